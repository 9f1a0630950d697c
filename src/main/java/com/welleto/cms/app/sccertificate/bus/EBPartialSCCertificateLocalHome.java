/*
 * Declares how partial SC certificates are created and looked up: create by value, find by Long
 * key or by limit profile, and count the matches for search criteria. The count is a home method,
 * so it needs no certificate instance, and it reports search failures as SearchDAOException rather
 * than FinderException.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import com.welleto.base.businfra.search.SearchDAOException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the partial SC certificates (actual or staging).
 */
public interface EBPartialSCCertificateLocalHome extends EJBLocalHome {

    /** Creates the certificate with a new key, with its items. */
    public EBPartialSCCertificateLocal create(IPartialSCCertificate value) throws CreateException;

    /**
     * Takes a Long key, the same type the bean's ejbFindByPrimaryKey takes.
     */
    public EBPartialSCCertificateLocal findByPrimaryKey(Long key) throws FinderException;

    /** The certificates (EBPartialSCCertificateLocal) of the limit profile. */
    public Collection findByLimitProfileID(Long limitProfileID) throws FinderException;

    /** The number of certificates that meet the criteria. */
    public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria criteria) throws SearchDAOException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
