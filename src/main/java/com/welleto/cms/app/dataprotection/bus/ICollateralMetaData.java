/*
 * Value contract for a collateral field's metadata, exchanged with the entity bean through
 * getValue and setValue; it is Serializable so it can cross call boundaries.
 */
package com.welleto.cms.app.dataprotection.bus;

import java.io.Serializable;

/**
 * Metadata of one collateral field (a SECURITY_FIELD row): the security sub-type it belongs to,
 * whether it is updatable and the country it applies to (null for all).
 */
public interface ICollateralMetaData extends Serializable {

    public String getFieldName();

    public void setFieldName(String fieldName);

    public String getSecuritySubTypeId();

    public void setSecuritySubTypeId(String securitySubTypeId);

    /**
     * Held as a String, not as a boolean.
     */
    public String getIsUpdatable();

    public void setIsUpdatable(String isUpdatable);

    public String getApplicableCountry();

    public void setApplicableCountry(String applicableCountry);
}
