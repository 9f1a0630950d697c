package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * CMP RDBMS persistence for staged partial SC certificate items, stored in
 * STAGE_PSCC_GENERATED_ITEM.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf {
   private static final DebugLogger __WL_debugLogger;
   private int __WL_method_state;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   public Long cMPSCCertItemID;
   public long sCCertItemRef;
   public String isDeletedIndStr;
   public String isPartialSCCIndStr;
   public Long cMPSCCertID;
   public Long cMPLimitID;
   public String limitType;
   public String activatedAmtCurrency;
   public double activatedAmt;
   public Date issuedDate;
   public String approvedLimitAmtCcy;
   public BigDecimal approvedLimitAmt;
   public Date approvalDate;
   public String productDesc;
   public String bkgLoctnCtry;
   public String bkgLoctnOrg;
   public String outerLimitRef;
   public String coBorrowerLegalID;
   public String coBorrowerName;
   public String securityIDs;
   public String securityTypes;
   public Date maturityDate;
   public Date expAvalDT;
   public String distAmtCCY;
   public BigDecimal distAmt;
   public String enforceAmtCCY;
   public BigDecimal enforceAmt;
   public String paymntInstruc;
   public EBPartialSCCertificateLocal __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;
   /**
    * One flag per persistent column, in the same order as the INSERT column list: index 0 is
    * PSCC_ITEM_ID and index 27 is PAYMNT_INSTRUC. __WL_isLoaded uses the same indexes.
    */
   private boolean[] __WL_isModified = new boolean[28];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[28];
   private boolean __WL_beanIsLoaded = false;
   public boolean __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

   public Long ejbCreate(IPartialSCCertificateItem item) throws CreateException {
      int previousState = this.__WL_method_state;

      Long primaryKey;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         int index = 0;

         while(true) {
            // A new instance has nothing to fetch from the database, so every column counts as
            // loaded and none as modified.
            if (index < 28) {
               this.__WL_isLoaded[index] = true;
               this.__WL_isModified[index] = false;
               ++index;
               continue;
            }

            this.__WL_beanIsLoaded = true;
            // The bean counts as registered as modified until the insert succeeds and clears this
            // flag.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;
            // Every field is reset before super.ejbCreate, so no value left by an earlier use of
            // this instance reaches the new row. The primitive fields are reset to 0 because they
            // cannot hold null.
            this.issuedDate = null;
            this.cMPSCCertItemID = null;
            this.approvalDate = null;
            this.approvedLimitAmtCcy = null;
            this.isDeletedIndStr = null;
            this.enforceAmt = null;
            this.bkgLoctnOrg = null;
            this.maturityDate = null;
            this.activatedAmtCurrency = null;
            this.securityIDs = null;
            this.isPartialSCCIndStr = null;
            this.cMPLimitID = null;
            this.distAmt = null;
            this.sCCertItemRef = 0L;
            this.activatedAmt = 0.0D;
            this.outerLimitRef = null;
            this.approvedLimitAmt = null;
            this.distAmtCCY = null;
            this.limitType = null;
            this.productDesc = null;
            this.cMPSCCertID = null;
            this.enforceAmtCCY = null;
            this.expAvalDT = null;
            this.bkgLoctnCtry = null;
            this.securityTypes = null;
            this.paymntInstruc = null;
            this.coBorrowerLegalID = null;
            this.coBorrowerName = null;
            this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = null;
            // The key is read back only after super.ejbCreate has filled the fields from the item.
            super.ejbCreate(item);
            this.pkCheck();
            Object unused = null;
            primaryKey = (Long)this.__WL_getPrimaryKey();
            break;
         }
      } catch (CreateException e) {
         throw e;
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
         // The caller's method state is restored on every path, so a nested callback does not
         // leave its state behind.
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

      return primaryKey;
   }

   public void ejbPostCreate(IPartialSCCertificateItem item) throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(item);
         // The row is inserted here unless the persistence manager orders database operations and
         // a transaction is active; in that case the insert is left to the manager.
         // super.ejbPostCreate runs first, so anything it sets is part of the inserted row.
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }
      } catch (CreateException e) {
         throw e;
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
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts the bean as one row and returns its primary key. The connection and statement are
    * released on every path.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_create.");
      }

      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      ResultSet resultSet = null;
      Long primaryKey = null;
      boolean inserted = false;

      try {
         primaryKey = this.cMPSCCertItemID;
         connection = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() got connection.");
         }

         sqlStrings[0] = "INSERT INTO STAGE_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int index = 0; index < 1; ++index) {
               this.__WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
            }
         }

         if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
         }

         this.__WL_setBeanParamsForCreateArray(statements, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() about to execute sql.");
         }

         // Exactly one row must be inserted; any other count is treated as a failed create.
         if (statements[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
         }

         inserted = true;

         // After a successful insert, all dirty flags are cleared so that a later store does not
         // send the same columns again.
         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         Object result = primaryKey;
         return result;
      } catch (SQLException e) {
         // a failure after the insert itself is not a duplicate key
         if (inserted) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
         }

         boolean exists = false;

         // If the existence check itself fails, the original SQLException from the insert is
         // rethrown, not the check's failure.
         try {
            exists = this.__WL_exists(primaryKey);
         } catch (Exception e1) {
            throw e;
         }

         // Only an existing row with the same key becomes a DuplicateKeyException; any other
         // insert failure is rethrown as the original SQLException.
         if (exists) {
            Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
            throw new DuplicateKeyException(loggable.getMessage());
         }

         throw e;
      } finally {
         this.__WL_pm.releaseResultSet(resultSet);
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   /**
    * Deletes this bean's row by primary key after super.ejbRemove has run.
    */
   public void ejbRemove() {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      Object unused = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         boolean unusedFlag = false;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // The link to the parent certificate is dropped before the row is deleted.
            this.__WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems((EBPartialSCCertificateLocal)null, false);

            Long primaryKey;
            PreparedStatement statement;
            primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sqlStrings[0] = "DELETE FROM STAGE_PSCC_GENERATED_ITEM WHERE PSCC_ITEM_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int index = 0; index < 1; ++index) {
                  this.__WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
               }
            }

            if (sqlStrings[0] != null) {
               statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

            for(int index = 0; index < 1; ++index) {
               statement = statements[index];
               // If no row was deleted, the row is already gone, and this is reported as
               // NoSuchEntityException.
               if (statement.executeUpdate() == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingPartialSCCertificateItem", primaryKey.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

            // __WL_initialize runs only after the delete has been confirmed.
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
         this.__WL_method_state = previousState;
         // The connection and statement are released even when super.ejbRemove throws before
         // either is obtained.
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   public void ejbLoad() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         // The instance is reset before super.ejbLoad, so the superclass sees no values left from
         // an earlier identity.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes only the modified columns. When unregister is false, the persistence manager's
    * modified-bean registration is left to the caller, but the bean's own registered flag is still
    * cleared after a write.
    */
   public void __WL_store(boolean unregister) {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      int previousState = this.__WL_method_state;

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
            int changedCount = 0;
            int unusedCount = 0;
            int batchCount = 0;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            Object unused = null;
            // The SET clause lists only modified columns, in flag order 1 to 27. Flag 0
            // (PSCC_ITEM_ID) is never included, so the key is never updated. For example, with
            // only flags 2 and 11 set, the statement is "UPDATE STAGE_PSCC_GENERATED_ITEM SET
            // IS_DELETED = ? , LMT_AMT = ?  WHERE PSCC_ITEM_ID = ?".
            StringBuffer setClause = new StringBuffer();
            int setCount = 0;
            setClause.setLength(0);
            if (this.__WL_isModified[1]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("PSCC_ITEM_REF = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[2]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("IS_DELETED = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[3]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("HAS_ISSUED = ? ");
               ++setCount;
            }

            // PSCC_ID is the link to the parent certificate. It is left out of the SET clause when
            // the parent is null, the bean is being removed and the foreign key columns are not
            // nullable, so a removal never writes null into a column that cannot hold it.
            if (this.__WL_isModified[4] && (this.__WL_pm.isFkColsNullable("eBStagingPartialSCCertificate_cMRPartialSCCItems") || this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ != null || !this.__WL_getIsRemoved())) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("PSCC_ID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[5]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[6]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LIMIT_TYPE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[7]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ACTIVATED_LIMIT_CCY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[8]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ACTIVATED_LIMIT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[9]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ISSUE_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[10]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_AMT_CCY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[11]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_AMT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[12]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_APPROVAL_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[13]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("PRD_TYPE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[14]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_BKG_CTRY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[15]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_BKG_ORG = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[16]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("OUTER_LMT_REF = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[17]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("COBORROWER_LEID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[18]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("COBORROWER_NAME = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[19]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("SECURITY_REF = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[20]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("SECURITY_TYPE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[21]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("MATURITY_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[22]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("EXP_AVAL_DT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[23]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("DIST_AMT_CCY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[24]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("DIST_AMT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[25]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ENFORCE_AMT_CCY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[26]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ENFORCE_AMT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[27]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("PAYMNT_INSTRUC = ? ");
               ++setCount;
            }

            // batchCount stays 0, so changedCount equals setCount. When no column was modified, no
            // SQL is sent and the flags are left unchanged.
            changedCount = batchCount + setCount + 0;
            if (setCount > 0) {
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               if (setCount > 0 && setClause.length() > 0) {
                  String sql = "UPDATE STAGE_PSCC_GENERATED_ITEM SET " + setClause.toString() + " WHERE PSCC_ITEM_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("WL_store sql: " + sql);
                  }

                  statements[0] = connection.prepareStatement(sql);
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  // If no row was updated, the row no longer exists, and this is reported as
                  // NoSuchEntityException.
                  if (statements[0].executeUpdate() == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingPartialSCCertificateItem", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            if (changedCount != 0) {
               // Only the columns just written are marked clean and loaded; the other flags keep
               // their values.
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

               this.__WL_modifiedBeanIsRegistered = false;
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("ejbStore: complete");
               }

               return;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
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
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         // The reset comes after super.ejbPassivate, so the superclass still sees the field values
         // while it runs.
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public Object _WL__getCategoryValue() {
      // Category values are not supported for this bean; any call fails with an AssertionError.
      throw new AssertionError("Categories not supported!");
   }

   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable cause) {
      __WL_debugLogger.debug("[EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS] " + message, cause);
   }

   static {
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
