package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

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

// Generated EJB CMP persistence class for the vessel staging entity (table CMS_STAGE_ASSET_VESSEL).
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean implements CMPBean,
        EBVesselStaging_pqzc9c_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Flags are indexed by field: 0 is the key column CMS_COLLATERAL_ID and 1 to 40 follow the
     * column order of the INSERT list and the UPDATE SET clauses, so all three must keep the same
     * numbering.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[41];

    /**
     * A delete binds only the primary key, at parameter 1, matching the single placeholder in the
     * DELETE statement.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
        int baseIndex = 0;
        int paramIndex = 1;
        // If setParamNull returns false, the key is unboxed for setLong, so a null key reaching
        // that branch throws NullPointerException.
        if (!__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "eBCollateralID")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        paramIndex++;
    }

    /**
     * Builds at most one statement. Operation 0 is the INSERT, 1 is the UPDATE of flagged columns
     * only, and 2 is the DELETE by key; any other value leaves the slot null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean alternate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        // Both INSERT texts are identical and list 41 columns against 41 placeholders, so adding a
        // column means changing the list, the placeholders and the flag arrays together.
        if (operation == 0) {
            if (alternate) {
                sqls[0] = "INSERT INTO CMS_STAGE_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqls[0] = "INSERT INTO CMS_STAGE_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            // Only flagged columns enter the SET clause, in index order, and the key at index 0 is
            // never among them. For example, with only modified[1] and modified[13] set, the SQL
            // is "UPDATE CMS_STAGE_ASSET_VESSEL SET VESSEL_NAME = ? , LENGTH = ?  WHERE
            // CMS_COLLATERAL_ID = ?", so the key binds at parameter 3.
            int index = 0;
            StringBuffer setClause = new StringBuffer();
            int clauseCount = 0;
            setClause.setLength(0);
            if (modified[1]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("VESSEL_NAME = ? ");
                clauseCount++;
            }
            if (modified[2]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("TRADEIN_VALUE = ? ");
                clauseCount++;
            }
            if (modified[3]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("TRADEIN_DEPOSIT = ? ");
                clauseCount++;
            }
            if (modified[4]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("REG_COUNTRY = ? ");
                clauseCount++;
            }
            if (modified[5]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("VESSEL_STATE = ? ");
                clauseCount++;
            }
            if (modified[6]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("EXPT_OCCUP_DATE = ? ");
                clauseCount++;
            }
            if (modified[7]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("EXPT_OCCUP = ? ");
                clauseCount++;
            }
            if (modified[8]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("OCCUP_TYPE = ? ");
                clauseCount++;
            }
            if (modified[9]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BUILD_YEAR = ? ");
                clauseCount++;
            }
            if (modified[10]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PURCHASE_CURRENCY = ? ");
                clauseCount++;
            }
            if (modified[11]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BUILDER = ? ");
                clauseCount++;
            }
            if (modified[12]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MAIN_REG = ? ");
                clauseCount++;
            }
            if (modified[13]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LENGTH = ? ");
                clauseCount++;
            }
            if (modified[14]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("WIDTH = ? ");
                clauseCount++;
            }
            if (modified[15]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DEPTH = ? ");
                clauseCount++;
            }
            if (modified[16]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DECK_LOADING = ? ");
                clauseCount++;
            }
            if (modified[17]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DECK_WEIGHT = ? ");
                clauseCount++;
            }
            if (modified[18]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("SIDE_BOARD = ? ");
                clauseCount++;
            }
            if (modified[19]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BOW = ? ");
                clauseCount++;
            }
            if (modified[20]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DECK = ? ");
                clauseCount++;
            }
            if (modified[21]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DECK_THICKNESS = ? ");
                clauseCount++;
            }
            if (modified[22]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BOTTOM = ? ");
                clauseCount++;
            }
            if (modified[23]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("WINCH_DRIVE = ? ");
                clauseCount++;
            }
            if (modified[24]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BHP = ? ");
                clauseCount++;
            }
            if (modified[25]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("SPEED = ? ");
                clauseCount++;
            }
            if (modified[26]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ANCHOR = ? ");
                clauseCount++;
            }
            if (modified[27]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ANCHOR_DRIVE = ? ");
                clauseCount++;
            }
            if (modified[28]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CLASS_SOCIETY = ? ");
                clauseCount++;
            }
            if (modified[29]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONSTRUCT_COUNTRY = ? ");
                clauseCount++;
            }
            if (modified[30]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONSTRUCT_PLACE = ? ");
                clauseCount++;
            }
            if (modified[31]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("VESSEL_USE = ? ");
                clauseCount++;
            }
            if (modified[32]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_CONTRACT = ? ");
                clauseCount++;
            }
            if (modified[33]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTERER_NAME = ? ");
                clauseCount++;
            }
            if (modified[34]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_PERIOD = ? ");
                clauseCount++;
            }
            if (modified[35]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_PERIOD_UNIT = ? ");
                clauseCount++;
            }
            if (modified[36]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_AMT = ? ");
                clauseCount++;
            }
            if (modified[37]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_CURRENCY = ? ");
                clauseCount++;
            }
            if (modified[38]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_RATE_UNIT = ? ");
                clauseCount++;
            }
            if (modified[39]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_RATE_UNIT_OTH = ? ");
                clauseCount++;
            }
            if (modified[40]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_REMARKS = ? ");
                clauseCount++;
            }
            // With no flags set, no UPDATE text is built, sqls[0] stays null and the returned
            // array holds a null statement, which callers must handle.
            if (clauseCount != 0 && setClause.length() != 0) {
                sqls[0] = "UPDATE CMS_STAGE_ASSET_VESSEL SET " + setClause.toString() + " WHERE CMS_COLLATERAL_ID = ?";
            }
        } else if (operation == 2) {
            sqls[0] = "DELETE FROM CMS_STAGE_ASSET_VESSEL WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqls[i]);
            }
        }
        // The statement is prepared only when SQL was produced, so no statement is opened for an
        // UPDATE with nothing to write.
        if (sqls[0] != null) {
            statements[0] = connection.prepareStatement(sqls[0]);
        }
        return statements;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. The statements passed in must
     * come from that method with the same flags, or the bind order will not match the
     * placeholders.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation, boolean alternate)
            throws Exception {
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(statements, alternate);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(statements, modified);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }
    }

    /**
     * The method state is saved and restored in finally, so an exception while binding cannot
     * leave the bean in the temporary state.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key comes from the entity context and is cast to Long, so a key of any other
            // type throws ClassCastException here.
            __WL_setBeanParamsForUpdateArray(statements, modified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = previousState;
        }
    }

    /**
     * The method state is saved and restored in finally, so an exception while binding cannot
     * leave the bean in the temporary state.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(statements, modified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = previousState;
        }
    }

    /**
     * ORs this bean's flags into the caller's array so several beans can share one statement
     * shape. A caller-supplied array must have at least 41 entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
        if (modified == null) {
            // With no array given, a fresh all-false array of 41 entries is used, so the result
            // equals this bean's own flags.
            modified = new boolean[41];
        }
        boolean anyModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            modified[i] |= __WL_isModified[i];
            anyModified |= __WL_isModified[i];
        }
        return modified;
    }

    public void __WL_resetIsModifiedVars(Connection connection, boolean fullReset) throws Exception {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int index = 0; index < __WL_isModified.length; index++) {
                // Because the index list covers every index from 0 to 40, a full reset and a
                // partial reset clear the same flags. Each field that was modified is marked
                // loaded, since its value now matches what was written.
                if ((!fullReset || fullReset && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7
                        || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15
                        || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23
                        || index == 24 || index == 25 || index == 26 || index == 27 || index == 28 || index == 29 || index == 30 || index == 31
                        || index == 32 || index == 33 || index == 34 || index == 35 || index == 36 || index == 37 || index == 38 || index == 39
                        || index == 40)) && __WL_isModified[index]) {
                    __WL_isModified[index] = false;
                    __WL_isLoaded[index] = true;
                }
                // This runs on every pass, so after the loop the bean always ends up unregistered,
                // even when no flag was set.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = previousState;
        }
    }

    public void __WL_resetIsModifiedVars(int operation, Connection connection, boolean fullReset) throws SQLException, Exception {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int index = 0; index < __WL_isModified.length; index++) {
                // Because the index list covers every index from 0 to 40, a full reset and a
                // partial reset clear the same flags. Each field that was modified is marked
                // loaded, since its value now matches what was written.
                if ((!fullReset || fullReset && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7
                        || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15
                        || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23
                        || index == 24 || index == 25 || index == 26 || index == 27 || index == 28 || index == 29 || index == 30 || index == 31
                        || index == 32 || index == 33 || index == 34 || index == 35 || index == 36 || index == 37 || index == 38 || index == 39
                        || index == 40)) && __WL_isModified[index]) {
                    __WL_isModified[index] = false;
                    __WL_isLoaded[index] = true;
                }
                // This runs on every pass, so after the loop the bean always ends up unregistered,
                // even when no flag was set.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = previousState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {}

    /**
     * Returns null rather than an empty collection, so callers must check for null before
     * iterating.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean alternate)
            throws Exception {}

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] modified, boolean alternate)
            throws Exception {}

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {}

    /**
     * Returns true only when a row with this key is found.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        try {
            try {
                // A key that is not a Long throws ClassCastException, which the RuntimeException
                // branch rethrows unchanged.
                Long primaryKey = (Long) key;
                connection = __WL_pm.getConnection();
                statement = connection.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_ASSET_VESSEL where CMS_COLLATERAL_ID = ?");
                if (!__WL_pm.setParamNull(statement, 1, primaryKey, "eBCollateralID")) {
                    statement.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }
                resultSet = statement.executeQuery();
                if (!resultSet.next()) {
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
            }
        } finally {
            // This runs on both return paths and after any exception, so resources are released
            // even when the lookup fails.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }
}
