/*
 * Remote home interface; clients get an SBCollateralBusManager from its single no-argument create.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote home of the SBCollateralBusManager bean.
 */
public interface SBCollateralBusManagerHome extends javax.ejb.EJBHome {

    SBCollateralBusManager create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
