/*
 * Links one security sub type ID to a template by the template's key; a template holds an array of
 * these, and a sub-type lookup matches a template when one entry's sub type ID equals the
 * requested one.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.io.Serializable;

/**
 * One security sub type a market-factor template applies to.
 */
public interface IMFTemplateSecSubType extends Serializable {

    public long getTemplateSubTypeID();

    public void setTemplateSubTypeID(long templateSubTypeID);

    /** Key of the template. */
    public long getMFTemplateID();

    public void setMFTemplateID(long mFTemplateID);

    public String getSecSubTypeID();

    public void setSecSubTypeID(String secSubTypeID);

    /** Record status; DELETED marks a removed sub type. */
    public String getStatus();

    public void setStatus(String status);
}
