/*
 * A mutable, serializable bean that carries every column of a transaction record, from identity
 * and state through actor, customer and routing data. The transaction manager bean builds one from
 * each query row, copies a caller's value into a fresh one before changing it, and hands these
 * instances back to callers. The copy constructor and the field list must stay in step: a field
 * added here but not copied there is lost on every create and update.
 */
package com.welleto.cms.app.transaction;

import java.util.Date;

/**
 * Plain value of ICMSTrxValue.
 */
public class OBCMSTrxValue implements ICMSTrxValue {

    /**
     * Stays 1 whatever fields change, so a stream written with other fields still deserializes,
     * with any missing fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the record; on create the bean fills it from TrxKeyGenerator only when it is null.
     */
    private String transactionID;
    /**
     * Together with fromState and opDesc, selects the state matrix entry; it is also the filter
     * used by the working-transaction and next-route queries.
     */
    private String transactionType;
    /**
     * The state before the last operation. On update the bean replaces whatever the caller set
     * with the stored status, and on create a null becomes "ND".
     */
    private String fromState;
    /**
     * The current state: overwritten by the matrix target whenever opDesc is set, otherwise stored
     * as given.
     */
    private String status;
    /**
     * Holds a decimal number as text: lookups parse it with Long.valueOf, and rows read back
     * render it with String.valueOf, or null for a NULL column.
     */
    private String referenceID;
    /**
     * Also decimal text, because getTrxByStageRefIDAndTrxType parses it as a number.
     */
    private String stagingReferenceID;
    private String trxReferenceID;
    /**
     * The operation being done; null means the state matrix is not consulted and the status is not
     * changed by it.
     */
    private String opDesc;
    private Date createDate;
    private Date transactionDate;
    /**
     * Copied unchanged by the copy constructor, so an update carries the version the caller last
     * read.
     */
    private long versionTime;
    private String transactionSubType;
    private Date systemDate;
    /**
     * The acting user, replaced by the context's user ID when a context is attached, and written
     * to history as text even when 0.
     */
    private long uID;
    private String loginId;
    /**
     * A value of 0 means no team, and history then stores a null group.
     */
    private long teamID;
    private long teamTypeID;
    private long teamMembershipID;
    /**
     * Replaced by the context's remarks only when those are not null; copied into history.
     */
    private String remarks;
    private String legalName;
    private String legalID;
    private String customerName;
    /**
     * Set from the context only when the context's ID is not 0, and then together with
     * customerName.
     */
    private long customerID;
    private String originatingCountry;
    private String originatingOrganisation;
    /**
     * Any value above 0 puts an open transaction on the limit profile to-do list.
     */
    private long limitProfileID;
    private String limitProfileReferenceNumber;
    private String segment;
    private String userInfo;
    /**
     * Set by the bean to the key of the history record it writes for the same operation, before
     * the transaction is stored.
     */
    private String currentTrxHistoryID;
    /**
     * A value of 0 means not routed to a user; history then stores null.
     */
    private long toUserId;
    /**
     * A value of 0 means not routed to a group; history then stores null.
     */
    private long toAuthGId;
    /**
     * Stored and read back, but not written to history.
     */
    private long toAuthGroupTypeId;
    private String dealNo;
    private String minEmployeeGrade;
    /**
     * Not one of the columns the searches read, so values built from query rows have it null.
     */
    private ITrxContext trxContext;

    /**
     * Leaves every ID at 0 and every text, date and context at null; toValue then fills it column
     * by column.
     */
    public OBCMSTrxValue() {
    }

