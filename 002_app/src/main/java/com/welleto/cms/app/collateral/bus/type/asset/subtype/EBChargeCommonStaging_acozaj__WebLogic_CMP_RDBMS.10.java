package com.welleto.cms.app.collateral.bus.type.asset.subtype;

/**
 * Persists one asset row of CMS_STAGE_ASSET. Field index 0 is CMS_COLLATERAL_ID, the primary key.
 * Indexes 1 to 40 follow the column order of the INSERT, so every per-field array here must stay
 * 41 long and in that order.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS
        extends EBChargeCommonBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        EBChargeCommonStaging_acozaj_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private int __WL_method_state;

    /**
     * One flag per field, set when a field changes. Update SQL is built only from these flags, so
     * a flag left unset means that column is not written.
     */
    private boolean[] __WL_isModified = new boolean[41];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * A field becomes loaded once it has been written. Its in-memory value then matches the row.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    /**
     * Binds the only DELETE parameter, the primary key. When setParamNull returns true it has
     * already bound SQL NULL, so setLong must be skipped.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray, java.lang.Long primaryKey) throws Exception {
        java.sql.PreparedStatement pstmt = pstmts[0];
        int paramIdx = 1;

        if (!__WL_pm.setParamNull(pstmt, paramIdx, primaryKey, "eBCollateralID")) {
            pstmt.setLong(paramIdx, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
        }
        paramIdx++;
    }

    /**
     * Operation 0 is insert, 1 is update and 2 is delete. Any other value, or an update with no
     * modified field, leaves result[0] null rather than preparing a statement.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection c,
                                                          boolean[] isModified, int operation, boolean dbIsOracle)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement[] result = new java.sql.PreparedStatement[1];
        result[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];

        if (operation == 0) {
            // Both branches produce the same SQL. The flag only matters to callers that pass it
            // on.
            if (dbIsOracle) {
                // 41 columns need 41 placeholders. __WL_setBeanParamsForCreateArray must bind them
                // in this same column order.
                sqlString[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {  // UPDATE
            // Index 0, the key, is never checked here. The key is never updated and is only bound
            // in the WHERE clause.
            int fieldCount = 0; // number of fields to update
            boolean whereClauseNeeded = false;
            StringBuffer sqlStrBuf = new StringBuffer();
            sqlStrBuf.setLength(0);

            // The separator goes before every column except the first. With flags 2 and 11 set,
            // this builds "ENV_RISKY_STATUS = ? , REG_NO = ? ", and the final SQL has three
            // parameters: two values, then the key.
            if (isModified[1]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("NOMINAL_VALUE = ? ");
                fieldCount++;
            }
            if (isModified[2]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ENV_RISKY_STATUS = ? ");
                fieldCount++;
            }
            if (isModified[3]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ENV_RISKY_DATE = ? ");
                fieldCount++;
            }
            if (isModified[4]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ENV_RISKY_REMARK = ? ");
                fieldCount++;
            }
            if (isModified[5]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PHY_INSPECTION_DONE = ? ");
                fieldCount++;
            }
            if (isModified[6]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PHY_INSPECTION_FREQ = ? ");
                fieldCount++;
            }
            if (isModified[7]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PHY_INSPECTION_FREQ_UNIT = ? ");
                fieldCount++;
            }
            if (isModified[8]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ASSET_DESCRIPTION = ? ");
                fieldCount++;
            }
            if (isModified[9]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("LAST_PHY_INSPECT_DATE = ? ");
                fieldCount++;
            }
            if (isModified[10]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
                fieldCount++;
            }
            if (isModified[11]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REG_NO = ? ");
                fieldCount++;
            }
            if (isModified[12]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REG_FEE = ? ");
                fieldCount++;
            }
            if (isModified[13]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REG_DATE = ? ");
                fieldCount++;
            }
            if (isModified[14]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("MANUFACTURE_YEAR = ? ");
                fieldCount++;
            }
            if (isModified[15]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("BRAND = ? ");
                fieldCount++;
            }
            if (isModified[16]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("MODEL_NO = ? ");
                fieldCount++;
            }
            if (isModified[17]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("TYPE_OF_ASSET = ? ");
                fieldCount++;
            }
            if (isModified[18]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PURCHASE_PRICE = ? ");
                fieldCount++;
            }
            if (isModified[19]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PURCHASE_DATE = ? ");
                fieldCount++;
            }
            if (isModified[20]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("INSURERS = ? ");
                fieldCount++;
            }
            if (isModified[21]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("SALES_PROCEED = ? ");
                fieldCount++;
            }
            if (isModified[22]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("DEPRECIATE_RATE = ? ");
                fieldCount++;
            }
            if (isModified[23]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REG_CARD_NO = ? ");
                fieldCount++;
            }
            if (isModified[24]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("RESIDUAL_ASSET_LIFE = ? ");
                fieldCount++;
            }
            if (isModified[25]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("SCRAP_VALUE = ? ");
                fieldCount++;
            }
            if (isModified[26]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ASSET_VALUE = ? ");
                fieldCount++;
            }
            if (isModified[27]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("DOC_PERFECT_AGE = ? ");
                fieldCount++;
            }
            if (isModified[28]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PREV_OWNER_NAME = ? ");
                fieldCount++;
            }
            if (isModified[29]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PREV_FINANCIER_NAME = ? ");
                fieldCount++;
            }
            if (isModified[30]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REPOSSESSION_DATE = ? ");
                fieldCount++;
            }
            if (isModified[31]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REPOSSESSION_AGE = ? ");
                fieldCount++;
            }
            if (isModified[32]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("YARD = ? ");
                fieldCount++;
            }
            if (isModified[33]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("GOOD_STATUS = ? ");
                fieldCount++;
            }
            if (isModified[34]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("RESIDUAL_ASSET_LIFE_UOM = ? ");
                fieldCount++;
            }
            if (isModified[35]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ASSET_TYPE_HOST_REF = ? ");
                fieldCount++;
            }
            if (isModified[36]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("CHATTEL_SOLD_DATE = ? ");
                fieldCount++;
            }
            if (isModified[37]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("RL_SERIAL_NO = ? ");
                fieldCount++;
            }
            if (isModified[38]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PUBLIC_TRANSPORT = ? ");
                fieldCount++;
            }
            if (isModified[39]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("INSPECTION_STATUS_NUM = ? ");
                fieldCount++;
            }
            if (isModified[40]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("INSPECTION_STATUS_VALUE = ? ");
                fieldCount++;
            }
            //check that there is actually something to be updated

            if (fieldCount != 0 && sqlStrBuf.length() != 0) {
                // The two checks always agree here. With no flag set, sqlString[0] stays null and
                // no UPDATE is prepared, so callers must handle a null statement.
                sqlString[0] = "UPDATE CMS_STAGE_ASSET SET " + sqlStrBuf.toString();
                whereClauseNeeded = true;
            }
            // only append the WHERE clause & primary key if at least one field has been updated
            if (whereClauseNeeded) {
                // The key placeholder comes last. The binder must set it after all SET values, at
                // index modified-count plus one.
                sqlString[0] += " WHERE CMS_COLLATERAL_ID = ?";
            }

        } else if (operation == 2) {
            // Delete uses only the key, so isModified has no effect on its SQL.
            sqlString[0] = "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";
        }

        // Guarded so the message string is only built when debug output is on.
        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[i]);
            }

        if (sqlString[0] != null) {
            result[0] = c.prepareStatement(sqlString[0]);
        }

        return result;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. An unknown code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray,
                                               int operation, boolean dbIsOracle) throws Exception {
        if (operation == 0)  // create
        {
            __WL_setBeanParamsForCreateArray(pstmts, dbIsOracle);
        } else if (operation == 1)  // update
        {
            __WL_setBeanParamsForBulkUpdateArray(pstmts, isModifiedArray);
        } else if (operation == 2)  // delete
        {
            __WL_setBeanParamsForBulkDeleteArray(pstmts, isModifiedArray);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray) throws Exception {
        // The prior state is restored in finally, so a failed bind never leaves the bean in the
        // bulk-update state.
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key is read from the entity context. A key of any type other than Long fails
            // this cast.
            __WL_setBeanParamsForUpdateArray(pstmts, isModifiedArray, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = old__WL_method_state;
        }
    }

    /**
     * Same save-and-restore rule as the bulk update, with its own state value.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray) throws Exception {
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmts, isModifiedArray, (java.lang.Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = old__WL_method_state;
        }
    }

    /**
     * ORs this bean's flags into the caller's set. A statement shared by several beans must then
     * cover every column any of them changed. A set shorter than 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] currentSet) {
        if (currentSet == null) {
            // A null set starts as all false, so the first bean's flags pass through unchanged.
            currentSet = new boolean[41];
        }
        boolean union = false;

        for (int i = 0; i < __WL_isModified.length; i++) {
            currentSet[i] |= __WL_isModified[i];
            union |= __WL_isModified[i];
        }

        return currentSet;
    }

    /**
     * Runs after a write. Flags of written fields are cleared and those fields count as loaded, so
     * the next write starts from no changes.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean isCMP11) throws Exception {
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int operation = 1;
            java.lang.Long primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                // The index list covers 0 to 40, every field, so isCMP11 does not change which
                // flags are reset.
                if ((!isCMP11 || isCMP11 && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
                        || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20
                        || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27
                        || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34
                        || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        // Only fields that were modified get marked loaded. Fields never touched
                        // keep their loaded state.
                        __WL_isLoaded[i] = true;
                    }
                }
                // Cleared on each pass, and it is false once the loop ends. With a zero-length
                // flag array it would stay as it was.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old__WL_method_state;
        }
    }

// current impl does not evaluate operation and c param.

    public void __WL_resetIsModifiedVars(int operation, java.sql.Connection c, boolean isCMP11) throws java.sql.SQLException, Exception {
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            operation = 1;
            java.lang.Long primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();


            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!isCMP11 || isCMP11 && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
                        || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20
                        || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27
                        || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34
                        || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = old__WL_method_state;
        }
    }

    /**
     * No snapshot is taken, so __WL_getNullSnapshotVariables has nothing to report and returns
     * null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean adds no related beans to insert or delete statements, so these return without
     * touching the statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmts, java.util.List beanList, boolean dbIsOracle) throws Exception {
        return;
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmts, java.util.List beanList, boolean[] isModifiedArray, boolean dbIsOracle) throws Exception {
        return;
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a CMS_STAGE_ASSET row with this key exists. It uses a fresh connection from
     * the persistence manager, not the bean's loaded state.
     */
    @Override
    public boolean __WL_exists(java.lang.Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + primaryKey);
        boolean resultFromMethods = false;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.sql.Connection conn = null;
        try {
            java.lang.Long pk = (java.lang.Long) primaryKey;
            conn = __WL_pm.getConnection();
            // Selects only the key column, since existence is all that is needed.
            String sqlStr = "select CMS_COLLATERAL_ID from CMS_STAGE_ASSET" + " where CMS_COLLATERAL_ID = ?";
            stmt = conn.prepareStatement(sqlStr);
            if (!__WL_pm.setParamNull(stmt, 1, pk, "eBCollateralID")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            rs = stmt.executeQuery();
            // True exactly when the query returned at least one row.
            resultFromMethods = rs.next();
            if (resultFromMethods) {
                resultFromMethods = true;
            } else {
                resultFromMethods = false;
            }

        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from a key that is not Long, are
            // rethrown unchanged.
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

            // The method declares no checked exceptions, so SQL failures reach the caller wrapped
            // in a runtime exception.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {

            // Connection, statement and result set are released on every path, including when any
            // of them is still null.
            __WL_pm.releaseResources(conn, stmt, rs);


        }

        return resultFromMethods;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }
}
