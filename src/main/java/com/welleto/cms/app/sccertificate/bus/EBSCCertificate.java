package com.welleto.cms.app.sccertificate.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Remote interface of the SC certificate of a limit profile (actual or staging), with its items.
 */
public interface EBSCCertificate extends EJBObject {

    /** Creates the items of the given certificate under this certificate. */
    public void createSCCertificateItems(ISCCertificate value) throws SCCertificateException, RemoteException;

    /** The certificate with its items (deleted ones included). */
    public ISCCertificate getValue() throws SCCertificateException, RemoteException;

    /**
     * Stores the certificate and its items (matched by item reference) and gives it a new version.
     * Refused with ConcurrentUpdateException when the value's version is not the stored one.
     */
    public void setValue(ISCCertificate value) throws SCCertificateException, ConcurrentUpdateException, RemoteException;
}
