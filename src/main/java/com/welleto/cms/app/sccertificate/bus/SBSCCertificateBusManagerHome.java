/*
 * Declares the remote home whose only create call returns an SBSCCertificateBusManager; both the
 * actual and the staging home implementations implement it.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the SC certificate business manager (actual or staging).
 */
public interface SBSCCertificateBusManagerHome extends EJBHome {

    public SBSCCertificateBusManager create() throws CreateException, RemoteException;
}
