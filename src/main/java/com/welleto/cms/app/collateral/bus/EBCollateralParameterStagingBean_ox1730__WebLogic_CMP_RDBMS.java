/*
 * Maps each bean instance to one row of CMS_STAGE_SECURITY_PARAMETER through JDBC, using the
 * RDBMSPersistenceManager for connections, lock settings, null binding and modified-bean tracking,
 * while the business logic lives in EBCollateralParameterStagingBean. Getters load the whole row
 * on first use through __WL_loadGroup0, and setters mark per-field modified flags and register the
 * bean once with the manager. __WL_store later turns those flags into an UPDATE that sets only the
 * changed columns. Creation runs ejbCreate, which resets every field and lets the bean set its
 * key, then ejbPostCreate, which may insert the row through __WL_create; ejbRemove deletes by ID.
 * Three finders query by group, by country and sub type, and by key, and hand each row to the
 * manager. Every container callback saves the method state, sets its own and restores the saved
 * one in finally.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchDAOException;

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
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Maps the nine persistent fields onto CMS_STAGE_SECURITY_PARAMETER, keyed by ID. Each field has
 * loaded and modified flags that drive lazy loading and partial updates.
 */
public final class EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS extends EBCollateralParameterStagingBean implements CMPBean, EBCollateralParameterStagingBean_ox1730_Intf {
   /**
    * Shared by every instance and set once in the static block; callers test isDebugEnabled before
    * building a message, so message strings are only built when debugging is on.
    */
   private static final DebugLogger __WL_debugLogger;
   /**
    * Filled by the static initializer and used to separate the SQL text, the statement and the
    * stack trace inside finder exception messages.
    */
   private static String EOL;
   /**
    * Read by all three finders to leave removed beans out of their results and by
    * __WL_doCheckExistsOnMethod to throw NoSuchEntityException; cleared by __WL_initialize.
    */
   private boolean __WL_isRemoved;
   private boolean __WL_busy;
   /**
    * Starts true and is passed to finderGetEoFromBeanOrPk in each finder when the returned objects
    * are built; __WL_setIsLocal changes it.
    */
   private boolean __WL_isLocal;
   private EJBContext __WL_EJBContext;
   private Object __WL_loadUser;
   /**
    * Cleared by __WL_initialize(boolean) along with the removed and registration flags, so a reset
    * instance never carries a pending remove.
    */
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   /**
    * Holds the current lifecycle state code. Each callback wrapper saves it, sets its own code and
    * restores the saved value in finally; setEBId accepts a write only while it is 4.
    */
   private int __WL_method_state;
   private boolean __WL_createAfterRemove;
   private boolean __WL_operationsComplete;
   private boolean __WL_nonFKHolderRelationChange;
   private boolean __WL_m2NInsert;
   /**
    * Set by every setter that marks a field and by __WL_copyFrom when loadedOnly is false;
    * __WL_isModified reports it and __WL_initialize_persistent clears it.
    */
   private boolean __WL_beanIsModified;
   /**
    * Set in setEntityContext and used for the primary key in loads, stores, deletes, bulk binding
    * and registration with the persistence manager.
    */
   private EntityContext __WL_ctx;
   /**
    * Set by __WL_setup. Supplies connections, the update lock type, resource release, null binding
    * and modified-bean registration, so any method that uses it before __WL_setup runs fails with
    * NullPointerException.
    */
   private RDBMSPersistenceManager __WL_pm;
   /**
    * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by each
    * finder.
    */
   private ClassLoader __WL_classLoader;
   /**
    * The nine persistent fields are written directly by __WL_loadGroup0FromRS and __WL_copyFrom on
    * other instances. A change made without the matching loaded or modified flag is either
    * overwritten by the next load or left out of the next UPDATE.
    */
   public Long eBId;
   public long groupId;
   public String countryIsoCode;
   public String securitySubTypeId;
   /**
    * Bound with setDouble, so it is never written as SQL NULL, and a NULL column reads back as
    * 0.0.
    */
   public double thresholdPercent;
   public String valuationFrequencyUnit;
   /**
    * Bound with setInt and read with getInt, so a NULL VALUATION_FREQUENCY reads back as 0.
    */
   public int valuationFrequency;
   /**
    * Updated like any other field; the verify hooks append no SQL, so the UPDATE's WHERE clause
    * tests only ID and this value does not guard the write.
    */
   public long versionTime;
   public String status;
   /**
    * Index per field: 0 eBId, 1 groupId, 2 countryIsoCode, 3 securitySubTypeId, 4
    * thresholdPercent, 5 valuationFrequencyUnit, 6 valuationFrequency, 7 versionTime, 8 status.
    */
   private boolean[] __WL_isLoaded;
   /**
    * Ensures that registerModifiedBean is called at most once per round of changes. __WL_create,
    * __WL_store and __WL_resetIsModifiedVars clear it so that the next setter registers the bean
    * again.
    */
   private boolean __WL_modifiedBeanIsRegistered;
   private boolean __WL_invalidatedBeanIsRegistered;
   /**
    * Uses the same indexes as __WL_isLoaded. A true entry means the in-memory value is pending, so
    * loads skip that field and the next UPDATE or INSERT writes it.
    */
   private boolean[] __WL_isModified;
   private boolean __WL_isConnected;
   /**
    * True after a full row has been read, after ejbCreate or after __WL_setLoaded; when it is
    * false, __WL_doCheckExistsOnMethod loads the row before a business method runs.
    */
   private boolean __WL_beanIsLoaded;

   /**
    * Sets the bean-level flags, allocates the two flag arrays and then runs the same reset the
    * container uses, so a new instance starts unloaded, unmodified and unregistered.
    */
   public EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS() {
      this.__WL_isRemoved = false;
      this.__WL_busy = false;
      this.__WL_isLocal = true;
      this.__WL_createAfterRemove = false;
      this.__WL_operationsComplete = false;
      this.__WL_beanIsModified = false;
      this.__WL_nonFKHolderRelationChange = false;
      this.__WL_m2NInsert = false;
      // The size 9 must equal the field count, because loops elsewhere use the literal 9.
      this.__WL_isLoaded = new boolean[9];
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_invalidatedBeanIsRegistered = false;
      this.__WL_isModified = new boolean[9];
      this.__WL_isConnected = true;
      this.__WL_beanIsLoaded = false;
      // Must come after both arrays are allocated, because __WL_initialize_persistent writes into
      // them.
      this.__WL_initialize();
   }

   /**
    * Used by the constructor, ejbLoad, ejbPassivate, a successful ejbRemove and
    * __WL_superEjbRemove to return the instance to an unloaded, unregistered state.
    */
   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Resets the fields and their flags first, then clears the bean-level loaded, registration,
    * removed and needs-remove flags. The entity context, persistence manager and method state are
    * left as they are.
    */
   public void __WL_initialize(boolean flag) {
      this.__WL_initialize_persistent(flag);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
   }

   /**
    * Resets every field to its Java default and clears all loaded and modified flags.
    */
   private void __WL_initialize_persistent(boolean flag) {
      for(int field = 0; field < 9; ++field) {
         this.__WL_isLoaded[field] = false;
         this.__WL_isModified[field] = false;
      }

      this.valuationFrequency = 0;
      this.countryIsoCode = null;
      this.securitySubTypeId = null;
      this.eBId = null;
      this.groupId = 0L;
      this.versionTime = 0L;
      this.valuationFrequencyUnit = null;
      this.thresholdPercent = 0.0;
      this.status = null;
      this.__WL_beanIsModified = false;
   }

   /**
    * Entity beans here use container-managed transactions only, so both accessors fail with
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

   /**
    * Read at the start of every wrapper so that the previous state can be put back in finally.
    */
   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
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

