/*
 * Holds one template-to-sub-type link as a mutable bean whose getters return exactly what the
 * setters stored.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

/**
 * Plain value of IMFTemplateSecSubType.
 */
public class OBMFTemplateSecSubType implements IMFTemplateSecSubType {

    private static final long serialVersionUID = 1L;

    /**
     * The link's own key, 0 until set, separate from mFTemplateID.
     */
    private long templateSubTypeID;
    private long mFTemplateID;
    /**
     * Compared with equals against the requested sub type in the proxy lookup, so case and spacing
     * must match exactly; a null value never matches.
     */
    private String secSubTypeID;
    private String status;

    public OBMFTemplateSecSubType() {
    }

    public long getTemplateSubTypeID() {
        return templateSubTypeID;
    }

    public void setTemplateSubTypeID(long templateSubTypeID) {
        this.templateSubTypeID = templateSubTypeID;
    }

    public long getMFTemplateID() {
        return mFTemplateID;
    }

    public void setMFTemplateID(long mFTemplateID) {
        this.mFTemplateID = mFTemplateID;
    }

    public String getSecSubTypeID() {
        return secSubTypeID;
    }

    public void setSecSubTypeID(String secSubTypeID) {
        this.secSubTypeID = secSubTypeID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
