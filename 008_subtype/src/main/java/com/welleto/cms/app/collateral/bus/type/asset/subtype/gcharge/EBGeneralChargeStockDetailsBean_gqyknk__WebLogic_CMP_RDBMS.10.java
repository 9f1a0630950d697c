package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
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
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persists the stock-detail bean to CMS_ASSET_GC_STOCK_DET, one row per Long primary key. Both
 * 26-slot flag arrays are indexed by column position in the INSERT list, from 0 (GC_STOCK_DET_ID)
 * to 25 (CMS_REF_ID).
 */
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_gqyknk_Intf {
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Related bean for the GC_DET_ID foreign key. Whether it is null decides if an update may
     * write that column.
     */
    public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;
    private int __WL_method_state;
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Once set, __WL_doCheckExistsOnMethod rejects every method call on this bean.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * One modified flag per column, 26 in all, matching the column order of the INSERT.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One loaded flag per column; clearing a modified flag sets the matching loaded flag.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    private boolean __WL_isConnected = true;

    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int op, boolean addCreateSql) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // A single table backs this bean, so the array always has exactly one slot. It is null
        // when no SQL applies.
        PreparedStatement[] statement = new PreparedStatement[1];

        statement[0] = null;

        String[] sqlString = new String[1];
        // op: 0 = create, 1 = update, 2 = delete
        if (op == 0) {
            // Both branches build the same 26-column INSERT, so addCreateSql does not change the
            // SQL text here. Each "?" lines up with one index of the flag arrays.
            if (addCreateSql) {
                sqlString[0] = "INSERT INTO CMS_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (op == 1) {
            // Each flag from 1 to 25 maps to the column at the same position in the INSERT list.
            // Index 0 is the key GC_STOCK_DET_ID, which is only used in the WHERE clause and is
            // never in SET. Parameters must be bound in this same order, skipping unflagged
            // columns.
            int parmIndex = 0;
            StringBuffer sb = new StringBuffer();
            int count = 0;
            sb.setLength(0);


            // GC_DET_ID goes into the SET list only if it was changed and writing it cannot break
            // the foreign key. That holds when the column is nullable, when the related bean is
            // still set, or when this bean is not removed. A removed bean with no related bean and
            // a non-nullable key leaves the column as it is.
            if (modified[1] && (__WL_pm.isFkColsNullable("eBGeneralChargeDetails_cMRGeneralChargeStockDetails") || __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ != null || __WL_getIsRemoved() == false)) {
                if (count > 0) sb.append(", ");
                sb.append("GC_DET_ID = ? ");
                count++;
            }

            if (modified[2]) {
                if (count > 0) sb.append(", ");
                sb.append("LOCATION_ID = ? ");
                count++;
            }

            if (modified[3]) {
                if (count > 0) sb.append(", ");
                sb.append("LOCATION_DETAIL = ? ");
                count++;
            }

            if (modified[4]) {
                if (count > 0) sb.append(", ");
                sb.append("STOCK_TYPE = ? ");
                count++;
            }

            if (modified[5]) {
                if (count > 0) sb.append(", ");
                sb.append("MARGIN_TYPE = ? ");
                count++;
            }

            if (modified[6]) {
                if (count > 0) sb.append(", ");
                sb.append("COMPONENT = ? ");
                count++;
            }

            if (modified[7]) {
                if (count > 0) sb.append(", ");
                sb.append("COMPONENT_AMOUNT = ? ");
                count++;
            }

            if (modified[8]) {
                if (count > 0) sb.append(", ");
                sb.append("MARGIN = ? ");
                count++;
            }

            if (modified[9]) {
                if (count > 0) sb.append(", ");
                sb.append("LONABLE = ? ");
                count++;
            }

            if (modified[10]) {
                if (count > 0) sb.append(", ");
                sb.append("HAS_INSURANCE = ? ");
                count++;
            }

            if (modified[11]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_COMPANY_NAME = ? ");
                count++;
            }

            if (modified[12]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_COMPANY_CATEGORY = ? ");
                count++;
            }

            if (modified[13]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_DESCRIPTION = ? ");
                count++;
            }

            if (modified[14]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURED_AMOUNT = ? ");
                count++;
            }

            if (modified[15]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_EFFECTIVE_DATE = ? ");
                count++;
            }

            if (modified[16]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_EXPIRY_DATE = ? ");
                count++;
            }

            if (modified[17]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_POLICY_NO = ? ");
                count++;
            }

            if (modified[18]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_COVER_NOTE = ? ");
                count++;
            }

            if (modified[19]) {
                if (count > 0) sb.append(", ");
                sb.append("TOTAL_POLICY_AMOUNT = ? ");
                count++;
            }

            if (modified[20]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_RECIVED_DATE = ? ");
                count++;
            }

            if (modified[21]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_DEFAULTED = ? ");
                count++;
            }

            if (modified[22]) {
                if (count > 0) sb.append(", ");
                sb.append("INSURANCE_PREMIUM = ? ");
                count++;
            }

            if (modified[23]) {
                if (count > 0) sb.append(", ");
                sb.append("APPLICABLE_FOR_DP = ? ");
                count++;
            }

            if (modified[24]) {
                if (count > 0) sb.append(", ");
                sb.append("STOCK_COMPONENT_CAT = ? ");
                count++;
            }

            if (modified[25]) {
                if (count > 0) sb.append(", ");
                sb.append("CMS_REF_ID = ? ");
                count++;
            }

            // If no field from 1 to 25 is flagged, sqlString[0] stays null and the returned slot
            // holds null, so callers must handle an update with no statement. For example, with
            // only modified[2] and modified[8] set, the text is "LOCATION_ID = ? , MARGIN = ? "
            // and the key becomes the third parameter.
            if (count != 0 && sb.length() != 0)
                sqlString[0] = "UPDATE CMS_ASSET_GC_STOCK_DET SET " + sb.toString() + " WHERE GC_STOCK_DET_ID = ?";
        } else if (op == 2) {
            sqlString[0] = "DELETE FROM CMS_ASSET_GC_STOCK_DET WHERE GC_STOCK_DET_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + sqlString[i]);
        }
        // No statement is prepared when sqlString[0] is null, for example an update with no
        // flagged columns or an unknown op.
        if (sqlString[0] != null)
            statement[0] = connection.prepareStatement(sqlString[0]);
        return statement;
    }


    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statement, boolean[] modified, int op, boolean addCreateSql) throws Exception {


        // op values other than 0, 1 and 2 bind nothing.
        if (op == 0)
            __WL_setBeanParamsForCreateArray(statement, addCreateSql);
        else if (op == 1)
            __WL_setBeanParamsForBulkUpdateArray(statement, modified);
        else if (op == 2)
            __WL_setBeanParamsForBulkDeleteArray(statement, modified);
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statement, boolean[] modified) throws Exception {
        // Saves the caller's method state and restores it in finally, so the caller sees its own
        // state again even when binding throws. Key binding uses the context's primary key, which
        // must be a Long.
        int __WL_setBeanParamsmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            __WL_setBeanParamsForUpdateArray(statement, modified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_setBeanParamsmethod_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statement, boolean[] modified) throws Exception {
        int __WL_setBeanParamsmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x10;
            __WL_setBeanParamsForDeleteArray(statement, modified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_setBeanParamsmethod_state;
        }
    }

    /**
     * ORs this bean's flags into returnArray in place, so flags from several beans add up. A
     * passed array needs at least 26 entries; null gets a new 26-entry array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] returnArray) {
        if (returnArray == null)
            returnArray = new boolean[26];
        boolean isModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            returnArray[i] = (returnArray[i] | this.__WL_isModified[i]);
            isModified = (isModified | this.__WL_isModified[i]);
        }
        return returnArray;
    }

    public void __WL_resetIsModifiedVars(Connection c, boolean onlyOptimisticColumns)
            throws Exception {
        int __WL_resetIsModifiedmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            int currentMethod = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                // Every index from 0 to 25 passes the optimistic-column test, so both settings of
                // onlyOptimisticColumns clear all flags. A cleared flag marks its field as loaded,
                // because the stored row now matches it.
                if ((!onlyOptimisticColumns ||
                        (onlyOptimisticColumns &&
                                (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = __WL_resetIsModifiedmethod_state;
        }
    }

    /**
     * Same reset as the overload above; methodLoaded and the connection do not affect the result.
     */
    public void __WL_resetIsModifiedVars(int methodLoaded, Connection c, boolean onlyOptimisticColumns) throws SQLException, Exception {
        int __WL_resetIsModifiedmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            int currentMethod = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!onlyOptimisticColumns ||
                        (onlyOptimisticColumns &&
                                (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = __WL_resetIsModifiedmethod_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }


    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statement, List stmtBeanList, boolean addCreateSql)
            throws Exception {

    }


    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statement, List stmtBeanList, boolean[] modified, boolean addVerifySQL)
            throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection c = null;
        ResultSet rs = null;
        PreparedStatement statement = null;
        try {
            Long pk = (Long) key;
            c = this.__WL_pm.getConnection();
            statement = c.prepareStatement("select GC_STOCK_DET_ID from CMS_ASSET_GC_STOCK_DET where GC_STOCK_DET_ID = ?");
            // setParamNull handles a null key itself; only when it returns false is the key bound
            // with setLong.
            if (!this.__WL_pm.setParamNull(statement, 1, pk, "generalChargeStockDetailsPK")) {
                statement.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            rs = statement.executeQuery();
            // Only whether a row with this key exists matters; the selected value is not read.
            if (!rs.next()) {
                return false;
            }

            return true;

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
            throw new PersistenceRuntimeException(e);

        } finally {
            this.__WL_pm.releaseResources(c, statement, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {

        __WL_doCheckExistsOnMethod();

    }

    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {

        // Checks run in a fixed order. A removed bean always fails with NoSuchEntityException,
        // even if its fields are loaded. Only a bean that is not removed and not yet loaded reads
        // the row.
        if (__WL_getIsRemoved()) {
            javax.ejb.NoSuchEntityException e;
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            e = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        if (__WL_beanIsLoaded()) {

            return;
        }
        int __WL_checkExistsmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x80;

            // The transaction status check is off only for this load. The finally block turns it
            // back on and restores the method state, whether the load succeeds or throws.
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();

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
            throw new PersistenceRuntimeException(e);

        } finally {
            __WL_method_state = __WL_checkExistsmethod_state;
            this.__WL_pm.enableTransactionStatusCheck();

        }

        return;
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * Always reports valid and ignores __WL_setBeanStateValid, so callers cannot mark this bean
     * stale through these methods.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * No load time is kept, so this always returns 0.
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

    public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
        __WL_invalidatedBeanIsRegistered = isRegistered;
    }


    /**
     * No verify SQL is added for this bean; the cursor comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List stmtBeanList, StringBuffer[] verifySqlBuffer, int[] paramIdx, int verifyTablesCursor) {
        int __WL_appendmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;


        } finally {
            __WL_method_state = __WL_appendmethod_state;
        }
        return verifyTablesCursor;
    }


    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] stmtForVerify, int[] paramIdx)
            throws SQLException {

    }

    public int __WL_appendVerifySql(List stmtBeanList, StringBuffer[] verifySqlBuffer, int[] paramIdx, int verifyTablesCursor) {
        int __WL_appendmethod_state = __WL_method_state;
        try {
            __WL_method_state = 0x8000;


        } finally {
            __WL_method_state = __WL_appendmethod_state;
        }
        return verifyTablesCursor;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtForVerify, int[] paramIdx)
            throws SQLException {

    }

    /**
     * There are no many-to-many SQL statements for this bean, so this always returns an empty
     * string.
     */
    public String __WL_getM2NSQL(String cmrField, int op) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {

        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {

        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);

        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Any call marks the whole bean loaded, even one with loaded false. After that,
     * __WL_doCheckExistsOnMethod returns without querying.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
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

}
