/*
 * Remote home through which clients obtain the property parameters business manager.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the property parameters business manager (actual or staging records).
 */
public interface SBPropertyParametersHome extends EJBHome {

    /**
     * Takes no arguments, as a stateless session home does; each call returns a stub, not a
     * dedicated instance.
     */
    public SBPropertyParameters create() throws CreateException, RemoteException;
}
