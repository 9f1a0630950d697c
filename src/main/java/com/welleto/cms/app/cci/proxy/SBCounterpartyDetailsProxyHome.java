/*
 * Remote factory that clients look up; each create() gives a remote reference to the proxy.
 */
package com.welleto.cms.app.cci.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the CCI group proxy.
 */
public interface SBCounterpartyDetailsProxyHome extends EJBHome {

    public SBCounterpartyDetailsProxy create() throws CreateException, RemoteException;
}
