/*
 * Declares what a WebLogic container-managed-persistence entity bean for a staged limit record
 * must provide. It has plain accessor pairs for scalar fields, relationship accessors for child
 * records, the EJB 2.x lifecycle callbacks, and the finder and result-set loading hooks the
 * container calls. A whole ILimit comes in through ejbCreate, setValue, updateOperationalLimit and
 * createDependants, and getValue hands an ILimit back. Fields can also be set one at a time. The
 * container drives the lifecycle and reads rows through the __WL_ methods. It fills each of four
 * relationships through a matching cache method, finder and row loader.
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
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extending WLEnterpriseBean and CMPBean lets the WebLogic EJB container treat an implementing
 * class both as an enterprise bean and as a CMP bean whose persistent state it manages. Any method
 * here may therefore be reached by the container as well as by application code.
 */
public interface EBLimitStaging_ngea2y_Intf extends WLEnterpriseBean,CMPBean
{
    /**
     * The key is a Long wrapper, so it can hold null, unlike the primitive long ids such as
     * getLimitID. ejbCreate returns this same Long type, and ejbFindByPrimaryKey takes it.
     */
    public Long getLimitPK();

    public void setLimitPK(Long aValue);

    /**
     * The profile link is a Long and may be null. getLimitProfileID further down is a primitive
     * long, so it always holds some number; the two are separate accessors with different null
     * rules.
     */
    public Long getLimitProfileFK();

    public void setLimitProfileFK(Long aValue);

    public String getLimitProfileReferenceNumber();

    public void setLimitProfileReferenceNumber(String aValue);

    public String getLimitRef();

    public void setLimitRef(String aValue);

    public String getAcfNo();

    public void setAcfNo(String aAcfNo);

    public String getLEReference();

    public void setLEReference(String aValue);

    public String getFacilitySystem();

    public void setFacilitySystem(String aValue);

    public String getFacilitySystemID();

    public void setFacilitySystemID(String aValue);

    public String getLiabilityID();

    public void setLiabilityID(String aValue);

    public String getFacilityCode();

    public void setFacilityCode(String facilityCode);

    public String getFacilityCat();

    public void setFacilityCat(String value);

    public String getSourceId();

    public void setSourceId(String value);

    /**
     * A java.util.Date, so the type allows null and carries both date and time.
     */
    public Date getLastUpdatedDate();

    public void setLastUpdatedDate(Date value);

    /**
     * The booking location comes back as a whole IBookingLocation object. The booking country has
     * its own String accessors just below, declared setter first.
     */
    public IBookingLocation getBookingLocation();

    public void setBookingLocation(IBookingLocation bookingLocation);

    public void setBookingCountry(String country);

    public String getBookingCountry();

    public String getMainFacilityId();

    public void setMainFacilityId(String s);

    /**
     * The activated limit is reachable in two forms: as an Amount here, and as a BigDecimal
     * through getActivatedLimit, whose comment places it in approvedLimitCurrencyCode.
     */
    public Amount getActivatedLimitAmount();

    public void setActivatedLimitAmount(Amount amount);

    public String getLeaglOrArbiProceed();

    public void setLeaglOrArbiProceed(String value);

    public String getLoanType();

    public void setLoanType(String value);

    /**
     * Collateral allocations are offered in three shapes: an array here, a Set through
     * getCollateralAllocationsSet, and a raw Collection through getCMRCollateralAllocations. An
     * array has a fixed length, so adding an allocation means passing a new array to the setter.
     */
    public ICollateralAllocation[] getCollateralAllocations();

    public void setCollateralAllocations(ICollateralAllocation[] aValue);

    /**
     * Only a getter is declared, so this value cannot be set through this contract.
     */
    public boolean getIsInnerOuterSameBCA();

    public Date getScodDate();

    public void setScodDate(Date scodDate);

    public String getDetailsRsnByndPro();

    public void setDetailsRsnByndPro(String detailsRsnByndPro);

    /**
     * Project-scope answers come as four independent String fields: Infra and NonInfra, each at
     * Level2 and Level3. The type fixes no allowed values for any of them.
     */
    public String getChngOfProjScopeInfraLevel2();

    public void setChngOfProjScopeInfraLevel2(String chngOfProjScopeInfraLevel2);

    public String getChngOfProjScopeInfraLevel3();

    public void setChngOfProjScopeInfraLevel3(String chngOfProjScopeInfraLevel3);

    public String getChngOfProjScopeNonInfraLevel2();

    public void setChngOfProjScopeNonInfraLevel2(String chngOfProjScopeNonInfraLevel2);

    public String getChngOfProjScopeNonInfraLevel3();

    public void setChngOfProjScopeNonInfraLevel3(String chngOfProjScopeNonInfraLevel3);

    /**
     * Ownership-change flags follow the same Infra/NonInfra by Level2/Level3 split as the scope
     * fields above. Each is a free String.
     */
    public String getChngOfOwnPrjFlagInfraLevel2();

