/*
 * Declares what the container calls on the KYC bean. These are the lifecycle callbacks, the string
 * fields with their boolean views, the boxed and primitive keys, the owner relation and the
 * row-loading hooks. EBKYCBean.ejbPostCreate casts itself to this type whenever it is not
 * EBKYCStaging_ycu9j9_Intf, then sets the owner through setEBCMSLegalEntity_cMRKYCRecords.
 */
package com.welleto.cms.app.customer.bus;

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
 * Contract through which the WebLogic CMP container drives the KYC staging bean: lifecycle
 * callbacks, persistent field accessors and hooks for the legal-entity relationship.
 */
public interface EBKYC_c75knk_Intf extends WLEnterpriseBean,
		CMPBean {
	public void ejbActivate();

	/**
	 * Its signature must stay (long, IKYC), matching ejbPostCreate. The local home looks both up
	 * reflectively by exactly these parameter types, and the home class fails to initialise if
	 * either is missing.
	 */
	public Long ejbCreate(long p0, IKYC p1) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Receives the same two arguments as ejbCreate; in EBKYCBean it links the owner only when the
	 * first is above zero.
	 */
	public void ejbPostCreate(long p0, IKYC p1);

	public void ejbRemove();

	public void ejbStore();

	/**
	 * In EBKYCBean each boolean flag is derived from the string of the same name and is true only
	 * for CustomerDAO.YES.
	 */
	public boolean getCDDSubmitInd();

	public String getCDDSubmitStr();

	public boolean getExceptionalApprovalInd();

	public String getExceptionalApprovalStr();

	public boolean getGICSubmitInd();

	public String getGICSubmitStr();

	public long getKYCID();

	/**
	 * The key is held both as a boxed Long (KYCPK) and as a primitive long (KYCID). Only the boxed
	 * form can be null.
	 */
	public Long getKYCPK();

	public boolean getKYCSubmitInd();

	public String getKYCSubmitStr();

	public Long getLEFK();

	public long getLEID();

	public Date getLastReviewDate();

	public Date getNextReviewDate();
	
	public String  getOriginatingLocation();
	public String  getRiskRating();

	public IKYC getValue();

	public void setCDDSubmitInd(boolean p0);

	public void setCDDSubmitStr(String p0);

	public void setEntityContext(EntityContext p0);

	public void setExceptionalApprovalInd(boolean p0);

	public void setExceptionalApprovalStr(String p0);

	public void setGICSubmitInd(boolean p0);

	public void setGICSubmitStr(String p0);

	/**
	 * Primitive setter for the key; in EBKYCBean it has no effect once KYCPK is non-null.
	 */
	public void setKYCID(long p0);

	public void setKYCPK(Long p0);

	public void setKYCSubmitInd(boolean p0);

	public void setKYCSubmitStr(String p0);

	public void setLEFK(Long p0);

	public void setLEID(long p0);

	public void setLastReviewDate(Date p0);

	public void setNextReviewDate(Date p0);

	public void setValue(IKYC p0);
	
	public void setOriginatingLocation(String p0);
	public void setRiskRating(String p0);

	public void unsetEntityContext();

	/**
	 * The getter and setter expose the related legal entity as a local interface. The
	 * double-underscore methods below are container hooks, not business API.
	 */
	public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRKYCRecords();

	/**
	 * Takes the owner's key as a plain Object rather than the local interface the setter takes.
	 */
	public void __WL_cache__WL_eBCMSLegalEntity_cMRKYCRecords_field_(
			Object p0);

	public void setEBCMSLegalEntity_cMRKYCRecords(
			EBCMSLegalEntityLocal p0);

	public void __WL_setEBCMSLegalEntity_cMRKYCRecords(
			EBCMSLegalEntityLocal p0, boolean p1, boolean p2);

	/**
	 * Takes the owner's Long key and returns a Collection. It declares plain Exception, so callers
	 * must catch or rethrow any checked exception.
	 */
	public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_(
			Long p0) throws Exception;

	/**
	 * Reads a key from the ResultSet at the Integer offset, using the given class loader.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet p0, Integer p1,
			ClassLoader p2) throws SQLException, Exception;

	public void __WL_loadGroup0FromRS(ResultSet p0, Integer p1, Object p2,
			EBKYC_c75knk_Intf p3) throws SQLException, Exception;

	/**
	 * Same ResultSet and offset arguments as __WL_loadGroup0FromRS, used for the owner relation,
	 * with no key argument.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRKYCRecords(
			ResultSet p0, Integer p1, EBKYC_c75knk_Intf p2)
			throws SQLException, Exception;

	public boolean __WL_exists(Object p0);

	public boolean __WL_beanIsLoaded();

	/**
	 * Takes the boxed Long key, matching the local home's findByPrimaryKey(Long).
	 */
	public Object ejbFindByPrimaryKey(Long p0) throws FinderException;
}
