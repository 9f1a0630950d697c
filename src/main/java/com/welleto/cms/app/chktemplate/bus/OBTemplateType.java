/*
 * Holds the keys for one checklist template lookup: a template type, a law and legal constitution
 * (customer type) pair, a collateral type and sub type pair, and an optional country. The bean's
 * getTemplateList uses the law pair when the law is non-empty and the collateral pair otherwise,
 * so once a law is set the collateral fields are ignored.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Plain value object of ITemplateType.
 */
public class OBTemplateType implements ITemplateType {

    private static final long serialVersionUID = 1L;

    private String templateType;
    private String law;
    private String legalConstitution;
    private String collateralType;
    private String collateralSubType;
    /**
     * Null or empty makes the lookup use the finder without a country, which returns the default
     * template.
     */
    private String country;

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getLaw() {
        return law;
    }

    public void setLaw(String law) {
        this.law = law;
    }

    public String getLegalConstitution() {
        return legalConstitution;
    }

    public void setLegalConstitution(String legalConstitution) {
        this.legalConstitution = legalConstitution;
    }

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
}
