/*
 * Declares the read and write accessors of one credit default swap held under an insurance
 * collateral, each field exposed as a getter and setter pair. OBCDSItem implements it by storing
 * every value as given, and IInsuranceCollateral carries these items as an array. Because the
 * interface is Serializable, an implementation can only be serialized if the Amount and IValuation
 * values it holds are serializable too.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.IValuation;
import java.io.Serializable;
import java.util.Date;

/**
 * A credit default swap of an insurance collateral.
 */
public interface ICDSItem extends Serializable {

    /**
     * OBCDSItem keeps this as a primitive long, so an item whose ID was never set reads 0.
     */
    public long getCdsItemID();

    public void setCdsItemID(long cdsItemID);

    public long getRefID();

    public void setRefID(long refID);

    public String getStatus();

    public void setStatus(String status);

    public String getBankEntity();

    public void setBankEntity(String bankEntity);

    public String getHedgeType();

    public void setHedgeType(String hedgeType);

    public String getHedgeRef();

    public void setHedgeRef(String hedgeRef);

    public String getCdsRef();

    public void setCdsRef(String cdsRef);

    public String getTradeID();

    public void setTradeID(String tradeID);

    public Date getTradeDate();

    public void setTradeDate(Date tradeDate);

    public Date getDealDate();

    public void setDealDate(Date dealDate);

    public Date getStartDate();

    public void setStartDate(Date startDate);

    public Date getCdsMaturityDate();

    public void setCdsMaturityDate(Date cdsMaturityDate);

    /**
     * Only a count, which means nothing without getTenorUnit; in OBCDSItem neither is derived from
     * the start or maturity dates.
     */
    public int getTenor();

    public void setTenor(int tenor);

    public String getTenorUnit();

    public void setTenorUnit(String tenorUnit);

    public String getTradeCurrency();

    public void setTradeCurrency(String tradeCurrency);

    public Amount getNotionalHedgeAmt();

    public void setNotionalHedgeAmt(Amount notionalHedgeAmt);

    public String getReferenceEntity();

    public void setReferenceEntity(String referenceEntity);

    public String getCdsBookingLoc();

    public void setCdsBookingLoc(String cdsBookingLoc);

    public String getLoanBondBkLoc();

    public void setLoanBondBkLoc(String loanBondBkLoc);

    public String getReferenceAsset();

    public void setReferenceAsset(String referenceAsset);

    public String getIssuer();

    public void setIssuer(String issuer);

    public String getIssuerID();

    public void setIssuerID(String issuerID);

    public String getDetailsIssuer();

    public void setDetailsIssuer(String detailsIssuer);

    public Amount getDealtPrice();

    public void setDealtPrice(Amount dealtPrice);

    public Amount getResidualMaturityField();

    public void setResidualMaturityField(Amount residualMaturityField);

    public String getSettlement();

    public void setSettlement(String settlement);

    public Amount getParValue();

    public void setParValue(Amount parValue);

    public Amount getDeclineMarketValue();

    public void setDeclineMarketValue(Amount declineMarketValue);

    public Date getEventDeterminationDate();

    public void setEventDeterminationDate(Date eventDeterminationDate);

    /**
     * Named get rather than is; an item where this was never set reads false in OBCDSItem.
     */
    public boolean getComplianceCert();

    public void setComplianceCert(boolean complianceCert);

    public Amount getNominalValue();

    public void setNominalValue(Amount nominalValue);

    /**
     * A primitive double, so an unset margin reads 0.0 and cannot be told apart from a margin of
     * zero.
     */
    public double getMargin();

    public void setMargin(double margin);

    /**
     * A plain currency code kept apart from the Amount fields, which carry their own currency;
     * nothing here keeps them matched.
     */
    public String getValuationCurrency();

    public void setValuationCurrency(String valuationCurrency);

    public IValuation getValuation();

    public void setValuation(IValuation valuation);
}
