/*
 * Holds a common code category as plain fields with getters and setters, and is serializable so it
 * can cross remote calls. The copy constructor lets a caller take a value read from one table and
 * change its key and version before writing it to another. The checker approval does exactly that
 * when it moves a staging category into the actual table.
 */
package com.welleto.cms.app.commoncode.bus;

/**
 * Plain value object of ICommonCodeType.
 */
public class OBCommonCodeType implements ICommonCodeType {

    private static final long serialVersionUID = 1L;

    /**
     * Zero until it is set, so a new object carries no key of its own.
     */
    private long commonCodeTypeId;

    private String commonCodeTypeCode;

    private String commonCodeTypeName;

    private int commonCodeType;

    private String activeStatus;

    private String status;

    private String refCategoryCode;

    /**
     * Stays zero in a new object; the copy constructor carries it across unchanged.
     */
    private long versionTime;

    /**
     * Leaves the numbers at zero and the strings null, for the setters to fill.
     */
    public OBCommonCodeType() {
    }

    /** Copies all fields of the given value. */
    public OBCommonCodeType(ICommonCodeType value) {
        // A null value throws NullPointerException here. Otherwise every field is read once, and
        // the string fields refer to the same immutable String objects as the source.
        this.commonCodeTypeId = value.getCommonCodeTypeId();
        this.commonCodeTypeCode = value.getCommonCodeTypeCode();
        this.commonCodeTypeName = value.getCommonCodeTypeName();
        this.commonCodeType = value.getCommonCodeType();
        this.activeStatus = value.getActiveStatus();
        this.status = value.getStatus();
        this.refCategoryCode = value.getRefCategoryCode();
        this.versionTime = value.getVersionTime();
    }

    public long getCommonCodeTypeId() {
        return commonCodeTypeId;
    }

    public void setCommonCodeTypeId(long commonCodeTypeId) {
        this.commonCodeTypeId = commonCodeTypeId;
    }

    public String getCommonCodeTypeCode() {
        return commonCodeTypeCode;
    }

    public void setCommonCodeTypeCode(String commonCodeTypeCode) {
        this.commonCodeTypeCode = commonCodeTypeCode;
    }

    public String getCommonCodeTypeName() {
        return commonCodeTypeName;
    }

    public void setCommonCodeTypeName(String commonCodeTypeName) {
        this.commonCodeTypeName = commonCodeTypeName;
    }

    public int getCommonCodeType() {
        return commonCodeType;
    }

    public void setCommonCodeType(int commonCodeType) {
        this.commonCodeType = commonCodeType;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRefCategoryCode() {
        return refCategoryCode;
    }

    public void setRefCategoryCode(String refCategoryCode) {
        this.refCategoryCode = refCategoryCode;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