    public void setChngOfOwnPrjFlagInfraLevel2(String chngOfOwnPrjFlagInfraLevel2);

    public String getChngOfOwnPrjFlagInfraLevel3();

    public void setChngOfOwnPrjFlagInfraLevel3(String chngOfOwnPrjFlagInfraLevel3);

    public String getChngOfOwnPrjFlagNonInfraLevel2();

    public void setChngOfOwnPrjFlagNonInfraLevel2(String chngOfOwnPrjFlagNonInfraLevel2);

    public String getChngOfOwnPrjFlagNonInfraLevel3();

    public void setChngOfOwnPrjFlagNonInfraLevel3(String chngOfOwnPrjFlagNonInfraLevel3);

    public String getWhlmreupSCOD();

    public void setWhlmreupSCOD(String whlmreupSCOD);

    /**
     * Revised asset class at levels 2 and 3 uses underscore names (_L2, _L3).
     * getRevisedAssetClassL1 and getRevisedAssetClass further down have no underscore; all are
     * separate accessors.
     */
    public String getRevisedAssetClass_L2();

    public void setRevisedAssetClass_L2(String revisedAssetClass_L2);

    public String getRevisedAssetClass_L3();

    public void setRevisedAssetClass_L3(String revisedAssetClass_L3);

    /**
     * The level 2 and level 3 stop dates are separate Date fields. The un-levelled
     * getRevsedESCODStpDate appears further down.
     */
    public Date getRevsedESCODStpDateL2();

    public void setRevsedESCODStpDateL2(Date revsedESCODStpDateL2);

    public Date getRevsedESCODStpDateL3();

    public void setRevsedESCODStpDateL3(Date revsedESCODStpDateL3);

    public String getLelvelDelaySCOD();

    public void setLelvelDelaySCOD(String lelvelDelaySCOD);

    public String getAccountType();

    public void setAccountType(String value);

    public String getPurposeBoolean();

    public void setPurposeBoolean(String value);

    public String getPurpose();

    public void setPurpose(String value);

    public String getLimitCMMSN();

    public void setLimitCMMSN(String value);

    public String getOtherPurpose();

    public void setOtherPurpose(String value);

/**
 * Getting the existing indicator
 * @return true or false
 */
    public boolean getExistingInd();

/**
 * Setting the existing indicator
 * @param value - true or false
 */
    public void setExistingInd(boolean value);

/**
 * Get shared limit indicator
 * @return true or false
 */
    public boolean getSharedLimitInd();

/**
 * Set shared limit indicator
 * @param value - true or false
 */
    public void setSharedLimitInd(boolean value);

/**
 * Specifies if the limit is activated
 * @return true if activated. false otherwise
 */
    public boolean getLimitActivatedInd();

/**
 * Set activated limit indicator
 * @param value - true or false
 */
    public void setLimitActivatedInd(boolean value);

/**
 * Specifies if the limit is Advised
 * @return true if advised. false otherwise
 */
    public boolean getLimitAdviseInd();

/**
 * Set advised limit indicator
 * @param value - true or false
 */
    public void setLimitAdviseInd(boolean value);

/**
 * Specifies if the limit is Committed
 * @return true if committed. false otherwise
 */
    public boolean getLimitCommittedInd();

/**
 * Set committed limit indicator
 * @param value - true or false
 */
    public void setLimitCommittedInd(boolean value);

/**
 * Get existing indicator
 * @return the existing indicator string
 */
    public String getExistingStr();

/**
 * Set existing indicator
 * @param value - existing indicator string
 */
    public void setExistingStr(String value);

/**
 * Get shared limit indicator string
 * @return the shared limit indicator string
 */
    public String getSharedLimitStr();

/**
 * Set shared limit indicator string
 * @param value - shared limit indicator string
 */
    public void setSharedLimitStr(String value);

/**
 * Get activated limit indicator string
 * @return the activated limit indicator string
 */
    public String getLimitActivatedStr();

/**
 * Set activated limit indicator string
 * @param value - activated limit indicator string
 */
    public void setLimitActivatedStr(String value);

/**
 * Get committed limit indicator string
 * @return the committed limit indicator string
 */
    public String getLimitCommittedStr();

/**
 * Set committed limit indicator string
 * @param value - committed limit indicator string
 */
    public void setLimitCommittedStr(String value);

/**
 * Get Advised limit indicator string
 * @return the limit indicator string
 */
    public String getLimitAdviseStr();

/**
 * Set Advised limit indicator string
 * @param value - Advised limit indicator string
 */
    public void setLimitAdviseStr(String value);

/**
 * Get activated limit amount, in approvedLimitCurrencyCode
 * @return the activated limit amount
 */
    public BigDecimal getActivatedLimit();

/**
 * Set activated limit amount, in approvedLimitCurrencyCode
 * @param activatedAmt - activated amount in approved limit currency code
 */
    public void setActivatedLimit(BigDecimal activatedAmt);

/**
 * Get approved limit amount, in approvedLimitCurrencyCode
 * @return the approved limit amount
 */
    public double getApprovedLimit();

/**
 * Set approved limit amount, in approvedLimitCurrencyCode
 * @param approvedLimit -
 */
    public void setApprovedLimit(double approvedLimit);

/**
 * Get release amount
 * @return release amount as string type
 */
    public String getReleasableAmount();

/**
 * Set release amount
 * @param releaseAmt - release amount
 */
    public void setReleasableAmount(String releaseAmt);

/**
 * Get total release amount
 * @return total release amount as string type
 */
    public String getTotalReleasedAmount();

/**
 * Set total release amount
 * @param totalReleaseAmt - total release amount
 */
    public void setTotalReleasedAmount(String totalReleaseAmt);

