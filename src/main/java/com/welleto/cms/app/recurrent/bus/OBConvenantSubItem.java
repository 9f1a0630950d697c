/*
 * Holds one covenant sub-item's state in private fields, one per property; getters return the
 * field and setters store the argument without checks or copies. It computes nothing: overdue
 * days, counts and status stay whatever was last set. Unset fields keep Java defaults of zero,
 * false and null.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Value of a covenant sub-item.
 */
public class OBConvenantSubItem implements IConvenantSubItem {

    /**
     * With an explicit value, serialized sub-items stay readable when fields are added, and the
     * new fields read back as their defaults.
     */
    private static final long serialVersionUID = 1L;

    private long subItemID;
    private long subItemRef;
    private boolean isDeletedInd;
    private boolean isVerifiedInd;
    /**
     * All five dates are mutable java.util.Date references shared with the caller, so a date
     * changed after setting it changes here too.
     */
    private java.util.Date docEndDate;
    private java.util.Date dueDate;
    private java.util.Date checkedDate;
    private java.util.Date deferredDate;
    private java.util.Date waivedDate;
    /**
     * Stored as a long and never incremented here when deferredDate changes.
     */
    private long deferredCount;
    private boolean isPrintReminderInd;
    /**
     * Status is plain text, independent of the checked, deferred and waived dates; setting a date
     * does not change it.
     */
    private String status;
    private String remarks;
    private String actionParty;
    private int frequency;
    private String frequencyUnit;
    private int gracePeriod;
    private String gracePeriodUnit;
    /**
     * Never derived in this class from dueDate or gracePeriod; a caller must set it, and it reads
     * 0 until then.
     */
    private long daysOverDue;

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

    public boolean getIsDeletedInd() {
        return isDeletedInd;
    }

    /**
     * Deleted and verified are independent flags, and nothing here stops both from being true.
     */
    public void setIsDeletedInd(boolean value) {
        this.isDeletedInd = value;
    }

    public boolean getIsVerifiedInd() {
        return isVerifiedInd;
    }

    public void setIsVerifiedInd(boolean value) {
        this.isVerifiedInd = value;
    }

    public java.util.Date getDocEndDate() {
        return docEndDate;
    }

    public void setDocEndDate(java.util.Date value) {
        this.docEndDate = value;
    }

    public java.util.Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(java.util.Date value) {
        this.dueDate = value;
    }

    public java.util.Date getCheckedDate() {
        return checkedDate;
    }

    public void setCheckedDate(java.util.Date value) {
        this.checkedDate = value;
    }

    public java.util.Date getDeferredDate() {
        return deferredDate;
    }

    public void setDeferredDate(java.util.Date value) {
        this.deferredDate = value;
    }

    public java.util.Date getWaivedDate() {
        return waivedDate;
    }

    public void setWaivedDate(java.util.Date value) {
        this.waivedDate = value;
    }

    public long getDeferredCount() {
        return deferredCount;
    }

    /**
     * Accepts any long, including a negative one.
     */
    public void setDeferredCount(long value) {
        this.deferredCount = value;
    }

    public boolean getIsPrintReminderInd() {
        return isPrintReminderInd;
    }

    public void setIsPrintReminderInd(boolean value) {
        this.isPrintReminderInd = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getActionParty() {
        return actionParty;
    }

    public void setActionParty(String value) {
        this.actionParty = value;
    }

    public int getFrequency() {
        return frequency;
    }

    /**
     * The sub-item keeps its own frequency field, separate from the parent covenant's, so changing
     * the covenant's value does not update this one.
     */
    public void setFrequency(int value) {
        this.frequency = value;
    }

    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    public void setFrequencyUnit(String value) {
        this.frequencyUnit = value;
    }

    public int getGracePeriod() {
        return gracePeriod;
    }

    public void setGracePeriod(int value) {
        this.gracePeriod = value;
    }

    public String getGracePeriodUnit() {
        return gracePeriodUnit;
    }

    public void setGracePeriodUnit(String value) {
        this.gracePeriodUnit = value;
    }

    public long getDaysOverDue() {
        return daysOverDue;
    }

    /**
     * Overwrites the stored count as given; a negative value is not rejected.
     */
    public void setDaysOverDue(long value) {
        this.daysOverDue = value;
    }
}
