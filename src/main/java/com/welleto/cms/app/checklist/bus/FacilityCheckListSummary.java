/*
 * Holds one row of a facility checklist listing as a plain serializable holder, each field set and
 * read through its own accessor with no checks, defaults or copying. The checklist and limit
 * profile IDs are primitive longs, so an unset ID reads as 0, while every other field is a
 * reference and stays null until set. The Date is stored and returned as the same object, so a
 * caller that changes it after setting, or changes the one a getter returned, also changes this
 * summary.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * Summary of a facility checklist of a limit profile, with the state of its transaction.
 */
public class FacilityCheckListSummary implements Serializable {

    /**
     * Fixed by hand so summaries serialized before a compatible field change still deserialize;
     * change it only when the serialized form must break.
     */
    private static final long serialVersionUID = 1L;

    private long checkListID;
    private long limitProfileID;
    private String subCategory;
    private String checkListStatus;
    private String countryCode;
    private String orgCode;
    private String applicationType;
    private Date lastDocReceivedDate;
    /**
     * Transaction ID is a String, unlike the long checklist and limit profile IDs, so it can be
     * null where those default to 0.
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

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public String getCheckListStatus() {
        return checkListStatus;
    }

    public void setCheckListStatus(String checkListStatus) {
        this.checkListStatus = checkListStatus;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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
