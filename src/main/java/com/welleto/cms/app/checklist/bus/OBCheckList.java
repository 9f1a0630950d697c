/*
 * Holds one checklist's state as a mutable bean with no logic: each setter stores its argument
 * unchecked and each getter returns that same value. The owner slot takes an ICheckListOwner such
 * as OBCheckListOwner, and the item array takes ICheckListItem values such as OBCheckListItem,
 * which can carry IShareDoc values such as OBShareDoc, so a checklist is a graph of these beans
 * linked by reference. This class never copies its checkListID into the items, so whoever builds
 * the graph must set repeated ids consistently. Equality is Object's identity test, since no
 * equals or hashCode is declared.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;
import java.util.Date;

/**
 * Value of a checklist: its owner, category, status, firms in charge, CAM details and items.
 */
public class OBCheckList implements ICheckList {

    /**
     * Fixed at 1 so that, when instances go through Java serialization, the stream version stays
     * the same as fields are added or removed, and fields missing from an older stream load as
     * their defaults. Changing the number stops every previously written form of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both ids are primitive longs that start at 0, so an object that was never given an id
     * reports 0, and this class cannot tell that apart from a real id of 0.
     */
    private long checkListID;
    private long templateID;
    /**
     * May be null, since nothing requires an owner. The getter returns the same owner instance
     * that was set, so a change made through it, such as setCollateralID on an OBCheckListOwner,
     * also shows in this checklist.
     */
    private ICheckListOwner checkListOwner;
    /**
     * Type, sub category and status are free strings. Any value, including null or empty, is
     * accepted, and setting the status neither checks it against anything nor touches the items.
     */
    private String checkListType;
    private String subCategory;
    private String checkListStatus;
    /**
     * Stored by reference and may be null; the getter returns the same IBookingLocation instance.
     */
    private IBookingLocation checkListLocation;
    private ICheckListItem[] checkListItemList;
    /**
     * This is the only true boolean among the indicators. It defaults to false and its getter uses
     * a get rather than an is prefix. The other indicator fields here are strings whose encoding
     * this class never interprets.
     */
    private boolean allowDeleteInd;
    private String disableCollaborationInd;
    private String applicationType;
    private String remarks;
    /**
     * Each Date is stored and returned as the same mutable instance, so calling setTime on a value
     * read from a getter also changes this checklist's date. Copy a date before changing it.
     */
    private Date lastDocReceivedDate;
    private Date deficiencyDate;
    private Date nextActionDate;
    /**
     * The law firm, valuer and insurer groups below share the same seven fields: firm, panel flag,
     * reference, person in charge, address, contact number and email. All are strings set
     * independently, so filling one field never clears or checks another.
     */
    private String legalFirm;
    private String lawFirmPanelFlag;
    private String lawyerReferenceNumber;
    private String lawyerInCharge;
    private String lawFirmAddress;
    private String lawFirmContactNumber;
    private String lawyerEmail;
    private String valuerFirm;
    private String valuerFirmPanelFlag;
    private String valuerReferenceNumber;
    private String valuerInCharge;
    private String valuerFirmAddress;
    private String valuerFirmContactNumber;
    private String valuerEmail;
    private String insurerFirm;
    private String insurerFirmPanelFlag;
    private String insurerReferenceNumber;
    private String insurerInCharge;
    private String insurerFirmAddress;
    private String insurerFirmContactNumber;
    private String insurerEmail;
    /**
     * camType, camNumber and camDate are stored separately. Nothing requires the date to be set
     * when a number is, or the reverse.
     */
    private String camType;
    private String camNumber;
    private Date camDate;
    /**
     * isLatest and isDisplay are strings, not booleans. Their getters are named getIsLatest and
     * getIsDisplay, so bean introspection sees properties called isLatest and isDisplay.
     */
    private String isLatest;
    private String isDisplay;
    /**
     * The audit stamps are plain values, and no setter here records the current user or time.
     * Callers must set updatedBy with updatedDate, and approvedBy with approvedDate, themselves.
     */
    private String updatedBy;
    private Date updatedDate;
    private String approvedBy;
    private Date approvedDate;
    /**
     * A string flag that is never read or interpreted inside this class.
     */
    private String flagSchedulersCheck;
    /**
     * Reversal remarks and the user information for their last update are two unlinked strings;
     * setting one leaves the other as it was.
     */
    private String reversalRemarks;
    private String reversalRmkUpdatedUserInfo;
    /**
     * Starts at 0 and changes only through setVersionTime. This class never increments, compares
     * or checks it, so any comparison of versions happens outside it.
     */
    private long versionTime;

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

