package com.welleto.cms.app.limit.bus;

/**
 * Usage : For ContainerManaged Persistence. This class
 *         represents the EBCoBorrowerLimit Entity Bean. This bean contains the
 *         CO BORROWER LIMIT details.
 * 
 */

public final class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.limit.bus.EBCoBorrowerLimit_b8wo4w_Intf {

    /**
     * Binds only the primary key, as parameter 1 of "DELETE ... WHERE CMS_LSP_CO_BORROW_LMT_ID =
     * ?". The includeInLoad flags do not affect what is bound. setLong runs only when setParamNull
     * returns false for the key.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] includeInLoad, Long pk)
            throws Exception {
        int i = 0;

        int paramIdx = 1;

        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pk, "limitPK")) {
            stmtArray[0].setLong(paramIdx, pk);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);

        }

        // paramIdx is not read after this, so the statement must have exactly one placeholder.
        paramIdx++;
    }

    /**
     * Builds at most one statement for the given operation: 0 create, 1 update, 2 delete. For any
     * other value, or an update with no flagged field, sqlArray[0] stays null and the returned
     * array holds a single null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __conn, boolean[] paramArray, int operation,
            boolean ejbNewWithAttrsNeedsInsertForRelations) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];

        if (operation == 0) // CREATE
        {
            // The flag does not change the SQL text. Both branches list the same 23 columns with
            // 23 placeholders. The flag is passed on to __WL_setBeanParamsForCreateArray at bind
            // time.
            if (ejbNewWithAttrsNeedsInsertForRelations)
                sqlArray[0] = "INSERT INTO SCI_LSP_CO_BORROW_LMT (CMS_LSP_CO_BORROW_LMT_ID, LCL_ID, CMS_LIMIT_ID, CMS_OUTER_LIMIT_REF, LCL_CRRNCY_ISO_CODE, LCL_LMT_AMT, LCL_ACTIVATED_LIMIT, CMS_BKG_COUNTRY, CMS_BKG_ORGANISATION, CMS_LIMIT_STATUS, CMS_CUSTOMER_ID, UPDATE_STATUS_IND, CMS_LIMIT_ACTIVATED_IND, CMS_IS_LIMIT_EXISTING_IND, LCL_COBO_LE_ID, CMS_VERSION_TIME, REQUIRED_SECURITY_COVERAGES, CMS_ACT_SEC_COVERAGE, LMT_SEC_TYPE_VALUE, LIMIT_ZERORISED, ZERORISED_DATE, ZERORISED_REASONS, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlArray[0] = "INSERT INTO SCI_LSP_CO_BORROW_LMT (CMS_LSP_CO_BORROW_LMT_ID, LCL_ID, CMS_LIMIT_ID, CMS_OUTER_LIMIT_REF, LCL_CRRNCY_ISO_CODE, LCL_LMT_AMT, LCL_ACTIVATED_LIMIT, CMS_BKG_COUNTRY, CMS_BKG_ORGANISATION, CMS_LIMIT_STATUS, CMS_CUSTOMER_ID, UPDATE_STATUS_IND, CMS_LIMIT_ACTIVATED_IND, CMS_IS_LIMIT_EXISTING_IND, LCL_COBO_LE_ID, CMS_VERSION_TIME, REQUIRED_SECURITY_COVERAGES, CMS_ACT_SEC_COVERAGE, LMT_SEC_TYPE_VALUE, LIMIT_ZERORISED, ZERORISED_DATE, ZERORISED_REASONS, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else if (operation == 1) // UPDATE
        {
            // paramArray uses the column order of the INSERT list. Index 0 is the key column
            // CMS_LSP_CO_BORROW_LMT_ID, which is never placed in SET. Parameters are positional,
            // so the SET columns appear in ascending flag order and the key placeholder comes
            // last. For example, flags 5 and 19 give "LCL_LMT_AMT = ? , LIMIT_ZERORISED = ?" with
            // the key as parameter 3.
            int i = 0;
            StringBuffer stmt = new StringBuffer();
            boolean needsComma = false;

            stmt.setLength(0);
            if (paramArray[1]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_ID = ? ");
                needsComma = true;
            }

            if (paramArray[2]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_LIMIT_ID = ? ");
                needsComma = true;
            }

            if (paramArray[3]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_OUTER_LIMIT_REF = ? ");
                needsComma = true;
            }

            if (paramArray[4]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_CRRNCY_ISO_CODE = ? ");
                needsComma = true;
            }

            if (paramArray[5]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_LMT_AMT = ? ");
                needsComma = true;
            }

            if (paramArray[6]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_ACTIVATED_LIMIT = ? ");
                needsComma = true;
            }

            if (paramArray[7]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_BKG_COUNTRY = ? ");
                needsComma = true;
            }

            if (paramArray[8]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_BKG_ORGANISATION = ? ");
                needsComma = true;
            }

            if (paramArray[9]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_LIMIT_STATUS = ? ");
                needsComma = true;
            }

            if (paramArray[10]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_CUSTOMER_ID = ? ");
                needsComma = true;
            }

            if (paramArray[11]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("UPDATE_STATUS_IND = ? ");
                needsComma = true;
            }

            if (paramArray[12]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_LIMIT_ACTIVATED_IND = ? ");
                needsComma = true;
            }

            if (paramArray[13]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_IS_LIMIT_EXISTING_IND = ? ");
                needsComma = true;
            }

            if (paramArray[14]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_COBO_LE_ID = ? ");
                needsComma = true;
            }

            if (paramArray[15]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_VERSION_TIME = ? ");
                needsComma = true;
            }

            if (paramArray[16]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("REQUIRED_SECURITY_COVERAGES = ? ");
                needsComma = true;
            }

            if (paramArray[17]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_ACT_SEC_COVERAGE = ? ");
                needsComma = true;
            }

            if (paramArray[18]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LMT_SEC_TYPE_VALUE = ? ");
                needsComma = true;
            }

            if (paramArray[19]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LIMIT_ZERORISED = ? ");
                needsComma = true;
            }

            if (paramArray[20]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("ZERORISED_DATE = ? ");
                needsComma = true;
            }

            if (paramArray[21]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("ZERORISED_REASONS = ? ");
                needsComma = true;
            }

            if (paramArray[22]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("SOURCE_ID = ? ");
                needsComma = true;
            }

            // With no flagged field the SQL stays null and no statement is prepared for the
            // update.
            if ((!needsComma) || (stmt.length() == 0)) {
                // Nothing has been modified so we shouldn't have been called
            } else {
                sqlArray[0] = "UPDATE SCI_LSP_CO_BORROW_LMT SET " + stmt.toString()
                        + " WHERE CMS_LSP_CO_BORROW_LMT_ID = ?";
            }
        } else if (operation == 2) // DELETE
        {
            sqlArray[0] = "DELETE FROM SCI_LSP_CO_BORROW_LMT WHERE CMS_LSP_CO_BORROW_LMT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < 1; j++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlArray[j]);
            }
        }

        // A statement is prepared only when SQL was produced, so callers must handle stmtArray[0]
        // being null.
        if (sqlArray[0] != null) {
            stmtArray[0] = __conn.prepareStatement(sqlArray[0]);

        }

        return stmtArray;
    }

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray,
            int operation, boolean ejbNewWithAttrsNeedsInsertForRelations) throws Exception {
        if (operation == 0) // CREATE
        {
            __WL_setBeanParamsForCreateArray(stmtArray, ejbNewWithAttrsNeedsInsertForRelations);
        } else if (operation == 1) // UPDATE
        {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, paramArray);
        } else if (operation == 2) // DELETE
        {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, paramArray);
        }
    }

    /**
     * __WL_method_state is saved and restored in finally. The caller's state comes back even if
     * binding throws.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray)
            throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            // do the update
            __WL_setBeanParamsForUpdateArray(stmtArray, paramArray, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * paramArray is passed on as the includeInLoad flags, which the delete binding does not use.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray)
            throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;

            // do the delete
            __WL_setBeanParamsForDeleteArray(stmtArray, paramArray, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into originalModified and returns it. A null argument gets a
     * fresh array of 23. An array shorter than 23 throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] originalModified) {
        if (originalModified == null) {
            originalModified = new boolean[23];
        }

        boolean modifiedOrLoaded = false;

        for (int i = 0; i < __WL_isModified.length; i++) {
            originalModified[i] = originalModified[i] || __WL_isModified[i];

            // set a temporary variable will note whether my bean or
            // any one of the beans in my relationship is modified
            modifiedOrLoaded = modifiedOrLoaded || __WL_isModified[i];
        }

        return originalModified;
    }

    /**
     * Every index from 0 to 22 satisfies the condition. Each modified field is therefore cleared
     * and marked loaded whether or not justPersisted is set.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean justPersisted) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int i = 1;

            // Primary key field
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (i = 0; i < __WL_isModified.length; i++) {
                if (!justPersisted
                        || (justPersisted && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
                                || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
                                || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
                                || (i == 19) || (i == 20) || (i == 21) || (i == 22)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                // Runs on each pass, so after the loop the bean is no longer registered as
                // modified.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the two-argument form. oldVersionColumn is not used, because this bean has no
     * version column.
     */
    public void __WL_resetIsModifiedVars(int oldVersionColumn, java.sql.Connection conn, boolean justPersisted)
            throws java.sql.SQLException, Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int i = 1;

