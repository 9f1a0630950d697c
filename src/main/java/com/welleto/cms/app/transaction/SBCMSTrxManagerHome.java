/*
 * Remote home whose create() yields a new SBCMSTrxManager reference, failing with CreateException
 * or RemoteException.
 */
package com.welleto.cms.app.transaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the transaction manager.
 */
public interface SBCMSTrxManagerHome extends EJBHome {

    public SBCMSTrxManager create() throws CreateException, RemoteException;
}
