/*
 * Declares the serializable contract for a customer's limit profile. It holds identifiers and
 * references, approval and review dates, compliance indicators, financial figures, RBI approval
 * text and approver names. It also holds the arrays of limits, turnaround entries and user-defined
 * fields. Each limit carries a LimitProfileID alongside the one held here. Members are independent
 * get/set pairs, so the contract leaves consistency between related values to callers.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;
import java.io.Serializable;
import java.util.Date;

/**
 * A limit profile (BCA) of a customer: its approval details, its limits, turnaround entries and user fields.
 */
public interface ILimitProfile extends Serializable {

    /**
     * The profile id and customer id are primitive longs that cannot be null, while the references
     * beside them are Strings that may be.
     */
    public long getLimitProfileID();

    public void setLimitProfileID(long value);

    public String getLimitProfileRef();

    public void setLimitProfileRef(String value);

    public String getLEReference();

    public void setLEReference(String value);

    public long getCustomerID();

    public void setCustomerID(long value);

    /**
     * CustRef is a long even though the neighbouring references are Strings, so a textual customer
     * reference cannot be stored here.
     */
    public long getCustRef();

    public void setCustRef(long value);

    public String getBCAReference();

    public void setBCAReference(String value);

    public String getBCAStatus();

    public void setBCAStatus(String value);

    public Date getBCACreateDate();

    public void setBCACreateDate(Date value);

    /**
     * Primitive boolean indicators have no unknown state; a caller cannot tell an unset indicator
     * from false.
     */
    public boolean getBCACompleteInd();

    public void setBCACompleteInd(boolean value);

    public boolean getBCALocalInd();

    public void setBCALocalInd(boolean value);

    public String getLosLimitProfileReference();

    public void setLosLimitProfileReference(String value);

    public String getSegment();

    public void setSegment(String value);

    public String getSourceID();

    public void setSourceID(String value);

    public String getMigratedInd();

    public void setMigratedInd(String value);

    public String getAAType();

    public void setAAType(String value);

    public String getCamType();

    public void setCamType(String value);

    public Date getCamLoginDate();

    public void setCamLoginDate(Date value);

    public String getApplicationType();

    public void setApplicationType(String value);

    public String getApplicationLawType();

    public void setApplicationLawType(String value);

    public String getOriginatingCountry();

    public void setOriginatingCountry(String value);

    public String getOriginatingOrganisation();

    public void setOriginatingOrganisation(String value);

    public IBookingLocation getOriginatingLocation();

    public void setOriginatingLocation(IBookingLocation value);

    public String getControllingBranch();

    public void setControllingBranch(String value);

    public String getHostStatus();

    public void setHostStatus(String value);

    public Date getApprovalDate();

    public void setApprovalDate(Date value);

    /**
     * Review dates are separate Dates that may each be null. The contract does not order the
     * annual, interim and extended dates, so compare them only after null checks.
     */
    public Date getNextAnnualReviewDate();

    public void setNextAnnualReviewDate(Date value);

    public Date getNextInterimReviewDate();

    public void setNextInterimReviewDate(Date value);

    public Date getExtendedNextReviewDate();

    public void setExtendedNextReviewDate(Date value);

    /**
     * NoOfTimesExtended is a count held as a primitive long, so it always reads as a number. The
     * contract does not tie it to setExtendedNextReviewDate.
     */
    public long getNoOfTimesExtended();

    public void setNoOfTimesExtended(long value);

    public Date getTATCreateDate();

    public void setTATCreateDate(Date value);

    public boolean getBFLRequiredInd();

    public void setBFLRequiredInd(boolean value);

    public Date getBflIndUpdateDate();

    public void setBflIndUpdateDate(Date value);

    public Date getExtendedBFLIssuanceDate();

    public void setExtendedBFLIssuanceDate(Date value);

    /**
     * CleanSpecialBFLIssuanceDate has a getter but no setter, so it is read-only through this
     * contract, unlike ExtendedBFLIssuanceDate above.
     */
    public Date getCleanSpecialBFLIssuanceDate();

    public boolean getFullDocReviewInd();

    public void setFullDocReviewInd(boolean value);

    public boolean getRenewalInd();

    public void setRenewalInd(boolean value);

    public boolean getCMSCreateInd();

    public void setCMSCreateInd(boolean value);

    public boolean getCCCCompleteInd();

    public void setCCCCompleteInd(boolean value);

    public boolean getSCCCompleteInd();

    public void setSCCCompleteInd(boolean value);

    public boolean getCRApprovalRequiredInd();

    public void setCRApprovalRequiredInd(boolean value);

    public boolean getCreditPolicyCompliantInd();

    public void setCreditPolicyCompliantInd(boolean value);

    public boolean getProductProgCompliantInd();

    public void setProductProgCompliantInd(boolean value);

    public boolean getUnderwriteStandardCompliantInd();

    public void setUnderwriteStandardCompliantInd(boolean value);

