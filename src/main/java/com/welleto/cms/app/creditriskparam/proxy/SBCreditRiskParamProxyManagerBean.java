/*
 * Drives the maker/checker workflow for credit risk parameter groups over two
 * SBCreditRiskParamBusManager beans, one on the actual tables and one on the staging tables.
 * TrxHelper keeps the transaction records. A maker update stores a new staging group and records
 * its id as the staging reference. Approval reads that staged group and either creates the actual
 * group or writes over the one named by the reference. Reject and close only save the transaction
 * with their operation. Transaction, concurrency and remote failures are rethrown as
 * CreditRiskParamGroupException.
 */
package com.welleto.cms.app.creditriskparam.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.CreditRiskParamType;
import com.welleto.cms.app.creditriskparam.bus.CreditRiskParamGroupException;
import com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam;
import com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup;
import com.welleto.cms.app.creditriskparam.bus.OBCreditRiskParam;
import com.welleto.cms.app.creditriskparam.bus.OBCreditRiskParamGroup;
import com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManager;
import com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerHome;
import com.welleto.cms.app.creditriskparam.trx.TrxHelper;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Maker/checker proxy of credit risk parameter groups: a maker's update goes to the staging table
 * under a transaction record, a checker's approval copies it to the actual table, a rejection
 * leaves the actual table untouched.
 */
public class SBCreditRiskParamProxyManagerBean implements SessionBean {

    protected SessionContext sessionContext;

    /**
     * Tries three cases in order. A value with a transaction id reloads that transaction.
     * Otherwise a group with a positive id looks up its transaction by reference. Failing that, a
     * new, unsaved transaction is built. For example, a group with id 0 skips the lookup and gets
     * a fresh transaction with no reference.
     */
    public ICMSTrxValue makerReadCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException {
        try {
            if (value != null && value.getTransactionID() != null) {
                return TrxHelper.getTransaction(value.getTransactionID());
            }
            ICMSTrxValue trx = group != null && group.getGroupID() > 0
                    ? TrxHelper.findTrxByRef(group.getGroupID(), TrxHelper.TRX_TYPE_CREDIT_RISK_PARAM) : null;
            if (trx == null) {
                trx = newTrx(type);
                // Presetting the reference to the existing group makes a later approval write over
                // that group instead of creating a new one.
                if (group != null && group.getGroupID() > 0) {
                    trx.setReferenceID(String.valueOf(group.getGroupID()));
                }
            }
            return trx;
        } catch (TransactionException e) {
            throw new CreditRiskParamGroupException(e.getMessage(), e);
        }
    }

    /**
     * The rejected read and the checker view only reload the transaction, so value must not be
     * null and must carry the transaction id.
     */
    public ICMSTrxValue makerReadRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException {
        return read(value);
    }

    public ICMSTrxValue checkerViewCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException {
        return read(value);
    }

    public ICMSTrxValue makerUpdateCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException {
        return makerUpdate(context, value, group, type, TrxHelper.OP_MAKER_UPDATE);
    }

    public ICMSTrxValue makerUpdateRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException {
        return makerUpdate(context, value, group, type, TrxHelper.OP_MAKER_UPDATE_REJECTED);
    }

    /**
     * Close and reject change only the transaction record through TrxHelper.save. No bus manager
     * is called.
     */
    public ICMSTrxValue makerCloseRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException {
        return save(context, value, TrxHelper.OP_MAKER_CLOSE);
    }

    public ICMSTrxValue checkerRejectCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException {
        return save(context, value, TrxHelper.OP_CHECKER_REJECT);
    }

