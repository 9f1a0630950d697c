/*
 * Plain serializable holder that SBMILmtProxyBean.summaries() fills column by column, from the
 * actual limit query or the rejected staging query. A null numeric column is stored as 0, so 0
 * here may mean either no value or a true zero. Text fields stay null.
 */
package com.welleto.cms.app.manualinput.limit.bus;

import java.io.Serializable;

/**
 * One line of the limit summaries of the manual input screens: a limit (actual, or the staging
 * limit of a rejected transaction) with the state of its transaction.
 */
public class OBLimitSummary implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * In a rejected summary this is the staging limit's ID, because that query reads STAGE_LIMITS.
     */
    private long limitID;

    private String limitRef;

    private String facilityName;

    private String subFacilityName;

    private String facilitySystem;

    private String currencyCode;

    private double approvedLimit;

    private long limitProfileID;

    /**
     * The proxy's queries treat null or 0 as a main limit and a positive value as a tranche. A
     * null from the database is stored here as 0.
     */
    private long outerLimitID;

    private String limitStatus;

    /**
     * Kept as text because the summary query casts TRANSACTION_ID to String. It is null when the
     * LEFT JOIN of the actual summary finds no LIMIT transaction.
     */
    private String transactionID;

    /**
     * Holds the transaction's STATUS column; in rejected summaries it is always REJECTED, since
     * that query filters on it.
     */
    private String trxStatus;

    public OBLimitSummary() {
    }

    /** The limit (facility). */
    public long getLimitID() {
        return limitID;
    }

    public void setLimitID(long limitID) {
        this.limitID = limitID;
    }

    public String getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getSubFacilityName() {
        return subFacilityName;
    }

    public void setSubFacilityName(String subFacilityName) {
        this.subFacilityName = subFacilityName;
    }

    public String getFacilitySystem() {
        return facilitySystem;
    }

    public void setFacilitySystem(String facilitySystem) {
        this.facilitySystem = facilitySystem;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public double getApprovedLimit() {
        return approvedLimit;
    }

    public void setApprovedLimit(double approvedLimit) {
        this.approvedLimit = approvedLimit;
    }

    /** The limit profile (AA) of the limit. */
    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    /** The outer limit of a tranche, 0 for a main limit. */
    public long getOuterLimitID() {
        return outerLimitID;
    }

    public void setOuterLimitID(long outerLimitID) {
        this.outerLimitID = outerLimitID;
    }

    public String getLimitStatus() {
        return limitStatus;
    }

    public void setLimitStatus(String limitStatus) {
        this.limitStatus = limitStatus;
    }

    /** The limit transaction, null if it has none. */
    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    /** The state of the limit transaction. */
    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }
}
