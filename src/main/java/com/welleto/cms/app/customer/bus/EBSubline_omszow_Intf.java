/*
 * Declares the bean-side contract for a subline entity whose state the container persists:
 * lifecycle callbacks, accessors for its fields, a link to an EBCMSLegalEntityLocal, and hooks
 * that fill the bean from a JDBC ResultSet. EBSubline_omszow_LocalHomeImpl looks up ejbCreate and
 * ejbPostCreate on this interface by reflection when that class is first loaded.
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

public interface EBSubline_omszow_Intf extends WLEnterpriseBean, CMPBean {
	public void __WL_cache__WL_eBCMSLegalEntity_cMRSubline_field_(
			Object defaultValue);

	public void setEntityContext(EntityContext p0);

	public void unsetEntityContext();

	public String getAmount();

	public void setAmount(String p0);

	public ISubline getValue();

	public void setValue(ISubline p0);

	public long getLEID();

	public void setLEID(long p0);

	public Long getSublinePK();

	public void setSublinePK(Long p0);

	public long getSublineID();

	public void setSublineID(long p0);

	public Long getLEFK();

	public void setLEFK(Long p0);

	public long getPartyId();

	public void setPartyId(long p0);

	/**
	 * Takes the same single ISubline argument as ejbCreate; if either signature changes, the
	 * reflective lookup in the local home fails and that class cannot initialize.
	 */
	public void ejbPostCreate(ISubline p0);

	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbLoad();

	public void ejbStore();

	/**
	 * Returns the new bean's Long key, the same type that ejbFindByPrimaryKey accepts.
	 */
	public Long ejbCreate(ISubline p0) throws CreateException;

	public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRSubline__WL_(
			Long p0) throws Exception;

	public Object ejbFindByPrimaryKey(Long p0) throws FinderException;

	public void setEBCMSLegalEntity_cMRSubline(EBCMSLegalEntityLocal p0);

	public void __WL_setEBCMSLegalEntity_cMRSubline(EBCMSLegalEntityLocal p0,
			boolean p1, boolean p2);

	/**
	 * Counterpart of setEBCMSLegalEntity_cMRSubline above; both use the local interface type
	 * rather than a key.
	 */
	public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRSubline();

	public Object __WL_getPKFromRSInstance(ResultSet p0, Integer p1,
			ClassLoader p2) throws SQLException, Exception;

	public void __WL_loadGroup0FromRS(ResultSet p0, Integer p1, Object p2,
			EBSubline_omszow_Intf p3) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRSubline(
			ResultSet p0, Integer p1, EBSubline_omszow_Intf p2)
			throws SQLException, Exception;

	public boolean __WL_exists(Object p0);

	public boolean __WL_beanIsLoaded();
}
