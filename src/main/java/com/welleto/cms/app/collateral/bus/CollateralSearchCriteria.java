/*
 * Carries five optional string filters for a collateral search on top of SearchCriteria. Each
 * filter is a plain field with a getter and setter, and all of them start as null.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a collateral search; a criterion left null is not applied.
 */
public class CollateralSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * No setter trims, validates or defaults its value, so an empty string is kept exactly as set
     * and stays distinct from null.
     */
    private String securityID;

    private String typeCode;

    private String subTypeCode;

    private String collateralCode;

    private String status;

    public CollateralSearchCriteria() {
    }

    public String getSecurityID() {
        return securityID;
    }

    public void setSecurityID(String securityID) {
        this.securityID = securityID;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getSubTypeCode() {
        return subTypeCode;
    }

    public void setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public String getCollateralCode() {
        return collateralCode;
    }

    public void setCollateralCode(String collateralCode) {
        this.collateralCode = collateralCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
