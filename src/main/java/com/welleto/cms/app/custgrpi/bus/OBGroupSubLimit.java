/*
 * Holds one IGroupSubLimit row of a customer group as a mutable bean: ID, IDRef, owning grpID,
 * sub-limit type code, description, amount, last review date, remarks and status. Callers either
 * fill an empty object through its setters or copy another IGroupSubLimit through the copy
 * constructor. Getters and setters only read and write the member, with no checks, so nulls and
 * zero keys pass through unchanged.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;

import java.util.Date;

/**
 * Plain value of IGroupSubLimit.
 */
public class OBGroupSubLimit implements IGroupSubLimit {

    private static final long serialVersionUID = 1L;

    /**
     * As a long it starts at 0 in an object from the no-argument constructor; nothing here tells a
     * zero key apart from a real one.
     */
    private long groupSubLimitID;

    private long groupSubLimitIDRef;

    private long grpID;

    private String subLimitTypeCD;

    private String description;

    private Amount limitAmt;

    private Date lastReviewedDt;

    private String remarks;

    /**
     * Set to CustGrpIdentifierDAO.STATUS_DELETED on each sub-limit when the group manager deletes
     * the group; the row itself stays.
     */
    private String status;

    public OBGroupSubLimit() {
    }

    /** A copy of the members of the given value (arrays are shared). */
    public OBGroupSubLimit(IGroupSubLimit value) {
        // Every member comes from the source's getters in this order; a null source throws
        // NullPointerException on this first call.
        this.groupSubLimitID = value.getGroupSubLimitID();
        this.groupSubLimitIDRef = value.getGroupSubLimitIDRef();
        this.grpID = value.getGrpID();
        this.subLimitTypeCD = value.getSubLimitTypeCD();
        this.description = value.getDescription();
        // Only the references are copied, so this object and its source share the same Amount and
        // the same mutable Date.
        this.limitAmt = value.getLimitAmt();
        this.lastReviewedDt = value.getLastReviewedDt();
        this.remarks = value.getRemarks();
        this.status = value.getStatus();
    }

    public long getGroupSubLimitID() {
        return groupSubLimitID;
    }

    public void setGroupSubLimitID(long groupSubLimitID) {
        this.groupSubLimitID = groupSubLimitID;
    }

    public long getGroupSubLimitIDRef() {
        return groupSubLimitIDRef;
    }

    public void setGroupSubLimitIDRef(long groupSubLimitIDRef) {
        this.groupSubLimitIDRef = groupSubLimitIDRef;
    }

    public long getGrpID() {
        return grpID;
    }

    public void setGrpID(long grpID) {
        this.grpID = grpID;
    }

    public String getSubLimitTypeCD() {
        return subLimitTypeCD;
    }

    public void setSubLimitTypeCD(String subLimitTypeCD) {
        this.subLimitTypeCD = subLimitTypeCD;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Amount getLimitAmt() {
        return limitAmt;
    }

    public void setLimitAmt(Amount limitAmt) {
        this.limitAmt = limitAmt;
    }

    public Date getLastReviewedDt() {
        return lastReviewedDt;
    }

    public void setLastReviewedDt(Date lastReviewedDt) {
        this.lastReviewedDt = lastReviewedDt;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
