/*
 * Declares every method the container may invoke on the staging manager's bean instance. Its
 * signatures match SBSCCertificateBusManager_llna8g_Intf apart from parameter names, so the
 * certificate operations that SBStagingSCCertificateBusManagerBean inherits from
 * SBSCCertificateBusManagerBean serve both. Extending WLEnterpriseBean obliges an implementer to
 * supply the container accessors too.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * The bean's contract: the five lifecycle callbacks, then the certificate operations of the
 * staging SC certificate business manager.
 */
public interface SBStagingSCCertificateBusManagerBean_kefin4_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    void setSessionContext(javax.ejb.SessionContext ctx);

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbCreate();

    /**
     * The count and transaction-ID methods are the only ones that also declare SearchDAOException.
     */
    int getNoOfSCCertificate(SCCertificateSearchCriteria crit) throws SCCertificateException, SearchDAOException;

    String getSCCTrxIDbyLimitProfile(long lmtProfileID) throws SearchDAOException, SCCertificateException;

    int getNoOfPartialSCCertificate(SCCertificateSearchCriteria crit) throws SCCertificateException, SearchDAOException;

    IPartialSCCertificate getPartialSCCertificateByLimitProfileID(long certificateId) throws SCCertificateException;

    IPartialSCCertificate getPartialSCCertificate(long partialId) throws SCCertificateException;

    String getPSCCTrxIDbyLimitProfile(long lmtProfileID) throws SearchDAOException, SCCertificateException;

    ISCCertificate getSCCertificate(long certificateId) throws SCCertificateException;

    ISCCertificate createSCCertificate(ISCCertificate certificate) throws SCCertificateException;

    /**
     * The two update methods alone add ConcurrentUpdateException, so callers can catch a
     * concurrent change apart from other certificate errors.
     */
    IPartialSCCertificate updatePartialSCCertificate(IPartialSCCertificate PartialCertificate) throws ConcurrentUpdateException, SCCertificateException;

    ISCCertificate updateSCCertificate(ISCCertificate certificate) throws ConcurrentUpdateException, SCCertificateException;

    ISCCertificate getSCCertificateByLimitProfileID(long certificateId) throws SCCertificateException;

    /**
     * Creation declares only SCCertificateException and returns a value of the type it is given.
     */
    IPartialSCCertificate createPartialSCCertificate(IPartialSCCertificate PartialCertificate) throws SCCertificateException;
}
