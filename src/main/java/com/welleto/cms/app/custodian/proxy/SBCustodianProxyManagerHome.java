/*
 * Declares the remote home whose create call hands back a custodian proxy manager reference.
 */
package com.welleto.cms.app.custodian.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the custodian proxy.
 */
public interface SBCustodianProxyManagerHome extends EJBHome {

    SBCustodianProxyManager create() throws CreateException, RemoteException;
}
