package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

// Generated CMP entity bean: persistent field accessors and CMR collection accessors,
// with lazy loading, dirty tracking and cache hooks.
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeBean
    implements CMPBean, EBGeneralCharge_p8kj68_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private static final Method __WL_insuranceFaoMapCMR_finder_;
  private static final Method __WL_debtorCMR_finder_;
  private static final Method __WL_faoCMR_finder_;
  private static final Method __WL_stockCMR_finder_;
  private int __WL_method_state;
  private boolean __WL_beanIsModified = false;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_insuranceFaoMapCMR_bm;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_debtorCMR_bm;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_faoCMR_bm;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_stockCMR_bm;
  public int physicalInspectionFreq;
  public String physicalInspectionFreqUnit;
  public Date lastPhysicalInspectDate;
  public Date nextPhysicalInspectDate;
  public Date chattelSoldDate;
  public String rlSerialNumber;
  /**
   * The relationship collections stay null until first read or until an element is cached into
   * them.
   */
  public Collection __WL_insuranceFaoMapCMR_field_;
  public Collection __WL_debtorCMR_field_;
  public Collection __WL_faoCMR_field_;
  public Collection __WL_stockCMR_field_;
  /**
   * Per-field dirty flags, indexed by field number. Slots 23 to 28 are the fields accessed in this
   * class.
   */
  private boolean[] __WL_isModified = new boolean[29];
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * Uses the same indexing as __WL_isModified. A true slot means the field holds the value read
   * from the database.
   */
  private boolean[] __WL_isLoaded = new boolean[29];
  /**
   * Becomes true once an element is cached into the matching relationship set.
   */
  public boolean __WL_insuranceFaoMapCMR_isLoaded_ = false;
  public boolean __WL_debtorCMR_isLoaded_ = false;
  public boolean __WL_faoCMR_isLoaded_ = false;
  
  @Override
  public int getPhysicalInspectionFreq() {
    try {
      // Loads the field's group only when the field is neither loaded nor set locally. A value
      // written by the setter before any load is kept and is not overwritten from the database.
      if (!__WL_isLoaded[23]&&!__WL_isModified[23]) {
        __WL_loadGroup0();
      }
      return physicalInspectionFreq;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setPhysicalInspectionFreq(int physicalInspectionFreq) {
    // Skips the write when the value is unchanged and already loaded, so no dirty flag is set. An
    // equal value on an unloaded field still counts as a change, since the stored value is not yet
    // known.
    if (!(this.physicalInspectionFreq == physicalInspectionFreq&&__WL_isLoaded[23])) {
      this.physicalInspectionFreq = physicalInspectionFreq;
      __WL_isModified[23] = true;
      __WL_beanIsModified = true;
      // The bean registers with the persistence manager on its first modification only. Later
      // setters just set flags.
      if (__WL_modifiedBeanIsRegistered == false) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    } 
  }
  
  @Override
  public String getPhysicalInspectionFreqUnit() {
    try {
      if (!__WL_isLoaded[24]&&!__WL_isModified[24]) {
        __WL_loadGroup0();
      }
      return physicalInspectionFreqUnit;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit) {
    // Compares by reference, then by equals. Two nulls, or two equal strings, count as unchanged;
    // a null current value with a non-null argument counts as a change.
    if (!((this.physicalInspectionFreqUnit == physicalInspectionFreqUnit||(this.physicalInspectionFreqUnit != null&&this.physicalInspectionFreqUnit.equals(physicalInspectionFreqUnit)))&&__WL_isLoaded[24])) {
      this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
      __WL_isModified[24] = true;
      __WL_beanIsModified = true;
      if (__WL_modifiedBeanIsRegistered == false) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    } 
  }
  
  @Override
  public Date getLastPhysicalInspectDate() {
    try {
      if (!__WL_isLoaded[25]&&!__WL_isModified[25]) {
        __WL_loadGroup0();
      }
      return lastPhysicalInspectDate;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate) {
    // Unlike the int and String setters, date setters always mark the field modified, even when
    // the same value is set again.
    this.lastPhysicalInspectDate = lastPhysicalInspectDate;
    __WL_isModified[25] = true;
    __WL_beanIsModified = true;
    if (__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  @Override
  public Date getNextPhysicalInspectDate() {
    try {
      if (!__WL_isLoaded[26]&&!__WL_isModified[26]) {
        __WL_loadGroup0();
      }
      return nextPhysicalInspectDate;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate) {
    this.nextPhysicalInspectDate = nextPhysicalInspectDate;
    __WL_isModified[26] = true;
    __WL_beanIsModified = true;
    if (__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  @Override
  public Date getChattelSoldDate() {
    try {
      if (!__WL_isLoaded[27]&&!__WL_isModified[27]) {
        __WL_loadGroup0();
      }
      return chattelSoldDate;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setChattelSoldDate(Date chattelSoldDate) {
    this.chattelSoldDate = chattelSoldDate;
    __WL_isModified[27] = true;
    __WL_beanIsModified = true;
    if (__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  @Override
  public String getRlSerialNumber() {
    try {
      if (!__WL_isLoaded[28]&&!__WL_isModified[28]) {
        __WL_loadGroup0();
      }
      return rlSerialNumber;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setRlSerialNumber(String rlSerialNumber) {
    if (!((this.rlSerialNumber == rlSerialNumber||(this.rlSerialNumber != null&&this.rlSerialNumber.equals(rlSerialNumber)))&&__WL_isLoaded[28])) {
      this.rlSerialNumber = rlSerialNumber;
      __WL_isModified[28] = true;
      __WL_beanIsModified = true;
      if (__WL_modifiedBeanIsRegistered == false) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    } 
  }
  
  @Override
  public Collection getInsuranceFaoMapCMR() {
    try {
      if (__WL_insuranceFaoMapCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_insuranceFaoMapCMR_field_ was null.");
        }
        // The first access creates an empty set tied to this bean, its bean manager and its
        // finder. That set is returned without the transaction check below.
        __WL_insuranceFaoMapCMR_field_ = new EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set(this, __WL_insuranceFaoMapCMR_bm, __WL_insuranceFaoMapCMR_finder_);
        return __WL_insuranceFaoMapCMR_field_;
      } 
      Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      // A set created in the caller's transaction is returned as it is. With no transaction, or a
      // different one, the code below replaces it with a clone bound to the current transaction,
      // so one set instance is not carried across transactions.
      if (transaction != null)        if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_insuranceFaoMapCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))          return __WL_insuranceFaoMapCMR_field_; 
      // The clone becomes the bean's field; references handed out earlier still point at the
      // previous set.
      __WL_insuranceFaoMapCMR_field_ = (Set) (Set) ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set) __WL_insuranceFaoMapCMR_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_insuranceFaoMapCMR_field_).setTransaction(transaction);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_insuranceFaoMapCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_insuranceFaoMapCMR_field_;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setInsuranceFaoMapCMR(Collection setValue) {
    // State 4 is rejected with the container's message for a CMR field being set during ejbCreate.
    if (__WL_method_state == 4) {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    } 
    // Null is refused. To empty a relationship, pass an empty collection, which clears the set.
    if (setValue == null) {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    } 
    try {
      // Called first so the field exists and is bound to the current transaction before it is
      // cleared. The getter may replace the field with a clone, so the field is read again
      // afterwards rather than held in a local.
      getInsuranceFaoMapCMR();
      // Returns early when the caller passes back this bean's own set. Clearing it first would
      // empty the source as well, so addAll would add nothing and every relationship would be
      // dropped.
      if (setValue == __WL_insuranceFaoMapCMR_field_)         return; 
      // Replaces the contents in place, so the set keeps the transaction binding the getter just
      // gave it.
      __WL_insuranceFaoMapCMR_field_.clear();
      __WL_insuranceFaoMapCMR_field_.addAll(setValue);
      return;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Adds one element to the relationship's cache, creating the set first if it is still null, then
   * marks the relationship as loaded.
   */
  @Override
  public void __WL_cache__WL_insuranceFaoMapCMR_field_(Object elem) {
    if (__WL_insuranceFaoMapCMR_field_ == null) {
      __WL_insuranceFaoMapCMR_field_ = new EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set(this, __WL_insuranceFaoMapCMR_bm, __WL_insuranceFaoMapCMR_finder_);
      
    } 
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_insuranceFaoMapCMR_field_).doAddToCache(elem);
    __WL_insuranceFaoMapCMR_isLoaded_ = true;
  }
  
  @Override
  public Collection getDebtorCMR() {
    try {
      if (__WL_debtorCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_debtorCMR_field_ was null.");
        }
        // Same lazy creation as the other relationships: a new set tied to this bean, without a
        // transaction check on first access.
        __WL_debtorCMR_field_ = new EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR_Set(this, __WL_debtorCMR_bm, __WL_debtorCMR_finder_);
        return __WL_debtorCMR_field_;
      } 
      Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction != null)        if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_debtorCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))          return __WL_debtorCMR_field_; 
      __WL_debtorCMR_field_ = (Set) (Set) ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR_Set) __WL_debtorCMR_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_debtorCMR_field_).setTransaction(transaction);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_debtorCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_debtorCMR_field_;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setDebtorCMR(Collection setValue) {
    if (__WL_method_state == 4) {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    } 
    if (setValue == null) {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    } 
    try {
      // As with the other relationship setters, the getter runs first so the set is current for
      // this transaction before it is refilled.
      getDebtorCMR();
      if (setValue == __WL_debtorCMR_field_)         return; 
      __WL_debtorCMR_field_.clear();
      __WL_debtorCMR_field_.addAll(setValue);
      return;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void __WL_cache__WL_debtorCMR_field_(Object elem) {
    if (__WL_debtorCMR_field_ == null) {
      __WL_debtorCMR_field_ = new EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR_Set(this, __WL_debtorCMR_bm, __WL_debtorCMR_finder_);
    } 
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_debtorCMR_field_).doAddToCache(elem);
    __WL_debtorCMR_isLoaded_ = true;
  }
  
  @Override
  public Collection getFaoCMR() {
    try {
      if (__WL_faoCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_faoCMR_field_ was null.");
        }
        __WL_faoCMR_field_ = new EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR_Set(this, __WL_faoCMR_bm, __WL_faoCMR_finder_);
        return __WL_faoCMR_field_;
      } 
      Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction != null)        if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_faoCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))          return __WL_faoCMR_field_; 
      __WL_faoCMR_field_ = (Set) (Set) ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR_Set) __WL_faoCMR_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_faoCMR_field_).setTransaction(transaction);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_faoCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_faoCMR_field_;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void setFaoCMR(Collection setValue) {
    if (__WL_method_state == 4) {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    } 
    if (setValue == null) {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    } 
    try {
      getFaoCMR();
      if (setValue == __WL_faoCMR_field_)         return; 
      __WL_faoCMR_field_.clear();
      __WL_faoCMR_field_.addAll(setValue);
      return;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  @Override
  public void __WL_cache__WL_faoCMR_field_(Object elem) {
    if (__WL_faoCMR_field_ == null) {
      __WL_faoCMR_field_ = new EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR_Set(this, __WL_faoCMR_bm, __WL_faoCMR_finder_);
    } 
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_faoCMR_field_).doAddToCache(elem);
    __WL_faoCMR_isLoaded_ = true;
  }
  
  @Override
  public Collection getStockCMR() {
    try {
      if (__WL_stockCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_stockCMR_field_ was null.");
        }
        __WL_stockCMR_field_ = new EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR_Set(this, __WL_stockCMR_bm, __WL_stockCMR_finder_);
        return __WL_stockCMR_field_;
      } 
      Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction != null)        if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_stockCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))          return __WL_stockCMR_field_; 
      __WL_stockCMR_field_ = (Set) (Set) ((EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR_Set) __WL_stockCMR_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_stockCMR_field_).setTransaction(transaction);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_stockCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_stockCMR_field_;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
}
