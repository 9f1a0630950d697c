package com.welleto.cms.app.limit.bus;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated WebLogic CMP/RDBMS entity class for the co-borrower limit bean.
 * Holds the EJB lifecycle callbacks (create, remove, load, store, passivate)
 * and the SQL statement building and debug helpers that back them.
 */
public final class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS extends EBCoBorrowerLimitBean
        implements CMPBean, EBCoBorrowerLimit_b8wo4w_Intf {

    public String sourceId;

    public String limitActivatedStr;

    public String existingStr;

    /**
     * Static, so one logger is shared by all instances. Every debug branch checks isDebugEnabled
     * first to avoid building strings.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Set by each lifecycle callback and restored in its finally block, so nested callbacks see
     * their own value.
     */
    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    public Long limitPK;

    public String limitRef;

    public Long outerLimitFK;

    public String outerLimitRef;

    public String currencyCode;

    public double approvedLimit;

    public BigDecimal activatedLimit;

    public String bookingCountry;

    public String bookingOrganisation;

    public String status;

    public long customerID;

    public String hostStatus;

    public String lEReference;

    public long versionTime;

    public BigDecimal requiredSecurityCoveragesCMP;

    public BigDecimal actualSecurityCoveragesCMP;

    public String coLimitSecuredType;

    public String limitZerorisedCMP;

    public Date zerorisedDateCMP;

    public String zerorisedReasonsCMP;

    /**
     * ejbRemove casts this to the _cMRCollateralAllocations_Set type. Anything else stored here
     * makes removal fail with a ClassCastException.
     */
    public Collection __WL_cMRCollateralAllocations_field_;

    /**
     * One flag per column, in the insert's column order. Index 0 is CMS_LSP_CO_BORROW_LMT_ID and 1
     * to 22 follow the UPDATE clauses. The size 23 must match the loops in ejbCreate and the
     * insert's placeholder count.
     */
    private boolean[] __WL_isModified = new boolean[23];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[23];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Cleared on create so the collateral allocation relation is fetched fresh for a new bean.
     */
    public boolean __WL_cMRCollateralAllocations_isLoaded_ = false;

    @Override
    public Long ejbCreate(ICoBorrowerLimit obj) throws CreateException {
        int __WL_previousMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 4;

            // A new bean counts as fully loaded and clean before super.ejbCreate fills it. It is
            // also registered as modified from the start.
            for (int __WL_i = 0; __WL_i < 23; __WL_i++) {
                this.__WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Marked registered at create so the bean counts as modified until __WL_create or a
            // store clears it.
            __WL_modifiedBeanIsRegistered = true;

            __WL_cMRCollateralAllocations_isLoaded_ = false;

            // Every persistent field is reset before super.ejbCreate, so no value from an earlier
            // use of this instance reaches the insert.
            sourceId = null; //__WL:FIELD_INIT
            zerorisedReasonsCMP = null; //__WL:FIELD_INIT
            requiredSecurityCoveragesCMP = null; //__WL:FIELD_INIT
            activatedLimit = null; //__WL:FIELD_INIT
            lEReference = null; //__WL:FIELD_INIT
            zerorisedDateCMP = null; //__WL:FIELD_INIT
            limitActivatedStr = null; //__WL:FIELD_INIT
            limitPK = null; //__WL:FIELD_INIT
            bookingOrganisation = null; //__WL:FIELD_INIT
            outerLimitRef = null; //__WL:FIELD_INIT
            coLimitSecuredType = null; //__WL:FIELD_INIT
            actualSecurityCoveragesCMP = null; //__WL:FIELD_INIT
            limitZerorisedCMP = null; //__WL:FIELD_INIT
            limitRef = null; //__WL:FIELD_INIT
            outerLimitFK = null; //__WL:FIELD_INIT
            hostStatus = null; //__WL:FIELD_INIT
            approvedLimit = 0.0E0; //__WL:FIELD_INIT
            versionTime = 0; //__WL:FIELD_INIT
            customerID = 0; //__WL:FIELD_INIT
            existingStr = null; //__WL:FIELD_INIT
            bookingCountry = null; //__WL:FIELD_INIT
            currencyCode = null; //__WL:FIELD_INIT
            status = null; //__WL:FIELD_INIT

            __WL_cMRCollateralAllocations_field_ = null; //__WL:FIELD_INIT

            super.ejbCreate(obj);
            pkCheck();

            Long __WL_retVal = null;

            __WL_retVal = (Long) __WL_getPrimaryKey();

            return __WL_retVal;
        } catch (CreateException _WL_ex) {
            throw _WL_ex;
        } catch (java.lang.RuntimeException _WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("rethrowing RuntimeException.");
            if (__WL_debugLogger.isDebugEnabled())
                _WL_ex.printStackTrace();
            throw _WL_ex;
        } catch (Exception _WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if (__WL_debugLogger.isDebugEnabled())
                _WL_ex.printStackTrace();

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_ex);

        } finally {
            // The previous method state and the bean stack are restored in finally, so a failed
            // create does not leave the caller's state changed.
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICoBorrowerLimit obj) throws CreateException {
        int __WL_previousMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 8;

            super.ejbPostCreate(obj);
            // The insert runs here unless the persistence manager orders database operations and a
            // transaction is active. In that case this method writes nothing, and ejbCreate never
            // writes a row either way.
            if ((!__WL_pm.getOrderDatabaseOperations()) || (weblogic.transaction.TransactionHelper
                    .getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException _WL_ex) {
            throw _WL_ex;
        } catch (java.lang.RuntimeException _WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("rethrowing RuntimeException.");
            if (__WL_debugLogger.isDebugEnabled())
                _WL_ex.printStackTrace();
            throw _WL_ex;
        } catch (Exception _WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if (__WL_debugLogger.isDebugEnabled())
                _WL_ex.printStackTrace();

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_ex);

        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection conn = null;
        // One statement only, kept in an array so releaseArrayResources can release it together
        // with the connection.
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        for (int i = 0; i < stmtArray.length; i++)
            stmtArray[i] = null;
        java.lang.String[] sqlStr = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long __WL_result = null;
        boolean hasInserted = false;
        int __WL_i;

        try {
            // The key is captured before the insert so the failure message and the duplicate probe
            // use the same value.
            __WL_result = limitPK;
            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            // The column order must match the order in which __WL_setBeanParamsForCreateArray
            // binds values, and there must be exactly 23 placeholders.
            sqlStr[0] = "INSERT INTO SCI_LSP_CO_BORROW_LMT (CMS_LSP_CO_BORROW_LMT_ID, LCL_ID, CMS_LIMIT_ID, CMS_OUTER_LIMIT_REF, LCL_CRRNCY_ISO_CODE, LCL_LMT_AMT, LCL_ACTIVATED_LIMIT, CMS_BKG_COUNTRY, CMS_BKG_ORGANISATION, CMS_LIMIT_STATUS, CMS_CUSTOMER_ID, UPDATE_STATUS_IND, CMS_LIMIT_ACTIVATED_IND, CMS_IS_LIMIT_EXISTING_IND, LCL_COBO_LE_ID, CMS_VERSION_TIME, REQUIRED_SECURITY_COVERAGES, CMS_ACT_SEC_COVERAGE, LMT_SEC_TYPE_VALUE, LIMIT_ZERORISED, ZERORISED_DATE, ZERORISED_REASONS, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (__WL_i = 0; __WL_i < 1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStr[__WL_i]);
                }
            }

            if (sqlStr[0] != null)
                stmtArray[0] = conn.prepareStatement(sqlStr[0]);
            __WL_setBeanParamsForCreateArray(stmtArray, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            // Exactly one row must be inserted; any other count aborts the create and reports the
            // key.
            if (stmtArray[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_result + "'");
            }
            hasInserted = true;
            // After the insert, every field counts as clean and the bean is no longer registered
            // as modified.
            for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return __WL_result;
        } catch (SQLException _WL_ex) {
            // Once the row is in, a later SQLException is rethrown as is. Only a failed insert
            // triggers the duplicate-key probe below.
            if (hasInserted)
                throw _WL_ex;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + __WL_result);

            boolean found;
            try {
                // If the existence probe itself fails, the caller gets the original insert error,
                // not the probe's.
                found = __WL_exists(__WL_result);
            } catch (Exception _WL_e) {
                throw _WL_ex;
            }
            // A row already holding this key turns the SQL error into DuplicateKeyException, so
            // create callers can tell a key clash from other database failures.
            if (found) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(__WL_result.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw _WL_ex;

        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    @Override
    public void ejbRemove() throws RemoveException, EJBException {
        java.sql.Connection conn = null;
        int __WL_i;
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        for (__WL_i = 0; __WL_i < stmtArray.length; __WL_i++)
            stmtArray[__WL_i] = null;
        java.lang.String[] sqlStr = new java.lang.String[1];
        int __WL_previousMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // A RemoveException from the bean's own ejbRemove is outside the inner try. It
                // propagates unwrapped, and no row or allocation is touched.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                Long primaryKey;
                // load the related collateral allocations so they can be cleared before the row is deleted
                this.getCMRCollateralAllocations();
                ((EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set) __WL_cMRCollateralAllocations_field_)
                        .clear(true);
                // The delete key comes from the entity context, not from limitPK.
                primaryKey = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlStr[0] = "DELETE FROM SCI_LSP_CO_BORROW_LMT WHERE CMS_LSP_CO_BORROW_LMT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_i = 0; __WL_i < 1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStr[__WL_i]);
                    }
                }
                if (sqlStr[0] != null)
                    stmtArray[0] = conn.prepareStatement(sqlStr[0]);
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primaryKey);
                for (__WL_i = 0; __WL_i < 1; __WL_i++) {
                    int i = stmtArray[__WL_i].executeUpdate();
                    // Zero rows deleted means the entity no longer exists, which is reported as
                    // NoSuchEntityException.
                    if (i == 0) {
                        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBCoBorrowerLimit", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // State is reset only after the delete succeeds. On failure the instance keeps its
                // fields.
                this.__WL_initialize();

            } catch (RuntimeException _WL_ex) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("rethrowing RuntimeException.");
                if (__WL_debugLogger.isDebugEnabled())
                    _WL_ex.printStackTrace();
                throw _WL_ex;
            } catch (Exception _WL_ex) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                if (__WL_debugLogger.isDebugEnabled())
                    _WL_ex.printStackTrace();

                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_ex);

            }
        } finally {
            __WL_method_state = __WL_previousMethodState;
            // The connection and statement are released whether the delete succeeds or fails.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    @Override
    public void ejbLoad() {
        int __WL_previousMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;

            // The reset happens before super.ejbLoad, so the bean's own ejbLoad sees the reset
            // state rather than values from before.
            this.__WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {

        // A store from the container always unregisters the bean from the persistence manager once
        // the update succeeds.
        __WL_store(true);
    }

    public void __WL_store(boolean updateReg) {

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        for (int i = 0; i < stmtArray.length; i++)
            stmtArray[i] = null;
        // Saved so a nested store restores the caller's method state in finally, even when the
        // update throws.
        int __WL_method_state_cache = __WL_method_state;

        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                Long primaryKey;
                int i = 0;
                int _wl_colindx = 0;
                int _wl_totalcolindx = 0;
                primaryKey = (Long) __WL_ctx.getPrimaryKey();
                int _bindIx = 0;
                java.lang.StringBuffer sbuff = new java.lang.StringBuffer();
                sbuff.setLength(0);
                // Index 0 (the key column) is never in the SET list; only flags 1 to 22 are
                // checked. For example, if only flags 5 and 9 are set, the clause is "LCL_LMT_AMT
                // = ? , CMS_LIMIT_STATUS = ? ", _bindIx is 2, and the key binds to the third
                // placeholder in the WHERE clause.
                if (__WL_isModified[1]) {
                    // A comma goes before every clause except the first, so the SET list never
                    // starts or ends with one.
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_ID = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[2]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_LIMIT_ID = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[3]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_OUTER_LIMIT_REF = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[4]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_CRRNCY_ISO_CODE = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[5]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_LMT_AMT = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[6]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_ACTIVATED_LIMIT = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[7]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_BKG_COUNTRY = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[8]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_BKG_ORGANISATION = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[9]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_LIMIT_STATUS = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[10]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_CUSTOMER_ID = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[11]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("UPDATE_STATUS_IND = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[12]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_LIMIT_ACTIVATED_IND = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[13]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_IS_LIMIT_EXISTING_IND = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[14]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_COBO_LE_ID = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[15]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_VERSION_TIME = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[16]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("REQUIRED_SECURITY_COVERAGES = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[17]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_ACT_SEC_COVERAGE = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[18]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LMT_SEC_TYPE_VALUE = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[19]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LIMIT_ZERORISED = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[20]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("ZERORISED_DATE = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[21]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("ZERORISED_REASONS = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[22]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("SOURCE_ID = ? ");
                    _bindIx++;
                }

                // Adding 0 leaves _wl_totalcolindx equal to the number of modified columns. The
                // early-return check below relies on that.
                _wl_totalcolindx += _bindIx + 0;
                if (_bindIx > 0) {

                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    if ((_bindIx > 0) && (sbuff.length() > 0)) {
                        String sqlStr = "UPDATE SCI_LSP_CO_BORROW_LMT SET " + sbuff.toString()
                                + " WHERE CMS_LSP_CO_BORROW_LMT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sqlStr);

                        stmtArray[0] = conn.prepareStatement(sqlStr);

                        __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, _wl_colindx);

                        // No row updated means the row is gone, so this reports
                        // NoSuchEntityException rather than silently losing the changes.
                        if (stmtArray[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBCoBorrowerLimit", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // With nothing modified, no connection is taken and no SQL runs. The return also
                // skips clearing the flags and unregistering the bean.
                if (_wl_totalcolindx == 0) {

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Flags are cleared only after a successful update. On an exception they stay set,
                // so the next store writes the same columns again.
                for (i = 0; i < __WL_isModified.length; ++i) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                }

                this.__WL_perhapsReloadOptimisticColumn();

                // Only ejbStore passes true. Callers passing false keep the persistence manager's
                // registration and only reset the local flag.
                if (updateReg)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (RuntimeException _WL_ex) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("rethrowing RuntimeException.");
                if (__WL_debugLogger.isDebugEnabled())
                    _WL_ex.printStackTrace();
                throw _WL_ex;
            } catch (Exception _WL_ex) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                if (__WL_debugLogger.isDebugEnabled())
                    _WL_ex.printStackTrace();

                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_ex);

            }
        }

        finally {
            __WL_method_state = __WL_method_state_cache;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }

    }

    @Override
    public void ejbPassivate() {
        int __WL_previousMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 64;

            super.ejbPassivate();

            // The reset comes after super.ejbPassivate, so the bean's own callback still sees the
            // current field values.
            this.__WL_initialize();
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Always throws, so no caller can get a category value from this bean.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String str) {
        // Every message carries the class name so this bean's lines stand out in the shared CMP
        // runtime log.
        __WL_debugLogger.debug("[EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(String str, Throwable t) {
        __WL_debugLogger.debug("[EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS] " + str, t);
    }

}
