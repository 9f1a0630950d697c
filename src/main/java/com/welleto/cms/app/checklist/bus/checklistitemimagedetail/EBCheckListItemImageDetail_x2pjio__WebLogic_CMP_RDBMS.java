/*
 * Persists one row of the cms_checklist_item_image table through JDBC for a container-managed
 * entity bean. The seven persistent values sit in public fields, and two parallel flag arrays,
 * __WL_isLoaded and __WL_isModified, are indexed 0 to 6 in this order: id, imageId, isSelectedInd,
 * fileName, checkListItemIdFK, documentDescription, subFolderName. Getters run __WL_loadGroup0 on
 * first use, which reads all seven columns at once, and setters mark a field modified and register
 * the bean once with the persistence manager. ejbCreate and ejbPostCreate insert the row,
 * __WL_store updates only the modified columns, and ejbRemove deletes it. The single parent
 * relation is kept as checkListItemIdFK plus a cached local reference, and changing it edits the
 * parent's collection through the parent's bean manager.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import com.welleto.cms.app.checklist.bus.EBCheckListItemLocal;
import com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclasses EBCheckListItemImageDetailBean so that every lifecycle callback here can run the
 * superclass callback and then do the matching database work. It implements CMPBean so the
 * persistence manager can drive loads, stores, flag resets and statement binding through the __WL_
 * methods.
 */
public final class EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS extends EBCheckListItemImageDetailBean implements CMPBean, EBCheckListItemImageDetail_x2pjio_Intf {
   private static final DebugLogger __WL_debugLogger;
   private static String EOL;
   private boolean __WL_isRemoved;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * Holds the current callback state code. Each lifecycle wrapper saves the old value, sets its
    * own code and restores the old value in a finally block. setEBCheckListItemImageDetaiId works
    * only while this equals 4, the value ejbCreate holds while the superclass create runs. The
    * relation setter refuses to run while it equals 4.
    */
   private int __WL_method_state;
   private boolean __WL_createAfterRemove;
   private boolean __WL_operationsComplete;
   private boolean __WL_beanIsModified;
   private boolean __WL_nonFKHolderRelationChange;
   private boolean __WL_m2NInsert;
   private boolean __WL_isConnected;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager of the parent EBCheckListItem, taken from the map passed to __WL_setup. The
    * relation methods use it to look up parent instances by key and to find the parent by primary
    * key. It stays null until __WL_setup has run.
    */
   private CMPBeanManager __WL_eBCheckListItem_cMRCheckListItemImageDetails_bm;
   /**
    * The persistent values follow, in this flag-index order: id 0, imageId 1, isSelectedInd 2,
    * fileName 3, checkListItemIdFK 4, documentDescription 5, subFolderName 6. imageId is a
    * primitive, so a database NULL reads back as 0. Every other field keeps NULL as null.
    */
   public Long eBCheckListItemImageDetaiId;
   public long imageId;
   public String isSelectedInd;
   public String fileName;
   public Long checkListItemIdFK;
   public String documentDescription;
   public String subFolderName;
   /**
    * Cached parent reference for the relation. Null means either no parent or not yet resolved.
    * getEBCheckListItem_cMRCheckListItemImageDetails fills it on demand from checkListItemIdFK,
    * and __WL_doSet keeps it and the FK in step.
    */
   public EBCheckListItemLocal __WL_eBCheckListItem_cMRCheckListItemImageDetails_field_;
   /**
    * One flag per persistent field. A set flag means the in-memory value must be written on the
    * next store or insert. Loads still read that column but discard the value, so a pending change
    * is never overwritten.
    */
   private boolean[] __WL_isModified;
   private boolean __WL_modifiedBeanIsRegistered;
   private boolean __WL_invalidatedBeanIsRegistered;
   /**
    * One flag per persistent field, set once the value has been read from a row, copied from
    * another instance or written by a store. Getters query the database only when both this flag
    * and the modified flag are false.
    */
   private boolean[] __WL_isLoaded;
   private boolean __WL_beanIsLoaded;
   /**
    * Marks the parent reference as known. __WL_cache sets it, and __WL_copyFrom copies the
    * reference only when the source has this flag set.
    */
   public boolean __WL_eBCheckListItem_cMRCheckListItemImageDetails_isLoaded_;
   /**
    * Parent-side finder Method resolved once in the static initializer. It is passed to
    * localFindByPrimaryKey when the parent reference is resolved.
    */
   private static final Method __WL_eBCheckListItem_cMRCheckListItemImageDetails_finder_;

