/*
 * Carries one pari passu checklist's IDs and status, with the ID and status of its transaction, as
 * a serializable value with a getter and a setter for each field. Nothing here checks or derives
 * values, so the object holds whatever a caller sets.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;

/**
 * Summary of a pari passu checklist of a collateral, with the state of its transaction.
 */
public class PariPassuCheckListSummary implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The long IDs stay 0 and the String fields stay null until their setters are called.
     */
    private long checkListID;
    private long limitProfileID;
    private long collateralID;
    private String checkListStatus;
    private String applicationType;
    /**
     * Held as a String, unlike the long checklist, limit profile and collateral IDs above.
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

    public String getCheckListStatus() {
        return checkListStatus;
    }

    public void setCheckListStatus(String checkListStatus) {
        this.checkListStatus = checkListStatus;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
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
