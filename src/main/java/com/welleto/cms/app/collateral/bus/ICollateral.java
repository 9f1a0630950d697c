/*
 * Describes a collateral with the fields shared by every collateral type: codes and status, values
 * and their currencies, legal-enforceability flags and dates, charge and margin details,
 * third-party and Cersai registration data, and revaluation scheduling. Its dependants hang off it
 * as arrays, lists or a map: limits, limit charges, pledgors, instruments, insurance, share
 * securities, security coverage and valuations. It extends Serializable, so when an implementation
 * is serialized, any dependants it keeps in non-transient fields must be serializable too.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A collateral (security): the fields common to all collateral types, and its dependants.
 */
public interface ICollateral extends Serializable {

    IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

    void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

    String getBankingArrangement();

    void setBankingArrangement(String bankingArrangement);

    /**
     * CMV is an Amount with its currency code held separately as the String CMVCcyCode; each has
     * its own setter, so keeping the two in step is up to the caller.
     */
    Amount getCMV();

    void setCMV(Amount CMV);

    String getCMVCcyCode();

    void setCMVCcyCode(String CMVCcyCode);

    String getCersaiAssetId();

    void setCersaiAssetId(String cersaiAssetId);

    /**
     * The Cersai fields are four independent Strings plus a registration Date, and nothing in this
     * type ties them together.
     */
    String getCersaiId();

    void setCersaiId(String cersaiId);

    String getCersaiSecurityInterestId();

    void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

    String getCersaiTransactionRefNumber();

    void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

    /**
     * The indicators are boxed Character, so each can be null as well as hold one char; unboxing a
     * null into a char throws NullPointerException.
     */
    Character getChargeInfoDrawAmountUsageIndicator();

