/*
 * Serializable row pairing a type, sub type and country with the ID of the template kept for them;
 * plain accessors, no checks.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * A collateral (or facility) type and sub type that has a template, and that template.
 */
public class CollateralSubTypeSearchResultItem implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String collateralType;
    private String collateralSubType;
    private String country;
    /**
     * A primitive long, so an unset template ID reads as 0, never null.
     */
    private long templateID;

    public String getCollateralType() {
        return collateralType;
    }

    public void setCollateralType(String collateralType) {
        this.collateralType = collateralType;
    }

    public String getCollateralSubType() {
        return collateralSubType;
    }

    public void setCollateralSubType(String collateralSubType) {
        this.collateralSubType = collateralSubType;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public long getTemplateID() {
        return templateID;
    }

    public void setTemplateID(long templateID) {
        this.templateID = templateID;
    }
}
