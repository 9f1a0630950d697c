/*
 * Stores one row of CMS_STAGE_TRADING_AGREEMENT per entity bean by extending the bean class with
 * field storage, lazy loading, change tracking and JDBC statements. The 24 persistent fields share
 * two flag arrays, __WL_isLoaded and __WL_isModified, indexed in declaration order from
 * agreementPK at 0 to versionTime at 23. Getters call __WL_loadGroup0 for a field that is neither
 * loaded nor modified, and setters flag the field and register the bean once. ejbCreate and
 * ejbPostCreate insert, __WL_store updates only flagged columns, and ejbRemove deletes by
 * AGREEMENT_ID. __WL_setup and setEntityContext must run first, because SQL paths use __WL_pm and
 * the key comes from __WL_ctx.
 */
package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

/*
 * Container-generated CMP persistence class for the trading agreement staging
 * entity bean. It tracks the bean's state flags, wraps the entity context
 * lifecycle calls, and lazily loads and tracks changes of the persistent fields.
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS extends EBTradingAgreementStagingBean implements CMPBean, EBTradingAgreementStaging_tgfyxc_Intf {
   /**
    * Shared debug logger. Every debug branch in this class tests isDebugEnabled first, so message
    * strings are built and stack traces printed only when debugging is switched on.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Set through __WL_setIsRemoved. The finder by limit profile leaves out beans with this flag,
    * and __WL_doCheckExistsOnMethod throws NoSuchEntityException while it is true.
    */
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   /**
    * Passed to finderGetEoFromBeanOrPk by both finders when a loaded bean or key is turned into
    * the reference that goes into the finder result. It starts as true.
    */
   private boolean __WL_isLocal = true;
   /**
    * Current lifecycle state code. Each lifecycle wrapper saves it, sets its own code around the
    * call into the bean class and restores the saved value in finally. setAgreementPK accepts a
    * value only while it is 4, the code that ejbCreate sets.
    */
   private int __WL_method_state;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * Cleared by __WL_initialize together with the other whole-bean flags; otherwise only the
    * accessor pair reads and writes it.
    */
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   /**
    * Becomes true once any setter, or __WL_copyFrom with includeModified false, flags a field.
    * __WL_isModified() reports it, and only __WL_initialize_persistent clears it; a successful
    * store or insert leaves it as it is.
    */
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   private boolean __WL_isConnected = true;
   /**
    * Entity context kept by setEntityContext. Setters, loads, stores and removes take the primary
    * key from it, so calling any of them before setEntityContext fails with a
    * NullPointerException.
    */
   private EntityContext __WL_ctx;
   /**
    * Persistence manager set by __WL_setup. It supplies connections, the update lock type, null
    * binding through setParamNull, bean registration and resource release for every SQL path here.
    */
   private RDBMSPersistenceManager __WL_pm;
   /**
    * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
    * by both finders.
    */
   private ClassLoader __WL_classLoader;

   /**
    * Persistent field values, declared in the same order as their flag indexes: agreementPK is 0,
    * limitProfileFK 1, and so on to versionTime at 23. agreementPK doubles as the primary key
    * returned by __WL_getPrimaryKey and bound for AGREEMENT_ID.
    */
   public Long agreementPK;
   public Long limitProfileFK;
   public String agreementType;
   public String counterPartyBranch;
   public String minTransferCurrency;
   public BigDecimal minTransferAmt;
   public String counterPartyRatingType;
   public String counterPartyRating;
   public String mbbRatingType;
   public String mbbRating;
   public String eligibleMargin;
   public String agreeIntRateType;
   public String baseCurrency;
   public BigDecimal counterPartyThresholdAmt;
   public BigDecimal mbbThresholdAmt;
   public String agentBankName;
   public String agentBankAddress;
   public String bankClearanceID;
   public String bankAccountID;
   public String clearingDesc;
   public String notificationTime;
   public String valuationTime;
   public String status;
   /**
    * Primitive long, so it cannot hold null. ResultSet.getLong returns 0 for a SQL NULL, so loads
    * store 0 in that case, and create and update bind this field with setLong directly instead of
    * passing it through setParamNull.
    */
   public long versionTime;
   /**
    * One dirty flag per field. A true entry puts the column into the next UPDATE SET list, and
    * makes both loaders skip the column so a pending value is not overwritten by the database
    * copy.
    */
   private boolean[] __WL_isModified = new boolean[24];
   /**
    * Guards registerModifiedBean so the bean is registered with the persistence manager once per
    * round of changes. ejbCreate sets it true; a successful insert, store or flag reset clears it;
    * __WL_copyFrom takes the source bean's value.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * One flag per field saying that its current value came from the database, a copy or create. A
    * getter reads from the database only when both this entry and the matching __WL_isModified
    * entry are false.
    */
   private boolean[] __WL_isLoaded = new boolean[24];
   /**
    * Whole-bean loaded flag. Loads, ejbCreate and __WL_setLoaded set it;
    * __WL_doCheckExistsOnMethod returns early when it is true instead of loading the row again.
    */
   private boolean __WL_beanIsLoaded = false;

   /**
    * Line separator joined between the parts of FinderException messages, so the query, the error
    * text and the stack trace each start on their own line.
    */
   private static String EOL = System.getProperty("line.separator");

   /**
    * A new instance starts with every field null or 0 and every load and modify flag false, so its
    * first getter call reads the row from the database.
    */
   public EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS() {
      super();
      this.__WL_initialize();
   }

   /**
    * Resets with persist true. ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it to
    * drop every cached value of the current row.
    */
   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Clears field values and per-field flags, then the whole-bean loaded, registration, removed
    * and needs-remove flags. Busy, local, the context and the persistence manager are left as they
    * are.
    */
   public void __WL_initialize(boolean persist) {
      this.__WL_initialize_persistent(persist);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
   }

   /**
    * Clears all 24 flag pairs, then sets every object field to null and versionTime to 0, matching
    * a freshly built instance. The loop leaves through the return once i reaches 24.
    */
   private void __WL_initialize_persistent(boolean persist) {
      int i = 0;

      while(true) {
         if (i < 24) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
            ++i;
            continue;
         }

         this.agreementType = null;
         this.minTransferCurrency = null;
         this.minTransferAmt = null;
         this.counterPartyRatingType = null;
         this.agentBankAddress = null;
         this.valuationTime = null;
         this.counterPartyRating = null;
         this.clearingDesc = null;
         this.mbbRatingType = null;
         this.baseCurrency = null;
         this.counterPartyBranch = null;
         this.counterPartyThresholdAmt = null;
         this.notificationTime = null;
         this.mbbThresholdAmt = null;
         this.bankAccountID = null;
         this.versionTime = 0L;
         this.agreementPK = null;
         this.limitProfileFK = null;
         this.mbbRating = null;
         this.eligibleMargin = null;
         this.agreeIntRateType = null;
         this.bankClearanceID = null;
         this.agentBankName = null;
         this.status = null;
         // Also clears the whole-bean modified flag that __WL_isModified() reports, so a reset
         // bean counts as unchanged.
         this.__WL_beanIsModified = false;
         return;
      }
   }

   /**
    * Entity beans run only under container-managed transactions, so both bean-managed transaction
    * accessors fail with AssertionError whenever they are called.
    */
   public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction tx) {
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

   public void __WL_setIsLocal(boolean local) {
      this.__WL_isLocal = local;
   }

   @Override
   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   @Override
   public void __WL_setMethodState(int s) {
      this.__WL_method_state = s;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean v) {
      this.__WL_needsRemove = v;
   }

   public void __WL_setCreatorOfTx(boolean c) {
      this.__WL_creatorOfTx = c;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext uc) {
      this.__WL_EJBContext = uc;
   }

   public void __WL_setLoadUser(Object loaduser) {
      this.__WL_loadUser = loaduser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   /**
    * Runs the bean class's setEntityContext with state 1 while the bean is pushed on
    * AllowedMethodsHelper. The context is kept for primary key lookups only if the superclass call
    * returns normally; if it throws, __WL_ctx stays as it was.
    */
   @Override
   public void setEntityContext(EntityContext ectx) {
      int previousState = this.__WL_method_state;

      try {
         // The push here and the pop in finally bracket the superclass call, so the helper sees
         // this bean for exactly that call, even when the call throws.
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(ectx);
         this.__WL_ctx = ectx;
      } finally {
         // Restoring the saved state rather than a fixed value keeps an outer lifecycle call's
         // state correct when these wrappers nest.
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Same wrapper pattern with state 2. The stored context is not cleared here, so
    * __WL_getEntityContext still returns it afterwards.
    */
   @Override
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
    * Same wrapper pattern with state 32. No data is read on activation; fields load lazily on
    * first access through the getters.
    */
   @Override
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
    * Index 0, column AGREEMENT_ID. If the field is neither loaded nor modified, __WL_loadGroup0
    * reads the whole row once and fills every unloaded, unmodified field, after which this and all
    * other getters return cached values without further queries.
    */
   @Override
   public Long getAgreementPK() {
      try {
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.agreementPK;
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
    * The key may be set only while the method state is 4, which ejbCreate sets around the bean
    * class's ejbCreate. Any other time it throws IllegalStateException carrying the container's
    * message. Unlike the other setters there is no equal-value shortcut, so every call flags index
    * 0.
    */
   @Override
   public void setAgreementPK(Long value) {
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.agreementPK = value;
         // Flagging index 0 is what pkCheck tests afterwards to confirm that the key was set
         // during create.
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         // Registers the bean with the persistence manager on the first change only. The key comes
         // from the context, not from the value just assigned. During ejbCreate the flag is
         // already true, so no registration happens there.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 1, column CMS_LSP_LMT_PROFILE_ID, read as column 15 in both the lazy load and the
    * finder row layout. wasNull turns a SQL NULL into null rather than 0L.
    */
   @Override
   public Long getLimitProfileFK() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.limitProfileFK;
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
    * Skips the write only when the new value is equal, by reference or by equals, and the field is
    * already loaded. Example: on a bean whose index 1 is not loaded, setting null over null still
    * flags the field, so the next store includes CMS_LSP_LMT_PROFILE_ID.
    */
   @Override
   public void setLimitProfileFK(Long value) {
      if ((this.limitProfileFK == value || this.limitProfileFK != null && this.limitProfileFK.equals(value)) && this.__WL_isLoaded[1]) {
         // unchanged and already loaded: nothing to record
      } else {
         // The value is assigned before the flag is set; a load that runs later skips modified
         // fields and therefore keeps this value.
         this.limitProfileFK = value;
         this.__WL_isModified[1] = true;
         this.__WL_beanIsModified = true;
         // One registration per round of changes: later setters see the flag already true and skip
         // the call.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 2, column AGREEMENT_TYPE, column 5 in both the lazy load and the finder layout. Reading
    * any one field through a getter loads all unloaded, unmodified fields together.
    */
   @Override
   public String getAgreementType() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.agreementType;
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
    * Index 2. An equal value on a loaded field returns without flagging, so neither a registration
    * nor an UPDATE of AGREEMENT_TYPE follows from that call.
    */
   @Override
   public void setAgreementType(String value) {
      if ((this.agreementType == value || this.agreementType != null && this.agreementType.equals(value)) && this.__WL_isLoaded[2]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.agreementType = value;
         // Setting the flag also puts AGREEMENT_TYPE into the SET list that __WL_store and
         // __WL_getStmtArray build for the next update.
         this.__WL_isModified[2] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 3, column CP_BRANCH, column 10 in both load layouts.
    */
   @Override
   public String getCounterPartyBranch() {
      try {
         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.counterPartyBranch;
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
    * Index 3, column CP_BRANCH. A changed value, or any value while the field is unloaded, is
    * flagged and written by the next store.
    */
   @Override
   public void setCounterPartyBranch(String value) {
      if ((this.counterPartyBranch == value || this.counterPartyBranch != null && this.counterPartyBranch.equals(value)) && this.__WL_isLoaded[3]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.counterPartyBranch = value;
         this.__WL_isModified[3] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 4, column MIN_TRANSFER_CURRENCY, column 20 in both load layouts.
    */
   @Override
   public String getMinTransferCurrency() {
      try {
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.minTransferCurrency;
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
    * Index 4, column MIN_TRANSFER_CURRENCY; equality is String.equals, so case or whitespace
    * differences count as changes.
    */
   @Override
   public void setMinTransferCurrency(String value) {
      if ((this.minTransferCurrency == value || this.minTransferCurrency != null && this.minTransferCurrency.equals(value)) && this.__WL_isLoaded[4]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.minTransferCurrency = value;
         this.__WL_isModified[4] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 5, column MIN_TRANSFER_AMT, read with getBigDecimal at column 19 in both load layouts;
    * a SQL NULL gives null.
    */
   @Override
   public BigDecimal getMinTransferAmt() {
      try {
         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.minTransferAmt;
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
    * Index 5. BigDecimal.equals also compares scale, so replacing a loaded 1.0 with 1.00 is
    * treated as a change and flags MIN_TRANSFER_AMT for the next store even though the amounts are
    * numerically equal.
    */
   @Override
   public void setMinTransferAmt(BigDecimal value) {
      if ((this.minTransferAmt == value || this.minTransferAmt != null && this.minTransferAmt.equals(value)) && this.__WL_isLoaded[5]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.minTransferAmt = value;
         this.__WL_isModified[5] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 6, column CP_RATING_TYPE, column 12 in both load layouts.
    */
   @Override
   public String getCounterPartyRatingType() {
      try {
         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.counterPartyRatingType;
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
    * Index 6, column CP_RATING_TYPE. The first flagged change registers the bean; later changes to
    * any field only update flags.
    */
   @Override
   public void setCounterPartyRatingType(String value) {
      if ((this.counterPartyRatingType == value || this.counterPartyRatingType != null && this.counterPartyRatingType.equals(value)) && this.__WL_isLoaded[6]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.counterPartyRatingType = value;
         this.__WL_isModified[6] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 7, column CP_RATING, column 11 in both load layouts.
    */
   @Override
   public String getCounterPartyRating() {
      try {
         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.__WL_loadGroup0();
         }

         return this.counterPartyRating;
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
    * Index 7, column CP_RATING. A null argument over a loaded null is ignored because the
    * reference test matches first.
    */
   @Override
   public void setCounterPartyRating(String value) {
      if ((this.counterPartyRating == value || this.counterPartyRating != null && this.counterPartyRating.equals(value)) && this.__WL_isLoaded[7]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.counterPartyRating = value;
         this.__WL_isModified[7] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 8, column MBB_RATING_TYPE, column 17 in both load layouts.
    */
   @Override
   public String getMbbRatingType() {
      try {
         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         return this.mbbRatingType;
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
    * Index 8, column MBB_RATING_TYPE; same equal-and-loaded shortcut as the other object setters.
    */
   @Override
   public void setMbbRatingType(String value) {
      if ((this.mbbRatingType == value || this.mbbRatingType != null && this.mbbRatingType.equals(value)) && this.__WL_isLoaded[8]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.mbbRatingType = value;
         this.__WL_isModified[8] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 9, column MBB_RATING, column 16 in both load layouts.
    */
   @Override
   public String getMbbRating() {
      try {
         if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.__WL_loadGroup0();
         }

         return this.mbbRating;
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
    * Index 9, column MBB_RATING. Setting a field before it was ever read flags it, and the lazy
    * load then leaves it alone.
    */
   @Override
   public void setMbbRating(String value) {
      if ((this.mbbRating == value || this.mbbRating != null && this.mbbRating.equals(value)) && this.__WL_isLoaded[9]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.mbbRating = value;
         this.__WL_isModified[9] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 10, column ELIGIBLE_MARGIN, column 14 in both load layouts.
    */
   @Override
   public String getEligibleMargin() {
      try {
         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.__WL_loadGroup0();
         }

         return this.eligibleMargin;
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
    * Index 10, column ELIGIBLE_MARGIN; flagged values are written by __WL_store in ascending flag
    * order.
    */
   @Override
   public void setEligibleMargin(String value) {
      if ((this.eligibleMargin == value || this.eligibleMargin != null && this.eligibleMargin.equals(value)) && this.__WL_isLoaded[10]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.eligibleMargin = value;
         this.__WL_isModified[10] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 11, column AGREE_INT_RATE_TYPE. The lazy load reads it as column 3 and the finder
    * layout as column 4, because AGREEMENT_ID sits at a different position in the two queries.
    */
   @Override
   public String getAgreeIntRateType() {
      try {
         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.__WL_loadGroup0();
         }

         return this.agreeIntRateType;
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
    * Index 11, column AGREE_INT_RATE_TYPE.
    */
   @Override
   public void setAgreeIntRateType(String value) {
      if ((this.agreeIntRateType == value || this.agreeIntRateType != null && this.agreeIntRateType.equals(value)) && this.__WL_isLoaded[11]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.agreeIntRateType = value;
         this.__WL_isModified[11] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 12, column BASE_CURRENCY, column 8 in both load layouts.
    */
   @Override
   public String getBaseCurrency() {
      try {
         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.__WL_loadGroup0();
         }

         return this.baseCurrency;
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
     * Index 12, column BASE_CURRENCY. Returns early on an equal value for a loaded field;
     * otherwise assigns, flags and registers like the other setters.
     */
    @Override
	public void setBaseCurrency(String baseCurrency) {
		if (((this.baseCurrency == baseCurrency) || ((this.baseCurrency != null) && (this.baseCurrency
				.equals(baseCurrency))))
				&& __WL_isLoaded[12])
			return;
		this.baseCurrency = baseCurrency;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 13, column CP_THRESHOLD_AMT, read with getBigDecimal at column 13 in both load
     * layouts.
     */
    @Override
	public java.math.BigDecimal getCounterPartyThresholdAmt() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return counterPartyThresholdAmt;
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
     * Index 13. As with the other BigDecimal fields, equals is scale-sensitive, so 5 and 5.00
     * count as different and the second flags the field.
     */
    @Override
	public void setCounterPartyThresholdAmt(
			java.math.BigDecimal counterPartyThresholdAmt) {
		if (((this.counterPartyThresholdAmt == counterPartyThresholdAmt) || ((this.counterPartyThresholdAmt != null) && (this.counterPartyThresholdAmt
				.equals(counterPartyThresholdAmt))))
				&& __WL_isLoaded[13])
			return;
		this.counterPartyThresholdAmt = counterPartyThresholdAmt;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 14, column MBB_THRESHOLD_AMT, column 18 in both load layouts.
     */
    @Override
	public java.math.BigDecimal getMbbThresholdAmt() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return mbbThresholdAmt;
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
     * Index 14, column MBB_THRESHOLD_AMT; scale-sensitive BigDecimal comparison as above.
     */
    @Override
	public void setMbbThresholdAmt(java.math.BigDecimal mbbThresholdAmt) {
		if (((this.mbbThresholdAmt == mbbThresholdAmt) || ((this.mbbThresholdAmt != null) && (this.mbbThresholdAmt
				.equals(mbbThresholdAmt))))
				&& __WL_isLoaded[14])
			return;
		this.mbbThresholdAmt = mbbThresholdAmt;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 15, column AGENT_BANK_NAME: column 2 in the lazy load and column 3 in the finder
     * layout.
     */
    @Override
	public String getAgentBankName() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return agentBankName;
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
     * Index 15, column AGENT_BANK_NAME.
     */
    @Override
	public void setAgentBankName(String agentBankName) {
		if (((this.agentBankName == agentBankName) || ((this.agentBankName != null) && (this.agentBankName
				.equals(agentBankName))))
				&& __WL_isLoaded[15])
			return;
		this.agentBankName = agentBankName;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 16, column AGENT_BANK_ADDRESS: column 1 in the lazy load query and column 2 in the
     * finder layout, right after the key.
     */
    @Override
	public String getAgentBankAddress() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
			return agentBankAddress;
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
     * Index 16, column AGENT_BANK_ADDRESS.
     */
    @Override
	public void setAgentBankAddress(String agentBankAddress) {
		if (((this.agentBankAddress == agentBankAddress) || ((this.agentBankAddress != null) && (this.agentBankAddress
				.equals(agentBankAddress))))
				&& __WL_isLoaded[16])
			return;
		this.agentBankAddress = agentBankAddress;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 17, column BANK_CLEARANCE_ID, column 7 in both load layouts.
     */
    @Override
	public String getBankClearanceID() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
			return bankClearanceID;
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
     * Index 17, column BANK_CLEARANCE_ID.
     */
    @Override
	public void setBankClearanceID(String bankClearanceID) {
		if (((this.bankClearanceID == bankClearanceID) || ((this.bankClearanceID != null) && (this.bankClearanceID
				.equals(bankClearanceID))))
				&& __WL_isLoaded[17])
			return;
		this.bankClearanceID = bankClearanceID;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 18, column BANK_ACCOUNT_ID, column 6 in both load layouts.
     */
    @Override
	public String getBankAccountID() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return bankAccountID;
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
     * Index 18, column BANK_ACCOUNT_ID.
     */
    @Override
	public void setBankAccountID(String bankAccountID) {
		if (((this.bankAccountID == bankAccountID) || ((this.bankAccountID != null) && (this.bankAccountID
				.equals(bankAccountID))))
				&& __WL_isLoaded[18])
			return;
		this.bankAccountID = bankAccountID;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 19, column CLEARING_DESC, column 9 in both load layouts.
     */
    @Override
	public String getClearingDesc() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
			return clearingDesc;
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
     * Index 19, column CLEARING_DESC.
     */
    @Override
	public void setClearingDesc(String clearingDesc) {
		if (((this.clearingDesc == clearingDesc) || ((this.clearingDesc != null) && (this.clearingDesc
				.equals(clearingDesc))))
				&& __WL_isLoaded[19])
			return;
		this.clearingDesc = clearingDesc;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 20, column NOTIFICATION_TIME, column 21 in both load layouts; held as a String, not a
     * date type.
     */
    @Override
	public String getNotificationTime() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return notificationTime;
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
     * Index 20, column NOTIFICATION_TIME; compared as text, so any difference in formatting counts
     * as a change.
     */
    @Override
	public void setNotificationTime(String notificationTime) {
		if (((this.notificationTime == notificationTime) || ((this.notificationTime != null) && (this.notificationTime
				.equals(notificationTime))))
				&& __WL_isLoaded[20])
			return;
		this.notificationTime = notificationTime;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 21, column VALUATION_TIME, column 23 in both load layouts; held as a String.
     */
    @Override
	public String getValuationTime() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
			return valuationTime;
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
     * Index 21, column VALUATION_TIME.
     */
    @Override
	public void setValuationTime(String valuationTime) {
		if (((this.valuationTime == valuationTime) || ((this.valuationTime != null) && (this.valuationTime
				.equals(valuationTime))))
				&& __WL_isLoaded[21])
			return;
		this.valuationTime = valuationTime;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 22, column STATUS, column 22 in both load layouts. The finder by limit profile filters
     * on this column with STATUS <> ?.
     */
    @Override
	public String getStatus() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
			return status;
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
     * Index 22, column STATUS. A flagged change is flushed by flushModifiedBeans before the finder
     * by limit profile queries, so it takes part in that finder's filter.
     */
    @Override
	public void setStatus(String status) {
		if (((this.status == status) || ((this.status != null) && (this.status
				.equals(status))))
				&& __WL_isLoaded[22])
			return;
		this.status = status;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    /**
     * Index 23, column VERSION_TIME, the last column, 24, in both load layouts; a SQL NULL loads
     * as 0.
     */
    @Override
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();
			return versionTime;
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
     * Index 23. The primitive values are compared with ==, so setting the loaded value again is
     * ignored while any other number flags VERSION_TIME.
     */
    @Override
	public void setVersionTime(long versionTime) {
		if ((this.versionTime == versionTime) && __WL_isLoaded[23])
			return;
		// Flagging puts VERSION_TIME last in the SET list, just before the key in the WHERE
		// clause.
		this.versionTime = versionTime;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

    /**
     * Returns the collection of bean references for all of the beans that match the query.
     *
     */
    @Override
    public Collection ejbFindByLimitProfile(java.lang.Long limitProfileId, java.lang.String status)
        throws FinderException
    {
        // Finds rows whose CMS_LSP_LMT_PROFILE_ID equals limitProfileId and whose STATUS differs
        // from status. Each row is turned into a bean via the persistence manager and one
        // reference per kept row is returned, in result set order.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfile");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int updateLockType = -1;                    // type of lock needed on read
        int paramIdx=0;

	    Collection result = null;                  // finder result
        Map results;                                // multi-table return set
        
        
        String stmtStr = null;

        // Pending changes of registered beans are written before querying, so the database sees,
        // for example, a status changed earlier in the same transaction when the STATUS <> ?
        // filter is applied.
        __WL_pm.flushModifiedBeans();
        updateLockType = __WL_pm.getUpdateLockType();

        // The lock type picks the SQL: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 FOR
        // UPDATE NOWAIT; any other value is an AssertionError, thrown before a connection is
        // taken.
        switch (updateLockType) {
            case 4:
                // AGREEMENT_ID comes first here; __WL_getPKFromRS and __WL_loadGroup0FromRS read
                // this layout by position, so the column order must not change independently of
                // them.
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID ) AND ( WL0.STATUS <> ? ) )";
                break;
            case 5:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID ) AND ( WL0.STATUS <> ? ) )";
                break;
            case 6:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE ";
                break;
            case 7:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }

        // Get a connection to the database
        try {
            // A failed connection releases whatever is held, nothing at this point, and becomes a
            // FinderException with the cause text and stack trace.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " +
                EOL + e.toString() +
                EOL + RDBMSUtils.throwable2StackTrace(e)
            );
        }

        // Prepare the java.sql.PreparedStatement for finder query
        try {
            ps = conn.prepareStatement(stmtStr);
            
                  			
            // bind the value for param :1 
			
                 if (limitProfileId == null) {
                      // Binding NULL makes ? = CMS_LSP_LMT_PROFILE_ID unknown in SQL for every
                      // row, so a null limitProfileId matches nothing and an empty collection is
                      // returned.
                      ps.setNull(++paramIdx, java.sql.Types.INTEGER);
                 } else {
                     // paramIdx is pre-incremented, so the profile id binds at parameter 1 and
                     // status at parameter 2 whichever branch runs.
                     ps.setLong(++paramIdx, limitProfileId.longValue());
	                 if(__WL_debugLogger.isDebugEnabled())
	                	__WL_debug("paramIdx :" + (paramIdx)  + " binded with value :" + limitProfileId);
                 }
	  			
			
                  			
            // bind the value for param :2 
			
                 if (status == null) {
                      // A null status binds NULL, which makes STATUS <> ? unknown for every row,
                      // so nothing matches either.
                      ps.setNull(++paramIdx, java.sql.Types.VARCHAR);
                 } else {
                     ps.setString(++paramIdx, status);
	                 if(__WL_debugLogger.isDebugEnabled())
	                	__WL_debug("paramIdx :" + (paramIdx)  + " binded with value :" + status);
                 }
	  			
			
                  // Query failures are handled by the next catch, not by the finally further down,
                  // so resources are released there before the FinderException.
                  rs = ps.executeQuery();
        } catch (Exception e) {
            // Prepare, bind or execute failures release resources here, because the finally that
            // releases them belongs to the later try block.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByLimitProfile while preparing or executing query: '" + stmtStr + "': " + EOL + "statement: '"+ ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e) );
        }

        // Read in the results
        try {
            result = new ArrayList();
            results = new HashMap();
            Object pk;
            EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS bean;

            // Reads every row; each row yields at most one entry in result.
            while(rs.next()){

                // Column 1 is AGREEMENT_ID; a SQL NULL there gives a null key and takes the else
                // branch below.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                bean = null;
                if(pk != null){
                    // Wraps the open result set and the key for getBeanFromRS, which hands back
                    // the bean for that key, or null.
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    // The reference for the result is obtained from the bean, or from the key when
                    // bean is null, honouring __WL_getIsLocal.
                    Object obj = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    
                    if(__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("bean after finder load: "+(bean==null?"null":Integer.valueOf(bean.hashCode())));
                    }

                    // Rows whose bean is marked removed are left out; a null bean still
                    // contributes its reference.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        result.add(obj);
                    }
                    results.put(pk,bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }

            }
        }
        catch (SQLException se) {
            // Errors while reading rows become FinderException; the finally below still releases
            // the connection, statement and result set.
            throw new FinderException("Exception in 'findByLimitProfile' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se) );
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByLimitProfile': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, ps, rs);
        }
        // Return set
        return result;
    }

    /**
     * Looks up one row by AGREEMENT_ID and returns its reference. No row raises
     * ObjectNotFoundException; the same key returned twice, or more than one distinct key, raises
     * FinderException with the container's multiple-values message.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long agreementId) 
        throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey." );
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String stmtStr = null;
        int paramIndex = 0;

        Object entityBean = null;
        Object result = null;                               // finder result

        int updateLockType = -1;                            // type of lock needed on read
        
        // Same lock-type choice as the other finder: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE
        // NOWAIT, anything else an AssertionError.
        updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ? )";
                break;
            case 5:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ? )";
                break;
            case 6:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " +
                EOL + e.toString() +
                EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(stmtStr);

            // A null agreementId binds NULL, matches no row and therefore ends in
            // ObjectNotFoundException.
            if (agreementId == null) {
                ps.setNull(++paramIndex, java.sql.Types.INTEGER);
            } else {
                ps.setLong(++paramIndex, agreementId.longValue());
	            if(__WL_debugLogger.isDebugEnabled())
	               __WL_debug("paramIdx :" + (paramIndex)  + " binded with value :" + agreementId);
            }

            rs = ps.executeQuery();

            boolean warning = false;
            Object pk;
            EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS bean=null;
            Map beans = new HashMap();

            // All rows are read even though one is expected, so that extra rows can be detected
            // below.
            while(rs.next()){
                pk= __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                bean = null;
                entityBean = null;
                // Rows with a null key are skipped and do not count toward beanCount.
                if(pk != null){
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS( pk , rsInfo );
                    entityBean = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                    if(__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("bean after finder load: "+(bean==null?"null":Integer.valueOf(bean.hashCode())));
                    }

                    // a repeated primary key means the query matched more than one row
                    if(beans.put( pk , bean ) != null){
                        warning = true;
                    }
                }

            }

            // The map holds one entry per distinct key, so two rows with the same key give size 1
            // plus the warning flag.
            int beanCount = beans.size();

            // Example: no row for id 42 yields the message "Bean with primary key '42' was not
            // found by 'findByPrimaryKey'."
            if(beanCount == 0){
                if(__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(agreementId) +
                    "' was not found by 'findByPrimaryKey'.");
            }

            // warning catches a key seen twice, which the map collapses; beanCount above 1 catches
            // distinct keys. Either way the caller gets FinderException rather than an arbitrary
            // row.
            if(warning || beanCount > 1){
                Loggable logObj = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logObj.getMessage());
            }

            // entityBean holds the reference from the last row read, which is the only row once
            // both checks pass.
            result= entityBean;

        } // end try
        catch ( FinderException fe ) {
            // ObjectNotFoundException extends FinderException, so both it and the multiple-values
            // error pass through here unwrapped instead of reaching the generic handlers below.
            throw fe;
        }
        catch (SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmtStr + "': " + EOL + "statement: '"+ ps + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se) );
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }
        
        finally
        {
            // Release database resources
            __WL_pm.releaseResources(conn, ps, rs);

        }
        return result;
    }

    /**
     * Reads this bean's whole row by primary key and fills each field that is neither loaded nor
     * modified, then marks all 24 loaded. Its SELECT lists AGENT_BANK_ADDRESS first and
     * AGREEMENT_ID fourth, unlike the finder queries, and the reads below follow this query's own
     * order; changing either the SQL or the reads shifts every later column.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String qry = null;
        int __WL_num = 0;
        // Same lock-type choice as the finders; 6 and 7 lock the row for update while it is
        // loaded.
        int type = __WL_pm.getUpdateLockType();
        switch (type) {
        case 4:
            qry = "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, WL0."
                    + "AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH,"
                    + " WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID"
                    + ", WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURR"
                    + "ENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGRE"
                    + "EMENT WL0  WHERE WL0.AGREEMENT_ID = ? ";
            break;

        case 5:
            qry = "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, WL0."
                    + "AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH,"
                    + " WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID"
                    + ", WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURR"
                    + "ENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGRE"
                    + "EMENT WL0  WHERE WL0.AGREEMENT_ID = ? ";
            break;

        case 6:
            qry = "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, WL0."
                    + "AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH,"
                    + " WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID"
                    + ", WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURR"
                    + "ENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGRE"
                    + "EMENT WL0  WHERE WL0.AGREEMENT_ID = ? "
                    + " FOR UPDATE ";
            break;

        case 7:
            qry = "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, WL0."
                    + "AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH,"
                    + " WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID"
                    + ", WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURR"
                    + "ENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGRE"
                    + "EMENT WL0  WHERE WL0.AGREEMENT_ID = ? "
                    + " FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown updateLockType type: '" + type + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the context, not from agreementPK, because agreementPK itself may
            // not be loaded yet.
            Long pkey = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            ps = connection.prepareStatement(qry);
            // setParamNull gets the first chance to bind the key; setLong runs only when it
            // returns false.
            if (!__WL_pm.setParamNull(ps, 1, pkey, "agreementPK")) {
                ps.setLong(1, pkey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pkey);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + qry);
            }
            rs = ps.executeQuery();
            // No row for the key raises NoSuchEntityException, a runtime exception that getters
            // pass on unchanged; the finally still releases the connection.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pkey);
                }
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pkey
                        .toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Every column is read in order; fields already loaded or modified keep their current value.
            int __WL_offset = 0;
            // Column 1, AGENT_BANK_ADDRESS, index 16.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                this.agentBankAddress = rs.getString(++__WL_offset + __WL_num);
            } else {
                // The discarded read still advances __WL_offset, which keeps the following columns
                // aligned with their fields.
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                this.agentBankName = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            // Column 3, AGREE_INT_RATE_TYPE, index 11.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                this.agreeIntRateType = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            // Column 4 is AGREEMENT_ID. getLong returns 0 for SQL NULL, so wasNull is checked to
            // store null instead of 0.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                this.agreementPK = new Long(rs.getLong(++__WL_offset + __WL_num));
                if (rs.wasNull()) {
                    this.agreementPK = null;
                }
            } else {
                rs.getLong(++__WL_offset + __WL_num);
            }
            // Column 5, AGREEMENT_TYPE; from here on the column positions equal those of the
            // finder layout.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.agreementType = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                this.bankAccountID = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                this.bankClearanceID = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            // Column 8, BASE_CURRENCY, index 12.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                this.baseCurrency = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                this.clearingDesc = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.counterPartyBranch = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.counterPartyRating = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.counterPartyRatingType = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            // Column 13, CP_THRESHOLD_AMT, read as BigDecimal; a SQL NULL gives null without a
            // wasNull check.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                this.counterPartyThresholdAmt = rs.getBigDecimal(++__WL_offset + __WL_num);
            } else {
                rs.getBigDecimal(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                this.eligibleMargin = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            // Column 15, CMS_LSP_LMT_PROFILE_ID; same wasNull handling as the key so a NULL
            // profile stays null.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.limitProfileFK = new Long(rs.getLong(++__WL_offset + __WL_num));
                if (rs.wasNull()) {
                    this.limitProfileFK = null;
                }
            } else {
                rs.getLong(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                this.mbbRating = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.mbbRatingType = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            // Column 18, MBB_THRESHOLD_AMT, index 14.
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                this.mbbThresholdAmt = rs.getBigDecimal(++__WL_offset + __WL_num);
            } else {
                rs.getBigDecimal(++__WL_offset + __WL_num);
            }
            // Column 19, MIN_TRANSFER_AMT, index 5.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.minTransferAmt = rs.getBigDecimal(++__WL_offset + __WL_num);
            } else {
                rs.getBigDecimal(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.minTransferCurrency = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                this.notificationTime = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            // Column 22, STATUS, index 22.
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                this.status = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                this.valuationTime = rs.getString(++__WL_offset + __WL_num);
            } else {
                rs.getString(++__WL_offset + __WL_num);
            }
            // Column 24, VERSION_TIME, read without a wasNull check, so NULL becomes 0.
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                this.versionTime = rs.getLong(++__WL_offset + __WL_num);
            } else {
                rs.getLong(++__WL_offset + __WL_num);
            }

            // All 24 flags are set only after every read succeeded; a field that was modified is
            // now both loaded and modified, and stays flagged for the next store.
            __WL_isLoaded[16] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[23] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;

        }
        finally {
            // Releases the connection, statement and result set whether the load finished, found
            // no row or failed.
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

    /**
     * Fills the given bean from a finder row starting after offset columns: key at 1+offset,
     * agentBankAddress at 2+offset through versionTime at 24+offset. With offset 0,
     * CP_THRESHOLD_AMT is column 13 and CMS_LSP_LMT_PROFILE_ID column 15. It writes to the passed
     * bean, not to this instance, apart from the final whole-bean flag.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pkey,
            EBTradingAgreementStaging_tgfyxc_Intf __WL_bean) throws SQLException, java.lang.Exception {
        // A bean of another class fails here with ClassCastException before any column is read.
        final EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS bean = (EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Fields already loaded or modified keep their values; their columns are still read and
        // the result discarded.
        int __WL_offset = offset.intValue();
        // Every column is read in order; fields already loaded or modified keep their current value.
        if (pkey == null) {
            // Without a known key, column 1+offset supplies it, with wasNull mapping SQL NULL to
            // null.
            if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
                rs.getLong(1 + __WL_offset);
            } else {
                bean.agreementPK = new Long(rs.getLong(1 + __WL_offset));
                if (rs.wasNull()) {
                    bean.agreementPK = null;
                }
            }
        } else {
            // With a known key, column 1+offset is not read and the key is set directly without
            // touching its flags; the flags are set below anyway.
            bean.__WL_setPrimaryKey((Long) pkey);
        }
        if ((bean.__WL_isLoaded[16]) || (bean.__WL_isModified[16])) {
            rs.getString(2 + __WL_offset);
        } else {
            bean.agentBankAddress = rs.getString(2 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[15]) || (bean.__WL_isModified[15])) {
            rs.getString(3 + __WL_offset);
        } else {
            bean.agentBankName = rs.getString(3 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[11]) || (bean.__WL_isModified[11])) {
            rs.getString(4 + __WL_offset);
        } else {
            bean.agreeIntRateType = rs.getString(4 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2])) {
            rs.getString(5 + __WL_offset);
        } else {
            bean.agreementType = rs.getString(5 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[18]) || (bean.__WL_isModified[18])) {
            rs.getString(6 + __WL_offset);
        } else {
            bean.bankAccountID = rs.getString(6 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[17]) || (bean.__WL_isModified[17])) {
            rs.getString(7 + __WL_offset);
        } else {
            bean.bankClearanceID = rs.getString(7 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[12]) || (bean.__WL_isModified[12])) {
            rs.getString(8 + __WL_offset);
        } else {
            bean.baseCurrency = rs.getString(8 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[19]) || (bean.__WL_isModified[19])) {
            rs.getString(9 + __WL_offset);
        } else {
            bean.clearingDesc = rs.getString(9 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3])) {
            rs.getString(10 + __WL_offset);
        } else {
            bean.counterPartyBranch = rs.getString(10 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[7]) || (bean.__WL_isModified[7])) {
            rs.getString(11 + __WL_offset);
        } else {
            bean.counterPartyRating = rs.getString(11 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[6]) || (bean.__WL_isModified[6])) {
            rs.getString(12 + __WL_offset);
        } else {
            bean.counterPartyRatingType = rs.getString(12 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[13]) || (bean.__WL_isModified[13])) {
            rs.getBigDecimal(13 + __WL_offset);
        } else {
            bean.counterPartyThresholdAmt = rs.getBigDecimal(13 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[10]) || (bean.__WL_isModified[10])) {
            rs.getString(14 + __WL_offset);
        } else {
            bean.eligibleMargin = rs.getString(14 + __WL_offset);
        }
        // Column 15+offset, the profile foreign key, gets the same wasNull handling as the key.
        if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1])) {
            rs.getLong(15 + __WL_offset);
        } else {
            bean.limitProfileFK = new Long(rs.getLong(15 + __WL_offset));
            if (rs.wasNull()) {
                bean.limitProfileFK = null;
            }
        }
        if ((bean.__WL_isLoaded[9]) || (bean.__WL_isModified[9])) {
            rs.getString(16 + __WL_offset);
        } else {
            bean.mbbRating = rs.getString(16 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[8]) || (bean.__WL_isModified[8])) {
            rs.getString(17 + __WL_offset);
        } else {
            bean.mbbRatingType = rs.getString(17 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[14]) || (bean.__WL_isModified[14])) {
            rs.getBigDecimal(18 + __WL_offset);
        } else {
            bean.mbbThresholdAmt = rs.getBigDecimal(18 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5])) {
            rs.getBigDecimal(19 + __WL_offset);
        } else {
            bean.minTransferAmt = rs.getBigDecimal(19 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4])) {
            rs.getString(20 + __WL_offset);
        } else {
            bean.minTransferCurrency = rs.getString(20 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[20]) || (bean.__WL_isModified[20])) {
            rs.getString(21 + __WL_offset);
        } else {
            bean.notificationTime = rs.getString(21 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[22]) || (bean.__WL_isModified[22])) {
            rs.getString(22 + __WL_offset);
        } else {
            bean.status = rs.getString(22 + __WL_offset);
        }
        if ((bean.__WL_isLoaded[21]) || (bean.__WL_isModified[21])) {
            rs.getString(23 + __WL_offset);
        } else {
            bean.valuationTime = rs.getString(23 + __WL_offset);
        }
        // Column 24+offset, VERSION_TIME, the last column of the finder layout.
        if ((bean.__WL_isLoaded[23]) || (bean.__WL_isModified[23])) {
            rs.getLong(24 + __WL_offset);
        } else {
            bean.versionTime = rs.getLong(24 + __WL_offset);
        }

        // Marks all 24 fields of the target bean loaded, so its getters will not query again.
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[23] = true;

        bean.__WL_beanIsLoaded = true;
        // Also marks this instance loaded, which is a different object from bean whenever the
        // finder fills a bean other than the one running the finder.
        __WL_beanIsLoaded = true;
    }

	/**
	 * Does nothing for any caching name; no related beans are loaded here.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String p1, java.sql.ResultSet p2,
			CMPBean p3, int p4,
			weblogic.ejb.container.internal.QueryCachingHandler p5) throws java.lang.Exception {
	}

	/**
	 * Reads the key as a long at column 1+offset. Example: offset 0 reads column 1, which is
	 * AGREEMENT_ID in the finder SELECT.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet resultSet, Integer offset, ClassLoader cl)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int column = 1 + offset.intValue();

		Long __WL_primaryKey_0;
		{
			// getLong yields 0 for SQL NULL, so wasNull turns that case into a null key, which
			// both finders treat as a row without a bean.
			__WL_primaryKey_0 = new Long(resultSet.getLong(column++));
			if (resultSet.wasNull())
				__WL_primaryKey_0 = null;
		}
		return __WL_primaryKey_0;
	}

	/**
	 * Instance form of __WL_getPKFromRS with the same arguments and result.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, Integer offset, ClassLoader cl)
			throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(resultSet, offset, cl);
	}

	/**
	 * Must run before any method that uses __WL_pm. The asserts fire only when assertions are
	 * enabled; a null pm otherwise fails with a NullPointerException at getClassLoader.
	 */
	public void __WL_setup(java.util.Map map, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS.setup called.");
		}

		assert map != null;
		assert pm != null;

		// set the persistence manager
		this.__WL_pm = (RDBMSPersistenceManager) pm;

		// The class loader is kept for the primary key reads done by the finders.
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns agreementPK as stored, without the lazy load that getAgreementPK performs, so it can
	 * be null on a bean that has not been loaded.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		Object __WL_pkey = null;

		// the primary key is the agreementPK field itself
		{
			__WL_pkey = agreementPK;
		}
		return __WL_pkey;
	}

	/**
	 * Sets the key field without flagging it modified or loaded; __WL_loadGroup0FromRS uses it
	 * when the caller already knows the key.
	 */
	public void __WL_setPrimaryKey(Long __WL_key) {
		this.agreementPK = __WL_key;
	}

	/**
	 * Runs the bean class's ejbLoad with state 16384, without the reset of cached fields that
	 * ejbLoad in this class performs first.
	 */
	public void __WL_superEjbLoad() {
		int method_state = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean class's ejbStore with state 32768 and issues no SQL itself; __WL_store is the
	 * path that writes.
	 */
	public void __WL_superEjbStore() {
		int method_state = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the bean class's ejbRemove with state 16 and issues no DELETE. Afterwards, with
	 * ntypeChange true and the bean not marked removed, all fields and flags are cleared; the
	 * saved state is restored in the outer finally in every case.
	 */
	public void __WL_superEjbRemove(boolean ntypeChange) throws javax.ejb.RemoveException, javax.ejb.EJBException {
		int method_state = __WL_method_state;

		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				// The helper push and pop wrap only the superclass call, so the reset below runs
				// outside it.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// re-initialize the object for reuse
			if (ntypeChange && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = method_state;
		}
	}

	/**
	 * Fills fields this bean has neither loaded nor modified from a source bean that has them
	 * loaded, marking each copied field loaded. When includeModified is false each copied field is
	 * also flagged modified; when true it is not. Afterwards the registration and whole-bean
	 * loaded flags are taken over from the source.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean sourceBean, boolean includeModified) {
		EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS sourceBeanTyped = null;
		try {

			try {
				// A source of another class throws ClassCastException, which the first handler
				// rethrows unchanged as a runtime exception.
				sourceBeanTyped = (EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) sourceBean;
			} catch (RuntimeException runtimeException) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					runtimeException.printStackTrace();
				}

				throw runtimeException;
			} catch (Exception exception) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					exception.printStackTrace();
				}

				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
			}

			// Example: if index 0 here is neither loaded nor modified and the source holds key 7
			// loaded, agreementPK becomes 7 and index 0 is marked loaded.
			if (!__WL_isLoaded[0] && !__WL_isModified[0] && sourceBeanTyped.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agreementPK' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.agreementPK = sourceBeanTyped.agreementPK;
				__WL_isLoaded[0] = true;
				// With includeModified false the copied value also becomes dirty, so a later store
				// writes it.
				if (!includeModified) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[1] && !__WL_isModified[1] && sourceBeanTyped.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'limitProfileFK' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.limitProfileFK = sourceBeanTyped.limitProfileFK;
				__WL_isLoaded[1] = true;
				if (!includeModified) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2] && sourceBeanTyped.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agreementType' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.agreementType = sourceBeanTyped.agreementType;
				__WL_isLoaded[2] = true;
				if (!includeModified) {
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3] && sourceBeanTyped.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'counterPartyBranch' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.counterPartyBranch = sourceBeanTyped.counterPartyBranch;
				__WL_isLoaded[3] = true;
				if (!includeModified) {
					__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4] && sourceBeanTyped.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'minTransferCurrency' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.minTransferCurrency = sourceBeanTyped.minTransferCurrency;
				__WL_isLoaded[4] = true;
				if (!includeModified) {
					__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5] && sourceBeanTyped.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'minTransferAmt' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.minTransferAmt = sourceBeanTyped.minTransferAmt;
				__WL_isLoaded[5] = true;
				if (!includeModified) {
					__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6] && sourceBeanTyped.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'counterPartyRatingType' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.counterPartyRatingType = sourceBeanTyped.counterPartyRatingType;
				__WL_isLoaded[6] = true;
				if (!includeModified) {
					__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7] && sourceBeanTyped.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'counterPartyRating' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.counterPartyRating = sourceBeanTyped.counterPartyRating;
				__WL_isLoaded[7] = true;
				if (!includeModified) {
					__WL_isModified[7] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8] && sourceBeanTyped.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'mbbRatingType' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.mbbRatingType = sourceBeanTyped.mbbRatingType;
				__WL_isLoaded[8] = true;
				if (!includeModified) {
					__WL_isModified[8] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9] && sourceBeanTyped.__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'mbbRating' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.mbbRating = sourceBeanTyped.mbbRating;
				__WL_isLoaded[9] = true;
				if (!includeModified) {
					__WL_isModified[9] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[10] && !__WL_isModified[10] && sourceBeanTyped.__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eligibleMargin' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.eligibleMargin = sourceBeanTyped.eligibleMargin;
				__WL_isLoaded[10] = true;
				if (!includeModified) {
					__WL_isModified[10] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11] && sourceBeanTyped.__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agreeIntRateType' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.agreeIntRateType = sourceBeanTyped.agreeIntRateType;
				__WL_isLoaded[11] = true;
				if (!includeModified) {
					__WL_isModified[11] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[12] && !__WL_isModified[12] && sourceBeanTyped.__WL_isLoaded[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'baseCurrency' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.baseCurrency = sourceBeanTyped.baseCurrency;
				__WL_isLoaded[12] = true;
				if (!includeModified) {
					__WL_isModified[12] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[13] && !__WL_isModified[13] && sourceBeanTyped.__WL_isLoaded[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'counterPartyThresholdAmt' to bean '"
							+ sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.counterPartyThresholdAmt = sourceBeanTyped.counterPartyThresholdAmt;
				__WL_isLoaded[13] = true;
				if (!includeModified) {
					__WL_isModified[13] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[14] && !__WL_isModified[14] && sourceBeanTyped.__WL_isLoaded[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'mbbThresholdAmt' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.mbbThresholdAmt = sourceBeanTyped.mbbThresholdAmt;
				__WL_isLoaded[14] = true;
				if (!includeModified) {
					__WL_isModified[14] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[15] && !__WL_isModified[15] && sourceBeanTyped.__WL_isLoaded[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agentBankName' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.agentBankName = sourceBeanTyped.agentBankName;
				__WL_isLoaded[15] = true;
				if (!includeModified) {
					__WL_isModified[15] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[16] && !__WL_isModified[16] && sourceBeanTyped.__WL_isLoaded[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agentBankAddress' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.agentBankAddress = sourceBeanTyped.agentBankAddress;
				__WL_isLoaded[16] = true;
				if (!includeModified) {
					__WL_isModified[16] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[17] && !__WL_isModified[17] && sourceBeanTyped.__WL_isLoaded[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'bankClearanceID' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.bankClearanceID = sourceBeanTyped.bankClearanceID;
				__WL_isLoaded[17] = true;
				if (!includeModified) {
					__WL_isModified[17] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[18] && !__WL_isModified[18] && sourceBeanTyped.__WL_isLoaded[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'bankAccountID' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.bankAccountID = sourceBeanTyped.bankAccountID;
				__WL_isLoaded[18] = true;
				if (!includeModified) {
					__WL_isModified[18] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[19] && !__WL_isModified[19] && sourceBeanTyped.__WL_isLoaded[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'clearingDesc' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.clearingDesc = sourceBeanTyped.clearingDesc;
				__WL_isLoaded[19] = true;
				if (!includeModified) {
					__WL_isModified[19] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[20] && !__WL_isModified[20] && sourceBeanTyped.__WL_isLoaded[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'notificationTime' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.notificationTime = sourceBeanTyped.notificationTime;
				__WL_isLoaded[20] = true;
				if (!includeModified) {
					__WL_isModified[20] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[21] && !__WL_isModified[21] && sourceBeanTyped.__WL_isLoaded[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'valuationTime' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.valuationTime = sourceBeanTyped.valuationTime;
				__WL_isLoaded[21] = true;
				if (!includeModified) {
					__WL_isModified[21] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[22] && !__WL_isModified[22] && sourceBeanTyped.__WL_isLoaded[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'status' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.status = sourceBeanTyped.status;
				__WL_isLoaded[22] = true;
				if (!includeModified) {
					__WL_isModified[22] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[23] && !__WL_isModified[23] && sourceBeanTyped.__WL_isLoaded[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'versionTime' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.versionTime = sourceBeanTyped.versionTime;
				__WL_isLoaded[23] = true;
				if (!includeModified) {
					__WL_isModified[23] = true;
					__WL_beanIsModified = true;
				}
			}

			// take over the source bean's registration and loaded state
			this.__WL_modifiedBeanIsRegistered = sourceBeanTyped.__WL_modifiedBeanIsRegistered;
			// The whole-bean loaded flag is overwritten, so a source that counts as not loaded
			// makes this bean count as not loaded as well, even after fields were copied.
			this.__WL_beanIsLoaded = sourceBeanTyped.__WL_beanIsLoaded;
		} finally {
		}
	}

	/**
	 * Only group 0 exists; it casts the source bean and fills it from the result set through
	 * __WL_loadGroup0FromRS. Any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet resultSet, Integer offset, Object __WL_pkey,
			EntityBean sourceBean) throws java.lang.Exception {
		switch (groupIndex) {
		case 0:
			// load group 0 fields
			__WL_loadGroup0FromRS(resultSet, offset, __WL_pkey,
					(EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) sourceBean);

			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Does nothing for any field name.
	 */
	public void __WL_loadCMRFieldByCmrField(String field, ResultSet set, Integer offset,
			EntityBean sourceBean) throws Exception {
	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to a cascade delete list, keyed in map by a CacheKey made from the
	 * primary key and the bean manager. Top-level beans go to beans2, others to beans1. A key
	 * already in the map is only logged, which keeps a cycle of related beans from adding the same
	 * bean twice.
	 */
	public void __WL_makeCascadeDelList(java.util.Map map, java.util.List beans1,
			java.util.List beans2, boolean isTopLevel) throws Exception {
		int method_state = __WL_method_state;
		// State 16 while the list is built; the key comes from the context.
		__WL_method_state = 16;
		Object __WL_pkey = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager testMgr = __WL_pm.getBeanManager();
		CacheKey runTimeKey = new CacheKey(__WL_pkey, (CachingManager) testMgr);
		Object alreadyAdded = map.get(runTimeKey);
		if (null == alreadyAdded) {
			// we're not already in the cache of objects to remove
			map.put(runTimeKey, this);
			// Top-level beans are kept in beans2, all others in beans1.
			if (isTopLevel)
				beans2.add(this);
			else
				beans1.add(this);
			__WL_method_state = method_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + runTimeKey.toString()
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

    /**
     * Binds all 24 INSERT parameters of statement 0, one per field in flag-index order from
     * agreementPK at 1 to versionTime at 24, which matches the INSERT column list. Each object
     * field goes to setParamNull first and to its typed setter only when that returns false.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __ps, boolean queuingInputParam)
            throws java.lang.Exception {
        int __WL_paramIndex = 0;
        int __WL_idx = 1;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agreementPK, "agreementPK") == false) {
            // setLong with a Long unboxes it; this runs only after setParamNull returned false.
            __ps[__WL_paramIndex].setLong(__WL_idx, agreementPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agreementPK);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, limitProfileFK, "limitProfileFK") == false) {
            __ps[__WL_paramIndex].setLong(__WL_idx, limitProfileFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + limitProfileFK);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agreementType, "agreementType") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, agreementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agreementType);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, counterPartyBranch, "counterPartyBranch") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, counterPartyBranch);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + counterPartyBranch);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, minTransferCurrency, "minTransferCurrency") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, minTransferCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + minTransferCurrency);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, minTransferAmt, "minTransferAmt") == false) {
            // Amounts are bound as BigDecimal, keeping the scale set on the field.
            __ps[__WL_paramIndex].setBigDecimal(__WL_idx, minTransferAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + minTransferAmt);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, counterPartyRatingType, "counterPartyRatingType") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, counterPartyRatingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + counterPartyRatingType);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, counterPartyRating, "counterPartyRating") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, counterPartyRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + counterPartyRating);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, mbbRatingType, "mbbRatingType") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, mbbRatingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + mbbRatingType);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, mbbRating, "mbbRating") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, mbbRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + mbbRating);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, eligibleMargin, "eligibleMargin") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, eligibleMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eligibleMargin);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agreeIntRateType, "agreeIntRateType") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, agreeIntRateType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agreeIntRateType);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, baseCurrency, "baseCurrency") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, baseCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + baseCurrency);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, counterPartyThresholdAmt, "counterPartyThresholdAmt") == false) {
            __ps[__WL_paramIndex].setBigDecimal(__WL_idx, counterPartyThresholdAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + counterPartyThresholdAmt);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, mbbThresholdAmt, "mbbThresholdAmt") == false) {
            __ps[__WL_paramIndex].setBigDecimal(__WL_idx, mbbThresholdAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + mbbThresholdAmt);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agentBankName, "agentBankName") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, agentBankName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agentBankName);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agentBankAddress, "agentBankAddress") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, agentBankAddress);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agentBankAddress);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, bankClearanceID, "bankClearanceID") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, bankClearanceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + bankClearanceID);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, bankAccountID, "bankAccountID") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, bankAccountID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + bankAccountID);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, clearingDesc, "clearingDesc") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, clearingDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + clearingDesc);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, notificationTime, "notificationTime") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, notificationTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + notificationTime);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, valuationTime, "valuationTime") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, valuationTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + valuationTime);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, status, "status") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + status);
            }
        }
        __WL_idx++;
        // versionTime is primitive, so it is bound directly with setLong and is never sent as
        // NULL.
        __ps[__WL_paramIndex].setLong(__WL_idx, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + versionTime);
        }
        __WL_idx++;
    }

    /**
     * Binds the UPDATE built from the same flags: each flagged field from index 1 to 23 takes the
     * next parameter in ascending index order, then the key binds last for WHERE AGREEMENT_ID = ?.
     * Example: with only indexes 2 and 22 set, agreementType binds at 1, status at 2 and pk at 3.
     * Nothing is bound unless statement 0 exists and bi is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] needsUpdate, Long pk, int bi)
            throws Exception {
        // Index 0 is not tested, so the key is bound only in the WHERE clause and never in the SET
        // list.
        if (ps[0] != null && (bi == 0 || bi == -1)) {
            int idx = 1;
            if (needsUpdate[1]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'limitProfileFK' using column " + idx + ". Value is "
                            + limitProfileFK);
                if (!__WL_pm.setParamNull(ps[0], idx, limitProfileFK, "limitProfileFK")) {
                    ps[0].setLong(idx, limitProfileFK);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + limitProfileFK);
                }
                // idx advances only for flagged fields, keeping parameters in step with the SET
                // list.
                ++idx;
            }
            if (needsUpdate[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'agreementType' using column " + idx + ". Value is " + agreementType);
                if (!__WL_pm.setParamNull(ps[0], idx, agreementType, "agreementType")) {
                    ps[0].setString(idx, agreementType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + agreementType);
                }
                ++idx;
            }
            if (needsUpdate[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'counterPartyBranch' using column " + idx + ". Value is "
                            + counterPartyBranch);
                if (!__WL_pm.setParamNull(ps[0], idx, counterPartyBranch, "counterPartyBranch")) {
                    ps[0].setString(idx, counterPartyBranch);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + counterPartyBranch);
                }
                ++idx;
            }
            if (needsUpdate[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'minTransferCurrency' using column " + idx + ". Value is "
                            + minTransferCurrency);
                if (!__WL_pm.setParamNull(ps[0], idx, minTransferCurrency, "minTransferCurrency")) {
                    ps[0].setString(idx, minTransferCurrency);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + minTransferCurrency);
                }
                ++idx;
            }
            if (needsUpdate[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'minTransferAmt' using column " + idx + ". Value is " + minTransferAmt);
                if (!__WL_pm.setParamNull(ps[0], idx, minTransferAmt, "minTransferAmt")) {
                    ps[0].setBigDecimal(idx, minTransferAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + minTransferAmt);
                }
                ++idx;
            }
            if (needsUpdate[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'counterPartyRatingType' using column " + idx + ". Value is "
                            + counterPartyRatingType);
                if (!__WL_pm.setParamNull(ps[0], idx, counterPartyRatingType, "counterPartyRatingType")) {
                    ps[0].setString(idx, counterPartyRatingType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + counterPartyRatingType);
                }
                ++idx;
            }
            if (needsUpdate[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'counterPartyRating' using column " + idx + ". Value is "
                            + counterPartyRating);
                if (!__WL_pm.setParamNull(ps[0], idx, counterPartyRating, "counterPartyRating")) {
                    ps[0].setString(idx, counterPartyRating);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + counterPartyRating);
                }
                ++idx;
            }
            if (needsUpdate[8]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'mbbRatingType' using column " + idx + ". Value is " + mbbRatingType);
                if (!__WL_pm.setParamNull(ps[0], idx, mbbRatingType, "mbbRatingType")) {
                    ps[0].setString(idx, mbbRatingType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + mbbRatingType);
                }
                ++idx;
            }
            if (needsUpdate[9]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'mbbRating' using column " + idx + ". Value is " + mbbRating);
                if (!__WL_pm.setParamNull(ps[0], idx, mbbRating, "mbbRating")) {
                    ps[0].setString(idx, mbbRating);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + mbbRating);
                }
                ++idx;
            }
            if (needsUpdate[10]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eligibleMargin' using column " + idx + ". Value is "
                            + eligibleMargin);
                if (!__WL_pm.setParamNull(ps[0], idx, eligibleMargin, "eligibleMargin")) {
                    ps[0].setString(idx, eligibleMargin);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + eligibleMargin);
                }
                ++idx;
            }
            if (needsUpdate[11]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'agreeIntRateType' using column " + idx + ". Value is "
                            + agreeIntRateType);
                if (!__WL_pm.setParamNull(ps[0], idx, agreeIntRateType, "agreeIntRateType")) {
                    ps[0].setString(idx, agreeIntRateType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + agreeIntRateType);
                }
                ++idx;
            }
            if (needsUpdate[12]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'baseCurrency' using column " + idx + ". Value is " + baseCurrency);
                if (!__WL_pm.setParamNull(ps[0], idx, baseCurrency, "baseCurrency")) {
                    ps[0].setString(idx, baseCurrency);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + baseCurrency);
                }
                ++idx;
            }
            if (needsUpdate[13]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'counterPartyThresholdAmt' using column " + idx + ". Value is "
                            + counterPartyThresholdAmt);
                if (!__WL_pm.setParamNull(ps[0], idx, counterPartyThresholdAmt, "counterPartyThresholdAmt")) {
                    ps[0].setBigDecimal(idx, counterPartyThresholdAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + counterPartyThresholdAmt);
                }
                ++idx;
            }
            if (needsUpdate[14]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'mbbThresholdAmt' using column " + idx + ". Value is "
                            + mbbThresholdAmt);
                if (!__WL_pm.setParamNull(ps[0], idx, mbbThresholdAmt, "mbbThresholdAmt")) {
                    ps[0].setBigDecimal(idx, mbbThresholdAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + mbbThresholdAmt);
                }
                ++idx;
            }
            if (needsUpdate[15]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'agentBankName' using column " + idx + ". Value is " + agentBankName);
                if (!__WL_pm.setParamNull(ps[0], idx, agentBankName, "agentBankName")) {
                    ps[0].setString(idx, agentBankName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + agentBankName);
                }
                ++idx;
            }
            if (needsUpdate[16]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'agentBankAddress' using column " + idx + ". Value is "
                            + agentBankAddress);
                if (!__WL_pm.setParamNull(ps[0], idx, agentBankAddress, "agentBankAddress")) {
                    ps[0].setString(idx, agentBankAddress);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + agentBankAddress);
                }
                ++idx;
            }
            if (needsUpdate[17]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'bankClearanceID' using column " + idx + ". Value is "
                            + bankClearanceID);
                if (!__WL_pm.setParamNull(ps[0], idx, bankClearanceID, "bankClearanceID")) {
                    ps[0].setString(idx, bankClearanceID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + bankClearanceID);
                }
                ++idx;
            }
            if (needsUpdate[18]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'bankAccountID' using column " + idx + ". Value is " + bankAccountID);
                if (!__WL_pm.setParamNull(ps[0], idx, bankAccountID, "bankAccountID")) {
                    ps[0].setString(idx, bankAccountID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + bankAccountID);
                }
                ++idx;
            }
            if (needsUpdate[19]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'clearingDesc' using column " + idx + ". Value is " + clearingDesc);
                if (!__WL_pm.setParamNull(ps[0], idx, clearingDesc, "clearingDesc")) {
                    ps[0].setString(idx, clearingDesc);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + clearingDesc);
                }
                ++idx;
            }
            if (needsUpdate[20]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'notificationTime' using column " + idx + ". Value is "
                            + notificationTime);
                if (!__WL_pm.setParamNull(ps[0], idx, notificationTime, "notificationTime")) {
                    ps[0].setString(idx, notificationTime);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + notificationTime);
                }
                ++idx;
            }
            if (needsUpdate[21]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'valuationTime' using column " + idx + ". Value is " + valuationTime);
                if (!__WL_pm.setParamNull(ps[0], idx, valuationTime, "valuationTime")) {
                    ps[0].setString(idx, valuationTime);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + valuationTime);
                }
                ++idx;
            }
            if (needsUpdate[22]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'status' using column " + idx + ". Value is " + status);
                if (!__WL_pm.setParamNull(ps[0], idx, status, "status")) {
                    ps[0].setString(idx, status);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + status);
                }
                ++idx;
            }
            if (needsUpdate[23]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + idx + ". Value is " + versionTime);
                // versionTime binds with setLong without a null check because it is primitive.
                ps[0].setLong(idx, versionTime);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + versionTime);
                ++idx;
            }
            // The key passed in, not agreementPK, fills the WHERE parameter after all SET values.
            if (!__WL_pm.setParamNull(ps[0], idx, pk, "agreementPK")) {
                ps[0].setLong(idx, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
            }
            ++idx;
        }
    }

    /**
     * Binds the key as the single parameter of DELETE ... WHERE AGREEMENT_ID = ?; needsUpdate
     * plays no part in the binding.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] needsUpdate, Long pk) throws Exception {
        int batchIndex = 0;
        int idx = 1;
        if (!__WL_pm.setParamNull(ps[0], idx, pk, "agreementPK")) {
            ps[0].setLong(idx, pk);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
        }
        ++idx;
    }

	/**
	 * Builds and prepares one statement for operation 0 insert, 1 update or 2 delete. For updates
	 * the SET list follows modifiedMask indexes 1 to 23 in the order
	 * __WL_setBeanParamsForUpdateArray binds them. If no index is set, or the code is none of the
	 * three, the array holds a single null.
	 */
	public PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection,
						             boolean[] modifiedMask,
						             int operation_code,
						             boolean custom )
	throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_getStmtArray.");
		}
 		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] stmtArrayString = new String[1];
		int nCount;

		if (operation_code == 0)
		{
			// Both branches produce the same INSERT text, so custom does not change the SQL.
			if (custom)
			{
				stmtArrayString[0] = "INSERT INTO CMS_STAGE_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else
			{
				stmtArrayString[0] = "INSERT INTO CMS_STAGE_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (operation_code == 1)
		{
			// build the SET list from the modified columns only
			nCount = 0;
			// Example: with modifiedMask[2] and [22] set the buffer becomes "AGREEMENT_TYPE = ? ,
			// STATUS = ? " and the SQL ends in "SET AGREEMENT_TYPE = ? , STATUS = ?  WHERE
			// AGREEMENT_ID = ?".
			StringBuffer whereClause = new StringBuffer();
			whereClause.setLength( 0 );
			if (modifiedMask[1])
			{
				// A comma goes before every column except the first one added, tracked through
				// nCount.
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CMS_LSP_LMT_PROFILE_ID = ? " );
				nCount++;
			}
			if (modifiedMask[2])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "AGREEMENT_TYPE = ? " );
				nCount++;
			}
			if (modifiedMask[3])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CP_BRANCH = ? " );
				nCount++;
			}
			if (modifiedMask[4])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MIN_TRANSFER_CURRENCY = ? " );
				nCount++;
			}
			if (modifiedMask[5])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MIN_TRANSFER_AMT = ? " );
				nCount++;
			}
			if (modifiedMask[6])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CP_RATING_TYPE = ? " );
				nCount++;
			}
			if (modifiedMask[7])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CP_RATING = ? " );
				nCount++;
			}
			if (modifiedMask[8])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MBB_RATING_TYPE = ? " );
				nCount++;
			}
			if (modifiedMask[9])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MBB_RATING = ? " );
				nCount++;
			}
			if (modifiedMask[10])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "ELIGIBLE_MARGIN = ? " );
				nCount++;
			}
			if (modifiedMask[11])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "AGREE_INT_RATE_TYPE = ? " );
				nCount++;
			}
			if (modifiedMask[12])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "BASE_CURRENCY = ? " );
				nCount++;
			}
			if (modifiedMask[13])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CP_THRESHOLD_AMT = ? " );
				nCount++;
			}
			if (modifiedMask[14])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MBB_THRESHOLD_AMT = ? " );
				nCount++;
			}
			if (modifiedMask[15])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "AGENT_BANK_NAME = ? " );
				nCount++;
			}
			if (modifiedMask[16])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "AGENT_BANK_ADDRESS = ? " );
				nCount++;
			}
			if (modifiedMask[17])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "BANK_CLEARANCE_ID = ? " );
				nCount++;
			}
			if (modifiedMask[18])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "BANK_ACCOUNT_ID = ? " );
				nCount++;
			}
			if (modifiedMask[19])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CLEARING_DESC = ? " );
				nCount++;
			}
			if (modifiedMask[20])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "NOTIFICATION_TIME = ? " );
				nCount++;
			}
			if (modifiedMask[21])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "VALUATION_TIME = ? " );
				nCount++;
			}
			if (modifiedMask[22])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "STATUS = ? " );
				nCount++;
			}
			if (modifiedMask[23])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "VERSION_TIME = ? " );
				nCount++;
			}
			// With nothing flagged, no UPDATE text is set and stmtArray[0] stays null.
			if (nCount != 0 && whereClause.length() != 0)
			{
				stmtArrayString[0] = "UPDATE CMS_STAGE_TRADING_AGREEMENT" + " SET " + whereClause.toString() + " WHERE AGREEMENT_ID = ?";
			}
		}
		else if (operation_code == 2)
		{
			stmtArrayString[0] = "DELETE FROM CMS_STAGE_TRADING_AGREEMENT WHERE AGREEMENT_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			for( int i=0; i<1; i++ )
			{
				__WL_debug("__WL_getStmtArray() for " + operation_code + " produced sqlString: "+stmtArrayString[i]);
			}
		}
		// A statement is prepared only for non-null text; callers receive the null entry
		// otherwise.
		if (stmtArrayString[0]!=null){
			stmtArray[0] = connection.prepareStatement(stmtArrayString[0]);
		}
		return stmtArray;
	}

	/**
	 * Binds parameters for statements from __WL_getStmtArray using the same operation code. custom
	 * reaches only the create binding, and an unknown code binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray (PreparedStatement[] stmtArray, boolean[] modifiedMask, int operation_code, boolean custom)
		throws Exception
	{
		if (operation_code == 0)
		{
			__WL_setBeanParamsForCreateArray (stmtArray, custom);
		}
		else if (operation_code == 1)
		{
			__WL_setBeanParamsForBulkUpdateArray( stmtArray, modifiedMask );
		}
		else if (operation_code == 2)
		{
			__WL_setBeanParamsForBulkDeleteArray( stmtArray, modifiedMask );
		}
	}

	/**
	 * Binds the update with the key from the context and bi -1, under state 32768, and restores
	 * the previous state afterwards even on failure.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray,
					      boolean[] modifiedMask ) throws Exception
	{
		int previous_method_state = __WL_method_state;

		try
		{
			__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(stmtArray, modifiedMask, (Long)__WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = previous_method_state;
		}
	}

	/**
	 * Binds the delete with the key from the context under state 16, restoring the previous state
	 * in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray,
					      boolean[] modifiedMask ) throws Exception
	{

		int previous_method_state = __WL_method_state;

		try
		{
			__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(stmtArray, modifiedMask, (Long)__WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = previous_method_state;
		}
	}

	/**
	 * ORs this bean's dirty flags into modifiedMask in place, creating a 24-entry mask when null,
	 * and returns that same array. Example: a mask with index 3 set, united with a bean that
	 * changed index 22, comes back with 3 and 22 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedMask)
	{
		if (modifiedMask == null)
		{
			modifiedMask = new boolean[24];
		}
		boolean unionAndNullPks = false;
		for (int i=0; i<__WL_isModified.length; i++)
		{
			modifiedMask[i] |= __WL_isModified[i];
			unionAndNullPks |= __WL_isModified[i];
		}
		return modifiedMask;
	}

	/**
	 * Moves every modified field to loaded and clears its flag, then clears the registration flag.
	 * Indexes run only from 0 to 23, so the resetPerStatement test is true for each of them and
	 * both values of the argument give the same result.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection connection,
				      boolean resetPerStatement)
	                throws Exception
	{
		int previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			Long primary_key = (Long)__WL_ctx.getPrimaryKey();

			for (int i=0; i<__WL_isModified.length; i++)
			{
				if ((!resetPerStatement || resetPerStatement && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23))
						&& __WL_isModified[i])
				{
						   __WL_isModified[i] = false;
						   __WL_isLoaded[ i ] = true;
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}
		finally
		{
			__WL_method_state = previous_method_state;
		}
	}
	/**
	 * Same reset as the overload above; the group and the connection do not change which flags are
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int __WL_group, java.sql.Connection connection,
				      boolean resetPerStatement)
					throws java.sql.SQLException, Exception
	{

		int previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			Long primary_key = (Long)__WL_ctx.getPrimaryKey();

			for (int i=0; i<__WL_isModified.length; i++)
			{
				if ((!resetPerStatement || resetPerStatement && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23))
						&& __WL_isModified[i])
				{
						   __WL_isModified[i] = false;
						   __WL_isLoaded[ i ] = true;
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}
		finally
		{
			__WL_method_state = previous_method_state;
		}
	}
	/**
	 * Hooks with empty bodies: no snapshot is taken, the null-snapshot list is null, nothing is
	 * added to insert or delete statements, and no optimistic column is reloaded.
	 */
	public void __WL_perhapsTakeSnapshot()
	{
	}
	public java.util.Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}
	public void __WL_addSelfRelatedBeansToInsertStmt
		(  java.sql.PreparedStatement[] insertStmts, java.util.List validationMethods, boolean perhapsReloadOptimisticColumn )
		throws Exception
	{
	}
	public void __WL_addSelfRelatedBeansToDeleteStmt
		(  java.sql.PreparedStatement[] deleteStmts,
		   java.util.List validationMethods,
		   boolean[] atChangeAtUpdate,
		   boolean perhapsReloadOptimisticColumn )
		throws Exception
	{
	}
	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
	}

	/**
	 * Runs a separate key-only query and returns false when no row has the key, true when one
	 * does; checked errors become PersistenceRuntimeException. __WL_create uses it to tell a
	 * duplicate key from other insert failures.
	 */
	@Override
	public boolean __WL_exists(Object pk)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("exists: " + pk);
		}

		java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet res = null;

		try
		{
			Long primary_key = (Long)pk;
			conn = __WL_pm.getConnection();
			String query = "select AGREEMENT_ID from CMS_STAGE_TRADING_AGREEMENT where AGREEMENT_ID = ?";
			stmt = conn.prepareStatement(query);
			if (!__WL_pm.setParamNull(stmt, 1, primary_key, "agreementPK"))
			{
				stmt.setLong(1, primary_key);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :1 binded with value :" + primary_key);
				}
			}
			res = stmt.executeQuery();
			if (!res.next())
			{
				// The finally still releases resources before this false reaches the caller.
				return false;
			}
		}
		catch (java.lang.RuntimeException re)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (java.lang.Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( e );
		}
		finally
        {	
			__WL_pm.releaseResources(conn, stmt, res);

		}
		return true;
	}

	@Override
	public void __WL_checkExistsOnMethod () throws javax.ejb.NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException when the bean is marked removed, returns at once when it is
	 * already loaded, and otherwise loads the row, which throws NoSuchEntityException as well if
	 * the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod () throws javax.ejb.NoSuchEntityException
	{
		if (__WL_getIsRemoved()) {
			// The message key comes from the context implementation's own primary key accessor,
			// not from the bean's fields.
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("throwing RuntimeException.");
				nse.printStackTrace();
			}
			throw nse;
		}

		if (__WL_beanIsLoaded()) return;

		int prev_method_state = this.__WL_method_state;
		try {
			__WL_method_state = 128;
			// Transaction status checking is turned off only for this load and turned back on in
			// finally, even if the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (java.lang.RuntimeException re)
		{
       if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (java.lang.Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = prev_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * State validity and load time are not tracked: the setters do nothing, and the getters return
	 * true and 0.
	 */
	public void __WL_setBeanStateValid(boolean valid)
	{
	}

	public boolean __WL_isBeanStateValid()
	{
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime)
	{
	}

	public long __WL_getLastLoadTime()
	{
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed)
	{
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove( boolean createAfterRemove )
	{
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered( boolean inTxContext )
	{
		__WL_invalidatedBeanIsRegistered = inTxContext;
	}

	/**
	 * Appends no verification SQL; it switches the method state to 32768 and back and returns
	 * m2nCount unchanged. __WL_appendVerifySql below does the same, and the two parameter setters
	 * do nothing.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List sqlSelectStrings,
	                               java.lang.StringBuffer[] sqlFromString,
	                               int[] colCount,
	                               int m2nCount)
	{

		int previous_method_state = __WL_method_state;
		try
		{
				__WL_method_state = 32768;
			}finally
		{
			__WL_method_state = previous_method_state;
		}
	return m2nCount;
	}

	public void __WL_setVerifyParamsForBatch( java.sql.Connection conn,
	                                  java.sql.PreparedStatement[] stmts,
	                                  int[] colCounts) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List sqlSelectStrings,
	                               java.lang.StringBuffer[] sqlFromString,
	                               int[] colCount,
	                               int m2nCount)
	{

		int previous_method_state = __WL_method_state;
		try
		{
				__WL_method_state = 32768;
			}finally
		{
			__WL_method_state = previous_method_state;
		}
	return m2nCount;
	}

	public void __WL_setVerifyParams( java.sql.Connection conn,
	                                  java.sql.PreparedStatement[] stmts,
	                                  int[] colCounts) throws java.sql.SQLException {
	}

	/**
	 * Returns an empty string for any name and flag.
	 */
	public String __WL_getM2NSQL( String name, int pk_flag ) {
		return "";
	}

	/**
	 * Returns null for any field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField( String name ) {
		return null;
	}

	/**
	 * Plain flag pairs follow; operations-complete, relation-change and many-to-many insert flags
	 * are only stored and returned here, with debug output for the last two setters.
	 */
	public void __WL_setOperationsComplete( boolean complete )
	{
		__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete()
	{
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange( boolean nonFKHolderRelationChange )
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert( boolean m2NInsert )
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}
	/**
	 * Sets one field's loaded flag and marks the whole bean loaded even when val is false. An
	 * index outside 0 to 23 throws ArrayIndexOutOfBoundsException.
	 */
	public void __WL_setLoaded(int index, boolean val)
	{
	__WL_isLoaded[index] = val;
	__WL_beanIsLoaded = true;
	}
	public void __WL_putCmrFieldInQueryCache(String f, weblogic.ejb.container.cache.QueryCacheKey key) {
	}
	public boolean __WL_isConnected(){
	return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected){
	__WL_isConnected = connected;
	}

	/**
	 * Reports the whole-bean flag that setters and __WL_copyFrom set and
	 * __WL_initialize_persistent clears.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
	/* Is the bean loaded */
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}
	/**
	 * Throws CreateException unless index 0 is flagged modified, that is unless setAgreementPK ran
	 * during the bean class's ejbCreate; a key assigned to the field directly would not count.
	 */
	void pkCheck() throws javax.ejb.CreateException
	{
	// ensure PK is set.
    if (!__WL_isModified[0])
    {
		  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
		"EBTradingAgreementStaging","agreementPK");
		  throw new javax.ejb.CreateException(l.getMessage());
	}

	}
	/**
	 * Prepares a blank bean: all fields marked loaded, none modified, registration marked done,
	 * every field null or 0; then the bean class's ejbCreate sets values through the setters under
	 * state 4. Because fields count as loaded, a setter given the same value, such as null for a
	 * String, is ignored and that column's flag stays false. Nothing is written to the database
	 * here.
	 */
	@Override
        public Long ejbCreate (long param0, ITradingAgreement param1)
		throws javax.ejb.CreateException
	{
		int prev_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			for (int i=0; i<24; i++) __WL_isLoaded[i] = true;
			__WL_beanIsLoaded = true;
			for (int i=0; i<24; i++) __WL_isModified[i] = false;
			// Pre-setting registration means setters called during create do not call
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			agreementType=(java.lang.String)null;
			minTransferCurrency=(java.lang.String)null;
			minTransferAmt=(java.math.BigDecimal)null;
			counterPartyRatingType=(java.lang.String)null;
			agentBankAddress=(java.lang.String)null;
			valuationTime=(java.lang.String)null;
			counterPartyRating=(java.lang.String)null;
			clearingDesc=(java.lang.String)null;
			mbbRatingType=(java.lang.String)null;
		    baseCurrency=(java.lang.String)null;
			counterPartyBranch=(java.lang.String)null;
		    counterPartyThresholdAmt=(java.math.BigDecimal)null;
			notificationTime=(java.lang.String)null;
			mbbThresholdAmt=(java.math.BigDecimal)null;
			bankAccountID=(java.lang.String)null;
			versionTime=0L;
			agreementPK=(java.lang.Long)null;
			limitProfileFK=(java.lang.Long)null;
			mbbRating=(java.lang.String)null;
			eligibleMargin=(java.lang.String)null;
			agreeIntRateType=(java.lang.String)null;
			bankClearanceID=(java.lang.String)null;
			agentBankName=(java.lang.String)null;
			status=(java.lang.String)null;
			super.ejbCreate(param0,param1);
			// The key check runs after the superclass has had its chance to call setAgreementPK.
			pkCheck();
			java.lang.Object primaryKey = null;
			// The returned key is read from agreementPK directly, without the lazy load.
			primaryKey = (java.lang.Long)__WL_getPrimaryKey();

			return (java.lang.Long)primaryKey;
		}

		catch (javax.ejb.CreateException ce) { throw ce ; }
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
			throw re; }
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e); }
		finally
		{
			this.__WL_method_state = prev_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();	
		}
	}

	/**
	 * Runs the bean class's ejbPostCreate with state 8, then inserts the row at once unless the
	 * manager orders database operations and a transaction is active; in that case no insert
	 * happens here.
	 */
	public void ejbPostCreate(long lSPLosID, ITradingAgreement agreement)
			throws javax.ejb.CreateException {
		int __WL_initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(lSPLosID, agreement);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (javax.ejb.CreateException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = __WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 24 fields with one INSERT and requires exactly one affected row. An SQLException
	 * before the insert succeeded leads to an __WL_exists check: an existing row becomes
	 * DuplicateKeyException, otherwise the original exception is rethrown. A row count other than
	 * 1 throws a plain Exception, which skips the duplicate check.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_statements = new java.sql.PreparedStatement[1];
		__WL_statements[0] = null;
		String __WL_sqlStrings[] = new String[1];
		java.sql.ResultSet __WL_result = null;
		Long __WL_pk = null;
		boolean __WL_rowInserted = false;
		try {
			// The key is captured before the insert for the error messages and the duplicate
			// check.
			__WL_pk = agreementPK;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_TRADING_AGREEMENT "
					+ "(AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, " + "AGREEMENT_TYPE, CP_BRANCH, "
					+ "MIN_TRANSFER_CURRENCY, " + "MIN_TRANSFER_AMT, " + "CP_RATING_TYPE, "
					+ "CP_RATING, " + "MBB_RATING_TYPE, " + "MBB_RATING, " + "ELIGIBLE_MARGIN, "
					+ "AGREE_INT_RATE_TYPE, " + "BASE_CURRENCY, " + "CP_THRESHOLD_AMT, "
					+ "MBB_THRESHOLD_AMT, " + "AGENT_BANK_NAME, " + "AGENT_BANK_ADDRESS, "
					+ "BANK_CLEARANCE_ID, " + "BANK_ACCOUNT_ID, " + "CLEARING_DESC, "
					+ "NOTIFICATION_TIME, " + "VALUATION_TIME, " + "STATUS, "
					+ "VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_idx = 0; __WL_idx < __WL_sqlStrings.length; __WL_idx++) {
					__WL_debug("__WL_create() produced sqlString "
							+ __WL_sqlStrings[__WL_idx]);
				}
			}
			if (__WL_sqlStrings[0] != null) {
				__WL_statements[0] = __WL_conn
						.prepareStatement(__WL_sqlStrings[0]);
			}
			// Parameters are bound in the same field order as the column list in the INSERT above.
			__WL_setBeanParamsForCreateArray(__WL_statements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int __WL_rowsUpdated = __WL_statements[0].executeUpdate();
			if (__WL_rowsUpdated != 1) {
				throw new Exception("Failed to CREATE Bean.  "
						+ "Primary Key Value: '" + __WL_pk + "'");
			}
			__WL_rowInserted = true;
			// After a successful insert every dirty flag is cleared, so an immediate store has
			// nothing to write; loaded flags stay as ejbCreate set them.
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
		} catch (SQLException e) {
			// Once the row is inserted there is no duplicate check; the exception is passed on as
			// it is.
			if (__WL_rowInserted) {
				throw e;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}
			boolean __WL_keyExists;
			try {
				__WL_keyExists = __WL_exists(__WL_pk);
			} catch (Exception e1) {
				throw e;
			}
			if (__WL_keyExists) {
				weblogic.logging.Loggable __WL_logDup = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new javax.ejb.DuplicateKeyException(
						__WL_logDup.getMessage());
			}
			throw e;
		} finally {
			__WL_pm.releaseResultSet(__WL_result);
			// Statements and connection are released on every path through release calls in
			// finally.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_statements, null);
		}
		return __WL_pk;
	}

	/**
	 * Calls the bean class's ejbRemove, then deletes the row by the context's key; zero deleted
	 * rows raise NoSuchEntityException. On success all fields and flags are reset; resources are
	 * released in finally either way.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException,
			javax.ejb.EJBException {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_statements = new java.sql.PreparedStatement[1];
		__WL_statements[0] = null;
		String __WL_sqlStrings[] = new String[1];
		java.sql.ResultSet __WL_result = null;
		int __WL_initialState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int __WL_i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				// The bean class's own remove logic runs before the DELETE, so an exception from
				// it stops the delete.
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

				__WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_TRADING_AGREEMENT "
						+ "WHERE AGREEMENT_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (__WL_i = 0; __WL_i < __WL_sqlStrings.length; __WL_i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ __WL_sqlStrings[__WL_i]);
					}
				}
				if (__WL_sqlStrings[0] != null) {
					__WL_statements[0] = __WL_conn
							.prepareStatement(__WL_sqlStrings[0]);
				}

				// Only the key is bound; the dirty flags passed in do not change the DELETE.
				__WL_setBeanParamsForDeleteArray(__WL_statements,
						__WL_isModified, primaryKey);

				for (__WL_i = 0; __WL_i < __WL_statements.length; __WL_i++) {
					int __WL_rowsUpdated = __WL_statements[__WL_i]
							.executeUpdate();
					// Zero rows deleted means no row had this key, reported as
					// NoSuchEntityException.
					if (__WL_rowsUpdated == 0) {
						weblogic.logging.Loggable __WL_logDeleted = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBTradingAgreementStaging",
										primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(
								__WL_logDeleted.getMessage());
					}
				}

				// Reset after the delete so the instance holds no values of the removed row.
				__WL_initialize();
			} catch (java.lang.RuntimeException e) {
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			__WL_method_state = __WL_initialState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_statements, null);
		}
	}

	/**
	 * Drops every cached value and flag before the bean class's ejbLoad, so any getter it calls,
	 * and every later getter, reads fresh data through __WL_loadGroup0.
	 */
	public void ejbLoad() {
		int __WL_initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Store that also unregisters the bean from the persistence manager after a write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Lets the bean class's ejbStore run first, so changes it makes through setters are included,
	 * then builds an UPDATE of flagged columns 1 to 23 for this key and binds it through
	 * __WL_setBeanParamsForUpdateArray. Nothing flagged means no connection, no SQL and an early
	 * return. After a write every flagged field becomes loaded and unflagged, and the bean is
	 * unregistered when __WL_do_registerModifiedBean is true.
	 */
	public void __WL_store(boolean __WL_do_registerModifiedBean) {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_statements = new java.sql.PreparedStatement[1];
		__WL_statements[0] = null;
		int __WL_initialState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// __WL_index stays 0, so columnsModifiedCount alone decides whether an UPDATE is
				// issued.
				int __WL_index = 0;
				int __WL_i = 0;
				int __WL_first = 0;
				Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer sqlBuf = new StringBuffer();
				int columnsModifiedCount = 0;

				sqlBuf.setLength(0);

				// The columns are appended in ascending flag order, the same order in which
				// __WL_setBeanParamsForUpdateArray binds; index 0, the key, never joins the SET
				// list.
				if (__WL_isModified[1]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[2]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("AGREEMENT_TYPE = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[3]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CP_BRANCH = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[4]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MIN_TRANSFER_CURRENCY = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[5]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MIN_TRANSFER_AMT = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[6]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CP_RATING_TYPE = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[7]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CP_RATING = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[8]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MBB_RATING_TYPE = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[9]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MBB_RATING = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[10]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("ELIGIBLE_MARGIN = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[11]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("AGREE_INT_RATE_TYPE = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[12]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("BASE_CURRENCY = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[13]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CP_THRESHOLD_AMT = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[14]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MBB_THRESHOLD_AMT = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[15]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("AGENT_BANK_NAME = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[16]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("AGENT_BANK_ADDRESS = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[17]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("BANK_CLEARANCE_ID = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[18]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("BANK_ACCOUNT_ID = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[19]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CLEARING_DESC = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[20]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("NOTIFICATION_TIME = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[21]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("VALUATION_TIME = ? ");
					columnsModifiedCount++;
				}

				// Example: with only status flagged the SQL is "UPDATE CMS_STAGE_TRADING_AGREEMENT
				// SET STATUS = ?  WHERE AGREEMENT_ID = ?", with status at parameter 1 and the key
				// at 2.
				if (__WL_isModified[22]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("STATUS = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[23]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("VERSION_TIME = ? ");
					columnsModifiedCount++;
				}

				// A connection is taken only when at least one column is to be written.
				if (columnsModifiedCount + __WL_index > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
					if (columnsModifiedCount > 0 && sqlBuf.length() > 0) {
						String sql;
						sql = "UPDATE CMS_STAGE_TRADING_AGREEMENT SET "
								+ sqlBuf.toString() + " "
								+ "WHERE AGREEMENT_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						__WL_statements[0] = __WL_conn.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(__WL_statements,
								__WL_isModified, primaryKey, 0);

						int __WL_rowsUpdated = __WL_statements[0]
								.executeUpdate();
						// Zero updated rows means no row has this key any more, reported as
						// NoSuchEntityException before any flag is cleared.
						if (__WL_rowsUpdated == 0) {
							weblogic.logging.Loggable __WL_logDeleted = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBTradingAgreementStaging",
											primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(
									__WL_logDeleted.getMessage());
						}
					}
				}

				// Early return when nothing was flagged; the flags and registration are left as
				// they are.
				if ((columnsModifiedCount + __WL_index) == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written fields move from modified to loaded, so getters keep serving the cached
				// values without another query.
				for (int __WL_j = 0; __WL_j < __WL_isModified.length; __WL_j++) {
					if (__WL_isModified[__WL_j]) {
						__WL_isModified[__WL_j] = false;
						__WL_isLoaded[__WL_j] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Unregistering is skipped when the caller passes false; the local flag is cleared
				// either way, so the next setter registers again.
				if (__WL_do_registerModifiedBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException e) {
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			__WL_method_state = __WL_initialState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_statements, null);
		}
	}

	/**
	 * Runs the bean class's ejbPassivate with state 64, then clears every value and flag so the
	 * instance keeps no data of the passivated entity.
	 */
	public void ejbPassivate() {
		int __WL_initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();

			__WL_initialize();
		} finally {
			__WL_method_state = __WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported; any call fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug message with the class name in brackets before writing it to the shared
	 * logger.
	 */
	private static void __WL_debug(String x) {
		__WL_debugLogger
				.debug("[EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS] "
						+ x);
	}

	/**
	 * Same prefix, passing the throwable to the logger together with the message.
	 */
	private static void __WL_debug(String x, Throwable t) {
		__WL_debugLogger
				.debug(
						"[EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS] "
								+ x, t);
	}

}
