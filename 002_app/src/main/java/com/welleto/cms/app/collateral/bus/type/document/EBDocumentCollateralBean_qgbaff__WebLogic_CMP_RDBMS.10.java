package com.welleto.cms.app.collateral.bus.type.document;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence for EBDocumentCollateralBean against the single table CMS_STAGE_DOCUMENT, keyed by
 * CMS_COLLATERAL_ID and read from the entity context as a Long. Field flag index 0 is the key
 * column, and indices 1 to 37 follow the column order of the INSERT statement.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements CMPBean, EBDocumentCollateralBean_qgbaff_Intf
{
    private static final DebugLogger __WL_debugLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One entry per persistent field (38), indexed like the INSERT columns. A set entry means the
     * field must be written on the next store.
     */
    private boolean[] __WL_isModified = new boolean[38];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified. A field becomes marked loaded once its pending change is
     * cleared after a write.
     */
    private boolean[] __WL_isLoaded = new boolean[38];
    
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] statements, final boolean[] modifiedFields, final Long primaryKey) throws Exception {
        int statementIndex = 0;
        int paramIndex = 1;
        // setLong runs only when setParamNull returns false. The delete SQL has a single
        // placeholder, so only parameter 1 is bound.
        if (!this.__WL_pm.setParamNull(statements[statementIndex], paramIndex, primaryKey, "eBCollateralID")) {
            statements[statementIndex].setLong(paramIndex, primaryKey);
            if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        ++paramIndex;
    }
    
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] modifiedFields, final int operation, final boolean createFlag) throws Exception {
        if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // One table backs this bean, so every operation uses exactly one statement.
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        // Operation 0 inserts, 1 updates and 2 deletes. Any other value leaves the SQL null, and
        // no statement is prepared.
        if (operation == 0) {
            // Both branches produce the same INSERT, so createFlag does not change the SQL here.
            if (createFlag) {
                // Lists 38 columns and 38 placeholders, one per flag slot. Adding a column means
                // growing both flag arrays and keeping this order in step with the index mapping
                // used in the update branch.
                sqlStrings[0] = "INSERT INTO CMS_STAGE_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (operation == 1) {
            final int statementIndex = 0;
            final StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            setClause.setLength(0);
            // Index 0 is never checked because the key column is never updated; it appears only in
            // the WHERE clause. Placeholders are added in ascending flag order, so parameters must
            // be bound in that same order, with the key bound last. For example, if only flags 2
            // and 14 are set, the SQL is "SET DOC_DESC = ? , DOC_AMT = ?  WHERE CMS_COLLATERAL_ID
            // = ?", with the key at parameter 3.
            if (modifiedFields[1]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOCUMENT_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[2]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_DESC = ? ");
                ++columnCount;
            }
            if (modifiedFields[3]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ISDA_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[4]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ISDA_PROD_DESC = ? ");
                ++columnCount;
            }
            if (modifiedFields[5]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("IFEMA_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[6]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("IFEMA_PROD_DESC = ? ");
                ++columnCount;
            }
            if (modifiedFields[7]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ICOM_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[8]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ICOM_PROD_DESC = ? ");
                ++columnCount;
            }
            if (modifiedFields[9]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MIN_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[10]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MAX_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[11]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MIN_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifiedFields[12]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MAX_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifiedFields[13]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_REF_NO = ? ");
                ++columnCount;
            }
            if (modifiedFields[14]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[15]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifiedFields[16]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DEED_ASSIGNMT_TYPE = ? ");
                ++columnCount;
            }
            if (modifiedFields[17]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PROJECT_NAME = ? ");
                ++columnCount;
            }
            if (modifiedFields[18]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("AWARDED_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[19]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LETTER_INSTRUCT_FLAG = ? ");
                ++columnCount;
            }
            if (modifiedFields[20]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LETTER_UNDERTAKE_FLAG = ? ");
                ++columnCount;
            }
            if (modifiedFields[21]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BLANKET_ASSIGNMENT = ? ");
                ++columnCount;
            }
            if (modifiedFields[22]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ISSUER = ? ");
                ++columnCount;
            }
            if (modifiedFields[23]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LEASE_RENTAL_AGREEMENT_IND = ? ");
                ++columnCount;
            }
            if (modifiedFields[24]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LEASE_LIMITATION = ? ");
                ++columnCount;
            }
            if (modifiedFields[25]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PROPERTY_TYPE = ? ");
                ++columnCount;
            }
            if (modifiedFields[26]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LOTS_LOCATION = ? ");
                ++columnCount;
            }
            if (modifiedFields[27]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("TITLE_NUMBER_TYPE = ? ");
                ++columnCount;
            }
            if (modifiedFields[28]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("TITLE_NUMBER = ? ");
                ++columnCount;
            }
            if (modifiedFields[29]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BUY_BACK_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[30]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BUY_BACK_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifiedFields[31]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LEASE_TYPE = ? ");
                ++columnCount;
            }
            if (modifiedFields[32]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LEASE_AGREEMENT_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[33]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONTRACT_NO = ? ");
                ++columnCount;
            }
            if (modifiedFields[34]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONTRACT_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[35]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONTRACT_NAME = ? ");
                ++columnCount;
            }
            if (modifiedFields[36]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONTRACT_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[37]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("GURANTEE_AMOUNT = ? ");
                ++columnCount;
            }
            // When no flag from 1 to 37 is set, no SQL is built, and statements[0] is returned as
            // null, so callers must skip execution in that case.
            if (columnCount != 0 && setClause.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_STAGE_DOCUMENT SET " + setClause.toString() + " WHERE CMS_COLLATERAL_ID = ?";
            }
        }
        else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM CMS_STAGE_DOCUMENT WHERE CMS_COLLATERAL_ID = ?";
        }
        if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            // Runs once, matching the single-statement array.
            for (int j = 0; j < 1; ++j) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[j]);
            }
        }
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }
        return statements;
    }
    
    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. The statements passed in must
     * come from that method with the same operation, so the placeholders match.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] statements, final boolean[] modifiedFields, final int operation, final boolean createFlag) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, createFlag);
        }
        else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
        }
        else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
        }
    }
    
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] statements, final boolean[] modifiedFields) throws Exception {
        // The previous method state is restored in finally so that a failed bind does not leave
        // the bean stuck in the bulk-update state.
        final int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The primary key is cast to Long, so a key of any other type fails here with
            // ClassCastException.
            this.__WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            this.__WL_method_state = savedMethodState;
        }
    }
    
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] statements, final boolean[] modifiedFields) throws Exception {
        // Same save and restore pattern as the bulk update, using the delete state during binding.
        final int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = savedMethodState;
        }
    }
    
    /**
     * Marks a field in the result if either the caller's array or this bean's flags have it set. A
     * non-null argument is changed in place and returned, so the caller sees the merge. The
     * argument must hold at least 38 entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(final boolean[] modifiedFields) {
        boolean[] union;
        if (modifiedFields == null) {
            union = new boolean[38];
        }
        else {
            union = modifiedFields;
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
    
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean selective) throws Exception {
        final int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // The selective list names every index from 0 to 37, so selective and
                // non-selective calls clear the same flags for this bean. Each cleared change
                // marks its field as loaded.
                if ((!selective || (selective && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                // Runs on every iteration, so the bean is always unregistered as modified, even
                // when no flag was set.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = savedMethodState;
        }
    }
    
    /**
     * Behaves like the two-argument overload; the index argument does not narrow which flags are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(final int index, final Connection connection, final boolean selective) throws SQLException, Exception {
        final int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!selective || (selective && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = savedMethodState;
        }
    }
    
    /**
     * This bean keeps no snapshot, so there is nothing to capture.
     */
    public void __WL_perhapsTakeSnapshot() {
    }
    
    /**
     * Callers receive null rather than an empty collection.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    /**
     * This bean has no relationship to its own type, so nothing is added to the insert or delete
     * statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] statements, final List list, final boolean flag) throws Exception {
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] statements, final List list, final boolean[] modifiedFields, final boolean flag) throws Exception {
    }
    
    /**
     * There is no optimistic-concurrency column to reload.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }
    
    /**
     * Opens its own connection and returns true when at least one row has the given key. Runtime
     * exceptions pass through unchanged, while checked ones are wrapped in
     * PersistenceRuntimeException, so callers only ever see unchecked exceptions.
     */
    @Override
    public boolean __WL_exists(final Object key) {
        if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            final Long primaryKey = (Long)key;
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_DOCUMENT where CMS_COLLATERAL_ID = ?");
            final int paramIndex = 1;
            if (!this.__WL_pm.setParamNull(preparedStatement, paramIndex, primaryKey, "eBCollateralID")) {
                preparedStatement.setLong(paramIndex, primaryKey);
                if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
                }
            }
            // The result set is assigned inside the expression so that finally can release it
            // along with the statement and connection.
            return (resultSet = preparedStatement.executeQuery()).next();
        }
        catch (final RuntimeException ex) {
            if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (final Exception ex2) {
            if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
        finally {
            // Runs on every path, including when the connection or statement was never obtained
            // and is still null.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Delegates to the inherited check, which throws NoSuchEntityException when the entity is
        // gone.
        this.__WL_doCheckExistsOnMethod();
    }
    
    static {
        // Every debug call is guarded by isDebugEnabled, so message strings are only built when
        // this logger is on.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
