/*
 * Every public call looks up its entity homes and data source by JNDI name anew and works on a
 * private copy of the caller's value; the bean holds no state of its own besides the session
 * context. Create and update run in a fixed order: context, then state matrix, then storing, then
 * history, so a refused operation writes nothing. Reads go through the entity homes and throw
 * TransactionException. Searches build a Query of AND conditions from the criteria and run COUNT
 * and SELECT statements over TRANSACTION, paging on the client side.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxHistory;
import com.welleto.base.businfra.transaction.EBTrxHistoryHome;
import com.welleto.base.businfra.transaction.EBTrxStateMatrix;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;
import com.welleto.base.businfra.transaction.StateEntry;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Session bean of the transaction manager, the core of the maker/checker flow. Transaction
 * records live in TRANSACTION (through EBCMSTrxValue), each operation leaves a record in
 * TRANS_HISTORY (through EBTrxHistory), and the state matrix TR_STATE_MATRIX (through
 * EBTrxStateMatrix) decides the state an operation leads to.
 * <p>
 * On create and update, when the value names an operation (opDesc), the enabled matrix entry of
 * (current state, operation, transaction type) gives the new status; an operation the matrix does
 * not allow from the current state is refused with TransactionException. The current state is
 * the stored status (on create: the value's fromState, else "ND"). Without an operation the
 * value's status is stored as given. Searches and counts are plain SQL over TRANSACTION.
 */
