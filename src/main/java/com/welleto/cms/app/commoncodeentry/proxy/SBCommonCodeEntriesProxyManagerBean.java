/*
 * Carries a common code category's entries through the maker/checker steps and answers read
 * requests with the category's actual and staged entries. Every step method runs in the same
 * order. First, nextState copies the incoming transaction and asks the state matrix where the
 * operation leads. Next, the entry manager stages, restores or writes entries. Then
 * saveTransaction stores the moved transaction, and toTrxValue reloads the category's entries
 * around the stored result. If a step fails before saveTransaction, the stored transaction keeps
 * its old state. The bean holds no working state between calls: the transaction, entry and
 * category managers are looked up anew on every use.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrix;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
import com.welleto.cms.app.commoncode.bus.CommonCodeTypeSearchCriteria;
import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager;
import com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManagerHome;
import com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
import com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries;
import com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntries;
import com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry;
import com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager;
import com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerHome;
import com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue;
import com.welleto.cms.app.commoncodeentry.trx.OBCommonCodeEntriesTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the common code entries. Runs the maker/checker flow of a category's entries through
 * the transaction manager and the state matrix (TR_STATE_MATRIX, instance TRX_TYPE), one
 * transaction a category (reference: the category key): the maker's entries go to a staging set
 * (the transaction's staging reference), the checker's approval writes them to the actual table,
 * and a rejection leaves the actual entries as they are.
 */
public class SBCommonCodeEntriesProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the common code entries (state matrix instance). */
    public static final String TRX_TYPE = "COMMON_CODE_ENTRY";

    /** State of a transaction not stored yet. */
    public static final String STATE_ND = "ND";

    /**
     * Operation sent by both makerUpdateCategory and makerEditRejectedTrx, so the state matrix
     * rows for this name alone decide from which states a maker may stage entries.
     */
    public static final String MAKER_UPDATE = "MAKER_UPDATE_CCE";

    /**
     * Operation of makerCancelUpdate, looked up with the current state in the state matrix.
     */
    public static final String MAKER_CANCEL_UPDATE = "MAKER_CANCEL_UPDATE_CCE";

    /**
     * Operation of checkerApproveCategory; only this operation leads to entries being written to
     * the actual table.
     */
    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_CCE";

    /**
     * Operation of checkerRejectCategory, which moves the state and stores the transaction without
     * touching any entries.
     */
    public static final String CHECKER_REJECT = "CHECKER_REJECT_CCE";

    /**
     * JNDI name under which getEntryManager looks up the entry manager's home.
     */
    private static final String ENTRY_MANAGER = "SBCommonCodeEntryManagerHome";

    /**
     * JNDI name under which getCategoryManager looks up the category manager's home.
     */
    private static final String CATEGORY_MANAGER = "SBCommonCodeTypeBusManagerHome";

    /**
     * Set by the container through setSessionContext.
     */
    protected SessionContext context;

    /**
     * Takes the same path as makerEditRejectedTrx. Both send MAKER_UPDATE, so which of the two is
     * allowed depends only on the transaction's current state in the matrix.
     */
    public ICommonCodeEntriesTrxValue makerUpdateCategory(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue,
            ICommonCodeEntries entries) throws CommonCodeEntriesException {
        return makerOperate(ctx, trxValue, entries);
    }

    /**
     * Identical to makerUpdateCategory. The state matrix must allow MAKER_UPDATE from the rejected
     * state for this call to succeed.
     */
    public ICommonCodeEntriesTrxValue makerEditRejectedTrx(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue,
            ICommonCodeEntries entries) throws CommonCodeEntriesException {
        return makerOperate(ctx, trxValue, entries);
    }

    public ICommonCodeEntriesTrxValue makerCancelUpdate(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue)
            throws CommonCodeEntriesException {
        // The state move is checked first, so a cancel that the matrix refuses restores nothing.
        ICMSTrxValue trx = nextState(ctx, trxValue, MAKER_CANCEL_UPDATE);
        if (hasText(trx.getStagingReferenceID())) {
            try {
                // The staging reference must be a decimal number. Otherwise Long.valueOf throws
                // NumberFormatException, which is not wrapped in CommonCodeEntriesException.
                getEntryManager().restoreStageCommonCodeEntry(Long.valueOf(trx.getStagingReferenceID()));
            } catch (RemoteException e) {
                throw new CommonCodeEntriesException("cannot restore the staged entries", e);
            }
        }
        // The staging reference stays on the transaction, so toTrxValue still loads the staging
        // set after the restore.
        return toTrxValue(saveTransaction(trx));
    }

    /**
     * Writes the staged entries of the transaction to the actual table; each staged entry of an
     * actual one takes that entry's current version.
     */
    public ICommonCodeEntriesTrxValue checkerApproveCategory(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue)
            throws CommonCodeEntriesException {
        // The matrix is asked before any entry is read or written, so an approval from a state
        // that does not allow it leaves the actual table as it was.
        ICMSTrxValue trx = nextState(ctx, trxValue, CHECKER_APPROVE);
        try {
            SBCommonCodeEntryManager manager = getEntryManager();
            ICommonCodeEntries staged = manager.getStagingData(trx.getStagingReferenceID());
            // Maps each actual entry ID to its version time. For example, actual entry 7 at
            // version 500 gives 7 -> 500.
            Map versions = new HashMap();
            for (Iterator i = manager.getCommonCodeEntries(staged.getCategoryCode()).iterator(); i.hasNext();) {
                OBCommonCodeEntry actual = (OBCommonCodeEntry) i.next();
                versions.put(new Long(actual.getEntryId()), new Long(actual.getVersionTime()));
            }
            List toWrite = new ArrayList();
            for (Iterator i = staged.getEntries().iterator(); i.hasNext();) {
                // Works on a copy, so the staged objects returned by getStagingData keep their own
                // version times.
                OBCommonCodeEntry entry = new OBCommonCodeEntry((OBCommonCodeEntry) i.next());
                Long version = (Long) versions.get(new Long(entry.getEntryId()));
                // Staged entries with no actual entry of the same ID keep their staged version
                // time. With the map above, staged entry 7 at version 300 is written as 500, while
                // a new entry 9 keeps its own value.
                if (version != null) {
                    entry.setVersionTime(version.longValue());
                }
                toWrite.add(entry);
            }
            // Copies the staged set's category fields, then swaps in the list of version-adjusted
            // entries.
            OBCommonCodeEntries entries = new OBCommonCodeEntries(staged);
            entries.setEntries(toWrite);
            manager.updateCommonCodeEntries(entries);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot approve common code entries transaction "
                    + trx.getTransactionID(), e);
        }
        // The transaction is stored only after updateCommonCodeEntries returned. A failed write
        // leaves the stored transaction in its earlier state.
        return toTrxValue(saveTransaction(trx));
    }

    /**
     * Moves the transaction and stores it. The staging reference is kept, so a later MAKER_UPDATE
     * replaces that same staging set.
     */
    public ICommonCodeEntriesTrxValue checkerRejectCategory(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue)
            throws CommonCodeEntriesException {
        ICMSTrxValue trx = nextState(ctx, trxValue, CHECKER_REJECT);
        return toTrxValue(saveTransaction(trx));
    }

    /**
     * For a category with no stored transaction, the result has no transaction ID and no staging
     * set, only the category's actual entries.
     */
    public ICommonCodeEntriesTrxValue getCategoryId(long categoryId) throws CommonCodeEntriesException {
        return toTrxValue(categoryTransaction(categoryId));
    }

    public ICommonCodeEntriesTrxValue getCategoryTrxId(String trxId) throws CommonCodeEntriesException {
        try {
            return toTrxValue(getTrxManager().getTransaction(trxId));
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (Exception e) {
            throw new CommonCodeEntriesException("cannot read common code entries transaction " + trxId, e);
        }
    }

    /**
     * Returns a value with no transaction ID: only the transaction type and the entries of every
     * category of the type, merged in the order the category manager lists the categories. With no
     * categories, the entry list is empty.
     */
    public ICommonCodeEntriesTrxValue getCategoryType(int categoryType) throws CommonCodeEntriesException {
        try {
            SBCommonCodeEntryManager manager = getEntryManager();
            OBCommonCodeEntries all = new OBCommonCodeEntries();
            all.setCategoryType(categoryType);
            List entries = new ArrayList();
            for (Iterator i = getCategoryManager().getCategoryListByType(categoryType).iterator(); i.hasNext();) {
                entries.addAll(manager.getCommonCodeEntries(((ICommonCodeType) i.next()).getCommonCodeTypeCode()));
            }
            all.setEntries(entries);
            OBCommonCodeEntriesTrxValue result = new OBCommonCodeEntriesTrxValue();
            result.setTransactionType(TRX_TYPE);
            result.setCommonCodeEntries(all);
            return result;
        } catch (CommonCodeTypeException e) {
            throw new CommonCodeEntriesException("cannot list the categories of type " + categoryType, e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot list the entries of category type " + categoryType, e);
        }
    }

    /**
     * @throws CommonCodeEntriesException if the category has no entry of the code and country
     */
    public ICommonCodeEntriesTrxValue getEntryValues(long categoryId, String entryCode, String country)
            throws CommonCodeEntriesException {
        // Loads the category's transaction value first. Its staging set, if any, is left as
        // loaded.
        ICommonCodeEntriesTrxValue result = getCategoryId(categoryId);
        ICommonCodeEntries actual = result.getCommonCodeEntries();
        try {
            List entries = new ArrayList();
            // The actual entry list is replaced by one holding only the entry that
            // getCommonCodeEntry returns for the code and country.
            entries.add(getEntryManager().getCommonCodeEntry(actual.getCategoryCode(), entryCode, country));
            actual.setEntries(entries);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot read entry " + entryCode + " of category " + categoryId, e);
        }
        return result;
    }

    /** The page from the criteria's start index, of its page size (all rows if 0 or less). */
    public SearchResult getCategoryList(SearchCriteria criteria) throws CommonCodeEntriesException,
            SearchDAOException {
        try {
            // Criteria of the category type are paged by the category manager. All other criteria
            // page the entry manager's full category list below.
            if (criteria instanceof CommonCodeTypeSearchCriteria) {
                return getCategoryManager().getCategoryListByType((CommonCodeTypeSearchCriteria) criteria);
            }
            List all = new ArrayList(getEntryManager().getCommonCodeCategories());
            // The start is clamped to 0..size. For 25 categories: start 20 with 10 items gives
            // rows 20 to 24 (five rows), start -3 becomes 0, and start 30 becomes 25, which gives
            // an empty page.
            int start = Math.min(Math.max(criteria.getStartIndex(), 0), all.size());
            int end = criteria.getNItems() > 0 ? Math.min(start + criteria.getNItems(), all.size()) : all.size();
            // The result reports the requested page size, not the row count. The rows are copied
            // out of the subList view so the result holds a plain list.
            return new SearchResult(start, criteria.getNItems(), all.size(), new ArrayList(all.subList(start, end)));
        } catch (CommonCodeTypeException e) {
            throw new CommonCodeEntriesException("cannot list the common code categories", e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot list the common code categories", e);
        }
    }

    /**
     * The lifecycle callbacks do nothing, because the bean keeps no resources in fields between
     * calls.
     */
    public void ejbCreate() throws CreateException {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    /**
     * Stages the maker's entries under the category's transaction: the transaction given, else
     * the category's stored one, else a new one. The entries take the category of the
     * transaction; a staging set the transaction has is replaced.
     */
    private ICommonCodeEntriesTrxValue makerOperate(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue,
            ICommonCodeEntries entries) throws CommonCodeEntriesException {
        ICMSTrxValue current = trxValue;
        // A value without a transaction ID counts as not stored. The category's stored transaction
        // is then used if there is one, so that makers meet on one transaction per category.
        if (current == null || current.getTransactionID() == null) {
            // The value's reference ID, when present, wins over the category ID carried by the
            // entries.
            long categoryId = current != null && hasText(current.getReferenceID())
                    ? Long.parseLong(current.getReferenceID()) : entries.getCategoryCodeId();
            current = categoryTransaction(categoryId);
        }
        ICMSTrxValue trx = nextState(ctx, current, MAKER_UPDATE);
        // The category comes from the transaction's reference, not from the entries. Entries that
        // name another category are staged under this one.
        ICommonCodeType category = getCategory(Long.parseLong(trx.getReferenceID()));
        OBCommonCodeEntries toStage = new OBCommonCodeEntries(entries);
        toStage.setCategoryCodeId(category.getCommonCodeTypeId());
        toStage.setCategoryCode(category.getCommonCodeTypeCode());
        toStage.setEntries(entries.getEntries());
        try {
            // The key is null when the transaction has no staging set yet. Either way, the ID of
            // the staged set that comes back is recorded on the transaction.
            Long stagingKey = hasText(trx.getStagingReferenceID()) ? Long.valueOf(trx.getStagingReferenceID()) : null;
            OBCommonCodeEntries staged = getEntryManager().setStaging(toStage, stagingKey);
            trx.setStagingReferenceID(String.valueOf(staged.getStagingReferenceId()));
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot stage the maker's entries", e);
        }
        // For a new transaction, saveTransaction creates it, and the returned value carries its
        // new ID.
        return toTrxValue(saveTransaction(trx));
    }

    /** The stored transaction of the category, or a new one on it if there is none. */
    private ICMSTrxValue categoryTransaction(long categoryId) throws CommonCodeEntriesException {
        try {
            // The lookup uses the category ID as a decimal string and the type COMMON_CODE_ENTRY
            // as the key.
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(String.valueOf(categoryId), TRX_TYPE);
            // The new value is not stored here. It gets an ID only when a maker step passes it to
            // saveTransaction.
            if (trx == null) {
                OBCMSTrxValue fresh = new OBCMSTrxValue();
                fresh.setTransactionType(TRX_TYPE);
                fresh.setReferenceID(String.valueOf(categoryId));
                trx = fresh;
            }
            return trx;
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (Exception e) {
            throw new CommonCodeEntriesException("cannot read the transaction of category " + categoryId, e);
        }
    }

    /**
     * A copy of the transaction moved by the operation to the state that the state matrix gives
     * for it, with the user's context.
     *
     * @throws CommonCodeEntriesException if the matrix has no such move from the current state
     */
    private ICMSTrxValue nextState(ITrxContext ctx, ICMSTrxValue trxValue, String operation)
            throws CommonCodeEntriesException {
        // Works on a copy, so the caller's value keeps its state if the matrix refuses the
        // operation.
        OBCMSTrxValue trx = trxValue == null ? new OBCMSTrxValue() : new OBCMSTrxValue(trxValue);
        // Without a transaction ID, the state is ND whatever status the value carries.
        String fromState = trx.getTransactionID() == null ? STATE_ND : trx.getStatus();
        String toState;
        try {
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome");
            EBTrxStateMatrix entry = home.findByFromStateAndOperation(fromState, operation, TRX_TYPE);
            toState = entry.getToState();
        } catch (FinderException e) {
            // A missing matrix row means the move is not allowed. It is reported without a cause,
            // unlike a failed lookup below.
            throw new CommonCodeEntriesException("operation " + operation + " not allowed in state " + fromState);
        } catch (Exception e) {
            throw new CommonCodeEntriesException("cannot read the state matrix", e);
        }
        trx.setTransactionType(TRX_TYPE);
        trx.setFromState(fromState);
        trx.setStatus(toState);
        trx.setOpDesc(operation);
        // With a null context, the user, team and origin fields stay as they were on the copied
        // value.
        if (ctx != null) {
            trx.setTrxContext(ctx);
            trx.setUID(ctx.getUserID());
            trx.setLoginId(ctx.getLoginID());
            trx.setTeamID(ctx.getTeamID());
            trx.setTeamTypeID(ctx.getTeamTypeID());
            trx.setTeamMembershipID(ctx.getTeamMembershipID());
            trx.setOriginatingCountry(ctx.getTrxCountryOrigin());
            trx.setOriginatingOrganisation(ctx.getTrxOrganisationOrigin());
            trx.setSegment(ctx.getTrxSegment());
            trx.setRemarks(ctx.getRemarks());
        }
        return trx;
    }

    /** Creates the transaction if it has no ID yet, else updates it. */
    private ICMSTrxValue saveTransaction(ICMSTrxValue trx) throws CommonCodeEntriesException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            // The returned value is the stored one, which carries the new ID after a create.
            // Callers pass it on instead of their own copy.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (Exception e) {
            throw new CommonCodeEntriesException("cannot store common code entries transaction", e);
        }
    }

    /**
     * The transaction with the actual entries of its category (the reference) and, if it has a
     * staging set, the staged entries.
     */
    private ICommonCodeEntriesTrxValue toTrxValue(ICMSTrxValue trx) throws CommonCodeEntriesException {
        // The reference ID must be a decimal category ID. Otherwise Long.parseLong throws
        // NumberFormatException, which is not wrapped.
        ICommonCodeType category = getCategory(Long.parseLong(trx.getReferenceID()));
        try {
            SBCommonCodeEntryManager manager = getEntryManager();
            ICommonCodeEntriesTrxValue result = new OBCommonCodeEntriesTrxValue(trx);
            OBCommonCodeEntries actual = new OBCommonCodeEntries();
            actual.setCategoryCodeId(category.getCommonCodeTypeId());
            actual.setCategoryCode(category.getCommonCodeTypeCode());
            actual.setCategoryType(category.getCommonCodeType());
            // The actual entries are always read fresh by category code, so the result shows the
            // table after any write in the same call.
            actual.setEntries(manager.getCommonCodeEntries(category.getCommonCodeTypeCode()));
            result.setCommonCodeEntries(actual);
            // The staging set is loaded only when the transaction has a non-empty staging
            // reference.
            if (hasText(trx.getStagingReferenceID())) {
                result.setStagingCommonCodeEntries(manager.getStagingData(trx.getStagingReferenceID()));
            }
            return result;
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot read the entries of category "
                    + category.getCommonCodeTypeCode(), e);
        }
    }

    /**
     * Wraps both failures of the category manager into CommonCodeEntriesException, with different
     * messages for a missing category and a failed call.
     */
    private ICommonCodeType getCategory(long categoryId) throws CommonCodeEntriesException {
        try {
            return getCategoryManager().getCategoryById(categoryId);
        } catch (CommonCodeTypeException e) {
            throw new CommonCodeEntriesException("no common code category " + categoryId, e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot read common code category " + categoryId, e);
        }
    }

    /**
     * Null and the empty string both count as no value.
     */
    private static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Each call does a fresh JNDI lookup and creates a new bean. Nothing is kept in fields, which
     * is why the lifecycle callbacks have nothing to release.
     */
    private SBCMSTrxManager getTrxManager() throws CommonCodeEntriesException {
        try {
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new CommonCodeEntriesException("cannot reach the transaction manager", e);
        }
    }

    private SBCommonCodeEntryManager getEntryManager() throws CommonCodeEntriesException {
        try {
            return ((SBCommonCodeEntryManagerHome) new InitialContext().lookup(ENTRY_MANAGER)).create();
        } catch (Exception e) {
            throw new CommonCodeEntriesException("cannot reach " + ENTRY_MANAGER, e);
        }
    }

    private SBCommonCodeTypeBusManager getCategoryManager() throws CommonCodeEntriesException {
        try {
            return ((SBCommonCodeTypeBusManagerHome) new InitialContext().lookup(CATEGORY_MANAGER)).create();
        } catch (Exception e) {
            throw new CommonCodeEntriesException("cannot reach " + CATEGORY_MANAGER, e);
        }
    }
}
