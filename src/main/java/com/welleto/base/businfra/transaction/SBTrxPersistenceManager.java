/*
 * Remote session interface that creates, reads and updates transaction records. It fails with
 * TransactionException for business errors and RemoteException for failures of the remote call.
 */
package com.welleto.base.businfra.transaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the session bean that stores transaction records (ITrxValue).
 */
public interface SBTrxPersistenceManager extends EJBObject {

    /** Stores a new transaction record; returns it with its transaction ID. */
    public ITrxValue createTransaction(ITrxValue transaction) throws TransactionException, RemoteException;

    public ITrxValue getTransaction(String transactionID) throws TransactionException, RemoteException;

    /**
     * Finds a transaction from the key of its business record (ITrxValue.getReferenceID) and its
     * transaction type, so a caller can reach the workflow from the record it governs.
     */
    public ITrxValue getTrxByRefIDAndTrxType(String refID, String trxType) throws TransactionException,
            RemoteException;

    /** Stores the changes of a transaction record; fails if it was changed meanwhile. */
    public ITrxValue updateTransaction(ITrxValue transaction) throws TransactionException, RemoteException;
}
