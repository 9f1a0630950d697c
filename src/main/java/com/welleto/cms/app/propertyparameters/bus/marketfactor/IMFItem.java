/*
 * Describes one weighted factor of a template as a plain bean: its own key, the key of its
 * template in MFParentID, a description, a weight held as a double, a status string and a
 * reference number.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.io.Serializable;

/**
 * One market factor of a market-factor template and its weight.
 */
public interface IMFItem extends Serializable {

    /**
     * Key of this factor record itself, distinct from MFItemRef.
     */
    public long getMFItemID();

    public void setMFItemID(long mFItemID);

    /** Key of the template the factor belongs to. */
    public long getMFParentID();

    public void setMFParentID(long mFParentID);

    public String getFactorDescription();

    public void setFactorDescription(String factorDescription);

    public double getWeightPercentage();

    public void setWeightPercentage(double weightPercentage);

    /** Record status; DELETED marks a removed factor. */
    public String getStatus();

    public void setStatus(String status);

    /** Reference shared by the staging and the actual copy of the factor. */
    public long getMFItemRef();

    public void setMFItemRef(long mFItemRef);
}
