/*
 * Implements IEarMarkGroup as a mutable serializable holder with one field per property and no
 * logic. The business manager builds one when it must create a group. It starts either empty or as
 * a copy of the pre-deal's group, then gets key 0 and the earmark's source system and feed before
 * it goes to the group home.
 */
package com.welleto.cms.app.predeal.bus;

import java.util.Date;

/**
 * Plain value of IEarMarkGroup.
 */
public class OBEarMarkGroup implements IEarMarkGroup {

    private static final long serialVersionUID = 1L;
    /**
     * 0 on a group the manager is about to create, whatever key the template group had.
     */
    private long earMarkGroupId;
    private long feedId;
    /**
     * Together with feedId, this is the pair the manager looks groups up by through
     * findBySourceAndFeedId.
     */
    private String sourceSystemId;
    private long cmsActualHolding;
    private long earMarkHolding;
    private long earMarkCurrent;
    private long totalOfUnits;
    /**
     * False on a new object until it is set.
     */
    private boolean breachInd;
    private Date dateQuotaBreach;
    private Date dateMaxCapBreach;
    private Date lastDateQuotaBreach;
    private Date lastDateMaxCapBreach;
    private Date lastBatchUpdate;
    private String status;
    private long versionTime;

    public OBEarMarkGroup() {
    }

    /**
     * Copies every member of the given group.
     */
    public OBEarMarkGroup(IEarMarkGroup group) {
        // Reads through the interface, so any IEarMarkGroup implementation can be copied. Date
        // members are shared rather than cloned, and a null group throws NullPointerException at
        // this first call.
        this.earMarkGroupId = group.getEarMarkGroupId();
        this.feedId = group.getFeedId();
        this.sourceSystemId = group.getSourceSystemId();
        this.cmsActualHolding = group.getCmsActualHolding();
        this.earMarkHolding = group.getEarMarkHolding();
        this.earMarkCurrent = group.getEarMarkCurrent();
        this.totalOfUnits = group.getTotalOfUnits();
        this.breachInd = group.getBreachInd();
        this.dateQuotaBreach = group.getDateQuotaBreach();
        this.dateMaxCapBreach = group.getDateMaxCapBreach();
        this.lastDateQuotaBreach = group.getLastDateQuotaBreach();
        this.lastDateMaxCapBreach = group.getLastDateMaxCapBreach();
        this.lastBatchUpdate = group.getLastBatchUpdate();
        this.status = group.getStatus();
        this.versionTime = group.getVersionTime();
    }

    /**
     * Once the manager has set it, this equals OBEarMark.getEarMarkGroupId of every earmark it
     * placed in this group.
     */
    public long getEarMarkGroupId() {
        return earMarkGroupId;
    }

    public void setEarMarkGroupId(long earMarkGroupId) {
        this.earMarkGroupId = earMarkGroupId;
    }

    public long getFeedId() {
        return feedId;
    }

    public void setFeedId(long feedId) {
        this.feedId = feedId;
    }

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(String sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
    }

    public long getCmsActualHolding() {
        return cmsActualHolding;
    }

    public void setCmsActualHolding(long cmsActualHolding) {
        this.cmsActualHolding = cmsActualHolding;
    }

    public long getEarMarkHolding() {
        return earMarkHolding;
    }

    public void setEarMarkHolding(long earMarkHolding) {
        this.earMarkHolding = earMarkHolding;
    }

    public long getEarMarkCurrent() {
        return earMarkCurrent;
    }

    public void setEarMarkCurrent(long earMarkCurrent) {
        this.earMarkCurrent = earMarkCurrent;
    }

    public long getTotalOfUnits() {
        return totalOfUnits;
    }

    public void setTotalOfUnits(long totalOfUnits) {
        this.totalOfUnits = totalOfUnits;
    }

    public boolean getBreachInd() {
        return breachInd;
    }

    public void setBreachInd(boolean breachInd) {
        this.breachInd = breachInd;
    }

    public Date getDateQuotaBreach() {
        return dateQuotaBreach;
    }

    public void setDateQuotaBreach(Date dateQuotaBreach) {
        this.dateQuotaBreach = dateQuotaBreach;
    }

    public Date getDateMaxCapBreach() {
        return dateMaxCapBreach;
    }

    public void setDateMaxCapBreach(Date dateMaxCapBreach) {
        this.dateMaxCapBreach = dateMaxCapBreach;
    }

    public Date getLastDateQuotaBreach() {
        return lastDateQuotaBreach;
    }

    public void setLastDateQuotaBreach(Date lastDateQuotaBreach) {
        this.lastDateQuotaBreach = lastDateQuotaBreach;
    }

    public Date getLastDateMaxCapBreach() {
        return lastDateMaxCapBreach;
    }

    public void setLastDateMaxCapBreach(Date lastDateMaxCapBreach) {
        this.lastDateMaxCapBreach = lastDateMaxCapBreach;
    }

    public Date getLastBatchUpdate() {
        return lastBatchUpdate;
    }

    public void setLastBatchUpdate(Date lastBatchUpdate) {
        this.lastBatchUpdate = lastBatchUpdate;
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
}
