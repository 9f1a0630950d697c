package com.welleto.cms.app.cccertificate.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated WebLogic CMP entity bean implementation for a staging certificate item. Holds the
 * accessor and setter methods for the item's persistent fields, the container-managed
 * relationship to the certificate, and the helpers that keep that relationship in step with
 * the database.
 */
public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean, EBStagingCCCertificateItem_9s7h0x_Intf {
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private static final Method __WL_eBStagingCCCertificate_cMRCCCItems_finder_;

   /**
    * Foreign key of the certificate relationship. __WL_doSetEBStagingCCCertificate_cMRCCCItems
    * sets it from the related bean's primary key, and it is null when there is no related
    * certificate.
    */
   public Long cMPCCCertID;
   public Date approvalDate;
   public String productDesc;
   public String bkgLoctnCtry;
   public String bkgLoctnOrg;
   public String outerLimitRef;
   public String coBorrowerLegalID;
   public String coBorrowerName;
   public String cleanLimitInd;
   public Date maturityDate;
   /**
    * Cached related certificate. A null here with a non-null cMPCCCertID means it has not been
    * resolved yet, and the getter then fetches it by key.
    */
   public EBCCCertificateLocal __WL_eBStagingCCCertificate_cMRCCCItems_field_;
   public boolean __WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = false;
   private boolean __WL_beanIsModified = false;
   private int __WL_method_state;
   private EntityContext __WL_ctx;
   /**
    * Per-field flags, one slot per persistent field. Slot 3 is cMPCCCertID and slots 10 to 18 are
    * approvalDate through maturityDate, in declaration order.
    */
   private boolean[] __WL_isModified = new boolean[19];
   private boolean[] __WL_isLoaded = new boolean[19];
   private RDBMSPersistenceManager __WL_pm;
   private CMPBeanManager __WL_eBStagingCCCertificate_cMRCCCItems_bm;
   /**
    * Ensures each bean is registered with the persistence manager at most once, however many
    * fields change.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;

   @Override
   public void setApprovalDate(Date approvalDate) {
      this.approvalDate = approvalDate;
      // Unlike the string setters, this setter always marks the field modified, even when the new
      // value equals the old one.
      this.__WL_isModified[10] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public String getProductDesc() {
      try {
         // A field that was set before any load is returned as set, with no database read. Every
         // field in group 0 is fetched by a single load.
         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.__WL_loadGroup0();
         }

         return this.productDesc;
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
   }

   @Override
   public void setProductDesc(String productDesc) {
      // Both sides null, or equal by equals(), counts as unchanged.
      if (this.productDesc == productDesc || this.productDesc != null && this.productDesc.equals(productDesc)) {
         // An equal value is skipped only once the field is loaded. Before loading, the in-memory
         // value is not the stored one, so an equal value is still written and marked modified.
         if (this.__WL_isLoaded[11]) {
            return;
         }
      }

      this.productDesc = productDesc;
      this.__WL_isModified[11] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public String getBkgLoctnCtry() {
      try {
         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.__WL_loadGroup0();
         }

         return this.bkgLoctnCtry;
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
   }

   @Override
   public void setBkgLoctnCtry(String bkgLoctnCtry) {
      if (this.bkgLoctnCtry == bkgLoctnCtry || this.bkgLoctnCtry != null && this.bkgLoctnCtry.equals(bkgLoctnCtry)) {
         if (this.__WL_isLoaded[12]) {
            return;
         }
      }

      this.bkgLoctnCtry = bkgLoctnCtry;
      this.__WL_isModified[12] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public String getBkgLoctnOrg() {
      try {
         if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
            this.__WL_loadGroup0();
         }

         return this.bkgLoctnOrg;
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
   }

   @Override
   public void setBkgLoctnOrg(String bkgLoctnOrg) {
      if (this.bkgLoctnOrg == bkgLoctnOrg || this.bkgLoctnOrg != null && this.bkgLoctnOrg.equals(bkgLoctnOrg)) {
         if (this.__WL_isLoaded[13]) {
            return;
         }
      }

      this.bkgLoctnOrg = bkgLoctnOrg;
      this.__WL_isModified[13] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public String getOuterLimitRef() {
      try {
         if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
            this.__WL_loadGroup0();
         }

         return this.outerLimitRef;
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
   }

   @Override
   public void setOuterLimitRef(String outerLimitRef) {
      if (this.outerLimitRef == outerLimitRef || this.outerLimitRef != null && this.outerLimitRef.equals(outerLimitRef)) {
         if (this.__WL_isLoaded[14]) {
            return;
         }
      }

      this.outerLimitRef = outerLimitRef;
      this.__WL_isModified[14] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public String getCoBorrowerLegalID() {
      try {
         if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
            this.__WL_loadGroup0();
         }

         return this.coBorrowerLegalID;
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
   }

   @Override
   public void setCoBorrowerLegalID(String coBorrowerLegalID) {
      if (this.coBorrowerLegalID == coBorrowerLegalID || this.coBorrowerLegalID != null && this.coBorrowerLegalID.equals(coBorrowerLegalID)) {
         if (this.__WL_isLoaded[15]) {
            return;
         }
      }

      this.coBorrowerLegalID = coBorrowerLegalID;
      this.__WL_isModified[15] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public String getCoBorrowerName() {
      try {
         if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
            this.__WL_loadGroup0();
         }

         return this.coBorrowerName;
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
   }

   @Override
   public void setCoBorrowerName(String coBorrowerName) {
      if (this.coBorrowerName == coBorrowerName || this.coBorrowerName != null && this.coBorrowerName.equals(coBorrowerName)) {
         if (this.__WL_isLoaded[16]) {
            return;
         }
      }

      this.coBorrowerName = coBorrowerName;
      this.__WL_isModified[16] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public String getCleanLimitInd() {
      try {
         if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
            this.__WL_loadGroup0();
         }

         return this.cleanLimitInd;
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
   }

   @Override
   public void setCleanLimitInd(String cleanLimitInd) {
      if (this.cleanLimitInd == cleanLimitInd || this.cleanLimitInd != null && this.cleanLimitInd.equals(cleanLimitInd)) {
         if (this.__WL_isLoaded[17]) {
            return;
         }
      }

      this.cleanLimitInd = cleanLimitInd;
      this.__WL_isModified[17] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public Date getMaturityDate() {
      try {
         if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
            this.__WL_loadGroup0();
         }

         return this.maturityDate;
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
   }

   /**
    * Like setApprovalDate, this setter marks the field modified even when the value is unchanged.
    */
   @Override
   public void setMaturityDate(Date maturityDate) {
      this.maturityDate = maturityDate;
      this.__WL_isModified[18] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   @Override
   public EBCCCertificateLocal getEBStagingCCCertificate_cMRCCCItems() {
      try {
         // The foreign key must be loaded before it can be tested for null below.
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }

         // The certificate is resolved lazily and only when a key exists. A null key returns null
         // without any lookup.
         if (this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ == null && this.cMPCCCertID != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ = (EBCCCertificateLocal)this.__WL_eBStagingCCCertificate_cMRCCCItems_bm.localFindByPrimaryKey(__WL_eBStagingCCCertificate_cMRCCCItems_finder_, this.cMPCCCertID);
         }

         return this.__WL_eBStagingCCCertificate_cMRCCCItems_field_;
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
   }

   @Override
   public void setEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local) {
      // While the method state is 4, assigning the relationship is rejected with
      // IllegalStateException before any lookup or change.
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            // Assigning a certificate that is already flagged as removed is rejected with
            // IllegalArgumentException.
            if (this.__WL_checkIsRemovedEBStagingCCCertificate_cMRCCCItems(local)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey().toString());
               throw new IllegalArgumentException(loggable.getMessage());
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

         // Does not write to the database at once; the store happens later with the other changes.
         this.__WL_setEBStagingCCCertificate_cMRCCCItems(local, false);
      }
   }

   /**
    * Convenience overload that always passes true as removeFlag to the certificate's doRemove.
    */
   public void __WL_setEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local, boolean store) {
      this.__WL_setEBStagingCCCertificate_cMRCCCItems(local, store, true);
   }

   @Override
   public void __WL_setEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local, boolean store, boolean removeFlag) {
      try {
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }

         // detach this item from the certificate it currently belongs to
         if (this.cMPCCCertID != null) {
            EBStagingCCCertificate_gbpson_Intf certificate = (EBStagingCCCertificate_gbpson_Intf)this.__WL_eBStagingCCCertificate_cMRCCCItems_bm.lookup(this.cMPCCCertID);
            int methodState = certificate.__WL_getMethodState();

            try {
               // The certificate's method state is switched to 128 only for the set update. The
               // finally block restores the saved value even if doRemove throws.
               certificate.__WL_setMethodState(128);
               ((RDBMSSet)certificate.getCMRCCCItems()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
               ((CMPBean)certificate).__WL_setNonFKHolderRelationChange(true);
            } finally {
               certificate.__WL_setMethodState(methodState);
            }
         }

         this.__WL_doSetEBStagingCCCertificate_cMRCCCItems(local);
         this.__WL_postSetEBStagingCCCertificate_cMRCCCItems();
         // When store is true and the manager does not order database operations, the row is
         // written immediately. Otherwise the write is left to the usual store.
         if (store && !this.__WL_pm.getOrderDatabaseOperations()) {
            this.ejbStore();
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
   }

   /**
    * Returns false for a null bean or a null primary key, so clearing the relationship never
    * counts as a removed bean.
    */
   public boolean __WL_checkIsRemovedEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local) throws Exception {
      return local != null && local.getPrimaryKey() != null ? ((EBStagingCCCertificate_gbpson_Intf)this.__WL_eBStagingCCCertificate_cMRCCCItems_bm.lookup(local.getPrimaryKey())).__WL_getIsRemoved() : false;
   }

   /**
    * Must run after the key is updated, since it looks up the certificate by the new cMPCCCertID.
    * With a null key, nothing is attached.
    */
   private void __WL_postSetEBStagingCCCertificate_cMRCCCItems() throws Exception {
      // attach this item to the newly assigned certificate
      if (this.cMPCCCertID != null) {
         EBStagingCCCertificate_gbpson_Intf certificate = (EBStagingCCCertificate_gbpson_Intf)this.__WL_eBStagingCCCertificate_cMRCCCItems_bm.lookup(this.cMPCCCertID);
         int methodState = certificate.__WL_getMethodState();

         try {
            certificate.__WL_setMethodState(128);
            // The existence query runs only when the certificate bean is not loaded. A certificate
            // with no row is rejected with IllegalArgumentException rather than linked.
            if (!certificate.__WL_beanIsLoaded() && !certificate.__WL_exists(this.cMPCCCertID)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCCCertID.toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }

            ((RDBMSSet)certificate.getCMRCCCItems()).doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)certificate).__WL_setNonFKHolderRelationChange(true);
         } finally {
            // The certificate's previous method state is restored even if the existence check or
            // doAdd throws.
            certificate.__WL_setMethodState(methodState);
         }
      }

   }

   /**
    * Sets only this side of the relationship: the cached bean and the foreign key. The
    * certificate's item set is not touched, so callers pair this with the detach and attach steps.
    */
   public void __WL_doSetEBStagingCCCertificate_cMRCCCItems(EBCCCertificateLocal local) {
      try {
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBStagingCCCertificate_cMRCCCItems...");
         }

         this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ = local;
         if (this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }

            // Clearing the relationship also clears the key, and it is still marked modified so
            // the null gets written.
            this.cMPCCCertID = null;
            this.__WL_isModified[3] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }

            // The key is taken from the assigned bean, so field and key stay consistent. The cast
            // assumes the certificate's primary key is a Long.
            this.cMPCCCertID = (Long)this.__WL_eBStagingCCCertificate_cMRCCCItems_field_.getPrimaryKey();
            this.__WL_isModified[3] = true;
         }

         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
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
   }

   @Override
   public void __WL_cache__WL_eBStagingCCCertificate_cMRCCCItems_field_(Object cached) {
      if (cached != null) {
         this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ = (EBCCCertificateLocal)cached;
      }

      this.__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = true;
   }
}
