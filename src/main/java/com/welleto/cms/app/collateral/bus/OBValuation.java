/*
 * Carries one valuation of a collateral as plain mutable fields, with no logic or checks.
 * SBCollateralBusManagerBean.createValuation uses its collateralID to find the collateral that
 * records it, and getValuation returns values of its interface. Monetary values are Amount objects
 * and dates are java.util.Date objects, all held by reference and null until set. Each of the two
 * frequencies pairs an int count with a String unit. No date is derived from another or from the
 * frequencies, so a caller must set each one it needs.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Plain value object of IValuation.
 */
public class OBValuation implements IValuation {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive key, 0 until set; losValuationId, by contrast, is a Long and can be null.
     */
    private long valuationID;

    /**
     * Must name an existing collateral when the value is passed to createValuation, which looks
     * that collateral up first and otherwise fails with CollateralException.
     */
    private long collateralID;

    private String valuerName;

    private Date valuationDate;

    private Date updateDate;

    /**
     * Kept as its own String; nothing here checks that the currency of the Amount fields agrees
     * with it.
     */
    private String currencyCode;

    /**
     * Read and written through getCMV and setCMV under the field's own name; CMV and FSV are
     * separate Amounts, and neither is computed from the other here.
     */
    private Amount CMV;

    private Amount FSV;

    /**
     * The before-margin and after-margin values are both stored as given; no margin is applied
     * here to get one from the other.
     */
    private Amount beforeMarginValue;

    private Amount afterMarginValue;

    /**
     * A count that only has meaning together with revaluationFreqUnit; both are stored as given,
     * reading 0 and null until set.
     */
    private int revaluationFreq;

    private String revaluationFreqUnit;

    /**
     * Pairs an int with a unit in the same way as the revaluation frequency, but is kept
     * separately and not checked against it.
     */
    private int nonRevaluationFreq;

    private String nonRevaluationFreqUnit;

    private String comments;

    private Date FSVEvaluationDate;

    private String valuationType;

    private Amount reservePrice;

    private Date reservePriceDate;

    private String sourceType;

    private String sourceId;

    private Amount olv;

    /**
     * A Double, so null tells an unset value from 0.0.
     */
    private Double remainusefullife;

    private String valuationbasis;

    private Long losValuationId;

    private Date lastEvaluationDate;

    /**
     * Not computed from lastEvaluationDate or revaluationFreq; it is whatever the caller last set.
     */
    private Date nextRevaluationDate;

    private Date revaluationDate;

    public OBValuation() {
    }

    public long getValuationID() {
        return valuationID;
    }

    public void setValuationID(long valuationID) {
        this.valuationID = valuationID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String getValuerName() {
        return valuerName;
    }

    public void setValuerName(String valuerName) {
        this.valuerName = valuerName;
    }

    /**
     * Returns the stored Date itself, so a caller changing it changes this valuation.
     */
    public Date getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Amount getCMV() {
        return CMV;
    }

    public void setCMV(Amount CMV) {
        this.CMV = CMV;
    }

    public Amount getFSV() {
        return FSV;
    }

    public void setFSV(Amount FSV) {
        this.FSV = FSV;
    }

    public Amount getBeforeMarginValue() {
        return beforeMarginValue;
    }

    public void setBeforeMarginValue(Amount beforeMarginValue) {
        this.beforeMarginValue = beforeMarginValue;
    }

    public Amount getAfterMarginValue() {
        return afterMarginValue;
    }

    public void setAfterMarginValue(Amount afterMarginValue) {
        this.afterMarginValue = afterMarginValue;
    }

    public int getRevaluationFreq() {
        return revaluationFreq;
    }

    public void setRevaluationFreq(int revaluationFreq) {
        this.revaluationFreq = revaluationFreq;
    }

    public String getRevaluationFreqUnit() {
        return revaluationFreqUnit;
    }

    public void setRevaluationFreqUnit(String revaluationFreqUnit) {
        this.revaluationFreqUnit = revaluationFreqUnit;
    }

    public int getNonRevaluationFreq() {
        return nonRevaluationFreq;
    }

    public void setNonRevaluationFreq(int nonRevaluationFreq) {
        this.nonRevaluationFreq = nonRevaluationFreq;
    }

    public String getNonRevaluationFreqUnit() {
        return nonRevaluationFreqUnit;
    }

    public void setNonRevaluationFreqUnit(String nonRevaluationFreqUnit) {
        this.nonRevaluationFreqUnit = nonRevaluationFreqUnit;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Date getFSVEvaluationDate() {
        return FSVEvaluationDate;
    }

    public void setFSVEvaluationDate(Date FSVEvaluationDate) {
        this.FSVEvaluationDate = FSVEvaluationDate;
    }

    public String getValuationType() {
        return valuationType;
    }

    public void setValuationType(String valuationType) {
        this.valuationType = valuationType;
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

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Amount getOlv() {
        return olv;
    }

    public void setOlv(Amount olv) {
        this.olv = olv;
    }

    public Double getRemainusefullife() {
        return remainusefullife;
    }

    public void setRemainusefullife(Double remainusefullife) {
        this.remainusefullife = remainusefullife;
    }

    public String getValuationbasis() {
        return valuationbasis;
    }

    public void setValuationbasis(String valuationbasis) {
        this.valuationbasis = valuationbasis;
    }

    public Long getLosValuationId() {
        return losValuationId;
    }

    public void setLosValuationId(Long losValuationId) {
        this.losValuationId = losValuationId;
    }

    public Date getLastEvaluationDate() {
        return lastEvaluationDate;
    }

    public void setLastEvaluationDate(Date lastEvaluationDate) {
        this.lastEvaluationDate = lastEvaluationDate;
    }

    public Date getNextRevaluationDate() {
        return nextRevaluationDate;
    }

    public void setNextRevaluationDate(Date nextRevaluationDate) {
        this.nextRevaluationDate = nextRevaluationDate;
    }

    public Date getRevaluationDate() {
        return revaluationDate;
    }

    public void setRevaluationDate(Date revaluationDate) {
        this.revaluationDate = revaluationDate;
    }
}
