/*
 * Remote view of an asset life record that matches EBCollateralAssetLifeBean's business methods.
 * Both setters fail with VersionMismatchException when the value's version time differs from the
 * record's.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote interface of the EBCollateralAssetLife bean.
 */
public interface EBCollateralAssetLife extends javax.ejb.EJBObject {

    void setLifeSpanValue(ICollateralAssetLife arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException;

    ICollateralAssetLife getValue() throws java.rmi.RemoteException;

    void setValue(ICollateralAssetLife arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException;
}
