/*
 * Remote factory for SBGroupExposureProxy; create takes no arguments, like the bean's ejbCreate.
 */
package com.welleto.cms.app.custexposure.proxy.group;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the group exposure proxy.
 */
public interface SBGroupExposureProxyHome extends EJBHome {

    public SBGroupExposureProxy create() throws CreateException, RemoteException;
}
