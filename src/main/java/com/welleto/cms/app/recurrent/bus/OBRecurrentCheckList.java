/*
 * Holds a recurrent checklist's ids, status, version time and its three arrays of items, covenants
 * and annexures in plain fields, set and read through accessors. The arrays are stored and
 * returned as the same objects, never copied, and are null until set.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Value of a recurrent checklist.
 */
public class OBRecurrentCheckList implements IRecurrentCheckList {

    private static final long serialVersionUID = 1L;

    private long checkListID;
    private long limitProfileID;
    private long subProfileID;
    private String checkListStatus;
    /**
     * Kept as whatever the caller sets; nothing here updates it when other fields change.
     */
    private long versionTime;
    /**
     * An annexure is also a checklist item by type, so nothing here stops the same object from
     * sitting in both this array and annexureList.
     */
    private IRecurrentCheckListItem[] checkListItemList;
    private IConvenant[] convenantList;
    private IAnnexure[] annexureList;

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long value) {
        this.checkListID = value;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long value) {
        this.limitProfileID = value;
    }

    public long getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(long value) {
        this.subProfileID = value;
    }

    public String getCheckListStatus() {
        return checkListStatus;
    }

    public void setCheckListStatus(String value) {
        this.checkListStatus = value;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long value) {
        this.versionTime = value;
    }

    public IRecurrentCheckListItem[] getCheckListItemList() {
        return checkListItemList;
    }

    public void setCheckListItemList(IRecurrentCheckListItem[] value) {
        this.checkListItemList = value;
    }

    public IConvenant[] getConvenantList() {
        return convenantList;
    }

    public void setConvenantList(IConvenant[] value) {
        this.convenantList = value;
    }

    public IAnnexure[] getAnnexureList() {
        return annexureList;
    }

    public void setAnnexureList(IAnnexure[] value) {
        this.annexureList = value;
    }
}
