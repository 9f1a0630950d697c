/*
 * Remote home for the group exposure business manager. Its create takes no arguments, matching the
 * bean's ejbCreate().
 */
package com.welleto.cms.app.custexposure.bus.group;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the group exposure business manager.
 */
public interface SBGroupExposureBusManagerHome extends EJBHome {

    public SBGroupExposureBusManager create() throws CreateException, RemoteException;
}
