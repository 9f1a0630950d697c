/*
 * Declares a serializable get/set contract for one ISIC code row, keyed by getISICID and owned
 * through getLEID, with no behavior of its own.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * An ISIC (industry) code of a legal entity.
 */
public interface IISICCode extends java.io.Serializable {

    public long getISICID();

    public void setISICID(long isicid);

    public long getLEID();

    public void setLEID(long leid);

    public String getISICReference();

    public void setISICReference(String isicReference);

    public String getISICType();

    public void setISICType(String isicType);

    public String getISICCode();

    public void setISICCode(String isicCode);

    public Date getEffectiveDate();

    public void setEffectiveDate(Date effectiveDate);

    /**
     * The weightage is a String, so "0.5" and "50" are both accepted here; the scale is a
     * convention outside this interface.
     */
    public String getISICWeightage();

    public void setISICWeightage(String isicWeightage);

    public String getISICStatus();

    public void setISICStatus(String isicStatus);
}
