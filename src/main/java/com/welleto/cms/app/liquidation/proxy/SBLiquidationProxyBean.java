/*
 * Carries out maker and checker steps by keeping two stores apart: maker writes only ever create
 * new staging records, and only checkerApproveUpdateLiquidation writes the actual record. Every
 * public write works on a copy of the caller's transaction value made by copyOf and ends in
 * submit, which creates or updates the transaction record and returns a fresh value carrying the
 * liquidations. Reads build the same kind of value through toTrxValue. The bean keeps no fields
 * between calls, and every home and manager is looked up anew.
 */
package com.welleto.cms.app.liquidation.proxy;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.liquidation.bus.EBLiquidationLocal;
import com.welleto.cms.app.liquidation.bus.EBLiquidationLocalHome;
import com.welleto.cms.app.liquidation.bus.EBNPLInfoLocalHome;
import com.welleto.cms.app.liquidation.bus.ILiquidation;
import com.welleto.cms.app.liquidation.bus.LiquidationDAO;
import com.welleto.cms.app.liquidation.bus.LiquidationException;
import com.welleto.cms.app.liquidation.bus.OBLiquidation;
import com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue;
import com.welleto.cms.app.liquidation.trx.OBLiquidationTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

/**
 * Proxy of the liquidation of a collateral under maker and checker. A maker's save or update is
 * stored as a new staging liquidation (EBLiquidationStagingLocalHome, with its recoveries, incomes
 * and expenses) under a transaction record of SBCMSTrxManager, whose state the state matrix moves
 * by the operation; a checker's approval copies the staging liquidation to the actual one
 * (EBLiquidationLocalHome), a rejection or a maker's cancel leaves the actual one untouched.
 */
