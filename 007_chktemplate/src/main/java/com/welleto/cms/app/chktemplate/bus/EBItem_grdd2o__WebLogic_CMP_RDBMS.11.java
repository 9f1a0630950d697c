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
 * Persistence for EBItemBean on table CMS_DOCUMENT_GLOBALLIST. Its 25 persistent fields are
 * indexed 0 to 24 in the column order of the INSERT below, and index 0 is the key column
 * DOCUMENT_ID.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean implements CMPBean, EBItem_grdd2o_Intf {
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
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
  public Collection __WL_cMRDocAppItemList_field_;
  public Collection __WL_eBTemplateItem_cMRItem_field_;
  public Collection __WL_eBStagingTemplateItem_cMRItem_field_;
  /**
   * Set per field index when a setter changes a value, and cleared again by the reset methods.
   */
  private boolean[] __WL_isModified = new boolean[25];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Per-field load state, set true for each field the reset methods clear from modified.
   */
  private boolean[] __WL_isLoaded = new boolean[25];
  private boolean __WL_beanIsLoaded = false;


  // type: 0 = insert, 1 = update of the modified columns, 2 = delete
  public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int type, boolean flag)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
    // There is always exactly one statement slot, matching the single table.
    PreparedStatement[] statements = new PreparedStatement[1];
    statements[0] = null;
    String[] sqlStrings = new String[1];
    if (type == 0) {
      // Both branches bind all 25 columns, and flag does not change the statement text.
      if (flag)
        sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATUS, SKIP_IMG_TAG, DEPRECATED, LOAN_APP_TYPE, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      else
        sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATUS, SKIP_IMG_TAG, DEPRECATED, LOAN_APP_TYPE, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }
    else if (type == 1) {
      int i = 0;
      StringBuffer buffer = new StringBuffer();
      int j = 0;
      buffer.setLength(0);
      int k;
      // The SET list is built from modifiedFields[1] to [24]. Index 0 is never checked, so the key
      // column is never updated. k holds the count before this column, so a comma goes only before
      // the second and later columns. For example, with [1] and [5] set the SQL is "UPDATE
      // CMS_DOCUMENT_GLOBALLIST SET DOCUMENT_CODE = ? , EXPIRY_DATE = ?  WHERE DOCUMENT_ID = ?".
      if (modifiedFields[1]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("DOCUMENT_CODE = ? ");
      }

      if (modifiedFields[2]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("OLD_DOCUMENT_CODE = ? ");
      }

      if (modifiedFields[3]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("DOCUMENT_DESCRIPTION = ? ");
      }

      if (modifiedFields[4]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("CATEGORY = ? ");
      }

      if (modifiedFields[5]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("EXPIRY_DATE = ? ");
      }

      if (modifiedFields[6]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("MONITOR_TYPE = ? ");
      }

      if (modifiedFields[7]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("STATEMENT_TYPE = ? ");
      }

      if (modifiedFields[8]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("IS_RECURRENT = ? ");
      }

      if (modifiedFields[9]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("RATING = ? ");
      }

      if (modifiedFields[10]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("SEGMENT = ? ");
      }

      if (modifiedFields[11]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("TOTAL_SANC_AMT = ? ");
      }

      if (modifiedFields[12]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("CLASSIFICATION = ? ");
      }

      if (modifiedFields[13]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("GUARANTOR = ? ");
      }

      if (modifiedFields[14]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("DOC_VERSION = ? ");
      }

      if (modifiedFields[15]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("IS_FOR_BORROWER = ? ");
      }

      if (modifiedFields[16]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("IS_FOR_PLEDGOR = ? ");
      }

      if (modifiedFields[17]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("IS_PRE_APPROVE = ? ");
      }

      if (modifiedFields[18]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("TENURE_COUNT = ? ");
      }

      if (modifiedFields[19]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("TENURE_TYPE = ? ");
      }

      if (modifiedFields[20]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("STATUS = ? ");
      }

      if (modifiedFields[21]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("SKIP_IMG_TAG = ? ");
      }

      if (modifiedFields[22]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("DEPRECATED = ? ");
      }

      if (modifiedFields[23]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("LOAN_APP_TYPE = ? ");
      }

      if (modifiedFields[24]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("CERSAI_IND = ? ");
      }

      // When no field from 1 to 24 is modified, no UPDATE text is built and the returned slot
      // stays null. modifiedFields must hold at least 25 entries, or indexing throws
      // ArrayIndexOutOfBoundsException.
      if ((j != 0) && (buffer.length() != 0)) {
        sqlStrings[0] = ("UPDATE CMS_DOCUMENT_GLOBALLIST SET " + buffer.toString() + " WHERE DOCUMENT_ID = ?");
      }
    }
    else if (type == 2) {
      sqlStrings[0] = "DELETE FROM CMS_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
    }if (__WL_debugLogger.isDebugEnabled()) {
      for (int m = 0; m < 1; m++) {
        __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStrings[m]);
      }
    }
    // A statement is prepared only when SQL text exists. For an unchanged update or an unknown
    // type, the caller receives a one-element array holding null.
    if (sqlStrings[0] != null) statements[0] = connection.prepareStatement(sqlStrings[0]);
    return statements;
  }

  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int type, boolean flag)
    throws Exception
  {
    // Types other than 0, 1 and 2 bind nothing and do not fail.
    if (type == 0)
      __WL_setBeanParamsForCreateArray(statements, flag);
    else if (type == 1)
      __WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
    else if (type == 2)
      __WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
  }

  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
    // The method state is switched only for the duration of the bind. The finally block restores
    // the caller's state even when binding throws.
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      // The entity key must be a Long, otherwise the cast throws ClassCastException.
      __WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    }
    finally {
      this.__WL_method_state = i;
    }
  }

  /**
   * Same save-and-restore of the method state as the update case, around binding the key for the
   * DELETE.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey());
    }
    finally {
      this.__WL_method_state = i;
    }
  }

  /**
   * Merges this bean's modified flags into the caller's array in place and returns that same
   * array. A new 25-entry array is allocated only for null. A caller array shorter than 25 throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedFields) {
    if (modifiedFields == null) modifiedFields = new boolean[25];
    boolean anyModified = false;
    for (int i = 0; i < this.__WL_isModified.length; i++) {
      modifiedFields[i] |= this.__WL_isModified[i];
      anyModified |= this.__WL_isModified[i];
    }
    return modifiedFields;
  }

  public void __WL_resetIsModifiedVars(Connection connection, boolean flag)
    throws Exception
  {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int j = 1;

      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      // Each modified field is marked unmodified and loaded. Indices 0 to 24 cover the whole
      // array, so the same entries are cleared whether or not flag is set.
      for (int k = 0; k < this.__WL_isModified.length; k++) {
        if ((!flag || (flag &&
          ((k == 0) || (k == 1) || (k == 2) || (k == 3) || (k == 4) || (k == 5) || (k == 6) || (k == 7) || (k == 8) || (k == 9) || (k == 10) || (k == 11) || (k == 12) || (k == 13) || (k == 14) || (k == 15) || (k == 16) || (k == 17) || (k == 18) || (k == 19) || (k == 20) || (k == 21) || (k == 22) || (k == 23) || (k == 24))))
          && this.__WL_isModified[k])
        {
          this.__WL_isModified[k] = false;
          this.__WL_isLoaded[k] = true;
        }
        // The registration flag is cleared even when no field was modified.
        this.__WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      this.__WL_method_state = i;
    }
  }
  /**
   * Same reset as the two-argument form. index and connection do not change which fields are
   * cleared.
   */
  public void __WL_resetIsModifiedVars(int index, Connection connection, boolean flag) throws SQLException, Exception { int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int j = 1;

      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      for (int k = 0; k < this.__WL_isModified.length; k++) {
        if ((!flag || (flag &&
          ((k == 0) || (k == 1) || (k == 2) || (k == 3) || (k == 4) || (k == 5) || (k == 6) || (k == 7) || (k == 8) || (k == 9) || (k == 10) || (k == 11) || (k == 12) || (k == 13) || (k == 14) || (k == 15) || (k == 16) || (k == 17) || (k == 18) || (k == 19) || (k == 20) || (k == 21) || (k == 22) || (k == 23) || (k == 24))))
          && this.__WL_isModified[k])
        {
          this.__WL_isModified[k] = false;
          this.__WL_isLoaded[k] = true;
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      this.__WL_method_state = i;
    }
  }

  /**
   * No snapshot is kept, so the null-snapshot query below returns null.
   */
  public void __WL_perhapsTakeSnapshot() {
  }

  public Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean flag)
    throws Exception
  {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] modifiedFields, boolean flag)
    throws Exception
  {
  }

  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
  {
  }

  public void __WL_setBeanStateValid(boolean valid) {
  }

  /**
   * State is always reported valid, and the setter above ignores its argument.
   */
  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean removed) {
    this.__WL_isRemoved = removed;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    this.__WL_createAfterRemove = createAfterRemove;
  }

  /**
   * No verify SQL is appended, so the index comes back unchanged. The method state is still
   * switched and restored.
   */
  public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] counts, int index) {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
    }
    finally {
      this.__WL_method_state = i;
    }
    return index;
  }

  public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts)
    throws SQLException
  {
  }

  /**
   * Same as the batch form: nothing is appended and the index is returned as given.
   */
  public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] counts, int index) {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
    }
    finally {
      this.__WL_method_state = i;
    }
    return index;
  }

  public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts)
    throws SQLException
  {
  }

  /**
   * This bean has no many-to-many relation, so every field name fails.
   */
  public String __WL_getM2NSQL(String cmrField, int index) {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
  }

  /**
   * As above, no field name is accepted here.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmrField) {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
  }

  public void __WL_setOperationsComplete(boolean operationsComplete) {
    this.__WL_operationsComplete = operationsComplete;
  }

  public boolean __WL_getOperationsComplete() {
    return this.__WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBItem_grdd2o__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relationChange);
    this.__WL_nonFKHolderRelationChange = relationChange;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean m2NInsert) {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBItem_grdd2o__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
    this.__WL_m2NInsert = m2NInsert;
  }

  public boolean __WL_getM2NInsert() {
    return this.__WL_m2NInsert;
  }

  /**
   * Drops the references to all three relation collections.
   */
  public void __WL_clearCMRFields() {
    this.__WL_cMRDocAppItemList_field_ = null;
    this.__WL_eBTemplateItem_cMRItem_field_ = null;
    this.__WL_eBStagingTemplateItem_cMRItem_field_ = null;
  }

  /**
   * Runs one keyed SELECT and reports true when at least one row matches. The key must be a Long.
   */
  public boolean __WL_exists(Object key)
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + key);
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try {
      Long primaryKey = (Long)key;
      connection = this.__WL_pm.getConnection();
      statement = connection.prepareStatement("select DOCUMENT_ID from CMS_DOCUMENT_GLOBALLIST where DOCUMENT_ID = ?");
      // When setParamNull reports that it bound parameter 1 itself, setLong is skipped.
      if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "cMPItemID")) {
        statement.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
      }
      resultSet = statement.executeQuery();
      if (!resultSet.next()) return false;
      return true;
    }
    catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace(); } throw runtimeException;
    }
    catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace(); } throw new PersistenceRuntimeException(exception);
    } finally {
      this.__WL_pm.releaseResources(connection, statement, resultSet);
    }
  }

  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

  /**
   * A removed bean always fails with NoSuchEntityException carrying its key. An already loaded
   * bean returns without touching the database. Otherwise group 0 is loaded.
   */
  public void __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
  {
    if (__WL_getIsRemoved()) {
      Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException noSuchEntityException = new NoSuchEntityException(loggable.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        noSuchEntityException.printStackTrace();
      }
      throw noSuchEntityException;
    }
    if (__WL_beanIsLoaded()) {
      return;
    }
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 128;
      // The transaction status check is disabled only around the load. The finally block
      // re-enables it and restores the method state on every path, including failures.
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace(); } throw runtimeException;
    }
    catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace(); } throw new PersistenceRuntimeException(exception);
    }
    finally {
      this.__WL_method_state = i;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean registered)
  {
    this.__WL_invalidatedBeanIsRegistered = registered;
  }

  /**
   * Marking any index, even as not loaded, sets the bean-level loaded flag to true. After that,
   * the existence check no longer reloads.
   */
  public void __WL_setLoaded(int index, boolean loaded) {
    this.__WL_isLoaded[index] = loaded;
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_setLastLoadTime(long lastLoadTime) {
  }

  /**
   * Load time is not kept: the setter discards the value and this always returns 0.
   */
  public long __WL_getLastLoadTime() {
    return 0L;
  }

  public boolean __WL_isModified()
  {
    return this.__WL_beanIsModified;
  }

  /**
   * The named field must already hold an RDBMSSet. A null field throws NullPointerException, and
   * any other name throws AssertionError.
   */
  public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
    if (cmrField.equals("cMRDocAppItemList"))
      ((RDBMSSet)this.__WL_cMRDocAppItemList_field_).putInQueryCache(queryCacheKey);
    else if (cmrField.equals("eBTemplateItem_cMRItem"))
      ((RDBMSSet)this.__WL_eBTemplateItem_cMRItem_field_).putInQueryCache(queryCacheKey);
    else if (cmrField.equals("eBStagingTemplateItem_cMRItem"))
      ((RDBMSSet)this.__WL_eBStagingTemplateItem_cMRItem_field_).putInQueryCache(queryCacheKey);
    else
      throw new AssertionError("Unknown CMR field: " + cmrField);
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
