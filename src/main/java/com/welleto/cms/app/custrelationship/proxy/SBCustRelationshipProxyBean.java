/*
 * Every public operation builds a transaction value from its argument and, where it writes rows,
 * first checks the operation against the state matrix. It then writes the rows through a business
 * manager, stores the transaction with save and returns it through withRelationships or
 * withShareholders, which read the actual and staging groups back. Relationship and shareholder
 * operations use separate transaction types, so the two kinds keep separate transactions on the
 * same group ID. Managers are created fresh per call and the helpers are static, so nothing is
 * held between calls. Staging rows are written before the transaction that references them is
 * saved.
 */
package com.welleto.cms.app.custrelationship.proxy;

import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.app.custrelationship.bus.CustRelationshipDAO;
import com.welleto.cms.app.custrelationship.bus.CustRelationshipException;
import com.welleto.cms.app.custrelationship.bus.EBCustRelationshipBean;
import com.welleto.cms.app.custrelationship.bus.ICustRelationship;
import com.welleto.cms.app.custrelationship.bus.ICustShareholder;
import com.welleto.cms.app.custrelationship.bus.OBCustRelationship;
import com.welleto.cms.app.custrelationship.bus.OBCustShareholder;
import com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager;
import com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerHome;
import com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue;
import com.welleto.cms.app.custrelationship.trx.OBCustRelationshipTrxValue;
import com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue;
import com.welleto.cms.app.custrelationship.trx.shareholder.OBCustShareholderTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Proxy of the relationships and shareholders of customer groups. Runs the maker/checker flow
 * through the transaction manager and the state matrix (TR_STATE_MATRIX, instances
 * CUST_RELATIONSHIP and CUST_SHAREHOLDER): a maker's rows go to a new staging group under the
 * transaction (staging reference ID), a checker's approval makes the actual group (reference ID)
 * equal to it, rows matched by their common reference, and a rejection or a close leaves the
 * actual group as it is.
 */
