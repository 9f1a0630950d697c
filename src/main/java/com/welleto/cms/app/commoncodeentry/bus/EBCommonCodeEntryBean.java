/*
 * Maps one COMMON_CODE_CATEGORY_ENTRY row to OBCommonCodeEntry in both directions. The container
 * holds the abstract persistent fields, and the bean reads and writes them through the accessors.
 * getOBCommonCodeEntry copies every field out. updateCommonCodeEntry first checks the caller's
 * version, then copies the fields in through setFields and moves the version forward with
 * nextVersion. ejbCreate sets the key, the fields, a first version and both dates for a new row.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.transaction.TrxKeyGenerator;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a common code entry (table COMMON_CODE_CATEGORY_ENTRY). Maps OBCommonCodeEntry
 * to the persistent fields; the container subclass keeps the fields.
 */
public abstract class EBCommonCodeEntryBean implements EntityBean {

    private static final long serialVersionUID = 1L;


    /**
     * Set by setEntityContext and cleared by unsetEntityContext; nothing else in this class reads
     * it.
     */
    protected EntityContext context;

    /**
     * Primary key. It is null-able as a Long, and getOBCommonCodeEntry turns null into 0.
     */
    public abstract Long getCmpEntryId();

    public abstract void setCmpEntryId(Long value);

    public abstract String getEntryCode();

    public abstract void setEntryCode(String value);

    public abstract String getEntryName();

    public abstract void setEntryName(String value);

    public abstract boolean getActiveStatus();

    public abstract void setActiveStatus(boolean value);

    public abstract long getCategoryCodeId();

    public abstract void setCategoryCodeId(long value);

    public abstract String getCategoryCode();

    public abstract void setCategoryCode(String value);

    public abstract String getEntrySource();

    public abstract void setEntrySource(String value);

    public abstract String getCountry();

    public abstract void setCountry(String value);

    public abstract String getRefEntryCode();

    public abstract void setRefEntryCode(String value);

    public abstract Integer getGroupId();

    public abstract void setGroupId(Integer value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    /**
     * Optimistic-lock version. It is compared in updateCommonCodeEntry and moved forward by
     * nextVersion on every create and update.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    public abstract Date getCreationDate();

    public abstract void setCreationDate(Date value);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date value);

    public abstract String getCpsId();

    public abstract void setCpsId(String value);

    public OBCommonCodeEntry getOBCommonCodeEntry() {
        OBCommonCodeEntry value = new OBCommonCodeEntry();
        Long id = getCmpEntryId();
        // A null key becomes 0, which is the value object's mark for an entry not yet in the
        // table.
        value.setEntryId(id == null ? 0 : id.longValue());
        value.setEntryCode(getEntryCode());
        value.setEntryName(getEntryName());
        value.setActiveStatus(getActiveStatus());
        value.setCategoryCodeId(getCategoryCodeId());
        value.setCategoryCode(getCategoryCode());
        value.setEntrySource(getEntrySource());
        value.setCountry(getCountry());
        value.setRefEntryCode(getRefEntryCode());
        value.setGroupId(getGroupId());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        value.setCreationDate(getCreationDate());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setCpsId(getCpsId());
        return value;
    }

    /**
     * Stores the value's fields (not its key or creation date) under a new version.
     *
     * @throws ConcurrentUpdateException if the value carries another version than the record
     */
    public void updateCommonCodeEntry(OBCommonCodeEntry value) throws ConcurrentUpdateException {
        // The version is read before any field is touched, so a rejected update leaves the record
        // fully unchanged.
        long current = getVersionTime();
        // Example: the record holds version 1700 and the caller read 1690, so the call throws; the
        // caller must read the record again and retry with 1700.
        if (value.getVersionTime() != current) {
            throw new ConcurrentUpdateException("common code entry " + getCmpEntryId()
                    + " was changed meanwhile (version " + current + ", given " + value.getVersionTime() + ")");
        }
        // setFields leaves out the key, the version and the creation date, so the caller cannot
        // overwrite them.
        setFields(value);
        // The version always increases, even when the clock reads the same or an earlier time.
        setVersionTime(nextVersion(current));
        setLastUpdateDate(new Date());
    }

    /** Stores a new record under a new key; the value's key and version are not used. */
    public Long ejbCreate(OBCommonCodeEntry value) throws CreateException {
        // The key comes from TrxKeyGenerator, and any entryId on the value is ignored.
        setCmpEntryId(new Long(TrxKeyGenerator.next()));
        setFields(value);
        // nextVersion(0) gives the current time in milliseconds, which is at least 1.
        setVersionTime(nextVersion(0));
        // One Date instance serves as both the creation date and the last update date, so the two
        // start equal.
        Date now = new Date();
        setCreationDate(now);
        setLastUpdateDate(now);
        // Returns null, as CMP entity beans do; the container takes the key from the CMP field set
        // above.
        return null;
    }

    public void ejbPostCreate(OBCommonCodeEntry value) throws CreateException {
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
     * Copies only the business fields. The key, the version and both dates are managed by the
     * callers of this method.
     */
    private void setFields(OBCommonCodeEntry value) {
        setEntryCode(value.getEntryCode());
        setEntryName(value.getEntryName());
        setActiveStatus(value.getActiveStatus());
        setCategoryCodeId(value.getCategoryCodeId());
        setCategoryCode(value.getCategoryCode());
        setEntrySource(value.getEntrySource());
        setCountry(value.getCountry());
        setRefEntryCode(value.getRefEntryCode());
        setGroupId(value.getGroupId());
        setStatus(value.getStatus());
        setCpsId(value.getCpsId());
    }

    /** The time now, or one more than the old version if the clock has not moved past it. */
    static long nextVersion(long old) {
        // Example: old 1000 with the clock at 900 gives max(900, 1001) = 1001; old 1000 with the
        // clock at 5000 gives 5000. The staging bean uses this method as well.
        return Math.max(System.currentTimeMillis(), old + 1);
    }
}
