/*
 * Declares one weighted market factor of a checklist as a serializable value. It holds its own
 * key, its checklist's key, a factor description, a weight percentage, the valuer's assigned
 * factor, a weight score and a shared reference. Each number is read and written on its own.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.io.Serializable;

/**
 * One market factor of a collateral's market-factor checklist, with the valuer's factor.
 */
public interface IMFChecklistItem extends Serializable {

    public long getMFItemID();

    public void setMFItemID(long mFItemID);

    /** Key of the checklist the item belongs to. */
    public long getMFParentID();

    public void setMFParentID(long mFParentID);

    public String getFactorDescription();

    public void setFactorDescription(String factorDescription);

    public double getWeightPercentage();

    public void setWeightPercentage(double weightPercentage);

    public double getValuerAssignFactor();

    public void setValuerAssignFactor(double valuerAssignFactor);

    /**
     * The score is a value of its own here. Nothing in the interface derives it from the weight
     * percentage and the valuer's factor.
     */
    public double getWeightScore();

    public void setWeightScore(double weightScore);

    /** Reference shared by the staging and the actual copy of the item. */
    public long getMFItemRef();

    public void setMFItemRef(long mFItemRef);
}