    /**
     * A float keeps about seven significant decimal digits. A rate such as 12.3456789 is therefore
     * held as roughly 12.345679.
     */
    public float getLimitInterest();

    public void setLimitInterest(float value);

    /**
     * The fee is a String while the interest above is a float, so any numeric check on the fee
     * needs it parsed first.
     */
    public String getLimitFee();

    public void setLimitFee(String value);

    public Date getLimitExpiryDate();

/**
 *
 * @param expiryDate the limit's expiry date to set
 */
    public void setLimitExpiryDate(Date expiryDate);

    public String getLimitDesc();

    public void setLimitDesc(String value);

    public String getLimitDescNum();

    public void setLimitDescNum(String aValue);

    public String getTenorDesc();

    public void setTenorDesc(String aValue);

    public String getLimitTenorUnitNum();

    public void setLimitTenorUnitNum(String aValue);

    public String getProductDescNum();

    public void setProductDescNum(String aValue);

    public String getFacilityDescNum();

    public void setFacilityDescNum(String aValue);

    public String getProductGroupNum();

    public void setProductGroupNum(String aValue);

    /**
     * A primitive long, distinct from the Long key getLimitPK. It cannot be null, so an absent id
     * has to be shown as some number.
     */
    public long getLimitID();

    public void setLimitID(long value);

    public String getLineNo();

    public void setLineNo(String value);

    /**
     * Only the setter for the product description is here. Its getter, getProductDesc, is declared
     * much lower in the interface.
     */
    public void setProductDesc(String value);

    public String getProductGroup();

    public void setProductGroup(String value);

    public String getFacilityName();

    public void setFacilityName(String value);

    /**
     * The facility sequence is a primitive long and always holds a number.
     */
    public long getFacilitySequence();

    public void setFacilitySequence(long value);

    public String getGrade();

    public void setGrade(String value);

    /**
     * Yes/no-like fields such as IsSecured and IsReleased are Strings here, unlike the boolean
     * indicators above. Their accepted values are not fixed by the type.
     */
    public String getIsSecured();

    public void setIsSecured(String value);

    public String getIsReleased();

	public void setIsReleased(String value);

   public String getRiskType();

    public void setRiskType(String value);

    public String getCurrencyCode();

    public void setCurrencyCode(String value);

    public String getLimitStatus();

    public void setLimitStatus(String value);

    public String getHostStatus();

    public void setHostStatus(String value);

    public String getLimitSecuredType();

/**
 *
 * @param securedType the limit's secured type to set
 */
    public void setLimitSecuredType(String securedType);

    public String getBookingOrganisation();

    public void setBookingOrganisation(String value);

    public String getBankingArrangement();

    public void setBankingArrangement(String value);

    public String getRelationShipManager();

    public void setRelationShipManager(String value);

    public String getSubPartyName();

    public void setSubPartyName(String value);

    public String getTenorUnit();

    public void setTenorUnit(String value);

    /**
     * The tenor is a Long wrapper with its unit held as a separate String, so a tenor of 12 only
     * has meaning together with getTenorUnit. getLimitTenor and getLimitTenorUnit further down
     * form another, separate pair.
     */
    public Long getTenor();

    public void setTenor(Long value);

    public String getSyndicateLoan();

    public void setSyndicateLoan(String value);

    /**
     * getProductCode has no matching setter in this contract.
     */
    public String getProductCode();

    public String getPutCallOption();

    public void setPutCallOption(String value);

    public Date getOptionDate();

    public void setOptionDate(Date value);

    public String getLimitType();

/**
 *
 * @param limitType the limit's type to set
 */
    public void setLimitType(String limitType);

    /**
     * The version time is a primitive long, so it always holds a number.
     */
    public long getVersionTime();

    public void setVersionTime(long value);

    /**
     * The limit profile id and outer limit ids are primitive longs. getEBOuterLimitProfileID
     * further down returns a Long wrapper under a similar name; these accessors differ in whether
     * null is possible.
     */
    public long getLimitProfileID();

    public void setLimitProfileID(long value);

    public long getOuterLimitID();

    public void setOuterLimitID(long value);

    public long getOuterLimitProfileID();

/**
 *
 * @param aValue the SCI outer limit profile id for the limit to set
 */
    public void setOuterLimitProfileID(long aValue);

    public String getOuterLimitRef();

    public void setOuterLimitRef(String value);

