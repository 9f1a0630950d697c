/*
 * Serializable row of a checklist search, without the checklist's items. The DAO searches fill it
 * through its setters, and callers read it back. It has no logic and no checks, so any value, null
 * included, is kept exactly as set. The owner is kept in flattened form as separate fields rather
 * than as an ICheckListOwner.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * A checklist as found by the checklist searches (without its items).
 */
public class CheckListSearchResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private long checkListID;
    /**
     * The template ID is 0 when the row was set from a checklist with no template.
     */
    private long templateID;
    private String checkListType;
    private String subCategory;
    private String checkListStatus;
    /**
     * The next four fields are the owner's parts: limit profile, the kind of sub-owner, its ID and
     * the collateral. The entity bean's getCheckListOwner builds the same parts into an
     * ICheckListOwner object.
     */
    private long limitProfileID;
    /**
     * The sub-owner type says whether subOwnerID is a borrower or a pledgor ID; the ID means
     * nothing without it.
     */
    private String subOwnerType;
    private long subOwnerID;
    private long collateralID;
    /**
     * Application type and the CAM type, number and date are carried through as stored, with no
     * conversion.
     */
    private String applicationType;
    private String camType;
    private String camNumber;
    private Date camDate;
    /**
     * isLatest is kept as text, not as a boolean, so callers compare strings. The entity bean
     * passes the same field through unchanged as well.
     */
    private String isLatest;
    /**
     * Country and organisation codes are the two parts of the booking location. The entity bean
     * treats both being null as having no location.
     */
    private String countryCode;
    private String orgCode;
    /**
     * The date the checklist last received a document, carried as stored.
     */
    private Date lastDocReceivedDate;

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long checkListID) {
        this.checkListID = checkListID;
    }

    public long getTemplateID() {
        return templateID;
    }

    public void setTemplateID(long templateID) {
        this.templateID = templateID;
    }

    public String getCheckListType() {
        return checkListType;
    }

    public void setCheckListType(String checkListType) {
        this.checkListType = checkListType;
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

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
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

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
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

    public Date getLastDocReceivedDate() {
        return lastDocReceivedDate;
    }

    public void setLastDocReceivedDate(Date lastDocReceivedDate) {
        this.lastDocReceivedDate = lastDocReceivedDate;
    }
}
