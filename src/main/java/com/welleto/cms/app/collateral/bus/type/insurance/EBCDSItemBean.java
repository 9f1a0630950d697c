/*
 * Maps a credit default swap of an insurance collateral onto container-managed columns and
 * converts between those columns and the ICDSItem value that callers use. The abstract EB-prefixed
 * accessors are the stored columns. The unprefixed accessors translate them: nullable wrappers
 * become primitives with null read as 0, doubles become Amount in the trade currency, and the
 * compliance string becomes a boolean. getValue builds an OBCDSItem from the key plus copyTo,
 * while setValue and ejbCreate go through copyFrom. The valuation is spread over its own columns
 * by getValuation and setValuation, and ejbCreate draws new keys from getSequenceName's sequence,
 * which subclasses override.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import com.welleto.cms.app.collateral.bus.IValuation;
import com.welleto.cms.app.collateral.bus.OBValuation;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a credit default swap of an insurance collateral (CMS_INSURANCE_CDS).
 */
public abstract class EBCDSItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Abstract persistent accessors, whose bodies the CMP container supplies. Each accessor's type
     * (wrapper, Double or String flag) is what its column holds.
     */
    public abstract Long getEBCdsItemID();

    public abstract void setEBCdsItemID(Long eBCdsItemID);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getBankEntity();

    public abstract void setBankEntity(String bankEntity);

    public abstract String getHedgeType();

    public abstract void setHedgeType(String hedgeType);

    public abstract String getHedgeRef();

    public abstract void setHedgeRef(String hedgeRef);

    public abstract String getCdsRef();

    public abstract void setCdsRef(String cdsRef);

    public abstract String getTradeID();

    public abstract void setTradeID(String tradeID);

    public abstract Date getTradeDate();

    public abstract void setTradeDate(Date tradeDate);

    public abstract Date getDealDate();

    public abstract void setDealDate(Date dealDate);

    public abstract Date getStartDate();

    public abstract void setStartDate(Date startDate);

    public abstract Date getCdsMaturityDate();

    public abstract void setCdsMaturityDate(Date cdsMaturityDate);

    /**
     * Tenor and the amount columns use wrapper types, so they can hold null. The typed accessors
     * further down decide what null turns into.
     */
    public abstract Integer getEBTenor();

    public abstract void setEBTenor(Integer eBTenor);

    public abstract String getTenorUnit();

    public abstract void setTenorUnit(String tenorUnit);

    public abstract String getTradeCurrency();

    public abstract void setTradeCurrency(String tradeCurrency);

    public abstract Double getEBNotionalHedgeAmt();

    public abstract void setEBNotionalHedgeAmt(Double eBNotionalHedgeAmt);

    public abstract String getReferenceEntity();

    public abstract void setReferenceEntity(String referenceEntity);

    public abstract String getCdsBookingLoc();

    public abstract void setCdsBookingLoc(String cdsBookingLoc);

    public abstract String getLoanBondBkLoc();

    public abstract void setLoanBondBkLoc(String loanBondBkLoc);

    public abstract String getReferenceAsset();

    public abstract void setReferenceAsset(String referenceAsset);

    public abstract String getIssuer();

    public abstract void setIssuer(String issuer);

    public abstract String getIssuerID();

    public abstract void setIssuerID(String issuerID);

    public abstract String getDetailsIssuer();

    public abstract void setDetailsIssuer(String detailsIssuer);

    public abstract Double getEBDealtPrice();

    public abstract void setEBDealtPrice(Double eBDealtPrice);

    public abstract Double getEBResidualMaturityField();

    public abstract void setEBResidualMaturityField(Double eBResidualMaturityField);

    public abstract String getSettlement();

    public abstract void setSettlement(String settlement);

    public abstract Double getEBParValue();

    public abstract void setEBParValue(Double eBParValue);

    public abstract Double getEBDeclineMarketValue();

    public abstract void setEBDeclineMarketValue(Double eBDeclineMarketValue);

    public abstract Date getEventDeterminationDate();

    public abstract void setEventDeterminationDate(Date eventDeterminationDate);

    /**
     * Compliance is stored as a string flag rather than a boolean column.
     */
    public abstract String getEBComplianceCert();

    public abstract void setEBComplianceCert(String eBComplianceCert);

    public abstract Double getEBNominalValue();

    public abstract void setEBNominalValue(Double eBNominalValue);

    public abstract Double getEBMargin();

    public abstract void setEBMargin(Double eBMargin);

    /**
     * Together with EBValuationCurrency, these columns hold one IValuation, which is read and
     * written by getValuation and setValuation.
     */
    public abstract Date getEBValuationDate();

    public abstract void setEBValuationDate(Date eBValuationDate);

    public abstract Double getEBCMV();

    public abstract void setEBCMV(Double eBCMV);

    public abstract Double getEBFSV();

    public abstract void setEBFSV(Double eBFSV);

    public abstract Integer getEBNonRevalFreq();

    public abstract void setEBNonRevalFreq(Integer eBNonRevalFreq);

    public abstract String getEBNonRevalFreqUnit();

    public abstract void setEBNonRevalFreqUnit(String eBNonRevalFreqUnit);

    public abstract String getEBValuationCurrency();

    public abstract void setEBValuationCurrency(String eBValuationCurrency);


    // ---- the value's fields over the persistent ones ----

    public long getCdsItemID() {
        // A null key reads as 0, the same value ejbCreate treats as "no key yet" when it finds it
        // on an incoming value.
        return (getEBCdsItemID() == null ? 0 : getEBCdsItemID().longValue());
    }

    public void setCdsItemID(long value) {
        // Always stores a non-null Long, so calling this with 0 puts a 0 key in the column.
        setEBCdsItemID(Long.valueOf(value));
    }

    public int getTenor() {
        // A null tenor reads as 0, and setTenor always writes a non-null Integer, so a round trip
        // turns null into 0.
        return (getEBTenor() == null ? 0 : getEBTenor().intValue());
    }

    public void setTenor(int value) {
        setEBTenor(Integer.valueOf(value));
    }

    public Amount getNotionalHedgeAmt() {
        // Wraps the stored double in an Amount whose currency is the trade currency at the time of
        // the call. For example, 1000000.0 with trade currency "EUR" reads as Amount(1000000.0,
        // "EUR"), and changing the trade currency later relabels the amount without changing the
        // number.
        return (getEBNotionalHedgeAmt() == null ? null : new Amount(getEBNotionalHedgeAmt().doubleValue(), getTradeCurrency()));
    }

    public void setNotionalHedgeAmt(Amount value) {
        // Keeps only the number and drops the Amount's currency. An amount given in another
        // currency therefore reads back labelled with the trade currency.
        setEBNotionalHedgeAmt((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
    }

    /**
     * Dealt price, residual maturity, par value, decline market value and nominal value all follow
     * the notional amount's pattern: null stays null, and the currency is always the trade
     * currency.
     */
    public Amount getDealtPrice() {
        return (getEBDealtPrice() == null ? null : new Amount(getEBDealtPrice().doubleValue(), getTradeCurrency()));
    }

    public void setDealtPrice(Amount value) {
        setEBDealtPrice((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
    }

    public Amount getResidualMaturityField() {
        return (getEBResidualMaturityField() == null ? null : new Amount(getEBResidualMaturityField().doubleValue(), getTradeCurrency()));
    }

    public void setResidualMaturityField(Amount value) {
        setEBResidualMaturityField((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
    }

    public Amount getParValue() {
        return (getEBParValue() == null ? null : new Amount(getEBParValue().doubleValue(), getTradeCurrency()));
    }

    public void setParValue(Amount value) {
        setEBParValue((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
    }

    public Amount getDeclineMarketValue() {
        return (getEBDeclineMarketValue() == null ? null : new Amount(getEBDeclineMarketValue().doubleValue(), getTradeCurrency()));
    }

    public void setDeclineMarketValue(Amount value) {
        setEBDeclineMarketValue((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
    }

    public boolean getComplianceCert() {
        // Only the exact string "Y" counts as true; null, "N", "y" or any other value reads as
        // false.
        return isTrue(getEBComplianceCert());
    }

    public void setComplianceCert(boolean value) {
        // Writes "Y" or "N" and never null, so an unset flag becomes "N" after
        // setComplianceCert(getComplianceCert()).
        setEBComplianceCert(toFlag(value));
    }

    public Amount getNominalValue() {
        return (getEBNominalValue() == null ? null : new Amount(getEBNominalValue().doubleValue(), getTradeCurrency()));
    }

    public void setNominalValue(Amount value) {
        setEBNominalValue((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
    }

    public double getMargin() {
        // Margin has no currency and reads as 0 when null. setMargin always stores a non-null
        // Double.
        return (getEBMargin() == null ? 0 : getEBMargin().doubleValue());
    }

    public void setMargin(double value) {
        setEBMargin(Double.valueOf(value));
    }

    public String getValuationCurrency() {
        return getEBValuationCurrency();
    }

    public void setValuationCurrency(String value) {
        setEBValuationCurrency(value);
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(ICDSItem value) {
        // The key is not copied here; getValue sets it separately before calling this. Amounts
        // reach the value already wrapped in the trade currency.
        value.setRefID(getRefID());
        value.setStatus(getStatus());
        value.setBankEntity(getBankEntity());
        value.setHedgeType(getHedgeType());
        value.setHedgeRef(getHedgeRef());
        value.setCdsRef(getCdsRef());
        value.setTradeID(getTradeID());
        value.setTradeDate(getTradeDate());
        value.setDealDate(getDealDate());
        value.setStartDate(getStartDate());
        value.setCdsMaturityDate(getCdsMaturityDate());
        value.setTenor(getTenor());
        value.setTenorUnit(getTenorUnit());
        value.setTradeCurrency(getTradeCurrency());
        value.setNotionalHedgeAmt(getNotionalHedgeAmt());
        value.setReferenceEntity(getReferenceEntity());
        value.setCdsBookingLoc(getCdsBookingLoc());
        value.setLoanBondBkLoc(getLoanBondBkLoc());
        value.setReferenceAsset(getReferenceAsset());
        value.setIssuer(getIssuer());
        value.setIssuerID(getIssuerID());
        value.setDetailsIssuer(getDetailsIssuer());
        value.setDealtPrice(getDealtPrice());
        value.setResidualMaturityField(getResidualMaturityField());
        value.setSettlement(getSettlement());
        value.setParValue(getParValue());
        value.setDeclineMarketValue(getDeclineMarketValue());
        value.setEventDeterminationDate(getEventDeterminationDate());
        value.setComplianceCert(getComplianceCert());
        value.setNominalValue(getNominalValue());
        value.setMargin(getMargin());
        value.setValuationCurrency(getValuationCurrency());
        // getValuation builds a fresh OBValuation on each call, so the value gets its own
        // instance.
        value.setValuation(getValuation());
    }

    /**
     * Copies a value to the persistent fields, all but the key.
     */
    protected void copyFrom(ICDSItem value) {
        // The key is never touched, so setValue changes an existing record's data but never its
        // identity.
        setRefID(value.getRefID());
        setStatus(value.getStatus());
        setBankEntity(value.getBankEntity());
        setHedgeType(value.getHedgeType());
        setHedgeRef(value.getHedgeRef());
        setCdsRef(value.getCdsRef());
        setTradeID(value.getTradeID());
        setTradeDate(value.getTradeDate());
        setDealDate(value.getDealDate());
        setStartDate(value.getStartDate());
        setCdsMaturityDate(value.getCdsMaturityDate());
        setTenor(value.getTenor());
        setTenorUnit(value.getTenorUnit());
        setTradeCurrency(value.getTradeCurrency());
        setReferenceEntity(value.getReferenceEntity());
        setCdsBookingLoc(value.getCdsBookingLoc());
        setLoanBondBkLoc(value.getLoanBondBkLoc());
        setReferenceAsset(value.getReferenceAsset());
        setIssuer(value.getIssuer());
        setIssuerID(value.getIssuerID());
        setDetailsIssuer(value.getDetailsIssuer());
        setSettlement(value.getSettlement());
        setEventDeterminationDate(value.getEventDeterminationDate());
        setComplianceCert(value.getComplianceCert());
        setMargin(value.getMargin());
        // The valuation currency column is written from the value's own getValuationCurrency,
        // because setValuation on the next line does not write that column. A currency set only
        // inside the IValuation is therefore not stored.
        setValuationCurrency(value.getValuationCurrency());
        setValuation(value.getValuation());
        setNotionalHedgeAmt(value.getNotionalHedgeAmt());
        setDealtPrice(value.getDealtPrice());
        setResidualMaturityField(value.getResidualMaturityField());
        setParValue(value.getParValue());
        setDeclineMarketValue(value.getDeclineMarketValue());
        setNominalValue(value.getNominalValue());
    }


    /**
     * Set through setEntityContext and cleared by unsetEntityContext, so it is null outside that
     * window.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks are empty because all state apart from the context lives in
     * container-managed fields, leaving nothing to load, save or release by hand.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /** Name of the key sequence of this bean's table. */
    protected String getSequenceName() {
        // EBCDSItemStagingBean overrides this so that its ejbCreate draws keys from the staging
        // table's sequence.
        return "CMS_INSURANCE_CDS_SEQ";
    }

    /**
     * Creates the record of a credit default swap; a new key is taken from the sequence unless the value has
     * one. The collateral is set when the record joins the collateral's relation.
     */
    public Long ejbCreate(ICDSItem value) throws CreateException {
        // The key comes from the incoming value, not the bean. A value carrying 42 is stored under
        // 42, while a value with 0 or a negative key gets the next number from the sequence.
        long key = value.getCdsItemID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        // copyFrom never sets the key, so this line is the only place a new record gets one.
        setEBCdsItemID(Long.valueOf(key));
        copyFrom(value);
        // Returns null, as the CMP entity-bean contract requires; the container takes the key from
        // the field set above.
        return null;
    }

    public void ejbPostCreate(ICDSItem value) {
    }

    public ICDSItem getValue() {
        // The key is set first because copyTo leaves it out. A null key column arrives as 0.
        OBCDSItem value = new OBCDSItem();
        value.setCdsItemID(getCdsItemID());
        copyTo(value);
        return value;
    }

    public void setValue(ICDSItem value) {
        // Replaces every value field but keeps the key, so any key inside the value is ignored.
        copyFrom(value);
    }

    /** The valuation of the swap, kept in its valuation columns. */
    public IValuation getValuation() {
        // Always returns a valuation, even when no valuation columns are set. In that case the
        // date, currency, amounts and unit are null and the non-revaluation frequency is 0.
        OBValuation valuation = new OBValuation();
        valuation.setValuationDate(getEBValuationDate());
        valuation.setCurrencyCode(getEBValuationCurrency());
        // CMV and FSV take the valuation currency column, not the trade currency used by the swap
        // amounts.
        valuation.setCMV(getEBCMV() == null ? null : new Amount(getEBCMV().doubleValue(), getEBValuationCurrency()));
        valuation.setFSV(getEBFSV() == null ? null : new Amount(getEBFSV().doubleValue(), getEBValuationCurrency()));
        valuation.setNonRevaluationFreq(getEBNonRevalFreq() == null ? 0 : getEBNonRevalFreq().intValue());
        valuation.setNonRevaluationFreqUnit(getEBNonRevalFreqUnit());
        return valuation;
    }

    public void setValuation(IValuation valuation) {
        // A null valuation leaves every valuation column as it was rather than clearing it.
        if (valuation == null) {
            return;
        }
        // The valuation's currency code is not written here; copyFrom writes that column from the
        // value instead.
        setEBValuationDate(valuation.getValuationDate());
        setEBCMV(valuation.getCMV() == null ? null : Double.valueOf(valuation.getCMV().getAmountAsDouble()));
        setEBFSV(valuation.getFSV() == null ? null : Double.valueOf(valuation.getFSV().getAmountAsDouble()));
        // Always writes a non-null Integer, so a null frequency that getValuation reported as 0 is
        // stored back as 0.
        setEBNonRevalFreq(Integer.valueOf(valuation.getNonRevaluationFreq()));
        setEBNonRevalFreqUnit(valuation.getNonRevaluationFreqUnit());
    }

    private static boolean isTrue(String flag) {
        // Calling equals on the constant handles a null flag without a NullPointerException.
        return "Y".equals(flag);
    }

    private static String toFlag(boolean value) {
        return value ? "Y" : "N";
    }
}
