/*
 * Remote contract that clients obtain from SBCCCertificateBusManagerHome.create and call over RMI,
 * so every method also declares RemoteException. Lookups come in two styles. getCCCertificate
 * fails with CCCertificateException when the key is missing, while the four category lookups
 * return null, and the non-borrower lookup takes no limit profile at all. Updates can fail with
 * ConcurrentUpdateException, which callers handle apart from CCCertificateException. The
 * search-style methods also declare SearchDAOException, which the bean passes through unwrapped.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Remote interface of the business manager of the CC certificates (actual or staging): create,
 * read and update certificates, by key, by borrower kind and by pledgor, and count them.
 */
public interface SBCCCertificateBusManager extends EJBObject {

    /**
     * Stores a new certificate and returns the value read back from the entity created for it, not
     * the argument. Any failure other than CCCertificateException arrives wrapped in one, carrying
     * the cause's message.
     */
    public ICCCertificate createCCCertificate(ICCCertificate certificate) throws CCCertificateException,
            RemoteException;

    /**
     * Stores the certificate (with its items) and returns it as stored.
     *
     * @throws ConcurrentUpdateException if the certificate was changed since it was read
     */
    public ICCCertificate updateCCCertificate(ICCCertificate certificate) throws ConcurrentUpdateException,
            CCCertificateException, RemoteException;

    /** The certificate of the given key; CCCertificateException when there is none. */
    public ICCCertificate getCCCertificate(long certificateID) throws CCCertificateException, RemoteException;

    /** The certificate of the main borrower (sub profile) of the limit profile, null when none. */
    public ICCCertificate getMainBorrowerCCC(long limitProfileID, long subProfileID) throws CCCertificateException,
            RemoteException;

    /** The certificate of the co-borrower (sub profile) of the limit profile, null when none. */
    public ICCCertificate getCoBorrowerCCC(long limitProfileID, long subProfileID) throws CCCertificateException,
            RemoteException;

    /** The certificate of the pledgor of the limit profile, null when none. */
    public ICCCertificate getPledgorCCC(long limitProfileID, long pledgorID) throws CCCertificateException,
            RemoteException;

    /** The certificate of the non-borrower customer (sub profile), null when none. */
    public ICCCertificate getNonBorrowerCCC(long subProfileID) throws CCCertificateException, RemoteException;

    /** The certificates of the limit profile whose transaction is active (generated). */
    public CCCertificateSearchResult[] getCCCertificateGenerated(long limitProfileID) throws SearchDAOException,
            CCCertificateException, RemoteException;

    /** The number of certificates that meet the criteria. */
    public int getNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws CCCertificateException,
            SearchDAOException, RemoteException;

    /** The ID of the transaction of the latest certificate that meets the criteria, null when none. */
    public String getCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException,
            CCCertificateException, RemoteException;
}
