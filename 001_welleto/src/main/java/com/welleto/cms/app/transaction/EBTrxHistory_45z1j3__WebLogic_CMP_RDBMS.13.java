package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.OBTrxHistoryValue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * WebLogic CMP RDBMS persistence class for the transaction history entity,
 * stored in the TRANS_HISTORY table. Covers the EJB lifecycle callbacks
 * (create, remove, load, store, passivate) and the SQL they issue.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.transaction.EBCMSTrxHistoryBean implements CMPBean,
        com.welleto.cms.app.transaction.EBTrxHistory_45z1j3_Intf {

    /**
     * The lifecycle method currently running.
     */
    private int __WL_method_state;

    /**
     * The context for this bean.
     */
    private EntityContext __WL_ctx;

    /**
     * The persistenceManager is used by the generated persistence methods.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * One flag per CMP field, true once the field has been modified.
     */
    private boolean[] __WL_isModified = new boolean[33];

    /**
     * True if the bean is registered as modified.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * One flag per CMP field, true once the field has been loaded.
     */
    private boolean[] __WL_isLoaded = new boolean[33];

    /**
     * True if all or part of the bean is loaded.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Debug logger for this instance. Specific to the class.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Fields are declared in INSERT column order. In __WL_store, flag index n maps to the nth
     * column, counting TR_HISTORY_ID as 0. For example, index 21 is CUSTOMER_ID. Keep this order,
     * the 33 columns and the 33-element flag arrays in step.
     */
    public String historyId;

    public String m_transactionId;

    public String fromState;

    public String toState;

    public String m_fromUId;

    public String transactionType;

    public Date m_timeOccured;

    public String referenceID;

    public String status;

    public String stagingReferenceID;

    public String m_fromAuthGId;

    public String operationDescField;

    public String m_currentCycle;

    public String comment;

    public String m_toUId;

    public String m_toAuthGId;

    public String trxReferenceID;

    public Date createDate;

    public String legalName;

    public String legalID;

    public String customerName;

    public long customerID;

    public String originatingCountry;

    public String originatingOrganisation;

    public long limitProfileID;

    public String limitProfileReferenceNumber;

    public String segment;

    public long teamTypeID;

    public String transactionSubType;

    public String dealNo;

    public long teamMembershipID;

    public String loginId;

    public String minEmployeeGrade;

    public java.lang.String ejbCreate(OBTrxHistoryValue trxHistoryVal) throws javax.ejb.CreateException {
        // The previous method state is saved and restored in finally, so a nested lifecycle call
        // leaves the caller's state intact.
        int savedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 4 is the state code used while ejbCreate runs. The other callbacks use 8, 16, 64,
            // 16384 and 32768.
            this.__WL_method_state = 4;

            // mark every field as loaded and unmodified
            for (int i = 0; i < __WL_isLoaded.length; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Registered as modified even though no field flag is set yet.
            __WL_modifiedBeanIsRegistered = true;

            // reset the CMP fields to their Java defaults
            // before the bean's own ejbCreate fills them in

            limitProfileID = 0;

            loginId = null;

            teamTypeID = 0;

            legalID = null;

            originatingCountry = null;

            teamMembershipID = 0;

            legalName = null;

            transactionSubType = null;

            toState = null;

            m_fromUId = null;

            stagingReferenceID = null;

            historyId = null;

            segment = null;

            m_toUId = null;

            trxReferenceID = null;

            limitProfileReferenceNumber = null;

            minEmployeeGrade = null;

            createDate = null;

            fromState = null;

            m_currentCycle = null;

            dealNo = null;

            referenceID = null;

            customerName = null;

            transactionType = null;

            originatingOrganisation = null;

            m_transactionId = null;

            customerID = 0;

            m_toAuthGId = null;

            m_timeOccured = null;

            comment = null;

            m_fromAuthGId = null;

            status = null;

            operationDescField = null;

            // The bean's ejbCreate fills the fields reset above. The key is read only after it, so
            // historyId must be set there.
            super.ejbCreate(trxHistoryVal);
            // Runs after the bean's ejbCreate, when the key fields are populated.
            pkCheck();

            Object pk = null;
            pk = __WL_getPrimaryKey();
            // The primary key of this entity is a String.
            return (String) pk;

        } catch (CreateException e) {
            // CreateException passes through unchanged. Runtime exceptions are rethrown. Any other
            // checked exception is wrapped in PersistenceRuntimeException.
            throw e;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions other than CreateException leave as PersistenceRuntimeException,
            // with the cause kept.
            throw new PersistenceRuntimeException(e);

        } finally {
            this.__WL_method_state = savedMethodState;
            // Pop matches the push at the top of the try, on every exit path.
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(OBTrxHistoryValue trxHistoryVal) throws javax.ejb.CreateException {
        int savedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;

            super.ejbPostCreate(trxHistoryVal);
            // insert the row now unless database operations are ordered
            // within a running transaction
            if ((!__WL_pm.getOrderDatabaseOperations())
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null))

            {
                // The returned key is not used here.
                __WL_create();
            }

        } catch (CreateException e) {
            // Same exception policy as ejbCreate.
            throw e;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);

        } finally {
            this.__WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * writes out the SQL create statement for this bean
     */
    private Object __WL_create() throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection connection = null;
        // Single-element arrays, because the shared release call takes statement arrays.
        PreparedStatement[] statement = new PreparedStatement[1];
        statement[0] = null;

        String[] sql = new String[1];

        ResultSet rs = null;

        String key = null;
        boolean succeeded = false;

        try {

            // Captured first so the failure message and the duplicate-key probe use the same key.
            key = historyId;

            connection = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            // 33 columns and 33 placeholders, one per CMP field. Parameters are bound by position,
            // so reordering columns here means rebinding in the same order.
            sql[0] = "INSERT INTO TRANS_HISTORY " + "(TR_HISTORY_ID, TRANSACTION_ID, FROM_STATE, TO_STATE, USER_ID, "
                    + "TRANSACTION_TYPE, TRANSACTION_DATE, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TEAM_ID, "
                    + "OPSDESC, CURCYCLE, REMARKS, TO_USER_ID, " + "TO_GROUP_ID, TRX_REFERENCE_ID, CREATION_DATE, LEGAL_NAME, LEGAL_ID, "
                    + "CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, "
                    + "LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, DEAL_NO, "
                    + "TEAM_MEMBERSHIP_ID, LOGIN_ID, MIN_EMPLOYEE_GRADE) VALUES " + "(?, ?, ?, ?, ?, ?, ?, ?, ?, "
                    + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sql[i]);
                }
            }

            if (sql[0] != null) {
                statement[0] = connection.prepareStatement(sql[0]);
            }

            __WL_setBeanParamsForCreateArray(statement, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            int numRowsAffected = 0;
            numRowsAffected = statement[0].executeUpdate();

            // Exactly one row must be inserted. Any other count fails the create, with the key in
            // the message.
            if (numRowsAffected != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");
            }

            // Set before the flags are cleared and the optimistic column is reloaded. An
            // SQLException after the insert is then rethrown as is, without the duplicate-key
            // probe.
            succeeded = true;

            // After a successful insert every field matches the row, so nothing is dirty.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return key;

        } catch (SQLException se) {
            if (succeeded) {
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + key);

            boolean found = false;

            // If the existence probe itself fails, the original insert error is rethrown and the
            // probe's error is dropped.
            try {
                found = __WL_exists(key);
            } catch (Exception e) {
                throw se;
            }

            // A failed insert whose key already exists becomes DuplicateKeyException. Any other
            // failure keeps the original SQLException.
            if (found) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(key.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            throw se;

        } finally {
            // Runs on success and failure. rs is never assigned, so it is released as null.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(connection, statement, null);
        }
    }

    /**
     * Calls the bean's ejbRemove and deletes its row from TRANS_HISTORY.
     */
    public void ejbRemove() throws RemoveException {

        Connection connection = null;
        PreparedStatement[] statement = new PreparedStatement[1];
        statement[0] = null;
        String[] sql = new String[1];
        Object key = null;

        int savedMethodState = this.__WL_method_state;
        try {

            this.__WL_method_state = 16;

            int rowsAffected = 0;
            int i;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            // call through to the bean's own ejbRemove()
            try {
                // Unlike the other callbacks, the bean is pushed only around the bean's own
                // ejbRemove, not around the SQL.
                AllowedMethodsHelper.pushBean(this);
                // The bean's ejbRemove runs before the DELETE. A RemoveException from it
                // propagates directly and no row is deleted.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The WHERE key comes from the entity context, not from historyId.
                key = (String) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();

                sql[0] = "DELETE FROM TRANS_HISTORY WHERE TR_HISTORY_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sql[i]);
                    }
                }

                if (sql[0] != null) {
                    statement[0] = connection.prepareStatement(sql[0]);
                }

                // now set the params used in the WHERE clause
                __WL_setBeanParamsForDeleteArray(statement, __WL_isModified, (String) key);

                for (i = 0; i < 1; i++) {
                    rowsAffected = statement[i].executeUpdate();

                    // Zero rows deleted means no such row. The exception is runtime, so it passes
                    // the catch below unwrapped.
                    if (rowsAffected == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTrxHistory", key.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // reset to default values
                __WL_initialize();

            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw (re);

            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);

            }
        } finally {
            this.__WL_method_state = savedMethodState;
            // Runs even when no connection was taken, so it must accept a null connection and a
            // null statement.
            __WL_pm.releaseArrayResources(connection, statement, null);
        }
    }

    /**
     * Resets the bean state and calls the bean's own ejbLoad().
     */
    public void ejbLoad() {

        int savedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 16384 is the state code for loading.
            this.__WL_method_state = 16384;
            // Reset happens before the bean's own ejbLoad runs. ejbPassivate uses the opposite
            // order.
            __WL_initialize();

            super.ejbLoad();

        } finally {
            this.__WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Save our dirty fields.
     */
    public void ejbStore() {
        // true: the bean is also unregistered as modified after a successful write.
        __WL_store(true);
    }

    /**
     * Writes the modified fields to TRANS_HISTORY. If modifyRegistration is
     * true, the bean is also unregistered as modified afterwards.
     */
    public void __WL_store(boolean modifyRegistration) {

        Connection connection = null;
        PreparedStatement[] statement = new PreparedStatement[1];
        statement[0] = null;

        int savedMethodState = this.__WL_method_state;
        try {
            // 32768 is the state code for storing.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            // call through to the bean's own ejbStore()
            try {
                // The bean's ejbStore runs first, so fields it changes are included in this write.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int i, rowsAffected;

                rowsAffected = 0;

                // When we can avoid a store, exit rather than make
                // a call to the database.
                int totalNumFieldsUpdated = 0;

                // The key comes from the entity context, not from the historyId field.
                String key = (String) __WL_ctx.getPrimaryKey();

                String sqlString = null;
                StringBuffer whereClause = new StringBuffer();
                int numFieldsUpdated = 0;

                whereClause.setLength(0);

                // Generate SQL for "SET" clause based on isModified
                if (__WL_isModified[1]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRANSACTION_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[2]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("FROM_STATE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[3]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TO_STATE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[4]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("USER_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[5]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRANSACTION_TYPE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[6]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRANSACTION_DATE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[7]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("REFERENCE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[8]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("STATUS = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[9]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("STAGING_REFERENCE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[10]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TEAM_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[11]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("OPSDESC = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[12]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("CURCYCLE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[13]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("REMARKS = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[14]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TO_USER_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[15]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TO_GROUP_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[16]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRX_REFERENCE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[17]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("CREATION_DATE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[18]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LEGAL_NAME = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[19]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LEGAL_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[20]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("CUSTOMER_NAME = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[21]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("CUSTOMER_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[22]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRX_ORIGIN_COUNTRY = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[23]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRX_ORIGIN_ORGANISATION = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[24]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LIMIT_PROFILE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[25]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LIMIT_PROFILE_REF_NUM = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[26]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRX_SEGMENT = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[27]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TEAM_TYPE_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[28]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TRANSACTION_SUBTYPE = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[29]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("DEAL_NO = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[30]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("TEAM_MEMBERSHIP_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[31]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("LOGIN_ID = ? ");

                    numFieldsUpdated++;
                }
                if (__WL_isModified[32]) {
                    if (numFieldsUpdated > 0) {
                        whereClause.append(", ");
                    }
                    whereClause.append("MIN_EMPLOYEE_GRADE = ? ");

                    numFieldsUpdated++;
                }

                // Only one table is written, so the total equals this count.
                totalNumFieldsUpdated = numFieldsUpdated + totalNumFieldsUpdated;

                if (numFieldsUpdated > 0) {
                    // A connection is taken only when there is something to write.
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }

                    if ((numFieldsUpdated > 0) && (whereClause.length() > 0)) {
                        sqlString = "UPDATE TRANS_HISTORY SET " + whereClause.toString()
                                + " WHERE TR_HISTORY_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sqlString);

                        statement[0] = connection.prepareStatement(sqlString);

                        // The last argument is 0, the index of the single statement in the array.
                        __WL_setBeanParamsForUpdateArray(statement, __WL_isModified, key, 0);
                        rowsAffected = statement[0].executeUpdate();

                        // Zero rows means the row is gone. NoSuchEntityException is a
                        // RuntimeException, so the handler below rethrows it unwrapped.
                        if (rowsAffected == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTrxHistory", key.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // With nothing modified, this returns before any database call. The flags and the
                // modified-bean registration are left untouched.
                if (totalNumFieldsUpdated == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Flags are cleared only after a successful UPDATE. If it throws, they stay set
                // and a later store writes the same fields again.
                for (i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // With false, the persistence manager's registration is left to the caller. The
                // local registered flag is cleared in both cases.
                if (modifyRegistration) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

                }
                // we just stored, so we obviously aren't modified...
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw (re);

            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = savedMethodState;
            __WL_pm.releaseArrayResources(connection, statement, null);
        }
    }

    /**
     * Calls the bean's own ejbPassivate() and resets the bean state.
     */
    public void ejbPassivate() {
        int savedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 64 is the state code for passivation.
            this.__WL_method_state = 64;

            // The bean's ejbPassivate still sees its field values. They are reset only afterwards.
            super.ejbPassivate();
            __WL_initialize();

        } finally {
            this.__WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported.
     */
    public Object _WL__getCategoryValue() {
        // Always throws an Error, not an Exception, so callers' Exception handlers do not catch
        // it.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Method to delegate to Debug logging facility. Use a method with a fixed
     * signature to provide common parameters.
     */
    private static void __WL_debug(String message) {
        // Each message is prefixed with the class name, for example
        // "[EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS] ejbStore: complete".
        __WL_debugLogger.debug(
                "[" + "EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS" + "] " + message);
    }

    /**
     * Method to delegate to Debug logging facility. Use a method with a fixed
     * signature to provide common parameters.
     */
    private static void __WL_debug(String message, Throwable t) {
        __WL_debugLogger.debug(
                "[" + "EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS" + "] " + message,
                t);
    }

}
