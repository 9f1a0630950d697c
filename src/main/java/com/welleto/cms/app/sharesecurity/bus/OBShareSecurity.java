/*
 * Holds one share security in mutable fields behind the IShareSecurity getters and setters, with
 * no checks, so the bean can fill it, pass it on and return it.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.util.Date;

/**
 * Plain value object of IShareSecurity.
 */
public class OBShareSecurity implements IShareSecurity {

    private static final long serialVersionUID = 1L;

    private long shareSecurityId;

    /**
     * Starts at 0, so a new object that never gets a collateral key is stored by the bean directly
     * rather than through a collateral.
     */
    private long collateralId;

    private String sourceSecurityId;

    private String sourceId;

    private String securitySubTypeId;

    private String status;

    /**
     * Starts null; createShareSecurity in the bean fills it with the current time before storing.
     */
    private Date lastUpdatedTime;

    public OBShareSecurity() {
    }

    public long getShareSecurityId() {
        return shareSecurityId;
    }

    public void setShareSecurityId(long shareSecurityId) {
        this.shareSecurityId = shareSecurityId;
    }

    public long getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(long collateralId) {
        this.collateralId = collateralId;
    }

    public String getSourceSecurityId() {
        return sourceSecurityId;
    }

    public void setSourceSecurityId(String sourceSecurityId) {
        this.sourceSecurityId = sourceSecurityId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSecuritySubTypeId() {
        return securitySubTypeId;
    }

    public void setSecuritySubTypeId(String securitySubTypeId) {
        this.securitySubTypeId = securitySubTypeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * Keeps the Date reference given, so later changes to that Date show through this object.
     */
    public void setLastUpdatedTime(Date lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }
}
