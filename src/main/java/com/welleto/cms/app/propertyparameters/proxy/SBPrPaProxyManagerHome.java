/*
 * Remote EJB home through which clients obtain the property parameters proxy session bean; its
 * only create method takes no arguments.
 */
package com.welleto.cms.app.propertyparameters.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the property parameters proxy.
 */
public interface SBPrPaProxyManagerHome extends EJBHome {

    public SBPrPaProxyManager create() throws CreateException, RemoteException;
}
