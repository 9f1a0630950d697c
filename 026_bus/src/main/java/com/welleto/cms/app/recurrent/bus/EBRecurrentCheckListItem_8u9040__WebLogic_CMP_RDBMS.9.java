package com.welleto.cms.app.recurrent.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean
        implements CMPBean, EBRecurrentCheckListItem_8u9040_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * May be null after __WL_clearCMRFields. __WL_putCmrFieldInQueryCache casts it to RDBMSSet.
     */
    public Collection __WL_cMRCheckListSubItems_field_;
    public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRAnnexures_field_;
    /**
     * There is one flag per column, in the same order as the INSERT column list. Index 0 is
     * RECURRENT_ITEM_ID, the key, which is never in the SET list and only binds the WHERE clause.
     */
    private boolean[] __WL_isModified = new boolean[17];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[17];
    private boolean __WL_beanIsLoaded = false;

    // statementType: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int statementType, boolean flag) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        // Exactly one statement is built per call, against the single table
        // CMS_RECURRENT_DOC_ITEM.
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        int count;
        if (statementType == 0) {
            if (flag) {
                sqlStrings[0] = "INSERT INTO CMS_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (statementType == 1) {
            count = 0;
            StringBuffer buffer = new StringBuffer();
            count = 0;
            buffer.setLength(0);
            if (modifiedFields[1]) {
                // The post-increment puts a comma before every clause except the first. With flags
                // 3 and 5 set, the SET list is "RECURRENT_ITEM_DESC = ? , REMARKS = ? ".
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("IS_DELETED = ? ");
            }

            // RECURRENT_DOC_ID goes into the SET list unless three things are all true: the bean
            // is removed, its parent relation is null, and the foreign key columns are not
            // nullable. In that case the column is left out, so no null key is written into a
            // column that cannot take one.
            if (modifiedFields[2] && (this.__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRAnnexures") || this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ != null || !this.__WL_getIsRemoved())) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("RECURRENT_DOC_ID = ? ");
            }

            if (modifiedFields[3]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("RECURRENT_ITEM_DESC = ? ");
            }

            if (modifiedFields[4]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("RECURRENT_ITEM_REF_ID = ? ");
            }

            if (modifiedFields[5]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("REMARKS = ? ");
            }

            if (modifiedFields[6]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("FREQUENCY = ? ");
            }

            if (modifiedFields[7]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("FREQUENCY_UNIT = ? ");
            }

            if (modifiedFields[8]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("GRACE_PERIOD = ? ");
            }

            if (modifiedFields[9]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("GRACE_PERIOD_UNIT = ? ");
            }

            if (modifiedFields[10]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("CHASE_REMIND_IND = ? ");
            }

            if (modifiedFields[11]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("DOC_END_DATE = ? ");
            }

            if (modifiedFields[12]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("DUE_DATE = ? ");
            }

            if (modifiedFields[13]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("ONE_OFF = ? ");
            }

            if (modifiedFields[14]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("LAST_DOC_ENTRY_DATE = ? ");
            }

            if (modifiedFields[15]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("END_DATE_CHANGED_COUNT = ? ");
            }

            if (modifiedFields[16]) {
                if (count++ > 0) {
                    buffer.append(", ");
                }

                buffer.append("DOC_TYPE = ? ");
            }

            // When no column is flagged, sqlStrings[0] stays null and no statement is prepared.
            // The returned array then holds a null entry, and callers must allow for it.
            if (count != 0 && buffer.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_RECURRENT_DOC_ITEM SET " + buffer.toString() + " WHERE RECURRENT_ITEM_ID = ?";
            }
        } else if (statementType == 2) {
            // A delete is keyed only by RECURRENT_ITEM_ID and takes no modified flags into its
            // SQL.
            sqlStrings[0] = "DELETE FROM CMS_RECURRENT_DOC_ITEM WHERE RECURRENT_ITEM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (count = 0; count < 1; ++count) {
                this.__WL_debug("__WL_getStmtArray() for " + statementType + " produced sqlString: " + sqlStrings[count]);
            }
        }

        if (sqlStrings[0] != null) {
            // The statement is prepared on the caller's connection. Closing it is left to the
            // caller.
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }

        return statements;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int statementType, boolean flag) throws Exception {
        // Any statementType other than 0, 1 or 2 binds nothing.
        if (statementType == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, flag);
        } else if (statementType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
        } else if (statementType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
        }

    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
        // The method state is saved and put back in finally, so a failure while binding parameters
        // cannot leave the bean in the bulk-update state.
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Saves and restores the method state around the delete binding, as the update form does.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * ORs this bean's modified flags into union and returns it. Across several beans the result
     * marks every column any of them changed. A null union starts a fresh 17-slot array, and a
     * passed array must hold at least 17 slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[17];
        }

        boolean anyModified = false;

        for (int index = 0; index < this.__WL_isModified.length; ++index) {
            union[index] |= this.__WL_isModified[index];
            anyModified |= this.__WL_isModified[index];
        }

        return union;
    }

    /**
     * Runs after the row is written. Each flushed column stops counting as modified and is marked
     * loaded, so later reads need no reload. The registration flag is then cleared.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean flag) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int index = 0; index < this.__WL_isModified.length; ++index) {
                if ((!flag || flag && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16)) && this.__WL_isModified[index]) {
                    this.__WL_isModified[index] = false;
                    this.__WL_isLoaded[index] = true;
                }
            }

            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Clears the same state as the overload without a position.
     */
    public void __WL_resetIsModifiedVars(int position, Connection connection, boolean flag) throws SQLException, Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int index = 0; index < this.__WL_isModified.length; ++index) {
                if ((!flag || flag && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16)) && this.__WL_isModified[index]) {
                    this.__WL_isModified[index] = false;
                    this.__WL_isLoaded[index] = true;
                }
            }

            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean flag) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] modifiedFields, boolean flag) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns whether a row with this key exists. The key must be a Long, and any other type fails
     * the cast. Checked exceptions are wrapped in PersistenceRuntimeException, and runtime ones
     * are rethrown unchanged. The connection, statement and result set are released on every path.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + pk);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            Long key = (Long) pk;
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement("select RECURRENT_ITEM_ID from CMS_RECURRENT_DOC_ITEM where RECURRENT_ITEM_ID = ?");
            // setParamNull returns true when it has already bound SQL NULL. In that case setLong
            // is skipped, because unboxing a null Long would throw.
            if (!this.__WL_pm.setParamNull(statement, 1, key, "cMPCheckListItemID")) {
                statement.setLong(1, key);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + key);
                }
            }

            resultSet = statement.executeQuery();
            return resultSet.next();
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Delegates to the check that throws for removed beans and loads unloaded ones.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always fails with NoSuchEntityException. An already loaded bean returns
     * without touching the database, and only an unloaded one reads group 0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }

        if (this.__WL_beanIsLoaded()) {
            return;
        }

        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 128;
            // The transaction status check is off only for the load. The finally block turns it
            // back on even if the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * State is always reported valid, whatever __WL_setBeanStateValid was given.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        // Always 0, since __WL_setLastLoadTime keeps nothing.
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * No verify columns exist for this bean. Nothing is appended, and offset comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] counts, int offset) {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            return offset;
        } finally {
            this.__WL_method_state = previousState;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
    }

    /**
     * Same as the batch form: offset is returned untouched.
     */
    public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] counts, int offset) {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            return offset;
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
    }

    /**
     * This bean has no many-to-many relations, so every call fails.
     */
    public String __WL_getM2NSQL(String cmrField, int index) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Always fails for the same reason as __WL_getM2NSQL.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }

        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean insert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
        }

        this.__WL_m2NInsert = insert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Only the sub-items collection is cleared. The parent relation field keeps its value.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMRCheckListSubItems_field_ = null;
    }

    /**
     * Setting any single field's flag marks the whole bean loaded, even when loaded is false.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Only the sub-items collection is put in the query cache. The two single-valued relation
     * names are accepted and ignored, and any other name is an AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
        if (cmrField.equals("cMRCheckListSubItems")) {
            ((RDBMSSet) this.__WL_cMRCheckListSubItems_field_).putInQueryCache(key);
        } else if (!cmrField.equals("eBRecurrentCheckList_cMRAnnexures") && !cmrField.equals("eBRecurrentCheckList_cMRCheckListItems")) {
            throw new AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Create is refused unless the key field, flag index 0, was set first. A missing key fails
     * here rather than at the INSERT.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBRecurrentCheckListItem", "cMPCheckListItemID");
            throw new CreateException(loggable.getMessage());
        }
    }
}
