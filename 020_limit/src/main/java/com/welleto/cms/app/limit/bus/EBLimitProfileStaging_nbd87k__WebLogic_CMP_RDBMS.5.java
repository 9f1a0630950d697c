package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-generated CMP bean for the staging limit profile. Each getter
 * loads field group 0 on first access, and each setter marks its field as
 * modified and registers the bean with the persistence manager.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean implements CMPBean,
        EBLimitProfileStaging_nbd87k_Intf
{
  

  
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  

  
  /**
   * Any effective set turns this on, and nothing in this class turns it back off.
   */
  private boolean __WL_beanIsModified = false;
  

  
  /**
   * The entity context supplies the primary key that identifies this bean when it is registered as
   * modified.
   */
  private javax.ejb.EntityContext __WL_ctx;
  

  
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  

  
  /**
   * Each field's getter, setter and flag slot must stay in step. Assigning the field directly
   * skips the modified flag, so the change would not be registered for writing.
   */
  public java.lang.String totalSanctionedAmountFacLevel;
  
  @Override
  public java.lang.String getTotalSanctionedAmountFacLevel() {
    try	 {
       // A modified slot is never reloaded, so a value set before the first get survives and is
       // returned here instead of being overwritten by __WL_loadGroup0.
       if (__WL_isLoaded[53] || __WL_isModified[53]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return totalSanctionedAmountFacLevel;
    }
    catch (RuntimeException _rte) {
    	// The stack trace is printed only when the CMP runtime debug logger is on. Either way the
    	// exception still propagates.
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setTotalSanctionedAmountFacLevel(java.lang.String toSet) {
    // A value is written only if it differs from the current one or the slot is not yet loaded.
    // Before loading, the field may hold a default rather than the stored value, so a set equal to
    // it must still count as a change. For example, current null and toSet null change nothing
    // once loaded, but before loading they still set the flags. Current "A" and toSet null count
    // as a change through the equals test.
    if ((totalSanctionedAmountFacLevel != toSet && (totalSanctionedAmountFacLevel == null || 
    !totalSanctionedAmountFacLevel.equals(toSet)))||  (! __WL_isLoaded[53]))  {
      totalSanctionedAmountFacLevel = toSet;	
      __WL_isModified[53] = true;
      __WL_beanIsModified = true;              
      // The register-once guard keeps the primary key from being added to the manager repeatedly
      // when many fields change in one unit of work.
      if (!__WL_modifiedBeanIsRegistered) {
        // __WL_ctx and __WL_pm must already be set before the first effective set. Otherwise this
        // call throws NullPointerException.
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String relationshipManager;
  
  @Override
  public java.lang.String getRelationshipManager() {
    try	 {
       if (__WL_isLoaded[54] || __WL_isModified[54]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return relationshipManager;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setRelationshipManager(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 54.
    if ((relationshipManager != toSet && (relationshipManager == null || 
    !relationshipManager.equals(toSet)))||  (! __WL_isLoaded[54]))  {
      relationshipManager = toSet;	
      __WL_isModified[54] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String controllingBranch;
  
  @Override
  public java.lang.String getControllingBranch() {
    try	 {
       if (__WL_isLoaded[55] || __WL_isModified[55]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return controllingBranch;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setControllingBranch(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 55.
    if ((controllingBranch != toSet && (controllingBranch == null || 
    !controllingBranch.equals(toSet)))||  (! __WL_isLoaded[55]))  {
      controllingBranch = toSet;	
      __WL_isModified[55] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String fullyCashCollateral;
  
  @Override
  public java.lang.String getFullyCashCollateral() {
    try	 {
       if (__WL_isLoaded[56] || __WL_isModified[56]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return fullyCashCollateral;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setFullyCashCollateral(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 56.
    if ((fullyCashCollateral != toSet && (fullyCashCollateral == null || 
    !fullyCashCollateral.equals(toSet)))||  (! __WL_isLoaded[56]))  {
      fullyCashCollateral = toSet;	
      __WL_isModified[56] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String committeApproval;
  
  @Override
  public java.lang.String getCommitteApproval() {
    try	 {
       if (__WL_isLoaded[57] || __WL_isModified[57]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return committeApproval;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setCommitteApproval(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 57.
    if ((committeApproval != toSet && (committeApproval == null || 
    !committeApproval.equals(toSet)))||  (! __WL_isLoaded[57]))  {
      committeApproval = toSet;	
      __WL_isModified[57] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String boardApproval;
  
  @Override
  public java.lang.String getBoardApproval() {
    try	 {
       if (__WL_isLoaded[58] || __WL_isModified[58]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return boardApproval;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setBoardApproval(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 58.
    if ((boardApproval != toSet && (boardApproval == null || 
    !boardApproval.equals(toSet)))||  (! __WL_isLoaded[58]))  {
      boardApproval = toSet;	
      __WL_isModified[58] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String assetClassification;
  
  @Override
  public java.lang.String getAssetClassification() {
    try	 {
       if (__WL_isLoaded[59] || __WL_isModified[59]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return assetClassification;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setAssetClassification(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 59.
    if ((assetClassification != toSet && (assetClassification == null || 
    !assetClassification.equals(toSet)))||  (! __WL_isLoaded[59]))  {
      assetClassification = toSet;	
      __WL_isModified[59] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String docRemarks;
  
  @Override
  public java.lang.String getDocRemarks() {
    try	 {
       if (__WL_isLoaded[60] || __WL_isModified[60]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return docRemarks;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setDocRemarks(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 60.
    if ((docRemarks != toSet && (docRemarks == null || 
    !docRemarks.equals(toSet)))||  (! __WL_isLoaded[60]))  {
      docRemarks = toSet;	
      __WL_isModified[60] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String rbiAssetClassification;
  
  @Override
  public java.lang.String getRbiAssetClassification() {
    try	 {
       if (__WL_isLoaded[61] || __WL_isModified[61]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return rbiAssetClassification;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setRbiAssetClassification(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 61.
    if ((rbiAssetClassification != toSet && (rbiAssetClassification == null || 
    !rbiAssetClassification.equals(toSet)))||  (! __WL_isLoaded[61]))  {
      rbiAssetClassification = toSet;	
      __WL_isModified[61] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String ramRatingYear;
  
  @Override
  public java.lang.String getRamRatingYear() {
    try	 {
       if (__WL_isLoaded[62] || __WL_isModified[62]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return ramRatingYear;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setRamRatingYear(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 62.
    if ((ramRatingYear != toSet && (ramRatingYear == null || 
    !ramRatingYear.equals(toSet)))||  (! __WL_isLoaded[62]))  {
      ramRatingYear = toSet;	
      __WL_isModified[62] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String ramRatingType;
  
  @Override
  public java.lang.String getRamRatingType() {
    try	 {
       if (__WL_isLoaded[63] || __WL_isModified[63]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return ramRatingType;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setRamRatingType(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 63.
    if ((ramRatingType != toSet && (ramRatingType == null || 
    !ramRatingType.equals(toSet)))||  (! __WL_isLoaded[63]))  {
      ramRatingType = toSet;	
      __WL_isModified[63] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.util.Date ramRatingFinalizationDate;
  
  @Override
  public java.util.Date getRamRatingFinalizationDate() {
    try	 {
       if (__WL_isLoaded[64] || __WL_isModified[64]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       // The stored Date instance is returned itself. Changing it in place sets no flag, so that
       // change is recorded only through a later call to the setter.
       return ramRatingFinalizationDate;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  // Dates are mutable, so the field is always marked modified.
  @Override
  public void setRamRatingFinalizationDate(java.util.Date toSet) {
    // There is no equality test here. Assigning the same Date, or null over null, still marks slot
    // 64 modified and registers the bean.
    ramRatingFinalizationDate = toSet;	
    __WL_isModified[64] = true;
    __WL_beanIsModified = true;              
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  

  
  public java.lang.String isSpecialApprGridForCustBelowHDB8;
  
  @Override
  public java.lang.String getIsSpecialApprGridForCustBelowHDB8() {
    try	 {
       if (__WL_isLoaded[65] || __WL_isModified[65]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return isSpecialApprGridForCustBelowHDB8;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setIsSpecialApprGridForCustBelowHDB8(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 65.
    if ((isSpecialApprGridForCustBelowHDB8 != toSet && (isSpecialApprGridForCustBelowHDB8 == null || 
    !isSpecialApprGridForCustBelowHDB8.equals(toSet)))||  (! __WL_isLoaded[65]))  {
      isSpecialApprGridForCustBelowHDB8 = toSet;	
      __WL_isModified[65] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String isSingleBorrowerPrudCeiling;
  
  @Override
  public java.lang.String getIsSingleBorrowerPrudCeiling() {
    try	 {
       if (__WL_isLoaded[66] || __WL_isModified[66]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return isSingleBorrowerPrudCeiling;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setIsSingleBorrowerPrudCeiling(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 66.
    if ((isSingleBorrowerPrudCeiling != toSet && (isSingleBorrowerPrudCeiling == null || 
    !isSingleBorrowerPrudCeiling.equals(toSet)))||  (! __WL_isLoaded[66]))  {
      isSingleBorrowerPrudCeiling = toSet;	
      __WL_isModified[66] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  

  
  public java.lang.String detailsOfRbiApprovalForSingle;
  
  @Override
  public java.lang.String getDetailsOfRbiApprovalForSingle() {
    try	 {
       // Slot 67 is read like the others. It loads group 0 unless it is already loaded or
       // modified.
       if (__WL_isLoaded[67] || __WL_isModified[67]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return detailsOfRbiApprovalForSingle;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  

  /**
   * There is one load flag per persistent field, indexed by slot. This class uses slots 53 to 67,
   * and every index must stay below 75. Both arrays start all false, so the first get of any field
   * triggers a group load.
   */
  private boolean[] __WL_isLoaded = new boolean[75];
  /**
   * Only setters set these flags. A set flag keeps the getter from loading over a value that is
   * still waiting to be written.
   */
  private boolean[] __WL_isModified = new boolean[75];
  /**
   * Only the first effective set registers the primary key with the persistence manager. Later
   * sets update the per-field flags only. Nothing in this class clears this flag.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
}
