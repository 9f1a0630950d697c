package com.welleto.cms.app.cccertificate.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Remote interface of a CC certificate (actual or staging), with its items.
 */
public interface EBCCCertificate extends EJBObject {

    /** Creates the items of the given certificate under this certificate. */
    public void createCCCertificateItems(ICCCertificate value) throws CCCertificateException, RemoteException;

    /** The certificate with its items (deleted ones included). */
    public ICCCertificate getValue() throws CCCertificateException, RemoteException;

    /**
     * Stores the certificate and its items (matched by item reference) and gives it a new version.
     * Refused with ConcurrentUpdateException when the value's version is not the stored one.
     */
    public void setValue(ICCCertificate value) throws CCCertificateException, ConcurrentUpdateException,
            RemoteException;
}
