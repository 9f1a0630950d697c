/*
 * Works on one stored certificate and its items. getValue reads both, setValue writes both under a
 * version check, and createSCCertificateItems adds a value's items under this certificate.
 * Failures in that work come out as SCCertificateException.
 */
package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the SC certificate of a limit profile (actual or staging), with its items.
 */
public interface EBSCCertificateLocal extends EJBLocalObject {

    /** Creates the items of the given certificate under this certificate. */
    public void createSCCertificateItems(ISCCertificate value) throws SCCertificateException;

    /** The certificate with its items (deleted ones included). */
    public ISCCertificate getValue() throws SCCertificateException;

    /**
     * Stores the certificate and its items (matched by item reference) and gives it a new version.
     * Refused with ConcurrentUpdateException when the value's version is not the stored one.
     */
    public void setValue(ISCCertificate value) throws SCCertificateException, ConcurrentUpdateException;

    public LocalHandle getLocalHandle() throws EJBException;
}
