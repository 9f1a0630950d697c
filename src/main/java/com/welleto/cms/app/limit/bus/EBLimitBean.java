/*
 * Maps one limit row to container-managed fields and puts typed views (Amount, boolean, long key)
 * over the raw columns. Reads go through getValue, which copies the fields into an OBLimit, loads
 * allocations, covenants, cross references and co-borrowers from relations, and loads co-borrower
 * limits from their home by this limit's key. Writes come after creation: setValue and
 * updateOperationalLimit check the caller's version time and move it forward, while
 * createDependants, checked against the same version, stores dependants without moving it.
 * Overridable name and lookup methods decide which homes the dependants go to.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a limit (a row of SCI_LSP_APPR_LMTS, or of STAGE_LIMITS in the staging
 * deployment), with its collateral allocations, covenants, system cross references and co-borrowers
 * in relations, and its co-borrower limits read through their home.
 */
public abstract class EBLimitBean implements EntityBean, ILimit {

    /**
     * Held from setEntityContext until unsetEntityContext, and null outside that window.
     */
    protected EntityContext context;

    /**
     * Container-managed fields: the container implements these abstract accessors and persists
     * each pair, so they stay abstract and their names must match the persistence mapping. Several
     * are raw columns that callers normally reach through typed views further down, such as the
     * Str and EB-prefixed ones.
     */
    public abstract String getAccountType();
    public abstract void setAccountType(String value);
    public abstract String getAcfNo();
    public abstract void setAcfNo(String value);
    public abstract BigDecimal getActivatedLimit();
    public abstract void setActivatedLimit(BigDecimal value);
    public abstract Date getActualCommOpsDate();
    public abstract void setActualCommOpsDate(Date value);
    public abstract String getAdhocFacility();
    public abstract void setAdhocFacility(String value);
    public abstract Date getAdhocFacilityExpDate();
    public abstract void setAdhocFacilityExpDate(Date value);
    public abstract Date getAdhocLastAvailDate();
    public abstract void setAdhocLastAvailDate(Date value);
    public abstract String getAdhocLmtAmount();
    public abstract void setAdhocLmtAmount(String value);
    public abstract String getAdhocTenor();
    public abstract void setAdhocTenor(String value);
    /**
     * A primitive double, so it is never null. For that reason getApprovedLimitAmount treats a
     * null currency code, not a null amount, as the sign that no approved amount is set.
     */
    public abstract double getApprovedLimit();
    public abstract void setApprovedLimit(double value);
    public abstract String getBankingArrangement();
    public abstract void setBankingArrangement(String value);
    public abstract String getBookingCountry();
    public abstract void setBookingCountry(String value);
    public abstract String getBookingOrganisation();
    public abstract void setBookingOrganisation(String value);
    public abstract String getChangeInScopeBeforeSCODFlag();
    public abstract void setChangeInScopeBeforeSCODFlag(String value);
    public abstract String getChangeInScopeBeforeSCODFlagL2();
    public abstract void setChangeInScopeBeforeSCODFlagL2(String value);
    public abstract String getChangeInScopeBeforeSCODFlagL3();
    public abstract void setChangeInScopeBeforeSCODFlagL3(String value);
    public abstract String getChngInRepaySchedule();
    public abstract void setChngInRepaySchedule(String value);
    public abstract String getChngInRepayScheduleL2();
    public abstract void setChngInRepayScheduleL2(String value);
    public abstract String getChngInRepayScheduleL3();
    public abstract void setChngInRepayScheduleL3(String value);
    public abstract String getChngOfOwnPrjFlagInfraLevel2();
    public abstract void setChngOfOwnPrjFlagInfraLevel2(String value);
    public abstract String getChngOfOwnPrjFlagInfraLevel3();
    public abstract void setChngOfOwnPrjFlagInfraLevel3(String value);
    public abstract String getChngOfOwnPrjFlagNonInfraLevel2();
    public abstract void setChngOfOwnPrjFlagNonInfraLevel2(String value);
    public abstract String getChngOfOwnPrjFlagNonInfraLevel3();
    public abstract void setChngOfOwnPrjFlagNonInfraLevel3(String value);
    public abstract String getChngOfProjScopeInfraLevel2();
    public abstract void setChngOfProjScopeInfraLevel2(String value);
    public abstract String getChngOfProjScopeInfraLevel3();
    public abstract void setChngOfProjScopeInfraLevel3(String value);
    public abstract String getChngOfProjScopeNonInfraLevel2();
    public abstract void setChngOfProjScopeNonInfraLevel2(String value);
    public abstract String getChngOfProjScopeNonInfraLevel3();
    public abstract void setChngOfProjScopeNonInfraLevel3(String value);
    public abstract String getClauseAsPerPolicy();
    public abstract void setClauseAsPerPolicy(String value);
    /**
     * Container-managed relations to local objects. Adding a created local object to one of these
     * collections is what links the dependant to this limit. Relations may only be touched after
     * ejbCreate, so dependants are added later in createDependants and read back in getValue.
     */
    public abstract Collection getCMRCollateralAllocations();
    public abstract void setCMRCollateralAllocations(Collection value);
    public abstract Collection getCMRLimitCovenant();
    public abstract void setCMRLimitCovenant(Collection value);
    public abstract Collection getCMRLimitSysXRefs();
    public abstract void setCMRLimitSysXRefs(Collection value);
    public abstract Collection getCoBorrowerDetailsCMR();
    public abstract void setCoBorrowerDetailsCMR(Collection value);
    public abstract String getCostOverrunOrg25CostViabilityFlag();
    public abstract void setCostOverrunOrg25CostViabilityFlag(String value);
    public abstract String getCostOverrunOrg25CostViabilityFlagL2();
    public abstract void setCostOverrunOrg25CostViabilityFlagL2(String value);
    public abstract String getCostOverrunOrg25CostViabilityFlagL3();
    public abstract void setCostOverrunOrg25CostViabilityFlagL3(String value);
    /**
     * Shared by every Amount view below. Approved, activated, drawing, outstanding, operational
     * and the three coverage amounts are all built in this one currency, and only
     * setApprovedLimitAmount rewrites it.
     */
    public abstract String getCurrencyCode();
    public abstract void setCurrencyCode(String value);
    public abstract String getDetailsRsnByndPro();
    public abstract void setDetailsRsnByndPro(String value);
    public abstract String getDetailsRsnByndProLevel3();
    public abstract void setDetailsRsnByndProLevel3(String value);
    public abstract String getDisbursedInd();
    public abstract void setDisbursedInd(String value);
    public abstract Double getDrawingLimit();
    public abstract void setDrawingLimit(Double value);
    /**
     * The EB-prefixed fields are the stored forms behind views of other types: BigDecimal columns
     * behind Amount getters and setters, a BigDecimal behind the float coverage, a string behind
     * the zerorised boolean, and a Long behind the outer limit profile ID.
     */
    public abstract BigDecimal getEBActualSecCoverageAmt();
    public abstract void setEBActualSecCoverageAmt(BigDecimal value);
    public abstract BigDecimal getEBActualSecurityCoverage();
    public abstract void setEBActualSecurityCoverage(BigDecimal value);
    public abstract String getEBDisbursedInd();
    public abstract void setEBDisbursedInd(String value);
    public abstract BigDecimal getEBFSVSecCoverageAmt();
    public abstract void setEBFSVSecCoverageAmt(BigDecimal value);
    public abstract String getEBIsLimitZerorised();
    public abstract void setEBIsLimitZerorised(String value);
    public abstract BigDecimal getEBOMVSecCoverageAmt();
    public abstract void setEBOMVSecCoverageAmt(BigDecimal value);
    public abstract BigDecimal getEBOperationalLimit();
    public abstract void setEBOperationalLimit(BigDecimal value);
    public abstract Long getEBOuterLimitProfileID();
    public abstract void setEBOuterLimitProfileID(Long value);
    public abstract String getEBRequiredSecurityCoverage();
    public abstract void setEBRequiredSecurityCoverage(String value);
    public abstract Date getEscodLevelOneDelayDate();
    public abstract void setEscodLevelOneDelayDate(Date value);
    public abstract Date getEscodLevelSecondDelayDate();
    public abstract void setEscodLevelSecondDelayDate(Date value);
    public abstract Date getEscodLevelThreeDelayDate();
    public abstract void setEscodLevelThreeDelayDate(Date value);
    public abstract String getExistingStr();
    public abstract void setExistingStr(String value);
    public abstract Date getExstAssClassDate();
    public abstract void setExstAssClassDate(Date value);
    public abstract Date getExstAssClassDateL1();
    public abstract void setExstAssClassDateL1(Date value);
    public abstract Date getExstAssClassDateL2();
    public abstract void setExstAssClassDateL2(Date value);
    public abstract Date getExstAssClassDateL3();
    public abstract void setExstAssClassDateL3(Date value);
    public abstract String getExstAssetClass();
    public abstract void setExstAssetClass(String value);
    public abstract String getExstAssetClassL1();
    public abstract void setExstAssetClassL1(String value);
    public abstract String getExstAssetClassL2();
    public abstract void setExstAssetClassL2(String value);
    public abstract String getExstAssetClassL3();
    public abstract void setExstAssetClassL3(String value);
    public abstract String getFacilityCat();
    public abstract void setFacilityCat(String value);
    public abstract String getFacilityCode();
    public abstract void setFacilityCode(String value);
    public abstract String getFacilityDesc();
    public abstract void setFacilityDesc(String value);
    public abstract String getFacilityDescNum();
    public abstract void setFacilityDescNum(String value);
    public abstract String getFacilityName();
    public abstract void setFacilityName(String value);
    public abstract long getFacilitySequence();
    public abstract void setFacilitySequence(long value);
    public abstract String getFacilitySystem();
    public abstract void setFacilitySystem(String value);
    public abstract String getFacilitySystemID();
    public abstract void setFacilitySystemID(String value);
    public abstract String getFacilityType();
    public abstract void setFacilityType(String value);
    public abstract String getGeneralPurposeLoan();
    public abstract void setGeneralPurposeLoan(String value);
    public abstract String getGrade();
    public abstract void setGrade(String value);
    public abstract String getGuarantee();
    public abstract void setGuarantee(String value);
    public abstract String getHasProjectViabReAssFlag();
    public abstract void setHasProjectViabReAssFlag(String value);
    public abstract String getHasProjectViabReAssFlagL2();
    public abstract void setHasProjectViabReAssFlagL2(String value);
    public abstract String getHasProjectViabReAssFlagL3();
    public abstract void setHasProjectViabReAssFlagL3(String value);
    public abstract String getHostStatus();
    public abstract void setHostStatus(String value);
    public abstract String getInfaProjectFlag();
    public abstract void setInfaProjectFlag(String value);
    public abstract Integer getInnerLimitOrdering();
    public abstract void setInnerLimitOrdering(Integer value);
    public abstract Double getInterestRate();
    public abstract void setInterestRate(Double value);
    public abstract String getIsAdhoc();
    public abstract void setIsAdhoc(String value);
    public abstract String getIsAdhocToSum();
    public abstract void setIsAdhocToSum(String value);
    public abstract String getIsDP();
    public abstract void setIsDP(String value);
    public abstract String getIsDPRequired();
    public abstract void setIsDPRequired(String value);
    /**
     * A char with no null form; setFields copies it as it stands.
     */
    public abstract char getIsFromCamonlineReq();
    public abstract void setIsFromCamonlineReq(char value);
    public abstract String getIsReleased();
    public abstract void setIsReleased(String value);
    public abstract String getIsSecured();
    public abstract void setIsSecured(String value);
    public abstract Date getLastUpdatedDate();
    public abstract void setLastUpdatedDate(Date value);
    public abstract String getLeaglOrArbiProceed();
    public abstract void setLeaglOrArbiProceed(String value);
    public abstract String getLeaglOrArbiProceedLevel3();
    public abstract void setLeaglOrArbiProceedLevel3(String value);
    public abstract String getLegalOrArbitrationLevel2Flag();
    public abstract void setLegalOrArbitrationLevel2Flag(String value);
    public abstract String getLegalOrArbitrationLevel3Flag();
    public abstract void setLegalOrArbitrationLevel3Flag(String value);
    public abstract String getLelvelDelaySCOD();
    public abstract void setLelvelDelaySCOD(String value);
    public abstract String getLEReference();
    public abstract void setLEReference(String value);
    public abstract String getLiabilityID();
    public abstract void setLiabilityID(String value);
    /**
     * The Str fields hold the stored form of the Ind booleans. LimitDAO.toBool reads them and
     * LimitDAO.toStr writes them, so both conversions must agree for a flag to read back as it was
     * set.
     */
    public abstract String getLimitActivatedStr();
    public abstract void setLimitActivatedStr(String value);
    public abstract String getLimitAdviseStr();
    public abstract void setLimitAdviseStr(String value);
    public abstract String getLimitCMMSN();
    public abstract void setLimitCMMSN(String value);
    public abstract String getLimitCommittedStr();
    public abstract void setLimitCommittedStr(String value);
    public abstract String getLimitConditionText();
    public abstract void setLimitConditionText(String value);
    public abstract String getLimitDesc();
    public abstract void setLimitDesc(String value);
    public abstract String getLimitDescNum();
    public abstract void setLimitDescNum(String value);
    public abstract Date getLimitExpiryDate();
    public abstract void setLimitExpiryDate(Date value);
    public abstract String getLimitFee();
    public abstract void setLimitFee(String value);
    public abstract float getLimitInterest();
    public abstract void setLimitInterest(float value);
    /**
     * The primary key. ejbCreate fills it from the sequence, getLimitID reads it as a long, and
     * getValue passes it to the co-borrower limit finder.
     */
    public abstract Long getLimitPK();
    public abstract void setLimitPK(Long value);
    /**
     * Kept as a nullable Long. getLimitProfileID and setLimitProfileID convert it through
     * LimitDAO, so callers deal only in long values.
     */
    public abstract Long getLimitProfileFK();
    public abstract void setLimitProfileFK(Long value);
    public abstract String getLimitProfileReferenceNumber();
    public abstract void setLimitProfileReferenceNumber(String value);
    public abstract String getLimitRef();
    public abstract void setLimitRef(String value);
    public abstract String getLimitRemarks();
    public abstract void setLimitRemarks(String value);
    public abstract String getLimitSecuredType();
    public abstract void setLimitSecuredType(String value);
    public abstract String getLimitStatus();
    public abstract void setLimitStatus(String value);
    public abstract Long getLimitTenor();
    public abstract void setLimitTenor(Long value);
    public abstract String getLimitTenorUnit();
    public abstract void setLimitTenorUnit(String value);
    public abstract String getLimitTenorUnitNum();
    public abstract void setLimitTenorUnitNum(String value);
    public abstract String getLimitType();
    public abstract void setLimitType(String value);
    public abstract String getLineNo();
    public abstract void setLineNo(String value);
    public abstract Date getLoanAvailabilityDate();
    public abstract void setLoanAvailabilityDate(Date value);
    public abstract String getLoanType();
    public abstract void setLoanType(String value);
    public abstract String getLosLimitRef();
    public abstract void setLosLimitRef(String value);
    public abstract String getMainFacilityId();
    public abstract void setMainFacilityId(String value);
    public abstract Double getMargin();
    public abstract void setMargin(Double value);
    public abstract String getMultiDrawdownAllow();
    public abstract void setMultiDrawdownAllow(String value);
    public abstract Long getOmnibusEnvelopeId();
    public abstract void setOmnibusEnvelopeId(Long value);
    public abstract String getOmnibusEnvelopeName();
    public abstract void setOmnibusEnvelopeName(String value);
    public abstract Date getOptionDate();
    public abstract void setOptionDate(Date value);
    public abstract String getOtherPurpose();
    public abstract void setOtherPurpose(String value);
    public abstract long getOuterLimitID();
    public abstract void setOuterLimitID(long value);
    public abstract String getOuterLimitRef();
    public abstract void setOuterLimitRef(String value);
    public abstract Double getOutstandingAmt();
    public abstract void setOutstandingAmt(Double value);
    public abstract String getPrincipalInterestSchFlag();
    public abstract void setPrincipalInterestSchFlag(String value);
    public abstract String getProductDesc();
    public abstract void setProductDesc(String value);
    public abstract String getProductDescNum();
    public abstract void setProductDescNum(String value);
    public abstract String getProductGroup();
    public abstract void setProductGroup(String value);
    public abstract String getProductGroupNum();
    public abstract void setProductGroupNum(String value);
    public abstract String getProjectDelayedFlag();
    public abstract void setProjectDelayedFlag(String value);
    public abstract String getProjectDelayedFlagL2();
    public abstract void setProjectDelayedFlagL2(String value);
    public abstract String getProjectDelayedFlagL3();
    public abstract void setProjectDelayedFlagL3(String value);
    public abstract String getProjectFinance();
    public abstract void setProjectFinance(String value);
    public abstract String getProjectLoan();
    public abstract void setProjectLoan(String value);
    public abstract String getProjectViabReassesedFlag();
    public abstract void setProjectViabReassesedFlag(String value);
    public abstract String getProjectViabReassesedFlagL2();
    public abstract void setProjectViabReassesedFlagL2(String value);
    public abstract String getProjectViabReassesedFlagL3();
    public abstract void setProjectViabReassesedFlagL3(String value);
    public abstract String getPromotersCapRunFlag();
    public abstract void setPromotersCapRunFlag(String value);
    public abstract String getPromotersCapRunFlagL2();
    public abstract void setPromotersCapRunFlagL2(String value);
    public abstract String getPromotersCapRunFlagL3();
    public abstract void setPromotersCapRunFlagL3(String value);
    public abstract String getPromotersHoldEquityFlag();
    public abstract void setPromotersHoldEquityFlag(String value);
    public abstract String getPromotersHoldEquityFlagL2();
    public abstract void setPromotersHoldEquityFlagL2(String value);
    public abstract String getPromotersHoldEquityFlagL3();
    public abstract void setPromotersHoldEquityFlagL3(String value);
    public abstract String getPurpose();
    public abstract void setPurpose(String value);
    public abstract String getPurposeBoolean();
    public abstract void setPurposeBoolean(String value);
    public abstract String getPutCallOption();
    public abstract void setPutCallOption(String value);
    public abstract String getReasonBeyondPromoterLevel2Flag();
    public abstract void setReasonBeyondPromoterLevel2Flag(String value);
    public abstract String getReasonBeyondPromoterLevel3Flag();
    public abstract void setReasonBeyondPromoterLevel3Flag(String value);
    public abstract String getReasonLevelOneDelay();
    public abstract void setReasonLevelOneDelay(String value);
    public abstract String getReasonLevelThreeDelay();
    public abstract void setReasonLevelThreeDelay(String value);
    public abstract String getReasonLevelTwoDelay();
    public abstract void setReasonLevelTwoDelay(String value);
    public abstract String getRecvPriorOfSCOD();
    public abstract void setRecvPriorOfSCOD(String value);
    public abstract String getRelationShipManager();
    public abstract void setRelationShipManager(String value);
    public abstract String getReleasableAmount();
    public abstract void setReleasableAmount(String value);
    public abstract String getRemarksSCOD();
    public abstract void setRemarksSCOD(String value);
    public abstract String getRevisedAssetClass();
    public abstract void setRevisedAssetClass(String value);
    public abstract String getRevisedAssetClass_L2();
    public abstract void setRevisedAssetClass_L2(String value);
    public abstract String getRevisedAssetClass_L3();
    public abstract void setRevisedAssetClass_L3(String value);
    public abstract String getRevisedAssetClassL1();
    public abstract void setRevisedAssetClassL1(String value);
    public abstract Date getRevsdAssClassDate();
    public abstract void setRevsdAssClassDate(Date value);
    public abstract Date getRevsdAssClassDate_L2();
    public abstract void setRevsdAssClassDate_L2(Date value);
    public abstract Date getRevsdAssClassDate_L3();
    public abstract void setRevsdAssClassDate_L3(Date value);
    public abstract Date getRevsdAssClassDateL1();
    public abstract void setRevsdAssClassDateL1(Date value);
    public abstract Date getRevsedESCODStpDate();
    public abstract void setRevsedESCODStpDate(Date value);
    public abstract Date getRevsedESCODStpDateL2();
    public abstract void setRevsedESCODStpDateL2(Date value);
    public abstract Date getRevsedESCODStpDateL3();
    public abstract void setRevsedESCODStpDateL3(Date value);
    public abstract String getRiskType();
    public abstract void setRiskType(String value);
    public abstract Date getScodDate();
    public abstract void setScodDate(Date value);
    public abstract String getSharedLimitStr();
    public abstract void setSharedLimitStr(String value);
    public abstract String getSourceId();
    public abstract void setSourceId(String value);
    public abstract String getSubFacilityName();
    public abstract void setSubFacilityName(String value);
    public abstract String getSubPartyName();
    public abstract void setSubPartyName(String value);
    public abstract String getSyndicateLoan();
    public abstract void setSyndicateLoan(String value);
    public abstract Long getTenor();
    public abstract void setTenor(Long value);
    public abstract String getTenorDesc();
    public abstract void setTenorDesc(String value);
    public abstract String getTenorUnit();
    public abstract void setTenorUnit(String value);
    public abstract String getTotalReleasedAmount();
    public abstract void setTotalReleasedAmount(String value);
    /**
     * The optimistic-lock stamp. Every write checks a caller's copy against it through
     * checkVersion, and setValue and updateOperationalLimit move it forward after writing.
     */
    public abstract long getVersionTime();
    public abstract void setVersionTime(long value);
    public abstract String getWhlmreupSCOD();
    public abstract void setWhlmreupSCOD(String value);
    public abstract Date getZerorisedDate();
    public abstract void setZerorisedDate(Date value);
    public abstract String getZerorisedReason();
    public abstract void setZerorisedReason(String value);


