/*
 * Carries one flattened row of a checklist search back to the caller: the IDs of the checklist,
 * item and sub-item, the item's reference, description and document type, and the sub-item's
 * reference, dates and status. It is a plain serializable holder with no equals or hashCode, so
 * two rows compare by identity, and whoever builds a row sets each field separately.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * One row of a checklist search: a sub-item with its item and checklist.
 */
public class RecurrentSearchResult implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every row carries its checklist and item IDs, so rows can be grouped by them without another
     * look-up.
     */
    private long checkListID;
    private long checkListItemID;
    /**
     * Both the item's ID and its reference are kept; the reference is the value that
     * getRecurrentCheckListItemByRef and getRecurrentItemHistory take.
     */
    private long checkListItemRef;
    private String itemDesc;
    private String docType;
    private long subItemID;
    private long subItemRef;
    private java.util.Date dueDate;
    private java.util.Date docEndDate;
    private String status;

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long value) {
        this.checkListID = value;
    }

    public long getCheckListItemID() {
        return checkListItemID;
    }

    public void setCheckListItemID(long value) {
        this.checkListItemID = value;
    }

    public long getCheckListItemRef() {
        return checkListItemRef;
    }

    public void setCheckListItemRef(long value) {
        this.checkListItemRef = value;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public long getSubItemID() {
        return subItemID;
    }

    public void setSubItemID(long value) {
        this.subItemID = value;
    }

    public long getSubItemRef() {
        return subItemRef;
    }

    public void setSubItemRef(long value) {
        this.subItemRef = value;
    }

    public java.util.Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(java.util.Date value) {
        this.dueDate = value;
    }

    public java.util.Date getDocEndDate() {
        return docEndDate;
    }

    public void setDocEndDate(java.util.Date value) {
        this.docEndDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
