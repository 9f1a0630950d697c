/*
 * Serializable holder of a checklist owner's identifiers, with plain getters and setters that do
 * no checks. ID fields read as 0 and strings as null until they are set.
 */
package com.welleto.cms.app.custodian.bus;

import java.io.Serializable;

/**
 * Owner details of the documents of a borrower's or pledgor's checklist: the limit profile, the
 * owner type (ICheckListOwner.BORROWER or PLEDGOR) and the owner's ID.
 */
public class CCCustodianInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long limitProfileID;

    /**
     * Stored as given; nothing here checks it against the ICheckListOwner constants.
     */
    private String ownerType;

    private long ownerID;

    /**
     * Free text; no value is enforced here.
     */
    private String category;

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public long getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(long ownerID) {
        this.ownerID = ownerID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
