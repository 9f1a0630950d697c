/*
 * Implements the pre-deal proxy as a session bean that keeps nothing between calls except its
 * context. Every maker operation goes through makerSubmit. makerSubmit asks nextState for the move
 * the state matrix allows from the stored state, writes a new staging earmark through the staging
 * bus manager, records that earmark's key as the staging reference and saves the transaction.
 * checkerApprove reads that staging earmark back and writes it to the actual manager, either
 * creating a row whose key becomes the reference ID or updating the row the reference ID names.
 * Reads rebuild IPreDealTrxValue objects from those two references. Homes and managers are looked
 * up again on every call.
 */
package com.welleto.cms.app.predeal.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrix;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.predeal.PreDealException;
import com.welleto.cms.app.predeal.bus.EBEarMarkGroupHome;
import com.welleto.cms.app.predeal.bus.IEarMarkGroup;
import com.welleto.cms.app.predeal.bus.IPreDeal;
import com.welleto.cms.app.predeal.bus.OBEarMark;
import com.welleto.cms.app.predeal.bus.OBPreDeal;
import com.welleto.cms.app.predeal.bus.PreDealDAO;
import com.welleto.cms.app.predeal.bus.PreDealSearchRecord;
import com.welleto.cms.app.predeal.bus.SBPreDealBusManager;
import com.welleto.cms.app.predeal.bus.SBPreDealBusManagerHome;
import com.welleto.cms.app.predeal.trx.IPreDealTrxValue;
import com.welleto.cms.app.predeal.trx.OBPreDealTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the pre-deal earmarks. Runs the maker/checker flow through the transaction manager and
 * the state matrix (TR_STATE_MATRIX, instance TRX_TYPE): a maker's earmark goes to the staging
 * table under the transaction, a checker's approval copies it to the actual table, and a rejection
 * leaves the actual earmark as it is. Also reads the earmarks and groups, and searches the feeds
 * (CMS_PRICE_FEED) by counter name, feed, ISIN code, RIC and stock code.
 */
