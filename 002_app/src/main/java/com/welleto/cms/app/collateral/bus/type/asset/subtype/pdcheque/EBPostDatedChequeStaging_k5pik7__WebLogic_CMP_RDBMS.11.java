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
 * Container-managed persistence for one staging row in CMS_STAGE_ASSET_PDC, keyed by a Long
 * ASSET_PDC_ID. The relationship to EBCollateralDetailLocal is stored in the CMS_COLLATERAL_ID
 * column.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean
        implements CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;
    public EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;

    /**
     * One flag per persistent slot. Index 0 is the ASSET_PDC_ID key, 1 to 38 follow the column
     * order of the INSERT, and 39 is the CMS_COLLATERAL_ID relationship column. __WL_isLoaded and
     * the args arrays use the same indexing.
     */
    private boolean[] __WL_isModified = new boolean[40];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[40];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Binds the key as the only parameter of the delete statement. The args flags do not affect
     * delete binding.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] args, Long primaryKey) throws Exception {
        int __WL_currStmt = 0;
        int __WL_paramIndex = 1;
        // Set delete params
        if (!__WL_pm.setParamNull(stmtArray[__WL_currStmt], __WL_paramIndex, ((Long) primaryKey), "eBPostDatedChequeID")) {
            stmtArray[__WL_currStmt].setLong(__WL_paramIndex++, ((Long) primaryKey).longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_paramIndex - 1) + " binded with value :" + ((Long) primaryKey));
        }
    }

    /**
     * Builds the single statement for an operation: 0 is insert, 1 is an update of only the
     * flagged columns, 2 is delete by ASSET_PDC_ID. The args array must have at least 40 entries
     * for an update.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] args, int operation_type, boolean isField) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        int __WL_currStmt = 0;
        stmtArray[__WL_currStmt] = null;
        /**
         * sqlStrings - one SQL string for each of the statements
         */
        String[] sqlStrings = new String[1];
        if (operation_type == 0) {
            if (isField) {
                // The isField form lists 39 columns and 39 placeholders and leaves out
                // CMS_COLLATERAL_ID. The other form adds it as the 40th. Bindings for each form
                // must follow exactly this column order.
                sqlStrings[__WL_currStmt] =
                        "INSERT INTO CMS_STAGE_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[__WL_currStmt] =
                        "INSERT INTO CMS_STAGE_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation_type == 1) {
            __WL_currStmt = 0;
            int numArgs;
            StringBuffer sb;
            // The loop runs once, for the one statement. numArgs and the buffer are reset at the
            // top so that a comma is written only between columns.
            for (numArgs = 0, sb = new StringBuffer(); __WL_currStmt < 1; __WL_currStmt++) {
                numArgs = 0;
                sb.setLength(0);
                // args[i] selects column i in the same numbering as __WL_isModified. Index 0, the
                // key, is never added, so the key column is never updated.
                if (args[1]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CMS_REF_ID = ? ");
                    numArgs++;
                }
                if (args[2]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_AMOUNT = ? ");
                    numArgs++;
                }
                if (args[3]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_AMOUNT_CURRENCY = ? ");
                    numArgs++;
                }
                if (args[4]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("ISSUER = ? ");
                    numArgs++;
                }
                if (args[5]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("DRAWEE_BANK = ? ");
                    numArgs++;
                }
                if (args[6]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("ISSUE_COUNTRY = ? ");
                    numArgs++;
                }
                if (args[7]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("ISSUE_DATE = ? ");
                    numArgs++;
                }
                if (args[8]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("EXPIRY_DATE = ? ");
                    numArgs++;
                }
                if (args[9]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("TYPE_OF_CHQ = ? ");
                    numArgs++;
                }
                if (args[10]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("TO_CREDIT = ? ");
                    numArgs++;
                }
                if (args[11]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("RECEIVABLES_BY_BANK = ? ");
                    numArgs++;
                }
                if (args[12]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("LOCATION_OF_BANK = ? ");
                    numArgs++;
                }
                if (args[13]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("SECURITY_CUSTODIAN = ? ");
                    numArgs++;
                }
                if (args[14]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CUSTODIAN_TYPE = ? ");
                    numArgs++;
                }
                if (args[15]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("EXCHANGE_CONTROL_OBTAINED = ? ");
                    numArgs++;
                }
                if (args[16]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("EXCHANGE_CONTROL_DATE = ? ");
                    numArgs++;
                }
                if (args[17]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("MARGIN = ? ");
                    numArgs++;
                }
                if (args[18]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("VALUE_BEFORE_MARGIN = ? ");
                    numArgs++;
                }
                if (args[19]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("VALUE_AFTER_MARGIN = ? ");
                    numArgs++;
                }
                if (args[20]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("VALUATION_DATE = ? ");
                    numArgs++;
                }
                if (args[21]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("VALUATION_CURRENCY = ? ");
                    numArgs++;
                }
                if (args[22]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("STATUS = ? ");
                    numArgs++;
                }
                if (args[23]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_NUMBER = ? ");
                    numArgs++;
                }
                if (args[24]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("RETURN_STATUS = ? ");
                    numArgs++;
                }
                if (args[25]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("RETURN_DATE = ? ");
                    numArgs++;
                }
                if (args[26]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("BANK_CODE = ? ");
                    numArgs++;
                }
                if (args[27]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("PACKET_NUMBER = ? ");
                    numArgs++;
                }
                if (args[28]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("LOANABLE = ? ");
                    numArgs++;
                }
                if (args[29]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("REMARKS = ? ");
                    numArgs++;
                }
                if (args[30]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_NO_FROM = ? ");
                    numArgs++;
                }
                if (args[31]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CHEQUE_NO_TO = ? ");
                    numArgs++;
                }
                if (args[32]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("bankName = ? ");
                    numArgs++;
                }
                if (args[33]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("START_DATE = ? ");
                    numArgs++;
                }
                if (args[34]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("MATURITY_DATE = ? ");
                    numArgs++;
                }
                if (args[35]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("RAM_ID = ? ");
                    numArgs++;
                }
                if (args[36]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("BRANCH_NAME = ? ");
                    numArgs++;
                }
                if (args[37]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("BRANCH_CODE = ? ");
                    numArgs++;
                }
                if (args[38]) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("BULK_SINGLE_STATUS = ? ");
                    numArgs++;
                }
                // CMS_COLLATERAL_ID goes into the SET list only when its flag is on and one of
                // these holds: the foreign key columns are nullable, the relationship field is
                // set, or the bean is not removed. So a removed bean with an empty relationship
                // never writes this column when the key columns are not nullable.
                if (args[39] &&
                        (__WL_pm.isFkColsNullable("eBAssetPostDatedChequeStaging_postDatedChequesCMR") ||
                                __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (numArgs > 0)
                        sb.append(", ");
                    sb.append("CMS_COLLATERAL_ID = ? ");
                    numArgs++;
                }
                // If no flag is set, this slot stays null and no statement is prepared for the
                // update. Callers must accept a null entry in the returned array.
                if (numArgs == 0 || sb.length() == 0) {
                    stmtArray[__WL_currStmt] = null;
                } else {
                    sqlStrings[__WL_currStmt] =
                            "UPDATE CMS_STAGE_ASSET_PDC SET " + sb.toString() + " WHERE ASSET_PDC_ID = ?";
                }
            }
        } else if (operation_type == 2) {
            __WL_currStmt = 0;
            sqlStrings[__WL_currStmt] =
                    "DELETE FROM CMS_STAGE_ASSET_PDC WHERE ASSET_PDC_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < sqlStrings.length; i++)
                __WL_debug("__WL_getStmtArray() for " + operation_type +
                        " produced sqlString: " + sqlStrings[i]);
        }
        // Only non-null SQL is prepared. An operation_type other than 0, 1 or 2 therefore returns
        // a one-element array holding null.
        for (__WL_currStmt = 0; __WL_currStmt < sqlStrings.length; __WL_currStmt++) {
            if (sqlStrings[__WL_currStmt] != null)
                stmtArray[__WL_currStmt] = conn.prepareStatement(sqlStrings[__WL_currStmt]);
        }
        return stmtArray;
    }

    /**
     * Hands parameter binding to the create, update or delete binder, using the same
     * operation_type codes as __WL_getStmtArray. Any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] args,
                                               int operation_type, boolean isField)
            throws Exception {
        if (operation_type == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, isField);
        } else if (operation_type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, args);
        } else if (operation_type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, args);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray,
                                                     boolean args[])
            throws Exception {
        // The previous method state is saved and restored in finally. An exception while binding
        // therefore cannot leave the bean in the binding state.
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, args,
                    (Long) (((EntityContext) __WL_ctx).getPrimaryKey()), -1 );
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray,
                                                     boolean args[])
            throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, args, (Long) (((EntityContext) __WL_ctx)
                    .getPrimaryKey()));
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * ORs this bean's modified flags into uni, so flags already set there stay set. A null uni
     * gets a new 40-slot array. A non-null uni must hold at least 40 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean uni[]) {
        if (uni == null)
            uni = new boolean[40];
        boolean isDirty = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            uni[i] |= __WL_isModified[i];
            isDirty |= __WL_isModified[i];
        }
        return uni;
    }

    /**
     * Clears the modified flags that were just written and marks those slots as loaded. The
     * connection and primary key are read but take no part in the reset.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean fromCreator)
            throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_curIdx = 1;
            Long primKey = (Long) (((EntityContext) __WL_ctx).getPrimaryKey());
            for (int i = 0; i < __WL_isModified.length; i++) {
                // When called from the creator, only indexes 0 to 38 are reset. Index 39, the
                // CMS_COLLATERAL_ID relationship column, keeps its modified flag, so it is still
                // written by a later update. Other callers reset all 40 flags.
                if ((!fromCreator || fromCreator && (i == 0 || i == 1 || i == 2 ||
                        i == 3 || i == 4 || i == 5 ||
                        i == 6 || i == 7 || i == 8 ||
                        i == 9 || i == 10 || i == 11 ||
                        i == 12 || i == 13 || i == 14 ||
                        i == 15 || i == 16 || i == 17 ||
                        i == 18 || i == 19 || i == 20 ||
                        i == 21 || i == 22 || i == 23 ||
                        i == 24 || i == 25 || i == 26 ||
                        i == 27 || i == 28 || i == 29 ||
                        i == 30 || i == 31 || i == 32 ||
                        i == 33 || i == 34 || i == 35 ||
                        i == 36 || i == 37 || i == 38))
                        && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // The registration flag is cleared on every pass whatever the flags held. After
                // the loop it is always false.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * Same reset as the variant without op_type. op_type does not change which flags are cleared.
     */
    public void __WL_resetIsModifiedVars(int op_type, java.sql.Connection conn, boolean fromCreator)
            throws SQLException, Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_curIdx = 1;
            Long primKey = (Long) (((EntityContext) __WL_ctx).getPrimaryKey());
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!fromCreator || fromCreator && (i == 0 || i == 1 || i == 2 ||
                        i == 3 || i == 4 || i == 5 ||
                        i == 6 || i == 7 || i == 8 ||
                        i == 9 || i == 10 || i == 11 ||
                        i == 12 || i == 13 || i == 14 ||
                        i == 15 || i == 16 || i == 17 ||
                        i == 18 || i == 19 || i == 20 ||
                        i == 21 || i == 22 || i == 23 ||
                        i == 24 || i == 25 || i == 26 ||
                        i == 27 || i == 28 || i == 29 ||
                        i == 30 || i == 31 || i == 32 ||
                        i == 33 || i == 34 || i == 35 ||
                        i == 36 || i == 37 || i == 38))
                        && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * No snapshot is taken, so there is never a set of null snapshot variables to return.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[]
                                                             stmtArray, List toBeSet, boolean isIns)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[]
                                                             stmtArray, List toBeSet, boolean[] argIsNull, boolean isDel)
            throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a row with this key exists in the staging table. Checked failures come out
     * as PersistenceRuntimeException. Connection, statement and result set are released on every
     * path.
     */
    @Override
    public boolean __WL_exists(Object primaryKey) {
        boolean ret;
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        if ( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("exists: " + primaryKey);
        try {
            Long pk = (Long) primaryKey;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select ASSET_PDC_ID from CMS_STAGE_ASSET_PDC where ASSET_PDC_ID = ?");
            int __WL_paramIndex = 1;
            // If setParamNull reports that it handled the key, setLong is skipped and the index is
            // not advanced. The same pattern binds the key for delete.
            if (!__WL_pm.setParamNull(pstmt, __WL_paramIndex, pk, "eBPostDatedChequeID")) {
                pstmt.setLong(__WL_paramIndex++, ((Long) pk).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (__WL_paramIndex - 1) + " binded with value :" + ((Long) pk));
            }
            rs = pstmt.executeQuery();
            if ( rs.next() ) ret = true;
            else ret = false;
        } catch ( java.lang.RuntimeException re ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re; 
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
           __WL_pm.releaseResources(conn, pstmt, rs);
        }
        return ret;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException, with its key in the message. A bean already
     * loaded returns without touching the database. Otherwise group 0 is loaded to prove the row
     * is still there.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        int __WL_oldState = __WL_method_state;
        if (__WL_getIsRemoved()) {
            Loggable __WL_e =
                    EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(__WL_e.getMessage());
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }

        if (__WL_beanIsLoaded())
            return;

        // The transaction status check is off only during the load. The finally block turns it
        // back on and restores the method state, even when loading throws.
        try {
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re; 
        } catch (Exception e) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean state) {
    }

    /**
     * The bean state is always reported valid, and __WL_setBeanStateValid ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTimeParam) {
    }

    /**
     * No load time is kept, so this is always 0 whatever was passed to __WL_setLastLoadTime.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean __WL_p) {
        __WL_isRemoved = __WL_p;
    }

    public void __WL_setCreateAfterRemove(boolean __WL_p) {
        __WL_createAfterRemove = __WL_p;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_p) {
        __WL_invalidatedBeanIsRegistered = __WL_p;
    }

    /**
     * No verification SQL is added to the lists. verifyOnCreate is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sql_list, StringBuffer[] sql_check_list, int[] ejbcreate_ptr_list, int verifyOnCreate) {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_oldState;
        }
        return verifyOnCreate;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn,
                                             PreparedStatement[] verify_stmt_list, int[] ejbcreate_ptr_list)
            throws SQLException {
    }

}
