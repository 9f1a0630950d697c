/*
 * Runs the maker and checker flow of hand-entered limits and the read-only lookups of the limit
 * screens. Every maker and checker call follows one order. begin() opens or loads the LIMIT
 * transaction for the operation, and nextState() moves it through the state matrix. A limit
 * manager then writes the staging or actual limit, save() stores the transaction, and result()
 * reads both limits back. Every new limit record, staging or actual, is created from a key-free
 * copy made by fresh(). Lookups build SQL from the shared fragments and run it through
 * ManualInputDAO, wrapping SQLException as LimitException or SearchDAOException.
 */
package com.welleto.cms.app.manualinput.limit.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.LmtColSearchCriteria;
import com.welleto.cms.app.collateral.bus.SBCollateralBusManagerHome;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;
import com.welleto.cms.app.limit.bus.IFacilityCoBorrowerDetails;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitCovenant;
import com.welleto.cms.app.limit.bus.ILimitSysXRef;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.bus.OBCoBorrowerLimit;
import com.welleto.cms.app.limit.bus.OBCollateralAllocation;
import com.welleto.cms.app.limit.bus.OBFacilityCoBorrowerDetails;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.bus.OBLimitCovenant;
import com.welleto.cms.app.limit.bus.OBLimitSysXRef;
import com.welleto.cms.app.limit.bus.SBLimitManager;
import com.welleto.cms.app.limit.bus.SBLimitManagerHome;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.limit.trx.OBLimitTrxValue;
import com.welleto.cms.app.manualinput.MITrxHelper;
import com.welleto.cms.app.manualinput.ManualInputDAO;
import com.welleto.cms.app.manualinput.limit.bus.OBLimitSummary;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxResult;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Manual input proxy of the facilities (limits). A maker's limit goes to the staging limits under
 * a limit transaction (type LIMIT, the manual input operations of the state matrix), as a draft or
 * for the checker; the checker's approval copies it to the actual limits, a rejection leaves them
 * as they are. The lookups of the limit screens read the actual tables: an AA is a limit profile
 * (SCI_LSP_LMT_PROFILE), a party a customer (SCI_LE_SUB_PROFILE), a facility a limit
 * (SCI_LSP_APPR_LMTS) and an account a line (SCI_LSP_SYS_XREF); deleted limits are left out.
 */
