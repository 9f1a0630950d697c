/*
 * Keeps every property of one security as a private field that one-line accessors return and
 * replace, with no validation, conversion or defaults beyond Java's own. Money values and their
 * currency codes, unit counts and the two child arrays are independent fields, so each setter
 * changes one value and leaves related ones as they were. Objects and arrays are stored and
 * returned by reference, so a caller holding a Date or an array shares it with this object.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail;
import java.util.Date;

/**
 * Plain value object of a marketable security.
 */
public class OBMarketableEquity implements IMarketableEquity {

    /**
     * A fixed UID keeps the serialized form identified by this value rather than by one computed
     * from the current fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric keys default to 0 until set, so 0 reads the same as unassigned.
     */
    private long equityID;
    private long refID;
    /**
     * A string key kept alongside the two numeric ones; the class derives none of them from
     * another.
     */
    private String equityUniqueID;
    private String equityType;
    private String certificateNo;
    private String registeredName;
    /**
     * Defaults to 0.0 and is not derived from the unit counts in equityDetailArray; each is set on
     * its own.
     */
    private double noOfUnits;
    /**
     * Each Amount field has its own currency-code string after it. setCMV never touches
     * cmvCcyCode, nor the reverse, and the same holds for fsv and valuationUnitPrice.
     */
    private Amount cmv;
    private String cmvCcyCode;
    private Amount fsv;
    private String fsvCcyCode;
    private Amount nominalValue;
    private String agentName;
    /**
     * Date fields hold the caller's instance. Since java.util.Date is mutable, changing it after
     * setAgentConfirmDate also changes what getAgentConfirmDate returns.
     */
    private Date agentConfirmDate;
    private String settlementOrganisation;
    private Date bondIssueDate;
    private Date bondMaturityDate;
    private String itemCurrencyCode;
    /**
     * Kept as text although other flags here are boolean, so readers compare its value as a
     * string.
     */
    private String isExchangeCtrlObtained;
    private Date exchangeCtrlDate;
    private String baselCompliant;
    /**
     * Primitive boolean flags start false, so an object never given a value reports false rather
     * than unknown.
     */
    private boolean isGuaranteeByGovt;
    private String governmentName;
    private String ric;
    private String nameOfIndex;
    private String stockExchange;
    private String stockExchangeCountry;
    private boolean isLocalStockExchange;
    private String leadManager;
    private String issuerName;
    private String issuerIdType;
    private boolean isCollateralBlacklisted;
    private Date collateralMaturityDate;
    private String collateralCustodian;
    private String collateralCustodianType;
    /**
     * Another Amount with a separate code string; no field here is computed from it and noOfUnits.
     */
    private Amount valuationUnitPrice;
    private String valuationUnitPriceCcyCode;
    private String bondRating;
    /**
     * A free-form status string; no set of allowed values is enforced.
     */
    private String status;
    private String isinCode;
    private String stockCode;
    private String recognizeExchange;
    private String clientCode;
    private String cdsNumber;
    private Amount exercisePrice;
    private String brokerName;
    private Date leDate;
    /**
     * Child arrays start as null, not as empty arrays, so a fresh object returns null from both
     * getters.
     */
    private IMarketableEquityLineDetail[] lineDetails;
    /**
     * Unit transactions; their long counts and the double noOfUnits are separate fields of
     * different types.
     */
    private IMarketableEquityDetail[] equityDetailArray;

    public long getEquityID() {
        return equityID;
    }

