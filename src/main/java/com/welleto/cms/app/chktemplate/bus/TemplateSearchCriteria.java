/*
 * Holds six String filters for a template search as plain JavaBean properties. Setters store
 * values exactly as given, with no trimming or validation, so null and empty strings both reach
 * the search code unchanged. The same type is also passed to the proxy's getCollateralSubType,
 * getFacilitySubType and getLawCustomerTypes.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Search on checklist templates; a null or empty field does not filter.
 */
public class TemplateSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private String templateType;
    private String law;
    private String legalConstitution;
    private String collateralType;
    private String collateralSubType;
    /**
     * country is the one filter in this class that TemplateItemSearchCriteria does not have.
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
