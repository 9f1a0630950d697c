/*
 * Declares the whole contract of the limit profile entity bean as the WebLogic container sees it.
 * It covers the hooks that read keys, field groups and the cMRUdfInfo relationship from JDBC
 * result sets, the abstract persistent-field accessors, the business methods, the finders and the
 * EJB 2 lifecycle callbacks. Extending WLEnterpriseBean and CMPBean ties it to the container's
 * persistence layer. The local home in this package looks up ejbCreate and ejbPostCreate on this
 * interface by reflection, so their names and parameter lists are part of that class's startup.
 * Primary keys are Long throughout: ejbCreate returns one and ejbFindByPrimaryKey takes one.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBLimitProfile_2lip7e_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * Finder keyed by a single Long that declares the broad Exception and returns a plain Object,
	 * so callers must cast the result and handle any checked exception.
	 */
	public Object ejbFindByEBLimitProfileUdf_vum5dc__WebLogic_CMP_RDBMS_eBLimitProfile_cMRUdfInfo__WL_(
			Long udfKey) throws Exception;

	/**
	 * Reads a primary key from the current row of resultSet at the column position given by
	 * offset; JDBC reads from the current row, so the caller must already have moved the cursor
	 * onto one.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
			throws SQLException, Exception;

	/**
	 * Copies a group of persistent fields from the current result set row into bean for the given
	 * key; because the target bean is a parameter, one call can fill an instance other than the
	 * receiver.
	 */
	public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
			EBLimitProfile_2lip7e_Intf bean) throws SQLException, Exception;

	/**
	 * Follows the same pattern for the cMRUdfInfo relationship, reading its data from the row at
	 * offset into bean.
	 */
	public void __WL_loadCMRFieldFromRS_cMRUdfInfo(ResultSet resultSet, Integer offset,
			EBLimitProfile_2lip7e_Intf bean) throws SQLException, Exception;

	/**
	 * Returns a plain boolean and declares no checked exceptions, so a lookup failure cannot
	 * surface through this signature.
	 */
	boolean __WL_exists(Object primaryKey);

	boolean __WL_beanIsLoaded();

	/**
	 * The Long form matches the key type used by ejbCreate, ejbFindByPrimaryKey and the local
	 * home's findByPrimaryKey, so changing it means changing all of them together.
	 */
	public abstract Long getLimitProfilePK();

	public abstract void setLimitProfilePK(Long limitProfilePK);

	public abstract long getLimitProfileID();

	/**
	 * The customer value appears as a primitive long here and in getCustomerID, and as a nullable
	 * Long in getCustomerReference; only the Long form can represent an absent value.
	 */
	public abstract long getCustRef();

	public abstract void setLimitProfileID(long limitProfileID);

	public abstract void setCustRef(long custRef);

	/**
	 * Turns the bean's state into the ILimitProfile value type that callers work with; setValue is
	 * the matching write path.
	 */
	public abstract ILimitProfile getValue(boolean full) throws LimitException;

	/**
	 * Writes an ILimitProfile back into the bean; besides LimitException it can throw
	 * ConcurrentUpdateException, which callers must handle apart from ordinary limit errors.
	 */
	public abstract void setValue(ILimitProfile profile) throws LimitException, ConcurrentUpdateException;

	/**
	 * Takes an explicit versionTime as well as the profile; this method and setStatusDeleted
	 * declare the same exception pair as setValue.
	 */
	public abstract void createDependants(ILimitProfile profile, long versionTime) throws LimitException,
			ConcurrentUpdateException;

	public abstract void setStatusDeleted(ILimitProfile profile) throws LimitException,
			ConcurrentUpdateException;

	/**
	 * Being a primitive long, the version cannot be null, so callers cannot tell an unset value
	 * from zero through this accessor.
	 */
	public abstract long getVersionTime();

	public abstract void setVersionTime(long versionTime);

	public abstract Long getCustomerReference();

	public abstract void setCustomerReference(Long customerReference);

	public abstract Date getTATCreateDate();

	public abstract void setTATCreateDate(Date tatCreateDate);

	public abstract Date getRamRatingFinalizationDate();

	public abstract void setRamRatingFinalizationDate(Date ramRatingFinalizationDate);

	public abstract String getRamRatingType();

	public abstract void setRamRatingType(String ramRatingType);

	public abstract String getRamRatingYear();

	public abstract void setRamRatingYear(String ramRatingYear);

	public abstract String getRamRating();

	public abstract void setRamRating(String ramRating);

	public abstract Date getExtendedNextReviewDate();

	public abstract void setExtendedNextReviewDate(Date extendedNextReviewDate);

	public abstract String getLimitProfileRef();

	public abstract void setLimitProfileRef(String limitProfileRef);

	public abstract IOtherCovenant getObOtherCovenant();

	public abstract void setObOtherCovenant(IOtherCovenant otherCovenant);

	public abstract Date getNextAnnualReviewDate();

	public abstract void setNextAnnualReviewDate(Date nextAnnualReviewDate);

	public abstract String getSegment();

	public abstract void setSegment(String segment);

	public abstract String getMigratedInd();

	public abstract void setMigratedInd(String migratedInd);

	public abstract String getSourceID();

	public abstract void setSourceID(String sourceID);

	public abstract double getProjectedProfit();

	public abstract void setProjectedProfit(double projectedProfit);

	public abstract double getExpectedLoss();

	public abstract void setExpectedLoss(double expectedLoss);

	/**
	 * These coverage and profit values use double, while getEBActualSecurityCoverage and
	 * getEBRequiredSecurityCoverage expose BigDecimal versions; double cannot hold every decimal
	 * fraction exactly (0.1 is stored approximately), so code that needs exact amounts should use
	 * the BigDecimal pair.
	 */
	public abstract double getActualSecurityCoverage();

	public abstract void setActualSecurityCoverage(double actualSecurityCoverage);

	public abstract double getRequiredSecurityCoverage();

	public abstract void setRequiredSecurityCoverage(double requiredSecurityCoverage);

	public abstract String getLEReference();

	public abstract void setLEReference(String leReference);

	/**
	 * Limits are exposed as an ILimit array here, as a raw Set through getLimitsSet, and as a
	 * further array through getNonDeletedLimits.
	 */
	public abstract void setLimits(ILimit[] limits);

	public abstract ILimit[] getLimits();

	public abstract String getAAType();

	public abstract void setAAType(String aaType);

	public abstract String getCamType();

	public abstract void setCamType(String camType);

	public abstract ITATEntry[] getTATEntries();

	public abstract void setTATEntries(ITATEntry[] tatEntries);

	public abstract String getOriginatingCountry();

	public abstract void setOriginatingCountry(String originatingCountry);

	public abstract void setUdfData(ILimitProfileUdf[] udfData);

	public abstract ILimitProfileUdf[] getUdfData();

	public abstract void setUdfList(ILimitProfileUdf[] udfList);

	public abstract ILimitProfileUdf[] getUdfList();

	/**
	 * Several flags come as a boolean Ind accessor plus a String Str accessor, for example CR
	 * approval required, full doc review, BFL required, BCA complete and renewal; each form has
	 * its own setter, so a change to one form should be checked against the other.
	 */
	public abstract boolean getCRApprovalRequiredInd();

	public abstract String getCRApprovalRequiredStr();

	public abstract void setCRApprovalRequiredInd(boolean crApprovalRequiredInd);

	public abstract void setCRApprovalRequiredStr(String crApprovalRequiredStr);

	public abstract Date getCamLoginDate();

	public abstract void setCamLoginDate(Date camLoginDate);

	public abstract String getOriginatingOrganisation();

	public abstract void setOriginatingOrganisation(String originatingOrganisation);

	public abstract IBookingLocation getOriginatingLocation();

	public abstract void setOriginatingLocation(IBookingLocation originatingLocation);

	public abstract ITradingAgreement getTradingAgreement();

	public abstract void setTradingAgreement(ITradingAgreement tradingAgreement);

	public abstract ILimit[] getNonDeletedLimits();

	/**
	 * Raw Set and Collection types carry no element type, so each element needs a cast when read.
	 */
	public abstract Set getLimitsSet();

	public abstract void setLimitsSet(Set limitsSet);

	public abstract Set getTATEntriesSet();

	public abstract void setTATEntriesSet(Set tatEntriesSet);

	public abstract String getControllingBranch();

	public abstract void setControllingBranch(String controllingBranch);

	/**
	 * Takes the relationship value as a plain Object, while getCMRUdfInfo and setCMRUdfInfo use
	 * Collection.
	 */
	public abstract void __WL_cache__WL_cMRUdfInfo_field_(Object cmrUdfInfo);

	public abstract Collection getCMRUdfInfo();

	public abstract void setCMRUdfInfo(Collection cmrUdfInfo);

	public abstract String getHostStatus();

	public abstract void setHostStatus(String hostStatus);

	public abstract boolean getFullDocReviewInd();

	public abstract String getFullDocReviewStr();

	public abstract void setFullDocReviewInd(boolean fullDocReviewInd);

	public abstract void setFullDocReviewStr(String fullDocReviewStr);

	public abstract String getBFLRequiredStr();

	public abstract boolean getBFLRequiredInd();

	public abstract void setBFLRequiredStr(String bflRequiredStr);

	public abstract void setBFLRequiredInd(boolean bflRequiredInd);

	public abstract Date getExtendedBFLIssuanceDate();

	public abstract void setExtendedBFLIssuanceDate(Date extendedBFLIssuanceDate);

	public abstract Date getCleanSpecialBFLIssuanceDate();

	public abstract String getBCAReference();

	public abstract void setBCAReference(String bcaReference);

	public abstract Date getBCACreateDate();

	public abstract void setBCACreateDate(Date bcaCreateDate);

	public abstract String getBCAStatus();

	public abstract void setBCAStatus(String bcaStatus);

	public abstract String getBCACompleteStr();

	public abstract boolean getBCACompleteInd();

	public abstract void setBCACompleteStr(String bcaCompleteStr);

	public abstract void setBCACompleteInd(boolean bcaCompleteInd);

	public abstract String getCMSCreateIndStr();

	public abstract boolean getCMSCreateInd();

	public abstract void setCMSCreateIndStr(String cmsCreateIndStr);

	public abstract void setCMSCreateInd(boolean cmsCreateInd);

	public abstract Date getNextInterimReviewDate();

	public abstract void setNextInterimReviewDate(Date nextInterimReviewDate);

	public abstract long getNoOfTimesExtended();

	public abstract void setNoOfTimesExtended(long noOfTimesExtended);

	public abstract boolean getRenewalInd();

	public abstract String getRenewalStr();

	public abstract void setRenewalInd(boolean renewalInd);

	public abstract void setRenewalStr(String renewalStr);

	public abstract String getApplicationLawType();

	public abstract void setApplicationLawType(String applicationLawType);

	public abstract String getAssetClassification();

	public abstract void setAssetClassification(String assetClassification);

	public abstract String getCommitteApproval();

	public abstract void setCommitteApproval(String committeApproval);

	public abstract String getNameOfDirectorsAndCompany();

	public abstract void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany);

	public abstract String getIsDirectorAsNonCooperativeForOther();

	public abstract void setIsDirectorAsNonCooperativeForOther(String isDirectorAsNonCooperativeForOther);

	public abstract String getRbiAssetClassification();

	public abstract void setRbiAssetClassification(String rbiAssetClassification);

	public abstract String getIsNonCooperativeBorrowers();

	public abstract void setIsNonCooperativeBorrowers(String isNonCooperativeBorrowers);

	public abstract String getIsSpecialApprGridForCustBelowHDB8();

	public abstract void setIsSpecialApprGridForCustBelowHDB8(String isSpecialApprGridForCustBelowHDB8);

	public abstract String getIsGroupBorrowerPrudCeiling();

	public abstract void setIsGroupBorrowerPrudCeiling(String isGroupBorrowerPrudCeiling);

	public abstract String getIsSingleBorrowerPrudCeiling();

	public abstract void setIsSingleBorrowerPrudCeiling(String isSingleBorrowerPrudCeiling);

	public abstract String getRbiApprovalForGroup();

	public abstract void setRbiApprovalForGroup(String rbiApprovalForGroup);

	public abstract String getRbiApprovalForSingle();

	public abstract void setRbiApprovalForSingle(String rbiApprovalForSingle);

	public abstract Date getApprovalDate();

	public abstract void setApprovalDate(Date approvalDate);

	public abstract String getDetailsOfRbiApprovalForGroup();

	public abstract void setDetailsOfRbiApprovalForGroup(String detailsOfRbiApprovalForGroup);

	public abstract String getDetailsOfRbiApprovalForSingle();

	public abstract void setDetailsOfRbiApprovalForSingle(String detailsOfRbiApprovalForSingle);

	public abstract String getBoardApproval();

	public abstract void setBoardApproval(String boardApproval);

	public abstract String getApproverEmployeeID1();

	public abstract void setApproverEmployeeID1(String approverEmployeeID1);

	public abstract String getApproverEmployeeName1();

	public abstract void setApproverEmployeeName1(String approverEmployeeName1);

	public abstract String getApproverEmployeeID2();

	public abstract void setApproverEmployeeID2(String approverEmployeeID2);

	public abstract String getApproverEmployeeName2();

	public abstract void setApproverEmployeeName2(String approverEmployeeName2);

	public abstract String getApproverEmployeeName3();

	public abstract void setApproverEmployeeName3(String approverEmployeeName3);

	public abstract String getApproverEmployeeName4();

	public abstract void setApproverEmployeeName4(String approverEmployeeName4);

	public abstract String getApproverEmployeeName5();

	public abstract void setApproverEmployeeName5(String approverEmployeeName5);

	public abstract boolean getCreditPolicyCompliantInd();

	public abstract String getCreditPolicyCompliantStr();

	public abstract void setCreditPolicyCompliantInd(boolean creditPolicyCompliantInd);

	public abstract void setCreditPolicyCompliantStr(String creditPolicyCompliantStr);

	public abstract boolean getProductProgCompliantInd();

	public abstract String getProductProgCompliantStr();

	public abstract void setProductProgCompliantInd(boolean productProgCompliantInd);

	public abstract void setProductProgCompliantStr(String productProgCompliantStr);

	public abstract boolean getUnderwriteStandardCompliantInd();

	public abstract String getUnderwriteStandardCompliantStr();

	public abstract void setUnderwriteStandardCompliantInd(boolean underwriteStandardCompliantInd);

	public abstract void setUnderwriteStandardCompliantStr(String underwriteStandardCompliantStr);

	public abstract boolean getSCCCompleteInd();

	public abstract String getSCCCompleteStr();

	public abstract void setSCCCompleteInd(boolean sccCompleteInd);

	public abstract void setSCCCompleteStr(String sccCompleteStr);

	public abstract boolean getCCCCompleteInd();

	public abstract String getCCCCompleteStr();

	public abstract void setCCCCompleteInd(boolean cccCompleteInd);

	public abstract void setCCCCompleteStr(String cccCompleteStr);

	public abstract String getBCALocalIndStr();

	public abstract boolean getBCALocalInd();

	public abstract void setBCALocalIndStr(String bcaLocalIndStr);

	public abstract void setBCALocalInd(boolean bcaLocalInd);

	public abstract String getFullyCashCollateral();

	public abstract void setFullyCashCollateral(String fullyCashCollateral);

	public abstract Date getBflIndUpdateDate();

	public abstract void setBflIndUpdateDate(Date bflIndUpdateDate);

	public abstract String getDocRemarks();

	public abstract void setDocRemarks(String docRemarks);

	/**
	 * BigDecimal counterparts of the double coverage accessors; they keep exact decimal values
	 * and, unlike the double forms, can return null.
	 */
	public abstract BigDecimal getEBActualSecurityCoverage();

	public abstract void setEBActualSecurityCoverage(BigDecimal actualSecurityCoverage);

	public abstract BigDecimal getEBRequiredSecurityCoverage();

	public abstract void setEBRequiredSecurityCoverage(BigDecimal requiredSecurityCoverage);

	public abstract String getLosLimitProfileReference();

	public abstract void setLosLimitProfileReference(String losLimitProfileReference);

	public abstract String getRelationshipManager();

	public abstract void setRelationshipManager(String relationshipManager);

	/**
	 * The total amount appears as a double here and as a String at facility level in the next
	 * pair; the String form has to be parsed before any arithmetic.
	 */
	public abstract double getTotalSactionedAmount();

	public abstract void setTotalSactionedAmount(double totalSactionedAmount);

	public abstract String getTotalSanctionedAmountFacLevel();

	public abstract void setTotalSanctionedAmountFacLevel(String totalSanctionedAmountFacLevel);

	public abstract String getApplicationType();

	public abstract void setApplicationType(String applicationType);

	public abstract long getCustomerID();

	public abstract void setCustomerID(long customerID);

	/**
	 * Receives the profile passed by the local home's create and returns its Long key;
	 * ejbPostCreate takes the same single ILimitProfile because the local home hands the same
	 * argument array to both, and that home's static lookup fails if either signature changes.
	 */
	public abstract Long ejbCreate(ILimitProfile profile) throws CreateException;

	public abstract void ejbPostCreate(ILimitProfile profile) throws CreateException;

	/**
	 * Standard EJB 2 entity lifecycle: the container sets the context per instance, calls
	 * ejbActivate and ejbPassivate as instances move in and out of the pool, ejbLoad to sync state
	 * from storage, ejbStore before writing it, and unsetEntityContext before discarding the
	 * instance.
	 */
	public abstract void setEntityContext(EntityContext context);

	public abstract void unsetEntityContext();

	/**
	 * RemoveException raised here matches the one the local home's remove declares.
	 */
	public abstract void ejbRemove() throws RemoveException, EJBException;

	public abstract void ejbActivate();

	public abstract void ejbPassivate();

	public abstract void ejbLoad();

	public abstract void ejbStore();

	/**
	 * The local home's findByCustomerBCAStatus passes customerID and bcaStatus in this same order,
	 * so reordering these parameters requires reordering there too.
	 */
	public abstract Collection ejbFindByCustomerBCAStatus(Long customerID, String bcaStatus) throws FinderException;

	/**
	 * Returns Object, while the local home's findByPrimaryKey casts what its superclass returns to
	 * EBLimitProfileLocal.
	 */
	public abstract Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