   /**
    * Sizes both flag arrays at 7, one entry per persistent field, then calls __WL_initialize, so a
    * new instance starts with nothing loaded, nothing modified and no parent cached.
    */
   public EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS() {
      this.__WL_isRemoved = false;
      this.__WL_busy = false;
      this.__WL_isLocal = true;
      this.__WL_createAfterRemove = false;
      this.__WL_operationsComplete = false;
      this.__WL_beanIsModified = false;
      this.__WL_nonFKHolderRelationChange = false;
      this.__WL_m2NInsert = false;
      this.__WL_isConnected = true;
      // Length 7 must stay equal to the field count, because __WL_initialize_persistent, ejbCreate
      // and __WL_getIsModifiedUnion loop with a fixed 7.
      this.__WL_isModified = new boolean[7];
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_invalidatedBeanIsRegistered = false;
      this.__WL_isLoaded = new boolean[7];
      this.__WL_beanIsLoaded = false;
      this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = false;
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Returns the instance to its empty state: field values cleared, all flags false, the bean
    * neither loaded nor registered nor flagged removed, and the cached parent dropped. It runs at
    * construction and after ejbRemove, ejbLoad and ejbPassivate, so after any of these the next
    * getter rereads the row.
    */
   public void __WL_initialize(boolean persistentFlag) {
      this.__WL_initialize_persistent(persistentFlag);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ = null;
   }

   /**
    * Clears both flag arrays and every field value. imageId becomes 0L because it is a primitive,
    * and every other field becomes null. The bean-level modified flag is cleared here as well.
    */
   private void __WL_initialize_persistent(boolean persistentFlag) {
      for(int i = 0; i < 7; ++i) {
         this.__WL_isLoaded[i] = false;
         this.__WL_isModified[i] = false;
      }

      this.isSelectedInd = null;
      this.fileName = null;
      this.checkListItemIdFK = null;
      this.imageId = 0L;
      this.documentDescription = null;
      this.subFolderName = null;
      this.eBCheckListItemImageDetaiId = null;
      this.__WL_beanIsModified = false;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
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

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   /**
    * Pushes this bean onto AllowedMethodsHelper and sets state 1 while the superclass callback
    * runs. The finally block restores the old state and pops the bean even if the superclass
    * throws. The context is stored only after the superclass returns, and it supplies the primary
    * key that every load, store and registration uses.
    */
   public void setEntityContext(EntityContext context) {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same wrapping as setEntityContext, with state 2. The stored context is left in place.
    */
   public void unsetEntityContext() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same push, set-state and restore wrapping around the superclass callback, with state 32. No
    * fields are loaded here, so values are read later by the getters on demand.
    */
   public void ejbActivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Loads the column group only when the field is neither loaded nor locally modified, so a value
    * set before any load is returned as it stands. RuntimeExceptions, such as
    * NoSuchEntityException for a vanished row, pass through unchanged. Checked exceptions from the
    * load, such as SQLException, are wrapped in PersistenceRuntimeException because the getter
    * declares none. Every getter below follows this pattern with its own flag index.
    */
   public Long getEBCheckListItemImageDetaiId() {
      try {
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.eBCheckListItemImageDetaiId;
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
    * The key may be set only while __WL_method_state is 4, the state ejbCreate holds while the
    * superclass create runs. At any other time it throws IllegalStateException. Setting flag 0 is
    * what pkCheck later tests to confirm that the create supplied a key.
    */
   public void setEBCheckListItemImageDetaiId(Long eBCheckListItemImageDetaiId) {
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.eBCheckListItemImageDetaiId = eBCheckListItemImageDetaiId;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         // Registers with the persistence manager at most once per dirty cycle, using the
         // context's key. During ejbCreate the flag is already true, so creation-time setter calls
         // do not register. A store or insert clears the flag again.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public long getImageId() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.imageId;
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
    * Skips the write when the value is unchanged and the field is already loaded. For example,
    * setImageId(5) on a loaded 5 leaves the bean clean. When the field is not loaded, any value,
    * including 0, is marked modified, because the stored value is unknown.
    */
   public void setImageId(long imageId) {
      if (this.imageId != imageId || !this.__WL_isLoaded[1]) {
         this.imageId = imageId;
         this.__WL_isModified[1] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getIsSelectedInd() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.isSelectedInd;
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

   public void setIsSelectedInd(String isSelectedInd) {
      // Marks a change when the field is not loaded, or when the values differ both by reference
      // and by equals. For example, a loaded "Y" replaced by a different String object that also
      // holds "Y" is skipped, and a loaded null set to null is skipped. A loaded null set to "N"
      // is marked. The remaining String setters use the same test.
      if ((this.isSelectedInd != isSelectedInd && (this.isSelectedInd == null || !this.isSelectedInd.equals(isSelectedInd)) || !this.__WL_isLoaded[2]) && (this.isSelectedInd != isSelectedInd || !this.__WL_isLoaded[2])) {
         this.isSelectedInd = isSelectedInd;
         this.__WL_isModified[2] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getFileName() {
      try {
         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.fileName;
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

   public void setFileName(String fileName) {
      // Same change test as setIsSelectedInd, applied to fileName with flag index 3.
      if ((this.fileName != fileName && (this.fileName == null || !this.fileName.equals(fileName)) || !this.__WL_isLoaded[3]) && (this.fileName != fileName || !this.__WL_isLoaded[3])) {
         this.fileName = fileName;
         this.__WL_isModified[3] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public Long getCheckListItemIdFK() {
      try {
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.checkListItemIdFK;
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
    * Always throws EJBException. DOC_ITEM_ID is written only through the relation setter, which
    * keeps checkListItemIdFK, the cached parent reference and both parents' collections
    * consistent.
    */
   public void setCheckListItemIdFK(Long checkListItemIdFK) {
      throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }

   public String getDocumentDescription() {
      try {
         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.documentDescription;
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

   public void setDocumentDescription(String documentDescription) {
      // Same change test as setIsSelectedInd, applied to documentDescription with flag index 5.
      if ((this.documentDescription != documentDescription && (this.documentDescription == null || !this.documentDescription.equals(documentDescription)) || !this.__WL_isLoaded[5]) && (this.documentDescription != documentDescription || !this.__WL_isLoaded[5])) {
         this.documentDescription = documentDescription;
         this.__WL_isModified[5] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getSubFolderName() {
      try {
         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.subFolderName;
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

   public void setSubFolderName(String subFolderName) {
      // Same change test as setIsSelectedInd, applied to subFolderName with flag index 6.
      if ((this.subFolderName != subFolderName && (this.subFolderName == null || !this.subFolderName.equals(subFolderName)) || !this.__WL_isLoaded[6]) && (this.subFolderName != subFolderName || !this.__WL_isLoaded[6])) {
         this.subFolderName = subFolderName;
         this.__WL_isModified[6] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Resolves the parent on demand. It first loads the column group if the FK is not loaded. Then,
    * when no reference is cached and the FK is non-null, it finds the parent by key through the
    * parent bean manager and caches the result. A null FK returns null without any lookup, and
    * once a reference is cached it is returned directly.
    */
   public EBCheckListItemLocal getEBCheckListItem_cMRCheckListItemImageDetails() {
      try {
         if (!this.__WL_isLoaded[4]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ == null && this.checkListItemIdFK != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ = (EBCheckListItemLocal)this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_bm.localFindByPrimaryKey(__WL_eBCheckListItem_cMRCheckListItemImageDetails_finder_, this.checkListItemIdFK);
         }

         return this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_;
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
    * Rejects the call while state is 4 (inside ejbCreate), so relation assignment must wait until
    * ejbPostCreate or later. A parent whose instance is flagged removed is rejected with
    * IllegalArgumentException before anything changes. Otherwise it delegates with storeNow false,
    * so the change is not written immediately.
    */
   public void setEBCheckListItem_cMRCheckListItemImageDetails(EBCheckListItemLocal local) {
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            if (this.__WL_checkIsRemovedEBCheckListItem_cMRCheckListItemImageDetails(local)) {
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

         this.__WL_setEBCheckListItem_cMRCheckListItemImageDetails(local, false);
      }
   }

   /**
    * Defaults removeFlag to true for the detach from the old parent's collection.
    */
   public void __WL_setEBCheckListItem_cMRCheckListItemImageDetails(EBCheckListItemLocal local, boolean storeNow) {
      this.__WL_setEBCheckListItem_cMRCheckListItemImageDetails(local, storeNow, true);
   }

   /**
    * Rewires the relation in three steps: take this bean out of the old parent's collection, set
    * the new FK and reference, then add this bean to the new parent's collection. The old parent
    * is found from the current FK, so the group is loaded first. Without that load a null,
    * not-yet-read FK would skip the detach. Passing null only detaches and clears the FK, which
    * ejbRemove and __WL_superEjbRemove rely on.
    */
   public void __WL_setEBCheckListItem_cMRCheckListItemImageDetails(EBCheckListItemLocal local, boolean storeNow, boolean removeFlag) {
      try {
         if (!this.__WL_isLoaded[4]) {
            this.__WL_loadGroup0();
         }

         if (this.checkListItemIdFK != null) {
            // Looks up the old parent's instance by the FK still held here. This is before
            // __WL_doSet replaces the FK.
            EBCheckListItem_5r5c4w_Intf oldItem = (EBCheckListItem_5r5c4w_Intf)this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_bm.lookup(this.checkListItemIdFK);
            int previousState = oldItem.__WL_getMethodState();

            try {
               // Sets the old parent's state to 128 while its collection is edited and flagged
               // through __WL_setNonFKHolderRelationChange(true). The finally block restores its
               // earlier state even if doRemove throws.
               oldItem.__WL_setMethodState(128);
               ((RDBMSSet)oldItem.getCMRCheckListItemImageDetails()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
               ((CMPBean)oldItem).__WL_setNonFKHolderRelationChange(true);
            } finally {
               oldItem.__WL_setMethodState(previousState);
            }
         }

         // Order matters here. __WL_doSet must set the new FK before __WL_postSet, because
         // __WL_postSet locates the new parent by that FK.
         this.__WL_doSetEBCheckListItem_cMRCheckListItemImageDetails(local);
         this.__WL_postSetEBCheckListItem_cMRCheckListItemImageDetails();
         // Writes at once only when storeNow is true and the persistence manager is not ordering
         // database operations. Otherwise the change waits for the store triggered by the
         // registration made in __WL_doSet.
         if (storeNow && !this.__WL_pm.getOrderDatabaseOperations()) {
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
    * Returns false for a null reference or a reference without a key. Otherwise it looks up the
    * parent instance for that key and reports its removed flag. Any exception from the lookup
    * reaches the caller, which wraps checked ones.
    */
   public boolean __WL_checkIsRemovedEBCheckListItem_cMRCheckListItemImageDetails(EBCheckListItemLocal local) throws Exception {
      if (local != null && local.getPrimaryKey() != null) {
         return ((EBCheckListItem_5r5c4w_Intf)this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_bm.lookup(local.getPrimaryKey())).__WL_getIsRemoved();
      }
      return false;
   }

   /**
    * Adds this bean to the new parent's collection. If the parent instance is not loaded, a
    * row-existence query by the FK runs first, and a missing row aborts with
    * IllegalArgumentException. A loaded parent is not queried. A null FK, the detach-only case,
    * does nothing.
    */
   private void __WL_postSetEBCheckListItem_cMRCheckListItemImageDetails() throws Exception {
      if (this.checkListItemIdFK != null) {
         EBCheckListItem_5r5c4w_Intf newItem = (EBCheckListItem_5r5c4w_Intf)this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_bm.lookup(this.checkListItemIdFK);
         int previousState = newItem.__WL_getMethodState();

         try {
            // Same save, set-to-128 and restore-in-finally handling as for the old parent, here
            // around the doAdd and the relation-change flag.
            newItem.__WL_setMethodState(128);
            boolean exists;
            if (!newItem.__WL_beanIsLoaded()) {
               exists = newItem.__WL_exists(this.checkListItemIdFK);
               if (!exists) {
                  Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.checkListItemIdFK.toString());
                  throw new IllegalArgumentException(loggable.getMessage());
               }
            }

            ((RDBMSSet)newItem.getCMRCheckListItemImageDetails()).doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)newItem).__WL_setNonFKHolderRelationChange(true);
         } finally {
            newItem.__WL_setMethodState(previousState);
         }
      }

   }

   /**
    * Stores the reference and derives the FK from its primary key, or null when the reference is
    * null. Flag 4 is marked modified in both cases, so the next UPDATE includes DOC_ITEM_ID
    * subject to the nullable test. The group is loaded first so a later load will not overwrite
    * the FK. The bean registers for a store if it is not already registered.
    */
   public void __WL_doSetEBCheckListItem_cMRCheckListItemImageDetails(EBCheckListItemLocal local) {
      try {
         if (!this.__WL_isLoaded[4]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCheckListItem_cMRCheckListItemImageDetails...");
         }

         this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ = local;
         if (this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }

            this.checkListItemIdFK = null;
            this.__WL_isModified[4] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }

            this.checkListItemIdFK = (Long)this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_.getPrimaryKey();
            this.__WL_isModified[4] = true;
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

   /**
    * Caches a parent reference supplied by the container. A null value leaves any existing
    * reference in place, but the relation is still marked loaded.
    */
   public void __WL_cache__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_(Object value) {
      if (value != null) {
         this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ = (EBCheckListItemLocal)value;
      }

      this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = true;
   }

   /**
    * Selects one row by key and picks the SQL text by update lock type: 4 and 5 give a plain
    * select, 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value raises
    * AssertionError. Each row's key goes to getBeanFromRS, and finderGetEoFromBeanOrPk turns the
    * result into the object returned. No rows throws ObjectNotFoundException, and a repeated key
    * throws FinderException.
    */
   public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int unusedIndex = 0;
      Object result = null;
      Object eo = null;
      Object unusedBean = null;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      Object unusedKey = null;
      String sql;
      switch (updateLockType) {
         case 4:
            sql = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0 WHERE ( WL0.CHK_ITEM_IMAGE_ID = ? )";
            break;
         case 5:
            sql = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0 WHERE ( WL0.CHK_ITEM_IMAGE_ID = ? )";
            break;
         case 6:
            sql = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0 WHERE ( WL0.CHK_ITEM_IMAGE_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0 WHERE ( WL0.CHK_ITEM_IMAGE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sql);
      }

      // A failed connection is turned into FinderException with the cause's text and stack trace.
      // The release call receives only nulls at this point.
      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            statement = connection.prepareStatement(sql);
            // A null key is bound as a typed SQL NULL rather than passed to setLong, which would
            // unbox it.
            if (primaryKey == null) {
               statement.setNull(1, java.sql.Types.INTEGER);
            } else {
               statement.setLong(1, primaryKey);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :1 binded with value :" + primaryKey);
               }
            }

            resultSet = statement.executeQuery();
            HashMap beans = new HashMap();
            boolean duplicate = false;

            while(resultSet.next()) {
               // The key is CHK_ITEM_IMAGE_ID, the first column of the select list, so offset 0
               // reads column 1. A NULL key comes back as null, and that row is skipped.
               Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
               eo = null;
               if (pk != null) {
                  // Wraps the current row with offset 0 and its key, so the persistence manager
                  // can fill the bean's fields from this row through __WL_loadGroup0FromRS.
                  RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
                  EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS bean = (EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
                  eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                  }

                  // Detects duplicates through the map. For example, two rows with key 42 leave
                  // the map at size 1, but put returns the first bean, so duplicate becomes true
                  // and the finder fails.
                  Object previous = beans.put(pk, bean);
                  if (previous != null) {
                     duplicate = true;
                  }
               }
            }

            if (beans.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            if (!duplicate && beans.size() <= 1) {
               return result = eo;
            }

            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         } catch (FinderException e) {
            throw e;
         } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         // Releases the connection, statement and result set on every path, including the
         // successful return.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Selects every row whose DOC_ITEM_ID equals the given parent key, using the same lock-type SQL
    * variants as findByPrimaryKey. Zero rows gives an empty list, not an error. Each non-null key
    * goes through getBeanFromRS and finderGetEoFromBeanOrPk, as in findByPrimaryKey.
    */
   public Collection ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_(Long checkListItemId) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int unusedIndex = 0;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      Object eo = null;
      String sql;
      switch (updateLockType) {
         case 4:
            sql = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;
         case 5:
            sql = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;
         case 6:
            sql = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.CHK_ITEM_IMAGE_ID, WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sql);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      // Preparing and executing sit in their own try so that a failure there releases resources
      // and reports the SQL text. Reading the rows then runs in a second try whose finally does
      // the release.
      try {
         statement = connection.prepareStatement(sql);
         if (checkListItemId == null) {
            statement.setNull(1, java.sql.Types.INTEGER);
         } else {
            statement.setLong(1, checkListItemId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + checkListItemId);
            }
         }

         resultSet = statement.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Exception in findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         Collection results = new ArrayList();
         HashMap beans = new HashMap();

         while(resultSet.next()) {
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            eo = null;
            // A NULL key yields a null element only when the persistence manager is set to let
            // finders return nulls. Otherwise the row is dropped.
            if (pk == null) {
               if (this.__WL_pm.isFindersReturnNulls()) {
                  results.add(null);
               }
            } else {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
               EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS bean = (EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               // beans already removed in this transaction are left out
               if (bean == null || !bean.__WL_getIsRemoved()) {
                  results.add(eo);
               }

               beans.put(pk, bean);
            }
         }

         return results;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Reads all seven columns for the context's key in one SELECT, in this order: DOC_ITEM_ID,
    * DOC_DESC, CHK_ITEM_IMAGE_ID, FILE_NAME, IMAGE_ID, SELECTED_IND, SUB_FOLDER_NAME. A field
    * already loaded or locally modified is still read from the row, but its value is discarded, so
    * pending edits survive. No row throws NoSuchEntityException, and the finally block releases
    * the resources either way.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int offset = 0;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String sql;
      switch (updateLockType) {
         case 4:
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.CHK_ITEM_IMAGE_ID, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0  WHERE WL0.CHK_ITEM_IMAGE_ID = ? ";
            break;
         case 5:
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.CHK_ITEM_IMAGE_ID, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0  WHERE WL0.CHK_ITEM_IMAGE_ID = ? ";
            break;
         case 6:
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.CHK_ITEM_IMAGE_ID, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0  WHERE WL0.CHK_ITEM_IMAGE_ID = ?  FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_DESC, WL0.CHK_ITEM_IMAGE_ID, WL0.FILE_NAME, WL0.IMAGE_ID, WL0.SELECTED_IND, WL0.SUB_FOLDER_NAME  FROM cms_checklist_item_image WL0  WHERE WL0.CHK_ITEM_IMAGE_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         // setParamNull returns true when it has bound a SQL NULL for the value. Only otherwise is
         // the key bound with setLong.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBCheckListItemImageDetaiId")) {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         resultSet = statement.executeQuery();
         // A missing row means the entity no longer exists under this key. The resulting
         // NoSuchEntityException is a RuntimeException, so getters rethrow it unwrapped.
         if (!resultSet.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            // getLong returns 0 for a NULL column, so the wasNull check turns that back into null.
            // For example, a NULL DOC_ITEM_ID gives checkListItemIdFK null rather than 0, which
            // the relation getter treats as no parent.
            this.checkListItemIdFK = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
               this.checkListItemIdFK = null;
            }
         } else {
            resultSet.getLong(1 + offset);
         }

         if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
            resultSet.getString(2 + offset);
         } else {
            this.documentDescription = resultSet.getString(2 + offset);
            if (this.documentDescription != null) {
            }
         }

         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.eBCheckListItemImageDetaiId = new Long(resultSet.getLong(3 + offset));
            if (resultSet.wasNull()) {
               this.eBCheckListItemImageDetaiId = null;
            }
         } else {
            resultSet.getLong(3 + offset);
         }

         if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
            resultSet.getString(4 + offset);
         } else {
            this.fileName = resultSet.getString(4 + offset);
            if (this.fileName != null) {
            }
         }

         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            // imageId is primitive and has no wasNull check, so a NULL IMAGE_ID loads as 0.
            this.imageId = resultSet.getLong(5 + offset);
         } else {
            resultSet.getLong(5 + offset);
         }

         if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
            resultSet.getString(6 + offset);
         } else {
            this.isSelectedInd = resultSet.getString(6 + offset);
            if (this.isSelectedInd != null) {
            }
         }

         if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
            resultSet.getString(7 + offset);
         } else {
            this.subFolderName = resultSet.getString(7 + offset);
            if (this.subFolderName != null) {
            }
         }

         // All seven flags are set, including those of modified fields, so later getters never
         // reload this group until __WL_initialize runs.
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   /**
    * Fills the target bean, not necessarily this instance, from a finder's current row. Columns
    * start after the offset in finder order: key, DOC_ITEM_ID, DOC_DESC, FILE_NAME, IMAGE_ID,
    * SELECTED_IND, SUB_FOLDER_NAME. This order differs from __WL_loadGroup0. With offset 0,
    * FILE_NAME is column 4 and IMAGE_ID is column 5, and with offset 3 they are 7 and 8. Loaded or
    * modified fields are skipped, as in __WL_loadGroup0.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object primaryKey, EBCheckListItemImageDetail_x2pjio_Intf target) throws SQLException, Exception {
      EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS bean = (EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }

      int offset = offsetValue;
      // When the caller already has the key, it is set directly and column 1 is left unread. When
      // the key is null, column 1 is read, subject to the loaded and modified flags.
      if (primaryKey == null) {
         if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.eBCheckListItemImageDetaiId = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
               bean.eBCheckListItemImageDetaiId = null;
            }
         } else {
            resultSet.getLong(1 + offset);
         }
      } else {
         bean.__WL_setPrimaryKey((Long)primaryKey);
      }

      if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
         bean.checkListItemIdFK = new Long(resultSet.getLong(2 + offset));
         if (resultSet.wasNull()) {
            bean.checkListItemIdFK = null;
         }
      } else {
         resultSet.getLong(2 + offset);
      }

      if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
         resultSet.getString(3 + offset);
      } else {
         bean.documentDescription = resultSet.getString(3 + offset);
         if (bean.documentDescription != null) {
         }
      }

      if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
         resultSet.getString(4 + offset);
      } else {
         bean.fileName = resultSet.getString(4 + offset);
         if (bean.fileName != null) {
         }
      }

      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.imageId = resultSet.getLong(5 + offset);
      } else {
         resultSet.getLong(5 + offset);
      }

      if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
         resultSet.getString(6 + offset);
      } else {
         bean.isSelectedInd = resultSet.getString(6 + offset);
         if (bean.isSelectedInd != null) {
         }
      }

      if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
         resultSet.getString(7 + offset);
      } else {
         bean.subFolderName = resultSet.getString(7 + offset);
         if (bean.subFolderName != null) {
         }
      }

      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the FK at column offset+1 and marks flag 4 loaded, again leaving a loaded or
    * modified FK unchanged. The bean-level loaded flag is not touched, so other getters still
    * query.
    */
   public void __WL_loadCMRFieldFromRS_eBCheckListItem_cMRCheckListItemImageDetails(ResultSet resultSet, Integer offsetValue, EBCheckListItemImageDetail_x2pjio_Intf target) throws SQLException, Exception {
      EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS bean = (EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_eBCheckListItem_cMRCheckListItemImageDetails");
      }

      int offset = offsetValue;
      if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
         bean.checkListItemIdFK = new Long(resultSet.getLong(1 + offset));
         if (resultSet.wasNull()) {
            bean.checkListItemIdFK = null;
         }
      } else {
         resultSet.getLong(1 + offset);
      }

      bean.__WL_isLoaded[4] = true;
   }

   public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
   }

   /**
    * Reads the key from column offset+1. A NULL becomes null rather than 0. For example, offset 2
    * reads column 3. The class loader argument is not needed for a Long key.
    */
   public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader) throws SQLException, Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }

      int offset = offsetValue;
      Object result = null;
      Long primaryKey = new Long(resultSet.getLong(1 + offset));
      if (resultSet.wasNull()) {
         primaryKey = null;
      }

      result = primaryKey;
      return result;
   }

   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader) throws SQLException, Exception {
      return __WL_getPKFromRS(resultSet, offsetValue, classLoader);
   }

   /**
    * Must run before any database work. It stores the persistence manager and its class loader,
    * and fetches the EBCheckListItem bean manager from the map. Every load, store, finder and
    * relation call depends on these. The asserts fire only when assertions are enabled, so without
    * them a missing map entry leaves the bean manager null.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager manager) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS.setup called.");
      }

      assert beanManagers != null;

      assert manager != null;

      this.__WL_pm = (RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();

      assert this.__WL_classLoader != null;

      try {
         this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_bm = (CMPBeanManager)beanManagers.get("EBCheckListItem");

         assert beanManagers.get("EBCheckListItem") != null;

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

   public EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * Reads the key from the field, not from the context. This is how ejbCreate obtains the key
    * that the superclass create has set.
    */
   public Object __WL_getPrimaryKey() {
      Object primaryKey = null;
      primaryKey = this.eBCheckListItemImageDetaiId;
      return primaryKey;
   }

   /**
    * Sets the key field only, leaving both flag arrays untouched. __WL_loadGroup0FromRS uses it
    * when the finder already knows the key.
    */
   public void __WL_setPrimaryKey(Long eBCheckListItemImageDetaiId) {
      this.eBCheckListItemImageDetaiId = eBCheckListItemImageDetaiId;
   }

   /**
    * Runs only the superclass ejbLoad with state 16384, without the reinitialize that ejbLoad
    * performs.
    */
   public void __WL_superEjbLoad() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs only the superclass ejbStore with state 32768, without building or executing any UPDATE.
    */
   public void __WL_superEjbStore() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs the superclass ejbRemove with state 16, then detaches this bean from its parent with no
    * immediate store. Unlike ejbRemove, it issues no DELETE. Reinitialization happens only when
    * requested and when the bean is not flagged removed, so a removed bean keeps its values.
    */
   public void __WL_superEjbRemove(boolean reinitialize) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         this.__WL_setEBCheckListItem_cMRCheckListItemImageDetails((EBCheckListItemLocal)null, false);
         if (reinitialize && !this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Copies from another instance each field that this bean has neither loaded nor modified but
    * the source has loaded, so this bean's own values always win. With loadedOnly false, copied
    * fields are also marked modified and the bean dirty, so the next store writes them. The
    * registration and bean-loaded flags are then taken from the source unconditionally.
    */
   public void __WL_copyFrom(CMPBean source, boolean loadedOnly) {
      EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS other = null;

      try {
         // A source of another class fails here with ClassCastException, which is rethrown as a
         // RuntimeException.
         other = (EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS)source;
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

      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBCheckListItemImageDetaiId' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.eBCheckListItemImageDetaiId = other.eBCheckListItemImageDetaiId;
         this.__WL_isLoaded[0] = true;
         if (!loadedOnly) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'imageId' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.imageId = other.imageId;
         this.__WL_isLoaded[1] = true;
         if (!loadedOnly) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'isSelectedInd' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.isSelectedInd = other.isSelectedInd;
         this.__WL_isLoaded[2] = true;
         if (!loadedOnly) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'fileName' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.fileName = other.fileName;
         this.__WL_isLoaded[3] = true;
         if (!loadedOnly) {
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'checkListItemIdFK' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.checkListItemIdFK = other.checkListItemIdFK;
         this.__WL_isLoaded[4] = true;
         if (!loadedOnly) {
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'documentDescription' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.documentDescription = other.documentDescription;
         this.__WL_isLoaded[5] = true;
         if (!loadedOnly) {
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'subFolderName' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.subFolderName = other.subFolderName;
         this.__WL_isLoaded[6] = true;
         if (!loadedOnly) {
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }

      this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      // The parent reference is copied only when this bean lacks it and the source has it marked
      // loaded. The FK itself was copied above under flag 4.
      if (!this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_isLoaded_ && other.__WL_eBCheckListItem_cMRCheckListItemImageDetails_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'eBCheckListItem_cMRCheckListItemImageDetails' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ = other.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_;
         this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = true;
      }

   }

   /**
    * Only group 0 exists. Any other index raises AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object primaryKey, EntityBean bean) throws Exception {
      switch (groupIndex) {
         case 0:
            this.__WL_loadGroup0FromRS(resultSet, offset, primaryKey, (EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS)bean);
            return;
         default:
            throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * Matches the relation name case-insensitively. Any other name is ignored without error.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      if ("eBCheckListItem_cMRCheckListItemImageDetails".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_eBCheckListItem_cMRCheckListItemImageDetails(resultSet, offset, (EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS)bean);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean to either cascadeList or deleteList, once, keyed in visited by a CacheKey
    * built from the primary key and bean manager. A second visit under the same key only logs, so
    * relationship cycles cannot add the bean twice. State is set to 16 while the lists are
    * updated.
    */
   public void __WL_makeCascadeDelList(Map visited, List deleteList, List cascadeList, boolean cascade) throws Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object primaryKey = null;
      primaryKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey key = new CacheKey(primaryKey, (CachingManager)beanManager);
      if (visited.get(key) == null) {
         visited.put(key, this);
         if (cascade) {
            cascadeList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_method_state = previousState;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }

      }
   }

   /**
    * Binds all seven values to the INSERT in its column order: CHK_ITEM_IMAGE_ID, IMAGE_ID,
    * SELECTED_IND, FILE_NAME, DOC_ITEM_ID, DOC_DESC, SUB_FOLDER_NAME, as parameters 1 to 7. Object
    * values go through setParamNull, so null becomes SQL NULL. imageId is always bound with
    * setLong.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag) throws Exception {
      int unusedIndex = 0;
      int paramIdx = 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBCheckListItemImageDetaiId, "eBCheckListItemImageDetaiId")) {
         statements[0].setLong(paramIdx, this.eBCheckListItemImageDetaiId);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCheckListItemImageDetaiId);
         }
      }

      ++paramIdx;
      statements[0].setLong(paramIdx, this.imageId);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.imageId);
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isSelectedInd, "isSelectedInd")) {
         statements[0].setString(paramIdx, this.isSelectedInd);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isSelectedInd);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.fileName, "fileName")) {
         statements[0].setString(paramIdx, this.fileName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fileName);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.checkListItemIdFK, "checkListItemIdFK")) {
         statements[0].setLong(paramIdx, this.checkListItemIdFK);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.checkListItemIdFK);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.documentDescription, "documentDescription")) {
         statements[0].setString(paramIdx, this.documentDescription);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.documentDescription);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.subFolderName, "subFolderName")) {
         statements[0].setString(paramIdx, this.subFolderName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subFolderName);
         }
      }

      ++paramIdx;
   }

   /**
    * Binds an UPDATE built from the same modified mask, in the same order as its SET clause. Each
    * modified column takes the next index, and the key comes last for the WHERE. For example, with
    * only fileName and subFolderName modified, FILE_NAME is parameter 1, SUB_FOLDER_NAME is 2 and
    * the key is 3. The key field, index 0, never appears in SET.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int statementIndex) throws Exception {
      if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
         int paramIdx = 1;
         if (modified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'imageId' using column " + paramIdx + ". Value is " + this.imageId);
            }

            statements[0].setLong(paramIdx, this.imageId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.imageId);
            }

            ++paramIdx;
         }

         if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'isSelectedInd' using column " + paramIdx + ". Value is " + this.isSelectedInd);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isSelectedInd, "isSelectedInd")) {
               statements[0].setString(paramIdx, this.isSelectedInd);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isSelectedInd);
               }
            }

            ++paramIdx;
         }

         if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'fileName' using column " + paramIdx + ". Value is " + this.fileName);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.fileName, "fileName")) {
               statements[0].setString(paramIdx, this.fileName);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fileName);
               }
            }

            ++paramIdx;
         }

         // The FK is written when the manager reports the FK column nullable, when a parent
         // reference is held, or when the bean is not flagged removed. This condition must match
         // the one in __WL_getStmtArray and __WL_store exactly, or the parameter indexes would
         // drift from the placeholders.
         if (modified[4] && (this.__WL_pm.isFkColsNullable("eBCheckListItem_cMRCheckListItemImageDetails") || this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ != null || !this.__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'checkListItemIdFK' using column " + paramIdx + ". Value is " + this.checkListItemIdFK);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.checkListItemIdFK, "checkListItemIdFK")) {
               statements[0].setLong(paramIdx, this.checkListItemIdFK);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.checkListItemIdFK);
               }
            }

            ++paramIdx;
         }

         if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'documentDescription' using column " + paramIdx + ". Value is " + this.documentDescription);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.documentDescription, "documentDescription")) {
               statements[0].setString(paramIdx, this.documentDescription);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.documentDescription);
               }
            }

            ++paramIdx;
         }

         if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'subFolderName' using column " + paramIdx + ". Value is " + this.subFolderName);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.subFolderName, "subFolderName")) {
               statements[0].setString(paramIdx, this.subFolderName);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subFolderName);
               }
            }

            ++paramIdx;
         }

         if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "eBCheckListItemImageDetaiId")) {
            statements[0].setLong(paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
            }
         }

         ++paramIdx;
      }

   }

   /**
    * Binds only the key, as parameter 1 of the DELETE. The modified mask is not consulted.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
      int unusedIndex = 0;
      int paramIdx = 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "eBCheckListItemImageDetaiId")) {
         statements[0].setLong(paramIdx, primaryKey);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
         }
      }

      ++paramIdx;
   }

   /**
    * statementType 0 gives the INSERT (the same text for either flag), 1 an UPDATE by key with SET
    * entries for the modified columns in index order 1 to 6, and 2 a DELETE by key. For example,
    * modified[2] and modified[5] give "SET SELECTED_IND = ? , DOC_DESC = ?". If nothing is
    * modified, or the type is unknown, sqls[0] stays null and the returned array holds null
    * instead of a statement.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int statementType, boolean flag) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      PreparedStatement[] statements = new PreparedStatement[1];
      int index = 0;
      statements[index] = null;
      String[] sqls = new String[1];
      if (statementType == 0) {
         if (flag) {
            sqls[0] = "INSERT INTO cms_checklist_item_image (CHK_ITEM_IMAGE_ID, IMAGE_ID, SELECTED_IND, FILE_NAME, DOC_ITEM_ID, DOC_DESC, SUB_FOLDER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
         } else {
            sqls[0] = "INSERT INTO cms_checklist_item_image (CHK_ITEM_IMAGE_ID, IMAGE_ID, SELECTED_IND, FILE_NAME, DOC_ITEM_ID, DOC_DESC, SUB_FOLDER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (statementType == 1) {
         index = 0;
         StringBuffer buffer = new StringBuffer();
         int columnCount = 0;
         buffer.setLength(0);
         if (modified[1]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("IMAGE_ID = ? ");
            ++columnCount;
         }

         if (modified[2]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("SELECTED_IND = ? ");
            ++columnCount;
         }

         if (modified[3]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("FILE_NAME = ? ");
            ++columnCount;
         }

         if (modified[4] && (this.__WL_pm.isFkColsNullable("eBCheckListItem_cMRCheckListItemImageDetails") || this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ != null || !this.__WL_getIsRemoved())) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("DOC_ITEM_ID = ? ");
            ++columnCount;
         }

         if (modified[5]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("DOC_DESC = ? ");
            ++columnCount;
         }

         if (modified[6]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("SUB_FOLDER_NAME = ? ");
            ++columnCount;
         }

         if (columnCount != 0 && buffer.length() != 0) {
            sqls[0] = "UPDATE cms_checklist_item_image SET " + buffer.toString() + " WHERE CHK_ITEM_IMAGE_ID = ?";
         }
      } else if (statementType == 2) {
         sqls[0] = "DELETE FROM cms_checklist_item_image WHERE CHK_ITEM_IMAGE_ID = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for(int i = 0; i < 1; ++i) {
            __WL_debug("__WL_getStmtArray() for " + statementType + " produced sqlString: " + sqls[i]);
         }
      }

      if (sqls[index] != null) {
         statements[index] = connection.prepareStatement(sqls[index]);
      }

      return statements;
   }

   /**
    * Routes to the binder that matches __WL_getStmtArray's statementType. Updates pass
    * statementIndex -1 so that statement 0 is bound.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int statementType, boolean flag) throws Exception {
      if (statementType == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, flag);
      } else if (statementType == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (statementType == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Binds with state 32768 and the context's key, and restores the old state even if binding
    * throws.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Binds the DELETE key with state 16 and restores the old state in finally.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * ORs this bean's modified flags into the given array, creating a 7-entry array when it is
    * null. A caller can then collect, across several beans, which columns any of them changed. For
    * example, bean A with {1} and bean B with {3} yield true at 1 and 3. A passed array needs at
    * least 7 entries.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      boolean anyModified = false;
      if (union == null) {
         union = new boolean[7];
      }

      for(int i = 0; i < this.__WL_isModified.length; ++i) {
         union[i] |= this.__WL_isModified[i];
         anyModified |= this.__WL_isModified[i];
      }

      return union;
   }

   /**
    * After a write, clears each modified flag and marks that field loaded, so later getters trust
    * the in-memory value without a reload. The restricted test names all seven indexes, so the
    * result is the same whether restricted is true or false. The registration flag is cleared, and
    * the old state is restored in finally.
    */
   public void __WL_resetIsModifiedVars(Connection connection, boolean restricted) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         int unusedIndex = 1;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int i = 0; i < this.__WL_isModified.length; ++i) {
            boolean reset = true;
            if (restricted && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6) {
               reset = false;
            }

            if (reset && this.__WL_isModified[i]) {
               this.__WL_isModified[i] = false;
               this.__WL_isLoaded[i] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }

      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * Same reset as the variant above. The statement index and connection do not affect the
    * outcome.
    */
   public void __WL_resetIsModifiedVars(int statementIndex, Connection connection, boolean restricted) throws SQLException, Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         int unusedIndex = 1;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int i = 0; i < this.__WL_isModified.length; ++i) {
            boolean reset = true;
            if (restricted && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6) {
               reset = false;
            }

            if (reset && this.__WL_isModified[i]) {
               this.__WL_isModified[i] = false;
               this.__WL_isLoaded[i] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }

      } finally {
         this.__WL_method_state = previousState;
      }
   }

   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean flag) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modified, boolean flag) throws Exception {
   }

   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * Runs a key-only SELECT and returns true if any row comes back. __WL_create uses it to tell a
    * duplicate key from other insert failures. SQL errors are wrapped in
    * PersistenceRuntimeException, and the finally block releases resources even on the early true
    * return.
    */
   public boolean __WL_exists(Object key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + key);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      boolean exists;
      try {
         Long primaryKey = (Long)key;
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement("select CHK_ITEM_IMAGE_ID from cms_checklist_item_image where CHK_ITEM_IMAGE_ID = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBCheckListItemImageDetaiId")) {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         if (resultSet.next()) {
            return true;
         }

         exists = false;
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
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return exists;
   }

   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   /**
    * Guards a call on the bean. A bean flagged removed throws NoSuchEntityException with the
    * context's key. A bean not yet loaded is loaded now, with state 128 and the manager's
    * transaction status check turned off. A vanished row therefore also surfaces as
    * NoSuchEntityException. The check is turned back on in finally, even when the load fails.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         String primaryKey = ((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString();
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey);
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      } else if (!this.__WL_beanIsLoaded()) {
         int previousState = this.__WL_method_state;

         try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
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
            this.__WL_method_state = previousState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   /**
    * Bean state is always reported valid and the last load time as 0. The matching setters discard
    * their arguments.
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

   public void __WL_setIsRemoved(boolean isRemoved) {
      this.__WL_isRemoved = isRemoved;
   }

   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      this.__WL_createAfterRemove = createAfterRemove;
   }

   public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
      this.__WL_invalidatedBeanIsRegistered = registered;
   }

   /**
    * Appends no verify SQL and returns the index unchanged. The state is set to 32768 and
    * restored, as in the other store-phase calls.
    */
   public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         return index;
      } finally {
         this.__WL_method_state = previousState;
      }
   }

   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         return index;
      } finally {
         this.__WL_method_state = previousState;
      }
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   /**
    * This bean has no many-to-many relation, so an empty string is returned for every field and
    * type.
    */
   public String __WL_getM2NSQL(String cmrField, int statementType) {
      return "";
   }

   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      return null;
   }

   public void __WL_setOperationsComplete(boolean operationsComplete) {
      this.__WL_operationsComplete = operationsComplete;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   /**
    * Records that a relation changed on this bean without this bean's own row holding the FK. It
    * is logged with the key when debug is on.
    */
   public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relationChange);
      }

      this.__WL_nonFKHolderRelationChange = relationChange;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean m2NInsert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
      }

      this.__WL_m2NInsert = m2NInsert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
   }

   /**
    * Sets one field's loaded flag and marks the whole bean loaded, whatever value is passed.
    */
   public void __WL_setLoaded(int fieldIndex, boolean loaded) {
      this.__WL_isLoaded[fieldIndex] = loaded;
      this.__WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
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
    * Confirms that the superclass create called setEBCheckListItemImageDetaiId. ejbCreate clears
    * flag 0 first, and only that setter, allowed in state 4, sets it again, even when it is set to
    * null. If the key was never set, CreateException is thrown.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[0]) {
         Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCheckListItemImageDetail", "eBCheckListItemImageDetaiId");
         throw new CreateException(loggable.getMessage());
      }
   }

   /**
    * Prepares a blank, fully loaded bean for the superclass create, then returns the key it set.
    * No row is written here; the INSERT happens in ejbPostCreate. The bean is pre-registered so
    * that setter calls from the superclass create do not call registerModifiedBean.
    */
   public Long ejbCreate(ICheckListItemImageDetail detail) throws CreateException {
      int previousState = this.__WL_method_state;

      Long primaryKey;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // Marking every field loaded stops getters inside the superclass create from issuing a
         // SELECT for a row that does not exist yet. Clearing modified means only values the
         // superclass sets count as changes.
         for(int i = 0; i < 7; ++i) {
            this.__WL_isLoaded[i] = true;
            this.__WL_isModified[i] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_isLoaded_ = false;
         this.isSelectedInd = null;
         this.fileName = null;
         this.checkListItemIdFK = null;
         this.imageId = 0L;
         this.documentDescription = null;
         this.subFolderName = null;
         this.eBCheckListItemImageDetaiId = null;
         this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ = null;
         super.ejbCreate(detail);
         this.pkCheck();
         Object unused = null;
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
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

      return primaryKey;
   }

   /**
    * Runs the superclass post-create with state 8, in which relation setters are allowed. It then
    * inserts the row at once, unless the manager orders database operations and a transaction is
    * active, in which case the insert is left to the manager.
    */
   public void ejbPostCreate(ICheckListItemImageDetail detail) {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(detail);
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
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
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Inserts the row with all seven values and requires exactly one affected row. On success every
    * modified flag is cleared and the registration dropped, so a following store finds nothing to
    * write. An SQLException from the insert triggers a key-existence query: a found key becomes
    * DuplicateKeyException, otherwise the original exception is rethrown.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      int index = 0;
      statements[index] = null;
      String[] sqls = new String[1];
      ResultSet resultSet = null;
      Long primaryKey = null;
      boolean inserted = false;

      try {
         primaryKey = this.eBCheckListItemImageDetaiId;
         connection = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         sqls[0] = "INSERT INTO cms_checklist_item_image (CHK_ITEM_IMAGE_ID, IMAGE_ID, SELECTED_IND, FILE_NAME, DOC_ITEM_ID, DOC_DESC, SUB_FOLDER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i = 0; i < 1; ++i) {
               __WL_debug("__WL_create() produced sqlString " + sqls[i]);
            }
         }

         if (sqls[index] != null) {
            statements[index] = connection.prepareStatement(sqls[index]);
         }

         this.__WL_setBeanParamsForCreateArray(statements, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         // A count other than 1 raises a plain Exception carrying the key, which ejbPostCreate
         // wraps in PersistenceRuntimeException.
         if (statements[index].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
         }

         inserted = true;

         for(int i = 0; i < this.__WL_isModified.length; ++i) {
            this.__WL_isModified[i] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return primaryKey;
      } catch (SQLException e) {
         // The duplicate check applies only to a failure of the insert itself. Once the insert has
         // succeeded, an SQLException is rethrown as it is.
         if (inserted) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
         }

         boolean exists = false;

         // If the existence query also fails, the original insert exception is thrown rather than
         // the query's error.
         try {
            exists = this.__WL_exists(primaryKey);
         } catch (Exception existsException) {
            throw e;
         }

         if (exists) {
            Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
            throw new DuplicateKeyException(loggable.getMessage());
         }

         throw e;
      } finally {
         // The result set is released on its own and then the statement array and connection, on
         // every path.
         this.__WL_pm.releaseResultSet(resultSet);
         this.__WL_pm.releaseArrayResources(connection, statements, (ResultSet)null);
      }
   }

   /**
    * Runs the superclass ejbRemove with state 16 and detaches this bean from its parent, taking it
    * out of the parent's collection without a store. It then deletes the row by the context key,
    * and zero deleted rows throws NoSuchEntityException. The detach must come before
    * __WL_initialize, because it needs the FK, loading it if necessary, which initialization
    * clears.
    */
   public void ejbRemove() {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      int index = 0;
      statements[index] = null;
      String[] sqls = new String[1];
      Object unused = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         index = 0;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            this.__WL_setEBCheckListItem_cMRCheckListItemImageDetails((EBCheckListItemLocal)null, false);
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sqls[0] = "DELETE FROM cms_checklist_item_image WHERE CHK_ITEM_IMAGE_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i = 0; i < 1; ++i) {
                  __WL_debug("ejbRemove() produced sqlString " + sqls[i]);
               }
            }

            if (sqls[index] != null) {
               statements[index] = connection.prepareStatement(sqls[index]);
            }

            this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

            for(int i = 0; i < 1; ++i) {
               int deleted = statements[i].executeUpdate();
               if (deleted == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCheckListItemImageDetail", primaryKey.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

            // Clears values and flags only after a successful delete. A failure leaves the
            // instance as it was.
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
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, (ResultSet)null);
      }

   }

   /**
    * Clears all cached values and flags before the superclass callback, so the next getter rereads
    * the row instead of using stale data. No SELECT runs here.
    */
   public void ejbLoad() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * A normal store also removes the bean from the manager's modified list.
    */
   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes only the modified columns. It builds the SET clause in index order 1 to 6, binds
    * through __WL_setBeanParamsForUpdateArray with the same flags, and requires at least one
    * updated row. For example, with imageId and fileName modified it runs "SET IMAGE_ID = ? ,
    * FILE_NAME = ?" with the key as parameter 3. With nothing modified it returns without opening
    * a connection.
    */
   public void __WL_store(boolean unregister) {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      int index = 0;
      statements[index] = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // The superclass ejbStore runs before the clause is built, so values it sets in its
            // callback are included in this write.
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            int storedCount = 0;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            Object unused = null;
            StringBuffer buffer = new StringBuffer();
            int columnCount = 0;
            buffer.setLength(0);
            if (this.__WL_isModified[1]) {
               if (columnCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("IMAGE_ID = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[2]) {
               if (columnCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("SELECTED_IND = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[3]) {
               if (columnCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("FILE_NAME = ? ");
               ++columnCount;
            }

            // Same FK inclusion test as in __WL_getStmtArray and __WL_setBeanParamsForUpdateArray,
            // so the placeholder count always matches the bound parameters.
            if (this.__WL_isModified[4] && (this.__WL_pm.isFkColsNullable("eBCheckListItem_cMRCheckListItemImageDetails") || this.__WL_eBCheckListItem_cMRCheckListItemImageDetails_field_ != null || !this.__WL_getIsRemoved())) {
               if (columnCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("DOC_ITEM_ID = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[5]) {
               if (columnCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("DOC_DESC = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[6]) {
               if (columnCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("SUB_FOLDER_NAME = ? ");
               ++columnCount;
            }

            storedCount = storedCount + columnCount + 0;
            if (columnCount > 0) {
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               if (columnCount > 0 && buffer.length() > 0) {
                  String sql = "UPDATE cms_checklist_item_image SET " + buffer.toString() + " WHERE CHK_ITEM_IMAGE_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + sql);
                  }

                  statements[index] = connection.prepareStatement(sql);
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  int updated = statements[index].executeUpdate();
                  // Zero updated rows means no row exists for the key anymore, which surfaces as
                  // NoSuchEntityException.
                  if (updated == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCheckListItemImageDetail", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            // This early return leaves the registration flags and the manager's modified list as
            // they were.
            if (storedCount == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // Written fields become loaded and clean, so later getters use the in-memory values
            // and later stores skip them.
            for(int i = 0; i < this.__WL_isModified.length; ++i) {
               if (this.__WL_isModified[i]) {
                  this.__WL_isModified[i] = false;
                  this.__WL_isLoaded[i] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            if (unregister) {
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
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, (ResultSet)null);
      }

   }

   /**
    * Runs the superclass passivate with state 64, then clears all values and the cached parent, so
    * a reactivated instance rereads its row on first access.
    */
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

   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   /**
    * Prefixes every debug message with the class name. Callers check isDebugEnabled before
    * building the message text.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable throwable) {
      __WL_debugLogger.debug("[EBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS] " + message, throwable);
   }

   static {
      // Resolves the parent-side finder by reflection on EBCheckListItem_5r5c4w_Intf. If getMethod
      // throws NoSuchMethodException, the field is set to null. EOL, the platform line separator,
      // is used only to lay out exception messages.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      EOL = System.getProperty("line.separator");
      Object unused = null;

      Method finder;
      try {
         finder = EBCheckListItem_5r5c4w_Intf.class.getMethod("ejbFindByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_", Long.class);
      } catch (NoSuchMethodException e) {
         finder = null;
      }

      __WL_eBCheckListItem_cMRCheckListItemImageDetails_finder_ = finder;
   }
}
