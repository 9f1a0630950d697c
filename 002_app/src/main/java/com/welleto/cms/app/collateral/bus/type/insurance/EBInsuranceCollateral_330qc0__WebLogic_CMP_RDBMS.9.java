package com.welleto.cms.app.collateral.bus.type.insurance;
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

public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean implements CMPBean,
        EBInsuranceCollateral_330qc0_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Scratch state for the current operation; every method that changes it saves the old value
     * first and restores it in a finally block, so it is put back even when the body throws.
     */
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
    public Collection __WL_cdsItemListCMR_field_;
    /**
     * One flag per persistent field. Index 0 is the key CMS_COLLATERAL_ID and indexes 1 to 25
     * follow the column order of the INSERT below. Any array passed in as isModUnion must hold at
     * least 26 entries.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;

    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] isModUnion, int updateType,
            boolean altInsert) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        String[] sqlString = new String[1];
        PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        // updateType 0 is insert, 1 is update and 2 is delete. Any other value leaves sqlString[0]
        // null, so stmt[0] is returned as null.
        if (updateType == 0) {
            // Both branches build the same statement, so altInsert does not change the SQL here.
            if (altInsert) {
                sqlString[0] = "INSERT INTO CMS_INSURANCE (CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME, INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO, EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED, ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_INSURANCE (CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME, INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO, EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED, ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (updateType == 1) {
            int nFields = 0;
            StringBuffer sqlBuf = new StringBuffer();
            int updateCount = 0;
            sqlBuf.setLength(0);
            // Only columns flagged in isModUnion go into the SET list, in index order. Parameters
            // must be bound in that same order, with the key bound last for the WHERE clause. For
            // example, if only flags 5 and 10 are set, this gives "SET INSURER_NAME = ? ,
            // EXPIRY_DATE = ?" and the key is parameter 3. Index 0 is the key and is never
            // updated.
            if (isModUnion[1] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("ISDA_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[2] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("TREASURY_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[3] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("BANK_RISK_CONFIRMATION = ? ");
                }
                updateCount++;
            }
            if (isModUnion[4] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("DESCRIPTION = ? ");
                }
                updateCount++;
            }
            if (isModUnion[5] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURER_NAME = ? ");
                }
                updateCount++;
            }
            if (isModUnion[6] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURANCE_TYPE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[7] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURED_AMOUNT = ? ");
                }
                updateCount++;
            }
            if (isModUnion[8] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURED_AMT_CURR = ? ");
                }
                updateCount++;
            }
            if (isModUnion[9] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("EFFECTIVE_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[10] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("EXPIRY_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[11] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("POLICY_NO = ? ");
                }
                updateCount++;
            }
            if (isModUnion[12] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("EXT_LEGAL_COUNSEL = ? ");
                }
                updateCount++;
            }
            if (isModUnion[13] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("ACCELERATION_CLAUSE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[14] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("LOCAL_CCY_IN_CM = ? ");
                }
                updateCount++;
            }
            if (isModUnion[15] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("CORE_MARKET = ? ");
                }
                updateCount++;
            }
            if (isModUnion[16] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("BANK_INT_NOTED = ? ");
                }
                updateCount++;
            }
            if (isModUnion[17] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("ARR_INSURER = ? ");
                }
                updateCount++;
            }
            if (isModUnion[18] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURANCE_PREMIUM = ? ");
                }
                updateCount++;
            }
            if (isModUnion[19] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURANCE_PREMIUM_CURRENCY = ? ");
                }
                updateCount++;
            }
            if (isModUnion[20] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("ISSUANCE_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[21] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("IS_PHY_INSPECT = ? ");
                }
                updateCount++;
            }
            if (isModUnion[22] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("PHY_INSPECT_FREQ = ? ");
                }
                updateCount++;
            }
            if (isModUnion[23] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("PHY_INSPECT_FREQ_UNIT = ? ");
                }
                updateCount++;
            }
            if (isModUnion[24] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("LAST_PHY_INSPECT_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[25] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
                }
                updateCount++;
            }
            // If no flag from 1 to 25 is set, no UPDATE is built and the caller gets a null
            // statement. A change to the key alone therefore produces nothing to run.
            if (updateCount != 0 && sqlBuf.length() != 0) {
                sqlString[0] = ("UPDATE CMS_INSURANCE SET " + sqlBuf.toString() + " WHERE CMS_COLLATERAL_ID = ?");
            }
        } else if (updateType == 2) {
            sqlString[0] = "DELETE FROM CMS_INSURANCE WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // The bound is 1 because this bean maps to the single table CMS_INSURANCE.
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + updateType + " produced sqlString: " + sqlString[i]);
        }
        // A statement is prepared only when SQL was built, so the connection is not used on the
        // no-op paths.
        if (sqlString[0] != null) {
            stmt[0] = __WL_conn.prepareStatement(sqlString[0]);
        }
        return stmt;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] isModUnion, int updateType,
            boolean altInsert) throws Exception {
        // The updateType codes must match those in __WL_getStmtArray. For any other value, nothing
        // is bound.
        if (updateType == 0)
            __WL_setBeanParamsForCreateArray(stmt, altInsert);
        else if (updateType == 1)
            __WL_setBeanParamsForBulkUpdateArray(stmt, isModUnion);
        else if (updateType == 2)
            __WL_setBeanParamsForBulkDeleteArray(stmt, isModUnion);
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] isModUnion) throws Exception {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key is bound after the changed columns, so the same isModUnion must be used here
            // as when the SQL was built. Otherwise the placeholders and values go out of step.
            __WL_setBeanParamsForUpdateArray(stmt, isModUnion, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = saved_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] isModUnion) throws Exception {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmt, isModUnion, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = saved_method_state;
        }
    }

    /**
     * This ORs this bean's flags into a shared array, so one statement for a batch of beans covers
     * every column any of them changed. A null argument starts a fresh 26-entry array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModUnion) {
        if (isModUnion == null)
            isModUnion = new boolean[26];
        boolean isModified = false;
        for (int loop = 0; loop < __WL_isModified.length; loop++) {
            isModUnion[loop] |= __WL_isModified[loop];
            isModified |= __WL_isModified[loop];
        }
        return isModUnion;
    }

    public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean onlyCMPFields) throws Exception {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int updateOffset = 1;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int loop = 0; loop < __WL_isModified.length; loop++) {
                // The listed indexes cover 0 to 25, which is every field, so all flags are reset
                // whether onlyCMPFields is true or false.
                if (!onlyCMPFields
                        || onlyCMPFields
                        && (loop == 0 || loop == 1 || loop == 2 || loop == 3 || loop == 4 || loop == 5 || loop == 6
                                || loop == 7 || loop == 8 || loop == 9 || loop == 10 || loop == 11 || loop == 12
                                || loop == 13 || loop == 14 || loop == 15 || loop == 16 || loop == 17 || loop == 18
                                || loop == 19 || loop == 20 || loop == 21 || loop == 22 || loop == 23 || loop == 24 || loop == 25)) {
                    // Once written, the in-memory value matches the row, so the field counts as
                    // loaded and no longer counts as modified.
                    if (__WL_isModified[loop] == true) {
                        __WL_isModified[loop] = false;
                        __WL_isLoaded[loop] = true;
                    }
                }
                // This ends false after the loop, so the bean must be registered as modified again
                // before its next change is flushed.
                __WL_modifiedBeanIsRegistered = false;
            }
            return;
        } finally {
            __WL_method_state = saved_method_state;
        }
    }

    public void __WL_resetIsModifiedVars(int updateType, Connection __WL_conn, boolean onlyCMPFields)
            throws SQLException, Exception {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int updateOffset = 1;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int loop = 0; loop < __WL_isModified.length; loop++) {
                if (!onlyCMPFields
                        || onlyCMPFields
                        && (loop == 0 || loop == 1 || loop == 2 || loop == 3 || loop == 4 || loop == 5 || loop == 6
                                || loop == 7 || loop == 8 || loop == 9 || loop == 10 || loop == 11 || loop == 12
                                || loop == 13 || loop == 14 || loop == 15 || loop == 16 || loop == 17 || loop == 18
                                || loop == 19 || loop == 20 || loop == 21 || loop == 22 || loop == 23 || loop == 24 || loop == 25)) {
                    if (__WL_isModified[loop] == true) {
                        __WL_isModified[loop] = false;
                        __WL_isLoaded[loop] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
            return;
        } finally {
            __WL_method_state = saved_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List tables, boolean altInsert)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List tables, boolean[] isModUnion,
            boolean altInsert) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * This returns whether a CMS_INSURANCE row with this key exists. It does not load any fields.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long eBCollateralID = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_INSURANCE where CMS_COLLATERAL_ID = ?");
            // setLong runs only when setParamNull returns false, so a null key never reaches
            // longValue().
            if (!__WL_pm.setParamNull(stmt, 1, eBCollateralID, "eBCollateralID")) {
                stmt.setLong(1, eBCollateralID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + eBCollateralID);
                }
            }
            rs = stmt.executeQuery();
            if (!rs.next())
                return false;
            else
                return true;
        } catch (RuntimeException re) {
            // never wrap a runtime exception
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
            // The connection, statement and result set are released on every path, including an
            // early return or a throw.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException carrying its key. A bean that is already
     * loaded returns without touching the database. Otherwise group 0 is read now.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } else if (__WL_beanIsLoaded()) {
            return;
        } else {
            int saved_method_state = __WL_method_state;
            try {
                __WL_method_state = 128;
                // The check is switched off only for this load and switched back on in finally,
                // even when the load throws.
                __WL_pm.disableTransactionStatusCheck();
                // Load Fields
                __WL_loadGroup0();

            } catch (RuntimeException re) {
                // never wrap a runtime exception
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
                __WL_method_state = saved_method_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean value) {
    }

    /**
     * State is never invalidated here, and the setter stores nothing, so this is always true.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * The load time is not kept; the setter discards it and this always returns 0.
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

    public void __WL_setInvalidatedBeanIsRegistered(boolean bvalue) {
        __WL_invalidatedBeanIsRegistered = bvalue;
    }

    /**
     * No verify columns are added, so the offset comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List __WL_stmt, StringBuffer[] sqlbuf, int[] dbmsIdx,
            int verifyColumnOffset) {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = saved_method_state;
        }
        return verifyColumnOffset;
    }

    public void __WL_setVerifyParamsForBatch(Connection __WL_conn, PreparedStatement[] stmt, int[] dbmsIdx)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List __WL_stmt, StringBuffer[] sqlbuf, int[] dbmsIdx, int verifyColumnOffset) {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = saved_method_state;
        }
        return verifyColumnOffset;
    }

    public void __WL_setVerifyParams(Connection __WL_conn, PreparedStatement[] stmt, int[] dbmsIdx) throws SQLException {
    }

    /**
     * This bean has no many-to-many relationship fields, so reaching this always throws
     * AssertionError.
     */
    public String __WL_getM2NSQL(String fieldName, int cMPDBMSIdx) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        // we are not supposed to get here!
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean opcomp) {
        __WL_operationsComplete = opcomp;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean bvalue) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + bvalue);
        }
        __WL_nonFKHolderRelationChange = bvalue;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean bvalue) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + bvalue);
        }
        __WL_m2NInsert = bvalue;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
        __WL_cdsItemListCMR_field_ = null;
    }

    /**
     * The bean becomes marked as loaded even when loaded is false. Only the per-field flag records
     * false.
     */
    public void __WL_setLoaded(int fieldNumber, boolean loaded) {
        __WL_isLoaded[fieldNumber] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * The relationship field must hold an RDBMSSet. After __WL_clearCMRFields it is null and this
     * call throws.
     */
    public void __WL_putCmrFieldInQueryCache(String methodName, QueryCacheKey key) {
        ((RDBMSSet) this.__WL_cdsItemListCMR_field_).putInQueryCache(key);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean con) {
        __WL_isConnected = con;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * The key is field 0, so create fails with CreateException unless eBCollateralID was set
     * first.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBInsuranceCollateral", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }

    }
}