    void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator);

    Character getChargeInfoPledgeAmountUsageIndicator();

    void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator);

    String getChargePriority();

    void setChargePriority(String chargePriority);

    String getCinForThirdParty();

    void setCinForThirdParty(String cinForThirdParty);

    String getCollateralCode();

    void setCollateralCode(String collateralCode);

    String getCollateralCustodian();

    void setCollateralCustodian(String collateralCustodian);

    String getCollateralCustodianType();

    void setCollateralCustodianType(String collateralCustodianType);

    /**
     * The collateral id is a primitive long with no null state.
     */
    long getCollateralID();

    void setCollateralID(long collateralID);

    /**
     * getCurrentCollateralLimits has no setter; its description ties its result to the limits held
     * here.
     */
    ICollateralLimitMap[] getCollateralLimits();

    void setCollateralLimits(ICollateralLimitMap[] collateralLimits);

    String getCollateralLocation();

    void setCollateralLocation(String collateralLocation);

    Date getCollateralMaturityDate();

    void setCollateralMaturityDate(Date collateralMaturityDate);

    String getCollateralStatus();

    void setCollateralStatus(String collateralStatus);

    ICollateralSubType getCollateralSubType();

    void setCollateralSubType(ICollateralSubType collateralSubType);

    ICollateralType getCollateralType();

    void setCollateralType(ICollateralType collateralType);

    String getComment();

    void setComment(String comment);

    /**
     * CommonRevalFreq and CommonRevalFreqNo are both Strings, so the frequency count is not
     * checked as a number at this level.
     */
    String getCommonRevalFreq();

    void setCommonRevalFreq(String commonRevalFreq);

    String getCommonRevalFreqNo();

    void setCommonRevalFreqNo(String commonRevalFreqNo);

    Date getCreateDate();

    void setCreateDate(Date createDate);

    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    Date getDateOfCersaiRegisteration();

    void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

    Date getExchangeCtrlDate();

    void setExchangeCtrlDate(Date exchangeCtrlDate);

    String getExtSeniorLien();

    void setExtSeniorLien(String extSeniorLien);

    /**
     * FSV, FSV balance, SCI FSV, reserve price and net realisable amount are Amount values;
     * FSVCcyCode, like CMVCcyCode, is a separate String.
     */
    Amount getFSV();

    void setFSV(Amount FSV);

    Amount getFSVBalance();

    void setFSVBalance(Amount FSVBalance);

    String getFSVCcyCode();

    void setFSVCcyCode(String FSVCcyCode);

    String getFdRebooking();

    void setFdRebooking(String fdRebooking);

    IInstrument[] getInstrumentArray();

    void setInstrumentArray(IInstrument[] instrumentArray);

    /**
     * Insurance comes in two forms, a raw Map with unchecked key and value types and a typed
     * IInsurancePolicy array; they are separate properties with separate setters.
     */
    Map getInsurance();

    void setInsurance(Map insurance);

    IInsurancePolicy[] getInsurancePolicies();

    void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

    /**
     * The borrower-dependency, CGC-pledged, pari passu, perfected and three IsLEBy flags are
     * primitive boolean, but IsLE and IsExchangeCtrlObtained are Strings, so their values are not
     * limited to true and false.
     */
    boolean getIsBorrowerDependency();

    void setIsBorrowerDependency(boolean isBorrowerDependency);

    boolean getIsCGCPledged();

    void setIsCGCPledged(boolean isCGCPledged);

    String getIsExchangeCtrlObtained();

    void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

    String getIsLE();

    void setIsLE(String isLE);

    boolean getIsLEByChargeRanking();

    void setIsLEByChargeRanking(boolean isLEByChargeRanking);

    boolean getIsLEByGovernLaws();

    void setIsLEByGovernLaws(boolean isLEByGovernLaws);

    boolean getIsLEByJurisdiction();

    void setIsLEByJurisdiction(boolean isLEByJurisdiction);

    boolean getIsPariPassu();

    void setIsPariPassu(boolean isPariPassu);

    boolean getIsPerfected();

    void setIsPerfected(boolean isPerfected);

    /**
     * Each LE date matches an IsLE flag by name; the dates are objects and can be null, while the
     * boolean flags cannot.
     */
    Date getLEDate();

    void setLEDate(Date LEDate);

    Date getLEDateByChargeRanking();

    void setLEDateByChargeRanking(Date LEDateByChargeRanking);

    Date getLEDateByGovernLaws();

    void setLEDateByGovernLaws(Date LEDateByGovernLaws);

    Date getLEDateByJurisdiction();

    void setLEDateByJurisdiction(Date LEDateByJurisdiction);

    Date getLastRemarginDate();

    void setLastRemarginDate(Date lastRemarginDate);

    Date getLastValuationDate();

    void setLastValuationDate(Date lastValuationDate);

    String getLastValuer();

    void setLastValuer(String lastValuer);

    ILimitCharge[] getLimitCharges();

    void setLimitCharges(ILimitCharge[] limitCharges);

    String getLmtSecurityCoverage();

    void setLmtSecurityCoverage(String lmtSecurityCoverage);

    /**
     * Loanable amount, valuation amount, term-loan outstanding amount and security margin are
     * Strings, unlike the Amount fields, so no numeric check applies to them here.
     */
    String getLoanableAmount();

    void setLoanableAmount(String loanableAmount);

    String getLosCollateralRef();

    void setLosCollateralRef(String losCollateralRef);

    /**
     * Margin is a double and spread a float, so spread keeps less precision; a float holds only
     * about seven significant decimal digits.
     */
    double getMargin();

    void setMargin(double margin);

    String getMarginAssetCover();

    void setMarginAssetCover(String marginAssetCover);

    String getMonitorFrequency();

    void setMonitorFrequency(String monitorFrequency);

    String getMonitorProcess();

    void setMonitorProcess(String monitorProcess);

    Amount getNetRealisableAmount();

    void setNetRealisableAmount(Amount netRealisableAmount);

    /**
     * The next remargin and next valuation dates are stored properties with their own setters, not
     * computed in this type from the last dates or a revaluation frequency.
     */
    Date getNextRemarginDate();

    void setNextRemarginDate(Date nextRemarginDate);

    Date getNextValDate();

    void setNextValDate(Date nextValDate);

    String getOtherBankCharge();

    void setOtherBankCharge(String otherBankCharge);

    String getOwnerOfProperty();

    void setOwnerOfProperty(String ownerOfProperty);

    Date getPerfectionDate();

    void setPerfectionDate(Date perfectionDate);

    ICollateralPledgor[] getPledgors();

    void setPledgors(ICollateralPledgor[] pledgors);

    String getPrimarySecurityAddress();

    void setPrimarySecurityAddress(String primarySecurityAddress);

    String getPropSearchId();

    void setPropSearchId(String propSearchId);

    String getRecvGivenByClient();

    void setRecvGivenByClient(String recvGivenByClient);

    String getRemargin();

    void setRemargin(String remargin);

    Amount getReservePrice();

    void setReservePrice(Amount reservePrice);

    Date getReservePriceDate();

    void setReservePriceDate(Date reservePriceDate);

    String getRiskMitigationCategory();

    void setRiskMitigationCategory(String riskMitigationCategory);

    long getSCIBookingLocationID();

    void setSCIBookingLocationID(long SCIBookingLocationID);

    String getSCICurrencyCode();

    void setSCICurrencyCode(String SCICurrencyCode);

    Amount getSCIFSV();

    void setSCIFSV(Amount SCIFSV);

    Date getSCIFSVDate();

    void setSCIFSVDate(Date SCIFSVDate);

    String getSCIReferenceNote();

    void setSCIReferenceNote(String SCIReferenceNote);

    String getSCISecurityID();

    void setSCISecurityID(String SCISecurityID);

    String getSCISubTypeValue();

    void setSCISubTypeValue(String SCISubTypeValue);

    String getSCITypeValue();

    void setSCITypeValue(String SCITypeValue);

    Date getSaleDeedPurchaseDate();

    void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);

    /**
     * SecApportionment, SecSystemName and SourceSecIdAliases are raw Lists with unchecked element
     * types, while SecurityCoverage is typed as List<ISecurityCoverage>.
     */
    List getSecApportionment();

    void setSecApportionment(List secApportionment);

    String getSecPriority();

    void setSecPriority(String secPriority);

    List getSecSystemName();

    void setSecSystemName(List secSystemName);

    String getSecondarySecurityAddress();

    void setSecondarySecurityAddress(String secondarySecurityAddress);

    List<ISecurityCoverage> getSecurityCoverage();

    void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

    String getSecurityMargin();

    void setSecurityMargin(String securityMargin);

    String getSecurityOrganization();

    void setSecurityOrganization(String securityOrganization);

    String getSecurityOwnership();

    void setSecurityOwnership(String securityOwnership);

    /**
     * SecurityValueAsPerCAM is typed as a Date, not an amount.
     */
    Date getSecurityValueAsPerCAM();

    void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);

    IShareSecurity[] getShareSecArray();

    void setShareSecArray(IShareSecurity[] shareSecArray);

    String getSourceId();

    void setSourceId(String sourceId);

    List getSourceSecIdAliases();

    void setSourceSecIdAliases(List sourceSecIdAliases);

    String getSourceSecuritySubType();

    void setSourceSecuritySubType(String sourceSecuritySubType);

    /**
     * A collateral carries several IValuation slots: source, current and into-CMS, plus arrays
     * from LOS and history. Each has its own setter, and none is derived from another in this
     * type.
     */
    IValuation getSourceValuation();

    void setSourceValuation(IValuation sourceValuation);

    float getSpread();

    void setSpread(float spread);

    String getStatus();

    void setStatus(String status);

    String getTermLoanOutstdAmt();

    void setTermLoanOutstdAmt(String termLoanOutstdAmt);

    String getThirdPartyAddress();

    void setThirdPartyAddress(String thirdPartyAddress);

    String getThirdPartyCity();

    void setThirdPartyCity(String thirdPartyCity);

    String getThirdPartyEntity();

    void setThirdPartyEntity(String thirdPartyEntity);

    String getThirdPartyPincode();

    void setThirdPartyPincode(String thirdPartyPincode);

    String getThirdPartyState();

    void setThirdPartyState(String thirdPartyState);

    String getToBeDischargedInd();

    void setToBeDischargedInd(String toBeDischargedInd);

    String getTypeOfChange();

    void setTypeOfChange(String typeOfChange);

    String getTypeOfCharge();

    void setTypeOfCharge(String typeOfCharge);

    IValuation getValuation();

    void setValuation(IValuation valuation);

    String getValuationAmount();

    void setValuationAmount(String valuationAmount);

    Date getValuationDate();

    void setValuationDate(Date valuationDate);

    IValuation[] getValuationFromLOS();

    void setValuationFromLOS(IValuation[] valuationFromLOS);

    IValuation[] getValuationHistory();

    void setValuationHistory(IValuation[] valuationHistory);

    IValuation getValuationIntoCMS();

    void setValuationIntoCMS(IValuation valuationIntoCMS);

    String getValuationType();

    void setValuationType(String valuationType);

    String getValuer();

    void setValuer(String valuer);

    /**
     * VersionTime is a primitive long and cannot be null; TypeName and SubTypeName are Strings
     * kept apart from the CollateralType and CollateralSubType objects.
     */
    long getVersionTime();

    void setVersionTime(long versionTime);

    String getTypeName();

    void setTypeName(String typeName);

    String getSubTypeName();

    void setSubTypeName(String subTypeName);

    /**
     * The collateral limits that are not marked deleted (SCI status "D").
     */
    ICollateralLimitMap[] getCurrentCollateralLimits();
}
