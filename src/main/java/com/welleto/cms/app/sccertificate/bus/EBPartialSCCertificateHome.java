/*
 * Declares the remote home of the partial SC certificates: create and the finders return
 * EBPartialSCCertificate remote objects, while the last three methods are home methods served by
 * the bean's matching ejbHome methods and need no certificate instance.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import com.welleto.base.businfra.search.SearchDAOException;

/**
 * Remote home of the partial SC certificates (actual or staging).
 */
public interface EBPartialSCCertificateHome extends EJBHome {

    /** Creates the certificate with a new key, with its items. */
    public EBPartialSCCertificate create(IPartialSCCertificate value) throws CreateException, RemoteException;

    /**
     * Finds one certificate by the Long key that ejbCreate draws from the certificate sequence.
     */
    public EBPartialSCCertificate findByPrimaryKey(Long key) throws FinderException, RemoteException;

    /** The certificates (EBPartialSCCertificate) of the limit profile. */
    public Collection findByLimitProfileID(Long limitProfileID) throws FinderException, RemoteException;

    /** The number of certificates that meet the criteria. */
    public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /** The key of the (latest) certificate of the limit profile, 0 when it has none. */
    public long getPSCCIDbyLimitProfile(long limitProfileID) throws SearchDAOException, RemoteException;

    /** The ID of the certificate transaction of the limit profile, null when it has none. */
    public String getPSCCTrxIDbyLimitProfile(long limitProfileID) throws SearchDAOException, RemoteException;
}
