package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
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
 * Persists one row of CMS_STAGE_ASST_GC_STOCK, keyed by the Long CMS_ASST_GC_STOCK_ID. Per-field
 * dirty and loaded flags decide which columns each statement touches.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean, EBStagingStock_nz1ev4_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Related collateral for CMS_COLLATERAL_ID. Whether it is null decides if an UPDATE may write
     * that column.
     */
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;
    /**
     * Index i follows the column order of the INSERT list. Index 0 is the key column and is never
     * put in an UPDATE, and index 33 is CMS_COLLATERAL_ID. Both arrays must stay 34 long and keep
     * this order, or the SET clause and its bindings fall out of step.
     */
    private boolean[] __WL_isModified = new boolean[34];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Binds only the primary key as parameter 1 of statement 0. The long value is set here only
     * when setParamNull has not already bound the key as null.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] preparedStatementArray, boolean[] flagArray, Long primaryKey) throws Exception {
        int paramIdx = 0;
        int i = 1 + 1;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[paramIdx], 1, primaryKey, "eBAssetGCStockID")) {
            preparedStatementArray[paramIdx].setLong(1, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
        }
    }

    /**
     * Operation 0 builds an INSERT, 1 an UPDATE of the dirty columns only, and 2 a DELETE by key.
     * Any other code, or an UPDATE with nothing dirty, returns a one-slot array holding null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] flagArray, int operationCode, boolean flag) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] preparedStatementArray = new PreparedStatement[1];
        preparedStatementArray[0] = null;
        String[] str = new String[1];
        if (operationCode == 0) {
            if (flag) {
                // With flag true the row is inserted without CMS_COLLATERAL_ID, giving 33
                // placeholders. Otherwise the foreign key is included as the 34th. Bind order must
                // match this column order exactly.
                str[0] = "INSERT INTO CMS_STAGE_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                str[0] = "INSERT INTO CMS_STAGE_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operationCode == 1) {
            int paramIdx = 0;
            StringBuffer sb = new StringBuffer();
            boolean flag2 = false;
            sb.setLength(0);
            // Each set flag adds "COLUMN = ? " with a ", " between entries. For example, flags 2
            // and 11 give "SET ADDRESS = ? , NET_VALUE = ? " and three placeholders in all, with
            // the key bound last in the WHERE clause.
            if (flagArray[1]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("STOCK_ID = ? ");
                paramIdx++;
            }
            if (flagArray[2]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("ADDRESS = ? ");
                paramIdx++;
            }
            if (flagArray[3]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                paramIdx++;
            }
            if (flagArray[4]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VALUER = ? ");
                paramIdx++;
            }
            if (flagArray[5]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_DATE = ? ");
                paramIdx++;
            }
            if (flagArray[6]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("REVAL_FREQ = ? ");
                paramIdx++;
            }
            if (flagArray[7]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("REVAL_FREQ_UNIT = ? ");
                paramIdx++;
            }
            if (flagArray[8]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("REVALUATION_DATE = ? ");
                paramIdx++;
            }
            if (flagArray[9]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_CCY = ? ");
                paramIdx++;
            }
            if (flagArray[10]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("GROSS_VALUE = ? ");
                paramIdx++;
            }
            if (flagArray[11]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("NET_VALUE = ? ");
                paramIdx++;
            }
            if (flagArray[12]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("OWE_CREDITOR_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[13]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[14]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_RAW_MATERIAL_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[15]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_RAW_MATERIAL_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[16]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_FINISH_GOODS_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[17]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_FINISH_GOODS_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[18]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_WORK_PROGRESS_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[19]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_WORK_PROGRESS_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[20]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_GOODS_TRANSIT_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[21]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_GOODS_TRANSIT_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[22]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_STORES_SPARES_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[23]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_STORES_SPARES_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[24]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_OTHER_MERCHANDISE_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[25]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_OTHER_MERCHANDISE_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[26]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("PHY_INSPECTION_DONE = ? ");
                paramIdx++;
            }
            if (flagArray[27]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("PHY_INSPECTION_FREQ = ? ");
                paramIdx++;
            }
            if (flagArray[28]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("PHY_INSPECTION_FREQ_UNIT = ? ");
                paramIdx++;
            }
            if (flagArray[29]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("LAST_PHY_INSPECT_DATE = ? ");
                paramIdx++;
            }
            if (flagArray[30]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("NEXT_PHY_INSPECT_DATE = ? ");
                paramIdx++;
            }
            if (flagArray[31]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("RECOVERABLE_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[32]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("RECOVERABLE_AMT_CCY = ? ");
                paramIdx++;
            }
            // CMS_COLLATERAL_ID is written only when its dirty flag is set and a value can legally
            // go there. That means one of three things: the foreign key column may be null, the
            // related collateral is still set, or this bean is not removed. A removed bean with
            // its relation cleared therefore leaves the column untouched rather than writing null
            // into a column that cannot take it.
            if (flagArray[33] && (this.__WL_pm.isFkColsNullable("eBGeneralChargeStaging_stockCMR") || this.__WL_eBGeneralChargeStaging_stockCMR_field_ != null || !__WL_getIsRemoved())) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                paramIdx++;
            }
            // When no flag from 1 to 33 is set, no UPDATE text is built, no statement is prepared,
            // and slot 0 of the returned array stays null. Callers must expect that null.
            if (paramIdx != 0 && sb.length() != 0) {
                str[0] = "UPDATE CMS_STAGE_ASST_GC_STOCK SET " + sb.toString() + " WHERE CMS_ASST_GC_STOCK_ID = ?";
            }
        } else if (operationCode == 2) {
            str[0] = "DELETE FROM CMS_STAGE_ASST_GC_STOCK WHERE CMS_ASST_GC_STOCK_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // Logs the SQL text, which is null when nothing was built.
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operationCode + " produced sqlString: " + str[i]);
            }
        }
        if (str[0] != null) {
            preparedStatementArray[0] = conn.prepareStatement(str[0]);
        }
        return preparedStatementArray;
    }

    /**
     * Dispatches on the same codes as __WL_getStmtArray. An unknown code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] preparedStatementArray, boolean[] flagArray, int operationCode, boolean flag) throws Exception {
        if (operationCode == 0) {
            __WL_setBeanParamsForCreateArray(preparedStatementArray, flag);
        } else if (operationCode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(preparedStatementArray, flagArray);
        } else if (operationCode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(preparedStatementArray, flagArray);
        }
    }

    /**
     * Method state is switched for the duration of the bind and restored in finally, so a failed
     * bind does not leave the bean in the wrong state. The key is taken from the entity context.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] preparedStatementArray, boolean[] flagArray) throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(preparedStatementArray, flagArray, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Same pattern as the bulk update: the state is set to 16 only while the delete key is bound,
     * then restored even on failure.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] preparedStatementArray, boolean[] flagArray) throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(preparedStatementArray, flagArray, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array and never clears an entry, so one array can
     * gather the union over several beans. A null argument gets a fresh 34-entry array. A shorter
     * array fails with an index error.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] flagArray) {
        if (flagArray == null) {
            flagArray = new boolean[34];
        }
        boolean flag = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            flagArray[i] = flagArray[i] | this.__WL_isModified[i];
            flag |= this.__WL_isModified[i];
        }
        return flagArray;
    }

    public void __WL_resetIsModifiedVars(Connection conn, boolean flag) throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 0 + 1;
            Long primKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // With flag true, only indexes 0 to 32 are cleared and marked loaded.
                // CMS_COLLATERAL_ID at index 33 stays dirty for a later write. With flag false,
                // all 34 are cleared.
                if (!flag || (flag && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // This runs inside the loop, so after any call the bean is no longer counted as
                // registered as modified.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    public void __WL_resetIsModifiedVars(int operationCode, Connection conn, boolean flag) throws SQLException, Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 0 + 1;
            Long primKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // Same rule as the other overload: flag true keeps index 33 dirty, and flag false
                // clears everything modified.
                if (!flag || (flag && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * This bean keeps no snapshots, has no self-related beans and no optimistic column, so these
     * hooks do nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] preparedStatementArray, List list, boolean flag) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] preparedStatementArray, List list, boolean[] flagArray, boolean flag) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true only when a row with this key is present. primKey must be a Long or the cast
     * fails. Runtime exceptions pass through unchanged, checked ones are wrapped in
     * PersistenceRuntimeException, and the connection, statement and result set are released on
     * every path.
     */
    @Override
    public boolean __WL_exists(Object primKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primKey);
        }
        Connection conn = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            try {
                Long pk = (Long) primKey;
                conn = this.__WL_pm.getConnection();
                pStmt = conn.prepareStatement("select CMS_ASST_GC_STOCK_ID from CMS_STAGE_ASST_GC_STOCK where CMS_ASST_GC_STOCK_ID = ?");
                if (!this.__WL_pm.setParamNull(pStmt, 1, pk, "eBAssetGCStockID")) {
                    pStmt.setLong(1, pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + pk);
                    }
                }
                rs = pStmt.executeQuery();
                boolean found = rs.next();
                return found;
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
                PersistenceRuntimeException pre = new PersistenceRuntimeException(e);
                throw pre;
            }
        } finally {
            this.__WL_pm.releaseResources(conn, pStmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails at once with NoSuchEntityException carrying its key, before any query
     * is run. Otherwise an unloaded bean is loaded through group 0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (!__WL_beanIsLoaded()) {
            int oldState = this.__WL_method_state;
            try {
                this.__WL_method_state = 128;
                // The transaction status check is switched off only around this load. The finally
                // block turns it back on and restores the method state even when loading throws.
                this.__WL_pm.disableTransactionStatusCheck();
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
                PersistenceRuntimeException pre = new PersistenceRuntimeException(e);
                throw pre;
            } finally {
                this.__WL_method_state = oldState;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * The bean always reports valid state and a last load time of 0, and both setters ignore their
     * argument.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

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
}
