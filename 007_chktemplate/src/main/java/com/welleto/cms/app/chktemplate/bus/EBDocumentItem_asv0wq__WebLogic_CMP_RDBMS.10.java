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
 * Persistence for one row of CMS_DOCUMENT_GLOBALLIST, keyed by DOCUMENT_ID through a Long primary
 * key. Casting the context key to Long throws ClassCastException for any other key type.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS
      extends EBDocumentItemBean
      implements CMPBean, EBDocumentItem_asv0wq_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private boolean __WL_isRemoved = false;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public Collection __WL_cMRDocAppItemList_field_;
  /**
   * One flag per column, in INSERT column order: index 0 is DOCUMENT_ID and index 25 is
   * CERSAI_IND. Any code sized to these arrays must stay at 26 entries.
   */
  private boolean[] __WL_isModified = new boolean[26];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[26];
  private boolean __WL_beanIsLoaded = false;

  // operation: 0 = insert, 1 = update of the modified columns, 2 = delete
  public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int operation, boolean createFlag)
          throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    // Always returns a one-element array. The element stays null when there is no SQL, which
    // happens for an operation other than 0, 1 or 2, or for an update with no modified column.
    PreparedStatement[] statements = new PreparedStatement[1];
    statements[0] = null;
    String[] sqlStrings = new String[ 1 ];
    if (operation == 0) {
      if (createFlag) {
        // Both branches produce the same statement, so createFlag does not change the SQL.
        sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, DEPRECATED, STATUS, SKIP_IMG_TAG, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      } else {
        sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, DEPRECATED, STATUS, SKIP_IMG_TAG, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    }
    else if (operation == 1) {
      // Index 0 (DOCUMENT_ID) is never placed in SET because the key appears only in WHERE. The
      // order of the SET parameters therefore follows the array order, with the key bound last.
      int unusedIndex = 0;
      StringBuffer setClause = new StringBuffer();
      int columnCount = 0;
      setClause.setLength(0);
      if (modifiedFields[1]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("DOCUMENT_CODE = ? ");
        columnCount++;
      }
      if (modifiedFields[2]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("OLD_DOCUMENT_CODE = ? ");
        columnCount++;
      }
      if (modifiedFields[3]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("DOCUMENT_DESCRIPTION = ? ");
        columnCount++;
      }
      if (modifiedFields[4]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("CATEGORY = ? ");
        columnCount++;
      }
      if (modifiedFields[5]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("EXPIRY_DATE = ? ");
        columnCount++;
      }
      if (modifiedFields[6]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("MONITOR_TYPE = ? ");
        columnCount++;
      }
      if (modifiedFields[7]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("DOC_VERSION = ? ");
        columnCount++;
      }
      if (modifiedFields[8]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("IS_FOR_BORROWER = ? ");
        columnCount++;
      }
      if (modifiedFields[9]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("IS_FOR_PLEDGOR = ? ");
        columnCount++;
      }
      if (modifiedFields[10]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("IS_PRE_APPROVE = ? ");
        columnCount++;
      }
      if (modifiedFields[11]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("TENURE_COUNT = ? ");
        columnCount++;
      }
      if (modifiedFields[12]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("TENURE_TYPE = ? ");
        columnCount++;
      }
      if (modifiedFields[13]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("DEPRECATED = ? ");
        columnCount++;
      }
      if (modifiedFields[14]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("STATUS = ? ");
        columnCount++;
      }
      if (modifiedFields[15]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("SKIP_IMG_TAG = ? ");
        columnCount++;
      }
      if (modifiedFields[16]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("STATEMENT_TYPE = ? ");
        columnCount++;
      }
      if (modifiedFields[17]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("IS_RECURRENT = ? ");
        columnCount++;
      }
      if (modifiedFields[18]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("RATING = ? ");
        columnCount++;
      }
      if (modifiedFields[19]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("SEGMENT = ? ");
        columnCount++;
      }
      if (modifiedFields[20]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("TOTAL_SANC_AMT = ? ");
        columnCount++;
      }
      if (modifiedFields[21]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("CLASSIFICATION = ? ");
        columnCount++;
      }
      if (modifiedFields[22]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("GUARANTOR = ? ");
        columnCount++;
      }
      if (modifiedFields[23]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("LOAN_APP_TYPE = ? ");
        columnCount++;
      }
      if (modifiedFields[24]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("VERSION_TIME = ? ");
        columnCount++;
      }
      if (modifiedFields[25]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("CERSAI_IND = ? ");
        columnCount++;
      }
      // With no modified column no UPDATE is prepared, and the caller receives a null statement.
      // For example, if only flags 3 and 14 are set, the SQL becomes "UPDATE
      // CMS_DOCUMENT_GLOBALLIST SET DOCUMENT_DESCRIPTION = ? , STATUS = ?  WHERE DOCUMENT_ID = ?",
      // which binds three parameters.
      if ((columnCount == 0) || (setClause.length() == 0))
      {
        sqlStrings[0] = null;
      }
      else
      {
        sqlStrings[0] =
                ("UPDATE CMS_DOCUMENT_GLOBALLIST SET " + setClause.toString() + " WHERE DOCUMENT_ID = ?");
      }
    }
    else if (operation == 2) {
      sqlStrings[0] = "DELETE FROM CMS_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      for (int index = 0; index < 1; index++) {
        __WL_debug(
                "__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[index]);
      }
    }
    if (sqlStrings[0] != null) {
      statements[0] = connection.prepareStatement(sqlStrings[0]);
    }
    return statements;
  }

  /**
   * Any operation other than 0, 1 or 2 binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int operation, boolean createFlag)
          throws Exception
  {
    if (operation == 0) {
      __WL_setBeanParamsForCreateArray(statements, createFlag);
    } else if (operation == 1) {
      __WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
    } else if (operation == 2) {
      __WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
    }
  }

  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields)
          throws Exception
  {
    // The method state is changed only for this call. The finally block restores it even if
    // binding throws.
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    } finally {
      this.__WL_method_state = savedState;
    }
  }

  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields)
          throws Exception
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey());
    } finally {
      this.__WL_method_state = savedState;
    }
  }

  /**
   * ORs this bean's flags into the caller's array, so one array can collect every column changed
   * by several beans. A flag set by an earlier call is never cleared here. A null argument gets a
   * fresh 26-entry array. A shorter array throws ArrayIndexOutOfBoundsException.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion)
  {
    if (modifiedUnion == null) {
      modifiedUnion = new boolean[26];
    }
    boolean anyModified = false;
    for (int index = 0; index < this.__WL_isModified.length; index++) {
      modifiedUnion[index] |= this.__WL_isModified[index];

      anyModified |= this.__WL_isModified[index];
    }

    return modifiedUnion;
  }

  public void __WL_resetIsModifiedVars(Connection connection, boolean flag)
          throws Exception
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int unusedCount = 1;
      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      for (int index = 0; index < this.__WL_isModified.length; index++) {
        // The index test covers every index from 0 to 25, so every modified flag is cleared
        // whether flag is true or false. Each cleared field is marked loaded.
        if (((!flag) || (
                (flag) && (
                        (index == 0) || (index == 1) || (index == 2) || (index == 3) || (index == 4) || (index == 5) || (index == 6) || (index == 7) || (index == 8) || (index == 9) || (index == 10) || (index == 11) || (index == 12) || (index == 13) || (index == 14) || (index == 15) || (index == 16) || (index == 17) || (index == 18) || (index == 19) || (index == 20) || (index == 21) || (index == 22) || (index == 23) || (index == 24) || (index == 25))))
                &&
                (this.__WL_isModified[index])) {
          this.__WL_isModified[index] = false;
          this.__WL_isLoaded[index] = true;
        }
        // The registration flag is cleared even when no field was modified.
        this.__WL_modifiedBeanIsRegistered = false;
      }
    } finally {
      this.__WL_method_state = savedState;
    }
  }

  /**
   * Behaves like the two-argument form. The operation and connection arguments are not read.
   */
  public void __WL_resetIsModifiedVars(int operation, Connection connection, boolean flag)
          throws SQLException, Exception
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int unusedCount = 1;
      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      for (int index = 0; index < this.__WL_isModified.length; index++) {
        if (((!flag) || (
                (flag) && (
                        (index == 0) || (index == 1) || (index == 2) || (index == 3) || (index == 4) || (index == 5) || (index == 6) || (index == 7) || (index == 8) || (index == 9) || (index == 10) || (index == 11) || (index == 12) || (index == 13) || (index == 14) || (index == 15) || (index == 16) || (index == 17) || (index == 18) || (index == 19) || (index == 20) || (index == 21) || (index == 22) || (index == 23) || (index == 24) || (index == 25))))
                &&
                (this.__WL_isModified[index])) {
          this.__WL_isModified[index] = false;
          this.__WL_isLoaded[index] = true;
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    } finally {
      this.__WL_method_state = savedState;
    }
  }

  public void __WL_perhapsTakeSnapshot() {}

  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean flag)
          throws Exception
  {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modifiedFields, boolean flag)
          throws Exception
  {
  }

  public void __WL_perhapsReloadOptimisticColumn() throws Exception
  {
  }

  @Override
  public boolean __WL_exists(Object primaryKeyObject)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + primaryKeyObject);
    }

    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try
    {
      // A key that is not a Long fails here with ClassCastException. It is rethrown unwrapped by
      // the RuntimeException handler.
      Long primaryKey = (Long)primaryKeyObject;
      connection = this.__WL_pm.getConnection();
      statement = connection.prepareStatement(
              "select DOCUMENT_ID from CMS_DOCUMENT_GLOBALLIST where DOCUMENT_ID = ?");

      // When setParamNull reports that it handled the parameter, the key is not bound again. This
      // also keeps longValue() from running on that path.
      if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "cMPItemID"))
      {
        statement.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + primaryKey);
        }
      }

      resultSet = statement.executeQuery();

      // True when at least one row has this key.
      return resultSet.next();
    } catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
    finally {
      // Runs on the normal return too, so the connection, statement and result set are released on
      // every path.
      this.__WL_pm.releaseResources(connection, statement, resultSet);
    }
  }

  @Override
  public void __WL_checkExistsOnMethod()
          throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod()
          throws NoSuchEntityException
  {
    // A removed bean fails with NoSuchEntityException before any database read.
    if (__WL_getIsRemoved()) {
      Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
              ((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException noSuchEntityException = new NoSuchEntityException(
              loggable.getMessage());

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        noSuchEntityException.printStackTrace();
      }
      throw noSuchEntityException;
    }
    // Returns without a database read once any field has been marked via __WL_setLoaded. That
    // method sets the bean-loaded flag even when it is passed false.
    if (__WL_beanIsLoaded()) {
      return;
    }
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 128;
      // The transaction status check stays off only for this load. The finally block turns it back
      // on even when the load throws.
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    } catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    } finally {
      this.__WL_method_state = savedState;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setBeanStateValid(boolean valid)
  {
  }

  public boolean __WL_isBeanStateValid()
  {
    return true;
  }

  public void __WL_setLastLoadTime(long loadTime)
  {
  }

  public long __WL_getLastLoadTime()
  {
    return 0L;
  }

  @Override
  public boolean __WL_getIsRemoved()
  {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean removed)
  {
    this.__WL_isRemoved = removed;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove)
  {
    this.__WL_createAfterRemove = createAfterRemove;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean registered)
  {
    this.__WL_invalidatedBeanIsRegistered = registered;
  }

  /**
   * Appends no SQL and returns count unchanged, so there is nothing to verify for this bean.
   */
  public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] sqlBuffers, int[] counts, int count)
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768; } finally { this.__WL_method_state = savedState;
    }
    return count;
  }

  public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException
  {
  }

  /**
   * Appends no SQL and returns count unchanged.
   */
  public int __WL_appendVerifySql(List beans, StringBuffer[] sqlBuffers, int[] counts, int count)
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768; } finally { this.__WL_method_state = savedState;
    }
    return count;
  }

  public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException
  {
  }

  /**
   * This bean has no many-to-many cmr-field, so every name ends in AssertionError.
   */
  public String __WL_getM2NSQL(String cmrField, int index)
  {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
  }

  public Collection __WL_getCmrBeansForCmrField(String cmrField)
  {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
  }

  public void __WL_setOperationsComplete(boolean operationsComplete)
  {
    this.__WL_operationsComplete = operationsComplete;
  }

  public boolean __WL_getOperationsComplete()
  {
    return this.__WL_operationsComplete;
  }

  @Override
  public void __WL_setNonFKHolderRelationChange(boolean relationChange)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relationChange);
    }
    this.__WL_nonFKHolderRelationChange = relationChange;
  }

  public boolean __WL_getNonFKHolderRelationChange()
  {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean m2NInsert)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
    }
    this.__WL_m2NInsert = m2NInsert;
  }

  public boolean __WL_getM2NInsert()
  {
    return this.__WL_m2NInsert;
  }

  public void __WL_clearCMRFields()
  {
    this.__WL_cMRDocAppItemList_field_ = null;
  }

  /**
   * fieldIndex must be in 0..25.
   */
  public void __WL_setLoaded(int fieldIndex, boolean loaded)
  {
    this.__WL_isLoaded[fieldIndex] = loaded;
    this.__WL_beanIsLoaded = true;
  }

  /**
   * cmrField is not read. The field must hold an RDBMSSet. After __WL_clearCMRFields it is null,
   * and this call throws NullPointerException.
   */
  public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey)
  {
    ((RDBMSSet)this.__WL_cMRDocAppItemList_field_).putInQueryCache(queryCacheKey);
  }

  public boolean __WL_isConnected()
  {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean connected)
  {
    this.__WL_isConnected = connected;
  }
}
