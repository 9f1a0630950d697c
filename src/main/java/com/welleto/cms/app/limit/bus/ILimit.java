/*
 * Declares the serializable contract for one limit of a limit profile. It holds identifiers and
 * references, amounts kept in both raw numeric and Amount forms, and project-delay and asset-class
 * fields repeated per level. It also holds the child arrays of co-borrower limits, collateral
 * allocations, covenants and system cross references. ILimitProfile hands limits out through
 * getLimits and getNonDeletedLimits, and each limit carries its own LimitProfileID. Nearly every
 * member is an independent get/set pair, and nothing in the contract keeps related values in step.
 * A few getters have no setter.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A limit (facility) of a limit profile, with its co-borrower limits, collateral allocations, covenants, system cross references and co-borrowers.
 */
public interface ILimit extends Serializable {

    public String getAccountType();

    public void setAccountType(String value);

    public String getAcfNo();

    public void setAcfNo(String value);

    /**
     * Two separate properties hold the activated figure: a BigDecimal and an Amount. No rule here
     * links them, so code that writes one should write the other. BigDecimal keeps decimals
     * exactly, while the double forms elsewhere in this interface do not. This getter may also
     * return null, unlike the primitive getApprovedLimit.
     */
    public BigDecimal getActivatedLimit();

    public void setActivatedLimit(BigDecimal value);

    public Amount getActivatedLimitAmount();

    public void setActivatedLimitAmount(Amount value);

    public Date getActualCommOpsDate();

    public void setActualCommOpsDate(Date value);

    /**
     * Three independent Amount values cover actual security coverage in total, by FSV and by OMV.
     * Nothing in the contract requires the total to match either breakdown, and any of them may be
     * null.
     */
    public Amount getActualSecCoverageAmt();

    public void setActualSecCoverageAmt(Amount value);

    public Amount getActualSecCoverageFSVAmt();

    public void setActualSecCoverageFSVAmt(Amount value);

    public Amount getActualSecCoverageOMVAmt();

    public void setActualSecCoverageOMVAmt(Amount value);

    /**
     * A float carries only about seven significant digits: 123456789f is stored as 123456792, so a
     * precise ratio may read back slightly off. ILimitProfile declares the same property as
     * double. Widening a float to double is exact, but narrowing a double back into
     * setActualSecurityCoverage can drop digits.
     */
    public float getActualSecurityCoverage();

    public void setActualSecurityCoverage(float value);

    public String getAdhocFacility();

    public void setAdhocFacility(String value);

    public Date getAdhocFacilityExpDate();

    public void setAdhocFacilityExpDate(Date value);

    public Date getAdhocLastAvailDate();

    public void setAdhocLastAvailDate(Date value);

    /**
     * The ad hoc limit amount is text, not a number, so a caller must parse it and handle null,
     * empty and non-numeric values; for example, new BigDecimal("") throws NumberFormatException.
     */
    public String getAdhocLmtAmount();

    public void setAdhocLmtAmount(String value);

    public String getAdhocTenor();

    public void setAdhocTenor(String value);

    /**
     * A primitive double cannot be null and cannot hold most decimal fractions exactly: adding 0.1
     * and 0.2 gives 0.30000000000000004, so compare approved figures with a tolerance rather than
     * with ==.
     */
    public double getApprovedLimit();

    public void setApprovedLimit(double value);

    public Amount getApprovedLimitAmount();

    public void setApprovedLimitAmount(Amount value);

    public String getBankingArrangement();

    public void setBankingArrangement(String value);

    public String getBookingCountry();

    public void setBookingCountry(String value);

    public IBookingLocation getBookingLocation();

    public void setBookingLocation(IBookingLocation value);

    public String getBookingOrganisation();

    public void setBookingOrganisation(String value);

    /**
     * Many status fields come as a base getter plus L2 and L3 variants, each stored as its own
     * property. The contract does not tie one level to another, and it enforces no ordering
     * between levels.
     */
    public String getChangeInScopeBeforeSCODFlag();

