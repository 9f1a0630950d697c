/*
 * Holds one market-factor checklist item as plain fields behind IMFChecklistItem. Setters store
 * values without range checks or derivation, so the object holds exactly what was last set. Number
 * fields start at 0 and the description starts null.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

/**
 * Plain value object of a market-factor checklist item.
 */
public class OBMFChecklistItem implements IMFChecklistItem {

    private static final long serialVersionUID = 1L;

    private long MFItemID;
    private long MFParentID;
    private String factorDescription;
    /**
     * No range is enforced. For example, setWeightPercentage(150) is kept as 150.
     */
    private double weightPercentage;
    private double valuerAssignFactor;
    /**
     * Never recomputed here. After changing the weight percentage or the valuer's factor, a caller
     * must set the score as well, or it keeps its old value.
     */
    private double weightScore;
    /**
     * Defaults to 0 until set.
     */
    private long MFItemRef;

    public long getMFItemID() {
        return MFItemID;
    }

    public void setMFItemID(long MFItemID) {
        this.MFItemID = MFItemID;
    }

    public long getMFParentID() {
        return MFParentID;
    }

    public void setMFParentID(long MFParentID) {
        this.MFParentID = MFParentID;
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

    public double getValuerAssignFactor() {
        return valuerAssignFactor;
    }

    public void setValuerAssignFactor(double valuerAssignFactor) {
        this.valuerAssignFactor = valuerAssignFactor;
    }

    public double getWeightScore() {
        return weightScore;
    }

    public void setWeightScore(double weightScore) {
        this.weightScore = weightScore;
    }

    public long getMFItemRef() {
        return MFItemRef;
    }

    public void setMFItemRef(long MFItemRef) {
        this.MFItemRef = MFItemRef;
    }
}