public class SBPreDealProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the earmarks (state matrix instance). */
    public static final String TRX_TYPE = "PREDEAL";

    /** State of a transaction not stored yet. */
    public static final String STATE_ND = "ND";

    /**
     * Operation names, looked up with the current state and TRX_TYPE in the state matrix and
     * stored as the transaction's operation description.
     */
    public static final String MAKER_CREATE = "MAKER_CREATE_PREDEAL";

    public static final String MAKER_UPDATE = "MAKER_UPDATE_PREDEAL";

    public static final String MAKER_CLOSE = "MAKER_CLOSE_PREDEAL";

    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_PREDEAL";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_PREDEAL";

    /**
     * JNDI names of the actual and staging bus manager homes, both used through the
     * SBPreDealBusManagerHome type.
     */
    private static final String ACTUAL_BUS_MANAGER = "SBPreDealBusManagerHome";

    private static final String STAGING_BUS_MANAGER = "SBPreDealBusManagerStagingHome";

    protected SessionContext context;

    /** Stores the maker's new earmark in staging and moves the transaction to pending create. */
    public ICMSTrxValue makerCreateNewEar(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal)
            throws PreDealException {
        // Null remarks leave in place the remarks that nextState took from the context.
        return makerSubmit(ctx, trxValue, preDeal, MAKER_CREATE, null, false);
    }

    /**
     * Stores the maker's change of the actual earmark in staging and moves the transaction to
     * pending update; the remarks become the transaction's.
     */
    public ICMSTrxValue makerUpdateEar(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal, String remarks)
            throws PreDealException {
        return makerSubmit(ctx, trxValue, preDeal, MAKER_UPDATE, remarks, false);
    }

    /**
     * Submits a rejected transaction again with the changed earmark: as a create if there is no
     * actual earmark yet, else as an update of it.
     */
    public ICMSTrxValue makerUpdateRejectedEar(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal)
            throws PreDealException {
        // The choice rests on the reference ID, which only checkerApprove sets, so a create that
        // was never approved is submitted again as a create.
        String operation = hasActual(trxValue) ? MAKER_UPDATE : MAKER_CREATE;
        return makerSubmit(ctx, trxValue, preDeal, operation, null, false);
    }

    /**
     * Stores in staging the earmark marked closed (status off) and moves the transaction to
     * pending close, for the checker to approve.
     *
     * @throws PreDealException if the transaction has no actual earmark to close
     */
    public ICMSTrxValue makerCloseEar(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal)
            throws PreDealException {
        // This check runs before nextState, so a close with nothing approved fails without reading
        // the matrix or writing to staging.
        if (!hasActual(trxValue)) {
            throw new PreDealException("no approved earmark to close");
        }
        // Passing true makes makerSubmit store the earmark with status false.
        return makerSubmit(ctx, trxValue, preDeal, MAKER_CLOSE, null, true);
    }

    /**
     * Copies the staging earmark of the transaction to the actual table: an update of the actual
     * earmark if there is one, else a new actual earmark, whose key becomes the transaction's
     * reference.
     */
    public ICMSTrxValue checkerApprove(ITrxContext ctx, IPreDealTrxValue trxValue) throws PreDealException {
        // nextState runs first, so an approval the matrix does not allow from the stored state
        // fails before any earmark is read or written.
        OBCMSTrxValue trx = nextState(ctx, trxValue, CHECKER_APPROVE);
        // Only makerSubmit sets the staging reference, so a transaction no maker has submitted
        // stops here.
        if (trx.getStagingReferenceID() == null) {
            throw new PreDealException("transaction " + trx.getTransactionID() + " has no staging earmark");
        }
        try {
            IPreDeal staging = getBusManager(STAGING_BUS_MANAGER).getByEarMarkId(trx.getStagingReferenceID());
            // New OBEarMark and OBPreDeal objects are built from the staging earmark so the key
            // can be replaced before the value goes to the actual manager. The group is carried
            // over unchanged.
            OBEarMark mark = new OBEarMark(staging.getEarMark());
            OBPreDeal value = new OBPreDeal(mark);
            value.setEarMarkGroup(staging.getEarMarkGroup());
            SBPreDealBusManager actualManager = getBusManager(ACTUAL_BUS_MANAGER);
            IPreDeal actual;
            if (hasActual(trx)) {
                // The actual key comes from the reference ID. For example, reference 42 makes the
                // staging copy update actual earmark 42. A reference that is not a number ends in
                // an unchecked NumberFormatException.
                mark.setEarMarkId(Long.valueOf(trx.getReferenceID()));
                actual = actualManager.updateEarMark(value);
            } else {
                // The key is cleared so the staging key is not carried over into the actual
                // create.
                mark.setEarMarkId(null);
                actual = actualManager.createNewEarMark(value);
                // The new actual key becomes the reference ID, so hasActual and later reads find
                // the approved earmark. saveTransaction stores it below.
                trx.setReferenceID(String.valueOf(actual.getEarMark().getEarMarkId()));
            }
            // The transaction is saved only after the actual write, so if that write fails, the
            // new state is not saved.
            IPreDealTrxValue result = new OBPreDealTrxValue(saveTransaction(trx));
            result.setPreDeal(actual);
            result.setStagingPreDeal(staging);
            return result;
        } catch (RemoteException e) {
            throw new PreDealException("cannot approve earmark transaction " + trx.getTransactionID(), e);
        }
    }

    /** Moves the transaction to rejected; the actual earmark stays as it is. */
    public ICMSTrxValue checkerReject(ITrxContext ctx, IPreDealTrxValue trxValue) throws PreDealException {
        // A rejection writes no earmark at all. Only the transaction moves to the state the matrix
        // gives.
        return toTrxValue(saveTransaction(nextState(ctx, trxValue, CHECKER_REJECT)));
    }

    /**
     * The earmark transaction with its actual and staging earmarks.
     *
     * @throws PreDealException if there is no such transaction or it is not an earmark's
     */
    public ICMSTrxValue getEarByTrxID(String trxId) throws PreDealException {
        ICMSTrxValue trx;
        try {
            // Any exception from the lookup or the call is wrapped with the transaction ID.
            trx = getTrxManager().getTransaction(trxId);
        } catch (Exception e) {
            throw new PreDealException("cannot read earmark transaction " + trxId, e);
        }
        // TRX_TYPE is the receiver, so a null type counts as a non-earmark transaction instead of
        // throwing.
        if (!TRX_TYPE.equals(trx.getTransactionType())) {
            throw new PreDealException("transaction " + trxId + " is not an earmark transaction");
        }
        return toTrxValue(trx);
    }

    /**
     * The transaction of the actual earmark with this key; an earmark without a transaction comes
     * back in a value with no transaction ID.
     *
     * @throws PreDealException if there is no such earmark
     */
    public ICMSTrxValue getEarByEarMarkId(String earMarkId) throws PreDealException {
        ICMSTrxValue trx;
        try {
            trx = getTrxManager().findTrxByRefIDAndTrxType(earMarkId, TRX_TYPE);
        } catch (Exception e) {
            throw new PreDealException("cannot read the transaction of earmark " + earMarkId, e);
        }
        // A null result means the earmark has no earmark transaction yet, and only then is the
        // earmark read directly.
        if (trx != null) {
            return toTrxValue(trx);
        }
        try {
            // This value has no transaction ID, so a maker operation given it starts nextState
            // from STATE_ND, and saveTransaction creates a new transaction.
            IPreDealTrxValue result = new OBPreDealTrxValue();
            result.setTransactionType(TRX_TYPE);
            result.setReferenceID(earMarkId);
            result.setPreDeal(getBusManager(ACTUAL_BUS_MANAGER).getByEarMarkId(earMarkId));
            return result;
        } catch (RemoteException e) {
            throw new PreDealException("cannot read earmark " + earMarkId, e);
        }
    }

    /**
     * A value with no transaction whose staging earmark is a new earmark on the feed, with the
     * feed, for a maker to fill in.
     *
     * @throws PreDealException if there is no such feed
     */
    public ICMSTrxValue getEarByFeedId(String feedId) throws PreDealException {
        // An unknown feed fails here, before any value is built.
        PreDealSearchRecord feed = searchByFeedId(feedId);
        OBEarMark mark = new OBEarMark();
        // Only the feed key is set. The rest of the earmark is left for the maker, and makerSubmit
        // clears the key anyway.
        mark.setFeedId(feed.getFeedId());
        OBPreDeal preDeal = new OBPreDeal(mark);
        preDeal.setFeed(feed);
        IPreDealTrxValue result = new OBPreDealTrxValue();
        result.setTransactionType(TRX_TYPE);
        // The new earmark goes in the staging slot because nothing is approved yet. The actual
        // slot stays empty.
        result.setStagingPreDeal(preDeal);
        return result;
    }

    /** The actual group of the source system on the feed, or null if there is none. */
    public IEarMarkGroup getEarMarkGroupBySourceAndFeedId(String sourceSystemId, long feedId)
            throws PreDealException {
        try {
            // A RemoteException is wrapped with the source and feed in its message. The manager's
            // own PreDealException passes through.
            return getBusManager(ACTUAL_BUS_MANAGER).getEarMarkGroupBySourceAndFeedId(sourceSystemId, feedId);
        } catch (RemoteException e) {
            throw new PreDealException("cannot read the earmark group of " + sourceSystemId + " on feed " + feedId,
                    e);
        }
    }

    /**
     * The feed with this key.
     *
     * @throws PreDealException if there is no such feed
     */
    public PreDealSearchRecord searchByFeedId(String feedId) throws PreDealException {
        PreDealSearchRecord feed;
        try {
            // The text is trimmed first, so " 17 " reads feed 17. A null feedId throws
            // NullPointerException here, which neither catch handles.
            feed = PreDealDAO.getFeed(Long.parseLong(feedId.trim()));
        } catch (NumberFormatException e) {
            // A key that is not a number is reported the same way as a feed that does not exist.
            throw new PreDealException("no feed " + feedId, e);
        } catch (SQLException e) {
            throw new PreDealException("cannot read feed " + feedId, e);
        }
        if (feed == null) {
            throw new PreDealException("no feed " + feedId);
        }
        return feed;
    }

    /** The feeds whose counter name starts with the given text, in any case. */
    public Collection searchByCounterName(String counterName) {
        // Database errors become EJBException here, because the remote method declares no
        // PreDealException.
        try {
            return PreDealDAO.searchFeedsByCounterName(counterName);
        } catch (SQLException e) {
            throw new EJBException("cannot search feeds by counter name " + counterName, e);
        }
    }

    public Collection searchByIsinCode(String isinCode) {
        return searchFeeds(PreDealDAO.ISIN_CODE, isinCode);
    }

    public Collection searchByRIC(String ric) {
        return searchFeeds(PreDealDAO.RIC, ric);
    }

    public Collection searchByStockCode(String stockCode) {
        return searchFeeds(PreDealDAO.STOCK_CODE, stockCode);
    }

    /** One page of the earmark groups (IEarMarkGroup), by key. */
    public SearchResult viewEarGroup(SearchCriteria criteria) {
        try {
            // Only one page of keys comes from the DAO, with start and size taken from the
            // criteria and no filter column (both nulls). Each key is then loaded as an entity.
            SearchResult keys = PreDealDAO.pageKeys(PreDealDAO.EARMARK_GROUP_TABLE, "EARMARK_GROUP_ID", null, null,
                    criteria.getStartIndex(), criteria.getNItems());
            EBEarMarkGroupHome home = (EBEarMarkGroupHome) new InitialContext().lookup("EBEarMarkGroupHome");
            List groups = new ArrayList();
            for (Iterator it = keys.getResultList().iterator(); it.hasNext();) {
                // Each key is cast to Long and loaded separately, so a page of n groups costs n
                // finder calls. A key that disappears meanwhile fails the whole view.
                groups.add(home.findByPrimaryKey((Long) it.next()).getValue());
            }
            // Start, size and total are taken from the key page, so the paging always describes
            // what was actually fetched.
            return new SearchResult(keys.getStartIndex(), keys.getNItems(), keys.getTotalCount(), groups);
        } catch (Exception e) {
            throw new EJBException("cannot view earmark groups", e);
        }
    }

    /**
     * One page of the actual earmarks (IPreDeal), by key: those of the earmark group whose key (a
     * Number) the criteria carry, else all.
     */
    public SearchResult viewEarMark(SearchCriteria criteria) {
        // Criteria that are not a Number, including null, mean no group filter. For example,
        // Integer 7 becomes Long 7 and limits the page to group 7.
        Long group = criteria.getCriteria() instanceof Number ? new Long(((Number) criteria.getCriteria())
                .longValue()) : null;
        try {
            // Same paging as viewEarGroup, with EARMARK_GROUP_ID as the filter column and group as
            // its value.
            SearchResult keys = PreDealDAO.pageKeys(PreDealDAO.EARMARK_TABLE, "EARMARK_ID", "EARMARK_GROUP_ID",
                    group, criteria.getStartIndex(), criteria.getNItems());
            SBPreDealBusManager manager = getBusManager(ACTUAL_BUS_MANAGER);
            List preDeals = new ArrayList();
            for (Iterator it = keys.getResultList().iterator(); it.hasNext();) {
                // Each key is turned into text because the bus manager reads earmarks by a String
                // key.
                preDeals.add(manager.getByEarMarkId(String.valueOf(it.next())));
            }
            return new SearchResult(keys.getStartIndex(), keys.getNItems(), keys.getTotalCount(), preDeals);
        } catch (Exception e) {
            // Any failure, including a PreDealException on a single earmark, fails the whole page
            // as EJBException.
            throw new EJBException("cannot view earmarks", e);
        }
    }

    /**
     * There is nothing to set up or release, since every resource is looked up inside each call.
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
     * Moves the transaction on by the maker's operation and stores the maker's earmark in staging
     * as a new staging row (marked closed if asked), under the transaction.
     */
    private ICMSTrxValue makerSubmit(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal,
            String operation, String remarks, boolean close) throws PreDealException {
        // Checked before nextState, so an empty submission fails without any lookup.
        if (preDeal == null || preDeal.getEarMark() == null) {
            throw new PreDealException("pre-deal has no earmark");
        }
        // The move is worked out before the staging write, so an operation the matrix forbids
        // stores nothing.
        OBCMSTrxValue trx = nextState(ctx, trxValue, operation);
        if (remarks != null) {
            trx.setRemarks(remarks);
        }
        // The earmark goes in as a new object with no key, so every submission, updates included,
        // adds a new staging row instead of changing an older one.
        OBEarMark mark = new OBEarMark(preDeal.getEarMark());
        mark.setEarMarkId(null);
        if (close) {
            mark.setStatus(false);
        }
        OBPreDeal staging = new OBPreDeal(mark);
        staging.setEarMarkGroup(preDeal.getEarMarkGroup());
        try {
            IPreDeal stored = getBusManager(STAGING_BUS_MANAGER).createNewEarMark(staging);
            // The staging reference now points at the newest row. A row from an earlier submission
            // is no longer referenced by the transaction.
            trx.setStagingReferenceID(String.valueOf(stored.getEarMark().getEarMarkId()));
        } catch (RemoteException e) {
            throw new PreDealException("cannot store the maker's earmark", e);
        }
        // The staging row is written before the transaction is saved, so if the save fails, the
        // row remains with no transaction pointing at it.
        return toTrxValue(saveTransaction(trx));
    }

    /**
     * A copy of the transaction moved by the operation to the state that the state matrix gives
     * for it from the stored state, with the acting user's context.
     *
     * @throws PreDealException if the matrix has no such move from the current state
     */
    private OBCMSTrxValue nextState(ITrxContext ctx, ICMSTrxValue trxValue, String operation)
            throws PreDealException {
        // A null trxValue starts a fresh, unsaved transaction value.
        OBCMSTrxValue trx = trxValue == null ? new OBCMSTrxValue() : new OBCMSTrxValue(trxValue);
        String fromState = STATE_ND;
        String toState;
        try {
            // A value with no transaction ID counts as unsaved and keeps STATE_ND as its starting
            // state.
            if (trx.getTransactionID() != null) {
                // the stored state, not the caller's: a stale value must not move the transaction
                fromState = getTrxManager().getTransaction(trx.getTransactionID()).getStatus();
            }
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome");
            // The matrix is keyed by from-state, operation and TRX_TYPE. For example, ND with
            // MAKER_CREATE_PREDEAL yields whatever state the matrix lists for a new earmark.
            EBTrxStateMatrix entry = home.findByFromStateAndOperation(fromState, operation, TRX_TYPE);
            toState = entry.getToState();
        } catch (FinderException e) {
            // A missing matrix row means the move is not allowed. It is caught ahead of the
            // general Exception below, which stands for lookup failures.
            throw new PreDealException("operation " + operation + " not allowed in state " + fromState);
        } catch (Exception e) {
            throw new PreDealException("cannot read the state matrix", e);
        }
        trx.setTransactionType(TRX_TYPE);
        // Records where the move started, for example ND for a transaction not yet stored.
        trx.setFromState(fromState);
        trx.setStatus(toState);
        trx.setOpDesc(operation);
        // the context's members are taken here, so that the maker's remarks can replace its own
        trx.setTrxContext(null);
        // Without a context, the user, team and origin fields keep whatever the copied value held.
        if (ctx != null) {
            trx.setUID(ctx.getUserID());
            trx.setLoginId(ctx.getLoginID());
            trx.setTeamID(ctx.getTeamID());
            trx.setTeamTypeID(ctx.getTeamTypeID());
            trx.setTeamMembershipID(ctx.getTeamMembershipID());
            trx.setOriginatingCountry(ctx.getTrxCountryOrigin());
            trx.setOriginatingOrganisation(ctx.getTrxOrganisationOrigin());
            trx.setSegment(ctx.getTrxSegment());
            // The context's remarks overwrite any copied remarks, and makerSubmit may replace them
            // afterwards.
            trx.setRemarks(ctx.getRemarks());
        }
        return trx;
    }

    /** Creates the transaction if it has no ID yet, else updates it. */
    private ICMSTrxValue saveTransaction(ICMSTrxValue trx) throws PreDealException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            // A missing ID means a new transaction. Callers use the manager's returned value from
            // then on, for example to get the new ID.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (Exception e) {
            throw new PreDealException("cannot store earmark transaction", e);
        }
    }

    /** The transaction with its actual earmark (by reference ID) and staging earmark. */
    private IPreDealTrxValue toTrxValue(ICMSTrxValue trx) throws PreDealException {
        try {
            IPreDealTrxValue result = new OBPreDealTrxValue(trx);
            // Each side is read only when its reference is set, so an unapproved create shows only
            // staging.
            if (hasActual(trx)) {
                result.setPreDeal(getBusManager(ACTUAL_BUS_MANAGER).getByEarMarkId(trx.getReferenceID()));
            }
            if (trx.getStagingReferenceID() != null) {
                result.setStagingPreDeal(getBusManager(STAGING_BUS_MANAGER).getByEarMarkId(
                        trx.getStagingReferenceID()));
            }
            return result;
        } catch (RemoteException e) {
            throw new PreDealException("cannot read the earmarks of transaction " + trx.getTransactionID(), e);
        }
    }

    private static Collection searchFeeds(String column, String code) {
        try {
            return PreDealDAO.searchFeeds(column, code);
        } catch (SQLException e) {
            throw new EJBException("cannot search feeds by " + column + " " + code, e);
        }
    }

    /**
     * Null and empty reference IDs both count as no actual earmark.
     */
    private static boolean hasActual(ICMSTrxValue trx) {
        return trx != null && trx.getReferenceID() != null && trx.getReferenceID().length() > 0;
    }

    private SBCMSTrxManager getTrxManager() throws PreDealException {
        try {
            // A new JNDI context and a new manager are created on every call, and nothing is
            // cached.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new PreDealException("cannot reach the transaction manager", e);
        }
    }

    private SBPreDealBusManager getBusManager(String jndiName) throws PreDealException {
        try {
            // The name alone decides which manager comes back, and either home is used through
            // SBPreDealBusManagerHome.
            return ((SBPreDealBusManagerHome) new InitialContext().lookup(jndiName)).create();
        } catch (Exception e) {
            throw new PreDealException("cannot reach " + jndiName, e);
        }
    }
}
