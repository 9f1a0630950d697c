/*
 * Remote factory clients use to obtain an SBCCCertificateBusManager; create takes no arguments and
 * returns a remote reference to the manager.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the CC certificate business manager (actual or staging).
 */
public interface SBCCCertificateBusManagerHome extends EJBHome {

    public SBCCCertificateBusManager create() throws CreateException, RemoteException;
}
