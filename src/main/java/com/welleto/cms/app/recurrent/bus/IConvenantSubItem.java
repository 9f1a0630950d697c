/*
 * Declares the properties of one due occurrence of a covenant. These are its id and reference,
 * deletion and verification flags, the document end, due, checked, deferred and waived dates, a
 * deferral count, a reminder flag, status text and an action party. It also has its own frequency
 * and grace period with unit strings, and a days-overdue count. OBConvenantSubItem implements it
 * with plain fields, and IConvenant carries an array of these.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * One due occurrence (sub-item) of a covenant.
 */
public interface IConvenantSubItem extends java.io.Serializable {

    long getSubItemID();

    void setSubItemID(long value);

    long getSubItemRef();

    void setSubItemRef(long value);

    boolean getIsDeletedInd();

    void setIsDeletedInd(boolean value);

    boolean getIsVerifiedInd();

    void setIsVerifiedInd(boolean value);

    java.util.Date getDocEndDate();

    void setDocEndDate(java.util.Date value);

    java.util.Date getDueDate();

    void setDueDate(java.util.Date value);

    java.util.Date getCheckedDate();

    void setCheckedDate(java.util.Date value);

    java.util.Date getDeferredDate();

    void setDeferredDate(java.util.Date value);

    java.util.Date getWaivedDate();

    void setWaivedDate(java.util.Date value);

    long getDeferredCount();

    void setDeferredCount(long value);

    boolean getIsPrintReminderInd();

    void setIsPrintReminderInd(boolean value);

    String getStatus();

    void setStatus(String value);

    String getRemarks();

    void setRemarks(String value);

    String getActionParty();

    void setActionParty(String value);

    int getFrequency();

    void setFrequency(int value);

    String getFrequencyUnit();

    void setFrequencyUnit(String value);

    int getGracePeriod();

    void setGracePeriod(int value);

    String getGracePeriodUnit();

    void setGracePeriodUnit(String value);

    /**
     * Exposed as a stored value with a setter, not derived here from the dates.
     */
    long getDaysOverDue();

    void setDaysOverDue(long value);
}
