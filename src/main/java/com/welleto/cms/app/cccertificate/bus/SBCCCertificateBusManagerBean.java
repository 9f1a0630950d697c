/*
 * Serves the manager's remote methods by delegating each one to the certificate entity home found
 * through JNDI under getHomeName(). A subclass returning another name therefore gets the same
 * logic over another set of entities. The home is looked up afresh on every call, no state is kept
 * between calls, and the lifecycle callbacks do nothing. Single certificates go through entity
 * locals (create or findByPrimaryKey, then setValue or getValue), while counts and searches are
 * plain delegations to home methods. Unexpected failures are wrapped in CCCertificateException
 * with the key and the cause's message.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Session bean of the business manager of the actual CC certificates: it works through their local
 * home (EBCCCertificateLocalHome). The staging manager (SBStagingCCCertificateBusManagerBean) works
 * the same way on the staging home.
 */
public class SBCCCertificateBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    public SBCCCertificateBusManagerBean() {
    }

    public ICCCertificate createCCCertificate(ICCCertificate certificate) throws CCCertificateException {
        try {
            return getHome().create(certificate).getValue();
        } catch (CCCertificateException e) {
            // Rethrown as is so that a CCCertificateException from create or getValue is not
            // wrapped twice. Everything else, including the EJBException that getHome throws, is
            // wrapped below.
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot create the CC certificate: " + e.getMessage(), e);
        }
    }

    public ICCCertificate updateCCCertificate(ICCCertificate certificate) throws ConcurrentUpdateException,
            CCCertificateException {
        try {
            // The entity is located by the certificate's own ID, so the argument must carry the
            // key of an existing certificate. A missing one reaches the generic catch and reads
            // "Cannot update CC certificate 42: ...", not getCCCertificate's "No CC certificate"
            // message.
            EBCCCertificateLocal local = getHome().findByPrimaryKey(new Long(certificate.getCCCertID()));
            local.setValue(certificate);
            // Returns the value re-read from the entity after setValue, not the argument passed
            // in.
            return local.getValue();
        } catch (ConcurrentUpdateException e) {
            // Passed through untouched so that callers can tell a stale update from other
            // failures. Java requires this catch to stay ahead of the catch for Exception.
            throw e;
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot update CC certificate " + certificate.getCCCertID() + ": "
                    + e.getMessage(), e);
        }
    }

    public ICCCertificate getCCCertificate(long certificateID) throws CCCertificateException {
        try {
            return getHome().findByPrimaryKey(new Long(certificateID)).getValue();
        } catch (ObjectNotFoundException e) {
            // Here a missing key is an error, for example "No CC certificate 42", whereas the
            // category lookups below return null.
            throw new CCCertificateException("No CC certificate " + certificateID, e);
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot read CC certificate " + certificateID + ": " + e.getMessage(), e);
        }
    }

    public ICCCertificate getMainBorrowerCCC(long limitProfileID, long subProfileID) throws CCCertificateException {
        return find(ICCCertificate.CATEGORY_MAIN_BORROWER, limitProfileID, subProfileID);
    }

    public ICCCertificate getCoBorrowerCCC(long limitProfileID, long subProfileID) throws CCCertificateException {
        return find(ICCCertificate.CATEGORY_CO_BORROWER, limitProfileID, subProfileID);
    }

    public ICCCertificate getPledgorCCC(long limitProfileID, long pledgorID) throws CCCertificateException {
        return find(ICCCertificate.CATEGORY_PLEDGOR, limitProfileID, pledgorID);
    }

    public ICCCertificate getNonBorrowerCCC(long subProfileID) throws CCCertificateException {
        // Passes 0 as the limit profile, which find ignores for this category. A failure message
        // will still read "in limit profile 0".
        return find(ICCCertificate.CATEGORY_NON_BORROWER, 0, subProfileID);
    }

    public CCCertificateSearchResult[] getCCCertificateGenerated(long limitProfileID) throws SearchDAOException,
            CCCertificateException {
        // Answered by the home's getNoOfCCCGenerated. getHome runs outside any try here and in the
        // two methods below, so a lookup failure reaches the caller as the unchecked EJBException,
        // and SearchDAOException passes through unwrapped.
        return getHome().getNoOfCCCGenerated(limitProfileID);
    }

    public int getNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws CCCertificateException,
            SearchDAOException {
        return getHome().getNoOfCCCertificate(criteria);
    }

    public String getCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException,
            CCCertificateException {
        return getHome().getCCCTrxID(criteria);
    }

    // ---- life cycle ----

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    // ---- where the certificates live (the staging manager overrides this) ----

    /** JNDI name of the local home of the certificates. */
    protected String getHomeName() {
        // Read on every getHome call, and also quoted in getHome's failure message.
        return "EBCCCertificateLocalHome";
    }

    // ---- helpers ----

    /**
     * The certificate of the category and owner (sub profile, or pledgor for a pledgor's), in the
     * limit profile (none for a non-borrower's); null when there is none.
     */
    private ICCCertificate find(String category, long limitProfileID, long ownerID) throws CCCertificateException {
        try {
            EBCCCertificateLocalHome home = getHome();
            EBCCCertificateLocal local;
            // The category picks the finder. A non-borrower is found by category and sub profile
            // alone, a pledgor by limit profile and pledgor, and any other category by limit
            // profile and sub profile. ownerID fills the last key in each case.
            if (ICCCertificate.CATEGORY_NON_BORROWER.equals(category)) {
                local = home.findByCategorySubProfile(category, new Long(ownerID));
            } else if (ICCCertificate.CATEGORY_PLEDGOR.equals(category)) {
                local = home.findByLimitProfileAndPledgor(new Long(limitProfileID), category, new Long(ownerID));
            } else {
                local = home.findByLimitProfileAndSubProfile(new Long(limitProfileID), category, new Long(ownerID));
            }
            return local.getValue();
        } catch (ObjectNotFoundException e) {
            // Absence is a normal outcome here and yields null. Java requires this catch to come
            // before the one for Exception.
            return null;
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            // For example, "Cannot read the <category> CC certificate of 7 in limit profile 3:
            // <cause>", where category is the constant passed in.
            throw new CCCertificateException("Cannot read the " + category + " CC certificate of " + ownerID
                    + " in limit profile " + limitProfileID + ": " + e.getMessage(), e);
        }
    }

    private EBCCCertificateLocalHome getHome() {
        try {
            // Each call builds a new InitialContext. Any failure, including a ClassCastException
            // if the bound object is not an EBCCCertificateLocalHome, becomes an unchecked
            // EJBException. Callers that catch Exception turn it into CCCertificateException, and
            // the others let it through.
            return (EBCCCertificateLocalHome) new InitialContext().lookup(getHomeName());
        } catch (Exception e) {
            throw new EJBException("Cannot look up " + getHomeName(), e);
        }
    }
}
