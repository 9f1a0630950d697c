/*
 * Remote home that clients use to obtain SBRecurrentBusManager objects; create() takes no
 * arguments, so no per-client state is passed in.
 */
package com.welleto.cms.app.recurrent.bus;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the recurrent checklist business manager (actual and staging).
 */
public interface SBRecurrentBusManagerHome extends EJBHome {

    SBRecurrentBusManager create() throws CreateException, RemoteException;
}
