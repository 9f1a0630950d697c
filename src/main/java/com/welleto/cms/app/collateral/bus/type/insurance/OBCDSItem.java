/*
 * Holds one credit default swap item as plain fields behind the ICDSItem accessors, with no rules
 * between them: each setter stores its argument and each getter returns it unchanged. Object
 * fields start null and primitives start at 0, 0.0 or false, so a new item reads as empty until it
 * is filled. Dates, Amounts and the IValuation are kept by reference, so a caller that keeps and
 * changes a Date it passed in also changes this item. The class declares no equals or hashCode, so
 * two items with the same fields are still distinct objects.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.IValuation;
import java.util.Date;

/**
 * Plain value object of a credit default swap item.
 */
public class OBCDSItem implements ICDSItem {

    /**
     * Fixed, so serialized items stay readable after compatible field changes; fields added later
     * read back at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Zero until set; nothing here assigns or checks it, so any value, including 0 or a duplicate,
     * is accepted.
     */
    private long cdsItemID;
    private long refID;
    private String status;
    private String bankEntity;
    private String hedgeType;
    private String hedgeRef;
    private String cdsRef;
    private String tradeID;
    private Date tradeDate;
    private Date dealDate;
    private Date startDate;
    private Date cdsMaturityDate;
    /**
     * Only the count; its unit is in tenorUnit, and neither is derived from startDate or
     * cdsMaturityDate, so the three may disagree.
     */
    private int tenor;
    private String tenorUnit;
    /**
     * Kept apart from notionalHedgeAmt and the other Amounts, each of which carries its own
     * currency, so they can differ.
     */
    private String tradeCurrency;
    private Amount notionalHedgeAmt;
    private String referenceEntity;
    private String cdsBookingLoc;
    private String loanBondBkLoc;
    private String referenceAsset;
    private String issuer;
    private String issuerID;
    private String detailsIssuer;
    private Amount dealtPrice;
    private Amount residualMaturityField;
    private String settlement;
    private Amount parValue;
    private Amount declineMarketValue;
    private Date eventDeterminationDate;
    /**
     * Defaults to false, so an item never marked reads the same as one marked as not certified.
     */
    private boolean complianceCert;
    private Amount nominalValue;
    /**
     * Defaults to 0.0; a primitive cannot hold a "not set" state.
     */
    private double margin;
    private String valuationCurrency;
    /**
     * Held as given; the item neither builds nor checks the valuation.
     */
    private IValuation valuation;

    public long getCdsItemID() {
        return cdsItemID;
    }

