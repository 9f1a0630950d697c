/*
 * Holds one record of sub-type code, name and description, a life span, a group id, a version time
 * and a status, with a plain getter and setter for each. Nothing is validated or derived, so every
 * field keeps whatever the caller last set, or its default of null for strings and zero for
 * numbers.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * Plain value object of ICollateralAssetLife.
 */
public class OBCollateralAssetLife implements ICollateralAssetLife {

    private static final long serialVersionUID = 1L;

    private String subTypeCode;

    private String subTypeName;

    private String subTypeDesc;

    /**
     * Primitive int, so an unset life span reads as 0, and callers cannot tell "never set" from an
     * explicit 0.
     */
    private int lifeSpan;

    private long groupID;

    /**
     * The object never changes this value itself, so any version check depends on the caller
     * setting it.
     */
    private long versionTime;

    private String status;

    public OBCollateralAssetLife() {
    }

    public String getSubTypeCode() {
        return subTypeCode;
    }

    public void setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    public String getSubTypeDesc() {
        return subTypeDesc;
    }

    public void setSubTypeDesc(String subTypeDesc) {
        this.subTypeDesc = subTypeDesc;
    }

    public int getLifeSpan() {
        return lifeSpan;
    }

    public void setLifeSpan(int lifeSpan) {
        this.lifeSpan = lifeSpan;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
