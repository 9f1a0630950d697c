/*
 * Remote home whose create returns an SBMISecProxy reference, or fails with CreateException or
 * RemoteException.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the SBMISecProxy bean.
 */
public interface SBMISecProxyHome extends EJBHome {

    public SBMISecProxy create() throws CreateException, RemoteException;
}
