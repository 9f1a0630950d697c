/*
 * Holds a covenant's state in one private field per property; each getter returns the field and
 * each setter stores its argument unchanged. No setter validates, copies or derives anything, so
 * numbers, dates and the sub-item array are exactly what the caller last supplied. Fields never
 * set keep Java defaults: zero for the numbers, false for the flags, and null for strings, dates
 * and the array.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Value of a covenant.
 */
public class OBConvenant implements IConvenant {

    /**
     * With this explicit value, serialized covenants stay readable after compatible field changes;
     * fields added later read back as their defaults from older streams.
     */
    private static final long serialVersionUID = 1L;

    private long convenantID;
    private long convenantRef;
    private String description;
    /**
     * The dates here are mutable java.util.Date objects held by reference, so changing one after
     * passing it in also changes this covenant's value.
     */
    private java.util.Date dateChecked;
    private String remarks;
    /**
     * Frequency and grace period are counts with separate unit strings; a count with a null or
     * mismatched unit is not rejected here.
     */
    private int frequency;
    private String frequencyUnit;
    private int gracePeriod;
    private String gracePeriodUnit;
    private boolean chaseReminderInd;
    private java.util.Date initialDocEndDate;
    private java.util.Date initialDueDate;
    private boolean isOneOffInd;
    private java.util.Date lastDocEntryDate;
    /**
     * Stored as given; nothing in this class increments it when the end dates change.
     */
    private int endDateChangedCount;
    private boolean isDeletedInd;
    private boolean isVerifiedInd;
    private boolean riskTrigger;
    private boolean fee;
    private boolean isParameterizedDesc;
    private String sourceId;
    private String convenantStatus;
    /**
     * Null until set, not empty, so callers iterating it must check for null first.
     */
    private IConvenantSubItem[] convenantSubItemList;

    public long getConvenantID() {
        return convenantID;
    }

    public void setConvenantID(long value) {
        this.convenantID = value;
    }

    public long getConvenantRef() {
        return convenantRef;
    }

    public void setConvenantRef(long value) {
        this.convenantRef = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public java.util.Date getDateChecked() {
        return dateChecked;
    }

    public void setDateChecked(java.util.Date value) {
        this.dateChecked = value;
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

    /**
     * Accepts any int, including zero or a negative value, with no check.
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

    public boolean getIsVerifiedInd() {
        return isVerifiedInd;
    }

    public void setIsVerifiedInd(boolean value) {
        this.isVerifiedInd = value;
    }

    /**
     * The risk-trigger and fee flags are independent booleans; setting one never touches the other
     * or the status string.
     */
    public boolean getRiskTrigger() {
        return riskTrigger;
    }

    public void setRiskTrigger(boolean value) {
        this.riskTrigger = value;
    }

    public boolean getFee() {
        return fee;
    }

    public void setFee(boolean value) {
        this.fee = value;
    }

    public boolean getIsParameterizedDesc() {
        return isParameterizedDesc;
    }

    public void setIsParameterizedDesc(boolean value) {
        this.isParameterizedDesc = value;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    public String getConvenantStatus() {
        return convenantStatus;
    }

    /**
     * Status is free text here; nothing ties it to the deleted or verified flags.
     */
    public void setConvenantStatus(String value) {
        this.convenantStatus = value;
    }

    public IConvenantSubItem[] getConvenantSubItemList() {
        return convenantSubItemList;
    }

    /**
     * Keeps the caller's array itself, so later writes to its elements show through
     * getConvenantSubItemList. The getter also hands out this same array, so callers can modify
     * it.
     */
    public void setConvenantSubItemList(IConvenantSubItem[] value) {
        this.convenantSubItemList = value;
    }
}
