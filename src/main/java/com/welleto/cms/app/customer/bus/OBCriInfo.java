/*
 * Mutable holder for one typed entry: two numeric ids, a type string, a value string and remarks,
 * read and written directly through getters and setters.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of an entry of the credit risk information (CRI) of a legal entity.
 */
public class OBCriInfo implements ICriInfo {

    private static final long serialVersionUID = 1L;

    private long criInfoID;

    private long leid;

    /**
     * Type and value are unrelated strings here, so the object accepts any pairing, including a
     * type with a null value.
     */
    private String criInfoType;

    private String criInfoValue;

    private String remarks;

    /**
     * Starts with both ids at 0 and all strings null.
     */
    public OBCriInfo() {
    }

    public long getCriInfoID() {
        return criInfoID;
    }

    public void setCriInfoID(long criInfoID) {
        this.criInfoID = criInfoID;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getCriInfoType() {
        return criInfoType;
    }

    public void setCriInfoType(String criInfoType) {
        this.criInfoType = criInfoType;
    }

    public String getCriInfoValue() {
        return criInfoValue;
    }

    public void setCriInfoValue(String criInfoValue) {
        this.criInfoValue = criInfoValue;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