    /**
     * Transient state that is neither container-managed nor stored. Each field holds only what its
     * setter last put in. getValue builds its dependants on a new OBLimit and leaves these fields
     * alone, and ejbActivate clears them all, so none of them survives from one activation to the
     * next.
     */
    private List<IFacilityCoBorrowerDetails> coBorrowerDetails;
    private ICoBorrowerLimit[] coBorrowerLimits;
    private ICollateralAllocation[] collateralAllocations;
    private boolean isChanged;
    private boolean isDAPError;
    private boolean isZerorisedChanged;
    private boolean isZerorisedDateChanged;
    private boolean isZerorisedReasonChanged;
    private ILimitCovenant[] limitCovenant;
    private ILimitSysXRef[] limitSysXRefs;

    public List<IFacilityCoBorrowerDetails> getCoBorrowerDetails() {
        return coBorrowerDetails;
    }

    public void setCoBorrowerDetails(List<IFacilityCoBorrowerDetails> value) {
        this.coBorrowerDetails = value;
    }

    public ICoBorrowerLimit[] getCoBorrowerLimits() {
        return coBorrowerLimits;
    }

    public void setCoBorrowerLimits(ICoBorrowerLimit[] value) {
        this.coBorrowerLimits = value;
    }

    public ICollateralAllocation[] getCollateralAllocations() {
        return collateralAllocations;
    }