            // Primary key field
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (i = 0; i < __WL_isModified.length; i++) {
                if (!justPersisted
                        || (justPersisted && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
                                || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
                                || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
                                || (i == 19) || (i == 20) || (i == 21) || (i == 22)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] beanList, java.util.List pksList,
            boolean pksOnly) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] beanList, java.util.List pksList,
            boolean[] bools, boolean updateRelated) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when at least one row has the given key. A RuntimeException is rethrown
     * unchanged, and any other exception is wrapped in PersistenceRuntimeException. The
     * connection, statement and result set are released on every path.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + key);

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try {
            Long __keyobj = (Long) key;
            conn = __WL_pm.getConnection();
            pstmt = conn
                    .prepareStatement("select CMS_LSP_CO_BORROW_LMT_ID from SCI_LSP_CO_BORROW_LMT where CMS_LSP_CO_BORROW_LMT_ID = ?");

            int __id1 = 1;
            if (!__WL_pm.setParamNull(pstmt, __id1, __keyobj, "limitPK")) {
                pstmt.setLong(__id1, __keyobj);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __id1 + " binded with value :" + __keyobj);

            }

            __id1++;

            rs = pstmt.executeQuery();
            return (rs.next()) ? true : false;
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

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails at once with NoSuchEntityException. A bean already marked loaded
     * returns without touching the database. Otherwise group 0 is loaded, which fails if the row
     * is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        if (__WL_beanIsLoaded()) {
            // Optimize - no reason to check for existence since our key
            // must be in the database!
            return;
        }

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 128;

            // Transaction status checking is off only around the load and is turned back on in
            // finally, so an exception cannot leave it disabled.
            __WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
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

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = oldState;

            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Always valid. The matching setter ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        boolean isValid = true;

        return isValid;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * Always 0. __WL_setLastLoadTime keeps nothing.
     */
    public long __WL_getLastLoadTime() {
        long lastLoadTime = 0;

        return lastLoadTime;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidBeanIsRegistered;
    }

    /**
     * Appends nothing and returns beanNumber unchanged, because there are no version columns to
     * check in a batch.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List tempArgs, StringBuffer[] whereArray, int[] whereCount,
            int beanNumber) {
        // No version columns, nothing to verify
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return beanNumber;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray,
            int[] stmtFillCount) throws java.sql.SQLException {
    }

    /**
     * Same as the batch form: nothing is appended and beanNumber is returned unchanged.
     */
    public int __WL_appendVerifySql(java.util.List tempArgs, StringBuffer[] whereArray, int[] whereCount,
            int beanNumber) {
        // No version columns, nothing to verify
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return beanNumber;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray,
            int[] stmtFillCount) throws java.sql.SQLException {
    }

    /**
     * This bean has no many-to-many relationship fields, so every name is rejected with
     * AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + cmrFieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean isComplete) {
        __WL_operationsComplete = isComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        __WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + val);
        }
        __WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the cached collateral allocations collection. Until it is set again,
     * __WL_putCmrFieldInQueryCache cannot run.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRCollateralAllocations_field_ = null;
    }

    /**
     * __WL_beanIsLoaded becomes true on any call, even when val is false. Nothing shown here sets
     * it back to false, so the existence check keeps skipping the database after the first call.
     */
    public void __WL_setLoaded(int fieldNumber, boolean val) {
        __WL_isLoaded[fieldNumber] = val;
        __WL_beanIsLoaded = true;
    }

    /**
     * cmrField is ignored. The only relationship field must be a non-null RDBMSSet, or the cast or
     * call fails.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {

        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCollateralAllocations_field_).putInQueryCache(key);

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Cleared and set only through __WL_setM2NInsert.
     */
    private boolean __WL_m2NInsert = false; // signifies that this bean was just m2n

    // related.

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Public, because container code outside this class reads and replaces the collection.
     */
    public java.util.Collection __WL_cMRCollateralAllocations_field_;

    /**
     * One flag per column in INSERT order, 23 in all. This size, __WL_isLoaded, the fallback in
     * __WL_getIsModifiedUnion and the update flag indexes must change together.
     */
    private boolean __WL_isModified[] = new boolean[23];

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_isConnected = true;

    private boolean __WL_isLoaded[] = new boolean[23];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Index 0 is limitPK. Creation is refused unless the key field was set before insert.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0] == false) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .logpkNotSetLoggable("EBCoBorrowerLimit", "limitPK");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }
}
