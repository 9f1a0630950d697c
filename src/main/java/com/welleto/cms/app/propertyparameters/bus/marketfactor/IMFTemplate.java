/*
 * Adds to the common template fields the record status, a separate template status, the version
 * and update date, and the sub-type array that the proxy bean scans when it looks up templates for
 * a security sub type.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.util.Date;

/**
 * A market-factor template: its factors and the security sub types it applies to.
 */
public interface IMFTemplate extends ICommonMFTemplate {

    public String getMFTemplateStatus();

    public void setMFTemplateStatus(String mFTemplateStatus);

    /** Record status; DELETED marks a removed template. */
    public String getStatus();

    public void setStatus(String status);

    /** Version of the stored record; a change must carry the version it was read with. */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public Date getLastUpdateDate();

    public void setLastUpdateDate(Date lastUpdateDate);

    public IMFTemplateSecSubType[] getSecuritySubTypeList();

    public void setSecuritySubTypeList(IMFTemplateSecSubType[] securitySubTypeList);
}