    public void setCollateralAllocations(ICollateralAllocation[] value) {
        this.collateralAllocations = value;
    }

    public boolean getIsChanged() {
        return isChanged;
    }

    public void setIsChanged(boolean value) {
        this.isChanged = value;
    }

    public boolean getIsDAPError() {
        return isDAPError;
    }

    public void setIsDAPError(boolean value) {
        this.isDAPError = value;
    }

    public boolean getIsZerorisedChanged() {
        return isZerorisedChanged;
    }

    public void setIsZerorisedChanged(boolean value) {
        this.isZerorisedChanged = value;
    }

    public boolean getIsZerorisedDateChanged() {
        return isZerorisedDateChanged;
    }

    public void setIsZerorisedDateChanged(boolean value) {
        this.isZerorisedDateChanged = value;
    }

    public boolean getIsZerorisedReasonChanged() {
        return isZerorisedReasonChanged;
    }

    public void setIsZerorisedReasonChanged(boolean value) {
        this.isZerorisedReasonChanged = value;
    }

    public ILimitCovenant[] getLimitCovenant() {
        return limitCovenant;
    }

    public void setLimitCovenant(ILimitCovenant[] value) {
        this.limitCovenant = value;
    }

    public ILimitSysXRef[] getLimitSysXRefs() {
        return limitSysXRefs;
    }

