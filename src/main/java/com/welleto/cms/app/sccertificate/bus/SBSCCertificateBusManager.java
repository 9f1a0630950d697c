/*
 * Every call may also throw RemoteException, because the interface extends EJBObject. Only the two
 * update methods declare ConcurrentUpdateException, and only the counts and the transaction ID
 * lookups declare SearchDAOException. The partial count takes SCCertificateSearchCriteria, so its
 * subclass PartialSCCertificateSearchCriteria is accepted too.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Remote interface of the business manager of SC certificates and partial SC certificates (actual
 * or staging): create, read, update and count them by limit profile.
 */
public interface SBSCCertificateBusManager extends EJBObject {

    /** The number of SC certificates that meet the criteria. */
    public int getNoOfSCCertificate(SCCertificateSearchCriteria criteria) throws SCCertificateException,
            SearchDAOException, RemoteException;

    /** The ID of the SC certificate transaction of the limit profile, null when it has none. */
    public String getSCCTrxIDbyLimitProfile(long limitProfileID) throws SearchDAOException, SCCertificateException,
            RemoteException;

    /** The number of partial SC certificates that meet the criteria. */
    public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria criteria) throws SCCertificateException,
            SearchDAOException, RemoteException;

    /** The latest partial SC certificate of the limit profile, null when it has none. */
    public IPartialSCCertificate getPartialSCCertificateByLimitProfileID(long limitProfileID)
            throws SCCertificateException, RemoteException;

    /**
     * Reads one partial SC certificate by its key. In SBSCCertificateBusManagerBean an unknown key
     * raises SCCertificateException rather than returning null.
     */
    public IPartialSCCertificate getPartialSCCertificate(long partialSCCID) throws SCCertificateException,
            RemoteException;

    /** The ID of the partial SC certificate transaction of the limit profile, null when it has none. */
    public String getPSCCTrxIDbyLimitProfile(long limitProfileID) throws SearchDAOException, SCCertificateException,
            RemoteException;

    /**
     * Reads one SC certificate by its key. In SBSCCertificateBusManagerBean an unknown key raises
     * SCCertificateException rather than returning null.
     */
    public ISCCertificate getSCCertificate(long sccertificateID) throws SCCertificateException, RemoteException;

    /** Creates the SC certificate with its items; returns it as stored. */
    public ISCCertificate createSCCertificate(ISCCertificate sccertificate) throws SCCertificateException,
            RemoteException;

    /** Stores the partial SC certificate with its items; returns it as stored. */
    public IPartialSCCertificate updatePartialSCCertificate(IPartialSCCertificate partialSCCertificate)
            throws ConcurrentUpdateException, SCCertificateException, RemoteException;

    /** Stores the SC certificate with its items; returns it as stored. */
    public ISCCertificate updateSCCertificate(ISCCertificate sccertificate) throws ConcurrentUpdateException,
            SCCertificateException, RemoteException;

    /** The latest SC certificate of the limit profile, null when it has none. */
    public ISCCertificate getSCCertificateByLimitProfileID(long limitProfileID) throws SCCertificateException,
            RemoteException;

    /** Creates the partial SC certificate with its items; returns it as stored. */
    public IPartialSCCertificate createPartialSCCertificate(IPartialSCCertificate partialSCCertificate)
            throws SCCertificateException, RemoteException;
}
