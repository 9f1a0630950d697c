package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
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
 * Persists EBTradingAgreementBean to CMS_TRADING_AGREEMENT, keyed by AGREEMENT_ID. Per-column
 * modified and loaded flags limit each UPDATE to the changed columns.
 */
public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends EBTradingAgreementBean implements CMPBean,
        EBTradingAgreement_qonycc_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /* ============== Container managed fields. ============== */
    public Long agreementPK;

    /* used for dirty checking within a transaction */
    private boolean[] __WL_isModified = new boolean[24];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /* used to track which fields are loaded */
    private boolean[] __WL_isLoaded = new boolean[24];

    @Override
    public void ejbPostCreate(long aAgreementPrimKey, ITradingAgreement aTradingAgreement) throws CreateException {
        // The method state is saved and restored in finally, so a nested lifecycle call leaves the
        // outer state unchanged even on an exception.
        int oldState = __WL_method_state;
        try {
            // pushBean is paired with popBean in finally, so the stack stays balanced even if the
            // bean's method throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(aAgreementPrimKey, aTradingAgreement);
            // When the persistence manager orders database operations and a transaction is active,
            // the INSERT is not issued here. Otherwise the row is written at once, before
            // ejbPostCreate returns.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException t) {
            throw t;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection conn = null;
        PreparedStatement[] ps = { null };
        String[] sqlStrings = new String[1];
        ResultSet rs = null;
        Object ret = null;
        Long pk = null;
        boolean saved = false;

        try {
            // The key is read from agreementPK, and that value is what the method returns after a
            // successful insert.
            pk = agreementPK;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            String sql = "INSERT INTO CMS_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, "
                    + "AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, "
                    + "CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, "
                    + "CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, "
                    + "BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) "
                    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            sqlStrings[0] = sql;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlStrings.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null)
                ps[0] = conn.prepareStatement(sqlStrings[0]);
            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Any other count becomes a plain Exception, which
            // ejbPostCreate wraps in PersistenceRuntimeException.
            if (ps[0].executeUpdate() != 1) {
                String msg = "Failed to CREATE Bean.  Primary Key Value: '" + pk + "'";
                throw new Exception(msg);
            }
            saved = true;

            ret = pk;

            // now reset all the flags indicating fields as dirty
            // in the current transaction thru this pk
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
        } catch (SQLException ex) {
            // Once the INSERT has succeeded, a SQLException can only come from reloading the
            // optimistic column. It is rethrown as is, because probing for a duplicate key would
            // wrongly report the row just written.
            if (saved) {
                // errors coming from a SQLException thrown by perhaps reload
                // optimistic column update should not be wrapped in
                // a DuplicateKey exception
                throw ex;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean exists = false;
            // A failure while probing existence is swallowed, so the caller sees the original
            // SQLException rather than the probe's error.
            try {
                exists = __WL_exists(pk);
            } catch (Exception e) {
                // the existence check failed, so the original exception is rethrown below
            }
            // The INSERT failed and a row with this key already exists, so it is reported as
            // DuplicateKeyException. That is a CreateException, so ejbPostCreate passes it through
            // unwrapped.
            if (exists) {
                // it is a duplicate key violation!
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            } else {
                // it might be a SQL exception
                throw ex;
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
        return ret;
    }

    @Override
    public void ejbRemove() throws RemoveException, EJBException {
        Connection conn = null;
        PreparedStatement[] ps = { null };
        String[] sqlStrings = new String[1];
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int rowsAffected = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            // need to call the ejbRemove() from super
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before the DELETE, so it still sees the loaded
                // state and can veto by throwing.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                {
                    // The key comes from the entity context, not from agreementPK, because the
                    // removed instance may not hold it in that field.
                    Long pk = (Long) __WL_ctx.getPrimaryKey();
                    conn = __WL_pm.getConnection();
                    String sql = "DELETE FROM CMS_TRADING_AGREEMENT WHERE AGREEMENT_ID = ?";
                    sqlStrings[0] = sql;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        for (int i = 0; i < sqlStrings.length; i++) {
                            __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                        }
                    }
                    if (sqlStrings[0] != null)
                        ps[0] = conn.prepareStatement(sqlStrings[0]);
                    __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);
                    for (int i = 0; i < ps.length; i++) {
                        // Zero rows deleted means no row has this key. The bean's state is reset
                        // only after the delete succeeds.
                        if (ps[i].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTradingAgreement", pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                    this.__WL_initialize();
                }

            } catch (RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        } finally {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbLoad() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            /* ============= Container managed ejbLoad(). ============= */
            this.__WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes the modified fields of the bean to the database. If doUnregister
     * is true, the bean is also unregistered from the persistence manager's
     * modified beans once the store is done.
     */
    public void __WL_store(boolean doUnregister) {
        Connection conn = null;
        PreparedStatement[] ps = { null };
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                /*
                 * keep track of how many things to store total total is the sum
                 * of these 4 counts: sqlUpdateCount number of cols from parent
                 * table storeUpdateCount cols from 1:1 tables from db fkStore
                 * 1:1 cols with fkeys that need to be changed SQLrelationCount
                 * total cmr cols being stored into SQL
                 */
                int sqlUpdateCount = 0;
                int storeUpdateCount = 0;
                int fkStoreUpdateCount = 0;
                int SQLrelationCount = 0;
                int total = 0; // total of all variables

                {
                    Long pk = (Long) __WL_ctx.getPrimaryKey();
                    sqlUpdateCount = 0;
                    Object[] primaryKeys = null;
                    SQLrelationCount = 0;

                    // do SQL update
                    StringBuffer sb = new StringBuffer();
                    sb.setLength(0);

                    // Each dirty column adds one "COL = ? " clause in index order 1 to 23, with ",
                    // " between clauses. For example, if only flags 2 and 22 are set, the
                    // statement is "UPDATE CMS_TRADING_AGREEMENT SET AGREEMENT_TYPE = ? , STATUS =
                    // ?  WHERE AGREEMENT_ID = ?".
                    if (__WL_isModified[1]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[2]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("AGREEMENT_TYPE = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[3]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CP_BRANCH = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[4]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MIN_TRANSFER_CURRENCY = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[5]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MIN_TRANSFER_AMT = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[6]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CP_RATING_TYPE = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[7]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CP_RATING = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[8]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MBB_RATING_TYPE = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[9]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MBB_RATING = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[10]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("ELIGIBLE_MARGIN = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[11]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("AGREE_INT_RATE_TYPE = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[12]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("BASE_CURRENCY = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[13]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CP_THRESHOLD_AMT = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[14]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MBB_THRESHOLD_AMT = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[15]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("AGENT_BANK_NAME = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[16]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("AGENT_BANK_ADDRESS = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[17]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("BANK_CLEARANCE_ID = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[18]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("BANK_ACCOUNT_ID = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[19]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CLEARING_DESC = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[20]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("NOTIFICATION_TIME = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[21]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("VALUATION_TIME = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[22]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("STATUS = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[23]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("VERSION_TIME = ? ");
                        sqlUpdateCount++;

                    }
                    // The other three counts stay 0 in this bean, so total always equals
                    // sqlUpdateCount.
                    total = sqlUpdateCount + storeUpdateCount + fkStoreUpdateCount + SQLrelationCount;
                    if (sqlUpdateCount > 0) {
                        // A connection is taken only when at least one column is dirty.
                        if (conn == null)
                            conn = __WL_pm.getConnection();
                        if (sqlUpdateCount > 0) {
                            if (sb.length() > 0) {
                                String sql = "UPDATE CMS_TRADING_AGREEMENT SET " + sb.toString()
                                        + " WHERE AGREEMENT_ID = ?";
                                if (__WL_debugLogger.isDebugEnabled()) {
                                    __WL_debug("WL_store sql: " + sql);
                                }
                                ps[0] = conn.prepareStatement(sql);
                                __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, 0);
                                // Zero rows updated means no row has this key any more, so it is
                                // reported as NoSuchEntityException.
                                if (ps[0].executeUpdate() == 0) {
                                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTradingAgreement",
                                            pk.toString());
                                    throw new NoSuchEntityException(l.getMessage());
                                }
                            }
                        }
                    }
                    // If nothing was dirty, the method returns without a connection or a
                    // statement. The dirty flags and the registration stay as they were, and the
                    // bean is not unregistered.
                    if (total == 0) {
                        // store was a noop.
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                        }
                        return;
                    }
                    // reset all the flags indicating fields as dirty
                    // in the current transaction
                    // fields are now flushed and are now not dirty and are now
                    // loaded
                    for (int j = 0; j < __WL_isModified.length; j++) {
                        // if field was previously modified
                        if (__WL_isModified[j]) {
                            // set modified flag to false
                            __WL_isModified[j] = false;
                            // set loaded flag to true
                            __WL_isLoaded[j] = true;
                        }
                    }
                    __WL_perhapsReloadOptimisticColumn();
                    // done with store so deregister a bean from those enlisted
                    // in a tx
                    if (doUnregister) {
                        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                    }
                    __WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: complete");
                    }
                }
            } catch (RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        } finally {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;

            super.ejbPassivate();
            // The reset comes after the bean's ejbPassivate, so that method still sees its fields.
            // The instance then holds no state for the passivated key.
            this.__WL_initialize();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Always throws, so callers must not request a category value from this bean.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        // Every debug line is prefixed with the class name, so output from this bean can be told
        // apart in the shared CMP runtime log.
        __WL_debugLogger.debug("[EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS] " + s, t);
    }

}
