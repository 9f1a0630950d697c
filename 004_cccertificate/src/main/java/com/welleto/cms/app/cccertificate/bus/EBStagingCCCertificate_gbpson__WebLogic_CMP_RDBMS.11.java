package com.welleto.cms.app.cccertificate.bus;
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
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistent state of one STAGE_CCC_GENERATED row. The two 33-slot flag arrays have one slot per
 * column in INSERT order, with index 0 for CCC_ID and 1 to 32 for CCC_REF through
 * CREDIT_GRADE_CODE.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements CMPBean,
        EBStagingCCCertificate_gbpson_Intf {
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Collection __WL_cMRCCCItems_field_;
    private boolean[] __WL_isModified = new boolean[33];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[33];
    private boolean __WL_beanIsLoaded = false;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // methodType: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] isModified, int methodType,
            boolean isInSamePk) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStrings = new String[1];
        if (methodType == 0) {
            // Both branches build the same INSERT, so isInSamePk does not change the SQL text.
            if (isInSamePk)
                sqlStrings[0] = "INSERT INTO STAGE_CCC_GENERATED (CCC_ID, CCC_REF, CMS_LSP_LMT_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CHECKLIST_ID, SUB_CATEGORY, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlStrings[0] = "INSERT INTO STAGE_CCC_GENERATED (CCC_ID, CCC_REF, CMS_LSP_LMT_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CHECKLIST_ID, SUB_CATEGORY, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else if (methodType == 1) {
            boolean __WL_extra_commas = false;
            StringBuffer updateStmt = new StringBuffer();
            boolean __WL_firstParam = true;
            updateStmt.setLength(0);
            // Index 0 (CCC_ID) is never checked here because the key goes in the WHERE clause, not
            // in SET. Columns are appended in index order 1 to 32, so parameters must be bound in
            // that same order, followed by the key.
            if (isModified[1]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CCC_REF = ? ");
                __WL_firstParam = false;
            }
            if (isModified[2]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                __WL_firstParam = false;
            }
            if (isModified[3]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CMS_LE_SUB_PROFILE_ID = ? ");
                __WL_firstParam = false;
            }
            if (isModified[4]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CMS_PLEDGOR_DTL_ID = ? ");
                __WL_firstParam = false;
            }
            if (isModified[5]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CHECKLIST_ID = ? ");
                __WL_firstParam = false;
            }
            if (isModified[6]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SUB_CATEGORY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[7]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("GENERATION_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[8]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[9]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_SIGN_NO = ? ");
                __WL_firstParam = false;
            }
            if (isModified[10]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_COUNTRY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[11]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_ORG_CODE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[12]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[13]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_SIGN_NO = ? ");
                __WL_firstParam = false;
            }
            if (isModified[14]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_COUNTRY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[15]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_ORG_CODE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[16]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("REMARKS = ? ");
                __WL_firstParam = false;
            }
            if (isModified[17]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("VERSION_TIME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[18]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_DT = ? ");
                __WL_firstParam = false;
            }
            if (isModified[19]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_DT = ? ");
                __WL_firstParam = false;
            }
            if (isModified[20]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("FAM_CODE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[21]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("FAM_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[22]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_APPR_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[23]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_NEXT_RVW_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[24]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_EXT_RVW_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[25]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_ORIG_CTRY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[26]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_ORIG_ORG = ? ");
                __WL_firstParam = false;
            }
            if (isModified[27]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_APPR_AUTHORITY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[28]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BFL_ISSUED_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[29]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CUST_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[30]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("LEGAL_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[31]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CUST_SEGMENT = ? ");
                __WL_firstParam = false;
            }
            if (isModified[32]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_GRADE_CODE = ? ");
                __WL_firstParam = false;
            }
            // Example: with only isModified[1] and isModified[29] set, the SQL is "UPDATE
            // STAGE_CCC_GENERATED SET CCC_REF = ? , CUST_NAME = ?  WHERE CCC_ID = ?", which has 3
            // parameters. With no flag from 1 to 32 set, no UPDATE text is built.
            if (!__WL_firstParam && updateStmt.length() != 0)
                sqlStrings[0] = "UPDATE STAGE_CCC_GENERATED SET " + updateStmt.toString() + " WHERE CCC_ID = ?";
        } else if (methodType == 2)
            sqlStrings[0] = "DELETE FROM STAGE_CCC_GENERATED WHERE CCC_ID = ?";
        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + methodType + " produced sqlString: " + sqlStrings[i]);
        // The slot stays null when an update has nothing modified or methodType is not 0, 1 or 2,
        // so callers must handle a null statement.
        if (sqlStrings[0] != null)
            stmtArray[0] = connection.prepareStatement(sqlStrings[0]);
        return stmtArray;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmts, boolean[] isModified, int methodType,
            boolean isInSamePk) throws Exception {
        // Any other methodType binds nothing.
        if (methodType == 0)
            __WL_setBeanParamsForCreateArray(pstmts, isInSamePk);
        else if (methodType == 1)
            __WL_setBeanParamsForBulkUpdateArray(pstmts, isModified);
        else if (methodType == 2)
            __WL_setBeanParamsForBulkDeleteArray(pstmts, isModified);
    }

    /**
     * Binds the modified columns and the key from the context. The primary key must be a Long or
     * the cast throws. The previous method state is restored in finally, even if binding fails.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmts, boolean[] isModified) throws Exception {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * Binds the key for the DELETE under a temporary method state, which is restored in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmts, boolean[] isModified) throws Exception {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * ORs this bean's flags into the caller's array in place and returns that same array. A null
     * argument starts from 33 false flags. Example: caller [T,F,F,...] and own [F,T,F,...] give
     * [T,T,F,...]. The loop runs over this bean's 33 flags, so an array shorter than 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
        if (unionIsModified == null)
            unionIsModified = new boolean[33];
        boolean __WL_needToCalculateExtraState = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            unionIsModified[i] = unionIsModified[i] || __WL_isModified[i];
            __WL_needToCalculateExtraState = __WL_needToCalculateExtraState || __WL_isModified[i];
        }
        return unionIsModified;
    }

    public void __WL_resetIsModifiedVars(Connection c, boolean isCalledByBatch) throws Exception {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i = 1;
            java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (i = 0; i < __WL_isModified.length; i++) {
                // The batch test lists every index from 0 to 32, so batch and non-batch calls
                // clear exactly the same flags.
                if (!isCalledByBatch || (isCalledByBatch && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
                        || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32))) {
                    // Only fields that were modified are marked loaded. Unmodified fields keep
                    // their current loaded flag.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                // Cleared on every pass, so after any reset the bean counts as not registered as
                // modified, even when no flag was set.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * Behaves the same as the three-argument form. methodType and the connection do not change
     * which flags are cleared.
     */
    public void __WL_resetIsModifiedVars(int methodType, Connection c, boolean isCalledByBatch) throws SQLException,
            Exception {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i = 1;
            java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (i = 0; i < __WL_isModified.length; i++) {
                // As in the other overload, the listed indexes cover all 33 columns.
                if (!isCalledByBatch || (isCalledByBatch && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
                        || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = methodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List processedBeans, boolean calledByBatch)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List processedBeans,
            boolean[] isModified, boolean calledByBatch) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * True when any row has this CCC_ID. The key must be a Long, or the cast fails and the
     * exception is wrapped in PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object pKey) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pKey);
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            java.lang.Long pk = (java.lang.Long) pKey;
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement("select CCC_ID from STAGE_CCC_GENERATED where CCC_ID = ?");
            // setParamNull binds a null key itself. setLong runs only for a non-null key, which
            // keeps the unboxing of pk from throwing.
            if (!__WL_pm.setParamNull(ps, 1, pk, "cMPCCCertID")) {
                ps.setLong(1, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            rs = ps.executeQuery();
            if (rs.next())
                return true;
            else
                return false;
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
            // Runs after either return as well as on failure, so the connection, statement and
            // result set are always released.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * The removed check comes first, so a removed bean fails with NoSuchEntityException, with the
     * primary key in the message, before any database access.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            NoSuchEntityException nsee;
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        // A bean that is already loaded costs no query.
        if (__WL_beanIsLoaded())
            return;

        int methodState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is disabled only around __WL_loadGroup0 and is
            // re-enabled in finally. The saved method state is restored there too, so both are
            // reset even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            // Method state 128 is in effect only for the duration of this load.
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
            __WL_method_state = methodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * Always reports valid, and the setter ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * Always 0, and the setter ignores its argument.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        __WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Adds no verify SQL and returns the column count unchanged. The method state is switched and
     * restored at once.
     */
    public int __WL_appendVerifySqlForBatch(List processedBeans, StringBuffer[] sbArr, int[] counts,
            int additionalVerifyColumnCount) {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = methodState;
        }
        return additionalVerifyColumnCount;
    }

    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] verifyStmtArray, int[] stmtIndices)
            throws SQLException {
    }

    /**
     * Adds no verify SQL and returns the count it was given.
     */
    public int __WL_appendVerifySql(List processedBeans, StringBuffer[] sb, int[] params, int additionalVerifyColumnCount) {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = methodState;
        }
        return additionalVerifyColumnCount;
    }

    public void __WL_setVerifyParams(Connection c, PreparedStatement[] verifyStmtArray, int[] stmtIndices)
            throws SQLException {
    }

    /**
     * Every cmr-field name is treated as unknown, so any call throws AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int type) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Every cmr-field name is treated as unknown, so any call throws AssertionError.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean newM2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + newM2NInsert);
        __WL_m2NInsert = newM2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * After this, __WL_putCmrFieldInQueryCache throws NullPointerException until the field is set
     * again.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRCCCItems_field_ = null;
    }

    /**
     * The whole-bean loaded flag becomes true on every call, whatever value loaded has. fieldIndex
     * must be 0 to 32.
     */
    public void __WL_setLoaded(int fieldIndex, boolean loaded) {
        __WL_isLoaded[fieldIndex] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Precondition: __WL_cMRCCCItems_field_ must hold an RDBMSSet, or the cast fails. The cache
     * key goes to that set whatever fieldName is.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey cacheKey) {
        ((RDBMSSet) __WL_cMRCCCItems_field_).putInQueryCache(cacheKey);
    }

}
