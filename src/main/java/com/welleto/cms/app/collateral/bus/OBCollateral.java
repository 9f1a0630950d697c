/*
 * Implements the collateral contract as one mutable bean. It gathers a collateral's identity,
 * type, values, dates, enforceability flags and third-party details, and all its child records:
 * limit links, charges, pledgors, valuations, insurance, instruments, share-security records,
 * coverage and additional documents. Nearly every member stores or returns a field as is, so
 * arrays, lists, maps and Dates are shared with the caller, not copied. The one derived method,
 * getCurrentCollateralLimits, filters the stored limit links by SCI status into a new array. A
 * fresh instance has every reference null, numbers at 0 and flags false.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Plain value object of ICollateral.
 */
public class OBCollateral implements ICollateral {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable while the field layout is
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Additional document details, held as the caller's array and null until set.
     */
    private IAddtionalDocumentFacilityDetails[] additonalDocFacDetails;

    private String bankingArrangement;

    /**
     * Current market value as an Amount; its currency code is kept as a separate string in
     * CMVCcyCode, and the two are set independently.
     */
    private Amount CMV;

    /**
     * The currency code for CMV as its own string; setCMV never updates it.
     */
    private String CMVCcyCode;

    /**
     * The cersai fields and the registration date are stored side by side, with no link between
     * them enforced here.
     */
    private String cersaiAssetId;

    private String cersaiId;

    private String cersaiSecurityInterestId;

    private String cersaiTransactionRefNumber;

    /**
     * These are Character wrappers, so each usage indicator may be null as well as any char value.
     */
    private Character chargeInfoDrawAmountUsageIndicator;

    private Character chargeInfoPledgeAmountUsageIndicator;

    /**
     * Charge priority and sec priority are both strings, so neither is compared numerically here.
     */
    private String chargePriority;

    private String cinForThirdParty;

    /**
     * The collateral code string, separate from the numeric collateralID.
     */
    private String collateralCode;

    private String collateralCustodian;

    private String collateralCustodianType;

    /**
     * A primitive long ID; 0 is both the default and a value that can be set, so 0 alone cannot
     * mark an ID as not yet assigned.
     */
    private long collateralID;

    /**
     * Holds every limit link, including those with SCI status D; getCurrentCollateralLimits
     * filters this array when it is read.
     */
    private ICollateralLimitMap[] collateralLimits;

    private String collateralLocation;

    private Date collateralMaturityDate;

    /**
     * collateralStatus and status below are two separate fields, and setting one leaves the other
     * unchanged.
     */
    private String collateralStatus;

    /**
     * The type and sub-type objects each carry names, and typeName and subTypeName at the end of
     * the class hold names too; none of them is copied into the others.
     */
    private ICollateralSubType collateralSubType;

    private ICollateralType collateralType;

    private String comment;

    /**
     * The revaluation frequency and its count are both strings, so no numeric range is checked.
     */
    private String commonRevalFreq;

    private String commonRevalFreqNo;

    /**
     * The create date is set by the caller; the constructor does not stamp it.
     */
    private Date createDate;

    private String currencyCode;

    private Date dateOfCersaiRegisteration;

    /**
     * The exchange control date is stored apart from isExchangeCtrlObtained, and nothing requires
     * one to be set when the other is.
     */
    private Date exchangeCtrlDate;

    private String extSeniorLien;

    /**
     * FSV and FSVBalance are separate Amounts, and the currency code sits apart in FSVCcyCode; no
     * balance is derived from FSV here.
     */
    private Amount FSV;

    private Amount FSVBalance;

    private String FSVCcyCode;

    /**
     * FD rebooking is a plain string, with no allowed values fixed here.
     */
    private String fdRebooking;

    /**
     * The instruments under this collateral, stored as the given array.
     */
    private IInstrument[] instrumentArray;

    /**
     * A raw Map with no declared key or value types, so callers cast whatever they read.
     */
    private Map insurance;

    /**
     * Insurance policies are also held as an array, independent of the insurance map above.
     */
    private IInsurancePolicy[] insurancePolicies;

    /**
     * Primitive booleans default to false, so an unset flag reads the same as one set to false.
     */
    private boolean isBorrowerDependency;

    private boolean isCGCPledged;

    /**
     * Exchange control obtained is a string, unlike the boolean flags around it.
     */
    private String isExchangeCtrlObtained;

