/*
 * Declares the contract for the system staging entity bean: lifecycle callbacks, getters and
 * setters for each persistent field, whole-object access through an ISystem value, and the
 * relationship to an EBCMSLegalEntityLocal under cMROtherSystem. The underscore-prefixed methods
 * serve the persistence layer for ResultSet loading, relationship caching and existence checks.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBOtherSystemStaging_be7hlh_Intf extends WLEnterpriseBean,
		CMPBean {
	public void ejbActivate();

	/**
	 * Creation takes only the ISystem value, and ejbPostCreate must keep the same single parameter
	 * because the local home resolves both by exactly that type.
	 */
	public Long ejbCreate(ISystem valueobject) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbPostCreate(ISystem valueobject);

	public void ejbRemove();

	public void ejbStore();

	public Long getLEFK();

	public long getLEID();

	public String getSystem();

	public String getSystemCustomerId();

	public long getSystemID();

	public Long getSystemPK();

	public ISystem getValue();

	public void setEntityContext(EntityContext ctx);

	public void setLEFK(Long leFK);

	public void setLEID(long l);

	public void setSystem(String s);

	public void setSystemCustomerId(String s);

	public void setSystemID(long l);

	public void setSystemPK(Long systemPK);

	public void setValue(ISystem valueobject);

	public void unsetEntityContext();

	public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMROtherSystem();

	public void __WL_cache__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_(
			Object obj);

	/**
	 * The public setter takes only the related local object, while the double-underscore variant
	 * below adds two boolean flags whose effect is defined by the implementing bean.
	 */
	public void setEBCMSLegalEntityStaging_cMROtherSystem(
			EBCMSLegalEntityLocal el);

	public void __WL_setEBCMSLegalEntityStaging_cMROtherSystem(
			EBCMSLegalEntityLocal el, boolean flag, boolean otherFlag);

	/**
	 * Finder keyed by a legal entity Long. It returns a raw Collection and declares the broad
	 * Exception.
	 */
	public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMROtherSystem__WL_(
			Long legalEntityKey) throws Exception;

	public Object __WL_getPKFromRSInstance(ResultSet resultset,
			Integer integer, ClassLoader classloader) throws SQLException,
			Exception;

	public void __WL_loadGroup0FromRS(
			ResultSet resultset,
			Integer integer,
			Object primaryKey,
			EBOtherSystemStaging_be7hlh_Intf bean)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMROtherSystem(
			ResultSet resultset,
			Integer integer,
			EBOtherSystemStaging_be7hlh_Intf bean)
			throws SQLException, Exception;

	public boolean __WL_exists(Object obj);

	public boolean __WL_beanIsLoaded();

	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
