/*
 * Plain mutable holder for the exemption contract. The managers copy incoming values into a new
 * instance before setting the group id, so the caller's objects keep their own group id.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

/**
 * Value of an exempted institution.
 */
public class OBExemptedInst implements IExemptedInst {

    /**
     * Primitive ids and the version time start at 0 on a new instance, and the strings start as
     * null.
     */
    private long exemptedInstID;
    private long customerID;
    private long groupID;
    private long commonRef;
    private String status;
    private long versionTime;
    private String customerName;
    private String leReference;
    private String custIDSource;

    /**
     * Used when a value is filled field by field through the setters.
     */
    public OBExemptedInst() {
    }

    /** Copies every field of the given exemption. */
    public OBExemptedInst(IExemptedInst e) {
        // Shallow copy: the string fields share references with the source, which cannot matter
        // because strings are immutable; a null argument fails here with a NullPointerException.
        exemptedInstID = e.getExemptedInstID();
        customerID = e.getCustomerID();
        groupID = e.getGroupID();
        commonRef = e.getCommonRef();
        status = e.getStatus();
        versionTime = e.getVersionTime();
        customerName = e.getCustomerName();
        leReference = e.getLEReference();
        custIDSource = e.getCustIDSource();
    }

    /**
     * Each accessor only reads or writes its field, with no check on range or null.
     */
    public long getExemptedInstID() { return exemptedInstID; }

    public void setExemptedInstID(long exemptedInstID) { this.exemptedInstID = exemptedInstID; }

    public long getCustomerID() { return customerID; }

    public void setCustomerID(long customerID) { this.customerID = customerID; }

    public long getGroupID() { return groupID; }

    public void setGroupID(long groupID) { this.groupID = groupID; }

    public long getCommonRef() { return commonRef; }

    public void setCommonRef(long commonRef) { this.commonRef = commonRef; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public long getVersionTime() { return versionTime; }

    public void setVersionTime(long versionTime) { this.versionTime = versionTime; }

    public String getCustomerName() { return customerName; }

    public void setCustomerName(String customerName) { this.customerName = customerName; }

    public String getLEReference() { return leReference; }

    public void setLEReference(String leReference) { this.leReference = leReference; }

    public String getCustIDSource() { return custIDSource; }

    public void setCustIDSource(String custIDSource) { this.custIDSource = custIDSource; }
}
