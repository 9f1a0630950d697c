/*
 * Remote factory of the business manager; the proxy reaches both the actual and the staging
 * deployment through it.
 */
package com.welleto.cms.app.cci.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the CCI group business managers (actual and staging).
 */
public interface SBCCICounterpartyDetailsBusManagerHome extends EJBHome {

    public SBCCICounterpartyDetailsBusManager create() throws CreateException, RemoteException;
}
