package com.welleto.cms.app.limit.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP accessors. Each getter loads the persisted state on first read; each setter
 * marks the field as modified and registers the bean with the persistence manager.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean, EBLimitProfile_2lip7e_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;

  public double totalSactionedAmount;
  public String totalSanctionedAmountFacLevel;
  public String relationshipManager;
  public String controllingBranch;
  public String committeApproval;
  public String fullyCashCollateral;
  public String boardApproval;
  public String assetClassification;
  public String docRemarks;
  public String rbiAssetClassification;
  public String ramRatingYear;
  public String ramRatingType;
  public java.util.Date ramRatingFinalizationDate;
  public String isSpecialApprGridForCustBelowHDB8;
  public String isSingleBorrowerPrudCeiling;
  /**
   * Each field has one fixed slot shared by __WL_isLoaded and __WL_isModified, for example 53 for
   * totalSactionedAmount and 67 for isSingleBorrowerPrudCeiling. A getter and its setter must use
   * the same index, or the load check and the dirty marking will track a different field.
   */
  private boolean[] __WL_isModified = new boolean[76];
  /**
   * Once set, later setters on this bean skip registerModifiedBean, so the primary key is
   * registered at most once however many fields change.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[76];
  /**
   * Returns the persisted value, loading group 0 on the first read. A field written through its
   * setter is returned as written, even if it was never loaded.
   */
  @Override
  public double getTotalSactionedAmount() {
    try {
      // The load runs only when the slot is neither loaded nor modified. Testing __WL_isModified
      // as well means a value stored by the setter before any load is returned instead of
      // triggering a read.
      if (!__WL_isLoaded[53] && !__WL_isModified[53])
        __WL_loadGroup0();
      return totalSactionedAmount;
    } catch (java.lang.RuntimeException e) {
      // The stack trace is printed only when CMP debug logging is on. The exception propagates
      // either way.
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
      throw new PersistenceRuntimeException(e);
    }
  }
  /**
   * Setting the value it already holds is ignored only when the slot is loaded. If the field was
   * never loaded, it still holds its default of 0.0. A call with 0.0 then still marks it modified
   * and registers the bean, so the write is not lost.
   */
  @Override
  public void setTotalSactionedAmount(double totalSactionedAmount) {
    // The comparison uses primitive ==. NaN never equals itself, so setting NaN always marks the
    // field modified. 0.0 == -0.0 holds, so changing only the sign of zero on a loaded field is
    // skipped.
    if ((this.totalSactionedAmount == totalSactionedAmount)&& __WL_isLoaded[53])
      return;
    
    this.totalSactionedAmount = totalSactionedAmount;
    __WL_isModified[53] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // __WL_ctx and __WL_pm must already be set when a setter first changes a field. The primary
      // key comes from the context, and a null context or manager throws NullPointerException
      // here.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  @Override
  public String getTotalSanctionedAmountFacLevel() {
    try {
      if (!__WL_isLoaded[54] && !__WL_isModified[54])
        __WL_loadGroup0();
      return totalSanctionedAmountFacLevel;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  /**
   * The same-value shortcut applies to loaded String fields, as with the double setter. The field
   * is marked modified when the new value differs or when the slot has not been loaded yet.
   */
  @Override
  public void setTotalSanctionedAmountFacLevel(String totalSanctionedAmountFacLevel) {
    // The reference check handles both-null and same-instance cases without calling equals. Null
    // replacing a non-null value fails equals and counts as a change. A non-null value replacing
    // null is caught by the null test, so equals is never called on null.
    if (((this.totalSanctionedAmountFacLevel != totalSanctionedAmountFacLevel)
    && ((this.totalSanctionedAmountFacLevel == null) || !this.totalSanctionedAmountFacLevel.equals(totalSanctionedAmountFacLevel)))
    || !__WL_isLoaded[54]) {
      this.totalSanctionedAmountFacLevel = totalSanctionedAmountFacLevel;
      __WL_isModified[54] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getRelationshipManager() {
    try {
      if (!__WL_isLoaded[55] && !__WL_isModified[55])
        __WL_loadGroup0();
      return relationshipManager;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setRelationshipManager(String relationshipManager) {
    // Same rule as the other String setters. With the slot loaded, setting an equal string, or
    // null over null, leaves the modified flag and registration untouched.
    if (((this.relationshipManager != relationshipManager)
    && ((this.relationshipManager == null) || !this.relationshipManager.equals(relationshipManager)))
    || !__WL_isLoaded[55]) {
      this.relationshipManager = relationshipManager;
      __WL_isModified[55] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getControllingBranch() {
    try {
      if (!__WL_isLoaded[56] && !__WL_isModified[56])
        __WL_loadGroup0();
      return controllingBranch;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setControllingBranch(String controllingBranch) {
    if (((this.controllingBranch != controllingBranch)
    && ((this.controllingBranch == null) || !this.controllingBranch.equals(controllingBranch)))
    || !__WL_isLoaded[56]) {
      this.controllingBranch = controllingBranch;
      __WL_isModified[56] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getCommitteApproval() {
    try {
      if (!__WL_isLoaded[57] && !__WL_isModified[57])
        __WL_loadGroup0();
      return committeApproval;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setCommitteApproval(String committeApproval) {
    if (((this.committeApproval != committeApproval)
    && ((this.committeApproval == null) || !this.committeApproval.equals(committeApproval)))
    || !__WL_isLoaded[57]) {
      this.committeApproval = committeApproval;
      __WL_isModified[57] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getFullyCashCollateral() {
    try {
      if (!__WL_isLoaded[58] && !__WL_isModified[58])
        __WL_loadGroup0();
      return fullyCashCollateral;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setFullyCashCollateral(String fullyCashCollateral) {
    if (((this.fullyCashCollateral != fullyCashCollateral)
    && ((this.fullyCashCollateral == null) || !this.fullyCashCollateral.equals(fullyCashCollateral)))
    || !__WL_isLoaded[58]) {
      this.fullyCashCollateral = fullyCashCollateral;
      __WL_isModified[58] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getBoardApproval() {
    try {
      if (!__WL_isLoaded[59] && !__WL_isModified[59])
        __WL_loadGroup0();
      return boardApproval;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setBoardApproval(String boardApproval) {
    if (((this.boardApproval != boardApproval)
    && ((this.boardApproval == null) || !this.boardApproval.equals(boardApproval)))
    || !__WL_isLoaded[59]) {
      this.boardApproval = boardApproval;
      __WL_isModified[59] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getAssetClassification() {
    try {
      if (!__WL_isLoaded[60] && !__WL_isModified[60])
        __WL_loadGroup0();
      return assetClassification;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setAssetClassification(String assetClassification) {
    if (((this.assetClassification != assetClassification)
    && ((this.assetClassification == null) || !this.assetClassification.equals(assetClassification)))
    || !__WL_isLoaded[60]) {
      this.assetClassification = assetClassification;
      __WL_isModified[60] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getDocRemarks() {
    try {
      if (!__WL_isLoaded[61] && !__WL_isModified[61])
        __WL_loadGroup0();
      return docRemarks;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setDocRemarks(String docRemarks) {
    if (((this.docRemarks != docRemarks)
    && ((this.docRemarks == null) || !this.docRemarks.equals(docRemarks)))
    || !__WL_isLoaded[61]) {
      this.docRemarks = docRemarks;
      __WL_isModified[61] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getRbiAssetClassification() {
    try {
      if (!__WL_isLoaded[62] && !__WL_isModified[62])
        __WL_loadGroup0();
      return rbiAssetClassification;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setRbiAssetClassification(String rbiAssetClassification) {
    if (((this.rbiAssetClassification != rbiAssetClassification)
    && ((this.rbiAssetClassification == null) || !this.rbiAssetClassification.equals(rbiAssetClassification)))
    || !__WL_isLoaded[62]) {
      this.rbiAssetClassification = rbiAssetClassification;
      __WL_isModified[62] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getRamRatingYear() {
    try {
      if (!__WL_isLoaded[63] && !__WL_isModified[63])
        __WL_loadGroup0();
      return ramRatingYear;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setRamRatingYear(String ramRatingYear) {
    if (((this.ramRatingYear != ramRatingYear)
    && ((this.ramRatingYear == null) || !this.ramRatingYear.equals(ramRatingYear)))
    || !__WL_isLoaded[63]) {
      this.ramRatingYear = ramRatingYear;
      __WL_isModified[63] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getRamRatingType() {
    try {
      if (!__WL_isLoaded[64] && !__WL_isModified[64])
        __WL_loadGroup0();
      return ramRatingType;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setRamRatingType(String ramRatingType) {
    if (((this.ramRatingType != ramRatingType)
    && ((this.ramRatingType == null) || !this.ramRatingType.equals(ramRatingType)))
    || !__WL_isLoaded[64]) {
      this.ramRatingType = ramRatingType;
      __WL_isModified[64] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public java.util.Date getRamRatingFinalizationDate() {
    try {
      if (!__WL_isLoaded[65] && !__WL_isModified[65])
        __WL_loadGroup0();
      return ramRatingFinalizationDate;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  /**
   * Unlike the other setters, this one has no equality or loaded check. Every call marks the field
   * modified and registers the bean, even when the same Date is passed again.
   */
  @Override
  public void setRamRatingFinalizationDate(java.util.Date ramRatingFinalizationDate) {
    // The caller's Date reference is stored as given. Changing that object later does not set
    // __WL_isModified, so only a call to this setter marks the field.
    this.ramRatingFinalizationDate = ramRatingFinalizationDate;
    __WL_isModified[65] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  /**
   * The String getters all follow one pattern: load group 0 if the slot is neither loaded nor
   * modified, rethrow unchecked exceptions, and wrap checked ones in PersistenceRuntimeException.
   */
  @Override
  public String getIsSpecialApprGridForCustBelowHDB8() {
    try {
      if (!__WL_isLoaded[66] && !__WL_isModified[66])
        __WL_loadGroup0();
      return isSpecialApprGridForCustBelowHDB8;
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
      throw new PersistenceRuntimeException(e);
    }
  }
  /**
   * When the slot is unloaded, even a null argument over the initial null counts as a change,
   * because the equality shortcut only applies to loaded slots.
   */
  @Override
  public void setIsSpecialApprGridForCustBelowHDB8(String isSpecialApprGridForCustBelowHDB8) {
    if (((this.isSpecialApprGridForCustBelowHDB8 != isSpecialApprGridForCustBelowHDB8)
    && ((this.isSpecialApprGridForCustBelowHDB8 == null) || !this.isSpecialApprGridForCustBelowHDB8.equals(isSpecialApprGridForCustBelowHDB8)))
    || !__WL_isLoaded[66]) {
      this.isSpecialApprGridForCustBelowHDB8 = isSpecialApprGridForCustBelowHDB8;
      __WL_isModified[66] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getIsSingleBorrowerPrudCeiling() {
    try {
      if (!__WL_isLoaded[67] && !__WL_isModified[67])
        __WL_loadGroup0();
      return isSingleBorrowerPrudCeiling;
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
      throw new PersistenceRuntimeException(e);
    }
  }
}
