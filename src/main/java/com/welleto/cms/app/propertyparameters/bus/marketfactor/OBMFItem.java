/*
 * Holds one factor as a mutable bean with a public no-argument constructor; each getter returns
 * exactly what its setter stored, with no checks or conversions.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

/**
 * Plain value of IMFItem.
 */
public class OBMFItem implements IMFItem {

    private static final long serialVersionUID = 1L;

    /**
     * The long keys default to 0 and the strings to null until set, so a fresh item has key 0 and
     * no status.
     */
    private long mFItemID;
    private long mFParentID;
    private String factorDescription;
    /**
     * Stored as given, with no rounding or range check.
     */
    private double weightPercentage;
    private String status;
    /**
     * Kept apart from mFItemID, which is the record's own key.
     */
    private long mFItemRef;

    public OBMFItem() {
    }

    public long getMFItemID() {
        return mFItemID;
    }

    public void setMFItemID(long mFItemID) {
        this.mFItemID = mFItemID;
    }

    public long getMFParentID() {
        return mFParentID;
    }

    public void setMFParentID(long mFParentID) {
        this.mFParentID = mFParentID;
    }

    public String getFactorDescription() {
        return factorDescription;
    }

    public void setFactorDescription(String factorDescription) {
        this.factorDescription = factorDescription;
    }

    public double getWeightPercentage() {
        return weightPercentage;
    }

    public void setWeightPercentage(double weightPercentage) {
        this.weightPercentage = weightPercentage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getMFItemRef() {
        return mFItemRef;
    }

    public void setMFItemRef(long mFItemRef) {
        this.mFItemRef = mFItemRef;
    }
}
