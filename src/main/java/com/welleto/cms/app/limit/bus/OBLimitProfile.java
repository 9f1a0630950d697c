/*
 * Holds a limit profile as a mutable bean. Its members are identifiers and references, application
 * and approval details, review and issuance dates, compliance flags, financial figures, rating and
 * approver data, and arrays of limits, TAT entries and user-defined field records. Each member is
 * a private field with a direct getter and setter, and the copying constructor fills all of them
 * from another ILimitProfile in one pass. Object members are held by reference, so a profile built
 * from another shares those objects with it: the Dates, the booking location, the arrays, and the
 * agreement and covenant objects. The only method that does more than read or write a field is
 * getNonDeletedLimits, which passes the current limits array to OBLimit.nonDeleted and returns its
 * result.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;
import java.util.Date;

/**
 * Plain value of ILimitProfile.
 */
public class OBLimitProfile implements ILimitProfile {

    /**
     * When instances go through Java serialization, this number is matched against the stream.
     * Holding it constant lets data written before a field was added still deserialize, with the
     * new field at its default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * limitProfileID, customerID and custRef are primitive longs. A freshly built profile reports
     * 0 for each rather than null, so an unset id cannot be told apart from 0 here.
     */
    private long limitProfileID;
    private String limitProfileRef;
    private String leReference;
    private long customerID;
    private long custRef;
    private String bcaReference;
    private String bcaStatus;
    private Date bcaCreateDate;
    /**
     * Boolean indicators are primitives that default to false. An unset flag reads the same as one
     * explicitly set to false.
     */
    private boolean bcaCompleteInd;
    private boolean bcaLocalInd;
    private String losLimitProfileReference;
    private String segment;
    private String sourceID;
    /**
     * migratedInd is a String, unlike the boolean ...Ind fields, so it holds whatever text callers
     * store, null included.
     */
    private String migratedInd;
    private String aaType;
    private String camType;
    private Date camLoginDate;
    private String applicationType;
    private String applicationLawType;
    private String originatingCountry;
    private String originatingOrganisation;
    /**
     * The booking location is held by reference, and this class never copies it.
     */
    private IBookingLocation originatingLocation;
    private String controllingBranch;
    private String hostStatus;
    private Date approvalDate;
    private Date nextAnnualReviewDate;
    private Date nextInterimReviewDate;
    private Date extendedNextReviewDate;
    /**
     * This is a plain long counter. Nothing here increments it or links it to
     * extendedNextReviewDate, so callers must keep the two in step themselves.
     */
    private long noOfTimesExtended;
    private Date tatCreateDate;
    private boolean bflRequiredInd;
    private Date bflIndUpdateDate;
    private Date extendedBFLIssuanceDate;
    private Date cleanSpecialBFLIssuanceDate;
    private boolean fullDocReviewInd;
    private boolean renewalInd;
    private boolean cmsCreateInd;
    private boolean cccCompleteInd;
    private boolean sccCompleteInd;
    private boolean crApprovalRequiredInd;
    private boolean creditPolicyCompliantInd;
    private boolean productProgCompliantInd;
    private boolean underwriteStandardCompliantInd;
    /**
     * Financial figures are doubles that default to 0.0. Binary floating point cannot hold most
     * decimal fractions exactly; 0.1 + 0.2 gives 0.30000000000000004, for example. Sums built from
     * these fields may therefore carry tiny errors.
     */
    private double projectedProfit;
    private double expectedLoss;
    private double actualSecurityCoverage;
    private double requiredSecurityCoverage;
    /**
     * totalSactionedAmount, a double, and totalSanctionedAmountFacLevel, a String, are independent
     * fields. Setting one never updates the other.
     */
    private double totalSactionedAmount;
    private String totalSanctionedAmountFacLevel;
    private String ramRating;
    private String ramRatingType;
    private String ramRatingYear;
    private Date ramRatingFinalizationDate;
    /**
     * There are two approver ID fields and five approver name fields. The class pairs none of
     * them, so an ID and a name with the same number match only if callers keep them matched.
     */
    private String approverEmployeeID1;
    private String approverEmployeeID2;
    private String approverEmployeeName1;
    private String approverEmployeeName2;
    private String approverEmployeeName3;
    private String approverEmployeeName4;
    private String approverEmployeeName5;
    private String assetClassification;
    private String rbiAssetClassification;
    private String committeApproval;
    private String boardApproval;
    private String nameOfDirectorsAndCompany;
    /**
     * These Is... fields are Strings, not booleans. Null and any text are kept as given, and no
     * two of them are checked against each other.
     */
    private String isDirectorAsNonCooperativeForOther;
    private String isNonCooperativeBorrowers;
    private String isSpecialApprGridForCustBelowHDB8;
    private String isGroupBorrowerPrudCeiling;
    private String isSingleBorrowerPrudCeiling;
    private String rbiApprovalForGroup;
    private String rbiApprovalForSingle;
    private String detailsOfRbiApprovalForGroup;
    private String detailsOfRbiApprovalForSingle;
    private String fullyCashCollateral;
    private String docRemarks;
    private String relationshipManager;
    /**
     * versionTime is stored and returned as given. This class never sets, compares or increments
     * it on its own.
     */
    private long versionTime;
    /**
     * Arrays are stored by reference: the setter, the getter and the copying constructor all pass
     * along the same array object. Writing an element through one holder is visible to every other
     * holder of that array.
     */
    private ILimit[] limits;
    private ITATEntry[] tatEntries;
    /**
     * udfData and udfList have the same element type but are separate fields, and neither setter
     * touches the other.
     */
    private ILimitProfileUdf[] udfData;
    private ILimitProfileUdf[] udfList;
    private ITradingAgreement tradingAgreement;
    private IOtherCovenant obOtherCovenant;

