/*
 * Home of the AA proxy: create() returns the remote SBMIAAProxy on which the approver and customer
 * lookups are called.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the SBMIAAProxy bean.
 */
public interface SBMIAAProxyHome extends EJBHome {

    public SBMIAAProxy create() throws CreateException, RemoteException;
}