    public void setChangeInScopeBeforeSCODFlag(String value);

    public String getChangeInScopeBeforeSCODFlagL2();

    public void setChangeInScopeBeforeSCODFlagL2(String value);

    public String getChangeInScopeBeforeSCODFlagL3();

    public void setChangeInScopeBeforeSCODFlagL3(String value);

    public String getChngInRepaySchedule();

    public void setChngInRepaySchedule(String value);

    public String getChngInRepayScheduleL2();

    public void setChngInRepayScheduleL2(String value);

    public String getChngInRepayScheduleL3();

    public void setChngInRepayScheduleL3(String value);

    /**
     * Ownership and scope change flags are split both into Infra and NonInfra and into Level2 and
     * Level3, giving four independent String values per topic.
     */
    public String getChngOfOwnPrjFlagInfraLevel2();

    public void setChngOfOwnPrjFlagInfraLevel2(String value);

    public String getChngOfOwnPrjFlagInfraLevel3();

    public void setChngOfOwnPrjFlagInfraLevel3(String value);

    public String getChngOfOwnPrjFlagNonInfraLevel2();

    public void setChngOfOwnPrjFlagNonInfraLevel2(String value);

    public String getChngOfOwnPrjFlagNonInfraLevel3();

    public void setChngOfOwnPrjFlagNonInfraLevel3(String value);

    public String getChngOfProjScopeInfraLevel2();

    public void setChngOfProjScopeInfraLevel2(String value);

    public String getChngOfProjScopeInfraLevel3();

    public void setChngOfProjScopeInfraLevel3(String value);

    public String getChngOfProjScopeNonInfraLevel2();

    public void setChngOfProjScopeNonInfraLevel2(String value);

    public String getChngOfProjScopeNonInfraLevel3();

    public void setChngOfProjScopeNonInfraLevel3(String value);

    public String getClauseAsPerPolicy();

    public void setClauseAsPerPolicy(String value);

    /**
     * Co-borrower details come as a List, while the other child collections of a limit are arrays.
     * A caller walking both must handle each shape and should expect null as well as empty.
     */
    public List<IFacilityCoBorrowerDetails> getCoBorrowerDetails();

    public void setCoBorrowerDetails(List<IFacilityCoBorrowerDetails> value);

    /**
     * Child arrays may be null or zero-length, so guard before iterating.
     * getNonDeletedCoBorrowerLimits is a separate getter and may return a different array from
     * this one.
     */
    public ICoBorrowerLimit[] getCoBorrowerLimits();

    public void setCoBorrowerLimits(ICoBorrowerLimit[] value);

    public ICollateralAllocation[] getCollateralAllocations();

    public void setCollateralAllocations(ICollateralAllocation[] value);

    /**
     * The cost overrun flag has base, L2 and L3 forms like the other level fields. Its values are
     * free text, so call equals on a known constant rather than on the returned value, to stay
     * clear of null.
     */
    public String getCostOverrunOrg25CostViabilityFlag();

    public void setCostOverrunOrg25CostViabilityFlag(String value);

    public String getCostOverrunOrg25CostViabilityFlagL2();

    public void setCostOverrunOrg25CostViabilityFlagL2(String value);

    public String getCostOverrunOrg25CostViabilityFlagL3();

    public void setCostOverrunOrg25CostViabilityFlagL3(String value);

    public String getCurrencyCode();

    public void setCurrencyCode(String value);

    public String getDetailsRsnByndPro();

    public void setDetailsRsnByndPro(String value);

    public String getDetailsRsnByndProLevel3();

    public void setDetailsRsnByndProLevel3(String value);

    /**
     * This indicator is stored as a String rather than a boolean, so it can be null or hold any
     * text; callers decide which values count as set.
     */
    public String getDisbursedInd();

    public void setDisbursedInd(String value);

    /**
     * Boxed Double: unboxing a null, as in double d = getDrawingLimit(), throws
     * NullPointerException, so test for null first. The Amount form below is a separate property.
     */
    public Double getDrawingLimit();

    public void setDrawingLimit(Double value);

