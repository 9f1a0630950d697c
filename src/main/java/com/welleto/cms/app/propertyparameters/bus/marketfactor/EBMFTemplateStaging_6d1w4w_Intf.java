package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Joins the bean's persistent fields and callbacks with the WebLogic bean and CMP contracts, so
 * the container can load, store and cache this entity through one type.
 */
public interface EBMFTemplateStaging_6d1w4w_Intf extends WLEnterpriseBean, CMPBean {
	public Collection getMFItemCMR();

	/**
	 * Exposes the id both as a primitive and as a Long; the Long form is what ejbCreate returns
	 * and ejbFindByPrimaryKey takes.
	 */
	public long getMFTemplateID();

	public Long getMFTemplateIDPK();

	public String getMFTemplateName();

	public String getMFTemplateStatus();

	public IMFTemplateSecSubType[] getSecuritySubTypeList();

	public String getSecurityTypeID();

	public String getStatus();

	public IMFTemplate getValue();

	public long getVersionTime();

	/**
	 * Items are exposed both as a relationship Collection and as the IMFItem array behind
	 * getMFItemList.
	 */
	public void setMFItemCMR(Collection p0);

	public void setMFTemplateID(long p0);

	public void setMFTemplateIDPK(Long p0);

	public void setMFTemplateName(String p0);

	public void setMFTemplateStatus(String p0);

	public void setSecuritySubTypeList(IMFTemplateSecSubType[] p0);

	public void setSecurityTypeID(String p0);

	public void setStatus(String p0);

	/**
	 * Callers must handle VersionMismatchException as well as PropertyParametersException.
	 */
	public void setValue(IMFTemplate p0) throws PropertyParametersException, VersionMismatchException;

	public void setVersionTime(long p0);

	// ejb lifecycle methods
	public void ejbLoad();

	public void ejbStore();

	/**
	 * Removes the entity given by the method parameter.
	 * 
	 * @param se - IMFTemplate
	 * @throws PropertyParametersException on error
	 * @throws VersionMismatchException on version mismatch
	 */
	public void delete(IMFTemplate se) throws PropertyParametersException, VersionMismatchException;

	public void setEntityContext(EntityContext ctx);

	public void unsetEntityContext();

	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();

	/**
	 * Takes the same parameter as ejbCreate, as EJB requires; relationship fields such as
	 * mFItemCMR may only be set here, once the key exists, not in ejbCreate.
	 */
	public void ejbPostCreate(IMFTemplate se);

	/**
	 * Finder for all entities matching the given criteria.
	 * 
	 * @param whereClause - String
	 * @return - Collection
	 * @throws javax.ejb.FinderException on error
	 */
	Collection ejbFindAll(String whereClause) throws FinderException;

	/**
	 * Finder by primary key.
	 * 
	 * @param mfTemplateIDPK - Long
	 * @return - Object
	 * @throws javax.ejb.FinderException on error
	 */
	Object ejbFindByPrimaryKey(Long mfTemplateIDPK) throws FinderException;

	/**
	 * Create the MFTemplate
	 * 
	 * @param se - IMFTemplate
	 * @return Long
	 * @throws javax.ejb.CreateException on create related error
	 */
	public Long ejbCreate(IMFTemplate se) throws CreateException;

	// event methods

	/**
	 * Create dependant object
	 * 
	 * @param se - IMFTemplate
	 * @param mfItemID - long
	 * @param trxValueID - long
	 * @throws PropertyParametersException on error
	 * @throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
	 *         on concurrent update related error
	 */
	public void createDependants(IMFTemplate se, long mfItemID, long trxValueID) throws PropertyParametersException,
			ConcurrentUpdateException;

	/**
	 * @return the mfItemList
	 */
	public IMFItem[] getMFItemList();

	/**
	 * @param mfItemList the mfItemList to set
	 */
	public void setMFItemList(IMFItem[] mfItemList);

	/**
	 * @return the lastUpdateDate
	 */
	public Date getLastUpdateDate();

	/**
	 * @param lastUpdateDate the lastUpdateDate to set
	 */
	public void setLastUpdateDate(Date lastUpdateDate);

	/**
	 * Reads a primary key straight from a ResultSet, so the column layout must match the entity's
	 * key.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer o, ClassLoader __WL_loader) throws SQLException, Exception;

	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Field group 0 and the mFItemCMR relationship each load from an already open ResultSet.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer o, Object __WL_mc, EBMFTemplateStaging_6d1w4w_Intf __WL_psm)
			throws SQLException, Exception;

	public void __WL_cache__WL_mFItemCMR_field_(Object __WL_mc);

	public void __WL_loadCMRFieldFromRS_mFItemCMR(ResultSet rs, Integer o, EBMFTemplateStaging_6d1w4w_Intf __WL_psm)
			throws SQLException, Exception;

	/**
	 * Takes the same Long key type as ejbFindByPrimaryKey.
	 */
	public Object ejbFindByEBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS_eBMFTemplateStaging_mFItemCMR__WL_(Long mfTemplateIDPK)
			throws Exception;
}
