/*
 * Carries one collateral sub-type record: its own code, name and description, the parent type's
 * code and name held alongside, a numeric cap, group and version values, a status, and three
 * independent boolean flags. Every field is stored and returned unchanged. Nothing here keeps
 * typeName in step with typeCode, and nothing checks that subTypeCode belongs to that type, so a
 * caller that changes one value must update the related ones itself.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * Plain value object of ICollateralSubType.
 */
public class OBCollateralSubType implements ICollateralSubType {

    private static final long serialVersionUID = 1L;

    private String subTypeCode;

    private String typeCode;

    private String typeName;

    private String subTypeName;

    private String subTypeDesc;

    /**
     * A primitive double with no bounds check, so 0.0 is both the unset default and a possible
     * real cap; a negative value is also accepted.
     */
    private double maxValue;

    private long groupID;

    private long versionTime;

    private String status;

    /**
     * The three flags default to false and are independent, so any combination is accepted,
     * including all true or all false. Their getters use the get prefix rather than is, which
     * JavaBeans also accepts for primitive booleans, so the property names are exactly the field
     * names.
     */
    private boolean subTypeStandardisedApproach;

    private boolean subTypeFoundationIRB;

    private boolean subTypeAdvancedIRB;

    public OBCollateralSubType() {
    }

    public String getSubTypeCode() {
        return subTypeCode;
    }

    public void setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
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

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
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

    public boolean getSubTypeStandardisedApproach() {
        return subTypeStandardisedApproach;
    }

    public void setSubTypeStandardisedApproach(boolean subTypeStandardisedApproach) {
        this.subTypeStandardisedApproach = subTypeStandardisedApproach;
    }

    public boolean getSubTypeFoundationIRB() {
        return subTypeFoundationIRB;
    }

    public void setSubTypeFoundationIRB(boolean subTypeFoundationIRB) {
        this.subTypeFoundationIRB = subTypeFoundationIRB;
    }

    public boolean getSubTypeAdvancedIRB() {
        return subTypeAdvancedIRB;
    }

    public void setSubTypeAdvancedIRB(boolean subTypeAdvancedIRB) {
        this.subTypeAdvancedIRB = subTypeAdvancedIRB;
    }
}
