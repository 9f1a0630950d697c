/*
 * Declares the local view of one CC certificate, through which callers create its items, read the
 * certificate as an ICCCertificate value and write a changed value back.
 */
package com.welleto.cms.app.cccertificate.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of a CC certificate (actual or staging), with its items.
 */
public interface EBCCCertificateLocal extends EJBLocalObject {

    /** Creates the items of the given certificate under this certificate. */
    public void createCCCertificateItems(ICCCertificate value) throws CCCertificateException;

    /** The certificate with its items (deleted ones included). */
    public ICCCertificate getValue() throws CCCertificateException;

    /**
     * Stores the certificate and its items (matched by item reference) and gives it a new version.
     * Refused with ConcurrentUpdateException when the value's version is not the stored one.
     */
    public void setValue(ICCCertificate value) throws CCCertificateException, ConcurrentUpdateException;

    /**
     * Returns a handle to this local object; failures surface as the unchecked EJBException.
     */
    public LocalHandle getLocalHandle() throws EJBException;
}
