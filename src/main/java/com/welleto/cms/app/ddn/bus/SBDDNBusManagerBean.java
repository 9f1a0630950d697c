/*
 * Serves callers for actual disbursement notices by looking up the notice entity's local home on
 * each call and delegating to it. Reads go through findByPrimaryKey and getValue, and writes hand
 * an IDDN value to the entity's setValue, whose ConcurrentUpdateException reaches the caller
 * unchanged. Every other failure becomes a DDNException that wraps the cause, unless it already
 * was one. The bean keeps no state, and a subclass redirects it by overriding getHomeName and
 * getTableName.
 */
package com.welleto.cms.app.ddn.bus;

import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Session bean of the business manager of the actual disbursement notices: it works through their
 * local home (EBDDNLocalHome). The staging manager (SBStagingDDNBusManagerBean) works the same way
 * on the staging home.
 */
public class SBDDNBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    public SBDDNBusManagerBean() {
    }

    public IDDN createDDN(IDDN ddn) throws DDNException {
        try {
            return getHome().create(ddn).getValue();
        } catch (DDNException e) {
            // A DDNException, such as a failed lookup from getHome, passes on as is instead of
            // being wrapped a second time.
            throw e;
        } catch (Exception e) {
            throw new DDNException("Cannot create the DDN: " + e.getMessage(), e);
        }
    }

    public IDDN getDDN(long ddnID) throws DDNException {
        try {
            return getHome().findByPrimaryKey(new Long(ddnID)).getValue();
        } catch (ObjectNotFoundException e) {
            // A missing key gets its own message; this catch must stay ahead of the catch of
            // Exception to be reached.
            throw new DDNException("No DDN " + ddnID, e);
        } catch (DDNException e) {
            throw e;
        } catch (Exception e) {
            throw new DDNException("Cannot read DDN " + ddnID + ": " + e.getMessage(), e);
        }
    }

    /**
     * The latest (highest key) notice of the limit profile whose type (IDDN.getDocumentType) is
     * the given one, any type when null; null when it has none.
     */
    public IDDN getDDNByLimitProfileID(long limitProfileID, String scType) throws DDNException {
        long ddnID;
        try {
            ddnID = DDNDAO.getLatestID(getTableName(), limitProfileID, scType);
        } catch (SearchDAOException e) {
            throw new DDNException("Cannot read the DDN of limit profile " + limitProfileID + ": " + e.getMessage(), e);
        }
        // The DAO gives 0 when the profile has no matching notice; otherwise the notice is loaded
        // by key through getDDN, a second lookup that throws DDNException if the row has gone by
        // then.
        return ddnID == 0 ? null : getDDN(ddnID);
    }

    public int getNoOfDDN(DDNSearchCriteria criteria) throws SearchDAOException, DDNException {
        // Not wrapped: SearchDAOException and DDNException from the home reach the caller
        // unchanged.
        return getHome().getNoOfDDN(criteria);
    }

    /** Sets the notice's SCC issued indicator and stores it (a new version). */
    public void setSCCIssuedIndicator(long ddnID, boolean issued) throws ConcurrentUpdateException, DDNException {
        try {
            EBDDNLocal ddn = getHome().findByPrimaryKey(new Long(ddnID));
            // A read-modify-write: the stored value is copied into an OBDDN, which has
            // setIsSCCIssuedInd, and the copy carries the versionTime just read.
            OBDDN value = new OBDDN(ddn.getValue());
            value.setIsSCCIssuedInd(issued);
            ddn.setValue(value);
        } catch (ObjectNotFoundException e) {
            throw new DDNException("No DDN " + ddnID, e);
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (DDNException e) {
            throw e;
        } catch (Exception e) {
            throw new DDNException("Cannot set the SCC issued indicator of DDN " + ddnID + ": " + e.getMessage(), e);
        }
    }

    public IDDN updateDDN(IDDN ddn) throws ConcurrentUpdateException, DDNException {
        try {
            EBDDNLocal local = getHome().findByPrimaryKey(new Long(ddn.getDDNID()));
            local.setValue(ddn);
            // Returns the entity's value read back after the write, not the argument, so the
            // caller sees what was stored.
            return local.getValue();
        } catch (ObjectNotFoundException e) {
            throw new DDNException("No DDN " + ddn.getDDNID(), e);
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (DDNException e) {
            throw e;
        } catch (Exception e) {
            throw new DDNException("Cannot update DDN " + ddn.getDDNID() + ": " + e.getMessage(), e);
        }
    }

    // ---- life cycle ----

    public void ejbCreate() {
    }

    /**
     * The context is not kept, since the bean holds no state between calls.
     */
    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    // ---- where the notices live (the staging manager overrides these) ----

    /** JNDI name of the local home of the notices. */
    protected String getHomeName() {
        // Hook that the staging subclass overrides; getHome reads it on every lookup.
        return "EBDDNLocalHome";
    }

    protected String getTableName() {
        // Table that the DAO queries in getDDNByLimitProfileID; it must name the same store as
        // getHomeName.
        return DDNDAO.TABLE_DDN;
    }

    private EBDDNLocalHome getHome() throws DDNException {
        try {
            // A new InitialContext and lookup on every call, since no home is cached.
            return (EBDDNLocalHome) new InitialContext().lookup(getHomeName());
        } catch (Exception e) {
            throw new DDNException("Cannot look up " + getHomeName() + ": " + e.getMessage(), e);
        }
    }
}
