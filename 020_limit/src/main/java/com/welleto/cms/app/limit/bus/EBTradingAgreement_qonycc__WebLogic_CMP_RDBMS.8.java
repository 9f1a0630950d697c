package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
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
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistent state for one CMS_TRADING_AGREEMENT row. Field indices 0 to 23 follow the declared
 * field order (0 is agreementPK, 23 is versionTime) and index the modified and loaded flag arrays
 * as well as the SQL columns.
 */
public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends EBTradingAgreementBean implements CMPBean,
        EBTradingAgreement_qonycc_Intf {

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

    public Long agreementPK;

    public Long limitProfileFK;

    public String agreementType;

    public String counterPartyBranch;

    public String minTransferCurrency;

    public BigDecimal minTransferAmt;

    public String counterPartyRatingType;

    public String counterPartyRating;

    public String mbbRatingType;

    public String mbbRating;

    public String eligibleMargin;

    public String agreeIntRateType;

    public String baseCurrency;

    public BigDecimal counterPartyThresholdAmt;

    public BigDecimal mbbThresholdAmt;

    public String agentBankName;

    public String agentBankAddress;

    public String bankClearanceID;

    public String bankAccountID;

    public String clearingDesc;

    public String notificationTime;

    public String valuationTime;

    public String status;

    public long versionTime;

    /**
     * One flag per persistent field; index 0 is the primary key. Any modified array handed in by
     * callers must use this same 24-slot layout.
     */
    private boolean[] __WL_isModified = new boolean[24];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[24];

    private boolean __WL_beanIsLoaded = false;

    // operation: 0 = insert, 1 = update, 2 = remove
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation,
            boolean insert) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // Only one statement is ever produced per operation. An operation code other than 0, 1 or
        // 2 leaves the slot null.
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlStrings = new String[1];
        if (operation == 0) {
            if (insert) {
                sqlStrings[0] = "INSERT INTO CMS_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (operation == 1) {
            // Columns are appended in field order 1 to 23, so parameters must be bound in that
            // same order, with the key last for the WHERE clause. Index 0 is never in the SET
            // list, so the key column is never updated.
            int modCount = 0;
            StringBuffer sbuf = new StringBuffer();
            sbuf.setLength(0);
            if (modified[1]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                modCount++;
            }
            if (modified[2]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("AGREEMENT_TYPE = ? ");
                modCount++;
            }
            if (modified[3]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CP_BRANCH = ? ");
                modCount++;
            }
            if (modified[4]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MIN_TRANSFER_CURRENCY = ? ");
                modCount++;
            }
            if (modified[5]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MIN_TRANSFER_AMT = ? ");
                modCount++;
            }
            if (modified[6]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CP_RATING_TYPE = ? ");
                modCount++;
            }
            if (modified[7]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CP_RATING = ? ");
                modCount++;
            }
            if (modified[8]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MBB_RATING_TYPE = ? ");
                modCount++;
            }
            if (modified[9]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MBB_RATING = ? ");
                modCount++;
            }
            if (modified[10]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("ELIGIBLE_MARGIN = ? ");
                modCount++;
            }
            if (modified[11]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("AGREE_INT_RATE_TYPE = ? ");
                modCount++;
            }
            if (modified[12]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("BASE_CURRENCY = ? ");
                modCount++;
            }
            if (modified[13]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CP_THRESHOLD_AMT = ? ");
                modCount++;
            }
            if (modified[14]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MBB_THRESHOLD_AMT = ? ");
                modCount++;
            }
            if (modified[15]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("AGENT_BANK_NAME = ? ");
                modCount++;
            }
            if (modified[16]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("AGENT_BANK_ADDRESS = ? ");
                modCount++;
            }
            if (modified[17]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("BANK_CLEARANCE_ID = ? ");
                modCount++;
            }
            if (modified[18]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("BANK_ACCOUNT_ID = ? ");
                modCount++;
            }
            if (modified[19]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CLEARING_DESC = ? ");
                modCount++;
            }
            if (modified[20]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("NOTIFICATION_TIME = ? ");
                modCount++;
            }
            if (modified[21]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("VALUATION_TIME = ? ");
                modCount++;
            }
            if (modified[22]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("STATUS = ? ");
                modCount++;
            }
            if (modified[23]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("VERSION_TIME = ? ");
                modCount++;
            }
            // With no field modified, sqlStrings[0] stays null and the returned array holds a null
            // statement. For example, with only modified[2] and modified[22] set, the SQL is
            // "UPDATE CMS_TRADING_AGREEMENT SET AGREEMENT_TYPE = ? , STATUS = ?  WHERE
            // AGREEMENT_ID = ?", which has three parameters.
            if (modCount != 0 && sbuf.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_TRADING_AGREEMENT SET " + sbuf.toString() + " WHERE AGREEMENT_ID = ?";
            }

        }

        else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM CMS_TRADING_AGREEMENT WHERE AGREEMENT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced " + "sqlString: " + sqlStrings[i]);
            }
        }

        for (int i = 0; i < 1; i++) {
            // A null SQL string yields a null statement rather than an exception, so callers must
            // check each slot before executing it.
            stmts[i] = (sqlStrings[i] != null) ? connection.prepareStatement(sqlStrings[i]) : null;
        }
        return stmts;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] modified, int operation,
            boolean insert) throws Exception {
        // Uses the same 0/1/2 operation codes as __WL_getStmtArray. Any other value binds nothing.
        if (operation == 0)
            __WL_setBeanParamsForCreateArray(stmts, insert);
        else if (operation == 1)
            __WL_setBeanParamsForBulkUpdateArray(stmts, modified);
        else if (operation == 2)
            __WL_setBeanParamsForBulkDeleteArray(stmts, modified);
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
        // The method state is saved and restored in finally, so the caller's state comes back even
        // when binding throws.
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
            __WL_setBeanParamsForUpdateArray(stmts, modified, (Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            __WL_method_state = old_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 4;
            __WL_setBeanParamsForDeleteArray(stmts, modified, (Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            __WL_method_state = old_method_state;
        }

    }

    /**
     * Ors this bean's flags into the given array so that one array can collect the union over
     * several beans. A null argument starts a fresh 24-slot array. A non-null one must have at
     * least 24 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null)
            isModifiedUnion = new boolean[24];
        boolean isModified = false;
        for (int i = 0; i < __WL_isModified.length; ++i) {
            isModifiedUnion[i] |= __WL_isModified[i];
            isModified |= __WL_isModified[i];
        }
        return isModifiedUnion;
    }

    public void __WL_resetIsModifiedVars(Connection con, boolean registerUpdate) throws Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
            Long key = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; ++i) {
                // Every index from 0 to 23 is listed, so this continue is reached for none of them
                // and every modified flag is handled.
                if (registerUpdate
                        && (!registerUpdate || !(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                                || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                                || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                || i == 23))) {
                    continue;
                }
                // A field that was just written now matches the row, so it counts as loaded and no
                // longer as modified.
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            // Clears the registration so the next change registers the bean again.
            __WL_modifiedBeanIsRegistered = false;
        }
        finally {
            __WL_method_state = old_method_state;
        }
    }

    public void __WL_resetIsModifiedVars(int operation, Connection con, boolean registerUpdate) throws SQLException,
            Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
            Long key = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; ++i) {
                // As in the two-argument overload, every index 0 to 23 is listed and the continue
                // is never taken.
                if (registerUpdate
                        && (!registerUpdate || !(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                                || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                                || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                || i == 23))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        }
        finally {
            __WL_method_state = old_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;

    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List orderedBeans,
            boolean registerUpdate) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List orderedBeans,
            boolean[] updatedFlag, boolean registerUpdate) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Returns true when at least one row with this key exists. A key that is not a Long fails the
     * cast and surfaces as a PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }

        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        try {
            Long pkey = (Long) key;

            __WL_con = __WL_pm.getConnection();

            StringBuffer critQuery = new StringBuffer(
                    "select AGREEMENT_ID from CMS_TRADING_AGREEMENT where AGREEMENT_ID = ?");

            int paramIdx = 1;

            __WL_stmt = __WL_con.prepareStatement(critQuery.toString());

            // setLong runs only when setParamNull reports that it did not bind the key itself.
            if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, pkey, "agreementPK")) {
                __WL_stmt.setLong(paramIdx, pkey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkey);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();
            if (__WL_rs.next()) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            // Runs on every path, including the early returns above, so the connection, statement
            // and result set are always handed back.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a removed bean. Returns at once if anything is loaded.
     * Otherwise it loads field group 0 from the database.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 7;
            // The transaction status check is off only while the load runs. The finally block
            // turns it back on even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = old_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean doInvalidate) {
        __WL_invalidatedBeanIsRegistered = doInvalidate;
    }

    /**
     * Appends no verify SQL and returns operationType unchanged. The method state switch has no
     * effect between the save and the restore.
     */
    public int __WL_appendVerifySqlForBatch(List orderedBeans, StringBuffer[] sqlPerBean, int[] varIndex,
            int operationType) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
        }
        finally {
            __WL_method_state = old_method_state;
        }
        return operationType;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] verifyStmtArray, int[] verifyCountArray)
            throws SQLException {
    }

    /**
     * Same behaviour as the batch variant: no SQL is appended and operationType is returned as
     * given.
     */
    public int __WL_appendVerifySql(List orderedBeans, StringBuffer[] sqlPerBean, int[] varIndex,
            int operationType) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
        }
        finally {
            __WL_method_state = old_method_state;
        }
        return operationType;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] verifyStmtArray, int[] verifyCountArray)
            throws SQLException {
    }

    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int operation) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null; /* no CMR beans for this field */
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * fieldNum must be between 0 and 23. The whole bean is marked as loaded even when isLoaded is
     * false.
     */
    public void __WL_setLoaded(int fieldNum, boolean isLoaded) {
        __WL_isLoaded[fieldNum] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, QueryCacheKey key) {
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

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * The superclass ejbCreate must have marked field 0 as modified. Otherwise creation fails here
     * with a CreateException naming agreementPK.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBTradingAgreement", "agreementPK");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Returns the key that the superclass ejbCreate assigned. Any CreateException is passed on
     * unwrapped.
     */
    public Long ejbCreate(long arg0, com.welleto.cms.app.limit.bus.ITradingAgreement arg1)
            throws CreateException {
        int old_method_state = __WL_method_state;
        try {
            // pushBean is paired with popBean in finally, so the helper's bean stack stays
            // balanced on every exit.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1 << 2;
            // Every field starts as loaded and unmodified, so after super.ejbCreate only the
            // fields it assigns count as modified. pkCheck relies on this for index 0.
            for (int i = 0; i < 24; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Marked as registered from the start, so changes made during creation do not register
            // the bean a second time.
            __WL_modifiedBeanIsRegistered = true;
            // All fields are reset to null or 0 so that no values left in a pooled instance leak
            // into the new row.
            this.agreementType = null;
            this.minTransferCurrency = null;
            this.minTransferAmt = null;
            this.counterPartyRatingType = null;
            this.agentBankAddress = null;
            this.valuationTime = null;
            this.counterPartyRating = null;
            this.clearingDesc = null;
            this.mbbRatingType = null;
            this.baseCurrency = null;
            this.counterPartyBranch = null;
            this.counterPartyThresholdAmt = null;
            this.notificationTime = null;
            this.mbbThresholdAmt = null;
            this.bankAccountID = null;
            this.versionTime = 0;
            this.agreementPK = null;
            this.limitProfileFK = null;
            this.mbbRating = null;
            this.eligibleMargin = null;
            this.agreeIntRateType = null;
            this.bankClearanceID = null;
            this.agentBankName = null;
            this.status = null;
            super.ejbCreate(arg0, arg1);
            // Runs only after super.ejbCreate, because that call is what sets the key flag.
            pkCheck();
            Long pkVal = null;
            pkVal = (Long) __WL_getPrimaryKey();
            return pkVal;
        }
        catch (CreateException ce) {
            // Rethrown before the generic Exception handler so that a CreateException is not
            // wrapped in PersistenceRuntimeException.
            throw ce;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
}
