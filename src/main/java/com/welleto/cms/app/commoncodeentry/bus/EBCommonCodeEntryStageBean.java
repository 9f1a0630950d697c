/*
 * Maps one STAGE_COMMON_CODE_ENTRY row to OBCommonCodeEntry in both directions, on the same
 * version scheme as EBCommonCodeEntryBean and using its nextVersion. Optional keys are nullable
 * Longs in the row and 0 in the value object. ejbCreate and setFields turn 0 into null, and
 * getOBCommonCodeEntryStage turns null back into 0, so a round trip keeps 0. The new-entry flag is
 * held as the character NEW_ENTRY or EXISTING_ENTRY.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.transaction.TrxKeyGenerator;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a staging common code entry (table STAGE_COMMON_CODE_ENTRY): an entry as a maker
 * submitted it, in a staging set (STAGING_REFERENCE_ID), with the key of its actual entry
 * (ENTRY_ID, none for a new entry) and IS_NEW 'Y' or 'N'.
 */
public abstract class EBCommonCodeEntryStageBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Stored in IS_NEW for an entry with no actual row yet; on reading, only this character counts
     * as new.
     */
    public static final char NEW_ENTRY = 'Y';

    /**
     * Written for every value whose isNewEntry is false. On reading, any character other than
     * NEW_ENTRY is treated the same way.
     */
    public static final char EXISTING_ENTRY = 'N';


    /**
     * Set by setEntityContext and cleared by unsetEntityContext; nothing else in this class reads
     * it.
     */
    protected EntityContext context;

    /**
     * Primary key of the staging row. It is separate from getCmpEntryId, which points at the
     * actual entry.
     */
    public abstract Long getStageId();

    public abstract void setStageId(Long value);

    /**
     * Null for an entry that is new; it is never 0.
     */
    public abstract Long getCmpEntryId();

    public abstract void setCmpEntryId(Long value);

    public abstract String getEntryCode();

    public abstract void setEntryCode(String value);

    public abstract String getEntryName();

    public abstract void setEntryName(String value);

    public abstract boolean getActiveStatus();

    public abstract void setActiveStatus(boolean value);

    public abstract String getCategoryCode();

    public abstract void setCategoryCode(String value);

    public abstract long getCategoryCodeId();

    public abstract void setCategoryCodeId(long value);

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

    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    public abstract char getIsNew();

    public abstract void setIsNew(char value);

    /**
     * The staging set. It is written only in ejbCreate, so updates cannot move a row to another
     * set.
     */
    public abstract Long getStageRefId();

    public abstract void setStageRefId(Long value);

    public abstract Date getCreationDate();

    public abstract void setCreationDate(Date value);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date value);

    public abstract String getCpsId();

    public abstract void setCpsId(String value);

    public OBCommonCodeEntry getOBCommonCodeEntryStage() {
        OBCommonCodeEntry value = new OBCommonCodeEntry();
        Long stageId = getStageId();
        // A null key becomes 0, the value object's mark for "none".
        value.setStageId(stageId == null ? 0 : stageId.longValue());
        Long entryId = getCmpEntryId();
        value.setEntryId(entryId == null ? 0 : entryId.longValue());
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
        // Example: 'Y' gives true, while 'N' or any other stored character gives false.
        value.setNewEntry(getIsNew() == NEW_ENTRY);
        Long stageRefId = getStageRefId();
        // A null staging set becomes 0, which is how ejbCreate stored a value with staging
        // reference 0.
        value.setStagingReferenceId(stageRefId == null ? 0 : stageRefId.longValue());
        value.setCreationDate(getCreationDate());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setCpsId(getCpsId());
        return value;
    }

    /**
     * Stores the value's fields, its actual entry key and new-entry flag (not the stage key, the
     * staging set or the creation date) under a new version.
     *
     * @throws ConcurrentUpdateException if the value carries another version than the record
     */
    public void updateCommonCodeEntry(OBCommonCodeEntry value) throws ConcurrentUpdateException {
        // The version is read before any field is touched, so a rejected update leaves the staging
        // row unchanged.
        long current = getVersionTime();
        // Example: the row holds version 1700 and the caller read 1690, so the call throws and the
        // caller must read the row again.
        if (value.getVersionTime() != current) {
            throw new ConcurrentUpdateException("staging common code entry " + getStageId()
                    + " was changed meanwhile (version " + current + ", given " + value.getVersionTime() + ")");
        }
        setFields(value);
        // Shares the version rule with the actual entries: the new version is the current time, or
        // the old version plus 1 if the clock has not moved past it.
        setVersionTime(EBCommonCodeEntryBean.nextVersion(current));
        setLastUpdateDate(new Date());
    }

    /**
     * Stores a new staging record under a new key, in the value's staging set; the value's stage
     * key and version are not used.
     */
    public Long ejbCreate(OBCommonCodeEntry value) throws CreateException {
        // The key comes from TrxKeyGenerator, and any stageId on the value is ignored.
        setStageId(new Long(TrxKeyGenerator.next()));
        setFields(value);
        // A staging reference of 0 is stored as null, and any other value is boxed as it is.
        setStageRefId(value.getStagingReferenceId() == 0 ? null : new Long(value.getStagingReferenceId()));
        // nextVersion(0) gives the current time in milliseconds, which is at least 1.
        setVersionTime(EBCommonCodeEntryBean.nextVersion(0));
        Date now = new Date();
        setCreationDate(now);
        setLastUpdateDate(now);
        // Returns null, as CMP entity beans do; the container takes the key from the stage key
        // field.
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
     * Shared by create and update. It leaves out the stage key, the staging set, the version and
     * the dates.
     */
    private void setFields(OBCommonCodeEntry value) {
        // An entryId of 0 is stored as null, so a new entry points at no actual row.
        setCmpEntryId(value.getEntryId() == 0 ? null : new Long(value.getEntryId()));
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
        // The boolean is stored as one of the two flag characters, and reading it back gives the
        // same boolean.
        setIsNew(value.isNewEntry() ? NEW_ENTRY : EXISTING_ENTRY);
        setCpsId(value.getCpsId());
    }
}
