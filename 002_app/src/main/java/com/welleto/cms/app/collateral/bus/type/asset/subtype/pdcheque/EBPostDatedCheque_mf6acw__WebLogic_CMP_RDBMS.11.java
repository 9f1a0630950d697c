package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * CMP persistence for post-dated cheque rows in CMS_ASSET_PDC, keyed by ASSET_PDC_ID. The
 * relationship to EBCollateralDetailLocal is stored in CMS_COLLATERAL_ID.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean, EBPostDatedCheque_mf6acw_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public EBCollateralDetailLocal __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
    /**
     * One flag per persistent field, 40 in all, indexed in the order of the INSERT column list.
     * __WL_isLoaded uses the same indexing.
     */
    private boolean[] __WL_isModified = new boolean[40];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[40];
    private boolean __WL_beanIsLoaded = false;
    
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] statements, final boolean[] modified, final Long primaryKey) throws Exception {
        int stmtIndex = 0;
        int paramIndex = 1;
        // When setParamNull reports the key as handled, setLong is skipped. setLong unboxes the
        // Long, so it must not be reached with a null key.
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, primaryKey, "eBPostDatedChequeID")) {
            statements[stmtIndex].setLong(paramIndex, primaryKey);
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        ++paramIndex;
    }
    //Builds the insert (type 0), update (type 1) or delete (type 2) statement for this bean
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] modified, final int stmtType, final boolean withoutRelationship) throws Exception {
        if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // There is only one table, so every statement type produces an array of exactly one
        // statement.
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        if (stmtType == 0) {
            // Without the relationship the INSERT has 39 columns and 39 placeholders and omits
            // CMS_COLLATERAL_ID. The other form adds it as the 40th. Columns and placeholders must
            // stay equal in count if either list changes.
            if (withoutRelationship) {
                sqlStrings[0] = "INSERT INTO CMS_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStrings[0] = "INSERT INTO CMS_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (stmtType == 1) {
            int unusedIndex = 0;
            final StringBuffer sb = new StringBuffer();
            int setCount = 0;
            sb.setLength(0);
            // Flag i matches the i-th column of the INSERT list. Index 0 is ASSET_PDC_ID, the key,
            // so it never appears in SET. Example: flags 2 and 22 give "UPDATE CMS_ASSET_PDC SET
            // CHEQUE_AMOUNT = ? , STATUS = ?  WHERE ASSET_PDC_ID = ?".
            if (modified[1]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_REF_ID = ? ");
                ++setCount;
            }
            if (modified[2]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_AMOUNT = ? ");
                ++setCount;
            }
            if (modified[3]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_AMOUNT_CURRENCY = ? ");
                ++setCount;
            }
            if (modified[4]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("ISSUER = ? ");
                ++setCount;
            }
            if (modified[5]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("DRAWEE_BANK = ? ");
                ++setCount;
            }
            if (modified[6]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("ISSUE_COUNTRY = ? ");
                ++setCount;
            }
            if (modified[7]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("ISSUE_DATE = ? ");
                ++setCount;
            }
            if (modified[8]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("EXPIRY_DATE = ? ");
                ++setCount;
            }
            if (modified[9]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("TYPE_OF_CHQ = ? ");
                ++setCount;
            }
            if (modified[10]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("TO_CREDIT = ? ");
                ++setCount;
            }
            if (modified[11]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("RECEIVABLES_BY_BANK = ? ");
                ++setCount;
            }
            if (modified[12]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("LOCATION_OF_BANK = ? ");
                ++setCount;
            }
            if (modified[13]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("SECURITY_CUSTODIAN = ? ");
                ++setCount;
            }
            if (modified[14]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CUSTODIAN_TYPE = ? ");
                ++setCount;
            }
            if (modified[15]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("EXCHANGE_CONTROL_OBTAINED = ? ");
                ++setCount;
            }
            if (modified[16]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("EXCHANGE_CONTROL_DATE = ? ");
                ++setCount;
            }
            if (modified[17]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("MARGIN = ? ");
                ++setCount;
            }
            if (modified[18]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUE_BEFORE_MARGIN = ? ");
                ++setCount;
            }
            if (modified[19]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUE_AFTER_MARGIN = ? ");
                ++setCount;
            }
            if (modified[20]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_DATE = ? ");
                ++setCount;
            }
            if (modified[21]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_CURRENCY = ? ");
                ++setCount;
            }
            if (modified[22]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++setCount;
            }
            if (modified[23]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_NUMBER = ? ");
                ++setCount;
            }
            if (modified[24]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("RETURN_STATUS = ? ");
                ++setCount;
            }
            if (modified[25]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("RETURN_DATE = ? ");
                ++setCount;
            }
            if (modified[26]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("BANK_CODE = ? ");
                ++setCount;
            }
            if (modified[27]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("PACKET_NUMBER = ? ");
                ++setCount;
            }
            if (modified[28]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("LOANABLE = ? ");
                ++setCount;
            }
            if (modified[29]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("REMARKS = ? ");
                ++setCount;
            }
            if (modified[30]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_NO_FROM = ? ");
                ++setCount;
            }
            if (modified[31]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_NO_TO = ? ");
                ++setCount;
            }
            if (modified[32]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("bankName = ? ");
                ++setCount;
            }
            if (modified[33]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("START_DATE = ? ");
                ++setCount;
            }
            if (modified[34]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("MATURITY_DATE = ? ");
                ++setCount;
            }
            if (modified[35]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("RAM_ID = ? ");
                ++setCount;
            }
            if (modified[36]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("BRANCH_NAME = ? ");
                ++setCount;
            }
            if (modified[37]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("BRANCH_CODE = ? ");
                ++setCount;
            }
            if (modified[38]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("BULK_SINGLE_STATUS = ? ");
                ++setCount;
            }
            // The foreign key column is left out of the SET list only when all three hold: the
            // persistence manager reports it not nullable, the relationship field is null, and the
            // bean is removed. In every other case a modified relationship is written, null
            // included.
            if (modified[39] && (this.__WL_pm.isFkColsNullable("eBAssetPostDatedCheque_postDatedChequesCMR") || this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                ++setCount;
            }
            // With no modified flag set, sqlStrings[0] stays null, no statement is prepared and
            // statements[0] is returned as null, so callers must handle an update array with a
            // null entry.
            if (setCount != 0 && sb.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_ASSET_PDC SET " + sb.toString() + " WHERE ASSET_PDC_ID = ?";
            }
        }
        else if (stmtType == 2) {
            sqlStrings[0] = "DELETE FROM CMS_ASSET_PDC WHERE ASSET_PDC_ID = ?";
        }
        if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStrings[i]);
            }
        }
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }
        return statements;
    }
    
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] statements, final boolean[] modified, final int stmtType, final boolean withoutRelationship) throws Exception {
        // An unknown stmtType binds nothing. Types match __WL_getStmtArray: 0 insert, 1 update, 2
        // delete.
        if (stmtType == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, withoutRelationship);
        }
        else if (stmtType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
        }
        else if (stmtType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }
    }
    
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] statements, final boolean[] modified) throws Exception {
        // The previous method state is restored in finally, so an exception from binding cannot
        // leave the bean in the bulk-update state.
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] statements, final boolean[] modified) throws Exception {
        // Same save-and-restore pattern as the update path, using the delete state during binding.
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    //This code method is used by the bulk update methods to accumulate the changed fields for the entire bulk operation.
    //Note that this operation creates the array if required
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion) {
        if (modifiedUnion == null) {
            modifiedUnion = new boolean[40];
        }
        boolean anyModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            // Flags are ORed in, so a field modified in any bean of the bulk operation stays set.
            // A non-null array is filled in place and must hold at least 40 entries.
            modifiedUnion[i] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        return modifiedUnion;
    }
    
    //This method resets the modified flags after the STMT array has been processed
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean b) throws Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // When b is true only flags 0 to 38 are cleared, so flag 39, the CMS_COLLATERAL_ID
                // relationship, stays marked modified. When b is false every flag is cleared.
                if (!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38))) {
                    if (this.__WL_isModified[i]) {
                        // A cleared field is marked loaded, since its in-memory value is the one
                        // just written.
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    public void __WL_resetIsModifiedVars(final int stmtType, final Connection connection, final boolean b) throws SQLException, Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // Same rule as the two-argument reset. When b is true, flag 39 is kept; otherwise
                // all flags are cleared and marked loaded.
                if (!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    /**
     * No snapshot is kept, so nothing is recorded before updates.
     */
    public void __WL_perhapsTakeSnapshot() {
    }
    
    /**
     * There are no snapshot variables, and callers receive null rather than an empty collection.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    /**
     * The bean has no relationship to its own type, so no related rows are added to insert or
     * delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] statements, final List list, final boolean b) throws Exception {
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] statements, final List list, final boolean[] modified, final boolean b) throws Exception {
    }
    
    /**
     * There is no optimistic-concurrency column to reload.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }
    
    //This method checks to see if there is a row in the database with the key passed in.
    //It returns true if the row is found, false otherwise
    @Override
    public boolean __WL_exists(final Object obj) {
        if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + obj);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet executeQuery = null;
        boolean found;
        try {
            final Long primaryKey = (Long)obj;
            connection = this.__WL_pm.getConnection();
            // Only the key column is selected. A single row is enough to report the entity as
            // present.
            preparedStatement = connection.prepareStatement("select ASSET_PDC_ID from CMS_ASSET_PDC where ASSET_PDC_ID = ?");
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, primaryKey, "eBPostDatedChequeID")) {
                preparedStatement.setLong(1, primaryKey);
                if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            executeQuery = preparedStatement.executeQuery();
            if (!executeQuery.next()) {
                found = false;
            }
            else {
                found = true;
            }
        }
        catch (RuntimeException e) {
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            // Connection, statement and result set are released even when the query or binding
            // fails.
            this.__WL_pm.releaseResources(connection, preparedStatement, executeQuery);
        }
        return found;
    }
    
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
    
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails every method with NoSuchEntityException carrying its primary key,
        // before any database access.
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException e = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        // An already loaded bean skips the load, so this check costs nothing on repeated calls.
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The transaction status check is suspended only for the load of group 0, and it is
            // re-enabled in finally even if loading throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        }
        catch (RuntimeException e) {
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_method_state = method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }
    
    public void __WL_setBeanStateValid(final boolean valid) {
    }
    
    /**
     * The bean state is always reported valid, and __WL_setBeanStateValid ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    public void __WL_setLastLoadTime(final long lastLoadTime) {
    }
    
    /**
     * Load time is not tracked, so it always reads as 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }
    
    @Override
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
    
    /**
     * No verify SQL is appended, so the index is returned unchanged and buffers and counts are
     * left untouched.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] buffers, final int[] counts, int index) {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return index;
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    /**
     * Pairs with __WL_appendVerifySqlForBatch. Since no verify SQL is added, there are no
     * parameters to bind.
     */
    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] statements, final int[] counts) throws SQLException {
    }
}
