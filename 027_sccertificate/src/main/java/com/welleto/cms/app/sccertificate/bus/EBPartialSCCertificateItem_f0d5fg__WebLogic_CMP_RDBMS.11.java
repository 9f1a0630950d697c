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
 * Persistence for one row of CMS_PSCC_GENERATED_ITEM, keyed by the Long column PSCC_ITEM_ID.
 * Per-column flags record which fields are loaded and which are modified, so a store writes only
 * the changed columns.
 */
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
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
   public EBPartialSCCertificateLocal __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;
   /**
    * One flag per column, indexed 0 to 27 in INSERT column order. The array length must match the
    * 28 columns.
    */
   private boolean[] __WL_isModified = new boolean[28];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[28];
   private boolean __WL_beanIsLoaded = false;
   public boolean __WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

   @Override
   public Long ejbCreate(IPartialSCCertificateItem acSCCertificateItem) throws CreateException {
      int __WL_curr_state = this.__WL_method_state;

      Long primaryKey;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         int i;
         // A new bean counts every field as loaded and clean. The insert writes all columns
         // anyway, so a later store only writes fields changed after creation.
         for(i = 0; i < 28; ++i) {
            this.__WL_isLoaded[i] = true;
            this.__WL_isModified[i] = false;
         }

         this.__WL_beanIsLoaded = true;
         // The bean counts as registered while it is created. The flag is cleared only after a
         // successful insert.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;
         // Every field is reset to its Java default before super.ejbCreate. No value from an
         // earlier use of this instance can reach the insert.
         Long defaultKey = null;
         this.activatedAmt = 0.0D;
         this.sCCertItemRef = 0L;
         this.distAmt = null;
         this.securityTypes = null;
         this.coBorrowerLegalID = null;
         this.approvedLimitAmtCcy = null;
         this.bkgLoctnCtry = null;
         this.enforceAmt = null;
         this.distAmtCCY = null;
         this.securityIDs = null;
         this.limitType = null;
         this.enforceAmtCCY = null;
         this.bkgLoctnOrg = null;
         this.paymntInstruc = null;
         this.isPartialSCCIndStr = null;
         this.cMPLimitID = null;
         this.productDesc = null;
         this.coBorrowerName = null;
         this.isDeletedIndStr = null;
         this.activatedAmtCurrency = null;
         this.outerLimitRef = null;
         this.cMPSCCertItemID = null;
         this.cMPSCCertID = null;
         this.expAvalDT = null;
         this.approvalDate = null;
         this.maturityDate = null;
         this.approvedLimitAmt = null;
         this.issuedDate = null;
         this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ = null;
         super.ejbCreate(acSCCertificateItem);
         // Runs after super.ejbCreate, so the key check sees the key set there.
         this.pkCheck();
         primaryKey = (Long)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         throw e;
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
         // The caller's method state is restored and the bean popped on every exit path, including
         // failure.
         this.__WL_method_state = __WL_curr_state;
         AllowedMethodsHelper.popBean();
      }

      return primaryKey;
   }

   @Override
   public void ejbPostCreate(IPartialSCCertificateItem acSCCertificateItem) throws CreateException {
      int __WL_curr_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(acSCCertificateItem);
         // The insert runs here unless the persistence manager orders database operations and a
         // transaction is active. In that case this method does not insert the row.
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }
      } catch (CreateException e) {
         throw e;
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
         this.__WL_method_state = __WL_curr_state;
         AllowedMethodsHelper.popBean();
      }

   }

   private Object __WL_create() throws Exception {
      boolean inTx = false;
      Connection con = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      String[] sqlString = new String[1];
      ResultSet rs = null;
      Object newPk = null;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      Object result;
      try {
         // The key comes from cMPSCCertItemID. ejbCreate set that field to null before calling
         // super.ejbCreate, so only the superclass ejbCreate can give it a value.
         newPk = this.cMPSCCertItemID;
         con = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         // Column order follows the field index order 0 to 27 used by __WL_isModified. The values
         // bound by __WL_setBeanParamsForCreateArray must follow the same order.
         sqlString[0] = "INSERT INTO CMS_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         int i;
         if (__WL_debugLogger.isDebugEnabled()) {
            for(i = 0; i < 1; ++i) {
               __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
            }
         }

         if (sqlString[0] != null) {
            pstmt[0] = con.prepareStatement(sqlString[0]);
         }

         this.__WL_setBeanParamsForCreateArray(pstmt, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         i = pstmt[0].executeUpdate();
         // Exactly one row must be inserted. Any other count fails the create, and newPk is shown
         // in the message.
         if (i != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + newPk + "'");
         }

         // From here on the row is known to be inserted. An SQLException after this point is
         // rethrown as is and is not treated as a possible duplicate key.
         inTx = true;

         for(int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
            this.__WL_isModified[__WL_i] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         result = newPk;
      } catch (SQLException e) {
         if (inTx) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + newPk);
         }

         boolean duplicateKey = false;

         try {
            // The insert failed, so check whether the key row already exists. If that check itself
            // fails, the original SQLException is thrown instead of the check's error.
            if (this.__WL_exists(newPk)) {
               duplicateKey = true;
            }
         } catch (Exception existsError) {
            throw e;
         }

         // The row exists, so report the failure as DuplicateKeyException rather than the raw
         // SQLException.
         if (duplicateKey) {
            Loggable l = EJBLogger.logduplicateKeyFoundLoggable(newPk.toString());
            throw new DuplicateKeyException(l.getMessage());
         }

         throw e;
      } finally {
         // Resources are released whether the insert succeeded or failed.
         this.__WL_pm.releaseResultSet(rs);
         this.__WL_pm.releaseArrayResources(con, pstmt, (PreparedStatement[])null);
      }

      return result;
   }

   @Override
   public void ejbRemove() {
      Connection con = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      String[] sqlString = new String[1];
      Object pk = null;
      int __WL_i = 0;
      int __WL_curr_state = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // super.ejbRemove runs before the delete. An exception from it prevents the row from
            // being deleted.
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // The relationship to the parent certificate is cleared before the row is deleted.
            this.__WL_setEBPartialSCCertificate_cMRPartialSCCItems((EBPartialSCCertificateLocal)null, false);
            // The key is taken from the entity context, not from cMPSCCertItemID.
            pk = (Long)this.__WL_ctx.getPrimaryKey();
            con = this.__WL_pm.getConnection();
            sqlString[0] = "DELETE FROM CMS_PSCC_GENERATED_ITEM WHERE PSCC_ITEM_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(__WL_i = 0; __WL_i < 1; ++__WL_i) {
                  __WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_i]);
               }
            }

            if (sqlString[0] != null) {
               pstmt[0] = con.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(pstmt, this.__WL_isModified, (Long)pk);

            for(__WL_i = 0; __WL_i < 1; ++__WL_i) {
               // Zero rows deleted means the row was already gone. This is reported as
               // NoSuchEntityException.
               if (pstmt[__WL_i].executeUpdate() == 0) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPartialSCCertificateItem", pk.toString());
                  throw new NoSuchEntityException(l.getMessage());
               }
            }

            // Local state is reset only after the delete succeeded.
            this.__WL_initialize();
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
         this.__WL_method_state = __WL_curr_state;
         this.__WL_pm.releaseArrayResources(con, pstmt, (PreparedStatement[])null);
      }

   }

   @Override
   public void ejbLoad() {
      int __WL_curr_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         // Cached field state is dropped before super.ejbLoad runs.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = __WL_curr_state;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbStore() {
      this.__WL_store(true);
   }

   public void __WL_store(boolean __WL_registerChanges) {
      int i = 0;
      Connection con = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      Object pk = null;
      int __WL_i = 0;
      int __WL_curr_state = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // The SET list holds only modified columns, in fixed index order. For example, if only
            // fields 6 and 11 are modified, the list becomes "LIMIT_TYPE = ? , LMT_AMT = ?". That
            // gives 2 placeholders plus the key in WHERE, so 3 parameters.
            // __WL_setBeanParamsForUpdateArray must bind them in this same order.
            String updateString = "";
            int paramIndex = 0;
            int colsUpdated = 0;
            pk = (Long)this.__WL_ctx.getPrimaryKey();
            StringBuffer sbuf = new StringBuffer();
            sbuf.setLength(0);
            // Index 0 is the key column PSCC_ITEM_ID, so the UPDATE never includes it.
            if (this.__WL_isModified[1]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("PSCC_ITEM_REF = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[2]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("IS_DELETED = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[3]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("HAS_ISSUED = ? ");
               ++paramIndex;
            }

            // The PSCC_ID column is left out only when its foreign key is not nullable, the
            // relationship field is null and the bean is being removed. This keeps a removal from
            // writing null into a non-nullable foreign key.
            if (this.__WL_isModified[4] && (this.__WL_pm.isFkColsNullable("eBPartialSCCertificate_cMRPartialSCCItems") || this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ != null || !this.__WL_getIsRemoved())) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("PSCC_ID = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[5]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[6]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LIMIT_TYPE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[7]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ACTIVATED_LIMIT_CCY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[8]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ACTIVATED_LIMIT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[9]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ISSUE_DATE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[10]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_AMT_CCY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[11]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_AMT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[12]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_APPROVAL_DATE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[13]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("PRD_TYPE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[14]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_BKG_CTRY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[15]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("LMT_BKG_ORG = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[16]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("OUTER_LMT_REF = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[17]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("COBORROWER_LEID = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[18]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("COBORROWER_NAME = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[19]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("SECURITY_REF = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[20]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("SECURITY_TYPE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[21]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("MATURITY_DATE = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[22]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("EXP_AVAL_DT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[23]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("DIST_AMT_CCY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[24]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("DIST_AMT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[25]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ENFORCE_AMT_CCY = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[26]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("ENFORCE_AMT = ? ");
               ++paramIndex;
            }

            if (this.__WL_isModified[27]) {
               if (paramIndex > 0) {
                  sbuf.append(", ");
               }

               sbuf.append("PAYMNT_INSTRUC = ? ");
               ++paramIndex;
            }

            // i counts the columns written by this store. colsUpdated is never raised here, so i
            // equals paramIndex.
            i += colsUpdated + paramIndex + 0;
            if (paramIndex > 0) {
               if (con == null) {
                  con = this.__WL_pm.getConnection();
               }

               if (paramIndex > 0 && sbuf.length() > 0) {
                  updateString = "UPDATE CMS_PSCC_GENERATED_ITEM SET " + sbuf.toString() + " WHERE PSCC_ITEM_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + updateString);
                  }

                  pstmt[0] = con.prepareStatement(updateString);
                  this.__WL_setBeanParamsForUpdateArray(pstmt, this.__WL_isModified, (Long)pk, 0);
                  // Zero rows updated means the row no longer exists. This is reported as
                  // NoSuchEntityException.
                  if (pstmt[0].executeUpdate() == 0) {
                     Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPartialSCCertificateItem", pk.toString());
                     throw new NoSuchEntityException(l.getMessage());
                  }
               }
            }

            // Nothing was modified, so no SQL is run. Returning here also skips the unregister
            // step and leaves __WL_modifiedBeanIsRegistered unchanged.
            if (i == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // After a successful write, each written field counts as loaded and unmodified, so the
            // next store skips it.
            for(__WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
               if (this.__WL_isModified[__WL_i]) {
                  this.__WL_isModified[__WL_i] = false;
                  this.__WL_isLoaded[__WL_i] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            // ejbStore passes true. A caller that passes false leaves the persistence manager's
            // registration of this bean as it is.
            if (__WL_registerChanges) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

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
         this.__WL_method_state = __WL_curr_state;
         // The connection and statement are released whether the store wrote, skipped or failed.
         this.__WL_pm.releaseArrayResources(con, pstmt, (PreparedStatement[])null);
      }

   }

   @Override
   public void ejbPassivate() {
      int __WL_curr_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         // State is reset after super.ejbPassivate, so the superclass still sees the loaded fields
         // during its call.
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = __WL_curr_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public Object _WL__getCategoryValue() {
      // Always throws. This bean has no category value.
      throw new AssertionError("Categories not supported!");
   }

   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable t) {
      __WL_debugLogger.debug("[EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS] " + message, t);
   }


}