    /**
     * isLE is a string while the three isLEBy flags are primitive booleans; ILimitCharge holds all
     * four as strings, so copying between the two needs a conversion.
     */
    private String isLE;

    private boolean isLEByChargeRanking;

    private boolean isLEByGovernLaws;

    private boolean isLEByJurisdiction;

    private boolean isPariPassu;

    private boolean isPerfected;

    /**
     * Each enforceability case has its own date, and nothing checks that a date is set only when
     * its flag is.
     */
    private Date LEDate;

    private Date LEDateByChargeRanking;

    private Date LEDateByGovernLaws;

    private Date LEDateByJurisdiction;

    /**
     * The remargin dates and the remargin string are independent; nextRemarginDate is not derived
     * from lastRemarginDate.
     */
    private Date lastRemarginDate;

    /**
     * The last valuation date and last valuer are stored here, apart from the valuation objects
     * below.
     */
    private Date lastValuationDate;

    private String lastValuer;

    /**
     * The charges over this collateral, each with its own limit maps, held independently of
     * collateralLimits.
     */
    private ILimitCharge[] limitCharges;

    /**
     * A single coverage string, distinct from the securityCoverage list of ISecurityCoverage
     * records.
     */
    private String lmtSecurityCoverage;

    /**
     * Loanable amount, valuation amount and term loan outstanding are strings rather than Amounts,
     * so parsing is left to the reader.
     */
    private String loanableAmount;

    /**
     * The LOS reference is a string kept apart from collateralID and collateralCode.
     */
    private String losCollateralRef;

    /**
     * Margin is a double and spread is a float, and no range is enforced on either here.
     */
    private double margin;

    private String marginAssetCover;

    private String monitorFrequency;

    private String monitorProcess;

    /**
     * The net realisable amount is stored as given and never computed from the other values in
     * this class.
     */
    private Amount netRealisableAmount;

    /**
     * The next remargin and next valuation dates are stored, not computed from any frequency
     * field.
     */
    private Date nextRemarginDate;

    private Date nextValDate;

    private String otherBankCharge;

    private String ownerOfProperty;

    private Date perfectionDate;

    /**
     * The pledgors linked to this collateral, each carrying its own map IDs and status.
     */
    private ICollateralPledgor[] pledgors;

    private String primarySecurityAddress;

    private String propSearchId;

    private String recvGivenByClient;

    private String remargin;

    /**
     * Reserve price and its date also appear on IValuation, but this copy is stored separately.
     */
    private Amount reservePrice;

    private Date reservePriceDate;

    /**
     * The risk mitigation category is a free string, with no list of allowed values here.
     */
    private String riskMitigationCategory;

    /**
     * The SCI-prefixed fields keep their own booking location, currency, FSV, FSV date, reference
     * note, security ID and type values, apart from the unprefixed fields.
     */
    private long SCIBookingLocationID;

    private String SCICurrencyCode;

    private Amount SCIFSV;

    private Date SCIFSVDate;

    private String SCIReferenceNote;

    private String SCISecurityID;

    private String SCISubTypeValue;

    private String SCITypeValue;

    /**
     * The sale deed purchase date is a nullable Date, with no ordering check against other dates.
     */
    private Date saleDeedPurchaseDate;

    /**
     * A raw List whose element type is not declared, so readers cast each element.
     */
    private List secApportionment;

    private String secPriority;

    /**
     * Also a raw List, like sourceSecIdAliases further down.
     */
    private List secSystemName;

    private String secondarySecurityAddress;

    /**
     * The only typed list here, holding ISecurityCoverage entries.
     */
    private List<ISecurityCoverage> securityCoverage;

    private String securityMargin;

    private String securityOrganization;

    private String securityOwnership;

    /**
     * Held as a Date; the getter and setter pass it through unchanged.
     */
    private Date securityValueAsPerCAM;

    /**
     * Share-security records as an array of IShareSecurity, stored as given.
     */
    private IShareSecurity[] shareSecArray;

    private String sourceId;

    /**
     * Source security ID aliases as a raw List; the element type is not declared.
     */
    private List sourceSecIdAliases;

    private String sourceSecuritySubType;

    /**
     * There are five valuation holders: sourceValuation, valuation, valuationIntoCMS, and the
     * valuationFromLOS and valuationHistory arrays; none is filled from another here.
     */
    private IValuation sourceValuation;

