/*
 * Keeps one row of the staging custodian-document item table in memory. All columns are read in
 * one query on the first getter, and only the columns whose per-field dirty flag is set are
 * written back. Setters flip those flags and register the bean once with the
 * RDBMSPersistenceManager stored by __WL_setup, which also supplies connections, the lock mode and
 * null binding. ejbCreate fills a blank bean through the superclass, ejbPostCreate inserts it,
 * __WL_store writes an UPDATE of the dirty columns, and ejbRemove deletes the row. The parent
 * document link is the CUSTODIAN_DOC_ID column plus a cached local reference, and changing it also
 * edits the item collections of both documents.
 */
package com.welleto.cms.app.custodian.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
import javax.ejb.RemoveException;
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
 * Entity bean persisting one row of CMS_STAGE_CUST_DOC_ITEM, keyed by CUSTODIAN_DOC_ITEM_ID. All
 * 13 columns form one load group. CUSTODIAN_DOC_ID holds a many-to-one relation to an
 * EBCustodianDocLocal, whose side keeps the items in custodianDocItemCMR.
 */
public final class EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS extends EBCustodianDocItemBean implements CMPBean, EBStagingCustodianDocItem_4vp2th_Intf {
   /**
    * Shared CMP runtime logger. Every __WL_debug call and every printStackTrace in this class sits
    * behind isDebugEnabled, so message strings are only built, and stack traces only printed,
    * while debugging is switched on.
    */
   private static final DebugLogger __WL_debugLogger;
   private static String EOL;
   /**
    * Reflective handle to the document-side finder, resolved once in the static block. It is used
    * only by getEBStagingCustodianDoc_custodianDocItemCMR when the related document is fetched
    * lazily by its key.
    */
   private static final Method __WL_eBStagingCustodianDoc_custodianDocItemCMR_finder_;
   /**
    * Context stored through __WL_setEJBContext and returned by __WL_getEJBContext. It is kept
    * apart from __WL_ctx, which setEntityContext fills and which every key lookup in this class
    * uses.
    */
   private EJBContext __WL_EJBContext;
   /**
    * Current phase of the bean. Each lifecycle method saves it, sets its own value and restores it
    * in finally. The key setter allows writes only in state 4, and the relation setter forbids
    * writes in that same state, so both rules depend on this value being restored correctly.
    */
   private int __WL_method_state;
   /**
    * Removal flag set from outside through __WL_setIsRemoved and cleared by __WL_initialize. While
    * it is true, __WL_doCheckExistsOnMethod throws, the collection finder leaves the bean out,
    * __WL_superEjbRemove skips its reset, and the FK column may drop out of an UPDATE.
    */
   private boolean __WL_isRemoved;
   /**
    * Busy flag. It is only stored and returned here. Nothing in this class reads it to block a
    * call.
    */
   private boolean __WL_busy;
   /**
    * Starts true in the constructor and changes only through __WL_setIsLocal. Both finders pass it
    * to finderGetEoFromBeanOrPk, so it decides which kind of object a find on this instance hands
    * back.
    */
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   /**
    * Opaque load-user value. It is only stored and returned here and never read by the load code
    * in this class.
    */
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   /**
    * Only written through __WL_setCreateAfterRemove. No method in this class reads it.
    */
   private boolean __WL_createAfterRemove;
   /**
    * Stored and returned for the persistence manager. Nothing here changes it by itself.
    */
   private boolean __WL_operationsComplete;
   /**
    * Bean-level dirty flag, reported by __WL_isModified(). The setters and __WL_copyFrom set it,
    * and __WL_initialize_persistent clears it. The per-field array is what actually decides which
    * columns are written.
    */
   private boolean __WL_beanIsModified;
   /**
    * Stored and logged through __WL_setNonFKHolderRelationChange. This class raises the same flag
    * on document beans after it changes their item collections.
    */
   private boolean __WL_nonFKHolderRelationChange;
   /**
    * Many-to-many insert flag. It is only stored and logged. This bean takes part in no
    * many-to-many relation in the code shown.
    */
   private boolean __WL_m2NInsert;
   /**
    * Starts true and is changed only through __WL_setConnected. No persistence path here reads it.
    */
   private boolean __WL_isConnected;
   /**
    * Entity context set in setEntityContext. Its getPrimaryKey supplies the key for loads, UPDATE
    * and DELETE parameters, registration with the persistence manager and debug messages, so it
    * must be set before any of those run.
    */
   private EntityContext __WL_ctx;
   /**
    * Persistence manager set in __WL_setup. Connections, the update lock type, NULL parameter
    * binding, modified-bean registration, FK nullability and ordered-operation mode all come from
    * it. Any data access before __WL_setup fails on this null field.
    */
   private RDBMSPersistenceManager __WL_pm;
   /**
    * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
    * by both finders.
    */
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager for the document side, filled in __WL_setup. It looks up document beans by FK
    * value, to change their collections or check removal, and runs the document finder for the
    * lazy relation getter.
    */
   private CMPBeanManager __WL_eBStagingCustodianDoc_custodianDocItemCMR_bm;
   /**
    * The 13 persistent values are public. __WL_copyFrom and __WL_loadGroup0FromRS read and write
    * them on other instances directly. A direct read skips the lazy load, so it shows null until
    * the matching __WL_isLoaded flag is set.
    */
   public Long cMPCustodianDocItemID;
   /**
    * Foreign key to the parent document. Only the relation methods, ejbCreate,
    * __WL_initialize_persistent, __WL_copyFrom and the load methods write it. The public setter
    * always refuses.
    */
   public Long cMPCustodianDocID;
   public Long cMPCheckListItemRefID;
   public String cMPStatus;
   public String cMPReason;
   /**
    * The four date fields are held as java.util.Date. They are converted from Timestamp when rows
    * are read and back to Timestamp when parameters are bound, so callers see plain Date values.
    */
   public Date cMPLastUpdateDate;
   public Long cMPMakerID;
   public Long cMPCheckerID;
   public Date makerTrxDate;
   public Date checkerTrxDate;
   public Date cMPReversalDate;
   public String cMPSecEnvelopeBarcode;
   public String cMPCustodianDocItemBarcode;
   /**
    * Cached parent document. Null means either no relation or not yet looked up. The getter tells
    * the two apart by cMPCustodianDocID, looking up only when the FK is non-null.
    */
   public EBCustodianDocLocal __WL_eBStagingCustodianDoc_custodianDocItemCMR_field_;
   /**
    * Per-field flags, indexed by field: 0 cMPCustodianDocItemID, 1 cMPCustodianDocID, 2
    * cMPCheckListItemRefID, 3 cMPStatus, 4 cMPReason, 5 cMPLastUpdateDate, 6 cMPMakerID, 7
    * cMPCheckerID, 8 makerTrxDate, 9 checkerTrxDate, 10 cMPReversalDate, 11 cMPSecEnvelopeBarcode,
    * 12 cMPCustodianDocItemBarcode. Every switch, loop and array of size 13 in this class relies
    * on this numbering.
    */
   private boolean[] __WL_isModified;
   /**
    * Guards registerModifiedBean so the key is registered at most once between stores.
    * __WL_create, __WL_store and __WL_resetIsModifiedVars clear it, which lets the next setter
    * register again.
    */
   private boolean __WL_modifiedBeanIsRegistered;
   /**
    * Only written through __WL_setInvalidatedBeanIsRegistered. Nothing in this class reads it
    * back.
    */
   private boolean __WL_invalidatedBeanIsRegistered;
   /**
    * Loaded flags, numbered like __WL_isModified. A set flag makes getters skip the query and
    * makes both load methods discard the column instead of overwriting the value.
    */
   private boolean[] __WL_isLoaded;
   /**
    * Whole-bean loaded flag. __WL_doCheckExistsOnMethod reads it to decide whether to load now.
    * The loads, ejbCreate, __WL_copyFrom and __WL_setLoaded set it, and __WL_initialize clears it.
    */
   private boolean __WL_beanIsLoaded;
   /**
    * Public relation-loaded flag, set by
    * __WL_cache__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ and __WL_copyFrom. The
    * relation getter does not consult it; it tests the cached field for null instead.
    */
   public boolean __WL_eBStagingCustodianDoc_custodianDocItemCMR_isLoaded_;

   /**
    * Beans start local and connected, with flag arrays sized for 13 fields, and are then reset
    * like a pooled instance.
    */
   public EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS() {
      this.__WL_isRemoved = false;
      this.__WL_busy = false;
      this.__WL_isLocal = true;
      this.__WL_createAfterRemove = false;
      this.__WL_operationsComplete = false;
      this.__WL_beanIsModified = false;
      this.__WL_nonFKHolderRelationChange = false;
      this.__WL_m2NInsert = false;
      this.__WL_isConnected = true;
      this.__WL_isModified = new boolean[13];
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_invalidatedBeanIsRegistered = false;
      this.__WL_isLoaded = new boolean[13];
      this.__WL_beanIsLoaded = false;
      this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_isLoaded_ = false;
      // The arrays must exist before this call, because __WL_initialize_persistent loops over all
      // 13 slots of both. Many of the flags just assigned are set once more to the same values by
      // the reset.
      this.__WL_initialize();
   }

   /**
    * Shorthand for a full reset. ejbLoad, ejbPassivate, a successful ejbRemove and
    * __WL_superEjbRemove use it to wipe entity data while leaving the context, method state and
    * busy flag alone.
    */
   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Resets every field to null, every flag to unloaded and clean, and the cached related
    * document, so the instance can serve another key.
    */
   public void __WL_initialize(boolean full) {
      this.__WL_initialize_persistent(full);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_isLoaded_ = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      // Dropping the cached document makes the relation getter look it up again from whatever FK
      // the next load brings.
      this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ = null;
   }

