package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf
{
  @Override
  public java.lang.String getRevalFreqUnit()
  {
    try
    {
      // Loads only if the slot is neither loaded nor modified. A modified slot holds the caller's
      // value, which a reload would overwrite.
      if(!__WL_isLoaded[23] && !__WL_isModified[23]) {
        __WL_loadGroup0();
      }
      return revalFreqUnit;
    }
    catch(RuntimeException re)
    {
        // RuntimeExceptions pass through unchanged. Checked exceptions are wrapped below, so
        // callers see only unchecked exceptions.
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setRevalFreqUnit(java.lang.String revalFreqUnit)
  {
    // Equal values skip the update only once slot 23 is loaded. Before loading, the stored value
    // is unknown, so even an equal value is marked modified. Two nulls count as equal by the
    // reference check.
    if ((this.revalFreqUnit == revalFreqUnit ||
        (this.revalFreqUnit != null && this.revalFreqUnit.equals(revalFreqUnit))) &&
        __WL_isLoaded[23])
      return;

    this.revalFreqUnit = revalFreqUnit;
    __WL_isModified[23] = true;
    __WL_beanIsModified = true;
    // The flag keeps the bean from being registered with the persistence manager more than once.
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public java.util.Date getRevaluationDate()
  {
    try
    {
      if(!__WL_isLoaded[24] && !__WL_isModified[24]) {
        __WL_loadGroup0();
      }
      return revaluationDate;
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setRevaluationDate(java.util.Date revaluationDate)
  {

    // Has no equality check, so every call marks slot 24 modified and registers the bean, even
    // when the date is unchanged.
    this.revaluationDate = revaluationDate;
    __WL_isModified[24] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGeneralCharge_debtorCMR()
  {
    try
    {
      if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }
      // The local object is found from the stored key on first access and then cached. A null key
      // returns null without a lookup.
      if(__WL_eBGeneralCharge_debtorCMR_field_ == null&& __WL_eBGeneralCharge_debtorCMR_eBCollateralID != null)
      {
	TransactionHelper transactionHelper = TransactionHelper.getTransactionHelper();
	transactionHelper.getTransaction();
	__WL_eBGeneralCharge_debtorCMR_field_ = (EBCollateralDetailLocal)__WL_eBGeneralCharge_debtorCMR_bm.localFindByPrimaryKey(__WL_eBGeneralCharge_debtorCMR_finder_, __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
      }
      return __WL_eBGeneralCharge_debtorCMR_field_;
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralCharge_debtorCMR)
  {
    // In method state 4 the relation cannot be set. The call fails before any check or change.
    if (__WL_method_state == 4) {
        Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }
    try
    {
  	// A removed general charge is rejected before either side of the relation is touched.
  	if(__WL_checkIsRemovedEBGeneralCharge_debtorCMR(eBGeneralCharge_debtorCMR)){
		Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBGeneralCharge_debtorCMR.getPrimaryKey().toString());
        	throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
    // Passes false, so this public setter never calls ejbStore directly.
    __WL_setEBGeneralCharge_debtorCMR(eBGeneralCharge_debtorCMR,false);
  }

  public void __WL_setEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral, boolean dosync)
  {
    // Defaults removeOption to true.
    __WL_setEBGeneralCharge_debtorCMR(collateral,dosync,true);
  }

  @Override
  public void __WL_setEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral, boolean store, boolean removeOption)
  {
    try
    {
      if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }
      // Detaches from the old general charge before the foreign key is overwritten. After
      // __WL_doSetEBGeneralCharge_debtorCMR runs, the old ID is gone and its relation set can no
      // longer be found.
      if(__WL_eBGeneralCharge_debtorCMR_eBCollateralID != null)
      {
        // detach this bean from the relation set of the current general charge
        EBGeneralCharge_p8kj68_Intf otherSide = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_debtorCMR_bm.lookup(__WL_eBGeneralCharge_debtorCMR_eBCollateralID);
        int oldState = otherSide.__WL_getMethodState();
        try
        {
          // The other side is held in method state 128 only while its set changes. The finally
          // block restores the prior state even if doRemove throws.
          otherSide.__WL_setMethodState(128);
          RDBMSSet set = (RDBMSSet)otherSide.getDebtorCMR();
          set.doRemove(__WL_ctx.getEJBLocalObject(), removeOption);
          ((CMPBean) otherSide).__WL_setNonFKHolderRelationChange(true);
        }
        finally
        {
          otherSide.__WL_setMethodState(oldState);
        }
      }
      // The new key must be in place first, because __WL_postSetEBGeneralCharge_debtorCMR looks up
      // the new general charge by it.
      __WL_doSetEBGeneralCharge_debtorCMR(collateral);
      __WL_postSetEBGeneralCharge_debtorCMR();
      // The bean is stored at once only when the caller asks and the persistence manager does not
      // order database operations itself.
      if(store && !__WL_pm.getOrderDatabaseOperations()) {
        ejbStore();
      }
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  public boolean __WL_checkIsRemovedEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral)throws Exception{
	// A null collateral or null primary key counts as not removed, so assigning null passes this
	// check.
	if(collateral != null && collateral.getPrimaryKey() != null){
  		EBGeneralCharge_p8kj68_Intf otherSide = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_debtorCMR_bm.lookup(collateral.getPrimaryKey());
	  	return otherSide.__WL_getIsRemoved();
	}
	return false;
  }

  private void __WL_postSetEBGeneralCharge_debtorCMR()
    throws Exception
  {
    if(__WL_eBGeneralCharge_debtorCMR_eBCollateralID != null)
    {
      // attach this bean to the relation set of the new general charge
      EBGeneralCharge_p8kj68_Intf otherSide = (EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_debtorCMR_bm.lookup(__WL_eBGeneralCharge_debtorCMR_eBCollateralID);
      int oldState = otherSide.__WL_getMethodState();
      try
      {
        otherSide.__WL_setMethodState(128);
        // A general charge that is neither loaded nor found by its key cannot take this bean. An
        // IllegalArgumentException is thrown, and the finally block restores the method state.
        if(!otherSide.__WL_beanIsLoaded() && !otherSide.__WL_exists(__WL_eBGeneralCharge_debtorCMR_eBCollateralID))
        {
		   Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralCharge_debtorCMR_eBCollateralID.toString());
              	   throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }
        RDBMSSet set = (RDBMSSet)otherSide.getDebtorCMR();
        set.doAdd(__WL_ctx.getEJBLocalObject());
        ((CMPBean) otherSide).__WL_setNonFKHolderRelationChange(true);
      }
      finally
      {
        otherSide.__WL_setMethodState(oldState);
      }
    }
  }

  public void __WL_doSetEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral)
  {
    try
    {
      if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralCharge_debtorCMR...");
      }
      __WL_eBGeneralCharge_debtorCMR_field_ = collateral;
      // A null collateral clears the foreign key. Otherwise the key is copied from the
      // collateral's primary key, which must be a Long. Either way slot 25 is marked modified.
      if(__WL_eBGeneralCharge_debtorCMR_field_ == null) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
        __WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
      __WL_isModified[25] = true;
      } else {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to new value.");
        }
        __WL_eBGeneralCharge_debtorCMR_eBCollateralID = (java.lang.Long)__WL_eBGeneralCharge_debtorCMR_field_.getPrimaryKey();
        __WL_isModified[25] = true;
      }
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void __WL_cache__WL_eBGeneralCharge_debtorCMR_field_(Object cached)
  {
    // A null argument keeps the current field value but still marks the relation as loaded.
    if(cached != null)
      __WL_eBGeneralCharge_debtorCMR_field_ = (EBCollateralDetailLocal)cached;
    __WL_eBGeneralCharge_debtorCMR_isLoaded_ = true;
  }

  @Override
  public java.lang.Long get__WL_eBGeneralCharge_debtorCMR_eBCollateralID()
  {
    try
    {
      if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
    return __WL_eBGeneralCharge_debtorCMR_eBCollateralID;
  }

  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private static final Method __WL_eBGeneralCharge_debtorCMR_finder_;
  private CMPBeanManager __WL_eBGeneralCharge_debtorCMR_bm;
  public String revalFreqUnit;
  public Date revaluationDate;
  public Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;
  public EBCollateralDetailLocal __WL_eBGeneralCharge_debtorCMR_field_;
  /**
   * Slots are indexed per field. This class uses 23 for revalFreqUnit, 24 for revaluationDate and
   * 25 for the general-charge key.
   */
  private boolean[] __WL_isModified = new boolean[26];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[26];
  private int __WL_method_state;
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  public boolean __WL_eBGeneralCharge_debtorCMR_isLoaded_ = false;

}
