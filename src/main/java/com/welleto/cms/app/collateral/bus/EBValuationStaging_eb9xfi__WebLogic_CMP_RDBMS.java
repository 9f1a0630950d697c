/*
 * Maps one row of the CMS_STAGE_VALUATION table onto an entity bean for the WebLogic CMP
 * container, extending EBValuationStagingBean and holding its 24 persistent fields as public
 * members. Each field has an index from 0 to 23 in declaration order, and the __WL_isLoaded and
 * __WL_isModified arrays record, per index, whether the value came from the database and whether
 * it still has to be written. Getters load all columns in one SELECT the first time a field that
 * is neither loaded nor modified is read. Setters mark the field dirty and register the bean once
 * with the RDBMSPersistenceManager, which later drives ejbStore or the statement-array methods so
 * that only dirty columns are written. The foreign key eBCollateralID changes only through the
 * eBCollateralStaging_valuationCMR relation, whose setter also updates the valuation set held by
 * the related collateral bean, and __WL_setup must run before any database work because every
 * query goes through the manager it stores.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.sql.SQLException;
import java.util.Map;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean, EBValuationStaging_eb9xfi_Intf {

	/**
	 * Shared debug logger. Every __WL_debug call and every stack trace print below is guarded by
	 * its isDebugEnabled check, so with debugging off none of the message strings are built.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Line separator used to lay out the multi-line FinderException messages. The static block
   * assigns it again with the same system property value.
   */
  private static String EOL = System.getProperty( "line.separator" );
   /**
    * Primary key, field index 0, column VALUATION_ID. It can be set only while __WL_method_state
    * is 4, and __WL_getPrimaryKey returns it as it stands, without loading.
    */
   public Long eBValuationID;
   /**
    * Foreign key, field index 1, column CMS_COLLATERAL_ID. Its public setter always throws, so it
    * changes only through the eBCollateralStaging_valuationCMR setters, a load, or copyFrom.
    */
   public Long eBCollateralID;
   public String valuerName;
   public Date valuationDate;
   public Date updateDate;
   public String currencyCode;
   public Double eBCMV;
   public Double eBFSV;
   public Double eBBeforeMarginValue;
   /**
    * The only primitive persistent field, index 9, column REVAL_FREQ. A SQL NULL in that column
    * loads as 0, and inserts and updates always bind it with setInt, never as NULL.
    */
   public int revaluationFreq;
   public String revaluationFreqUnit;
   public Integer eBNonRevaluationFreq;
   public String nonRevaluationFreqUnit;
   public String comments;
   public Date evaluationDateFSV;
   public String valuationType;
   public Double eBReservePrice;
   public Date reservePriceDate;
   public String sourceType;
   public String sourceId;
   public Double eBOlv;
   public Double remainusefullife;
   public String valuationbasis;
   public Long losValuationId;
   /**
    * Cached local reference to the related collateral bean. A null here can mean either no
    * relation or not yet resolved; the getter resolves it from eBCollateralID on demand, and
    * __WL_initialize clears it.
    */
   public EBCollateralLocal __WL_eBCollateralStaging_valuationCMR_field_;
   /**
    * Relation finder, looked up once in the static block and passed to the collateral bean manager
    * when the getter resolves the related bean. It is null if the collateral interface has no such
    * method.
    */
   private static final Method __WL_eBCollateralStaging_valuationCMR_finder_;
   private EJBContext __WL_EJBContext;
   /**
    * State value for the callback now running. Every callback wrapper saves the old value, sets
    * its own, and restores the old value in a finally block. setEBValuationID and the CMR setter
    * check this value to decide what they allow.
    */
   private int __WL_method_state;
   /**
    * Set through __WL_setIsRemoved and cleared by __WL_initialize. It makes
    * __WL_doCheckExistsOnMethod throw, makes the relation finder leave this bean out, and takes
    * part in the foreign-key update tests.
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
     * Dirty flags, one per persistent field, indexes 0 to 23. Stores and the update SQL builders
     * emit a SET clause only for flagged fields, and loads never overwrite a flagged field.
     */
    private boolean[] __WL_isModified = new boolean[24];
	/**
	 * True once the context key has been passed to registerModifiedBean since the last flush, so
	 * setters register the bean at most once. Store, create, __WL_initialize and
	 * __WL_resetIsModifiedVars clear it again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * Set by the field setters and by copyFrom when it marks copied fields modified, and read
	 * through __WL_isModified(). Only __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Per-field loaded flags, indexed like __WL_isModified. A getter calls __WL_loadGroup0 only
	 * when both flags for its field are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[24];
   private boolean __WL_beanIsLoaded = false;
  /**
   * Records whether the relation cache was filled through
   * __WL_cache__WL_eBCollateralStaging_valuationCMR_field_ or copyFrom. The getter itself looks
   * only at whether the cached field is null.
   */
  public boolean __WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;
   /**
    * Only stored and reported here. The CMR setter paths set the same flag on the collateral beans
    * they touch.
    */
   private boolean __WL_nonFKHolderRelationChange;
   private boolean __WL_m2NInsert;

    private boolean __WL_isConnected = true;
   /**
    * Entity context saved by setEntityContext. Its primary key, not the eBValuationID field, is
    * the key used for loading, storing, deleting and registering this bean.
    */
   private EntityContext __WL_ctx;
   /**
    * Set by __WL_setup. Every connection, query and modified-bean registration goes through it, so
    * it must be set before any getter, setter or callback that reaches the database.
    */
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager for the related collateral beans, taken from the cmrTable entry
    * "EBCollateralStaging" in __WL_setup. It is used for lookups by key, the relation finder, and
    * the existence check on a new collateral.
    */
   private CMPBeanManager __WL_eBCollateralStaging_valuationCMR_bm;
   static {
      // Resolves the relation finder by reflection once per class. A missing method is caught and
      // leaves the finder null instead of failing class initialisation.
      EOL = System.getProperty("line.separator");
      Object localObject = null;

      try {
         localObject = EBCollateralStaging_6xpz80_Intf.class.getMethod("ejbFindByEBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS_eBCollateralStaging_valuationCMR__WL_", Long.class);
      } catch (NoSuchMethodException e) {
         localObject = null;
      }

      __WL_eBCollateralStaging_valuationCMR_finder_ = (Method)localObject;
   }

   /**
    * Resets the flag arrays and the relation state, then calls __WL_initialize. A new instance
    * therefore starts with every field unloaded, unmodified and null, except revaluationFreq,
    * which is 0.
    */
   public EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS() {
      this.__WL_isModified = new boolean[24];
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_invalidatedBeanIsRegistered = false;
      this.__WL_isLoaded = new boolean[24];
      this.__WL_beanIsLoaded = false;
      this.__WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;
      this.__WL_nonFKHolderRelationChange = false;
      this.__WL_m2NInsert = false;
      this.__WL_isConnected = true;
      this.__WL_initialize();
   }

   /**
    * Full reset used by the constructor, ejbLoad, ejbPassivate, ejbRemove and forced removal.
    * Afterwards every getter goes back to the database on first use.
    */
   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Clears the persistent values and their flags first. It then clears the bean-level loaded,
    * registration, removed and needs-remove flags and drops the cached related bean, so no stale
    * relation survives a reset.
    */
   public void __WL_initialize(boolean flag) {
      this.__WL_initialize_persistent(flag);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      this.__WL_eBCollateralStaging_valuationCMR_field_ = null;
   }

   /**
    * Marks all 24 fields unloaded and clean and sets each to null, or 0 for the primitive
    * revaluationFreq. The loop bound comes from __WL_isModified, which has the same length, 24, as
    * __WL_isLoaded.
    */
   private void __WL_initialize_persistent(boolean flag) {
      int i = 0;

      for(int n = this.__WL_isModified.length; i < n; ++i) {
         this.__WL_isLoaded[i] = false;
         this.__WL_isModified[i] = false;
      }

      this.sourceId = null;
      this.eBCMV = null;
      this.updateDate = null;
      this.eBFSV = null;
      this.eBNonRevaluationFreq = null;
      this.comments = null;
      this.losValuationId = null;
      this.eBValuationID = null;
      this.eBBeforeMarginValue = null;
      this.eBReservePrice = null;
      this.valuerName = null;
      this.nonRevaluationFreqUnit = null;
      this.evaluationDateFSV = null;
      this.eBCollateralID = null;
      this.valuationDate = null;
      this.revaluationFreq = 0;
      this.eBOlv = null;
      this.reservePriceDate = null;
      this.sourceType = null;
      this.remainusefullife = null;
      this.valuationbasis = null;
      this.revaluationFreqUnit = null;
      this.currencyCode = null;
      this.valuationType = null;
      this.__WL_beanIsModified = false;
   }

   /**
    * Entity beans run only under container-managed transactions, so this getter and the matching
    * setter fail with AssertionError on any call.
    */
   public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   /**
    * Plain accessors for the container bookkeeping flags from here to __WL_getLoadUser. They only
    * read or write their field and have no other effect.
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

   /**
    * Lets other code read this bean's callback state, for example to save it before changing it
    * temporarily and restore it afterwards.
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
    * Runs the superclass under state 1 with this bean pushed on AllowedMethodsHelper. The context
    * is kept in __WL_ctx only if the superclass call returns normally, and the finally block
    * restores the previous state and pops the bean even when the superclass throws.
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
    * Same wrapper pattern with state 2. __WL_ctx itself is left unchanged.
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
    * Same wrapper pattern with state 32. Nothing is loaded here, so the first getter after
    * activation reads the row from the database.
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
    * Lazy getter pattern used by every field. When the field is neither loaded nor modified,
    * __WL_loadGroup0 fetches the whole row and fills every field still unset. Runtime exceptions,
    * including NoSuchEntityException when the row is gone, pass through unchanged. Checked
    * exceptions from JDBC are wrapped in PersistenceRuntimeException, so callers need no throws
    * clause.
    */
   public Long getEBValuationID() {
      try {
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.eBValuationID;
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
    * The key may be assigned only during ejbCreate, state 4; at any other time an
    * IllegalStateException is thrown. Setting it marks index 0 modified, which pkCheck requires
    * after the superclass ejbCreate returns. Unlike the other setters, it does not compare the old
    * and new values.
    */
   public void setEBValuationID(Long eBValuationID) {
      if (this.__WL_method_state == 4) {
         this.eBValuationID = eBValuationID;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            // First change since the last flush: tell the persistence manager that this key has
            // pending changes, then set the flag so later setters skip the call. During ejbCreate
            // the flag is already true, so no registration happens there.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      } else {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      }
   }

   /**
    * Returns the raw foreign key value, loading the row first if needed. It does not resolve the
    * related bean; getEBCollateralStaging_valuationCMR does that.
    */
   public Long getEBCollateralID() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.eBCollateralID;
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
    * The foreign key belongs to the relation, so direct assignment is always refused with an
    * EJBException. The key changes through setEBCollateralStaging_valuationCMR, which also keeps
    * both sides of the relation in step.
    */
   public void setEBCollateralID(Long eBCollateralID) {
      throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }

   /**
    * Index 2, column VALUER. Loaded lazily as in getEBValuationID.
    */
   public String getValuerName() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.valuerName;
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
    * Comparing setter pattern. The write is skipped only when the new value equals the current one
    * and the field is already loaded. An unloaded field is always marked dirty, even when both
    * values are null, because its stored value is not yet known. Example: after ejbLoad resets the
    * bean, setValuerName(null) still flags index 2 and adds VALUER = ? to the next UPDATE.
    */
   public void setValuerName(String valuerName) {
      if (this.valuerName != valuerName && (this.valuerName == null || !this.valuerName.equals(valuerName)) || !this.__WL_isLoaded[2]) {
         this.valuerName = valuerName;
         this.__WL_isModified[2] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Index 3, column VALUATION_DATE. The value is a java.util.Date built from the column's
    * Timestamp at load time.
    */
   public Date getValuationDate() {
      try {
         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.valuationDate;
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
    * Date setters do no equality check. Every call marks index 3 modified and puts VALUATION_DATE
    * into the next UPDATE, even when the same date is assigned again.
    */
   public void setValuationDate(Date valuationDate) {
      this.valuationDate = valuationDate;
      this.__WL_isModified[3] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 4, column UPDATE_DATE. Loaded lazily and converted from Timestamp to Date.
    */
   public Date getUpdateDate() {
      try {
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.updateDate;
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
    * Same unconditional pattern as setValuationDate, for index 4. Each call, equal value or not,
    * causes UPDATE_DATE to be written on the next store.
    */
   public void setUpdateDate(Date updateDate) {
      this.updateDate = updateDate;
      this.__WL_isModified[4] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Index 5, column VALUATION_CURRENCY. Loaded lazily as in getEBValuationID.
    */
   public String getCurrencyCode() {
      try {
         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.currencyCode;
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
    * Comparing setter for index 5. String.equals decides sameness, so a different String object
    * with the same characters counts as unchanged once the field is loaded.
    */
   public void setCurrencyCode(String currencyCode) {
      if (this.currencyCode != currencyCode && (this.currencyCode == null || !this.currencyCode.equals(currencyCode)) || !this.__WL_isLoaded[5]) {
         this.currencyCode = currencyCode;
         this.__WL_isModified[5] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Index 6, column CMV. A SQL NULL loads as null, not 0.0.
    */
   public Double getEBCMV() {
      try {
         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.eBCMV;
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
    * Comparing setter for index 6. Double.equals treats NaN as equal to NaN and 0.0 as different
    * from -0.0, so replacing 0.0 with -0.0 is written while NaN over NaN is skipped once loaded.
    */
   public void setEBCMV(Double eBCMV) {
      if (this.eBCMV != eBCMV && (this.eBCMV == null || !this.eBCMV.equals(eBCMV)) || !this.__WL_isLoaded[6]) {
         this.eBCMV = eBCMV;
         this.__WL_isModified[6] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Index 7, column FSV. A SQL NULL loads as null.
    */
   public Double getEBFSV() {
      try {
         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.__WL_loadGroup0();
         }

         return this.eBFSV;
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
    * Comparing setter for index 7, with the same Double.equals rules as setEBCMV.
    */
   public void setEBFSV(Double eBFSV) {
      if (this.eBFSV != eBFSV && (this.eBFSV == null || !this.eBFSV.equals(eBFSV)) || !this.__WL_isLoaded[7]) {
         this.eBFSV = eBFSV;
         this.__WL_isModified[7] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Index 8, column VALUE_BEFORE_MARGIN. A SQL NULL loads as null.
    */
   public Double getEBBeforeMarginValue() {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         return this.eBBeforeMarginValue;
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
    * Comparing setter for index 8. Assigning null over a loaded null is skipped; assigning null
    * over a value marks the column to be written as NULL.
    */
   public void setEBBeforeMarginValue(Double eBBeforeMarginValue) {
      if (this.eBBeforeMarginValue != eBBeforeMarginValue && (this.eBBeforeMarginValue == null || !this.eBBeforeMarginValue.equals(eBBeforeMarginValue)) || !this.__WL_isLoaded[8]) {
         this.eBBeforeMarginValue = eBBeforeMarginValue;
         this.__WL_isModified[8] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Index 9, column REVAL_FREQ. Because the field is a primitive int, the getter returns 0 both
    * for a stored 0 and for a NULL column.
    */
   public int getRevaluationFreq() {
      try {
         if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.__WL_loadGroup0();
         }

         return this.revaluationFreq;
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
    * Primitive comparison with !=. On an unloaded bean the default is 0, but setRevaluationFreq(0)
    * still marks index 9, because the loaded test fails and the stored value may differ.
    */
   public void setRevaluationFreq(int revaluationFreq) {
      if (this.revaluationFreq != revaluationFreq || !this.__WL_isLoaded[9]) {
         this.revaluationFreq = revaluationFreq;
         this.__WL_isModified[9] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Index 10, column REVAL_FREQ_UNIT. Loaded lazily as in getEBValuationID.
    */
   public String getRevaluationFreqUnit() {
      try {
         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.__WL_loadGroup0();
         }

         return this.revaluationFreqUnit;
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
    * Comparing setter for index 10, with the same null-safe String test as setValuerName.
    */
   public void setRevaluationFreqUnit(String revaluationFreqUnit) {
      if (this.revaluationFreqUnit != revaluationFreqUnit && (this.revaluationFreqUnit == null || !this.revaluationFreqUnit.equals(revaluationFreqUnit)) || !this.__WL_isLoaded[10]) {
         this.revaluationFreqUnit = revaluationFreqUnit;
         this.__WL_isModified[10] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Index 11, column NON_REVAL_FREQ. A SQL NULL loads as null, not 0.
    */
   public Integer getEBNonRevaluationFreq() {
      try {
         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.__WL_loadGroup0();
         }

         return this.eBNonRevaluationFreq;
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
	 * Same rule as the other comparing setters, written as an early return: equal and loaded means
	 * nothing to do, otherwise the value is stored and index 11 flagged. Integer.equals compares
	 * numbers, so another Integer object holding the same number counts as unchanged.
	 */
	@Override
	public void setEBNonRevaluationFreq(java.lang.Integer pEBNonRevaluationFreq) {
		if(eBNonRevaluationFreq == pEBNonRevaluationFreq
		|| (eBNonRevaluationFreq != null
		&& eBNonRevaluationFreq.equals(pEBNonRevaluationFreq))) {
			if(__WL_isLoaded[11]) { return; }
		}
		eBNonRevaluationFreq = pEBNonRevaluationFreq;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 12, column NON_REVAL_FREQ_UNIT.
	 */
	@Override
	public String getNonRevaluationFreqUnit() {
		
		try {
			// Nested form of the same test: the row is loaded only when index 12 is neither loaded
			// nor modified.
			if(!__WL_isLoaded[12]) {
				if(!__WL_isModified[12]) {
					__WL_loadGroup0();
				}	
			}
			return nonRevaluationFreqUnit;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 12, written as an early return like setEBNonRevaluationFreq.
	 */
	@Override
	public void setNonRevaluationFreqUnit(java.lang.String pNonRevaluationFreqUnit) {
		if(nonRevaluationFreqUnit == pNonRevaluationFreqUnit
		|| (nonRevaluationFreqUnit != null
		&& nonRevaluationFreqUnit.equals(pNonRevaluationFreqUnit))) {
			if(__WL_isLoaded[12]) { return; }
		}
		nonRevaluationFreqUnit = pNonRevaluationFreqUnit;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 13, column COMMENTS. It is the first column of the load SELECT.
	 */
	@Override
	public String getComments() {
		
		try {
			if(!__WL_isLoaded[13]) {
				if(!__WL_isModified[13]) {
					__WL_loadGroup0();
				}	
			}
			return comments;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 13. A pending value set here survives a later load, because
	 * __WL_loadGroup0 discards the column for modified fields.
	 */
	@Override
	public void setComments(java.lang.String pComments) {
		if(comments == pComments
		|| (comments != null
		&& comments.equals(pComments))) {
			if(__WL_isLoaded[13]) { return; }
		}
		comments = pComments;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 14, column EVALUATION_DATE_FSV. Converted from Timestamp to Date at load time.
	 */
	@Override
	public java.util.Date getEvaluationDateFSV() {
		
		try {
			if(!__WL_isLoaded[14]) {
				if(!__WL_isModified[14]) {
					__WL_loadGroup0();
				}	
			}
			return evaluationDateFSV;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Unconditional date setter for index 14. Every call marks EVALUATION_DATE_FSV for the next
	 * UPDATE, whatever the current value.
	 */
	@Override
	public void setEvaluationDateFSV(java.util.Date pEvaluationDateFSV) {
		evaluationDateFSV = pEvaluationDateFSV;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 15, column VALUATION_TYPE.
	 */
	@Override
	public String getValuationType() {
		
		try {
			if(!__WL_isLoaded[15]) {
				if(!__WL_isModified[15]) {
					__WL_loadGroup0();
				}	
			}
			return valuationType;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 15, skipping only an equal value on a loaded field.
	 */
	@Override
	public void setValuationType(java.lang.String pValuationType) {
		if(valuationType == pValuationType
		|| (valuationType != null
		&& valuationType.equals(pValuationType))) {
			if(__WL_isLoaded[15]) { return; }
		}
		valuationType = pValuationType;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 16, column RESERVE_PRICE. A SQL NULL loads as null.
	 */
	@Override
	public java.lang.Double getEBReservePrice() {
		
		try {
			if(!__WL_isLoaded[16]) {
				if(!__WL_isModified[16]) {
					__WL_loadGroup0();
				}	
			}
			return eBReservePrice;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 16, with the same Double.equals rules as setEBCMV.
	 */
	@Override
	public void setEBReservePrice(java.lang.Double pEBReservePrice) {
		if(eBReservePrice == pEBReservePrice
		|| (eBReservePrice != null
		&& eBReservePrice.equals(pEBReservePrice))) {
			if(__WL_isLoaded[16]) { return; }
		}
		eBReservePrice = pEBReservePrice;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 17, column RESERVE_PRICE_DATE. Converted from Timestamp to Date at load time.
	 */
	@Override
	public java.util.Date getReservePriceDate() {
		
		try {
			if(!__WL_isLoaded[17]) {
				if(!__WL_isModified[17]) {
					__WL_loadGroup0();
				}	
			}
			return reservePriceDate;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Unconditional date setter for index 17. It never skips a write, even for the same date.
	 */
	@Override
	public void setReservePriceDate(java.util.Date pReservePriceDate) {
		reservePriceDate = pReservePriceDate;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 18, column SOURCE_TYPE.
	 */
	@Override
	public String getSourceType() {
		
		try {
			if(!__WL_isLoaded[18]) {
				if(!__WL_isModified[18]) {
					__WL_loadGroup0();
				}	
			}
			return sourceType;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 18.
	 */
	@Override
	public void setSourceType(java.lang.String pSourceType) {
		if(sourceType == pSourceType
		|| (sourceType != null
		&& sourceType.equals(pSourceType))) {
			if(__WL_isLoaded[18]) { return; }
		}
		sourceType = pSourceType;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 19, column SOURCE_ID.
	 */
	@Override
	public String getSourceId() {
		
		try {
			if(!__WL_isLoaded[19]) {
				if(!__WL_isModified[19]) {
					__WL_loadGroup0();
				}	
			}
			return sourceId;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 19.
	 */
	@Override
	public void setSourceId(java.lang.String pSourceId) {
		if(sourceId == pSourceId
		|| (sourceId != null
		&& sourceId.equals(pSourceId))) {
			if(__WL_isLoaded[19]) { return; }
		}
		sourceId = pSourceId;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 20, column OLV. A SQL NULL loads as null.
	 */
	@Override
	public java.lang.Double getEBOlv() {
		
		try {
			if(!__WL_isLoaded[20]) {
				if(!__WL_isModified[20]) {
					__WL_loadGroup0();
				}	
			}
			return eBOlv;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 20, with the same Double.equals rules as setEBCMV.
	 */
	@Override
	public void setEBOlv(java.lang.Double pEBOlv) {
		if(eBOlv == pEBOlv
		|| (eBOlv != null
		&& eBOlv.equals(pEBOlv))) {
			if(__WL_isLoaded[20]) { return; }
		}
		eBOlv = pEBOlv;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 21, column REMAINING_USEFUL_LIFE. A SQL NULL loads as null.
	 */
	@Override
	public java.lang.Double getRemainusefullife() {
		
		try {
			if(!__WL_isLoaded[21]) {
				if(!__WL_isModified[21]) {
					__WL_loadGroup0();
				}	
			}
			return remainusefullife;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 21.
	 */
	@Override
	public void setRemainusefullife(java.lang.Double pRemainusefullife) {
		if(remainusefullife == pRemainusefullife
		|| (remainusefullife != null
		&& remainusefullife.equals(pRemainusefullife))) {
			if(__WL_isLoaded[21]) { return; }
		}
		remainusefullife = pRemainusefullife;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 22, column VALUATION_BASIS.
	 */
	@Override
	public String getValuationbasis() {
		
		try {
			if(!__WL_isLoaded[22]) {
				if(!__WL_isModified[22]) {
					__WL_loadGroup0();
				}	
			}
			return valuationbasis;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 22.
	 */
	@Override
	public void setValuationbasis(java.lang.String pValuationbasis) {
		if(valuationbasis == pValuationbasis
		|| (valuationbasis != null
		&& valuationbasis.equals(pValuationbasis))) {
			if(__WL_isLoaded[22]) { return; }
		}
		valuationbasis = pValuationbasis;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Index 23, column LOS_VALUATION_ID. It is the last column of the INSERT and the last possible
	 * SET clause.
	 */
	@Override
	public java.lang.Long getLosValuationId() {
		
		try {
			if(!__WL_isLoaded[23]) {
				if(!__WL_isModified[23]) {
					__WL_loadGroup0();
				}	
			}
			return losValuationId;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparing setter for index 23. Long.equals compares values, so an equal key in a new Long
	 * object is skipped once loaded.
	 */
	@Override
	public void setLosValuationId(java.lang.Long pLosValuationId) {
		if(losValuationId == pLosValuationId
		|| (losValuationId != null
		&& losValuationId.equals(pLosValuationId))) {
			if(__WL_isLoaded[23]) { return; }
		}
		losValuationId = pLosValuationId;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Resolves the related collateral bean from the foreign key. If index 1 is unloaded, the row
	 * is loaded first; the load skips a modified key, so a pending value stays. When the cache is
	 * empty and eBCollateralID is non-null, the collateral bean manager finds the bean by key
	 * through the finder resolved in the static block. A null key returns null without any lookup,
	 * and a found bean stays cached until __WL_initialize or the CMR setter replaces it.
	 */
	@Override
	public EBCollateralLocal getEBCollateralStaging_valuationCMR() {
		try {
		    if(!__WL_isLoaded[1]) {
				__WL_loadGroup0();
		    }
		    if(__WL_eBCollateralStaging_valuationCMR_field_ == null) {
		        java.lang.Long eBCollateralID = this.eBCollateralID;
		        if(eBCollateralID != null) {
		    		TransactionHelper.getTransactionHelper().getTransaction();
		    		__WL_eBCollateralStaging_valuationCMR_field_ = (EBCollateralLocal)__WL_eBCollateralStaging_valuationCMR_bm.localFindByPrimaryKey(__WL_eBCollateralStaging_valuationCMR_finder_, eBCollateralID);
		        }
		    }
		    return __WL_eBCollateralStaging_valuationCMR_field_;
		} catch (RuntimeException __WL_e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}			
			throw __WL_e;
		} catch (Exception __WL_exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_exc);
		}
	}

	/**
	 * Public entry for changing the relation. It refuses during ejbCreate, and rejects with
	 * IllegalArgumentException a target bean that is already removed. It then delegates with
	 * callSetStore false, so the new foreign key waits for the next regular store instead of being
	 * written at once.
	 */
	@Override
	public void setEBCollateralStaging_valuationCMR(EBCollateralLocal __WL_localInstance) {
	    
		// 4: the bean is inside ejbCreate
		if(__WL_method_state == 4) {
			throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
		}
		try {		
			if(__WL_checkIsRemovedEBCollateralStaging_valuationCMR(__WL_localInstance)) {
				// The referenced bean is removed
				// Refuse assignment
				throw new IllegalArgumentException(EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_localInstance.getPrimaryKey().toString()).getMessage());
			}
		} catch (RuntimeException __WL_e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}			
			throw __WL_e;
		} catch (Exception __WL_exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_exc);
		}				
	
        // The two-argument overload passes true as the needRemove flag for detaching from the old
        // collateral.
        __WL_setEBCollateralStaging_valuationCMR(__WL_localInstance, false);
    }

	/**
	 * Convenience overload that always hands true to doRemove as the needRemove flag.
	 */
	public void __WL_setEBCollateralStaging_valuationCMR(EBCollateralLocal __WL_localInstance, boolean __WL_callSetStore) {

	    __WL_setEBCollateralStaging_valuationCMR(__WL_localInstance, __WL_callSetStore, true);
	}

	@Override
	public void __WL_setEBCollateralStaging_valuationCMR(EBCollateralLocal __WL_localInstance, boolean __WL_callSetStore, boolean __WL_needRemove) {
		try {
		    // The old key has to be known before it is replaced, so the row is loaded first if
		    // index 1 is unloaded.
		    if(!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
	    	java.lang.Long eBCollateralID = this.eBCollateralID;
    		if(eBCollateralID != null) {
	    		// The old collateral is found by key in its bean manager and cast to its bean
	    		// interface, so its method state and valuation set can be reached.
	    		Object	__WL_oldObject = __WL_eBCollateralStaging_valuationCMR_bm.lookup(eBCollateralID); 
	    		EBCollateralStaging_6xpz80_Intf __WL_old = (EBCollateralStaging_6xpz80_Intf)__WL_oldObject;
				// Saved so that the temporary state 128 set below can be undone in the finally
				// block, even if doRemove throws.
				int __WL_oldMethodState = __WL_old.__WL_getMethodState();
    			try {
    				// 128: the old bean is in a remove operation
    				__WL_old.__WL_setMethodState(128);
    				// db update
		     		((RDBMSSet)__WL_old.getValuationCMR()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_needRemove);
					// mark the relation change on the old bean
					((CMPBean) __WL_old).__WL_setNonFKHolderRelationChange(true);
    			}
		    	finally {
        			__WL_old.__WL_setMethodState(__WL_oldMethodState);
        		}
    		}
    		// The key is replaced only after the old side is detached, because the lookup above
    		// had to use the old value.
    		__WL_doSetEBCollateralStaging_valuationCMR(__WL_localInstance);
			__WL_postSetEBCollateralStaging_valuationCMR();
			if(__WL_callSetStore) {
				// When the manager orders database operations, it flushes later in its own order,
				// so no immediate store is made here.
				if (!__WL_pm.getOrderDatabaseOperations())
					ejbStore();
			}
		} catch (RuntimeException __WL_e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}			
			throw __WL_e;
		} catch (Exception __WL_exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_exc);
		}	
	}

  /**
   * Returns false for a null instance or one without a primary key, so clearing the relation is
   * never refused. Otherwise it asks the target bean, found by key in the collateral bean manager,
   * whether its removed flag is set.
   */
  public boolean __WL_checkIsRemovedEBCollateralStaging_valuationCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal localInstance) throws java.lang.Exception
  {
    if ( (localInstance == null) || (localInstance.getPrimaryKey() == null) )
    {
       return false;
    }
    com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf eBCollateralStaging_valuationCMRLocalBean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_valuationCMR_bm.lookup( localInstance.getPrimaryKey() );
    return eBCollateralStaging_valuationCMRLocalBean.__WL_getIsRemoved();
  }

  /**
   * Attaches this valuation to the collateral named by the new foreign key, and does nothing when
   * the key is null. Under temporary state 128 it rejects, with IllegalArgumentException, a
   * collateral that is neither loaded nor present in the database. It then adds this bean's local
   * object to the collateral's valuation set and flags a relation change on that bean; the
   * collateral's original state is restored in the finally block.
   */
  private void __WL_postSetEBCollateralStaging_valuationCMR()
    throws java.lang.Exception
  {
    if ( this.eBCollateralID != null )
    {
      com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf eBCollateralStaging_valuationCMRLocalBean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_valuationCMR_bm.lookup( this.eBCollateralID );

      int origState = eBCollateralStaging_valuationCMRLocalBean.__WL_getMethodState();
      try
      {
        eBCollateralStaging_valuationCMRLocalBean.__WL_setMethodState( 128 );
        // The existence query runs only when the collateral bean is not loaded, so a loaded bean
        // is accepted without a database round trip.
        if ( !eBCollateralStaging_valuationCMRLocalBean.__WL_beanIsLoaded() && !eBCollateralStaging_valuationCMRLocalBean.__WL_exists( this.eBCollateralID ) )
        {
          weblogic.logging.Loggable logloc =
            weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable( this.eBCollateralID.toString() );
          throw new java.lang.IllegalArgumentException( logloc.getMessage() );
        }
        
        ( (weblogic.ejb.container.cmp.rdbms.RDBMSSet) eBCollateralStaging_valuationCMRLocalBean.getValuationCMR() ).doAdd( this.__WL_ctx.getEJBLocalObject() );
        
        ( (weblogic.ejb.container.persistence.spi.CMPBean) eBCollateralStaging_valuationCMRLocalBean ).__WL_setNonFKHolderRelationChange( true );
      }
      finally
      {
        eBCollateralStaging_valuationCMRLocalBean.__WL_setMethodState( origState );
      }
    }
  }

  /**
   * Sets the cache and the foreign key together so they never disagree. A null instance clears
   * eBCollateralID; otherwise the key becomes the instance's primary key cast to Long. Index 1 is
   * marked modified in both cases and the bean is registered once, so the next store writes
   * CMS_COLLATERAL_ID. It touches only this side of the relation; the callers handle the
   * collateral sets.
   */
  public void __WL_doSetEBCollateralStaging_valuationCMR( com.welleto.cms.app.collateral.bus.EBCollateralLocal localInstance )
  {
    try
    {
      // Loading here fills the other columns from the current row. Any later load will skip index
      // 1, since it is about to be marked modified.
      if ( !__WL_isLoaded[1] )
      {
        __WL_loadGroup0();
      }

      if ( __WL_debugLogger.isDebugEnabled() )
      {
        __WL_debug( "[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateralStaging_valuationCMR..." );
      }
      this.__WL_eBCollateralStaging_valuationCMR_field_ = localInstance;
      if ( this.__WL_eBCollateralStaging_valuationCMR_field_ == null )
      {
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "setting field variable to null." );
        }
        this.eBCollateralID = null;
        this.__WL_isModified[1] = true;
      }
      else
      {
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "setting field variable to new value." );
        }
        // A primary key that is not a Long fails here with ClassCastException, which the catch
        // block below rethrows unchanged.
        this.eBCollateralID = (java.lang.Long) this.__WL_eBCollateralStaging_valuationCMR_field_.getPrimaryKey();
        this.__WL_isModified[1] = true;
      }

      if ( !__WL_modifiedBeanIsRegistered )
      {
        this.__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
        __WL_modifiedBeanIsRegistered = true;
      }
    }
    catch ( java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled() )
      {
        __WL_debug( "rethrowing RuntimeException." );
        e.printStackTrace();
      }
      throw e;
    }
    catch ( java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled() )
      {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( e );
    }
  }

  /**
   * Stores a related bean supplied by the caller into the relation cache. A null bean leaves the
   * cache unchanged, but the relation is still marked loaded.
   */
  @Override
  public void __WL_cache__WL_eBCollateralStaging_valuationCMR_field_( java.lang.Object bean )
  {
    if ( bean != null )
    {
     __WL_eBCollateralStaging_valuationCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralLocal) bean;
     }
    __WL_eBCollateralStaging_valuationCMR_isLoaded_ = true;
  }

  /**
   * Runs a SELECT of all 24 columns for one VALUATION_ID and hands each row to the persistence
   * manager's getBeanFromRS. For the single match it returns what finderGetEoFromBeanOrPk gives.
   * No match throws ObjectNotFoundException, and a second row for the same key or a second key
   * throws FinderException. Connection, statement and result set are released in the finally block
   * on every path.
   */
  @Override
  public java.lang.Object ejbFindByPrimaryKey( java.lang.Long p0 )
    throws javax.ejb.FinderException
  {
    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug( "called findByPrimaryKey." );
    }
    java.lang.String myFindLoadString = null;
    java.lang.Object myFindEO = null;
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int idx = 0;
    boolean foundDuplicate = false;
    // Read once, so the SELECT text and its lock clause match the manager's current setting. Any
    // value outside 4 to 7 fails with AssertionError before a connection is taken.
    int updateLockType = __WL_pm.getUpdateLockType();

    // lock types 4 and 5 read without a row lock, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT
    switch (updateLockType) {
    case 4:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.VALUATION_ID = ? )";

      break;
    case 5:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.VALUATION_ID = ? )";

      break;
    case 6:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.VALUATION_ID = ? ) FOR UPDATE ";

      break;
    case 7:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.VALUATION_ID = ? ) FOR UPDATE NOWAIT ";

      break;
    default:
      throw new java.lang.AssertionError( "Unknown update lock type: '" + updateLockType + "'" );
    }

    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug( "Finder produced statement string " + myFindLoadString );
    }

    try
    {
      // A failed connection attempt is reported as FinderException with the cause's stack trace in
      // the message. releaseResources is called first with the still-null handles.
      conn = __WL_pm.getConnection();
    }
    catch ( java.lang.Exception ex11 )
    {
       __WL_pm.releaseResources( conn, stmt, rs );
      throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + ex11.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex11 ) );
    }

    try
    {
      stmt = conn.prepareStatement( myFindLoadString );

      idx = 1;
      // A null key is bound as SQL NULL. Because VALUATION_ID = NULL matches no row in SQL, the
      // call then ends with ObjectNotFoundException.
      if ( p0 == null )
      {
        stmt.setNull( idx, java.sql.Types.INTEGER );
      }
      else
      {
        stmt.setLong( idx, p0.longValue() );
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "paramIdx :" + idx + " binded with value :" + p0 );
        }
      }
      idx++;

      rs = stmt.executeQuery();

      // Maps each key seen to its bean. A put that replaces an earlier entry shows that the same
      // key came back in more than one row.
      java.util.Map eoGroup0Sentinels = new java.util.HashMap();

      while ( rs.next() )
      {
        java.lang.Object currentPk;
        // Column 1 of this SELECT is VALUATION_ID, so offset 0 reads the key. A NULL key leaves
        // the row without a bean, and the row is ignored.
        currentPk = __WL_getPKFromRS( rs, new java.lang.Integer(0), __WL_classLoader );
        myFindEO = null;

        if ( currentPk != null )
        {
          // The row info carries the result set, positioned on this row, together with its key, so
          // the persistence manager can build the bean for that key from the current row.
          weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl( rs, 0, 0, currentPk );
          com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS currentBean = (com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS ) __WL_pm.getBeanFromRS( currentPk, rsInfo );
          myFindEO = __WL_pm.finderGetEoFromBeanOrPk( currentBean, currentPk, this.__WL_getIsLocal() );

          if ( __WL_debugLogger.isDebugEnabled() )
          {
            __WL_debug( "bean after finder load: " + (currentBean == null ? "null" : new java.lang.Integer( currentBean.hashCode() ) ) );
          }
          java.lang.Object old = eoGroup0Sentinels.put( currentPk, currentBean );
          if ( old != null )
          {
            foundDuplicate = true;
          }
        }

      }


      // Zero rows, or only rows with a NULL key, mean not found. ObjectNotFoundException is a
      // FinderException, so it passes the first catch below unchanged.
      if (eoGroup0Sentinels.size() == 0) {
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "Throwing FinderException because bean wasn't found." );
        }
        throw new javax.ejb.ObjectNotFoundException( "Bean with primary key '" + p0 + "' was not found by 'findByPrimaryKey'." );
      }


      // A primary-key finder must yield exactly one bean. A repeated row or a second key is
      // reported as an error instead of silently picking one.
      if ( foundDuplicate || eoGroup0Sentinels.size() > 1) {
        weblogic.logging.Loggable logloc = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(logloc.getMessage());
      }
    }
    catch ( javax.ejb.FinderException ex )
    {
      // Rethrown as is, so the not-found and multiple-result errors above keep their type instead
      // of being wrapped again by the generic handler.
      throw ex;
    }
    catch ( java.sql.SQLException ex01 )
    {
      // SQL errors carry the query text and the statement in the message, followed by the stack
      // trace of the cause.
      throw new javax.ejb.FinderException( "Problem in findByPrimaryKey while preparing or executing query: '" + myFindLoadString + "': " + EOL + "statement: '" + stmt + "': " + EOL + ex01.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex01 ) );
    }
    catch ( java.lang.Exception ex02 )
    {
      throw new javax.ejb.FinderException( "Exception raised in findByPrimaryKey " + EOL + ex02.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex02 ) );
    }
    finally
    {
       __WL_pm.releaseResources( conn, stmt, rs );
    }

    // Holds the object for the last accepted row, which the checks above make the only one.
    return myFindEO;
  }

  /**
   * Returns every valuation whose CMS_COLLATERAL_ID equals the given collateral key, reading all
   * 24 columns in the same order as ejbFindByPrimaryKey. Rows become beans through the persistence
   * manager, and beans whose removed flag is set are left out. No match gives an empty collection
   * rather than an exception.
   */
  @Override
  public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_( java.lang.Long p0 )
    throws java.lang.Exception
  {
    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug( "called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_" );
    }
    java.lang.String myFindLoadString = null;
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int idx = 0;

    // Chooses the same four lock variants as the primary-key finder. Any other value fails with
    // AssertionError.
    int updateLockType = __WL_pm.getUpdateLockType();

    // lock types 4 and 5 read without a row lock, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT
    switch (updateLockType) {
    case 4:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

      break;
    case 5:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

      break;
    case 6:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

      break;
    case 7:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

      break;
    default:
      throw new java.lang.AssertionError( "Unknown update lock type: '" + updateLockType + "'" );
    }

    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug( "Finder produced statement string " + myFindLoadString );
    }

    try
    {
      conn = __WL_pm.getConnection();
    }
    catch ( java.lang.Exception ex11 )
    {
       __WL_pm.releaseResources( conn, stmt, rs );
      throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + ex11.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex11 ) );
    }

    try
    {
      stmt = conn.prepareStatement( myFindLoadString );

      idx = 1;
      // A null collateral key is bound as SQL NULL. The equality test never matches NULL, so the
      // result is an empty collection.
      if ( p0 == null )
      {
        stmt.setNull( idx, java.sql.Types.INTEGER );
      }
      else
      {
        stmt.setLong( idx, p0.longValue() );
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "paramIdx :" + idx + " binded with value :" + p0 );
        }
      }
      idx++;

      rs = stmt.executeQuery();
    }
    catch ( java.lang.Exception ex1 )
    {
       // Prepare or execute failures release resources here, because the finally block further
       // down covers only the second try.
       __WL_pm.releaseResources( conn, stmt, rs );
      throw new javax.ejb.FinderException( "Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_ while preparing or executing query: '" + myFindLoadString + "': " + EOL + "statement: '" + stmt + "'" + EOL + ex1.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex1 ) );
    }

    try
    {
      java.util.Collection returnValue = new java.util.ArrayList();
      java.lang.Object currentPk = null;
      java.lang.Object eo = null;

      java.util.Map eoGroup0Sentinels = new java.util.HashMap();

      while ( rs.next() )
      {
        currentPk = __WL_getPKFromRS( rs, new java.lang.Integer(0), __WL_classLoader );

        if ( currentPk != null )
        {
          weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl( rs, 0, 0, currentPk );
          com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS currentBean = (com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS ) __WL_pm.getBeanFromRS( currentPk, rsInfo );
          eo = __WL_pm.finderGetEoFromBeanOrPk( currentBean, currentPk, this.__WL_getIsLocal() );

          if ( __WL_debugLogger.isDebugEnabled() )
          {
            __WL_debug( "bean after finder load: " + (currentBean == null ? "null" : new java.lang.Integer( currentBean.hashCode() ) ) );
          }

          // A bean with its removed flag set is skipped. A null bean from the manager is still
          // added, as whatever finderGetEoFromBeanOrPk returned for the key.
          if (currentBean == null || ( currentBean != null && !currentBean.__WL_getIsRemoved() ) ) {
            returnValue.add( eo );
          }
          eoGroup0Sentinels.put( currentPk, currentBean );
        }
        else if ( __WL_pm.isFindersReturnNulls() )
        {
          // Rows with a NULL key add a null element only when the manager lets finders return
          // nulls; otherwise they are dropped.
          returnValue.add( null );
        }
      }

      // Order follows the rows as the database returned them. The SELECT has no ORDER BY, so
      // callers cannot rely on any order.
      return returnValue;
    }
    catch ( java.sql.SQLException ex )
    {
      throw new javax.ejb.FinderException( "Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_' while using result set: '" + rs + "'" + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex ) );
    }
    catch ( java.lang.Exception ex2 )
    {
      throw new javax.ejb.FinderException( "Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_': " + EOL + ex2.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex2 ) );
    }
    finally
    {
       __WL_pm.releaseResources( conn, stmt, rs );
    }
  }

   /**
    * Loads the group0 groups. Columns of fields that are already loaded or
    * modified are still read from the result set but not assigned.
    */
   public void __WL_loadGroup0()
      throws Exception {	

      // Loads the row for the key held in the entity context, not the eBValuationID field, so it
      // works before that field is loaded. The SELECT is chosen by lock type with the same four
      // cases as the finders, but its columns start with COMMENTS and put VALUATION_ID tenth. The
      // result-set indexes below therefore differ from those in __WL_loadGroup0FromRS.
      final String SQL;
      int paramIdx= 1;
      Connection con = null;
      PreparedStatement pstmt = null;
      ResultSet results = null;
      int resIdx=0;
      int __WL_updLockType = __WL_pm.getUpdateLockType();
      switch(__WL_updLockType)
      {
         case 4:	
		SQL = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0  WHERE WL0.VALUATION_ID = ? "; 
		 break;
	case 5:
		SQL = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0  WHERE WL0.VALUATION_ID = ? "; 
		break;
	case 6:
		SQL = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0  WHERE WL0.VALUATION_ID = ?  FOR UPDATE "; 
		break;
	case 7:
		SQL = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0  WHERE WL0.VALUATION_ID = ?  FOR UPDATE NOWAIT "; 
		break;
	default:
		throw new AssertionError("Unknown updateLockType type: '"
                                              + __WL_updLockType + "'");
      }
      try {
         if(__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
	 // The context key is cast to Long. A key of another type fails here, before any connection is
	 // taken.
	 Long __WL_pkVal = (Long)__WL_ctx.getPrimaryKey();
         con = __WL_pm.getConnection();
         pstmt = con.prepareStatement(SQL);
         // setParamNull decides whether the key is bound as NULL. Only when it returns false is
         // the key bound as a long.
         if (!__WL_pm.setParamNull(pstmt, paramIdx,__WL_pkVal,
                                   "eBValuationID")) {
            pstmt.setLong(paramIdx, __WL_pkVal);
            if(__WL_debugLogger.isDebugEnabled()) 
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_pkVal);
         }
         if(__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + SQL);
         results = pstmt.executeQuery();
         // No row means the entity no longer exists in the table. NoSuchEntityException is
         // unchecked and reaches the calling getter unchanged.
         if(!results.next()) {
            if(__WL_debugLogger.isDebugEnabled()) 
               __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkVal);
	    Loggable EJB_Exception_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkVal.toString());  
            throw new NoSuchEntityException(EJB_Exception_loggable.getMessage());
         }
         if(__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
         // Column 1 is COMMENTS, index 13. A loaded or modified value is kept: the column is still
         // read but its value dropped, so a pending setComments value survives the load.
         if (__WL_isLoaded[13] || __WL_isModified[13])  {
            resIdx = 1;
            results.getString(resIdx + 0);
         } else {
            resIdx = 1;
            comments = results.getString(resIdx + 0);
            if (comments != null) {
            }
         }
         // Column 2 is VALUATION_CURRENCY, index 5, with the same keep-or-assign rule as every
         // column that follows.
         if (__WL_isLoaded[5] || __WL_isModified[5])  {
            resIdx = 2;
            results.getString(resIdx + 0);
         } else {
            resIdx = 2;
            currencyCode = results.getString(resIdx + 0);
            if (currencyCode != null) {
            }
         }
         if (__WL_isLoaded[8] || __WL_isModified[8])  {
            resIdx = 3;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 3;
            // getDouble returns 0 for SQL NULL, so wasNull turns that case back into null. A NULL
            // VALUE_BEFORE_MARGIN therefore loads as null rather than 0.0.
            eBBeforeMarginValue = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBBeforeMarginValue = null; 
	    }
         }
         if (__WL_isLoaded[6] || __WL_isModified[6])  {
            resIdx = 4;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 4;
            eBCMV = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBCMV = null; 
	    }
         }
         if (__WL_isLoaded[1] || __WL_isModified[1])  {
            resIdx = 5;
            results.getLong(resIdx + 0);
         } else {
            resIdx = 5;
            // Column 5 is CMS_COLLATERAL_ID, index 1. Only the key is loaded here; the related
            // bean is resolved later by the CMR getter.
            eBCollateralID = new Long(results.getLong(resIdx + 0));
	    if (results.wasNull()) {
                  eBCollateralID = null; 
	    }
         }
         if (__WL_isLoaded[7] || __WL_isModified[7])  {
            resIdx = 6;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 6;
            eBFSV = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBFSV = null; 
	    }
         }
         if (__WL_isLoaded[11] || __WL_isModified[11])  {
            resIdx = 7;
            results.getInt(resIdx + 0);
         } else {
            resIdx = 7;
            // Column 7 is NON_REVAL_FREQ, index 11. getInt returns 0 for NULL, and the wasNull
            // test below restores null.
            eBNonRevaluationFreq = new Integer(results.getInt(resIdx + 0));
	    if (results.wasNull()) {
                  eBNonRevaluationFreq = null; 
	    }
         }
         if (__WL_isLoaded[20] || __WL_isModified[20])  {
            resIdx = 8;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 8;
            eBOlv = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBOlv = null; 
	    }
         }
         if (__WL_isLoaded[16] || __WL_isModified[16])  {
            resIdx = 9;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 9;
            eBReservePrice = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBReservePrice = null; 
	    }
         }
         if (__WL_isLoaded[0] || __WL_isModified[0])  {
            resIdx = 10;
            results.getLong(resIdx + 0);
         } else {
            resIdx = 10;
            // Column 10 is VALUATION_ID, index 0. It is assigned only if the key field was neither
            // loaded nor modified.
            eBValuationID = new Long(results.getLong(resIdx + 0));
	    if (results.wasNull()) {
                  eBValuationID = null; 
	    }
         }
         if (__WL_isLoaded[14] || __WL_isModified[14])  {
            resIdx = 11;
            results.getTimestamp(resIdx + 0);
         } else {
            resIdx = 11;
            // The Timestamp is converted to a plain java.util.Date through getTime. The loaded
            // value keeps millisecond precision and is no longer a Timestamp, and a NULL column
            // gives null.
            Timestamp local_evaluationDateFSV = results.getTimestamp(resIdx + 0);
            if (local_evaluationDateFSV == null) {
                  evaluationDateFSV = null;
            } else {
                  evaluationDateFSV = new Date(local_evaluationDateFSV.getTime());
            }
         }
         if (__WL_isLoaded[23] || __WL_isModified[23])  {
            resIdx = 12;
            results.getLong(resIdx + 0);
         } else {
            resIdx = 12;
            losValuationId = new Long(results.getLong(resIdx + 0));
	    if (results.wasNull()) {
                  losValuationId = null; 
	    }
         }
         if (__WL_isLoaded[12] || __WL_isModified[12])  {
            resIdx = 13;
            results.getString(resIdx + 0);
         } else {
            resIdx = 13;
            nonRevaluationFreqUnit = results.getString(resIdx + 0);
            if (nonRevaluationFreqUnit != null) {
            }
         }
         if (__WL_isLoaded[21] || __WL_isModified[21])  {
            resIdx = 14;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 14;
            remainusefullife = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  remainusefullife = null; 
	    }
         }
         if (__WL_isLoaded[17] || __WL_isModified[17])  {
            resIdx = 15;
            results.getTimestamp(resIdx + 0);
         } else {
            resIdx = 15;
            Timestamp local_reservePriceDate = results.getTimestamp(resIdx + 0);
            if (local_reservePriceDate == null) {
                  reservePriceDate = null;
            } else {
                  reservePriceDate = new Date(local_reservePriceDate.getTime());
            }
         }
         if (__WL_isLoaded[9] || __WL_isModified[9])  {
            resIdx = 16;
            results.getInt(resIdx + 0);
         } else {
            resIdx = 16;
            // REVAL_FREQ maps to a primitive int, so a NULL column loads as 0 and there is no
            // wasNull check.
            revaluationFreq = results.getInt(resIdx + 0);
         }
         if (__WL_isLoaded[10] || __WL_isModified[10])  {
            resIdx = 17;
            results.getString(resIdx + 0);
         } else {
            resIdx = 17;
            revaluationFreqUnit = results.getString(resIdx + 0);
            if (revaluationFreqUnit != null) {
            }
         }
         if (__WL_isLoaded[19] || __WL_isModified[19])  {
            resIdx = 18;
            results.getString(resIdx + 0);
         } else {
            resIdx = 18;
            sourceId = results.getString(resIdx + 0);
            if (sourceId != null) {
            }
         }
         if (__WL_isLoaded[18] || __WL_isModified[18])  {
            resIdx = 19;
            results.getString(resIdx + 0);
         } else {
            resIdx = 19;
            sourceType = results.getString(resIdx + 0);
            if (sourceType != null) {
            }
         }
         if (__WL_isLoaded[4] || __WL_isModified[4])  {
            resIdx = 20;
            results.getTimestamp(resIdx + 0);
         } else {
            resIdx = 20;
            Timestamp local_updateDate = results.getTimestamp(resIdx + 0);
            if (local_updateDate == null) {
                  updateDate = null;
            } else {
                  updateDate = new Date(local_updateDate.getTime());
            }
         }
         if (__WL_isLoaded[3] || __WL_isModified[3])  {
            resIdx = 21;
            results.getTimestamp(resIdx + 0);
         } else {
            resIdx = 21;
            Timestamp local_valuationDate = results.getTimestamp(resIdx + 0);
            if (local_valuationDate == null) {
                  valuationDate = null;
            } else {
                  valuationDate = new Date(local_valuationDate.getTime());
            }
         }
         if (__WL_isLoaded[15] || __WL_isModified[15])  {
            resIdx = 22;
            results.getString(resIdx + 0);
         } else {
            resIdx = 22;
            valuationType = results.getString(resIdx + 0);
            if (valuationType != null) {
            }
         }
         if (__WL_isLoaded[22] || __WL_isModified[22])  {
            resIdx = 23;
            results.getString(resIdx + 0);
         } else {
            resIdx = 23;
            valuationbasis = results.getString(resIdx + 0);
            if (valuationbasis != null) {
            }
         }
         if (__WL_isLoaded[2] || __WL_isModified[2])  {
            resIdx = 24;
            results.getString(resIdx + 0);
         } else {
            resIdx = 24;
            // Column 24, the last, is VALUER, index 2. The SELECT lists exactly 24 columns, so
            // resIdx never passes 24.
            valuerName = results.getString(resIdx + 0);
            if (valuerName != null) {
            }
         }
         // After reading, all 24 fields count as loaded, including modified ones whose pending
         // values were kept. Getters will not query again until a reset clears these flags.
         __WL_isLoaded[13] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[8] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[1] = true;
         __WL_isLoaded[7] = true;
         __WL_isLoaded[11] = true;
         __WL_isLoaded[20] = true;
         __WL_isLoaded[16] = true;
         __WL_isLoaded[0] = true;
         __WL_isLoaded[14] = true;
         __WL_isLoaded[23] = true;
         __WL_isLoaded[12] = true;
         __WL_isLoaded[21] = true;
         __WL_isLoaded[17] = true;
         __WL_isLoaded[9] = true;
         __WL_isLoaded[10] = true;
         __WL_isLoaded[19] = true;
         __WL_isLoaded[18] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[15] = true;
         __WL_isLoaded[22] = true;
         __WL_isLoaded[2] = true;
         __WL_beanIsLoaded = true;
         __WL_beanIsLoaded = true;
      }
      finally {
	// Connection, statement and result set are released even when the row is missing or a column
	// read fails.
	__WL_pm.releaseResources(con, pstmt, results);
      }
   }

    /**
     * Fills another instance of this class from one row of the finder SELECT, reading columns 1 +
     * offset through 24 + offset in the finder's column order, with VALUATION_ID first. Like
     * __WL_loadGroup0 it keeps loaded or modified values and reads past them. It then marks every
     * field of the target loaded, and also marks this instance loaded.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_idx, Object primaryKey, EBValuationStaging_eb9xfi_Intf bean) throws SQLException, Exception {

        EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS that = (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) bean;
        if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadGroup0FromRS");
        }

        // Example: with offset 0 the key is column 1 and VALUER is column 24; with offset 3 they
        // are columns 4 and 27.
        int __WL_offset = __WL_idx.intValue();

        // Read EBValuationID Long
        if (primaryKey == null) {
            // Without a supplied key, the key comes from column 1 + offset, subject to the usual
            // loaded-and-modified check.
            if (!that.__WL_isLoaded[0] && !that.__WL_isModified[0]) {
                that.eBValuationID = new Long(rs.getLong(1 + __WL_offset));
                if (rs.wasNull()) {
                    that.eBValuationID = null;
                }
            } else {
                rs.getLong(1 + __WL_offset);
            }
        } else {
            // A supplied key is stored directly and the key column is not read. The other reads
            // still use their fixed indexes, so skipping it shifts nothing.
            that.__WL_setPrimaryKey((Long) primaryKey);
        }

        // Read Comments String
        if (!that.__WL_isLoaded[13] && !that.__WL_isModified[13]) {
            that.comments = rs.getString(2 + __WL_offset);
            if (that.comments != null) {
            }
        } else {
            rs.getString(2 + __WL_offset);
        }

        // Read CurrencyCode String
        if (!that.__WL_isLoaded[5] && !that.__WL_isModified[5]) {
            that.currencyCode = rs.getString(3 + __WL_offset);
            if (that.currencyCode != null) {
            }
        } else {
            rs.getString(3 + __WL_offset);
        }

        // Read EBBeforeMarginValue Double
        if (!that.__WL_isLoaded[8] && !that.__WL_isModified[8]) {
            // getDouble returns 0 for NULL, so wasNull restores null, as in __WL_loadGroup0.
            that.eBBeforeMarginValue = new Double(rs.getDouble(4 + __WL_offset));
            if (rs.wasNull()) {
                that.eBBeforeMarginValue = null;
            }
        } else {
            rs.getDouble(4 + __WL_offset);
        }

        // Read EBCMV Double
        if (!that.__WL_isLoaded[6] && !that.__WL_isModified[6]) {
            that.eBCMV = new Double(rs.getDouble(5 + __WL_offset));
            if (rs.wasNull()) {
                that.eBCMV = null;
            }
        } else {
            rs.getDouble(5 + __WL_offset);
        }

        // Read EBCollateralID Long
        if (!that.__WL_isLoaded[1] && !that.__WL_isModified[1]) {
            // Only the foreign key is read here. The related collateral bean is not resolved.
            that.eBCollateralID = new Long(rs.getLong(6 + __WL_offset));
            if (rs.wasNull()) {
                that.eBCollateralID = null;
            }
        } else {
            rs.getLong(6 + __WL_offset);
        }

        // Read EBFSV Double
        if (!that.__WL_isLoaded[7] && !that.__WL_isModified[7]) {
            that.eBFSV = new Double(rs.getDouble(7 + __WL_offset));
            if (rs.wasNull()) {
                that.eBFSV = null;
            }
        } else {
            rs.getDouble(7 + __WL_offset);
        }

        // Read EBNonRevaluationFreq Integer
        if (!that.__WL_isLoaded[11] && !that.__WL_isModified[11]) {
            that.eBNonRevaluationFreq = new Integer(rs.getInt(8 + __WL_offset));
            if (rs.wasNull()) {
                that.eBNonRevaluationFreq = null;
            }
        } else {
            rs.getInt(8 + __WL_offset);
        }

        // Read EBOlv Double
        if (!that.__WL_isLoaded[20] && !that.__WL_isModified[20]) {
            that.eBOlv = new Double(rs.getDouble(9 + __WL_offset));
            if (rs.wasNull()) {
                that.eBOlv = null;
            }
        } else {
            rs.getDouble(9 + __WL_offset);
        }

        // Read EBReservePrice Double
        if (!that.__WL_isLoaded[16] && !that.__WL_isModified[16]) {
            that.eBReservePrice = new Double(rs.getDouble(10 + __WL_offset));
            if (rs.wasNull()) {
                that.eBReservePrice = null;
            }
        } else {
            rs.getDouble(10 + __WL_offset);
        }

        // Read EvaluationDateFSV Date
        if (!that.__WL_isLoaded[14] && !that.__WL_isModified[14]) {
            // A NULL timestamp gives a null Date; otherwise the Date keeps the Timestamp's
            // milliseconds.
            Timestamp ts = rs.getTimestamp(11 + __WL_offset);
            if (ts != null) {
                that.evaluationDateFSV = new Date(ts.getTime());
            } else {
                that.evaluationDateFSV = null;
            }
        } else {
            rs.getTimestamp(11 + __WL_offset);
        }

        // Read LosValuationId Long
        if (!that.__WL_isLoaded[23] && !that.__WL_isModified[23]) {
            that.losValuationId = new Long(rs.getLong(12 + __WL_offset));
            if (rs.wasNull()) {
                that.losValuationId = null;
            }
        } else {
            rs.getLong(12 + __WL_offset);
        }

        // Read NonRevaluationFreqUnit String
        if (!that.__WL_isLoaded[12] && !that.__WL_isModified[12]) {
            that.nonRevaluationFreqUnit = rs.getString(13 + __WL_offset);
            if (that.nonRevaluationFreqUnit != null) {
            }
        } else {
            rs.getString(13 + __WL_offset);
        }

        // Read Remainusefullife Double
        if (!that.__WL_isLoaded[21] && !that.__WL_isModified[21]) {
            that.remainusefullife = new Double(rs.getDouble(14 + __WL_offset));
            if (rs.wasNull()) {
                that.remainusefullife = null;
            }
        } else {
            rs.getDouble(14 + __WL_offset);
        }

        // Read ReservePriceDate Date
        if (!that.__WL_isLoaded[17] && !that.__WL_isModified[17]) {
            Timestamp ts = rs.getTimestamp(15 + __WL_offset);
            if (ts != null) {
                that.reservePriceDate = new Date(ts.getTime());
            } else {
                that.reservePriceDate = null;
            }
        } else {
            rs.getTimestamp(15 + __WL_offset);
        }

        // Read RevaluationFreq int
        if (!that.__WL_isLoaded[9] && !that.__WL_isModified[9]) {
            // The primitive int field needs no null check, and a NULL column becomes 0.
            that.revaluationFreq = rs.getInt(16 + __WL_offset);
        } else {
            rs.getInt(16 + __WL_offset);
        }

        // Read RevaluationFreqUnit String
        if (!that.__WL_isLoaded[10] && !that.__WL_isModified[10]) {
            that.revaluationFreqUnit = rs.getString(17 + __WL_offset);
            if (that.revaluationFreqUnit != null) {
            }
        } else {
            rs.getString(17 + __WL_offset);
        }

        // Read SourceId String
        if (!that.__WL_isLoaded[19] && !that.__WL_isModified[19]) {
            that.sourceId = rs.getString(18 + __WL_offset);
            if (that.sourceId != null) {
            }
        } else {
            rs.getString(18 + __WL_offset);
        }

        // Read SourceType String
        if (!that.__WL_isLoaded[18] && !that.__WL_isModified[18]) {
            that.sourceType = rs.getString(19 + __WL_offset);
            if (that.sourceType != null) {
            }
        } else {
            rs.getString(19 + __WL_offset);
        }

        // Read UpdateDate Date
        if (!that.__WL_isLoaded[4] && !that.__WL_isModified[4]) {
            Timestamp ts = rs.getTimestamp(20 + __WL_offset);
            if (ts != null) {
                that.updateDate = new Date(ts.getTime());
            } else {
                that.updateDate = null;
            }
        } else {
            rs.getTimestamp(20 + __WL_offset);
        }

        // Read ValuationDate Date
        if (!that.__WL_isLoaded[3] && !that.__WL_isModified[3]) {
            Timestamp ts = rs.getTimestamp(21 + __WL_offset);
            if (ts != null) {
                that.valuationDate = new Date(ts.getTime());
            } else {
                that.valuationDate = null;
            }
        } else {
            rs.getTimestamp(21 + __WL_offset);
        }

        // Read ValuationType String
        if (!that.__WL_isLoaded[15] && !that.__WL_isModified[15]) {
            that.valuationType = rs.getString(22 + __WL_offset);
            if (that.valuationType != null) {
            }
        } else {
            rs.getString(22 + __WL_offset);
        }

        // Read Valuationbasis String
        if (!that.__WL_isLoaded[22] && !that.__WL_isModified[22]) {
            that.valuationbasis = rs.getString(23 + __WL_offset);
            if (that.valuationbasis != null) {
            }
        } else {
            rs.getString(23 + __WL_offset);
        }

        // Read ValuerName String
        if (!that.__WL_isLoaded[2] && !that.__WL_isModified[2]) {
            that.valuerName = rs.getString(24 + __WL_offset);
            if (that.valuerName != null) {
            }
        } else {
            rs.getString(24 + __WL_offset);
        }

        // Every field of the target counts as loaded from here on, so its getters will not query
        // for this row.
        that.__WL_isLoaded[13] = true;
        that.__WL_isLoaded[5] = true;
        that.__WL_isLoaded[8] = true;
        that.__WL_isLoaded[6] = true;
        that.__WL_isLoaded[1] = true;
        that.__WL_isLoaded[7] = true;
        that.__WL_isLoaded[11] = true;
        that.__WL_isLoaded[20] = true;
        that.__WL_isLoaded[16] = true;
        that.__WL_isLoaded[0] = true;
        that.__WL_isLoaded[14] = true;
        that.__WL_isLoaded[23] = true;
        that.__WL_isLoaded[12] = true;
        that.__WL_isLoaded[21] = true;
        that.__WL_isLoaded[17] = true;
        that.__WL_isLoaded[9] = true;
        that.__WL_isLoaded[10] = true;
        that.__WL_isLoaded[19] = true;
        that.__WL_isLoaded[18] = true;
        that.__WL_isLoaded[4] = true;
        that.__WL_isLoaded[3] = true;
        that.__WL_isLoaded[15] = true;
        that.__WL_isLoaded[22] = true;
        that.__WL_isLoaded[2] = true;
        that.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key CMS_COLLATERAL_ID at column 1 + offset into the target bean and
     * marks index 1 loaded. A modified key is kept and the column still consumed.
     */
    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_valuationCMR(ResultSet rs, Integer __WL_idx, EBValuationStaging_eb9xfi_Intf bean) throws SQLException, Exception {

        EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS that = (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) bean;
        if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_valuationCMR");
        }

        int __WL_offset = __WL_idx.intValue();

        // Read EBCollateralID Long
        if (!that.__WL_isLoaded[1] && !that.__WL_isModified[1]) {
            that.eBCollateralID = new Long(rs.getLong(1 + __WL_offset));
            if (rs.wasNull()) {
                that.eBCollateralID = null;
            }
        } else {
            rs.getLong(1 + __WL_offset);
        }

        that.__WL_isLoaded[1] = true;
    }

    /**
     * Has an empty body, so calls for any caching name leave the bean and the result set
     * untouched.
     */
    public final void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, final ResultSet rs, final CMPBean cmpBean, int __WL_idx, QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * Reads VALUATION_ID at column 1 + offset as a Long and returns null when the column is SQL
     * NULL. Both finders treat a null key as a row without a bean. Example: offset 0 against the
     * finder SELECT reads column 1.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_idx, ClassLoader classLoader) throws SQLException, Exception {

        if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_getPKFromRS");
        }

        int __WL_offset = __WL_idx.intValue();
        Object primaryKey = null;

        // Get EBValuationID Long
        Long __WL_tmp_eBValuationID = null;
        __WL_tmp_eBValuationID = new Long(rs.getLong(1 + __WL_offset));
        if (rs.wasNull()) {
            __WL_tmp_eBValuationID = null;
        }
        primaryKey = __WL_tmp_eBValuationID;

        return primaryKey;
    }

    /**
     * Instance form of the static key reader, with the same offset rule and null result.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_idx, ClassLoader classLoader) throws SQLException, Exception {

        return EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, __WL_idx, classLoader);
    }

    /**
     * Must be the first persistence call on an instance. It stores the persistence manager, its
     * class loader, and the collateral bean manager found under "EBCollateralStaging" in cmrTable.
     * The asserts check these values only when Java assertions are enabled.
     */
    public void __WL_setup(Map cmrTable, PersistenceManager pm) {

        if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.setup called.");
        }

        assert cmrTable != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            this.__WL_eBCollateralStaging_valuationCMR_bm = (CMPBeanManager) cmrTable.get("EBCollateralStaging");
            assert cmrTable.get("EBCollateralStaging") != null;
        } catch (RuntimeException re) {
            if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the key field as it stands, with no lazy load, so before a load or create it can be
     * null. Loads, stores and deletes use the entity context's key instead.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        return this.eBValuationID;
    }

    /**
     * Sets the key field without marking it loaded or modified. __WL_loadGroup0FromRS uses it when
     * the finder already knows the key.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.eBValuationID = pk;
    }

    /**
     * Runs the superclass ejbLoad under state 16384 with this bean pushed on AllowedMethodsHelper.
     * Unlike ejbLoad, it does not first reset the fields with __WL_initialize.
     */
    public void __WL_superEjbLoad() {

        int __WL_old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbStore under state 32768. Unlike ejbStore, it writes no columns and
     * leaves the dirty flags as they are.
     */
    public void __WL_superEjbStore() {

        int __WL_old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16, then detaches this valuation from its
     * collateral through the CMR setter with callSetStore false; no DELETE is issued. With
     * forceRemoval, a bean whose removed flag is still false is reset by __WL_initialize. The bean
     * is pushed only around the superclass call, and the state is restored in the outer finally.
     */
    public void __WL_superEjbRemove(boolean forceRemoval) {
        int __WL_old_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Clearing the relation here removes this bean from the old collateral's valuation set
            // and nulls the foreign key.
            __WL_setEBCollateralStaging_valuationCMR(null, false);
            if (forceRemoval && !__WL_getIsRemoved()) {
                __WL_initialize();

            }
        } finally {
            __WL_method_state = __WL_old_method_state;
        }

    }

    /** copy fields from the passed bean */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
        // Merges field values from another instance of this class. A field is copied only when
        // this bean has neither loaded nor modified it and the source has loaded it, so values
        // already present here always win. With loadOnly false, each copied field is also marked
        // modified and is written on the next store. A source of another class fails the cast with
        // ClassCastException, which is rethrown unchanged.
        EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS src = null;
        try {
            src = ((EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) bean);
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
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && src.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBValuationID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBValuationID = src.eBValuationID;
            __WL_isLoaded[0] = true;
            if (!loadOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && src.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBCollateralID = src.eBCollateralID;
            __WL_isLoaded[1] = true;
            if (!loadOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Example: if this bean has a pending setValuerName, index 2 is modified, so the source's
        // VALUER is not copied and the pending value stays.
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && src.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerName' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.valuerName = src.valuerName;
            __WL_isLoaded[2] = true;
            if (!loadOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && src.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuationDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.valuationDate = src.valuationDate;
            __WL_isLoaded[3] = true;
            if (!loadOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && src.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updateDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.updateDate = src.updateDate;
            __WL_isLoaded[4] = true;
            if (!loadOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && src.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currencyCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.currencyCode = src.currencyCode;
            __WL_isLoaded[5] = true;
            if (!loadOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && src.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCMV' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBCMV = src.eBCMV;
            __WL_isLoaded[6] = true;
            if (!loadOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && src.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBFSV' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBFSV = src.eBFSV;
            __WL_isLoaded[7] = true;
            if (!loadOnly) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && src.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBBeforeMarginValue' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBBeforeMarginValue = src.eBBeforeMarginValue;
            __WL_isLoaded[8] = true;
            if (!loadOnly) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && src.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'revaluationFreq' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.revaluationFreq = src.revaluationFreq;
            __WL_isLoaded[9] = true;
            if (!loadOnly) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && src.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'revaluationFreqUnit' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.revaluationFreqUnit = src.revaluationFreqUnit;
            __WL_isLoaded[10] = true;
            if (!loadOnly) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && src.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNonRevaluationFreq' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBNonRevaluationFreq = src.eBNonRevaluationFreq;
            __WL_isLoaded[11] = true;
            if (!loadOnly) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && src.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nonRevaluationFreqUnit' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.nonRevaluationFreqUnit = src.nonRevaluationFreqUnit;
            __WL_isLoaded[12] = true;
            if (!loadOnly) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && src.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'comments' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.comments = src.comments;
            __WL_isLoaded[13] = true;
            if (!loadOnly) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && src.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'evaluationDateFSV' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.evaluationDateFSV = src.evaluationDateFSV;
            __WL_isLoaded[14] = true;
            if (!loadOnly) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && src.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuationType' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.valuationType = src.valuationType;
            __WL_isLoaded[15] = true;
            if (!loadOnly) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && src.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBReservePrice' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBReservePrice = src.eBReservePrice;
            __WL_isLoaded[16] = true;
            if (!loadOnly) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && src.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reservePriceDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.reservePriceDate = src.reservePriceDate;
            __WL_isLoaded[17] = true;
            if (!loadOnly) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && src.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceType' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.sourceType = src.sourceType;
            __WL_isLoaded[18] = true;
            if (!loadOnly) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && src.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.sourceId = src.sourceId;
            __WL_isLoaded[19] = true;
            if (!loadOnly) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && src.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBOlv' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBOlv = src.eBOlv;
            __WL_isLoaded[20] = true;
            if (!loadOnly) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && src.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remainusefullife' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.remainusefullife = src.remainusefullife;
            __WL_isLoaded[21] = true;
            if (!loadOnly) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && src.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuationbasis' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.valuationbasis = src.valuationbasis;
            __WL_isLoaded[22] = true;
            if (!loadOnly) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && src.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'losValuationId' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.losValuationId = src.losValuationId;
            __WL_isLoaded[23] = true;
            if (!loadOnly) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the field values, these two bean-level flags are taken from the source
        // unconditionally and replace whatever this bean had.
        this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;
        // The relation cache follows the field rule: it is copied only when the source has it
        // loaded and this bean does not.
        if (!__WL_eBCollateralStaging_valuationCMR_isLoaded_ && src.__WL_eBCollateralStaging_valuationCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateralStaging_valuationCMR' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBCollateralStaging_valuationCMR_field_ = src.__WL_eBCollateralStaging_valuationCMR_field_;
            this.__WL_eBCollateralStaging_valuationCMR_isLoaded_ = true;
        }
    }

    /**
     * Only load group 0 exists. Any other index is reported with AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer rsIndex, Object primaryKey, EntityBean inBean)
            throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, rsIndex, primaryKey, (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) inBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Loads the named CMR field from the result set into the given bean.
     */
    public void __WL_loadCMRFieldByCmrField(String cmr_field, ResultSet rs, Integer rsIndex, EntityBean inBean)
            throws Exception {
        // The name match ignores case. Any other CMR name is ignored without error, because this
        // bean's one relation is eBCollateralStaging_valuationCMR.
        if ("eBCollateralStaging_valuationCMR".equalsIgnoreCase(cmr_field)) {
            __WL_loadCMRFieldFromRS_eBCollateralStaging_valuationCMR(rs, rsIndex,
                    (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) inBean);
        }
    }

    /**
     * This method returns the persistence manager instance for the bean.
     */
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns the manager stored by __WL_setup, or null before setup.
        return this.__WL_pm;
    }

    /**
     * Generated method for cascade deleting beans. Registers this bean in the
     * cache and adds it to the matching delete list, unless it is already there.
     */
    @Override
    public void __WL_makeCascadeDelList(Map cache, List del_list, List child_del_list, boolean alreadyRemoved)
            throws Exception {
        // State 16 is set while the bean is examined. It is restored to the saved value only in
        // the branch that adds the bean to a list.
        int _WL_current_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bem = this.__WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) bem);
        if (cache.get(key) == null) {
            cache.put(key, this);
            // alreadyRemoved sends the bean to child_del_list instead of del_list.
            if (alreadyRemoved) {
                child_del_list.add(this);
            } else {
                del_list.add(this);
            }
            this.__WL_method_state = _WL_current_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add "
                        + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }
    /**
     * Binds all 24 INSERT parameters on statement 0 in the INSERT column order, which is field
     * index order 0 to 23. Each nullable field goes through setParamNull and is bound by its type
     * only when setParamNull returns false. Dates become Timestamps through getTime, and boxed
     * numbers are unboxed for the typed setters.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_isBatch) throws Exception
    {
        int __WL_paramIdx = 0;
        int __WL_stmtIdx = 0;
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBValuationID,"eBValuationID" )) {
            __WL_stmts[__WL_stmtIdx].setLong(__WL_paramIdx, eBValuationID);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBValuationID);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBCollateralID,"eBCollateralID" )) {
            __WL_stmts[__WL_stmtIdx].setLong(__WL_paramIdx, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBCollateralID);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,valuerName,"valuerName" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, valuerName);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+valuerName);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,valuationDate,"valuationDate" )) {
            // Dates are written as Timestamps built from their milliseconds, which mirrors the
            // Timestamp-to-Date conversion used when loading.
            __WL_stmts[__WL_stmtIdx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(valuationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+valuationDate);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,updateDate,"updateDate" )) {
            __WL_stmts[__WL_stmtIdx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(updateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+updateDate);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,currencyCode,"currencyCode" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, currencyCode);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+currencyCode);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBCMV,"eBCMV" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBCMV);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBCMV);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBFSV,"eBFSV" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBFSV);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBFSV);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBBeforeMarginValue,"eBBeforeMarginValue" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBBeforeMarginValue);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBBeforeMarginValue);}
        }
        ++__WL_paramIdx;
        // revaluationFreq is a primitive and is always bound with setInt, so an insert never
        // writes NULL into REVAL_FREQ.
        __WL_stmts[__WL_stmtIdx].setInt(__WL_paramIdx, revaluationFreq);
        if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+revaluationFreq);}
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,revaluationFreqUnit,"revaluationFreqUnit" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, revaluationFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+revaluationFreqUnit);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBNonRevaluationFreq,"eBNonRevaluationFreq" )) {
            __WL_stmts[__WL_stmtIdx].setInt(__WL_paramIdx, eBNonRevaluationFreq);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBNonRevaluationFreq);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,nonRevaluationFreqUnit,"nonRevaluationFreqUnit" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, nonRevaluationFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+nonRevaluationFreqUnit);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,comments,"comments" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, comments);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+comments);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,evaluationDateFSV,"evaluationDateFSV" )) {
            __WL_stmts[__WL_stmtIdx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(evaluationDateFSV.getTime()));
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+evaluationDateFSV);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,valuationType,"valuationType" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, valuationType);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+valuationType);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBReservePrice,"eBReservePrice" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBReservePrice);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBReservePrice);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,reservePriceDate,"reservePriceDate" )) {
            __WL_stmts[__WL_stmtIdx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(reservePriceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+reservePriceDate);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,sourceType,"sourceType" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, sourceType);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+sourceType);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,sourceId,"sourceId" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, sourceId);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+sourceId);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBOlv,"eBOlv" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBOlv);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBOlv);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,remainusefullife,"remainusefullife" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, remainusefullife);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+remainusefullife);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,valuationbasis,"valuationbasis" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, valuationbasis);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+valuationbasis);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,losValuationId,"losValuationId" )) {
            __WL_stmts[__WL_stmtIdx].setLong(__WL_paramIdx, losValuationId);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+losValuationId);}
        }
        ++__WL_paramIdx;
    }

	/**
	 * Binds the SET parameters for the fields flagged in checkFields, in index order 1 to 23, then
	 * the key for WHERE VALUATION_ID = ?. Order and inclusion must match the SQL built by
	 * __WL_store or __WL_getStmtArray exactly, or values land in the wrong columns. Example: with
	 * only indexes 2 and 6 flagged, VALUER is parameter 1, CMV parameter 2 and the key parameter
	 * 3. Nothing is bound when statement 0 is null or the batch size is neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] __pstmtArr, boolean[] checkFields, java.lang.Long __eBValuationID,
			int _nBatchSize) throws java.lang.Exception {
		if (__pstmtArr[0] != null && (_nBatchSize == 0 || _nBatchSize == -1)) {
			int __nParamIndex = 1;
			// The foreign key uses the same three-way condition as the SQL builders, so a
			// CMS_COLLATERAL_ID clause and its parameter are either both present or both absent.
			if (!checkFields[1]) {
				;

			} else
				if (__WL_pm.isFkColsNullable("eBCollateralStaging_valuationCMR")
						|| __WL_eBCollateralStaging_valuationCMR_field_ != null || !__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("setting(" + this + ") 'eBCollateralID' using column " + __nParamIndex
								+ ". Value is " + this.eBCollateralID);

					if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBCollateralID, "eBCollateralID")) {
						__pstmtArr[0].setLong(__nParamIndex, this.eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBCollateralID);
						}
					}
					__nParamIndex++;
				}
			if (!checkFields[2]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'valuerName' using column " + __nParamIndex + ". Value is "
							+ this.valuerName);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.valuerName, "valuerName")) {
					__pstmtArr[0].setString(__nParamIndex, this.valuerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.valuerName);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[3]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'valuationDate' using column " + __nParamIndex + ". Value is "
							+ this.valuationDate);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.valuationDate, "valuationDate")) {
					__pstmtArr[0].setTimestamp(__nParamIndex, new java.sql.Timestamp((this.valuationDate).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.valuationDate);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[4]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'updateDate' using column " + __nParamIndex + ". Value is "
							+ this.updateDate);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.updateDate, "updateDate")) {
					__pstmtArr[0].setTimestamp(__nParamIndex, new java.sql.Timestamp((this.updateDate).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.updateDate);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[5]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'currencyCode' using column " + __nParamIndex + ". Value is "
							+ this.currencyCode);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.currencyCode, "currencyCode")) {
					__pstmtArr[0].setString(__nParamIndex, this.currencyCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.currencyCode);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[6]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBCMV' using column " + __nParamIndex + ". Value is "
							+ this.eBCMV);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBCMV, "eBCMV")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBCMV);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBCMV);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[7]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBFSV' using column " + __nParamIndex + ". Value is "
							+ this.eBFSV);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBFSV, "eBFSV")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBFSV);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBFSV);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[8]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBBeforeMarginValue' using column " + __nParamIndex
							+ ". Value is " + this.eBBeforeMarginValue);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBBeforeMarginValue,
						"eBBeforeMarginValue")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBBeforeMarginValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBBeforeMarginValue);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[9]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'revaluationFreq' using column " + __nParamIndex + ". Value is "
							+ this.revaluationFreq);

				// Primitive field: bound directly with setInt, with no NULL handling.
				__pstmtArr[0].setInt(__nParamIndex, this.revaluationFreq);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.revaluationFreq);
				}
				__nParamIndex++;
			}
			if (!checkFields[10]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'revaluationFreqUnit' using column " + __nParamIndex
							+ ". Value is " + this.revaluationFreqUnit);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.revaluationFreqUnit, "revaluationFreqUnit")) {
					__pstmtArr[0].setString(__nParamIndex, this.revaluationFreqUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.revaluationFreqUnit);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[11]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBNonRevaluationFreq' using column " + __nParamIndex
							+ ". Value is " + this.eBNonRevaluationFreq);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBNonRevaluationFreq,
						"eBNonRevaluationFreq")) {
					__pstmtArr[0].setInt(__nParamIndex, this.eBNonRevaluationFreq);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBNonRevaluationFreq);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[12]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'nonRevaluationFreqUnit' using column " + __nParamIndex
							+ ". Value is " + this.nonRevaluationFreqUnit);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.nonRevaluationFreqUnit,
						"nonRevaluationFreqUnit")) {
					__pstmtArr[0].setString(__nParamIndex, this.nonRevaluationFreqUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.nonRevaluationFreqUnit);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[13]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'comments' using column " + __nParamIndex + ". Value is "
							+ this.comments);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.comments, "comments")) {
					__pstmtArr[0].setString(__nParamIndex, this.comments);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.comments);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[14]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'evaluationDateFSV' using column " + __nParamIndex
							+ ". Value is " + this.evaluationDateFSV);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.evaluationDateFSV, "evaluationDateFSV")) {
					// Converted to a Timestamp with the same millisecond value, as in the insert
					// binder.
					__pstmtArr[0].setTimestamp(__nParamIndex,
							new java.sql.Timestamp((this.evaluationDateFSV).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.evaluationDateFSV);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[15]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'valuationType' using column " + __nParamIndex + ". Value is "
							+ this.valuationType);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.valuationType, "valuationType")) {
					__pstmtArr[0].setString(__nParamIndex, this.valuationType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.valuationType);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[16]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBReservePrice' using column " + __nParamIndex + ". Value is "
							+ this.eBReservePrice);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBReservePrice, "eBReservePrice")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBReservePrice);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBReservePrice);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[17]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'reservePriceDate' using column " + __nParamIndex + ". Value is "
							+ this.reservePriceDate);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.reservePriceDate, "reservePriceDate")) {
					__pstmtArr[0].setTimestamp(__nParamIndex,
							new java.sql.Timestamp((this.reservePriceDate).getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.reservePriceDate);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[18]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'sourceType' using column " + __nParamIndex + ". Value is "
							+ this.sourceType);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.sourceType, "sourceType")) {
					__pstmtArr[0].setString(__nParamIndex, this.sourceType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.sourceType);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[19]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'sourceId' using column " + __nParamIndex + ". Value is "
							+ this.sourceId);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.sourceId, "sourceId")) {
					__pstmtArr[0].setString(__nParamIndex, this.sourceId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.sourceId);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[20]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBOlv' using column " + __nParamIndex + ". Value is "
							+ this.eBOlv);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.eBOlv, "eBOlv")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.eBOlv);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.eBOlv);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[21]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'remainusefullife' using column " + __nParamIndex
							+ ". Value is " + this.remainusefullife);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.remainusefullife, "remainusefullife")) {
					__pstmtArr[0].setDouble(__nParamIndex, this.remainusefullife);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.remainusefullife);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[22]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'valuationbasis' using column " + __nParamIndex + ". Value is "
							+ this.valuationbasis);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.valuationbasis, "valuationbasis")) {
					__pstmtArr[0].setString(__nParamIndex, this.valuationbasis);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.valuationbasis);
					}
				}
				__nParamIndex++;
			}
			if (!checkFields[23]) {
				;

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'losValuationId' using column " + __nParamIndex + ". Value is "
							+ this.losValuationId);

				if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, this.losValuationId, "losValuationId")) {
					__pstmtArr[0].setLong(__nParamIndex, this.losValuationId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + this.losValuationId);
					}
				}
				__nParamIndex++;
			}

			// The key always comes last, after however many SET parameters were bound. It is the
			// key passed in, not the eBValuationID field.
			if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, __eBValuationID, "eBValuationID")) {
				__pstmtArr[0].setLong(__nParamIndex, __eBValuationID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + __eBValuationID);
				}
			}
			__nParamIndex++;
		}

	}

	/**
	 * Binds only the key, at parameter 1, for DELETE FROM CMS_STAGE_VALUATION WHERE VALUATION_ID =
	 * ?. The field flags take no part.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] __pstmtArr, boolean[] checkFields, java.lang.Long __eBValuationID)
			throws java.lang.Exception {
		int _nBatchSize = 0;
		int __nParamIndex = 1;

		if (!__WL_pm.setParamNull(__pstmtArr[0], __nParamIndex, __eBValuationID, "eBValuationID")) {
			__pstmtArr[0].setLong(__nParamIndex, __eBValuationID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __nParamIndex + " binded with value :" + __eBValuationID);
			}
		}
		__nParamIndex++;

	}

    /**
     * Empty. No snapshot of field values is taken, and __WL_getNullSnapshotVariables below returns
     * null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Empty, so nothing about this bean's relation is placed in the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(String cacheKey, QueryCacheKey queryCacheKey) {

    }

    /**
     * Returns an empty string for every relation and command type. The only relation here is held
     * in the CMS_COLLATERAL_ID column of this table.
     */
    public String __WL_getM2NSQL(String cmrName, int cmdType) {
        return "";
    }

    // cmdType: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isIndexSet, int cmdType, boolean checkDb) throws Exception {
        // Prepares at most one statement on the caller's connection, and the caller must release
        // it. An update with no flagged field, or an unknown cmdType, leaves element 0 null and
        // prepares nothing. Example: isIndexSet flags 5 and 23 give UPDATE CMS_STAGE_VALUATION SET
        // VALUATION_CURRENCY = ? , LOS_VALUATION_ID = ?  WHERE VALUATION_ID = ?.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] cmpStmtArray = new PreparedStatement[1];
        cmpStmtArray[0] = null;
        String[] cmpSqlStringArray = new String[1];
        if (cmdType == 0) {
            // checkDb does not change the text: both branches use the same 24-column INSERT that
            // __WL_create uses.
            if (checkDb) {
                cmpSqlStringArray[0] = "INSERT INTO CMS_STAGE_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                cmpSqlStringArray[0] = "INSERT INTO CMS_STAGE_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } // end if
        else if (cmdType == 1) {
            int fieldNames = 0;
            StringBuffer sql = new StringBuffer();
            int i = 0;

            sql.setLength(0);

            // Index 0, the key, is never part of SET. The foreign key is included only if the
            // manager allows a NULL foreign key, a related bean is cached, or the bean is not
            // removed. The same test appears in the update binder and in __WL_store.
            if (isIndexSet[1] && (__WL_pm.isFkColsNullable("eBCollateralStaging_valuationCMR") || __WL_eBCollateralStaging_valuationCMR_field_ != null || (!__WL_getIsRemoved()))) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("CMS_COLLATERAL_ID = ? ");
                i++;
            }

            if (isIndexSet[2]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUER = ? ");
                i++;
            }

            if (isIndexSet[3]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUATION_DATE = ? ");
                i++;
            }

            if (isIndexSet[4]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("UPDATE_DATE = ? ");
                i++;
            }

            if (isIndexSet[5]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUATION_CURRENCY = ? ");
                i++;
            }

            if (isIndexSet[6]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("CMV = ? ");
                i++;
            }

            if (isIndexSet[7]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("FSV = ? ");
                i++;
            }

            if (isIndexSet[8]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUE_BEFORE_MARGIN = ? ");
                i++;
            }

            if (isIndexSet[9]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("REVAL_FREQ = ? ");
                i++;
            }

            if (isIndexSet[10]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("REVAL_FREQ_UNIT = ? ");
                i++;
            }

            if (isIndexSet[11]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("NON_REVAL_FREQ = ? ");
                i++;
            }

            if (isIndexSet[12]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("NON_REVAL_FREQ_UNIT = ? ");
                i++;
            }

            if (isIndexSet[13]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("COMMENTS = ? ");
                i++;
            }

            if (isIndexSet[14]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("EVALUATION_DATE_FSV = ? ");
                i++;
            }

            if (isIndexSet[15]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUATION_TYPE = ? ");
                i++;
            }

            if (isIndexSet[16]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("RESERVE_PRICE = ? ");
                i++;
            }

            if (isIndexSet[17]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("RESERVE_PRICE_DATE = ? ");
                i++;
            }

            if (isIndexSet[18]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("SOURCE_TYPE = ? ");
                i++;
            }

            if (isIndexSet[19]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("SOURCE_ID = ? ");
                i++;
            }

            if (isIndexSet[20]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("OLV = ? ");
                i++;
            }

            if (isIndexSet[21]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("REMAINING_USEFUL_LIFE = ? ");
                i++;
            }

            if (isIndexSet[22]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("VALUATION_BASIS = ? ");
                i++;
            }

            if (isIndexSet[23]) {
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append("LOS_VALUATION_ID = ? ");
                i++;
            }

            // Both tests guard the same case: with no SET clause, no UPDATE text is produced and
            // element 0 stays null.
            if (i != 0 && sql.length() != 0) {
                cmpSqlStringArray[0] = "UPDATE CMS_STAGE_VALUATION SET " + sql.toString() + " WHERE VALUATION_ID = ?";
            }
        } // end if else if
        else if (cmdType == 2) {
            // A delete needs only the key and ignores isIndexSet.
            cmpSqlStringArray[0] = "DELETE FROM CMS_STAGE_VALUATION WHERE VALUATION_ID = ?";
        } // end else if
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int _index = 0; _index < 1; _index++) __WL_debug("__WL_getStmtArray() for " + cmdType + " produced sqlString: " + cmpSqlStringArray[_index]);
        }
        if (cmpSqlStringArray[0] != null) {
            // Only non-null SQL is prepared, so callers must check element 0 before binding or
            // executing.
            cmpStmtArray[0] = con.prepareStatement(cmpSqlStringArray[0]);
        }
        return cmpStmtArray;
    }

    // end of __WL_getStmtArray

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] cmpStmtArray, boolean[] isIndexSet, int cmdType, boolean isM2NInsertion) throws Exception {
        // Routes to the binder that matches the SQL from __WL_getStmtArray. The M2N flag is passed
        // on as the create binder's batch flag, and an unknown type binds nothing.
        if (cmdType == 0) {
            __WL_setBeanParamsForCreateArray(cmpStmtArray, isM2NInsertion);
        } else if (cmdType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(cmpStmtArray, isIndexSet);
        } else if (cmdType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(cmpStmtArray, isIndexSet);
        }
    }

    // end of __WL_setBeanParamsForStmtArray

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] cmpStmtArray, boolean[] isIndexSet) throws Exception {

        // Binds under state 32768 with the context key and batch size -1, a value the update
        // binder accepts. The previous state is restored in the finally block.
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(cmpStmtArray, isIndexSet, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] cmpStmtArray, boolean[] isIndexSet) throws Exception {
        // Binds the delete key under state 16 and restores the old state in the finally block.
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(cmpStmtArray, isIndexSet, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
    }

    // end of __WL_setBeanParamsForBulkDeleteArray

    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        // Allocates a fresh 24-flag array when none is given, then ORs in this bean's dirty flags.
        // Across several beans, the result therefore marks every column that any of them changed.
        // Example: a union with index 5 set, merged with a bean that modified index 23, returns
        // indexes 5 and 23 set.
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[24];
        }
        boolean udtModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModifiedUnion[i] |= __WL_isModified[i];
            udtModified |= __WL_isModified[i];
        }
        return isModifiedUnion;
    }

    /**
     * After a batch write has put the values in the database, moves every modified field to the
     * loaded state and clears the registration flag. The iiu test lists every index 0 to 23, so
     * with 24 fields it never excludes one, and iiu true or false gives the same result.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean iiu) throws Exception {
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!iiu || iiu && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23)) && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
    }

    // end of __WL_resetIsModifiedVars(Connection con, boolean iiu)

    public void __WL_resetIsModifiedVars(int paramIdx, Connection con, boolean iiu) throws SQLException, Exception {
        // Same flag reset as the two-argument form. No SQL is run.
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int tpIdx = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!iiu || iiu && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23)) && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
    }

    /**
     * Empty, so inserts carry no self-related beans. The delete variant below is empty in the same
     * way.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] cmpStmtArray, List relationBeanList, boolean isStatic) throws Exception {

    }

    // end of __WL_addSelfRelatedBeansToInsertStmt

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] cmpStmtArray, List relationBeanList, boolean[] isIndexSet, boolean isStatic) throws Exception {
    }

    // end of __WL_addSelfRelatedBeansToDeleteStmt

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    // end of __WL_perhapsReloadOptimisticColumn

    @Override
    public boolean __WL_exists(Object key) {
        // Queries for the key column alone and reports whether any row matches, returning as soon
        // as the first row is seen. A key of another type fails the cast with ClassCastException,
        // which is rethrown. SQL errors are wrapped in PersistenceRuntimeException, and resources
        // are released in every case.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long pk = (Long) key;
            con = __WL_pm.getConnection();
            String __WL_sqlString = "select VALUATION_ID from CMS_STAGE_VALUATION where VALUATION_ID = ?";
            stmt = con.prepareStatement(__WL_sqlString);
            int paramIdx = 1;
            if (!__WL_pm.setParamNull(stmt, paramIdx, pk, "eBValuationID")) {
                stmt.setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;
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
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Checks before a business method that the entity still exists. A removed bean fails with
     * NoSuchEntityException naming the context key, and a loaded bean passes at once. Otherwise
     * the row is loaded, which throws NoSuchEntityException if it is gone. The load runs under
     * state 128 with the manager's transaction status check disabled, and the check is re-enabled
     * in the finally block.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException noSuchEntityException = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }
            throw noSuchEntityException;
        }
        if (__WL_beanIsLoaded()) return;
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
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
            __WL_method_state = WL_oldmethod_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Stubs: the bean state is always reported valid, and no load time is kept, so the getter
     * below returns 0.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long value) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Set from outside. It is read by the relation finder, the foreign-key update tests,
     * __WL_superEjbRemove and __WL_doCheckExistsOnMethod.
     */
    public void __WL_setIsRemoved(boolean value) {
        __WL_isRemoved = value;
    }

    public void __WL_setCreateAfterRemove(boolean value) {
        __WL_createAfterRemove = value;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
        __WL_invalidatedBeanIsRegistered = value;
    }

    /**
     * No verify SQL is appended. The state is set and restored with nothing in between, stmtIndex
     * comes back unchanged, and the matching setVerifyParams methods are empty.
     */
    public int __WL_appendVerifySqlForBatch(List relationBeanList, StringBuffer[] sql, int[] version, int stmtIndex) {
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
        return stmtIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] ps, int[] stmtIndex) throws SQLException {
    }

    public int __WL_appendVerifySql(List relationBeanList, StringBuffer[] sql, int[] version, int stmtIndex) {
        int WL_oldmethod_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = WL_oldmethod_state;
        }
        return stmtIndex;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] ps, int[] stmtIndex) throws SQLException {
    }

    /**
     * Returns null for every field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean flag) {
        __WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        // Records that a relation changed on the side that does not hold the foreign key. The CMR
        // setter paths in this class set the same flag on collateral beans.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag);
        }
        __WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Marks one field loaded or unloaded. It always sets the bean-level loaded flag to true, even
     * when flag is false.
     */
    public void __WL_setLoaded(int fieldNum, boolean flag) {
        __WL_isLoaded[fieldNum] = flag;
        __WL_beanIsLoaded = true;
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean flag) {
        __WL_isConnected = flag;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * ejbCreate clears every modified flag before calling the superclass, so index 0 is set only
     * if the superclass called setEBValuationID. Otherwise creation fails with CreateException.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBValuationStaging", "eBValuationID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank bean, runs the superclass ejbCreate to assign fields through the setters,
     * checks that the key was set, and returns it. Fields start as loaded and unmodified, so no
     * getter queries for a row that does not exist yet. Registration is marked done, so setters
     * never call registerModifiedBean during create. No row is inserted here; ejbPostCreate does
     * that.
     */
    @Override
    public Long ejbCreate(IValuation valuation) throws CreateException {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int index = 0; index < 24; index++) {
                __WL_isLoaded[index] = true;
                __WL_isModified[index] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;
            sourceId = null;
            eBCMV = null;
            updateDate = null;
            eBFSV = null;
            eBNonRevaluationFreq = null;
            comments = null;
            losValuationId = null;
            eBValuationID = null;
            eBBeforeMarginValue = null;
            eBReservePrice = null;
            valuerName = null;
            nonRevaluationFreqUnit = null;
            evaluationDateFSV = null;
            eBCollateralID = null;
            valuationDate = null;
            revaluationFreq = 0;
            eBOlv = null;
            reservePriceDate = null;
            sourceType = null;
            remainusefullife = null;
            valuationbasis = null;
            revaluationFreqUnit = null;
            currencyCode = null;
            valuationType = null;
            __WL_eBCollateralStaging_valuationCMR_field_ = null;
            // Because every field counts as loaded, a comparing setter given the default null,
            // such as setComments(null), leaves its flag false. The INSERT still writes every
            // column, so this does not change the row.
            super.ejbCreate(valuation);
            pkCheck();
            Object placeholder = null;
            return (Long) __WL_getPrimaryKey();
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
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass under state 8, then inserts the row at once, unless the manager orders
     * database operations and a transaction is active. In that case this method performs no
     * insert.
     */
    @Override
    public void ejbPostCreate(IValuation valuation) {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(valuation);
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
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
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all 24 columns bound from the fields, and requires exactly one affected
     * row. On success every modified flag is cleared and the registration flag reset, so a
     * following store writes nothing unless fields change again. Returns the key that was
     * inserted.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] ss = new String[1];
        ResultSet set = null;
        Long l = null;
        int inserted = 0;
        try {
            l = eBValuationID;
            connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            ss[0] = "INSERT INTO CMS_STAGE_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int index = 0; index < 1; index++) {
                    __WL_debug("__WL_create() produced sqlString " + ss[index]);
                }
            }
            if (ss[0] != null) {
                statements[0] = connection.prepareStatement(ss[0]);
            }
            __WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than 1 is treated as failure and reported with the key value.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + l + "'");
            }
            inserted = 1;
            for (int index = 0; index < __WL_isModified.length; index++) {
                __WL_isModified[index] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return l;
        } catch (SQLException e) {
            // A failure after the insert succeeded is passed on unchanged. The duplicate check
            // below applies only to a failed INSERT.
            if (inserted != 0) {
                throw e;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + l);
            }
            int dummyIndex = 0;
            boolean exists;
            // If the existence query itself fails, the original SQLException is thrown rather than
            // the secondary error.
            try {
                exists = __WL_exists(l);
            } catch (Exception e1) {
                throw e;
            }
            // A row that already holds this key turns the SQL error into DuplicateKeyException.
            // Otherwise the original error is rethrown.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(l.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw e;
        } finally {
            // The result set is always null here. Statement and connection go through
            // releaseArrayResources on every path.
            __WL_pm.releaseResultSet(set);
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16, detaches this valuation from its collateral,
     * then deletes the row by the context key. Zero deleted rows mean the row was already gone and
     * raise NoSuchEntityException. After a successful delete, the bean is reset by
     * __WL_initialize, and the connection and statement are released in the outer finally.
     */
    @Override
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] ss = new String[1];
        Object placeholder = null;
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int dummyIndex = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The relation is cleared before the DELETE, so the old collateral's valuation set
                // no longer holds this bean.
                __WL_setEBCollateralStaging_valuationCMR(null, false);
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                ss[0] = "DELETE FROM CMS_STAGE_VALUATION WHERE VALUATION_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int index = 0; index < 1; index++) {
                        __WL_debug("ejbRemove() produced sqlString " + ss[index]);
                    }
                }
                if (ss[0] != null) {
                    statements[0] = connection.prepareStatement(ss[0]);
                }
                // The modified flags are passed as checkFields, but the delete binder uses only
                // the key.
                __WL_setBeanParamsForDeleteArray(statements, __WL_isModified, primaryKey);
                for (int index = 0; index < 1; index++) {
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBValuationStaging",
                                primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                __WL_initialize();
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
            __WL_method_state = savedState;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Discards all field values and flags before the superclass ejbLoad, so nothing is read here.
     * Each getter loads the row on first use, and the superclass sees that lazy behaviour too.
     */
    @Override
    public void ejbLoad() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Writes the modified fields and then tells the manager the bean is no longer modified.
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first so its setter calls are included, then builds an UPDATE
     * with one SET clause per modified field in index order 1 to 23. The values are bound through
     * __WL_setBeanParamsForUpdateArray. Example: after setCurrencyCode and setEBCMV it runs UPDATE
     * CMS_STAGE_VALUATION SET VALUATION_CURRENCY = ? , CMV = ?  WHERE VALUATION_ID = ? with the
     * key as parameter 3. With no modified field, no connection is taken. unregisterOnStore
     * decides whether the manager is told the bean is clean.
     */
    public void __WL_store(boolean unregisterOnStore) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int countA = 0;
                int countB = 0;
                int baseCount = 0;
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                Object placeholder = null;
                StringBuffer buffer = new StringBuffer();
                int clauseCount = 0;
                buffer.setLength(0);
                // The foreign key uses the same inclusion test as __WL_getStmtArray and the update
                // binder, which keeps the SET text and the bound parameters aligned.
                if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCollateralStaging_valuationCMR")
                        || __WL_eBCollateralStaging_valuationCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CMS_COLLATERAL_ID = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[2]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUER = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[3]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_DATE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[4]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("UPDATE_DATE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[5]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_CURRENCY = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[6]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CMV = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[7]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("FSV = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[8]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUE_BEFORE_MARGIN = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[9]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REVAL_FREQ = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[10]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REVAL_FREQ_UNIT = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[11]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("NON_REVAL_FREQ = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[12]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("NON_REVAL_FREQ_UNIT = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[13]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("COMMENTS = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[14]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("EVALUATION_DATE_FSV = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[15]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_TYPE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[16]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("RESERVE_PRICE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[17]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("RESERVE_PRICE_DATE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[18]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("SOURCE_TYPE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[19]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("SOURCE_ID = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[20]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("OLV = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[21]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REMAINING_USEFUL_LIFE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[22]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_BASIS = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[23]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LOS_VALUATION_ID = ? ");
                    clauseCount++;
                }
                // baseCount is 0, so the total equals the number of SET clauses.
                int totalCount = baseCount + clauseCount + 0;
                if (clauseCount > 0) {
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }
                    if (clauseCount > 0 && buffer.length() > 0) {
                        String updateSql = "UPDATE CMS_STAGE_VALUATION SET " + buffer.toString() + " WHERE VALUATION_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + updateSql);
                        }
                        statements[0] = connection.prepareStatement(updateSql);
                        __WL_setBeanParamsForUpdateArray(statements, __WL_isModified, primaryKey, 0);
                        // No updated row means the row no longer exists. NoSuchEntityException
                        // reports it with the key.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBValuationStaging",
                                    primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // Nothing changed: return without touching the flags or unregistering the bean.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written fields become loaded and clean, so getters keep the written values and
                // the next store skips them.
                for (int index = 0; index < __WL_isModified.length; index++) {
                    if (__WL_isModified[index]) {
                        __WL_isModified[index] = false;
                        __WL_isLoaded[index] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The manager is told only when asked, but the local registration flag is cleared
                // either way, so the next setter registers the bean again.
                if (unregisterOnStore) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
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
            __WL_method_state = savedState;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the superclass under state 64, then clears every field and flag, so a passivated
     * instance holds no row data and reloads after activation.
     */
    @Override
    public void ejbPassivate() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, and any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name. Callers check isDebugEnabled before
     * building the message.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix, with a Throwable passed to the logger alongside the message.
     */
    private static void __WL_debug(String s, Throwable e) {
        __WL_debugLogger.debug("[EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS] " + s, e);
    }

}