   /**
    * With every loaded and modified flag false afterwards, the next getter of any field runs
    * __WL_loadGroup0. The order of the null assignments below does not matter, because no flag is
    * set between them.
    */
   private void __WL_initialize_persistent(boolean full) {
      for(int index = 0; index < 13; ++index) {
         this.__WL_isLoaded[index] = false;
         this.__WL_isModified[index] = false;
      }

      this.cMPCustodianDocItemID = null;
      this.cMPCheckerID = null;
      this.cMPCheckListItemRefID = null;
      this.cMPReason = null;
      this.cMPLastUpdateDate = null;
      this.cMPMakerID = null;
      this.cMPReversalDate = null;
      this.cMPSecEnvelopeBarcode = null;
      this.cMPStatus = null;
      this.makerTrxDate = null;
      this.cMPCustodianDocItemBarcode = null;
      this.cMPCustodianDocID = null;
      this.checkerTrxDate = null;
      // After this, __WL_isModified() reports false until a setter or __WL_copyFrom changes a
      // field again.
      this.__WL_beanIsModified = false;
   }

   /**
    * Entity beans here always use container-managed transactions, so both accessors fail with
    * AssertionError.
    */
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

   /**
    * Cleared by __WL_initialize and otherwise changed only through __WL_setNeedsRemove. This class
    * never acts on it itself.
    */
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

