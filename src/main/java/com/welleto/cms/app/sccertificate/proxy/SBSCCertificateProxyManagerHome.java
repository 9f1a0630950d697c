/*
 * Declares the single no-argument create through which remote clients obtain the certificate
 * proxy.
 */
package com.welleto.cms.app.sccertificate.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the SC certificate proxy.
 */
public interface SBSCCertificateProxyManagerHome extends EJBHome {

    public SBSCCertificateProxyManager create() throws CreateException, RemoteException;
}
