/*
 * Holds a whole template as a mutable bean: scalar fields plus the factor and sub-type arrays,
 * with setters storing values exactly as given and getters returning them. The proxy bean builds a
 * copy of a staging template in this class before it updates the actual template.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.util.Date;

/**
 * Plain value of IMFTemplate.
 */
public class OBMFTemplate implements IMFTemplate {

    private static final long serialVersionUID = 1L;

    private long mFTemplateID;
    private String mFTemplateName;
    private String securityTypeID;
    /**
     * The array is kept by reference, not copied: a caller changing an element after setMFItemList
     * or getMFItemList changes this template too.
     */
    private IMFItem[] mFItemList;
    private String mFTemplateStatus;
    private String status;
    /**
     * Starts at 0; the proxy bean overwrites it with the actual template's version before an
     * update.
     */
    private long versionTime;
    private Date lastUpdateDate;
    /**
     * Null until set; a template with a null sub-type list matches no sub type in the proxy
     * lookup.
     */
    private IMFTemplateSecSubType[] securitySubTypeList;

    public OBMFTemplate() {
    }

    public long getMFTemplateID() {
        return mFTemplateID;
    }

    public void setMFTemplateID(long mFTemplateID) {
        this.mFTemplateID = mFTemplateID;
    }

    public String getMFTemplateName() {
        return mFTemplateName;
    }

    public void setMFTemplateName(String mFTemplateName) {
        this.mFTemplateName = mFTemplateName;
    }

    public String getSecurityTypeID() {
        return securityTypeID;
    }

    public void setSecurityTypeID(String securityTypeID) {
        this.securityTypeID = securityTypeID;
    }

    public IMFItem[] getMFItemList() {
        return mFItemList;
    }

    public void setMFItemList(IMFItem[] mFItemList) {
        this.mFItemList = mFItemList;
    }

    public String getMFTemplateStatus() {
        return mFTemplateStatus;
    }

    public void setMFTemplateStatus(String mFTemplateStatus) {
        this.mFTemplateStatus = mFTemplateStatus;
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

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public IMFTemplateSecSubType[] getSecuritySubTypeList() {
        return securitySubTypeList;
    }

    public void setSecuritySubTypeList(IMFTemplateSecSubType[] securitySubTypeList) {
        this.securitySubTypeList = securitySubTypeList;
    }
}