   /**
    * The load user is only held for the caller. Neither load method in this class reads it.
    */
   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   /**
    * The method state and the allowed-methods stack are restored in finally, so a nested lifecycle
    * call leaves the caller's state as it was. The other lifecycle methods follow the same
    * pattern.
    */
   public void setEntityContext(EntityContext context) {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         // Stored after super.setEntityContext returns. If the superclass throws, __WL_ctx keeps
         // its previous value, and the finally block still restores the state and pops the helper.
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Only the superclass is told. __WL_ctx is not cleared here and keeps the last context.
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
    * Activation touches no persistent field. After ejbPassivate reset the instance, values come
    * back lazily through the first getter or a finder load.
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
    * The first read of any field that is neither loaded nor modified loads all 13 columns in one
    * query. A missing row surfaces as NoSuchEntityException. Checked exceptions become
    * PersistenceRuntimeException, and runtime exceptions pass through unchanged. The other getters
    * follow the same rule.
    */
   public Long getCMPCustodianDocItemID() {
      try {
         // After ejbCreate both flags of every field are set, so reading the key of a newly
         // created bean never queries the table. On a reset instance, this read runs the full
         // load.
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.cMPCustodianDocItemID;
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
    * Unlike the other setters it has no equality check. Writing the same key again still marks
    * index 0 dirty, and pkCheck relies on that flag to prove the key was set during creation.
    */
   public void setCMPCustodianDocItemID(Long value) {
      // The key may be written only while the method state is 4, which ejbCreate sets. At any
      // other time this throws IllegalStateException.
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.cMPCustodianDocItemID = value;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         // The bean is registered with the persistence manager once, on its first change. The flag
         // is cleared again after a successful store.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Returns only the raw FK value. The parent bean itself comes from
    * getEBStagingCustodianDoc_custodianDocItemCMR, which also relies on this field being loaded
    * first.
    */
   public Long getCMPCustodianDocID() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.cMPCustodianDocID;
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

   public void setCMPCustodianDocID(Long value) {
      // CUSTODIAN_DOC_ID is written only through the relationship field
      // (setEBStagingCustodianDoc_custodianDocItemCMR). Direct writes always throw.
      throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }

   public Long getCMPCheckListItemRefID() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.cMPCheckListItemRefID;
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

   public void setCMPCheckListItemRefID(Long value) {
      // The write is skipped only when the new value equals the current one and the field is
      // already loaded. An unloaded field's null says nothing about the stored row, so setting
      // null on an unloaded field still marks it dirty.
      if ((this.cMPCheckListItemRefID == value || this.cMPCheckListItemRefID != null && this.cMPCheckListItemRefID.equals(value)) && this.__WL_isLoaded[2]) {
         ;
      } else {
         // Example: on a loaded bean holding 7, setting Long 7 is skipped by equals and nothing
         // changes. Setting 8 stores 8, marks index 2 dirty and puts CHECKLIST_ITEM_REF_ID into
         // the next UPDATE.
         this.cMPCheckListItemRefID = value;
         this.__WL_isModified[2] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getCMPStatus() {
      try {
         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.cMPStatus;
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
    * Same skip rule as the numeric setters, using String.equals. On a loaded bean, "A" replacing
    * "A" writes nothing, while "A" replacing "a" marks index 3 dirty.
    */
   public void setCMPStatus(String value) {
      if ((this.cMPStatus == value || this.cMPStatus != null && this.cMPStatus.equals(value)) && this.__WL_isLoaded[3]) {
         ;
      } else {
         this.cMPStatus = value;
         this.__WL_isModified[3] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getCMPReason() {
      try {
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.cMPReason;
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

   public void setCMPReason(String value) {
      if ((this.cMPReason == value || this.cMPReason != null && this.cMPReason.equals(value)) && this.__WL_isLoaded[4]) {
         ;
      } else {
         this.cMPReason = value;
         this.__WL_isModified[4] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public Date getCMPLastUpdateDate() {
      try {
         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.cMPLastUpdateDate;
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
    * Unlike the String and Long setters, the date setters have no equality check. Assigning the
    * same date again still marks the field dirty and puts LAST_UPDATE_DATE into the next UPDATE.
    */
   public void setCMPLastUpdateDate(Date value) {
      this.cMPLastUpdateDate = value;
      this.__WL_isModified[5] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public Long getCMPMakerID() {
      try {
         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.cMPMakerID;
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
    * On a loaded field, a Long 5 replacing Long 5 is skipped through equals, and null replacing
    * null is skipped through the reference test. The second test avoids calling equals on a null
    * field.
    */
   public void setCMPMakerID(Long value) {
      if ((this.cMPMakerID == value || this.cMPMakerID != null && this.cMPMakerID.equals(value)) && this.__WL_isLoaded[6]) {
         ;
      } else {
         this.cMPMakerID = value;
         this.__WL_isModified[6] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * The checker ID is column 2 of the __WL_loadGroup0 SELECT but column 3 of a finder row. Either
    * path fills index 7, so this getter queries only when neither has run.
    */
   public Long getCMPCheckerID() {
      try {
         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.__WL_loadGroup0();
         }

         return this.cMPCheckerID;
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

   public void setCMPCheckerID(Long value) {
      if ((this.cMPCheckerID == value || this.cMPCheckerID != null && this.cMPCheckerID.equals(value)) && this.__WL_isLoaded[7]) {
         ;
      } else {
         this.cMPCheckerID = value;
         this.__WL_isModified[7] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public Date getMakerTrxDate() {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         return this.makerTrxDate;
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

   public void setMakerTrxDate(Date value) {
      this.makerTrxDate = value;
      this.__WL_isModified[8] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public Date getCheckerTrxDate() {
      try {
         if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.__WL_loadGroup0();
         }

         return this.checkerTrxDate;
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

   public void setCheckerTrxDate(Date value) {
      this.checkerTrxDate = value;
      this.__WL_isModified[9] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public Date getCMPReversalDate() {
      try {
         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.__WL_loadGroup0();
         }

         return this.cMPReversalDate;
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

   public void setCMPReversalDate(Date value) {
      this.cMPReversalDate = value;
      this.__WL_isModified[10] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public String getCMPSecEnvelopeBarcode() {
      try {
         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.__WL_loadGroup0();
         }

         return this.cMPSecEnvelopeBarcode;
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

   public void setCMPSecEnvelopeBarcode(String value) {
      if ((this.cMPSecEnvelopeBarcode == value || this.cMPSecEnvelopeBarcode != null && this.cMPSecEnvelopeBarcode.equals(value)) && this.__WL_isLoaded[11]) {
         ;
      } else {
         this.cMPSecEnvelopeBarcode = value;
         this.__WL_isModified[11] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getCMPCustodianDocItemBarcode() {
      try {
         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.__WL_loadGroup0();
         }

         return this.cMPCustodianDocItemBarcode;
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

   public void setCMPCustodianDocItemBarcode(String value) {
      if ((this.cMPCustodianDocItemBarcode == value || this.cMPCustodianDocItemBarcode != null && this.cMPCustodianDocItemBarcode.equals(value)) && this.__WL_isLoaded[12]) {
         ;
      } else {
         this.cMPCustodianDocItemBarcode = value;
         this.__WL_isModified[12] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * The related document is found lazily by CUSTODIAN_DOC_ID and cached in the field. A null FK
    * returns null without a lookup.
    */
   public EBCustodianDocLocal getEBStagingCustodianDoc_custodianDocItemCMR() {
      try {
         // Only the loaded flag is tested here, not the modified one. __WL_loadGroup0 keeps a
         // locally modified FK, so a pending relation change survives this load.
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ == null && this.cMPCustodianDocID != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            // The result is cached, so later calls return the same reference until
            // __WL_initialize, a relation change or __WL_copyFrom replaces it. Any exception from
            // localFindByPrimaryKey reaches the catch blocks below and is rethrown or wrapped.
            this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ = (EBCustodianDocLocal)this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_bm.localFindByPrimaryKey(__WL_eBStagingCustodianDoc_custodianDocItemCMR_finder_, this.cMPCustodianDocID);
         }

         return this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_;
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
    * The relation cannot be set while the method state is 4, which ejbCreate sets. It has to be
    * done from ejbPostCreate or later. A document already marked removed is rejected with
    * IllegalArgumentException.
    */
   public void setEBStagingCustodianDoc_custodianDocItemCMR(EBCustodianDocLocal custodianDoc) {
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            // The removal check sits in its own try, so its checked exception is wrapped before
            // anything changes. A rejected document leaves the old relation, the FK and both
            // collections untouched.
            if (this.__WL_checkIsRemovedEBStagingCustodianDoc_custodianDocItemCMR(custodianDoc)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(custodianDoc.getPrimaryKey().toString());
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

         // With store false, the new FK is only marked dirty and is written by the next ejbStore
         // or ordered flush, not at once.
         this.__WL_setEBStagingCustodianDoc_custodianDocItemCMR(custodianDoc, false);
      }
   }

   /**
    * Defaults removeFromOld to true. The public setter, ejbRemove and __WL_superEjbRemove all
    * reach the three-argument form through here, with store false.
    */
   public void __WL_setEBStagingCustodianDoc_custodianDocItemCMR(EBCustodianDocLocal custodianDoc, boolean store) {
      this.__WL_setEBStagingCustodianDoc_custodianDocItemCMR(custodianDoc, store, true);
   }

   /**
    * The order matters. First the item is taken out of the old document's collection. Then the FK
    * is set, then the item is added to the new document's collection. If the new document is the
    * current one, the item is removed and added back.
    */
   public void __WL_setEBStagingCustodianDoc_custodianDocItemCMR(EBCustodianDocLocal custodianDoc, boolean store, boolean removeFromOld) {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         // With no current document, the removal step is skipped and only the FK change and the
         // add to the new document remain.
         if (this.cMPCustodianDocID != null) {
            // The old document is switched to method state 128 only while its collection is
            // changed. The finally block restores its previous state even if doRemove fails.
            EBStagingCustodianDoc_v7ankg_Intf oldDoc = (EBStagingCustodianDoc_v7ankg_Intf)this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_bm.lookup(this.cMPCustodianDocID);
            int oldState = oldDoc.__WL_getMethodState();

            try {
               oldDoc.__WL_setMethodState(128);
               ((RDBMSSet)oldDoc.getCustodianDocItemCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFromOld);
               ((CMPBean)oldDoc).__WL_setNonFKHolderRelationChange(true);
            } finally {
               oldDoc.__WL_setMethodState(oldState);
            }
         }

         // doSet writes the new FK and cached field first, and postSet then reads that FK.
         // Example: clearing with null drops the item from the old document, makes the FK null and
         // marks it modified, and postSet then finds no document to add to.
         this.__WL_doSetEBStagingCustodianDoc_custodianDocItemCMR(custodianDoc);
         this.__WL_postSetEBStagingCustodianDoc_custodianDocItemCMR();
         // With store true, the change is written at once unless the persistence manager orders
         // database operations. In that case the write is left to the ordered flush.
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

   public boolean __WL_checkIsRemovedEBStagingCustodianDoc_custodianDocItemCMR(EBCustodianDocLocal custodianDoc) throws Exception {
      // A null document, or one without a key, never counts as removed, so clearing the relation
      // with null always passes this check.
      if (custodianDoc != null && custodianDoc.getPrimaryKey() != null) {
         EBStagingCustodianDoc_v7ankg_Intf docBean = (EBStagingCustodianDoc_v7ankg_Intf)this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_bm.lookup(custodianDoc.getPrimaryKey());
         return docBean.__WL_getIsRemoved();
      } else {
         return false;
      }
   }

   /**
    * Runs after the FK has been rewritten, so it always works on the new document. A cleared
    * relation (null FK) leaves nothing to add.
    */
   private void __WL_postSetEBStagingCustodianDoc_custodianDocItemCMR() throws Exception {
      if (this.cMPCustodianDocID != null) {
         EBStagingCustodianDoc_v7ankg_Intf newDoc = (EBStagingCustodianDoc_v7ankg_Intf)this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_bm.lookup(this.cMPCustodianDocID);
         int oldState = newDoc.__WL_getMethodState();

         try {
            newDoc.__WL_setMethodState(128);
            // The new document must be cached as loaded or still present in its table. Otherwise
            // the assignment is refused, so an item cannot point at a deleted document.
            if (!newDoc.__WL_beanIsLoaded() && !newDoc.__WL_exists(this.cMPCustodianDocID)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCustodianDocID.toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }

            ((RDBMSSet)newDoc.getCustodianDocItemCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)newDoc).__WL_setNonFKHolderRelationChange(true);
         } finally {
            newDoc.__WL_setMethodState(oldState);
         }
      }

   }

   /**
    * A null document clears the FK. Otherwise the FK becomes the document's primary key, which
    * must be a Long. The FK is marked modified even when the value has not changed.
    */
   public void __WL_doSetEBStagingCustodianDoc_custodianDocItemCMR(EBCustodianDocLocal custodianDoc) {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBStagingCustodianDoc_custodianDocItemCMR...");
         }

         this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ = custodianDoc;
         if (this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }

            this.cMPCustodianDocID = null;
            this.__WL_isModified[1] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }

            // The cast assumes a Long document key. Any other key type fails with
            // ClassCastException, which the RuntimeException catch below rethrows unchanged.
            this.cMPCustodianDocID = (Long)this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_.getPrimaryKey();
            this.__WL_isModified[1] = true;
         }

         // Registration is needed here because this path changes the FK without going through a
         // field setter, and the persistence manager must still know the bean is dirty.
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
    * A null argument leaves the cached document as it is, but still marks the relation loaded.
    */
   public void __WL_cache__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_(Object custodianDoc) {
      if (custodianDoc != null) {
         this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ = (EBCustodianDocLocal)custodianDoc;
      }

      this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_isLoaded_ = true;
   }

   /**
    * Returns the one object for the given key. No row with a non-null key gives
    * ObjectNotFoundException. Two or more rows give FinderException.
    */
   public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int lockType = this.__WL_pm.getUpdateLockType();
      String sql;
      // The lock type only picks the SQL. 4 and 5 read plainly, 6 adds FOR UPDATE and 7 adds FOR
      // UPDATE NOWAIT. Any other value is an AssertionError. The finders and __WL_loadGroup0 use
      // the same switch.
      switch (lockType) {
         case 4:
            sql = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ITEM_ID = ? )";
            break;
         case 5:
            sql = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ITEM_ID = ? )";
            break;
         case 6:
            sql = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ITEM_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sql);
      }

      try {
         // A failed connection attempt becomes a FinderException carrying the cause and its stack
         // trace. releaseResources is called first with the still-null connection, statement and
         // result set.
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      // The inner try turns errors into FinderException. The outer finally releases the
      // connection, statement and result set on every path, including the successful return.
      try {
         try {
            statement = connection.prepareStatement(sql);
            if (pk == null) {
               // 4 is java.sql.Types.INTEGER, the type under which SQL NULL is bound for a null
               // key.
               statement.setNull(1, java.sql.Types.INTEGER);
            } else {
               statement.setLong(1, pk);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :1 binded with value :" + pk);
               }
            }

            resultSet = statement.executeQuery();
            // Maps each distinct row key to the bean built for it. Its size is the number of
            // distinct non-null keys seen, which the checks after the loop use.
            HashMap beans = new HashMap();
            boolean duplicate = false;
            Object result = null;

            while(resultSet.next()) {
               // The offset 0 places this bean's columns at the start of the row, so the key is
               // read from column 1 of the finder SELECT list.
               Object rowPk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
               result = null;
               // Rows whose key column is NULL are skipped. If every row has a NULL key, the
               // lookup reports not found.
               if (rowPk != null) {
                  // RSInfoImpl carries the result set, two zero offsets and the row key into
                  // getBeanFromRS, which returns the bean for that key.
                  RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, rowPk);
                  EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS bean = (EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(rowPk, rsInfo);
                  // The object returned depends on __WL_getIsLocal(), so a bean used remotely gets
                  // the same kind of object back.
                  result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rowPk, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                  }

                  // A key seen twice marks the result ambiguous, even though the map keeps only
                  // one entry per key.
                  if (beans.put(rowPk, bean) != null) {
                     duplicate = true;
                  }
               }
            }

            if (beans.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            // result is the object from the last non-null row. Returning it is valid only when
            // exactly one distinct key was found.
            if (!duplicate && beans.size() <= 1) {
               return result;
            }

            // Example: rows with keys 5 and 5 set duplicate and throw, and rows 5 and 6 give size
            // 2 and throw too. A single row 5 returns its object before this point.
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         } catch (FinderException e) {
            // FinderException is rethrown untouched, so ObjectNotFoundException keeps its subtype
            // for callers. SQL errors carry the query and statement text, and other exceptions
            // only their stack trace.
            throw e;
         } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Finder behind the relation from the document side: it returns every item whose
    * CUSTODIAN_DOC_ID equals the given id. An empty table gives an empty list, never an exception.
    */
   public Collection ejbFindByEBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_(Long custodianDocId) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int lockType = this.__WL_pm.getUpdateLockType();
      String sql;
      switch (lockType) {
         case 4:
            sql = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
            break;
         case 5:
            sql = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
            break;
         case 6:
            sql = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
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

      // Unlike findByPrimaryKey, preparing and executing have their own try. It releases
      // everything and throws before the result-reading try is entered, so a failed query never
      // reaches the loop.
      try {
         statement = connection.prepareStatement(sql);
         if (custodianDocId == null) {
            statement.setNull(1, java.sql.Types.INTEGER);
         } else {
            statement.setLong(1, custodianDocId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + custodianDocId);
            }
         }

         resultSet = statement.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Exception in findByEBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            // Keeps the row order of the query. Entries are not made distinct, so the list holds
            // one entry per accepted row.
            ArrayList items = new ArrayList();
            HashMap beans = new HashMap();

            while(resultSet.next()) {
               Object rowPk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
               if (rowPk != null) {
                  RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, rowPk);
                  EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS bean = (EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(rowPk, rsInfo);
                  Object item = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rowPk, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                  }

                  // Beans already flagged removed in this context are left out. A null bean still
                  // contributes its returned object.
                  if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                     items.add(item);
                  }

                  beans.put(rowPk, bean);
               } else if (this.__WL_pm.isFindersReturnNulls()) {
                  // A NULL-key row adds a null entry only when the persistence manager is set to
                  // let finders return nulls. Otherwise the row is dropped.
                  items.add((Object)null);
               }
            }

            return items;
         } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Reloads the row for the context's key and fills every field that is neither loaded nor
    * modified, then marks all 13 loaded. Getters, the relation methods and
    * __WL_doCheckExistsOnMethod call it. The lock type from the persistence manager decides
    * whether the row is read plainly or locked.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      // The offset stays 0 in this method, so column n of the SELECT list is read as n.
      int offset = 0;
      String sql = null;
      int lockType = this.__WL_pm.getUpdateLockType();
      switch (lockType) {
         case 4:
            // This single-row load puts CHECKLIST_ITEM_REF_ID first and the key fifth. The finders
            // put the key first. The column numbers read below must follow this SELECT list, not
            // the finders' list.
            sql = "SELECT WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.CUSTODIAN_DOC_ITEM_ID, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0  WHERE WL0.CUSTODIAN_DOC_ITEM_ID = ? ";
            break;
         case 5:
            sql = "SELECT WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.CUSTODIAN_DOC_ITEM_ID, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0  WHERE WL0.CUSTODIAN_DOC_ITEM_ID = ? ";
            break;
         case 6:
            sql = "SELECT WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.CUSTODIAN_DOC_ITEM_ID, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0  WHERE WL0.CUSTODIAN_DOC_ITEM_ID = ?  FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.CUSTODIAN_DOC_ITEM_ID, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_STAGE_CUST_DOC_ITEM WL0  WHERE WL0.CUSTODIAN_DOC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         // The key comes from the entity context, not from cMPCustodianDocItemID, which is still
         // null on a reset instance until this load fills it.
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         // setParamNull binds SQL NULL and returns true when the key is null. Otherwise the key is
         // bound as a long.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "cMPCustodianDocItemID")) {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         resultSet = statement.executeQuery();
         // Exactly one row is expected. Extra rows are ignored, and no row throws
         // NoSuchEntityException with the key.
         if (resultSet.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // A field that is already loaded or locally modified keeps its in-memory value. The
            // column is read and discarded, so a dirty value set by the bean is never overwritten
            // by the stored row.
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
               resultSet.getLong(1 + offset);
            } else {
               // getLong returns 0 for SQL NULL, so wasNull() is needed to tell a stored 0 from a
               // missing value. The same pattern recurs for every numeric column.
               this.cMPCheckListItemRefID = new Long(resultSet.getLong(1 + offset));
               if (resultSet.wasNull()) {
                  this.cMPCheckListItemRefID = null;
               }
            }

            // The test here is written the other way round from the block above, but the effect is
            // the same: a loaded or modified value is kept and the column is still read.
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
               this.cMPCheckerID = new Long(resultSet.getLong(2 + offset));
               if (resultSet.wasNull()) {
                  this.cMPCheckerID = null;
               }
            } else {
               resultSet.getLong(2 + offset);
            }

            // The FK is column 3 in this SELECT. A locally changed relation (index 1 modified)
            // survives the reload, because its column is read and discarded.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
               this.cMPCustodianDocID = new Long(resultSet.getLong(3 + offset));
               if (resultSet.wasNull()) {
                  this.cMPCustodianDocID = null;
               }
            } else {
               resultSet.getLong(3 + offset);
            }

            // Strings need no wasNull check, since getString already returns null for SQL NULL.
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
               this.cMPCustodianDocItemBarcode = resultSet.getString(4 + offset);
            } else {
               resultSet.getString(4 + offset);
            }

            // Column 5 is the key in this SELECT list, so index 0 is filled from it and not from
            // column 1.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
               this.cMPCustodianDocItemID = new Long(resultSet.getLong(5 + offset));
               if (resultSet.wasNull()) {
                  this.cMPCustodianDocItemID = null;
               }
            } else {
               resultSet.getLong(5 + offset);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
               // A NULL timestamp gives a null Date. Otherwise the milliseconds are copied into a
               // plain java.util.Date, so callers never receive a Timestamp.
               Timestamp timestamp = resultSet.getTimestamp(6 + offset);
               if (timestamp == null) {
                  this.cMPLastUpdateDate = null;
               } else {
                  this.cMPLastUpdateDate = new Date(timestamp.getTime());
               }
            } else {
               resultSet.getTimestamp(6 + offset);
            }

            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
               this.cMPMakerID = new Long(resultSet.getLong(7 + offset));
               if (resultSet.wasNull()) {
                  this.cMPMakerID = null;
               }
            } else {
               resultSet.getLong(7 + offset);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
               this.cMPReason = resultSet.getString(8 + offset);
            } else {
               resultSet.getString(8 + offset);
            }

            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
               Timestamp timestamp = resultSet.getTimestamp(9 + offset);
               if (timestamp == null) {
                  this.cMPReversalDate = null;
               } else {
                  this.cMPReversalDate = new Date(timestamp.getTime());
               }
            } else {
               resultSet.getTimestamp(9 + offset);
            }

            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
               this.cMPSecEnvelopeBarcode = resultSet.getString(10 + offset);
            } else {
               resultSet.getString(10 + offset);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
               this.cMPStatus = resultSet.getString(11 + offset);
            } else {
               resultSet.getString(11 + offset);
            }

            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
               Timestamp timestamp = resultSet.getTimestamp(12 + offset);
               if (timestamp == null) {
                  this.checkerTrxDate = null;
               } else {
                  this.checkerTrxDate = new Date(timestamp.getTime());
               }
            } else {
               resultSet.getTimestamp(12 + offset);
            }

            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
               Timestamp timestamp = resultSet.getTimestamp(13 + offset);
               if (timestamp == null) {
                  this.makerTrxDate = null;
               } else {
                  this.makerTrxDate = new Date(timestamp.getTime());
               }
            } else {
               resultSet.getTimestamp(13 + offset);
            }

            // All 13 flags are set only after every column has been read, so a failure part-way
            // leaves the bean unloaded and the next access retries.
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_beanIsLoaded = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         this.__WL_beanIsLoaded = true;
      } finally {
         // Runs on every exit, including NoSuchEntityException and read failures. The connection
         // is therefore never held past this load.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   /**
    * Fills a bean from a finder row whose columns follow the finder SELECT list: 1+offset key, 2
    * CHECKLIST_ITEM_REF_ID, 3 CHECKER_USER_ID, 4 CUSTODIAN_DOC_ID, 5 item barcode, 6
    * LAST_UPDATE_DATE, 7 MAKER_USER_ID, 8 REASON, 9 REVERSAL_DATE, 10 SEC_ENVELOPE_BARCODE, 11
    * STATUS, 12 CHECKER_TRX_DATE, 13 MAKER_TRX_DATE. With offset 0 the key is column 1.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object pk, EBStagingCustodianDocItem_4vp2th_Intf target) throws SQLException, Exception {
      // The cast lets this instance read and write the target's private flags and fields, which
      // Java allows between instances of the same class. A target of another class fails with
      // ClassCastException.
      EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS bean = (EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }

      int offset = offsetValue;
      // When the caller already knows the key it is set directly, and column 1+offset is left
      // unread. Positional reads of the later columns still work because they use absolute
      // indexes.
      if (pk == null) {
         if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
            resultSet.getLong(1 + offset);
         } else {
            bean.cMPCustodianDocItemID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
               bean.cMPCustodianDocItemID = null;
            }
         }
      } else {
         // __WL_setPrimaryKey only writes the field. Index 0 is marked loaded together with the
         // others at the end.
         bean.__WL_setPrimaryKey((Long)pk);
      }

      if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
         bean.cMPCheckListItemRefID = new Long(resultSet.getLong(2 + offset));
         if (resultSet.wasNull()) {
            bean.cMPCheckListItemRefID = null;
         }
      } else {
         resultSet.getLong(2 + offset);
      }

      if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
         bean.cMPCheckerID = new Long(resultSet.getLong(3 + offset));
         if (resultSet.wasNull()) {
            bean.cMPCheckerID = null;
         }
      } else {
         resultSet.getLong(3 + offset);
      }

      // The FK is column 4 in a finder row but column 3 in __WL_loadGroup0. Each method's column
      // numbers must follow its own SELECT list.
      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.cMPCustodianDocID = new Long(resultSet.getLong(4 + offset));
         if (resultSet.wasNull()) {
            bean.cMPCustodianDocID = null;
         }
      } else {
         resultSet.getLong(4 + offset);
      }

      if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
         bean.cMPCustodianDocItemBarcode = resultSet.getString(5 + offset);
      } else {
         resultSet.getString(5 + offset);
      }

      if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
         Timestamp timestamp = resultSet.getTimestamp(6 + offset);
         if (timestamp == null) {
            bean.cMPLastUpdateDate = null;
         } else {
            bean.cMPLastUpdateDate = new Date(timestamp.getTime());
         }
      } else {
         resultSet.getTimestamp(6 + offset);
      }

      if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
         bean.cMPMakerID = new Long(resultSet.getLong(7 + offset));
         if (resultSet.wasNull()) {
            bean.cMPMakerID = null;
         }
      } else {
         resultSet.getLong(7 + offset);
      }

      if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
         bean.cMPReason = resultSet.getString(8 + offset);
      } else {
         resultSet.getString(8 + offset);
      }

      if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
         Timestamp timestamp = resultSet.getTimestamp(9 + offset);
         if (timestamp == null) {
            bean.cMPReversalDate = null;
         } else {
            bean.cMPReversalDate = new Date(timestamp.getTime());
         }
      } else {
         resultSet.getTimestamp(9 + offset);
      }

      if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
         bean.cMPSecEnvelopeBarcode = resultSet.getString(10 + offset);
      } else {
         resultSet.getString(10 + offset);
      }

      if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
         bean.cMPStatus = resultSet.getString(11 + offset);
      } else {
         resultSet.getString(11 + offset);
      }

      if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
         Timestamp timestamp = resultSet.getTimestamp(12 + offset);
         if (timestamp == null) {
            bean.checkerTrxDate = null;
         } else {
            bean.checkerTrxDate = new Date(timestamp.getTime());
         }
      } else {
         resultSet.getTimestamp(12 + offset);
      }

      if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
         Timestamp timestamp = resultSet.getTimestamp(13 + offset);
         if (timestamp == null) {
            bean.makerTrxDate = null;
         } else {
            bean.makerTrxDate = new Date(timestamp.getTime());
         }
      } else {
         resultSet.getTimestamp(13 + offset);
      }

      // Flags are set only after every column has been read. An SQLException part-way leaves the
      // target's flags as they were, so its getters can still load lazily.
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[7] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[12] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[10] = true;
      bean.__WL_isLoaded[11] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[9] = true;
      bean.__WL_isLoaded[8] = true;
      bean.__WL_beanIsLoaded = true;
      // Both the target bean and this instance are marked loaded, even when the target is a
      // different bean.
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the FK, at column 1+offset, and marks index 1 loaded. A locally modified FK is
    * kept.
    */
   public void __WL_loadCMRFieldFromRS_eBStagingCustodianDoc_custodianDocItemCMR(ResultSet resultSet, Integer offsetValue, EBStagingCustodianDocItem_4vp2th_Intf target) throws SQLException, Exception {
      EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS bean = (EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_eBStagingCustodianDoc_custodianDocItemCMR");
      }

      int offset = offsetValue;
      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.cMPCustodianDocID = new Long(resultSet.getLong(1 + offset));
         if (resultSet.wasNull()) {
            bean.cMPCustodianDocID = null;
         }
      } else {
         resultSet.getLong(1 + offset);
      }

      // Only the FK flag is set. __WL_beanIsLoaded is left alone, so the other fields still load
      // lazily on their first getter.
      bean.__WL_isLoaded[1] = true;
   }

   /**
    * Empty: this bean loads no related beans into the query cache.
    */
   public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
   }

   /**
    * The key is always column 1+offset. A NULL key gives null, which the finders treat as "no bean
    * for this row".
    */
   public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader) throws SQLException, Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }

      int offset = offsetValue;
      // Example: a NULL key column reads as 0, wasNull() is then true, and the result is null
      // rather than Long 0.
      Long pk = new Long(resultSet.getLong(1 + offset));
      if (resultSet.wasNull()) {
         pk = null;
      }

      return pk;
   }

   /**
    * Instance form of the static key reader, for callers that hold a bean instead of the class.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader) throws SQLException, Exception {
      return __WL_getPKFromRS(resultSet, offsetValue, classLoader);
   }

   /**
    * The related document manager is looked up under the name "EBStagingCustodianDoc". The asserts
    * are checked only when assertions are enabled, so a missing entry otherwise shows up later as
    * a null bean manager.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager manager) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS.setup called.");
      }

      assert beanManagers != null;

      assert manager != null;

      this.__WL_pm = (RDBMSPersistenceManager)manager;
      // The class loader comes from the persistence manager, so __WL_pm must be assigned on the
      // line before.
      this.__WL_classLoader = this.__WL_pm.getClassLoader();

      assert this.__WL_classLoader != null;

      try {
         this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_bm = (CMPBeanManager)beanManagers.get("EBStagingCustodianDoc");

         assert beanManagers.get("EBStagingCustodianDoc") != null;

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
    * Returns the key field as held. It is null after initialization until ejbCreate or a load sets
    * it.
    */
   public Object __WL_getPrimaryKey() {
      return this.cMPCustodianDocItemID;
   }

   /**
    * Sets only the field. No flag changes and nothing is registered, unlike
    * setCMPCustodianDocItemID, and there is no check of the method state.
    */
   public void __WL_setPrimaryKey(Long primaryKey) {
      this.cMPCustodianDocItemID = primaryKey;
   }

   /**
    * Runs only the bean's own ejbLoad, under state 16384. Unlike ejbLoad, it does not clear cached
    * fields first, so values already loaded stay in place.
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
    * Runs only the bean's own ejbStore, under state 32768. No UPDATE is issued here, and the dirty
    * flags stay as they are for whichever path writes them.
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
    * Severs the relation without storing. The bean is reinitialized only when asked and not
    * already flagged removed, so a removed bean keeps its values.
    */
   public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
      int previousState = this.__WL_method_state;

      try {
         // State 16 is set before pushBean, and the helper is popped right after super.ejbRemove.
         // The relation change below runs in state 16 without this bean on the allowed-methods
         // stack.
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

         // Store false only changes memory: the FK becomes null and dirty, and the old document
         // drops this item. No DELETE and no UPDATE run in this method.
         this.__WL_setEBStagingCustodianDoc_custodianDocItemCMR((EBCustodianDocLocal)null, false);
         if (reinitialize && !this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }

      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * Copies only the fields this bean has neither loaded nor modified and the source has loaded.
    * With keepUnmodified false, the copied fields become dirty. A failed cast passes through
    * unchanged as ClassCastException.
    */
   public void __WL_copyFrom(CMPBean source, boolean keepUnmodified) {
      EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS other;
      try {
         other = (EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS)source;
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

      // Example: if this bean has not loaded STATUS and the source has "OPEN", this bean gets
      // "OPEN" with index 3 loaded. With keepUnmodified false it is also dirty. No
      // registerModifiedBean call is made anywhere in this method.
      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCustodianDocItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPCustodianDocItemID = other.cMPCustodianDocItemID;
         this.__WL_isLoaded[0] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCustodianDocID' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPCustodianDocID = other.cMPCustodianDocID;
         this.__WL_isLoaded[1] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCheckListItemRefID' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPCheckListItemRefID = other.cMPCheckListItemRefID;
         this.__WL_isLoaded[2] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPStatus' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPStatus = other.cMPStatus;
         this.__WL_isLoaded[3] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPReason' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPReason = other.cMPReason;
         this.__WL_isLoaded[4] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPLastUpdateDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPLastUpdateDate = other.cMPLastUpdateDate;
         this.__WL_isLoaded[5] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPMakerID' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPMakerID = other.cMPMakerID;
         this.__WL_isLoaded[6] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCheckerID' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPCheckerID = other.cMPCheckerID;
         this.__WL_isLoaded[7] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'makerTrxDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.makerTrxDate = other.makerTrxDate;
         this.__WL_isLoaded[8] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && other.__WL_isLoaded[9]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'checkerTrxDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.checkerTrxDate = other.checkerTrxDate;
         this.__WL_isLoaded[9] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && other.__WL_isLoaded[10]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPReversalDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPReversalDate = other.cMPReversalDate;
         this.__WL_isLoaded[10] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && other.__WL_isLoaded[11]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPSecEnvelopeBarcode' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPSecEnvelopeBarcode = other.cMPSecEnvelopeBarcode;
         this.__WL_isLoaded[11] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && other.__WL_isLoaded[12]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCustodianDocItemBarcode' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.cMPCustodianDocItemBarcode = other.cMPCustodianDocItemBarcode;
         this.__WL_isLoaded[12] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // The registration and loaded flags are taken from the source unconditionally, even when no
      // field was copied.
      this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      // The cached document is copied only when this bean has not loaded its own, following the
      // same rule as the fields. A loaded null in this bean is kept.
      if (!this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_isLoaded_ && other.__WL_eBStagingCustodianDoc_custodianDocItemCMR_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'eBStagingCustodianDoc_custodianDocItemCMR' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ = other.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_;
         this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_isLoaded_ = true;
      }

   }

   /**
    * Group 0 is the only load group. Any other index is an AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object pk, EntityBean bean) throws Exception {
      switch (groupIndex) {
         case 0:
            // The cast fails with ClassCastException when bean belongs to another class. Offset
            // and key are passed through unchanged.
            this.__WL_loadGroup0FromRS(resultSet, offset, pk, (EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS)bean);
            return;
         default:
            throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * The relation name is matched without regard to case. Unknown names are ignored.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      if ("eBStagingCustodianDoc_custodianDocItemCMR".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_eBStagingCustodianDoc_custodianDocItemCMR(resultSet, offset, (EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS)bean);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * The visited map, keyed by primary key and bean manager, stops a bean from being listed twice
    * when cascades form a cycle. useFkList picks which list receives it.
    */
   public void __WL_makeCascadeDelList(Map visited, List deleteList, List fkDeleteList, boolean useFkList) throws Exception {
      int previousState = this.__WL_method_state;
      // State 16, the value ejbRemove uses, is in force while the key and bean manager are read.
      this.__WL_method_state = 16;
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      // The key pairs the primary key with this bean's manager, so equal key values of different
      // bean types stay distinct in the shared visited map.
      CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
      if (visited.get(key) == null) {
         visited.put(key, this);
         if (useFkList) {
            fkDeleteList.add(this);
         } else {
            deleteList.add(this);
         }

         // The caller's state is restored once the bean has been put on its list.
         this.__WL_method_state = previousState;
      } else {
         // A second visit only logs. Neither list changes, so each bean appears once however many
         // cascade paths reach it.
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }

      }
   }

   /**
    * The binding order must match the INSERT column list: key, CUSTODIAN_DOC_ID,
    * CHECKLIST_ITEM_REF_ID, STATUS, REASON, LAST_UPDATE_DATE, MAKER_USER_ID, CHECKER_USER_ID,
    * MAKER_TRX_DATE, CHECKER_TRX_DATE, REVERSAL_DATE, SEC_ENVELOPE_BARCODE, item barcode. That is
    * 13 parameters. All are bound whether modified or not.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean batch) throws Exception {
      // The batch flag does not change the binding. Each value first goes through setParamNull,
      // which binds SQL NULL for a null value and returns true so the typed setter is skipped.
      int paramIdx = 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCustodianDocItemID, "cMPCustodianDocItemID")) {
         statements[0].setLong(paramIdx, this.cMPCustodianDocItemID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustodianDocItemID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCustodianDocID, "cMPCustodianDocID")) {
         statements[0].setLong(paramIdx, this.cMPCustodianDocID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustodianDocID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCheckListItemRefID, "cMPCheckListItemRefID")) {
         statements[0].setLong(paramIdx, this.cMPCheckListItemRefID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListItemRefID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPStatus, "cMPStatus")) {
         statements[0].setString(paramIdx, this.cMPStatus);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPStatus);
         }
      }

      ++paramIdx;
      // Example: key 101 with a null reason binds 101 at position 1 and SQL NULL at position 5,
      // while every other position gets its field value or NULL.
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPReason, "cMPReason")) {
         statements[0].setString(paramIdx, this.cMPReason);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReason);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPLastUpdateDate, "cMPLastUpdateDate")) {
         // Dates are bound as a Timestamp built from getTime(), so the millisecond value held in
         // the bean reaches the column unchanged.
         statements[0].setTimestamp(paramIdx, new Timestamp(this.cMPLastUpdateDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLastUpdateDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPMakerID, "cMPMakerID")) {
         statements[0].setLong(paramIdx, this.cMPMakerID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMakerID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCheckerID, "cMPCheckerID")) {
         statements[0].setLong(paramIdx, this.cMPCheckerID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckerID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.makerTrxDate, "makerTrxDate")) {
         statements[0].setTimestamp(paramIdx, new Timestamp(this.makerTrxDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.makerTrxDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.checkerTrxDate, "checkerTrxDate")) {
         statements[0].setTimestamp(paramIdx, new Timestamp(this.checkerTrxDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.checkerTrxDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPReversalDate, "cMPReversalDate")) {
         statements[0].setTimestamp(paramIdx, new Timestamp(this.cMPReversalDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReversalDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPSecEnvelopeBarcode, "cMPSecEnvelopeBarcode")) {
         statements[0].setString(paramIdx, this.cMPSecEnvelopeBarcode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSecEnvelopeBarcode);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCustodianDocItemBarcode, "cMPCustodianDocItemBarcode")) {
         statements[0].setString(paramIdx, this.cMPCustodianDocItemBarcode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustodianDocItemBarcode);
         }
      }

      // paramIdx ends at 14, one past the last of the 13 placeholders.
      ++paramIdx;
   }

   /**
    * Binds values for the UPDATE built by __WL_getStmtArray or __WL_store. The columns must be
    * bound in the same order, and under the same conditions, as that SET clause. The key is always
    * bound last. For example, if only indexes 3 and 4 are modified, the text is "SET STATUS = ? ,
    * REASON = ?  WHERE CUSTODIAN_DOC_ITEM_ID = ?", bound as 1=status, 2=reason, 3=key. Nothing is
    * bound when statements[0] is null or tableIndex is not 0 or -1.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int tableIndex) throws Exception {
      if (statements[0] != null && (tableIndex == 0 || tableIndex == -1)) {
         int paramIdx = 1;
         // This condition must stay identical to the one that adds CUSTODIAN_DOC_ID to the SET
         // clause, or the placeholders shift. The FK is skipped only when the bean is removed, the
         // relation is cleared and the FK columns are not nullable, so no NULL is written into
         // that column.
         if (modified[1] && (this.__WL_pm.isFkColsNullable("eBStagingCustodianDoc_custodianDocItemCMR") || this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ != null || !this.__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPCustodianDocID' using column " + paramIdx + ". Value is " + this.cMPCustodianDocID);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCustodianDocID, "cMPCustodianDocID")) {
               statements[0].setLong(paramIdx, this.cMPCustodianDocID);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustodianDocID);
               }
            }

            ++paramIdx;
         }

         // Each later field adds a placeholder only when dirty, in index order 2 to 12, matching
         // the order of the SET fragments in __WL_getStmtArray and __WL_store.
         if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPCheckListItemRefID' using column " + paramIdx + ". Value is " + this.cMPCheckListItemRefID);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCheckListItemRefID, "cMPCheckListItemRefID")) {
               statements[0].setLong(paramIdx, this.cMPCheckListItemRefID);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListItemRefID);
               }
            }

            ++paramIdx;
         }

         if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPStatus' using column " + paramIdx + ". Value is " + this.cMPStatus);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPStatus, "cMPStatus")) {
               statements[0].setString(paramIdx, this.cMPStatus);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPStatus);
               }
            }

            ++paramIdx;
         }

         if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPReason' using column " + paramIdx + ". Value is " + this.cMPReason);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPReason, "cMPReason")) {
               statements[0].setString(paramIdx, this.cMPReason);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReason);
               }
            }

            ++paramIdx;
         }

         if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPLastUpdateDate' using column " + paramIdx + ". Value is " + this.cMPLastUpdateDate);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPLastUpdateDate, "cMPLastUpdateDate")) {
               statements[0].setTimestamp(paramIdx, new Timestamp(this.cMPLastUpdateDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLastUpdateDate);
               }
            }

            ++paramIdx;
         }

         if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPMakerID' using column " + paramIdx + ". Value is " + this.cMPMakerID);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPMakerID, "cMPMakerID")) {
               statements[0].setLong(paramIdx, this.cMPMakerID);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMakerID);
               }
            }

            ++paramIdx;
         }

         if (modified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPCheckerID' using column " + paramIdx + ". Value is " + this.cMPCheckerID);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCheckerID, "cMPCheckerID")) {
               statements[0].setLong(paramIdx, this.cMPCheckerID);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckerID);
               }
            }

            ++paramIdx;
         }

         if (modified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'makerTrxDate' using column " + paramIdx + ". Value is " + this.makerTrxDate);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.makerTrxDate, "makerTrxDate")) {
               statements[0].setTimestamp(paramIdx, new Timestamp(this.makerTrxDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.makerTrxDate);
               }
            }

            ++paramIdx;
         }

         if (modified[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'checkerTrxDate' using column " + paramIdx + ". Value is " + this.checkerTrxDate);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.checkerTrxDate, "checkerTrxDate")) {
               statements[0].setTimestamp(paramIdx, new Timestamp(this.checkerTrxDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.checkerTrxDate);
               }
            }

            ++paramIdx;
         }

         if (modified[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPReversalDate' using column " + paramIdx + ". Value is " + this.cMPReversalDate);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPReversalDate, "cMPReversalDate")) {
               statements[0].setTimestamp(paramIdx, new Timestamp(this.cMPReversalDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReversalDate);
               }
            }

            ++paramIdx;
         }

         if (modified[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPSecEnvelopeBarcode' using column " + paramIdx + ". Value is " + this.cMPSecEnvelopeBarcode);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPSecEnvelopeBarcode, "cMPSecEnvelopeBarcode")) {
               statements[0].setString(paramIdx, this.cMPSecEnvelopeBarcode);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSecEnvelopeBarcode);
               }
            }

            ++paramIdx;
         }

         if (modified[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cMPCustodianDocItemBarcode' using column " + paramIdx + ". Value is " + this.cMPCustodianDocItemBarcode);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCustodianDocItemBarcode, "cMPCustodianDocItemBarcode")) {
               statements[0].setString(paramIdx, this.cMPCustodianDocItemBarcode);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustodianDocItemBarcode);
               }
            }

            ++paramIdx;
         }

         // The key fills the WHERE placeholder. With k columns in SET it is bound at position k+1,
         // for example 3 when STATUS and REASON are the only dirty fields.
         if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "cMPCustodianDocItemID")) {
            statements[0].setLong(paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
            }
         }

         ++paramIdx;
      }

   }

   /**
    * Binds the key alone to the single placeholder of the DELETE. The modified flags do not change
    * what is bound.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
      int paramIdx = 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "cMPCustodianDocItemID")) {
         statements[0].setLong(paramIdx, primaryKey);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
         }
      }

      ++paramIdx;
   }

   /**
    * operation 0 is INSERT (batch and non-batch text are the same), 1 is UPDATE of the modified
    * columns, and 2 is DELETE by key. An UPDATE with nothing modified leaves statements[0] null,
    * and callers must allow for that.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean batch) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      // This bean maps to one table, so both arrays have length 1 and index 0 is the only
      // statement.
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqls = new String[1];
      // The modified flags play no part for operation 0, because the INSERT always lists all 13
      // columns.
      if (operation == 0) {
         if (batch) {
            sqls[0] = "INSERT INTO CMS_STAGE_CUST_DOC_ITEM (CUSTODIAN_DOC_ITEM_ID, CUSTODIAN_DOC_ID, CHECKLIST_ITEM_REF_ID, STATUS, REASON, LAST_UPDATE_DATE, MAKER_USER_ID, CHECKER_USER_ID, MAKER_TRX_DATE, CHECKER_TRX_DATE, REVERSAL_DATE, SEC_ENVELOPE_BARCODE, CUSTODIAN_DOC_ITEM_BARCODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sqls[0] = "INSERT INTO CMS_STAGE_CUST_DOC_ITEM (CUSTODIAN_DOC_ITEM_ID, CUSTODIAN_DOC_ID, CHECKLIST_ITEM_REF_ID, STATUS, REASON, LAST_UPDATE_DATE, MAKER_USER_ID, CHECKER_USER_ID, MAKER_TRX_DATE, CHECKER_TRX_DATE, REVERSAL_DATE, SEC_ENVELOPE_BARCODE, CUSTODIAN_DOC_ITEM_BARCODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (operation == 1) {
         StringBuffer setClause = new StringBuffer();
         int setCount = 0;
         setClause.setLength(0);
         if (modified[1] && (this.__WL_pm.isFkColsNullable("eBStagingCustodianDoc_custodianDocItemCMR") || this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ != null || !this.__WL_getIsRemoved())) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("CUSTODIAN_DOC_ID = ? ");
            ++setCount;
         }

         if (modified[2]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("CHECKLIST_ITEM_REF_ID = ? ");
            ++setCount;
         }

         if (modified[3]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("STATUS = ? ");
            ++setCount;
         }

         if (modified[4]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("REASON = ? ");
            ++setCount;
         }

         if (modified[5]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("LAST_UPDATE_DATE = ? ");
            ++setCount;
         }

         if (modified[6]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("MAKER_USER_ID = ? ");
            ++setCount;
         }

         if (modified[7]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("CHECKER_USER_ID = ? ");
            ++setCount;
         }

         if (modified[8]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("MAKER_TRX_DATE = ? ");
            ++setCount;
         }

         if (modified[9]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("CHECKER_TRX_DATE = ? ");
            ++setCount;
         }

         if (modified[10]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("REVERSAL_DATE = ? ");
            ++setCount;
         }

         if (modified[11]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("SEC_ENVELOPE_BARCODE = ? ");
            ++setCount;
         }

         if (modified[12]) {
            if (setCount > 0) {
               setClause.append(", ");
            }

            setClause.append("CUSTODIAN_DOC_ITEM_BARCODE = ? ");
            ++setCount;
         }

         // An empty SET clause leaves sqls[0] null, so no UPDATE is prepared.
         if (setCount != 0 && setClause.length() != 0) {
            sqls[0] = "UPDATE CMS_STAGE_CUST_DOC_ITEM SET " + setClause.toString() + " WHERE CUSTODIAN_DOC_ITEM_ID = ?";
         }
      } else if (operation == 2) {
         // The DELETE needs only the key, which __WL_setBeanParamsForDeleteArray binds.
         sqls[0] = "DELETE FROM CMS_STAGE_CUST_DOC_ITEM WHERE CUSTODIAN_DOC_ITEM_ID = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for(int index = 0; index < 1; ++index) {
            __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqls[index]);
         }
      }

      // Nothing is prepared when no SQL was chosen. That covers an empty SET clause and any
      // operation code other than 0, 1 and 2, and the caller then gets a null statement.
      if (sqls[0] != null) {
         statements[0] = connection.prepareStatement(sqls[0]);
      }

      return statements;
   }

   /**
    * Dispatches on the same operation codes as __WL_getStmtArray. Any other code binds nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation, boolean batch) throws Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, batch);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Uses the key from the context and table index -1, which __WL_setBeanParamsForUpdateArray
    * accepts like 0. The state is 32768 while binding.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         this.__WL_setBeanParamsForUpdateArray(statements, modified, primaryKey, -1);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Binds the key from the context under state 16, the same state ejbRemove uses.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         this.__WL_setBeanParamsForDeleteArray(statements, modified, primaryKey);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * ORs this bean's modified flags into the array. A null array is replaced by a new 13-slot
    * array. A caller's array must hold at least 13 entries.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[13];
      }

      for(int index = 0; index < this.__WL_isModified.length; ++index) {
         // Example: a union of {T,F,F,...} with this bean's {F,T,F,...} gives {T,T,F,...}. An
         // array passed in is changed in place and also returned.
         union[index] = union[index] | this.__WL_isModified[index];
      }

      return union;
   }

   /**
    * Runs after a batched or ordered write. Each dirty field becomes clean and loaded, and the
    * registration flag is cleared so the next setter registers the bean again. The key read from
    * the context is not needed for the reset.
    */
   public void __WL_resetIsModifiedVars(Connection connection, boolean batch) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            // The index test lists all 13 indexes, so every dirty field is cleared and marked
            // loaded whether or not batch is set.
            if ((!batch || batch && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12)) && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }

            // Cleared on every pass of the loop, so the flag ends false even when no field was
            // dirty.
            this.__WL_modifiedBeanIsRegistered = false;
         }

      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * Same reset as the two-argument form. With one table, tableIndex does not change which flags
    * are cleared.
    */
   public void __WL_resetIsModifiedVars(int tableIndex, Connection connection, boolean batch) throws SQLException, Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            if ((!batch || batch && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12)) && this.__WL_isModified[index]) {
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
    * No snapshot is kept for this bean, so there is nothing to record here, and the null-snapshot
    * query below returns null.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean batch) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modified, boolean batch) throws Exception {
   }

   /**
    * Called after successful inserts and updates. It has no body here, so no column is read back
    * from the row.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * Returns true when a row with this key exists. SQL errors become PersistenceRuntimeException,
    * and resources are always released.
    */
   public boolean __WL_exists(Object pk) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + pk);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      try {
         Long primaryKey = (Long)pk;
         connection = this.__WL_pm.getConnection();
         // Only the key column is selected. Any returned row counts as existing, and the values
         // are never read.
         statement = connection.prepareStatement("select CUSTODIAN_DOC_ITEM_ID from CMS_STAGE_CUST_DOC_ITEM where CUSTODIAN_DOC_ITEM_ID = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "cMPCustodianDocItemID")) {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         // Returning inside the try still runs finally, so the false path releases its resources
         // too.
         if (!resultSet.next()) {
            return false;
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
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return true;
   }

   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   /**
    * A removed bean fails at once with NoSuchEntityException. An unloaded bean is loaded now, so a
    * missing row fails here rather than on a later getter. The transaction status check is
    * re-enabled in finally.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      } else if (!this.__WL_beanIsLoaded()) {
         int previousState = this.__WL_method_state;

         try {
            // State 128 is the same value this class gives a related document while changing its
            // collection. The transaction status check is switched off only for the duration of
            // this load.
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
    * Bean state never expires here: it is always valid, and the last load time is always 0.
    */
   public void __WL_setBeanStateValid(boolean valid) {
   }

   public boolean __WL_isBeanStateValid() {
      return true;
   }

   public void __WL_setLastLoadTime(long time) {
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
    * No verify columns exist, so both verify methods return the total unchanged.
    */
   public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int total) {
      int previousState = this.__WL_method_state;

      try {
         // The state is set and restored with no work in between, so the caller's state is
         // unchanged on return.
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return total;
   }

   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int total) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return total;
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public String __WL_getM2NSQL(String cmrField, int operation) {
      return "";
   }

   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      return null;
   }

   public void __WL_setOperationsComplete(boolean complete) {
      this.__WL_operationsComplete = complete;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   /**
    * Only stored and logged here. This class sets the same flag on document beans after it edits
    * their item collections.
    */
   public void __WL_setNonFKHolderRelationChange(boolean changed) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
      }

      this.__WL_nonFKHolderRelationChange = changed;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean insert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
      }