    public void setLimitSysXRefs(ILimitSysXRef[] value) {
        this.limitSysXRefs = value;
    }

    /** The key of the limit. */
    public long getLimitID() {
        // Reads the key column through LimitDAO.toLong, so the Long key comes out as a primitive
        // long.
        return LimitDAO.toLong(getLimitPK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setLimitID(long value) {
    }

    /** The limit profile the limit belongs to. */
    public long getLimitProfileID() {
        return LimitDAO.toLong(getLimitProfileFK());
    }

    public void setLimitProfileID(long value) {
        // Converts the long back to the key form with LimitDAO.toKey. setFields calls this to copy
        // the profile from the caller's value.
        setLimitProfileFK(LimitDAO.toKey(value));
    }

    /** The limit profile of the outer limit, 0 if none. */
    public long getOuterLimitProfileID() {
        // Uses the same LimitDAO conversion as the limit profile, over the EB-prefixed column.
        // setFields copies the caller's outer profile through the setter below.
        return LimitDAO.toLong(getEBOuterLimitProfileID());
    }

    public void setOuterLimitProfileID(long value) {
        setEBOuterLimitProfileID(LimitDAO.toKey(value));
    }

    /** Whether the outer limit, if any, is of the same limit profile (BCA). */
    public boolean getIsInnerOuterSameBCA() {
        // A missing outer limit profile (zero or below) counts as the same BCA. For example, outer
        // 0 gives true, outer 7 with own 7 gives true, and outer 7 with own 8 gives false. The
        // outer profile is read twice, once for each test.
        return getOuterLimitProfileID() <= 0 || getOuterLimitProfileID() == getLimitProfileID();
    }

    /** The product code of the limit: its facility code. */
    public String getProductCode() {
        // There is no column of its own: the product code is always the facility code, so changing
        // the facility code changes the product code too.
        return getFacilityCode();
    }

    public Amount getApprovedLimitAmount() {
        // Returns null when the currency code is null, even if an approved amount is stored,
        // because the amount is a primitive double and has no null of its own.
        return getCurrencyCode() == null ? null : new Amount(getApprovedLimit(), getCurrencyCode());
    }

    public void setApprovedLimitAmount(Amount value) {
        // A null Amount is ignored and leaves both the approved amount and the currency as stored.
        // A non-null one also replaces the currency shared by every other Amount view on this
        // limit.
        if (value != null) {
            setApprovedLimit(value.getAmountAsDouble());
            setCurrencyCode(value.getCurrencyCode());
        }
    }

    public Amount getActivatedLimitAmount() {
        // Unlike the approved amount, presence is judged by the amount column. The currency code
        // goes in as stored, even when it is null.
        return getActivatedLimit() == null ? null : new Amount(getActivatedLimit(), getCurrencyCode());
    }

    public void setActivatedLimitAmount(Amount value) {
        // A null Amount clears the column, unlike setApprovedLimitAmount. Only the number is kept:
        // the Amount's own currency code is not stored, so the amount reads back in this limit's
        // currency code.
        setActivatedLimit(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getDrawingLimitAmount() {
        // The column is a Double, unwrapped to a double for the Amount. A null column gives a null
        // Amount, not zero.
        return getDrawingLimit() == null ? null : new Amount(getDrawingLimit().doubleValue(), getCurrencyCode());
    }

    public void setDrawingLimitAmount(Amount value) {
        // Stores the Amount's double value wrapped in a Double. A null Amount clears the column,
        // and the Amount's currency is not kept. The outstanding amount below works the same way.
        setDrawingLimit(value == null ? null : new Double(value.getAmountAsDouble()));
    }

    public Amount getOutstandingAmount() {
        return getOutstandingAmt() == null ? null : new Amount(getOutstandingAmt().doubleValue(), getCurrencyCode());
    }

    public void setOutstandingAmount(Amount value) {
        setOutstandingAmt(value == null ? null : new Double(value.getAmountAsDouble()));
    }

    public Amount getOperationalLimit() {
        return getEBOperationalLimit() == null ? null : new Amount(getEBOperationalLimit(), getCurrencyCode());
    }

    public void setOperationalLimit(Amount value) {
        // A null Amount clears the column. updateOperationalLimit relies on this, so a caller
        // whose value has no operational limit clears the stored one.
        setEBOperationalLimit(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getActualSecCoverageAmt() {
        // The three coverage amounts work like the operational limit: a null column gives a null
        // Amount, a null Amount clears the column, and only the number is stored.
        return getEBActualSecCoverageAmt() == null ? null : new Amount(getEBActualSecCoverageAmt(), getCurrencyCode());
    }

    public void setActualSecCoverageAmt(Amount value) {
        setEBActualSecCoverageAmt(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getActualSecCoverageFSVAmt() {
        return getEBFSVSecCoverageAmt() == null ? null : new Amount(getEBFSVSecCoverageAmt(), getCurrencyCode());
    }

    public void setActualSecCoverageFSVAmt(Amount value) {
        setEBFSVSecCoverageAmt(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getActualSecCoverageOMVAmt() {
        return getEBOMVSecCoverageAmt() == null ? null : new Amount(getEBOMVSecCoverageAmt(), getCurrencyCode());
    }

    public void setActualSecCoverageOMVAmt(Amount value) {
        setEBOMVSecCoverageAmt(value == null ? null : value.getAmountAsBigDecimal());
    }

    public boolean getIsLimitZerorised() {
        // The zerorised flag is stored as a string and converted by LimitDAO.toBool. setFields
        // copies it through the boolean, so after setFields the stored string is the one
        // LimitDAO.toStr writes.
        return LimitDAO.toBool(getEBIsLimitZerorised());
    }

    public void setIsLimitZerorised(boolean value) {
        setEBIsLimitZerorised(LimitDAO.toStr(value));
    }

    public boolean getLimitCommittedInd() {
        // The Ind pairs below all follow this pattern over their Str columns.
        return LimitDAO.toBool(getLimitCommittedStr());
    }

    public void setLimitCommittedInd(boolean value) {
        setLimitCommittedStr(LimitDAO.toStr(value));
    }

    public boolean getLimitActivatedInd() {
        return LimitDAO.toBool(getLimitActivatedStr());
    }

    public void setLimitActivatedInd(boolean value) {
        setLimitActivatedStr(LimitDAO.toStr(value));
    }

    public boolean getLimitAdviseInd() {
        return LimitDAO.toBool(getLimitAdviseStr());
    }

    public void setLimitAdviseInd(boolean value) {
        setLimitAdviseStr(LimitDAO.toStr(value));
    }

    public boolean getExistingInd() {
        return LimitDAO.toBool(getExistingStr());
    }

    public void setExistingInd(boolean value) {
        setExistingStr(LimitDAO.toStr(value));
    }

    public boolean getSharedLimitInd() {
        return LimitDAO.toBool(getSharedLimitStr());
    }

    public void setSharedLimitInd(boolean value) {
        setSharedLimitStr(LimitDAO.toStr(value));
    }

    public float getActualSecurityCoverage() {
        // A null column reads as 0, so an unset coverage and a coverage of zero look the same to
        // callers.
        return getEBActualSecurityCoverage() == null ? 0 : getEBActualSecurityCoverage().floatValue();
    }

    public void setActualSecurityCoverage(float value) {
        // Goes through String.valueOf so the BigDecimal takes the float's short decimal form:
        // 12.5f is stored as 12.5 and 0.1f as 0.1, where new BigDecimal(0.1f) would carry the
        // float's binary error over many digits. NaN or infinite values make the BigDecimal
        // constructor throw NumberFormatException.
        setEBActualSecurityCoverage(new BigDecimal(String.valueOf(value)));
    }

    public String getRequiredSecurityCoverage() {
        // Passes the string column through unchanged, with no parsing.
        return getEBRequiredSecurityCoverage();
    }

    public void setRequiredSecurityCoverage(String value) {
        setEBRequiredSecurityCoverage(value);
    }

    public IBookingLocation getBookingLocation() {
        // Null only when both parts are null. With one part set, a location is built with the
        // other part null.
        if (getBookingCountry() == null && getBookingOrganisation() == null) {
            return null;
        }
        return new com.welleto.cms.app.common.bus.OBBookingLocation(getBookingCountry(), getBookingOrganisation());
    }

    public void setBookingLocation(IBookingLocation value) {
        // A null location is ignored and leaves the country and organisation as stored, as
        // setApprovedLimitAmount does for its amount.
        if (value != null) {
            setBookingCountry(value.getCountryCode());
            setBookingOrganisation(value.getOrganisationCode());
        }
    }

    public ICoBorrowerLimit[] getNonDeletedCoBorrowerLimits() {
        // Filters the transient coBorrowerLimits field, not the stored co-borrower limits, so it
        // sees only what setCoBorrowerLimits put on this bean. That field starts null after
        // ejbActivate.
        return OBCoBorrowerLimit.nonDeleted(getCoBorrowerLimits());
    }

    public ICollateralAllocation[] getNonDeletedCollateralAllocations() {
        // Likewise filters only the transient allocation array, not the allocation relation.
        return OBCollateralAllocation.nonDeleted(getCollateralAllocations());
    }

    /**
     * More transient state: these sets are neither stored nor filled by getValue, and ejbActivate
     * resets them to null.
     */
    private Set collateralAllocationsSet;

    private Set coBorrowerLimitsSet;

    private Set limitCovenantSet;

    private Set limitSysXRefsSet;

    public Set getCollateralAllocationsSet() {
        return collateralAllocationsSet;
    }

    public void setCollateralAllocationsSet(Set value) {
        this.collateralAllocationsSet = value;
    }

    public Set getCoBorrowerLimitsSet() {
        return coBorrowerLimitsSet;
    }

    public void setCoBorrowerLimitsSet(Set value) {
        this.coBorrowerLimitsSet = value;
    }

    public Set getLimitCovenantSet() {
        return limitCovenantSet;
    }

    public void setLimitCovenantSet(Set value) {
        this.limitCovenantSet = value;
    }

    public Set getLimitSysXRefsSet() {
        return limitSysXRefsSet;
    }

    public void setLimitSysXRefsSet(Set value) {
        this.limitSysXRefsSet = value;
    }

    /**
     * Stores the operational limit of the value, under a new version time.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public ILimit updateOperationalLimit(ILimit value) throws ConcurrentUpdateException, LimitException {
        // The check runs before any write, so a stale version changes nothing and throws.
        checkVersion(value.getVersionTime());
        // Only the operational limit is taken from the value. Every other field and all dependants
        // stay as stored.
        setOperationalLimit(value.getOperationalLimit());
        // The new version is the clock time, but at least one above the old version, so it moves
        // forward even when the clock has not advanced or has gone back. For example, stored 1000
        // with clock 1000 gives 1001, and stored 1000 with clock 5000 gives 5000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
        // Returns a fresh read taken after the write, dependants included.
        return getValue();
    }

    /**
     * Stores the dependants of the value: its collateral allocations, covenants, system cross
     * references and co-borrowers (one with a key is updated, one without is created and joins the
     * limit's relation), and its co-borrower limits (created under this limit as their outer limit,
     * with their own allocations).
     *
     * @throws ConcurrentUpdateException if the version time is not the stored one
     */
    public void createDependants(ILimit value, long versionTime) throws LimitException, ConcurrentUpdateException {
        // Checked before any dependant is touched. This method does not move the version time, so
        // a caller passes the version from getVersionTime after create or setValue, and the check
        // holds as long as no other write came in between.
        checkVersion(versionTime);
        try {
            // Each kind of dependant is skipped when its array or list is null, and its home is
            // looked up only then, so a JNDI name is needed only when that kind is present. Stored
            // dependants that the value no longer carries are left in place; nothing here removes
            // them.
            ICollateralAllocation[] allocations = value.getCollateralAllocations();
            if (allocations != null) {
                EBCollateralAllocationLocalHome home = (EBCollateralAllocationLocalHome) lookup(getCollateralAllocationHomeName());
                for (int i = 0; i < allocations.length; i++) {
                    // Works on a new allocation object, so the profile ID set below does not
                    // change the caller's array element.
                    OBCollateralAllocation allocation = new OBCollateralAllocation(allocations[i]);
                    // Every allocation is stamped with this limit's profile, whatever profile the
                    // caller gave.
                    allocation.setLimitProfileID(getLimitProfileID());
                    // A positive charge ID marks a stored allocation, which is found and
                    // overwritten. Zero or negative means a new one, which is created and added to
                    // the relation.
                    if (allocation.getChargeID() > 0) {
                        home.findByPrimaryKey(new Long(allocation.getChargeID())).setValue(allocation);
                    } else {
                        // Adding to the container-managed collection is what ties the new row to
                        // this limit. A row created without this step would not appear in
                        // getValue's read.
                        getCMRCollateralAllocations().add(home.create(allocation));
                    }
                }
            }
            ILimitCovenant[] covenants = value.getLimitCovenant();
            if (covenants != null) {
                EBLimitCovenantLocalHome home = (EBLimitCovenantLocalHome) lookup(getLimitCovenantHomeName());
                for (int i = 0; i < covenants.length; i++) {
                    // Same rule by covenant ID: positive updates, anything else creates and links.
                    // Covenants go to their home unchanged, without a copy or a profile stamp.
                    if (covenants[i].getCovenantId() > 0) {
                        home.findByPrimaryKey(new Long(covenants[i].getCovenantId())).setValue(covenants[i]);
                    } else {
                        getCMRLimitCovenant().add(home.create(covenants[i]));
                    }
                }
            }
            ILimitSysXRef[] xrefs = value.getLimitSysXRefs();
            if (xrefs != null) {
                EBLimitSysXRefLocalHome home = (EBLimitSysXRefLocalHome) lookup(getLimitSysXRefHomeName());
                for (int i = 0; i < xrefs.length; i++) {
                    // Same rule by cross reference ID, also passed to the home unchanged.
                    if (xrefs[i].getXRefID() > 0) {
                        home.findByPrimaryKey(new Long(xrefs[i].getXRefID())).setValue(xrefs[i]);
                    } else {
                        getCMRLimitSysXRefs().add(home.create(xrefs[i]));
                    }
                }
            }
            // Co-borrowers come as a list, and their ID is a Long: null, zero or negative all mean
            // a new row.
            java.util.List coBorrowers = value.getCoBorrowerDetails();
            if (coBorrowers != null) {
                for (int i = 0; i < coBorrowers.size(); i++) {
                    IFacilityCoBorrowerDetails details = (IFacilityCoBorrowerDetails) coBorrowers.get(i);
                    if (details.getId() != null && details.getId().longValue() > 0) {
                        // Goes through findCoBorrowerDetails and createCoBorrowerDetails, so an
                        // override of those two changes the home used for both updates and
                        // creates.
                        findCoBorrowerDetails(details.getId()).setValue(details);
                    } else {
                        getCoBorrowerDetailsCMR().add(createCoBorrowerDetails(details));
                    }
                }
            }
            ICoBorrowerLimit[] coBorrowerLimits = value.getCoBorrowerLimits();
            if (coBorrowerLimits != null) {
                // Co-borrower limits use the remote home, unlike the local homes above, and are
                // not linked by a relation. The outer limit ID set on new ones is what getValue's
                // finder matches later.
                EBCoBorrowerLimitHome home = (EBCoBorrowerLimitHome) lookup(getCoBorrowerLimitRemoteHomeName());
                for (int i = 0; i < coBorrowerLimits.length; i++) {
                    EBCoBorrowerLimit coBorrowerLimit;
                    // A positive limit ID means a stored co-borrower limit, which is found and
                    // overwritten with the caller's value.
                    if (coBorrowerLimits[i].getLimitID() > 0) {
                        coBorrowerLimit = home.findByPrimaryKey(new Long(coBorrowerLimits[i].getLimitID()));
                        coBorrowerLimit.setValue(coBorrowerLimits[i]);
                    } else {
                        // A copy of the caller's co-borrower limit that takes this limit's ID and
                        // reference as its outer limit before create, which is how getValue finds
                        // it again.
                        OBCoBorrowerLimit created = new OBCoBorrowerLimit(coBorrowerLimits[i]);
                        created.setOuterLimitID(getLimitID());
                        created.setOuterLimitRef(getLimitRef());
                        coBorrowerLimit = home.create(created);
                    }
                    // Runs for both found and created co-borrower limits, with the caller's
                    // element as the source of their dependants. The version passed is read from
                    // that bean just before, so its check passes unless something changed it in
                    // between.
                    coBorrowerLimit.createDependants(coBorrowerLimits[i], coBorrowerLimit.getVersionTime());
                }
            }
        } catch (LimitException e) {
            // Domain and version errors pass through unchanged, so callers can tell a stale
            // version apart. Any other failure, such as naming, finder, create or remote errors,
            // is wrapped below with this limit's ID.
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot store the dependants of limit " + getLimitID(), e);
        }
    }

    /** JNDI names of the local homes of the dependants on the same side (actual or staging). */
    protected String getCollateralAllocationHomeName() {
        // The allocation, covenant and cross reference names are used only by createDependants;
        // reads of those dependants go through the relations instead.
        return "EBCollateralAllocationLocalHome";
    }

    protected String getLimitCovenantHomeName() {
        return "EBLimitCovenantLocalHome";
    }

    protected String getLimitSysXRefHomeName() {
        return "EBLimitSysXRefLocalHome";
    }

    protected String getCoBorrowerLimitHomeName() {
        // Used only by getValue's finder. createDependants writes co-borrower limits through the
        // remote home named below, so both must reach the same rows, or getValue would not see
        // what createDependants stored.
        return "EBCoBorrowerLimitLocalHome";
    }

    /** JNDI name of the remote home of the co-borrower limits, which store their own allocations. */
    protected String getCoBorrowerLimitRemoteHomeName() {
        return "EBCoBorrowerLimitHome";
    }

    protected EBFacilityCoBorrowerDetailsLocal findCoBorrowerDetails(Long key) throws Exception {
        // Always uses the actual-table home name rather than an overridable name method. Since the
        // staging local home returns the same local interface, overriding this and
        // createCoBorrowerDetails can switch the side.
        return ((EBFacilityCoBorrowerDetailsLocalHome) lookup("EBFacilityCoBorrowerDetailsLocalHome")).findByPrimaryKey(key);
    }

    protected EBFacilityCoBorrowerDetailsLocal createCoBorrowerDetails(IFacilityCoBorrowerDetails value) throws Exception {
        // Creates through the same home as findCoBorrowerDetails. The returned local object still
        // has to be added to the relation by the caller, as createDependants does.
        return ((EBFacilityCoBorrowerDetailsLocalHome) lookup("EBFacilityCoBorrowerDetailsLocalHome")).create(value);
    }

    protected static Object lookup(String name) throws NamingException {
        // Static and stateless: opens a new InitialContext on every call, and the caller casts the
        // result to the home it expects.
        return new InitialContext().lookup(name);
    }

    private void checkVersion(long versionTime) throws ConcurrentUpdateException {
        // An exact match is required, so both a newer and an older version fail. For example, a
        // caller holding 1000 when the bean has 1001 gets ConcurrentUpdateException and nothing is
        // written.
        if (versionTime != getVersionTime()) {
            throw new ConcurrentUpdateException("limit " + getLimitID() + " was changed since version " + versionTime);
        }
    }

    private void setFields(ILimit value) {
        // Copies every persistent member except the key, the version time and the relations: the
        // raw columns first, then the typed views at the end.
        setAccountType(value.getAccountType());
        setAcfNo(value.getAcfNo());
        setActivatedLimit(value.getActivatedLimit());
        setActualCommOpsDate(value.getActualCommOpsDate());
        // Goes through the float view, so the caller's coverage passes through a float and back
        // into a BigDecimal by way of its decimal string.
        setActualSecurityCoverage(value.getActualSecurityCoverage());
        setAdhocFacility(value.getAdhocFacility());
        setAdhocFacilityExpDate(value.getAdhocFacilityExpDate());
        setAdhocLastAvailDate(value.getAdhocLastAvailDate());
        setAdhocLmtAmount(value.getAdhocLmtAmount());
        setAdhocTenor(value.getAdhocTenor());
        setApprovedLimit(value.getApprovedLimit());
        setBankingArrangement(value.getBankingArrangement());
        setBookingCountry(value.getBookingCountry());
        setBookingOrganisation(value.getBookingOrganisation());
        setChangeInScopeBeforeSCODFlag(value.getChangeInScopeBeforeSCODFlag());
        setChangeInScopeBeforeSCODFlagL2(value.getChangeInScopeBeforeSCODFlagL2());
        setChangeInScopeBeforeSCODFlagL3(value.getChangeInScopeBeforeSCODFlagL3());
        setChngInRepaySchedule(value.getChngInRepaySchedule());
        setChngInRepayScheduleL2(value.getChngInRepayScheduleL2());
        setChngInRepayScheduleL3(value.getChngInRepayScheduleL3());
        setChngOfOwnPrjFlagInfraLevel2(value.getChngOfOwnPrjFlagInfraLevel2());
        setChngOfOwnPrjFlagInfraLevel3(value.getChngOfOwnPrjFlagInfraLevel3());
        setChngOfOwnPrjFlagNonInfraLevel2(value.getChngOfOwnPrjFlagNonInfraLevel2());
        setChngOfOwnPrjFlagNonInfraLevel3(value.getChngOfOwnPrjFlagNonInfraLevel3());
        setChngOfProjScopeInfraLevel2(value.getChngOfProjScopeInfraLevel2());
        setChngOfProjScopeInfraLevel3(value.getChngOfProjScopeInfraLevel3());
        setChngOfProjScopeNonInfraLevel2(value.getChngOfProjScopeNonInfraLevel2());
        setChngOfProjScopeNonInfraLevel3(value.getChngOfProjScopeNonInfraLevel3());
        setClauseAsPerPolicy(value.getClauseAsPerPolicy());
        setCostOverrunOrg25CostViabilityFlag(value.getCostOverrunOrg25CostViabilityFlag());
        setCostOverrunOrg25CostViabilityFlagL2(value.getCostOverrunOrg25CostViabilityFlagL2());
        setCostOverrunOrg25CostViabilityFlagL3(value.getCostOverrunOrg25CostViabilityFlagL3());
        // Copied here, but may be replaced again below by setApprovedLimitAmount, which takes the
        // currency of the approved Amount.
        setCurrencyCode(value.getCurrencyCode());
        setDetailsRsnByndPro(value.getDetailsRsnByndPro());
        setDetailsRsnByndProLevel3(value.getDetailsRsnByndProLevel3());
        setDisbursedInd(value.getDisbursedInd());
        setDrawingLimit(value.getDrawingLimit());
        setEscodLevelOneDelayDate(value.getEscodLevelOneDelayDate());
        setEscodLevelSecondDelayDate(value.getEscodLevelSecondDelayDate());
        setEscodLevelThreeDelayDate(value.getEscodLevelThreeDelayDate());
        // Indicator flags go through their boolean views, so the stored strings come out in
        // LimitDAO.toStr's form whatever the caller's raw strings held.
        setExistingInd(value.getExistingInd());
        setExstAssClassDate(value.getExstAssClassDate());
        setExstAssClassDateL1(value.getExstAssClassDateL1());
        setExstAssClassDateL2(value.getExstAssClassDateL2());
        setExstAssClassDateL3(value.getExstAssClassDateL3());
        setExstAssetClass(value.getExstAssetClass());
        setExstAssetClassL1(value.getExstAssetClassL1());
        setExstAssetClassL2(value.getExstAssetClassL2());
        setExstAssetClassL3(value.getExstAssetClassL3());
        setFacilityCat(value.getFacilityCat());
        setFacilityCode(value.getFacilityCode());
        setFacilityDesc(value.getFacilityDesc());
        setFacilityDescNum(value.getFacilityDescNum());
        setFacilityName(value.getFacilityName());
        setFacilitySequence(value.getFacilitySequence());
        setFacilitySystem(value.getFacilitySystem());
        setFacilitySystemID(value.getFacilitySystemID());
        setFacilityType(value.getFacilityType());
        setGeneralPurposeLoan(value.getGeneralPurposeLoan());
        setGrade(value.getGrade());
        setGuarantee(value.getGuarantee());
        setHasProjectViabReAssFlag(value.getHasProjectViabReAssFlag());
        setHasProjectViabReAssFlagL2(value.getHasProjectViabReAssFlagL2());
        setHasProjectViabReAssFlagL3(value.getHasProjectViabReAssFlagL3());
        setHostStatus(value.getHostStatus());
        setInfaProjectFlag(value.getInfaProjectFlag());
        setInnerLimitOrdering(value.getInnerLimitOrdering());
        setInterestRate(value.getInterestRate());
        setIsAdhoc(value.getIsAdhoc());
        setIsAdhocToSum(value.getIsAdhocToSum());
        setIsDP(value.getIsDP());
        setIsDPRequired(value.getIsDPRequired());
        setIsFromCamonlineReq(value.getIsFromCamonlineReq());
        setIsLimitZerorised(value.getIsLimitZerorised());
        setIsReleased(value.getIsReleased());
        setIsSecured(value.getIsSecured());
        // The last updated date is taken from the caller. Neither setValue nor ejbCreate sets it
        // from the clock.
        setLastUpdatedDate(value.getLastUpdatedDate());
        setLeaglOrArbiProceed(value.getLeaglOrArbiProceed());
        setLeaglOrArbiProceedLevel3(value.getLeaglOrArbiProceedLevel3());
        setLegalOrArbitrationLevel2Flag(value.getLegalOrArbitrationLevel2Flag());
        setLegalOrArbitrationLevel3Flag(value.getLegalOrArbitrationLevel3Flag());
        setLelvelDelaySCOD(value.getLelvelDelaySCOD());
        setLEReference(value.getLEReference());
        setLiabilityID(value.getLiabilityID());
        setLimitActivatedInd(value.getLimitActivatedInd());
        setLimitAdviseInd(value.getLimitAdviseInd());
        setLimitCMMSN(value.getLimitCMMSN());
        setLimitCommittedInd(value.getLimitCommittedInd());
        setLimitConditionText(value.getLimitConditionText());
        setLimitDesc(value.getLimitDesc());
        setLimitDescNum(value.getLimitDescNum());
        setLimitExpiryDate(value.getLimitExpiryDate());
        setLimitFee(value.getLimitFee());
        setLimitInterest(value.getLimitInterest());
        // The profile and outer profile go through their long views and LimitDAO.toKey, not
        // through the raw Long columns.
        setLimitProfileID(value.getLimitProfileID());
        setLimitProfileReferenceNumber(value.getLimitProfileReferenceNumber());
        setLimitRef(value.getLimitRef());
        setLimitRemarks(value.getLimitRemarks());
        setLimitSecuredType(value.getLimitSecuredType());
        setLimitStatus(value.getLimitStatus());
        setLimitTenor(value.getLimitTenor());
        setLimitTenorUnit(value.getLimitTenorUnit());
        setLimitTenorUnitNum(value.getLimitTenorUnitNum());
        setLimitType(value.getLimitType());
        setLineNo(value.getLineNo());
        setLoanAvailabilityDate(value.getLoanAvailabilityDate());
        setLoanType(value.getLoanType());
        setLosLimitRef(value.getLosLimitRef());
        setMainFacilityId(value.getMainFacilityId());
        setMargin(value.getMargin());
        setMultiDrawdownAllow(value.getMultiDrawdownAllow());
        setOmnibusEnvelopeId(value.getOmnibusEnvelopeId());
        setOmnibusEnvelopeName(value.getOmnibusEnvelopeName());
        setOptionDate(value.getOptionDate());
        setOtherPurpose(value.getOtherPurpose());
        // The outer limit ID and reference are copied as given. Only createDependants sets them
        // itself, and only on new co-borrower limits.
        setOuterLimitID(value.getOuterLimitID());
        setOuterLimitProfileID(value.getOuterLimitProfileID());
        setOuterLimitRef(value.getOuterLimitRef());
        setOutstandingAmt(value.getOutstandingAmt());
        setPrincipalInterestSchFlag(value.getPrincipalInterestSchFlag());
        setProductDesc(value.getProductDesc());
        setProductDescNum(value.getProductDescNum());
        setProductGroup(value.getProductGroup());
        setProductGroupNum(value.getProductGroupNum());
        setProjectDelayedFlag(value.getProjectDelayedFlag());
        setProjectDelayedFlagL2(value.getProjectDelayedFlagL2());
        setProjectDelayedFlagL3(value.getProjectDelayedFlagL3());
        setProjectFinance(value.getProjectFinance());
        setProjectLoan(value.getProjectLoan());
        setProjectViabReassesedFlag(value.getProjectViabReassesedFlag());
        setProjectViabReassesedFlagL2(value.getProjectViabReassesedFlagL2());
        setProjectViabReassesedFlagL3(value.getProjectViabReassesedFlagL3());
        setPromotersCapRunFlag(value.getPromotersCapRunFlag());
        setPromotersCapRunFlagL2(value.getPromotersCapRunFlagL2());
        setPromotersCapRunFlagL3(value.getPromotersCapRunFlagL3());
        setPromotersHoldEquityFlag(value.getPromotersHoldEquityFlag());
        setPromotersHoldEquityFlagL2(value.getPromotersHoldEquityFlagL2());
        setPromotersHoldEquityFlagL3(value.getPromotersHoldEquityFlagL3());
        setPurpose(value.getPurpose());
        setPurposeBoolean(value.getPurposeBoolean());
        setPutCallOption(value.getPutCallOption());
        setReasonBeyondPromoterLevel2Flag(value.getReasonBeyondPromoterLevel2Flag());
        setReasonBeyondPromoterLevel3Flag(value.getReasonBeyondPromoterLevel3Flag());
        setReasonLevelOneDelay(value.getReasonLevelOneDelay());
        setReasonLevelThreeDelay(value.getReasonLevelThreeDelay());
        setReasonLevelTwoDelay(value.getReasonLevelTwoDelay());
        setRecvPriorOfSCOD(value.getRecvPriorOfSCOD());
        setRelationShipManager(value.getRelationShipManager());
        setReleasableAmount(value.getReleasableAmount());
        setRemarksSCOD(value.getRemarksSCOD());
        setRequiredSecurityCoverage(value.getRequiredSecurityCoverage());
        setRevisedAssetClass(value.getRevisedAssetClass());
        setRevisedAssetClass_L2(value.getRevisedAssetClass_L2());
        setRevisedAssetClass_L3(value.getRevisedAssetClass_L3());
        setRevisedAssetClassL1(value.getRevisedAssetClassL1());
        setRevsdAssClassDate(value.getRevsdAssClassDate());
        setRevsdAssClassDate_L2(value.getRevsdAssClassDate_L2());
        setRevsdAssClassDate_L3(value.getRevsdAssClassDate_L3());
        setRevsdAssClassDateL1(value.getRevsdAssClassDateL1());
        setRevsedESCODStpDate(value.getRevsedESCODStpDate());
        setRevsedESCODStpDateL2(value.getRevsedESCODStpDateL2());
        setRevsedESCODStpDateL3(value.getRevsedESCODStpDateL3());
        setRiskType(value.getRiskType());
        setScodDate(value.getScodDate());
        setSharedLimitInd(value.getSharedLimitInd());
        setSourceId(value.getSourceId());
        setSubFacilityName(value.getSubFacilityName());
        setSubPartyName(value.getSubPartyName());
        setSyndicateLoan(value.getSyndicateLoan());
        setTenor(value.getTenor());
        setTenorDesc(value.getTenorDesc());
        setTenorUnit(value.getTenorUnit());
        setTotalReleasedAmount(value.getTotalReleasedAmount());
        setWhlmreupSCOD(value.getWhlmreupSCOD());
        setZerorisedDate(value.getZerorisedDate());
        setZerorisedReason(value.getZerorisedReason());
        // The typed views are applied after the raw copies and only when not null, so a null view
        // on the caller's side keeps the raw value copied above rather than clearing it. When
        // present, each view rewrites its column from the Amount, and the approved one also
        // rewrites the currency.
        if (value.getApprovedLimitAmount() != null) {
            setApprovedLimitAmount(value.getApprovedLimitAmount());
        }
        if (value.getActivatedLimitAmount() != null) {
            setActivatedLimitAmount(value.getActivatedLimitAmount());
        }
        if (value.getDrawingLimitAmount() != null) {
            setDrawingLimitAmount(value.getDrawingLimitAmount());
        }
        if (value.getOutstandingAmount() != null) {
            setOutstandingAmount(value.getOutstandingAmount());
        }
        if (value.getOperationalLimit() != null) {
            setOperationalLimit(value.getOperationalLimit());
        }
        if (value.getActualSecCoverageAmt() != null) {
            setActualSecCoverageAmt(value.getActualSecCoverageAmt());
        }
        if (value.getActualSecCoverageFSVAmt() != null) {
            setActualSecCoverageFSVAmt(value.getActualSecCoverageFSVAmt());
        }
        if (value.getActualSecCoverageOMVAmt() != null) {
            setActualSecCoverageOMVAmt(value.getActualSecCoverageOMVAmt());
        }
        // Same for the booking location: country and organisation were copied above, and are
        // rewritten only when the caller returns a location.
        if (value.getBookingLocation() != null) {
            setBookingLocation(value.getBookingLocation());
        }
    }


    /**
     * The persistent members with the dependants: collateral allocations, covenants, system cross
     * references, co-borrowers and co-borrower limits.
     */
    public ILimit getValue() throws LimitException {
        // Starts from a copy of this bean's fields. The dependants are then read fresh from the
        // relations and the co-borrower limit home, not from the transient fields.
        OBLimit value = new OBLimit(this);
        try {
            // Each relation is turned into an array in the order its collection iterates. An empty
            // relation gives an empty array, never null.
            java.util.List list = new ArrayList();
            for (Iterator i = getCMRCollateralAllocations().iterator(); i.hasNext();) {
                list.add(((EBCollateralAllocationLocal) i.next()).getValue());
            }
            value.setCollateralAllocations((ICollateralAllocation[]) list.toArray(new ICollateralAllocation[list.size()]));
            list = new ArrayList();
            for (Iterator i = getCMRLimitCovenant().iterator(); i.hasNext();) {
                list.add(((EBLimitCovenantLocal) i.next()).getValue());
            }
            value.setLimitCovenant((ILimitCovenant[]) list.toArray(new ILimitCovenant[list.size()]));
            list = new ArrayList();
            for (Iterator i = getCMRLimitSysXRefs().iterator(); i.hasNext();) {
                list.add(((EBLimitSysXRefLocal) i.next()).getValue());
            }
            value.setLimitSysXRefs((ILimitSysXRef[]) list.toArray(new ILimitSysXRef[list.size()]));
            list = new ArrayList();
            for (Iterator i = getCoBorrowerDetailsCMR().iterator(); i.hasNext();) {
                list.add(((EBFacilityCoBorrowerDetailsLocal) i.next()).getValue());
            }
            // Co-borrowers stay a List, the form setCoBorrowerDetails takes.
            value.setCoBorrowerDetails(list);
            list = new ArrayList();
            EBCoBorrowerLimitLocalHome home = (EBCoBorrowerLimitLocalHome) lookup(getCoBorrowerLimitHomeName());
            // Co-borrower limits have no relation. They are found by the outer limit key that
            // createDependants wrote on the new ones, through the home named by
            // getCoBorrowerLimitHomeName.
            for (Iterator i = home.findByCoBorrowerOuterLimitID(getLimitPK()).iterator(); i.hasNext();) {
                list.add(((EBCoBorrowerLimitLocal) i.next()).getValue());
            }
            value.setCoBorrowerLimits((ICoBorrowerLimit[]) list.toArray(new ICoBorrowerLimit[list.size()]));
        } catch (LimitException e) {
            // LimitException passes through unchanged. Any other failure, such as naming or finder
            // errors, is wrapped with this limit's ID.
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot read the dependants of limit " + getLimitID(), e);
        }
        return value;
    }

    /**
     * Stores the value's members but the key and the dependants, under a new version time; the
     * stored limit comes back.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public ILimit setValue(ILimit value) throws LimitException, ConcurrentUpdateException {
        // Checked first, so a stale value leaves every field as stored.
        checkVersion(value.getVersionTime());
        // The value's version time is not copied; only the line below sets it.
        setFields(value);
        // Same rule as in updateOperationalLimit: the clock time, but at least one above the old
        // version.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
        // The returned value is read after the write, dependants included.
        return getValue();
    }

    /** A new limit under a key drawn from LIMIT_SEQ; its dependants come after. */
    public Long ejbCreate(ILimit value) throws CreateException {
        // The key is drawn first, before setFields, and is never taken from the value.
        setLimitPK(new Long(LimitDAO.newKey(LimitDAO.LIMIT_SEQ)));
        setFields(value);
        // A new limit starts at the clock time. Callers read it with getVersionTime and pass it to
        // createDependants to add dependants.
        setVersionTime(System.currentTimeMillis());
        // Under container-managed persistence ejbCreate returns null, and the container takes the
        // key from the field set above.
        return null;
    }

    /**
     * Empty: relations could first be set here, but dependants are stored by a later
     * createDependants call instead.
     */
    public void ejbPostCreate(ILimit value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // Pooled instances are reused for other limits, so the transient fields are cleared when
        // an instance takes on a limit. This keeps one limit's arrays and flags from showing
        // through on another.
        coBorrowerDetails = null;
        coBorrowerLimits = null;
        collateralAllocations = null;
        isChanged = false;
        isDAPError = false;
        isZerorisedChanged = false;
        isZerorisedDateChanged = false;
        isZerorisedReasonChanged = false;
        limitCovenant = null;
        limitSysXRefs = null;
        collateralAllocationsSet = null;
        coBorrowerLimitsSet = null;
        limitCovenantSet = null;
        limitSysXRefsSet = null;
    }

    /**
     * Nothing is released here; the transient fields are cleared on the next activation instead.
     */
    public void ejbPassivate() {
    }

    /**
     * The container loads the container-managed fields, and there is no derived state to rebuild.
     */
    public void ejbLoad() {
    }

    /**
     * The container writes the container-managed fields; the transient fields are not stored.
     */
    public void ejbStore() {
    }

    /**
     * No extra work before the container deletes the row; dependants are not removed here.
     */
    public void ejbRemove() throws RemoveException {
    }
}
