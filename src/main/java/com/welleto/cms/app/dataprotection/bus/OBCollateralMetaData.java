/*
 * Carries one field's metadata as plain properties: the field name, the security sub-type the
 * field belongs to, an updatable flag kept as text and the country the field applies to. The field
 * access check in SBDataProtectionBean compares the sub-type and the country of such metadata, and
 * a null country there means the field applies in every country.
 */
package com.welleto.cms.app.dataprotection.bus;

/**
 * Plain value of ICollateralMetaData.
 */
public class OBCollateralMetaData implements ICollateralMetaData {

    private static final long serialVersionUID = 1L;

    private String fieldName;

    private String securitySubTypeId;

    private String isUpdatable;

    private String applicableCountry;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getSecuritySubTypeId() {
        return securitySubTypeId;
    }

    public void setSecuritySubTypeId(String securitySubTypeId) {
        this.securitySubTypeId = securitySubTypeId;
    }

    public String getIsUpdatable() {
        return isUpdatable;
    }

    public void setIsUpdatable(String isUpdatable) {
        this.isUpdatable = isUpdatable;
    }

    public String getApplicableCountry() {
        return applicableCountry;
    }

    public void setApplicableCountry(String applicableCountry) {
        this.applicableCountry = applicableCountry;
    }

    /**
     * Prints the four values in declaration order; a null value prints as null.
     */
    public String toString() {
        return "OBCollateralMetaData[" + fieldName + ", " + securitySubTypeId + ", " + isUpdatable + ", "
                + applicableCountry + "]";
    }
}
