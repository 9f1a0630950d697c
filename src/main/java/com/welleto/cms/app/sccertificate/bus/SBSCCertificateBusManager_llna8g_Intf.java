/*
 * Declares every method the container may invoke on the actual manager's bean instance. Because it
 * extends WLEnterpriseBean, an implementer must also supply the container accessors, as
 * SBSCCertificateBusManager_llna8g_Impl does. The home looks up ejbCreate on this type when the
 * home class loads.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * The bean's contract: the five lifecycle callbacks, then the certificate operations of the
 * actual SC certificate business manager.
 */
public interface SBSCCertificateBusManager_llna8g_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    void setSessionContext(javax.ejb.SessionContext ctx);

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbCreate();

    /**
     * Only the counting and transaction-ID methods add SearchDAOException, so their callers must
     * handle it alongside SCCertificateException.
     */
    int getNoOfSCCertificate(SCCertificateSearchCriteria searchCriteria) throws SCCertificateException, SearchDAOException;

    String getSCCTrxIDbyLimitProfile(long lmtProID) throws SearchDAOException, SCCertificateException;

    int getNoOfPartialSCCertificate(SCCertificateSearchCriteria searchCriteria) throws SCCertificateException, SearchDAOException;

    /**
     * The lookups by limit profile or by ID declare SCCertificateException alone.
     */
    IPartialSCCertificate getPartialSCCertificateByLimitProfileID(long lmtProID) throws SCCertificateException;

    IPartialSCCertificate getPartialSCCertificate(long partialSCCID) throws SCCertificateException;

    String getPSCCTrxIDbyLimitProfile(long lmtProID) throws SearchDAOException, SCCertificateException;

    ISCCertificate getSCCertificate(long sccertificateID) throws SCCertificateException;

    ISCCertificate createSCCertificate(ISCCertificate sccertificate) throws SCCertificateException;

    /**
     * Only the two update methods add ConcurrentUpdateException, which gives callers a separate
     * type for concurrent-update failures.
     */
    IPartialSCCertificate updatePartialSCCertificate(IPartialSCCertificate partialSCCertificate) throws ConcurrentUpdateException, SCCertificateException;

    ISCCertificate updateSCCertificate(ISCCertificate sccertificate) throws ConcurrentUpdateException, SCCertificateException;

    ISCCertificate getSCCertificateByLimitProfileID(long lmtProID) throws SCCertificateException;

    /**
     * Each create and update method returns the same certificate type it takes as its argument.
     */
    IPartialSCCertificate createPartialSCCertificate(IPartialSCCertificate sccertificate) throws SCCertificateException;
}