    public String getInfaProjectFlag();

	public void setInfaProjectFlag(String value);

    public String getIsDPRequired();

	public void setIsDPRequired(String value);

    public String getFacilityDesc();

    public void setFacilityDesc(String facilityDesc);

    public String getHasProjectViabReAssFlag();

    public void setHasProjectViabReAssFlag(String hasProjectViabReAssFlag);

    public String getChangeInScopeBeforeSCODFlag();

    public void setChangeInScopeBeforeSCODFlag(String changeInScopeBeforeSCODFlag);

    public String getPromotersCapRunFlag();

    public void setPromotersCapRunFlag(String promotersCapRunFlag);

    public String getPromotersHoldEquityFlag();

    public void setPromotersHoldEquityFlag(String promotersHoldEquityFlag);

    public String getProjectViabReassesedFlag();

    public void setProjectViabReassesedFlag(String projectViabReassesedFlag);

    public String getRecvPriorOfSCOD();

    public void setRecvPriorOfSCOD(String recvPriorOfSCOD);

    public String getRemarksSCOD();

    public void setRemarksSCOD(String remarksSCOD);

    public Date getRevsedESCODStpDate();

    public void setRevsedESCODStpDate(Date revsedESCODStpDate);

    public Date getZerorisedDate();

    public void setZerorisedDate(Date zerorisedDate);

    public String getZerorisedReason();

    public void setZerorisedReason(String zerorisedReason);

    /**
     * The change flags from here to getIsZerorisedDateChanged are primitive booleans, so each is
     * strictly true or false and never null.
     */
    public boolean getIsChanged();

    public void setIsChanged(boolean value);

    public boolean getIsZerorisedChanged();

    public void setIsZerorisedChanged(boolean value);

    public boolean getIsZerorisedReasonChanged();

    public void setIsZerorisedReasonChanged(boolean value);

    public boolean getIsZerorisedDateChanged();

    public void setIsZerorisedDateChanged(boolean value);

    /**
     * getIsAdhocToSum returns a String while the flags just above are booleans, so it is compared
     * as text rather than tested directly.
     */
    public String getIsAdhocToSum();

    public void setIsAdhocToSum(String value);

    public boolean getIsDAPError();

    public void setIsDAPError(boolean value);

    public String getIsDP();

    public void setIsDP(String value);

    public String getProjectLoan();

    public void setProjectLoan(String projectLoan);

    public String getSubFacilityName();

    public void setSubFacilityName(String subFacilityName);

    public String getGeneralPurposeLoan();

    public void setGeneralPurposeLoan(String generalPurposeLoan);

     /**
      * Returns an array of the same element type as getCollateralAllocations. Callers should allow
      * for it being empty.
      */
     public ICollateralAllocation[] getNonDeletedCollateralAllocations();
     /**
      * The operational limit is an Amount here. getEBOperationalLimit further down exposes a
      * BigDecimal accessor with a similar name.
      */
     public com.welleto.base.businfra.currency.Amount getOperationalLimit();

     public void setOperationalLimit(com.welleto.base.businfra.currency.Amount ope);

     /**
      * Takes an ILimit and returns an ILimit. Callers must handle both ConcurrentUpdateException
      * and LimitException.
      */
     public ILimit updateOperationalLimit(ILimit limit) throws ConcurrentUpdateException, LimitException;

   public String getMultiDrawdownAllow();

   public void setMultiDrawdownAllow(String multiDrawdownAllow);

   /**
    * The outstanding amount is a Double wrapper, which can be null. getOutstandingAmount further
    * down returns an Amount instead.
    */
   public Double getOutstandingAmt();

   public void setOutstandingAmt(Double OutstandingAmt);

   public String getLosLimitRef();

   public void setLosLimitRef(String losLimitRef);

   /**
    * The setters for both the level 2 and level 3 legal/arbitration flags name their parameter
    * legalOrArbitrationLegalF. Which level is written depends only on the method called.
    */
   public String getLegalOrArbitrationLevel2Flag();

   public void setLegalOrArbitrationLevel2Flag(String legalOrArbitrationLegalF);

  public String getLegalOrArbitrationLevel3Flag();

  public void setLegalOrArbitrationLevel3Flag(String legalOrArbitrationLegalF);

     public String getLeaglOrArbiProceedLevel3();

     public void setLeaglOrArbiProceedLevel3(String leaglOrArbiProceedLevel3);

   public String getPrincipalInterestSchFlag();

   public void setPrincipalInterestSchFlag(String principalInterestSchFlag);

   /**
    * The delay reasons for levels one, two and three are three separate Strings with no shared
    * validation in the type.
    */
   public String getReasonLevelOneDelay();

   public void setReasonLevelOneDelay(String reasonLevelOneDelay);

   public String getReasonLevelTwoDelay();

   public void setReasonLevelTwoDelay(String reasonLevelTwoDelay);

   public String getReasonLevelThreeDelay();

   public void setReasonLevelThreeDelay(String reasonLevelThreeDelay);

