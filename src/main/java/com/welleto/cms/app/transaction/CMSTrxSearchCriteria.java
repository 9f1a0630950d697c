/*
 * Holds the filters and the paging for searches on transaction records, as plain getters and
 * setters with no checks. The search code reads whichever fields are set and ignores the rest. The
 * string fields use null for "no filter". The long ID fields are primitives and cannot be null, so
 * they use 0 instead. Each instance carries the state of one search and is serializable.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.search.SearchCriteria;

import java.util.Date;

/**
 * Criteria of the searches on transaction records. Fields left null (or 0) do not restrict the
 * search; paging comes from SearchCriteria.
 */
public class CMSTrxSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private String transactionID;

    private String transactionType;

    private String referenceID;

    private String status;

    /** An operation (as in the state matrix and the history). */
    private String operation;

    /** User who did the last operation (0: any). */
    private long userID;

    /** Team of the transaction (0: any). */
    private long teamID;

    /** User the transaction is routed to (0: any). */
    private long toUserID;

    /** Group the transaction is routed to (0: any). */
    private long toGroupID;

    private String legalID;

    /** Start of the customer name. */
    private String customerName;

    /** Limit profile (0: any). */
    private long limitProfileID;

    private String originatingCountry;

    /** Earliest transaction date. */
    private Date fromDate;

    /** Latest transaction date. */
    private Date toDate;

    /**
     * Every field starts as null or 0, so a new instance restricts nothing until a setter is
     * called.
     */
    public CMSTrxSearchCriteria() {
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Returns 0 unless a user was set; 0 never narrows the search.
     */
    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getTeamID() {
        return teamID;
    }

    public void setTeamID(long teamID) {
        this.teamID = teamID;
    }

    public long getToUserID() {
        return toUserID;
    }

    public void setToUserID(long toUserID) {
        this.toUserID = toUserID;
    }

    public long getToGroupID() {
        return toGroupID;
    }

    public void setToGroupID(long toGroupID) {
        this.toGroupID = toGroupID;
    }

    public String getLegalID() {
        return legalID;
    }

    public void setLegalID(String legalID) {
        this.legalID = legalID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getOriginatingCountry() {
        return originatingCountry;
    }

    public void setOriginatingCountry(String originatingCountry) {
        this.originatingCountry = originatingCountry;
    }

    /**
     * The getter and setter pass the same Date object through and make no copy, so a later change
     * to that object also changes this filter.
     */
    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * The caller is free to set only one end of the date range, or neither.
     */
    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }
}
