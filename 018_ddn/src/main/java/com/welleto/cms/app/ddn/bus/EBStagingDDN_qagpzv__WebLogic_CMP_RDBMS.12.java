package com.welleto.cms.app.ddn.bus;

/**
 * WebLogic RDBMS implementation of the CMPBean interface.
 *
 * It extends the class com.welleto.cms.app.ddn.bus.EBStgDDNBean
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.ddn.bus.EBStgDDNBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf {
    /**
     * Every debug message is guarded by isDebugEnabled, so the strings and stack traces are built
     * only when debug logging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Set to a fixed code for the length of each persistence step and restored in finally, so
     * callers see their own state again afterwards, even after an exception.
     */
    private int __WL_method_state;

    /**
     * Whether the entity has been removed.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Whether the entity has been removed and primary key set again.
     */
    private boolean __WL_createAfterRemove = false;

    //*******************************************************
    // Handle to the context.
    //*******************************************************
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Provides the connection for __WL_exists, null-aware parameter binding, and resource release.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * These are the CMP fields which are modified in this transaction.
     */
    private boolean[] __WL_isModified = new boolean[39];
    /**
     * Cleared by both __WL_resetIsModifiedVars methods once the modified flags are reset.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Blocks multiple invalidations within a tx for a single entity.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * These are the fields which are loaded
     */
    private boolean[] __WL_isLoaded = new boolean[39];
    private boolean __WL_beanIsLoaded = false;

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_statements,
                                                 boolean[] __WL_isModified,
                                                 Long primaryKey)
            throws Exception {
        int __WL_paramType = 0;
        int __WL_idx = 1;

        // setLong unboxes primaryKey, so a null key that reached it would throw
        // NullPointerException. The setParamNull call decides first whether this bind is skipped.
        // The key is the only parameter, matching the single marker in the DELETE.
        if (!this.__WL_pm.setParamNull(__WL_statements[0], __WL_idx, primaryKey, "cMPDDNID")) {
            __WL_statements[0].setLong(__WL_idx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + primaryKey);
            }
        }
        __WL_idx++;
    }

    /**
     * This method will return a PreparedStatement[] based upon the operation and the fields modified.
     * The fields modified are passed in as the second parameter.
     *
     * @param conn the connection to prepare the statements on
     * @param __WL_isModified the modified fields
     * @param __WL_forOperation 0 for create, 1 for update, 2 for remove
     * @return PreparedStatement[] the stmtArray
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
            java.sql.Connection conn,
            final boolean __WL_isModified[],
            final int __WL_forOperation,
            boolean modesContainUpdate)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        // The result always has exactly one slot. That slot stays null for an update with no
        // modified fields and for any operation code other than 0, 1 or 2.
        java.sql.PreparedStatement[] statements = new java.sql.PreparedStatement[1];
        statements[0] = null;
        String[] sqlString = new String[1];

        // for CREATE
        if (__WL_forOperation == 0) {
            if (modesContainUpdate) {
                // The column list and the 39 markers are positional. A column added or moved here
                // needs its marker and its bind at the same position. Both branches build the same
                // text, so modesContainUpdate does not change this statement.
                sqlString[0] = "INSERT INTO " + "STAGE_DDN_GENERATED" +
                        " (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE, BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE, CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO " + "STAGE_DDN_GENERATED" +
                        " (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE, BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE, CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            // for UPDATE
        } else if (__WL_forOperation == 1) {
            // Builds the SET list from the modified flags in index order 1 to 38. The update bind
            // step must therefore set parameters in that same order, with the key last for the
            // WHERE clause. Index 0 (DDN_ID) is never checked here, so the key column is never
            // rewritten. For example, with flags 1 and 19 set, the statement is UPDATE
            // STAGE_DDN_GENERATED SET DDN_REF = ? , VERSION_TIME = ?  WHERE DDN_ID = ? and it
            // takes three parameters.
            int fieldNum = 0;
            java.lang.StringBuffer setSql = new java.lang.StringBuffer();
            int fieldCount = 0;
            setSql.setLength(0);
            if (__WL_isModified[1] == true) {
                // fieldCount decides the separator. A comma goes only before the second and later
                // columns, so no leading comma appears whichever flags are set.
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("DDN_REF" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[2] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CMS_LSP_LMT_PROFILE_ID" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[3] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("GENERATION_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[4] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("DEFERRED_TO" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[5] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("VALID_FOR" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[6] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("EXTENDED_TO_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[7] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("APPROVAL_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[8] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("APPROVAL_BY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[9] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[10] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_SIGN_NO" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[11] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_COUNTRY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[12] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_ORG_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[13] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[14] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_SIGN_NO" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[15] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_COUNTRY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[16] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_ORG_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[17] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("REMARKS" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[18] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("IS_SCC_ISSUED" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[19] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("VERSION_TIME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[20] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_DT" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[21] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_DT" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[22] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("TYPE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[23] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_APPROVAL_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[24] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_APPROVAL_AUTHORITY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[25] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_NEXT_REVIEW_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[26] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_EXT_REVIEW_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[27] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("FAM_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[28] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("FAM_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[29] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_ORIGINAL_COUNTRY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[30] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_ORIGINAL_ORG" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[31] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("LEGAL_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[32] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CUSTOMER_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[33] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CUST_SEGMENT_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[34] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BFL_ISSUED_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[35] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_GRADE_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[36] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SUB_PROFILE_ID" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[37] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("LEGAL_ID" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[38] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("RELEASE_TO" + " = ? ");
                fieldCount++;
            }

            // only perform update if there are fields to update
            if (fieldCount == 0 ||
                    setSql.length() == 0) {
                // With nothing modified there is no SQL and no prepared statement, so
                // statements[0] stays null. Callers must treat a null slot as nothing to write.
                sqlString[0] = null;
            } else {
                sqlString[0] = "UPDATE " + "STAGE_DDN_GENERATED" + " SET " +
                        setSql.toString() + " WHERE DDN_ID = ?";

            }
            // for REMOVE
        } else if (__WL_forOperation == 2) {
            // One parameter only, the key, which __WL_setBeanParamsForDeleteArray binds at index
            // 1.
            sqlString[0] = "DELETE FROM " + "STAGE_DDN_GENERATED" +
                    " WHERE DDN_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            // The bound of 1 matches the single-slot sqlString array.
            for (int ii = 0; ii < 1; ii++) {
                this.__WL_debug("__WL_getStmtArray() for " +
                        __WL_forOperation + " produced sqlString: " + sqlString[ii]);
            }
        }

        if (sqlString[0] != null) {
            // The prepared statement is returned to the caller, which then owns it and must close
            // it. An SQLException from prepareStatement propagates unchanged.
            statements[0] = conn.prepareStatement(sqlString[0]);
        }

        return statements;
    }

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArray,
                                               boolean[] __WL_isModified,
                                               int __WL_forOperation,
                                               boolean modesContainUpdate)
            throws Exception {
        // Operation codes match __WL_getStmtArray: 0 create, 1 update, 2 remove. Any other code
        // binds nothing.
        if (__WL_forOperation == 0) {

            __WL_setBeanParamsForCreateArray(__WL_stmtArray, modesContainUpdate);

        } else if (__WL_forOperation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isModified);

        } else if (__WL_forOperation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isModified);

        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] __WL_statements,
            boolean[] __WL_isModified)
            throws Exception {
        // The previous method state is restored in finally, so a failed cast or bind cannot leave
        // the bean in the temporary state.
        int __WL_savedState = __WL_method_state;
        Long primaryKey;

        try {
            __WL_method_state = 0x8000;
            // The context key must be a Long; any other type throws ClassCastException before
            // anything is bound.
            primaryKey = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(__WL_statements, __WL_isModified, primaryKey, -1);

        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray,
                                                     boolean[] __WL_isModified)
            throws Exception {
        int __WL_savedState = __WL_method_state;
        Long primaryKey;

        try {
            __WL_method_state = 0x0010;
            primaryKey = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, primaryKey);

        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_unionBits) {
        // ORs this bean's modified flags into the caller's array, and a null argument gets a fresh
        // 39-slot array. A passed array must hold at least as many slots as __WL_isModified, or
        // the loop throws ArrayIndexOutOfBoundsException. Flags already true in the union stay
        // true: a union with flag 3 set, combined with this bean's flag 5, comes back with both 3
        // and 5 set.
        if (__WL_unionBits == null) {
            __WL_unionBits = new boolean[39];

        }

        boolean __WL_hasDirt = false;
        for (int ii = 0; ii < __WL_isModified.length; ii++) {
            __WL_unionBits[ii] |= __WL_isModified[ii];
            __WL_hasDirt |= __WL_isModified[ii];
        }
        return __WL_unionBits;
    }

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean forGroup)
            throws Exception {
        // Each modified flag is cleared and its field marked loaded, so the value counts as
        // current and is not written again. The forGroup test lists every index from 0 to 38, so
        // both values of forGroup clear all 39 flags.
        int __WL_savedState = __WL_method_state;
        Long primaryKey;
        int __WL_idx = 1;

        try {
            __WL_method_state = 0x8000;
            primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int ii = 0; ii < __WL_isModified.length; ii++) {
                if (!forGroup ||
                        (forGroup && (ii == 0 ||
                                ii == 1 ||
                                ii == 2 ||
                                ii == 3 ||
                                ii == 4 ||
                                ii == 5 ||
                                ii == 6 ||
                                ii == 7 ||
                                ii == 8 ||
                                ii == 9 ||
                                ii == 10 ||
                                ii == 11 ||
                                ii == 12 ||
                                ii == 13 ||
                                ii == 14 ||
                                ii == 15 ||
                                ii == 16 ||
                                ii == 17 ||
                                ii == 18 ||
                                ii == 19 ||
                                ii == 20 ||
                                ii == 21 ||
                                ii == 22 ||
                                ii == 23 ||
                                ii == 24 ||
                                ii == 25 ||
                                ii == 26 ||
                                ii == 27 ||
                                ii == 28 ||
                                ii == 29 ||
                                ii == 30 ||
                                ii == 31 ||
                                ii == 32 ||
                                ii == 33 ||
                                ii == 34 ||
                                ii == 35 ||
                                ii == 36 ||
                                ii == 37 ||
                                ii == 38))) {
                    if (__WL_isModified[ii] == true) {
                        __WL_isModified[ii] = false;
                        __WL_isLoaded[ii] = true;
                    }
                }
            }
            // Reset together with the flags, so the bean is no longer marked registered once
            // nothing is modified.
            __WL_modifiedBeanIsRegistered = false;

        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    public void __WL_resetIsModifiedVars(int index, java.sql.Connection conn, boolean forGroup)
            throws java.sql.SQLException, Exception {
        // Clears the same flags as the two-argument form; index does not change which ones.
        int __WL_savedState = __WL_method_state;
        Long primaryKey;
        int __WL_idx = 1;

        try {
            __WL_method_state = 0x8000;
            primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int ii = 0; ii < __WL_isModified.length; ii++) {
                if (!forGroup ||
                        (forGroup && (ii == 0 ||
                                ii == 1 ||
                                ii == 2 ||
                                ii == 3 ||
                                ii == 4 ||
                                ii == 5 ||
                                ii == 6 ||
                                ii == 7 ||
                                ii == 8 ||
                                ii == 9 ||
                                ii == 10 ||
                                ii == 11 ||
                                ii == 12 ||
                                ii == 13 ||
                                ii == 14 ||
                                ii == 15 ||
                                ii == 16 ||
                                ii == 17 ||
                                ii == 18 ||
                                ii == 19 ||
                                ii == 20 ||
                                ii == 21 ||
                                ii == 22 ||
                                ii == 23 ||
                                ii == 24 ||
                                ii == 25 ||
                                ii == 26 ||
                                ii == 27 ||
                                ii == 28 ||
                                ii == 29 ||
                                ii == 30 ||
                                ii == 31 ||
                                ii == 32 ||
                                ii == 33 ||
                                ii == 34 ||
                                ii == 35 ||
                                ii == 36 ||
                                ii == 37 ||
                                ii == 38))) {
                    if (__WL_isModified[ii] == true) {
                        __WL_isModified[ii] = false;
                        __WL_isLoaded[ii] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;

        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            java.sql.PreparedStatement[] __WL_stmtArray,
            java.util.List __WL_storedFlushBeans,
            boolean modesContainUpdate)
            throws Exception {
        return;

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] __WL_stmtArray,
            java.util.List __WL_storedFlushBeans,
            boolean[] __WL_unionBits,
            boolean modesContainUpdate)
            throws Exception {
        return;

    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
        return;
    }

    /**
     * Queries the table directly on a connection from the persistence manager, apart from any
     * loaded state, and reports true if at least one row has this key. Runtime exceptions,
     * including a ClassCastException from a key that is not a Long, pass through unchanged.
     * Checked exceptions are wrapped in PersistenceRuntimeException because the method declares
     * none.
     */
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + primaryKey);
        }

        java.sql.Connection connection = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            int __WL_idx = 1;
            Long __WL_primaryKey = (Long) primaryKey;
            connection = __WL_pm.getConnection();
            ps = connection.prepareStatement("select DDN_ID from STAGE_DDN_GENERATED where DDN_ID = ?");
            if (!this.__WL_pm.setParamNull(ps, __WL_idx,
                    __WL_primaryKey, "cMPDDNID")) {
                ps.setLong(__WL_idx, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_primaryKey);
                }
            }
            rs = ps.executeQuery();

            if (rs.next()) {
                return true;
            }
            return false;
        } catch (RuntimeException __WL_runtimeexc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_runtimeexc.printStackTrace();
            }
            throw __WL_runtimeexc;
        } catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_exception);
        } finally {
            // Runs on every path. Whichever of connection, statement or result set was not yet
            // opened is still null when passed here.
            this.__WL_pm.releaseResources(connection, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Order matters here. A removed entity fails with NoSuchEntityException before any load is
     * tried, and a bean that is already loaded returns without touching the database. Only
     * otherwise is group 0 read.
     */
    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // __WL_ctx must be the container's EntityEJBContextImpl here, or building the message
            // throws ClassCastException.
            weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                            ((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString()
                    );
            javax.ejb.NoSuchEntityException ne = new javax.ejb.NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                ne.printStackTrace();
            }
            // NoSuchEntityException is an unchecked EJBException, so it reaches the caller without
            // being declared or wrapped.
            throw ne;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int __WL_savedState = __WL_method_state;
        try {
            __WL_method_state = 0x0080;
            // Transaction status checking is turned off only for this load. It is turned back on
            // in finally, together with the restored method state, even when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();

        } catch (RuntimeException __WL_runtimeexc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_runtimeexc.printStackTrace();
            }
            throw __WL_runtimeexc;

        } catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_exception);

        } finally {
            __WL_method_state = __WL_savedState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean mode) {
    }

    /**
     * Always reports valid. The setter and the load-time methods keep nothing, so no caller can
     * mark this bean's state stale through them.
     */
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

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        __WL_invalidatedBeanIsRegistered = b;
    }

    public int __WL_appendVerifySqlForBatch(
            java.util.List list,
            StringBuffer[] sqlStrings,
            int[] verifyParamsPerTable,
            int index) {
        int __WL_savedState = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            // Appends no verify SQL and returns index unchanged, so the next bean in a batch
            // continues at the same slot.
            return index;
        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    public void __WL_setVerifyParamsForBatch(
            java.sql.Connection conn,
            java.sql.PreparedStatement[] sqlObjects,
            int[] verifyParamsPerTable)
            throws java.sql.SQLException {
        /* No parameters to verify */
        return;
    }

    public int __WL_appendVerifySql(
            java.util.List list,
            StringBuffer[] sqlStrings,
            int[] verifyParamsPerTable,
            int index) {
        int __WL_savedState = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            return index;
        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    public void __WL_setVerifyParams(
            java.sql.Connection conn,
            java.sql.PreparedStatement[] sqlObjects,
            int[] verifyParamsPerTable)
            throws java.sql.SQLException {
        /* No parameters to verify */
        return;
    }

    public String __WL_getM2NSQL(String s, int m2n_table_name) {
        // This bean has no many-to-many fields, so any call fails. AssertionError is an Error, not
        // an Exception, so catch (Exception) blocks do not stop it.
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many"
                + " To Many cmr-field " + s + ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String __WL_fieldName) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To"
                + " Many cmr-field " + __WL_fieldName + ".");
    }
}
