/*
 * Remote view of one group record. Callers read a value, edit it and send it back carrying the
 * version they read, so that a write made in between is refused instead of being overwritten.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a customer group (actual and staging).
 */
public interface EBCustGrpIdentifier extends EJBObject {

    /**
     * Builds a new value object from the stored record and its dependants, with each dependant
     * array ordered by key.
     */
    public ICustGrpIdentifier getValue() throws CustGrpIdentifierException, RemoteException;

    /**
     * Stores the group's details and dependants; fails with ConcurrentUpdateException when the
     * value's version is not the stored one.
     */
    public void setValue(ICustGrpIdentifier value) throws CustGrpIdentifierException, ConcurrentUpdateException,
            RemoteException;

    /**
     * Creates the dependants (members, sub-limits, other limits, credit grades) of a new group;
     * fails with VersionMismatchException when the version given is not the stored one.
     */
    public void createDependants(ICustGrpIdentifier value, long versionTime) throws VersionMismatchException,
            RemoteException;

    /**
     * The version a caller must send back to setValue, updateGroupLimitAmount or createDependants;
     * a successful update or limit change moves it forward.
     */
    public long getVersionTime() throws RemoteException;

    public long getGrpID() throws RemoteException;

    /** Stores the group limit of the value (guarded by its version). */
    public void updateGroupLimitAmount(ICustGrpIdentifier value) throws ConcurrentUpdateException, RemoteException;
}
