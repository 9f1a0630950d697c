/*
 * Maps one row of table STAGE_SCI_LE_CO_BORROWER, keyed by ID, onto the bean class it extends, and
 * links that row to a legal-entity staging parent through CMS_LE_MAIN_PROFILE_ID. Getters load
 * lazily: the first read of an unloaded field runs one SELECT that fills every field not yet
 * loaded or locally changed, guided by two five-slot flag arrays. Setters mark their slot modified
 * and register the bean with the persistence manager once. ejbStore then writes an UPDATE that
 * names only the modified columns, ejbPostCreate inserts the row and ejbRemove deletes it. Each
 * lifecycle method sets a method-state code and restores the previous one in a finally block.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.FinderException;

/**
 * Keeps the five column values in public fields, with two boolean arrays that share one slot
 * order: 0 id, 1 mainProfileIdFk, 2 coBorrowerLiabId, 3 coBorrowerName, 4 isInterfaced. Every
 * getter, setter, loader, copy and store step uses these same indexes, so adding a column means
 * extending both arrays and each index-based branch together.
 */
public final class EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31_Intf {
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
   private static java.lang.String EOL;
   static {
      __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
      // The line separator splits the parts of the FinderException messages built in the finders:
      // the text, the exception string and the stack trace each start on their own line.
      EOL = java.lang.System.getProperty("line.separator");
   }
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Each lifecycle wrapper sets a code here and restores the earlier one in finally. setId
    * accepts a change only while it is 4, the code ejbCreate sets. The relationship setter refuses
    * to run at 4, and related beans are switched to 128 while this bean edits their collections.
    */
   private int __WL_method_state;
   /**
    * Read through __WL_getIsRemoved. A true value makes __WL_doCheckExistsOnMethod throw
    * NoSuchEntityException, keeps removed beans out of the relationship finder's result and stops
    * __WL_superEjbRemove from reinitializing. __WL_initialize sets it back to false.
    */
   private boolean __WL_isRemoved=false;
   private boolean __WL_busy=false;
   private boolean __WL_isLocal=true;
   private boolean __WL_needsRemove;
   private java.lang.Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove=false;
   private boolean __WL_operationsComplete=false;
   /**
    * Whole-bean dirty flag returned by __WL_isModified(). Setters and __WL_copyFrom set it, and
    * only __WL_initialize_persistent clears it.
    */
   private boolean __WL_beanIsModified=false;
   private boolean __WL_nonFKHolderRelationChange=false;
   private boolean __WL_m2NInsert=false;
   private boolean __WL_isConnected=true;
   private javax.ejb.EntityContext __WL_ctx;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   private java.lang.ClassLoader __WL_classLoader;
   /**
    * Per-field dirty flags. A true slot means the field holds a value the database does not have
    * yet. Stores build their SET clause from it, and loaders leave a flagged field untouched so a
    * reload never overwrites a pending change.
    */
   private boolean[] __WL_isModified=new boolean[5];
   /**
    * Ensures registerModifiedBean is called only once per round of changes. Create, store and the
    * reset methods set it back to false so the next change registers again. ejbCreate sets it to
    * true to keep a bean that is not yet inserted from being registered.
    */
   private boolean __WL_modifiedBeanIsRegistered=false;
   private boolean __WL_invalidatedBeanIsRegistered=false;
   /**
    * Per-field loaded flags. A getter goes to the database only when its slot is neither loaded
    * nor modified. Setters also use this flag: an unloaded field is always written, because its
    * database value is unknown.
    */
   private boolean[] __WL_isLoaded=new boolean[5];
   /**
    * Whole-bean loaded flag. When it is set, __WL_doCheckExistsOnMethod returns without a query.
    * __WL_initialize clears it.
    */
   private boolean __WL_beanIsLoaded=false;
   /**
    * Finder on the related staging bean's interface, resolved once per class load and passed to
    * localFindByPrimaryKey when the relationship getter needs the parent.
    */
   private static final java.lang.reflect.Method __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_finder_;
   static {
      // finder on the related bean, or null when it is not there
      java.lang.reflect.Method ___WL_finder;
      try {
         // Looks up the finder by its exact name with a single Long parameter. If no such method
         // exists, the field stays null instead of failing class initialization.
         ___WL_finder = com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbFindByEBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_coBorrowerDetailsCMR__WL_", java.lang.Long.class);
      }
      catch (java.lang.NoSuchMethodException ___WL_nsme) {
         ___WL_finder = null;
      }
      __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_finder_ = ___WL_finder;
   }
   /**
    * Bean manager of the related legal-entity staging bean. __WL_setup takes it from the map under
    * the key "EBCMSLegalEntityStaging". Each parent lookup, existence check and relationship find
    * goes through it.
    */
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_bm;
   /**
    * The persistent fields map to the columns ID, CMS_LE_MAIN_PROFILE_ID, CO_BORROWER_LIAB_ID,
    * CO_BORROWER_NAME and IS_INTERFACED. They are public so that __WL_loadGroup0FromRS and
    * __WL_copyFrom can write another instance's fields directly.
    */
   public java.lang.Long id;
   public java.lang.Long mainProfileIdFk;
   public java.lang.String coBorrowerLiabId;
   public java.lang.String coBorrowerName;
   public java.lang.String isInterfaced;
   /**
    * Cached local reference to the parent. A null value means not fetched yet or no parent. The
    * relationship getter fills it lazily from mainProfileIdFk, and __WL_doSet... replaces it
    * together with the foreign key.
    */
   public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_;
   /**
    * Marks the cached parent reference as settled, even when it is null. __WL_copyFrom copies the
    * reference only when the source has this flag and the target does not.
    */
   public boolean __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_isLoaded_=false;
   /**
    * Returns the key, loading the row first when slot 0 is neither loaded nor modified. Because
    * the load fills all five fields, the first getter call on a fresh instance primes every other
    * getter as well.
    */
   public java.lang.Long getId() {
      try {
         if (! __WL_isLoaded[0] && ! __WL_isModified[0]) {
            __WL_loadGroup0();
         }
         return this.id;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   /**
    * The key may be set only during ejbCreate (method state 4). Setting slot 0 here is what
    * pkCheck later looks for to confirm the create supplied a key.
    */
   public void setId(java.lang.Long id) {
      if (__WL_method_state != 4) {
        weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
        throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
      }
      this.id=id;
      __WL_isModified[0]=true;
      __WL_beanIsModified=true;
      if (__WL_modifiedBeanIsRegistered == false) {
         // The bean registers with the persistence manager under the key in its entity context, so
         // that bean is later flushed as modified.
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.lang.Long getMainProfileIdFk() {
      try {
         if (! __WL_isLoaded[1] && ! __WL_isModified[1]) {
            __WL_loadGroup0();
         }
         return this.mainProfileIdFk;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   /**
    * Always throws, whatever the argument. The foreign-key column is owned by the relationship and
    * changes only through setEBCMSLegalEntityStaging_coBorrowerDetailsCMR, which keeps both sides
    * of the link consistent.
    */
   public void setMainProfileIdFk(java.lang.Long mainProfileIdFk) {
         throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }
   public java.lang.String getCoBorrowerLiabId() {
      try {
         // A field that is already loaded or set locally is returned without a query. For example,
         // after setCoBorrowerLiabId("A") on an unloaded instance, this returns "A" with no
         // SELECT.
         if (! __WL_isLoaded[2] && ! __WL_isModified[2]) {
            __WL_loadGroup0();
         }
         return this.coBorrowerLiabId;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   /**
    * Marks the field dirty only when the value really changes, or when it was never loaded.
    */
   public void setCoBorrowerLiabId(java.lang.String coBorrowerLiabId) {
      // The comparison is null-safe: equal references, including two nulls, or equals() both count
      // as unchanged. For example, with "A" loaded, setting "A" does nothing. With nothing loaded,
      // setting "A" still flags slot 2, because the database value is unknown.
      if ((!((this.coBorrowerLiabId == coBorrowerLiabId) || (( this.coBorrowerLiabId != null  ) && (this.coBorrowerLiabId.equals(coBorrowerLiabId))))) || (!__WL_isLoaded[2])) {
         this.coBorrowerLiabId=coBorrowerLiabId;
         __WL_isModified[2]=true;
         __WL_beanIsModified=true;
         if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   public java.lang.String getCoBorrowerName() {
      try {
         if (! __WL_isLoaded[3] && ! __WL_isModified[3]) {
            __WL_loadGroup0();
         }
         return this.coBorrowerName;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   public void setCoBorrowerName(java.lang.String coBorrowerName) {
      // Same null-safe comparison as the other string setters. A changed name, or any name written
      // before loading, flags slot 3 and registers the bean once.
      if ((!((this.coBorrowerName == coBorrowerName) || (( this.coBorrowerName != null  ) && (this.coBorrowerName.equals(coBorrowerName))))) || (!__WL_isLoaded[3])) {
         this.coBorrowerName=coBorrowerName;
         __WL_isModified[3]=true;
         __WL_beanIsModified=true;
         if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   public java.lang.String getIsInterfaced() {
      try {
         if (! __WL_isLoaded[4] && ! __WL_isModified[4]) {
            __WL_loadGroup0();
         }
         return this.isInterfaced;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   public void setIsInterfaced(java.lang.String isInterfaced) {
      // Same rule for slot 4. Writing null over a loaded null is skipped, while writing null to an
      // unloaded field is recorded as a change.
      if ((!((this.isInterfaced == isInterfaced) || (( this.isInterfaced != null  ) && (this.isInterfaced.equals(isInterfaced))))) || (!__WL_isLoaded[4])) {
         this.isInterfaced=isInterfaced;
         __WL_isModified[4]=true;
         __WL_beanIsModified=true;
         if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   /**
    * Returns the parent entity. It ensures the foreign key is loaded, then, if no reference is
    * cached and the key is non-null, finds the parent through the related bean manager and caches
    * it. A null foreign key with nothing cached gives null.
    */
   public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_coBorrowerDetailsCMR() {
      try {
         if (! __WL_isLoaded[1]) {
            __WL_loadGroup0();
         }
         // The lookup is keyed on mainProfileIdFk. For example, with a foreign key of 42 and an
         // empty cache, the parent with key 42 is fetched once and reused on later calls.
         if (__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_ == null && mainProfileIdFk!=null) {
            weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal)__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_finder_,mainProfileIdFk);
         }
         return __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   /**
    * Public relationship setter. It refuses to run while ejbCreate is in progress, and it rejects
    * a parent that is already removed. It then delegates with the database flag false, so the
    * change waits for the normal store instead of writing at once.
    */
   public void setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localRef) {
   if (__WL_method_state == 4) {
        weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
   }
   try {
         // Only a non-null reference with a key can be reported as removed, so clearing the
         // relationship with null always passes this check.
         if (__WL_checkIsRemovedEBCMSLegalEntityStaging_coBorrowerDetailsCMR(localRef)) {
            weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(localRef.getPrimaryKey().toString());
            throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
         }
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
      __WL_setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(localRef,false);
   }
   /**
    * Overload that assumes the caller owns the transaction when detaching from the old parent.
    */
   public void __WL_setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localRef, boolean __WL_db) {
      __WL_setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(localRef, __WL_db, true);
   }
   /**
    * Moves this bean from its current parent to a new one. It detaches from the old parent's
    * collection, rewrites the reference and foreign key, attaches to the new parent, and writes at
    * once only when asked and when the persistence manager is not ordering database operations.
    */
   public void __WL_setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localRef, boolean __WL_db, boolean __WL_ownTransaction ) {
      try {
         // The foreign key must be loaded before the old parent is located, or a lazily loaded
         // bean would look parentless and skip the detach.
         if (!__WL_isLoaded[1]) {
            __WL_loadGroup0();
         }
         // The old parent is found from the current foreign key, which is why this step must run
         // before __WL_doSet... overwrites it. If the foreign key is null, there is nothing to
         // detach.
         if (mainProfileIdFk!=null) {
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf _remote_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf)__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_bm.lookup(mainProfileIdFk);
            int originalState=_remote_.__WL_getMethodState();
            try {
               // The parent is switched to method state 128 while its collection is edited and its
               // relation-change flag is set. finally restores its own state even if doRemove
               // throws.
               _remote_.__WL_setMethodState(128);
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)_remote_.getCoBorrowerDetailsCMR()).doRemove((__WL_ctx).getEJBLocalObject(),__WL_ownTransaction);
               ((weblogic.ejb.container.persistence.spi.CMPBean)_remote_).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
               _remote_.__WL_setMethodState(originalState);
            }
         }
         // The new foreign key has to be in place before the post-set step, which reads
         // mainProfileIdFk to find the new parent.
         __WL_doSetEBCMSLegalEntityStaging_coBorrowerDetailsCMR(localRef);
         __WL_postSetEBCMSLegalEntityStaging_coBorrowerDetailsCMR();
         // With ordered database operations the store is left to the persistence manager.
         // Otherwise a database-flagged call writes the new foreign key at once through ejbStore.
         if (__WL_db && !(__WL_pm.getOrderDatabaseOperations())) {
            ejbStore();
         }
         return;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   /**
    * Reports true only for a non-null reference whose key is non-null and whose bean, looked up
    * through the related manager, is flagged removed. Every other case gives false.
    */
   public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_coBorrowerDetailsCMR(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localRef) throws Exception {
       if (localRef!=null && localRef.getPrimaryKey()!=null) {
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf _remote_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf)__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_bm.lookup(localRef.getPrimaryKey());
            return _remote_.__WL_getIsRemoved();
       }
      return false;
   }
   /**
    * Attaches this bean to the parent named by the new foreign key. A null key means no parent, so
    * the method does nothing.
    */
   private void __WL_postSetEBCMSLegalEntityStaging_coBorrowerDetailsCMR() throws Exception {
      if (mainProfileIdFk!=null) {
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf _remote_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf)__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_bm.lookup(mainProfileIdFk);
            int originalState=_remote_.__WL_getMethodState();
            try {
               _remote_.__WL_setMethodState(128);
               // The existence query runs only when the parent is not loaded in memory, so a
               // loaded parent counts as existing. If the parent row is gone, the call fails with
               // IllegalArgumentException before any collection is changed.
               if (!_remote_.__WL_beanIsLoaded() &&  !(_remote_.__WL_exists(mainProfileIdFk))) {
                  weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(mainProfileIdFk.toString());
                  throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
               }
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)_remote_.getCoBorrowerDetailsCMR()).doAdd(__WL_ctx.getEJBLocalObject());
               ((weblogic.ejb.container.persistence.spi.CMPBean)_remote_).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
               _remote_.__WL_setMethodState(originalState);
            }
      }
   }   
   /**
    * Writes the new reference into the cache and derives the foreign key from it. Slot 1 is
    * flagged in both branches, so clearing a parent still produces a CMS_LE_MAIN_PROFILE_ID update
    * on the next store.
    */
   public void __WL_doSetEBCMSLegalEntityStaging_coBorrowerDetailsCMR(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localRef) {
      try {
         if (!__WL_isLoaded[1]) {
            __WL_loadGroup0();
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntityStaging_coBorrowerDetailsCMR...");
         }
         __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_ = localRef;
         if (__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_==null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
            mainProfileIdFk=null;
            __WL_isModified[1]=true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }
            // The parent's primary key becomes the foreign key. For example, a parent whose key is
            // Long 42 sets mainProfileIdFk to 42. A parent whose key is not a Long fails here with
            // ClassCastException.
            mainProfileIdFk=(java.lang.Long)__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_    .getPrimaryKey();
            __WL_isModified[1]=true;
         }
         if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   /**
    * Stores a parent reference supplied from outside and marks the relationship loaded. A null
    * argument keeps the current reference but still marks it loaded.
    */
   public void __WL_cache__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_(java.lang.Object cmrObject) {
      if (cmrObject!=null) {
         __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_=(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal)cmrObject;
      }
      __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_isLoaded_=true;
   }
   /**
    * Finds the row with the given key. It picks the SELECT for the current lock type, binds the
    * key, and lets the persistence manager build a bean for each row. Zero rows raise
    * ObjectNotFoundException, and more than one row raises FinderException. The result is whatever
    * finderGetEoFromBeanOrPk returns for the row.
    */
   public java.lang.Object ejbFindByPrimaryKey( java.lang.Long id ) throws javax.ejb.FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }
      java.sql.Connection conn=null;
      java.sql.PreparedStatement st=null;
      java.sql.ResultSet rs=null;
      int ___WL_parameterIndex=0;
      java.lang.Object ___WL_retVal=null;
      java.util.Map ___WL_resultBeanMap=null;
      java.lang.String sqlString;
      int ___WL_UpdateType = __WL_pm.getUpdateLockType();
      // one statement per update lock type, from 4 to 7
      final String[] sqlStrings = {
         "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
         " FROM STAGE_SCI_LE_CO_BORROWER WL0 WHERE ( WL0.ID = ? )",
         "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
         " FROM STAGE_SCI_LE_CO_BORROWER WL0 WHERE ( WL0.ID = ? )",
         "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
         " FROM STAGE_SCI_LE_CO_BORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE " ,
         "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
         " FROM STAGE_SCI_LE_CO_BORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT " ,
      };
      // The lock type selects the statement by subtracting 4. For example, type 6 uses index 2
      // (FOR UPDATE) and type 7 uses index 3 (FOR UPDATE NOWAIT). Any value outside 4 to 7 raises
      // AssertionError before a connection is taken.
      switch (___WL_UpdateType) {
         case 4:
         case 5:
         case 6:
         case 7:
            sqlString = sqlStrings[___WL_UpdateType - 4];
            break;
         default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + ___WL_UpdateType + "'");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sqlString);
      }
      // If the connection cannot be obtained, the failure becomes a FinderException that carries
      // the cause's text and stack trace. Releasing the still-null resources is harmless.
      try {
         conn=__WL_pm.getConnection();
      }
      catch (java.lang.Exception __WL_e) {
         __WL_pm.releaseResources(conn,st,rs);
         throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
      }
      try {
         st = conn.prepareStatement(sqlString);
         // A null key is bound as SQL NULL. Under SQL rules, ID = NULL matches no row.
         if (id==null) {
            st.setNull(1,java.sql.Types.INTEGER);
         } else {
            ___WL_parameterIndex=1;
            st.setLong(___WL_parameterIndex++,id.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (___WL_parameterIndex-1) + " binded with value :" + id);
            }
         }
         rs = st.executeQuery();
         ___WL_resultBeanMap = new java.util.HashMap();
         boolean nullVal=false;
         java.lang.Object ___WL_pk;
         EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS ___WL_bean=null;
         weblogic.ejb.container.persistence.RSInfoImpl ___WL_rsInfo=null;
         while (rs.next()) {
            // The ID column comes first in the finder's SELECT, so offset 0 reads the key from
            // column 1. A row with a NULL ID gives a null key and is skipped.
            ___WL_pk = this.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
            ___WL_retVal=null;
            if (___WL_pk != null) {
               // The result-set wrapper passes the current row, offset 0 and the key to the
               // persistence manager, which returns the bean for that key filled from the row.
               ___WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, ___WL_pk);
               ___WL_bean=(EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(___WL_pk,___WL_rsInfo);
               ___WL_retVal = __WL_pm.finderGetEoFromBeanOrPk(___WL_bean, ___WL_pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + ((___WL_bean == null)?"null":""+___WL_bean.hashCode()));
               }
               // HashMap.put returns the previous bean for the same key. A non-null result means
               // the key appeared twice, which is treated below like receiving several rows.
               if (___WL_resultBeanMap.put(___WL_pk, ___WL_bean) != null) {
                  nullVal=true;
               }
            }
         }
         // The map holds one entry per distinct non-null key. For example, one matching row gives
         // 1, and the finder succeeds.
         int _resSize=___WL_resultBeanMap.size();
         if (_resSize==0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + id.toString() + "' was not found by 'findByPrimaryKey'.");
         }
         if (nullVal || _resSize > 1) {
            weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new javax.ejb.FinderException(__WL_loggable.getMessage());
         }
      } catch (FinderException e) {
         // FinderException, including its subclass ObjectNotFoundException, is rethrown as is so
         // the generic handler below does not wrap it a second time.
         throw e;
      } catch (SQLException e) {
         throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + st + "': " + EOL +  e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL +  e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }
      finally {
         // Connection, statement and result set are released on every path, including the
         // not-found and duplicate cases.
         __WL_pm.releaseResources(conn,st,rs);
      }
      return ___WL_retVal;
   }
   /**
    * Relationship finder that returns every child row whose CMS_LE_MAIN_PROFILE_ID matches the
    * given parent key, as a list of EJB objects from the persistence manager. No match gives an
    * empty list, not an exception.
    */
   public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_ ( java.lang.Long mainProfileIdFk ) throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_");
      }
      java.sql.Connection conn=null;
      java.sql.PreparedStatement st=null;
      java.sql.ResultSet rs=null;
      java.lang.Object ___WL_retVal=null;
      int ___WL_parameterIndex=0;
      int ___WL_UpdateType = __WL_pm.getUpdateLockType();
      java.lang.String sqlString;
      // one statement per update lock type, from 4 to 7
     final String[] sqlStrings = {
            "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
            " FROM STAGE_SCI_LE_CO_BORROWER WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )",
            "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
            " FROM STAGE_SCI_LE_CO_BORROWER WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )",
            "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
            " FROM STAGE_SCI_LE_CO_BORROWER WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE " ,
            "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
            " FROM STAGE_SCI_LE_CO_BORROWER WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT " ,
      };
      switch (___WL_UpdateType) {
         case 4:
         case 5:
         case 6:
         case 7:
            sqlString = sqlStrings[___WL_UpdateType - 4];
            break;
         default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + ___WL_UpdateType + "'");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sqlString);
      }
      try {
         conn=__WL_pm.getConnection();
      }
      catch (java.lang.Exception __WL_e) {
         __WL_pm.releaseResources(conn,st,rs);
         throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
      }
      try {
         st = conn.prepareStatement(sqlString);
         // A null parent key is bound as SQL NULL, so no row matches and an empty list is
         // returned.
         if (mainProfileIdFk==null) {
            st.setNull(1,java.sql.Types.INTEGER);
         } else {
            ___WL_parameterIndex=1;
            st.setLong(___WL_parameterIndex++,mainProfileIdFk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (___WL_parameterIndex-1) + " binded with value :" + mainProfileIdFk);
            }
         }
         // Preparation and execution get their own handler that releases resources itself, because
         // the finally block below protects only the reading of rows.
         rs = st.executeQuery();
      } catch (java.lang.Exception __WL_e) {
         __WL_pm.releaseResources(conn,st,rs);
         throw new javax.ejb.FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_ while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + st + "'" + EOL + __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
      }
      try {
      ___WL_retVal=new java.util.ArrayList();
      EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS ___WL_bean=null;
      java.lang.Object ___WL_tmpObject=null;
      java.lang.Object ___WL_pk=null;
      java.util.HashMap ___WL_resultBeanMap = new java.util.HashMap();
         while (rs.next()) {
            ___WL_pk = this.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
            ___WL_tmpObject=null;
            if (___WL_pk != null) {
               weblogic.ejb.container.persistence.RSInfoImpl ___WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, ___WL_pk);
               ___WL_bean=(EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(___WL_pk,___WL_rsInfo);
               ___WL_tmpObject = __WL_pm.finderGetEoFromBeanOrPk(___WL_bean, ___WL_pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + ((___WL_bean == null)?"null":""+___WL_bean.hashCode()));
               }
               // Beans already removed in memory are left out, so a child deleted earlier in the
               // same unit of work does not reappear in the parent's collection. Rows with no
               // cached bean are kept.
               if ((___WL_bean == null) || (___WL_bean !=null && !___WL_bean.__WL_getIsRemoved())) {
                  ((Collection)___WL_retVal).add(___WL_tmpObject);
               }
               // The bean map is filled for each keyed row. Nothing in this method reads it
               // afterwards.
               ___WL_resultBeanMap.put(___WL_pk, ___WL_bean);
            } else {
               // Rows with a NULL key add a null entry only when the persistence manager is set to
               // let finders return nulls. Otherwise they are dropped.
               if (__WL_pm.isFindersReturnNulls()) {
                  ((Collection)___WL_retVal).add(___WL_tmpObject);
               }
            }
         }
         return ((Collection)___WL_retVal);
      } catch (SQLException e) {
         throw new javax.ejb.FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new javax.ejb.FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }
      finally {
         // Runs after the list is built, so the return value is computed before the connection,
         // statement and result set are closed.
         __WL_pm.releaseResources(conn, st, rs);
      }
   }
   /**
    * Reads the whole row for the context's key in one SELECT, with the locking the lock type asks
    * for. It fills only fields that are neither loaded nor modified, then marks all five slots
    * loaded. A missing row raises NoSuchEntityException.
    */
   public void __WL_loadGroup0() throws java.lang.Exception {
         java.sql.Connection conn=null;
         java.sql.PreparedStatement st = null;
         java.sql.ResultSet rs = null;
         int ___WL_offset = 0;
         int ___WL_columnIndex=1;
         java.lang.Long ___WL_pk=null;
         int ___WL_UpdateType = __WL_pm.getUpdateLockType();
         java.lang.String sqlString;
         // one statement per update lock type, from 4 to 7
         final String[] sqlStrings = {
            "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.ID, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
            " FROM STAGE_SCI_LE_CO_BORROWER WL0 " +
            " WHERE WL0.ID = ? ",
            "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.ID, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
            " FROM STAGE_SCI_LE_CO_BORROWER WL0 " +
            " WHERE WL0.ID = ? ",
            "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.ID, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
            " FROM STAGE_SCI_LE_CO_BORROWER WL0 " +
            " WHERE WL0.ID = ?  FOR UPDATE ",
            "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.ID, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID " +
            " FROM STAGE_SCI_LE_CO_BORROWER WL0 " +
            " WHERE WL0.ID = ?  FOR UPDATE NOWAIT "

         };
         switch (___WL_UpdateType) {
            case 4:
            case 5:
            case 6:
            case 7:
               sqlString = sqlStrings[___WL_UpdateType - 4];
               break;
            default:
               throw new java.lang.AssertionError("Unknown updateLockType type: '" + ___WL_UpdateType + "'");
         }
         try {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not the id field, so the load works even
            // before id has been filled.
            ___WL_pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            st = conn.prepareStatement(sqlString);
            // The long is bound only when setParamNull reports it did not already bind the key.
            // The index then moves past that placeholder.
            if (!__WL_pm.setParamNull(st,1,___WL_pk,"id")) {
               st.setLong(___WL_columnIndex++,___WL_pk.longValue());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + (___WL_columnIndex-1) + " binded with value :" + ___WL_pk);
               }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }
            rs = st.executeQuery();
            boolean next = rs.next();
            // No row for the key means the entity was deleted outside this instance. That is
            // reported as NoSuchEntityException, which the getters rethrow unchanged.
            if (!next) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("__WL_loadGroup0 could not find primary key " + ___WL_pk);
               }
               weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(___WL_pk.toString());
               throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // This SELECT lists columns as LIAB_ID, NAME, ID, IS_INTERFACED, MAIN_PROFILE_ID, so
            // indexes 1 to 5 follow that order, not the slot order.
            int ___WL_index=1;
            // A loaded or locally changed field keeps its value. For example, after
            // setCoBorrowerLiabId("B"), a reload leaves "B" in place and does not apply the
            // database value.
            if ( (!__WL_isLoaded[2] && ! __WL_isModified[2])) {
               coBorrowerLiabId=rs.getString(___WL_index+___WL_offset);
            } else {
               rs.getString(___WL_index+___WL_offset);
            }
            ___WL_index++;
            if ( (!__WL_isLoaded[3] && ! __WL_isModified[3])) {
               coBorrowerName=rs.getString(___WL_index+___WL_offset);
            } else {
               rs.getString(___WL_index+___WL_offset);
            }
            ___WL_index++;
            if ( (!__WL_isLoaded[0] && ! __WL_isModified[0])) {
               // getLong returns 0 for SQL NULL, so wasNull is checked to turn that 0 back into
               // null. For example, a NULL ID yields null, not 0.
               id=new java.lang.Long(rs.getLong(___WL_index+___WL_offset));
               if (rs.wasNull()) {
                  id=null;
               }
            } else {
               rs.getLong(___WL_index+___WL_offset);
            }
            ___WL_index++;
            if ( (!__WL_isLoaded[4] && ! __WL_isModified[4])) {
               isInterfaced=rs.getString(___WL_index+___WL_offset);
            } else {
               rs.getString(___WL_index+___WL_offset);
            }
            ___WL_index++;
            if ( (!__WL_isLoaded[1] && ! __WL_isModified[1])) {
               mainProfileIdFk=new java.lang.Long(rs.getLong(___WL_index+___WL_offset));
               if (rs.wasNull()) {
                  mainProfileIdFk=null;
               }
            } else {
               rs.getLong(___WL_index+___WL_offset);
            }
            // All five slots are marked loaded, including the ones that were skipped because they
            // were modified, so the getters stop querying.
            __WL_isLoaded[2]=true;
            __WL_isLoaded[3]=true;
            __WL_isLoaded[0]=true;
            __WL_isLoaded[4]=true;
            __WL_isLoaded[1]=true;
            __WL_beanIsLoaded=true;
            __WL_beanIsLoaded = true;
         } finally {
            __WL_pm.releaseResources(conn,st,rs);
         }
   }
   /**
    * Fills the given bean, not this one, from a row read by a finder, starting at the given
    * offset. Columns follow the finder order: ID, LIAB_ID, NAME, IS_INTERFACED, MAIN_PROFILE_ID.
    * For example, offset 0 reads columns 1 to 5, and offset 5 reads columns 6 to 10.
    */
   public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk, com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31_Intf ___WL_obj) throws java.sql.SQLException, java.lang.Exception {
         com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS ___WL_bean=(com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS)___WL_obj;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
         }
         int ___WL_index=1;
         int ___WL_offset=offset.intValue();
         // When a key is passed in, it is set on the bean directly and the ID column is not read.
         // The index still moves past that column so the following fields line up.
         if (pk == null) {
         if ( ! ___WL_bean.__WL_isLoaded[0] && ! ___WL_bean.__WL_isModified[0]) {
            ___WL_bean.id=new java.lang.Long(rs.getLong(___WL_index+___WL_offset));
            if (rs.wasNull()) {
               ___WL_bean.id=null;
            }
         } else {
            rs.getLong(___WL_index+___WL_offset);
         }
         } else {
            ___WL_bean.__WL_setPrimaryKey((java.lang.Long)pk);
         }
         ___WL_index++;
         // As in __WL_loadGroup0, a field that is already loaded or modified on the target keeps
         // its value, and its column is read only to stay in step.
         if ( ! ___WL_bean.__WL_isLoaded[2] && ! ___WL_bean.__WL_isModified[2]) {
            ___WL_bean.coBorrowerLiabId=rs.getString(___WL_index+___WL_offset);
         } else {
            rs.getString(___WL_index+___WL_offset);
         }
         ___WL_index++;
         if ( ! ___WL_bean.__WL_isLoaded[3] && ! ___WL_bean.__WL_isModified[3]) {
            ___WL_bean.coBorrowerName=rs.getString(___WL_index+___WL_offset);
         } else {
            rs.getString(___WL_index+___WL_offset);
         }
         ___WL_index++;
         if ( ! ___WL_bean.__WL_isLoaded[4] && ! ___WL_bean.__WL_isModified[4]) {
            ___WL_bean.isInterfaced=rs.getString(___WL_index+___WL_offset);
         } else {
            rs.getString(___WL_index+___WL_offset);
         }
         ___WL_index++;
         if ( ! ___WL_bean.__WL_isLoaded[1] && ! ___WL_bean.__WL_isModified[1]) {
            ___WL_bean.mainProfileIdFk=new java.lang.Long(rs.getLong(___WL_index+___WL_offset));
            if (rs.wasNull()) {
               ___WL_bean.mainProfileIdFk=null;
            }
         } else {
            rs.getLong(___WL_index+___WL_offset);
         }
         ___WL_bean.__WL_isLoaded[2]=true;
         ___WL_bean.__WL_isLoaded[3]=true;
         ___WL_bean.__WL_isLoaded[0]=true;
         ___WL_bean.__WL_isLoaded[4]=true;
         ___WL_bean.__WL_isLoaded[1]=true;
         ___WL_bean.__WL_beanIsLoaded=true;
               this.__WL_beanIsLoaded = true;
   }
   /**
    * Reads just the foreign-key column at offset plus 1 into the given bean and marks slot 1
    * loaded, leaving the other fields alone.
    */
   public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_coBorrowerDetailsCMR(java.sql.ResultSet rs, java.lang.Integer offset, com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31_Intf ___WL_obj) throws java.sql.SQLException, java.lang.Exception {
         com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS ___WL_bean=(com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS)___WL_obj;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_coBorrowerDetailsCMR");
         }
         int ___WL_index=1;
         int ___WL_offset=offset.intValue();
         if ( (!___WL_bean.__WL_isLoaded[1] && ! ___WL_bean.__WL_isModified[1])) {
            ___WL_bean.mainProfileIdFk=new java.lang.Long(rs.getLong(___WL_index+___WL_offset));
            if (rs.wasNull()) {
               ___WL_bean.mainProfileIdFk=null;
            }
         } else {
            rs.getLong(___WL_index+___WL_offset);
         }
   
         ___WL_bean.__WL_isLoaded[1]=true;
   }
   /**
    * Does nothing: no beans are loaded for a caching name.
    */
   public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean ___WL_bean, int offset, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws java.lang.Exception {
   }
   /**
    * Reads the key from the ID column at offset plus 1, turning an SQL NULL into a null key, which
    * both finders treat as "no bean".
    */
   public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader ___WL_cl) throws java.sql.SQLException, java.lang.Exception {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
         }
         int ___WL_index=1;
         int ___WL_offset=offset.intValue();
         java.lang.Long ___WL_field0= new java.lang.Long(rs.getLong(___WL_index+___WL_offset));
         if (rs.wasNull()) {
            ___WL_field0= null;
         }
         return ___WL_field0;
   }
   /**
    * Instance form of the static key reader, with the same column and offset rules.
    */
   public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader ___WL_cl) throws java.sql.SQLException, java.lang.Exception {
      return __WL_getPKFromRS(rs,offset,___WL_cl);
   }
   /**
    * Wires the instance to its persistence manager, class loader and the related bean's manager.
    * It has to run before any load, find or relationship call, since each uses these fields. The
    * assertions take effect only when the JVM runs with assertions enabled.
    */
   public void __WL_setup(java.util.Map map, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS.setup called.");
      }
      assert map!=null;
      assert pm!=null;
      this.__WL_pm=(weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
      this.__WL_classLoader=__WL_pm.getClassLoader();
      assert __WL_classLoader!=null;
      try {
      this.__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_bm=(weblogic.ejb.container.persistence.spi.CMPBeanManager)map.get("EBCMSLegalEntityStaging"); 
      assert map.get("EBCMSLegalEntityStaging")!=null;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   public javax.ejb.EntityContext __WL_getEntityContext() {
      return __WL_ctx;
   }
   /**
    * The primary key is simply the id field, so it is null until setId has run during create or a
    * loader has filled it.
    */
   public java.lang.Object __WL_getPrimaryKey() {
      java.lang.Object ___WL_retVal=null;
      ___WL_retVal = id ;
      return ___WL_retVal;
   }
   public void __WL_setPrimaryKey(java.lang.Long _pk) {
      id=_pk;
   }
   /**
    * Runs the bean's own ejbLoad under the load state (16384) but without __WL_initialize, so
    * values already held in memory survive, unlike ejbLoad below.
    */
   public void __WL_superEjbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
      int originalMethodState = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state=16384;
         super.ejbLoad();
         return;
      }
      finally {
         __WL_method_state=originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   /**
    * Runs only the bean's own ejbStore under the store state (32768). No UPDATE is issued here;
    * that happens in __WL_store.
    */
   public void __WL_superEjbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
      int originalMethodState = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state=32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
         }
         super.ejbStore();
         return;
      }
      finally {
         __WL_method_state=originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   /**
    * Runs the bean's ejbRemove, then detaches from the parent without writing at once. No DELETE
    * is issued here. Reinitialization happens only when asked for and when the bean is not flagged
    * removed.
    */
   public void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException,javax.ejb.EJBException,java.rmi.RemoteException {
      int originalMethodState = __WL_method_state;
      try {
         __WL_method_state=16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
         }
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         }
         finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         // Clearing the relationship removes this bean from the old parent's collection and sets
         // the foreign key to null with slot 1 flagged.
         __WL_setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(null,false);
         if (reinitialize && !__WL_getIsRemoved()) {
            __WL_initialize();
         }
      }
      finally {
         __WL_method_state=originalMethodState;
      }
   }
   /**
    * Copies values from another instance of this class into fields this instance has neither
    * loaded nor changed, taking only fields the source has loaded. When should_modify is false,
    * each copied field is also flagged modified and will be written on the next store. When it is
    * true, the field is only marked loaded.
    */
   public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean from, boolean should_modify) {
      EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS ___WL_local = null;
      try {
         ___WL_local=(EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS)(from);
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
      // Example: if this bean has slot 0 clear and the source loaded id 7, id becomes 7 and slot 0
      // is marked loaded. A locally set id is never overwritten.
      if ( (!__WL_isLoaded[0] && !__WL_isModified[0]) && (___WL_local.__WL_isLoaded[0])) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'id' to bean '" + ___WL_local.__WL_getPrimaryKey() + "'.");
        }
         id=___WL_local.id;
         __WL_isLoaded[0]=true;
         if (! should_modify) {
            __WL_isModified[0]=true;
            __WL_beanIsModified=true;
         }
      }
      if ( (!__WL_isLoaded[1] && !__WL_isModified[1]) && (___WL_local.__WL_isLoaded[1])) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'mainProfileIdFk' to bean '" + ___WL_local.__WL_getPrimaryKey() + "'.");
        }
         mainProfileIdFk=___WL_local.mainProfileIdFk;
         __WL_isLoaded[1]=true;
         if (! should_modify) {
            __WL_isModified[1]=true;
            __WL_beanIsModified=true;
         }
      }
      if ( (!__WL_isLoaded[2] && !__WL_isModified[2]) && (___WL_local.__WL_isLoaded[2])) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'coBorrowerLiabId' to bean '" + ___WL_local.__WL_getPrimaryKey() + "'.");
        }
         coBorrowerLiabId=___WL_local.coBorrowerLiabId;
         __WL_isLoaded[2]=true;
         if (! should_modify) {
            __WL_isModified[2]=true;
            __WL_beanIsModified=true;
         }
      }
      if ( (!__WL_isLoaded[3] && !__WL_isModified[3]) && (___WL_local.__WL_isLoaded[3])) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'coBorrowerName' to bean '" + ___WL_local.__WL_getPrimaryKey() + "'.");
        }
         coBorrowerName=___WL_local.coBorrowerName;
         __WL_isLoaded[3]=true;
         if (! should_modify) {
            __WL_isModified[3]=true;
            __WL_beanIsModified=true;
         }
      }
      if ( (!__WL_isLoaded[4] && !__WL_isModified[4]) && (___WL_local.__WL_isLoaded[4])) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'isInterfaced' to bean '" + ___WL_local.__WL_getPrimaryKey() + "'.");
        }
         isInterfaced=___WL_local.isInterfaced;
         __WL_isLoaded[4]=true;
         if (! should_modify) {
            __WL_isModified[4]=true;
            __WL_beanIsModified=true;
         }
      }
      // The registration and whole-bean loaded flags are taken from the source unconditionally,
      // whatever was copied above.
      __WL_modifiedBeanIsRegistered=___WL_local.__WL_modifiedBeanIsRegistered;
      __WL_beanIsLoaded=___WL_local.__WL_beanIsLoaded;
      // The parent reference is copied only when the source has settled it and this bean has not,
      // so an already cached parent is kept.
      if ( (!this.__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_isLoaded_) && (___WL_local.__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_isLoaded_)) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_coBorrowerDetailsCMR' to bean '" + ___WL_local.__WL_getPrimaryKey() + "'.");
        }
         this.__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_=___WL_local.__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_;
         this.__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_isLoaded_=true;
      }
   }
   /**
    * Only group 0 exists. Any other index is an AssertionError.
    */
   public void __WL_loadGroupByIndex (int ___WL_groupIdx, java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk, javax.ejb.EntityBean ___WL_bean) throws java.lang.Exception {
      switch (___WL_groupIdx) {
         case 0:
         __WL_loadGroup0FromRS(rs, offset, pk, (com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS)___WL_bean);
         break;
         default:
         throw new java.lang.AssertionError("Bad Group index: " + ___WL_groupIdx);
      }
   }
   /**
    * Matches the relationship name without regard to case. Any other name is ignored without
    * error.
    */
   public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean ___WL_bean) throws java.lang.Exception {
      if ("eBCMSLegalEntityStaging_coBorrowerDetailsCMR".equalsIgnoreCase(cmrField)) {
         __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_coBorrowerDetailsCMR(rs, offset, (com.welleto.cms.app.customer.bus.EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS)___WL_bean);
      }

   }
   public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }
   /**
    * Adds this bean to the cascade or delete list once per cache key, which is built from the
    * primary key and the bean manager. The visited map stops repeats and cycles. isDeleteMapping
    * picks the list.
    */
   public void __WL_makeCascadeDelList(java.util.Map visited, java.util.List delList, java.util.List cascadeList, boolean isDeleteMapping) throws java.lang.Exception {
      int originalMethodState = __WL_method_state;
      __WL_method_state=16;
      java.lang.Object pk = __WL_ctx.getPrimaryKey();
      weblogic.ejb.container.manager.BaseEntityManager mgr = __WL_pm.getBeanManager();
      weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager)(java.lang.Object) mgr);
      if (visited.get(cacheKey) == null) {
         visited.put(cacheKey, this);
         if (isDeleteMapping) {
            cascadeList.add(this);
         }
         else {
            delList.add(this);
         }
         __WL_method_state=originalMethodState;
         return;
      } 
      else if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
   }
   /**
    * Binds the INSERT parameters in the statement's column order: ID, CMS_LE_MAIN_PROFILE_ID,
    * CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, IS_INTERFACED. Null values are bound through
    * setParamNull.
    */
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ___WL_stmtArray, boolean should_register) throws java.lang.Exception {
         int ___WL_index=0,___WL_parameterIndex=1;
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,id,"id")) {
            ___WL_stmtArray[0].setLong(___WL_parameterIndex,id.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + id);
            }
         }
         ___WL_parameterIndex++;
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,mainProfileIdFk,"mainProfileIdFk")) {
            ___WL_stmtArray[0].setLong(___WL_parameterIndex,mainProfileIdFk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" +  mainProfileIdFk);
            }
         }
         ___WL_parameterIndex++;
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,coBorrowerLiabId,"coBorrowerLiabId")) {
            ___WL_stmtArray[0].setString(___WL_parameterIndex, coBorrowerLiabId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + coBorrowerLiabId);
            }
         }
         ___WL_parameterIndex++;
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,coBorrowerName,"coBorrowerName")) {
            ___WL_stmtArray[0].setString(___WL_parameterIndex, coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + coBorrowerName);
            }
         }
         ___WL_parameterIndex++;
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,isInterfaced,"isInterfaced")) {
            ___WL_stmtArray[0].setString(___WL_parameterIndex, isInterfaced);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + isInterfaced);
            }
         }
         ___WL_parameterIndex++;
   }
   /**
    * Binds an UPDATE built from the same flags. Each flagged column is bound in slot order and the
    * key goes last for the WHERE clause. It does nothing unless a statement exists and the mode is
    * 0 or -1. For example, with only slots 3 and 4 set, name binds at 1, isInterfaced at 2 and ID
    * at 3.
    */
   public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] ___WL_stmtArray, boolean[] ___WL_modifyFlags, java.lang.Long ___WL_pk, int fk_colsorss) throws java.lang.Exception {
         if (___WL_stmtArray[0]!=null && (fk_colsorss==0 || fk_colsorss==-1)){
         int ___WL_parameterIndex=1;
         // This condition must match the one that added CMS_LE_MAIN_PROFILE_ID to the SET clause,
         // otherwise the placeholders shift and values land in the wrong columns.
         if (___WL_modifyFlags[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_coBorrowerDetailsCMR") || (__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_!=null) || !this.__WL_getIsRemoved())) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'mainProfileIdFk' using column " +(___WL_parameterIndex)+ ". Value is " + mainProfileIdFk);
      }
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,mainProfileIdFk,"mainProfileIdFk")) {
            ___WL_stmtArray[0].setLong(___WL_parameterIndex,mainProfileIdFk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" +  mainProfileIdFk);
            }
         }
         ___WL_parameterIndex++;
         }
         if (___WL_modifyFlags[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'coBorrowerLiabId' using column " +(___WL_parameterIndex)+ ". Value is " + coBorrowerLiabId);
      }
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,coBorrowerLiabId,"coBorrowerLiabId")) {
            ___WL_stmtArray[0].setString(___WL_parameterIndex, coBorrowerLiabId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + coBorrowerLiabId);
            }
         }
         ___WL_parameterIndex++;
         }
         if (___WL_modifyFlags[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'coBorrowerName' using column " +(___WL_parameterIndex)+ ". Value is " + coBorrowerName);
      }
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,coBorrowerName,"coBorrowerName")) {
            ___WL_stmtArray[0].setString(___WL_parameterIndex, coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + coBorrowerName);
            }
         }
         ___WL_parameterIndex++;
         }
         if (___WL_modifyFlags[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'isInterfaced' using column " +(___WL_parameterIndex)+ ". Value is " + isInterfaced);
      }
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,isInterfaced,"isInterfaced")) {
            ___WL_stmtArray[0].setString(___WL_parameterIndex, isInterfaced);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + isInterfaced);
            }
         }
         ___WL_parameterIndex++;
         }
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,___WL_pk,"id")) {
            ___WL_stmtArray[0].setLong(___WL_parameterIndex,___WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + ___WL_pk);
            }
         }
         ___WL_parameterIndex++;
        }
   }
   /**
    * A delete binds only the key, at index 1.
    */
   public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] ___WL_stmtArray, boolean[] ___WL_modifyFlags, java.lang.Long ___WL_pk) throws java.lang.Exception {
         int ___WL_index=0,___WL_parameterIndex=1;
         if (!__WL_pm.setParamNull(___WL_stmtArray[0],___WL_parameterIndex,___WL_pk,"id")) {
            ___WL_stmtArray[0].setLong(___WL_parameterIndex,___WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + ___WL_parameterIndex + " binded with value :" + ___WL_pk);
            }
         }
         ___WL_parameterIndex++;
   }
   /**
    * Prepares one statement for an operation type: 0 builds the INSERT, 1 builds an UPDATE from
    * the given field flags, and 2 builds the DELETE. The array slot stays null when an update has
    * no columns or the type is not one of these.
    */
   public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] dbFields, int opType, boolean has_m2ns) throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }
      int ___WL_index=0;
      java.sql.PreparedStatement[] ___WL_stmtArray = new java.sql.PreparedStatement[1];
      ___WL_stmtArray[___WL_index]=null;
      java.lang.String[] ___WL_sqlStrings = new java.lang.String[1];
      if (opType==0) {
         if (has_m2ns) {
            ___WL_sqlStrings[___WL_index] = "INSERT INTO STAGE_SCI_LE_CO_BORROWER (ID, CMS_LE_MAIN_PROFILE_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, IS_INTERFACED) VALUES (?, ?, ?, ?, ?)";
         } else {
            ___WL_sqlStrings[___WL_index] = "INSERT INTO STAGE_SCI_LE_CO_BORROWER (ID, CMS_LE_MAIN_PROFILE_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, IS_INTERFACED) VALUES (?, ?, ?, ?, ?)";
         }
      } else if (opType==1) {
      ___WL_index=0;
      java.lang.StringBuffer sbuf = new java.lang.StringBuffer();
      int clauseCount = 0;
      sbuf.setLength(0);
      // The foreign-key column is added under the same condition __WL_setBeanParamsForUpdateArray
      // uses when binding it.
      if (dbFields[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_coBorrowerDetailsCMR") || (__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_!=null) || !this.__WL_getIsRemoved())) {
         if (clauseCount > 0) {
            sbuf.append(", ");
         }
         sbuf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
         clauseCount++;
      }
      if (dbFields[2]) {
         if (clauseCount > 0) {
            sbuf.append(", ");
         }
         sbuf.append("CO_BORROWER_LIAB_ID = ? ");
         clauseCount++;
      }
      if (dbFields[3]) {
         if (clauseCount > 0) {
            sbuf.append(", ");
         }
         sbuf.append("CO_BORROWER_NAME = ? ");
         clauseCount++;
      }
      if (dbFields[4]) {
         if (clauseCount > 0) {
            sbuf.append(", ");
         }
         sbuf.append("IS_INTERFACED = ? ");
         clauseCount++;
      }

      // With no flagged column, no UPDATE text is built and no statement is prepared.
      if (clauseCount !=0 && sbuf.length() !=0) {
         ___WL_sqlStrings[___WL_index] = "UPDATE STAGE_SCI_LE_CO_BORROWER SET " + sbuf.toString() + " WHERE ID = ?";
      }
      }else if (opType==2) {
      ___WL_sqlStrings[___WL_index] = "DELETE FROM STAGE_SCI_LE_CO_BORROWER WHERE ID = ?";
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         for (int ___WL_i=0; ___WL_i<1; ___WL_i++) {
            __WL_debug("__WL_getStmtArray() for " + opType + " produced sqlString: " + ___WL_sqlStrings[___WL_i]);
         }
      }
      if (___WL_sqlStrings[___WL_index] != null) {
         ___WL_stmtArray[___WL_index] = conn.prepareStatement(___WL_sqlStrings[___WL_index]);
      }
      return ___WL_stmtArray;
   }
   /**
    * Binds the statement from __WL_getStmtArray for the same operation type. Any other type binds
    * nothing.
    */
   public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] ___WL_stmtArray, boolean[] dbFields, int opType, boolean should_register) throws java.lang.Exception {
      if (opType==0) {
         this.__WL_setBeanParamsForCreateArray(___WL_stmtArray,should_register);
      } else if (opType==1) {
         this.__WL_setBeanParamsForBulkUpdateArray(___WL_stmtArray,dbFields);
      } else if (opType==2) {
         this.__WL_setBeanParamsForBulkDeleteArray(___WL_stmtArray,dbFields);
      }
   }
   /**
    * Binds the update under the store state, taking the key from the entity context and using mode
    * -1.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] ___WL_stmtArray, boolean[] ___WL_modifyFlags) throws java.lang.Exception {
      int oldMethodState = __WL_method_state;
      try {
         __WL_method_state=32768;
         __WL_setBeanParamsForUpdateArray(___WL_stmtArray ,___WL_modifyFlags,(java.lang.Long)__WL_ctx.getPrimaryKey(),-1);
      } finally {
         __WL_method_state=oldMethodState;
      }
   }
   /**
    * Binds the delete key under the remove state (16). The flags are passed along but not used for
    * a delete.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] ___WL_stmtArray, boolean[] ___WL_modifyFlags) throws java.lang.Exception {
      int oldMethodState = __WL_method_state;
      try {
         __WL_method_state=16;
         __WL_setBeanParamsForDeleteArray(___WL_stmtArray ,___WL_modifyFlags,(java.lang.Long)__WL_ctx.getPrimaryKey());
      } finally {
         __WL_method_state=oldMethodState;
      }
   }
   /**
    * ORs this bean's dirty flags into the caller's array, creating a five-slot array when it is
    * null, so several beans can be merged into one column set. For example, [F,T,F,F,F] merged
    * with this bean's [F,F,T,F,F] gives [F,T,T,F,F].
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] ___WL_allFlags) {
      if (___WL_allFlags == null) {
         ___WL_allFlags = new boolean[5];
      }
      boolean unionModified = false;
      for (int ___WL_i=0; ___WL_i<__WL_isModified.length; ___WL_i++) {
         ___WL_allFlags[___WL_i] |= __WL_isModified[___WL_i];
         unionModified |= __WL_isModified[___WL_i];
      }
      return ___WL_allFlags;
   }
   /**
    * After a flush, clears every dirty flag and marks that field loaded. The pkChanged test lists
    * all five slots, so every slot is reset either way, and the registration flag is cleared so
    * the next change registers again.
    */
   public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean pkChanged) throws java.lang.Exception {
      int oldMethodState = __WL_method_state;
      try {
         __WL_method_state=32768;
         int ___WL_columnIndex=1;
         java.lang.Long ___WL_pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
         for (int ___WL_i=0; ___WL_i<__WL_isModified.length; ___WL_i++) {
            if ( !pkChanged || (pkChanged && (___WL_i == 0||___WL_i == 1||___WL_i == 2||___WL_i == 3||___WL_i == 4))) {
               if (__WL_isModified[___WL_i]) {
                  __WL_isModified[___WL_i] = false;
                  __WL_isLoaded[___WL_i]=true;
               }
               __WL_modifiedBeanIsRegistered = false;
            }
         }
         return;
      }
      finally {
         __WL_method_state=oldMethodState;
      }
   }
   /**
    * Same reset as the overload above. The operation type does not change the outcome.
    */
   public void __WL_resetIsModifiedVars(int opType, java.sql.Connection conn, boolean pkChanged) throws java.sql.SQLException, java.lang.Exception {
      int oldMethodState = __WL_method_state;
      try {
         __WL_method_state=32768;
         int ___WL_columnIndex=1;
         java.lang.Long ___WL_pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
         for (int ___WL_i=0; ___WL_i<__WL_isModified.length; ___WL_i++) {
            if ( !pkChanged || (pkChanged && (___WL_i == 0||___WL_i == 1||___WL_i == 2||___WL_i == 3||___WL_i == 4))) {
               if (__WL_isModified[___WL_i]) {
                  __WL_isModified[___WL_i] = false;
                  __WL_isLoaded[___WL_i]=true;
               }
               __WL_modifiedBeanIsRegistered = false;
            }
         }
         return;
      }
      finally {
         __WL_method_state=oldMethodState;
      }
   }
   /**
    * No snapshot is kept, so this hook does nothing.
    */
   public void __WL_perhapsTakeSnapshot() {
   }
   public java.util.Collection __WL_getNullSnapshotVariables() {
      return null;
   }
   /**
    * No self-referencing relationship exists, so no extra rows are added to insert or delete
    * statements.
    */
   public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] ___WL_stmtArray, java.util.List ___WL_bs, boolean should_register) throws java.lang.Exception {
   }
   public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] ___WL_stmtArray, java.util.List ___WL_bs, boolean[] dbFields, boolean should_clone) throws java.lang.Exception {
   }
   /**
    * No optimistic-concurrency column exists to re-read after a write.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
   }
   /**
    * Checks for a row with the given key using SELECT ID. It returns false only when the query
    * finds nothing. Query failures are thrown as exceptions, not reported as false.
    */
   public boolean __WL_exists(java.lang.Object pk) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + pk);
      }
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      boolean ___WL_retVal = true;
      try {
         java.lang.Long ___WL_pk=(java.lang.Long)pk;
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("select ID from STAGE_SCI_LE_CO_BORROWER where ID = ?");
         if (!__WL_pm.setParamNull(ps,1,___WL_pk,"id")) {
            ps.setLong(1, ___WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + ___WL_pk);
            }
         }
         rs = ps.executeQuery();
         boolean next = rs.next();
         if (!next) {
            ___WL_retVal = false;
         }
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
      finally {
         __WL_pm.releaseResources(conn,ps,rs);
      }
      return ___WL_retVal;
   }
   public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
   }
   /**
    * Runs before business methods. A removed bean gets NoSuchEntityException, a loaded bean
    * returns at once, and otherwise the row is loaded under method state 128 with the transaction
    * status check turned off, then turned back on in finally.
    */
   public void
   __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      if (__WL_getIsRemoved()) {
         weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
         javax.ejb.NoSuchEntityException __WL_ex= new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      if (__WL_beanIsLoaded()) return;
      int originalMethodState = __WL_method_state;
      try {
         __WL_method_state=128;
         __WL_pm.disableTransactionStatusCheck();
         // If the row is missing, the load raises NoSuchEntityException, which reaches the caller
         // unchanged as a runtime exception.
         __WL_loadGroup0();
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
      finally {
         __WL_method_state=originalMethodState;
         __WL_pm.enableTransactionStatusCheck();
      }
   }
   /**
    * Bean state is always reported valid and no load time is tracked: the setters do nothing and
    * the getters return fixed values.
    */
   public void __WL_setBeanStateValid(boolean isValid) {
   }
   public boolean __WL_isBeanStateValid() {
      return true;
   }
   public void __WL_setLastLoadTime(long loadTime) {
   }
   public long __WL_getLastLoadTime() {
      return 0l;
   }
   public boolean __WL_getIsRemoved() {
      return __WL_isRemoved;
   }
   public void __WL_setIsRemoved(boolean isRemoved) {
      __WL_isRemoved=isRemoved;
   }
   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      this.__WL_createAfterRemove=createAfterRemove;
   }
   public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
      this.__WL_invalidatedBeanIsRegistered=isRegistered;
   }
   /**
    * Builds no verify SQL. The count of verified entities comes back unchanged, and the state
    * change is restored straight away.
    */
   public int __WL_appendVerifySqlForBatch(java.util.List __WL_verifyEntityList, StringBuffer[] __WL_verifySql, int[] __WL_sqlType, int __WL_verifiedEntities) {
      int oldMethodState = __WL_method_state;
      try {
         __WL_method_state=32768;
      } finally {
         __WL_method_state=oldMethodState;
      }
      return __WL_verifiedEntities;
   }
   public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] __WL_stmtArray, int[] ___WL_stmtIndx) throws java.sql.SQLException{
   }
   public int __WL_appendVerifySql(java.util.List __WL_verifyEntityList, StringBuffer[] __WL_verifySql, int[] __WL_sqlType, int __WL_verifiedEntities) {
      int oldMethodState = __WL_method_state;
      try {
         __WL_method_state=32768;
      } finally {
         __WL_method_state=oldMethodState;
      }
      return __WL_verifiedEntities;
   }
   public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] __WL_verifyStmts, int[] __WL_verifyStmtsSequence) throws java.sql.SQLException {
   }
   /**
    * No many-to-many relationship exists, so there is no join-table SQL.
    */
   public java.lang.String __WL_getM2NSQL(java.lang.String opt, int num) {
      return "";
   }
   /**
    * This bean holds no collection-valued relationships, so there is nothing to return for a field
    * name.
    */
   public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String ___WL_cmr_field_name) {
      return null;
   }
   public void __WL_setOperationsComplete(boolean isComplete) {
      __WL_operationsComplete=isComplete;
   }
   public boolean __WL_getOperationsComplete() {
      return __WL_operationsComplete;
   }
   public void __WL_setNonFKHolderRelationChange(boolean newRel) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " +newRel);
      }
      this.__WL_nonFKHolderRelationChange=newRel;
   }
   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }
   public void __WL_setM2NInsert(boolean toSet) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " +toSet);
      }
      __WL_m2NInsert=toSet;
   }
   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }
   public void __WL_clearCMRFields() {
      return;
   }
   /**
    * Sets one slot's loaded flag and always marks the whole bean loaded, even when newVal is
    * false.
    */
   public void __WL_setLoaded(int grpIdx, boolean newVal) {
      __WL_isLoaded[grpIdx]=newVal;
      __WL_beanIsLoaded=true;
   }
   public void __WL_putCmrFieldInQueryCache(java.lang.String __WL_opt,weblogic.ejb.container.cache.QueryCacheKey __WL_queryCacheKey) {
   }
   public boolean __WL_isConnected() {
      return __WL_isConnected;
      }
   public void __WL_setConnected(boolean isConnected) {
      __WL_isConnected=isConnected;
   }
   public boolean __WL_isModified() {
     return __WL_beanIsModified;
   }
   public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
   }
   /**
    * Fails the create with CreateException when slot 0 was never flagged, meaning the bean's
    * ejbCreate did not call setId.
    */
   void pkCheck() throws javax.ejb.CreateException {
      if(!__WL_isModified[0]){
         weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCoBorrowerDetailsStaging","id");
         throw new javax.ejb.CreateException(__WL_loggable.getMessage());
      }
   }
   /**
    * Creates the in-memory entity. It sets method state 4, marks every slot loaded and clean,
    * nulls all fields and the parent cache, and runs the bean's own ejbCreate, which must set the
    * key. pkCheck then confirms that, and the new key is returned. The INSERT happens later, in
    * ejbPostCreate.
    */
   public java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ICoBorrowerDetails pCoBorrowerDetails) throws javax.ejb.CreateException {
   int originalMethodState = __WL_method_state;
   try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=4;
         for (int i=0; i<5; i++) {
            this.__WL_isLoaded[i]=true;
            this.__WL_isModified[i]=false;
         }
         this.__WL_beanIsLoaded=true;
         // Marking the bean registered up front stops setters called during create from
         // registering a bean that has no row yet.
         this.__WL_modifiedBeanIsRegistered=true;
            coBorrowerLiabId=null;
            mainProfileIdFk=null;
            isInterfaced=null;
            id=null;
            coBorrowerName=null;
            __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_isLoaded_=false;
            __WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_=null;
            super.ejbCreate(pCoBorrowerDetails);
            pkCheck();
            Object localPk = null;
            return (java.lang.Long)__WL_getPrimaryKey();
      }
      catch (javax.ejb.CreateException __WL_ce) {
         throw __WL_ce;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
      finally {
         __WL_method_state=originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   /**
    * Runs the bean's own ejbPostCreate under state 8, where the parent relationship may be set,
    * then inserts the row. The insert is put off only when the persistence manager orders database
    * operations and a transaction is active. For example, with ordering on and no transaction, it
    * inserts immediately.
    */
   public void ejbPostCreate(com.welleto.cms.app.customer.bus.ICoBorrowerDetails pCoBorrowerDetails) throws javax.ejb.CreateException {
   int originalMethodState = __WL_method_state;
   try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=8;
         super.ejbPostCreate(pCoBorrowerDetails);
         if (__WL_pm.getOrderDatabaseOperations() == false || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
            __WL_create();
         }
      }
      catch (javax.ejb.CreateException __WL_ce) {
         throw __WL_ce;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
      finally {
         __WL_method_state=originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   /**
    * Inserts the row with all five columns. Exactly one affected row counts as success; any other
    * count is an error. On success the dirty flags and the registration flag are cleared.
    */
   private java.lang.Object __WL_create() throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }
      java.sql.Connection conn=null;
      java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
      stmt[0]=null;
      java.lang.String[] ___WL_sqlStrings = new java.lang.String[1];
      java.sql.ResultSet rs1=null;
      java.lang.Long ___WL_pk=null;
      boolean pkcreated=false;
      try {
         ___WL_pk=id;
         conn=__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }
       ___WL_sqlStrings[0]="INSERT INTO STAGE_SCI_LE_CO_BORROWER (ID, CMS_LE_MAIN_PROFILE_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, IS_INTERFACED) VALUES (?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for (int ___WL_i=0; ___WL_i<1; ___WL_i++) {
               __WL_debug("__WL_create() produced sqlString " + ___WL_sqlStrings[___WL_i]);
            }
         }
         if (___WL_sqlStrings[0] != null) {
            stmt[0] = conn.prepareStatement(___WL_sqlStrings[0]);
         }
         __WL_setBeanParamsForCreateArray(stmt,false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }
         // The update count is checked so that a driver reporting zero rows does not pass silently
         // as a created bean.
         int ___WL_retcount = stmt[0].executeUpdate();
         if (___WL_retcount == 1) {
            pkcreated=true;
         }
         else {
            throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + ___WL_pk + "'");
         }
         for (int ___WL_i=0; ___WL_i<__WL_isModified.length; ___WL_i++) {
                __WL_isModified[___WL_i]=false;
         }
         __WL_modifiedBeanIsRegistered =false;
         __WL_perhapsReloadOptimisticColumn();
         return ___WL_pk;
      }  catch (java.sql.SQLException ___WL_sqlexception) {
         // An SQLException after the insert succeeded is rethrown as is. Before success, the key
         // is checked so that an existing row becomes DuplicateKeyException.
         if (pkcreated) {
            throw ___WL_sqlexception;
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + ___WL_pk);
         }
         boolean exists=false;
         try {
            exists=__WL_exists(___WL_pk);
         }
         catch (java.lang.Exception unused){
            throw ___WL_sqlexception;
         }
         if (exists) {
            weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(___WL_pk.toString());
            throw new javax.ejb.DuplicateKeyException(__WL_loggable.getMessage());
         }
         throw ___WL_sqlexception;
      }
      finally {
         __WL_pm.releaseResultSet(rs1);
         __WL_pm.releaseArrayResources(conn,stmt,null);
      }
   }
   /**
    * Removes the entity. It runs the bean's own ejbRemove under state 16, detaches from the
    * parent, deletes by key, and reinitializes the instance. If the delete affects no row, the
    * entity is reported as already gone with NoSuchEntityException.
    */
   public void ejbRemove() throws javax.ejb.RemoveException,javax.ejb.EJBException,java.rmi.RemoteException {
   java.sql.Connection conn=null;
   java.sql.PreparedStatement[] stmts=new java.sql.PreparedStatement[1];
   stmts[0]=null;
   java.lang.String[] ___WL_sqlStrings=new java.lang.String[1];
   int originalMethodState = __WL_method_state;
   try {
     __WL_method_state=16;
     if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         super.ejbRemove();
      }
      finally {
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      java.lang.Long ___WL_pk=null;
      try {
         // Detaching comes before the DELETE so the parent's collection no longer holds this bean
         // once its row is gone.
         __WL_setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(null ,false);
         ___WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
         conn = __WL_pm.getConnection();
         ___WL_sqlStrings[0] = "DELETE FROM STAGE_SCI_LE_CO_BORROWER WHERE ID = ?";
         if (__WL_debugLogger.isDebugEnabled()) {
            for (int ___WL_i=0; ___WL_i<1; ___WL_i++) {
               __WL_debug("ejbRemove() produced sqlString " + ___WL_sqlStrings[___WL_i]);
            }
         }
         if (___WL_sqlStrings[0] != null) {
            stmts[0] = conn.prepareStatement(___WL_sqlStrings[0]);
         }
         __WL_setBeanParamsForDeleteArray(stmts,__WL_isModified,___WL_pk);
         for (int ___WL_i=0; ___WL_i<1; ___WL_i++) {
            int ___WL_executeCount = stmts[___WL_i].executeUpdate();
            if (___WL_executeCount == 0) {
               weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCoBorrowerDetailsStaging",___WL_pk.toString());
               throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            }
         }
         __WL_initialize();
         return;
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   finally {
      __WL_method_state=originalMethodState;
      __WL_pm.releaseArrayResources(conn,stmts,null);
   }
   }
   /**
    * Throws away everything held in memory before running the bean's own ejbLoad, so the next
    * getter reads fresh values from the database.
    */
   public void ejbLoad() throws javax.ejb.EJBException,java.rmi.RemoteException {
   int originalMethodState = __WL_method_state;
   try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=16384;
      __WL_initialize();
      super.ejbLoad();
   }
   finally {
      __WL_method_state=originalMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
   }
   public void ejbStore() throws javax.ejb.EJBException,java.rmi.RemoteException {
   __WL_store(true);   
   }
   /**
    * Writes pending changes. The bean's own ejbStore runs first, since it may still call setters.
    * Then an UPDATE names only flagged columns, and if no column is flagged the method returns
    * without taking a connection. An update that matches no row is reported as
    * NoSuchEntityException.
    */
   public void __WL_store(boolean takeUnregisteredBeans) throws javax.ejb.EJBException,java.rmi.RemoteException {
   java.sql.Connection conn=null;
   java.sql.PreparedStatement[] ___WL_stmtArray = new java.sql.PreparedStatement[1];
   ___WL_stmtArray[0]=null;
   int originalMethodState = __WL_method_state;
   try {
      java.lang.Long ___WL_pk;
      int ___WL_executeCount = 1;
      boolean ___WL_foundAtLeastOneToSet = false;
      __WL_method_state=32768;
      if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         super.ejbStore();
      }
      finally {
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
         final String[] sqlStrings = {
            null
         };
         final String[] sqlStringPrefixes = {
            "UPDATE STAGE_SCI_LE_CO_BORROWER SET "
         };
         final String[] sqlStringSuffixes = {
            " WHERE ID = ?"
         };
         int ___WL_index=0;
       ___WL_pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
         StringBuffer sbuf = new StringBuffer();
         sbuf.setLength(0);
         // The foreign key is written when slot 1 is flagged and the foreign-key columns are
         // nullable, a parent is set, or the bean is not removed.
         if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_coBorrowerDetailsCMR") || (__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_!=null) || !this.__WL_getIsRemoved())) {
                if (___WL_index > 0) {
                  sbuf.append(", ");
                }
                sbuf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                ___WL_index++;
         }
         if (__WL_isModified[2]) {
                if (___WL_index > 0) {
                  sbuf.append(", ");
                }
                sbuf.append("CO_BORROWER_LIAB_ID = ? ");
                ___WL_index++;
         }
         if (__WL_isModified[3]) {
                if (___WL_index > 0) {
                  sbuf.append(", ");
                }
                sbuf.append("CO_BORROWER_NAME = ? ");
                ___WL_index++;
         }
         if (__WL_isModified[4]) {
                if (___WL_index > 0) {
                  sbuf.append(", ");
                }
                sbuf.append("IS_INTERFACED = ? ");
                ___WL_index++;
         }
         // a store happens only when at least one column goes into the update
         ___WL_foundAtLeastOneToSet = ___WL_index > 0;
         if (___WL_index>0) {
            if (conn==null) {
               conn = __WL_pm.getConnection();
            }
         }
         // Example: with only slots 2 and 4 flagged, the statement is "UPDATE
         // STAGE_SCI_LE_CO_BORROWER SET CO_BORROWER_LIAB_ID = ? , IS_INTERFACED = ?  WHERE ID =
         // ?".
         if (___WL_index >0 && sbuf.length() > 0) {
            sqlStrings[0]=sqlStringPrefixes[0] + sbuf.toString();
            sqlStrings[0]+=sqlStringSuffixes[0];
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("WL_store sql: " + sqlStrings[0]);
            }
            ___WL_stmtArray[0]=conn.prepareStatement(sqlStrings[0]);
            // Binding uses the same flags as the SET clause above, in mode 0, so placeholders and
            // values stay in step.
            __WL_setBeanParamsForUpdateArray(___WL_stmtArray,__WL_isModified,___WL_pk,0);
            ___WL_executeCount = ___WL_stmtArray[0].executeUpdate();
            if (___WL_executeCount == 0) {
               weblogic.logging.Loggable __WL_loggable=weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCoBorrowerDetailsStaging",___WL_pk.toString());
               throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            }
         }
         if (!___WL_foundAtLeastOneToSet) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            }
            return ;
         }
         // Written fields become clean and loaded. When takeUnregisteredBeans is true, the bean is
         // also taken off the persistence manager's modified list.
         for (int ___WL_i=0; ___WL_i<__WL_isModified.length; ___WL_i++) {
            if (__WL_isModified[___WL_i]) {
               __WL_isModified[___WL_i] = false;
               __WL_isLoaded[___WL_i]=true;
            }
         }
         __WL_perhapsReloadOptimisticColumn();
         if (takeUnregisteredBeans) {
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
         }
         __WL_modifiedBeanIsRegistered=false;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: complete");
         }
      }
      catch (java.lang.RuntimeException __WL_rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_rte.printStackTrace();
         }
         throw __WL_rte;
      }
      catch (java.lang.Exception __WL_e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
   }
   finally {
      __WL_method_state=originalMethodState;
      __WL_pm.releaseArrayResources(conn,___WL_stmtArray,null);
   }
   }
   /**
    * Runs the bean's own ejbPassivate, then clears all persistent state so the pooled instance
    * carries no data into its next identity.
    */
   public void ejbPassivate() throws javax.ejb.EJBException,java.rmi.RemoteException {
   int originalMethodState = __WL_method_state;
   try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=64;
      super.ejbPassivate();
      __WL_initialize();
      return;
   }
   finally {
      __WL_method_state=originalMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
   }
   /**
    * Categories are not supported, so any call raises AssertionError.
    */
   public Object _WL__getCategoryValue() {
     throw new java.lang.AssertionError("Categories not supported!");
   }
   /**
    * Every debug line is prefixed with this class's name in brackets.
    */
   private static void __WL_debug(java.lang.String msg) {
        __WL_debugLogger.debug("[" + "EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS" + "] " + msg);
   }
   private static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
         __WL_debugLogger.debug("[" + "EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS" + "] " + msg, t);
   }
   /**
    * A new instance starts with no field values, all flags cleared and no parent cached.
    */
   public EBCoBorrowerDetailsStaging_hkzp31__WebLogic_CMP_RDBMS() {
      __WL_initialize();
   }
   public void __WL_initialize() {
      __WL_initialize(true);
   }
   /**
    * Full reset: the persistent fields and flags, the whole-bean loaded and registration flags,
    * the parent cache and the removed and needs-remove flags.
    */
   public void __WL_initialize(boolean clearCmrCache) {
      __WL_initialize_persistent(clearCmrCache);
      this.__WL_beanIsLoaded=false;
      this.__WL_modifiedBeanIsRegistered=false;
      this.__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_isLoaded_=false;
      this.__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_=null;
      this.__WL_isRemoved=false;
      this.__WL_needsRemove=false;
   }
   /**
    * Clears the per-field flags, nulls all five fields and clears the whole-bean dirty flag.
    */
   private void __WL_initialize_persistent(boolean clearCmrCache) {
      for (int i=0; i<5; i++) {
        this.__WL_isLoaded[i]=false;
        this.__WL_isModified[i]=false;
      }
      this.coBorrowerLiabId=null;
      this.mainProfileIdFk=null;
      this.isInterfaced=null;
      this.id=null;
      this.coBorrowerName=null;
      this.__WL_beanIsModified=false;
   }
   /**
    * Entity beans use container-managed transactions only, so both transaction accessors raise
    * AssertionError.
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {     throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions"); }
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {     throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions"); }
   public boolean __WL_isBusy() { return this.__WL_busy; }
   public void __WL_setBusy(boolean busy) { this.__WL_busy=busy; }
   public boolean __WL_getIsLocal() { return __WL_isLocal; }
   public void __WL_setIsLocal(boolean __WL_l) { __WL_isLocal=__WL_l; }
   public int __WL_getMethodState() { return this.__WL_method_state; } 
   public void __WL_setMethodState(int ms) { this.__WL_method_state=ms; } 
   public boolean __WL_needsRemove() { return __WL_needsRemove; } 
   public void __WL_setNeedsRemove(boolean needsRemove){ __WL_needsRemove=needsRemove; } 
   public void __WL_setCreatorOfTx(boolean cCreatorOfTx){ __WL_creatorOfTx=cCreatorOfTx; } 
   public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; } 
   public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; } 
   public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext=ctx; } 
   public void __WL_setLoadUser(java.lang.Object cUser){ __WL_loadUser=cUser; } 
   public java.lang.Object __WL_getLoadUser() { return __WL_loadUser; } 
   /**
    * Runs the bean's own setEntityContext, then keeps the context. Every key lookup, registration
    * and load in this class depends on it, so it must be called before any of them.
    */
   public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException,java.rmi.RemoteException {
   int originalMethodState = __WL_method_state;
   try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=1;
      super.setEntityContext(ctx);
      __WL_ctx=ctx;
   }
   finally {
      __WL_method_state=originalMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
   }
   /**
    * Runs the bean's own unsetEntityContext under state 2. The stored context itself is kept.
    */
   public void unsetEntityContext() throws javax.ejb.EJBException,java.rmi.RemoteException {
   int originalMethodState = __WL_method_state;
   try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=2;
      super.unsetEntityContext();
   }
   finally {
      __WL_method_state=originalMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
   }
   /**
    * Runs the bean's own ejbActivate under state 32. Nothing is loaded here; loading waits for the
    * first getter or existence check.
    */
   public void ejbActivate() throws javax.ejb.EJBException,java.rmi.RemoteException {
   int originalMethodState = __WL_method_state;
   try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state=32;
      super.ejbActivate();
   }
   finally {
      __WL_method_state=originalMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
   }
}
