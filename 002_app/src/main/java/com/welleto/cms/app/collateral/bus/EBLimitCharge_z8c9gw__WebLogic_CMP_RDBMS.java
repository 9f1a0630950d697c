package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Persistent state of a limit charge on top of EBLimitChargeBean. Each of the 35 persistent fields
 * has a loaded flag and a modified flag. Getters load the whole group 0 lazily, and setters
 * register the bean with the persistence manager on its first change.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBLimitChargeBean
    implements CMPBean, com.welleto.cms.app.collateral.bus.EBLimitCharge_z8c9gw_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private static String EOL = System.getProperty("line.separator");

  /**
   * Looked up once per class; it stays null if the interface lacks the finder method, so readers
   * must allow for null.
   */
  private static final Method __WL_eBCollateral_limitChargesCMR_finder_;

  private static final Method __WL_chargeMapsCMR_finder_;

  static {
    Method tmp;
    try {
      // A missing method is caught below and leaves the finder null rather than failing class
      // initialisation.
      tmp = com.welleto.cms.app.collateral.bus.EBCollateral_g0wn2g_Intf.class.getMethod(
          "ejbFindByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_eBCollateral_limitChargesCMR__WL_",
          new Class[] { java.lang.Long.class });
    } catch (NoSuchMethodException e) {
      tmp = null;
    }
    __WL_eBCollateral_limitChargesCMR_finder_ = tmp;
    try {
      tmp = com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_Intf.class.getMethod(
          "ejbFindByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_", new Class[] { java.lang.Long.class });
    } catch (NoSuchMethodException e) {
      tmp = null;
    }
    __WL_chargeMapsCMR_finder_ = tmp;
  }

  private EJBContext __WL_EJBContext;

  /**
   * Holds the lifecycle phase a callback is running in: 1 setEntityContext, 2 unsetEntityContext,
   * 4 create, 32 ejbActivate.
   */
  private int __WL_method_state;

  private boolean __WL_isRemoved = false;

  private boolean __WL_busy = false;

  private boolean __WL_isLocal = true;

  private boolean __WL_needsRemove;

  private Object __WL_loadUser;

  private boolean __WL_creatorOfTx;

  private boolean __WL_createAfterRemove = false;

  private boolean __WL_operationsComplete = false;

  private boolean __WL_beanIsModified = false;

  private boolean __WL_nonFKHolderRelationChange = false;

  private boolean __WL_m2NInsert = false;

  private boolean __WL_isConnected = true;

  private EntityContext __WL_ctx;

  private RDBMSPersistenceManager __WL_pm;

  private ClassLoader __WL_classLoader;

  private CMPBeanManager __WL_eBCollateral_limitChargesCMR_bm;

  private CMPBeanManager __WL_chargeMapsCMR_bm;

  public java.lang.Long eBChargeDetailID;

  public java.lang.Long eBCollateralID;

  public java.lang.String isLE;

  public java.lang.String isLEByChargeRanking;

  public java.lang.String isLEByJurisdiction;

  public java.lang.String isLEByGovernLaws;

  public java.util.Date lEDate;

  public java.util.Date lEDateByChargeRanking;

  public java.util.Date lEDateByJurisdiction;

  public java.util.Date lEDateByGovernLaws;

  public java.lang.String natureOfCharge;

  public java.lang.Double eBChargeAmount;

  public java.lang.String chargeCcyCode;

  public java.util.Date legalChargeDate;

  public java.lang.String priorChargeChargee;

  public int securityRank;

  public java.lang.Double eBPriorChargeAmount;

  public java.lang.String priorChargeCcyCode;

  public long refID;

  public java.lang.String chargeType;

  public java.util.Date chargeConfirmationDate;

  public java.lang.String status;

  public java.lang.String priorChargeType;

  public java.lang.String eBCaveatWaivedInd;

  public java.lang.String caveatReferenceNo;

  public java.util.Date expiryDate;

  public java.lang.String presentationNo;

  public java.util.Date presentationDate;

  public java.util.Date lodgedDate;

  public java.lang.String solicitorName;

  public java.lang.String redemption;

  public java.lang.String folio;

  public java.lang.String jilid;

  public java.lang.String partyCharge;

  public java.lang.String hostCollateralId;

  /**
   * Relationship fields are tracked by the two flags further down, not by the 35-slot arrays.
   */
  public EBCollateralLocal __WL_eBCollateral_limitChargesCMR_field_;

  public Collection __WL_chargeMapsCMR_field_;

  /**
   * One slot per persistent field, indexed in declaration order: 0 is eBChargeDetailID, 1
   * eBCollateralID, up to 34 hostCollateralId.
   */
  private boolean[] __WL_isModified = new boolean[35];

  private boolean __WL_modifiedBeanIsRegistered = false;

  private boolean __WL_invalidatedBeanIsRegistered = false;

  private boolean[] __WL_isLoaded = new boolean[35];

  private boolean __WL_beanIsLoaded = false;

  public boolean __WL_eBCollateral_limitChargesCMR_isLoaded_ = false;

  public boolean __WL_chargeMapsCMR_isLoaded_ = false;

  public EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Clears all field values and flags, so a reused instance cannot return stale data or skip
   * registering its first change.
   */
  public void __WL_initialize(boolean beanClassInstance) {

    __WL_initialize_persistent(beanClassInstance);

    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;

    __WL_eBCollateral_limitChargesCMR_isLoaded_ = false;

    __WL_chargeMapsCMR_isLoaded_ = false;

    __WL_isRemoved = false;
    __WL_needsRemove = false;

    __WL_eBCollateral_limitChargesCMR_field_ = null;
    __WL_chargeMapsCMR_field_ = null;
  }

  private void __WL_initialize_persistent(boolean beanClassInstance) {
    // The bound must equal the length of both flag arrays. A new persistent field needs a new slot
    // in each.
    for (int i = 0; i < 35; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    eBChargeAmount = null;
    chargeType = null;
    lodgedDate = null;
    partyCharge = null;
    priorChargeType = null;
    expiryDate = null;
    eBCollateralID = null;
    isLE = null;
    solicitorName = null;
    eBCaveatWaivedInd = null;
    lEDateByJurisdiction = null;
    priorChargeChargee = null;
    // refID and securityRank are primitives, so they reset to 0 instead of null.
    refID = 0L;
    chargeConfirmationDate = null;
    chargeCcyCode = null;
    lEDate = null;
    hostCollateralId = null;
    securityRank = 0;
    isLEByGovernLaws = null;
    eBChargeDetailID = null;
    presentationDate = null;
    isLEByChargeRanking = null;
    natureOfCharge = null;
    jilid = null;
    lEDateByGovernLaws = null;
    lEDateByChargeRanking = null;
    redemption = null;
    priorChargeCcyCode = null;
    folio = null;
    eBPriorChargeAmount = null;
    caveatReferenceNo = null;
    presentationNo = null;
    isLEByJurisdiction = null;
    legalChargeDate = null;
    status = null;
    __WL_beanIsModified = false;
  }

  /**
   * Entity beans only run in container-managed transactions, so these accessors must never be
   * reached.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction t) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean b) {
    __WL_busy = b;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal;
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int ms) {
    __WL_method_state = ms;
    return;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean nr) {
    __WL_needsRemove = nr;
    return;
  }

  public void __WL_setCreatorOfTx(boolean n) {
    __WL_creatorOfTx = n;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object o) {
    this.__WL_loadUser = o;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void setEntityContext(EntityContext ctx) {
    // The previous state is restored in the finally block, so a nested callback cannot leave the
    // bean in the wrong phase.
    int originalState = __WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // Stored only after the superclass call returns, so a failed callback leaves the context
      // unset.
      __WL_ctx = ctx;

    } finally {
      __WL_method_state = originalState;
      // The pop sits in finally to stay paired with the push even when the callback throws.
      AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext() {
    int originalState = __WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;

      super.unsetEntityContext();

    } finally {
      __WL_method_state = originalState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate() {
    int originalState = __WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;

      super.ejbActivate();

    } finally {
      __WL_method_state = originalState;
      AllowedMethodsHelper.popBean();
    }
  }

  public java.lang.Long getEBChargeDetailID() {
    try {

      // Skipping the load for a modified field keeps a value set before any load from being
      // overwritten by the stored one.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        __WL_loadGroup0();
      }

      return eBChargeDetailID;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      // Runtime exceptions pass through unchanged. Checked ones are wrapped below because the
      // getter declares none.
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setEBChargeDetailID(java.lang.Long eBChargeDetailID) {

    // the primary key may only be set while the bean is being created
    if (this.__WL_method_state != 4) {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      IllegalStateException ise = new IllegalStateException(l.getMessage());
      throw ise;
    }

    this.eBChargeDetailID = eBChargeDetailID;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // Registration happens once per bean until __WL_initialize resets the flag. It needs __WL_ctx,
    // so it fails before setEntityContext has run.
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.Long getEBCollateralID() {
    try {

      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
        __WL_loadGroup0();
      }

      return eBCollateralID;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setEBCollateralID(java.lang.Long eBCollateralID) {

    // This setter always throws, whatever the argument, so eBCollateralID cannot be changed
    // through it.
    Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
    throw new EJBException(l.getMessage());

  }

  public java.lang.String getIsLE() {
    try {

      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
        __WL_loadGroup0();
      }

      return isLE;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setIsLE(java.lang.String isLE) {

    // The == test covers both-null and the same instance. An equal value is skipped only once the
    // field is loaded. Before loading, the field holds the reset null, not the stored value, so
    // the write must still be recorded.
    if (this.isLE == isLE || this.isLE != null && this.isLE.equals(isLE)) {
      // Equal and loaded: no flag is set and no registration happens, so an unchanged value causes
      // no update.
      if (__WL_isLoaded[2])
        return;
    }

    this.isLE = isLE;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.String getIsLEByChargeRanking() {
    try {

      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
        __WL_loadGroup0();
      }

      return isLEByChargeRanking;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setIsLEByChargeRanking(java.lang.String isLEByChargeRanking) {

    if (this.isLEByChargeRanking == isLEByChargeRanking
        || this.isLEByChargeRanking != null && this.isLEByChargeRanking.equals(isLEByChargeRanking)) {
      if (__WL_isLoaded[3])
        return;
    }

    this.isLEByChargeRanking = isLEByChargeRanking;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.String getIsLEByJurisdiction() {
    try {

      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
        __WL_loadGroup0();
      }

      return isLEByJurisdiction;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setIsLEByJurisdiction(java.lang.String isLEByJurisdiction) {

    if (this.isLEByJurisdiction == isLEByJurisdiction
        || this.isLEByJurisdiction != null && this.isLEByJurisdiction.equals(isLEByJurisdiction)) {
      if (__WL_isLoaded[4])
        return;
    }

    this.isLEByJurisdiction = isLEByJurisdiction;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.String getIsLEByGovernLaws() {
    try {

      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
        __WL_loadGroup0();
      }

      return isLEByGovernLaws;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setIsLEByGovernLaws(java.lang.String isLEByGovernLaws) {

    if (this.isLEByGovernLaws == isLEByGovernLaws
        || this.isLEByGovernLaws != null && this.isLEByGovernLaws.equals(isLEByGovernLaws)) {
      if (__WL_isLoaded[5])
        return;
    }

    this.isLEByGovernLaws = isLEByGovernLaws;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.util.Date getLEDate() {
    try {

      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
        __WL_loadGroup0();
      }

      return lEDate;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setLEDate(java.util.Date lEDate) {

    // Date setters have no equality check, so setting the same date still marks the field modified
    // and registers the bean.
    this.lEDate = lEDate;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.util.Date getLEDateByChargeRanking() {
    try {

      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
        __WL_loadGroup0();
      }

      return lEDateByChargeRanking;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setLEDateByChargeRanking(java.util.Date lEDateByChargeRanking) {

    this.lEDateByChargeRanking = lEDateByChargeRanking;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.util.Date getLEDateByJurisdiction() {
    try {

      if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
        __WL_loadGroup0();
      }

      return lEDateByJurisdiction;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setLEDateByJurisdiction(java.util.Date lEDateByJurisdiction) {

    this.lEDateByJurisdiction = lEDateByJurisdiction;
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.util.Date getLEDateByGovernLaws() {
    try {

      if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
        __WL_loadGroup0();
      }

      return lEDateByGovernLaws;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setLEDateByGovernLaws(java.util.Date lEDateByGovernLaws) {

    this.lEDateByGovernLaws = lEDateByGovernLaws;
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.String getNatureOfCharge() {
    try {

      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
        __WL_loadGroup0();
      }

      return natureOfCharge;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

  public void setNatureOfCharge(java.lang.String natureOfCharge) {

    if (this.natureOfCharge == natureOfCharge
        || this.natureOfCharge != null && this.natureOfCharge.equals(natureOfCharge)) {
      if (__WL_isLoaded[10])
        return;
    }

    this.natureOfCharge = natureOfCharge;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.Double getEBChargeAmount() {
    try {

      if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
        __WL_loadGroup0();
      }

      return eBChargeAmount;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception exc) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exc.printStackTrace();
      }
      throw new PersistenceRuntimeException(exc);
    }
  }

}
