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

/*
 * Container-generated CMP persistence class for the trading agreement staging
 * entity bean. It tracks the bean's state flags, wraps the entity context
 * lifecycle calls, and lazily loads and tracks changes of the persistent fields.
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS extends EBTradingAgreementStagingBean implements CMPBean, EBTradingAgreementStaging_tgfyxc_Intf {
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = true;
   /**
    * Set by the lifecycle wrappers below to 1, 2 or 32 for the length of the callback, and checked
    * by setAgreementPK. Each wrapper puts back whatever value it found.
    */
   private int __WL_method_state;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   private boolean __WL_isConnected = true;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;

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
   public long versionTime;
   /**
    * One slot per persistent field, in declaration order: agreementPK is 0, limitProfileFK is 1,
    * and so on through versionTime at 23. A getter, its setter and the loader must agree on the
    * slot. Otherwise a load can overwrite a pending change, or a change is never marked dirty.
    */
   private boolean[] __WL_isModified = new boolean[24];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * A slot is true once that field's value has come from the store. Together with the modified
    * slot of the same index, it decides whether a getter must fetch.
    */
   private boolean[] __WL_isLoaded = new boolean[24];
   private boolean __WL_beanIsLoaded = false;

   private static String EOL = System.getProperty("line.separator");

   /**
    * Construction runs the full reset, so a new instance reports every field as unloaded and
    * unmodified.
    */
   public EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS() {
      super();
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Resets load and change tracking plus the registration and removal flags. A reused instance
    * then behaves as if nothing had been read or changed.
    */
   public void __WL_initialize(boolean persist) {
      this.__WL_initialize_persistent(persist);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
   }

   /**
    * Clears both flag slots for all 24 fields as well as the values. A stale loaded flag would let
    * a getter return the null written below as if it came from the store.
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
         // versionTime is a primitive long, so it resets to 0 rather than null.
         this.versionTime = 0L;
         this.agreementPK = null;
         this.limitProfileFK = null;
         this.mbbRating = null;
         this.eligibleMargin = null;
         this.agreeIntRateType = null;
         this.bankClearanceID = null;
         this.agentBankName = null;
         this.status = null;
         // Cleared together with the per-field flags, so the bean-level flag and the slots agree
         // after a reset.
         this.__WL_beanIsModified = false;
         return;
      }
   }

   public Transaction __WL_getBeanManagedTransaction() {
      // Entity beans run only under container-managed transactions. Reaching either of these
      // methods is treated as a programming error, not a recoverable condition.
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

   @Override
   public void setEntityContext(EntityContext ectx) {
      // The caller's state is saved first and restored in finally. A throwing superclass call
      // therefore cannot leave the bean in state 1 or left pushed on the AllowedMethodsHelper
      // stack.
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(ectx);
         // Stored only after the superclass call returns. If that call throws, __WL_ctx keeps its
         // previous value.
         this.__WL_ctx = ectx;
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   @Override
   public void unsetEntityContext() {
      // Same save, push, restore and pop pattern as setEntityContext, with state 2 held only
      // during the superclass call.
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

   @Override
   public void ejbActivate() {
      // Same pattern with state 32. The persistent fields and their flags are left as they are
      // here.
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

   @Override
   public Long getAgreementPK() {
      try {
         // Fetch only when the field is neither loaded nor locally modified. Loading a modified
         // field would replace the value the caller set and has not yet been written.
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

   @Override
   public void setAgreementPK(Long value) {
      // The key may only be set while the method state is 4; any other state gets an
      // IllegalStateException. Unlike the other setters there is no equal-value shortcut, so every
      // allowed call marks slot 0 modified.
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.agreementPK = value;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            // The bean is registered at most once, until __WL_initialize clears the flag again.
            // The key is read from the stored entity context, so setEntityContext must have run
            // before any setter changes a field.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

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

   @Override
   public void setLimitProfileFK(Long value) {
      // An equal value is skipped only when the field is already loaded. Before loading, the
      // in-memory value is just the reset default. So setting null on a fresh bean still marks
      // slot 1 modified instead of being taken as no change.
      if ((this.limitProfileFK == value || this.limitProfileFK != null && this.limitProfileFK.equals(value)) && this.__WL_isLoaded[1]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.limitProfileFK = value;
         this.__WL_isModified[1] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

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

   @Override
   public void setAgreementType(String value) {
      if ((this.agreementType == value || this.agreementType != null && this.agreementType.equals(value)) && this.__WL_isLoaded[2]) {
         // unchanged and already loaded: nothing to record
      } else {
         this.agreementType = value;
         this.__WL_isModified[2] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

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

   @Override
   public void setMinTransferAmt(BigDecimal value) {
      // BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 therefore
      // counts as a change and marks slot 5 modified.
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

}