public class SBLiquidationProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    // Operations of the state matrix (TR_STATE_MATRIX.OPERATION) of liquidation transactions.

    public static final String OP_MAKER_SAVE = "MAKER_SAVE";

    /**
     * This operation is used by makerUpdateLiquidation, while makerSaveLiquidation runs the same
     * staging step under OP_MAKER_SAVE.
     */
    public static final String OP_MAKER_UPDATE = "MAKER_UPDATE";

    /** Cancel when an actual liquidation exists: the transaction goes back to active. */
    public static final String OP_MAKER_CANCEL_UPDATE = "MAKER_CANCEL_UPDATE";

    /** Cancel when no actual liquidation exists yet: the transaction is closed. */
    public static final String OP_MAKER_CANCEL_CREATE = "MAKER_CANCEL_CREATE";

    /**
     * This is the only operation checked against the state matrix before its work, because
     * approval writes the actual liquidation before the transaction is submitted.
     */
    public static final String OP_CHECKER_APPROVE = "CHECKER_APPROVE";

    public static final String OP_CHECKER_REJECT = "CHECKER_REJECT";

    /**
     * Serves as both from-state and status of the value that getLiquidationTrxValue builds for a
     * liquidation without a transaction record.
     */
    public static final String STATE_ACTIVE = "ACTIVE";

    /**
     * The actual and staging homes share the EBLiquidationLocalHome type and differ only in the
     * JNDI name looked up.
     */
    static final String LIQUIDATION_HOME = "EBLiquidationLocalHome";

    static final String STAGING_LIQUIDATION_HOME = "EBLiquidationStagingLocalHome";

    static final String NPL_HOME = "EBNPLInfoLocalHome";

    public SBLiquidationProxyBean() {
    }

    // ---- maker ----

    /**
     * Stores the liquidation as a new staging liquidation and saves it as a draft; without a
     * transaction value a new transaction is started.
     */
    public ILiquidationTrxValue makerSaveLiquidation(ITrxContext trxContext, ILiquidationTrxValue trxValue,
            ILiquidation liquidation) throws LiquidationException {
        // Staging comes before submit so the new staging reference ID is already in the value when
        // the transaction record is created or updated.
        OBLiquidationTrxValue value = copyOf(trxValue);
        stage(value, liquidation);
        return submit(trxContext, value, OP_MAKER_SAVE);
    }

    /**
     * Stores the liquidation as a new staging liquidation and submits it to the checker; without a
     * transaction value a new transaction is started.
     */
    public ILiquidationTrxValue makerUpdateLiquidation(ITrxContext trxContext, ILiquidationTrxValue trxValue,
            ILiquidation liquidation) throws LiquidationException {
        OBLiquidationTrxValue value = copyOf(trxValue);
        stage(value, liquidation);
        return submit(trxContext, value, OP_MAKER_UPDATE);
    }

    /**
     * Gives up a draft or rejected change: back to active when an actual liquidation exists, else
     * the transaction is closed.
     */
    public ILiquidationTrxValue makerCancelUpdateLiquidation(ITrxContext trxContext, ILiquidationTrxValue trxValue)
            throws LiquidationException {
        OBLiquidationTrxValue value = copyOf(trxValue);
        // A value with no reference ID points at no actual liquidation, so there is no active
        // state to return to. For example, a liquidation saved once and cancelled before any
        // approval still has a null reference and takes MAKER_CANCEL_CREATE.
        return submit(trxContext, value, value.getReferenceID() == null ? OP_MAKER_CANCEL_CREATE
                : OP_MAKER_CANCEL_UPDATE);
    }

    // ---- checker ----

    /**
     * Applies the staging liquidation to the actual one: creates it (first approval) or updates it
     * with its recoveries, incomes and expenses.
     */
    public ILiquidationTrxValue checkerApproveUpdateLiquidation(ITrxContext trxContext,
            ILiquidationTrxValue trxValue) throws LiquidationException {
        OBLiquidationTrxValue value = copyOf(trxValue);
        checkAllowed(value, OP_CHECKER_APPROVE);
        try {
            // Long.valueOf throws NumberFormatException when no staging reference is set, and the
            // generic catch below turns that into a LiquidationException.
            ILiquidation staging = getStagingHome().findByPrimaryKey(
                    Long.valueOf(value.getStagingReferenceID())).getValue();
            EBLiquidationLocalHome home = getActualHome();
            EBLiquidationLocal actual;
            // No reference ID means a first approval. The actual record is created from the
            // staging value, and its new key becomes the reference ID that later approvals update.
            if (value.getReferenceID() == null) {
                actual = home.create(staging);
                value.setReferenceID(String.valueOf(actual.getPrimaryKey()));
            } else {
                actual = home.findByPrimaryKey(Long.valueOf(value.getReferenceID()));
                // The staging value carries the staging record's key and version time, so both are
                // replaced with the actual record's values before setValue.
                OBLiquidation change = new OBLiquidation(staging);
                change.setLiquidationID(((Long) actual.getPrimaryKey()).longValue());
                change.setVersionTime(actual.getValue().getVersionTime());
                actual.setValue(change);
            }
            // The actual value is read back after create or setValue, so the returned transaction
            // holds it as stored.
            value.setLiquidation(actual.getValue());
            value.setStagingLiquidation(staging);
        } catch (VersionMismatchException e) {
            throw new LiquidationException("Liquidation " + value.getReferenceID() + " was changed meanwhile", e);
        } catch (Exception e) {
            throw new LiquidationException("Cannot approve liquidation transaction " + value.getTransactionID()
                    + ": " + e.getMessage(), e);
        }
        // The transaction is submitted only after the actual liquidation is written, and it
        // carries the reference ID set on a first approval.
        return submit(trxContext, value, OP_CHECKER_APPROVE);
    }

    public ILiquidationTrxValue checkerRejectUpdateLiquidation(ITrxContext trxContext, ILiquidationTrxValue trxValue)
            throws LiquidationException {
        // Rejection changes neither liquidation here; only the transaction is submitted with the
        // operation.
        return submit(trxContext, copyOf(trxValue), OP_CHECKER_REJECT);
    }

    // ---- reads ----

    /**
     * The transaction on the actual liquidation with the given key; a liquidation without one
     * comes alone in a new (active) transaction value.
     */
    public ILiquidationTrxValue getLiquidationTrxValue(ITrxContext trxContext, long liquidationID)
            throws LiquidationException {
        try {
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(String.valueOf(liquidationID),
                    ILiquidationTrxValue.TRX_TYPE);
            if (trx != null) {
                return toTrxValue(trx);
            }
            // Without a transaction record, this value carries the liquidation as its reference
            // but no transaction ID, so a later maker submit on it takes the create path in
            // submit.
            OBLiquidationTrxValue value = new OBLiquidationTrxValue();
            value.setTransactionType(ILiquidationTrxValue.TRX_TYPE);
            value.setFromState(STATE_ACTIVE);
            value.setStatus(STATE_ACTIVE);
            value.setReferenceID(String.valueOf(liquidationID));
            value.setLiquidation(getActualHome().findByPrimaryKey(new Long(liquidationID)).getValue());
            return value;
        } catch (ObjectNotFoundException e) {
            throw new LiquidationException("No liquidation " + liquidationID, e);
        } catch (Exception e) {
            throw new LiquidationException("Cannot read the transaction of liquidation " + liquidationID + ": "
                    + e.getMessage(), e);
        }
    }

    public ILiquidationTrxValue getLiquidationTrxValueByTrxID(ITrxContext trxContext, String trxID)
            throws LiquidationException {
        try {
            return toTrxValue(getTrxManager().getTransaction(trxID));
        } catch (Exception e) {
            throw new LiquidationException("Cannot read transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    /**
     * The liquidation transaction whose trx reference is the given (parent) transaction.
     */
    public ILiquidationTrxValue getLiquidationTrxValueByTrxRefID(ITrxContext trxContext, String trxRefID)
            throws LiquidationException {
        ICMSTrxValue[] trx;
        try {
            trx = getTrxManager().getTrxByParentTrxID(trxRefID, ILiquidationTrxValue.TRX_TYPE);
        } catch (Exception e) {
            throw new LiquidationException("Cannot read the liquidation transaction of " + trxRefID + ": "
                    + e.getMessage(), e);
        }
        // The empty check sits between the two try blocks, so its exception is thrown as is
        // instead of being rewrapped with the generic message.
        if (trx.length == 0) {
            throw new LiquidationException("No liquidation transaction under transaction " + trxRefID);
        }
        try {
            // When several transactions are found, only the first element is used.
            return toTrxValue(trx[0]);
        } catch (Exception e) {
            throw new LiquidationException("Cannot read the liquidation transaction of " + trxRefID + ": "
                    + e.getMessage(), e);
        }
    }

    /**
     * The NPL information (INPLInfo) of the limit with the given key, in key order.
     */
    public Collection getNPLInfo(long id) throws LiquidationException {
        try {
            EBNPLInfoLocalHome home = (EBNPLInfoLocalHome) lookup(NPL_HOME);
            List result = new ArrayList();
            // The limit key goes to the DAO as a string. Each NPL key returned costs one
            // findByPrimaryKey on a home looked up once, and the result keeps the DAO's key order
            // and is empty when the limit has none. A failure on any key drops the whole result.
            for (Iterator it = LiquidationDAO.getNPLIDsByLimitID(String.valueOf(id)).iterator(); it.hasNext();) {
                result.add(home.findByPrimaryKey((Long) it.next()).getValue());
            }
            return result;
        } catch (Exception e) {
            throw new LiquidationException("Cannot read the NPL information of limit " + id + ": " + e.getMessage(), e);
        }
    }

    // ---- life cycle ----

    public void ejbCreate() {
    }

    /**
     * The session context is not stored, and no method here uses it.
     */
    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    // ---- helpers ----

    /** A copy of the caller's transaction value (a new one for null), to work on. */
    private static OBLiquidationTrxValue copyOf(ILiquidationTrxValue trxValue) {
        // A null value gives a new empty transaction value to work on, which is how the maker
        // methods start without one.
        if (trxValue == null) {
            return new OBLiquidationTrxValue();
        }
        OBLiquidationTrxValue copy = new OBLiquidationTrxValue(trxValue);
        // Both liquidations are set on the copy from the caller's value, so the working value
        // carries them through stage, approval and submit while the setters leave the caller's
        // object untouched.
        copy.setLiquidation(trxValue.getLiquidation());
        copy.setStagingLiquidation(trxValue.getStagingLiquidation());
        return copy;
    }

    /** Stores the liquidation as a new staging liquidation and puts it in the transaction. */
    private void stage(OBLiquidationTrxValue value, ILiquidation liquidation) throws LiquidationException {
        try {
            // Each call creates a new staging record, even when the transaction already has one,
            // and the staging reference in the value is replaced.
            EBLiquidationLocal staging = getStagingHome().create(liquidation);
            value.setStagingReferenceID(String.valueOf(staging.getPrimaryKey()));
            // The staging value is read back from the created record, not taken from the caller's
            // liquidation, so it holds the key and values as stored.
            value.setStagingLiquidation(staging.getValue());
        } catch (Exception e) {
            throw new LiquidationException("Cannot stage the liquidation: " + e.getMessage(), e);
        }
    }

    /**
     * Creates (no transaction ID yet) or updates the transaction record with the operation; the
     * state matrix gives its new state.
     */
    private ILiquidationTrxValue submit(ITrxContext trxContext, OBLiquidationTrxValue value, String operation)
            throws LiquidationException {
        // The context, type and operation are set on every call, so a value read back from the
        // manager or built from null is submitted with the operation of this call.
        value.setTrxContext(trxContext);
        value.setTransactionType(ILiquidationTrxValue.TRX_TYPE);
        value.setOpDesc(operation);
        ICMSTrxValue stored;
        try {
            SBCMSTrxManager manager = getTrxManager();
            // No transaction ID means no record yet, so a makerSaveLiquidation on a null value
            // creates one, while a value whose transaction ID is set is updated.
            stored = value.getTransactionID() == null ? manager.createTransaction(value) : manager
                    .updateTransaction(value);
        } catch (Exception e) {
            throw new LiquidationException("Cannot do " + operation + " on liquidation transaction "
                    + value.getTransactionID() + ": " + e.getMessage(), e);
        }
        // The result is built from the stored transaction and given the working value's
        // liquidations, so the caller sees the stored state together with the liquidations of this
        // call.
        OBLiquidationTrxValue result = new OBLiquidationTrxValue(stored);
        result.setLiquidation(value.getLiquidation());
        result.setStagingLiquidation(value.getStagingLiquidation());
        return result;
    }

    /**
     * Refuses an operation that the state matrix does not allow from the stored state, before the
     * operation changes any liquidation (calls here run without a transaction to roll back).
     */
    private static void checkAllowed(ICMSTrxValue value, String operation) throws LiquidationException {
        // The state keeps this initial value when the value has no transaction ID, and the matrix
        // is queried with it.
        String state = "ND";
        try {
            if (value.getTransactionID() != null) {
                // The state comes from a fresh read of the transaction, so an outdated status on
                // the caller's value plays no part in the check.
                state = getTrxManager().getTransaction(value.getTransactionID()).getStatus();
            }
            ((EBTrxStateMatrixHome) lookup("EBTrxStateMatrixHome")).findByFromStateAndOperation(state, operation,
                    ILiquidationTrxValue.TRX_TYPE);
        } catch (ObjectNotFoundException e) {
            // No matrix row for this state, operation and type means the operation is refused, and
            // the message names the state that was looked up.
            throw new LiquidationException("Operation " + operation + " is not allowed on a liquidation transaction "
                    + "in state " + state, e);
        } catch (Exception e) {
            throw new LiquidationException("Cannot check " + operation + " on liquidation transaction "
                    + value.getTransactionID() + ": " + e.getMessage(), e);
        }
    }

    /** The transaction with its actual and staging liquidation. */
    private ILiquidationTrxValue toTrxValue(ICMSTrxValue trx) throws Exception {
        // Each liquidation is loaded only when its reference is set. For example, a transaction
        // saved but never approved has only a staging reference, so only the staging liquidation
        // is filled in.
        OBLiquidationTrxValue value = new OBLiquidationTrxValue(trx);
        if (trx.getReferenceID() != null) {
            value.setLiquidation(getActualHome().findByPrimaryKey(Long.valueOf(trx.getReferenceID())).getValue());
        }
        if (trx.getStagingReferenceID() != null) {
            value.setStagingLiquidation(getStagingHome().findByPrimaryKey(Long.valueOf(trx.getStagingReferenceID()))
                    .getValue());
        }
        return value;
    }

    private static SBCMSTrxManager getTrxManager() throws Exception {
        // A new manager session is created from its home on every call, and nothing is cached.
        return ((SBCMSTrxManagerHome) lookup("SBCMSTrxManagerHome")).create();
    }

    private static EBLiquidationLocalHome getActualHome() {
        return (EBLiquidationLocalHome) lookup(LIQUIDATION_HOME);
    }

    private static EBLiquidationLocalHome getStagingHome() {
        return (EBLiquidationLocalHome) lookup(STAGING_LIQUIDATION_HOME);
    }

    /**
     * Each lookup builds a new InitialContext, and any failure becomes an unchecked EJBException
     * naming the JNDI name. Callers inside a catch of Exception then wrap it into
     * LiquidationException.
     */
    private static Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (Exception e) {
            throw new EJBException("Cannot look up " + name, e);
        }
    }
}
