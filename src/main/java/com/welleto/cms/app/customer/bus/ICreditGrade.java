/*
 * Declares a serializable get/set contract for one credit-grade row, keyed by getCGID and tied to
 * its owner through getLEID; it has no behavior, so callers decide when a row is complete.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * A credit grade of a legal entity.
 */
public interface ICreditGrade extends java.io.Serializable {

    public long getCGID();

    public void setCGID(long cgid);

    public long getLEID();

    public void setLEID(long leid);

    public String getCGReference();

    public void setCGReference(String cgReference);

    public String getCGType();

    public void setCGType(String cgType);

    public String getCGCode();

    public void setCGCode(String cgCode);

    /**
     * Both getEffectiveDate and getLastUpdateDate are java.util.Date references that may be null,
     * and nothing here derives one from the other.
     */
    public Date getEffectiveDate();

    public void setEffectiveDate(Date effectiveDate);

    public String getReasonForChange();

    public void setReasonForChange(String reasonForChange);

    /**
     * The approver is spread over three String properties (booking location, employee code,
     * employee type) rather than one object, and nothing here keeps the three consistent.
     */
    public String getApproverBookingLoc();

    public void setApproverBookingLoc(String approverBookingLoc);

    public String getApproverEmployeeCode();

    public void setApproverEmployeeCode(String approverEmployeeCode);

    public String getApproverEmployeeType();

    public void setApproverEmployeeType(String approverEmployeeType);

    public String getUpdateStatusInd();

    public void setUpdateStatusInd(String updateStatusInd);

    public Date getLastUpdateDate();

    public void setLastUpdateDate(Date lastUpdateDate);
}
