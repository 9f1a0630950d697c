/*
 * Holds a sub-limit's fields with no checks or conversions, for carrying one between the bean and
 * its callers. Amounts stay as the strings given, so their validity is only tested when the bean's
 * setters parse them.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

/**
 * Plain value object of a commodity sub-limit.
 */
public class OBSubLimit implements ISubLimit {

    private static final long serialVersionUID = 1L;

    /**
     * An ID of 0 or less asks the bean's ejbCreate to take a new key from its sequence.
     */
    private long subLimitID;
    /**
     * If this is left at 0 on create, it becomes the new key.
     */
    private long commonRef;
    private String subLimitType;
    private String subLimitCCY;
    /**
     * Any text is accepted here: empty text means no amount, and non-numeric text fails only when
     * the bean parses it with Double.valueOf.
     */
    private String subLimitAmount;
    private String activeAmount;
    private boolean innerLimit;
    private String status;
    private long groupID;
    /**
     * Must come back unchanged from the bean's getValue in order to pass the version check in
     * setValue.
     */
    private long versionTime;

    public long getSubLimitID() {
        return subLimitID;
    }

    public void setSubLimitID(long subLimitID) {
        this.subLimitID = subLimitID;
    }

    public long getCommonRef() {
        return commonRef;
    }

    public void setCommonRef(long commonRef) {
        this.commonRef = commonRef;
    }

    public String getSubLimitType() {
        return subLimitType;
    }

    public void setSubLimitType(String subLimitType) {
        this.subLimitType = subLimitType;
    }

    public String getSubLimitCCY() {
        return subLimitCCY;
    }

    public void setSubLimitCCY(String subLimitCCY) {
        this.subLimitCCY = subLimitCCY;
    }

    public String getSubLimitAmount() {
        return subLimitAmount;
    }

    public void setSubLimitAmount(String subLimitAmount) {
        this.subLimitAmount = subLimitAmount;
    }

    public String getActiveAmount() {
        return activeAmount;
    }

    public void setActiveAmount(String activeAmount) {
        this.activeAmount = activeAmount;
    }

    public boolean isInnerLimit() {
        return innerLimit;
    }

    public void setInnerLimit(boolean innerLimit) {
        this.innerLimit = innerLimit;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long groupID) {
        this.groupID = groupID;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