    /**
     * All object fields start null, numbers start at 0 or 0.0, and booleans start false. In
     * particular, limits starts null, so getNonDeletedLimits passes null to OBLimit.nonDeleted
     * until setLimits is called.
     */
    public OBLimitProfile() {
    }

    /** A copy of the value's members. */
    public OBLimitProfile(ILimitProfile value) {
        // The value must be non-null; otherwise this first getter call throws
        // NullPointerException. Primitive fields are copied as values, so later changes on the
        // source do not reach them. These include the ids, flags, amounts and counters.
        this.limitProfileID = value.getLimitProfileID();
        this.limitProfileRef = value.getLimitProfileRef();
        this.leReference = value.getLEReference();
        this.customerID = value.getCustomerID();
        this.custRef = value.getCustRef();
        this.bcaReference = value.getBCAReference();
        this.bcaStatus = value.getBCAStatus();
        // Date fields receive the reference that the source's getter returns. No new Date is made
        // here, so both profiles may end up sharing one mutable Date.
        this.bcaCreateDate = value.getBCACreateDate();
        this.bcaCompleteInd = value.getBCACompleteInd();
        this.bcaLocalInd = value.getBCALocalInd();
        this.losLimitProfileReference = value.getLosLimitProfileReference();
        this.segment = value.getSegment();
        this.sourceID = value.getSourceID();
        this.migratedInd = value.getMigratedInd();
        this.aaType = value.getAAType();
        this.camType = value.getCamType();
        this.camLoginDate = value.getCamLoginDate();
        this.applicationType = value.getApplicationType();
        this.applicationLawType = value.getApplicationLawType();
        this.originatingCountry = value.getOriginatingCountry();
        this.originatingOrganisation = value.getOriginatingOrganisation();
        // The booking location is likewise shared with the source, not duplicated.
        this.originatingLocation = value.getOriginatingLocation();
        this.controllingBranch = value.getControllingBranch();
        this.hostStatus = value.getHostStatus();
        this.approvalDate = value.getApprovalDate();
        this.nextAnnualReviewDate = value.getNextAnnualReviewDate();
        this.nextInterimReviewDate = value.getNextInterimReviewDate();
        this.extendedNextReviewDate = value.getExtendedNextReviewDate();
        this.noOfTimesExtended = value.getNoOfTimesExtended();
        this.tatCreateDate = value.getTATCreateDate();
        this.bflRequiredInd = value.getBFLRequiredInd();
        this.bflIndUpdateDate = value.getBflIndUpdateDate();
        this.extendedBFLIssuanceDate = value.getExtendedBFLIssuanceDate();
        this.cleanSpecialBFLIssuanceDate = value.getCleanSpecialBFLIssuanceDate();
        this.fullDocReviewInd = value.getFullDocReviewInd();
        this.renewalInd = value.getRenewalInd();
        this.cmsCreateInd = value.getCMSCreateInd();
        this.cccCompleteInd = value.getCCCCompleteInd();
        this.sccCompleteInd = value.getSCCCompleteInd();
        this.crApprovalRequiredInd = value.getCRApprovalRequiredInd();
        this.creditPolicyCompliantInd = value.getCreditPolicyCompliantInd();
        this.productProgCompliantInd = value.getProductProgCompliantInd();
        this.underwriteStandardCompliantInd = value.getUnderwriteStandardCompliantInd();
        this.projectedProfit = value.getProjectedProfit();
        this.expectedLoss = value.getExpectedLoss();
        this.actualSecurityCoverage = value.getActualSecurityCoverage();
        this.requiredSecurityCoverage = value.getRequiredSecurityCoverage();
        // The double total and the String facility-level total are copied separately. A source
        // whose two totals disagree gives a copy that disagrees in the same way.
        this.totalSactionedAmount = value.getTotalSactionedAmount();
        this.totalSanctionedAmountFacLevel = value.getTotalSanctionedAmountFacLevel();
        this.ramRating = value.getRamRating();
        this.ramRatingType = value.getRamRatingType();
        this.ramRatingYear = value.getRamRatingYear();
        this.ramRatingFinalizationDate = value.getRamRatingFinalizationDate();
        this.approverEmployeeID1 = value.getApproverEmployeeID1();
        this.approverEmployeeID2 = value.getApproverEmployeeID2();
        this.approverEmployeeName1 = value.getApproverEmployeeName1();
        this.approverEmployeeName2 = value.getApproverEmployeeName2();
        this.approverEmployeeName3 = value.getApproverEmployeeName3();
        this.approverEmployeeName4 = value.getApproverEmployeeName4();
        this.approverEmployeeName5 = value.getApproverEmployeeName5();
        this.assetClassification = value.getAssetClassification();
        this.rbiAssetClassification = value.getRbiAssetClassification();
        this.committeApproval = value.getCommitteApproval();
        this.boardApproval = value.getBoardApproval();
        this.nameOfDirectorsAndCompany = value.getNameOfDirectorsAndCompany();
        this.isDirectorAsNonCooperativeForOther = value.getIsDirectorAsNonCooperativeForOther();
        this.isNonCooperativeBorrowers = value.getIsNonCooperativeBorrowers();
        this.isSpecialApprGridForCustBelowHDB8 = value.getIsSpecialApprGridForCustBelowHDB8();
        this.isGroupBorrowerPrudCeiling = value.getIsGroupBorrowerPrudCeiling();
        this.isSingleBorrowerPrudCeiling = value.getIsSingleBorrowerPrudCeiling();
        this.rbiApprovalForGroup = value.getRbiApprovalForGroup();
        this.rbiApprovalForSingle = value.getRbiApprovalForSingle();
        this.detailsOfRbiApprovalForGroup = value.getDetailsOfRbiApprovalForGroup();
        this.detailsOfRbiApprovalForSingle = value.getDetailsOfRbiApprovalForSingle();
        this.fullyCashCollateral = value.getFullyCashCollateral();
        this.docRemarks = value.getDocRemarks();
        this.relationshipManager = value.getRelationshipManager();
        this.versionTime = value.getVersionTime();
        // The arrays are taken as returned, not cloned, so the new profile and the source may
        // share one array. Replacing an element in one shows up in the other. A later setLimits
        // call on either gives only that one a new array.
        this.limits = value.getLimits();
        this.tatEntries = value.getTATEntries();
        this.udfData = value.getUdfData();
        this.udfList = value.getUdfList();
        // The agreement and other covenant objects are shared too. The copy is shallow for every
        // object member.
        this.tradingAgreement = value.getTradingAgreement();
        // This is the last copied field. A field added to the class must also be assigned in this
        // constructor, or copies leave it at its default.
        this.obOtherCovenant = value.getObOtherCovenant();
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getLimitProfileRef() {
        return limitProfileRef;
    }

    public void setLimitProfileRef(String limitProfileRef) {
        this.limitProfileRef = limitProfileRef;
    }

    public String getLEReference() {
        return leReference;
    }

    public void setLEReference(String leReference) {
        this.leReference = leReference;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustRef() {
        return custRef;
    }

    public void setCustRef(long custRef) {
        this.custRef = custRef;
    }

    public String getBCAReference() {
        return bcaReference;
    }

    public void setBCAReference(String bcaReference) {
        this.bcaReference = bcaReference;
    }

    public String getBCAStatus() {
        return bcaStatus;
    }

    public void setBCAStatus(String bcaStatus) {
        this.bcaStatus = bcaStatus;
    }

    public Date getBCACreateDate() {
        return bcaCreateDate;
    }

    public void setBCACreateDate(Date bcaCreateDate) {
        this.bcaCreateDate = bcaCreateDate;
    }

    /**
     * Returns false when the flag was never set, as for every boolean getter in this class.
     */
    public boolean getBCACompleteInd() {
        return bcaCompleteInd;
    }

    public void setBCACompleteInd(boolean bcaCompleteInd) {
        this.bcaCompleteInd = bcaCompleteInd;
    }

    public boolean getBCALocalInd() {
        return bcaLocalInd;
    }

    public void setBCALocalInd(boolean bcaLocalInd) {
        this.bcaLocalInd = bcaLocalInd;
    }

    public String getLosLimitProfileReference() {
        return losLimitProfileReference;
    }

    public void setLosLimitProfileReference(String losLimitProfileReference) {
        this.losLimitProfileReference = losLimitProfileReference;
    }

    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public String getMigratedInd() {
        return migratedInd;
    }

    public void setMigratedInd(String migratedInd) {
        this.migratedInd = migratedInd;
    }

    public String getAAType() {
        return aaType;
    }

    public void setAAType(String aaType) {
        this.aaType = aaType;
    }

    public String getCamType() {
        return camType;
    }

    public void setCamType(String camType) {
        this.camType = camType;
    }

    public Date getCamLoginDate() {
        return camLoginDate;
    }

    public void setCamLoginDate(Date camLoginDate) {
        this.camLoginDate = camLoginDate;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getApplicationLawType() {
        return applicationLawType;
    }

    public void setApplicationLawType(String applicationLawType) {
        this.applicationLawType = applicationLawType;
    }

    public String getOriginatingCountry() {
        return originatingCountry;
    }

    public void setOriginatingCountry(String originatingCountry) {
        this.originatingCountry = originatingCountry;
    }

    public String getOriginatingOrganisation() {
        return originatingOrganisation;
    }

    public void setOriginatingOrganisation(String originatingOrganisation) {
        this.originatingOrganisation = originatingOrganisation;
    }

    /**
     * Returns the shared booking location object itself, or null if none was set.
     */
    public IBookingLocation getOriginatingLocation() {
        return originatingLocation;
    }

    public void setOriginatingLocation(IBookingLocation originatingLocation) {
        this.originatingLocation = originatingLocation;
    }

    public String getControllingBranch() {
        return controllingBranch;
    }

    public void setControllingBranch(String controllingBranch) {
        this.controllingBranch = controllingBranch;
    }

    public String getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    public Date getNextAnnualReviewDate() {
        return nextAnnualReviewDate;
    }

    public void setNextAnnualReviewDate(Date nextAnnualReviewDate) {
        this.nextAnnualReviewDate = nextAnnualReviewDate;
    }

    public Date getNextInterimReviewDate() {
        return nextInterimReviewDate;
    }

    public void setNextInterimReviewDate(Date nextInterimReviewDate) {
        this.nextInterimReviewDate = nextInterimReviewDate;
    }

    public Date getExtendedNextReviewDate() {
        return extendedNextReviewDate;
    }

    public void setExtendedNextReviewDate(Date extendedNextReviewDate) {
        this.extendedNextReviewDate = extendedNextReviewDate;
    }

    /**
     * Returns the counter as stored. There is no bound, so a negative value set by a caller comes
     * back unchanged.
     */
    public long getNoOfTimesExtended() {
        return noOfTimesExtended;
    }

    public void setNoOfTimesExtended(long noOfTimesExtended) {
        this.noOfTimesExtended = noOfTimesExtended;
    }

    public Date getTATCreateDate() {
        return tatCreateDate;
    }

    public void setTATCreateDate(Date tatCreateDate) {
        this.tatCreateDate = tatCreateDate;
    }

    public boolean getBFLRequiredInd() {
        return bflRequiredInd;
    }

    public void setBFLRequiredInd(boolean bflRequiredInd) {
        this.bflRequiredInd = bflRequiredInd;
    }

    public Date getBflIndUpdateDate() {
        return bflIndUpdateDate;
    }

    public void setBflIndUpdateDate(Date bflIndUpdateDate) {
        this.bflIndUpdateDate = bflIndUpdateDate;
    }

    public Date getExtendedBFLIssuanceDate() {
        return extendedBFLIssuanceDate;
    }

    public void setExtendedBFLIssuanceDate(Date extendedBFLIssuanceDate) {
        this.extendedBFLIssuanceDate = extendedBFLIssuanceDate;
    }

    public Date getCleanSpecialBFLIssuanceDate() {
        return cleanSpecialBFLIssuanceDate;
    }

    public void setCleanSpecialBFLIssuanceDate(Date cleanSpecialBFLIssuanceDate) {
        this.cleanSpecialBFLIssuanceDate = cleanSpecialBFLIssuanceDate;
    }

    public boolean getFullDocReviewInd() {
        return fullDocReviewInd;
    }

    public void setFullDocReviewInd(boolean fullDocReviewInd) {
        this.fullDocReviewInd = fullDocReviewInd;
    }

    public boolean getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(boolean renewalInd) {
        this.renewalInd = renewalInd;
    }

    public boolean getCMSCreateInd() {
        return cmsCreateInd;
    }

    public void setCMSCreateInd(boolean cmsCreateInd) {
        this.cmsCreateInd = cmsCreateInd;
    }

    public boolean getCCCCompleteInd() {
        return cccCompleteInd;
    }

    public void setCCCCompleteInd(boolean cccCompleteInd) {
        this.cccCompleteInd = cccCompleteInd;
    }

    public boolean getSCCCompleteInd() {
        return sccCompleteInd;
    }

    public void setSCCCompleteInd(boolean sccCompleteInd) {
        this.sccCompleteInd = sccCompleteInd;
    }

    public boolean getCRApprovalRequiredInd() {
        return crApprovalRequiredInd;
    }

    public void setCRApprovalRequiredInd(boolean crApprovalRequiredInd) {
        this.crApprovalRequiredInd = crApprovalRequiredInd;
    }

    public boolean getCreditPolicyCompliantInd() {
        return creditPolicyCompliantInd;
    }

    public void setCreditPolicyCompliantInd(boolean creditPolicyCompliantInd) {
        this.creditPolicyCompliantInd = creditPolicyCompliantInd;
    }

    public boolean getProductProgCompliantInd() {
        return productProgCompliantInd;
    }

    public void setProductProgCompliantInd(boolean productProgCompliantInd) {
        this.productProgCompliantInd = productProgCompliantInd;
    }

    public boolean getUnderwriteStandardCompliantInd() {
        return underwriteStandardCompliantInd;
    }

    public void setUnderwriteStandardCompliantInd(boolean underwriteStandardCompliantInd) {
        this.underwriteStandardCompliantInd = underwriteStandardCompliantInd;
    }

    /**
     * Returns 0.0 until set. NaN or an infinity passed to the setter is kept as is.
     */
    public double getProjectedProfit() {
        return projectedProfit;
    }

    public void setProjectedProfit(double projectedProfit) {
        this.projectedProfit = projectedProfit;
    }

    public double getExpectedLoss() {
        return expectedLoss;
    }

    public void setExpectedLoss(double expectedLoss) {
        this.expectedLoss = expectedLoss;
    }

    public double getActualSecurityCoverage() {
        return actualSecurityCoverage;
    }

    public void setActualSecurityCoverage(double actualSecurityCoverage) {
        this.actualSecurityCoverage = actualSecurityCoverage;
    }

    public double getRequiredSecurityCoverage() {
        return requiredSecurityCoverage;
    }

    public void setRequiredSecurityCoverage(double requiredSecurityCoverage) {
        this.requiredSecurityCoverage = requiredSecurityCoverage;
    }

    /**
     * Returns only the double total. The String facility-level total is read separately through
     * getTotalSanctionedAmountFacLevel.
     */
    public double getTotalSactionedAmount() {
        return totalSactionedAmount;
    }

    public void setTotalSactionedAmount(double totalSactionedAmount) {
        this.totalSactionedAmount = totalSactionedAmount;
    }

    public String getTotalSanctionedAmountFacLevel() {
        return totalSanctionedAmountFacLevel;
    }

    public void setTotalSanctionedAmountFacLevel(String totalSanctionedAmountFacLevel) {
        this.totalSanctionedAmountFacLevel = totalSanctionedAmountFacLevel;
    }

    public String getRamRating() {
        return ramRating;
    }

    public void setRamRating(String ramRating) {
        this.ramRating = ramRating;
    }

    public String getRamRatingType() {
        return ramRatingType;
    }

    public void setRamRatingType(String ramRatingType) {
        this.ramRatingType = ramRatingType;
    }

    public String getRamRatingYear() {
        return ramRatingYear;
    }

    public void setRamRatingYear(String ramRatingYear) {
        this.ramRatingYear = ramRatingYear;
    }

    public Date getRamRatingFinalizationDate() {
        return ramRatingFinalizationDate;
    }

    public void setRamRatingFinalizationDate(Date ramRatingFinalizationDate) {
        this.ramRatingFinalizationDate = ramRatingFinalizationDate;
    }

    public String getApproverEmployeeID1() {
        return approverEmployeeID1;
    }

    public void setApproverEmployeeID1(String approverEmployeeID1) {
        this.approverEmployeeID1 = approverEmployeeID1;
    }

    public String getApproverEmployeeID2() {
        return approverEmployeeID2;
    }

    public void setApproverEmployeeID2(String approverEmployeeID2) {
        this.approverEmployeeID2 = approverEmployeeID2;
    }

    public String getApproverEmployeeName1() {
        return approverEmployeeName1;
    }

    public void setApproverEmployeeName1(String approverEmployeeName1) {
        this.approverEmployeeName1 = approverEmployeeName1;
    }

    public String getApproverEmployeeName2() {
        return approverEmployeeName2;
    }

    public void setApproverEmployeeName2(String approverEmployeeName2) {
        this.approverEmployeeName2 = approverEmployeeName2;
    }

    public String getApproverEmployeeName3() {
        return approverEmployeeName3;
    }

    public void setApproverEmployeeName3(String approverEmployeeName3) {
        this.approverEmployeeName3 = approverEmployeeName3;
    }

    public String getApproverEmployeeName4() {
        return approverEmployeeName4;
    }

    public void setApproverEmployeeName4(String approverEmployeeName4) {
        this.approverEmployeeName4 = approverEmployeeName4;
    }

    public String getApproverEmployeeName5() {
        return approverEmployeeName5;
    }

    public void setApproverEmployeeName5(String approverEmployeeName5) {
        this.approverEmployeeName5 = approverEmployeeName5;
    }

    public String getAssetClassification() {
        return assetClassification;
    }

    public void setAssetClassification(String assetClassification) {
        this.assetClassification = assetClassification;
    }

    public String getRbiAssetClassification() {
        return rbiAssetClassification;
    }

    public void setRbiAssetClassification(String rbiAssetClassification) {
        this.rbiAssetClassification = rbiAssetClassification;
    }

    public String getCommitteApproval() {
        return committeApproval;
    }

    public void setCommitteApproval(String committeApproval) {
        this.committeApproval = committeApproval;
    }

    public String getBoardApproval() {
        return boardApproval;
    }

    public void setBoardApproval(String boardApproval) {
        this.boardApproval = boardApproval;
    }

    public String getNameOfDirectorsAndCompany() {
        return nameOfDirectorsAndCompany;
    }

    public void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany) {
        this.nameOfDirectorsAndCompany = nameOfDirectorsAndCompany;
    }

    public String getIsDirectorAsNonCooperativeForOther() {
        return isDirectorAsNonCooperativeForOther;
    }

    public void setIsDirectorAsNonCooperativeForOther(String isDirectorAsNonCooperativeForOther) {
        this.isDirectorAsNonCooperativeForOther = isDirectorAsNonCooperativeForOther;
    }

    public String getIsNonCooperativeBorrowers() {
        return isNonCooperativeBorrowers;
    }

    public void setIsNonCooperativeBorrowers(String isNonCooperativeBorrowers) {
        this.isNonCooperativeBorrowers = isNonCooperativeBorrowers;
    }

    public String getIsSpecialApprGridForCustBelowHDB8() {
        return isSpecialApprGridForCustBelowHDB8;
    }

    public void setIsSpecialApprGridForCustBelowHDB8(String isSpecialApprGridForCustBelowHDB8) {
        this.isSpecialApprGridForCustBelowHDB8 = isSpecialApprGridForCustBelowHDB8;
    }

    public String getIsGroupBorrowerPrudCeiling() {
        return isGroupBorrowerPrudCeiling;
    }

    public void setIsGroupBorrowerPrudCeiling(String isGroupBorrowerPrudCeiling) {
        this.isGroupBorrowerPrudCeiling = isGroupBorrowerPrudCeiling;
    }

    public String getIsSingleBorrowerPrudCeiling() {
        return isSingleBorrowerPrudCeiling;
    }

    public void setIsSingleBorrowerPrudCeiling(String isSingleBorrowerPrudCeiling) {
        this.isSingleBorrowerPrudCeiling = isSingleBorrowerPrudCeiling;
    }

    public String getRbiApprovalForGroup() {
        return rbiApprovalForGroup;
    }

    public void setRbiApprovalForGroup(String rbiApprovalForGroup) {
        this.rbiApprovalForGroup = rbiApprovalForGroup;
    }

    public String getRbiApprovalForSingle() {
        return rbiApprovalForSingle;
    }

    public void setRbiApprovalForSingle(String rbiApprovalForSingle) {
        this.rbiApprovalForSingle = rbiApprovalForSingle;
    }

    public String getDetailsOfRbiApprovalForGroup() {
        return detailsOfRbiApprovalForGroup;
    }

    public void setDetailsOfRbiApprovalForGroup(String detailsOfRbiApprovalForGroup) {
        this.detailsOfRbiApprovalForGroup = detailsOfRbiApprovalForGroup;
    }

    public String getDetailsOfRbiApprovalForSingle() {
        return detailsOfRbiApprovalForSingle;
    }

    public void setDetailsOfRbiApprovalForSingle(String detailsOfRbiApprovalForSingle) {
        this.detailsOfRbiApprovalForSingle = detailsOfRbiApprovalForSingle;
    }

    public String getFullyCashCollateral() {
        return fullyCashCollateral;
    }

    public void setFullyCashCollateral(String fullyCashCollateral) {
        this.fullyCashCollateral = fullyCashCollateral;
    }

    public String getDocRemarks() {
        return docRemarks;
    }

    public void setDocRemarks(String docRemarks) {
        this.docRemarks = docRemarks;
    }

    public String getRelationshipManager() {
        return relationshipManager;
    }

    public void setRelationshipManager(String relationshipManager) {
        this.relationshipManager = relationshipManager;
    }

    /**
     * Returns the last value set or copied, which is 0 on a new profile.
     */
    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    /**
     * Returns the internal array itself, possibly null. A caller that writes into it changes this
     * profile's limits.
     */
    public ILimit[] getLimits() {
        return limits;
    }

    /**
     * Keeps the caller's array, so later writes by the caller into that array change this profile
     * as well. Null is accepted.
     */
    public void setLimits(ILimit[] limits) {
        this.limits = limits;
    }

    /**
     * Follows the same sharing rule as getLimits: the stored array is returned directly.
     */
    public ITATEntry[] getTATEntries() {
        return tatEntries;
    }

    public void setTATEntries(ITATEntry[] tatEntries) {
        this.tatEntries = tatEntries;
    }

    /**
     * Returns the udfData array only. The separately held udfList array is never merged into or
     * checked against it.
     */
    public ILimitProfileUdf[] getUdfData() {
        return udfData;
    }

    public void setUdfData(ILimitProfileUdf[] udfData) {
        this.udfData = udfData;
    }

    public ILimitProfileUdf[] getUdfList() {
        return udfList;
    }

    public void setUdfList(ILimitProfileUdf[] udfList) {
        this.udfList = udfList;
    }

    public ITradingAgreement getTradingAgreement() {
        return tradingAgreement;
    }

    public void setTradingAgreement(ITradingAgreement tradingAgreement) {
        this.tradingAgreement = tradingAgreement;
    }

    public IOtherCovenant getObOtherCovenant() {
        return obOtherCovenant;
    }

    public void setObOtherCovenant(IOtherCovenant obOtherCovenant) {
        this.obOtherCovenant = obOtherCovenant;
    }

    /**
     * Passes the current limits field, which may be null, to OBLimit.nonDeleted and returns
     * whatever that call returns. Nothing is cached, so each call reflects the array as it is at
     * that moment, including elements changed through a shared reference.
     */
    public ILimit[] getNonDeletedLimits() {
        return OBLimit.nonDeleted(limits);
    }

}
