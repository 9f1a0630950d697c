/*
 * Clients call create here to get a remote SBDDNProxyManager; SBDDNProxyManager_u1q2ds_HomeImpl
 * implements it.
 */
package com.welleto.cms.app.ddn.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the disbursement notice proxy.
 */
public interface SBDDNProxyManagerHome extends EJBHome {

    public SBDDNProxyManager create() throws CreateException, RemoteException;
}
