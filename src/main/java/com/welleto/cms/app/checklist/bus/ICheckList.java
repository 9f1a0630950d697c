/*
 * Declares the serializable data contract of a checklist as paired getters and setters. The
 * checklist holds an ICheckListOwner, an IBookingLocation and an array of ICheckListItem, and each
 * item carries getCheckListID back to its checklist. The rest groups into type and status fields,
 * legal, valuer and insurer firm blocks, CAM fields, updated and approved user and date pairs,
 * reversal remarks and a long version stamp. Most indicators are Strings, while getAllowDeleteInd
 * is a boolean, so the two kinds cannot be handled alike.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;
import java.io.Serializable;
import java.util.Date;

/**
 * A checklist: its owner, category, status, firms in charge, CAM details and items.
 */
public interface ICheckList extends Serializable {

    long getCheckListID();

    void setCheckListID(long checkListID);

    /**
     * Template ID is separate from the checklist's own ID; both are longs, so an unset one reads
     * as 0 in a primitive-backed implementation.
     */
    long getTemplateID();

    void setTemplateID(long templateID);

    /**
     * The owner brings in the limit profile, the borrower or pledgor sub owner and the collateral;
     * see ICheckListOwner.
     */
    ICheckListOwner getCheckListOwner();

    void setCheckListOwner(ICheckListOwner checkListOwner);

    String getCheckListType();

    void setCheckListType(String checkListType);

    String getSubCategory();

    void setSubCategory(String subCategory);

    String getCheckListStatus();

    void setCheckListStatus(String checkListStatus);

    IBookingLocation getCheckListLocation();

    void setCheckListLocation(IBookingLocation checkListLocation);

    /**
     * Items are an array, so adding or removing one means building and setting a new array; every
     * item also holds its own getCheckListID, so the parent ID lives in two places.
     */
    ICheckListItem[] getCheckListItemList();

    void setCheckListItemList(ICheckListItem[] checkListItemList);

    boolean getAllowDeleteInd();

    void setAllowDeleteInd(boolean allowDeleteInd);

    /**
     * Kept as a String, not a boolean like getAllowDeleteInd, so callers compare its value rather
     * than test it as true or false.
     */
    String getDisableCollaborationInd();

    void setDisableCollaborationInd(String disableCollaborationInd);

    String getApplicationType();

    void setApplicationType(String applicationType);

    String getRemarks();

    void setRemarks(String remarks);

    Date getLastDocReceivedDate();

    void setLastDocReceivedDate(Date lastDocReceivedDate);

    Date getDeficiencyDate();

    void setDeficiencyDate(Date deficiencyDate);

    Date getNextActionDate();

    void setNextActionDate(Date nextActionDate);

    /**
     * The legal, valuer and insurer blocks each have the same seven String fields: firm, panel
     * flag, reference number, person in charge, address, contact number and email; a change to one
     * block usually means the same change to the other two.
     */
    String getLegalFirm();

    void setLegalFirm(String legalFirm);

    String getLawFirmPanelFlag();

    void setLawFirmPanelFlag(String lawFirmPanelFlag);

    String getLawyerReferenceNumber();

    void setLawyerReferenceNumber(String lawyerReferenceNumber);

    String getLawyerInCharge();

    void setLawyerInCharge(String lawyerInCharge);

    String getLawFirmAddress();

    void setLawFirmAddress(String lawFirmAddress);

    String getLawFirmContactNumber();

    void setLawFirmContactNumber(String lawFirmContactNumber);

    String getLawyerEmail();

    void setLawyerEmail(String lawyerEmail);

    String getValuerFirm();

    void setValuerFirm(String valuerFirm);

    String getValuerFirmPanelFlag();

    void setValuerFirmPanelFlag(String valuerFirmPanelFlag);

    String getValuerReferenceNumber();

    void setValuerReferenceNumber(String valuerReferenceNumber);

    String getValuerInCharge();

    void setValuerInCharge(String valuerInCharge);

    String getValuerFirmAddress();

    void setValuerFirmAddress(String valuerFirmAddress);

    String getValuerFirmContactNumber();

    void setValuerFirmContactNumber(String valuerFirmContactNumber);

    String getValuerEmail();

    void setValuerEmail(String valuerEmail);

    String getInsurerFirm();

    void setInsurerFirm(String insurerFirm);

    String getInsurerFirmPanelFlag();

    void setInsurerFirmPanelFlag(String insurerFirmPanelFlag);

    String getInsurerReferenceNumber();

    void setInsurerReferenceNumber(String insurerReferenceNumber);

    String getInsurerInCharge();

    void setInsurerInCharge(String insurerInCharge);

    String getInsurerFirmAddress();

    void setInsurerFirmAddress(String insurerFirmAddress);

    String getInsurerFirmContactNumber();

    void setInsurerFirmContactNumber(String insurerFirmContactNumber);

    String getInsurerEmail();

    void setInsurerEmail(String insurerEmail);

    /**
     * CAM type and number are Strings and the CAM date a Date; nothing in this contract ties the
     * three together, so set them as a group.
     */
    String getCamType();

    void setCamType(String camType);

    String getCamNumber();

    void setCamNumber(String camNumber);

    Date getCamDate();

    void setCamDate(Date camDate);

    /**
     * Like the panel flags, these indicators are Strings rather than booleans.
     */
    String getIsLatest();

    void setIsLatest(String isLatest);

    String getIsDisplay();

    void setIsDisplay(String isDisplay);

    /**
     * Updated and approved details are kept as two separate pairs, a user String and a Date each.
     */
    String getUpdatedBy();

    void setUpdatedBy(String updatedBy);

    Date getUpdatedDate();

    void setUpdatedDate(Date updatedDate);

    String getApprovedBy();

    void setApprovedBy(String approvedBy);

    Date getApprovedDate();

    void setApprovedDate(Date approvedDate);

    String getFlagSchedulersCheck();

    void setFlagSchedulersCheck(String flagSchedulersCheck);

    /**
     * The reversal remarks and the String holding who last updated them are separate fields, so
     * both have to be set.
     */
    String getReversalRemarks();

    void setReversalRemarks(String reversalRemarks);

    String getReversalRmkUpdatedUserInfo();

    void setReversalRmkUpdatedUserInfo(String reversalRmkUpdatedUserInfo);

    /**
     * Version stamp as a primitive long, not a Date like the other time fields.
     */
    long getVersionTime();

    void setVersionTime(long versionTime);
}
