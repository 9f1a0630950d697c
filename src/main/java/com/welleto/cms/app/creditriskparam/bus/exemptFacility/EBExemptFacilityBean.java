/*
 * Abstract container-managed entity for one exempt facility, whose persistent fields the container
 * supplies through the abstract accessors while the concrete methods convert the boxed keys and
 * copy whole values in and out. Reads go through getValue, which builds a new OBExemptFacility
 * each time. The two writes first compare the caller's version time with the stored one and then
 * advance it through touch. Creation takes its key from KeyGenerator, copies the value's fields
 * and stamps the first version time. The key and the common ref are set only at creation and never
 * by the update paths.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an exempt facility (table CMS_EXEMPT_FACILITY). Maps the value type to the
 * persistent fields.
 */
public abstract class EBExemptFacilityBean implements EntityBean {

    /** Status of a facility removed from its group. */
    public static final String STATUS_DELETED = "DELETED";

    protected EntityContext context;

    public abstract Long getCmpExemptFacilityID();

    public abstract void setCmpExemptFacilityID(Long exemptFacilityID);

    public abstract Long getCmpGroupID();

    public abstract void setCmpGroupID(Long groupID);

    public abstract long getCmsRef();

    public abstract void setCmsRef(long cmsRef);

    public abstract String getFacilityCode();

    public abstract void setFacilityCode(String facilityCode);

    public abstract String getFacilityStatusExempted();

    public abstract void setFacilityStatusExempted(String facilityStatusExempted);

    public abstract double getFacilityStatusConditionalPerc();

    public abstract void setFacilityStatusConditionalPerc(double facilityStatusConditionalPerc);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public long getExemptFacilityID() {
        // A null key reads as 0 instead of failing on unboxing; getGroupID does the same for a
        // null group id.
        return getCmpExemptFacilityID() == null ? 0 : getCmpExemptFacilityID().longValue();
    }

    public void setExemptFacilityID(long exemptFacilityID) {
        setCmpExemptFacilityID(new Long(exemptFacilityID));
    }

    public long getGroupID() {
        return getCmpGroupID() == null ? 0 : getCmpGroupID().longValue();
    }

    public void setGroupID(long groupID) {
        setCmpGroupID(new Long(groupID));
    }

    /**
     * A new snapshot is built on every call, so edits to the returned object reach the row only
     * when passed back through setValue.
     */
    public IExemptFacility getValue() {
        OBExemptFacility value = new OBExemptFacility();
        value.setExemptFacilityID(getExemptFacilityID());
        value.setGroupID(getGroupID());
        value.setCmsRef(getCmsRef());
        value.setFacilityCode(getFacilityCode());
        value.setFacilityStatusExempted(getFacilityStatusExempted());
        value.setFacilityStatusConditionalPerc(getFacilityStatusConditionalPerc());
        value.setRemarks(getRemarks());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        return value;
    }

    /** Stores the value's fields (not its key) if it carries the stored version time. */
    public void setValue(IExemptFacility value) throws ConcurrentUpdateException {
        // Checking first means a stale value throws before any field is touched, so the row stays
        // as it was.
        checkVersion(value);
        copyFields(value);
        touch();
    }

    /** Marks the facility deleted if the value carries the stored version time. */
    public void setStatusDeleted(IExemptFacility value) throws ConcurrentUpdateException {
        checkVersion(value);
        // Only the status changes here; every other field keeps its stored value whatever the
        // argument carries.
        setStatus(STATUS_DELETED);
        touch();
    }

    /** The new facility gets a fresh key; its common ref is kept, or is the key if it has none. */
    public Long ejbCreate(IExemptFacility value) throws CreateException {
        long id = KeyGenerator.nextKey(KeyGenerator.EXEMPT_FACILITY_SEQ);
        setCmpExemptFacilityID(new Long(id));
        copyFields(value);
        // A positive ref from the value is kept; otherwise the new key becomes the ref. A value
        // with ref 0 and new key 42 stores ref 42, while a value with ref 17 stores 17.
        setCmsRef(value.getCmsRef() > 0 ? value.getCmsRef() : id);
        setVersionTime(System.currentTimeMillis());
        // Under container-managed persistence, ejbCreate returns null and the container takes the
        // key from the cmp field set above.
        return null;
    }

    public void ejbPostCreate(IExemptFacility value) {
    }

    private void checkVersion(IExemptFacility value) throws ConcurrentUpdateException {
        // Plain equality, so the value must carry exactly the version time it was read with; any
        // touch since then makes it stale.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("exempt facility " + getExemptFacilityID() + " was changed by another user");
        }
    }

    private void touch() {
        // The version always moves forward by at least one, even when the clock has not advanced
        // or has gone back. Stored 1000 with clock 1000 gives 1001, clock 900 gives 1001, and
        // clock 5000 gives 5000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    private void copyFields(IExemptFacility value) {
        // Key, common ref and version time are left out, so an update cannot move a row to another
        // key or ref, or set its version directly.
        setGroupID(value.getGroupID());
        setFacilityCode(value.getFacilityCode());
        setFacilityStatusExempted(value.getFacilityStatusExempted());
        setFacilityStatusConditionalPerc(value.getFacilityStatusConditionalPerc());
        setRemarks(value.getRemarks());
        setStatus(value.getStatus());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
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
