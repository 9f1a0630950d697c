package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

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

/*
 * Generated WebLogic CMP entity bean class for pledgor staging.
 * Handles the create, remove, load, store and passivate life cycle
 * against the STAGE_PLEDGOR_DTL table, plus the debug helpers.
 */
public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends EBPledgorBean implements CMPBean, EBPledgorStaging_z0we13_Intf {
   private static final DebugLogger __WL_debugLogger;
   private int __WL_method_state;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;

   /**
    * This is the primary key, stored in CMS_PLEDGOR_DTL_ID. It is a boxed Long and may be null
    * until the bean's ejbCreate sets it.
    */
   public Long eBPledgorID;
   public long sysGenPledgorID;
   public String pledgorName;
   public String pledgorRelshipID;
   public String pledgorRelship;
   public long legalTypeID;
   public String legalType;
   public String legalID;
   public String domicileCountry;
   public String segmentCode;
   public String bLCountry;
   public String bLOrganisation;
   public String pledgorStatus;
   public String sourceId;
   public String plgIdCountry;
   public String plgIdNumText;
   public String plgIdTypeCode;
   public String plgIdType;
   public String legalIDSourceCode;
   public String legalIDSource;
   public Collection __WL_eBCollateralPledgorStaging_pledgorCMR_field_;

   /**
    * There are 20 flags, one per column in INSERT order. Index 0 is the key column
    * CMS_PLEDGOR_DTL_ID, and indexes 1 to 19 follow PLG_PLEDGOR_ID through PLG_LE_ID_SRC_VALUE.
    */
   private boolean[] __WL_isModified = new boolean[20];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[20];
   private boolean __WL_beanIsLoaded = false;
   public boolean __WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;

   @Override
   public Long ejbCreate(IPledgor pk) throws CreateException {
      // Each life cycle method records its own state value and restores the caller's in finally.
      // The state stays correct even when one of these methods fails or runs nested inside
      // another.
      int method_state = this.__WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // A new bean counts every field as loaded and none as modified. The INSERT writes all 20
         // columns regardless of these flags.
         for(int c = 0; c < this.__WL_isLoaded.length; ++c) {
            this.__WL_isLoaded[c] = true;
            this.__WL_isModified[c] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;
         // Every persistent field is reset before the bean's own ejbCreate runs. No value from an
         // earlier use of this pooled instance can reach the INSERT. The key is null and the two
         // long fields are 0 until the bean sets them.
         this.sourceId = null;
         this.plgIdNumText = null;
         this.legalType = null;
         this.legalID = null;
         this.eBPledgorID = null;
         this.legalIDSource = null;
         this.legalTypeID = 0L;
         this.segmentCode = null;
         this.pledgorName = null;
         this.domicileCountry = null;
         this.plgIdType = null;
         this.sysGenPledgorID = 0L;
         this.bLOrganisation = null;
         this.pledgorRelshipID = null;
         this.pledgorStatus = null;
         this.plgIdTypeCode = null;
         this.bLCountry = null;
         this.plgIdCountry = null;
         this.legalIDSourceCode = null;
         this.pledgorRelship = null;
         // The relationship collection starts as null and its loaded flag as false.
         this.__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = null;
         super.ejbCreate(pk);
         // The key is checked only after the bean's ejbCreate has had the chance to set
         // eBPledgorID.
         this.pkCheck();
         return (Long)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         // RuntimeExceptions pass through unchanged. Checked exceptions other than CreateException
         // are wrapped in PersistenceRuntimeException.
         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = method_state;
         AllowedMethodsHelper.popBean();
      }
   }

   @Override
   public void ejbPostCreate(IPledgor pk) {
      int method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(pk);
         // The row is inserted here only when the persistence manager does not order database
         // operations or no transaction is active. Otherwise this call does not insert it.
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }

      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = method_state;
         AllowedMethodsHelper.popBean();
      }
   }

   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_create.");
      }

      Connection __WL_con = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      __WL_stmts[0] = null;
      String[] __WL_statements = new String[1];
      ResultSet __WL_rs = null;
      Long key = null;
      boolean inserted = false;

      Object result;
      try {
         key = this.eBPledgorID;
         __WL_con = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() got connection.");
         }

         __WL_statements[0] = "INSERT INTO STAGE_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i = 0; i < 1; ++i) {
               this.__WL_debug("__WL_create() produced sqlString " + __WL_statements[i]);
            }
         }

         // The statement text is always set just above, so this always prepares a statement.
         if (__WL_statements[0] != null) {
            __WL_stmts[0] = __WL_con.prepareStatement(__WL_statements[0]);
         }

         this.__WL_setBeanParamsForCreateArray(__WL_stmts, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() about to execute sql.");
         }

         int __WL_numrows = __WL_stmts[0].executeUpdate();
         // Exactly one row must be inserted. Any other count fails the create and reports the key.
         if (__WL_numrows != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");
         }

         inserted = true;

         // All modified flags are cleared after a successful insert. A later store then finds
         // nothing to write unless a field changes again.
         for(int __WL_field = 0; __WL_field < this.__WL_isModified.length; ++__WL_field) {
            this.__WL_isModified[__WL_field] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         result = key;
      } catch (SQLException e) {
         if (inserted) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() checking for duplicate key " + key);
         }

         boolean __WL_exists = false;

         // If the existence check itself fails, the original SQLException is rethrown and the
         // check's own error is dropped. A failed check therefore never becomes a
         // DuplicateKeyException.
         try {
            __WL_exists = this.__WL_exists(key);
         } catch (Exception e1) {
            throw e;
         }

         // An existing row with the same key turns the insert failure into DuplicateKeyException.
         // Any other failed insert keeps its SQLException.
         if (__WL_exists) {
            Loggable l = EJBLogger.logduplicateKeyFoundLoggable(key.toString());
            throw new DuplicateKeyException(l.getMessage());
         }

         throw e;
      } finally {
         // __WL_rs is never assigned in this method, so it is null when released.
         this.__WL_pm.releaseResultSet(__WL_rs);
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmts, null);
      }

      return result;
   }

   @Override
   public void ejbRemove() {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      __WL_stmts[0] = null;
      String[] __WL_statements = new String[1];
      int method_state = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         boolean __WL_updateRes = false;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            // Here the bean is pushed only around the bean's own ejbRemove, not around the SQL
            // that follows.
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // The getter is called for its effect before the relationship field is read. That
            // field is null right after ejbCreate.
            this.getEBCollateralPledgorStaging_pledgorCMR();
            ((EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set)this.__WL_eBCollateralPledgorStaging_pledgorCMR_field_).clear(true);
            Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            __WL_con = this.__WL_pm.getConnection();
            __WL_statements[0] = "DELETE FROM STAGE_PLEDGOR_DTL WHERE CMS_PLEDGOR_DTL_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i = 0; i < 1; ++i) {
                  this.__WL_debug("ejbRemove() produced sqlString " + __WL_statements[i]);
               }
            }

            if (__WL_statements[0] != null) {
               __WL_stmts[0] = __WL_con.prepareStatement(__WL_statements[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(__WL_stmts, this.__WL_isModified, pk);

            int numrows;
            for(int i = 0; i < 1; ++i) {
               numrows = __WL_stmts[i].executeUpdate();
               // Deleting zero rows means the entity is already gone. This raises
               // NoSuchEntityException instead of succeeding silently.
               if (numrows == 0) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPledgorStaging", pk.toString());
                  throw new NoSuchEntityException(l.getMessage());
               }
            }

            // The instance is reset only after the DELETE succeeded. A failed remove leaves its
            // state in place.
            this.__WL_initialize();
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = method_state;
         // Resources are released on every path. Statement entries may still be null if the
         // failure happened before preparation.
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmts, null);
      }

   }

   @Override
   public void ejbLoad() {
      int method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         // Cached state is reset before the bean's own ejbLoad runs.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = method_state;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbStore() {
      this.__WL_store(true);
   }

   public void __WL_store(boolean unregister) {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      __WL_stmts[0] = null;
      int method_state = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            boolean __WL_updateRes = false;
            boolean requiredEJBStateAssertionsCompleted = false;
            boolean dependentCMRUpdated = false;
            Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            StringBuffer sqlStringBuffer = new StringBuffer();
            int sqlStringBufferCounter = 0;
            sqlStringBuffer.setLength(0);
            // Index 0, the key, is never tested, so an UPDATE never changes CMS_PLEDGOR_DTL_ID.
            // Only flagged columns go into the SET list, separated by commas.
            if (this.__WL_isModified[1]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_PLEDGOR_ID = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[2]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LEGAL_NAME = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[3]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_REL_TYPE_NUM = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[4]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_REL_TYPE_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[5]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LEGAL_TYPE_NUM = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[6]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LEGAL_TYPE_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[7]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LE_ID = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[8]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_DMCL_CNTRY_ISO_CODE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[9]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_GRNT_SGMNT_CODE_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[10]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("CMS_ORIG_COUNTRY = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[11]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("CMS_ORIG_ORGANISATION = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[12]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("UPDATE_STATUS_IND = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[13]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("SOURCE_ID = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[14]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_INC_CNTRY_ISO_CODE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[15]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_ID_NUM_TEXT = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[16]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_ID_TYPE_NUM = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[17]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_ID_TYPE_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[18]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LE_ID_SRC_NUM = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[19]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LE_ID_SRC_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            // This equals the number of modified columns because dependentCMRUpdated stays false
            // in this method.
            int sqlUpdateNumber = 0 + (dependentCMRUpdated ? 1 : 0) + sqlStringBufferCounter;
            if (sqlStringBufferCounter > 0) {
               if (__WL_con == null) {
                  __WL_con = this.__WL_pm.getConnection();
               }

               if (sqlStringBufferCounter > 0 && sqlStringBuffer.length() > 0) {
                  // With flags 2 and 12 set, this builds "UPDATE STAGE_PLEDGOR_DTL SET
                  // PLG_LEGAL_NAME = ? , UPDATE_STATUS_IND = ?  WHERE CMS_PLEDGOR_DTL_ID = ?".
                  String sqlString = "UPDATE STAGE_PLEDGOR_DTL SET " + sqlStringBuffer.toString() + " WHERE CMS_PLEDGOR_DTL_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("WL_store sql: " + sqlString);
                  }

                  __WL_stmts[0] = __WL_con.prepareStatement(sqlString);
                  this.__WL_setBeanParamsForUpdateArray(__WL_stmts, this.__WL_isModified, pk, 0);
                  int numrows = __WL_stmts[0].executeUpdate();
                  // A zero row count means the key no longer matches a row. The exception leaves
                  // the modified flags set.
                  if (numrows == 0) {
                     Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPledgorStaging", pk.toString());
                     throw new NoSuchEntityException(l.getMessage());
                  }
               }
            }

            // When nothing is modified, no connection is taken. The method returns before clearing
            // flags, before unregistering and before touching __WL_modifiedBeanIsRegistered.
            if (sqlUpdateNumber == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }

            // Flags are cleared only after the UPDATE succeeded, so a failed store keeps every
            // change pending. Each written field counts as loaded.
            for(int __WL_interfield = 0; __WL_interfield < this.__WL_isModified.length; ++__WL_interfield) {
               if (this.__WL_isModified[__WL_interfield]) {
                  this.__WL_isModified[__WL_interfield] = false;
                  this.__WL_isLoaded[__WL_interfield] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            // Only the ejbStore path passes true. With false the bean stays registered with the
            // persistence manager, although the local flag below is still cleared.
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            this.__WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("ejbStore: complete");
            }

         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = method_state;
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmts, null);
      }
   }

   @Override
   public void ejbPassivate() {
      int method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         // The bean's ejbPassivate runs while its fields still hold their values. The reset
         // happens only afterwards.
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = method_state;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * This bean has no category value, and any call fails with AssertionError.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   /**
    * Each message is prefixed with the class name so lines in the shared CMP runtime log can be
    * told apart.
    */
   private static void __WL_debug(String s) {
      __WL_debugLogger.debug("[EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS] " + s);
   }

   private static void __WL_debug(String s, Throwable t) {
      __WL_debugLogger.debug("[EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS] " + s, t);
   }

   static {
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
