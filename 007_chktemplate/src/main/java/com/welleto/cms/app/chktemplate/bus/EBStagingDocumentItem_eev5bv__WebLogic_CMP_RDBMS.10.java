package com.welleto.cms.app.chktemplate.bus;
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
 * Row mapping for STAGE_DOCUMENT_GLOBALLIST with 26 persistent fields. Field index i follows the
 * column order of the INSERT below: 0 is DOCUMENT_ID (the key) and 25 is CERSAI_IND.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean implements CMPBean,
        EBStagingDocumentItem_eev5bv_Intf {

    private static final DebugLogger __WL_debugLogger;

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }

    /**
     * Operation code for the current call. Every method that changes it saves the old value and
     * restores it in a finally, so the caller sees its own state again after nested calls.
     */
    private int __WL_method_state;

    /**
     * Once true, __WL_doCheckExistsOnMethod rejects calls with NoSuchEntityException.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Collection __WL_cMRDocAppItemList_field_;

    /**
     * One flag per field, indexed like the INSERT columns. The length 26 must match __WL_isLoaded
     * and the column lists, or the index loops go out of bounds.
     */
    private boolean[] __WL_isModified = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Builds one statement for sType 0 (insert), 1 (update of active fields) or 2 (delete by key).
     * Any other sType, or an update with nothing active, returns a one-element array holding null,
     * and callers must check for that. The returned statement is prepared on conn but not closed
     * here.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection conn, final boolean[] activeFields, final int sType,
            final boolean selectForUpdate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] strArray = new String[1];

        if (sType == 0) {
            // Both branches produce the same INSERT, so selectForUpdate has no effect on the
            // insert text.
            if (!selectForUpdate) {
                strArray[0] = "INSERT INTO STAGE_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DEPRECATED, STATUS, SKIP_IMG_TAG, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                strArray[0] = "INSERT INTO STAGE_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DEPRECATED, STATUS, SKIP_IMG_TAG, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (sType == 1) {
            // The SET clause is built from activeFields[1..25] in index order. Index 0 is never
            // included because DOCUMENT_ID is the WHERE key. For example, with only [1] and [21]
            // set this gives "SET DOCUMENT_CODE = ? , STATUS = ?  WHERE DOCUMENT_ID = ?", which
            // has three parameters. Parameter binding must follow the same index order.
            int colCount = 0;
            StringBuffer columnsChanged = new StringBuffer();
            columnsChanged.setLength(0);

            // activeFields must hold at least 26 entries; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            if (activeFields[1]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("DOCUMENT_CODE = ? ");
                ++colCount;
            }

            if (activeFields[2]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("OLD_DOCUMENT_CODE = ? ");
                ++colCount;
            }

            if (activeFields[3]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("DOCUMENT_DESCRIPTION = ? ");
                ++colCount;
            }

            if (activeFields[4]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("CATEGORY = ? ");
                ++colCount;
            }

            if (activeFields[5]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("EXPIRY_DATE = ? ");
                ++colCount;
            }

            if (activeFields[6]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("MONITOR_TYPE = ? ");
                ++colCount;
            }

            if (activeFields[7]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("DOC_VERSION = ? ");
                ++colCount;
            }

            if (activeFields[8]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("IS_FOR_BORROWER = ? ");
                ++colCount;
            }

            if (activeFields[9]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("IS_FOR_PLEDGOR = ? ");
                ++colCount;
            }

            if (activeFields[10]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("IS_PRE_APPROVE = ? ");
                ++colCount;
            }

            if (activeFields[11]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("TENURE_COUNT = ? ");
                ++colCount;
            }

            if (activeFields[12]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("TENURE_TYPE = ? ");
                ++colCount;
            }

            if (activeFields[13]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("STATEMENT_TYPE = ? ");
                ++colCount;
            }

            if (activeFields[14]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("IS_RECURRENT = ? ");
                ++colCount;
            }

            if (activeFields[15]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("RATING = ? ");
                ++colCount;
            }

            if (activeFields[16]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("SEGMENT = ? ");
                ++colCount;
            }

            if (activeFields[17]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("TOTAL_SANC_AMT = ? ");
                ++colCount;
            }

            if (activeFields[18]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("CLASSIFICATION = ? ");
                ++colCount;
            }

            if (activeFields[19]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("GUARANTOR = ? ");
                ++colCount;
            }

            if (activeFields[20]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("DEPRECATED = ? ");
                ++colCount;
            }

            if (activeFields[21]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("STATUS = ? ");
                ++colCount;
            }

            if (activeFields[22]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("SKIP_IMG_TAG = ? ");
                ++colCount;
            }

            if (activeFields[23]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("LOAN_APP_TYPE = ? ");
                ++colCount;
            }

            if (activeFields[24]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("VERSION_TIME = ? ");
                ++colCount;
            }

            if (activeFields[25]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("CERSAI_IND = ? ");
                ++colCount;
            }

            // With no active field the SQL stays null, so no UPDATE is prepared and element 0 is
            // returned as null.
            if (colCount != 0 && columnsChanged.length() != 0) {
                strArray[0] = "UPDATE STAGE_DOCUMENT_GLOBALLIST SET " + columnsChanged.toString()
                        + " WHERE DOCUMENT_ID = ?";
            }
        } else if (sType == 2) {
            strArray[0] = "DELETE FROM STAGE_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + sType + " produced sqlString: " + strArray[i]);
            }
        }

        // A statement is prepared only when SQL was produced, so conn is untouched for an empty
        // update.
        if (strArray[0] != null) {
            stmtArray[0] = conn.prepareStatement(strArray[0]);
        }

        return stmtArray;
    }

    /**
     * Routes parameter binding by the same sType codes as __WL_getStmtArray. Other values bind
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] stmtArray, final boolean[] activeFields,
            final int sType, final boolean selectForUpdate) throws Exception {
        if (sType == 0) {
            this.__WL_setBeanParamsForCreateArray(stmtArray, selectForUpdate);
        } else if (sType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, activeFields);
        } else if (sType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, activeFields);
        }
    }

    /**
     * __WL_method_state is 32768 only while binding runs. The finally restores the caller's state
     * even if binding throws. The primary key must be a Long, or the cast throws
     * ClassCastException.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] stmtArray, final boolean[] activeFields)
            throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(stmtArray, activeFields, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] stmtArray, final boolean[] activeFields)
            throws Exception {
        int savedState = __WL_method_state;
        try {
            // The state is 16 while the delete parameters are bound, then restored in the finally.
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(stmtArray, activeFields, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * ORs this bean's flags into toIsModified, so repeated calls over several beans accumulate one
     * union. A null argument gets a fresh 26-entry array; a shorter array throws.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] toIsModified) {
        if (toIsModified == null) {
            toIsModified = new boolean[26];
        }

        boolean hasModifiedFields = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            toIsModified[i] |= __WL_isModified[i];
            hasModifiedFields |= __WL_isModified[i];
        }
        return toIsModified;
    }

    /**
     * After a flush, each modified flag is cleared and that field is marked loaded, so its
     * in-memory value counts as current and is not written again. Every index 0..25 passes the
     * resetMaps test, so all flags are handled whether resetMaps is true or false.
     */
    public void __WL_resetIsModifiedVars(final Connection conn, final boolean resetMaps) throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!resetMaps
                        || (resetMaps && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * Same reset as the overload above; sType is not consulted.
     */
    public void __WL_resetIsModifiedVars(final int sType, final Connection conn, final boolean resetMaps)
            throws SQLException, Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!resetMaps
                        || (resetMaps && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] insertArray, final List insertList,
            final boolean glassify) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] deleteArray, final List deleteList,
            final boolean[] activeFields, final boolean glassify) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * True when at least one row has the given key. Runtime exceptions pass through unchanged.
     * Checked exceptions are wrapped in PersistenceRuntimeException. The finally releases the
     * connection, statement and result set on every path, including the early returns.
     */
    @Override
    public boolean __WL_exists(Object pkObject) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkObject);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rsltSet = null;
        try {
            Long primaryKey = (Long) pkObject;
            // check for the existence of primary key
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement("select DOCUMENT_ID from STAGE_DOCUMENT_GLOBALLIST where DOCUMENT_ID = ?");

            // setLong runs only when setParamNull reports that it did not bind the parameter.
            if (!__WL_pm.setParamNull(ps, 1, primaryKey, "cMPItemID")) {
                ps.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            rsltSet = ps.executeQuery();
            if (rsltSet.next()) {
                return true;
            } else {
                return false;
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rsltSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Checks run in this order. A removed bean throws NoSuchEntityException with its key in the
     * message. An already loaded bean returns at once. Otherwise group 0 is loaded under state 128
     * with the transaction status check turned off.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        NoSuchEntityException nsee;

        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                    .toString());
            nsee = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int savedState = __WL_method_state;
        try {
            __WL_method_state = 128;

            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
            return;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            // Runs on success and on failure, so the status check is always turned back on and the
            // saved state restored.
            __WL_method_state = savedState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Validity is not tracked per bean; the state always reports valid.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * Load time is not tracked and always reads 0.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean newIsRemoved) {
        __WL_isRemoved = newIsRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean newCreateAfterRemove) {
        __WL_createAfterRemove = newCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean newValue) {
        __WL_invalidatedBeanIsRegistered = newValue;
    }

    /**
     * Adds no verify SQL and returns strCount unchanged, so the caller's statement count does not
     * grow.
     */
    public int __WL_appendVerifySqlForBatch(final List insertList, final StringBuffer[] strArray, final int[] paramNum,
            final int strCount) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return strCount;
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_setVerifyParamsForBatch(final Connection conn, final PreparedStatement[] stmtArray,
            final int[] paramNum) throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(final List insertList, final StringBuffer[] strArray, final int[] paramNum,
            final int strCount) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return strCount;
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_setVerifyParams(final Connection conn, final PreparedStatement[] stmtArray, final int[] paramNum)
            throws java.sql.SQLException {
    }

    /**
     * This bean has no many-to-many relationship fields, so every name throws AssertionError.
     */
    public String __WL_getM2NSQL(final String cmrFieldName, final int sType) {
        AssertionError a = new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName + ".");
        throw a;
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        AssertionError a = new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + cmrFieldName + ".");
        throw a;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean newNonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + newNonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = newNonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops only the reference to the relationship collection; no rows are changed.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMRDocAppItemList_field_ = null;
    }

    // methods for is bean loaded mechanism
    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Any call marks the whole bean loaded, even with loaded == false. A field outside 0..25
     * throws.
     */
    public void __WL_setLoaded(int field, boolean loaded) {
        __WL_isLoaded[field] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * cmrFieldName is ignored because this bean has a single relationship collection. The field
     * must be an RDBMSSet; after __WL_clearCMRFields it is null and this throws
     * NullPointerException.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryCacheKey) {
        ((RDBMSSet) this.__WL_cMRDocAppItemList_field_).putInQueryCache(queryCacheKey);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

}
