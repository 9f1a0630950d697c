package com.welleto.cms.app.recurrent.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * This bean is for EBConvenant bean for CMS_CONVENANT table
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends EBConvenantBean 
      implements CMPBean, EBConvenant_acivu8_Intf {
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private int __WL_method_state;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;

   // standard CMP fields	
   public Long cMPConvenantID;
   public String isVerifiedIndStr;
   public String isDeletedIndStr;
   public Long cMPCheckListID;
   public long convenantRef;
   public String description;
   public String remarks;
   public Date dateChecked;
   public int frequency;
   public String frequencyUnit;
   public int gracePeriod;
   public String gracePeriodUnit;
   public String chaseReminderIndStr;
   public Date initialDocEndDate;
   public Date initialDueDate;
   public String isOneOffIndStr;
   public String riskTriggerStr;
   public Date lastDocEntryDate;
   public int endDateChangedCount;
   public String feeStr;
   public String isParameterizedDescStr;
   public String sourceId;
   // end of standard CMP fields


   private boolean[] __WL_isModified = new boolean[22];
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * Both flag arrays hold one slot per CMP field in declaration order: 0 is cMPConvenantID, 1 is
    * isVerifiedIndStr, and so on up to 21 for sourceId. Their length must stay 22, matching the
    * loops in ejbCreate and the SET-clause indexes in __WL_store.
    */
   private boolean[] __WL_isLoaded = new boolean[22];
   private boolean __WL_beanIsLoaded = false;
   /**
    * Each relationship field has its own loaded flag, separate from the 22 CMP flags.
    */
   public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRConvenants_field_;
   public boolean __WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;
   public Collection __WL_cMRConvenantSubItems_field_;
   public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;


   /**
    * {@inheritDoc}
    */
   @Override
   public Long ejbCreate(Long entityID, IConvenant value) throws CreateException {
      // The caller's method state is saved here and restored in finally, so a nested call leaves
      // the outer state intact.
      int __WL_currentMethod = __WL_method_state;
	  try {
         // pushBean is paired with popBean in finally on every path, including exceptions.
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;

         // A bean being created has no database row to read, so every field counts as loaded and
         // none as modified.
         for (int __WL_i=0; __WL_i<22; __WL_i++) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
         }
         __WL_beanIsLoaded = true;
         __WL_modifiedBeanIsRegistered = true;

         // Relationship fields are marked unloaded so their first access fetches them.
         __WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;
         __WL_cMRConvenantSubItems_isLoaded_ = false;

         // reset all CMP and CMR fields to their defaults
         sourceId = null;
         frequencyUnit = null;
         gracePeriod = 0;
         isOneOffIndStr = null;
         dateChecked = null;
         cMPCheckListID = null;
         gracePeriodUnit = null;
         feeStr = null;
         description = null;
         endDateChangedCount = 0;
         chaseReminderIndStr = null;
         convenantRef = 0L;
         isVerifiedIndStr = null;
         isDeletedIndStr = null;
         frequency = 0;
         initialDocEndDate = null;
         initialDueDate = null;
         cMPConvenantID = null;
         riskTriggerStr = null;
         isParameterizedDescStr = null;
         lastDocEntryDate = null;
         remarks = null;
         __WL_eBRecurrentCheckList_cMRConvenants_field_ = null;
         __WL_cMRConvenantSubItems_field_ = null;

         // call BeanImplClassCode
         super.ejbCreate(entityID, value);

         // Runs after super.ejbCreate, which is where cMPConvenantID must be set for the key to be
         // valid.
         pkCheck();

         // grab primary key
         Long __WL_result = (Long)__WL_getPrimaryKey();
         return __WL_result;
      }
      catch (CreateException e) {
         throw e;
      }
      catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }
      catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
      finally {
         __WL_method_state = __WL_currentMethod;
         AllowedMethodsHelper.popBean();
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void ejbPostCreate(Long entityID, IConvenant value) throws CreateException {
	   int __WL_currentMethod = __WL_method_state;
	   try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 8;
         // call BeanImplClassCode
         super.ejbPostCreate(entityID, value);

         // with ordered database operations inside a transaction the insert is deferred
         if (!__WL_pm.getOrderDatabaseOperations()
               || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            __WL_create();
         }
      }
      catch (CreateException e) {
         throw e;
      }
      catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }
      catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);  
      }
      finally {
         __WL_method_state = __WL_currentMethod;
         AllowedMethodsHelper.popBean();
      }
   }


   /**
    * Persists the bean to the database.
    *
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }
      //----------------------------
      Connection __WL_conn = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      for (int __WL_i=0; __WL_i<1; __WL_i++) __WL_stmts[__WL_i] = null;
      //----------------------------
      String[] __WL_sqlStrings = new String[1];
      ResultSet __WL_rset = null;
      Long __WL_pkValue = null;
      boolean __WL_created = false;
      //----------------------------
      try {
         // For PK field
         __WL_pkValue = cMPConvenantID;

         //----------------------------
         // Prepare a connection
         //----------------------------
         __WL_conn = __WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         //----------------------------------
         // Execute the INSERT statement(s).
         //----------------------------------
         __WL_sqlStrings[0] = "INSERT INTO CMS_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";


         if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i=0; __WL_i<1; __WL_i++){
               __WL_debug("__WL_create() produced sqlString "+__WL_sqlStrings[__WL_i]);
            }
         }
            
         if (__WL_sqlStrings[0] != null) {
            __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);   
         }

         // Values must be bound in the column order of the INSERT list above, which is the same
         // order as the flag indexes.
         __WL_setBeanParamsForCreateArray(__WL_stmts, false);

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         // Any row count other than exactly 1 is a failure. The message carries the key, which may
         // print as null if the key field was never set.
         if (__WL_stmts[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+__WL_pkValue+"'");
         }
         // a failure after the row was inserted is not a duplicate key
         __WL_created = true;

         // Clear isModified field
         for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
            // After a successful insert the bean matches its row: no field is dirty and it is not
            // registered as modified.
            __WL_isModified[__WL_i] = false;
         }
         __WL_modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();

      }
      catch (SQLException sqle) {
         // Once the row is inserted, any later SQLException is rethrown as is, so it is never
         // reported as a duplicate key.
         if (__WL_created) {
            throw sqle;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key "+__WL_pkValue);
         }

         // The duplicate-key probe only runs for a failed insert. If the probe itself fails, the
         // original insert error is rethrown instead of the probe's error.
         boolean __WL_exists = false;
         try {
            __WL_exists = __WL_exists(__WL_pkValue);
         }
         catch(Exception e) {
            throw sqle;
         }

         // DuplicateKeyException is raised only when a row with the same CONVENANT_ID already
         // exists. Any other insert failure propagates as the original SQLException.
         if (__WL_exists) {
            Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_pkValue.toString());
            DuplicateKeyException dke = new DuplicateKeyException(__WL_loggable.getMessage());
            throw dke;
         } else {
            throw sqle;
         }
      }
      finally {
         // Statement and connection are released even when the insert or the duplicate check
         // throws.
         __WL_pm.releaseResultSet(__WL_rset);
         __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
      }
      return __WL_pkValue;
   }


   @Override
   public void ejbRemove() {
      Connection __WL_conn = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      for (int __WL_i=0; __WL_i<1; __WL_i++) __WL_stmts[__WL_i] = null;
      String[] __WL_sqlStrings = new String[1];
      int __WL_currentMethod = __WL_method_state;
	  try {        
         __WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
         }

         // In ejbRemove the bean is pushed only around super.ejbRemove, not around the SQL that
         // follows.
         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         }
         finally {
            AllowedMethodsHelper.popBean();
         }
         // Unset the many-to-one relationship and clear the one-to-many
         // relationship before the row is deleted.
         try {
            // Both relationships are detached before the DELETE: the checklist link is nulled and
            // the sub-item set is cleared.
            __WL_setEBRecurrentCheckList_cMRConvenants(null, false);
            // Called for its side effect of loading the sub-item collection, so the field is
            // non-null before the cast below.
            getCMRConvenantSubItems();
            ((EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set)__WL_cMRConvenantSubItems_field_).clear(true);
         }
         catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               __WL_e.printStackTrace();
            }
            throw __WL_e;
         }
         catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
         }

         try {
            // Delete according to the definition of this CMP bean 
            Long __WL_pkValue = (Long)__WL_ctx.getPrimaryKey();
            //----------------------------
            // Prepare a connection
            //----------------------------
            __WL_conn = __WL_pm.getConnection();
            __WL_sqlStrings[0] = "DELETE FROM CMS_CONVENANT WHERE CONVENANT_ID = ?";


            if (__WL_debugLogger.isDebugEnabled()) {
               for (int __WL_i=0; __WL_i<1; __WL_i++) {
                  __WL_debug("ejbRemove() produced sqlString "+__WL_sqlStrings[__WL_i]);
               }
            }

            if (__WL_sqlStrings[0] != null) {
               __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
            }

            __WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_isModified, __WL_pkValue);
            for (int __WL_i=0; __WL_i<1; __WL_i++) {
               int __WL_ret = __WL_stmts[__WL_i].executeUpdate();
               // Zero rows deleted means the entity no longer exists, and NoSuchEntityException is
               // raised.
               if (__WL_ret == 0) {
                  Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBConvenant",__WL_pkValue.toString());
                  NoSuchEntityException __WL_e = new NoSuchEntityException(__WL_loggable.getMessage());
                  throw __WL_e;
               }
            }
            // Cached state is reset only after the row is actually deleted.
            __WL_initialize(); 
         }
         catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               __WL_e.printStackTrace();
            }
            throw __WL_e;
         }
         catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
         }
      }
      finally {
         __WL_method_state = __WL_currentMethod;
         // The connection and statement are released even when relationship cleanup or the DELETE
         // fails.
         __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
      }
   }


   @Override
   public void ejbLoad() {
      int __WL_currentMethod = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;

         // __WL_initialize runs before the bean's own ejbLoad.
         __WL_initialize();
         // call BeanImplClassCode
         super.ejbLoad();

      }
      finally {
         __WL_method_state = __WL_currentMethod;
         AllowedMethodsHelper.popBean();
      }
   }


   /**
    * Writes the modified fields of the bean to the database.
    */
   @Override
   public void ejbStore() {
      // Stores the bean and also removes it from the persistence manager's modified-bean list.
      __WL_store(true);
   }

   public void __WL_store(boolean __WL_unregisterBean) {  
      //----------------------------
      Connection __WL_conn = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      for (int __WL_i=0; __WL_i<1; __WL_i++) __WL_stmts[__WL_i] = null;
      //----------------------------

      int __WL_currentMethod = __WL_method_state;
      try {
         // The previous method state is restored in finally, including on the early "avoided a
         // store" return.
         __WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
         }
         // call BeanImplClassCode
         try {
            AllowedMethodsHelper.pushBean(this);
            // The bean's own ejbStore runs before the modified flags are read, so any field it
            // changes is included in the UPDATE.
            super.ejbStore();
         }
         finally {
            AllowedMethodsHelper.popBean();
         }
         try {        
            int __WL_rowsAffected = 0;

            int __WL_numUpdateStatements = 0;

            Long __WL_pkValue = (Long)__WL_ctx.getPrimaryKey();

            StringBuffer __WL_sbuff = new StringBuffer();

            // number of columns placed in the SET clause
            int __WL_pos = 0;

            __WL_sbuff.setLength(0);

            // Index 0 is the key column CONVENANT_ID, which is never placed in the SET clause.
            if (__WL_isModified[1]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("IS_VERIFIED = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[2]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("IS_DELETED = ? ");
                __WL_pos++;
            }
            // the foreign key column is only written when it may be nulled
            // or the related bean is still present
            if (__WL_isModified[3] &&
                ( __WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRConvenants") ||
                __WL_eBRecurrentCheckList_cMRConvenants_field_!=null ||
                !__WL_getIsRemoved()) ) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("RECURRENT_DOC_ID = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[4]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("CONVENANT_REF_ID = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[5]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("CONV_DESCRIPTION = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[6]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("REMARKS = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[7]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("DATE_CHECKED = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[8]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("FREQUENCY = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[9]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("FREQUENCY_UNIT = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[10]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("GRACE_PERIOD = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[11]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("GRACE_PERIOD_UNIT = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[12]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("CHASE_REMIND_IND = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[13]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("DOC_END_DATE = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[14]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("DUE_DATE = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[15]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("ONE_OFF = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[16]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("RISK_TRIGGER = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[17]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("LAST_DOC_ENTRY_DATE = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[18]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("END_DATE_CHANGED_COUNT = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[19]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("FEE = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[20]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("IS_PARAMETERIZED_DESC = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[21]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("SOURCE_ID = ? ");
                __WL_pos++;
            }

            // This counts SET columns rather than statements. Zero means nothing was written.
            __WL_numUpdateStatements = __WL_numUpdateStatements + __WL_pos + 0;

            if (__WL_pos > 0) {
               if (__WL_conn == null) {
                  __WL_conn = __WL_pm.getConnection();
               }
               if (__WL_pos > 0 && __WL_sbuff.length()>0) {
                  String __WL_sqlString = "UPDATE CMS_CONVENANT SET "+__WL_sbuff.toString()+" WHERE CONVENANT_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: "+__WL_sqlString);
                  }

                  __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlString);

                  // Parameters must be bound in the same flag order used to build the SET clause,
                  // followed by the key for the WHERE clause.
                  __WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_isModified, __WL_pkValue, __WL_rowsAffected);

                  __WL_rowsAffected = __WL_stmts[0].executeUpdate();
                  // No matching row means the entity has been deleted underneath this instance.
                  if (__WL_rowsAffected == 0) {
                     Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBConvenant",__WL_pkValue.toString());
                     NoSuchEntityException __WL_e = new NoSuchEntityException(__WL_loggable.getMessage());
                     throw __WL_e;
                  }
               }
            }

            // On this early return the modified flags, the registration flag and the persistence
            // manager's modified-bean list are all left as they were.
            if (__WL_numUpdateStatements==0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }

            // indicate that we've successfully stored the bean.
            // set all isModified values to false.
            for (int __WL_ii=0; __WL_ii<__WL_isModified.length; __WL_ii++) {
               // Only the fields just written are marked loaded. Fields that were not loaded stay
               // unloaded.
               if (__WL_isModified[__WL_ii]) {
                  __WL_isModified[__WL_ii] = false;
                  __WL_isLoaded[__WL_ii] = true;
               }
            }

            __WL_perhapsReloadOptimisticColumn();

            // ejbStore passes true. A caller passing false keeps the bean in the manager's
            // modified list but still clears the local flag.
            if (__WL_unregisterBean) {
               __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
            __WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
            }
      
         }
         catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               __WL_e.printStackTrace();
            }
            throw __WL_e;
         }
         catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
         }
      }
      finally {
         __WL_method_state = __WL_currentMethod;
         __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
      }

   }


   /**
    * Perform any operations required to passivate the bean.
    */
   @Override
   public void ejbPassivate() {
      int __WL_currentMethod = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;

         super.ejbPassivate(); 
         // __WL_initialize runs after the bean's own passivation logic, so that logic still sees
         // the loaded state.
         __WL_initialize();

      }
      finally {
         __WL_method_state = __WL_currentMethod;
         AllowedMethodsHelper.popBean();
      }
   }

  public Object _WL__getCategoryValue() {
    // Calling this always fails with AssertionError.
    throw new AssertionError("Categories not supported!");
}

   private static void __WL_debug(String s) {
      __WL_debugLogger.debug("["+"EBConvenant_acivu8__WebLogic_CMP_RDBMS] "+s);
   }

   private static void __WL_debug(String s,Throwable t) {
      __WL_debugLogger.debug("["+"EBConvenant_acivu8__WebLogic_CMP_RDBMS] "+s,t);
   }
}
