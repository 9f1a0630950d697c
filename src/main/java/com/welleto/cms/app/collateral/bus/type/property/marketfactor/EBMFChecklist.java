/*
 * Declares the remote view of a market-factor checklist. Clients read it as a value, write it back
 * under a version check, and record its items against a version they read.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.rmi.RemoteException;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralException;

/**
 * Remote interface of the market-factor checklist bean.
 */
public interface EBMFChecklist extends javax.ejb.EJBObject {

    IMFChecklist getValue() throws RemoteException;

    void setValue(IMFChecklist value) throws CollateralException, VersionMismatchException, RemoteException;

    /**
     * The stamp that setValue compares and advances. A client hands back the one it read, inside
     * the value for setValue or as the version argument of createDependants.
     */
    long getVersionTime() throws RemoteException;

    long getMFChecklistID() throws RemoteException;

    /** Records the items of the checklist, which must be of the version given. */
    void createDependants(IMFChecklist value, long version, long systemBankBranchID)
            throws ConcurrentUpdateException, CollateralException, RemoteException;
}
