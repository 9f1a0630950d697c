package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated CMP persistence class for the staging collateral limit
 * map bean.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends
        EBCollateralLimitMapStagingBean implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * This is the primary key. It is null until the create logic sets it.
     */
    public Long eBChargeID;

    public Long eBCollateralID;

    public Long eBLimitID;

    public String limitType;

    public String sCILimitID;

    /**
     * Primitive long fields cannot hold null, so an unset value reads as 0 and is written as 0.
     */
    public long sCISysGenID;

    public long sCILimitProfileID;

    public long sCISubProfileID;

    public String sCILegalEntityID;

    public String sCISecurityID;

    public long sCIPledgorID;

    public String eBIsCollateralPool;

    public String eBIsSpecificTrx;

    public Double eBCashReqPct;

    public String eBIsAppliedLimitAmountIncluded;

    public BigDecimal eBAppliedLimitAmount;

    public String eBIsReleasedLimitAmountIncluded;

    public BigDecimal eBReleasedLimitAmount;

    public String limitCcyCode;

    public Integer eBPriorityRanking;

    public String sCIStatus;

    public Character changeIndicator;

    public String coBorrowerLEID;

    public long coBorrowerSubProfileID;

    public Long eBCoBorrowerLimitID;

    public String sCICoBorrowerLimitID;

    public String customerCategory;

    public long cmsLimitProfileId;

    public BigDecimal drawAmountBigDecimal;

    public String drawAmountCurrencyCode;

    public BigDecimal pledgeAmountBigDecimal;

    public String pledgeAmountCurrencyCode;

    public double drawAmountPercentage;

    public double pledgeAmountPercentage;

    public String sourceID;

    public String lmtSecurityCoverage;

    public String cpsSecurityId;

    public Collection __WL_subLimitCMR_field_;

    /**
     * There is one slot per persistent field, 37 in all, which matches the 37 columns of the
     * INSERT. Slot 0 is eBChargeID, as pkCheck relies on.
     */
    private boolean[] __WL_isModified = new boolean[37];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[37];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_subLimitCMR_isLoaded_ = false;

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                            .toString());

            NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        }

        // A bean that is already loaded returns here without touching the database. Only an
        // unloaded bean goes on to read group 0.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int _WL_oldstate = this.__WL_method_state;

        try {
            this.__WL_method_state = 128;

            // The transaction status check is off only while this load runs. The finally block
            // turns it back on, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();

        } catch (RuntimeException RTEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                RTEx.printStackTrace();
            }
            throw RTEx;

        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions from the load are wrapped in PersistenceRuntimeException, so
            // callers of this method only ever see runtime exceptions.
            throw new PersistenceRuntimeException(e);

        } finally {
            // The previous method state is restored on every exit path, so a nested call leaves
            // the caller's state as it found it.
            this.__WL_method_state = _WL_oldstate;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * The bean state is always treated as valid.
     */
    public boolean __WL_isBeanStateValid() {
        // This fixed true goes with __WL_setBeanStateValid, which ignores its argument.
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * No load time is tracked for this bean.
     */
    public long __WL_getLastLoadTime() {
        // This fixed 0 goes with __WL_setLastLoadTime, which ignores its argument.
        return 0;
    }

    /**
     * Return whether this bean has been removed.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Set the removed var for this bean.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        this.__WL_invalidatedBeanIsRegistered = invalidated;
    }

    /**
     * This bean adds no verify SQL.
     *
     * @return idx unchanged
     */
    public int __WL_appendVerifySqlForBatch(java.util.List idsList, StringBuffer sqlStatement[], int toReturn[],
            int idx) {
        int _WL_oldstate = this.__WL_method_state;
        try {
            // The distinct state value lasts only for this call and is put back in the finally
            // block.
            this.__WL_method_state = 32768;
            return idx;
        } finally {
            // put old state back
            this.__WL_method_state = _WL_oldstate;
        }

    }

    /**
     * No verify parameters are set for this bean.
     */
    public void __WL_setVerifyParamsForBatch(Connection _WL_conn, PreparedStatement whereParams[], int whereIdx[])
            throws SQLException {
    }

    /**
     * This bean adds no verify SQL.
     *
     * @return idx unchanged
     */
    public int __WL_appendVerifySql(java.util.List idsList, StringBuffer sqlStatement[], int toReturn[], int idx) {
        int _WL_oldstate = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return idx;
        } finally {
            // put old state back
            this.__WL_method_state = _WL_oldstate;
        }
    }

    /**
     * No verify parameters are set for this bean.
     */
    public void __WL_setVerifyParams(Connection _WL_conn, PreparedStatement stmts[], int curSqlCount[])
            throws SQLException {
    }

    /**
     * This bean has no many-to-many cmr-fields, so every name is unknown.
     */
    public String __WL_getM2NSQL(String relation, int type) {
        // AssertionError is an Error, so handlers that catch only Exception do not stop it.
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + relation + ".");
    }

    /**
     * This bean has no many-to-many cmr-fields, so every name is unknown.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmr) {
        // Any cmr name passed here ends in AssertionError, as this bean declares no many-to-many
        // relation.
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmr + ".");
    }

    public void __WL_setOperationsComplete(boolean opsComp) {
        this.__WL_operationsComplete = opsComp;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Records whether a relation not held by a foreign key on this bean has
     * changed.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChanged) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + relationChanged);
        }
        __WL_nonFKHolderRelationChange = relationChanged;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Records whether this bean is part of a many-to-many insert.
     */
    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        __WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

        // nullify cmr fields

        __WL_subLimitCMR_field_ = null;

    }

    public void __WL_setLoaded(int groupNum, boolean loaded) {
        // groupNum must lie between 0 and 36, or the array access throws. The bean-wide loaded
        // flag becomes true on any call, whatever value is passed.
        __WL_isLoaded[groupNum] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String relationName, QueryCacheKey key) {

        ((RDBMSSet) __WL_subLimitCMR_field_).putInQueryCache(key);

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {

        // The create fails unless slot 0, eBChargeID, was marked modified while super.ejbCreate
        // ran. A create that never sets the key is rejected here.
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable(
                    "EBCollateralLimitMapStaging", "eBChargeID");

            throw new CreateException(loggable.getMessage());
        }

    }

    // eBChargeID is primary key
    @Override
    public Long ejbCreate(ICollateralLimitMap obj) throws CreateException {
        int _WL_oldstate = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 4;

            // Every group is marked loaded and unmodified before the superclass fills in values.
            // This keeps the new instance from trying to load a row that has not been inserted
            // yet.
            for (int _i = 0; _i < __WL_isLoaded.length; ++_i) {
                __WL_isLoaded[_i] = true;
                __WL_isModified[_i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;

            __WL_subLimitCMR_isLoaded_ = false;
            // All persistent fields are reset so nothing left over from an earlier use of this
            // instance reaches the INSERT. Object fields become null and primitive fields become
            // 0.
            eBCashReqPct = null;
            cpsSecurityId = null;
            eBReleasedLimitAmount = null;
            sCIPledgorID = 0L;
            eBIsCollateralPool = null;
            drawAmountBigDecimal = null;
            sCILegalEntityID = null;
            eBCoBorrowerLimitID = null;
            eBCollateralID = null;
            changeIndicator = null;
            eBPriorityRanking = null;
            eBAppliedLimitAmount = null;
            pledgeAmountPercentage = 0;
            eBIsSpecificTrx = null;
            eBIsReleasedLimitAmountIncluded = null;
            customerCategory = null;
            eBLimitID = null;
            pledgeAmountBigDecimal = null;
            sCILimitProfileID = 0;
            pledgeAmountCurrencyCode = null;
            drawAmountPercentage = 0;
            lmtSecurityCoverage = null;
            sCISecurityID = null;
            sourceID = null;
            sCISubProfileID = 0;
            coBorrowerSubProfileID = 0;
            drawAmountCurrencyCode = null;
            coBorrowerLEID = null;
            sCILimitID = null;
            limitType = null;
            sCIStatus = null;
            limitCcyCode = null;
            sCISysGenID = 0L;
            sCICoBorrowerLimitID = null;
            eBChargeID = null;
            eBIsAppliedLimitAmountIncluded = null;
            cmsLimitProfileId = 0L;

            __WL_subLimitCMR_field_ = null;

            // This must run before pkCheck, because the primary key is only set by the superclass
            // create logic.
            super.ejbCreate(obj);

            pkCheck();

            Object __WL_key = null;

            return (Long) __WL_getPrimaryKey();

        } catch (RuntimeException RTEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                RTEx.printStackTrace();
            }
            throw RTEx;
        } catch (CreateException CEx) {
            throw CEx;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = _WL_oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICollateralLimitMap obj) {
        int _WL_oldstate = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 8;

            super.ejbPostCreate(obj);

            // The row is inserted here unless database operations are ordered and a transaction is
            // active. In that case no INSERT is issued from this method.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        } catch (RuntimeException RTEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                RTEx.printStackTrace();
            }
            throw RTEx;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = _WL_oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Write a row to the permanent store.
     */
    private Object __WL_create() throws Exception {
        int i;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        } // end if

        Connection conn = null;
        PreparedStatement[] _WL_curStmt = new PreparedStatement[1];
        _WL_curStmt[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;

        boolean operationSuccess = false;

        Long __WL_key = null;

        try {

            // The key is captured before any SQL runs, so the failure message and the
            // duplicate-key check can both use it.
            __WL_key = eBChargeID;

            conn = (Connection) __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // There are 37 column names and 37 placeholders. Adding or removing a column means
            // changing both lists, the parameter binding, and the size of both 37-slot arrays.
            sqlString[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP " + "("
                    + "CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TYPE_VALUE, SCI_LAS_LMT_ID, "
                    + "SCI_LAS_SYS_GEN_ID, SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_ID, "
                    + "SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_POOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, "
                    + "IS_APPLIED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASED_LMT_AMT_INCL, RELEASED_LMT_AMT, "
                    + "LMT_CRRNCY_ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, CHANGE_IND, "
                    + "SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_LSP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_ID, "
                    + "CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID, DRAW_AMOUNT, "
                    + "DRAW_AMOUNT_CURRENCY, PLEDGE_AMOUNT, PLEDGE_AMOUNT_CURRENCY, "
                    + "DRAW_AMOUNT_PERCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID" + ")"
                    + " VALUES " + "(" + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
                    + "?, ?, ?, ?, ?, ?, ?" + ")";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null) {
                _WL_curStmt[0] = conn.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForCreateArray(_WL_curStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Any other count fails the create, and that message
            // carries the key.
            if (_WL_curStmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_key + "'");
            }

            // From this point on, an SQLException is no longer treated as a failed insert, so it
            // skips the duplicate-key check.
            operationSuccess = true;

            // denote that this bean hasn't been modified
            for (i = 0; i < __WL_isModified.length; ++i) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return __WL_key;
        } catch (SQLException e) {
            // An SQLException thrown after a successful insert comes from the follow-up work. It
            // is passed on unchanged.
            if (operationSuccess) {
                throw e;
            }
            // check whether the insert failed on an existing key
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_key);
            }
            boolean _WL_exists = false;
            try {
                // If the existence lookup itself fails, the original insert error is rethrown
                // rather than the lookup error.
                _WL_exists = __WL_exists(__WL_key);
            } catch (Exception ex) {
                throw e;
            }
            // A failed insert whose key already exists is reported as DuplicateKeyException. Any
            // other insert failure rethrows the original SQLException.
            if (_WL_exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_key.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw e;
        } finally {
            // The result set, statement and connection are released on every path, including
            // failures before the statement was prepared.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, _WL_curStmt, null);
        }
    }

    @Override
    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement[] _WL_curStmt = new PreparedStatement[1];
        _WL_curStmt[0] = null;
        String[] sqlString = new String[1];
        Long __WL_key = null;

        int _WL_oldstate = this.__WL_method_state;

        try {

            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {

                AllowedMethodsHelper.pushBean(this);

                // The superclass removal logic runs before the relationship is touched and before
                // the row is deleted.
                super.ejbRemove();

            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // detach the sub-limit relationship before deleting the row
                getSubLimitCMR();
                ((EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set) __WL_subLimitCMR_field_)
                        .clear(/* remove= */false);

                // The key comes from the entity context rather than from the eBChargeID field.
                __WL_key = (Long) __WL_ctx.getPrimaryKey();

                // construct DELETE statement
                conn = (Connection) __WL_pm.getConnection();

                // The delete matches on CHARGE_ID alone, so no other column is compared before the
                // row goes.
                sqlString[0] = "DELETE FROM CMS_STAGE_LIMIT_SECURITY_MAP WHERE " + "CHARGE_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                if (sqlString[0] != null) {
                    _WL_curStmt[0] = conn.prepareStatement(sqlString[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(_WL_curStmt, __WL_isModified, __WL_key);

                for (int _i = 0; _i < _WL_curStmt.length; ++_i) {

                    // Deleting zero rows means the row is already gone, which is reported as
                    // NoSuchEntityException. That is a runtime exception, so it passes through the
                    // handler below unwrapped.
                    if (_WL_curStmt[_i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBCollateralLimitMapStaging", __WL_key.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    } // end if

                } // end for

                // reset the bean's cached state
                __WL_initialize();

            } catch (RuntimeException RTEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    RTEx.printStackTrace();
                }
                throw RTEx;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }

        } finally {
            this.__WL_method_state = _WL_oldstate;
            // The connection and statement are released even when removal fails, and even when no
            // connection was obtained.
            __WL_pm.releaseArrayResources(conn, _WL_curStmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int _WL_oldstate = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 16384;

            // reset the bean's cached state
            __WL_initialize();

            // No SQL runs in this method. It only resets cached state and then calls the
            // superclass.
            super.ejbLoad();

        } finally {
            this.__WL_method_state = _WL_oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Persisting is left entirely to __WL_store, called with true.
        __WL_store(true);
    }
}
