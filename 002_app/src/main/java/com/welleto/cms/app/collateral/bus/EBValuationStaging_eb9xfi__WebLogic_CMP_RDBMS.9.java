package com.welleto.cms.app.collateral.bus;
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
 * Persistence for one row of CMS_STAGE_VALUATION. Both 24-entry flag arrays are indexed in the
 * column order of the INSERT below, and index 0 is VALUATION_ID, the primary key.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean, EBValuationStaging_eb9xfi_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_isRemoved;

    private boolean __WL_createAfterRemove;

    private boolean __WL_operationsComplete;

    private boolean __WL_beanIsModified;

    private boolean __WL_nonFKHolderRelationChange;

    private boolean __WL_m2NInsert;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public EBCollateralLocal __WL_eBCollateralStaging_valuationCMR_field_;

    /**
     * One flag per column, set when the field changes and cleared after the row is written. Index
     * 0 doubles as the "primary key was assigned" marker that pkCheck relies on.
     */
    private boolean[] __WL_isModified = new boolean[24];

    private boolean __WL_modifiedBeanIsRegistered;

    private boolean __WL_invalidatedBeanIsRegistered;

    private boolean[] __WL_isLoaded = new boolean[24];

    private boolean __WL_beanIsLoaded;

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_putCmrFieldInQueryCache(String cacheKey, QueryCacheKey queryCacheKey) {

    }

    public String __WL_getM2NSQL(String cmrName, int cmdType) {
        String WL_sqlString = "";
        return WL_sqlString;
    }

    // cmdType: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isIndexSet, int cmdType, boolean checkDb) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // The bean maps to a single table, so at most one statement is ever produced.
        PreparedStatement[] cmpStmtArray = new PreparedStatement[1];
        cmpStmtArray[0] = null;
        String[] cmpSqlStringArray = new String[1];
        if (cmdType == 0) {
            // Both branches build the same 24-column insert; checkDb does not change the SQL.
            if (checkDb) {
                cmpSqlStringArray[0] = "INSERT INTO CMS_STAGE_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                cmpSqlStringArray[0] = "INSERT INTO CMS_STAGE_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } // end if
        else if (cmdType == 1) {
            int fieldNames = 0;
            StringBuffer sql = new StringBuffer();
            // Counts the columns appended so far, so the ", " separator goes only before the
            // second and later columns. Index 0 is never checked, so the key column is never in
            // SET and only appears in WHERE.
            int i = 0;

            sql.setLength(0);

            // The collateral foreign key is written only if the column is nullable, the relation
            // is still set, or the bean is not removed. A removed bean whose relation is already
            // cleared therefore writes no null into a non-nullable foreign key column.
            if (isIndexSet[1] && (__WL_pm.isFkColsNullable("eBCollateralStaging_valuationCMR") || __WL_eBCollateralStaging_valuationCMR_field_ != null || (!__WL_getIsRemoved()))) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("CMS_COLLATERAL_ID = ? ");
                i++;
            }

            if (isIndexSet[2]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUER = ? ");
                i++;
            }

            if (isIndexSet[3]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUATION_DATE = ? ");
                i++;
            }

            if (isIndexSet[4]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("UPDATE_DATE = ? ");
                i++;
            }

            if (isIndexSet[5]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUATION_CURRENCY = ? ");
                i++;
            }

            if (isIndexSet[6]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("CMV = ? ");
                i++;
            }

            if (isIndexSet[7]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("FSV = ? ");
                i++;
            }

            if (isIndexSet[8]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUE_BEFORE_MARGIN = ? ");
                i++;
            }

            if (isIndexSet[9]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("REVAL_FREQ = ? ");
                i++;
            }

            if (isIndexSet[10]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("REVAL_FREQ_UNIT = ? ");
                i++;
            }

            if (isIndexSet[11]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("NON_REVAL_FREQ = ? ");
                i++;
            }

            if (isIndexSet[12]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("NON_REVAL_FREQ_UNIT = ? ");
                i++;
            }

            if (isIndexSet[13]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("COMMENTS = ? ");
                i++;
            }

            if (isIndexSet[14]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("EVALUATION_DATE_FSV = ? ");
                i++;
            }

            if (isIndexSet[15]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUATION_TYPE = ? ");
                i++;
            }

            if (isIndexSet[16]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("RESERVE_PRICE = ? ");
                i++;
            }

            if (isIndexSet[17]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("RESERVE_PRICE_DATE = ? ");
                i++;
            }

            if (isIndexSet[18]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("SOURCE_TYPE = ? ");
                i++;
            }

            if (isIndexSet[19]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("SOURCE_ID = ? ");
                i++;
            }

            if (isIndexSet[20]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("OLV = ? ");
                i++;
            }

            if (isIndexSet[21]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("REMAINING_USEFUL_LIFE = ? ");
                i++;
            }

            if (isIndexSet[22]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUATION_BASIS = ? ");
                i++;
            }

            if (isIndexSet[23]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("LOS_VALUATION_ID = ? ");
                i++;
            }

            // With no flag set, the string stays null and no UPDATE is prepared. For example,
            // flags 2 and 6 give "UPDATE CMS_STAGE_VALUATION SET VALUER = ? , CMV = ?  WHERE
            // VALUATION_ID = ?", and the key must be bound after the SET values in ascending index
            // order.
            if (i != 0 && sql.length() != 0) {
                cmpSqlStringArray[0] = "UPDATE CMS_STAGE_VALUATION SET " + sql.toString() + " WHERE VALUATION_ID = ?";
            }
        } // end if else if
        else if (cmdType == 2) {
            cmpSqlStringArray[0] = "DELETE FROM CMS_STAGE_VALUATION WHERE VALUATION_ID = ?";
        } // end else if
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int _index = 0; _index < 1; _index++) __WL_debug("__WL_getStmtArray() for " + cmdType + " produced sqlString: " + cmpSqlStringArray[_index]);
        }
        // An empty update or an unknown cmdType leaves element 0 null, so callers must check the
        // returned entry before using it.
        if (cmpSqlStringArray[0] != null) {
            cmpStmtArray[0] = con.prepareStatement(cmpSqlStringArray[0]);
        }
        return cmpStmtArray;
    }

    // end of __WL_getStmtArray

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] cmpStmtArray, boolean[] isIndexSet, int cmdType, boolean isM2NInsertion) throws Exception {
        // Any cmdType other than 0, 1 or 2 binds nothing.
        if (cmdType == 0) {
            __WL_setBeanParamsForCreateArray(cmpStmtArray, isM2NInsertion);
        } else if (cmdType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(cmpStmtArray, isIndexSet);
        } else if (cmdType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(cmpStmtArray, isIndexSet);
        }
    }

    // end of __WL_setBeanParamsForStmtArray

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] cmpStmtArray, boolean[] isIndexSet) throws Exception {

        // The previous state is restored in finally, so a failure while binding cannot leave the
        // bean in the bulk-update state.
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The primary key must be a Long, or the cast throws ClassCastException.
            __WL_setBeanParamsForUpdateArray(cmpStmtArray, isIndexSet, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] cmpStmtArray, boolean[] isIndexSet) throws Exception {
        // Same save-and-restore pattern as the bulk update, using the delete state.
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(cmpStmtArray, isIndexSet, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
    }

    // end of __WL_setBeanParamsForBulkDeleteArray

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        // A caller-supplied array must hold at least 24 entries. Flags are only ORed in, so this
        // can gather the union of several beans into one array.
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[24];
        }
        boolean udtModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModifiedUnion[i] |= __WL_isModified[i];
            udtModified |= __WL_isModified[i];
        }
        return isModifiedUnion;
    }

    public void __WL_resetIsModifiedVars(Connection con, boolean iiu) throws Exception {
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            // The listed indices cover all 24 fields, so every modified field is cleared whether
            // or not iiu is set. A cleared field is marked loaded, so the value just written is
            // treated as current and is neither rewritten nor reloaded.
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!iiu || iiu && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23)) && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // Cleared even when no field was modified.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
    }

    // end of __WL_resetIsModifiedVars(Connection con, boolean iiu)

    public void __WL_resetIsModifiedVars(int paramIdx, Connection con, boolean iiu) throws SQLException, Exception {
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int tpIdx = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                // Same clearing as the other overload: a modified field becomes unmodified and
                // loaded.
                if ((!iiu || iiu && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23)) && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] cmpStmtArray, List relationBeanList, boolean isStatic) throws Exception {

    }

    // end of __WL_addSelfRelatedBeansToInsertStmt

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] cmpStmtArray, List relationBeanList, boolean[] isIndexSet, boolean isStatic) throws Exception {
    }

    // end of __WL_addSelfRelatedBeansToDeleteStmt

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    // end of __WL_perhapsReloadOptimisticColumn

    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Any RuntimeException, including a ClassCastException for a non-Long key, is rethrown
        // unchanged. Checked exceptions are wrapped in PersistenceRuntimeException.
        try {
            Long pk = (Long) key;
            con = __WL_pm.getConnection();
            String __WL_sqlString = "select VALUATION_ID from CMS_STAGE_VALUATION where VALUATION_ID = ?";
            stmt = con.prepareStatement(__WL_sqlString);
            int paramIdx = 1;
            // setLong runs only when setParamNull reports that it bound nothing.
            if (!__WL_pm.setParamNull(stmt, paramIdx, pk, "eBValuationID")) {
                stmt.setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }
            rs = stmt.executeQuery();
            // The result is true as soon as one row has the key. The finally block releases the
            // connection, statement and result set on either return.
            if (!rs.next()) {
                return false;
            }
            return true;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails every business method with NoSuchEntityException, whose message
        // carries the primary key.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException noSuchEntityException = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }
            throw noSuchEntityException;
        }
        // An already-loaded bean skips the database round trip.
        if (__WL_beanIsLoaded()) return;
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The status check is switched off only for this load and is switched back on in
            // finally, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = WL_oldmethod_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    public boolean __WL_isBeanStateValid() {
        // Returns true in every case, so the bean state is always reported valid.
        return true;
    }

    public void __WL_setLastLoadTime(long value) {
    }

    public long __WL_getLastLoadTime() {
        // No load time is recorded, so this is 0 in every case.
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean value) {
        __WL_isRemoved = value;
    }

    public void __WL_setCreateAfterRemove(boolean value) {
        __WL_createAfterRemove = value;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
        __WL_invalidatedBeanIsRegistered = value;
    }

    /**
     * Appends no verify SQL and returns stmtIndex unchanged, so the caller's statement index does
     * not advance for this bean.
     */
    public int __WL_appendVerifySqlForBatch(List relationBeanList, StringBuffer[] sql, int[] version, int stmtIndex) {
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
        return stmtIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] ps, int[] stmtIndex) throws SQLException {
    }

    /**
     * Like the batch variant, this adds nothing and returns the index it was given.
     */
    public int __WL_appendVerifySql(List relationBeanList, StringBuffer[] sql, int[] version, int stmtIndex) {
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
        return stmtIndex;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] ps, int[] stmtIndex) throws SQLException {
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        // Returns null for every field name, so callers must handle a null collection.
        return null;
    }

    public void __WL_setOperationsComplete(boolean flag) {
        __WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag);
        }
        __WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * fieldNum must be within 0 to 23. Any call, even with flag false, marks the whole bean
     * loaded, which makes __WL_doCheckExistsOnMethod skip its load.
     */
    public void __WL_setLoaded(int fieldNum, boolean flag) {
        __WL_isLoaded[fieldNum] = flag;
        __WL_beanIsLoaded = true;
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean flag) {
        __WL_isConnected = flag;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Called before create: the key field (index 0) must have been assigned, or creation fails
     * with CreateException.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBValuationStaging", "eBValuationID");
            throw new CreateException(l.getMessage());
        }
    }
}
