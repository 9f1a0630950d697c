/*
 * Maps one row of table STAGE_DDN_GENERATED, keyed by DDN_ID, onto an entity bean for the WebLogic
 * CMP container. It extends EBStgDDNBean, wraps that class's lifecycle callbacks, and supplies the
 * JDBC that loads, inserts, updates and deletes the row. Two parallel 39-slot arrays,
 * __WL_isLoaded and __WL_isModified, are indexed in the declaration order of the persistent
 * fields. Getters fetch the whole row through __WL_loadGroup0 when their slot is neither loaded
 * nor modified, and setters flag their slot and register the key once with the persistence
 * manager. ejbStore and __WL_getStmtArray build an UPDATE from the flagged columns only, then turn
 * each flag into "loaded". Finders choose their SELECT by the persistence manager's update lock
 * type, and the one-to-many cMRDDNItems relation lives in a per-transaction set.
 */
package com.welleto.cms.app.ddn.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.cache.QueryCacheKey;

// 
// It implements the methods defined in the interface class: class com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf, and extends the class: com.welleto.cms.app.ddn.bus.EBStgDDNBean.
//
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean, EBStagingDDN_qagpzv_Intf {

  // Static fields

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Platform line separator, read once when the class loads. The finders use it to break the
   * multi-line messages of the FinderExceptions they build, joining the cause text and its stack
   * trace.
   */
  private static java.lang.String EOL = System.getProperty("line.separator");

  /**
   * Reflective handle to the item interface's finder that takes a Long key. It is passed to every
   * cMRDDNItems set this class creates. If the method cannot be found the handle stays null; the
   * static block tolerates this rather than failing class initialization.
   */
  private static final Method __WL_cMRDDNItems_finder_;

  // Container state fields

  private int __WL_method_state;
  /**
   * Removal mark, changed only through __WL_setIsRemoved and reset by __WL_initialize. When it is
   * true, __WL_doCheckExistsOnMethod throws NoSuchEntityException, and findByLimitProfileID leaves
   * this bean out of its result.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Locality flag passed to finderGetEoFromBeanOrPk by all three finders when they turn a loaded
   * bean or key into the reference they return.
   */
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Bean-wide dirty flag. Any effective setter sets it, and so does a non-refresh __WL_copyFrom
   * that copies a slot. Only __WL_initialize_persistent clears it; stores and creates leave it
   * set. __WL_isModified() without arguments reports it.
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  /**
   * Entity context stored by setEntityContext. Loads, stores, removes and setter registration all
   * read the key through its getPrimaryKey, so the context must be set before any of them runs.
   */
  private EntityContext __WL_ctx;
  /**
   * Persistence manager stored by __WL_setup. It supplies connections, the update lock type, null
   * binding and resource release, and nearly every method here dereferences it. __WL_setup
   * therefore has to run before any persistence call.
   */
  private RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related item beans, looked up under the key EBStagingDDNItem in
   * __WL_setup. It is handed to each cMRDDNItems set this class builds.
   */
  private CMPBeanManager __WL_cMRDDNItems_bm;

  // Persistent fields

  public java.lang.Long cMPDDNID;
  /**
   * Persistent fields follow in slot order. cMPDDNID is slot 0 and the primary key, dDNRef is slot
   * 1, and so on up to releaseTo at slot 38. The same order gives the INSERT column list, so slot
   * n always binds as INSERT parameter n+1, e.g. dDNRef is parameter 2.
   */
  public java.lang.String dDNRef;
  public java.lang.Long cMPLimitProfileID;
  public Date dateGenerated;
  public Date deferredToDate;
  /**
   * Slot 5, one of only two primitive slots. Loads read it with getInt, which returns 0 for SQL
   * NULL, so a NULL column and a stored 0 look the same. Writes bind it directly, without the
   * setParamNull step used for object fields.
   */
  public int daysValid;
  public Date extendedToDate;
  public Date approvalDate;
  public java.lang.String approvalBy;
  public java.lang.String creditOfficerName;
  public java.lang.String creditOfficerSignNo;
  public java.lang.String creditOfficerCountry;
  public java.lang.String creditOfficerOrgCode;
  public java.lang.String seniorOfficerName;
  public java.lang.String seniorOfficerSignNo;
  public java.lang.String seniorOfficerCountry;
  public java.lang.String seniorOfficerOrgCode;
  public java.lang.String remarks;
  public java.lang.String isSCCIssuedIndStr;
  /**
   * Slot 19, the other primitive slot. It is read with getLong, so SQL NULL also arrives as 0. It
   * is written like any other column, and no WHERE clause in this class compares it.
   */
  public long versionTime;
  public Date creditOfficerDt;
  public Date seniorOfficerDt;
  public java.lang.String documentType;
  public Date bcaApprovalDate;
  public java.lang.String bcaApprovalAuthority;
  public Date bcaNextReviewDate;
  public Date bcaExtReviewDate;
  public java.lang.String famCode;
  public java.lang.String famName;
  public java.lang.String bcaOrigCtry;
  public java.lang.String bcaOrigOrg;
  public java.lang.String legalName;
  public java.lang.String customerName;
  public java.lang.String custSegmentCode;
  public Date bFLIssuedDate;
  public java.lang.String creditGradeCode;
  public java.lang.String subProfileID;
  public java.lang.String legalID;
  public java.lang.String releaseTo;
  /**
   * Relation set for cMRDDNItems. It is created on demand by getCMRDDNItems or
   * __WL_cache__WL_cMRDDNItems_field_, and set back to null by __WL_initialize, ejbCreate and
   * __WL_clearCMRFields. Every value assigned to it is of the _cMRDDNItems_Set type, which
   * ejbRemove and __WL_superEjbRemove cast to.
   */
  public Collection __WL_cMRDDNItems_field_;

  // Versioning/boolean[] fields

  private boolean[] __WL_isModified = new boolean[39];
  /**
   * Limits registerModifiedBean to one call per dirty period. The first effective setter calls it
   * and sets this flag; __WL_store, __WL_create and __WL_resetIsModifiedVars clear it again.
   * ejbCreate sets it true before the bean class runs, so setters called during creation never
   * register.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Per-slot flags meaning "holds the database value", 39 long to match __WL_isModified. A getter
   * triggers a load only when both flags of its slot are false. Both row loaders skip any slot
   * already true in either array, then set all 39 to true.
   */
  private boolean[] __WL_isLoaded = new boolean[39];

  /**
   * Whole-bean loaded flag. __WL_doCheckExistsOnMethod tests it to skip its existence load. It is
   * set by both row loaders, by ejbCreate and by __WL_setLoaded, and cleared by __WL_initialize.
   */
  private boolean __WL_beanIsLoaded = false;

  // Relationship isLoaded flag
  public boolean __WL_cMRDDNItems_isLoaded_ = false;

  static {

    // Resolves the item-side finder once per class load. A NoSuchMethodException leaves the handle
    // null instead of aborting class initialization.
    Method tmpMethod___WL_cMRDDNItems_finder_ = null;

    try {
      tmpMethod___WL_cMRDDNItems_finder_ = EBStagingDDNItem_y3qyvl_Intf.class.getMethod("ejbFindByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_", new java.lang.Class[] { java.lang.Long.class });
    } catch (java.lang.NoSuchMethodException e) {
      tmpMethod___WL_cMRDDNItems_finder_ = null;
    }
    // Going through a temporary lets the static final field be assigned exactly once, after the
    // try, which Java requires even though both branches produce a value.
    __WL_cMRDDNItems_finder_ = tmpMethod___WL_cMRDDNItems_finder_;
  }

  public EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS() {
    // A new instance starts with every slot unloaded and unmodified and no relation set, so the
    // first getter call on it reads the row.
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }
  /**
   * Returns the instance to a blank state: fields and flags reset, the removal and needs-remove
   * marks cleared, the relation set dropped. ejbLoad, ejbPassivate and ejbRemove call it, and
   * __WL_superEjbRemove calls it conditionally, so no cached column survives into the instance's
   * next identity.
   */
  public void __WL_initialize(boolean persistenceDefaults) {
    __WL_initialize_persistent(persistenceDefaults);
    __WL_beanIsLoaded = false;

    __WL_modifiedBeanIsRegistered = false;
    __WL_cMRDDNItems_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    __WL_cMRDDNItems_field_ = null;
  }

  /**
   * Clears both flag arrays in one loop, which works because they share the length 39. It then
   * sets each persistent field to its Java default: null for objects and 0 for daysValid and
   * versionTime.
   */
  private void __WL_initialize_persistent(boolean persistenceDefaults) {

    for (int i = 0; i < __WL_isModified.length; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }

    this.creditOfficerSignNo = null; //CMP Type: java.lang.String, Primitive: false
    this.dDNRef = null; //CMP Type: java.lang.String, Primitive: false
    this.approvalDate = null; //CMP Type: java.util.Date, Primitive: false
    this.creditOfficerDt = null; //CMP Type: java.util.Date, Primitive: false
    this.documentType = null; //CMP Type: java.lang.String, Primitive: false
    this.legalID = null; //CMP Type: java.lang.String, Primitive: false
    this.custSegmentCode = null; //CMP Type: java.lang.String, Primitive: false
    this.creditOfficerCountry = null; //CMP Type: java.lang.String, Primitive: false
    this.seniorOfficerSignNo = null; //CMP Type: java.lang.String, Primitive: false
    this.legalName = null; //CMP Type: java.lang.String, Primitive: false
    this.subProfileID = null; //CMP Type: java.lang.String, Primitive: false
    this.creditOfficerOrgCode = null; //CMP Type: java.lang.String, Primitive: false
    this.cMPDDNID = null; //CMP Type: java.lang.Long, Primitive: false
    this.deferredToDate = null; //CMP Type: java.util.Date, Primitive: false
    this.versionTime = (long)0; //CMP Type: long, Primitive: true
    this.seniorOfficerName = null; //CMP Type: java.lang.String, Primitive: false
    this.cMPLimitProfileID = null; //CMP Type: java.lang.Long, Primitive: false
    this.famName = null; //CMP Type: java.lang.String, Primitive: false
    this.bcaNextReviewDate = null; //CMP Type: java.util.Date, Primitive: false
    this.approvalBy = null; //CMP Type: java.lang.String, Primitive: false
    this.daysValid = 0; //CMP Type: int, Primitive: true
    this.seniorOfficerCountry = null; //CMP Type: java.lang.String, Primitive: false
    this.dateGenerated = null; //CMP Type: java.util.Date, Primitive: false
    this.bcaOrigCtry = null; //CMP Type: java.lang.String, Primitive: false
    this.seniorOfficerOrgCode = null; //CMP Type: java.lang.String, Primitive: false
    this.extendedToDate = null; //CMP Type: java.util.Date, Primitive: false
    this.bFLIssuedDate = null; //CMP Type: java.util.Date, Primitive: false
    this.isSCCIssuedIndStr = null; //CMP Type: java.lang.String, Primitive: false
    this.seniorOfficerDt = null; //CMP Type: java.util.Date, Primitive: false
    this.bcaApprovalAuthority = null; //CMP Type: java.lang.String, Primitive: false
    this.customerName = null; //CMP Type: java.lang.String, Primitive: false
    this.bcaExtReviewDate = null; //CMP Type: java.util.Date, Primitive: false
    this.creditOfficerName = null; //CMP Type: java.lang.String, Primitive: false
    this.bcaOrigOrg = null; //CMP Type: java.lang.String, Primitive: false
    this.creditGradeCode = null; //CMP Type: java.lang.String, Primitive: false
    this.releaseTo = null; //CMP Type: java.lang.String, Primitive: false
    this.bcaApprovalDate = null; //CMP Type: java.util.Date, Primitive: false
    this.remarks = null; //CMP Type: java.lang.String, Primitive: false
    this.famCode = null; //CMP Type: java.lang.String, Primitive: false

    // The bean-wide dirty flag is cleared only as part of this full reset; successful stores and
    // creates leave it as it was.
    __WL_beanIsModified = false;
  }

  // Transaction methods.

  public Transaction __WL_getBeanManagedTransaction() {
    // Both bean-managed transaction accessors throw AssertionError on every call, whatever the
    // argument, so no code path can use them on this bean.
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
  public void __WL_setBeanManagedTransaction(Transaction t) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  // PM methods

  public boolean __WL_isBusy() {
    return __WL_busy;
  }
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }
  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }
  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }
  /**
   * The method state is the mode value that each lifecycle wrapper saves, replaces and restores in
   * a finally block. setCMPDDNID requires it to be 4, the value ejbCreate sets, and setCMRDDNItems
   * refuses to run while it is 4.
   */
  @Override
  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  @Override
  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean remove) {
    this.__WL_needsRemove = remove;
  }
  public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
    this.__WL_creatorOfTx = isCreatorOfTx;
  }
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }
  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }
  public void __WL_setLoadUser(java.lang.Object userObj) {
      this.__WL_loadUser = userObj;
  }
  public java.lang.Object __WL_getLoadUser() {
      return this.__WL_loadUser;
  }

  /**
   * Runs the bean class's setEntityContext under state 1 with this bean pushed on
   * AllowedMethodsHelper. The context is stored only after super returns, so a throwing super
   * leaves __WL_ctx unchanged. The finally restores the previous state and pops the bean on every
   * exit.
   */
  @Override
  public void setEntityContext(EntityContext ctx) {
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same wrapper shape as setEntityContext, under state 2. Only the bean class's hook runs; the
   * stored context field is not touched here.
   */
  @Override
  public void unsetEntityContext() {
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Activation runs the bean class's hook under state 32. Nothing is loaded here; the first getter
   * afterwards loads the row on demand.
   */
  @Override
  public void ejbActivate() {
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  // CMP_RDBMS methods

  @Override
  public java.lang.Long getCMPDDNID() {

    // Lazy read of slot 0. When the key is neither loaded nor set, __WL_loadGroup0 fetches the
    // whole row (DDN_ID is column 10 of that query) and marks all 39 slots loaded, so later
    // getters on this instance issue no SQL. RuntimeExceptions such as NoSuchEntityException pass
    // through unchanged. Checked ones, typically SQLException, are wrapped in
    // PersistenceRuntimeException because the getter declares none.
    try {

      if (!__WL_isLoaded[0]&&!__WL_isModified[0]) {
        __WL_loadGroup0();
      }

      return cMPDDNID;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Allowed only while ejbCreate holds the state at 4; anywhere else it throws
   * IllegalStateException, so a bean's key can only be chosen at creation. There is no equality
   * short-cut, so even assigning null marks slot 0 modified, which is what pkCheck tests. Because
   * ejbCreate presets the registration flag, the registration branch below is not reached during
   * creation.
   */
  @Override
  public void setCMPDDNID(java.lang.Long cMPDDNID) {

    if (__WL_method_state != 4) {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }

    this.cMPDDNID = cMPDDNID;
    __WL_isModified[0] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 1. A load fetches DDN_REF as column 20 of the __WL_loadGroup0 query, together with every
   * other column. A value already set through setDDNRef is returned as is: the loader skips
   * modified slots, so a later load never overwrites it.
   */
  @Override
  public java.lang.String getDDNRef() {

    try {

      if (!__WL_isLoaded[1]&&!__WL_isModified[1]) {
        __WL_loadGroup0();
      }

      return dDNRef;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Skips the write only when slot 1 is loaded and the value is equal, with null counting as equal
   * to null. After a load that read "A", setDDNRef("A") changes nothing. On an unloaded bean the
   * same call marks slot 1 dirty, so the next store writes DDN_REF = ? even though the row may
   * already hold "A".
   */
  @Override
  public void setDDNRef(java.lang.String dDNRef) {

    if (((this.dDNRef == dDNRef) || ((this.dDNRef != null) && this.dDNRef.equals(dDNRef)))&&__WL_isLoaded[1]) {
      return;
    }

    this.dDNRef = dDNRef;
    __WL_isModified[1] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 2, which is column 11 in both the __WL_loadGroup0 layout and the finder layout. It is
   * read with getLong followed by wasNull, so a SQL NULL comes back as null rather than 0L.
   */
  @Override
  public java.lang.Long getCMPLimitProfileID() {

    try {

      if (!__WL_isLoaded[2]&&!__WL_isModified[2]) {
        __WL_loadGroup0();
      }

      return cMPLimitProfileID;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Uses equals, so two distinct Long objects of equal value count as no change once slot 2 is
   * loaded. Null-to-null is also a no-op, while null-to-value and value-to-null are changes. If
   * this were the only dirty slot, the store would run UPDATE STAGE_DDN_GENERATED SET
   * CMS_LSP_LMT_PROFILE_ID = ? WHERE DDN_ID = ?, with the ID as parameter 1 and the key as
   * parameter 2.
   */
  @Override
  public void setCMPLimitProfileID(java.lang.Long cMPLimitProfileID) {

    if (((this.cMPLimitProfileID == cMPLimitProfileID) || ((this.cMPLimitProfileID != null) && this.cMPLimitProfileID.equals(cMPLimitProfileID)))&&__WL_isLoaded[2]) {
      return;
    }

    this.cMPLimitProfileID = cMPLimitProfileID;
    __WL_isModified[2] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 3, GENERATION_DATE, column 21 in both layouts. The loader turns the Timestamp into a
   * java.util.Date with the same millisecond value, or null for SQL NULL, so finer precision held
   * by the column is not kept.
   */
  @Override
  public Date getDateGenerated() {

    try {

      if (!__WL_isLoaded[3]&&!__WL_isModified[3]) {
        __WL_loadGroup0();
      }

      return dateGenerated;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Date setters have no equality check. Every call, even with the instance already held, marks
   * slot 3 dirty and puts GENERATION_DATE into the next UPDATE. With only this slot dirty the
   * statement binds the date as a Timestamp in parameter 1 and the key in parameter 2.
   */
  @Override
  public void setDateGenerated(Date dateGenerated) {

    this.dateGenerated = dateGenerated;
    __WL_isModified[3] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 4, DEFERRED_TO, read from column 23 in both layouts with the same Timestamp-to-Date
   * conversion as the other date getters.
   */
  @Override
  public Date getDeferredToDate() {

    try {

      if (!__WL_isLoaded[4]&&!__WL_isModified[4]) {
        __WL_loadGroup0();
      }

      return deferredToDate;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Always marks slot 4 dirty, even when the new date equals the loaded one. If slots 3 and 4 are
   * both dirty, the SET clause reads GENERATION_DATE = ? , DEFERRED_TO = ?, and the key becomes
   * parameter 3.
   */
  @Override
  public void setDeferredToDate(Date deferredToDate) {

    this.deferredToDate = deferredToDate;
    __WL_isModified[4] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 5, VALID_FOR, column 22 in both layouts. It is read with getInt and no wasNull check, so
   * a NULL column arrives as 0 and cannot be told apart from a stored 0.
   */
  @Override
  public int getDaysValid() {

    try {

      if (!__WL_isLoaded[5]&&!__WL_isModified[5]) {
        __WL_loadGroup0();
      }

      return daysValid;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Primitive compare. With slot 5 loaded and holding 30, setDaysValid(30) returns early and
   * setDaysValid(31) flags the slot. Before any load the field holds 0 in memory, yet
   * setDaysValid(0) still marks it dirty, because the short-cut also requires the slot to be
   * loaded.
   */
  @Override
  public void setDaysValid(int daysValid) {
    if ((this.daysValid == daysValid)&&__WL_isLoaded[5]) {
      return;
    }

    this.daysValid = daysValid;
    __WL_isModified[5] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 6, EXTENDED_TO_DATE, column 25 in both layouts. A NULL column gives null here, and any
   * value is cut to millisecond precision by the conversion.
   */
  @Override
  public Date getExtendedToDate() {

    try {

      if (!__WL_isLoaded[6]&&!__WL_isModified[6]) {
        __WL_loadGroup0();
      }

      return extendedToDate;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Always marks slot 6 dirty. The store then binds the value through setParamNull, so passing
   * null writes SQL NULL into EXTENDED_TO_DATE instead of failing on getTime.
   */
  @Override
  public void setExtendedToDate(Date extendedToDate) {

    this.extendedToDate = extendedToDate;
    __WL_isModified[6] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 7, APPROVAL_DATE. It is column 2 in the __WL_loadGroup0 layout but column 3 in the finder
   * layout, because the finders put DDN_ID first while __WL_loadGroup0 lists it tenth.
   */
  @Override
  public Date getApprovalDate() {

    try {

      if (!__WL_isLoaded[7]&&!__WL_isModified[7]) {
        __WL_loadGroup0();
      }

      return approvalDate;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * No equality check, so repeated calls keep slot 7 dirty until the next successful store or
   * create turns it into a loaded slot.
   */
  @Override
  public void setApprovalDate(Date approvalDate) {

    this.approvalDate = approvalDate;
    __WL_isModified[7] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 8, APPROVAL_BY. It is the first column that __WL_loadGroup0 reads, and column 2 in the
   * finder layout, where it follows DDN_ID.
   */
  @Override
  public java.lang.String getApprovalBy() {

    try {

      if (!__WL_isLoaded[8]&&!__WL_isModified[8]) {
        __WL_loadGroup0();
      }

      return approvalBy;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Null-safe string compare, applied only after a load. E.g. loaded "X" then set "X" does
   * nothing, while loaded "X" then set null flags slot 8 and later writes APPROVAL_BY as SQL NULL.
   */
  @Override
  public void setApprovalBy(java.lang.String approvalBy) {

    if (((this.approvalBy == approvalBy) || ((this.approvalBy != null) && this.approvalBy.equals(approvalBy)))&&__WL_isLoaded[8]) {
      return;
    }

    this.approvalBy = approvalBy;
    __WL_isModified[8] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 9, CREDIT_OFFICER_NAME, column 15 in both layouts. A load reads every column at once, so
   * calling this getter first also fills, for example, the senior officer fields.
   */
  @Override
  public java.lang.String getCreditOfficerName() {

    try {

      if (!__WL_isLoaded[9]&&!__WL_isModified[9]) {
        __WL_loadGroup0();
      }

      return creditOfficerName;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * If slots 8 and 9 are the only dirty ones, the SET clause is APPROVAL_BY = ? ,
   * CREDIT_OFFICER_NAME = ?, binding approvalBy as parameter 1, this value as 2 and the key as 3.
   */
  @Override
  public void setCreditOfficerName(java.lang.String creditOfficerName) {

    if (((this.creditOfficerName == creditOfficerName) || ((this.creditOfficerName != null) && this.creditOfficerName.equals(creditOfficerName)))&&__WL_isLoaded[9]) {
      return;
    }

    this.creditOfficerName = creditOfficerName;
    __WL_isModified[9] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 10, CREDIT_OFFICER_SIGN_NO, column 17 in both layouts. The return statement sits inside
   * the try, but a field read cannot throw, so only the load can reach the catch blocks.
   */
  @Override
  public java.lang.String getCreditOfficerSignNo() {

    try {

      if (!__WL_isLoaded[10]&&!__WL_isModified[10]) {
        __WL_loadGroup0();
      }

      return creditOfficerSignNo;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same loaded-and-equal short-cut as the other string setters. The registration call runs only
   * for the first effective setter since the last store, so a run of setters results in one
   * registerModifiedBean call.
   */
  @Override
  public void setCreditOfficerSignNo(java.lang.String creditOfficerSignNo) {

    if (((this.creditOfficerSignNo == creditOfficerSignNo) || ((this.creditOfficerSignNo != null) && this.creditOfficerSignNo.equals(creditOfficerSignNo)))&&__WL_isLoaded[10]) {
      return;
    }

    this.creditOfficerSignNo = creditOfficerSignNo;
    __WL_isModified[10] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

  /**
   * Slot 11, CREDIT_OFFICER_COUNTRY, column 13 in both layouts.
   */
  @Override
  public java.lang.String getCreditOfficerCountry() {

    try {

      if (!__WL_isLoaded[11]&&!__WL_isModified[11]) {
        __WL_loadGroup0();
      }

      return creditOfficerCountry;

    } catch (java.lang.RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }

      throw re;

    } catch(java.lang.Exception e) {

      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }

      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * A changed value sets slot 11, the bean-wide dirty flag and, once per dirty period, the
   * registration with the persistence manager keyed by the context's primary key.
   */
  @Override
  public void setCreditOfficerCountry(java.lang.String creditOfficerCountry) {

    if (((this.creditOfficerCountry == creditOfficerCountry) || ((this.creditOfficerCountry != null) && this.creditOfficerCountry.equals(creditOfficerCountry)))&&__WL_isLoaded[11]) {
      return;
    }

    this.creditOfficerCountry = creditOfficerCountry;
    __WL_isModified[11] = true;

    // set beanIsModified to true, so CMP knows that this
    // beanInfo needs to be persisted

    __WL_beanIsModified = true;

      // register this as a modified bean with the persistence manager
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
  }

	/**
	 * Same lazy rule as the getters above, written with the return after the try. Only the load of
	 * slot 12 (CREDIT_OFFICER_ORG_CODE, column 16) is inside the guarded block.
	 */
	@Override
	public java.lang.String getCreditOfficerOrgCode(){
        try{
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.creditOfficerOrgCode;
    }

    /**
     * Written as the inverse test: it writes when the value differs or slot 12 is not yet loaded,
     * which is the same rule as the early-return setters. E.g. on an unloaded bean setting null
     * still marks the slot dirty, and the store then writes NULL.
     */
    @Override
    public void setCreditOfficerOrgCode(java.lang.String value){
        if(((this.creditOfficerOrgCode != value) && ((this.creditOfficerOrgCode == null) || !this.creditOfficerOrgCode.equals(value))) || !__WL_isLoaded[12])
        {
            this.creditOfficerOrgCode = value;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 13, SENIOR_OFFICER_NAME, column 35 in both layouts. A NoSuchEntityException from the
	 * load is rethrown unchanged because it is a RuntimeException.
	 */
	@Override
	public java.lang.String getSeniorOfficerName(){
        try{
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerName;
    }

    /**
     * Writes when the value differs or slot 13 is unloaded. With only this slot dirty the store
     * runs UPDATE STAGE_DDN_GENERATED SET SENIOR_OFFICER_NAME = ? WHERE DDN_ID = ?.
     */
    @Override
    public void setSeniorOfficerName(java.lang.String value){
        if(((this.seniorOfficerName != value) && ((this.seniorOfficerName == null) || !this.seniorOfficerName.equals(value))) || !__WL_isLoaded[13])
        {
            this.seniorOfficerName = value;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 14, SENIOR_OFFICER_SIGN_NO, column 37 in both layouts.
	 */
	@Override
	public java.lang.String getSeniorOfficerSignNo(){
        try{
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerSignNo;
    }

    /**
     * Equal strings compare through equals, so a different String object with the same text is not
     * a change once slot 14 is loaded.
     */
    @Override
    public void setSeniorOfficerSignNo(java.lang.String value){
        if(((this.seniorOfficerSignNo != value) && ((this.seniorOfficerSignNo == null) || !this.seniorOfficerSignNo.equals(value))) || !__WL_isLoaded[14])
        {
            this.seniorOfficerSignNo = value;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 15, SENIOR_OFFICER_COUNTRY, column 33 in both layouts.
	 */
	@Override
	public java.lang.String getSeniorOfficerCountry(){
        try{
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerCountry;
    }

    /**
     * With slots 11 and 15 both dirty, the store's SET clause lists CREDIT_OFFICER_COUNTRY before
     * SENIOR_OFFICER_COUNTRY. Slot order fixes both the clause and the parameter numbers, 1 and 2,
     * with the key as 3.
     */
    @Override
    public void setSeniorOfficerCountry(java.lang.String value){
        if(((this.seniorOfficerCountry != value) && ((this.seniorOfficerCountry == null) || !this.seniorOfficerCountry.equals(value))) || !__WL_isLoaded[15])
        {
            this.seniorOfficerCountry = value;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 16, SENIOR_OFFICER_ORG_CODE, column 36 in both layouts.
	 */
	@Override
	public java.lang.String getSeniorOfficerOrgCode(){
        try{
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerOrgCode;
    }

    /**
     * Writes when the value differs or slot 16 is unloaded. The registration flag keeps
     * registerModifiedBean from being called again until the store clears it.
     */
    @Override
    public void setSeniorOfficerOrgCode(java.lang.String value){
        if(((this.seniorOfficerOrgCode != value) && ((this.seniorOfficerOrgCode == null) || !this.seniorOfficerOrgCode.equals(value))) || !__WL_isLoaded[16])
        {
            this.seniorOfficerOrgCode = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 17, REMARKS, column 32 in both layouts. The getter returns the in-memory value directly
	 * once slot 17 is loaded or modified.
	 */
	@Override
	public java.lang.String getRemarks(){
        try{
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.remarks;
    }

    /**
     * E.g. with slot 17 loaded as null, setRemarks(null) is a no-op and setRemarks("") is a
     * change, because an empty string is not null.
     */
    @Override
    public void setRemarks(java.lang.String value){
        if(((this.remarks != value) && ((this.remarks == null) || !this.remarks.equals(value))) || !__WL_isLoaded[17])
        {
            this.remarks = value;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 18, IS_SCC_ISSUED, column 28 in both layouts. The string is returned exactly as stored;
	 * nothing here converts it to a boolean.
	 */
	@Override
	public java.lang.String getIsSCCIssuedIndStr(){
        try{
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.isSCCIssuedIndStr;
    }

    /**
     * Same null-safe rule for slot 18. A change here alone gives UPDATE STAGE_DDN_GENERATED SET
     * IS_SCC_ISSUED = ? WHERE DDN_ID = ?.
     */
    @Override
    public void setIsSCCIssuedIndStr(java.lang.String value){
        if(((this.isSCCIssuedIndStr != value) && ((this.isSCCIssuedIndStr == null) || !this.isSCCIssuedIndStr.equals(value))) || !__WL_isLoaded[18])
        {
            this.isSCCIssuedIndStr = value;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 19, VERSION_TIME, the last column (39) of both layouts. It is read with getLong and no
	 * wasNull check, so a NULL column comes back as 0.
	 */
	@Override
	public long getVersionTime(){
        try{
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.versionTime;
    }

    /**
     * Primitive compare for slot 19. Loaded 5 then set 5 does nothing; loaded 5 then set 6 dirties
     * it, and the store binds it with setLong, without setParamNull.
     */
    @Override
    public void setVersionTime(long value){
        if((this.versionTime != value) || !__WL_isLoaded[19])
        {
            this.versionTime = value;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 20, CREDIT_OFFICER_DT, column 14 in both layouts, converted from Timestamp the same way
	 * as the other dates.
	 */
	@Override
	public java.util.Date getCreditOfficerDt(){
        try{
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.creditOfficerDt;
    }

    /**
     * No equality check for this date slot: every call marks slot 20 dirty.
     */
    @Override
    public void setCreditOfficerDt(java.util.Date value){
        this.creditOfficerDt = value;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	/**
	 * Slot 21, SENIOR_OFFICER_DT, column 34 in both layouts.
	 */
	@Override
	public java.util.Date getSeniorOfficerDt(){
        try{
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerDt;
    }

    /**
     * Always marks slot 21 dirty. A null argument is stored as SQL NULL by the store, through
     * setParamNull.
     */
    @Override
    public void setSeniorOfficerDt(java.util.Date value){
        this.seniorOfficerDt = value;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	/**
	 * Slot 22, mapped to the TYPE column, which is column 24 in both layouts.
	 */
	@Override
	public java.lang.String getDocumentType() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
                __WL_loadGroup0();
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
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.documentType;
    }

    /**
     * Writes when the value differs or slot 22 is unloaded. In UPDATE SQL this slot appears as
     * TYPE = ?.
     */
    @Override
    public void setDocumentType(java.lang.String value) {
        if (((this.documentType != value) && ((this.documentType == null) || !this.documentType
                .equals(value)))
                || !__WL_isLoaded[22]) {
            this.documentType = value;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 23, BCA_APPROVAL_DATE. It is column 5 in the __WL_loadGroup0 layout and column 6 in the
	 * finder layout, where it sits one place later.
	 */
	@Override
	public java.util.Date getBcaApprovalDate() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23])
                __WL_loadGroup0();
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
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.bcaApprovalDate;
    }

    /**
     * No equality check: every call dirties slot 23.
     */
    @Override
    public void setBcaApprovalDate(java.util.Date value) {
        this.bcaApprovalDate = value;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	/**
	 * Slot 24, BCA_APPROVAL_AUTHORITY, column 4 in the __WL_loadGroup0 layout and 5 in the finder
	 * layout.
	 */
	@Override
	public java.lang.String getBcaApprovalAuthority() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
                __WL_loadGroup0();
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
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.bcaApprovalAuthority;
    }

    /**
     * Null-safe compare after a load. With slots 23 and 24 dirty the SET clause is
     * BCA_APPROVAL_DATE = ? , BCA_APPROVAL_AUTHORITY = ?, following slot order rather than the
     * order the setters were called.
     */
    @Override
    public void setBcaApprovalAuthority(java.lang.String value) {
        if (((this.bcaApprovalAuthority != value) && ((this.bcaApprovalAuthority == null) || !this.bcaApprovalAuthority
                .equals(value)))
                || !__WL_isLoaded[24]) {
            this.bcaApprovalAuthority = value;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 25, BCA_NEXT_REVIEW_DATE, column 7 in the __WL_loadGroup0 layout and 8 in the finder
	 * layout.
	 */
	@Override
	public java.util.Date getBcaNextReviewDate() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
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
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.bcaNextReviewDate;
    }

    /**
     * Always dirties slot 25, so it is written even when the date is unchanged.
     */
    @Override
    public void setBcaNextReviewDate(java.util.Date value) {
        this.bcaNextReviewDate = value;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	/**
	 * Slot 26, BCA_EXT_REVIEW_DATE, column 6 in the __WL_loadGroup0 layout and 7 in the finder
	 * layout. Both layouts sort these columns by name, not by slot.
	 */
	@Override
	public java.util.Date getBcaExtReviewDate() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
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
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.bcaExtReviewDate;
    }

    /**
     * Always dirties slot 26.
     */
    @Override
    public void setBcaExtReviewDate(java.util.Date value) {
        this.bcaExtReviewDate = value;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	/**
	 * Slot 27, FAM_CODE, column 26 in both layouts.
	 */
	@Override
	public java.lang.String getFamCode() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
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
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.famCode;
    }

    /**
     * Writes when the value differs or slot 27 is unloaded.
     */
    @Override
    public void setFamCode(java.lang.String value) {
        if (((this.famCode != value) && ((this.famCode == null) || !this.famCode
                .equals(value))) || !__WL_isLoaded[27]) {
            this.famCode = value;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Slot 28, FAM_NAME, column 27 in both layouts.
	 */
	@Override
	public java.lang.String getFamName() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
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
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.famName;
    }

    /**
     * Writes when the value differs or slot 28 is unloaded. If slots 27 and 28 change together
     * they are bound as consecutive UPDATE parameters.
     */
    @Override
    public void setFamName(java.lang.String value) {
        if (((this.famName != value) && ((this.famName == null) || !this.famName
                .equals(value))) || !__WL_isLoaded[28]) {
            this.famName = value;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * This method gets the BcaOrigCtry field value
     *
     * @return bcaOrigCtry
     */
    public String getBcaOrigCtry()
    {
        // Slot 29, BCA_ORIGINAL_COUNTRY, column 8 in the __WL_loadGroup0 layout and 9 in the
        // finder layout. Same lazy load and exception handling as the other getters.
        try {
          if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
            __WL_loadGroup0();
          }
          return bcaOrigCtry;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the BcaOrigCtry field.
     *
     * @param bcaOrigCtry The value to set bcaOrigCtry to.
     */
    public void setBcaOrigCtry(String bcaOrigCtry)
    {
      // Same rule as the other string setters, spelled out: assign when the references differ and
      // the values are not equal, or when slot 29 has never been loaded.
      if (
         (
           this.bcaOrigCtry != bcaOrigCtry &&
           !(
             this.bcaOrigCtry != null &&
             this.bcaOrigCtry.equals (bcaOrigCtry)
           )
         ) ||
         (!__WL_isLoaded[29])
       ) {
        this.bcaOrigCtry = bcaOrigCtry;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the BcaOrigOrg field value
     *
     * @return bcaOrigOrg
     */
    public String getBcaOrigOrg()
    {
        // Slot 30, BCA_ORIGINAL_ORG, column 9 in the __WL_loadGroup0 layout and 10 in the finder
        // layout. It is the last of the columns that sit one place later in the finder layout.
        try {
          if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
            __WL_loadGroup0();
          }
          return bcaOrigOrg;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the BcaOrigOrg field.
     *
     * @param bcaOrigOrg The value to set bcaOrigOrg to.
     */
    public void setBcaOrigOrg(String bcaOrigOrg)
    {
      // Writes when the value differs or slot 30 is unloaded.
      if (
         (
           this.bcaOrigOrg != bcaOrigOrg &&
           !(
             this.bcaOrigOrg != null &&
             this.bcaOrigOrg.equals (bcaOrigOrg)
           )
         ) ||
         (!__WL_isLoaded[30])
       ) {
        this.bcaOrigOrg = bcaOrigOrg;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the LegalName field value
     *
     * @return legalName
     */
    public String getLegalName()
    {
        // Slot 31, LEGAL_NAME, column 30 in both layouts.
        try {
          if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
            __WL_loadGroup0();
          }
          return legalName;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the LegalName field.
     *
     * @param legalName The value to set legalName to.
     */
    public void setLegalName(String legalName)
    {
      // Writes when the value differs or slot 31 is unloaded. If this is the only dirty slot, the
      // store binds legalName as parameter 1 and the key as 2.
      if (
         (
           this.legalName != legalName &&
           !(
             this.legalName != null &&
             this.legalName.equals (legalName)
           )
         ) ||
         (!__WL_isLoaded[31])
       ) {
        this.legalName = legalName;
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the CustomerName field value
     *
     * @return customerName
     */
    public String getCustomerName()
    {
        // Slot 32, CUSTOMER_NAME, column 19 in both layouts.
        try {
          if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
            __WL_loadGroup0();
          }
          return customerName;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the CustomerName field.
     *
     * @param customerName The value to set customerName to.
     */
    public void setCustomerName(String customerName)
    {
      // Writes when the value differs or slot 32 is unloaded.
      if (
         (
           this.customerName != customerName &&
           !(
             this.customerName != null &&
             this.customerName.equals (customerName)
           )
         ) ||
         (!__WL_isLoaded[32])
       ) {
        this.customerName = customerName;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the CustSegmentCode field value
     *
     * @return custSegmentCode
     */
    public String getCustSegmentCode()
    {
        // Slot 33, CUST_SEGMENT_CODE, column 18 in both layouts.
        try {
          if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
            __WL_loadGroup0();
          }
          return custSegmentCode;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the CustSegmentCode field.
     *
     * @param custSegmentCode The value to set custSegmentCode to.
     */
    public void setCustSegmentCode(String custSegmentCode)
    {
      // Writes when the value differs or slot 33 is unloaded.
      if (
         (
           this.custSegmentCode != custSegmentCode &&
           !(
             this.custSegmentCode != null &&
             this.custSegmentCode.equals (custSegmentCode)
           )
         ) ||
         (!__WL_isLoaded[33])
       ) {
        this.custSegmentCode = custSegmentCode;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the BFLIssuedDate field value
     *
     * @return bFLIssuedDate
     */
    public java.util.Date getBFLIssuedDate()
    {
        // Slot 34, BFL_ISSUED_DATE, column 3 in the __WL_loadGroup0 layout and 4 in the finder
        // layout.
        try {
          if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
            __WL_loadGroup0();
          }
          return bFLIssuedDate;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the BFLIssuedDate field.
     *
     * @param bFLIssuedDate The value to set bFLIssuedDate to.
     */
    public void setBFLIssuedDate(java.util.Date bFLIssuedDate)
    {
        // No equality check, unlike the string setters around it: every call dirties slot 34 and
        // registers the bean if it is not yet registered.
        this.bFLIssuedDate = bFLIssuedDate;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * This method gets the CreditGradeCode field value
     *
     * @return creditGradeCode
     */
    public String getCreditGradeCode()
    {
        // Slot 35, CREDIT_GRADE_CODE, column 12 in both layouts. From column 11 onward the two
        // layouts coincide.
        try {
          if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
            __WL_loadGroup0();
          }
          return creditGradeCode;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the CreditGradeCode field.
     *
     * @param creditGradeCode The value to set creditGradeCode to.
     */
    public void setCreditGradeCode(String creditGradeCode)
    {
      // Writes when the value differs or slot 35 is unloaded.
      if (
         (
           this.creditGradeCode != creditGradeCode &&
           !(
             this.creditGradeCode != null &&
             this.creditGradeCode.equals (creditGradeCode)
           )
         ) ||
         (!__WL_isLoaded[35])
       ) {
        this.creditGradeCode = creditGradeCode;
        __WL_isModified[35] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the SubProfileID field value
     *
     * @return subProfileID
     */
    public String getSubProfileID()
    {
        // Slot 36, SUB_PROFILE_ID, column 38 in both layouts. Although the name suggests an
        // identifier, it is a String, read with getString.
        try {
          if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
            __WL_loadGroup0();
          }
          return subProfileID;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the SubProfileID field.
     *
     * @param subProfileID The value to set subProfileID to.
     */
    public void setSubProfileID(String subProfileID)
    {
      // Writes when the value differs or slot 36 is unloaded.
      if (
         (
           this.subProfileID != subProfileID &&
           !(
             this.subProfileID != null &&
             this.subProfileID.equals (subProfileID)
           )
         ) ||
         (!__WL_isLoaded[36])
       ) {
        this.subProfileID = subProfileID;
        __WL_isModified[36] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the LegalID field value
     *
     * @return legalID
     */
    public String getLegalID()
    {
        // Slot 37, LEGAL_ID, column 29 in both layouts.
        try {
          if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
            __WL_loadGroup0();
          }
          return legalID;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the LegalID field.
     *
     * @param legalID The value to set legalID to.
     */
    public void setLegalID(String legalID)
    {
      // Writes when the value differs or slot 37 is unloaded.
      if (
         (
           this.legalID != legalID &&
           !(
             this.legalID != null &&
             this.legalID.equals (legalID)
           )
         ) ||
         (!__WL_isLoaded[37])
       ) {
        this.legalID = legalID;
        __WL_isModified[37] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the ReleaseTo field value
     *
     * @return releaseTo
     */
    public String getReleaseTo()
    {
        // Slot 38, RELEASE_TO, column 31 in both layouts. It is the last slot, so its flags are
        // index 38 in both arrays.
        try {
          if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
            __WL_loadGroup0();
          }
          return releaseTo;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the ReleaseTo field.
     *
     * @param releaseTo The value to set releaseTo to.
     */
    public void setReleaseTo(String releaseTo)
    {
      // Writes when the value differs or slot 38 is unloaded. As the highest slot it is always
      // last in the SET clause, just before the key parameter.
      if (
         (
           this.releaseTo != releaseTo &&
           !(
             this.releaseTo != null &&
             this.releaseTo.equals (releaseTo)
           )
         ) ||
         (!__WL_isLoaded[38])
       ) {
        this.releaseTo = releaseTo;
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the related collection.
     *
     * @return the related DDN items
     */
    public java.util.Collection getCMRDDNItems()
    {
      // Returns the relation set for the current transaction and builds it on first use. Any
      // failure is rethrown unchanged if it is a RuntimeException, otherwise wrapped.
      try {
        // First access on this instance: build the set around this bean, the item bean manager and
        // the finder handle, and return it without any transaction check.
        if(__WL_cMRDDNItems_field_ == null) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("\t__WL_cMRDDNItems_field_ was null.");
          }
          __WL_cMRDDNItems_field_ = new com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set(this,
              __WL_cMRDDNItems_bm,
                        __WL_cMRDDNItems_finder_);
          return __WL_cMRDDNItems_field_;
        }
        // The existing set is reused only if it was created for the transaction now running. With
        // no transaction the test is false, so every call outside a transaction returns a fresh
        // clone.
        Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
        if (transaction != null && ((RDBMSSet)__WL_cMRDDNItems_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
          return __WL_cMRDDNItems_field_;
        }
        // a different transaction gets its own copy of the set
        __WL_cMRDDNItems_field_ = (Set) ((com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set)__WL_cMRDDNItems_field_).clone();
        ((RDBMSSet)__WL_cMRDDNItems_field_).setTransaction(transaction);
        ((RDBMSSet)__WL_cMRDDNItems_field_).setIsCreatorBeanInvalidated(false);
        // The clone is bound to the current transaction, so later calls in that transaction take
        // the reuse path above.
        return __WL_cMRDDNItems_field_;
      }
      catch(java.lang.RuntimeException rte) {
        if (__WL_debugLogger.isDebugEnabled()){
          __WL_debug("rethrowing RuntimeException.");
          rte.printStackTrace();
        }
        throw rte;
      }
      catch(java.lang.Exception e1) {
        if (__WL_debugLogger.isDebugEnabled()){
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e1.printStackTrace();
        }
        throw new PersistenceRuntimeException(e1);
      }
    }

    /**
     * This method sets the related collection.
     *
     * @param __WL_cMRDDNItems_value the DDN items to relate
     */
    public void setCMRDDNItems(java.util.Collection __WL_cMRDDNItems_value)
    {
      // state 4: the bean is inside ejbCreate
      if(__WL_method_state == 4) {
        // State 4 is the value ejbCreate sets, so assigning the relation during creation is
        // refused with IllegalStateException.
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new java.lang.IllegalStateException(loggable.getMessage());
      }
      // A null collection is rejected. Passing an empty collection instead empties the relation:
      // the set is cleared and nothing is added.
      if(__WL_cMRDDNItems_value == null) {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(loggable.getMessage());
      }
      try {
        getCMRDDNItems(); // makes sure the set exists for this transaction
        // Passing the relation's own set back is a no-op. Without this check, clear() would empty
        // the source before addAll copied from it, and the relation would end up empty.
        if(! (__WL_cMRDDNItems_value != __WL_cMRDDNItems_field_) ) {
           return;
        }
        // Replacement is a clear followed by addAll on the transaction's set, so the set object,
        // and any reference a caller holds to it, stays the same. E.g. items {a, b} replaced by
        // {b, c} ends as {b, c}.
        __WL_cMRDDNItems_field_.clear();
        __WL_cMRDDNItems_field_.addAll(__WL_cMRDDNItems_value);
      }
      catch(java.lang.RuntimeException rte) {
        if (__WL_debugLogger.isDebugEnabled()){
          __WL_debug("rethrowing RuntimeException.");
          rte.printStackTrace();
        }
        throw rte;
      }
      catch(java.lang.Exception e1) {
        if (__WL_debugLogger.isDebugEnabled()){
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e1.printStackTrace();
        }
        throw new PersistenceRuntimeException(e1);
      }
    }

    /**
     * Adds one related reference to the relation set, creating the set first when none exists, and
     * marks the relation loaded. The loaded mark lets __WL_copyFrom hand this set on to another
     * instance.
     */
    public void __WL_cache__WL_cMRDDNItems_field_(Object __WL_pRemoteRef)
    {
      if(__WL_cMRDDNItems_field_ == null) {
        __WL_cMRDDNItems_field_ = new com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set(this,
              __WL_cMRDDNItems_bm,
                        __WL_cMRDDNItems_finder_);
      }
      ((RDBMSSet)__WL_cMRDDNItems_field_).doAddToCache(__WL_pRemoteRef);
      __WL_cMRDDNItems_isLoaded_ = true;
    }

    /**
     * Returns every staged row whose CMS_LSP_LMT_PROFILE_ID equals the argument. Lock types 4 and
     * 5 use SELECT DISTINCT with no row lock, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT. Any
     * other type is an AssertionError, thrown before a connection is taken.
     */
    @Override
    public java.util.Collection ejbFindByLimitProfileID(Long cmsLimitProfileId) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfileID");
        }
        String stmt;
        Connection conn = null;
        PreparedStatement wl_stmt = null;
        ResultSet wl_rs = null;
        int paramIndex = 0;
        // Pending changes are flushed before the query, so a profile ID changed through a setter
        // but not yet stored is already in the table when the SELECT runs.
        __WL_pm.flushModifiedBeans();

        int wl_update_lock_type = __WL_pm.getUpdateLockType();

        Object prefetchObject = null;
        switch (wl_update_lock_type) {
        case 4:
            stmt = "SELECT DISTINCT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
            break;
        case 5:
            stmt = "SELECT DISTINCT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
            break;
        case 6:
            stmt = "SELECT  WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            stmt = "SELECT  WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + wl_update_lock_type + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        // A connection failure becomes a FinderException whose message carries the cause and its
        // stack trace, joined by EOL.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, wl_stmt, wl_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            wl_stmt = conn.prepareStatement(stmt);
            paramIndex = 0;

            // A null ID is bound as SQL NULL of type INTEGER. In SQL "= NULL" matches no row, so
            // the result is then empty rather than an error.
            if (cmsLimitProfileId == null) {
                wl_stmt.setNull(++paramIndex, java.sql.Types.INTEGER);
            } else {
                wl_stmt.setLong(++paramIndex, cmsLimitProfileId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + cmsLimitProfileId);
                }
            }

            wl_rs = wl_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, wl_stmt, wl_rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByLimitProfileID while preparing or executing query: '" + stmt + "': " + EOL
                            + "statement: '" + wl_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            java.util.Collection result = new java.util.ArrayList();

            int cnt = 0;
            int rs_index = 0;
            Object tmpEo = null;
            java.util.Map pkMap = new java.util.HashMap();
            // Each row's key is read from column 1, DDN_ID, by __WL_getPKFromRS at offset 0. The
            // remaining 38 columns are left for the persistence manager to use through the
            // RSInfoImpl.
            while (wl_rs.next()) {
                rs_index = 0;
                Object pk = null;
                pk = __WL_getPKFromRS(wl_rs, new Integer(rs_index), __WL_classLoader);

                Object tmpBean = null;
                if (pk != null) {
                    // 1. if update lock release collection intact
                    // 2. if not check if current pk in map 'pkMap'
                    // 2.1 if exist - dont create bean and eo
                    // 2.2 if not - process create bean & eo
                    if (wl_update_lock_type == 4 || wl_update_lock_type == 5 || !pkMap.containsKey(pk)) {
                        // The RSInfoImpl gives getBeanFromRS the open cursor, offset 0 and the
                        // key. finderGetEoFromBeanOrPk then turns the bean, or the key when the
                        // bean is null, into the reference added to the result.
                        RSInfoImpl rsInfo = new RSInfoImpl(wl_rs, 0, rs_index, pk);
                        tmpBean = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                        tmpEo = __WL_pm.finderGetEoFromBeanOrPk(tmpBean, pk, this.__WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((tmpBean == null) ? "null" : "" + tmpBean.hashCode()));
                        }
                        // Beans marked removed are left out, but a null bean still contributes its
                        // reference. E.g. with lock type 6, rows keyed 5, 5 and 7 give two
                        // entries; with types 4 and 5 the pkMap test is skipped, so each row is
                        // processed.
                        if (tmpBean == null || !((EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) tmpBean).__WL_getIsRemoved()) {
                            result.add(tmpEo);
                        }

                        pkMap.put(pk, tmpBean);
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }
            }
            return result;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByLimitProfileID' while using result set: '" + wl_rs + "'" + EOL
                            + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByLimitProfileID': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, wl_stmt, wl_rs);
        }
    }

    /**
     * Loads the single row whose DDN_ID equals the key and returns the reference
     * finderGetEoFromBeanOrPk builds for it. Unlike findByLimitProfileID it does not flush first.
     * Zero rows give ObjectNotFoundException; more than one give a FinderException with the
     * container's multiple-values message.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        int paramIdx = 0;
        Object last = null;
        java.util.HashMap matches = null;
        java.lang.Object localBean = null;
        java.lang.Object localPK = null;

        {
            // the select statement depends on the configured update lock type
            int wl_updateLockType = __WL_pm.getUpdateLockType();
            String sql = null;
            // Types 4 and 5 produce the same unlocked SELECT without DISTINCT; 6 and 7 add FOR
            // UPDATE and FOR UPDATE NOWAIT.
            switch (wl_updateLockType) {
            case 7:
                sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, "
                        + "WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME "
                        + " FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )" + " FOR UPDATE NOWAIT ";
                break;
            case 6:
                sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, "
                        + "WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME "
                        + " FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )" + " FOR UPDATE ";
                break;
            case 5:
                sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, "
                        + "WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME "
                        + " FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
                break;
            case 4:
                sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, "
                        + "WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME "
                        + " FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: " + "'" + wl_updateLockType + "'");
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Finder produced statement string " + sql);
            }

            try {
                // initialize datasource
                conn = __WL_pm.getConnection();
            } catch (Exception e) {
                __WL_pm.releaseResources(conn, stmt, rs);
                throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }

            try {

                stmt = conn.prepareStatement(sql);

                // binding parameters in the where clause.
                // binding IDProp value.
                if (key == null) {
                    stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(++paramIdx, key.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
                    }
                }

                rs = stmt.executeQuery();

                matches = new java.util.HashMap();
                boolean dupDection = false;
                Object returnValue = null;
                // Rows with a NULL key are skipped entirely. For the others, returnValue keeps the
                // last row's reference, and matches records each key so the checks after the loop
                // can count them.
                while (rs.next()) {
                    Object pkObj = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    returnValue = null;
                    if (pkObj == null) {
                        continue;
                    }
                    EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS bean = null;

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkObj);
                    bean = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkObj, rsInfo);

                    returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, pkObj, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // put returns the previous bean stored for the same key, and a non-null one
                    // flags a duplicate, e.g. two rows keyed 42 that both produced beans. If the
                    // earlier bean was null, put returns null and the repeat is not flagged here;
                    // the size check below still counts that key once.
                    if (matches.put(pkObj, bean) != null) {
                        dupDection = true;
                    }
                }

                // Not found is reported as ObjectNotFoundException, a FinderException subclass,
                // which the first catch below rethrows without wrapping.
                if (matches.size() == 0) {
                    // No matches found
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }

                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
                            + "' was not found by 'findByPrimaryKey'.");

                } else if (dupDection || matches.size() > 1) {
                    // Duplicate matches found
                    // Can only error out.
                    weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

                    throw new javax.ejb.FinderException(loggable.getMessage());
                }

                return returnValue;

            } catch (javax.ejb.FinderException e) {
                throw e;
            } catch (java.sql.SQLException e) {
                throw new javax.ejb.FinderException("Problem in findByPrimaryKey " + "while preparing or "
                        + "executing query: " + "'" + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL
                        + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            } finally {
                __WL_pm.releaseResources(conn, stmt, rs);
            }
        }
    }

    /**
     * Resolves a single staged row by DDN_ID for the item side of the cMRDDNItems relation. It
     * selects the same 39 columns with the same lock-type choice as findByPrimaryKey, and declares
     * plain Exception.
     */
    @Override
    public Object ejbFindByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_(Long ddnId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_.");
        }
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Both values stay 0: no column is marked unused for RSInfoImpl, and the key is read from
        // the first column.
        int unusedFieldsBitMask = 0x0;
        int fieldIdx = 0;
        Connection conn = null;
        // Create a Map to hold duplicates
        Map dupMap = null;
        Object result = null;
        RSInfoImpl rsInfo;
        String query = null;
        int currentLockType = __WL_pm.getUpdateLockType();

        // Starts at 1 with post-increment, so the key is bound as parameter 1 and the debug text
        // prints paramIdx - 1 to show that same number.
        int paramIdx = 1;
        switch (currentLockType) {
        case 4:
            query = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
            break;

        case 5:
            query = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
            break;

        case 6: // Update lock
            query = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            query = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + currentLockType + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }

        // The inner try only turns a connection failure into a FinderException; the outer catch
        // then passes it through untouched.
        try {
            try {
                conn = __WL_pm.getConnection();
            } catch (Exception e) {
                throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }

            stmt = conn.prepareStatement(query);
            if (ddnId == null) {
                stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx++, ddnId.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + ddnId.longValue());
                }
            }

            rs = stmt.executeQuery();

            dupMap = new HashMap();
            boolean isDuplicate = false;

            while (rs.next()) {
                Object __WL_fmk = __WL_getPKFromRS(rs, new Integer(fieldIdx), __WL_classLoader);

                // result is reset for each row, so the value returned is the last row's reference,
                // and a row with a NULL key leaves it null.
                result = null;
                if (__WL_fmk != null) {
                    rsInfo = new RSInfoImpl(rs, unusedFieldsBitMask, fieldIdx, __WL_fmk);
                    com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS beanForRs = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_fmk, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(beanForRs, __WL_fmk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        if (beanForRs == null) {
                            __WL_debug("bean after finder load: null");
                        } else {
                            __WL_debug("bean after finder load: " + beanForRs.hashCode());
                        }
                    }

                    if (dupMap.put(__WL_fmk, beanForRs) != null) {
                        isDuplicate = true;
                    }
                } else if ( __WL_pm.isFindersReturnNulls() ) {
                    dupMap.put( null, null );
                }
            }

            if (dupMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                } 
                throw new ObjectNotFoundException("Bean not found in 'findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_'.");
            }
            // The duplicate test covers both a repeated key with a non-null earlier bean and two
            // distinct keys, including the null key next to a real one.
            if (isDuplicate || dupMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_");
                throw new FinderException(l.getMessage());
            }

            // everything OK

            return result;
        } catch (FinderException e) {
            throw e;
        } catch (java.sql.SQLException se) {
                throw new FinderException("Problem in findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_ while preparing or executing query: '" + query 
                         + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " +
                    "findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_ "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Reads this bean's own row by the context's primary key and fills every slot that is neither
     * loaded nor modified, then marks all 39 slots and the bean loaded. Getters call it on demand
     * and __WL_doCheckExistsOnMethod calls it to prove the row exists. Its column order differs
     * from the finders': APPROVAL_BY is column 1 and DDN_ID column 10, so the two layouts cannot
     * be swapped.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        // offset stays 0; every read below adds it to a fixed column number from 1 to 39.
        int offset = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String selectString;
        // Types 4 and 5 read without a lock, 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT. An unknown
        // type fails before any connection is opened, so nothing needs releasing.
        switch (updateLockType) {
        case 4:
            selectString = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ? ";
            break;
        case 5:
            selectString = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ? ";
            break;
        case 6:
            selectString = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ?  FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '"
                    + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the context rather than from cMPDDNID, so the load works even
            // while slot 0 is still unloaded and the field is null.
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            ps = connection.prepareStatement(selectString);

            // setLong runs only when setParamNull reports that it did not bind the value itself.
            // The same pattern binds every nullable parameter in this class.
            if (!this.__WL_pm.setParamNull(ps, 1, pk, "cMPDDNID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + selectString);
            }

            rs = ps.executeQuery();

            // No row for the key gives NoSuchEntityException. Since that is a RuntimeException,
            // getters pass it on to their caller unwrapped, and the finally still releases the
            // resources.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");

            }
            // A loaded or modified slot still has its column read, but the value is discarded, so
            // a pending setter value survives the load. E.g. after setApprovalBy("B") on an
            // unloaded bean, a load leaves approvalBy as "B" and slot 8 still dirty.
            if ((this.__WL_isLoaded[8]) || (this.__WL_isModified[8])) {
                rs.getString(1 + offset);
            } else {
                this.approvalBy = rs.getString(1 + offset);
                if (rs.wasNull()) {
                    this.approvalBy = null;
                }
            }
            // Dates arrive as Timestamps and become java.util.Date objects with the same
            // millisecond value; a NULL column gives a null field.
            if ((this.__WL_isLoaded[7]) || (this.__WL_isModified[7])) {
                rs.getTimestamp(2 + offset);
            } else {
                Timestamp date = rs.getTimestamp(2 + offset);
                if (date == null) {
                    this.approvalDate = null;
                } else {
                    this.approvalDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[34]) || (this.__WL_isModified[34])) {
                rs.getTimestamp(3 + offset);
            } else {
                Timestamp date = rs.getTimestamp(3 + offset);
                if (date == null) {
                    this.bFLIssuedDate = null;
                } else {
                    this.bFLIssuedDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[24]) || (this.__WL_isModified[24])) {
                rs.getString(4 + offset);
            } else {
                this.bcaApprovalAuthority = rs.getString(4 + offset);
                if (rs.wasNull()) {
                    this.bcaApprovalAuthority = null;
                }
            }

            if ((this.__WL_isLoaded[23]) || (this.__WL_isModified[23])) {
                rs.getTimestamp(5 + offset);
            } else {
                Timestamp date = rs.getTimestamp(5 + offset);
                if (date == null) {
                    this.bcaApprovalDate = null;
                } else {
                    this.bcaApprovalDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[26]) || (this.__WL_isModified[26])) {
                rs.getTimestamp(6 + offset);
            } else {
                Timestamp date = rs.getTimestamp(6 + offset);
                if (date == null) {
                    this.bcaExtReviewDate = null;
                } else {
                    this.bcaExtReviewDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[25]) || (this.__WL_isModified[25])) {
                rs.getTimestamp(7 + offset);
            } else {
                Timestamp date = rs.getTimestamp(7 + offset);
                if (date == null) {
                    this.bcaNextReviewDate = null;
                } else {
                    this.bcaNextReviewDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[29]) || (this.__WL_isModified[29])) {
                rs.getString(8 + offset);
            } else {
                this.bcaOrigCtry = rs.getString(8 + offset);
                if (rs.wasNull()) {
                    this.bcaOrigCtry = null;
                }
            }

            if ((this.__WL_isLoaded[30]) || (this.__WL_isModified[30])) {
                rs.getString(9 + offset);
            } else {
                this.bcaOrigOrg = rs.getString(9 + offset);
                if (rs.wasNull()) {
                    this.bcaOrigOrg = null;
                }
            }

            // Long columns are read with getLong, which returns 0 for SQL NULL; wasNull then maps
            // that case to a null Long. Without it, a NULL key column would read as 0.
            if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
                rs.getLong(10 + offset);
            } else {
                Long data = new Long(rs.getLong(10 + offset));
                if (!rs.wasNull()) {
                    this.cMPDDNID = data;
                } else {
                    this.cMPDDNID = null;
                }
            }

            if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
                rs.getLong(11 + offset);
            } else {
                Long data = new Long(rs.getLong(11 + offset));
                if (!rs.wasNull()) {
                    this.cMPLimitProfileID = data;
                } else {
                    this.cMPLimitProfileID = null;
                }
            }

            if ((this.__WL_isLoaded[35]) || (this.__WL_isModified[35])) {
                rs.getString(12 + offset);
            } else {
                this.creditGradeCode = rs.getString(12 + offset);
                if (rs.wasNull()) {
                    this.creditGradeCode = null;
                }
            }

            if ((this.__WL_isLoaded[11]) || (this.__WL_isModified[11])) {
                rs.getString(13 + offset);
            } else {
                this.creditOfficerCountry = rs.getString(13 + offset);
                if (rs.wasNull()) {
                    this.creditOfficerCountry = null;
                }
            }

            if ((this.__WL_isLoaded[20]) || (this.__WL_isModified[20])) {
                rs.getTimestamp(14 + offset);
            } else {
                Timestamp date = rs.getTimestamp(14 + offset);
                if (date == null) {
                    this.creditOfficerDt = null;
                } else {
                    this.creditOfficerDt = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[9]) || (this.__WL_isModified[9])) {
                rs.getString(15 + offset);
            } else {
                this.creditOfficerName = rs.getString(15 + offset);
                if (rs.wasNull()) {
                    this.creditOfficerName = null;
                }
            }

            if ((this.__WL_isLoaded[12]) || (this.__WL_isModified[12])) {
                rs.getString(16 + offset);
            } else {
                this.creditOfficerOrgCode = rs.getString(16 + offset);
                if (rs.wasNull()) {
                    this.creditOfficerOrgCode = null;
                }
            }

            if ((this.__WL_isLoaded[10]) || (this.__WL_isModified[10])) {
                rs.getString(17 + offset);
            } else {
                this.creditOfficerSignNo = rs.getString(17 + offset);
                if (rs.wasNull()) {
                    this.creditOfficerSignNo = null;
                }
            }

            if ((this.__WL_isLoaded[33]) || (this.__WL_isModified[33])) {
                rs.getString(18 + offset);
            } else {
                this.custSegmentCode = rs.getString(18 + offset);
                if (rs.wasNull()) {
                    this.custSegmentCode = null;
                }
            }

            if ((this.__WL_isLoaded[32]) || (this.__WL_isModified[32])) {
                rs.getString(19 + offset);
            } else {
                this.customerName = rs.getString(19 + offset);
                if (rs.wasNull()) {
                    this.customerName = null;
                }
            }

            if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
                rs.getString(20 + offset);
            } else {
                this.dDNRef = rs.getString(20 + offset);
                if (rs.wasNull()) {
                    this.dDNRef = null;
                }
            }

            if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
                rs.getTimestamp(21 + offset);
            } else {
                Timestamp date = rs.getTimestamp(21 + offset);
                if (date == null) {
                    this.dateGenerated = null;
                } else {
                    this.dateGenerated = new Date(date.getTime());
                }
            }

            // daysValid is primitive and is taken straight from getInt, with no NULL handling.
            if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
                rs.getInt(22 + offset);
            } else {
                this.daysValid = rs.getInt(22 + offset);
            }

            if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
                rs.getTimestamp(23 + offset);
            } else {
                Timestamp date = rs.getTimestamp(23 + offset);
                if (date == null) {
                    this.deferredToDate = null;
                } else {
                    this.deferredToDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[22]) || (this.__WL_isModified[22])) {
                rs.getString(24 + offset);
            } else {
                this.documentType = rs.getString(24 + offset);
                if (rs.wasNull()) {
                    this.documentType = null;
                }
            }

            if ((this.__WL_isLoaded[6]) || (this.__WL_isModified[6])) {
                rs.getTimestamp(25 + offset);
            } else {
                Timestamp date = rs.getTimestamp(25 + offset);
                if (date == null) {
                    this.extendedToDate = null;
                } else {
                    this.extendedToDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[27]) || (this.__WL_isModified[27])) {
                rs.getString(26 + offset);
            } else {
                this.famCode = rs.getString(26 + offset);
                if (rs.wasNull()) {
                    this.famCode = null;
                }
            }

            if ((this.__WL_isLoaded[28]) || (this.__WL_isModified[28])) {
                rs.getString(27 + offset);
            } else {
                this.famName = rs.getString(27 + offset);
                if (rs.wasNull()) {
                    this.famName = null;
                }
            }

            if ((this.__WL_isLoaded[18]) || (this.__WL_isModified[18])) {
                rs.getString(28 + offset);
            } else {
                this.isSCCIssuedIndStr = rs.getString(28 + offset);
                if (rs.wasNull()) {
                    this.isSCCIssuedIndStr = null;
                }
            }

            if ((this.__WL_isLoaded[37]) || (this.__WL_isModified[37])) {
                rs.getString(29 + offset);
            } else {
                this.legalID = rs.getString(29 + offset);
                if (rs.wasNull()) {
                    this.legalID = null;
                }
            }

            if ((this.__WL_isLoaded[31]) || (this.__WL_isModified[31])) {
                rs.getString(30 + offset);
            } else {
                this.legalName = rs.getString(30 + offset);
                if (rs.wasNull()) {
                    this.legalName = null;
                }
            }

            if ((this.__WL_isLoaded[38]) || (this.__WL_isModified[38])) {
                rs.getString(31 + offset);
            } else {
                this.releaseTo = rs.getString(31 + offset);
                if (rs.wasNull()) {
                    this.releaseTo = null;
                }
            }

            if ((this.__WL_isLoaded[17]) || (this.__WL_isModified[17])) {
                rs.getString(32 + offset);
            } else {
                this.remarks = rs.getString(32 + offset);
                if (rs.wasNull()) {
                    this.remarks = null;
                }
            }

            if ((this.__WL_isLoaded[15]) || (this.__WL_isModified[15])) {
                rs.getString(33 + offset);
            } else {
                this.seniorOfficerCountry = rs.getString(33 + offset);
                if (rs.wasNull()) {
                    this.seniorOfficerCountry = null;
                }
            }

            if ((this.__WL_isLoaded[21]) || (this.__WL_isModified[21])) {
                rs.getTimestamp(34 + offset);
            } else {
                Timestamp date = rs.getTimestamp(34 + offset);
                if (date == null) {
                    this.seniorOfficerDt = null;
                } else {
                    this.seniorOfficerDt = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[13]) || (this.__WL_isModified[13])) {
                rs.getString(35 + offset);
            } else {
                this.seniorOfficerName = rs.getString(35 + offset);
                if (rs.wasNull()) {
                    this.seniorOfficerName = null;
                }
            }

            if ((this.__WL_isLoaded[16]) || (this.__WL_isModified[16])) {
                rs.getString(36 + offset);
            } else {
                this.seniorOfficerOrgCode = rs.getString(36 + offset);
                if (rs.wasNull()) {
                    this.seniorOfficerOrgCode = null;
                }
            }

            if ((this.__WL_isLoaded[14]) || (this.__WL_isModified[14])) {
                rs.getString(37 + offset);
            } else {
                this.seniorOfficerSignNo = rs.getString(37 + offset);
                if (rs.wasNull()) {
                    this.seniorOfficerSignNo = null;
                }
            }

            if ((this.__WL_isLoaded[36]) || (this.__WL_isModified[36])) {
                rs.getString(38 + offset);
            } else {
                this.subProfileID = rs.getString(38 + offset);
                if (rs.wasNull()) {
                    this.subProfileID = null;
                }
            }

            if ((this.__WL_isLoaded[19]) || (this.__WL_isModified[19])) {
                rs.getLong(39 + offset);
            } else {
                this.versionTime = rs.getLong(39 + offset);
            }
            // Every slot is marked loaded, including those skipped as modified, so from now on the
            // loaded-and-equal short-cut in the setters applies to all fields.
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[34] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[35] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[33] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[37] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[38] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[36] = true;
            this.__WL_isLoaded[19] = true;

            // The whole-bean flag lets later existence checks return without SQL.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;

        } finally {
            // Connection, statement and result set are released on every exit, including the
            // not-found throw.
            this.__WL_pm.releaseResources(connection, ps, rs);
        }
    }
  /**
   * Fills a bean from a cursor a caller has already positioned, in the finder column layout
   * starting at idx+1: DDN_ID, then APPROVAL_BY, APPROVAL_DATE and so on. The target is the bean
   * argument, which may be another instance; only its flags are checked and set, although this
   * instance's beanIsLoaded is also set at the end.
   */
  @Override
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_idx, Object __WL_primaryKey, com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf __WL_bean)
    throws java.sql.SQLException, java.lang.Exception
  {
    final EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS __WL_obj = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_bean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int __WL_index = __WL_idx.intValue();

    // load cMPDDNID from ResultSet, if not modified, unless the primary key is given
    {
      // When a key is supplied it is stored through __WL_setPrimaryKey, and the column at idx+1 is
      // not read at all. Otherwise the key column is read like any other Long; e.g. idx 0 means
      // column 1.
      if (__WL_primaryKey == null) {
        if (!__WL_obj.__WL_isLoaded[0] && !__WL_obj.__WL_isModified[0]) {
          __WL_obj.cMPDDNID = new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
          if (__WL_rs.wasNull()) {
            __WL_obj.cMPDDNID = null;
          }
        } else {
          __WL_rs.getLong(1 + __WL_index);
        }
      } else {
        __WL_obj.__WL_setPrimaryKey((java.lang.Long) __WL_primaryKey);
      }
    }

    // load approvalBy from ResultSet, if not modified
    {
      // String columns rely on getString returning null for SQL NULL, so no wasNull mapping is
      // needed for them.
      if (!__WL_obj.__WL_isLoaded[8] && !__WL_obj.__WL_isModified[8]) {
        __WL_obj.approvalBy = __WL_rs.getString(2 + __WL_index);
        if (__WL_obj.approvalBy != null) {}
      } else {
        __WL_rs.getString(2 + __WL_index);
      }
    }

    // load approvalDate from ResultSet, if not modified
    {
      // A null Timestamp leaves the field null; otherwise a Date with the same milliseconds is
      // built.
      if (!__WL_obj.__WL_isLoaded[7] && !__WL_obj.__WL_isModified[7]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(3 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.approvalDate = null;
        } else {
          __WL_obj.approvalDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(3 + __WL_index);
      }
    }

    // load bFLIssuedDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[34] && !__WL_obj.__WL_isModified[34]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(4 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.bFLIssuedDate = null;
        } else {
          __WL_obj.bFLIssuedDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(4 + __WL_index);
      }
    }

    // load bcaApprovalAuthority from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[24] && !__WL_obj.__WL_isModified[24]) {
        __WL_obj.bcaApprovalAuthority = __WL_rs.getString(5 + __WL_index);
        if (__WL_obj.bcaApprovalAuthority != null) {}
      } else {
        __WL_rs.getString(5 + __WL_index);
      }
    }

    // load bcaApprovalDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[23] && !__WL_obj.__WL_isModified[23]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(6 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.bcaApprovalDate = null;
        } else {
          __WL_obj.bcaApprovalDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(6 + __WL_index);
      }
    }

    // load bcaExtReviewDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[26] && !__WL_obj.__WL_isModified[26]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(7 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.bcaExtReviewDate = null;
        } else {
          __WL_obj.bcaExtReviewDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(7 + __WL_index);
      }
    }

    // load bcaNextReviewDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[25] && !__WL_obj.__WL_isModified[25]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(8 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.bcaNextReviewDate = null;
        } else {
          __WL_obj.bcaNextReviewDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(8 + __WL_index);
      }
    }

    // load bcaOrigCtry from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[29] && !__WL_obj.__WL_isModified[29]) {
        __WL_obj.bcaOrigCtry = __WL_rs.getString(9 + __WL_index);
        if (__WL_obj.bcaOrigCtry != null) {}
      } else {
        __WL_rs.getString(9 + __WL_index);
      }
    }

    // load bcaOrigOrg from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[30] && !__WL_obj.__WL_isModified[30]) {
        __WL_obj.bcaOrigOrg = __WL_rs.getString(10 + __WL_index);
        if (__WL_obj.bcaOrigOrg != null) {}
      } else {
        __WL_rs.getString(10 + __WL_index);
      }
    }

    // load cMPLimitProfileID from ResultSet, if not modified
    {
      // cMPLimitProfileID sits at idx+11 in both layouts; wasNull turns the 0 that getLong returns
      // for NULL into a null Long.
      if (!__WL_obj.__WL_isLoaded[2] && !__WL_obj.__WL_isModified[2]) {
        __WL_obj.cMPLimitProfileID = new java.lang.Long(__WL_rs.getLong(11 + __WL_index));
        if (__WL_rs.wasNull()) {
          __WL_obj.cMPLimitProfileID = null;
        }
      } else {
        __WL_rs.getLong(11 + __WL_index);
      }
    }

    // load creditGradeCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[35] && !__WL_obj.__WL_isModified[35]) {
        __WL_obj.creditGradeCode = __WL_rs.getString(12 + __WL_index);
        if (__WL_obj.creditGradeCode != null) {}
      } else {
        __WL_rs.getString(12 + __WL_index);
      }
    }

    // load creditOfficerCountry from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[11] && !__WL_obj.__WL_isModified[11]) {
        __WL_obj.creditOfficerCountry = __WL_rs.getString(13 + __WL_index);
        if (__WL_obj.creditOfficerCountry != null) {}
      } else {
        __WL_rs.getString(13 + __WL_index);
      }
    }

    // load creditOfficerDt from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[20] && !__WL_obj.__WL_isModified[20]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(14 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.creditOfficerDt = null;
        } else {
          __WL_obj.creditOfficerDt = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(14 + __WL_index);
      }
    }

    // load creditOfficerName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[9] && !__WL_obj.__WL_isModified[9]) {
        __WL_obj.creditOfficerName = __WL_rs.getString(15 + __WL_index);
        if (__WL_obj.creditOfficerName != null) {}
      } else {
        __WL_rs.getString(15 + __WL_index);
      }
    }

    // load creditOfficerOrgCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[12] && !__WL_obj.__WL_isModified[12]) {
        __WL_obj.creditOfficerOrgCode = __WL_rs.getString(16 + __WL_index);
        if (__WL_obj.creditOfficerOrgCode != null) {}
      } else {
        __WL_rs.getString(16 + __WL_index);
      }
    }

    // load creditOfficerSignNo from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[10] && !__WL_obj.__WL_isModified[10]) {
        __WL_obj.creditOfficerSignNo = __WL_rs.getString(17 + __WL_index);
        if (__WL_obj.creditOfficerSignNo != null) {}
      } else {
        __WL_rs.getString(17 + __WL_index);
      }
    }

    // load custSegmentCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[33] && !__WL_obj.__WL_isModified[33]) {
        __WL_obj.custSegmentCode = __WL_rs.getString(18 + __WL_index);
        if (__WL_obj.custSegmentCode != null) {}
      } else {
        __WL_rs.getString(18 + __WL_index);
      }
    }

    // load customerName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[32] && !__WL_obj.__WL_isModified[32]) {
        __WL_obj.customerName = __WL_rs.getString(19 + __WL_index);
        if (__WL_obj.customerName != null) {}
      } else {
        __WL_rs.getString(19 + __WL_index);
      }
    }

    // load dDNRef from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[1] && !__WL_obj.__WL_isModified[1]) {
        __WL_obj.dDNRef = __WL_rs.getString(20 + __WL_index);
        if (__WL_obj.dDNRef != null) {}
      } else {
        __WL_rs.getString(20 + __WL_index);
      }
    }

    // load dateGenerated from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[3] && !__WL_obj.__WL_isModified[3]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(21 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.dateGenerated = null;
        } else {
          __WL_obj.dateGenerated = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(21 + __WL_index);
      }
    }

    // load daysValid from ResultSet, if not modified
    {
      // daysValid at idx+22 is taken from getInt with no NULL mapping, so NULL becomes 0.
      if (!__WL_obj.__WL_isLoaded[5] && !__WL_obj.__WL_isModified[5]) {
        __WL_obj.daysValid = __WL_rs.getInt(22 + __WL_index);
      } else {
        __WL_rs.getInt(22 + __WL_index);
      }
    }

    // load deferredToDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[4] && !__WL_obj.__WL_isModified[4]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(23 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.deferredToDate = null;
        } else {
          __WL_obj.deferredToDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(23 + __WL_index);
      }
    }

    // load documentType from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[22] && !__WL_obj.__WL_isModified[22]) {
        __WL_obj.documentType = __WL_rs.getString(24 + __WL_index);
        if (__WL_obj.documentType != null) {}
      } else {
        __WL_rs.getString(24 + __WL_index);
      }
    }

    // load extendedToDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[6] && !__WL_obj.__WL_isModified[6]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(25 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.extendedToDate = null;
        } else {
          __WL_obj.extendedToDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(25 + __WL_index);
      }
    }

    // load famCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[27] && !__WL_obj.__WL_isModified[27]) {
        __WL_obj.famCode = __WL_rs.getString(26 + __WL_index);
        if (__WL_obj.famCode != null) {}
      } else {
        __WL_rs.getString(26 + __WL_index);
      }
    }

    // load famName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[28] && !__WL_obj.__WL_isModified[28]) {
        __WL_obj.famName = __WL_rs.getString(27 + __WL_index);
        if (__WL_obj.famName != null) {}
      } else {
        __WL_rs.getString(27 + __WL_index);
      }
    }

    // load isSCCIssuedIndStr from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[18] && !__WL_obj.__WL_isModified[18]) {
        __WL_obj.isSCCIssuedIndStr = __WL_rs.getString(28 + __WL_index);
        if (__WL_obj.isSCCIssuedIndStr != null) {}
      } else {
        __WL_rs.getString(28 + __WL_index);
      }
    }

    // load legalID from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[37] && !__WL_obj.__WL_isModified[37]) {
        __WL_obj.legalID = __WL_rs.getString(29 + __WL_index);
        if (__WL_obj.legalID != null) {}
      } else {
        __WL_rs.getString(29 + __WL_index);
      }
    }

    // load legalName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[31] && !__WL_obj.__WL_isModified[31]) {
        __WL_obj.legalName = __WL_rs.getString(30 + __WL_index);
        if (__WL_obj.legalName != null) {}
      } else {
        __WL_rs.getString(30 + __WL_index);
      }
    }

    // load releaseTo from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[38] && !__WL_obj.__WL_isModified[38]) {
        __WL_obj.releaseTo = __WL_rs.getString(31 + __WL_index);
        if (__WL_obj.releaseTo != null) {}
      } else {
        __WL_rs.getString(31 + __WL_index);
      }
    }

    // load remarks from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[17] && !__WL_obj.__WL_isModified[17]) {
        __WL_obj.remarks = __WL_rs.getString(32 + __WL_index);
        if (__WL_obj.remarks != null) {}
      } else {
        __WL_rs.getString(32 + __WL_index);
      }
    }

    // load seniorOfficerCountry from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[15] && !__WL_obj.__WL_isModified[15]) {
        __WL_obj.seniorOfficerCountry = __WL_rs.getString(33 + __WL_index);
        if (__WL_obj.seniorOfficerCountry != null) {}
      } else {
        __WL_rs.getString(33 + __WL_index);
      }
    }

    // load seniorOfficerDt from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[21] && !__WL_obj.__WL_isModified[21]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(34 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.seniorOfficerDt = null;
        } else {
          __WL_obj.seniorOfficerDt = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(34 + __WL_index);
      }
    }

    // load seniorOfficerName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[13] && !__WL_obj.__WL_isModified[13]) {
        __WL_obj.seniorOfficerName = __WL_rs.getString(35 + __WL_index);
        if (__WL_obj.seniorOfficerName != null) {}
      } else {
        __WL_rs.getString(35 + __WL_index);
      }
    }

    // load seniorOfficerOrgCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[16] && !__WL_obj.__WL_isModified[16]) {
        __WL_obj.seniorOfficerOrgCode = __WL_rs.getString(36 + __WL_index);
        if (__WL_obj.seniorOfficerOrgCode != null) {}
      } else {
        __WL_rs.getString(36 + __WL_index);
      }
    }

    // load seniorOfficerSignNo from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[14] && !__WL_obj.__WL_isModified[14]) {
        __WL_obj.seniorOfficerSignNo = __WL_rs.getString(37 + __WL_index);
        if (__WL_obj.seniorOfficerSignNo != null) {}
      } else {
        __WL_rs.getString(37 + __WL_index);
      }
    }

    // load subProfileID from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[36] && !__WL_obj.__WL_isModified[36]) {
        __WL_obj.subProfileID = __WL_rs.getString(38 + __WL_index);
        if (__WL_obj.subProfileID != null) {}
      } else {
        __WL_rs.getString(38 + __WL_index);
      }
    }

    // load versionTime from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[19] && !__WL_obj.__WL_isModified[19]) {
        __WL_obj.versionTime = __WL_rs.getLong(39 + __WL_index);
      } else {
        __WL_rs.getLong(39 + __WL_index);
      }
    }
    // All 39 slots of the target are marked loaded, as __WL_loadGroup0 does, so none of its
    // getters will query again.
    __WL_obj.__WL_isLoaded[8] = true;
    __WL_obj.__WL_isLoaded[7] = true;
    __WL_obj.__WL_isLoaded[34] = true;
    __WL_obj.__WL_isLoaded[24] = true;
    __WL_obj.__WL_isLoaded[23] = true;
    __WL_obj.__WL_isLoaded[26] = true;
    __WL_obj.__WL_isLoaded[25] = true;
    __WL_obj.__WL_isLoaded[29] = true;
    __WL_obj.__WL_isLoaded[30] = true;
    __WL_obj.__WL_isLoaded[0] = true;
    __WL_obj.__WL_isLoaded[2] = true;
    __WL_obj.__WL_isLoaded[35] = true;
    __WL_obj.__WL_isLoaded[11] = true;
    __WL_obj.__WL_isLoaded[20] = true;
    __WL_obj.__WL_isLoaded[9] = true;
    __WL_obj.__WL_isLoaded[12] = true;
    __WL_obj.__WL_isLoaded[10] = true;
    __WL_obj.__WL_isLoaded[33] = true;
    __WL_obj.__WL_isLoaded[32] = true;
    __WL_obj.__WL_isLoaded[1] = true;
    __WL_obj.__WL_isLoaded[3] = true;
    __WL_obj.__WL_isLoaded[5] = true;
    __WL_obj.__WL_isLoaded[4] = true;
    __WL_obj.__WL_isLoaded[22] = true;
    __WL_obj.__WL_isLoaded[6] = true;
    __WL_obj.__WL_isLoaded[27] = true;
    __WL_obj.__WL_isLoaded[28] = true;
    __WL_obj.__WL_isLoaded[18] = true;
    __WL_obj.__WL_isLoaded[37] = true;
    __WL_obj.__WL_isLoaded[31] = true;
    __WL_obj.__WL_isLoaded[38] = true;
    __WL_obj.__WL_isLoaded[17] = true;
    __WL_obj.__WL_isLoaded[15] = true;
    __WL_obj.__WL_isLoaded[21] = true;
    __WL_obj.__WL_isLoaded[13] = true;
    __WL_obj.__WL_isLoaded[16] = true;
    __WL_obj.__WL_isLoaded[14] = true;
    __WL_obj.__WL_isLoaded[36] = true;
    __WL_obj.__WL_isLoaded[19] = true;
    __WL_obj.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }

  /**
   * Reads only the key column at idx+1 into the given bean and marks slot 0 loaded. Other slots
   * stay as they were, so a later getter still triggers __WL_loadGroup0.
   */
  @Override
  public void __WL_loadCMRFieldFromRS_cMRDDNItems(java.sql.ResultSet __WL_rs, Integer __WL_idx, com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf __WL_bean)
    throws java.sql.SQLException, java.lang.Exception
  {
    final EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS __WL_obj = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_bean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_cMRDDNItems");
    }
    int __WL_index = __WL_idx.intValue();

    // load cMPDDNID from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[0] && !__WL_obj.__WL_isModified[0]) {
        __WL_obj.cMPDDNID = new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
        if (__WL_rs.wasNull()) {
          __WL_obj.cMPDDNID = null;
        }
      } else {
        __WL_rs.getLong(1 + __WL_index);
      }
    }
    __WL_obj.__WL_isLoaded[0] = true;
  }

  /**
   * No beans are loaded for any caching name: the body is empty, so the call has no effect on the
   * cursor or the bean.
   */
  public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet __WL_rs, CMPBean __WL_obj, int __WL_idx, QueryCachingHandler __WL_cachingHandler)
    throws java.lang.Exception
  {
  }

  /**
   * Static, so finders can read a key before any bean exists. The key is the Long at column idx+1,
   * e.g. column 1 for idx 0. getLong yields 0 for SQL NULL and wasNull turns that into null, which
   * the finders treat as a row without a key.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_idx, java.lang.ClassLoader __WL_classLoader)
    throws java.sql.SQLException, java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int __WL_index = __WL_idx.intValue();
    java.lang.Object __WL_retVal = null;
    // load cMPDDNID from ResultSet
    java.lang.Long cMPDDNID =     new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
    if (__WL_rs.wasNull()) {
      cMPDDNID = null;
    }
    __WL_retVal = cMPDDNID;
    return __WL_retVal;
  }

  @Override
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,Integer idx, java.lang.ClassLoader pkClassLoader)
    throws java.sql.SQLException, java.lang.Exception
  {
    // Instance form of the static key reader, with the same column rule.
    return __WL_getPKFromRS(rs,idx, pkClassLoader);
  }

  /**
   * Home methods run under state 1<<13 with this bean pushed on AllowedMethodsHelper. The bean
   * class's result is returned unchanged, and state and stack are restored even when it throws
   * SearchDAOException.
   */
  @Override
  public int ejbHomeGetNoOfDDN(DDNSearchCriteria ddnSearchCriteria) throws com.welleto.base.businfra.search.SearchDAOException {
    {
      int __WL_SuperResult = 0;
      int previousState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 1<<13;
        __WL_SuperResult = super.ejbHomeGetNoOfDDN(ddnSearchCriteria);
      } finally {
        __WL_method_state = previousState;

        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      return __WL_SuperResult;
    }
  }

  /**
   * Same home-method wrapper as ejbHomeGetNoOfDDN: state 1<<13, push, delegate, then restore and
   * pop in finally.
   */
  @Override
  public long ejbHomeGetDDNIDbyLimitProfile(long limitProfileID) throws com.welleto.base.businfra.search.SearchDAOException {
    {
      long __WL_SuperResult = 0L;
      int previousState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 1<<13;
        __WL_SuperResult = super.ejbHomeGetDDNIDbyLimitProfile(limitProfileID);
      } finally {
        __WL_method_state = previousState;

        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      return __WL_SuperResult;
    }
  }

  /**
   * Must run before any persistence call. It wires in the persistence manager, its class loader
   * and the related item bean manager found under the map key EBStagingDDNItem. The asserts check
   * their conditions only when Java assertions are enabled.
   */
  public void __WL_setup(java.util.Map __WL_dependentBeans, PersistenceManager __WL_pmArg) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS.setup called.");
    }
    assert __WL_dependentBeans != null;
    assert __WL_pmArg != null;
    __WL_pm = (RDBMSPersistenceManager)__WL_pmArg;
    __WL_classLoader = __WL_pm.getClassLoader();
    assert (__WL_classLoader != null );
    try {
      // A map value of the wrong type throws ClassCastException, which the first catch rethrows
      // unchanged; other exceptions are wrapped.
      __WL_cMRDDNItems_bm = (CMPBeanManager) __WL_dependentBeans.get("EBStagingDDNItem");
      assert __WL_dependentBeans.get("EBStagingDDNItem") != null;
    }
    catch (java.lang.RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public javax.ejb.EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  /**
   * Returns the in-memory cMPDDNID without loading anything. If slot 0 is unloaded this is null,
   * which is why load, store and remove take the key from __WL_ctx.getPrimaryKey() instead.
   */
  public Object __WL_getPrimaryKey() {
    Object obj = null;
    return cMPDDNID;
  }

  public void __WL_setPrimaryKey(java.lang.Long __WL_obj) {
      // Sets only the field: no flags change, so slot 0 is neither marked loaded nor marked
      // modified.
      cMPDDNID = __WL_obj;
  }

  /**
   * Runs just the bean class's ejbLoad under state 1<<14, the value ejbLoad uses. Unlike ejbLoad
   * it does not call __WL_initialize, so cached fields and flags survive.
   */
  public void __WL_superEjbLoad() {
    int previousState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1<<14;
      super.ejbLoad();
    } finally {
      __WL_method_state = previousState;

      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs just the bean class's ejbStore under state 1<<15, the value __WL_store uses. No SQL is
   * issued and no flag changes here.
   */
  public void __WL_superEjbStore() {
    int previousState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1<<15;
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
        }
      super.ejbStore();
    } finally {
      __WL_method_state = previousState;

        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean class's ejbRemove and empties the relation with clear(true) under state 1<<4,
   * the value ejbRemove uses, but issues no DELETE itself. The instance is reset only when
   * __WL_callEjbRemove is true and the bean is not marked removed. Here the AllowedMethodsHelper
   * push and pop cover only the super call.
   */
  public void __WL_superEjbRemove(boolean __WL_callEjbRemove) throws javax.ejb.RemoveException {
    int previousState = __WL_method_state;
    try {
        __WL_method_state = 1<<4;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
          }
          try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
          } finally {
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

          }
          {
            // getCMRDDNItems makes sure a set exists for the current transaction, so the cast and
            // clear(true) that follow never operate on null.
            this.getCMRDDNItems();
            ((EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set) this.__WL_cMRDDNItems_field_).clear(true);
          }

          if (__WL_callEjbRemove) {
            if (!__WL_getIsRemoved()) {
              __WL_initialize();
            }
          }
      } finally {
        __WL_method_state = previousState;

      }
  }

    // Copies every field that the given bean has loaded and this bean has neither loaded nor modified;
    // unless refreshing, the copied fields are marked as modified.
    public void __WL_copyFrom(CMPBean bean, boolean refresh) {
        EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS other;
        // A bean of another class fails the cast with ClassCastException, which the first catch
        // rethrows unchanged.
        try {
            other = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Worked case for slot 0: if this bean has not touched cMPDDNID and the other has it
        // loaded as 7, this bean gets 7 and slot 0 loaded. With refresh false the slot is also
        // marked modified and the bean dirty, so the value will be written.
        if(!(__WL_isLoaded[0] || __WL_isModified[0])){
            if(other.__WL_isLoaded[0]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'cMPDDNID' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.cMPDDNID = other.cMPDDNID;
                __WL_isLoaded[0] = true;
                if(!refresh) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[1] || __WL_isModified[1])){
            if(other.__WL_isLoaded[1]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'dDNRef' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.dDNRef = other.dDNRef;
                __WL_isLoaded[1] = true;
                if(!refresh) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[2] || __WL_isModified[2])){
            if(other.__WL_isLoaded[2]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'cMPLimitProfileID' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.cMPLimitProfileID = other.cMPLimitProfileID;
                __WL_isLoaded[2] = true;
                if(!refresh) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[3] || __WL_isModified[3])){
            if(other.__WL_isLoaded[3]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'dateGenerated' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.dateGenerated = other.dateGenerated;
                __WL_isLoaded[3] = true;
                if(!refresh) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[4] || __WL_isModified[4])){
            if(other.__WL_isLoaded[4]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'deferredToDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.deferredToDate = other.deferredToDate;
                __WL_isLoaded[4] = true;
                if(!refresh) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[5] || __WL_isModified[5])){
            if(other.__WL_isLoaded[5]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'daysValid' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.daysValid = other.daysValid;
                __WL_isLoaded[5] = true;
                if(!refresh) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[6] || __WL_isModified[6])){
            if(other.__WL_isLoaded[6]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'extendedToDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.extendedToDate = other.extendedToDate;
                __WL_isLoaded[6] = true;
                if(!refresh) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[7] || __WL_isModified[7])){
            if(other.__WL_isLoaded[7]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'approvalDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.approvalDate = other.approvalDate;
                __WL_isLoaded[7] = true;
                if(!refresh) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[8] || __WL_isModified[8])){
            if(other.__WL_isLoaded[8]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'approvalBy' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.approvalBy = other.approvalBy;
                __WL_isLoaded[8] = true;
                if(!refresh) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[9] || __WL_isModified[9])){
            if(other.__WL_isLoaded[9]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerName = other.creditOfficerName;
                __WL_isLoaded[9] = true;
                if(!refresh) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[10] || __WL_isModified[10])){
            if(other.__WL_isLoaded[10]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerSignNo' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerSignNo = other.creditOfficerSignNo;
                __WL_isLoaded[10] = true;
                if(!refresh) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[11] || __WL_isModified[11])){
            if(other.__WL_isLoaded[11]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerCountry' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerCountry = other.creditOfficerCountry;
                __WL_isLoaded[11] = true;
                if(!refresh) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[12] || __WL_isModified[12])){
            if(other.__WL_isLoaded[12]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerOrgCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerOrgCode = other.creditOfficerOrgCode;
                __WL_isLoaded[12] = true;
                if(!refresh) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[13] || __WL_isModified[13])){
            if(other.__WL_isLoaded[13]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerName = other.seniorOfficerName;
                __WL_isLoaded[13] = true;
                if(!refresh) {
                    __WL_isModified[13] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[14] || __WL_isModified[14])){
            if(other.__WL_isLoaded[14]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerSignNo' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerSignNo = other.seniorOfficerSignNo;
                __WL_isLoaded[14] = true;
                if(!refresh) {
                    __WL_isModified[14] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[15] || __WL_isModified[15])){
            if(other.__WL_isLoaded[15]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerCountry' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerCountry = other.seniorOfficerCountry;
                __WL_isLoaded[15] = true;
                if(!refresh) {
                    __WL_isModified[15] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[16] || __WL_isModified[16])){
            if(other.__WL_isLoaded[16]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerOrgCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerOrgCode = other.seniorOfficerOrgCode;
                __WL_isLoaded[16] = true;
                if(!refresh) {
                    __WL_isModified[16] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[17] || __WL_isModified[17])){
            if(other.__WL_isLoaded[17]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'remarks' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.remarks = other.remarks;
                __WL_isLoaded[17] = true;
                if(!refresh) {
                    __WL_isModified[17] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[18] || __WL_isModified[18])){
            if(other.__WL_isLoaded[18]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'isSCCIssuedIndStr' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.isSCCIssuedIndStr = other.isSCCIssuedIndStr;
                __WL_isLoaded[18] = true;
                if(!refresh) {
                    __WL_isModified[18] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        // versionTime is copied under the same rule as every other slot; nothing compares the two
        // beans' values.
        if(!(__WL_isLoaded[19] || __WL_isModified[19])){
            if(other.__WL_isLoaded[19]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'versionTime' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.versionTime = other.versionTime;
                __WL_isLoaded[19] = true;
                if(!refresh) {
                    __WL_isModified[19] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[20] || __WL_isModified[20])){
            if(other.__WL_isLoaded[20]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditOfficerDt' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditOfficerDt = other.creditOfficerDt;
                __WL_isLoaded[20] = true;
                if(!refresh) {
                    __WL_isModified[20] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[21] || __WL_isModified[21])){
            if(other.__WL_isLoaded[21]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'seniorOfficerDt' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.seniorOfficerDt = other.seniorOfficerDt;
                __WL_isLoaded[21] = true;
                if(!refresh) {
                    __WL_isModified[21] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[22] || __WL_isModified[22])){
            if(other.__WL_isLoaded[22]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'documentType' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.documentType = other.documentType;
                __WL_isLoaded[22] = true;
                if(!refresh) {
                    __WL_isModified[22] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[23] || __WL_isModified[23])){
            if(other.__WL_isLoaded[23]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaApprovalDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaApprovalDate = other.bcaApprovalDate;
                __WL_isLoaded[23] = true;
                if(!refresh) {
                    __WL_isModified[23] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[24] || __WL_isModified[24])){
            if(other.__WL_isLoaded[24]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaApprovalAuthority' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaApprovalAuthority = other.bcaApprovalAuthority;
                __WL_isLoaded[24] = true;
                if(!refresh) {
                    __WL_isModified[24] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[25] || __WL_isModified[25])){
            if(other.__WL_isLoaded[25]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaNextReviewDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaNextReviewDate = other.bcaNextReviewDate;
                __WL_isLoaded[25] = true;
                if(!refresh) {
                    __WL_isModified[25] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[26] || __WL_isModified[26])){
            if(other.__WL_isLoaded[26]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaExtReviewDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaExtReviewDate = other.bcaExtReviewDate;
                __WL_isLoaded[26] = true;
                if(!refresh) {
                    __WL_isModified[26] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[27] || __WL_isModified[27])){
            if(other.__WL_isLoaded[27]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'famCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.famCode = other.famCode;
                __WL_isLoaded[27] = true;
                if(!refresh) {
                    __WL_isModified[27] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[28] || __WL_isModified[28])){
            if(other.__WL_isLoaded[28]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'famName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.famName = other.famName;
                __WL_isLoaded[28] = true;
                if(!refresh) {
                    __WL_isModified[28] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[29] || __WL_isModified[29])){
            if(other.__WL_isLoaded[29]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaOrigCtry' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaOrigCtry = other.bcaOrigCtry;
                __WL_isLoaded[29] = true;
                if(!refresh) {
                    __WL_isModified[29] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[30] || __WL_isModified[30])){
            if(other.__WL_isLoaded[30]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bcaOrigOrg' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bcaOrigOrg = other.bcaOrigOrg;
                __WL_isLoaded[30] = true;
                if(!refresh) {
                    __WL_isModified[30] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[31] || __WL_isModified[31])){
            if(other.__WL_isLoaded[31]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'legalName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.legalName = other.legalName;
                __WL_isLoaded[31] = true;
                if(!refresh) {
                    __WL_isModified[31] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[32] || __WL_isModified[32])){
            if(other.__WL_isLoaded[32]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'customerName' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.customerName = other.customerName;
                __WL_isLoaded[32] = true;
                if(!refresh) {
                    __WL_isModified[32] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[33] || __WL_isModified[33])){
            if(other.__WL_isLoaded[33]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'custSegmentCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.custSegmentCode = other.custSegmentCode;
                __WL_isLoaded[33] = true;
                if(!refresh) {
                    __WL_isModified[33] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[34] || __WL_isModified[34])){
            if(other.__WL_isLoaded[34]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'bFLIssuedDate' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.bFLIssuedDate = other.bFLIssuedDate;
                __WL_isLoaded[34] = true;
                if(!refresh) {
                    __WL_isModified[34] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[35] || __WL_isModified[35])){
            if(other.__WL_isLoaded[35]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'creditGradeCode' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.creditGradeCode = other.creditGradeCode;
                __WL_isLoaded[35] = true;
                if(!refresh) {
                    __WL_isModified[35] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[36] || __WL_isModified[36])){
            if(other.__WL_isLoaded[36]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'subProfileID' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.subProfileID = other.subProfileID;
                __WL_isLoaded[36] = true;
                if(!refresh) {
                    __WL_isModified[36] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[37] || __WL_isModified[37])){
            if(other.__WL_isLoaded[37]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'legalID' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.legalID = other.legalID;
                __WL_isLoaded[37] = true;
                if(!refresh) {
                    __WL_isModified[37] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if(!(__WL_isLoaded[38] || __WL_isModified[38])){
            if(other.__WL_isLoaded[38]){
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'releaseTo' to bean '"+other.__WL_getPrimaryKey()+"'.");
                }
                this.releaseTo = other.releaseTo;
                __WL_isLoaded[38] = true;
                if(!refresh) {
                    __WL_isModified[38] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        // The registration and whole-bean loaded flags are taken from the other bean outright,
        // whatever this bean's own slots hold.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;

        //cmr field
		if(!__WL_cMRDDNItems_isLoaded_ && other.__WL_cMRDDNItems_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("copying cmr field 'cMRDDNItems' to bean '"+other.__WL_getPrimaryKey()+"'.");
			}
        	// The relation set is shared by reference, not copied, so afterwards both beans hold
        	// the same set object.
        	__WL_cMRDDNItems_field_ = other.__WL_cMRDDNItems_field_;
            __WL_cMRDDNItems_isLoaded_ = true;
        }
}

    /**
     * Index 0 is the only group. The Integer parameter named pk is passed on as the column offset
     * and object as the primary key. Any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer pk,
            Object object, EntityBean entityBean) throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, pk, object,
                    (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) entityBean);

            return;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs,
            Integer pk, EntityBean entityBean) throws Exception {
        // The relation name is compared without regard to case; any name other than cMRDDNItems is
        // ignored without error.
        if ("cMRDDNItems".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRDDNItems(rs, pk,
                    (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping. The map is keyed by a CacheKey built
     * from the context key and the bean manager. The bean goes to lastDepBeansList when delLastDep
     * is true and to cascadingBeanList otherwise. A key already in the map is not added again,
     * which stops cycles among related beans.
     */
    public void __WL_makeCascadeDelList(Map cascadeDelMap,
            List cascadingBeanList, List lastDepBeansList, boolean delLastDep)
            throws Exception {
        int origMethodState = __WL_method_state;

        // State 16 is the same value ejbRemove uses.
        __WL_method_state = 16;
        Object primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanMgr = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanMgr);

        if (cascadeDelMap.get(key) == null) {
            cascadeDelMap.put(key, this);

            if (delLastDep == true) {
                lastDepBeansList.add(this);
            } else {
                cascadingBeanList.add(this);
            }

            __WL_method_state = origMethodState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it "
                    + "already exists in the list, a possible "
                    + "circular detect, ignored.");
        }
    }

    /**
     * Binds all 39 INSERT parameters on the first statement in slot order, parameter number equal
     * to slot + 1: cMPDDNID is 1, dDNRef 2, up to releaseTo at 39. It must match the column list
     * in __WL_create and __WL_getStmtArray exactly. Dates are bound as Timestamps with the same
     * milliseconds.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pStmts,
            boolean param) throws Exception {
        int pStmtIndex = 0;
        int ndx = 1;

        // The setLong branch is reached only when setParamNull did not bind the key itself, so it
        // always has a non-null Long to unbox.
        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.cMPDDNID,
                "cMPDDNID")) {
            pStmts[pStmtIndex].setLong(ndx, this.cMPDDNID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.cMPDDNID);
            }
        }

        ndx++;

        if (!__WL_pm
                .setParamNull(pStmts[pStmtIndex], ndx, this.dDNRef, "dDNRef")) {
            pStmts[pStmtIndex].setString(ndx, this.dDNRef);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.dDNRef);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.cMPLimitProfileID, "cMPLimitProfileID")) {
            pStmts[pStmtIndex].setLong(ndx, this.cMPLimitProfileID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.cMPLimitProfileID);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.dateGenerated,
                "dateGenerated")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.dateGenerated.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.dateGenerated);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.deferredToDate,
                "deferredToDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.deferredToDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.deferredToDate);
            }
        }

        ndx++;
        // daysValid, parameter 6, is primitive and bound directly, with no null path.
        pStmts[pStmtIndex].setInt(ndx, this.daysValid);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + ndx + " binded with value :"
                    + this.daysValid);
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.extendedToDate,
                "extendedToDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.extendedToDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.extendedToDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.approvalDate,
                "approvalDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.approvalDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.approvalDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.approvalBy,
                "approvalBy")) {
            pStmts[pStmtIndex].setString(ndx, this.approvalBy);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.approvalBy);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.creditOfficerName, "creditOfficerName")) {
            pStmts[pStmtIndex].setString(ndx, this.creditOfficerName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.creditOfficerSignNo, "creditOfficerSignNo")) {
            pStmts[pStmtIndex].setString(ndx, this.creditOfficerSignNo);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerSignNo);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.creditOfficerCountry, "creditOfficerCountry")) {
            pStmts[pStmtIndex].setString(ndx, this.creditOfficerCountry);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerCountry);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
            pStmts[pStmtIndex].setString(ndx, this.creditOfficerOrgCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerOrgCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.seniorOfficerName, "seniorOfficerName")) {
            pStmts[pStmtIndex].setString(ndx, this.seniorOfficerName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
            pStmts[pStmtIndex].setString(ndx, this.seniorOfficerSignNo);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerSignNo);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.seniorOfficerCountry, "seniorOfficerCountry")) {
            pStmts[pStmtIndex].setString(ndx, this.seniorOfficerCountry);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerCountry);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
            pStmts[pStmtIndex].setString(ndx, this.seniorOfficerOrgCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerOrgCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.remarks,
                "remarks")) {
            pStmts[pStmtIndex].setString(ndx, this.remarks);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.remarks);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.isSCCIssuedIndStr, "isSCCIssuedIndStr")) {
            pStmts[pStmtIndex].setString(ndx, this.isSCCIssuedIndStr);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.isSCCIssuedIndStr);
            }
        }

        ndx++;
        // versionTime, parameter 20, is the other primitive and is likewise bound with setLong
        // directly.
        pStmts[pStmtIndex].setLong(ndx, this.versionTime);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + ndx + " binded with value :"
                    + this.versionTime);
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.creditOfficerDt,
                "creditOfficerDt")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.creditOfficerDt.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerDt);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.seniorOfficerDt,
                "seniorOfficerDt")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.seniorOfficerDt.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerDt);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.documentType,
                "documentType")) {
            pStmts[pStmtIndex].setString(ndx, this.documentType);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.documentType);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bcaApprovalDate,
                "bcaApprovalDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.bcaApprovalDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaApprovalDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
            pStmts[pStmtIndex].setString(ndx, this.bcaApprovalAuthority);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaApprovalAuthority);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.bcaNextReviewDate, "bcaNextReviewDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.bcaNextReviewDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaNextReviewDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bcaExtReviewDate,
                "bcaExtReviewDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.bcaExtReviewDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaExtReviewDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.famCode,
                "famCode")) {
            pStmts[pStmtIndex].setString(ndx, this.famCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.famCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.famName,
                "famName")) {
            pStmts[pStmtIndex].setString(ndx, this.famName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.famName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bcaOrigCtry,
                "bcaOrigCtry")) {
            pStmts[pStmtIndex].setString(ndx, this.bcaOrigCtry);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaOrigCtry);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bcaOrigOrg,
                "bcaOrigOrg")) {
            pStmts[pStmtIndex].setString(ndx, this.bcaOrigOrg);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaOrigOrg);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.legalName,
                "legalName")) {
            pStmts[pStmtIndex].setString(ndx, this.legalName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.legalName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.customerName,
                "customerName")) {
            pStmts[pStmtIndex].setString(ndx, this.customerName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.customerName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.custSegmentCode,
                "custSegmentCode")) {
            pStmts[pStmtIndex].setString(ndx, this.custSegmentCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.custSegmentCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bFLIssuedDate,
                "bFLIssuedDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.bFLIssuedDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bFLIssuedDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.creditGradeCode,
                "creditGradeCode")) {
            pStmts[pStmtIndex].setString(ndx, this.creditGradeCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditGradeCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.subProfileID,
                "subProfileID")) {
            pStmts[pStmtIndex].setString(ndx, this.subProfileID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.subProfileID);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.legalID,
                "legalID")) {
            pStmts[pStmtIndex].setString(ndx, this.legalID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.legalID);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.releaseTo,
                "releaseTo")) {
            pStmts[pStmtIndex].setString(ndx, this.releaseTo);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.releaseTo);
            }
        }

        // After this final increment ndx is 40, one past the last parameter.
        ndx++;
    }

	// Binds each dirty field in column order, then the primary key last.
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_cstmts, boolean[] __WL_bParamDirty,
			java.lang.Long __WL_beanCMPDDNID, int __WL_batchWithPointCut) throws Exception {

		int __WL_i = 0;

		// Nothing is bound unless statement 0 exists and the batch flag is 0 (from __WL_store) or
		// -1 (from the bulk update). Parameter numbers come from counting dirty slots in slot
		// order, which matches the SET clause built in the same order. E.g. with slots 3 and 17
		// dirty, dateGenerated is parameter 1, remarks 2 and the key 3.
		if (__WL_cstmts[0] != null && (__WL_batchWithPointCut == 0 || __WL_batchWithPointCut == -1)) {
			__WL_i = 1;
			if (__WL_bParamDirty[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dDNRef' using column " + __WL_i + ". Value is " + dDNRef);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, dDNRef, "dDNRef")) {
					__WL_cstmts[0].setString(__WL_i, dDNRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + dDNRef);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + __WL_i + ". Value is "
							+ cMPLimitProfileID);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, cMPLimitProfileID, "cMPLimitProfileID")) {
					__WL_cstmts[0].setLong(__WL_i, cMPLimitProfileID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + cMPLimitProfileID);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateGenerated' using column " + __WL_i + ". Value is "
							+ dateGenerated);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, dateGenerated, "dateGenerated")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(dateGenerated.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + dateGenerated);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'deferredToDate' using column " + __WL_i + ". Value is "
							+ deferredToDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, deferredToDate, "deferredToDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(deferredToDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + deferredToDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'daysValid' using column " + __WL_i + ". Value is " + daysValid);
				}
				// daysValid is bound with setInt straight away; a primitive has no null to check.
				__WL_cstmts[0].setInt(__WL_i, daysValid);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :" + daysValid);
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'extendedToDate' using column " + __WL_i + ". Value is "
							+ extendedToDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, extendedToDate, "extendedToDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(extendedToDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + extendedToDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvalDate' using column " + __WL_i + ". Value is "
							+ approvalDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, approvalDate, "approvalDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(approvalDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + approvalDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvalBy' using column " + __WL_i + ". Value is "
							+ approvalBy);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, approvalBy, "approvalBy")) {
					__WL_cstmts[0].setString(__WL_i, approvalBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + approvalBy);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerName' using column " + __WL_i + ". Value is "
							+ creditOfficerName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerName, "creditOfficerName")) {
					__WL_cstmts[0].setString(__WL_i, creditOfficerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + __WL_i + ". Value is "
							+ creditOfficerSignNo);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerSignNo, "creditOfficerSignNo")) {
					__WL_cstmts[0].setString(__WL_i, creditOfficerSignNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerSignNo);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + __WL_i + ". Value is "
							+ creditOfficerCountry);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerCountry, "creditOfficerCountry")) {
					__WL_cstmts[0].setString(__WL_i, creditOfficerCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerCountry);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + __WL_i + ". Value is "
							+ creditOfficerOrgCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerOrgCode, "creditOfficerOrgCode")) {
					__WL_cstmts[0].setString(__WL_i, creditOfficerOrgCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerOrgCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + __WL_i + ". Value is "
							+ seniorOfficerName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerName, "seniorOfficerName")) {
					__WL_cstmts[0].setString(__WL_i, seniorOfficerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + __WL_i + ". Value is "
							+ seniorOfficerSignNo);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerSignNo, "seniorOfficerSignNo")) {
					__WL_cstmts[0].setString(__WL_i, seniorOfficerSignNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerSignNo);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + __WL_i + ". Value is "
							+ seniorOfficerCountry);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerCountry, "seniorOfficerCountry")) {
					__WL_cstmts[0].setString(__WL_i, seniorOfficerCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerCountry);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + __WL_i + ". Value is "
							+ seniorOfficerOrgCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
					__WL_cstmts[0].setString(__WL_i, seniorOfficerOrgCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerOrgCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + __WL_i + ". Value is " + remarks);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, remarks, "remarks")) {
					__WL_cstmts[0].setString(__WL_i, remarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + remarks);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isSCCIssuedIndStr' using column " + __WL_i + ". Value is "
							+ isSCCIssuedIndStr);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, isSCCIssuedIndStr, "isSCCIssuedIndStr")) {
					__WL_cstmts[0].setString(__WL_i, isSCCIssuedIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + isSCCIssuedIndStr);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_i + ". Value is "
							+ versionTime);
				}
				// versionTime is bound with setLong and no null check.
				__WL_cstmts[0].setLong(__WL_i, versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :" + versionTime);
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + __WL_i + ". Value is "
							+ creditOfficerDt);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerDt, "creditOfficerDt")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(creditOfficerDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerDt);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + __WL_i + ". Value is "
							+ seniorOfficerDt);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerDt, "seniorOfficerDt")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(seniorOfficerDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerDt);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'documentType' using column " + __WL_i + ". Value is "
							+ documentType);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, documentType, "documentType")) {
					__WL_cstmts[0].setString(__WL_i, documentType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + documentType);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + __WL_i + ". Value is "
							+ bcaApprovalDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaApprovalDate, "bcaApprovalDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(bcaApprovalDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaApprovalDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + __WL_i + ". Value is "
							+ bcaApprovalAuthority);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaApprovalAuthority, "bcaApprovalAuthority")) {
					__WL_cstmts[0].setString(__WL_i, bcaApprovalAuthority);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaApprovalAuthority);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + __WL_i + ". Value is "
							+ bcaNextReviewDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaNextReviewDate, "bcaNextReviewDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(bcaNextReviewDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaNextReviewDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[26]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaExtReviewDate' using column " + __WL_i + ". Value is "
							+ bcaExtReviewDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaExtReviewDate, "bcaExtReviewDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(bcaExtReviewDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaExtReviewDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[27]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'famCode' using column " + __WL_i + ". Value is " + famCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, famCode, "famCode")) {
					__WL_cstmts[0].setString(__WL_i, famCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + famCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[28]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'famName' using column " + __WL_i + ". Value is " + famName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, famName, "famName")) {
					__WL_cstmts[0].setString(__WL_i, famName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + famName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[29]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaOrigCtry' using column " + __WL_i + ". Value is "
							+ bcaOrigCtry);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaOrigCtry, "bcaOrigCtry")) {
					__WL_cstmts[0].setString(__WL_i, bcaOrigCtry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaOrigCtry);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[30]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " + __WL_i + ". Value is " + bcaOrigOrg);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaOrigOrg, "bcaOrigOrg")) {
					__WL_cstmts[0].setString(__WL_i, bcaOrigOrg);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaOrigOrg);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[31]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalName' using column " + __WL_i + ". Value is " + legalName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, legalName, "legalName")) {
					__WL_cstmts[0].setString(__WL_i, legalName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + legalName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[32]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerName' using column " + __WL_i + ". Value is "
							+ customerName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, customerName, "customerName")) {
					__WL_cstmts[0].setString(__WL_i, customerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + customerName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[33]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'custSegmentCode' using column " + __WL_i + ". Value is "
							+ custSegmentCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, custSegmentCode, "custSegmentCode")) {
					__WL_cstmts[0].setString(__WL_i, custSegmentCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + custSegmentCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[34]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + __WL_i + ". Value is "
							+ bFLIssuedDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bFLIssuedDate, "bFLIssuedDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(bFLIssuedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bFLIssuedDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[35]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditGradeCode' using column " + __WL_i + ". Value is "
							+ creditGradeCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditGradeCode, "creditGradeCode")) {
					__WL_cstmts[0].setString(__WL_i, creditGradeCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditGradeCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[36]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'subProfileID' using column " + __WL_i + ". Value is "
							+ subProfileID);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, subProfileID, "subProfileID")) {
					__WL_cstmts[0].setString(__WL_i, subProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + subProfileID);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[37]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalID' using column " + __WL_i + ". Value is " + legalID);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, legalID, "legalID")) {
					__WL_cstmts[0].setString(__WL_i, legalID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + legalID);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[38]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'releaseTo' using column " + __WL_i + ". Value is " + releaseTo);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, releaseTo, "releaseTo")) {
					__WL_cstmts[0].setString(__WL_i, releaseTo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + releaseTo);
					}
				}
				++__WL_i;
			}
			// The key from the caller, not the cMPDDNID field, fills the WHERE DDN_ID = ?
			// placeholder after the last dirty column.
			if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, __WL_beanCMPDDNID, "cMPDDNID")) {
				__WL_cstmts[0].setLong(__WL_i, __WL_beanCMPDDNID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :" + __WL_beanCMPDDNID);
				}
			}
			++__WL_i;
		}

	}

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_statements,
                                                 boolean[] __WL_isModified,
                                                 Long primaryKey)
            throws Exception {
        int __WL_paramType = 0;
        int __WL_idx = 1;

        // The key is the only parameter of DELETE FROM STAGE_DDN_GENERATED WHERE DDN_ID = ?, bound
        // as parameter 1.
        if (!this.__WL_pm.setParamNull(__WL_statements[0], __WL_idx, primaryKey, "cMPDDNID")) {
            __WL_statements[0].setLong(__WL_idx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + primaryKey);
            }
        }
        __WL_idx++;
    }

    /**
     * This method will return a PreparedStatement[] based upon the operation and the fields modified.
     * The fields modified are passed in as the second parameter.
     *
     * @param conn the connection to prepare the statements on
     * @param __WL_isModified the modified fields
     * @param __WL_forOperation 0 for create, 1 for update, 2 for remove
     * @return PreparedStatement[] the stmtArray
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
            java.sql.Connection conn,
            final boolean __WL_isModified[],
            final int __WL_forOperation,
            boolean modesContainUpdate)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        // One statement slot is enough because the bean maps to a single table. The slot stays
        // null when no SQL is needed.
        java.sql.PreparedStatement[] statements = new java.sql.PreparedStatement[1];
        statements[0] = null;
        String[] sqlString = new String[1];

        // for CREATE
        if (__WL_forOperation == 0) {
            // Both branches build the same INSERT, so modesContainUpdate does not change the
            // statement.
            if (modesContainUpdate) {
                sqlString[0] = "INSERT INTO " + "STAGE_DDN_GENERATED" +
                        " (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE, BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE, CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO " + "STAGE_DDN_GENERATED" +
                        " (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE, BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE, CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            // for UPDATE
        } else if (__WL_forOperation == 1) {
            // The UPDATE lists only dirty slots 1 to 38, in slot order. E.g. dirty slots 2 and 19
            // give UPDATE STAGE_DDN_GENERATED SET CMS_LSP_LMT_PROFILE_ID = ? , VERSION_TIME = ?
            // WHERE DDN_ID = ?.
            int fieldNum = 0;
            java.lang.StringBuffer setSql = new java.lang.StringBuffer();
            int fieldCount = 0;
            setSql.setLength(0);
            if (__WL_isModified[1] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("DDN_REF" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[2] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CMS_LSP_LMT_PROFILE_ID" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[3] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("GENERATION_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[4] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("DEFERRED_TO" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[5] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("VALID_FOR" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[6] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("EXTENDED_TO_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[7] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("APPROVAL_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[8] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("APPROVAL_BY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[9] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[10] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_SIGN_NO" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[11] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_COUNTRY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[12] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_ORG_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[13] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[14] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_SIGN_NO" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[15] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_COUNTRY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[16] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_ORG_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[17] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("REMARKS" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[18] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("IS_SCC_ISSUED" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[19] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("VERSION_TIME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[20] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_OFFICER_DT" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[21] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SENIOR_OFFICER_DT" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[22] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("TYPE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[23] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_APPROVAL_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[24] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_APPROVAL_AUTHORITY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[25] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_NEXT_REVIEW_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[26] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_EXT_REVIEW_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[27] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("FAM_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[28] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("FAM_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[29] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_ORIGINAL_COUNTRY" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[30] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BCA_ORIGINAL_ORG" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[31] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("LEGAL_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[32] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CUSTOMER_NAME" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[33] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CUST_SEGMENT_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[34] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("BFL_ISSUED_DATE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[35] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("CREDIT_GRADE_CODE" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[36] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("SUB_PROFILE_ID" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[37] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("LEGAL_ID" + " = ? ");
                fieldCount++;
            }

            if (__WL_isModified[38] == true) {
                if (fieldCount > 0) {
                    setSql.append(", ");
                }
                setSql.append("RELEASE_TO" + " = ? ");
                fieldCount++;
            }

            // only perform update if there are fields to update
            if (fieldCount == 0 ||
                    setSql.length() == 0) {
                // With no dirty column the SQL stays null, no statement is prepared, and the
                // caller receives an array holding null.
                sqlString[0] = null;
            } else {
                sqlString[0] = "UPDATE " + "STAGE_DDN_GENERATED" + " SET " +
                        setSql.toString() + " WHERE DDN_ID = ?";

            }
            // for REMOVE
        } else if (__WL_forOperation == 2) {
            sqlString[0] = "DELETE FROM " + "STAGE_DDN_GENERATED" +
                    " WHERE DDN_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int ii = 0; ii < 1; ii++) {
                this.__WL_debug("__WL_getStmtArray() for " +
                        __WL_forOperation + " produced sqlString: " + sqlString[ii]);
            }
        }

        // An operation code other than 0, 1 or 2 also leaves the SQL null and the slot empty.
        if (sqlString[0] != null) {
            statements[0] = conn.prepareStatement(sqlString[0]);
        }

        return statements;
    }

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArray,
                                               boolean[] __WL_isModified,
                                               int __WL_forOperation,
                                               boolean modesContainUpdate)
            throws Exception {
        // Routes binding by the same 0/1/2 codes as __WL_getStmtArray: create, bulk update, bulk
        // delete. Any other code binds nothing.
        if (__WL_forOperation == 0) {

            __WL_setBeanParamsForCreateArray(__WL_stmtArray, modesContainUpdate);

        } else if (__WL_forOperation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isModified);

        } else if (__WL_forOperation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isModified);

        }
    }

    /**
     * Takes the key from the context under state 0x8000 and binds with batch flag -1, the second
     * value the update binder accepts.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] __WL_statements,
            boolean[] __WL_isModified)
            throws Exception {
        int __WL_savedState = __WL_method_state;
        Long primaryKey;

        try {
            __WL_method_state = 0x8000;
            primaryKey = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(__WL_statements, __WL_isModified, primaryKey, -1);

        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    /**
     * Binds the context key for the DELETE under state 0x10, restoring the previous state in
     * finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray,
                                                     boolean[] __WL_isModified)
            throws Exception {
        int __WL_savedState = __WL_method_state;
        Long primaryKey;

        try {
            __WL_method_state = 0x0010;
            primaryKey = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, primaryKey);

        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    /**
     * ORs this bean's dirty flags into the caller's array, allocating a 39-slot array when null is
     * passed, so one pass over several beans yields every column any of them changed. E.g. slot 1
     * dirty here and slot 2 set in the array gives slots 1 and 2.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_unionBits) {
        if (__WL_unionBits == null) {
            __WL_unionBits = new boolean[39];

        }

        boolean __WL_hasDirt = false;
        for (int ii = 0; ii < __WL_isModified.length; ii++) {
            __WL_unionBits[ii] |= __WL_isModified[ii];
            __WL_hasDirt |= __WL_isModified[ii];
        }
        return __WL_unionBits;
    }

    /**
     * After a successful write, turns every dirty slot into a loaded one and clears the
     * registration flag, so the next setter registers again. The forGroup test lists all slots 0
     * to 38, so both values of forGroup reset every slot.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean forGroup)
            throws Exception {
        int __WL_savedState = __WL_method_state;
        Long primaryKey;
        int __WL_idx = 1;

        try {
            __WL_method_state = 0x8000;
            primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int ii = 0; ii < __WL_isModified.length; ii++) {
                if (!forGroup ||
                        (forGroup && (ii == 0 ||
                                ii == 1 ||
                                ii == 2 ||
                                ii == 3 ||
                                ii == 4 ||
                                ii == 5 ||
                                ii == 6 ||
                                ii == 7 ||
                                ii == 8 ||
                                ii == 9 ||
                                ii == 10 ||
                                ii == 11 ||
                                ii == 12 ||
                                ii == 13 ||
                                ii == 14 ||
                                ii == 15 ||
                                ii == 16 ||
                                ii == 17 ||
                                ii == 18 ||
                                ii == 19 ||
                                ii == 20 ||
                                ii == 21 ||
                                ii == 22 ||
                                ii == 23 ||
                                ii == 24 ||
                                ii == 25 ||
                                ii == 26 ||
                                ii == 27 ||
                                ii == 28 ||
                                ii == 29 ||
                                ii == 30 ||
                                ii == 31 ||
                                ii == 32 ||
                                ii == 33 ||
                                ii == 34 ||
                                ii == 35 ||
                                ii == 36 ||
                                ii == 37 ||
                                ii == 38))) {
                    if (__WL_isModified[ii] == true) {
                        __WL_isModified[ii] = false;
                        __WL_isLoaded[ii] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;

        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    /**
     * Same reset as the two-argument form, covering all 39 slots whatever the index argument is.
     */
    public void __WL_resetIsModifiedVars(int index, java.sql.Connection conn, boolean forGroup)
            throws java.sql.SQLException, Exception {
        int __WL_savedState = __WL_method_state;
        Long primaryKey;
        int __WL_idx = 1;

        try {
            __WL_method_state = 0x8000;
            primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int ii = 0; ii < __WL_isModified.length; ii++) {
                if (!forGroup ||
                        (forGroup && (ii == 0 ||
                                ii == 1 ||
                                ii == 2 ||
                                ii == 3 ||
                                ii == 4 ||
                                ii == 5 ||
                                ii == 6 ||
                                ii == 7 ||
                                ii == 8 ||
                                ii == 9 ||
                                ii == 10 ||
                                ii == 11 ||
                                ii == 12 ||
                                ii == 13 ||
                                ii == 14 ||
                                ii == 15 ||
                                ii == 16 ||
                                ii == 17 ||
                                ii == 18 ||
                                ii == 19 ||
                                ii == 20 ||
                                ii == 21 ||
                                ii == 22 ||
                                ii == 23 ||
                                ii == 24 ||
                                ii == 25 ||
                                ii == 26 ||
                                ii == 27 ||
                                ii == 28 ||
                                ii == 29 ||
                                ii == 30 ||
                                ii == 31 ||
                                ii == 32 ||
                                ii == 33 ||
                                ii == 34 ||
                                ii == 35 ||
                                ii == 36 ||
                                ii == 37 ||
                                ii == 38))) {
                    if (__WL_isModified[ii] == true) {
                        __WL_isModified[ii] = false;
                        __WL_isLoaded[ii] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;

        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    /**
     * The snapshot, self-relation and optimistic-reload hooks below have empty bodies, and
     * __WL_getNullSnapshotVariables returns null. __WL_create and __WL_store call the reload hook,
     * which returns at once.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            java.sql.PreparedStatement[] __WL_stmtArray,
            java.util.List __WL_storedFlushBeans,
            boolean modesContainUpdate)
            throws Exception {
        return;

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] __WL_stmtArray,
            java.util.List __WL_storedFlushBeans,
            boolean[] __WL_unionBits,
            boolean modesContainUpdate)
            throws Exception {
        return;

    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
        return;
    }

    /**
     * Checks whether a row with the key exists by selecting DDN_ID alone. __WL_create uses it to
     * tell a duplicate key apart from other insert failures. Any SQL failure becomes
     * PersistenceRuntimeException, and resources are released on every path.
     */
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + primaryKey);
        }

        java.sql.Connection connection = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            int __WL_idx = 1;
            Long __WL_primaryKey = (Long) primaryKey;
            connection = __WL_pm.getConnection();
            ps = connection.prepareStatement("select DDN_ID from STAGE_DDN_GENERATED where DDN_ID = ?");
            if (!this.__WL_pm.setParamNull(ps, __WL_idx,
                    __WL_primaryKey, "cMPDDNID")) {
                ps.setLong(__WL_idx, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_primaryKey);
                }
            }
            rs = ps.executeQuery();

            if (rs.next()) {
                return true;
            }
            return false;
        } catch (RuntimeException __WL_runtimeexc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_runtimeexc.printStackTrace();
            }
            throw __WL_runtimeexc;
        } catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_exception);
        } finally {
            this.__WL_pm.releaseResources(connection, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean throws NoSuchEntityException at once, and a loaded bean returns without SQL.
     * An unloaded one is loaded now, and that load itself throws NoSuchEntityException when the
     * row is gone.
     */
    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                            ((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString()
                    );
            javax.ejb.NoSuchEntityException ne = new javax.ejb.NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                ne.printStackTrace();
            }
            throw ne;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int __WL_savedState = __WL_method_state;
        try {
            __WL_method_state = 0x0080;
            // The transaction status check is disabled only around this load and enabled again in
            // finally, even when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();

        } catch (RuntimeException __WL_runtimeexc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_runtimeexc.printStackTrace();
            }
            throw __WL_runtimeexc;

        } catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_exception);

        } finally {
            __WL_method_state = __WL_savedState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state validity and load time are not tracked: the setters ignore their argument,
     * validity always reads true, and the load time reads 0.
     */
    public void __WL_setBeanStateValid(boolean mode) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        __WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Contributes no verify SQL: index comes back unchanged, with the state set to 0x8000 only for
     * the duration of the call.
     */
    public int __WL_appendVerifySqlForBatch(
            java.util.List list,
            StringBuffer[] sqlStrings,
            int[] verifyParamsPerTable,
            int index) {
        int __WL_savedState = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            return index;
        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    public void __WL_setVerifyParamsForBatch(
            java.sql.Connection conn,
            java.sql.PreparedStatement[] sqlObjects,
            int[] verifyParamsPerTable)
            throws java.sql.SQLException {
        /* No parameters to verify */
        return;
    }

    public int __WL_appendVerifySql(
            java.util.List list,
            StringBuffer[] sqlStrings,
            int[] verifyParamsPerTable,
            int index) {
        int __WL_savedState = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            return index;
        } finally {
            __WL_method_state = __WL_savedState;
        }
    }

    public void __WL_setVerifyParams(
            java.sql.Connection conn,
            java.sql.PreparedStatement[] sqlObjects,
            int[] verifyParamsPerTable)
            throws java.sql.SQLException {
        /* No parameters to verify */
        return;
    }

    /**
     * This bean has no many-to-many relation, so both many-to-many lookups throw AssertionError
     * for any name.
     */
    public String __WL_getM2NSQL(String s, int m2n_table_name) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many"
                + " To Many cmr-field " + s + ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String __WL_fieldName) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To"
                + " Many cmr-field " + __WL_fieldName + ".");
    } 
    
    public void __WL_setOperationsComplete(boolean complete) {
    	__WL_operationsComplete = complete;
    }
    
    public boolean __WL_getOperationsComplete() {
    	return __WL_operationsComplete;
    }
    
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
    	if (__WL_debugLogger.isDebugEnabled())
    		__WL_debug("EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS "
			+ __WL_getPrimaryKey() + ", setting"
			+ " __WL_nonFKHolderRelationChange = " + relationChange);
    		// Only the debug call is governed by the if above; this assignment runs on every call
    		// despite its indentation.
    		__WL_nonFKHolderRelationChange = relationChange;
    }
    
    public boolean __WL_getNonFKHolderRelationChange() {
    	return __WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(boolean insert) {
    	if (__WL_debugLogger.isDebugEnabled())
    		__WL_debug("EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS "
			+ __WL_getPrimaryKey() + ", setting "
			+ "__WL_m2NInsert = " + insert);
    		// As in __WL_setNonFKHolderRelationChange, the assignment is outside the unbraced if
    		// and always runs.
    		__WL_m2NInsert = insert;
    }
    
    public boolean __WL_getM2NInsert() {
    	return __WL_m2NInsert;
	}
    public void __WL_clearCMRFields() {
     	this.__WL_cMRDDNItems_field_ = null;
    }
    
    /**
     * Setting any single slot also sets the whole-bean flag, so __WL_doCheckExistsOnMethod will
     * skip its load even if other slots are still unloaded. Passing false clears only that one
     * slot.
     */
    public void __WL_setLoaded(int i, boolean isLoaded) {
    	__WL_isLoaded[i] = isLoaded;
    	__WL_beanIsLoaded = true;
    }
    
    /**
     * The relation set must already exist, because the field is cast and used without a null
     * check.
     */
    public void __WL_putCmrFieldInQueryCache(String eNDFIELDNAME, QueryCacheKey queryCacheKey) {
    	((RDBMSSet)this.__WL_cMRDDNItems_field_).putInQueryCache(queryCacheKey);
    }
    public boolean __WL_isConnected() {
      return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
      this.__WL_isConnected = connected;
    }

     /**
      * Reports the bean-wide dirty flag, not the per-slot array of the same name.
      */
     public boolean __WL_isModified() {
       return __WL_beanIsModified;
     }

    @Override
    public boolean __WL_beanIsLoaded() {
    	return __WL_beanIsLoaded;
    }
	
	/**
	 * Creation fails with CreateException unless the creating code called setCMPDDNID, the only
	 * setter that marks slot 0 modified.
	 */
	void pkCheck() throws javax.ejb.CreateException {
	if (!__WL_isModified[0])
	{
		Loggable loggable = EJBLogger.logpkNotSetLoggable("EBStagingDDN", "cMPDDNID");
		throw new javax.ejb.CreateException(loggable.getMessage());
	}
	}
	/**
	 * Prepares a blank, fully loaded bean under state 4, lets the bean class fill it through the
	 * setters, then requires a key and returns it. All slots start loaded and unmodified, so a
	 * setter given its default (null or 0) leaves its slot unmarked. The INSERT in __WL_create
	 * binds every column whatever its flag.
	 */
	@Override
	public java.lang.Long ejbCreate(IDDN iddn) throws javax.ejb.CreateException {
	int __WL_orig_method_state = __WL_method_state;
	try {
	AllowedMethodsHelper.pushBean(this);
	__WL_method_state = 4;
		for (int i = 0; i < 39; i++)
		{
			__WL_isLoaded[i] = true;
			__WL_isModified[i] = false;
		}
	__WL_beanIsLoaded = true; 
		// Set true before the bean class runs, so setters called from super.ejbCreate skip
		// registerModifiedBean.
		__WL_modifiedBeanIsRegistered = true;
	__WL_cMRDDNItems_isLoaded_ = false;
			this.creditOfficerSignNo = null;
			this.dDNRef = null;
			this.approvalDate = null;
			this.creditOfficerDt = null;
			this.documentType = null;
			this.legalID = null;
			this.custSegmentCode = null;
			this.creditOfficerCountry = null;
			this.seniorOfficerSignNo = null;
			this.legalName = null;
			this.subProfileID = null;
			this.creditOfficerOrgCode = null;
			this.cMPDDNID = null;
			this.deferredToDate = null;
			this.versionTime = 0;
			this.seniorOfficerName = null;
			this.cMPLimitProfileID = null;
			this.famName = null;
			this.bcaNextReviewDate = null;
			this.approvalBy = null;
			this.daysValid = 0;
			this.seniorOfficerCountry = null;
			this.dateGenerated = null;
			this.bcaOrigCtry = null;
			this.seniorOfficerOrgCode = null;
			this.extendedToDate = null;
			this.bFLIssuedDate = null;
			this.isSCCIssuedIndStr = null;
			this.seniorOfficerDt = null;
			this.bcaApprovalAuthority = null;
			this.customerName = null;
			this.bcaExtReviewDate = null;
			this.creditOfficerName = null;
			this.bcaOrigOrg = null;
			this.creditGradeCode = null;
			this.releaseTo = null;
			this.bcaApprovalDate = null;
			this.remarks = null;
			this.famCode = null;
	__WL_cMRDDNItems_field_ = null;
	super.ejbCreate(iddn);
	pkCheck();
	Object retPK = null;
	// The key is returned from the field the bean class set; e.g. setCMPDDNID(1001L) makes
	// ejbCreate return 1001.
	return (java.lang.Long)__WL_getPrimaryKey();
	}catch(javax.ejb.CreateException e){
	throw e;
	}catch(RuntimeException rex){
  	if(__WL_debugLogger.isDebugEnabled()){
    	__WL_debug("rethrowing RuntimeException.");
      rex.printStackTrace();
    }
    throw rex;
	}catch(Exception ex){
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      ex.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
	} finally {
	__WL_method_state = __WL_orig_method_state;
	AllowedMethodsHelper.popBean();
	}
	}
	/**
	 * Runs the bean class's post-create under state 8, then inserts the row at once, unless the
	 * persistence manager orders database operations and a transaction is active; in that case no
	 * INSERT is issued here.
	 */
	@Override
	public void ejbPostCreate(IDDN iddn) throws javax.ejb.CreateException {
	int __WL_orig_method_state = __WL_method_state;
	try {
	AllowedMethodsHelper.pushBean(this);
	__WL_method_state = 8;
	super.ejbPostCreate(iddn);		
	if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
	__WL_create();
	}
	}catch(javax.ejb.CreateException e){
	throw e;
	}catch(RuntimeException rex){
  	if(__WL_debugLogger.isDebugEnabled()){
    	__WL_debug("rethrowing RuntimeException.");
      rex.printStackTrace();
    }
    throw rex;
	}catch(Exception ex){
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      ex.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
	} finally {
	__WL_method_state = __WL_orig_method_state;
	AllowedMethodsHelper.popBean();
	}
	}
	/**
	 * Inserts all 39 columns with the values now in memory and requires exactly one affected row.
	 * Afterwards every dirty flag is cleared and registration reset, so a store in the same
	 * transaction writes only later changes.
	 */
	private Object __WL_create()  throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		String[] sqlString = new String[1];
		java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
	__WL_statement[0] = null;
		Connection __WL_conn = null;
		java.sql.ResultSet __WL_rs = null;
		Long pkObject = null;
		boolean createSuccess = false;
		try {
			pkObject = this.cMPDDNID;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
	sqlString[0] = "INSERT INTO STAGE_DDN_GENERATED (DDN_ID, DDN_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, DEFERRED_TO, VALID_FOR, EXTENDED_TO_DATE, APPROVAL_DATE, APPROVAL_BY, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, IS_SCC_ISSUED, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, TYPE, BCA_APPROVAL_DATE, BCA_APPROVAL_AUTHORITY, BCA_NEXT_REVIEW_DATE, BCA_EXT_REVIEW_DATE, FAM_CODE, FAM_NAME, BCA_ORIGINAL_COUNTRY, BCA_ORIGINAL_ORG, LEGAL_NAME, CUSTOMER_NAME, CUST_SEGMENT_CODE, BFL_ISSUED_DATE, CREDIT_GRADE_CODE, SUB_PROFILE_ID, LEGAL_ID, RELEASE_TO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
			__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
			}
		if (sqlString[0] != null)
		__WL_statement[0] = __WL_conn.prepareStatement(sqlString[0]);
		__WL_setBeanParamsForCreateArray(__WL_statement, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			int __WL_rows = __WL_statement[0].executeUpdate();
			// A row count other than 1 becomes a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (__WL_rows != 1) {
			throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkObject + "'");
			}
			createSuccess = true;
			for (int i = 0; i < __WL_isModified.length; i++)
			{
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
		} catch (java.sql.SQLException sqle) {
			// An SQLException after the insert succeeded is rethrown as is. Before success the
			// code checks whether the key now exists: if so, the failure is reported as
			// DuplicateKeyException, e.g. when inserting key 1001 twice. If not, or if that check
			// itself fails, the original SQLException is rethrown.
			if (createSuccess) {
				throw sqle;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_create() checking for duplicate key " + pkObject);
				boolean exists;
				try {
					exists = __WL_exists(pkObject);
				} catch (Exception ex) {
					throw sqle;
				}
				if (exists) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pkObject.toString());
					throw new javax.ejb.DuplicateKeyException(l.getMessage());
				}
				throw sqle;
			}
		} finally {
			// The result-set and array releases run on every exit, including the duplicate-key
			// path.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_statement, null);
		}
		return pkObject;
		} 
	/**
	 * Deletes the row. The bean class's ejbRemove runs first, then the relation set is emptied
	 * with clear(true), then a DELETE by the context key runs. Zero deleted rows raises
	 * NoSuchEntityException; on success the instance is reset by __WL_initialize.
	 */
	@Override
	public void ejbRemove() throws javax.ejb.RemoveException {
	int __WL_orig_method_state = __WL_method_state;
		String[] sqlString = new String[1];
		java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
	__WL_statement[0] = null;
		Connection __WL_conn = null;
	Long pkObject = null;
	try { 
		// State 16 stays in force for the whole removal, including the relation clear and the
		// DELETE.
		__WL_method_state = 16;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
		}
	try {
	AllowedMethodsHelper.pushBean(this);
	super.ejbRemove();
	} finally {
	AllowedMethodsHelper.popBean();
	}
	try {
			getCMRDDNItems();
		((EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set)__WL_cMRDDNItems_field_).clear(true);
			// The key comes from the context, so removal works even when slot 0 was never loaded
			// into cMPDDNID.
			pkObject = (Long)__WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
	sqlString[0] = "DELETE FROM STAGE_DDN_GENERATED WHERE DDN_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++)
				__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
				}
			if (sqlString[0] != null)
			__WL_statement[0] = __WL_conn.prepareStatement(sqlString[0]);
			__WL_setBeanParamsForDeleteArray(__WL_statement, __WL_isModified, pkObject);
				for (int i = 0; i < 1; i++)
				{
			  	int __WL_rows = __WL_statement[i].executeUpdate();
					// Zero deleted rows means no row had this key; NoSuchEntityException is a
					// RuntimeException and reaches the caller unwrapped.
					if (__WL_rows == 0) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDDN",pkObject.toString());
					throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
		}
		__WL_initialize();
	}catch(RuntimeException rex){
  	if(__WL_debugLogger.isDebugEnabled()){
    	__WL_debug("rethrowing RuntimeException.");
      rex.printStackTrace();
    }
    throw rex;
	}catch(Exception ex){
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      ex.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
	}
	} finally {
	__WL_method_state = __WL_orig_method_state;
	// The outer finally releases statement and connection and restores the state, even when
	// super.ejbRemove throws before either was opened.
	__WL_pm.releaseArrayResources(__WL_conn, __WL_statement, null);
	}
	}
	/**
	 * Drops every cached column value before the bean class's ejbLoad, so getters called from it,
	 * or later, read the row again on demand.
	 */
	@Override
	public void ejbLoad() {
	int __WL_orig_method_state = __WL_method_state;
	try {
	AllowedMethodsHelper.pushBean(this);
	__WL_method_state = 16384;
	__WL_initialize();
	super.ejbLoad();
	} finally {
	__WL_method_state = __WL_orig_method_state;
	AllowedMethodsHelper.popBean();
	}
	}
	@Override
	public void ejbStore()
	{
	// Delegates with unregister true, so a successful write also removes the key from the
	// persistence manager's modified-bean registry.
	__WL_store(true);
	}

	/**
	 * Writes pending changes. The bean class's ejbStore runs first so values it sets are included.
	 * An UPDATE then lists the dirty slots 1 to 38 and is bound by
	 * __WL_setBeanParamsForUpdateArray with batch flag 0 and the key last. Zero updated rows
	 * raises NoSuchEntityException. When nothing is dirty, no connection is opened.
	 */
	public void __WL_store(boolean unregister) {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		int previousState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// otherCount is always 0 here, so totalCount equals the number of dirty columns.
				int otherCount = 0;
				Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
				StringBuffer buffer = new StringBuffer();
				int modifiedCount = 0;
				buffer.setLength(0);
				// build the SET clause from the modified columns only
				if (this.__WL_isModified[1]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("DDN_REF = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[2]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[3]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("GENERATION_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[4]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("DEFERRED_TO = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[5]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("VALID_FOR = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[6]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("EXTENDED_TO_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[7]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("APPROVAL_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[8]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("APPROVAL_BY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[9]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[10]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_SIGN_NO = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[11]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_COUNTRY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[12]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_ORG_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[13]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[14]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_SIGN_NO = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[15]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_COUNTRY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[16]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_ORG_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[17]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("REMARKS = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[18]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("IS_SCC_ISSUED = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[19]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("VERSION_TIME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[20]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_DT = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[21]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_DT = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[22]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("TYPE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[23]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_APPROVAL_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[24]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_APPROVAL_AUTHORITY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[25]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_NEXT_REVIEW_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[26]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_EXT_REVIEW_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[27]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("FAM_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[28]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("FAM_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[29]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_ORIGINAL_COUNTRY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[30]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_ORIGINAL_ORG = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[31]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("LEGAL_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[32]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CUSTOMER_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[33]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CUST_SEGMENT_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[34]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BFL_ISSUED_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[35]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_GRADE_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[36]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SUB_PROFILE_ID = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[37]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("LEGAL_ID = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[38]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("RELEASE_TO = ? ");
					++modifiedCount;
				}

				int totalCount = otherCount + modifiedCount + 0;
				if (modifiedCount > 0) {
					if (connection == null) {
						connection = this.__WL_pm.getConnection();
					}

					// E.g. with slots 5 and 38 dirty the SQL is UPDATE STAGE_DDN_GENERATED SET
					// VALID_FOR = ? , RELEASE_TO = ? WHERE DDN_ID = ?, binding daysValid as 1,
					// releaseTo as 2 and the key as 3.
					if (modifiedCount > 0 && buffer.length() > 0) {
						String sql = "UPDATE STAGE_DDN_GENERATED SET " + buffer.toString() + " WHERE DDN_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}

						statements[0] = connection.prepareStatement(sql);
						this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
						// An UPDATE matching no row means no row has this key; it is reported as
						// NoSuchEntityException rather than passing as a silent no-op.
						if (statements[0].executeUpdate() == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDDN", primaryKey.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// Slot 0 is never in the SET clause, so a bean whose only dirty slot is cMPDDNID
				// takes this branch and keeps that flag.
				if (totalCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

				} else {
					// Only slots just written change: each becomes loaded and clean, so the next
					// store skips them unless a setter dirties them again.
					for (int index = 0; index < this.__WL_isModified.length; ++index) {
						if (this.__WL_isModified[index]) {
							this.__WL_isModified[index] = false;
							this.__WL_isLoaded[index] = true;
						}
					}

					this.__WL_perhapsReloadOptimisticColumn();
					if (unregister) {
						this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
					}

					this.__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}

				}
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
		} finally {
			this.__WL_method_state = previousState;
			// Resources are released on every exit; when nothing was dirty, connection and
			// statement are still null here.
			this.__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Runs the bean class's hook under state 64, then performs a full reset, so the pooled
	 * instance carries no column values or flags into its next identity.
	 */
	@Override
	public void ejbPassivate() {
		int previousState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}

	}

	public Object _WL__getCategoryValue() {
		// Every call throws AssertionError; this bean supports no categories.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String message) {
		// Every debug line is prefixed with the class name in brackets so its output can be told
		// apart in the shared CMP runtime log.
		__WL_debugLogger.debug("[EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable error) {
		// Same prefix as the single-argument form, with the throwable passed through to the
		// logger.
		__WL_debugLogger.debug("[EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS] " + message, error);
	}

}
