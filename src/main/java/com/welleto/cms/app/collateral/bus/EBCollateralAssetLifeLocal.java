/*
 * Local view of an asset life record: the same methods as the remote EBCollateralAssetLife without
 * RemoteException, with both setters checking the value's version time first.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBCollateralAssetLife bean.
 */
public interface EBCollateralAssetLifeLocal extends javax.ejb.EJBLocalObject {

    void setLifeSpanValue(ICollateralAssetLife arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;

    ICollateralAssetLife getValue();

    void setValue(ICollateralAssetLife arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
}
