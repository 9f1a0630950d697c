/*
 * Clients call create, which declares CreateException and RemoteException, to obtain a remote
 * SBDDNBusManager.
 */
package com.welleto.cms.app.ddn.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the disbursement notice business manager (actual or staging).
 */
public interface SBDDNBusManagerHome extends EJBHome {

    public SBDDNBusManager create() throws CreateException, RemoteException;
}
