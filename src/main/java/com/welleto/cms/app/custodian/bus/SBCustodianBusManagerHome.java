/*
 * Remote home through which clients get an SBCustodianBusManager; the actual and staging home
 * implementations both implement it.
 */
package com.welleto.cms.app.custodian.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the custodian document business manager (actual and staging tables).
 */
public interface SBCustodianBusManagerHome extends EJBHome {

    SBCustodianBusManager create() throws CreateException, RemoteException;
}
