/*
 * Carries a maker/checker operation through three steps. begin builds the working transaction,
 * nextState asks the state matrix where the operation leads, and save stores the result through
 * the transaction manager. nextState relies on begin having set the operation and the transaction
 * type. begin either copies the stored transaction named by the value's ID or starts a new one in
 * state ND, then stamps the type, operation and user context onto it. Naming, remote and finder
 * failures all reach callers as TransactionException, and every call looks up its EJB home through
 * a fresh InitialContext, with nothing cached.
 */
package com.welleto.cms.app.manualinput;

import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;

import javax.ejb.FinderException;
import javax.naming.InitialContext;

/**
 * The maker/checker steps that the manual input proxies share: the transaction as stored, the
 * state that the state matrix (TR_STATE_MATRIX) gives an operation, and the store of the
 * transaction through the transaction manager.
 */
public final class MITrxHelper {

    /** State of a transaction not stored yet. */
    public static final String STATE_ND = "ND";

    private MITrxHelper() {
    }

    /**
     * The transaction to move: a copy of the stored one if the value names a stored transaction,
     * else a new one of the type; with the operation and the user's context.
     */
    public static OBCMSTrxValue begin(ITrxContext ctx, ICMSTrxValue trxValue, String type, String operation)
            throws TransactionException {
        OBCMSTrxValue trx;
        // A null value, or one without a transaction ID, counts as new. For example, a first save
        // passes an ID-less value and gets a fresh ND transaction.
        if (trxValue != null && trxValue.getTransactionID() != null) {
            try {
                // Starts from the stored copy rather than the caller's value, so transaction
                // fields the caller changed are not carried over here.
                trx = new OBCMSTrxValue(getTrxManager().getTransaction(trxValue.getTransactionID()));
            } catch (RemoteException e) {
                throw new TransactionException("cannot read transaction " + trxValue.getTransactionID(), e);
            }
        } else {
            trx = new OBCMSTrxValue();
            // ND is also the state nextState assumes for any transaction without an ID.
            trx.setFromState(STATE_ND);
            if (trxValue != null) {
                // Keeps the reference ID so that a new transaction can still point at an existing
                // actual record.
                trx.setReferenceID(trxValue.getReferenceID());
            }
        }
        trx.setTransactionType(type);
        trx.setOpDesc(operation);
        // With a null context, a copied transaction keeps its stored user and team fields, and a
        // new one has none set here.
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

    /**
     * The state that the operation of the transaction leads to from its current state.
     *
     * @throws TransactionException if the state matrix has no such move
     */
    public static String nextState(ICMSTrxValue trx) throws TransactionException {
        // A stored transaction moves from its status, and one without an ID from ND. For example,
        // a new transaction with operation O and type T is looked up as (ND, O, T).
        String fromState = trx.getTransactionID() == null ? STATE_ND : trx.getStatus();
        try {
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome");
            return home.findByFromStateAndOperation(fromState, trx.getOpDesc(), trx.getTransactionType()).getToState();
        } catch (FinderException e) {
            throw new TransactionException("operation " + trx.getOpDesc() + " not allowed in state " + fromState);
        } catch (Exception e) {
            throw new TransactionException("cannot read the state matrix", e);
        }
    }

    /** Creates the transaction if it has no ID yet, else updates it; the stored transaction. */
    public static ICMSTrxValue save(ICMSTrxValue trx) throws TransactionException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            // A null ID selects create and any ID selects update. For example, a transaction just
            // built by begin for a new record is created.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (TransactionException e) {
            // Rethrown unchanged so that a TransactionException from the manager is not wrapped a
            // second time.
            throw e;
        } catch (Exception e) {
            throw new TransactionException("cannot store the " + trx.getTransactionType() + " transaction", e);
        }
    }

    public static SBCMSTrxManager getTrxManager() throws TransactionException {
        try {
            // Every call creates a new manager session bean from the home.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new TransactionException("cannot reach the transaction manager", e);
        }
    }

    /** Whether the transaction has an actual record. */
    public static boolean hasActual(ICMSTrxValue trx) {
        // Both a null and an empty reference ID count as no actual record.
        return trx != null && trx.getReferenceID() != null && trx.getReferenceID().length() > 0;
    }
}
