/*
 * Mutable holder for one credit grade record: ids, a reference, type and code, an effective date,
 * a reason, approver details, an update indicator and a last update date. Accessors pass
 * references in and out as given, so the two Date fields are shared with whoever set or read them.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * Value of a credit grade of a legal entity.
 */
public class OBCreditGrade implements ICreditGrade {

    private static final long serialVersionUID = 1L;

    /**
     * Exposed as getCGID and setCGID, which JavaBeans introspection names CGID rather than cgid.
     */
    private long cgid;

    private long leid;

    private String cgReference;

    private String cgType;

    private String cgCode;

    /**
     * The Date is stored by reference, so calling setTime on the object a getter returned changes
     * this record as well.
     */
    private Date effectiveDate;

    private String reasonForChange;

    private String approverBookingLoc;

    private String approverEmployeeCode;

    private String approverEmployeeType;

    /**
     * Plain text indicator; no code here restricts its values or changes it when other fields
     * change.
     */
    private String updateStatusInd;

    /**
     * Not stamped automatically: setting other fields leaves it untouched, so it stays null until
     * a caller sets it.
     */
    private Date lastUpdateDate;

    public OBCreditGrade() {
    }

    public long getCGID() {
        return cgid;
    }

    public void setCGID(long cgid) {
        this.cgid = cgid;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    /**
     * The accessors use the capital CG prefix, so the bean property is CGReference, not
     * cgReference.
     */
    public String getCGReference() {
        return cgReference;
    }

    public void setCGReference(String cgReference) {
        this.cgReference = cgReference;
    }

    public String getCGType() {
        return cgType;
    }

    public void setCGType(String cgType) {
        this.cgType = cgType;
    }

    public String getCGCode() {
        return cgCode;
    }

    public void setCGCode(String cgCode) {
        this.cgCode = cgCode;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getReasonForChange() {
        return reasonForChange;
    }

    public void setReasonForChange(String reasonForChange) {
        this.reasonForChange = reasonForChange;
    }

    public String getApproverBookingLoc() {
        return approverBookingLoc;
    }

    public void setApproverBookingLoc(String approverBookingLoc) {
        this.approverBookingLoc = approverBookingLoc;
    }

    public String getApproverEmployeeCode() {
        return approverEmployeeCode;
    }

    public void setApproverEmployeeCode(String approverEmployeeCode) {
        this.approverEmployeeCode = approverEmployeeCode;
    }

    public String getApproverEmployeeType() {
        return approverEmployeeType;
    }

    public void setApproverEmployeeType(String approverEmployeeType) {
        this.approverEmployeeType = approverEmployeeType;
    }

    public String getUpdateStatusInd() {
        return updateStatusInd;
    }

    public void setUpdateStatusInd(String updateStatusInd) {
        this.updateStatusInd = updateStatusInd;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
