/*
 * Maps one row of CMS_CHARGE_DETAIL, keyed by CHARGE_DETAIL_ID, onto a container-managed entity
 * bean by extending EBLimitChargeBean with field storage, lazy loading and all of the bean's SQL.
 * Getters call __WL_loadGroup0 on first use; it reads all 35 columns in one SELECT and fills only
 * the slots that are neither loaded nor modified. Setters record changes in __WL_isModified and
 * register the bean once with the persistence manager, and __WL_store later writes only the
 * modified columns in one UPDATE. The bean keeps two relations: a single collateral reached
 * through the CMS_COLLATERAL_ID foreign key, and a lazily built set of charge-map beans. Finders,
 * insert, delete and the batch statement builders share the same slot numbering, column order and
 * update-lock-type choice, and __WL_setup must run before any of them because each goes through
 * the persistence manager it stores.
 */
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
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.ArrayList;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import java.sql.Timestamp;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Each instance holds the state of one charge bean. The lifecycle callbacks wrap the parent's
 * callbacks: each pushes this instance on AllowedMethodsHelper, sets __WL_method_state for the
 * call and restores both in finally. Persistent values live in the public fields below, and two
 * parallel flag arrays, __WL_isLoaded and __WL_isModified, track each field by slot number from 0
 * to 34.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBLimitChargeBean
    implements CMPBean, com.welleto.cms.app.collateral.bus.EBLimitCharge_z8c9gw_Intf {

  /**
   * Shared by all instances. Every debug message in this class is built only after
   * isDebugEnabled() returns true, so the string concatenation costs nothing while debugging is
   * off; __WL_debug adds the class name as a prefix.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Platform line separator. It breaks the text of FinderException messages into lines, since
   * those messages embed the SQL, the prepared statement's string form and a full stack trace.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Finder method on the collateral's interface. getEBCollateral_limitChargesCMR passes it to
   * localFindByPrimaryKey to turn eBCollateralID into a local reference; the static block below
   * sets it once.
   */
  private static final Method __WL_eBCollateral_limitChargesCMR_finder_;

  /**
   * Finder method on the charge map's interface, taking a Long. Each chargeMapsCMR set receives it
   * so the set can load the maps that point back at this charge.
   */
  private static final Method __WL_chargeMapsCMR_finder_;

  static {
    // Looks up both finder methods by reflection once per class load; each takes a single Long
    // argument. A NoSuchMethodException leaves that field null instead of failing class
    // initialisation, so the problem only shows up when the relation is used.
    Method tmp;
    try {
      tmp = com.welleto.cms.app.collateral.bus.EBCollateral_g0wn2g_Intf.class.getMethod(
          "ejbFindByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_eBCollateral_limitChargesCMR__WL_",
          new Class[] { java.lang.Long.class });
    } catch (NoSuchMethodException e) {
      tmp = null;
    }
    // tmp is reused for the second lookup, so the first result has to be stored before the next
    // try block overwrites it.
    __WL_eBCollateral_limitChargesCMR_finder_ = tmp;
    try {
      tmp = com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_Intf.class.getMethod(
          "ejbFindByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_", new Class[] { java.lang.Long.class });
    } catch (NoSuchMethodException e) {
      tmp = null;
    }
    __WL_chargeMapsCMR_finder_ = tmp;
  }

  /**
   * Context handed in through __WL_setEJBContext. It is kept apart from __WL_ctx, which
   * setEntityContext fills and which all persistence code here reads.
   */
  private EJBContext __WL_EJBContext;

  /**
   * Current callback phase. Each wrapper saves the old value, sets its own value for the length of
   * the call and restores the old one in finally, so a nested call leaves the outer phase intact.
   * setEBChargeDetailID and both relation setters read it to tell whether ejbCreate (state 4) is
   * running.
   */
  private int __WL_method_state;

  /**
   * Read by __WL_doCheckExistsOnMethod, which raises NoSuchEntityException, by
   * __WL_superEjbRemove, which skips re-initialising, by the collateral finder, which leaves such
   * beans out, and by the rule that decides whether CMS_COLLATERAL_ID goes into an UPDATE.
   */
  private boolean __WL_isRemoved = false;

  /**
   * Busy flag that the container reads and writes through __WL_isBusy and __WL_setBusy.
   */
  private boolean __WL_busy = false;

  /**
   * Passed to finderGetEoFromBeanOrPk by every finder, so it controls which kind of object a
   * finder hands back. Starts true.
   */
  private boolean __WL_isLocal = true;

  /**
   * Pending-remove flag that the container owns through its accessor pair. __WL_initialize clears
   * it.
   */
  private boolean __WL_needsRemove;

  /**
   * Object the container keeps on the bean through __WL_setLoadUser and __WL_getLoadUser. It is
   * never interpreted here.
   */
  private Object __WL_loadUser;

  /**
   * Records whether the current call started the transaction. Only its accessor pair sets and
   * reads it.
   */
  private boolean __WL_creatorOfTx;

  private boolean __WL_createAfterRemove = false;

  /**
   * Completion flag exposed through __WL_setOperationsComplete and __WL_getOperationsComplete.
   */
  private boolean __WL_operationsComplete = false;

  /**
   * Set by every setter and by __WL_copyFrom when it is not loading, cleared by
   * __WL_initialize_persistent, and reported by __WL_isModified().
   */
  private boolean __WL_beanIsModified = false;

  /**
   * Set on this bean through __WL_setNonFKHolderRelationChange by another bean. It works the way
   * this class sets the flag on the collateral when a charge joins or leaves that collateral's
   * set, which marks a relation change that touched no foreign-key column on that side.
   */
  private boolean __WL_nonFKHolderRelationChange = false;

  /**
   * Set and read through its accessor pair; the setter logs each change when debugging is on.
   */
  private boolean __WL_m2NInsert = false;

  /**
   * Starts true. Only __WL_isConnected and __WL_setConnected read or write it.
   */
  private boolean __WL_isConnected = true;

  /**
   * Entity context stored by setEntityContext. Its getPrimaryKey() is the key that loading,
   * storing, removing and modified-bean registration use.
   */
  private EntityContext __WL_ctx;

  /**
   * Persistence manager stored by __WL_setup. It supplies connections, the update lock type, null
   * binding and the modified-bean registry, so every database method here fails until __WL_setup
   * has run.
   */
  private RDBMSPersistenceManager __WL_pm;

  /**
   * Class loader taken from the persistence manager in __WL_setup. The finders pass it to
   * __WL_getPKFromRS.
   */
  private ClassLoader __WL_classLoader;

  /**
   * Bean manager of the collateral side, found under the name EBCollateral. It looks up collateral
   * instances by key and resolves the relation through the finder above.
   */
  private CMPBeanManager __WL_eBCollateral_limitChargesCMR_bm;

  /**
   * Bean manager of the charge-map side, found under the name EBLimitChargeMap. Each chargeMapsCMR
   * set created here receives it.
   */
  private CMPBeanManager __WL_chargeMapsCMR_bm;

  /**
   * Slot 0, primary key column CHARGE_DETAIL_ID. It is set during ejbCreate through
   * setEBChargeDetailID or by the loaders; it is position 7 in __WL_loadGroup0's SELECT and
   * position 1 in the finders' SELECT.
   */
  public java.lang.Long eBChargeDetailID;

  /**
   * Slot 1, column CMS_COLLATERAL_ID, the foreign key behind the collateral relation. Its public
   * setter always throws; only the relation setter changes it, so the collateral's set of charges
   * stays in step.
   */
  public java.lang.Long eBCollateralID;

  /**
   * Slot 2, column IS_LEGAL_ENFORCE, position 13 in both SELECT lists and parameter 3 of the
   * INSERT.
   */
  public java.lang.String isLE;

  /**
   * Slot 3, column LE_CHARGE, position 14 in both SELECT lists and parameter 4 of the INSERT.
   */
  public java.lang.String isLEByChargeRanking;

  /**
   * Slot 4, column LE_JURIDICT. It is position 16 in the SELECT lists, after LE_GOVNLAW, but
   * parameter 5 of the INSERT, before it.
   */
  public java.lang.String isLEByJurisdiction;

  /**
   * Slot 5, column LE_GOVNLAW. It is position 15 in the SELECT lists and parameter 6 of the
   * INSERT.
   */
  public java.lang.String isLEByGovernLaws;

  /**
   * Slot 6, column IS_LEGAL_ENFORCE_DATE. It is read as a Timestamp and kept as a plain Date with
   * millisecond precision; null stands for SQL NULL.
   */
  public java.util.Date lEDate;

  /**
   * Slot 7, column LE_CHARGE_DATE, position 19 in the SELECT lists and parameter 8 of the INSERT.
   */
  public java.util.Date lEDateByChargeRanking;

  /**
   * Slot 8, column LE_JURIDICT_DATE, position 21 in the SELECT lists and parameter 9 of the
   * INSERT.
   */
  public java.util.Date lEDateByJurisdiction;

  /**
   * Slot 9, column LE_GOVNLAW_DATE, position 20 in the SELECT lists and parameter 10 of the
   * INSERT.
   */
  public java.util.Date lEDateByGovernLaws;

  /**
   * Slot 10, column CHARGE_NATURE, position 24 in the SELECT lists and parameter 11 of the INSERT.
   */
  public java.lang.String natureOfCharge;

  /**
   * Slot 11, column CHARGE_AMOUNT. The loaders store null for SQL NULL rather than 0.0.
   */
  public java.lang.Double eBChargeAmount;

  /**
   * Slot 12, column CHARGE_CURRENCY_CODE, position 2 in __WL_loadGroup0's SELECT and position 3 in
   * the finders' SELECT.
   */
  public java.lang.String chargeCcyCode;

  /**
   * Slot 13, column LEGAL_CHARGE_DATE, position 22 in the SELECT lists and parameter 14 of the
   * INSERT.
   */
  public java.util.Date legalChargeDate;

  /**
   * Slot 14, column PRIOR_CHARGEE, position 29 in the SELECT lists and parameter 15 of the INSERT.
   */
  public java.lang.String priorChargeChargee;

  /**
   * Slot 15, column SECURITY_RANK. As a primitive it can't be null: SQL NULL is read as 0, and 0
   * is bound on insert when the value was never set.
   */
  public int securityRank;

  /**
   * Slot 16, column PRIOR_CHARGE_AMOUNT. The loaders store null for SQL NULL.
   */
  public java.lang.Double eBPriorChargeAmount;

  /**
   * Slot 17, column PRIOR_CHARGE_CURRENCY, position 28 in the SELECT lists and parameter 18 of the
   * INSERT.
   */
  public java.lang.String priorChargeCcyCode;

  /**
   * Slot 18, column CMS_REF_ID, the first search value of ejbFindByRefIDAndColID. As a primitive,
   * SQL NULL reads as 0.
   */
  public long refID;

  /**
   * Slot 19, column CHARGE_TYPE, position 4 in __WL_loadGroup0's SELECT and position 5 in the
   * finders' SELECT.
   */
  public java.lang.String chargeType;

  /**
   * Slot 20, column CONFIRM_CHARGE_DATE, position 3 in __WL_loadGroup0's SELECT and position 4 in
   * the finders' SELECT.
   */
  public java.util.Date chargeConfirmationDate;

  /**
   * Slot 21, column STATUS, the last column (35) of every SELECT here and parameter 22 of the
   * INSERT.
   */
  public java.lang.String status;

  /**
   * Slot 22, column PRIOR_CHARGE_TYPE, position 30 in the SELECT lists and parameter 23 of the
   * INSERT.
   */
  public java.lang.String priorChargeType;

  /**
   * Slot 23, column CAVEAT_WAIVED_IND, position 5 in __WL_loadGroup0's SELECT and position 6 in
   * the finders' SELECT.
   */
  public java.lang.String eBCaveatWaivedInd;

  /**
   * Slot 24, column CAVEAT_REF_NO, the first column of __WL_loadGroup0's SELECT and the second of
   * the finders' SELECT.
   */
  public java.lang.String caveatReferenceNo;

  /**
   * Slot 25, column EXPIRY_DATE, position 10 in the SELECT lists and parameter 26 of the INSERT.
   */
  public java.util.Date expiryDate;

  /**
   * Slot 26, column PRESENTATION_NO, position 27 in the SELECT lists and parameter 27 of the
   * INSERT.
   */
  public java.lang.String presentationNo;

  /**
   * Slot 27, column PRESENTATION_DATE, position 26 in the SELECT lists and parameter 28 of the
   * INSERT.
   */
  public java.util.Date presentationDate;

  /**
   * Slot 28, column LODGED_DATE, position 23 in the SELECT lists and parameter 29 of the INSERT.
   */
  public java.util.Date lodgedDate;

  /**
   * Slot 29, column SOLICITOR_NAME, position 34 in the SELECT lists and parameter 30 of the
   * INSERT.
   */
  public java.lang.String solicitorName;

  /**
   * Slot 30, column CHARGE_PENDING_REDEMPTION, position 31 in the SELECT lists and parameter 31 of
   * the INSERT.
   */
  public java.lang.String redemption;

  /**
   * Slot 31, column FOLIO_CHARGE, position 11 in the SELECT lists and parameter 32 of the INSERT.
   */
  public java.lang.String folio;

  /**
   * Slot 32, column JILID_CHARGE, position 17 in the SELECT lists and parameter 33 of the INSERT.
   */
  public java.lang.String jilid;

  /**
   * Slot 33, column PARTY_CHARGE, position 25 in the SELECT lists and parameter 34 of the INSERT.
   */
  public java.lang.String partyCharge;

  /**
   * Slot 34, column SCI_LAS_SEC_ID, position 12 in the SELECT lists and the last INSERT parameter,
   * 35.
   */
  public java.lang.String hostCollateralId;

  /**
   * Cached local reference to the collateral. getEBCollateral_limitChargesCMR fills it on first
   * use, and __WL_doSetEBCollateral_limitChargesCMR or the cache method sets it directly. It is
   * kept in step with eBCollateralID.
   */
  public EBCollateralLocal __WL_eBCollateral_limitChargesCMR_field_;

  /**
   * Charge-map relation. It is built on demand as an RDBMSSet tied to the transaction that created
   * it, and replaced by a clone when a different transaction asks for it.
   */
  public Collection __WL_chargeMapsCMR_field_;

  /**
   * One flag per persistent field, indexed by slot 0 to 34 in field declaration order (0 is
   * eBChargeDetailID, 1 eBCollateralID, 34 hostCollateralId). A true flag puts the column into the
   * next UPDATE and keeps every loader from overwriting the field.
   */
  private boolean[] __WL_isModified = new boolean[35];

  /**
   * Makes registerModifiedBean run once per round of changes. The first setter sets it;
   * __WL_store, __WL_create and the reset methods clear it, and ejbCreate sets it in advance.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;

  private boolean __WL_invalidatedBeanIsRegistered = false;

  /**
   * Parallel to __WL_isModified: true once the field holds the database value, which lets getters
   * skip the query. __WL_initialize_persistent clears all 35 flags, and ejbCreate sets all of
   * them.
   */
  private boolean[] __WL_isLoaded = new boolean[35];

  /**
   * True once a load has filled the bean. __WL_doCheckExistsOnMethod reads it to skip loading, and
   * __WL_postSetEBCollateral_limitChargesCMR reads the collateral's copy before falling back to a
   * database check.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * Set when the container hands in the collateral through the cache method. __WL_copyFrom copies
   * the reference only from a source whose flag is set.
   */
  public boolean __WL_eBCollateral_limitChargesCMR_isLoaded_ = false;

  /**
   * Set when the container adds maps through the cache method. It plays the same role for the
   * charge-map set in __WL_copyFrom.
   */
  public boolean __WL_chargeMapsCMR_isLoaded_ = false;

  /**
   * Starts every new instance in the empty, unloaded state that __WL_initialize sets.
   */
  public EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  /**
   * Resets the instance for reuse. ejbLoad, ejbPassivate and ejbRemove call it, and
   * __WL_superEjbRemove calls it when asked to notify.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Clears field values and slot flags first, then the bean-level load, registration, removal and
   * relation state, so nothing from the previous identity survives into the next one.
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

  /**
   * Sets every slot to neither loaded nor modified and every field to null, or to 0 for refID and
   * securityRank. After this, the next getter triggers __WL_loadGroup0.
   */
  private void __WL_initialize_persistent(boolean beanClassInstance) {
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
   * Entity beans here always run with container-managed transactions, so both accessors throw
   * AssertionError.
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

  /**
   * The callback wrappers do not use this setter; they assign the field directly and restore it in
   * finally. Other beans use it, as __WL_setEBCollateral_limitChargesCMR does on the collateral.
   */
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

  /**
   * Runs the parent's callback with this bean pushed on AllowedMethodsHelper and the method state
   * set to 1, then keeps the context for all later key lookups.
   */
  public void setEntityContext(EntityContext ctx) {
    int originalState = __WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // Stored only after super returns, so a failure in the parent's callback leaves no context
      // behind.
      __WL_ctx = ctx;

    } finally {
      // Restored in finally, so an exception from super cannot leave the bean in the callback's
      // state or on the helper's stack.
      __WL_method_state = originalState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Wraps the parent's callback in the same push, state and restore pattern; __WL_ctx itself stays
   * set.
   */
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

  /**
   * Wraps the parent's callback only. No data is read here; the first getter after activation
   * loads the row on demand.
   */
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

  /**
   * Returns the key field, slot 0. If the slot is neither loaded nor modified, it first runs
   * __WL_loadGroup0, which fills the whole row in one SELECT, so later getters on any slot read
   * from memory.
   */
  public java.lang.Long getEBChargeDetailID() {
    try {

      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        __WL_loadGroup0();
      }

      return eBChargeDetailID;

    } catch (RuntimeException re) {
      // RuntimeExceptions pass through unchanged; this includes the NoSuchEntityException that
      // __WL_loadGroup0 raises for a missing row. Only checked exceptions such as SQLException are
      // wrapped in PersistenceRuntimeException below. Every getter in this class follows this
      // pattern.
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

  /**
   * Outside method state 4, throws IllegalStateException with the container's message. It has no
   * equality test, so each allowed call marks slot 0 modified; pkCheck requires that mark after
   * the parent's ejbCreate.
   */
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
    if (!__WL_modifiedBeanIsRegistered) {

      // During ejbCreate this branch is skipped, because ejbCreate sets
      // __WL_modifiedBeanIsRegistered to true before calling the parent.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns the foreign key to the collateral, slot 1, loading the row first if needed. It is null
   * when CMS_COLLATERAL_ID is NULL, and then getEBCollateral_limitChargesCMR also returns null.
   */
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

  /**
   * Always throws EJBException. The foreign key changes only through
   * setEBCollateral_limitChargesCMR, which also moves this charge between the collaterals' sets of
   * charges.
   */
  public void setEBCollateralID(java.lang.Long eBCollateralID) {

    Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
    throw new EJBException(l.getMessage());

  }

  /**
   * Returns slot 2, IS_LEGAL_ENFORCE. The first read of an unloaded, unmodified slot costs one
   * SELECT of the whole row, where this column is position 13; later reads come from memory until
   * __WL_initialize clears the flags.
   */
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

  /**
   * Skips the write only when the new value equals the current one and slot 2 is already loaded.
   * An equal value on an unloaded slot still counts as a change, because the database value is
   * unknown. Example: isLE is null and not loaded, and setIsLE(null) marks slot 2 modified, so
   * IS_LEGAL_ENFORCE goes into the next UPDATE.
   */
  public void setIsLE(java.lang.String isLE) {

    // The == test covers null on both sides and the same instance; equals covers distinct but
    // equal strings.
    if (this.isLE == isLE || this.isLE != null && this.isLE.equals(isLE)) {
      if (__WL_isLoaded[2])
        return;
    }

    this.isLE = isLE;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      // Registers the bean under the context's key the first time any field changes; later setters
      // see the flag and skip the call until a store or reset clears it.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 3, LE_CHARGE, position 14 in __WL_loadGroup0's SELECT. It loads the row on demand
   * when the slot is neither loaded nor modified.
   */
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

  /**
   * Same skip rule as setIsLE, applied to slot 3. A change puts LE_CHARGE into the next UPDATE at
   * its place in slot order.
   */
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

  /**
   * Returns slot 4, LE_JURIDICT. Note that __WL_loadGroup0 reads this column at position 16, after
   * LE_GOVNLAW, so the slot order and the SELECT order differ here.
   */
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

  /**
   * Same skip rule for slot 4. A change adds LE_JURIDICT to the UPDATE, and on insert the field
   * binds as parameter 5.
   */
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

  /**
   * Returns slot 5, LE_GOVNLAW, which __WL_loadGroup0 reads at position 15, before LE_JURIDICT.
   */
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

  /**
   * Same skip rule for slot 5. Because the UPDATE follows slot order, LE_JURIDICT (slot 4) always
   * comes before LE_GOVNLAW in the SET clause when both changed.
   */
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

  /**
   * Returns slot 6, IS_LEGAL_ENFORCE_DATE, read at position 18 as a Timestamp and turned into a
   * plain Date; null stands for SQL NULL.
   */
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

  /**
   * Unlike the string setters, it has no equality test. Every call marks slot 6 modified and
   * registers the bean if needed, so IS_LEGAL_ENFORCE_DATE is rewritten by the next store even
   * when the same date is passed again.
   */
  public void setLEDate(java.util.Date lEDate) {

    this.lEDate = lEDate;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 7, LE_CHARGE_DATE, read at position 19 of __WL_loadGroup0's SELECT and converted
   * from Timestamp.
   */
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

  /**
   * No equality test: each call marks slot 7 modified, so LE_CHARGE_DATE is written on the next
   * store whatever its old value.
   */
  public void setLEDateByChargeRanking(java.util.Date lEDateByChargeRanking) {

    this.lEDateByChargeRanking = lEDateByChargeRanking;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 8, LE_JURIDICT_DATE. It is read at position 21, after LE_GOVNLAW_DATE, even
   * though its slot number is lower.
   */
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

  /**
   * No equality test: each call marks slot 8 modified and schedules LE_JURIDICT_DATE for the next
   * UPDATE.
   */
  public void setLEDateByJurisdiction(java.util.Date lEDateByJurisdiction) {

    this.lEDateByJurisdiction = lEDateByJurisdiction;
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 9, LE_GOVNLAW_DATE, read at position 20 and converted from Timestamp; it is null
   * for SQL NULL.
   */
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

  /**
   * No equality test: each call marks slot 9 modified and schedules LE_GOVNLAW_DATE for the next
   * UPDATE.
   */
  public void setLEDateByGovernLaws(java.util.Date lEDateByGovernLaws) {

    this.lEDateByGovernLaws = lEDateByGovernLaws;
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 10, CHARGE_NATURE, read at position 24 of __WL_loadGroup0's SELECT.
   */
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

  /**
   * Skips only an equal value on an already loaded slot 10; any other call marks CHARGE_NATURE for
   * update.
   */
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

  /**
   * Returns slot 11, CHARGE_AMOUNT, read at position 6 of __WL_loadGroup0's SELECT (7 in the
   * finders'). A NULL amount gives null, not 0.0, because the loaders check wasNull.
   */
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

  // Added: the setter of slot 11 and the accessors of slots 12 to 28, which were missing here.
  public void setEBChargeAmount(java.lang.Double eBChargeAmount) {

    // Skips only an equal value on a loaded slot 11. Double.equals compares bit patterns, so 0.0
    // and -0.0 count as different and setting one over the other is a change, while two NaN values
    // count as equal.
    if (this.eBChargeAmount == eBChargeAmount
        || this.eBChargeAmount != null && this.eBChargeAmount.equals(eBChargeAmount)) {
      if (__WL_isLoaded[11])
        return;
    }

    this.eBChargeAmount = eBChargeAmount;
    __WL_isModified[11] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 12, CHARGE_CURRENCY_CODE, the second column of __WL_loadGroup0's SELECT.
   */
  public java.lang.String getChargeCcyCode() {
    try {

      if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
        __WL_loadGroup0();
      }

      return chargeCcyCode;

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

  /**
   * Same skip rule for slot 12. A change adds CHARGE_CURRENCY_CODE to the next UPDATE; on insert
   * the field binds as parameter 13.
   */
  public void setChargeCcyCode(java.lang.String chargeCcyCode) {

    if (this.chargeCcyCode == chargeCcyCode
        || this.chargeCcyCode != null && this.chargeCcyCode.equals(chargeCcyCode)) {
      if (__WL_isLoaded[12])
        return;
    }

    this.chargeCcyCode = chargeCcyCode;
    __WL_isModified[12] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 13, LEGAL_CHARGE_DATE, read at position 22 and converted from Timestamp.
   */
  public java.util.Date getLegalChargeDate() {
    try {

      if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
        __WL_loadGroup0();
      }

      return legalChargeDate;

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

  /**
   * No equality test: each call marks slot 13 modified, so LEGAL_CHARGE_DATE is rewritten on the
   * next store.
   */
  public void setLegalChargeDate(java.util.Date legalChargeDate) {

    this.legalChargeDate = legalChargeDate;
    __WL_isModified[13] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 14, PRIOR_CHARGEE, read at position 29 of __WL_loadGroup0's SELECT.
   */
  public java.lang.String getPriorChargeChargee() {
    try {

      if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
        __WL_loadGroup0();
      }

      return priorChargeChargee;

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

  /**
   * Same skip rule for slot 14; a change adds PRIOR_CHARGEE to the next UPDATE.
   */
  public void setPriorChargeChargee(java.lang.String priorChargeChargee) {

    if (this.priorChargeChargee == priorChargeChargee
        || this.priorChargeChargee != null && this.priorChargeChargee.equals(priorChargeChargee)) {
      if (__WL_isLoaded[14])
        return;
    }

    this.priorChargeChargee = priorChargeChargee;
    __WL_isModified[14] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 15, SECURITY_RANK, as a primitive. JDBC getInt yields 0 for SQL NULL, so a NULL
   * rank reads as 0 and can't be told apart from a real 0.
   */
  public int getSecurityRank() {
    try {

      if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
        __WL_loadGroup0();
      }

      return securityRank;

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

  /**
   * Skips an equal value only when slot 15 is loaded. Example: on a fresh, unloaded bean the field
   * is 0, and setSecurityRank(0) still marks the slot modified because the stored rank is unknown.
   */
  public void setSecurityRank(int securityRank) {

    if (this.securityRank == securityRank && __WL_isLoaded[15]) {
      return;
    }

    this.securityRank = securityRank;
    __WL_isModified[15] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 16, PRIOR_CHARGE_AMOUNT, read at position 9; it is null for SQL NULL.
   */
  public java.lang.Double getEBPriorChargeAmount() {
    try {

      if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
        __WL_loadGroup0();
      }

      return eBPriorChargeAmount;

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

  /**
   * Same Double rule as setEBChargeAmount, applied to slot 16 and PRIOR_CHARGE_AMOUNT.
   */
  public void setEBPriorChargeAmount(java.lang.Double eBPriorChargeAmount) {

    if (this.eBPriorChargeAmount == eBPriorChargeAmount
        || this.eBPriorChargeAmount != null && this.eBPriorChargeAmount.equals(eBPriorChargeAmount)) {
      if (__WL_isLoaded[16])
        return;
    }

    this.eBPriorChargeAmount = eBPriorChargeAmount;
    __WL_isModified[16] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 17, PRIOR_CHARGE_CURRENCY, read at position 28 of __WL_loadGroup0's SELECT.
   */
  public java.lang.String getPriorChargeCcyCode() {
    try {

      if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
        __WL_loadGroup0();
      }

      return priorChargeCcyCode;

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

  /**
   * Same skip rule for slot 17; a change adds PRIOR_CHARGE_CURRENCY to the next UPDATE.
   */
  public void setPriorChargeCcyCode(java.lang.String priorChargeCcyCode) {

    if (this.priorChargeCcyCode == priorChargeCcyCode
        || this.priorChargeCcyCode != null && this.priorChargeCcyCode.equals(priorChargeCcyCode)) {
      if (__WL_isLoaded[17])
        return;
    }

    this.priorChargeCcyCode = priorChargeCcyCode;
    __WL_isModified[17] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 18, CMS_REF_ID, as a primitive long; a NULL column reads as 0.
   */
  public long getRefID() {
    try {

      if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
        __WL_loadGroup0();
      }

      return refID;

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

  /**
   * Skips an equal value only when slot 18 is loaded; any change is written to CMS_REF_ID, the
   * column ejbFindByRefIDAndColID searches on.
   */
  public void setRefID(long refID) {

    if (this.refID == refID && __WL_isLoaded[18]) {
      return;
    }

    this.refID = refID;
    __WL_isModified[18] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 19, CHARGE_TYPE, read at position 4 of __WL_loadGroup0's SELECT.
   */
  public java.lang.String getChargeType() {
    try {

      if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
        __WL_loadGroup0();
      }

      return chargeType;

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

  /**
   * Same skip rule for slot 19; a change adds CHARGE_TYPE to the next UPDATE.
   */
  public void setChargeType(java.lang.String chargeType) {

    if (this.chargeType == chargeType
        || this.chargeType != null && this.chargeType.equals(chargeType)) {
      if (__WL_isLoaded[19])
        return;
    }

    this.chargeType = chargeType;
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 20, CONFIRM_CHARGE_DATE, read at position 3 and converted from Timestamp.
   */
  public java.util.Date getChargeConfirmationDate() {
    try {

      if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
        __WL_loadGroup0();
      }

      return chargeConfirmationDate;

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

  /**
   * No equality test: each call marks slot 20 modified and schedules CONFIRM_CHARGE_DATE for
   * update.
   */
  public void setChargeConfirmationDate(java.util.Date chargeConfirmationDate) {

    this.chargeConfirmationDate = chargeConfirmationDate;
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 21, STATUS, the last column (35) of __WL_loadGroup0's SELECT.
   */
  public java.lang.String getStatus() {
    try {

      if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
        __WL_loadGroup0();
      }

      return status;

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

  /**
   * Same skip rule for slot 21; a change adds STATUS to the next UPDATE.
   */
  public void setStatus(java.lang.String status) {

    if (this.status == status
        || this.status != null && this.status.equals(status)) {
      if (__WL_isLoaded[21])
        return;
    }

    this.status = status;
    __WL_isModified[21] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 22, PRIOR_CHARGE_TYPE, read at position 30.
   */
  public java.lang.String getPriorChargeType() {
    try {

      if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
        __WL_loadGroup0();
      }

      return priorChargeType;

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

  /**
   * Same skip rule for slot 22; a change adds PRIOR_CHARGE_TYPE to the next UPDATE.
   */
  public void setPriorChargeType(java.lang.String priorChargeType) {

    if (this.priorChargeType == priorChargeType
        || this.priorChargeType != null && this.priorChargeType.equals(priorChargeType)) {
      if (__WL_isLoaded[22])
        return;
    }

    this.priorChargeType = priorChargeType;
    __WL_isModified[22] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 23, CAVEAT_WAIVED_IND, read at position 5 of __WL_loadGroup0's SELECT.
   */
  public java.lang.String getEBCaveatWaivedInd() {
    try {

      if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
        __WL_loadGroup0();
      }

      return eBCaveatWaivedInd;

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

  /**
   * Same skip rule for slot 23; a change adds CAVEAT_WAIVED_IND to the next UPDATE.
   */
  public void setEBCaveatWaivedInd(java.lang.String eBCaveatWaivedInd) {

    if (this.eBCaveatWaivedInd == eBCaveatWaivedInd
        || this.eBCaveatWaivedInd != null && this.eBCaveatWaivedInd.equals(eBCaveatWaivedInd)) {
      if (__WL_isLoaded[23])
        return;
    }

    this.eBCaveatWaivedInd = eBCaveatWaivedInd;
    __WL_isModified[23] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 24, CAVEAT_REF_NO, the first column of __WL_loadGroup0's SELECT.
   */
  public java.lang.String getCaveatReferenceNo() {
    try {

      if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
        __WL_loadGroup0();
      }

      return caveatReferenceNo;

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

  /**
   * Same skip rule for slot 24; a change adds CAVEAT_REF_NO to the next UPDATE.
   */
  public void setCaveatReferenceNo(java.lang.String caveatReferenceNo) {

    if (this.caveatReferenceNo == caveatReferenceNo
        || this.caveatReferenceNo != null && this.caveatReferenceNo.equals(caveatReferenceNo)) {
      if (__WL_isLoaded[24])
        return;
    }

    this.caveatReferenceNo = caveatReferenceNo;
    __WL_isModified[24] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 25, EXPIRY_DATE, read at position 10 and converted from Timestamp.
   */
  public java.util.Date getExpiryDate() {
    try {

      if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }

      return expiryDate;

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

  /**
   * No equality test: each call marks slot 25 modified, so EXPIRY_DATE is rewritten on the next
   * store.
   */
  public void setExpiryDate(java.util.Date expiryDate) {

    this.expiryDate = expiryDate;
    __WL_isModified[25] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 26, PRESENTATION_NO, read at position 27, one place after PRESENTATION_DATE.
   */
  public java.lang.String getPresentationNo() {
    try {

      if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
        __WL_loadGroup0();
      }

      return presentationNo;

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

  /**
   * Same skip rule for slot 26; a change adds PRESENTATION_NO to the next UPDATE.
   */
  public void setPresentationNo(java.lang.String presentationNo) {

    if (this.presentationNo == presentationNo
        || this.presentationNo != null && this.presentationNo.equals(presentationNo)) {
      if (__WL_isLoaded[26])
        return;
    }

    this.presentationNo = presentationNo;
    __WL_isModified[26] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 27, PRESENTATION_DATE, read at position 26 and converted from Timestamp.
   */
  public java.util.Date getPresentationDate() {
    try {

      if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
        __WL_loadGroup0();
      }

      return presentationDate;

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

  /**
   * No equality test: each call marks slot 27 modified and schedules PRESENTATION_DATE for update.
   */
  public void setPresentationDate(java.util.Date presentationDate) {

    this.presentationDate = presentationDate;
    __WL_isModified[27] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns slot 28, LODGED_DATE, read at position 23 and converted from Timestamp.
   */
  public java.util.Date getLodgedDate() {
    try {

      if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
        __WL_loadGroup0();
      }

      return lodgedDate;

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

  /**
   * No equality test: each call marks slot 28 modified and schedules LODGED_DATE for update.
   */
  public void setLodgedDate(java.util.Date lodgedDate) {

    this.lodgedDate = lodgedDate;
    __WL_isModified[28] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {

      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

    /**
     * Returns slot 29, SOLICITOR_NAME, read at position 34. It uses the same load-on-demand and
     * exception rules as the getters above, written with a result variable.
     */
    @Override
    public String getSolicitorName() {
        String result;

        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            result = this.solicitorName;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    /**
     * Writes slot 29 unless the value is unchanged and the slot is loaded, the same rule as the
     * earlier string setters expressed through an identical flag.
     */
    @Override
    public void setSolicitorName(String solicitorName) {
        boolean identical;

        if (this.solicitorName == solicitorName
                || (this.solicitorName != null && this.solicitorName.equals(solicitorName)))
            identical = true;
        else
            identical = false;

        // The negation of the skip rule: write when the value differs or when the slot has not
        // been loaded yet.
        if (!identical || !__WL_isLoaded[29]) {
            this.solicitorName = solicitorName;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns slot 30, CHARGE_PENDING_REDEMPTION, read at position 31 of __WL_loadGroup0's SELECT.
     */
    @Override
    public String getRedemption() {
        String result;

        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            result = this.redemption;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    /**
     * Writes slot 30 unless the value is unchanged on a loaded slot; a change adds
     * CHARGE_PENDING_REDEMPTION to the next UPDATE.
     */
    @Override
    public void setRedemption(String redemption) {
        boolean identical;

        if (this.redemption == redemption
                || (this.redemption != null && this.redemption.equals(redemption)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[30]) {
            this.redemption = redemption;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns slot 31, FOLIO_CHARGE, read at position 11.
     */
    @Override
    public String getFolio() {
        String result;

        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            result = this.folio;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    /**
     * Writes slot 31 unless the value is unchanged on a loaded slot; a change adds FOLIO_CHARGE to
     * the next UPDATE.
     */
    @Override
    public void setFolio(String folio) {
        boolean identical;

        if (this.folio == folio || (this.folio != null && this.folio.equals(folio)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[31]) {
            this.folio = folio;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns slot 32, JILID_CHARGE, read at position 17.
     */
    @Override
    public String getJilid() {
        String result;

        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            result = this.jilid;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    /**
     * Writes slot 32 unless the value is unchanged on a loaded slot; a change adds JILID_CHARGE to
     * the next UPDATE.
     */
    @Override
    public void setJilid(String jilid) {
        boolean identical;

        if (this.jilid == jilid || (this.jilid != null && this.jilid.equals(jilid)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[32]) {
            this.jilid = jilid;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns slot 33, PARTY_CHARGE, read at position 25.
     */
    @Override
    public String getPartyCharge() {
        String result;

        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            result = this.partyCharge;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    /**
     * Writes slot 33 unless the value is unchanged on a loaded slot; a change adds PARTY_CHARGE to
     * the next UPDATE.
     */
    @Override
    public void setPartyCharge(String partyCharge) {
        boolean identical;

        if (this.partyCharge == partyCharge
                || (this.partyCharge != null && this.partyCharge.equals(partyCharge)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[33]) {
            this.partyCharge = partyCharge;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns slot 34, SCI_LAS_SEC_ID, read at position 12 of both SELECT lists.
     */
    @Override
    public String getHostCollateralId() {
        String result;

        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            result = this.hostCollateralId;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    /**
     * Writes slot 34 unless the value is unchanged on a loaded slot. A change adds SCI_LAS_SEC_ID,
     * always the last column of the SET clause, to the next UPDATE.
     */
    @Override
    public void setHostCollateralId(String hostCollateralId) {
        boolean identical;

        if (this.hostCollateralId == hostCollateralId
                || (this.hostCollateralId != null && this.hostCollateralId.equals(hostCollateralId)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[34]) {
            this.hostCollateralId = hostCollateralId;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the related collateral as a local reference and resolves it on first use. Unlike the
     * plain getters it tests only the loaded flag, so a modified but unloaded slot 1 still
     * triggers __WL_loadGroup0, which keeps the modified value. The reference is cached, and a
     * null eBCollateralID gives null without any lookup.
     */
    @Override
    public EBCollateralLocal getEBCollateral_limitChargesCMR() {
        EBCollateralLocal result;

        try {
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            if (__WL_eBCollateral_limitChargesCMR_field_ == null && this.eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // Resolves the key through the collateral's bean manager with the finder method
                // found in the static block; later calls return the cached reference.
                __WL_eBCollateral_limitChargesCMR_field_ = (EBCollateralLocal) __WL_eBCollateral_limitChargesCMR_bm
                        .localFindByPrimaryKey(__WL_eBCollateral_limitChargesCMR_finder_,
                                eBCollateralID);
            }
            result = __WL_eBCollateral_limitChargesCMR_field_;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    /**
     * Public setter for the relation. It is refused while ejbCreate runs (state 4) and refused for
     * a collateral already marked removed; otherwise it delegates with storeAfter false, so the
     * change waits for the next store.
     */
    @Override
    public void setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral) {
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            // A null argument passes this check, so clearing the relation is allowed.
            if (__WL_checkIsRemovedEBCollateral_limitChargesCMR(eBCollateral)) {
                Loggable l = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateral
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        // storeAfter false: the new foreign key stays in memory and is written by the next
        // ejbStore.
        __WL_setEBCollateral_limitChargesCMR(eBCollateral, false);
    }

    /**
     * Two-argument form that always cascades the removal from the old collateral's set.
     */
    public void __WL_setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral,
            boolean storeAfter) {
        __WL_setEBCollateral_limitChargesCMR(eBCollateral, storeAfter, true);
    }

    /**
     * Moves this charge from its old collateral to the new one: detach from the old set, set the
     * field and key, attach to the new set, and store at once if asked. Order matters, because the
     * first and third steps look up the collateral by whatever eBCollateralID holds at that
     * moment.
     */
    @Override
    public void __WL_setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral,
            boolean storeAfter, boolean cascade) {
        EBCollateral_g0wn2g_Intf oldFK;
        int methodState;

        try {
            // The old foreign key must be current before it is read below, so an unloaded slot 1
            // is loaded first.
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            if (this.eBCollateralID != null) {
                // Looks up the previous collateral with the old key so this charge can leave its
                // set before the key changes.
                oldFK = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_limitChargesCMR_bm
                        .lookup(eBCollateralID);
                methodState = oldFK.__WL_getMethodState();
                try {
                    // The collateral's method state is switched for the set operation and restored
                    // in finally, so its own state is unchanged even if doRemove throws.
                    oldFK.__WL_setMethodState(128);
                    RDBMSSet fkSet = (RDBMSSet) oldFK.getLimitChargesCMR();
                    fkSet.doRemove(this.__WL_ctx.getEJBLocalObject(), cascade);
                    ((CMPBean) oldFK).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldFK.__WL_setMethodState(methodState);
                }
            }
            // Must follow the removal and come before the post-set step, which looks up the
            // collateral by the new eBCollateralID.
            __WL_doSetEBCollateral_limitChargesCMR(eBCollateral);
            // postSet will add this instance to eBCollateral's limitCharges
            // collection
            this.__WL_postSetEBCollateral_limitChargesCMR();
            // When the manager orders database operations itself, the write is left to it;
            // otherwise ejbStore writes the new CMS_COLLATERAL_ID now.
            if (storeAfter) {
                if (!__WL_pm.getOrderDatabaseOperations())
                    ejbStore();
            }
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }
    }

    /**
     * Returns true only when the argument names a collateral whose instance reports itself
     * removed. A null reference or null key returns false, so null stays assignable.
     */
    public boolean __WL_checkIsRemovedEBCollateral_limitChargesCMR(EBCollateralLocal param)
            throws Exception {
        if (param == null || param.getPrimaryKey() == null)
            return false;

        EBCollateral_g0wn2g_Intf inst = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_limitChargesCMR_bm
                .lookup(param.getPrimaryKey());
        return inst.__WL_getIsRemoved();
    }

    /**
     * Adds this charge to the new collateral's set. The collateral must already be loaded or be
     * found by its __WL_exists; otherwise IllegalArgumentException is thrown with the key. Nothing
     * happens when the new key is null.
     */
    private void __WL_postSetEBCollateral_limitChargesCMR() throws Exception {
        EBCollateral_g0wn2g_Intf fk;
        int methodState;

        if (this.eBCollateralID != null) {
            fk = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_limitChargesCMR_bm
                    .lookup(eBCollateralID);
            methodState = fk.__WL_getMethodState();
            try {
                // The collateral's state is changed only for the set operation and restored in
                // finally, as in the removal step.
                fk.__WL_setMethodState(128);
                if (fk.__WL_beanIsLoaded() || fk.__WL_exists(eBCollateralID)) {
                    RDBMSSet fkSet = (RDBMSSet) fk.getLimitChargesCMR();
                    fkSet.doAdd(this.__WL_ctx.getEJBLocalObject());
                    ((CMPBean) fk).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable tmpLoggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralID
                                    .toString());
                    throw new IllegalArgumentException(tmpLoggable.getMessage());
                }
            } finally {
                fk.__WL_setMethodState(methodState);
            }
        }
    }

    /**
     * Sets both the cached reference and the foreign key. With a null argument both become null;
     * otherwise the key is the reference's primary key. Slot 1 is marked modified either way, and
     * the bean is registered if needed.
     */
    public void __WL_doSetEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral) {
        try {
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCollateral_limitChargesCMR...");
            __WL_eBCollateral_limitChargesCMR_field_ = eBCollateral;

            // Update foreign key
            if (__WL_eBCollateral_limitChargesCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                eBCollateralID = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                // The cast expects the collateral's key to be a Long, matching the setLong used
                // for CMS_COLLATERAL_ID when binding.
                eBCollateralID = (Long) __WL_eBCollateral_limitChargesCMR_field_
                        .getPrimaryKey();
                __WL_isModified[1] = true;
            }
            // register this bean as modified
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }
    }

    /**
     * Takes a collateral the container has already resolved. A null argument keeps the current
     * reference but still marks the relation loaded.
     */
    @Override
    public void __WL_cache__WL_eBCollateral_limitChargesCMR_field_(Object object) {
        if (object != null)
            __WL_eBCollateral_limitChargesCMR_field_ = (EBCollateralLocal) object;
        __WL_eBCollateral_limitChargesCMR_isLoaded_ = true;
    }

    /**
     * Returns the charge-map set, building it on first call from this bean, the map bean manager
     * and the finder. Later calls reuse it only within the transaction that created it.
     */
    @Override
    public Collection getChargeMapsCMR() {
        Transaction tx;
        Collection result;

        try {
            if (__WL_chargeMapsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_chargeMapsCMR_field_ was null.");
                }
                __WL_chargeMapsCMR_field_ = new EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set(
                        this, this.__WL_chargeMapsCMR_bm, __WL_chargeMapsCMR_finder_);
                result = __WL_chargeMapsCMR_field_;
            } else {
                tx = TransactionHelper.getTransactionHelper().getTransaction();
                // Example: two calls in one transaction return the same object. A call from a
                // later transaction, or with no transaction (tx null), gets a clone bound to that
                // transaction, and the clone replaces the field.
                if (tx != null
                        && ((RDBMSSet) __WL_chargeMapsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    result = __WL_chargeMapsCMR_field_;
                } else {
                    __WL_chargeMapsCMR_field_ = (Set) ((EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set) __WL_chargeMapsCMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_chargeMapsCMR_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_chargeMapsCMR_field_).setIsCreatorBeanInvalidated(false);
                    result = __WL_chargeMapsCMR_field_;
                }
            }
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    /**
     * Replaces the related maps with the contents of value. It is refused during ejbCreate and
     * refuses null, because a collection relation is emptied, not nulled.
     */
    @Override
    public void setChargeMapsCMR(Collection value) {
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        if (value == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }

        try {
            Collection cmrField = this.getChargeMapsCMR();

            // Assigning the field's own set back must be a no-op. Clearing first would empty the
            // very collection that addAll then copies from.
            if (value == cmrField) {
                return;
            }
            // Replaces the contents in place, so the set object stays the one bound to this bean
            // and the current transaction.
            cmrField.clear();
            cmrField.addAll(value);
            return;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }
    }

    /**
     * Adds one related object handed in by the container to the set's cache, building the set
     * first if needed, and marks the relation loaded. It can be called once per related object.
     */
    @Override
    public void __WL_cache__WL_chargeMapsCMR_field_(Object value) {
        if (__WL_chargeMapsCMR_field_ == null) {
            __WL_chargeMapsCMR_field_ = new EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set(
                    this, this.__WL_chargeMapsCMR_bm, __WL_chargeMapsCMR_finder_);
        }
        ((RDBMSSet) __WL_chargeMapsCMR_field_).doAddToCache(value);
        __WL_chargeMapsCMR_isLoaded_ = true;
    }

	/**
	 * Finds the single bean with the given reference ID and collateral ID.
	 */
	@Override
	public Object ejbFindByRefIDAndColID(long refID, long colID) throws FinderException {
		// Name used in the not-found and multiple-values messages.
		final String __WL_METHOD_NAME__ = "findByRefIDAndColID";
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called " + __WL_METHOD_NAME__ + ".");
		// Default text only. Every supported lock type in the switch below assigns its own
		// statement, and any other type throws AssertionError before a query runs.
		String stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
		Connection conn = null;
		PreparedStatement ps = null;
		boolean unique = true;
		ResultSet rs = null;
		int paramIdx = 0;
		Map m = null;
		RSInfoImpl rsInfo = null;
		Object val = null;
		Object pk = null;

		// Asks the persistence manager to flush the beans it has registered as modified before
		// querying. Of the finders in this class, only this one does that.
		__WL_pm.flushModifiedBeans();

		// Lock types 4 and 5 give the plain SELECT. Type 6 appends FOR UPDATE, which locks the
		// matched rows until the transaction ends, and type 7 appends FOR UPDATE NOWAIT, which
		// fails at once instead of waiting when a row is already locked.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 6:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) FOR UPDATE ";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 4:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 5:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 7:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) FOR UPDATE NOWAIT ";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		try {
			// A failed connection is reported as FinderException carrying the cause's text and
			// stack trace; releaseResources runs first, with all three handles still null.
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));

		}
		try {
			ps = conn.prepareStatement(stmt);
			// Parameters are 1-based and follow the WHERE clause: refID binds to 1 (CMS_REF_ID)
			// and colID to 2 (CMS_COLLATERAL_ID).
			ps.setLong(++paramIdx, refID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
			ps.setLong(++paramIdx, colID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + colID);
			rs = ps.executeQuery();
			m = new HashMap();
			unique = true;
			// For each row, the key comes from column 1 (CHARGE_DETAIL_ID). The manager returns a
			// bean loaded from the row and the object to hand back, and the key goes into m so
			// repeated and distinct rows can be counted.
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				rsInfo = null;
				val = null;
				if (pk != null) {
					// Offset 0 tells the loaders that the row's columns start at position 1.
					rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					CMPBean bean1 = __WL_pm.getBeanFromRS(pk, rsInfo);
					val = __WL_pm.finderGetEoFromBeanOrPk(bean1, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean1 == null ? "null" : String.valueOf(bean1.hashCode())));
					// A repeated key marks the result as not unique. Map.put returns the previous
					// value, which is non-null only when the earlier row had produced a bean.
					if (m.put(pk, bean1) != null)
						unique = false;
				} else if (__WL_pm.isFindersReturnNulls())
					m.put(null, null);
			}
			// No row at all, or only null-key rows while the manager does not return nulls, gives
			// ObjectNotFoundException. It is a FinderException subtype, so the first catch
			// rethrows it unchanged.
			if (m.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				String s = "Bean not found in '" + __WL_METHOD_NAME__ + "'.";
				throw new ObjectNotFoundException(s);
			}
			// Example: rows with keys 10 and 11 give m.size() == 2 and a multiple-values
			// FinderException, while a single matching row returns that row's object.
			if ((!unique) || (m.size() > 1)) {
				Loggable msg = EJBLogger.logfinderReturnedMultipleValuesLoggable(__WL_METHOD_NAME__);
				throw new FinderException(msg.getMessage());

			}
			// val is set from the last row, which is the only row on this path. When that row had
			// a null key and nulls are allowed, val is null.
			return val;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			// SQL errors carry the statement text and the prepared statement's string form for
			// diagnosis.
			String s = "Problem in " + __WL_METHOD_NAME__ + " while preparing or executing query: ";
			s += "'" + stmt + "': " + EOL;
			s += "statement: '" + ps + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se);
			throw new FinderException(s);
		} catch (Exception e) {
			// Any other checked or runtime failure during the query is turned into FinderException
			// with its stack trace.
			String s = "Exception raised in " + __WL_METHOD_NAME__ + " ";
			s += EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new FinderException(s);
		} finally {
			// Releases the connection, statement and result set on every path, including the
			// return and the throws above.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Finds the bean with the given primary key.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk1) throws FinderException {
		// Name used in the multiple-values message; the not-found message also names the key.
		final String __WL_METHOD_NAME__ = "findByPrimaryKey";
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called " + __WL_METHOD_NAME__ + ".");
		// Replaced by the switch for every supported lock type; an unknown type throws before the
		// statement is used.
		String stmt = "";
		Connection conn = null;
		PreparedStatement ps = null;
		boolean unique = true;
		ResultSet rs = null;
		int paramIdx = 0;
		Map m = null;
		RSInfoImpl rsInfo = null;
		Object val = null;
		Object pk = null;

		// The same four lock types as the other finders, applied to the key lookup; no flush runs
		// first.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 6:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 4:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 5:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 7:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));

		}
		try {
			ps = conn.prepareStatement(stmt);
			// A null key binds SQL NULL. Because CHARGE_DETAIL_ID = NULL matches no row, the
			// result is ObjectNotFoundException.
			if (pk1 == null) {
				ps.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				ps.setLong(++paramIdx, pk1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + String.valueOf(pk1.longValue()));
				}
			}
			rs = ps.executeQuery();
			m = new HashMap();
			unique = true;
			// Rows whose key reads as null are ignored here, unlike ejbFindByRefIDAndColID, which
			// counts them when the manager returns nulls.
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				rsInfo = null;
				val = null;
				if (pk != null) {
					rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					CMPBean bean1 = __WL_pm.getBeanFromRS(pk, rsInfo);
					val = __WL_pm.finderGetEoFromBeanOrPk(bean1, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean1 == null ? "null" : String.valueOf(bean1.hashCode())));
					if (m.put(pk, bean1) != null)
						unique = false;
				}
			}
			// The not-found message includes the requested key, for example 'Bean with primary key
			// '42' was not found by 'findByPrimaryKey'.'.
			if (m.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				String s = "Bean with primary key '" + pk1 + "' was not found by '" + __WL_METHOD_NAME__
						+ "'.";
				throw new ObjectNotFoundException(s);
			}
			if ((!unique) || (m.size() > 1)) {
				Loggable msg = EJBLogger.logfinderReturnedMultipleValuesLoggable(__WL_METHOD_NAME__);
				throw new FinderException(msg.getMessage());

			}
			// Returns the object of the single matching row.
			return val;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			String s = "Problem in " + __WL_METHOD_NAME__ + " while preparing or executing query: ";
			s += "'" + stmt + "': " + EOL;
			s += "statement: '" + ps + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se);
			throw new FinderException(s);
		} catch (Exception e) {
			String s = "Exception raised in " + __WL_METHOD_NAME__ + " ";
			s += EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new FinderException(s);
		} finally {
			// Always releases the JDBC resources, whichever way the method leaves.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Loads every charge whose CMS_COLLATERAL_ID equals the argument, to fill a collateral's set
	 * of charges. It returns a list, empty when nothing matches, and zero or many rows are never
	 * an error here.
	 */
	@Override
	public Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_(Long collateralId) throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String __WL_joinTableName = null;

		// The lock type picks the statement text as in the other finders; unknown types throw
		// AssertionError.
		int lockType = __WL_pm.getUpdateLockType();
		String stmt = null;
		// the statement text depends on the configured update lock type
		switch (lockType)
		{
		case 4:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		// The chosen statement is logged once here, after the switch.
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + stmt);
		}
		try
		{
			// Connection failures are wrapped in FinderException after releasing whatever is open.
			conn = __WL_pm.getConnection();
		}
		catch (Exception connectionEx)
		{
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + connectionEx.toString() + EOL
				+ RDBMSUtils.throwable2StackTrace(connectionEx));
		}

		try
		{
			ps = conn.prepareStatement(stmt);
			// A null collateral key binds SQL NULL, which matches no row and gives an empty list.
			if (collateralId == null)
			{
				ps.setNull(++paramIdx, java.sql.Types.INTEGER);
			}
			else
			{
				ps.setLong(++paramIdx, collateralId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + collateralId);
				}
			}

			rs = ps.executeQuery();
		}
		catch (Exception e)
		{
			// Resources are released here before throwing, because the result-reading block below,
			// with its own finally, is never reached on this path.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException(
				"Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_ while preparing or executing query: '"
					+ stmt + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try
		{
			Collection col = new ArrayList();
			Object pk = null;
			Object eo = null;
			EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS bean = null;
			Map bns = new HashMap();
			// The offset is reset to 0 for each row, so the key is always read from column 1.
			while (rs.next())
			{
				paramIdx = 0;
				pk = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
				eo = null;
				if (pk != null)
				{
					RSInfoImpl info = new RSInfoImpl(rs, (short) paramIdx, 0, pk);
					bean = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, info);

					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
					}
					// Beans marked removed are left out, so the collateral's set does not show
					// charges already removed. When the manager returns no bean, the object is
					// still added.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
					{
						col.add(eo);
					}
					bns.put(pk, bean);
				}
				else
				{
					// A row with a null key adds a null element only when the manager is set to
					// return nulls from finders.
					if (__WL_pm.isFindersReturnNulls())
					{
						col.add(null);
					}
				}
			}

			// Returns the list in result-set order; the statement has no ORDER BY.
			return col;

		}
		catch (SQLException e)
		{
			// Errors while reading the rows carry the result set's string form in the message.
			throw new FinderException(
				"Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_' while using result set: '"
					+ rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e)
		{
			throw new FinderException("Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_': " + EOL
				+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// Releases the JDBC resources once the rows have been read or reading failed.
			__WL_pm.releaseResources(conn, ps, rs);
		}

	}

	/**
	 * Resolves the charge a charge map points to, by CHARGE_DETAIL_ID, for the map's side of the
	 * relation. Exactly one row must match: none gives ObjectNotFoundException and more give
	 * FinderException.
	 */
	@Override
	public Object ejbFindByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_(Long chargeDetailId)
		throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String __WL_joinTableName = null;

		Object pk = null;
		EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS bean = null;
		Object eo = null;
		// Lock type selection as in the other finders; an unknown type throws AssertionError
		// before a connection is taken.
		int lockType = __WL_pm.getUpdateLockType();
		String stmt = null;
		// the statement text depends on the configured update lock type
		switch (lockType)
		{
		case 4:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + stmt);
		}
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception connectionEx)
		{
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + connectionEx.toString() + EOL
				+ RDBMSUtils.throwable2StackTrace(connectionEx));
		}

		try
		{
			ps = conn.prepareStatement(stmt);
			// A null charge key binds SQL NULL, which matches no row and so ends in
			// ObjectNotFoundException.
			if (chargeDetailId == null)
			{
				ps.setNull(++paramIdx, java.sql.Types.INTEGER);
			}
			else
			{
				ps.setLong(++paramIdx, chargeDetailId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + chargeDetailId);
				}
			}

			rs = ps.executeQuery();
			Map bns = new HashMap();
			boolean isUnique = true;
			// Each row's key and object are taken as in the other finders; bns counts distinct
			// keys and notes repeats.
			while (rs.next())
			{
				paramIdx = 0;
				pk = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
				eo = null;
				if (pk != null)
				{
					RSInfoImpl info = new RSInfoImpl(rs, (short) paramIdx, 0, pk);
					bean = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, info);

					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
					}
					if (bns.put(pk, bean) != null)
					{
						isUnique = false;
					}
				}
				else
				{
					// A null-key row is counted under the key null only when finders may return
					// nulls.
					if (__WL_pm.isFindersReturnNulls())
					{
						bns.put(null, null);
					}
				}
			}

			// No counted row: ObjectNotFoundException, which the FinderException catch passes
			// through.
			if (bns.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException("Bean not found in 'findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_'.");
			}
			// More than one distinct key, or one key seen twice, gives a multiple-values
			// FinderException.
			if (!isUnique || bns.size() > 1)
			{
				Loggable l = EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_");
				throw new FinderException(l.getMessage());
			}
			// eo belongs to the last row read, the only one on this path.
			return eo;

		}
		catch (FinderException e)
		{
			// Finder exceptions raised above pass through unwrapped; the handlers below only wrap
			// other failures.
			throw e;
		}
		catch (SQLException e)
		{
			throw new FinderException(
				"Problem in findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_ while preparing or executing query: '"
					+ stmt + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e)
		{
			throw new FinderException(
				"Exception raised in findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_ "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// Always releases the connection, statement and result set.
			__WL_pm.releaseResources(conn, ps, rs);
		}

	}

    //########################################################################
    // PERSISTENCE METHODS
    //########################################################################

    /**
     * Loads all persistent fields of the bean from CMS_CHARGE_DETAIL for the
     * current primary key.
     * */
    public void __WL_loadGroup0() throws Exception {
        // Connection, statement and result set start null, so the finally block can release
        // whatever was opened before a failure.
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement scrollPstmt = null;
        Object pkobject;
        Long tmpLong;
        int paramIdx = 0;
        String sqlLocking = null;

        // Picks the row SELECT for the configured lock type. Its column order differs from the
        // finders': CAVEAT_REF_NO is first and the key and foreign key sit at 7 and 8, and the
        // reads below follow this order exactly.
        final int whatever = __WL_pm.getUpdateLockType();
        switch (whatever) {
        case 4:
            sqlLocking = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CHARGE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0  WHERE WL0.CHARGE_DETAIL_ID = ? ";
            break;

        case 5:
            sqlLocking = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CHARGE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0  WHERE WL0.CHARGE_DETAIL_ID = ? ";
            break;

        case 6:
            sqlLocking = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CHARGE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0  WHERE WL0.CHARGE_DETAIL_ID = ?  FOR UPDATE ";
            break;

        case 7:
            sqlLocking = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CHARGE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0  WHERE WL0.CHARGE_DETAIL_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown updateLockType type: '"
                    + whatever + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from eBChargeDetailID, and must be a
            // Long.
            pkobject = __WL_ctx.getPrimaryKey();
            tmpLong = (Long) pkobject;
            conn = __WL_pm.getConnection();
            scrollPstmt = conn.prepareStatement(sqlLocking);
            paramIdx = 1;
            // setParamNull reports whether it dealt with the value itself; only when it returns
            // false is the long bound directly.
            if (__WL_pm.setParamNull(scrollPstmt, paramIdx, tmpLong,
                    "eBChargeDetailID")) {
            } else {
                scrollPstmt.setLong(paramIdx, tmpLong.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + tmpLong);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + sqlLocking);
            }
            // One query per load, whichever getter asked for it.
            rs = scrollPstmt.executeQuery();
            int columnIndex = 0;

            // No row raises NoSuchEntityException, which the getters pass on unchanged because it
            // is a RuntimeException.
            if (!rs.next()) {
                /*
                 * No row for the primary key: the entity no longer exists.
                 */
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + tmpLong);
                }
                Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(tmpLong
                        .toString());
                throw new NoSuchEntityException(logMsg.getMessage());
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                }

                /*
                 * A field that is already loaded or modified keeps its value;
                 * its column is still read to stay in step with the result set.
                 */
                if (__WL_isLoaded[24] || __WL_isModified[24]) {
                    rs.getString(columnIndex + 1);
                } else {
                    // columnIndex stays 0, so each number below is the column's position in the
                    // SELECT; 1 is CAVEAT_REF_NO for slot 24.
                    caveatReferenceNo = rs.getString(columnIndex + 1);
                }

                if (__WL_isLoaded[12] || __WL_isModified[12]) {
                    rs.getString(columnIndex + 2);
                } else {
                    chargeCcyCode = rs.getString(columnIndex + 2);
                }

                if (__WL_isLoaded[20] || __WL_isModified[20]) {
                    rs.getTimestamp(columnIndex + 3);
                } else {
                    // A Timestamp becomes a plain java.util.Date at millisecond precision; SQL
                    // NULL gives null.
                    java.sql.Timestamp tempTS3 = rs.getTimestamp(columnIndex
                            + 3);
                    if (tempTS3 == null) {
                        this.chargeConfirmationDate = null;
                    } else {
                        this.chargeConfirmationDate = new java.util.Date(
                                tempTS3.getTime());
                    }

                }

                if (__WL_isLoaded[19] || __WL_isModified[19]) {
                    rs.getString(columnIndex + 4);
                } else {
                    chargeType = rs.getString(columnIndex + 4);
                }

                if (__WL_isLoaded[23] || __WL_isModified[23]) {
                    rs.getString(columnIndex + 5);
                } else {
                    eBCaveatWaivedInd = rs.getString(columnIndex + 5);
                }

                if (__WL_isLoaded[11] || __WL_isModified[11]) {
                    rs.getDouble(columnIndex + 6);
                } else {
                    // getDouble returns 0 for SQL NULL, so wasNull decides between the boxed value
                    // and null. Example: a NULL CHARGE_AMOUNT gives null, not 0.0.
                    this.eBChargeAmount = new Double(rs
                            .getDouble(columnIndex + 6));
                    if (rs.wasNull()) {
                        this.eBChargeAmount = null;
                    }
                }

                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    rs.getLong(columnIndex + 7);
                } else {
                    // The key column is read back from the row into slot 0 when that slot is not
                    // yet set.
                    this.eBChargeDetailID = new Long(rs
                            .getLong(columnIndex + 7));
                    if (rs.wasNull()) {
                        this.eBChargeDetailID = null;
                    }
                }

                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    rs.getLong(columnIndex + 8);
                } else {
                    // The foreign key at column 8 also feeds getEBCollateral_limitChargesCMR.
                    this.eBCollateralID = new Long(rs.getLong(columnIndex + 8));
                    if (rs.wasNull()) {
                        this.eBCollateralID = null;
                    }
                }

                if (__WL_isLoaded[16] || __WL_isModified[16]) {
                    rs.getDouble(columnIndex + 9);
                } else {
                    this.eBPriorChargeAmount = new Double(rs
                            .getDouble(columnIndex + 9));
                    if (rs.wasNull()) {
                        this.eBPriorChargeAmount = null;
                    }
                }

                if (__WL_isLoaded[25] || __WL_isModified[25]) {
                    rs.getTimestamp(columnIndex + 10);
                } else {
                    java.sql.Timestamp tempTS4 = rs.getTimestamp(columnIndex
                            + 10);
                    if (tempTS4 == null) {
                        this.expiryDate = null;
                    } else {
                        this.expiryDate = new java.util.Date(tempTS4.getTime());
                    }

                }

                if (__WL_isLoaded[31] || __WL_isModified[31]) {
                    rs.getString(columnIndex + 11);
                } else {
                    folio = rs.getString(columnIndex + 11);
                }

                if (__WL_isLoaded[34] || __WL_isModified[34]) {
                    rs.getString(columnIndex + 12);
                } else {
                    hostCollateralId = rs.getString(columnIndex + 12);
                }

                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    rs.getString(columnIndex + 13);
                } else {
                    isLE = rs.getString(columnIndex + 13);
                }

                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    rs.getString(columnIndex + 14);
                } else {
                    isLEByChargeRanking = rs.getString(columnIndex + 14);
                }

                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    rs.getString(columnIndex + 15);
                } else {
                    isLEByGovernLaws = rs.getString(columnIndex + 15);
                }

                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    rs.getString(columnIndex + 16);
                } else {
                    isLEByJurisdiction = rs.getString(columnIndex + 16);
                }

                if (__WL_isLoaded[32] || __WL_isModified[32]) {
                    rs.getString(columnIndex + 17);
                } else {
                    jilid = rs.getString(columnIndex + 17);
                }

                if (__WL_isLoaded[6] || __WL_isModified[6]) {
                    rs.getTimestamp(columnIndex + 18);
                } else {
                    java.sql.Timestamp tempTS5 = rs
                            .getTimestamp(columnIndex + 18);
                    if (tempTS5 == null) {
                        this.lEDate = null;
                    } else {
                        this.lEDate = new java.util.Date(tempTS5.getTime());
                    }

                }

                if (__WL_isLoaded[7] || __WL_isModified[7]) {
                    rs.getTimestamp(columnIndex + 19);
                } else {
                    java.sql.Timestamp tempTS6 = rs
                            .getTimestamp(columnIndex + 19);
                    if (tempTS6 == null) {
                        this.lEDateByChargeRanking = null;
                    } else {
                        this.lEDateByChargeRanking = new java.util.Date(tempTS6
                                .getTime());
                    }

                }

                if (__WL_isLoaded[9] || __WL_isModified[9]) {
                    rs.getTimestamp(columnIndex + 20);
                } else {
                    java.sql.Timestamp tempTS7 = rs
                            .getTimestamp(columnIndex + 20);
                    if (tempTS7 == null) {
                        this.lEDateByGovernLaws = null;
                    } else {
                        this.lEDateByGovernLaws = new java.util.Date(tempTS7
                                .getTime());
                    }

                }

                if (__WL_isLoaded[8] || __WL_isModified[8]) {
                    rs.getTimestamp(columnIndex + 21);
                } else {
                    java.sql.Timestamp tempTS8 = rs
                            .getTimestamp(columnIndex + 21);
                    if (tempTS8 == null) {
                        this.lEDateByJurisdiction = null;
                    } else {
                        this.lEDateByJurisdiction = new java.util.Date(tempTS8
                                .getTime());
                    }

                }

                if (__WL_isLoaded[13] || __WL_isModified[13]) {
                    rs.getTimestamp(columnIndex + 22);
                } else {
                    java.sql.Timestamp tempTS9 = rs
                            .getTimestamp(columnIndex + 22);
                    if (tempTS9 == null) {
                        this.legalChargeDate = null;
                    } else {
                        this.legalChargeDate = new java.util.Date(tempTS9
                                .getTime());
                    }

                }

                if (__WL_isLoaded[28] || __WL_isModified[28]) {
                    rs.getTimestamp(columnIndex + 23);
                } else {
                    java.sql.Timestamp tempTS10 = rs
                            .getTimestamp(columnIndex + 23);
                    if (tempTS10 == null) {
                        this.lodgedDate = null;
                    } else {
                        this.lodgedDate = new java.util.Date(tempTS10.getTime());
                    }

                }

                if (__WL_isLoaded[10] || __WL_isModified[10]) {
                    rs.getString(columnIndex + 24);
                } else {
                    natureOfCharge = rs.getString(columnIndex + 24);
                }

                if (__WL_isLoaded[33] || __WL_isModified[33]) {
                    rs.getString(columnIndex + 25);
                } else {
                    partyCharge = rs.getString(columnIndex + 25);
                }

                if (__WL_isLoaded[27] || __WL_isModified[27]) {
                    rs.getTimestamp(columnIndex + 26);
                } else {
                    java.sql.Timestamp tempTS11 = rs
                            .getTimestamp(columnIndex + 26);
                    if (tempTS11 == null) {
                        this.presentationDate = null;
                    } else {
                        this.presentationDate = new java.util.Date(tempTS11
                                .getTime());
                    }

                }

                if (__WL_isLoaded[26] || __WL_isModified[26]) {
                    rs.getString(columnIndex + 27);
                } else {
                    presentationNo = rs.getString(columnIndex + 27);
                }

                if (__WL_isLoaded[17] || __WL_isModified[17]) {
                    rs.getString(columnIndex + 28);
                } else {
                    priorChargeCcyCode = rs.getString(columnIndex + 28);
                }

                if (__WL_isLoaded[14] || __WL_isModified[14]) {
                    rs.getString(columnIndex + 29);
                } else {
                    priorChargeChargee = rs.getString(columnIndex + 29);
                }

                if (__WL_isLoaded[22] || __WL_isModified[22]) {
                    rs.getString(columnIndex + 30);
                } else {
                    priorChargeType = rs.getString(columnIndex + 30);
                }

                if (__WL_isLoaded[30] || __WL_isModified[30]) {
                    rs.getString(columnIndex + 31);
                } else {
                    redemption = rs.getString(columnIndex + 31);
                }

                if (__WL_isLoaded[18] || __WL_isModified[18]) {
                    rs.getLong(columnIndex + 32);
                } else {
                    // refID and securityRank are primitives with no wasNull check, so a NULL
                    // CMS_REF_ID or SECURITY_RANK is stored as 0.
                    this.refID = rs.getLong(columnIndex + 32);
                }

                if (__WL_isLoaded[15] || __WL_isModified[15]) {
                    rs.getInt(columnIndex + 33);
                } else {
                    this.securityRank = rs.getInt(columnIndex + 33);
                }

                if (__WL_isLoaded[29] || __WL_isModified[29]) {
                    rs.getString(columnIndex + 34);
                } else {
                    solicitorName = rs.getString(columnIndex + 34);
                }

                if (__WL_isLoaded[21] || __WL_isModified[21]) {
                    rs.getString(columnIndex + 35);
                } else {
                    status = rs.getString(columnIndex + 35);
                }

                // All 35 slots are marked loaded after the read, including those that kept a
                // modified value; their modified flag still sends them to the next UPDATE.
                __WL_isLoaded[24] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[23] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[25] = true;
                __WL_isLoaded[31] = true;
                __WL_isLoaded[34] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[32] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[28] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[33] = true;
                __WL_isLoaded[27] = true;
                __WL_isLoaded[26] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[22] = true;
                __WL_isLoaded[30] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[29] = true;
                __WL_isLoaded[21] = true;

                __WL_beanIsLoaded = true;
            }
            __WL_beanIsLoaded = true;

        } finally {
            // Releases the JDBC resources whether the read succeeded, found no row or failed.
            __WL_pm.releaseResources(conn, scrollPstmt, rs);
        }
    }

    /**
     * loads the group 0 fields from the result set, skipping fields that are
     * already loaded or modified
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset,
            Object __WL_bean, EBLimitCharge_z8c9gw_Intf sic) throws SQLException, Exception {
        // Fills another instance, passed as sic, from a finder row that starts after __WL_offset.
        // The flags checked and set are that instance's, and the bean-loaded flag is set on both
        // it and this one. When __WL_bean is null the key is read from column offset+1; otherwise
        // the Long in __WL_bean becomes the key and that column is not read.
        EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS __WL_bRef = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)sic;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Example: with offset 0 the key is column 1 and STATUS column 35; with offset 5 they are
        // 6 and 40.
        int __WL_paramIndex = __WL_offset;
        if (__WL_bean == null) {
            if (!__WL_bRef.__WL_isLoaded[0] && !__WL_bRef.__WL_isModified[0]) {
                __WL_bRef.eBChargeDetailID = new Long(__WL_rs.getLong(1 + __WL_paramIndex));
                if (__WL_rs.wasNull()) {
                      __WL_bRef.eBChargeDetailID = null;
                }
            } else {
                __WL_rs.getLong(1 + __WL_paramIndex);
            }
        } else {
            // A key supplied by the caller is stored through __WL_setPrimaryKey, without touching
            // slot 0's flags.
            __WL_bRef.__WL_setPrimaryKey(((Long)__WL_bean));
        }
        // Columns 2 to 35 follow the finders' SELECT order, so for the first eight columns these
        // numbers differ from __WL_loadGroup0's.
        if (!__WL_bRef.__WL_isLoaded[24] && !__WL_bRef.__WL_isModified[24]) {
            __WL_bRef.caveatReferenceNo = __WL_rs.getString(2 + __WL_paramIndex);
            if (__WL_bRef.caveatReferenceNo != null) {
            }
        } else {
            __WL_rs.getString(2 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[12] && !__WL_bRef.__WL_isModified[12]) {
            __WL_bRef.chargeCcyCode = __WL_rs.getString(3 + __WL_paramIndex);
            if (__WL_bRef.chargeCcyCode != null) {
            }
        } else {
            __WL_rs.getString(3 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[20] && !__WL_bRef.__WL_isModified[20]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(4 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.chargeConfirmationDate = null;
            else
                __WL_bRef.chargeConfirmationDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(4 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[19] && !__WL_bRef.__WL_isModified[19]) {
            __WL_bRef.chargeType = __WL_rs.getString(5 + __WL_paramIndex);
            if (__WL_bRef.chargeType != null) {
            }
        } else {
            __WL_rs.getString(5 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[23] && !__WL_bRef.__WL_isModified[23]) {
            __WL_bRef.eBCaveatWaivedInd = __WL_rs.getString(6 + __WL_paramIndex);
            if (__WL_bRef.eBCaveatWaivedInd != null) {
            }
        } else {
            __WL_rs.getString(6 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[11] && !__WL_bRef.__WL_isModified[11]) {
            // Null amounts stay null through the wasNull check, as in __WL_loadGroup0.
            __WL_bRef.eBChargeAmount = new Double(__WL_rs.getDouble(7 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBChargeAmount = null;
            }
        } else {
            __WL_rs.getDouble(7 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[1] && !__WL_bRef.__WL_isModified[1]) {
            __WL_bRef.eBCollateralID = new Long(__WL_rs.getLong(8 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBCollateralID = null;
            }
        } else {
            __WL_rs.getLong(8 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[16] && !__WL_bRef.__WL_isModified[16]) {
            __WL_bRef.eBPriorChargeAmount = new Double(__WL_rs.getDouble(9 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBPriorChargeAmount = null;
            }
        } else {
            __WL_rs.getDouble(9 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[25] && !__WL_bRef.__WL_isModified[25]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(10 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.expiryDate = null;
            else
                __WL_bRef.expiryDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(10 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[31] && !__WL_bRef.__WL_isModified[31]) {
            __WL_bRef.folio = __WL_rs.getString(11 + __WL_paramIndex);
            if (__WL_bRef.folio != null) {
            }
        } else {
            __WL_rs.getString(11 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[34] && !__WL_bRef.__WL_isModified[34]) {
            __WL_bRef.hostCollateralId = __WL_rs.getString(12 + __WL_paramIndex);
            if (__WL_bRef.hostCollateralId != null) {
            }
        } else {
            __WL_rs.getString(12 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[2] && !__WL_bRef.__WL_isModified[2]) {
            __WL_bRef.isLE = __WL_rs.getString(13 + __WL_paramIndex);
            if (__WL_bRef.isLE != null) {
            }
        } else {
            __WL_rs.getString(13 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[3] && !__WL_bRef.__WL_isModified[3]) {
            __WL_bRef.isLEByChargeRanking = __WL_rs.getString(14 + __WL_paramIndex);
            if (__WL_bRef.isLEByChargeRanking != null) {
            }
        } else {
            __WL_rs.getString(14 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[5] && !__WL_bRef.__WL_isModified[5]) {
            __WL_bRef.isLEByGovernLaws = __WL_rs.getString(15 + __WL_paramIndex);
            if (__WL_bRef.isLEByGovernLaws != null) {
            }
        } else {
            __WL_rs.getString(15 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[4] && !__WL_bRef.__WL_isModified[4]) {
            __WL_bRef.isLEByJurisdiction = __WL_rs.getString(16 + __WL_paramIndex);
            if (__WL_bRef.isLEByJurisdiction != null) {
            }
        } else {
            __WL_rs.getString(16 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[32] && !__WL_bRef.__WL_isModified[32]) {
            __WL_bRef.jilid = __WL_rs.getString(17 + __WL_paramIndex);
            if (__WL_bRef.jilid != null) {
            }
        } else {
            __WL_rs.getString(17 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[6] && !__WL_bRef.__WL_isModified[6]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(18 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lEDate = null;
            else
                __WL_bRef.lEDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(18 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[7] && !__WL_bRef.__WL_isModified[7]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(19 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lEDateByChargeRanking = null;
            else
                __WL_bRef.lEDateByChargeRanking = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(19 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[9] && !__WL_bRef.__WL_isModified[9]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(20 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lEDateByGovernLaws = null;
            else
                __WL_bRef.lEDateByGovernLaws = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(20 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[8] && !__WL_bRef.__WL_isModified[8]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(21 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lEDateByJurisdiction = null;
            else
                __WL_bRef.lEDateByJurisdiction = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(21 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[13] && !__WL_bRef.__WL_isModified[13]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(22 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.legalChargeDate = null;
            else
                __WL_bRef.legalChargeDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(22 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[28] && !__WL_bRef.__WL_isModified[28]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(23 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.lodgedDate = null;
            else
                __WL_bRef.lodgedDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(23 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[10] && !__WL_bRef.__WL_isModified[10]) {
            __WL_bRef.natureOfCharge = __WL_rs.getString(24 + __WL_paramIndex);
            if (__WL_bRef.natureOfCharge != null) {
            }
        } else {
            __WL_rs.getString(24 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[33] && !__WL_bRef.__WL_isModified[33]) {
            __WL_bRef.partyCharge = __WL_rs.getString(25 + __WL_paramIndex);
            if (__WL_bRef.partyCharge != null) {
            }
        } else {
            __WL_rs.getString(25 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[27] && !__WL_bRef.__WL_isModified[27]) {
            java.sql.Timestamp __WL_tmpStamp = __WL_rs.getTimestamp(26 + __WL_paramIndex);
            if (__WL_tmpStamp == null)
               __WL_bRef.presentationDate = null;
            else
                __WL_bRef.presentationDate = new Date(
                    __WL_tmpStamp.getTime());
        } else {
            __WL_rs.getTimestamp(26 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[26] && !__WL_bRef.__WL_isModified[26]) {
            __WL_bRef.presentationNo = __WL_rs.getString(27 + __WL_paramIndex);
            if (__WL_bRef.presentationNo != null) {
            }
        } else {
            __WL_rs.getString(27 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[17] && !__WL_bRef.__WL_isModified[17]) {
            __WL_bRef.priorChargeCcyCode = __WL_rs.getString(28 + __WL_paramIndex);
            if (__WL_bRef.priorChargeCcyCode != null) {
            }
        } else {
            __WL_rs.getString(28 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[14] && !__WL_bRef.__WL_isModified[14]) {
            __WL_bRef.priorChargeChargee = __WL_rs.getString(29 + __WL_paramIndex);
            if (__WL_bRef.priorChargeChargee != null) {
            }
        } else {
            __WL_rs.getString(29 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[22] && !__WL_bRef.__WL_isModified[22]) {
            __WL_bRef.priorChargeType = __WL_rs.getString(30 + __WL_paramIndex);
            if (__WL_bRef.priorChargeType != null) {
            }
        } else {
            __WL_rs.getString(30 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[30] && !__WL_bRef.__WL_isModified[30]) {
            __WL_bRef.redemption = __WL_rs.getString(31 + __WL_paramIndex);
            if (__WL_bRef.redemption != null) {
            }
        } else {
            __WL_rs.getString(31 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[18] && !__WL_bRef.__WL_isModified[18]) {
            // As primitives, refID and securityRank take 0 for SQL NULL.
            __WL_bRef.refID = __WL_rs.getLong(32 + __WL_paramIndex);
        } else {
            __WL_rs.getLong(32 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[15] && !__WL_bRef.__WL_isModified[15]) {
            __WL_bRef.securityRank = __WL_rs.getInt(33 + __WL_paramIndex);
        } else {
            __WL_rs.getInt(33 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[29] && !__WL_bRef.__WL_isModified[29]) {
            __WL_bRef.solicitorName = __WL_rs.getString(34 + __WL_paramIndex);
            if (__WL_bRef.solicitorName != null) {
            }
        } else {
            __WL_rs.getString(34 + __WL_paramIndex);
        }
        if (!__WL_bRef.__WL_isLoaded[21] && !__WL_bRef.__WL_isModified[21]) {
            __WL_bRef.status = __WL_rs.getString(35 + __WL_paramIndex);
            if (__WL_bRef.status != null) {
            }
        } else {
            __WL_rs.getString(35 + __WL_paramIndex);
        }
        // Marks every slot of the target loaded, so its getters no longer query.
        __WL_bRef.__WL_isLoaded[24] = true;
        __WL_bRef.__WL_isLoaded[12] = true;
        __WL_bRef.__WL_isLoaded[20] = true;
        __WL_bRef.__WL_isLoaded[19] = true;
        __WL_bRef.__WL_isLoaded[23] = true;
        __WL_bRef.__WL_isLoaded[11] = true;
        __WL_bRef.__WL_isLoaded[0] = true;
        __WL_bRef.__WL_isLoaded[1] = true;
        __WL_bRef.__WL_isLoaded[16] = true;
        __WL_bRef.__WL_isLoaded[25] = true;
        __WL_bRef.__WL_isLoaded[31] = true;
        __WL_bRef.__WL_isLoaded[34] = true;
        __WL_bRef.__WL_isLoaded[2] = true;
        __WL_bRef.__WL_isLoaded[3] = true;
        __WL_bRef.__WL_isLoaded[5] = true;
        __WL_bRef.__WL_isLoaded[4] = true;
        __WL_bRef.__WL_isLoaded[32] = true;
        __WL_bRef.__WL_isLoaded[6] = true;
        __WL_bRef.__WL_isLoaded[7] = true;
        __WL_bRef.__WL_isLoaded[9] = true;
        __WL_bRef.__WL_isLoaded[8] = true;
        __WL_bRef.__WL_isLoaded[13] = true;
        __WL_bRef.__WL_isLoaded[28] = true;
        __WL_bRef.__WL_isLoaded[10] = true;
        __WL_bRef.__WL_isLoaded[33] = true;
        __WL_bRef.__WL_isLoaded[27] = true;
        __WL_bRef.__WL_isLoaded[26] = true;
        __WL_bRef.__WL_isLoaded[17] = true;
        __WL_bRef.__WL_isLoaded[14] = true;
        __WL_bRef.__WL_isLoaded[22] = true;
        __WL_bRef.__WL_isLoaded[30] = true;
        __WL_bRef.__WL_isLoaded[18] = true;
        __WL_bRef.__WL_isLoaded[15] = true;
        __WL_bRef.__WL_isLoaded[29] = true;
        __WL_bRef.__WL_isLoaded[21] = true;
        __WL_bRef.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * loads the column of the eBCollateral_limitChargesCMR relation from the
     * result set
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateral_limitChargesCMR(ResultSet
        __WL_rs, Integer __WL_offset, EBLimitCharge_z8c9gw_Intf __WL_obeanRef) throws
        SQLException, Exception {
        // Reads only the foreign-key column at offset+1 into slot 1 of the given instance and
        // marks that slot loaded. A slot that is already loaded or modified keeps its value; the
        // column is still read.
        EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS __WL_bRef = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)__WL_obeanRef;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_limitChargesCMR");
        }
        int __WL_paramIndex = __WL_offset;
        if (!__WL_bRef.__WL_isLoaded[1] && !__WL_bRef.__WL_isModified[1]) {
            __WL_bRef.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBCollateralID = null;
            }
        } else {
            __WL_rs.getLong(1 + __WL_paramIndex);
        }
        __WL_bRef.__WL_isLoaded[1] = true;
    }

    /**
     * loads the column of the chargeMapsCMR relation from the result set
     */
    @Override
    public void __WL_loadCMRFieldFromRS_chargeMapsCMR(ResultSet __WL_rs,
        Integer __WL_offset, EBLimitCharge_z8c9gw_Intf __WL_obeanRef) throws
        SQLException, Exception {
        // Reads only the key column at offset+1 into slot 0 of the given instance and marks that
        // slot loaded, keeping a value already loaded or modified.
        EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS __WL_bRef = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)__WL_obeanRef;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_chargeMapsCMR");
        }
        int __WL_paramIndex = __WL_offset;
        if (!__WL_bRef.__WL_isLoaded[0] && !__WL_bRef.__WL_isModified[0]) {
            __WL_bRef.eBChargeDetailID = new Long(__WL_rs.getLong(1 + __WL_paramIndex));
            if (__WL_rs.wasNull()) {
                  __WL_bRef.eBChargeDetailID = null;
            }
        } else {
            __WL_rs.getLong(1 + __WL_paramIndex);
        }
        __WL_bRef.__WL_isLoaded[0] = true;
    }

    /**
     * no related beans are loaded for this bean
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_name, ResultSet
        __WL_rs, CMPBean __WL_bean, int __WL_index, QueryCachingHandler
        __WL_handler) throws Exception {
    }

    /**
     * reads the primary key from the result set
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer
        __WL_offset, ClassLoader __WL_loader) throws SQLException, Exception {
        // Reads the key from column offset+1 as a long and maps SQL NULL to null. Example: offset
        // 0 reads column 1, which is CHARGE_DETAIL_ID in every finder query here.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_paramIndex = __WL_offset;
        Object __WL_pk = null;
        __WL_pk = new Long(__WL_rs.getLong(1 + __WL_paramIndex));
        if (__WL_rs.wasNull()) { __WL_pk = null; }
        return __WL_pk;
    }

    /**
     * @see #__WL_getPKFromRS
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer
        __WL_offset, ClassLoader __WL_loader) throws SQLException, Exception {
        // Instance form of the static key reader, for callers that hold a bean rather than the
        // class.
        return EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS.__WL_getPKFromRS
        (__WL_rs, __WL_offset, __WL_loader);
    }

    /**
     * resolves the persistence manager and the bean managers of the related beans
     */
    public void __WL_setup(Map __WL_managerMap, PersistenceManager
        __WL_pmi) {
        // Wires the bean to its persistence manager and to the bean managers of both related
        // beans. Every persistence method depends on these fields, so this must run before any of
        // them.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS.setup called.");
        }
        assert __WL_managerMap != null;
        assert __WL_pmi != null;

        // The cast sits outside the try below, so a manager of another type fails with
        // ClassCastException directly.
        __WL_pm = (RDBMSPersistenceManager)__WL_pmi;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            // look up the bean managers of the related beans
            __WL_eBCollateral_limitChargesCMR_bm = (CMPBeanManager)__WL_managerMap.
                get("EBCollateral");
            assert __WL_managerMap.get("EBCollateral") != null;

            __WL_chargeMapsCMR_bm = (CMPBeanManager)__WL_managerMap.
                get("EBLimitChargeMap");
            assert __WL_managerMap.get("EBLimitChargeMap") != null;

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
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * method simply returns pk field
     */
    public Object __WL_getPrimaryKey() {
        // Returns eBChargeDetailID directly, whereas the load, store and remove code take the key
        // from __WL_ctx. ejbCreate returns its key through this method.
        Object __WL_pk = null;
        __WL_pk =
        eBChargeDetailID;
        return __WL_pk;
    }

    /**
     * method simply sets pk field
     */
    public void __WL_setPrimaryKey(Long key) {
        // Used by __WL_loadGroup0FromRS when the caller already knows the key. It changes neither
        // slot 0's flags nor the registration.
        eBChargeDetailID = key;
    }

    /**
     * Runs only the parent's ejbLoad under the load state, without the __WL_initialize that
     * ejbLoad does, so values already in memory stay.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldmethodstate = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_oldmethodstate;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the parent's ejbStore under the store state; unlike __WL_store it issues no SQL.
     */
    public void __WL_superEjbStore() {
        int __WL_oldmethodstate = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " +
                __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_oldmethodstate;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's ejbRemove, then detaches both relations, without deleting the row itself.
     */
    public void __WL_superEjbRemove(boolean __WL_sendNotification) {
        int __WL_oldmethodstate = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " +
                __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // clear the relations of the removed bean
            __WL_setEBCollateral_limitChargesCMR(null, false);
            // The getter is called for its side effect of building or rebinding the set, so that
            // clear(true) acts on a set bound to the current transaction.
            getChargeMapsCMR();
            ((EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)__WL_chargeMapsCMR_field_).clear(true);

            // re-initialize the bean unless it is already removed
            if (__WL_sendNotification && (!__WL_getIsRemoved())) {
                // Re-initialises only when notification was requested and the bean is not marked
                // removed.
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_oldmethodstate;
        }
    }


  /**
   * Merges loaded values from another instance of this class into this one, slot by slot and then
   * for both relations. Values already present here always win.
   */
  public void __WL_copyFrom (CMPBean beanOne, boolean isLoad)
  {
    EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS bean = null;
    // A bean of the wrong type fails here with ClassCastException, before any field is touched.
    try {
      // Cast the bean up-front to get any ClassCastException
      bean = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS) beanOne;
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

      // Copies a slot only when this bean lacks it (neither loaded nor modified) and the source
      // has it loaded. Every slot below follows the same test.
      if (__WL_isLoaded[0] || __WL_isModified[0] || !bean.__WL_isLoaded[0]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBChargeDetailID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBChargeDetailID = bean.eBChargeDetailID;
        this.__WL_isLoaded[0] = true;
        // With isLoad false, a copied value counts as a change and is written by the next store;
        // with isLoad true, it counts as freshly loaded.
        if (!isLoad) {
          this.__WL_isModified[0] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[1] || __WL_isModified[1] || !bean.__WL_isLoaded[1]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBCollateralID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        // The foreign key is copied like any other slot; the cached collateral reference is
        // handled separately at the end.
        this.eBCollateralID = bean.eBCollateralID;
        this.__WL_isLoaded[1] = true;
        if (!isLoad) {
          this.__WL_isModified[1] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[2] || __WL_isModified[2] || !bean.__WL_isLoaded[2]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isLE' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.isLE = bean.isLE;
        this.__WL_isLoaded[2] = true;
        if (!isLoad) {
          this.__WL_isModified[2] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[3] || __WL_isModified[3] || !bean.__WL_isLoaded[3]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isLEByChargeRanking' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.isLEByChargeRanking = bean.isLEByChargeRanking;
        this.__WL_isLoaded[3] = true;
        if (!isLoad) {
          this.__WL_isModified[3] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[4] || __WL_isModified[4] || !bean.__WL_isLoaded[4]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isLEByJurisdiction' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.isLEByJurisdiction = bean.isLEByJurisdiction;
        this.__WL_isLoaded[4] = true;
        if (!isLoad) {
          this.__WL_isModified[4] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[5] || __WL_isModified[5] || !bean.__WL_isLoaded[5]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isLEByGovernLaws' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.isLEByGovernLaws = bean.isLEByGovernLaws;
        this.__WL_isLoaded[5] = true;
        if (!isLoad) {
          this.__WL_isModified[5] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[6] || __WL_isModified[6] || !bean.__WL_isLoaded[6]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lEDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lEDate = bean.lEDate;
        this.__WL_isLoaded[6] = true;
        if (!isLoad) {
          this.__WL_isModified[6] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[7] || __WL_isModified[7] || !bean.__WL_isLoaded[7]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lEDateByChargeRanking' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lEDateByChargeRanking = bean.lEDateByChargeRanking;
        this.__WL_isLoaded[7] = true;
        if (!isLoad) {
          this.__WL_isModified[7] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[8] || __WL_isModified[8] || !bean.__WL_isLoaded[8]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lEDateByJurisdiction' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lEDateByJurisdiction = bean.lEDateByJurisdiction;
        this.__WL_isLoaded[8] = true;
        if (!isLoad) {
          this.__WL_isModified[8] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[9] || __WL_isModified[9] || !bean.__WL_isLoaded[9]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lEDateByGovernLaws' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lEDateByGovernLaws = bean.lEDateByGovernLaws;
        this.__WL_isLoaded[9] = true;
        if (!isLoad) {
          this.__WL_isModified[9] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[10] || __WL_isModified[10] || !bean.__WL_isLoaded[10]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'natureOfCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.natureOfCharge = bean.natureOfCharge;
        this.__WL_isLoaded[10] = true;
        if (!isLoad) {
          this.__WL_isModified[10] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[11] || __WL_isModified[11] || !bean.__WL_isLoaded[11]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBChargeAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBChargeAmount = bean.eBChargeAmount;
        this.__WL_isLoaded[11] = true;
        if (!isLoad) {
          this.__WL_isModified[11] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[12] || __WL_isModified[12] || !bean.__WL_isLoaded[12]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'chargeCcyCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.chargeCcyCode = bean.chargeCcyCode;
        this.__WL_isLoaded[12] = true;
        if (!isLoad) {
          this.__WL_isModified[12] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[13] || __WL_isModified[13] || !bean.__WL_isLoaded[13]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'legalChargeDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.legalChargeDate = bean.legalChargeDate;
        this.__WL_isLoaded[13] = true;
        if (!isLoad) {
          this.__WL_isModified[13] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[14] || __WL_isModified[14] || !bean.__WL_isLoaded[14]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'priorChargeChargee' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.priorChargeChargee = bean.priorChargeChargee;
        this.__WL_isLoaded[14] = true;
        if (!isLoad) {
          this.__WL_isModified[14] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[15] || __WL_isModified[15] || !bean.__WL_isLoaded[15]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'securityRank' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        // Primitive slots copy the same way; a 0 from the source is copied only if the source has
        // the slot loaded.
        this.securityRank = bean.securityRank;
        this.__WL_isLoaded[15] = true;
        if (!isLoad) {
          this.__WL_isModified[15] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[16] || __WL_isModified[16] || !bean.__WL_isLoaded[16]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBPriorChargeAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBPriorChargeAmount = bean.eBPriorChargeAmount;
        this.__WL_isLoaded[16] = true;
        if (!isLoad) {
          this.__WL_isModified[16] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[17] || __WL_isModified[17] || !bean.__WL_isLoaded[17]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'priorChargeCcyCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.priorChargeCcyCode = bean.priorChargeCcyCode;
        this.__WL_isLoaded[17] = true;
        if (!isLoad) {
          this.__WL_isModified[17] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[18] || __WL_isModified[18] || !bean.__WL_isLoaded[18]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'refID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.refID = bean.refID;
        this.__WL_isLoaded[18] = true;
        if (!isLoad) {
          this.__WL_isModified[18] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[19] || __WL_isModified[19] || !bean.__WL_isLoaded[19]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'chargeType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.chargeType = bean.chargeType;
        this.__WL_isLoaded[19] = true;
        if (!isLoad) {
          this.__WL_isModified[19] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[20] || __WL_isModified[20] || !bean.__WL_isLoaded[20]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'chargeConfirmationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.chargeConfirmationDate = bean.chargeConfirmationDate;
        this.__WL_isLoaded[20] = true;
        if (!isLoad) {
          this.__WL_isModified[20] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[21] || __WL_isModified[21] || !bean.__WL_isLoaded[21]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.status = bean.status;
        this.__WL_isLoaded[21] = true;
        if (!isLoad) {
          this.__WL_isModified[21] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[22] || __WL_isModified[22] || !bean.__WL_isLoaded[22]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'priorChargeType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.priorChargeType = bean.priorChargeType;
        this.__WL_isLoaded[22] = true;
        if (!isLoad) {
          this.__WL_isModified[22] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[23] || __WL_isModified[23] || !bean.__WL_isLoaded[23]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBCaveatWaivedInd' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.eBCaveatWaivedInd = bean.eBCaveatWaivedInd;
        this.__WL_isLoaded[23] = true;
        if (!isLoad) {
          this.__WL_isModified[23] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[24] || __WL_isModified[24] || !bean.__WL_isLoaded[24]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'caveatReferenceNo' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.caveatReferenceNo = bean.caveatReferenceNo;
        this.__WL_isLoaded[24] = true;
        if (!isLoad) {
          this.__WL_isModified[24] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[25] || __WL_isModified[25] || !bean.__WL_isLoaded[25]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'expiryDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.expiryDate = bean.expiryDate;
        this.__WL_isLoaded[25] = true;
        if (!isLoad) {
          this.__WL_isModified[25] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[26] || __WL_isModified[26] || !bean.__WL_isLoaded[26]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'presentationNo' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.presentationNo = bean.presentationNo;
        this.__WL_isLoaded[26] = true;
        if (!isLoad) {
          this.__WL_isModified[26] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[27] || __WL_isModified[27] || !bean.__WL_isLoaded[27]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'presentationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.presentationDate = bean.presentationDate;
        this.__WL_isLoaded[27] = true;
        if (!isLoad) {
          this.__WL_isModified[27] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[28] || __WL_isModified[28] || !bean.__WL_isLoaded[28]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'lodgedDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.lodgedDate = bean.lodgedDate;
        this.__WL_isLoaded[28] = true;
        if (!isLoad) {
          this.__WL_isModified[28] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[29] || __WL_isModified[29] || !bean.__WL_isLoaded[29]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'solicitorName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.solicitorName = bean.solicitorName;
        this.__WL_isLoaded[29] = true;
        if (!isLoad) {
          this.__WL_isModified[29] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[30] || __WL_isModified[30] || !bean.__WL_isLoaded[30]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'redemption' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.redemption = bean.redemption;
        this.__WL_isLoaded[30] = true;
        if (!isLoad) {
          this.__WL_isModified[30] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[31] || __WL_isModified[31] || !bean.__WL_isLoaded[31]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'folio' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.folio = bean.folio;
        this.__WL_isLoaded[31] = true;
        if (!isLoad) {
          this.__WL_isModified[31] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[32] || __WL_isModified[32] || !bean.__WL_isLoaded[32]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'jilid' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.jilid = bean.jilid;
        this.__WL_isLoaded[32] = true;
        if (!isLoad) {
          this.__WL_isModified[32] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[33] || __WL_isModified[33] || !bean.__WL_isLoaded[33]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'partyCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.partyCharge = bean.partyCharge;
        this.__WL_isLoaded[33] = true;
        if (!isLoad) {
          this.__WL_isModified[33] = true;
          this.__WL_beanIsModified = true;
        }
      }

      if (__WL_isLoaded[34] || __WL_isModified[34] || !bean.__WL_isLoaded[34]) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'hostCollateralId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.hostCollateralId = bean.hostCollateralId;
        this.__WL_isLoaded[34] = true;
        if (!isLoad) {
          this.__WL_isModified[34] = true;
          this.__WL_beanIsModified = true;
        }
      }

      // The registration and bean-loaded flags are taken from the source unconditionally, even
      // when no slot was copied.
      this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

      // A relation is copied only when this bean has not loaded it and the source has; the set
      // object itself is shared, not cloned.
      if (__WL_eBCollateral_limitChargesCMR_isLoaded_ || !bean.__WL_eBCollateral_limitChargesCMR_isLoaded_) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying cmr field 'eBCollateral_limitChargesCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        __WL_eBCollateral_limitChargesCMR_field_ = bean.__WL_eBCollateral_limitChargesCMR_field_;
        __WL_eBCollateral_limitChargesCMR_isLoaded_ = true;
      }
      if (__WL_chargeMapsCMR_isLoaded_ || !bean.__WL_chargeMapsCMR_isLoaded_) {
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying cmr field 'chargeMapsCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        __WL_chargeMapsCMR_field_ = bean.__WL_chargeMapsCMR_field_;
        __WL_chargeMapsCMR_isLoaded_ = true;
      }
  }

  /**
   * Only group 0 exists. bitmap is passed on as the column offset and contxt as the known key; any
   * other index throws AssertionError.
   */
  public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet rs,
      Integer bitmap, Object contxt, EntityBean eb) throws Exception {
      switch (__WL_groupIndex) {
        case 0: __WL_loadGroup0FromRS(rs, bitmap, contxt,
              (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)eb); break;
        default:
          throw new AssertionError("Bad Group index: " + __WL_groupIndex);
      }
  }

	/**
	 * Dispatches by relation name, ignoring case. An unknown name does nothing, and primary_key is
	 * passed on as the column offset.
	 */
	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer primary_key,
			EntityBean entity) throws Exception {
		if ("eBCollateral_limitChargesCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBCollateral_limitChargesCMR(rs, primary_key,
					(EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS) entity);
		}
		if ("chargeMapsCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_chargeMapsCMR(rs, primary_key, (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS) entity);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete lists, keyed by primary key and bean manager. A
	 * key already in recursion returns at once, which stops cycles between related beans. An
	 * enclosing bean goes to docList, any other to beanList.
	 */
	public void __WL_makeCascadeDelList(Map recursion, List beanList, List docList, boolean enclosingBean)
			throws Exception {
		int prev_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) beanManager);
		if (recursion.get(cacheKey) != null) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			return;
		}
		recursion.put(cacheKey, this);
		if (enclosingBean) {
			docList.add(this);
		} else {
			beanList.add(this);
		}
		__WL_method_state = prev_method_state;
	}

	/**
	 * Binds the bean's fields as parameters of the create statement.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement pstmts[], boolean batchOps)
			throws java.lang.Exception {
		// Only the first statement is used. Parameters follow the INSERT column list, so each
		// index is the slot number plus one: eBChargeDetailID is 1, securityRank 16,
		// hostCollateralId (SCI_LAS_SEC_ID) 35.
		java.sql.PreparedStatement pstmt = pstmts[0];
		int paramIndex = 1;
		// Wrapper fields go through setParamNull first, and the typed setter runs only when it
		// returns false.
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBChargeDetailID, "eBChargeDetailID")) {
			pstmt.setLong(paramIndex, eBChargeDetailID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBChargeDetailID);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBCollateralID, "eBCollateralID")) {
			pstmt.setLong(paramIndex, eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBCollateralID);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, isLE, "isLE")) {
			pstmt.setString(paramIndex, isLE);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isLE);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, isLEByChargeRanking, "isLEByChargeRanking")) {
			pstmt.setString(paramIndex, isLEByChargeRanking);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isLEByChargeRanking);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, isLEByJurisdiction, "isLEByJurisdiction")) {
			pstmt.setString(paramIndex, isLEByJurisdiction);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isLEByJurisdiction);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, isLEByGovernLaws, "isLEByGovernLaws")) {
			pstmt.setString(paramIndex, isLEByGovernLaws);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isLEByGovernLaws);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lEDate, "lEDate")) {
			// Dates are bound as Timestamps at millisecond precision.
			pstmt.setTimestamp(paramIndex, new Timestamp(lEDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lEDateByChargeRanking, "lEDateByChargeRanking")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(lEDateByChargeRanking.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEDateByChargeRanking);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lEDateByJurisdiction, "lEDateByJurisdiction")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(lEDateByJurisdiction.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEDateByJurisdiction);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lEDateByGovernLaws, "lEDateByGovernLaws")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(lEDateByGovernLaws.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEDateByGovernLaws);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, natureOfCharge, "natureOfCharge")) {
			pstmt.setString(paramIndex, natureOfCharge);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + natureOfCharge);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBChargeAmount, "eBChargeAmount")) {
			pstmt.setDouble(paramIndex, eBChargeAmount.doubleValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBChargeAmount);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, chargeCcyCode, "chargeCcyCode")) {
			pstmt.setString(paramIndex, chargeCcyCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + chargeCcyCode);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, legalChargeDate, "legalChargeDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(legalChargeDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + legalChargeDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, priorChargeChargee, "priorChargeChargee")) {
			pstmt.setString(paramIndex, priorChargeChargee);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + priorChargeChargee);
		}
		paramIndex += 1;
		// securityRank and refID are primitives and are always bound; they are 0 when never set.
		pstmt.setInt(paramIndex, securityRank);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + securityRank);
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBPriorChargeAmount, "eBPriorChargeAmount")) {
			pstmt.setDouble(paramIndex, eBPriorChargeAmount.doubleValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBPriorChargeAmount);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, priorChargeCcyCode, "priorChargeCcyCode")) {
			pstmt.setString(paramIndex, priorChargeCcyCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + priorChargeCcyCode);
		}
		paramIndex += 1;
		pstmt.setLong(paramIndex, refID);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + refID);
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, chargeType, "chargeType")) {
			pstmt.setString(paramIndex, chargeType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + chargeType);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, chargeConfirmationDate, "chargeConfirmationDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(chargeConfirmationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + chargeConfirmationDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, status, "status")) {
			pstmt.setString(paramIndex, status);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + status);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, priorChargeType, "priorChargeType")) {
			pstmt.setString(paramIndex, priorChargeType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + priorChargeType);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBCaveatWaivedInd, "eBCaveatWaivedInd")) {
			pstmt.setString(paramIndex, eBCaveatWaivedInd);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBCaveatWaivedInd);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, caveatReferenceNo, "caveatReferenceNo")) {
			pstmt.setString(paramIndex, caveatReferenceNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + caveatReferenceNo);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, expiryDate, "expiryDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + expiryDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, presentationNo, "presentationNo")) {
			pstmt.setString(paramIndex, presentationNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + presentationNo);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, presentationDate, "presentationDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(presentationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + presentationDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lodgedDate, "lodgedDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(lodgedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lodgedDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, solicitorName, "solicitorName")) {
			pstmt.setString(paramIndex, solicitorName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + solicitorName);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, redemption, "redemption")) {
			pstmt.setString(paramIndex, redemption);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + redemption);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, folio, "folio")) {
			pstmt.setString(paramIndex, folio);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + folio);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, jilid, "jilid")) {
			pstmt.setString(paramIndex, jilid);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + jilid);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, partyCharge, "partyCharge")) {
			pstmt.setString(paramIndex, partyCharge);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + partyCharge);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, hostCollateralId, "hostCollateralId")) {
			pstmt.setString(paramIndex, hostCollateralId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + hostCollateralId);
		}
		paramIndex += 1;
	}

	// Binds the modified fields, then the primary key, to the update statement.
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements,
			boolean[] modifiedFields, Long primaryKey, int statementIndex) throws Exception {
		// Binds nothing unless the first statement exists and statementIndex is 0 (from
		// __WL_store) or -1 (from the bulk path). A null statement comes from __WL_getStmtArray
		// when no column was modified.
		if ((statements[0] == null) || ((statementIndex != 0) && (statementIndex != -1)))
			return;
		int paramIdx = 1;
		// This test must match the one that added CMS_COLLATERAL_ID to the SQL in __WL_store and
		// __WL_getStmtArray; otherwise every later parameter shifts by one place.
		if ((modifiedFields[1])
				&& ((__WL_pm.isFkColsNullable("eBCollateral_limitChargesCMR")) || (__WL_eBCollateral_limitChargesCMR_field_ != null) || (!__WL_getIsRemoved()))) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'eBCollateralID' using column " + paramIdx + ". Value is " + eBCollateralID);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCollateralID, "eBCollateralID")) {
				// Auto-unboxes eBCollateralID; this line is reached only when setParamNull did not
				// handle the value.
				statements[0].setLong(paramIdx, eBCollateralID);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCollateralID);
			}
			paramIdx++;
		}
		// Each modified slot from 2 to 34 takes the next index in slot order, the order in which
		// the SQL builders append columns. Example: with slots 2 and 21 modified, isLE binds to 1,
		// status to 2 and the key to 3.
		if (modifiedFields[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isLE' using column " + paramIdx + ". Value is " + isLE);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, isLE, "isLE")) {
				statements[0].setString(paramIdx, isLE);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLE);
			}
			paramIdx++;
		}
		if (modifiedFields[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isLEByChargeRanking' using column " + paramIdx + ". Value is "
						+ isLEByChargeRanking);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, isLEByChargeRanking, "isLEByChargeRanking")) {
				statements[0].setString(paramIdx, isLEByChargeRanking);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLEByChargeRanking);
			}
			paramIdx++;
		}
		if (modifiedFields[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isLEByJurisdiction' using column " + paramIdx + ". Value is "
						+ isLEByJurisdiction);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, isLEByJurisdiction, "isLEByJurisdiction")) {
				statements[0].setString(paramIdx, isLEByJurisdiction);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLEByJurisdiction);
			}
			paramIdx++;
		}

		if (modifiedFields[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'isLEByGovernLaws' using column " + paramIdx + ". Value is "
						+ isLEByGovernLaws);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, isLEByGovernLaws, "isLEByGovernLaws")) {
				statements[0].setString(paramIdx, isLEByGovernLaws);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLEByGovernLaws);
			}
			paramIdx++;

		}
		if (modifiedFields[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lEDate' using column " + paramIdx + ". Value is " + lEDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lEDate, "lEDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lEDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEDate);
			}
			paramIdx++;
		}
		if (modifiedFields[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lEDateByChargeRanking' using column " + paramIdx + ". Value is "
						+ lEDateByChargeRanking);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lEDateByChargeRanking, "lEDateByChargeRanking")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lEDateByChargeRanking.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEDateByChargeRanking);
			}
			paramIdx++;
		}
		if (modifiedFields[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lEDateByJurisdiction' using column " + paramIdx + ". Value is "
						+ lEDateByJurisdiction);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lEDateByJurisdiction, "lEDateByJurisdiction")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lEDateByJurisdiction.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEDateByJurisdiction);
			}
			paramIdx++;
		}
		if (modifiedFields[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lEDateByGovernLaws' using column " + paramIdx + ". Value is "
						+ lEDateByGovernLaws);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lEDateByGovernLaws, "lEDateByGovernLaws")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lEDateByGovernLaws.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEDateByGovernLaws);
			}
			paramIdx++;
		}
		if (modifiedFields[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'natureOfCharge' using column " + paramIdx + ". Value is " + natureOfCharge);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, natureOfCharge, "natureOfCharge")) {
				statements[0].setString(paramIdx, natureOfCharge);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + natureOfCharge);
			}
			paramIdx++;
		}
		if (modifiedFields[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'eBChargeAmount' using column " + paramIdx + ". Value is " + eBChargeAmount);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, eBChargeAmount, "eBChargeAmount")) {
				statements[0].setDouble(paramIdx, eBChargeAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBChargeAmount);
			}
			paramIdx++;
		}
		if (modifiedFields[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'chargeCcyCode' using column " + paramIdx + ". Value is " + chargeCcyCode);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, chargeCcyCode, "chargeCcyCode")) {
				statements[0].setString(paramIdx, chargeCcyCode);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + chargeCcyCode);
			}
			paramIdx++;
		}
		if (modifiedFields[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'legalChargeDate' using column " + paramIdx + ". Value is "
						+ legalChargeDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, legalChargeDate, "legalChargeDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(legalChargeDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + legalChargeDate);
			}
			paramIdx++;
		}
		if (modifiedFields[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'priorChargeChargee' using column " + paramIdx + ". Value is "
						+ priorChargeChargee);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, priorChargeChargee, "priorChargeChargee")) {
				statements[0].setString(paramIdx, priorChargeChargee);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + priorChargeChargee);
			}
			paramIdx++;
		}
		if (modifiedFields[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'securityRank' using column " + paramIdx + ". Value is " + securityRank);
			// securityRank is bound without a null check because it cannot be null.
			statements[0].setInt(paramIdx, securityRank);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityRank);
			paramIdx++;
		}
		if (modifiedFields[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'eBPriorChargeAmount' using column " + paramIdx + ". Value is "
						+ eBPriorChargeAmount);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, eBPriorChargeAmount, "eBPriorChargeAmount")) {
				statements[0].setDouble(paramIdx, eBPriorChargeAmount);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPriorChargeAmount);
			}
			paramIdx++;
		}
		if (modifiedFields[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'priorChargeCcyCode' using column " + paramIdx + ". Value is "
						+ priorChargeCcyCode);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, priorChargeCcyCode, "priorChargeCcyCode")) {
				statements[0].setString(paramIdx, priorChargeCcyCode);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + priorChargeCcyCode);
			}
			paramIdx++;

		}
		if (modifiedFields[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + refID);
			statements[0].setLong(paramIdx, refID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
			paramIdx++;
		}
		if (modifiedFields[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'chargeType' using column " + paramIdx + ". Value is " + chargeType);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, chargeType, "chargeType")) {
				statements[0].setString(paramIdx, chargeType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + chargeType);
			}
			paramIdx++;
		}
		if (modifiedFields[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'chargeConfirmationDate' using column " + paramIdx + ". Value is "
						+ chargeConfirmationDate);
			if (!__WL_pm
					.setParamNull(statements[0], paramIdx, chargeConfirmationDate, "chargeConfirmationDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(chargeConfirmationDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + chargeConfirmationDate);
			}
			paramIdx++;
		}
		if (modifiedFields[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, status, "status")) {
				statements[0].setString(paramIdx, status);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
			}
			paramIdx++;
		}
		if (modifiedFields[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'priorChargeType' using column " + paramIdx + ". Value is " + priorChargeType);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, priorChargeType, "priorChargeType")) {
				statements[0].setString(paramIdx, priorChargeType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + priorChargeType);
			}
			paramIdx++;
		}
		if (modifiedFields[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'eBCaveatWaivedInd' using column " + paramIdx + ". Value is "
						+ eBCaveatWaivedInd);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCaveatWaivedInd, "eBCaveatWaivedInd")) {
				statements[0].setString(paramIdx, eBCaveatWaivedInd);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCaveatWaivedInd);
			}
			paramIdx++;
		}
		if (modifiedFields[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'caveatReferenceNo' using column " + paramIdx + ". Value is "
						+ caveatReferenceNo);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, caveatReferenceNo, "caveatReferenceNo")) {
				statements[0].setString(paramIdx, caveatReferenceNo);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + caveatReferenceNo);
			}
			paramIdx++;
		}
		if (modifiedFields[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is " + expiryDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, expiryDate, "expiryDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(expiryDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + expiryDate);
			}
			paramIdx++;
		}
		if (modifiedFields[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'presentationNo' using column " + paramIdx + ". Value is " + presentationNo);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, presentationNo, "presentationNo")) {
				statements[0].setString(paramIdx, presentationNo);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + presentationNo);
			}
			paramIdx++;
		}
		if (modifiedFields[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'presentationDate' using column " + paramIdx + ". Value is "
						+ presentationDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, presentationDate, "presentationDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(presentationDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + presentationDate);
			}
			paramIdx++;
		}
		if (modifiedFields[28]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'lodgedDate' using column " + paramIdx + ". Value is " + lodgedDate);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, lodgedDate, "lodgedDate")) {
				statements[0].setTimestamp(paramIdx, new Timestamp(lodgedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lodgedDate);
			}
			paramIdx++;
		}
		if (modifiedFields[29]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'solicitorName' using column " + paramIdx + ". Value is " + solicitorName);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, solicitorName, "solicitorName")) {
				statements[0].setString(paramIdx, solicitorName);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + solicitorName);
			}
			paramIdx++;
		}
		if (modifiedFields[30]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'redemption' using column " + paramIdx + ". Value is " + redemption);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, redemption, "redemption")) {
				statements[0].setString(paramIdx, redemption);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + redemption);
			}
			paramIdx++;
		}
		if (modifiedFields[31]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'folio' using column " + paramIdx + ". Value is " + folio);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, folio, "folio")) {
				statements[0].setString(paramIdx, folio);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + folio);
			}
			paramIdx++;
		}
		if (modifiedFields[32]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'jilid' using column " + paramIdx + ". Value is " + jilid);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, jilid, "jilid")) {
				statements[0].setString(paramIdx, jilid);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + jilid);
			}
			paramIdx++;
		}
		if (modifiedFields[33]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'partyCharge' using column " + paramIdx + ". Value is " + partyCharge);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, partyCharge, "partyCharge")) {
				statements[0].setString(paramIdx, partyCharge);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + partyCharge);
			}
			paramIdx++;
		}
		if (modifiedFields[34]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'hostCollateralId' using column " + paramIdx + ". Value is "
						+ hostCollateralId);
			if (!__WL_pm.setParamNull(statements[0], paramIdx, hostCollateralId, "hostCollateralId")) {
				statements[0].setString(paramIdx, hostCollateralId);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + hostCollateralId);
			}
			paramIdx++;
		}
		// The key comes last, for WHERE CHARGE_DETAIL_ID = ?.
		if (!__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "eBChargeDetailID")) {
			statements[0].setLong(paramIdx, primaryKey);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
		}
		paramIdx++;
	}

    /**
     * Set the column param data for a delete
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __ps, boolean isModified[], Long __keyValue)
            throws Exception {

        // Binds the key to parameter 1 of the only statement, the placeholder in DELETE ... WHERE
        // CHARGE_DETAIL_ID = ?.
        int __idx = 0;
        int __paramIdx = 1;

        // set eBChargeDetailID
        if (!__WL_pm.setParamNull(__ps[__idx], __paramIdx, __keyValue, "eBChargeDetailID")) {
            __ps[__idx].setLong(__paramIdx, __keyValue.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __paramIdx + " binded with value :" + __keyValue);
            }
        }
        __paramIdx++;

    }

    /**
     * Builds the insert (op 0), update (op 1) or delete (op 2) statement for this bean's table.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean isModified[], int op, boolean isBulk)
            throws Exception {
        // One table, so one statement.
        int numStmts = 1;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] preparedStatement = new PreparedStatement[numStmts];
        preparedStatement[0] = null;
        String[] sqlSelectionP = new String[numStmts];

        // Insert: all 35 columns in slot order, matching __WL_setBeanParamsForCreateArray.
        if (op == 0) {

            if (isBulk) {
                sqlSelectionP[0] = "INSERT INTO CMS_CHARGE_DETAIL (CHARGE_DETAIL_ID, CMS_COLLATERAL_ID, IS_LEGAL_ENFORCE, LE_CHARGE, LE_JURIDICT, LE_GOVNLAW, IS_LEGAL_ENFORCE_DATE, LE_CHARGE_DATE, LE_JURIDICT_DATE, LE_GOVNLAW_DATE, CHARGE_NATURE, CHARGE_AMOUNT, CHARGE_CURRENCY_CODE, LEGAL_CHARGE_DATE, PRIOR_CHARGEE, SECURITY_RANK, PRIOR_CHARGE_AMOUNT, PRIOR_CHARGE_CURRENCY, CMS_REF_ID, CHARGE_TYPE, CONFIRM_CHARGE_DATE, STATUS, PRIOR_CHARGE_TYPE, CAVEAT_WAIVED_IND, CAVEAT_REF_NO, EXPIRY_DATE, PRESENTATION_NO, PRESENTATION_DATE, LODGED_DATE, SOLICITOR_NAME, CHARGE_PENDING_REDEMPTION, FOLIO_CHARGE, JILID_CHARGE, PARTY_CHARGE, SCI_LAS_SEC_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlSelectionP[0] = "INSERT INTO CMS_CHARGE_DETAIL (CHARGE_DETAIL_ID, CMS_COLLATERAL_ID, IS_LEGAL_ENFORCE, LE_CHARGE, LE_JURIDICT, LE_GOVNLAW, IS_LEGAL_ENFORCE_DATE, LE_CHARGE_DATE, LE_JURIDICT_DATE, LE_GOVNLAW_DATE, CHARGE_NATURE, CHARGE_AMOUNT, CHARGE_CURRENCY_CODE, LEGAL_CHARGE_DATE, PRIOR_CHARGEE, SECURITY_RANK, PRIOR_CHARGE_AMOUNT, PRIOR_CHARGE_CURRENCY, CMS_REF_ID, CHARGE_TYPE, CONFIRM_CHARGE_DATE, STATUS, PRIOR_CHARGE_TYPE, CAVEAT_WAIVED_IND, CAVEAT_REF_NO, EXPIRY_DATE, PRESENTATION_NO, PRESENTATION_DATE, LODGED_DATE, SOLICITOR_NAME, CHARGE_PENDING_REDEMPTION, FOLIO_CHARGE, JILID_CHARGE, PARTY_CHARGE, SCI_LAS_SEC_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        } else if (op == 1) {
            // Update: the SET list comes from the isModified argument, which may be a union of
            // several beans' flags, not from this bean's own flags. Slot 0 never appears.
            int paramIndex = 0;
            StringBuffer updateString = new StringBuffer();
            int numFieldsModified = 0;

            updateString.setLength(0);

            // The foreign-key column is included only under the same condition __WL_store and
            // __WL_setBeanParamsForUpdateArray use.
            if (isModified[1] == true) { // Update the column:
                if ( //
                __WL_pm.isFkColsNullable("eBCollateral_limitChargesCMR")
                        || __WL_eBCollateral_limitChargesCMR_field_ != null //
                        || !__WL_getIsRemoved() //
                ) {
                    // append comma for multiple fields
                    if (numFieldsModified > 0) {
                        updateString.append(", ");
                    }

                    // update column
                    updateString.append("CMS_COLLATERAL_ID").append(" = ? ");
                    numFieldsModified++;
                }
            }

            // append comma for multiple fields
            if (isModified[2] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("IS_LEGAL_ENFORCE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[3] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_CHARGE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[4] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_JURIDICT").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[5] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_GOVNLAW").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[6] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("IS_LEGAL_ENFORCE_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[7] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_CHARGE_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[8] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_JURIDICT_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[9] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LE_GOVNLAW_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[10] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_NATURE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[11] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_AMOUNT").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[12] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_CURRENCY_CODE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[13] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LEGAL_CHARGE_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[14] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRIOR_CHARGEE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[15] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("SECURITY_RANK").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[16] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRIOR_CHARGE_AMOUNT").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[17] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRIOR_CHARGE_CURRENCY").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[18] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CMS_REF_ID").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[19] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_TYPE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[20] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CONFIRM_CHARGE_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[21] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("STATUS").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[22] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRIOR_CHARGE_TYPE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[23] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CAVEAT_WAIVED_IND").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[24] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CAVEAT_REF_NO").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[25] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("EXPIRY_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[26] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRESENTATION_NO").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[27] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PRESENTATION_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[28] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("LODGED_DATE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[29] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("SOLICITOR_NAME").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[30] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("CHARGE_PENDING_REDEMPTION").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[31] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("FOLIO_CHARGE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[32] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("JILID_CHARGE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[33] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("PARTY_CHARGE").append(" = ? ");
                numFieldsModified++;
            }

            // append comma for multiple fields
            if (isModified[34] == true) { // Update the column
                if (numFieldsModified > 0) {
                    updateString.append(", ");
                }

                // update column
                updateString.append("SCI_LAS_SEC_ID").append(" = ? ");
                numFieldsModified++;
            }

            // If nothing qualifies, sqlSelectionP[0] stays null and the returned array holds a
            // null statement, which the update binder treats as nothing to do.
            if (numFieldsModified != 0 && updateString.length() != 0) {
                // Finish off SQL selection
                sqlSelectionP[0] = "UPDATE CMS_CHARGE_DETAIL SET " + updateString.toString()
                        + " WHERE CHARGE_DETAIL_ID = ?";
            }
        } else if (op == 2) {

            // Delete by key; the binder fills the single placeholder.
            sqlSelectionP[0] = "DELETE FROM CMS_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + sqlSelectionP[i]);

        // Only non-null SQL is prepared, so an op other than 0, 1 or 2 also returns a null
        // statement.
        for (int i = 0; i < 1; i++) {
            if (sqlSelectionP[i] != null)
                preparedStatement[i] = con.prepareStatement(sqlSelectionP[i]);
        }

        return preparedStatement;
    }

    /**
     * Binds the bean's parameters for the insert (op 0), update (op 1) or delete (op 2) statement.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __ps, boolean isModified[], int op, boolean isBulk)
            throws Exception {
        // Dispatches binding for the statement that __WL_getStmtArray built for the same op.
        // Update and delete take the key from the entity context.
        if (op == 0) {
            // set the params for an INSERT op:
            this.__WL_setBeanParamsForCreateArray(__ps, isBulk);
        } else if (op == 1) {
            // set the params for an UPDATE op:
            this.__WL_setBeanParamsForBulkUpdateArray(__ps, isModified);
        } else if (op == 2) {
            // set the params for a DELETE op:
            this.__WL_setBeanParamsForBulkDeleteArray(__ps, isModified);
        }
    }

    /**
     * Binds the update parameters using the context's primary key.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __ps, boolean isModified[]) throws Exception {
        // Runs the update binder with statementIndex -1 under the store state, restoring the old
        // state in finally.
        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(__ps, isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * Binds the delete parameters using the context's primary key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __ps, boolean isModified[]) throws Exception {
        // Runs the delete binder under the state ejbRemove uses, restoring the old state in
        // finally.
        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(__ps, isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, allocating 35 slots when it is null, so
     * one shared UPDATE covers every column that any bean in the batch changed. Example: bean A
     * changed slot 2 and bean B slot 21; the union has both, and each bean binds its own current
     * value for both columns.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if (isModified == null) {
            isModified = new boolean[35];
        }
        boolean modified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModified[i] |= __WL_isModified[i];
            modified |= __WL_isModified[i];
        }
        return isModified;
    }

    /**
     * Clears the modified flags and marks those fields as loaded.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean failed) throws Exception {
        // After the statements have run, turns each modified slot into a loaded one and clears the
        // registration flag, so the next setter registers the bean again.
        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int numFields = 1;
            Long key = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                boolean primaryKeyFieldOrCMRField = false;
                if (failed && primaryKeyFieldOrCMRField)
                    continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }

            __WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * Clears the modified flags and marks those fields as loaded.
     */
    public void __WL_resetIsModifiedVars(int op, Connection con, boolean failed) throws SQLException, Exception {
        // Behaves like the overload above, under the same temporary store state.
        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int numFields = 1;
            Long key = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                boolean primaryKeyFieldOrCMRField = false;
                if (failed && primaryKeyFieldOrCMRField)
                    continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }

            __WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    /**
     * Takes no snapshot for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Adds nothing to the insert statement; neither relation here points back to this bean's own
     * type.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __ps, List beanList, boolean isBulk)
            throws Exception {
        return;
    }

    /**
     * Adds nothing to the delete statement, for the same reason.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __ps, List beanList,
            boolean[] mapOfDeletors, boolean delete) throws Exception {
        return;
    }

    /**
     * Called after each create and store; it reloads nothing for this bean.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Runs a key-only SELECT on its own connection and returns whether a row came back.
     * __WL_create uses it to tell a duplicate key from other insert errors, and related beans can
     * call it as __WL_postSetEBCollateral_limitChargesCMR calls it on the collateral. Checked
     * errors become PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object primaryKey) {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + primaryKey);

        ResultSet __wl_rs = null;
        Connection __wl_con = null;
        PreparedStatement __wl_ps = null;
        try {
            int __paramIdx = 1;
            Long __eBChargeDetailID = (Long) primaryKey;
            __wl_con = __WL_pm.getConnection();

            // select on eBChargeDetailID
            __wl_ps = __wl_con.prepareStatement(
                    "select CHARGE_DETAIL_ID from CMS_CHARGE_DETAIL where CHARGE_DETAIL_ID = ?");
            if (!__WL_pm.setParamNull(__wl_ps, __paramIdx, __eBChargeDetailID, "eBChargeDetailID")) {
                __wl_ps.setLong(__paramIdx, __eBChargeDetailID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __paramIdx + " binded with value :" + __eBChargeDetailID);
            }
            __paramIdx++;
            __wl_rs = __wl_ps.executeQuery();

            if (!__wl_rs.next()) {
                return false;
            }
            return true;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(__wl_con, __wl_ps, __wl_rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Fails fast for a removed bean, returns at once for a loaded one, and otherwise loads the row
     * so the business method sees data.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException exc = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                exc.printStackTrace();
            }

            throw exc;
        }

        if (__WL_beanIsLoaded()) {
            return;
        } else {
            int __WL_current_method_state = this.__WL_method_state;
            try {
                // The load runs under a temporary method state; a missing row surfaces as
                // NoSuchEntityException from __WL_loadGroup0.
                this.__WL_method_state = 128;
                // disable the transaction status check while loading
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                this.__WL_method_state = __WL_current_method_state;
                // enable the transaction status check again
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * State validity and load time are not tracked: the setters ignore their argument, and the
     * getters return true and 0.
     */
    public void __WL_setBeanStateValid(boolean __WL_state) {

        return;
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {

        return;
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean __WL_set) {
        __WL_isRemoved = __WL_set;
    }

    public void __WL_setCreateAfterRemove(boolean __WL_set) {
        __WL_createAfterRemove = __WL_set;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_set) {
        __WL_invalidatedBeanIsRegistered = __WL_set;
    }

    /**
     * Adds no verification SQL and returns index unchanged, so callers see nothing to verify for
     * this bean; the matching parameter setters do nothing.
     */
    public int __WL_appendVerifySqlForBatch(List parms, StringBuffer[] sparams, int indexes[], int index) {

        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_method_state = __WL_current_method_state;
            return index;
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmt, int indexes[])
            throws SQLException {

    }

    public int __WL_appendVerifySql(List parms, StringBuffer[] sparams, int indexes[], int index) {

        int __WL_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_method_state = __WL_current_method_state;
            return index;
        } finally {
            this.__WL_method_state = __WL_current_method_state;
        }
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmt, int indexes[]) throws SQLException {

    }

    /**
     * There are no many-to-many relation fields, so any name is an error.
     */
    public String __WL_getM2NSQL(String fieldName, int use) {
        throw new AssertionError(
                " in " + "__WL_getM2NSQL" + ": unknown Many To Many cmr-field " + fieldName + ".");
    }

    /**
     * Fails for every name, for the same reason.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(
                " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean completed) {
        __WL_operationsComplete = completed;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Logs the change when debugging, then stores the flag read by
     * __WL_getNonFKHolderRelationChange.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }

        __WL_nonFKHolderRelationChange = changed;
    }
  
  
  public boolean __WL_isModified() { return __WL_beanIsModified; }
  public boolean __WL_getNonFKHolderRelationChange() { return __WL_nonFKHolderRelationChange; }
  public void __WL_setM2NInsert(boolean value)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+value);
    }

    __WL_m2NInsert = value;
  }
  public boolean __WL_getM2NInsert()
  {
    return __WL_m2NInsert;
  }

  /**
   * Drops only the charge-map set, so the next getChargeMapsCMR builds a new one; the collateral
   * reference is kept.
   */
  public void __WL_clearCMRFields()
  {
  __WL_chargeMapsCMR_field_ = null;
  }
  /**
   * Sets one slot's loaded flag and marks the whole bean loaded regardless of the value passed.
   */
  public void __WL_setLoaded(int fieldNum, boolean isLoaded) {
      __WL_isLoaded[fieldNum] = isLoaded;
      __WL_beanIsLoaded=true;
  }
  @Override
  public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
  }
  /**
   * Only the charge-map set goes into the query cache under cacheKey; any other unknown name
   * throws AssertionError.
   */
  public void __WL_putCmrFieldInQueryCache(String fieldName,
                                           weblogic.ejb.container.cache.QueryCacheKey cacheKey) {
    if(fieldName.equals("eBCollateral_limitChargesCMR")) {
      // single-valued relationship: nothing to cache
    } else if(fieldName.equals("chargeMapsCMR")) {
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_chargeMapsCMR_field_).putInQueryCache(cacheKey);
    } else {
      java.lang.AssertionError ae=new java.lang.AssertionError("Unknown CMR field: "+fieldName);
      throw(ae);
    }
  }

  public boolean __WL_isConnected() { return __WL_isConnected; }
  public void __WL_setConnected(boolean isNewConnected) { __WL_isConnected = isNewConnected; }

  /**
   * Fails creation with CreateException unless slot 0 was marked modified during ejbCreate, that
   * is, unless the parent's ejbCreate called setEBChargeDetailID. The check looks at the flag, not
   * the value.
   */
  void pkCheck() throws javax.ejb.CreateException{
    if(!__WL_isModified[0]){
      weblogic.logging.Loggable creationError =
        weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLimitCharge", "eBChargeDetailID");
      throw new javax.ejb.CreateException(creationError.getMessage());
    }
  }
  /**
   * Prepares a blank, fully loaded instance and lets the parent fill it from the ILimitCharge
   * value through the setters. It then checks that the key was set and returns it. The row is not
   * inserted here; ejbPostCreate may do that.
   */
  @Override
  public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ILimitCharge value)
    throws javax.ejb.CreateException
  {
    int __WL_method_state_old = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // in ejbCreate
      __WL_method_state = 4;
      // Every slot starts loaded and unmodified, so getters the parent calls read in-memory
      // defaults instead of querying a row that does not exist yet.
      for (int fieldNum = 0; fieldNum < 35; fieldNum++) {
       __WL_isLoaded[fieldNum] = true;
       __WL_isModified[fieldNum] = false;
      }

      __WL_beanIsLoaded = true;
      // Marked registered in advance, so setters called during creation skip registerModifiedBean.
      __WL_modifiedBeanIsRegistered = true;

      __WL_eBCollateral_limitChargesCMR_isLoaded_=false;
      __WL_chargeMapsCMR_isLoaded_=false;

      // Defaults for the new bean: null for every wrapper field, 0 for refID and securityRank, and
      // no related beans.
      this.eBChargeAmount = null;
      this.chargeType = null;
      this.lodgedDate = null;
      this.partyCharge = null;
      this.priorChargeType = null;
      this.expiryDate = null;
      this.eBCollateralID = null;
      this.isLE = null;
      this.solicitorName = null;
      this.eBCaveatWaivedInd = null;
      this.lEDateByJurisdiction = null;
      this.priorChargeChargee = null;
      this.refID = 0L;
      this.chargeConfirmationDate = null;
      this.chargeCcyCode = null;
      this.lEDate = null;
      this.hostCollateralId = null;
      this.securityRank = 0;
      this.isLEByGovernLaws = null;
      this.eBChargeDetailID = null;
      this.presentationDate = null;
      this.isLEByChargeRanking = null;
      this.natureOfCharge = null;
      this.jilid = null;
      this.lEDateByGovernLaws = null;
      this.lEDateByChargeRanking = null;
      this.redemption = null;
      this.priorChargeCcyCode = null;
      this.folio = null;
      this.eBPriorChargeAmount = null;
      this.caveatReferenceNo = null;
      this.presentationNo = null;
      this.isLEByJurisdiction = null;
      this.legalChargeDate = null;
      this.status = null;
      __WL_eBCollateral_limitChargesCMR_field_=null;
      __WL_chargeMapsCMR_field_=null;

      // The parent must set the key through setEBChargeDetailID here; relation setters are refused
      // in this state.
      super.ejbCreate(value);

      // Primary Key check
      pkCheck();

      java.lang.Long pk = null;

  // return pk based on user class
  return (java.lang.Long) __WL_getPrimaryKey();
    }
    catch (javax.ejb.CreateException ce) {
      // CreateException, including the one from pkCheck, passes through unwrapped.
      throw ce;
    }
    catch (java.lang.RuntimeException re) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (java.lang.Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      weblogic.ejb20.persistence.spi.PersistenceRuntimeException pre = new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      throw pre;
    }
    finally {
      // Restores the caller's state and pops this bean whether creation succeeded or not.
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Runs the parent's ejbPostCreate, where relations may be set. It then inserts the row at once
   * when the manager does not order database operations or no transaction is active; otherwise no
   * insert is issued here.
   */
  @Override
  public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ILimitCharge value) {
    int __WL_method_state_old = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // in ejbPostCreate
      __WL_method_state = 8;
      super.ejbPostCreate(value);

      if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
        __WL_create();
      }

    }
    catch (java.lang.RuntimeException re) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (java.lang.Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
       
      weblogic.ejb20.persistence.spi.PersistenceRuntimeException pre = new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      throw pre;
    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Inserts this bean's row with all 35 columns and clears the modified flags on success. It
   * returns the key, and a failed insert whose key now exists becomes DuplicateKeyException.
   */
  private java.lang.Object __WL_create()  
		throws java.lang.Exception
  { 

    	if(__WL_debugLogger.isDebugEnabled()){
      	  __WL_debug("called __WL_create.");
    	}

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        stmts[0] = null;
            
        String[] sqlStrings = new String[1];
        java.sql.ResultSet rs = null;

        java.lang.Long pkVals = null; 
        boolean isCreated = false;

	  try {
	     // The key is captured first, so error messages and the duplicate check can use it.
	     pkVals = this.eBChargeDetailID;

    	     con = __WL_pm.getConnection();
    	     if(__WL_debugLogger.isDebugEnabled()){
      	       __WL_debug("__WL_create() got connection.");
    	     }		

            	// generate static sql strings
            sqlStrings[0] = "INSERT INTO CMS_CHARGE_DETAIL (CHARGE_DETAIL_ID, CMS_COLLATERAL_ID, IS_LEGAL_ENFORCE, LE_CHARGE, LE_JURIDICT, LE_GOVNLAW, IS_LEGAL_ENFORCE_DATE, LE_CHARGE_DATE, LE_JURIDICT_DATE, LE_GOVNLAW_DATE, CHARGE_NATURE, CHARGE_AMOUNT, CHARGE_CURRENCY_CODE, LEGAL_CHARGE_DATE, PRIOR_CHARGEE, SECURITY_RANK, PRIOR_CHARGE_AMOUNT, PRIOR_CHARGE_CURRENCY, CMS_REF_ID, CHARGE_TYPE, CONFIRM_CHARGE_DATE, STATUS, PRIOR_CHARGE_TYPE, CAVEAT_WAIVED_IND, CAVEAT_REF_NO, EXPIRY_DATE, PRESENTATION_NO, PRESENTATION_DATE, LODGED_DATE, SOLICITOR_NAME, CHARGE_PENDING_REDEMPTION, FOLIO_CHARGE, JILID_CHARGE, PARTY_CHARGE, SCI_LAS_SEC_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                if(__WL_debugLogger.isDebugEnabled()){
                   for(int i = 0; i < 1; i++){
                      __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                   }
                }

            //create all PreparedStatements
            if (sqlStrings[0] != null) {
              stmts[0] = con.prepareStatement(sqlStrings[0]);
            }

    	    // Binds all 35 parameters, whatever the modified flags say.
    	    __WL_setBeanParamsForCreateArray(stmts,false);

    	    if(__WL_debugLogger.isDebugEnabled()){
      	     __WL_debug("__WL_create() about to execute sql.");
    	    }
    	    // Exactly one row must be inserted; any other count is reported as a failure that
    	    // names the key.
    	    int rowCount0 = stmts[0].executeUpdate();
    	    if(rowCount0 != 1){
      	     throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '"+pkVals+"'");
    	    }
    	    isCreated = true;

	// reset all modified flags to false
          for (int fieldNum = 0; fieldNum < __WL_isModified.length; fieldNum++) {
            __WL_isModified[fieldNum] = false;
          }
          // Clearing the registration lets the first setter after creation register the bean
          // again.
          __WL_modifiedBeanIsRegistered = false;

        __WL_perhapsReloadOptimisticColumn();
	    return pkVals;

	  } catch (java.sql.SQLException sqle){
	      // once the row is inserted, later failures are not duplicate keys
	      if (isCreated == true) {
		  throw sqle;
	      }

              if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("__WL_create() checking for duplicate key "+pkVals);		
              }
		// A failed insert counts as a duplicate only if the key is found afterwards; if that check
		// itself fails, the original SQLException is thrown instead. Example: inserting key 42
		// when row 42 already exists gives DuplicateKeyException.
		boolean exists = false;
		try{
			exists = __WL_exists(pkVals);
		}catch (java.lang.Exception e){
			throw sqle;
		}
		if(exists){
	    		weblogic.logging.Loggable duplicateKey = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pkVals.toString());
	    		javax.ejb.DuplicateKeyException dke = new javax.ejb.DuplicateKeyException(duplicateKey.getMessage());
	    		throw dke;
		}else{
			  throw sqle;
		}
	  } finally {
	    // cleanup code
            __WL_pm.releaseResultSet(rs);

	    // Releases the connection and statement on every path.
	    __WL_pm.releaseArrayResources(con, stmts ,null);
	  }
  }

 /**
  * Removes the row: runs the parent's ejbRemove, detaches both relations, deletes by the context's
  * key, then resets the instance. A delete that affects no row throws NoSuchEntityException; other
  * checked errors become PersistenceRuntimeException.
  */
 @Override
 public void ejbRemove()
    {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        stmts[0] = null;
                 
        String[] sqlStrings = new String[1];
        java.sql.ResultSet rs  = null;
        java.lang.Long pkVal = null;
        int __WL_method_state_old = __WL_method_state;
        
        try
        {
          // in ejbRemove
          __WL_method_state = 16;
        
           int rowCount = 0;
           if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
           }
                try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

          try {
            // null out FKs
            //clear all CMR fields
            __WL_setEBCollateral_limitChargesCMR(null, false);
            // The getter is called for its side effect of building or rebinding the set before
            // clear(true) runs on the field.
            this.getChargeMapsCMR();
            ((EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)__WL_chargeMapsCMR_field_).clear(true);


            // The key for the DELETE comes from the entity context.
            pkVal = (java.lang.Long)__WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();
              // generate the sql
            sqlStrings[0] = "DELETE FROM CMS_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID = ?";
              
            if(__WL_debugLogger.isDebugEnabled()){
              for(int i = 0; i < 1; i++){
                __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
              }
            }

            if (sqlStrings[0] != null) {
              stmts[0] = con.prepareStatement(sqlStrings[0]);
            }



                // set the pk 
             this.__WL_setBeanParamsForDeleteArray(stmts,__WL_isModified,pkVal);

            // now execute each update statment
            for (int i=0;i < 1; i++) {
              // Zero rows deleted means the row was already gone, reported as
              // NoSuchEntityException with the key.
              rowCount = stmts[i].executeUpdate();
              if (rowCount == 0) {
                weblogic.logging.Loggable notFound = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLimitCharge", pkVal.toString());
                throw new javax.ejb.NoSuchEntityException(notFound.getMessage());
              }
            }
            
            // Reset only after a successful delete; on failure the fields stay as they were.
            this.__WL_initialize();
            

          }
          catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              re.printStackTrace();
            }
            throw re;
          }
            catch (java.lang.Exception e) {
              if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
              }
              
            weblogic.ejb20.persistence.spi.PersistenceRuntimeException pre = new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            throw pre;
          }

        }
        finally {
          // Restores the method state and releases the JDBC resources opened in the inner try.
          __WL_method_state = __WL_method_state_old;
            // cleanup code
	     __WL_pm.releaseArrayResources(con, stmts ,null);
        }
    }

  /**
   * Clears all loaded values and flags before the parent's ejbLoad instead of reading the row. The
   * first getter reads it lazily through __WL_loadGroup0, so loading a bean that is never read
   * costs no query.
   */
  @Override
  public void ejbLoad() {
    int __WL_method_state_old = __WL_method_state;

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // in ejbLoad
      __WL_method_state = 16384;

      this.__WL_initialize();
      super.ejbLoad();

    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Stores with __WL_isCreate true, so after a write the bean is also removed from the
   * modified-bean registry.
   */
  @Override
  public void ejbStore()
  {
	__WL_store(true);
  }

	static {
	}

	/**
	 * Writes the modified columns of this bean in one UPDATE keyed by the context's key, then
	 * turns modified slots into loaded ones. When nothing is modified, no SQL runs.
	 */
	public void __WL_store(boolean __WL_isCreate) {
		Connection __WL_con = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;

		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The parent's ejbStore runs first, so values it sets through setters are part of
				// this store.
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				int i = 0;
				int j = 0;
				int k = 0;
				// The key for the WHERE clause comes from the entity context.
				java.lang.Long __WL_primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

				Object __WL_secKey = null;
				int __WL_numFields = 0;
				StringBuffer __WL_sql = new StringBuffer();
				__WL_sql.setLength(0);

				// The foreign-key column is added only when the relation's columns accept null,
				// the bean still holds a collateral, or the bean is not removed;
				// __WL_setBeanParamsForUpdateArray applies the same test when binding.
				if (__WL_isModified[1]) {
					if (__WL_pm.isFkColsNullable("eBCollateral_limitChargesCMR") || __WL_eBCollateral_limitChargesCMR_field_ != null || (!__WL_getIsRemoved())) {
						if (__WL_numFields > 0) {
							__WL_sql.append(", ");
						}
						__WL_sql.append("CMS_COLLATERAL_ID = ? ");
						__WL_numFields++;
					}
				}
				// The remaining columns are appended in slot order with comma separators; slot 0,
				// the key, never appears in SET.
				if (__WL_isModified[2]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("IS_LEGAL_ENFORCE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[3]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_CHARGE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[4]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_JURIDICT = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[5]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_GOVNLAW = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[6]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("IS_LEGAL_ENFORCE_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[7]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_CHARGE_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[8]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_JURIDICT_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[9]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_GOVNLAW_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[10]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_NATURE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[11]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_AMOUNT = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[12]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_CURRENCY_CODE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[13]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LEGAL_CHARGE_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[14]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRIOR_CHARGEE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[15]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("SECURITY_RANK = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[16]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRIOR_CHARGE_AMOUNT = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[17]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRIOR_CHARGE_CURRENCY = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[18]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CMS_REF_ID = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[19]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_TYPE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[20]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CONFIRM_CHARGE_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[21]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("STATUS = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[22]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRIOR_CHARGE_TYPE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[23]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CAVEAT_WAIVED_IND = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[24]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CAVEAT_REF_NO = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[25]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("EXPIRY_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[26]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRESENTATION_NO = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[27]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRESENTATION_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[28]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LODGED_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[29]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("SOLICITOR_NAME = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[30]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_PENDING_REDEMPTION = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[31]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("FOLIO_CHARGE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[32]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("JILID_CHARGE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[33]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PARTY_CHARGE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[34]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("SCI_LAS_SEC_ID = ? ");
					__WL_numFields++;
				}
				// i and j stay 0, so numToStore equals the number of columns added.
				int numToStore = i + __WL_numFields + j;
				if (__WL_numFields > 0) {
					// A connection is opened only when there is something to write.
					if (__WL_con == null) {
						__WL_con = __WL_pm.getConnection();
					}
					if (__WL_numFields > 0) {
						if (__WL_sql.length() > 0) {
							// Example: with slots 2 and 21 modified, the text is UPDATE
							// CMS_CHARGE_DETAIL SET IS_LEGAL_ENFORCE = ? , STATUS = ?  WHERE
							// CHARGE_DETAIL_ID = ? and the binder fills three parameters.
							String sqlString = "UPDATE CMS_CHARGE_DETAIL SET " + __WL_sql.toString()
									+ " WHERE CHARGE_DETAIL_ID = ?";

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}
							__WL_stmt[0] = __WL_con.prepareStatement(sqlString);
							__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_primKey, 0);
							// An UPDATE that matches no row means the row is gone, reported as
							// NoSuchEntityException with the key.
							if (__WL_stmt[0].executeUpdate() == 0) {
								weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLimitCharge",
										__WL_primKey.toString());
								throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
							}
						}
					}
				}

				// Nothing to write: the flags and the registration are left as they are.
				if (numToStore == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// iterate over isModified array and set each index to false and isLoaded to true.
				for (int index = 0; index < __WL_isModified.length; index++) {
					if (__WL_isModified[index]) {
						__WL_isModified[index] = false;
						__WL_isLoaded[index] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Unregisters the bean only when called through ejbStore, which passes true.
				if (__WL_isCreate) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// Clearing the flag lets the next setter register the bean again.
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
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
				// Checked failures during the write become PersistenceRuntimeException.
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			// Restores the caller's state and releases the connection and statement on every path.
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
		}
	}

	/**
	 * After the parent's callback, clears all persistent state, so an instance reused for another
	 * key cannot serve the old values.
	 */
	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This bean has no category value, so asking for one fails.
	 */
	public Object _WL__getCategoryValue() {

		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug message with the class name; callers check isDebugEnabled first.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS] " + message);
	}

	/**
	 * Same prefix, with a throwable passed to the logger.
	 */
	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS] " + message, t);
	}

}
