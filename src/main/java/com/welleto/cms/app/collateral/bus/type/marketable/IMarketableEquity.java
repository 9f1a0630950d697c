/*
 * Declares one security inside a marketable collateral as a Serializable bean of paired getters
 * and setters. It covers identity keys, holding size, several money values each kept as an Amount
 * with a separate currency-code string, dates, flags, and two child arrays. A collateral reaches a
 * security through getEquityList, and reaches the security's line entries and unit transactions
 * through the two array getters here. Nothing in the type computes or checks a value.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail;
import java.io.Serializable;
import java.util.Date;

/**
 * A marketable security (share, bond, unit trust ...) held in a marketable collateral: the holding,
 * its prices and amounts, its facility lines and its unit transactions.
 */
public interface IMarketableEquity extends Serializable {

    /**
     * One of two numeric keys, with the string key below as a third; the type sets no rule tying
     * the three together.
     */
    public long getEquityID();

    public void setEquityID(long equityID);

    public long getRefID();

    public void setRefID(long refID);

    public String getEquityUniqueID();

    public void setEquityUniqueID(String equityUniqueID);

    public String getEquityType();

    public void setEquityType(String equityType);

    public String getCertificateNo();

    public void setCertificateNo(String certificateNo);

    public String getRegisteredName();

    public void setRegisteredName(String registeredName);

    /**
     * A double, so fractional holdings fit, unlike the long count of each IMarketableEquityDetail.
     * Totals taken from the details therefore widen long to double.
     */
    public double getNoOfUnits();

    public void setNoOfUnits(double noOfUnits);

    /**
     * Each Amount here has a parallel CcyCode string set by a separate call. Nothing in the type
     * links the two, so a caller changing one should set the other as well.
     */
    public Amount getCMV();

    public void setCMV(Amount cmv);

    public String getCMVCcyCode();

    public void setCMVCcyCode(String cmvCcyCode);

    public Amount getFSV();

    public void setFSV(Amount fsv);

    public String getFSVCcyCode();

    public void setFSVCcyCode(String fsvCcyCode);

    public Amount getNominalValue();

    public void setNominalValue(Amount nominalValue);

    public String getAgentName();

    public void setAgentName(String agentName);

    public Date getAgentConfirmDate();

    public void setAgentConfirmDate(Date agentConfirmDate);

    public String getSettlementOrganisation();

    public void setSettlementOrganisation(String settlementOrganisation);

    public Date getBondIssueDate();

    public void setBondIssueDate(Date bondIssueDate);

    public Date getBondMaturityDate();

    public void setBondMaturityDate(Date bondMaturityDate);

    public String getItemCurrencyCode();

    public void setItemCurrencyCode(String itemCurrencyCode);

    /**
     * A String, not a boolean like the flags typed boolean below, and the type fixes no allowed
     * values for it.
     */
    public String getIsExchangeCtrlObtained();

    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

    public Date getExchangeCtrlDate();

    public void setExchangeCtrlDate(Date exchangeCtrlDate);

    /**
     * Also a text flag with no fixed set of values.
     */
    public String getBaselCompliant();

    public void setBaselCompliant(String baselCompliant);

    /**
     * Because the getter uses the get prefix, JavaBeans introspection names this boolean property
     * isGuaranteeByGovt rather than guaranteeByGovt.
     */
    public boolean getIsGuaranteeByGovt();

    public void setIsGuaranteeByGovt(boolean isGuaranteeByGovt);

    public String getGovernmentName();

    public void setGovernmentName(String governmentName);

    /**
     * JavaBeans decapitalization leaves a name starting with two capitals unchanged, so this
     * property is RIC, just as CMV and FSV stay in capitals.
     */
    public String getRIC();

    public void setRIC(String ric);

    public String getNameOfIndex();

    public void setNameOfIndex(String nameOfIndex);

    public String getStockExchange();

    public void setStockExchange(String stockExchange);

    public String getStockExchangeCountry();

    public void setStockExchangeCountry(String stockExchangeCountry);

    public boolean getIsLocalStockExchange();

    public void setIsLocalStockExchange(boolean isLocalStockExchange);

    public String getLeadManager();

    public void setLeadManager(String leadManager);

    public String getIssuerName();

    public void setIssuerName(String issuerName);

    public String getIssuerIdType();

    public void setIssuerIdType(String issuerIdType);

    public boolean getIsCollateralBlacklisted();

    public void setIsCollateralBlacklisted(boolean isCollateralBlacklisted);

    public Date getCollateralMaturityDate();

    public void setCollateralMaturityDate(Date collateralMaturityDate);

    public String getCollateralCustodian();

    public void setCollateralCustodian(String collateralCustodian);

    public String getCollateralCustodianType();

    public void setCollateralCustodianType(String collateralCustodianType);

    public Amount getValuationUnitPrice();

    public void setValuationUnitPrice(Amount valuationUnitPrice);

    public String getValuationUnitPriceCcyCode();

    public void setValuationUnitPriceCcyCode(String valuationUnitPriceCcyCode);

    public String getBondRating();

    public void setBondRating(String bondRating);

    public String getStatus();

    public void setStatus(String status);

    public String getIsinCode();

    public void setIsinCode(String isinCode);

    public String getStockCode();

    public void setStockCode(String stockCode);

    public String getRecognizeExchange();

    public void setRecognizeExchange(String recognizeExchange);

    public String getClientCode();

    public void setClientCode(String clientCode);

    public String getCdsNumber();

    public void setCdsNumber(String cdsNumber);

    public Amount getExercisePrice();

    public void setExercisePrice(Amount exercisePrice);

    public String getBrokerName();

    public void setBrokerName(String brokerName);

    public Date getLeDate();

    public void setLeDate(Date leDate);

    /**
     * Java arrays have a fixed length, so adding or removing a line entry means building a new
     * array and passing it to the setter.
     */
    public IMarketableEquityLineDetail[] getLineDetails();

    public void setLineDetails(IMarketableEquityLineDetail[] lineDetails);

    /**
     * Unit transactions of this security, each carrying a unit-sign string next to a whole-number
     * count.
     */
    public IMarketableEquityDetail[] getEquityDetailArray();

    public void setEquityDetailArray(IMarketableEquityDetail[] equityDetailArray);
}
