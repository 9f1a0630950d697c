package com.welleto.cms.app.liquidation.bus;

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
 * CMP persistence for CMS_NPL rows keyed by a Long CMS_NPL_ID. The 30 persistent columns use
 * indexes 0 to 29 in the INSERT column order, with index 0 as the key.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean implements CMPBean, EBNPLInfo_tu5lio_Intf {
    /**
     * Every debug call is guarded by isDebugEnabled, so messages and stack traces are built only
     * when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * A new bean starts as connected until the container sets otherwise.
     */
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One flag per column index. Its length must match isLoaded and any mask passed in, because
     * the union and reset loops index all three together.
     */
    private boolean[] __WL_isModified = new boolean[30];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Indexed by load group, through setLoaded.
     */
    private boolean[] __WL_isLoaded = new boolean[30];
    private boolean __WL_beanIsLoaded = false;

    // type: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] memberMask, int type, boolean dbmsAllowsBatchInserts) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Exactly one statement is ever produced for CMS_NPL, so every loop and array here has
        // length 1.
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlStrings = new String[1];
        if (type == 0) {
            if (dbmsAllowsBatchInserts) {
                sqlStrings[0] = "INSERT INTO CMS_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (type == 1) {
            int counter = 0;
            StringBuffer setClause = new StringBuffer();
            int count = 0;
            setClause.setLength(0);
            // Mask index 0 (CMS_NPL_ID) is never checked, so the key never appears in the SET
            // clause and is bound only in WHERE. Indexes 1 to 29 follow the INSERT column order,
            // and the parameter binder must bind values in this same ascending order. Example: a
            // mask with only 1 and 21 set gives "UPDATE CMS_NPL SET ACCOUNT_NUMBER = ? , STATUS =
            // ?  WHERE CMS_NPL_ID = ?", with ACCOUNT_NUMBER as parameter 1, STATUS as 2 and the
            // key as 3.
            if ((memberMask[1])) {
                // The count check puts a separator only before the second and later columns, so
                // the clause never starts with a comma.
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACCOUNT_NUMBER = ? ");
                ++count;
            }
            if ((memberMask[2])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("NPL_LMT_ID = ? ");
                ++count;
            }
            if ((memberMask[3])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("NPL_BCA_REF_NUM = ? ");
                ++count;
            }
            if ((memberMask[4])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DELINQUENT = ? ");
                ++count;
            }
            if ((memberMask[5])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACCOUNT_STATUS = ? ");
                ++count;
            }
            if ((memberMask[6])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("FACILITY_TYPE = ? ");
                ++count;
            }
            if ((memberMask[7])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("PART_PAYMENT_RECEIVED = ? ");
                ++count;
            }
            if ((memberMask[8])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_CURRENT_DOUBTFUL = ? ");
                ++count;
            }
            if ((memberMask[9])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_FIRST_DOUBTFUL = ? ");
                ++count;
            }
            if ((memberMask[10])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_REGULARISED = ? ");
                ++count;
            }
            if ((memberMask[11])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("SUSPENSE_INTEREST = ? ");
                ++count;
            }
            if ((memberMask[12])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("SUSPENSE_INT_WRITTEN_OFF = ? ");
                ++count;
            }
            if ((memberMask[13])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_JUDGEMENT = ? ");
                ++count;
            }
            if ((memberMask[14])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("JUDGEMENT_SUM = ? ");
                ++count;
            }
            if ((memberMask[15])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_WRITE_OFF = ? ");
                ++count;
            }
            if ((memberMask[16])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("CIVIL_SUIT_NO = ? ");
                ++count;
            }
            if ((memberMask[17])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("MONTHS_INSTAL_ARREARS = ? ");
                ++count;
            }
            if ((memberMask[18])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("MONTHS_INTEREST_ARREARS = ? ");
                ++count;
            }
            if ((memberMask[19])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_DISPOSED = ? ");
                ++count;
            }
            if ((memberMask[20])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("VERSION_TIME = ? ");
                ++count;
            }
            if ((memberMask[21])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("STATUS = ? ");
                ++count;
            }
            if ((memberMask[22])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_REPOSSESED = ? ");
                ++count;
            }
            if ((memberMask[23])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("CAR_CODE = ? ");
                ++count;
            }
            if ((memberMask[24])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("CAR_CODE_STAT_DATE = ? ");
                ++count;
            }
            if ((memberMask[25])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("CMS_REF_ID = ? ");
                ++count;
            }
            if ((memberMask[26])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("SETTLED = ? ");
                ++count;
            }
            if ((memberMask[27])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("AMT_PARTIALLY_WRITTEN_OFF = ? ");
                ++count;
            }
            if ((memberMask[28])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("SPECIFIC_PROVISION = ? ");
                ++count;
            }
            if ((memberMask[29])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("NPL_DATE = ? ");
                ++count;
            }
            // An all-false mask leaves sqlStrings[0] null, so no UPDATE is built for a bean with
            // no changed columns.
            if (count != 0 && setClause.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_NPL SET " + setClause.toString() + " WHERE CMS_NPL_ID = ?";
            }
        } else if (type == 2) {
            sqlStrings[0] = "DELETE FROM CMS_NPL WHERE CMS_NPL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStrings[i]);
            }
        }
        // A statement is prepared only when SQL was built. For an empty update mask or a type
        // other than 0, 1 or 2, the returned array holds a single null, and callers must check
        // stmts[0].
        if (sqlStrings[0] != null) {
            stmts[0] = conn.prepareStatement(sqlStrings[0]);
        }
        return stmts;
    }

    /**
     * Routes to the binder for the statement type built by __WL_getStmtArray. Any other type binds
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] memberMask, int type, boolean dbmsAllowsBatchInserts) throws Exception {
        if (type == 0) {
            __WL_setBeanParamsForCreateArray(stmts, dbmsAllowsBatchInserts);
        } else if (type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, memberMask);
        } else if (type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, memberMask);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] memberMask) throws Exception {
        // The previous state is restored in finally, so the caller's state comes back even when
        // binding throws.
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The primary key is cast to Long, so a key of any other type throws
            // ClassCastException before anything is bound.
            __WL_setBeanParamsForUpdateArray(stmts, memberMask, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * Binds the key for the DELETE and restores the prior state in finally, as the update path
     * does.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] memberMask) throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmts, memberMask, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's mask, so one UPDATE shape can cover the
     * columns changed across several beans. Example: a caller mask with 1 set, united with a bean
     * flag at 21, returns a mask with both 1 and 21 set. A null mask starts as a fresh array of
     * 30. A caller mask shorter than 30 throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedMask) {
        if (modifiedMask == null) {
            modifiedMask = new boolean[30];
        }
        boolean hasModifiedData = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            modifiedMask[i] |= __WL_isModified[i];
            hasModifiedData |= __WL_isModified[i];
        }
        return modifiedMask;
    }

    /**
     * Runs after the changes are written. Each modified column is cleared and marked loaded,
     * because the row now holds the bean's values. The registration flag is cleared so the next
     * change can register the bean again.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean modifiedBeanOnly) throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int stmtIdx = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!modifiedBeanOnly || (modifiedBeanOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * Performs the same reset as the overload above.
     */
    public void __WL_resetIsModifiedVars(int type, Connection conn, boolean modifiedBeanOnly) throws SQLException, Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int stmtIdx = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!modifiedBeanOnly || (modifiedBeanOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] insertStmts, List beans, boolean dbmsAllowsBatchInserts) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] deleteStmts, List beans, boolean[] memberMask, boolean dbmsAllowsBatchUpdates) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a CMS_NPL row with this key exists. Failures follow the same pattern as
     * the load below: runtime exceptions are rethrown and checked ones are wrapped.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            Long tmpPk = (Long) pk;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select CMS_NPL_ID from CMS_NPL where CMS_NPL_ID = ?");
            // setLong is called only when setParamNull returns false, so the value is never bound
            // twice.
            if (__WL_pm.setParamNull(pstmt, 1, tmpPk, "nplID") == false) {
                pstmt.setLong(1, ((Long) tmpPk).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + tmpPk);
            }
            rs = pstmt.executeQuery();
            if (rs.next() == false) {
                return false;
            } else {
                return true;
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
            // returns inside try.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException before any database access. An already
     * loaded bean returns without a query. Otherwise group 0 is loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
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
            // The transaction status check is off only for this load. It is re-enabled in finally,
            // so a failed load cannot leave it disabled.
            __WL_pm.disableTransactionStatusCheck();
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
            __WL_method_state = savedState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Bean state is always reported valid, and the setter above has no effect.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * The last load time is always 0, because the setter above stores nothing.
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

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        __WL_invalidatedBeanIsRegistered = invalidated;
    }

    public int __WL_appendVerifySqlForBatch(List beansToVerifyForBatching, StringBuffer[] verifySql, int[] numVerifyParams, int alreadyVerifiedCount) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = savedState;
    }
    return alreadyVerifiedCount;
  }

  public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] batchVerifyStmts, int[] paramCountPerStmt)
    throws SQLException
  {
  }

  /**
   * Appends no SQL. The counter comes back unchanged, and the state is restored in finally.
   */
  public int __WL_appendVerifySql(List beans, StringBuffer[] verifySqls, int[] varCount, int sqlCounter)
  {
    int savedState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = savedState;
    }
    return sqlCounter;
  }

  public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyStmts, int[] paramCount)
    throws SQLException
  {
  }

  public String __WL_getM2NSQL(String relnKey, int stmtType)
  {
    return "";
  }

  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName)
  {
    return null;
  }

  public void __WL_setOperationsComplete(boolean operationsComplete)
  {
    __WL_operationsComplete = operationsComplete;
  }

  public boolean __WL_getOperationsComplete()
  {
    return __WL_operationsComplete;
  }

  @Override
  public void __WL_setNonFKHolderRelationChange(boolean b)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
    }
    __WL_nonFKHolderRelationChange = b;
  }

  public boolean __WL_getNonFKHolderRelationChange()
  {
    return __WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean b)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
    }
    __WL_m2NInsert = b;
  }

  public boolean __WL_getM2NInsert()
  {
    return __WL_m2NInsert;
  }

  public void __WL_clearCMRFields()
  {
  }

  /**
   * The whole-bean loaded flag becomes true on every call, even when isLoaded is false. The group
   * must be in 0 to 29, or the array access throws.
   */
  public void __WL_setLoaded(int group, boolean isLoaded)
  {
    __WL_isLoaded[group] = isLoaded;
    __WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey cachingKey)
  {
  }

  public boolean __WL_isConnected()
  {
    return __WL_isConnected;
  }

  public void __WL_setConnected(boolean connected)
  {
    __WL_isConnected = connected;
  }
}
