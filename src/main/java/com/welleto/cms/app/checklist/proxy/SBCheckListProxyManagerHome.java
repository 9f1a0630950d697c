/*
 * Remote EJB home contract whose create() gives clients an SBCheckListProxyManager, or fails with
 * CreateException or RemoteException.
 */
package com.welleto.cms.app.checklist.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the checklist proxy manager.
 */
public interface SBCheckListProxyManagerHome extends EJBHome {

    SBCheckListProxyManager create() throws CreateException, RemoteException;
}
