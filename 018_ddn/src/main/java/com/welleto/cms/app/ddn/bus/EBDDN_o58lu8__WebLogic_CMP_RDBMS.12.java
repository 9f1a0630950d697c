package com.welleto.cms.app.ddn.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence layer for EBDDNBean over table CMS_DDN_GENERATED. It builds and binds the insert,
 * update and delete SQL and tracks per-column modified and loaded flags keyed by field index.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One slot per persistent column, in the INSERT column order: slot 0 is DDN_ID and slots 1 to
     * 38 follow the list up to RELEASE_TO. Any column change must keep both arrays, the SQL text
     * and the update flags in step.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[39];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Delete binds only the key, as parameter 1. When setParamNull reports false, the key is bound
     * with setLong instead.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] paramArray, Long pk)
            throws Exception {
        int fieldIdx = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pk, "cMPDDNID")) {
            stmtArray[0].setLong(paramIdx, pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }

    // stmtType: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] paramArray, int stmtType, boolean passIn)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        int fieldIdx = 0;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] strArray = new String[1];
        if (stmtType == 0) {
            if (passIn) {
                // Thirty-nine columns and thirty-nine placeholders. The create binding must set
                // parameters in exactly this column order.
                strArray[0] = "INSERT INTO CMS_DDN_GENERATED (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO,"
                        + " CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS,"
                        + " IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE,"
                        + " BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE,"
                        + " CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES ("
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                // This text matches the other branch, so passIn does not change the INSERT that is
                // prepared.
                strArray[0] = "INSERT INTO CMS_DDN_GENERATED (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO,"
                        + " CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS,"
                        + " IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE,"
                        + " BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE,"
                        + " CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES ("
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {
            fieldIdx = 0;
            StringBuffer sBuff = new StringBuffer();
            int updCount = 0;
            sBuff.setLength(0);
            // Index 0 is DDN_ID, the key, so it never enters the SET list and is bound only in the
            // WHERE clause. Columns are appended in ascending index order, so the binding step
            // must walk the flags in that same order and bind the key last. For example, with only
            // flags 3 and 17 set, this yields "SET GENERATION_DATE = ? , REMARKS = ?" and three
            // parameters, the key being parameter 3.
            if (paramArray[1]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("DDN_REF = ? ");
                updCount++;
            }
            if (paramArray[2]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                updCount++;
            }
            if (paramArray[3]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("GENERATION_DATE = ? ");
                updCount++;
            }
            if (paramArray[4]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("DEFERRED_TO = ? ");
                updCount++;
            }
            if (paramArray[5]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("VALID_FOR = ? ");
                updCount++;
            }
            if (paramArray[6]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("EXTENDED_TO_DATE = ? ");
                updCount++;
            }
            if (paramArray[7]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("APPROVAL_DATE = ? ");
                updCount++;
            }
            if (paramArray[8]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("APPROVAL_BY = ? ");
                updCount++;
            }
            if (paramArray[9]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_NAME = ? ");
                updCount++;
            }
            if (paramArray[10]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_SIGN_NO = ? ");
                updCount++;
            }
            if (paramArray[11]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_COUNTRY = ? ");
                updCount++;
            }
            if (paramArray[12]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_ORG_CODE = ? ");
                updCount++;
            }
            if (paramArray[13]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_NAME = ? ");
                updCount++;
            }
            if (paramArray[14]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_SIGN_NO = ? ");
                updCount++;
            }
            if (paramArray[15]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_COUNTRY = ? ");
                updCount++;
            }
            if (paramArray[16]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_ORG_CODE = ? ");
                updCount++;
            }
            if (paramArray[17]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("REMARKS = ? ");
                updCount++;
            }
            if (paramArray[18]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("IS_SCC_ISSUED = ? ");
                updCount++;
            }
            if (paramArray[19]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("VERSION_TIME = ? ");
                updCount++;
            }
            if (paramArray[20]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_OFFICER_DT = ? ");
                updCount++;
            }
            if (paramArray[21]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SENIOR_OFFICER_DT = ? ");
                updCount++;
            }
            if (paramArray[22]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("TYPE = ? ");
                updCount++;
            }
            if (paramArray[23]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_APPROVAL_DATE = ? ");
                updCount++;
            }
            if (paramArray[24]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_APPROVAL_AUTHORITY = ? ");
                updCount++;
            }
            if (paramArray[25]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_NEXT_REVIEW_DATE = ? ");
                updCount++;
            }
            if (paramArray[26]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_EXT_REVIEW_DATE = ? ");
                updCount++;
            }
            if (paramArray[27]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("FAM_CODE = ? ");
                updCount++;
            }
            if (paramArray[28]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("FAM_NAME = ? ");
                updCount++;
            }
            if (paramArray[29]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_ORIGINAL_COUNTRY = ? ");
                updCount++;
            }
            if (paramArray[30]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BCA_ORIGINAL_ORG = ? ");
                updCount++;
            }
            if (paramArray[31]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("LEGAL_NAME = ? ");
                updCount++;
            }
            if (paramArray[32]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CUSTOMER_NAME = ? ");
                updCount++;
            }
            if (paramArray[33]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CUST_SEGMENT_CODE = ? ");
                updCount++;
            }
            if (paramArray[34]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("BFL_ISSUED_DATE = ? ");
                updCount++;
            }
            if (paramArray[35]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("CREDIT_GRADE_CODE = ? ");
                updCount++;
            }
            if (paramArray[36]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("SUB_PROFILE_ID = ? ");
                updCount++;
            }
            if (paramArray[37]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("LEGAL_ID = ? ");
                updCount++;
            }
            if (paramArray[38]) {
                if (updCount > 0) {
                    sBuff.append(", ");
                }
                sBuff.append("RELEASE_TO = ? ");
                updCount++;
            }
            // When no flag from 1 to 38 is set, strArray[0] stays null, nothing is prepared and
            // the returned array holds a null statement, so callers must check stmtArray[0] before
            // using it.
            if (updCount != 0 && sBuff.length() != 0) {
                strArray[0] = "UPDATE CMS_DDN_GENERATED SET " + sBuff.toString() + " WHERE DDN_ID = ?";
            }
        } else if (stmtType == 2) {
            strArray[0] = "DELETE FROM CMS_DDN_GENERATED WHERE DDN_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + strArray[i]);
            }
        }
        // No statement is prepared unless SQL text was built above, so an unknown stmtType also
        // returns a null slot.
        if (strArray[0] != null) {
            stmtArray[0] = con.prepareStatement(strArray[0]);
        }
        return stmtArray;
    }

    /**
     * Routes to the binder matching the SQL built by __WL_getStmtArray for the same stmtType. Any
     * other value binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] paramArray, int stmtType,
            boolean passIn) throws Exception {
        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, passIn);
        } else if (stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, paramArray);
        } else if (stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, paramArray);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] paramArray)
            throws Exception {
        // The previous state is restored in finally, so the state set for this call never outlives
        // it, even when binding throws.
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key comes from the entity context, not from a bean field, and is bound after the
            // SET parameters to match the WHERE clause.
            __WL_setBeanParamsForUpdateArray(stmtArray, paramArray, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] paramArray)
            throws Exception {
        // Saved and restored around the delete binding, as in the update path.
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, paramArray, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into statusArray so several beans can share one column set
     * for a combined update. A null argument gets a fresh 39-slot array. A caller-supplied array
     * must hold at least 39 slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] statusArray) {
        if (statusArray == null) {
            statusArray = new boolean[39];
        }
        boolean dirty = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            statusArray[i] |= this.__WL_isModified[i];
            dirty |= this.__WL_isModified[i];
        }
        return statusArray;
    }

    /**
     * Clears the modified flags after a write and marks those columns as loaded. The connection
     * and key are read but not used for any SQL here.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean flush) throws Exception {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int count = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // This index list covers every slot from 0 to 38, so the flush flag never narrows
                // the reset: every modified flag is cleared either way.
                if (!flush || (flush && ((i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                        || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                        || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38)))) {
                    if (this.__WL_isModified[i]) {
                        // A flag that was modified is now treated as loaded, which keeps the
                        // written value from being read back from the database.
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // This is assigned on every pass, so after the loop the bean is always
                // unregistered as modified, whether or not any flag was set.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    public void __WL_resetIsModifiedVars(int stmtType, Connection con, boolean patchCopyDirty)
            throws SQLException, Exception {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int count = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // As in the overload above, every index from 0 to 38 passes this test, so
                // patchCopyDirty does not change which flags are cleared.
                if (!patchCopyDirty || (patchCopyDirty && ((i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
                        || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
                        || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List wblist, boolean batch)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List wblist,
            boolean[] isFlushSQLCalled, boolean batch) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with this key by selecting DDN_ID. A RuntimeException is rethrown
     * unchanged, and any checked exception is wrapped in PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet res = null;
        try {
            Long myPK = (Long) pk;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select DDN_ID from CMS_DDN_GENERATED where DDN_ID = ?");
            if (!__WL_pm.setParamNull(pstmt, 1, myPK, "cMPDDNID")) {
                pstmt.setLong(1, myPK);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + myPK);
                }
            }
            res = pstmt.executeQuery();
            if (res.next()) {
                return true;
            }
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
            // Runs on every exit, including the early return true, so the connection, statement
            // and result set are always handed back.
            __WL_pm.releaseResources(conn, pstmt, res);
        }
        // Reached only when the query returned no row.
        return false;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a removed bean. If the bean is already loaded, it returns
     * at once. Otherwise it loads the first field group to confirm the row still exists.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } else if (__WL_beanIsLoaded()) {
            return;
        }
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is off only for this load. It is turned back on in
            // finally, so a failed load cannot leave it disabled.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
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
            // Checked load failures leave as PersistenceRuntimeException, so callers see only
            // unchecked exceptions from here.
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = prev_method_state;
            // turn check back on again
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is never tracked here: setting it does nothing and isBeanStateValid always
     * returns true.
     */
    public void __WL_setBeanStateValid(boolean val) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * No load time is kept, so this always reports 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidBeanIsRegister) {
        this.__WL_invalidatedBeanIsRegistered = invalidBeanIsRegister;
    }

    /**
     * Sets and restores the method state but adds no verify SQL, so optFldCount comes back
     * unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List wblist, StringBuffer[] strArray, int[] optColIndexArray,
            int optFldCount) {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prev_method_state;
        }
        return optFldCount;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmtArray, int[] optColIndexArray)
            throws SQLException {
    }

    /**
     * Same as the batch form: the state is restored and the count is returned unchanged.
     */
    public int __WL_appendVerifySql(List wblist, StringBuffer[] strArray, int[] optColIndexArray,
            int optFldCount) {
        int prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prev_method_state;
        }
        return optFldCount;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtArray, int[] optColIndexArray)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many relations, so any call here throws AssertionError naming the
     * field.
     */
    public String __WL_getM2NSQL(String cmrField, int relationIndex) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

}
