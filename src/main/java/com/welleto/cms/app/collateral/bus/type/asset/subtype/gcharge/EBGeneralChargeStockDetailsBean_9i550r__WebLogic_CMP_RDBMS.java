/*
 * Persists one row of CMS_STAGE_ASSET_GC_STOCK_DET as a container-managed entity bean, adding the
 * storage logic to EBGeneralChargeStockDetailsBean. Each of the 26 persistent fields has an index
 * into the parallel __WL_isLoaded and __WL_isModified arrays. Getters load every column lazily
 * through __WL_loadGroup0 on first access, setters flag their index and register the bean once
 * with the persistence manager, and __WL_store writes only the flagged columns in a single UPDATE.
 * The GC_DET_ID column is also the key of a relationship to a parent staging bean, and every
 * change to it updates that parent's relation set. Each lifecycle callback saves
 * __WL_method_state, sets its own value and restores the old one in finally, because the key
 * setter and the relationship setter check that state.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Date;
import javax.ejb.EJBException;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.util.ArrayList;
import java.util.Collection;
import javax.ejb.NoSuchEntityException;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * WebLogic CMP RDBMS bean for general charge stock details. Holds the
 * persistence bookkeeping fields, the entity lifecycle callbacks, and the
 * getters and setters for the general charge stock detail fields.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf
{
  /**
   * Shared CMP runtime debug logger. Every trace in this class is guarded by isDebugEnabled, so
   * message strings are only built when debugging is switched on.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

  /**
   * Platform line separator. It splits the multi-line messages of the FinderExceptions built by
   * the finders and by connection failures.
   */
  private static String EOL = System.getProperty("line.separator");
  /**
   * Reflective handle to the parent's finder method. The relationship getter passes it to
   * localFindByPrimaryKey when it turns GC_DET_ID into a local object. It is final and assigned
   * exactly once, in the static block below.
   */
  private static final java.lang.reflect.Method __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_finder_;

  static {
    // Looks the finder up by name on EBGeneralChargeDetStgBean_o7v496_Intf with one Long
    // parameter. If no such method exists, the handle is stored as null instead of letting
    // NoSuchMethodException escape, so initialising the class never fails on this lookup.
    java.lang.reflect.Method m = null;
    try {
      m = EBGeneralChargeDetStgBean_o7v496_Intf.class.getMethod("ejbFindByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_", new Class[] {java.lang.Long.class});
    } catch (NoSuchMethodException e) {
      m = null;
    }
    __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_finder_ = m;
  }

  /**
   * Context handed in through __WL_setEJBContext. It is kept apart from __WL_ctx, which only
   * setEntityContext fills and which every key lookup in this class uses.
   */
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * State of the current callback. Each lifecycle method saves it, sets its own value (4 in
   * ejbCreate, 8 in ejbPostCreate, 16 in removal, 16384 in loads, 32768 in stores) and restores
   * the old value in finally. setGeneralChargeStockDetailsPK and the relationship setter read it
   * to decide whether a call is allowed.
   */
  private int __WL_method_state;
  /**
   * Set only through __WL_setIsRemoved. The relationship code, the collection finder that skips
   * removed beans, the UPDATE column test and __WL_doCheckExistsOnMethod all consult it.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * True once any persistent field has been changed by a setter, or by __WL_copyFrom outside a
   * load. __WL_initialize_persistent clears it, and __WL_isModified() reports it.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Raised on a bean whose relation set has changed without its own foreign key changing. The
   * relationship code here raises it on the parent when this bean joins or leaves the parent's
   * set.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;


  /**
   * Entity context stored by setEntityContext. Key lookups, modified-bean registration and the
   * statements use its primary key rather than the generalChargeStockDetailsPK field.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Persistence manager cast from the one given to __WL_setup. It supplies connections, lock type,
   * registration, result-set handling and resource release, so __WL_setup must run before any
   * setter, getter or SQL method.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * Bean manager for the parent staging beans, fetched from the map in __WL_setup. It looks up the
   * old and new parent beans and finds the parent's local object by key.
   */
  private CMPBeanManager __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm;

  /**
   * Persistent fields map to flag indexes in declaration order: this key is 0, the GC_DET_ID
   * foreign key is 1, locationId is 2, and so on up to cmsRefId at 25. The INSERT column list and
   * the update binding follow the same order.
   */
  public java.lang.Long generalChargeStockDetailsPK;
  /**
   * Key of the parent staging bean. It is only changed through the relationship setter, because
   * setGeneralChargeDetailsIDFK always throws.
   */
  public java.lang.Long generalChargeDetailsIDFK;
  /**
   * Primitive column holder. An SQL NULL in LOCATION_ID reads back as 0, so NULL and zero cannot
   * be told apart here.
   */
  public long locationId;
  public String locationDetail;
  public String stockType;
  public String marginType;
  public String component;
  public String componentAmount;
  public String margin;
  public String lonable;
  public String hasInsurance;
  public String insuranceCompanyName;
  public String insuranceCompanyCategory;
  public String insuranceDescription;
  public String insuredAmount;
  public Date effectiveDateOfInsurance;
  public Date expiryDate;
  public String insurancePolicyNo;
  public String insuranceCoverNote;
  public String totalPolicyAmount;
  public Date insuranceRecivedDate;
  public String insuranceDefaulted;
  public String insurancePremium;
  public String applicableForDp;
  public String stockComponentCat;
  public long cmsRefId;
  /**
   * Cached local object for the parent. Null means either no parent or not yet resolved; the
   * relationship getter resolves it lazily from generalChargeDetailsIDFK.
   */
  public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;

  /**
   * One flag per field index. A flag is true when the field was set since the last create, store
   * or reset and must be written. A load never overwrites a field whose flag is set, so pending
   * changes survive a lazy reload.
   */
  private boolean[] __WL_isModified = new boolean[26];
  /**
   * Makes registerModifiedBean run at most once per dirty period. It is cleared after a store,
   * after the create INSERT and by __WL_resetIsModifiedVars. ejbCreate sets it to true, so setters
   * called during creation do not register.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * One flag per field index, true when the in-memory value came from the database, from a create
   * or from a completed store. Getters call __WL_loadGroup0 only when both this flag and the
   * matching modified flag are false.
   */
  private boolean[] __WL_isLoaded = new boolean[26];
  /**
   * True once a full group load has run or ejbCreate has filled the fields.
   * __WL_doCheckExistsOnMethod uses it to skip a database check.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Marks the parent reference as resolved. __WL_cache sets it, and __WL_copyFrom copies it with
   * the cached field.
   */
  public boolean __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;

  /**
   * A new instance starts hollow, so its first getter call reads the row from the database.
   */
  public EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Resets the bean to a hollow state: persistent values and per-field flags through
   * __WL_initialize_persistent, then the load, registration, removal and parent-cache bookkeeping.
   * The hollow argument is only passed along. The constructor, ejbLoad, ejbPassivate, ejbRemove
   * and __WL_superEjbRemove call it.
   */
  public void __WL_initialize(boolean hollow) {
    __WL_initialize_persistent(hollow);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;
    __WL_isRemoved =  false;
    __WL_needsRemove =  false;
    __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ =  null;
  }

  private void __WL_initialize_persistent(boolean hollow) {
    // Clearing both flags for all 26 indexes makes the next access to any getter run
    // __WL_loadGroup0 again.
    for (int i = 0; i < 26; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    this.insurancePolicyNo = null;
    this.componentAmount = null;
    this.insuranceDescription = null;
    // Primitive fields go back to 0 rather than null, which is also what a NULL column would load
    // as.
    this.cmsRefId = 0L;
    this.generalChargeDetailsIDFK = null;
    this.expiryDate = null;
    this.stockComponentCat = null;
    this.locationDetail = null;
    this.insuranceDefaulted = null;
    this.locationId = 0L;
    this.applicableForDp = null;
    this.insuredAmount = null;
    this.insuranceCompanyCategory = null;
    this.insurancePremium = null;
    this.margin = null;
    this.lonable = null;
    this.stockType = null;
    this.effectiveDateOfInsurance = null;
    this.generalChargeStockDetailsPK = null;
    this.insuranceCompanyName = null;
    this.component = null;
    this.insuranceCoverNote = null;
    this.marginType = null;
    this.totalPolicyAmount = null;
    this.hasInsurance = null;
    this.insuranceRecivedDate = null;
    __WL_beanIsModified = false;
  }


  /**
   * Entity beans run only under container-managed transactions, so both transaction accessors
   * throw AssertionError on any call.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy( boolean busy ) {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal( boolean isLocal ) {
    __WL_isLocal = isLocal;
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx( boolean creatorOfTx ) {
    this.__WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object user) {
    __WL_loadUser = user;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }


  /**
   * Saves the method state and pushes this bean onto AllowedMethodsHelper around the superclass
   * callback. Both are restored in finally, even when the superclass throws. The context reaches
   * __WL_ctx only if super.setEntityContext returns normally.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx) {
    int prevMethodState = this.__WL_method_state;
    try{
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setEntityContext(ctx);
      this.__WL_ctx = ctx;
    }
    finally{
      this.__WL_method_state = prevMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Uses the same save, push and restore pattern with state 2. __WL_ctx is left in place.
   */
  public void unsetEntityContext() {
    int prevMethodState = this.__WL_method_state;
    try{
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally{
      this.__WL_method_state = prevMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Uses state 32 around the superclass callback. Activation resets no fields, so the bean keeps
   * whatever loaded or hollow state it had.
   */
  public void ejbActivate() {
    int prevMethodState = this.__WL_method_state;
    try{
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally{
      this.__WL_method_state = prevMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Index 0, the GC_STOCK_DET_ID column. A field that is neither loaded nor modified triggers
   * __WL_loadGroup0, which fills every unloaded column at once, so later getters return without
   * SQL. Runtime exceptions are rethrown unchanged, and checked ones such as SQLException are
   * wrapped in PersistenceRuntimeException because the getter declares none.
   */
  public java.lang.Long getGeneralChargeStockDetailsPK() {
    try {
      if (!__WL_isLoaded[0] && !this.__WL_isModified[0]) {
        __WL_loadGroup0();
      }

      return this.generalChargeStockDetailsPK;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Only ejbCreate sets method state 4, so the subclass's ejbCreate must call this. Afterwards
   * pkCheck requires __WL_isModified[0] to be true, or creation fails with CreateException.
   */
  public void setGeneralChargeStockDetailsPK(java.lang.Long pK) {
    // the primary key may only be set while an implicit key is being assigned
    if (__WL_method_state != 4) {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }

    // Registration uses the key from the context, not the value just assigned. Index 0 is flagged
    // so that the INSERT and pkCheck see the key as set.
    this.generalChargeStockDetailsPK = pK;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 1, the GC_DET_ID column, read as the 7th column of the __WL_loadGroup0 select. SQL NULL
   * becomes a null Long, which means there is no parent.
   */
  public java.lang.Long getGeneralChargeDetailsIDFK() {
    try {
      if (!__WL_isLoaded[1] && !this.__WL_isModified[1]) {
        __WL_loadGroup0();
      }

      return this.generalChargeDetailsIDFK;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Always throws EJBException. The key may change only through
   * setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails, which also updates the parent's
   * relation set.
   */
  public void setGeneralChargeDetailsIDFK(java.lang.Long iDFK) {
    throw new EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
  }

  /**
   * Index 2, LOCATION_ID, the 20th column of the __WL_loadGroup0 select. It uses the same lazy
   * load and exception wrapping as getGeneralChargeStockDetailsPK.
   */
  public long getLocationId() {
    try {
      if (!__WL_isLoaded[2] && !this.__WL_isModified[2]) {
        __WL_loadGroup0();
      }

      return this.locationId;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * The write is skipped only when the value is equal and index 2 is already loaded. On a hollow
   * bean locationId is 0, so setLocationId(0) still flags index 2, and the next store writes
   * LOCATION_ID = 0 even if the row already holds 0.
   */
  public void setLocationId(long i) {
    if (this.locationId == i && __WL_isLoaded[2])
      return;

    this.locationId = i;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 3, LOCATION_DETAIL, the 19th column of the __WL_loadGroup0 select.
   */
  public String getLocationDetail() {
    try {
      if (!__WL_isLoaded[3] && !this.__WL_isModified[3]) {
        __WL_loadGroup0();
      }

      return this.locationDetail;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Null-safe comparison: the same reference (including both null) or equals counts as unchanged,
   * but only once index 3 is loaded. Example: with "A" loaded, setLocationDetail("A") returns
   * without registering, while setLocationDetail(null) flags index 3 and the next store binds that
   * null.
   */
  public void setLocationDetail(String s) {
    if ((this.locationDetail == s ||
         ((this.locationDetail != null) &&
          (this.locationDetail.equals(s)))) &&
        __WL_isLoaded[3])
      return;

    this.locationDetail = s;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 4, STOCK_TYPE, the 25th column of the __WL_loadGroup0 select.
   */
  public String getStockType() {
    try {
      if (!__WL_isLoaded[4] && !this.__WL_isModified[4]) {
        __WL_loadGroup0();
      }

      return this.stockType;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Follows the setLocationDetail rule for index 4. The next store appends STOCK_TYPE to the SET
   * list after any modified GC_DET_ID, LOCATION_ID and LOCATION_DETAIL entries, because columns
   * are added in index order.
   */
  public void setStockType(String s) {
    if ((this.stockType == s ||
         ((this.stockType != null) &&
          (this.stockType.equals(s)))) &&
        __WL_isLoaded[4])
      return;

    this.stockType = s;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 5, MARGIN_TYPE, the 23rd column of the __WL_loadGroup0 select.
   */
  public String getMarginType() {
    try {
      if (!__WL_isLoaded[5] && !this.__WL_isModified[5]) {
        __WL_loadGroup0();
      }

      return this.marginType;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Follows the setLocationDetail rule for index 5. An equal value on an unloaded field is still
   * flagged and written.
   */
  public void setMarginType(String s) {
    if ((this.marginType == s ||
         ((this.marginType != null) &&
          (this.marginType.equals(s)))) &&
        __WL_isLoaded[5])
      return;

    this.marginType = s;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 6, COMPONENT, the 3rd column of the __WL_loadGroup0 select.
   */
  public String getComponent() {
    try {
      if (!__WL_isLoaded[6] && !this.__WL_isModified[6]) {
        __WL_loadGroup0();
      }

      return this.component;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Follows the setLocationDetail rule for index 6. In an INSERT this value is parameter 7.
   */
  public void setComponent(String s) {
    if ((this.component == s ||
         ((this.component != null) &&
          (this.component.equals(s)))) &&
        __WL_isLoaded[6])
      return;

    this.component = s;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 7, COMPONENT_AMOUNT, the 4th column of the __WL_loadGroup0 select. The value is kept as
   * a String, and no numeric conversion happens here.
   */
  public String getComponentAmount() {
    try {
      if (!__WL_isLoaded[7] && !this.__WL_isModified[7]) {
        __WL_loadGroup0();
      }

      return this.componentAmount;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Follows the setLocationDetail rule for index 7. In an INSERT this value is parameter 8.
   */
  public void setComponentAmount(String s) {
    if ((this.componentAmount == s ||
         ((this.componentAmount != null) &&
          (this.componentAmount.equals(s)))) &&
        __WL_isLoaded[7])
      return;

    this.componentAmount = s;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 8, MARGIN, the 22nd column of the __WL_loadGroup0 select. It is stored as a String.
   */
  public String getMargin() {
    try {
      if (!__WL_isLoaded[8] && !this.__WL_isModified[8]) {
        __WL_loadGroup0();
      }

      return this.margin;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Follows the setLocationDetail rule for index 8. In an INSERT this value is parameter 9.
   */
  public void setMargin(String s) {
    if ((this.margin == s ||
         ((this.margin != null) &&
          (this.margin.equals(s)))) &&
        __WL_isLoaded[8])
      return;

    this.margin = s;
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 9, LONABLE, the 21st column of the __WL_loadGroup0 select.
   */
  public String getLonable() {
    try {
      if (!__WL_isLoaded[9] && !this.__WL_isModified[9]) {
        __WL_loadGroup0();
      }

      return this.lonable;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Follows the setLocationDetail rule for index 9. In an INSERT this value is parameter 10.
   */
  public void setLonable(String s) {
    if ((this.lonable == s ||
         ((this.lonable != null) &&
          (this.lonable.equals(s)))) &&
        __WL_isLoaded[9])
      return;

    this.lonable = s;
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Index 10, HAS_INSURANCE, the 9th column of the __WL_loadGroup0 select. It holds whatever
   * string the column contains; nothing here converts it to a boolean.
   */
  public String getHasInsurance() {
    try {
      if (!__WL_isLoaded[10] && !this.__WL_isModified[10]) {
        __WL_loadGroup0();
      }

      return this.hasInsurance;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Follows the setLocationDetail rule for index 10. In an INSERT this value is parameter 11.
   */
  public void setHasInsurance(String s) {
    if ((this.hasInsurance == s ||
         ((this.hasInsurance != null) &&
          (this.hasInsurance.equals(s)))) &&
        __WL_isLoaded[10])
      return;

    this.hasInsurance = s;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

    /**
     * Index 11, INSURANCE_COMPANY_NAME, the 11th column of the __WL_loadGroup0 select.
     */
    public String getInsuranceCompanyName()
    {
        try
        {
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
            {
                __WL_loadGroup0();
            }
            return insuranceCompanyName;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The inverted form of the same test: the write happens when the value differs by reference
     * and by equals, or when index 11 is not loaded yet.
     */
    public void setInsuranceCompanyName(String insuranceCompanyName)
    {
        if ((this.insuranceCompanyName != insuranceCompanyName && (this.insuranceCompanyName == null || !this.insuranceCompanyName.equals(insuranceCompanyName))) || !__WL_isLoaded[11])
        {
            this.insuranceCompanyName = insuranceCompanyName;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 12, INSURANCE_COMPANY_CATEGORY, the 10th column of the __WL_loadGroup0 select. Note
     * that the select lists it before the company name.
     */
    public String getInsuranceCompanyCategory()
    {
        try
        {
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
            {
                __WL_loadGroup0();
            }
            return insuranceCompanyCategory;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 12 is unloaded. In an INSERT this value is parameter
     * 13.
     */
    public void setInsuranceCompanyCategory(String insuranceCompanyCategory)
    {
        if ((this.insuranceCompanyCategory != insuranceCompanyCategory && (this.insuranceCompanyCategory == null || !this.insuranceCompanyCategory.equals(insuranceCompanyCategory))) || !__WL_isLoaded[12])
        {
            this.insuranceCompanyCategory = insuranceCompanyCategory;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 13, INSURANCE_DESCRIPTION, the 14th column of the __WL_loadGroup0 select.
     */
    public String getInsuranceDescription()
    {
        try
        {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
            {
                __WL_loadGroup0();
            }
            return insuranceDescription;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 13 is unloaded. In an INSERT this value is parameter
     * 14.
     */
    public void setInsuranceDescription(String insuranceDescription)
    {
        if ((this.insuranceDescription != insuranceDescription && (this.insuranceDescription == null || !this.insuranceDescription.equals(insuranceDescription))) || !__WL_isLoaded[13])
        {
            this.insuranceDescription = insuranceDescription;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 14, INSURED_AMOUNT, the 18th column of the __WL_loadGroup0 select. It is stored as a
     * String.
     */
    public String getInsuredAmount()
    {
        try
        {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
            {
                __WL_loadGroup0();
            }
            return insuredAmount;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 14 is unloaded. In an INSERT this value is parameter
     * 15.
     */
    public void setInsuredAmount(String insuredAmount)
    {
        if ((this.insuredAmount != insuredAmount && (this.insuredAmount == null || !this.insuredAmount.equals(insuredAmount))) || !__WL_isLoaded[14])
        {
            this.insuredAmount = insuredAmount;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 15, INSURANCE_EFFECTIVE_DATE, the 5th column of the __WL_loadGroup0 select. A loaded
     * value is a new java.util.Date built from the Timestamp's milliseconds, and the getter
     * returns that same reference.
     */
    public Date getEffectiveDateOfInsurance()
    {
        try
        {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
            {
                __WL_loadGroup0();
            }
            return effectiveDateOfInsurance;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike the String setters there is no equality test. Every call, even with an equal Date,
     * flags index 15 and adds INSURANCE_EFFECTIVE_DATE to the next UPDATE. The given Date
     * reference is stored as is.
     */
    public void setEffectiveDateOfInsurance(Date effectiveDateOfInsurance)
    {
        this.effectiveDateOfInsurance = effectiveDateOfInsurance;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 16, INSURANCE_EXPIRY_DATE, the 6th column of the __WL_loadGroup0 select, converted
     * from Timestamp in the same way.
     */
    public Date getExpiryDate()
    {
        try
        {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
            {
                __WL_loadGroup0();
            }
            return expiryDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Has no equality test, so each call flags index 16. In an INSERT this value is bound as a
     * Timestamp at parameter 17.
     */
    public void setExpiryDate(Date expiryDate)
    {
        this.expiryDate = expiryDate;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 17, INSURANCE_POLICY_NO, the 15th column of the __WL_loadGroup0 select.
     */
    public String getInsurancePolicyNo()
    {
        try
        {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
            {
                __WL_loadGroup0();
            }
            return insurancePolicyNo;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 17 is unloaded. In an INSERT this value is parameter
     * 18.
     */
    public void setInsurancePolicyNo(String insurancePolicyNo)
    {
        if ((this.insurancePolicyNo != insurancePolicyNo && (this.insurancePolicyNo == null || !this.insurancePolicyNo.equals(insurancePolicyNo))) || !__WL_isLoaded[17])
        {
            this.insurancePolicyNo = insurancePolicyNo;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 18, INSURANCE_COVER_NOTE, the 12th column of the __WL_loadGroup0 select.
     */
    public String getInsuranceCoverNote()
    {
        try
        {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
            {
                __WL_loadGroup0();
            }
            return insuranceCoverNote;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 18 is unloaded. In an INSERT this value is parameter
     * 19.
     */
    public void setInsuranceCoverNote(String insuranceCoverNote)
    {
        if ((this.insuranceCoverNote != insuranceCoverNote && (this.insuranceCoverNote == null || !this.insuranceCoverNote.equals(insuranceCoverNote))) || !__WL_isLoaded[18])
        {
            this.insuranceCoverNote = insuranceCoverNote;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 19, TOTAL_POLICY_AMOUNT, the 26th and last column of the __WL_loadGroup0 select.
     */
    public String getTotalPolicyAmount()
    {
        try
        {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
            {
                __WL_loadGroup0();
            }
            return totalPolicyAmount;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 19 is unloaded. In an INSERT this value is parameter
     * 20.
     */
    public void setTotalPolicyAmount(String totalPolicyAmount)
    {
        if ((this.totalPolicyAmount != totalPolicyAmount && (this.totalPolicyAmount == null || !this.totalPolicyAmount.equals(totalPolicyAmount))) || !__WL_isLoaded[19])
        {
            this.totalPolicyAmount = totalPolicyAmount;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 20, INSURANCE_RECIVED_DATE, the 17th column of the __WL_loadGroup0 select, converted
     * from Timestamp.
     */
    public Date getInsuranceRecivedDate()
    {
        try
        {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
            {
                __WL_loadGroup0();
            }
            return insuranceRecivedDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Has no equality test, so each call flags index 20 and schedules INSURANCE_RECIVED_DATE for
     * the next UPDATE.
     */
    public void setInsuranceRecivedDate(Date insuranceRecivedDate)
    {
        this.insuranceRecivedDate = insuranceRecivedDate;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 21, INSURANCE_DEFAULTED, the 13th column of the __WL_loadGroup0 select.
     */
    public String getInsuranceDefaulted()
    {
        try
        {
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
            {
                __WL_loadGroup0();
            }
            return insuranceDefaulted;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 21 is unloaded. In an INSERT this value is parameter
     * 22.
     */
    public void setInsuranceDefaulted(String insuranceDefaulted)
    {
        if ((this.insuranceDefaulted != insuranceDefaulted && (this.insuranceDefaulted == null || !this.insuranceDefaulted.equals(insuranceDefaulted))) || !__WL_isLoaded[21])
        {
            this.insuranceDefaulted = insuranceDefaulted;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 22, INSURANCE_PREMIUM, the 16th column of the __WL_loadGroup0 select.
     */
    public String getInsurancePremium()
    {
        try
        {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
            {
                __WL_loadGroup0();
            }
            return insurancePremium;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 22 is unloaded. In an INSERT this value is parameter
     * 23.
     */
    public void setInsurancePremium(String insurancePremium)
    {
        if ((this.insurancePremium != insurancePremium && (this.insurancePremium == null || !this.insurancePremium.equals(insurancePremium))) || !__WL_isLoaded[22])
        {
            this.insurancePremium = insurancePremium;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 23, APPLICABLE_FOR_DP, the 1st column of the __WL_loadGroup0 select.
     */
    public String getApplicableForDp()
    {
        try
        {
            if (!__WL_isLoaded[23] && !__WL_isModified[23])
            {
                __WL_loadGroup0();
            }
            return applicableForDp;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 23 is unloaded. In an INSERT this value is parameter
     * 24.
     */
    public void setApplicableForDp(String applicableForDp)
    {
        if ((this.applicableForDp != applicableForDp && (this.applicableForDp == null || !this.applicableForDp.equals(applicableForDp))) || !__WL_isLoaded[23])
        {
            this.applicableForDp = applicableForDp;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 24, STOCK_COMPONENT_CAT, the 24th column of the __WL_loadGroup0 select.
     */
    public String getStockComponentCat()
    {
        try
        {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
            {
                __WL_loadGroup0();
            }
            return stockComponentCat;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes when the value differs or index 24 is unloaded. In an INSERT this value is parameter
     * 25.
     */
    public void setStockComponentCat(String stockComponentCat)
    {
        if ((this.stockComponentCat != stockComponentCat && (this.stockComponentCat == null || !this.stockComponentCat.equals(stockComponentCat))) || !__WL_isLoaded[24])
        {
            this.stockComponentCat = stockComponentCat;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 25, CMS_REF_ID, the 2nd column of the __WL_loadGroup0 select. A primitive, so NULL
     * reads as 0.
     */
    public long getCmsRefId()
    {
        try
        {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
            {
                __WL_loadGroup0();
            }
            return cmsRefId;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison with ==. The write is skipped only for an equal, already loaded value;
     * CMS_REF_ID is the last SET column and the 26th INSERT parameter.
     */
    public void setCmsRefId(long cmsRefId)
    {
        if (this.cmsRefId == cmsRefId && __WL_isLoaded[25])
        {
            return;
        }
        this.cmsRefId = cmsRefId;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Resolves the parent lazily. It loads the row if index 1 is unloaded, then looks the parent
     * up by generalChargeDetailsIDFK through the parent bean manager only while the cache is
     * empty. A null key returns null without a lookup.
     */
    @Override
    public EBGeneralChargeDetailsLocal getEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails() {
        try {
            if (!__WL_isLoaded[1]) { 
                __WL_loadGroup0() ;
            } 
            if ((null == __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_)) {
                if ((null != generalChargeDetailsIDFK)) {
                    TransactionHelper.getTransactionHelper().getTransaction();
                    // Caches the found local object, so later calls return it without another
                    // lookup until __WL_initialize or a relationship change replaces it.
                    __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal)__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm.localFindByPrimaryKey(__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_finder_, generalChargeDetailsIDFK);
                }
            }
            return __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;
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
    }

    /**
     * Public entry for changing the parent. It rejects calls made during ejbCreate, checks that
     * the new parent is not removed, and then delegates with force false.
     */
    @Override
    public void setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value){
        // Method state 4 is only set inside ejbCreate, so the relationship must be assigned later,
        // for example in ejbPostCreate where the state is 8.
        if (__WL_method_state == 4) {
            Loggable __WL_mat1 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable() ;
            throw new java.lang.IllegalStateException(__WL_mat1.getMessage());
        }

        try {
            // A null value or a value with a null key passes, since the check then returns false.
            // Only a parent that its bean manager marks as removed is refused.
            if(__WL_checkIsRemovedEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__value)) {
                Loggable __WL_mat2 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable((__value.getPrimaryKey()).toString()) ;
                throw new IllegalArgumentException(__WL_mat2.getMessage());
            }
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
            
        // Force false means no immediate store is made here; the change is written with the next
        // regular store.
        __WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__value, false);
    }

    public void __WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value, boolean __WL_force) {
        __WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__value, __WL_force, true);
    }

    /**
     * Moves this bean from its old parent to the new one. It first removes this bean from the old
     * parent's relation set, then rewrites the key and cached reference, then adds this bean to
     * the new parent's set. Force triggers an immediate ejbStore unless the manager orders
     * database operations; cascade is passed to the old parent's doRemove.
     */
    @Override
    public void __WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value, boolean __WL_force, boolean __WL_cascade) {
        try {
            if (!__WL_isLoaded[1]) { 
                __WL_loadGroup0() ;
            } 
            // The old key must be loaded first, because it identifies the parent to detach from.
            // Without a current key there is nothing to remove.
            if (null != generalChargeDetailsIDFK) {
                // old value is managed, remove old one
                EBGeneralChargeDetStgBean_o7v496_Intf __WL_oldValue = (EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm.lookup(generalChargeDetailsIDFK);
                // The parent's method state is switched to 128 while its relation set is edited,
                // and its earlier value is restored in finally even if doRemove throws.
                int __WL_execmethodState = (__WL_oldValue).__WL_getMethodState();

                try {
                    (__WL_oldValue).__WL_setMethodState (128);

                    ((RDBMSSet)__WL_oldValue.getCMRGeneralChargeStockDetails()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_cascade);
        // mark as modified
        ((CMPBean)__WL_oldValue).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    (__WL_oldValue).__WL_setMethodState(__WL_execmethodState);
                }
            }
            // The order matters: __WL_postSet reads generalChargeDetailsIDFK, so the key must
            // already hold the new parent's key before this bean is added to that parent's set.
            __WL_doSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__value) ; 
            __WL_postSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails() ; 
            // With force set and no ordering of database operations, the new GC_DET_ID is written
            // at once through ejbStore.
            if (__WL_force) {
                if (!__WL_pm.getOrderDatabaseOperations()) {
                    ejbStore();
                }
            }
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
    }
    
    /**
     * Reports whether the given parent is marked removed in its bean manager. It returns false for
     * a null parent or a null key, and throws whatever the lookup or the local object's
     * getPrimaryKey throws.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value) 
        throws Exception {

        if (__value != null) {
            Object __value_p = __value.getPrimaryKey();
            if (__value_p != null) {
                EBGeneralChargeDetStgBean_o7v496_Intf __value_bean = (EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm.lookup(__value_p);
                return __value_bean.__WL_getIsRemoved();
            }
        }
        return false;
    }
    
    /**
     * Adds this bean to the relation set of the bean referenced by
     * generalChargeDetailsIDFK, after that field has been set.
     */
    private void __WL_postSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails() throws Exception {
            // Runs after the key has been set. A null key means no new parent, and nothing is
            // added.
            if (null != generalChargeDetailsIDFK) {
                // new value is managed, add me to it
                
                EBGeneralChargeDetStgBean_o7v496_Intf __WL_newValue = (EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm.lookup(generalChargeDetailsIDFK);
                int __WL_execmethodState = (__WL_newValue).__WL_getMethodState();

                try {
                    (__WL_newValue).__WL_setMethodState (128);
                    // The existence query runs only when the new parent bean is not loaded; a
                    // loaded bean is taken as existing. If the row is missing, the assignment
                    // fails with IllegalArgumentException.
                    if ( !((__WL_newValue).__WL_beanIsLoaded()) &&
                         !((__WL_newValue).__WL_exists(generalChargeDetailsIDFK))) {
                        Loggable __WL_mat1 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(generalChargeDetailsIDFK.toString());
                        throw new IllegalArgumentException(__WL_mat1.getMessage());
                    }           
                    ((RDBMSSet) __WL_newValue.getCMRGeneralChargeStockDetails()).doAdd(__WL_ctx.getEJBLocalObject());
                    // mark as modified
                    ((CMPBean)__WL_newValue).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    (__WL_newValue).__WL_setMethodState(__WL_execmethodState);
                }
            }
    }
    
    /**
     * Stores the new parent reference and mirrors it into generalChargeDetailsIDFK. Index 1 is
     * flagged in both branches, and the bean is registered as modified. Example: a parent whose
     * key is 42L sets the foreign key to 42 and schedules GC_DET_ID = 42 for the next UPDATE.
     */
    public void __WL_doSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value) {
        try {
            if (!__WL_isLoaded[1]) { 
                __WL_loadGroup0() ;
            } 
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails..."); 
            }
            __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = __value;
            if (null == __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null."); 
                }
                // Detaching sets the key to null. The next store writes it if the foreign-key
                // columns are nullable, the reference is non-null, or the bean is not removed.
                generalChargeDetailsIDFK = null ; 
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value."); 
                }
                // The key is read from the parent's local object and cast to Long, so a parent
                // with a different key type fails here with ClassCastException, wrapped as a
                // runtime exception.
                generalChargeDetailsIDFK = (java.lang.Long) ((javax.ejb.EJBLocalObject) __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_).getPrimaryKey(); 
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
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
    }
    
    /**
     * Fills the parent cache from outside. A null value leaves any existing reference, but the
     * loaded flag is raised in either case.
     */
    @Override
    public void __WL_cache__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_(Object __value) { 
        if (null != __value) {
            __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal)__value;
        }
        __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = true;
    }
    
    /**
     * Finds the pk and loads it into the pk(database) cache and returns the pk, or throws
     * FinderException if the pk is not found.
     */
    @Override
    public Object ejbFindByPrimaryKey(java.lang.Long pk ) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey."); 
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String[] args = null;
        int __WL_argc = 0;
        Object primaryKey = null;
        Object key = null;
        Object __WL_findResult_beanBackingObject = null;
        // The lock type chooses the SELECT text. Types 4 and 5 read plainly, 6 appends FOR UPDATE
        // and 7 appends FOR UPDATE NOWAIT. Any other value fails with AssertionError before a
        // connection is taken.
        int __WL_currentLockType = __WL_pm.getUpdateLockType();
        String sql = null;
    
        switch (__WL_currentLockType) {
            case 4:
                sql = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT " 
                      + " FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT " 
                      + " FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT " 
                      + " FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT " 
                      + " FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_currentLockType + "'");
        }
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql) ; 
        }
        try {
            // If no connection can be obtained, the still-null resources are released and a
            // FinderException carries the cause and its stack trace.
            conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " +EOL+ __WL_ex.toString() +EOL+
                                        RDBMSUtils.throwable2StackTrace(__WL_ex));
        }
        try {
            try {
                pstmt = conn.prepareStatement(sql);
                // A null key binds SQL NULL, and since an equality test with NULL never matches,
                // such a search ends in ObjectNotFoundException.
                if (pk == null) { 
                    pstmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                    pstmt.setLong(1, pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :1 binded with value :" + pk);
                }

                rs = pstmt.executeQuery();
                            
                RSInfoImpl cacheBeanInfo;
                EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS cacheBean;
                Map rsCache = new HashMap();
                boolean duplicate = false;
            // Each row's key is read from column 1, because the select lists GC_STOCK_DET_ID
            // first. The manager turns the row into a bean and a returned object. When several
            // rows arrive, the object from the last row is the one kept.
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                __WL_findResult_beanBackingObject = null;
                if (primaryKey != null) {
                    cacheBeanInfo = new RSInfoImpl(rs, 0, 0, primaryKey); 
                    cacheBean = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(primaryKey, cacheBeanInfo);
                    __WL_findResult_beanBackingObject = __WL_pm.finderGetEoFromBeanOrPk(cacheBean, primaryKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) 
                        __WL_debug("bean after finder load: " + (cacheBean == null ? "null" : Integer.valueOf(cacheBean.hashCode())));

                    // the same primary key seen twice marks a duplicate result
                    Object dup = rsCache.put(primaryKey, cacheBean);
                    if (dup != null)
                        duplicate = true;
                }
            }
                // Zero keys means not found. Example: two rows both with key 7 leave one map entry
                // but set duplicate, and two rows with keys 7 and 8 leave two entries; either way
                // the finder fails with FinderException instead of picking one.
                if (rsCache.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) { 
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + 
                        pk.toString() + "' was not found by 'findByPrimaryKey'.");
                } else if(duplicate || rsCache.size() > 1) {
                    Loggable __WL_mat1 = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey") ;
                    throw new FinderException(__WL_mat1.getMessage());
                }
            } catch (FinderException __WL_finderException) {
                throw __WL_finderException; 
            } catch (SQLException __WL_e) {
            throw new FinderException("Problem in findByPrimaryKey" + " while preparing"
                                          + " or executing query: " + "'" + sql + "': " +
                                          EOL  + "statement: " + "'" + pstmt + "': " + EOL + __WL_e.toString()
                                          +EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
        } catch (Exception __WL_e) {
            throw new FinderException("Exception raised in findByPrimaryKey "
                                                   + EOL + __WL_e.toString() +EOL +
                                                   RDBMSUtils.throwable2StackTrace(__WL_e));
        }
        }
        finally {
            // release database connection
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
        // The connection, statement and result set are released in the finally above on every
        // path, including the exceptions.
        return __WL_findResult_beanBackingObject;
    }

  /**
   * Loads every stock detail whose GC_DET_ID equals the given parent key and returns a collection
   * of their objects. It is the reverse side of the parent relationship, and it uses the same
   * lock-dependent SELECT text as the primary-key finder.
   */
  @Override
  public Collection ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_(Long gcDetId)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_");
    String str1;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int rsLimit = 0;
    Object pkVal = null;
    int gcDetIdIndex = 1;

    int lockType = this.__WL_pm.getUpdateLockType();

    // the select statement depends on the configured row locking
    switch (lockType)
    {
    default:
      throw new AssertionError("Unknown update lock type: '" + lockType + "'");
    case 4:
      str1 = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";

      break;
    case 5:
      str1 = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";

      break;
    case 6:
      str1 = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";

      break;
    case 7:
      str1 = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + str1);
    }
    try {
      conn = this.__WL_pm.getConnection();
    } catch (Exception e) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try
    {
      stmt = conn.prepareStatement(str1);

      // A null parent key binds SQL NULL, which matches no rows, so the result is an empty
      // collection.
      if (gcDetId == null) {
        stmt.setNull(gcDetIdIndex, java.sql.Types.INTEGER);
      }
      else {
        stmt.setLong(gcDetIdIndex, gcDetId.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + gcDetIdIndex + " binded with value :" + gcDetId);
        }
      }
      // Errors while preparing or executing release resources here, because the finally below only
      // covers reading the result set.
      rs = stmt.executeQuery();
    } catch (Exception e) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Exception in findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_ while preparing or executing query: '" + str1 + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    Collection _retVal = null;
    Object _pKey = null;

    EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS _bean = null;
    try
    {
      _retVal = new ArrayList();

      Map beansReadLater = new HashMap();

      // Each row with a key produces a bean through the manager. The collection receives the row's
      // object unless the bean is marked removed.
      while (rs.next())
      {
        _pKey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
        _bean = null;

        if (_pKey != null)
        {
          RSInfoImpl _rsInfo = new RSInfoImpl(rs, 0, 0, _pKey);
          _bean = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(_pKey, _rsInfo);

          Object eoRef = this.__WL_pm.finderGetEoFromBeanOrPk(_bean, _pKey, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (_bean == null ? "null" : Integer.valueOf(_bean.hashCode())));
          }

          // A bean the manager could not supply (null) still contributes its object. Only a
          // present bean flagged as removed is left out.
          if ((_bean == null) || ((_bean != null) && (!_bean.__WL_getIsRemoved())))
          {
            _retVal.add(eoRef);
          }

          beansReadLater.put(_pKey, _bean);
        }
        else
        {
          // Rows whose key column is NULL become null entries only when the manager allows finders
          // to return nulls; otherwise they are skipped.
          if (!this.__WL_pm.isFindersReturnNulls())
            continue;
          _retVal.add(null);
        }
      }
    }
    catch (SQLException se)
    {
      throw new FinderException("Exception in 'findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Resources are released here after the result set has been read, whether reading succeeded
      // or failed.
      this.__WL_pm.releaseResources(conn, stmt, rs);
    }

    return _retVal;
  }

    // Reads the stock detail columns of one row by primary key and fills the bean's
    // fields, skipping any field that is already loaded or modified.
    public void __WL_loadGroup0()
        throws Exception
    {
        java.sql.Connection __WL_conn;
        java.sql.PreparedStatement __WL_stmt;
        java.sql.ResultSet __WL_rs;
        final int __WL_updateLockType;
        final String __WL_ss;
        int __WL_i=0;

        __WL_conn = null;
        __WL_stmt = null;
        __WL_rs = null;

        // The lock type selects the SELECT text in the same way as the finders. The column order
        // here differs from the finders, with GC_STOCK_DET_ID at position 8, so the reads below
        // use their own running index.
        __WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (__WL_updateLockType) {
            case 4:
                __WL_ss = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0  WHERE WL0.GC_STOCK_DET_ID = ? ";
                break;
            case 5:
                __WL_ss = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0  WHERE WL0.GC_STOCK_DET_ID = ? ";
                break;
            case 6:
                __WL_ss = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0  WHERE WL0.GC_STOCK_DET_ID = ?  FOR UPDATE ";
                break;
            case 7:
                __WL_ss = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0  WHERE WL0.GC_STOCK_DET_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: " + "'" +
                    __WL_updateLockType + "'");
        }

        try {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not the field, which is still null on a
            // hollow bean.
            java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_ss);

            // A null key binds NULL through the manager; otherwise the Long is bound as a long at
            // parameter 1.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "generalChargeStockDetailsPK")) {
                __WL_stmt.setLong(1, __WL_pk);if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_ss);
            }
            __WL_rs = __WL_stmt.executeQuery();
            // No matching row means the entity is gone, and the caller gets NoSuchEntityException
            // carrying the key.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }
                Loggable __WL_e = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new NoSuchEntityException(__WL_e.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Each column is read at 1 + __WL_i, and __WL_i grows by one after every column. A
            // field that is loaded or modified keeps its value, but its column is still read in
            // the else branch, so all 26 columns are read in ascending order either way.
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
            applicableForDp = __WL_rs.getString(1 + __WL_i);if(applicableForDp == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
            // Primitive target: getLong returns 0 for SQL NULL, so a NULL CMS_REF_ID loads as 0.
            cmsRefId = __WL_rs.getLong(1 + __WL_i);
            } else {__WL_rs.getLong(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            component = __WL_rs.getString(1 + __WL_i);if(component == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            componentAmount = __WL_rs.getString(1 + __WL_i);if(componentAmount == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            // Dates are read as Timestamps and copied into plain java.util.Date objects by
            // milliseconds; a NULL column gives a null field.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            java.sql.Timestamp __WL_tempTimestamp;
            __WL_tempTimestamp = __WL_rs.getTimestamp(1 + __WL_i);
            if(__WL_tempTimestamp != null) {
                effectiveDateOfInsurance = new java.util.Date(__WL_tempTimestamp.getTime());
            } else {
                effectiveDateOfInsurance = null;
            }
            } else {__WL_rs.getTimestamp(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            java.sql.Timestamp __WL_tempTimestamp;
            __WL_tempTimestamp = __WL_rs.getTimestamp(1 + __WL_i);
            if(__WL_tempTimestamp != null) {
                expiryDate = new java.util.Date(__WL_tempTimestamp.getTime());
            } else {
                expiryDate = null;
            }
            } else {__WL_rs.getTimestamp(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            // getLong returns 0 for NULL, so wasNull turns that 0 into a null Long, keeping a
            // missing parent distinct from a parent key of 0.
            generalChargeDetailsIDFK = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));if(__WL_rs.wasNull()) {generalChargeDetailsIDFK = null;}
            } else {__WL_rs.getLong(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            generalChargeStockDetailsPK = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));if(__WL_rs.wasNull()) {generalChargeStockDetailsPK = null;}
            } else {__WL_rs.getLong(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            hasInsurance = __WL_rs.getString(1 + __WL_i);if(hasInsurance == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            insuranceCompanyCategory = __WL_rs.getString(1 + __WL_i);if(insuranceCompanyCategory == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            insuranceCompanyName = __WL_rs.getString(1 + __WL_i);if(insuranceCompanyName == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
            insuranceCoverNote = __WL_rs.getString(1 + __WL_i);if(insuranceCoverNote == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
            insuranceDefaulted = __WL_rs.getString(1 + __WL_i);if(insuranceDefaulted == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            insuranceDescription = __WL_rs.getString(1 + __WL_i);if(insuranceDescription == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            insurancePolicyNo = __WL_rs.getString(1 + __WL_i);if(insurancePolicyNo == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            insurancePremium = __WL_rs.getString(1 + __WL_i);if(insurancePremium == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
            java.sql.Timestamp __WL_tempTimestamp;
            __WL_tempTimestamp = __WL_rs.getTimestamp(1 + __WL_i);
            if(__WL_tempTimestamp != null) {
                insuranceRecivedDate = new java.util.Date(__WL_tempTimestamp.getTime());
            } else {
                insuranceRecivedDate = null;
            }
            } else {__WL_rs.getTimestamp(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            insuredAmount = __WL_rs.getString(1 + __WL_i);if(insuredAmount == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            locationDetail = __WL_rs.getString(1 + __WL_i);if(locationDetail == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            locationId = __WL_rs.getLong(1 + __WL_i);
            } else {__WL_rs.getLong(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            lonable = __WL_rs.getString(1 + __WL_i);if(lonable == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            margin = __WL_rs.getString(1 + __WL_i);if(margin == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            marginType = __WL_rs.getString(1 + __WL_i);if(marginType == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            stockComponentCat = __WL_rs.getString(1 + __WL_i);if(stockComponentCat == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            stockType = __WL_rs.getString(1 + __WL_i);if(stockType == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            totalPolicyAmount = __WL_rs.getString(1 + __WL_i);if(totalPolicyAmount == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;
            // Every index is marked loaded after the row is read, including modified ones, so
            // later getters never reload.
            __WL_isLoaded[23]= true;
            __WL_isLoaded[25]= true;
            __WL_isLoaded[6]= true;
            __WL_isLoaded[7]= true;
            __WL_isLoaded[15]= true;
            __WL_isLoaded[16]= true;
            __WL_isLoaded[1]= true;
            __WL_isLoaded[0]= true;
            __WL_isLoaded[10]= true;
            __WL_isLoaded[12]= true;
            __WL_isLoaded[11]= true;
            __WL_isLoaded[18]= true;
            __WL_isLoaded[21]= true;
            __WL_isLoaded[13]= true;
            __WL_isLoaded[17]= true;
            __WL_isLoaded[22]= true;
            __WL_isLoaded[20]= true;
            __WL_isLoaded[14]= true;
            __WL_isLoaded[3]= true;
            __WL_isLoaded[2]= true;
            __WL_isLoaded[9]= true;
            __WL_isLoaded[8]= true;
            __WL_isLoaded[5]= true;
            __WL_isLoaded[24]= true;
            __WL_isLoaded[4]= true;
            __WL_isLoaded[19]= true;

            __WL_beanIsLoaded = true;__WL_beanIsLoaded = true;
        } finally {
            // Connection, statement and result set are released even when the row is missing or a
            // read fails.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

	/**
	 * Fills the bean passed in, which need not be this instance, from a result set whose columns
	 * start after columnOffwl. The layout is the finders' order: key at 1+offset,
	 * APPLICABLE_FOR_DP at 2+offset, up to TOTAL_POLICY_AMOUNT at 26+offset. As in
	 * __WL_loadGroup0, loaded or modified fields keep their values, and all indexes end up loaded.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer columnOffwl, Object srcwl,
			final EBGeneralChargeStockDetailsBean_9i550r_Intf srcBeanwl) throws java.sql.SQLException, Exception {
		final EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS bwl = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) srcBeanwl;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		int iwl = columnOffwl.intValue();
		// Without a given key the key column is read from the row; with one, the key is set
		// directly and column 1+offset is not read.
		if (srcwl == null) {
			if (!bwl.__WL_isLoaded[0] && !bwl.__WL_isModified[0]) {
				bwl.generalChargeStockDetailsPK = new Long(rs.getLong(1 + iwl));
				if (rs.wasNull()) {
					bwl.generalChargeStockDetailsPK = null;
				}
			} else
				rs.getLong(1 + iwl);
		} else {
			bwl.__WL_setPrimaryKey((java.lang.Long) srcwl);
		}
		if (!bwl.__WL_isLoaded[23] && !bwl.__WL_isModified[23]) {
			bwl.applicableForDp = rs.getString(2 + iwl);
			if (bwl.applicableForDp != null) {
			}
		} else
			rs.getString(2 + iwl);
		if (!bwl.__WL_isLoaded[25] && !bwl.__WL_isModified[25]) {
			bwl.cmsRefId = rs.getLong(3 + iwl);
		} else
			rs.getLong(3 + iwl);
		if (!bwl.__WL_isLoaded[6] && !bwl.__WL_isModified[6]) {
			bwl.component = rs.getString(4 + iwl);
			if (bwl.component != null) {
			}
		} else
			rs.getString(4 + iwl);
		if (!bwl.__WL_isLoaded[7] && !bwl.__WL_isModified[7]) {
			bwl.componentAmount = rs.getString(5 + iwl);
			if (bwl.componentAmount != null) {
			}
		} else
			rs.getString(5 + iwl);
		// Example: with offset 0 the effective date is column 6, read as a Timestamp and copied to
		// a java.util.Date, or null for SQL NULL.
		if (!bwl.__WL_isLoaded[15] && !bwl.__WL_isModified[15]) {
			java.sql.Timestamp ts = rs.getTimestamp(6 + iwl);
			if (ts == null)
				bwl.effectiveDateOfInsurance = null;
			else
				bwl.effectiveDateOfInsurance = new java.util.Date(ts.getTime());
		} else
			rs.getTimestamp(6 + iwl);
		if (!bwl.__WL_isLoaded[16] && !bwl.__WL_isModified[16]) {
			java.sql.Timestamp ts = rs.getTimestamp(7 + iwl);
			if (ts == null)
				bwl.expiryDate = null;
			else
				bwl.expiryDate = new java.util.Date(ts.getTime());
		} else
			rs.getTimestamp(7 + iwl);
		if (!bwl.__WL_isLoaded[1] && !bwl.__WL_isModified[1]) {
			bwl.generalChargeDetailsIDFK = new Long(rs.getLong(8 + iwl));
			if (rs.wasNull()) {
				bwl.generalChargeDetailsIDFK = null;
			}
		} else
			rs.getLong(8 + iwl);
		if (!bwl.__WL_isLoaded[10] && !bwl.__WL_isModified[10]) {
			bwl.hasInsurance = rs.getString(9 + iwl);
			if (bwl.hasInsurance != null) {
			}
		} else
			rs.getString(9 + iwl);
		if (!bwl.__WL_isLoaded[12] && !bwl.__WL_isModified[12]) {
			bwl.insuranceCompanyCategory = rs.getString(10 + iwl);
			if (bwl.insuranceCompanyCategory != null) {
			}
		} else
			rs.getString(10 + iwl);
		if (!bwl.__WL_isLoaded[11] && !bwl.__WL_isModified[11]) {
			bwl.insuranceCompanyName = rs.getString(11 + iwl);
			if (bwl.insuranceCompanyName != null) {
			}
		} else
			rs.getString(11 + iwl);
		if (!bwl.__WL_isLoaded[18] && !bwl.__WL_isModified[18]) {
			bwl.insuranceCoverNote = rs.getString(12 + iwl);
			if (bwl.insuranceCoverNote != null) {
			}
		} else
			rs.getString(12 + iwl);
		if (!bwl.__WL_isLoaded[21] && !bwl.__WL_isModified[21]) {
			bwl.insuranceDefaulted = rs.getString(13 + iwl);
			if (bwl.insuranceDefaulted != null) {
			}
		} else
			rs.getString(13 + iwl);
		if (!bwl.__WL_isLoaded[13] && !bwl.__WL_isModified[13]) {
			bwl.insuranceDescription = rs.getString(14 + iwl);
			if (bwl.insuranceDescription != null) {
			}
		} else
			rs.getString(14 + iwl);
		if (!bwl.__WL_isLoaded[17] && !bwl.__WL_isModified[17]) {
			bwl.insurancePolicyNo = rs.getString(15 + iwl);
			if (bwl.insurancePolicyNo != null) {
			}
		} else
			rs.getString(15 + iwl);
		if (!bwl.__WL_isLoaded[22] && !bwl.__WL_isModified[22]) {
			bwl.insurancePremium = rs.getString(16 + iwl);
			if (bwl.insurancePremium != null) {
			}
		} else
			rs.getString(16 + iwl);
		if (!bwl.__WL_isLoaded[20] && !bwl.__WL_isModified[20]) {
			java.sql.Timestamp ts = rs.getTimestamp(17 + iwl);
			if (ts == null)
				bwl.insuranceRecivedDate = null;
			else
				bwl.insuranceRecivedDate = new java.util.Date(ts.getTime());
		} else
			rs.getTimestamp(17 + iwl);
		if (!bwl.__WL_isLoaded[14] && !bwl.__WL_isModified[14]) {
			bwl.insuredAmount = rs.getString(18 + iwl);
			if (bwl.insuredAmount != null) {
			}
		} else
			rs.getString(18 + iwl);
		if (!bwl.__WL_isLoaded[3] && !bwl.__WL_isModified[3]) {
			bwl.locationDetail = rs.getString(19 + iwl);
			if (bwl.locationDetail != null) {
			}
		} else
			rs.getString(19 + iwl);
		if (!bwl.__WL_isLoaded[2] && !bwl.__WL_isModified[2]) {
			bwl.locationId = rs.getLong(20 + iwl);
		} else
			rs.getLong(20 + iwl);
		if (!bwl.__WL_isLoaded[9] && !bwl.__WL_isModified[9]) {
			bwl.lonable = rs.getString(21 + iwl);
			if (bwl.lonable != null) {
			}
		} else
			rs.getString(21 + iwl);
		if (!bwl.__WL_isLoaded[8] && !bwl.__WL_isModified[8]) {
			bwl.margin = rs.getString(22 + iwl);
			if (bwl.margin != null) {
			}
		} else
			rs.getString(22 + iwl);
		if (!bwl.__WL_isLoaded[5] && !bwl.__WL_isModified[5]) {
			bwl.marginType = rs.getString(23 + iwl);
			if (bwl.marginType != null) {
			}
		} else
			rs.getString(23 + iwl);
		if (!bwl.__WL_isLoaded[24] && !bwl.__WL_isModified[24]) {
			bwl.stockComponentCat = rs.getString(24 + iwl);
			if (bwl.stockComponentCat != null) {
			}
		} else
			rs.getString(24 + iwl);
		if (!bwl.__WL_isLoaded[4] && !bwl.__WL_isModified[4]) {
			bwl.stockType = rs.getString(25 + iwl);
			if (bwl.stockType != null) {
			}
		} else
			rs.getString(25 + iwl);
		if (!bwl.__WL_isLoaded[19] && !bwl.__WL_isModified[19]) {
			bwl.totalPolicyAmount = rs.getString(26 + iwl);
			if (bwl.totalPolicyAmount != null) {
			}
		} else
			rs.getString(26 + iwl);
		// Marks all 26 indexes loaded on the target bean so its getters skip __WL_loadGroup0.
		bwl.__WL_isLoaded[23] = true;
		bwl.__WL_isLoaded[25] = true;
		bwl.__WL_isLoaded[6] = true;
		bwl.__WL_isLoaded[7] = true;
		bwl.__WL_isLoaded[15] = true;
		bwl.__WL_isLoaded[16] = true;
		bwl.__WL_isLoaded[1] = true;
		bwl.__WL_isLoaded[0] = true;
		bwl.__WL_isLoaded[10] = true;
		bwl.__WL_isLoaded[12] = true;
		bwl.__WL_isLoaded[11] = true;
		bwl.__WL_isLoaded[18] = true;
		bwl.__WL_isLoaded[21] = true;
		bwl.__WL_isLoaded[13] = true;
		bwl.__WL_isLoaded[17] = true;
		bwl.__WL_isLoaded[22] = true;
		bwl.__WL_isLoaded[20] = true;
		bwl.__WL_isLoaded[14] = true;
		bwl.__WL_isLoaded[3] = true;
		bwl.__WL_isLoaded[2] = true;
		bwl.__WL_isLoaded[9] = true;
		bwl.__WL_isLoaded[8] = true;
		bwl.__WL_isLoaded[5] = true;
		bwl.__WL_isLoaded[24] = true;
		bwl.__WL_isLoaded[4] = true;
		bwl.__WL_isLoaded[19] = true;
		bwl.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are marked loaded, even when they are different
		// objects.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the parent key from column 1+offset into the given bean, converting SQL NULL to
	 * null. Index 1 is marked loaded even when it was modified, in which case the column is read
	 * but the value is kept.
	 */
	public void __WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(
			final java.sql.ResultSet rs, Integer columnOffwl,
			final EBGeneralChargeStockDetailsBean_9i550r_Intf srcBeanwl) throws java.sql.SQLException, Exception {
		final EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS bwl = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) srcBeanwl;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails");
		}
		int iwl = columnOffwl.intValue();
		if (!bwl.__WL_isLoaded[1] && !bwl.__WL_isModified[1]) {
			bwl.generalChargeDetailsIDFK = new Long(rs.getLong(1 + iwl));
			if (rs.wasNull()) {
				bwl.generalChargeDetailsIDFK = null;
			}
		} else
			rs.getLong(1 + iwl);
		bwl.__WL_isLoaded[1] = true;
	}

	/**
	 * Has an empty body, so no related beans are loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean cmpbean,
			int limit, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws Exception {
	}

	/**
	 * Reads the GC_STOCK_DET_ID key from column 1+offset. Example: offset 0 reads column 1. SQL
	 * NULL gives null rather than 0L, and the finders skip or null-fill such rows.
	 */
	public static Object __WL_getPKFromRS(final java.sql.ResultSet rs, Integer columnOffwl, ClassLoader cl) throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int iwl = columnOffwl.intValue();
		Object pk = null;
		java.lang.Long pk1 = new Long(rs.getLong(1 + iwl));
		if (rs.wasNull()) {
			pk1 = null;
		}
		pk = pk1;
		return pk;
	}

	/**
	 * Instance form of the static key reader, with the same column and NULL rules.
	 */
	public Object __WL_getPKFromRSInstance(final java.sql.ResultSet rs, Integer columnOffwl, ClassLoader cl) throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(rs, columnOffwl, cl);
	}

	/**
	 * Wires in the persistence manager, its class loader and the parent bean manager from the map
	 * under the name EBGeneralChargeDetailsStaging. Setters, loads and relationship methods use
	 * these fields, so this must run before them.
	 */
	public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (bmMap != null);
		assert (pm != null);
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap
					.get("EBGeneralChargeDetailsStaging");
			// Checked only when assertions are enabled; otherwise a missing entry leaves the
			// parent bean manager null.
			assert (bmMap.get("EBGeneralChargeDetailsStaging") != null);

		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field, not the context key. On a hollow bean before any load it is null.
	 */
	public Object __WL_getPrimaryKey() {
		Object key = null;
		key = this.generalChargeStockDetailsPK;
		return key;
	}

	/**
	 * Assigns the key without touching any flag; callers such as __WL_loadGroup0FromRS mark the
	 * index loaded themselves.
	 */
	public void __WL_setPrimaryKey(java.lang.Long generalChargeStockDetailsPK) {
		this.generalChargeStockDetailsPK = generalChargeStockDetailsPK;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad it does not reset the
	 * fields first.
	 */
	public void __WL_superEjbLoad() {
		final int oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768. No SQL is issued here, unlike
	 * __WL_store.
	 */
	public void __WL_superEjbStore() {

		final int oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Removes the entity in memory: state 16 for the whole call, with AllowedMethodsHelper pushed
	 * only around the superclass ejbRemove. The parent relationship is then detached with force
	 * false. When the flag is true and the bean is not marked removed, the bean is reset to
	 * hollow.
	 */
	public void __WL_superEjbRemove(boolean flag) {
		final int oldstate = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			__WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(null, false);
			if (flag && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldstate;
		}
	}

	// Copies each field that is loaded in the source bean but neither loaded nor modified in this one.
	public void __WL_copyFrom(final CMPBean __WL_bean, final boolean __WL_calledFromLoad) {
		EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS source = null;
		try {
			source = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) __WL_bean;
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'generalChargeStockDetailsPK' to bean '" + source.__WL_getPrimaryKey()
							+ "'.");
				}
				this.generalChargeStockDetailsPK = source.generalChargeStockDetailsPK;

				this.__WL_isLoaded[0] = true;
				// Outside a load, each copied value also counts as a change, so the next store
				// writes it; during a load it is only marked loaded.
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'generalChargeDetailsIDFK' to bean '" + source.__WL_getPrimaryKey()
							+ "'.");
				}
				this.generalChargeDetailsIDFK = source.generalChargeDetailsIDFK;

				this.__WL_isLoaded[1] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'locationId' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.locationId = source.locationId;

				this.__WL_isLoaded[2] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'locationDetail' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.locationDetail = source.locationDetail;

				this.__WL_isLoaded[3] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'stockType' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.stockType = source.stockType;

				this.__WL_isLoaded[4] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'marginType' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.marginType = source.marginType;

				this.__WL_isLoaded[5] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'component' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.component = source.component;

				this.__WL_isLoaded[6] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'componentAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.componentAmount = source.componentAmount;

				this.__WL_isLoaded[7] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[7] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'margin' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.margin = source.margin;

				this.__WL_isLoaded[8] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[8] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && source.__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lonable' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.lonable = source.lonable;

				this.__WL_isLoaded[9] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[9] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && source.__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'hasInsurance' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.hasInsurance = source.hasInsurance;

				this.__WL_isLoaded[10] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[10] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && source.__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceCompanyName' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceCompanyName = source.insuranceCompanyName;

				this.__WL_isLoaded[11] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[11] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && source.__WL_isLoaded[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceCompanyCategory' to bean '" + source.__WL_getPrimaryKey()
							+ "'.");
				}
				this.insuranceCompanyCategory = source.insuranceCompanyCategory;

				this.__WL_isLoaded[12] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[12] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && source.__WL_isLoaded[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceDescription' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceDescription = source.insuranceDescription;

				this.__WL_isLoaded[13] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[13] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && source.__WL_isLoaded[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuredAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuredAmount = source.insuredAmount;

				this.__WL_isLoaded[14] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[14] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && source.__WL_isLoaded[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'effectiveDateOfInsurance' to bean '" + source.__WL_getPrimaryKey()
							+ "'.");
				}
				this.effectiveDateOfInsurance = source.effectiveDateOfInsurance;

				this.__WL_isLoaded[15] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[15] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && source.__WL_isLoaded[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'expiryDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.expiryDate = source.expiryDate;

				this.__WL_isLoaded[16] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[16] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && source.__WL_isLoaded[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insurancePolicyNo' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insurancePolicyNo = source.insurancePolicyNo;

				this.__WL_isLoaded[17] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[17] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && source.__WL_isLoaded[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceCoverNote' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceCoverNote = source.insuranceCoverNote;

				this.__WL_isLoaded[18] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[18] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && source.__WL_isLoaded[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'totalPolicyAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.totalPolicyAmount = source.totalPolicyAmount;

				this.__WL_isLoaded[19] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[19] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && source.__WL_isLoaded[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceRecivedDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceRecivedDate = source.insuranceRecivedDate;

				this.__WL_isLoaded[20] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[20] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && source.__WL_isLoaded[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insuranceDefaulted' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insuranceDefaulted = source.insuranceDefaulted;

				this.__WL_isLoaded[21] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[21] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && source.__WL_isLoaded[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'insurancePremium' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.insurancePremium = source.insurancePremium;

				this.__WL_isLoaded[22] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[22] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && source.__WL_isLoaded[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'applicableForDp' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.applicableForDp = source.applicableForDp;

				this.__WL_isLoaded[23] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[23] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && source.__WL_isLoaded[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'stockComponentCat' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.stockComponentCat = source.stockComponentCat;

				this.__WL_isLoaded[24] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[24] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && source.__WL_isLoaded[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cmsRefId' to bean '" + source.__WL_getPrimaryKey() + "'.");
				}
				this.cmsRefId = source.cmsRefId;

				this.__WL_isLoaded[25] = true;
				if (!__WL_calledFromLoad) {
					this.__WL_isModified[25] = true;
					__WL_beanIsModified = true;
				}
			}

			// The registration and bean-loaded flags are taken from the source, so this bean
			// inherits the source's pending-registration state as a whole.
			this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;

			this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
			// The cached parent reference is copied only if this bean has not resolved it and the
			// source has.
			if (!this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_
					&& source.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = source.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;
				this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = true;
			}
		} catch (final RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (final Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Only group 0 exists. It forwards the key as srcwl so the key column is skipped when a key is
	 * given; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(final int __WL_groupIndex, final ResultSet __WL_rs, final Integer __WL_offset,
			final Object __WL_pk, final EntityBean __WL_bean) throws Exception {
		switch (__WL_groupIndex) {
		case 0:
		{
			__WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk,
					(EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) __WL_bean);
			break;
		}
		default: {
			throw new AssertionError("Bad Group index: " + __WL_groupIndex);
		}
		}
	}

	/**
	 * Matches the field name without regard to case and loads the parent key; any other name is
	 * ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(final String __WL_cmrField, final ResultSet __WL_rs,
			final Integer __WL_offset, final EntityBean __WL_bean) throws Exception {
		if ("eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails".equalsIgnoreCase(__WL_cmrField)) {
			__WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__WL_rs, __WL_offset,
					(EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS) __WL_bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete list. The map key combines the primary key with the
	 * bean manager, so the same key under another manager is a separate entry. Dependent beans go
	 * to the cascade list, and others to the plain delete list.
	 */
	public void __WL_makeCascadeDelList(final Map __WL_cascadeMap, final List __WL_deleteList,
			final List __WL_cascadeDeleteList, final boolean __WL_dependent) throws Exception {
		int __WL_oldState = this.__WL_method_state;

		// state: ejbRemove has been called
		this.__WL_method_state = 16;

		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		CacheKey __WL_ck = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);

		// A key that is already present is not added again, which stops cycles in cascading
		// deletes. The attempt is only traced.
		Object found = __WL_cascadeMap.get(__WL_ck);
		if (found == null) {
			__WL_cascadeMap.put(__WL_ck, this);
			if (__WL_dependent) {
				__WL_cascadeDeleteList.add(this);
			} else {
				__WL_deleteList.add(this);
			}
			this.__WL_method_state = __WL_oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + __WL_ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

    // Binds every persistent field, in column order, to the parameters of the first create statement.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement preparedstatement[], boolean flag)
            throws Exception {
        int pIdx = 0;
        int pField = 1;

        // Parameter 1 is the key. A null key is bound through setParamNull, so the INSERT
        // statement itself decides whether null is accepted.
        if (!__WL_pm.setParamNull(preparedstatement[pIdx], pField, generalChargeStockDetailsPK,
                "generalChargeStockDetailsPK")) {
            preparedstatement[pIdx].setLong(pField, this.generalChargeStockDetailsPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.generalChargeStockDetailsPK);
            }
        }
        pField++;

        // Parameter 2 is GC_DET_ID; a bean without a parent inserts NULL here.
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, generalChargeDetailsIDFK, "generalChargeDetailsIDFK")) {
            preparedstatement[0].setLong(pField, this.generalChargeDetailsIDFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.generalChargeDetailsIDFK);
            }
        }
        pField++;

        // Primitive parameters are bound directly and never as NULL, so an unset locationId is
        // inserted as 0.
        preparedstatement[0].setLong(pField, this.locationId);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.locationId);
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, locationDetail, "locationDetail")) {
            preparedstatement[0].setString(pField, this.locationDetail);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.locationDetail);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, stockType, "stockType")) {
            preparedstatement[0].setString(pField, this.stockType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.stockType);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, marginType, "marginType")) {
            preparedstatement[0].setString(pField, this.marginType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.marginType);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, component, "component")) {
            preparedstatement[0].setString(pField, this.component);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.component);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, componentAmount, "componentAmount")) {
            preparedstatement[0].setString(pField, this.componentAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.componentAmount);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, margin, "margin")) {
            preparedstatement[0].setString(pField, this.margin);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.margin);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, lonable, "lonable")) {
            preparedstatement[0].setString(pField, this.lonable);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.lonable);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, hasInsurance, "hasInsurance")) {
            preparedstatement[0].setString(pField, this.hasInsurance);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.hasInsurance);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceCompanyName, "insuranceCompanyName")) {
            preparedstatement[0].setString(pField, this.insuranceCompanyName);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceCompanyName);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceCompanyCategory, "insuranceCompanyCategory")) {
            preparedstatement[0].setString(pField, this.insuranceCompanyCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceCompanyCategory);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceDescription, "insuranceDescription")) {
            preparedstatement[0].setString(pField, this.insuranceDescription);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceDescription);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuredAmount, "insuredAmount")) {
            preparedstatement[0].setString(pField, this.insuredAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuredAmount);
            }
        }
        pField++;
        // Dates become Timestamps with the same milliseconds. Parameter 16 is the effective date
        // and 17 the expiry date.
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, effectiveDateOfInsurance, "effectiveDateOfInsurance")) {
            preparedstatement[0].setTimestamp(pField, new java.sql.Timestamp(this.effectiveDateOfInsurance.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.effectiveDateOfInsurance);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, expiryDate, "expiryDate")) {
            preparedstatement[0].setTimestamp(pField, new java.sql.Timestamp(this.expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.expiryDate);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insurancePolicyNo, "insurancePolicyNo")) {
            preparedstatement[0].setString(pField, this.insurancePolicyNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insurancePolicyNo);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceCoverNote, "insuranceCoverNote")) {
            preparedstatement[0].setString(pField, this.insuranceCoverNote);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceCoverNote);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, totalPolicyAmount, "totalPolicyAmount")) {
            preparedstatement[0].setString(pField, this.totalPolicyAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.totalPolicyAmount);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceRecivedDate, "insuranceRecivedDate")) {
            preparedstatement[0].setTimestamp(pField, new java.sql.Timestamp(this.insuranceRecivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceRecivedDate);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceDefaulted, "insuranceDefaulted")) {
            preparedstatement[0].setString(pField, this.insuranceDefaulted);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceDefaulted);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insurancePremium, "insurancePremium")) {
            preparedstatement[0].setString(pField, this.insurancePremium);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insurancePremium);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, applicableForDp, "applicableForDp")) {
            preparedstatement[0].setString(pField, this.applicableForDp);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.applicableForDp);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, stockComponentCat, "stockComponentCat")) {
            preparedstatement[0].setString(pField, this.stockComponentCat);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.stockComponentCat);
            }
        }
        pField++;
        // Parameter 26, CMS_REF_ID, is the last one and matches the 26 placeholders of the INSERT.
        preparedstatement[0].setLong(pField, this.cmsRefId);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.cmsRefId);
        }
        pField++;
    }

  // Binds each modified field in column order, followed by the old primary key.
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmtList, boolean[] modifiedFields, Long oldPK, int uniquifier)
      throws Exception
  {
    int idx = 0;
    // Binds only when the first statement exists and the uniquifier is 0 (from __WL_store) or -1
    // (bulk update); any other uniquifier binds nothing.
    if((pstmtList[0] != null) && ((uniquifier == 0) || (uniquifier == -1)))
    {
      // Parameters start at 1 and grow only for modified columns. Example: if only locationDetail
      // and cmsRefId are modified, they take parameters 1 and 2 and the old key takes 3.
      idx = 1;
      if (modifiedFields[1] ) {
          // This condition must match the one that put GC_DET_ID into the SET list, or every later
          // parameter would shift by one.
          if ( (__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails")) || (__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_!=null) || (!__WL_getIsRemoved()) )
          {
          	if (__WL_debugLogger.isDebugEnabled()){
          		__WL_debug("setting("+this+") 'generalChargeDetailsIDFK' using column "+idx+". Value is "+generalChargeDetailsIDFK);
          	}
          	if(!__WL_pm.setParamNull(pstmtList[0],idx,generalChargeDetailsIDFK,"generalChargeDetailsIDFK")) {
          		pstmtList[0].setLong( idx , generalChargeDetailsIDFK);
          		if (__WL_debugLogger.isDebugEnabled()){
          			__WL_debug("paramIdx :" +idx+" binded with value :"+generalChargeDetailsIDFK);
          		}
          	}
          	idx = idx + 1;
          }
      }
      if (modifiedFields[2] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'locationId' using column "+idx+". Value is "+locationId);
      	}
      	pstmtList[0].setLong( idx , locationId);
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("paramIdx :" +idx+" binded with value :"+locationId);
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[3] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'locationDetail' using column "+idx+". Value is "+locationDetail);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,locationDetail,"locationDetail")) {
      		pstmtList[0].setString( idx , locationDetail);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+locationDetail);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[4] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'stockType' using column "+idx+". Value is "+stockType);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,stockType,"stockType")) {
      		pstmtList[0].setString( idx , stockType);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+stockType);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[5] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'marginType' using column "+idx+". Value is "+marginType);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,marginType,"marginType")) {
      		pstmtList[0].setString( idx , marginType);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+marginType);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[6] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'component' using column "+idx+". Value is "+component);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,component,"component")) {
      		pstmtList[0].setString( idx , component);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+component);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[7] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'componentAmount' using column "+idx+". Value is "+componentAmount);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,componentAmount,"componentAmount")) {
      		pstmtList[0].setString( idx , componentAmount);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+componentAmount);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[8] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'margin' using column "+idx+". Value is "+margin);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,margin,"margin")) {
      		pstmtList[0].setString( idx , margin);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+margin);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[9] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'lonable' using column "+idx+". Value is "+lonable);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,lonable,"lonable")) {
      		pstmtList[0].setString( idx , lonable);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+lonable);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[10] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'hasInsurance' using column "+idx+". Value is "+hasInsurance);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,hasInsurance,"hasInsurance")) {
      		pstmtList[0].setString( idx , hasInsurance);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+hasInsurance);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[11] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceCompanyName' using column "+idx+". Value is "+insuranceCompanyName);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceCompanyName,"insuranceCompanyName")) {
      		pstmtList[0].setString( idx , insuranceCompanyName);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceCompanyName);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[12] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceCompanyCategory' using column "+idx+". Value is "+insuranceCompanyCategory);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceCompanyCategory,"insuranceCompanyCategory")) {
      		pstmtList[0].setString( idx , insuranceCompanyCategory);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceCompanyCategory);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[13] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceDescription' using column "+idx+". Value is "+insuranceDescription);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceDescription,"insuranceDescription")) {
      		pstmtList[0].setString( idx , insuranceDescription);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceDescription);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[14] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuredAmount' using column "+idx+". Value is "+insuredAmount);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuredAmount,"insuredAmount")) {
      		pstmtList[0].setString( idx , insuredAmount);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuredAmount);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[15] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'effectiveDateOfInsurance' using column "+idx+". Value is "+effectiveDateOfInsurance);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,effectiveDateOfInsurance,"effectiveDateOfInsurance")) {
      		pstmtList[0].setTimestamp( idx , new java.sql.Timestamp(effectiveDateOfInsurance.getTime()));
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+effectiveDateOfInsurance);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[16] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'expiryDate' using column "+idx+". Value is "+expiryDate);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,expiryDate,"expiryDate")) {
      		pstmtList[0].setTimestamp( idx , new java.sql.Timestamp(expiryDate.getTime()));
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+expiryDate);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[17] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insurancePolicyNo' using column "+idx+". Value is "+insurancePolicyNo);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insurancePolicyNo,"insurancePolicyNo")) {
      		pstmtList[0].setString( idx , insurancePolicyNo);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insurancePolicyNo);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[18] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceCoverNote' using column "+idx+". Value is "+insuranceCoverNote);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceCoverNote,"insuranceCoverNote")) {
      		pstmtList[0].setString( idx , insuranceCoverNote);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceCoverNote);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[19] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'totalPolicyAmount' using column "+idx+". Value is "+totalPolicyAmount);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,totalPolicyAmount,"totalPolicyAmount")) {
      		pstmtList[0].setString( idx , totalPolicyAmount);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+totalPolicyAmount);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[20] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceRecivedDate' using column "+idx+". Value is "+insuranceRecivedDate);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceRecivedDate,"insuranceRecivedDate")) {
      		pstmtList[0].setTimestamp( idx , new java.sql.Timestamp(insuranceRecivedDate.getTime()));
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceRecivedDate);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[21] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insuranceDefaulted' using column "+idx+". Value is "+insuranceDefaulted);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insuranceDefaulted,"insuranceDefaulted")) {
      		pstmtList[0].setString( idx , insuranceDefaulted);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insuranceDefaulted);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[22] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'insurancePremium' using column "+idx+". Value is "+insurancePremium);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,insurancePremium,"insurancePremium")) {
      		pstmtList[0].setString( idx , insurancePremium);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+insurancePremium);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[23] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'applicableForDp' using column "+idx+". Value is "+applicableForDp);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,applicableForDp,"applicableForDp")) {
      		pstmtList[0].setString( idx , applicableForDp);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+applicableForDp);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[24] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'stockComponentCat' using column "+idx+". Value is "+stockComponentCat);
      	}
      	if(!__WL_pm.setParamNull(pstmtList[0],idx,stockComponentCat,"stockComponentCat")) {
      		pstmtList[0].setString( idx , stockComponentCat);
      		if (__WL_debugLogger.isDebugEnabled()){
      			__WL_debug("paramIdx :" +idx+" binded with value :"+stockComponentCat);
      		}
      	}
      	idx = idx + 1;
      }
      if (modifiedFields[25] ) {
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("setting("+this+") 'cmsRefId' using column "+idx+". Value is "+cmsRefId);
      	}
      	pstmtList[0].setLong( idx , cmsRefId);
      	if (__WL_debugLogger.isDebugEnabled()){
      		__WL_debug("paramIdx :" +idx+" binded with value :"+cmsRefId);
      	}
      	idx = idx + 1;
      }

      // The old key always fills the final placeholder, the WHERE GC_STOCK_DET_ID = ? test.
      if (!__WL_pm.setParamNull(pstmtList[0], idx, oldPK,"generalChargeStockDetailsPK"))
      {
        pstmtList[0].setLong(idx, oldPK);
        if (__WL_debugLogger.isDebugEnabled()){
        	__WL_debug("paramIdx :" +idx+" binded with value :"+oldPK);
        }
      }
      idx = idx + 1;
    }

  }

  /**
   * Binds the key to parameter 1 of the DELETE statement. The modified-flag array is accepted but
   * plays no part in the binding.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtList, boolean[] modifiedFields, Long pk)
      throws Exception
  {
    int idx1 = 0;

    int idx = 1;
    if (!__WL_pm.setParamNull(pstmtList[0], idx, pk,"generalChargeStockDetailsPK"))
    {
      pstmtList[0].setLong(idx, pk);
      if (__WL_debugLogger.isDebugEnabled()){
      	__WL_debug("paramIdx :" +idx+" binded with value :"+pk);
      }
    }
    idx = idx + 1;

  }
  
  /**
   * Prepares the one statement needed for an operation: 0 is the INSERT, 1 an UPDATE of the
   * flagged columns, 2 the DELETE by key. The array always has one slot, left null when there is
   * nothing to update or the operation is unknown.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] updated, int op, boolean useBatchOptimisticUpdate)
    throws Exception
  {

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }

    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null;
    String[] sqlString = new String[1];

    // The INSERT text is the same whether or not batch optimistic update is requested.
    if (op == 0) {
      // create statement
      if (!useBatchOptimisticUpdate) {
        sqlString[0] = "INSERT INTO CMS_STAGE_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      } else {
        sqlString[0] = "INSERT INTO CMS_STAGE_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    } else if (op == 1) {
      // update statement
      int i = 0;
      StringBuffer updateString = new StringBuffer();
      int count = 0;

      updateString.setLength(0);
      
      // Applies the same GC_DET_ID inclusion rule as __WL_store and
      // __WL_setBeanParamsForUpdateArray, so column count and parameter binding agree.
      if (updated[1] && (__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails") || __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ != null || !__WL_getIsRemoved())) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("GC_DET_ID = ? ");
        count++;
      }
      if (updated[2]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("LOCATION_ID = ? ");
        count++;
      }
      if (updated[3]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("LOCATION_DETAIL = ? ");
        count++;
      }
      if (updated[4]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("STOCK_TYPE = ? ");
        count++;
      }
      if (updated[5]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("MARGIN_TYPE = ? ");
        count++;
      }
      if (updated[6]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("COMPONENT = ? ");
        count++;
      }
      if (updated[7]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("COMPONENT_AMOUNT = ? ");
        count++;
      }
      if (updated[8]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("MARGIN = ? ");
        count++;
      }
      if (updated[9]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("LONABLE = ? ");
        count++;
      }
      if (updated[10]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("HAS_INSURANCE = ? ");
        count++;
      }
      if (updated[11]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_COMPANY_NAME = ? ");
        count++;
      }
      if (updated[12]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_COMPANY_CATEGORY = ? ");
        count++;
      }
      if (updated[13]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_DESCRIPTION = ? ");
        count++;
      }
      if (updated[14]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURED_AMOUNT = ? ");
        count++;
      }
      if (updated[15]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_EFFECTIVE_DATE = ? ");
        count++;
      }
      if (updated[16]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_EXPIRY_DATE = ? ");
        count++;
      }
      if (updated[17]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_POLICY_NO = ? ");
        count++;
      }
      if (updated[18]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_COVER_NOTE = ? ");
        count++;
      }
      if (updated[19]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("TOTAL_POLICY_AMOUNT = ? ");
        count++;
      }
      if (updated[20]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_RECIVED_DATE = ? ");
        count++;
      }
      if (updated[21]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_DEFAULTED = ? ");
        count++;
      }
      if (updated[22]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("INSURANCE_PREMIUM = ? ");
        count++;
      }
      if (updated[23]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("APPLICABLE_FOR_DP = ? ");
        count++;
      }
      if (updated[24]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("STOCK_COMPONENT_CAT = ? ");
        count++;
      }
      if (updated[25]) {
        if (count > 0) {
          updateString.append(", ");
        }
        updateString.append("CMS_REF_ID = ? ");
        count++;
      }

      // With no flagged columns no SQL is produced, and no statement is prepared below.
      if (count != 0 && updateString.length() != 0) {
        sqlString[0] =
        "UPDATE CMS_STAGE_ASSET_GC_STOCK_DET SET "+updateString.toString()+" WHERE GC_STOCK_DET_ID = ?";
      } else {
        sqlString[0] = null;
      }
    } else if (op == 2) {
      // remove statement
      sqlString[0] = "DELETE FROM CMS_STAGE_ASSET_GC_STOCK_DET WHERE GC_STOCK_DET_ID = ?";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < stmts.length; i++)
        __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + sqlString[i]);
    }

    // Only a non-null SQL string is prepared; otherwise the slot stays null for the caller.
    if (sqlString[0] != null) {
      stmts[0] =
        conn.prepareStatement(sqlString[0]);
    }
    return stmts;
  }

  /**
   * Dispatches binding by operation with the same codes as __WL_getStmtArray. Any other code binds
   * nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] updated, int op, boolean useBatchOptimisticUpdate) throws Exception {
  	if(op == 0){
  		__WL_setBeanParamsForCreateArray(stmtArray, useBatchOptimisticUpdate);
  	}
  	else if(op == 1){
  		__WL_setBeanParamsForBulkUpdateArray(stmtArray, updated);
  	}
  	else if(op == 2){
  		__WL_setBeanParamsForBulkDeleteArray(stmtArray, updated);
  	}
  }

  /**
   * Binds the update under store state 32768, using the context key as the old key and uniquifier
   * -1.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] updated) throws Exception{
  	int saved_method_state = __WL_method_state;
  	try{
  		__WL_method_state = 32768;
  		__WL_setBeanParamsForUpdateArray(stmtArray, updated, (Long)__WL_ctx.getPrimaryKey(), -1);
  	} finally{
  		__WL_method_state = saved_method_state;
  	}
  }

  /**
   * Binds the delete under removal state 16 with the context key.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] updated) throws Exception{
  	int saved_method_state = __WL_method_state;
  	try{
  		__WL_method_state = 16;
  		__WL_setBeanParamsForDeleteArray(stmtArray, updated, (Long)__WL_ctx.getPrimaryKey());
  	} finally{
  		__WL_method_state = saved_method_state;
  	}
  }

	/**
	 * ORs this bean's modified flags into the given array and returns it. A null array is replaced
	 * by a new one of 26 flags. Example: an input with index 3 set and this bean with index 25 set
	 * returns both set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedA) {
		if (isModifiedA == null) {
			isModifiedA = new boolean[26];
		}

		boolean isModifiedBean = false;

		for (int i = 0; i < __WL_isModified.length; i++) {
			isModifiedA[i] |= __WL_isModified[i];
			isModifiedBean |= __WL_isModified[i];
		}

		return isModifiedA;
	}

	/**
	 * Marks every modified field as loaded and clears its flag, as after a successful write, then
	 * clears the registration flag so the next setter registers again.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean preCommit) throws Exception {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Long pk = (Long)__WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				// The preCommit test names every index from 0 to 25, so for this 26-field bean
				// every index qualifies whatever preCommit is.
				if (!preCommit || (preCommit && (false || i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = saved_method_state;
		}
	}

	/**
	 * Same reset as the two-argument form; the operation code does not change the result.
	 */
	public void __WL_resetIsModifiedVars(int op, Connection conn, boolean preCommit) throws SQLException, Exception {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Long pk = (Long)__WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!preCommit || (preCommit && (false || i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = saved_method_state;
		}
	}

	/**
	 * No snapshot is taken here; its companion __WL_getNullSnapshotVariables returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {		
	}
  
  public java.util.Collection    __WL_getNullSnapshotVariables() {
    return null;
  }
  
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, java.util.List relatedBeans, boolean useBatchOptimisticUpdate)
  throws Exception{
  }
    
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, java.util.List relatedIds, boolean[] updated, boolean useBatchOptimisticUpdate)
  throws Exception{
  }
  
  public void __WL_perhapsReloadOptimisticColumn() throws Exception {	
  }

  /**
   * Checks with a single-key SELECT whether a row with the given key exists. __WL_create uses it
   * to tell a duplicate key from other insert failures, and the relationship code uses it on
   * unloaded parents.
   */
  @Override
  public boolean __WL_exists(Object primKey) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: "+primKey);
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;

    try {
		
      Long __WL_pk = (Long) primKey;
      conn = __WL_pm.getConnection();
      pstmt =
        conn.prepareStatement("select GC_STOCK_DET_ID from CMS_STAGE_ASSET_GC_STOCK_DET where GC_STOCK_DET_ID = ?");
      int i = 1;
    	// A null key is bound as NULL, which matches no row, so the method returns false.
    	if (!__WL_pm.setParamNull(pstmt, i, __WL_pk, "generalChargeStockDetailsPK")) {
        pstmt.setLong(i++, __WL_pk);
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :"+(i-1)+" binded with value :"+__WL_pk);
      	}


      rs = pstmt.executeQuery();
      if (rs.next()) {
        return true;
      }
      else {
        return false;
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
    } finally {
      // Resources are released on every path, including the early returns of true and false.
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }


  /**
   * Throws NoSuchEntityException if this bean has been removed;
   * otherwise loads the bean if it is not loaded yet.
   */
  @Override
  public void __WL_checkExistsOnMethod()
  throws NoSuchEntityException
  {
      __WL_doCheckExistsOnMethod();
  }

  /**
   * A removed bean fails at once with NoSuchEntityException naming the context's key. A loaded
   * bean passes without SQL. Otherwise the row is loaded under state 128 with the manager's
   * transaction status check switched off, and switched back on in finally.
   */
  public void __WL_doCheckExistsOnMethod()
  throws NoSuchEntityException
  {
    if (__WL_getIsRemoved()) {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }

     if (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS.this.__WL_beanIsLoaded()) {
        return;
    }

   int saved_method_state = __WL_method_state;
    try {
      __WL_method_state = 128;
      __WL_pm.disableTransactionStatusCheck();
      EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS.this.__WL_loadGroup0();
        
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
    } finally {
      __WL_method_state = saved_method_state;
      __WL_pm.enableTransactionStatusCheck();
    }
 
  }   

  /**
   * Bean-state validity is not tracked: the setter does nothing and the getter always returns
   * true.
   */
  public void __WL_setBeanStateValid(boolean bodyRun) {
  }


  public boolean __WL_isBeanStateValid() {
    return true;
  }

  /**
   * Load times are not kept; the getter always returns 0.
   */
  public void __WL_setLastLoadTime(long lastLoadTime) {
  }


  public long __WL_getLastLoadTime() {
    return 0;
  }

  @Override
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean removed) {
    this.__WL_isRemoved = removed;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove){
    this.__WL_createAfterRemove = createAfterRemove;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated){
    __WL_invalidatedBeanIsRegistered = invalidated;
  }

  /**
   * No verify SQL is added; the counter is returned unchanged, and the method state is restored
   * right after it is set.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List tables, StringBuffer verifyClause[], int verifyType[], int curstmt ) {
    int saved_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = saved_method_state;
    }
    return curstmt;
  }

  public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement stmts[], int verifyType[])
  throws SQLException {
  }

  public int __WL_appendVerifySql(java.util.List tables, StringBuffer verifyClause[], int verifyType[], int curstmt) {
    int saved_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = saved_method_state;
    }
    return curstmt;
  }

  public void __WL_setVerifyParams(Connection conn, PreparedStatement stmts[], int verifyType[])
  throws SQLException {
  }
    
public String __WL_getM2NSQL(String fieldName, int operation){
    return "";
}

public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
return null;
}   
  public void __WL_setOperationsComplete(boolean complete){
	  __WL_operationsComplete = complete;
  }
  public boolean __WL_getOperationsComplete(){
	  return __WL_operationsComplete;
  }
  /**
   * Records that a relation set holding this bean changed. The parent-side code in this class sets
   * it on the parent bean, not on itself.
   */
  @Override
  public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
	  if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
    __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
  }
  public boolean __WL_getNonFKHolderRelationChange(){
    return __WL_nonFKHolderRelationChange;
  }
  
  /**
   *  method that sets the __WL_m2NInsert boolean
   */
  public void __WL_setM2NInsert(boolean m2NInsert) {
	  if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = " + m2NInsert);
	  __WL_m2NInsert = m2NInsert;
  }
  
  /**
   *  method that gets the __WL_m2NInsert value
   */
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  
  public void __WL_clearCMRFields() {
  }
  
  /* set the boolean for determining if this field is loaded, and mark the bean as loaded */
  public void __WL_setLoaded(int field, boolean __WL_isLoaded) {
    this.__WL_isLoaded[field] = __WL_isLoaded;
    this.__WL_beanIsLoaded = true;
  }
  
  public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey){
  }
  
  /**
   *  Returns whether the bean is marked as connected
   */
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
      
  public void __WL_setConnected(boolean __WL_isConnect) {
    this.__WL_isConnected = __WL_isConnect;
  }
  
  /**
   *  Returns true if the bean is modified for any of the attributes
   */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
  
  /**
   *  Returns true if the bean is loaded
   */
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation requires the key to have been set through setGeneralChargeStockDetailsPK. Index 0
	 * is only flagged there or by __WL_copyFrom outside a load, and otherwise CreateException
	 * names the missing field.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (__WL_isModified[0])
			return;
		Loggable localLoggable = EJBLogger
				.logpkNotSetLoggable("EBGeneralChargeStockDetailsStaging", "generalChargeStockDetailsPK");
		throw new javax.ejb.CreateException(localLoggable.getMessage());
	}

	/**
	 * Prepares a fresh bean under state 4 and runs the subclass's ejbCreate, which must set the
	 * key. Creation fails if the key was not set, and otherwise returns the key from the field. No
	 * SQL runs here; the row is inserted in ejbPostCreate or later.
	 */
	@Override
	public java.lang.Long ejbCreate(IGeneralChargeStockDetails details) throws javax.ejb.CreateException {
		int i = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			int j;
			// All fields start as loaded and unmodified, so subclass getters read the values below
			// instead of querying a row that does not exist yet.
			for (j = 0; j < 26; j++) {
				this.__WL_isLoaded[j] = true;
				this.__WL_isModified[j] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Pre-setting registration means setters called during creation flag fields without
			// registering the bean with the manager.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;
			this.insurancePolicyNo = null;
			this.componentAmount = null;
			this.insuranceDescription = null;
			this.cmsRefId = 0;
			this.generalChargeDetailsIDFK = null;
			this.expiryDate = null;
			this.stockComponentCat = null;
			this.locationDetail = null;
			this.insuranceDefaulted = null;
			this.locationId = 0;
			this.applicableForDp = null;
			this.insuredAmount = null;
			this.insuranceCompanyCategory = null;
			this.insurancePremium = null;
			this.margin = null;
			this.lonable = null;
			this.stockType = null;
			this.effectiveDateOfInsurance = null;
			this.generalChargeStockDetailsPK = null;
			this.insuranceCompanyName = null;
			this.component = null;
			this.insuranceCoverNote = null;
			this.marginType = null;
			this.totalPolicyAmount = null;
			this.hasInsurance = null;
			this.insuranceRecivedDate = null;
			this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = null;
			// The subclass fills the fields from details through the setters. It must call
			// setGeneralChargeStockDetailsPK, which works only now that the state is 4.
			super.ejbCreate(details);
			pkCheck();
			Object result = null;
			return (Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException localCreateException) {
			throw localCreateException;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			this.__WL_method_state = i;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the subclass's post-create step under state 8, where the relationship setter is
	 * allowed. The row is then inserted at once, unless ordered database operations are on and a
	 * transaction is active, in which case the insert is left to the manager.
	 */
	@Override
	public void ejbPostCreate(IGeneralChargeStockDetails details) {
		int i = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(details);
			// the insert is deferred when database operations are ordered within a transaction
			if ((this.__WL_pm.getOrderDatabaseOperations()) &&
					(TransactionHelper.getTransactionHelper().getTransaction() != null))
				return;
			__WL_create();
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			this.__WL_method_state = i;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all 26 columns bound by __WL_setBeanParamsForCreateArray and returns
	 * the key. After success, every modified flag and the registration flag are cleared. A failed
	 * insert is checked for a duplicate key.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		Connection localConnection = null;
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		String[] arrayOfString = new String[1];
		ResultSet resultSet = null;
		Long localLong = null;
		boolean i = false;
		try {
			localLong = this.generalChargeStockDetailsPK;
			localConnection = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
			arrayOfString[0] = "INSERT INTO CMS_STAGE_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			int j;
			if (__WL_debugLogger.isDebugEnabled())
				for (j = 0; j < 1; j++)
					__WL_debug("__WL_create() produced sqlString " + arrayOfString[j]);
			if (arrayOfString[0] != null)
				arrayOfPreparedStatement[0] = localConnection.prepareStatement(arrayOfString[0]);
			__WL_setBeanParamsForCreateArray(arrayOfPreparedStatement, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one row must be inserted. Any other count raises a plain Exception, which is
			// not an SQLException and so skips the duplicate check below.
			if (arrayOfPreparedStatement[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + localLong + "'");
			}
			// Records that the INSERT succeeded, so an SQLException from the later steps is
			// rethrown without the duplicate check.
			i = true;
			for (j = 0; j < this.__WL_isModified.length; j++)
				this.__WL_isModified[j] = false;
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return localLong;
		} catch (SQLException localSQLException) {
			if (i) {
				throw localSQLException;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + localLong);
			}
			int k = 0;
			try {
				// An existing row with the same key turns the failure into DuplicateKeyException.
				// If the existence check itself fails, the original SQLException is thrown
				// instead.
				k = __WL_exists(localLong) ? 1 : 0;
			} catch (Exception localException) {
				throw localSQLException;
			}
			if (k != 0) {
				Loggable localLoggable = EJBLogger.logduplicateKeyFoundLoggable(localLong.toString());
				throw new DuplicateKeyException(localLoggable.getMessage());
			}
			throw localSQLException;
		} finally {
			// The result set (never assigned here) and the connection and statement are released
			// on every path.
			this.__WL_pm.releaseResultSet(resultSet);
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	/**
	 * Deletes the row under state 16. The subclass's ejbRemove runs first, then the bean is
	 * detached from its parent, then the DELETE by context key runs, and finally the bean is reset
	 * to hollow. A DELETE that affects no rows fails with NoSuchEntityException.
	 */
	@Override
	public void ejbRemove() {
		Connection localConnection = null;
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		String[] arrayOfString = new String[1];
		Object result = null;
		int i = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			int j = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The parent must drop this bean from its relation set before the row disappears;
				// force false avoids an extra store.
				__WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(null, false);
				Long localLong = (Long) this.__WL_ctx.getPrimaryKey();
				localConnection = this.__WL_pm.getConnection();
				arrayOfString[0] = "DELETE FROM CMS_STAGE_ASSET_GC_STOCK_DET WHERE GC_STOCK_DET_ID = ?";
				int k;
				if (__WL_debugLogger.isDebugEnabled())
					for (k = 0; k < 1; k++)
						__WL_debug("ejbRemove() produced sqlString " + arrayOfString[k]);
				if (arrayOfString[0] != null)
					arrayOfPreparedStatement[0] = localConnection.prepareStatement(arrayOfString[0]);
				__WL_setBeanParamsForDeleteArray(arrayOfPreparedStatement, this.__WL_isModified, localLong);
				for (k = 0; k < 1; k++) {
					if (arrayOfPreparedStatement[k].executeUpdate() == 0) {
						Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable(
								"EBGeneralChargeStockDetailsStaging", localLong.toString());
						throw new NoSuchEntityException(localLoggable.getMessage());
					}
				}
				// Resetting after a successful delete clears fields, flags and the parent cache,
				// so a reused instance starts hollow.
				__WL_initialize();
			} catch (RuntimeException localRuntimeException) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException.printStackTrace();
				}
				throw localRuntimeException;
			} catch (Exception localException2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException2.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException2);
			}
		} finally {
			// The method state and the array resources are released even when the subclass or the
			// DELETE throws.
			this.__WL_method_state = i;
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	/**
	 * Makes the bean hollow before the subclass's ejbLoad, so any getter it calls reads the row
	 * fresh through __WL_loadGroup0.
	 */
	@Override
	public void ejbLoad() {
		int i = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = i;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always unregisters the bean from the manager's modified set after a write.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes pending changes under state 32768. The subclass's ejbStore runs first, so changes it
	 * makes are included. An UPDATE naming only the flagged columns is then executed, and the
	 * flags are cleared on success. With nothing flagged, no SQL runs and no flags change.
	 */
	public void __WL_store(boolean unregisterBean) {
		Connection localConnection = null;
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		int i = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int j = 0;
				int k = 0;
				int i1 = 0;
				Long localLong = (Long) this.__WL_ctx.getPrimaryKey();
				Object result = null;
				// only the modified columns go into the UPDATE statement
				StringBuffer localStringBuffer = new StringBuffer();
				int n = 0;
				localStringBuffer.setLength(0);
				// GC_DET_ID is included only if it is flagged and the foreign-key columns are
				// nullable, the parent reference is non-null, or the bean is not removed.
				// __WL_setBeanParamsForUpdateArray applies the same test.
				if ((this.__WL_isModified[1]) &&
						((this.__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails")) ||
								(this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ != null) ||
								(!(__WL_getIsRemoved())))) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("GC_DET_ID = ? ");
					n++;
				}
				if (this.__WL_isModified[2]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("LOCATION_ID = ? ");
					n++;
				}
				if (this.__WL_isModified[3]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("LOCATION_DETAIL = ? ");
					n++;
				}
				if (this.__WL_isModified[4]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("STOCK_TYPE = ? ");
					n++;
				}
				if (this.__WL_isModified[5]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("MARGIN_TYPE = ? ");
					n++;
				}
				if (this.__WL_isModified[6]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("COMPONENT = ? ");
					n++;
				}
				if (this.__WL_isModified[7]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("COMPONENT_AMOUNT = ? ");
					n++;
				}
				if (this.__WL_isModified[8]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("MARGIN = ? ");
					n++;
				}
				if (this.__WL_isModified[9]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("LONABLE = ? ");
					n++;
				}
				if (this.__WL_isModified[10]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("HAS_INSURANCE = ? ");
					n++;
				}
				if (this.__WL_isModified[11]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_COMPANY_NAME = ? ");
					n++;
				}
				if (this.__WL_isModified[12]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_COMPANY_CATEGORY = ? ");
					n++;
				}
				if (this.__WL_isModified[13]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_DESCRIPTION = ? ");
					n++;
				}
				if (this.__WL_isModified[14]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURED_AMOUNT = ? ");
					n++;
				}
				if (this.__WL_isModified[15]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_EFFECTIVE_DATE = ? ");
					n++;
				}
				if (this.__WL_isModified[16]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_EXPIRY_DATE = ? ");
					n++;
				}
				if (this.__WL_isModified[17]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_POLICY_NO = ? ");
					n++;
				}
				if (this.__WL_isModified[18]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_COVER_NOTE = ? ");
					n++;
				}
				if (this.__WL_isModified[19]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("TOTAL_POLICY_AMOUNT = ? ");
					n++;
				}
				if (this.__WL_isModified[20]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_RECIVED_DATE = ? ");
					n++;
				}
				if (this.__WL_isModified[21]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_DEFAULTED = ? ");
					n++;
				}
				if (this.__WL_isModified[22]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_PREMIUM = ? ");
					n++;
				}
				if (this.__WL_isModified[23]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("APPLICABLE_FOR_DP = ? ");
					n++;
				}
				if (this.__WL_isModified[24]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("STOCK_COMPONENT_CAT = ? ");
					n++;
				}
				if (this.__WL_isModified[25]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("CMS_REF_ID = ? ");
					n++;
				}
				// Both counters end equal to the number of SET columns, so k is zero exactly when
				// no column is flagged.
				i1 += n;
				k += i1;
				if (n > 0) {
					if (localConnection == null)
						localConnection = this.__WL_pm.getConnection();
					int i2;
					if (n > 0) {
						if (localStringBuffer.length() > 0) {
							String str = "UPDATE CMS_STAGE_ASSET_GC_STOCK_DET SET " + localStringBuffer.toString() +
									" WHERE GC_STOCK_DET_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + str);
							}
							arrayOfPreparedStatement[0] = localConnection.prepareStatement(str);
							i2 = 0;
							// Uniquifier 0 selects the binding path; the flags passed are this
							// bean's own, so bound columns match the SET list built above.
							__WL_setBeanParamsForUpdateArray(arrayOfPreparedStatement, this.__WL_isModified, localLong, i2);
							// An UPDATE that affects no row means the entity no longer exists and
							// fails with NoSuchEntityException.
							if (arrayOfPreparedStatement[i2].executeUpdate() == 0) {
								Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable(
										"EBGeneralChargeStockDetailsStaging", localLong.toString());
								throw new NoSuchEntityException(localLoggable.getMessage());
							}
						}
					}
				}
				// Nothing flagged: the method returns early, and the bean stays registered if it
				// was registered before.
				if (k == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written fields now count as loaded, so getters will not reload them from the
				// database.
				for (int i2 = 0; i2 < this.__WL_isModified.length; i2++)
					if (this.__WL_isModified[i2]) {
						this.__WL_isModified[i2] = false;
						this.__WL_isLoaded[i2] = true;
					}
				__WL_perhapsReloadOptimisticColumn();
				if (unregisterBean) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			} catch (RuntimeException localRuntimeException) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException.printStackTrace();
				}
				throw localRuntimeException;
			} catch (Exception localException2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException2.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException2);
			}
		} finally {
			this.__WL_method_state = i;
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	/**
	 * Runs the subclass's passivation under state 64 and then resets the bean to hollow, so any
	 * later use reloads from the database.
	 */
	@Override
	public void ejbPassivate() {
		int i = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = i;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so this always throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each trace with the class name. Callers check isDebugEnabled first.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable throwable) {
		__WL_debugLogger.debug("[EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS] " + message, throwable);
	}

}
