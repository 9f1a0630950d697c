/*
 * Extends the common transaction record with the CMS fields: who acted and in which team, which
 * customer, legal entity and limit profile the transaction concerns, and where it is routed next.
 * The transaction manager bean fills the actor and origin fields from the attached context, stores
 * every field in the TRANSACTION table and copies most of them into each history record. Numeric
 * IDs use 0 for "not set", and the bean writes a team, target user or target group of 0 as null in
 * history.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.ITrxValue;

import java.util.Date;

/**
 * A transaction record of the CMS: the common record plus the team, customer and routing data.
 */
public interface ICMSTrxValue extends ITrxValue {

    /**
     * Stored with the record and copied into history, but the state matrix lookup uses only the
     * type, not the subtype.
     */
    public String getTransactionSubType();

    public void setTransactionSubType(String transactionSubType);

    public Date getSystemDate();

    public void setSystemDate(Date systemDate);

    /** ID of the user who did the last operation. */
    public long getUID();

    public void setUID(long uID);

    public String getLoginId();

    public void setLoginId(String loginId);

    /**
     * When a context is attached, the bean overwrites this with the context's team, including 0.
     */
    public long getTeamID();

    public void setTeamID(long teamID);

    public long getTeamTypeID();

    public void setTeamTypeID(long teamTypeID);

    public long getTeamMembershipID();

    public void setTeamMembershipID(long teamMembershipID);

    public String getRemarks();

    public void setRemarks(String remarks);

    public String getLegalName();

    public void setLegalName(String legalName);

    public String getLegalID();

    public void setLegalID(String legalID);

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public long getCustomerID();

    public void setCustomerID(long customerID);

    public String getOriginatingCountry();

    public void setOriginatingCountry(String originatingCountry);

    public String getOriginatingOrganisation();

    public void setOriginatingOrganisation(String originatingOrganisation);

    /**
     * Any value above 0 puts an open transaction on the limit profile to-do list.
     */
    public long getLimitProfileID();

    public void setLimitProfileID(long limitProfileID);

    public String getLimitProfileReferenceNumber();

    public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber);

    public String getSegment();

    public void setSegment(String segment);

    public String getUserInfo();

    public void setUserInfo(String userInfo);

    /** ID of the last history record. */
    public String getCurrentTrxHistoryID();

    public void setCurrentTrxHistoryID(String currentTrxHistoryID);

    /** User the transaction is routed to. */
    public long getToUserId();

    public void setToUserId(long toUserId);

    /** Authorisation group the transaction is routed to. */
    public long getToAuthGId();

    public void setToAuthGId(long toAuthGId);

    public long getToAuthGroupTypeId();

    public void setToAuthGroupTypeId(long toAuthGroupTypeId);

    public String getDealNo();

    public void setDealNo(String dealNo);

    public String getMinEmployeeGrade();

    public void setMinEmployeeGrade(String minEmployeeGrade);

    /** Context of the current operation; not stored. */
    public ITrxContext getTrxContext();

    public void setTrxContext(ITrxContext trxContext);
}
