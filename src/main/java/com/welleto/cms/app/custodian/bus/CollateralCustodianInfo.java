/*
 * Serializable holder of the identifiers behind a security checklist, with plain getters and
 * setters that do no checks. Both IDs read as 0 and both strings as null until they are set.
 */
package com.welleto.cms.app.custodian.bus;

import java.io.Serializable;

/**
 * Owner details of the documents of a security checklist: the collateral, the limit profile it
 * secures and the checklist's category and sub-category.
 */
public class CollateralCustodianInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Zero until set.
     */
    private long collateralID;

    private long limitProfileID;

    private String category;

    /**
     * Null until set; nothing here ties it to the category value.
     */
    private String subCategory;

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }
}
