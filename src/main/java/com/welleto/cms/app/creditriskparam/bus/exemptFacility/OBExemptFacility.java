/*
 * Plain mutable implementation of IExemptFacility, with one private field per accessor and no
 * checks. The manager uses the copy constructor to build its own instance from a caller's facility
 * and change the group id without touching the caller's object. The copy also carries the version
 * time across, which the entity's version check needs.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

/**
 * Value of an exempt facility.
 */
public class OBExemptFacility implements IExemptFacility {

    /**
     * With the no-argument constructor the numbers start at 0 and the strings at null; a cmsRef of
     * 0 makes ejbCreate use the new key as the ref.
     */
    private long exemptFacilityID;
    private long groupID;
    private long cmsRef;
    private String facilityCode;
    private String facilityStatusExempted;
    private double facilityStatusConditionalPerc;
    private String remarks;
    private String status;
    /**
     * Must hold the value from getValue unchanged, or setValue and setStatusDeleted reject this
     * value.
     */
    private long versionTime;

    public OBExemptFacility() {
    }

    /** Copies every field of the given facility. */
    public OBExemptFacility(IExemptFacility f) {
        // Copies field by field; the strings are shared, but String is immutable, so later changes
        // to either object do not affect the other.
        exemptFacilityID = f.getExemptFacilityID();
        groupID = f.getGroupID();
        cmsRef = f.getCmsRef();
        facilityCode = f.getFacilityCode();
        facilityStatusExempted = f.getFacilityStatusExempted();
        facilityStatusConditionalPerc = f.getFacilityStatusConditionalPerc();
        remarks = f.getRemarks();
        status = f.getStatus();
        versionTime = f.getVersionTime();
    }

    public long getExemptFacilityID() { return exemptFacilityID; }

    public void setExemptFacilityID(long exemptFacilityID) { this.exemptFacilityID = exemptFacilityID; }

    public long getGroupID() { return groupID; }

    public void setGroupID(long groupID) { this.groupID = groupID; }

    public long getCmsRef() { return cmsRef; }

    public void setCmsRef(long cmsRef) { this.cmsRef = cmsRef; }

    public String getFacilityCode() { return facilityCode; }

    public void setFacilityCode(String facilityCode) { this.facilityCode = facilityCode; }

    public String getFacilityStatusExempted() { return facilityStatusExempted; }

    public void setFacilityStatusExempted(String facilityStatusExempted) { this.facilityStatusExempted = facilityStatusExempted; }

    public double getFacilityStatusConditionalPerc() { return facilityStatusConditionalPerc; }

    public void setFacilityStatusConditionalPerc(double facilityStatusConditionalPerc) { this.facilityStatusConditionalPerc = facilityStatusConditionalPerc; }

    public String getRemarks() { return remarks; }

    public void setRemarks(String remarks) { this.remarks = remarks; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public long getVersionTime() { return versionTime; }

    public void setVersionTime(long versionTime) { this.versionTime = versionTime; }
}
