/*
 * Serializable holder for one collateral checklist of a limit profile, together with the ID and
 * status of its transaction, so that both can be read from one object. It has no logic and no
 * checks; every value, null included, is kept exactly as set. The owner is spread over separate
 * fields (limit profile, collateral, sub-owner type and ID) rather than held as an owner object.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * Summary of a collateral (security) checklist of a limit profile, with the state of its transaction.
 */
public class CollateralCheckListSummary implements Serializable {

    private static final long serialVersionUID = 1L;

    private long checkListID;
    private long limitProfileID;
    private long collateralID;
    /**
     * subOwnerID is meaningful only together with subOwnerType, which tells whether it is a
     * borrower or a pledgor ID.
     */
    private String subOwnerType;
    private long subOwnerID;
    /**
     * The checklist status, and separately below the transaction status; the two are independent
     * fields.
     */
    private String checkListStatus;
    private String subCategory;
    private String applicationType;
    private Date lastDocReceivedDate;
    /**
     * The transaction ID is text, unlike the numeric checklist IDs, so compare it as a string.
     */
    private String trxID;
    private String trxStatus;

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long checkListID) {
        this.checkListID = checkListID;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String getSubOwnerType() {
        return subOwnerType;
    }

    public void setSubOwnerType(String subOwnerType) {
        this.subOwnerType = subOwnerType;
    }

    public long getSubOwnerID() {
        return subOwnerID;
    }

    public void setSubOwnerID(long subOwnerID) {
        this.subOwnerID = subOwnerID;
    }

    public String getCheckListStatus() {
        return checkListStatus;
    }

    public void setCheckListStatus(String checkListStatus) {
        this.checkListStatus = checkListStatus;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public Date getLastDocReceivedDate() {
        return lastDocReceivedDate;
    }

    public void setLastDocReceivedDate(Date lastDocReceivedDate) {
        this.lastDocReceivedDate = lastDocReceivedDate;
    }

    public String getTrxID() {
        return trxID;
    }

    public void setTrxID(String trxID) {
        this.trxID = trxID;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }
}