    /**
     * Accepts any long, 0 included, with no uniqueness check against refID or equityUniqueID.
     */
    public void setEquityID(long equityID) {
        this.equityID = equityID;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public String getEquityUniqueID() {
        return equityUniqueID;
    }

    public void setEquityUniqueID(String equityUniqueID) {
        this.equityUniqueID = equityUniqueID;
    }

    public String getEquityType() {
        return equityType;
    }

    public void setEquityType(String equityType) {
        this.equityType = equityType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getRegisteredName() {
        return registeredName;
    }

    public void setRegisteredName(String registeredName) {
        this.registeredName = registeredName;
    }

    public double getNoOfUnits() {
        return noOfUnits;
    }

    /**
     * Accepts any double, negative or NaN included; no range check is made.
     */
    public void setNoOfUnits(double noOfUnits) {
        this.noOfUnits = noOfUnits;
    }

    public Amount getCMV() {
        return cmv;
    }

    /**
     * Accepts null and stores it; no currency check against cmvCcyCode is made.
     */
    public void setCMV(Amount cmv) {
        this.cmv = cmv;
    }

    public String getCMVCcyCode() {
        return cmvCcyCode;
    }

    public void setCMVCcyCode(String cmvCcyCode) {
        this.cmvCcyCode = cmvCcyCode;
    }

    /**
     * Returns fsv exactly as last set; nothing here derives it from cmv, nominalValue or any
     * price.
     */
    public Amount getFSV() {
        return fsv;
    }

    public void setFSV(Amount fsv) {
        this.fsv = fsv;
    }

    public String getFSVCcyCode() {
        return fsvCcyCode;
    }

    public void setFSVCcyCode(String fsvCcyCode) {
        this.fsvCcyCode = fsvCcyCode;
    }

    public Amount getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(Amount nominalValue) {
        this.nominalValue = nominalValue;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public Date getAgentConfirmDate() {
        return agentConfirmDate;
    }

    public void setAgentConfirmDate(Date agentConfirmDate) {
        this.agentConfirmDate = agentConfirmDate;
    }

    public String getSettlementOrganisation() {
        return settlementOrganisation;
    }

    public void setSettlementOrganisation(String settlementOrganisation) {
        this.settlementOrganisation = settlementOrganisation;
    }

    public Date getBondIssueDate() {
        return bondIssueDate;
    }

    /**
     * Dates are not compared, so an issue date later than bondMaturityDate is accepted.
     */
    public void setBondIssueDate(Date bondIssueDate) {
        this.bondIssueDate = bondIssueDate;
    }

    public Date getBondMaturityDate() {
        return bondMaturityDate;
    }

    public void setBondMaturityDate(Date bondMaturityDate) {
        this.bondMaturityDate = bondMaturityDate;
    }

    public String getItemCurrencyCode() {
        return itemCurrencyCode;
    }

    public void setItemCurrencyCode(String itemCurrencyCode) {
        this.itemCurrencyCode = itemCurrencyCode;
    }

    public String getIsExchangeCtrlObtained() {
        return isExchangeCtrlObtained;
    }

    /**
     * Stores the text as given, with no parsing to a boolean and no check against
     * exchangeCtrlDate.
     */
    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained) {
        this.isExchangeCtrlObtained = isExchangeCtrlObtained;
    }

    public Date getExchangeCtrlDate() {
        return exchangeCtrlDate;
    }

    public void setExchangeCtrlDate(Date exchangeCtrlDate) {
        this.exchangeCtrlDate = exchangeCtrlDate;
    }

    public String getBaselCompliant() {
        return baselCompliant;
    }

    public void setBaselCompliant(String baselCompliant) {
        this.baselCompliant = baselCompliant;
    }

    /**
     * Named getIs rather than is, which JavaBeans introspection still treats as the read method of
     * a boolean property called isGuaranteeByGovt.
     */
    public boolean getIsGuaranteeByGovt() {
        return isGuaranteeByGovt;
    }

    public void setIsGuaranteeByGovt(boolean isGuaranteeByGovt) {
        this.isGuaranteeByGovt = isGuaranteeByGovt;
    }

    public String getGovernmentName() {
        return governmentName;
    }

    public void setGovernmentName(String governmentName) {
        this.governmentName = governmentName;
    }

    /**
     * JavaBeans decapitalization leaves a name whose first two letters are capitals unchanged, so
     * this property is RIC, as CMV and FSV are.
     */
    public String getRIC() {
        return ric;
    }

    public void setRIC(String ric) {
        this.ric = ric;
    }

    public String getNameOfIndex() {
        return nameOfIndex;
    }

    public void setNameOfIndex(String nameOfIndex) {
        this.nameOfIndex = nameOfIndex;
    }

    public String getStockExchange() {
        return stockExchange;
    }

    public void setStockExchange(String stockExchange) {
        this.stockExchange = stockExchange;
    }

    public String getStockExchangeCountry() {
        return stockExchangeCountry;
    }

    public void setStockExchangeCountry(String stockExchangeCountry) {
        this.stockExchangeCountry = stockExchangeCountry;
    }

    public boolean getIsLocalStockExchange() {
        return isLocalStockExchange;
    }

    public void setIsLocalStockExchange(boolean isLocalStockExchange) {
        this.isLocalStockExchange = isLocalStockExchange;
    }

    public String getLeadManager() {
        return leadManager;
    }

    public void setLeadManager(String leadManager) {
        this.leadManager = leadManager;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerIdType() {
        return issuerIdType;
    }

    public void setIssuerIdType(String issuerIdType) {
        this.issuerIdType = issuerIdType;
    }

    /**
     * Another get-prefixed boolean, so binding by property name must use isCollateralBlacklisted.
     */
    public boolean getIsCollateralBlacklisted() {
        return isCollateralBlacklisted;
    }

    public void setIsCollateralBlacklisted(boolean isCollateralBlacklisted) {
        this.isCollateralBlacklisted = isCollateralBlacklisted;
    }

    public Date getCollateralMaturityDate() {
        return collateralMaturityDate;
    }

    public void setCollateralMaturityDate(Date collateralMaturityDate) {
        this.collateralMaturityDate = collateralMaturityDate;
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

    public Amount getValuationUnitPrice() {
        return valuationUnitPrice;
    }

    public void setValuationUnitPrice(Amount valuationUnitPrice) {
        this.valuationUnitPrice = valuationUnitPrice;
    }

    public String getValuationUnitPriceCcyCode() {
        return valuationUnitPriceCcyCode;
    }

    /**
     * Only this string changes; valuationUnitPrice itself is left as it was.
     */
    public void setValuationUnitPriceCcyCode(String valuationUnitPriceCcyCode) {
        this.valuationUnitPriceCcyCode = valuationUnitPriceCcyCode;
    }

    public String getBondRating() {
        return bondRating;
    }

    public void setBondRating(String bondRating) {
        this.bondRating = bondRating;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores status as given; it is independent of the status each IMarketableEquityDetail
     * carries.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsinCode() {
        return isinCode;
    }

    public void setIsinCode(String isinCode) {
        this.isinCode = isinCode;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getRecognizeExchange() {
        return recognizeExchange;
    }

    public void setRecognizeExchange(String recognizeExchange) {
        this.recognizeExchange = recognizeExchange;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getCdsNumber() {
        return cdsNumber;
    }

    public void setCdsNumber(String cdsNumber) {
        this.cdsNumber = cdsNumber;
    }

    public Amount getExercisePrice() {
        return exercisePrice;
    }

    public void setExercisePrice(Amount exercisePrice) {
        this.exercisePrice = exercisePrice;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public Date getLeDate() {
        return leDate;
    }

    public void setLeDate(Date leDate) {
        this.leDate = leDate;
    }

    /**
     * Returns the stored array itself, so writing an element through the result changes this
     * object's line details.
     */
    public IMarketableEquityLineDetail[] getLineDetails() {
        return lineDetails;
    }

    /**
     * Keeps the given array without copying; null is accepted and later returned as null.
     */
    public void setLineDetails(IMarketableEquityLineDetail[] lineDetails) {
        this.lineDetails = lineDetails;
    }

    /**
     * Shares the array in the same way as getLineDetails: the array returned is the one held.
     */
    public IMarketableEquityDetail[] getEquityDetailArray() {
        return equityDetailArray;
    }

    /**
     * Replaces the whole transaction array but leaves noOfUnits at whatever was last set.
     */
    public void setEquityDetailArray(IMarketableEquityDetail[] equityDetailArray) {
        this.equityDetailArray = equityDetailArray;
    }
}
