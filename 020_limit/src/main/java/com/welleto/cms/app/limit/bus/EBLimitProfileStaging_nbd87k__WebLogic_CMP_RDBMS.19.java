package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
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

/**
 * Container-side persistence for EBLimitProfileStagingBean: each store writes only the changed
 * columns of one STAGE_LIMIT_PROFILE row. The two flag arrays have one slot per field (75). The
 * update only ever reads slots 1 to 74; slot 0 is never written, and the row is found by the
 * primary key.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean implements CMPBean,EBLimitProfileStaging_nbd87k_Intf {
   private static final DebugLogger __WL_debugLogger;
   /**
    * Holds a callback code while a container callback runs (32768 in store, 64 in passivate). Each
    * method saves the old value and puts it back in finally, so nested calls keep the caller's
    * state.
    */
   private int __WL_method_state;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   /**
    * A set slot means the field changed since the last store and its column goes into the next
    * UPDATE. A successful store clears it.
    */
   private boolean[] __WL_isModified = new boolean[75];
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * Set for a field once its value is known to match the row, including right after this bean
    * wrote it.
    */
   private boolean[] __WL_isLoaded = new boolean[75];

   /**
    * Prefixes the class name so these lines can be told apart in the shared CMP runtime log.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable cause) {
      __WL_debugLogger.debug("[EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS] " + message, cause);
   }

   /**
    * Writes the changed fields with a single UPDATE keyed on the primary key. With no changed
    * fields it returns without getting a connection. Checked exceptions come out wrapped in
    * PersistenceRuntimeException. Runtime exceptions, including NoSuchEntityException for a
    * missing row, are rethrown unchanged. unregister also removes the bean from the persistence
    * manager's modified-bean set.
    */
   public void __WL_store(boolean unregister) {
      Connection connection = null;
      // One slot because only one table is written. It is released in the outer finally even when
      // it is still null.
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            // The bean's own ejbStore runs first, inside the push/pop pair, so field changes it
            // makes are flagged in time to be written below.
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            int startIndex = 0;
            int batchCount = 0;
            int otherUpdates = 0;
            // The key must be a Long. Any other type throws ClassCastException, which the
            // RuntimeException handler passes on.
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            Object unusedValue = null;
            StringBuffer buffer = new StringBuffer();
            int modifiedCount = 0;
            buffer.setLength(0);
            // Build the SET clause from the modified fields only
            if (this.__WL_isModified[1]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_CUSTOMER_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[2]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_STATUS = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[3]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_BCA_REF_NUM = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[4]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LOS_BCA_REF_NUM = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[5]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_PROD_PRG_COMPLNCE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[6]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_CRDT_PLCY_COMPLNCE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[7]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_UNWRT_STD_CMPLNCE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[8]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_CNTRY_RISK_APPR_REQ_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[9]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[10]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_ORIG_COUNTRY = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[11]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_ORIG_ORGANISATION = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[12]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_BCA_REF_APPR_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[13]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_NEXT_INTRM_RVW_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[14]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_NEXT_ANNL_RVW_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[15]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_EXTD_NEXT_RVW_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[16]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_PRJTD_ECON_PROFIT = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[17]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_EXPECT_LOSS_AMT = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[18]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_1ST_APPR_EMP_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[19]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_2ND_APPR_EMP_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[20]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_REQ_SEC_COVERAGE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[21]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_ACT_SEC_COVERAGE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[22]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_APPR_OFFICER_GRADE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[23]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_CREATE_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[24]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_TAT_CREATE_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[25]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BFL_REQUIRED_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[26]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_RENEWAL_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[27]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_FULL_DOC_REVIEW_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[28]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("UPDATE_STATUS_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[29]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_COMPLETE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[30]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_CCC_COMPLETE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[31]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_SCC_COMPLETE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[32]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_LOCAL_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[33]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_1ST_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[34]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_2nd_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[35]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_3RD_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[36]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_4TH_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[37]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_5TH_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[38]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BFL_IND_UPDATE_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[39]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_EXTENDED_BFL_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[40]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_LE_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[41]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_VERSION_TIME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[42]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LMT_PROFILE_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[43]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("SOURCE_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[44]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_LSP_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[45]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_CREATE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[46]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_SEGMENT_CODE_VALUE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[47]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("APPLICATION_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[48]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("APPLICATION_LAW_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[49]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CAM_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[50]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CAM_LOGIN_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[51]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("NO_OF_TIMES_EXTENDED = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[52]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("TOTAL_SACTIONED_AMOUNT = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[53]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("TOTAL_SANCTIONED_FAC_AMT = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[54]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RELATIONSHIP_MANAGER = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[55]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CONTROLLING_BRANCH = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[56]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("FULLY_CASH_COLLATERAL = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[57]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("COMMITTE_APPROVAL = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[58]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("BOARD_APPROVAL = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[59]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("ASSET_CLASSIFICATION = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[60]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("DOC_REMARKS = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[61]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RBI_ASSET_CLASSIFICATION = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[62]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RATING_YEAR = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[63]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RATING_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[64]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RAM_RATING_FINALIZATION_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[65]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Speci_Appr_Cust_Below_HDB8 = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[66]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Single_Borr_Prud_Ceiling = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[67]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("det_Rbi_Approval_For_Single = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[68]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Group_Borr_Prud_Ceiling = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[69]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("det_Rbi_Approval_For_Group = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[70]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Non_Cooperative_Borrowers = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[71]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Director_Noncoop_For_Other = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[72]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("name_Of_Directors_And_Company = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[73]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("Rbi_APPROVAL_FOR_SINGLE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[74]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("Rbi_APPROVAL_FOR_GROUP = ? ");
               ++modifiedCount;
            }

            // otherUpdates is never raised in this method, so this equals modifiedCount.
            int totalUpdates = otherUpdates + modifiedCount + 0;
            if (modifiedCount > 0) {
               // The connection is taken only when there is something to write, so a clean bean
               // never touches the database.
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               if (modifiedCount > 0 && buffer.length() > 0) {
                  // The WHERE placeholder comes after all SET placeholders, so the key is bound
                  // last.
                  String sql = "UPDATE STAGE_LIMIT_PROFILE SET " + buffer.toString() + " WHERE CMS_LSP_LMT_PROFILE_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + sql);
                  }

                  statements[0] = connection.prepareStatement(sql);
                  // The offset 0 says where in statements this table's statement sits.
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  int updatedRows = statements[0].executeUpdate();
                  // Zero rows means no row has this key any more. The store fails as a missing
                  // entity, and the modified flags stay set.
                  if (updatedRows == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitProfileStaging", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            // Nothing changed. This path leaves the flags as they are, skips unregistering, and
            // does not reset __WL_modifiedBeanIsRegistered.
            if (totalUpdates == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }

            // This runs only after executeUpdate succeeded. The written fields become loaded and
            // unmodified, so the next store skips them unless they change again.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
               if (this.__WL_isModified[index]) {
                  this.__WL_isModified[index] = false;
                  this.__WL_isLoaded[index] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            // Reset whether or not unregister was asked for, so a later change registers the bean
            // again.
            this.__WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
            }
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
         }
      } finally {
         // Runs on every path, including the early return. The connection may be null here when
         // nothing was written.
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   @Override
   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * This bean has no category value. Any call fails with AssertionError.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   static {
      // Every debug call in this class is guarded by isDebugEnabled on this logger, so the
      // messages are not built when debugging is off.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
