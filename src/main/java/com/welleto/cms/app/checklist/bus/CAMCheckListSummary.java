/*
 * A plain serializable bean that holds a checklist's CAM type, number and date, its latest flag,
 * status and application type, and the ID and status of the transaction linked to it. Setters
 * store values unchecked and getters return them as stored.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * Summary of a CAM (credit application memo) checklist of a limit profile, with the state of its transaction.
 */
public class CAMCheckListSummary implements Serializable {

    /**
     * Fixing the ID stops Java serialization from deriving one from the class shape, so adding or
     * dropping fields does not change it by itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both IDs are primitives, so an unset one reads as 0, not null.
     */
    private long checkListID;
    private long limitProfileID;
    private String camType;
    private String camNumber;
    /**
     * The getter returns this same Date object, not a copy, so a caller that changes it also
     * changes the bean.
     */
    private Date camDate;
    /**
     * Kept as a String, not a boolean; no value is checked, so any text the caller sets is kept.
     */
    private String isLatest;
    private String checkListStatus;
    private String applicationType;
    /**
     * Unlike the checklist and limit profile IDs, the transaction ID is text and is null until
     * set.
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

    public String getCamType() {
        return camType;
    }

    public void setCamType(String camType) {
        this.camType = camType;
    }

    public String getCamNumber() {
        return camNumber;
    }

    public void setCamNumber(String camNumber) {
        this.camNumber = camNumber;
    }

    public Date getCamDate() {
        return camDate;
    }

    public void setCamDate(Date camDate) {
        this.camDate = camDate;
    }

    public String getIsLatest() {
        return isLatest;
    }

    public void setIsLatest(String isLatest) {
        this.isLatest = isLatest;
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
