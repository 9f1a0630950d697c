/*
 * Carries one entry between the entity beans and their callers. The key, version and dates come
 * from the actual or staging row, and the stage key, staging set and new-entry flag are filled in
 * only when the value comes from the staging row. A key of 0 stands for "none". The copy
 * constructor takes over every field, so a copied value keeps the version it was read at, which
 * the beans' update check compares.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * One entry of a common code category (a code and its name), as stored in the actual table or,
 * with its stage fields, in the staging table.
 */
public class OBCommonCodeEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Key of the actual entry; 0 for an entry not in the actual table yet. */
    private long entryId;

    private String entryCode;

    private String entryName;

    /**
     * Stored as a boolean in both entity beans.
     */
    private boolean activeStatus;

    /**
     * Key of the category; a primitive, so an unset value is 0.
     */
    private long categoryCodeId;

    private String categoryCode;

    private String entrySource;

    private String country;

    /** Code of the entry this one belongs to, e.g. the country of a state. */
    private String refEntryCode;

    /**
     * A boxed Integer, so null is allowed and is passed to the beans as null.
     */
    private Integer groupId;

    /**
     * Copied to and from the beans as a free string, with no check on its value.
     */
    private String status;

    /** Version of the stored record; an update must carry the version it read. */
    private long versionTime;

    /**
     * Both dates are set by the entity beans on create and update; setFields in those beans never
     * writes them from this value.
     */
    private Date creationDate;

    private Date lastUpdateDate;

    private String cpsId;

    /** Key of the staging record; 0 outside the staging table. */
    private long stageId;

    /** The staging set (a maker's submission) the staging record belongs to; 0 if none. */
    private long stagingReferenceId;

    /** Whether the staging record is an entry that the actual table does not have yet. */
    private boolean newEntry;

    public OBCommonCodeEntry() {
    }

    /** Copies all fields of the given value. */
    public OBCommonCodeEntry(OBCommonCodeEntry value) {
        // A field-by-field copy. The Date fields are shared by reference rather than cloned.
        this.entryId = value.entryId;
        this.entryCode = value.entryCode;
        this.entryName = value.entryName;
        this.activeStatus = value.activeStatus;
        this.categoryCodeId = value.categoryCodeId;
        this.categoryCode = value.categoryCode;
        this.entrySource = value.entrySource;
        this.country = value.country;
        this.refEntryCode = value.refEntryCode;
        this.groupId = value.groupId;
        this.status = value.status;
        // Keeping the version lets a copy be sent back to updateCommonCodeEntry and pass the
        // check.
        this.versionTime = value.versionTime;
        this.creationDate = value.creationDate;
        this.lastUpdateDate = value.lastUpdateDate;
        this.cpsId = value.cpsId;
        this.stageId = value.stageId;
        this.stagingReferenceId = value.stagingReferenceId;
        // The stage fields are copied as well, so a copy made from a staging read keeps its
        // staging set and flag.
        this.newEntry = value.newEntry;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public String getEntryCode() {
        return entryCode;
    }

    public void setEntryCode(String entryCode) {
        this.entryCode = entryCode;
    }

    public String getEntryName() {
        return entryName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public boolean getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(boolean activeStatus) {
        this.activeStatus = activeStatus;
    }

    public long getCategoryCodeId() {
        return categoryCodeId;
    }

    public void setCategoryCodeId(long categoryCodeId) {
        this.categoryCodeId = categoryCodeId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getEntrySource() {
        return entrySource;
    }

    public void setEntrySource(String entrySource) {
        this.entrySource = entrySource;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRefEntryCode() {
        return refEntryCode;
    }

    public void setRefEntryCode(String refEntryCode) {
        this.refEntryCode = refEntryCode;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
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

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCpsId() {
        return cpsId;
    }

    public void setCpsId(String cpsId) {
        this.cpsId = cpsId;
    }

    public long getStageId() {
        return stageId;
    }

    public void setStageId(long stageId) {
        this.stageId = stageId;
    }

    public long getStagingReferenceId() {
        return stagingReferenceId;
    }

    public void setStagingReferenceId(long stagingReferenceId) {
        this.stagingReferenceId = stagingReferenceId;
    }

    /**
     * The staging bean stores this flag as the character 'Y' or 'N'.
     */
    public boolean isNewEntry() {
        return newEntry;
    }

    public void setNewEntry(boolean newEntry) {
        this.newEntry = newEntry;
    }
}
