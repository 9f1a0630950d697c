/*
 * Declares the remote view of a collateral parameter bean: a plain read of its value, and a write
 * that may reject the value with VersionMismatchException.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote interface of the EBCollateralParameter bean.
 */
public interface EBCollateralParameter extends javax.ejb.EJBObject {

    void setValue(ICollateralParameter arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException;

    ICollateralParameter getValue() throws java.rmi.RemoteException;
}
