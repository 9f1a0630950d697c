/*
 * Declares the readable and writable properties of a covenant as getter and setter pairs. These
 * are identifiers, a description, check and entry dates, frequency and grace period (each a count
 * with a separate unit string), several boolean flags, a status string and the array of its
 * sub-items. OBConvenant backs every pair with a plain field, and IRecurrentCheckList holds
 * covenants as an array. Because the type extends Serializable, every implementation and every
 * sub-item it holds must also be serializable to travel with a checklist.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * A covenant of a checklist, with its due occurrences (sub-items).
 */
public interface IConvenant extends java.io.Serializable {

    long getConvenantID();

    void setConvenantID(long value);

    long getConvenantRef();

    void setConvenantRef(long value);

    String getDescription();

    void setDescription(String value);

    java.util.Date getDateChecked();

    void setDateChecked(java.util.Date value);

    String getRemarks();

    void setRemarks(String value);

    /**
     * The count carries no unit of its own; getFrequencyUnit supplies it, so the two are read as a
     * pair.
     */
    int getFrequency();

    void setFrequency(int value);

    String getFrequencyUnit();

    void setFrequencyUnit(String value);

    int getGracePeriod();

    void setGracePeriod(int value);

    String getGracePeriodUnit();

    void setGracePeriodUnit(String value);

    boolean getChaseReminderInd();

    void setChaseReminderInd(boolean value);

    java.util.Date getInitialDocEndDate();

    void setInitialDocEndDate(java.util.Date value);

    java.util.Date getInitialDueDate();

    void setInitialDueDate(java.util.Date value);

    boolean getIsOneOffInd();

    void setIsOneOffInd(boolean value);

    java.util.Date getLastDocEntryDate();

    void setLastDocEntryDate(java.util.Date value);

    int getEndDateChangedCount();

    void setEndDateChangedCount(int value);

    boolean getIsDeletedInd();

    void setIsDeletedInd(boolean value);

    boolean getIsVerifiedInd();

    void setIsVerifiedInd(boolean value);

    boolean getRiskTrigger();

    void setRiskTrigger(boolean value);

    boolean getFee();

    void setFee(boolean value);

    boolean getIsParameterizedDesc();

    void setIsParameterizedDesc(boolean value);

    String getSourceId();

    void setSourceId(String value);

    String getConvenantStatus();

    void setConvenantStatus(String value);

    IConvenantSubItem[] getConvenantSubItemList();

    void setConvenantSubItemList(IConvenantSubItem[] value);
}
