package com.welleto.cms.app.dataprotection.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the collateral field metadata entity (one SECURITY_FIELD row).
 */
public interface EBCollateralMetaDataLocal extends EJBLocalObject {

    /**
     * Returns the row as a value.
     */
    public ICollateralMetaData getValue();

    /**
     * Sets the non-key fields from the value; the field name (the key) stays.
     */
    public void setValue(ICollateralMetaData value);
}
