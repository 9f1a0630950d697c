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
 * Persists one CMS_GUARANTEE row keyed by CMS_COLLATERAL_ID. The 57 slots in the flag arrays
 * follow the INSERT column order, so slot 0 is CMS_COLLATERAL_ID and slot 56 is FOLLOW_UP_DATE.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean implements
        CMPBean, EBGuaranteeCollateral_39tr00_Intf {
    /**
     * Every debug message is behind isDebugEnabled, so message strings are built only when CMP
     * runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Changed only for the length of a binding or reset call, and always restored in finally.
     */
    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One flag per column in INSERT order. A true flag puts that column into the UPDATE's SET list
     * when the flags are passed as stmtDesired.
     */
    private boolean[] __WL_isModified = new boolean[57];

    /**
     * Reset to false whenever the modified flags are cleared.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Set to true for a field when its modified flag is cleared.
     */
    private boolean[] __WL_isLoaded = new boolean[57];

    /**
     * Binds the primary key as parameter 1 of statement 0, the single placeholder in the DELETE
     * built for mode 2.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] paramsDeleteOnly, Long pk)
            throws Exception {
        PreparedStatement ps = null;
        int paramIdx = 0;
        int paramIdx2 = 1;
        ps = stmtArray[paramIdx];
        // setLong runs only when setParamNull returns false. On that path a null pk would throw at
        // pk.longValue().
        if (!__WL_pm.setParamNull(ps, paramIdx2, pk, "eBCollateralID")) {
            ps.setLong(paramIdx2, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx2 + " binded with value :" + pk);
            }
        }
        paramIdx2++;
    }

    /**
     * paramMode 0 gives the INSERT, 1 an UPDATE of the flagged columns, and 2 the DELETE by key.
     * Any other mode leaves the single slot null. For mode 1, stmtDesired must hold at least 57
     * entries or indexing throws.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] stmtDesired, int paramMode,
            boolean fabricateStmtArray) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStrings = new String[1];
        if (paramMode == 0) {
            if (fabricateStmtArray) {
                // Both branches hold the same text, so fabricateStmtArray does not change the
                // INSERT. Its 57 placeholders match the 57 columns one for one.
                sqlStrings[0] = "INSERT INTO CMS_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (paramMode == 1) {
            // p counts the assignments appended so far, so the ", " separator goes only between
            // entries and never before the first.
            int p = 0;
            int i = 0;
            StringBuffer temp = new StringBuffer();
            temp.setLength(0);
            // Each flag adds its column in fixed index order, and that order sets the parameter
            // positions. For example, with only stmtDesired[4] and [6] set, GUARANTEE_AMT is
            // parameter 1, CURRENCY_CODE is parameter 2 and the key is parameter 3. The binding
            // code must follow the same order or values land in the wrong columns.
            if (stmtDesired[1]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ISSUING_BANK" + " = " + "? ");
                p++;
            }
            if (stmtDesired[2]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ISSUING_BANK_COUNTRY" + " = " + "? ");
                p++;
            }
            if (stmtDesired[3]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("BENEFICIARY_NAME" + " = " + "? ");
                p++;
            }
            if (stmtDesired[4]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTEE_AMT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[5]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTEE_DATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[6]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CURRENCY_CODE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[7]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("DESCRIPTION" + " = " + "? ");
                p++;
            }
            if (stmtDesired[8]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("REFERENCE_NO" + " = " + "? ");
                p++;
            }
            if (stmtDesired[9]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("BANK_COUNTRY_RISK_APPROVAL" + " = " + "? ");
                p++;
            }
            if (stmtDesired[10]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("MINIMAL_FSV" + " = " + "? ");
                p++;
            }
            if (stmtDesired[11]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("MINIMAL_FSV_CURRENCY" + " = " + "? ");
                p++;
            }
            if (stmtDesired[12]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CURRENT_SCHEME" + " = " + "? ");
                p++;
            }
            if (stmtDesired[13]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("HOLDING_PERIOD" + " = " + "? ");
                p++;
            }
            if (stmtDesired[14]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("HOLDING_PERIOD_TIME_UNIT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[15]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CLAIM_PERIOD" + " = " + "? ");
                p++;
            }
            if (stmtDesired[16]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CLAIM_PERIOD_TIME_UNIT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[17]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CLAIM_DATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[18]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("SECURED_PORTION" + " = " + "? ");
                p++;
            }
            if (stmtDesired[19]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("SECURED_AMOUNT_ORIGIN" + " = " + "? ");
                p++;
            }
            if (stmtDesired[20]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("UNSECURED_PORTION" + " = " + "? ");
                p++;
            }
            if (stmtDesired[21]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("UNSECURED_AMOUNT_ORIGIN" + " = " + "? ");
                p++;
            }
            if (stmtDesired[22]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("SECURED_AMOUNT_CALC" + " = " + "? ");
                p++;
            }
            if (stmtDesired[23]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("UNSECURED_AMOUNT_CALC" + " = " + "? ");
                p++;
            }
            if (stmtDesired[24]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTEE_AMT_CALC" + " = " + "? ");
                p++;
            }
            if (stmtDesired[25]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ICC_RULES_COMPLIED" + " = " + "? ");
                p++;
            }
            if (stmtDesired[26]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("URD_COMPLIED" + " = " + "? ");
                p++;
            }
            if (stmtDesired[27]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("UCP600_COMPLIED" + " = " + "? ");
                p++;
            }
            if (stmtDesired[28]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ISSUING_CONFIRM_DATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[29]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("COMMENTS" + " = " + "? ");
                p++;
            }
            if (stmtDesired[30]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("REIMBURSEMENT_BANK_NUM" + " = " + "? ");
                p++;
            }
            if (stmtDesired[31]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("REIMBURSEMENT_BANK_VALUE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[32]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("LG_CANCELLATION_DATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[33]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("TELEPHONE_NUMBER" + " = " + "? ");
                p++;
            }
            if (stmtDesired[34]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_DUNS_NUMBER" + " = " + "? ");
                p++;
            }
            if (stmtDesired[35]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_PAM" + " = " + "? ");
                p++;
            }
            if (stmtDesired[36]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_NAME" + " = " + "? ");
                p++;
            }
            if (stmtDesired[37]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_NAME_PREFIX" + " = " + "? ");
                p++;
            }
            if (stmtDesired[38]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_FULL_NAME" + " = " + "? ");
                p++;
            }
            if (stmtDesired[39]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ADDRESS_LINE1" + " = " + "? ");
                p++;
            }
            if (stmtDesired[40]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ADDRESS_LINE2" + " = " + "? ");
                p++;
            }
            if (stmtDesired[41]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ADDRESS_LINE3" + " = " + "? ");
                p++;
            }
            if (stmtDesired[42]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CITY" + " = " + "? ");
                p++;
            }
            if (stmtDesired[43]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("STATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[44]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("REGION" + " = " + "? ");
                p++;
            }
            if (stmtDesired[45]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("COUNTRY" + " = " + "? ");
                p++;
            }
            if (stmtDesired[46]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("TELEPHONE_AREA_CODE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[47]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("RATING" + " = " + "? ");
                p++;
            }
            if (stmtDesired[48]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("RECOURSE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[49]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("DISCRIPTION_OF_ASSETS" + " = " + "? ");
                p++;
            }
            if (stmtDesired[50]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("RAMID" + " = " + "? ");
                p++;
            }
            if (stmtDesired[51]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ASSET_STATEMENT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[52]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTOR_TYPE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[53]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("DISTRICT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[54]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("PINCODE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[55]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTOR_NATURE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[56]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("FOLLOW_UP_DATE" + " = " + "? ");
                p++;
            }
            // Both tests hold exactly when at least one assignment was appended.
            if (p != 0 && temp.length() != 0) {

                // An UPDATE is built only when at least one column was picked. If
                // stmtDesired[1..56] are all false, sqlStrings[0] stays null, no statement is
                // prepared, and stmtArray[0] comes back null, so callers must check it before
                // binding.
                sqlStrings[0] = "UPDATE CMS_GUARANTEE" + " SET " + temp.toString() + " WHERE " + "CMS_COLLATERAL_ID"
                        + " = ?";
            }
        } else if (paramMode == 2) {
            // The key is the only parameter, which is why the delete binding fills position 1
            // alone.
            sqlStrings[0] = "DELETE FROM CMS_GUARANTEE WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + paramMode + " produced sqlString: " + sqlStrings[i]);
            }
        }

        // A statement is prepared only when SQL was produced, so an empty update or an unknown
        // mode never reaches the connection.
        if (sqlStrings[0] != null) {
            stmtArray[0] = conn.prepareStatement(sqlStrings[0]);
        }
        return stmtArray;
    }

    /**
     * Sends binding to the create, update or delete routine with the same paramMode used to build
     * the statements. An unknown mode binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] stmtInit, int paramMode,
            boolean fabricateStmtArray) throws Exception {
        if (paramMode == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, fabricateStmtArray);
        } else if (paramMode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, stmtInit);
        } else if (paramMode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, stmtInit);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] paramsUpdateOnly)
            throws Exception {
        // The previous method state is saved and restored in finally, so an exception while
        // binding cannot leave the bean in the temporary state.
        int kodiakSavedState = __WL_method_state;

        try {
            // 32768 is the state held while update parameters are bound. The delete path uses 16
            // instead.
            __WL_method_state = 32768;

            // The context key is cast to Long, so a key of any other type fails here with
            // ClassCastException before anything is bound.
            __WL_setBeanParamsForUpdateArray(stmtArray, paramsUpdateOnly,
                    (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = kodiakSavedState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] paramsDeleteOnly)
            throws Exception {
        int kodiakSavedState = __WL_method_state;

        try {
            // 16 is held only for the length of the delete binding and then replaced by the saved
            // value.
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, paramsDeleteOnly,
                    (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = kodiakSavedState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so one array can gather changes
     * across several calls. A null argument starts a fresh 57-slot array. A caller's array shorter
     * than 57 throws.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {

        boolean union = false;
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[57];
        }

        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            // A flag that is already true stays true; this never clears a flag set by an earlier
            // call.
            isModifiedUnion[i] |= this.__WL_isModified[i];
            union |= this.__WL_isModified[i];
        }

        return isModifiedUnion;
    }

    /**
     * Clears every modified flag and marks each cleared field as loaded. When primary is true, the
     * index test lists every slot from 0 to 56, so both values of primary clear the same flags.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean primary) throws Exception {
        int kodiakSavedState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            int paramStarter = 1;

            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            int i;

            for (i = 0; i < this.__WL_isModified.length; ++i) {
                if (!primary || primary && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
                        || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38
                        || i == 39 || i == 40 || i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46
                        || i == 47 || i == 48 || i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54
                        || i == 55 || i == 56)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        // A field that was modified is marked loaded as it is cleared. An
                        // unmodified field keeps whatever loaded state it had.
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // This runs on every pass of the loop, so the bean always ends up unregistered as
                // modified, even when no flag was set.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = kodiakSavedState;
        }
    }

    /**
     * Clears the same flags and sets the same loaded marks as the overload above. resetWhichOnes
     * does not change which slots are touched.
     */
    public void __WL_resetIsModifiedVars(int resetWhichOnes, Connection conn, boolean primary) throws SQLException,
            Exception {
        int kodiakSavedState = __WL_method_state;

        try {
            // The same temporary state as the update binding, restored in finally.
            __WL_method_state = 32768;

            int paramStarter = 1;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            int i;
            for (i = 0; i < this.__WL_isModified.length; ++i) {

                if (!primary || primary && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
                        || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38
                        || i == 39 || i == 40 || i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46
                        || i == 47 || i == 48 || i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54
                        || i == 55 || i == 56)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = kodiakSavedState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }
}
