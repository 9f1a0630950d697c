/*
 * Holds one custodian document item as a mutable value: its own and parent IDs, the checklist item
 * reference, status and reason, item and envelope barcodes, maker and checker IDs with their
 * dates, and the attached checklist item. The copy constructor fills every field from another
 * ICustodianDocItem through its getters. The display getters at the end read through checkListItem
 * and return null when it, or its nested item, is absent. A caller can therefore ask for document
 * details before a checklist item is attached. getDisplayTrxDate picks the checker's date over the
 * maker's.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.cms.app.checklist.bus.ICheckListItem;

import java.util.Date;

/**
 * Plain value of ICustodianDocItem.
 */
public class OBCustodianDocItem implements ICustodianDocItem {

    private static final long serialVersionUID = 1L;

    /**
     * ID of this item; stays 0, the long default, until set.
     */
    private long custodianDocItemID;

    /**
     * ID of the custodian document that owns this item.
     */
    private long custodianDocID;

    /**
     * ID of the referenced checklist item; nothing in this class keeps it in step with the
     * checkListItem object.
     */
    private long checkListItemRefID;

    private String status;

    private String reason;

    private String custodianDocItemBarcode;

    private String secEnvelopeBarcode;

    private long makerID;

    private long checkerID;

    private Date makerTrxDate;

    private Date checkerTrxDate;

    private Date reversalDate;

    private Date lastUpdateDate;

    /**
     * Source of every getDoc... value below; may stay null.
     */
    private ICheckListItem checkListItem;

    /**
     * Only stored here: copied by the constructor and otherwise set by callers.
     */
    private boolean statusChanged;

    public OBCustodianDocItem() {
    }

    /** A copy of the value. */
    public OBCustodianDocItem(ICustodianDocItem item) {
        // Each field is read through the source's getter, so a null source fails at this first
        // line with NullPointerException.
        custodianDocItemID = item.getCustodianDocItemID();
        custodianDocID = item.getCustodianDocID();
        checkListItemRefID = item.getCheckListItemRefID();
        status = item.getStatus();
        reason = item.getReason();
        custodianDocItemBarcode = item.getCustodianDocItemBarcode();
        secEnvelopeBarcode = item.getSecEnvelopeBarcode();
        makerID = item.getMakerID();
        checkerID = item.getCheckerID();
        makerTrxDate = item.getMakerTrxDate();
        checkerTrxDate = item.getCheckerTrxDate();
        reversalDate = item.getReversalDate();
        lastUpdateDate = item.getLastUpdateDate();
        checkListItem = item.getCheckListItem();
        statusChanged = item.isStatusChanged();
    }

    public long getCustodianDocItemID() {
        return custodianDocItemID;
    }

    public void setCustodianDocItemID(long custodianDocItemID) {
        this.custodianDocItemID = custodianDocItemID;
    }

    public long getCustodianDocID() {
        return custodianDocID;
    }

    public void setCustodianDocID(long custodianDocID) {
        this.custodianDocID = custodianDocID;
    }

    public long getCheckListItemRefID() {
        return checkListItemRefID;
    }

    public void setCheckListItemRefID(long checkListItemRefID) {
        this.checkListItemRefID = checkListItemRefID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCustodianDocItemBarcode() {
        return custodianDocItemBarcode;
    }

    public void setCustodianDocItemBarcode(String custodianDocItemBarcode) {
        this.custodianDocItemBarcode = custodianDocItemBarcode;
    }

    public String getSecEnvelopeBarcode() {
        return secEnvelopeBarcode;
    }

    public void setSecEnvelopeBarcode(String secEnvelopeBarcode) {
        this.secEnvelopeBarcode = secEnvelopeBarcode;
    }

    public long getMakerID() {
        return makerID;
    }

    public void setMakerID(long makerID) {
        this.makerID = makerID;
    }

    public long getCheckerID() {
        return checkerID;
    }

    public void setCheckerID(long checkerID) {
        this.checkerID = checkerID;
    }

    public Date getMakerTrxDate() {
        return makerTrxDate;
    }

    public void setMakerTrxDate(Date makerTrxDate) {
        this.makerTrxDate = makerTrxDate;
    }

    public Date getCheckerTrxDate() {
        return checkerTrxDate;
    }

    public void setCheckerTrxDate(Date checkerTrxDate) {
        this.checkerTrxDate = checkerTrxDate;
    }

    public Date getReversalDate() {
        return reversalDate;
    }

    public void setReversalDate(Date reversalDate) {
        this.reversalDate = reversalDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public ICheckListItem getCheckListItem() {
        return checkListItem;
    }

    public void setCheckListItem(ICheckListItem checkListItem) {
        this.checkListItem = checkListItem;
    }

    public boolean isStatusChanged() {
        return statusChanged;
    }

    public void setStatusChanged(boolean statusChanged) {
        this.statusChanged = statusChanged;
    }

    /**
     * Checker's date when it is set, else the maker's, else null; for example, a maker date with
     * no checker date returns the maker date.
     */
    public Date getDisplayTrxDate() {
        return checkerTrxDate != null ? checkerTrxDate : makerTrxDate;
    }

    public String getDocRef() {
        // Null when no checklist item is attached, else whatever the checklist item holds as its
        // reference.
        return checkListItem == null ? null : checkListItem.getDocRef();
    }

    public String getFormNo() {
        return checkListItem == null ? null : checkListItem.getFormNo();
    }

    public String getDocNo() {
        // Needs both levels: null if checkListItem or its nested item is missing; the || stops
        // before getItem() is called on a null checkListItem.
        return checkListItem == null || checkListItem.getItem() == null ? null : checkListItem.getItem().getItemCode();
    }

    public String getDocDescription() {
        // Same two null checks as getDocNo, returning the nested item's description instead of its
        // code.
        return checkListItem == null || checkListItem.getItem() == null ? null : checkListItem.getItem().getItemDesc();
    }

    public Date getDocDate() {
        return checkListItem == null ? null : checkListItem.getDocDate();
    }

    public Date getDocExpiryDate() {
        // Read from the checklist item's getExpiryDate; null with no checklist item.
        return checkListItem == null ? null : checkListItem.getExpiryDate();
    }

    public String getDocRemarks() {
        return checkListItem == null ? null : checkListItem.getRemarks();
    }
}
