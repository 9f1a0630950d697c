package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence (CMP) implementation of the SCI_LE_REG_ADDR table.
 */
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBRegAddress_adxrm2_Intf {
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
     * Cached related legal entity. When it is non-null, the update above includes the relationship
     * column even if the bean is removed.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_; // caching for field

    // modified bit for each field
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[21];
    private boolean __WL_beanIsLoaded = false;

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
            Long __WL_primaryKey) throws Exception {
        int i = 0;
        int __WL_paramIdx = 1;
        // setLong runs only when setParamNull returns false. Passing a null Long to setLong would
        // fail when it is unboxed.
        if (!__WL_pm.setParamNull(__WL_stmtArray[i], __WL_paramIdx, __WL_primaryKey,
                "contactPK")) {
            __WL_stmtArray[i].setLong(__WL_paramIdx, __WL_primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_primaryKey);
            }
        }
        __WL_paramIdx++;
    }

    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isModified, int __WL_state,
            boolean isPKInModifiedList) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // One table backs this bean, so every array here has exactly one slot.
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        int i = 0;
        for (i = 0; i < 1; i++) {
            __WL_stmtArray[i] = null;
        }

        String[] __WL_sqlStringArray = new String[1];
        // Only states 0, 1 and 2 produce SQL. Any other state returns an array holding only null.
        if (__WL_state == 0) {
            // The insert always lists all 21 columns and placeholders, whatever isPKInModifiedList
            // is.
            if (isPKInModifiedList == true) {
                __WL_sqlStringArray[0] = "INSERT INTO SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlStringArray[0] = "INSERT INTO SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_state == 1) {
            int index = 0;
            StringBuffer __WL_paramSQLBuffer = new StringBuffer();
            int paramCount = 0;
            __WL_paramSQLBuffer.setLength(0);
            // The relationship column joins the SET clause only if its bit is set and at least one
            // holds: the foreign key column allows nulls, a related bean is cached, or this bean
            // is not removed. A removed bean with no cached relation and a non-nullable key
            // therefore leaves CMS_LE_MAIN_PROFILE_ID untouched.
            if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRRegisteredAddress") || __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ != null || __WL_getIsRemoved() == false)) {
                // A comma goes only before the second and later assignments. With bits 5 and 10
                // set the result is "UPDATE SCI_LE_REG_ADDR SET LRA_ADDR_LINE_1 = ? ,
                // LRA_CITY_TEXT = ?  WHERE CMS_LE_REG_ADDR_ID = ?".
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                paramCount++;
            }
            // Columns are appended in bit order 1 to 20, so whatever binds the update parameters
            // must follow the same order, with the key bound last for the WHERE clause.
            if (__WL_isModified[2]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ID = ? ");
                paramCount++;
            }
            if (__WL_isModified[3]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_TYPE_VALUE = ? ");
                paramCount++;
            }
            if (__WL_isModified[4]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ATTN_PARTY = ? ");
                paramCount++;
            }
            if (__WL_isModified[5]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_1 = ? ");
                paramCount++;
            }
            if (__WL_isModified[6]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_2 = ? ");
                paramCount++;
            }
            if (__WL_isModified[7]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_3 = ? ");
                paramCount++;
            }
            if (__WL_isModified[8]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_4 = ? ");
                paramCount++;
            }
            if (__WL_isModified[9]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_5 = ? ");
                paramCount++;
            }
            if (__WL_isModified[10]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_CITY_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[11]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_STATE = ? ");
                paramCount++;
            }
            if (__WL_isModified[12]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_REGION = ? ");
                paramCount++;
            }
            if (__WL_isModified[13]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_POST_CODE = ? ");
                paramCount++;
            }
            if (__WL_isModified[14]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_CNTRY_ISO_CODE = ? ");
                paramCount++;
            }
            if (__WL_isModified[15]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_FAX_NUM_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[16]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_EMAIL_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[17]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_TELEPHONE_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[18]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_TELEX_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[19]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_STD_CODE_TEL = ? ");
                paramCount++;
            }
            if (__WL_isModified[20]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_STD_CODE_TELEX = ? ");
                paramCount++;
            }
            // With no modified columns the SQL stays null and no statement is prepared below, so
            // the caller gets an array whose only entry is null and must skip it.
            if (paramCount == 0 || __WL_paramSQLBuffer.length() == 0) {
                __WL_sqlStringArray[index] = null;
            } else {
                __WL_sqlStringArray[index] = "UPDATE SCI_LE_REG_ADDR SET " + __WL_paramSQLBuffer.toString()
                        + " WHERE CMS_LE_REG_ADDR_ID = ?";
            }
        } else if (__WL_state == 2) {
            // Delete uses only the key, bound by __WL_setBeanParamsForDeleteArray at parameter 1.
            __WL_sqlStringArray[0] = "DELETE FROM SCI_LE_REG_ADDR WHERE CMS_LE_REG_ADDR_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + __WL_state + " produced sqlString: " + __WL_sqlStringArray[i]);
            }
        }
        // Only non-null SQL is prepared. These statements are returned open, and the caller owns
        // them and must close them.
        for (i = 0; i < 1; i++) {
            if (__WL_sqlStringArray[i] != null) {
                __WL_stmtArray[i] = __WL_conn.prepareStatement(__WL_sqlStringArray[i]);
            }
        }
        return __WL_stmtArray;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, int state,
            boolean isPKInModifiedList) throws Exception {
        // Dispatches on the same state codes as __WL_getStmtArray: 0 insert, 1 update, 2 delete.
        // Any other state binds nothing.
        if (state == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, isPKInModifiedList);
        } else if (state == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
        } else if (state == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
            throws Exception {
        // The previous method state is saved and put back in finally, so a nested call leaves the
        // caller's state intact even when binding throws.
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The bean's own key is passed as the value for the WHERE clause.
            this.__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified,
                    (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
            throws Exception {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified,
                    (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * ORs this bean's modified bits into the given array and returns it. A null argument gets a
     * new 21-slot array, so callers must use the returned array. An argument shorter than 21
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
        int i = 0;
        if (__WL_isModifiedUnion == null) {
            __WL_isModifiedUnion = new boolean[21];
        }
        boolean __WL_atLeastOneBitSetToTrue = false;
        for (i = 0; i < __WL_isModified.length; i++) {
            __WL_isModifiedUnion[i] |= __WL_isModified[i];
            __WL_atLeastOneBitSetToTrue |= __WL_isModified[i];
        }
        return __WL_isModifiedUnion;
    }

    public void __WL_resetIsModifiedVars(Connection conn, boolean updated) throws Exception {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i1 = 1;
            int _field_index = 0;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (_field_index = 0; _field_index < __WL_isModified.length; _field_index++) {
                // This condition lists every index from 0 to 20, so every set bit is cleared
                // whether updated is true or false. A cleared column is then marked loaded because
                // its value now matches the row.
                if (updated == false || (updated == true && (_field_index == 0 || _field_index == 1 || _field_index == 2 || _field_index == 3 || _field_index == 4 || _field_index == 5 || _field_index == 6
                        || _field_index == 7 || _field_index == 8 || _field_index == 9
                        || _field_index == 10 || _field_index == 11 || _field_index == 12
                        || _field_index == 13 || _field_index == 14 || _field_index == 15
                        || _field_index == 16 || _field_index == 17 || _field_index == 18
                        || _field_index == 19 || _field_index == 20))) {
                    if (__WL_isModified[_field_index] == true) {
                        __WL_isModified[_field_index] = false;
                        __WL_isLoaded[_field_index] = true;
                    }
                }
                // This runs on every pass of the loop, so the bean is always left unregistered as
                // modified, even when no bit was set.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_resetIsModifiedVars(int state, Connection conn, boolean updated) throws SQLException,
            Exception {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i1 = 1;
            int _field_index = 0;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (_field_index = 0; _field_index < __WL_isModified.length; _field_index++) {
                // Same rule as the two-argument overload: every set bit is cleared and marked
                // loaded, whatever the value of updated.
                if (updated == false || (updated == true && (_field_index == 0 || _field_index == 1 || _field_index == 2 || _field_index == 3 || _field_index == 4 || _field_index == 5 || _field_index == 6
                        || _field_index == 7 || _field_index == 8 || _field_index == 9
                        || _field_index == 10 || _field_index == 11 || _field_index == 12
                        || _field_index == 13 || _field_index == 14 || _field_index == 15
                        || _field_index == 16 || _field_index == 17 || _field_index == 18
                        || _field_index == 19 || _field_index == 20))) {
                    if (__WL_isModified[_field_index] == true) {
                        __WL_isModified[_field_index] = false;
                        __WL_isLoaded[_field_index] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List __WL_insertSelfList,
            boolean _needsPk) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray,
            List __WL_cmrBeansToDeleteWithMyself, boolean[] __WL_isModified, boolean _needsPk)
            throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Overriden method for check the existance of SCI_LE_REG_ADDR instance.
     * 
     * @param key primary key.
     * @return true if instance exsits otherwise false.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }

        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        String sql = null;

        try {
            Long primKey = (Long) key;

            conn = __WL_pm.getConnection();
            sql = "select CMS_LE_REG_ADDR_ID from SCI_LE_REG_ADDR where CMS_LE_REG_ADDR_ID = ?";

            stmt = conn.prepareStatement(sql);

            int i = 1;
            // Same null handling as the delete binding. The key must already be a Long, or the
            // cast above throws ClassCastException, which is rethrown unchanged.
            if (!__WL_pm.setParamNull(stmt, i, primKey, "contactPK")) {
                stmt.setLong(i, primKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + primKey);
                }
            }

            rs = stmt.executeQuery();
            // True when at least one row has this key. Only the first row is read.
            return rs.next() ? true : false;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            // Connection, statement and result set are handed back on every path, including a
            // failed query.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails at once with NoSuchEntityException carrying its primary key, before
        // any load is tried.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        // An already loaded bean is taken to exist without querying the table again.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is switched off only for this load. The finally block
            // switches it back on even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * The bean is always reported valid, because the setter above keeps no state.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        // No load time is recorded, so this is always zero.
        return 0L;
    }

    // Methods to set various variables for the container:

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
        this.__WL_createAfterRemove = isCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Appends no verify conditions and returns the index unchanged, so batch verification adds
     * nothing for this bean.
     */
    public int __WL_appendVerifySqlForBatch(List __WL_ejbObjects, StringBuffer[] __WL_verifyConditions,
            int[] __WL_verifyRows, int __WL_idx) {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_currentState;
        }
        return __WL_idx;
    }

    public void __WL_setVerifyParamsForBatch(Connection __WL_conn, PreparedStatement[] __WL_stmtArray, int[] __WL_batch)
            throws SQLException {
    }

    /**
     * As with the batch form, the index comes back unchanged and no condition is added.
     */
    public int __WL_appendVerifySql(List __WL_ejbObjects, StringBuffer[] __WL_verifyConditions, int[] __WL_verifyRows,
            int __WL_idx) {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_currentState;
        }
        return __WL_idx;
    }

    public void __WL_setVerifyParams(Connection __WL_conn, PreparedStatement[] __WL_stmtArray,
            int[] __WL_verifyRows) throws SQLException {
    }

    public String __WL_getM2NSQL(String initSql, int stmtMode) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRegAddress_adxrm2__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRegAddress_adxrm2__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Any call marks the whole bean loaded, even with val false, so a later existence check will
     * not reload it from the database.
     */
    public void __WL_setLoaded(int index, boolean val) {
        this.__WL_isLoaded[index] = val;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String _field_name, QueryCacheKey __WL_cacheKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    // Primary key validity check for create()
    void pkCheck() throws CreateException {
        // Create requires the key column to have been set. Otherwise it fails with CreateException
        // naming the contactPK field.
        if (__WL_isModified[0] == false) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBRegAddress", "contactPK");
            throw new CreateException(l.getMessage());
        }
    }
}
