/*
 * Keeps one group member row in container-managed fields and converts it to and from a detached
 * ICustRelationship value. ejbCreate fills a row from a value under a key the caller supplies.
 * Afterwards getValue copies the fields out. setValue and setStatusDeleted write back only after
 * checkVersion finds the value still carries the stored version time, and then touch stamps the
 * user, the date and a strictly larger version time. Optional profile IDs are stored as null but
 * read as 0. The customer details live in memory only.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of one relationship of a customer group, a row of SCI_LE_REL (the staging deployment's
 * container class reads STAGE_LE_REL). Maps ICustRelationship to the persistent fields.
 */
public abstract class EBCustRelationshipBean implements EntityBean {

    /** Status of a row in its group. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    /** Status of a row taken out of its group; the group finder leaves it out. */
    public static final String STATUS_DELETED = "DELETED";

    /**
     * Held from setEntityContext until unsetEntityContext.
     */
    protected EntityContext context;

    /** Details of the customer, carried with the value but not stored. */
    private ICMSCustomer customerDetails;

    /**
     * Boxed key field. The long accessors below read a null here as 0.
     */
    public abstract Long getCustRelationshipIDPK();

    public abstract void setCustRelationshipIDPK(Long custRelationshipID);

    /**
     * Nullable field behind the parent profile ID. null here reads as 0 through
     * getParentSubProfileID.
     */
    public abstract Long getEBParentSubProfileID();

    public abstract void setEBParentSubProfileID(Long parentSubProfileID);

    public abstract Long getEBSubProfileID();

    public abstract void setEBSubProfileID(Long subProfileID);

    /**
     * Among the shown methods only ejbCreate sets it; setValue and setStatusDeleted leave the
     * group alone.
     */
    public abstract long getGroupID();

    public abstract void setGroupID(long groupID);

    /**
     * Set only by ejbCreate, where a 0 in the value means the row's own key.
     */
    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract String getRelationshipCat();

    public abstract void setRelationshipCat(String relationshipCat);

    public abstract String getRelationshipValue();

