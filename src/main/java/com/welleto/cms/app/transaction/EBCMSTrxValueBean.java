/*
 * Maps one transaction row to and from the value objects. The persistent accessors are left to the
 * container. getTransaction turns the stored Long keys into text and null team IDs into 0.
 * setFields does the reverse for both ejbCreate and setTransaction. setTransaction first compares
 * version times, so a writer holding a stale copy is refused before any field changes. A
 * successful write then sets a new transaction date and a strictly larger version time. A client
 * must therefore read the row again, or keep the returned state, before a second write.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of one transaction record (table TRANSACTION). Maps ICMSTrxValue to the persistent
 * fields; the version time guards against concurrent updates.
 */
public abstract class EBCMSTrxValueBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set and cleared by the container callbacks only.
     */
    private EntityContext context;

    // Persistent fields (implemented by the container's class).

    public abstract String getTransactionID();

    public abstract void setTransactionID(String transactionID);

    public abstract String getFromState();

    public abstract void setFromState(String fromState);

    public abstract long getUID();

    public abstract void setUID(long uID);

    public abstract String getTransactionType();

    public abstract void setTransactionType(String transactionType);

    public abstract Date getCreateDate();

    public abstract void setCreateDate(Date createDate);

    public abstract Date getTransactionDate();

    public abstract void setTransactionDate(Date transactionDate);

    public abstract Date getSystemDate();

    public abstract void setSystemDate(Date systemDate);

    public abstract String getOpDesc();

    public abstract void setOpDesc(String opDesc);

    /**
     * A Long column that the value object sees as text, converted through toStr and toLong.
     */
    public abstract Long getEBReferenceID();

    public abstract void setEBReferenceID(Long eBReferenceID);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract Long getEBStagingReferenceID();

    public abstract void setEBStagingReferenceID(Long eBStagingReferenceID);

    public abstract Long getEBTrxReferenceID();

    public abstract void setEBTrxReferenceID(Long eBTrxReferenceID);

    /**
     * Null here stands for a team ID of 0 in the value, and the mapping works in both directions.
     */
    public abstract Long getCMPTeamID();

    public abstract void setCMPTeamID(Long cMPTeamID);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    /**
     * The stamp used for optimistic locking: every successful create or update sets it to a value
     * larger than before.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract String getLegalName();

    public abstract void setLegalName(String legalName);

    public abstract String getLegalID();

    public abstract void setLegalID(String legalID);

    public abstract String getCustomerName();

    public abstract void setCustomerName(String customerName);

    public abstract long getCustomerID();

    public abstract void setCustomerID(long customerID);

    public abstract String getEBOriginatingCountry();

    public abstract void setEBOriginatingCountry(String eBOriginatingCountry);

    public abstract String getEBOriginatingOrganisation();

    public abstract void setEBOriginatingOrganisation(String eBOriginatingOrganisation);

    public abstract long getLimitProfileID();

    public abstract void setLimitProfileID(long limitProfileID);

    public abstract String getLimitProfileReferenceNumber();

    public abstract void setLimitProfileReferenceNumber(String limitProfileReferenceNumber);

    public abstract String getEBSegment();

    public abstract void setEBSegment(String eBSegment);

    public abstract String getUserInfo();

    public abstract void setUserInfo(String userInfo);

    public abstract String getCurrentTrxHistoryID();

    public abstract void setCurrentTrxHistoryID(String currentTrxHistoryID);

    public abstract long getTeamTypeID();

    public abstract void setTeamTypeID(long teamTypeID);

    public abstract String getTransactionSubType();

    public abstract void setTransactionSubType(String transactionSubType);

    public abstract Long getCMPTeamMembershipID();

    public abstract void setCMPTeamMembershipID(Long cMPTeamMembershipID);

    public abstract String getLoginId();

    public abstract void setLoginId(String loginId);

    public abstract long getToUserId();

    public abstract void setToUserId(long toUserId);

    public abstract long getToAuthGId();

    public abstract void setToAuthGId(long toAuthGId);

    public abstract long getToAuthGroupTypeId();

    public abstract void setToAuthGroupTypeId(long toAuthGroupTypeId);

    public abstract String getDealNo();

    public abstract void setDealNo(String dealNo);

    public abstract String getMinEmployeeGrade();

    public abstract void setMinEmployeeGrade(String minEmployeeGrade);

    // Business methods.

    /**
     * Returns the record as a value.
     */
    public OBCMSTrxValue getTransaction() throws TransactionException {
        // Makes a new value on each call. Empty Long keys come out as null strings, and null team
        // and membership IDs come out as 0.
        OBCMSTrxValue value = new OBCMSTrxValue();
        value.setTransactionID(getTransactionID());
        value.setTransactionType(getTransactionType());
        value.setTransactionSubType(getTransactionSubType());
        value.setFromState(getFromState());
        value.setStatus(getStatus());
        value.setReferenceID(toStr(getEBReferenceID()));
        value.setStagingReferenceID(toStr(getEBStagingReferenceID()));
        value.setTrxReferenceID(toStr(getEBTrxReferenceID()));
        value.setOpDesc(getOpDesc());
        value.setCreateDate(getCreateDate());
        value.setTransactionDate(getTransactionDate());
        value.setSystemDate(getSystemDate());
        value.setVersionTime(getVersionTime());
        value.setUID(getUID());
        value.setLoginId(getLoginId());
        value.setTeamID(getCMPTeamID() == null ? 0 : getCMPTeamID().longValue());
        value.setTeamTypeID(getTeamTypeID());
        value.setTeamMembershipID(getCMPTeamMembershipID() == null ? 0 : getCMPTeamMembershipID().longValue());
        value.setRemarks(getRemarks());
        value.setLegalName(getLegalName());
        value.setLegalID(getLegalID());
        value.setCustomerName(getCustomerName());
        value.setCustomerID(getCustomerID());
        value.setOriginatingCountry(getEBOriginatingCountry());
        value.setOriginatingOrganisation(getEBOriginatingOrganisation());
        value.setLimitProfileID(getLimitProfileID());
        value.setLimitProfileReferenceNumber(getLimitProfileReferenceNumber());
        value.setSegment(getEBSegment());
        value.setUserInfo(getUserInfo());
        value.setCurrentTrxHistoryID(getCurrentTrxHistoryID());
        value.setToUserId(getToUserId());
        value.setToAuthGId(getToAuthGId());
        value.setToAuthGroupTypeId(getToAuthGroupTypeId());
        value.setDealNo(getDealNo());
        value.setMinEmployeeGrade(getMinEmployeeGrade());
        return value;
    }

    /**
     * Stores the value's fields (all but the transaction ID and the creation date) and gives the
     * record a new version time.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     * @throws TransactionException if a key field does not hold a number
     */
    public void setTransaction(ICMSTrxValue value) throws TransactionException, ConcurrentUpdateException {
        // Checked before any write, so a mismatch leaves the row untouched. Example: stored 5000,
        // given 4990, so the call fails.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("Transaction " + getTransactionID() + " was changed meanwhile: version "
                    + value.getVersionTime() + " given, " + getVersionTime() + " stored");
        }
        try {
            setFields(value);
        } catch (NumberFormatException e) {
            throw new TransactionException("Transaction " + getTransactionID() + ": key is not a number: " + e.getMessage(), e);
        }
        // The transaction date records the last write; setFields never sets it.
        setTransactionDate(new Date());
        // Set only after the fields are written, so a failed parse leaves the version the caller
        // can still match.
        setVersionTime(nextVersionTime(getVersionTime()));
    }

    // Container callbacks.

    /**
     * Creates the record from the value. The transaction ID is the value's one, or a new one.
     */
    public String ejbCreate(ICMSTrxValue value) throws CreateException {
        // The key is fixed before setFields runs, which never touches it.
        String trxID = value.getTransactionID() == null ? TrxKeyGenerator.nextKey() : value.getTransactionID();
        setTransactionID(trxID);
        try {
            setFields(value);
        } catch (NumberFormatException e) {
            // The parse failure is turned into the CreateException the create contract declares.
            throw new CreateException("Transaction " + trxID + ": key is not a number: " + e.getMessage());
        }
        Date now = new Date();
        // A create date given by the caller is kept; otherwise it is the same instant as the
        // transaction date.
        setCreateDate(value.getCreateDate() == null ? now : value.getCreateDate());
        setTransactionDate(now);
        // Example: from 0 this gives the current clock in milliseconds, which is always larger
        // than 0.
        setVersionTime(nextVersionTime(0));
        // Returns null, as container-managed persistence requires; the container takes the key
        // from the persistent fields.
        return null;
    }

    public void ejbPostCreate(ICMSTrxValue value) {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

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

    /**
     * Writes every column except the transaction ID, the create date, the transaction date and the
     * version time, which the callers handle. A key string that does not parse throws
     * NumberFormatException partway through.
     */
    private void setFields(ICMSTrxValue value) {
        setTransactionType(value.getTransactionType());
        setTransactionSubType(value.getTransactionSubType());
        setFromState(value.getFromState());
        setStatus(value.getStatus());
        setEBReferenceID(toLong(value.getReferenceID()));
        setEBStagingReferenceID(toLong(value.getStagingReferenceID()));
        setEBTrxReferenceID(toLong(value.getTrxReferenceID()));
        setOpDesc(value.getOpDesc());
        setSystemDate(value.getSystemDate());
        setUID(value.getUID());
        setLoginId(value.getLoginId());
        // Example: a team ID of 0 is stored as null, and a team ID of 7 is stored as 7.
        setCMPTeamID(value.getTeamID() == 0 ? null : Long.valueOf(value.getTeamID()));
        setTeamTypeID(value.getTeamTypeID());
        setCMPTeamMembershipID(value.getTeamMembershipID() == 0 ? null : Long.valueOf(value.getTeamMembershipID()));
        setRemarks(value.getRemarks());
        setLegalName(value.getLegalName());
        setLegalID(value.getLegalID());
        setCustomerName(value.getCustomerName());
        setCustomerID(value.getCustomerID());
        setEBOriginatingCountry(value.getOriginatingCountry());
        setEBOriginatingOrganisation(value.getOriginatingOrganisation());
        setLimitProfileID(value.getLimitProfileID());
        setLimitProfileReferenceNumber(value.getLimitProfileReferenceNumber());
        setEBSegment(value.getSegment());
        setUserInfo(value.getUserInfo());
        setCurrentTrxHistoryID(value.getCurrentTrxHistoryID());
        setToUserId(value.getToUserId());
        setToAuthGId(value.getToAuthGId());
        setToAuthGroupTypeId(value.getToAuthGroupTypeId());
        setDealNo(value.getDealNo());
        setMinEmployeeGrade(value.getMinEmployeeGrade());
    }

    /** The current time, or one more than the old version time if the clock has not moved on. */
    private static long nextVersionTime(long old) {
        long now = System.currentTimeMillis();
        // Example: old 5000 with the clock at 4990 gives 5001; with the clock at 6000 it gives
        // 6000. Either way the result is always larger than old.
        return now > old ? now : old + 1;
    }

    private static Long toLong(String s) {
        // Example: " 42 " gives 42, while null, "" and "  " give null. Text such as "x1" throws
        // NumberFormatException.
        return (s == null || s.trim().length() == 0) ? null : Long.valueOf(s.trim());
    }

    private static String toStr(Long l) {
        // Example: "042" is stored as 42 and comes back as "42", so leading zeros do not survive a
        // round trip.
        return l == null ? null : l.toString();
    }
}
