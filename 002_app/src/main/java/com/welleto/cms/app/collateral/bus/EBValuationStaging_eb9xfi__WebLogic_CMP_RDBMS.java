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

public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean, EBValuationStaging_eb9xfi_Intf {
   /**
    * This logger only gates the debug output and stack traces in the getters. The exceptions
    * themselves are thrown whether or not debug is on.
    */
   private static final DebugLogger __WL_debugLogger;
   private static String EOL;
   public Long eBValuationID;
   public Long eBCollateralID;
   public String valuerName;
   public Date valuationDate;
   public Date updateDate;
   public String currencyCode;
   public Double eBCMV;
   public Double eBFSV;
   public Double eBBeforeMarginValue;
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
   public EBCollateralLocal __WL_eBCollateralStaging_valuationCMR_field_;
   private static final Method __WL_eBCollateralStaging_valuationCMR_finder_;
   private EJBContext __WL_EJBContext;
   private int __WL_method_state;
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = true;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   /**
    * The per-field flags, together with __WL_beanIsModified, decide what is loaded lazily and what
    * counts as changed. __WL_initialize_persistent clears them all.
    */
   private boolean[] __WL_isModified;
   private boolean __WL_modifiedBeanIsRegistered;
   private boolean __WL_invalidatedBeanIsRegistered;
   private boolean __WL_beanIsModified;
   private boolean[] __WL_isLoaded;
   private boolean __WL_beanIsLoaded;
   public boolean __WL_eBCollateralStaging_valuationCMR_isLoaded_;
   private boolean __WL_nonFKHolderRelationChange;
   private boolean __WL_m2NInsert;
   private boolean __WL_isConnected;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   private CMPBeanManager __WL_eBCollateralStaging_valuationCMR_bm;
   static {
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      EOL = System.getProperty("line.separator");
      Object localObject = null;

      try {
         // The relationship finder is looked up reflectively once per class. If the method is
         // absent, the field stays null rather than failing class initialisation.
         localObject = EBCollateralStaging_6xpz80_Intf.class.getMethod("ejbFindByEBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS_eBCollateralStaging_valuationCMR__WL_", Long.class);
      } catch (NoSuchMethodException e) {
         localObject = null;
      }

      __WL_eBCollateralStaging_valuationCMR_finder_ = (Method)localObject;
   }

   public EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS() {
      // There is one slot per persistent field, 24 in all. Getters and setters index them in
      // declaration order, for example 0 for eBValuationID, 5 for currencyCode and 9 for
      // revaluationFreq.
      this.__WL_isModified = new boolean[24];
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_invalidatedBeanIsRegistered = false;
      // This must stay the same length as __WL_isModified, because the reset loop walks both
      // arrays using that array's length.
      this.__WL_isLoaded = new boolean[24];
      this.__WL_beanIsLoaded = false;
      this.__WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;
      this.__WL_nonFKHolderRelationChange = false;
      this.__WL_m2NInsert = false;
      // The bean starts out connected. Nothing shown here changes this flag.
      this.__WL_isConnected = true;
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * This clears loaded and modified state, the cached relationship and the remove flags, so a
    * reused instance carries nothing from an earlier identity.
    */
   public void __WL_initialize(boolean flag) {
      this.__WL_initialize_persistent(flag);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      // The related collateral is reset as well, so the next access looks it up again instead of
      // using the previous identity's object.
      this.__WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      this.__WL_eBCollateralStaging_valuationCMR_field_ = null;
   }

   private void __WL_initialize_persistent(boolean flag) {
      int i = 0;

      // Clearing both flags forces the next getter to reload from the database and drops any
      // pending writes.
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
      // This field is an int, so it resets to 0 rather than null. The value 0 can't be told apart
      // from "unset" without __WL_isLoaded[9].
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

   public Transaction __WL_getBeanManagedTransaction() {
      // Entity beans use container-managed transactions, so reaching either accessor is treated as
      // an internal error.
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

   public void setEntityContext(EntityContext context) {
      // The previous method state is saved and restored in finally, so a failing callback can't
      // leave the bean stuck in state 1. The push and pop also stay paired.
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         // The context is stored only after the superclass callback returns. If that callback
         // throws, __WL_ctx keeps its earlier value.
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void unsetEntityContext() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // State 2 marks the unsetEntityContext callback. It is restored afterwards, as in
         // setEntityContext.
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbActivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // State 32 marks activation while the superclass runs. The earlier state is restored even
         // if activation throws.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public Long getEBValuationID() {
      try {
         // The shared load runs only when the field is neither loaded nor locally modified. A
         // pending local write is returned as it stands rather than being overwritten by a reload.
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

   public void setEBValuationID(Long eBValuationID) {
      // The primary key may only be written while the method state is 4. In any other state this
      // throws IllegalStateException and leaves the field and the modified flags untouched.
      if (this.__WL_method_state == 4) {
         this.eBValuationID = eBValuationID;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            // The bean registers with the persistence manager at most once, until __WL_initialize
            // clears the flag. Setting it after the call means a failing register is retried on
            // the next write. The key comes from __WL_ctx, so setEntityContext must have run
            // before any setter.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      } else {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      }
   }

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

   public void setEBCollateralID(Long eBCollateralID) {
      // This always throws EJBException, so the column can't be written through this setter.
      throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }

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

   public void setValuerName(String valuerName) {
      // A write is skipped only when the field is already loaded and the new value matches by
      // identity or equals(). If the field is unloaded, the write always counts, since the field
      // may still hold its reset null. Two nulls match through the identity check.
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
    * There is no equality check here, so every call marks this field modified and registers the
    * bean, even when the same date is written again.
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
    * Like setValuationDate, this marks the field modified on every call, whether or not the value
    * changed.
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

   public void setRevaluationFreq(int revaluationFreq) {
      // This is a primitive comparison, so no null handling is needed. An unloaded field is still
      // written, as with the object fields.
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

}
