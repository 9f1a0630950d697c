package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Entity bean persisted to CMS_STAGE_ASSET_GC_DET. Its 23 columns are tracked by index in
 * __WL_isModified and __WL_isLoaded. Index 0 is the key GC_DET_ID, index 1 is CMS_COLLATERAL_ID,
 * and 2 to 22 follow the INSERT column order.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean
        implements CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    /** Indicates whether or not the bean is removed */
    private boolean __WL_isRemoved = false;

    /** Indicates we just ended a remove during this transaction. */
    private boolean __WL_createAfterRemove = false;

    /** Indicates that operations has already been sent to the DB */
    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    /** Holds value of non-FK holder relation happened */
    private boolean __WL_nonFKHolderRelationChange = false;

    /** Holds value of m2n holder relation insert */
    private boolean __WL_m2NInsert = false;

    public Collection __WL_cMRGeneralChargeStockDetails_field_;

    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;

    public Collection __WL_leadBankStockCMR_field_;

    /**
     * One flag per column, in INSERT column order. Index 0 is the key, so the UPDATE builder never
     * reads it. Any new column needs a new slot here, in __WL_isLoaded and in the 23 allocated by
     * __WL_getIsModifiedUnion.
     */
    private boolean[] __WL_isModified = new boolean[23];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[23];

    private boolean __WL_beanIsLoaded = false;

    private boolean __WL_isConnected = true;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Returns a one-element array whose element is null when no SQL was built. That happens for an
     * UPDATE with no modified columns, or for an operation code other than 0, 1 or 2, so callers
     * must check it before binding.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection c, boolean[] isModified, int forOperation,
            boolean isColAdded) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        String[] sqlStrings = new String[1];
        PreparedStatement[] stmt_array = new PreparedStatement[1];

        stmt_array[0] = null;
        sqlStrings[0] = null;

        // 0 = create, 1 = update, 2 = delete
        if (forOperation == 0) {

            // Both branches build the same statement, so isColAdded does not change the INSERT
            // text.
            if (isColAdded) {
                // 23 placeholders, one per listed column. Parameters must be bound in exactly this
                // column order, starting with GC_DET_ID.
                sqlStrings[0] = "INSERT INTO CMS_STAGE_ASSET_GC_DET (GC_DET_ID, "
                        + "CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, "
                        + "CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, "
                        + "actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (" + "?, "
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_ASSET_GC_DET (GC_DET_ID, "
                        + "CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, "
                        + "CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, "
                        + "actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (" + "?, "
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (forOperation == 1) {
            // The SET clause holds only modified columns, in index order, and the key is bound
            // last for the WHERE. For example, if only flags 2 and 4 are set, the result is "SET
            // DUE_DATE = ? , STATUS = ?  WHERE GC_DET_ID = ?" with three parameters.
            int numEntries = 0;
            StringBuffer setClause = new StringBuffer();

            numEntries = 0;

            setClause.setLength(0);

            if (isModified[1]) {

                // The foreign key column is left out only when the bean is removed, the relation
                // field is null and the foreign key columns are not nullable. This stops a removal
                // from writing null into a column that cannot hold it.
                if ((__WL_pm.isFkColsNullable("eBGeneralChargeStaging_cMRGeneralChargeDetails")
                        || this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ != null) || !__WL_getIsRemoved()) {
                    if (numEntries > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_COLLATERAL_ID = ? ");

                    numEntries++;
                }
            }

            if (isModified[2]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("DUE_DATE = ? ");

                numEntries++;
            }

            if (isModified[3]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("DOC_CODE = ? ");

                numEntries++;
            }

            if (isModified[4]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("STATUS = ? ");

                numEntries++;
            }

            if (isModified[5]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("FUNDEDSHARE = ? ");

                numEntries++;
            }

            if (isModified[6]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("CALCULATEDDP = ? ");

                numEntries++;
            }

            if (isModified[7]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAST_UPDATED_BY = ? ");

                numEntries++;
            }

            if (isModified[8]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAST_UPDATED_ON = ? ");

                numEntries++;
            }

            if (isModified[9]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAST_APPROVED_BY = ? ");

                numEntries++;
            }

            if (isModified[10]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAST_APPROVED_ON = ? ");

                numEntries++;
            }

            if (isModified[11]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("DP_SHARE = ? ");

                numEntries++;
            }

            if (isModified[12]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("DP_CALCULATE_MANUALLY = ? ");

                numEntries++;
            }

            if (isModified[13]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("STOCK_DOC_MONTH = ? ");

                numEntries++;
            }

            if (isModified[14]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("STOCK_DOC_YEAR = ? ");

                numEntries++;
            }

            if (isModified[15]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("dp_cash_flow_budget = ? ");

                numEntries++;
            }

            if (isModified[16]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("actual_dp = ? ");

                numEntries++;
            }

            if (isModified[17]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("INS_COVERAGE_AMOUNT = ? ");

                numEntries++;
            }

            if (isModified[18]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");

                numEntries++;
            }

            if (isModified[19]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("INS_COVERAGE_PCT = ? ");

                numEntries++;
            }

            if (isModified[20]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("REMARK_BY_MAKER = ? ");

                numEntries++;
            }

            if (isModified[21]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("TOTAL_LOANABLE = ? ");

                numEntries++;
            }

            if (isModified[22]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("MIGRATION_FLAG_DP_CR = ? ");

                numEntries++;
            }

            // With nothing modified, no UPDATE is built and the array element stays null.
            if (!((numEntries == 0) || (setClause.length() == 0))) {
                sqlStrings[0] = "UPDATE CMS_STAGE_ASSET_GC_DET SET " + setClause.toString() + " WHERE GC_DET_ID = ?";
            }
        }
        else if (forOperation == 2) {
            sqlStrings[0] = "DELETE FROM CMS_STAGE_ASSET_GC_DET WHERE GC_DET_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int idx = 0; idx < 1; ++idx) {
                __WL_debug("__WL_getStmtArray() for " + forOperation + " produced sqlString: " + sqlStrings[idx]);
            }
        }

        // A statement is prepared only when SQL exists, so an unmodified update costs no round
        // trip.
        if (sqlStrings[0] != null) {
            stmt_array[0] = c.prepareStatement(sqlStrings[0]);
        }

        return stmt_array;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt_array, boolean[] isModified,
            int forOperation, boolean isColAdded) throws Exception {

        if (forOperation == 0) {
            __WL_setBeanParamsForCreateArray(stmt_array, isColAdded);
        }
        else if (forOperation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmt_array, isModified);
        }
        else if (forOperation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmt_array, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt_array, boolean[] isModified)
            throws Exception {
        // The method state is saved and restored in finally, so the caller's state survives an
        // exception during binding.
        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            // The primary key from the context must be a Long; any other key type fails the cast.
            __WL_setBeanParamsForUpdateArray(stmt_array, isModified, (Long) __WL_ctx.getPrimaryKey(),
                    -1);
        }
        finally {
            __WL_method_state = _old_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt_array, boolean[] isModified)
            throws Exception {
        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 16;

            __WL_setBeanParamsForDeleteArray(stmt_array, isModified, (Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            __WL_method_state = _old_method_state;
        }

    }

    /**
     * ORs this bean's flags into dest, so one array can collect the modified columns of several
     * beans. A null dest gets a new 23-slot array. A caller's array must have at least 23 slots or
     * the loop overruns it.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] dest) {
        boolean isModified = false;

        if (dest == null) {
            dest = new boolean[23];
        }

        for (int i = 0; i < this.__WL_isModified.length; i++) {
            dest[i] = (dest[i] || this.__WL_isModified[i]);
            isModified = (isModified || this.__WL_isModified[i]);
        }

        return dest;
    }

    /**
     * Clears each modified flag and marks that column loaded. The loadedOnly check lists every
     * index from 0 to 22, so both modes clear all flags. Unmodified columns keep their loaded
     * state.
     */
    public void __WL_resetIsModifiedVars(Connection c, boolean loadedOnly) throws Exception {

        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            int numEntries = 1;

            Long thePk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {

                boolean modelGroupCheck = (!loadedOnly) || (loadedOnly && ((i == 0) || (i == 1)
                        || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8)
                        || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14)
                        || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20)
                        || (i == 21) || (i == 22)));

                if ((modelGroupCheck) && (this.__WL_isModified[i])) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = _old_method_state;
        }
    }

    /**
     * Same reset as the two-argument form. forOperation does not change what is cleared.
     */
    public void __WL_resetIsModifiedVars(int forOperation, Connection c, boolean loadedOnly)
            throws SQLException, Exception {

        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            int numEntries = 1;

            Long thePk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {

                boolean modelGroupCheck = (loadedOnly == false) || (loadedOnly && ((i == 0) || (i == 1)
                        || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8)
                        || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14)
                        || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20)
                        || (i == 21) || (i == 22)));

                if (modelGroupCheck && (this.__WL_isModified[i])) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = _old_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt_array, List __WL_relatedBeans,
            boolean isColAdded) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt_array, List __WL_relatedBeans,
            boolean[] isModified, boolean isColAdded) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for the row with a SELECT by key. The result is true when the query returns at least
     * one row.
     */
    @Override
    public boolean __WL_exists(java.lang.Object pkey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkey);
        }

        Connection c = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            Long existsKeyObj = (Long) pkey;

            c = this.__WL_pm.getConnection();
            stmt = c.prepareStatement("select GC_DET_ID from CMS_STAGE_ASSET_GC_DET where " + "GC_DET_ID = ?");

            int paramIdx = 1;

            // When the key is null, setLong is skipped and the null handling is left to
            // setParamNull.
            boolean isExistsKeyObj1Null = __WL_pm.setParamNull(stmt, paramIdx, existsKeyObj,
                    "generalChargeDetailsPK");

            if (!isExistsKeyObj1Null) {
                stmt.setLong(paramIdx++, existsKeyObj.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    // The index is stepped back only to report the position just bound.
                    __WL_debug("paramIdx :" + --paramIdx + " binded with value :" + existsKeyObj.longValue());
                }
            }

            rs = stmt.executeQuery();

            if (rs.next()) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }

            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        finally {
            __WL_pm.releaseResources(c, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException naming its key. A loaded bean returns at
     * once. Otherwise group 0 is loaded with the transaction status check turned off.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {

            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());

            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        else {
            if (__WL_beanIsLoaded()) {
                return;
            }

            final int _old_method_state = __WL_method_state;

            try {
                __WL_method_state = 128;
                __WL_pm.disableTransactionStatusCheck();

                __WL_loadGroup0();
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }

                throw re;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
            finally {
                __WL_method_state = _old_method_state;
                // The status check is turned back on even when the load fails, so a failed load
                // does not leave it off for later calls.
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * No validity or load-time state is kept: the bean always reports valid and a last load time
     * of 0.
     */
    public void __WL_setBeanStateValid(boolean fValid) {

    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    private boolean __WL_invalidatedBeanIsRegistered = false;

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        __WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Adds no verify SQL and returns forOperation unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List deps, StringBuffer[] sql_array, int[] optionalFlags,
            int forOperation) {
        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = _old_method_state;
        }

        return forOperation;
    }

    /**
     * Binds nothing, in line with the empty verify SQL.
     */
    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] stmt_array, int[] optionalFlags)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List deps, StringBuffer[] sql_array, int[] optionalFlags, int forOperation) {
        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = _old_method_state;
        }

        return forOperation;
    }

    public void __WL_setVerifyParams(Connection c, PreparedStatement[] stmt_array, int[] optionalFlags)
            throws SQLException {
    }

    /**
     * The bean has no many-to-many relations, so any field name ends in AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int forOperation) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
                + ".");
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Only stores the flag; the debug line just reports the key and new value.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + b);
        }

        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + b);
        }

        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Only the two collection relations are cleared. The single-valued
     * eBGeneralChargeStaging_cMRGeneralChargeDetails field keeps its value.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRGeneralChargeStockDetails_field_ = null;
        __WL_leadBankStockCMR_field_ = null;
    }

    /**
     * Any call marks the whole bean loaded, even when b is false. index must be between 0 and 22.
     */
    public void __WL_setLoaded(int index, boolean b) {
        __WL_isLoaded[index] = b;
        __WL_beanIsLoaded = true;
    }

    /**
     * A null cmrField throws NullPointerException on equals. The collection relations must already
     * hold an RDBMSSet, or the cast or call fails.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
        if (cmrField.equals("cMRGeneralChargeStockDetails")) {
            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).putInQueryCache(queryCacheKey);
        }
        else if (cmrField.equals("eBGeneralChargeStaging_cMRGeneralChargeDetails")) {
            // single-valued relation, nothing to cache
        }
        else if (cmrField.equals("leadBankStockCMR")) {
            ((RDBMSSet) __WL_leadBankStockCMR_field_).putInQueryCache(queryCacheKey);
        }
        else {
            // Names outside the three relations are a programming error, not a runtime condition.
            throw new AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
}
