/*
 * Declares the remote home through which clients create checklists from a value and find them by
 * key or by collateral.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

/**
 * Remote home of the market-factor checklist bean; checklists are created with their items and
 * found by key or by collateral.
 */
public interface EBMFChecklistHome extends javax.ejb.EJBHome {

    EBMFChecklist create(IMFChecklist value) throws javax.ejb.CreateException, java.rmi.RemoteException;

    EBMFChecklist findByPrimaryKey(Long checklistID) throws javax.ejb.FinderException, java.rmi.RemoteException;

    /**
     * The return type yields one checklist for the given collateral.
     */
    EBMFChecklist findByCollateralID(long collateralID) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
