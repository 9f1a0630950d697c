/*
 * Remote home for clients to obtain an SBAccessProfileBusManager; create takes no arguments,
 * matching the bean's empty ejbCreate.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the access profile session bean.
 */
public interface SBAccessProfileBusManagerHome extends EJBHome {

    public SBAccessProfileBusManager create() throws CreateException, RemoteException;
}
