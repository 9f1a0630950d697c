/*
 * Creates a collateral bean from an ICollateral value, and finds one by its Long key or by an SCI
 * security ID string; each finder declares FinderException.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBCollateral bean (and of its staging twin). The relations of the collateral
 * with its dependants hand out its local objects, which this home serves.
 */
public interface EBCollateralLocalHome extends javax.ejb.EJBLocalHome {

    EBCollateralLocal create(ICollateral arg0) throws javax.ejb.CreateException;

    EBCollateralLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;

    EBCollateralLocal findBySCISecurityID(String arg0) throws javax.ejb.FinderException;
}
