/*
 * Keeps one custodian document item in container-managed fields and converts between the boxed CMP
 * columns and the primitive-long business API, where 0 stands for an absent key. Values come in
 * through ejbCreate or setValue, which share copyFields, and go out through getValue as an
 * OBCustodianDocItem. The checklist item is held only in memory. It is looked up lazily by its
 * reference ID and dropped on ejbLoad, on ejbPassivate and when the reference changes, so the
 * doc-detail getters follow the current reference. statusChanged is not persisted either and
 * reflects only the last setValue on this instance.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.checklist.bus.ICheckListItem;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a custodian document item (CMS_CUST_DOC_ITEM, and CMS_STAGE_CUST_DOC_ITEM for the
 * staging items): its custody status, barcodes and the maker and checker of its last operation.
 * Its document is set through the document's relation; its checklist item is read by reference.
 */
public abstract class EBCustodianDocItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    /** The checklist item, read on first use. */
    private transient ICheckListItem checkListItem;

    /**
     * Not a CMP field, so it is never stored. It is reset to false on create and on activation and
     * set by setValue. ejbLoad leaves it untouched, so it outlasts a reload on the same instance.
     */
    private boolean statusChanged;

    public abstract Long getCMPCustodianDocItemID();

    public abstract void setCMPCustodianDocItemID(Long value);

    public abstract Long getCMPCustodianDocID();

    public abstract void setCMPCustodianDocID(Long value);

    public abstract Long getCMPCheckListItemRefID();

    public abstract void setCMPCheckListItemRefID(Long value);

    public abstract String getCMPStatus();

    public abstract void setCMPStatus(String value);

    public abstract String getCMPReason();

    public abstract void setCMPReason(String value);

    public abstract Date getCMPLastUpdateDate();

    public abstract void setCMPLastUpdateDate(Date value);

    public abstract Long getCMPMakerID();

    public abstract void setCMPMakerID(Long value);

    public abstract Long getCMPCheckerID();

    public abstract void setCMPCheckerID(Long value);

    public abstract Date getMakerTrxDate();

    public abstract void setMakerTrxDate(Date value);

    public abstract Date getCheckerTrxDate();

    public abstract void setCheckerTrxDate(Date value);

    public abstract Date getCMPReversalDate();

    public abstract void setCMPReversalDate(Date value);

    public abstract String getCMPSecEnvelopeBarcode();

    public abstract void setCMPSecEnvelopeBarcode(String value);

    public abstract String getCMPCustodianDocItemBarcode();

    public abstract void setCMPCustodianDocItemBarcode(String value);

    /**
     * A null key column reads as 0.
     */
    public long getCustodianDocItemID() {
        return toLong(getCMPCustodianDocItemID());
    }

    /**
     * Unlike the other key setters, this one wraps the value as it is, so 0 is stored as Long 0
     * rather than null.
     */
    public void setCustodianDocItemID(long value) {
        setCMPCustodianDocItemID(new Long(value));
    }

    /** The document's ID; it is set through the document's relation only. */
    public long getCustodianDocID() {
        return toLong(getCMPCustodianDocID());
    }

    public void setCustodianDocID(long value) {
        setCMPCustodianDocID(toKey(value));
    }

    public long getCheckListItemRefID() {
        return toLong(getCMPCheckListItemRefID());
    }

    public void setCheckListItemRefID(long value) {
        setCMPCheckListItemRefID(toKey(value));
        // Dropping the cached item stops it from describing the old reference; the next
        // getCheckListItem loads the item for the new one.
        checkListItem = null;
    }

    public String getStatus() {
        return getCMPStatus();
    }

    public void setStatus(String value) {
        setCMPStatus(value);
    }

    public String getReason() {
        return getCMPReason();
    }

    public void setReason(String value) {
        setCMPReason(value);
    }

    public Date getLastUpdateDate() {
        return getCMPLastUpdateDate();
    }

    public void setLastUpdateDate(Date value) {
        setCMPLastUpdateDate(value);
    }

    public long getMakerID() {
        return toLong(getCMPMakerID());
    }

    /**
     * An ID of 0 or less is stored as null and read back as 0; for example, setMakerID(-3)
     * followed by getMakerID() gives 0.
     */
    public void setMakerID(long value) {
        setCMPMakerID(toKey(value));
    }

    public long getCheckerID() {
        return toLong(getCMPCheckerID());
    }

    public void setCheckerID(long value) {
        setCMPCheckerID(toKey(value));
    }

    public Date getReversalDate() {
        return getCMPReversalDate();
    }

    public void setReversalDate(Date value) {
        setCMPReversalDate(value);
    }

    public String getSecEnvelopeBarcode() {
        return getCMPSecEnvelopeBarcode();
    }

    public void setSecEnvelopeBarcode(String value) {
        setCMPSecEnvelopeBarcode(value);
    }

    public String getCustodianDocItemBarcode() {
        return getCMPCustodianDocItemBarcode();
    }

    public void setCustodianDocItemBarcode(String value) {
        setCMPCustodianDocItemBarcode(value);
    }

    /** The checklist item of the reference, null if there is none. */
    public ICheckListItem getCheckListItem() {
        // Only a positive reference triggers a lookup. A null result from the DAO is not cached,
        // so the lookup runs again on the next call.
        if (checkListItem == null && getCheckListItemRefID() > 0) {
            checkListItem = CustodianDAO.findCheckListItem(getCheckListItemRefID());
        }
        return checkListItem;
    }

    public void setCheckListItem(ICheckListItem value) {
        checkListItem = value;
    }

    /** True when the last setValue changed the status. */
    public boolean isStatusChanged() {
        return statusChanged;
    }

    /** The checker's date of the last operation, else the maker's. */
    public Date getDisplayTrxDate() {
        return getCheckerTrxDate() != null ? getCheckerTrxDate() : getMakerTrxDate();
    }

    /** The status shown: the given status, else the item's own (the custody type is not shown). */
    public String getDisplayStatus(String custType, String status) {
        return status != null ? status : getStatus();
    }

    public String getDocRef() {
        ICheckListItem item = getCheckListItem();
        return item == null ? null : item.getDocRef();
    }

    public String getFormNo() {
        ICheckListItem item = getCheckListItem();
        return item == null ? null : item.getFormNo();
    }

    public String getDocNo() {
        ICheckListItem item = getCheckListItem();
        // Both the checklist item and its inner item must be present; if either is missing the
        // result is null.
        return item == null || item.getItem() == null ? null : item.getItem().getItemCode();
    }

    public String getDocDescription() {
        ICheckListItem item = getCheckListItem();
        return item == null || item.getItem() == null ? null : item.getItem().getItemDesc();
    }

    public Date getDocDate() {
        ICheckListItem item = getCheckListItem();
        return item == null ? null : item.getDocDate();
    }

    public Date getDocExpiryDate() {
        ICheckListItem item = getCheckListItem();
        return item == null ? null : item.getExpiryDate();
    }

    public String getDocRemarks() {
        ICheckListItem item = getCheckListItem();
        return item == null ? null : item.getRemarks();
    }

    /** The item with its checklist item. */
    public ICustodianDocItem getValue() throws CustodianException {
        // Every persistent field is copied, along with the checklist item (which may trigger the
        // DAO lookup) and the in-memory statusChanged flag, so a caller can tell whether its last
        // setValue changed the status.
        OBCustodianDocItem value = new OBCustodianDocItem();
        value.setCustodianDocItemID(getCustodianDocItemID());
        value.setCustodianDocID(getCustodianDocID());
        value.setCheckListItemRefID(getCheckListItemRefID());
        value.setStatus(getStatus());
        value.setReason(getReason());
        value.setCustodianDocItemBarcode(getCustodianDocItemBarcode());
        value.setSecEnvelopeBarcode(getSecEnvelopeBarcode());
        value.setMakerID(getMakerID());
        value.setCheckerID(getCheckerID());
        value.setMakerTrxDate(getMakerTrxDate());
        value.setCheckerTrxDate(getCheckerTrxDate());
        value.setReversalDate(getReversalDate());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setCheckListItem(getCheckListItem());
        value.setStatusChanged(statusChanged);
        return value;
    }

    /**
     * Changes the item to the value (its key and document stay); notes whether the status
     * changed.
     */
    public void setValue(ICustodianDocItem value) throws ConcurrentUpdateException {
        // The old status has to be read before copyFields overwrites it.
        String oldStatus = getStatus();
        copyFields(value);
        // Null-safe comparison: null to null gives false, null to A gives true, A to A gives
        // false, and A to null gives true.
        statusChanged = oldStatus == null ? value.getStatus() != null : !oldStatus.equals(value.getStatus());
        // The caller's last-update date is ignored; each setValue stamps the item with the current
        // time.
        setCMPLastUpdateDate(new Date());
    }

    private void copyFields(ICustodianDocItem value) {
        // The key and document ID are left out, so neither create nor setValue can change them.
        // The reference is set before the cached item so that the cache clearing in
        // setCheckListItemRefID does not wipe out the item supplied with the value.
        setCheckListItemRefID(value.getCheckListItemRefID());
        checkListItem = value.getCheckListItem();
        setStatus(value.getStatus());
        setReason(value.getReason());
        setCustodianDocItemBarcode(value.getCustodianDocItemBarcode());
        setSecEnvelopeBarcode(value.getSecEnvelopeBarcode());
        setMakerID(value.getMakerID());
        setCheckerID(value.getCheckerID());
        setMakerTrxDate(value.getMakerTrxDate());
        setCheckerTrxDate(value.getCheckerTrxDate());
        setReversalDate(value.getReversalDate());
    }

    /** Gives the new item its key; its document joins it through the document's relation. */
    public Long ejbCreate(ICustodianDocItem value) throws CreateException {
        // The key comes from CustodianDAO.nextKey before any other field is set.
        setCMPCustodianDocItemID(new Long(CustodianDAO.nextKey()));
        copyFields(value);
        setCMPLastUpdateDate(new Date());
        statusChanged = false;
        // A CMP ejbCreate returns null; the container takes the key from the CMP field set above.
        return null;
    }

    public void ejbPostCreate(ICustodianDocItem value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        context = null;
    }

    public void ejbActivate() {
        // An activated instance may now stand for a different entity, so the flag left from its
        // previous identity is cleared.
        statusChanged = false;
    }

    public void ejbPassivate() {
        // The transient checklist item is dropped so that a passivated instance holds no reference
        // to it.
        checkListItem = null;
    }

    public void ejbLoad() {
        // Freshly loaded data may carry a different reference, so the cached item is discarded and
        // read again on demand.
        checkListItem = null;
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    static long toLong(Long value) {
        // Maps a null column to 0, which the business API uses for no value.
        return value == null ? 0 : value.longValue();
    }

    static Long toKey(long value) {
        // Reverse of toLong for keys: 0 or less becomes null, so toLong(toKey(0)) is 0 and
        // toLong(toKey(-7)) is also 0, not -7.
        return value > 0 ? new Long(value) : null;
    }
}
