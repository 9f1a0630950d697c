/*
 * Holds a recurrent checklist item's state in private fields with plain getters and setters. It is
 * the base class of OBAnnexure, whose constructor sets docType through the setter here. Setters
 * store arguments without checks or copies, so the linked template item, the dates and the
 * sub-item array are shared with the caller. Unset fields stay zero, false or null.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.cms.app.chktemplate.bus.IItem;

/**
 * Value of a recurrent checklist item.
 */
public class OBRecurrentCheckListItem implements IRecurrentCheckListItem {

    /**
     * Applies to this class only; OBAnnexure declares its own value.
     */
    private static final long serialVersionUID = 1L;

    private long checkListItemID;
    private long checkListItemRef;
    /**
     * Refers to the template item object directly, so changes made to it elsewhere are seen
     * through getItem.
     */
    private IItem item;
    /**
     * Null on a plain item until set; OBAnnexure fills it in its constructor, and any caller can
     * still overwrite it through setDocType.
     */
    private String docType;
    private String remarks;
    private int frequency;
    private String frequencyUnit;
    private int gracePeriod;
    private String gracePeriodUnit;
    private boolean chaseReminderInd;
    private java.util.Date initialDocEndDate;
    private java.util.Date initialDueDate;
    /**
     * Stored independently, so frequency and grace period keep their values even when this flag is
     * true.
     */
    private boolean isOneOffInd;
    private java.util.Date lastDocEntryDate;
    /**
     * Stored as given; nothing here counts end-date changes.
     */
    private int endDateChangedCount;
    private boolean isDeletedInd;
    /**
     * Null, not empty, until set, so check for null before iterating.
     */
    private IRecurrentCheckListSubItem[] recurrentCheckListSubItemList;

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

    public IItem getItem() {
        return item;
    }

    public void setItem(IItem value) {
        this.item = value;
    }

    public String getDocType() {
        return docType;
    }

    /**
     * Public and not final, so a subclass or caller can replace the type set by the OBAnnexure
     * constructor.
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public int getFrequency() {
        return frequency;
    }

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

    public boolean getChaseReminderInd() {
        return chaseReminderInd;
    }

    public void setChaseReminderInd(boolean value) {
        this.chaseReminderInd = value;
    }

    public java.util.Date getInitialDocEndDate() {
        return initialDocEndDate;
    }

    public void setInitialDocEndDate(java.util.Date value) {
        this.initialDocEndDate = value;
    }

    public java.util.Date getInitialDueDate() {
        return initialDueDate;
    }

    public void setInitialDueDate(java.util.Date value) {
        this.initialDueDate = value;
    }

    public boolean getIsOneOffInd() {
        return isOneOffInd;
    }

    public void setIsOneOffInd(boolean value) {
        this.isOneOffInd = value;
    }

    public java.util.Date getLastDocEntryDate() {
        return lastDocEntryDate;
    }

    public void setLastDocEntryDate(java.util.Date value) {
        this.lastDocEntryDate = value;
    }

    public int getEndDateChangedCount() {
        return endDateChangedCount;
    }

    public void setEndDateChangedCount(int value) {
        this.endDateChangedCount = value;
    }

    public boolean getIsDeletedInd() {
        return isDeletedInd;
    }

    public void setIsDeletedInd(boolean value) {
        this.isDeletedInd = value;
    }

    public IRecurrentCheckListSubItem[] getRecurrentCheckListSubItemList() {
        return recurrentCheckListSubItemList;
    }

    /**
     * Keeps the caller's array itself, so changing its elements later changes this item's
     * sub-items too.
     */
    public void setRecurrentCheckListSubItemList(IRecurrentCheckListSubItem[] value) {
        this.recurrentCheckListSubItemList = value;
    }
}
