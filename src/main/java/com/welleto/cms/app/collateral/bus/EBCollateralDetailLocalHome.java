/*
 * Local counterpart of the remote detail home: creates a type bean from a collateral or finds it
 * by collateral ID.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home shared by the collateral type beans; the key is the collateral ID.
 */
public interface EBCollateralDetailLocalHome extends javax.ejb.EJBLocalHome {

    EBCollateralDetailLocal create(ICollateral collateral) throws javax.ejb.CreateException;

    EBCollateralDetailLocal findByPrimaryKey(Long collateralID) throws javax.ejb.FinderException;
}
