/*
 * Describes one collateral sub-type's asset life: its code, name and description, an int life
 * span, a group id, a version time and a status; the numeric fields are primitives and cannot be
 * null.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;

/**
 * The asset life span of a collateral sub-type.
 */
public interface ICollateralAssetLife extends Serializable {

    String getSubTypeCode();

    void setSubTypeCode(String subTypeCode);

    String getSubTypeName();

    void setSubTypeName(String subTypeName);

    String getSubTypeDesc();

    void setSubTypeDesc(String subTypeDesc);

    int getLifeSpan();

    void setLifeSpan(int lifeSpan);

    long getGroupID();

    void setGroupID(long groupID);

    long getVersionTime();

    void setVersionTime(long versionTime);

    String getStatus();

    void setStatus(String status);
}
