package com.welleto.cms.app.collateral.bus.type.insurance;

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
 * Persists EBCDSItemBean to the single table CMS_INSURANCE_CDS, keyed by the Long column CDS_ID.
 * Field index 0 is CDS_ID, indexes 1 to 37 are the data columns in INSERT column order, and index
 * 38 is CMS_COLLATERAL_ID, held through the relationship field below. Adding or moving a column
 * means changing the INSERT lists, the UPDATE checks and both flag array sizes together.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItem_dfhz5c_Intf {
    /**
     * Every debug message is guarded by isDebugEnabled, so the strings are not built when
     * debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    /**
     * Once set, every exists-on-method check fails with NoSuchEntityException until the flag is
     * cleared.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;

    // Context and related variables.
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    // CMP field declarations.
    public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;
    /**
     * One flag per column index, 39 in all, so the array length must match the column count used
     * by the INSERT and UPDATE builders.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[39];
    private boolean __WL_beanIsLoaded = false;

    /*
     * Binds the primary key to the DELETE statement at index 0.
     */
    public void __WL_setBeanParamsForDeleteArray(
            java.sql.PreparedStatement[] __WL_ps_arr, boolean[] __WL_cols_indexmap_arr, java.lang.Long eBCdsItemID)
            throws java.lang.Exception {
        int __WL_i = 0;
        int __WL_idx = 1;

        // Set the input parameters in the prepared statements.
        if (!__WL_pm.setParamNull(__WL_ps_arr[0], __WL_idx, eBCdsItemID, "eBCdsItemID")) {
            __WL_ps_arr[0].setLong(__WL_idx, eBCdsItemID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCdsItemID);
        }
        __WL_idx++;
    }

    public PreparedStatement[] __WL_getStmtArray(Connection conn, final boolean[] __WL_isModifieds, int operation,
                                                 final boolean __WL_isBulkBean) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // One statement per operation, because the bean maps to a single table.
        final PreparedStatement[] preps = new PreparedStatement[1];
        final String sqlArray[] = new String[1];
        for (int __WL_i = 0; __WL_i < 1; ++__WL_i)
            preps[__WL_i] = null;

        // 0 = insert, 1 = update, 2 = delete
        if (operation == 0) {

            // The bulk form lists 38 columns and leaves out CMS_COLLATERAL_ID, while the
            // single-bean form lists all 39. Each placeholder list must keep the same count as its
            // column list, or the create binder will be off by one.
            if (__WL_isBulkBean) {
                sqlArray[0] = "INSERT INTO CMS_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlArray[0] = "INSERT INTO CMS_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            // Only columns whose modified flag is set go into SET. Index 0 is never checked
            // because the key only appears in WHERE. For example, with flags 2 and 14 set the
            // result is "UPDATE CMS_INSURANCE_CDS SET STATUS = ? , TRADE_CURRENCY = ?  WHERE
            // CDS_ID = ?".
            int __WL_i = 0;
            int __WL_numModified = 0;
            final java.lang.StringBuffer __WL_buffer = new java.lang.StringBuffer();
            __WL_buffer.setLength(0);
            if (__WL_isModifieds[1]) {
                // The separator goes in only before the second and later columns, so the list
                // never starts with a comma.
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("CMS_REF_ID = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[2]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("STATUS = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[3]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("BANK_ENTITY = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[4]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("HEDGE_TYPE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[5]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("HEDGE_REF = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[6]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("CDS_REF = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[7]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TRADE_ID = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[8]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TRADE_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[9]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("DEAL_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[10]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("START_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[11]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("CDS_MATURITY_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[12]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TENOR = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[13]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TENOR_UNIT = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[14]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TRADE_CURRENCY = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[15]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("NOTIONAL_HEDGED_AMT = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[16]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("REFERENCE_ENTITY = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[17]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("CDS_BOOKING_LOCATION = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[18]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("LOAN_BOND_BOOKING_LOC = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[19]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("REFERENCE_ASSET = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[20]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("ISSUER = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[21]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("ISSUER_ID = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[22]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("ISSUER_DETAILS = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[23]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("DEALT_PRICE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[24]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("RESIDUAL_MATURITY = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[25]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("SETTLEMENT = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[26]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("PAR_VALUE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[27]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("DECLINE_MARKET_VALUE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[28]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("EVENT_DETERMINATION_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[29]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("COMPLIANCE_CERTIFICATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[30]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("NOMINAL_VALUE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[31]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("MARGIN = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[32]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("VALUATION_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[33]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("VALUATION_CMV = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[34]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("VALUTION_FSV = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[35]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("NON_STD_REVALUATION_FREQ = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[36]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("NON_STD_REVALUATION_UNIT = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[37]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("VALUATION_CURRENCY = ? ");
                ++__WL_numModified;
            }
            // When the column is left out here, the count is not raised. The update binder has to
            // apply the same test so that bound parameters stay aligned with the placeholders.
            if (__WL_isModifieds[38]) {
                // Skip the foreign key of a removed bean when the column may not be set to null.
                if (!__WL_pm.isFkColsNullable("eBInsuranceCollateral_cdsItemListCMR")
                        && __WL_eBInsuranceCollateral_cdsItemListCMR_field_ == null && __WL_getIsRemoved()) {
                } else {
                    if (__WL_numModified > 0)
                        __WL_buffer.append(", ");
                    __WL_buffer.append("CMS_COLLATERAL_ID = ? ");
                    ++__WL_numModified;
                }
            }

            // With nothing modified, sqlArray[0] stays null, no statement is prepared and the
            // returned array holds a null entry. The same happens for any operation code other
            // than 0, 1 or 2, so callers must allow for a null statement.
            if (!(__WL_numModified == 0 || __WL_buffer.length() == 0)) {
                sqlArray[0] = "UPDATE CMS_INSURANCE_CDS SET " + __WL_buffer.toString() + " WHERE CDS_ID = ?";
            }

        } else if (operation == 2) {
            // Deletes by key only. The one parameter is bound by the delete binder at index 1.
            sqlArray[0] = "DELETE FROM CMS_INSURANCE_CDS WHERE CDS_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlArray[__WL_i]);
            }
        }

        // A statement is prepared only when some SQL was produced. The caller owns the returned
        // statements and must close them.
        if (sqlArray[0] != null)
            preps[0] = conn.prepareStatement(sqlArray[0]);

        return preps;
    }

    // Binds the bean values to the statements of the given operation (0 = insert, 1 = update, 2 = delete).
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_ps, boolean[] __WL_isModifieds, int operation,
                                               boolean __WL_isFirstBean) throws Exception {
        // Operation codes other than 0, 1 and 2 bind nothing.
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(__WL_ps, __WL_isFirstBean);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_ps, __WL_isModifieds);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_ps, __WL_isModifieds);
        }
    }

    /**
     * bulk update version of the <code>__WL_setBeanParamsForUpdateArray</code> method, using this bean's primary key.
     *
     * @param p_stmtArray The PreparedStatement array to set params on.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement p_stmtArray[], boolean[] __WL_isModifieds)
            throws Exception {
        // The method state is replaced for the duration of the call and restored in finally, so an
        // exception while binding still leaves the previous state in place. The primary key comes
        // from the entity context and must be a Long.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(p_stmtArray, __WL_isModifieds, (java.lang.Long) __WL_ctx
                    .getPrimaryKey(), -1);
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * bulk delete version of the <code>__WL_setBeanParamsForDeleteArray</code> method.
     *
     * @param p_stmtArray The PreparedStatement array to set params on.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement p_stmtArray[], boolean[] __WL_isModifieds)
            throws Exception {
        // Same save-and-restore pattern as the bulk update. The key taken from the context is
        // bound as the only DELETE parameter.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(p_stmtArray, __WL_isModifieds, (java.lang.Long) __WL_ctx
                    .getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, allocating a 39-entry array when
     * given null. If bean A has flag 2 set and bean B has flag 14 set, the union has both, so one
     * batched UPDATE covers both columns.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null)
            isModifiedUnion = new boolean[39];
        boolean modified = false;
        for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; ++__WL_idx) {
            isModifiedUnion[__WL_idx] = isModifiedUnion[__WL_idx] | __WL_isModified[__WL_idx];
            modified = modified | __WL_isModified[__WL_idx];
        }
        return isModifiedUnion;
    }

    // Clears the modified flags (marking those fields as loaded) and
    // the modified bean registered flag.

    public void __WL_resetIsModifiedVars(Connection conn, boolean isCollateralBean) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int index = 1;
            Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; ++__WL_idx) {
                if (!isCollateralBean
                        || isCollateralBean
                        && (__WL_idx == 0 || __WL_idx == 1 || __WL_idx == 2 || __WL_idx == 3 || __WL_idx == 4
                                || __WL_idx == 5 || __WL_idx == 6 || __WL_idx == 7 || __WL_idx == 8 || __WL_idx == 9
                                || __WL_idx == 10 || __WL_idx == 11 || __WL_idx == 12 || __WL_idx == 13
                                || __WL_idx == 14 || __WL_idx == 15 || __WL_idx == 16 || __WL_idx == 17
                                || __WL_idx == 18 || __WL_idx == 19 || __WL_idx == 20 || __WL_idx == 21
                                || __WL_idx == 22 || __WL_idx == 23 || __WL_idx == 24 || __WL_idx == 25
                                || __WL_idx == 26 || __WL_idx == 27 || __WL_idx == 28 || __WL_idx == 29
                                || __WL_idx == 30 || __WL_idx == 31 || __WL_idx == 32 || __WL_idx == 33
                                || __WL_idx == 34 || __WL_idx == 35 || __WL_idx == 36 || __WL_idx == 37))
                {

                    if (__WL_isModified[__WL_idx]) {
                        __WL_isModified[__WL_idx] = false;
                        __WL_isLoaded[__WL_idx] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }

    }

    // Clears the modified flags (marking those fields as loaded) and
    // the modified bean registered flag.

    public void __WL_resetIsModifiedVars(int __WL_op, Connection conn, boolean isCollateralBean) throws SQLException,
            Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int index = 1;
            Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; ++__WL_idx) {
                if (!isCollateralBean
                        || isCollateralBean
                        && (__WL_idx == 0 || __WL_idx == 1 || __WL_idx == 2 || __WL_idx == 3 || __WL_idx == 4
                                || __WL_idx == 5 || __WL_idx == 6 || __WL_idx == 7 || __WL_idx == 8 || __WL_idx == 9
                                || __WL_idx == 10 || __WL_idx == 11 || __WL_idx == 12 || __WL_idx == 13
                                || __WL_idx == 14 || __WL_idx == 15 || __WL_idx == 16 || __WL_idx == 17
                                || __WL_idx == 18 || __WL_idx == 19 || __WL_idx == 20 || __WL_idx == 21
                                || __WL_idx == 22 || __WL_idx == 23 || __WL_idx == 24 || __WL_idx == 25
                                || __WL_idx == 26 || __WL_idx == 27 || __WL_idx == 28 || __WL_idx == 29
                                || __WL_idx == 30 || __WL_idx == 31 || __WL_idx == 32 || __WL_idx == 33
                                || __WL_idx == 34 || __WL_idx == 35 || __WL_idx == 36 || __WL_idx == 37))
                {

                    if (__WL_isModified[__WL_idx]) {
                        __WL_isModified[__WL_idx] = false;
                        __WL_isLoaded[__WL_idx] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * Snapshots are not kept: this does nothing, and the null-snapshot query below returns null.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No statements are extended for self-related beans; both methods return at once.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List beans, boolean isRelated)
            throws Exception {
        return;
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List beans,
                                                     boolean[] modifiedBeansIsModfieds, boolean isRelated)
            throws Exception {
        return;
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
        return;
    }

    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            Long pk = (java.lang.Long) key;
            conn = __WL_pm.getConnection();
            ps = conn
                    .prepareStatement("select CDS_ID from CMS_INSURANCE_CDS where " + "CDS_ID = ?");
            int __WL_idx = 1;

            // Set the parameters in the prepared statement.
            if (!__WL_pm.setParamNull(ps, __WL_idx, pk, "eBCdsItemID")) {
                ps.setLong(__WL_idx, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pk);
            }
            __WL_idx++;
            rs = ps.executeQuery();
            if (!rs.next())
                return false;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
        return true;
    }

    // This is the public exists method.
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Order matters here. A removed bean fails with NoSuchEntityException even if its data is
     * still loaded, so the removed check must come before the loaded shortcut. Only a bean that is
     * neither removed nor loaded hits the database.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // If the __WL_isRemoved flag is set to true, then it has been deleted
        // successfully since remove was called on it.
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
        // If the bean data has be loaded, then the entity definitely exists.
        if (__WL_beanIsLoaded()) {
            return;
        }

        // Fetch the data and check if the entity exists still.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is off only while group 0 loads, and finally turns it
            // back on whether the load succeeds or throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    /**
     * Bean state is always reported valid, and setting it has no effect.
     */
    public void __WL_setBeanStateValid(boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked; the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long loadTime) {
        // This is a no-op
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean __WL_xIsRemoved) {
        this.__WL_isRemoved = __WL_xIsRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean __WL_xCreateAfterRemove) {
        this.__WL_createAfterRemove = __WL_xCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
        this.__WL_invalidatedBeanIsRegistered = isRegistered;
    }

    /**
     * No verify SQL is added for a batch. The bind count comes back unchanged, and setting verify
     * parameters does nothing.
     */
    public int __WL_appendVerifySqlForBatch(List distinctBeansVerifyOptColumn, StringBuffer[] verifySqlStmtArr,
                                            int[] beansBindCountArr, int beansBindCount) {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return beansBindCount;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyStmtArr, int[] idxArray)
            throws SQLException {

    }

    /**
     * Like the batch form, this leaves the buffers untouched and returns beansBindCount as given.
     */
    public int __WL_appendVerifySql(List distinctBeansVerifyOptColumn, StringBuffer[] verifySqlStmtArr,
                                    int[] beansBindCountArr, int beansBindCount) {

        // There is no optimistic column in this bean.  Just return.

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return beansBindCount;
    }

}
