/*
 * Persists one action on a transaction as a row of its history, with the container supplying the
 * persistent accessors. ejbCreate picks the key, copies an OBTrxHistoryValue in through setValue,
 * and stamps the time when the value gives none. getValue copies the row back out. The business
 * methods are aliases that other callers use to reach the same columns under other names. Three
 * extra fields live only in the instance: they are never copied by getValue or setValue, and
 * ejbActivate clears them.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.OBTrxHistoryValue;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of one transaction history record (table TRANS_HISTORY): one action done on a
 * transaction. Maps OBTrxHistoryValue to the persistent fields.
 */
public abstract class EBCMSTrxHistoryBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set and cleared by the container callbacks only.
     */
    private EntityContext context;

    /** Not persisted. */
    private String description;

    /** Not persisted. */
    private String verificationId;

    /** Not persisted. */
    private String authenticationCode;

    // Persistent fields (implemented by the container's class).

    public abstract String getHistoryId();

    /**
     * Written only in ejbCreate; setValue leaves the key alone, so an existing row cannot be given
     * a new key by a value.
     */
    public abstract void setHistoryId(String historyId);

    /**
     * The transaction this history row belongs to; getTransactionId reads the same column.
     */
    public abstract String getM_transactionId();

    public abstract void setM_transactionId(String m_transactionId);

    public abstract String getFromState();

    public abstract void setFromState(String fromState);

    public abstract String getToState();

    public abstract void setToState(String toState);

    /** Column USER_ID: the user who did the action. */
    public abstract String getM_fromUId();

    public abstract void setM_fromUId(String m_fromUId);

    public abstract String getTransactionType();

    public abstract void setTransactionType(String transactionType);

    /** Column TRANSACTION_DATE: time of the action. */
    public abstract Date getM_timeOccured();

    public abstract void setM_timeOccured(Date m_timeOccured);

    public abstract String getReferenceID();

    public abstract void setReferenceID(String referenceID);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getStagingReferenceID();

    public abstract void setStagingReferenceID(String stagingReferenceID);

    /** Column TEAM_ID: that user's team. */
    public abstract String getM_fromAuthGId();

    public abstract void setM_fromAuthGId(String m_fromAuthGId);

    /** Column OPSDESC: the operation. */
    public abstract String getOperationDescField();

    public abstract void setOperationDescField(String operationDescField);

    /** Column CURCYCLE: "1" while in the transaction's current cycle. */
    public abstract String getM_currentCycle();

    public abstract void setM_currentCycle(String m_currentCycle);

    /** Column REMARKS. */
    public abstract String getComment();

    public abstract void setComment(String comment);

    /** Column TO_USER_ID. */
    public abstract String getM_toUId();

    public abstract void setM_toUId(String m_toUId);

    /** Column TO_GROUP_ID. */
    public abstract String getM_toAuthGId();

    public abstract void setM_toAuthGId(String m_toAuthGId);

    public abstract String getTrxReferenceID();

    public abstract void setTrxReferenceID(String trxReferenceID);

    public abstract Date getCreateDate();

    public abstract void setCreateDate(Date createDate);

    public abstract String getLegalName();

    public abstract void setLegalName(String legalName);

    public abstract String getLegalID();

    public abstract void setLegalID(String legalID);

    public abstract String getCustomerName();

    public abstract void setCustomerName(String customerName);

    /**
     * A primitive long, so a missing customer is read back as 0 and never as null.
     */
    public abstract long getCustomerID();

    public abstract void setCustomerID(long customerID);

    public abstract String getOriginatingCountry();

    public abstract void setOriginatingCountry(String originatingCountry);

    public abstract String getOriginatingOrganisation();

    public abstract void setOriginatingOrganisation(String originatingOrganisation);

    public abstract long getLimitProfileID();

    public abstract void setLimitProfileID(long limitProfileID);

    public abstract String getLimitProfileReferenceNumber();

    public abstract void setLimitProfileReferenceNumber(String limitProfileReferenceNumber);

    public abstract String getSegment();

    public abstract void setSegment(String segment);

    public abstract long getTeamTypeID();

    public abstract void setTeamTypeID(long teamTypeID);

    public abstract String getTransactionSubType();

    public abstract void setTransactionSubType(String transactionSubType);

    public abstract String getDealNo();

    public abstract void setDealNo(String dealNo);

    public abstract long getTeamMembershipID();

    public abstract void setTeamMembershipID(long teamMembershipID);

    public abstract String getLoginId();

    public abstract void setLoginId(String loginId);

    public abstract String getMinEmployeeGrade();

    public abstract void setMinEmployeeGrade(String minEmployeeGrade);

    // Business methods.

    public String getTransactionId() {
        // Alias of getM_transactionId.
        return getM_transactionId();
    }

    public String getFromUId() {
        return getM_fromUId();
    }

    /** The user who did the action. */
    public String getOriginator() {
        // Reads the same USER_ID column as getFromUId and getM_fromUId, so all three always agree.
        return getM_fromUId();
    }

    public void setOriginator(String originator) {
        // Writes USER_ID, replacing whatever setValue or setM_fromUId stored there.
        setM_fromUId(originator);
    }

    public String getCurrentCycle() {
        return getM_currentCycle();
    }

    public void setCurrentCycle(String currentCycle) {
        setM_currentCycle(currentCycle);
    }

    public String getOperationDesc() {
        return getOperationDescField();
    }

    public void setOperationDesc(String operationDesc) {
        setOperationDescField(operationDesc);
    }

    /** The time of the action. */
    public Date getCreateTime() {
        return getM_timeOccured();
    }

    public void setCreateTime(Date createTime) {
        setM_timeOccured(createTime);
    }

    /** The remarks given with the action. */
    public String getDescription() {
        // Reads the persisted REMARKS column; getM_description reads a separate field that is not
        // persisted.
        return getComment();
    }

    public void setDescription(String description) {
        setComment(description);
    }

    /** The key of the business record the transaction is on. */
    public String getReferenceCode() {
        // Alias of getReferenceID; setReferenceCode writes the same column.
        return getReferenceID();
    }

    public void setReferenceCode(String referenceCode) {
        setReferenceID(referenceCode);
    }

    /** The time of the action in milliseconds, as text; null if the time is not set. */
    public String getTimeKey() {
        // Example: a time 1500 ms after the epoch gives "1500". Equal times give equal keys, so
        // two actions in the same millisecond share a key.
        Date time = getM_timeOccured();
        return time == null ? null : String.valueOf(time.getTime());
    }

    public String getM_description() {
        // Unlike getDescription, this value exists only in memory. It is lost when the instance is
        // activated again.
        return description;
    }

    public void setM_description(String description) {
        this.description = description;
    }

    public String getM_verificationId() {
        return verificationId;
    }

    public void setM_verificationId(String verificationId) {
        this.verificationId = verificationId;
    }

    public String getAuthenticationCode() {
        return authenticationCode;
    }

    public void setAuthenticationCode(String authenticationCode) {
        this.authenticationCode = authenticationCode;
    }

    public OBTrxHistoryValue getValue() {
        // Builds a new value on each call and copies every persistent column into it, the key
        // included. The three in-memory fields are left out.
        OBTrxHistoryValue value = new OBTrxHistoryValue();
        value.setHistoryID(getHistoryId());
        value.setTransactionID(getM_transactionId());
        value.setTransactionType(getTransactionType());
        value.setTransactionSubType(getTransactionSubType());
        value.setFromState(getFromState());
        value.setToState(getToState());
        value.setStatus(getStatus());
        value.setOperationDesc(getOperationDescField());
        value.setFromUserID(getM_fromUId());
        value.setFromGroupID(getM_fromAuthGId());
        value.setToUserID(getM_toUId());
        value.setToGroupID(getM_toAuthGId());
        value.setTransactionDate(getM_timeOccured());
        value.setReferenceID(getReferenceID());
        value.setStagingReferenceID(getStagingReferenceID());
        value.setTrxReferenceID(getTrxReferenceID());
        value.setCurrentCycle(getM_currentCycle());
        value.setRemarks(getComment());
        value.setCreateDate(getCreateDate());
        value.setLegalName(getLegalName());
        value.setLegalID(getLegalID());
        value.setCustomerName(getCustomerName());
        value.setCustomerID(getCustomerID());
        value.setOriginatingCountry(getOriginatingCountry());
        value.setOriginatingOrganisation(getOriginatingOrganisation());
        value.setLimitProfileID(getLimitProfileID());
        value.setLimitProfileReferenceNumber(getLimitProfileReferenceNumber());
        value.setSegment(getSegment());
        value.setTeamTypeID(getTeamTypeID());
        value.setTeamMembershipID(getTeamMembershipID());
        value.setDealNo(getDealNo());
        value.setLoginId(getLoginId());
        value.setMinEmployeeGrade(getMinEmployeeGrade());
        return value;
    }

    /**
     * Stores the value's fields (the key stays).
     */
    public void setValue(OBTrxHistoryValue value) {
        // Every persistent column is overwritten, even with null. A value with no transaction date
        // therefore clears the stored time, which ejbCreate restores only at creation. A null
        // value throws NullPointerException here.
        setM_transactionId(value.getTransactionID());
        setTransactionType(value.getTransactionType());
        setTransactionSubType(value.getTransactionSubType());
        setFromState(value.getFromState());
        setToState(value.getToState());
        setStatus(value.getStatus());
        setOperationDescField(value.getOperationDesc());
        setM_fromUId(value.getFromUserID());
        setM_fromAuthGId(value.getFromGroupID());
        setM_toUId(value.getToUserID());
        setM_toAuthGId(value.getToGroupID());
        setM_timeOccured(value.getTransactionDate());
        setReferenceID(value.getReferenceID());
        setStagingReferenceID(value.getStagingReferenceID());
        setTrxReferenceID(value.getTrxReferenceID());
        setM_currentCycle(value.getCurrentCycle());
        setComment(value.getRemarks());
        setCreateDate(value.getCreateDate());
        setLegalName(value.getLegalName());
        setLegalID(value.getLegalID());
        setCustomerName(value.getCustomerName());
        setCustomerID(value.getCustomerID());
        setOriginatingCountry(value.getOriginatingCountry());
        setOriginatingOrganisation(value.getOriginatingOrganisation());
        setLimitProfileID(value.getLimitProfileID());
        setLimitProfileReferenceNumber(value.getLimitProfileReferenceNumber());
        setSegment(value.getSegment());
        setTeamTypeID(value.getTeamTypeID());
        setTeamMembershipID(value.getTeamMembershipID());
        setDealNo(value.getDealNo());
        setLoginId(value.getLoginId());
        setMinEmployeeGrade(value.getMinEmployeeGrade());
    }

    // Container callbacks.

    /**
     * Creates the record from the value. The key is the value's history ID, or a new one; the
     * time of the action is now when the value gives none.
     */
    public String ejbCreate(OBTrxHistoryValue value) throws CreateException {
        // The key must be set before setValue runs, because setValue never touches it.
        setHistoryId(value.getHistoryID() == null ? TrxKeyGenerator.nextKey() : value.getHistoryID());
        // Runs after the key is set and before the time check. In this order the fallback below
        // replaces the null time that setValue has just copied in.
        setValue(value);
        if (value.getTransactionDate() == null) {
            // Example: a value with a null transaction date is stored with the creation time; a
            // value with a date keeps its own.
            setM_timeOccured(new Date());
        }
        // Returns null, as container-managed persistence requires; the container takes the key
        // from the persistent fields.
        return null;
    }

    public void ejbPostCreate(OBTrxHistoryValue value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // A pooled instance may be activated for a different row, so the in-memory fields are
        // cleared. Otherwise that row would inherit the last row's values.
        description = null;
        verificationId = null;
        authenticationCode = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
