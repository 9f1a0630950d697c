/*
 * Contract for a serializable set of six string keys, each with a getter and setter, that match
 * the key names on ITemplate but leave out its IDs, collateral ID, version time and items.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * The keys that select a template: its type with law and customer type, or collateral type and sub type, and country.
 */
public interface ITemplateType extends java.io.Serializable {

    String getTemplateType();

    void setTemplateType(String templateType);

    String getLaw();

    void setLaw(String law);

    String getLegalConstitution();

    void setLegalConstitution(String legalConstitution);

    String getCollateralType();

    void setCollateralType(String collateralType);

    String getCollateralSubType();

    void setCollateralSubType(String collateralSubType);

    String getCountry();

    void setCountry(String country);
}
