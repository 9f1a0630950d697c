/*
 * Declares the remote home that clients use to obtain a pre-deal business manager through a single
 * no-argument create.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the pre-deal business manager (actual and staging).
 */
public interface SBPreDealBusManagerHome extends EJBHome {

    public SBPreDealBusManager create() throws CreateException, RemoteException;
}
