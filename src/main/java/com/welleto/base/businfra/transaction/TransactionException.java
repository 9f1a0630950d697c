/*
 * Checked exception of the transaction persistence calls, declared by every
 * SBTrxPersistenceManager method next to RemoteException. The constructors only forward the
 * message and cause to Exception.
 */
package com.welleto.base.businfra.transaction;

/**
 * Thrown when a transaction record cannot be created, read or updated.
 */
public class TransactionException extends Exception {

    private static final long serialVersionUID = 1L;

    public TransactionException() {
        super();
    }

    public TransactionException(String msg) {
        super(msg);
    }

    public TransactionException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public TransactionException(Throwable cause) {
        super(cause);
    }
}