   public String getPromotersCapRunFlagL2();

   public void setPromotersCapRunFlagL2(String promotersCapRunFlagL2);

   public String getPromotersCapRunFlagL3();

   public void setPromotersCapRunFlagL3(String promotersCapRunFlagL3);

   public String getPromotersHoldEquityFlagL2();

   public void setPromotersHoldEquityFlagL2(String promotersHoldEquityFlagL2);

   public String getPromotersHoldEquityFlagL3();

   public void setPromotersHoldEquityFlagL3(String promotersHoldEquityFlagL3);

   public String getHasProjectViabReAssFlagL2();

   public void setHasProjectViabReAssFlagL2(String hasProjectViabReAssFlagL2);

   public String getHasProjectViabReAssFlagL3();

   public void setHasProjectViabReAssFlagL3(String hasProjectViabReAssFlagL3);

   public String getChangeInScopeBeforeSCODFlagL2();

   public void setChangeInScopeBeforeSCODFlagL2(String changeInScopeBeforeSCODFlagL2);

   public String getChangeInScopeBeforeSCODFlagL3();

   public void setChangeInScopeBeforeSCODFlagL3(String changeInScopeBeforeSCODFlagL3);

   public String getProjectDelayedFlag();

   public void setProjectDelayedFlag(String projectDelayedFlag);

   public String getProjectDelayedFlagL2();

   public void setProjectDelayedFlagL2(String projectDelayedFlagL2);

   public String getProjectDelayedFlagL3();

   public void setProjectDelayedFlagL3(String projectDelayedFlagL3);

   public String getProjectViabReassesedFlagL2();

   public void setProjectViabReassesedFlagL2(String projectViabReassesedFlagL2);

   public String getProjectViabReassesedFlagL3();

   public void setProjectViabReassesedFlagL3(String projectViabReassesedFlagL3);

   /**
    * The ESCOD delay dates for the three levels are separate Date fields, and each may be null.
    */
   public Date getEscodLevelOneDelayDate();

   public void setEscodLevelOneDelayDate(Date escodLevelOneDelayDate);

   public Date getEscodLevelSecondDelayDate();

   public void setEscodLevelSecondDelayDate(Date escodLevelSecondDelayDate);

   public Date getEscodLevelThreeDelayDate();

   public void setEscodLevelThreeDelayDate(Date escodLevelThreeDelayDate);

   /**
    * getRevisedAssetClassL1 and the un-levelled getRevisedAssetClass are separate Strings. Each
    * has its own Date accessor just below.
    */
   public String getRevisedAssetClassL1();

   public void setRevisedAssetClassL1(String revisedAssetClassL1);

   public String getRevisedAssetClass();

   public void setRevisedAssetClass(String revisedAssetClass);

   public Date getRevsdAssClassDateL1();

   public void setRevsdAssClassDateL1(Date revsdAssClassDateL1);

   public Date getRevsdAssClassDate();

   public void setRevsdAssClassDate(Date revsdAssClassDate);

   public String getClauseAsPerPolicy();

   public void setClauseAsPerPolicy(String clauseAsPerPolicy);

   public String getDetailsRsnByndProLevel3();

   public void setDetailsRsnByndProLevel3(String detailsRsnByndProLevel3);

   public String getReasonBeyondPromoterLevel2Flag();

   public void setReasonBeyondPromoterLevel2Flag(String reasonBeyondPromoterLevel2Flag);

   public String getReasonBeyondPromoterLevel3Flag();

   public void setReasonBeyondPromoterLevel3Flag(String reasonBeyondPromoterLevel3Flag);

   public String getChngInRepaySchedule();

   public void setChngInRepaySchedule(String chngInRepaySchedule);

   public String getChngInRepayScheduleL2();

   public void setChngInRepayScheduleL2(String chngInRepayScheduleL2);

   public String getChngInRepayScheduleL3();

   public void setChngInRepayScheduleL3(String chngInRepayScheduleL3);

   /**
    * The cost-overrun flag exists at base, L2 and L3 levels, each as an independent String.
    */
   public String getCostOverrunOrg25CostViabilityFlag();

   public void setCostOverrunOrg25CostViabilityFlag(String costOverrunOrg25CostViabilityFlag);

   public String getCostOverrunOrg25CostViabilityFlagL2();

   public void setCostOverrunOrg25CostViabilityFlagL2(String costOverrunOrg25CostViabilityFlagL2);

   public String getCostOverrunOrg25CostViabilityFlagL3();

   public void setCostOverrunOrg25CostViabilityFlagL3(String costOverrunOrg25CostViabilityFlagL3);

  /**
   * In the existing-asset-class group the setter comes before its getter. The base, L1, L2 and L3
   * variants each have their own pair.
   */
  public void setExstAssetClass(String string);


  /**
   * @return the existing asset class
   */
  public String getExstAssetClass();

 public void setExstAssetClassL1(String string);