    public Amount getDrawingLimitAmount();

    public void setDrawingLimitAmount(Amount value);

    /**
     * Delay dates exist for level one, second and three, each matched by a reason getter
     * (getReasonLevelOneDelay and so on). The three dates are independent and each may be null.
     */
    public Date getEscodLevelOneDelayDate();

    public void setEscodLevelOneDelayDate(Date value);

    public Date getEscodLevelSecondDelayDate();

    public void setEscodLevelSecondDelayDate(Date value);

    public Date getEscodLevelThreeDelayDate();

    public void setEscodLevelThreeDelayDate(Date value);

    /**
     * Primitive boolean indicators have no unset state, so a caller cannot tell "not known" from
     * false.
     */
    public boolean getExistingInd();

    public void setExistingInd(boolean value);

    /**
     * The existing asset class comes in base, L1, L2 and L3 forms, and each class has a matching
     * date getter with the same suffix.
     */
    public Date getExstAssClassDate();

    public void setExstAssClassDate(Date value);

    public Date getExstAssClassDateL1();

    public void setExstAssClassDateL1(Date value);

    public Date getExstAssClassDateL2();

    public void setExstAssClassDateL2(Date value);

    public Date getExstAssClassDateL3();

    public void setExstAssClassDateL3(Date value);

    public String getExstAssetClass();

    public void setExstAssetClass(String value);

    public String getExstAssetClassL1();

    public void setExstAssetClassL1(String value);

    public String getExstAssetClassL2();

    public void setExstAssetClassL2(String value);

    public String getExstAssetClassL3();

    public void setExstAssetClassL3(String value);

    public String getFacilityCat();

    public void setFacilityCat(String value);

    public String getFacilityCode();

    public void setFacilityCode(String value);

    public String getFacilityDesc();

    public void setFacilityDesc(String value);

    public String getFacilityDescNum();

    public void setFacilityDescNum(String value);

    public String getFacilityName();

    public void setFacilityName(String value);

    public long getFacilitySequence();

    public void setFacilitySequence(long value);

    public String getFacilitySystem();

    public void setFacilitySystem(String value);

    public String getFacilitySystemID();

    public void setFacilitySystemID(String value);

    public String getFacilityType();

    public void setFacilityType(String value);

    public String getGeneralPurposeLoan();

    public void setGeneralPurposeLoan(String value);

    public String getGrade();

    public void setGrade(String value);

    public String getGuarantee();

    public void setGuarantee(String value);

    public String getHasProjectViabReAssFlag();

    public void setHasProjectViabReAssFlag(String value);

    public String getHasProjectViabReAssFlagL2();

    public void setHasProjectViabReAssFlagL2(String value);

    public String getHasProjectViabReAssFlagL3();

    public void setHasProjectViabReAssFlagL3(String value);

    public String getHostStatus();

    public void setHostStatus(String value);

    public String getInfaProjectFlag();

    public void setInfaProjectFlag(String value);

    /**
     * Boxed Integer that may be null. Sorting limits by it with compareTo, or unboxing it, throws
     * NullPointerException unless nulls are explicitly placed first or last.
     */
    public Integer getInnerLimitOrdering();

    public void setInnerLimitOrdering(Integer value);

    public Double getInterestRate();

    public void setInterestRate(Double value);

    public String getIsAdhoc();

    public void setIsAdhoc(String value);

    public String getIsAdhocToSum();

    public void setIsAdhocToSum(String value);

    public boolean getIsChanged();

    public void setIsChanged(boolean value);

    public boolean getIsDAPError();

    public void setIsDAPError(boolean value);

    public String getIsDP();

    public void setIsDP(String value);

    public String getIsDPRequired();

    public void setIsDPRequired(String value);

    /**
     * Primitive char, so there is no null state; compare it against a char literal, not a String.
     */
    public char getIsFromCamonlineReq();

    public void setIsFromCamonlineReq(char value);

    /**
     * Read-only through this contract: no setter exists for this value.
     */
    public boolean getIsInnerOuterSameBCA();

