/*
 * Mutable holder for one credit status record: two numeric ids, a reference, a type, a value kept
 * as text, an effective date and comments, each read and written directly with no checks.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * Value of a credit status of a legal entity.
 */
public class OBCreditStatus implements ICreditStatus {

    private static final long serialVersionUID = 1L;

    private long csid;

    private long leid;

    private String csReference;

    private String csType;

    /**
     * Kept as a String, so no numeric or code format is enforced, and whatever text was set comes
     * back unchanged.
     */
    private String csValue;

    /**
     * Stored and returned by reference, so the caller and this object share one mutable Date.
     */
    private Date effectiveDate;

    private String comments;

    public OBCreditStatus() {
    }

    public long getCSID() {
        return csid;
    }

    public void setCSID(long csid) {
        this.csid = csid;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getCSReference() {
        return csReference;
    }

    public void setCSReference(String csReference) {
        this.csReference = csReference;
    }

    public String getCSType() {
        return csType;
    }

    public void setCSType(String csType) {
        this.csType = csType;
    }

    public String getCSValue() {
        return csValue;
    }

    public void setCSValue(String csValue) {
        this.csValue = csValue;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
