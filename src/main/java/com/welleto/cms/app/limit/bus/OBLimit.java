/*
 * Holds one limit record as a mutable bean implementing ILimit: every value lives in its own
 * field, and each getter returns and each setter replaces that field with no validation,
 * conversion or cross-field update. The copy constructor pulls every member from any ILimit
 * through its getters, so it is the place that must grow when a field is added. Arrays of
 * co-borrower limits, collateral allocations, covenants and cross-references are held as given;
 * getNonDeletedCoBorrowerLimits, getNonDeletedCollateralAllocations and the static nonDeleted
 * filter return fresh arrays without entries marked deleted.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Plain value of ILimit.
 */
public class OBLimit implements ILimit {

    /**
     * When instances go through Java serialization this fixed value keeps the stream version
     * unchanged as fields are added or removed, so older streams still read, with absent fields
     * left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every String field here is stored exactly as set, including null; nothing trims, validates
     * or converts them.
     */
    private String accountType;
    private String acfNo;
    /**
     * Held apart from activatedLimitAmount: the two have separate setters and neither touches the
     * other, so a caller that changes one must change the other itself if both are read. Both are
     * null until set.
     */
    private BigDecimal activatedLimit;
    private Amount activatedLimitAmount;
    private Date actualCommOpsDate;
    /**
     * The three coverage Amount fields are independent and null until set; nothing here derives
     * them from each other or from actualSecurityCoverage.
     */
    private Amount actualSecCoverageAmt;
    private Amount actualSecCoverageFSVAmt;
    private Amount actualSecCoverageOMVAmt;
    /**
     * A primitive float, so an unset value reads 0.0f and cannot be told apart from an explicit
     * zero; float keeps only about seven significant decimal digits.
     */
    private float actualSecurityCoverage;
    private String adhocFacility;
    private Date adhocFacilityExpDate;
    private Date adhocLastAvailDate;
    /**
     * Kept as text: no parsing or number check happens here, so whatever string the caller sets is
     * what the getter returns.
     */
    private String adhocLmtAmount;
    private String adhocTenor;
    /**
     * A primitive double defaulting to 0.0, held apart from approvedLimitAmount; setting either
     * one leaves the other as it was.
     */
    private double approvedLimit;
    private Amount approvedLimitAmount;
    private String bankingArrangement;
    private String bookingCountry;
    /**
     * Stored by reference, so a copy made with the copy constructor from another OBLimit shares
     * the same IBookingLocation object.
     */
    private IBookingLocation bookingLocation;
    private String bookingOrganisation;
    /**
     * The unsuffixed, L2 and L3 variants of this flag are three separate fields; setting one
     * leaves the others unchanged, and the same holds for the other L2 and L3 groups that follow.
     */
    private String changeInScopeBeforeSCODFlag;
    private String changeInScopeBeforeSCODFlagL2;
    private String changeInScopeBeforeSCODFlagL3;
    private String chngInRepaySchedule;
    private String chngInRepayScheduleL2;
    private String chngInRepayScheduleL3;
    /**
     * Four separate fields for the infra and non-infra variants at Level2 and Level3; no method
     * here reads one when another is set.
     */
    private String chngOfOwnPrjFlagInfraLevel2;
    private String chngOfOwnPrjFlagInfraLevel3;
    private String chngOfOwnPrjFlagNonInfraLevel2;
    private String chngOfOwnPrjFlagNonInfraLevel3;
    private String chngOfProjScopeInfraLevel2;
    private String chngOfProjScopeInfraLevel3;
    private String chngOfProjScopeNonInfraLevel2;
    private String chngOfProjScopeNonInfraLevel3;
    private String clauseAsPerPolicy;
    /**
     * Stored by reference: getCoBorrowerDetails returns this same list, so adding to or removing
     * from the returned list changes this bean's contents.
     */
    private List<IFacilityCoBorrowerDetails> coBorrowerDetails;
    /**
     * May include entries marked deleted; getNonDeletedCoBorrowerLimits gives a filtered array
     * while this field keeps the full one.
     */
    private ICoBorrowerLimit[] coBorrowerLimits;
    /**
     * Holds every allocation, deleted or not; getNonDeletedCollateralAllocations filters by each
     * allocation's own host status and never changes this field.
     */
    private ICollateralAllocation[] collateralAllocations;
    private String costOverrunOrg25CostViabilityFlag;
    private String costOverrunOrg25CostViabilityFlagL2;
    private String costOverrunOrg25CostViabilityFlagL3;
    /**
     * Nothing in this class compares this code with the Amount fields, so a caller must keep them
     * in agreement itself.
     */
    private String currencyCode;
    private String detailsRsnByndPro;
    private String detailsRsnByndProLevel3;
    private String disbursedInd;
    /**
     * Boxed Double, null when unset, and independent of drawingLimitAmount; unboxing a null value
     * throws NullPointerException.
     */
    private Double drawingLimit;
    private Amount drawingLimitAmount;
    /**
     * The three delay dates are mutable Date objects stored by reference, so changing a Date
     * obtained from the getter changes this bean.
     */
    private Date escodLevelOneDelayDate;
    private Date escodLevelSecondDelayDate;
    private Date escodLevelThreeDelayDate;
    /**
     * The primitive boolean flags in this class all read false until set, so an unset flag looks
     * the same as an explicit false.
     */
    private boolean existingInd;
    /**
     * The unsuffixed date and its L1, L2 and L3 variants are four separate fields, one more level
     * than the L2 and L3 groups elsewhere; each has its own getter and setter.
     */
    private Date exstAssClassDate;
    private Date exstAssClassDateL1;
    private Date exstAssClassDateL2;
    private Date exstAssClassDateL3;
    private String exstAssetClass;
    private String exstAssetClassL1;
    private String exstAssetClassL2;
    private String exstAssetClassL3;
    private String facilityCat;
    private String facilityCode;
    private String facilityDesc;
    private String facilityDescNum;
    private String facilityName;
    /**
     * A primitive long defaulting to 0; no code here assigns or increments it.
     */
    private long facilitySequence;
    private String facilitySystem;
    private String facilitySystemID;
    private String facilityType;
    private String generalPurposeLoan;
    private String grade;
    private String guarantee;
    private String hasProjectViabReAssFlag;
    private String hasProjectViabReAssFlagL2;
    private String hasProjectViabReAssFlagL3;
    /**
     * Held apart from limitStatus: nonDeleted(ILimit[]) checks limitStatus, not this field, so
     * setting only this one to ILimit.STATUS_DELETED does not hide the limit from that filter.
     */
    private String hostStatus;
    private String infaProjectFlag;
    /**
     * Boxed Integer, null when unset; comparing or unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer innerLimitOrdering;
    /**
     * Boxed Double held apart from the float limitInterest; neither setter updates the other.
     */
    private Double interestRate;
    private String isAdhoc;
    private String isAdhocToSum;
    /**
     * A plain flag: no setter in this class sets it, so changing other fields does not mark the
     * bean as changed.
     */
    private boolean isChanged;
    private boolean isDAPError;
    private String isDP;
    private String isDPRequired;
    /**
     * A primitive char whose default is the null character (code 0), not a space or letter, when
     * never set.
     */
    private char isFromCamonlineReq;
    private boolean isInnerOuterSameBCA;
    /**
     * The zerorised flags are not linked: setIsLimitZerorised does not touch zerorisedDate or
     * zerorisedReason, and setting those does not set isZerorisedChanged, isZerorisedDateChanged
     * or isZerorisedReasonChanged.
     */
    private boolean isLimitZerorised;
    private String isReleased;
    private String isSecured;
    private boolean isZerorisedChanged;
    private boolean isZerorisedDateChanged;
    private boolean isZerorisedReasonChanged;
    private Date lastUpdatedDate;
    private String leaglOrArbiProceed;
    private String leaglOrArbiProceedLevel3;
    private String legalOrArbitrationLevel2Flag;
    private String legalOrArbitrationLevel3Flag;
    /**
     * The getter and setter carry this name exactly; renaming the getter would stop it
     * implementing the ILimit getter that the copy constructor calls.
     */
    private String lelvelDelaySCOD;
    /**
     * The accessors are getLEReference and setLEReference, so the bean property seen through the
     * standard Introspector is LEReference, not leReference.
     */
    private String leReference;
    private String liabilityID;
    private boolean limitActivatedInd;
    private boolean limitAdviseInd;
    private String limitCMMSN;
    private boolean limitCommittedInd;
    private String limitConditionText;
    /**
     * Stored as given, including null; there is no non-deleted view of this array.
     */
    private ILimitCovenant[] limitCovenant;
    private String limitDesc;
    private String limitDescNum;
    private Date limitExpiryDate;
    private String limitFee;
    /**
     * A primitive long defaulting to 0; the copy constructor carries it over, so a copy has the
     * same ID as its source.
     */
    private long limitID;
    /**
     * A float held apart from the Double interestRate and with less precision than it.
     */
    private float limitInterest;
    private long limitProfileID;
    private String limitProfileReferenceNumber;
    private String limitRef;
    private String limitRemarks;
    private String limitSecuredType;
    /**
     * This is the status that nonDeleted(ILimit[]) compares with ILimit.STATUS_DELETED.
     */
    private String limitStatus;
    private ILimitSysXRef[] limitSysXRefs;
    /**
     * Boxed Long, null when unset, and held apart from tenor, just as limitTenorUnit and
     * limitTenorUnitNum are held apart from tenorUnit.
     */
    private Long limitTenor;
    private String limitTenorUnit;
    private String limitTenorUnitNum;
    private String limitType;
    private String lineNo;
    private Date loanAvailabilityDate;
    private String loanType;
    private String losLimitRef;
    private String mainFacilityId;
    private Double margin;
    private String multiDrawdownAllow;
    /**
     * Boxed Long held apart from omnibusEnvelopeName; setting one does not look up or clear the
     * other.
     */
    private Long omnibusEnvelopeId;
    private String omnibusEnvelopeName;
    private Amount operationalLimit;
    private Date optionDate;
    private String otherPurpose;
    /**
     * The outer limit ID and outer limit profile ID are primitive longs defaulting to 0, held
     * apart from the String outerLimitRef.
     */
    private long outerLimitID;
    private long outerLimitProfileID;
    private String outerLimitRef;
    /**
     * Held apart from outstandingAmt: one is an Amount, the other a Double, each null until set,
     * and neither setter updates the other.
     */
    private Amount outstandingAmount;
    private Double outstandingAmt;
    private String principalInterestSchFlag;
    private String productCode;
    private String productDesc;
    private String productDescNum;
    private String productGroup;
    private String productGroupNum;
    private String projectDelayedFlag;
    private String projectDelayedFlagL2;
    private String projectDelayedFlagL3;
    private String projectFinance;
    private String projectLoan;
    private String projectViabReassesedFlag;
    private String projectViabReassesedFlagL2;
    private String projectViabReassesedFlagL3;
    private String promotersCapRunFlag;
    private String promotersCapRunFlagL2;
    private String promotersCapRunFlagL3;
    private String promotersHoldEquityFlag;
    private String promotersHoldEquityFlagL2;
    private String promotersHoldEquityFlagL3;
    private String purpose;
    /**
     * Despite its name the field holds a String, so the getter returns whatever text was set, or
     * null, not a boolean.
     */
    private String purposeBoolean;
    private String putCallOption;
    private String reasonBeyondPromoterLevel2Flag;
    private String reasonBeyondPromoterLevel3Flag;
    private String reasonLevelOneDelay;
    private String reasonLevelThreeDelay;
    private String reasonLevelTwoDelay;
    private String recvPriorOfSCOD;
    private String relationShipManager;
    /**
     * Held as text like totalReleasedAmount; no sum or check ties the two together.
     */
    private String releasableAmount;
    private String remarksSCOD;
    private String requiredSecurityCoverage;
    private String revisedAssetClass;
    /**
     * The L2 and L3 variants use an underscore while L1 does not, and the getters follow the field
     * names exactly, as in getRevisedAssetClass_L2 and getRevisedAssetClassL1.
     */
    private String revisedAssetClass_L2;
    private String revisedAssetClass_L3;
    private String revisedAssetClassL1;
    /**
     * The unsuffixed, L1, _L2 and _L3 revised dates are four separate mutable Date fields stored
     * by reference.
     */
    private Date revsdAssClassDate;
    private Date revsdAssClassDate_L2;
    private Date revsdAssClassDate_L3;
    private Date revsdAssClassDateL1;
    /**
     * Three separate revised dates with no ordering check between the levels.
     */
    private Date revsedESCODStpDate;
    private Date revsedESCODStpDateL2;
    private Date revsedESCODStpDateL3;
    private String riskType;
    private Date scodDate;
    private boolean sharedLimitInd;
    private String sourceId;
    private String subFacilityName;
    private String subPartyName;
    private String syndicateLoan;
    private Long tenor;
    private String tenorDesc;
    private String tenorUnit;
    private String totalReleasedAmount;
    /**
     * A primitive long defaulting to 0; no code here increments it, and the copy constructor
     * carries it over unchanged.
     */
    private long versionTime;
    private String whlmreupSCOD;
    /**
     * A mutable Date stored by reference and not linked to isLimitZerorised or the zerorised
     * change flags.
     */
    private Date zerorisedDate;
    private String zerorisedReason;

