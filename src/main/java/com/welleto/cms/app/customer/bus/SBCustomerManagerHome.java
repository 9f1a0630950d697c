/*
 * Remote home that hands out SBCustomerManager beans; create takes no arguments and can fail with
 * CreateException or RemoteException.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of SBCustomerManagerHome.
 */
public interface SBCustomerManagerHome extends EJBHome {

    public SBCustomerManager create() throws CreateException, RemoteException;
}
