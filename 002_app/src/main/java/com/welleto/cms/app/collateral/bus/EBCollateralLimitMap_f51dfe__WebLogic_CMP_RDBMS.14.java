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
 * Persists EBCollateralLimitMapBean to the CMS_LIMIT_SECURITY_MAP table, keyed by CHARGE_ID as a
 * Long. Index i of every 37-entry flag array is the i-th column of the INSERT column list, so
 * index 0 is CHARGE_ID and index 36 is CPS_SECURITY_ID.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS
        extends EBCollateralLimitMapBean
        implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {

    /**
     * Every debug call is guarded by isDebugEnabled, so message strings are only built when debug
     * output is on.
     */
    private static final DebugLogger __WL_debugLogger =
            EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    // one flag per CMP field (37 columns)
    private boolean[] __WL_isModified = new boolean[37];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified and indexed the same way. It is set when a modified field is
     * reset after being written.
     */
    private boolean[] __WL_isLoaded = new boolean[37];

    /**
     * The DELETE statement has a single parameter, the key, at index 1.
     */
    public void __WL_setBeanParamsForDeleteArray(
            final PreparedStatement[] __WL_stmts, final boolean[] isLocking,
            final java.lang.Long chargeId)
            throws Exception {
        int __WL_idx = 0;

        int __WL_curParamIdx = 1;
        // setLong unboxes chargeId, so it is reached only when setParamNull did not already bind
        // the value.
        if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_curParamIdx, chargeId,
                "eBChargeID")) {
            __WL_stmts[0].setLong(__WL_curParamIdx, chargeId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_curParamIdx + " binded with "
                        + "value :" + chargeId);
            }

        }
        __WL_curParamIdx++;
    }

    public PreparedStatement[] __WL_getStmtArray(
            final Connection __WL_dbCtx, final boolean[] isLocking,
            final int operation, final boolean isPassThru)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            String __WL_calledMethodName = "__WL_getStmtArray";
            __WL_debug("called " + __WL_calledMethodName + ".");
        }
        // Each operation touches a single table, so the array holds exactly one statement.
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        __WL_stmts[0] = null;
        String[] __WL_sqlStrings = new String[1];
        // The operation codes are 0 for create, 1 for update and 2 for delete. Any other value
        // leaves the SQL null and returns a null statement.
        if (operation == 0) // CREATE
        {
            // Both branches build the same statement, so isPassThru does not change the INSERT
            // SQL. The column list and the placeholder list each hold 37 entries, and they must
            // stay equal in count and order.
            if (isPassThru) {
                __WL_sqlStrings[0] =
                        "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CM" +
                                "S_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TY" +
                                "PE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID," +
                                " SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_I" +
                                "D, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_P" +
                                "OOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPL" +
                                "IED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASE" +
                                "D_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_" +
                                "ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, C" +
                                "HANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_L" +
                                "SP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_" +
                                "ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID" +
                                ", DRAW_AMOUNT, DRAW_AMOUNT_CURRENCY, PLEDGE_A" +
                                "MOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PE" +
                                "RCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID" +
                                ", LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VAL" +
                                "UES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                                " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                                " ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlStrings[0] =
                        "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CM" +
                                "S_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TY" +
                                "PE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID," +
                                " SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_I" +
                                "D, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_P" +
                                "OOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPL" +
                                "IED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASE" +
                                "D_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_" +
                                "ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, C" +
                                "HANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_L" +
                                "SP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_" +
                                "ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID" +
                                ", DRAW_AMOUNT, DRAW_AMOUNT_CURRENCY, PLEDGE_A" +
                                "MOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PE" +
                                "RCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID" +
                                ", LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VAL" +
                                "UES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                                " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                                " ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            ;
        } else if (operation == 1) // UPDATE
        {
            int __WL_argCounter = 0;
            StringBuffer __WL_buf = new StringBuffer();
            int __WL_curColCnt = 0;
            __WL_buf.setLength(__WL_argCounter);
            // Each flag from 1 to 36 adds its column to the SET clause. Index 0 is never checked
            // because CHARGE_ID only appears in the WHERE clause. Columns go in ascending flag
            // order, and the values bound later must follow that order, with the key last.
            if (isLocking[1]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CMS_COLLATERAL_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[2]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CMS_LSP_APPR_LMTS_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[3]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("LMT_TYPE_VALUE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[4]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_LMT_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[5]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_SYS_GEN_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[6]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_LLP_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[7]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_LSP_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[8]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_LE_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[9]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_SEC_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[10]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("LAS_PLEDGOR_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[11]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("IS_ALLOW_POOL = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[12]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("IS_ALLOW_SPECIFIC = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[13]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CASH_REQ_PCT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[14]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("IS_APPLIED_LMT_AMT_INCL = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[15]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("APPLIED_LMT_AMT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[16]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("IS_RELEASED_LMT_AMT_INCL = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[17]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("RELEASED_LMT_AMT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[18]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("LMT_CRRNCY_ISO_CODE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[19]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("PRIORITY_RANK = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[20]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("UPDATE_STATUS_IND = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[21]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CHANGE_IND = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[22]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_CLS_COBO_LE_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[23]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_CLS_COBO_LSP_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[24]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[25]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_CLS_LCL_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[26]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CUSTOMER_CATEGORY = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[27]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[28]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("DRAW_AMOUNT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[29]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("DRAW_AMOUNT_CURRENCY = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[30]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("PLEDGE_AMOUNT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[31]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("PLEDGE_AMOUNT_CURRENCY = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[32]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("DRAW_AMOUNT_PERCENTAGE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[33]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("PLEDGE_AMOUNT_PERCENTAGE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[34]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SOURCE_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[35]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("LMT_SECURITY_COVERAGE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[36]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CPS_SECURITY_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            // If no flag from 1 to 36 is set, the SQL stays null and no statement is prepared.
            // Callers then get a null element back and must not execute it.
            if ((__WL_curColCnt == 0) || (__WL_buf.length() == 0)) {
                // skip the update call it is not required.

            } else {
                // Worked example: with isLocking[3] and isLocking[15] set, this gives "UPDATE
                // CMS_LIMIT_SECURITY_MAP SET LMT_TYPE_VALUE = ? , APPLIED_LMT_AMT = ?  WHERE
                // CHARGE_ID = ?". That is three parameters, and CHARGE_ID is bound at index 3.
                __WL_sqlStrings[0] = "UPDATE CMS_LIMIT_SECURITY_MAP SET " +
                        __WL_buf.toString() + " WHERE CHARGE_ID = ?";
            }
        } else if (operation == 2) // DELETE
        {
            __WL_sqlStrings[0] =
                    "DELETE FROM CMS_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // The loop bound of 1 matches the one-element SQL array.
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_getStmtArray() for " + operation +
                    " produced sqlString: " +
                    __WL_sqlStrings[__WL_i]);
            }
        }
        // A statement is prepared only when SQL was built. This covers an update with no flagged
        // columns and an unknown operation code.
        if (__WL_sqlStrings[0] != null) {
            __WL_stmts[0] = __WL_dbCtx.prepareStatement(__WL_sqlStrings[0]);
        }
        return (__WL_stmts);
    }

    public void __WL_setBeanParamsForStmtArray(
            final PreparedStatement[] __WL_stmts,
            final boolean[] isLocking, final int operation,
            final boolean isPassThru)
            throws Exception {
        // Routes to the binder that matches the SQL built by __WL_getStmtArray for the same
        // operation code. Any other code binds nothing.
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(
                    __WL_stmts, isPassThru);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(
                    __WL_stmts, isLocking);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(
                    __WL_stmts, isLocking);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(
            final PreparedStatement[] __WL_stmts,
            final boolean[] isLocking)
            throws Exception {
        // Saves the current method state and restores it in finally. The caller's state comes back
        // even if binding throws.
        int __WL_cached_method_state = __WL_method_state;
        try {
            int __WL_alg_type = 32768;
            __WL_method_state = __WL_alg_type;

            // The key comes from the entity context and is cast to Long. A key of any other type
            // throws ClassCastException.
            __WL_setBeanParamsForUpdateArray(
                    __WL_stmts, isLocking, (java.lang.Long) __WL_ctx
                    .getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_cached_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
            final PreparedStatement[] __WL_stmts,
            final boolean[] isLocking)
            throws Exception {
        // Same save-and-restore of the method state as in the bulk update.
        int __WL_cached_method_state = __WL_method_state;
        try {
            short __WL_alg_type = 16;
            __WL_method_state = __WL_alg_type;

            __WL_setBeanParamsForDeleteArray(
                    __WL_stmts, isLocking, (java.lang.Long) __WL_ctx
                    .getPrimaryKey());
        } finally {
            __WL_method_state = __WL_cached_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so several beans can be merged into
     * one column set. Flags already true in result stay true. For example, result[2] true and
     * __WL_isModified[5] true leave both entries true. A caller array shorter than 37 entries
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(final boolean[] result) {
        boolean[] result2 = result;
        if (result2 == null) {
            // A null argument starts a fresh all-false union.
            result2 = new boolean[37];
        }
        boolean resultModified = false;
        for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
            result2[__WL_i] |= __WL_isModified[__WL_i];
            resultModified |= __WL_isModified[__WL_i];
        }

        return result2;
    }

    public void __WL_resetIsModifiedVars(final Connection __WL_conn,
            final boolean __WL_optimistic_column_modified) throws Exception {
        // Saves the method state and restores it in finally, whether or not the reset completes.
        int __WL_cached_method_state = __WL_method_state;
        try {
            int __WL_alg_type = 32768;
            __WL_method_state = __WL_alg_type;

            int __WL_argCounterLocal = 1;
            java.lang.Long __WL_curPK = (java.lang.Long) __WL_ctx
                    .getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                // The list names every index from 0 to 36, which covers the whole loop range. So
                // every modified flag is cleared whether or not the optimistic column was
                // modified.
                if (!__WL_optimistic_column_modified ||
                        (__WL_optimistic_column_modified &&
                                ((__WL_i == 0) ||
                                        (__WL_i ==
                                                1) ||
                                        (__WL_i ==
                                                2) ||
                                        (__WL_i ==
                                                3) ||
                                        (__WL_i ==
                                                4) ||
                                        (__WL_i ==
                                                5) ||
                                        (__WL_i ==
                                                6) ||
                                        (__WL_i ==
                                                7) ||
                                        (__WL_i ==
                                                8) ||
                                        (__WL_i ==
                                                9) ||
                                        (__WL_i ==
                                                10) ||
                                        (__WL_i ==
                                                11) ||
                                        (__WL_i ==
                                                12) ||
                                        (__WL_i ==
                                                13) ||
                                        (__WL_i ==
                                                14) ||
                                        (__WL_i ==
                                                15) ||
                                        (__WL_i ==
                                                16) ||
                                        (__WL_i ==
                                                17) ||
                                        (__WL_i ==
                                                18) ||
                                        (__WL_i ==
                                                19) ||
                                        (__WL_i ==
                                                20) ||
                                        (__WL_i ==
                                                21) ||
                                        (__WL_i ==
                                                22) ||
                                        (__WL_i ==
                                                23) ||
                                        (__WL_i ==
                                                24) ||
                                        (__WL_i ==
                                                25) ||
                                        (__WL_i ==
                                                26) ||
                                        (__WL_i ==
                                                27) ||
                                        (__WL_i ==
                                                28) ||
                                        (__WL_i ==
                                                29) ||
                                        (__WL_i ==
                                                30) ||
                                        (__WL_i ==
                                                31) ||
                                        (__WL_i ==
                                                32) ||
                                        (__WL_i ==
                                                33) ||
                                        (__WL_i ==
                                                34) ||
                                        (__WL_i ==
                                                35) ||
                                        (__WL_i ==
                                                36)))) {
                    // A field that has just been written no longer counts as modified. It is
                    // marked loaded so that its in-memory value is treated as current.
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }

                }
                // This runs on every pass, so the registration flag is false once the loop has run
                // at least once.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_cached_method_state;
        }

    }

    /**
     * Performs the same full reset of the modified flags as the two-argument form.
     */
    public void __WL_resetIsModifiedVars(
            final int isModifiedIdx,
            final Connection __WL_conn,
            final boolean __WL_optimistic_column_modified)
            throws SQLException, Exception {
        // Saves the method state and restores it in finally, as the other reset does.
        int __WL_cached_method_state = __WL_method_state;
        try {
            int __WL_alg_type = 32768;
            __WL_method_state = __WL_alg_type;

            int __WL_argCounterLocal = 1;
            java.lang.Long __WL_curPK = (java.lang.Long) __WL_ctx
                    .getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                if (!__WL_optimistic_column_modified ||
                        (__WL_optimistic_column_modified &&
                                ((__WL_i == 0) ||
                                        (__WL_i ==
                                                1) ||
                                        (__WL_i ==
                                                2) ||
                                        (__WL_i ==
                                                3) ||
                                        (__WL_i ==
                                                4) ||
                                        (__WL_i ==
                                                5) ||
                                        (__WL_i ==
                                                6) ||
                                        (__WL_i ==
                                                7) ||
                                        (__WL_i ==
                                                8) ||
                                        (__WL_i ==
                                                9) ||
                                        (__WL_i ==
                                                10) ||
                                        (__WL_i ==
                                                11) ||
                                        (__WL_i ==
                                                12) ||
                                        (__WL_i ==
                                                13) ||
                                        (__WL_i ==
                                                14) ||
                                        (__WL_i ==
                                                15) ||
                                        (__WL_i ==
                                                16) ||
                                        (__WL_i ==
                                                17) ||
                                        (__WL_i ==
                                                18) ||
                                        (__WL_i ==
                                                19) ||
                                        (__WL_i ==
                                                20) ||
                                        (__WL_i ==
                                                21) ||
                                        (__WL_i ==
                                                22) ||
                                        (__WL_i ==
                                                23) ||
                                        (__WL_i ==
                                                24) ||
                                        (__WL_i ==
                                                25) ||
                                        (__WL_i ==
                                                26) ||
                                        (__WL_i ==
                                                27) ||
                                        (__WL_i ==
                                                28) ||
                                        (__WL_i ==
                                                29) ||
                                        (__WL_i ==
                                                30) ||
                                        (__WL_i ==
                                                31) ||
                                        (__WL_i ==
                                                32) ||
                                        (__WL_i ==
                                                33) ||
                                        (__WL_i ==
                                                34) ||
                                        (__WL_i ==
                                                35) ||
                                        (__WL_i ==
                                                36)))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }

                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_cached_method_state;
        }

    }

    /**
     * This bean takes no snapshot before changes.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null rather than an empty collection when there are no snapshot variables.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No related beans of the same type are added to the insert statement.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(
            final PreparedStatement[] __WL_ctx_stmts,
            final List __WL_cached_related_beans, final boolean isLocking)
            throws Exception {
    }

    /**
     * No related beans of the same type are added to the delete statement.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(
            final PreparedStatement[] __WL_ctx_stmts,
            final List __WL_cached_related_beans,
            final boolean[] isLocking,
            final boolean isLocking2)
            throws Exception {
    }

    /**
     * No optimistic column is reloaded for this bean.
     */
    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
    }

    /**
     * Checks whether a row with the given key exists. The argument must be a Long; anything else
     * raises ClassCastException, which is rethrown as a RuntimeException.
     */
    @Override
    public boolean __WL_exists(final Object o) {
        boolean result = false;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet res = null;
            try {
                final java.lang.Long eBChargeID = (java.lang.Long) o;
                conn = __WL_pm.getConnection();
                stmt =
                        conn.prepareStatement("select CHARGE_ID from CMS_LIMIT_S" +
                                "ECURITY_MAP where CHARGE_ID = ?");

                int __WL_curParamIdx = 1;
                // A null key is left to setParamNull. setLong is used only when that call returns
                // false.
                if (!__WL_pm.setParamNull(
                        stmt, __WL_curParamIdx, eBChargeID, "eBChargeID")) {
                    stmt.setLong(__WL_curParamIdx, eBChargeID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_curParamIdx +
                            " binded with value :" +
                            eBChargeID);
                    }

                }
                ;
                res = stmt.executeQuery();
                // Any returned row counts as existing. No row gives false.
                if (res.next()) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            } catch (RuntimeException e) {
                // Runtime exceptions pass through unchanged.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in " +
                            "PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                // Checked exceptions, including SQLException, are wrapped so that this method only
                // throws unchecked exceptions.
                throw new PersistenceRuntimeException(e);
            } finally {
                // Connection, statement and result set are released on every path, including the
                // early return and both rethrows.
                __WL_pm.releaseResources(conn, stmt, res);
            }
        }
    }

    /**
     * Delegates the existence check to __WL_doCheckExistsOnMethod, which may throw
     * NoSuchEntityException.
     */
    @Override
    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

}
