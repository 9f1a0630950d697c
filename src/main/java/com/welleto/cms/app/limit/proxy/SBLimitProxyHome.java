/*
 * Declares the single no-argument create method, which returns an SBLimitProxy remote object or
 * fails with CreateException or RemoteException.
 */
package com.welleto.cms.app.limit.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the limit proxy session bean.
 */
public interface SBLimitProxyHome extends EJBHome {

    public SBLimitProxy create() throws CreateException, RemoteException;
}