      this.__WL_m2NInsert = insert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
   }

   /**
    * Marks the whole bean loaded even when loaded is false.
    */
   public void __WL_setLoaded(int index, boolean loaded) {
      this.__WL_isLoaded[index] = loaded;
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

   /**
    * Reports the bean-level flag set by setters and __WL_copyFrom, not the per-field array that
    * __WL_store uses.
    */
   public boolean __WL_isModified() {
      return this.__WL_beanIsModified;
   }

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * The key must have been set through setCMPCustodianDocItemID during ejbCreate. Otherwise
    * creation fails with CreateException. Setting it to null still passes this check.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[0]) {
         Loggable loggable = EJBLogger.logpkNotSetLoggable("EBStagingCustodianDocItem", "cMPCustodianDocItemID");
         throw new CreateException(loggable.getMessage());
      }
   }

   /**
    * Prepares a blank, fully loaded bean under state 4 and lets the superclass copy values from
    * the item. It then checks that the key was set and returns it. Nothing is written to the table
    * here; the INSERT happens in ejbPostCreate or the ordered flush.
    */
   public Long ejbCreate(ICustodianDocItem item) throws CreateException {
      int previousState = this.__WL_method_state;

      Long primaryKey;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // All fields start loaded and clean, so getters on the new row do not query the table,
         // and setters assigning the current null are skipped.
         for(int index = 0; index < 13; ++index) {
            this.__WL_isLoaded[index] = true;
            this.__WL_isModified[index] = false;
         }

         this.__WL_beanIsLoaded = true;
         // Pre-setting this flag keeps setters called from super.ejbCreate from registering the
         // bean with the persistence manager.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_isLoaded_ = false;
         this.cMPCustodianDocItemID = null;
         this.cMPCheckerID = null;
         this.cMPCheckListItemRefID = null;
         this.cMPReason = null;
         this.cMPLastUpdateDate = null;
         this.cMPMakerID = null;
         this.cMPReversalDate = null;
         this.cMPSecEnvelopeBarcode = null;
         this.cMPStatus = null;
         this.makerTrxDate = null;
         this.cMPCustodianDocItemBarcode = null;
         this.cMPCustodianDocID = null;
         this.checkerTrxDate = null;
         this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ = null;
         // Setters called from the superclass see state 4, so the key may be set but the relation
         // setter throws. Because every field is marked loaded, setters assigning null are
         // skipped.
         super.ejbCreate(item);
         this.pkCheck();
         primaryKey = (Long)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         // CreateException, including the one from pkCheck, passes through unwrapped. Other
         // checked exceptions become PersistenceRuntimeException.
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
         // After the restore, setCMPCustodianDocItemID throws again, so the key cannot change once
         // creation returns.
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

      return primaryKey;
   }

   /**
    * Runs under state 8, so the bean's own post-create code may set the relation. Because the
    * INSERT runs after it, an FK set there is part of the inserted row.
    */
   public void ejbPostCreate(ICustodianDocItem item) throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(item);
         // The INSERT runs here, after the bean's own ejbPostCreate, unless database operations
         // are ordered and a transaction is active. In that case it is left to the ordered flush.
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
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts all 13 columns. Exactly one row must be affected. On success the dirty flags and the
    * registration flag are cleared.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqls = new String[1];
      ResultSet resultSet = null;
      Long primaryKey = null;
      boolean inserted = false;

      try {
         // The key is read from the field before any SQL runs, so it is at hand for the error
         // message and the duplicate check even if preparing fails.
         primaryKey = this.cMPCustodianDocItemID;
         connection = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         sqls[0] = "INSERT INTO CMS_STAGE_CUST_DOC_ITEM (CUSTODIAN_DOC_ITEM_ID, CUSTODIAN_DOC_ID, CHECKLIST_ITEM_REF_ID, STATUS, REASON, LAST_UPDATE_DATE, MAKER_USER_ID, CHECKER_USER_ID, MAKER_TRX_DATE, CHECKER_TRX_DATE, REVERSAL_DATE, SEC_ENVELOPE_BARCODE, CUSTODIAN_DOC_ITEM_BARCODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int index = 0; index < 1; ++index) {
               __WL_debug("__WL_create() produced sqlString " + sqls[index]);
            }
         }

         // The INSERT text is always set just above, so the statement is always prepared here.
         if (sqls[0] != null) {
            statements[0] = connection.prepareStatement(sqls[0]);
         }

         this.__WL_setBeanParamsForCreateArray(statements, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         // A row count other than 1 raises a plain Exception. ejbPostCreate wraps it in
         // PersistenceRuntimeException because it is not a CreateException.
         if (statements[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
         }

         inserted = true;

         // The dirty flags are cleared only after the row count is confirmed. The loaded flags
         // stay set from ejbCreate, so getters on the new row still do not query.
         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
      } catch (SQLException e) {
         // After a successful insert, a later SQLException is rethrown as is. Before it, the key
         // is checked so a duplicate is reported as DuplicateKeyException.
         if (inserted) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
         }

         boolean exists;
         try {
            exists = this.__WL_exists(primaryKey);
         } catch (Exception existsError) {
            // If the existence check itself fails, the original insert error is rethrown instead
            // of the check's error.
            throw e;
         }

         if (exists) {
            Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
            // DuplicateKeyException is a CreateException, so ejbPostCreate rethrows it unchanged
            // to the caller of create.
            throw new DuplicateKeyException(loggable.getMessage());
         }

         throw e;
      } finally {
         // Both release calls run on every path, so the connection and statement are freed whether
         // the insert succeeds or fails.
         this.__WL_pm.releaseResultSet(resultSet);
         this.__WL_pm.releaseArrayResources(connection, statements, (ResultSet[])null);
      }

      return primaryKey;
   }

   /**
    * super.ejbRemove runs first, while the bean's fields are still intact. Then the relation is
    * cleared without storing, and the row is deleted. No deleted row throws NoSuchEntityException,
    * and the bean is reset only after a successful delete.
    */
   public void ejbRemove() throws RemoveException {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqls = new String[1];
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // The bean's own ejbRemove runs while this bean is pushed. The relation change and the
            // SQL below run after the pop, still in state 16.
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // Clearing with removeFromOld true and store false drops this item from the old
            // document's collection in memory before the row is deleted. The FK change itself is
            // never written, because the row goes away.
            this.__WL_setEBStagingCustodianDoc_custodianDocItemCMR((EBCustodianDocLocal)null, false);
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sqls[0] = "DELETE FROM CMS_STAGE_CUST_DOC_ITEM WHERE CUSTODIAN_DOC_ITEM_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int index = 0; index < 1; ++index) {
                  __WL_debug("ejbRemove() produced sqlString " + sqls[index]);
               }
            }

            if (sqls[0] != null) {
               statements[0] = connection.prepareStatement(sqls[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

            for(int index = 0; index < 1; ++index) {
               // Exactly zero affected rows means the row was already gone. Any positive count is
               // accepted.
               if (statements[index].executeUpdate() == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCustodianDocItem", primaryKey.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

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
         // Runs even when the bean's own ejbRemove throws before any connection or statement
         // exists, and releases both after a successful delete.
         this.__WL_pm.releaseArrayResources(connection, statements, (ResultSet[])null);
      }

   }

   /**
    * All cached field state is cleared before super.ejbLoad, so fields are reloaded lazily from
    * the table on the next getter.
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
    * Always unregisters after a successful write. The relation setter calls it when store is true
    * and database operations are not ordered.
    */
   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * super.ejbStore runs first, so changes it makes are included in this UPDATE. Only modified
    * columns are written. With nothing modified, the method returns without touching the database
    * and without changing the registration flag. An UPDATE that matches no row throws
    * NoSuchEntityException.
    */
   public void __WL_store(boolean unregister) {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      int previousState = this.__WL_method_state;

      try {
         // State 32768 is the same value __WL_superEjbStore uses, so the bean's own ejbStore sees
         // the same state on either path.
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
            // Counts the columns written across the single table. Zero means nothing was dirty and
            // the method returns early.
            int total = 0;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            String[] sqls = new String[1];
            StringBuffer setClause = new StringBuffer();
            int setCount = 0;
            setClause.setLength(0);
            // Same FK condition as in __WL_getStmtArray and __WL_setBeanParamsForUpdateArray. The
            // three must change together, because __WL_setBeanParamsForUpdateArray binds exactly
            // the columns appended here.
            if (this.__WL_isModified[1] && (this.__WL_pm.isFkColsNullable("eBStagingCustodianDoc_custodianDocItemCMR") || this.__WL_eBStagingCustodianDoc_custodianDocItemCMR_field_ != null || !this.__WL_getIsRemoved())) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("CUSTODIAN_DOC_ID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[2]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("CHECKLIST_ITEM_REF_ID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[3]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("STATUS = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[4]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("REASON = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[5]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LAST_UPDATE_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[6]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("MAKER_USER_ID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[7]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("CHECKER_USER_ID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[8]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("MAKER_TRX_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[9]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("CHECKER_TRX_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[10]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("REVERSAL_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[11]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("SEC_ENVELOPE_BARCODE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[12]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("CUSTODIAN_DOC_ITEM_BARCODE = ? ");
               ++setCount;
            }

            total += setCount;
            if (setCount > 0) {
               // A connection is obtained only when at least one column is dirty, so a clean bean
               // never takes one.
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               if (setCount > 0 && setClause.length() > 0) {
                  sqls[0] = "UPDATE CMS_STAGE_CUST_DOC_ITEM SET " + setClause.toString() + " WHERE CUSTODIAN_DOC_ITEM_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + sqls[0]);
                  }

                  statements[0] = connection.prepareStatement(sqls[0]);
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  // Example: with STATUS and REASON dirty, the UPDATE binds three parameters and
                  // must match a row. If it matches none, NoSuchEntityException is thrown and the
                  // dirty flags stay set.
                  if (statements[0].executeUpdate() == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCustodianDocItem", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            if (total == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // Written fields stay loaded, so later reads do not query the table again.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
               if (this.__WL_isModified[index]) {
                  this.__WL_isModified[index] = false;
                  this.__WL_isLoaded[index] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            // Unregistration is skipped when unregister is false. The local flag is cleared either
            // way.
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
         // Runs on every exit, including the early return for a clean bean, where the connection
         // and statement are both still null.
         this.__WL_pm.releaseArrayResources(connection, statements, (ResultSet[])null);
      }

   }

   /**
    * State is cleared after super.ejbPassivate, so the bean's own code still sees its fields, and
    * the pooled instance keeps no entity data.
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
    * Prefixes every message with the class name, so this bean's traces can be picked out of the
    * shared CMP runtime log.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable throwable) {
      __WL_debugLogger.debug("[EBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS] " + message, throwable);
   }

   static {
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      // Platform line separator used inside exception messages.
      EOL = System.getProperty("line.separator");

      // The related document's finder is resolved once by reflection. If the method is absent,
      // null is passed on to localFindByPrimaryKey.
      Method finder;

      try {
         finder = EBStagingCustodianDoc_v7ankg_Intf.class.getMethod("ejbFindByEBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS_eBStagingCustodianDoc_custodianDocItemCMR__WL_", Long.class);
      } catch (NoSuchMethodException e) {
         finder = null;
      }

      __WL_eBStagingCustodianDoc_custodianDocItemCMR_finder_ = finder;
   }
}
