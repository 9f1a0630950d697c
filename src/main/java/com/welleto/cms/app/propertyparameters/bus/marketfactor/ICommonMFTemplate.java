/*
 * Declares the fields every market-factor template view carries: the long key, the name, the
 * security type ID and the factor array, each with a getter and setter. The two status constants
 * give the values that the status fields of templates, factors and sub types take.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.io.Serializable;

/**
 * The parts of a market-factor template that every template view shares: key, name, security type and factors.
 */
public interface ICommonMFTemplate extends Serializable {

    /** Record status of a template, factor or sub type in use. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    /** Record status of a deleted template, factor or sub type; the finders leave them out. */
    public static final String STATUS_DELETED = "DELETED";

    public long getMFTemplateID();

    public void setMFTemplateID(long mFTemplateID);

    public String getMFTemplateName();

    public void setMFTemplateName(String mFTemplateName);

    public String getSecurityTypeID();

    public void setSecurityTypeID(String securityTypeID);

    public IMFItem[] getMFItemList();

    public void setMFItemList(IMFItem[] mFItemList);
}
