/*
 * Remote home through which clients get a manager; create takes no arguments, because the manager
 * holds no client state.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the exempted institution business managers.
 */
public interface SBExemptedInstBusManagerHome extends EJBHome {

    public SBExemptedInstBusManager create() throws CreateException, RemoteException;
}
