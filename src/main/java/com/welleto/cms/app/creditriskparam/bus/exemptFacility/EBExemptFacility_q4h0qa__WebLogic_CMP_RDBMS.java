/*
 * Stores each entity instance as one row of CMS_EXEMPT_FACILITY by adding container-managed field
 * storage, lazy loading, dirty tracking and JDBC statements to the bean class for WebLogic's RDBMS
 * persistence manager. Each persistent field's getter loads the whole row through __WL_loadGroup0
 * the first time the field is read. Each setter marks the field's index in __WL_isModified and
 * registers the bean with the persistence manager on the first change. Creation runs ejbCreate,
 * which needs the superclass to set the primary key, then ejbPostCreate, which may insert at once
 * through __WL_create. ejbStore updates only modified columns, ejbRemove deletes by key, and three
 * finders turn result rows into entity objects; __WL_setup must run first, because these paths use
 * the persistence manager it stores.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.sql.SQLException;

import javax.ejb.NoSuchEntityException;

/**
 * Lifecycle callbacks call the superclass version between AllowedMethodsHelper.pushBean and
 * popBean and set __WL_method_state for the duration of the call. Persistence callbacks then do
 * the JDBC work. The nine persistent fields share index positions across __WL_isLoaded,
 * __WL_isModified, the change arrays passed by the persistence manager and the SQL column lists.
 */
public final class EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS extends com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacilityBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacility_q4h0qa_Intf {
  /**
   * Shared by every instance. Callers test isDebugEnabled before building a message, so message
   * strings and stack traces cost nothing when debugging is off.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Used to put the underlying exception text and its stack trace on separate lines of the
   * FinderException messages built by the finders.
   */
  private static String EOL = System.getProperty("line.separator");
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Holds the current callback phase while a wrapper runs; each wrapper saves the old value and
   * restores it in a finally block. setCmpExemptFacilityID accepts only 4, the value ejbCreate
   * sets, so the primary key can be assigned only during creation.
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
  /**
   * Set by any setter that records a change and by __WL_copyFrom when update is false, and
   * reported through __WL_isModified(). Only __WL_initialize_persistent resets it to false;
   * clearing the per-field flags after a store or insert leaves it as it is.
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * The persistent fields use these indices in both flag arrays: 0 cmpExemptFacilityID, 1
   * cmpGroupID, 2 cmsRef, 3 facilityCode, 4 facilityStatusExempted, 5
   * facilityStatusConditionalPerc, 6 remarks, 7 status, 8 versionTime. The SELECT statements read
   * conditional percent before exempted status, so the load methods handle index 5 before index 4.
   */
  public java.lang.Long cmpExemptFacilityID;
  public java.lang.Long cmpGroupID;
  public long cmsRef;
  public java.lang.String facilityCode;
  public java.lang.String facilityStatusExempted;
  public double facilityStatusConditionalPerc;
  public java.lang.String remarks;
  public java.lang.String status;
  public long versionTime;
  /**
   * A true entry means the field holds a value not yet written to the database. The getters then
   * skip reloading it, the load methods skip overwriting it, and ejbStore includes its column in
   * the UPDATE.
   */
  private boolean[] __WL_isModified = new boolean[9];
  /**
   * Ensures registerModifiedBean is called only once per dirty period: the first recorded change
   * registers the bean and sets this flag. A successful store, insert or reset clears it.
   * ejbCreate sets it to true so setters called during creation do not register the bean.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * A true entry means the field already holds the database value (or a value treated as current).
   * A getter runs __WL_loadGroup0 only when both this entry and the matching __WL_isModified entry
   * are false.
   */
  private boolean[] __WL_isLoaded = new boolean[9];
  /**
   * Lets __WL_doCheckExistsOnMethod skip the existence query when some load has already filled the
   * bean from the database.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * Starts with every field unloaded and unmodified, so the first getter call reads the row.
   */
  public EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  public void __WL_initialize(){
    this.__WL_initialize(true);
  }

  /**
   * Resets the persistent fields and the lifecycle flags (removed, needs-remove, registration,
   * loaded). ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it so that a pooled or
   * reused instance keeps no state from its previous identity.
   */
  public void __WL_initialize(boolean initIsLoaded){
    __WL_initialize_persistent(initIsLoaded);
    this.__WL_beanIsLoaded = false;
    this.__WL_modifiedBeanIsRegistered = false;
    this.__WL_isRemoved = false;
    this.__WL_needsRemove = false;
  }

  /**
   * Clearing every loaded flag makes the next getter reload the whole row. Object fields become
   * null and primitives become 0, so an unloaded field never shows a value left over from an
   * earlier entity.
   */
  private void __WL_initialize_persistent(boolean initIsLoaded){
    for (int __WL_i=0; __WL_i<9; __WL_i++) {
      __WL_isLoaded[__WL_i] = false;
      __WL_isModified[__WL_i] = false;
    }
    this.facilityCode = null;
    this.facilityStatusConditionalPerc = 0;
    this.cmpGroupID = null;
    this.versionTime = 0;
    this.cmpExemptFacilityID = null;
    this.remarks = null;
    this.cmsRef = 0;
    this.facilityStatusExempted = null;
    this.status = null;
    this.__WL_beanIsModified = false;
  }

