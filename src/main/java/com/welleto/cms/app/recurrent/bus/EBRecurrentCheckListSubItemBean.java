/*
 * Persists one checklist sub-item through abstract accessors that the container implements. On top
 * of those accessors it adds typed views: a primitive id over the Long key, booleans over string
 * indicators converted by RecurrentDAOUtil.toYN and fromYN, and a days-overdue figure computed
 * from the due date. getValue copies every stored field, plus the computed days overdue, into a
 * fresh OBRecurrentCheckListSubItem. setValue writes back every field except the id and the
 * reference. ejbCreate picks the key, fixes the reference and then calls setValue, so creation and
 * later updates share one field list.
 */
package com.welleto.cms.app.recurrent.bus;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a recurrent checklist sub-item (CMS_RECURRENT_DOC_SUB_ITEM, and
 * STAGE_RECURRENT_DOC_SUB_ITEM for the staging deployment): one due occurrence of an item.
 */
public abstract class EBRecurrentCheckListSubItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Milliseconds in one day (86,400,000), used to turn a time difference into whole days.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Set and cleared by the container through setEntityContext and unsetEntityContext, and null
     * outside that window.
     */
    protected EntityContext context;

    public abstract Long getCMPSubItemID();

    public abstract void setCMPSubItemID(Long value);

    public abstract long getSubItemRef();

    public abstract void setSubItemRef(long value);

    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String value);

    public abstract Date getDocEndDate();

    public abstract void setDocEndDate(Date value);

    public abstract Date getDueDate();

    public abstract void setDueDate(Date value);

    public abstract Date getReceivedDate();

    public abstract void setReceivedDate(Date value);

    public abstract Date getDeferredDate();

    public abstract void setDeferredDate(Date value);

    public abstract Date getWaivedDate();

    public abstract void setWaivedDate(Date value);

    public abstract long getDeferredCount();

    public abstract void setDeferredCount(long value);

    public abstract String getIsPrintReminderIndStr();

    public abstract void setIsPrintReminderIndStr(String value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract String getRemarks();

    public abstract void setRemarks(String value);

    public abstract String getActionParty();

    public abstract void setActionParty(String value);

    public abstract int getFrequency();

    public abstract void setFrequency(int value);

    public abstract String getFrequencyUnit();

    public abstract void setFrequencyUnit(String value);

    public abstract int getGracePeriod();

    public abstract void setGracePeriod(int value);

    public abstract String getGracePeriodUnit();

    public abstract void setGracePeriodUnit(String value);

    public long getSubItemID() {
        // Unboxes the stored key, so it throws NullPointerException if the key has not been set
        // yet.
        return getCMPSubItemID().longValue();
    }

    public void setSubItemID(long value) {
        setCMPSubItemID(new Long(value));
    }

    public boolean getIsDeletedInd() {
        // The boolean views and their string forms share one stored field, so changing either one
        // is seen through both.
        return RecurrentDAOUtil.fromYN(getIsDeletedIndStr());
    }

    public void setIsDeletedInd(boolean value) {
        setIsDeletedIndStr(RecurrentDAOUtil.toYN(value));
    }

    public boolean getIsPrintReminderInd() {
        return RecurrentDAOUtil.fromYN(getIsPrintReminderIndStr());
    }

    public void setIsPrintReminderInd(boolean value) {
        setIsPrintReminderIndStr(RecurrentDAOUtil.toYN(value));
    }

    /** Whole days from the due date to now; 0 when not yet due or no due date. */
    public long getDaysOverDue() {
        return daysOverDue(getDueDate());
    }

    static long daysOverDue(Date dueDate) {
        if (dueDate == null) {
            return 0;
        }
        // Integer division truncates toward zero. A due date 36 hours ago gives 129,600,000 /
        // 86,400,000 = 1. A due date 30 hours ahead gives -1, which the next line clamps to 0.
        long days = (System.currentTimeMillis() - dueDate.getTime()) / DAY;
        return days > 0 ? days : 0;
    }

    public IRecurrentCheckListSubItem getValue() {
        // Creates a new value object on every call, so setting fields on it does not change the
        // bean until it is passed back to setValue.
        OBRecurrentCheckListSubItem value = new OBRecurrentCheckListSubItem();
        value.setSubItemID(getSubItemID());
        value.setSubItemRef(getSubItemRef());
        value.setIsDeletedInd(getIsDeletedInd());
        value.setDocEndDate(getDocEndDate());
        value.setDueDate(getDueDate());
        value.setReceivedDate(getReceivedDate());
        value.setDeferredDate(getDeferredDate());
        value.setWaivedDate(getWaivedDate());
        value.setDeferredCount(getDeferredCount());
        value.setIsPrintReminderInd(getIsPrintReminderInd());
        value.setStatus(getStatus());
        value.setRemarks(getRemarks());
        value.setActionParty(getActionParty());
        value.setFrequency(getFrequency());
        value.setFrequencyUnit(getFrequencyUnit());
        value.setGracePeriod(getGracePeriod());
        value.setGracePeriodUnit(getGracePeriodUnit());
        // Computed from the current clock at read time, so two calls on different days return
        // different values for the same row.
        value.setDaysOverDue(getDaysOverDue());
        return value;
    }

    /** Changes the sub-item; its ID and reference stay. */
    public void setValue(IRecurrentCheckListSubItem value) {
        // Every getter of value is called, so a null value throws NullPointerException.
        // getDaysOverDue of the value is never read, since that figure is only derived.
        setIsDeletedInd(value.getIsDeletedInd());
        setDocEndDate(value.getDocEndDate());
        setDueDate(value.getDueDate());
        setReceivedDate(value.getReceivedDate());
        setDeferredDate(value.getDeferredDate());
        setWaivedDate(value.getWaivedDate());
        setDeferredCount(value.getDeferredCount());
        setIsPrintReminderInd(value.getIsPrintReminderInd());
        setStatus(value.getStatus());
        setRemarks(value.getRemarks());
        setActionParty(value.getActionParty());
        setFrequency(value.getFrequency());
        setFrequencyUnit(value.getFrequencyUnit());
        setGracePeriod(value.getGracePeriod());
        setGracePeriodUnit(value.getGracePeriodUnit());
    }

    /**
     * Gives the new sub-item the key given (a new one when null) and the value's reference, or
     * its key when the value has none. Its item is set by adding it to the item's sub-items.
     */
    public Long ejbCreate(Long subItemID, IRecurrentCheckListSubItem value) throws CreateException {
        // With subItemID null the key comes from RecurrentDAOUtil.nextKey. For example,
        // create(null, v) where v has reference 0 stores a new key K with reference K, while a v
        // with reference 42 stores key K with reference 42.
        Long key = subItemID != null ? subItemID : new Long(RecurrentDAOUtil.nextKey());
        setCMPSubItemID(key);
        setSubItemRef(value.getSubItemRef() > 0 ? value.getSubItemRef() : key.longValue());
        // Runs after the key and reference are set and never touches them, so both keep the values
        // chosen above.
        setValue(value);
        // Returns null, as a container-managed entity's ejbCreate does; the key is already held in
        // the CMP field set above.
        return null;
    }

    public void ejbPostCreate(Long subItemID, IRecurrentCheckListSubItem value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * These lifecycle callbacks do nothing, because all state is reached only through the abstract
     * accessors.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
