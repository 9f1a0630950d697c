/*
 * Declares the properties of a recurrent document item of a checklist: id and reference, the
 * linked template item and a document type string. It adds scheduling by frequency and grace
 * period (each with a unit string), reminder, one-off and deletion flags, initial and last entry
 * dates, and the array of its due occurrences. IAnnexure extends it, so annexures share this whole
 * contract, and OBAnnexure marks its instances by setting the document type.
 * OBRecurrentCheckListItem implements it with plain fields.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.cms.app.chktemplate.bus.IItem;

/**
 * A recurrent document item of a checklist, with its due occurrences (sub-items).
 */
public interface IRecurrentCheckListItem extends java.io.Serializable {

    long getCheckListItemID();

    void setCheckListItemID(long value);

    long getCheckListItemRef();

    void setCheckListItemRef(long value);

    IItem getItem();

    void setItem(IItem value);

    String getDocType();

    void setDocType(String value);

    String getRemarks();

    void setRemarks(String value);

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

    IRecurrentCheckListSubItem[] getRecurrentCheckListSubItemList();

    void setRecurrentCheckListSubItemList(IRecurrentCheckListSubItem[] value);
}
