/*
 * Static helpers the credit risk parameter proxies share for the maker/checker flow. checkAllowed
 * asks the state matrix whether an operation may start from the transaction's stored state. save
 * then stamps the operation and context on the value and creates or updates the record through
 * SBCMSTrxManager. The lookup methods read a transaction by its id or by the reference of the
 * actual record. Every naming, finder or remote failure reaches the caller as a
 * TransactionException.
 */
package com.welleto.cms.app.creditriskparam.trx;

import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Maker/checker steps of the credit risk parameter proxies: an operation is stored on the
 * transaction record through SBCMSTrxManager, which moves the record to the state that the state
 * matrix (TR_STATE_MATRIX) gives for its type, current state and the operation.
 */
public final class TrxHelper {

    /**
     * Transaction type codes, passed as trxType to findTrxByRef to match stored transactions.
     */
    public static final String TRX_TYPE_CREDIT_RISK_PARAM = "CREDIT_RISK_PARAM";

    public static final String TRX_TYPE_EXEMPT_FACILITY = "EXEMPT_FACILITY";

    public static final String TRX_TYPE_EXEMPTED_INST = "EXEMPTED_INST";

    public static final String TRX_TYPE_POLICY_CAP = "POLICY_CAP";

    public static final String TRX_TYPE_POLICY_CAP_GROUP = "POLICY_CAP_GROUP";

    /**
     * Operation codes. save writes them as the op description, and checkAllowed uses them as the
     * matrix operation, so both calls for one step should get the same code.
     */
    public static final String OP_MAKER_UPDATE = "MAKER_UPDATE";

    public static final String OP_MAKER_UPDATE_REJECTED = "MAKER_UPDATE_REJECTED";

    public static final String OP_CHECKER_APPROVE = "CHECKER_APPROVE_UPDATE";

    public static final String OP_CHECKER_REJECT = "CHECKER_REJECT_UPDATE";

    public static final String OP_MAKER_CLOSE = "MAKER_CLOSE";

    /**
     * The state checkAllowed assumes for a value that has no transaction id yet.
     */
    public static final String STATE_ND = "ND";

    /**
     * Not instantiable; every member is static.
     */
    private TrxHelper() {
    }

    /**
     * Stores the operation on the transaction: a record without id is created, any other updated.
     *
     * @throws TransactionException if the state matrix does not allow the operation
     */
    public static ICMSTrxValue save(ICMSTrxValue trxValue, ITrxContext context, String operation) throws TransactionException {
        // The value is changed in place before storing, so the caller's object keeps the new op
        // description and context even if the store fails.
        trxValue.setOpDesc(operation);
        trxValue.setTrxContext(context);
        try {
            // Only a null id leads to creation; an empty-string id goes to updateTransaction.
            if (trxValue.getTransactionID() == null) {
                return getTrxManager().createTransaction(trxValue);
            }
            return getTrxManager().updateTransaction(trxValue);
        } catch (RemoteException e) {
            // Only RemoteException is wrapped here; a TransactionException from getTrxManager
            // passes through as thrown.
            throw new TransactionException("cannot store transaction: " + e.getMessage(), e);
        }
    }

    /**
     * Checks, before any record is written, that the state matrix allows the operation on the
     * stored transaction (a transaction without id is in state ND).
     *
     * @throws TransactionException if it does not
     */
    public static void checkAllowed(ICMSTrxValue trxValue, String operation) throws TransactionException {
        // For example, a new value with a null id is checked from ND. A value with an id is read
        // again from storage, so the check uses the stored status and not any status held in
        // memory.
        String fromState = STATE_ND;
        if (trxValue.getTransactionID() != null) {
            fromState = getTransaction(trxValue.getTransactionID()).getStatus();
        }
        // Only whether a matching row exists matters, and the finder result is discarded.
        // ObjectNotFoundException is caught before FinderException because it is a subclass of it;
        // it means the operation is not allowed.
        try {
            ((EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome")).findByFromStateAndOperation(fromState,
                    operation, trxValue.getTransactionType());
        } catch (ObjectNotFoundException e) {
            throw new TransactionException("Operation " + operation + " is not allowed on a transaction of type "
                    + trxValue.getTransactionType() + " in state " + fromState, e);
        } catch (FinderException e) {
            throw new TransactionException("cannot read the state matrix: " + e.getMessage(), e);
        } catch (NamingException e) {
            throw new TransactionException("EBTrxStateMatrixHome not bound", e);
        } catch (RemoteException e) {
            throw new TransactionException("cannot read the state matrix: " + e.getMessage(), e);
        }
    }

    /**
     * Returns whatever the manager returns for the id; only RemoteException is converted.
     */
    public static ICMSTrxValue getTransaction(String trxID) throws TransactionException {
        try {
            return getTrxManager().getTransaction(trxID);
        } catch (RemoteException e) {
            throw new TransactionException("cannot read transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    /** The transaction of the type on the actual record, or null if there is none. */
    public static ICMSTrxValue findTrxByRef(long refID, String trxType) throws TransactionException {
        try {
            // The reference id is sent as its decimal string; for example, 42 becomes "42".
            return getTrxManager().findTrxByRefIDAndTrxType(String.valueOf(refID), trxType);
        } catch (RemoteException e) {
            throw new TransactionException("cannot read transaction: " + e.getMessage(), e);
        }
    }

    /** A key of a transaction record as a number, 0 when it is not set. */
    public static long toKey(String id) {
        // Null and "" both give 0, and "105" gives 105. Text that is not a plain whole number in
        // long range, such as " 7" or a 20-digit value, throws NumberFormatException.
        return id == null || id.length() == 0 ? 0 : Long.parseLong(id);
    }

    private static SBCMSTrxManager getTrxManager() throws TransactionException {
        try {
            // Each call builds a new InitialContext and creates a new manager, and nothing is
            // cached. A checkAllowed on a stored transaction therefore does two JNDI lookups.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (NamingException e) {
            throw new TransactionException("SBCMSTrxManagerHome not bound", e);
        } catch (CreateException e) {
            throw new TransactionException("cannot create SBCMSTrxManager", e);
        } catch (RemoteException e) {
            throw new TransactionException("cannot create SBCMSTrxManager", e);
        }
    }
}
