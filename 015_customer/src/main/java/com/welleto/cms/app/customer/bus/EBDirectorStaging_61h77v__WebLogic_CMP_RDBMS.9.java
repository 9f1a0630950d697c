package com.welleto.cms.app.customer.bus;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.EntityContext;

/**
 * WebLogic RDBMS CMP implementation of the <code>EBDirectorStaging</code>
 * entity bean, mapped to the STAGE_SCI_LE_DIRECTOR table. It extends
 * <code>EBDirectorBean</code>.
 */
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBDirectorBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBDirectorStaging_61h77v_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRDirector_field_;

    /**
     * One flag per persistent field. Index 0 is the primary key CMS_LE_DIRECTOR_ID, and indexes 1
     * to 25 follow the column order of the INSERT. Every boolean[26] passed to or built by this
     * class uses the same indexing.
     */
    private boolean[] __WL_isModified = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    // operationCode: 0 = insert, 1 = update, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified,
            int operationCode, boolean useBatchedUpdates) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        String[] sqlStrings = new String[1];
        PreparedStatement[] stmts = new PreparedStatement[1];

        stmts[0] = null;

        // Both branches build the same INSERT with 26 placeholders, in the order of the field
        // flags 0 to 25.
        if (operationCode == 0) {

            if (useBatchedUpdates) {
                sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE,"
                        + " RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE,"
                        + " DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX,"
                        + " DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN,"
                        + " DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?,"
                        + " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

            else {
                sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE,"
                        + " RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE,"
                        + " DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX,"
                        + " DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN,"
                        + " DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?,"
                        + " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }

        else if (operationCode == 1) {
            // Only the modified columns are put into the SET clause.
            boolean bFirstField = false;
            // Only modified columns 1 to 25 go into the SET clause, and index 0, the key, never
            // does. For example, if only flags 2 and 4 are set, the result is "UPDATE
            // STAGE_SCI_LE_DIRECTOR SET RELATED_TYPE = ? , DIR_EMAIL = ?  WHERE CMS_LE_DIRECTOR_ID
            // = ?", with three parameters bound in that order.
            int columnToModifyCount = 0;
            StringBuffer columnToModify = new StringBuffer();

            columnToModify.setLength(0);

            // The foreign key column is written only when its columns may be null, the related
            // legal entity is set, or the bean is not removed. A removed bean with a null
            // relationship leaves CMS_LE_MAIN_PROFILE_ID out of the SET clause.
            if (isModified[1]
                    && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRDirector")
                            || __WL_eBCMSLegalEntityStaging_cMRDirector_field_ != null || !__WL_getIsRemoved())) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                columnToModifyCount++;
            }

            if (isModified[2]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("RELATED_TYPE = ? ");
                columnToModifyCount++;
            }

            if (isModified[3]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("RELATIONSHIP_TYPE = ? ");
                columnToModifyCount++;
            }

            if (isModified[4]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_EMAIL = ? ");
                columnToModifyCount++;
            }

            if (isModified[5]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_FAX = ? ");
                columnToModifyCount++;
            }

            if (isModified[6]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_TEL_NO = ? ");
                columnToModifyCount++;
            }

            if (isModified[7]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_COUNTRY = ? ");
                columnToModifyCount++;
            }

            if (isModified[8]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_STATE = ? ");
                columnToModifyCount++;
            }

            if (isModified[9]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_CITY = ? ");
                columnToModifyCount++;
            }

            if (isModified[10]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_REGION = ? ");
                columnToModifyCount++;
            }

            if (isModified[11]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_POST_CODE = ? ");
                columnToModifyCount++;
            }

            if (isModified[12]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_ADD3 = ? ");
                columnToModifyCount++;
            }

            if (isModified[13]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_ADD2 = ? ");
                columnToModifyCount++;
            }

            if (isModified[14]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_ADD1 = ? ");
                columnToModifyCount++;
            }

            if (isModified[15]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_STD_CODE_TELEX = ? ");
                columnToModifyCount++;
            }

            if (isModified[16]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_STD_CODE_TEL = ? ");
                columnToModifyCount++;
            }

            if (isModified[17]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("PERCENT_OF_CTRL = ? ");
                columnToModifyCount++;
            }

            if (isModified[18]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("FULL_NAME = ? ");
                columnToModifyCount++;
            }

            if (isModified[19]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("NAME_PREFIX = ? ");
                columnToModifyCount++;
            }

            if (isModified[20]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("BUSSNESS_NAME = ? ");
                columnToModifyCount++;
            }

            if (isModified[21]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_PAN = ? ");
                columnToModifyCount++;
            }

            if (isModified[22]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_AADHAR = ? ");
                columnToModifyCount++;
            }

            if (isModified[23]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("RELATED_DUNS_NO = ? ");
                columnToModifyCount++;
            }

            if (isModified[24]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIN_NO = ? ");
                columnToModifyCount++;
            }

            if (isModified[25]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_NAME = ? ");
                columnToModifyCount++;
            }

            // If no column is modified, sqlStrings[0] stays null. No statement is prepared, and
            // the caller gets an array whose only element is null.
            if (columnToModifyCount != 0 && columnToModify.length() != 0) {
                sqlStrings[0] = "UPDATE STAGE_SCI_LE_DIRECTOR SET " + columnToModify.toString()
                        + " WHERE CMS_LE_DIRECTOR_ID = ?";
            }
        }

        else if (operationCode == 2) {
            sqlStrings[0] = "DELETE FROM STAGE_SCI_LE_DIRECTOR WHERE CMS_LE_DIRECTOR_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_getStmtArray() for " + operationCode + " produced sqlString: " + sqlStrings[__WL_i]);
            }
        }
        // Preparing only a non-null string avoids preparing a statement for an update with no
        // changed columns.
        if (sqlStrings[0] != null) {
            stmts[0] = con.prepareStatement(sqlStrings[0]);
        }
        return stmts;
    }

    /**
     * operationCode selects the binder: 0 for create, 1 for update, 2 for delete. Any other code
     * binds nothing. The statements must come from __WL_getStmtArray with the same code and flags,
     * so the placeholders line up.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified,
            int operationCode, boolean useBatchedUpdates) throws Exception {

        if (operationCode == 0) {
            __WL_setBeanParamsForCreateArray(stmts, useBatchedUpdates);
        }

        else if (operationCode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        }

        else if (operationCode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] isModified)
            throws Exception {
        // The previous method state is restored in finally, so a nested call or an exception
        // leaves the caller's state as it was.
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;

            // The key comes from the entity context and is bound in the WHERE clause after the SET
            // parameters.
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // set the table parameters
            __WL_setBeanParamsForUpdateArray(stmts, isModified, pk, -1);
        }

        finally {
            __WL_method_state = __WL_dirtyField;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] isModified)
            throws Exception {

        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 16;

            // The DELETE binds only the key taken from the entity context.
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // set the table parameters

            __WL_setBeanParamsForDeleteArray(stmts, isModified, pk);
        }

        finally {
            __WL_method_state = __WL_dirtyField;
        }
    }

    /**
     * The flags are ORed into the caller's array, so calls across several beans build up a union
     * of columns to write. A passed array must hold at least 26 entries. A null argument starts a
     * fresh all-false array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[26];
        }
        boolean isAnythingModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModifiedUnion[i] |= __WL_isModified[i];
            isAnythingModified |= __WL_isModified[i];
        }
        return isModifiedUnion;
    }

    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isOptLocUpdate) throws Exception {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;
            boolean isTimestampFieldsOnly = true;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // Every index from 0 to 25 meets the optimistic-update test, so each modified flag is
            // cleared and marked loaded whether or not isOptLocUpdate is set.
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!isOptLocUpdate
                        || (isOptLocUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                                || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                                || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                || i == 23 || i == 24 || i == 25))) {
                    // A field that was just written counts as loaded, so it is not read back from
                    // the database.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                // Clearing this flag each pass means the bean must be registered as modified again
                // before its next flush.
                __WL_modifiedBeanIsRegistered = false;
            }
        }

        finally {
            __WL_method_state = __WL_dirtyField;
        }
    }

    /**
     * Same reset as the form without an index. idx is not read.
     */
    public void __WL_resetIsModifiedVars(int idx, java.sql.Connection con, boolean isOptLocUpdate)
            throws java.sql.SQLException, Exception {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!isOptLocUpdate
                        || (isOptLocUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                                || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                                || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                || i == 23 || i == 24 || i == 25))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        }

        finally {
            __WL_method_state = __WL_dirtyField;
        }
    }

    /**
     * This bean keeps no snapshot, and the methods below are empty or return fixed values for the
     * container.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray,
            java.util.List __WL_addToBatchExceptionList, boolean useBatchedUpdates) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray,
            java.util.List __WL_addToBatchExceptionList, boolean[] __WL_isModified, boolean useBatchedUpdates)
            throws Exception {
        return;
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /** exists method **/

    @Override
    public boolean __WL_exists(final Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        java.sql.PreparedStatement pstmt = null;
        String sql = null;
        java.sql.Connection con = null;
        java.sql.ResultSet rs = null;
        try {
            // A key that is not a Long throws ClassCastException, which is rethrown unchanged by
            // the RuntimeException handler.
            Long record_id = (Long) primaryKey;
            con = __WL_pm.getConnection();
            sql = "select CMS_LE_DIRECTOR_ID from STAGE_SCI_LE_DIRECTOR where CMS_LE_DIRECTOR_ID = ?";
            pstmt = con.prepareStatement(sql);
            // setLong runs only when setParamNull returns false, so exactly one binding is applied
            // to parameter 1.
            if (!__WL_pm.setParamNull(pstmt, 1, record_id, "directorPK")) {
                pstmt.setLong(1, record_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + record_id);
                }
            }
            rs = pstmt.executeQuery();
            // The bean exists if at least one row matches the key. No column of the row is read.
            return (rs.next() ? true : false);
        }

        catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }

        catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }

        finally {
            // Connection, statement and result set are released on every path, including a failed
            // prepare when some of them are still null.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * If the bean has been removed, then it throws NoSuchEntityException.
     */

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        com.welleto.cms.app.customer.bus.EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS.this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        // A removed bean always fails with NoSuchEntityException carrying the primary key, before
        // any load is tried.
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
                            .__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException __WL_e = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        // An already loaded bean needs no database access.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is off only during the load of group 0, and finally
            // turns it back on even if the load fails.
            __WL_pm.disableTransactionStatusCheck();

            this.__WL_loadGroup0();
        }
        catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }

        catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            // Checked exceptions from the load leave as PersistenceRuntimeException, and runtime
            // exceptions pass through unchanged.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }

        finally {
            __WL_method_state = __WL_dirtyField;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean __WL_b) {
    }

    /**
     * The state always counts as valid, and the setter above stores nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * No load time is kept, so this is always 0.
     */
    public long __WL_getLastLoadTime() {
        return 0;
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

    /**
     * No verify SQL is added, so the column count comes back as it was passed in.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List sqlList, StringBuffer[] columnSetClauses,
            int[] verifyColumnIds, int verifyColumnSize) {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = __WL_dirtyField;
        }
        return verifyColumnSize;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] ps,
            int[] verifyColumnIds) throws SQLException {
    }

    /**
     * As in the batch form, no verify SQL is added and the count comes back as it was passed in.
     */
    public int __WL_appendVerifySql(java.util.List sqlList, StringBuffer[] columnSetClauses, int[] verifyColumnIds,
            int verifyColumnSize) {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = __WL_dirtyField;
        }
        return verifyColumnSize;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] ps, int[] verifyColumnIds)
            throws SQLException {
    }

    /**
     * The bean has no many-to-many relationships here, so an empty string is returned for every
     * query name.
     */
    public String __WL_getM2NSQL(String queryName, int m2nOperation) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String field) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean __WL_b) {
        this.__WL_operationsComplete = __WL_b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean __WL_b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + __WL_b);
        }
        this.__WL_nonFKHolderRelationChange = __WL_b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean __WL_m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + __WL_m2nInsert);
        }
        this.__WL_m2NInsert = __WL_m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Any call marks the whole bean as loaded, even one that sets the field flag to false.
     * fieldIndex must lie in 0 to 25.
     */
    public void __WL_setLoaded(int fieldIndex, boolean isLoaded) {
        this.__WL_isLoaded[fieldIndex] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey queryKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean __WL_b) {
        __WL_isConnected = __WL_b;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * A create is rejected unless field 0, the primary key, was set. The exception message names
     * the bean and the directorPK field.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0])
            return;
        weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                "EBDirectorStaging", "directorPK");
        throw new javax.ejb.CreateException(__WL_loggable.getMessage());
    }

}
