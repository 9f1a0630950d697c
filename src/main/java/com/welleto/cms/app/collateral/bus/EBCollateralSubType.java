/*
 * Remote view of one collateral sub-type record: getValue reads a snapshot, setValue replaces its
 * fields and setSubTypeValue replaces only some, and both writes refuse a stale version.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote interface of the EBCollateralSubType bean.
 */
public interface EBCollateralSubType extends javax.ejb.EJBObject {

    ICollateralSubType getValue() throws java.rmi.RemoteException;

    void setValue(ICollateralSubType arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException;

    void setSubTypeValue(ICollateralSubType arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException;
}
