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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence for one row of CMS_PSCC_GENERATED. Field index 0 is the key column PSCC_ID, and
 * indexes 1 to 42 follow the column order of the INSERT statement below.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends EBPartialSCCertificateBean implements CMPBean, EBPartialSCCertificate_4v4rkm_Intf {
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private int __WL_method_state;
   /**
    * Both flag arrays are indexed by field index 0..42, so their length of 43 must match the
    * column count in the SQL.
    */
   private boolean[] __WL_isLoaded = new boolean[43];
   private boolean[] __WL_isModified = new boolean[43];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private static final DebugLogger __WL_debugLogger;

   /**
    * Binds the key at position 1, the only placeholder in the DELETE statement.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_preparedStatements, boolean[] isModified, Long pk) throws Exception {
      int __WL_fieldIndex = 0;
      int __WL_position = 1;
      // setLong runs only when setParamNull reports that it did not bind the parameter itself.
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[__WL_fieldIndex], __WL_position, pk, "cMPSCCertID")) {
         __WL_preparedStatements[__WL_fieldIndex].setLong(__WL_position, pk);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_position +" binded with value :" + pk);
         }
      }

      ++__WL_position;
   }

   public PreparedStatement[] __WL_getStmtArray(Connection __WL_connection, boolean[] isModified, int __WL_mode, boolean __WL_notnull) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      // The bean maps to a single table, so one statement slot is enough. The slot stays null
      // unless SQL is built below.
      PreparedStatement[] __WL_preparedStatements = new PreparedStatement[1];
      __WL_preparedStatements[0] = null;
      String[] __WL_cmpStringArray = new String[1];
      // mode: 0 = insert, 1 = update of the modified fields, 2 = delete
      if (__WL_mode == 0) {
         // Both branches build the same statement, with 43 placeholders bound in field-index
         // order.
         if (__WL_notnull) {
            __WL_cmpStringArray[0] = "INSERT INTO CMS_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            __WL_cmpStringArray[0] = "INSERT INTO CMS_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (__WL_mode == 1) {
         // The SET list is built in field-index order, skipping index 0 because the key goes in
         // the WHERE clause. The update binder must bind values in this same order. For example,
         // with only fields 3 and 12 modified, the result is "SET GENERATION_DATE = ? , REMARKS =
         // ?  WHERE PSCC_ID = ?", with the values at positions 1 and 2 and the key at 3.
         int __WL_count = 0;
         StringBuffer sqlBuffer = new StringBuffer();
         sqlBuffer.setLength(0);
         if (isModified[1]) {
            // The count decides whether a comma separator is needed before the next column.
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("PSCC_REF = ? ");
            ++__WL_count;
         }

         if (isModified[2]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CMS_LSP_LMT_PROFILE_ID = ? ");
            ++__WL_count;
         }

         if (isModified[3]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("GENERATION_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[4]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[5]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_SIGN_NO = ? ");
            ++__WL_count;
         }

         if (isModified[6]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_COUNTRY = ? ");
            ++__WL_count;
         }

         if (isModified[7]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_ORG_CODE = ? ");
            ++__WL_count;
         }

         if (isModified[8]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[9]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_SIGN_NO = ? ");
            ++__WL_count;
         }

         if (isModified[10]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_COUNTRY = ? ");
            ++__WL_count;
         }

         if (isModified[11]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_ORG_CODE = ? ");
            ++__WL_count;
         }

         if (isModified[12]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("REMARKS = ? ");
            ++__WL_count;
         }

         if (isModified[13]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("VERSION_TIME = ? ");
            ++__WL_count;
         }

         if (isModified[14]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_DT = ? ");
            ++__WL_count;
         }

         if (isModified[15]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_DT = ? ");
            ++__WL_count;
         }

         if (isModified[16]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("FAM_CODE = ? ");
            ++__WL_count;
         }

         if (isModified[17]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("FAM_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[18]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_APPR_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[19]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_NEXT_RVW_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[20]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_EXT_RVW_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[21]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_ORIG_CTRY = ? ");
            ++__WL_count;
         }

         if (isModified[22]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_ORIG_ORG = ? ");
            ++__WL_count;
         }

         if (isModified[23]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_APPR_AUTHORITY = ? ");
            ++__WL_count;
         }

         if (isModified[24]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BFL_ISSUED_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[25]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CUST_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[26]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("LEGAL_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[27]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CUST_SEGMENT = ? ");
            ++__WL_count;
         }

         if (isModified[28]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_GRADE_CODE = ? ");
            ++__WL_count;
         }

         if (isModified[29]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("HAS_CHECK_1 = ? ");
            ++__WL_count;
         }

         if (isModified[30]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("HAS_CHECK_2 = ? ");
            ++__WL_count;
         }

         if (isModified[31]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("HAS_CHECK_3 = ? ");
            ++__WL_count;
         }

         if (isModified[32]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("HAS_CHECK_4 = ? ");
            ++__WL_count;
         }

         if (isModified[33]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("INSURED_WITH = ? ");
            ++__WL_count;
         }

         if (isModified[34]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("INSURED_WITH_AMT = ? ");
            ++__WL_count;
         }

         if (isModified[35]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("AMBM = ? ");
            ++__WL_count;
         }

         if (isModified[36]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("EXPIRY = ? ");
            ++__WL_count;
         }

         if (isModified[37]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SINK_FUND_AMT = ? ");
            ++__WL_count;
         }

         if (isModified[38]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("PM_FOR_PERIOD_OF = ? ");
            ++__WL_count;
         }

         if (isModified[39]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("COMMENCING_FROM = ? ");
            ++__WL_count;
         }

         if (isModified[40]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("FUND_REACH = ? ");
            ++__WL_count;
         }

         if (isModified[41]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("FEES_AMT = ? ");
            ++__WL_count;
         }

         if (isModified[42]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("OTHERS = ? ");
            ++__WL_count;
         }

         // If no field is modified there is no UPDATE text, so no statement is prepared.
         if (__WL_count != 0 && sqlBuffer.length() != 0) {
            __WL_cmpStringArray[0] = "UPDATE CMS_PSCC_GENERATED SET " + sqlBuffer.toString() + " WHERE PSCC_ID = ?";
         }
      } else if (__WL_mode == 2) {
         __WL_cmpStringArray[0] = "DELETE FROM CMS_PSCC_GENERATED WHERE PSCC_ID = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for(int __WL_i = 0; __WL_i < 1; ++__WL_i) {
            __WL_debug("__WL_getStmtArray() for " + __WL_mode + " produced sqlString: " + __WL_cmpStringArray[__WL_i]);
         }
      }

      // The caller may receive a null element, either when nothing was modified or when the mode
      // is not 0, 1 or 2.
      if (__WL_cmpStringArray[0] != null) {
         __WL_preparedStatements[0] = __WL_connection.prepareStatement(__WL_cmpStringArray[0]);
      }

      return __WL_preparedStatements;
   }

   /**
    * Uses the same mode codes as __WL_getStmtArray. Any other mode binds nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] isModified, int mode, boolean notNull) throws Exception {
      if (mode == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, notNull);
      } else if (mode == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, isModified);
      } else if (mode == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, isModified);
      }

   }

   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] isModified) throws Exception {
      // Saves the method state and restores it in finally, so it is reset even when binding
      // throws.
      int __WL_i = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, isModified, (Long)this.__WL_ctx.getPrimaryKey(), -1);

         return;
      } finally {
         this.__WL_method_state = __WL_i;
      }
   }

   /**
    * Saves and restores the method state around binding, just as the update path does.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] isModified) throws Exception {
      int __WL_i = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, isModified, (Long)this.__WL_ctx.getPrimaryKey());

         return;
      } finally {
         this.__WL_method_state = __WL_i;
      }
   }

   /**
    * ORs this bean's modified flags into union, so one union passed across several beans marks
    * every column any of them changed. A passed-in array shorter than 43 throws
    * ArrayIndexOutOfBoundsException.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      int __WL_i = 0;
      if (union == null) {
         // A null union gets a fresh all-false array, so the result equals this bean's own flags.
         union = new boolean[43];
      }

      boolean anyModified = false;

      for(__WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
         union[__WL_i] |= this.__WL_isModified[__WL_i];
         anyModified |= this.__WL_isModified[__WL_i];
      }

      return union;
   }

   /**
    * Run after the row is written. Each modified field becomes unmodified and loaded, because its
    * in-memory value now matches the database. restrictFields lists every index 0..42, so the
    * result is the same whether it is true or false.
    */
   public void __WL_resetIsModifiedVars(Connection connection, boolean restrictFields) throws Exception {
      int __WL_i = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = null;
         primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; ++fieldIndex) {
            if ((!restrictFields || restrictFields && (fieldIndex == 0 || fieldIndex == 1  || fieldIndex == 2 || fieldIndex == 3 || fieldIndex == 4 || fieldIndex == 5 || fieldIndex == 6 || fieldIndex == 7 || fieldIndex == 8 || fieldIndex == 9 || fieldIndex == 10 || fieldIndex == 11 || fieldIndex == 12 || fieldIndex == 13 || fieldIndex == 14 || fieldIndex == 15 || fieldIndex == 16 || fieldIndex == 17 || fieldIndex == 18 || fieldIndex == 19 || fieldIndex == 20 || fieldIndex == 21 || fieldIndex == 22 || fieldIndex == 23 || fieldIndex == 24 || fieldIndex == 25 || fieldIndex == 26 || fieldIndex == 27 || fieldIndex == 28 || fieldIndex == 29 || fieldIndex == 30 || fieldIndex == 31 || fieldIndex == 32 || fieldIndex == 33 || fieldIndex == 34 || fieldIndex == 35 || fieldIndex == 36 || fieldIndex == 37 || fieldIndex == 38 || fieldIndex == 39 || fieldIndex == 40 || fieldIndex == 41 || fieldIndex == 42)) && this.__WL_isModified[fieldIndex]) {
               this.__WL_isModified[fieldIndex] = false;
               this.__WL_isLoaded[fieldIndex] = true;
            }

            // This is set on every pass, so after the loop the bean is never marked as registered.
            this.__WL_modifiedBeanIsRegistered = false;
         }

         return;
      } finally {
         this.__WL_method_state = __WL_i;
      }
   }

   /**
    * Clears the flags exactly as the overload above does. Neither index nor connection changes
    * which fields are reset.
    */
   public void __WL_resetIsModifiedVars(int index, Connection connection, boolean restrictFields) throws SQLException, Exception {
      int __WL_i = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = null;
         primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; ++fieldIndex) {
            if ((!restrictFields || restrictFields && (fieldIndex == 0 || fieldIndex == 1  || fieldIndex == 2 || fieldIndex == 3 || fieldIndex == 4 || fieldIndex == 5 || fieldIndex == 6 || fieldIndex == 7 || fieldIndex == 8 || fieldIndex == 9 || fieldIndex == 10 || fieldIndex == 11 || fieldIndex == 12 || fieldIndex == 13 || fieldIndex == 14 || fieldIndex == 15 || fieldIndex == 16 || fieldIndex == 17 || fieldIndex == 18 || fieldIndex == 19 || fieldIndex == 20 || fieldIndex == 21 || fieldIndex == 22 || fieldIndex == 23 || fieldIndex == 24 || fieldIndex == 25 || fieldIndex == 26 || fieldIndex == 27 || fieldIndex == 28 || fieldIndex == 29 || fieldIndex == 30 || fieldIndex == 31 || fieldIndex == 32 || fieldIndex == 33 || fieldIndex == 34 || fieldIndex == 35 || fieldIndex == 36 || fieldIndex == 37 || fieldIndex == 38 || fieldIndex == 39 || fieldIndex == 40 || fieldIndex == 41 || fieldIndex == 42)) && this.__WL_isModified[fieldIndex]) {
               this.__WL_isModified[fieldIndex] = false;
               this.__WL_isLoaded[fieldIndex] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }

         return;
      } finally {
         this.__WL_method_state = __WL_i;
      }
   }

   /**
    * This bean keeps no snapshot, so there is nothing to take.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   /**
    * There is no optimistic column to reload.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * There are no snapshot variables. Callers receive null rather than an empty collection.
    */
   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   /**
    * No self-related beans are added to the insert statement.
    */
   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean notNull) throws Exception {
   }

   /**
    * No self-related beans are added to the delete statement.
    */
   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] isModified, boolean notNull) throws Exception {
   }

   @Override
   public boolean __WL_exists(Object key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + key);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      boolean result;
      try {
         // A key that is not a Long throws ClassCastException, which is rethrown as is by the
         // RuntimeException handler.
         Long pk = (Long)key;
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement("select PSCC_ID from CMS_PSCC_GENERATED where PSCC_ID = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, pk, "cMPSCCertID")) {
            statement.setLong(1, pk);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + pk);
            }
         }

         resultSet = statement.executeQuery();
         // Any matching row means the entity exists. The finally block still releases resources on
         // this early return.
         if (resultSet.next()) {
            return true;
         }

         result = false;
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
         // Releases the connection, statement and result set on every path, including when they
         // were never opened and are still null.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   @Override
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      // Called before a business method to confirm the entity still exists. The declared
      // NoSuchEntityException is what signals a missing row.
      this.__WL_doCheckExistsOnMethod();
   }

   static {
      // Every debug call is guarded by isDebugEnabled, so message strings are built only when CMP
      // runtime debugging is on.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }

}
