/*
 * Remote home through which clients obtain an SBMILmtProxy; create takes no arguments and fails
 * with CreateException or RemoteException.
 */
package com.welleto.cms.app.manualinput.limit.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the SBMILmtProxy bean.
 */
public interface SBMILmtProxyHome extends EJBHome {

    public SBMILmtProxy create() throws CreateException, RemoteException;
}
