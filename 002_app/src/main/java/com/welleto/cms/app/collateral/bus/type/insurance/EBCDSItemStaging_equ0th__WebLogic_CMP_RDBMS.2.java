package com.welleto.cms.app.collateral.bus.type.insurance;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;

/**
 * Entity bean state for one item row, layered on EBCDSItemBean. Each persistent field has a slot
 * in __WL_isLoaded and __WL_isModified (slots 28 to 38 here). Getters load group 0 on demand.
 * Setters mark the slot dirty and register the bean with the persistence manager. The item also
 * holds a single reference to an EBCollateralDetailLocal, whose side of the relation is the
 * cdsItemListCMR set, and both sides are kept in step.
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private static final java.lang.reflect.Method __WL_eBInsuranceCollateralStaging_cdsItemListCMR_finder_;

  /**
   * Only the values 4 and 128 are tested or set here. In state 4 the relation setter refuses to
   * run.
   */
  private int __WL_method_state;

  private boolean __WL_beanIsModified = false;

  private javax.ejb.EntityContext __WL_ctx;

  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm;

  public java.util.Date eventDeterminationDate;

  public java.lang.String eBComplianceCert;

  public java.lang.Double eBNominalValue;

  public java.lang.Double eBMargin;

  public java.util.Date eBValuationDate;

  public java.lang.Double eBCMV;

  public java.lang.Double eBFSV;

  public java.lang.Integer eBNonRevalFreq;

  public java.lang.String eBNonRevalFreqUnit;

  public java.lang.String eBValuationCurrency;

  /**
   * Key of the related collateral; null means the item has no parent. Every relation step works
   * from this value, not from the cached object.
   */
  public java.lang.Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;

  /**
   * Cached related object, resolved on demand from the key above. Null with a non-null key means
   * it has not been looked up yet.
   */
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;

  /**
   * Sized 39 so that slot 38, used by the relation, is the highest index.
   */
  private boolean[] __WL_isModified = new boolean[39];

  /**
   * Makes registerModifiedBean run at most once per bean, however many fields change.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;

  private boolean[] __WL_isLoaded = new boolean[39];

  @Override
  public java.util.Date getEventDeterminationDate() {
    try {
      // A field is read from storage only when it is neither loaded nor set locally. A value set
      // before the first load is therefore never overwritten by that load.
      if (!__WL_isLoaded[28] && 
             !__WL_isModified[28])  {
        __WL_loadGroup0();
      }
      return this.eventDeterminationDate;
    } catch (java.lang.RuntimeException e) {
      // Runtime exceptions pass through unchanged. Checked ones are wrapped in
      // PersistenceRuntimeException because the getter declares none. Stack traces print only with
      // debug logging on.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEventDeterminationDate(java.util.Date eventDeterminationDate) {
    // Unlike most setters here, the Date setters have no equality check, so every call marks the
    // field dirty even when the value is equal.
    this.eventDeterminationDate = eventDeterminationDate;
    __WL_isModified[28] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public java.lang.String getEBComplianceCert() {
    try {
      if (!__WL_isLoaded[29] && 
             !__WL_isModified[29])  {
        __WL_loadGroup0();
      }
      return this.eBComplianceCert;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBComplianceCert(java.lang.String eBComplianceCert) {
    // Skips the write when the value is unchanged (same reference, or equal by equals, with nulls
    // handled), unless the field has not been loaded yet. With no stored value to compare against,
    // any write to an unloaded field counts as a change. Example: setting "A" over a loaded "A"
    // leaves the bean clean.
    if ((this.eBComplianceCert != eBComplianceCert && (this.eBComplianceCert == null || !this.eBComplianceCert.equals(eBComplianceCert))) ||
           !__WL_isLoaded[29])  {
      this.eBComplianceCert = eBComplianceCert;
      __WL_isModified[29] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.Double getEBNominalValue() {
    try {
      if (!__WL_isLoaded[30] && 
             !__WL_isModified[30])  {
        __WL_loadGroup0();
      }
      return this.eBNominalValue;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBNominalValue(java.lang.Double eBNominalValue) {
    if ((this.eBNominalValue != eBNominalValue && (this.eBNominalValue == null || !this.eBNominalValue.equals(eBNominalValue))) ||
           !__WL_isLoaded[30])  {
      this.eBNominalValue = eBNominalValue;
      __WL_isModified[30] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.Double getEBMargin() {
    try {
      if (!__WL_isLoaded[31] && 
             !__WL_isModified[31])  {
        __WL_loadGroup0();
      }
      return this.eBMargin;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBMargin(java.lang.Double eBMargin) {
    if ((this.eBMargin != eBMargin && (this.eBMargin == null || !this.eBMargin.equals(eBMargin))) ||
           !__WL_isLoaded[31])  {
      this.eBMargin = eBMargin;
      __WL_isModified[31] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.util.Date getEBValuationDate() {
    try {
      if (!__WL_isLoaded[32] && 
             !__WL_isModified[32])  {
        __WL_loadGroup0();
      }
      return this.eBValuationDate;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBValuationDate(java.util.Date eBValuationDate) {
    this.eBValuationDate = eBValuationDate;
    __WL_isModified[32] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public java.lang.Double getEBCMV() {
    try {
      if (!__WL_isLoaded[33] && 
             !__WL_isModified[33])  {
        __WL_loadGroup0();
      }
      return this.eBCMV;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBCMV(java.lang.Double eBCMV) {
    if ((this.eBCMV != eBCMV && (this.eBCMV == null || !this.eBCMV.equals(eBCMV))) ||
           !__WL_isLoaded[33])  {
      this.eBCMV = eBCMV;
      __WL_isModified[33] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.Double getEBFSV() {
    try {
      if (!__WL_isLoaded[34] && 
             !__WL_isModified[34])  {
        __WL_loadGroup0();
      }
      return this.eBFSV;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBFSV(java.lang.Double eBFSV) {
    if ((this.eBFSV != eBFSV && (this.eBFSV == null || !this.eBFSV.equals(eBFSV))) ||
           !__WL_isLoaded[34])  {
      this.eBFSV = eBFSV;
      __WL_isModified[34] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.Integer getEBNonRevalFreq() {
    try {
      if (!__WL_isLoaded[35] && 
             !__WL_isModified[35])  {
        __WL_loadGroup0();
      }
      return this.eBNonRevalFreq;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBNonRevalFreq(java.lang.Integer eBNonRevalFreq) {
    if ((this.eBNonRevalFreq != eBNonRevalFreq && (this.eBNonRevalFreq == null || !this.eBNonRevalFreq.equals(eBNonRevalFreq))) ||
           !__WL_isLoaded[35])  {
      this.eBNonRevalFreq = eBNonRevalFreq;
      __WL_isModified[35] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.String getEBNonRevalFreqUnit() {
    try {
      if (!__WL_isLoaded[36] && 
             !__WL_isModified[36])  {
        __WL_loadGroup0();
      }
      return this.eBNonRevalFreqUnit;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBNonRevalFreqUnit(java.lang.String eBNonRevalFreqUnit) {
    if ((this.eBNonRevalFreqUnit != eBNonRevalFreqUnit && (this.eBNonRevalFreqUnit == null || !this.eBNonRevalFreqUnit.equals(eBNonRevalFreqUnit))) ||
           !__WL_isLoaded[36])  {
      this.eBNonRevalFreqUnit = eBNonRevalFreqUnit;
      __WL_isModified[36] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public java.lang.String getEBValuationCurrency() {
    try {
      if (!__WL_isLoaded[37] && 
             !__WL_isModified[37])  {
        __WL_loadGroup0();
      }
      return this.eBValuationCurrency;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBValuationCurrency(java.lang.String eBValuationCurrency) {
    if ((this.eBValuationCurrency != eBValuationCurrency && (this.eBValuationCurrency == null || !this.eBValuationCurrency.equals(eBValuationCurrency))) ||
           !__WL_isLoaded[37])  {
      this.eBValuationCurrency = eBValuationCurrency;
      __WL_isModified[37] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBInsuranceCollateralStaging_cdsItemListCMR() {
    try {
      if (!__WL_isLoaded[38] && 
             !__WL_isModified[38])  {
        __WL_loadGroup0();
      }
      // Resolves the related bean once per key and caches it; a null key yields null without a
      // lookup.
      if (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ == null && 
             (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID != null))  {
        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        this.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm.localFindByPrimaryKey(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_finder_, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
      }
      return this.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBInsuranceCollateralStaging_cdsItemListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal ejbLocal)  {
    // The relation cannot be assigned while the bean is in state 4. The message used is the one
    // for setting a relation field during ejbCreate.
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable __WL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
    }
    try {
      // A null argument, or one with a null primary key, passes this check, so passing null clears
      // the relation.
      if (__WL_checkIsRemovedEBInsuranceCollateralStaging_cdsItemListCMR(ejbLocal)) {
        weblogic.logging.Loggable __WL_loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ejbLocal.getPrimaryKey().toString());
        throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
      }
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    // false means the public setter does not force an immediate store.
    __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(ejbLocal, false);
  }

  /**
   * Defaults flushOnRemovePK to true.
   */
  public void __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal ejbLocal, boolean isSourceFK)  {
    __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(ejbLocal, isSourceFK, true);
  }

  /**
   * Moves the item from its current parent to ejbLocal. First it is removed from the old parent's
   * set, then the key is set, then it is added to the new parent's set. Both parents are flagged
   * with a relation change so they are stored as well.
   */
  @Override
  public void __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal ejbLocal, boolean isSourceFK, boolean flushOnRemovePK)  {
    try {
      // The current key must be loaded before it is read to find the old parent.
      if (!__WL_isLoaded[38] && 
             !__WL_isModified[38])  {
        __WL_loadGroup0();
      }
      if (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID != null) {
        EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean = (EBInsuranceCollateralStagingBean_r08u1u_Intf)__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm.lookup(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
        // The parent's method state is saved, held at 128 while its set changes, and restored in
        // finally even if the set update throws.
        int __WL_state = __WL_bean.__WL_getMethodState();
        try {
          __WL_bean.__WL_setMethodState(128);
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)(__WL_bean.getCdsItemListCMR())).doRemove(__WL_ctx.getEJBLocalObject(), flushOnRemovePK);
          ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
        } finally {
          __WL_bean.__WL_setMethodState(__WL_state);
        }
      }
      __WL_doSetEBInsuranceCollateralStaging_cdsItemListCMR(ejbLocal);
      __WL_postSetEBInsuranceCollateralStaging_cdsItemListCMR();
      // When this side holds the key and the persistence manager does not order database
      // operations itself, the key is written at once with ejbStore.
      if (isSourceFK) {
        if (!__WL_pm.getOrderDatabaseOperations()) {
          ejbStore();
        }
      }
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Returns true only when the bean looked up by ejbLocal's key reports itself removed.
   */
  public boolean __WL_checkIsRemovedEBInsuranceCollateralStaging_cdsItemListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal ejbLocal)  throws java.lang.Exception {
    if (ejbLocal != null && ejbLocal.getPrimaryKey() != null) {
      EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean = (EBInsuranceCollateralStagingBean_r08u1u_Intf)__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm.lookup(ejbLocal.getPrimaryKey());
      return __WL_bean.__WL_getIsRemoved();
    }
    return false;
  }

  /**
   * Adds this item to the new parent's set. Runs after the key has been set and the old parent has
   * been updated.
   */
  private void __WL_postSetEBInsuranceCollateralStaging_cdsItemListCMR() throws java.lang.Exception {
    if (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID != null) {
      EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean = (EBInsuranceCollateralStagingBean_r08u1u_Intf)__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm.lookup(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
      int __WL_state = __WL_bean.__WL_getMethodState();
      try {
        __WL_bean.__WL_setMethodState(128);
        // The parent must be loaded or exist in storage. Otherwise the assignment is rejected with
        // IllegalArgumentException naming the key.
        if (__WL_bean.__WL_beanIsLoaded() || __WL_bean.__WL_exists(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID)) {
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)(__WL_bean.getCdsItemListCMR())).doAdd(__WL_ctx.getEJBLocalObject());
          ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
        } else {
          weblogic.logging.Loggable __WL_loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID.toString());
          throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
        }
      } finally {
        __WL_bean.__WL_setMethodState(__WL_state);
      }
    }
  }

}
