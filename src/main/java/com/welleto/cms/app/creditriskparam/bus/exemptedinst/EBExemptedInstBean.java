/*
 * Maps one exempted-institution record to container-managed persistence and converts it to and
 * from IExemptedInst. setValue and setStatusDeleted first compare the caller's version time with
 * the stored one and then move it forward, so a stale value cannot overwrite a newer one.
 * ejbCreate takes a fresh key from KeyGenerator and starts the version at the current time.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an exempted institution (table CMS_EXEMPTED_INST_GP5). Maps the value type to
 * the persistent fields; the customer name, LE reference and ID source are carried, not stored.
 */
public abstract class EBExemptedInstBean implements EntityBean {

    /** Status of a withdrawn exemption. */
    public static final String STATUS_DELETED = "DELETED";

    protected EntityContext context;

    /**
     * No abstract accessor backs this field, so it lives only in this instance and is reset in
     * ejbActivate.
     */
    private String customerName;

    private String leReference;

    private String custIDSource;

    public abstract Long getCMPExemptedInstID();

    public abstract void setCMPExemptedInstID(Long exemptedInstID);

    public abstract Long getCMPCustomerID();

    public abstract void setCMPCustomerID(Long customerID);

    public abstract long getGroupID();

    public abstract void setGroupID(long groupID);

    public abstract long getCommonRef();

    public abstract void setCommonRef(long commonRef);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public long getExemptedInstID() {
        return getCMPExemptedInstID() == null ? 0 : getCMPExemptedInstID().longValue();
    }

    public void setExemptedInstID(long exemptedInstID) {
        setCMPExemptedInstID(new Long(exemptedInstID));
    }

    public long getCustomerID() {
        // This uses the same null-to-0 rule as the key, so 0 does not tell an unset customer apart
        // from customer ID 0.
        return getCMPCustomerID() == null ? 0 : getCMPCustomerID().longValue();
    }

    public void setCustomerID(long customerID) {
        setCMPCustomerID(new Long(customerID));
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLEReference() {
        return leReference;
    }

    public void setLEReference(String leReference) {
        this.leReference = leReference;
    }

    public String getCustIDSource() {
        return custIDSource;
    }

    public void setCustIDSource(String custIDSource) {
        this.custIDSource = custIDSource;
    }

    public IExemptedInst getValue() {
        // A new object is built on every call, so edits to it reach the record only through
        // setValue.
        OBExemptedInst value = new OBExemptedInst();
        value.setExemptedInstID(getExemptedInstID());
        value.setCustomerID(getCustomerID());
        value.setGroupID(getGroupID());
        value.setCommonRef(getCommonRef());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        value.setCustomerName(getCustomerName());
        value.setLEReference(getLEReference());
        value.setCustIDSource(getCustIDSource());
        return value;
    }

    /** Stores the value's fields (not its key) if it carries the stored version time. */
    public void setValue(IExemptedInst value) throws VersionMismatchException {
        checkVersion(value);
        // copyFields leaves the key, the common ref and the version time alone, so setValue can
        // never change them.
        copyFields(value);
        touch();
    }

    /** Marks the exemption deleted if the value carries the stored version time. */
    public void setStatusDeleted(IExemptedInst value) throws VersionMismatchException {
        checkVersion(value);
        setStatus(STATUS_DELETED);
        touch();
    }

    /** The new exemption gets a fresh key; its common ref is kept, or is the key if it has none. */
    public Long ejbCreate(IExemptedInst value) throws CreateException {
        long id = KeyGenerator.nextKey(KeyGenerator.EXEMPTED_INST_SEQ);
        setCMPExemptedInstID(new Long(id));
        copyFields(value);
        // A value with common ref 0 and a new key of 1050 is stored with common ref 1050. A value
        // with ref 900 keeps 900, and a negative ref is also replaced by the key.
        setCommonRef(value.getCommonRef() > 0 ? value.getCommonRef() : id);
        setVersionTime(System.currentTimeMillis());
        // For container-managed persistence the EJB rules have ejbCreate return null; the
        // container takes the key from the CMP field set above.
        return null;
    }

    public void ejbPostCreate(IExemptedInst value) {
    }

    private void checkVersion(IExemptedInst value) throws VersionMismatchException {
        // This is exact equality: a value read at version 1000 passes only while the record still
        // holds 1000.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("exempted institution " + getExemptedInstID() + " was changed by another user");
        }
    }

    private void touch() {
        // The version always grows, even if the clock stands still or goes back. For example, a
        // stored 5000 with a clock of 4990 gives 5001, and with a clock of 6000 gives 6000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    private void copyFields(IExemptedInst value) {
        setCustomerID(value.getCustomerID());
        setGroupID(value.getGroupID());
        setStatus(value.getStatus());
        setCustomerName(value.getCustomerName());
        setLEReference(value.getLEReference());
        setCustIDSource(value.getCustIDSource());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // Activation gives the instance a record identity, so the instance-only strings are
        // cleared rather than carried over from the instance's earlier use.
        customerName = null;
        leReference = null;
        custIDSource = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
