package com.welleto.cms.app.sccertificate.bus;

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
 * Maps the bean to STAGE_SCC_GENERATED_ITEM, with a Long key stored in SCC_ITEM_ID. Modified and
 * loaded state is tracked per column.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean
      implements CMPBean, EBStagingSCCertificateItem_q9ul81_Intf {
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
   /**
    * Whether this relationship field is null decides whether SCC_ID can be dropped from an update.
    */
   public EBSCCertificateLocal __WL_eBStagingSCCertificate_cMRSCCItems_field_;
   /**
    * One flag per column, in the order of the INSERT column list: index 0 is SCC_ITEM_ID and index
    * 25 is PAYMNT_INSTRUC. Any array passed in place of this one must be at least 26 long.
    */
   private boolean[] __WL_isModified = new boolean[26];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[26];
   private boolean __WL_beanIsLoaded = false;

   // operation: 0 = insert, 1 = update of the modified columns, 2 = delete
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int operation, boolean batch) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      // One table, so one statement; the array shape lets several statements be returned.
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      if (operation == 0) {
         // Batch and non-batch inserts use identical SQL; only the caller's way of executing
         // differs.
         if (batch) {
            sqlStrings[0] = "INSERT INTO STAGE_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sqlStrings[0] = "INSERT INTO STAGE_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (operation == 1) {
         int unused = 0;
         StringBuffer buffer = new StringBuffer();
         int columnCount = 0;
         buffer.setLength(0);
         // Columns are appended in index order, and that is the order of the placeholders; the key
         // is always the last one. With fields 1 and 9 modified the text is "UPDATE
         // STAGE_SCC_GENERATED_ITEM SET SCC_ITEM_REF = ? , LMT_AMT = ?  WHERE SCC_ITEM_ID = ?",
         // with the key at parameter 3. Index 0 is never in the SET list, so the key column is not
         // updated.
         if (modifiedFields[1]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("SCC_ITEM_REF = ? ");
            columnCount++;
         }
         if (modifiedFields[2]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("IS_DELETED = ? ");
            columnCount++;
         }
         // SCC_ID is left out of the SET list only when the foreign key columns are not nullable,
         // the relationship field is null and the bean is removed. That keeps the update from
         // writing a null key into a non-nullable column of a row on its way out.
         if (modifiedFields[3] && (this.__WL_pm.isFkColsNullable("eBStagingSCCertificate_cMRSCCItems")
               || this.__WL_eBStagingSCCertificate_cMRSCCItems_field_ != null || !this.__WL_getIsRemoved())) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("SCC_ID = ? ");
            columnCount++;
         }
         if (modifiedFields[4]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
            columnCount++;
         }
         if (modifiedFields[5]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LIMIT_TYPE = ? ");
            columnCount++;
         }
         if (modifiedFields[6]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("ACTIVATED_LIMIT_CCY = ? ");
            columnCount++;
         }
         if (modifiedFields[7]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("ACTIVATED_LIMIT = ? ");
            columnCount++;
         }
         if (modifiedFields[8]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_AMT_CCY = ? ");
            columnCount++;
         }
         if (modifiedFields[9]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_AMT = ? ");
            columnCount++;
         }
         if (modifiedFields[10]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_APPROVAL_DATE = ? ");
            columnCount++;
         }
         if (modifiedFields[11]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("PRD_TYPE = ? ");
            columnCount++;
         }
         if (modifiedFields[12]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_BKG_CTRY = ? ");
            columnCount++;
         }
         if (modifiedFields[13]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_BKG_ORG = ? ");
            columnCount++;
         }
         if (modifiedFields[14]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("OUTER_LMT_REF = ? ");
            columnCount++;
         }
         if (modifiedFields[15]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("COBORROWER_LEID = ? ");
            columnCount++;
         }
         if (modifiedFields[16]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("COBORROWER_NAME = ? ");
            columnCount++;
         }
         if (modifiedFields[17]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("SECURITY_REF = ? ");
            columnCount++;
         }
         if (modifiedFields[18]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("SECURITY_TYPE = ? ");
            columnCount++;
         }
         if (modifiedFields[19]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("MATURITY_DATE = ? ");
            columnCount++;
         }
         if (modifiedFields[20]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("EXP_AVAL_DT = ? ");
            columnCount++;
         }
         if (modifiedFields[21]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("DIST_AMT_CCY = ? ");
            columnCount++;
         }
         if (modifiedFields[22]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("DIST_AMT = ? ");
            columnCount++;
         }
         if (modifiedFields[23]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("ENFORCE_AMT_CCY = ? ");
            columnCount++;
         }
         if (modifiedFields[24]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("ENFORCE_AMT = ? ");
            columnCount++;
         }
         if (modifiedFields[25]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("PAYMNT_INSTRUC = ? ");
            columnCount++;
         }
         // With no modified field, sqlStrings[0] stays null, no statement is prepared, and the
         // caller gets back an array whose one entry is null.
         if (columnCount != 0 && buffer.length() != 0) {
            sqlStrings[0] = "UPDATE STAGE_SCC_GENERATED_ITEM SET " + buffer.toString() + " WHERE SCC_ITEM_ID = ?";
         }
      } else if (operation == 2) {
         sqlStrings[0] = "DELETE FROM STAGE_SCC_GENERATED_ITEM WHERE SCC_ITEM_ID = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for (int index = 0; index < 1; index++) {
            __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[index]);
         }
      }

      // Operations other than 0, 1 and 2 also leave a null entry here.
      if (sqlStrings[0] != null) {
         statements[0] = connection.prepareStatement(sqlStrings[0]);
      }

      return statements;
   }

   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int operation, boolean batch)
         throws Exception {
      // Any operation other than 0, 1 or 2 binds nothing.
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, batch);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
      }
   }

   /**
    * The previous method state is restored in finally, even when binding throws. The key is read
    * from the context as a Long.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
      int previousState = this.__WL_method_state;
      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = previousState;
      }
   }

   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
      int previousState = this.__WL_method_state;
      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * ORs this bean's flags into the given array and returns that same array, so flags from several
    * beans can build up in one array. A null argument starts a fresh 26-element array.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[26];
      }

      boolean anyModified = false;

      for(int index = 0; index < this.__WL_isModified.length; ++index) {
         union[index] |= this.__WL_isModified[index];
         anyModified |= this.__WL_isModified[index];
      }

      return union;
   }

   public void __WL_resetIsModifiedVars(Connection connection, boolean restrictToFields) throws Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 32768;

      try {
         int unused = 1;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            // Indexes 0 to 25 cover every field, so every flag is reset whether or not
            // restrictToFields is set. A field whose change was flushed counts as loaded, because
            // the in-memory value now matches the row.
            boolean reset = !restrictToFields || restrictToFields && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23 || index == 24 || index == 25);
            if (reset && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }
         }

         // Cleared so a later change can register the bean as modified again.
         this.__WL_modifiedBeanIsRegistered = false;
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Same steps as the two-argument form; count and connection do not affect the result.
    */
   public void __WL_resetIsModifiedVars(int count, Connection connection, boolean restrictToFields) throws SQLException, Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 32768;

      try {
         int unused = 1;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            boolean reset = !restrictToFields || restrictToFields && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23 || index == 24 || index == 25);
            if (reset && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }
         }

         this.__WL_modifiedBeanIsRegistered = false;
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void __WL_perhapsTakeSnapshot() {
   }

   /**
    * Null for the same reason: there are no snapshot variables to report.
    */
   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean batch) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] modifiedFields, boolean batch) throws Exception {
   }

   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   @Override
   public boolean __WL_exists(Object primaryKey) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + primaryKey);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      boolean exists;
      try {
         // The key must be a Long. Any other type throws ClassCastException, which the
         // RuntimeException branch rethrows unwrapped.
         Long key = (Long)primaryKey;
         connection = this.__WL_pm.getConnection();
         String sql = "select SCC_ITEM_ID from STAGE_SCC_GENERATED_ITEM where SCC_ITEM_ID = ?";
         statement = connection.prepareStatement(sql);
         // setLong is reached only when setParamNull reports that it did not bind parameter 1
         // itself.
         if (!this.__WL_pm.setParamNull(statement, 1, key, "cMPSCCertItemID")) {
            statement.setLong(1, key);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + key);
            }
         }

         resultSet = statement.executeQuery();
         // No row means no entity. The finally block still releases the connection, statement and
         // result set on this early return.
         if (!resultSet.next()) {
            return false;
         }

         exists = true;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return exists;
   }

   @Override
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      // A removed bean always fails with NoSuchEntityException, and the message carries its
      // primary key. The database is not consulted.
      if (this.__WL_getIsRemoved()) {
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      } else if (!this.__WL_beanIsLoaded()) {
         int previousState = this.__WL_method_state;
         this.__WL_method_state = 128;

         try {
            // The status check is re-enabled in finally, so a failed load cannot leave it off.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   public void __WL_setBeanStateValid(boolean valid) {
   }

   /**
    * Bean state always reads as valid and the last load time always as 0; the matching setters
    * ignore their arguments.
    */
   public boolean __WL_isBeanStateValid() {
      return true;
   }

   public void __WL_setLastLoadTime(long time) {
   }

   public long __WL_getLastLoadTime() {
      return 0L;
   }

   @Override
   public boolean __WL_getIsRemoved() {
      return this.__WL_isRemoved;
   }

   public void __WL_setIsRemoved(boolean removed) {
      this.__WL_isRemoved = removed;
   }

   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      this.__WL_createAfterRemove = createAfterRemove;
   }

   public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
      this.__WL_invalidatedBeanIsRegistered = registered;
   }

   /**
    * Adds no verify SQL, leaves buffers and counts untouched and returns index unchanged, so the
    * caller's position does not advance.
    */
   public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return index;
   }

   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return index;
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   /**
    * No many-to-many SQL exists for this bean, whatever the field or operation.
    */
   public String __WL_getM2NSQL(String cmrField, int operation) {
      return "";
   }

   /**
    * Returns null for any field name, so callers must handle null rather than an empty collection.
    */
   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      return null;
   }

   public void __WL_setOperationsComplete(boolean complete) {
      this.__WL_operationsComplete = complete;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   @Override
   public void __WL_setNonFKHolderRelationChange(boolean changed) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
      }

      this.__WL_nonFKHolderRelationChange = changed;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean insert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
      }

      this.__WL_m2NInsert = insert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
   }

   /**
    * The bean-wide flag becomes true whatever value is passed. Passing false for one field clears
    * only that field's flag and never makes __WL_beanIsLoaded false.
    */
   public void __WL_setLoaded(int index, boolean loaded) {
      this.__WL_isLoaded[index] = loaded;
      this.__WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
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