  /**
   * Entity beans use container-managed transactions, so both accessors for a bean-managed
   * transaction throw unconditionally.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction(){
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction){
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy(){
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean busy){
    this.__WL_busy =  busy;
  }

  public boolean __WL_getIsLocal(){
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal){
    this.__WL_isLocal =  isLocal;
  }

  public int __WL_getMethodState(){
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int state){
    this.__WL_method_state =  state;
  }

  public boolean __WL_needsRemove(){
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove){
    this.__WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx){
    this.__WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx(){
    return this.__WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext(){
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx){
    this.__WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object ejb){
    this.__WL_loadUser = ejb;
  }

  public java.lang.Object __WL_getLoadUser(){
      return this.__WL_loadUser;
  }

  /**
   * The context is stored only after the superclass call returns normally. The setters and load
   * methods later use __WL_ctx.getPrimaryKey(), so they need this call to have completed first.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx) {
    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * __WL_ctx is not cleared here; only the method state changes while the superclass runs.
   */
  public void unsetEntityContext() {
    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Activation does not load any data; fields stay unloaded until a getter or
   * __WL_doCheckExistsOnMethod triggers __WL_loadGroup0.
   */
  public void ejbActivate() {

    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Every getter follows this pattern: if its field is neither loaded nor modified, it loads the
   * whole row, which also fills the other unloaded fields, and then returns the field. Later reads
   * of any field in the same state skip the database.
   */
  public java.lang.Long getCmpExemptFacilityID(){
    try {
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        __WL_loadGroup0();
      }
      return this.cmpExemptFacilityID;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Unlike the other setters, this one does no change detection and always marks index 0 modified;
   * pkCheck relies on that flag to confirm the key was assigned during ejbCreate.
   */
  public void setCmpExemptFacilityID(java.lang.Long pk_val){
    // A call outside the creation phase throws IllegalStateException, so the primary key cannot
    // change once the entity exists.
    if (__WL_method_state !=  4) {
      throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
    }
    this.cmpExemptFacilityID = pk_val;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Registration uses the context's primary key, not the field, so the context must already be
      // set by setEntityContext.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.Long getCmpGroupID(){
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
        __WL_loadGroup0();
      }
      return this.cmpGroupID;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Records a change only when the value really differs or the field was never loaded. For
   * example, with a loaded value of 5L, calling setCmpGroupID(5L) passes the identity test but
   * equals returns true, so nothing is marked. If the field is unloaded, the new value is always
   * marked modified, because the database value is unknown.
   */
  public void setCmpGroupID(java.lang.Long cmpGroupID){
    if (
      (this.cmpGroupID != cmpGroupID && (this.cmpGroupID == null || !this.cmpGroupID.equals (cmpGroupID))) || !__WL_isLoaded[1])
    {
    this.cmpGroupID = cmpGroupID;
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }

  public long getCmsRef(){
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
        __WL_loadGroup0();
      }
      return this.cmsRef;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Primitive fields compare with != directly; as for the object fields, an unloaded field is
   * always marked modified.
   */
  public void setCmsRef(long cmsRef){
    if (
      (this.cmsRef != cmsRef) || !__WL_isLoaded[2])
    {
    this.cmsRef = cmsRef;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }

  public java.lang.String getFacilityCode(){
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
        __WL_loadGroup0();
      }
      return this.facilityCode;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setFacilityCode(java.lang.String facilityCode){
    if (
      (this.facilityCode != facilityCode && (this.facilityCode == null || !this.facilityCode.equals (facilityCode))) || !__WL_isLoaded[3])
    {
    this.facilityCode = facilityCode;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }

  public java.lang.String getFacilityStatusExempted(){
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
        __WL_loadGroup0();
      }
      return this.facilityStatusExempted;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setFacilityStatusExempted(java.lang.String facilityStatusExempted){
    if (
      (this.facilityStatusExempted != facilityStatusExempted && (this.facilityStatusExempted == null || !this.facilityStatusExempted.equals (facilityStatusExempted))) || !__WL_isLoaded[4])
    {
    this.facilityStatusExempted = facilityStatusExempted;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }

  public double getFacilityStatusConditionalPerc(){
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
        __WL_loadGroup0();
      }
      return this.facilityStatusConditionalPerc;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * The double comparison uses !=, so setting NaN always counts as a change, because NaN is never
   * equal to itself.
   */
  public void setFacilityStatusConditionalPerc(double facilityStatusConditionalPerc){
    if (
      (this.facilityStatusConditionalPerc != facilityStatusConditionalPerc) || !__WL_isLoaded[5])
    {
    this.facilityStatusConditionalPerc = facilityStatusConditionalPerc;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }

  public java.lang.String getRemarks(){
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
        __WL_loadGroup0();
      }
      return this.remarks;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setRemarks(java.lang.String remarks){
    if (
      (this.remarks != remarks && (this.remarks == null || !this.remarks.equals (remarks))) || !__WL_isLoaded[6])
    {
    this.remarks = remarks;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }

  public java.lang.String getStatus(){
    try {
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
        __WL_loadGroup0();
      }
      return this.status;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setStatus(java.lang.String status){
    if (
      (this.status != status && (this.status == null || !this.status.equals (status))) || !__WL_isLoaded[7])
    {
    this.status = status;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }

  public long getVersionTime(){
    try {
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
        __WL_loadGroup0();
      }
      return this.versionTime;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setVersionTime(long versionTime){
    if (
      (this.versionTime != versionTime) || !__WL_isLoaded[8])
    {
    this.versionTime = versionTime;
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }

  /**
   * This method is called upon a ejbFindAll finder.
   */
  public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
    // Finds every row whose STATUS is not 'DELETED'. Changes still pending in the persistence
    // manager are flushed first, so the query sees writes made earlier in the transaction.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findAll");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    int paramIdx = 0;
    __WL_pm.flushModifiedBeans();
    int lockType = __WL_pm.getUpdateLockType();
    java.lang.String intgrln2 = null;
    String sqlString = null;

    // The persistence manager's lock type selects the SQL text. Types 4 and 5 use SELECT DISTINCT
    // without row locks, 6 appends FOR UPDATE, and 7 appends FOR UPDATE NOWAIT. Any other value
    // throws AssertionError before a connection is taken.
    switch (lockType) {
      case 4:
        sqlString = "SELECT DISTINCT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME "
          + " FROM CMS_EXEMPT_FACILITY WL0"
          + " WHERE ( "
          + "WL0.STATUS <> 'DELETED')";
        break;
      case 5:
        sqlString = "SELECT DISTINCT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME "
          + " FROM CMS_EXEMPT_FACILITY WL0"
          + " WHERE ( "
          + "WL0.STATUS <> 'DELETED')";
        break;
      case 6:
        sqlString = "SELECT  " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME "
          + " FROM CMS_EXEMPT_FACILITY WL0"
          + " WHERE ( "
          + "WL0.STATUS <> 'DELETED') FOR UPDATE " ;;
        break;
      case 7:
        sqlString = "SELECT  " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME "
          + " FROM CMS_EXEMPT_FACILITY WL0"
          + " WHERE ( "
          + "WL0.STATUS <> 'DELETED') FOR UPDATE NOWAIT " ;;
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: '"
        + lockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }

    // A failed connection is reported as a FinderException carrying the cause text and stack
    // trace. releaseResources is still called, with all three handles null at this point.
    try {
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, ps, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    // Prepare or execute failures release the connection here, because the later finally block
    // only covers result-set processing.
    try {
      ps = conn.prepareStatement(sqlString);
      rs = ps.executeQuery();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, ps, rs);
      throw new javax.ejb.FinderException("Exception in findAll while " +
          "preparing or executing query: '" + sqlString + "': " + EOL +
          "statement: '" + ps + "'"
          + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
     Object mtt = null;

      java.util.Collection eos = new java.util.ArrayList();
      Object thisPk = null;
      Object eo = null;

      java.util.Map beansToLockAtCommit = new java.util.HashMap();
      // Each row yields a primary key from column 1. The persistence manager then supplies a bean
      // filled from the row (RSInfoImpl with offset 0) and the entity object handed to the caller,
      // which is local or remote depending on __WL_isLocal.
      while (rs.next()) {
        thisPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        eo = null;

        
        if (thisPk != null) {
          // With a locking query, which has no DISTINCT, a key already seen in this result set is
          // skipped. For example, if rows carry keys 7, 7 and 9, the list gets two entries. With
          // lock types 4 and 5 this check is not made.
          if (lockType != 4 && lockType != 5)
          {
            if (beansToLockAtCommit.containsKey(thisPk)) {
              continue;
            }
          }
          weblogic.ejb.container.persistence.RSInfoImpl info = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, thisPk);
          EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS bean = (EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS)
            __WL_pm.getBeanFromRS(thisPk, info);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, thisPk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null"
            : bean.hashCode()));
          }

          // A bean marked removed in the current transaction is left out of the result, but its
          // key is still recorded so a locking query will not add it again.
          if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
            eos.add(eo);
          }
          beansToLockAtCommit.put(thisPk, bean);
        } else if (__WL_pm.isFindersReturnNulls()) {
          eos.add(null);
        }
      }
      return eos;
    } catch (java.sql.SQLException e) {
      throw new javax.ejb.FinderException("Exception in 'findAll' while " +
          " using result set: '" + rs + "'" + EOL + e.toString() + EOL +
          weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception executing finder " +
          "'findAll': " + EOL + e.toString() + EOL + 
          weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Runs for both success and failure after the query has executed, so the connection,
      // statement and result set are always released on this path.
      __WL_pm.releaseResources(conn, ps, rs);
    }
  }

  /**
   * This method is called upon a ejbFindByGroupID finder.
   */
  public java.util.Collection ejbFindByGroupID(long groupID) throws javax.ejb.FinderException {
    // Finds the rows for one group whose STATUS is not 'DELETED', ordered by EXEMPT_FACILITY_ID.
    // Pending changes are flushed first, as in ejbFindAll.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByGroupID");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    int paramIdx = 0;
    __WL_pm.flushModifiedBeans();
    int lockType = __WL_pm.getUpdateLockType();
    java.lang.String intgrln2 = null;
    String sqlString = null;

    // The SELECT list names EXEMPT_FACILITY_ID a second time as a tenth column, next to the ORDER
    // BY. Row mapping reads only the first nine columns. Locking variants append FOR UPDATE or FOR
    // UPDATE NOWAIT after the ORDER BY clause.
    switch (lockType) {
      case 4:
        sqlString = "SELECT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME "
           + ", WL0.EXEMPT_FACILITY_ID  "
          + " FROM CMS_EXEMPT_FACILITY WL0"
          + " WHERE ( "
          + "( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) "
          + "ORDER BY WL0.EXEMPT_FACILITY_ID   " ;
        break;
      case 5:
        sqlString = "SELECT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME "
           + ", WL0.EXEMPT_FACILITY_ID  "
          + " FROM CMS_EXEMPT_FACILITY WL0"
          + " WHERE ( "
          + "( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) "
          + "ORDER BY WL0.EXEMPT_FACILITY_ID   " ;
        break;
      case 6:
        sqlString = "SELECT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME "
           + ", WL0.EXEMPT_FACILITY_ID  "
          + " FROM CMS_EXEMPT_FACILITY WL0"
          + " WHERE ( "
          + "( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) "
          + "ORDER BY WL0.EXEMPT_FACILITY_ID   "
           + " FOR UPDATE " ;;
        break;
      case 7:
        sqlString = "SELECT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME "
           + ", WL0.EXEMPT_FACILITY_ID  "
          + " FROM CMS_EXEMPT_FACILITY WL0"
          + " WHERE ( "
          + "( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) "
          + "ORDER BY WL0.EXEMPT_FACILITY_ID   "
           + " FOR UPDATE NOWAIT " ;;
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: '"
        + lockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }

    try {
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, ps, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      ps = conn.prepareStatement(sqlString);
      // The single placeholder is the GROUP_ID comparison. paramIdx is pre-incremented from 0, so
      // the value binds to parameter 1.
      ps.setLong(++paramIdx,groupID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +groupID);
      }
      rs = ps.executeQuery();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, ps, rs);
      throw new javax.ejb.FinderException("Exception in findByGroupID while " +
          "preparing or executing query: '" + sqlString + "': " + EOL +
          "statement: '" + ps + "'"
          + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
     Object mtt = null;

      java.util.Collection eos = new java.util.ArrayList();
      Object thisPk = null;
      Object eo = null;

      java.util.Map beansToLockAtCommit = new java.util.HashMap();
      while (rs.next()) {
        thisPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        eo = null;

        
        // Unlike ejbFindAll, this loop never skips repeated keys, so duplicates in the result set
        // would each be added.
        if (thisPk != null) {
          weblogic.ejb.container.persistence.RSInfoImpl info = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, thisPk);
          EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS bean = (EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS)
            __WL_pm.getBeanFromRS(thisPk, info);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, thisPk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null"
            : bean.hashCode()));
          }

          if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
            eos.add(eo);
          }
          beansToLockAtCommit.put(thisPk, bean);
        } else if (__WL_pm.isFindersReturnNulls()) {
          eos.add(null);
        }
      }
      return eos;
    } catch (java.sql.SQLException e) {
      throw new javax.ejb.FinderException("Exception in 'findByGroupID' while " +
          " using result set: '" + rs + "'" + EOL + e.toString() + EOL +
          weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception executing finder " +
          "'findByGroupID': " + EOL + e.toString() + EOL + 
          weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(conn, ps, rs);
    }
  }

  /**
   * This method is called upon a ejbFindByPrimaryKey finder.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
    // Returns the single entity object whose EXEMPT_FACILITY_ID equals the argument. Unlike the
    // collection finders, it does not flush modified beans before querying.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    int paramIdx = 0;

    java.lang.Object mtt = null;

    java.lang.Object returnValueTest =  null;
    Object thisPk = null;
    java.lang.Object eo = null;
    int lockType = __WL_pm.getUpdateLockType();
    java.lang.String intgrln3 = null;
    String sqlString = null;

    switch (lockType) {
      case 4:
        sqlString = "SELECT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  "
           + "FROM CMS_EXEMPT_FACILITY WL0 "
           + "WHERE ( "
          + "WL0.EXEMPT_FACILITY_ID = ? "
          + ")";
        break;
      case 5:
        sqlString = "SELECT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  "
           + "FROM CMS_EXEMPT_FACILITY WL0 "
           + "WHERE ( "
          + "WL0.EXEMPT_FACILITY_ID = ? "
          + ")";
        break;
      case 6:
        sqlString = "SELECT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  "
           + "FROM CMS_EXEMPT_FACILITY WL0 "
           + "WHERE ( "
          + "WL0.EXEMPT_FACILITY_ID = ? "
          + ") FOR UPDATE " ;;
        break;
      case 7:
        sqlString = "SELECT " 
          + "WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID"
          + ", WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  "
           + "FROM CMS_EXEMPT_FACILITY WL0 "
           + "WHERE ( "
          + "WL0.EXEMPT_FACILITY_ID = ? "
          + ") FOR UPDATE NOWAIT " ;;
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: '"
        + lockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }

    try {
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, ps, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      try {
        ps = conn.prepareStatement(sqlString);
        // A null key binds SQL NULL, which matches no row with an equality test, so the search
        // reports no bean found.
        if (primaryKey == null) {
            ps.setNull(++paramIdx, java.sql.Types.INTEGER);
        } else {
            ps.setLong(++paramIdx,primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" +paramIdx+" binded with value :" +primaryKey);
            }
        }

        rs = ps.executeQuery();
        java.util.Map beansToLockAtCommit = new java.util.HashMap();
        boolean multipleReturnValueFromFinder = false;
        while (rs.next()) {
          thisPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
          eo = null;
          
          if (thisPk != null) {
            weblogic.ejb.container.persistence.RSInfoImpl info = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, thisPk);
            EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS bean = (EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS)
              __WL_pm.getBeanFromRS(thisPk, info);
            eo = __WL_pm.finderGetEoFromBeanOrPk(bean, thisPk, __WL_getIsLocal());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("bean after finder load: " + (bean == null ? "null"
              : bean.hashCode()));
            }
            // Map.put returns the previous value stored for the key, so a non-null return means
            // the same key appeared in two rows. That case, and more than one distinct key, are
            // reported as an error.
            returnValueTest = 
            beansToLockAtCommit.put(thisPk, bean);
            if (returnValueTest != null) {
              multipleReturnValueFromFinder = true;
            }
          }
        }

        // No row with a non-null key raises ObjectNotFoundException, the FinderException subtype
        // for a missing entity. The catch below rethrows it unchanged, so callers can tell "not
        // found" from a query failure.
        if (beansToLockAtCommit.size() == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Throwing FinderException because bean wasn't found.");
          }
          throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
          + primaryKey.toString() + "' was not "
          + "found by 'findByPrimaryKey'.");
        }
        // Exactly one distinct key in exactly one row is accepted; eo then holds the entity object
        // from that row.
        if (multipleReturnValueFromFinder || beansToLockAtCommit.size() > 1) {
          throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
        }
        return eo;
      } catch (javax.ejb.FinderException e) {
        throw e;
      } catch (java.sql.SQLException e) {
        throw new javax.ejb.FinderException("Problem in findByPrimaryKey " +
        "while preparing or executing query: '" + sqlString + "': " + EOL +
        "statement: '" + ps + "': " + EOL + e.toString() + EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } catch (java.lang.Exception e) {
        throw new javax.ejb.FinderException("Exception raised in " +
        "findByPrimaryKey " + EOL + e.toString() + EOL + 
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }
    } finally {
      __WL_pm.releaseResources(conn, ps, rs);
    }
  }

  /**
   * Reads the entity's row by the context's primary key and fills only fields that are neither
   * loaded nor modified, so values set but not yet stored survive. Afterwards every field is
   * marked loaded. A missing row throws NoSuchEntityException.
   */
  public void __WL_loadGroup0() throws java.lang.Exception{
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      int lockType = __WL_pm.getUpdateLockType();
      final int offset = 0;
      String sqlString = null;
      // Uses the same lock-type choice as the finders, so a lazy load in a locking configuration
      // also takes the row lock.
      switch (lockType) {
        case 4:
          sqlString = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPT_FACILITY WL0  WHERE WL0.EXEMPT_FACILITY_ID = ? ";
          break;
        case 5:
          sqlString = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPT_FACILITY WL0  WHERE WL0.EXEMPT_FACILITY_ID = ? ";
          break;
        case 6:
          sqlString = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPT_FACILITY WL0  WHERE WL0.EXEMPT_FACILITY_ID = ?  FOR UPDATE ";
          break;
        case 7:
          sqlString = "SELECT WL0.EXEMPT_FACILITY_ID, WL0.GROUP_ID, WL0.CMS_REF_ID, WL0.FACILITY_CODE, WL0.CONDITIONAL_PERCENT, WL0.FACILITY_STATUS_EXEMPTED, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_EXEMPT_FACILITY WL0  WHERE WL0.EXEMPT_FACILITY_ID = ?  FOR UPDATE NOWAIT ";
          break;
      default:
          throw new java.lang.AssertionError("Unknown updateLockType type: '"+lockType+"'");
      }
        try {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
          }
          // The key comes from the entity context, not from cmpExemptFacilityID, because that
          // field may itself be unloaded at this point.
          final java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
          conn = __WL_pm.getConnection();
          ps = conn.prepareStatement(sqlString);
          int paramIdx=0;
          // setParamNull binds SQL NULL and returns true for a null value; otherwise the key is
          // bound as a long.
          if (!__WL_pm.setParamNull(ps, ++paramIdx, pk, "cmpExemptFacilityID")){

            ps.setLong(paramIdx,pk);
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" +paramIdx+" binded with value :" +pk);
            }

          }
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
              ", executeQuery: " + sqlString );
          }
          rs = ps.executeQuery();
          // Only the first row is read; the key column identifies one row.
          if (rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
               " now read columns from Results." );
            }
            // Column 1 is read as a long and turned back into null when wasNull reports SQL NULL,
            // because getLong returns 0 for NULL.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            this.cmpExemptFacilityID = new java.lang.Long(rs.getLong(1+ (offset)));
            if (rs.wasNull()) {
              this.cmpExemptFacilityID = null;
            }
            } else {
              // For a field that is already loaded or modified, the column is still read but its
              // value is discarded, so the in-memory value stays.
              rs.getLong(1+ (offset));
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            this.cmpGroupID = new java.lang.Long(rs.getLong(2+ (offset)));
            if (rs.wasNull()) {
              this.cmpGroupID = null;
            }
            } else {
              rs.getLong(2+ (offset));
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            this.cmsRef = rs.getLong(3+ (offset));
            } else {
              rs.getLong(3+ (offset));
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            this.facilityCode= rs.getString(4+ (offset));
            if (this.facilityCode != null) {
            }
            } else {
              rs.getString(4+ (offset));
            }
            // Column 5 is CONDITIONAL_PERCENT, so index 5 is handled before index 4 to follow the
            // SELECT order.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            this.facilityStatusConditionalPerc = rs.getDouble(5+ (offset));
            } else {
              rs.getDouble(5+ (offset));
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            this.facilityStatusExempted= rs.getString(6+ (offset));
            if (this.facilityStatusExempted != null) {
            }
            } else {
              rs.getString(6+ (offset));
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            this.remarks= rs.getString(7+ (offset));
            if (this.remarks != null) {
            }
            } else {
              rs.getString(7+ (offset));
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            this.status= rs.getString(8+ (offset));
            if (this.status != null) {
            }
            } else {
              rs.getString(8+ (offset));
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            this.versionTime = rs.getLong(9+ (offset));
            } else {
              rs.getLong(9+ (offset));
            }

            // All nine fields, including those skipped above, are marked loaded. From now on
            // getters return in-memory values until something clears these flags.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
          } else {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_loadGroup0 could not find primary key " + pk );
            }
            throw new javax.ejb.NoSuchEntityException(
             weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString()).getMessage());
          }
        } finally {
          __WL_pm.releaseResources(conn, ps, rs);
        }
  }

  /**
   * Fills bean b, which may be another instance, from the current row of a result set that a
   * finder or the persistence manager has already positioned. Columns start at offset + 1; for
   * example, offset 0 reads the key from column 1 and versionTime from column 9. The same rule as
   * __WL_loadGroup0 applies: loaded or modified fields keep their values.
   */
  public void __WL_loadGroup0FromRS(final java.sql.ResultSet rs, final Integer offset, final Object thisPk, final com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacility_q4h0qa_Intf bean) throws java.sql.SQLException, java.lang.Exception{
    com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS b =
     (com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS)bean;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    final int intOffset = offset.intValue();
    // When the caller already knows the key, it is assigned directly and column 1 is not read.
    // Otherwise the key column is read under the usual loaded/modified guard.
    if (thisPk == null) {
      // cmp field is cmpExemptFacilityID (Long)
      if (!b.__WL_isLoaded[0] && !b.__WL_isModified[0]) {
      b.cmpExemptFacilityID = new java.lang.Long(rs.getLong(1+ (intOffset)));
      if (rs.wasNull()) {
        b.cmpExemptFacilityID = null;
      }
      } else {
        rs.getLong(1+ (intOffset));
      }
    } else {
      // pk field: cmpExemptFacilityID
      b.__WL_setPrimaryKey((java.lang.Long)thisPk);
    }
    // cmp field is cmpGroupID (Long)
    if (!b.__WL_isLoaded[1] && !b.__WL_isModified[1]) {
    b.cmpGroupID = new java.lang.Long(rs.getLong(2+ (intOffset)));
    if (rs.wasNull()) {
      b.cmpGroupID = null;
    }
    } else {
      rs.getLong(2+ (intOffset));
    }
    // cmp field is cmsRef (long)
    if (!b.__WL_isLoaded[2] && !b.__WL_isModified[2]) {
    b.cmsRef = rs.getLong(3+ (intOffset));
    } else {
      rs.getLong(3+ (intOffset));
    }
    // cmp field is facilityCode (java.lang.String)
    if (!b.__WL_isLoaded[3] && !b.__WL_isModified[3]) {
    b.facilityCode= rs.getString(4+ (intOffset));
    if (b.facilityCode != null) {
    }
    } else {
      rs.getString(4+ (intOffset));
    }
    // cmp field is facilityStatusConditionalPerc (double)
    if (!b.__WL_isLoaded[5] && !b.__WL_isModified[5]) {
    b.facilityStatusConditionalPerc = rs.getDouble(5+ (intOffset));
    } else {
      rs.getDouble(5+ (intOffset));
    }
    // cmp field is facilityStatusExempted (java.lang.String)
    if (!b.__WL_isLoaded[4] && !b.__WL_isModified[4]) {
    b.facilityStatusExempted= rs.getString(6+ (intOffset));
    if (b.facilityStatusExempted != null) {
    }
    } else {
      rs.getString(6+ (intOffset));
    }
    // cmp field is remarks (java.lang.String)
    if (!b.__WL_isLoaded[6] && !b.__WL_isModified[6]) {
    b.remarks= rs.getString(7+ (intOffset));
    if (b.remarks != null) {
    }
    } else {
      rs.getString(7+ (intOffset));
    }
    // cmp field is status (java.lang.String)
    if (!b.__WL_isLoaded[7] && !b.__WL_isModified[7]) {
    b.status= rs.getString(8+ (intOffset));
    if (b.status != null) {
    }
    } else {
      rs.getString(8+ (intOffset));
    }
    // cmp field is versionTime (long)
    if (!b.__WL_isLoaded[8] && !b.__WL_isModified[8]) {
    b.versionTime = rs.getLong(9+ (intOffset));
    } else {
      rs.getLong(9+ (intOffset));
    }

    // The target bean is marked fully loaded. This instance's __WL_beanIsLoaded is also set, even
    // when b is a different object.
    b.__WL_isLoaded[0] = true;
    b.__WL_isLoaded[1] = true;
    b.__WL_isLoaded[2] = true;
    b.__WL_isLoaded[3] = true;
    b.__WL_isLoaded[5] = true;
    b.__WL_isLoaded[4] = true;
    b.__WL_isLoaded[6] = true;
    b.__WL_isLoaded[7] = true;
    b.__WL_isLoaded[8] = true;
    b.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
   }

  public void __WL_loadBeansRelatedToCachingName(final java.lang.String cachingName, final java.sql.ResultSet rs, final weblogic.ejb.container.persistence.spi.CMPBean bean, final int currentIdx, final weblogic.ejb.container.internal.QueryCachingHandler otherCachingHandler) throws java.lang.Exception {
  }

  /**
   * Static, so finders can extract keys without a bean instance. It reads column offset + 1 as a
   * long and returns null for SQL NULL; for example, offset 0 on a row whose first column is 42
   * returns Long 42.
   */
  public static java.lang.Object __WL_getPKFromRS(final java.sql.ResultSet rs, final Integer offset, final ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }

    final int intOffset = offset.intValue();
    java.lang.Object pk = null;
    java.lang.Long tempPK = null;

    tempPK = new java.lang.Long(rs.getLong(1+ (intOffset)));
    if (rs.wasNull()) {
      tempPK = null;
    }
    pk = tempPK;

    return pk;
  }

  /**
   * Instance form of the static key reader, for callers that hold only a bean reference.
   */
  public java.lang.Object __WL_getPKFromRSInstance(final java.sql.ResultSet rs, final Integer offset, final ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
    return __WL_getPKFromRS(rs, offset, cl);
  }

  /**
   * Must run before any persistence work: getters, setters, finders and store or remove all
   * dereference __WL_pm. The class loader it captures is passed to __WL_getPKFromRS.
   */
  public void __WL_setup(java.util.Map ctx, weblogic.ejb.container.persistence.spi.PersistenceManager persistenceManager) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS.setup called.");
    }

    assert ctx != null;
    assert persistenceManager != null;

    this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)persistenceManager;
    this.__WL_classLoader = __WL_pm.getClassLoader();
    assert this.__WL_classLoader != null;
  }

  public javax.ejb.EntityContext __WL_getEntityContext(){
    return this.__WL_ctx;
  }

  /**
   * Reads the key from the field, not from the context. During ejbCreate this returns whatever the
   * superclass set through setCmpExemptFacilityID.
   */
  public java.lang.Object __WL_getPrimaryKey(){
    java.lang.Object __WL_pkey = null;
    __WL_pkey=(java.lang.Object) cmpExemptFacilityID;
    return __WL_pkey;
  }

  public void __WL_setPrimaryKey(java.lang.Long __WL_pkey){
    this.cmpExemptFacilityID= __WL_pkey;
  }

  /**
   * Runs only the bean's own ejbLoad logic inside the callback wrapper; unlike ejbLoad, it does
   * not reset loaded flags first.
   */
  public void __WL_superEjbLoad(){
    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's own ejbStore logic without writing anything to the database.
   */
  public void __WL_superEjbStore(){
    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Calls the bean's removal logic without deleting the row. The instance is reset only when the
   * caller asks and the bean is not already marked removed.
   */
  public void __WL_superEjbRemove(final boolean callReinitialize){
    int initialState = __WL_method_state;
    try {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      // Bean is only reinitialized if it wasn't getting removed anyway
      if (callReinitialize && !__WL_getIsRemoved()) {
         __WL_initialize();
      }
    } finally {
      __WL_method_state = initialState;
    }
  }


  /**
   * Merges field values from another instance of this class: a field is copied only when this bean
   * has neither loaded nor modified it and the other bean has loaded it. With update false, each
   * copied field is also marked modified so a later store writes it. A wrong bean type fails the
   * cast and the ClassCastException propagates.
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, final boolean update){
    final java.lang.String pk = null;
    EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS otherBean;

    try {
      otherBean = (EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS) bean;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

    if (!__WL_isLoaded[0] && !__WL_isModified[0] && otherBean.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cmpExemptFacilityID' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.cmpExemptFacilityID =otherBean.cmpExemptFacilityID;
      __WL_isLoaded[0] = true;
      if (!update) {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && otherBean.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cmpGroupID' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.cmpGroupID =otherBean.cmpGroupID;
      __WL_isLoaded[1] = true;
      if (!update) {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && otherBean.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cmsRef' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.cmsRef =otherBean.cmsRef;
      __WL_isLoaded[2] = true;
      if (!update) {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && otherBean.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'facilityCode' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.facilityCode =otherBean.facilityCode;
      __WL_isLoaded[3] = true;
      if (!update) {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4] && otherBean.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'facilityStatusExempted' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.facilityStatusExempted =otherBean.facilityStatusExempted;
      __WL_isLoaded[4] = true;
      if (!update) {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5] && otherBean.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'facilityStatusConditionalPerc' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.facilityStatusConditionalPerc =otherBean.facilityStatusConditionalPerc;
      __WL_isLoaded[5] = true;
      if (!update) {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6] && otherBean.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'remarks' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.remarks =otherBean.remarks;
      __WL_isLoaded[6] = true;
      if (!update) {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7] && otherBean.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.status =otherBean.status;
      __WL_isLoaded[7] = true;
      if (!update) {
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[8] && !__WL_isModified[8] && otherBean.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
      }
      this.versionTime =otherBean.versionTime;
      __WL_isLoaded[8] = true;
      if (!update) {
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
      }
    }

    // The registration and whole-bean loaded flags are taken from the source bean after the
    // per-field merge, replacing this bean's own values.
    this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
  }

  /**
   * Only load group 0 exists, covering all nine columns; any other index is a programming error
   * and throws AssertionError.
   */
  public void __WL_loadGroupByIndex(final int groupIndex, final java.sql.ResultSet rs, final Integer offset,  final Object thisPk, final javax.ejb.EntityBean bean) throws java.lang.Exception{
    switch (groupIndex) {
      case 0:
        this.__WL_loadGroup0FromRS(rs, offset, thisPk, (com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS)bean);
        return;
      default:
      throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
    }
  }

  public void __WL_loadCMRFieldByCmrField(final java.lang.String fieldName, final java.sql.ResultSet rs, final java.lang.Integer offset, final javax.ejb.EntityBean bean) throws java.lang.Exception{
    // method not used for bean, no cmr fields

    return;
  }

  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return this.__WL_pm;
  }

  /**
   * Adds this bean to a cascade-delete list at most once per cache key (primary key plus bean
   * manager). inUseMap records what was already added, so a second visit along a cycle of
   * relationships is ignored instead of deleting twice.
   */
  public void __WL_makeCascadeDelList(java.util.Map inUseMap, java.util.List cmpCascadeDelListNotPrefetched, java.util.List cmpCascadeDelList, boolean prefetched) throws java.lang.Exception{
    int origMethodState = __WL_method_state;
      __WL_method_state = 16;
    Object myPk = __WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager em = __WL_pm.getBeanManager();
    weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(myPk, (weblogic.ejb.container.interfaces.CachingManager) (Object) em);
    Object existingCascadeDel = inUseMap.get(cacheKey);
    if (existingCascadeDel == null) {
      inUseMap.put(cacheKey, this);
      if (prefetched) {
        cmpCascadeDelList.add(this);
      } else {
        cmpCascadeDelListNotPrefetched.add(this);
      }
      __WL_method_state = origMethodState;
      return;
    } else {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list," 
        + " a possible circular detect, ignored.");
      }
      return;
   }
  }

  /**
   * Binds the nine INSERT parameters in column order: key, group, CMS ref, facility code, exempted
   * status, conditional percent, remarks, status, version time. This order differs from the getter
   * indices (exempted status is index 4 but parameter 5), so the INSERT column list and this
   * method must change together.
   */
  public void __WL_setBeanParamsForCreateArray(final java.sql.PreparedStatement[] psArray, final boolean hasSelfRelatedFields) throws java.lang.Exception  {
    int paramIdx = 0;
    int psIdx = 0;

    // cmp field (max group: 0, group index: 0) is cmpExemptFacilityID with java type java.lang.Long
    if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.cmpExemptFacilityID, "cmpExemptFacilityID"))
    {

      psArray[psIdx].setLong(paramIdx,this.cmpExemptFacilityID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.cmpExemptFacilityID);
      }

    }

    // cmp field (max group: 0, group index: 0) is cmpGroupID with java type java.lang.Long
    if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.cmpGroupID, "cmpGroupID"))
    {

      psArray[psIdx].setLong(paramIdx,this.cmpGroupID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.cmpGroupID);
      }

    }

    // cmp field (max group: 0, group index: 0) is cmsRef with java type long
    psArray[psIdx].setLong(++paramIdx,this.cmsRef);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.cmsRef);
    }

    // cmp field (max group: 0, group index: 0) is facilityCode with java type java.lang.String
    if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.facilityCode, "facilityCode"))
    {

      psArray[psIdx].setString(paramIdx,this.facilityCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.facilityCode);
      }

    }

    // cmp field (max group: 0, group index: 0) is facilityStatusExempted with java type java.lang.String
    if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.facilityStatusExempted, "facilityStatusExempted"))
    {

      psArray[psIdx].setString(paramIdx,this.facilityStatusExempted);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.facilityStatusExempted);
      }

    }

    // cmp field (max group: 0, group index: 0) is facilityStatusConditionalPerc with java type double
    psArray[psIdx].setDouble(++paramIdx,this.facilityStatusConditionalPerc);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.facilityStatusConditionalPerc);
    }

    // cmp field (max group: 0, group index: 0) is remarks with java type java.lang.String
    if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.remarks, "remarks"))
    {

      psArray[psIdx].setString(paramIdx,this.remarks);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.remarks);
      }

    }

    // cmp field (max group: 0, group index: 0) is status with java type java.lang.String
    if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.status, "status"))
    {

      psArray[psIdx].setString(paramIdx,this.status);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.status);
      }

    }

    // cmp field (max group: 0, group index: 0) is versionTime with java type long
    psArray[psIdx].setLong(++paramIdx,this.versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.versionTime);
    }
  }

  /**
   * Binds one parameter for each field flagged in isModifiedArray, in index order 1 to 8, then
   * binds the key last for the WHERE clause. This matches the SET clause built by __WL_store and
   * __WL_getStmtArray. For example, with only indexes 3 and 7 flagged, facilityCode binds to 1,
   * status to 2 and the key to 3.
   */
  public void __WL_setBeanParamsForUpdateArray(final java.sql.PreparedStatement[] psArray, final boolean[] isModifiedArray, final java.lang.Long __WL_pkey, final int max_group) throws java.lang.Exception{
   int paramIdx = 0;
    int psIdx = 0;

    // Nothing is bound when no UPDATE statement was prepared (no changed fields) or when a group
    // other than 0 is requested; -1 is the value the bulk path passes.
    if (psArray[psIdx] != null && (max_group == 0 || max_group == -1)) {
    // cmp field (max group: 0, group index: 0) is cmpGroupID with java type java.lang.Long
    if (isModifiedArray[1]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this +") 'cmpGroupID' using column "
        + (paramIdx + 1) + ". Value is "
        + this.cmpGroupID);
      }
      if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.cmpGroupID, "cmpGroupID"))
      {

        psArray[psIdx].setLong(paramIdx,this.cmpGroupID);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.cmpGroupID);
        }

      }
    }

    // cmp field (max group: 0, group index: 0) is cmsRef with java type long
    if (isModifiedArray[2]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this +") 'cmsRef' using column "
        + (paramIdx + 1) + ". Value is "
        + this.cmsRef);
      }
      psArray[psIdx].setLong(++paramIdx,this.cmsRef);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.cmsRef);
      }
    }

    // cmp field (max group: 0, group index: 0) is facilityCode with java type java.lang.String
    if (isModifiedArray[3]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this +") 'facilityCode' using column "
        + (paramIdx + 1) + ". Value is "
        + this.facilityCode);
      }
      if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.facilityCode, "facilityCode"))
      {

        psArray[psIdx].setString(paramIdx,this.facilityCode);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.facilityCode);
        }

      }
    }

    // cmp field (max group: 0, group index: 0) is facilityStatusExempted with java type java.lang.String
    if (isModifiedArray[4]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this +") 'facilityStatusExempted' using column "
        + (paramIdx + 1) + ". Value is "
        + this.facilityStatusExempted);
      }
      if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.facilityStatusExempted, "facilityStatusExempted"))
      {

        psArray[psIdx].setString(paramIdx,this.facilityStatusExempted);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.facilityStatusExempted);
        }

      }
    }

    // cmp field (max group: 0, group index: 0) is facilityStatusConditionalPerc with java type double
    if (isModifiedArray[5]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this +") 'facilityStatusConditionalPerc' using column "
        + (paramIdx + 1) + ". Value is "
        + this.facilityStatusConditionalPerc);
      }
      psArray[psIdx].setDouble(++paramIdx,this.facilityStatusConditionalPerc);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.facilityStatusConditionalPerc);
      }
    }

    // cmp field (max group: 0, group index: 0) is remarks with java type java.lang.String
    if (isModifiedArray[6]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this +") 'remarks' using column "
        + (paramIdx + 1) + ". Value is "
        + this.remarks);
      }
      if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.remarks, "remarks"))
      {

        psArray[psIdx].setString(paramIdx,this.remarks);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.remarks);
        }

      }
    }

    // cmp field (max group: 0, group index: 0) is status with java type java.lang.String
    if (isModifiedArray[7]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this +") 'status' using column "
        + (paramIdx + 1) + ". Value is "
        + this.status);
      }
      if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, this.status, "status"))
      {

        psArray[psIdx].setString(paramIdx,this.status);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.status);
        }

      }
    }

    // cmp field (max group: 0, group index: 0) is versionTime with java type long
    if (isModifiedArray[8]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this +") 'versionTime' using column "
        + (paramIdx + 1) + ". Value is "
        + this.versionTime);
      }
      psArray[psIdx].setLong(++paramIdx,this.versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" +paramIdx+" binded with value :" +this.versionTime);
      }
    }


     // The key binds after every SET parameter, so its index is one more than the number of
     // modified fields.
     if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, __WL_pkey, "cmpExemptFacilityID"))
     {

    psArray[psIdx].setLong(paramIdx,__WL_pkey);
    if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("paramIdx :" +paramIdx+" binded with value :" +__WL_pkey);
    }

    }
    }
  }

  /**
   * Binds only the key; the change array is not consulted.
   */
  public void __WL_setBeanParamsForDeleteArray(final java.sql.PreparedStatement[] psArray, final boolean[] hasBeanChangedArray, final java.lang.Long __WL_pkey) throws java.lang.Exception{

   int paramIdx = 0;
    int psIdx = 0;

     if (!__WL_pm.setParamNull(psArray[psIdx], ++paramIdx, __WL_pkey, "cmpExemptFacilityID"))
     {

    psArray[psIdx].setLong(paramIdx,__WL_pkey);
    if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("paramIdx :" +paramIdx+" binded with value :" +__WL_pkey);
    }

    }
  }

  /**
   * Prepares the single statement for a batched insert, update or delete of this bean. For an
   * update, the SET clause lists only the flagged columns, in the same order
   * __WL_setBeanParamsForUpdateArray binds them.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(final java.sql.Connection con, final boolean[] hasBeanChangedArray, final int stmt_type, final boolean hasSelfRelatedFields) throws java.lang.Exception   {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("called __WL_getStmtArray.");
      }
    java.sql.PreparedStatement[] psArray = new java.sql.PreparedStatement[1];
    psArray[0] = null;
    final java.lang.String[] sqlStringArray = new java.lang.String[1];
    // statement types: 0 insert, 1 update, 2 delete
    if (stmt_type == 0) {
      if (hasSelfRelatedFields) {
        sqlStringArray[0] = "INSERT INTO CMS_EXEMPT_FACILITY (EXEMPT_FACILITY_ID, GROUP_ID, CMS_REF_ID, FACILITY_CODE, FACILITY_STATUS_EXEMPTED, CONDITIONAL_PERCENT, REMARKS, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";;
      } else {
        sqlStringArray[0] = "INSERT INTO CMS_EXEMPT_FACILITY (EXEMPT_FACILITY_ID, GROUP_ID, CMS_REF_ID, FACILITY_CODE, FACILITY_STATUS_EXEMPTED, CONDITIONAL_PERCENT, REMARKS, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";;
      }
    } else if (stmt_type == 1) {
    int updatingFields = 0;
    final StringBuffer sb = new StringBuffer();
    boolean isFirstInSet = true;
    sb.setLength(0);

     if (hasBeanChangedArray[1]) {
       if (!isFirstInSet) {
         sb.append(", ");
      }
      isFirstInSet = false;
      sb.append("GROUP_ID = ? ");
      updatingFields++;
    }
     if (hasBeanChangedArray[2]) {
       if (!isFirstInSet) {
         sb.append(", ");
      }
      isFirstInSet = false;
      sb.append("CMS_REF_ID = ? ");
      updatingFields++;
    }
     if (hasBeanChangedArray[3]) {
       if (!isFirstInSet) {
         sb.append(", ");
      }
      isFirstInSet = false;
      sb.append("FACILITY_CODE = ? ");
      updatingFields++;
    }
     if (hasBeanChangedArray[4]) {
       if (!isFirstInSet) {
         sb.append(", ");
      }
      isFirstInSet = false;
      sb.append("FACILITY_STATUS_EXEMPTED = ? ");
      updatingFields++;
    }
     if (hasBeanChangedArray[5]) {
       if (!isFirstInSet) {
         sb.append(", ");
      }
      isFirstInSet = false;
      sb.append("CONDITIONAL_PERCENT = ? ");
      updatingFields++;
    }
     if (hasBeanChangedArray[6]) {
       if (!isFirstInSet) {
         sb.append(", ");
      }
      isFirstInSet = false;
      sb.append("REMARKS = ? ");
      updatingFields++;
    }
     if (hasBeanChangedArray[7]) {
       if (!isFirstInSet) {
         sb.append(", ");
      }
      isFirstInSet = false;
      sb.append("STATUS = ? ");
      updatingFields++;
    }
     if (hasBeanChangedArray[8]) {
       if (!isFirstInSet) {
         sb.append(", ");
      }
      isFirstInSet = false;
      sb.append("VERSION_TIME = ? ");
      updatingFields++;
    }

    // When no field is flagged, no UPDATE text is built, so the returned array holds null and the
    // parameter-binding step skips it.
    if (updatingFields != 0 && sb.length() != 0) {
      sqlStringArray[0] = "UPDATE CMS_EXEMPT_FACILITY"
      + " SET " + sb.toString()
      + " WHERE EXEMPT_FACILITY_ID = ?" ;
    }
    } else if (stmt_type == 2) {
    sqlStringArray[0] = "DELETE FROM CMS_EXEMPT_FACILITY WHERE EXEMPT_FACILITY_ID = ?";;
    }
    if (__WL_debugLogger.isDebugEnabled()) {
        for (int i=0; i< 1; i++) {
          __WL_debug("__WL_getStmtArray() for " + stmt_type + " produced sqlString: " +
          sqlStringArray[i]);
        }
    }
  // Only non-null SQL is prepared; callers must accept a null statement in the returned array.
  if (sqlStringArray[0] != null) {
      psArray[0] = con.prepareStatement(sqlStringArray[0]);
    }
    return psArray;
  }

  /**
   * Sends the bind work to the insert, update or delete method using the same 0, 1, 2 statement
   * codes as __WL_getStmtArray; any other code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(final java.sql.PreparedStatement[] psArray, final boolean[] hasBeanChangedArray, final int stmt_type, final boolean hasSelfRelatedFields) throws java.lang.Exception   {
    if (stmt_type == 0) {
      this.__WL_setBeanParamsForCreateArray(psArray, hasSelfRelatedFields);
  } else if (stmt_type == 1) {
      this.__WL_setBeanParamsForBulkUpdateArray(psArray, hasBeanChangedArray);
  } else if (stmt_type == 2) {
      this.__WL_setBeanParamsForBulkDeleteArray(psArray, hasBeanChangedArray);
  }
}
  /**
   * Binds update parameters using the context's key, with the method state set to 32768, the same
   * value __WL_store uses, while binding.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(final java.sql.PreparedStatement[] psArray, final boolean[] hasBeanChangedArray) throws java.lang.Exception  {
    int origMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      final java.lang.Long __WL_pkey = (java.lang.Long)__WL_ctx.getPrimaryKey();

      this.__WL_setBeanParamsForUpdateArray(psArray, hasBeanChangedArray, __WL_pkey, -1);
    } finally {
      __WL_method_state = origMethodState;
    }
  }

  public void __WL_setBeanParamsForBulkDeleteArray(final java.sql.PreparedStatement[] psArray, final boolean[] hasBeanChangedArray) throws java.lang.Exception {
      int origMethodState = __WL_method_state;
      try {
        __WL_method_state = 16;
        final java.lang.Long __WL_pkey = (java.lang.Long)__WL_ctx.getPrimaryKey();

        this.__WL_setBeanParamsForDeleteArray(psArray, hasBeanChangedArray, __WL_pkey);
      } finally {
        __WL_method_state = origMethodState;
      }
  }

  /**
   * ORs this bean's modified flags into the caller's array, allocating a nine-entry array when
   * given null. The caller's array is changed in place: passing [true, false, ...] with only index
   * 3 modified here returns that same array with indexes 0 and 3 true.
   */
  public boolean[] __WL_getIsModifiedUnion(final boolean[] hasLegacyModifiedArray) {
      boolean[] modifiedArray = hasLegacyModifiedArray;

      if (modifiedArray == null) {
        modifiedArray = new boolean[9];
      }

      boolean isModifiedFlag = false;

      for (int idx = 0; idx < __WL_isModified.length; idx++) {
        modifiedArray[idx] |= __WL_isModified[idx];
        isModifiedFlag |= __WL_isModified[idx];
      }
      return modifiedArray;
  }

  /**
   * After a batched write, each modified field is marked clean and loaded. The index test covers
   * all nine indexes, so the stateIsValid argument does not change which flags are cleared.
   */
  public void __WL_resetIsModifiedVars(final java.sql.Connection con, final boolean stateIsValid) throws java.lang.Exception{
      int origMethodState = __WL_method_state;
      try {
        __WL_method_state = 32768;
        int paramIdx = 1;

        final java.lang.Long __WL_pkeyFromDb = (java.lang.Long)__WL_ctx.getPrimaryKey();

        for (int idx=0; idx < __WL_isModified.length; idx++) {
          if (!stateIsValid || (stateIsValid && (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5 || idx == 6 || idx == 7 || idx == 8))) {
          if (__WL_isModified[idx]) {

            __WL_isModified[idx] = false;
            __WL_isLoaded[idx] = true;
          }
          }
          this.__WL_modifiedBeanIsRegistered = false;
        }
      } finally {
        __WL_method_state = origMethodState;
      }
  }

  public void __WL_resetIsModifiedVars(final int groupIndex, final java.sql.Connection con, final boolean stateIsValid) throws java.sql.SQLException, java.lang.Exception{
      int origMethodState = __WL_method_state;
      try {
        __WL_method_state = 32768;
        int paramIdx = 1;

        final java.lang.Long __WL_pkeyFromDb = (java.lang.Long)__WL_ctx.getPrimaryKey();

        for (int idx=0; idx < __WL_isModified.length; idx++) {
          if (!stateIsValid || (stateIsValid && (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5 || idx == 6 || idx == 7 || idx == 8))) {
          if (__WL_isModified[idx]) {

            __WL_isModified[idx] = false;
            __WL_isLoaded[idx] = true;
          }
          }
          this.__WL_modifiedBeanIsRegistered = false;
        }
      } finally {
        __WL_method_state = origMethodState;
      }
  }

  public void __WL_perhapsTakeSnapshot(){

  }

  public java.util.Collection __WL_getNullSnapshotVariables(){

    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(final java.sql.PreparedStatement[] psArray, final java.util.List insertList, final boolean optimize_flush ) throws java.lang.Exception {

  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(final java.sql.PreparedStatement[] psArray, final java.util.List deleteList, final boolean[] isModified, final boolean optimize_flush) throws java.lang.Exception{

  }

  public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

  }

  /**
   * Checks for a row with the given key using a dedicated SELECT. It returns true when at least
   * one row comes back, and resources are released in every case.
   */
  public boolean __WL_exists(java.lang.Object pk){
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("exists: " + pk );
      }

      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
       final java.lang.Long __WL_pkToCheck = (java.lang.Long)pk;
       conn = __WL_pm.getConnection();
       ps = conn.prepareStatement("select EXEMPT_FACILITY_ID from CMS_EXEMPT_FACILITY where EXEMPT_FACILITY_ID = ?");
       if (!__WL_pm.setParamNull(ps, 1, __WL_pkToCheck, "cmpExemptFacilityID"))
       {

        ps.setLong(1,__WL_pkToCheck);
        if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :1 binded with value :" +__WL_pkToCheck);
        }

        }
        rs = ps.executeQuery();
        return (rs.next()) ? true : false;
      } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
        __WL_pm.releaseResources(conn, ps, rs);
      }
  }

  public void __WL_checkExistsOnMethod() throws  javax.ejb.NoSuchEntityException{
    __WL_doCheckExistsOnMethod();
  }

  /**
   * Guards business-method calls: a removed bean throws NoSuchEntityException, a loaded bean
   * returns at once, and otherwise loading the row proves the entity exists. A missing row raises
   * NoSuchEntityException from __WL_loadGroup0.
   */
  public void __WL_doCheckExistsOnMethod() throws  javax.ejb.NoSuchEntityException {
    if (__WL_getIsRemoved()) {
      java.lang.String pk = ((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString();
      NoSuchEntityException ex = new NoSuchEntityException(weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk).getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    if (__WL_beanIsLoaded()) {
      return;
    }

    int initialState = __WL_method_state;
    try {
      __WL_method_state = 128;
      // The persistence manager's transaction status check is turned off only around this load and
      // restored in the finally block, even if the load fails.
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = initialState;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setBeanStateValid(final boolean isValid){

  }

  public boolean __WL_isBeanStateValid(){

    return true;
  }

  public void __WL_setLastLoadTime(final long lastLoadTime){

  }

  public long __WL_getLastLoadTime(){

    return 0;
  }

  public boolean __WL_getIsRemoved(){
      return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean isRemoved){
    this.__WL_isRemoved = isRemoved;
  }

  public void __WL_setCreateAfterRemove(boolean __WL_createAfterRemove){
    this.__WL_createAfterRemove = __WL_createAfterRemove;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidatedBeanIsRegistered){
    this.__WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsRegistered;
  }

  public int __WL_appendVerifySqlForBatch(final java.util.List approvalColumns, final java.lang.StringBuffer[] sb, final int[] verifyType, int __WL_currentIdx){
      int origMethodState = __WL_method_state;
      try {
        __WL_method_state = 32768;
      } finally {
        __WL_method_state = origMethodState;
      }

      return __WL_currentIdx;
  }

  public void __WL_setVerifyParamsForBatch(final java.sql.Connection conn,
    final java.sql.PreparedStatement[] sts, final int[] verifyType) throws java.sql.SQLException{

    return;
  }

  public int __WL_appendVerifySql(final java.util.List approvalColumns, final java.lang.StringBuffer[] sb, final int[] verifyType, int __WL_currentIdx){
      int origMethodState = __WL_method_state;
      try {
        __WL_method_state = 32768;
      } finally {
        __WL_method_state = origMethodState;
      }

      return __WL_currentIdx;
  }

  public void __WL_setVerifyParams(final java.sql.Connection conn, final java.sql.PreparedStatement[] ps, final int[] verifyType) throws SQLException{

  }

  public java.lang.String __WL_getM2NSQL(String methodName, int idx){
      return "";
  }

  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField){

      return null;
  }

  public void __WL_setOperationsComplete(boolean complete) {
      this.__WL_operationsComplete = complete;
  }

  public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean change){
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + change );
    }
    this.__WL_nonFKHolderRelationChange = change;
  }

  public boolean __WL_getNonFKHolderRelationChange(){
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean change){
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + change );
    }
    this.__WL_m2NInsert = change;
  }

  public boolean __WL_getM2NInsert(){
    return this.__WL_m2NInsert;
  }

  public void __WL_clearCMRFields(){
  }

  /**
   * Sets one field's loaded flag; the whole-bean loaded flag becomes true whatever value is
   * passed.
   */
  public void __WL_setLoaded(int index, boolean loaded){
    this.__WL_isLoaded[index] = loaded;
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String fieldName,
    weblogic.ejb.container.cache.QueryCacheKey methodAndArgs){
  }

  public boolean __WL_isConnected(){
      return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean connected){
    this.__WL_isConnected = connected;
  }

  public boolean __WL_isModified(){
      return __WL_beanIsModified;
  }

  public boolean __WL_beanIsLoaded(){
    return this.__WL_beanIsLoaded;
  }

      /**
       * Confirms the key was assigned during creation: setCmpExemptFacilityID is the only code
       * shown that marks index 0 modified outside __WL_copyFrom. Without it, creation fails with
       * CreateException.
       */
      void pkCheck() throws javax.ejb.CreateException {
          if (!__WL_isModified[0]) {
              throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                      "EBExemptFacility","cmpExemptFacilityID").getMessage());
             }

        }

  /**
   * Prepares a fresh instance and lets the bean initialise it. Every field is marked loaded and
   * unmodified so setters in super.ejbCreate record exact changes and no getter reads the database
   * for a row that does not exist yet. The superclass must call setCmpExemptFacilityID, or pkCheck
   * throws; the key returned is the one it set.
   */
  public java.lang.Long ejbCreate(IExemptFacility exemptFacilityBus) throws javax.ejb.CreateException {

    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      for (int idx=0; idx<9; idx++) {
        __WL_isLoaded[idx] = true;
        __WL_isModified[idx] = false;
      }
      __WL_beanIsLoaded = true;
      // Treating the bean as already registered keeps the setters in super.ejbCreate from calling
      // registerModifiedBean for an entity that is not yet in the database.
      this.__WL_modifiedBeanIsRegistered = true;
      this.facilityCode = null;
      this.facilityStatusConditionalPerc = 0;
      this.cmpGroupID = null;
      this.versionTime = 0;
      this.cmpExemptFacilityID = null;
      this.remarks = null;
      this.cmsRef = 0;
      this.facilityStatusExempted = null;
      this.status = null;
      // Runs while the method state is 4, the only state in which setCmpExemptFacilityID is
      // allowed.
      super.ejbCreate(exemptFacilityBus);
        pkCheck();
      java.lang.Object postCreateTest = null;
      return (java.lang.Long) __WL_getPrimaryKey();
    } catch (javax.ejb.CreateException ce) {
      throw ce;
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's post-create logic and then, depending on configuration, either inserts the row
   * now or leaves the insert to the persistence manager.
   */
  public void ejbPostCreate(IExemptFacility exemptFacilityBus) {

    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      java.lang.Object myPk = null;
      super.ejbPostCreate(exemptFacilityBus);

      // When the persistence manager orders database operations and a transaction is active,
      // nothing is written here. Without a transaction or without ordering, __WL_create inserts
      // immediately.
      if (__WL_pm.getOrderDatabaseOperations() &&
          weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() != null) {

      } else {
        myPk = __WL_create();
      }
    } catch (java.lang.RuntimeException re){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    } catch (java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Inserts the row from the current field values and returns the key. On success, every modified
   * flag is cleared and the registration flag is reset, so ejbStore finds nothing to write.
   */
  private java.lang.Object __WL_create() throws java.lang.Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    java.sql.Connection con = null;
    final java.sql.PreparedStatement[] psArray = new java.sql.PreparedStatement[1];
    psArray[0] = null;
    final java.lang.String[] sqlStringArray = new java.lang.String[1];
    java.sql.ResultSet rs = null;
    java.lang.Long pk = null;
    boolean wasExecuted = false;
    int idx = 0;
    try {
      pk = this.cmpExemptFacilityID;
      con = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
          sqlStringArray[0] = "INSERT INTO CMS_EXEMPT_FACILITY (EXEMPT_FACILITY_ID, GROUP_ID, CMS_REF_ID, FACILITY_CODE, FACILITY_STATUS_EXEMPTED, CONDITIONAL_PERCENT, REMARKS, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i=0; i< 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
        }
      }
      if (sqlStringArray[idx] != null) {
            psArray[idx] = con.prepareStatement(sqlStringArray[idx]);
      }
      this.__WL_setBeanParamsForCreateArray(psArray, false);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
                // Exactly one inserted row counts as success; any other count becomes a plain
                // Exception that the caller wraps.
                if (psArray[idx].executeUpdate() != 1) {
                    throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" 
                    + pk + "'");
                }
            wasExecuted = true;
          for (int i=0; i<__WL_isModified.length; i++) {
            __WL_isModified[i] = false;
          }
          __WL_modifiedBeanIsRegistered = false;
          this.__WL_perhapsReloadOptimisticColumn();

      return pk;
    } catch (java.sql.SQLException sqle){
      if (wasExecuted) {
        throw sqle;
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + pk );
      }
      boolean duplicateChecked = false;
      // If the lookup itself fails, its exception is discarded and duplicateChecked stays false,
      // so the original SQLException is rethrown. Both outcomes throw from the finally block, so
      // this catch never returns.
      try {
          duplicateChecked = __WL_exists(pk);
      } catch (java.lang.Exception e) {
      } finally {
        if (duplicateChecked) {
          // We were able to check for the bean in the database
          throw new javax.ejb.DuplicateKeyException(weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString()).getMessage());
        } else {
          // The bean was not found or the check itself failed, so rethrow the original error
          throw sqle;
        }
      }
    } finally {
      __WL_pm.releaseResultSet(rs);
      __WL_pm.releaseArrayResources(con, psArray, null);
    }
  }

  /**
   * Removes the entity: the bean's ejbRemove runs first while its data is still available, then
   * the row is deleted by the context's key. Afterwards the instance is reset, so it carries no
   * state into pooling or reuse.
   */
  public void ejbRemove() {

    java.sql.Connection con = null;
    final java.sql.PreparedStatement[] psArray = new java.sql.PreparedStatement[1];
    psArray[0] = null;
    final java.lang.String[] sqlStringArray = new java.lang.String[1];
    java.lang.Object removeTest = null;
    int initialState = __WL_method_state;
    try {
      __WL_method_state = 16;
      final int idx=0;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        final java.lang.Long __WL_pkeyToRemove = (java.lang.Long)__WL_ctx.getPrimaryKey();
        con = __WL_pm.getConnection();
    sqlStringArray[0] = "DELETE FROM CMS_EXEMPT_FACILITY WHERE EXEMPT_FACILITY_ID = ?";;
          if (__WL_debugLogger.isDebugEnabled()) {
              for (int i=0; i< 1; i++) {
                  __WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
              }
          }
        if (sqlStringArray[idx] != null) {
          psArray[idx] = con.prepareStatement(sqlStringArray[idx]);
        }
        __WL_setBeanParamsForDeleteArray(psArray, __WL_isModified, __WL_pkeyToRemove);
          for (int i = 0; i < 1; i++) {
              int removed = psArray[i].executeUpdate();
              // Zero deleted rows means the row was already gone, which is reported as
              // NoSuchEntityException rather than treated as success.
              if (removed == 0) {
                  throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBExemptFacility", __WL_pkeyToRemove.toString()).getMessage());
              }
          }
          // Runs only after a successful delete; on failure the instance keeps its field state.
          __WL_initialize();
      } catch (java.lang.RuntimeException re){
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
          }
          throw re;
      } catch (java.lang.Exception e){
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = initialState;
      __WL_pm.releaseArrayResources(con, psArray, null);
    }
  }

  /**
   * Clears all loaded and modified state before the bean's own ejbLoad, so data is read lazily:
   * the first getter call, even one made inside super.ejbLoad, triggers __WL_loadGroup0.
   */
  public void ejbLoad() {

    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    return;
  }

  /**
   * Always asks the persistence manager to unregister the bean after a successful write.
   */
  public void ejbStore() {

      this.__WL_store(true);
      return;
  }

  /**
   * Writes only modified columns. The bean's own ejbStore runs first, so any values it sets in
   * that call are part of the same UPDATE. unregisterModifiedBeanFlag controls whether the
   * persistence manager is told the bean is clean again.
   */
  public void __WL_store(boolean unregisterModifiedBeanFlag) {

    java.sql.Connection con = null;
    final java.sql.PreparedStatement[] psArray = new java.sql.PreparedStatement[1];
    psArray[0] = null;
    int initialState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        int updatingFields = 0;
        int groupIndex = 0;
        int idx = 0;
        final java.lang.Long __WL_pkeyUpdateTarget = (java.lang.Long)__WL_ctx.getPrimaryKey();
        final StringBuffer sb = new StringBuffer();
        int fieldUpdateIdx = 0;

         boolean isFirstInSet = true;
        sb.setLength(0);

         // Builds the SET clause in index order 1 to 8, adding ", " between entries. For example,
         // with only indexes 2 and 8 modified the statement becomes UPDATE CMS_EXEMPT_FACILITY SET
         // CMS_REF_ID = ? , VERSION_TIME = ?  WHERE EXEMPT_FACILITY_ID = ?. The key field (index
         // 0) never appears, because it cannot change after creation.
         if (__WL_isModified[1]) {
           if (!isFirstInSet) {
             sb.append(", ");
          } else {
           isFirstInSet = false;
          }
         sb.append("GROUP_ID = ? ");
         updatingFields++;
        }
        if (__WL_isModified[2]) {
           if (!isFirstInSet) {
             sb.append(", ");
          } else {
           isFirstInSet = false;
          }
         sb.append("CMS_REF_ID = ? ");
         updatingFields++;
        }
        if (__WL_isModified[3]) {
           if (!isFirstInSet) {
             sb.append(", ");
          } else {
           isFirstInSet = false;
          }
         sb.append("FACILITY_CODE = ? ");
         updatingFields++;
        }
        if (__WL_isModified[4]) {
           if (!isFirstInSet) {
             sb.append(", ");
          } else {
           isFirstInSet = false;
          }
         sb.append("FACILITY_STATUS_EXEMPTED = ? ");
         updatingFields++;
        }
        if (__WL_isModified[5]) {
           if (!isFirstInSet) {
             sb.append(", ");
          } else {
           isFirstInSet = false;
          }
         sb.append("CONDITIONAL_PERCENT = ? ");
         updatingFields++;
        }
        if (__WL_isModified[6]) {
           if (!isFirstInSet) {
             sb.append(", ");
          } else {
           isFirstInSet = false;
          }
         sb.append("REMARKS = ? ");
         updatingFields++;
        }
        if (__WL_isModified[7]) {
           if (!isFirstInSet) {
             sb.append(", ");
          } else {
           isFirstInSet = false;
          }
         sb.append("STATUS = ? ");
         updatingFields++;
        }
        if (__WL_isModified[8]) {
           if (!isFirstInSet) {
             sb.append(", ");
          } else {
           isFirstInSet = false;
          }
         sb.append("VERSION_TIME = ? ");
         updatingFields++;
        }
        updatingFields += fieldUpdateIdx;

        // A connection is taken only when at least one column changed, so a clean bean costs no
        // database round trip.
        if (updatingFields != 0) {
         if (con == null) {
          con = __WL_pm.getConnection();
         }
         if (updatingFields != 0 && sb.length() != 0) {
           final String sqlString = "UPDATE CMS_EXEMPT_FACILITY"
          + " SET " + sb.toString()
          + " WHERE EXEMPT_FACILITY_ID = ?" ;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("WL_store sql: " + sqlString);
          }
          psArray[idx] = con.prepareStatement(sqlString);
          this.__WL_setBeanParamsForUpdateArray(psArray, __WL_isModified, __WL_pkeyUpdateTarget, 0);
          int wasUpdated = psArray[0].executeUpdate();
          // An update that matches no row means the entity was deleted elsewhere; it is reported
          // as NoSuchEntityException.
          if (wasUpdated == 0) {
            throw new javax.ejb.NoSuchEntityException(
            weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBExemptFacility", __WL_pkeyUpdateTarget.toString()).getMessage());
          }
         }
        }

        // With no modified field, the method returns here without touching flags or unregistering
        // the bean.
        if (updatingFields !=  0) {
        } else {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return; // nothing to flush
        }

        // Written fields become clean and loaded, so getters keep using the in-memory values
        // without a reload.
        for (int i=0; i<__WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        this.__WL_perhapsReloadOptimisticColumn();

        if (unregisterModifiedBeanFlag) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        this.__WL_modifiedBeanIsRegistered = false;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: complete");
           }
      } catch (java.lang.RuntimeException re){
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
          }
          throw re;
      } catch (java.lang.Exception e){
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = initialState;
      __WL_pm.releaseArrayResources(con, psArray, null);
    }
      return;
  }

  /**
   * Passivation resets the instance after the bean's own ejbPassivate, so it can be reused for
   * another identity without stale data.
   */
  public void ejbPassivate() {

    int initialState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = initialState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    return;
  }

  public java.lang.Object _WL__getCategoryValue(){
    throw new java.lang.AssertionError("Categories not supported!");
  }
  /**
   * Prefixes every debug line with the class name so messages from different entity types can be
   * told apart in the shared CMP runtime log.
   */
  private static void __WL_debug(String msg) {
    __WL_debugLogger.debug("[EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS] " + msg);
  }

  private static void __WL_debug(String msg, Throwable t) {
    __WL_debugLogger.debug("[EBExemptFacility_q4h0qa__WebLogic_CMP_RDBMS] " + msg, t);
  }

}
