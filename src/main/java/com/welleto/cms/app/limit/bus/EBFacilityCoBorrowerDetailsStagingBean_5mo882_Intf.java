/*
 * Declares the full contract of the bean instance that the container manages behind the local
 * handle and home. It covers lifecycle callbacks, accessors for the persistent fields, the
 * relationship to the limit staging entity, and the hooks that load state from a JDBC ResultSet.
 * The local object casts the container's bean to this type to call getCoBorrowerId, getValue and
 * setValue. The home resolves ejbCreate and ejbPostCreate here by reflection, using their name and
 * parameter type.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf extends WLEnterpriseBean, CMPBean {
	public void ejbActivate() throws EJBException, RemoteException;

	/**
	 * Returns the Long key of the new entity; the home looks this method up by name and its single
	 * IFacilityCoBorrowerDetails parameter, so changing that signature breaks the home's class
	 * initialisation.
	 */
	public Long ejbCreate(IFacilityCoBorrowerDetails perCoBorrowerDetails) throws CreateException;

	public void ejbLoad() throws EJBException, RemoteException;

	public void ejbPassivate() throws EJBException, RemoteException;

	/**
	 * Must keep the same parameter list as ejbCreate, because the home resolves it by reflection
	 * in the same way.
	 */
	public void ejbPostCreate(IFacilityCoBorrowerDetails perCoBorrowerDetails) throws CreateException;

	public void ejbRemove() throws RemoveException, EJBException, RemoteException;

	public void ejbStore() throws EJBException, RemoteException;

	/**
	 * The co-borrower and limit ids are primitive longs, while getId, getLimitIdFk and
	 * getMainProfileId use nullable Long.
	 */
	public long getCoBorrowerId();

	public String getCoBorrowerLiabId();

	public String getCoBorrowerName();

	public String getCreateBy();

	public Date getCreationDate();

	public Long getId();

	public long getLimitId();

	public Long getLimitIdFk();

	public Long getMainProfileId();

	public IFacilityCoBorrowerDetails getValue();

	public void setCoBorrowerId(long coBorrowerId);

	public void setCoBorrowerLiabId(String coBorrowerLiabId);

	public void setCoBorrowerName(String coBorrowerName);

	public void setCreateBy(String createBy);

	public void setCreationDate(Date creationDate);

	public void setEntityContext(EntityContext entityContext) throws EJBException, RemoteException;

	public void setId(Long id);

	public void setLimitId(long limitId);

	public void setLimitIdFk(Long limitIdFk);

	public void setMainProfileId(Long mainProfileId);

	public void setValue(IFacilityCoBorrowerDetails perCoBorrowerDetails);

	public void unsetEntityContext() throws EJBException, RemoteException;

	public EBLimitLocal getEBLimitStaging_coBorrowerDetailsCMR();

	/**
	 * Takes Object rather than EBLimitLocal, unlike the setters for the same relationship.
	 */
	public void __WL_cache__WL_eBLimitStaging_coBorrowerDetailsCMR_field_(Object ebLimitLocal);

	public void setEBLimitStaging_coBorrowerDetailsCMR(EBLimitLocal ebLimitLocal);

	public void __WL_setEBLimitStaging_coBorrowerDetailsCMR(EBLimitLocal ebLimitLocal, boolean call, boolean callOnOther);

	/**
	 * Returns the matches for one limit's key as an untyped Collection.
	 */
	public Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_(Long limitPk) throws Exception;

	/**
	 * The cursor argument is an Integer object rather than an int.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer cursor, ClassLoader cl) throws SQLException, Exception;

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer cursor, Object pk,
			EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf instance) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBLimitStaging_coBorrowerDetailsCMR(ResultSet rs, Integer cursor,
			EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf instance) throws SQLException, Exception;

	/**
	 * Takes the key as a plain Object, unlike ejbFindByPrimaryKey, which takes a Long.
	 */
	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
