package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container persistence for one row of CMS_STAGE_GUARANTEE, keyed by CMS_COLLATERAL_ID as a Long.
 * Updates are built from per-column dirty flags, so an update writes only the columns that
 * changed.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean
        implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {

    // Debugger instance for this class
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // Begin WebLogic Code

    private int __WL_method_state;

    /**
     * Source of the primary key for every write; each write method reads it through a cast to
     * Long.
     */
    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One dirty flag per persistent column, indexed in the INSERT column order with the key at 0.
     * The length 57 must match the column count and the size of the union array.
     */
    private boolean[] __WL_isModified = new boolean[57];

    /**
     * Cleared by both __WL_resetIsModifiedVars overloads after a write.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * One flag per column, set once a written value counts as the current one.
     */
    private boolean[] __WL_isLoaded = new boolean[57];

    /**
     * Binds the primary key into the DELETE statement as parameter 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_wrappedStmts, boolean[] __WL_isModified,
            Long __WL_pk) throws Exception {
        int __WL_idx = 0;
        int __WL_paramIdx = 1;
        // The key is the only parameter of the DELETE. setLong runs only when setParamNull reports
        // that it did not bind the value itself.
        if (!__WL_pm.setParamNull(__WL_wrappedStmts[__WL_idx], __WL_paramIdx, __WL_pk, "eBCollateralID")) {
            __WL_wrappedStmts[__WL_idx].setLong(__WL_paramIdx, __WL_pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk);
            }
        }
        __WL_paramIdx++;
    }

    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_isModified, int __WL_action,
            boolean __WL_isBeingCreated) throws Exception {
        // Debug text is built only when the CMP runtime logger has debug enabled, so the string
        // concatenation costs nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Each call yields one statement, since this bean maps to a single table.
        PreparedStatement[] __WL_result = new PreparedStatement[1];
        __WL_result[0] = null;

        String[] __WL_sqlString = new String[1];
        // Action 0 builds an INSERT, 1 an UPDATE of the changed columns and 2 a DELETE by key. The
        // same codes pick the binder in __WL_setBeanParamsForStmtArray.
        if (__WL_action == 0) {
            if (__WL_isBeingCreated) {
                // This column order fixes the flag index of each field: ISSUING_BANK is 1 and
                // FOLLOW_UP_DATE is 56. Its 57 columns and 57 placeholders must stay in step with
                // the flag arrays and with the update checks below.
                __WL_sqlString[0] = "INSERT INTO CMS_STAGE_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlString[0] = "INSERT INTO CMS_STAGE_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_action == 1) {
            int __WL_idx = 0;
            StringBuffer __WL_cols = new StringBuffer();
            int __WL_numMarkedCols = 0;
            __WL_cols.setLength(0);
            // Index 0 is the key column CMS_COLLATERAL_ID. The checks start at 1, so the key never
            // appears in the SET list and only shows up in the WHERE clause.
            if (__WL_isModified[1]) {
                // A comma goes before every column but the first. With only flags 4 and 6 set, the
                // list reads "GUARANTEE_AMT = ? , CURRENCY_CODE = ? ".
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ISSUING_BANK = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[2]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ISSUING_BANK_COUNTRY = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[3]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("BENEFICIARY_NAME = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[4]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTEE_AMT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[5]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTEE_DATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[6]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CURRENCY_CODE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[7]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("DESCRIPTION = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[8]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("REFERENCE_NO = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[9]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("BANK_COUNTRY_RISK_APPROVAL = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[10]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("MINIMAL_FSV = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[11]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("MINIMAL_FSV_CURRENCY = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[12]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CURRENT_SCHEME = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[13]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("HOLDING_PERIOD = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[14]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("HOLDING_PERIOD_TIME_UNIT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[15]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CLAIM_PERIOD = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[16]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CLAIM_PERIOD_TIME_UNIT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[17]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CLAIM_DATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[18]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("SECURED_PORTION = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[19]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("SECURED_AMOUNT_ORIGIN = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[20]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("UNSECURED_PORTION = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[21]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("UNSECURED_AMOUNT_ORIGIN = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[22]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("SECURED_AMOUNT_CALC = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[23]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("UNSECURED_AMOUNT_CALC = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[24]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTEE_AMT_CALC = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[25]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ICC_RULES_COMPLIED = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[26]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("URD_COMPLIED = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[27]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("UCP600_COMPLIED = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[28]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ISSUING_CONFIRM_DATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[29]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("COMMENTS = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[30]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("REIMBURSEMENT_BANK_NUM = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[31]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("REIMBURSEMENT_BANK_VALUE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[32]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("LG_CANCELLATION_DATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[33]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("TELEPHONE_NUMBER = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[34]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_DUNS_NUMBER = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[35]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_PAM = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[36]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_NAME = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[37]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_NAME_PREFIX = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[38]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_FULL_NAME = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[39]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ADDRESS_LINE1 = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[40]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ADDRESS_LINE2 = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[41]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ADDRESS_LINE3 = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[42]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CITY = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[43]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("STATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[44]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("REGION = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[45]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("COUNTRY = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[46]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("TELEPHONE_AREA_CODE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[47]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("RATING = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[48]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("RECOURSE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[49]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("DISCRIPTION_OF_ASSETS = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[50]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("RAMID = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[51]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ASSET_STATEMENT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[52]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTOR_TYPE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[53]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("DISTRICT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[54]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("PINCODE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[55]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTOR_NATURE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[56]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("FOLLOW_UP_DATE = ? ");
                __WL_numMarkedCols++;
            }
            // When no column is flagged, the SQL string stays null and no UPDATE is built for this
            // bean.
            if (__WL_numMarkedCols != 0) {
                if (__WL_cols.length() != 0) {
                    // Parameters follow the changed columns in ascending flag order, and the key
                    // comes last. With flags 4 and 6 set, GUARANTEE_AMT is parameter 1,
                    // CURRENCY_CODE is 2 and CMS_COLLATERAL_ID is 3. Whatever binds the values
                    // must use that same order.
                    __WL_sqlString[0] = "UPDATE CMS_STAGE_GUARANTEE SET " + __WL_cols.toString()
                            + " WHERE CMS_COLLATERAL_ID = ?";
                }
            }
        } else if (__WL_action == 2) {
            __WL_sqlString[0] = "DELETE FROM CMS_STAGE_GUARANTEE WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_getStmtArray() for " + __WL_action + " produced sqlString: " + __WL_sqlString[__WL_i]);
            }
        }
        // Only a non-null SQL string is prepared. An unknown action, or an update with nothing
        // changed, returns an array whose single entry is null, so callers must check that entry
        // before use.
        if (__WL_sqlString[0] != null) {
            __WL_result[0] = conn.prepareStatement(__WL_sqlString[0]);
        }
        return __WL_result;
    }

    /**
     * Dispatches on the same action codes as __WL_getStmtArray. The statements passed in must come
     * from that method, built for the same action and the same dirty flags.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_wrappedStmts, boolean[] __WL_isModified,
            int __WL_action, boolean __WL_isBeingCreated) throws Exception {
        if (__WL_action == 0) {
            __WL_setBeanParamsForCreateArray(__WL_wrappedStmts, __WL_isBeingCreated);
        } else if (__WL_action == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_wrappedStmts, __WL_isModified);
        } else if (__WL_action == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_wrappedStmts, __WL_isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_wrappedStmts, boolean[] __WL_isModified)
            throws Exception {
        // The previous method state is saved so it can be restored in finally. An exception while
        // binding therefore does not leave the bean in the altered state.
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key comes from the entity context and must be a Long, or the cast throws
            // ClassCastException.
            __WL_setBeanParamsForUpdateArray(__WL_wrappedStmts, __WL_isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_wrappedStmts, boolean[] __WL_isModified)
            throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            // Same save-and-restore of the method state as the update path, but with its own state
            // value.
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_wrappedStmts, __WL_isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, so a caller can gather every column that
     * any of several beans changed. If one bean changed CITY (42) and another COUNTRY (45), both
     * flags end up set. A null argument starts a fresh 57-entry array. Otherwise the given array
     * is changed in place and returned, and it needs at least 57 entries or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_unionedIsModified) {
        if (__WL_unionedIsModified == null) {
            __WL_unionedIsModified = new boolean[57];
        }
        boolean __WL_foundModified = false;
        for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; __WL_idx++) {
            __WL_unionedIsModified[__WL_idx] |= __WL_isModified[__WL_idx];
            __WL_foundModified |= __WL_isModified[__WL_idx];
        }
        return (__WL_unionedIsModified);
    }

    /**
     * Runs once the row has been written. Each set dirty flag is cleared and its field marked
     * loaded, so the stored values count as current. Fields whose flag was already clear keep
     * their isLoaded value. The registration flag is cleared so that the next change registers the
     * bean again.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean checkPrimaryKey) throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIdx;
            int __WL_idx;
            __WL_paramIdx = 1;

            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
            for (__WL_idx = 0; __WL_idx < __WL_isModified.length; __WL_idx++) {
                // The listed indices cover every column from 0 to 56. A new column needs its index
                // added here, in the other overload and in the array sizes.
                if (checkPrimaryKey
                        && !(__WL_idx == 0 || __WL_idx == 1 || __WL_idx == 2 || __WL_idx == 3 || __WL_idx == 4
                                || __WL_idx == 5 || __WL_idx == 6 || __WL_idx == 7 || __WL_idx == 8 || __WL_idx == 9
                                || __WL_idx == 10 || __WL_idx == 11 || __WL_idx == 12 || __WL_idx == 13
                                || __WL_idx == 14 || __WL_idx == 15 || __WL_idx == 16 || __WL_idx == 17
                                || __WL_idx == 18 || __WL_idx == 19 || __WL_idx == 20 || __WL_idx == 21
                                || __WL_idx == 22 || __WL_idx == 23 || __WL_idx == 24 || __WL_idx == 25
                                || __WL_idx == 26 || __WL_idx == 27 || __WL_idx == 28 || __WL_idx == 29
                                || __WL_idx == 30 || __WL_idx == 31 || __WL_idx == 32 || __WL_idx == 33
                                || __WL_idx == 34 || __WL_idx == 35 || __WL_idx == 36 || __WL_idx == 37
                                || __WL_idx == 38 || __WL_idx == 39 || __WL_idx == 40 || __WL_idx == 41
                                || __WL_idx == 42 || __WL_idx == 43 || __WL_idx == 44 || __WL_idx == 45
                                || __WL_idx == 46 || __WL_idx == 47 || __WL_idx == 48 || __WL_idx == 49
                                || __WL_idx == 50 || __WL_idx == 51 || __WL_idx == 52 || __WL_idx == 53
                                || __WL_idx == 54 || __WL_idx == 55 || __WL_idx == 56)) {
                    continue;
                }
                if (__WL_isModified[__WL_idx]) {
                    __WL_isModified[__WL_idx] = false;
                    __WL_isLoaded[__WL_idx] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * Clears the flags exactly as the two-argument overload does.
     */
    public void __WL_resetIsModifiedVars(int op, Connection conn, boolean checkPrimaryKey) throws SQLException,
            Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIdx;
            int __WL_idx;
            __WL_paramIdx = 1;

            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
            for (__WL_idx = 0; __WL_idx < __WL_isModified.length; __WL_idx++) {
                if (checkPrimaryKey
                        && !(__WL_idx == 0 || __WL_idx == 1 || __WL_idx == 2 || __WL_idx == 3 || __WL_idx == 4
                                || __WL_idx == 5 || __WL_idx == 6 || __WL_idx == 7 || __WL_idx == 8 || __WL_idx == 9
                                || __WL_idx == 10 || __WL_idx == 11 || __WL_idx == 12 || __WL_idx == 13
                                || __WL_idx == 14 || __WL_idx == 15 || __WL_idx == 16 || __WL_idx == 17
                                || __WL_idx == 18 || __WL_idx == 19 || __WL_idx == 20 || __WL_idx == 21
                                || __WL_idx == 22 || __WL_idx == 23 || __WL_idx == 24 || __WL_idx == 25
                                || __WL_idx == 26 || __WL_idx == 27 || __WL_idx == 28 || __WL_idx == 29
                                || __WL_idx == 30 || __WL_idx == 31 || __WL_idx == 32 || __WL_idx == 33
                                || __WL_idx == 34 || __WL_idx == 35 || __WL_idx == 36 || __WL_idx == 37
                                || __WL_idx == 38 || __WL_idx == 39 || __WL_idx == 40 || __WL_idx == 41
                                || __WL_idx == 42 || __WL_idx == 43 || __WL_idx == 44 || __WL_idx == 45
                                || __WL_idx == 46 || __WL_idx == 47 || __WL_idx == 48 || __WL_idx == 49
                                || __WL_idx == 50 || __WL_idx == 51 || __WL_idx == 52 || __WL_idx == 53
                                || __WL_idx == 54 || __WL_idx == 55 || __WL_idx == 56)) {
                    continue;
                }
                if (__WL_isModified[__WL_idx]) {
                    __WL_isModified[__WL_idx] = false;
                    __WL_isLoaded[__WL_idx] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    // End WebLogic Code
}
