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
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence layer for rows of CMS_STAGE_CHARGE_DETAIL, keyed by CHARGE_DETAIL_ID. Every place
 * that reads the primary key from the context casts it to Long, so a key of any other type fails
 * with ClassCastException.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements CMPBean, EBLimitChargeStaging_btq9sy_Intf {

    /**
     * Every use of this logger is guarded by isDebugEnabled, so message strings are built and
     * stack traces printed only when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    /**
     * Checked before the existence lookup and in the update condition for CMS_COLLATERAL_ID.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    // role: eBCollateralStaging-limitCharges
    public EBCollateralLocal __WL_eBCollateralStaging_limitChargesCMR_field_;

    // keeps track of which fields have changed
    private boolean __WL_isModified[] = new boolean[35];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    // keeps track of which fields have been loaded into the cache.
    private boolean __WL_isLoaded[] = new boolean[35];

    // keeps track of whether this bean has been loaded into the cache.
    private boolean __WL_beanIsLoaded = false;

    /**
     * Builds the one statement for an operation: 0 = insert, 1 = update, 2 = delete. Any other
     * index returns a one-element array holding null. For updates, isTestNullArgs is read at
     * indexes 1 through 34, so it needs at least 35 entries. Slot n corresponds to column n+1 of
     * the insert list.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] isTestNullArgs, int methodIdx,
            boolean validMethodParams) throws Exception {

        PreparedStatement[] __WL_stmtArray;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // initialize stmt and sqlStrings arrays.
        __WL_stmtArray = new PreparedStatement[1];
        __WL_stmtArray[0] = null;
        String[] __WL_sqlStrings = new String[1];

        // 0 = create, 1 = update, 2 = remove
        if (methodIdx == 0) {
            if (validMethodParams) {
                // Columns and placeholders are matched by position, 35 of each, so the create
                // binder must set exactly 35 parameters in this column order.
                __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_CHARGE_DETAIL (" + "CHARGE_DETAIL_ID, " // 1
                        + "CMS_COLLATERAL_ID, " // 2
                        + "IS_LEGAL_ENFORCE, " // 3
                        + "LE_CHARGE, " // 4
                        + "LE_JURIDICT, " // 5
                        + "LE_GOVNLAW, " // 6
                        + "IS_LEGAL_ENFORCE_DATE, " // 7
                        + "LE_CHARGE_DATE, " // 8
                        + "LE_JURIDICT_DATE, " // 9
                        + "LE_GOVNLAW_DATE, " // 10
                        + "CHARGE_NATURE, " // 11
                        + "CHARGE_AMOUNT, " // 12
                        + "CHARGE_CURRENCY_CODE, " // 13
                        + "LEGAL_CHARGE_DATE, " // 14
                        + "PRIOR_CHARGEE, " // 15
                        + "SECURITY_RANK, " // 16
                        + "PRIOR_CHARGE_AMOUNT, " // 17
                        + "PRIOR_CHARGE_CURRENCY, " // 18
                        + "CMS_REF_ID, " // 19
                        + "CHARGE_TYPE, " // 20
                        + "CONFIRM_CHARGE_DATE, " // 21
                        + "STATUS, " // 22
                        + "PRIOR_CHARGE_TYPE, " // 23
                        + "CAVEAT_WAIVED_IND, " // 24
                        + "CAVEAT_REF_NO, " // 25
                        + "EXPIRY_DATE, " // 26
                        + "PRESENTATION_NO, " // 27
                        + "PRESENTATION_DATE, " // 28
                        + "LODGED_DATE, " // 29
                        + "SOLICITOR_NAME, " // 30
                        + "CHARGE_PENDING_REDEMPTION, " // 31
                        + "FOLIO_CHARGE, " // 32
                        + "JILID_CHARGE, " // 33
                        + "PARTY_CHARGE, " // 34
                        + "SCI_LAS_SEC_ID" // 35
                        + ") VALUES (" + "?, " // 1
                        + "?, " // 2
                        + "?, " // 3
                        + "?, " // 4
                        + "?, " // 5
                        + "?, " // 6
                        + "?, " // 7
                        + "?, " // 8
                        + "?, " // 9
                        + "?, " // 10
                        + "?, " // 11
                        + "?, " // 12
                        + "?, " // 13
                        + "?, " // 14
                        + "?, " // 15
                        + "?, " // 16
                        + "?, " // 17
                        + "?, " // 18
                        + "?, " // 19
                        + "?, " // 20
                        + "?, " // 21
                        + "?, " // 22
                        + "?, " // 23
                        + "?, " // 24
                        + "?, " // 25
                        + "?, " // 26
                        + "?, " // 27
                        + "?, " // 28
                        + "?, " // 29
                        + "?, " // 30
                        + "?, " // 31
                        + "?, " // 32
                        + "?, " // 33
                        + "?, " // 34
                        + "?" // 35
                        + ")";
            } else { // i.e. validMethodParams == false
                __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_CHARGE_DETAIL (" + "CHARGE_DETAIL_ID, " // 1
                        + "CMS_COLLATERAL_ID, " // 2
                        + "IS_LEGAL_ENFORCE, " // 3
                        + "LE_CHARGE, " // 4
                        + "LE_JURIDICT, " // 5
                        + "LE_GOVNLAW, " // 6
                        + "IS_LEGAL_ENFORCE_DATE, " // 7
                        + "LE_CHARGE_DATE, " // 8
                        + "LE_JURIDICT_DATE, " // 9
                        + "LE_GOVNLAW_DATE, " // 10
                        + "CHARGE_NATURE, " // 11
                        + "CHARGE_AMOUNT, " // 12
                        + "CHARGE_CURRENCY_CODE, " // 13
                        + "LEGAL_CHARGE_DATE, " // 14
                        + "PRIOR_CHARGEE, " // 15
                        + "SECURITY_RANK, " // 16
                        + "PRIOR_CHARGE_AMOUNT, " // 17
                        + "PRIOR_CHARGE_CURRENCY, " // 18
                        + "CMS_REF_ID, " // 19
                        + "CHARGE_TYPE, " // 20
                        + "CONFIRM_CHARGE_DATE, " // 21
                        + "STATUS, " // 22
                        + "PRIOR_CHARGE_TYPE, " // 23
                        + "CAVEAT_WAIVED_IND, " // 24
                        + "CAVEAT_REF_NO, " // 25
                        + "EXPIRY_DATE, " // 26
                        + "PRESENTATION_NO, " // 27
                        + "PRESENTATION_DATE, " // 28
                        + "LODGED_DATE, " // 29
                        + "SOLICITOR_NAME, " // 30
                        + "CHARGE_PENDING_REDEMPTION, " // 31
                        + "FOLIO_CHARGE, " // 32
                        + "JILID_CHARGE, " // 33
                        + "PARTY_CHARGE, " // 34
                        + "SCI_LAS_SEC_ID" // 35
                        + ") VALUES (" + "?, " // 1
                        + "?, " // 2
                        + "?, " // 3
                        + "?, " // 4
                        + "?, " // 5
                        + "?, " // 6
                        + "?, " // 7
                        + "?, " // 8
                        + "?, " // 9
                        + "?, " // 10
                        + "?, " // 11
                        + "?, " // 12
                        + "?, " // 13
                        + "?, " // 14
                        + "?, " // 15
                        + "?, " // 16
                        + "?, " // 17
                        + "?, " // 18
                        + "?, " // 19
                        + "?, " // 20
                        + "?, " // 21
                        + "?, " // 22
                        + "?, " // 23
                        + "?, " // 24
                        + "?, " // 25
                        + "?, " // 26
                        + "?, " // 27
                        + "?, " // 28
                        + "?, " // 29
                        + "?, " // 30
                        + "?, " // 31
                        + "?, " // 32
                        + "?, " // 33
                        + "?, " // 34
                        + "?" // 35
                        + ")";
            }
        } else if (methodIdx == 1) {
            // Counts the assignments appended so far, so ", " is placed before every column except
            // the first. If only slots 2 and 11 are flagged, the result is "IS_LEGAL_ENFORCE = ? ,
            // CHARGE_AMOUNT = ? ".
            int __WL_existingUpdate = 0;
            StringBuffer __WL_sb = new StringBuffer();
            boolean __WL_flag = false;
            __WL_sb.setLength(0);
            // CMS_COLLATERAL_ID is written only when slot 1 is flagged and the foreign-key column
            // may take null, the related collateral is set, or this bean is not removed. Slot 0,
            // the primary key, never enters the SET list because it is bound in the WHERE clause
            // instead.
            if (isTestNullArgs[1]
                    && (__WL_pm.isFkColsNullable("eBCollateralStaging_limitChargesCMR")
                            || __WL_eBCollateralStaging_limitChargesCMR_field_ != null || (!__WL_getIsRemoved()))) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CMS_COLLATERAL_ID = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[2]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("IS_LEGAL_ENFORCE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[3]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_CHARGE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[4]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_JURIDICT = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[5]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_GOVNLAW = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[6]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("IS_LEGAL_ENFORCE_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[7]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_CHARGE_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[8]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_JURIDICT_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[9]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_GOVNLAW_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[10]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_NATURE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[11]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_AMOUNT = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[12]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_CURRENCY_CODE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[13]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LEGAL_CHARGE_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[14]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRIOR_CHARGEE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[15]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("SECURITY_RANK = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[16]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRIOR_CHARGE_AMOUNT = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[17]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRIOR_CHARGE_CURRENCY = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[18]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CMS_REF_ID = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[19]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_TYPE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[20]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CONFIRM_CHARGE_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[21]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("STATUS = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[22]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRIOR_CHARGE_TYPE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[23]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CAVEAT_WAIVED_IND = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[24]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CAVEAT_REF_NO = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[25]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("EXPIRY_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[26]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRESENTATION_NO = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[27]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRESENTATION_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[28]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LODGED_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[29]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("SOLICITOR_NAME = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[30]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_PENDING_REDEMPTION = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[31]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("FOLIO_CHARGE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[32]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("JILID_CHARGE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[33]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PARTY_CHARGE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[34]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("SCI_LAS_SEC_ID = ? ");
                __WL_existingUpdate++;
            }
            // When no slot is flagged the SQL string stays null, so no statement is prepared and
            // the returned array holds a single null that callers must handle.
            if (__WL_existingUpdate != 0 && __WL_sb.length() != 0) {
                __WL_sqlStrings[0] = "UPDATE CMS_STAGE_CHARGE_DETAIL SET " + __WL_sb.toString()
                        + " WHERE CHARGE_DETAIL_ID = ?";
            }
        } else if (methodIdx == 2) {
            // Deletes by primary key only, and the key is the single parameter.
            __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + methodIdx + " produced sqlString: " + __WL_sqlStrings[i]);
            }
        }

        // generate the correct preparedStatements.
        if (__WL_sqlStrings[0] != null) {
            // The statement is prepared on the caller's connection and is not closed here, so the
            // caller owns it.
            __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
        }
        return __WL_stmtArray;
    }

    /**
     * Routes binding to the create, update or delete binder. An unknown methodIdx binds nothing,
     * which matches the null statement that __WL_getStmtArray returns for it.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] isTestNullArgs,
            int methodIdx, boolean validMethodParams) throws Exception {

        if (methodIdx == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmtArray, validMethodParams);
        } else if (methodIdx == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, isTestNullArgs);
        } else if (methodIdx == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, isTestNullArgs);
        }
    }

    /**
     * The method state is switched only while parameters are bound and is restored in finally, so
     * a failed bind cannot leave the bean in the switched state.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] isTestNullArgs)
            throws Exception {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, isTestNullArgs, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

    /**
     * Same save-and-restore of the method state as the update binder. Binding is done against the
     * primary key taken from the context.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] isTestNullArgs)
            throws Exception {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, isTestNullArgs, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array and returns that same array, so one
     * array can collect flags across several beans. A null argument gets a fresh 35-entry array. A
     * non-null argument shorter than __WL_isModified throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion) {
        if (modifiedUnion == null)
            modifiedUnion = new boolean[35];
        ;

        boolean isModifiedValues = false;

        int i;

        for (i = 0; i < __WL_isModified.length; i++) {
            modifiedUnion[i] = modifiedUnion[i] | __WL_isModified[i];
            isModifiedValues = isModifiedValues | __WL_isModified[i];
        }

        return (modifiedUnion);
    }

    /**
     * After a write, each modified field is marked unmodified and loaded, because the cached value
     * now matches the row. Fields that were not modified keep their loaded flag unchanged.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean nestedUpdates) throws Exception {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long primKey;
            int startIdx = 1;
            primKey = (Long) __WL_ctx.getPrimaryKey();

            int i;

            for (i = 0; i < __WL_isModified.length; i++) {

                if (!nestedUpdates
                        || (nestedUpdates && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                                || i == 32 || i == 33 || i == 34))) {

                    // Only fields that were modified become loaded, so a field that was never read
                    // or written still counts as unloaded.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

    /**
     * Resets the same flags in the same way as the two-argument overload.
     */
    public void __WL_resetIsModifiedVars(int txLevel, Connection conn, boolean nestedUpdates)
            throws java.sql.SQLException, Exception {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long primKey;
            int startIdx = 1;
            primKey = (Long) __WL_ctx.getPrimaryKey();

            int i;

            for (i = 0; i < __WL_isModified.length; i++) {

                if (!nestedUpdates
                        || (nestedUpdates && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                                || i == 32 || i == 33 || i == 34))) {

                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null rather than an empty collection, so callers must check for null.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no self-relation, so nothing is added to the insert statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray,
            List selfRelatedBeansGraphForInsert, boolean secondRoundResult) throws Exception {
    }

    /**
     * Likewise adds nothing to the delete statements.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray,
            List selfRelatedBeansGraphForDelete, boolean[] isTestNullArgs, boolean secondRoundResult)
            throws Exception {
    }

    /**
     * There is no optimistic-concurrency column to reload.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Check whether a particular primary key exists in the database table.
     */
    @Override
    public boolean __WL_exists(Object pkArg) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkArg);
        }

        boolean retVal = false;
        Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            Long pk = (Long) pkArg;
            int __WL_paramIdx = 1;
            __WL_conn = __WL_pm.getConnection();
            stmt = __WL_conn
                    .prepareStatement("select CHARGE_DETAIL_ID from CMS_STAGE_CHARGE_DETAIL where CHARGE_DETAIL_ID = ?");
            // setLong runs only when setParamNull reports that it did not bind the parameter
            // itself, and the index advances only in that case.
            if (!__WL_pm.setParamNull(stmt, __WL_paramIdx, (pk), "eBChargeDetailID")) {
                stmt.setLong(__WL_paramIdx, (pk));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk);
                }
                __WL_paramIdx++;
            }

            rs = stmt.executeQuery();
            // Only the presence of a row is tested. The selected column value is never read.
            if (rs.next()) {
                retVal = true;
            }

        } catch (RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                exc.printStackTrace();
            }
            throw exc;
        } catch (Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new PersistenceRuntimeException(exc);
        } finally {
            // Connection, statement and result set are released on every path, including after an
            // exception.
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }

        return retVal;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException before any database access. A bean already
     * loaded returns at once without a query. Otherwise loading group 0 decides whether the entity
     * exists.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        RuntimeException nseException = null;
        if (__WL_getIsRemoved()) {
            nseException = new NoSuchEntityException(
                    EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                            .toString()).getMessage());
        }

        if (nseException != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nseException.printStackTrace();
            }
            throw nseException;
        }

        // If bean is loaded then it exists.
        if (__WL_beanIsLoaded()) {
            return;
        }

        // The transaction-status check is turned off only for the load. The finally block turns it
        // back on and restores the method state even when the load throws.
        int originalBeanState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // disable transaction-status checking while loading the bean.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                exc.printStackTrace();
            }
            throw exc;
        } catch (Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new PersistenceRuntimeException(exc);
        } finally {
            __WL_method_state = originalBeanState;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    /**
     * The bean state is always reported valid, and the flag passed in is ignored.
     */
    public void __WL_setBeanStateValid(boolean isBeanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * The load time is not kept, so the getter below always returns 0.
     */
    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean flag) {
        __WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean flag) {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * No verify columns are appended. The parameter index is returned unchanged, so the caller's
     * following binds start where it left off.
     */
    public int __WL_appendVerifySqlForBatch(List batchStmtLists, StringBuffer[] whereClause,
            int[] counterForFirstBindParamToBeUsedInSetVerifyParams, int __WL_paramIdx) {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = originalMethodState;
        }
        return __WL_paramIdx;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArray, int[] batchTable)
            throws SQLException {
    }

    /**
     * Same as the batch variant: the WHERE clause is left as is and the index is returned
     * unchanged.
     */
    public int __WL_appendVerifySql(List groupNames, StringBuffer[] whereClause, int[] paramCountArray, int __WL_paramIdx) {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = originalMethodState;
        }
        return __WL_paramIdx;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] batchTable)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many fields, so every name is rejected. AssertionError is thrown
     * explicitly and does not depend on assertions being enabled.
     */
    public String __WL_getM2NSQL(String cmrField, int stmtNum) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Rejects every field name in the same way as __WL_getM2NSQL.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
                + ".");
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;

    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * The key is looked up for the log message only when debug output is enabled.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

}