 /**
  * @return the Level1 of existing asset class
  */
 public String getExstAssetClassL1();

public void setExstAssetClassL2(String string);


/**
 * @return the Level2 of existing asset class
 */
public String getExstAssetClassL2();

public void setExstAssetClassL3(String string);


/**
* @return the Level3 of existing asset class
*/
public String getExstAssetClassL3();

public void setExstAssClassDate(Date date);


/**
 * @return the existing asset class date
 */
public Date getExstAssClassDate();

/**
 * The existing-asset-class dates for L1 to L3 are separate Date fields alongside
 * getExstAssClassDate.
 */
public Date getExstAssClassDateL1();

public void setExstAssClassDateL1(Date date);

public Date getExstAssClassDateL2();

public void setExstAssClassDateL2(Date date);

public Date getExstAssClassDateL3();

public void setExstAssClassDateL3(Date date);

/**
 * The underscore forms getRevsdAssClassDate_L2 and _L3 sit next to getRevsdAssClassDateL1 without
 * an underscore. All three are distinct accessors.
 */
public Date getRevsdAssClassDate_L2();

public void setRevsdAssClassDate_L2(Date date);

public Date getRevsdAssClassDate_L3();

public void setRevsdAssClassDate_L3(Date date);

     /**
      * Returns the limit as an ILimit and may fail with LimitException.
      */
     public ILimit getValue() throws LimitException;

     /**
      * Takes an ILimit and also returns one. Besides LimitException, it declares
      * ConcurrentUpdateException, which callers must handle.
      */
     public ILimit setValue(ILimit limit) throws LimitException,
             ConcurrentUpdateException;

     /**
      * Under the EJB 2.x entity contract the container calls this right after creating the
      * instance, before any create, finder or business call. The EntityContext it passes is what
      * the bean uses later.
      */
     public void setEntityContext(EntityContext ec);

     /**
      * The container calls this before discarding a pooled instance, so after it returns no
      * further callbacks reach that instance.
      */
     public void unsetEntityContext();

     /**
      * Called before the entity's data is removed. Throwing RemoveException signals that removal
      * is not allowed.
      */
     public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;

     /**
      * Called when a pooled instance takes on a particular entity identity. In CMP, ejbLoad
      * follows before the persistent fields are used.
      */
     public void ejbActivate();

     /**
      * Called before the instance goes back to the pool, so it must not count on keeping state for
      * the entity it served.
      */
     public void ejbPassivate();

     /**
      * With container-managed persistence, the persistent fields are already filled from the
      * database when this runs. Any transient values can be rebuilt from them here.
      */
     public void ejbLoad();

     /**
      * Runs just before the container writes the persistent fields out. Anything that must be
      * saved has to be in those fields by the time this returns.
      */
     public void ejbStore();

     /**
      * The container calls this after ejbCreate with the same ILimit argument, once the entity has
      * an identity. Under EJB 2.x rules, relationship fields may be set here but not in ejbCreate.
      */
     public void ejbPostCreate(ILimit value) throws CreateException;

     /**
      * Receives the ILimit to insert, and throwing CreateException aborts the creation. Its
      * declared Long return matches getLimitPK and ejbFindByPrimaryKey.
      */
     public java.lang.Long ejbCreate(ILimit value) throws javax.ejb.CreateException;

     /**
      * Takes the ILimit together with a separate long stage profile id, so that id is supplied by
      * the caller alongside the limit. It may throw LimitException or ConcurrentUpdateException.
      */
     public void createDependants(ILimit value,
                                  long stageLimitProfileID)
             throws LimitException, ConcurrentUpdateException;

     /**
      * This is the raw container-managed relationship collection. getLimitSysXRefs and
      * getLimitSysXRefsSet below give array and Set views typed as ILimitSysXRef.
      */
     public Collection getCMRLimitSysXRefs();

     public void setCMRLimitSysXRefs(Collection cMRLimitSysXRefInfo);

     public ILimitSysXRef[] getLimitSysXRefs();

     public void setLimitSysXRefs(ILimitSysXRef[] aValues);

     public Set getLimitSysXRefsSet();

     public void setLimitSysXRefsSet(Set arr);

     /**
      * The abstract modifier adds nothing here, because every interface method is already
      * abstract. The contract is the same as for its neighbours.
      */
     public  abstract Collection getCMRLimitCovenant();

     public void setCMRLimitCovenant(Collection cMRLimitCovenanteEntity);

     public Set getLimitCovenantSet();

     public void setLimitCovenantSet(Set arrLimitCovenants);

     /**
      * Covenants follow the same three-view pattern: the raw relationship Collection, a Set, and
      * this ILimitCovenant array.
      */
     public ILimitCovenant[] getLimitCovenant();

     public void setLimitCovenant(ILimitCovenant[] aValues);
     public abstract Collection getCMRCollateralAllocations();

     public void setCMRCollateralAllocations(Collection cmrCollateralAllocationArr);

     public Set getCollateralAllocationsSet();

     public void setCollateralAllocationsSet(Set collateralAllocationsInfoSet);

