package com.welleto.cms.app.recurrent.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persists one STAGE_CONVENANT row keyed by CONVENANT_ID as a Long. Field state is tracked in 22
 * slots that follow the column order of the INSERT list, so slot 0 is CONVENANT_ID, slot 3 is
 * RECURRENT_DOC_ID and slot 21 is SOURCE_ID.
 */
public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends EBStgConvenantBean implements CMPBean,
        EBStagingConvenant_j9yder_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    public java.util.Collection __WL_cMRConvenantSubItems_field_;

    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;

    /**
     * One flag per column slot. The length must stay 22 to match the column list, because the
     * union and reset loops walk this array by index.
     */
    private boolean[] __WL_isModified = new boolean[22];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[22];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Binds the primary key as parameter 1 of the DELETE. setLong is called only when the
     * persistence manager did not already bind the key as null.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] ismodifiedVal, Long beanPK)
            throws java.lang.Exception {
        int idx = 0;
        int i = 1;
        if (!__WL_pm.setParamNull(stmtArray[idx], i, ((java.lang.Object) beanPK), "cMPConvenantID")) {
            ((PreparedStatement) stmtArray[idx]).setLong(i, ((long) beanPK.longValue()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(i).append(" binded with value :")
                        .append(beanPK).toString());
            }
        }

        i++;

    }

    /**
     * Builds one statement for mode 0 (insert), 1 (update of modified columns only) or 2 (delete
     * by key). Any other mode leaves the single slot null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] ismodifiedVal, int mode,
            boolean isItInsertForSubClass) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // One table backs this bean, so exactly one statement is produced.
        int stmtCnt = 1;
        PreparedStatement[] stmtArray = new PreparedStatement[stmtCnt];
        int i = 0;
        stmtArray[i] = null;
        String[] sqlString = new String[stmtCnt];

        if (mode == 0) {
            if (isItInsertForSubClass) {
                sqlString[i] = "INSERT INTO STAGE_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[i] = "INSERT INTO STAGE_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (mode == 1) {
            int offset = 0;
            StringBuffer sqlBuf = new StringBuffer();
            int pCnt = 0;
            sqlBuf.setLength(0);

            if (ismodifiedVal[1] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("IS_VERIFIED = ? ");
                pCnt++;
            }

            if (ismodifiedVal[2] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("IS_DELETED = ? ");
                pCnt++;
            }

            // RECURRENT_DOC_ID is left out of the SET list when all three hold: the foreign key
            // columns are not nullable, the checklist reference is null and the bean is removed.
            // This keeps the update from writing a null key into a non-nullable column.
            if (ismodifiedVal[3] != false
                    && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRConvenants")
                            || __WL_eBStagingRecurrentCheckList_cMRConvenants_field_ != null || !__WL_getIsRemoved())) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("RECURRENT_DOC_ID = ? ");
                pCnt++;
            }

            if (ismodifiedVal[4] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("CONVENANT_REF_ID = ? ");
                pCnt++;
            }

            if (ismodifiedVal[5] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("CONV_DESCRIPTION = ? ");
                pCnt++;
            }

            if (ismodifiedVal[6] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("REMARKS = ? ");
                pCnt++;
            }

            if (ismodifiedVal[7] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("DATE_CHECKED = ? ");
                pCnt++;
            }

            if (ismodifiedVal[8] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("FREQUENCY = ? ");
                pCnt++;
            }

            if (ismodifiedVal[9] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("FREQUENCY_UNIT = ? ");
                pCnt++;
            }

            if (ismodifiedVal[10] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("GRACE_PERIOD = ? ");
                pCnt++;
            }

            if (ismodifiedVal[11] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("GRACE_PERIOD_UNIT = ? ");
                pCnt++;
            }

            if (ismodifiedVal[12] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("CHASE_REMIND_IND = ? ");
                pCnt++;
            }

            if (ismodifiedVal[13] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("DOC_END_DATE = ? ");
                pCnt++;
            }

            if (ismodifiedVal[14] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("DUE_DATE = ? ");
                pCnt++;
            }

            if (ismodifiedVal[15] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("ONE_OFF = ? ");
                pCnt++;
            }

            if (ismodifiedVal[16] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("RISK_TRIGGER = ? ");
                pCnt++;
            }

            if (ismodifiedVal[17] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("LAST_DOC_ENTRY_DATE = ? ");
                pCnt++;
            }

            if (ismodifiedVal[18] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("END_DATE_CHANGED_COUNT = ? ");
                pCnt++;
            }

            if (ismodifiedVal[19] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("FEE = ? ");
                pCnt++;
            }

            if (ismodifiedVal[20] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("IS_PARAMETERIZED_DESC = ? ");
                pCnt++;
            }

            if (ismodifiedVal[21] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("SOURCE_ID = ? ");
                pCnt++;
            }

            // With no modified column, no UPDATE text is built, so the returned array holds a null
            // statement that callers must tolerate. Example: if only slots 1 and 19 are set, the
            // text is "UPDATE STAGE_CONVENANT SET IS_VERIFIED = ? , FEE = ?  WHERE CONVENANT_ID =
            // ?", with three positional parameters.
            if (pCnt == 0 || sqlBuf.length() == 0) {
            } else {
                // SET parameters come in slot order and the key is always the last parameter, so
                // any binding for this text must follow the same order.
                sqlString[i] = "UPDATE STAGE_CONVENANT SET " + sqlBuf.toString() + " WHERE CONVENANT_ID = ?";
            }
        } else if (mode == 2) {
            sqlString[i] = "DELETE FROM STAGE_CONVENANT WHERE CONVENANT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < stmtCnt; j++) {
                __WL_debug(new StringBuilder().append("__WL_getStmtArray() for ").append(mode).append(" produced sqlString: ")
                        .append(sqlString[j]).toString());
            }
        }

        // A statement is prepared only when SQL text was produced. Otherwise the slot stays null.
        if (sqlString[i] != null) {
            stmtArray[i] = connection.prepareStatement(sqlString[i]);
        }
        return stmtArray;
    }

    /**
     * Modes other than 0, 1 and 2 bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] ismodifiedVal, int mode,
            boolean isItInsertForSubClass) throws java.lang.Exception {// According
                                                                       // to
                                                                       // mode,
                                                                       // chain
                                                                       // the
                                                                       // execution

        if (mode == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, isItInsertForSubClass);
        } else if (mode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, ismodifiedVal);
        } else if (mode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, ismodifiedVal);
        }
    }

    /**
     * The previous method state is restored in finally, so it is reset even when binding throws.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] ismodifiedVal)
            throws java.lang.Exception {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long beanPK;

            beanPK = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            __WL_setBeanParamsForUpdateArray(stmtArray, ismodifiedVal, beanPK, -1);
        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Same save-and-restore of the method state as the bulk update, around binding the key for a
     * delete.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] ismodifiedVal)
            throws java.lang.Exception {
        int method_state = __WL_method_state;
        try {

            __WL_method_state = 16;
            java.lang.Long beanPK;

            beanPK = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            __WL_setBeanParamsForDeleteArray(stmtArray, ismodifiedVal, beanPK);
        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so several beans can share one
     * column set. A null argument gets a fresh 22-slot array. A shorter array than 22 fails with
     * an index error.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] ismodified) {
        if (ismodified == null)
            ismodified = new boolean[22];
        boolean modified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            ismodified[i] |= __WL_isModified[i];
            modified |= __WL_isModified[i];
        }
        return ismodified;
    }

    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean bulk) throws java.lang.Exception {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long beanPK;

            beanPK = ((java.lang.Long) __WL_ctx.getPrimaryKey());

            for (int i = 0; i < __WL_isModified.length; i++) {
                // Every index from 0 to 21 fails this test, so with 22 slots no field is skipped,
                // whether bulk or not.
                if (bulk && (bulk && (i != 0) && (i != 1) && (i != 2) && (i != 3) && (i != 4) && (i != 5) && (i != 6)
                        && (i != 7) && (i != 8) && (i != 9) && (i != 10) && (i != 11) && (i != 12) && (i != 13)
                        && (i != 14) && (i != 15) && (i != 16) && (i != 17) && (i != 18) && (i != 19) && (i != 20)
                        && (i != 21))) {
                    continue;
                }
                // Once the row is written, a modified field now matches the database, so it counts
                // as loaded and no longer as modified.
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Same reset as the two-argument form. The operation argument does not change the result.
     */
    public void __WL_resetIsModifiedVars(int operation, java.sql.Connection con, boolean bulk)
            throws java.sql.SQLException, java.lang.Exception {
        int method_state = __WL_method_state;
        try {

            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long beanPK;

            beanPK = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (bulk && (bulk && (i != 0) && (i != 1) && (i != 2) && (i != 3) && (i != 4) && (i != 5) && (i != 6)
                        && (i != 7) && (i != 8) && (i != 9) && (i != 10) && (i != 11) && (i != 12) && (i != 13)
                        && (i != 14) && (i != 15) && (i != 16) && (i != 17) && (i != 18) && (i != 19) && (i != 20)
                        && (i != 21))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beans,
            boolean isItInsertForSubClass) throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beans,
            boolean[] ismodifiedVal, boolean isItInsertForSubClass) throws java.lang.Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true only if a row with this key exists. A non-Long key fails with
     * ClassCastException, which is rethrown as is. Checked failures are wrapped in
     * PersistenceRuntimeException. The connection, statement and result set are released in
     * finally on every path.
     */
    @Override
    public boolean __WL_exists(Object arg0) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(new StringBuilder().append("exists: ").append(arg0).toString());
        }
        weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager pm = __WL_pm;
        PreparedStatement ps = null;
        Connection c = null;
        ResultSet rs = null;

        try {
            java.lang.Long beanPK = (java.lang.Long) arg0;
            String sqlSELECT = "select CONVENANT_ID from STAGE_CONVENANT where CONVENANT_ID = ?";
            c = pm.getConnection();
            ps = c.prepareStatement(sqlSELECT);
            int i = 1;
            if (!pm.setParamNull(ps, i, ((java.lang.Object) beanPK), "cMPConvenantID")) {
                ((PreparedStatement) ps).setLong(i, ((long) beanPK.longValue()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(new StringBuilder().append("paramIdx :").append(i).append(" binded with value :")
                            .append(beanPK).toString());
                }
            }

            rs = ps.executeQuery();
            if (!rs.next()) {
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            pm.releaseResources(c, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always fails with NoSuchEntityException carrying its key. A bean that is
     * already loaded returns without a query.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable logNoSuchEntityExceptionLoggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException noSuchEntityException = new javax.ejb.NoSuchEntityException(
                    logNoSuchEntityExceptionLoggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }
            throw noSuchEntityException;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int method_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is off only while group 0 loads, and finally turns it
            // back on even when the load fails.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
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

            // A failed load reaches the caller as an unchecked PersistenceRuntimeException, so
            // callers see no checked exception.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean b) {
    }

    /**
     * State is always reported valid, and the setter below stores nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long t) {
    }

    /**
     * Always 0, because the setter above stores no time.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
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

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    public int __WL_appendVerifySqlForBatch(java.util.List path, java.lang.StringBuffer[] sqlBuff, int[] endIdx, int i) {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = method_state;
        }

        return i;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, PreparedStatement[] ps, int[] idx)
            throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(java.util.List path, java.lang.StringBuffer[] sqlBuff, int[] endIdx, int i) {
        int method_state = __WL_method_state;
        try {

            __WL_method_state = 32768;

        } finally {
            __WL_method_state = method_state;
        }

        return i;
    }

    public void __WL_setVerifyParams(java.sql.Connection con, PreparedStatement[] ps, int[] idx)
            throws java.sql.SQLException {
    }

    /**
     * This bean has no many-to-many fields, so every field name here is unknown.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int operation) {
        // should never reach here
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
        // should never reach here
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + fieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder().append("EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey())
                    .append(", setting __WL_nonFKHolderRelationChange = ").append(b).toString());

        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder().append("EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey())
                    .append(", setting __WL_m2NInsert = ").append(b).toString());

        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Only the sub-items collection is cleared. The checklist reference is kept.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRConvenantSubItems_field_ = null;
    }

    /**
     * Marks the whole bean as loaded even when loaded is false. Only the per-field flag follows
     * the argument.
     */
    public void __WL_setLoaded(int fieldNum, boolean loaded) {
        __WL_isLoaded[fieldNum] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Only the sub-items set takes part in the query cache. Any name other than the two relation
     * fields is an error.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck) {
        if (cmrFieldName.equals("cMRConvenantSubItems"))
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRConvenantSubItems_field_).putInQueryCache(qck);
        else if (cmrFieldName.equals("eBStagingRecurrentCheckList_cMRConvenants")) {
            // nothing to do here, eBStagingRecurrentCheckList_cMRConvenants is
            // not cached
        } else
            // should never reach here
            throw new AssertionError("Unknown CMR field: " + cmrFieldName);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Slot 0 is the primary key. Creation fails unless that field was set, which is shown by its
     * modified flag.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0] != true) {
            Loggable logpkNotSetLoggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                    "EBStagingConvenant", "cMPConvenantID");

            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

}
