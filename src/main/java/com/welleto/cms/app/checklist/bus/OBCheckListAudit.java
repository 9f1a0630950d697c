/*
 * Keeps one audit checklist's id, type, status, owner ids and audit items as unchecked values:
 * each setter stores its argument and each getter returns it unchanged.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Value of a checklist that has items selected for audit, with those items.
 */
public class OBCheckListAudit implements ICheckListAudit {

    private static final long serialVersionUID = 1L;

    private long checkListID;
    private String checkListType;
    private String checkListStatus;
    /**
     * The owner ids are held flat as four primitive longs, unlike OBCheckList, which nests them in
     * an ICheckListOwner. Each starts at 0, and nothing here checks which of borrowerID and
     * pledgorID is set.
     */
    private long limitProfileID;
    private long borrowerID;
    private long pledgorID;
    private long collateralID;
    private IAuditItem[] auditItemList;

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long checkListID) {
        this.checkListID = checkListID;
    }

    public String getCheckListType() {
        return checkListType;
    }

    public void setCheckListType(String checkListType) {
        this.checkListType = checkListType;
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

    public long getBorrowerID() {
        return borrowerID;
    }

    public void setBorrowerID(long borrowerID) {
        this.borrowerID = borrowerID;
    }

    public long getPledgorID() {
        return pledgorID;
    }

    public void setPledgorID(long pledgorID) {
        this.pledgorID = pledgorID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    /**
     * Returns the array held by reference, as does the setter that stores it, so an element change
     * shows on both sides. Null stays distinct from an empty array.
     */
    public IAuditItem[] getAuditItemList() {
        return auditItemList;
    }

    public void setAuditItemList(IAuditItem[] auditItemList) {
        this.auditItemList = auditItemList;
    }
}
