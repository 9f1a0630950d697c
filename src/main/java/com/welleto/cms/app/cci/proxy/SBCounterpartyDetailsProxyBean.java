/*
 * Coordinates three remote services on each call: the state matrix entity that decides the next
 * status, the two business managers (actual and staging, reached by JNDI name) that store groups,
 * and the transaction manager that stores the transaction record. Every state-changing method
 * keeps the same order: nextState computes the new status and user fields on a new object, the
 * groups are written, and only then does saveTransaction create or update the record, so a failed
 * group write leaves the record unsaved. Replies are built by toTrxValue, which reloads both
 * groups from the record's reference IDs. Services are looked up afresh on each call.
 */
package com.welleto.cms.app.cci.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrix;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome;
import com.welleto.cms.app.cci.bus.ICCICounterparty;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.cci.bus.OBCCICounterparty;
import com.welleto.cms.app.cci.bus.OBCCICounterpartyDetails;
import com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManager;
import com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerHome;
import com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue;
import com.welleto.cms.app.cci.trx.OBCCICounterpartyDetailsTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the CCI groups. Runs the maker/checker flow through the transaction manager and the
 * state matrix (TR_STATE_MATRIX, instance TRX_TYPE): a maker's group goes to the staging table
 * under the transaction, a checker's approval copies it to the actual table, and a rejection or a
 * cancel leaves the actual group as it is.
 */
public class SBCounterpartyDetailsProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the CCI groups (state matrix instance). */
    public static final String TRX_TYPE = "CCI_COUNTERPARTY";

    /** State of a transaction not stored yet. */
    public static final String STATE_ND = "ND";

    /**
     * Operation names as stored in the state matrix; each is looked up together with the current
     * state and TRX_TYPE, so a new operation needs a matching matrix row, or nextState refuses it.
     */
    public static final String MAKER_CREATE = "MAKER_CREATE_CCI";

    public static final String MAKER_UPDATE = "MAKER_UPDATE_CCI";

    public static final String MAKER_DELETE = "MAKER_DELETE_CCI";

    /**
     * The two cancel operations differ only in whether the transaction already has an actual
     * group, which makerCancelUpdateCCI decides.
     */
    public static final String MAKER_CANCEL_CREATE = "MAKER_CANCEL_CREATE_CCI";

    public static final String MAKER_CANCEL_UPDATE = "MAKER_CANCEL_UPDATE_CCI";

    /**
     * The matrix must have an approve row from whatever state the maker step left the transaction
     * in.
     */
    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_CCI";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_CCI";

    protected SessionContext context;

    /**
     * Stores the maker's group in staging as a new version and moves the transaction on: a create
     * if there is no actual group yet, else an update of it.
     */
    public ICCICounterpartyDetailsTrxValue makerSubmitICCICustomer(ITrxContext ctx,
            ICCICounterpartyDetailsTrxValue trxValue, ICCICounterpartyDetails details)
            throws CCICounterpartyDetailsException {
        // A null or empty reference ID counts as no actual group, so a first submission is a
        // create; for example, reference "42" gives MAKER_UPDATE.
        String operation = hasActual(trxValue) ? MAKER_UPDATE : MAKER_CREATE;
        // false keeps each customer's own deleted flag.
        return makerOperate(ctx, trxValue, details, operation, false);
    }

    /**
     * Stores in staging the group with all its customers marked deleted, for the checker to
     * approve.
     */
    public ICCICounterpartyDetailsTrxValue makerDeleteICCICustomer(ITrxContext ctx,
            ICCICounterpartyDetailsTrxValue trxValue, ICCICounterpartyDetails details)
            throws CCICounterpartyDetailsException {
        // true marks every customer of the staging copy deleted; the actual group is only touched
        // when a checker approves.
        return makerOperate(ctx, trxValue, details, MAKER_DELETE, true);
    }

    /**
     * Closes a rejected submission; the actual group, if any, stays as it is.
     */
    public ICCICounterpartyDetailsTrxValue makerCancelUpdateCCI(ITrxContext ctx, ICCICounterpartyDetailsTrxValue trxValue)
            throws CCICounterpartyDetailsException {
        // Same rule as the submit: reference "42" gives MAKER_CANCEL_UPDATE, and no reference
        // gives MAKER_CANCEL_CREATE.
        String operation = hasActual(trxValue) ? MAKER_CANCEL_UPDATE : MAKER_CANCEL_CREATE;
        ICMSTrxValue trx = nextState(ctx, trxValue, operation);
        // No group is written; only the record moves, and toTrxValue reloads both groups for the
        // reply.
        return toTrxValue(saveTransaction(trx));
    }

    /**
     * Copies the staging group of the transaction to the actual table: an update of the actual
     * group if there is one, else a new actual group numbered by the staging group's reference.
     */
    public ICCICounterpartyDetailsTrxValue checkerApproveUpdateCCI(ITrxContext ctx,
            ICCICounterpartyDetailsTrxValue trxValue) throws CCICounterpartyDetailsException {
        // The state move is checked first, so a transaction whose state has no approve row fails
        // before any group is read or written.
        ICMSTrxValue trx = nextState(ctx, trxValue, CHECKER_APPROVE);
        try {
            // The staging reference ID, set by the maker step to the staging group's number, must
            // parse as a long; a NumberFormatException is unchecked and is not caught by the
            // RemoteException handler.
            ICCICounterpartyDetails staging = getBusManager(STAGING_BUS_MANAGER).getCCICounterpartyByGroupCCINo(
                    Long.parseLong(trx.getStagingReferenceID()));
            if (staging == null) {
                throw new CCICounterpartyDetailsException("no staging CCI group " + trx.getStagingReferenceID());
            }
            SBCCICounterpartyDetailsBusManager actualManager = getBusManager(ACTUAL_BUS_MANAGER);
            ICCICounterpartyDetails actual;
            if (hasActual(trx)) {
                long groupCCINo = Long.parseLong(trx.getReferenceID());
                // Number and reference are both the actual number; for example, reference "42"
                // writes the staging customers as group 42 with reference 42. delete is false, but
                // customers already flagged in staging, as after a maker delete, stay flagged
                // because copy ORs the flags.
                actual = actualManager.updateCCICounterpartyDetails(copy(staging, groupCCINo, groupCCINo, false));
            } else {
                // The new group's number comes from the staging group's reference field; the
                // reference ID set next is taken from the returned group instead.
                long groupCCINo = staging.getGroupCCINoRef();
                actual = actualManager.createCCICounterpartyDetails(copy(staging, groupCCINo, groupCCINo, false));
            }
            // Records the actual group's number as the transaction's reference, so later reads
            // find the actual group and a next maker step chooses the update operations.
            trx.setReferenceID(String.valueOf(actual.getGroupCCINo()));
            // The record is stored before the reply is built; the reply carries the groups just
            // handled instead of reloading them.
            ICCICounterpartyDetailsTrxValue result = new OBCCICounterpartyDetailsTrxValue(saveTransaction(trx));
            result.setCCICounterpartyDetails(actual);
            result.setStagingCCICounterpartyDetails(staging);
            return result;
        } catch (RemoteException e) {
            // Only RemoteException is wrapped; a CCICounterpartyDetailsException from the lookups
            // passes through as it is.
            throw new CCICounterpartyDetailsException("cannot approve CCI transaction " + trx.getTransactionID(), e);
        }
    }

    /**
     * Moves the transaction to rejected; the actual group stays as it is.
     */
    public ICCICounterpartyDetailsTrxValue checkerRejectUpdateCCI(ITrxContext ctx,
            ICCICounterpartyDetailsTrxValue trxValue) throws CCICounterpartyDetailsException {
        ICMSTrxValue trx = nextState(ctx, trxValue, CHECKER_REJECT);
        // As with cancel, only the record moves, and toTrxValue reloads the groups for the reply.
        return toTrxValue(saveTransaction(trx));
    }

    /**
     * The transaction of the actual group with this number, with the actual and staging groups.
     * A group without a transaction comes back in a value with no transaction ID.
     */
    public ICCICounterpartyDetailsTrxValue getCCICounterpartyDetailsByGroupCCINo(ITrxContext ctx, String groupCCINo)
            throws CCICounterpartyDetailsException {
        try {
            // A transaction found with the group number as its reference ID takes precedence, so a
            // group under approval comes back with its staging group.
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(groupCCINo, TRX_TYPE);
            if (trx != null) {
                return toTrxValue(trx);
            }
            // Reached only for a group with no transaction; a non-numeric number fails here and is
            // wrapped by the generic catch below.
            ICCICounterpartyDetails actual = getBusManager(ACTUAL_BUS_MANAGER).getCCICounterpartyByGroupCCINo(
                    Long.parseLong(groupCCINo));
            if (actual == null) {
                throw new CCICounterpartyDetailsException("no CCI group " + groupCCINo);
            }
            // This value has the reference ID set but no transaction ID. A submit that passes it
            // in therefore starts from state ND and counts as MAKER_UPDATE.
            ICCICounterpartyDetailsTrxValue result = new OBCCICounterpartyDetailsTrxValue();
            result.setTransactionType(TRX_TYPE);
            result.setReferenceID(groupCCINo);
            result.setCCICounterpartyDetails(actual);
            return result;
        } catch (CCICounterpartyDetailsException e) {
            // Rethrown first, so the generic catch below does not wrap the method's own exceptions
            // a second time.
            throw e;
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot read CCI group " + groupCCINo, e);
        }
    }

    public ICCICounterpartyDetailsTrxValue getCCICounterpartyDetailsByTrxID(ITrxContext ctx, String trxID)
            throws CCICounterpartyDetailsException {
        try {
            return toTrxValue(getTrxManager().getTransaction(trxID));
        } catch (CCICounterpartyDetailsException e) {
            throw e;
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot read CCI transaction " + trxID, e);
        }
    }

    /** The actual group the customer belongs to, or null. */
    public ICCICounterpartyDetails getCCICounterpartyDetails(String customerID) throws CCICounterpartyDetailsException {
        try {
            // Goes to the entity home under its actual name, so only actual groups are found; the
            // lookup runs on every call.
            EBCCICounterpartyDetailsHome home = (EBCCICounterpartyDetailsHome) new InitialContext()
                    .lookup("EBCCICounterpartyDetailsHome");
            return home.getCCICounterpartyDetails(customerID);
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot read the CCI group of customer " + customerID, e);
        }
    }

    public HashMap isExistCCICustomer(long groupCCINo, String[] customerIDs) throws CCICounterpartyDetailsException {
        try {
            // Always asks the actual business manager, never the staging one; the map comes back
            // unchanged.
            return getBusManager(ACTUAL_BUS_MANAGER).isExistCCICustomer(groupCCINo, customerIDs);
        } catch (RemoteException e) {
            throw new CCICounterpartyDetailsException("cannot check the customers of CCI group " + groupCCINo, e);
        }
    }

    public String searchCustomer(long customerID) throws CCICounterpartyDetailsException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).searchCustomer(customerID);
        } catch (RemoteException e) {
            throw new CCICounterpartyDetailsException("cannot search the CCI group of customer " + customerID, e);
        }
    }

    public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws CCICounterpartyDetailsException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).searchCCICustomer(criteria);
        } catch (RemoteException e) {
            throw new CCICounterpartyDetailsException("cannot search CCI customers", e);
        }
    }

    /**
     * Number of the actual group that the customer of the criteria belongs to, or null.
     */
    public String searchExternalCustomer(CounterpartySearchCriteria criteria) throws Exception {
        // Only the criteria's customer ID is used; the other criteria fields are ignored.
        return searchCustomer(criteria.getCustomerID());
    }

    /**
     * Nothing to set up, because every call looks its services up afresh.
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
        this.context = context;
    }

    /**
     * JNDI names of the two business manager homes; getBusManager takes either one, and both are
     * cast to the same home type.
     */
    private static final String ACTUAL_BUS_MANAGER = "SBCCICounterpartyDetailsBusManagerHome";

    private static final String STAGING_BUS_MANAGER = "SBCCICounterpartyDetailsBusManagerStagingHome";

    /**
     * Shared by submit and delete. It moves the state first, then stores a new staging group, then
     * saves the record pointing at that group. Each maker step creates a fresh staging group
     * instead of overwriting the last one.
     */
    private ICCICounterpartyDetailsTrxValue makerOperate(ITrxContext ctx, ICCICounterpartyDetailsTrxValue trxValue,
            ICCICounterpartyDetails details, String operation, boolean delete) throws CCICounterpartyDetailsException {
        ICMSTrxValue trx = nextState(ctx, trxValue, operation);
        try {
            // The staging copy's reference is the actual group's number, or 0 when there is none;
            // for example, reference "42" gives 42.
            long groupCCINoRef = hasActual(trx) ? Long.parseLong(trx.getReferenceID()) : 0;
            ICCICounterpartyDetails staging = getBusManager(STAGING_BUS_MANAGER).createCCICounterpartyDetails(
                    copy(details, 0, groupCCINoRef, delete));
            // approve and toTrxValue find this staging group through this ID.
            trx.setStagingReferenceID(String.valueOf(staging.getGroupCCINo()));
            return toTrxValue(saveTransaction(trx));
        } catch (RemoteException e) {
            throw new CCICounterpartyDetailsException("cannot store the maker's CCI group", e);
        }
    }

    /**
     * A copy of the transaction moved by the operation to the state that the state matrix gives
     * for it, with the user's context.
     *
     * @throws CCICounterpartyDetailsException if the matrix has no such move from the current state
     */
    private ICMSTrxValue nextState(ITrxContext ctx, ICMSTrxValue trxValue, String operation)
            throws CCICounterpartyDetailsException {
        // Fields are set on a new object, so the caller's value keeps its status even when the
        // move is refused; a null value starts a new transaction.
        OBCMSTrxValue trx = trxValue == null ? new OBCMSTrxValue() : new OBCMSTrxValue(trxValue);
        // A value without a transaction ID is treated as not stored, whatever its status says.
        String fromState = trx.getTransactionID() == null ? STATE_ND : trx.getStatus();
        String toState;
        try {
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome");
            // The matrix is keyed by from-state, operation and TRX_TYPE; a missing row surfaces as
            // a FinderException.
            EBTrxStateMatrix entry = home.findByFromStateAndOperation(fromState, operation, TRX_TYPE);
            toState = entry.getToState();
        } catch (FinderException e) {
            throw new CCICounterpartyDetailsException("operation " + operation + " not allowed in state " + fromState);
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot read the state matrix", e);
        }
        // Status and operation change only after a matrix row was found.
        trx.setTransactionType(TRX_TYPE);
        trx.setFromState(fromState);
        trx.setStatus(toState);
        trx.setOpDesc(operation);
        // Without a context, the user, team and origin fields keep whatever the copied value held.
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
    private ICMSTrxValue saveTransaction(ICMSTrxValue trx) throws CCICounterpartyDetailsException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            // The transaction ID decides between create and update; a record first stored here
            // gets its ID through the returned value, which every caller uses from then on.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot store CCI transaction", e);
        }
    }

    /** The transaction with its actual group (by reference ID) and staging group. */
    private ICCICounterpartyDetailsTrxValue toTrxValue(ICMSTrxValue trx) throws CCICounterpartyDetailsException {
        try {
            // Holds the stored record's fields; both groups are then read fresh instead of being
            // taken from any value passed in.
            ICCICounterpartyDetailsTrxValue result = new OBCCICounterpartyDetailsTrxValue(trx);
            // No reference ID means no actual group yet, so the actual slot stays null.
            if (hasActual(trx)) {
                result.setCCICounterpartyDetails(getBusManager(ACTUAL_BUS_MANAGER).getCCICounterpartyByGroupCCINo(
                        Long.parseLong(trx.getReferenceID())));
            }
            // Staging is loaded whenever a staging reference exists, even after approval, so the
            // reply shows the last group the maker stored.
            if (trx.getStagingReferenceID() != null) {
                result.setStagingCCICounterpartyDetails(getBusManager(STAGING_BUS_MANAGER)
                        .getCCICounterpartyByGroupCCINo(Long.parseLong(trx.getStagingReferenceID())));
            }
            return result;
        } catch (RemoteException e) {
            throw new CCICounterpartyDetailsException("cannot read the CCI groups of transaction "
                    + trx.getTransactionID(), e);
        }
    }

    private static boolean hasActual(ICMSTrxValue trx) {
        // A null value, a null reference and an empty reference all mean no actual group; for
        // example, "" gives false and "7" gives true.
        return trx != null && trx.getReferenceID() != null && trx.getReferenceID().length() > 0;
    }

    /**
     * A copy of the group under the given number and reference, its customers with no row key (and
     * all marked deleted if asked).
     */
    private static ICCICounterpartyDetails copy(ICCICounterpartyDetails details, long groupCCINo, long groupCCINoRef,
            boolean delete) {
        // Builds new objects, so setting fields here leaves the caller's group objects unchanged.
        OBCCICounterpartyDetails copy = new OBCCICounterpartyDetails();
        copy.setGroupCCINo(groupCCINo);
        copy.setGroupCCINoRef(groupCCINoRef);
        // A null customer list becomes an empty array, so a group without customers is copied with
        // none.
        ICCICounterparty[] counterparties = details.getICCICounterparty() == null ? new ICCICounterparty[0]
                : details.getICCICounterparty();
        ICCICounterparty[] copies = new ICCICounterparty[counterparties.length];
        for (int i = 0; i < counterparties.length; i++) {
            OBCCICounterparty value = new OBCCICounterparty(counterparties[i]);
            // The row key is cleared so the copy carries no key from the source rows.
            value.setGroupCCIMapID(0);
            value.setGroupCCINo(groupCCINo);
            value.setGroupCCINoRef(groupCCINoRef);
            // ORed, so delete can only add flags: a customer already deleted stays deleted even
            // when delete is false.
            value.setDeletedInd(delete || counterparties[i].getDeletedInd());
            copies[i] = value;
        }
        copy.setICCICounterparty(copies);
        return copy;
    }

    private SBCMSTrxManager getTrxManager() throws CCICounterpartyDetailsException {
        try {
            // A new manager reference on each call; nothing is cached between calls.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot reach the transaction manager", e);
        }
    }

    private SBCCICounterpartyDetailsBusManager getBusManager(String jndiName) throws CCICounterpartyDetailsException {
        try {
            // The cast holds for both names because actual and staging are reached through the
            // same home interface.
            return ((SBCCICounterpartyDetailsBusManagerHome) new InitialContext().lookup(jndiName)).create();
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot reach " + jndiName, e);
        }
    }
}