    public ICheckListOwner getCheckListOwner() {
        return checkListOwner;
    }

    public void setCheckListOwner(ICheckListOwner checkListOwner) {
        this.checkListOwner = checkListOwner;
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

    public IBookingLocation getCheckListLocation() {
        return checkListLocation;
    }

    public void setCheckListLocation(IBookingLocation checkListLocation) {
        this.checkListLocation = checkListLocation;
    }

    /**
     * Returns the stored array itself, not a copy, so writing an element of the result replaces
     * that item inside this checklist.
     */
    public ICheckListItem[] getCheckListItemList() {
        return checkListItemList;
    }

    /**
     * Keeps the caller's array by reference. Null and an empty array stay distinct, and null
     * elements or repeated items are accepted as given.
     */
    public void setCheckListItemList(ICheckListItem[] checkListItemList) {
        this.checkListItemList = checkListItemList;
    }

    public boolean getAllowDeleteInd() {
        return allowDeleteInd;
    }

    public void setAllowDeleteInd(boolean allowDeleteInd) {
        this.allowDeleteInd = allowDeleteInd;
    }

    public String getDisableCollaborationInd() {
        return disableCollaborationInd;
    }

    public void setDisableCollaborationInd(String disableCollaborationInd) {
        this.disableCollaborationInd = disableCollaborationInd;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getLastDocReceivedDate() {
        return lastDocReceivedDate;
    }

    public void setLastDocReceivedDate(Date lastDocReceivedDate) {
        this.lastDocReceivedDate = lastDocReceivedDate;
    }

    public Date getDeficiencyDate() {
        return deficiencyDate;
    }

    public void setDeficiencyDate(Date deficiencyDate) {
        this.deficiencyDate = deficiencyDate;
    }

    public Date getNextActionDate() {
        return nextActionDate;
    }

    public void setNextActionDate(Date nextActionDate) {
        this.nextActionDate = nextActionDate;
    }

    public String getLegalFirm() {
        return legalFirm;
    }

    public void setLegalFirm(String legalFirm) {
        this.legalFirm = legalFirm;
    }

    public String getLawFirmPanelFlag() {
        return lawFirmPanelFlag;
    }

    public void setLawFirmPanelFlag(String lawFirmPanelFlag) {
        this.lawFirmPanelFlag = lawFirmPanelFlag;
    }

    public String getLawyerReferenceNumber() {
        return lawyerReferenceNumber;
    }

    public void setLawyerReferenceNumber(String lawyerReferenceNumber) {
        this.lawyerReferenceNumber = lawyerReferenceNumber;
    }

    public String getLawyerInCharge() {
        return lawyerInCharge;
    }

    public void setLawyerInCharge(String lawyerInCharge) {
        this.lawyerInCharge = lawyerInCharge;
    }

    public String getLawFirmAddress() {
        return lawFirmAddress;
    }

    public void setLawFirmAddress(String lawFirmAddress) {
        this.lawFirmAddress = lawFirmAddress;
    }

    public String getLawFirmContactNumber() {
        return lawFirmContactNumber;
    }

    public void setLawFirmContactNumber(String lawFirmContactNumber) {
        this.lawFirmContactNumber = lawFirmContactNumber;
    }

    public String getLawyerEmail() {
        return lawyerEmail;
    }

    public void setLawyerEmail(String lawyerEmail) {
        this.lawyerEmail = lawyerEmail;
    }

    public String getValuerFirm() {
        return valuerFirm;
    }

    public void setValuerFirm(String valuerFirm) {
        this.valuerFirm = valuerFirm;
    }

    public String getValuerFirmPanelFlag() {
        return valuerFirmPanelFlag;
    }

    public void setValuerFirmPanelFlag(String valuerFirmPanelFlag) {
        this.valuerFirmPanelFlag = valuerFirmPanelFlag;
    }

    public String getValuerReferenceNumber() {
        return valuerReferenceNumber;
    }

    public void setValuerReferenceNumber(String valuerReferenceNumber) {
        this.valuerReferenceNumber = valuerReferenceNumber;
    }

    public String getValuerInCharge() {
        return valuerInCharge;
    }

    public void setValuerInCharge(String valuerInCharge) {
        this.valuerInCharge = valuerInCharge;
    }

    public String getValuerFirmAddress() {
        return valuerFirmAddress;
    }

    public void setValuerFirmAddress(String valuerFirmAddress) {
        this.valuerFirmAddress = valuerFirmAddress;
    }

    public String getValuerFirmContactNumber() {
        return valuerFirmContactNumber;
    }

    public void setValuerFirmContactNumber(String valuerFirmContactNumber) {
        this.valuerFirmContactNumber = valuerFirmContactNumber;
    }

    public String getValuerEmail() {
        return valuerEmail;
    }

    public void setValuerEmail(String valuerEmail) {
        this.valuerEmail = valuerEmail;
    }

    public String getInsurerFirm() {
        return insurerFirm;
    }

    public void setInsurerFirm(String insurerFirm) {
        this.insurerFirm = insurerFirm;
    }

    public String getInsurerFirmPanelFlag() {
        return insurerFirmPanelFlag;
    }

    public void setInsurerFirmPanelFlag(String insurerFirmPanelFlag) {
        this.insurerFirmPanelFlag = insurerFirmPanelFlag;
    }

    public String getInsurerReferenceNumber() {
        return insurerReferenceNumber;
    }

    public void setInsurerReferenceNumber(String insurerReferenceNumber) {
        this.insurerReferenceNumber = insurerReferenceNumber;
    }

    public String getInsurerInCharge() {
        return insurerInCharge;
    }

    public void setInsurerInCharge(String insurerInCharge) {
        this.insurerInCharge = insurerInCharge;
    }

    public String getInsurerFirmAddress() {
        return insurerFirmAddress;
    }

    public void setInsurerFirmAddress(String insurerFirmAddress) {
        this.insurerFirmAddress = insurerFirmAddress;
    }

    public String getInsurerFirmContactNumber() {
        return insurerFirmContactNumber;
    }

    public void setInsurerFirmContactNumber(String insurerFirmContactNumber) {
        this.insurerFirmContactNumber = insurerFirmContactNumber;
    }

    public String getInsurerEmail() {
        return insurerEmail;
    }

    public void setInsurerEmail(String insurerEmail) {
        this.insurerEmail = insurerEmail;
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

    public String getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(String isDisplay) {
        this.isDisplay = isDisplay;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets approvedBy only; approvedDate stays as it was until setApprovedDate is called.
     */
    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public Date getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Date approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getFlagSchedulersCheck() {
        return flagSchedulersCheck;
    }

    public void setFlagSchedulersCheck(String flagSchedulersCheck) {
        this.flagSchedulersCheck = flagSchedulersCheck;
    }

    public String getReversalRemarks() {
        return reversalRemarks;
    }

    public void setReversalRemarks(String reversalRemarks) {
        this.reversalRemarks = reversalRemarks;
    }

    public String getReversalRmkUpdatedUserInfo() {
        return reversalRmkUpdatedUserInfo;
    }

    public void setReversalRmkUpdatedUserInfo(String reversalRmkUpdatedUserInfo) {
        this.reversalRmkUpdatedUserInfo = reversalRmkUpdatedUserInfo;
    }

    public long getVersionTime() {
        return versionTime;
    }

    /**
     * Overwrites the version with any value, including one lower than the current value, because
     * no ordering is enforced.
     */
    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
