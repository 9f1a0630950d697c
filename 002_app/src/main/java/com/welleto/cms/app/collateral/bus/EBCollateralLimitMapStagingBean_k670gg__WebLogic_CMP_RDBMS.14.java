package com.welleto.cms.app.collateral.bus;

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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence for one row of CMS_STAGE_LIMIT_SECURITY_MAP, keyed by CHARGE_ID. Each of the 37
 * columns has a fixed field index, in the column order of the INSERT text: 0 is CHARGE_ID and 36
 * is CPS_SECURITY_ID.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS
        extends EBCollateralLimitMapStagingBean
        implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One flag per column index. Both arrays must stay at 37 to match the column list; adding a
     * column means growing them and every index-based branch below.
     */
    private boolean[] __WL_isModified = new boolean[37];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[37];

    /**
     * A delete binds only the primary key, at parameter 1. setLong runs only when setParamNull
     * returns false for the key.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields, Long primaryKey) throws Exception {
        int statementIndex = 0;
        int nextParamIndex = 0 + 1;
        int paramIndex = nextParamIndex;
        if (!this.__WL_pm.setParamNull(statements[statementIndex], paramIndex, primaryKey, "eBChargeID")) {
            statements[statementIndex].setLong(paramIndex, primaryKey);
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }

        ++nextParamIndex;
    }

    // mode: 0 = insert, 1 = update of the modified fields, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int mode, boolean insertPk) throws Exception {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        // The bean maps to one table, so every mode yields at most one statement.
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        if (mode == 0) {
            // Both branches build the same text, so CHARGE_ID is inserted whatever insertPk is.
            // Parameter positions 1..37 follow the column index.
            if (insertPk) {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TYPE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID, SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_ID, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_POOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPLIED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASED_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, CHANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_LSP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID, DRAW_AMOUNT, DRAW_AMOUNT_CURRENCY, PLEDGE_AMOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PERCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TYPE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID, SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_ID, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_POOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPLIED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASED_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, CHANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_LSP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID, DRAW_AMOUNT, DRAW_AMOUNT_CURRENCY, PLEDGE_AMOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PERCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (mode == 1) {
            int statementIndex = 0;
            StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            setClause.setLength(0);
            // Index 0 (CHARGE_ID) is never checked, so the key is never in the SET list. Columns
            // are appended in index order, and the binding step must bind them in that same order.
            // Example: with flags 3 and 19 set, the clause is "LMT_TYPE_VALUE = ? , PRIORITY_RANK
            // = ? ", those are parameters 1 and 2, and CHARGE_ID in the WHERE is parameter 3.
            if (modifiedFields[1]) {
                // A separator goes before every column except the first appended, whichever index
                // that is.
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_COLLATERAL_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[2]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[3]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LMT_TYPE_VALUE = ? ");
                ++columnCount;
            }

            if (modifiedFields[4]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_LMT_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[5]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_SYS_GEN_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[6]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_LLP_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[7]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_LSP_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[8]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_LE_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[9]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_SEC_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[10]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAS_PLEDGOR_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[11]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("IS_ALLOW_POOL = ? ");
                ++columnCount;
            }

            if (modifiedFields[12]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("IS_ALLOW_SPECIFIC = ? ");
                ++columnCount;
            }

            if (modifiedFields[13]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CASH_REQ_PCT = ? ");
                ++columnCount;
            }

            if (modifiedFields[14]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("IS_APPLIED_LMT_AMT_INCL = ? ");
                ++columnCount;
            }

            if (modifiedFields[15]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("APPLIED_LMT_AMT = ? ");
                ++columnCount;
            }

            if (modifiedFields[16]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("IS_RELEASED_LMT_AMT_INCL = ? ");
                ++columnCount;
            }

            if (modifiedFields[17]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("RELEASED_LMT_AMT = ? ");
                ++columnCount;
            }

            if (modifiedFields[18]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LMT_CRRNCY_ISO_CODE = ? ");
                ++columnCount;
            }

            if (modifiedFields[19]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("PRIORITY_RANK = ? ");
                ++columnCount;
            }

            if (modifiedFields[20]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("UPDATE_STATUS_IND = ? ");
                ++columnCount;
            }

            if (modifiedFields[21]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CHANGE_IND = ? ");
                ++columnCount;
            }

            if (modifiedFields[22]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_CLS_COBO_LE_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[23]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_CLS_COBO_LSP_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[24]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[25]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_CLS_LCL_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[26]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CUSTOMER_CATEGORY = ? ");
                ++columnCount;
            }

            if (modifiedFields[27]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[28]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("DRAW_AMOUNT = ? ");
                ++columnCount;
            }

            if (modifiedFields[29]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("DRAW_AMOUNT_CURRENCY = ? ");
                ++columnCount;
            }

            if (modifiedFields[30]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("PLEDGE_AMOUNT = ? ");
                ++columnCount;
            }

            if (modifiedFields[31]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("PLEDGE_AMOUNT_CURRENCY = ? ");
                ++columnCount;
            }

            if (modifiedFields[32]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("DRAW_AMOUNT_PERCENTAGE = ? ");
                ++columnCount;
            }

            if (modifiedFields[33]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("PLEDGE_AMOUNT_PERCENTAGE = ? ");
                ++columnCount;
            }

            if (modifiedFields[34]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SOURCE_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[35]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LMT_SECURITY_COVERAGE = ? ");
                ++columnCount;
            }

            if (modifiedFields[36]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CPS_SECURITY_ID = ? ");
                ++columnCount;
            }

            // When no column 1..36 is flagged, no UPDATE text is built. sqlStrings[0] stays null,
            // and the returned array holds a null statement that callers must skip.
            if (columnCount != 0 && setClause.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_STAGE_LIMIT_SECURITY_MAP SET " + setClause.toString() + " WHERE CHARGE_ID = ?";
            }
        } else if (mode == 2) {
            sqlStrings[0] = "DELETE FROM CMS_STAGE_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";
        }

        if (this.__WL_debugLogger.isDebugEnabled()) {
            // The bound of 1 matches the single-entry sqlStrings array.
            for (int index = 0; index < 1; ++index) {
                this.__WL_debug("__WL_getStmtArray() for " + mode + " produced sqlString: " + sqlStrings[index]);
            }
        }

        // A statement is prepared only when SQL exists, so an unknown mode or an update with no
        // changes opens nothing on the connection.
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }

        return statements;
    }

    /**
     * Uses the same mode codes as __WL_getStmtArray. Any other mode binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int mode, boolean insertPk) throws Exception {
        if (mode == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, insertPk);
        } else if (mode == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
        } else if (mode == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
        }
    }

    /**
     * The key comes from the entity context, not from a bean field, and must be a Long or the cast
     * throws. The method state is restored in finally, so a failed bind does not leave it at
     * 32768.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = previousState;
        }
    }

    /**
     * The method state is held at 16 only for the bind and restored even if binding throws. The
     * key cast to Long has the same rule as for updates.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = previousState;
        }
    }

    /**
     * ORs this bean's flags into union, so a caller can collect across beans every column any of
     * them changed. A null union starts a fresh 37-slot array. A supplied array shorter than 37
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[37];
        }

        boolean anyModified = false;

        for (int index = 0; index < this.__WL_isModified.length; ++index) {
            union[index] |= this.__WL_isModified[index];
            anyModified |= this.__WL_isModified[index];
        }

        return union;
    }

    /**
     * After a write, each flagged column is cleared and marked loaded, so the in-memory value
     * counts as matching the row. Every index 0..36 meets the index test, so onlyFlushed does not
     * narrow which flags are reset.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean onlyFlushed) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int index = 0; index < this.__WL_isModified.length; ++index) {
                if (!onlyFlushed || onlyFlushed && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23 || index == 24 || index == 25 || index == 26 || index == 27 || index == 28 || index == 29 || index == 30 || index == 31 || index == 32 || index == 33 || index == 34 || index == 35 || index == 36)) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Same reset as the overload above. mode does not change which flags are cleared.
     */
    public void __WL_resetIsModifiedVars(int mode, Connection connection, boolean onlyFlushed) throws SQLException, Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int index = 0; index < this.__WL_isModified.length; ++index) {
                if (!onlyFlushed || onlyFlushed && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23 || index == 24 || index == 25 || index == 26 || index == 27 || index == 28 || index == 29 || index == 30 || index == 31 || index == 32 || index == 33 || index == 34 || index == 35 || index == 36)) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * This bean keeps no snapshot, so there is nothing to record.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * No snapshot exists, so no null snapshot variables are reported.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * The bean has no self-referencing relations, so nothing is added to an insert.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean insertPk) throws Exception {
    }

    /**
     * There are no self-related beans to add to a delete.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modifiedFields, boolean flag) throws Exception {
    }

    /**
     * There is no optimistic-concurrency column to reload.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * True only if a row with this CHARGE_ID is found. key must be a Long, or the cast throws.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + key);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            Long primaryKey = (Long) key;
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement("select CHARGE_ID from CMS_STAGE_LIMIT_SECURITY_MAP where CHARGE_ID = ?");
            // The key is bound as a long only when setParamNull returns false.
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBChargeID")) {
                statement.setLong(1, primaryKey);
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }
            }

            resultSet = statement.executeQuery();
            // Any row at all counts as existing. The query selects by primary key, so at most one
            // row is expected.
            if (!resultSet.next()) {
                return false;
            }

            return true;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Delegates the per-call existence check to the parent bean's implementation.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
}
