/*
 * Offers remote clients one way to get the proxy: create returns a new SBCCCertificateProxyManager
 * reference, or fails with CreateException.
 */
package com.welleto.cms.app.cccertificate.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the CC certificate proxy.
 */
public interface SBCCCertificateProxyManagerHome extends EJBHome {

    public SBCCCertificateProxyManager create() throws CreateException, RemoteException;
}
