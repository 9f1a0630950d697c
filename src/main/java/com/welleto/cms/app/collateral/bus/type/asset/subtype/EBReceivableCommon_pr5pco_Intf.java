/*
 * Declares the full contract of a WebLogic container-managed-persistence entity bean for
 * collateral. It covers the EJB lifecycle callbacks, paired getters and setters for many
 * collateral attributes, and container methods that read from JDBC result sets. Under the EJB
 * standard the container drives the callbacks in order. setEntityContext comes first, then
 * ejbCreate and ejbPostCreate with the same ICollateral argument, then ejbLoad and ejbStore around
 * business calls; ejbActivate and ejbPassivate move the instance in and out of the pool, and
 * unsetEntityContext ends its life. The primary key class is java.lang.Long, as ejbCreate's return
 * type and ejbFindByPrimaryKey's parameter both show.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.ICollateralLimitMap;
import com.welleto.cms.app.collateral.bus.ICollateralPledgor;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.bus.ICollateralType;
import com.welleto.cms.app.collateral.bus.IInstrument;
import com.welleto.cms.app.collateral.bus.IInsurancePolicy;
import com.welleto.cms.app.collateral.bus.ILimitCharge;
import com.welleto.cms.app.collateral.bus.ISecurityCoverage;
import com.welleto.cms.app.collateral.bus.IValuation;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EntityContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

// instance persistence (CMP)
public interface EBReceivableCommon_pr5pco_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Under the EJB standard the container calls this when it takes a pooled instance to serve one
     * particular entity identity; persistent fields are refreshed afterwards, in ejbLoad, so they
     * are not yet current here.
     */
    public void ejbActivate();

    /**
     * The java.lang.Long return type fixes the primary key class for this bean; a CreateException
     * thrown here aborts creation before ejbPostCreate runs.
     */
    public java.lang.Long ejbCreate(ICollateral value) throws javax.ejb.CreateException;

    /**
     * The container calls this after refreshing the persistent fields from the data store, so
     * state derived from those fields is only current from this point on.
     */
    public void ejbLoad();

    /**
     * Called before the instance goes back to the pool and loses its entity identity; the
     * container invokes ejbStore before this, so persistent fields are already written.
     */
    public void ejbPassivate();

    /**
     * The EJB standard requires the same parameter list as ejbCreate, here a single ICollateral;
     * it runs after the key is assigned, so it is the first callback where the bean's own identity
     * is available through its entity context.
     */
    public void ejbPostCreate(ICollateral value) throws javax.ejb.CreateException;

    /**
     * Invoked by the container before the entity's persistent record is deleted.
     */
    public void ejbRemove();

    /**
     * Runs before the container writes the persistent fields back, so a change to those fields
     * made during this call still reaches the store.
     */
    public void ejbStore();

    /**
     * By the java.lang.Object contract this must agree with hashCode: two beans equal here must
     * return the same hash.
     */
    public boolean equals(Object other);

    public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

    public String getAgentBankLocation();

    public String getAgentBankReceivables();

    public String getAgentLocation();

    public String getAgentName();

    public String getApprovedBuyer();

    public String getApprovedBuyerLocation();

    public String getBankAccNoLocation();

    public String getBankingArrangement();

    public String getBlanketAssignment();

    /**
     * Returns the currency-aware Amount type, while getCMVCcyCode exposes a currency code as a
     * plain String with its own setter.
     */
    public Amount getCMV();

    public String getCMVCcyCode();

    public String getCategory();

    public String getCersaiAssetId();

    public String getCersaiId();

    public String getCersaiSecurityInterestId();

    public String getCersaiTransactionRefNumber();

    /**
     * Returns a boxed Character, so an unset indicator can be null rather than some char value;
     * the pledge indicator below works the same way.
     */
    public Character getChargeInfoDrawAmountUsageIndicator();

    public Character getChargeInfoPledgeAmountUsageIndicator();

    public String getChargePriority();

    public String getCinForThirdParty();

    public String getCollateralCode();

    public String getCollateralCustodian();

    public String getCollateralCustodianType();

    /**
     * Returns the collateralID
     */
    public long getCollateralID();

    /**
     * @return com.welleto.cms.app.collateral.bus.ICollateralLimitMap[]
     */
    public ICollateralLimitMap[] getCollateralLimits();

    public String getCollateralLocation();

    public Date getCollateralMaturityDate();

    public String getCollateralStatus();

    /**
     * Returns the collateralSubType
     */
    public ICollateralSubType getCollateralSubType();

    public ICollateralType getCollateralType();

    public String getComment();

    public String getCommonRevalFreq();

    public String getCommonRevalFreqNo();

    public String getCoverageType();

    public Date getCreateDate();

    public String getCurrencyCode();

    /**
     * @return com.welleto.cms.app.collateral.bus.ICollateralLimitMap[]
     */
    public ICollateralLimitMap[] getCurrentCollateralLimits();

    public String getCurrentyCode();

    public String getDateAwarded();

    public Date getDateOfCersaiRegisteration();

    /**
     * Boxed Long, the same type ejbCreate returns and ejbFindByPrimaryKey takes as key;
     * getCollateralID, by contrast, returns a primitive long that cannot be null.
     */
    public Long getEBCollateralID();

    /**
     * String form declared beside the boolean getIsOwnProceedsOfReceivables; only this form can
     * carry null, and the two EB letter-flag getters below pair with boolean getters in the same
     * way.
     */
    public String getEBIsOwnProceedsOfReceivables();

    public String getEBLetterInstructFlag();

    public String getEBLetterUndertakeFlag();

    /**
     * Boxed Double next to the Amount-typed getNominalValue; a Double carries no currency, so the
     * two cannot be treated as interchangeable.
     */
    public Double getEBNominalValue();

    public Date getExchangeCtrlDate();

    public String getExtSeniorLien();

    public Amount getFSV();

    public Amount getFSVBalance();

    public String getFSVCcyCode();

    public String getFdRebooking();

    public IInstrument[] getInstrumentArray();

    /**
     * Raw Map, so key and value types are not checked at compile time and callers must cast
     * entries themselves.
     */
    public Map getInsurance();

    public long getInsuranceInfoID();

    public IInsurancePolicy[] getInsurancePolicies();

    public String getInvoiceType();

    public boolean getIsBorrowerDependency();

    public boolean getIsCGCPledged();

    public String getIsExchangeCtrlObtained();

    /**
     * Returns a String, while the three per-criterion variants return boolean; each of the four
     * also has its own Date getter, for example getLEDateByJurisdiction.
     */
    public String getIsLE();

    public boolean getIsLEByChargeRanking();

    public boolean getIsLEByGovernLaws();

    public boolean getIsLEByJurisdiction();

    public boolean getIsOwnProceedsOfReceivables();

    public boolean getIsPariPassu();

    public boolean getIsPerfected();

    public Date getLEDate();

    public Date getLEDateByChargeRanking();

    public Date getLEDateByGovernLaws();

    public Date getLEDateByJurisdiction();

    public Date getLastRemarginDate();

    public Date getLastValuationDate();

    public String getLastValuer();

    public boolean getLetterInstructFlag();

    public boolean getLetterUndertakeFlag();

    public ILimitCharge[] getLimitCharges();

    public String getLmtSecurityCoverage();

    public String getLoanableAmount();

    public String getLosCollateralRef();

    /**
     * Primitive double, so a missing margin cannot be expressed as null; the related
     * getSecurityMargin returns a String instead.
     */
    public double getMargin();

    public String getMarginAssetCover();

    public String getMonitorFrequency();

    public String getMonitorProcess();

    public Amount getNetRealisableAmount();

    public Date getNextRemarginDate();

    public Date getNextValDate();

    public Amount getNominalValue();

    public String getOtherBankCharge();

    public String getOtherCoverageType();

    public String getOwnAccNo();

    public String getOwnAccNoLocation();

    public String getOwnerOfProperty();

    public Date getPerfectionDate();

    public ICollateralPledgor[] getPledgors();

    public String getPrimarySecurityAddress();

    public String getProjectName();

    public String getPropSearchId();

    public String getRecvGivenByClient();

    public String getRefID();

    public String getRemargin();

    public String getRemarks();

    public Amount getReservePrice();

    public Date getReservePriceDate();

    public String getRiskMitigationCategory();

    public long getSCIBookingLocationID();

    public String getSCICurrencyCode();

    public Amount getSCIFSV();

    public Date getSCIFSVDate();

    public String getSCIReferenceNote();

    public String getSCISecurityID();

    public String getSCISubTypeValue();

    public String getSCITypeValue();

    public Date getSaleDeedPurchaseDate();

    /**
     * Raw List with no element type, so elements come back as Object and need a cast.
     */
    public List getSecApportionment();

    public String getSecPriority();

    public List getSecSystemName();

    public String getSecondarySecurityAddress();

    /**
     * The only List accessor here with a generic element type; getSecApportionment,
     * getSecSystemName and getSourceSecIdAliases all return raw Lists.
     */
    public List<ISecurityCoverage> getSecurityCoverage();

    public String getSecurityMargin();

    public String getSecurityOrganization();

    public String getSecurityOwnership();

    public Date getSecurityValueAsPerCAM();

    public IShareSecurity[] getShareSecArray();

    public String getSourceId();

    public List getSourceSecIdAliases();

    public String getSourceSecuritySubType();

    public IValuation getSourceValuation();

    /**
     * Returns a primitive float, coarser than the double used by getMargin, so values set through
     * setSpread keep only float precision.
     */
    public float getSpread();

    public String getStatus();

    public String getTermLoanOutstdAmt();

    public String getThirdPartyAddress();

    public String getThirdPartyCity();

    public String getThirdPartyEntity();

    public String getThirdPartyPincode();

    public String getThirdPartyState();

    public String getToBeDischargedInd();

    public String getTypeOfChange();

    public String getTypeOfCharge();

    public IValuation getValuation();

    public String getValuationAmount();

    public Date getValuationDate();

    /**
     * Valuations are exposed in three shapes: arrays here and in getValuationHistory, and single
     * IValuation values from getValuation, getSourceValuation and getValuationIntoCMS.
     */
    public IValuation[] getValuationFromLOS();

    public IValuation[] getValuationHistory();

    public IValuation getValuationIntoCMS();

    public String getValuationType();

    /**
     * Takes and returns ICollateral, the same type that ejbCreate and ejbPostCreate accept;
     * setValue is the write-side counterpart for the whole object.
     */
    public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral value);

    public String getValuer();

    public long getVersionTime();

    public com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit get_entity();

    /**
     * Must return equal values for beans that equals treats as equal, or hash-based collections
     * will not find them.
     */
    public int hashCode();

    public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

    public void setAgentBankLocation(String agentBankLocation);

    public void setAgentBankReceivables(String agentBankReceivables);

    public void setAgentLocation(String agentLocation);

    public void setAgentName(String agentName);

    public void setApprovedBuyer(String approvedBuyer);

    public void setApprovedBuyerLocation(String approvedBuyerLocation);

    public void setBankAccNoLocation(String bankAccNoLocation);

    public void setBankingArrangement(String bankingArrangement);

    public void setBlanketAssignment(String blanketAssignment);

    public void setCMV(Amount cmv);

    /**
     * The parameter name newCCY_CODE is shared with setCurrencyCode, setFSVCcyCode and
     * setSCICurrencyCode; the names alone do not tie those fields together.
     */
    public void setCMVCcyCode(String newCCY_CODE);

    public void setCategory(String category);

    public void setCersaiAssetId(String cersaiAssetId);

    public void setCersaiId(String cersaiId);

    public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

    public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

    public void setChargeInfoDrawAmountUsageIndicator(Character drawAmountUsageIndicator);

    public void setChargeInfoPledgeAmountUsageIndicator(Character pledgeAmountUsageIndicator);

    public void setChargePriority(String chargePriority);

    public void setCinForThirdParty(String cinForThirdParty);

    public void setCollateralCode(String collateralCode);

    public void setCollateralCustodian(String collateralCustodian);

    public void setCollateralCustodianType(String collateralCustodianType);

    public void setCollateralID(long collateralID);

    /**
     * Sets the collateralLimits
     * @param collateralLimits the collateralLimits
     */
    public void setCollateralLimits(ICollateralLimitMap[] collateralLimits);

    public void setCollateralLocation(String collateralLocation);

    public void setCollateralMaturityDate(Date collateralMaturityDate);

    public void setCollateralStatus(String collateralStatus);

    /**
     * Sets the collateralSubType
     * @param collateralSubType the collateralSubType
     */
    public void setCollateralSubType(ICollateralSubType collateralSubType);

    public void setCollateralType(ICollateralType newCOLLATERAL_TYPE);

    public void setComment(String comment);

    public void setCommonRevalFreq(String commonRevalFreq);

    public void setCommonRevalFreqNo(String commonRevalFreqNo);

    public void setCoverageType(String newCOVERAGE_TYPE);

    public void setCreateDate(Date createDate);

    public void setCurrencyCode(String newCCY_CODE);

    public void setDateAwarded(String dateAwarded);

    public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

    /**
     * Accepts a boxed Long, so a null key can be passed, unlike the primitive setCollateralID.
     */
    public void setEBCollateralID(java.lang.Long collateralID);

    public void setEBIsOwnProceedsOfReceivables(String isOwnProceedsOfReceivables);

    public void setEBLetterInstructFlag(String letterInstructFlag);

    public void setEBLetterUndertakeFlag(String letterUndertakeFlag);

    public void setEBNominalValue(Double nominalValue);

    /**
     * Under the EJB standard the container calls this once per instance, before ejbCreate or any
     * finder, handing over the context through which the bean reaches its primary key and
     * transaction state.
     */
    public void setEntityContext(EntityContext context);

    public void setExchangeCtrlDate(Date exchangeCtrlDate);

    public void setExtSeniorLien(String extSeniorLien);

    public void setFSV(Amount fsv);

    public void setFSVBalance(Amount fsvBalance);

    public void setFSVCcyCode(String newCCY_CODE);

    public void setFdRebooking(String fdRebooking);

    public void setInstrumentArray(IInstrument[] instrumentArray);

    public void setInsurance(Map insurance);

    public void setInsuranceInfoID(long insuranceInfoID);

    public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

    public void setInvoiceType(String newINVOICE_TYPE);

    public void setIsBorrowerDependency(boolean isBorrowerDependency);

    public void setIsCGCPledged(boolean isCGCPledged);

    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

    public void setIsLE(String isLE);

    public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

    public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

    public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

    public void setIsOwnProceedsOfReceivables(boolean isOwnProceedsOfReceivables);

    public void setIsPariPassu(boolean isPariPassu);

    public void setIsPerfected(boolean isPerfected);

    public void setLEDate(Date leDate);

    public void setLEDateByChargeRanking(Date leDateByChargeRanking);

    public void setLEDateByGovernLaws(Date leDateByGovernLaws);

    public void setLEDateByJurisdiction(Date leDateByJurisdiction);

    public void setLastRemarginDate(Date lastRemarginDate);

    public void setLastValuationDate(Date lastValuationDate);

    public void setLastValuer(String lastValuer);

    public void setLetterInstructFlag(boolean letterInstructFlag);

    public void setLetterUndertakeFlag(boolean letterUndertakeFlag);

    /**
     * @param limitCharges the limitCharges
     */
    public void setLimitCharges(ILimitCharge[] limitCharges);

    public void setLmtSecurityCoverage(String newLMT_CHARGE_ID);

    public void setLoanableAmount(String loanableAmount);

    public void setLosCollateralRef(String losCollateralRef);

    /**
     * Takes a primitive double, so a caller cannot clear the margin with null; the String form
     * goes through setSecurityMargin.
     */
    public void setMargin(double margin);

    public void setMarginAssetCover(String marginAssetCover);

    public void setMonitorFrequency(String monitorFrequency);

    public void setMonitorProcess(String monitorProcess);

    public void setNetRealisableAmount(Amount newNET_REALISABLE_CCY);

    public void setNextRemarginDate(Date nextRemarginDate);

    public void setNextValDate(Date nextValDate);

    public void setNominalValue(Amount nominalValue);

    public void setOtherBankCharge(String otherBankCharge);

    public void setOtherCoverageType(String otherCoverageType);

    public void setOwnAccNo(String ownAccNo);

    public void setOwnAccNoLocation(String ownAccNoLocation);

    public void setOwnerOfProperty(String ownerOfProperty);

    public void setPerfectionDate(Date perfectionDate);

    public void setPledgors(ICollateralPledgor[] pledgors);

    public void setPrimarySecurityAddress(String primarySecurityAddress);

    public void setProjectName(String projectName);

    public void setPropSearchId(String propSearchId);

    public void setRecvGivenByClient(String recvGivenByClient);

    public void setRefID(String refID);

    public void setRemargin(String remargin);

    public void setRemarks(String remarks);

    public void setReservePrice(Amount newRESERVE_PRICE_CCY);

    public void setReservePriceDate(Date reservePriceDate);

    public void setRiskMitigationCategory(String riskMitigationCategory);

    public void setSCIBookingLocationID(long bookingLocationID);

    public void setSCICurrencyCode(String newCCY_CODE);

    public void setSCIFSV(Amount newFSVAmount);

    public void setSCIFSVDate(Date fsvDate);

    public void setSCIReferenceNote(String referenceNote);

    public void setSCISecurityID(String securityID);

    public void setSCISubTypeValue(String subTypeValue);

    public void setSCITypeValue(String typeValue);

    public void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);

    public void setSecApportionment(List secApportionment);

    public void setSecPriority(String securityPriority);

    public void setSecSystemName(List secSystemName);

    public void setSecondarySecurityAddress(String secondarySecurityAddress);

    /**
     * Takes a typed List of ISecurityCoverage, unlike the raw-List setters, so a wrong element
     * type is rejected at compile time.
     */
    public void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

    public void setSecurityMargin(String securityMargin);

    public void setSecurityOrganization(String securityOrganization);

    public void setSecurityOwnership(String securityOwnership);

    public void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);

    public void setShareSecArray(IShareSecurity[] shareSecArray);

    public void setSourceId(String sourceId);

    public void setSourceSecIdAliases(List sourceSecIdAliases);

    public void setSourceSecuritySubType(String sourceSecuritySubType);

    public void setSourceValuation(IValuation sourceValuation);

    public void setSpread(float spread);

    public void setStatus(String status);

    public void setTermLoanOutstdAmt(String termLoanOutstdAmt);

    public void setThirdPartyAddress(String thirdPartyAddress);

    public void setThirdPartyCity(String thirdPartyCity);

    public void setThirdPartyEntity(String thirdPartyEntity);

    public void setThirdPartyPincode(String thirdPartyPincode);

    public void setThirdPartyState(String thirdPartyState);

    public void setToBeDischargedInd(String toBeDischargedInd);

    public void setTypeOfChange(String typeOfChange);

    public void setTypeOfCharge(String typeOfCharge);

    public void setValuation(IValuation value);

    public void setValuationAmount(String valuationAmount);

    public void setValuationDate(Date valuationDate);

    public void setValuationFromLOS(IValuation[] valuationFromLOS);

    public void setValuationHistory(IValuation[] valuationHistory);

    public void setValuationIntoCMS(IValuation valuationIntoCMS);

    public void setValuationType(String valuationType);

    /**
     * Whole-object write that pairs with getValue; both work on ICollateral rather than on single
     * fields.
     */
    public void setValue(com.welleto.cms.app.collateral.bus.ICollateral value);

    public void setValuer(String valuer);

    /**
     * Takes a primitive long, so there is no null state for this value.
     */
    public void setVersionTime(long versionTime);

    public void set_entity(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit entity);

    public String toString();

    /**
     * Last callback before the instance is discarded; after it the context given in
     * setEntityContext is no longer usable.
     */
    public void unsetEntityContext();

    /**
     * Takes a JDBC ResultSet, the column index to start reading from, the primary key and a target
     * bean of this same interface type; it declares both SQLException and the general Exception,
     * so callers must handle Exception as a whole.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIndex, Object primaryKey,
            EBReceivableCommon_pr5pco_Intf bean) throws java.sql.SQLException, Exception;

    /**
     * Returns the key as a plain Object read from the ResultSet starting at startIndex, so callers
     * cast it to the Long key type of this bean.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer startIndex, ClassLoader loader)
            throws java.sql.SQLException, Exception;

    public boolean __WL_beanIsLoaded();

    /**
     * Takes the key as Object rather than Long and declares no checked exception, so a lookup
     * problem cannot reach the caller as a FinderException here.
     */
    public boolean __WL_exists(Object primaryKey);

    /**
     * Takes the Long key; failure is signalled through javax.ejb.FinderException, whose subclass
     * ObjectNotFoundException the EJB standard uses for an entity that does not exist.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;
}
