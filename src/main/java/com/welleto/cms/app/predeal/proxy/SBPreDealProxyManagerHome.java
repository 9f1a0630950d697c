/*
 * Remote home whose create call hands a client a new SBPreDealProxyManager remote reference.
 */
package com.welleto.cms.app.predeal.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the pre-deal proxy.
 */
public interface SBPreDealProxyManagerHome extends EJBHome {

    public SBPreDealProxyManager create() throws CreateException, RemoteException;
}
