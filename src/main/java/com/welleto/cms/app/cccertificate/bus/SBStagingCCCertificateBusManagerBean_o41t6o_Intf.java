/*
 * Declares the contract of the staging business manager bean as the container sees it: the session
 * lifecycle callbacks, then the same certificate reads, counts, search and writes, here applied to
 * staging certificates.
 */
package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * The bean's contract: the five lifecycle callbacks, then the certificate operations of the
 * staging CC certificate business manager.
 */
public interface SBStagingCCCertificateBusManagerBean_o41t6o_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    void setSessionContext(javax.ejb.SessionContext ctx);

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbCreate();

    /**
     * The proxy bean stages an edited certificate through this call after copying the stored row's
     * ID and version time.
     */
    ICCCertificate updateCCCertificate(ICCCertificate certificate) throws ConcurrentUpdateException, CCCertificateException;

    ICCCertificate getMainBorrowerCCC(long limitProfileID, long subProfileID) throws CCCertificateException;

    ICCCertificate getNonBorrowerCCC(long subProfileID) throws CCCertificateException;

    ICCCertificate getCoBorrowerCCC(long limitProfileID, long subProfileID) throws CCCertificateException;

    CCCertificateSearchResult[] getCCCertificateGenerated(long limitProfileID) throws SearchDAOException, CCCertificateException;

    int getNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws CCCertificateException, SearchDAOException;

    /**
     * The proxy asks the staging manager, not the actual one, which transaction owns a
     * certificate; a null result means none.
     */
    String getCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException, CCCertificateException;

    /**
     * The proxy bean calls this on the first generation, when the transaction has no staging
     * reference yet.
     */
    ICCCertificate createCCCertificate(ICCCertificate certificate) throws CCCertificateException;

    ICCCertificate getCCCertificate(long certificateID) throws CCCertificateException;

    ICCCertificate getPledgorCCC(long limitProfileID, long pledgorID) throws CCCertificateException;
}