    /**
     * Leaves every object field null, every numeric field 0, every boolean false and the char
     * field at code 0; with the arrays null, both getNonDeleted methods return null.
     */
    public OBLimit() {
    }

    /** A copy of the value's members. */
    public OBLimit(ILimit value) {
        // A null value throws NullPointerException here, before any later field is set.
        this.accountType = value.getAccountType();
        this.acfNo = value.getAcfNo();
        this.activatedLimit = value.getActivatedLimit();
        this.activatedLimitAmount = value.getActivatedLimitAmount();
        this.actualCommOpsDate = value.getActualCommOpsDate();
        this.actualSecCoverageAmt = value.getActualSecCoverageAmt();
        this.actualSecCoverageFSVAmt = value.getActualSecCoverageFSVAmt();
        this.actualSecCoverageOMVAmt = value.getActualSecCoverageOMVAmt();
        this.actualSecurityCoverage = value.getActualSecurityCoverage();
        this.adhocFacility = value.getAdhocFacility();
        this.adhocFacilityExpDate = value.getAdhocFacilityExpDate();
        this.adhocLastAvailDate = value.getAdhocLastAvailDate();
        this.adhocLmtAmount = value.getAdhocLmtAmount();
        this.adhocTenor = value.getAdhocTenor();
        this.approvedLimit = value.getApprovedLimit();
        this.approvedLimitAmount = value.getApprovedLimitAmount();
        this.bankingArrangement = value.getBankingArrangement();
        this.bookingCountry = value.getBookingCountry();
        this.bookingLocation = value.getBookingLocation();
        this.bookingOrganisation = value.getBookingOrganisation();
        this.changeInScopeBeforeSCODFlag = value.getChangeInScopeBeforeSCODFlag();
        this.changeInScopeBeforeSCODFlagL2 = value.getChangeInScopeBeforeSCODFlagL2();
        this.changeInScopeBeforeSCODFlagL3 = value.getChangeInScopeBeforeSCODFlagL3();
        this.chngInRepaySchedule = value.getChngInRepaySchedule();
        this.chngInRepayScheduleL2 = value.getChngInRepayScheduleL2();
        this.chngInRepayScheduleL3 = value.getChngInRepayScheduleL3();
        this.chngOfOwnPrjFlagInfraLevel2 = value.getChngOfOwnPrjFlagInfraLevel2();
        this.chngOfOwnPrjFlagInfraLevel3 = value.getChngOfOwnPrjFlagInfraLevel3();
        this.chngOfOwnPrjFlagNonInfraLevel2 = value.getChngOfOwnPrjFlagNonInfraLevel2();
        this.chngOfOwnPrjFlagNonInfraLevel3 = value.getChngOfOwnPrjFlagNonInfraLevel3();
        this.chngOfProjScopeInfraLevel2 = value.getChngOfProjScopeInfraLevel2();
        this.chngOfProjScopeInfraLevel3 = value.getChngOfProjScopeInfraLevel3();
        this.chngOfProjScopeNonInfraLevel2 = value.getChngOfProjScopeNonInfraLevel2();
        this.chngOfProjScopeNonInfraLevel3 = value.getChngOfProjScopeNonInfraLevel3();
        this.clauseAsPerPolicy = value.getClauseAsPerPolicy();
        // The list and the arrays below are stored as the source returns them; when the source is
        // an OBLimit, whose getters return their fields, both beans share the same list and
        // arrays, so changing an element through one is seen through the other.
        this.coBorrowerDetails = value.getCoBorrowerDetails();
        this.coBorrowerLimits = value.getCoBorrowerLimits();
        // The full allocation array is copied, deleted entries included; filtering happens only
        // when the getNonDeleted method is called.
        this.collateralAllocations = value.getCollateralAllocations();
        this.costOverrunOrg25CostViabilityFlag = value.getCostOverrunOrg25CostViabilityFlag();
        this.costOverrunOrg25CostViabilityFlagL2 = value.getCostOverrunOrg25CostViabilityFlagL2();
        this.costOverrunOrg25CostViabilityFlagL3 = value.getCostOverrunOrg25CostViabilityFlagL3();
        this.currencyCode = value.getCurrencyCode();
        this.detailsRsnByndPro = value.getDetailsRsnByndPro();
        this.detailsRsnByndProLevel3 = value.getDetailsRsnByndProLevel3();
        this.disbursedInd = value.getDisbursedInd();
        this.drawingLimit = value.getDrawingLimit();
        this.drawingLimitAmount = value.getDrawingLimitAmount();
        this.escodLevelOneDelayDate = value.getEscodLevelOneDelayDate();
        this.escodLevelSecondDelayDate = value.getEscodLevelSecondDelayDate();
        this.escodLevelThreeDelayDate = value.getEscodLevelThreeDelayDate();
        // Primitive getters cannot report an unset value, so a copy of a bean whose boolean flags
        // were never set has them all false.
        this.existingInd = value.getExistingInd();
        this.exstAssClassDate = value.getExstAssClassDate();
        this.exstAssClassDateL1 = value.getExstAssClassDateL1();
        this.exstAssClassDateL2 = value.getExstAssClassDateL2();
        this.exstAssClassDateL3 = value.getExstAssClassDateL3();
        this.exstAssetClass = value.getExstAssetClass();
        this.exstAssetClassL1 = value.getExstAssetClassL1();
        this.exstAssetClassL2 = value.getExstAssetClassL2();
        this.exstAssetClassL3 = value.getExstAssetClassL3();
        this.facilityCat = value.getFacilityCat();
        this.facilityCode = value.getFacilityCode();
        this.facilityDesc = value.getFacilityDesc();
        this.facilityDescNum = value.getFacilityDescNum();
        this.facilityName = value.getFacilityName();
        this.facilitySequence = value.getFacilitySequence();
        this.facilitySystem = value.getFacilitySystem();
        this.facilitySystemID = value.getFacilitySystemID();
        this.facilityType = value.getFacilityType();
        this.generalPurposeLoan = value.getGeneralPurposeLoan();
        this.grade = value.getGrade();
        this.guarantee = value.getGuarantee();
        this.hasProjectViabReAssFlag = value.getHasProjectViabReAssFlag();
        this.hasProjectViabReAssFlagL2 = value.getHasProjectViabReAssFlagL2();
        this.hasProjectViabReAssFlagL3 = value.getHasProjectViabReAssFlagL3();
        // hostStatus and limitStatus are copied as two separate values, so a copy keeps the same
        // deleted-or-not result under nonDeleted as its source.
        this.hostStatus = value.getHostStatus();
        this.infaProjectFlag = value.getInfaProjectFlag();
        this.innerLimitOrdering = value.getInnerLimitOrdering();
        this.interestRate = value.getInterestRate();
        this.isAdhoc = value.getIsAdhoc();
        this.isAdhocToSum = value.getIsAdhocToSum();
        this.isChanged = value.getIsChanged();
        this.isDAPError = value.getIsDAPError();
        this.isDP = value.getIsDP();
        this.isDPRequired = value.getIsDPRequired();
        // The char is copied as a value, so a source whose field was never set gives a copy
        // holding code 0.
        this.isFromCamonlineReq = value.getIsFromCamonlineReq();
        this.isInnerOuterSameBCA = value.getIsInnerOuterSameBCA();
        this.isLimitZerorised = value.getIsLimitZerorised();
        this.isReleased = value.getIsReleased();
        this.isSecured = value.getIsSecured();
        this.isZerorisedChanged = value.getIsZerorisedChanged();
        this.isZerorisedDateChanged = value.getIsZerorisedDateChanged();
        this.isZerorisedReasonChanged = value.getIsZerorisedReasonChanged();
        this.lastUpdatedDate = value.getLastUpdatedDate();
        this.leaglOrArbiProceed = value.getLeaglOrArbiProceed();
        this.leaglOrArbiProceedLevel3 = value.getLeaglOrArbiProceedLevel3();
        this.legalOrArbitrationLevel2Flag = value.getLegalOrArbitrationLevel2Flag();
        this.legalOrArbitrationLevel3Flag = value.getLegalOrArbitrationLevel3Flag();
        this.lelvelDelaySCOD = value.getLelvelDelaySCOD();
        // The getter name differs in case from the field, so a search for getLeReference finds
        // nothing.
        this.leReference = value.getLEReference();
        this.liabilityID = value.getLiabilityID();
        this.limitActivatedInd = value.getLimitActivatedInd();
        this.limitAdviseInd = value.getLimitAdviseInd();
        this.limitCMMSN = value.getLimitCMMSN();
        this.limitCommittedInd = value.getLimitCommittedInd();
        this.limitConditionText = value.getLimitConditionText();
        this.limitCovenant = value.getLimitCovenant();
        this.limitDesc = value.getLimitDesc();
        this.limitDescNum = value.getLimitDescNum();
        this.limitExpiryDate = value.getLimitExpiryDate();
        this.limitFee = value.getLimitFee();
        this.limitID = value.getLimitID();
        this.limitInterest = value.getLimitInterest();
        this.limitProfileID = value.getLimitProfileID();
        this.limitProfileReferenceNumber = value.getLimitProfileReferenceNumber();
        this.limitRef = value.getLimitRef();
        this.limitRemarks = value.getLimitRemarks();
        this.limitSecuredType = value.getLimitSecuredType();
        this.limitStatus = value.getLimitStatus();
        this.limitSysXRefs = value.getLimitSysXRefs();
        this.limitTenor = value.getLimitTenor();
        this.limitTenorUnit = value.getLimitTenorUnit();
        this.limitTenorUnitNum = value.getLimitTenorUnitNum();
        this.limitType = value.getLimitType();
        this.lineNo = value.getLineNo();
        this.loanAvailabilityDate = value.getLoanAvailabilityDate();
        this.loanType = value.getLoanType();
        this.losLimitRef = value.getLosLimitRef();
        this.mainFacilityId = value.getMainFacilityId();
        this.margin = value.getMargin();
        this.multiDrawdownAllow = value.getMultiDrawdownAllow();
        this.omnibusEnvelopeId = value.getOmnibusEnvelopeId();
        this.omnibusEnvelopeName = value.getOmnibusEnvelopeName();
        this.operationalLimit = value.getOperationalLimit();
        this.optionDate = value.getOptionDate();
        this.otherPurpose = value.getOtherPurpose();
        this.outerLimitID = value.getOuterLimitID();
        this.outerLimitProfileID = value.getOuterLimitProfileID();
        this.outerLimitRef = value.getOuterLimitRef();
        this.outstandingAmount = value.getOutstandingAmount();
        this.outstandingAmt = value.getOutstandingAmt();
        this.principalInterestSchFlag = value.getPrincipalInterestSchFlag();
        this.productCode = value.getProductCode();
        this.productDesc = value.getProductDesc();
        this.productDescNum = value.getProductDescNum();
        this.productGroup = value.getProductGroup();
        this.productGroupNum = value.getProductGroupNum();
        this.projectDelayedFlag = value.getProjectDelayedFlag();
        this.projectDelayedFlagL2 = value.getProjectDelayedFlagL2();
        this.projectDelayedFlagL3 = value.getProjectDelayedFlagL3();
        this.projectFinance = value.getProjectFinance();
        this.projectLoan = value.getProjectLoan();
        this.projectViabReassesedFlag = value.getProjectViabReassesedFlag();
        this.projectViabReassesedFlagL2 = value.getProjectViabReassesedFlagL2();
        this.projectViabReassesedFlagL3 = value.getProjectViabReassesedFlagL3();
        this.promotersCapRunFlag = value.getPromotersCapRunFlag();
        this.promotersCapRunFlagL2 = value.getPromotersCapRunFlagL2();
        this.promotersCapRunFlagL3 = value.getPromotersCapRunFlagL3();
        this.promotersHoldEquityFlag = value.getPromotersHoldEquityFlag();
        this.promotersHoldEquityFlagL2 = value.getPromotersHoldEquityFlagL2();
        this.promotersHoldEquityFlagL3 = value.getPromotersHoldEquityFlagL3();
        this.purpose = value.getPurpose();
        this.purposeBoolean = value.getPurposeBoolean();
        this.putCallOption = value.getPutCallOption();
        this.reasonBeyondPromoterLevel2Flag = value.getReasonBeyondPromoterLevel2Flag();
        this.reasonBeyondPromoterLevel3Flag = value.getReasonBeyondPromoterLevel3Flag();
        this.reasonLevelOneDelay = value.getReasonLevelOneDelay();
        this.reasonLevelThreeDelay = value.getReasonLevelThreeDelay();
        this.reasonLevelTwoDelay = value.getReasonLevelTwoDelay();
        this.recvPriorOfSCOD = value.getRecvPriorOfSCOD();
        this.relationShipManager = value.getRelationShipManager();
        this.releasableAmount = value.getReleasableAmount();
        this.remarksSCOD = value.getRemarksSCOD();
        this.requiredSecurityCoverage = value.getRequiredSecurityCoverage();
        this.revisedAssetClass = value.getRevisedAssetClass();
        this.revisedAssetClass_L2 = value.getRevisedAssetClass_L2();
        this.revisedAssetClass_L3 = value.getRevisedAssetClass_L3();
        this.revisedAssetClassL1 = value.getRevisedAssetClassL1();
        this.revsdAssClassDate = value.getRevsdAssClassDate();
        this.revsdAssClassDate_L2 = value.getRevsdAssClassDate_L2();
        this.revsdAssClassDate_L3 = value.getRevsdAssClassDate_L3();
        this.revsdAssClassDateL1 = value.getRevsdAssClassDateL1();
        this.revsedESCODStpDate = value.getRevsedESCODStpDate();
        this.revsedESCODStpDateL2 = value.getRevsedESCODStpDateL2();
        this.revsedESCODStpDateL3 = value.getRevsedESCODStpDateL3();
        this.riskType = value.getRiskType();
        this.scodDate = value.getScodDate();
        this.sharedLimitInd = value.getSharedLimitInd();
        this.sourceId = value.getSourceId();
        this.subFacilityName = value.getSubFacilityName();
        this.subPartyName = value.getSubPartyName();
        this.syndicateLoan = value.getSyndicateLoan();
        this.tenor = value.getTenor();
        this.tenorDesc = value.getTenorDesc();
        this.tenorUnit = value.getTenorUnit();
        this.totalReleasedAmount = value.getTotalReleasedAmount();
        // Copied as is, so a copy carries the same version value as the bean it came from.
        this.versionTime = value.getVersionTime();
        this.whlmreupSCOD = value.getWhlmreupSCOD();
        this.zerorisedDate = value.getZerorisedDate();
        this.zerorisedReason = value.getZerorisedReason();
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAcfNo() {
        return acfNo;
    }

    public void setAcfNo(String acfNo) {
        this.acfNo = acfNo;
    }

    public BigDecimal getActivatedLimit() {
        return activatedLimit;
    }

    public void setActivatedLimit(BigDecimal activatedLimit) {
        this.activatedLimit = activatedLimit;
    }

    public Amount getActivatedLimitAmount() {
        return activatedLimitAmount;
    }

    public void setActivatedLimitAmount(Amount activatedLimitAmount) {
        this.activatedLimitAmount = activatedLimitAmount;
    }

    public Date getActualCommOpsDate() {
        return actualCommOpsDate;
    }

    public void setActualCommOpsDate(Date actualCommOpsDate) {
        this.actualCommOpsDate = actualCommOpsDate;
    }

    public Amount getActualSecCoverageAmt() {
        return actualSecCoverageAmt;
    }

    public void setActualSecCoverageAmt(Amount actualSecCoverageAmt) {
        this.actualSecCoverageAmt = actualSecCoverageAmt;
    }

    public Amount getActualSecCoverageFSVAmt() {
        return actualSecCoverageFSVAmt;
    }

    public void setActualSecCoverageFSVAmt(Amount actualSecCoverageFSVAmt) {
        this.actualSecCoverageFSVAmt = actualSecCoverageFSVAmt;
    }

    public Amount getActualSecCoverageOMVAmt() {
        return actualSecCoverageOMVAmt;
    }

    public void setActualSecCoverageOMVAmt(Amount actualSecCoverageOMVAmt) {
        this.actualSecCoverageOMVAmt = actualSecCoverageOMVAmt;
    }

    public float getActualSecurityCoverage() {
        return actualSecurityCoverage;
    }

    public void setActualSecurityCoverage(float actualSecurityCoverage) {
        this.actualSecurityCoverage = actualSecurityCoverage;
    }

    public String getAdhocFacility() {
        return adhocFacility;
    }

    public void setAdhocFacility(String adhocFacility) {
        this.adhocFacility = adhocFacility;
    }

    public Date getAdhocFacilityExpDate() {
        return adhocFacilityExpDate;
    }

    public void setAdhocFacilityExpDate(Date adhocFacilityExpDate) {
        this.adhocFacilityExpDate = adhocFacilityExpDate;
    }

    public Date getAdhocLastAvailDate() {
        return adhocLastAvailDate;
    }

    public void setAdhocLastAvailDate(Date adhocLastAvailDate) {
        this.adhocLastAvailDate = adhocLastAvailDate;
    }

    public String getAdhocLmtAmount() {
        return adhocLmtAmount;
    }

    public void setAdhocLmtAmount(String adhocLmtAmount) {
        this.adhocLmtAmount = adhocLmtAmount;
    }

    public String getAdhocTenor() {
        return adhocTenor;
    }

    public void setAdhocTenor(String adhocTenor) {
        this.adhocTenor = adhocTenor;
    }

    public double getApprovedLimit() {
        return approvedLimit;
    }

    public void setApprovedLimit(double approvedLimit) {
        this.approvedLimit = approvedLimit;
    }

    public Amount getApprovedLimitAmount() {
        return approvedLimitAmount;
    }

    public void setApprovedLimitAmount(Amount approvedLimitAmount) {
        this.approvedLimitAmount = approvedLimitAmount;
    }

    public String getBankingArrangement() {
        return bankingArrangement;
    }

    public void setBankingArrangement(String bankingArrangement) {
        this.bankingArrangement = bankingArrangement;
    }

    public String getBookingCountry() {
        return bookingCountry;
    }

    public void setBookingCountry(String bookingCountry) {
        this.bookingCountry = bookingCountry;
    }

    public IBookingLocation getBookingLocation() {
        return bookingLocation;
    }

    public void setBookingLocation(IBookingLocation bookingLocation) {
        this.bookingLocation = bookingLocation;
    }

    public String getBookingOrganisation() {
        return bookingOrganisation;
    }

    public void setBookingOrganisation(String bookingOrganisation) {
        this.bookingOrganisation = bookingOrganisation;
    }

    public String getChangeInScopeBeforeSCODFlag() {
        return changeInScopeBeforeSCODFlag;
    }

    public void setChangeInScopeBeforeSCODFlag(String changeInScopeBeforeSCODFlag) {
        this.changeInScopeBeforeSCODFlag = changeInScopeBeforeSCODFlag;
    }

    public String getChangeInScopeBeforeSCODFlagL2() {
        return changeInScopeBeforeSCODFlagL2;
    }

    public void setChangeInScopeBeforeSCODFlagL2(String changeInScopeBeforeSCODFlagL2) {
        this.changeInScopeBeforeSCODFlagL2 = changeInScopeBeforeSCODFlagL2;
    }

    public String getChangeInScopeBeforeSCODFlagL3() {
        return changeInScopeBeforeSCODFlagL3;
    }

    public void setChangeInScopeBeforeSCODFlagL3(String changeInScopeBeforeSCODFlagL3) {
        this.changeInScopeBeforeSCODFlagL3 = changeInScopeBeforeSCODFlagL3;
    }

    public String getChngInRepaySchedule() {
        return chngInRepaySchedule;
    }

    public void setChngInRepaySchedule(String chngInRepaySchedule) {
        this.chngInRepaySchedule = chngInRepaySchedule;
    }

    public String getChngInRepayScheduleL2() {
        return chngInRepayScheduleL2;
    }

    public void setChngInRepayScheduleL2(String chngInRepayScheduleL2) {
        this.chngInRepayScheduleL2 = chngInRepayScheduleL2;
    }

    public String getChngInRepayScheduleL3() {
        return chngInRepayScheduleL3;
    }

    public void setChngInRepayScheduleL3(String chngInRepayScheduleL3) {
        this.chngInRepayScheduleL3 = chngInRepayScheduleL3;
    }

    public String getChngOfOwnPrjFlagInfraLevel2() {
        return chngOfOwnPrjFlagInfraLevel2;
    }

    public void setChngOfOwnPrjFlagInfraLevel2(String chngOfOwnPrjFlagInfraLevel2) {
        this.chngOfOwnPrjFlagInfraLevel2 = chngOfOwnPrjFlagInfraLevel2;
    }

    public String getChngOfOwnPrjFlagInfraLevel3() {
        return chngOfOwnPrjFlagInfraLevel3;
    }

    public void setChngOfOwnPrjFlagInfraLevel3(String chngOfOwnPrjFlagInfraLevel3) {
        this.chngOfOwnPrjFlagInfraLevel3 = chngOfOwnPrjFlagInfraLevel3;
    }

    public String getChngOfOwnPrjFlagNonInfraLevel2() {
        return chngOfOwnPrjFlagNonInfraLevel2;
    }

    public void setChngOfOwnPrjFlagNonInfraLevel2(String chngOfOwnPrjFlagNonInfraLevel2) {
        this.chngOfOwnPrjFlagNonInfraLevel2 = chngOfOwnPrjFlagNonInfraLevel2;
    }

    public String getChngOfOwnPrjFlagNonInfraLevel3() {
        return chngOfOwnPrjFlagNonInfraLevel3;
    }

    public void setChngOfOwnPrjFlagNonInfraLevel3(String chngOfOwnPrjFlagNonInfraLevel3) {
        this.chngOfOwnPrjFlagNonInfraLevel3 = chngOfOwnPrjFlagNonInfraLevel3;
    }

    public String getChngOfProjScopeInfraLevel2() {
        return chngOfProjScopeInfraLevel2;
    }

    public void setChngOfProjScopeInfraLevel2(String chngOfProjScopeInfraLevel2) {
        this.chngOfProjScopeInfraLevel2 = chngOfProjScopeInfraLevel2;
    }

    public String getChngOfProjScopeInfraLevel3() {
        return chngOfProjScopeInfraLevel3;
    }

    public void setChngOfProjScopeInfraLevel3(String chngOfProjScopeInfraLevel3) {
        this.chngOfProjScopeInfraLevel3 = chngOfProjScopeInfraLevel3;
    }

    public String getChngOfProjScopeNonInfraLevel2() {
        return chngOfProjScopeNonInfraLevel2;
    }

    public void setChngOfProjScopeNonInfraLevel2(String chngOfProjScopeNonInfraLevel2) {
        this.chngOfProjScopeNonInfraLevel2 = chngOfProjScopeNonInfraLevel2;
    }

    public String getChngOfProjScopeNonInfraLevel3() {
        return chngOfProjScopeNonInfraLevel3;
    }

    public void setChngOfProjScopeNonInfraLevel3(String chngOfProjScopeNonInfraLevel3) {
        this.chngOfProjScopeNonInfraLevel3 = chngOfProjScopeNonInfraLevel3;
    }

    public String getClauseAsPerPolicy() {
        return clauseAsPerPolicy;
    }

    public void setClauseAsPerPolicy(String clauseAsPerPolicy) {
        this.clauseAsPerPolicy = clauseAsPerPolicy;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers can change this bean's
     * contents through it.
     */
    public List<IFacilityCoBorrowerDetails> getCoBorrowerDetails() {
        return coBorrowerDetails;
    }

    public void setCoBorrowerDetails(List<IFacilityCoBorrowerDetails> coBorrowerDetails) {
        this.coBorrowerDetails = coBorrowerDetails;
    }

    public ICoBorrowerLimit[] getCoBorrowerLimits() {
        return coBorrowerLimits;
    }

    public void setCoBorrowerLimits(ICoBorrowerLimit[] coBorrowerLimits) {
        this.coBorrowerLimits = coBorrowerLimits;
    }

    /**
     * Returns the full stored array, deleted entries included; use
     * getNonDeletedCollateralAllocations for the filtered view.
     */
    public ICollateralAllocation[] getCollateralAllocations() {
        return collateralAllocations;
    }

    public void setCollateralAllocations(ICollateralAllocation[] collateralAllocations) {
        this.collateralAllocations = collateralAllocations;
    }

    public String getCostOverrunOrg25CostViabilityFlag() {
        return costOverrunOrg25CostViabilityFlag;
    }

    public void setCostOverrunOrg25CostViabilityFlag(String costOverrunOrg25CostViabilityFlag) {
        this.costOverrunOrg25CostViabilityFlag = costOverrunOrg25CostViabilityFlag;
    }

    public String getCostOverrunOrg25CostViabilityFlagL2() {
        return costOverrunOrg25CostViabilityFlagL2;
    }

    public void setCostOverrunOrg25CostViabilityFlagL2(String costOverrunOrg25CostViabilityFlagL2) {
        this.costOverrunOrg25CostViabilityFlagL2 = costOverrunOrg25CostViabilityFlagL2;
    }

    public String getCostOverrunOrg25CostViabilityFlagL3() {
        return costOverrunOrg25CostViabilityFlagL3;
    }

    public void setCostOverrunOrg25CostViabilityFlagL3(String costOverrunOrg25CostViabilityFlagL3) {
        this.costOverrunOrg25CostViabilityFlagL3 = costOverrunOrg25CostViabilityFlagL3;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDetailsRsnByndPro() {
        return detailsRsnByndPro;
    }

    public void setDetailsRsnByndPro(String detailsRsnByndPro) {
        this.detailsRsnByndPro = detailsRsnByndPro;
    }

    public String getDetailsRsnByndProLevel3() {
        return detailsRsnByndProLevel3;
    }

    public void setDetailsRsnByndProLevel3(String detailsRsnByndProLevel3) {
        this.detailsRsnByndProLevel3 = detailsRsnByndProLevel3;
    }

    public String getDisbursedInd() {
        return disbursedInd;
    }

    public void setDisbursedInd(String disbursedInd) {
        this.disbursedInd = disbursedInd;
    }

    /**
     * Returns null when no drawing limit was set; callers that unbox it must check for null first.
     */
    public Double getDrawingLimit() {
        return drawingLimit;
    }

    public void setDrawingLimit(Double drawingLimit) {
        this.drawingLimit = drawingLimit;
    }

    public Amount getDrawingLimitAmount() {
        return drawingLimitAmount;
    }

    public void setDrawingLimitAmount(Amount drawingLimitAmount) {
        this.drawingLimitAmount = drawingLimitAmount;
    }

    public Date getEscodLevelOneDelayDate() {
        return escodLevelOneDelayDate;
    }

    public void setEscodLevelOneDelayDate(Date escodLevelOneDelayDate) {
        this.escodLevelOneDelayDate = escodLevelOneDelayDate;
    }

    public Date getEscodLevelSecondDelayDate() {
        return escodLevelSecondDelayDate;
    }

    public void setEscodLevelSecondDelayDate(Date escodLevelSecondDelayDate) {
        this.escodLevelSecondDelayDate = escodLevelSecondDelayDate;
    }

    public Date getEscodLevelThreeDelayDate() {
        return escodLevelThreeDelayDate;
    }

    public void setEscodLevelThreeDelayDate(Date escodLevelThreeDelayDate) {
        this.escodLevelThreeDelayDate = escodLevelThreeDelayDate;
    }

    public boolean getExistingInd() {
        return existingInd;
    }

    public void setExistingInd(boolean existingInd) {
        this.existingInd = existingInd;
    }

    public Date getExstAssClassDate() {
        return exstAssClassDate;
    }

    public void setExstAssClassDate(Date exstAssClassDate) {
        this.exstAssClassDate = exstAssClassDate;
    }

    public Date getExstAssClassDateL1() {
        return exstAssClassDateL1;
    }

    public void setExstAssClassDateL1(Date exstAssClassDateL1) {
        this.exstAssClassDateL1 = exstAssClassDateL1;
    }

    public Date getExstAssClassDateL2() {
        return exstAssClassDateL2;
    }

    public void setExstAssClassDateL2(Date exstAssClassDateL2) {
        this.exstAssClassDateL2 = exstAssClassDateL2;
    }

    public Date getExstAssClassDateL3() {
        return exstAssClassDateL3;
    }

    public void setExstAssClassDateL3(Date exstAssClassDateL3) {
        this.exstAssClassDateL3 = exstAssClassDateL3;
    }

    public String getExstAssetClass() {
        return exstAssetClass;
    }

    public void setExstAssetClass(String exstAssetClass) {
        this.exstAssetClass = exstAssetClass;
    }

    public String getExstAssetClassL1() {
        return exstAssetClassL1;
    }

    public void setExstAssetClassL1(String exstAssetClassL1) {
        this.exstAssetClassL1 = exstAssetClassL1;
    }

    public String getExstAssetClassL2() {
        return exstAssetClassL2;
    }

    public void setExstAssetClassL2(String exstAssetClassL2) {
        this.exstAssetClassL2 = exstAssetClassL2;
    }

    public String getExstAssetClassL3() {
        return exstAssetClassL3;
    }

    public void setExstAssetClassL3(String exstAssetClassL3) {
        this.exstAssetClassL3 = exstAssetClassL3;
    }

    public String getFacilityCat() {
        return facilityCat;
    }

    public void setFacilityCat(String facilityCat) {
        this.facilityCat = facilityCat;
    }

    public String getFacilityCode() {
        return facilityCode;
    }

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

    public String getFacilityDesc() {
        return facilityDesc;
    }

    public void setFacilityDesc(String facilityDesc) {
        this.facilityDesc = facilityDesc;
    }

    public String getFacilityDescNum() {
        return facilityDescNum;
    }

    public void setFacilityDescNum(String facilityDescNum) {
        this.facilityDescNum = facilityDescNum;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public long getFacilitySequence() {
        return facilitySequence;
    }

    public void setFacilitySequence(long facilitySequence) {
        this.facilitySequence = facilitySequence;
    }

    public String getFacilitySystem() {
        return facilitySystem;
    }

    public void setFacilitySystem(String facilitySystem) {
        this.facilitySystem = facilitySystem;
    }

    public String getFacilitySystemID() {
        return facilitySystemID;
    }

    public void setFacilitySystemID(String facilitySystemID) {
        this.facilitySystemID = facilitySystemID;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getGeneralPurposeLoan() {
        return generalPurposeLoan;
    }

    public void setGeneralPurposeLoan(String generalPurposeLoan) {
        this.generalPurposeLoan = generalPurposeLoan;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
    }

    public String getHasProjectViabReAssFlag() {
        return hasProjectViabReAssFlag;
    }

    public void setHasProjectViabReAssFlag(String hasProjectViabReAssFlag) {
        this.hasProjectViabReAssFlag = hasProjectViabReAssFlag;
    }

    public String getHasProjectViabReAssFlagL2() {
        return hasProjectViabReAssFlagL2;
    }

    public void setHasProjectViabReAssFlagL2(String hasProjectViabReAssFlagL2) {
        this.hasProjectViabReAssFlagL2 = hasProjectViabReAssFlagL2;
    }

    public String getHasProjectViabReAssFlagL3() {
        return hasProjectViabReAssFlagL3;
    }

    public void setHasProjectViabReAssFlagL3(String hasProjectViabReAssFlagL3) {
        this.hasProjectViabReAssFlagL3 = hasProjectViabReAssFlagL3;
    }

    public String getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }

    public String getInfaProjectFlag() {
        return infaProjectFlag;
    }

    public void setInfaProjectFlag(String infaProjectFlag) {
        this.infaProjectFlag = infaProjectFlag;
    }

    public Integer getInnerLimitOrdering() {
        return innerLimitOrdering;
    }

    public void setInnerLimitOrdering(Integer innerLimitOrdering) {
        this.innerLimitOrdering = innerLimitOrdering;
    }

    public Double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(Double interestRate) {
        this.interestRate = interestRate;
    }

    public String getIsAdhoc() {
        return isAdhoc;
    }

    public void setIsAdhoc(String isAdhoc) {
        this.isAdhoc = isAdhoc;
    }

    public String getIsAdhocToSum() {
        return isAdhocToSum;
    }

    public void setIsAdhocToSum(String isAdhocToSum) {
        this.isAdhocToSum = isAdhocToSum;
    }

    /**
     * The standard Introspector reads this getter as a property named isChanged, because the get
     * prefix is dropped and the rest is decapitalized.
     */
    public boolean getIsChanged() {
        return isChanged;
    }

    public void setIsChanged(boolean isChanged) {
        this.isChanged = isChanged;
    }

    public boolean getIsDAPError() {
        return isDAPError;
    }

    public void setIsDAPError(boolean isDAPError) {
        this.isDAPError = isDAPError;
    }

    public String getIsDP() {
        return isDP;
    }

    public void setIsDP(String isDP) {
        this.isDP = isDP;
    }

    public String getIsDPRequired() {
        return isDPRequired;
    }

    public void setIsDPRequired(String isDPRequired) {
        this.isDPRequired = isDPRequired;
    }

    /**
     * Returns code 0 when never set, which is not the same as any letter flag a caller may compare
     * against.
     */
    public char getIsFromCamonlineReq() {
        return isFromCamonlineReq;
    }

    public void setIsFromCamonlineReq(char isFromCamonlineReq) {
        this.isFromCamonlineReq = isFromCamonlineReq;
    }

    public boolean getIsInnerOuterSameBCA() {
        return isInnerOuterSameBCA;
    }

    public void setIsInnerOuterSameBCA(boolean isInnerOuterSameBCA) {
        this.isInnerOuterSameBCA = isInnerOuterSameBCA;
    }

    public boolean getIsLimitZerorised() {
        return isLimitZerorised;
    }

    /**
     * Sets only the flag; zerorisedDate, zerorisedReason and the change flags keep their old
     * values.
     */
    public void setIsLimitZerorised(boolean isLimitZerorised) {
        this.isLimitZerorised = isLimitZerorised;
    }

    public String getIsReleased() {
        return isReleased;
    }

    public void setIsReleased(String isReleased) {
        this.isReleased = isReleased;
    }

    public String getIsSecured() {
        return isSecured;
    }

    public void setIsSecured(String isSecured) {
        this.isSecured = isSecured;
    }

    public boolean getIsZerorisedChanged() {
        return isZerorisedChanged;
    }

    public void setIsZerorisedChanged(boolean isZerorisedChanged) {
        this.isZerorisedChanged = isZerorisedChanged;
    }

    public boolean getIsZerorisedDateChanged() {
        return isZerorisedDateChanged;
    }

    public void setIsZerorisedDateChanged(boolean isZerorisedDateChanged) {
        this.isZerorisedDateChanged = isZerorisedDateChanged;
    }

    public boolean getIsZerorisedReasonChanged() {
        return isZerorisedReasonChanged;
    }

    public void setIsZerorisedReasonChanged(boolean isZerorisedReasonChanged) {
        this.isZerorisedReasonChanged = isZerorisedReasonChanged;
    }

    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getLeaglOrArbiProceed() {
        return leaglOrArbiProceed;
    }

    public void setLeaglOrArbiProceed(String leaglOrArbiProceed) {
        this.leaglOrArbiProceed = leaglOrArbiProceed;
    }

    public String getLeaglOrArbiProceedLevel3() {
        return leaglOrArbiProceedLevel3;
    }

    public void setLeaglOrArbiProceedLevel3(String leaglOrArbiProceedLevel3) {
        this.leaglOrArbiProceedLevel3 = leaglOrArbiProceedLevel3;
    }

    public String getLegalOrArbitrationLevel2Flag() {
        return legalOrArbitrationLevel2Flag;
    }

    public void setLegalOrArbitrationLevel2Flag(String legalOrArbitrationLevel2Flag) {
        this.legalOrArbitrationLevel2Flag = legalOrArbitrationLevel2Flag;
    }

    public String getLegalOrArbitrationLevel3Flag() {
        return legalOrArbitrationLevel3Flag;
    }

    public void setLegalOrArbitrationLevel3Flag(String legalOrArbitrationLevel3Flag) {
        this.legalOrArbitrationLevel3Flag = legalOrArbitrationLevel3Flag;
    }

    public String getLelvelDelaySCOD() {
        return lelvelDelaySCOD;
    }

    public void setLelvelDelaySCOD(String lelvelDelaySCOD) {
        this.lelvelDelaySCOD = lelvelDelaySCOD;
    }

    /**
     * Bean tools see this accessor as the property LEReference, because a name whose first two
     * letters are both capitals is not decapitalized.
     */
    public String getLEReference() {
        return leReference;
    }

    public void setLEReference(String leReference) {
        this.leReference = leReference;
    }

    public String getLiabilityID() {
        return liabilityID;
    }

    public void setLiabilityID(String liabilityID) {
        this.liabilityID = liabilityID;
    }

    public boolean getLimitActivatedInd() {
        return limitActivatedInd;
    }

    public void setLimitActivatedInd(boolean limitActivatedInd) {
        this.limitActivatedInd = limitActivatedInd;
    }

    public boolean getLimitAdviseInd() {
        return limitAdviseInd;
    }

    public void setLimitAdviseInd(boolean limitAdviseInd) {
        this.limitAdviseInd = limitAdviseInd;
    }

    public String getLimitCMMSN() {
        return limitCMMSN;
    }

    public void setLimitCMMSN(String limitCMMSN) {
        this.limitCMMSN = limitCMMSN;
    }

    public boolean getLimitCommittedInd() {
        return limitCommittedInd;
    }

    public void setLimitCommittedInd(boolean limitCommittedInd) {
        this.limitCommittedInd = limitCommittedInd;
    }

    public String getLimitConditionText() {
        return limitConditionText;
    }

    public void setLimitConditionText(String limitConditionText) {
        this.limitConditionText = limitConditionText;
    }

    public ILimitCovenant[] getLimitCovenant() {
        return limitCovenant;
    }

    public void setLimitCovenant(ILimitCovenant[] limitCovenant) {
        this.limitCovenant = limitCovenant;
    }

    public String getLimitDesc() {
        return limitDesc;
    }

    public void setLimitDesc(String limitDesc) {
        this.limitDesc = limitDesc;
    }

    public String getLimitDescNum() {
        return limitDescNum;
    }

    public void setLimitDescNum(String limitDescNum) {
        this.limitDescNum = limitDescNum;
    }

    public Date getLimitExpiryDate() {
        return limitExpiryDate;
    }

    public void setLimitExpiryDate(Date limitExpiryDate) {
        this.limitExpiryDate = limitExpiryDate;
    }

    public String getLimitFee() {
        return limitFee;
    }

    public void setLimitFee(String limitFee) {
        this.limitFee = limitFee;
    }

    public long getLimitID() {
        return limitID;
    }

    public void setLimitID(long limitID) {
        this.limitID = limitID;
    }

    public float getLimitInterest() {
        return limitInterest;
    }

    public void setLimitInterest(float limitInterest) {
        this.limitInterest = limitInterest;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getLimitProfileReferenceNumber() {
        return limitProfileReferenceNumber;
    }

    public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber) {
        this.limitProfileReferenceNumber = limitProfileReferenceNumber;
    }

    public String getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public String getLimitRemarks() {
        return limitRemarks;
    }

    public void setLimitRemarks(String limitRemarks) {
        this.limitRemarks = limitRemarks;
    }

    public String getLimitSecuredType() {
        return limitSecuredType;
    }

    public void setLimitSecuredType(String limitSecuredType) {
        this.limitSecuredType = limitSecuredType;
    }

    /**
     * nonDeleted(ILimit[]) reads this value, so setting it to ILimit.STATUS_DELETED drops this
     * limit from that method's result.
     */
    public String getLimitStatus() {
        return limitStatus;
    }

    public void setLimitStatus(String limitStatus) {
        this.limitStatus = limitStatus;
    }

    public ILimitSysXRef[] getLimitSysXRefs() {
        return limitSysXRefs;
    }

    public void setLimitSysXRefs(ILimitSysXRef[] limitSysXRefs) {
        this.limitSysXRefs = limitSysXRefs;
    }

    public Long getLimitTenor() {
        return limitTenor;
    }

    public void setLimitTenor(Long limitTenor) {
        this.limitTenor = limitTenor;
    }

    public String getLimitTenorUnit() {
        return limitTenorUnit;
    }

    public void setLimitTenorUnit(String limitTenorUnit) {
        this.limitTenorUnit = limitTenorUnit;
    }

    public String getLimitTenorUnitNum() {
        return limitTenorUnitNum;
    }

    public void setLimitTenorUnitNum(String limitTenorUnitNum) {
        this.limitTenorUnitNum = limitTenorUnitNum;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public Date getLoanAvailabilityDate() {
        return loanAvailabilityDate;
    }

    public void setLoanAvailabilityDate(Date loanAvailabilityDate) {
        this.loanAvailabilityDate = loanAvailabilityDate;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLosLimitRef() {
        return losLimitRef;
    }

    public void setLosLimitRef(String losLimitRef) {
        this.losLimitRef = losLimitRef;
    }

    public String getMainFacilityId() {
        return mainFacilityId;
    }

    public void setMainFacilityId(String mainFacilityId) {
        this.mainFacilityId = mainFacilityId;
    }

    public Double getMargin() {
        return margin;
    }

    public void setMargin(Double margin) {
        this.margin = margin;
    }

    public String getMultiDrawdownAllow() {
        return multiDrawdownAllow;
    }

    public void setMultiDrawdownAllow(String multiDrawdownAllow) {
        this.multiDrawdownAllow = multiDrawdownAllow;
    }

    public Long getOmnibusEnvelopeId() {
        return omnibusEnvelopeId;
    }

    public void setOmnibusEnvelopeId(Long omnibusEnvelopeId) {
        this.omnibusEnvelopeId = omnibusEnvelopeId;
    }

    public String getOmnibusEnvelopeName() {
        return omnibusEnvelopeName;
    }

    public void setOmnibusEnvelopeName(String omnibusEnvelopeName) {
        this.omnibusEnvelopeName = omnibusEnvelopeName;
    }

    public Amount getOperationalLimit() {
        return operationalLimit;
    }

    public void setOperationalLimit(Amount operationalLimit) {
        this.operationalLimit = operationalLimit;
    }

    public Date getOptionDate() {
        return optionDate;
    }

    public void setOptionDate(Date optionDate) {
        this.optionDate = optionDate;
    }

    public String getOtherPurpose() {
        return otherPurpose;
    }

    public void setOtherPurpose(String otherPurpose) {
        this.otherPurpose = otherPurpose;
    }

    public long getOuterLimitID() {
        return outerLimitID;
    }

    /**
     * Setting the outer limit ID does not update outerLimitProfileID or outerLimitRef.
     */
    public void setOuterLimitID(long outerLimitID) {
        this.outerLimitID = outerLimitID;
    }

    public long getOuterLimitProfileID() {
        return outerLimitProfileID;
    }

    public void setOuterLimitProfileID(long outerLimitProfileID) {
        this.outerLimitProfileID = outerLimitProfileID;
    }

    public String getOuterLimitRef() {
        return outerLimitRef;
    }

    public void setOuterLimitRef(String outerLimitRef) {
        this.outerLimitRef = outerLimitRef;
    }

    public Amount getOutstandingAmount() {
        return outstandingAmount;
    }

    public void setOutstandingAmount(Amount outstandingAmount) {
        this.outstandingAmount = outstandingAmount;
    }

    public Double getOutstandingAmt() {
        return outstandingAmt;
    }

    public void setOutstandingAmt(Double outstandingAmt) {
        this.outstandingAmt = outstandingAmt;
    }

    public String getPrincipalInterestSchFlag() {
        return principalInterestSchFlag;
    }

    public void setPrincipalInterestSchFlag(String principalInterestSchFlag) {
        this.principalInterestSchFlag = principalInterestSchFlag;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductDescNum() {
        return productDescNum;
    }

    public void setProductDescNum(String productDescNum) {
        this.productDescNum = productDescNum;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }

    public String getProductGroupNum() {
        return productGroupNum;
    }

    public void setProductGroupNum(String productGroupNum) {
        this.productGroupNum = productGroupNum;
    }

    public String getProjectDelayedFlag() {
        return projectDelayedFlag;
    }

    public void setProjectDelayedFlag(String projectDelayedFlag) {
        this.projectDelayedFlag = projectDelayedFlag;
    }

    public String getProjectDelayedFlagL2() {
        return projectDelayedFlagL2;
    }

    public void setProjectDelayedFlagL2(String projectDelayedFlagL2) {
        this.projectDelayedFlagL2 = projectDelayedFlagL2;
    }

    public String getProjectDelayedFlagL3() {
        return projectDelayedFlagL3;
    }

    public void setProjectDelayedFlagL3(String projectDelayedFlagL3) {
        this.projectDelayedFlagL3 = projectDelayedFlagL3;
    }

    public String getProjectFinance() {
        return projectFinance;
    }

    public void setProjectFinance(String projectFinance) {
        this.projectFinance = projectFinance;
    }

    public String getProjectLoan() {
        return projectLoan;
    }

    public void setProjectLoan(String projectLoan) {
        this.projectLoan = projectLoan;
    }

    public String getProjectViabReassesedFlag() {
        return projectViabReassesedFlag;
    }

    public void setProjectViabReassesedFlag(String projectViabReassesedFlag) {
        this.projectViabReassesedFlag = projectViabReassesedFlag;
    }

    public String getProjectViabReassesedFlagL2() {
        return projectViabReassesedFlagL2;
    }

    public void setProjectViabReassesedFlagL2(String projectViabReassesedFlagL2) {
        this.projectViabReassesedFlagL2 = projectViabReassesedFlagL2;
    }

    public String getProjectViabReassesedFlagL3() {
        return projectViabReassesedFlagL3;
    }

    public void setProjectViabReassesedFlagL3(String projectViabReassesedFlagL3) {
        this.projectViabReassesedFlagL3 = projectViabReassesedFlagL3;
    }

    public String getPromotersCapRunFlag() {
        return promotersCapRunFlag;
    }

    public void setPromotersCapRunFlag(String promotersCapRunFlag) {
        this.promotersCapRunFlag = promotersCapRunFlag;
    }

    public String getPromotersCapRunFlagL2() {
        return promotersCapRunFlagL2;
    }

    public void setPromotersCapRunFlagL2(String promotersCapRunFlagL2) {
        this.promotersCapRunFlagL2 = promotersCapRunFlagL2;
    }

    public String getPromotersCapRunFlagL3() {
        return promotersCapRunFlagL3;
    }

    public void setPromotersCapRunFlagL3(String promotersCapRunFlagL3) {
        this.promotersCapRunFlagL3 = promotersCapRunFlagL3;
    }

    public String getPromotersHoldEquityFlag() {
        return promotersHoldEquityFlag;
    }

    public void setPromotersHoldEquityFlag(String promotersHoldEquityFlag) {
        this.promotersHoldEquityFlag = promotersHoldEquityFlag;
    }

    public String getPromotersHoldEquityFlagL2() {
        return promotersHoldEquityFlagL2;
    }

    public void setPromotersHoldEquityFlagL2(String promotersHoldEquityFlagL2) {
        this.promotersHoldEquityFlagL2 = promotersHoldEquityFlagL2;
    }

    public String getPromotersHoldEquityFlagL3() {
        return promotersHoldEquityFlagL3;
    }

    public void setPromotersHoldEquityFlagL3(String promotersHoldEquityFlagL3) {
        this.promotersHoldEquityFlagL3 = promotersHoldEquityFlagL3;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurposeBoolean() {
        return purposeBoolean;
    }

    public void setPurposeBoolean(String purposeBoolean) {
        this.purposeBoolean = purposeBoolean;
    }

    public String getPutCallOption() {
        return putCallOption;
    }

    public void setPutCallOption(String putCallOption) {
        this.putCallOption = putCallOption;
    }

    public String getReasonBeyondPromoterLevel2Flag() {
        return reasonBeyondPromoterLevel2Flag;
    }

    public void setReasonBeyondPromoterLevel2Flag(String reasonBeyondPromoterLevel2Flag) {
        this.reasonBeyondPromoterLevel2Flag = reasonBeyondPromoterLevel2Flag;
    }

    public String getReasonBeyondPromoterLevel3Flag() {
        return reasonBeyondPromoterLevel3Flag;
    }

    public void setReasonBeyondPromoterLevel3Flag(String reasonBeyondPromoterLevel3Flag) {
        this.reasonBeyondPromoterLevel3Flag = reasonBeyondPromoterLevel3Flag;
    }

    public String getReasonLevelOneDelay() {
        return reasonLevelOneDelay;
    }

    public void setReasonLevelOneDelay(String reasonLevelOneDelay) {
        this.reasonLevelOneDelay = reasonLevelOneDelay;
    }

    public String getReasonLevelThreeDelay() {
        return reasonLevelThreeDelay;
    }

    public void setReasonLevelThreeDelay(String reasonLevelThreeDelay) {
        this.reasonLevelThreeDelay = reasonLevelThreeDelay;
    }

    public String getReasonLevelTwoDelay() {
        return reasonLevelTwoDelay;
    }

    public void setReasonLevelTwoDelay(String reasonLevelTwoDelay) {
        this.reasonLevelTwoDelay = reasonLevelTwoDelay;
    }

    public String getRecvPriorOfSCOD() {
        return recvPriorOfSCOD;
    }

    public void setRecvPriorOfSCOD(String recvPriorOfSCOD) {
        this.recvPriorOfSCOD = recvPriorOfSCOD;
    }

    public String getRelationShipManager() {
        return relationShipManager;
    }

    public void setRelationShipManager(String relationShipManager) {
        this.relationShipManager = relationShipManager;
    }

    public String getReleasableAmount() {
        return releasableAmount;
    }

    public void setReleasableAmount(String releasableAmount) {
        this.releasableAmount = releasableAmount;
    }

    public String getRemarksSCOD() {
        return remarksSCOD;
    }

    public void setRemarksSCOD(String remarksSCOD) {
        this.remarksSCOD = remarksSCOD;
    }

    public String getRequiredSecurityCoverage() {
        return requiredSecurityCoverage;
    }

    public void setRequiredSecurityCoverage(String requiredSecurityCoverage) {
        this.requiredSecurityCoverage = requiredSecurityCoverage;
    }

    public String getRevisedAssetClass() {
        return revisedAssetClass;
    }

    public void setRevisedAssetClass(String revisedAssetClass) {
        this.revisedAssetClass = revisedAssetClass;
    }

    /**
     * The accessor keeps the underscore of the field name, so it sits apart from
     * getRevisedAssetClassL1 in name order.
     */
    public String getRevisedAssetClass_L2() {
        return revisedAssetClass_L2;
    }

    public void setRevisedAssetClass_L2(String revisedAssetClass_L2) {
        this.revisedAssetClass_L2 = revisedAssetClass_L2;
    }

    public String getRevisedAssetClass_L3() {
        return revisedAssetClass_L3;
    }

    public void setRevisedAssetClass_L3(String revisedAssetClass_L3) {
        this.revisedAssetClass_L3 = revisedAssetClass_L3;
    }

    public String getRevisedAssetClassL1() {
        return revisedAssetClassL1;
    }

    public void setRevisedAssetClassL1(String revisedAssetClassL1) {
        this.revisedAssetClassL1 = revisedAssetClassL1;
    }

    public Date getRevsdAssClassDate() {
        return revsdAssClassDate;
    }

    public void setRevsdAssClassDate(Date revsdAssClassDate) {
        this.revsdAssClassDate = revsdAssClassDate;
    }

    public Date getRevsdAssClassDate_L2() {
        return revsdAssClassDate_L2;
    }

    public void setRevsdAssClassDate_L2(Date revsdAssClassDate_L2) {
        this.revsdAssClassDate_L2 = revsdAssClassDate_L2;
    }

    public Date getRevsdAssClassDate_L3() {
        return revsdAssClassDate_L3;
    }

    public void setRevsdAssClassDate_L3(Date revsdAssClassDate_L3) {
        this.revsdAssClassDate_L3 = revsdAssClassDate_L3;
    }

    public Date getRevsdAssClassDateL1() {
        return revsdAssClassDateL1;
    }

    public void setRevsdAssClassDateL1(Date revsdAssClassDateL1) {
        this.revsdAssClassDateL1 = revsdAssClassDateL1;
    }

    public Date getRevsedESCODStpDate() {
        return revsedESCODStpDate;
    }

    public void setRevsedESCODStpDate(Date revsedESCODStpDate) {
        this.revsedESCODStpDate = revsedESCODStpDate;
    }

    public Date getRevsedESCODStpDateL2() {
        return revsedESCODStpDateL2;
    }

    public void setRevsedESCODStpDateL2(Date revsedESCODStpDateL2) {
        this.revsedESCODStpDateL2 = revsedESCODStpDateL2;
    }

    public Date getRevsedESCODStpDateL3() {
        return revsedESCODStpDateL3;
    }

    public void setRevsedESCODStpDateL3(Date revsedESCODStpDateL3) {
        this.revsedESCODStpDateL3 = revsedESCODStpDateL3;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public Date getScodDate() {
        return scodDate;
    }

    public void setScodDate(Date scodDate) {
        this.scodDate = scodDate;
    }

    public boolean getSharedLimitInd() {
        return sharedLimitInd;
    }

    public void setSharedLimitInd(boolean sharedLimitInd) {
        this.sharedLimitInd = sharedLimitInd;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSubFacilityName() {
        return subFacilityName;
    }

    public void setSubFacilityName(String subFacilityName) {
        this.subFacilityName = subFacilityName;
    }

    public String getSubPartyName() {
        return subPartyName;
    }

    public void setSubPartyName(String subPartyName) {
        this.subPartyName = subPartyName;
    }

    public String getSyndicateLoan() {
        return syndicateLoan;
    }

    public void setSyndicateLoan(String syndicateLoan) {
        this.syndicateLoan = syndicateLoan;
    }

    public Long getTenor() {
        return tenor;
    }

    public void setTenor(Long tenor) {
        this.tenor = tenor;
    }

    public String getTenorDesc() {
        return tenorDesc;
    }

    public void setTenorDesc(String tenorDesc) {
        this.tenorDesc = tenorDesc;
    }

    public String getTenorUnit() {
        return tenorUnit;
    }

    public void setTenorUnit(String tenorUnit) {
        this.tenorUnit = tenorUnit;
    }

    public String getTotalReleasedAmount() {
        return totalReleasedAmount;
    }

    public void setTotalReleasedAmount(String totalReleasedAmount) {
        this.totalReleasedAmount = totalReleasedAmount;
    }

    public long getVersionTime() {
        return versionTime;
    }

    /**
     * Replaces the version value directly; nothing here checks that the new value is larger than
     * the old one.
     */
    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getWhlmreupSCOD() {
        return whlmreupSCOD;
    }

    public void setWhlmreupSCOD(String whlmreupSCOD) {
        this.whlmreupSCOD = whlmreupSCOD;
    }

    public Date getZerorisedDate() {
        return zerorisedDate;
    }

    /**
     * Stores the caller's Date reference; a later change to that Date object also changes this
     * bean's value.
     */
    public void setZerorisedDate(Date zerorisedDate) {
        this.zerorisedDate = zerorisedDate;
    }

    public String getZerorisedReason() {
        return zerorisedReason;
    }

    public void setZerorisedReason(String zerorisedReason) {
        this.zerorisedReason = zerorisedReason;
    }

    /**
     * Passes the stored array to OBCoBorrowerLimit.nonDeleted on every call and returns its
     * result; the coBorrowerLimits field itself is not reassigned.
     */
    public ICoBorrowerLimit[] getNonDeletedCoBorrowerLimits() {
        return OBCoBorrowerLimit.nonDeleted(coBorrowerLimits);
    }

    /**
     * Builds a new filtered array on each call from the allocations whose host status is not
     * ILimit.STATUS_DELETED; a null field gives null and an empty field gives an empty array. The
     * collateralAllocations field is not reassigned.
     */
    public ICollateralAllocation[] getNonDeletedCollateralAllocations() {
        return OBCollateralAllocation.nonDeleted(collateralAllocations);
    }

    /** The limits that are not marked deleted, or null for null. */
    public static ILimit[] nonDeleted(ILimit[] limits) {
        // A null input gives null rather than an empty array, so callers must still null-check the
        // result.
        if (limits == null) {
            return null;
        }
        // The list is raw and starts empty, so an empty input skips the loop and gives an array of
        // length 0.
        java.util.List out = new java.util.ArrayList();
        for (int i = 0; i < limits.length; i++) {
            // The check is on limitStatus, not hostStatus. Calling equals on the constant means a
            // null status keeps the limit instead of throwing, while a null element still throws
            // NullPointerException. Example: limits with statuses "A", STATUS_DELETED and null
            // give a two-element array holding the first and third limits, in their original
            // order.
            if (!ILimit.STATUS_DELETED.equals(limits[i].getLimitStatus())) {
                out.add(limits[i]);
            }
        }
        // Passing a typed array sized exactly to the list lets toArray fill it and return it,
        // which is what makes the ILimit[] cast succeed; the result is always a new array, never
        // the input.
        return (ILimit[]) out.toArray(new ILimit[out.size()]);
    }

}