    /**
     * Zerorised status is one boolean, and three further booleans mark whether the zerorised
     * state, date or reason changed. Nothing in this contract ties the change flags to
     * setZerorisedDate or setZerorisedReason. Code that edits those values must decide whether to
     * set the matching flag.
     */
    public boolean getIsLimitZerorised();

    public void setIsLimitZerorised(boolean value);

    public String getIsReleased();

    public void setIsReleased(String value);

    public String getIsSecured();

    public void setIsSecured(String value);

    public boolean getIsZerorisedChanged();

    public void setIsZerorisedChanged(boolean value);

    public boolean getIsZerorisedDateChanged();

    public void setIsZerorisedDateChanged(boolean value);

    public boolean getIsZerorisedReasonChanged();

    public void setIsZerorisedReasonChanged(boolean value);

    public Date getLastUpdatedDate();

    public void setLastUpdatedDate(Date value);

    public String getLeaglOrArbiProceed();

    public void setLeaglOrArbiProceed(String value);

    public String getLeaglOrArbiProceedLevel3();

    public void setLeaglOrArbiProceedLevel3(String value);

    public String getLegalOrArbitrationLevel2Flag();

    public void setLegalOrArbitrationLevel2Flag(String value);

    public String getLegalOrArbitrationLevel3Flag();

    public void setLegalOrArbitrationLevel3Flag(String value);

    public String getLelvelDelaySCOD();

    public void setLelvelDelaySCOD(String value);

    public String getLEReference();

    public void setLEReference(String value);

    public String getLiabilityID();

    public void setLiabilityID(String value);

    public boolean getLimitActivatedInd();

    public void setLimitActivatedInd(boolean value);

    public boolean getLimitAdviseInd();

    public void setLimitAdviseInd(boolean value);

    public String getLimitCMMSN();

    public void setLimitCMMSN(String value);

    public boolean getLimitCommittedInd();

    public void setLimitCommittedInd(boolean value);

    public String getLimitConditionText();

    public void setLimitConditionText(String value);

    /**
     * The covenant array of the limit; like the other child arrays, it may be null or empty.
     */
    public ILimitCovenant[] getLimitCovenant();

    public void setLimitCovenant(ILimitCovenant[] value);

    public String getLimitDesc();

    public void setLimitDesc(String value);

    public String getLimitDescNum();

    public void setLimitDescNum(String value);

    public Date getLimitExpiryDate();

    public void setLimitExpiryDate(Date value);

    public String getLimitFee();

    public void setLimitFee(String value);

    /**
     * LimitID is a primitive long and is distinct from the String LimitRef, LosLimitRef and
     * OuterLimitRef. Because it cannot be null, the contract offers no null to mean "absent".
     */
    public long getLimitID();

    public void setLimitID(long value);

    public float getLimitInterest();

    public void setLimitInterest(float value);

    public long getLimitProfileID();

    public void setLimitProfileID(long value);

    public String getLimitProfileReferenceNumber();

    public void setLimitProfileReferenceNumber(String value);

    public String getLimitRef();

    public void setLimitRef(String value);

    public String getLimitRemarks();

    public void setLimitRemarks(String value);

    public String getLimitSecuredType();

    public void setLimitSecuredType(String value);

    public String getLimitStatus();

    public void setLimitStatus(String value);

    public ILimitSysXRef[] getLimitSysXRefs();

    public void setLimitSysXRefs(ILimitSysXRef[] value);

    /**
     * Tenor appears twice: LimitTenor with LimitTenorUnit and LimitTenorUnitNum, and Tenor with
     * TenorUnit and TenorDesc further down. The two sets are separate properties, and a tenor
     * number means nothing without its unit.
     */
    public Long getLimitTenor();

    public void setLimitTenor(Long value);

    public String getLimitTenorUnit();

    public void setLimitTenorUnit(String value);

    public String getLimitTenorUnitNum();

    public void setLimitTenorUnitNum(String value);

    public String getLimitType();

    public void setLimitType(String value);

    public String getLineNo();

