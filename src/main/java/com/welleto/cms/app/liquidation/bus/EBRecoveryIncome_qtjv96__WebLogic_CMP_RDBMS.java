/*
 * Maps one row of table CMS_SEC_RECOVERY_INCOME onto a container-managed entity bean for the
 * WebLogic CMP runtime, adding JDBC load, insert, update and delete logic to the application bean
 * class it extends. Nine persistent slots, indexed 0 to 8, have parallel loaded and modified
 * flags. A getter whose slot is neither loaded nor modified runs one SELECT that fills every slot
 * not already set locally. Setters mark their slot dirty and register the bean once with the RDBMS
 * persistence manager, and ejbStore or the statement-array methods write only the dirty columns.
 * The link to the related recovery bean is kept as a foreign-key Long plus a lazily resolved local
 * reference, and changing it also edits the inverse collection on the old and new related beans.
 * __WL_setup must run before any persistence call, since nearly every path goes through the
 * persistence manager it stores.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS extends com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96_Intf {
   /**
    * Shared by every instance; each debug message is built only after isDebugEnabled() returns
    * true, so the string concatenation is skipped in normal runs.
    */
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
   /**
    * Platform line separator taken from the line.separator system property in the static block,
    * used to lay out multi-line FinderException messages.
    */
   private static java.lang.String EOL;
   /**
    * Reflective handle to the related bean's finder, resolved once in the static block and null if
    * that method could not be found; getEBRecovery_recoveryIncomeCMR passes it to
    * localFindByPrimaryKey.
    */
   private static final java.lang.reflect.Method __WL_eBRecovery_recoveryIncomeCMR_finder_;
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Code for the lifecycle phase the bean is in; each callback saves it, sets its own value and
    * restores the saved one in finally. setRecoveryIncomeID only works while it holds 4, the value
    * ejbCreate sets, and setEBRecovery_recoveryIncomeCMR refuses to run in that state.
    */
   private int __WL_method_state;
   private boolean __WL_isRemoved;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private java.lang.Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove;
   private boolean __WL_operationsComplete;
   /**
    * Set by every setter and by copyFrom when it copies without loadOnly; reset only by
    * __WL_initialize_persistent, and reported through __WL_isModified().
    */
   private boolean __WL_beanIsModified;
   /**
    * This class sets the flag on the related recovery bean, not on itself, whenever it adds to or
    * removes from that bean's income collection.
    */
   private boolean __WL_nonFKHolderRelationChange;
   private boolean __WL_m2NInsert;
   private boolean __WL_isConnected;
   private javax.ejb.EntityContext __WL_ctx;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   private java.lang.ClassLoader __WL_classLoader;
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBRecovery_recoveryIncomeCMR_bm;
   /**
    * Primary key, slot 0; it can be assigned only during ejbCreate, and pkCheck fails creation if
    * it was never set.
    */
   public java.lang.Long recoveryIncomeID;
   public java.util.Date recoveryDate;
   public java.lang.Double totalAmtRecovered;
   public java.lang.String totalAmtRecoveredCurrency;
   public java.lang.String remarks;
   public java.lang.String status;
   /**
    * Primitive slot 6, so a SQL NULL in VERSION_TIME loads as 0 rather than null.
    */
   public long versionTime;
   /**
    * Primitive slot 7, stored in column CMS_REF_ID; a SQL NULL loads as 0.
    */
   public long refID;
   /**
    * Foreign key stored in column RECOVERY_ID, slot 8; this value, not the cached reference below,
    * is what the INSERT and UPDATE statements write.
    */
   public java.lang.Long __WL_eBRecovery_recoveryIncomeCMR_recoveryID;
   /**
    * Local reference to the related recovery bean, resolved from the foreign key on first access
    * and dropped whenever the bean is reinitialized.
    */
   public com.welleto.cms.app.liquidation.bus.EBRecoveryLocal __WL_eBRecovery_recoveryIncomeCMR_field_;
   /**
    * One flag per slot: 0 recoveryIncomeID, 1 recoveryDate, 2 totalAmtRecovered, 3 currency, 4
    * remarks, 5 status, 6 versionTime, 7 refID, 8 the foreign key; a true flag means the slot must
    * be written and must not be overwritten by a load.
    */
   private boolean[] __WL_isModified;
   /**
    * Ensures registerModifiedBean is called only once per dirty period; it is cleared after a
    * store or reset, so the next setter registers again.
    */
   private boolean __WL_modifiedBeanIsRegistered;
   private boolean __WL_invalidatedBeanIsRegistered;
   /**
    * Same indexing as __WL_isModified; a true flag means the slot already holds the database
    * value, so getters skip the SELECT.
    */
   private boolean[] __WL_isLoaded;
   private boolean __WL_beanIsLoaded;
   /**
    * Tracks whether the related-bean reference was supplied by
    * __WL_cache__WL_eBRecovery_recoveryIncomeCMR_field_ or copied by __WL_copyFrom, independent of
    * the foreign-key flag in slot 8.
    */
   public boolean __WL_eBRecovery_recoveryIncomeCMR_isLoaded_;

   /**
    * Starts with no data loaded and nothing dirty; the bean is local and connected by default, and
    * __WL_initialize then clears all persistent slots.
    */
   public EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS() {
      this.__WL_isRemoved = false;
      this.__WL_busy = false;
      this.__WL_isLocal = true;
      this.__WL_createAfterRemove = false;
      this.__WL_operationsComplete = false;
      this.__WL_beanIsModified = false;
      this.__WL_nonFKHolderRelationChange = false;
      this.__WL_m2NInsert = false;
      this.__WL_isConnected = true;
      // Nine slots: eight column fields plus the foreign key to the related recovery bean.
      this.__WL_isModified = new boolean[9];
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_invalidatedBeanIsRegistered = false;
      this.__WL_isLoaded = new boolean[9];
      this.__WL_beanIsLoaded = false;
      this.__WL_eBRecovery_recoveryIncomeCMR_isLoaded_ = false;
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Resets persistent data, then the bean-level flags and the cached related reference, leaving
    * the instance ready to be reused for another primary key; the full argument is passed on to
    * __WL_initialize_persistent.
    */
   public void __WL_initialize(boolean full) {
      this.__WL_initialize_persistent(full);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_eBRecovery_recoveryIncomeCMR_isLoaded_ = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      // Dropping the cached reference forces the next getEBRecovery_recoveryIncomeCMR call to
      // resolve it again from the foreign key.
      this.__WL_eBRecovery_recoveryIncomeCMR_field_ = null;
   }

   /**
    * Clears every loaded and modified flag, so the next getter reloads from the database, and puts
    * each field back to null, or 0 for the two primitives.
    */
   private void __WL_initialize_persistent(boolean full) {
      for(int index = 0; index < 9; ++index) {
         this.__WL_isLoaded[index] = false;
         this.__WL_isModified[index] = false;
      }

      this.totalAmtRecoveredCurrency = null;
      this.totalAmtRecovered = null;
      this.versionTime = 0L;
      this.recoveryDate = null;
      this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = null;
      this.refID = 0L;
      this.remarks = null;
      this.recoveryIncomeID = null;
      this.status = null;
      this.__WL_beanIsModified = false;
   }

   /**
    * Entity beans here always run under container-managed transactions, so both accessors for a
    * bean-managed transaction fail with an AssertionError instead of returning a value.
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public void __WL_setLoadUser(java.lang.Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public java.lang.Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   /**
    * Hands the entity context to the application bean first, then keeps its own copy, which the
    * persistence code later uses to get the primary key and the local EJB object.
    */
   public void setEntityContext(javax.ejb.EntityContext context) {
      int previousState = this.__WL_method_state;

      try {
         // The bean is pushed onto AllowedMethodsHelper for the length of the callback and popped
         // in finally, so the push and pop stay balanced even if super throws.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         // Stored only after super.setEntityContext returns; if that call throws, __WL_ctx keeps
         // its previous value.
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   public void unsetEntityContext() {
      int previousState = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Lazy getter: when slot 0 is neither loaded nor modified, __WL_loadGroup0 fills it together
    * with every other slot not yet set; a value set locally is returned without touching the
    * database.
    */
   public java.lang.Long getRecoveryIncomeID() {
      try {
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.recoveryIncomeID;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         // RuntimeExceptions pass through unchanged, while checked exceptions from the load are
         // wrapped in PersistenceRuntimeException because the getter cannot declare them.
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Allowed only while the method state is 4, the value ejbCreate sets; at any other time an
    * IllegalStateException is thrown and the key stays unchanged.
    */
   public void setRecoveryIncomeID(java.lang.Long recoveryIncomeID) {
      if (this.__WL_method_state != 4) {
         throw new java.lang.IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
      } else {
         this.recoveryIncomeID = recoveryIncomeID;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         // During ejbCreate the registered flag is already true, so this branch is skipped there
         // and runs only for later assignments.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public java.util.Date getRecoveryDate() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.recoveryDate;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Has no equality check, unlike the other object setters: even assigning the same date marks
    * slot 1 dirty and puts RECOVERY_DATE into the next UPDATE.
    */
   public void setRecoveryDate(java.util.Date recoveryDate) {
      this.recoveryDate = recoveryDate;
      this.__WL_isModified[1] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public java.lang.Double getTotalAmtRecovered() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.totalAmtRecovered;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setTotalAmtRecovered(java.lang.Double totalAmtRecovered) {
      // Skips the write only when the value is equal, identical references or two nulls included,
      // and the slot is already loaded. Example: with 100.0 loaded, setting 100.0 returns at once;
      // with the slot unloaded, the same call still marks slot 2 dirty, since the stored value is
      // not yet known.
      if (this.totalAmtRecovered == totalAmtRecovered || this.totalAmtRecovered != null && this.totalAmtRecovered.equals(totalAmtRecovered)) {
         if (this.__WL_isLoaded[2]) {
            return;
         }
      }

      this.totalAmtRecovered = totalAmtRecovered;
               this.__WL_isModified[2] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
               this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

               this.__WL_modifiedBeanIsRegistered = true;
            }

   }

   public java.lang.String getTotalAmtRecoveredCurrency() {
      try {
         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.totalAmtRecoveredCurrency;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Same rule as setTotalAmtRecovered, applied to slot 3: an equal value leaves the bean clean
    * only if the slot was loaded.
    */
   public void setTotalAmtRecoveredCurrency(java.lang.String totalAmtRecoveredCurrency) {
      if (this.totalAmtRecoveredCurrency == totalAmtRecoveredCurrency || this.totalAmtRecoveredCurrency != null && this.totalAmtRecoveredCurrency.equals(totalAmtRecoveredCurrency)) {
         if (this.__WL_isLoaded[3]) {
            return;
         }
      }

      this.totalAmtRecoveredCurrency = totalAmtRecoveredCurrency;
               this.__WL_isModified[3] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
               this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

               this.__WL_modifiedBeanIsRegistered = true;
            }

   }

   public java.lang.String getRemarks() {
      try {
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.remarks;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Same rule for slot 4: an equal value is ignored only when remarks has already been loaded.
    */
   public void setRemarks(java.lang.String remarks) {
      if (this.remarks == remarks || this.remarks != null && this.remarks.equals(remarks)) {
         if (this.__WL_isLoaded[4]) {
            return;
         }
      }

      this.remarks = remarks;
               this.__WL_isModified[4] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
               this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

               this.__WL_modifiedBeanIsRegistered = true;
            }

   }

   public java.lang.String getStatus() {
      try {
         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.status;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Same rule for slot 5: an equal value is ignored only when status has already been loaded.
    */
   public void setStatus(java.lang.String status) {
      if (this.status == status || this.status != null && this.status.equals(status)) {
         if (this.__WL_isLoaded[5]) {
            return;
         }
      }

      this.status = status;
               this.__WL_isModified[5] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
               this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

               this.__WL_modifiedBeanIsRegistered = true;
            }

   }

   public long getVersionTime() {
      try {
         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.versionTime;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Primitive comparison: the value is written and slot 6 marked dirty when it differs, or when
    * the slot has not been loaded yet, even if the new value is equal.
    */
   public void setVersionTime(long versionTime) {
      if (this.versionTime != versionTime || !this.__WL_isLoaded[6]) {
               this.versionTime = versionTime;

               this.__WL_isModified[6] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
               this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                  this.__WL_modifiedBeanIsRegistered = true;
               }
         }

   }

   public long getRefID() {
      try {
         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.__WL_loadGroup0();
         }

         return this.refID;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Same rule as setVersionTime, for slot 7.
    */
   public void setRefID(long refID) {
      if (this.refID != refID || !this.__WL_isLoaded[7]) {
               this.refID = refID;

               this.__WL_isModified[7] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
               this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                  this.__WL_modifiedBeanIsRegistered = true;
               }
         }

   }

   /**
    * Makes sure the foreign key is loaded, then resolves the related bean lazily: if no reference
    * is cached and the key is not null, it looks the bean up through the related bean manager and
    * caches it. A null foreign key returns null with no lookup.
    */
   public com.welleto.cms.app.liquidation.bus.EBRecoveryLocal getEBRecovery_recoveryIncomeCMR() {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_eBRecovery_recoveryIncomeCMR_field_ == null && this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID != null) {
            weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            // Uses the reflective finder resolved in the static block together with the stored
            // key; the result is kept in the field, so later calls return the cached reference.
            this.__WL_eBRecovery_recoveryIncomeCMR_field_ = (com.welleto.cms.app.liquidation.bus.EBRecoveryLocal)this.__WL_eBRecovery_recoveryIncomeCMR_bm.localFindByPrimaryKey(__WL_eBRecovery_recoveryIncomeCMR_finder_, this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID);
         }

         return this.__WL_eBRecovery_recoveryIncomeCMR_field_;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setEBRecovery_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal recovery) {
      // Method state 4 is the value ejbCreate sets, so relationships can only be assigned after
      // create, for example in ejbPostCreate.
      if (this.__WL_method_state == 4) {
         throw new java.lang.IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
      } else {
         try {
            // Refuses a related bean that the related bean manager's instance flags as removed;
            // null, or a bean whose primary key is null, passes this check.
            if (this.__WL_checkIsRemovedEBRecovery_recoveryIncomeCMR(recovery)) {
               throw new java.lang.IllegalArgumentException(EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(recovery.getPrimaryKey().toString()).getMessage());
            }
         } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }

         // store is false, so the foreign key only becomes dirty here and is written at the next
         // store instead of right away.
         this.__WL_setEBRecovery_recoveryIncomeCMR(recovery, false);
      }
   }

   /**
    * Two-argument form that always asks for the old related bean's collection to be updated as
    * well.
    */
   public void __WL_setEBRecovery_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal recovery, boolean store) {
      this.__WL_setEBRecovery_recoveryIncomeCMR(recovery, store, true);
   }

   /**
    * Moves this bean from its old related recovery to the new one in three steps: remove it from
    * the old bean's collection, set the foreign key and reference, then add it to the new bean's
    * collection. When store is true and the persistence manager does not order database
    * operations, the new key is written at once through ejbStore.
    */
   public void __WL_setEBRecovery_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal recovery, boolean store, boolean removeFromOld) {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         // A null foreign key means there is no old relation to undo, so the removal step is
         // skipped.
         if (this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID != null) {
            EBRecovery_68kb90_Intf oldRecovery = (EBRecovery_68kb90_Intf)this.__WL_eBRecovery_recoveryIncomeCMR_bm.lookup(this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID);
            int previousState = oldRecovery.__WL_getMethodState();

            try {
               // The old related bean is given method state 128 while its collection is edited and
               // gets its previous state back in finally, even if doRemove throws.
               oldRecovery.__WL_setMethodState(128);
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)oldRecovery.getRecoveryIncomeCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFromOld);
               ((weblogic.ejb.container.persistence.spi.CMPBean)oldRecovery).__WL_setNonFKHolderRelationChange(true);
            } finally {
               oldRecovery.__WL_setMethodState(previousState);
            }
         }

            // The field must be set before __WL_postSetEBRecovery_recoveryIncomeCMR runs, because
            // that method reads the new foreign key to find the bean whose collection it adds to.
            this.__WL_doSetEBRecovery_recoveryIncomeCMR(recovery);
            this.__WL_postSetEBRecovery_recoveryIncomeCMR();
         if (store && !this.__WL_pm.getOrderDatabaseOperations()) {
               this.ejbStore();
            }
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Looks up the instance for the candidate's primary key through the related bean manager and
    * returns its removed flag; a null argument or null key returns false.
    */
   public boolean __WL_checkIsRemovedEBRecovery_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal recovery) throws Exception {
      if (recovery != null && recovery.getPrimaryKey() != null) {
         EBRecovery_68kb90_Intf recoveryBean = (EBRecovery_68kb90_Intf)this.__WL_eBRecovery_recoveryIncomeCMR_bm.lookup(recovery.getPrimaryKey());
         return recoveryBean.__WL_getIsRemoved();
      } else {
         return false;
      }
   }

   /**
    * Adds this bean to the new related bean's income collection and flags that bean's relation as
    * changed; a null foreign key, meaning the link was cleared, does nothing.
    */
   private void __WL_postSetEBRecovery_recoveryIncomeCMR() throws Exception {
      if (this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID != null) {
         EBRecovery_68kb90_Intf newRecovery = (EBRecovery_68kb90_Intf)this.__WL_eBRecovery_recoveryIncomeCMR_bm.lookup(this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID);
         int previousState = newRecovery.__WL_getMethodState();

         try {
            newRecovery.__WL_setMethodState(128);
            // When the related bean is not loaded, a database existence check is run on its key; a
            // missing row ends with an IllegalArgumentException, so a link to a deleted recovery
            // is never recorded.
            if (!newRecovery.__WL_beanIsLoaded() && !newRecovery.__WL_exists(this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID)) {
               throw new java.lang.IllegalArgumentException(EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID.toString()).getMessage());
            } else {
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)newRecovery.getRecoveryIncomeCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
               ((weblogic.ejb.container.persistence.spi.CMPBean)newRecovery).__WL_setNonFKHolderRelationChange(true);
            }
         } finally {
            newRecovery.__WL_setMethodState(previousState);
         }
      }
   }

   /**
    * Low-level assignment: stores the reference, derives the foreign key from it and marks slot 8
    * dirty; unlike the public setter it does no removed-bean check and does not touch either
    * side's collection.
    */
   public void __WL_doSetEBRecovery_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal recovery) {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBRecovery_recoveryIncomeCMR...");
         }

         // Example: passing a related bean whose primary key is 42L sets the foreign key to 42L;
         // passing null sets it to null. In both cases slot 8 is marked dirty.
         this.__WL_eBRecovery_recoveryIncomeCMR_field_ = recovery;
         if (this.__WL_eBRecovery_recoveryIncomeCMR_field_ == null) {
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("setting field variable to null.");
                  }

                  this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = null;
                  this.__WL_isModified[8] = true;
               } else {
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("setting field variable to new value.");
                  }

                  // The related bean's primary key must be a Long; any other key type causes a
                  // ClassCastException here.
                  this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = (java.lang.Long)this.__WL_eBRecovery_recoveryIncomeCMR_field_.getPrimaryKey();
                  this.__WL_isModified[8] = true;
               }

               if (!this.__WL_modifiedBeanIsRegistered) {
                  this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                  this.__WL_modifiedBeanIsRegistered = true;
               }
            }
      catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Stores a reference supplied from outside, ignoring null, but marks the reference as loaded in
    * either case.
    */
   public void __WL_cache__WL_eBRecovery_recoveryIncomeCMR_field_(java.lang.Object recovery) {
      if (recovery != null) {
         this.__WL_eBRecovery_recoveryIncomeCMR_field_ = (com.welleto.cms.app.liquidation.bus.EBRecoveryLocal)recovery;
      }

      this.__WL_eBRecovery_recoveryIncomeCMR_isLoaded_ = true;
   }

   /**
    * Returns the raw foreign key after making sure slot 8 is loaded; unlike the reference getter
    * it never looks up the related bean.
    */
   public java.lang.Long get__WL_eBRecovery_recoveryIncomeCMR_recoveryID() {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }

      return this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID;
   }

   /**
    * Single-row finder: selects all nine columns for the key, lets the persistence manager build
    * or reuse a bean from each row, and returns the entity object for the row. No row gives
    * ObjectNotFoundException, and more than one row gives a FinderException.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByPrimaryKey.");
      }

      java.sql.Connection connection = null;
      java.sql.PreparedStatement statement = null;
      java.sql.ResultSet resultSet = null;
      java.lang.Object result = null;
      int lockType = this.__WL_pm.getUpdateLockType();
      java.lang.String query = null;
      // The update lock type chooses the statement: 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, 4
      // and 5 give the plain query, and any other value fails with an AssertionError.
      switch(lockType) {
      case 4:
         query = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_INCOME_ID = ? )";
         break;
      case 5:
         query = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_INCOME_ID = ? )";
         break;
      case 6:
         query = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_INCOME_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         query = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_INCOME_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + query);
      }

      // A failure to get a connection is reported as a FinderException; the resources are released
      // first, though no statement or result set exists yet.
      try {
         connection = this.__WL_pm.getConnection();
      } catch (java.lang.Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            statement = connection.prepareStatement(query);
            // A null key is bound as a SQL NULL of type INTEGER, so the equality test matches no
            // row and the finder ends in ObjectNotFoundException.
            if (primaryKey == null) {
               statement.setNull(1, java.sql.Types.INTEGER);
            } else {
               statement.setLong(1, primaryKey);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
               }
            }

            resultSet = statement.executeQuery();
            HashMap beansByKey = new HashMap();
            boolean duplicateFound = false;

            while(resultSet.next()) {
               // Reads RECOVERY_INCOME_ID from column 1 (start index 0); rows whose key column is
               // NULL are skipped and not counted.
               java.lang.Object key = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
               result = null;
               if (key != null) {
                  weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(resultSet, 0, 0, key);
                  // The row is handed to the persistence manager as an RSInfoImpl holding the
                  // result set and key; it returns the bean instance, from which
                  // finderGetEoFromBeanOrPk makes the local or remote entity object.
                  EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS bean = (EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(key, rsInfo);
                  result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
                  }

                  // Map put returns the earlier bean when a key repeats, so a duplicate key is
                  // noticed even though the map size stays at one.
                  if (beansByKey.put(key, bean) != null) {
                     duplicateFound = true;
                  }
               }
            }

            // An empty map covers both no rows and rows whose key column was NULL.
            if (beansByKey.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            if (duplicateFound || beansByKey.size() > 1) {
                  throw new javax.ejb.FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
            }

            return result;
         } catch (javax.ejb.FinderException e) {
            throw e;
         } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         // Connection, statement and result set are released on every path, including the early
         // throws above.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Multi-row finder used for the inverse side of the relationship: selects every income row
    * whose RECOVERY_ID equals the given recovery key and returns their entity objects as a list in
    * result-set order. A null argument is bound as SQL NULL and matches no row.
    */
   public java.util.Collection ejbFindByEBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_(java.lang.Long recoveryID) throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_");
      }

      java.sql.Connection connection = null;
      java.sql.PreparedStatement statement = null;
      java.sql.ResultSet resultSet = null;
      int lockType = this.__WL_pm.getUpdateLockType();
      java.lang.String query = null;
      switch(lockType) {
      case 4:
         query = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_ID = ? )";
         break;
      case 5:
         query = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_ID = ? )";
         break;
      case 6:
         query = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         query = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + query);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (java.lang.Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(query);
         if (recoveryID == null) {
            statement.setNull(1, java.sql.Types.INTEGER);
         } else {
            statement.setLong(1, recoveryID);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :1 binded with value :" + recoveryID);
            }
         }

         resultSet = statement.executeQuery();
      } catch (java.lang.Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new javax.ejb.FinderException("Exception in findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_ while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            java.util.Collection results = new ArrayList();
            HashMap beansByKey = new HashMap();

            while(resultSet.next()) {
               java.lang.Object key = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
               if (key != null) {
                  weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(resultSet, 0, 0, key);

                  EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS bean = (EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(key, rsInfo);
                  java.lang.Object entityObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
                  }

                  // Rows whose bean is flagged removed in the current context are left out of the
                  // result, though they still go into the key map.
                  if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                     results.add(entityObject);
                  }

                  beansByKey.put(key, bean);
                  continue;
               }

               // A row with a NULL key adds a null entry only when the persistence manager allows
               // finders to return nulls; otherwise the row is dropped.
               if (this.__WL_pm.isFindersReturnNulls()) {
                  results.add((java.lang.Object)null);
               }
            }

            return results;
         } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Exception in 'findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Loads every slot of this bean in one SELECT keyed by the context's primary key. Slots already
    * loaded or modified keep their value, so pending local edits survive a load; afterwards all
    * nine slots count as loaded.
    */
   public void __WL_loadGroup0() throws java.lang.Exception {
      java.sql.Connection connection = null;
      java.sql.PreparedStatement statement = null;
      java.sql.ResultSet resultSet = null;
      int offset = 0;
      int lockType = this.__WL_pm.getUpdateLockType();
      java.lang.String query = null;
      // Same lock-type choice as the finders, but this SELECT lists RECOVERY_DATE first and
      // RECOVERY_INCOME_ID second; the column indexes read below follow this order, not the
      // finders' order.
      switch(lockType) {
      case 4:
         query = "SELECT WL0.RECOVERY_DATE, WL0.RECOVERY_INCOME_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0  WHERE WL0.RECOVERY_INCOME_ID = ? ";
         break;
      case 5:
         query = "SELECT WL0.RECOVERY_DATE, WL0.RECOVERY_INCOME_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0  WHERE WL0.RECOVERY_INCOME_ID = ? ";
         break;
      case 6:
         query = "SELECT WL0.RECOVERY_DATE, WL0.RECOVERY_INCOME_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0  WHERE WL0.RECOVERY_INCOME_ID = ?  FOR UPDATE ";
         break;
      case 7:
         query = "SELECT WL0.RECOVERY_DATE, WL0.RECOVERY_INCOME_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_SEC_RECOVERY_INCOME WL0  WHERE WL0.RECOVERY_INCOME_ID = ?  FOR UPDATE NOWAIT ";
         break;
      default:
         throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         // Uses the key from the entity context, not the recoveryIncomeID field, so it works even
         // after __WL_initialize has cleared that field.
         java.lang.Long primaryKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(query);
         // The value is bound with setLong only when setParamNull reports it did not bind a null.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "recoveryIncomeID")) {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
         }

         resultSet = statement.executeQuery();
         // No matching row means the entity was deleted underneath the bean, reported as
         // NoSuchEntityException, which fails the getter that asked for the load.
         if (!resultSet.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString()).getMessage());
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            java.sql.Timestamp timestamp;
            // A TIMESTAMP column is turned into a java.util.Date using its millisecond value; a
            // SQL NULL gives a null date. When the slot is kept, the column is still read and the
            // value discarded.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
               timestamp = resultSet.getTimestamp(1 + offset);
               if (timestamp == null) {
                  this.recoveryDate = null;
               } else {
                  this.recoveryDate = new java.util.Date(timestamp.getTime());
               }
            } else {
               resultSet.getTimestamp(1 + offset);
            }

            // getLong returns 0 for SQL NULL, so wasNull() tells a NULL key apart from a real key
            // of 0.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
               this.recoveryIncomeID = new Long(resultSet.getLong(2 + offset));
               if (resultSet.wasNull()) {
                  this.recoveryIncomeID = null;
               }
            } else {
               resultSet.getLong(2 + offset);
            }

            // refID and versionTime are primitives, so a NULL column simply leaves 0 with no
            // wasNull check.
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
               this.refID = resultSet.getLong(3 + offset);
            } else {
               resultSet.getLong(3 + offset);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
               this.remarks = resultSet.getString(4 + offset);
            } else {
               resultSet.getString(4 + offset);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
               this.status = resultSet.getString(5 + offset);
            } else {
               resultSet.getString(5 + offset);
            }

            // Example: a TOTAL_AMT_RECOVER of NULL yields getDouble 0.0 with wasNull true, so the
            // field becomes null and not 0.0.
            java.lang.Double amount;
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
               amount = new Double(resultSet.getDouble(6 + offset));
               if (resultSet.wasNull()) {
                  this.totalAmtRecovered = null;
               } else {
                  this.totalAmtRecovered = amount;
               }
            } else {
               resultSet.getDouble(6 + offset);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
               this.totalAmtRecoveredCurrency = resultSet.getString(7 + offset);
            } else {
               resultSet.getString(7 + offset);
            }

            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
               this.versionTime = resultSet.getLong(8 + offset);
            } else {
               resultSet.getLong(8 + offset);
            }

            java.lang.Long recoveryID;
            // Foreign key: a NULL RECOVERY_ID leaves the bean unlinked, with a null key rather
            // than 0L.
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
               recoveryID = new Long(resultSet.getLong(9 + offset));
               if (resultSet.wasNull()) {
                  this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = null;
               } else {
                  this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = recoveryID;
               }
            } else {
               resultSet.getLong(9 + offset);
            }

            // Every slot is marked loaded, including the ones skipped above because they were
            // modified, so later getters never query again until the bean is reinitialized.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
         }
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   /**
    * Fills another instance, passed as intf, from a row the caller has already positioned, such as
    * a finder row. Columns follow the finder SELECT order: key, date, ref id, remarks, status,
    * amount, currency, version, foreign key, each shifted by startIndex.
    */
   public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer startIndex, java.lang.Object primaryKey, com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96_Intf intf) throws java.sql.SQLException, java.lang.Exception {
      com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS)intf;
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("__WL_loadGroup0FromRS");
      }

      // Example: with startIndex 0 the key is column 1 and the foreign key column 9; with
      // startIndex 9 they would be columns 10 and 18.
      int offset = startIndex;
      // When the caller already knows the key it is set directly and column 1 is not read; only a
      // null key makes the key be read from the row.
      if (primaryKey == null) {
         if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.recoveryIncomeID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
               bean.recoveryIncomeID = null;
            }
         } else {
            resultSet.getLong(1 + offset);
         }
      } else {
         bean.__WL_setPrimaryKey((java.lang.Long)primaryKey);
      }

      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         java.sql.Timestamp timestamp = resultSet.getTimestamp(2 + offset);
         if (timestamp == null) {
            bean.recoveryDate = null;
         } else {
            bean.recoveryDate = new java.util.Date(timestamp.getTime());
         }
      } else {
         resultSet.getTimestamp(2 + offset);
      }

      if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
         bean.refID = resultSet.getLong(3 + offset);
      } else {
         resultSet.getLong(3 + offset);
      }

      if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
         bean.remarks = resultSet.getString(4 + offset);
      } else {
         resultSet.getString(4 + offset);
      }

      if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
         bean.status = resultSet.getString(5 + offset);
      } else {
         resultSet.getString(5 + offset);
      }

      java.lang.Double amount;
      if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
         amount = new Double(resultSet.getDouble(6 + offset));
         if (resultSet.wasNull()) {
            bean.totalAmtRecovered = null;
         } else {
            bean.totalAmtRecovered = amount;
         }
      } else {
         resultSet.getDouble(6 + offset);
      }

      if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
         bean.totalAmtRecoveredCurrency = resultSet.getString(7 + offset);
      } else {
         resultSet.getString(7 + offset);
      }

      if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
         bean.versionTime = resultSet.getLong(8 + offset);
      } else {
         resultSet.getLong(8 + offset);
      }

      java.lang.Long recoveryID;
      if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
         recoveryID = new Long(resultSet.getLong(9 + offset));
         if (resultSet.wasNull()) {
            bean.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = null;
         } else {
            bean.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = recoveryID;
         }
      } else {
         resultSet.getLong(9 + offset);
      }

      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[7] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[8] = true;
      // Both the target bean and the instance running this method end up marked as loaded.
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the foreign key, at column startIndex + 1, into the given bean, leaving it as is
    * when slot 8 is loaded or modified; only slot 8 is marked loaded.
    */
   public void __WL_loadCMRFieldFromRS_eBRecovery_recoveryIncomeCMR(java.sql.ResultSet resultSet, java.lang.Integer startIndex, com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96_Intf intf) throws java.sql.SQLException, java.lang.Exception {
      com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS)intf;
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("__WL_loadCMRFieldFromRS_eBRecovery_recoveryIncomeCMR");
      }

      int offset = startIndex;
      java.lang.Long recoveryID;
      if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
         recoveryID = new Long(resultSet.getLong(1 + offset));
         if (resultSet.wasNull()) {
            bean.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = null;
         } else {
            bean.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = recoveryID;
         }
      } else {
         resultSet.getLong(1 + offset);
      }

      bean.__WL_isLoaded[8] = true;
   }

   /**
    * No cached related-bean queries are defined here, so nothing is loaded for any caching name.
    */
   public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet resultSet, weblogic.ejb.container.persistence.spi.CMPBean bean, int index, weblogic.ejb.container.internal.QueryCachingHandler handler) throws java.lang.Exception {
   }

   /**
    * Reads a Long key from column startIndex + 1 and returns null for a SQL NULL; static so
    * finders can use it before they have a bean instance.
    */
   public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet resultSet, java.lang.Integer startIndex, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }

      int offset = startIndex;
      java.lang.Long primaryKey = new Long(resultSet.getLong(1 + offset));
      if (resultSet.wasNull()) {
         primaryKey = null;
      }

      return primaryKey;
   }

   public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer startIndex, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
      return __WL_getPKFromRS(resultSet, startIndex, classLoader);
   }

   /**
    * Must run before any persistence method: it stores the persistence manager and its class
    * loader and takes the related bean manager from beanManagers under the key "EBRecovery". The
    * assertions only run when Java assertions are enabled.
    */
   public void __WL_setup(java.util.Map beanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager manager) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS.setup called.");
      }

      assert beanManagers != null;

      assert manager != null;

      this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();

      assert this.__WL_classLoader != null;

      try {
         this.__WL_eBRecovery_recoveryIncomeCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)beanManagers.get("EBRecovery");

         assert beanManagers.get("EBRecovery") != null;

      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public javax.ejb.EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * Returns the field, not the context key; after __WL_initialize it is null until the bean is
    * loaded again.
    */
   public java.lang.Object __WL_getPrimaryKey() {
      return this.recoveryIncomeID;
   }

   public void __WL_setPrimaryKey(java.lang.Long recoveryIncomeID) {
      this.recoveryIncomeID = recoveryIncomeID;
   }

   /**
    * Activation delegates to the application bean under method state 32; no fields are loaded
    * here, and they load lazily on first getter call.
    */
   public void ejbActivate() {
      int previousState = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs only the application bean's ejbLoad with the same state code as ejbLoad, without
    * resetting cached fields as ejbLoad does.
    */
   public void __WL_superEjbLoad() {
      int previousState = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs only the application bean's ejbStore, so callers can invoke the bean's hook without the
    * UPDATE that __WL_store performs.
    */
   public void __WL_superEjbStore() {
      int previousState = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Removal without deleting the row: calls the application bean's ejbRemove, detaches this bean
    * from the related recovery's collection, and optionally reinitializes. AllowedMethodsHelper is
    * pushed only around the super call.
    */
   public void __WL_superEjbRemove(boolean reinitialize) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         // Clearing the relationship takes this bean out of the old related bean's collection and
         // makes the foreign key null and dirty.
         this.__WL_setEBRecovery_recoveryIncomeCMR((com.welleto.cms.app.liquidation.bus.EBRecoveryLocal)null, false);
         // Reinitializing is skipped for a bean already flagged removed, so its state stays as it
         // is.
         if (reinitialize && !this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Fills slots of this bean that are neither loaded nor modified from a loaded source of the
    * same class, leaving local edits alone. With loadOnly the copies count as loaded only; without
    * it they are also marked dirty, so the next store writes them.
    */
   public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean other, boolean loadOnly) {
      EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS source;

      try {
         source = (EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS)other;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }

      // Copies from the source only what it has loaded, so an unloaded source slot never
      // overwrites anything here.
      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'recoveryIncomeID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.recoveryIncomeID = source.recoveryIncomeID;
         this.__WL_isLoaded[0] = true;
         if (!loadOnly) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'recoveryDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.recoveryDate = source.recoveryDate;
         this.__WL_isLoaded[1] = true;
         if (!loadOnly) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'totalAmtRecovered' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.totalAmtRecovered = source.totalAmtRecovered;
         this.__WL_isLoaded[2] = true;
         if (!loadOnly) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'totalAmtRecoveredCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.totalAmtRecoveredCurrency = source.totalAmtRecoveredCurrency;
         this.__WL_isLoaded[3] = true;
         if (!loadOnly) {
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'remarks' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.remarks = source.remarks;
         this.__WL_isLoaded[4] = true;
         if (!loadOnly) {
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'status' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.status = source.status;
         this.__WL_isLoaded[5] = true;
         if (!loadOnly) {
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'versionTime' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.versionTime = source.versionTime;
         this.__WL_isLoaded[6] = true;
         if (!loadOnly) {
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'refID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.refID = source.refID;
         this.__WL_isLoaded[7] = true;
         if (!loadOnly) {
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'eBRecovery_recoveryIncomeCMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = source.__WL_eBRecovery_recoveryIncomeCMR_recoveryID;
         this.__WL_isLoaded[8] = true;
         if (!loadOnly) {
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // The registration and bean-loaded flags are copied outright, whatever the per-slot outcome
      // above.
      this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
      // The cached related reference is copied only when this bean has none marked loaded and the
      // source has one; the foreign key travels separately with slot 8.
      if (!this.__WL_eBRecovery_recoveryIncomeCMR_isLoaded_ && source.__WL_eBRecovery_recoveryIncomeCMR_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying cmr field 'eBRecovery_recoveryIncomeCMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBRecovery_recoveryIncomeCMR_field_ = source.__WL_eBRecovery_recoveryIncomeCMR_field_;
         this.__WL_eBRecovery_recoveryIncomeCMR_isLoaded_ = true;
      }
   }

   /**
    * Only group 0 exists, so any other index fails with an AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet resultSet, java.lang.Integer startIndex, java.lang.Object primaryKey, javax.ejb.EntityBean bean) throws java.lang.Exception {
      switch(groupIndex) {
      case 0:
         this.__WL_loadGroup0FromRS(resultSet, startIndex, primaryKey, (com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS)bean);
         return;
      default:
         throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * Only the one relationship name is recognised, compared without case; any other name does
    * nothing.
    */
   public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet resultSet, java.lang.Integer startIndex, javax.ejb.EntityBean bean) throws java.lang.Exception {
      if ("eBRecovery_recoveryIncomeCMR".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_eBRecovery_recoveryIncomeCMR(resultSet, startIndex, (com.welleto.cms.app.liquidation.bus.EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS)bean);
      }

   }

   /**
    * Returns null for every name, since this bean keeps no collection of related beans itself.
    */
   public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
      return null;
   }

   public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean once to the delete or cascade list, using a CacheKey of primary key and bean
    * manager as the visited marker so a cycle of related beans cannot add it twice.
    */
   public void __WL_makeCascadeDelList(java.util.Map visited, java.util.List deleteList, java.util.List cascadeList, boolean cascade) throws java.lang.Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 16;
      java.lang.Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager)(java.lang.Object)beanManager);
      // A key already in visited means the bean was reached before along another path, so it is
      // not added again.
      if (visited.get(cacheKey) != null) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }

      } else {
         visited.put(cacheKey, this);
         // The cascade flag decides only which of the two lists receives the bean.
         if (cascade) {
            cascadeList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_method_state = previousState;
      }
   }

   /**
    * Binds the INSERT parameters in the column order of the INSERT text built by __WL_getStmtArray
    * and __WL_create: key, date, amount, currency, remarks, status, version, ref id, then the
    * foreign key unless omitForeignKey is true.
    */
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] statements, boolean omitForeignKey) throws java.lang.Exception {
      int paramIndex = 1;
      // Each nullable value is bound by setParamNull when null; the typed setter runs only when
      // that call reports it did not bind a null.
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.recoveryIncomeID, "recoveryIncomeID")) {
         statements[0].setLong(paramIndex, this.recoveryIncomeID);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.recoveryIncomeID);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.recoveryDate, "recoveryDate")) {
         // The date is bound as a Timestamp with the same millisecond value, matching how
         // __WL_loadGroup0 reads the column back.
         statements[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.recoveryDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.recoveryDate);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.totalAmtRecovered, "totalAmtRecovered")) {
         statements[0].setDouble(paramIndex, this.totalAmtRecovered);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.totalAmtRecovered);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.totalAmtRecoveredCurrency, "totalAmtRecoveredCurrency")) {
         statements[0].setString(paramIndex, this.totalAmtRecoveredCurrency);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.totalAmtRecoveredCurrency);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.remarks, "remarks")) {
         statements[0].setString(paramIndex, this.remarks);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.remarks);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.status, "status")) {
         statements[0].setString(paramIndex, this.status);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
         }
      }

      // Primitive fields cannot be null, so they are bound directly.
      ++paramIndex;
      statements[0].setLong(paramIndex, this.versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
      }

      ++paramIndex;
      statements[0].setLong(paramIndex, this.refID);
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);
      }

      ++paramIndex;
      // With omitForeignKey the INSERT has eight placeholders and RECOVERY_ID is left out;
      // otherwise it is the ninth.
      if (!omitForeignKey) {
         if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID, "__WL_eBRecovery_recoveryIncomeCMR_recoveryID")) {
            statements[0].setLong(paramIndex, this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID);
            }
         }

         ++paramIndex;
      }

   }

   /**
    * Binds the UPDATE parameters for each dirty column in the same fixed order the SET clause was
    * built in, then the primary key for the WHERE clause. Example: with only remarks and status
    * dirty, remarks is 1, status 2 and the key 3.
    */
   public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] statements, boolean[] modified, java.lang.Long primaryKey, int statementIndex) throws java.lang.Exception {
      // Binding runs only for a statement that exists and an index of 0 or -1; __WL_store passes
      // 0, the bulk path -1, and a null statement for an empty update is skipped.
      if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
         int paramIndex = 1;
         if (modified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'recoveryDate' using column " + paramIndex + ". Value is " + this.recoveryDate);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.recoveryDate, "recoveryDate")) {
               statements[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.recoveryDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.recoveryDate);
               }
            }

            ++paramIndex;
         }

         if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'totalAmtRecovered' using column " + paramIndex + ". Value is " + this.totalAmtRecovered);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.totalAmtRecovered, "totalAmtRecovered")) {
               statements[0].setDouble(paramIndex, this.totalAmtRecovered);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.totalAmtRecovered);
               }
            }

            ++paramIndex;
         }

         if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'totalAmtRecoveredCurrency' using column " + paramIndex + ". Value is " + this.totalAmtRecoveredCurrency);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.totalAmtRecoveredCurrency, "totalAmtRecoveredCurrency")) {
               statements[0].setString(paramIndex, this.totalAmtRecoveredCurrency);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.totalAmtRecoveredCurrency);
               }
            }

            ++paramIndex;
         }

         if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'remarks' using column " + paramIndex + ". Value is " + this.remarks);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.remarks, "remarks")) {
               statements[0].setString(paramIndex, this.remarks);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.remarks);
               }
            }

            ++paramIndex;
         }

         if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is " + this.status);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.status, "status")) {
               statements[0].setString(paramIndex, this.status);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
               }
            }

            ++paramIndex;
         }

         if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIndex + ". Value is " + this.versionTime);
            }

            statements[0].setLong(paramIndex, this.versionTime);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
            }

            ++paramIndex;
         }

         if (modified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'refID' using column " + paramIndex + ". Value is " + this.refID);
            }

            statements[0].setLong(paramIndex, this.refID);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);
            }

            ++paramIndex;
         }

         // This condition must match the one that added RECOVERY_ID to the SET clause, or the
         // placeholder count and the bound values get out of step.
         if (modified[8] && (this.__WL_pm.isFkColsNullable("eBRecovery_recoveryIncomeCMR") || this.__WL_eBRecovery_recoveryIncomeCMR_field_ != null || !this.__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") '__WL_eBRecovery_recoveryIncomeCMR_recoveryID' using column " + paramIndex + ". Value is " + this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID, "__WL_eBRecovery_recoveryIncomeCMR_recoveryID")) {
               statements[0].setLong(paramIndex, this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID);
               }
            }

            ++paramIndex;
         }

         // The key always comes last, after however many SET values were bound.
         if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "recoveryIncomeID")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
         }

         ++paramIndex;
      }

   }

   /**
    * DELETE has a single placeholder, the primary key.
    */
   public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] statements, boolean[] modified, java.lang.Long primaryKey) throws java.lang.Exception {
      int paramIndex = 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "recoveryIncomeID")) {
         statements[0].setLong(paramIndex, primaryKey);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
         }
      }

      ++paramIndex;
   }

   /**
    * Prepares one statement for the given operation: 0 INSERT, 1 UPDATE of the columns flagged in
    * modified, 2 DELETE. For any other operation, or an update with nothing modified, the array
    * holds null and no statement is prepared.
    */
   public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection, boolean[] modified, int operation, boolean omitForeignKey) throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_getStmtArray.");
      }

      java.sql.PreparedStatement[] statements = new java.sql.PreparedStatement[1];
      statements[0] = null;
      java.lang.String[] sql = new java.lang.String[1];
      if (operation == 0) {
         if (omitForeignKey) {
            sql[0] = "INSERT INTO CMS_SEC_RECOVERY_INCOME (RECOVERY_INCOME_ID, RECOVERY_DATE, TOTAL_AMT_RECOVER, TOTAL_AMT_RECOVER_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sql[0] = "INSERT INTO CMS_SEC_RECOVERY_INCOME (RECOVERY_INCOME_ID, RECOVERY_DATE, TOTAL_AMT_RECOVER, TOTAL_AMT_RECOVER_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, RECOVERY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (operation == 1) {
         // Builds the SET clause in slot order from 1 to 8, a comma placed before every item after
         // the first; slot 0, the key, is never updated.
         StringBuffer setClause = new StringBuffer();
         int columnCount = 0;
         setClause.setLength(0);
         if (modified[1]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("RECOVERY_DATE = ? ");
            ++columnCount;
         }

         if (modified[2]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("TOTAL_AMT_RECOVER = ? ");
            ++columnCount;
         }

         if (modified[3]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("TOTAL_AMT_RECOVER_CURR = ? ");
            ++columnCount;
         }

         if (modified[4]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("REMARKS = ? ");
            ++columnCount;
         }

         if (modified[5]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("STATUS = ? ");
            ++columnCount;
         }

         if (modified[6]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("VERSION_TIME = ? ");
            ++columnCount;
         }

         if (modified[7]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("CMS_REF_ID = ? ");
            ++columnCount;
         }

         if (modified[8] && (this.__WL_pm.isFkColsNullable("eBRecovery_recoveryIncomeCMR") || this.__WL_eBRecovery_recoveryIncomeCMR_field_ != null || !this.__WL_getIsRemoved())) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("RECOVERY_ID = ? ");
            ++columnCount;
         }

         // With no dirty column, sql[0] stays null, so the caller receives a null statement
         // instead of a malformed UPDATE.
         if (columnCount != 0 && setClause.length() != 0) {
            sql[0] = "UPDATE CMS_SEC_RECOVERY_INCOME SET " + setClause.toString() + " WHERE RECOVERY_INCOME_ID = ?";
         }
      } else if (operation == 2) {
         sql[0] = "DELETE FROM CMS_SEC_RECOVERY_INCOME WHERE RECOVERY_INCOME_ID = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for(int index = 0; index < 1; ++index) {
            this.__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sql[index]);
         }
      }

      if (sql[0] != null) {
         statements[0] = connection.prepareStatement(sql[0]);
      }

      return statements;
   }

   /**
    * Dispatches on the same operation codes as __WL_getStmtArray, so the bound parameters always
    * fit the statement it prepared.
    */
   public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] statements, boolean[] modified, int operation, boolean omitForeignKey) throws java.lang.Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, omitForeignKey);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Bulk form of the update binding: uses the context key and statement index -1 under the same
    * method state __WL_store uses.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] statements, boolean[] modified) throws java.lang.Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, modified, (java.lang.Long)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Bulk form of the delete binding, run under method state 16, the value ejbRemove sets.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] statements, boolean[] modified) throws java.lang.Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, modified, (java.lang.Long)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * ORs this bean's dirty flags into union, creating a nine-slot array when null is passed.
    * Example: union {T,F,...} merged with flags {F,T,...} gives {T,T,...}.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[9];
      }

      for(int index = 0; index < this.__WL_isModified.length; ++index) {
         union[index] |= this.__WL_isModified[index];
      }

      return union;
   }

   /**
    * Turns dirty slots into loaded ones after a write; with nonForeignKeyOnly only slots 0 to 7
    * are cleared, so a dirty foreign key in slot 8 stays pending. The registered flag is cleared
    * as well, so the next setter registers again.
    */
   public void __WL_resetIsModifiedVars(java.sql.Connection connection, boolean nonForeignKeyOnly) throws java.lang.Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            if ((!nonForeignKeyOnly || index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7) && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }

      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * Same reset as the two-argument form; the statement index does not change what is cleared.
    */
   public void __WL_resetIsModifiedVars(int statementIndex, java.sql.Connection connection, boolean nonForeignKeyOnly) throws java.sql.SQLException, java.lang.Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            if ((!nonForeignKeyOnly || index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7) && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }

      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * Snapshots, self-related beans, optimistic reload and verify SQL are not used for this table,
    * so these hooks do nothing or return null.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public java.util.Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] statements, java.util.List beans, boolean omitForeignKey) throws java.lang.Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] statements, java.util.List beans, boolean[] modified, boolean cascade) throws java.lang.Exception {
   }

   public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
   }

   /**
    * Checks for the row with a key-only SELECT and reports whether a row came back; errors are
    * rethrown at run time, checked ones wrapped in PersistenceRuntimeException.
    */
   public boolean __WL_exists(java.lang.Object key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("exists: " + key);
      }

      java.sql.Connection connection = null;
      java.sql.PreparedStatement statement = null;
      java.sql.ResultSet resultSet = null;

      try {
         try {
            java.lang.Long primaryKey = (java.lang.Long)key;
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement("select RECOVERY_INCOME_ID from CMS_SEC_RECOVERY_INCOME where RECOVERY_INCOME_ID = ?");
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "recoveryIncomeID")) {
               statement.setLong(1, primaryKey);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
               }
            }

            resultSet = statement.executeQuery();
            return resultSet.next();
         } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   /**
    * Before a business method runs, a bean flagged removed raises NoSuchEntityException; a bean
    * not loaded yet is loaded now, which also raises NoSuchEntityException if its row is gone.
    */
   public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         NoSuchEntityException removedException = new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("throwing RuntimeException.");
            removedException.printStackTrace();
         }

         throw removedException;
      } else if (!this.__WL_beanIsLoaded()) {
         int previousState = this.__WL_method_state;

         try {
            this.__WL_method_state = 128;
            // The transaction status check is switched off only for this load and switched back on
            // in finally, even when the load fails.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
         } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.enableTransactionStatusCheck();
         }
      }
   }

   /**
    * This bean keeps no validity state or load timestamp: it always reports valid state and a last
    * load time of 0, and the setters do nothing.
    */
   public void __WL_setBeanStateValid(boolean valid) {
   }

   public boolean __WL_isBeanStateValid() {
      return true;
   }

   public void __WL_setLastLoadTime(long lastLoadTime) {
   }

   public long __WL_getLastLoadTime() {
      return 0L;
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

   public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
      this.__WL_invalidatedBeanIsRegistered = registered;
   }

   /**
    * Both verify-SQL methods add nothing and return count unchanged; the method state is only set
    * and restored.
    */
   public int __WL_appendVerifySqlForBatch(java.util.List beans, java.lang.StringBuffer[] sql, int[] counts, int count) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return count;
   }

   public void __WL_setVerifyParamsForBatch(java.sql.Connection connection, java.sql.PreparedStatement[] statements, int[] counts) throws java.sql.SQLException {
   }

   public int __WL_appendVerifySql(java.util.List beans, java.lang.StringBuffer[] sql, int[] counts, int count) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return count;
   }

   public void __WL_setVerifyParams(java.sql.Connection connection, java.sql.PreparedStatement[] statements, int[] counts) throws java.sql.SQLException {
   }

   /**
    * No many-to-many relationships exist here, so the SQL for any field is the empty string.
    */
   public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int operation) {
      return "";
   }

   public void __WL_clearCMRFields() {
   }

   public void __WL_setOperationsComplete(boolean complete) {
      this.__WL_operationsComplete = complete;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   public void __WL_setNonFKHolderRelationChange(boolean changed) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
      }

      this.__WL_nonFKHolderRelationChange = changed;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean insert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
      }

      this.__WL_m2NInsert = insert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   /**
    * Sets one slot's loaded flag and marks the whole bean loaded whatever value is passed.
    */
   public void __WL_setLoaded(int fieldIndex, boolean loaded) {
      this.__WL_isLoaded[fieldIndex] = loaded;
      this.__WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {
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

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * Called at the end of ejbCreate: if the application bean never called setRecoveryIncomeID,
    * slot 0 is still clean and creation fails with CreateException.
    */
   void pkCheck() throws javax.ejb.CreateException {
      if (!this.__WL_isModified[0]) {
         throw new CreateException(EJBLogger.logpkNotSetLoggable("EBRecoveryIncome", "recoveryIncomeID").getMessage());
      }
   }

   /**
    * Creation under method state 4: clears the fields, lets the application bean fill them from
    * income through the setters, checks the key was set and returns it. No row is written here;
    * ejbPostCreate does the INSERT.
    */
   public java.lang.Long ejbCreate(com.welleto.cms.app.liquidation.bus.IRecoveryIncome income) throws javax.ejb.CreateException {
      int previousState = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // All slots start loaded and clean, so getters called during create do not query the
         // database for a row that does not exist yet.
         for(int index = 0; index < 9; ++index) {
            this.__WL_isLoaded[index] = true;
            this.__WL_isModified[index] = false;
         }

         this.__WL_beanIsLoaded = true;
         // Pre-set to true so setters called during create skip registerModifiedBean.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBRecovery_recoveryIncomeCMR_isLoaded_ = false;
         this.totalAmtRecoveredCurrency = null;
         this.totalAmtRecovered = null;
         this.versionTime = 0L;
         this.recoveryDate = null;
         this.__WL_eBRecovery_recoveryIncomeCMR_recoveryID = null;
         this.refID = 0L;
         this.remarks = null;
         this.recoveryIncomeID = null;
         this.status = null;
         this.__WL_eBRecovery_recoveryIncomeCMR_field_ = null;
         super.ejbCreate(income);
         // Must follow super.ejbCreate, because only that call can mark slot 0 as modified.
         this.pkCheck();
         return (java.lang.Long)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         // CreateException, including the one from pkCheck, reaches the caller unwrapped.
         throw e;
      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs the application bean's post-create step under method state 8, then inserts the row at
    * once unless the persistence manager orders database operations and a transaction is active.
    */
   public void ejbPostCreate(com.welleto.cms.app.liquidation.bus.IRecoveryIncome income) {
      int previousState = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(income);
         // When ordered operations are on inside a transaction, __WL_create is not called here and
         // the row is not written by this method.
         if (!this.__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }

      } catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts the row with all nine columns, foreign key included, and clears the dirty flags when
    * exactly one row was written. An SQLException before the insert is checked against __WL_exists
    * and becomes DuplicateKeyException when the key is already present.
    */
   private java.lang.Object __WL_create() throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_create.");
      }

      java.sql.Connection connection = null;
      java.sql.PreparedStatement[] statements = new java.sql.PreparedStatement[1];
      statements[0] = null;
      java.lang.String[] sql = new java.lang.String[1];
      java.sql.ResultSet resultSet = null;
      java.lang.Long primaryKey = null;
      boolean inserted = false;

      try {
         // The key is captured before the insert so that the error paths can report and check it.
         primaryKey = this.recoveryIncomeID;
         connection = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() got connection.");
         }

         sql[0] = "INSERT INTO CMS_SEC_RECOVERY_INCOME (RECOVERY_INCOME_ID, RECOVERY_DATE, TOTAL_AMT_RECOVER, TOTAL_AMT_RECOVER_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, RECOVERY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int index = 0; index < 1; ++index) {
               this.__WL_debug("__WL_create() produced sqlString " + sql[index]);
            }
         }

         if (sql[0] != null) {
            statements[0] = connection.prepareStatement(sql[0]);
         }

         this.__WL_setBeanParamsForCreateArray(statements, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() about to execute sql.");
         }

         // Any row count other than 1 is a plain Exception naming the key, not an SQLException, so
         // it skips the duplicate-key check below.
         if (statements[0].executeUpdate() != 1) {
            throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
         }

         inserted = true;

         // After a successful insert nothing is dirty, and the registered flag is cleared, so a
         // later setter registers the bean again.
         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return primaryKey;
      } catch (java.sql.SQLException e) {
         // An SQLException after the row was written is rethrown as it is, without the duplicate
         // check.
         if (inserted) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
         }

         boolean exists;

         // If the existence check itself fails, the original insert error is thrown instead of the
         // check's error.
         try {
            exists = this.__WL_exists(primaryKey);
         } catch (java.lang.Exception existsException) {
            throw e;
         }

         if (exists) {
            throw new DuplicateKeyException(EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString()).getMessage());
         } else {
            throw e;
         }
      } finally {
         this.__WL_pm.releaseResultSet(resultSet);
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   /**
    * Runs the application bean's ejbRemove, detaches this bean from the related recovery's
    * collection, deletes the row by the context key and reinitializes the instance; if no row was
    * deleted it throws NoSuchEntityException.
    */
   public void ejbRemove() {
      java.sql.Connection connection = null;
      java.sql.PreparedStatement[] statements = new java.sql.PreparedStatement[1];
      statements[0] = null;
      java.lang.String[] sql = new java.lang.String[1];
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         try {
            // The relationship is cleared before the DELETE, so the old related bean's collection
            // no longer holds this bean.
            this.__WL_setEBRecovery_recoveryIncomeCMR((com.welleto.cms.app.liquidation.bus.EBRecoveryLocal)null, false);
            java.lang.Long primaryKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sql[0] = "DELETE FROM CMS_SEC_RECOVERY_INCOME WHERE RECOVERY_INCOME_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int index = 0; index < 1; ++index) {
                  this.__WL_debug("ejbRemove() produced sqlString " + sql[index]);
               }
            }

            if (sql[0] != null) {
               statements[0] = connection.prepareStatement(sql[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

            for(int index = 0; index < 1; ++index) {
               int deleted = statements[index].executeUpdate();
               if (deleted == 0) {
                  throw new javax.ejb.NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBRecoveryIncome", primaryKey.toString()).getMessage());
               }
            }

            // Reached only after a successful delete, leaving the instance blank for reuse.
            this.__WL_initialize();
         } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (java.lang.Exception e) {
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

   /**
    * Discards all cached state, then calls the application bean's ejbLoad; fields come back from
    * the database lazily on the next getter call, not here.
    */
   public void ejbLoad() {
      int previousState = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         // Must come before super.ejbLoad, otherwise stale values would stay marked loaded.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes the dirty slots with one UPDATE keyed by the context key, after letting the
    * application bean's ejbStore make its last changes. With no dirty column it gets no connection
    * and runs no SQL.
    */
   public void __WL_store(boolean unregister) {
      java.sql.Connection connection = null;
      java.sql.PreparedStatement[] statements = new java.sql.PreparedStatement[1];
      statements[0] = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Runs first, so values set inside the bean's own ejbStore are included in the UPDATE
            // built below.
            super.ejbStore();
         } finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         try {
            java.lang.Long primaryKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
            StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            setClause.setLength(0);
            // Example: with only slot 5 dirty the statement is UPDATE CMS_SEC_RECOVERY_INCOME SET
            // STATUS = ?  WHERE RECOVERY_INCOME_ID = ?, with the key bound to the second
            // placeholder.
            if (this.__WL_isModified[1]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("RECOVERY_DATE = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[2]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("TOTAL_AMT_RECOVER = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[3]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("TOTAL_AMT_RECOVER_CURR = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[4]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("REMARKS = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[5]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("STATUS = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[6]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("VERSION_TIME = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[7]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("CMS_REF_ID = ? ");
               ++columnCount;
            }

            // RECOVERY_ID is written only when the foreign-key columns are nullable, a related
            // reference is set, or the bean is not flagged removed;
            // __WL_setBeanParamsForUpdateArray checks the same condition.
            if (this.__WL_isModified[8] && (this.__WL_pm.isFkColsNullable("eBRecovery_recoveryIncomeCMR") || this.__WL_eBRecovery_recoveryIncomeCMR_field_ != null || !this.__WL_getIsRemoved())) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("RECOVERY_ID = ? ");
               ++columnCount;
            }

            int totalColumns = columnCount;
            // A connection is taken only when some column needs writing.
            if (columnCount > 0) {
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               if (columnCount > 0 && setClause.length() > 0) {
                  java.lang.String sql = "UPDATE CMS_SEC_RECOVERY_INCOME SET " + setClause.toString() + " WHERE RECOVERY_INCOME_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("WL_store sql: " + sql);
                  }

                  statements[0] = connection.prepareStatement(sql);
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  int updated = statements[0].executeUpdate();
                  // Zero rows updated means the row no longer exists, reported as
                  // NoSuchEntityException.
                  if (updated == 0) {
                     throw new javax.ejb.NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBRecoveryIncome", primaryKey.toString()).getMessage());
                  }
               }
            }

            // Nothing was written, so the dirty flags and the persistence manager registration
            // stay as they were.
            if (totalColumns == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
            } else {
               // Each dirty slot becomes clean and loaded, since the written value is now the
               // database value.
               for(int index = 0; index < this.__WL_isModified.length; ++index) {
                  if (this.__WL_isModified[index]) {
                     this.__WL_isModified[index] = false;
                     this.__WL_isLoaded[index] = true;
                  }
               }

               this.__WL_perhapsReloadOptimisticColumn();
               // When unregister is true, which is how ejbStore calls it, the bean is also removed
               // from the persistence manager's modified-bean registry.
               if (unregister) {
                  this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
               }

               this.__WL_modifiedBeanIsRegistered = false;
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("ejbStore: complete");
               }
            }
         } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (java.lang.Exception e) {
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

   /**
    * Passivation calls the application bean first, then clears every field and flag, so an
    * instance reused for another key keeps no data from this one.
    */
   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = previousState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Categories are not supported, so this always throws an AssertionError.
    */
   public java.lang.Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   static {
      // Sets up the static debug logger and line separator before any instance uses them.
      __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
      EOL = System.getProperty("line.separator");

      java.lang.reflect.Method finder;
      try {
         // Looks up the finder on the related bean's interface by its exact name, with a single
         // Long argument; if it is missing the handle is left null instead of failing class
         // loading.
         finder = EBRecovery_68kb90_Intf.class.getMethod("ejbFindByEBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS_eBRecovery_recoveryIncomeCMR__WL_", java.lang.Long.class);
      } catch (java.lang.NoSuchMethodException e) {
         finder = null;
      }

      __WL_eBRecovery_recoveryIncomeCMR_finder_ = finder;
   }

   /**
    * Adds the class name as a prefix to every debug message, so entries from this bean can be
    * found in the shared CMP runtime log.
    */
   private static void __WL_debug(java.lang.String message) {
      __WL_debugLogger.debug("[EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(java.lang.String message, java.lang.Throwable cause) {
      __WL_debugLogger.debug("[EBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS] " + message, cause);
   }
}