    /**
     * Profit, loss and coverage figures are primitive doubles subject to binary rounding: 0.1 plus
     * 0.2 gives 0.30000000000000004, so compare them with a tolerance.
     */
    public double getProjectedProfit();

    public void setProjectedProfit(double value);

    public double getExpectedLoss();

    public void setExpectedLoss(double value);

    /**
     * ActualSecurityCoverage is a double here but a float on ILimit. Copying a profile value into
     * a limit's setActualSecurityCoverage needs a narrowing cast that can drop digits.
     */
    public double getActualSecurityCoverage();

    public void setActualSecurityCoverage(double value);

    public double getRequiredSecurityCoverage();

    public void setRequiredSecurityCoverage(double value);

    /**
     * TotalSactionedAmount is a double, while TotalSanctionedAmountFacLevel is text. They are
     * separate properties, and the text one must be parsed before comparing.
     */
    public double getTotalSactionedAmount();

    public void setTotalSactionedAmount(double value);

    public String getTotalSanctionedAmountFacLevel();

    public void setTotalSanctionedAmountFacLevel(String value);

    public String getRamRating();

    public void setRamRating(String value);

    public String getRamRatingType();

    public void setRamRatingType(String value);

    public String getRamRatingYear();

    public void setRamRatingYear(String value);

    public Date getRamRatingFinalizationDate();

    public void setRamRatingFinalizationDate(Date value);

    /**
     * Approver employee IDs exist only for slots one and two, while names run from one to five;
     * names three to five have no matching ID in this contract.
     */
    public String getApproverEmployeeID1();

    public void setApproverEmployeeID1(String value);

    public String getApproverEmployeeID2();

    public void setApproverEmployeeID2(String value);

    public String getApproverEmployeeName1();

    public void setApproverEmployeeName1(String value);

    public String getApproverEmployeeName2();

    public void setApproverEmployeeName2(String value);

    public String getApproverEmployeeName3();

    public void setApproverEmployeeName3(String value);

    public String getApproverEmployeeName4();

    public void setApproverEmployeeName4(String value);

    public String getApproverEmployeeName5();

    public void setApproverEmployeeName5(String value);

    public String getAssetClassification();

    public void setAssetClassification(String value);

    public String getRbiAssetClassification();

    public void setRbiAssetClassification(String value);

    public String getCommitteApproval();

    public void setCommitteApproval(String value);

    public String getBoardApproval();

    public void setBoardApproval(String value);

    public String getNameOfDirectorsAndCompany();

    public void setNameOfDirectorsAndCompany(String value);

    public String getIsDirectorAsNonCooperativeForOther();

    public void setIsDirectorAsNonCooperativeForOther(String value);

    public String getIsNonCooperativeBorrowers();

    public void setIsNonCooperativeBorrowers(String value);

    public String getIsSpecialApprGridForCustBelowHDB8();

    public void setIsSpecialApprGridForCustBelowHDB8(String value);

    public String getIsGroupBorrowerPrudCeiling();

    public void setIsGroupBorrowerPrudCeiling(String value);

    public String getIsSingleBorrowerPrudCeiling();

    public void setIsSingleBorrowerPrudCeiling(String value);

    public String getRbiApprovalForGroup();

    public void setRbiApprovalForGroup(String value);

    public String getRbiApprovalForSingle();

    public void setRbiApprovalForSingle(String value);

    public String getDetailsOfRbiApprovalForGroup();

    public void setDetailsOfRbiApprovalForGroup(String value);

    public String getDetailsOfRbiApprovalForSingle();

    public void setDetailsOfRbiApprovalForSingle(String value);

    public String getFullyCashCollateral();

    public void setFullyCashCollateral(String value);

    public String getDocRemarks();

    public void setDocRemarks(String value);

    public String getRelationshipManager();

    public void setRelationshipManager(String value);

    public long getVersionTime();

    public void setVersionTime(long value);

    /**
     * Limits come as an array that may be null or empty. getNonDeletedLimits has no setter and is
     * a separate getter, so changes to the collection go through setLimits.
     */
    public ILimit[] getLimits();

    public void setLimits(ILimit[] value);

    public ILimit[] getNonDeletedLimits();

    public ITATEntry[] getTATEntries();

    public void setTATEntries(ITATEntry[] value);

    /**
     * UdfData and UdfList are two separate properties of the same element type. Nothing here says
     * which one a caller should fill, so readers should check both.
     */
    public ILimitProfileUdf[] getUdfData();

    public void setUdfData(ILimitProfileUdf[] value);

    public ILimitProfileUdf[] getUdfList();

    public void setUdfList(ILimitProfileUdf[] value);

    /**
     * The trading agreement and the other covenant are single objects that may be null. A profile
     * that holds them in non-transient fields needs them to be serializable at runtime too, or
     * serialization throws NotSerializableException.
     */
    public ITradingAgreement getTradingAgreement();

    public void setTradingAgreement(ITradingAgreement value);

    public IOtherCovenant getObOtherCovenant();

    public void setObOtherCovenant(IOtherCovenant value);
}