    public void setLineNo(String value);

    public Date getLoanAvailabilityDate();

    public void setLoanAvailabilityDate(Date value);

    public String getLoanType();

    public void setLoanType(String value);

    public String getLosLimitRef();

    public void setLosLimitRef(String value);

    public String getMainFacilityId();

    public void setMainFacilityId(String value);

    public Double getMargin();

    public void setMargin(Double value);

    public String getMultiDrawdownAllow();

    public void setMultiDrawdownAllow(String value);

    /**
     * The two NonDeleted getters have no setters and are separate from getCoBorrowerLimits and
     * getCollateralAllocations. The only setters for these collections are the full-array ones.
     */
    public ICoBorrowerLimit[] getNonDeletedCoBorrowerLimits();

    public ICollateralAllocation[] getNonDeletedCollateralAllocations();

    public Long getOmnibusEnvelopeId();

    public void setOmnibusEnvelopeId(Long value);

    public String getOmnibusEnvelopeName();

    public void setOmnibusEnvelopeName(String value);

    public Amount getOperationalLimit();

    public void setOperationalLimit(Amount value);

    public Date getOptionDate();

    public void setOptionDate(Date value);

    public String getOtherPurpose();

    public void setOtherPurpose(String value);

    /**
     * OuterLimitID and OuterLimitProfileID are primitive longs, so they always return a number
     * even for a limit with no outer limit. OuterLimitRef is the String form and may be null.
     */
    public long getOuterLimitID();

    public void setOuterLimitID(long value);

    public long getOuterLimitProfileID();

    public void setOuterLimitProfileID(long value);

    public String getOuterLimitRef();

    public void setOuterLimitRef(String value);

    /**
     * The outstanding balance exists both as an Amount and as a boxed Double. They are independent
     * properties, and either may be null.
     */
    public Amount getOutstandingAmount();

    public void setOutstandingAmount(Amount value);

    public Double getOutstandingAmt();

    public void setOutstandingAmt(Double value);

    public String getPrincipalInterestSchFlag();

    public void setPrincipalInterestSchFlag(String value);

    /**
     * The product code is read-only through this contract, while the product description and
     * product group each carry both a text and a Num variant.
     */
    public String getProductCode();

    public String getProductDesc();

    public void setProductDesc(String value);

    public String getProductDescNum();

    public void setProductDescNum(String value);

    public String getProductGroup();

    public void setProductGroup(String value);

    public String getProductGroupNum();

    public void setProductGroupNum(String value);

    public String getProjectDelayedFlag();

    public void setProjectDelayedFlag(String value);

    public String getProjectDelayedFlagL2();

    public void setProjectDelayedFlagL2(String value);

    public String getProjectDelayedFlagL3();

    public void setProjectDelayedFlagL3(String value);

    public String getProjectFinance();

    public void setProjectFinance(String value);

    public String getProjectLoan();

    public void setProjectLoan(String value);

    public String getProjectViabReassesedFlag();

    public void setProjectViabReassesedFlag(String value);

    public String getProjectViabReassesedFlagL2();

    public void setProjectViabReassesedFlagL2(String value);

    public String getProjectViabReassesedFlagL3();

    public void setProjectViabReassesedFlagL3(String value);

    public String getPromotersCapRunFlag();

    public void setPromotersCapRunFlag(String value);

    public String getPromotersCapRunFlagL2();

    public void setPromotersCapRunFlagL2(String value);

    public String getPromotersCapRunFlagL3();

    public void setPromotersCapRunFlagL3(String value);

    public String getPromotersHoldEquityFlag();

    public void setPromotersHoldEquityFlag(String value);

    public String getPromotersHoldEquityFlagL2();

    public void setPromotersHoldEquityFlagL2(String value);

    public String getPromotersHoldEquityFlagL3();

    public void setPromotersHoldEquityFlagL3(String value);

    public String getPurpose();

    public void setPurpose(String value);

    public String getPurposeBoolean();

    public void setPurposeBoolean(String value);

    public String getPutCallOption();

