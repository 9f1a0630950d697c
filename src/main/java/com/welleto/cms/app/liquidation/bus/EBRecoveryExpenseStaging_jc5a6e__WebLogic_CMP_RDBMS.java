/*
 * Stores one recovery-expense staging record as a container-managed entity bean over the
 * CMS_STAGE_SEC_RECOVERY_EXPENSE table, extending EBRecoveryExpenseStagingBean and answering
 * callbacks from the RDBMS persistence manager. A field getter loads the whole row lazily through
 * __WL_loadGroup0. A setter raises a per-field modified flag and registers the bean once with the
 * persistence manager, so that __WL_store can later issue an UPDATE that names only the changed
 * columns. ejbCreate gathers the values and ejbPostCreate inserts the row, while the finders turn
 * result-set rows into beans through the persistence manager. The many-to-one link to a
 * liquidation staging bean is held as a LIQUIDATION_ID key plus a cached local reference, and
 * changes made through __WL_setEBLiquidationStaging_recoveryExpenseCMR also edit the other side's
 * collection.
 */
package com.welleto.cms.app.liquidation.bus;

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
 * The class is final and subclasses EBRecoveryExpenseStagingBean. It overrides the lifecycle
 * callbacks so that the superclass logic runs inside a state wrapper and the row-level SQL runs
 * around it. It also implements CMPBean, which lets the persistence manager drive loading, storing
 * and relationship bookkeeping directly on each instance.
 */
public final class EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS extends EBRecoveryExpenseStagingBean implements CMPBean, EBRecoveryExpenseStaging_jc5a6e_Intf {
   private static final DebugLogger __WL_debugLogger;
   /**
    * Holds the platform line separator, read once in the static initializer. It is used only to
    * lay out the multi-line messages of FinderException and connection errors.
    */
   private static String EOL;
   private EJBContext __WL_EJBContext;
   /**
    * Holds a numeric code for the callback now running. Each wrapper saves the old value, installs
    * its own and restores the old one in finally. setRecoveryExpenseID and
    * setEBLiquidationStaging_recoveryExpenseCMR both compare it with 4, the value that ejbCreate
    * installs.
    */
   private int __WL_method_state;
   /**
    * Raised through __WL_setIsRemoved. When it is true, __WL_doCheckExistsOnMethod throws
    * NoSuchEntityException, the relationship finder leaves this bean out of its list, and the
    * LIQUIDATION_ID column can drop out of an UPDATE.
    */
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = true;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   /**
    * Bean-wide dirty marker returned by __WL_isModified. Setters and __WL_copyFrom raise it; only
    * __WL_initialize_persistent lowers it, so a store does not clear it.
    */
   private boolean __WL_beanIsModified = false;
   /**
    * Stored and reported through __WL_setNonFKHolderRelationChange and its getter. This class
    * raises the same flag on the liquidation beans whose recoveryExpenseCMR collection it edits.
    */
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   private boolean __WL_isConnected = true;
   private EntityContext __WL_ctx;
   /**
    * Persistence manager installed by __WL_setup. Every setter, loader, finder and store calls
    * through it, so __WL_setup must run before any of them, or the first call fails with a
    * NullPointerException.
    */
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager for the liquidation side, fetched from the setup map under the key
    * "EBLiquidationStaging". It is used to look up related beans by key and to run the reflected
    * primary-key finder.
    */
   private CMPBeanManager __WL_eBLiquidationStaging_recoveryExpenseCMR_bm;
   /**
    * Persistent field values. Code that reads these public fields directly bypasses the lazy
    * loading in the getters and can see the reset values from __WL_initialize_persistent (null or
    * 0) before the row has been read.
    */
   public Long recoveryExpenseID;
   public String expenseType;
   public Date dateOfExpense;
   public Double expenseAmt;
   public String expenseAmtCurrency;
   public String remarks;
   public String status;
   public long versionTime;
   public long refID;
   public String settled;
   /**
    * Foreign-key value kept in step with the LIQUIDATION_ID column and tracked by flag slot 10. A
    * null value means there is no related liquidation.
    * __WL_doSetEBLiquidationStaging_recoveryExpenseCMR derives it from the related bean's primary
    * key.
    */
   public Long __WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID;
   /**
    * Cached local reference to the related liquidation. The relation getter fills it through the
    * finder; __WL_cache..., the setters and __WL_copyFrom can also fill it. __WL_initialize and
    * ejbCreate clear it.
    */
   public EBLiquidationLocal __WL_eBLiquidationStaging_recoveryExpenseCMR_field_;
   /**
    * Per-field modified flags in 11 slots: 0 recoveryExpenseID, 1 expenseType, 2 dateOfExpense, 3
    * expenseAmt, 4 expenseAmtCurrency, 5 remarks, 6 status, 7 versionTime, 8 refID, 9 settled, 10
    * LIQUIDATION_ID. The UPDATE builders add a column only when its slot is true.
    */
   private boolean[] __WL_isModified;
   /**
    * True once the bean has been passed to registerModifiedBean, so later setters skip that call.
    * __WL_store, __WL_create, __WL_resetIsModifiedVars and __WL_initialize clear it. ejbCreate
    * sets it before the superclass runs.
    */
   private boolean __WL_modifiedBeanIsRegistered;
   private boolean __WL_invalidatedBeanIsRegistered;
   /**
    * Per-field loaded flags, using the same 11-slot layout as __WL_isModified. A getter triggers
    * __WL_loadGroup0 only when its slot is neither loaded nor modified. The loaders never
    * overwrite a slot that is loaded or modified.
    */
   private boolean[] __WL_isLoaded;
   /**
    * Whole-row loaded marker. __WL_doCheckExistsOnMethod checks it, and other beans read it
    * through __WL_beanIsLoaded, for example before adding this bean to a relation.
    */
   private boolean __WL_beanIsLoaded;
   /**
    * Tells __WL_copyFrom whether the cached related reference may be copied into another instance.
    * __WL_cache... sets it; __WL_initialize and ejbCreate clear it.
    */
   public boolean __WL_eBLiquidationStaging_recoveryExpenseCMR_isLoaded_;
   /**
    * Reflected finder method on EBLiquidationStaging_cioqwi_Intf, resolved in the static
    * initializer. It holds null if the lookup failed, and it is passed to localFindByPrimaryKey
    * when the relation getter resolves the related bean.
    */
   private static final Method __WL_eBLiquidationStaging_recoveryExpenseCMR_finder_;

