/*
 * Declares the remote EJB home through which clients create a CC certificate, from a certificate
 * value with its items, and find it. A certificate can be found by its key, by the limit profile
 * with the category and the sub profile or pledgor, or by the category and sub profile alone. The
 * other methods take search criteria or a limit profile key and return a count, a transaction ID,
 * a certificate key or search results instead of a bean. Those methods throw SearchDAOException
 * for a failing search.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import com.welleto.base.businfra.search.SearchDAOException;

/**
 * Remote home of the CC certificates (actual or staging).
 */
public interface EBCCCertificateHome extends EJBHome {

    /** Creates the certificate with a new key, with its items. */
    public EBCCCertificate create(ICCCertificate value) throws CreateException, RemoteException;

    /**
     * The standard EJB finder for a key; a key with no certificate fails with a FinderException
     * instead of returning null.
     */
    public EBCCCertificate findByPrimaryKey(Long key) throws FinderException, RemoteException;

    /** The certificate of the category (main borrower or co-borrower) of the sub profile in the limit profile. */
    public EBCCCertificate findByLimitProfileAndSubProfile(Long limitProfileID, String category, Long subProfileID)
            throws FinderException, RemoteException;

    /** The certificate of the category of the sub profile (a non-borrower's, of no limit profile). */
    public EBCCCertificate findByCategorySubProfile(String category, Long subProfileID) throws FinderException,
            RemoteException;

    /** The certificate of the category (pledgor) of the pledgor in the limit profile. */
    public EBCCCertificate findByLimitProfileAndPledgor(Long limitProfileID, String category, Long pledgorID)
            throws FinderException, RemoteException;

    /** The number of certificates that meet the criteria. */
    public int getNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /** The ID of the transaction of the latest certificate that meets the criteria, null when none. */
    public String getCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /** The certificates of the limit profile whose transaction is active (generated). */
    public CCCertificateSearchResult[] getNoOfCCCGenerated(long limitProfileID) throws SearchDAOException,
            RemoteException;

    /** The key of the latest certificate that meets the criteria, 0 when none does. */
    public long getCCCID(CCCertificateSearchCriteria criteria) throws SearchDAOException, RemoteException;
}