    public void setPutCallOption(String value);

    public String getReasonBeyondPromoterLevel2Flag();

    public void setReasonBeyondPromoterLevel2Flag(String value);

    public String getReasonBeyondPromoterLevel3Flag();

    public void setReasonBeyondPromoterLevel3Flag(String value);

    public String getReasonLevelOneDelay();

    public void setReasonLevelOneDelay(String value);

    public String getReasonLevelThreeDelay();

    public void setReasonLevelThreeDelay(String value);

    public String getReasonLevelTwoDelay();

    public void setReasonLevelTwoDelay(String value);

    public String getRecvPriorOfSCOD();

    public void setRecvPriorOfSCOD(String value);

    public String getRelationShipManager();

    public void setRelationShipManager(String value);

    /**
     * Releasable and total released amounts are text; parse them before doing arithmetic, and
     * expect null or blank values.
     */
    public String getReleasableAmount();

    public void setReleasableAmount(String value);

    public String getRemarksSCOD();

    public void setRemarksSCOD(String value);

    public String getRequiredSecurityCoverage();

    public void setRequiredSecurityCoverage(String value);

    /**
     * Revised asset class names mix styles: level one uses RevisedAssetClassL1, while levels two
     * and three use an underscore, as in RevisedAssetClass_L2 and _L3. The dates follow the same
     * pattern, so copy each name exactly.
     */
    public String getRevisedAssetClass();

    public void setRevisedAssetClass(String value);

    public String getRevisedAssetClass_L2();

    public void setRevisedAssetClass_L2(String value);

    public String getRevisedAssetClass_L3();

    public void setRevisedAssetClass_L3(String value);

    public String getRevisedAssetClassL1();

    public void setRevisedAssetClassL1(String value);

    public Date getRevsdAssClassDate();

    public void setRevsdAssClassDate(Date value);

    public Date getRevsdAssClassDate_L2();

    public void setRevsdAssClassDate_L2(Date value);

    public Date getRevsdAssClassDate_L3();

    public void setRevsdAssClassDate_L3(Date value);

    public Date getRevsdAssClassDateL1();

    public void setRevsdAssClassDateL1(Date value);

    /**
     * Revised ESCOD step dates have base, L2 and L3 forms, each an independent Date that may be
     * null.
     */
    public Date getRevsedESCODStpDate();

    public void setRevsedESCODStpDate(Date value);

    public Date getRevsedESCODStpDateL2();

    public void setRevsedESCODStpDateL2(Date value);

    public Date getRevsedESCODStpDateL3();

    public void setRevsedESCODStpDateL3(Date value);

    public String getRiskType();

    public void setRiskType(String value);

    public Date getScodDate();

    public void setScodDate(Date value);

    public boolean getSharedLimitInd();

    public void setSharedLimitInd(boolean value);

    public String getSourceId();

    public void setSourceId(String value);

    public String getSubFacilityName();

    public void setSubFacilityName(String value);

    public String getSubPartyName();

    public void setSubPartyName(String value);

    public String getSyndicateLoan();

    public void setSyndicateLoan(String value);

    public Long getTenor();

    public void setTenor(Long value);

    public String getTenorDesc();

    public void setTenorDesc(String value);

    public String getTenorUnit();

    public void setTenorUnit(String value);

    public String getTotalReleasedAmount();

    public void setTotalReleasedAmount(String value);

    /**
     * A primitive long version value; it cannot be null, and nothing here defines how it changes.
     */
    public long getVersionTime();

    public void setVersionTime(long value);

    public String getWhlmreupSCOD();

    public void setWhlmreupSCOD(String value);

    /**
     * The zerorised date and reason accompany getIsLimitZerorised. Either may be null even when
     * that flag is true, since the contract imposes no rule between them.
     */
    public Date getZerorisedDate();

    public void setZerorisedDate(Date value);

    public String getZerorisedReason();

    public void setZerorisedReason(String value);

    /** Status of a limit, co-borrower limit or allocation that is deleted. */
    public static final String STATUS_DELETED = "DELETED";

}
