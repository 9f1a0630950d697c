/*
 * Declares the remote EJB home from which a client gets a transaction persistence manager bean.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.SBTrxPersistenceManager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of SBCompTrxManager, the transaction persistence manager.
 */
public interface SBCompTrxManagerHome extends EJBHome {

    /**
     * The only factory method; it takes no arguments.
     */
    public SBTrxPersistenceManager create() throws CreateException, RemoteException;
}
