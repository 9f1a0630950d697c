/*
 * Remote home for the customer exposure proxy. Its create takes no arguments.
 */
package com.welleto.cms.app.custexposure.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the customer exposure proxy.
 */
public interface SBCustExposureProxyHome extends EJBHome {

    public SBCustExposureProxy create() throws CreateException, RemoteException;
}
