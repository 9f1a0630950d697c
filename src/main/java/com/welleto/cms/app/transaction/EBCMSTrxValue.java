/*
 * Remote view of one transaction row, through which clients read the row as an OBCMSTrxValue or
 * write it back under the optimistic version check.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of one transaction record (table TRANSACTION).
 */
public interface EBCMSTrxValue extends EJBObject {

    public OBCMSTrxValue getTransaction() throws TransactionException, RemoteException;

    /**
     * Stores the value's fields. Fails with ConcurrentUpdateException when the value's version
     * time is not the stored one.
     */
    public void setTransaction(ICMSTrxValue value) throws TransactionException, ConcurrentUpdateException,
            RemoteException;
}
