/*
 * Holds one relationship row in plain fields, one per ICustRelationship property, with getters and
 * setters that read and write them directly and check nothing. The copy constructor turns any
 * ICustRelationship into this concrete class. Primitives and Strings are then independent of the
 * source, while the Date and customer objects are held by reference.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.util.Date;

/**
 * Plain value of ICustRelationship.
 */
public class OBCustRelationship implements ICustRelationship {

    /**
     * Fixed at 1, so serialized copies stay readable as long as field changes remain compatible
     * under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive IDs default to 0 until set, so a fresh object reports key 0, not null.
     */
    private long custRelationshipID;

    private long parentSubProfileID;

    private long subProfileID;

    private long groupID;

    private long refID;

    private String relationshipCat;

    private String relationshipValue;

    private String remarks;

    /**
     * Only a reference is kept and the customer object is never copied; if it is not Serializable
     * at run time, serializing this value fails with NotSerializableException.
     */
    private ICMSCustomer customerDetails;

    private String lastUpdateUser;

    private Date lastUpdateDate;

    private String status;

    private long versionTime;

    /**
     * Leaves every long at 0 and every reference, status included, at null.
     */
    public OBCustRelationship() {
    }

    /**
     * Copies every member of the given value.
     */
    public OBCustRelationship(ICustRelationship value) {
        // A null value throws NullPointerException here, before any field is set.
        this.custRelationshipID = value.getCustRelationshipID();
        this.parentSubProfileID = value.getParentSubProfileID();
        this.subProfileID = value.getSubProfileID();
        this.groupID = value.getGroupID();
        this.refID = value.getRefID();
        this.relationshipCat = value.getRelationshipCat();
        this.relationshipValue = value.getRelationshipValue();
        this.remarks = value.getRemarks();
        this.customerDetails = value.getCustomerDetails();
        this.lastUpdateUser = value.getLastUpdateUser();
        // The Date is stored as returned and not cloned here, so if the source hands out its own
        // Date, both objects share it.
        this.lastUpdateDate = value.getLastUpdateDate();
        this.status = value.getStatus();
        this.versionTime = value.getVersionTime();
    }

    public long getCustRelationshipID() {
        return custRelationshipID;
    }

    public void setCustRelationshipID(long custRelationshipID) {
        this.custRelationshipID = custRelationshipID;
    }

    public long getParentSubProfileID() {
        return parentSubProfileID;
    }

    public void setParentSubProfileID(long parentSubProfileID) {
        this.parentSubProfileID = parentSubProfileID;
    }

    public long getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(long subProfileID) {
        this.subProfileID = subProfileID;
    }

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long groupID) {
        this.groupID = groupID;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public String getRelationshipCat() {
        return relationshipCat;
    }

    public void setRelationshipCat(String relationshipCat) {
        this.relationshipCat = relationshipCat;
    }

    public String getRelationshipValue() {
        return relationshipValue;
    }

    public void setRelationshipValue(String relationshipValue) {
        this.relationshipValue = relationshipValue;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public ICMSCustomer getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(ICMSCustomer customerDetails) {
        this.customerDetails = customerDetails;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's
     * lastUpdateDate.
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getVersionTime() {
        return versionTime;
    }

    /**
     * Does no comparison with the stored value; any long is accepted, including 0 or an earlier
     * time.
     */
    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
