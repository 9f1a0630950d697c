/*
 * Remote home for state matrix entries. create stores a new entry under an explicit string key,
 * and the finders fetch all entries, the entries of one instance, or the single entry that matches
 * a from state (or state ID), an operation and an instance. The single-entry finders return one
 * EBTrxStateMatrix and throw FinderException when no row matches.
 */
package com.welleto.base.businfra.transaction;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the transaction state matrix entries.
 */
public interface EBTrxStateMatrixHome extends EJBHome {

    /**
     * key becomes the entry's stateId, and the StateEntry supplies every other field (see
     * EBTrxStateMatrixBean.ejbCreate).
     */
    public EBTrxStateMatrix create(String key, StateEntry entry) throws CreateException, RemoteException;

    public EBTrxStateMatrix findByPrimaryKey(String key) throws FinderException, RemoteException;

    public Collection findByAllTrxStateMatrix() throws FinderException, RemoteException;

    public Collection findByInstanceTrxStateMatrix(String instance) throws FinderException, RemoteException;

    /** The enabled entry for a from state, operation and instance. */
    public EBTrxStateMatrix findByFromStateAndOperation(String fromState, String operation, String instance)
            throws FinderException, RemoteException;

    public EBTrxStateMatrix findByStateIdAndOperation(String stateId, String operation, String instance)
            throws FinderException, RemoteException;

    /** The entry (enabled or not) for a from state, to state, operation and instance. */
    public EBTrxStateMatrix findByValidTrxStateMatrix(String fromState, String toState, String operation,
            String instance) throws FinderException, RemoteException;
}