     /**
      * Co-borrower details are the one relationship here with a generic List view,
      * List<IFacilityCoBorrowerDetails>, next to its raw Collection.
      */
     public Collection getCoBorrowerDetailsCMR();

     public void setCoBorrowerDetailsCMR(Collection coBorrowerDetailsCMR);

     public List<IFacilityCoBorrowerDetails> getCoBorrowerDetails();

     public void setCoBorrowerDetails(List<IFacilityCoBorrowerDetails> anIFacilityCoBorrowerDetails);

     /**
      * Co-borrower limits have array and Set accessors but no relationship Collection and none of
      * the cache or loader hooks at the end of this interface.
      */
     public ICoBorrowerLimit[] getCoBorrowerLimits();

     public void setCoBorrowerLimits(ICoBorrowerLimit[] aValues);

     public Set getCoBorrowerLimitsSet();

     public void setCoBorrowerLimitsSet(Set coBorrowerLimitsSet);

     public ICoBorrowerLimit[] getNonDeletedCoBorrowerLimits();

     public String getGuarantee();

     public void setGuarantee(String value);

     /**
      * The drawing limit, interest rate and margin are Double wrappers and may be null.
      * getDrawingLimitAmount further down gives the drawing limit as an Amount.
      */
     public Double getDrawingLimit();

     public void setDrawingLimit(Double returnstring);

     public Double getInterestRate();

     public void setInterestRate(Double returnstring);

     public Double getMargin();

     public void setMargin(Double returnstring);

     /**
      * The ad hoc amount and tenor are Strings and the ad hoc dates are Dates. Several setters
      * name their parameter returnstring whatever its type.
      */
     public String getAdhocLmtAmount();

     public void setAdhocLmtAmount(String returnstring);

     public String getAdhocFacility();

     public void setAdhocFacility(String returnstring);

     public Date getAdhocLastAvailDate();

     public void setAdhocLastAvailDate(Date returnstring);

     public Date getAdhocFacilityExpDate();

     public void setAdhocFacilityExpDate(Date returnstring);

     public String getAdhocTenor();

     public void setAdhocTenor(String returnstring);

     public String getIsAdhoc();

     public void setIsAdhoc(String returnstring);

     public String getDisbursedInd();

     public void setDisbursedInd(String returnstring);

     /**
      * The drawing limit as an Amount, beside the Double from getDrawingLimit.
      */
     public Amount getDrawingLimitAmount();

     public void setDrawingLimitAmount(Amount returnstring);

     public Amount getOutstandingAmount();

     public void setOutstandingAmount(Amount returnstring);

     public Date getLoanAvailabilityDate();

     public void setLoanAvailabilityDate(Date returnstring);

     public String getLimitTenorUnit();

     public void setLimitTenorUnit(String returnstring);

     public Long getLimitTenor();

     public void setLimitTenor(Long value);

     public String getLimitRemarks();

     public void setLimitRemarks(String value);

     /**
      * An Integer wrapper, so an inner limit may have no ordering value at all.
      */
     public Integer getInnerLimitOrdering();

     public void setInnerLimitOrdering(Integer value);

     /**
      * The approved limit as an Amount, beside the double getApprovedLimit whose comment sits
      * higher up.
      */
     public Amount getApprovedLimitAmount();

     public void setApprovedLimitAmount(Amount returnstring);

     public String getProductDesc();


     /**
      * Select ejb-ql method defination
      *
      * @return A collection of ILimit
      * @throws FinderException on error
      */

     public Collection ejbFindByLimitProfile(Long aLimitProfileId,
                                             String aLimitRefNumber)
             throws FinderException;

     /**
      * Takes the Long key and returns Object. Under EJB rules, a missing entity in a single-object
      * finder is reported as ObjectNotFoundException, a subclass of FinderException.
      */
     public Object ejbFindByPrimaryKey(Long primaryKey)
             throws FinderException;

    /**
     * A primitive char, so the flag always holds exactly one character and can never be null.
     */
    public char getIsFromCamonlineReq();

    public void setIsFromCamonlineReq(char value);

    /**
     * The EB-prefixed accessors from here to getEBOuterLimitProfileID use BigDecimal, String and
     * Long types. Similarly named accessors elsewhere use Amount, float, boolean and long, for
     * example getEBActualSecurityCoverage as BigDecimal beside getActualSecurityCoverage as float.
     */
    public BigDecimal getEBActualSecCoverageAmt();

    public void setEBActualSecCoverageAmt(BigDecimal actualSecCoverageAmt);


    public BigDecimal getEBActualSecurityCoverage();

    public void setEBActualSecurityCoverage(BigDecimal actualSecurityCoverage);


    public BigDecimal getEBFSVSecCoverageAmt();

    public void setEBFSVSecCoverageAmt(BigDecimal fsvSecCoverageAmt);


    public BigDecimal getEBOMVSecCoverageAmt();

    public void setEBOMVSecCoverageAmt(BigDecimal omvSecCoverageAmt);


    public BigDecimal getEBOperationalLimit();