    /**
     * The staging group of the transaction becomes the actual group: created the first time,
     * else written over the actual group, parameters matched by feed.
     */
    public ICMSTrxValue checkerApproveCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException {
        // Works on a new transaction object, so the reference set below for a first approval does
        // not change the caller's value.
        OBCMSTrxValue trx = new OBCMSTrxValue(value);
        try {
            // The operation is checked against the transaction before any table is read or
            // written.
            TrxHelper.checkAllowed(trx, TrxHelper.OP_CHECKER_APPROVE);
            SBCreditRiskParamBusManager actualBus = getBusManager("SBCreditRiskParamBusManagerHome");
            // The staged group is read through the actual-table bean's
            // getStagingCreditRiskParameters, keyed by the staging reference.
            ICreditRiskParamGroup staged = actualBus.getStagingCreditRiskParameters(TrxHelper.toKey(trx.getStagingReferenceID()));
            long ref = TrxHelper.toKey(trx.getReferenceID());
            // A reference of 0 means the group was never approved before. The staged group is
            // created as a new actual group, and its id becomes the transaction's reference for
            // later edits.
            if (ref == 0) {
                ICreditRiskParamGroup created = actualBus.createCreditRiskParameters(staged);
                trx.setReferenceID(String.valueOf(created.getGroupID()));
            } else {
                // The current actual parameters are indexed by feed id, so each staged parameter
                // can take over the id of the actual parameter for the same feed.
                ICreditRiskParam[] current = actualBus.getCreditRiskParameters(ref).getFeedParameters();
                Map byFeed = new HashMap();
                for (int i = 0; i < current.length; i++) {
                    byFeed.put(new Long(current[i].getFeedId()), current[i]);
                }
                ICreditRiskParam[] stagedParams = staged.getFeedParameters();
                ICreditRiskParam[] params = new ICreditRiskParam[stagedParams.length];
                for (int i = 0; i < stagedParams.length; i++) {
                    OBCreditRiskParam param = new OBCreditRiskParam(stagedParams[i]);
                    ICreditRiskParam match = (ICreditRiskParam) byFeed.get(new Long(param.getFeedId()));
                    // A staged feed with no actual match is sent with id 0. For example, with
                    // actual feeds 11 (parameter 501) and 12 (parameter 502) and staged feeds 11
                    // and 13, feed 11 goes out as 501 and feed 13 as 0. Feed 12 is not in the
                    // array sent.
                    param.setParameterId(match == null ? 0 : match.getParameterId());
                    // The matched actual row's version time is carried over, so the update is
                    // checked against what is stored now. A mismatch surfaces as
                    // ConcurrentUpdateException below.
                    param.setVersionTime(match == null ? 0 : match.getVersionTime());
                    params[i] = param;
                }
                // Only the group id, parameter type and feed parameters are set on the update
                // value, and everything else keeps its default.
                OBCreditRiskParamGroup update = new OBCreditRiskParamGroup();
                update.setGroupID(ref);
                update.setParameterType(staged.getParameterType());
                update.setFeedParameters(params);
                actualBus.updateCreditRiskParameters(update);
            }
            // The transaction is saved only after the actual write has succeeded. A failure above
            // leaves the transaction record as it was.
            return TrxHelper.save(trx, context, TrxHelper.OP_CHECKER_APPROVE);
        } catch (TransactionException e) {
            throw new CreditRiskParamGroupException(e.getMessage(), e);
        } catch (ConcurrentUpdateException e) {
            throw new CreditRiskParamGroupException("credit risk parameters " + trx.getReferenceID() + " were changed by another user", e);
        } catch (RemoteException e) {
            throw new CreditRiskParamGroupException("cannot approve credit risk parameters: " + e.getMessage(), e);
        }
    }

    /**
     * Fetches every group of the type and pages it in memory. The start index is clamped into
     * 0..size, and an item count of 0 or less means everything to the end. For example, with size
     * 25, start 20 and 10 items, the page holds 5 entries; a start of 30 becomes 25 and gives an
     * empty page.
     */
    public SearchResult getSearchResultForCriteria(SearchCriteria criteria, CreditRiskParamType type) throws CreditRiskParamGroupException {
        try {
            // A null type passes a null type value, and both other filter arguments are always
            // null here.
            ArrayList all = getBusManager("SBCreditRiskParamBusManagerHome").getCreditRiskParamGroup(type == null ? null : type.getValue(), null, null);
            int start = Math.max(0, Math.min(criteria.getStartIndex(), all.size()));
            int end = criteria.getNItems() > 0 ? Math.min(all.size(), start + criteria.getNItems()) : all.size();
            // The page is copied out of the subList, so it does not share the full list.
            List page = new ArrayList(all.subList(start, end));
            return new SearchResult(start, page.size(), all.size(), page);
        } catch (RemoteException e) {
            throw new CreditRiskParamGroupException("cannot search credit risk parameters: " + e.getMessage(), e);
        }
    }

