package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

/**
 * WebLogic CMP RDBMS implementation of the vessel collateral entity bean: state
 * flags, lifecycle callbacks and lazily loaded persistent field accessors.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVessel_7s6dvu_Intf
{
  
  private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");
  private javax.ejb.EJBContext __WL_EJBContext;
  private int __WL_method_state;
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  
  
  
  
  public java.lang.Long eBCollateralID;
  
  
  public java.lang.String vesselName;
  
  
  public java.math.BigDecimal eBTradeInValue;
  
  
  public java.math.BigDecimal eBTradeInDeposit;
  
  
  public java.lang.String regCountry;
  
  
  public java.lang.String vesselState;
  
  
  public java.util.Date vesselExptOccupDate;
  
  
  public java.lang.String vesselExptOccup;
  
  
  public java.lang.String vesselOccupType;
  
  
  public int vesselBuildYear;
  
  
  public java.lang.String vesselPurchaseCurrency;
  
  
  public java.lang.String vesselBuilder;
  
  
  public java.lang.String vesselMainReg;
  
  
  public java.lang.String vesselLength;
  
  
  public java.lang.String vesselWidth;
  
  
  public java.lang.String vesselDepth;
  
  
  public java.lang.String vesselDeckLoading;
  
  
  public java.lang.String vesselDeckWeight;
  
  
  public java.lang.String vesselSideBoard;
  
  
  public java.lang.String vesselBOW;
  
  
  public java.lang.String vesselDECK;
  
  
  public java.lang.String vesselDeckThickness;
  
  
  public java.lang.String vesselBottom;
  
  
  public java.lang.String vesselWinchDrive;
  
  
  public java.lang.String vesselBHP;
  
  
  public java.lang.String vesselSpeed;
  
  
  public java.lang.String vesselAnchor;
  
  
  public java.lang.String vesselAnchorDrive;
  
  
  public java.lang.String vesselClassSociety;
  
  
  public java.lang.String vesselConstructCountry;
  
  
  public java.lang.String vesselConstructPlace;
  
  
  public java.lang.String vesselUse;
  
  
  public java.lang.String eBVesselCharterContract;
  
  
  public java.lang.String vesselChartererName;
  
  
  public int vesselCharterPeriod;
  
  
  public java.lang.String vesselCharterPeriodUnit;
  
  
  public java.lang.Double vesselCharterAmt;
  
  
  public java.lang.String vesselCharterCurrency;
  
  
  public java.lang.String vesselCharterRateUnit;
  
  
  public java.lang.String vesselCharterRateUnitOTH;
  
  
  public java.lang.String vesselCharterRemarks;
  
  /**
   * Parallel to __WL_isLoaded. A true entry marks a field whose in-memory value must be written
   * back and must not be replaced by a later load.
   */
  private boolean[] __WL_isModified = new boolean[41];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * One flag per persistent field, indexed in declaration order: 0 is eBCollateralID, 1 is
   * vesselName, and so on up to 40. A getter loads only when its field is neither loaded nor
   * modified.
   */
  private boolean[] __WL_isLoaded = new boolean[41];
  private boolean __WL_beanIsLoaded = false;

  // Constructors
  /**
   *Creates a new EBVessel_7s6dvu__WebLogic_CMP_RDBMS
   */
  public EBVessel_7s6dvu__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }

  public void __WL_initialize()
  {
    __WL_initialize(true);
  }

  /**
   * Returns the bean to a blank, unloaded state so an instance can be reused for another identity
   * without carrying over field values or registration flags.
   */
  public void __WL_initialize(boolean persistent)
  {
    __WL_initialize_persistent(persistent);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
  }

  /**
   * Clears the per-field loaded and modified flags for all 41 persistent fields, then resets every
   * field to its Java default: null for references and 0 for the two int fields.
   */
  private void __WL_initialize_persistent(boolean cmp11)
  {
    for (int i = 0; i < 41; i++)
    {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    vesselBuildYear = 0;
    vesselBottom = null;
    vesselCharterRateUnit = null;
    vesselDECK = null;
    vesselWinchDrive = null;
    vesselCharterPeriodUnit = null;
    vesselChartererName = null;
    vesselState = null;
    vesselExptOccupDate = null;
    vesselDeckThickness = null;
    eBCollateralID = null;
    eBTradeInDeposit = null;
    vesselWidth = null;
    vesselSideBoard = null;
    vesselOccupType = null;
    vesselBHP = null;
    vesselCharterCurrency = null;
    vesselCharterRateUnitOTH = null;
    vesselSpeed = null;
    vesselCharterPeriod = 0;
    vesselClassSociety = null;
    vesselCharterAmt = null;
    vesselExptOccup = null;
    eBTradeInValue = null;
    vesselAnchorDrive = null;
    vesselMainReg = null;
    vesselDeckWeight = null;
    vesselConstructCountry = null;
    vesselConstructPlace = null;
    vesselBuilder = null;
    vesselDeckLoading = null;
    vesselBOW = null;
    eBVesselCharterContract = null;
    vesselCharterRemarks = null;
    vesselDepth = null;
    vesselAnchor = null;
    vesselUse = null;
    vesselPurchaseCurrency = null;
    vesselName = null;
    regCountry = null;
    vesselLength = null;
    __WL_beanIsModified = false;
  }

  
  
  
  /**
   * Entity beans always run under container-managed transactions, so both bean-managed transaction
   * accessors fail at once with AssertionError.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction beanManagedTx)
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy(){ return __WL_busy; }

  public void __WL_setBusy(boolean busy){ this.__WL_busy = busy; }

  public boolean __WL_getIsLocal(){ return __WL_isLocal; }

  public void __WL_setIsLocal(boolean isLocal){  __WL_isLocal = isLocal;}

  public int __WL_getMethodState(){ return __WL_method_state; }

  public void __WL_setMethodState(int state){ this.__WL_method_state = state; }

  public boolean __WL_needsRemove(){ return this.__WL_needsRemove; }

  public void __WL_setNeedsRemove(boolean isRemove){ this.__WL_needsRemove = isRemove; }

  public void __WL_setCreatorOfTx(boolean isCreator) { this.__WL_creatorOfTx = isCreator; }

  public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }

  public javax.ejb.EJBContext __WL_getEJBContext(){ return this.__WL_EJBContext; }

  public void __WL_setEJBContext(javax.ejb.EJBContext context){ this.__WL_EJBContext = context; }

  public void __WL_setLoadUser(java.lang.Object obj)
  {
    __WL_loadUser = obj;
  }

  public java.lang.Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  /**
   * Every lifecycle callback follows the same pattern. It saves the method state, pushes this
   * bean, sets the callback's state code and runs the superclass method. The finally block
   * restores the old state and pops the bean, so the push and pop stay balanced and the state is
   * right even when the callback throws.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    int oldState = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is stored only after the superclass call returns. Setters later read the
      // primary key from it when registering the bean as modified.
      __WL_ctx = ctx;
    }
    finally
    {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext()
  {
    int oldState = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally
    {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate()
  {
    int oldState = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  
  /**
   * All getters share this shape. A field that is neither loaded nor modified triggers a load of
   * group 0 first. A modified field is returned as is, so a pending change is never overwritten by
   * database values.
   */
  public java.lang.Long getEBCollateralID()
  {
    try
    {
      if (!__WL_isLoaded[0] && !__WL_isModified[0])
      {
        __WL_loadGroup0();
      }
      return this.eBCollateralID;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  /**
   * The primary key may be set only while the method state is 4. In any other state this throws
   * IllegalStateException with the container's message, and the field is left unchanged.
   */
  public void setEBCollateralID(java.lang.Long eBCollateralID)
  {
    if (this.__WL_method_state != 4)
    {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }
    this.eBCollateralID = eBCollateralID;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // The bean is registered with the persistence manager at most once until this flag is cleared.
    // Later modifications only set their own flags. Registration dereferences both __WL_pm and
    // __WL_ctx, so both must be set before the first modifying setter runs.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  public java.lang.String getVesselName()
  {
    try
    {
      if (!__WL_isLoaded[1] && !__WL_isModified[1])
      {
        __WL_loadGroup0();
      }
      return this.vesselName;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  /**
   * A write is skipped only when the new value equals the current one and the field is already
   * loaded. If the field is unloaded, even an equal value is stored and marked modified, since the
   * database value is unknown. For example, after a load with vesselName "A", setting "A" does
   * nothing, but before any load it marks index 1 modified.
   */
  public void setVesselName(java.lang.String vesselName)
  {
    // Reference equality covers two nulls. equals covers equal non-null values. A null current
    // value with a non-null argument counts as a change.
    if ((this.vesselName == vesselName || (this.vesselName != null && this.vesselName.equals(vesselName))) && __WL_isLoaded[1])
    {
      return;
    }
    this.vesselName = vesselName;
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  public java.math.BigDecimal getEBTradeInValue()
  {
    try
    {
      if (!__WL_isLoaded[2] && !__WL_isModified[2])
      {
        __WL_loadGroup0();
      }
      return this.eBTradeInValue;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  public void setEBTradeInValue(java.math.BigDecimal eBTradeInValue)
  {
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and the field is
    // marked modified.
    if ((this.eBTradeInValue == eBTradeInValue || (this.eBTradeInValue != null && this.eBTradeInValue.equals(eBTradeInValue))) && __WL_isLoaded[2])
    {
      return;
    }
    this.eBTradeInValue = eBTradeInValue;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  public java.math.BigDecimal getEBTradeInDeposit()
  {
    try
    {
      if (!__WL_isLoaded[3] && !__WL_isModified[3])
      {
        __WL_loadGroup0();
      }
      return this.eBTradeInDeposit;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  public void setEBTradeInDeposit(java.math.BigDecimal eBTradeInDeposit)
  {
    if ((this.eBTradeInDeposit == eBTradeInDeposit || (this.eBTradeInDeposit != null && this.eBTradeInDeposit.equals(eBTradeInDeposit))) && __WL_isLoaded[3])
    {
      return;
    }
    this.eBTradeInDeposit = eBTradeInDeposit;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  public java.lang.String getRegCountry()
  {
    try
    {
      if (!__WL_isLoaded[4] && !__WL_isModified[4])
      {
        __WL_loadGroup0();
      }
      return this.regCountry;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  public void setRegCountry(java.lang.String regCountry)
  {
    if ((this.regCountry == regCountry || (this.regCountry != null && this.regCountry.equals(regCountry))) && __WL_isLoaded[4])
    {
      return;
    }
    this.regCountry = regCountry;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  public java.lang.String getVesselState()
  {
    try
    {
      if (!__WL_isLoaded[5] && !__WL_isModified[5])
      {
        __WL_loadGroup0();
      }
      return this.vesselState;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  public void setVesselState(java.lang.String vesselState)
  {
    if ((this.vesselState == vesselState || (this.vesselState != null && this.vesselState.equals(vesselState))) && __WL_isLoaded[5])
    {
      return;
    }
    this.vesselState = vesselState;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  public java.util.Date getVesselExptOccupDate()
  {
    try
    {
      if (!__WL_isLoaded[6] && !__WL_isModified[6])
      {
        __WL_loadGroup0();
      }
      return this.vesselExptOccupDate;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  /**
   * This setter has no equality check, so every call marks the field modified and registers the
   * bean, even when the date is unchanged.
   */
  public void setVesselExptOccupDate(java.util.Date vesselExptOccupDate)
  {
    this.vesselExptOccupDate = vesselExptOccupDate;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  public java.lang.String getVesselExptOccup()
  {
    try
    {
      if (!__WL_isLoaded[7] && !__WL_isModified[7])
      {
        __WL_loadGroup0();
      }
      return this.vesselExptOccup;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  public void setVesselExptOccup(java.lang.String vesselExptOccup)
  {
    if ((this.vesselExptOccup == vesselExptOccup || (this.vesselExptOccup != null && this.vesselExptOccup.equals(vesselExptOccup))) && __WL_isLoaded[7])
    {
      return;
    }
    this.vesselExptOccup = vesselExptOccup;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  public java.lang.String getVesselOccupType()
  {
    try
    {
      if (!__WL_isLoaded[8] && !__WL_isModified[8])
      {
        __WL_loadGroup0();
      }
      return this.vesselOccupType;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
  public void setVesselOccupType(java.lang.String vesselOccupType)
  {
    if ((this.vesselOccupType == vesselOccupType || (this.vesselOccupType != null && this.vesselOccupType.equals(vesselOccupType))) && __WL_isLoaded[8])
    {
      return;
    }
    this.vesselOccupType = vesselOccupType;
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  /**
   * The build year is a primitive int, so an unloaded or reset bean holds 0 until group 0 is
   * loaded.
   */
  public int getVesselBuildYear()
  {
    try
    {
      if (!__WL_isLoaded[9] && !__WL_isModified[9])
      {
        __WL_loadGroup0();
      }
      return this.vesselBuildYear;
    }
    catch (java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
        }
        throw e;
    }
    catch (java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  
}
