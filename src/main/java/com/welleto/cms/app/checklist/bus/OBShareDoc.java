/*
 * Holds one document-sharing record as a mutable bean. It has long ids for the share, a checklist
 * item and a checklist, plus a profile, sub profile, pledgor detail and collateral, and strings
 * for statuses, other checklist ids and security details. Every setter stores its argument
 * unchecked and every getter returns it unchanged, so nothing here keeps the record consistent
 * with the OBCheckListItem whose shareCheckList array holds it.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Value of a document of a checklist item shared with another checklist (of a limit profile, borrower, pledgor or collateral).
 */
public class OBShareDoc implements IShareDoc {

    private static final long serialVersionUID = 1L;

    /**
     * docShareId and docShareIdRef are primitive longs that start at 0. Neither is checked against
     * the other, so a record may refer to itself.
     */
    private long docShareId;
    private long docShareIdRef;
    /**
     * checkListItemID and checkListId repeat ids held by OBCheckListItem and OBCheckList but are
     * not updated from them. The checklist accessors are spelled getCheckListId, not
     * getCheckListID.
     */
    private long checkListItemID;
    private long checkListId;
    /**
     * Four owner ids, each 0 until set. Any subset may be filled, and none is checked against the
     * others.
     */
    private long profileId;
    private long subProfileId;
    private long pledgorDtlId;
    private long collateralId;
    private String details;
    /**
     * status and itemStatus are separate strings; setting one leaves the other as it was.
     */
    private String status;
    private String itemStatus;
    /**
     * These checklist ids are strings, while checkListId is a long; no conversion or comparison
     * happens here.
     */
    private String existingChkListId;
    private String deleteCheckListId;
    /**
     * leID and leName are stored separately and never checked against each other.
     */
    private String leID;
    private String leName;
    /**
     * The security detail id, type and sub type are strings independent of the long collateralId.
     */
    private String securityDtlId;
    private String securityType;
    private String securitySubType;

    public long getDocShareId() {
        return docShareId;
    }

    public void setDocShareId(long docShareId) {
        this.docShareId = docShareId;
    }

    public long getDocShareIdRef() {
        return docShareIdRef;
    }

    public void setDocShareIdRef(long docShareIdRef) {
        this.docShareIdRef = docShareIdRef;
    }

    public long getCheckListItemID() {
        return checkListItemID;
    }

    public void setCheckListItemID(long checkListItemID) {
        this.checkListItemID = checkListItemID;
    }

    public long getCheckListId() {
        return checkListId;
    }

    public void setCheckListId(long checkListId) {
        this.checkListId = checkListId;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public long getSubProfileId() {
        return subProfileId;
    }

    public void setSubProfileId(long subProfileId) {
        this.subProfileId = subProfileId;
    }

    public long getPledgorDtlId() {
        return pledgorDtlId;
    }

    public void setPledgorDtlId(long pledgorDtlId) {
        this.pledgorDtlId = pledgorDtlId;
    }

    public long getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(long collateralId) {
        this.collateralId = collateralId;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getExistingChkListId() {
        return existingChkListId;
    }

    public void setExistingChkListId(String existingChkListId) {
        this.existingChkListId = existingChkListId;
    }

    public String getDeleteCheckListId() {
        return deleteCheckListId;
    }

    public void setDeleteCheckListId(String deleteCheckListId) {
        this.deleteCheckListId = deleteCheckListId;
    }

    public String getLeID() {
        return leID;
    }

    public void setLeID(String leID) {
        this.leID = leID;
    }

    public String getLeName() {
        return leName;
    }

    public void setLeName(String leName) {
        this.leName = leName;
    }

    public String getSecurityDtlId() {
        return securityDtlId;
    }

    public void setSecurityDtlId(String securityDtlId) {
        this.securityDtlId = securityDtlId;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getSecuritySubType() {
        return securitySubType;
    }

    public void setSecuritySubType(String securitySubType) {
        this.securitySubType = securitySubType;
    }
}
