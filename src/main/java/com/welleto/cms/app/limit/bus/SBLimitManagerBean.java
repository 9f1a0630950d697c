/*
 * Keeps limit profiles, limits and co-borrower limits in their stored rows through entity homes.
 * It also reads FSV coverage and records checklist TAT entries. Each public entity method wraps
 * its steps in a try that rethrows LimitException as is and wraps any other exception in a new
 * LimitException naming the key or reference. Creates run home.create, then createDependants with
 * the new row's version time, then a read-back; updates run findByPrimaryKey, setValue,
 * createDependants, then a read-back. Homes and table names come only from five protected getters,
 * so a subclass that overrides them moves every operation to other tables. The account variants
 * build a new OBLimit through withCustomer or merge, then go through createLimit or updateLimit.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Limit manager: creates, reads, updates, resets and removes limit profiles, limits and co-borrower
 * limits with their dependants through the entity homes of the actual tables. The staging manager
 * (SBLimitManagerStagingBean) does the same on the staging tables.
 */
public class SBLimitManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** TAT service code recorded when the checklist of a limit profile's transaction is processed. */
    public static final String TAT_CHECKLIST_PROCESSED = "CHECKLIST_PROCESSED";

    /**
     * Set by setSessionContext; it is protected so subclasses can reach it.
     */
    protected SessionContext context;

    // ---- limit profiles ----

    /**
     * Creates the limit profile with its user fields and trading agreement, and the limits it
     * holds; the stored profile comes back in full.
     */
    public ILimitProfile createLimitProfile(ILimitProfile aLimitProfile) throws LimitException {
        try {
            // The profile row is created first because its primary key is the profile ID that the
            // limits below are filed under.
            EBLimitProfile profile = getLimitProfileHome().create(aLimitProfile);
            // createDependants gets the version time of the row just created, read after create,
            // not any time carried on the input.
            profile.createDependants(aLimitProfile, profile.getVersionTime());
            // The key is taken as a Long; a key of another type fails the cast and comes out
            // wrapped in LimitException.
            long limitProfileID = ((Long) profile.getPrimaryKey()).longValue();
            // Limits are created only after the profile's dependants, each under this new key
            // whatever key the input limits carry; a null limit array creates none.
            createLimits(limitProfileID, aLimitProfile.getLimits());
            // Read back last, so the returned profile comes from the stored rows after every step
            // above.
            return profile.getValue(true);
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot create limit profile " + aLimitProfile.getLimitProfileRef(), e);
        }
    }

    /** Creates the limits of the profile under its key; the profile comes back in full. */
    public ILimitProfile createLimits(ILimitProfile aLimitProfile) throws LimitException {
        // There is no try here: a LimitException from either step reaches the caller as thrown,
        // and the read-back uses the key already on the profile.
        createLimits(aLimitProfile.getLimitProfileID(), aLimitProfile.getLimits());
        return getLimitProfile(aLimitProfile.getLimitProfileID());
    }

    public ILimitProfile getLimitProfile(long aLimitProfileId) throws LimitException {
        try {
            // A missing row makes findByPrimaryKey throw a FinderException, which the generic
            // catch wraps.
            return getLimitProfileHome().findByPrimaryKey(new Long(aLimitProfileId)).getValue(true);
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot read limit profile " + aLimitProfileId, e);
        }
    }

    /**
     * Stores the profile's members and dependants; the stored profile comes back in full.
     *
     * @throws LimitException also if the profile was changed since the value's version
     */
    public ILimitProfile updateLimitProfile(ILimitProfile aLimitProfile) throws LimitException {
        try {
            EBLimitProfile profile = getLimitProfileHome().findByPrimaryKey(new Long(aLimitProfile.getLimitProfileID()));
            // setValue runs before createDependants, and the version time passed to the dependants
            // is read after it, so they take the row's version as it stands after the update.
            profile.setValue(aLimitProfile);
            profile.createDependants(aLimitProfile, profile.getVersionTime());
            return profile.getValue(true);
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot update limit profile " + aLimitProfile.getLimitProfileID(), e);
        }
    }

    /** Marks the profile deleted; the row stays. The marked profile comes back. */
    public ILimitProfile removeLimitProfile(ILimitProfile aLimitProfile) throws LimitException {
        try {
            EBLimitProfile profile = getLimitProfileHome().findByPrimaryKey(new Long(aLimitProfile.getLimitProfileID()));
            // setStatusDeleted is given the whole value, not only the key.
            profile.setStatusDeleted(aLimitProfile);
            // Reads back with false, where the other profile methods pass true.
            return profile.getValue(false);
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot remove limit profile " + aLimitProfile.getLimitProfileID(), e);
        }
    }

    /** Deletes the profile's row and the rows of its limits. */
    public void deleteLimitProfile(ILimitProfile aLimitProfile) throws LimitException {
        try {
            Long key = new Long(aLimitProfile.getLimitProfileID());
            EBLimitHome limitHome = getLimitHome();
            // The profile's limits are removed one at a time before the profile row itself.
            for (Iterator i = limitHome.findByLimitProfile(key, "").iterator(); i.hasNext();) {
                ((EBLimit) i.next()).remove();
            }
            getLimitProfileHome().findByPrimaryKey(key).remove();
        } catch (Exception e) {
            throw new LimitException("cannot delete limit profile " + aLimitProfile.getLimitProfileID(), e);
        }
    }

    // ---- limits ----

    /** Creates the limit with its dependants; the stored limit comes back. */
    public ILimit createLimit(ILimit aCustomerLimit) throws LimitException {
        try {
            EBLimit limit = getLimitHome().create(aCustomerLimit);
            // As with profiles, the dependants take the version time of the row just created.
            limit.createDependants(aCustomerLimit, limit.getVersionTime());
            return limit.getValue();
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot create limit " + aCustomerLimit.getLimitRef(), e);
        }
    }

    public ILimit[] createLimits(ILimit[] aCustomerLimits) throws LimitException {
        // Results line up with inputs by index. The first failure ends the loop with its exception
        // and no array is returned; a null array fails at its length.
        ILimit[] out = new ILimit[aCustomerLimits.length];
        for (int i = 0; i < aCustomerLimits.length; i++) {
            out[i] = createLimit(aCustomerLimits[i]);
        }
        return out;
    }

    public ILimit getLimit(long aLimitId) throws LimitException {
        try {
            return getLimitHome().findByPrimaryKey(new Long(aLimitId)).getValue();
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot read limit " + aLimitId, e);
        }
    }

    /**
     * Stores the limit's members and dependants; the stored limit comes back.
     *
     * @throws LimitException also if the limit was changed since the value's version
     */
    public ILimit updateLimit(ILimit aCustomerLimit) throws LimitException {
        try {
            EBLimit limit = getLimitHome().findByPrimaryKey(new Long(aCustomerLimit.getLimitID()));
            // Same order as updateLimitProfile: members first, then dependants with the version
            // read after setValue.
            limit.setValue(aCustomerLimit);
            limit.createDependants(aCustomerLimit, limit.getVersionTime());
            return limit.getValue();
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot update limit " + aCustomerLimit.getLimitID(), e);
        }
    }

    /**
     * Stores the limits back as given, whatever was stored since (each takes the stored version),
     * with the fee given for it if any.
     */
    public ILimit[] resetLimits(ILimit[] aCustLimits, String[] limitFees) throws LimitException {
        ILimit[] out = new ILimit[aCustLimits.length];
        for (int i = 0; i < aCustLimits.length; i++) {
            try {
                // Each limit is looked up again by its key, so a key with no row fails the whole
                // call at that index.
                EBLimit limit = getLimitHome().findByPrimaryKey(new Long(aCustLimits[i].getLimitID()));
                // The version and fee below are set on this new OBLimit, not on the caller's
                // element.
                OBLimit value = new OBLimit(aCustLimits[i]);
                // Taking the stored version time is what lets the write go through whatever
                // changed since. With the caller's older version, setValue would see the row as
                // changed, as in updateLimit.
                value.setVersionTime(limit.getVersionTime());
                // Fees match limits by index. A null fee array, an array shorter than the limits,
                // or a null entry leaves the limit's fee as given. Three limits with fees {"10"}
                // set a fee on the first limit only.
                if (limitFees != null && i < limitFees.length && limitFees[i] != null) {
                    value.setLimitFee(limitFees[i]);
                }
                // Only setValue runs, not createDependants, so dependants stay as stored. Its
                // return value is what comes back, whereas resetCoBorrowerLimits reads back with
                // getValue.
                out[i] = limit.setValue(value);
            } catch (LimitException e) {
                throw e;
            } catch (Exception e) {
                throw new LimitException("cannot reset limit " + aCustLimits[i].getLimitID(), e);
            }
        }
        return out;
    }

    /** Stores only the operational limit of the limit; the stored limit comes back. */
    public ILimit updateOperationalLimit(ILimit actualLimit) throws LimitException {
        try {
            // Only the key of actualLimit is used here to find the row; the entity's
            // updateOperationalLimit both stores and returns the limit.
            return getLimitHome().findByPrimaryKey(new Long(actualLimit.getLimitID())).updateOperationalLimit(actualLimit);
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot update the operational limit of limit " + actualLimit.getLimitID(), e);
        }
    }

    /** Creates the limit with its accounts (system cross references). */
    public ILimit createLimitWithAccounts(ILimit aCustomerLimit) throws LimitException {
        // The same path as createLimit; the accounts reach the store only as part of the limit
        // value.
        return createLimit(aCustomerLimit);
    }

    /**
     * Creates the limit with its accounts; an account that names no customer takes the customer's
     * reference.
     */
    public ILimit createLimitWithAccounts(ICMSCustomer aCustomer, ILimit aCustomerLimit) throws LimitException {
        // A null customer leaves the accounts as given, but the limit still passes through a new
        // OBLimit.
        return createLimit(withCustomer(aCustomer, aCustomerLimit));
    }

    /**
     * Stores the staged limit's members and accounts in the actual limit: an account matches an
     * actual one of the same reference, else it is added. The stored limit comes back.
     */
    public ILimit updateLimitWithAccounts(ILimit anActualLimit, ILimit aStagedLimit) throws LimitException {
        // merge puts the actual limit's key, profile and version on the staged values. updateLimit
        // therefore writes the actual row and checks its version against the actual limit the
        // caller passed.
        return updateLimit(merge(anActualLimit, aStagedLimit));
    }

    public ILimit updateLimitWithAccounts(ICMSCustomer customer, ILimit anActualLimit, ILimit aStagedLimit)
            throws LimitException {
        // The customer reference is filled on the staged accounts first. merge then matches
        // accounts by their own reference, which that fill does not change.
        return updateLimit(merge(anActualLimit, withCustomer(customer, aStagedLimit)));
    }

    /** As updateLimitWithAccounts: the accounts carry the user fields of the limit. */
    public ILimit updateLimitWithUdfAccounts(ILimit actualLimit, ILimit stagingLimit) throws LimitException {
        // Passes straight through; nothing here treats the user fields apart from the other
        // members.
        return updateLimitWithAccounts(actualLimit, stagingLimit);
    }

    public ILimit updateLimitWithUdfAccounts(ICMSCustomer customer, ILimit actualLimit, ILimit stagingLimit)
            throws LimitException {
        return updateLimitWithAccounts(customer, actualLimit, stagingLimit);
    }

    // ---- co-borrower limits ----

    public ICoBorrowerLimit createCoBorrowerLimit(ICoBorrowerLimit aCoBorrowerLimit) throws LimitException {
        try {
            EBCoBorrowerLimit limit = getCoBorrowerLimitHome().create(aCoBorrowerLimit);
            // Same create sequence as limits: the row, then dependants with the new version time,
            // then a read-back.
            limit.createDependants(aCoBorrowerLimit, limit.getVersionTime());
            return limit.getValue();
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot create co-borrower limit " + aCoBorrowerLimit.getLimitRef(), e);
        }
    }

    public ICoBorrowerLimit[] createCoBorrowerLimits(ICoBorrowerLimit[] aCoBorrowerLimits) throws LimitException {
        // Same index matching and first-failure stop as createLimits.
        ICoBorrowerLimit[] out = new ICoBorrowerLimit[aCoBorrowerLimits.length];
        for (int i = 0; i < aCoBorrowerLimits.length; i++) {
            out[i] = createCoBorrowerLimit(aCoBorrowerLimits[i]);
        }
        return out;
    }

    public ICoBorrowerLimit getCoBorrowerLimit(long aCoBorrowerLimitId) throws LimitException {
        try {
            return getCoBorrowerLimitHome().findByPrimaryKey(new Long(aCoBorrowerLimitId)).getValue();
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot read co-borrower limit " + aCoBorrowerLimitId, e);
        }
    }

    /**
     * Stores the co-borrower limit's members and allocations.
     *
     * @throws LimitException also if it was changed since the value's version
     */
    public ICoBorrowerLimit updateCoBorrowerLimit(ICoBorrowerLimit aCoBorrowerLimit) throws LimitException {
        try {
            EBCoBorrowerLimit limit = getCoBorrowerLimitHome().findByPrimaryKey(new Long(aCoBorrowerLimit.getLimitID()));
            // Members first, then dependants with the version read after setValue.
            limit.setValue(aCoBorrowerLimit);
            limit.createDependants(aCoBorrowerLimit, limit.getVersionTime());
            return limit.getValue();
        } catch (LimitException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot update co-borrower limit " + aCoBorrowerLimit.getLimitID(), e);
        }
    }

    /** Stores the co-borrower limits back as given, whatever was stored since. */
    public ICoBorrowerLimit[] resetCoBorrowerLimits(ICoBorrowerLimit[] aCoLimits) throws LimitException {
        ICoBorrowerLimit[] out = new ICoBorrowerLimit[aCoLimits.length];
        for (int i = 0; i < aCoLimits.length; i++) {
            try {
                EBCoBorrowerLimit limit = getCoBorrowerLimitHome().findByPrimaryKey(new Long(aCoLimits[i].getLimitID()));
                OBCoBorrowerLimit value = new OBCoBorrowerLimit(aCoLimits[i]);
                // As in resetLimits, the stored version time replaces the caller's so that the
                // write goes through.
                value.setVersionTime(limit.getVersionTime());
                // The return of setValue is not used here; the value is read back with getValue
                // instead, and no fee applies to co-borrower limits.
                limit.setValue(value);
                out[i] = limit.getValue();
            } catch (LimitException e) {
                throw e;
            } catch (Exception e) {
                throw new LimitException("cannot reset co-borrower limit " + aCoLimits[i].getLimitID(), e);
            }
        }
        return out;
    }

    // ---- balances and checklists ----

    /**
     * The FSV (forced sale value) security coverage of the main borrower's limits with this
     * reference, one BigDecimal a limit (null where none is known).
     */
    public List getFSVBalForMainborrowLimit(String limitRef) {
        // limitRef is bound as a parameter and only the table name is built into the text, so the
        // staging subclass queries its own table. Ordering by the limit key gives a stable order;
        // no match gives an empty list.
        return column("SELECT EBFSV_SEC_COVERAGE_AMT FROM " + getLimitTable() + " WHERE LIMIT_REF = ?"
                + " ORDER BY CMS_LSP_APPR_LMTS_ID", limitRef);
    }

    /**
     * The FSV security coverage of the outer limits of the co-borrower limits with this
     * reference, one BigDecimal a co-borrower limit (null where none is known).
     */
    public List getFSVBalForCoborrowLimit(String limitRef) {
        // The LEFT JOIN keeps every co-borrower row whose LCL_ID equals the reference, even when
        // no limit has its CMS_LIMIT_ID; such a row yields a null. Two co-borrower rows, one of
        // which has no limit, give a list of one amount and one null.
        return column("SELECT L.EBFSV_SEC_COVERAGE_AMT FROM " + getCoBorrowerLimitTable() + " C LEFT JOIN "
                + getLimitTable() + " L ON L.CMS_LSP_APPR_LMTS_ID = C.CMS_LIMIT_ID WHERE C.LCL_ID = ?"
                + " ORDER BY C.CMS_LSP_CO_BORROW_LMT_ID", limitRef);
    }

    /**
     * Records, for the limit profile of the transaction, that its checklist was processed (a TAT
     * entry of code CHECKLIST_PROCESSED).
     */
    public void processCheckList(String trxID) {
        try {
            // The transaction is read through a trx manager created for this call; its limit
            // profile ID is where the entry is filed.
            ICMSTrxValue trx = ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create()
                    .getTransaction(trxID);
            OBTATEntry entry = new OBTATEntry();
            // The profile ID goes both on the entry and in create's first argument.
            entry.setLimitProfileID(trx.getLimitProfileID());
            entry.setTATServiceCode(TAT_CHECKLIST_PROCESSED);
            // The transaction ID is kept in the remarks.
            entry.setRemarks(trxID);
            ((EBTATEntryLocalHome) new InitialContext().lookup("EBTATEntryLocalHome")).create(trx.getLimitProfileID(),
                    entry);
        } catch (Exception e) {
            // Every failure, a failed lookup included, becomes an unchecked EJBException, since
            // the method declares no checked exception.
            throw new EJBException("cannot process the checklist of transaction " + trxID, e);
        }
    }

    // ---- session bean ----

    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext ctx) {
        this.context = ctx;
    }

    // ---- homes and tables of this side (actual; the staging manager overrides them) ----

    protected EBLimitProfileHome getLimitProfileHome() throws NamingException {
        // Each call builds a new InitialContext and looks the home up again; nothing is cached
        // between operations.
        return (EBLimitProfileHome) new InitialContext().lookup("EBLimitProfileHome");
    }

    protected EBLimitHome getLimitHome() throws NamingException {
        return (EBLimitHome) new InitialContext().lookup("EBLimitHome");
    }

    protected EBCoBorrowerLimitHome getCoBorrowerLimitHome() throws NamingException {
        return (EBCoBorrowerLimitHome) new InitialContext().lookup("EBCoBorrowerLimitHome");
    }

    protected String getLimitTable() {
        // Built into the FSV SQL as text; the staging subclass returns its own table names here.
        return "SCI_LSP_APPR_LMTS";
    }

    protected String getCoBorrowerLimitTable() {
        return "SCI_LSP_CO_BORROW_LMT";
    }

    private void createLimits(long limitProfileID, ILimit[] limits) throws LimitException {
        // The null check is in the loop condition, so a null array creates nothing, as does an
        // empty one.
        for (int i = 0; limits != null && i < limits.length; i++) {
            // Each limit is copied and the profile key is set on the copy. The caller's elements
            // are not given the key, and the created limits are not returned.
            OBLimit limit = new OBLimit(limits[i]);
            limit.setLimitProfileID(limitProfileID);
            createLimit(limit);
        }
    }

    private static List column(String sql, String param) {
        try {
            // Each row comes back as an Object array; only its first element is kept, in row
            // order.
            List rows = LimitDAO.query(sql, new Object[] { param });
            List out = new ArrayList();
            for (int i = 0; i < rows.size(); i++) {
                out.add(((Object[]) rows.get(i))[0]);
            }
            return out;
        } catch (SQLException e) {
            // SQLException becomes an unchecked EJBException, as the FSV methods declare no
            // checked exception.
            throw new EJBException("cannot read the FSV balances of " + param, e);
        }
    }

    /** The limit with the customer's reference on each account that names no customer. */
    private static ILimit withCustomer(ICMSCustomer customer, ILimit limit) {
        OBLimit value = new OBLimit(limit);
        ILimitSysXRef[] xrefs = limit.getLimitSysXRefs();
        // Accounts are rewritten only when both the customer and the account array are non-null.
        if (customer != null && xrefs != null) {
            ILimitSysXRef[] copies = new ILimitSysXRef[xrefs.length];
            for (int i = 0; i < xrefs.length; i++) {
                OBLimitSysXRef copy = new OBLimitSysXRef(xrefs[i]);
                // Only a missing customer reference is filled, and accounts that name a customer
                // keep it. Accounts with null and "C2" under a customer whose reference is "C1"
                // come out as "C1" and "C2".
                if (copy.getXRefCustomerRef() == null) {
                    copy.setXRefCustomerRef(customer.getCustomerReference());
                }
                copies[i] = copy;
            }
            value.setLimitSysXRefs(copies);
        }
        return value;
    }

    /**
     * The staged limit under the actual limit's key, profile and version, with the staged
     * accounts matched to the actual ones by reference; the other dependants are left as stored.
     */
    private static ILimit merge(ILimit actual, ILimit staged) {
        OBLimit value = new OBLimit(staged);
        // Key, profile and version come from the actual limit; everything else comes from the
        // staged copy.
        value.setLimitID(actual.getLimitID());
        value.setLimitProfileID(actual.getLimitProfileID());
        value.setVersionTime(actual.getVersionTime());
        // These four are cleared on the copy so that the staged allocations, covenant and
        // co-borrower data are not passed on to updateLimit.
        value.setCollateralAllocations(null);
        value.setLimitCovenant(null);
        value.setCoBorrowerDetails(null);
        value.setCoBorrowerLimits(null);
        ILimitSysXRef[] stagedXRefs = staged.getLimitSysXRefs();
        ILimitSysXRef[] actualXRefs = actual.getLimitSysXRefs();
        if (stagedXRefs != null) {
            ILimitSysXRef[] xrefs = new ILimitSysXRef[stagedXRefs.length];
            for (int i = 0; i < stagedXRefs.length; i++) {
                OBLimitSysXRef xref = new OBLimitSysXRef(stagedXRefs[i]);
                // Each account starts at ID 0 and takes the ID of an actual account with an equal
                // non-null reference. Staged A and B against actual A with ID 7 give A with 7 and
                // B with 0. If several actual accounts share a reference, the last one's ID is
                // taken.
                xref.setXRefID(0);
                for (int j = 0; actualXRefs != null && j < actualXRefs.length; j++) {
                    // The null check guards only the actual side; a null staged reference never
                    // matches, since equals(null) is false.
                    if (actualXRefs[j].getXRefRef() != null && actualXRefs[j].getXRefRef().equals(xref.getXRefRef())) {
                        xref.setXRefID(actualXRefs[j].getXRefID());
                    }
                }
                xrefs[i] = xref;
            }
            value.setLimitSysXRefs(xrefs);
        }
        return value;
    }
}
