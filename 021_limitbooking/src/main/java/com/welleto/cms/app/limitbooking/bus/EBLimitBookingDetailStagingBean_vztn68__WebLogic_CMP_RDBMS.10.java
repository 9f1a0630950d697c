package com.welleto.cms.app.limitbooking.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS
      extends EBLimitBookingDetailStagingBean
      implements CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf {
   
   private int __WL_method_state;
   private boolean __WL_isRemoved = false;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   /**
    * A new instance counts as connected until the setter says otherwise.
    */
   private boolean __WL_isConnected = true;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   /**
    * One flag per persistent field, indexed in the column order of the INSERT. Both arrays must
    * keep the same length as the column list.
    */
   private boolean[] __WL_isModified = new boolean[25];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[25];
   /**
    * Stays false until some field is marked through __WL_setLoaded.
    */
   private boolean __WL_beanIsLoaded = false;
   private static final DebugLogger __WL_debugLogger;
   
   
   /**
    * Builds the one statement for this single table. updateVersion 0 means INSERT of all 25
    * columns, 1 means UPDATE of the flagged groups, and 2 means DELETE by key. Any other value
    * returns an array whose only entry is null. whichGroups needs at least 25 entries when
    * updateVersion is 1.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] whichGroups, int updateVersion,
         boolean __WL_pushdown) throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }
      PreparedStatement[] pstmtArray = new PreparedStatement[1];
      pstmtArray[0] = null;
      String[] sqlStringArray = new String[1];
      if (updateVersion == 0) {
         // Both branches build the same INSERT text, so the pushdown flag does not change the SQL.
         if (__WL_pushdown) {
            sqlStringArray[0] =
                  "INSERT INTO CMS_STAGE_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sqlStringArray[0] =
                  "INSERT INTO CMS_STAGE_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (updateVersion == 1) {
         int columnCount = 0;
         StringBuffer updateClause = new StringBuffer();
         int setLen = 0;
         updateClause.setLength(0);
         // Group i here is the i-th column of the INSERT list, so 1 is LMT_BK_ID and 24 is
         // VERSION_TIME. Index 0, LMT_BK_DETAIL_ID, never goes into SET because it is the WHERE
         // key. Placeholders appear in ascending group order with the key last. For example,
         // groups 11 and 24 give "SET BK_AMT = ? , VERSION_TIME = ?  WHERE LMT_BK_DETAIL_ID = ?",
         // which has three parameters with the key third.
         if (whichGroups[1]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_BK_ID = ? ");
            setLen++;
         }
         if (whichGroups[2]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_TYPE_CAT = ? ");
            setLen++;
         }
         if (whichGroups[3]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_TYPE_CODE = ? ");
            setLen++;
         }
         if (whichGroups[4]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_TYPE_DESC = ? ");
            setLen++;
         }
         if (whichGroups[5]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_PROD_TYPE_CODE = ? ");
            setLen++;
         }
         if (whichGroups[6]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_PROD_TYPE_DESC = ? ");
            setLen++;
         }
         if (whichGroups[7]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_SUB_TYPE_CAT = ? ");
            setLen++;
         }
         if (whichGroups[8]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_SUB_TYPE_CODE = ? ");
            setLen++;
         }
         if (whichGroups[9]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_SUB_TYPE_DESC = ? ");
            setLen++;
         }
         if (whichGroups[10]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_CURR = ? ");
            setLen++;
         }
         if (whichGroups[11]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_AMT = ? ");
            setLen++;
         }
         if (whichGroups[12]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_PB_AMT_CURR = ? ");
            setLen++;
         }
         if (whichGroups[13]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_PB_AMT = ? ");
            setLen++;
         }
         if (whichGroups[14]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_AMT_CURR = ? ");
            setLen++;
         }
         if (whichGroups[15]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_AMT = ? ");
            setLen++;
         }
         if (whichGroups[16]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("CUR_EXP_AMT_CURR = ? ");
            setLen++;
         }
         if (whichGroups[17]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("CUR_EXP_AMT = ? ");
            setLen++;
         }
         if (whichGroups[18]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("TOTAL_BOOKED_AMT_CURR = ? ");
            setLen++;
         }
         if (whichGroups[19]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("TOTAL_BOOKED_AMT = ? ");
            setLen++;
         }
         if (whichGroups[20]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BOOKING_RESULT = ? ");
            setLen++;
         }
         if (whichGroups[21]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("GRP_IS_RETRIEVED = ? ");
            setLen++;
         }
         if (whichGroups[22]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("CMS_REF = ? ");
            setLen++;
         }
         if (whichGroups[23]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("STATUS = ? ");
            setLen++;
         }
         if (whichGroups[24]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("VERSION_TIME = ? ");
            setLen++;
         }
         // With no group flagged the SQL stays null, so no statement is prepared and the caller
         // gets back an array whose single entry is null.
         if (setLen != 0 && updateClause.length() != 0) {
            sqlStringArray[0] =
                  "UPDATE CMS_STAGE_LMT_BOOK_DTL SET " + updateClause.toString() + " WHERE LMT_BK_DETAIL_ID = ?";
         }
      } else if (updateVersion == 2) {
         sqlStringArray[0] = "DELETE FROM CMS_STAGE_LMT_BOOK_DTL WHERE LMT_BK_DETAIL_ID = ?";
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         for (int i = 0; i < 1; ++i) {
            __WL_debug("__WL_getStmtArray() for " + updateVersion + " produced sqlString: " + sqlStringArray[i]);
         }
      }
      // A statement is prepared only when SQL was built, so no statement is opened for an empty
      // update.
      if (sqlStringArray[0] != null) {
         pstmtArray[0] = con.prepareStatement(sqlStringArray[0]);
      }
      return pstmtArray;
   }
   
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmtArray, boolean[] whichGroups,
         int updateVersion, boolean __WL_pushdown) throws java.lang.Exception {
      // The dispatch codes match the ones in __WL_getStmtArray. Any other value binds nothing.
      if (updateVersion == 0) {
         __WL_setBeanParamsForCreateArray(pstmtArray, __WL_pushdown);
      } else if (updateVersion == 1) {
         __WL_setBeanParamsForBulkUpdateArray(pstmtArray, whichGroups);
      } else if (updateVersion == 2) {
         __WL_setBeanParamsForBulkDeleteArray(pstmtArray, whichGroups);
      }
   }
   
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmtArray, boolean[] whichGroups)
         throws java.lang.Exception {
      int __WL_previous_state = __WL_method_state;
      try {
         // The previous state is saved and put back in finally, so a failure in the call cannot
         // leave the bean in this state.
         __WL_method_state = 32768;
         __WL_setBeanParamsForUpdateArray(pstmtArray, whichGroups, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
      } finally {
         __WL_method_state = __WL_previous_state;
      }
   }
   
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmtArray, boolean[] whichGroups)
         throws java.lang.Exception {
      int __WL_previous_state = __WL_method_state;
      try {
         // Same save-and-restore pattern as the update case, with state 16 while the delete
         // parameters are bound.
         __WL_method_state = 16;
         __WL_setBeanParamsForDeleteArray(pstmtArray, whichGroups, (java.lang.Long) __WL_ctx.getPrimaryKey());
      } finally {
         __WL_method_state = __WL_previous_state;
      }
   }
   
   /**
    * ORs this bean's modified flags into the caller's array so flags from several beans can be
    * combined. A null argument starts a fresh 25-slot array. A supplied array needs at least 25
    * entries.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] whichFields) {
      if (whichFields == null) {
         whichFields = new boolean[25];
      }
      boolean isModified = false;
      for (int i = 0; i < __WL_isModified.length; ++i) {
         whichFields[i] |= __WL_isModified[i];
         isModified |= __WL_isModified[i];
      }
      return whichFields;
   }
   
   /**
    * Run after the statements for this bean have executed, to mark its pending changes as written.
    */
   public void __WL_resetIsModifiedVars(Connection con, boolean isUpdate) throws java.lang.Exception {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         Long __WL_pkClone = 1L;
         __WL_pkClone = (java.lang.Long) __WL_ctx.getPrimaryKey();
         for (int i = 0; i < __WL_isModified.length; ++i) {
            // Every index from 0 to 24 satisfies this test, so all modified flags are cleared
            // whether or not isUpdate is set.
            if (!isUpdate
                  || (isUpdate && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6)
                        || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13)
                        || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20)
                        || (i == 21) || (i == 22) || (i == 23) || (i == 24)))) {
               // A field that was just written now matches the row, so it moves from modified to
               // loaded and is not reloaded or rewritten.
               if (__WL_isModified[i]) {
                  __WL_isModified[i] = false;
                  __WL_isLoaded[i] = true;
               }
            }
            // Clearing this lets the bean be registered again as modified on its next change.
            __WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         __WL_method_state = __WL_previous_state;
      }
   }
   
   /**
    * Same reset as the two-argument form.
    */
   public void __WL_resetIsModifiedVars(int updateVersion, Connection con, boolean isUpdate)
         throws java.sql.SQLException, java.lang.Exception {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         Long __WL_pkClone = 1L;
         __WL_pkClone = (java.lang.Long) __WL_ctx.getPrimaryKey();
         for (int i = 0; i < __WL_isModified.length; ++i) {
            if (!isUpdate
                  || (isUpdate && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6)
                        || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13)
                        || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20)
                        || (i == 21) || (i == 22) || (i == 23) || (i == 24)))) {
               if (__WL_isModified[i]) {
                  __WL_isModified[i] = false;
                  __WL_isLoaded[i] = true;
               }
            }
            __WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         __WL_method_state = __WL_previous_state;
      }
   }
   
   public void __WL_perhapsTakeSnapshot() {
   }
   
   public java.util.Collection __WL_getNullSnapshotVariables() {
      return null;
   }
   
   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmtArray, java.util.List selfRelatedCMPBeans,
         boolean wlstmtArrayPushdown) throws java.lang.Exception {
   }
   
   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmtArray, java.util.List selfRelatedCMPBeans,
         boolean[] whichGroups, boolean wlstmtArrayPushdown) throws java.lang.Exception {
   }
   
   public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
   }
   
   /**
    * Looks the key up with a single-column select and returns true when any row comes back.
    */
   public boolean __WL_exists(Object pkObj) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + pkObj);
      }
      boolean ___WL_exists = false;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      Connection con = null;
      try {
         java.lang.Long pk = (java.lang.Long) pkObj;
         con = __WL_pm.getConnection();
         pstmt =
               con.prepareStatement("select LMT_BK_DETAIL_ID from CMS_STAGE_LMT_BOOK_DTL where LMT_BK_DETAIL_ID = ?");
         // The key is bound as a long only when setParamNull reports that it did not bind the
         // parameter itself.
         if (!__WL_pm.setParamNull(pstmt, 1, pk, "lmtBookDtlIDPK")) {
            pstmt.setLong(1, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
            }
         }
         rs = pstmt.executeQuery();
         if (rs.next()) {
            ___WL_exists = true;
         } else {
            ___WL_exists = false;
         }
      } catch (java.lang.RuntimeException __WL_oops) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_oops.printStackTrace();
         }
         throw __WL_oops;
      } catch (java.lang.Exception __WL_oops) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_oops.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_oops);
      } finally {
         // Connection, statement and result set are released on every path, including after a
         // failure.
         __WL_pm.releaseResources(con, pstmt, rs);
      }
      return ___WL_exists;
   }
   
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
   }
   
   /**
    * A removed bean fails at once with the key in the message. A loaded bean returns without
    * touching the database. Otherwise group 0 is read to prove the row is still there.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (__WL_getIsRemoved()) {
         Loggable l =
               weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                     .__WL_getPrimaryKey().toString());
         NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      }
      if (__WL_beanIsLoaded()) {
         return;
      }
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 128;
         // The transaction status check stays off only for this load. The finally block turns it
         // back on even when the load throws.
         __WL_pm.disableTransactionStatusCheck();
         __WL_loadGroup0();
      } catch (java.lang.RuntimeException __WL_oops) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_oops.printStackTrace();
         }
         throw __WL_oops;
      } catch (java.lang.Exception __WL_oops) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_oops.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_oops);
      } finally {
         __WL_method_state = __WL_previous_state;
         __WL_pm.enableTransactionStatusCheck();
      }
   }
   
   /**
    * Bean state is never invalidated here. The setter ignores its argument and the getter always
    * reports valid.
    */
   public void __WL_setBeanStateValid(boolean isValid) {
   }
   
   public boolean __WL_isBeanStateValid() {
      return true;
   }
   
   public void __WL_setLastLoadTime(long lastLoadTime) {
   }
   
   /**
    * Load time is not tracked, so this always reports 0 whatever was set.
    */
   public long __WL_getLastLoadTime() {
      return 0L;
   }
   
   public boolean __WL_getIsRemoved() {
      return __WL_isRemoved;
   }
   
   public void __WL_setIsRemoved(boolean isRemoved) {
      __WL_isRemoved = isRemoved;
   }
   
   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      __WL_createAfterRemove = createAfterRemove;
   }
   
   public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
      __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
   }
   
   /**
    * Appends no verify SQL and returns the batch size unchanged. The state is set and restored
    * with nothing run in between.
    */
   public int __WL_appendVerifySqlForBatch(java.util.List pkObjs, StringBuffer[] sqlBuf, int[] parCnt,
         int batchSize) {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
      } finally {
         __WL_method_state = __WL_previous_state;
      }
      return batchSize;
   }
   
   public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmts, int[] parCnt)
         throws java.sql.SQLException {
   }
   
   /**
    * Same as the batch form: nothing is appended and the count is returned as given.
    */
   public int __WL_appendVerifySql(java.util.List pkObjs, StringBuffer[] sqlBuf, int[] parCnt,
         int stringBufferCount) {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
      } finally {
         __WL_method_state = __WL_previous_state;
      }
      return stringBufferCount;
   }
   
   public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmts, int[] parCnt)
         throws java.sql.SQLException {
   }
   
   public String __WL_getM2NSQL(String fieldName, int updateVariation) {
      return "";
   }
   
   public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName) {
      return null;
   }
   
   public void __WL_setOperationsComplete(boolean __WL_val) {
      __WL_operationsComplete = __WL_val;
   }
   
   public boolean __WL_getOperationsComplete() {
      return __WL_operationsComplete;
   }
   
   public void __WL_setNonFKHolderRelationChange(boolean __WL_val) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
               + ", setting __WL_nonFKHolderRelationChange = " + __WL_val);
      }
      __WL_nonFKHolderRelationChange = __WL_val;
   }
   
   public boolean __WL_getNonFKHolderRelationChange() {
      return __WL_nonFKHolderRelationChange;
   }
   
   public void __WL_setM2NInsert(boolean __WL_val) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
               + ", setting __WL_m2NInsert = " + __WL_val);
      }
      __WL_m2NInsert = __WL_val;
   }
   
   public boolean __WL_getM2NInsert() {
      return __WL_m2NInsert;
   }
   
   public void __WL_clearCMRFields() {
   }
   
   /**
    * This sets the bean-wide loaded flag even when loaded is false, so the existence check
    * afterwards skips the reload. fieldNumber must be 0 to 24.
    */
   public void __WL_setLoaded(int fieldNumber, boolean loaded) {
      __WL_isLoaded[fieldNumber] = loaded;
      __WL_beanIsLoaded = true;
   }
   
   public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
   }
   
   public boolean __WL_isConnected() {
      return __WL_isConnected;
   }
   
   public void __WL_setConnected(boolean connected) {
      __WL_isConnected = connected;
   }
   
   public boolean __WL_isModified() {
      return __WL_beanIsModified;
   }
   
   public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
   }
   
   static {
      // Assigned once when the class loads, before any instance method can log.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
