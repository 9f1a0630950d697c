/*
 * Remote home shared by all collateral type beans: create one from a collateral, or find it again
 * by its collateral ID.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote home shared by the collateral type beans; the key is the collateral ID.
 */
public interface EBCollateralDetailHome extends javax.ejb.EJBHome {

    EBCollateralDetail create(ICollateral collateral) throws javax.ejb.CreateException, java.rmi.RemoteException;

    EBCollateralDetail findByPrimaryKey(Long collateralID) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
