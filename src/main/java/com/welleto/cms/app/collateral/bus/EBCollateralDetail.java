package com.welleto.cms.app.collateral.bus;

/**
 * Remote interface shared by the collateral type beans: each holds the fields of its own
 * collateral type for one collateral.
 */
public interface EBCollateralDetail extends javax.ejb.EJBObject {

    /** Copies this type's fields into the given collateral and returns it. */
    ICollateral getValue(ICollateral collateral) throws java.rmi.RemoteException;

    /** Stores this type's fields from the given collateral. */
    void setValue(ICollateral collateral) throws java.rmi.RemoteException;
}