    /**
     * Overwrites any earlier ID; no other field depends on it.
     */
    public void setCdsItemID(long cdsItemID) {
        this.cdsItemID = cdsItemID;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    /**
     * Returns whatever string was stored, or null if none was; no set of allowed statuses is
     * enforced here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBankEntity() {
        return bankEntity;
    }

    public void setBankEntity(String bankEntity) {
        this.bankEntity = bankEntity;
    }

    public String getHedgeType() {
        return hedgeType;
    }

    public void setHedgeType(String hedgeType) {
        this.hedgeType = hedgeType;
    }

    public String getHedgeRef() {
        return hedgeRef;
    }

    public void setHedgeRef(String hedgeRef) {
        this.hedgeRef = hedgeRef;
    }

    public String getCdsRef() {
        return cdsRef;
    }

    public void setCdsRef(String cdsRef) {
        this.cdsRef = cdsRef;
    }

    public String getTradeID() {
        return tradeID;
    }

    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }

    public Date getTradeDate() {
        return tradeDate;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to it show here;
     * every Date setter in this class does the same.
     */
    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    public Date getDealDate() {
        return dealDate;
    }

    public void setDealDate(Date dealDate) {
        this.dealDate = dealDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getCdsMaturityDate() {
        return cdsMaturityDate;
    }

    public void setCdsMaturityDate(Date cdsMaturityDate) {
        this.cdsMaturityDate = cdsMaturityDate;
    }

    public int getTenor() {
        return tenor;
    }

    /**
     * Any int is taken, zero and negative ones included; the unit is not checked against it.
     */
    public void setTenor(int tenor) {
        this.tenor = tenor;
    }

    public String getTenorUnit() {
        return tenorUnit;
    }

    public void setTenorUnit(String tenorUnit) {
        this.tenorUnit = tenorUnit;
    }

    public String getTradeCurrency() {
        return tradeCurrency;
    }

    public void setTradeCurrency(String tradeCurrency) {
        this.tradeCurrency = tradeCurrency;
    }

    public Amount getNotionalHedgeAmt() {
        return notionalHedgeAmt;
    }

    /**
     * Stores the Amount as given, null included; the other Amount setters do the same.
     */
    public void setNotionalHedgeAmt(Amount notionalHedgeAmt) {
        this.notionalHedgeAmt = notionalHedgeAmt;
    }

    public String getReferenceEntity() {
        return referenceEntity;
    }

    public void setReferenceEntity(String referenceEntity) {
        this.referenceEntity = referenceEntity;
    }

    public String getCdsBookingLoc() {
        return cdsBookingLoc;
    }

    public void setCdsBookingLoc(String cdsBookingLoc) {
        this.cdsBookingLoc = cdsBookingLoc;
    }

    public String getLoanBondBkLoc() {
        return loanBondBkLoc;
    }

    public void setLoanBondBkLoc(String loanBondBkLoc) {
        this.loanBondBkLoc = loanBondBkLoc;
    }

    public String getReferenceAsset() {
        return referenceAsset;
    }

    public void setReferenceAsset(String referenceAsset) {
        this.referenceAsset = referenceAsset;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuerID() {
        return issuerID;
    }

    public void setIssuerID(String issuerID) {
        this.issuerID = issuerID;
    }

    public String getDetailsIssuer() {
        return detailsIssuer;
    }

    public void setDetailsIssuer(String detailsIssuer) {
        this.detailsIssuer = detailsIssuer;
    }

    public Amount getDealtPrice() {
        return dealtPrice;
    }

    public void setDealtPrice(Amount dealtPrice) {
        this.dealtPrice = dealtPrice;
    }

    public Amount getResidualMaturityField() {
        return residualMaturityField;
    }

    public void setResidualMaturityField(Amount residualMaturityField) {
        this.residualMaturityField = residualMaturityField;
    }

    public String getSettlement() {
        return settlement;
    }

    /**
     * Stored as given, with no check against a list of settlement kinds.
     */
    public void setSettlement(String settlement) {
        this.settlement = settlement;
    }

    public Amount getParValue() {
        return parValue;
    }

    public void setParValue(Amount parValue) {
        this.parValue = parValue;
    }

    public Amount getDeclineMarketValue() {
        return declineMarketValue;
    }

    public void setDeclineMarketValue(Amount declineMarketValue) {
        this.declineMarketValue = declineMarketValue;
    }

    public Date getEventDeterminationDate() {
        return eventDeterminationDate;
    }

    public void setEventDeterminationDate(Date eventDeterminationDate) {
        this.eventDeterminationDate = eventDeterminationDate;
    }

    public boolean getComplianceCert() {
        return complianceCert;
    }

    public void setComplianceCert(boolean complianceCert) {
        this.complianceCert = complianceCert;
    }

    public Amount getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(Amount nominalValue) {
        this.nominalValue = nominalValue;
    }

    public double getMargin() {
        return margin;
    }

    /**
     * Any double is accepted, including negative values, NaN and infinity.
     */
    public void setMargin(double margin) {
        this.margin = margin;
    }

    public String getValuationCurrency() {
        return valuationCurrency;
    }

    public void setValuationCurrency(String valuationCurrency) {
        this.valuationCurrency = valuationCurrency;
    }

    /**
     * Returns the held valuation, or null if none was set.
     */
    public IValuation getValuation() {
        return valuation;
    }

    public void setValuation(IValuation valuation) {
        this.valuation = valuation;
    }
}
