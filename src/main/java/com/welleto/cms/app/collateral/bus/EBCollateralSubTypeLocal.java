/*
 * Local view of one EBCollateralSubType bean, which reads and writes its state as an
 * ICollateralSubType value. Both setters can fail with VersionMismatchException.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBCollateralSubType bean.
 */
public interface EBCollateralSubTypeLocal extends javax.ejb.EJBLocalObject {

    ICollateralSubType getValue();

    void setValue(ICollateralSubType arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;

    void setSubTypeValue(ICollateralSubType arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
}