    private float spread;

    private String status;

    private String termLoanOutstdAmt;

    /**
     * The third-party address, city, state, pincode, entity and CIN are loose strings, and none is
     * required or validated.
     */
    private String thirdPartyAddress;

    private String thirdPartyCity;

    private String thirdPartyEntity;

    private String thirdPartyPincode;

    private String thirdPartyState;

    /**
     * The discharge indicator is a string, not a boolean, so any value can be stored.
     */
    private String toBeDischargedInd;

    private String typeOfChange;

    /**
     * Type of change and type of charge are separate strings, set independently.
     */
    private String typeOfCharge;

    private IValuation valuation;

    private String valuationAmount;

    private Date valuationDate;

    private IValuation[] valuationFromLOS;

    /**
     * The valuation history is an array, and nothing here appends to it when the valuation
     * changes.
     */
    private IValuation[] valuationHistory;

    private IValuation valuationIntoCMS;

    /**
     * The valuation type string on the collateral, separate from the type held in each IValuation.
     */
    private String valuationType;

    private String valuer;

    /**
     * Version time is a plain long set by callers; this class never advances it.
     */
    private long versionTime;

    private String typeName;

    private String subTypeName;

    public OBCollateral() {
    }

    public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails() {
        return additonalDocFacDetails;
    }