    public abstract void setRelationshipValue(String relationshipValue);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date lastUpdateDate);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    /**
     * The optimistic lock token compared by checkVersion. touch only ever raises it.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public long getCustRelationshipID() {
        return toLong(getCustRelationshipIDPK());
    }

    /** Sets the key; allowed only while the row is created. */
    public void setCustRelationshipID(long custRelationshipID) {
        setCustRelationshipIDPK(new Long(custRelationshipID));
    }

    public long getParentSubProfileID() {
        return toLong(getEBParentSubProfileID());
    }

    /**
     * 0 stands for no parent and is stored as null, so a stored null and an explicit 0 read back
     * the same. For example, 0 stores null and 17 stores 17.
     */
    public void setParentSubProfileID(long parentSubProfileID) {
        setEBParentSubProfileID(parentSubProfileID == 0 ? null : new Long(parentSubProfileID));
    }

    public long getSubProfileID() {
        return toLong(getEBSubProfileID());
    }

    /**
     * Uses the same 0-to-null rule as the parent profile ID.
     */
    public void setSubProfileID(long subProfileID) {
        setEBSubProfileID(subProfileID == 0 ? null : new Long(subProfileID));
    }

    public ICMSCustomer getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(ICMSCustomer customerDetails) {
        this.customerDetails = customerDetails;
    }

    /**
     * Builds a new detached value on each call. The customer details it copies are null whenever
     * the row was loaded since setValue or ejbCreate last set them.
     */
    public ICustRelationship getValue() {
        OBCustRelationship value = new OBCustRelationship();
        value.setCustRelationshipID(getCustRelationshipID());
        value.setParentSubProfileID(getParentSubProfileID());
        value.setSubProfileID(getSubProfileID());
        value.setGroupID(getGroupID());
        value.setRefID(getRefID());
        value.setRelationshipCat(getRelationshipCat());
        value.setRelationshipValue(getRelationshipValue());
        value.setRemarks(getRemarks());
        value.setCustomerDetails(getCustomerDetails());
        value.setLastUpdateUser(getLastUpdateUser());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        return value;
    }

    /**
     * Stores all members but the key, the group and the reference (a value without status keeps
     * the stored one), and gives the row a new version time.
     *
     * @throws VersionMismatchException if the value's version time is not the stored one
     */
    public void setValue(ICustRelationship value) throws VersionMismatchException {
        // Runs before any field is written, so a stale value changes nothing.
        checkVersion(value);
        setFields(value);
        // A null status keeps the stored one. Any non-null status, DELETED included, is written as
        // given.
        if (value.getStatus() != null) {
            setStatus(value.getStatus());
        }
        // Raises the version time, so the value just passed in is stale from now on. A caller must
        // call getValue again before another update.
        touch(value);
    }

    /**
     * Marks the row deleted, by the value's user, and gives it a new version time.
     *
     * @throws VersionMismatchException if the value's version time is not the stored one
     */
    public void setStatusDeleted(ICustRelationship value) throws VersionMismatchException {
        // Only the status changes; the other fields keep their stored values.
        checkVersion(value);
        setStatus(STATUS_DELETED);
        touch(value);
    }

    /**
     * A new row under the given key with the value's members; a value without common reference
     * takes the key as its reference, one without status is active.
     */
    public Long ejbCreate(long custRelationshipID, ICustRelationship value) throws CreateException {
        // Sets the key first. The null returned at the end is what container-managed persistence
        // expects, and the container takes the key from this field.
        setCustRelationshipIDPK(new Long(custRelationshipID));
        setGroupID(value.getGroupID());
        setFields(value);
        // For example, key 42 with refID 0 stores 42, and key 42 with refID 7 stores 7.
        setRefID(value.getRefID() == 0 ? custRelationshipID : value.getRefID());
        setStatus(value.getStatus() == null ? STATUS_ACTIVE : value.getStatus());
        setLastUpdateUser(value.getLastUpdateUser());
        setLastUpdateDate(new Date());
        // The version starts at the current time, and no version check runs on create.
        setVersionTime(System.currentTimeMillis());
        return null;
    }

    /**
     * Must exist with the same arguments as ejbCreate. Nothing is left to do once the row exists.
     */
    public void ejbPostCreate(long custRelationshipID, ICustRelationship value) {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
    }

    /**
     * Drops the unstored details so a pooled instance does not carry them into another row.
     */
    public void ejbPassivate() {
        customerDetails = null;
    }

    public void ejbLoad() {
        // Also cleared on every load, so getValue returns null details unless setValue or
        // ejbCreate set them since the last load.
        customerDetails = null;
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    private void checkVersion(ICustRelationship value) throws VersionMismatchException {
        // Uses exact equality, so a value with a lower or a higher version time is refused alike.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("relationship " + getCustRelationshipIDPK() + " was changed since version "
                    + value.getVersionTime());
        }
    }

    private void setFields(ICustRelationship value) {
        setParentSubProfileID(value.getParentSubProfileID());
        setSubProfileID(value.getSubProfileID());
        setRelationshipCat(value.getRelationshipCat());
        setRelationshipValue(value.getRelationshipValue());
        setRemarks(value.getRemarks());
        // Kept only in the bean instance, not in a persistent field.
        setCustomerDetails(value.getCustomerDetails());
    }

    private void touch(ICustRelationship value) {
        setLastUpdateUser(value.getLastUpdateUser());
        setLastUpdateDate(new Date());
        // Keeps versions strictly rising even if the clock repeats or goes back. With 1000 stored,
        // a clock of 1000 gives 1001, a clock of 5000 gives 5000, and a clock of 900 gives 1001.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    private static long toLong(Long value) {
        // Maps null to 0, the counterpart of the setters that store 0 as null.
        return value == null ? 0 : value.longValue();
    }
}
