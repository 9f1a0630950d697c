/*
 * Declares the serializable contract of a share security record: its own key, the collateral key,
 * the security and source identifiers of the source system, a sub-type, a status and the time of
 * its last update.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * A security of a source system shared with a CMS collateral.
 */
public interface IShareSecurity extends Serializable {

    long getShareSecurityId();

    void setShareSecurityId(long shareSecurityId);

    /**
     * A value of 0 or below makes the bean store the record directly instead of through a
     * collateral.
     */
    long getCollateralId();

    void setCollateralId(long collateralId);

    String getSourceSecurityId();

    void setSourceSecurityId(String sourceSecurityId);

    String getSourceId();

    void setSourceId(String sourceId);

    String getSecuritySubTypeId();

    void setSecuritySubTypeId(String securitySubTypeId);

    String getStatus();

    void setStatus(String status);

    Date getLastUpdatedTime();

    void setLastUpdatedTime(Date lastUpdatedTime);
}
