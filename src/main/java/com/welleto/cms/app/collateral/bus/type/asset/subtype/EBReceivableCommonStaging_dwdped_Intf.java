/*
 * Declares what a container-managed entity bean for a receivable collateral record must provide:
 * the EJB 2.x lifecycle callbacks, a getter and setter pair for each collateral attribute,
 * whole-object getValue and setValue, and container hooks that read a key and a field group from a
 * JDBC ResultSet and find an instance by a Long key. Under the EJB entity lifecycle, the container
 * calls setEntityContext first. It then runs ejbCreate and ejbPostCreate for a new record, or a
 * finder for an existing one. Use is bracketed by ejbActivate/ejbLoad and ejbStore/ejbPassivate,
 * and the instance ends with ejbRemove or unsetEntityContext.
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
import com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Because it extends both WLEnterpriseBean and CMPBean, an implementer must supply every method
 * below plus all abstract methods of both parents, and the container can drive one instance
 * through either view.
 */
public interface EBReceivableCommonStaging_dwdped_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Lifecycle callback for when a pooled instance takes on a specific entity identity; ejbLoad
     * follows before persistent fields are trustworthy.
     */
    public void ejbActivate();

    /**
     * Creation step one. The Long return type fixes the primary key class, which matches
     * ejbFindByPrimaryKey(Long). A CreateException aborts creation, and ejbPostCreate then never
     * runs.
     */
    public Long ejbCreate(ICollateral iCollateral) throws CreateException;

    /**
     * Called after the container has synchronised persistent fields from the database, so any
     * state derived from those fields can be rebuilt here.
     */
    public void ejbLoad();

    /**
     * Called before the instance gives up its identity and returns to the pool, so nothing tied to
     * the old key should outlive this call.
     */
    public void ejbPassivate();

    /**
     * Creation step two, run with the same argument as ejbCreate once the new key exists; work
     * that needs the entity's identity belongs here rather than in ejbCreate.
     */
    public void ejbPostCreate(ICollateral iCollateral) throws CreateException;

    /**
     * Called before the container deletes the entity. It declares no checked exception, so a
     * failure here can only surface as an unchecked one.
     */
    public void ejbRemove();

    /**
     * Called just before the container writes persistent fields back, so in-memory values only
     * reach the database if they are in persistent fields when this returns.
     */
    public void ejbStore();

    /**
     * Redeclaring equals adds no obligation, because every class inherits it from Object; it only
     * makes comparison explicit on this type.
     */
    public boolean equals(Object object);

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
     * Returned as an Amount while getCMVCcyCode exposes a currency code as a separate String; this
     * interface does not tie the two together, and the same split applies to getFSV and
     * getFSVCcyCode.
     */
    public Amount getCMV();

    public String getCMVCcyCode();

    public String getCategory();

    public String getCersaiAssetId();

    public String getCersaiId();

    public String getCersaiSecurityInterestId();

    public String getCersaiTransactionRefNumber();

    /**
     * A boxed Character, so unlike the primitive boolean flags here it can return null.
     */
    public Character getChargeInfoDrawAmountUsageIndicator();

    public Character getChargeInfoPledgeAmountUsageIndicator();

    public String getChargePriority();

    public String getCinForThirdParty();

    public String getCollateralCode();

    public String getCollateralCustodian();

    public String getCollateralCustodianType();

    public long getCollateralID();

    public ICollateralLimitMap[] getCollateralLimits();

    public String getCollateralLocation();

    public Date getCollateralMaturityDate();

    public String getCollateralStatus();

    public ICollateralSubType getCollateralSubType();

    public ICollateralType getCollateralType();

    public String getComment();

    public String getCommonRevalFreq();

    public String getCommonRevalFreqNo();

    public String getCoverageType();

    public Date getCreateDate();

    public String getCurrencyCode();

    /**
     * Read-only through this interface, because no setCurrentCollateralLimits is declared, unlike
     * getCollateralLimits which has a setter.
     */
    public ICollateralLimitMap[] getCurrentCollateralLimits();

    /**
     * Has no matching setter, unlike getCurrencyCode, so callers can only read it through this
     * type.
     */
    public String getCurrentyCode();

    public String getDateAwarded();

    public Date getDateOfCersaiRegisteration();

    /**
     * A boxed Long next to the primitive getCollateralID; only this form can be null, so callers
     * that unbox it must check first.
     */
    public Long getEBCollateralID();

    /**
     * The String counterpart of the boolean getIsOwnProceedsOfReceivables. The two have separate
     * setters, so changing one through this interface does not by itself change the other.
     */
    public String getEBIsOwnProceedsOfReceivables();

    public String getEBLetterInstructFlag();

    public String getEBLetterUndertakeFlag();

    /**
     * A boxed Double beside the Amount from getNominalValue. It carries no currency and may be
     * null.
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
     * A raw Map, so the compiler checks neither key nor value types and callers must cast entries
     * themselves.
     */
    public Map getInsurance();

    public long getInsuranceInfoID();

    public IInsurancePolicy[] getInsurancePolicies();

    public String getInvoiceType();

    /**
     * The primitive boolean flags from here on cannot express an unset state; only true or false
     * can be returned.
     */
    public boolean getIsBorrowerDependency();

    public boolean getIsCGCPledged();

    public String getIsExchangeCtrlObtained();

    /**
     * Returned as a String, unlike the three boolean getIsLEBy flags that follow.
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

    /**
     * Returned as a String rather than an Amount or a number, so any arithmetic needs the caller
     * to parse it; getTermLoanOutstdAmt and getValuationAmount follow the same pattern.
     */
    public String getLoanableAmount();

    public String getLosCollateralRef();

    /**
     * Returned as a primitive double, while getSpread uses float, so the two values are held at
     * different precision.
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
     * A raw List, as is getSecSystemName, whereas getSecurityCoverage is typed to
     * ISecurityCoverage; elements of the raw lists must be cast by callers.
     */
    public List getSecApportionment();

    public String getSecPriority();

    public List getSecSystemName();

    public String getSecondarySecurityAddress();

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

    public IValuation[] getValuationFromLOS();

    public IValuation[] getValuationHistory();

    public IValuation getValuationIntoCMS();

    public String getValuationType();

    /**
     * Unlike the plain getters, this takes an ICollateral and returns one; setValue is the
     * matching write method that takes an ICollateral and returns nothing.
     */
    public ICollateral getValue(ICollateral iCollateral);

    public String getValuer();

    /**
     * A long version stamp with its own setter, so whoever updates the record controls when it
     * changes.
     */
    public long getVersionTime();

    public ICashDeposit get_entity();

    /**
     * Must stay consistent with equals: any two instances that are equal have to return the same
     * hash.
     */
    public int hashCode();

    public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] newAdditonalDocFacDetails);

    public void setAgentBankLocation(String newAgentBankLocation);

    public void setAgentBankReceivables(String newAgentBankReceivables);

    public void setAgentLocation(String newAgentLocation);

    public void setAgentName(String newAgentName);

    public void setApprovedBuyer(String newApprovedBuyer);

    public void setApprovedBuyerLocation(String newApprovedBuyerLocation);

    public void setBankAccNoLocation(String newBankAccNoLocation);

    public void setBankingArrangement(String newBankingArrangement);

    public void setBlanketAssignment(String newBlanketAssignment);

    public void setCMV(Amount newCMV);

    public void setCMVCcyCode(String newCMVCcyCode);

    public void setCategory(String newCategory);

    public void setCersaiAssetId(String newCersaiAssetId);

    public void setCersaiId(String newCersaiId);

    public void setCersaiSecurityInterestId(String newCersaiSecurityInterestId);

    public void setCersaiTransactionRefNumber(String newCersaiTransactionRefNumber);

    public void setChargeInfoDrawAmountUsageIndicator(Character newChargeInfoDrawAmountUsageIndicator);

    public void setChargeInfoPledgeAmountUsageIndicator(Character newChargeInfoPledgeAmountUsageIndicator);

    public void setChargePriority(String newChargePriority);

    public void setCinForThirdParty(String newCinForThirdParty);

    public void setCollateralCode(String newCollateralCode);

    public void setCollateralCustodian(String newCollateralCustodian);

    public void setCollateralCustodianType(String newCollateralCustodianType);

    public void setCollateralID(long newCollateralID);

    public void setCollateralLimits(ICollateralLimitMap[] newCollateralLimits);

    public void setCollateralLocation(String newCollateralLocation);

    public void setCollateralMaturityDate(Date newCollateralMaturityDate);

    public void setCollateralStatus(String newCollateralStatus);

    public void setCollateralSubType(ICollateralSubType newCollateralSubType);

    public void setCollateralType(ICollateralType newCollateralType);

    public void setComment(String newComment);

    public void setCommonRevalFreq(String newCommonRevalFreq);

    public void setCommonRevalFreqNo(String newCommonRevalFreqNo);

    public void setCoverageType(String newCoverageType);

    public void setCreateDate(Date newCreateDate);

    public void setCurrencyCode(String newCurrencyCode);

    public void setDateAwarded(String newDateAwarded);

    public void setDateOfCersaiRegisteration(Date newDateOfCersaiRegisteration);

    public void setEBCollateralID(Long newEBCollateralID);

    public void setEBIsOwnProceedsOfReceivables(String newEBIsOwnProceedsOfReceivables);

    public void setEBLetterInstructFlag(String newEBLetterInstructFlag);

    public void setEBLetterUndertakeFlag(String newEBLetterUndertakeFlag);

    public void setEBNominalValue(Double newEBNominalValue);

    /**
     * The first callback the container makes on a new instance, before any create or find; the
     * context passed in stays usable until unsetEntityContext.
     */
    public void setEntityContext(EntityContext entityContext);

    public void setExchangeCtrlDate(Date newExchangeCtrlDate);

    public void setExtSeniorLien(String newExtSeniorLien);

    public void setFSV(Amount newFSV);

    public void setFSVBalance(Amount newFSVBalance);

    public void setFSVCcyCode(String newFSVCcyCode);

    public void setFdRebooking(String newFdRebooking);

    public void setInstrumentArray(IInstrument[] anInstrument);

    public void setInsurance(Map aMap);

    public void setInsuranceInfoID(long newInsuranceInfoID);

    public void setInsurancePolicies(IInsurancePolicy[] newInsurancePolicies);

    public void setInvoiceType(String newInvoiceType);

    public void setIsBorrowerDependency(boolean newIsBorrowerDependency);

    public void setIsCGCPledged(boolean newIsCGCPledged);

    public void setIsExchangeCtrlObtained(String newIsExchangeCtrlObtained);

    public void setIsLE(String newIsLE);

    public void setIsLEByChargeRanking(boolean newIsLEByChargeRanking);

    public void setIsLEByGovernLaws(boolean newIsLEByGovernLaws);

    public void setIsLEByJurisdiction(boolean newIsLEByJurisdiction);

    public void setIsOwnProceedsOfReceivables(boolean newIsOwnProceedsOfReceivables);

    public void setIsPariPassu(boolean newIsPariPassu);

    public void setIsPerfected(boolean newIsPerfected);

    public void setLEDate(Date newLEDate);

    public void setLEDateByChargeRanking(Date newLEDateByChargeRanking);

    public void setLEDateByGovernLaws(Date newLEDateByGovernLaws);

    public void setLEDateByJurisdiction(Date newLEDateByJurisdiction);

    public void setLastRemarginDate(Date newLastRemarginDate);

    public void setLastValuationDate(Date newLastValuationDate);

    public void setLastValuer(String newLastValuer);

    public void setLetterInstructFlag(boolean newLetterInstructFlag);

    public void setLetterUndertakeFlag(boolean newLetterUndertakeFlag);

    public void setLimitCharges(ILimitCharge[] limitCharges);

    public void setLmtSecurityCoverage(String newLmtSecurityCoverage);

    public void setLoanableAmount(String newLoanableAmount);

    public void setLosCollateralRef(String newLosCollateralRef);

    public void setMargin(double newMargin);

    public void setMarginAssetCover(String newMarginAssetCover);

    public void setMonitorFrequency(String newMonitorFrequency);

    public void setMonitorProcess(String newMonitorProcess);

    public void setNetRealisableAmount(Amount newNetRealisableAmount);

    public void setNextRemarginDate(Date newNextRemarginDate);

    public void setNextValDate(Date newNextValDate);

    public void setNominalValue(Amount newNominalValue);

    public void setOtherBankCharge(String newOtherBankCharge);

    public void setOtherCoverageType(String newOtherCoverageType);

    public void setOwnAccNo(String newOwnAccNo);

    public void setOwnAccNoLocation(String newOwnAccNoLocation);

    public void setOwnerOfProperty(String newOwnerOfProperty);

    public void setPerfectionDate(Date newPerfectionDate);

    public void setPledgors(ICollateralPledgor[] newPledgors);

    public void setPrimarySecurityAddress(String newPrimarySecurityAddress);

    public void setProjectName(String newProjectName);

    public void setPropSearchId(String newPropSearchId);

    public void setRecvGivenByClient(String newRecvGivenByClient);

    public void setRefID(String newRefID);

    public void setRemargin(String newRemargin);

    public void setRemarks(String newRemarks);

    public void setReservePrice(Amount newReservePrice);

    public void setReservePriceDate(Date newReservePriceDate);

    public void setRiskMitigationCategory(String newRiskMitigationCategory);

    public void setSCIBookingLocationID(long newSCIBookingLocationID);

    public void setSCICurrencyCode(String newSCICurrencyCode);

    public void setSCIFSV(Amount newSCIFSV);

    public void setSCIFSVDate(Date newSCIFSVDate);

    public void setSCIReferenceNote(String newSCIReferenceNote);

    public void setSCISecurityID(String newSCISecurityID);

    public void setSCISubTypeValue(String newSCISubTypeValue);

    public void setSCITypeValue(String newSCITypeValue);

    public void setSaleDeedPurchaseDate(Date newSaleDeedPurchaseDate);

    public void setSecApportionment(List newSecApportionment);

    public void setSecPriority(String newSecPriority);

    public void setSecSystemName(List newSecSystemName);

    public void setSecondarySecurityAddress(String newSecondarySecurityAddress);

    public void setSecurityCoverage(List<ISecurityCoverage> newSecurityCoverage);

    public void setSecurityMargin(String newSecurityMargin);

    public void setSecurityOrganization(String newSecurityOrganization);

    public void setSecurityOwnership(String newSecurityOwnership);

    public void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);

    public void setShareSecArray(IShareSecurity[] anShareSecurity);

    public void setSourceId(String newSourceId);

    public void setSourceSecIdAliases(List sourceSecIdAliases);

    public void setSourceSecuritySubType(String newSourceSecuritySubType);

    public void setSourceValuation(IValuation newSourceValuation);

    public void setSpread(float newSpread);

    public void setStatus(String newStatus);

    /**
     * Declared without public, but interface methods are implicitly public, so its access is the
     * same as its neighbours'.
     */
    void setTermLoanOutstdAmt(String termLoanOutstdAmt);

    public void setThirdPartyAddress(String newThirdPartyAddress);

    public void setThirdPartyCity(String newThirdPartyCity);

    public void setThirdPartyEntity(String newThirdPartyEntity);

    public void setThirdPartyPincode(String newThirdPartyPincode);

    public void setThirdPartyState(String newThirdPartyState);

    public void setToBeDischargedInd(String newToBeDischargedInd);

    public void setTypeOfChange(String newTypeOfChange);

    public void setTypeOfCharge(String newTypeOfCharge);

    public void setValuation(IValuation newValuation);

    public void setValuationAmount(String newValuationAmount);

    /**
     * Like setTermLoanOutstdAmt, this omits public and is still implicitly public as an interface
     * member.
     */
    void setValuationDate(Date newValuationDate);

    public void setValuationFromLOS(IValuation[] newValuationFromLOS);

    public void setValuationHistory(IValuation[] newValuationHistory);

    public void setValuationIntoCMS(IValuation newValuationIntoCMS);

    public void setValuationType(String newValuationType);

    public void setValue(ICollateral iCollateral);

    public void setValuer(String newValuer);

    public void setVersionTime(long newVersionTime);

    public void set_entity(ICashDeposit entity);

    public String toString();

    /**
     * The last callback before the container discards the instance; the context from
     * setEntityContext must not be used afterwards.
     */
    public void unsetEntityContext();

    /**
     * Container hook that builds a primary key from a ResultSet, given an Integer and a class
     * loader. It declares both SQLException and Exception, so callers must handle any checked
     * failure.
     */
    public Object __WL_getPKFromRSInstance(ResultSet outerParam, Integer param,
            ClassLoader classLoader) throws SQLException, Exception;

    /**
     * Fills the bean passed as ejbbean from the outer result set for the given key. Because the
     * target is a parameter, the call can populate an instance other than the one it is invoked
     * on.
     */
    public void __WL_loadGroup0FromRS(ResultSet outerResultSet, Integer param, Object pk,
            EBReceivableCommonStaging_dwdped_Intf ejbbean) throws SQLException, Exception;

    /**
     * Takes the key as a plain Object, so a key of the wrong type is not caught at compile time.
     */
    public boolean __WL_exists(Object pk);

    /**
     * Returns a plain flag about this instance's loaded state, which lets the caller decide
     * whether a load is needed.
     */
    public boolean __WL_beanIsLoaded();

    /**
     * Finder for one entity by its Long key, the same type ejbCreate returns. The result is typed
     * as Object rather than Long, and lookup failures surface as FinderException.
     */
    public Object ejbFindByPrimaryKey(Long param) throws FinderException;
}
