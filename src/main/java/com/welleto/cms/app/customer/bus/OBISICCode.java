/*
 * Holds one industry-code row for a legal entity as a mutable record. It carries its own ID, the
 * owning entity ID, a reference, type, code, weightage, status and an effective date. Each
 * accessor reads or writes one field directly, with no validation or derivation.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * Value of an ISIC (industry) code of a legal entity.
 */
public class OBISICCode implements IISICCode {

    private static final long serialVersionUID = 1L;

    private long isicid;

    private long leid;

    private String isicReference;

    private String isicType;

    private String isicCode;

    /**
     * The setter keeps the caller's Date object itself rather than a copy, so changing that Date
     * later also changes what getEffectiveDate returns.
     */
    private Date effectiveDate;

    /**
     * Weightage is text, so "40" and "40.0" are different values here. Any summing or range check
     * belongs to the caller.
     */
    private String isicWeightage;

    private String isicStatus;

    public OBISICCode() {
    }

    public long getISICID() {
        return isicid;
    }

    public void setISICID(long isicid) {
        this.isicid = isicid;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getISICReference() {
        return isicReference;
    }

    public void setISICReference(String isicReference) {
        this.isicReference = isicReference;
    }

    public String getISICType() {
        return isicType;
    }

    public void setISICType(String isicType) {
        this.isicType = isicType;
    }

    public String getISICCode() {
        return isicCode;
    }

    public void setISICCode(String isicCode) {
        this.isicCode = isicCode;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getISICWeightage() {
        return isicWeightage;
    }

    public void setISICWeightage(String isicWeightage) {
        this.isicWeightage = isicWeightage;
    }

    public String getISICStatus() {
        return isicStatus;
    }

    public void setISICStatus(String isicStatus) {
        this.isicStatus = isicStatus;
    }
}
