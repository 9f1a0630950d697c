/*
 * Remote home that hands out SBForexManager references. create takes no arguments and may fail
 * with CreateException or RemoteException.
 */
package com.welleto.base.businfra.forex;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the forex session bean.
 */
public interface SBForexManagerHome extends EJBHome {

    public SBForexManager create() throws RemoteException, CreateException;
}
