/*
 * Serves each call by looking up a local home through JNDI, fresh each time, and delegating to it.
 * Counts go to the home's count methods, and transaction IDs go to
 * SCCertificateDAO.getTrxIDByLimitProfile with a type constant. Reads, creates and updates go
 * through the home and the local object's getValue and setValue. Reads by limit profile keep the
 * entry with the highest primary key, using latest. Failures other than SCCertificateException and
 * ConcurrentUpdateException are wrapped into SCCertificateException with the cause kept; the bean
 * holds no state between calls.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Session bean of the business manager of the actual SC certificates and partial SC certificates:
 * it works through their local homes (EBSCCertificateLocalHome, EBPartialSCCertificateLocalHome).
 * The staging manager (SBStagingSCCertificateBusManagerBean) works the same way on the staging
 * homes.
 */
public class SBSCCertificateBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    public SBSCCertificateBusManagerBean() {
    }

    // ---- SC certificates ----

    public int getNoOfSCCertificate(SCCertificateSearchCriteria criteria) throws SCCertificateException,
            SearchDAOException {
        // No try block here: SearchDAOException and SCCertificateException pass straight out. A
        // failed JNDI lookup surfaces as the unchecked EJBException thrown by lookup.
        return getSCCHome().getNoOfSCCertificate(criteria);
    }

    public String getSCCTrxIDbyLimitProfile(long limitProfileID) throws SearchDAOException, SCCertificateException {
        // The type constant selects whose transaction ID is returned; the partial variant passes
        // TRX_TYPE_PSCC to the same method.
        return SCCertificateDAO.getTrxIDByLimitProfile(SCCertificateDAO.TRX_TYPE_SCC, limitProfileID);
    }

    public ISCCertificate getSCCertificate(long sccertificateID) throws SCCertificateException {
        try {
            // The key is boxed as a Long for findByPrimaryKey. getValue returns the entity's data
            // as an ISCCertificate.
            return getSCCHome().findByPrimaryKey(new Long(sccertificateID)).getValue();
        } catch (ObjectNotFoundException e) {
            // A missing certificate is reported as an exception, never as null. This catch must
            // stay before catch Exception, or the compiler rejects it as unreachable.
            throw new SCCertificateException("No SC certificate " + sccertificateID, e);
        } catch (SCCertificateException e) {
            // Rethrown as is, so the general catch below does not wrap it a second time.
            throw e;
        } catch (Exception e) {
            // Any other failure, including an EJBException from a failed lookup, becomes an
            // SCCertificateException that keeps the message and cause.
            throw new SCCertificateException("Cannot read SC certificate " + sccertificateID + ": " + e.getMessage(),
                    e);
        }
    }

    /** The latest (highest key) SC certificate of the limit profile, null when it has none. */
    public ISCCertificate getSCCertificateByLimitProfileID(long limitProfileID) throws SCCertificateException {
        try {
            // latest keeps the highest key in the collection. A profile with certificates 3 and 8
            // yields certificate 8, and an empty collection yields null.
            EBSCCertificateLocal latest = (EBSCCertificateLocal) latest(getSCCHome().findByLimitProfileID(
                    new Long(limitProfileID)));
            return latest == null ? null : latest.getValue();
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot read the SC certificate of limit profile " + limitProfileID
                    + ": " + e.getMessage(), e);
        }
    }

    public ISCCertificate createSCCertificate(ISCCertificate sccertificate) throws SCCertificateException {
        try {
            // Returns the state read back from the created entity, not the argument passed in.
            return getSCCHome().create(sccertificate).getValue();
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot create the SC certificate: " + e.getMessage(), e);
        }
    }

    public ISCCertificate updateSCCertificate(ISCCertificate sccertificate) throws ConcurrentUpdateException,
            SCCertificateException {
        try {
            // The key comes from the argument, so it must name an existing certificate. There is
            // no ObjectNotFoundException catch here, so an unknown key ends in the general catch
            // as SCCertificateException.
            EBSCCertificateLocal certificate = getSCCHome().findByPrimaryKey(new Long(sccertificate.getSCCertID()));
            certificate.setValue(sccertificate);
            // Read back after setValue, so the caller gets the stored state rather than its own
            // object.
            return certificate.getValue();
        } catch (ConcurrentUpdateException e) {
            // Passed through unwrapped, so callers can tell a concurrent update from other
            // failures.
            throw e;
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot update SC certificate " + sccertificate.getSCCertID() + ": "
                    + e.getMessage(), e);
        }
    }

    // ---- partial SC certificates ----

    public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria criteria) throws SCCertificateException,
            SearchDAOException {
        // Like the SC count, there is no try block, so failures pass out unwrapped.
        return getPSCCHome().getNoOfPartialSCCertificate(criteria);
    }

    public String getPSCCTrxIDbyLimitProfile(long limitProfileID) throws SearchDAOException, SCCertificateException {
        return SCCertificateDAO.getTrxIDByLimitProfile(SCCertificateDAO.TRX_TYPE_PSCC, limitProfileID);
    }

    public IPartialSCCertificate getPartialSCCertificate(long partialSCCID) throws SCCertificateException {
        try {
            // Same pattern as getSCCertificate, but against the partial certificate home.
            return getPSCCHome().findByPrimaryKey(new Long(partialSCCID)).getValue();
        } catch (ObjectNotFoundException e) {
            throw new SCCertificateException("No partial SC certificate " + partialSCCID, e);
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot read partial SC certificate " + partialSCCID + ": "
                    + e.getMessage(), e);
        }
    }

    /** The latest (highest key) partial SC certificate of the limit profile, null when it has none. */
    public IPartialSCCertificate getPartialSCCertificateByLimitProfileID(long limitProfileID)
            throws SCCertificateException {
        try {
            // Same highest-key choice as for SC certificates, over the partial home's collection.
            EBPartialSCCertificateLocal latest = (EBPartialSCCertificateLocal) latest(getPSCCHome()
                    .findByLimitProfileID(new Long(limitProfileID)));
            return latest == null ? null : latest.getValue();
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot read the partial SC certificate of limit profile "
                    + limitProfileID + ": " + e.getMessage(), e);
        }
    }

    public IPartialSCCertificate createPartialSCCertificate(IPartialSCCertificate partialSCCertificate)
            throws SCCertificateException {
        try {
            return getPSCCHome().create(partialSCCertificate).getValue();
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot create the partial SC certificate: " + e.getMessage(), e);
        }
    }

    public IPartialSCCertificate updatePartialSCCertificate(IPartialSCCertificate partialSCCertificate)
            throws ConcurrentUpdateException, SCCertificateException {
        try {
            // The key is taken from getSCCertID of the partial certificate, as for SC
            // certificates.
            EBPartialSCCertificateLocal certificate = getPSCCHome().findByPrimaryKey(
                    new Long(partialSCCertificate.getSCCertID()));
            certificate.setValue(partialSCCertificate);
            return certificate.getValue();
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot update partial SC certificate "
                    + partialSCCertificate.getSCCertID() + ": " + e.getMessage(), e);
        }
    }

    // ---- life cycle ----

    public void ejbCreate() {
    }

    /**
     * The context is not kept; nothing in the bean uses it.
     */
    public void setSessionContext(SessionContext ctx) {
    }

    /**
     * This and the other life-cycle methods are empty, because the bean has no instance fields to
     * save or release.
     */
    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    // ---- where the certificates live (the staging manager overrides these) ----

    /** JNDI name of the local home of the SC certificates. */
    protected String getSCCHomeName() {
        // Resolved on every lookup, not cached, so an override takes effect on the next call.
        return "EBSCCertificateLocalHome";
    }

    /** JNDI name of the local home of the partial SC certificates. */
    protected String getPSCCHomeName() {
        return "EBPartialSCCertificateLocalHome";
    }

    // ---- helpers ----

    private EBSCCertificateLocalHome getSCCHome() {
        // getSCCHomeName is called through dynamic dispatch, so a subclass override takes effect
        // here even though this method is private. The same holds for the partial home below.
        return (EBSCCertificateLocalHome) lookup(getSCCHomeName());
    }

    private EBPartialSCCertificateLocalHome getPSCCHome() {
        return (EBPartialSCCertificateLocalHome) lookup(getPSCCHomeName());
    }

    /** The local object with the highest key in the collection, null for an empty one. */
    private static Object latest(Collection certificates) {
        Object latest = null;
        // latestKey starts at 0, but the latest == null test takes the first element whatever its
        // key, so negative keys still work.
        long latestKey = 0;
        for (Iterator it = certificates.iterator(); it.hasNext();) {
            javax.ejb.EJBLocalObject certificate = (javax.ejb.EJBLocalObject) it.next();
            // Expects Long primary keys. Any other key type throws ClassCastException, which the
            // callers wrap into SCCertificateException.
            long key = ((Long) certificate.getPrimaryKey()).longValue();
            // Strictly greater, so on equal keys the first one met is kept. Example: keys 5, 12
            // and 9 give 12.
            if (latest == null || key > latestKey) {
                latest = certificate;
                latestKey = key;
            }
        }
        return latest;
    }

    private static Object lookup(String name) {
        try {
            // A new InitialContext on every call, so nothing is cached between calls. Any lookup
            // failure becomes the unchecked EJBException, with the cause attached.
            return new InitialContext().lookup(name);
        } catch (Exception e) {
            throw new EJBException("Cannot look up " + name, e);
        }
    }
}
