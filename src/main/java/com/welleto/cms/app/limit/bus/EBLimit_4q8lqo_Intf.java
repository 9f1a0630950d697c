/*
 * Declares the contract that a WebLogic container-managed-persistence bean for a credit limit
 * implements. It covers the EJB entity lifecycle callbacks, the create path, accessors for the
 * limit's data, relationship collections in several shapes, whole-object transfer through ILimit,
 * and hooks that fill a bean from a JDBC ResultSet. Under the EJB entity model the container calls
 * setEntityContext first, then either ejbCreate followed by ejbPostCreate or a finder. Inside a
 * transaction, ejbLoad and ejbStore bracket the business calls. Many values appear through more
 * than one accessor pair of different types, so callers must pick the pair whose type matches what
 * they hold.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extending both WebLogic bean interfaces lets the container treat any implementing class as a CMP
 * entity bean, so the container, not application code, drives the lifecycle and persistence
 * methods declared here.
 */
public interface EBLimit_4q8lqo_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Per the EJB entity contract the container calls this once on a fresh instance before any
     * create, finder or business call; the context passed in later yields the primary key of
     * whichever entity the pooled instance currently holds.
     */
    public void setEntityContext(EntityContext context);

    /**
     * Counterpart to setEntityContext, called before the container discards the instance; after it
     * returns the instance must not use the context.
     */
    public void unsetEntityContext();

    /**
     * Throwing RemoveException refuses the removal, while EJBException signals a system failure
     * that the container treats as a reason to roll back the transaction.
     */
    public void ejbRemove() throws RemoveException, EJBException;

    /**
     * Under container-managed persistence the state has already been loaded when this is called,
     * so work here can derive transient values from freshly loaded fields.
     */
    public void ejbLoad();

    /**
     * Runs just before the container writes persistent state back, the last point in the
     * transaction at which transient values can be folded into persistent fields.
     */
    public void ejbStore();

    /**
     * Called when a pooled instance is bound to an entity identity; persistent fields have not
     * been loaded yet at this point, so they should not be read here.
     */
    public void ejbActivate();

    /**
     * Reverse of ejbActivate: the instance is unbound from its entity and returned to the pool, so
     * resources tied to that entity should be released here.
     */
    public void ejbPassivate();

    /**
     * Unlike ejbPostCreate, which can only throw CreateException, this declares LimitException and
     * ConcurrentUpdateException, so callers must handle domain and concurrency failures; the
     * profile id is a primitive long and can never be null.
     */
    public void createDependants(ILimit value, long lmtProfileId) throws LimitException, ConcurrentUpdateException;

    /**
     * Takes the whole ILimit value rather than single fields; under CMP the container takes
     * identity from the key field set during this call, and relationship fields may only be
     * assigned from ejbPostCreate onward.
     */
    public java.lang.Long ejbCreate(ILimit value) throws CreateException;

    /**
     * The EJB contract requires this to take the same parameter list as ejbCreate; it runs once
     * the entity has identity, so it is the first point where relationship collections can be
     * attached.
     */
    public void ejbPostCreate(ILimit value) throws CreateException;

    /**
     * Shares the Long type of ejbCreate's result and of ejbFindByPrimaryKey's argument.
     */
    public java.lang.Long getLimitPK();

    public void setLimitPK(java.lang.Long limitPK);

    /**
     * A primitive long, so an unset version reads as zero rather than null, and code comparing
     * versions cannot tell a missing value from zero through this accessor.
     */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /**
     * Flags in the block below come as separate String accessors per level (a base form with L2
     * and L3 forms, or Level2 and Level3 forms), with no shared type tying them together, so
     * copying or clearing a flag across levels means calling each variant by name.
     */
    public String getChangeInScopeBeforeSCODFlagL2();

    public void setChangeInScopeBeforeSCODFlagL2(String changeInScopeBeforeSCODFlagL2);

    public String getChangeInScopeBeforeSCODFlagL3();

    public void setChangeInScopeBeforeSCODFlagL3(String changeInScopeBeforeSCODFlagL3);

    public String getChangeInScopeBeforeSCODFlag();

    public void setChangeInScopeBeforeSCODFlag(String changeInScopeBeforeSCODFlag);

    public String getRemarksSCOD();

    public void setRemarksSCOD(String remarksSCOD);

    public String getChngInRepayScheduleL2();

    public void setChngInRepayScheduleL2(String chngInRepayScheduleL2);

    public String getChngInRepayScheduleL3();

    public void setChngInRepayScheduleL3(String chngInRepayScheduleL3);

    public String getChngInRepaySchedule();

    public void setChngInRepaySchedule(String chngInRepaySchedule);

    public String getHasProjectViabReAssFlagL2();

    public void setHasProjectViabReAssFlagL2(String hasProjectViabReAssFlagL2);

    public String getHasProjectViabReAssFlagL3();

    public void setHasProjectViabReAssFlagL3(String hasProjectViabReAssFlagL3);

    public String getHasProjectViabReAssFlag();

    public void setHasProjectViabReAssFlag(String hasProjectViabReAssFlag);

    public String getIsDPRequired();

    public void setIsDPRequired(String isDPRequired);

    /**
     * Here the level suffix is spelled Level2 and Level3 rather than L2 and L3, and no unsuffixed
     * form is declared, so searches for a level's accessors must cover both spellings.
     */
    public String getLegalOrArbitrationLevel2Flag();

    public void setLegalOrArbitrationLevel2Flag(String legalOrArbitrationLevel2Flag);

    public String getLegalOrArbitrationLevel3Flag();

    public void setLegalOrArbitrationLevel3Flag(String legalOrArbitrationLevel3Flag);

    public String getPromotersHoldEquityFlagL2();

    public void setPromotersHoldEquityFlagL2(String promotersHoldEquityFlagL2);

    public String getPromotersHoldEquityFlagL3();

    public void setPromotersHoldEquityFlagL3(String promotersHoldEquityFlagL3);

    public String getPromotersHoldEquityFlag();

    public void setPromotersHoldEquityFlag(String promotersHoldEquityFlag);

    public String getPromotersCapRunFlagL2();

    public void setPromotersCapRunFlagL2(String promotersCapRunFlagL2);

    public String getPromotersCapRunFlagL3();

    public void setPromotersCapRunFlagL3(String promotersCapRunFlagL3);

    public String getPromotersCapRunFlag();

    public void setPromotersCapRunFlag(String promotersCapRunFlag);

    public String getCostOverrunOrg25CostViabilityFlagL2();

    public void setCostOverrunOrg25CostViabilityFlagL2(String costOverrunOrg25CostViabilityFlagL2);

    public String getCostOverrunOrg25CostViabilityFlagL3();

    public void setCostOverrunOrg25CostViabilityFlagL3(String costOverrunOrg25CostViabilityFlagL3);

    public String getCostOverrunOrg25CostViabilityFlag();

    public void setCostOverrunOrg25CostViabilityFlag(String costOverrunOrg25CostViabilityFlag);

    public String getPrincipalInterestSchFlag();

    public void setPrincipalInterestSchFlag(String principalInterestSchFlag);

    public String getInfaProjectFlag();

    public void setInfaProjectFlag(String infaProjectFlag);

    /**
     * The L2 and L3 forms of this flag are declared separately further down, not beside this base
     * pair.
     */
    public String getProjectViabReassesedFlag();

    public void setProjectViabReassesedFlag(String projectViabReassesedFlag);

    public String getRecvPriorOfSCOD();

    public void setRecvPriorOfSCOD(String recvPriorOfSCOD);

    public String getDetailsRsnByndProLevel3();

    public void setDetailsRsnByndProLevel3(String detailsRsnByndProLevel3);

    public String getChngOfOwnPrjFlagInfraLevel2();

    public void setChngOfOwnPrjFlagInfraLevel2(String chngOfOwnPrjFlagInfraLevel2);

    public String getChngOfOwnPrjFlagInfraLevel3();

    public void setChngOfOwnPrjFlagInfraLevel3(String chngOfOwnPrjFlagInfraLevel3);

    public String getReasonBeyondPromoterLevel2Flag();

    public void setReasonBeyondPromoterLevel2Flag(String reasonBeyondPromoterLevel2Flag);

    public String getReasonBeyondPromoterLevel3Flag();

    public void setReasonBeyondPromoterLevel3Flag(String reasonBeyondPromoterLevel3Flag);

    public String getDetailsRsnByndPro();

    public void setDetailsRsnByndPro(String detailsRsnByndPro);

    public String getChngOfOwnPrjFlagNonInfraLevel2();

    public void setChngOfOwnPrjFlagNonInfraLevel2(String chngOfOwnPrjFlagNonInfraLevel2);

    public String getChngOfOwnPrjFlagNonInfraLevel3();

    public void setChngOfOwnPrjFlagNonInfraLevel3(String chngOfOwnPrjFlagNonInfraLevel3);

    public String getChngOfProjScopeInfraLevel2();

    public void setChngOfProjScopeInfraLevel2(String chngOfProjScopeInfraLevel2);

    public String getChngOfProjScopeInfraLevel3();

    public void setChngOfProjScopeInfraLevel3(String chngOfProjScopeInfraLevel3);

    public String getChngOfProjScopeNonInfraLevel2();

    public void setChngOfProjScopeNonInfraLevel2(String chngOfProjScopeNonInfraLevel2);

    public String getChngOfProjScopeNonInfraLevel3();

    public void setChngOfProjScopeNonInfraLevel3(String chngOfProjScopeNonInfraLevel3);

    /**
     * Only a Level3 form and an unsuffixed form are declared for this value; no Level2 accessor
     * exists in this contract.
     */
    public String getLeaglOrArbiProceedLevel3();

    public void setLeaglOrArbiProceedLevel3(String leaglOrArbiProceedLevel3);

    public String getLeaglOrArbiProceed();

    public void setLeaglOrArbiProceed(String leaglOrArbiProceed);

    public String getProjectDelayedFlagL2();

    public void setProjectDelayedFlagL2(String projectDelayedFlagL2);

    public String getProjectDelayedFlagL3();

    public void setProjectDelayedFlagL3(String projectDelayedFlagL3);

    public String getProjectDelayedFlag();

    public void setProjectDelayedFlag(String projectDelayedFlag);

    /**
     * In this group the level is spelled out as a word (One, Two, Three, and Second for one of the
     * dates) instead of a suffix, and the declarations are not in level order.
     */
    public String getReasonLevelOneDelay();

    public void setReasonLevelOneDelay(String reasonLevelOneDelay);

    public String getReasonLevelThreeDelay();

    public void setReasonLevelThreeDelay(String reasonLevelThreeDelay);

    public String getReasonLevelTwoDelay();

    public void setReasonLevelTwoDelay(String reasonLevelTwoDelay);

    public String getLelvelDelaySCOD();

    public void setLelvelDelaySCOD(String lelvelDelaySCOD);

    /**
     * java.util.Date is mutable, so whether a caller changing a returned Date affects the bean
     * depends on whether the implementation copies it; treating returned dates as read-only avoids
     * relying on either behaviour.
     */
    public Date getEscodLevelThreeDelayDate();

    public void setEscodLevelThreeDelayDate(Date escodLevelThreeDelayDate);

    public Date getEscodLevelSecondDelayDate();

    public void setEscodLevelSecondDelayDate(Date escodLevelSecondDelayDate);

    public Date getEscodLevelOneDelayDate();

    public void setEscodLevelOneDelayDate(Date escodLevelOneDelayDate);

    public Date getRevsedESCODStpDate();

    public void setRevsedESCODStpDate(Date revsedESCODStpDate);

    public Date getRevsedESCODStpDateL2();

    public void setRevsedESCODStpDateL2(Date revsedESCODStpDateL2);

    public Date getRevsedESCODStpDateL3();

    public void setRevsedESCODStpDateL3(Date revsedESCODStpDateL3);

    public String getWhlmreupSCOD();

    public void setWhlmreupSCOD(String whlmreupSCOD);

    public String getLineNo();

    public void setLineNo(String lineNo);

    public String getClauseAsPerPolicy();

    public void setClauseAsPerPolicy(String clauseAsPerPolicy);

    public String getProjectViabReassesedFlagL2();

    public void setProjectViabReassesedFlagL2(String projectViabReassesedFlagL2);

    public String getProjectViabReassesedFlagL3();

    public void setProjectViabReassesedFlagL3(String projectViabReassesedFlagL3);

    public String getGrade();

    public void setGrade(String grade);

    public String getLEReference();

    public void setLEReference(String leReference);

    /**
     * An L1 form of this value, and of the related dates and revised class, is declared separately
     * further down, so the full set per value is base, L1, L2 and L3.
     */
    public String getExstAssetClass();

    public void setExstAssetClass(String exstAssetClass);

    public String getExstAssetClassL2();

    public void setExstAssetClassL2(String exstAssetClassL2);

    public String getExstAssetClassL3();

    public void setExstAssetClassL3(String value);

    public Date getExstAssClassDate();

    public void setExstAssClassDate(Date exstAssClassDate);

    public Date getExstAssClassDateL2();

    public void setExstAssClassDateL2(Date exstAssClassDateL2);

    public Date getExstAssClassDateL3();

    public void setExstAssClassDateL3(Date exstAssClassDateL3);

    public Date getRevsdAssClassDate();

    public void setRevsdAssClassDate(Date revsdAssClassDate);

    /**
     * Unlike the L1 forms, the revised L2 and L3 accessors put an underscore before the level, and
     * callers must match each declared spelling exactly.
     */
    public Date getRevsdAssClassDate_L2();

    public void setRevsdAssClassDate_L2(Date revsdAssClassDateL2);

    public Date getRevsdAssClassDate_L3();

    public void setRevsdAssClassDate_L3(Date value);

    public String getRevisedAssetClass();

    public void setRevisedAssetClass(String revisedAssetClass);

    public String getRevisedAssetClass_L2();

    public void setRevisedAssetClass_L2(String revisedAssetClassL2);

    public String getRevisedAssetClass_L3();

    public void setRevisedAssetClass_L3(String revisedAssetClassL3);

    public String getExstAssetClassL1();

    public void setExstAssetClassL1(String exstAssetClassL1);

    public Date getExstAssClassDateL1();

    public void setExstAssClassDateL1(Date exstAssClassDateL1);

    public String getRevisedAssetClassL1();

    public void setRevisedAssetClassL1(String revisedAssetClassL1);

    public Date getRevsdAssClassDateL1();

    public void setRevsdAssClassDateL1(Date revsdAssClassDateL1);

    public String getTenorDesc();

    public void setTenorDesc(String tenorDesc);

    /**
     * The setter's parameter is named ordering while the accessor says sequence; both carry a
     * primitive long, which cannot be null.
     */
    public long getFacilitySequence();

    public void setFacilitySequence(long ordering);

    public String getHostStatus();

    public void setHostStatus(String hostStatus);

    public String getGuarantee();

    public void setGuarantee(String guarantee);

    /**
     * A boxed Double that may be null, and unboxing it into a primitive double throws
     * NullPointerException; a separate Amount-typed outstanding accessor is declared further down.
     */
    public Double getOutstandingAmt();

    public void setOutstandingAmt(Double outstandingAmt);

    public String getGeneralPurposeLoan();

    public void setGeneralPurposeLoan(String generalPurposeLoan);

    public String getDisbursedInd();

    public void setDisbursedInd(String disbursedInd);

    public String getReleasableAmount();

    public void setReleasableAmount(String releasableAmount);

    public String getLoanType();

    public void setLoanType(String loanType);

    public String getProjectFinance();

    public void setProjectFinance(String projectFinance);

    public Date getLoanAvailabilityDate();

    public void setLoanAvailabilityDate(Date loanAvailabilityDate);

    public String getMultiDrawdownAllow();

    public void setMultiDrawdownAllow(String multiDrawdownAllow);

    /**
     * Both rate values are boxed Double, so null is a possible value and arithmetic must check for
     * it first.
     */
    public Double getInterestRate();

    public void setInterestRate(Double interestRate);

    public Double getMargin();

    public void setMargin(Double margin);

    public String getOtherPurpose();

    public void setOtherPurpose(String otherPurpose);

    public String getPurposeBoolean();

    public void setPurposeBoolean(String purposeBoolean);

    public String getProjectLoan();

    public void setProjectLoan(String projectLoan);

    public String getCurrencyCode();

    public void setCurrencyCode(String currencyCode);

    /**
     * The operational limit is reachable as an Amount here and as a BigDecimal through the
     * EB-prefixed pair further down; the interface does not link the two, so a change through one
     * pair is not guaranteed to show through the other.
     */
    public Amount getOperationalLimit();

    public void setOperationalLimit(Amount operationalLimit);

    public Amount getActivatedLimitAmount();

    public void setActivatedLimitAmount(Amount activatedLimitAmount);

    /**
     * Activated and drawing limits likewise come as an Amount pair plus a plain-number pair
     * (BigDecimal for activated, Double for drawing), so any conversion between the forms is up to
     * the implementation.
     */
    public BigDecimal getActivatedLimit();

    public void setActivatedLimit(BigDecimal activatedLimit);

    public Amount getDrawingLimitAmount();

    public void setDrawingLimitAmount(Amount drawingLimitAmount);

    public Double getDrawingLimit();

    public void setDrawingLimit(Double drawingLimit);

    public String getProductGroupNum();

    public void setProductGroupNum(String productGroupNum);

    public String getPurpose();

    public void setPurpose(String purpose);

    public String getPutCallOption();

    public void setPutCallOption(String putCallOption);

    public String getSubPartyName();

    public void setSubPartyName(String subPartyName);

    public String getOmnibusEnvelopeName();

    public void setOmnibusEnvelopeName(String omnibusEnvelopeName);

    public Long getOmnibusEnvelopeId();

    public void setOmnibusEnvelopeId(Long omnibusEnvelopeId);

    public String getLosLimitRef();

    public void setLosLimitRef(String losLimitRef);

    public Date getOptionDate();

    public void setOptionDate(Date optionDate);

    public String getLiabilityID();

    public void setLiabilityID(String liabilityID);

    /**
     * A primitive char cannot express absence, so a caller with no value must still pass some
     * character.
     */
    public char getIsFromCamonlineReq();

    public void setIsFromCamonlineReq(char isFromCamonlineReq);

    public String getAccountType();

    public void setAccountType(String accountType);

    public String getAcfNo();

    public void setAcfNo(String acfNo);

    /**
     * This typed List sits beside the raw Collection accessor getCoBorrowerDetailsCMR further
     * down, whose elements come back as Object and need a cast.
     */
    public List<IFacilityCoBorrowerDetails> getCoBorrowerDetails();

    public void setCoBorrowerDetails(List<IFacilityCoBorrowerDetails> coBorrowerDetails);

    public Amount getOutstandingAmount();

    public void setOutstandingAmount(Amount outstandingAmount);

    /**
     * The zerorised state has a boolean pair and an EB-prefixed String pair, declared interleaved;
     * the interface does not say how the two forms map onto each other.
     */
    public boolean getIsLimitZerorised();

    public String getEBIsLimitZerorised();

    public void setIsLimitZerorised(boolean isLimitZerorised);

    public void setEBIsLimitZerorised(String ebIsLimitZerorised);

    public Date getZerorisedDate();

    public void setZerorisedDate(Date zerorisedDate);

    public String getZerorisedReason();

    public void setZerorisedReason(String zerorisedReason);

    /**
     * Committed, activated and advise indicators each come as a boolean Ind pair and a String Str
     * pair, with the same open question of how each pair maps onto the other.
     */
    public boolean getLimitCommittedInd();

    public void setLimitCommittedInd(boolean limitCommitedInd);

    public String getLimitCommittedStr();

    public void setLimitCommittedStr(String limitCommittedStr);

    public boolean getLimitActivatedInd();

    public void setLimitActivatedInd(boolean limitActivatedInd);

    public String getLimitActivatedStr();

    public void setLimitActivatedStr(String limitActivatedStr);

    public boolean getLimitAdviseInd();

    public void setLimitAdviseInd(boolean limitAdviseInd);

    public String getLimitAdviseStr();

    public void setLimitAdviseStr(String limitAdviseStr);

    public Date getLastUpdatedDate();

    public void setLastUpdatedDate(Date lastUpdatedDate);

    public String getIsDP();

    public void setIsDP(String isDP);

    /**
     * Required coverage is a String here and in the unprefixed pair further down. Actual coverage
     * is a BigDecimal here but a float in the unprefixed pair, and a float keeps only about seven
     * significant digits, so values moved from BigDecimal to float can lose precision.
     */
    public String getEBRequiredSecurityCoverage();

    public BigDecimal getEBOperationalLimit();

    public void setEBOperationalLimit(BigDecimal operationalLimit);

    public BigDecimal getEBActualSecurityCoverage();

    public void setEBActualSecurityCoverage(BigDecimal actualSecurityCoverage);

    public void setEBRequiredSecurityCoverage(String requiredSecurityCoverage);

    /**
     * The profile link is declared twice: this nullable Long pair and the primitive long ID pair
     * below, which cannot express null at all.
     */
    public Long getLimitProfileFK();

    public void setLimitProfileFK(Long limitProfileFK);

    public Long getTenor();

    public void setTenor(Long Tenor);

    public String getTenorUnit();

    public void setTenorUnit(String tenorUnit);

    public long getLimitProfileID();

    public void setLimitProfileID(long param);

    public String getLimitProfileReferenceNumber();

    public void setLimitProfileReferenceNumber(String ref);

    public String getIsAdhoc();

    public void setIsAdhoc(String IsAdhoc);

    public String getIsAdhocToSum();

    public void setIsAdhocToSum(String IsAdhocToSum);

    /**
     * Returns boolean for the flag isChanged
     * 
     * @return boolean
     */
    public boolean getIsChanged();

    /**
     * Set boolean for the flag isChanged
     * 
     * @param isChanged
     *            boolean
     */
    public void setIsChanged(boolean isChanged);

    /**
     * Returns the limit id
     * 
     * @return long
     */

    public long getLimitID();

    /**
     * Set the limit id
     * 
     * @param limitID
     *            long
     */
    public void setLimitID(long limitID);

    /**
     * Returns the limit id of the outer limit
     * 
     * @return long
     */

    public long getOuterLimitID();

    /**
     * Set the long type of limit id for outer limit
     * 
     * @param outerLimitID
     *            long
     */
    public void setOuterLimitID(long outerLimitID);

    /**
     * The outer limit profile id is a primitive long here and a nullable Long in the EB-prefixed
     * pair further down.
     */
    public long getOuterLimitProfileID();

    public void setOuterLimitProfileID(long outerLimitProfileID);

    public String getOuterLimitRef();

    public void setOuterLimitRef(String str);

    public String getIsSecured();

    public void setIsSecured(String str);

    /**
     * Also exposed as a String through getExistingStr and setExistingStr further down.
     */
    public boolean getExistingInd();

    public void setExistingInd(boolean existingInd);

    /**
     * Collateral allocations come in three shapes: this array pair, a raw Collection pair with the
     * CMR prefix, and a raw Set pair. Covenants and system cross-references have the same three
     * shapes, while co-borrower limits have only the array and Set forms.
     */
    public ICollateralAllocation[] getCollateralAllocations();

    public void setCollateralAllocations(ICollateralAllocation[] collateralAllocations);

    /**
     * No setter is declared for this accessor, so it is read-only through this contract.
     */
    public ICollateralAllocation[] getNonDeletedCollateralAllocations();

    /**
     * Returns an ILimit rather than void and declares both ConcurrentUpdateException and
     * LimitException, so callers must handle both.
     */
    public ILimit updateOperationalLimit(ILimit limit) throws ConcurrentUpdateException, LimitException;

    public String getLimitRemarks();

    public void setLimitRemarks(String limitRemarks);

    public String getLimitSecuredType();

    public void setLimitSecuredType(String limitSecuredType);

    /**
     * @return the isDAPError
     */
    public boolean getIsDAPError();

    /**
     * @param isDAPError
     *            the isDAPError to set
     */
    public void setIsDAPError(boolean isDAPError);

    /**
     * @return Returns the coBorrowerLimits.
     */
    public ICoBorrowerLimit[] getCoBorrowerLimits();

    /**
     * @param coBorrowerLimits
     *            The coBorrowerLimits to set.
     */
    public void setCoBorrowerLimits(ICoBorrowerLimit[] coBorrowerLimits);

    /**
     * No setter is declared, unlike getCoBorrowerLimits above, so this view can only be read.
     */
    public ICoBorrowerLimit[] getNonDeletedCoBorrowerLimits();

    /**
     * get The limit Reference Number of limit
     * 
     * @return String
     */
    public String getLimitRef();

    /**
     * set The limit Reference Number of limit
     * 
     * @param setLimitRef
     */
    public void setLimitRef(String setLimitRef);

    /**
     * get the source id
     * 
     * @return String
     */
    public String getSourceId();

    /**
     * set the source id
     * 
     * @param sourceId
     */
    public void setSourceId(String sourceId);

    public ILimitSysXRef[] getLimitSysXRefs();

    public void setLimitSysXRefs(ILimitSysXRef[] sysXRefs);

    public ILimitCovenant[] getLimitCovenant();

    public void setLimitCovenant(ILimitCovenant[] covenants);

    public String getLimitFee();

    public void setLimitFee(String limitFees);

    public Date getLimitExpiryDate();

    public void setLimitExpiryDate(Date limitExpiryDate);

    public BigDecimal getEBActualSecCoverageAmt();

    public void setEBActualSecCoverageAmt(BigDecimal actualSecCoverageAmt);

    public BigDecimal getEBFSVSecCoverageAmt();

    public void setEBFSVSecCoverageAmt(BigDecimal fSVSecCoverageAmt);

    public BigDecimal getEBOMVSecCoverageAmt();

    public void setEBOMVSecCoverageAmt(BigDecimal oMVSecCoverageAmt);

    /**
     * Declared without the public keyword, yet every interface method is implicitly public, so it
     * is reachable exactly like its neighbours.
     */
    String getEBDisbursedInd();

    void setEBDisbursedInd(String ebDisbursedInd);

    public String getSubFacilityName();

    public void setSubFacilityName(String subFacilityName);

    public String getMainFacilityId();

    public void setMainFacilityId(String mainFacilityId);

    public Long getEBOuterLimitProfileID();

    public void setEBOuterLimitProfileID(Long EBOuterLimitProfileID);

    public String getBankingArrangement();

    /**
     * Set the banking arrangement
     * 
     * @param bankingArrangement
     */
    public void setBankingArrangement(String bankingArrangement);

    /**
     * get getBookingCountry
     * 
     * @return string
     */
    public String getBookingCountry();

    /**
     * set setBookingCountry
     * 
     * @param bookingCountry
     */
    public void setBookingCountry(String bookingCountry);

    /**
     * get getBookingOrganisation
     * 
     * @return string
     */
    public String getBookingOrganisation();

    /**
     * set setBookingOrganisation
     * 
     * @param bookingOrganisation
     */
    public void setBookingOrganisation(String bookingOrganisation);

    /**
     * These raw collections return elements as Object; their names match the relationship names in
     * the cache and finder hooks at the end of the interface. Under the EJB rules, a relationship
     * collection obtained in one transaction must not be used outside it.
     */
    public Collection getCMRLimitSysXRefs();

    public void setCMRLimitSysXRefs(Collection cMRLimitSysXRefs);

    public Collection getCMRLimitCovenant();

    public void setCMRLimitCovenant(Collection cMRLimitCovenant);

    public Collection getCMRCollateralAllocations();

    public void setCMRCollateralAllocations(Collection cMRCollateralAllocations);

    public String getRiskType();

    /**
     * Set the risk type of the facility
     * 
     * @param riskType
     */
    public void setRiskType(String riskType);

    /**
     * A primitive double cannot be null, and binary rounding can show in decimal values, for
     * example 0.1 + 0.2 evaluates to 0.30000000000000004; an Amount-typed pair follows.
     */
    public double getApprovedLimit();

    public void setApprovedLimit(double approvedLimit);

    public Amount getApprovedLimitAmount();

    public void setApprovedLimitAmount(Amount approvedLimitAmount);

    /**
     * Only a getter is declared for the product code, while the product group below has both
     * getter and setter.
     */
    public String getProductCode();

    public String getProductGroup();

    public void setProductGroup(String productGroup);

    public Collection getCoBorrowerDetailsCMR();

    public void setCoBorrowerDetailsCMR(Collection coBorrowerDetailsCMR);

    public String getRelationShipManager();

    public void setRelationShipManager(String relationShipManager);

    public Date getScodDate();

    public void setScodDate(Date scodDate);

    public Date getActualCommOpsDate();

    public void setActualCommOpsDate(Date actualCommOpsDate);

    public Amount getActualSecCoverageAmt();

    public void setActualSecCoverageAmt(Amount actualSecCoverageAmt);

    public Amount getActualSecCoverageFSVAmt();

    public void setActualSecCoverageFSVAmt(Amount actualSecCoverageFSVAmt);

    public Amount getActualSecCoverageOMVAmt();

    public void setActualSecCoverageOMVAmt(Amount actualSecCoverageOMVAmt);

    public float getActualSecurityCoverage();

    public void setActualSecurityCoverage(float actualSecurityCoverage);

    public String getAdhocFacility();

    public void setAdhocFacility(String adhocFacility);

    public Date getAdhocFacilityExpDate();

    public void setAdhocFacilityExpDate(Date adhocFacilityExpDate);

    public Date getAdhocLastAvailDate();

    public void setAdhocLastAvailDate(Date adhocLastAvailDate);

    public String getAdhocLmtAmount();

    public void setAdhocLmtAmount(String adhocLmtAmount);

    public String getAdhocTenor();

    public void setAdhocTenor(String adhocTenor);

    /**
     * The booking location is available as an IBookingLocation here and as separate country and
     * organisation String accessors above; the interface does not state how they relate.
     */
    public IBookingLocation getBookingLocation();

    public void setBookingLocation(IBookingLocation bookingLocation);

    public Set getCoBorrowerLimitsSet();

    public void setCoBorrowerLimitsSet(Set coBorrowerLimitsSet);

    public Set getCollateralAllocationsSet();

    public void setCollateralAllocationsSet(Set collateralAllocationsSet);

    public String getExistingStr();

    public void setExistingStr(String existingStr);

    public String getFacilityCat();

    public void setFacilityCat(String facilityCat);

    public String getFacilityCode();

    public void setFacilityCode(String facilityCode);

    public String getFacilityDesc();

    public void setFacilityDesc(String facilityDesc);

    public String getFacilityDescNum();

    public void setFacilityDescNum(String facilityDescNum);

    public String getFacilityName();

    public void setFacilityName(String facilityName);

    public String getFacilitySystem();

    public void setFacilitySystem(String facilitySystem);

    public String getFacilitySystemID();

    public void setFacilitySystemID(String facilitySystemID);

    public String getFacilityType();

    public void setFacilityType(String facilityType);

    /**
     * A nullable Integer, unlike the primitive long facility sequence, so callers must check for
     * null before unboxing.
     */
    public Integer getInnerLimitOrdering();

    public void setInnerLimitOrdering(Integer innerLimitOrdering);

    /**
     * Only a getter is declared, so the value can be read but not set through this contract.
     */
    public boolean getIsInnerOuterSameBCA();

    public String getIsReleased();

    public void setIsReleased(String isReleased);

    public boolean getIsZerorisedChanged();

    public void setIsZerorisedChanged(boolean isZerorisedChanged);

    public boolean getIsZerorisedDateChanged();

    public void setIsZerorisedDateChanged(boolean isZerorisedDateChanged);

    public boolean getIsZerorisedReasonChanged();

    public void setIsZerorisedReasonChanged(boolean isZerorisedReasonChanged);

    public String getLimitCMMSN();

    public void setLimitCMMSN(String limitCMMSN);

    public String getLimitConditionText();

    public void setLimitConditionText(String limitConditionText);

    public Set getLimitCovenantSet();

    public void setLimitCovenantSet(Set limitCovenantSet);

    public String getLimitDesc();

    public void setLimitDesc(String limitDesc);

    public String getLimitDescNum();

    public void setLimitDescNum(String limitDescNum);

    /**
     * A float keeps roughly seven significant digits, so a rate of 8.125 is stored exactly while
     * 8.1 is stored as the nearest binary value.
     */
    public float getLimitInterest();

    public void setLimitInterest(float limitInterest);

    public String getLimitStatus();

    public void setLimitStatus(String limitStatus);

    public Set getLimitSysXRefsSet();

    public void setLimitSysXRefsSet(Set limitSysXRefsSet);

    public Long getLimitTenor();

    public void setLimitTenor(Long limitTenor);

    public String getLimitTenorUnit();

    public void setLimitTenorUnit(String limitTenorUnit);

    public String getLimitTenorUnitNum();

    public void setLimitTenorUnitNum(String limitTenorUnitNum);

    public String getLimitType();

    public void setLimitType(String limitType);

    public String getProductDesc();

    public void setProductDesc(String productDesc);

    public String getProductDescNum();

    public void setProductDescNum(String productDescNum);

    public String getRequiredSecurityCoverage();

    public void setRequiredSecurityCoverage(String requiredSecurityCoverage);

    public boolean getSharedLimitInd();

    public void setSharedLimitInd(boolean sharedLimitInd);

    public String getSharedLimitStr();

    public void setSharedLimitStr(String sharedLimitStr);

    public String getSyndicateLoan();

    public void setSyndicateLoan(String syndicateLoan);

    public String getTotalReleasedAmount();

    public void setTotalReleasedAmount(String totalReleasedAmount);

    /**
     * Builds an ILimit from the bean's state; it declares LimitException, so even this read can
     * fail with a domain error.
     */
    public ILimit getValue() throws LimitException;

    /**
     * Accepts an ILimit and returns one, so callers must handle ConcurrentUpdateException as well
     * as LimitException.
     */
    public ILimit setValue(ILimit value) throws LimitException, ConcurrentUpdateException;

    // Persistence hooks generated by the WebLogic CMP container
    public void __WL_cache__WL_cMRLimitCovenant_field_(Object value);

    /**
     * Each cache hook is named after one relationship field and takes an untyped Object, so no
     * type check applies to what is passed in.
     */
    public void __WL_cache__WL_coBorrowerDetailsCMR_field_(Object value);

    public void __WL_cache__WL_cMRLimitSysXRefs_field_(Object value);

    public void __WL_cache__WL_cMRCollateralAllocations_field_(Object value);

    /**
     * Each finder hook looks up by a Long key and names both the related bean and the relationship
     * field; it declares plain Exception, so callers must catch Exception rather than
     * FinderException alone.
     */
    public Object ejbFindByEBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS_eBLimit_cMRLimitCovenant__WL_(Long pk)
            throws Exception;

    public Object ejbFindByEBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_eBLimit_coBorrowerDetailsCMR__WL_(
            Long pk) throws Exception;

    public Object ejbFindByEBLimitSysXRef_dup1p8__WebLogic_CMP_RDBMS_eBLimit_cMRLimitSysXRefs__WL_(Long pk)
            throws Exception;

    public Object ejbFindByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBLimit_cMRCollateralAllocations__WL_(
            Long pk) throws Exception;

    /**
     * Reads from the ResultSet starting at the given offset; JDBC requires the cursor to be on a
     * row, so a successful next() must come first.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception;

    /**
     * Fills the bean passed as the last argument, not necessarily this instance, from the
     * ResultSet at the given offset using the supplied key; the relationship loaders below follow
     * the same offset-and-target pattern, one per relationship field.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBLimit_4q8lqo_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRLimitCovenant(ResultSet rs, Integer offset, EBLimit_4q8lqo_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRLimitSysXRefs(ResultSet rs, Integer offset, EBLimit_4q8lqo_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_coBorrowerDetailsCMR(ResultSet rs, Integer offset, EBLimit_4q8lqo_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRCollateralAllocations(ResultSet rs, Integer offset,
            EBLimit_4q8lqo_Intf bean) throws SQLException, Exception;

    /**
     * Reports a boolean for a key given as Object; nothing in the signature constrains the key's
     * type.
     */
    public boolean __WL_exists(Object key);

    public boolean __WL_beanIsLoaded();

    /**
     * Per the EJB finder rules, a multi-object finder returns primary keys that the container
     * turns into bean references, and returns an empty collection rather than throwing when
     * nothing matches; the status String is passed with the Long profile id.
     */
    public Collection ejbFindByLimitProfile(Long limitProfileId, String status) throws FinderException;

    /**
     * Per the EJB finder rules, a single-object finder signals a missing entity with
     * ObjectNotFoundException, a subclass of FinderException, and otherwise returns the primary
     * key, typed here as Object.
     */
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException;

}
