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
 * Persistence for the CMS_VALUATION table, keyed by VALUATION_ID as a Long. The modified and
 * loaded flag arrays both have 24 entries in the table's column order, from index 0 (VALUATION_ID)
 * to 23 (LOS_VALUATION_ID), and every index-based method relies on that order.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends EBValuationBean implements CMPBean,
        EBValuation_adk5s_Intf {

    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __WL_allColFlags, int type,
            boolean forProcedure) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        String[] sqlStringArray = new String[1];

        __WL_stmtArray[0] = null;

        // The insert lists all 24 columns with 24 placeholders. Both branches produce the same
        // text, so forProcedure does not change the SQL.
        if (type == 0) {
            //This is a create-type insert statement.
            sqlStringArray[0] = forProcedure
                    ? "INSERT INTO CMS_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                    : "INSERT INTO CMS_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else if (type == 1) {
            //This is an update-type update statement.
            int __WL_colFlagsCount = 0;
            StringBuffer sb = new StringBuffer();
            sb.setLength(__WL_colFlagsCount = 0);
            boolean __WL_commaFlag = false;
            // CMS_COLLATERAL_ID is skipped only when the foreign key column is not nullable, the
            // related collateral is null and the bean is removed. In that case the statement does
            // not try to write a null key into a column that rejects it.
            if (__WL_allColFlags[1]
                    && (__WL_pm.isFkColsNullable("eBCollateral_valuationCMR")
                            || (__WL_eBCollateral_valuationCMR_field_ != null) || !__WL_getIsRemoved())) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("CMS_COLLATERAL_ID = ? ");
                __WL_colFlagsCount++;
            }
            // Index 0 (VALUATION_ID) never enters the SET list, because the key is bound only in
            // the WHERE clause. Each column after it follows the same pattern: a comma only after
            // the first column, and one count per placeholder.
            if (__WL_allColFlags[2]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUER = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[3]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUATION_DATE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[4]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("UPDATE_DATE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[5]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUATION_CURRENCY = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[6]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("CMV = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[7]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("FSV = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[8]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUE_BEFORE_MARGIN = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[9]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("REVAL_FREQ = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[10]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("REVAL_FREQ_UNIT = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[11]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("NON_REVAL_FREQ = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[12]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("NON_REVAL_FREQ_UNIT = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[13]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("COMMENTS = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[14]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("EVALUATION_DATE_FSV = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[15]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUATION_TYPE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[16]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("RESERVE_PRICE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[17]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("RESERVE_PRICE_DATE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[18]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("SOURCE_TYPE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[19]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("SOURCE_ID = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[20]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("OLV = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[21]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("REMAINING_USEFUL_LIFE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[22]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUATION_BASIS = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[23]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("LOS_VALUATION_ID = ? ");
                __WL_colFlagsCount++;
            }

            // When no flag from 1 to 23 is set, sqlStringArray[0] stays null and the returned
            // array holds a null statement, so callers must allow for that.
            if (__WL_colFlagsCount == 0 || sb.length() == 0) {
                //There is nothing to be updated. Don't create the __WL_stmtArray
                //at all.
            } else {
                // Example: with flags 2 and 6 set this gives "UPDATE CMS_VALUATION SET VALUER = ?
                // , CMV = ?  WHERE VALUATION_ID = ?", which has three parameters with the key
                // last.
                sqlStringArray[0] = "UPDATE CMS_VALUATION SET " + sb.toString() + " WHERE VALUATION_ID = ?";
            }
        } else if (type == 2) {
            sqlStringArray[0] = "DELETE FROM CMS_VALUATION WHERE VALUATION_ID = ?";
        }
        // With nothing to update this logs "null" as the SQL string.
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStringArray[i]);
            }
        }

        //Get PreparedStatement for each sqlString in sqlStringArray
        if (sqlStringArray[0] != null) {
            // A statement is prepared only when SQL was built. A type outside 0 to 2 returns a
            // one-element array holding null.
            __WL_stmtArray[0] = con.prepareStatement(sqlStringArray[0]);
        }

        return __WL_stmtArray;
    }

    /**
     * Dispatch follows the same type codes as __WL_getStmtArray, and any other type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags, int type,
            boolean forProcedure) throws Exception {
        if (type == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmtArray, forProcedure);
        } else if (type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_allColFlags);
        } else if (type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_allColFlags);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags)
            throws Exception {
        // The method state is saved first and restored in finally, so the caller's state comes
        // back even when binding throws.
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_allColFlags, pk, -1);
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags)
            throws Exception {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_allColFlags, pk);
        } finally {
            __WL_method_state = __WL_initialMethodState;

        }
    }

    /**
     * A null argument gets a fresh 24-entry array. Flags are OR-merged, so columns marked by
     * earlier calls stay marked. A caller's array must have at least 24 entries, or the loop runs
     * past its end.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_allColFlags) {
        if (__WL_allColFlags == null) {
            __WL_allColFlags = new boolean[24];
        }
        boolean __WL_oneColFlagIsTrue = false;
        for (int counter = 0; counter < __WL_isModified.length; counter++) {
            __WL_allColFlags[counter] = __WL_allColFlags[counter] | __WL_isModified[counter];
            __WL_oneColFlagIsTrue = __WL_oneColFlagIsTrue | __WL_isModified[counter];
        }
        return (__WL_allColFlags);
    }

    public void __WL_resetIsModifiedVars(Connection con, boolean forBulk) throws Exception {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            boolean __WL_updatePerformed = false;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            // The index list covers every column from 0 to 23, so forBulk has no effect. Every
            // modified flag is cleared and its column marked loaded, and the registered flag
            // always ends false.
            for (int counter = 0; counter < __WL_isModified.length; counter++) {
                if (!forBulk
                        || forBulk
                                && (counter == 0 || counter == 1 || counter == 2 || counter == 3 || counter == 4
                                        || counter == 5 || counter == 6 || counter == 7 || counter == 8 || counter == 9
                                        || counter == 10 || counter == 11 || counter == 12 || counter == 13
                                        || counter == 14 || counter == 15 || counter == 16 || counter == 17
                                        || counter == 18 || counter == 19 || counter == 20 || counter == 21
                                        || counter == 22 || counter == 23)) {
                    if (__WL_isModified[counter]) {
                        __WL_isModified[counter] = false;
                        __WL_isLoaded[counter] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
    }

    public void __WL_resetIsModifiedVars(int type, Connection con, boolean forBulk) throws SQLException, Exception {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            boolean __WL_updatePerformed = false;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            // Same reset as the two-argument overload. The type and connection arguments do not
            // change what is cleared.
            for (int counter = 0; counter < __WL_isModified.length; counter++) {
                if (!forBulk
                        || forBulk
                                && (counter == 0 || counter == 1 || counter == 2 || counter == 3 || counter == 4
                                        || counter == 5 || counter == 6 || counter == 7 || counter == 8 || counter == 9
                                        || counter == 10 || counter == 11 || counter == 12 || counter == 13
                                        || counter == 14 || counter == 15 || counter == 16 || counter == 17
                                        || counter == 18 || counter == 19 || counter == 20 || counter == 21
                                        || counter == 22 || counter == 23)) {
                    if (__WL_isModified[counter]) {
                        __WL_isModified[counter] = false;
                        __WL_isLoaded[counter] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        // The result is null, not an empty collection.
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List linkStmtList,
            boolean forProcedure) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List linkStmtList,
            boolean[] delInfo, boolean forProcedure) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    //---------- logic and state methods -----------------------------------------
    @Override
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            Long pk = (Long) primaryKey;
            con = __WL_pm.getConnection();

            String sqlStatement = "select VALUATION_ID from CMS_VALUATION where VALUATION_ID = ?";

            ps = con.prepareStatement(sqlStatement);

            // The key is bound as a long only when setParamNull returns false, so pk.longValue()
            // runs only on that path.
            if (!__WL_pm.setParamNull(ps, 1, pk, "eBValuationID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();

            // Any returned row counts as existing, and only the first row is looked at.
            if (!rs.next()) {
                return false;
            } else {
                return true;
            }
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * The order matters here. A removed bean fails with NoSuchEntityException before any database
     * access, and a loaded bean returns at once. Only otherwise is group 0 loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (__WL_beanIsLoaded())
            return;
        int __WL_initialState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // Transaction status checking is off only for the load. The finally block turns it
            // back on and restores the method state, even when loading fails.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();

        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = __WL_initialState;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    public void __WL_setBeanStateValid(boolean flag) {
    }

    /**
     * This always returns true whatever was passed to __WL_setBeanStateValid, which keeps no flag.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        // This always returns 0, because __WL_setLastLoadTime stores nothing.
        return 0;
    }

    /**
     * Returns whether this bean has been removed.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Sets the isRemoved flag to the given value.
     */
    public void __WL_setIsRemoved(boolean old) {
        __WL_isRemoved = old;
    }

    public void __WL_setCreateAfterRemove(boolean value) {
        __WL_createAfterRemove = value;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
        __WL_invalidatedBeanIsRegistered = value;
    }

    /**
     * Only the method state is set and restored. sb and numKeys are left untouched, and the given
     * type is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List primaryKeys, StringBuffer[] sb, int[] numKeys, int type) {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
        return type;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] selectStmts, int[] paramIdx)
            throws SQLException {
    }

    /**
     * Same as the batch variant: no SQL is appended, and type comes back as given.
     */
    public int __WL_appendVerifySql(List primaryKeys, StringBuffer[] sb, int[] numKeys, int type) {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
        return type;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] selectStmts, int[] paramIdx)
            throws SQLException {
    }

    /**
     * The result is an empty string rather than null, for every field name and type.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int type) {
        return ("");
    }

    /**
     * The result is null, not an empty collection, so callers must check before iterating.
     */
    public Collection __WL_getCmrBeansForCmrField(String fieldName) {
        return (null);
    }

    public void __WL_setOperationsComplete(boolean value) {
        __WL_operationsComplete = value;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            // The key is read only when debug logging is enabled.
            __WL_debug("EBValuation_adk5s" + "__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + value);
        }
        __WL_nonFKHolderRelationChange = value;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuation_adk5s" + "__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + value);
        }
        __WL_m2NInsert = value;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marking any single column, even as not loaded, sets the whole bean as loaded, so a later
     * existence check skips the reload.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        __WL_isLoaded[index] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean value) {
        this.__WL_isConnected = value;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    //Check whether the primary key is set in the CMP class, if not throw CreateException
    void pkCheck() throws CreateException {
        // Index 0 is the VALUATION_ID flag. Create fails unless the key field was set before this
        // check.
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBValuation", "eBValuationID");
            throw new CreateException(loggable.getMessage());
        }
    }

    //---------- Transient Bean Instance Variables ----------------------------
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * A bean starts as connected. Only __WL_setConnected changes this.
     */
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    //---------------------- Cmr Instance Variables -----------------------
    public EBCollateralLocal __WL_eBCollateral_valuationCMR_field_;

    //---------------------- isModified Variables -------------------------
    //There is a isModified variable for each persistent or cmr field
    private boolean[] __WL_isModified = new boolean[24];

    /**
     * __WL_resetIsModifiedVars clears this after a write.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;

    //---------------------- isLoaded Variables ---------------------------
    //There is a isLoaded variable for each persistent or cmr field
    private boolean[] __WL_isLoaded = new boolean[24];

    /**
     * Set only by __WL_setLoaded and read by __WL_beanIsLoaded. Nothing shown here clears it.
     */
    private boolean __WL_beanIsLoaded = false;

}
