/*
 * Carries each change to a customer group through a transaction whose state comes from the state
 * matrix. Every write first calls nextState, which copies the caller's transaction value and moves
 * it by one operation name, so a move the matrix does not allow fails before anything is stored.
 * Maker steps write a fresh staging copy and record its key as the staging reference. Checker
 * approval reads that copy back and creates, updates or deletes the actual group, then records the
 * actual key as the reference. Cancels and rejections only change the state. The transaction
 * manager, the two business managers and the state matrix home are looked up afresh on each call,
 * so the bean keeps no state between calls.
 */
package com.welleto.cms.app.custgrpi.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrix;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManager;
import com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerHome;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierDAO;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade;
import com.welleto.cms.app.custgrpi.bus.IGroupMember;
import com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit;
import com.welleto.cms.app.custgrpi.bus.IGroupSubLimit;
import com.welleto.cms.app.custgrpi.bus.OBCustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.OBGroupCreditGrade;
import com.welleto.cms.app.custgrpi.bus.OBGroupMember;
import com.welleto.cms.app.custgrpi.bus.OBGroupOtrLimit;
import com.welleto.cms.app.custgrpi.bus.OBGroupSubLimit;
import com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager;
import com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome;
import com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue;
import com.welleto.cms.app.custgrpi.trx.OBCustGrpIdentifierTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the customer groups. Runs the two-level maker/checker flow through the transaction
 * manager and the state matrix (TR_STATE_MATRIX, instance TRX_TYPE). A maker's group goes to the
 * staging tables under the transaction, a checker's approval copies it to the actual tables, and a
 * rejection or a cancel leaves the actual group as it is. The first level (maker, checker)
 * creates, updates and deletes groups; the second level (maker2, checker2) changes active groups
 * in a cycle of its own states.
 */
public class SBCustGrpIdentifierProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the customer groups (state matrix instance). */
    public static final String TRX_TYPE = "CUST_GRP_IDENTIFIER";

    /** State of a transaction not stored yet. */
    public static final String STATE_ND = "ND";

    /**
     * Operation names. Each is stored as the transaction's operation description and looked up in
     * the state matrix together with the current state and TRX_TYPE. A name with no matching row
     * makes nextState fail with "not allowed".
     */
    public static final String MAKER_SAVE = "MAKER_SAVE_CUSTGRP";

    public static final String MAKER_CREATE = "MAKER_CREATE_CUSTGRP";

    public static final String MAKER_UPDATE = "MAKER_UPDATE_CUSTGRP";

    public static final String MAKER_DELETE = "MAKER_DELETE_CUSTGRP";

    /**
     * The choice between the two cancel names depends only on whether the transaction has a
     * reference ID.
     */
    public static final String MAKER_CANCEL_CREATE = "MAKER_CANCEL_CREATE_CUSTGRP";

    public static final String MAKER_CANCEL_UPDATE = "MAKER_CANCEL_UPDATE_CUSTGRP";

    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_CUSTGRP";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_CUSTGRP";

    /**
     * Second-level operations. MAKER2_UPDATE is the submit step, and there is no separate create
     * or delete name at this level.
     */
    public static final String MAKER2_SAVE = "MAKER2_SAVE_CUSTGRP";

    public static final String MAKER2_UPDATE = "MAKER2_UPDATE_CUSTGRP";

    public static final String MAKER2_CANCEL = "MAKER2_CANCEL_CUSTGRP";

    public static final String CHECKER2_APPROVE = "CHECKER2_APPROVE_CUSTGRP";

    public static final String CHECKER2_REJECT = "CHECKER2_REJECT_CUSTGRP";

    /**
     * JNDI names of the two business manager homes. Both are cast to the same home type, so both
     * yield an SBCustGrpIdentifierBusManager; only the binding decides which tables are used.
     */
    private static final String ACTUAL_BUS_MANAGER = "SBCustGrpIdentifierBusManagerHome";

    private static final String STAGING_BUS_MANAGER = "SBCustGrpIdentifierBusManagerStagingHome";

    protected SessionContext context;

    // Reads.

    public ICustGrpIdentifierTrxValue getCustGrpIdentifierByTrxID(ITrxContext ctx, String trxID)
            throws CustGrpIdentifierException {
        try {
            // A CustGrpIdentifierException is rethrown as it is, so it is not wrapped a second
            // time; any other failure is wrapped with the transaction ID.
            return toTrxValue(getTrxManager().getTransaction(trxID));
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read customer group transaction " + trxID, e);
        }
    }

    public ICustGrpIdentifierTrxValue getCustGrpIdentifierByGrpID(ITrxContext ctx, String grpID)
            throws CustGrpIdentifierException {
        try {
            // If a transaction already refers to this key, the caller gets that transaction along
            // with its actual and staging groups.
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(grpID, TRX_TYPE);
            if (trx != null) {
                return toTrxValue(trx);
            }
            // Without a transaction, the actual group is read directly. The key is trimmed and
            // parsed, so a non-numeric key fails and is wrapped below.
            ICustGrpIdentifier actual = getBusManager(ACTUAL_BUS_MANAGER).getCustGrpIdentifierByGrpID(
                    new Long(grpID.trim()));
            // This value has no transaction ID. If it is passed to a maker step, nextState
            // therefore starts from ND, while its reference ID still makes
            // makerSubmitCustGrpIdentifier choose an update.
            ICustGrpIdentifierTrxValue result = new OBCustGrpIdentifierTrxValue();
            result.setTransactionType(TRX_TYPE);
            result.setReferenceID(grpID);
            result.setCustGrpIdentifier(actual);
            return result;
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read customer group " + grpID, e);
        }
    }

    /**
     * The actual group whose group number is the given number (the group's key if no group has
     * that number), like getCustGrpIdentifierByGrpID.
     */
    public ICustGrpIdentifierTrxValue getCustGrpIdentifierByGroupCCINo(ITrxContext ctx, String groupCCINo)
            throws CustGrpIdentifierException {
        try {
            CustGrpIdentifierSearchCriteria criteria = new CustGrpIdentifierSearchCriteria();
            // The number is trimmed and parsed; for example, " 42" searches for group number 42.
            criteria.setGrpNo(Long.parseLong(groupCCINo.trim()));
            SearchResult found = getBusManager(ACTUAL_BUS_MANAGER).searchGroup(criteria);
            // If no group has that number, the same string is tried as a group key.
            if (found.getResultList().isEmpty()) {
                return getCustGrpIdentifierByGrpID(ctx, groupCCINo);
            }
            // Only the first search result is used. The group is then read again by its key, so
            // the caller also gets any open transaction on it.
            ICustGrpIdentifier group = (ICustGrpIdentifier) found.getResultList().iterator().next();
            return getCustGrpIdentifierByGrpID(ctx, String.valueOf(group.getGrpID()));
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read customer group number " + groupCCINo, e);
        }
    }

    /** The CCI (counterparty) group with this number, from the CCI business manager, or null. */
    public ICCICounterpartyDetails getCCICounterpartyDetails(String groupCCINo) throws CustGrpIdentifierException {
        try {
            // The CCI manager is looked up on every call. Any failure, including a non-numeric
            // number, is wrapped with that number.
            SBCCICounterpartyDetailsBusManager manager = ((SBCCICounterpartyDetailsBusManagerHome) new InitialContext()
                    .lookup("SBCCICounterpartyDetailsBusManagerHome")).create();
            return manager.getCCICounterpartyByGroupCCINo(Long.parseLong(groupCCINo.trim()));
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read CCI group " + groupCCINo, e);
        }
    }

    // First level: maker and checker.

    /** Stores the maker's group in staging as a draft of a create, or of an update of the actual group. */
    public ICustGrpIdentifierTrxValue makerSaveCustGrpIdentifier(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue,
            ICustGrpIdentifier custGrpIdentifier) throws CustGrpIdentifierException {
        return makerOperate(ctx, trxValue, custGrpIdentifier, MAKER_SAVE, false);
    }

    /**
     * Stores the maker's group in staging and submits it: a create if there is no actual group
     * yet, else an update of it.
     */
    public ICustGrpIdentifierTrxValue makerSubmitCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
            throws CustGrpIdentifierException {
        // Example: a value read for key 42 that has no transaction carries reference ID "42", so
        // MAKER_UPDATE is used; a null value or an empty reference leads to MAKER_CREATE.
        String operation = hasActual(trxValue) ? MAKER_UPDATE : MAKER_CREATE;
        return makerOperate(ctx, trxValue, custGrpIdentifier, operation, false);
    }

    /** Stores in staging the group marked DELETED, for the checker to approve. */
    public ICustGrpIdentifierTrxValue makerDeleteCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
            throws CustGrpIdentifierException {
        // The delete flag marks the staging copy and all its dependants DELETED; checker approval
        // then deletes the actual group instead of updating it.
        return makerOperate(ctx, trxValue, custGrpIdentifier, MAKER_DELETE, true);
    }

    /** Closes a draft or a rejected submission; the actual group, if any, stays as it is. */
    public ICustGrpIdentifierTrxValue makerCancelUpdateCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException {
        String operation = hasActual(trxValue) ? MAKER_CANCEL_UPDATE : MAKER_CANCEL_CREATE;
        // A cancel only moves and stores the transaction state; nothing is written to the staging
        // or actual tables.
        return toTrxValue(saveTransaction(nextState(ctx, trxValue, operation)));
    }

    /**
     * Copies the staging group of the transaction to the actual tables: a new actual group, an
     * update of the actual group, or its deletion.
     */
    public ICustGrpIdentifierTrxValue checkerApproveUpdateCustGrp(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue)
            throws CustGrpIdentifierException {
        return checkerApprove(ctx, trxValue, CHECKER_APPROVE);
    }

    /** Moves the transaction to rejected; the actual group stays as it is. */
    public ICustGrpIdentifierTrxValue checkerRejectUpdateCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException {
        // Like a cancel, a rejection stores only the new state.
        return toTrxValue(saveTransaction(nextState(ctx, trxValue, CHECKER_REJECT)));
    }

    // Second level: maker2 and checker2, on active groups.

    public ICustGrpIdentifierTrxValue maker2SaveCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
            throws CustGrpIdentifierException {
        // Uses the same staging write as the first level; only the operation name differs, so the
        // state matrix alone decides which states allow it.
        return makerOperate(ctx, trxValue, custGrpIdentifier, MAKER2_SAVE, false);
    }

    public ICustGrpIdentifierTrxValue maker2SubmitCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
            throws CustGrpIdentifierException {
        // There is no create-or-update choice here: every second-level submit is MAKER2_UPDATE.
        return makerOperate(ctx, trxValue, custGrpIdentifier, MAKER2_UPDATE, false);
    }

    public ICustGrpIdentifierTrxValue maker2CancelUpdateCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException {
        return toTrxValue(saveTransaction(nextState(ctx, trxValue, MAKER2_CANCEL)));
    }

    public ICustGrpIdentifierTrxValue checker2ApproveUpdateCustGrp(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException {
        // Shares the first-level approval path; only the operation name looked up in the matrix
        // differs.
        return checkerApprove(ctx, trxValue, CHECKER2_APPROVE);
    }

    public ICustGrpIdentifierTrxValue checker2RejectUpdateCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException {
        return toTrxValue(saveTransaction(nextState(ctx, trxValue, CHECKER2_REJECT)));
    }

    // The same first-level operations under their CCI names.

    public ICustGrpIdentifierTrxValue makerSubmitICCICustomer(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue,
            ICustGrpIdentifier custGrpIdentifier) throws CustGrpIdentifierException {
        // These delegate to the first-level methods, so the CCI names go through the same state
        // checks and staging writes.
        return makerSubmitCustGrpIdentifier(ctx, trxValue, custGrpIdentifier);
    }

    public ICustGrpIdentifierTrxValue makerDeleteICCICustomer(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue,
            ICustGrpIdentifier custGrpIdentifier) throws CustGrpIdentifierException {
        return makerDeleteCustGrpIdentifier(ctx, trxValue, custGrpIdentifier);
    }

    public ICustGrpIdentifierTrxValue makerCancelUpdateCCI(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue)
            throws CustGrpIdentifierException {
        return makerCancelUpdateCustGrpIdentifier(ctx, trxValue);
    }

    public ICustGrpIdentifierTrxValue checkerApproveUpdateCCI(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue)
            throws CustGrpIdentifierException {
        return checkerApproveUpdateCustGrp(ctx, trxValue);
    }

    // Searches and look-ups on the actual groups.

    public SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria) throws CustGrpIdentifierException {
        try {
            // Only a RemoteException is wrapped here. A CustGrpIdentifierException from the
            // look-up or from the manager passes through as declared.
            return getBusManager(ACTUAL_BUS_MANAGER).searchGroup(criteria);
        } catch (RemoteException e) {
            throw new CustGrpIdentifierException("cannot search the customer groups", e);
        }
    }

    public SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria) throws CustGrpIdentifierException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).searchEntryDetails(criteria);
        } catch (RemoteException e) {
            throw new CustGrpIdentifierException("cannot search the group members", e);
        }
    }

    public List setEntityDetails(List entities) throws CustGrpIdentifierException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).setEntityDetails(entities);
        } catch (RemoteException e) {
            throw new CustGrpIdentifierException("cannot read the entity details of the members", e);
        }
    }

    /** The actual groups that have one of the groups (keys, as numbers or strings) as member. */
    public List retrieveMasterGroupBySubGroupID(List subGroupIDs) throws CustGrpIdentifierException {
        try {
            // The set drops duplicate master keys but keeps the order in which they are first
            // found. For example, if sub groups 5 and 6 both belong to master 9, master 9 is read
            // only once.
            Set grpIDs = new LinkedHashSet();
            // A null list is treated as empty, which gives an empty result.
            for (Iterator it = subGroupIDs == null ? new ArrayList().iterator() : subGroupIDs.iterator(); it.hasNext();) {
                // Each element is turned into a String and trimmed before parsing, so Long and
                // String keys both work; for example, "7 " becomes 7. A non-numeric element fails
                // and is wrapped below.
                long subGroupID = Long.parseLong(String.valueOf(it.next()).trim());
                // Master keys are read from the actual group and member tables only. The cast
                // below expects the DAO to return them as Long values.
                grpIDs.addAll(CustGrpIdentifierDAO.getMasterGroupIDs(CustGrpIdentifierDAO.ACTUAL_GROUP_TABLE,
                        CustGrpIdentifierDAO.ACTUAL_MEMBER_TABLE, subGroupID));
            }
            // The manager is looked up once, outside the loop, and then each master group is read
            // with one call.
            SBCustGrpIdentifierBusManager manager = getBusManager(ACTUAL_BUS_MANAGER);
            List groups = new ArrayList();
            for (Iterator it = grpIDs.iterator(); it.hasNext();) {
                groups.add(manager.getCustGrpIdentifierByGrpID((Long) it.next()));
            }
            return groups;
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read the master groups", e);
        }
    }

    public boolean groupHasLimitBooking(List grpIDs) throws CustGrpIdentifierException {
        try {
            // The DAO is called directly instead of through a business manager, and any failure is
            // wrapped.
            return CustGrpIdentifierDAO.hasLimitBooking(grpIDs);
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read the limit bookings of the groups", e);
        }
    }

    public Map getGroupAccountMgrCodes(Map groups) throws CustGrpIdentifierException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getGroupAccountMgrCodes(groups);
        } catch (RemoteException e) {
            throw new CustGrpIdentifierException("cannot read the account manager codes of the groups", e);
        }
    }

    public Amount getGroupLimit(String grpID, String currencyCode) throws CustGrpIdentifierException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getGroupLimit(grpID, currencyCode);
        } catch (RemoteException e) {
            throw new CustGrpIdentifierException("cannot read the limit of customer group " + grpID, e);
        }
    }

    /**
     * The lifecycle callbacks have nothing to acquire or release, because every home and manager
     * is looked up inside the call that needs it.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
        // Kept as the container hands it over.
        this.context = context;
    }

    // Helpers.

    /**
     * Moves the transaction by the maker's operation and stores the maker's group in staging as a
     * new record under the common reference of the actual group (marked DELETED if asked).
     */
    private ICustGrpIdentifierTrxValue makerOperate(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue,
            ICustGrpIdentifier group, String operation, boolean delete) throws CustGrpIdentifierException {
        // The state moves first, so an operation the matrix rejects fails before any staging
        // record is created.
        ICMSTrxValue trx = nextState(ctx, trxValue, operation);
        try {
            // By default, the reference comes from the maker's own group, which is the case for a
            // create.
            long grpIDRef = group.getGrpIDRef();
            // When an actual group exists, its reference is used instead, so the staging copy
            // shares the reference of the group it changes.
            if (hasActual(trx)) {
                ICustGrpIdentifier actual = getBusManager(ACTUAL_BUS_MANAGER).getCustGrpIdentifierByGrpID(
                        new Long(trx.getReferenceID()));
                grpIDRef = actual.getGrpIDRef();
            }
            // Every maker call creates a new staging record instead of updating the previous one.
            // The transaction is then pointed at the newest record.
            ICustGrpIdentifier staging = getBusManager(STAGING_BUS_MANAGER).createCustGrpIdentifier(
                    copy(group, grpIDRef, delete));
            trx.setStagingReferenceID(String.valueOf(staging.getGrpID()));
            // toTrxValue reads both groups back, so the caller sees the staging copy as it was
            // stored.
            return toTrxValue(saveTransaction(trx));
        } catch (RemoteException e) {
            throw new CustGrpIdentifierException("cannot store the maker's customer group", e);
        }
    }

    /**
     * Copies the staging group of the transaction to the actual tables: its deletion if it is
     * marked DELETED, an update of the actual group if there is one, else a new actual group under
     * the staging group's reference.
     */
    private ICustGrpIdentifierTrxValue checkerApprove(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue,
            String operation) throws CustGrpIdentifierException {
        // As with maker steps, the state is moved before anything is read or written. The staging
        // group is then found through the staging reference that the last maker step recorded.
        ICMSTrxValue trx = nextState(ctx, trxValue, operation);
        try {
            ICustGrpIdentifier staging = getBusManager(STAGING_BUS_MANAGER).getCustGrpIdentifierByGrpID(
                    new Long(trx.getStagingReferenceID()));
            SBCustGrpIdentifierBusManager actualManager = getBusManager(ACTUAL_BUS_MANAGER);
            ICustGrpIdentifier actual;
            if (hasActual(trx)) {
                ICustGrpIdentifier stored = actualManager.getCustGrpIdentifierByGrpID(new Long(trx.getReferenceID()));
                // The staging content is copied under the stored group's reference. The stored
                // key, number and version time are carried over so that the update targets the
                // stored record.
                OBCustGrpIdentifier update = copy(staging, stored.getGrpIDRef(), false);
                update.setGrpID(stored.getGrpID());
                update.setGrpNo(stored.getGrpNo());
                update.setVersionTime(stored.getVersionTime());
                // A staging copy marked DELETED deletes the stored group itself; the update copy
                // is not used in that case.
                if (CustGrpIdentifierDAO.STATUS_DELETED.equals(staging.getStatus())) {
                    actual = actualManager.deleteCustGrpIdentifier(stored);
                } else {
                    // The status is forced to ACTIVE, so whatever status the staging copy had does
                    // not reach the actual group.
                    update.setStatus(CustGrpIdentifierDAO.STATUS_ACTIVE);
                    actual = actualManager.updateCustGrpIdentifier(update);
                }
            } else {
                // A new actual group keeps the staging copy's reference, so it shares that
                // reference with its staging records.
                OBCustGrpIdentifier create = copy(staging, staging.getGrpIDRef(), false);
                create.setStatus(CustGrpIdentifierDAO.STATUS_ACTIVE);
                actual = actualManager.createCustGrpIdentifier(create);
            }
            // The reference ID is set to the actual key. After a create, this links the
            // transaction to the new group for later reads and for makerSubmitCustGrpIdentifier's
            // choice of update.
            trx.setReferenceID(String.valueOf(actual.getGrpID()));
            // Both groups are set from the values already in hand instead of being read again.
            ICustGrpIdentifierTrxValue result = new OBCustGrpIdentifierTrxValue(saveTransaction(trx));
            result.setCustGrpIdentifier(actual);
            result.setStagingCustGrpIdentifier(staging);
            return result;
        } catch (RemoteException e) {
            throw new CustGrpIdentifierException("cannot approve customer group transaction " + trx.getTransactionID(), e);
        }
    }

    /**
     * A copy of the transaction moved by the operation to the state that the state matrix gives
     * for it, with the user's context.
     *
     * @throws CustGrpIdentifierException if the matrix has no such move from the current state
     */
    private ICMSTrxValue nextState(ITrxContext ctx, ICMSTrxValue trxValue, String operation)
            throws CustGrpIdentifierException {
        // The caller's value is copied. A null value starts a new transaction.
        OBCMSTrxValue trx = trxValue == null ? new OBCMSTrxValue() : new OBCMSTrxValue(trxValue);
        // A value with no transaction ID starts from ND, even if it carries a reference ID.
        String fromState = trx.getTransactionID() == null ? STATE_ND : trx.getStatus();
        String toState;
        try {
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome");
            // The matrix is searched by current state, operation and TRX_TYPE. If no row is found,
            // the FinderException is reported as "not allowed" without its cause; any other
            // failure is wrapped.
            EBTrxStateMatrix entry = home.findByFromStateAndOperation(fromState, operation, TRX_TYPE);
            toState = entry.getToState();
        } catch (FinderException e) {
            throw new CustGrpIdentifierException("operation " + operation + " not allowed in state " + fromState);
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read the state matrix", e);
        }
        trx.setTransactionType(TRX_TYPE);
        // The previous state, the new state and the operation are all recorded on the copy before
        // it is stored.
        trx.setFromState(fromState);
        trx.setStatus(toState);
        trx.setOpDesc(operation);
        // With a null context, the user and team fields keep whatever the copied value had.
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
    private ICMSTrxValue saveTransaction(ICMSTrxValue trx) throws CustGrpIdentifierException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            // A value without an ID is created, which covers every transaction that nextState
            // started from ND; any other value is updated.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot store customer group transaction", e);
        }
    }

    /** The transaction with its actual group (by reference ID) and staging group. */
    private ICustGrpIdentifierTrxValue toTrxValue(ICMSTrxValue trx) throws CustGrpIdentifierException {
        try {
            ICustGrpIdentifierTrxValue result = new OBCustGrpIdentifierTrxValue(trx);
            // The actual group is read only when there is a reference; after a create approval,
            // the reference is the new actual key.
            if (hasActual(trx)) {
                result.setCustGrpIdentifier(getBusManager(ACTUAL_BUS_MANAGER).getCustGrpIdentifierByGrpID(
                        new Long(trx.getReferenceID())));
            }
            // An empty staging reference counts as none, in the same way hasActual treats an empty
            // reference.
            if (trx.getStagingReferenceID() != null && trx.getStagingReferenceID().length() > 0) {
                result.setStagingCustGrpIdentifier(getBusManager(STAGING_BUS_MANAGER).getCustGrpIdentifierByGrpID(
                        new Long(trx.getStagingReferenceID())));
            }
            return result;
        } catch (RemoteException e) {
            throw new CustGrpIdentifierException("cannot read the customer groups of transaction "
                    + trx.getTransactionID(), e);
        }
    }

    private static boolean hasActual(ICMSTrxValue trx) {
        // An empty reference ID counts as no actual group, just like a null one.
        return trx != null && trx.getReferenceID() != null && trx.getReferenceID().length() > 0;
    }

    /**
     * A copy of the group under the given reference with no key, its dependants with no keys but
     * their references (all marked DELETED if asked).
     */
    private static OBCustGrpIdentifier copy(ICustGrpIdentifier group, long grpIDRef, boolean delete) {
        OBCustGrpIdentifier copy = new OBCustGrpIdentifier(group);
        // The key is zeroed so the copy is not tied to the record it came from; only the reference
        // is kept.
        copy.setGrpID(0);
        copy.setGrpIDRef(grpIDRef);
        // Statuses are overwritten only for a delete; otherwise the group and each dependant keep
        // their own status.
        String status = delete ? CustGrpIdentifierDAO.STATUS_DELETED : null;
        if (delete) {
            copy.setStatus(status);
        }
        // A null array is copied as an empty one, so the copy never carries null dependant arrays.
        IGroupMember[] members = group.getGroupMember() == null ? new IGroupMember[0] : group.getGroupMember();
        IGroupMember[] memberCopies = new IGroupMember[members.length];
        for (int i = 0; i < members.length; i++) {
            OBGroupMember member = new OBGroupMember(members[i]);
            // Both the dependant's own key and its parent key are zeroed, the same way as for the
            // group itself.
            member.setGroupMemberID(0);
            member.setGrpID(0);
            member.setStatus(delete ? status : member.getStatus());
            memberCopies[i] = member;
        }
        copy.setGroupMember(memberCopies);
        IGroupSubLimit[] subLimits = group.getGroupSubLimit() == null ? new IGroupSubLimit[0] : group.getGroupSubLimit();
        IGroupSubLimit[] subLimitCopies = new IGroupSubLimit[subLimits.length];
        for (int i = 0; i < subLimits.length; i++) {
            OBGroupSubLimit limit = new OBGroupSubLimit(subLimits[i]);
            limit.setGroupSubLimitID(0);
            limit.setGrpID(0);
            limit.setStatus(delete ? status : limit.getStatus());
            subLimitCopies[i] = limit;
        }
        copy.setGroupSubLimit(subLimitCopies);
        IGroupOtrLimit[] otrLimits = group.getGroupOtrLimit() == null ? new IGroupOtrLimit[0] : group.getGroupOtrLimit();
        IGroupOtrLimit[] otrLimitCopies = new IGroupOtrLimit[otrLimits.length];
        for (int i = 0; i < otrLimits.length; i++) {
            OBGroupOtrLimit limit = new OBGroupOtrLimit(otrLimits[i]);
            limit.setGroupOtrLimitID(0);
            limit.setGrpID(0);
            limit.setStatus(delete ? status : limit.getStatus());
            otrLimitCopies[i] = limit;
        }
        copy.setGroupOtrLimit(otrLimitCopies);
        IGroupCreditGrade[] grades = group.getGroupCreditGrade() == null ? new IGroupCreditGrade[0]
                : group.getGroupCreditGrade();
        IGroupCreditGrade[] gradeCopies = new IGroupCreditGrade[grades.length];
        for (int i = 0; i < grades.length; i++) {
            OBGroupCreditGrade grade = new OBGroupCreditGrade(grades[i]);
            grade.setGroupCreditGradeID(0);
            grade.setGrpID(0);
            grade.setStatus(delete ? status : grade.getStatus());
            gradeCopies[i] = grade;
        }
        copy.setGroupCreditGrade(gradeCopies);
        return copy;
    }

    private SBCMSTrxManager getTrxManager() throws CustGrpIdentifierException {
        try {
            // A new InitialContext and a new manager are created on every call, and any failure is
            // wrapped.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot reach the transaction manager", e);
        }
    }

    private SBCustGrpIdentifierBusManager getBusManager(String jndiName) throws CustGrpIdentifierException {
        try {
            // The JNDI name decides whether the actual or the staging manager is returned; the
            // name is included in the message if the look-up fails.
            return ((SBCustGrpIdentifierBusManagerHome) new InitialContext().lookup(jndiName)).create();
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot reach " + jndiName, e);
        }
    }
}