    /** Copies every field of the given value. */
    public OBCMSTrxValue(ICMSTrxValue value) {
        // A null value throws NullPointerException here. The Date and context references the
        // source returns are stored as they are, without duplicating them.
        this.transactionID = value.getTransactionID();
        this.transactionType = value.getTransactionType();
        this.fromState = value.getFromState();
        this.status = value.getStatus();
        this.referenceID = value.getReferenceID();
        this.stagingReferenceID = value.getStagingReferenceID();
        this.trxReferenceID = value.getTrxReferenceID();
        this.opDesc = value.getOpDesc();
        this.createDate = value.getCreateDate();
        this.transactionDate = value.getTransactionDate();
        this.versionTime = value.getVersionTime();
        this.transactionSubType = value.getTransactionSubType();
        this.systemDate = value.getSystemDate();
        this.uID = value.getUID();
        this.loginId = value.getLoginId();
        this.teamID = value.getTeamID();
        this.teamTypeID = value.getTeamTypeID();
        this.teamMembershipID = value.getTeamMembershipID();
        this.remarks = value.getRemarks();
        this.legalName = value.getLegalName();
        this.legalID = value.getLegalID();
        this.customerName = value.getCustomerName();
        this.customerID = value.getCustomerID();
        this.originatingCountry = value.getOriginatingCountry();
        this.originatingOrganisation = value.getOriginatingOrganisation();
        this.limitProfileID = value.getLimitProfileID();
        this.limitProfileReferenceNumber = value.getLimitProfileReferenceNumber();
        this.segment = value.getSegment();
        this.userInfo = value.getUserInfo();
        this.currentTrxHistoryID = value.getCurrentTrxHistoryID();
        this.toUserId = value.getToUserId();
        this.toAuthGId = value.getToAuthGId();
        this.toAuthGroupTypeId = value.getToAuthGroupTypeId();
        this.dealNo = value.getDealNo();
        this.minEmployeeGrade = value.getMinEmployeeGrade();
        // Copied as well, so applyContext on the copy sees the caller's context.
        this.trxContext = value.getTrxContext();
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

    public String getFromState() {
        return fromState;
    }

    public void setFromState(String fromState) {
        this.fromState = fromState;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getOpDesc() {
        return opDesc;
    }

    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getTransactionSubType() {
        return transactionSubType;
    }

    public void setTransactionSubType(String transactionSubType) {
        this.transactionSubType = transactionSubType;
    }

    public Date getSystemDate() {
        return systemDate;
    }

    public void setSystemDate(Date systemDate) {
        this.systemDate = systemDate;
    }

    public long getUID() {
        return uID;
    }

    public void setUID(long uID) {
        this.uID = uID;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public long getTeamID() {
        return teamID;
    }

    public void setTeamID(long teamID) {
        this.teamID = teamID;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    public String getCurrentTrxHistoryID() {
        return currentTrxHistoryID;
    }

    public void setCurrentTrxHistoryID(String currentTrxHistoryID) {
        this.currentTrxHistoryID = currentTrxHistoryID;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public long getToAuthGId() {
        return toAuthGId;
    }

    public void setToAuthGId(long toAuthGId) {
        this.toAuthGId = toAuthGId;
    }

    public long getToAuthGroupTypeId() {
        return toAuthGroupTypeId;
    }

    public void setToAuthGroupTypeId(long toAuthGroupTypeId) {
        this.toAuthGroupTypeId = toAuthGroupTypeId;
    }

    public String getDealNo() {
        return dealNo;
    }

    public void setDealNo(String dealNo) {
        this.dealNo = dealNo;
    }

    public String getMinEmployeeGrade() {
        return minEmployeeGrade;
    }

    public void setMinEmployeeGrade(String minEmployeeGrade) {
        this.minEmployeeGrade = minEmployeeGrade;
    }

    public ITrxContext getTrxContext() {
        return trxContext;
    }

    public void setTrxContext(ITrxContext trxContext) {
        this.trxContext = trxContext;
    }

    /**
     * Shows only identity and state fields and leaves out customer, legal, actor and routing data.
     */
    public String toString() {
        return "OBCMSTrxValue[transactionID=" + transactionID + ", transactionType=" + transactionType
                + ", referenceID=" + referenceID + ", stagingReferenceID=" + stagingReferenceID + ", status=" + status
                + ", fromState=" + fromState + ", opDesc=" + opDesc + "]";
    }
}
