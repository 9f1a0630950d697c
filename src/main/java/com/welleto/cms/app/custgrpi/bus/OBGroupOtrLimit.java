/*
 * Holds one IGroupOtrLimit row of a customer group as a mutable bean with its ID, IDRef, owning
 * grpID, type code, description, limit amount, last review date, remarks and status. It is either
 * built empty and filled through the setters, or copied member by member from any other
 * IGroupOtrLimit. No accessor validates, converts or defaults what it stores, so each getter
 * returns exactly what was last set.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;

import java.util.Date;

/**
 * Plain value of IGroupOtrLimit.
 */
public class OBGroupOtrLimit implements IGroupOtrLimit {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so an object from the no-argument constructor reads 0 here, not null, until a
     * setter or the copy constructor sets it.
     */
    private long groupOtrLimitID;

    private long groupOtrLimitIDRef;

    private long grpID;

    private String otrLimitTypeCD;

    private String description;

    private Amount limitAmt;

    private Date lastReviewedDt;

    private String remarks;

    /**
     * The group manager's delete sets this to CustGrpIdentifierDAO.STATUS_DELETED on every limit
     * of the group and stores it, instead of removing the limit.
     */
    private String status;

    public OBGroupOtrLimit() {
    }

    /** A copy of the members of the given value (arrays are shared). */
    public OBGroupOtrLimit(IGroupOtrLimit value) {
        // A null value fails here with NullPointerException before any member is set; the three
        // long keys are copied by value.
        this.groupOtrLimitID = value.getGroupOtrLimitID();
        this.groupOtrLimitIDRef = value.getGroupOtrLimitIDRef();
        this.grpID = value.getGrpID();
        this.otrLimitTypeCD = value.getOtrLimitTypeCD();
        this.description = value.getDescription();
        // The Amount and the Date below are the same objects the source holds, not copies, so a
        // Date changed through setTime on either object shows in both.
        this.limitAmt = value.getLimitAmt();
        this.lastReviewedDt = value.getLastReviewedDt();
        this.remarks = value.getRemarks();
        this.status = value.getStatus();
    }

    public long getGroupOtrLimitID() {
        return groupOtrLimitID;
    }

    public void setGroupOtrLimitID(long groupOtrLimitID) {
        this.groupOtrLimitID = groupOtrLimitID;
    }

    public long getGroupOtrLimitIDRef() {
        return groupOtrLimitIDRef;
    }

    public void setGroupOtrLimitIDRef(long groupOtrLimitIDRef) {
        this.groupOtrLimitIDRef = groupOtrLimitIDRef;
    }

    public long getGrpID() {
        return grpID;
    }

    public void setGrpID(long grpID) {
        this.grpID = grpID;
    }

    public String getOtrLimitTypeCD() {
        return otrLimitTypeCD;
    }

    public void setOtrLimitTypeCD(String otrLimitTypeCD) {
        this.otrLimitTypeCD = otrLimitTypeCD;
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
