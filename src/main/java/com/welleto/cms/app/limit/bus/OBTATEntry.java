/*
 * Mutable value object for one TAT entry, tied to a limit profile by limitProfileID and holding a
 * service code, a time stamp and remarks. It is either built empty and filled through setters, or
 * copied member by member from another ITATEntry.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Date;

/**
 * Plain value of ITATEntry.
 */
public class OBTATEntry implements ITATEntry {

    private static final long serialVersionUID = 1L;

    private long tatEntryID;
    private long limitProfileID;
    private String tatServiceCode;
    private Date tatStamp;
    private String remarks;

    public OBTATEntry() {
    }

    /** A copy of the value's members. */
    public OBTATEntry(ITATEntry value) {
        this.tatEntryID = value.getTATEntryID();
        this.limitProfileID = value.getLimitProfileID();
        this.tatServiceCode = value.getTATServiceCode();
        // Date is mutable and is stored by reference, not cloned here. Changing that Date through
        // either instance also changes the other's stamp.
        this.tatStamp = value.getTATStamp();
        this.remarks = value.getRemarks();
    }

    public long getTATEntryID() {
        return tatEntryID;
    }

    public void setTATEntryID(long tatEntryID) {
        this.tatEntryID = tatEntryID;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getTATServiceCode() {
        return tatServiceCode;
    }

    public void setTATServiceCode(String tatServiceCode) {
        this.tatServiceCode = tatServiceCode;
    }

    public Date getTATStamp() {
        return tatStamp;
    }

    public void setTATStamp(Date tatStamp) {
        this.tatStamp = tatStamp;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
