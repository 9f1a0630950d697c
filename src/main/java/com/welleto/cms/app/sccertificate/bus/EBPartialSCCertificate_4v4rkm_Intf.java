/*
 * Declares everything the container's home and persistence code call on a partial SC certificate
 * bean instance. That covers the lifecycle callbacks, the ejbHome bodies of home methods, the
 * finders, a getter and setter for each persistent field, the items relationship, and the __WL_
 * hooks that load state from a ResultSet. The relationship set takes an instance of this type as
 * its creator. It reads the creator's entity context, persistence manager and method state through
 * methods inherited from CMPBean and WLEnterpriseBean. Certificate data moves either as a whole
 * through getValue and setValue, or field by field through the accessors.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract that the home implementation calls on the bean instance. It combines the entity's
 * accessors and lifecycle methods with the CMPBean and WLEnterpriseBean container hooks.
 */
public abstract interface EBPartialSCCertificate_4v4rkm_Intf extends
		CMPBean, WLEnterpriseBean {
	/**
	 * Takes the whole certificate value and fails with SCCertificateException, not
	 * CreateException, so a failure here is reported separately from the certificate's own
	 * ejbCreate.
	 */
	public void createPartialSCCertificateItems(
			IPartialSCCertificate partialSecCert)
			throws SCCertificateException;

	/**
	 * ejbActivate, ejbLoad, ejbPassivate and ejbStore declare no checked exceptions, so any
	 * failure inside them can only leave as an unchecked exception.
	 */
	public void ejbActivate();

	/**
	 * The signature must stay exactly (IPartialSCCertificate). The home resolves it reflectively
	 * in a static initializer, and any mismatch fails that class's initialization.
	 */
	public Long ejbCreate(IPartialSCCertificate partialSecCert)
			throws javax.ejb.CreateException;

	/**
	 * Called by the home's getNoOfPartialSCCertificate. A SearchDAOException reaches the client
	 * unchanged after cleanup.
	 */
	public int ejbHomeGetNoOfPartialSCCertificate(
			SCCertificateSearchCriteria searchCriteria)
			throws SearchDAOException;

	/**
	 * Called by the home's getPSCCIDbyLimitProfile. If this throws, the home does not return its
	 * default of 0 unless cleanup completes normally.
	 */
	public long ejbHomeGetPSCCIDbyLimitProfile(long lLimitProfileID)
			throws SearchDAOException;

	/**
	 * Called by the home's getPSCCTrxIDbyLimitProfile. The home's default result is null.
	 */
	public String ejbHomeGetPSCCTrxIDbyLimitProfile(long lLimitProfileID)
			throws SearchDAOException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * This must match ejbCreate's parameter list, because the home looks it up with the same Class
	 * array.
	 */
	public void ejbPostCreate(IPartialSCCertificate partialSecCert)
			throws javax.ejb.CreateException;

	/**
	 * Of the callbacks that take no arguments, only ejbRemove may refuse with a checked exception,
	 * RemoveException.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException;

	public void ejbStore();

	/**
	 * Amounts are held in six Amount fields: approval and activated amounts, each in a plain, a
	 * clean and a total form, each with its own getter and setter.
	 */
	public Amount getActivatedAmount();

	public String getAmbm();

	public Amount getApprovalAmount();

	public Date getBFLIssuedDate();

	public String getBcaApprovalAuthority();

	public Date getBcaApprovalDate();

	public Date getBcaExtendedReviewDate();

	public Date getBcaNextReviewDate();

	public String getBcaOrigCtry();

	public String getBcaOrigOrg();

	/**
	 * The Long CMP accessors live alongside primitive long accessors for the limit profile and
	 * certificate IDs.
	 */
	public Long getCMPLimitProfileID();

	/**
	 * Returns the certificate key as a Long, the type ejbFindByPrimaryKey takes. Item beans expose
	 * a getCMPSCCertID of the same name, and the relationship set compares that value with its
	 * creator's key.
	 */
	public Long getCMPSCCertID();

	/**
	 * Returns the items relationship as a raw Collection with no element type. The RDBMS
	 * relationship set admits only EBPartialSCCertificateItemLocal elements.
	 */
	public Collection getCMRPartialSCCItems();

	public Amount getCleanActivatedAmount();

	public Amount getCleanApprovalAmount();

	/**
	 * Items come in two parallel families, IPartialSCCertificateItem and ISCCertificateItem, each
	 * with a full list plus clean and not-clean lists. Of all these arrays, only the
	 * ISCCertificateItem full list has a setter.
	 */
	public IPartialSCCertificateItem[] getCleanPSCCItemList();

	public ISCCertificateItem[] getCleanSCCertificateItemList();

	public String getCommencingFrom();

	public String getCreditGradeCode();

	public String getCreditOfficerCountry();

	public Date getCreditOfficerDt();

	public IBookingLocation getCreditOfficerLocation();

	public String getCreditOfficerName();

	public String getCreditOfficerOrgCode();

	public String getCreditOfficerSignNo();

	public ISCCertificateCustomerDetail getCustDetails();

	public String getCustSegmentCode();

	public String getCustomerName();

	public Date getDateGenerated();

	public Date getExpiry();

	public String getFamCode();

	public String getFamName();

	public BigDecimal getFeesAmt();

	public BigDecimal getFundReach();

	/**
	 * The four check indicators are single chars rather than booleans, so each can hold any
	 * character value.
	 */
	public char getHasCheck1();

	public char getHasCheck2();

	public char getHasCheck3();

	public char getHasCheck4();

	public String getInsuredWith();

	public BigDecimal getInsuredWithAmt();

	public String getLegalName();

	/**
	 * The primitive long forms of the limit profile and certificate IDs cannot hold null, unlike
	 * their CMP Long forms.
	 */
	public long getLimitProfileID();

	public IPartialSCCertificateItem[] getNotCleanPSCCItemList();

	public ISCCertificateItem[] getNotCleanSCCertificateItemList();

	public String getOthers();

	/**
	 * Has no matching setter; the items change through the relationship collection or through
	 * setValue.
	 */
	public IPartialSCCertificateItem[] getPartialSCCItemList();

	public String getPmForPeriodOf();

	public String getRemarks();

	public ISCCertificateItem[] getSCCItemList();

	public long getSCCertID();

	public String getSCCertRef();

	public String getSeniorOfficerCountry();

	public Date getSeniorOfficerDt();

	public IBookingLocation getSeniorOfficerLocation();

	public String getSeniorOfficerName();

	public String getSeniorOfficerOrgCode();

	public String getSeniorOfficerSignNo();

	public BigDecimal getSinkFundAmt();

	public Amount getTotalActivatedAmount();

	public Amount getTotalApprovalAmount();

	public IPartialSCCertificate getValue() throws SCCertificateException;

	/**
	 * getVersionTime and setVersionTime hold the stored version that setValue checks an incoming
	 * value against.
	 */
	public long getVersionTime();

	public void setActivatedAmount(Amount activatedAmount);

	public void setAmbm(String ambm);

	public void setApprovalAmount(Amount approvalAmount);

	public void setBFLIssuedDate(Date bbIssuedDate);

	public void setBcaApprovalAuthority(String bcaApprovalAuthority);

	public void setBcaApprovalDate(Date bcaApprovalDate);

	public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate);

	public void setBcaNextReviewDate(Date bcaNextReviewDate);

	public void setBcaOrigCtry(String bcaOrigCtry);

	public void setBcaOrigOrg(String bcaOrigOrg);

	/**
	 * Takes the same Long type that the home's findByLimitProfileID searches by.
	 */
	public void setCMPLimitProfileID(Long cmpLimitProfileID);

	public void setCMPSCCertID(Long cmpSCCertID);

	public void setCMRPartialSCCItems(Collection cMRPartialSCCItems);

	public void setCleanActivatedAmount(Amount cleanActivatedAmount);

	public void setCleanApprovalAmount(Amount cleanApprovalAmount);

	public void setCommencingFrom(String commencingFrom);

	public void setCreditGradeCode(String creditGradeCode);

	public void setCreditOfficerCountry(String creditOfficerCountryCode);

	public void setCreditOfficerDt(Date creditOfficerDt);

	public void setCreditOfficerLocation(
			IBookingLocation creditOfficerLocation);

	public void setCreditOfficerName(String creditOfficerName);

	public void setCreditOfficerOrgCode(String creditOfficerOrgCode);

	public void setCreditOfficerSignNo(String creditOfficerSignNo);

	public void setCustDetails(ISCCertificateCustomerDetail cstDetails);

	public void setCustSegmentCode(String custSegmentCode);

	public void setCustomerName(String custName);

	public void setDateGenerated(Date dateGenerated);

	/**
	 * Between setEntityContext and unsetEntityContext the instance holds an EntityContext. The
	 * relationship set reads its creator's primary key and local object from the context returned
	 * by __WL_getEntityContext.
	 */
	public void setEntityContext(EntityContext ctx);

	public void setExpiry(Date expiry);

	public void setFamCode(String famCode);

	public void setFamName(String famName);

	public void setFeesAmt(BigDecimal feeAmt);

	public void setFundReach(BigDecimal fundReach);

	public void setHasCheck1(char hasCheck1);

	public void setHasCheck2(char hasCheck2);

	public void setHasCheck3(char hasCheck3);

	public void setHasCheck4(char hasCheck4);

	public void setInsuredWith(String insuredWith);

	public void setInsuredWithAmt(BigDecimal insuredWithAmt);

	public void setLegalName(String legalName);

	public void setLimitProfileID(long limitProfileID);

	public void setOthers(String others);

	public void setPmForPeriodOf(String pmForPeriodOf);

	public void setRemarks(String aRemark);

	/**
	 * This is the only array-typed setter in the contract.
	 */
	public void setSCCItemList(ISCCertificateItem[] secCertItemList);

	/**
	 * Takes a primitive long, while setCMPSCCertID takes a Long.
	 */
	public void setSCCertID(long SCCertID);

	public void setSCCertRef(String SCCertRef);

	public void setSeniorOfficerCountry(String seniorOfficerCountryCode);

	public void setSeniorOfficerDt(Date seniorOfficerDt);

	public void setSeniorOfficerLocation(
			IBookingLocation seniorOfficerLocation);

	public void setSeniorOfficerName(String seniorOfficerName);

	public void setSeniorOfficerOrgCode(String creditOfficerOrgCode);

	public void setSeniorOfficerSignNo(String seniorOfficerSignNo);

	public void setSinkFundAmt(BigDecimal sinkFundAmt);

	public void setTotalActivatedAmount(Amount totalActivatedAmount);

	public void setTotalApprovalAmount(Amount totalApprovalAmount);

	/**
	 * Unlike the other setters, setValue declares ConcurrentUpdateException, so callers replacing
	 * the whole value must handle it.
	 */
	public void setValue(IPartialSCCertificate partialSecCert)
			throws SCCertificateException, ConcurrentUpdateException;

	public void setVersionTime(long versionTime);

	public void unsetEntityContext();

	/**
	 * Methods prefixed with __WL_ are container hooks. The bean's own callers do not use them.
	 */
	public void __WL_cache__WL_cMRPartialSCCItems_field_(Object o);

	/**
	 * Declares a finder over EBPartialSCCertificateItem keyed by a Long certificate key. It
	 * returns Object and declares plain Exception, so callers must handle any checked exception.
	 */
	public Object ejbFindByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_(
			Long SCCertID) throws Exception;

	/**
	 * Reads the primary key from the current ResultSet row. groupIndex selects which column group
	 * to read from.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer groupIndex,
			ClassLoader loader) throws SQLException, Exception;

	/**
	 * The target instance is passed explicitly, so the loaded fields go into that instance rather
	 * than necessarily into this one.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer groupIndex,
			Object pk,
			EBPartialSCCertificate_4v4rkm_Intf instance)
			throws SQLException, Exception;

	/**
	 * Loads the cMRPartialSCCItems relationship from the current row into the given pc rather than
	 * into this instance, as __WL_loadGroup0FromRS does with its target.
	 */
	public void __WL_loadCMRFieldFromRS_cMRPartialSCCItems(ResultSet rs,
			Integer groupIndex, EBPartialSCCertificate_4v4rkm_Intf pc)
			throws SQLException, Exception;

	public boolean __WL_exists(Object PK);

	public boolean __WL_beanIsLoaded();

	/**
	 * Returns a raw Collection, which the home returns to clients through findByLimitProfileID.
	 */
	public Collection ejbFindByLimitProfileID(Long lmtProfId)
			throws javax.ejb.FinderException;

	/**
	 * Declared to return Object rather than Long. The home's findByPrimaryKey casts the superclass
	 * result to EBPartialSCCertificate.
	 */
	public Object ejbFindByPrimaryKey(Long SCCertID)
			throws javax.ejb.FinderException;
}
