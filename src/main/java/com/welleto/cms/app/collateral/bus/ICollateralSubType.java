/*
 * Describes a collateral sub-type and repeats its parent type's code and name, so one object shows
 * both levels without a lookup. It also carries a double maximum value, a group ID, version time,
 * status and three approach flags.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;

/**
 * A collateral sub-type under a collateral type, with its maximum value percentage.
 */
public interface ICollateralSubType extends Serializable {

    String getSubTypeCode();

    void setSubTypeCode(String subTypeCode);

    String getTypeCode();

    void setTypeCode(String typeCode);

    String getTypeName();

    void setTypeName(String typeName);

    String getSubTypeName();

    void setSubTypeName(String subTypeName);

    String getSubTypeDesc();

    void setSubTypeDesc(String subTypeDesc);

    double getMaxValue();

    void setMaxValue(double maxValue);

    long getGroupID();

    void setGroupID(long groupID);

    long getVersionTime();

    void setVersionTime(long versionTime);

    String getStatus();

    void setStatus(String status);

    /**
     * The three approach flags are independent booleans, and the contract allows any combination
     * of them to be true.
     */
    boolean getSubTypeStandardisedApproach();

    void setSubTypeStandardisedApproach(boolean subTypeStandardisedApproach);

    boolean getSubTypeFoundationIRB();

    void setSubTypeFoundationIRB(boolean subTypeFoundationIRB);

    boolean getSubTypeAdvancedIRB();

    void setSubTypeAdvancedIRB(boolean subTypeAdvancedIRB);
}