public class SBCMSTrxManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** State of a transaction before its first operation. */
    public static final String STATE_ND = "ND";

    /**
     * searchTransactions, the workflow search and the to-do list leave out transactions in this
     * status, and an update from it starts a new history cycle.
     */
    public static final String STATE_CLOSED = "CLOSED";

    /**
     * An operation on a transaction in this state also starts a new history cycle.
     */
    public static final String STATE_ACTIVE = "ACTIVE";

    /** Value of TRANS_HISTORY.CURCYCLE for records of the current cycle. */
    public static final String CURRENT_CYCLE = "1";

    /**
     * Marks history records that closeCycle has taken out of the current cycle, so authLevel no
     * longer counts them.
     */
    public static final String PAST_CYCLE = "0";

    /**
     * JNDI names that lookup resolves on every call; the entity, history and matrix homes and the
     * data source must be bound under them.
     */
    static final String TRX_HOME = "EBCMSTrxValueHome";

    static final String HISTORY_HOME = "EBTrxHistoryHome";

    static final String STATE_MATRIX_HOME = "EBTrxStateMatrixHome";

    static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * The column order is a contract with toValue, which reads by position: column 1 is
     * TRANSACTION_ID, 13 is VERSION and 35 is MIN_EMPLOYEE_GRADE, so inserting a column shifts
     * every later index.
     */
    private static final String TRX_COLUMNS = "TRANSACTION_ID, TRANSACTION_TYPE, TRANSACTION_SUBTYPE, FROM_STATE, STATUS, "
            + "REFERENCE_ID, STAGING_REFERENCE_ID, TRX_REFERENCE_ID, OPSDESC, CREATION_DATE, TRANSACTION_DATE, SYSTEM_DATE, "
            + "VERSION, USER_ID, LOGIN_ID, TEAM_ID, TEAM_TYPE_ID, TEAM_MEMBERSHIP_ID, REMARKS, LEGAL_NAME, LEGAL_ID, "
            + "CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, "
            + "LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, USER_INFO, CUR_TRX_HISTORY_ID, TO_USER_ID, TO_GROUP_ID, "
            + "TO_GROUP_TYPE_ID, DEAL_NO, MIN_EMPLOYEE_GRADE";

    /**
     * Newest first; the ID breaks ties between equal dates, so paging over unchanged data returns
     * rows in the same order each time.
     */
    private static final String ORDER_BY = " ORDER BY TRANSACTION_DATE DESC, TRANSACTION_ID DESC";

    private SessionContext sessionContext;

    public SBCMSTrxManagerBean() {
    }

    // Create, update and read.

    /**
     * Stores a new transaction record and its first history record.
     */
    public ICMSTrxValue createTransaction(ICMSTrxValue value) throws TransactionException {
        // works on a copy: the caller's value stays as it was
        OBCMSTrxValue trxValue = new OBCMSTrxValue(value);
        try {
            // The context comes first, so the actor, team and customer it gives are on the value
            // before the matrix runs and the record is stored.
            applyContext(trxValue);
            // A null fromState becomes ND, which is also the state the matrix is searched from;
            // the value keeps it so the history record shows where the transaction started.
            String fromState = trxValue.getFromState() == null ? STATE_ND : trxValue.getFromState();
            trxValue.setFromState(fromState);
            // Runs before anything is stored, so a refused operation, for example opDesc set with
            // no matrix entry for ND, that operation and the type, throws from here and no record
            // is written.
            applyStateMatrix(trxValue, fromState);
            // A caller-given ID is kept; only a missing one is generated.
            if (trxValue.getTransactionID() == null) {
                trxValue.setTransactionID(TrxKeyGenerator.nextKey());
            }
            // The history key is made before the record, so the stored transaction already points
            // at the history record written for it.
            String historyID = TrxKeyGenerator.nextKey();
            trxValue.setCurrentTrxHistoryID(historyID);
            // The entity create stores the copy, and reading it back gives the value as stored,
            // which is both returned and written to history.
            EBCMSTrxValue trx = getTrxHome().create(trxValue);
            OBCMSTrxValue stored = trx.getTransaction();
            // If writing history fails, its CreateException is reported through the first catch as
            // a failure to create the transaction.
            recordHistory(historyID, stored);
            return stored;
        } catch (CreateException e) {
            throw new TransactionException("Cannot create transaction of type " + trxValue.getTransactionType() + ": "
                    + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot create transaction: " + e.getMessage(), e);
        }
    }

    /**
     * Stores the changes of a transaction record (guarded by its version time) and a history
     * record of the operation. An operation on a transaction whose stored status is ACTIVE or
     * CLOSED starts a new cycle: the earlier history records leave the current cycle.
     */
    public ICMSTrxValue updateTransaction(ICMSTrxValue value) throws TransactionException {
        OBCMSTrxValue trxValue = new OBCMSTrxValue(value);
        String trxID = trxValue.getTransactionID();
        try {
            // An unknown ID ends in ObjectNotFoundException, which is caught before the general
            // FinderException because it is a subclass of it.
            EBCMSTrxValue trx = getTrxHome().findByPrimaryKey(trxID);
            OBCMSTrxValue old = trx.getTransaction();
            // The context is applied to the caller's copy, not to the stored record.
            applyContext(trxValue);
            // The caller's fromState is ignored: the stored status is both the recorded from-state
            // and the matrix start state. For example, with a stored status of ACTIVE and opDesc
            // set, the entry for ACTIVE, that operation and the type gives the new status; without
            // opDesc the caller's status is stored and fromState still becomes ACTIVE.
            trxValue.setFromState(old.getStatus());
            applyStateMatrix(trxValue, old.getStatus());
            // Checked on the old status, after the matrix check and before history is written.
            // Marking the earlier records as past first leaves the new record as the only one in
            // the current cycle, so authLevel starts counting again from it; a refused operation
            // has already thrown, so it never closes a cycle.
            if (STATE_ACTIVE.equals(old.getStatus()) || STATE_CLOSED.equals(old.getStatus())) {
                closeCycle(trxID);
            }
            String historyID = TrxKeyGenerator.nextKey();
            trxValue.setCurrentTrxHistoryID(historyID);
            // Reached only after the matrix check and the cycle handling, so a refused operation
            // never reaches the stored record.
            trx.setTransaction(trxValue);
            OBCMSTrxValue stored = trx.getTransaction();
            recordHistory(historyID, stored);
            return stored;
        } catch (ObjectNotFoundException e) {
            throw new TransactionException("No transaction " + trxID, e);
        } catch (FinderException e) {
            throw new TransactionException("Cannot find transaction " + trxID + ": " + e.getMessage(), e);
        } catch (ConcurrentUpdateException e) {
            throw new TransactionException(e.getMessage(), e);
        } catch (CreateException e) {
            // Only recordHistory creates anything in this method, so a CreateException means the
            // history record failed after setTransaction was called.
            throw new TransactionException("Cannot record history of transaction " + trxID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot update transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    public ICMSTrxValue getTransaction(String trxId) throws TransactionException {
        try {
            // Any finder failure, including not found, becomes TransactionException.
            return getTrxHome().findByPrimaryKey(trxId).getTransaction();
        } catch (FinderException e) {
            throw new TransactionException("No transaction " + trxId + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read transaction " + trxId + ": " + e.getMessage(), e);
        }
    }

    /**
     * The transaction of the type on the actual record refID.
     *
     * @throws TransactionException if there is none
     */
    public ICMSTrxValue getTrxByRefIDAndTrxType(String refID, String trxType) throws TransactionException {
        try {
            // toKey parses refID as a number, so a non-numeric refID fails with
            // NumberFormatException before the finder runs.
            return getTrxHome().findByRefIDAndTrxType(toKey(refID), trxType).getTransaction();
        } catch (FinderException e) {
            throw new TransactionException("No transaction of type " + trxType + " on record " + refID + ": "
                    + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read transaction: " + e.getMessage(), e);
        }
    }

    /**
     * Like getTrxByRefIDAndTrxType, but returns null when there is no such transaction.
     */
    public ICMSTrxValue findTrxByRefIDAndTrxType(String refID, String trxType) throws TransactionException {
        try {
            return getTrxHome().findByRefIDAndTrxType(toKey(refID), trxType).getTransaction();
        } catch (ObjectNotFoundException e) {
            return null;
        } catch (FinderException e) {
            throw new TransactionException("Cannot find transaction of type " + trxType + " on record " + refID + ": "
                    + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read transaction: " + e.getMessage(), e);
        }
    }

    /**
     * The transaction of the type on the staging record refID.
     *
     * @throws TransactionException if there is none
     */
    public ICMSTrxValue getTrxByStageRefIDAndTrxType(String refID, String trxType) throws TransactionException {
        try {
            return getTrxHome().findByStageRefIDAndTrxType(toKey(refID), trxType).getTransaction();
        } catch (FinderException e) {
            throw new TransactionException("No transaction of type " + trxType + " on staging record " + refID + ": "
                    + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read transaction: " + e.getMessage(), e);
        }
    }

    /**
     * The child transactions of the type under the parent transaction.
     */
    public ICMSTrxValue[] getTrxByParentTrxID(String parentTrxID, String trxType) throws TransactionException {
        try {
            // The parent ID goes through toKey as a number, and the result keeps the finder's
            // order.
            return toValues(getTrxHome().findByParentTrxID(toKey(parentTrxID), trxType));
        } catch (FinderException e) {
            throw new TransactionException("Cannot find child transactions of " + parentTrxID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read transactions: " + e.getMessage(), e);
        }
    }

    /**
     * The transaction of the type that is not closed; null if there is none.
     */
    public ICMSTrxValue getWorkingTrxByTrxType(String trxType) throws TransactionException {
        ICMSTrxValue[] list = getWorkingTrxListByTrxType(trxType);
        // Takes whichever open transaction the finder returns first; any others of the type are
        // ignored.
        return list.length == 0 ? null : list[0];
    }

    /**
     * The transactions of the type that are not closed.
     */
    public ICMSTrxValue[] getWorkingTrxListByTrxType(String trxType) throws TransactionException {
        try {
            return toValues(getTrxHome().findWorkingTrxByTrxType(trxType));
        } catch (FinderException e) {
            throw new TransactionException("Cannot find working transactions of type " + trxType + ": "
                    + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read transactions: " + e.getMessage(), e);
        }
    }

    // Searches and counts.

    /**
     * The transactions that match the criteria and are not closed, newest first, one page.
     */
    public SearchResult searchTransactions(CMSTrxSearchCriteria criteria) throws SearchDAOException {
        // The criteria's filters come first, then the open-only condition; with an empty criteria
        // the WHERE clause holds only the status condition.
        Query q = filter(criteria).and("STATUS <> ?", STATE_CLOSED);
        return page(q, criteria);
    }

    /** Count of searchTransactions' matches. */
    public int getTransactionCount(CMSTrxSearchCriteria criteria) throws SearchDAOException {
        // Uses the same conditions as searchTransactions, so this count equals that search's
        // total.
        return count(filter(criteria).and("STATUS <> ?", STATE_CLOSED));
    }

    /** Count of the transactions that match the criteria, closed ones included. */
    public int getAllTransactionCount(CMSTrxSearchCriteria criteria) throws SearchDAOException {
        return count(filter(criteria));
    }

    /**
     * The transactions that match the criteria and wait for a checker (status PENDING...), newest
     * first, one page.
     */
    public SearchResult searchPendingCases(CMSTrxSearchCriteria criteria) throws SearchDAOException {
        // A prefix LIKE: every status starting with PENDING matches, and CLOSED never does.
        return page(filter(criteria).and("STATUS LIKE ?", "PENDING%"), criteria);
    }

    /**
     * The transactions that match the criteria, are not closed and are routed to the criteria's
     * user (toUserID) or group (toGroupID), newest first, one page.
     */
    public SearchResult searchWorkflowTransactions(CMSTrxSearchCriteria criteria) throws SearchDAOException {
        return page(workflow(criteria), criteria);
    }

    /** Count of searchWorkflowTransactions' matches. */
    public int getWorkflowTrxCount(CMSTrxSearchCriteria criteria) throws SearchDAOException {
        return count(workflow(criteria));
    }

    /**
     * Where a transaction can go next: the enabled state matrix entries (StateEntry) from the
     * current status of the criteria's transaction (or from the criteria's status, for its
     * transaction type).
     */
    public Collection searchNextRouteList(CMSTrxSearchCriteria criteria) throws SearchDAOException {
        // Starts from the criteria's type and status; a transaction ID in the criteria replaces
        // both with the stored ones.
        String trxType = criteria.getTransactionType();
        String status = criteria.getStatus();
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getDataSource().getConnection();
            if (criteria.getTransactionID() != null) {
                ps = con.prepareStatement("SELECT TRANSACTION_TYPE, STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?");
                ps.setString(1, criteria.getTransactionID());
                rs = ps.executeQuery();
                // An unknown transaction ID gives an empty list rather than an exception.
                if (!rs.next()) {
                    return new ArrayList();
                }
                trxType = rs.getString(1);
                status = rs.getString(2);
                // The first result set and statement are closed here because the variables are
                // reused below and finally closes only the last ones.
                rs.close();
                ps.close();
            }
            // STATEINS is matched against the transaction type, just as applyStateMatrix passes
            // the type to its finder; only rows with ENABLEIND '1' are returned, in STATEID order.
            ps = con.prepareStatement("SELECT STATEID, FROMSTATE, TOSTATE, OPERATION, USERSTATE, STATEINS, ENABLEIND, FRONTENDOP"
                    + " FROM TR_STATE_MATRIX WHERE STATEINS = ? AND FROMSTATE = ? AND ENABLEIND = '1' ORDER BY STATEID");
            ps.setString(1, trxType);
            // A null status or type binds SQL NULL, and "=" never matches NULL, so such a call
            // returns an empty list.
            ps.setString(2, status);
            rs = ps.executeQuery();
            List result = new ArrayList();
            while (rs.next()) {
                StateEntry entry = new StateEntry();
                entry.setFromState(rs.getString(2));
                entry.setToState(rs.getString(3));
                entry.setOperation(rs.getString(4));
                // USERSTATE becomes the entry's description.
                entry.setDescription(rs.getString(5));
                entry.setStateInstance(rs.getString(6));
                entry.setEnabled(rs.getString(7));
                entry.setFrontEndOperation(rs.getString(8));
                result.add(entry);
            }
            return result;
        } catch (SQLException e) {
            throw new SearchDAOException("Cannot read the next routes: " + e.getMessage(), e);
        } finally {
            close(con, ps, rs);
        }
    }

    /**
     * How many times the criteria's operation was done on the criteria's transaction in its
     * current cycle (e.g. the approvals given so far).
     */
    public int authLevel(CMSTrxSearchCriteria criteria) {
        try {
            // Each history record of the operation in the current cycle counts once. For example,
            // two approvals since the cycle began give 2, and once an update from ACTIVE or CLOSED
            // starts a new cycle the count starts again from the new record.
            return getHistoryHome().findByTransactionIdAndOperationInCurrentCycle(criteria.getTransactionID(),
                    criteria.getOperation()).size();
        } catch (FinderException e) {
            // Lookup failures surface as EJBException, a system exception, because this method
            // declares no checked exception.
            throw new EJBException("Cannot read the history of transaction " + criteria.getTransactionID(), e);
        } catch (RemoteException e) {
            throw new EJBException("Cannot read the history of transaction " + criteria.getTransactionID(), e);
        }
    }

    /**
     * The limit profile to-do list: transactions on a limit profile that are not closed, newest
     * first.
     */
    public Collection getLPTodoList() throws SearchDAOException {
        // The 0 is bound as a Long so setObject sends a number.
        Query q = new Query().and("LIMIT_PROFILE_ID > ?", Long.valueOf(0)).and("STATUS <> ?", STATE_CLOSED);
        // A start of 0 and nItems of 0 mean every matching row, without paging.
        return select(q, 0, 0);
    }

    // Container callbacks.

    public void ejbCreate() {
    }

    /**
     * There is nothing to restore or release: each method opens and closes its own connections and
     * holds no resources between calls.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    // Helpers.

    /** Takes who acts (user, team) and the origin and customer data the context gives. */
    private static void applyContext(ICMSTrxValue value) {
        ITrxContext ctx = value.getTrxContext();
        // Without a context, the value keeps the actor and scope fields the caller set.
        if (ctx == null) {
            return;
        }
        // Actor and team are copied unconditionally, zeros and nulls included; the fields below
        // are copied only when the context supplies them.
        value.setUID(ctx.getUserID());
        value.setLoginId(ctx.getLoginID());
        value.setTeamID(ctx.getTeamID());
        value.setTeamTypeID(ctx.getTeamTypeID());
        value.setTeamMembershipID(ctx.getTeamMembershipID());
        if (ctx.getTrxCountryOrigin() != null) {
            value.setOriginatingCountry(ctx.getTrxCountryOrigin());
        }
        if (ctx.getTrxOrganisationOrigin() != null) {
            value.setOriginatingOrganisation(ctx.getTrxOrganisationOrigin());
        }
        if (ctx.getTrxSegment() != null) {
            value.setSegment(ctx.getTrxSegment());
        }
        // A non-zero customer ID brings the name with it even when that name is null, so after
        // this step both the ID and the name come from the context.
        if (ctx.getCustomerID() != 0) {
            value.setCustomerID(ctx.getCustomerID());
            value.setCustomerName(ctx.getCustomerName());
        }
        if (ctx.getLegalID() != null) {
            value.setLegalID(ctx.getLegalID());
            value.setLegalName(ctx.getLegalName());
        }
        if (ctx.getLimitProfileID() != 0) {
            value.setLimitProfileID(ctx.getLimitProfileID());
            value.setLimitProfileReferenceNumber(ctx.getLimitProfileReferenceNumber());
        }
        if (ctx.getRemarks() != null) {
            value.setRemarks(ctx.getRemarks());
        }
    }

    /**
     * Sets the status the value's operation leads to from the state, as the state matrix says.
     */
    private void applyStateMatrix(ICMSTrxValue value, String fromState) throws TransactionException {
        String operation = value.getOpDesc();
        // No operation means no state change, so the caller's status is kept as given.
        if (operation == null) {
            return;
        }
        try {
            // The entry is keyed by start state, operation and transaction type, and its target
            // state becomes the new status. For example, from ND with an operation whose entry
            // targets ACTIVE, the stored status becomes ACTIVE.
            EBTrxStateMatrix entry = getStateMatrixHome().findByFromStateAndOperation(fromState, operation,
                    value.getTransactionType());
            value.setStatus(entry.getToState());
        } catch (ObjectNotFoundException e) {
            // When no entry exists for the combination, the operation is refused, and neither
            // caller has stored anything at this point.
            throw new TransactionException("Operation " + operation + " is not allowed on a transaction of type "
                    + value.getTransactionType() + " in state " + fromState, e);
        } catch (FinderException e) {
            throw new TransactionException("Cannot read the state matrix: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new TransactionException("Cannot read the state matrix: " + e.getMessage(), e);
        }
    }

    /** Takes the transaction's earlier history records out of the current cycle. */
    private void closeCycle(String trxID) throws FinderException, RemoteException {
        // Every history record of the transaction is marked, including ones already past; the
        // caller writes the new record afterwards, so that record stays current.
        Collection records = getHistoryHome().findByTransactionId(trxID);
        for (Iterator it = records.iterator(); it.hasNext();) {
            EBTrxHistory record = (EBTrxHistory) it.next();
            record.setCurrentCycle(PAST_CYCLE);
        }
    }

    /** Writes the history record of the operation that left the transaction as it is. */
    private void recordHistory(String historyID, ICMSTrxValue trx) throws CreateException, RemoteException {
        // Built from the value as stored, after the matrix has set its status.
        OBTrxHistoryValue h = new OBTrxHistoryValue();
        h.setHistoryID(historyID);
        h.setTransactionID(trx.getTransactionID());
        h.setTransactionType(trx.getTransactionType());
        h.setTransactionSubType(trx.getTransactionSubType());
        h.setFromState(trx.getFromState());
        // The new status is written both as the target state and as the record's status.
        h.setToState(trx.getStatus());
        h.setStatus(trx.getStatus());
        h.setOperationDesc(trx.getOpDesc());
        // The acting user is always written, as text even when 0, while team and routing targets
        // use null for 0.
        h.setFromUserID(String.valueOf(trx.getUID()));
        h.setFromGroupID(trx.getTeamID() == 0 ? null : String.valueOf(trx.getTeamID()));
        h.setToUserID(trx.getToUserId() == 0 ? null : String.valueOf(trx.getToUserId()));
        h.setToGroupID(trx.getToAuthGId() == 0 ? null : String.valueOf(trx.getToAuthGId()));
        h.setTransactionDate(trx.getTransactionDate());
        h.setReferenceID(trx.getReferenceID());
        h.setStagingReferenceID(trx.getStagingReferenceID());
        h.setTrxReferenceID(trx.getTrxReferenceID());
        // Every new record starts in the current cycle; only closeCycle moves records out of it.
        h.setCurrentCycle(CURRENT_CYCLE);
        h.setRemarks(trx.getRemarks());
        h.setCreateDate(trx.getCreateDate());
        h.setLegalName(trx.getLegalName());
        h.setLegalID(trx.getLegalID());
        h.setCustomerName(trx.getCustomerName());
        h.setCustomerID(trx.getCustomerID());
        h.setOriginatingCountry(trx.getOriginatingCountry());
        h.setOriginatingOrganisation(trx.getOriginatingOrganisation());
        h.setLimitProfileID(trx.getLimitProfileID());
        h.setLimitProfileReferenceNumber(trx.getLimitProfileReferenceNumber());
        h.setSegment(trx.getSegment());
        h.setTeamTypeID(trx.getTeamTypeID());
        h.setTeamMembershipID(trx.getTeamMembershipID());
        h.setDealNo(trx.getDealNo());
        h.setLoginId(trx.getLoginId());
        h.setMinEmployeeGrade(trx.getMinEmployeeGrade());
        getHistoryHome().create(h);
    }

    /**
     * Reads each entity's value in the collection's iteration order; an empty collection gives an
     * empty array.
     */
    private static ICMSTrxValue[] toValues(Collection trxs) throws TransactionException, RemoteException {
        ICMSTrxValue[] values = new ICMSTrxValue[trxs.size()];
        int i = 0;
        for (Iterator it = trxs.iterator(); it.hasNext();) {
            values[i++] = ((EBCMSTrxValue) it.next()).getTransaction();
        }
        return values;
    }

    /**
     * Null stays null and surrounding blanks are trimmed, so " 42 " becomes 42; any other
     * non-numeric text throws NumberFormatException.
     */
    private static Long toKey(String id) {
        return id == null ? null : Long.valueOf(id.trim());
    }

    /** The conditions the criteria's filled fields make. */
    private static Query filter(CMSTrxSearchCriteria c) {
        // Each non-null or non-zero criteria field adds one AND condition; an empty criteria gives
        // no WHERE clause and matches every row.
        Query q = new Query();
        if (c.getTransactionID() != null) {
            // The transaction ID is bound as text, while the reference ID below is bound as a
            // number through toKey.
            q.and("TRANSACTION_ID = ?", c.getTransactionID());
        }
        if (c.getTransactionType() != null) {
            q.and("TRANSACTION_TYPE = ?", c.getTransactionType());
        }
        if (c.getReferenceID() != null) {
            q.and("REFERENCE_ID = ?", toKey(c.getReferenceID()));
        }
        if (c.getStatus() != null) {
            q.and("STATUS = ?", c.getStatus());
        }
        if (c.getOperation() != null) {
            q.and("OPSDESC = ?", c.getOperation());
        }
        if (c.getUserID() != 0) {
            q.and("USER_ID = ?", Long.valueOf(c.getUserID()));
        }
        if (c.getTeamID() != 0) {
            q.and("TEAM_ID = ?", Long.valueOf(c.getTeamID()));
        }
        if (c.getLegalID() != null) {
            q.and("LEGAL_ID = ?", c.getLegalID());
        }
        if (c.getCustomerName() != null) {
            // A prefix match: "ABC" becomes "ABC%" and finds every customer name starting with
            // ABC.
            q.and("CUSTOMER_NAME LIKE ?", c.getCustomerName() + "%");
        }
        if (c.getLimitProfileID() != 0) {
            q.and("LIMIT_PROFILE_ID = ?", Long.valueOf(c.getLimitProfileID()));
        }
        if (c.getOriginatingCountry() != null) {
            q.and("TRX_ORIGIN_COUNTRY = ?", c.getOriginatingCountry());
        }
        if (c.getFromDate() != null) {
            // Dates are bound as Timestamps, both bounds are inclusive, and the time of day of
            // each given Date is kept.
            q.and("TRANSACTION_DATE >= ?", new Timestamp(c.getFromDate().getTime()));
        }
        if (c.getToDate() != null) {
            q.and("TRANSACTION_DATE <= ?", new Timestamp(c.getToDate().getTime()));
        }
        return q;
    }

    private static Query workflow(CMSTrxSearchCriteria c) {
        Query q = filter(c).and("STATUS <> ?", STATE_CLOSED);
        // When both targets are given, either one matches, written as an OR in parentheses so that
        // it joins as a single AND term. For example, toUserID 7 and toGroupID 3 add (TO_USER_ID =
        // 7 OR TO_GROUP_ID = 3); when neither is given nothing is added, which leaves every open
        // match.
        if (c.getToUserID() != 0 && c.getToGroupID() != 0) {
            q.and("(TO_USER_ID = ? OR TO_GROUP_ID = ?)", Long.valueOf(c.getToUserID()), Long.valueOf(c.getToGroupID()));
        } else if (c.getToUserID() != 0) {
            q.and("TO_USER_ID = ?", Long.valueOf(c.getToUserID()));
        } else if (c.getToGroupID() != 0) {
            q.and("TO_GROUP_ID = ?", Long.valueOf(c.getToGroupID()));
        }
        return q;
    }

    private SearchResult page(Query q, CMSTrxSearchCriteria c) throws SearchDAOException {
        // The total counts all matches and the rows hold only the requested page; the SearchResult
        // carries both along with the paging values.
        int total = count(q);
        List rows = select(q, c.getStartIndex(), c.getNItems());
        return new SearchResult(c.getStartIndex(), c.getNItems(), total, rows);
    }

    private int count(Query q) throws SearchDAOException {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getDataSource().getConnection();
            // Uses the same WHERE clause as the row query, bound in the same order.
            ps = con.prepareStatement("SELECT COUNT(*) FROM TRANSACTION" + q.where());
            q.bind(ps);
            rs = ps.executeQuery();
            // COUNT(*) always returns exactly one row, so the single next() lands on it.
            rs.next();
            return rs.getInt(1);
        } catch (SQLException e) {
            throw new SearchDAOException("Cannot count transactions: " + e.getMessage(), e);
        } finally {
            close(con, ps, rs);
        }
    }

    /** The matching rows from startIndex on, at most nItems of them (all if nItems is 0 or less). */
    private List select(Query q, int startIndex, int nItems) throws SearchDAOException {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getDataSource().getConnection();
            ps = con.prepareStatement("SELECT " + TRX_COLUMNS + " FROM TRANSACTION" + q.where() + ORDER_BY);
            q.bind(ps);
            rs = ps.executeQuery();
            List result = new ArrayList();
            int row = 0;
            // Paging happens here rather than in SQL: rows before startIndex are read and skipped,
            // and reading stops once nItems rows are collected. For example, startIndex 20 and
            // nItems 10 read rows 0 to 19 without keeping them, keep rows 20 to 29, and then one
            // more next() ends the loop.
            while (rs.next() && (nItems <= 0 || result.size() < nItems)) {
                // row counts every row read, kept or not, and is compared with startIndex before
                // it is advanced.
                if (row++ >= startIndex) {
                    result.add(toValue(rs));
                }
            }
            return result;
        } catch (SQLException e) {
            throw new SearchDAOException("Cannot search transactions: " + e.getMessage(), e);
        } finally {
            close(con, ps, rs);
        }
    }

    /**
     * Reads by position in TRX_COLUMNS order; trxContext is never set because it is not a column.
     */
    private static OBCMSTrxValue toValue(ResultSet rs) throws SQLException {
        OBCMSTrxValue v = new OBCMSTrxValue();
        v.setTransactionID(rs.getString(1));
        v.setTransactionType(rs.getString(2));
        v.setTransactionSubType(rs.getString(3));
        v.setFromState(rs.getString(4));
        v.setStatus(rs.getString(5));
        // Numeric key columns go through longString so that a NULL stays null instead of becoming
        // "0".
        v.setReferenceID(longString(rs, 6));
        v.setStagingReferenceID(longString(rs, 7));
        v.setTrxReferenceID(longString(rs, 8));
        v.setOpDesc(rs.getString(9));
        v.setCreateDate(toDate(rs.getTimestamp(10)));
        v.setTransactionDate(toDate(rs.getTimestamp(11)));
        v.setSystemDate(toDate(rs.getTimestamp(12)));
        // Plain getLong calls turn NULL IDs into 0, which the rest of the code reads as not set.
        v.setVersionTime(rs.getLong(13));
        v.setUID(rs.getLong(14));
        v.setLoginId(rs.getString(15));
        v.setTeamID(rs.getLong(16));
        v.setTeamTypeID(rs.getLong(17));
        v.setTeamMembershipID(rs.getLong(18));
        v.setRemarks(rs.getString(19));
        v.setLegalName(rs.getString(20));
        v.setLegalID(rs.getString(21));
        v.setCustomerName(rs.getString(22));
        v.setCustomerID(rs.getLong(23));
        v.setOriginatingCountry(rs.getString(24));
        v.setOriginatingOrganisation(rs.getString(25));
        v.setLimitProfileID(rs.getLong(26));
        v.setLimitProfileReferenceNumber(rs.getString(27));
        v.setSegment(rs.getString(28));
        v.setUserInfo(rs.getString(29));
        v.setCurrentTrxHistoryID(rs.getString(30));
        v.setToUserId(rs.getLong(31));
        v.setToAuthGId(rs.getLong(32));
        v.setToAuthGroupTypeId(rs.getLong(33));
        v.setDealNo(rs.getString(34));
        v.setMinEmployeeGrade(rs.getString(35));
        return v;
    }

    private static String longString(ResultSet rs, int column) throws SQLException {
        // getLong gives 0 for NULL, and wasNull tells a real 0 from a missing value; for example,
        // 42 gives "42" and NULL gives null.
        long l = rs.getLong(column);
        return rs.wasNull() ? null : String.valueOf(l);
    }

    private static Date toDate(Timestamp t) {
        // Turns a Timestamp into a plain Date of the same millisecond; null stays null.
        return t == null ? null : new Date(t.getTime());
    }

    private static void close(Connection con, PreparedStatement ps, ResultSet rs) {
        // Closes in the reverse order of opening, and the connection is closed in the inner
        // finally even when closing the result set or statement fails.
        try {
            if (rs != null) {
                rs.close();
            }
            if (ps != null) {
                ps.close();
            }
        } catch (SQLException e) {
            // nothing more to free
        } finally {
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
                // already closed
            }
        }
    }

    private static Object lookup(String name) {
        try {
            // Creates a new InitialContext on every call and caches nothing, so each public method
            // repeats its lookups; a missing name becomes EJBException.
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new EJBException("Cannot look up " + name, e);
        }
    }

    /**
     * Static and package-private, so other classes in this package can call it too.
     */
    static EBCMSTrxValueHome getTrxHome() {
        return (EBCMSTrxValueHome) lookup(TRX_HOME);
    }

    static EBTrxHistoryHome getHistoryHome() {
        return (EBTrxHistoryHome) lookup(HISTORY_HOME);
    }

    static EBTrxStateMatrixHome getStateMatrixHome() {
        return (EBTrxStateMatrixHome) lookup(STATE_MATRIX_HOME);
    }

    static DataSource getDataSource() {
        return (DataSource) lookup(DATA_SOURCE);
    }

    /**
     * A WHERE clause made of conditions joined by AND, and the values of its parameters.
     */
    private static final class Query {

        /**
         * Holds the conditions in the order they were added; the first is prefixed with WHERE and
         * the rest with AND.
         */
        private final StringBuffer where = new StringBuffer();

        /**
         * Has one entry per placeholder, in placeholder order, which bind relies on.
         */
        private final List params = new ArrayList();

        /**
         * For example, and("A = ?", x) followed by and("B = ?", y) gives " WHERE A = ? AND B = ?"
         * with params [x, y].
         */
        Query and(String condition, Object value) {
            where.append(where.length() == 0 ? " WHERE " : " AND ").append(condition);
            params.add(value);
            return this;
        }

        /**
         * For a condition with two placeholders: the first value is added with the condition and
         * the second right after, matching their order in the text.
         */
        Query and(String condition, Object value1, Object value2) {
            and(condition, value1);
            params.add(value2);
            return this;
        }

        String where() {
            // Empty when no condition was added, so the statement then runs without a WHERE
            // clause.
            return where.toString();
        }

        void bind(PreparedStatement ps) throws SQLException {
            for (int i = 0; i < params.size(); i++) {
                // JDBC parameters are 1-based, and setObject picks the SQL type from each value's
                // class, so Long, String and Timestamp values bind as numbers, text and
                // timestamps.
                ps.setObject(i + 1, params.get(i));
            }
        }
    }
}