    /** Stages the group under a new parameter ref and stores the operation on the transaction. */
    private ICMSTrxValue makerUpdate(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type, String operation) throws CreditRiskParamGroupException {
        // A null value starts a new transaction. Otherwise a copy of value is used, and its type
        // and subtype are set again so the record always carries the credit risk parameter type.
        OBCMSTrxValue trx = value == null ? newTrx(type) : new OBCMSTrxValue(value);
        trx.setTransactionType(TrxHelper.TRX_TYPE_CREDIT_RISK_PARAM);
        trx.setTransactionSubType(type == null ? null : type.getValue());
        try {
            TrxHelper.checkAllowed(trx, operation);
            OBCreditRiskParamGroup toStage = new OBCreditRiskParamGroup();
            // An explicit type overrides the group's own type. group must not be null in this
            // method.
            toStage.setParameterType(type == null ? group.getParameterType() : type.getValue());
            toStage.setFeedParameters(group.getFeedParameters());
            // Every maker update creates a new staging group, even when resubmitting after a
            // rejection. The staging reference then points at the newest one.
            ICreditRiskParamGroup staged = getBusManager("SBCreditRiskParamBusManagerStagingHome").createCreditRiskParameters(toStage);
            trx.setStagingReferenceID(String.valueOf(staged.getGroupID()));
            // The reference is filled only when the transaction has none, so an existing reference
            // is never redirected to another group.
            if (trx.getReferenceID() == null && group.getGroupID() > 0) {
                trx.setReferenceID(String.valueOf(group.getGroupID()));
            }
            return TrxHelper.save(trx, context, operation);
        } catch (TransactionException e) {
            throw new CreditRiskParamGroupException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new CreditRiskParamGroupException("cannot stage credit risk parameters: " + e.getMessage(), e);
        }
    }

    private ICMSTrxValue read(ICMSTrxValue value) throws CreditRiskParamGroupException {
        try {
            return TrxHelper.getTransaction(value.getTransactionID());
        } catch (TransactionException e) {
            throw new CreditRiskParamGroupException(e.getMessage(), e);
        }
    }

    /**
     * Saves a copy of value with the given operation and changes nothing else.
     */
    private ICMSTrxValue save(ITrxContext context, ICMSTrxValue value, String operation) throws CreditRiskParamGroupException {
        try {
            return TrxHelper.save(new OBCMSTrxValue(value), context, operation);
        } catch (TransactionException e) {
            throw new CreditRiskParamGroupException(e.getMessage(), e);
        }
    }

    /**
     * Builds an unsaved transaction carrying only type and subtype, with no id and no references.
     */
    private static OBCMSTrxValue newTrx(CreditRiskParamType type) {
        OBCMSTrxValue trx = new OBCMSTrxValue();
        trx.setTransactionType(TrxHelper.TRX_TYPE_CREDIT_RISK_PARAM);
        trx.setTransactionSubType(type == null ? null : type.getValue());
        return trx;
    }

    /**
     * Creates a new bean from the named home on every call. The home name decides whether the
     * actual or the staging tables are used.
     */
    private static SBCreditRiskParamBusManager getBusManager(String name) throws CreditRiskParamGroupException {
        try {
            return ((SBCreditRiskParamBusManagerHome) new InitialContext().lookup(name)).create();
        } catch (NamingException e) {
            throw new CreditRiskParamGroupException("home " + name + " not bound", e);
        } catch (CreateException e) {
            throw new CreditRiskParamGroupException("cannot create the bean of " + name, e);
        } catch (RemoteException e) {
            throw new CreditRiskParamGroupException("cannot create the bean of " + name, e);
        }
    }

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext context) {
        this.sessionContext = context;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