public class SBMILmtProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the limits (state matrix instance). */
    public static final String TRX_TYPE = "LIMIT";

    /**
     * The MAKER_ names are passed to MITrxHelper.begin as the transaction's operation. The SAVE
     * variants keep a draft, and the others submit to the checker.
     */
    public static final String MAKER_CREATE = "MAKER_CREATE_MI_LIMIT";

    public static final String MAKER_SAVE = "MAKER_SAVE_MI_LIMIT";

    public static final String MAKER_UPDATE = "MAKER_UPDATE_MI_LIMIT";

    public static final String MAKER_SAVE_UPDATE = "MAKER_SAVE_UPDATE_MI_LIMIT";

    public static final String MAKER_DELETE = "MAKER_DELETE_MI_LIMIT";

    /**
     * makerCloseLmtTrx picks MAKER_CLOSE_UPDATE when the transaction has an actual limit and
     * MAKER_CLOSE when it has none.
     */
    public static final String MAKER_CLOSE = "MAKER_CLOSE_MI_LIMIT";

    public static final String MAKER_CLOSE_UPDATE = "MAKER_CLOSE_UPDATE_MI_LIMIT";

    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_MI_LIMIT";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_MI_LIMIT";

    /** State of a transaction whose actual limit is deleted. */
    public static final String STATE_DELETED = "DELETED";

    /** State of a rejected transaction. */
    public static final String STATE_REJECTED = "REJECTED";

    /** Collateral type code of the properties. */
    public static final String PROPERTY_TYPE = "PT";

    /**
     * JNDI names of the two limit manager homes. Both give the same SBLimitManager interface, so
     * the name looked up decides whether a limit is read from or written to the actual or the
     * staging records.
     */
    private static final String ACTUAL_MANAGER = "SBLimitManagerHome";

    private static final String STAGING_MANAGER = "SBLimitManagerStagingHome";

    /**
     * A null status counts as not deleted. In SQL a comparison with NULL is never true, so without
     * the IS NULL test such limits would drop out. Like MAIN_LIMIT, the fragment assumes the limit
     * table is aliased L.
     */
    private static final String NOT_DELETED = " (L.LIMIT_STATUS IS NULL OR L.LIMIT_STATUS <> '" + ILimit.STATUS_DELETED
            + "')";

    /**
     * Null and 0 both mark a main limit; tranches are picked elsewhere with OUTER_LIMIT_ID > 0.
     */
    private static final String MAIN_LIMIT = " (L.OUTER_LIMIT_ID IS NULL OR L.OUTER_LIMIT_ID = 0)";

    /**
     * Twelve columns, in the order summaries() reads them by index; adding or moving one means
     * changing both places.
     */
    private static final String SUMMARY = "SELECT L.CMS_LSP_APPR_LMTS_ID, L.LIMIT_REF, L.FACILITY_NAME,"
            + " L.SUB_FACILITY_NAME, L.FACILITY_SYSTEM, L.CURRENCY_CODE, L.APPROVED_LIMIT, L.CMS_LSP_LMT_PROFILE_ID,"
            + " L.OUTER_LIMIT_ID, L.LIMIT_STATUS, T.TRANSACTION_ID, T.STATUS";

    /**
     * The LEFT JOIN keeps limits that never had a transaction, leaving their transaction ID and
     * status null. The type filter sits in the ON clause because callers append their own WHERE.
     */
    private static final String ACTUAL_SUMMARY = SUMMARY + " FROM SCI_LSP_APPR_LMTS L LEFT JOIN TRANSACTION T"
            + " ON T.REFERENCE_ID = L.CMS_LSP_APPR_LMTS_ID AND T.TRANSACTION_TYPE = '" + TRX_TYPE + "'";

    /**
     * Ends inside a WHERE clause, so callers append AND conditions or just an ORDER BY. The join
     * goes through STAGING_REFERENCE_ID, so the limit columns show what the maker submitted.
     */
    private static final String REJECTED_SUMMARY = SUMMARY + " FROM TRANSACTION T, STAGE_LIMITS L"
            + " WHERE L.CMS_LSP_APPR_LMTS_ID = T.STAGING_REFERENCE_ID AND T.TRANSACTION_TYPE = '" + TRX_TYPE + "'"
            + " AND T.STATUS = '" + STATE_REJECTED + "'";

    /**
     * Starts at FROM, so a caller puts its SELECT list in front and appends AND conditions; the
     * customer ID is always the first parameter.
     */
    private static final String LINES_OF_PARTY = " FROM SCI_LSP_SYS_XREF WHERE CMS_LE_SUB_PROFILE_ID = ?";

    protected SessionContext context;

    // ---- maker and checker ----

    /**
     * Stores the maker's new limit (the staging limit of the value, else its limit) in staging: as
     * a draft, or for the checker to approve.
     */
    public ICMSTrxResult createLimitTrx(ITrxContext ctx, ILimitTrxValue trxValue, boolean isDraft)
            throws LimitException {
        return makerStore(ctx, trxValue, isDraft ? MAKER_SAVE : MAKER_CREATE);
    }

    /**
     * Submits the maker's facility: a change of the actual limit if the transaction has one (as
     * makerUpdateLmtTrx), else a new limit (as createLimitTrx).
     */
    public ICMSTrxResult createSubmitFacility(ITrxContext ctx, ILimitTrxValue trxValue, boolean isDraft)
            throws LimitException {
        // A value whose transaction names an actual limit goes to makerUpdateLmtTrx, and any other
        // value goes to createLimitTrx. In both cases isDraft is passed on unchanged.
        return MITrxHelper.hasActual(trxValue) ? makerUpdateLmtTrx(ctx, trxValue, isDraft) : createLimitTrx(ctx,
                trxValue, isDraft);
    }

    /** Stores the maker's change of the actual limit in staging: as a draft, or for the checker. */
    public ICMSTrxResult makerUpdateLmtTrx(ITrxContext ctx, ILimitTrxValue trxValue, boolean isDraft)
            throws LimitException {
        return makerStore(ctx, trxValue, isDraft ? MAKER_SAVE_UPDATE : MAKER_UPDATE);
    }

    /** Stages the actual limit for the checker to approve its deletion. */
    public ICMSTrxResult makerDeleteLmtTrx(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        OBCMSTrxValue trx = begin(ctx, trxValue, MAKER_DELETE);
        // Checked before nextState or any limit write, so a value without an actual limit fails
        // before any limit is staged.
        if (!MITrxHelper.hasActual(trx)) {
            throw new LimitException("the transaction names no actual limit");
        }
        nextState(trx);
        // The deletion stages a key-free copy of the current actual limit, so the checker sees
        // what will be deleted. The limit carried in trxValue is not used.
        ILimit actual = manager(ACTUAL_MANAGER).getLimit(Long.parseLong(trx.getReferenceID()));
        ILimit staging = manager(STAGING_MANAGER).createLimit(fresh(actual));
        trx.setStagingReferenceID(String.valueOf(staging.getLimitID()));
        // The AA comes from the actual limit read here, not from the value passed in.
        trx.setLimitProfileID(actual.getLimitProfileID());
        return result(save(trx));
    }

    /**
     * Closes a draft or a rejected submission; the actual limit, if there is one, stays as it is
     * and its transaction goes back to active.
     */
    public ICMSTrxResult makerCloseLmtTrx(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        // No operation is given to begin, because the choice below needs the transaction that
        // begin returns.
        OBCMSTrxValue trx = begin(ctx, trxValue, null);
        trx.setOpDesc(MITrxHelper.hasActual(trx) ? MAKER_CLOSE_UPDATE : MAKER_CLOSE);
        nextState(trx);
        return result(save(trx));
    }

    /**
     * Copies the staging limit of the transaction to the actual limits: a new actual limit, the
     * changed actual limit, or the actual limit marked deleted.
     */
    public ICMSTrxResult checkerApproveLmtTrx(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        OBCMSTrxValue trx = begin(ctx, trxValue, CHECKER_APPROVE);
        // The state returned by the matrix picks the branch: DELETED for an approved deletion,
        // anything else for a create or update.
        String toState = nextState(trx);
        Manager actualManager = manager(ACTUAL_MANAGER);
        if (STATE_DELETED.equals(toState)) {
            // Only the status changes; members() leaves the dependants off the copy sent to
            // updateLimit.
            OBLimit limit = members(actualManager.getLimit(Long.parseLong(trx.getReferenceID())));
            limit.setLimitStatus(ILimit.STATUS_DELETED);
            actualManager.updateLimit(limit);
        } else {
            // Read from the staging manager with the ID the maker stored as STAGING_REFERENCE_ID.
            ILimit staging = manager(STAGING_MANAGER).getLimit(Long.parseLong(trx.getStagingReferenceID()));
            if (MITrxHelper.hasActual(trx)) {
                ILimit actual = actualManager.getLimit(Long.parseLong(trx.getReferenceID()));
                // The staged copy keeps the staging limit's fields, but its account lines are
                // replaced by copies with ID 0. The copy and the current actual limit then go
                // together to updateLimitWithAccounts.
                OBLimit staged = new OBLimit(staging);
                staged.setLimitSysXRefs(fresh(staging.getLimitSysXRefs()));
                actualManager.updateLimitWithAccounts(actual, staged);
            } else {
                // A new actual record is created from a key-free copy, and the transaction is
                // pointed at it, so searchLimitByLmtId finds this transaction by the new ID once
                // saved.
                ILimit actual = actualManager.createLimit(fresh(staging));
                trx.setReferenceID(String.valueOf(actual.getLimitID()));
            }
        }
        // save runs after the actual write, so a reference ID set just above is stored with the
        // transaction.
        return result(save(trx));
    }

    /** Moves the transaction to rejected; the actual limit stays as it is. */
    public ICMSTrxResult checkerRejectLmtTrx(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        OBCMSTrxValue trx = begin(ctx, trxValue, CHECKER_REJECT);
        // No limit is read or written here; only the state and the saved transaction change.
        nextState(trx);
        return result(save(trx));
    }

    /** The transaction with its actual and staging limits. */
    public ILimitTrxValue searchLimitByTrxId(String trxID) throws LimitException {
        try {
            // Transaction and remote failures both become a LimitException naming the transaction
            // ID.
            return limitTrx(MITrxHelper.getTrxManager().getTransaction(trxID));
        } catch (TransactionException e) {
            throw new LimitException("cannot read limit transaction " + trxID, e);
        } catch (java.rmi.RemoteException e) {
            throw new LimitException("cannot read limit transaction " + trxID, e);
        }
    }

    /**
     * The transaction of the actual limit with its actual and staging limits; a limit without a
     * transaction comes back in a value with no transaction ID.
     */
    public ILimitTrxValue searchLimitByLmtId(String limitID) throws LimitException {
        ICMSTrxValue trx;
        try {
            // Any failure of the lookup, runtime ones included, becomes a LimitException.
            trx = MITrxHelper.getTrxManager().findTrxByRefIDAndTrxType(limitID, TRX_TYPE);
        } catch (Exception e) {
            throw new LimitException("cannot read the transaction of limit " + limitID, e);
        }
        // Without a LIMIT transaction a value is built by hand below, and its staging limit stays
        // unset.
        if (trx != null) {
            return limitTrx(trx);
        }
        // A non-numeric ID fails here with NumberFormatException, after the transaction lookup has
        // already run.
        ILimit actual = manager(ACTUAL_MANAGER).getLimit(Long.parseLong(limitID));
        OBLimitTrxValue value = new OBLimitTrxValue();
        // Type, reference and AA are filled as a stored transaction's would be; the transaction ID
        // stays empty.
        value.setTransactionType(TRX_TYPE);
        value.setReferenceID(limitID);
        value.setLimitProfileID(actual.getLimitProfileID());
        value.setLimit(actual);
        return value;
    }

    /** Whether an actual limit has the limit reference. */
    public boolean checkDuplicateLmt(String limitRef) throws LimitException {
        // Only non-deleted actual limits count, so a reference held only by a deleted limit is
        // free again; staging limits are not looked at.
        return !strings("SELECT L.CMS_LSP_APPR_LMTS_ID FROM SCI_LSP_APPR_LMTS L WHERE L.LIMIT_REF = ? AND" + NOT_DELETED,
                limitRef).isEmpty();
    }

    // ---- summaries ----

    /** The limits of the AA, each with the state of its transaction. */
    public List getLimitSummaryListByAA(String limitProfileID) throws LimitException {
        // Long.valueOf rejects a non-numeric AA ID with NumberFormatException before any query
        // runs; the same holds for every lookup below that parses an ID.
        return summaries(ACTUAL_SUMMARY + " WHERE L.CMS_LSP_LMT_PROFILE_ID = ? AND" + NOT_DELETED
                + " ORDER BY L.CMS_LSP_APPR_LMTS_ID", new Object[] { Long.valueOf(limitProfileID) });
    }

    /** The limits of all AAs of the customer. */
    public List getLimitSummaryListByCustID(String customerID) throws LimitException {
        // The profile table is listed after the LEFT JOIN and joined in the WHERE clause, so the
        // customer selects the limits while limits without a transaction still appear.
        return summaries(ACTUAL_SUMMARY + ", SCI_LSP_LMT_PROFILE P WHERE P.CMS_LSP_LMT_PROFILE_ID ="
                + " L.CMS_LSP_LMT_PROFILE_ID AND P.CMS_CUSTOMER_ID = ? AND" + NOT_DELETED
                + " ORDER BY L.CMS_LSP_APPR_LMTS_ID", new Object[] { Long.valueOf(customerID) });
    }

    /** The limits of all AAs of the customer booked in the facility system. */
    public List getLimitSummaryListByCustID(String customerID, String facilitySystem) throws LimitException {
        // Same query as the one-argument form, with the facility system bound second.
        return summaries(ACTUAL_SUMMARY + ", SCI_LSP_LMT_PROFILE P WHERE P.CMS_LSP_LMT_PROFILE_ID ="
                + " L.CMS_LSP_LMT_PROFILE_ID AND P.CMS_CUSTOMER_ID = ? AND L.FACILITY_SYSTEM = ? AND" + NOT_DELETED
                + " ORDER BY L.CMS_LSP_APPR_LMTS_ID", new Object[] { Long.valueOf(customerID), facilitySystem });
    }

    /** The staging limits of all rejected limit transactions. */
    public List getRejectedLimitSummaryListByAA() throws LimitException {
        // No parameter, so the list spans every AA, ordered by transaction ID rather than by
        // limit.
        return summaries(REJECTED_SUMMARY + " ORDER BY T.TRANSACTION_ID", new Object[0]);
    }

    /** The staging limits of the rejected limit transactions of the AA. */
    public List getRejectedLimitSummaryListByAA(String limitProfileID) throws LimitException {
        // The AA filter is on the staging limit's profile ID, as the maker stored it.
        return summaries(REJECTED_SUMMARY + " AND L.CMS_LSP_LMT_PROFILE_ID = ? ORDER BY T.TRANSACTION_ID",
                new Object[] { Long.valueOf(limitProfileID) });
    }

    // ---- facilities and limits ----

    /** The names of the facilities booked in the facility system. */
    public List getFacNameList(String facilitySystem) throws LimitException {
        // DISTINCT merges names shared by several limits, and null names are left out so every
        // entry is text.
        return strings("SELECT DISTINCT L.FACILITY_NAME FROM SCI_LSP_APPR_LMTS L WHERE L.FACILITY_SYSTEM = ?"
                + " AND L.FACILITY_NAME IS NOT NULL AND" + NOT_DELETED + " ORDER BY L.FACILITY_NAME", facilitySystem);
    }

    /**
     * The details of the facility of the name in the facility system, each a String[] {facility
     * code, category, type, line number, product group}.
     */
    public List getFacDetailList(String facilityName, String facilitySystem) throws LimitException {
        // The column is passed in so one query serves both lookups; these two literals are the
        // only values that reach facilityDetails.
        return facilityDetails("L.FACILITY_NAME", facilityName, facilitySystem);
    }

    /** As getFacDetailList, the facility named by its facility code. */
    public List getFacDetailListRest(String facilityCode, String facilitySystem) throws LimitException {
        return facilityDetails("L.FACILITY_CODE", facilityCode, facilitySystem);
    }

    /** The name of the facility of the limit, or null. */
    public String getFacilityName(String limitID) throws SearchDAOException {
        try {
            List names = ManualInputDAO.queryStrings("SELECT FACILITY_NAME FROM SCI_LSP_APPR_LMTS"
                    + " WHERE CMS_LSP_APPR_LMTS_ID = ?", new Object[] { Long.valueOf(limitID) });
            // An unknown limit ID gives null rather than an error.
            return names.isEmpty() ? null : (String) names.get(0);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the facility of limit " + limitID, e);
        }
    }

    /** The facility names of the AA's limits. */
    public List getFacilityNameByAAId(String limitProfileID) throws LimitException {
        return strings("SELECT DISTINCT L.FACILITY_NAME FROM SCI_LSP_APPR_LMTS L WHERE L.CMS_LSP_LMT_PROFILE_ID = ?"
                + " AND L.FACILITY_NAME IS NOT NULL AND" + NOT_DELETED + " ORDER BY L.FACILITY_NAME",
                Long.valueOf(limitProfileID));
    }

    /** The facility names of the limits of the party's AAs. */
    public List getFacilityNameByPartyId(String customerID) throws LimitException {
        return strings("SELECT DISTINCT L.FACILITY_NAME FROM SCI_LSP_APPR_LMTS L, SCI_LSP_LMT_PROFILE P"
                + " WHERE P.CMS_LSP_LMT_PROFILE_ID = L.CMS_LSP_LMT_PROFILE_ID AND P.CMS_CUSTOMER_ID = ?"
                + " AND L.FACILITY_NAME IS NOT NULL AND" + NOT_DELETED + " ORDER BY L.FACILITY_NAME",
                Long.valueOf(customerID));
    }

    /** The sub facility names of the AA's limits. */
    public List getSubFacNameList(String limitProfileID) throws LimitException {
        return strings("SELECT DISTINCT L.SUB_FACILITY_NAME FROM SCI_LSP_APPR_LMTS L WHERE L.CMS_LSP_LMT_PROFILE_ID = ?"
                + " AND L.SUB_FACILITY_NAME IS NOT NULL AND" + NOT_DELETED + " ORDER BY L.SUB_FACILITY_NAME",
                Long.valueOf(limitProfileID));
    }

    /** The sub party names of the AA's limits. */
    public List getSubPartyNameList(String limitProfileID) throws LimitException {
        return strings("SELECT DISTINCT L.SUB_PARTY_NAME FROM SCI_LSP_APPR_LMTS L WHERE L.CMS_LSP_LMT_PROFILE_ID = ?"
                + " AND L.SUB_PARTY_NAME IS NOT NULL AND" + NOT_DELETED + " ORDER BY L.SUB_PARTY_NAME",
                Long.valueOf(limitProfileID));
    }

    /** The main limits of the AA, each a String[] {limit ID, facility name}. */
    public List getOuterLimitList(String limitProfileID) throws LimitException {
        // MAIN_LIMIT leaves tranches out, so only limits with no outer limit are listed.
        return rows("SELECT L.CMS_LSP_APPR_LMTS_ID, L.FACILITY_NAME FROM SCI_LSP_APPR_LMTS L"
                + " WHERE L.CMS_LSP_LMT_PROFILE_ID = ? AND" + MAIN_LIMIT + " AND" + NOT_DELETED
                + " ORDER BY L.CMS_LSP_APPR_LMTS_ID", new Object[] { Long.valueOf(limitProfileID) });
    }

    /** The AA's main limits of the facility, each a String[] {limit ID, limit reference, facility name}. */
    public List getLimitListByFacilityFor(String limitProfileID, String facilityName) throws LimitException {
        return rows("SELECT L.CMS_LSP_APPR_LMTS_ID, L.LIMIT_REF, L.FACILITY_NAME FROM SCI_LSP_APPR_LMTS L"
                + " WHERE L.CMS_LSP_LMT_PROFILE_ID = ? AND L.FACILITY_NAME = ? AND" + MAIN_LIMIT + " AND" + NOT_DELETED
                + " ORDER BY L.CMS_LSP_APPR_LMTS_ID", new Object[] { Long.valueOf(limitProfileID), facilityName });
    }

    /** The AA's tranches (limits under an outer limit) of the facility, as getLimitListByFacilityFor. */
    public List getLimitTranchListByFacilityFor(String limitProfileID, String facilityName) throws LimitException {
        // A limit appears here only when OUTER_LIMIT_ID is positive, and in
        // getLimitListByFacilityFor only when it is null or 0.
        return rows("SELECT L.CMS_LSP_APPR_LMTS_ID, L.LIMIT_REF, L.FACILITY_NAME FROM SCI_LSP_APPR_LMTS L"
                + " WHERE L.CMS_LSP_LMT_PROFILE_ID = ? AND L.FACILITY_NAME = ? AND L.OUTER_LIMIT_ID > 0 AND"
                + NOT_DELETED + " ORDER BY L.CMS_LSP_APPR_LMTS_ID", new Object[] { Long.valueOf(limitProfileID),
                facilityName });
    }

    /** The limit IDs of the tranches of the facility in all AAs of the customer. */
    public String[] getLimitTranchListByCustID(String customerID, String facilityName) throws LimitException {
        List ids = strings("SELECT L.CMS_LSP_APPR_LMTS_ID FROM SCI_LSP_APPR_LMTS L, SCI_LSP_LMT_PROFILE P"
                + " WHERE P.CMS_LSP_LMT_PROFILE_ID = L.CMS_LSP_LMT_PROFILE_ID AND P.CMS_CUSTOMER_ID = ?"
                + " AND L.FACILITY_NAME = ? AND L.OUTER_LIMIT_ID > 0 AND" + NOT_DELETED
                + " ORDER BY L.CMS_LSP_APPR_LMTS_ID", new Object[] { Long.valueOf(customerID), facilityName });
        // The array is sized to the list, so no matching tranche gives a zero-length array.
        return (String[]) ids.toArray(new String[ids.size()]);
    }

    /**
     * The securities charged to the limit, each a String[] {collateral ID, security ID, sub-type
     * name}.
     */
    public List getSubSecurityList(long limitID) throws LimitException {
        // Map rows whose UPDATE_STATUS_IND is 'D' are skipped, while a null indicator counts as a
        // live charge.
        return rows("SELECT S.CMS_COLLATERAL_ID, S.SCI_SECURITY_DTL_ID, S.SECURITY_SUB_TYPE_NAME"
                + " FROM CMS_LIMIT_SECURITY_MAP M, CMS_SECURITY S WHERE S.CMS_COLLATERAL_ID = M.CMS_COLLATERAL_ID"
                + " AND M.CMS_LSP_APPR_LMTS_ID = ? AND (M.UPDATE_STATUS_IND IS NULL OR M.UPDATE_STATUS_IND <> 'D')"
                + " ORDER BY S.CMS_COLLATERAL_ID", new Object[] { Long.valueOf(limitID) });
    }

    /** The type of the AA's trading agreement, or null. */
    public String getAgreementByAA(String limitProfileID) throws SearchDAOException {
        try {
            List types = ManualInputDAO.queryStrings("SELECT AGREEMENT_TYPE FROM CMS_TRADING_AGREEMENT"
                    + " WHERE CMS_LSP_LMT_PROFILE_ID = ? AND (STATUS IS NULL OR STATUS <> 'DELETED')"
                    + " ORDER BY AGREEMENT_ID", new Object[] { Long.valueOf(limitProfileID) });
            // With several agreements the lowest AGREEMENT_ID wins; none gives null.
            return types.isEmpty() ? null : (String) types.get(0);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the agreement of AA " + limitProfileID, e);
        }
    }

    /** The party group of the AA's customer, or null. */
    public String getFacilityGroupByAA(String limitProfileID) throws SearchDAOException {
        try {
            List groups = ManualInputDAO.queryStrings("SELECT C.PARTY_GROUP_NAME FROM SCI_LSP_LMT_PROFILE P,"
                    + " SCI_LE_SUB_PROFILE C WHERE C.CMS_LE_SUB_PROFILE_ID = P.CMS_CUSTOMER_ID"
                    + " AND P.CMS_LSP_LMT_PROFILE_ID = ?", new Object[] { Long.valueOf(limitProfileID) });
            // An AA with no matching customer row gives null.
            return groups.isEmpty() ? null : (String) groups.get(0);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the facility group of AA " + limitProfileID, e);
        }
    }

    /** The collaterals of the security ID and sub-type, a page as the collateral search gives it. */
    public SearchResult searchCollateralByIdSubtype(LmtColSearchCriteria criteria) throws SearchDAOException {
        try {
            SBCollateralBusManagerHome home = (SBCollateralBusManagerHome) new InitialContext()
                    .lookup("SBCollateralBusManagerHome");
            // A new collateral manager is looked up and created on every call.
            return home.create().searchCollateral(criteria);
        } catch (CollateralException e) {
            // Collateral errors and every other failure, lookup and remote ones included, end as a
            // SearchDAOException with the same message.
            throw new SearchDAOException("cannot search collaterals", e);
        } catch (Exception e) {
            throw new SearchDAOException("cannot search collaterals", e);
        }
    }

    /** The collateral sub-types, each a String[] {sub-type code, sub-type name}, by name. */
    public List getSecSubtypeList() throws SearchDAOException {
        try {
            // The second sort key keeps sub-types that share a name in a fixed order.
            return ManualInputDAO.queryRows("SELECT SECURITY_SUB_TYPE_ID, SUBTYPE_NAME FROM CMS_SECURITY_SUB_TYPE"
                    + " ORDER BY SUBTYPE_NAME, SECURITY_SUB_TYPE_ID", new Object[0]);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the collateral sub-types", e);
        }
    }

    /** The sum of the balances (FSV balance) of the property collaterals, as plain text. */
    public String getRemainingPropertyValue() throws LimitException {
        try {
            List rows = ManualInputDAO.query("SELECT SUM(S.FSV_BALANCE) FROM CMS_SECURITY S, CMS_SECURITY_SUB_TYPE T"
                    + " WHERE T.SECURITY_SUB_TYPE_ID = S.SECURITY_SUB_TYPE_ID AND T.SECURITY_TYPE_ID = ?"
                    + " AND (S.STATUS IS NULL OR S.STATUS <> 'DELETED')", new Object[] { PROPERTY_TYPE });
            // SUM without GROUP BY always returns exactly one row, so get(0) exists. Over no rows
            // that SUM is null, which the next line turns into zero.
            BigDecimal sum = (BigDecimal) ((Object[]) rows.get(0))[0];
            // toPlainString avoids exponent notation: a sum of 2.5E+6 comes back as 2500000.
            return (sum == null ? BigDecimal.ZERO : sum).toPlainString();
        } catch (SQLException e) {
            throw new LimitException("cannot read the property collaterals", e);
        }
    }

    // ---- parties and their accounts ----

    /** The relationship managers of the customers, each a String[] {employee code, name}, by name. */
    public List getRelationShipMngrList() throws LimitException {
        // DISTINCT applies to the code and name pair, so a code stored under two names appears
        // twice.
        return rows("SELECT DISTINCT RELATIONSHIP_MGR_EMP_CODE, RELATIONSHIP_MGR FROM SCI_LE_SUB_PROFILE"
                + " WHERE RELATIONSHIP_MGR_EMP_CODE IS NOT NULL ORDER BY RELATIONSHIP_MGR, RELATIONSHIP_MGR_EMP_CODE",
                new Object[0]);
    }

    /** The vendors of the party's legal entity, each a String[] {vendor ID, vendor name}. */
    public List getVendorDtls(String customerID) throws LimitException {
        // Vendors hang off the main profile, so the party's sub profile is joined only to reach
        // CMS_LE_MAIN_PROFILE_ID.
        return rows("SELECT V.CMS_LE_VENDOR_ID, V.CMS_LE_VENDOR_NAME FROM SCI_LE_VENDOR_DETAILS V, SCI_LE_SUB_PROFILE C"
                + " WHERE V.CMS_LE_MAIN_PROFILE_ID = C.CMS_LE_MAIN_PROFILE_ID AND C.CMS_LE_SUB_PROFILE_ID = ?"
                + " ORDER BY V.CMS_LE_VENDOR_ID", new Object[] { Long.valueOf(customerID) });
    }

    /** Y if an account of the party is under supply chain finance (SCM flag Y), else N. */
    public String getBorrowerScmFlag(String customerID) throws LimitException {
        // Only whether a row exists matters: one flagged account gives Y, and a party with no
        // accounts gives N.
        return strings("SELECT CMS_LSP_SYS_XREF_ID" + LINES_OF_PARTY + " AND SCM_FLAG = 'Y'",
                Long.valueOf(customerID)).isEmpty() ? "N" : "Y";
    }

    /** The liability IDs of the party's accounts. */
    public List getLiabilityIDList(String customerID) throws LimitException {
        return strings("SELECT DISTINCT LIABILITY_ID" + LINES_OF_PARTY + " AND LIABILITY_ID IS NOT NULL"
                + " ORDER BY LIABILITY_ID", Long.valueOf(customerID));
    }

    /** The system IDs of the party's accounts in the facility system. */
    public List getSystemID(String customerID, String facilitySystem) throws LimitException {
        return strings("SELECT DISTINCT FACILITY_SYSTEM_ID" + LINES_OF_PARTY + " AND FACILITY_SYSTEM = ?"
                + " AND FACILITY_SYSTEM_ID IS NOT NULL ORDER BY FACILITY_SYSTEM_ID", new Object[] {
                Long.valueOf(customerID), facilitySystem });
    }

    /** The outstanding amount of the party's accounts of the line, in the accounts' currency. */
    public Amount getNetoutStandingForAccount(String customerID, String lineNo) throws LimitException {
        try {
            // SUM and MAX run over the same lines. The amounts are added without conversion, and
            // the reported currency is the highest code among them.
            List rows = ManualInputDAO.query("SELECT SUM(EB_OUTSTANDING_AMT), MAX(OUTSTANDING_AMT_CCY)"
                    + LINES_OF_PARTY + " AND LINE_NO = ?", new Object[] { Long.valueOf(customerID), lineNo });
            Object[] row = (Object[]) rows.get(0);
            // With no matching line SUM is null, so the amount is 0 and the currency from MAX is
            // null as well.
            double sum = row[0] == null ? 0 : ((Number) row[0]).doubleValue();
            return new Amount(sum, (String) row[1]);
        } catch (SQLException e) {
            throw new LimitException("cannot read the outstanding of line " + lineNo, e);
        }
    }

    /** The sum of the released amounts of the party's accounts. */
    public double getReleaseAmountForParty(String customerID) throws LimitException {
        // The amounts come back as text from queryStrings and are parsed below; lines of 1500.50
        // and 250 give 1750.5.
        List amounts = strings("SELECT RELEASED_AMOUNT" + LINES_OF_PARTY + " AND RELEASED_AMOUNT IS NOT NULL",
                Long.valueOf(customerID));
        double sum = 0;
        for (int i = 0; i < amounts.size(); i++) {
            sum += Double.parseDouble((String) amounts.get(i));
        }
        return sum;
    }

    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }

    // ---- helpers ----

    private ICMSTrxResult makerStore(ITrxContext ctx, ILimitTrxValue trxValue, String operation)
            throws LimitException {
        // A staging limit on the value takes precedence, so a value reopened from staging is
        // stored as edited; otherwise the value's limit is used.
        ILimit limit = trxValue.getStagingLimit() != null ? trxValue.getStagingLimit() : trxValue.getLimit();
        // Checked before begin, so a value without a limit fails before the transaction is
        // touched.
        if (limit == null) {
            throw new LimitException("the transaction carries no limit");
        }
        OBCMSTrxValue trx = begin(ctx, trxValue, operation);
        // The state moves before the staging write, but only save at the end stores it, together
        // with the new staging reference.
        nextState(trx);
        // Each call creates a new staging record and points the transaction at it; an earlier
        // staging record is not reused.
        ILimit staging = manager(STAGING_MANAGER).createLimit(fresh(limit));
        trx.setStagingReferenceID(String.valueOf(staging.getLimitID()));
        // The transaction's AA comes from the stored limit.
        trx.setLimitProfileID(limit.getLimitProfileID());
        return result(save(trx));
    }

    private static OBCMSTrxValue begin(ITrxContext ctx, ICMSTrxValue trxValue, String operation)
            throws LimitException {
        try {
            // The type is always LIMIT. With a null operation, as makerCloseLmtTrx passes, the
            // caller sets it before nextState.
            return MITrxHelper.begin(ctx, trxValue, TRX_TYPE, operation);
        } catch (TransactionException e) {
            throw new LimitException(e.getMessage(), e);
        }
    }

    private static String nextState(ICMSTrxValue trx) throws LimitException {
        try {
            // Returns the state the transaction moves to; only checkerApproveLmtTrx uses that
            // value.
            return MITrxHelper.nextState(trx);
        } catch (TransactionException e) {
            throw new LimitException(e.getMessage(), e);
        }
    }

    /**
     * Returns the stored value, and result() reads from that value rather than the one passed in.
     */
    private static ICMSTrxValue save(ICMSTrxValue trx) throws LimitException {
        try {
            return MITrxHelper.save(trx);
        } catch (TransactionException e) {
            throw new LimitException(e.getMessage(), e);
        }
    }

    private ICMSTrxResult result(ICMSTrxValue trx) throws LimitException {
        // Reading both limits back means every maker and checker result shows what was stored, at
        // the cost of up to two manager lookups.
        return new OBCMSTrxResult(limitTrx(trx));
    }

    /** The transaction with its actual limit (by reference ID) and staging limit. */
    private ILimitTrxValue limitTrx(ICMSTrxValue trx) throws LimitException {
        // A transaction with neither reference gives a value holding only the transaction data.
        OBLimitTrxValue value = new OBLimitTrxValue(trx);
        if (MITrxHelper.hasActual(trx)) {
            value.setLimit(manager(ACTUAL_MANAGER).getLimit(Long.parseLong(trx.getReferenceID())));
        }
        if (trx.getStagingReferenceID() != null) {
            // The staging limit is read whenever a staging reference exists, even after approval,
            // so a value can carry both limits.
            value.setStagingLimit(manager(STAGING_MANAGER).getLimit(Long.parseLong(trx.getStagingReferenceID())));
        }
        return value;
    }

    private static List summaries(String sql, Object[] params) throws LimitException {
        try {
            List rows = ManualInputDAO.query(sql, params);
            // A new list of summaries is built, unlike approvers() in the AA proxy, which rewrites
            // the DAO's list in place.
            List out = new ArrayList();
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = (Object[]) rows.get(i);
                OBLimitSummary summary = new OBLimitSummary();
                // Indices follow the SUMMARY column list, from 0 for the limit ID to 11 for the
                // transaction status.
                summary.setLimitID(toLong(row[0]));
                summary.setLimitRef((String) row[1]);
                summary.setFacilityName((String) row[2]);
                summary.setSubFacilityName((String) row[3]);
                summary.setFacilitySystem((String) row[4]);
                summary.setCurrencyCode((String) row[5]);
                // A null approved limit becomes 0 rather than failing the cast.
                summary.setApprovedLimit(row[6] == null ? 0 : ((Number) row[6]).doubleValue());
                summary.setLimitProfileID(toLong(row[7]));
                summary.setOuterLimitID(toLong(row[8]));
                summary.setLimitStatus((String) row[9]);
                // Cast to String, so the DAO must return TRANSACTION_ID as text.
                summary.setTransactionID((String) row[10]);
                summary.setTrxStatus((String) row[11]);
                out.add(summary);
            }
            return out;
        } catch (SQLException e) {
            throw new LimitException("cannot read the limit summaries", e);
        }
    }

    private static long toLong(Object value) {
        // Any Number type from the driver is accepted, and null becomes 0, the value MAIN_LIMIT
        // treats as no outer limit.
        return value == null ? 0L : ((Number) value).longValue();
    }

    private static List facilityDetails(String column, String value, String facilitySystem) throws LimitException {
        // The column name is spliced into the SQL text, not bound; its two callers pass only
        // L.FACILITY_NAME or L.FACILITY_CODE.
        return rows("SELECT DISTINCT L.FACILITY_CODE, L.FACILITY_CAT, L.FACILITY_TYPE, L.LINE_NO, L.PRODUCT_GROUP"
                + " FROM SCI_LSP_APPR_LMTS L WHERE " + column + " = ? AND L.FACILITY_SYSTEM = ? AND" + NOT_DELETED
                + " ORDER BY L.FACILITY_CODE, L.LINE_NO", new Object[] { value, facilitySystem });
    }

    private static List strings(String sql, Object param) throws LimitException {
        // Wraps the single parameter in a one-element array for the general form.
        return strings(sql, new Object[] { param });
    }

    private static List strings(String sql, Object[] params) throws LimitException {
        try {
            return ManualInputDAO.queryStrings(sql, params);
        } catch (SQLException e) {
            // The driver's message goes into the text and the SQLException becomes the cause.
            throw new LimitException("cannot read: " + e.getMessage(), e);
        }
    }

    private static List rows(String sql, Object[] params) throws LimitException {
        try {
            return ManualInputDAO.queryRows(sql, params);
        } catch (SQLException e) {
            throw new LimitException("cannot read: " + e.getMessage(), e);
        }
    }

    // ---- copies ----

    /** The limit's members only, with its dependants left out (they are not changed). */
    private static OBLimit members(ILimit limit) {
        // The five dependant collections are set to null on the copy only; the limit passed in
        // keeps them.
        OBLimit copy = new OBLimit(limit);
        copy.setCollateralAllocations(null);
        copy.setLimitCovenant(null);
        copy.setLimitSysXRefs(null);
        copy.setCoBorrowerDetails(null);
        copy.setCoBorrowerLimits(null);
        return copy;
    }

    /** A copy of the limit to store as a new record: no keys on it or on its dependants. */
    private static ILimit fresh(ILimit limit) {
        OBLimit copy = new OBLimit(limit);
        // ID 0 marks the copy as having no key yet, and each nested copy below clears its own key
        // the same way.
        copy.setLimitID(0);
        // Allocations pass through OBCollateralAllocation.nonDeleted before their charge IDs are
        // cleared.
        copy.setCollateralAllocations(fresh(OBCollateralAllocation.nonDeleted(limit.getCollateralAllocations())));
        ILimitCovenant[] covenants = limit.getLimitCovenant();
        // When the limit has no covenants, the copy's covenants stay as the copy constructor left
        // them.
        if (covenants != null) {
            ILimitCovenant[] copies = new ILimitCovenant[covenants.length];
            for (int i = 0; i < covenants.length; i++) {
                OBLimitCovenant covenant = new OBLimitCovenant(covenants[i]);
                covenant.setCovenantId(0);
                copies[i] = covenant;
            }
            copy.setLimitCovenant(copies);
        }
        copy.setLimitSysXRefs(fresh(limit.getLimitSysXRefs()));
        List details = limit.getCoBorrowerDetails();
        if (details != null) {
            List copies = new ArrayList();
            for (int i = 0; i < details.size(); i++) {
                OBFacilityCoBorrowerDetails detail = new OBFacilityCoBorrowerDetails(
                        (IFacilityCoBorrowerDetails) details.get(i));
                // Co-borrower details take a null ID rather than 0, as their ID is an object.
                detail.setId(null);
                copies.add(detail);
            }
            copy.setCoBorrowerDetails(copies);
        }
        ICoBorrowerLimit[] coBorrowerLimits = OBCoBorrowerLimit.nonDeleted(limit.getCoBorrowerLimits());
        if (coBorrowerLimits != null) {
            ICoBorrowerLimit[] copies = new ICoBorrowerLimit[coBorrowerLimits.length];
            for (int i = 0; i < coBorrowerLimits.length; i++) {
                OBCoBorrowerLimit coBorrowerLimit = new OBCoBorrowerLimit(coBorrowerLimits[i]);
                // Each co-borrower limit loses its own ID, and its allocations are cleared the
                // same way as the main limit's.
                coBorrowerLimit.setLimitID(0);
                coBorrowerLimit.setCollateralAllocations(fresh(OBCollateralAllocation.nonDeleted(coBorrowerLimits[i]
                        .getCollateralAllocations())));
                copies[i] = coBorrowerLimit;
            }
            copy.setCoBorrowerLimits(copies);
        }
        return copy;
    }

    private static ICollateralAllocation[] fresh(ICollateralAllocation[] allocations) {
        if (allocations == null) {
            // Null in gives null out, so a limit without allocations stays without them rather
            // than getting an empty array.
            return null;
        }
        ICollateralAllocation[] copies = new ICollateralAllocation[allocations.length];
        for (int i = 0; i < allocations.length; i++) {
            OBCollateralAllocation allocation = new OBCollateralAllocation(allocations[i]);
            allocation.setChargeID(0);
            copies[i] = allocation;
        }
        return copies;
    }

    private static ILimitSysXRef[] fresh(ILimitSysXRef[] xrefs) {
        if (xrefs == null) {
            return null;
        }
        ILimitSysXRef[] copies = new ILimitSysXRef[xrefs.length];
        for (int i = 0; i < xrefs.length; i++) {
            OBLimitSysXRef xref = new OBLimitSysXRef(xrefs[i]);
            // Only the ID is cleared; the account data is copied as it is.
            xref.setXRefID(0);
            copies[i] = xref;
        }
        return copies;
    }

    private static Manager manager(String jndiName) throws LimitException {
        try {
            // A new InitialContext, lookup and create run on every call, so a method that calls
            // manager() twice works with two manager instances.
            return new Manager(((SBLimitManagerHome) new InitialContext().lookup(jndiName)).create());
        } catch (Exception e) {
            // Naming and create failures alike become a LimitException that names the JNDI name.
            throw new LimitException("cannot reach " + jndiName, e);
        }
    }

    /** The calls this proxy makes on a limit manager, a failure of the remote call as a LimitException. */
    private static final class Manager {
        /**
         * Each wrapper catches only RemoteException and turns it into a LimitException with its
         * message and cause.
         */
        private final SBLimitManager manager;

        Manager(SBLimitManager manager) {
            this.manager = manager;
        }

        ILimit createLimit(ILimit value) throws LimitException {
            try {
                return manager.createLimit(value);
            } catch (java.rmi.RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimit getLimit(long id) throws LimitException {
            try {
                return manager.getLimit(id);
            } catch (java.rmi.RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimit updateLimit(ILimit value) throws LimitException {
            try {
                return manager.updateLimit(value);
            } catch (java.rmi.RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimit updateLimitWithAccounts(ILimit actual, ILimit staged) throws LimitException {
            try {
                // Receives the current actual limit and the staged copy together, as
                // checkerApproveLmtTrx passes them.
                return manager.updateLimitWithAccounts(actual, staged);
            } catch (java.rmi.RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }
    }
}