   /**
    * Both flag arrays get 11 slots, one per persistent field plus the foreign key. This matches
    * the hard-coded bound of 11 in __WL_initialize_persistent and ejbCreate. __WL_initialize then
    * resets all per-instance state.
    */
   public EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS() {
      this.__WL_isModified = new boolean[11];
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_invalidatedBeanIsRegistered = false;
      this.__WL_isLoaded = new boolean[11];
      this.__WL_beanIsLoaded = false;
      this.__WL_eBLiquidationStaging_recoveryExpenseCMR_isLoaded_ = false;
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Resets the bean for reuse: persistent values and flags, the loaded and registered markers,
    * the removed and needs-remove markers, and the cached related reference. ejbLoad,
    * ejbPassivate, ejbRemove and __WL_superEjbRemove call it, so any later getter reloads from the
    * database.
    */
   public void __WL_initialize(boolean full) {
      this.__WL_initialize_persistent(full);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_eBLiquidationStaging_recoveryExpenseCMR_isLoaded_ = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ = null;
   }

   /**
    * Clears both flag arrays so that every slot reads as neither loaded nor modified, which makes
    * the next getter call reload the row. It then resets each field to null or 0 and lowers the
    * bean-wide dirty marker.
    */
   private void __WL_initialize_persistent(boolean full) {
      for(int index = 0; index < 11; ++index) {
         this.__WL_isLoaded[index] = false;
         this.__WL_isModified[index] = false;
      }

      this.expenseType = null;
      this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = null;
      this.settled = null;
      this.versionTime = 0L;
      this.recoveryExpenseID = null;
      this.refID = 0L;
      this.remarks = null;
      this.dateOfExpense = null;
      this.expenseAmt = null;
      this.expenseAmtCurrency = null;
      this.status = null;
      this.__WL_beanIsModified = false;
   }

   /**
    * Entity beans here run only under container-managed transactions. Both accessors therefore
    * fail with AssertionError instead of storing or returning a Transaction.
    */
   public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   /**
    * The simple accessors from here down to __WL_getLoadUser keep per-instance bookkeeping for the
    * container. __WL_getIsLocal is also read by the finders and passed to finderGetEoFromBeanOrPk,
    * and the setters check __WL_method_state.
    */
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
    * Shared wrapper pattern: push this bean on AllowedMethodsHelper, install state 1, delegate to
    * the superclass, then restore the state and pop in finally, even when the superclass throws.
    * The context is stored only after super returns, so a failing superclass leaves __WL_ctx
    * unchanged.
    */
   public void setEntityContext(EntityContext context) {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same wrapper with state 2. The stored __WL_ctx is not cleared here.
    */
   public void unsetEntityContext() {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same wrapper with state 32. No persistent state is touched here; field values come in later
    * through the lazy getters.
    */
   public void ejbActivate() {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Getter pattern shared by every field getter: if the slot is neither loaded nor modified,
    * __WL_loadGroup0 reads the whole row, and then the field is returned. RuntimeExceptions pass
    * through unchanged, and checked ones such as SQLException are wrapped in
    * PersistenceRuntimeException, so callers only ever see unchecked exceptions.
    */
   public Long getRecoveryExpenseID() {
      try {
         // Example: after ejbLoad, slot 0 is false in both arrays. The first call runs one SELECT
         // that fills all eleven slots, and a second call returns the field without a query.
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.recoveryExpenseID;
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
   }

   /**
    * The key may be assigned only while __WL_method_state is 4, which ejbCreate installs; at any
    * other time the call throws IllegalStateException. There is no equality shortcut here, so
    * every allowed call marks slot 0 modified, which is exactly what pkCheck requires.
    */
   public void setRecoveryExpenseID(Long recoveryExpenseID) {
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.recoveryExpenseID = recoveryExpenseID;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         // Registers on the first modification only. registerModifiedBean receives the context's
         // primary key, and the flag blocks repeat calls until a store resets it. During ejbCreate
         // the flag is already true, so no registration happens there.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getExpenseType() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.expenseType;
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
   }

   /**
    * Skips the write only when the new value equals the current one (two nulls count as equal) and
    * the slot is already loaded. An equal value on an unloaded slot is still written and marked
    * modified, because the in-memory value may not yet reflect the row.
    */
   public void setExpenseType(String expenseType) {
      // Example: with expenseType loaded as "X", setExpenseType("X") returns at once. If the slot
      // was not loaded, the same call writes "X", marks slot 1 modified, and the next store
      // includes EXPENSE_TYPE.
      if (this.expenseType == expenseType || this.expenseType != null && this.expenseType.equals(expenseType)) {
         if (this.__WL_isLoaded[1]) {
            return;
         }
      }

      this.expenseType = expenseType;
      this.__WL_isModified[1] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public Date getDateOfExpense() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.dateOfExpense;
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
   }

   /**
    * No equality check is made here. Every call marks dateOfExpense modified and registers the
    * bean, so even setting the same Date again puts DATE_OF_EXPENSE into the next UPDATE.
    */
   public void setDateOfExpense(Date dateOfExpense) {
      this.dateOfExpense = dateOfExpense;
      this.__WL_isModified[2] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public Double getExpenseAmt() {
      try {
         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.expenseAmt;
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
   }

   /**
    * Doubles are compared with equals, so two distinct Double objects holding the same value count
    * as equal. A loaded slot with an equal value is left alone, and any other call marks slot 3.
    */
   public void setExpenseAmt(Double expenseAmt) {
      if (this.expenseAmt == expenseAmt || this.expenseAmt != null && this.expenseAmt.equals(expenseAmt)) {
         if (this.__WL_isLoaded[3]) {
            return;
         }
      }

      this.expenseAmt = expenseAmt;
      this.__WL_isModified[3] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public String getExpenseAmtCurrency() {
      try {
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.expenseAmtCurrency;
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
   }

   /**
    * Same rule as setExpenseType, applied to slot 4, which maps to the EXPENSE_AMT_CURR column.
    */
   public void setExpenseAmtCurrency(String expenseAmtCurrency) {
      if (this.expenseAmtCurrency == expenseAmtCurrency || this.expenseAmtCurrency != null && this.expenseAmtCurrency.equals(expenseAmtCurrency)) {
         if (this.__WL_isLoaded[4]) {
            return;
         }
      }

      this.expenseAmtCurrency = expenseAmtCurrency;
      this.__WL_isModified[4] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public String getRemarks() {
      try {
         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.remarks;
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
   }

   /**
    * Same rule applied to slot 5 and the REMARKS column.
    */
   public void setRemarks(String remarks) {
      if (this.remarks == remarks || this.remarks != null && this.remarks.equals(remarks)) {
         if (this.__WL_isLoaded[5]) {
            return;
         }
      }

      this.remarks = remarks;
      this.__WL_isModified[5] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public String getStatus() {
      try {
         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.status;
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
   }

   /**
    * Same rule applied to slot 6 and the STATUS column.
    */
   public void setStatus(String status) {
      if (this.status == status || this.status != null && this.status.equals(status)) {
         if (this.__WL_isLoaded[6]) {
            return;
         }
      }

      this.status = status;
      this.__WL_isModified[6] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   public long getVersionTime() {
      try {
         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.__WL_loadGroup0();
         }

         return this.versionTime;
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
   }

   /**
    * Variant for a primitive field: it writes when the value differs or when the slot is not
    * loaded. Example: with versionTime loaded as 5, setVersionTime(5) does nothing, while
    * setVersionTime(6) marks slot 7 and the next store updates VERSION_TIME.
    */
   public void setVersionTime(long versionTime) {
      if (this.versionTime != versionTime || !this.__WL_isLoaded[7]) {
         this.versionTime = versionTime;
         this.__WL_isModified[7] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public long getRefID() {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         return this.refID;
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
   }

   /**
    * Same rule as setVersionTime, applied to slot 8, which is stored in the CMS_REF_ID column.
    */
   public void setRefID(long refID) {
      if (this.refID != refID || !this.__WL_isLoaded[8]) {
         this.refID = refID;
         this.__WL_isModified[8] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getSettled() {
      try {
         if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.__WL_loadGroup0();
         }

         return this.settled;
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
   }

   /**
    * Same rule as the other String setters, applied to slot 9 and the SETTLED column.
    */
   public void setSettled(String settled) {
      if (this.settled == settled || this.settled != null && this.settled.equals(settled)) {
         if (this.__WL_isLoaded[9]) {
            return;
         }
      }

      this.settled = settled;
      this.__WL_isModified[9] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Resolves the relation lazily. It loads the row if slot 10 is unknown. Then, if no reference
    * is cached but a LIQUIDATION_ID exists, it runs the liquidation bean manager's primary-key
    * finder and caches the result. A null key returns null without any lookup.
    */
   public EBLiquidationLocal getEBLiquidationStaging_recoveryExpenseCMR() {
      try {
         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ == null && this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ = (EBLiquidationLocal)this.__WL_eBLiquidationStaging_recoveryExpenseCMR_bm.localFindByPrimaryKey(__WL_eBLiquidationStaging_recoveryExpenseCMR_finder_, this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID);
         }

         return this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_;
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
   }

   /**
    * Public relation setter. It is refused during ejbCreate (state 4), so relations must be set in
    * ejbPostCreate or later. A liquidation whose bean reports itself removed is rejected with
    * IllegalArgumentException before anything changes; otherwise the call delegates without an
    * immediate store.
    */
   public void setEBLiquidationStaging_recoveryExpenseCMR(EBLiquidationLocal liquidation) {
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            // Checked exceptions from the removed check are wrapped in
            // PersistenceRuntimeException. The IllegalArgumentException thrown inside the try is a
            // RuntimeException, so the first catch rethrows it as it is.
            if (this.__WL_checkIsRemovedEBLiquidationStaging_recoveryExpenseCMR(liquidation)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(liquidation.getPrimaryKey().toString());
               throw new IllegalArgumentException(loggable.getMessage());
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

         this.__WL_setEBLiquidationStaging_recoveryExpenseCMR(liquidation, false);
      }
   }

   /**
    * Two-argument form that sets removeFlag to true. ejbRemove and __WL_superEjbRemove use it with
    * null to detach the bean.
    */
   public void __WL_setEBLiquidationStaging_recoveryExpenseCMR(EBLiquidationLocal liquidation, boolean storeNow) {
      this.__WL_setEBLiquidationStaging_recoveryExpenseCMR(liquidation, storeNow, true);
   }

   /**
    * The order of steps matters. First this bean is dropped from the old liquidation's
    * recoveryExpenseCMR set, then the field and key are written, then the bean is added to the new
    * liquidation's set. The removal relies on the old key still being stored here. With storeNow
    * true and unordered database operations, the change is flushed at once through ejbStore.
    */
   public void __WL_setEBLiquidationStaging_recoveryExpenseCMR(EBLiquidationLocal liquidation, boolean storeNow, boolean removeFlag) {
      try {
         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.__WL_loadGroup0();
         }

         // Example: moving from liquidation 10 to liquidation 20 looks up bean 10, removes this
         // bean's local object from its set and flags bean 10 for a non-FK-side change.
         // __WL_postSet... then adds this bean to the set of bean 20.
         if (this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID != null) {
            EBLiquidationStaging_cioqwi_Intf oldLiquidation = (EBLiquidationStaging_cioqwi_Intf)this.__WL_eBLiquidationStaging_recoveryExpenseCMR_bm.lookup(this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID);
            int oldState = oldLiquidation.__WL_getMethodState();

            try {
               // The old bean's method state is forced to 128 while its collection is edited, and
               // it is restored in finally, so the old bean's own state survives even if doRemove
               // throws.
               oldLiquidation.__WL_setMethodState(128);
               ((RDBMSSet)oldLiquidation.getRecoveryExpenseCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
               ((CMPBean)oldLiquidation).__WL_setNonFKHolderRelationChange(true);
            } finally {
               oldLiquidation.__WL_setMethodState(oldState);
            }
         }

         this.__WL_doSetEBLiquidationStaging_recoveryExpenseCMR(liquidation);
         this.__WL_postSetEBLiquidationStaging_recoveryExpenseCMR();
         if (storeNow && !this.__WL_pm.getOrderDatabaseOperations()) {
            this.ejbStore();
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
   }

   /**
    * Returns false for a null liquidation or one without a primary key. Otherwise it asks the bean
    * manager for the bean under that key and reports that bean's removed flag.
    */
   public boolean __WL_checkIsRemovedEBLiquidationStaging_recoveryExpenseCMR(EBLiquidationLocal liquidation) throws Exception {
      return liquidation != null && liquidation.getPrimaryKey() != null ? ((EBLiquidationStaging_cioqwi_Intf)this.__WL_eBLiquidationStaging_recoveryExpenseCMR_bm.lookup(liquidation.getPrimaryKey())).__WL_getIsRemoved() : false;
   }

   /**
    * Adds this bean to the new liquidation's collection and flags that liquidation for a
    * non-FK-side change. A liquidation that is neither loaded nor found by __WL_exists is rejected
    * with IllegalArgumentException. The method does nothing when the new key is null.
    */
   private void __WL_postSetEBLiquidationStaging_recoveryExpenseCMR() throws Exception {
      if (this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID != null) {
         EBLiquidationStaging_cioqwi_Intf newLiquidation = (EBLiquidationStaging_cioqwi_Intf)this.__WL_eBLiquidationStaging_recoveryExpenseCMR_bm.lookup(this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID);
         int oldState = newLiquidation.__WL_getMethodState();

         try {
            newLiquidation.__WL_setMethodState(128);
            if (!newLiquidation.__WL_beanIsLoaded() && !newLiquidation.__WL_exists(this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID.toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }

            ((RDBMSSet)newLiquidation.getRecoveryExpenseCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)newLiquidation).__WL_setNonFKHolderRelationChange(true);
         } finally {
            newLiquidation.__WL_setMethodState(oldState);
         }
      }

   }

   /**
    * Writes the cached reference and derives the key from it: null clears LIQUIDATION_ID, and
    * otherwise the related bean's primary key is cast to Long. In both cases slot 10 is marked
    * modified and the bean is registered once. The other side's collection is not touched here.
    */
   public void __WL_doSetEBLiquidationStaging_recoveryExpenseCMR(EBLiquidationLocal liquidation) {
      try {
         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBLiquidationStaging_recoveryExpenseCMR...");
         }

         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ = liquidation;
         if (this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to null.");
            }

            this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = null;
            this.__WL_isModified[10] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to new value.");
            }

            this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = (Long)this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_.getPrimaryKey();
            this.__WL_isModified[10] = true;
         }

         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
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
   }

   /**
    * Lets the persistence manager prime the related reference. A null argument keeps any existing
    * reference but still marks the relation as loaded.
    */
   public void __WL_cache__WL_eBLiquidationStaging_recoveryExpenseCMR_field_(Object liquidation) {
      if (liquidation != null) {
         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ = (EBLiquidationLocal)liquidation;
      }

      this.__WL_eBLiquidationStaging_recoveryExpenseCMR_isLoaded_ = true;
   }

   /**
    * Returns the raw LIQUIDATION_ID after the same lazy load the getters use, without resolving a
    * bean. Null means there is no relation.
    */
   public Long get__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID() {
      try {
         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.__WL_loadGroup0();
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

      return this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID;
   }

   /**
    * Finds one bean by primary key. The lock type reported by the persistence manager picks the
    * SQL: 4 and 5 issue a plain SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any
    * other value raises AssertionError. Columns are listed key first so that __WL_getPKFromRS and
    * __WL_loadGroup0FromRS can read them by position.
    */
   public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      String sql;
      int lockType = this.__WL_pm.getUpdateLockType();
      switch (lockType) {
         case 4:
            sql = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.RECOVERY_EXPENSE_ID = ? )";
            break;
         case 5:
            sql = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.RECOVERY_EXPENSE_ID = ? )";
            break;
         case 6:
            sql = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.RECOVERY_EXPENSE_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.RECOVERY_EXPENSE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + sql);
      }

      // On a connection failure, whatever was allocated is released and the cause is reported as a
      // FinderException that carries the stack trace as text.
      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(sql);
         // A null key is bound as SQL NULL instead of going through setLong.
         if (primaryKey == null) {
            statement.setNull(1, java.sql.Types.INTEGER);
         } else {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         // Each row's key maps to the bean the persistence manager returns for that row. A put
         // that returns an earlier entry marks the key as a duplicate.
         HashMap beans = new HashMap();
         boolean duplicate = false;

         while (resultSet.next()) {
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            // result is reset for each row, so after the loop it holds the object for the last row
            // read. The checks below make sure that was the only row.
            result = null;
            if (pk != null) {
               RSInfoImpl info = new RSInfoImpl(resultSet, 0, 0, pk);
               EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS bean = (EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               if (beans.put(pk, bean) != null) {
                  duplicate = true;
               }
            }
         }

         // Zero rows give ObjectNotFoundException. More than one row, or the same key appearing
         // twice, gives a FinderException that names findByPrimaryKey.
         if (beans.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         if (duplicate || beans.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }

         return result;
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   /**
    * Returns the objects of all rows whose LIQUIDATION_ID equals the argument, choosing the SQL by
    * lock type the same way ejbFindByPrimaryKey does. Unlike that finder, zero rows give an empty
    * list rather than an exception, and more than one row is normal.
    */
   public Collection ejbFindByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_(Long liquidationID) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int lockType = this.__WL_pm.getUpdateLockType();
      String sql;
      switch (lockType) {
         case 4:
            sql = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
         case 5:
            sql = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
         case 6:
            sql = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + sql);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      // Failures while preparing or executing the query release resources here, because the
      // finally block of the second try only covers reading the result set.
      try {
         statement = connection.prepareStatement(sql);
         if (liquidationID == null) {
            statement.setNull(1, java.sql.Types.INTEGER);
         } else {
            statement.setLong(1, liquidationID);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + liquidationID);
            }
         }

         resultSet = statement.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Exception in findByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         ArrayList results = new ArrayList();
         HashMap beans = new HashMap();

         while (resultSet.next()) {
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            if (pk != null) {
               RSInfoImpl info = new RSInfoImpl(resultSet, 0, 0, pk);
               EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS bean = (EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
               Object localObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               // Beans already marked removed are left out of the result. A row for which the
               // persistence manager returns no bean still contributes its object.
               if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  results.add(localObject);
               }

               beans.put(pk, bean);
               continue;
            }

            // A row with a null key adds a null entry only when the manager's finders-return-nulls
            // option is on; otherwise the row is dropped.
            if (this.__WL_pm.isFindersReturnNulls()) {
               results.add(null);
            }
         }

         return results;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Reads this bean's row by the context's primary key, fills every field whose slot is neither
    * loaded nor modified, and then marks all eleven slots loaded. The column order differs from
    * the finders: DATE_OF_EXPENSE is column 1 and RECOVERY_EXPENSE_ID is column 5, so the
    * positional reads below must follow this SELECT, not the finder's.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      // The offset stays 0 here; the reads use the same 1+offset form as __WL_loadGroup0FromRS,
      // where the caller supplies the offset.
      int offset = 0;
      int lockType = this.__WL_pm.getUpdateLockType();
      String sql;
      switch (lockType) {
         case 4:
            sql = "SELECT WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.RECOVERY_EXPENSE_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0  WHERE WL0.RECOVERY_EXPENSE_ID = ? ";
            break;
         case 5:
            sql = "SELECT WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.RECOVERY_EXPENSE_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0  WHERE WL0.RECOVERY_EXPENSE_ID = ? ";
            break;
         case 6:
            sql = "SELECT WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.RECOVERY_EXPENSE_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0  WHERE WL0.RECOVERY_EXPENSE_ID = ?  FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.RECOVERY_EXPENSE_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WL0  WHERE WL0.RECOVERY_EXPENSE_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         // If the persistence manager's setParamNull reports that it handled the parameter,
         // setLong is skipped. Otherwise the Long key is unboxed and bound as parameter 1.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "recoveryExpenseID")) {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         resultSet = statement.executeQuery();
         if (resultSet.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Columns that are already loaded or modified are read but not overwritten.
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
               // A SQL NULL timestamp gives a null Date. Otherwise a java.util.Date is built from
               // the timestamp's millisecond value.
               Timestamp timestamp = resultSet.getTimestamp(1 + offset);
               if (timestamp == null) {
                  this.dateOfExpense = null;
               } else {
                  this.dateOfExpense = new Date(timestamp.getTime());
               }
            } else {
               resultSet.getTimestamp(1 + offset);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
               // getDouble returns 0.0 for SQL NULL, so wasNull is checked afterwards to restore
               // null. The Long key and LIQUIDATION_ID use the same pattern.
               this.expenseAmt = new Double(resultSet.getDouble(2 + offset));
               if (resultSet.wasNull()) {
                  this.expenseAmt = null;
               }
            } else {
               resultSet.getDouble(2 + offset);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
               this.expenseAmtCurrency = resultSet.getString(3 + offset);
               if (this.expenseAmtCurrency != null) {
               }
            } else {
               resultSet.getString(3 + offset);
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
               this.expenseType = resultSet.getString(4 + offset);
               if (this.expenseType != null) {
               }
            } else {
               resultSet.getString(4 + offset);
            }

            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
               this.recoveryExpenseID = new Long(resultSet.getLong(5 + offset));
               if (resultSet.wasNull()) {
                  this.recoveryExpenseID = null;
               }
            } else {
               resultSet.getLong(5 + offset);
            }

            // refID and versionTime are primitives, so a NULL column loads as 0 with no null
            // check.
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
               this.refID = resultSet.getLong(6 + offset);
            } else {
               resultSet.getLong(6 + offset);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
               this.remarks = resultSet.getString(7 + offset);
               if (this.remarks != null) {
               }
            } else {
               resultSet.getString(7 + offset);
            }

            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
               this.settled = resultSet.getString(8 + offset);
               if (this.settled != null) {
               }
            } else {
               resultSet.getString(8 + offset);
            }

            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
               this.status = resultSet.getString(9 + offset);
               if (this.status != null) {
               }
            } else {
               resultSet.getString(9 + offset);
            }

            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
               this.versionTime = resultSet.getLong(10 + offset);
            } else {
               resultSet.getLong(10 + offset);
            }

            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
               this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = new Long(resultSet.getLong(11 + offset));
               if (resultSet.wasNull()) {
                  this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = null;
               }
            } else {
               resultSet.getLong(11 + offset);
            }

            // Every slot is marked loaded, including slots skipped above because they were
            // modified. A modified slot keeps its in-memory value and stays modified, so it is
            // still written on the next store.
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   /**
    * Fills a target bean from a finder row laid out key first, starting at column offset+1. A
    * non-null primaryKey argument is installed directly instead of being read from the first
    * column. Example: offset 0 reads the key at column 1, dateOfExpense at 2 and LIQUIDATION_ID at
    * 11, matching the finder SELECT.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object primaryKey, EBRecoveryExpenseStaging_jc5a6e_Intf target) throws SQLException, Exception {
      EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS bean = (EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("__WL_loadGroup0FromRS");
      }

      int offset = offsetValue;
      if (primaryKey == null) {
         if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.recoveryExpenseID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
               bean.recoveryExpenseID = null;
            }
         } else {
            resultSet.getLong(1 + offset);
         }
      } else {
         // The supplied key is stored through __WL_setPrimaryKey without changing the slot-0
         // flags; slot 0 is still marked loaded below.
         bean.__WL_setPrimaryKey((Long)primaryKey);
      }

      if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
         Timestamp timestamp = resultSet.getTimestamp(2 + offset);
         if (timestamp == null) {
            bean.dateOfExpense = null;
         } else {
            bean.dateOfExpense = new Date(timestamp.getTime());
         }
      } else {
         resultSet.getTimestamp(2 + offset);
      }

      if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
         bean.expenseAmt = new Double(resultSet.getDouble(3 + offset));
         if (resultSet.wasNull()) {
            bean.expenseAmt = null;
         }
      } else {
         resultSet.getDouble(3 + offset);
      }

      if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
         bean.expenseAmtCurrency = resultSet.getString(4 + offset);
         if (bean.expenseAmtCurrency != null) {
         }
      } else {
         resultSet.getString(4 + offset);
      }

      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.expenseType = resultSet.getString(5 + offset);
         if (bean.expenseType != null) {
         }
      } else {
         resultSet.getString(5 + offset);
      }

      if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
         bean.refID = resultSet.getLong(6 + offset);
      } else {
         resultSet.getLong(6 + offset);
      }

      if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
         bean.remarks = resultSet.getString(7 + offset);
         if (bean.remarks != null) {
         }
      } else {
         resultSet.getString(7 + offset);
      }

      if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
         bean.settled = resultSet.getString(8 + offset);
         if (bean.settled != null) {
         }
      } else {
         resultSet.getString(8 + offset);
      }

      if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
         bean.status = resultSet.getString(9 + offset);
         if (bean.status != null) {
         }
      } else {
         resultSet.getString(9 + offset);
      }

      if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
         bean.versionTime = resultSet.getLong(10 + offset);
      } else {
         resultSet.getLong(10 + offset);
      }

      if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
         bean.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = new Long(resultSet.getLong(11 + offset));
         if (resultSet.wasNull()) {
            bean.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = null;
         }
      } else {
         resultSet.getLong(11 + offset);
      }

      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[8] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[9] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[7] = true;
      bean.__WL_isLoaded[10] = true;
      bean.__WL_beanIsLoaded = true;
      // Marks both the target and this instance as loaded. When the target is a different bean,
      // this instance's flag is raised as well.
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only LIQUIDATION_ID, from column offset+1, into the target and marks slot 10 loaded.
    * Other fields and the whole-row marker are left untouched.
    */
   public void __WL_loadCMRFieldFromRS_eBLiquidationStaging_recoveryExpenseCMR(ResultSet resultSet, Integer offsetValue, EBRecoveryExpenseStaging_jc5a6e_Intf target) throws SQLException, Exception {
      EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS bean = (EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("__WL_loadCMRFieldFromRS_eBLiquidationStaging_recoveryExpenseCMR");
      }

      int offset = offsetValue;
      if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
         bean.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = new Long(resultSet.getLong(1 + offset));
         if (resultSet.wasNull()) {
            bean.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = null;
         }
      } else {
         resultSet.getLong(1 + offset);
      }

      bean.__WL_isLoaded[10] = true;
   }

   /**
    * No caching names are handled; the method returns without reading the result set.
    */
   public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int index, QueryCachingHandler handler) throws Exception {
   }

   /**
    * Static, so finders can extract a key before any bean is chosen. It reads a long at column
    * offset+1 and returns null for SQL NULL. Example: with offset 0 and column 1 holding 42, it
    * returns Long 42.
    */
   public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue, ClassLoader loader) throws SQLException, Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }

      int offset = offsetValue;
      Long primaryKey = new Long(resultSet.getLong(1 + offset));
      if (resultSet.wasNull()) {
         primaryKey = null;
      }

      return primaryKey;
   }

   /**
    * Instance entry point that delegates to the static reader with the same arguments.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue, ClassLoader loader) throws SQLException, Exception {
      return __WL_getPKFromRS(resultSet, offsetValue, loader);
   }

   /**
    * Wires the bean to its persistence manager, class loader and the liquidation bean manager. It
    * must run before any getter, setter or finder, because all of them call __WL_pm. The asserts
    * fire only when assertions are enabled; otherwise a missing "EBLiquidationStaging" entry
    * leaves the bean manager field null.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager manager) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS.setup called.");
      }

      assert beanManagers != null;

      assert manager != null;

      this.__WL_pm = (RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();

      assert this.__WL_classLoader != null;

      try {
         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_bm = (CMPBeanManager)beanManagers.get("EBLiquidationStaging");

         assert beanManagers.get("EBLiquidationStaging") != null;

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
   }

   public EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * Returns the field value, not the context's key. The two differ before ejbCreate assigns the
    * key and after __WL_initialize clears it.
    */
   public Object __WL_getPrimaryKey() {
      return this.recoveryExpenseID;
   }

   /**
    * Writes the key field only; no flags change and no registration happens.
    */
   public void __WL_setPrimaryKey(Long recoveryExpenseID) {
      this.recoveryExpenseID = recoveryExpenseID;
   }

   /**
    * Runs the superclass ejbLoad under state 16384 without clearing cached fields, unlike ejbLoad,
    * which reinitializes first.
    */
   public void __WL_superEjbLoad() {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs only the superclass ejbStore under state 32768. No SQL is issued here.
    */
   public void __WL_superEjbStore() {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Removal path without a row delete: it runs the superclass ejbRemove and then detaches the
    * bean from its liquidation with a null assignment. It reinitializes only when asked to and
    * when the bean is not marked removed. State 16 is restored in the outer finally, and the
    * helper push covers only the superclass call.
    */
   public void __WL_superEjbRemove(boolean reinitialize) {
      int oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         this.__WL_setEBLiquidationStaging_recoveryExpenseCMR(null, false);
         if (reinitialize && !this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         this.__WL_method_state = oldState;
      }

   }

   /**
    * Merges another instance of this class into this one, field by field. A value is copied only
    * if this bean has neither loaded nor modified it and the source has loaded it. With
    * keepUnmodified false, each copied field is also marked modified so that the next store writes
    * it. A source of any other class fails the cast, and the resulting ClassCastException is
    * rethrown.
    */
   public void __WL_copyFrom(CMPBean source, boolean keepUnmodified) {
      EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS other;
      try {
         other = (EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS)source;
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

      // Example: if this bean has nothing loaded and the source has loaded only slots 1 and 6,
      // only expenseType and status are copied, and with keepUnmodified true they arrive as loaded
      // but clean.
      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'recoveryExpenseID' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.recoveryExpenseID = other.recoveryExpenseID;
         this.__WL_isLoaded[0] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'expenseType' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.expenseType = other.expenseType;
         this.__WL_isLoaded[1] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'dateOfExpense' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.dateOfExpense = other.dateOfExpense;
         this.__WL_isLoaded[2] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'expenseAmt' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.expenseAmt = other.expenseAmt;
         this.__WL_isLoaded[3] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'expenseAmtCurrency' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.expenseAmtCurrency = other.expenseAmtCurrency;
         this.__WL_isLoaded[4] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'remarks' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.remarks = other.remarks;
         this.__WL_isLoaded[5] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'status' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.status = other.status;
         this.__WL_isLoaded[6] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'versionTime' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.versionTime = other.versionTime;
         this.__WL_isLoaded[7] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'refID' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.refID = other.refID;
         this.__WL_isLoaded[8] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && other.__WL_isLoaded[9]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'settled' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.settled = other.settled;
         this.__WL_isLoaded[9] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && other.__WL_isLoaded[10]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'eBLiquidationStaging_recoveryExpenseCMR' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = other.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID;
         this.__WL_isLoaded[10] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // The registered and loaded markers are taken from the source unconditionally, even when no
      // field was copied.
      this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      if (!this.__WL_eBLiquidationStaging_recoveryExpenseCMR_isLoaded_ && other.__WL_eBLiquidationStaging_recoveryExpenseCMR_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying cmr field 'eBLiquidationStaging_recoveryExpenseCMR' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ = other.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_;
         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_isLoaded_ = true;
      }

   }

   /**
    * Only group 0 exists, so any other index raises AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object primaryKey, EntityBean bean) throws Exception {
      switch (groupIndex) {
         case 0:
            this.__WL_loadGroup0FromRS(resultSet, offset, primaryKey, (EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS)bean);
            break;
         default:
            throw new AssertionError("Bad Group index: " + groupIndex);
      }

   }

   /**
    * Matches the relation name without regard to case. Any other name is ignored and raises no
    * error.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      if ("eBLiquidationStaging_recoveryExpenseCMR".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_eBLiquidationStaging_recoveryExpenseCMR(resultSet, offset, (EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS)bean);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean at most once to a cascade-delete list, using a key made of its primary key and
    * bean manager in visited to break cycles. The cascade flag selects cascadeList instead of
    * list. A repeat visit only logs a debug message.
    */
   public void __WL_makeCascadeDelList(Map visited, List list, List cascadeList, boolean cascade) throws Exception {
      int oldState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
      if (visited.get(key) == null) {
         visited.put(key, this);
         if (cascade) {
            cascadeList.add(this);
         } else {
            list.add(this);
         }

         this.__WL_method_state = oldState;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }

      }
   }

   /**
    * Binds the INSERT parameters in the column order of the INSERT text: key, expenseType,
    * dateOfExpense, expenseAmt, expenseAmtCurrency, remarks, status, versionTime, refID, settled,
    * and LIQUIDATION_ID as parameter 11 unless skipRelation is set. The SQL must list its columns
    * in the same order, or values end up in the wrong columns.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean skipRelation) throws Exception {
      int stmtIndex = 0;
      int paramIndex = 1;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.recoveryExpenseID, "recoveryExpenseID")) {
         statements[stmtIndex].setLong(paramIndex, this.recoveryExpenseID);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.recoveryExpenseID);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.expenseType, "expenseType")) {
         statements[stmtIndex].setString(paramIndex, this.expenseType);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.expenseType);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.dateOfExpense, "dateOfExpense")) {
         // Dates are bound as a Timestamp with the same millisecond value. Null values are handed
         // to setParamNull first.
         statements[stmtIndex].setTimestamp(paramIndex, new Timestamp(this.dateOfExpense.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateOfExpense);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.expenseAmt, "expenseAmt")) {
         statements[stmtIndex].setDouble(paramIndex, this.expenseAmt);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.expenseAmt);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.expenseAmtCurrency, "expenseAmtCurrency")) {
         statements[stmtIndex].setString(paramIndex, this.expenseAmtCurrency);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.expenseAmtCurrency);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.remarks, "remarks")) {
         statements[stmtIndex].setString(paramIndex, this.remarks);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.remarks);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.status, "status")) {
         statements[stmtIndex].setString(paramIndex, this.status);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
         }
      }

      ++paramIndex;
      // versionTime and refID are primitives, so they are bound directly without a null check.
      statements[stmtIndex].setLong(paramIndex, this.versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
      }

      ++paramIndex;
      statements[stmtIndex].setLong(paramIndex, this.refID);
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.settled, "settled")) {
         statements[stmtIndex].setString(paramIndex, this.settled);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.settled);
         }
      }

      ++paramIndex;
      // With skipRelation the statement has ten placeholders, matching the INSERT from
      // __WL_getStmtArray that leaves out LIQUIDATION_ID.
      if (!skipRelation) {
         if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID, "__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID")) {
            statements[stmtIndex].setLong(paramIndex, this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID);
            }
         }

         ++paramIndex;
      }
   }

   /**
    * Binds UPDATE parameters for the flagged slots in slot order from 1 to 10, then binds the key
    * for the WHERE clause. The flags and the FK condition must match those used to build the SET
    * clause in __WL_store or __WL_getStmtArray. Slot 0, the key, is never part of SET. A stmtIndex
    * other than 0 or -1 binds nothing.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int stmtIndex) throws Exception {
      if (statements[0] != null) {
         if (stmtIndex == 0 || stmtIndex == -1) {
            int paramIndex = 1;
            // Example: with slots 1 and 6 flagged, expenseType becomes parameter 1, status
            // parameter 2 and the key parameter 3, for SET EXPENSE_TYPE = ? , STATUS = ?  WHERE
            // RECOVERY_EXPENSE_ID = ?.
            if (modified[1]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("setting(" + this + ") 'expenseType' using column " + paramIndex + ". Value is " + this.expenseType);
               }

               if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.expenseType, "expenseType")) {
                  statements[0].setString(paramIndex, this.expenseType);
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.expenseType);
                  }
               }

               ++paramIndex;
            }

            if (modified[2]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("setting(" + this + ") 'dateOfExpense' using column " + paramIndex + ". Value is " + this.dateOfExpense);
               }

               if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.dateOfExpense, "dateOfExpense")) {
                  statements[0].setTimestamp(paramIndex, new Timestamp(this.dateOfExpense.getTime()));
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateOfExpense);
                  }
               }

               ++paramIndex;
            }

            if (modified[3]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("setting(" + this + ") 'expenseAmt' using column " + paramIndex + ". Value is " + this.expenseAmt);
               }

               if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.expenseAmt, "expenseAmt")) {
                  statements[0].setDouble(paramIndex, this.expenseAmt);
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.expenseAmt);
                  }
               }

               ++paramIndex;
            }

            if (modified[4]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("setting(" + this + ") 'expenseAmtCurrency' using column " + paramIndex + ". Value is " + this.expenseAmtCurrency);
               }

               if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.expenseAmtCurrency, "expenseAmtCurrency")) {
                  statements[0].setString(paramIndex, this.expenseAmtCurrency);
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.expenseAmtCurrency);
                  }
               }

               ++paramIndex;
            }

            if (modified[5]) {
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

            if (modified[6]) {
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

            if (modified[7]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIndex + ". Value is " + this.versionTime);
               }

               statements[0].setLong(paramIndex, this.versionTime);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
               }

               ++paramIndex;
            }

            if (modified[8]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("setting(" + this + ") 'refID' using column " + paramIndex + ". Value is " + this.refID);
               }

               statements[0].setLong(paramIndex, this.refID);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);
               }

               ++paramIndex;
            }

            if (modified[9]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("setting(" + this + ") 'settled' using column " + paramIndex + ". Value is " + this.settled);
               }

               if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.settled, "settled")) {
                  statements[0].setString(paramIndex, this.settled);
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.settled);
                  }
               }

               ++paramIndex;
            }

            // LIQUIDATION_ID is bound only under the same test the SQL builders apply. When the FK
            // columns are not nullable, the cached reference is null and the bean is removed, the
            // column is left out of both the SQL and the parameters.
            if (modified[10] && (this.__WL_pm.isFkColsNullable("eBLiquidationStaging_recoveryExpenseCMR") || this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ != null || !this.__WL_getIsRemoved())) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("setting(" + this + ") '__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID' using column " + paramIndex + ". Value is " + this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID);
               }

               if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID, "__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID")) {
                  statements[0].setLong(paramIndex, this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID);
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID);
                  }
               }

               ++paramIndex;
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "recoveryExpenseID")) {
               statements[0].setLong(paramIndex, primaryKey);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
               }
            }

            ++paramIndex;
         }
      }
   }

   /**
    * Binds the key as parameter 1 of the single-placeholder DELETE.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
      int stmtIndex = 0;
      int paramIndex = 1;
      if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, primaryKey, "recoveryExpenseID")) {
         statements[stmtIndex].setLong(paramIndex, primaryKey);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
         }
      }

      ++paramIndex;
   }

   /**
    * Prepares at most one statement. Operation 0 builds the INSERT (ten columns with skipRelation,
    * eleven without), 1 builds an UPDATE over the flagged columns, and 2 builds a DELETE by key.
    * An UPDATE with no flagged columns, or any other operation code, leaves the slot null, and
    * nothing is prepared.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean skipRelation) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_getStmtArray.");
      }

      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sql = new String[1];
      if (operation == 0) {
         if (skipRelation) {
            sql[0] = "INSERT INTO CMS_STAGE_SEC_RECOVERY_EXPENSE (RECOVERY_EXPENSE_ID, EXPENSE_TYPE, DATE_OF_EXPENSE, EXPENSE_AMT, EXPENSE_AMT_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, SETTLED) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sql[0] = "INSERT INTO CMS_STAGE_SEC_RECOVERY_EXPENSE (RECOVERY_EXPENSE_ID, EXPENSE_TYPE, DATE_OF_EXPENSE, EXPENSE_AMT, EXPENSE_AMT_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, SETTLED, LIQUIDATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (operation == 1) {
         StringBuffer buffer = new StringBuffer();
         int columnCount = 0;
         buffer.setLength(0);
         if (modified[1]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("EXPENSE_TYPE = ? ");
            ++columnCount;
         }

         if (modified[2]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("DATE_OF_EXPENSE = ? ");
            ++columnCount;
         }

         if (modified[3]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("EXPENSE_AMT = ? ");
            ++columnCount;
         }

         if (modified[4]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("EXPENSE_AMT_CURR = ? ");
            ++columnCount;
         }

         if (modified[5]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("REMARKS = ? ");
            ++columnCount;
         }

         if (modified[6]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("STATUS = ? ");
            ++columnCount;
         }

         if (modified[7]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("VERSION_TIME = ? ");
            ++columnCount;
         }

         if (modified[8]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("CMS_REF_ID = ? ");
            ++columnCount;
         }

         if (modified[9]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("SETTLED = ? ");
            ++columnCount;
         }

         if (modified[10] && (this.__WL_pm.isFkColsNullable("eBLiquidationStaging_recoveryExpenseCMR") || this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ != null || !this.__WL_getIsRemoved())) {
            if (columnCount > 0) {
               buffer.append(", ");
            }

            buffer.append("LIQUIDATION_ID = ? ");
            ++columnCount;
         }

         // The UPDATE text is built only when at least one column was added. Otherwise sql[0]
         // stays null and the returned array holds a null statement.
         if (columnCount != 0 && buffer.length() != 0) {
            sql[0] = "UPDATE CMS_STAGE_SEC_RECOVERY_EXPENSE SET " + buffer.toString() + " WHERE RECOVERY_EXPENSE_ID = ?";
         }
      } else if (operation == 2) {
         sql[0] = "DELETE FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WHERE RECOVERY_EXPENSE_ID = ?";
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
    * Dispatches parameter binding on the same operation codes as __WL_getStmtArray, so both calls
    * need the same operation and modified array for the placeholders to line up.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation, boolean skipRelation) throws Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, skipRelation);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Binds for a bulk UPDATE under state 32768, using the context's primary key and passing -1,
    * which the update binder accepts along with 0.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = oldState;
      }

   }

   /**
    * Binds for a bulk DELETE under state 16, using the context's primary key.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = oldState;
      }

   }

   /**
    * ORs this bean's modified flags into union slot by slot; a null union starts as eleven false
    * slots. Example: a union with slot 1 set, merged with this bean's slot 6, comes back with
    * slots 1 and 6 set.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[11];
      }

      boolean anyModified = false;

      for(int index = 0; index < this.__WL_isModified.length; ++index) {
         union[index] |= this.__WL_isModified[index];
         anyModified |= this.__WL_isModified[index];
      }

      return union;
   }

   /**
    * Turns modified slots into loaded ones after a flush. With nonRelationOnly, slot 10
    * (LIQUIDATION_ID) keeps its modified flag, so a later store still writes the foreign key. The
    * registered marker is cleared whether or not any slot changed.
    */
   public void __WL_resetIsModifiedVars(Connection connection, boolean nonRelationOnly) throws Exception {
      int oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            if ((!nonRelationOnly || nonRelationOnly && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9)) && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         this.__WL_method_state = oldState;
      }

   }

   /**
    * Performs the same reset as the overload without stmtIndex.
    */
   public void __WL_resetIsModifiedVars(int stmtIndex, Connection connection, boolean nonRelationOnly) throws SQLException, Exception {
      int oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            if ((!nonRelationOnly || nonRelationOnly && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9)) && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         this.__WL_method_state = oldState;
      }

   }

   /**
    * The snapshot, self-relation and optimistic-reload hooks have empty bodies, and
    * __WL_getNullSnapshotVariables returns null, so nothing is recorded or added to the
    * statements.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean skipRelation) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modified, boolean skipRelation) throws Exception {
   }

   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * Existence probe by key that opens its own connection and returns true when a row comes back.
    * __WL_create uses it to tell a duplicate key from other insert failures. Checked errors become
    * PersistenceRuntimeException, and resources are released in finally.
    */
   public boolean __WL_exists(Object key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("exists: " + key);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      try {
         Long primaryKey = (Long)key;
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement("select RECOVERY_EXPENSE_ID from CMS_STAGE_SEC_RECOVERY_EXPENSE where RECOVERY_EXPENSE_ID = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "recoveryExpenseID")) {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         if (!resultSet.next()) {
            return false;
         }

         return true;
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
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   /**
    * Guards a business method. A removed bean fails with NoSuchEntityException. An unloaded bean
    * loads its row now under state 128, with the manager's transaction-status check disabled and
    * re-enabled in finally, so a missing row surfaces here as NoSuchEntityException from
    * __WL_loadGroup0.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      } else if (!this.__WL_beanIsLoaded()) {
         int oldState = this.__WL_method_state;

         try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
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
            this.__WL_method_state = oldState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   /**
    * The validity and load-time hooks keep no state: the bean always reports itself valid and its
    * last load time as 0.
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
    * Appends no verify SQL and returns index unchanged. The state is switched to 32768 and back
    * without any work in between.
    */
   public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] counts, int index) {
      int oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = oldState;
      }

      return index;
   }

   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   /**
    * Same as the batch variant: no SQL is appended and index is returned as given.
    */
   public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] counts, int index) {
      int oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = oldState;
      }

      return index;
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
    * Logs the change with this bean's key when debugging is on, then stores the flag.
    */
   public void __WL_setNonFKHolderRelationChange(boolean changed) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
      }

      this.__WL_nonFKHolderRelationChange = changed;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean m2NInsert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
      }

      this.__WL_m2NInsert = m2NInsert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
   }

   /**
    * Sets one slot's loaded flag and also raises the whole-bean loaded marker, even when loaded is
    * false.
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

   public boolean __WL_isModified() {
      return this.__WL_beanIsModified;
   }

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * Create-time rule: slot 0 must have been marked modified through setRecoveryExpenseID during
    * ejbCreate. Otherwise a CreateException names the bean and the field.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[0]) {
         Loggable loggable = EJBLogger.logpkNotSetLoggable("EBRecoveryExpenseStaging", "recoveryExpenseID");
         throw new CreateException(loggable.getMessage());
      }
   }

   /**
    * Starts from a blank, fully loaded bean: every slot loaded, none modified, and registration
    * pre-marked so that setters called from super.ejbCreate skip registerModifiedBean. The
    * superclass then fills fields from expense under state 4, the only state in which the key
    * setter works. pkCheck confirms that the key was set, and its value is returned.
    */
   public Long ejbCreate(IRecoveryExpense expense) throws CreateException {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // All slots are marked loaded so that the setters' equality shortcuts apply and no getter
         // queries the row that does not exist yet.
         for(int index = 0; index < 11; ++index) {
            this.__WL_isLoaded[index] = true;
            this.__WL_isModified[index] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_isLoaded_ = false;
         this.expenseType = null;
         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_liquidationID = null;
         this.settled = null;
         this.versionTime = 0L;
         this.recoveryExpenseID = null;
         this.refID = 0L;
         this.remarks = null;
         this.dateOfExpense = null;
         this.expenseAmt = null;
         this.expenseAmtCurrency = null;
         this.status = null;
         this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ = null;
         super.ejbCreate(expense);
         this.pkCheck();
         return (Long)this.__WL_getPrimaryKey();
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
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs the superclass post-create under state 8, where relation setters are allowed. It then
    * inserts the row at once unless the manager orders database operations and a transaction is
    * active.
    */
   public void ejbPostCreate(IRecoveryExpense expense) {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(expense);
         // Example: ordering off means the insert runs now; ordering on with no transaction also
         // means it runs now; ordering on inside a transaction means no insert happens in this
         // method.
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
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts the full row with all eleven columns, LIQUIDATION_ID included, so a relation set
    * during post-create goes into the same statement. Exactly one affected row counts as success.
    * After that, all modified flags and the registered marker are cleared, and the key is
    * returned.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_create.");
      }

      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sql = new String[1];
      ResultSet resultSet = null;
      Long primaryKey = null;
      boolean inserted = false;

      try {
         primaryKey = this.recoveryExpenseID;
         connection = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() got connection.");
         }

         sql[0] = "INSERT INTO CMS_STAGE_SEC_RECOVERY_EXPENSE (RECOVERY_EXPENSE_ID, EXPENSE_TYPE, DATE_OF_EXPENSE, EXPENSE_AMT, EXPENSE_AMT_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, SETTLED, LIQUIDATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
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

         int rowCount = statements[0].executeUpdate();
         if (rowCount != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
         }

         inserted = true;

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return primaryKey;
      } catch (SQLException e) {
         // An SQLException after a successful insert is rethrown. Before the insert, the key is
         // probed: an existing row turns the error into DuplicateKeyException, and otherwise, or
         // when the probe itself fails, the original SQLException is rethrown.
         if (inserted) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
         }

         boolean exists;
         try {
            exists = this.__WL_exists(primaryKey);
         } catch (Exception existsError) {
            throw e;
         }

         if (!exists) {
            throw e;
         }

         Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
         throw new DuplicateKeyException(loggable.getMessage());
      } finally {
         this.__WL_pm.releaseResultSet(resultSet);
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   /**
    * Full removal: the superclass ejbRemove runs first, then the relation is detached, which
    * removes this bean from the liquidation's set, and then the row is deleted by key. Zero
    * deleted rows raise NoSuchEntityException. On success the bean is reinitialized for reuse.
    */
   public void ejbRemove() {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sql = new String[1];
      int oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         int rowCount = 0;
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
            // The detach runs with storeNow false, so the LIQUIDATION_ID change is not written.
            // The DELETE that follows removes the whole row.
            this.__WL_setEBLiquidationStaging_recoveryExpenseCMR(null, false);
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sql[0] = "DELETE FROM CMS_STAGE_SEC_RECOVERY_EXPENSE WHERE RECOVERY_EXPENSE_ID = ?";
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
               rowCount = statements[index].executeUpdate();
               if (rowCount == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBRecoveryExpenseStaging", primaryKey.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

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
         this.__WL_method_state = oldState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * Clears every cached value and flag before the superclass callback, so fields are read lazily
    * by the first getter afterwards instead of being loaded here.
    */
   public void ejbLoad() {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Flushes changes. The superclass ejbStore runs first so that any fields it changes are
    * included, then one UPDATE sets only the flagged columns. With no flagged columns, no SQL runs
    * and the method returns early with the registration left in place. After a successful update,
    * the unregister argument decides whether the manager is told to drop the bean, but the local
    * registered marker is cleared either way.
    */
   public void __WL_store(boolean unregister) {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      int oldState = this.__WL_method_state;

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
            int rowCount = 0;
            int totalModified = 0;
            int stmtIndex = 0;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            StringBuffer[] buffers = new StringBuffer[1];

            for(int index = 0; index < 1; ++index) {
               buffers[index] = new StringBuffer();
            }

            int columnCount = 0;
            buffers[stmtIndex].setLength(0);
            if (this.__WL_isModified[1]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("EXPENSE_TYPE = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[2]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("DATE_OF_EXPENSE = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[3]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("EXPENSE_AMT = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[4]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("EXPENSE_AMT_CURR = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[5]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("REMARKS = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[6]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("STATUS = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[7]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("VERSION_TIME = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[8]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("CMS_REF_ID = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[9]) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("SETTLED = ? ");
               ++columnCount;
            }

            // This FK test mirrors the one in __WL_setBeanParamsForUpdateArray. The two must
            // change together, or the number of placeholders will not match the bound parameters.
            if (this.__WL_isModified[10] && (this.__WL_pm.isFkColsNullable("eBLiquidationStaging_recoveryExpenseCMR") || this.__WL_eBLiquidationStaging_recoveryExpenseCMR_field_ != null || !this.__WL_getIsRemoved())) {
               if (columnCount > 0) {
                  buffers[stmtIndex].append(", ");
               }

               buffers[stmtIndex].append("LIQUIDATION_ID = ? ");
               ++columnCount;
            }

            totalModified += columnCount;
            if (columnCount > 0) {
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               // Example: with only remarks and status flagged, the SQL becomes UPDATE ... SET
               // REMARKS = ? , STATUS = ?  WHERE RECOVERY_EXPENSE_ID = ?, with the key as
               // parameter 3.
               if (columnCount > 0 && buffers[stmtIndex].length() > 0) {
                  String sql = "UPDATE CMS_STAGE_SEC_RECOVERY_EXPENSE SET " + buffers[stmtIndex].toString() + " WHERE RECOVERY_EXPENSE_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("WL_store sql: " + sql);
                  }

                  statements[stmtIndex] = connection.prepareStatement(sql);
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  rowCount = statements[stmtIndex].executeUpdate();
                  // Zero updated rows mean the row no longer exists. NoSuchEntityException is
                  // raised before the flags below are reset, so they stay set.
                  if (rowCount == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBRecoveryExpenseStaging", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            if (totalModified == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // Each flushed slot moves from modified to loaded, so getters do not reload it and the
            // next store skips it unless it is set again.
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
         this.__WL_method_state = oldState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * Superclass passivation runs first, then all cached state is cleared, so the next getter call
    * reads the row again.
    */
   public void ejbPassivate() {
      int oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Categories are not supported; any call raises AssertionError.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   /**
    * Prefixes each debug message with the class name. Callers check isDebugEnabled first, so
    * messages are not built when debugging is off.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable error) {
      __WL_debugLogger.debug("[EBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS] " + message, error);
   }

   static {
      // The logger and the line separator are resolved once, when the class initializes.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      EOL = System.getProperty("line.separator");

      Method finder;
      try {
         // The finder is looked up by name with a single Long parameter. If it is absent, null is
         // stored, and the relation getter passes that null to localFindByPrimaryKey.
         finder = EBLiquidationStaging_cioqwi_Intf.class.getMethod("ejbFindByEBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryExpenseCMR__WL_", Long.class);
      } catch (NoSuchMethodException e) {
         finder = null;
      }

      __WL_eBLiquidationStaging_recoveryExpenseCMR_finder_ = finder;
   }
}
