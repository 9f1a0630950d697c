package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container persistence for EBDebtorBean, stored in table CMS_ASST_GC_DEBTOR with a Long primary
 * key CMS_ASST_GC_DEBTOR_ID. It tracks per-field load and change state.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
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
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralCharge_debtorCMR_field_;
    /**
     * Flags are indexed by field. Index 0 is the primary key CMS_ASST_GC_DEBTOR_ID, 1 to 24 follow
     * the table columns in insert order, and 25 is the CMS_COLLATERAL_ID foreign key of the
     * eBGeneralCharge_debtorCMR relation. Both arrays must keep 26 entries.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isTableModified, int opType, boolean db_isModified) throws java.lang.Exception {
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }
        // The bean maps to one table, so the array holds a single statement.
        final java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[1];
        __WL_stmts[0] = null;
        final String[] sqlString = new String[1];
        // opType selects the statement: 0 inserts, 1 updates the modified columns, and 2 deletes
        // by primary key. Any other value leaves the SQL null.
        if (opType == 0) {
            // With db_isModified the insert has 25 columns and leaves out CMS_COLLATERAL_ID.
            // Otherwise the key is the 26th column. The bound parameter count must match the form
            // chosen.
            if (db_isModified) {
                sqlString[0] = "INSERT INTO CMS_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlString[0] = "INSERT INTO CMS_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (opType == 1) {
            final int i = 0;
            final StringBuffer sb = new StringBuffer();
            // columnCount decides whether a comma goes before the next entry, so the first entry
            // has no leading separator.
            int columnCount = 0;
            sb.setLength(0);
            // SET entries follow flag order 1 to 25, and index 0, the primary key, is never
            // updated. With only flags 2 and 17 set this builds "SET APPLICABLE_PERIOD = ? ,
            // GROSS_VALUE = ? ", and the key is bound as the third and last parameter, for the
            // WHERE clause. Parameters must be bound in this same order.
            if (isTableModified[1]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("DEBT_AMT_CCY = ? ");
                ++columnCount;
            }
            if (isTableModified[2]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("APPLICABLE_PERIOD = ? ");
                ++columnCount;
            }
            if (isTableModified[3]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("APPLICABLE_PERIOD_UNIT = ? ");
                ++columnCount;
            }
            if (isTableModified[4]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_1_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[5]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_2_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[6]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_3_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[7]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_4_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[8]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_5_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[9]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_6_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[10]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_7_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[11]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_8_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[12]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_9_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[13]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_10_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[14]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_11_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[15]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_12_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[16]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_MORE_THAN_12_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[17]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("GROSS_VALUE = ? ");
                ++columnCount;
            }
            if (isTableModified[18]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("NET_VALUE = ? ");
                ++columnCount;
            }
            if (isTableModified[19]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("NET_VALUE_CCY = ? ");
                ++columnCount;
            }
            if (isTableModified[20]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("TOTAL_APPLICABLE_DEBTOR = ? ");
                ++columnCount;
            }
            if (isTableModified[21]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_DATE = ? ");
                ++columnCount;
            }
            if (isTableModified[22]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("REVAL_FREQ = ? ");
                ++columnCount;
            }
            if (isTableModified[23]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("REVAL_FREQ_UNIT = ? ");
                ++columnCount;
            }
            if (isTableModified[24]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("REVALUATION_DATE = ? ");
                ++columnCount;
            }
            // The foreign key column is written only if it is nullable, a related collateral is
            // set, or the bean is not removed. A removed bean with no related collateral and a
            // non-nullable key therefore leaves CMS_COLLATERAL_ID out of the SET list.
            if (isTableModified[25] && (this.__WL_pm.isFkColsNullable("eBGeneralCharge_debtorCMR") || this.__WL_eBGeneralCharge_debtorCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                ++columnCount;
            }
            // When no flag is set, no UPDATE is built and the returned slot stays null.
            if (columnCount != 0 && sb.length() != 0) {
                sqlString[0] = "UPDATE CMS_ASST_GC_DEBTOR SET " + sb.toString() + " WHERE CMS_ASST_GC_DEBTOR_ID = ?";
            }
        }
        else if (opType == 2) {
            sqlString[0] = "DELETE FROM CMS_ASST_GC_DEBTOR WHERE CMS_ASST_GC_DEBTOR_ID = ?";
        }
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < 1; ++j) {
                this.__WL_debug("__WL_getStmtArray() for " + opType + " produced sqlString: " + sqlString[j]);
            }
        }
        // Callers get a null element whenever no SQL applies, so they must check it before use.
        if (sqlString[0] != null) {
            __WL_stmts[0] = con.prepareStatement(sqlString[0]);
        }
        return __WL_stmts;
    }
    
    /**
     * Uses the same opType codes as __WL_getStmtArray, so statement and parameters must be built
     * from the same opType and flags. Unknown codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final java.sql.PreparedStatement[] stmts, final boolean[] isTableModified, final int opType, final boolean db_isModified) throws java.lang.Exception {
        if (opType == 0) {
            this.__WL_setBeanParamsForCreateArray(stmts, db_isModified);
        }
        else if (opType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmts, isTableModified);
        }
        else if (opType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmts, isTableModified);
        }
    }
    
    /**
     * Binds update parameters for this bean's own primary key. The previous method state is
     * restored even if binding throws.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final java.sql.PreparedStatement[] __WL_stmts, final boolean[] isTableModified) throws java.lang.Exception {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The key from the entity context must be a Long; any other type fails with
            // ClassCastException.
            final Long beanPk = (Long)this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray(__WL_stmts, isTableModified, beanPk, -1);
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }
    
    /**
     * Binds delete parameters for this bean's own key under method state 16, restoring the
     * previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final java.sql.PreparedStatement[] __WL_stmts, final boolean[] isTableModified) throws java.lang.Exception {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final Long beanPk = (Long)this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForDeleteArray(__WL_stmts, isTableModified, beanPk);
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }
    
    /**
     * ORs this bean's change flags into the given array and returns that same array, changed in
     * place. A null argument is replaced by a new 26-entry array. An array shorter than 26 fails
     * with an index error.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isTableModified) {
        if (isTableModified == null) {
            isTableModified = new boolean[26];
        }
        boolean isModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array = isTableModified;
            final int n = i;
            array[n] |= this.__WL_isModified[i];
            isModified |= this.__WL_isModified[i];
        }
        return isTableModified;
    }
    
    /**
     * Resets change tracking under method state 32768. The previous state is restored even if the
     * reset throws.
     */
    public void __WL_resetIsModifiedVars(final java.sql.Connection con, final boolean forUpdate) throws java.lang.Exception {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final boolean[] __WL_retVal = null;
            final Long beanPk = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // With forUpdate, flags 0 to 24 are cleared and flag 25, the foreign key, stays
                // set. Without forUpdate every flag is cleared. A field whose flag is cleared is
                // marked loaded.
                if (!forUpdate || (forUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // This runs on every pass, so the bean always ends unregistered as modified, even
                // when no flag was set.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }
    
    /**
     * Same reset as the overload above.
     */
    public void __WL_resetIsModifiedVars(final int __WL_stmtIdx, final java.sql.Connection con, final boolean forUpdate) throws java.sql.SQLException, java.lang.Exception {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final boolean[] __WL_retVal = null;
            final Long beanPk = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!forUpdate || (forUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }
    
    public void __WL_perhapsTakeSnapshot() {
    }
    
    /**
     * Always null, as no snapshot is taken.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    public void __WL_addSelfRelatedBeansToInsertStmt(final java.sql.PreparedStatement[] fullStmtArray, final java.util.List fullStmtMap, final boolean threesome) throws java.lang.Exception {
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt(final java.sql.PreparedStatement[] fullStmtArray, final java.util.List fullStmtMap, final boolean[] touched, final boolean threesome) throws java.lang.Exception {
    }
    
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }
    
    /**
     * Checks for a row with this key using a separate query and returns true when a row comes
     * back. Runtime exceptions pass through unchanged, and checked ones are wrapped in
     * PersistenceRuntimeException. The connection, statement and result set are released on every
     * path, including the early returns.
     */
    @Override
    public boolean __WL_exists(final Object obj) {
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + obj);
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet res = null;
        try {
            final Long beanPk = (Long)obj;
            con = this.__WL_pm.getConnection();
            stmt = con.prepareStatement("select CMS_ASST_GC_DEBTOR_ID from CMS_ASST_GC_DEBTOR where CMS_ASST_GC_DEBTOR_ID = ?");
            // setLong runs only when setParamNull reports it did not bind the value itself.
            if (!this.__WL_pm.setParamNull(stmt, 1, beanPk, "eBAssetGCDebtorID")) {
                stmt.setLong(1, beanPk);
                if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + beanPk);
                }
            }
            res = stmt.executeQuery();
            if (res.next()) {
                return true;
            }
            return false;
        }
        catch (RuntimeException e) {
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e2) {
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException(e2);
        }
        finally {
            this.__WL_pm.releaseResources(con, stmt, res);
        }
    }
    
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
    
    /**
     * Order matters here. A removed bean fails with NoSuchEntityException even if its state is
     * loaded, and only a live, unloaded bean reaches the database.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The transaction status check is off only while group 0 loads. It is switched back on
            // in finally, together with the restored method state.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        }
        catch (RuntimeException e2) {
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e2.printStackTrace();
            }
            throw e2;
        }
        catch (Exception e3) {
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e3.printStackTrace();
            }
            throw new PersistenceRuntimeException(e3);
        }
        finally {
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }
    
    public void __WL_setBeanStateValid(final boolean valid) {
    }
    
    /**
     * Always reports valid, and the setter above ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    public void __WL_setLastLoadTime(final long time) {
    }
    
    /**
     * No load time is kept: the setter discards the value and this always returns 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }
    
    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }
    
    public void __WL_setIsRemoved(final boolean __WL_arg) {
        this.__WL_isRemoved = __WL_arg;
    }
    
    public void __WL_setCreateAfterRemove(final boolean __WL_arg) {
        this.__WL_createAfterRemove = __WL_arg;
    }
    
    public void __WL_setInvalidatedBeanIsRegistered(final boolean __WL_arg) {
        this.__WL_invalidatedBeanIsRegistered = __WL_arg;
    }
    
    /**
     * Adds no verify SQL; the batch count comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(final java.util.List groupList, final StringBuffer[] sqlForGroup, final int[] scList, int batchCount) {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
        return batchCount;
    }
    
    public void __WL_setVerifyParamsForBatch(final java.sql.Connection con, final java.sql.PreparedStatement[] stmtArray, final int[] paramIdx) throws java.sql.SQLException {
    }
    
    /**
     * Adds no verify SQL; the parameter count comes back unchanged.
     */
    public int __WL_appendVerifySql(final java.util.List groupList, final StringBuffer[] sqlForGroup, final int[] scList, int paramCount) {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
        return paramCount;
    }
    
    public void __WL_setVerifyParams(final java.sql.Connection con, final java.sql.PreparedStatement[] stmtArray, final int[] paramIdx) throws java.sql.SQLException {
    }
    
    /**
     * Always returns an empty string, whatever the arguments.
     */
    public java.lang.String __WL_getM2NSQL(final java.lang.String iString, final int pkOwner) {
        return "";
    }
    
    /**
     * Returns null for any field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(final java.lang.String iString) {
        return null;
    }
    
    public void __WL_setOperationsComplete(final boolean operations) {
        this.__WL_operationsComplete = operations;
    }
    
    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }
    
    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean value) {
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBDebtor_3tlira__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
        }
        this.__WL_nonFKHolderRelationChange = value;
    }
    
    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(final boolean value) {
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBDebtor_3tlira__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
        }
        this.__WL_m2NInsert = value;
    }
    
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }
    
    public void __WL_clearCMRFields() {
    }
    
    /**
     * The whole bean counts as loaded after any call, even one passing false for the field.
     */
    public void __WL_setLoaded(final int i, final boolean state) {
        this.__WL_isLoaded[i] = state;
        this.__WL_beanIsLoaded = true;
    }
    
    public void __WL_putCmrFieldInQueryCache(final java.lang.String fieldName, final QueryCacheKey key) {
    }
    
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }
    
    public void __WL_setConnected(final boolean connected) {
        this.__WL_isConnected = connected;
    }
    
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }
    
    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
    /**
     * Creation fails with CreateException unless the primary key field was set, as tracked by flag
     * 0.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable l = EJBLogger.logpkNotSetLoggable("EBDebtor", "eBAssetGCDebtorID");
            throw new CreateException(l.getMessage());
        }
    }
    
    static {
        // Debug output goes to the CMP runtime logger, and every debug call checks isDebugEnabled
        // first.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
