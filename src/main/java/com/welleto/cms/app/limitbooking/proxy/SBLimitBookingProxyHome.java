/*
 * Declares the remote home through which clients obtain the limit booking proxy, with create as
 * its only factory method.
 */
package com.welleto.cms.app.limitbooking.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the limit booking proxy.
 */
public interface SBLimitBookingProxyHome extends EJBHome {

    public SBLimitBookingProxy create() throws CreateException, RemoteException;
}
