/*
 * Remote EJB home contract whose single create call returns an SBCheckListBusManager or fails with
 * CreateException or RemoteException.
 */
package com.welleto.cms.app.checklist.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the checklist business manager (actual and staging tables).
 */
public interface SBCheckListBusManagerHome extends EJBHome {

    SBCheckListBusManager create() throws CreateException, RemoteException;
}