   /**
    * Holds the context passed to __WL_setEJBContext, which is a separate field from __WL_ctx, the
    * one setEntityContext fills.
    */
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
    * Each lifecycle call pushes the bean and sets a method state. The previous state is restored
    * in finally, so nested calls leave the caller's state intact.
    */
   public void setEntityContext(EntityContext context) {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(1);
         super.setEntityContext(context);
         // Stored only after the bean's own setEntityContext returns, so an exception thrown there
         // leaves __WL_ctx unchanged.
         this.__WL_ctx = context;
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Does not clear __WL_ctx, so the old context stays referenced after the bean's
    * unsetEntityContext has run under state 2.
    */
   public void unsetEntityContext() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(2);
         super.unsetEntityContext();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs only the bean's ejbActivate under state 32; no data is read here, and the first getter
    * or __WL_doCheckExistsOnMethod loads the row later.
    */
   public void ejbActivate() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(32);
         super.ejbActivate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public Long getEBId() {
      try {
         // An unloaded, unmodified field triggers one query that loads all nine fields. A modified
         // field is returned as set, without a query.
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         // After a load, this is the ID column read from the row, whereas __WL_loadGroup0 selects
         // by the key held in the entity context.
         return this.eBId;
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

         // Getters cannot throw checked exceptions, so these are wrapped in
         // PersistenceRuntimeException. Runtime ones such as NoSuchEntityException pass through
         // unchanged.
         throw new PersistenceRuntimeException(e);
      }
   }

   public void setEBId(Long eBId) {
      // The key may be set only while the method state is 4, which ejbCreate sets. Any other state
      // throws IllegalStateException. The value is not compared, so every call marks eBId
      // modified.
      if (this.__WL_getMethodState() != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.eBId = eBId;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            // Inside ejbCreate this branch is skipped, because ejbCreate marks the bean registered
            // before calling the bean's create logic, and the context may not yet hold a key
            // there.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Follows the same lazy path as getEBId: the first read of any unloaded, unmodified field
    * fetches all nine columns, and after that every getter returns its field without SQL.
    */
   public long getGroupId() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         // A NULL GROUP_ID comes back as 0, because the load uses getLong on a primitive field and
         // does not check wasNull.
         return this.groupId;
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

   public void setGroupId(long groupId) {
      // Marks the field modified only when the value differs or the field has not been loaded yet.
      // The bean is registered with the persistence manager once, until a store clears the flag.
      if (this.groupId != groupId || !this.__WL_isLoaded[1]) {
         this.groupId = groupId;
         this.__WL_isModified[1] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            // Registration lets flushModifiedBeans in the finders find this bean's pending change.
            // Because the flag is checked first, changing groupId, then status, then groupId again
            // still registers the bean only once.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Returns null both for an SQL NULL column and for a pending null set through
    * setCountryIsoCode; the two cases cannot be told apart here.
    */
   public String getCountryIsoCode() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.countryIsoCode;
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

   public void setCountryIsoCode(String countryIsoCode) {
      // A value counts as changed when it is not the same reference and not equals() to the
      // current one. Both null counts as unchanged. Setting a loaded field to its current value,
      // such as "A" over "A", marks nothing and causes no UPDATE. Until the field is loaded, every
      // call marks it modified.
      if ((this.countryIsoCode != countryIsoCode && (this.countryIsoCode == null || !this.countryIsoCode.equals(countryIsoCode))) || !this.__WL_isLoaded[2]) {
         this.countryIsoCode = countryIsoCode;
         this.__WL_isModified[2] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            // Registration uses the context key, so calling a setter on a bean with no entity
            // context fails with NullPointerException unless the bean is already marked
            // registered.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * If the row has been deleted, __WL_loadGroup0 throws NoSuchEntityException, and that reaches
    * the caller unchanged through the RuntimeException branch.
    */
   public String getSecuritySubTypeId() {
      try {
         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.securitySubTypeId;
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
    * Uses the same change test as setCountryIsoCode: once the field is loaded, null over null or
    * "X" over an equal "X" marks nothing, while "X" over null marks the field.
    */
   public void setSecuritySubTypeId(String securitySubTypeId) {
      if ((this.securitySubTypeId != securitySubTypeId && (this.securitySubTypeId == null || !this.securitySubTypeId.equals(securitySubTypeId))) || !this.__WL_isLoaded[3]) {
         this.securitySubTypeId = securitySubTypeId;
         this.__WL_isModified[3] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * A NULL THRESHOLD_PERCENT reads as 0.0, so callers cannot tell a NULL column from a stored
    * zero through this getter.
    */
   public double getThresholdPercent() {
      try {
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.thresholdPercent;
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
    * Because != treats 0.0 and -0.0 as equal, setting -0.0 over a loaded 0.0 marks nothing, and
    * the sign is never written.
    */
   public void setThresholdPercent(double thresholdPercent) {
      // The comparison uses != on doubles, so setting NaN always counts as a change, because NaN
      // never equals itself.
      if (this.thresholdPercent != thresholdPercent || !this.__WL_isLoaded[4]) {
         this.thresholdPercent = thresholdPercent;
         this.__WL_isModified[4] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * A value set earlier in the same transaction is returned even when the row was never read,
    * because its modified flag suppresses the load.
    */
   public String getValuationFrequencyUnit() {
      try {
         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.valuationFrequencyUnit;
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
    * A string built at run time that equals the stored one counts as unchanged, because equals()
    * is consulted whenever the references differ.
    */
   public void setValuationFrequencyUnit(String valuationFrequencyUnit) {
      if ((this.valuationFrequencyUnit != valuationFrequencyUnit && (this.valuationFrequencyUnit == null || !this.valuationFrequencyUnit.equals(valuationFrequencyUnit)))
         || !this.__WL_isLoaded[5]) {
         this.valuationFrequencyUnit = valuationFrequencyUnit;
         this.__WL_isModified[5] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * A NULL VALUATION_FREQUENCY reads as 0, because the load uses getInt without a wasNull check.
    */
   public int getValuationFrequency() {
      try {
         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.valuationFrequency;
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
    * Example: on a loaded bean, setting 12 over 12 marks nothing. Before a load, even setting 0
    * over the default 0 marks the field and causes VALUATION_FREQUENCY to be written.
    */
   public void setValuationFrequency(int valuationFrequency) {
      if (this.valuationFrequency != valuationFrequency || !this.__WL_isLoaded[6]) {
         this.valuationFrequency = valuationFrequency;
         this.__WL_isModified[6] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Checked exceptions from the load, such as an SQLException, come out wrapped in
    * PersistenceRuntimeException, because a getter cannot declare them.
    */
   public long getVersionTime() {
      try {
         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.__WL_loadGroup0();
         }

         return this.versionTime;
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
    * Marked in the same way as groupId, so the UPDATE contains VERSION_TIME only when the value
    * differs from the loaded one or the field was never loaded.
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

   /**
    * On a bean whose row another transaction has deleted, this getter fails in the load with
    * NoSuchEntityException instead of returning null.
    */
   public String getStatus() {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         return this.status;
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
    * On a fresh, unloaded bean the check passes, so status becomes modified. A later
    * __WL_loadGroup0 then skips column 5 and keeps the new value instead of the one in the
    * database.
    */
   public void setStatus(String status) {
      if ((this.status != status && (this.status == null || !this.status.equals(status))) || !this.__WL_isLoaded[8]) {
         this.status = status;
         this.__WL_isModified[8] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Returns a list with one object from finderGetEoFromBeanOrPk for each matching row, in the
    * order the rows arrive. No matching row gives an empty list rather than an exception.
    */
   public Collection ejbFindByGroupID(long groupIdValue) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByGroupID");
      }

      // Declared null up front so that each failure path can pass whatever has been opened so far
      // to releaseResources.
      ResultSet resultSet = null;
      PreparedStatement statement = null;
      Connection connection = null;
      // Pending changes of modified beans are written before the query, so the WHERE clause sees
      // this transaction's current values.
      this.__WL_pm.flushModifiedBeans();
      // The lock type is read on each call, and the same four codes select the SQL in every finder
      // and in __WL_loadGroup0.
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String sql;
      // the lock type decides whether rows are selected FOR UPDATE
      switch(updateLockType) {
      case 4:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( WL0.GROUP_ID = ? )";
         break;
      case 5:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( WL0.GROUP_ID = ? )";
         break;
      case 6:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( WL0.GROUP_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( WL0.GROUP_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         // Lock types 4 and 5 use the plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE
         // NOWAIT. Any other value is an AssertionError, not a FinderException.
         throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sql);
      }

      try {
         // If no connection can be had, resources are released while still null and the failure
         // becomes a FinderException.
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(sql);
         // groupIdValue is a primitive long, so this finder never binds SQL NULL, unlike the other
         // two finders.
         statement.setLong(1, groupIdValue);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :1 binded with value :" + groupIdValue);
         }

         // A failure while preparing or executing becomes a FinderException that quotes the SQL
         // and the statement, after the resources have been released.
         resultSet = statement.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Exception in findByGroupID while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      ArrayList results;
      try {
         results = new ArrayList();
         HashMap beans = new HashMap();

         // Rows with the same key are all added to results; unlike the single-object finders, this
         // one makes no duplicate check.
         while(resultSet.next()) {
            // The key comes from column 1 (offset 0), which is ID in this SELECT list. A NULL ID
            // gives a null key.
            Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
               // getBeanFromRS returns a bean for the key built from this row, or null; a null
               // bean still produces an entry made from the key.
               EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS bean = (EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               Object ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
               }

               // A row is returned unless its bean is marked removed. A row with no bean is kept.
               if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  results.add(ejbObject);
               }

               beans.put(primaryKey, bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               results.add(null);
            }
         }
      } catch (SQLException e) {
         // SQLExceptions raised while stepping the cursor get their own message that names the
         // result set; every other failure in the loop falls through to the generic branch.
         throw new FinderException("Exception in 'findByGroupID' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByGroupID': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs whether the loop succeeds or fails, so the cursor, statement and connection are
         // handed back in both cases.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return results;
   }

   /**
    * Returns the single object whose country and sub type both match. Zero matches throw
    * ObjectNotFoundException, and two or more matches throw FinderException with the manager's
    * multiple-values message.
    */
   public Object ejbFindByCountryAndSubTypeCode(String countryCode, String subTypeCode) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByCountryAndSubTypeCode.");
      }

      ResultSet resultSet = null;
      PreparedStatement statement = null;
      Connection connection = null;
      // Stays null unless the last row read has a non-null key, so a lone null-key row passes the
      // size checks and returns null.
      Object result = null;
      // Flushes for the same reason as ejbFindByGroupID, since both columns in the WHERE clause
      // can be changed by setters.
      this.__WL_pm.flushModifiedBeans();
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String sql;
      switch(updateLockType) {
      case 4:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( ( WL0.COUNTRY_ISO_CODE = ? ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) )";
         break;
      case 5:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( ( WL0.COUNTRY_ISO_CODE = ? ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) )";
         break;
      case 6:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( ( WL0.COUNTRY_ISO_CODE = ? ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) FOR UPDATE ";
         break;
      case 7:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( ( WL0.COUNTRY_ISO_CODE = ? ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) FOR UPDATE NOWAIT ";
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

      try {
         statement = connection.prepareStatement(sql);
         if (countryCode == null) {
            // 12 is the JDBC type code for VARCHAR, used to bind SQL NULL.
            statement.setNull(1, java.sql.Types.VARCHAR);
         } else {
            statement.setString(1, countryCode);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + countryCode);
            }
         }

         // Handled like the first parameter, and only non-null values are written to the debug
         // log.
         if (subTypeCode == null) {
            statement.setNull(2, java.sql.Types.VARCHAR);
         } else {
            statement.setString(2, subTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :2 binded with value :" + subTypeCode);
            }
         }

         resultSet = statement.executeQuery();
         // Holds one entry per distinct key, plus a null entry for null-key rows when those are
         // allowed; its size decides between not found, one match and too many.
         HashMap beans = new HashMap();
         boolean duplicateFound = false;

         while(resultSet.next()) {
            Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            // result always holds the object for the last row read. A null-key row leaves it null.
            result = null;
            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
               EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS bean = (EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
               }

               // put returns the bean stored earlier under the same key, so a non-null return
               // marks a key that the query returned twice.
               if (beans.put(primaryKey, bean) != null) {
                  duplicateFound = true;
               }
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               // A null-key row still counts toward the map size, so it can trigger the not-found
               // or multiple-values check like any other row.
               beans.put(null, null);
            }
         }

         // A null country or sub type code is bound as SQL NULL. "COL = NULL" matches no row, so
         // such a call always ends here with ObjectNotFoundException.
         if (beans.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByCountryAndSubTypeCode'.");
         }

         // Two rows with keys 5 and 7 make the map size 2, and a repeated key sets duplicateFound.
         // Either case fails instead of returning one arbitrary match.
         if (duplicateFound || beans.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCountryAndSubTypeCode");
            throw new FinderException(loggable.getMessage());
         }

         // Reached only when exactly one distinct key was read and no repeat was seen.
         return result;
      } catch (FinderException e) {
         // Rethrows FinderException, including ObjectNotFoundException and the multiple-values
         // error, unchanged, so the generic branches below do not wrap it again.
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByCountryAndSubTypeCode while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByCountryAndSubTypeCode " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Releases the resources on every exit, including the normal return and both deliberate
         // FinderExceptions.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Looks up one row by ID. The query, binding and release steps mirror the country finder, but
    * this finder does not flush first.
    */
   public Object ejbFindByPrimaryKey(Long key) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      ResultSet resultSet = null;
      PreparedStatement statement = null;
      Connection connection = null;
      // Replaced for each row with a non-null key, so after the loop it holds the object for the
      // last such row.
      Object result = null;
      // This finder does no flush. It matches on ID only, and ID can be set only during ejbCreate.
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String sql;
      switch(updateLockType) {
      case 4:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( WL0.ID = ? )";
         break;
      case 5:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( WL0.ID = ? )";
         break;
      case 6:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
         break;
      case 7:
         sql = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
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

      try {
         statement = connection.prepareStatement(sql);
         if (key == null) {
            // 4 is the JDBC type code for INTEGER, used to bind SQL NULL for the key.
            statement.setNull(1, java.sql.Types.INTEGER);
         } else {
            // setLong unboxes the Long key; the null case is handled by the branch above.
            statement.setLong(1, key);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + key);
            }
         }

         // A query on a unique ID is expected to return at most one row; more than one is reported
         // by the checks after the loop.
         resultSet = statement.executeQuery();
         HashMap beans = new HashMap();
         boolean duplicateFound = false;

         while(resultSet.next()) {
            // Rows with a NULL ID are skipped here without consulting isFindersReturnNulls, so
            // they never count toward the size checks.
            Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            result = null;
            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
               EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS bean = (EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
               }

               if (beans.put(primaryKey, bean) != null) {
                  duplicateFound = true;
               }
            }
         }

         if (beans.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         if (duplicateFound || beans.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }

         // Example: one row with ID 42 gives a map of size 1 and no repeat, so the object made for
         // key 42 is returned.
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
    * Reads this bean's row by the key held in the entity context and fills each field that is
    * neither loaded nor modified. Every getter and __WL_doCheckExistsOnMethod call it, and it lets
    * checked SQL errors propagate to them.
    */
   public void __WL_loadGroup0() throws Exception {
      // sql starts empty and is always replaced by the switch, which throws for any lock type
      // other than 4 to 7; offset stays 0, so the positions are plain 1-based numbers.
      String sql = "";
      int offset = 0;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      switch(updateLockType) {
      case 4:
         // The column order here differs from the finders: COUNTRY_ISO_CODE is first and ID
         // second. The reads below use positions 1 and 2 to match. Changing this SELECT list means
         // renumbering every read.
         sql = "SELECT WL0.COUNTRY_ISO_CODE, WL0.ID, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 " + " WHERE WL0.ID = ? ";
         break;
      case 5:
         sql = "SELECT WL0.COUNTRY_ISO_CODE, WL0.ID, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 " + " WHERE WL0.ID = ? ";
         break;
      case 6:
         sql = "SELECT WL0.COUNTRY_ISO_CODE, WL0.ID, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 " + " WHERE WL0.ID = ? " + " FOR UPDATE ";
         break;
      case 7:
         sql = "SELECT WL0.COUNTRY_ISO_CODE, WL0.ID, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_PARAMETER WL0 " + " WHERE WL0.ID = ? " + " FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      // Declared before the try so that the finally block can release whatever has been opened
      // when a step fails.
      Connection connection = null;
      ResultSet resultSet = null;
      PreparedStatement statement = null;

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         // The key comes from the entity context, not from the eBId field.
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         // A new connection is taken from the manager for each load and handed back in the finally
         // block.
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         // Only when setParamNull reports false is the key bound with setLong. The same pattern is
         // used for every nullable parameter in this class.
         if (!this.__WL_pm.setParamNull(statement, 1 + offset, primaryKey, "eBId")) {
            statement.setLong(1 + offset, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1 + offset) + " binded with value :" + primaryKey);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         // One row is expected. Only the first row is read, and a missing row is handled just
         // below.
         resultSet = statement.executeQuery();
         // No row for the key means the entity no longer exists, reported as
         // NoSuchEntityException.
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

         // columns are read even for fields already loaded or modified, to keep the cursor in step
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.countryIsoCode = resultSet.getString(1 + offset);
         } else {
            resultSet.getString(1 + offset);
         }

         // getLong returns 0 for SQL NULL, so wasNull maps that case back to a null key.
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.eBId = new Long(resultSet.getLong(2 + offset));
            if (resultSet.wasNull()) {
               this.eBId = null;
            }
         } else {
            resultSet.getLong(2 + offset);
         }

         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            // A NULL GROUP_ID becomes 0, because no wasNull check follows this primitive read.
            this.groupId = resultSet.getLong(3 + offset);
         } else {
            resultSet.getLong(3 + offset);
         }

         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.securitySubTypeId = resultSet.getString(4 + offset);
         } else {
            resultSet.getString(4 + offset);
         }

         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.status = resultSet.getString(5 + offset);
         } else {
            resultSet.getString(5 + offset);
         }

         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            // getDouble returns 0.0 for SQL NULL and no wasNull check follows, so a NULL threshold
            // becomes 0.0 in memory.
            this.thresholdPercent = resultSet.getDouble(6 + offset);
         } else {
            resultSet.getDouble(6 + offset);
         }

         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.valuationFrequency = resultSet.getInt(7 + offset);
         } else {
            resultSet.getInt(7 + offset);
         }

         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            // getString keeps SQL NULL as null, so the string columns need no wasNull check.
            this.valuationFrequencyUnit = resultSet.getString(8 + offset);
         } else {
            resultSet.getString(8 + offset);
         }

         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            // After this last read the cursor position no longer matters, but each earlier column
            // was still read in order, even when its value was discarded.
            this.versionTime = resultSet.getLong(9 + offset);
         } else {
            resultSet.getLong(9 + offset);
         }

         // All nine fields are marked loaded, so later getters do not query again.
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_isLoaded[8] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[7] = true;
         this.__WL_beanIsLoaded = true;

         this.__WL_beanIsLoaded = true;
      } finally {
         // Runs even when NoSuchEntityException or an SQL error ends the method early, so the
         // connection, statement and cursor are handed back in every case.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   /**
    * Fills target, not necessarily this instance, from the current row of a finder's result set,
    * starting at column index + 1. This instance supplies only the code and is itself flagged
    * loaded at the end.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer index, Object primaryKey, EBCollateralParameterStagingBean_ox1730_Intf target) throws SQLException, Exception {
      EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS bean = (EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }

      // Positions follow the finder SELECT order: ID, COUNTRY_ISO_CODE, GROUP_ID,
      // SECURITY_SUB_TYPE_ID, STATUS, THRESHOLD_PERCENT, VALUATION_FREQUENCY,
      // VALUATION_FREQUENCY_UNIT, VERSION_TIME. Each is shifted by offset. With offset 0, status
      // is read from column 5.
      int offset = index.intValue();
      // With no key supplied, the ID is read from the row. With a key, column 1 + offset is not
      // read, and the later reads still use their fixed positions.
      if (primaryKey == null) {
         if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.eBId = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
               bean.eBId = null;
            }
         } else {
            resultSet.getLong(1 + offset);
         }
      } else {
         // A known key is set without marking eBId modified, so it is never written back as a
         // change.
         bean.__WL_setPrimaryKey((Long)primaryKey);
      }

      // Fields that are already loaded or modified keep their in-memory value. This way pending
      // edits are not overwritten by the row just read.
      if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
         bean.countryIsoCode = resultSet.getString(2 + offset);
      } else {
         resultSet.getString(2 + offset);
      }

      // Example with index 10: ID is column 11, country column 12 and GROUP_ID column 13.
      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.groupId = resultSet.getLong(3 + offset);
      } else {
         resultSet.getLong(3 + offset);
      }

      if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
         bean.securitySubTypeId = resultSet.getString(4 + offset);
      } else {
         resultSet.getString(4 + offset);
      }

      if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
         bean.status = resultSet.getString(5 + offset);
      } else {
         resultSet.getString(5 + offset);
      }

      if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
         bean.thresholdPercent = resultSet.getDouble(6 + offset);
      } else {
         resultSet.getDouble(6 + offset);
      }

      if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
         bean.valuationFrequency = resultSet.getInt(7 + offset);
      } else {
         resultSet.getInt(7 + offset);
      }

      if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
         bean.valuationFrequencyUnit = resultSet.getString(8 + offset);
      } else {
         resultSet.getString(8 + offset);
      }

      if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
         bean.versionTime = resultSet.getLong(9 + offset);
      } else {
         resultSet.getLong(9 + offset);
      }

      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[8] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[7] = true;
      // Marks the target fully loaded, so its getters serve the values read here without running
      // __WL_loadGroup0.
      bean.__WL_beanIsLoaded = true;
      // Both the target bean and this instance end up flagged as loaded.
      this.__WL_beanIsLoaded = true;
   }

   /**
    * The body is empty, so this bean loads nothing for any caching name.
    */
   public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
   }

   /**
    * Static, so that a finder can read a row's key before it has a bean for that row; each finder
    * passes offset 0, which reads the ID column.
    */
   public static Object __WL_getPKFromRS(ResultSet resultSet, Integer index, ClassLoader classLoader) throws SQLException, Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }

      int offset = index;
      // Reads the key from column 1 + offset. Offset 3 reads column 4. A null index throws
      // NullPointerException on unboxing.
      Long primaryKey = new Long(resultSet.getLong(1 + offset));
      // getLong returns 0 for SQL NULL, so without this check a NULL ID would turn into the key 0.
      if (resultSet.wasNull()) {
         primaryKey = null;
      }

      return primaryKey;
   }

   /**
    * Instance form of __WL_getPKFromRS, with the same result and the same NullPointerException for
    * a null index.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer index, ClassLoader classLoader) throws SQLException, Exception {
      return __WL_getPKFromRS(resultSet, index, classLoader);
   }

   /**
    * Delegates the search to the bean class, adding only the method-state and push and pop
    * bookkeeping; no SQL runs in this method itself.
    */
   public ICollateralParameter[] ejbHomeSearchByGroupID(long groupIdValue) throws SearchDAOException {
      int previousState = this.__WL_getMethodState();

      ICollateralParameter[] result;
      try {
         AllowedMethodsHelper.pushBean(this);
         // The home method runs under state 8192, and the previous state is restored afterwards.
         this.__WL_setMethodState(8192);
         result = super.ejbHomeSearchByGroupID(groupIdValue);
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

      return result;
   }

   /**
    * Same wrapper as ejbHomeSearchByGroupID: state 8192 while the bean's search runs, then the
    * caller's state is restored even if SearchDAOException is thrown.
    */
   public ICollateralParameter[] ejbHomeSearchByCountryAndColType(String countryCode, String collateralType) throws SearchDAOException {
      int previousState = this.__WL_getMethodState();

      ICollateralParameter[] result;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(8192);
         result = super.ejbHomeSearchByCountryAndColType(countryCode, collateralType);
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

      return result;
   }

   /**
    * The manager must be an RDBMSPersistenceManager, or the cast fails. Its class loader is kept
    * for key extraction.
    */
   public void __WL_setup(Map properties, PersistenceManager manager) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS.setup called.");
      }

      // These asserts are checked only when the JVM runs with assertions enabled; without them a
      // null manager reaches getClassLoader and fails there with NullPointerException.
      assert properties != null;

      assert manager != null;

      // This field must be set before any getter, setter, finder or store is used, since they all
      // call into the manager.
      this.__WL_pm = (RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();

      assert this.__WL_classLoader != null;

   }

   public EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * Returns the eBId field, not the context key. During ejbCreate it is what setEBId stored, and
    * ejbCreate returns this value as the new key.
    */
   public Object __WL_getPrimaryKey() {
      return this.eBId;
   }

   /**
    * Unlike setEBId, this sets the key with no method state check and no modified flag.
    */
   public void __WL_setPrimaryKey(Long eBId) {
      this.eBId = eBId;
   }

   /**
    * Runs the bean's ejbLoad under state 16384 without the __WL_initialize that ejbLoad performs,
    * so loaded and modified fields are kept.
    */
   public void __WL_superEjbLoad() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16384);
         super.ejbLoad();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs only the bean's ejbStore; unlike __WL_store, it builds and issues no UPDATE and leaves
    * the modified flags as they are.
    */
   public void __WL_superEjbStore() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(32768);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs the bean's ejbRemove without the DELETE that ejbRemove issues, so the row itself stays
    * in the table; reinitialize decides whether the instance is reset afterwards.
    */
   public void __WL_superEjbRemove(boolean reinitialize) {
      int previousState = this.__WL_getMethodState();

      try {
         // The method state is set before the bean is pushed, and only the super call runs inside
         // push and pop.
         this.__WL_setMethodState(16);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         // State is cleared only when asked and when the bean is not already marked removed.
         if (reinitialize && !this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         // The caller's state is restored even when the bean's ejbRemove throws.
         this.__WL_setMethodState(previousState);
      }

   }

   /**
    * Fills unloaded fields of this bean from another instance of this class. A source of another
    * class fails the cast with ClassCastException, which the RuntimeException branch rethrows
    * unchanged.
    */
   public void __WL_copyFrom(CMPBean source, boolean loadedOnly) {
      EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS other;
      try {
         other = (EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS)source;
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

      // A field is copied only when this bean has neither loaded nor modified it and the source
      // has loaded it. Existing values and pending edits win. When loadedOnly is false, copied
      // fields are also marked modified, so they are written on the next store.
      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBId' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.eBId = other.eBId;
         this.__WL_isLoaded[0] = true;
         if (!loadedOnly) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // Example: this bean has loaded nothing and the source has loaded groupId 7. groupId becomes
      // 7 and loaded here, and with loadedOnly false it is also marked modified.
      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'groupId' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.groupId = other.groupId;
         this.__WL_isLoaded[1] = true;
         if (!loadedOnly) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'countryIsoCode' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.countryIsoCode = other.countryIsoCode;
         this.__WL_isLoaded[2] = true;
         if (!loadedOnly) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'securitySubTypeId' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.securitySubTypeId = other.securitySubTypeId;
         this.__WL_isLoaded[3] = true;
         if (!loadedOnly) {
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'thresholdPercent' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.thresholdPercent = other.thresholdPercent;
         this.__WL_isLoaded[4] = true;
         if (!loadedOnly) {
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'valuationFrequencyUnit' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.valuationFrequencyUnit = other.valuationFrequencyUnit;
         this.__WL_isLoaded[5] = true;
         if (!loadedOnly) {
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'valuationFrequency' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.valuationFrequency = other.valuationFrequency;
         this.__WL_isLoaded[6] = true;
         if (!loadedOnly) {
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'versionTime' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.versionTime = other.versionTime;
         this.__WL_isLoaded[7] = true;
         if (!loadedOnly) {
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'status' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.status = other.status;
         this.__WL_isLoaded[8] = true;
         if (!loadedOnly) {
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // The registration and loaded flags are taken from the source as-is, whatever was copied
      // above.
      this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
      // Copying the source's bean-level loaded flag can mark this bean loaded even when some
      // fields were not copied; those fields are still fetched by their getters.
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
   }

   /**
    * Only group 0 exists. Any other index is an AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer index, Object primaryKey, EntityBean bean) throws Exception {
      switch(groupIndex) {
      case 0:
         // The bean must be an instance of this class, or the cast throws ClassCastException
         // before any column is read.
         this.__WL_loadGroup0FromRS(resultSet, index, primaryKey, (EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS)bean);
         return;
      default:
         throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * The body is empty: nothing is loaded for any relationship field.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer index, EntityBean bean) throws Exception {
   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Puts this bean in exactly one of the two lists on its first visit and skips it on any later
    * visit to the same key.
    */
   public void __WL_makeCascadeDelList(Map visited, List deleteList, List cascadeList, boolean cascade) throws Exception {
      int previousState = this.__WL_getMethodState();
      this.__WL_setMethodState(16);
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      // The double cast passes the bean manager as a CachingManager; a manager that is not one
      // fails here with ClassCastException.
      CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
      // Beans are keyed by key and bean manager. The first visit adds the bean to the cascade or
      // delete list. A later visit to the same key is ignored, so a cycle of cascades does not
      // loop.
      if (visited.get(key) == null) {
         visited.put(key, this);
         if (cascade) {
            cascadeList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_setMethodState(previousState);
         return;
      }

      // Reached only for a key that is already in visited; the bean is not added to either list.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }

   }

   /**
    * Binds all nine INSERT parameters of statements[0] from the current field values, whatever the
    * modified flags say. It is used by __WL_create and, for operation 0, by
    * __WL_setBeanParamsForStmtArray.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag) throws Exception {
      int paramIndex = 1;
      // Insert parameters follow the INSERT column list: ID, GROUP_ID, COUNTRY_ISO_CODE,
      // SECURITY_SUB_TYPE_ID, THRESHOLD_PERCENT, VALUATION_FREQUENCY_UNIT, VALUATION_FREQUENCY,
      // VERSION_TIME, STATUS. Nullable values go through setParamNull first.
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.eBId, "eBId")) {
         // setLong unboxes eBId, which is non-null in this branch because setParamNull has handled
         // the null case.
         statements[0].setLong(paramIndex, this.eBId);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBId);
         }
      }

      ++paramIndex;
      // Primitive fields are bound directly and never as NULL, so an unset groupId is stored as 0.
      statements[0].setLong(paramIndex, this.groupId);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.groupId);
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.countryIsoCode, "countryIsoCode")) {
         statements[0].setString(paramIndex, this.countryIsoCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.countryIsoCode);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.securitySubTypeId, "securitySubTypeId")) {
         statements[0].setString(paramIndex, this.securitySubTypeId);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.securitySubTypeId);
         }
      }

      ++paramIndex;
      // Any double, including NaN, is passed straight to setDouble; no NULL is ever bound for this
      // column.
      statements[0].setDouble(paramIndex, this.thresholdPercent);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.thresholdPercent);
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.valuationFrequencyUnit, "valuationFrequencyUnit")) {
         statements[0].setString(paramIndex, this.valuationFrequencyUnit);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuationFrequencyUnit);
         }
      }

      ++paramIndex;
      // A valuationFrequency that was never set is inserted as 0, the value ejbCreate assigned.
      statements[0].setInt(paramIndex, this.valuationFrequency);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuationFrequency);
      }

      ++paramIndex;
      statements[0].setLong(paramIndex, this.versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.status, "status")) {
         statements[0].setString(paramIndex, this.status);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
         }
      }

      // paramIndex ends at 10, one past the ninth placeholder of the INSERT.
      ++paramIndex;
   }

   /**
    * Parameters are bound in a fixed field order: groupId, countryIsoCode, securitySubTypeId,
    * thresholdPercent, valuationFrequencyUnit, valuationFrequency, versionTime, status, then the
    * key. The SET clauses built in __WL_getStmtArray and __WL_store use the same order. Reordering
    * either side alone binds values to the wrong columns.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int statementIndex) throws Exception {
      // Binds only for statement index 0 or -1 and only when a statement exists. -1 is what the
      // bulk update path passes.
      if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
         // Starts at 1 and moves forward only for modified fields, so each bound column takes the
         // next free position.
         int paramIndex = 1;
         if (modified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'groupId' using column " + paramIndex + ". Value is " + this.groupId);
            }

            statements[0].setLong(paramIndex, this.groupId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.groupId);
            }

            ++paramIndex;
         }

         if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'countryIsoCode' using column " + paramIndex + ". Value is " + this.countryIsoCode);
            }

            // A null countryIsoCode is bound as SQL NULL by setParamNull, so clearing the field to
            // null writes NULL instead of skipping the column.
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.countryIsoCode, "countryIsoCode")) {
               statements[0].setString(paramIndex, this.countryIsoCode);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.countryIsoCode);
               }
            }

            ++paramIndex;
         }

         if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'securitySubTypeId' using column " + paramIndex + ". Value is " + this.securitySubTypeId);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.securitySubTypeId, "securitySubTypeId")) {
               statements[0].setString(paramIndex, this.securitySubTypeId);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.securitySubTypeId);
               }
            }

            ++paramIndex;
         }

         if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'thresholdPercent' using column " + paramIndex + ". Value is " + this.thresholdPercent);
            }

            statements[0].setDouble(paramIndex, this.thresholdPercent);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.thresholdPercent);
            }

            ++paramIndex;
         }

         if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuationFrequencyUnit' using column " + paramIndex + ". Value is " + this.valuationFrequencyUnit);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.valuationFrequencyUnit, "valuationFrequencyUnit")) {
               statements[0].setString(paramIndex, this.valuationFrequencyUnit);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuationFrequencyUnit);
               }
            }

            ++paramIndex;
         }

         if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuationFrequency' using column " + paramIndex + ". Value is " + this.valuationFrequency);
            }

            statements[0].setInt(paramIndex, this.valuationFrequency);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuationFrequency);
            }

            ++paramIndex;
         }

         if (modified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIndex + ". Value is " + this.versionTime);
            }

            statements[0].setLong(paramIndex, this.versionTime);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
            }

            ++paramIndex;
         }

         if (modified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is " + this.status);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.status, "status")) {
               statements[0].setString(paramIndex, this.status);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
               }
            }

            ++paramIndex;
         }

         // The key is always bound last, after whatever SET parameters came before it. With
         // groupId and status modified, groupId takes parameter 1, status takes 2 and the key
         // takes 3, matching "GROUP_ID = ? , STATUS = ? WHERE ID = ?".
         if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "eBId")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
         }

         ++paramIndex;
      }
   }

   /**
    * Binds only the key at parameter 1, matching "DELETE ... WHERE ID = ?"; the modified flags
    * play no part in a delete.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
      int paramIndex = 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "eBId")) {
         statements[0].setLong(paramIndex, primaryKey);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
         }
      }

      ++paramIndex;
   }

   /**
    * Prepares, on the caller's connection, one statement for insert (0), update (1) or delete (2).
    * Any other operation code leaves statements[0] null.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean flag) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      // A single slot is needed, because this bean writes to one table.
      String[] sqlStrings = new String[1];
      // operation 0 = insert, 1 = update, 2 = delete
      if (operation == 0) {
         // Both branches produce the same INSERT, so the flag does not change the SQL.
         if (flag) {
            sqlStrings[0] = "INSERT INTO CMS_STAGE_SECURITY_PARAMETER (ID, GROUP_ID, COUNTRY_ISO_CODE, SECURITY_SUB_TYPE_ID, THRESHOLD_PERCENT, VALUATION_FREQUENCY_UNIT, VALUATION_FREQUENCY, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sqlStrings[0] = "INSERT INTO CMS_STAGE_SECURITY_PARAMETER (ID, GROUP_ID, COUNTRY_ISO_CODE, SECURITY_SUB_TYPE_ID, THRESHOLD_PERCENT, VALUATION_FREQUENCY_UNIT, VALUATION_FREQUENCY, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (operation == 1) {
         // Only modified fields get a "COL = ?" entry, and the entries are joined with ", ". Index
         // 0 (eBId) is never included, so an update never rewrites ID. The order here must stay in
         // step with __WL_setBeanParamsForUpdateArray.
         StringBuffer setClause = new StringBuffer();
         // Counts the SET entries so that a separator is added before every entry except the
         // first.
         int columnCount = 0;
         setClause.setLength(0);
         if (modified[1]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("GROUP_ID = ? ");
            ++columnCount;
         }

         if (modified[2]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("COUNTRY_ISO_CODE = ? ");
            ++columnCount;
         }

         if (modified[3]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("SECURITY_SUB_TYPE_ID = ? ");
            ++columnCount;
         }

         if (modified[4]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("THRESHOLD_PERCENT = ? ");
            ++columnCount;
         }

         if (modified[5]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("VALUATION_FREQUENCY_UNIT = ? ");
            ++columnCount;
         }

         if (modified[6]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("VALUATION_FREQUENCY = ? ");
            ++columnCount;
         }

         if (modified[7]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("VERSION_TIME = ? ");
            ++columnCount;
         }

         if (modified[8]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("STATUS = ? ");
            ++columnCount;
         }

         // Example: with modified[1] and modified[8] set, the SQL is "UPDATE
         // CMS_STAGE_SECURITY_PARAMETER SET GROUP_ID = ? , STATUS = ?  WHERE ID = ?".
         if (columnCount != 0 && setClause.length() != 0) {
            sqlStrings[0] = "UPDATE CMS_STAGE_SECURITY_PARAMETER SET " + setClause.toString() + " WHERE ID = ?";
         }
      } else if (operation == 2) {
         // A delete needs only the key, which __WL_setBeanParamsForDeleteArray binds at parameter
         // 1.
         sqlStrings[0] = "DELETE FROM CMS_STAGE_SECURITY_PARAMETER WHERE ID = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         // Loops over the single statement slot, writing its SQL, or null, to the debug log.
         for(int i = 0; i < 1; ++i) {
            __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[i]);
         }
      }

      // An update with no modified field leaves no SQL, so statements[0] stays null. The update
      // binder skips a null statement.
      if (sqlStrings[0] != null) {
         statements[0] = connection.prepareStatement(sqlStrings[0]);
      }

      // An update with nothing modified and an unknown operation code both return an array whose
      // only slot is null.
      return statements;
   }

   /**
    * Routes an insert to the create binder and an update or delete to the bulk binders, which take
    * the key from the entity context; other operation codes bind nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation, boolean flag) throws Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, flag);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Binds for the bulk update path under state 32768. Index -1 is one of the two values the
    * update binder accepts.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_getMethodState();

      try {
         this.__WL_setMethodState(32768);
         // The key comes from the entity context, so this bean must be bound to a context with a
         // Long key.
         this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_setMethodState(previousState);
      }

   }

   /**
    * Binds the context key for a bulk delete under state 16 and restores the caller's state even
    * if the binding fails.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_getMethodState();

      try {
         this.__WL_setMethodState(16);
         this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_setMethodState(previousState);
      }

   }

   /**
    * ORs this bean's modified flags into the caller's array, or into a new nine-slot array when
    * null. Union [T,F,...] with this bean's [F,T,...] gives [T,T,...]. A caller array shorter than
    * nine throws ArrayIndexOutOfBoundsException.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[9];
      }

      for(int field = 0; field < this.__WL_isModified.length; ++field) {
         union[field] |= this.__WL_isModified[field];
      }

      return union;
   }

   /**
    * Applies, after a write made outside __WL_store, the same bookkeeping that __WL_store does
    * after its own UPDATE: each modified field becomes loaded, and unmodified fields keep their
    * loaded flag.
    */
   public void __WL_resetIsModifiedVars(Connection connection, boolean flag) throws Exception {
      int previousState = this.__WL_getMethodState();

      try {
         this.__WL_setMethodState(32768);
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int field = 0; field < this.__WL_isModified.length; ++field) {
            // The index list covers all nine fields, so every modified field is cleared and marked
            // loaded whichever flag is passed.
            if ((!flag || flag && (field == 0 || field == 1 || field == 2 || field == 3 || field == 4 || field == 5 || field == 6 || field == 7 || field == 8)) && this.__WL_isModified[field]) {
               this.__WL_isModified[field] = false;
               this.__WL_isLoaded[field] = true;
            }

            // The registration flag is cleared on each pass, so after the loop it is always false.
            this.__WL_modifiedBeanIsRegistered = false;
         }

      } finally {
         this.__WL_setMethodState(previousState);
      }
   }

   /**
    * Gives the same result as the two-argument form for every statementIndex and connection.
    */
   public void __WL_resetIsModifiedVars(int statementIndex, Connection connection, boolean flag) throws SQLException, Exception {
      int previousState = this.__WL_getMethodState();

      try {
         this.__WL_setMethodState(32768);
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int field = 0; field < this.__WL_isModified.length; ++field) {
            if ((!flag || flag && (field == 0 || field == 1 || field == 2 || field == 3 || field == 4 || field == 5 || field == 6 || field == 7 || field == 8)) && this.__WL_isModified[field]) {
               this.__WL_isModified[field] = false;
               this.__WL_isLoaded[field] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }

      } finally {
         this.__WL_setMethodState(previousState);
      }
   }

   /**
    * No snapshot is kept, so this hook does nothing and __WL_getNullSnapshotVariables returns
    * null.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   /**
    * Both self-related hooks are empty, so insert and delete statements never gain extra beans
    * here.
    */
   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean flag) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modified, boolean flag) throws Exception {
   }

   /**
    * Empty, so the create and store paths that call it re-read no column after writing.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * Returns true when any row has this ID. Checked failures are wrapped in
    * PersistenceRuntimeException.
    */
   public boolean __WL_exists(Object key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + key);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      try {
         // The cast requires a Long key; any other type fails with ClassCastException, which the
         // RuntimeException branch rethrows.
         Long primaryKey = (Long)key;
         connection = this.__WL_pm.getConnection();
         // Selects only ID; existence depends only on whether a first row comes back.
         statement = connection.prepareStatement("select ID from CMS_STAGE_SECURITY_PARAMETER where ID = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBId")) {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         // Returns true for one or more rows and false for none; a null key is bound as SQL NULL,
         // which matches no row.
         return resultSet.next();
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
         // Runs before the result reaches the caller, whether it is true, false or an exception.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Public entry point that runs the removed and loaded checks before a business method.
    */
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      // A bean marked removed fails with NoSuchEntityException. A bean not yet loaded is loaded
      // now, which fails the same way if its row is missing.
      if (this.__WL_getIsRemoved()) {
         // The message takes the key from the context implementation, so __WL_ctx must be an
         // EntityEJBContextImpl here or the cast fails.
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      } else if (!this.__WL_beanIsLoaded()) {
         int previousState = this.__WL_getMethodState();

         try {
            // The load runs under state 128, and the caller's state is put back in the finally
            // block below.
            this.__WL_setMethodState(128);
            // The transaction status check is off only while loading and is turned back on in the
            // finally block, even when the load fails.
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
            this.__WL_setMethodState(previousState);
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   /**
    * Ignored: validity is not tracked, and __WL_isBeanStateValid always answers true.
    */
   public void __WL_setBeanStateValid(boolean valid) {
   }

   /**
    * State is always reported valid and the last load time is always 0.
    */
   public boolean __WL_isBeanStateValid() {
      return true;
   }

   public void __WL_setLastLoadTime(long lastLoadTime) {
   }

   public long __WL_getLastLoadTime() {
      return 0L;
   }

   /**
    * Set from outside through __WL_setIsRemoved, read by the finders and by
    * __WL_doCheckExistsOnMethod, and cleared by __WL_initialize.
    */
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
    * No verify SQL is added, so the count is returned unchanged.
    */
   public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int verifyCount) {
      int previousState = this.__WL_getMethodState();

      try {
         // The state is set and restored with nothing in between, so this method has no effect
         // apart from returning verifyCount.
         this.__WL_setMethodState(32768);
      } finally {
         this.__WL_setMethodState(previousState);
      }

      return verifyCount;
   }

   /**
    * Nothing to bind, since no verify SQL was appended.
    */
   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int verifyCount) {
      int previousState = this.__WL_getMethodState();

      try {
         this.__WL_setMethodState(32768);
      } finally {
         this.__WL_setMethodState(previousState);
      }

      return verifyCount;
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   /**
    * Returns the empty string for every field and operation.
    */
   public String __WL_getM2NSQL(String cmrField, int operation) {
      return "";
   }

   /**
    * Returns null for every field name.
    */
   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      return null;
   }

   /**
    * Only stored here and returned by __WL_getOperationsComplete.
    */
   public void __WL_setOperationsComplete(boolean operationsComplete) {
      this.__WL_operationsComplete = operationsComplete;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
      }

      this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean m2NInsert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
      }

      this.__WL_m2NInsert = m2NInsert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   /**
    * Empty, so no field is cleared.
    */
   public void __WL_clearCMRFields() {
   }

   /**
    * The bean is flagged as loaded even when loaded is false.
    */
   public void __WL_setLoaded(int field, boolean loaded) {
      // field must be between 0 and 8, or the write throws ArrayIndexOutOfBoundsException before
      // the bean flag is set.
      this.__WL_isLoaded[field] = loaded;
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
    * Reports __WL_beanIsModified, which setters and __WL_copyFrom set and
    * __WL_initialize_persistent clears.
    */
   public boolean __WL_isModified() {
      return this.__WL_beanIsModified;
   }

   /**
    * Consulted by __WL_doCheckExistsOnMethod to decide whether the row must be read first.
    */
   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * super.ejbCreate must call setEBId; otherwise creation fails here. Only the modified flag is
    * checked, not whether the key is null.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[0]) {
         Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCollateralParameterStaging", "eBId");
         throw new CreateException(loggable.getMessage());
      }
   }

   /**
    * Prepares a clean, fully loaded bean, runs the bean's create logic under state 4 so that
    * setEBId is allowed, checks that the key was set and returns eBId as the new key. No SQL runs
    * here; the row is written in ejbPostCreate or later.
    */
   public Long ejbCreate(ICollateralParameter parameter) throws CreateException {
      int previousState = this.__WL_getMethodState();

      Long primaryKey;
      try {
         AllowedMethodsHelper.pushBean(this);
         // State 4 is the only state in which setEBId accepts a value, so the key can be assigned
         // only during this call.
         this.__WL_setMethodState(4);

         // Before the bean's own create logic runs, every field is marked loaded and unmodified
         // and reset to its default. Unset primitives are therefore inserted as 0 and unset
         // strings as NULL.
         for(int field = 0; field < 9; ++field) {
            this.__WL_isLoaded[field] = true;
            this.__WL_isModified[field] = false;
         }

         // With every field marked loaded, getters called from the bean's create logic return the
         // defaults below instead of querying a row that does not yet exist.
         this.__WL_beanIsLoaded = true;
         // Marking the bean as already registered makes setters called from super.ejbCreate skip
         // registerModifiedBean.
         this.__WL_modifiedBeanIsRegistered = true;
         this.valuationFrequency = 0;
         this.countryIsoCode = null;
         this.securitySubTypeId = null;
         this.eBId = null;
         this.groupId = 0L;
         this.versionTime = 0L;
         this.valuationFrequencyUnit = null;
         this.thresholdPercent = 0.0;
         this.status = null;
         // Setters called here mark their fields modified against loaded defaults, so pkCheck can
         // see whether setEBId ran.
         super.ejbCreate(parameter);
         // Runs after the bean's create logic, so a create that never calls setEBId fails with
         // CreateException.
         this.pkCheck();
         // Reads the eBId field, which setEBId wrote during the create logic.
         primaryKey = (Long)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         // CreateException from the bean or from pkCheck passes through unchanged; this catch
         // keeps it out of the generic Exception branch.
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
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

      return primaryKey;
   }

   public void ejbPostCreate(ICollateralParameter parameter) {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         // State 8 is active while the bean's post-create logic runs.
         this.__WL_setMethodState(8);
         // Runs before any insert, so values the bean sets here still reach the INSERT, because
         // __WL_create binds the current field values.
         super.ejbPostCreate(parameter);
         // The row is inserted here only when database operations are not being ordered or no
         // transaction is active. Otherwise this method issues no insert.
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
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts the row with every field, then clears the modified flags. After a failed insert it
    * checks for an existing row, to tell a duplicate key apart from other SQL errors.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      ResultSet resultSet = null;
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      // Set from eBId as the first step, so the duplicate check and the error message can use it
      // even when getConnection fails.
      Long primaryKey = null;
      boolean inserted = false;

      try {
         primaryKey = this.eBId;
         // A failure to get a connection is an SQLException or another exception raised before the
         // insert, so the inserted flag is still false in either catch path.
         connection = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         sqlStrings[0] = "INSERT INTO CMS_STAGE_SECURITY_PARAMETER (ID, GROUP_ID, COUNTRY_ISO_CODE, SECURITY_SUB_TYPE_ID, THRESHOLD_PERCENT, VALUATION_FREQUENCY_UNIT, VALUATION_FREQUENCY, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i = 0; i < 1; ++i) {
               __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
            }
         }

         if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
         }

         // All nine columns are bound from the fields, so values set during create and post-create
         // are inserted directly, without the modified flags.
         this.__WL_setBeanParamsForCreateArray(statements, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         // Exactly one row must be inserted. Any other count is turned into a plain Exception,
         // which ejbPostCreate wraps in PersistenceRuntimeException.
         if (statements[0].executeUpdate() != 1) {
            // Example: an update count of 0 throws this plain Exception, which the SQLException
            // branch does not catch, so no duplicate-key check is made for it.
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
         }

         // Marks the point after which an SQLException can no longer be a failed insert.
         inserted = true;

         // The insert has written every column, so modified flags are cleared to keep the next
         // store from repeating them as an UPDATE.
         for(int field = 0; field < this.__WL_isModified.length; ++field) {
            this.__WL_isModified[field] = false;
         }

         // Only the local flag is cleared; the persistence manager is not told, unlike __WL_store
         // with unregister set.
         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return primaryKey;
      } catch (SQLException e) {
         // Once the row is in, a later SQLException is rethrown as-is and no duplicate-key check
         // is made.
         if (inserted) {
            throw e;
         }

         // a failed insert may be caused by an existing row with the same key
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
         }

         // __WL_exists opens its own connection and statement while this method's are still open;
         // each set is released separately.
         boolean exists;
         try {
            exists = this.__WL_exists(primaryKey);
         } catch (Exception existsFailure) {
            // If the existence check itself fails, the original insert error is thrown, not the
            // error from the check.
            throw e;
         }

         // A failed insert whose key already exists is reported as DuplicateKeyException. A failed
         // insert with no matching row rethrows the SQLException.
         if (exists) {
            Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
            throw new DuplicateKeyException(loggable.getMessage());
         }

         throw e;
      } finally {
         // Hands back the connection and statement on every path, including DuplicateKeyException
         // and the rethrown SQLException.
         this.__WL_pm.releaseResultSet(resultSet);
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   /**
    * Runs the bean's ejbRemove, then deletes the row by the context key and resets the instance;
    * state 16 covers both steps.
    */
   public void ejbRemove() {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      int previousState = this.__WL_getMethodState();

      try {
         this.__WL_setMethodState(16);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // The bean's own ejbRemove runs before the DELETE, so it still sees the row and its
            // fields.
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // The key comes from the entity context, not from the eBId field.
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sqlStrings[0] = "DELETE FROM CMS_STAGE_SECURITY_PARAMETER WHERE ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i = 0; i < 1; ++i) {
                  __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
               }
            }

            if (sqlStrings[0] != null) {
               statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            // Only the key is bound; the modified flags are passed along but do not affect the
            // DELETE.
            this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

            for(int i = 0; i < 1; ++i) {
               // executeUpdate returns the number of rows deleted, and only 0 is treated as an
               // error.
               int rowCount = statements[i].executeUpdate();
               // A DELETE that removes no row throws NoSuchEntityException, and the bean is not
               // reinitialized.
               if (rowCount == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralParameterStaging", primaryKey.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

            // State is reset only after a successful delete.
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
         // Restores the state and releases the resources whether the delete succeeded, found no
         // row or failed.
         this.__WL_setMethodState(previousState);
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * Discards the cached values when the container calls ejbLoad; this method issues no SQL
    * itself.
    */
   public void ejbLoad() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16384);
         // All loaded state is discarded, so the next getter reads the row again. If super.ejbLoad
         // calls a getter, that getter triggers the load.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Passes true, so after a successful UPDATE the persistence manager also unregisters the bean;
    * callers that must keep the registration call __WL_store(false).
    */
   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Runs the bean's ejbStore, builds an UPDATE from the modified flags, binds it through
    * __WL_setBeanParamsForUpdateArray and checks that a row was hit, all under state 32768.
    */
   public void __WL_store(boolean unregister) {
      String sql = "";
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      int previousState = this.__WL_getMethodState();

      try {
         this.__WL_setMethodState(32768);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // The bean's own ejbStore runs first, so values it sets through setters are included
            // in this UPDATE.
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // totalColumns ends up equal to columnCount and decides below whether the method
            // returns early.
            int totalColumns = 0;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            int columnCount = 0;
            StringBuffer setClause = new StringBuffer();
            setClause.setLength(columnCount);
            // This SET clause must list columns in the same order __WL_setBeanParamsForUpdateArray
            // binds them. eBId is left out, so ID is never part of an update.
            if (this.__WL_isModified[1]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("GROUP_ID = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[2]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("COUNTRY_ISO_CODE = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[3]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("SECURITY_SUB_TYPE_ID = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[4]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("THRESHOLD_PERCENT = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[5]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("VALUATION_FREQUENCY_UNIT = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[6]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("VALUATION_FREQUENCY = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[7]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("VERSION_TIME = ? ");
               ++columnCount;
            }

            if (this.__WL_isModified[8]) {
               if (columnCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("STATUS = ? ");
               ++columnCount;
            }

            totalColumns = 0 + columnCount;
            totalColumns += 0;
            if (columnCount > 0) {
               // A connection is taken only when at least one column is to be written, so a store
               // with nothing modified touches no database resource.
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               if (columnCount > 0 && setClause.length() > 0) {
                  sql = "UPDATE CMS_STAGE_SECURITY_PARAMETER SET " + setClause.toString() + " WHERE ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + sql);
                  }

                  statements[0] = connection.prepareStatement(sql);
                  // Binding uses the same flags that built the SET clause just above, so the
                  // positions line up as long as nothing changes the flags in between.
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  int rowCount = statements[0].executeUpdate();
                  // Zero updated rows means the row is gone, reported as NoSuchEntityException.
                  if (rowCount == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralParameterStaging", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            // When no field is modified, the method returns without a database call. It also skips
            // the flag reset and unregisterModifiedBean below.
            if (totalColumns == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // After a successful update, modified fields count as loaded, so getters serve them
            // without a reload.
            for(int field = 0; field < this.__WL_isModified.length; ++field) {
               if (this.__WL_isModified[field]) {
                  this.__WL_isModified[field] = false;
                  this.__WL_isLoaded[field] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            // Only with unregister set is the persistence manager told the bean is no longer
            // modified. The local flag is cleared either way.
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            // Cleared even when unregister is false, so the next setter registers the bean with
            // the manager again.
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
         // Restores the caller's state and releases the connection and statement, also on the
         // early return when nothing was modified, where both are still null.
         this.__WL_setMethodState(previousState);
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * The instance goes back to the pool unloaded and unregistered, so the next activation starts
    * with an empty cache.
    */
   public void ejbPassivate() {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);
         super.ejbPassivate();
         // The bean's ejbPassivate runs first, while fields still hold values. Then the instance
         // is cleared before it returns to the pool.
         this.__WL_initialize();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Categories are not supported; any call fails with AssertionError.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   /**
    * Writes through the shared CMP runtime logger with the class name as a prefix; callers check
    * isDebugEnabled first.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS] " + message);
   }

   /**
    * Uses the same prefix and also hands the throwable to the logger.
    */
   private static void __WL_debug(String message, Throwable throwable) {
      __WL_debugLogger.debug("[EBCollateralParameterStagingBean_ox1730__WebLogic_CMP_RDBMS] " + message, throwable);
   }

   static {
      // The logger must be set before any instance exists, since constructors and finders test it
      // through __WL_debugLogger.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      // The platform line separator is used to join parts of exception messages.
      EOL = System.getProperty("line.separator");
   }
}
