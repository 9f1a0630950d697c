/*
 * Declares the local home for CC certificates. It creates a certificate from an ICCCertificate
 * value, and three finders locate one by limit profile, category and sub profile or pledgor, or by
 * category and sub profile alone. The search methods count, list or pick certificates by
 * CCCertificateSearchCriteria. The finders signal an absent certificate through FinderException,
 * while the search methods report data access failures through SearchDAOException.
 */
package com.welleto.cms.app.cccertificate.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import com.welleto.base.businfra.search.SearchDAOException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the CC certificates (actual or staging).
 */
public interface EBCCCertificateLocalHome extends EJBLocalHome {

    /** Creates the certificate with a new key, with its items. */
    public EBCCCertificateLocal create(ICCCertificate value) throws CreateException;

    /**
     * The key is a Long, the type the bean's ejbCreate returns and ejbFindByPrimaryKey takes.
     */
    public EBCCCertificateLocal findByPrimaryKey(Long key) throws FinderException;

    /** The certificate of the category (main borrower or co-borrower) of the sub profile in the limit profile. */
    public EBCCCertificateLocal findByLimitProfileAndSubProfile(Long limitProfileID, String category,
            Long subProfileID) throws FinderException;

    /** The certificate of the category of the sub profile (a non-borrower's, of no limit profile). */
    public EBCCCertificateLocal findByCategorySubProfile(String category, Long subProfileID) throws FinderException;

    /** The certificate of the category (pledgor) of the pledgor in the limit profile. */
    public EBCCCertificateLocal findByLimitProfileAndPledgor(Long limitProfileID, String category, Long pledgorID)
            throws FinderException;

    /** The number of certificates that meet the criteria. */
    public int getNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws SearchDAOException;

    /** The ID of the transaction of the latest certificate that meets the criteria, null when none. */
    public String getCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException;

    /** The certificates of the limit profile whose transaction is active (generated). */
    public CCCertificateSearchResult[] getNoOfCCCGenerated(long limitProfileID) throws SearchDAOException;

    /** The key of the latest certificate that meets the criteria, 0 when none does. */
    public long getCCCID(CCCertificateSearchCriteria criteria) throws SearchDAOException;

    /**
     * Returns a handle to this home; failures surface as the unchecked EJBException.
     */
    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
