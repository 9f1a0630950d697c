package com.welleto.cms.app.cccertificate.bus;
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
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persists one row of STAGE_CCC_GENERATED_ITEM. Field state is tracked by index 0 to 18 in the
 * same order as the INSERT column list: 0 is CCC_ITEM_ID, the primary key, and 3 is CCC_ID, the
 * foreign key for eBStagingCCCertificate_cMRCCCItems.
 */
public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean, EBStagingCCCertificateItem_9s7h0x_Intf {
    private static final DebugLogger __WL_debugLogger;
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
    public EBCCCertificateLocal __WL_eBStagingCCCertificate_cMRCCCItems_field_;
    /**
     * Its length of 19 must equal the column count. The update builder and the union below index
     * these flags by column position.
     */
    private boolean[] __WL_isModified = new boolean[19];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[19];
    private boolean __WL_beanIsLoaded = false;

    public void
            __WL_setBeanParamsForDeleteArray(final PreparedStatement[] statements, final boolean[] modifyFlags, final Long primaryKey) throws Exception {
        int stmtIndex = 0;
        int paramIndex = 1;
        // If setParamNull reports that it bound the parameter, setLong is skipped, so a null key
        // never reaches the unboxing cast.
        if (this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, primaryKey, "cMPCCCertItemID")) {
        } else {
            statements[stmtIndex].setLong(paramIndex, (long) primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        ++paramIndex;
    }

    public PreparedStatement[] __WL_getStmtArray(
            final Connection connection, final boolean[] modifyFlags, final int operation, final boolean isBatch) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Only one table is written, so every operation yields at most one statement, at index 0.
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        // Operation codes: 0 is insert, 1 is update and 2 is delete. Any other value leaves the
        // SQL null. Batch and single inserts use identical SQL text.
        if (operation == 0) {
            if (isBatch) {
                sqlStrings[0] = "INSERT INTO STAGE_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO STAGE_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            int statementIndex = 0;
            // The SET clause lists only the flagged columns, in index order. Placeholders are
            // positional, so values must be bound in the same order with the key last. For
            // example, with only flags 2 and 9 set this gives "IS_DELETED = ? , LMT_AMT = ?  WHERE
            // CCC_ITEM_ID = ?", and the key goes to position 3.
            final StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            setClause.setLength(0);
            if (modifyFlags[1]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CCC_ITEM_REF = ? ");
                ++columnCount;
            }
            if (modifyFlags[2]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("IS_DELETED = ? ");
                ++columnCount;
            }
            // CCC_ID is left out when it is unmodified. It is also left out when the bean is
            // removed, its relation field is null and the foreign key columns are not nullable, so
            // no NULL is written into a non-nullable foreign key.
            if (!modifyFlags[3]
                    || !this.__WL_pm.isFkColsNullable("eBStagingCCCertificate_cMRCCCItems")
                            && this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ == null
                            && this.__WL_getIsRemoved()) {
            } else {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CCC_ID = ? ");
                ++columnCount;
            }
            if (modifyFlags[4]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
                ++columnCount;
            }
            if (modifyFlags[5]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LIMIT_TYPE = ? ");
                ++columnCount;
            }
            if (modifyFlags[6]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACTIVATED_LIMIT_CCY = ? ");
                ++columnCount;
            }
            if (modifyFlags[7]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACTIVATED_LIMIT = ? ");
                ++columnCount;
            }
            if (modifyFlags[8]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifyFlags[9]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_AMT = ? ");
                ++columnCount;
            }
            if (modifyFlags[10]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_APPROVAL_DATE = ? ");
                ++columnCount;
            }
            if (modifyFlags[11]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PRD_TYPE = ? ");
                ++columnCount;
            }
            if (modifyFlags[12]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_BKG_CTRY = ? ");
                ++columnCount;
            }
            if (modifyFlags[13]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LMT_BKG_ORG = ? ");
                ++columnCount;
            }
            if (modifyFlags[14]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("OUTER_LMT_REF = ? ");
                ++columnCount;
            }
            if (modifyFlags[15]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("COBORROWER_LEID = ? ");
                ++columnCount;
            }
            if (modifyFlags[16]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("COBORROWER_NAME = ? ");
                ++columnCount;
            }
            if (modifyFlags[17]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CLEAN_TYPE = ? ");
                ++columnCount;
            }
            if (modifyFlags[18]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MATURITY_DATE = ? ");
                ++columnCount;
            }
            // If no column is flagged, no UPDATE is built and the returned array holds a null
            // statement.
            if (columnCount == 0 || setClause.length() == 0) {
            } else {
                sqlStrings[0] = "UPDATE STAGE_CCC_GENERATED_ITEM SET " + setClause.toString() + " WHERE CCC_ITEM_ID = ?";
            }
        } else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM STAGE_CCC_GENERATED_ITEM WHERE CCC_ITEM_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[i]);
            }
        }
        // A statement is prepared only when SQL was produced. Callers must handle a null at index
        // 0.
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }
        return statements;
    }

    /**
     * Routes parameter binding by the same operation codes used in __WL_getStmtArray.
     */
    public void __WL_setBeanParamsForStmtArray(
            final PreparedStatement[] statements, final boolean[] modifyFlags, final int operation, final boolean isBatch) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, isBatch);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modifyFlags);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modifyFlags);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] statements, final boolean[] modifyFlags) throws Exception {
        // Saves the current method state, sets it for the binding call, and restores it in finally
        // so an exception cannot leave it changed.
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
            // The key comes from the entity context, not from a bean field.
            this.__WL_setBeanParamsForUpdateArray(statements, modifyFlags, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] statements, final boolean[] modifyFlags) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 16;
            this.__WL_method_state = methodState;
            this.__WL_setBeanParamsForDeleteArray(statements, modifyFlags, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, mutating and returning that same
     * array. A null argument gets a fresh array of 19. A caller array shorter than 19 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(
            final boolean[] modifyFlags) {
        boolean[] union = modifyFlags;
        if (union == null) {
            union = new boolean[19];
        }
        boolean anyModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] target = union;
            final int index = i;
            target[index] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        return union;
    }

    public void __WL_resetIsModifiedVars(
            final Connection connection, final boolean restricted) throws Exception {
        // Saves the method state and restores it in finally, as in the other state-switching
        // methods.
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
            final int paramIndex = 1;
            final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // The restricted list names every index from 0 to 18, so restricted and
                // unrestricted calls clear the same flags. A cleared field is marked loaded
                // because the written value now matches the row.
                if ((!restricted || (restricted && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                        || i == 17 || i == 18))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                // The registration flag is reset on every pass, even when no field was modified.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * Same effect as the two-argument form. The index argument does not change which flags are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(
            final int index, final Connection connection, final boolean restricted) throws SQLException, Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
            final int paramIndex = 1;
            final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!restricted || (restricted && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                        || i == 17 || i == 18))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void
            __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] statements, final List list, final boolean isBatch) throws Exception {
    }

    public void
            __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] statements, final List list, final boolean[] modifyFlags, final boolean isBatch) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Runs a key-only SELECT and returns true when at least one row matches. Runtime exceptions
     * pass through unchanged, checked ones are wrapped in PersistenceRuntimeException, and the
     * connection, statement and result set are released on every path.
     */
    public boolean __WL_exists(final Object o) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet set = null;
        try {
            final Long id = (Long) o;
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(
                    "select CCC_ITEM_ID from STAGE_CCC_GENERATED_ITEM where CCC_ITEM_ID = ?");
            if (this.__WL_pm.setParamNull(preparedStatement, 1, id, "cMPCCCertItemID")) {
            } else {
                preparedStatement.setLong(1, (long) id);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + id);
                }
            }
            set = preparedStatement.executeQuery();
            return set.next();
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, set);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException, and the message carries the context's
     * primary key. A bean not yet loaded reads its fields before the method proceeds.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
                            .toString());
            final NoSuchEntityException ex = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (!this.__WL_beanIsLoaded()) {
            final int __WL_method_state = this.__WL_method_state;
            try {
                final int methodState = 128;
                this.__WL_method_state = methodState;
                // The transaction status check is off only during this load and is re-enabled in
                // finally, even if the load throws.
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            } catch (RuntimeException ex2) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex2.printStackTrace();
                }
                throw ex2;
            } catch (Exception ex3) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex3.printStackTrace();
                }
                // Checked load failures surface unchecked, so callers need no throws clause for
                // them.
                throw new PersistenceRuntimeException(ex3);
            } finally {
                this.__WL_method_state = __WL_method_state;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * The bean state is never invalidated here. The setter ignores its argument and the getter
     * always returns true.
     */
    public void __WL_setBeanStateValid(final boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * The load time is not tracked, and the getter always returns 0.
     */
    public void __WL_setLastLoadTime(final long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    public int __WL_appendVerifySqlForBatch(
            final List list, final StringBuffer[] sqlBuffers, final int[] counts, final int index) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
        return index;
    }

    public void
            __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] statements, final int[] counts) throws SQLException {
    }

    public int __WL_appendVerifySql(final List list, final StringBuffer[] sqlBuffers, final int[] counts, final int index) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            final int methodState = 32768;
            this.__WL_method_state = methodState;
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
        return index;
    }

    public void
            __WL_setVerifyParams(final Connection connection, final PreparedStatement[] statements, final int[] counts) throws SQLException {
    }

    public String __WL_getM2NSQL(final String cmrField, final int index) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(final String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(final boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Any call marks the whole bean loaded, even when loaded is false.
     */
    public void __WL_setLoaded(final int index, final boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(final String cmrField, final QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Creation is rejected unless the primary key field, index 0, was set beforehand.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBStagingCCCertificateItem", "cMPCCCertItemID");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

    static {
        // All debug output in this class is gated on this logger, so string building is skipped
        // when debugging is off.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
