/*
 * Remote client view of a collateral entity: reading and writing its value, handling version time,
 * and creating valuations, share securities and dependants. Every method throws RemoteException,
 * as EJBObject requires. setValue, updateVersionTime and createDependants can also fail with
 * VersionMismatchException.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote interface of the EBCollateral bean.
 */
public interface EBCollateral extends javax.ejb.EJBObject {

    /**
     * getValue has three overloads: one with a boolean, one with no argument and one with an
     * ICollateral. Only the first two declare CollateralException.
     */
    ICollateral getValue(boolean arg0) throws java.rmi.RemoteException, CollateralException;

    void setLimitChargeMapRef(ILimitChargeMap arg0, boolean arg1) throws java.rmi.RemoteException;

    ICollateral getValue() throws java.rmi.RemoteException, CollateralException;

    void setValue(ICollateral arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException;

    long updateVersionTime(ICollateral arg0) throws java.rmi.RemoteException, com.welleto.base.businfra.common.exception.VersionMismatchException;

    IValuation createValuation(IValuation arg0) throws java.rmi.RemoteException;

    long getVersionTime() throws java.rmi.RemoteException;

    void createDependants(ICollateral arg0, long arg1, boolean arg2) throws java.rmi.RemoteException, com.welleto.base.businfra.common.exception.VersionMismatchException;

    ICollateralLimitMap getCollateralLimitMap(long arg0) throws java.rmi.RemoteException;

    ICollateral getValue(ICollateral arg0) throws java.rmi.RemoteException;

    com.welleto.cms.app.sharesecurity.bus.IShareSecurity createShareSecurity(com.welleto.cms.app.sharesecurity.bus.IShareSecurity arg0) throws java.rmi.RemoteException, CollateralException;
}