    /**
     * Keeps the caller's array as is, and a null argument clears the field.
     */
    public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails) {
        this.additonalDocFacDetails = additonalDocFacDetails;
    }

    public String getBankingArrangement() {
        return bankingArrangement;
    }

    public void setBankingArrangement(String bankingArrangement) {
        this.bankingArrangement = bankingArrangement;
    }

    public Amount getCMV() {
        return CMV;
    }

    public void setCMV(Amount CMV) {
        this.CMV = CMV;
    }

    public String getCMVCcyCode() {
        return CMVCcyCode;
    }

    public void setCMVCcyCode(String CMVCcyCode) {
        this.CMVCcyCode = CMVCcyCode;
    }

    public String getCersaiAssetId() {
        return cersaiAssetId;
    }

    public void setCersaiAssetId(String cersaiAssetId) {
        this.cersaiAssetId = cersaiAssetId;
    }

    public String getCersaiId() {
        return cersaiId;
    }

    public void setCersaiId(String cersaiId) {
        this.cersaiId = cersaiId;
    }

    public String getCersaiSecurityInterestId() {
        return cersaiSecurityInterestId;
    }

    public void setCersaiSecurityInterestId(String cersaiSecurityInterestId) {
        this.cersaiSecurityInterestId = cersaiSecurityInterestId;
    }

    public String getCersaiTransactionRefNumber() {
        return cersaiTransactionRefNumber;
    }

    public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber) {
        this.cersaiTransactionRefNumber = cersaiTransactionRefNumber;
    }

    public Character getChargeInfoDrawAmountUsageIndicator() {
        return chargeInfoDrawAmountUsageIndicator;
    }

    public void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator) {
        this.chargeInfoDrawAmountUsageIndicator = chargeInfoDrawAmountUsageIndicator;
    }

    public Character getChargeInfoPledgeAmountUsageIndicator() {
        return chargeInfoPledgeAmountUsageIndicator;
    }

    public void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator) {
        this.chargeInfoPledgeAmountUsageIndicator = chargeInfoPledgeAmountUsageIndicator;
    }

    public String getChargePriority() {
        return chargePriority;
    }

    public void setChargePriority(String chargePriority) {
        this.chargePriority = chargePriority;
    }

    public String getCinForThirdParty() {
        return cinForThirdParty;
    }

    public void setCinForThirdParty(String cinForThirdParty) {
        this.cinForThirdParty = cinForThirdParty;
    }

    public String getCollateralCode() {
        return collateralCode;
    }

    public void setCollateralCode(String collateralCode) {
        this.collateralCode = collateralCode;
    }

    public String getCollateralCustodian() {
        return collateralCustodian;
    }

    public void setCollateralCustodian(String collateralCustodian) {
        this.collateralCustodian = collateralCustodian;
    }

    public String getCollateralCustodianType() {
        return collateralCustodianType;
    }

    public void setCollateralCustodianType(String collateralCustodianType) {
        this.collateralCustodianType = collateralCustodianType;
    }

    public long getCollateralID() {
        return collateralID;
    }

    /**
     * Setting the ID does not change the collateral ID held by child limit links, charges or
     * valuations.
     */
    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    /**
     * Returns the stored array itself, not a copy, so writing to an element of the result changes
     * this object's limits.
     */
    public ICollateralLimitMap[] getCollateralLimits() {
        return collateralLimits;
    }

    /**
     * Keeps the caller's array, so later changes to that array show through both
     * getCollateralLimits and getCurrentCollateralLimits.
     */
    public void setCollateralLimits(ICollateralLimitMap[] collateralLimits) {
        this.collateralLimits = collateralLimits;
    }

    public String getCollateralLocation() {
        return collateralLocation;
    }

    public void setCollateralLocation(String collateralLocation) {
        this.collateralLocation = collateralLocation;
    }

    public Date getCollateralMaturityDate() {
        return collateralMaturityDate;
    }

    public void setCollateralMaturityDate(Date collateralMaturityDate) {
        this.collateralMaturityDate = collateralMaturityDate;
    }

    public String getCollateralStatus() {
        return collateralStatus;
    }

    public void setCollateralStatus(String collateralStatus) {
        this.collateralStatus = collateralStatus;
    }

    public ICollateralSubType getCollateralSubType() {
        return collateralSubType;
    }

    /**
     * Replacing the sub-type object does not change collateralType, typeName or subTypeName.
     */
    public void setCollateralSubType(ICollateralSubType collateralSubType) {
        this.collateralSubType = collateralSubType;
    }

    public ICollateralType getCollateralType() {
        return collateralType;
    }

    public void setCollateralType(ICollateralType collateralType) {
        this.collateralType = collateralType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommonRevalFreq() {
        return commonRevalFreq;
    }

    public void setCommonRevalFreq(String commonRevalFreq) {
        this.commonRevalFreq = commonRevalFreq;
    }

    public String getCommonRevalFreqNo() {
        return commonRevalFreqNo;
    }

    public void setCommonRevalFreqNo(String commonRevalFreqNo) {
        this.commonRevalFreqNo = commonRevalFreqNo;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Date getDateOfCersaiRegisteration() {
        return dateOfCersaiRegisteration;
    }

    public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration) {
        this.dateOfCersaiRegisteration = dateOfCersaiRegisteration;
    }

    public Date getExchangeCtrlDate() {
        return exchangeCtrlDate;
    }

    public void setExchangeCtrlDate(Date exchangeCtrlDate) {
        this.exchangeCtrlDate = exchangeCtrlDate;
    }

    public String getExtSeniorLien() {
        return extSeniorLien;
    }

    public void setExtSeniorLien(String extSeniorLien) {
        this.extSeniorLien = extSeniorLien;
    }

    public Amount getFSV() {
        return FSV;
    }

    /**
     * Setting FSV leaves FSVBalance and FSVCcyCode as they were.
     */
    public void setFSV(Amount FSV) {
        this.FSV = FSV;
    }

    public Amount getFSVBalance() {
        return FSVBalance;
    }

    public void setFSVBalance(Amount FSVBalance) {
        this.FSVBalance = FSVBalance;
    }

    public String getFSVCcyCode() {
        return FSVCcyCode;
    }

    public void setFSVCcyCode(String FSVCcyCode) {
        this.FSVCcyCode = FSVCcyCode;
    }

    public String getFdRebooking() {
        return fdRebooking;
    }

    public void setFdRebooking(String fdRebooking) {
        this.fdRebooking = fdRebooking;
    }

    public IInstrument[] getInstrumentArray() {
        return instrumentArray;
    }

    public void setInstrumentArray(IInstrument[] instrumentArray) {
        this.instrumentArray = instrumentArray;
    }

    /**
     * Returns the raw map instance stored by setInsurance, or null if it was never set.
     */
    public Map getInsurance() {
        return insurance;
    }

    public void setInsurance(Map insurance) {
        this.insurance = insurance;
    }

    public IInsurancePolicy[] getInsurancePolicies() {
        return insurancePolicies;
    }

    /**
     * Keeps the caller's array, and the insurance map is not updated.
     */
    public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies) {
        this.insurancePolicies = insurancePolicies;
    }

    /**
     * Boolean getters use the get prefix, so the bean property names begin with is, as in
     * isBorrowerDependency.
     */
    public boolean getIsBorrowerDependency() {
        return isBorrowerDependency;
    }

    public void setIsBorrowerDependency(boolean isBorrowerDependency) {
        this.isBorrowerDependency = isBorrowerDependency;
    }

    public boolean getIsCGCPledged() {
        return isCGCPledged;
    }

    public void setIsCGCPledged(boolean isCGCPledged) {
        this.isCGCPledged = isCGCPledged;
    }

    public String getIsExchangeCtrlObtained() {
        return isExchangeCtrlObtained;
    }

    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained) {
        this.isExchangeCtrlObtained = isExchangeCtrlObtained;
    }

    public String getIsLE() {
        return isLE;
    }

    public void setIsLE(String isLE) {
        this.isLE = isLE;
    }

    public boolean getIsLEByChargeRanking() {
        return isLEByChargeRanking;
    }

    public void setIsLEByChargeRanking(boolean isLEByChargeRanking) {
        this.isLEByChargeRanking = isLEByChargeRanking;
    }

    public boolean getIsLEByGovernLaws() {
        return isLEByGovernLaws;
    }

    public void setIsLEByGovernLaws(boolean isLEByGovernLaws) {
        this.isLEByGovernLaws = isLEByGovernLaws;
    }

    public boolean getIsLEByJurisdiction() {
        return isLEByJurisdiction;
    }

    public void setIsLEByJurisdiction(boolean isLEByJurisdiction) {
        this.isLEByJurisdiction = isLEByJurisdiction;
    }

    /**
     * Pari passu is a primitive boolean, so once the object exists it can only be true or false,
     * never unset.
     */
    public boolean getIsPariPassu() {
        return isPariPassu;
    }

    public void setIsPariPassu(boolean isPariPassu) {
        this.isPariPassu = isPariPassu;
    }

    public boolean getIsPerfected() {
        return isPerfected;
    }

    public void setIsPerfected(boolean isPerfected) {
        this.isPerfected = isPerfected;
    }

    public Date getLEDate() {
        return LEDate;
    }

    public void setLEDate(Date LEDate) {
        this.LEDate = LEDate;
    }

    public Date getLEDateByChargeRanking() {
        return LEDateByChargeRanking;
    }

    public void setLEDateByChargeRanking(Date LEDateByChargeRanking) {
        this.LEDateByChargeRanking = LEDateByChargeRanking;
    }

    public Date getLEDateByGovernLaws() {
        return LEDateByGovernLaws;
    }

    public void setLEDateByGovernLaws(Date LEDateByGovernLaws) {
        this.LEDateByGovernLaws = LEDateByGovernLaws;
    }

    public Date getLEDateByJurisdiction() {
        return LEDateByJurisdiction;
    }

    public void setLEDateByJurisdiction(Date LEDateByJurisdiction) {
        this.LEDateByJurisdiction = LEDateByJurisdiction;
    }

    public Date getLastRemarginDate() {
        return lastRemarginDate;
    }

    public void setLastRemarginDate(Date lastRemarginDate) {
        this.lastRemarginDate = lastRemarginDate;
    }

    public Date getLastValuationDate() {
        return lastValuationDate;
    }

    public void setLastValuationDate(Date lastValuationDate) {
        this.lastValuationDate = lastValuationDate;
    }

    public String getLastValuer() {
        return lastValuer;
    }

    public void setLastValuer(String lastValuer) {
        this.lastValuer = lastValuer;
    }

    public ILimitCharge[] getLimitCharges() {
        return limitCharges;
    }

    /**
     * Stores the array as given; each charge's limit maps are not merged into collateralLimits.
     */
    public void setLimitCharges(ILimitCharge[] limitCharges) {
        this.limitCharges = limitCharges;
    }

    public String getLmtSecurityCoverage() {
        return lmtSecurityCoverage;
    }

    public void setLmtSecurityCoverage(String lmtSecurityCoverage) {
        this.lmtSecurityCoverage = lmtSecurityCoverage;
    }

    public String getLoanableAmount() {
        return loanableAmount;
    }

    public void setLoanableAmount(String loanableAmount) {
        this.loanableAmount = loanableAmount;
    }

    public String getLosCollateralRef() {
        return losCollateralRef;
    }

    public void setLosCollateralRef(String losCollateralRef) {
        this.losCollateralRef = losCollateralRef;
    }

    public double getMargin() {
        return margin;
    }

    /**
     * Any double is accepted, including negatives and NaN.
     */
    public void setMargin(double margin) {
        this.margin = margin;
    }

    public String getMarginAssetCover() {
        return marginAssetCover;
    }

    public void setMarginAssetCover(String marginAssetCover) {
        this.marginAssetCover = marginAssetCover;
    }

    public String getMonitorFrequency() {
        return monitorFrequency;
    }

    public void setMonitorFrequency(String monitorFrequency) {
        this.monitorFrequency = monitorFrequency;
    }

    public String getMonitorProcess() {
        return monitorProcess;
    }

    public void setMonitorProcess(String monitorProcess) {
        this.monitorProcess = monitorProcess;
    }

    public Amount getNetRealisableAmount() {
        return netRealisableAmount;
    }

    public void setNetRealisableAmount(Amount netRealisableAmount) {
        this.netRealisableAmount = netRealisableAmount;
    }

    public Date getNextRemarginDate() {
        return nextRemarginDate;
    }

    public void setNextRemarginDate(Date nextRemarginDate) {
        this.nextRemarginDate = nextRemarginDate;
    }

    public Date getNextValDate() {
        return nextValDate;
    }

    public void setNextValDate(Date nextValDate) {
        this.nextValDate = nextValDate;
    }

    public String getOtherBankCharge() {
        return otherBankCharge;
    }

    public void setOtherBankCharge(String otherBankCharge) {
        this.otherBankCharge = otherBankCharge;
    }

    public String getOwnerOfProperty() {
        return ownerOfProperty;
    }

    public void setOwnerOfProperty(String ownerOfProperty) {
        this.ownerOfProperty = ownerOfProperty;
    }

    public Date getPerfectionDate() {
        return perfectionDate;
    }

    public void setPerfectionDate(Date perfectionDate) {
        this.perfectionDate = perfectionDate;
    }

    public ICollateralPledgor[] getPledgors() {
        return pledgors;
    }

    /**
     * Stores the caller's pledgor array without copying it or checking for duplicates.
     */
    public void setPledgors(ICollateralPledgor[] pledgors) {
        this.pledgors = pledgors;
    }

    public String getPrimarySecurityAddress() {
        return primarySecurityAddress;
    }

    public void setPrimarySecurityAddress(String primarySecurityAddress) {
        this.primarySecurityAddress = primarySecurityAddress;
    }

    public String getPropSearchId() {
        return propSearchId;
    }

    public void setPropSearchId(String propSearchId) {
        this.propSearchId = propSearchId;
    }

    public String getRecvGivenByClient() {
        return recvGivenByClient;
    }

    public void setRecvGivenByClient(String recvGivenByClient) {
        this.recvGivenByClient = recvGivenByClient;
    }

    public String getRemargin() {
        return remargin;
    }

    public void setRemargin(String remargin) {
        this.remargin = remargin;
    }

    public Amount getReservePrice() {
        return reservePrice;
    }

    public void setReservePrice(Amount reservePrice) {
        this.reservePrice = reservePrice;
    }

    public Date getReservePriceDate() {
        return reservePriceDate;
    }

    public void setReservePriceDate(Date reservePriceDate) {
        this.reservePriceDate = reservePriceDate;
    }

    public String getRiskMitigationCategory() {
        return riskMitigationCategory;
    }

    public void setRiskMitigationCategory(String riskMitigationCategory) {
        this.riskMitigationCategory = riskMitigationCategory;
    }

    public long getSCIBookingLocationID() {
        return SCIBookingLocationID;
    }

    public void setSCIBookingLocationID(long SCIBookingLocationID) {
        this.SCIBookingLocationID = SCIBookingLocationID;
    }

    public String getSCICurrencyCode() {
        return SCICurrencyCode;
    }

    public void setSCICurrencyCode(String SCICurrencyCode) {
        this.SCICurrencyCode = SCICurrencyCode;
    }

    /**
     * Returns the SCI FSV Amount as stored; FSV is not consulted.
     */
    public Amount getSCIFSV() {
        return SCIFSV;
    }

    public void setSCIFSV(Amount SCIFSV) {
        this.SCIFSV = SCIFSV;
    }

    public Date getSCIFSVDate() {
        return SCIFSVDate;
    }

    public void setSCIFSVDate(Date SCIFSVDate) {
        this.SCIFSVDate = SCIFSVDate;
    }

    public String getSCIReferenceNote() {
        return SCIReferenceNote;
    }

    public void setSCIReferenceNote(String SCIReferenceNote) {
        this.SCIReferenceNote = SCIReferenceNote;
    }

    public String getSCISecurityID() {
        return SCISecurityID;
    }

    public void setSCISecurityID(String SCISecurityID) {
        this.SCISecurityID = SCISecurityID;
    }

    public String getSCISubTypeValue() {
        return SCISubTypeValue;
    }

    public void setSCISubTypeValue(String SCISubTypeValue) {
        this.SCISubTypeValue = SCISubTypeValue;
    }

    public String getSCITypeValue() {
        return SCITypeValue;
    }

    public void setSCITypeValue(String SCITypeValue) {
        this.SCITypeValue = SCITypeValue;
    }

    public Date getSaleDeedPurchaseDate() {
        return saleDeedPurchaseDate;
    }

    public void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate) {
        this.saleDeedPurchaseDate = saleDeedPurchaseDate;
    }

    /**
     * Returns the stored raw list, whose elements are whatever the caller put in.
     */
    public List getSecApportionment() {
        return secApportionment;
    }

    public void setSecApportionment(List secApportionment) {
        this.secApportionment = secApportionment;
    }

    public String getSecPriority() {
        return secPriority;
    }

    public void setSecPriority(String secPriority) {
        this.secPriority = secPriority;
    }

    public List getSecSystemName() {
        return secSystemName;
    }

    public void setSecSystemName(List secSystemName) {
        this.secSystemName = secSystemName;
    }

    public String getSecondarySecurityAddress() {
        return secondarySecurityAddress;
    }

    public void setSecondarySecurityAddress(String secondarySecurityAddress) {
        this.secondarySecurityAddress = secondarySecurityAddress;
    }

    public List<ISecurityCoverage> getSecurityCoverage() {
        return securityCoverage;
    }

    /**
     * Keeps the caller's list, so later adds or removes on it show through getSecurityCoverage.
     */
    public void setSecurityCoverage(List<ISecurityCoverage> securityCoverage) {
        this.securityCoverage = securityCoverage;
    }

    public String getSecurityMargin() {
        return securityMargin;
    }

    public void setSecurityMargin(String securityMargin) {
        this.securityMargin = securityMargin;
    }

    public String getSecurityOrganization() {
        return securityOrganization;
    }

    public void setSecurityOrganization(String securityOrganization) {
        this.securityOrganization = securityOrganization;
    }

    public String getSecurityOwnership() {
        return securityOwnership;
    }

    public void setSecurityOwnership(String securityOwnership) {
        this.securityOwnership = securityOwnership;
    }

    public Date getSecurityValueAsPerCAM() {
        return securityValueAsPerCAM;
    }

    public void setSecurityValueAsPerCAM(Date securityValueAsPerCAM) {
        this.securityValueAsPerCAM = securityValueAsPerCAM;
    }

    public IShareSecurity[] getShareSecArray() {
        return shareSecArray;
    }

    public void setShareSecArray(IShareSecurity[] shareSecArray) {
        this.shareSecArray = shareSecArray;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public List getSourceSecIdAliases() {
        return sourceSecIdAliases;
    }

    public void setSourceSecIdAliases(List sourceSecIdAliases) {
        this.sourceSecIdAliases = sourceSecIdAliases;
    }

    public String getSourceSecuritySubType() {
        return sourceSecuritySubType;
    }

    public void setSourceSecuritySubType(String sourceSecuritySubType) {
        this.sourceSecuritySubType = sourceSecuritySubType;
    }

    public IValuation getSourceValuation() {
        return sourceValuation;
    }

    public void setSourceValuation(IValuation sourceValuation) {
        this.sourceValuation = sourceValuation;
    }

    public float getSpread() {
        return spread;
    }

    /**
     * Any float is accepted, with no rounding or range check.
     */
    public void setSpread(float spread) {
        this.spread = spread;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTermLoanOutstdAmt() {
        return termLoanOutstdAmt;
    }

    public void setTermLoanOutstdAmt(String termLoanOutstdAmt) {
        this.termLoanOutstdAmt = termLoanOutstdAmt;
    }

    public String getThirdPartyAddress() {
        return thirdPartyAddress;
    }

    public void setThirdPartyAddress(String thirdPartyAddress) {
        this.thirdPartyAddress = thirdPartyAddress;
    }

    public String getThirdPartyCity() {
        return thirdPartyCity;
    }

    public void setThirdPartyCity(String thirdPartyCity) {
        this.thirdPartyCity = thirdPartyCity;
    }

    public String getThirdPartyEntity() {
        return thirdPartyEntity;
    }

    public void setThirdPartyEntity(String thirdPartyEntity) {
        this.thirdPartyEntity = thirdPartyEntity;
    }

    public String getThirdPartyPincode() {
        return thirdPartyPincode;
    }

    public void setThirdPartyPincode(String thirdPartyPincode) {
        this.thirdPartyPincode = thirdPartyPincode;
    }

    public String getThirdPartyState() {
        return thirdPartyState;
    }

    public void setThirdPartyState(String thirdPartyState) {
        this.thirdPartyState = thirdPartyState;
    }

    public String getToBeDischargedInd() {
        return toBeDischargedInd;
    }

    public void setToBeDischargedInd(String toBeDischargedInd) {
        this.toBeDischargedInd = toBeDischargedInd;
    }

    public String getTypeOfChange() {
        return typeOfChange;
    }

    public void setTypeOfChange(String typeOfChange) {
        this.typeOfChange = typeOfChange;
    }

    public String getTypeOfCharge() {
        return typeOfCharge;
    }

    public void setTypeOfCharge(String typeOfCharge) {
        this.typeOfCharge = typeOfCharge;
    }

    public IValuation getValuation() {
        return valuation;
    }

    /**
     * Replacing the current valuation neither adds the old one to valuationHistory nor changes
     * lastValuationDate.
     */
    public void setValuation(IValuation valuation) {
        this.valuation = valuation;
    }

    public String getValuationAmount() {
        return valuationAmount;
    }

    public void setValuationAmount(String valuationAmount) {
        this.valuationAmount = valuationAmount;
    }

    public Date getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
    }

    /**
     * Returns the stored LOS valuation array itself, so editing its elements edits this object's
     * data.
     */
    public IValuation[] getValuationFromLOS() {
        return valuationFromLOS;
    }

    public void setValuationFromLOS(IValuation[] valuationFromLOS) {
        this.valuationFromLOS = valuationFromLOS;
    }

    public IValuation[] getValuationHistory() {
        return valuationHistory;
    }

    /**
     * Stores the history array as given, and its order and content are the caller's.
     */
    public void setValuationHistory(IValuation[] valuationHistory) {
        this.valuationHistory = valuationHistory;
    }

    public IValuation getValuationIntoCMS() {
        return valuationIntoCMS;
    }

    public void setValuationIntoCMS(IValuation valuationIntoCMS) {
        this.valuationIntoCMS = valuationIntoCMS;
    }

    public String getValuationType() {
        return valuationType;
    }

    public void setValuationType(String valuationType) {
        this.valuationType = valuationType;
    }

    public String getValuer() {
        return valuer;
    }

    public void setValuer(String valuer) {
        this.valuer = valuer;
    }

    public long getVersionTime() {
        return versionTime;
    }

    /**
     * Stores any long; nothing compares it with the previous value.
     */
    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    /**
     * The name strings are set directly and are not checked against the collateralSubType object.
     */
    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    /**
     * Returns, in stored order and as a new array, the limit links whose SCI status is not D, or
     * null when no array was set. A null status is kept. For example, statuses null, D, A give an
     * array of two: the null-status entry and the A entry. An empty stored array gives an empty
     * result. Each element must be non-null, or the getSCIStatus call throws NullPointerException.
     */
    public ICollateralLimitMap[] getCurrentCollateralLimits() {
        // Null stays null rather than becoming an empty array, so callers must still null-check
        // the result.
        if (collateralLimits == null) {
            return null;
        }
        // A raw ArrayList collects the matches, and the loop keeps their original order.
        java.util.List current = new java.util.ArrayList();
        for (int i = 0; i < collateralLimits.length; i++) {
            // The literal "D" is on the left so that a null status compares without throwing.
            if (!"D".equals(collateralLimits[i].getSCIStatus())) {
                current.add(collateralLimits[i]);
            }
        }
        // toArray with a zero-length typed array allocates a new ICollateralLimitMap array of the
        // right size, and the field array is never modified.
        return (ICollateralLimitMap[]) current.toArray(new ICollateralLimitMap[0]);
    }
}