public class SBCustRelationshipProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the relationship groups. */
    public static final String TRX_TYPE_RELATIONSHIP = "CUST_RELATIONSHIP";

    /** Transaction type of the shareholder groups. */
    public static final String TRX_TYPE_SHAREHOLDER = "CUST_SHAREHOLDER";

    /** State of a transaction not stored yet. */
    public static final String STATE_ND = "ND";

    /**
     * Operation names: each is looked up in the state matrix and is also stored by save as the
     * transaction's operation description.
     */
    public static final String MAKER_UPDATE = "MAKER_UPDATE";

    public static final String MAKER_CLOSE = "MAKER_CLOSE";

    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_UPDATE";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_UPDATE";

    /**
     * JNDI names through which getBusManager reaches the manager over the actual rows and the one
     * over the staging rows.
     */
    private static final String ACTUAL_BUS_MANAGER = "SBCustRelationshipBusManagerHome";

    private static final String STAGING_BUS_MANAGER = "SBCustRelationshipBusManagerStagingHome";

    protected SessionContext context;

    /**
     * The transaction of the actual group; a group without one comes back in a new transaction
     * value, with the group as reference if it has relationships.
     */
    public ICustRelationshipTrxValue getCustRelationshipTrxValue(ITrxContext ctx, long groupID)
            throws CustRelationshipException {
        // A stored transaction of this type whose reference is the group ID takes precedence over
        // building a new value.
        ICMSTrxValue trx = findTrx(groupID, TRX_TYPE_RELATIONSHIP);
        if (trx != null) {
            return withRelationships(trx);
        }
        // The new value has no transaction ID, so a later maker update is checked from state ND
        // and save creates the transaction.
        OBCustRelationshipTrxValue value = new OBCustRelationshipTrxValue();
        value.setTransactionType(TRX_TYPE_RELATIONSHIP);
        try {
            ICustRelationship[] actual = getBusManager(ACTUAL_BUS_MANAGER).getCustRelationshipByGroupID(groupID);
            // The reference is set only when the group has rows. Example: for group 42 with no
            // actual rows the reference stays unset, toKey later reads it as 0, and the first
            // approval allocates a new group instead of using 42.
            if (actual.length > 0) {
                value.setReferenceID(String.valueOf(groupID));
                value.setCustRelationship(actual);
            }
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read relationships of group " + groupID, e);
        }
        return value;
    }

    public ICustRelationshipTrxValue getCustRelationshipTrxValueByTrxID(ITrxContext ctx, String trxID)
            throws CustRelationshipException {
        return withRelationships(getTransaction(trxID));
    }

    /**
     * Stores the relationships as a new staging group and moves the transaction on.
     */
    public ICustRelationshipTrxValue makerUpdateCustRelationship(ITrxContext ctx, ICustRelationshipTrxValue trxValue,
            ICustRelationship[] relationships) throws CustRelationshipException {
        // A null argument starts a new transaction; otherwise the setters below act on a new value
        // built from the argument.
        OBCustRelationshipTrxValue trx = trxValue == null ? new OBCustRelationshipTrxValue()
                : new OBCustRelationshipTrxValue(trxValue);
        // Set before the check because the state matrix lookup filters on the transaction type.
        trx.setTransactionType(TRX_TYPE_RELATIONSHIP);
        // Checked before any staging row is written, so a refused operation leaves none behind.
        checkAllowed(trx, MAKER_UPDATE);
        // Each submission gets a new staging group from GROUP_SEQ. The transaction is moved to it,
        // and an earlier staging group is not touched here.
        long stagingGroupID = CustRelationshipDAO.nextKey(CustRelationshipDAO.GROUP_SEQ);
        ICustRelationship[] rows = new ICustRelationship[relationships.length];
        for (int i = 0; i < relationships.length; i++) {
            OBCustRelationship row = new OBCustRelationship(relationships[i]);
            // ID 0 and the staging group make each copy a new staging row; the reference it
            // carries is what approval later matches actual rows on.
            row.setCustRelationshipID(0);
            row.setGroupID(stagingGroupID);
            rows[i] = row;
        }
        try {
            // The returned values are not needed, since the transaction keeps only the staging
            // group ID.
            getBusManager(STAGING_BUS_MANAGER).createCustRelationship(stagingGroupID, rows);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot stage relationships", e);
        }
        trx.setStagingReferenceID(String.valueOf(stagingGroupID));
        // save creates or updates the transaction, and the stored value is then filled with its
        // actual and staging rows.
        return withRelationships(save(trx, ctx, MAKER_UPDATE));
    }

    public ICustRelationshipTrxValue makerCloseCustRelationship(ITrxContext ctx, ICustRelationshipTrxValue trxValue)
            throws CustRelationshipException {
        // Records the close on the transaction only; neither the actual nor the staging rows
        // change.
        return withRelationships(save(new OBCustRelationshipTrxValue(trxValue), ctx, MAKER_CLOSE));
    }

    /**
     * Makes the actual group (a new one the first time) equal to the staging group of the
     * transaction: matched rows are changed, new ones added, the others marked deleted.
     */
    public ICustRelationshipTrxValue checkerApproveUpdateCustRelationship(ITrxContext ctx,
            ICustRelationshipTrxValue trxValue) throws CustRelationshipException {
        OBCustRelationshipTrxValue trx = new OBCustRelationshipTrxValue(trxValue);
        // Checked against the stored state before the staging group is read or any actual row is
        // written.
        checkAllowed(trx, CHECKER_APPROVE);
        try {
            // The staging group is the one the latest maker update named; an unset staging
            // reference reads as group 0.
            ICustRelationship[] staged = getBusManager(STAGING_BUS_MANAGER).getCustRelationshipByGroupID(
                    toKey(trx.getStagingReferenceID()));
            SBCustRelationshipBusManager actualManager = getBusManager(ACTUAL_BUS_MANAGER);
            long groupID = toKey(trx.getReferenceID());
            Map current = new LinkedHashMap();
            // No reference means the group was never approved. A new group ID is allocated and set
            // as reference, so save stores it as the reference findTrx searches by. The map stays
            // empty, so every staged row is created.
            if (groupID == 0) {
                groupID = CustRelationshipDAO.nextKey(CustRelationshipDAO.GROUP_SEQ);
                trx.setReferenceID(String.valueOf(groupID));
            } else {
                ICustRelationship[] actual = actualManager.getCustRelationshipByGroupID(groupID);
                for (int i = 0; i < actual.length; i++) {
                    // Actual rows are keyed by their reference, and LinkedHashMap keeps the
                    // finder's order for the rows later marked deleted. Of two actual rows with
                    // the same reference, only the later one stays in the map.
                    current.put(new Long(actual[i].getRefID()), actual[i]);
                }
            }
            // Example: actual references 10, 11 and 12 against staged 11 and 13 give an overwrite
            // of row 11 with the staged data, a new row for 13, and rows 10 and 12 marked deleted.
            List rows = new ArrayList();
            for (int i = 0; i < staged.length; i++) {
                OBCustRelationship row = new OBCustRelationship(staged[i]);
                // remove rather than get, so a matched actual row is not also marked deleted
                // below; a second staged row with the same reference then finds no match and
                // becomes a new row.
                ICustRelationship match = (ICustRelationship) current.remove(new Long(row.getRefID()));
                // Unmatched rows get ID 0, so updateCustRelationship creates them. Matched ones
                // take the actual row's ID and version time, so that actual row is overwritten
                // rather than the staging row.
                row.setCustRelationshipID(match == null ? 0 : match.getCustRelationshipID());
                row.setVersionTime(match == null ? 0 : match.getVersionTime());
                // Staged rows carry the staging group, so the actual group has to be set before
                // they are written.
                row.setGroupID(groupID);
                rows.add(row);
            }
            // Actual rows left in the map have no staged counterpart. They keep their IDs and are
            // sent with the deleted status, which routes them to setStatusDeleted.
            for (Iterator it = current.values().iterator(); it.hasNext();) {
                OBCustRelationship row = new OBCustRelationship((ICustRelationship) it.next());
                row.setStatus(EBCustRelationshipBean.STATUS_DELETED);
                rows.add(row);
            }
            // One call creates, overwrites and marks deleted. Its read-back result is not used,
            // since the group is read again after save.
            actualManager.updateCustRelationship(groupID,
                    (ICustRelationship[]) rows.toArray(new ICustRelationship[rows.size()]));
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot approve relationships", e);
        }
        // Saved only after the rows are written; on a first approval this is where the new
        // reference ID is stored.
        return withRelationships(save(trx, ctx, CHECKER_APPROVE));
    }

    public ICustRelationshipTrxValue checkerRejectUpdateCustRelationship(ITrxContext ctx,
            ICustRelationshipTrxValue trxValue) throws CustRelationshipException {
        // Records the rejection only. The actual group stays as it is, and the staging group stays
        // referenced by the transaction.
        return withRelationships(save(new OBCustRelationshipTrxValue(trxValue), ctx, CHECKER_REJECT));
    }

    /**
     * The transaction of the actual group; a group without one comes back in a new transaction
     * value, with the group as reference if it has shareholders.
     */
    public ICustShareholderTrxValue getCustShareholderTrxValue(ITrxContext ctx, long groupID)
            throws CustRelationshipException {
        // Same as getCustRelationshipTrxValue with the shareholder type; see there for when the
        // reference is set.
        ICMSTrxValue trx = findTrx(groupID, TRX_TYPE_SHAREHOLDER);
        if (trx != null) {
            return withShareholders(trx);
        }
        OBCustShareholderTrxValue value = new OBCustShareholderTrxValue();
        value.setTransactionType(TRX_TYPE_SHAREHOLDER);
        try {
            ICustShareholder[] actual = getBusManager(ACTUAL_BUS_MANAGER).getCustShareholderByGroupID(groupID);
            if (actual.length > 0) {
                value.setReferenceID(String.valueOf(groupID));
                value.setCustShareholder(actual);
            }
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read shareholders of group " + groupID, e);
        }
        return value;
    }

    public ICustShareholderTrxValue getCustShareholderTrxValueByTrxID(ITrxContext ctx, String trxID)
            throws CustRelationshipException {
        return withShareholders(getTransaction(trxID));
    }

    /**
     * Stores the shareholders as a new staging group and moves the transaction on.
     */
    public ICustShareholderTrxValue makerUpdateCustShareholder(ITrxContext ctx, ICustShareholderTrxValue trxValue,
            ICustShareholder[] shareholders) throws CustRelationshipException {
        // Same steps as makerUpdateCustRelationship: a new value on null, the type set before the
        // state check, and a new staging group per submission.
        OBCustShareholderTrxValue trx = trxValue == null ? new OBCustShareholderTrxValue()
                : new OBCustShareholderTrxValue(trxValue);
        trx.setTransactionType(TRX_TYPE_SHAREHOLDER);
        checkAllowed(trx, MAKER_UPDATE);
        long stagingGroupID = CustRelationshipDAO.nextKey(CustRelationshipDAO.GROUP_SEQ);
        ICustShareholder[] rows = new ICustShareholder[shareholders.length];
        for (int i = 0; i < shareholders.length; i++) {
            OBCustShareholder row = new OBCustShareholder(shareholders[i]);
            row.setCustRelationshipID(0);
            row.setGroupID(stagingGroupID);
            rows[i] = row;
        }
        try {
            getBusManager(STAGING_BUS_MANAGER).createCustShareholder(stagingGroupID, rows);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot stage shareholders", e);
        }
        trx.setStagingReferenceID(String.valueOf(stagingGroupID));
        return withShareholders(save(trx, ctx, MAKER_UPDATE));
    }

    public ICustShareholderTrxValue makerCloseCustShareholder(ITrxContext ctx, ICustShareholderTrxValue trxValue)
            throws CustRelationshipException {
        return withShareholders(save(new OBCustShareholderTrxValue(trxValue), ctx, MAKER_CLOSE));
    }

    /**
     * Makes the actual group (a new one the first time) equal to the staging group of the
     * transaction: matched rows are changed, new ones added, the others marked deleted.
     */
    public ICustShareholderTrxValue checkerApproveUpdateCustShareholder(ITrxContext ctx,
            ICustShareholderTrxValue trxValue) throws CustRelationshipException {
        OBCustShareholderTrxValue trx = new OBCustShareholderTrxValue(trxValue);
        checkAllowed(trx, CHECKER_APPROVE);
        try {
            ICustShareholder[] staged = getBusManager(STAGING_BUS_MANAGER).getCustShareholderByGroupID(
                    toKey(trx.getStagingReferenceID()));
            SBCustRelationshipBusManager actualManager = getBusManager(ACTUAL_BUS_MANAGER);
            long groupID = toKey(trx.getReferenceID());
            Map current = new LinkedHashMap();
            // The first approval of a shareholder group allocates its own group ID, separate from
            // any relationship group.
            if (groupID == 0) {
                groupID = CustRelationshipDAO.nextKey(CustRelationshipDAO.GROUP_SEQ);
                trx.setReferenceID(String.valueOf(groupID));
            } else {
                ICustShareholder[] actual = actualManager.getCustShareholderByGroupID(groupID);
                for (int i = 0; i < actual.length; i++) {
                    current.put(new Long(actual[i].getRefID()), actual[i]);
                }
            }
            List rows = new ArrayList();
            for (int i = 0; i < staged.length; i++) {
                OBCustShareholder row = new OBCustShareholder(staged[i]);
                // Matched and unmatched shareholders are handled as in
                // checkerApproveUpdateCustRelationship.
                ICustShareholder match = (ICustShareholder) current.remove(new Long(row.getRefID()));
                row.setCustRelationshipID(match == null ? 0 : match.getCustRelationshipID());
                row.setVersionTime(match == null ? 0 : match.getVersionTime());
                row.setGroupID(groupID);
                rows.add(row);
            }
            for (Iterator it = current.values().iterator(); it.hasNext();) {
                OBCustShareholder row = new OBCustShareholder((ICustShareholder) it.next());
                row.setStatus(EBCustRelationshipBean.STATUS_DELETED);
                rows.add(row);
            }
            actualManager.updateCustShareholder(groupID,
                    (ICustShareholder[]) rows.toArray(new ICustShareholder[rows.size()]));
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot approve shareholders", e);
        }
        return withShareholders(save(trx, ctx, CHECKER_APPROVE));
    }

    public ICustShareholderTrxValue checkerRejectUpdateCustShareholder(ITrxContext ctx,
            ICustShareholderTrxValue trxValue) throws CustRelationshipException {
        return withShareholders(save(new OBCustShareholderTrxValue(trxValue), ctx, CHECKER_REJECT));
    }

    /**
     * No per-instance state apart from the context, so the lifecycle callbacks are empty.
     */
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

    /** The transaction with its actual group (reference ID) and staging group. */
    private ICustRelationshipTrxValue withRelationships(ICMSTrxValue trx) throws CustRelationshipException {
        // Built from the stored transaction. Each group is read only when its ID is above 0, so a
        // value without a reference or staging reference carries no rows for it.
        OBCustRelationshipTrxValue value = new OBCustRelationshipTrxValue(trx);
        try {
            if (toKey(trx.getReferenceID()) > 0) {
                value.setCustRelationship(getBusManager(ACTUAL_BUS_MANAGER).getCustRelationshipByGroupID(
                        toKey(trx.getReferenceID())));
            }
            if (toKey(trx.getStagingReferenceID()) > 0) {
                value.setStagingCustRelationship(getBusManager(STAGING_BUS_MANAGER).getCustRelationshipByGroupID(
                        toKey(trx.getStagingReferenceID())));
            }
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read relationships of transaction " + trx.getTransactionID(), e);
        }
        return value;
    }

    /** The transaction with its actual group (reference ID) and staging group. */
    private ICustShareholderTrxValue withShareholders(ICMSTrxValue trx) throws CustRelationshipException {
        // Shareholder counterpart of withRelationships, reading through the same two managers.
        OBCustShareholderTrxValue value = new OBCustShareholderTrxValue(trx);
        try {
            if (toKey(trx.getReferenceID()) > 0) {
                value.setCustShareholder(getBusManager(ACTUAL_BUS_MANAGER).getCustShareholderByGroupID(
                        toKey(trx.getReferenceID())));
            }
            if (toKey(trx.getStagingReferenceID()) > 0) {
                value.setStagingCustShareholder(getBusManager(STAGING_BUS_MANAGER).getCustShareholderByGroupID(
                        toKey(trx.getStagingReferenceID())));
            }
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read shareholders of transaction " + trx.getTransactionID(), e);
        }
        return value;
    }

    /**
     * Checks, before anything is written, that the state matrix allows the operation on the stored
     * transaction (a transaction without ID is in state ND).
     */
    private static void checkAllowed(ICMSTrxValue trx, String operation) throws CustRelationshipException {
        // The state is read from the stored transaction by ID, not taken from the value passed in;
        // a value without an ID starts in ND.
        String fromState = trx.getTransactionID() == null ? STATE_ND : getTransaction(trx.getTransactionID())
                .getStatus();
        // The finder's result is not used; only whether a matrix row exists for this state,
        // operation and type matters.
        try {
            ((EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome")).findByFromStateAndOperation(
                    fromState, operation, trx.getTransactionType());
        } catch (ObjectNotFoundException e) {
            // ObjectNotFoundException extends FinderException, so it has to be caught first; it
            // alone means the operation is refused.
            throw new CustRelationshipException("operation " + operation + " not allowed on a transaction of type "
                    + trx.getTransactionType() + " in state " + fromState, e);
        } catch (FinderException e) {
            throw new CustRelationshipException("cannot read the state matrix", e);
        } catch (NamingException e) {
            throw new CustRelationshipException("EBTrxStateMatrixHome not bound", e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read the state matrix", e);
        }
    }

    /** Stores the operation on the transaction: created if it has no ID yet, else updated. */
    private static ICMSTrxValue save(ICMSTrxValue trx, ITrxContext ctx, String operation)
            throws CustRelationshipException {
        // Both are set on the value passed in before it is stored.
        trx.setOpDesc(operation);
        trx.setTrxContext(ctx);
        try {
            SBCMSTrxManager manager = getTrxManager();
            // Without a transaction ID the manager creates the transaction, otherwise it updates
            // it. The value it returns replaces the passed one for the rest of the call.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (TransactionException e) {
            // The transaction manager's message is passed on unchanged, with its exception as
            // cause.
            throw new CustRelationshipException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot store transaction", e);
        }
    }

    private static ICMSTrxValue getTransaction(String trxID) throws CustRelationshipException {
        try {
            return getTrxManager().getTransaction(trxID);
        } catch (TransactionException e) {
            throw new CustRelationshipException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read transaction " + trxID, e);
        }
    }

    /** The transaction of the type on the actual group, or null. */
    private static ICMSTrxValue findTrx(long groupID, String trxType) throws CustRelationshipException {
        try {
            // The reference ID is the group ID as a decimal string, the same form setReferenceID
            // receives elsewhere in this class.
            return getTrxManager().findTrxByRefIDAndTrxType(String.valueOf(groupID), trxType);
        } catch (TransactionException e) {
            throw new CustRelationshipException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read the transaction of group " + groupID, e);
        }
    }

    private static long toKey(String id) {
        // Null or empty reads as 0, which callers treat as no group. The string 42 gives 42, and a
        // non-numeric ID throws NumberFormatException, which is not caught here.
        return id == null || id.length() == 0 ? 0 : Long.parseLong(id);
    }

    private static SBCMSTrxManager getTrxManager() throws CustRelationshipException {
        try {
            // A new lookup and a new session on every call; any failure, including a failed
            // create, becomes a CustRelationshipException.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new CustRelationshipException("cannot reach the transaction manager", e);
        }
    }

    private static SBCustRelationshipBusManager getBusManager(String jndiName) throws CustRelationshipException {
        try {
            // jndiName chooses between the actual and the staging manager; as with getTrxManager,
            // nothing is cached.
            return ((SBCustRelationshipBusManagerHome) new InitialContext().lookup(jndiName)).create();
        } catch (Exception e) {
            throw new CustRelationshipException("cannot reach " + jndiName, e);
        }
    }
}
