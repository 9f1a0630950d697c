package com.welleto.cms.app.cccertificate.bus;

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
 * Persistence subclass of EBCCCertificateItemBean mapped to table CMS_CCC_GENERATED_ITEM. Every
 * per-field array here has 19 slots, indexed in the INSERT column order: 0 is CCC_ITEM_ID (the
 * key) and 18 is MATURITY_DATE.
 */
public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean,
        EBCCCertificateItem_mrsi1c_Intf {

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
    public EBCCCertificateLocal __WL_eBCCCertificate_cMRCCCItems_field_;
    /**
     * Cleared only by __WL_resetIsModifiedVars. Its length must stay equal to __WL_isLoaded and to
     * the union array size.
     */
    private boolean[] __WL_isModified = new boolean[19];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[19];
    private boolean __WL_beanIsLoaded = false;

    /**
     * The key is the only parameter, at index 1, matching the single placeholder of the DELETE. If
     * setParamNull returns true it has already bound the value, and setLong is skipped.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArr, boolean[] isModified, Long pk) throws Exception {
        int paramIdx = 1;
        if(!__WL_pm.setParamNull(stmtArr[0], paramIdx, pk, "cMPCCCertItemID")) {
            stmtArr[0].setLong(paramIdx, pk.longValue());
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
    }

    // batchMode: 0 = insert, 1 = update of modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int batchMode, boolean multiM2NInsert) throws Exception {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // Always one slot. It is null for an update with nothing modified or for a batchMode
        // outside 0..2, so callers must test it before executing. The prepared statement is not
        // closed here; closing it falls to the caller, as does the connection.
        PreparedStatement[] __WL_stmtArr = new PreparedStatement[1];
        __WL_stmtArr[0] = null;
        String[] __WL_sqlStr = new String[1];
        int __WL_sql_mdfy_cols_count = 0;
        if(batchMode == 0) {
            if(multiM2NInsert) {
                __WL_sqlStr[0] = "INSERT INTO CMS_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, " +
                        "CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, " +
                        "LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, " +
                        "CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlStr[0] = "INSERT INTO CMS_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, " +
                        "CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, " +
                        "LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, " +
                        "CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if(batchMode == 1) {
            // i counts appended columns. It decides whether a comma is needed and becomes
            // __WL_sql_mdfy_cols_count. Example: only flags 2 and 5 set gives "IS_DELETED = ? ,
            // LIMIT_TYPE = ? ", and the key becomes the third parameter. Placeholders always
            // follow ascending index order.
            int i = 0;
            StringBuffer __WL_sql_mdfy_cols = new StringBuffer();
            __WL_sql_mdfy_cols.setLength(0);
            // Index 0 is never tested, so a changed key is never part of the UPDATE.
            if(isModified[1]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("CCC_ITEM_REF = ? ");
                i++;
            }
            if(isModified[2]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("IS_DELETED = ? ");
                i++;
            }
            if(isModified[3]) {
                // CCC_ID holds the eBCCCertificate_cMRCCCItems relation. It is written only if the
                // foreign-key columns may be null, a related bean is still set, or this bean is
                // not removed. Otherwise the column is left unchanged and i is not advanced. Code
                // binding this statement must skip the value under the same test, or every later
                // placeholder shifts by one.
                if(__WL_pm.isFkColsNullable("eBCCCertificate_cMRCCCItems") || __WL_eBCCCertificate_cMRCCCItems_field_ != null || !__WL_getIsRemoved()) {
                    if(i > 0) {
                        __WL_sql_mdfy_cols.append(", ");
                    }
                    __WL_sql_mdfy_cols.append("CCC_ID = ? ");
                    i++;
                }
            }
            if(isModified[4]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("CMS_LSP_APPR_LMTS_ID = ? ");
                i++;
            }
            if(isModified[5]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LIMIT_TYPE = ? ");
                i++;
            }
            if(isModified[6]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("ACTIVATED_LIMIT_CCY = ? ");
                i++;
            }
            if(isModified[7]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("ACTIVATED_LIMIT = ? ");
                i++;
            }
            if(isModified[8]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_AMT_CCY = ? ");
                i++;
            }
            if(isModified[9]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_AMT = ? ");
                i++;
            }
            if(isModified[10]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_APPROVAL_DATE = ? ");
                i++;
            }
            if(isModified[11]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("PRD_TYPE = ? ");
                i++;
            }
            if(isModified[12]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_BKG_CTRY = ? ");
                i++;
            }
            if(isModified[13]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_BKG_ORG = ? ");
                i++;
            }
            if(isModified[14]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("OUTER_LMT_REF = ? ");
                i++;
            }
            if(isModified[15]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("COBORROWER_LEID = ? ");
                i++;
            }
            if(isModified[16]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("COBORROWER_NAME = ? ");
                i++;
            }
            if(isModified[17]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("CLEAN_TYPE = ? ");
                i++;
            }
            if(isModified[18]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("MATURITY_DATE = ? ");
                i++;
            }
            __WL_sql_mdfy_cols_count = i;
            // With no modified column no UPDATE is prepared, and slot 0 of the returned array
            // stays null.
            if(__WL_sql_mdfy_cols_count == 0 || __WL_sql_mdfy_cols.length() == 0) {
                __WL_sqlStr[0] = null;
            } else {
                __WL_sqlStr[0] = "UPDATE CMS_CCC_GENERATED_ITEM SET " + __WL_sql_mdfy_cols.toString() +
                        " WHERE CCC_ITEM_ID = ?";
            }
        } else if(batchMode == 2) {
            __WL_sqlStr[0] = "DELETE FROM CMS_CCC_GENERATED_ITEM WHERE CCC_ITEM_ID = ?";
        }

        if(__WL_debugLogger.isDebugEnabled()) {
            int __WL_j;
            for(__WL_j = 0; __WL_j < 1; __WL_j++) {
                __WL_debug("__WL_getStmtArray() for " + batchMode + " produced sqlString: " + __WL_sqlStr[__WL_j]);
            }

        }

        // Preparing happens last, so a null SQL string never reaches prepareStatement.
        if(__WL_sqlStr[0] != null) {
            __WL_stmtArr[0] = conn.prepareStatement(__WL_sqlStr[0]);
        }

        return __WL_stmtArr;
    }

    /**
     * A batchMode outside 0..2 binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArr, boolean[] isModified, int batchMode, boolean multiM2NInsert) throws Exception {
        if(batchMode == 0) {
            __WL_setBeanParamsForCreateArray(stmtArr, multiM2NInsert);
        } else if(batchMode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArr, isModified);
        } else if(batchMode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArr, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArr, boolean[] isModified) throws Exception {
        // The previous state is restored in finally, so a failed bind does not leave the bean in
        // the binding state. The key comes from the context, not from a bean field.
        int __WL_oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArr, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_oldState;
        }

    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArr, boolean[] isModified) throws Exception {
        int __WL_oldState = __WL_method_state;

        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArr, isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_oldState;
        }

    }

    /**
     * ORs this bean's flags into retVal so one array can collect the modified columns of several
     * beans. Example: retVal with [0] set plus this bean with [2] set leaves [0] and [2] set. A
     * null retVal gets a fresh 19-slot array. A shorter one throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] retVal) {
        if(retVal == null) {
            retVal = new boolean[19];
        }

        boolean b = false;

        for(int i = 0; i < __WL_isModified.length; i++) {
            retVal[i] |= __WL_isModified[i];
            b |= __WL_isModified[i];
        }

        return retVal;
    }

    /**
     * Called after a write. Each set modified flag is cleared and its field is marked loaded,
     * since the row now matches memory. Every index 0 to 18 passes the test, so all 19 flags are
     * handled whatever isUnionDef is. __WL_beanIsModified is not touched here.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean isUnionDef) throws Exception {
        int i = 0;
        int oldState = 0;

        try {
            oldState = __WL_method_state;
            __WL_method_state = 32768;
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            for(i = 0; i < __WL_isModified.length; i++) {
                if(!isUnionDef || isUnionDef && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 ||
                        i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 ||
                        i == 16 || i == 17 || i == 18)) {
                    if(__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * Same reset as the two-argument form; index does not change which flags are cleared.
     */
    public void __WL_resetIsModifiedVars(int index, Connection conn, boolean isUnionDef) throws SQLException, Exception {
        int i = 0;
        int oldState = 0;

        try {
            oldState = __WL_method_state;
            __WL_method_state = 32768;
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            for(i = 0; i < __WL_isModified.length; i++) {
                if(!isUnionDef || isUnionDef && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 ||
                        i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 ||
                        i == 16 || i == 17 || i == 18)) {
                    if(__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = oldState;
        }

    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArr, List beans, boolean multiM2NInsert) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArr, List beans, boolean[] isModified, boolean multiM2NInsert) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when at least one row has this key. pk must be a Long; any other type throws
     * ClassCastException, which goes out through the RuntimeException branch. Checked failures are
     * wrapped in PersistenceRuntimeException. Connection, statement and result set are released on
     * every path.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        boolean __WL_result = false;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        try {
            int i = 0;
            Long __WL_pkObj = (Long) pk;
            __WL_conn = this.__WL_pm.getConnection();
            String __WL_findByPKQuery = "select CCC_ITEM_ID from CMS_CCC_GENERATED_ITEM where CCC_ITEM_ID = ?";
            __WL_stmt = __WL_conn.prepareStatement(__WL_findByPKQuery);
            ++i;
            if(!this.__WL_pm.setParamNull(__WL_stmt, i, __WL_pkObj, "cMPCCCertItemID")) {
                __WL_stmt.setLong(i, __WL_pkObj.longValue());
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + __WL_pkObj);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();
            if(__WL_rs.next()) {
                __WL_result = true;
            }
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

        return __WL_result;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always throws NoSuchEntityException carrying its key. An unloaded bean loads
     * group 0; an already loaded one does nothing.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if(this.__WL_getIsRemoved()) {
            Loggable __WL_logHelper = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException __WL_e = new NoSuchEntityException(__WL_logHelper.getMessage());
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } else if(!this.__WL_beanIsLoaded()) {
            int __WL_oldState = this.__WL_method_state;

            try {
                this.__WL_method_state = 128;
                // The transaction status check is off only during the load and is switched back on
                // in finally, even when the load throws.
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            } catch (RuntimeException e) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (Exception e) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            } finally {
                this.__WL_method_state = __WL_oldState;
                this.__WL_pm.enableTransactionStatusCheck();
            }

        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * Always true; __WL_setBeanStateValid ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * Always 0; __WL_setLastLoadTime stores nothing.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        this.__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Contributes no verify SQL and returns count unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int count) {
        int __WL_oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = __WL_oldState;
        }

        return count;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArr, int[] paramIdx) throws SQLException {
    }

    /**
     * Contributes no verify SQL and returns count unchanged.
     */
    public int __WL_appendVerifySql(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int count) {
        int __WL_oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = __WL_oldState;
        }

        return count;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArr, int[] paramIdx) throws SQLException {
    }

    /**
     * Returns an empty string, never null, for any field and mode.
     */
    public String __WL_getM2NSQL(String fieldName, int batchMode) {
        return "";
    }

    /**
     * Returns null for every field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String fieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean state) {
        this.__WL_operationsComplete = state;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }

        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }

        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * index must be 0..18. Any call marks the whole bean loaded, even with isLoad false.
     */
    public void __WL_setLoaded(int index, boolean isLoad) {
        this.__WL_isLoaded[index] = isLoad;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey cacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Creation fails unless isModified[0] is set. A key assigned without raising that flag is
     * rejected with CreateException.
     */
    void pkCheck() throws CreateException {
        if(!this.__WL_isModified[0]) {
            Loggable __WL_logHelper = EJBLogger.logpkNotSetLoggable("EBCCCertificateItem", "cMPCCCertItemID");
            throw new CreateException(__WL_logHelper.getMessage());
        }
    }
}
