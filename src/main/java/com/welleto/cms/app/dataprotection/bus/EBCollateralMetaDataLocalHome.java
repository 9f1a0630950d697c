/*
 * Local entry point for SECURITY_FIELD metadata beans: create a row under a bean-assigned key,
 * find one row by its field name, or find all rows of a security sub-type.
 */
package com.welleto.cms.app.dataprotection.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the collateral field metadata entity.
 */
public interface EBCollateralMetaDataLocalHome extends EJBLocalHome {

    /**
     * Creates a row under a new field name that the bean assigns; set the rest with setValue.
     */
    public EBCollateralMetaDataLocal create() throws CreateException;

    /**
     * The primary key is the field name string.
     */
    public EBCollateralMetaDataLocal findByPrimaryKey(String fieldName) throws FinderException;

    /**
     * Returns the EBCollateralMetaDataLocal of every field of the security sub-type.
     */
    public Collection findBySubType(String subType) throws FinderException;
}
