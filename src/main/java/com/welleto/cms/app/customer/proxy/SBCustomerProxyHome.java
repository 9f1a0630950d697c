/*
 * Remote EJB home whose create method returns a new SBCustomerProxy, throwing CreateException or
 * RemoteException on failure.
 */
package com.welleto.cms.app.customer.proxy;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of SBCustomerProxyHome.
 */
public interface SBCustomerProxyHome extends EJBHome {

    public SBCustomerProxy create() throws CreateException, RemoteException;
}
