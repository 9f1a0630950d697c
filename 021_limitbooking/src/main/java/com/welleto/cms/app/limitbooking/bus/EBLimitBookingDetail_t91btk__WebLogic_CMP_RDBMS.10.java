package com.welleto.cms.app.limitbooking.bus;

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

public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean implements CMPBean, EBLimitBookingDetail_t91btk_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    /**
     * Once set, __WL_doCheckExistsOnMethod rejects every call on this instance.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * Starts as connected until __WL_setConnected says otherwise.
     */
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One flag per column; indexes 1 to 24 follow the INSERT column order from LMT_BK_ID to
     * VERSION_TIME. Index 0 never adds a SET clause, because LMT_BK_DETAIL_ID only appears in the
     * WHERE clause. Both arrays must stay 25 long and in step with the column lists below.
     */
    private boolean[] __WL_isModified = new boolean[25];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[25];

    private boolean __WL_beanIsLoaded = false;

    // operation: 0 = insert, 1 = update, 2 = delete
    public PreparedStatement[] __WL_getStmtArray (Connection conn, boolean[] isModified, int operation, boolean forCreate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // The bean maps to the single table CMS_LMT_BOOK_DTL, so the array always has exactly one
        // slot.
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlStrings = new String[1];

        if (operation == 0) {
            // Both branches build the same INSERT, so the SQL text does not depend on forCreate.
            if (forCreate) {
                sqlStrings[0] = "INSERT INTO CMS_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            // The SET list holds only modified columns, always in index order. For example, with
            // flags 11 and 24 set it gives "UPDATE CMS_LMT_BOOK_DTL SET BK_AMT = ? , VERSION_TIME
            // = ?  WHERE LMT_BK_DETAIL_ID = ?". Values must be bound in that same order, with the
            // key last.
            int updateCount = 0;
            StringBuffer updateColumns = new StringBuffer();
            updateColumns.setLength(0);
            if (isModified[1]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_BK_ID = ? ");
                updateCount++;
            } 
            if (isModified[2]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_TYPE_CAT = ? ");
                updateCount++;
            } 
            if (isModified[3]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_TYPE_CODE = ? ");
                updateCount++;
            } 
            if (isModified[4]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_TYPE_DESC = ? ");
                updateCount++;
            } 
            if (isModified[5]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_PROD_TYPE_CODE = ? ");
                updateCount++;
            } 
            if (isModified[6]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_PROD_TYPE_DESC = ? ");
                updateCount++;
            } 
            if (isModified[7]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_SUB_TYPE_CAT = ? ");
                updateCount++;
            } 
            if (isModified[8]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_SUB_TYPE_CODE = ? ");
                updateCount++;
            } 
            if (isModified[9]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_SUB_TYPE_DESC = ? ");
                updateCount++;
            } 
            if (isModified[10]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_CURR = ? ");
                updateCount++;
            } 
            if (isModified[11]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BK_AMT = ? ");
                updateCount++;
            } 
            if (isModified[12]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_PB_AMT_CURR = ? ");
                updateCount++;
            } 
            if (isModified[13]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_PB_AMT = ? ");
                updateCount++;
            } 
            if (isModified[14]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_AMT_CURR = ? ");
                updateCount++;
            } 
            if (isModified[15]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("LMT_AMT = ? ");
                updateCount++;
            } 
            if (isModified[16]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("CUR_EXP_AMT_CURR = ? ");
                updateCount++;
            } 
            if (isModified[17]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("CUR_EXP_AMT = ? ");
                updateCount++;
            } 
            if (isModified[18]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("TOTAL_BOOKED_AMT_CURR = ? ");
                updateCount++;
            } 
            if (isModified[19]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("TOTAL_BOOKED_AMT = ? ");
                updateCount++;
            } 
            if (isModified[20]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("BOOKING_RESULT = ? ");
                updateCount++;
            } 
            if (isModified[21]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("GRP_IS_RETRIEVED = ? ");
                updateCount++;
            } 
            if (isModified[22]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("CMS_REF = ? ");
                updateCount++;
            } 
            if (isModified[23]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("STATUS = ? ");
                updateCount++;
            } 
            if (isModified[24]) {
                if (updateCount > 0) {
                    updateColumns.append(", ");
                }
                updateColumns.append("VERSION_TIME = ? ");
                updateCount++;
            } 
            // With nothing modified, no SQL is built, so stmts[0] stays null and callers must
            // accept a null statement.
            if ((updateCount == 0) || (updateColumns.length() == 0)) {
                sqlStrings[0] = null;
            } else {
                sqlStrings[0] = "UPDATE CMS_LMT_BOOK_DTL SET " + updateColumns.toString() + " " + "WHERE LMT_BK_DETAIL_ID = ?";
            }
        } else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM CMS_LMT_BOOK_DTL WHERE LMT_BK_DETAIL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[i]);
            }
        }

        // An operation other than 0, 1 or 2 also leaves the SQL null, and nothing is prepared.
        if (sqlStrings[0] != null) {
            stmts[0] = conn.prepareStatement(sqlStrings[0]);
        }

        return stmts;
    }

    /**
     * Operation codes match __WL_getStmtArray; any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray (PreparedStatement[] stmts, boolean[] isModified, int operation, boolean forCreate) throws Exception {

        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(stmts, forCreate);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray (PreparedStatement[] stmts, boolean[] isModified) throws Exception {
        // The state is swapped for the binding call and restored in finally, so an exception
        // cannot leave this bean in the binding state.
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The context key must be a Long; any other type throws ClassCastException.
            __WL_setBeanParamsForUpdateArray( stmts, isModified, (Long)__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray (PreparedStatement[] stmts, boolean[] isModified) throws Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray( stmts, isModified, (Long)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * ORs this bean's flags into the caller's array and returns that same array. A null argument
     * gets a fresh 25-slot array, and a non-null one must hold at least 25 slots. For example, {2}
     * merged with this bean's {2, 11} gives {2, 11}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
        if (unionIsModified == null) {
            unionIsModified = new boolean[25];
        }

        boolean tmpIsModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            unionIsModified[i] |= __WL_isModified[i];
            tmpIsModified |= __WL_isModified[i];
        }
    
        return unionIsModified;
    }

    public void __WL_resetIsModifiedVars(Connection conn, boolean doRemoval) throws Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pkname = (Long)__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                // Every index from 0 to 24 is listed, so every modified field is reset whatever
                // doRemoval says.
                if (!doRemoval || (doRemoval && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24)) ) {
                    // A field that was written is cleared from the modified set and marked loaded.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                // This is reset on each pass, so it always ends false once the loop has run.
                __WL_modifiedBeanIsRegistered = false;
            } 
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Performs the same reset as the overload above.
     */
    public void __WL_resetIsModifiedVars(int updateRows, Connection conn, boolean doRemoval) throws SQLException, Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pkname = (Long)__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!doRemoval || (doRemoval && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24)) ) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            } 
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    
    public void __WL_perhapsTakeSnapshot() {
		
	}

    
    public Collection __WL_getNullSnapshotVariables() {
    
		return null;
		
	}

    
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List beansToCreate, boolean forCreate) throws Exception {
		
	}

    
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List beansToDelete, boolean[] isModified, boolean forDelete) throws Exception {
		
	}

    
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
		
	}

    @Override
    public boolean __WL_exists (Object primaryKey) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rsForExists = null;

        try {
            // A key that is not a Long throws ClassCastException, which goes out unwrapped through
            // the RuntimeException branch.
            Long pk = (Long) primaryKey;

            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement("select LMT_BK_DETAIL_ID from CMS_LMT_BOOK_DTL where " + "LMT_BK_DETAIL_ID = ?");
            // When setParamNull reports true, the parameter counts as bound, and setLong is
            // skipped.
            if (!__WL_pm.setParamNull( stmt, 1, pk, "lmtBookDtlIDPK")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }

            rsForExists = stmt.executeQuery();
            // Any returned row means the entity exists; column values are not read.
            if (rsForExists.next()) {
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
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // Connection, statement and result set are released on every path, including the early
            // returns above.
            __WL_pm.releaseResources(conn, stmt, rsForExists);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod () throws NoSuchEntityException{

        __WL_doCheckExistsOnMethod();
    }

    /**
     * The order matters here. A removed bean fails with NoSuchEntityException before any load is
     * tried, and an already loaded bean skips the database.
     */
    public void __WL_doCheckExistsOnMethod () throws NoSuchEntityException{
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
             if (__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("throwing RuntimeException.");
                    ex.printStackTrace();
             }
            throw ex;
        }
        if (__WL_beanIsLoaded())
            return;
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is turned off only for this load and is turned back on
            // in finally, even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = old_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
        
    }

    /**
     * State is always reported valid, whatever __WL_setBeanStateValid receives.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    public void __WL_setLastLoadTime(long lastLoadTime) {
        
    }

    /**
     * Always 0; __WL_setLastLoadTime keeps no value.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }


    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean isCreatedAfterRemove) {
        this.__WL_createAfterRemove = isCreatedAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Adds no verify SQL and returns index unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List lobList, StringBuffer[] stringBufArgs, int[] numArgs, int index) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = old_method_state;
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn,
        PreparedStatement[] stmtArgs, int[] numArgs)
        throws SQLException {

    }
    
    /**
     * Adds no verify SQL and returns index unchanged.
     */
    public int __WL_appendVerifySql(List lobList, StringBuffer[] stringBufArgs, int[] numArgs, int index) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = old_method_state;
        }
        return index;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArgs, int[] numArgs)
            throws SQLException {

    }
    
    /**
     * Returns an empty string for any field and either insert value.
     */
    public String __WL_getM2NSQL(String field, int insert) {
        return "";
    }

    /**
     * Returns null for every accessor name.
     */
    public Collection __WL_getCmrBeansForCmrField(String beanAccessorName) {
        return null;
    }
    
    public void __WL_setOperationsComplete(boolean isSet) {
        __WL_operationsComplete = isSet;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean isChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + isChange);
        }
        __WL_nonFKHolderRelationChange = isChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + isInsert);
        }
        __WL_m2NInsert = isInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int fieldKey, boolean isLoaded) {
        this.__WL_isLoaded[fieldKey] = isLoaded;
        // The whole bean counts as loaded after any call, even one passing false, so
        // __WL_doCheckExistsOnMethod will then skip __WL_loadGroup0.
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFname, QueryCacheKey localQueryCacheKey) {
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

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
}
