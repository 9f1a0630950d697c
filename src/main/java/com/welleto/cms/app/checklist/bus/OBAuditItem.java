/*
 * Implements IAuditItem as a plain field-backed bean: each setter stores its argument as given and
 * each getter returns it, with no checks, defaults or copying. Until set, the longs read 0, the
 * boolean false and the Strings and Dates null. Dates are held by reference, so changing a Date
 * after setting it, or one returned by a getter, also changes this item.
 */
package com.welleto.cms.app.checklist.bus;

import java.util.Date;

/**
 * Value of an item of a checklist as listed for audit, documents held and status lists.
 */
public class OBAuditItem implements IAuditItem {

    /**
     * Fixed by hand because IAuditItem extends Serializable; while it stays the same, items
     * serialized before a compatible field change still deserialize.
     */
    private static final long serialVersionUID = 1L;

    private long checkListItemID;
    /**
     * Item reference is kept apart from the item ID; both are plain longs with no link enforced
     * between them.
     */
    private long checkListItemRef;
    private long checkListID;
    private String itemCode;
    private String itemDesc;
    private String itemStatus;
    /**
     * Backs getIsAuditInd and setIsAuditInd; the field keeps the is prefix, so the accessors read
     * getIsAuditInd rather than isAuditInd.
     */
    private boolean isAuditInd;
    /**
     * The three Dates are stored as passed, with no copy, so callers share the same object with
     * this item.
     */
    private Date docDate;
    private Date expiryDate;
    private Date lastUpdateDate;

    public long getCheckListItemID() {
        return checkListItemID;
    }

    public void setCheckListItemID(long checkListItemID) {
        this.checkListItemID = checkListItemID;
    }

    public long getCheckListItemRef() {
        return checkListItemRef;
    }

    public void setCheckListItemRef(long checkListItemRef) {
        this.checkListItemRef = checkListItemRef;
    }

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long checkListID) {
        this.checkListID = checkListID;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public boolean getIsAuditInd() {
        return isAuditInd;
    }

    public void setIsAuditInd(boolean isAuditInd) {
        this.isAuditInd = isAuditInd;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
