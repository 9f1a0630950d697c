/*
 * Stores every ILineDetail field in a private field with no checks, so nulls pass through
 * unchanged and primitives start at 0.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

import java.math.BigDecimal;

/**
 * Plain value object of a line detail.
 */
public class OBLineDetail implements ILineDetail {

    private static final long serialVersionUID = 1L;

    /**
     * It stays 0 until set, which EBLineDetailBean.ejbCreate takes as a request for a new key.
     */
    private long lineDetailID;
    private String facilityName;
    private String facilityID;
    private String lineNo;
    private String serialNo;
    /**
     * A Long rather than a long, so a line can have no number; a null passes to the bean as it is.
     */
    private Long lcnNo;
    private BigDecimal lineLevelSecurityOMV;
    /**
     * Primitive like the key, so an unset value is 0 rather than null.
     */
    private long refId;
    /**
     * The two collateral fields are independent: setting one leaves the other unchanged, and
     * EBLineDetailBean.getValue fills only collateralIdFK.
     */
    private Long collateralIdFK;
    private long collateralID;

    public long getLineDetailID() {
        return lineDetailID;
    }

    public void setLineDetailID(long lineDetailID) {
        this.lineDetailID = lineDetailID;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityID() {
        return facilityID;
    }

    public void setFacilityID(String facilityID) {
        this.facilityID = facilityID;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Long getLcnNo() {
        return lcnNo;
    }

    public void setLcnNo(Long lcnNo) {
        this.lcnNo = lcnNo;
    }

    public BigDecimal getLineLevelSecurityOMV() {
        return lineLevelSecurityOMV;
    }

    public void setLineLevelSecurityOMV(BigDecimal lineLevelSecurityOMV) {
        this.lineLevelSecurityOMV = lineLevelSecurityOMV;
    }

    public long getRefId() {
        return refId;
    }

    public void setRefId(long refId) {
        this.refId = refId;
    }

    public Long getCollateralIdFK() {
        return collateralIdFK;
    }

    public void setCollateralIdFK(Long collateralIdFK) {
        this.collateralIdFK = collateralIdFK;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }
}
