/*
 * Declares the bean-side operations that EBStagingSCCertificate_ld46ll_HomeImpl relies on: the
 * create pair it reflects on, the three ejbHome query methods it calls inside its retry loop, and
 * the finders. Beyond those, it lists the entity lifecycle callbacks, whole-value get and set
 * through ISCCertificate, paired accessors for each persistent field, and __WL_ hooks for loading
 * from a ResultSet and checking existence. Any implementation must also satisfy WLEnterpriseBean
 * and CMPBean.
 */
package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EntityContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The home calls __WL_getMethodState and __WL_setMethodState through this type, but they are not
 * declared here, so they must come from WLEnterpriseBean or CMPBean.
 */
public interface EBStagingSCCertificate_ld46ll_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * These are lifecycle callbacks for the entity context, removal, activation, passivation, load
	 * and store. Of these, only ejbRemove declares a checked exception, RemoveException.
	 */
	public void setEntityContext(EntityContext ctx);

	public void unsetEntityContext();

	public void ejbRemove() throws javax.ejb.RemoveException;

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbLoad();

	public void ejbStore();

	/**
	 * The home finds this method and ejbCreate by reflection on exactly one ISCCertificate
	 * parameter. Renaming either, or changing its parameter type, stops the home class from
	 * initialising.
	 */
	public void ejbPostCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificate certVal)
			throws javax.ejb.CreateException;

	/**
	 * Returns a Long, the same key type that findByPrimaryKey and ejbFindByPrimaryKey accept.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificate certVal)
			throws javax.ejb.CreateException;

	/**
	 * The three ejbHome methods run inside the home's retry loop and may run more than once for
	 * one client call. Each run is on whatever bean the invocation wrapper supplies at that pass.
	 */
	public int ejbHomeGetNoOfSCCertificate(com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria searchCriteria)
			throws com.welleto.base.businfra.search.SearchDAOException;

	public long ejbHomeGetSCCIDbyLimitProfile(long limit_profile_id)
			throws com.welleto.base.businfra.search.SearchDAOException;

	public java.lang.String ejbHomeGetSCCTrxIDbyLimitProfile(long limit_profile_id)
			throws com.welleto.base.businfra.search.SearchDAOException;

	/**
	 * These read and write the whole certificate through ISCCertificate. Only setValue can also
	 * fail with ConcurrentUpdateException.
	 */
	public com.welleto.cms.app.sccertificate.bus.ISCCertificate getValue()
			throws SCCertificateException;

	public void setValue(com.welleto.cms.app.sccertificate.bus.ISCCertificate certVal)
			throws SCCertificateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

	public void createSCCertificateItems(com.welleto.cms.app.sccertificate.bus.ISCCertificate certVal)
			throws SCCertificateException;

	public com.welleto.cms.app.sccertificate.bus.ISCCertificateCustomerDetail getCustDetails();

	public void setCustDetails(com.welleto.cms.app.sccertificate.bus.ISCCertificateCustomerDetail custDetails);

	public java.lang.String getCustomerName();

	public void setCustomerName(java.lang.String customerName);

	/**
	 * There are three item views: the full list, and the clean and not-clean lists. Only the full
	 * list has a setter, so the other two can only be read.
	 */
	public com.welleto.cms.app.sccertificate.bus.ISCCertificateItem[] getSCCItemList();

	public com.welleto.cms.app.sccertificate.bus.ISCCertificateItem[] getCleanSCCertificateItemList();

	public com.welleto.cms.app.sccertificate.bus.ISCCertificateItem[] getNotCleanSCCertificateItemList();

	public void setSCCItemList(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem[] SCCItemList);

	/**
	 * The four check flags are single chars, not booleans, so callers must agree on which
	 * character values mean set.
	 */
	public char getHasCheck1();

	public void setHasCheck1(char hasCheck1);

	public char getHasCheck2();

	public void setHasCheck2(char hasCheck2);

	public char getHasCheck3();

	public void setHasCheck3(char hasCheck3);

	public char getHasCheck4();

	public void setHasCheck4(char hasCheck4);

	public java.util.Date getBFLIssuedDate();

	public void setBFLIssuedDate(java.util.Date BFLIssuedDate);

	public java.util.Date getDateGenerated();

	public void setDateGenerated(java.util.Date dateGenerated);

	public java.lang.String getAmbm();

	public void setAmbm(java.lang.String ambm);

	public java.lang.String getBcaApprovalAuthority();

	public void setBcaApprovalAuthority(java.lang.String bcaApprovalAuthority);

	public java.util.Date getBcaApprovalDate();

	public void setBcaApprovalDate(java.util.Date bcaApprovalDate);

	public java.util.Date getBcaNextReviewDate();

	public void setBcaNextReviewDate(java.util.Date bcaNextReviewDate);

	public java.lang.String getBcaOrigCtry();

	public void setBcaOrigCtry(java.lang.String bcaOrigCtry);

	public java.lang.String getBcaOrigOrg();

	public void setBcaOrigOrg(java.lang.String bcaOrigOrg);

	public java.lang.String getCommencingFrom();

	public void setCommencingFrom(java.lang.String commencingFrom);

	public java.lang.String getCreditGradeCode();

	public void setCreditGradeCode(java.lang.String creditGradeCode);

	/**
	 * Approval and activated figures use the Amount type, while fees, insured, fund-reach and
	 * sink-fund figures are plain BigDecimal values with no currency attached.
	 */
	public com.welleto.base.businfra.currency.Amount getTotalApprovalAmount();

	public void setTotalApprovalAmount(com.welleto.base.businfra.currency.Amount totalApprovalAmount);

	public java.util.Date getExpiry();

	public void setExpiry(java.util.Date expiry);

	public java.math.BigDecimal getFeesAmt();

	public void setFeesAmt(java.math.BigDecimal feesAmt);

	public java.lang.String getInsuredWith();

	public void setInsuredWith(java.lang.String insuredWith);

	public java.math.BigDecimal getInsuredWithAmt();

	public void setInsuredWithAmt(java.math.BigDecimal insuredWithAmt);

	public java.util.Date getBcaExtendedReviewDate();

	public void setBcaExtendedReviewDate(java.util.Date bcaExtendedReviewDate);

	public java.math.BigDecimal getFundReach();

	public void setFundReach(java.math.BigDecimal fundReach);

	public java.lang.String getPmForPeriodOf();

	public void setPmForPeriodOf(java.lang.String pmForPeriodOf);

	public java.math.BigDecimal getSinkFundAmt();

	public void setSinkFundAmt(java.math.BigDecimal sinkFundAmt);

	public java.lang.String getCreditOfficerName();

	public void setCreditOfficerName(java.lang.String creditOfficerName);

	public java.lang.String getCreditOfficerOrgCode();

	public void setCreditOfficerOrgCode(java.lang.String creditOfficerOrgCode);

	/**
	 * The credit officer and the senior officer each have a name, org code, IBookingLocation, sign
	 * number, country and date. The accessors for the two sets mirror each other.
	 */
	public com.welleto.cms.app.common.bus.IBookingLocation getCreditOfficerLocation();

	public void setCreditOfficerLocation(com.welleto.cms.app.common.bus.IBookingLocation creditOfficerLocation);

	public java.lang.String getCreditOfficerSignNo();

	public void setCreditOfficerSignNo(java.lang.String creditOfficerSignNo);

	public java.lang.String getCreditOfficerCountry();

	public void setCreditOfficerCountry(java.lang.String creditOfficerCountry);

	public java.lang.String getLegalName();

	public void setLegalName(java.lang.String legalName);

	public java.util.Date getCreditOfficerDt();

	public void setCreditOfficerDt(java.util.Date creditOfficerDt);

	public java.lang.String getSeniorOfficerName();

	public void setSeniorOfficerName(java.lang.String seniorOfficerName);

	public java.lang.String getSeniorOfficerOrgCode();

	public void setSeniorOfficerOrgCode(java.lang.String seniorOfficerOrgCode);

	public com.welleto.cms.app.common.bus.IBookingLocation getSeniorOfficerLocation();

	public void setSeniorOfficerLocation(com.welleto.cms.app.common.bus.IBookingLocation seniorOfficerLocation);

	public java.lang.String getSeniorOfficerSignNo();

	public void setSeniorOfficerSignNo(java.lang.String seniorOfficerSignNo);

	public java.lang.String getSeniorOfficerCountry();

	public void setSeniorOfficerCountry(java.lang.String seniorOfficerCountry);

	public java.util.Date getSeniorOfficerDt();

	public void setSeniorOfficerDt(java.util.Date seniorOfficerDt);

	public com.welleto.base.businfra.currency.Amount getTotalActivatedAmount();

	public void setTotalActivatedAmount(com.welleto.base.businfra.currency.Amount totalActivatedAmount);

	public java.lang.String getCustSegmentCode();

	public void setCustSegmentCode(java.lang.String custSegmentCode);

	public java.lang.String getSCCertRef();

	public void setSCCertRef(java.lang.String sccertRef);

	public com.welleto.base.businfra.currency.Amount getApprovalAmount();

	public void setApprovalAmount(com.welleto.base.businfra.currency.Amount approvalAmount);

	public com.welleto.base.businfra.currency.Amount getActivatedAmount();

	public void setActivatedAmount(com.welleto.base.businfra.currency.Amount activatedAmount);

	public com.welleto.base.businfra.currency.Amount getCleanApprovalAmount();

	public void setCleanApprovalAmount(com.welleto.base.businfra.currency.Amount cleanApprovalAmount);

	public com.welleto.base.businfra.currency.Amount getCleanActivatedAmount();

	public void setCleanActivatedAmount(com.welleto.base.businfra.currency.Amount cleanActivatedAmount);

	public java.lang.String getFamName();

	public void setFamName(java.lang.String famName);

	public java.lang.String getFamCode();

	public void setFamCode(java.lang.String famCode);

	public java.lang.String getRemarks();

	public void setRemarks(java.lang.String remarks);

	public java.lang.String getOthers();

	public void setOthers(java.lang.String others);

	public long getLimitProfileID();

	public void setLimitProfileID(long limitProfileID);

	public long getVersionTime();

	public void setVersionTime(long versionTime);

	/**
	 * The limit profile and certificate IDs each come in two forms, a primitive long and a CMP
	 * Long. Only the Long form can hold null, and ejbCreate returns the Long key.
	 */
	public java.lang.Long getCMPLimitProfileID();

	public void setCMPLimitProfileID(java.lang.Long CMPLimitProfileID);

	public java.lang.Long getCMPSCCertID();

	public void setCMPSCCertID(java.lang.Long CMPSCCertID);

	/**
	 * The relation is an untyped Collection, unlike the ISCCertificateItem arrays above, so its
	 * elements need a cast on read.
	 */
	public java.util.Collection getCMRSCCItems();

	public void setCMRSCCItems(java.util.Collection CMRSCCItems);

	public void __WL_cache__WL_cMRSCCItems_field_(java.lang.Object obj);

	/**
	 * This relation finder is named after the cMRSCCItems field, takes a Long limitProfileID, and
	 * is declared to throw any Exception.
	 */
	public java.lang.Object ejbFindByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_(
			java.lang.Long limitProfileID)

	throws Exception;

	public long getSCCertID();

	public void setSCCertID(long sccertID);

	/**
	 * These result-set hooks each take a ResultSet and an Integer index. One builds a key with the
	 * given class loader; the other two fill group 0 or the cMRSCCItems relation of the bean
	 * passed in.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, Integer index, ClassLoader loader)

	throws java.sql.SQLException, Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, Integer index, Object primaryKey, EBStagingSCCertificate_ld46ll_Intf bean)

	throws java.sql.SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_cMRSCCItems(java.sql.ResultSet resultSet, Integer index, EBStagingSCCertificate_ld46ll_Intf bean)

	throws java.sql.SQLException, Exception;

	/**
	 * __WL_exists takes a key of any type, and __WL_beanIsLoaded reports on this bean. Neither
	 * declares a checked exception.
	 */
	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * The collection finder takes a boxed Long. The primary-key finder also takes a Long but
	 * returns a plain Object.
	 */
	public java.util.Collection ejbFindByLimitProfileID(java.lang.Long limitProfileID) throws javax.ejb.FinderException;

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;
}
