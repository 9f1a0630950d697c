/*
 * Holds the IDs, collateral reference, status and dates of one collateral allocation as a mutable
 * bean implementing ICollateralAllocation; each getter returns and each setter replaces a single
 * field, with no checks or conversion. The copy constructor reads every member through the
 * source's getters. The static nonDeleted filter builds a fresh array without the allocations
 * whose host status equals ILimit.STATUS_DELETED, and OBLimit.getNonDeletedCollateralAllocations
 * calls it.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.collateral.bus.ICollateral;
import java.util.Date;

/**
 * Plain value of ICollateralAllocation.
 */
public class OBCollateralAllocation implements ICollateralAllocation {

    private static final long serialVersionUID = 1L;

    /**
     * The long IDs default to 0 on a bean built with the no-argument constructor, so an unset ID
     * cannot be told apart from an explicit 0.
     */
    private long chargeID;
    private long coborrowerLimitID;
    /**
     * Held apart from collateralID: setCollateral does not update collateralID and setCollateralID
     * does not touch this reference, so a caller must keep the two consistent itself.
     */
    private ICollateral collateral;
    private String cpsSecurityId;
    private Date createDate;
    private String customerCategory;
    private Date deletionDate;
    /**
     * This is the field nonDeleted compares with ILimit.STATUS_DELETED; a null status counts as
     * not deleted.
     */
    private String hostStatus;
    private long limitID;
    private long limitProfileID;
    private String lmtSecurityCoverage;
    private long sciLimitSecMapID;
    private String sourceID;
    private String sourceLmtId;
    private long collateralID;

    public OBCollateralAllocation() {
    }

    /** A copy of the value's members. */
    public OBCollateralAllocation(ICollateralAllocation value) {
        this.chargeID = value.getChargeID();
        this.coborrowerLimitID = value.getCoborrowerLimitID();
        this.collateral = value.getCollateral();
        this.cpsSecurityId = value.getCpsSecurityId();
        this.createDate = value.getCreateDate();
        this.customerCategory = value.getCustomerCategory();
        this.deletionDate = value.getDeletionDate();
        this.hostStatus = value.getHostStatus();
        this.limitID = value.getLimitID();
        this.limitProfileID = value.getLimitProfileID();
        this.lmtSecurityCoverage = value.getLmtSecurityCoverage();
        // The getter is named getSCILimitSecMapID while the field is sciLimitSecMapID, so bean
        // tools that derive names from accessors see the property SCILimitSecMapID.
        this.sciLimitSecMapID = value.getSCILimitSecMapID();
        this.sourceID = value.getSourceID();
        this.sourceLmtId = value.getSourceLmtId();
        this.collateralID = value.getCollateralID();
    }

    public long getChargeID() {
        return chargeID;
    }

    public void setChargeID(long chargeID) {
        this.chargeID = chargeID;
    }

    public long getCoborrowerLimitID() {
        return coborrowerLimitID;
    }

    public void setCoborrowerLimitID(long coborrowerLimitID) {
        this.coborrowerLimitID = coborrowerLimitID;
    }

    public ICollateral getCollateral() {
        return collateral;
    }

    public void setCollateral(ICollateral collateral) {
        this.collateral = collateral;
    }

    public String getCpsSecurityId() {
        return cpsSecurityId;
    }

    public void setCpsSecurityId(String cpsSecurityId) {
        this.cpsSecurityId = cpsSecurityId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String customerCategory) {
        this.customerCategory = customerCategory;
    }

    public Date getDeletionDate() {
        return deletionDate;
    }

    public void setDeletionDate(Date deletionDate) {
        this.deletionDate = deletionDate;
    }

    public String getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }

    public long getLimitID() {
        return limitID;
    }

    public void setLimitID(long limitID) {
        this.limitID = limitID;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getLmtSecurityCoverage() {
        return lmtSecurityCoverage;
    }

    public void setLmtSecurityCoverage(String lmtSecurityCoverage) {
        this.lmtSecurityCoverage = lmtSecurityCoverage;
    }

    public long getSCILimitSecMapID() {
        return sciLimitSecMapID;
    }

    public void setSCILimitSecMapID(long sciLimitSecMapID) {
        this.sciLimitSecMapID = sciLimitSecMapID;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public String getSourceLmtId() {
        return sourceLmtId;
    }

    public void setSourceLmtId(String sourceLmtId) {
        this.sourceLmtId = sourceLmtId;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    /** The allocations that are not marked deleted, or null for null. */
    public static ICollateralAllocation[] nonDeleted(ICollateralAllocation[] allocations) {
        // A null input gives null, not an empty array, so callers must still null-check the
        // result; an empty input passes the loop and gives an array of length 0.
        if (allocations == null) {
            return null;
        }
        java.util.List out = new java.util.ArrayList();
        for (int i = 0; i < allocations.length; i++) {
            // The constant's equals is called on the status rather than the reverse, so an
            // allocation with a null host status is kept instead of throwing; a null element in
            // the array still throws NullPointerException on getHostStatus. Example: statuses "A",
            // STATUS_DELETED, null give a two-element result holding the first and third
            // allocations, in their original order.
            if (!ILimit.STATUS_DELETED.equals(allocations[i].getHostStatus())) {
                out.add(allocations[i]);
            }
        }
        // The list is raw, so toArray with a presized typed array is what gives the result its
        // ICollateralAllocation[] type and makes the cast succeed; the result is always a new
        // array, never the input.
        return (ICollateralAllocation[]) out.toArray(new ICollateralAllocation[out.size()]);
    }

}
