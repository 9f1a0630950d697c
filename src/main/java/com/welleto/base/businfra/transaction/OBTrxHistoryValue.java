/*
 * Plain Serializable bean holding the data of one history record. It is passed whole between
 * clients and the history entity through EBTrxHistory.getValue and setValue and
 * EBTrxHistoryHome.create. Besides the transaction's own state fields, it carries details of the
 * customer, legal entity, limit profile and originating team. Every field starts as null or 0 and
 * changes only through its setter, and nothing checks that the fields agree with each other.
 */
package com.welleto.base.businfra.transaction;

import java.io.Serializable;
import java.util.Date;

/**
 * One action done on a transaction, as kept in its history.
 */
public class OBTrxHistoryValue implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Key of the record. */
    private String historyID;

    /**
     * ID of the transaction the action was done on; EBTrxHistoryHome.findByTransactionId and its
     * variants look records up by this value.
     */
    private String transactionID;

    private String transactionType;

    private String transactionSubType;

    /**
     * State of the transaction before the action; toState is the state after it.
     */
    private String fromState;

    private String toState;

    /**
     * Held apart from toState, and neither is derived from the other here.
     */
    private String status;

    /** The operation done. */
    private String operationDesc;

    /** User who did the operation (the originator). */
    private String fromUserID;

    /** Team of that user. */
    private String fromGroupID;

    /** User the transaction is routed to. */
    private String toUserID;

    /** Group the transaction is routed to. */
    private String toGroupID;

    /** Time of the operation. */
    private Date transactionDate;

    /**
     * Key of the actual business record, as in ITrxValue.getReferenceID.
     */
    private String referenceID;

    /**
     * Key of the staging business record, as in ITrxValue.getStagingReferenceID.
     */
    private String stagingReferenceID;

    /**
     * Transaction ID of the parent transaction, if any, as in ITrxValue.getTrxReferenceID.
     */
    private String trxReferenceID;

    /** "1" while the record belongs to the current cycle of the transaction. */
    private String currentCycle;

    private String remarks;

    /**
     * Kept apart from transactionDate, the time of the operation; each has its own setter.
     */
    private Date createDate;

    private String legalName;

    /**
     * Held as a String, unlike ILegalEntity's long LEID.
     */
    private String legalID;

    private String customerName;

    /**
     * A long, so an unset ID reads 0 rather than null; the same holds for limitProfileID,
     * teamTypeID and teamMembershipID.
     */
    private long customerID;

    private String originatingCountry;

    private String originatingOrganisation;

    private long limitProfileID;

    private String limitProfileReferenceNumber;

    private String segment;

    private long teamTypeID;

    private long teamMembershipID;

    private String dealNo;

    private String loginId;

    private String minEmployeeGrade;

    public OBTrxHistoryValue() {
    }

    public String getHistoryID() {
        return historyID;
    }

    public void setHistoryID(String historyID) {
        this.historyID = historyID;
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

    public String getTransactionSubType() {
        return transactionSubType;
    }

    public void setTransactionSubType(String transactionSubType) {
        this.transactionSubType = transactionSubType;
    }

    public String getFromState() {
        return fromState;
    }

    public void setFromState(String fromState) {
        this.fromState = fromState;
    }

    public String getToState() {
        return toState;
    }

    public void setToState(String toState) {
        this.toState = toState;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOperationDesc() {
        return operationDesc;
    }

    public void setOperationDesc(String operationDesc) {
        this.operationDesc = operationDesc;
    }

    public String getFromUserID() {
        return fromUserID;
    }

    public void setFromUserID(String fromUserID) {
        this.fromUserID = fromUserID;
    }

    public String getFromGroupID() {
        return fromGroupID;
    }

    public void setFromGroupID(String fromGroupID) {
        this.fromGroupID = fromGroupID;
    }

    public String getToUserID() {
        return toUserID;
    }

    public void setToUserID(String toUserID) {
        this.toUserID = toUserID;
    }

    public String getToGroupID() {
        return toGroupID;
    }

    public void setToGroupID(String toGroupID) {
        this.toGroupID = toGroupID;
    }

    /**
     * Returns the stored Date itself, and java.util.Date is mutable, so a caller that changes it
     * changes this record; the same holds for getCreateDate.
     */
    public Date getTransactionDate() {
        return transactionDate;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getStagingReferenceID() {
        return stagingReferenceID;
    }

    public void setStagingReferenceID(String stagingReferenceID) {
        this.stagingReferenceID = stagingReferenceID;
    }

    public String getTrxReferenceID() {
        return trxReferenceID;
    }

    public void setTrxReferenceID(String trxReferenceID) {
        this.trxReferenceID = trxReferenceID;
    }

    public String getCurrentCycle() {
        return currentCycle;
    }

    public void setCurrentCycle(String currentCycle) {
        this.currentCycle = currentCycle;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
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

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getOriginatingCountry() {
        return originatingCountry;
    }

    public void setOriginatingCountry(String originatingCountry) {
        this.originatingCountry = originatingCountry;
    }

    public String getOriginatingOrganisation() {
        return originatingOrganisation;
    }

    public void setOriginatingOrganisation(String originatingOrganisation) {
        this.originatingOrganisation = originatingOrganisation;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getLimitProfileReferenceNumber() {
        return limitProfileReferenceNumber;
    }

    public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber) {
        this.limitProfileReferenceNumber = limitProfileReferenceNumber;
    }

    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public long getTeamTypeID() {
        return teamTypeID;
    }

    public void setTeamTypeID(long teamTypeID) {
        this.teamTypeID = teamTypeID;
    }

    public long getTeamMembershipID() {
        return teamMembershipID;
    }

    public void setTeamMembershipID(long teamMembershipID) {
        this.teamMembershipID = teamMembershipID;
    }

    public String getDealNo() {
        return dealNo;
    }

    public void setDealNo(String dealNo) {
        this.dealNo = dealNo;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getMinEmployeeGrade() {
        return minEmployeeGrade;
    }

    public void setMinEmployeeGrade(String minEmployeeGrade) {
        this.minEmployeeGrade = minEmployeeGrade;
    }
}
