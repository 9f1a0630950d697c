/*
 * Maps one vessel collateral entity onto one row of CMS_ASSET_VESSEL, keyed by CMS_COLLATERAL_ID,
 * for the WebLogic CMP runtime. Forty-one persistent fields are tracked by index in two parallel
 * flag arrays, one for loaded and one for modified. A getter reads the whole row through
 * __WL_loadGroup0 the first time an unloaded, unmodified field is asked for. A setter marks its
 * field modified and registers the key with the persistence manager once. ejbCreate, ejbPostCreate
 * and __WL_create insert a new row, ejbStore writes only the modified columns, ejbRemove deletes
 * the row, and ejbLoad and ejbPassivate clear every flag so the next read goes back to the
 * database.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.math.BigDecimal;
import java.util.Date;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.Timestamp;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import javax.ejb.NoSuchEntityException;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.transaction.TransactionHelper;

/**
 * WebLogic CMP RDBMS implementation of the vessel collateral entity bean: state
 * flags, lifecycle callbacks and lazily loaded persistent field accessors.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVessel_7s6dvu_Intf
{
  
  /**
   * Shared debug logger. Every debug message in this class is built only after isDebugEnabled()
   * returns true, so the string concatenation and stack-trace printing cost nothing when debugging
   * is off.
   */
  private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator, read once when the class loads. It lays out the multi-line
   * FinderException messages built in ejbFindByPrimaryKey.
   */
  private static String EOL = System.getProperty("line.separator");
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Code of the callback currently running. Each callback saves the old value, sets its own (1 in
   * setEntityContext, 4 in ejbCreate, 8 in ejbPostCreate, 16 in removal, 16384 in ejbLoad, 32768
   * in ejbStore) and restores the old value in finally. setEBCollateralID only accepts a call
   * while the value is 4.
   */
  private int __WL_method_state;
  /**
   * Written only through __WL_setIsRemoved. When it is true, __WL_doCheckExistsOnMethod throws
   * NoSuchEntityException and __WL_superEjbRemove(true) skips re-initialisation.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  /**
   * Cleared by __WL_initialize. Otherwise it is only read and written through __WL_needsRemove and
   * __WL_setNeedsRemove.
   */
  private boolean __WL_needsRemove;
  /**
   * Opaque object that callers store and read back through __WL_setLoadUser and __WL_getLoadUser;
   * nothing in this class inspects it.
   */
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  /**
   * Written only by __WL_setCreateAfterRemove; nothing in this class reads it.
   */
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Set by every setter that records a change, and by __WL_copyFrom when isLoad is false. Only
   * __WL_initialize_persistent clears it. Its value is reported by the no-argument
   * __WL_isModified().
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  /**
   * Starts true. It changes only through __WL_setConnected and is reported by __WL_isConnected.
   */
  private boolean __WL_isConnected = true;
  /**
   * Entity context received in setEntityContext. Its getPrimaryKey() supplies the key for lazy
   * loads, stores, removes and modification registration, so those paths need setEntityContext to
   * have run first.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Persistence manager received in __WL_setup. It supplies connections, the update lock type,
   * null-parameter binding and resource release, so __WL_setup must run before any database call
   * here.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Class loader taken from the persistence manager in __WL_setup. It is handed to
   * __WL_getPKFromRS when ejbFindByPrimaryKey reads keys from a result set.
   */
  private ClassLoader __WL_classLoader;
  
  
  
  
  /**
   * Primary key, field index 0, column CMS_COLLATERAL_ID. It is the first insert parameter and the
   * first select column. It can be assigned through setEBCollateralID only during ejbCreate, and
   * it never appears in an UPDATE SET list.
   */
  public java.lang.Long eBCollateralID;
  
  
  /**
   * Field index 1, column VESSEL_NAME. It is insert parameter 2 and select column 33.
   */
  public java.lang.String vesselName;
  
  
  /**
   * Field index 2, column TRADEIN_VALUE. It is insert parameter 3 and select column 3, read and
   * bound as BigDecimal, with null allowed.
   */
  public java.math.BigDecimal eBTradeInValue;
  
  
  /**
   * Field index 3, column TRADEIN_DEPOSIT. It is insert parameter 4 but select column 2, so select
   * order and field order differ here.
   */
  public java.math.BigDecimal eBTradeInDeposit;
  
  
  /**
   * Field index 4, column REG_COUNTRY. It is insert parameter 5 and select column 5.
   */
  public java.lang.String regCountry;
  
  
  /**
   * Field index 5, column VESSEL_STATE. It is insert parameter 6 and select column 38.
   */
  public java.lang.String vesselState;
  
  
  /**
   * Field index 6, column EXPT_OCCUP_DATE. It is insert parameter 7 and select column 30. It is
   * read and written as a Timestamp and converted to and from java.util.Date through its
   * millisecond value.
   */
  public java.util.Date vesselExptOccupDate;
  
  
  /**
   * Field index 7, column EXPT_OCCUP. It is insert parameter 8 and select column 29.
   */
  public java.lang.String vesselExptOccup;
  
  
  /**
   * Field index 8, column OCCUP_TYPE. It is insert parameter 9 and select column 34.
   */
  public java.lang.String vesselOccupType;
  
  
  /**
   * Field index 9, column BUILD_YEAR. It is insert parameter 10 and select column 11. Being a
   * primitive int, it cannot hold null: an SQL NULL reads back as 0, and the value is always bound
   * with setInt, never as NULL.
   */
  public int vesselBuildYear;
  
  
  /**
   * Field index 10, column PURCHASE_CURRENCY. It is insert parameter 11 and select column 35.
   */
  public java.lang.String vesselPurchaseCurrency;
  
  
  /**
   * Field index 11, column BUILDER. It is insert parameter 12 and select column 12.
   */
  public java.lang.String vesselBuilder;
  
  
  /**
   * Field index 12, column MAIN_REG. It is insert parameter 13 and select column 32.
   */
  public java.lang.String vesselMainReg;
  
  
  /**
   * Field index 13, column LENGTH. It is insert parameter 14 and select column 31, and the value
   * is held as text, not as a number.
   */
  public java.lang.String vesselLength;
  
  
  /**
   * Field index 14, column WIDTH. It is insert parameter 15 and select column 40, held as text.
   */
  public java.lang.String vesselWidth;
  
  
  /**
   * Field index 15, column DEPTH. It is insert parameter 16 and select column 28, held as text.
   */
  public java.lang.String vesselDepth;
  
  
  /**
   * Field index 16, column DECK_LOADING. It is insert parameter 17 and select column 25.
   */
  public java.lang.String vesselDeckLoading;
  
  
  /**
   * Field index 17, column DECK_WEIGHT. It is insert parameter 18 and select column 27.
   */
  public java.lang.String vesselDeckWeight;
  
  
  /**
   * Field index 18, column SIDE_BOARD. It is insert parameter 19 and select column 36.
   */
  public java.lang.String vesselSideBoard;
  
  
  /**
   * Field index 19, column BOW. It is insert parameter 20 and select column 9.
   */
  public java.lang.String vesselBOW;
  
  
  /**
   * Field index 20, column DECK. It is insert parameter 21 and select column 24.
   */
  public java.lang.String vesselDECK;
  
  
  /**
   * Field index 21, column DECK_THICKNESS. It is insert parameter 22 and select column 26.
   */
  public java.lang.String vesselDeckThickness;
  
  
  /**
   * Field index 22, column BOTTOM. It is insert parameter 23 and select column 10.
   */
  public java.lang.String vesselBottom;
  
  
  /**
   * Field index 23, column WINCH_DRIVE. It is insert parameter 24 and select column 41, the last
   * column of every select.
   */
  public java.lang.String vesselWinchDrive;
  
  
  /**
   * Field index 24, column BHP. It is insert parameter 25 and select column 8, held as text.
   */
  public java.lang.String vesselBHP;
  
  
  /**
   * Field index 25, column SPEED. It is insert parameter 26 and select column 37, held as text.
   */
  public java.lang.String vesselSpeed;
  
  
  /**
   * Field index 26, column ANCHOR. It is insert parameter 27 and select column 6.
   */
  public java.lang.String vesselAnchor;
  
  
  /**
   * Field index 27, column ANCHOR_DRIVE. It is insert parameter 28 and select column 7.
   */
  public java.lang.String vesselAnchorDrive;
  
  
  /**
   * Field index 28, column CLASS_SOCIETY. It is insert parameter 29 and select column 21.
   */
  public java.lang.String vesselClassSociety;
  
  
  /**
   * Field index 29, column CONSTRUCT_COUNTRY. It is insert parameter 30 and select column 22.
   */
  public java.lang.String vesselConstructCountry;
  
  
  /**
   * Field index 30, column CONSTRUCT_PLACE. It is insert parameter 31 and select column 23.
   */
  public java.lang.String vesselConstructPlace;
  
  
  /**
   * Field index 31, column VESSEL_USE. It is insert parameter 32 and select column 39.
   */
  public java.lang.String vesselUse;
  
  
  /**
   * Field index 32, column CHARTER_CONTRACT. It is insert parameter 33 and select column 4.
   */
  public java.lang.String eBVesselCharterContract;
  
  
  /**
   * Field index 33, column CHARTERER_NAME. It is insert parameter 34 and select column 20.
   */
  public java.lang.String vesselChartererName;
  
  
  /**
   * Field index 34, column CHARTER_PERIOD. It is insert parameter 35 and select column 15. Like
   * vesselBuildYear it is a primitive int, so an SQL NULL reads as 0 and 0 is written back as 0,
   * never as NULL.
   */
  public int vesselCharterPeriod;
  
  
  /**
   * Field index 35, column CHARTER_PERIOD_UNIT. It is insert parameter 36 and select column 16.
   */
  public java.lang.String vesselCharterPeriodUnit;
  
  
  /**
   * Field index 36, column CHARTER_AMT. It is insert parameter 37 and select column 13. Being a
   * Double wrapper, it is read with getDouble followed by wasNull, so an SQL NULL becomes null
   * rather than 0.0.
   */
  public java.lang.Double vesselCharterAmt;
  
  
  /**
   * Field index 37, column CHARTER_CURRENCY. It is insert parameter 38 and select column 14.
   */
  public java.lang.String vesselCharterCurrency;
  
  
  /**
   * Field index 38, column CHARTER_RATE_UNIT. It is insert parameter 39 and select column 17.
   */
  public java.lang.String vesselCharterRateUnit;
  
  
  /**
   * Field index 39, column CHARTER_RATE_UNIT_OTH. It is insert parameter 40 and select column 18.
   */
  public java.lang.String vesselCharterRateUnitOTH;
  
  
  /**
   * Field index 40, column CHARTER_REMARKS. It is the last insert parameter, 41, and select column
   * 19.
   */
  public java.lang.String vesselCharterRemarks;
  
  /**
   * One flag per persistent field, indexed 0 to 40 in the order the fields are declared above.
   * True means the in-memory value has been set and not yet written, so the next store puts that
   * column in its SET list.
   */
  private boolean[] __WL_isModified = new boolean[41];
  /**
   * True once this bean's key has been passed to registerModifiedBean. Setters test it so
   * registration happens once, until a successful insert, store or flag reset clears it. ejbCreate
   * sets it to true before the superclass runs, so setters called during creation never register.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * Written only through __WL_setInvalidatedBeanIsRegistered; nothing in this class reads it.
   */
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * One flag per field, indexed like __WL_isModified. True means the field already holds the row's
   * value: getters then skip the reload, setters may skip an unchanged assignment, and
   * __WL_loadGroup0 leaves the field alone.
   */
  private boolean[] __WL_isLoaded = new boolean[41];
  /**
   * True once a whole row has been read, or once ejbCreate has filled the bean.
   * __WL_doCheckExistsOnMethod returns early while it is set, and __WL_initialize clears it.
   */
  private boolean __WL_beanIsLoaded = false;

  // Constructors
  /**
   *Creates a new EBVessel_7s6dvu__WebLogic_CMP_RDBMS
   */
  public EBVessel_7s6dvu__WebLogic_CMP_RDBMS()
  {
    // Every field starts unloaded and unmodified, so the first getter call after the container
    // attaches a key reads the row.
    __WL_initialize();
  }

  public void __WL_initialize()
  {
    // Delegates with persistent set to true. That argument reaches __WL_initialize_persistent,
    // which does not consult it.
    __WL_initialize(true);
  }

  public void __WL_initialize(boolean persistent)
  {
    // Field values and per-field flags are cleared first, then the bean-level flags. Because
    // __WL_modifiedBeanIsRegistered is cleared here, the first setter after a re-initialisation
    // registers the key again.
    __WL_initialize_persistent(persistent);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
  }

  private void __WL_initialize_persistent(boolean cmp11)
  {
    // A field with both flags false is reloaded from the row on its next getter call, so after
    // this loop every read goes back to the database.
    for (int i = 0; i < 41; i++)
    {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    // Primitive int fields return to 0 and every object field to null. These assignments do not
    // depend on one another, so their order has no effect.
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
    // Cleared together with the field values, so a bean that has just been re-initialised reports
    // no pending changes.
    __WL_beanIsModified = false;
  }

  
  
  
  /**
   * Entity beans never carry a bean-managed transaction, so both accessors fail with an
   * AssertionError instead of returning or storing a value.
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

  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    // The caller's state is saved so the finally block can restore it, even if the superclass
    // callback throws.
    int oldState = this.__WL_method_state;
    try
    {
      // The bean is pushed before the superclass runs and popped in finally, so the push brackets
      // exactly the user callback.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is kept only after super.setEntityContext returns normally. If the superclass
      // throws, __WL_ctx keeps its earlier value.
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
      // Same save, set and restore pattern as setEntityContext, with state 2 for the duration of
      // super.unsetEntityContext.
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
      // State 32 holds only while the superclass ejbActivate runs. Activation loads nothing;
      // fields stay unloaded until a getter asks for one.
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
   * Returns the key field. It first loads the whole row when index 0 is neither loaded nor
   * modified. RuntimeExceptions pass through unchanged, while checked exceptions from the load are
   * wrapped in PersistenceRuntimeException, so callers never see a checked exception.
   */
  public java.lang.Long getEBCollateralID()
  {
    try
    {
      // A modified field is returned as set even if it was never loaded. This is how a value
      // assigned during ejbCreate is read back before the row exists.
      if (!__WL_isLoaded[0] && !__WL_isModified[0])
      {
        // The load fills every field that is neither loaded nor modified, not just this one, so
        // later getters on the same bean read memory only.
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
   * The key can be assigned only while __WL_method_state is 4, the value ejbCreate sets before
   * calling the superclass; at any other time the call throws IllegalStateException. There is no
   * equal-value shortcut, so each call marks index 0 modified, which pkCheck then requires.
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
    if (!__WL_modifiedBeanIsRegistered) {
      // The key used for registration comes from the context, not from the field just assigned.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  /**
   * Reads VESSEL_NAME, field index 1. If the field is neither loaded nor modified, the whole row
   * is fetched first. A missing row surfaces as the NoSuchEntityException thrown by
   * __WL_loadGroup0.
   */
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
   * The assignment is skipped only when the value is equal, or both values are null, and the field
   * is already loaded. For example, after a load that read "A", setVesselName("A") returns at
   * once, while setVesselName("B") stores "B", sets flag 1 and registers the key if it is not yet
   * registered.
   */
  public void setVesselName(java.lang.String vesselName)
  {
    // The equality test checks for the same reference or null first, so calling equals on a null
    // current value is never attempted.
    if ((this.vesselName == vesselName || (this.vesselName != null && this.vesselName.equals(vesselName))) && __WL_isLoaded[1])
    {
      return;
    }
    this.vesselName = vesselName;
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    // Registration happens at most once per dirty period. The flag stays true until a successful
    // insert, store or flag reset clears it.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  
  /**
   * Reads TRADEIN_VALUE, field index 2, loading the whole row first when needed. A NULL column
   * returns null.
   */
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
  
  
  /**
   * BigDecimal values are compared with equals, so 1.0 and 1.00 differ in scale and count as a
   * change. A change marks index 2 modified and registers the key once.
   */
  public void setEBTradeInValue(java.math.BigDecimal eBTradeInValue)
  {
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
  
  
  /**
   * Reads TRADEIN_DEPOSIT, field index 3. It is filled from select column 2 because the select
   * lists columns in a different order from the field indexes.
   */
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
  
  
  /**
   * Skips the write only for an equal, already loaded value, using the same BigDecimal equals
   * comparison as setEBTradeInValue; otherwise it marks index 3 modified.
   */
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
  
  
  /**
   * Reads REG_COUNTRY, field index 4. The first read of any unloaded, unmodified field triggers
   * one full-row query.
   */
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
  
  
  /**
   * Sets REG_COUNTRY. An equal value on a loaded field is ignored. Any other value, including null
   * replacing a value, marks index 4 modified so the next store updates the column.
   */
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
  
  
  /**
   * Reads VESSEL_STATE, field index 5, from memory once it is loaded or modified.
   */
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
  
  
  /**
   * Marks index 5 modified unless the loaded value already equals the argument. Setting a value
   * before any load always counts as a change, because the loaded flag is still false.
   */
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
  
  
  /**
   * Reads EXPT_OCCUP_DATE, field index 6, which the load converts from a Timestamp into a
   * java.util.Date.
   */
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
   * Unlike the other setters there is no equal-value check, so every call, even with the same
   * Date, marks index 6 modified and puts EXPT_OCCUP_DATE into the next UPDATE.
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
  
  
  /**
   * Reads EXPT_OCCUP, field index 7, loading the row first when the field is neither loaded nor
   * modified.
   */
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
  
  
  /**
   * Sets EXPT_OCCUP. An equal value on a loaded field is ignored; any other assignment marks index
   * 7 modified and registers the key once.
   */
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
  
  
  /**
   * Reads OCCUP_TYPE, field index 8, which comes from select column 34.
   */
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
  
  
  /**
   * Marks index 8 modified unless the field is loaded and the value is unchanged; null compares
   * equal only to null.
   */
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
   * Reads BUILD_YEAR, field index 9, as an int. A NULL column has already become 0 during the
   * load, so callers cannot tell NULL from 0.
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

    /**
     * The primitive values are compared with ==. For example, with a loaded year of 2001,
     * setVesselBuildYear(2001) returns at once, while setVesselBuildYear(2002) marks index 9
     * modified.
     */
    @Override
    public void setVesselBuildYear(int vesselBuildYear) {
        if (this.vesselBuildYear == vesselBuildYear && __WL_isLoaded[9])
            return;
        this.vesselBuildYear = vesselBuildYear;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads PURCHASE_CURRENCY, field index 10, loading the whole row first when the field is
     * neither loaded nor modified.
     */
    @Override
    public String getVesselPurchaseCurrency() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return vesselPurchaseCurrency;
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
     * Ignores an equal value once the field is loaded. Otherwise it stores the value, flags index
     * 10 and registers the key with the persistence manager if that has not yet happened.
     */
    @Override
    public void setVesselPurchaseCurrency(String vesselPurchaseCurrency) {
        if ((this.vesselPurchaseCurrency == vesselPurchaseCurrency || (this.vesselPurchaseCurrency != null && this.vesselPurchaseCurrency.equals(vesselPurchaseCurrency))) && __WL_isLoaded[10])
            return;
        this.vesselPurchaseCurrency = vesselPurchaseCurrency;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads BUILDER, field index 11, which matches select column 12.
     */
    @Override
    public String getVesselBuilder() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return vesselBuilder;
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
     * Sets BUILDER with the usual rule: unchanged and loaded means no effect, and anything else
     * marks index 11 modified.
     */
    @Override
    public void setVesselBuilder(String vesselBuilder) {
        if ((this.vesselBuilder == vesselBuilder || (this.vesselBuilder != null && this.vesselBuilder.equals(vesselBuilder))) && __WL_isLoaded[11])
            return;
        this.vesselBuilder = vesselBuilder;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads MAIN_REG, field index 12, triggering a single full-row load on first access.
     */
    @Override
    public String getVesselMainReg() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return vesselMainReg;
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
     * Marks index 12 modified unless the loaded value already equals the new one.
     */
    @Override
    public void setVesselMainReg(String vesselMainReg) {
        if ((this.vesselMainReg == vesselMainReg || (this.vesselMainReg != null && this.vesselMainReg.equals(vesselMainReg))) && __WL_isLoaded[12])
            return;
        this.vesselMainReg = vesselMainReg;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads LENGTH, field index 13, as text, loading the row first when needed.
     */
    @Override
    public String getVesselLength() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return vesselLength;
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
     * Compares the text values with equals, so "10" and "10.0" count as different. A change marks
     * index 13 modified.
     */
    @Override
    public void setVesselLength(String vesselLength) {
        if ((this.vesselLength == vesselLength || (this.vesselLength != null && this.vesselLength.equals(vesselLength))) && __WL_isLoaded[13])
            return;
        this.vesselLength = vesselLength;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads WIDTH, field index 14, the value from select column 40.
     */
    @Override
    public String getVesselWidth() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return vesselWidth;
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
     * Sets WIDTH. An equal loaded value is ignored; any other value marks index 14 modified for
     * the next store.
     */
    @Override
    public void setVesselWidth(String vesselWidth) {
        if ((this.vesselWidth == vesselWidth || (this.vesselWidth != null && this.vesselWidth.equals(vesselWidth))) && __WL_isLoaded[14])
            return;
        this.vesselWidth = vesselWidth;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads DEPTH, field index 15, loading the whole row when the field is neither loaded nor
     * modified.
     */
    @Override
    public String getVesselDepth() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return vesselDepth;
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
     * Marks index 15 modified unless the field is loaded and already holds an equal string.
     */
    @Override
    public void setVesselDepth(String vesselDepth) {
        if ((this.vesselDepth == vesselDepth || (this.vesselDepth != null && this.vesselDepth.equals(vesselDepth))) && __WL_isLoaded[15])
            return;
        this.vesselDepth = vesselDepth;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads DECK_LOADING, field index 16, from select column 25 on first access.
     */
    @Override
    public String getVesselDeckLoading() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return vesselDeckLoading;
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
     * Sets DECK_LOADING. A no-op for an equal loaded value; otherwise it flags index 16 and
     * registers once.
     */
    @Override
    public void setVesselDeckLoading(String vesselDeckLoading) {
        if ((this.vesselDeckLoading == vesselDeckLoading || (this.vesselDeckLoading != null && this.vesselDeckLoading.equals(vesselDeckLoading))) && __WL_isLoaded[16])
            return;
        this.vesselDeckLoading = vesselDeckLoading;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads DECK_WEIGHT, field index 17, with the same lazy full-row load as the other getters.
     */
    @Override
    public String getVesselDeckWeight() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return vesselDeckWeight;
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
     * Marks index 17 modified unless the value is unchanged on a loaded field.
     */
    @Override
    public void setVesselDeckWeight(String vesselDeckWeight) {
        if ((this.vesselDeckWeight == vesselDeckWeight || (this.vesselDeckWeight != null && this.vesselDeckWeight.equals(vesselDeckWeight))) && __WL_isLoaded[17])
            return;
        this.vesselDeckWeight = vesselDeckWeight;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads SIDE_BOARD, field index 18, loading the row first when needed.
     */
    @Override
    public String getVesselSideBoard() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return vesselSideBoard;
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
     * Sets SIDE_BOARD. An equal loaded value is skipped; otherwise it flags index 18 so the next
     * store writes the column.
     */
    @Override
    public void setVesselSideBoard(String vesselSideBoard) {
        if ((this.vesselSideBoard == vesselSideBoard || (this.vesselSideBoard != null && this.vesselSideBoard.equals(vesselSideBoard))) && __WL_isLoaded[18])
            return;
        this.vesselSideBoard = vesselSideBoard;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads BOW, field index 19, filled from select column 9.
     */
    @Override
    public String getVesselBOW() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return vesselBOW;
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
     * Marks index 19 modified unless the loaded value already equals the argument.
     */
    @Override
    public void setVesselBOW(String vesselBOW) {
        if ((this.vesselBOW == vesselBOW || (this.vesselBOW != null && this.vesselBOW.equals(vesselBOW))) && __WL_isLoaded[19])
            return;
        this.vesselBOW = vesselBOW;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads DECK, field index 20, on first access through one full-row query.
     */
    @Override
    public String getVesselDECK() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return vesselDECK;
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
     * Sets DECK with the equal-and-loaded shortcut; any real change flags index 20.
     */
    @Override
    public void setVesselDECK(String vesselDECK) {
        if ((this.vesselDECK == vesselDECK || (this.vesselDECK != null && this.vesselDECK.equals(vesselDECK))) && __WL_isLoaded[20])
            return;
        this.vesselDECK = vesselDECK;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads DECK_THICKNESS, field index 21, loading the row first when needed.
     */
    @Override
    public String getVesselDeckThickness() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return vesselDeckThickness;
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
     * Marks index 21 modified unless the field is loaded and unchanged.
     */
    @Override
    public void setVesselDeckThickness(String vesselDeckThickness) {
        if ((this.vesselDeckThickness == vesselDeckThickness || (this.vesselDeckThickness != null && this.vesselDeckThickness.equals(vesselDeckThickness))) && __WL_isLoaded[21])
            return;
        this.vesselDeckThickness = vesselDeckThickness;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads BOTTOM, field index 22, filled from select column 10.
     */
    @Override
    public String getVesselBottom() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return vesselBottom;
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
     * Sets BOTTOM. An equal loaded value leaves the flags alone; otherwise it flags index 22 and
     * registers once.
     */
    @Override
    public void setVesselBottom(String vesselBottom) {
        if ((this.vesselBottom == vesselBottom || (this.vesselBottom != null && this.vesselBottom.equals(vesselBottom))) && __WL_isLoaded[22])
            return;
        this.vesselBottom = vesselBottom;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads WINCH_DRIVE, field index 23, the last column of the select.
     */
    @Override
    public String getVesselWinchDrive() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return vesselWinchDrive;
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
     * Writes when the new value differs from the current one, or when the field is not yet loaded.
     * That is the same rule as the other setters with the condition inverted, so the else branch
     * returns for an equal, loaded value.
     */
    public void setVesselWinchDrive(String vesselWinchDrive) {
        if ((this.vesselWinchDrive != vesselWinchDrive)
                && ((this.vesselWinchDrive == null) || !this.vesselWinchDrive.equals(vesselWinchDrive)) || !__WL_isLoaded[23]) {
            this.vesselWinchDrive = vesselWinchDrive;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads BHP, field index 24, held as text, loading the row first when needed.
     */
    public String getVesselBHP() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
                __WL_loadGroup0();
            return this.vesselBHP;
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
     * Stores the value and flags index 24 when it differs from the current value or when the field
     * has not been loaded; otherwise nothing changes.
     */
    public void setVesselBHP(String vesselBHP) {
        if ((this.vesselBHP != vesselBHP)
                && ((this.vesselBHP == null) || !this.vesselBHP.equals(vesselBHP)) || !__WL_isLoaded[24]) {
            this.vesselBHP = vesselBHP;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads SPEED, field index 25, filled from select column 37.
     */
    public String getVesselSpeed() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
            return this.vesselSpeed;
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
     * Writes and flags index 25 unless the loaded value already equals the argument, including the
     * case where both are null.
     */
    public void setVesselSpeed(String vesselSpeed) {
        if ((this.vesselSpeed != vesselSpeed)
                && ((this.vesselSpeed == null) || !this.vesselSpeed.equals(vesselSpeed)) || !__WL_isLoaded[25]) {
            this.vesselSpeed = vesselSpeed;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads ANCHOR, field index 26, through the lazy full-row load.
     */
    public String getVesselAnchor() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
            return this.vesselAnchor;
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
     * Marks index 26 modified when the value changes or the field is still unloaded.
     */
    public void setVesselAnchor(String vesselAnchor) {
        if ((this.vesselAnchor != vesselAnchor)
                && ((this.vesselAnchor == null) || !this.vesselAnchor.equals(vesselAnchor)) || !__WL_isLoaded[26]) {
            this.vesselAnchor = vesselAnchor;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads ANCHOR_DRIVE, field index 27, from select column 7 on first access.
     */
    public String getVesselAnchorDrive() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
            return this.vesselAnchorDrive;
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
     * Same changed-or-unloaded rule as the other setters; a write flags index 27 and registers the
     * key once.
     */
    public void setVesselAnchorDrive(String vesselAnchorDrive) {
        if ((this.vesselAnchorDrive != vesselAnchorDrive)
                && ((this.vesselAnchorDrive == null) || !this.vesselAnchorDrive.equals(vesselAnchorDrive)) || !__WL_isLoaded[27]) {
            this.vesselAnchorDrive = vesselAnchorDrive;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CLASS_SOCIETY, field index 28, loading the row first when needed.
     */
    public String getVesselClassSociety() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return this.vesselClassSociety;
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
     * Flags index 28 for the next store when the value changes or the field was never loaded.
     */
    public void setVesselClassSociety(String vesselClassSociety) {
        if ((this.vesselClassSociety != vesselClassSociety)
                && ((this.vesselClassSociety == null) || !this.vesselClassSociety.equals(vesselClassSociety)) || !__WL_isLoaded[28]) {
            this.vesselClassSociety = vesselClassSociety;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CONSTRUCT_COUNTRY, field index 29, filled from select column 22.
     */
    public String getVesselConstructCountry() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return this.vesselConstructCountry;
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
     * Writes and flags index 29 unless the loaded value is equal.
     */
    public void setVesselConstructCountry(String vesselConstructCountry) {
        if ((this.vesselConstructCountry != vesselConstructCountry)
                && ((this.vesselConstructCountry == null) || !this.vesselConstructCountry.equals(vesselConstructCountry)) || !__WL_isLoaded[29]) {
            this.vesselConstructCountry = vesselConstructCountry;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CONSTRUCT_PLACE, field index 30, loading the row first when needed.
     */
    public String getVesselConstructPlace() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return this.vesselConstructPlace;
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
     * Marks index 30 modified when the value changes or the field is not loaded.
     */
    public void setVesselConstructPlace(String vesselConstructPlace) {
        if ((this.vesselConstructPlace != vesselConstructPlace)
                && ((this.vesselConstructPlace == null) || !this.vesselConstructPlace.equals(vesselConstructPlace)) || !__WL_isLoaded[30]) {
            this.vesselConstructPlace = vesselConstructPlace;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads VESSEL_USE, field index 31, filled from select column 39.
     */
    public String getVesselUse() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return this.vesselUse;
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
     * Skips an equal value on a loaded field; otherwise it flags index 31 and registers the key
     * once.
     */
    public void setVesselUse(String vesselUse) {
        if ((this.vesselUse != vesselUse)
                && ((this.vesselUse == null) || !this.vesselUse.equals(vesselUse)) || !__WL_isLoaded[31]) {
            this.vesselUse = vesselUse;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CHARTER_CONTRACT, field index 32, which is select column 4.
     */
    public String getEBVesselCharterContract() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return this.eBVesselCharterContract;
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
     * Flags index 32 when the value changes or the field has not yet been loaded.
     */
    public void setEBVesselCharterContract(String eBVesselCharterContract) {
        if ((this.eBVesselCharterContract != eBVesselCharterContract)
                && ((this.eBVesselCharterContract == null) || !this.eBVesselCharterContract.equals(eBVesselCharterContract)) || !__WL_isLoaded[32]) {
            this.eBVesselCharterContract = eBVesselCharterContract;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CHARTERER_NAME, field index 33, loading the row first when needed.
     */
    public String getVesselChartererName() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            return this.vesselChartererName;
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
     * Writes and flags index 33 unless the loaded value already equals the argument.
     */
    public void setVesselChartererName(String vesselChartererName) {
        if ((this.vesselChartererName != vesselChartererName)
                && ((this.vesselChartererName == null) || !this.vesselChartererName.equals(vesselChartererName)) || !__WL_isLoaded[33]) {
            this.vesselChartererName = vesselChartererName;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CHARTER_PERIOD, field index 34, as an int; an SQL NULL has already become 0 during the
     * load.
     */
    public int getVesselCharterPeriod() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            return this.vesselCharterPeriod;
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
     * Primitive comparison: with a loaded period of 12, setVesselCharterPeriod(12) returns at
     * once, while setVesselCharterPeriod(0) marks index 34 modified.
     */
    public void setVesselCharterPeriod(int vesselCharterPeriod) {
        if ((this.vesselCharterPeriod != vesselCharterPeriod) || !__WL_isLoaded[34]) {
            this.vesselCharterPeriod = vesselCharterPeriod;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CHARTER_PERIOD_UNIT, field index 35, filled from select column 16.
     */
    public String getVesselCharterPeriodUnit() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35])
                __WL_loadGroup0();
            return this.vesselCharterPeriodUnit;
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
     * Flags index 35 when the unit changes or the field is still unloaded.
     */
    public void setVesselCharterPeriodUnit(String vesselCharterPeriodUnit) {
        if ((this.vesselCharterPeriodUnit != vesselCharterPeriodUnit)
                && ((this.vesselCharterPeriodUnit == null) || !this.vesselCharterPeriodUnit.equals(vesselCharterPeriodUnit)) || !__WL_isLoaded[35]) {
            this.vesselCharterPeriodUnit = vesselCharterPeriodUnit;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CHARTER_AMT, field index 36, as a Double that stays null when the column is NULL.
     */
    public Double getVesselCharterAmt() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36])
                __WL_loadGroup0();
            return this.vesselCharterAmt;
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
     * Double values are compared with equals, so 1.5 set over a loaded 1.5 is ignored, while any
     * other value, or null over a number, flags index 36.
     */
    public void setVesselCharterAmt(Double vesselCharterAmt) {
        if ((this.vesselCharterAmt != vesselCharterAmt)
                && ((this.vesselCharterAmt == null) || !this.vesselCharterAmt.equals(vesselCharterAmt)) || !__WL_isLoaded[36]) {
            this.vesselCharterAmt = vesselCharterAmt;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads CHARTER_CURRENCY, field index 37, loading the row first when needed.
     */
    public String getVesselCharterCurrency() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37])
                __WL_loadGroup0();
            return this.vesselCharterCurrency;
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
	 * Ignores an equal value once loaded; any other assignment flags index 37 and registers the
	 * key once.
	 */
	@Override
	public void setVesselCharterCurrency(String value)
	{
		if ((vesselCharterCurrency == value || (vesselCharterCurrency != null && vesselCharterCurrency.equals(value)))
				&& __WL_isLoaded[37])
			return;
		this.vesselCharterCurrency = value;
		__WL_isModified[37] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Reads CHARTER_RATE_UNIT, field index 38, filled from select column 17.
	 */
	@Override
	public String getVesselCharterRateUnit()
	{
		try
		{
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();
			return vesselCharterRateUnit;
		}
		catch (java.lang.RuntimeException $EJB_runtime_e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$EJB_runtime_e.printStackTrace();
			}
			throw $EJB_runtime_e;
		}
		catch (Exception $EJB_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$EJB_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException($EJB_ex);
		}
	}


	/**
	 * Marks index 38 modified unless the field is loaded and the new value is equal.
	 */
	@Override
	public void setVesselCharterRateUnit(String value)
	{
		if ((vesselCharterRateUnit == value || (vesselCharterRateUnit != null && vesselCharterRateUnit.equals(value)))
				&& __WL_isLoaded[38])
			return;
		this.vesselCharterRateUnit = value;
		__WL_isModified[38] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Reads CHARTER_RATE_UNIT_OTH, field index 39, from select column 18 on first access.
	 */
	@Override
	public String getVesselCharterRateUnitOTH()
	{
		try
		{
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
				__WL_loadGroup0();
			return vesselCharterRateUnitOTH;
		}
		catch (java.lang.RuntimeException $EJB_runtime_e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$EJB_runtime_e.printStackTrace();
			}
			throw $EJB_runtime_e;
		}
		catch (Exception $EJB_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$EJB_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException($EJB_ex);
		}
	}


	/**
	 * Sets CHARTER_RATE_UNIT_OTH. An equal loaded value is skipped; otherwise it flags index 39.
	 */
	@Override
	public void setVesselCharterRateUnitOTH(String value)
	{
		if ((vesselCharterRateUnitOTH == value || (vesselCharterRateUnitOTH != null && vesselCharterRateUnitOTH
				.equals(value)))
				&& __WL_isLoaded[39])
			return;
		this.vesselCharterRateUnitOTH = value;
		__WL_isModified[39] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Reads CHARTER_REMARKS, field index 40, the last field index, filled from select column 19.
	 */
	@Override
	public String getVesselCharterRemarks()
	{
		try
		{
			if (!__WL_isLoaded[40] && !__WL_isModified[40])
				__WL_loadGroup0();
			return vesselCharterRemarks;
		}
		catch (java.lang.RuntimeException $EJB_runtime_e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$EJB_runtime_e.printStackTrace();
			}
			throw $EJB_runtime_e;
		}
		catch (Exception $EJB_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$EJB_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException($EJB_ex);
		}
	}


	/**
	 * Flags index 40 for the next store when the remarks change or the field was never loaded.
	 */
	@Override
	public void setVesselCharterRemarks(String value)
	{
		if ((vesselCharterRemarks == value || (vesselCharterRemarks != null && vesselCharterRemarks.equals(value)))
				&& __WL_isLoaded[40])
			return;
		this.vesselCharterRemarks = value;
		__WL_isModified[40] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Looks up one row by key and returns the object the persistence manager builds for it. The
	 * select statement depends on the lock type, the bean comes from the manager's getBeanFromRS,
	 * and the result is checked for zero or several matches. Every failure reaches the caller as a
	 * FinderException.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long key) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		RSInfoImpl rsInfoImpl = null;
		Object returnEO = null;
		String statement = null;
		// The lock type chooses the SQL: types 4 and 5 use a plain select, 6 appends FOR UPDATE
		// and 7 appends FOR UPDATE NOWAIT. Any other value fails with an AssertionError before a
		// connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();
		Object classArray[] = null;
		switch (updateLockType)
		{

		case 4:
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM "
					+ "CMS_ASSET_VESSEL"
					+ " WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 5:
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM "
					+ "CMS_ASSET_VESSEL"
					+ " WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 6:
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM "
					+ "CMS_ASSET_VESSEL"
					+ " WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM "
					+ "CMS_ASSET_VESSEL"
					+ " WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			// Reached only for a lock type outside 4 to 7, before any database resource exists.
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + statement);
		Map map = null;
		try
		{
			// Failure to get a connection is reported as a FinderException carrying the cause's
			// text and stack trace, after releasing the still-null resources.
			conn = __WL_pm.getConnection();
		}
		catch (Exception $EJB_ex)
		{
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + $EJB_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace($EJB_ex));
		}
		try
		{
			try
			{
				ps = conn.prepareStatement(statement);
				// A null key is bound as SQL NULL of type INTEGER; otherwise it is bound as a long
				// at parameter 1.
				if (key == null)
					ps.setNull(++paramIdx, java.sql.Types.INTEGER);
				else
				{
					ps.setLong(++paramIdx, key.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :")
								.append(key).toString());
				}
				rs = ps.executeQuery();
				map = new HashMap();
				boolean foundDuplicates = false;
				// Every returned row is visited. A row whose key column is NULL yields no bean and
				// is left out of the map.
				do
				{
					if (!rs.next())
						break;
					// Offset 0 means the key is read from column 1, the first column of the
					// select.
					Object pk0 = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					returnEO = null;
					if (pk0 != null)
					{
						rsInfoImpl = new RSInfoImpl(rs, 0, 0, pk0);
						// The persistence manager builds or reuses the bean from the current row;
						// RSInfoImpl carries the result set, the offsets and the key already read.
						EBVessel_7s6dvu__WebLogic_CMP_RDBMS bean = (EBVessel_7s6dvu__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
								pk0, rsInfoImpl);
						// Only the value from the last non-null row is kept. The checks below make
						// sure exactly one row contributed.
						returnEO = __WL_pm.finderGetEoFromBeanOrPk(bean, pk0, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder()).append("bean after finder load: ").append(bean == null ? "null" : ""
									+ bean.hashCode()).toString());
						// HashMap.put returns the previous bean for the same key, so a repeated
						// key is caught even though the map size stays 1.
						Object ret = map.put(pk0, bean);
						if (ret != null)
							foundDuplicates = true;
					}
				} while (true);
				// No usable row means ObjectNotFoundException, which extends FinderException.
				if (map.size() == 0)
				{
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException((new StringBuilder()).append("Bean with primary key '").append(key.toString())
							.append("' was not found by 'findByPrimaryKey'.").toString());
				}
				// More than one distinct key, or the same key twice, is reported as a
				// FinderException with the logger's multiple-values message.
				if (foundDuplicates || map.size() > 1)
				{
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}
			}
			catch (FinderException findere)
			{
				// FinderException and its subclasses are rethrown as they are, so the more general
				// catches below never rewrap them.
				throw findere;
			}
			catch (SQLException sqe)
			{
				// SQL failures are wrapped in a FinderException that quotes the SQL text, the
				// statement object, the cause and its stack trace.
				throw new FinderException((new StringBuilder()).append("Problem in findByPrimaryKey while preparing or executing query: '")
						.append(statement).append("': ").append(EOL).append("statement: '").append(ps).append("': ").append(EOL)
						.append(sqe.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(sqe)).toString());
			}
			catch (Exception fe)
			{
				throw new FinderException((new StringBuilder()).append("Exception raised in findByPrimaryKey ").append(EOL)
						.append(fe.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(fe)).toString());
			}
			// Returned only when exactly one row with a non-null key was found.
			return returnEO;
		}
		finally
		{
			// Connection, statement and result set are released on every path, including each
			// thrown FinderException.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

    /**
     * Reads the row for the context's key and copies each column into its field unless that field
     * is already loaded or modified, then marks all 41 fields loaded. It throws
     * NoSuchEntityException when the row is gone. Getters and __WL_doCheckExistsOnMethod call it.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 1;

        int offset = 0;
        java.lang.String WEBLOGIC_EJBQL_QUERY_STMT = null;

        // the update lock type decides whether the row is selected for update
        int updateLockType = __WL_pm.getUpdateLockType();
        // Same lock-type choice as the finder, with 6 and 7 adding FOR UPDATE and FOR UPDATE
        // NOWAIT. An unknown type fails before any connection is opened.
        switch (updateLockType) {
        case 5:
            WEBLOGIC_EJBQL_QUERY_STMT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 4:
            WEBLOGIC_EJBQL_QUERY_STMT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 7:
            WEBLOGIC_EJBQL_QUERY_STMT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        case 6:
            WEBLOGIC_EJBQL_QUERY_STMT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from the eBCollateralID field, so a load
            // works even when the field has not been filled yet.
            Long pk0 = ((Long) this.__WL_ctx.getPrimaryKey());
            con = this.__WL_pm.getConnection();
            stmt = con.prepareStatement(WEBLOGIC_EJBQL_QUERY_STMT);

            // set query parameters
            if (!this.__WL_pm.setParamNull(stmt, paramIdx, pk0, "eBCollateralID")) {
                // paramIdx is post-incremented, so the key is bound at 1 and the debug line prints
                // paramIdx - 1, which is 1.
                stmt.setLong(paramIdx++, pk0.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + Integer.valueOf(paramIdx - 1) + " binded with value :" + pk0);
            }

            // execute the query
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + WEBLOGIC_EJBQL_QUERY_STMT);
            rs = stmt.executeQuery();

            // An empty result means the row no longer exists. NoSuchEntityException is a
            // RuntimeException, so getters rethrow it unwrapped.
            if (rs.next() == false) {
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk0);
                }
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(pk0.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // A field that is already loaded or modified keeps its in-memory value, and its column
            // is read and discarded. For example, after setVesselName("B") on an unloaded bean, a
            // getter call loads the row but column 33 does not overwrite "B".
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                long junk = rs.getLong(1 + offset);
            } else {
                // getLong returns 0 for NULL, so wasNull puts back null for a NULL key column.
                this.eBCollateralID = new Long(rs.getLong(1 + offset));
                if (rs.wasNull()) {
                    this.eBCollateralID = null;
                }
            }
            // Column 2 is TRADEIN_DEPOSIT, field index 3. Select order differs from field order,
            // so each block names its own field index.
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                java.math.BigDecimal junk = rs.getBigDecimal(2 + offset);
            } else {
                this.eBTradeInDeposit = rs.getBigDecimal(2 + offset);
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                java.math.BigDecimal junk = rs.getBigDecimal(3 + offset);
            } else {
                this.eBTradeInValue = rs.getBigDecimal(3 + offset);
            }
            // Column 4 is CHARTER_CONTRACT, which belongs to field index 32.
            if (this.__WL_isLoaded[32] || this.__WL_isModified[32]) {
                String junk = rs.getString(4 + offset);
            } else {
                this.eBVesselCharterContract = rs.getString(4 + offset);
                if (this.eBVesselCharterContract != null && false) {
                    this.eBVesselCharterContract = this.eBVesselCharterContract.trim();
                }
            }
            // Column 5, REG_COUNTRY, feeds field index 4.
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                String junk = rs.getString(5 + offset);
            } else {
                this.regCountry = rs.getString(5 + offset);
                if (this.regCountry != null && false) {
                    this.regCountry = this.regCountry.trim();
                }
            }
            // Columns 6 and 7, ANCHOR and ANCHOR_DRIVE, feed field indexes 26 and 27.
            if (this.__WL_isLoaded[26] || this.__WL_isModified[26]) {
                String junk = rs.getString(6 + offset);
            } else {
                this.vesselAnchor = rs.getString(6 + offset);
                if (this.vesselAnchor != null && false) {
                    this.vesselAnchor = this.vesselAnchor.trim();
                }
            }
            if (this.__WL_isLoaded[27] || this.__WL_isModified[27]) {
                String junk = rs.getString(7 + offset);
            } else {
                this.vesselAnchorDrive = rs.getString(7 + offset);
                if (this.vesselAnchorDrive != null && false) {
                    this.vesselAnchorDrive = this.vesselAnchorDrive.trim();
                }
            }
            // Columns 8 to 10 are BHP, BOW and BOTTOM, field indexes 24, 19 and 22.
            if (this.__WL_isLoaded[24] || this.__WL_isModified[24]) {
                String junk = rs.getString(8 + offset);
            } else {
                this.vesselBHP = rs.getString(8 + offset);
                if (this.vesselBHP != null && false) {
                    this.vesselBHP = this.vesselBHP.trim();
                }
            }
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19]) {
                String junk = rs.getString(9 + offset);
            } else {
                this.vesselBOW = rs.getString(9 + offset);
                if (this.vesselBOW != null && false) {
                    this.vesselBOW = this.vesselBOW.trim();
                }
            }
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22]) {
                String junk = rs.getString(10 + offset);
            } else {
                this.vesselBottom = rs.getString(10 + offset);
                if (this.vesselBottom != null && false) {
                    this.vesselBottom = this.vesselBottom.trim();
                }
            }
            // BUILD_YEAR is read with getInt and has no wasNull check, so a NULL column becomes 0.
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
                int junk = rs.getInt(11 + offset);
            } else {
                this.vesselBuildYear = rs.getInt(11 + offset);
            }
            // Column 12, BUILDER, feeds field index 11.
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
                String junk = rs.getString(12 + offset);
            } else {
                this.vesselBuilder = rs.getString(12 + offset);
                if (this.vesselBuilder != null && false) {
                    this.vesselBuilder = this.vesselBuilder.trim();
                }
            }
            // CHARTER_AMT is read with getDouble, then set to null when wasNull reports a NULL
            // column, so a NULL stays distinguishable from 0.0.
            if (this.__WL_isLoaded[36] || this.__WL_isModified[36]) {
                double junk = rs.getDouble(13 + offset);
            } else {
                this.vesselCharterAmt = new Double(rs.getDouble(13 + offset));
                if (rs.wasNull()) {
                    this.vesselCharterAmt = null;
                }
            }
            // Column 14, CHARTER_CURRENCY, feeds field index 37.
            if (this.__WL_isLoaded[37] || this.__WL_isModified[37]) {
                String junk = rs.getString(14 + offset);
            } else {
                this.vesselCharterCurrency = rs.getString(14 + offset);
                if (this.vesselCharterCurrency != null && false) {
                    this.vesselCharterCurrency = this.vesselCharterCurrency.trim();
                }
            }
            // CHARTER_PERIOD, column 15, is a primitive int like BUILD_YEAR, so a NULL column
            // reads as 0.
            if (this.__WL_isLoaded[34] || this.__WL_isModified[34]) {
                int junk = rs.getInt(15 + offset);
            } else {
                this.vesselCharterPeriod = rs.getInt(15 + offset);
            }
            // Columns 16 to 19 hold the charter period unit, rate unit, rate unit OTH and remarks,
            // field indexes 35, 38, 39 and 40.
            if (this.__WL_isLoaded[35] || this.__WL_isModified[35]) {
                String junk = rs.getString(16 + offset);
            } else {
                this.vesselCharterPeriodUnit = rs.getString(16 + offset);
                if (this.vesselCharterPeriodUnit != null && false) {
                    this.vesselCharterPeriodUnit = this.vesselCharterPeriodUnit.trim();
                }
            }
            if (this.__WL_isLoaded[38] || this.__WL_isModified[38]) {
                String junk = rs.getString(17 + offset);
            } else {
                this.vesselCharterRateUnit = rs.getString(17 + offset);
                if (this.vesselCharterRateUnit != null && false) {
                    this.vesselCharterRateUnit = this.vesselCharterRateUnit.trim();
                }
            }
            if (this.__WL_isLoaded[39] || this.__WL_isModified[39]) {
                String junk = rs.getString(18 + offset);
            } else {
                this.vesselCharterRateUnitOTH = rs.getString(18 + offset);
                if (this.vesselCharterRateUnitOTH != null && false) {
                    this.vesselCharterRateUnitOTH = this.vesselCharterRateUnitOTH.trim();
                }
            }
            if (this.__WL_isLoaded[40] || this.__WL_isModified[40]) {
                String junk = rs.getString(19 + offset);
            } else {
                this.vesselCharterRemarks = rs.getString(19 + offset);
                if (this.vesselCharterRemarks != null && false) {
                    this.vesselCharterRemarks = this.vesselCharterRemarks.trim();
                }
            }
            // Columns 20 to 23 are CHARTERER_NAME, CLASS_SOCIETY, CONSTRUCT_COUNTRY and
            // CONSTRUCT_PLACE, field indexes 33, 28, 29 and 30.
            if (this.__WL_isLoaded[33] || this.__WL_isModified[33]) {
                String junk = rs.getString(20 + offset);
            } else {
                this.vesselChartererName = rs.getString(20 + offset);
                if (this.vesselChartererName != null && false) {
                    this.vesselChartererName = this.vesselChartererName.trim();
                }
            }
            if (this.__WL_isLoaded[28] || this.__WL_isModified[28]) {
                String junk = rs.getString(21 + offset);
            } else {
                this.vesselClassSociety = rs.getString(21 + offset);
                if (this.vesselClassSociety != null && false) {
                    this.vesselClassSociety = this.vesselClassSociety.trim();
                }
            }
            if (this.__WL_isLoaded[29] || this.__WL_isModified[29]) {
                String junk = rs.getString(22 + offset);
            } else {
                this.vesselConstructCountry = rs.getString(22 + offset);
                if (this.vesselConstructCountry != null && false) {
                    this.vesselConstructCountry = this.vesselConstructCountry.trim();
                }
            }
            if (this.__WL_isLoaded[30] || this.__WL_isModified[30]) {
                String junk = rs.getString(23 + offset);
            } else {
                this.vesselConstructPlace = rs.getString(23 + offset);
                if (this.vesselConstructPlace != null && false) {
                    this.vesselConstructPlace = this.vesselConstructPlace.trim();
                }
            }
            // Columns 24 to 28 are DECK, DECK_LOADING, DECK_THICKNESS, DECK_WEIGHT and DEPTH,
            // field indexes 20, 16, 21, 17 and 15.
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20]) {
                String junk = rs.getString(24 + offset);
            } else {
                this.vesselDECK = rs.getString(24 + offset);
                if (this.vesselDECK != null && false) {
                    this.vesselDECK = this.vesselDECK.trim();
                }
            }
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16]) {
                String junk = rs.getString(25 + offset);
            } else {
                this.vesselDeckLoading = rs.getString(25 + offset);
                if (this.vesselDeckLoading != null && false) {
                    this.vesselDeckLoading = this.vesselDeckLoading.trim();
                }
            }
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21]) {
                String junk = rs.getString(26 + offset);
            } else {
                this.vesselDeckThickness = rs.getString(26 + offset);
                if (this.vesselDeckThickness != null && false) {
                    this.vesselDeckThickness = this.vesselDeckThickness.trim();
                }
            }
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17]) {
                String junk = rs.getString(27 + offset);
            } else {
                this.vesselDeckWeight = rs.getString(27 + offset);
                if (this.vesselDeckWeight != null && false) {
                    this.vesselDeckWeight = this.vesselDeckWeight.trim();
                }
            }
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15]) {
                String junk = rs.getString(28 + offset);
            } else {
                this.vesselDepth = rs.getString(28 + offset);
                if (this.vesselDepth != null && false) {
                    this.vesselDepth = this.vesselDepth.trim();
                }
            }
            // Column 29, EXPT_OCCUP, feeds field index 7.
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                String junk = rs.getString(29 + offset);
            } else {
                this.vesselExptOccup = rs.getString(29 + offset);
                if (this.vesselExptOccup != null && false) {
                    this.vesselExptOccup = this.vesselExptOccup.trim();
                }
            }
            // EXPT_OCCUP_DATE is read as a Timestamp and turned into a java.util.Date with the
            // same millisecond value; NULL stays null.
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                java.sql.Timestamp junk = rs.getTimestamp(30 + offset);
            } else {
                java.sql.Timestamp ts0 = rs.getTimestamp(30 + offset);
                if (ts0 == null) {
                    this.vesselExptOccupDate = null;
                } else {
                    this.vesselExptOccupDate = new java.util.Date(ts0.getTime());
                }
            }
            // Columns 31 to 33 are LENGTH, MAIN_REG and VESSEL_NAME, field indexes 13, 12 and 1.
            if (this.__WL_isLoaded[13] || this.__WL_isModified[13]) {
                String junk = rs.getString(31 + offset);
            } else {
                this.vesselLength = rs.getString(31 + offset);
                if (this.vesselLength != null && false) {
                    this.vesselLength = this.vesselLength.trim();
                }
            }
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) {
                String junk = rs.getString(32 + offset);
            } else {
                this.vesselMainReg = rs.getString(32 + offset);
                if (this.vesselMainReg != null && false) {
                    this.vesselMainReg = this.vesselMainReg.trim();
                }
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                String junk = rs.getString(33 + offset);
            } else {
                this.vesselName = rs.getString(33 + offset);
                if (this.vesselName != null && false) {
                    this.vesselName = this.vesselName.trim();
                }
            }
            // Columns 34 to 41 are OCCUP_TYPE, PURCHASE_CURRENCY, SIDE_BOARD, SPEED, VESSEL_STATE,
            // VESSEL_USE, WIDTH and WINCH_DRIVE, field indexes 8, 10, 18, 25, 5, 31, 14 and 23.
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                String junk = rs.getString(34 + offset);
            } else {
                this.vesselOccupType = rs.getString(34 + offset);
                if (this.vesselOccupType != null && false) {
                    this.vesselOccupType = this.vesselOccupType.trim();
                }
            }
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
                String junk = rs.getString(35 + offset);
            } else {
                this.vesselPurchaseCurrency = rs.getString(35 + offset);
                if (this.vesselPurchaseCurrency != null && false) {
                    this.vesselPurchaseCurrency = this.vesselPurchaseCurrency.trim();
                }
            }
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18]) {
                String junk = rs.getString(36 + offset);
            } else {
                this.vesselSideBoard = rs.getString(36 + offset);
                if (this.vesselSideBoard != null && false) {
                    this.vesselSideBoard = this.vesselSideBoard.trim();
                }
            }
            if (this.__WL_isLoaded[25] || this.__WL_isModified[25]) {
                String junk = rs.getString(37 + offset);
            } else {
                this.vesselSpeed = rs.getString(37 + offset);
                if (this.vesselSpeed != null && false) {
                    this.vesselSpeed = this.vesselSpeed.trim();
                }
            }
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                String junk = rs.getString(38 + offset);
            } else {
                this.vesselState = rs.getString(38 + offset);
                if (this.vesselState != null && false) {
                    this.vesselState = this.vesselState.trim();
                }
            }
            if (this.__WL_isLoaded[31] || this.__WL_isModified[31]) {
                String junk = rs.getString(39 + offset);
            } else {
                this.vesselUse = rs.getString(39 + offset);
                if (this.vesselUse != null && false) {
                    this.vesselUse = this.vesselUse.trim();
                }
            }
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14]) {
                String junk = rs.getString(40 + offset);
            } else {
                this.vesselWidth = rs.getString(40 + offset);
                if (this.vesselWidth != null && false) {
                    this.vesselWidth = this.vesselWidth.trim();
                }
            }
            if (this.__WL_isLoaded[23] || this.__WL_isModified[23]) {
                String junk = rs.getString(41 + offset);
            } else {
                this.vesselWinchDrive = rs.getString(41 + offset);
                if (this.vesselWinchDrive != null && false) {
                    this.vesselWinchDrive = this.vesselWinchDrive.trim();
                }
            }

            // All 41 fields are marked loaded, including the ones skipped above. Each of those was
            // already loaded or holds an unsaved value that the next store writes, and its
            // modified flag is left as it was.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[36] = true;
            this.__WL_isLoaded[37] = true;
            this.__WL_isLoaded[34] = true;
            this.__WL_isLoaded[35] = true;
            this.__WL_isLoaded[38] = true;
            this.__WL_isLoaded[39] = true;
            this.__WL_isLoaded[40] = true;
            this.__WL_isLoaded[33] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[23] = true;

            // After a full read, __WL_doCheckExistsOnMethod can skip the database.
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            // Resources are released even when the row is missing or a column read fails.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

	/**
	 * Fills bean b, which need not be this instance, from the current row of a result set read
	 * elsewhere. begin is a zero-based column offset: with begin 0 the key is column 1 and
	 * WINCH_DRIVE column 41, and with begin 41 they are 42 and 82. It is reached through
	 * __WL_loadGroupByIndex.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer begin, Object pkObj, EBVessel_7s6dvu_Intf bean)throws SQLException, Exception {
		EBVessel_7s6dvu__WebLogic_CMP_RDBMS b = (EBVessel_7s6dvu__WebLogic_CMP_RDBMS)bean;
		if(__WL_debugLogger.isDebugEnabled()){__WL_debug("__WL_loadGroup0FromRS");
		}
		int i = begin;
		// With no key object, the key is read from column 1 + begin. With a key object, that
		// column is skipped and the key is assigned directly, without a state check or flag
		// change.
		if(null == pkObj){ // no primary key obj passed in

			if( b.__WL_isLoaded[0] || b.__WL_isModified[0]){
				__WL_rs.getLong(1 + i);
		}
    else{
			{

			   b.eBCollateralID = new Long(__WL_rs.getLong(1 + i));
            if(__WL_rs.wasNull()){
        		b.eBCollateralID = null;
        }
			}
		}
	}
		else
			b.__WL_setPrimaryKey((Long)pkObj);

		// Same rule as __WL_loadGroup0: a field already loaded or modified on b keeps its value,
		// and its column is read and discarded.
		if( b.__WL_isLoaded[3] || b.__WL_isModified[3]){
			__WL_rs.getBigDecimal(2 + i);
		}
    else{
			{

			   b.eBTradeInDeposit = __WL_rs.getBigDecimal(2 + i);
			}
		}

		if( b.__WL_isLoaded[2] || b.__WL_isModified[2]){
			__WL_rs.getBigDecimal(3 + i);
		}
    else{
			{

			   b.eBTradeInValue = __WL_rs.getBigDecimal(3 + i);
			}
		}

		if( b.__WL_isLoaded[32] || b.__WL_isModified[32]){
			__WL_rs.getString(4 + i);
		}
    else{
			{

			   b.eBVesselCharterContract = __WL_rs.getString(4 + i);
            if(null != b.eBVesselCharterContract){
        }
			}
		}

		if( b.__WL_isLoaded[4] || b.__WL_isModified[4]){
			__WL_rs.getString(5 + i);
		}
    else{
			{

			   b.regCountry = __WL_rs.getString(5 + i);
            if(null != b.regCountry){
        }
			}
		}

		if( b.__WL_isLoaded[26] || b.__WL_isModified[26]){
			__WL_rs.getString(6 + i);
		}
    else{
			{

			   b.vesselAnchor = __WL_rs.getString(6 + i);
            if(null != b.vesselAnchor){
        }
			}
		}

		if( b.__WL_isLoaded[27] || b.__WL_isModified[27]){
			__WL_rs.getString(7 + i);
		}
    else{
			{

			   b.vesselAnchorDrive = __WL_rs.getString(7 + i);
            if(null != b.vesselAnchorDrive){
        }
			}
		}

		if( b.__WL_isLoaded[24] || b.__WL_isModified[24]){
			__WL_rs.getString(8 + i);
		}
    else{
			{

			   b.vesselBHP = __WL_rs.getString(8 + i);
            if(null != b.vesselBHP){
        }
			}
		}

		if( b.__WL_isLoaded[19] || b.__WL_isModified[19]){
			__WL_rs.getString(9 + i);
		}
    else{
			{

			   b.vesselBOW = __WL_rs.getString(9 + i);
            if(null != b.vesselBOW){
        }
			}
		}

		if( b.__WL_isLoaded[22] || b.__WL_isModified[22]){
			__WL_rs.getString(10 + i);
		}
    else{
			{

			   b.vesselBottom = __WL_rs.getString(10 + i);
            if(null != b.vesselBottom){
        }
			}
		}

		// BUILD_YEAR at column 11 + begin is an int, so a NULL column becomes 0.
		if( b.__WL_isLoaded[9] || b.__WL_isModified[9]){
			__WL_rs.getInt(11 + i);
		}
    else{
			{

			   b.vesselBuildYear = __WL_rs.getInt(11 + i);
			}
		}

		if( b.__WL_isLoaded[11] || b.__WL_isModified[11]){
			__WL_rs.getString(12 + i);
		}
    else{
			{

			   b.vesselBuilder = __WL_rs.getString(12 + i);
            if(null != b.vesselBuilder){
        }
			}
		}

		if( b.__WL_isLoaded[36] || b.__WL_isModified[36]){
			__WL_rs.getDouble(13 + i);
		}
    else{
			{

			   // CHARTER_AMT at column 13 + begin becomes null when wasNull reports NULL.
			   b.vesselCharterAmt = new Double(__WL_rs.getDouble(13 + i));
            if(__WL_rs.wasNull()){
        		b.vesselCharterAmt = null;
        }
			}
		}

		if( b.__WL_isLoaded[37] || b.__WL_isModified[37]){
			__WL_rs.getString(14 + i);
		}
    else{
			{

			   b.vesselCharterCurrency = __WL_rs.getString(14 + i);
            if(null != b.vesselCharterCurrency){
        }
			}
		}

		if( b.__WL_isLoaded[34] || b.__WL_isModified[34]){
			__WL_rs.getInt(15 + i);
		}
    else{
			{

			   b.vesselCharterPeriod = __WL_rs.getInt(15 + i);
			}
		}

		if( b.__WL_isLoaded[35] || b.__WL_isModified[35]){
			__WL_rs.getString(16 + i);
		}
    else{
			{

			   b.vesselCharterPeriodUnit = __WL_rs.getString(16 + i);
            if(null != b.vesselCharterPeriodUnit){
        }
			}
		}

		if( b.__WL_isLoaded[38] || b.__WL_isModified[38]){
			__WL_rs.getString(17 + i);
		}
    else{
			{

			   b.vesselCharterRateUnit = __WL_rs.getString(17 + i);
            if(null != b.vesselCharterRateUnit){
        }
			}
		}

		if( b.__WL_isLoaded[39] || b.__WL_isModified[39]){
			__WL_rs.getString(18 + i);
		}
    else{
			{

			   b.vesselCharterRateUnitOTH = __WL_rs.getString(18 + i);
            if(null != b.vesselCharterRateUnitOTH){
        }
			}
		}

		if( b.__WL_isLoaded[40] || b.__WL_isModified[40]){
			__WL_rs.getString(19 + i);
		}
    else{
			{

			   b.vesselCharterRemarks = __WL_rs.getString(19 + i);
            if(null != b.vesselCharterRemarks){
        }
			}
		}

		if( b.__WL_isLoaded[33] || b.__WL_isModified[33]){
			__WL_rs.getString(20 + i);
		}
    else{
			{

			   b.vesselChartererName = __WL_rs.getString(20 + i);
            if(null != b.vesselChartererName){
        }
			}
		}

		if( b.__WL_isLoaded[28] || b.__WL_isModified[28]){
			__WL_rs.getString(21 + i);
		}
    else{
			{

			   b.vesselClassSociety = __WL_rs.getString(21 + i);
            if(null != b.vesselClassSociety){
        }
			}
		}

		if( b.__WL_isLoaded[29] || b.__WL_isModified[29]){
			__WL_rs.getString(22 + i);
		}
    else{
			{

			   b.vesselConstructCountry = __WL_rs.getString(22 + i);
            if(null != b.vesselConstructCountry){
        }
			}
		}

		if( b.__WL_isLoaded[30] || b.__WL_isModified[30]){
			__WL_rs.getString(23 + i);
		}
    else{
			{

			   b.vesselConstructPlace = __WL_rs.getString(23 + i);
            if(null != b.vesselConstructPlace){
        }
			}
		}

		if( b.__WL_isLoaded[20] || b.__WL_isModified[20]){
			__WL_rs.getString(24 + i);
		}
    else{
			{

			   b.vesselDECK = __WL_rs.getString(24 + i);
            if(null != b.vesselDECK){
        }
			}
		}

		if( b.__WL_isLoaded[16] || b.__WL_isModified[16]){
			__WL_rs.getString(25 + i);
		}
    else{
			{

			   b.vesselDeckLoading = __WL_rs.getString(25 + i);
            if(null != b.vesselDeckLoading){
        }
			}
		}

		if( b.__WL_isLoaded[21] || b.__WL_isModified[21]){
			__WL_rs.getString(26 + i);
		}
    else{
			{

			   b.vesselDeckThickness = __WL_rs.getString(26 + i);
            if(null != b.vesselDeckThickness){
        }
			}
		}

		if( b.__WL_isLoaded[17] || b.__WL_isModified[17]){
			__WL_rs.getString(27 + i);
		}
    else{
			{

			   b.vesselDeckWeight = __WL_rs.getString(27 + i);
            if(null != b.vesselDeckWeight){
        }
			}
		}

		if( b.__WL_isLoaded[15] || b.__WL_isModified[15]){
			__WL_rs.getString(28 + i);
		}
    else{
			{

			   b.vesselDepth = __WL_rs.getString(28 + i);
            if(null != b.vesselDepth){
        }
			}
		}

		if( b.__WL_isLoaded[7] || b.__WL_isModified[7]){
			__WL_rs.getString(29 + i);
		}
    else{
			{

			   b.vesselExptOccup = __WL_rs.getString(29 + i);
            if(null != b.vesselExptOccup){
        }
			}
		}

		if( b.__WL_isLoaded[6] || b.__WL_isModified[6]){
			__WL_rs.getTimestamp(30 + i);
		}
    else{
			{

			   // EXPT_OCCUP_DATE at column 30 + begin becomes a java.util.Date with the same
			   // millisecond value, or null for NULL.
			   java.sql.Timestamp __WL_temp = __WL_rs.getTimestamp(30 + i);
            if(__WL_temp == null){
        		b.vesselExptOccupDate = null;
        }
else{
        		b.vesselExptOccupDate = new java.util.Date(__WL_temp.getTime());
			}
    }
		}

		if( b.__WL_isLoaded[13] || b.__WL_isModified[13]){
			__WL_rs.getString(31 + i);
		}
    else{
			{

			   b.vesselLength = __WL_rs.getString(31 + i);
            if(null != b.vesselLength){
        }
			}
		}

		if( b.__WL_isLoaded[12] || b.__WL_isModified[12]){
			__WL_rs.getString(32 + i);
		}
    else{
			{

			   b.vesselMainReg = __WL_rs.getString(32 + i);
            if(null != b.vesselMainReg){
        }
			}
		}

		if( b.__WL_isLoaded[1] || b.__WL_isModified[1]){
			__WL_rs.getString(33 + i);
		}
    else{
			{

			   b.vesselName = __WL_rs.getString(33 + i);
            if(null != b.vesselName){
        }
			}
		}

		if( b.__WL_isLoaded[8] || b.__WL_isModified[8]){
			__WL_rs.getString(34 + i);
		}
    else{
			{

			   b.vesselOccupType = __WL_rs.getString(34 + i);
            if(null != b.vesselOccupType){
        }
			}
		}

		if( b.__WL_isLoaded[10] || b.__WL_isModified[10]){
			__WL_rs.getString(35 + i);
		}
    else{
			{

			   b.vesselPurchaseCurrency = __WL_rs.getString(35 + i);
            if(null != b.vesselPurchaseCurrency){
        }
			}
		}

		if( b.__WL_isLoaded[18] || b.__WL_isModified[18]){
			__WL_rs.getString(36 + i);
		}
    else{
			{

			   b.vesselSideBoard = __WL_rs.getString(36 + i);
            if(null != b.vesselSideBoard){
        }
			}
		}

		if( b.__WL_isLoaded[25] || b.__WL_isModified[25]){
			__WL_rs.getString(37 + i);
		}
    else{
			{

			   b.vesselSpeed = __WL_rs.getString(37 + i);
            if(null != b.vesselSpeed){
        }
			}
		}

		if( b.__WL_isLoaded[5] || b.__WL_isModified[5]){
			__WL_rs.getString(38 + i);
		}
    else{
			{

			   b.vesselState = __WL_rs.getString(38 + i);
            if(null != b.vesselState){
        }
			}
		}

		if( b.__WL_isLoaded[31] || b.__WL_isModified[31]){
			__WL_rs.getString(39 + i);
		}
    else{
			{

			   b.vesselUse = __WL_rs.getString(39 + i);
            if(null != b.vesselUse){
        }
			}
		}

		if( b.__WL_isLoaded[14] || b.__WL_isModified[14]){
			__WL_rs.getString(40 + i);
		}
    else{
			{

			   b.vesselWidth = __WL_rs.getString(40 + i);
            if(null != b.vesselWidth){
        }
			}
		}

		if( b.__WL_isLoaded[23] || b.__WL_isModified[23]){
			__WL_rs.getString(41 + i);
		}
    else{
			{

			   b.vesselWinchDrive = __WL_rs.getString(41 + i);
            if(null != b.vesselWinchDrive){
        }
			}
		}

		// Every field on b is marked loaded, so b's getters no longer query the database; modified
		// flags are untouched.
		b.__WL_isLoaded[0] = true;
		b.__WL_isLoaded[3] = true;
		b.__WL_isLoaded[2] = true;
		b.__WL_isLoaded[32] = true;
		b.__WL_isLoaded[4] = true;
		b.__WL_isLoaded[26] = true;
		b.__WL_isLoaded[27] = true;
		b.__WL_isLoaded[24] = true;
		b.__WL_isLoaded[19] = true;
		b.__WL_isLoaded[22] = true;
		b.__WL_isLoaded[9] = true;
		b.__WL_isLoaded[11] = true;
		b.__WL_isLoaded[36] = true;
		b.__WL_isLoaded[37] = true;
		b.__WL_isLoaded[34] = true;
		b.__WL_isLoaded[35] = true;
		b.__WL_isLoaded[38] = true;
		b.__WL_isLoaded[39] = true;
		b.__WL_isLoaded[40] = true;
		b.__WL_isLoaded[33] = true;
		b.__WL_isLoaded[28] = true;
		b.__WL_isLoaded[29] = true;
		b.__WL_isLoaded[30] = true;
		b.__WL_isLoaded[20] = true;
		b.__WL_isLoaded[16] = true;
		b.__WL_isLoaded[21] = true;
		b.__WL_isLoaded[17] = true;
		b.__WL_isLoaded[15] = true;
		b.__WL_isLoaded[7] = true;
		b.__WL_isLoaded[6] = true;
		b.__WL_isLoaded[13] = true;
		b.__WL_isLoaded[12] = true;
		b.__WL_isLoaded[1] = true;
		b.__WL_isLoaded[8] = true;
		b.__WL_isLoaded[10] = true;
		b.__WL_isLoaded[18] = true;
		b.__WL_isLoaded[25] = true;
		b.__WL_isLoaded[5] = true;
		b.__WL_isLoaded[31] = true;
		b.__WL_isLoaded[14] = true;
		b.__WL_isLoaded[23] = true;
		b.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Empty, so a caching-name request loads nothing for this bean.
	 */
	public void __WL_loadBeansRelatedToCachingName(String g_name, ResultSet returnValue, CMPBean parent,int batchSize,QueryCachingHandler cachingHandler) throws Exception {
	}

	/**
	 * Reads the key at column 1 + begin and returns it as a Long, or null when the column is NULL.
	 * ejbFindByPrimaryKey skips rows for which this returns null. The loader argument is not
	 * consulted.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer begin, ClassLoader __WL_loader) throws SQLException, Exception {
		if(__WL_debugLogger.isDebugEnabled()){__WL_debug("__WL_getPKFromRS");
		}
		int i = begin;
		Long pk;
		Object pkClass = null;
		{

		   pk = new Long(__WL_rs.getLong(1 + i));
            if(__WL_rs.wasNull()){
    		pk = null;
    }
		}
		return pk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer i, ClassLoader __WL_loader) throws SQLException, Exception {
		// Instance form of the static reader, with the same offset rule and null result.
		return __WL_getPKFromRS(__WL_rs,i,__WL_loader);
	}

	/**
	 * Installs the persistence manager and its class loader; it must run before any database
	 * method of this bean. The asserts run only when the JVM has assertions enabled.
	 */
	public void __WL_setup(Map schema, PersistenceManager pm) {
		if(__WL_debugLogger.isDebugEnabled()){__WL_debug("EBVessel_7s6dvu__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (schema != null);
		assert (pm != null);

		// The cast requires the manager to be an RDBMSPersistenceManager; any other type fails
		// with ClassCastException.
		__WL_pm = (RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, not the context key. Between the field reset in ejbCreate and the
	 * superclass setting the key, it is null.
	 */
	public Object __WL_getPrimaryKey() {
		Long currentKey = null;
		currentKey = eBCollateralID;
		return currentKey;
	}

	/**
	 * Assigns the key with no state check and no flag change. __WL_loadGroup0FromRS uses it when
	 * the caller already knows the key.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		eBCollateralID = pk;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it does not
	 * re-initialise the fields or flags first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768. No SQL is issued and no flags are
	 * reset, unlike __WL_store.
	 */
	public void __WL_superEjbStore() {
		int __WL_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if(__WL_debugLogger.isDebugEnabled()){__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
		}
			super.ejbStore();
		} finally {
			this.__WL_method_state = __WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove under state 16 without issuing a DELETE. With forceIt true and
	 * the bean not flagged removed, it re-initialises all fields and flags afterwards.
	 */
	public void  __WL_superEjbRemove(boolean forceIt) {
		int __WL_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if(__WL_debugLogger.isDebugEnabled()){__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
		}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			if(forceIt && ! __WL_getIsRemoved())
				__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_state;
		}
	}

    /*
     * Copies every field that the given bean has loaded and this bean has
     * neither loaded nor modified; unless isLoad is set, copied fields are
     * also marked as modified.
     */
    public void __WL_copyFrom(CMPBean bean, boolean isLoad) {
        // Both the ClassCastException from a wrong bean type and any other exception are handled
        // the same way as in the getters.
        Object o = null;
        EBVessel_7s6dvu__WebLogic_CMP_RDBMS rdbms;
        try {
            rdbms = (EBVessel_7s6dvu__WebLogic_CMP_RDBMS) bean;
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
        // Each field is copied only when this bean has neither loaded nor modified it and the
        // source has loaded it, so local changes are never overwritten.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBCollateralID = rdbms.eBCollateralID;
            __WL_isLoaded[0] = true;
            if (!isLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        // Example with isLoad false: this bean has not loaded vesselName and the source holds "A".
        // The field becomes "A", flag 1 becomes loaded and modified, and the next store writes
        // VESSEL_NAME.
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselName = rdbms.vesselName;
            __WL_isLoaded[1] = true;
            if (!isLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTradeInValue' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBTradeInValue = rdbms.eBTradeInValue;
            __WL_isLoaded[2] = true;
            if (!isLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTradeInDeposit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBTradeInDeposit = rdbms.eBTradeInDeposit;
            __WL_isLoaded[3] = true;
            if (!isLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'regCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            regCountry = rdbms.regCountry;
            __WL_isLoaded[4] = true;
            if (!isLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselState' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselState = rdbms.vesselState;
            __WL_isLoaded[5] = true;
            if (!isLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselExptOccupDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselExptOccupDate = rdbms.vesselExptOccupDate;
            __WL_isLoaded[6] = true;
            if (!isLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselExptOccup' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselExptOccup = rdbms.vesselExptOccup;
            __WL_isLoaded[7] = true;
            if (!isLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselOccupType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselOccupType = rdbms.vesselOccupType;
            __WL_isLoaded[8] = true;
            if (!isLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBuildYear' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBuildYear = rdbms.vesselBuildYear;
            __WL_isLoaded[9] = true;
            if (!isLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselPurchaseCurrency' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselPurchaseCurrency = rdbms.vesselPurchaseCurrency;
            __WL_isLoaded[10] = true;
            if (!isLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBuilder' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBuilder = rdbms.vesselBuilder;
            __WL_isLoaded[11] = true;
            if (!isLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselMainReg' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselMainReg = rdbms.vesselMainReg;
            __WL_isLoaded[12] = true;
            if (!isLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselLength' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselLength = rdbms.vesselLength;
            __WL_isLoaded[13] = true;
            if (!isLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselWidth' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselWidth = rdbms.vesselWidth;
            __WL_isLoaded[14] = true;
            if (!isLoad) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDepth' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDepth = rdbms.vesselDepth;
            __WL_isLoaded[15] = true;
            if (!isLoad) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDeckLoading' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDeckLoading = rdbms.vesselDeckLoading;
            __WL_isLoaded[16] = true;
            if (!isLoad) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDeckWeight' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDeckWeight = rdbms.vesselDeckWeight;
            __WL_isLoaded[17] = true;
            if (!isLoad) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselSideBoard' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselSideBoard = rdbms.vesselSideBoard;
            __WL_isLoaded[18] = true;
            if (!isLoad) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBOW' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBOW = rdbms.vesselBOW;
            __WL_isLoaded[19] = true;
            if (!isLoad) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDECK' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDECK = rdbms.vesselDECK;
            __WL_isLoaded[20] = true;
            if (!isLoad) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselDeckThickness' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselDeckThickness = rdbms.vesselDeckThickness;
            __WL_isLoaded[21] = true;
            if (!isLoad) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBottom' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBottom = rdbms.vesselBottom;
            __WL_isLoaded[22] = true;
            if (!isLoad) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselWinchDrive' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselWinchDrive = rdbms.vesselWinchDrive;
            __WL_isLoaded[23] = true;
            if (!isLoad) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselBHP' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselBHP = rdbms.vesselBHP;
            __WL_isLoaded[24] = true;
            if (!isLoad) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselSpeed' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselSpeed = rdbms.vesselSpeed;
            __WL_isLoaded[25] = true;
            if (!isLoad) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselAnchor' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselAnchor = rdbms.vesselAnchor;
            __WL_isLoaded[26] = true;
            if (!isLoad) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselAnchorDrive' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselAnchorDrive = rdbms.vesselAnchorDrive;
            __WL_isLoaded[27] = true;
            if (!isLoad) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselClassSociety' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselClassSociety = rdbms.vesselClassSociety;
            __WL_isLoaded[28] = true;
            if (!isLoad) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselConstructCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselConstructCountry = rdbms.vesselConstructCountry;
            __WL_isLoaded[29] = true;
            if (!isLoad) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselConstructPlace' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselConstructPlace = rdbms.vesselConstructPlace;
            __WL_isLoaded[30] = true;
            if (!isLoad) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselUse' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselUse = rdbms.vesselUse;
            __WL_isLoaded[31] = true;
            if (!isLoad) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBVesselCharterContract' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBVesselCharterContract = rdbms.eBVesselCharterContract;
            __WL_isLoaded[32] = true;
            if (!isLoad) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselChartererName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselChartererName = rdbms.vesselChartererName;
            __WL_isLoaded[33] = true;
            if (!isLoad) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterPeriod' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterPeriod = rdbms.vesselCharterPeriod;
            __WL_isLoaded[34] = true;
            if (!isLoad) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterPeriodUnit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterPeriodUnit = rdbms.vesselCharterPeriodUnit;
            __WL_isLoaded[35] = true;
            if (!isLoad) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36] && rdbms.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterAmt = rdbms.vesselCharterAmt;
            __WL_isLoaded[36] = true;
            if (!isLoad) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37] && rdbms.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterCurrency' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterCurrency = rdbms.vesselCharterCurrency;
            __WL_isLoaded[37] = true;
            if (!isLoad) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38] && rdbms.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterRateUnit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterRateUnit = rdbms.vesselCharterRateUnit;
            __WL_isLoaded[38] = true;
            if (!isLoad) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[39] && !__WL_isModified[39] && rdbms.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterRateUnitOTH' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterRateUnitOTH = rdbms.vesselCharterRateUnitOTH;
            __WL_isLoaded[39] = true;
            if (!isLoad) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[40] && !__WL_isModified[40] && rdbms.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vesselCharterRemarks' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vesselCharterRemarks = rdbms.vesselCharterRemarks;
            __WL_isLoaded[40] = true;
            if (!isLoad) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        // The registration and bean-loaded flags are copied as they are from the source, whatever
        // the per-field copies did.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
    }

	/**
	 * Loads the field group with the given index from the result set into the given bean.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer gNum, Object extraDataLoaded,
			EntityBean superior) throws Exception {
		// Only group 0, the full row, exists; any other index fails with an AssertionError. gNum
		// becomes the column offset and extraDataLoaded the optional key object.
		switch (index) {
		case 0: {
			__WL_loadGroup0FromRS(rs, gNum, extraDataLoaded, (EBVessel_7s6dvu__WebLogic_CMP_RDBMS) superior);
			return;
		}
		default: {
			throw new AssertionError("Bad Group index: " + index);
		}

		}

	}

	/**
	 * Empty, so a request to load any CMR field does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer gNum, EntityBean superior)
			throws Exception {
	}

	/**
	 * @return PersistenceManager this class uses to perform tasks besides
	 *         setEntityContext/unsetEntityContext.
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Registers this bean for a cascaded delete, unless it has already been
	 * visited.
	 * 
	 * @param alreadyVisited
	 *            Cache keys of the beans already registered, mapped to the beans
	 * @param list
	 *            Receives this bean when immutable is false
	 * @param intraList
	 *            Receives this bean when immutable is true
	 * @param immutable
	 *            Selects the list this bean is added to
	 */
	public void __WL_makeCascadeDelList(Map alreadyVisited, List list, List intraList, boolean immutable)
			throws Exception {
		// The state is set to 16 while the bean is looked up and added, and restored once the bean
		// has been added.
		int __WL_start_dirtyState = this.__WL_method_state;
		this.__WL_method_state = 16;

		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bem = this.__WL_pm.getBeanManager();
		// The cache key pairs the context key with the bean manager, so visited beans are matched
		// by key and manager.
		CacheKey ck = new CacheKey(pk, (CachingManager) bem);

		// A bean already in the map is not added again, so a cycle of related beans cannot loop or
		// add a bean twice.
		if (alreadyVisited.get(ck) == null) {
			alreadyVisited.put(ck, this);
			// immutable decides which list receives the bean: intraList when true, list otherwise.
			if (immutable) {
				intraList.add(this);
			}
			else {
				list.add(this);
			}
			this.__WL_method_state = __WL_start_dirtyState;
		}
		else if (this.__WL_debugLogger.isDebugEnabled()) {

			__WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");

		}

	}

	/**
	 * Binds this bean's CMP field values, in column order, to the first
	 * statement of the array for a create.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean hasExtraForeignKeys) throws Exception {

		// Only statement 0 receives parameters. The index starts at 1 and steps once per field in
		// declaration order, which matches the INSERT column list; for example, field index 9,
		// vesselBuildYear, becomes parameter 10 for BUILD_YEAR.
		int __WL_param = 0;
		int __FIELD_INDEX_ = 1;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.eBCollateralID, "eBCollateralID")) {
			// The value is bound here only when setParamNull reports it has not handled the
			// parameter.
			ps[__WL_param].setLong(__FIELD_INDEX_, this.eBCollateralID.longValue());
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.eBCollateralID);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselName, "vesselName")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselName);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselName);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.eBTradeInValue, "eBTradeInValue")) {
			ps[__WL_param].setBigDecimal(__FIELD_INDEX_, this.eBTradeInValue);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.eBTradeInValue);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.eBTradeInDeposit, "eBTradeInDeposit")) {
			ps[__WL_param].setBigDecimal(__FIELD_INDEX_, this.eBTradeInDeposit);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.eBTradeInDeposit);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.regCountry, "regCountry")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.regCountry);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.regCountry);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselState, "vesselState")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselState);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselState);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselExptOccupDate,
				"vesselExptOccupDate")) {
			// The Date is bound as a Timestamp with the same millisecond value, so the time of day
			// is kept.
			ps[__WL_param].setTimestamp(__FIELD_INDEX_, new Timestamp(this.vesselExptOccupDate.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselExptOccupDate);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselExptOccup, "vesselExptOccup")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselExptOccup);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselExptOccup);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselOccupType, "vesselOccupType")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselOccupType);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselOccupType);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		ps[__WL_param].setInt(__FIELD_INDEX_, this.vesselBuildYear);
		if (this.__WL_debugLogger.isDebugEnabled()) {

			this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBuildYear);

		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselPurchaseCurrency,
				"vesselPurchaseCurrency")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselPurchaseCurrency);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselPurchaseCurrency);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselBuilder, "vesselBuilder")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselBuilder);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBuilder);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselMainReg, "vesselMainReg")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselMainReg);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselMainReg);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselLength, "vesselLength")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselLength);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselLength);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselWidth, "vesselWidth")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselWidth);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselWidth);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDepth, "vesselDepth")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDepth);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDepth);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDeckLoading, "vesselDeckLoading")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDeckLoading);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDeckLoading);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDeckWeight, "vesselDeckWeight")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDeckWeight);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDeckWeight);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselSideBoard, "vesselSideBoard")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselSideBoard);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselSideBoard);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselBOW, "vesselBOW")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselBOW);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBOW);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDECK, "vesselDECK")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDECK);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDECK);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDeckThickness,
				"vesselDeckThickness")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDeckThickness);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDeckThickness);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselBottom, "vesselBottom")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselBottom);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBottom);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselWinchDrive, "vesselWinchDrive")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselWinchDrive);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselWinchDrive);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselBHP, "vesselBHP")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselBHP);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBHP);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselSpeed, "vesselSpeed")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselSpeed);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselSpeed);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselAnchor, "vesselAnchor")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselAnchor);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselAnchor);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselAnchorDrive, "vesselAnchorDrive")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselAnchorDrive);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselAnchorDrive);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselClassSociety, "vesselClassSociety")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselClassSociety);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselClassSociety);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselConstructCountry,
				"vesselConstructCountry")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselConstructCountry);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselConstructCountry);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselConstructPlace,
				"vesselConstructPlace")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselConstructPlace);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselConstructPlace);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselUse, "vesselUse")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselUse);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselUse);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.eBVesselCharterContract,
				"eBVesselCharterContract")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.eBVesselCharterContract);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :"
						+ this.eBVesselCharterContract);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselChartererName,
				"vesselChartererName")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselChartererName);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselChartererName);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		ps[__WL_param].setInt(__FIELD_INDEX_, this.vesselCharterPeriod);
		if (this.__WL_debugLogger.isDebugEnabled()) {

			this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterPeriod);

		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterPeriodUnit,
				"vesselCharterPeriodUnit")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterPeriodUnit);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterPeriodUnit);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterAmt, "vesselCharterAmt")) {
			// vesselCharterAmt is unboxed with doubleValue() only on the non-null path; a null has
			// already been handled by setParamNull.
			ps[__WL_param].setDouble(__FIELD_INDEX_, this.vesselCharterAmt.doubleValue());
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterAmt);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterCurrency,
				"vesselCharterCurrency")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterCurrency);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterCurrency);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterRateUnit,
				"vesselCharterRateUnit")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterRateUnit);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterRateUnit);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterRateUnitOTH,
				"vesselCharterRateUnitOTH")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterRateUnitOTH);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterRateUnitOTH);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterRemarks,
				"vesselCharterRemarks")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterRemarks);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterRemarks);

			}
		}
		// After the last field the index has advanced to 42, one past the 41 placeholders of the
		// INSERT.
		__FIELD_INDEX_++;

	}



  /**
   * Binds the modified columns of an UPDATE in field order, then the key for the WHERE clause. The
   * flags and their order must be the ones used to build the SET list, or the parameters shift.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] sp,
    boolean[] updateFlags, Long pk, int spIndex)
    throws Exception
  {
    // Only statement slot 0 exists. spIndex 0, used by __WL_store, and -1, used by the bulk path,
    // both select it; any other value binds nothing.
    if (sp[0] != null && (spIndex == 0 || spIndex == -1))
    {
      // The parameter index counts only flagged fields. For example, with flags 1 and 9 set,
      // VESSEL_NAME is parameter 1, BUILD_YEAR parameter 2 and the key parameter 3.
      int __WL_cIdx = 1;

      // Flag 0 is never tested, so the primary key is never part of the SET list.
      if (updateFlags[1])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselName' using column " + __WL_cIdx + ". Value is " + vesselName);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselName, "vesselName"))
        {
          sp[0].setString(__WL_cIdx, this.vesselName);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselName);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[2])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'eBTradeInValue' using column " + __WL_cIdx + ". Value is " + eBTradeInValue);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.eBTradeInValue, "eBTradeInValue"))
        {
          sp[0].setBigDecimal(__WL_cIdx, this.eBTradeInValue);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.eBTradeInValue);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[3])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'eBTradeInDeposit' using column " + __WL_cIdx + ". Value is " + eBTradeInDeposit);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.eBTradeInDeposit, "eBTradeInDeposit"))
        {
          sp[0].setBigDecimal(__WL_cIdx, this.eBTradeInDeposit);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.eBTradeInDeposit);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[4])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'regCountry' using column " + __WL_cIdx + ". Value is " + regCountry);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.regCountry, "regCountry"))
        {
          sp[0].setString(__WL_cIdx, this.regCountry);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.regCountry);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[5])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselState' using column " + __WL_cIdx + ". Value is " + vesselState);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselState, "vesselState"))
        {
          sp[0].setString(__WL_cIdx, this.vesselState);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselState);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[6])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselExptOccupDate' using column " + __WL_cIdx + ". Value is " + vesselExptOccupDate);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselExptOccupDate, "vesselExptOccupDate"))
        {
          sp[0].setTimestamp(__WL_cIdx, new Timestamp(this.vesselExptOccupDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselExptOccupDate);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[7])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselExptOccup' using column " + __WL_cIdx + ". Value is " + vesselExptOccup);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselExptOccup, "vesselExptOccup"))
        {
          sp[0].setString(__WL_cIdx, this.vesselExptOccup);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselExptOccup);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[8])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselOccupType' using column " + __WL_cIdx + ". Value is " + vesselOccupType);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselOccupType, "vesselOccupType"))
        {
          sp[0].setString(__WL_cIdx, this.vesselOccupType);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselOccupType);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[9])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBuildYear' using column " + __WL_cIdx + ". Value is " + vesselBuildYear);
        }

        // vesselBuildYear is bound with setInt whenever its flag is set, never as NULL.
        sp[0].setInt(__WL_cIdx, this.vesselBuildYear);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBuildYear);
        }
        __WL_cIdx++;
      }

      if (updateFlags[10])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselPurchaseCurrency' using column " + __WL_cIdx + ". Value is " + vesselPurchaseCurrency);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselPurchaseCurrency, "vesselPurchaseCurrency"))
        {
          sp[0].setString(__WL_cIdx, this.vesselPurchaseCurrency);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselPurchaseCurrency);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[11])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBuilder' using column " + __WL_cIdx + ". Value is " + vesselBuilder);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselBuilder, "vesselBuilder"))
        {
          sp[0].setString(__WL_cIdx, this.vesselBuilder);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBuilder);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[12])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselMainReg' using column " + __WL_cIdx + ". Value is " + vesselMainReg);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselMainReg, "vesselMainReg"))
        {
          sp[0].setString(__WL_cIdx, this.vesselMainReg);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselMainReg);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[13])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselLength' using column " + __WL_cIdx + ". Value is " + vesselLength);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselLength, "vesselLength"))
        {
          sp[0].setString(__WL_cIdx, this.vesselLength);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselLength);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[14])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselWidth' using column " + __WL_cIdx + ". Value is " + vesselWidth);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselWidth, "vesselWidth"))
        {
          sp[0].setString(__WL_cIdx, this.vesselWidth);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselWidth);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[15])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDepth' using column " + __WL_cIdx + ". Value is " + vesselDepth);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDepth, "vesselDepth"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDepth);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDepth);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[16])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDeckLoading' using column " + __WL_cIdx + ". Value is " + vesselDeckLoading);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDeckLoading, "vesselDeckLoading"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDeckLoading);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDeckLoading);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[17])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDeckWeight' using column " + __WL_cIdx + ". Value is " + vesselDeckWeight);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDeckWeight, "vesselDeckWeight"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDeckWeight);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDeckWeight);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[18])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselSideBoard' using column " + __WL_cIdx + ". Value is " + vesselSideBoard);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselSideBoard, "vesselSideBoard"))
        {
          sp[0].setString(__WL_cIdx, this.vesselSideBoard);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselSideBoard);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[19])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBOW' using column " + __WL_cIdx + ". Value is " + vesselBOW);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselBOW, "vesselBOW"))
        {
          sp[0].setString(__WL_cIdx, this.vesselBOW);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBOW);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[20])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDECK' using column " + __WL_cIdx + ". Value is " + vesselDECK);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDECK, "vesselDECK"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDECK);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDECK);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[21])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDeckThickness' using column " + __WL_cIdx + ". Value is " + vesselDeckThickness);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDeckThickness, "vesselDeckThickness"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDeckThickness);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDeckThickness);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[22])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBottom' using column " + __WL_cIdx + ". Value is " + vesselBottom);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselBottom, "vesselBottom"))
        {
          sp[0].setString(__WL_cIdx, this.vesselBottom);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBottom);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[23])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselWinchDrive' using column " + __WL_cIdx + ". Value is " + vesselWinchDrive);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselWinchDrive, "vesselWinchDrive"))
        {
          sp[0].setString(__WL_cIdx, this.vesselWinchDrive);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselWinchDrive);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[24])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBHP' using column " + __WL_cIdx + ". Value is " + vesselBHP);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselBHP, "vesselBHP"))
        {
          sp[0].setString(__WL_cIdx, this.vesselBHP);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBHP);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[25])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselSpeed' using column " + __WL_cIdx + ". Value is " + vesselSpeed);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselSpeed, "vesselSpeed"))
        {
          sp[0].setString(__WL_cIdx, this.vesselSpeed);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselSpeed);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[26])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselAnchor' using column " + __WL_cIdx + ". Value is " + vesselAnchor);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselAnchor, "vesselAnchor"))
        {
          sp[0].setString(__WL_cIdx, this.vesselAnchor);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselAnchor);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[27])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselAnchorDrive' using column " + __WL_cIdx + ". Value is " + vesselAnchorDrive);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselAnchorDrive, "vesselAnchorDrive"))
        {
          sp[0].setString(__WL_cIdx, this.vesselAnchorDrive);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselAnchorDrive);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[28])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselClassSociety' using column " + __WL_cIdx + ". Value is " + vesselClassSociety);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselClassSociety, "vesselClassSociety"))
        {
          sp[0].setString(__WL_cIdx, this.vesselClassSociety);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselClassSociety);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[29])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselConstructCountry' using column " + __WL_cIdx + ". Value is " + vesselConstructCountry);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselConstructCountry, "vesselConstructCountry"))
        {
          sp[0].setString(__WL_cIdx, this.vesselConstructCountry);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselConstructCountry);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[30])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselConstructPlace' using column " + __WL_cIdx + ". Value is " + vesselConstructPlace);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselConstructPlace, "vesselConstructPlace"))
        {
          sp[0].setString(__WL_cIdx, this.vesselConstructPlace);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselConstructPlace);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[31])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselUse' using column " + __WL_cIdx + ". Value is " + vesselUse);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselUse, "vesselUse"))
        {
          sp[0].setString(__WL_cIdx, this.vesselUse);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselUse);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[32])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'eBVesselCharterContract' using column " + __WL_cIdx + ". Value is " + eBVesselCharterContract);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.eBVesselCharterContract, "eBVesselCharterContract"))
        {
          sp[0].setString(__WL_cIdx, this.eBVesselCharterContract);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.eBVesselCharterContract);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[33])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselChartererName' using column " + __WL_cIdx + ". Value is " + vesselChartererName);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselChartererName, "vesselChartererName"))
        {
          sp[0].setString(__WL_cIdx, this.vesselChartererName);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselChartererName);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[34])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterPeriod' using column " + __WL_cIdx + ". Value is " + vesselCharterPeriod);
        }

        // vesselCharterPeriod is bound with setInt whenever its flag is set, never as NULL.
        sp[0].setInt(__WL_cIdx, this.vesselCharterPeriod);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterPeriod);
        }
        __WL_cIdx++;
      }

      if (updateFlags[35])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterPeriodUnit' using column " + __WL_cIdx + ". Value is " + vesselCharterPeriodUnit);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterPeriodUnit, "vesselCharterPeriodUnit"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterPeriodUnit);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterPeriodUnit);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[36])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterAmt' using column " + __WL_cIdx + ". Value is " + vesselCharterAmt);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterAmt, "vesselCharterAmt"))
        {
          // The Double is unboxed for setDouble only when setParamNull reports it has not handled
          // the parameter.
          sp[0].setDouble(__WL_cIdx, this.vesselCharterAmt);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterAmt);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[37])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterCurrency' using column " + __WL_cIdx + ". Value is " + vesselCharterCurrency);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterCurrency, "vesselCharterCurrency"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterCurrency);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterCurrency);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[38])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterRateUnit' using column " + __WL_cIdx + ". Value is " + vesselCharterRateUnit);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterRateUnit, "vesselCharterRateUnit"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterRateUnit);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterRateUnit);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[39])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterRateUnitOTH' using column " + __WL_cIdx + ". Value is " + vesselCharterRateUnitOTH);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterRateUnitOTH, "vesselCharterRateUnitOTH"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterRateUnitOTH);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterRateUnitOTH);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[40])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterRemarks' using column " + __WL_cIdx + ". Value is " + vesselCharterRemarks);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterRemarks, "vesselCharterRemarks"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterRemarks);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterRemarks);
          }
        }
        __WL_cIdx++;
      }


      // The key always takes the parameter after the last SET column, matching WHERE
      // CMS_COLLATERAL_ID = ?.
      if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, pk, "eBCollateralID"))
      {
        sp[0].setLong(__WL_cIdx, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + pk.longValue());
        }
      }
      __WL_cIdx++;
    }

  }

	 /**
	  * Binds only the key, as parameter 1 of statement 0, to match DELETE ... WHERE
	  * CMS_COLLATERAL_ID = ?.
	  */
	 public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray, java.lang.Long eBCollateralID) throws Exception {
		int __WL_stmtNum = 0;
		int __WL_paramIndex = 1;
   
		if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtNum], __WL_paramIndex, eBCollateralID, "eBCollateralID")) {
			__WL_stmtArray[__WL_stmtNum].setLong(__WL_paramIndex, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + __WL_paramIndex + " binded with value :" + eBCollateralID);
            }
        }
		__WL_paramIndex++;


	return;
}

/**
 * Prepares the statement for the given method: 0 = insert, 1 = update of the modified columns, 2 = delete.
 */
public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModifiedArray, int method, boolean isCallAfterCreate) throws Exception
{
	// Builds at most one statement: method 0 is the full INSERT, 1 an UPDATE of the flagged
	// columns, and 2 the DELETE by key. Any other method leaves the slot null.
	if (__WL_debugLogger.isDebugEnabled())
	{
		__WL_debug("called __WL_getStmtArray.");
	}
	java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
	for (int i = 0; i < 1; i++)
	{
		__WL_stmtArray[i] = null;
	}
	java.lang.String[] __WL_sqlStringArray = new java.lang.String[1];
	for (int i = 0; i < 1; i++)
	{
		__WL_sqlStringArray[i] = null;
	}
	if (method == 0)
	{
		// Both branches use the same INSERT text, so isCallAfterCreate does not change the SQL.
		if (isCallAfterCreate)
		{
			__WL_sqlStringArray[0] = "INSERT INTO CMS_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
		else
		{
			__WL_sqlStringArray[0] = "INSERT INTO CMS_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
	}
	else if (method == 1)
	{
		boolean firstItem = true;
		int updateColCount = 0;
		StringBuffer tmpSQL = new StringBuffer();
		tmpSQL.setLength(0);
		// The SET list is built from flags 1 to 40 in field order. Each clause after the first is
		// preceded by ", ", so two flags give "VESSEL_NAME = ? , BUILD_YEAR = ? ".
		if (isModifiedArray[1])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("VESSEL_NAME = ? ");
		}
		if (isModifiedArray[2])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("TRADEIN_VALUE = ? ");
		}
		if (isModifiedArray[3])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("TRADEIN_DEPOSIT = ? ");
		}
		if (isModifiedArray[4])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("REG_COUNTRY = ? ");
		}
		if (isModifiedArray[5])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("VESSEL_STATE = ? ");
		}
		if (isModifiedArray[6])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("EXPT_OCCUP_DATE = ? ");
		}
		if (isModifiedArray[7])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("EXPT_OCCUP = ? ");
		}
		if (isModifiedArray[8])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("OCCUP_TYPE = ? ");
		}
		if (isModifiedArray[9])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BUILD_YEAR = ? ");
		}
		if (isModifiedArray[10])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("PURCHASE_CURRENCY = ? ");
		}
		if (isModifiedArray[11])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BUILDER = ? ");
		}
		if (isModifiedArray[12])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("MAIN_REG = ? ");
		}
		if (isModifiedArray[13])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("LENGTH = ? ");
		}
		if (isModifiedArray[14])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("WIDTH = ? ");
		}
		if (isModifiedArray[15])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DEPTH = ? ");
		}
		if (isModifiedArray[16])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DECK_LOADING = ? ");
		}
		if (isModifiedArray[17])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DECK_WEIGHT = ? ");
		}
		if (isModifiedArray[18])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("SIDE_BOARD = ? ");
		}
		if (isModifiedArray[19])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BOW = ? ");
		}
		if (isModifiedArray[20])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DECK = ? ");
		}
		if (isModifiedArray[21])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DECK_THICKNESS = ? ");
		}
		if (isModifiedArray[22])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BOTTOM = ? ");
		}
		if (isModifiedArray[23])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("WINCH_DRIVE = ? ");
		}
		if (isModifiedArray[24])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BHP = ? ");
		}
		if (isModifiedArray[25])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("SPEED = ? ");
		}
		if (isModifiedArray[26])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("ANCHOR = ? ");
		}
		if (isModifiedArray[27])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("ANCHOR_DRIVE = ? ");
		}
		if (isModifiedArray[28])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CLASS_SOCIETY = ? ");
		}
		if (isModifiedArray[29])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CONSTRUCT_COUNTRY = ? ");
		}
		if (isModifiedArray[30])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CONSTRUCT_PLACE = ? ");
		}
		if (isModifiedArray[31])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("VESSEL_USE = ? ");
		}
		if (isModifiedArray[32])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_CONTRACT = ? ");
		}
		if (isModifiedArray[33])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTERER_NAME = ? ");
		}
		if (isModifiedArray[34])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_PERIOD = ? ");
		}
		if (isModifiedArray[35])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_PERIOD_UNIT = ? ");
		}
		if (isModifiedArray[36])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_AMT = ? ");
		}
		if (isModifiedArray[37])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_CURRENCY = ? ");
		}
		if (isModifiedArray[38])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_RATE_UNIT = ? ");
		}
		if (isModifiedArray[39])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_RATE_UNIT_OTH = ? ");
		}
		if (isModifiedArray[40])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_REMARKS = ? ");
		}
		// With no flagged column, no UPDATE text is produced, the slot stays null and no statement
		// is prepared.
		if (updateColCount != 0 && tmpSQL.length() != 0)
		{
			__WL_sqlStringArray[0] = "UPDATE CMS_ASSET_VESSEL SET " + tmpSQL.toString() + " WHERE CMS_COLLATERAL_ID = ?";
		}
	}
	else if (method == 2)
	{
		// The delete text matches __WL_setBeanParamsForDeleteArray, which binds only the key.
		__WL_sqlStringArray[0] = "DELETE FROM CMS_ASSET_VESSEL WHERE CMS_COLLATERAL_ID = ?";
	}
	if (__WL_debugLogger.isDebugEnabled())
	{
		for (int ii = 0; ii < 1; ii++)
		{
			__WL_debug("__WL_getStmtArray() for " + method + " produced sqlString: " + __WL_sqlStringArray[ii]);
		}
	}
	// Only non-null SQL is prepared, so the caller may receive an array holding null.
	for (int ii = 0; ii < 1; ii++)
	{
		if (__WL_sqlStringArray[ii] != null)
			__WL_stmtArray[ii] = conn.prepareStatement(__WL_sqlStringArray[ii]);
	}
	return __WL_stmtArray;
}

/**
 * Routes to the binder that matches the statement built by __WL_getStmtArray for the same method;
 * isCallAfterCreate is passed on as hasExtraForeignKeys.
 */
public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] isModifiedArray, int method, boolean isCallAfterCreate) throws Exception
{
	if (method == 0)
	{
		__WL_setBeanParamsForCreateArray(__WL_stmtArray, isCallAfterCreate);
	}
	else if (method == 1)
	{
		__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, isModifiedArray);
	}
	else if (method == 2)
	{
		__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, isModifiedArray);
	}
}	

/**
 * The update parameters are bound with the state set to 0x8000, the same value as ejbStore, and
 * restored in finally. The key comes from the context and spIndex -1 selects statement 0.
 */
public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray) throws Exception
{
	int state = this.__WL_method_state;
	try
	{
	this.__WL_method_state = 0x8000;
	this.__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModifiedArray, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
	}
	finally
	{
		this.__WL_method_state = state;
	}
}

/**
 * Delete parameters are bound with the state set to 0x10, restored in finally, and with the
 * context key as the only parameter.
 */
public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray) throws Exception
{
	int state = this.__WL_method_state;
	try
	{
	this.__WL_method_state = 0x10;
	this.__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModifiedArray, (java.lang.Long)__WL_ctx.getPrimaryKey());
	}
	finally
	{
		this.__WL_method_state = state;
	}
}

/**
 * ORs this bean's modified flags into the given array, so several beans can share one result. A
 * null array becomes a fresh 41-entry array; a supplied array must have at least 41 entries.
 */
public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_result)
{
	if (__WL_result == null)
	{
		__WL_result = new boolean[41];
	}
	boolean resultIsFalse = true;
	for (int i = 0; i < this.__WL_isModified.length; i++)
	{
		// For example, with result[1] already true and this bean's flag 9 true, both 1 and 9 are
		// true afterwards.
		__WL_result[i] = (__WL_result[i]) || (this.__WL_isModified[i]);
		resultIsFalse = (resultIsFalse) && (!__WL_result[i]);
	}
	return __WL_result;
}

/**
 * Clears the modified flags after a write. The switch lists every index from 0 to 40, so each
 * field is reset whether resetAll is true or not.
 */
public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean resetAll) throws Exception
{
	int state = this.__WL_method_state;
	java.lang.Long pkHolder;
	try
	{
	this.__WL_method_state = 0x8000;
	// The key is read from the context with the state set to 0x8000, and the old state is restored
	// at once.
	pkHolder = (java.lang.Long)__WL_ctx.getPrimaryKey();
	}
	finally
	{
		this.__WL_method_state = state;
	}
	for (int i = 0; i < this.__WL_isModified.length; i++)
	{
		boolean needReset;
		if (resetAll)
		{
			needReset = true;
		}
		else
		{
			switch (i)
			{
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
				case 39:
				case 40:
					needReset = true;
					break;
				default:
					needReset = false;
			}
		}
		if (needReset)
		{
			// A field that was modified is now treated as loaded, since its value is assumed to
			// match the row that was just written.
			if (this.__WL_isModified[i])
			{
				this.__WL_isModified[i] = false;
				this.__WL_isLoaded[i] = true;
			}
			// Clearing registration lets the next setter register the key again.
			this.__WL_modifiedBeanIsRegistered = false;
		}
	}
}


/**
 * Same reset as the two-argument form: every field index qualifies, modified fields become loaded
 * and registration is cleared.
 */
public void __WL_resetIsModifiedVars(int __WL_method, java.sql.Connection con, boolean resetAll)
throws java.sql.SQLException, Exception
{
	int state = this.__WL_method_state;
	java.lang.Long pkHolder;
	try
	{
	this.__WL_method_state = 0x8000;
	pkHolder = (java.lang.Long)__WL_ctx.getPrimaryKey();
	}
	finally
	{
		this.__WL_method_state = state;
	}
	for (int i = 0; i < this.__WL_isModified.length; i++)
	{
		boolean needReset;
		if (resetAll)
		{
			needReset = true;
		}
		else
		{
			switch (i)
			{
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
				case 39:
				case 40:
					needReset = true;
					break;
				default:
					needReset = false;
			}
		}
		if (needReset)
		{
			if (this.__WL_isModified[i])
			{
				this.__WL_isModified[i] = false;
				this.__WL_isLoaded[i] = true;
			}
			this.__WL_modifiedBeanIsRegistered = false;
		}
	}
}

/**
 * Empty, so no snapshot is taken before changes.
 */
public void __WL_perhapsTakeSnapshot()
{
}

/**
 * Always returns null, meaning no snapshot variables.
 */
public java.util.Collection __WL_getNullSnapshotVariables()
{
	return null;}

public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement []stmtArray, java.util.List batchedBeans, boolean callAfterCreate) throws java.lang.Exception
{
}

public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement []stmtArray, java.util.List batchedBeans, boolean[] isModifiedArray, boolean callLoad) throws java.lang.Exception
{
}

/**
 * Empty, so the calls made after an insert and after a store reload nothing.
 */
public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception
{
}

/**
 * Returns true when a row with the given key exists. It is used after a failed insert to tell a
 * duplicate key from other SQL errors.
 */
@Override
public boolean __WL_exists(java.lang.Object EJBPrimaryKey)
{
	if (__WL_debugLogger.isDebugEnabled())
	{
		__WL_debug("exists: " + EJBPrimaryKey);
	}
	java.sql.Connection __WL_conn = null;
	java.sql.PreparedStatement __WL_stmt = null;
	java.sql.ResultSet __WL_rs = null;
	try
	{
		java.lang.Long eBCollateralID = ((java.lang.Long) EJBPrimaryKey);
		__WL_conn = __WL_pm.getConnection();
		__WL_stmt = __WL_conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET_VESSEL where CMS_COLLATERAL_ID = ?");
		// A null key is handled by setParamNull; otherwise the key is bound at parameter 1.
		if (!__WL_pm.setParamNull(__WL_stmt,1, eBCollateralID, "eBCollateralID"))
		{
			__WL_stmt.setLong(1, eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug( "paramIdx :1 binded with value :" + eBCollateralID);
			}
		}
		__WL_rs = __WL_stmt.executeQuery();
		// Only the presence of a first row matters; the selected column is not read.
		return (__WL_rs.next());
	}
	catch (RuntimeException __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
	catch (Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
	finally
	{
		// Resources are released whether the query succeeds, throws or returns false.
		__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
	}
}

@Override
public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
{
__WL_doCheckExistsOnMethod();
}

    /**
     * A bean flagged removed throws NoSuchEntityException. A bean already loaded returns at once.
     * Otherwise the row is loaded, which throws NoSuchEntityException if it is gone.
     */
    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        int temp_method_state = this.__WL_method_state;
        try {
            // The load runs under state 128 with the manager's transaction status check disabled.
            // Both are restored in finally, even when the load fails.
            this.__WL_method_state = 128;

            this.__WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = temp_method_state;

            this.__WL_pm.enableTransactionStatusCheck();
        }
    }
    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Always reports a valid state; __WL_setBeanStateValid ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * Always returns 0, since __WL_setLastLoadTime stores nothing.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        this.__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Appends no verification SQL and returns selectIndex unchanged; the state is set and restored
     * around an empty body.
     */
    public int __WL_appendVerifySqlForBatch(List listOfVerifySQLVector, StringBuffer[] sqlStringBuffer, int[] count, int selectIndex) {
        int temp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        } finally {
            this.__WL_method_state = temp_method_state;
        }
        return selectIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] psParamCount)
            throws SQLException {
    }

    /**
     * Like the batch form, it appends nothing and returns selectIndex as given.
     */
    public int __WL_appendVerifySql(List listOfVerifySQLVector, StringBuffer[] sqlStringBuffer, int[] count, int selectIndex) {
        int temp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;


        } finally {
            this.__WL_method_state = temp_method_state;
        }
        return selectIndex;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] psParamCount)
            throws SQLException {
    }

    /**
     * Always returns an empty string.
     */
    public String __WL_getM2NSQL(String sqlType, int cmrIndex) {
        return "";
    }

    /**
     * Always returns null.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean completed) {
        this.__WL_operationsComplete = completed;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBVessel_7s6dvu__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
        }
        this.__WL_nonFKHolderRelationChange = value;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBVessel_7s6dvu__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
        }
        this.__WL_m2NInsert = value;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when isLoaded is false.
     */
    public void __WL_setLoaded(int index, boolean isLoaded) {
        this.__WL_isLoaded[index] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
    }
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * A create must have called setEBCollateralID, which sets flag 0; otherwise it fails with a
     * CreateException naming EBVessel and eBCollateralID.
     */
    void pkCheck()
            throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBVessel", "eBCollateralID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares an empty bean, lets the superclass fill it from the given collateral, checks that
     * the key was set and returns it. The row itself is inserted by ejbPostCreate or later, not
     * here.
     */
    public Long ejbCreate(ICollateral localpriCol)
            throws CreateException {
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            // State 4 is the only state in which setEBCollateralID accepts a call.
            this.__WL_method_state = 4;

            // All fields start loaded and unmodified, so getters in the superclass never query the
            // database for a row that does not exist yet.
            for (int i = 0; i < 41; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marked registered in advance, so setters called during creation skip
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;

            // Every field is reset to 0 or null, so values left from an earlier use of this
            // instance are not carried into the insert.
            this.vesselBuildYear = 0;
            this.vesselBottom = null;
            this.vesselCharterRateUnit = null;
            this.vesselDECK = null;
            this.vesselWinchDrive = null;
            this.vesselCharterPeriodUnit = null;
            this.vesselChartererName = null;
            this.vesselState = null;
            this.vesselExptOccupDate = null;
            this.vesselDeckThickness = null;
            this.eBCollateralID = null;
            this.eBTradeInDeposit = null;
            this.vesselWidth = null;
            this.vesselSideBoard = null;
            this.vesselOccupType = null;
            this.vesselBHP = null;
            this.vesselCharterCurrency = null;
            this.vesselCharterRateUnitOTH = null;
            this.vesselSpeed = null;
            this.vesselCharterPeriod = 0;
            this.vesselClassSociety = null;
            this.vesselCharterAmt = null;
            this.vesselExptOccup = null;
            this.eBTradeInValue = null;
            this.vesselAnchorDrive = null;
            this.vesselMainReg = null;
            this.vesselDeckWeight = null;
            this.vesselConstructCountry = null;
            this.vesselConstructPlace = null;
            this.vesselBuilder = null;
            this.vesselDeckLoading = null;
            this.vesselBOW = null;
            this.eBVesselCharterContract = null;
            this.vesselCharterRemarks = null;
            this.vesselDepth = null;
            this.vesselAnchor = null;
            this.vesselUse = null;
            this.vesselPurchaseCurrency = null;
            this.vesselName = null;
            this.regCountry = null;
            this.vesselLength = null;

            // Setters called here follow their usual rule. With the loaded flags set, assigning
            // null to a null field changes nothing, while any other value marks its field
            // modified.
            super.ejbCreate(localpriCol);

            // Checked after the superclass returns, so a create that never assigns the key fails
            // here.
            pkCheck();

            Object pk = null;
            // The key returned is the field value set through setEBCollateralID.
            pk = __WL_getPrimaryKey();
            return (Long) pk;
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbPostCreate under state 8, then may insert the row.
     */
    public void ejbPostCreate(ICollateral localpriCol)
            throws CreateException {
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 8;

            super.ejbPostCreate(localpriCol);

            // The insert runs now when the manager does not order database operations, or when
            // there is no transaction; otherwise it is not issued here.
            if ((!this.__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 41 fields in one statement. On success it clears every modified flag and the
     * registration flag. A failed insert for a key that already exists becomes
     * DuplicateKeyException.
     */
    private Object __WL_create()
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Object primaryKey = null;
        Connection conn = null;
        String[] sqlStringArray = new String[1];
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        ResultSet rs = null;
        Long pkValue = null;
        boolean entityWasInserted = false;
        try {
            // The key is taken from the field, not the context, because the context key is not
            // used here.
            pkValue = this.eBCollateralID;
            conn = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStringArray[0] = "INSERT INTO CMS_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString "
                            + sqlStringArray[i]);
                }
            }
            if (sqlStringArray[0] != null) {
                ps[0] = conn.prepareStatement(sqlStringArray[0]);
            }

            // false is passed as hasExtraForeignKeys; the binder fills the 41 placeholders in the
            // INSERT column order.
            __WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            int result = ps[0].executeUpdate();

            // Any row count other than 1 fails with a plain Exception carrying the key. That is
            // not an SQLException, so it skips the duplicate-key check.
            if (result == 1) {
                entityWasInserted = true;
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    this.__WL_isModified[i] = false;
                }
                this.__WL_modifiedBeanIsRegistered = false;

                __WL_perhapsReloadOptimisticColumn();
            } else {
                throw new Exception("Failed to CREATE Bean."
                        + "  Primary Key Value: '" + pkValue + "'"
                );
            }

        } catch (SQLException sqle) {
            // After an SQL error before the insert succeeded, the key is looked up. If the lookup
            // itself fails, the original SQL error is rethrown instead.
            if (!entityWasInserted) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key "
                            + pkValue);
                }
                boolean isDup = false;
                try {
                    Object pkv = pkValue;
                    isDup = __WL_exists(pkv);
                } catch (Exception e) {
                    throw sqle;
                }

                // An existing row with the same key turns the error into DuplicateKeyException;
                // otherwise the SQLException propagates.
                if (isDup) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pkValue.toString());
                    throw new DuplicateKeyException(l.getMessage());
                }
                throw sqle;
            }
            throw sqle;
        } finally {
            // The statement and connection are released on every path.
            this.__WL_pm.releaseResultSet(rs);

            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }

        primaryKey = pkValue;
        return primaryKey;
    }

    /**
     * Runs the superclass ejbRemove, then deletes the row by the context key and re-initialises
     * the bean. Zero deleted rows mean the entity was already gone, reported as
     * NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] stringsExecuted = new String[1];
        ResultSet rs = null;

        int temp_method_state = this.__WL_method_state;
        try {
            // State 16 covers both the superclass call and the delete and is restored in finally.
            this.__WL_method_state = 16;
            int j = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);

                // The user callback runs before the DELETE, so it can still read the fields; if it
                // throws, no SQL is issued.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the context, since the field may not be loaded.
                Long pkValue = (Long) this.__WL_ctx.getPrimaryKey();

                conn = this.__WL_pm.getConnection();

                stringsExecuted[0] = "DELETE FROM CMS_ASSET_VESSEL WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString "
                                + stringsExecuted[i]);
                    }
                }

                if (stringsExecuted[0] != null) {
                    ps[0] = conn.prepareStatement(stringsExecuted[0]);
                }

                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pkValue);
                int result;
                for (int i = 0; i < 1; i++) {
                    result = ps[i].executeUpdate();
                    // No row deleted means no such entity. The exception is a RuntimeException, so
                    // it is rethrown unwrapped.
                    if (result == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBVessel", pkValue.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Fields and flags are cleared only after a successful delete.
                __WL_initialize();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = temp_method_state;

            // The connection and statement are released even when the delete fails.
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Re-initialises all fields and flags so every getter reloads from the row, then runs the
     * superclass ejbLoad under state 16384. Getter calls there trigger the actual query.
     */
    public void ejbLoad() {
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 16384;

            __WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Writes with optForccedUpdate true, so a successful update also unregisters the bean from the
     * persistence manager.
     */
    public void ejbStore() {
        __WL_store(true);
    }
     
     /**
      * Runs the superclass ejbStore, then issues one UPDATE for the modified columns, if there are
      * any. On success it turns modified flags into loaded flags and clears registration. A
      * missing row raises NoSuchEntityException.
      */
     public void __WL_store(boolean optForccedUpdate)
     {
        Connection connection = null;
        PreparedStatement sdoStatement[] = new PreparedStatement[1];
        sdoStatement[0] = null;
        final int __WL_method_ejbStore = 32768;
        final int __WL_oldMethodState = __WL_method_state ;
        __WL_method_state = __WL_method_ejbStore;
        try
        {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
            AllowedMethodsHelper.pushBean(this);
            // The superclass callback runs first, so values it sets are included in this store.
            super.ejbStore();
            }
            finally{
            AllowedMethodsHelper.popBean();
            }
            
            try
            {
                boolean someColumnIsDirty = false;
		      
		      int sdoStmtCur = 0;
		      int lobColCurrent = 0;
                // The key comes from the context and is bound last, in the WHERE clause.
                Long pk = (Long) __WL_ctx.getPrimaryKey();          
                
                StringBuffer colBuf = new StringBuffer();
                int colIdx = 0;
                int numParams = 0;
		      
                //***************************************************************
                // Add Non Optimistic Column Updates to colBuf
                //***************************************************************
                    
                    colBuf.setLength(0);
                    
                    // The SET list must follow the same flag order as
                    // __WL_setBeanParamsForUpdateArray, which binds flags 1 to 40 in ascending
                    // order.
                    colIdx = 0;
			     if (__WL_isModified[1])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("VESSEL_NAME = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[2])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("TRADEIN_VALUE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[3])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("TRADEIN_DEPOSIT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[4])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("REG_COUNTRY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[5])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("VESSEL_STATE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[6])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("EXPT_OCCUP_DATE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[7])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("EXPT_OCCUP = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[8])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("OCCUP_TYPE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[9])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BUILD_YEAR = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[10])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("PURCHASE_CURRENCY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[11])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BUILDER = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[12])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("MAIN_REG = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[13])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("LENGTH = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[14])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("WIDTH = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[15])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DEPTH = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[16])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DECK_LOADING = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[17])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DECK_WEIGHT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[18])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("SIDE_BOARD = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[19])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BOW = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[20])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DECK = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[21])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DECK_THICKNESS = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[22])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BOTTOM = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[23])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("WINCH_DRIVE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[24])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BHP = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[25])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("SPEED = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[26])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("ANCHOR = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[27])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("ANCHOR_DRIVE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[28])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CLASS_SOCIETY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[29])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CONSTRUCT_COUNTRY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[30])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CONSTRUCT_PLACE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[31])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("VESSEL_USE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[32])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_CONTRACT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[33])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTERER_NAME = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[34])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_PERIOD = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[35])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_PERIOD_UNIT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[36])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_AMT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[37])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_CURRENCY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[38])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_RATE_UNIT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[39])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_RATE_UNIT_OTH = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[40])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_REMARKS = ? ");
                        colIdx++;
			     }    
			     // numParams equals the number of modified columns and decides below whether
			     // anything was written.
			     numParams += colIdx;
                
                //***************************************************************
                // DO UPDATE
                //***************************************************************
                    
                    if (colIdx > 0)
                    {
                        // The connection is obtained only when at least one column is dirty. A
                        // store with no changes never touches the database.
                        someColumnIsDirty = true;
                    }
                    
                    if (someColumnIsDirty)
                    {
                        if (connection == null) connection = __WL_pm.getConnection();
                        
                        StringBuffer sql = new StringBuffer();
                        
                        if (colIdx > 0 && colBuf.length() > 0)
                        {
                            sql.append("UPDATE CMS_ASSET_VESSEL SET ");
                            
                            sql.append(colBuf.toString());
                            
                            sql.append(" WHERE CMS_COLLATERAL_ID = ?");
                            
                            if ( __WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("WL_store sql: " + sql.toString());
                            }
                            
                            // lobColCurrent is 0, which selects statement slot 0 in the binder.
                            sdoStatement[sdoStmtCur] = connection.prepareStatement(sql.toString());
                            __WL_setBeanParamsForUpdateArray(sdoStatement, __WL_isModified, pk, lobColCurrent);
                            
                            // Zero updated rows means the row is gone, reported as
                            // NoSuchEntityException; the flags stay modified.
                            if (sdoStatement[sdoStmtCur].executeUpdate() == 0)
                            {
                                Loggable l = EJBLogger.
                                    logbeanDoesNotExistLoggable("EBVessel", pk.toString());
                                
                                throw new NoSuchEntityException(l.getMessage());
                            }
                            
                        }
                    }
                    
                //***************************************************************
                // EXIT
                //***************************************************************
                    
                    if (numParams == 0)
                    {
                        // nothing was updated, so the modified flags stay as they are
                        if (__WL_debugLogger.isDebugEnabled())
                        { __WL_debug("ejbStore: avoided a store.  ejbStore: complete"); }
                        // The finally block still restores the state and releases a connection
                        // that is still null.
                        return;
                    }
                    
                //***************************************************************
                // RESET MODIFIED FLAGS -and- RELOAD FOR POSSIBLE OPTIMISTIC XSTN
                //***************************************************************
                    
                    // reset modified flags
                    for (int i = 0; i < __WL_isModified.length; i++)
                    {
                        // A written field becomes loaded, since its value now matches the row.
                        if (__WL_isModified[i])
                        {
                            __WL_isModified[i] = false;
                            __WL_isLoaded[i] = true;
                        }
                    }
                    
                    this.__WL_perhapsReloadOptimisticColumn();
                    
                //***************************************************************
                // UNREGISTER IF REQUIRED
                //***************************************************************
                    
                    if (optForccedUpdate)     {__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());}
                    // Cleared whether or not the bean was unregistered, so the next setter
                    // registers again.
                    __WL_modifiedBeanIsRegistered = false;
                    
                    if ( __WL_debugLogger.isDebugEnabled() ) {
                        __WL_debug("ejbStore: complete");
                    }
                    
            }
            catch(RuntimeException e )
            {
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            // The state is restored and resources released on every exit, including the early
            // return and every exception.
            this.__WL_method_state = __WL_oldMethodState;                    
            __WL_pm.releaseArrayResources(
                connection,
                sdoStatement,
                null);
        }
    }
    
     /**
      * Runs the superclass ejbPassivate under state 64, then clears all fields and flags, so a
      * reactivated instance reloads from the database on first read.
      */
     @Override
     public void ejbPassivate() 
    {
        final int __WL_method_ejbPassivate = 64;
        final int __WL_oldMethodState= this.__WL_method_state; 
        try
        {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = __WL_method_ejbPassivate;
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally
        {
            this.__WL_method_state =  __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
     public Object _WL__getCategoryValue()
    {
            // Category values are not supported, so any call fails with an AssertionError.
            throw new AssertionError("Categories not supported!");
    }
    
     /**
      * Prefixes each debug message with the class name in brackets; callers check isDebugEnabled()
      * first.
      */
     private  static void __WL_debug( String msg )
    {
        __WL_debugLogger.debug( "["+ "EBVessel_7s6dvu__WebLogic_CMP_RDBMS" +"] " + msg );
    }
     /**
      * Same prefix, with the throwable passed to the logger.
      */
     private  static void __WL_debug( String msg, Throwable t )
    {
        __WL_debugLogger.debug( "["+ "EBVessel_7s6dvu__WebLogic_CMP_RDBMS" +"] " + msg, t );
    }
  
  
}
