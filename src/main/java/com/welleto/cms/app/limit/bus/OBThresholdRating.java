/*
 * Mutable value object for one threshold rating of an agreement: a rating and its type, a status,
 * a threshold Amount with a separate currency code, and its own ID and version time. Instances
 * either start empty, with the IDs and versionTime at 0 and the references null, or are copied
 * member by member from another IThresholdRating.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;

/**
 * Plain value of IThresholdRating.
 */
public class OBThresholdRating implements IThresholdRating {

    private static final long serialVersionUID = 1L;

    private long agreementID;
    private String rating;
    private String ratingType;
    private String status;
    /**
     * The amount and the currency below are set independently, and nothing here checks that they
     * agree. Code that changes one must set the other itself.
     */
    private Amount thresholdAmount;
    private String thresholdCurrency;
    private long thresholdRatingID;
    /**
     * Plain long carried through unchanged; this class never advances or compares it.
     */
    private long versionTime;

    public OBThresholdRating() {
    }

    /** A copy of the value's members. */
    public OBThresholdRating(IThresholdRating value) {
        this.agreementID = value.getAgreementID();
        this.rating = value.getRating();
        this.ratingType = value.getRatingType();
        this.status = value.getStatus();
        this.thresholdAmount = value.getThresholdAmount();
        this.thresholdCurrency = value.getThresholdCurrency();
        this.thresholdRatingID = value.getThresholdRatingID();
        this.versionTime = value.getVersionTime();
    }

    public long getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(long agreementID) {
        this.agreementID = agreementID;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRatingType() {
        return ratingType;
    }

    public void setRatingType(String ratingType) {
        this.ratingType = ratingType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Amount getThresholdAmount() {
        return thresholdAmount;
    }

    public void setThresholdAmount(Amount thresholdAmount) {
        this.thresholdAmount = thresholdAmount;
    }

    public String getThresholdCurrency() {
        return thresholdCurrency;
    }

    public void setThresholdCurrency(String thresholdCurrency) {
        this.thresholdCurrency = thresholdCurrency;
    }

    public long getThresholdRatingID() {
        return thresholdRatingID;
    }

    public void setThresholdRatingID(long thresholdRatingID) {
        this.thresholdRatingID = thresholdRatingID;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
