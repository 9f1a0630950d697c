/*
 * Holds one facility line of a marketable equity as plain mutable fields with getters and setters
 * and no logic. Nothing is validated, converted or copied on the way in or out, so each getter
 * returns exactly the last value set, or the field's default if it was never set.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

import java.math.BigDecimal;

/**
 * Plain value object of a marketable equity's facility line.
 */
public class OBMarketableEquityLineDetail implements IMarketableEquityLineDetail {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive long identifiers start at 0 until a setter is called, so 0 cannot be told apart
     * from "not set".
     */
    private long lineDetailId;
    private String lineEquityUniqueID;
    private String facilityName;
    private String facilityId;
    private String lineNumber;
    private String serialNumber;
    private String fasNumber;
    /**
     * Boxed Double, so unlike the long identifiers it can stay null when no ratio is given.
     */
    private Double ltv;
    private String remarks;
    /**
     * BigDecimal kept exactly as passed in; it is not rounded or rescaled here.
     */
    private BigDecimal lineValue;
    /**
     * Like lineDetailId and marketableEquityId, this defaults to 0 until set.
     */
    private long refID;
    private long marketableEquityId;

    public long getLineDetailId() {
        return lineDetailId;
    }

    public void setLineDetailId(long lineDetailId) {
        this.lineDetailId = lineDetailId;
    }

    public String getLineEquityUniqueID() {
        return lineEquityUniqueID;
    }

    public void setLineEquityUniqueID(String lineEquityUniqueID) {
        this.lineEquityUniqueID = lineEquityUniqueID;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getFasNumber() {
        return fasNumber;
    }

    public void setFasNumber(String fasNumber) {
        this.fasNumber = fasNumber;
    }

    public Double getLtv() {
        return ltv;
    }

    public void setLtv(Double ltv) {
        this.ltv = ltv;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public BigDecimal getLineValue() {
        return lineValue;
    }

    public void setLineValue(BigDecimal lineValue) {
        this.lineValue = lineValue;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public long getMarketableEquityId() {
        return marketableEquityId;
    }

    public void setMarketableEquityId(long marketableEquityId) {
        this.marketableEquityId = marketableEquityId;
    }
}
