package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/*
 * Accessor pairs for the debtor's end-of-bond debt amounts, gross and net values,
 * valuation date and revaluation frequency, with lazy loading and change tracking
 * for each field.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorBean
  implements CMPBean, EBDebtor_3tlira_Intf
{
  private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Any setter that records a change sets this bean-level dirty marker alongside the per-slot
   * flags.
   */
  private boolean __WL_beanIsModified = false;
  private javax.ejb.EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public java.math.BigDecimal eBMonth6DebtAmount;
  public java.math.BigDecimal eBMonth7DebtAmount;
  public java.math.BigDecimal eBMonth8DebtAmount;
  public java.math.BigDecimal eBMonth9DebtAmount;
  public java.math.BigDecimal eBMonth10DebtAmount;
  public java.math.BigDecimal eBMonth11DebtAmount;
  public java.math.BigDecimal eBMonth12DebtAmount;
  public java.math.BigDecimal eBMonthMoreThan12DebtAmount;
  public java.math.BigDecimal eBGrossValue;
  public java.math.BigDecimal eBNetValue;
  public java.lang.String eBNetValueCcyCode;
  public java.math.BigDecimal eBTotalApplicableAmount;
  public java.util.Date valuationDate;
  public java.lang.Integer eBRevalFreq;
  /**
   * One change flag per persistent field slot, 26 slots in all. The accessors here use slots 9
   * through 22. A setter sets its slot's flag and nothing in this class clears it.
   */
  private boolean[] __WL_isModified = new boolean[26];
  /**
   * While this is true, setters do not register the primary key with the persistence manager
   * again.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * One loaded flag per slot, read by both getters and setters. A getter loads only when its slot
   * is neither loaded nor changed.
   */
  private boolean[] __WL_isLoaded = new boolean[26];

  /**
   * Returns the month-6 amount held in slot 9. Group 0 is loaded first when the slot is neither
   * loaded nor changed.
   */
  @Override
  public java.math.BigDecimal getEBMonth6DebtAmount() {
    try {
      // The changed check means a value written by a setter before any load is returned as
      // written, with no group 0 load.
      if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
        __WL_loadGroup0();
      }
      return this.eBMonth6DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Records a change only when the value differs or slot 9 is not yet loaded.
   */
  @Override
  public void setEBMonth6DebtAmount(java.math.BigDecimal eBMonth6DebtAmount) {
    // This parses as (different reference and not equal) || not loaded. With the slot unloaded,
    // even null over null is stored and marked changed. With it loaded, the same reference or null
    // over null is skipped. BigDecimal.equals compares scale, so 1.0 replacing 1.00 counts as a
    // change.
    if (this.eBMonth6DebtAmount != eBMonth6DebtAmount && (this.eBMonth6DebtAmount == null || !this.eBMonth6DebtAmount.equals(eBMonth6DebtAmount))|| !__WL_isLoaded[9]) {
        this.eBMonth6DebtAmount = eBMonth6DebtAmount;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        // Only the first recorded change on this bean registers it. Later changes on any field
        // just set their slot flags.
        if (!__WL_modifiedBeanIsRegistered) {
            // The entity context and persistence manager must be set before any recorded change,
            // or this line throws NullPointerException.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 10.
   */
  @Override
  public java.math.BigDecimal getEBMonth7DebtAmount() {
    try {
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
        __WL_loadGroup0();
      }
      return this.eBMonth7DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 10.
   */
  @Override
  public void setEBMonth7DebtAmount(java.math.BigDecimal eBMonth7DebtAmount) {
    if (this.eBMonth7DebtAmount != eBMonth7DebtAmount && (this.eBMonth7DebtAmount == null || !this.eBMonth7DebtAmount.equals(eBMonth7DebtAmount))|| !__WL_isLoaded[10]) {
        this.eBMonth7DebtAmount = eBMonth7DebtAmount;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 11.
   */
  @Override
  public java.math.BigDecimal getEBMonth8DebtAmount() {
    try {
      if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
        __WL_loadGroup0();
      }
      return this.eBMonth8DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 11.
   */
  @Override
  public void setEBMonth8DebtAmount(java.math.BigDecimal eBMonth8DebtAmount) {
    if (this.eBMonth8DebtAmount != eBMonth8DebtAmount && (this.eBMonth8DebtAmount == null || !this.eBMonth8DebtAmount.equals(eBMonth8DebtAmount))|| !__WL_isLoaded[11]) {
        this.eBMonth8DebtAmount = eBMonth8DebtAmount;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 12.
   */
  @Override
  public java.math.BigDecimal getEBMonth9DebtAmount() {
    try {
      if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
        __WL_loadGroup0();
      }
      return this.eBMonth9DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 12.
   */
  @Override
  public void setEBMonth9DebtAmount(java.math.BigDecimal eBMonth9DebtAmount) {
    if (this.eBMonth9DebtAmount != eBMonth9DebtAmount && (this.eBMonth9DebtAmount == null || !this.eBMonth9DebtAmount.equals(eBMonth9DebtAmount))|| !__WL_isLoaded[12]) {
        this.eBMonth9DebtAmount = eBMonth9DebtAmount;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 13.
   */
  @Override
  public java.math.BigDecimal getEBMonth10DebtAmount() {
    try {
      if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
        __WL_loadGroup0();
      }
      return this.eBMonth10DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 13.
   */
  @Override
  public void setEBMonth10DebtAmount(java.math.BigDecimal eBMonth10DebtAmount) {
    if (this.eBMonth10DebtAmount != eBMonth10DebtAmount && (this.eBMonth10DebtAmount == null || !this.eBMonth10DebtAmount.equals(eBMonth10DebtAmount))|| !__WL_isLoaded[13]) {
        this.eBMonth10DebtAmount = eBMonth10DebtAmount;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 14.
   */
  @Override
  public java.math.BigDecimal getEBMonth11DebtAmount() {
    try {
      if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
        __WL_loadGroup0();
      }
      return this.eBMonth11DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 14.
   */
  @Override
  public void setEBMonth11DebtAmount(java.math.BigDecimal eBMonth11DebtAmount) {
    if (this.eBMonth11DebtAmount != eBMonth11DebtAmount && (this.eBMonth11DebtAmount == null || !this.eBMonth11DebtAmount.equals(eBMonth11DebtAmount))|| !__WL_isLoaded[14]) {
        this.eBMonth11DebtAmount = eBMonth11DebtAmount;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 15.
   */
  @Override
  public java.math.BigDecimal getEBMonth12DebtAmount() {
    try {
      if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
        __WL_loadGroup0();
      }
      return this.eBMonth12DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 15.
   */
  @Override
  public void setEBMonth12DebtAmount(java.math.BigDecimal eBMonth12DebtAmount) {
    if (this.eBMonth12DebtAmount != eBMonth12DebtAmount && (this.eBMonth12DebtAmount == null || !this.eBMonth12DebtAmount.equals(eBMonth12DebtAmount))|| !__WL_isLoaded[15]) {
        this.eBMonth12DebtAmount = eBMonth12DebtAmount;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 16. This holds the amount for beyond twelve
   * months.
   */
  @Override
  public java.math.BigDecimal getEBMonthMoreThan12DebtAmount() {
    try {
      if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
        __WL_loadGroup0();
      }
      return this.eBMonthMoreThan12DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 16.
   */
  @Override
  public void setEBMonthMoreThan12DebtAmount(java.math.BigDecimal eBMonthMoreThan12DebtAmount) {
    if (this.eBMonthMoreThan12DebtAmount != eBMonthMoreThan12DebtAmount && (this.eBMonthMoreThan12DebtAmount == null || !this.eBMonthMoreThan12DebtAmount.equals(eBMonthMoreThan12DebtAmount))|| !__WL_isLoaded[16]) {
        this.eBMonthMoreThan12DebtAmount = eBMonthMoreThan12DebtAmount;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 17.
   */
  @Override
  public java.math.BigDecimal getEBGrossValue() {
    try {
      if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
        __WL_loadGroup0();
      }
      return this.eBGrossValue;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 17. A scale-only difference such as 100 versus
   * 100.00 is recorded as a change.
   */
  @Override
  public void setEBGrossValue(java.math.BigDecimal eBGrossValue) {
    if (this.eBGrossValue != eBGrossValue && (this.eBGrossValue == null || !this.eBGrossValue.equals(eBGrossValue))|| !__WL_isLoaded[17]) {
        this.eBGrossValue = eBGrossValue;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 18.
   */
  @Override
  public java.math.BigDecimal getEBNetValue() {
    try {
      if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
        __WL_loadGroup0();
      }
      return this.eBNetValue;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 18.
   */
  @Override
  public void setEBNetValue(java.math.BigDecimal eBNetValue) {
    if (this.eBNetValue != eBNetValue && (this.eBNetValue == null || !this.eBNetValue.equals(eBNetValue))|| !__WL_isLoaded[18]) {
        this.eBNetValue = eBNetValue;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 19.
   */
  @Override
  public java.lang.String getEBNetValueCcyCode() {
    try {
      if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
        __WL_loadGroup0();
      }
      return this.eBNetValueCcyCode;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule on slot 19. String.equals is case-sensitive, so a code differing only in
   * letter case is recorded as a change.
   */
  @Override
  public void setEBNetValueCcyCode(java.lang.String eBNetValueCcyCode) {
    if (this.eBNetValueCcyCode != eBNetValueCcyCode && (this.eBNetValueCcyCode == null || !this.eBNetValueCcyCode.equals(eBNetValueCcyCode))|| !__WL_isLoaded[19]) {
        this.eBNetValueCcyCode = eBNetValueCcyCode;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 20.
   */
  @Override
  public java.math.BigDecimal getEBTotalApplicableAmount() {
    try {
      if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
        __WL_loadGroup0();
      }
      return this.eBTotalApplicableAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule as the month-6 setter, on slot 20.
   */
  @Override
  public void setEBTotalApplicableAmount(java.math.BigDecimal eBTotalApplicableAmount) {
    if (this.eBTotalApplicableAmount != eBTotalApplicableAmount && (this.eBTotalApplicableAmount == null || !this.eBTotalApplicableAmount.equals(eBTotalApplicableAmount))|| !__WL_isLoaded[20]) {
        this.eBTotalApplicableAmount = eBTotalApplicableAmount;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  /**
   * Same load rule as the month-6 getter, on slot 21. The Date returned is the held reference
   * itself.
   */
  @Override
  public java.util.Date getValuationDate() {
    try {
      if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
        __WL_loadGroup0();
      }
      return this.valuationDate;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * This setter has no equality or loaded check. Every call stores the reference, marks slot 21
   * changed and, on the first change, registers the bean, even when the date passed is equal or
   * identical.
   */
  @Override
  public void setValuationDate(java.util.Date valuationDate) {
this.valuationDate = valuationDate;
      __WL_isModified[21] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
      }
  }
  /**
   * Same load rule as the month-6 getter, on slot 22.
   */
  @Override
  public java.lang.Integer getEBRevalFreq() {
    try {
      if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
        __WL_loadGroup0();
      }
      return this.eBRevalFreq;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  /**
   * Same change rule on slot 22. Two distinct Integer objects holding 12 differ by reference but
   * pass equals, so once loaded no change is recorded.
   */
  @Override
  public void setEBRevalFreq(java.lang.Integer eBRevalFreq) {
    if (this.eBRevalFreq != eBRevalFreq && (this.eBRevalFreq == null || !this.eBRevalFreq.equals(eBRevalFreq))|| !__WL_isLoaded[22]) {
        this.eBRevalFreq = eBRevalFreq;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
}
