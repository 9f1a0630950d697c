/*
 * Creates, reads and updates transaction records through the EBCMSTrxValue entity home and the
 * data source, both obtained from SBCMSTrxManagerBean. Create and update pass their input through
 * toCMSValue, which returns a CMS value as is and otherwise copies the base ITrxValue fields onto
 * a target. Entity-layer failures (finder, create, remote or concurrent-update) are rethrown as
 * TransactionException with the original as cause. getApplicationDate takes its date from the
 * database rather than from the server clock.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that stores transaction records (ITrxValue, remote interface
 * SBTrxPersistenceManager) in TRANSACTION through EBCMSTrxValue. It only stores and reads: no
 * state matrix, no history.
 */
public class SBCompTrxManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    private SessionContext sessionContext;

    public SBCompTrxManagerBean() {
    }

    /** Stores a new transaction record; returns it with its transaction ID. */
    public ITrxValue createTransaction(ITrxValue trxVal) throws TransactionException {
        try {
            // A fresh OBCMSTrxValue is the copy target, so any field that ITrxValue does not carry
            // keeps that object's default in the new record.
            return SBCMSTrxManagerBean.getTrxHome().create(toCMSValue(trxVal, new OBCMSTrxValue())).getTransaction();
        } catch (CreateException e) {
            throw new TransactionException("Cannot create transaction: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot create transaction: " + e.getMessage(), e);
        }
    }

    public ITrxValue getTransaction(String trxID) throws TransactionException {
        try {
            return SBCMSTrxManagerBean.getTrxHome().findByPrimaryKey(trxID).getTransaction();
        } catch (FinderException e) {
            throw new TransactionException("No transaction " + trxID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    public ITrxValue getTrxByRefIDAndTrxType(String refId, String trxType) throws TransactionException {
        try {
            // The reference ID is trimmed and parsed as a Long: " 42 " becomes 42L, and null
            // reaches the finder as null. A non-numeric string throws NumberFormatException, which
            // is not caught here.
            Long key = refId == null ? null : Long.valueOf(refId.trim());
            return SBCMSTrxManagerBean.getTrxHome().findByRefIDAndTrxType(key, trxType).getTransaction();
        } catch (FinderException e) {
            throw new TransactionException("No transaction of type " + trxType + " on record " + refId + ": "
                    + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read transaction: " + e.getMessage(), e);
        }
    }

    /**
     * Stores the changes of a transaction record. The fields an ITrxValue does not carry keep
     * their stored values. Fails if the record was changed since the value was read.
     */
    public ITrxValue updateTransaction(ITrxValue trxValue) throws TransactionException {
        // A null trxValue fails here with NullPointerException before any lookup.
        String trxID = trxValue.getTransactionID();
        try {
            // The stored value is read first and used as the copy target, so for a non-CMS input
            // only the eleven base fields are overwritten; a CMS input replaces the stored value
            // whole.
            EBCMSTrxValue trx = SBCMSTrxManagerBean.getTrxHome().findByPrimaryKey(trxID);
            trx.setTransaction(toCMSValue(trxValue, trx.getTransaction()));
            return trx.getTransaction();
        } catch (FinderException e) {
            throw new TransactionException("No transaction " + trxID + ": " + e.getMessage(), e);
        } catch (ConcurrentUpdateException e) {
            // Passes the concurrent-update message through unchanged, so callers see the original
            // reason.
            throw new TransactionException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot update transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    /**
     * The application date: the database's current date.
     */
    public Date getApplicationDate() throws SQLException {
        Connection con = SBCMSTrxManagerBean.getDataSource().getConnection();
        try {
            PreparedStatement ps = con.prepareStatement("SELECT CURRENT_DATE");
            try {
                ResultSet rs = ps.executeQuery();
                rs.next();
                // Copies the millisecond value into a plain java.util.Date, so callers receive no
                // java.sql type.
                return new Date(rs.getDate(1).getTime());
            } finally {
                // Closing the statement also closes its result set. This inner finally runs before
                // the outer one closes the connection, even when the query throws.
                ps.close();
            }
        } finally {
            con.close();
        }
    }

    /**
     * The lifecycle callbacks have nothing to do, since the only state this bean holds is the
     * session context.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /** A CMS transaction value as is; else the base fields copied onto the given value. */
    private static ICMSTrxValue toCMSValue(ITrxValue value, OBCMSTrxValue target) {
        // A CMS value comes back as the same object and target is left untouched; otherwise eleven
        // base fields are copied, and every other field of target keeps its value.
        if (value instanceof ICMSTrxValue) {
            return (ICMSTrxValue) value;
        }
        target.setTransactionID(value.getTransactionID());
        target.setTransactionType(value.getTransactionType());
        target.setFromState(value.getFromState());
        target.setStatus(value.getStatus());
        target.setReferenceID(value.getReferenceID());
        target.setStagingReferenceID(value.getStagingReferenceID());
        target.setTrxReferenceID(value.getTrxReferenceID());
        target.setOpDesc(value.getOpDesc());
        target.setCreateDate(value.getCreateDate());
        target.setTransactionDate(value.getTransactionDate());
        target.setVersionTime(value.getVersionTime());
        return target;
    }
}