    public void setEBOperationalLimit(BigDecimal operationalLimit);


    public String getEBRequiredSecurityCoverage();

    public void setEBRequiredSecurityCoverage(String requiredSecurityCoverage);


    public String getEBDisbursedInd();

    public void setEBDisbursedInd(String disbursedInd);


    /**
     * The zerorised state is a String here. getIsLimitZerorised below returns a boolean, and the
     * two are separate accessors.
     */
    public String getEBIsLimitZerorised();

    public void setEBIsLimitZerorised(String isZerorised);


    public Long getEBOuterLimitProfileID();

    public void setEBOuterLimitProfileID(Long outerLimitProfileID);

    /**
     * The required coverage is a String while the actual coverage is a float. Coverage amounts
     * come back as Amount objects split into actual, OMV and FSV.
     */
    public String getRequiredSecurityCoverage();
    public void setRequiredSecurityCoverage(String value);
    public float getActualSecurityCoverage();
    public void setActualSecurityCoverage(float value);
    public Amount getActualSecCoverageAmt();
    public void setActualSecCoverageAmt(Amount value);
    public Amount getActualSecCoverageOMVAmt();
    public void setActualSecCoverageOMVAmt(Amount value);
    public Amount getActualSecCoverageFSVAmt();
    public void setActualSecCoverageFSVAmt(Amount value);
    public String getLimitConditionText();
    public void setLimitConditionText(String value);

    /**
     * The commercial operations date is a Date that may be null.
     */
    public Date getActualCommOpsDate();

    public void setActualCommOpsDate(Date value);

    /**
     * A primitive boolean form of the zerorised flag, next to the String form
     * getEBIsLimitZerorised.
     */
    public void setIsLimitZerorised(boolean value);
    public boolean getIsLimitZerorised();

    /**
     * The omnibus envelope id is a nullable Long, and its name is a separate String just below.
     */
    public Long getOmnibusEnvelopeId();

    public void setOmnibusEnvelopeId(Long anOmnibusEnvelopeId);

    /**
     * The abstract modifiers on these accessors change nothing, for the same reason as on
     * getCMRLimitCovenant.
     */
    public abstract String getFacilityType();
    public abstract void setFacilityType(String value);

    public abstract String getProjectFinance();

    public abstract void setProjectFinance(String value);

    public String getOmnibusEnvelopeName();

    public void setOmnibusEnvelopeName(String anOmnibusEnvelopeName);

    // Hooks used by the WebLogic CMP container for relationship caching and result set loading

    public void __WL_cache__WL_cMRLimitSysXRefs_field_(Object value);

    /**
     * There is one cache method per relationship, covering sys xrefs, covenants, co-borrower
     * details and collateral allocations. Each takes a plain Object, so no element type is checked
     * at this level.
     */
    public void __WL_cache__WL_cMRLimitCovenant_field_(Object value);

    public void __WL_cache__WL_coBorrowerDetailsCMR_field_(Object value);

    public void __WL_cache__WL_cMRCollateralAllocations_field_(Object value);

    /**
     * Each of these four finders takes a Long key and returns Object, one for each relationship
     * named in its suffix. Because each declares plain Exception, callers must catch broadly.
     */
    public Object ejbFindByEBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS_eBLimitStaging_cMRLimitSysXRefs__WL_(Long key)
            throws Exception;

    public Object ejbFindByEBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS_eBLimitStaging_cMRLimitCovenant__WL_(Long key)
            throws Exception;

    public Object ejbFindByEBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS_eBLimitStaging_coBorrowerDetailsCMR__WL_(Long key)
            throws Exception;

    public Object ejbFindByEBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS_eBLimitStaging_cMRCollateralAllocations__WL_(Long key)
            throws Exception;

    /**
     * Builds a key object from a ResultSet row, given an Integer offset and a ClassLoader. It
     * declares both SQLException and Exception.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    /**
     * Loads a group of fields from the row into the bean passed as a parameter, given the key.
     * Because the target is an argument, the instance called need not be the one populated.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object key, EBLimitStaging_ngea2y_Intf bean) throws SQLException,
            Exception;

    /**
     * Four row loaders follow, each taking the ResultSet, an offset and the target bean for one
     * relationship. They match the four cache methods and finders above.
     */
    public void __WL_loadCMRFieldFromRS_cMRLimitCovenant(ResultSet rs, Integer offset, EBLimitStaging_ngea2y_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRLimitSysXRefs(ResultSet rs, Integer offset, EBLimitStaging_ngea2y_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_coBorrowerDetailsCMR(ResultSet rs, Integer offset, EBLimitStaging_ngea2y_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRCollateralAllocations(ResultSet rs, Integer offset, EBLimitStaging_ngea2y_Intf bean)
            throws SQLException, Exception;

    /**
     * Reports as a boolean whether the given key exists. The key is typed as Object, not Long.
     */
    public boolean __WL_exists(Object key);

    /**
     * Reports as a boolean whether this bean counts as loaded.
     */
    public boolean __WL_beanIsLoaded();

}
