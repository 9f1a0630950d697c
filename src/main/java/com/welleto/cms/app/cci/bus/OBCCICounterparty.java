/*
 * Mutable bean holding the members of one map row. The manager builds copies with the copy
 * constructor and then overwrites the key, the group number and the reference before it creates
 * rows.
 */
package com.welleto.cms.app.cci.bus;

/**
 * Plain value of ICCICounterparty.
 */
public class OBCCICounterparty implements ICCICounterparty {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0, the value the manager gives rows that are not yet created.
     */
    private long groupCCIMapID;

    private long groupCCINo;

    private long groupCCINoRef;

    private long subProfileID;

    /**
     * Held only in this value; the CMP fields in the bean contracts have no main profile column.
     */
    private long mainProfileID;

    /**
     * Defaults to false, so a fresh value describes a customer that is still in the group.
     */
    private boolean deletedInd;

    private long versionTime;

    public OBCCICounterparty() {
    }

    /**
     * Copies every member of the given counterparty.
     */
    public OBCCICounterparty(ICCICounterparty value) {
        // Copies every member, including the map ID and the main profile ID; all members are
        // primitives, so the copy is independent of the source, and a null source throws
        // NullPointerException.
        this.groupCCIMapID = value.getGroupCCIMapID();
        this.groupCCINo = value.getGroupCCINo();
        this.groupCCINoRef = value.getGroupCCINoRef();
        this.subProfileID = value.getSubProfileID();
        this.mainProfileID = value.getMainProfileID();
        this.deletedInd = value.getDeletedInd();
        this.versionTime = value.getVersionTime();
    }

    public long getGroupCCIMapID() {
        return groupCCIMapID;
    }

    public void setGroupCCIMapID(long groupCCIMapID) {
        this.groupCCIMapID = groupCCIMapID;
    }

    public long getGroupCCINo() {
        return groupCCINo;
    }

    public void setGroupCCINo(long groupCCINo) {
        this.groupCCINo = groupCCINo;
    }

    public long getGroupCCINoRef() {
        return groupCCINoRef;
    }

    public void setGroupCCINoRef(long groupCCINoRef) {
        this.groupCCINoRef = groupCCINoRef;
    }

    public long getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(long subProfileID) {
        this.subProfileID = subProfileID;
    }

    public long getMainProfileID() {
        return mainProfileID;
    }

    public void setMainProfileID(long mainProfileID) {
        this.mainProfileID = mainProfileID;
    }

    public boolean getDeletedInd() {
        return deletedInd;
    }

    public void setDeletedInd(boolean deletedInd) {
        this.deletedInd = deletedInd;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
