/*
 * Maps the ICommonCodeType value onto abstract container-managed fields and guards updates with a
 * version time. ejbCreate takes a new key and the first version. getValue copies the fields into a
 * fresh OBCommonCodeType. setValue checks the caller's version, writes the fields through
 * setFields and moves the version forward with nextVersion. Keys and versions are never taken from
 * a caller's value.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.transaction.TrxKeyGenerator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a common code category (table COMMON_CODE_CATEGORY). Maps ICommonCodeType to the
 * persistent fields; the container subclass keeps the fields.
 */
public abstract class EBCommonCodeTypeBean implements EntityBean {

    private static final long serialVersionUID = 1L;


    /**
     * Set and cleared by the container through setEntityContext and unsetEntityContext. Nothing
     * else in this class reads it.
     */
    protected EntityContext context;

    public abstract Long getCMPCommonCodeTypeId();

    public abstract void setCMPCommonCodeTypeId(Long value);

    public abstract String getCMPCommonCodeTypeCode();

    public abstract void setCMPCommonCodeTypeCode(String value);

    public abstract String getCMPCommonCodeTypeName();

    public abstract void setCMPCommonCodeTypeName(String value);

    public abstract int getCMPCommonCodeType();

    public abstract void setCMPCommonCodeType(int value);

    public abstract String getCMPActiveStatus();

    public abstract void setCMPActiveStatus(String value);

    public abstract Long getCMPVersionTime();

    public abstract void setCMPVersionTime(Long value);

    public abstract String getCMPStatus();

    public abstract void setCMPStatus(String value);

    public abstract String getRefCategoryCode();

    public abstract void setRefCategoryCode(String value);

    public long getCommonCodeTypeId() {
        // A null key is reported as 0 rather than failing on unboxing.
        Long id = getCMPCommonCodeTypeId();
        return id == null ? 0 : id.longValue();
    }

    public void setCommonCodeTypeId(long commonCodeTypeId) {
        setCMPCommonCodeTypeId(new Long(commonCodeTypeId));
    }

    public ICommonCodeType getValue() throws CommonCodeTypeException {
        // Builds a new object on every call, so changes made to the returned value do not touch
        // the record until setValue is called.
        OBCommonCodeType value = new OBCommonCodeType();
        value.setCommonCodeTypeId(getCommonCodeTypeId());
        value.setCommonCodeTypeCode(getCMPCommonCodeTypeCode());
        value.setCommonCodeTypeName(getCMPCommonCodeTypeName());
        value.setCommonCodeType(getCMPCommonCodeType());
        value.setActiveStatus(getCMPActiveStatus());
        value.setStatus(getCMPStatus());
        value.setRefCategoryCode(getRefCategoryCode());
        // A null stored version is reported as 0, the same rule setValue uses for its comparison.
        Long version = getCMPVersionTime();
        value.setVersionTime(version == null ? 0 : version.longValue());
        return value;
    }

    /**
     * Stores the value's fields (not its key) under a new version.
     *
     * @throws ConcurrentUpdateException if the value carries another version than the record
     */
    public void setValue(ICommonCodeType value) throws CommonCodeTypeException, ConcurrentUpdateException {
        // Null counts as 0. A value read through getValue from that record carries 0 and so passes
        // the check.
        Long version = getCMPVersionTime();
        long current = version == null ? 0 : version.longValue();
        // The check runs before any field is written, so a rejected update leaves the record
        // unchanged. For example, a stored 1000 against a given 900 throws.
        if (value.getVersionTime() != current) {
            throw new ConcurrentUpdateException("common code category " + getCommonCodeTypeId()
                    + " was changed meanwhile (version " + current + ", given " + value.getVersionTime() + ")");
        }
        // setFields never touches the key or the version, so a caller cannot move the record to
        // another key through this call.
        setFields(value);
        // The version changes only after a successful write. A caller still holding the old value
        // fails the check on its next setValue.
        setCMPVersionTime(new Long(nextVersion(current)));
    }

    /** Stores a new record under a new key; the value's key and version are not used. */
    public Long ejbCreate(ICommonCodeType value) throws CreateException {
        // The key comes from TrxKeyGenerator, not from the value, so the value's own key is
        // ignored.
        setCMPCommonCodeTypeId(new Long(TrxKeyGenerator.next()));
        setFields(value);
        setCMPVersionTime(new Long(nextVersion(0)));
        // With container-managed persistence the container builds the primary key from the
        // persistent fields, so this returns null.
        return null;
    }

    public void ejbPostCreate(ICommonCodeType value) throws CreateException {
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

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    /**
     * Copies everything except the key and the version. Both create and update rely on this, since
     * each sets those two itself.
     */
    private void setFields(ICommonCodeType value) {
        setCMPCommonCodeTypeCode(value.getCommonCodeTypeCode());
        setCMPCommonCodeTypeName(value.getCommonCodeTypeName());
        setCMPCommonCodeType(value.getCommonCodeType());
        setCMPActiveStatus(value.getActiveStatus());
        setCMPStatus(value.getStatus());
        setRefCategoryCode(value.getRefCategoryCode());
    }

    /** The time now, or one more than the old version if the clock has not moved past it. */
    private static long nextVersion(long old) {
        // Uses the clock time if it is ahead of the old version, otherwise old plus one, so
        // versions always rise. With the clock at 5000 and old 1000 the result is 5000. With the
        // clock at 900 and old 1000 it is 1001.
        return Math.max(System.currentTimeMillis(), old + 1);
    }
}
