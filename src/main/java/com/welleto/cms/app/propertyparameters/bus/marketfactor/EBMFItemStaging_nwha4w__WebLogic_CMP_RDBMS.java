/*
 * Maps one row of the CMS_STAGE_MF_ITEM table onto a container-managed entity bean built on
 * EBMFItemStagingBean, adding lazy loading, per-field dirty tracking and the SQL for insert,
 * update, delete and the finders. The six persistent fields use indexes 0 to 5 in the parallel
 * __WL_isLoaded and __WL_isModified arrays. A getter calls __WL_loadGroup0, which reads the whole
 * row, when its field is neither loaded nor modified. A setter marks its field modified and
 * registers the bean once with the RDBMSPersistenceManager held in __WL_pm. __WL_store then writes
 * only the modified columns and turns those flags into loaded ones. The template relation is kept
 * twice, as the foreign key mFTemplateIDFK and as a cached EBMFTemplateLocal, and each change is
 * mirrored into the template bean's item set. __WL_setup must run before any persistence call, and
 * each lifecycle callback saves __WL_method_state, sets its own value and restores the saved value
 * in a finally block.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.ejb.NoSuchEntityException;

public final class EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS
  extends com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStagingBean
  implements weblogic.ejb.container.persistence.spi.CMPBean, EBMFItemStaging_nwha4w_Intf
{
  /**
   * Logger shared by all instances. Callers test isDebugEnabled before building a message, so
   * message strings and stack dumps cost nothing while debugging is off.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
    weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator, used only to split the sections of FinderException messages (summary,
   * exception text, stack trace) onto separate lines.
   */
  private static String EOL = System.getProperty("line.separator");
  /**
   * Reflective handle to the template-side finder that takes a Long.
   * getEBMFTemplateStaging_mFItemCMR passes it to the template bean manager's
   * localFindByPrimaryKey. It is null when the method could not be resolved.
   */
  private static final java.lang.reflect.Method __WL_eBMFTemplateStaging_mFItemCMR_finder_;
  
  static {
    // Resolved once when the class loads, so instances never repeat the reflective lookup.
    java.lang.reflect.Method temp = null;
    
    try {
      // getMethod matches on both the method name and the single Long parameter; a different name
      // or parameter type lands in the catch below.
      temp = com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStaging_6d1w4w_Intf.class.getMethod("ejbFindByEBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS_eBMFTemplateStaging_mFItemCMR__WL_",new Class [] {java.lang.Long.class});
    }
    catch (NoSuchMethodException e) {
      // The failure is swallowed here, so the static initializer never throws. The null handle
      // only matters when the template lookup later runs.
      temp = null;
    }
    
    __WL_eBMFTemplateStaging_mFItemCMR_finder_ = temp;
    
  }
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Current callback state. setMFItemIDPK accepts a call only while it is 4, the value ejbCreate
   * sets. setEBMFTemplateStaging_mFItemCMR rejects that same value. Each callback restores the
   * previous value when it returns.
   */
  private int __WL_method_state;
  /**
   * Set through __WL_setIsRemoved. The finders skip beans carrying this flag, and
   * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them without touching the
   * database.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  /**
   * Flag held for the container, read and written only through __WL_needsRemove and
   * __WL_setNeedsRemove, and cleared by __WL_initialize.
   */
  private boolean __WL_needsRemove;
  /**
   * Opaque object stored and returned unchanged for the container; nothing in this class
   * interprets it.
   */
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  /**
   * Plain flag stored for the container through __WL_setOperationsComplete; no logic here branches
   * on it.
   */
  private boolean __WL_operationsComplete = false;
  private boolean __WL_beanIsModified = false;
  /**
   * Set to true on a template bean whenever an item joins or leaves its item set; here it is only
   * stored and returned.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  /**
   * Starts true and changes only through __WL_setConnected; no persistence logic in this class
   * reads it.
   */
  private boolean __WL_isConnected = true;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related template beans. __WL_setup fills it from the map entry
   * "EBMFTemplateStaging". It is used to look up a template bean by mFTemplateIDFK and to run the
   * template finder.
   */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBMFTemplateStaging_mFItemCMR_bm;
  /**
   * Index 0, column MF_ITEM_ID, the primary key. It may be written only during ejbCreate, and
   * pkCheck requires that it was.
   */
  public java.lang.Long mFItemIDPK;
  /**
   * Index 1, column MF_TEMPLATE_ID. This foreign key changes only through the relation setters,
   * which copy the related template's primary key into it.
   */
  public java.lang.Long mFTemplateIDFK;
  /**
   * Index 2, column FACTOR_DESCRIPTION, a string read without a wasNull check because getString
   * already yields null.
   */
  public java.lang.String factorDescription;
  /**
   * Index 3, column WEIGHT_PERCENTAGE. SQL NULL becomes Java null rather than 0.0, through the
   * wasNull check in the loaders.
   */
  public java.lang.Double eBWeightPercentage;
  /**
   * Index 4, column STATUS. findByTemplateID filters on this column with a not-equal test.
   */
  public java.lang.String status;
  /**
   * Index 5, column MF_ITEM_REF, a nullable Long.
   */
  public java.lang.Long eBMFItemRef;
  /**
   * Cached local reference to the related template. Null means either that it has not been
   * resolved yet or that there is no template. It is cleared by __WL_initialize and replaced by
   * __WL_doSetEBMFTemplateStaging_mFItemCMR.
   */
  public com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal __WL_eBMFTemplateStaging_mFItemCMR_field_;
  /**
   * One modified flag per persistent field, length 6 to match indexes 0 to 5. A true entry puts
   * the column into the next UPDATE and stops the loaders from overwriting the in-memory value.
   */
  private boolean[] __WL_isModified = new boolean[6];
  /**
   * Guards registerModifiedBean so the persistence manager hears about this bean at most once
   * between stores. It is cleared after a successful store, create or reset.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * One loaded flag per field. When an entry is false and its modified flag is also false, the
   * next getter for that field triggers __WL_loadGroup0.
   */
  private boolean[] __WL_isLoaded = new boolean[6];
  /**
   * True once the row has been read or copied in. __WL_doCheckExistsOnMethod uses it to skip the
   * existence query.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Marks the cached template reference as resolved. __WL_copyFrom relies on it to decide whether
   * to copy the reference from another instance.
   */
  public boolean __WL_eBMFTemplateStaging_mFItemCMR_isLoaded_ = false;
  
  /**
   * Runs the full reset so that a new instance starts with null fields and every flag false before
   * the container calls __WL_setup or setEntityContext.
   */
  public EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }
  
  /**
   * Convenience overload passing true; the argument is handed on to __WL_initialize_persistent.
   */
  public void __WL_initialize()
  {
    __WL_initialize(true);
  }
  
  /**
   * Clears the persistent fields and flags, then the relation cache and the removal flags. The
   * method state, context, persistence manager and bean manager are kept, so the instance stays
   * bound to its container. ejbLoad, ejbPassivate and a successful ejbRemove all call it, and
   * __WL_superEjbRemove calls it in one case.
   */
  public void __WL_initialize(boolean txNotActive)
  {
    __WL_initialize_persistent(txNotActive);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_eBMFTemplateStaging_mFItemCMR_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    __WL_eBMFTemplateStaging_mFItemCMR_field_ = null;
  }
  
  /**
   * Sets all six loaded and modified flags to false and nulls every field. Afterwards any getter
   * forces a fresh SELECT, and a following store writes nothing until a setter runs.
   */
  private void __WL_initialize_persistent(boolean txNotActive)
  {
    for (int i = 0; i < 6; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    this.eBMFItemRef = null;
    this.eBWeightPercentage = null;
    this.factorDescription = null;
    this.mFItemIDPK = null;
    this.mFTemplateIDFK = null;
    this.status = null;
    __WL_beanIsModified = false;
  }
  
  /**
   * Entity beans run under container-managed transactions only, so both transaction accessors fail
   * with AssertionError on any call.
   */
  public final javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can\'t have bean-managed transactions");
  }
  
  public final void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  {
    throw new AssertionError("Entity beans can\'t have bean-managed transactions");
  }
  
  /**
   * Busy flag kept for the container; this class only stores and returns it.
   */
  public final boolean __WL_isBusy() {
    return __WL_busy;
  }
  
  public final void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }
  
  public final boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }
  
  public final void __WL_setIsLocal(boolean isLocal) {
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
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    __WL_creatorOfTx = creatorOfTx;
  }
  
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }
  
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }
  
  /**
   * The stored object is returned as given by __WL_getLoadUser.
   */
  public void __WL_setLoadUser(java.lang.Object loadUser)
  {
    __WL_loadUser = loadUser;
  }
  
  public java.lang.Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }
  
  /**
   * Pushes this bean on AllowedMethodsHelper and sets state 1 while the user's setEntityContext
   * runs. The finally block restores the old state and pops even if the user code throws. __WL_ctx
   * is assigned only after the user method returns normally.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // Every later persistence call reads the primary key from this context rather than from the
      // mFItemIDPK field.
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Same wrapping with state 2. __WL_ctx is not cleared here, so the old context stays reachable
   * until setEntityContext runs again.
   */
  public void unsetEntityContext()
  {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * State 32 covers only the user callback. Nothing is loaded here; fields come in lazily on the
   * first getter.
   */
  public void ejbActivate()
  {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  

  /**
   * Getter pattern shared by the six fields. If the field is neither loaded nor modified, the
   * whole row is read once. For example, after ejbLoad every flag is false, so the first
   * getMFItemIDPK issues one SELECT and marks all six fields loaded, and later getters run no SQL.
   * A runtime exception from the load passes through unchanged, while a checked one is wrapped in
   * PersistenceRuntimeException.
   */
  public java.lang.Long getMFItemIDPK()
  {
    java.lang.Long returnValue = null;
    
    try {
      // A modified but unloaded field returns its in-memory value without reading the database.
      if ((false == __WL_isLoaded[0]) && (false == __WL_isModified[0])) {
        __WL_loadGroup0();
      }
      returnValue = mFItemIDPK;

    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      // Wrapping is needed because the getter declares no checked exceptions, while
      // __WL_loadGroup0 throws Exception.
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    return returnValue;
  }
  
  /**
   * Primary-key setter, legal only inside ejbCreate. Any other state raises IllegalStateException
   * carrying the container's logged message. Setting modified[0] is what later lets pkCheck pass.
   */
  public void setMFItemIDPK(java.lang.Long value)
  {
    // State 4 is set only by ejbCreate in this class, so a call from a business method or from
    // ejbPostCreate fails here.
    if (__WL_method_state != 4) {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }

    this.mFItemIDPK = value;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // During ejbCreate the registration flag is already true, so this call is skipped while the
    // key is being set.
    if(!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  /**
   * Reads the foreign key with the same lazy-load rule, using index 1.
   */
  public java.lang.Long getMFTemplateIDFK()
  {
    java.lang.Long returnValue = null;
    
    try {
      if ((false == __WL_isLoaded[1]) && (false == __WL_isModified[1])) {
        __WL_loadGroup0();
      }
      returnValue = mFTemplateIDFK;

    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    return returnValue;
  }
  
  /**
   * Direct writes to the foreign key are refused on every call. The column changes only through
   * setEBMFTemplateStaging_mFItemCMR, which derives it from the related bean's primary key.
   */
  public void setMFTemplateIDFK(java.lang.Long value)
  {
    weblogic.logging.Loggable l = 
      weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
    throw new javax.ejb.EJBException(l.getMessage());
  }
  
  /**
   * Lazy getter for index 2; a NULL column comes back as null.
   */
  public java.lang.String getFactorDescription()
  {
    java.lang.String returnValue = null;
    
    try {
      if ((false == __WL_isLoaded[2]) && (false == __WL_isModified[2])) {
        __WL_loadGroup0();
      }
      returnValue = factorDescription;

    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    return returnValue;
  }
  
  /**
   * Writes only when the value differs from the current one, or when the field has not been loaded
   * yet and so its stored value is unknown. For example, with "A" loaded, setting "A" changes
   * nothing and no UPDATE follows. Setting "B" marks index 2 modified and registers the bean once.
   */
  public void setFactorDescription(java.lang.String value)
  {

    // Both checks are needed: the identity test catches two nulls and the same object, and equals
    // handles distinct strings with equal content. With a loaded null, passing null leaves the
    // bean clean.
    if(((this.factorDescription != value) && (this.factorDescription == null || !this.factorDescription.equals(value))) || (!__WL_isLoaded[2])) {

    this.factorDescription = value;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }
  /**
   * Lazy getter for index 3; a NULL column comes back as null rather than 0.0.
   */
  public java.lang.Double getEBWeightPercentage()
  {
    java.lang.Double returnValue = null;
    
    try {
      if ((false == __WL_isLoaded[3]) && (false == __WL_isModified[3])) {
        __WL_loadGroup0();
      }
      returnValue = eBWeightPercentage;

    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    return returnValue;
  }
  
  /**
   * Uses Double.equals for the change test, so 0.0 and -0.0 count as different and mark the field
   * modified, while NaN compared to NaN counts as equal and does not.
   */
  public void setEBWeightPercentage(java.lang.Double value)
  {

    // When the field has not been loaded, the assignment always happens and marks it modified,
    // even if the database already holds the same value.
    if(((this.eBWeightPercentage != value) && (this.eBWeightPercentage == null || !this.eBWeightPercentage.equals(value))) || (!__WL_isLoaded[3])) {

    this.eBWeightPercentage = value;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }
  /**
   * Lazy getter for index 4.
   */
  public java.lang.String getStatus()
  {
    java.lang.String returnValue = null;
    
    try {
      if ((false == __WL_isLoaded[4]) && (false == __WL_isModified[4])) {
        __WL_loadGroup0();
      }
      returnValue = status;

    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    return returnValue;
  }
  
  /**
   * Same change test as the other string setter, using index 4.
   */
  public void setStatus(java.lang.String value)
  {

    if(((this.status != value) && (this.status == null || !this.status.equals(value))) || (!__WL_isLoaded[4])) {

    this.status = value;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }
  /**
   * Lazy getter for index 5; SQL NULL is mapped to null through wasNull in the loaders.
   */
  public java.lang.Long getEBMFItemRef()
  {
    java.lang.Long returnValue = null;
    
    try {
      if ((false == __WL_isLoaded[5]) && (false == __WL_isModified[5])) {
        __WL_loadGroup0();
      }
      returnValue = eBMFItemRef;

    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    return returnValue;
  }
  
  /**
   * Same change test using Long.equals. Two Longs holding 5 compare equal even when they are
   * different objects, so no write is made.
   */
  public void setEBMFItemRef(java.lang.Long value)
  {

    if(((this.eBMFItemRef != value) && (this.eBMFItemRef == null || !this.eBMFItemRef.equals(value))) || (!__WL_isLoaded[5])) {

    this.eBMFItemRef = value;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    }
  }
  /**
   * Resolves the related template on demand. The foreign key is loaded first; if it is null the
   * method returns null and runs no lookup. Otherwise the template is found through the bean
   * manager with the reflective finder handle and cached, so later calls reuse it until
   * __WL_initialize or a relation change replaces it.
   */
  public com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal getEBMFTemplateStaging_mFItemCMR()
  {
    com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal returnVal = null;
    try {
      // This test checks only the loaded flag. A foreign key set by the relation setter but never
      // loaded still triggers a read, and the loader keeps the modified value.
      if (false == __WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      
      // The lookup runs only when nothing is cached and a key exists, so a template with key 42 is
      // fetched once per cached lifetime.
      if(__WL_eBMFTemplateStaging_mFItemCMR_field_ == null && mFTemplateIDFK != null)
      {
        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        
    	  // The finder's result is cast to EBMFTemplateLocal; a result of another type fails with
    	  // ClassCastException, which is rethrown below as a runtime exception.
    	  __WL_eBMFTemplateStaging_mFItemCMR_field_ = 
    	  (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal) __WL_eBMFTemplateStaging_mFItemCMR_bm.localFindByPrimaryKey(__WL_eBMFTemplateStaging_mFItemCMR_finder_, mFTemplateIDFK);

      }
      
      returnVal = __WL_eBMFTemplateStaging_mFItemCMR_field_;

    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    return returnVal;
  }
  /**
   * Public relation setter. It refuses to run during ejbCreate and refuses a template that is
   * already marked removed. It then delegates with regOpt false, so the change is not stored at
   * once.
   */
  public void setEBMFTemplateStaging_mFItemCMR(com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal local)
  {
    // The state ejbCreate sets. The relation can only be changed once the bean exists, for example
    // in ejbPostCreate.
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable l = 
        weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new java.lang.IllegalStateException(l.getMessage());
   
    }
    
    try {
      // Checks the removed flag of the cached template bean matching the argument's key; a null
      // argument passes this check.
      if (__WL_checkIsRemovedEBMFTemplateStaging_mFItemCMR(local)) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey().toString());
          throw new java.lang.IllegalArgumentException(l.getMessage());
      }
    }
    
    catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }

    // Passing false here means no immediate ejbStore; the change waits for the container's normal
    // store.
    __WL_setEBMFTemplateStaging_mFItemCMR(local, false);
  }
  
  /**
   * Two-argument form, supplying true for transientSet when the old template's item set is
   * updated.
   */
  public void __WL_setEBMFTemplateStaging_mFItemCMR(
    com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal localVal, boolean regOpt)
  {
    __WL_setEBMFTemplateStaging_mFItemCMR(localVal, regOpt, true);
  }
  
  /**
   * Moves this item from its old template to a new one in three ordered steps. It detaches from
   * the template named by the current foreign key, writes the new reference and key, then attaches
   * to the new template's item set. Detaching must come first because it uses the old key, which
   * the middle step overwrites. Passing null detaches and leaves the key null; ejbRemove uses
   * this.
   */
  public void __WL_setEBMFTemplateStaging_mFItemCMR(
    com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal localVal, boolean regOpt, boolean transientSet)
  {
    try {
      if (false == __WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      
      // With no current foreign key there is no old template, so the detach step is skipped.
      if (mFTemplateIDFK != null) {
        
        com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStaging_6d1w4w_Intf __WL_bean = 
          (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStaging_6d1w4w_Intf)__WL_eBMFTemplateStaging_mFItemCMR_bm.lookup(mFTemplateIDFK);
        
        int __WL_save_method_state = __WL_bean.__WL_getMethodState();
        
        try {
          // The old template bean is put into state 128 while its item set is edited and its
          // previous state is restored in the finally block, so an exception cannot leave it in
          // the borrowed state.
          __WL_bean.__WL_setMethodState(128);
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bean.getMFItemCMR())
          .doRemove(__WL_ctx.getEJBLocalObject(), transientSet);
        
          ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
        }          finally
        {
          __WL_bean.__WL_setMethodState(__WL_save_method_state);
        }
      }
      
      // Sets the cached reference and copies the new key into mFTemplateIDFK, marking index 1
      // modified.
      __WL_doSetEBMFTemplateStaging_mFItemCMR(localVal);
      __WL_postSetEBMFTemplateStaging_mFItemCMR();
      
      // store right away unless database operations are ordered
      if (regOpt && !__WL_pm.getOrderDatabaseOperations())
        ejbStore();   
    }
    catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }
  /**
   * Returns false for a null reference or a reference with no primary key. Otherwise it looks up
   * the template bean in the bean manager by that key and reports its removed flag.
   */
  public boolean __WL_checkIsRemovedEBMFTemplateStaging_mFItemCMR  (
    com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal local)
    throws java.lang.Exception
  {
    if (local != null)
      if (local.getPrimaryKey() != null) {
      com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStaging_6d1w4w_Intf __WL_bean =
      (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStaging_6d1w4w_Intf)__WL_eBMFTemplateStaging_mFItemCMR_bm.lookup(local.getPrimaryKey());
        return (__WL_bean.__WL_getIsRemoved());
      }
    return false;
    
  }
  
  /**
   * Adds this item to the item set of the template named by the new foreign key. It does nothing
   * when the key is null. The template bean runs in state 128, and its own state is restored
   * afterwards.
   */
  private void __WL_postSetEBMFTemplateStaging_mFItemCMR() throws java.lang.Exception
  {
    
    if(mFTemplateIDFK != null) {
      
      com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStaging_6d1w4w_Intf __WL_bean = 
        (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStaging_6d1w4w_Intf)__WL_eBMFTemplateStaging_mFItemCMR_bm.lookup(mFTemplateIDFK);
      
      int __WL_save_method_state = __WL_bean.__WL_getMethodState();
      
      try {
        
        __WL_bean.__WL_setMethodState(128);
        
        // The existence query runs only for a template that is not loaded. An unloaded template
        // whose row is gone raises IllegalArgumentException instead of being linked.
        if(!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(mFTemplateIDFK)) {
          weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(mFTemplateIDFK.toString());
          throw new java.lang.IllegalArgumentException(l.getMessage());
        }
        
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bean.getMFItemCMR())
        .doAdd(__WL_ctx.getEJBLocalObject());
        ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
        
      }
      
        finally
        {
          __WL_bean.__WL_setMethodState(__WL_save_method_state);
        }
      
    }
    
    
  }
  
  /**
   * Stores the new template reference and derives the foreign key from it. The row is loaded
   * first, so a missing row surfaces as NoSuchEntityException before anything changes. Index 1 is
   * marked modified even when the key is set to null, so the next store writes the column. The
   * bean is registered once with the persistence manager.
   */
  public void __WL_doSetEBMFTemplateStaging_mFItemCMR(
    com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal localVal)
  {
    
    try {
      // Loading after setting the key would keep the new key anyway, because the loader skips
      // modified fields.
      if (false == __WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      
      
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBMFTemplateStaging_mFItemCMR..."); 
      this.__WL_eBMFTemplateStaging_mFItemCMR_field_ = localVal;

        if(__WL_eBMFTemplateStaging_mFItemCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting field variable to null.");
          this.mFTemplateIDFK = null;
          __WL_isModified[1] = true;
        } else {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting field variable to new value.");
          // For example, a template whose primary key is 42 makes mFTemplateIDFK 42, and the next
          // store writes MF_TEMPLATE_ID = 42. A key that is not a Long fails with
          // ClassCastException.
          this.mFTemplateIDFK = ((java.lang.Long) this.__WL_eBMFTemplateStaging_mFItemCMR_field_.getPrimaryKey());
          __WL_isModified[1] = true;
        
        }

        // Registration uses the context's key, and the flag keeps later relation changes in the
        // same unit of work from registering again.
        if(!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
        
    }
    catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Seeds the cache from an outside load. A non-null object replaces the cached reference and a
   * null leaves it alone. Either way the relation counts as resolved afterwards.
   */
  public void __WL_cache__WL_eBMFTemplateStaging_mFItemCMR_field_(java.lang.Object obj) {
    if(obj != null)
    __WL_eBMFTemplateStaging_mFItemCMR_field_ = (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal)obj;
    __WL_eBMFTemplateStaging_mFItemCMR_isLoaded_ = true;
  }
  

  /**
   * Finds items of one template whose STATUS differs from the given status, ordered by MF_ITEM_ID.
   * Pending changes of modified beans are flushed first so the query sees them. Each row with a
   * non-null key becomes an EJB object through the persistence manager, and beans already marked
   * removed are left out. The connection, statement and result set are released on every exit
   * path.
   */
  public java.util.Collection ejbFindByTemplateID(long mFTemplateID, java.lang.String status)
    throws javax.ejb.FinderException
  {
    if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("called findByTemplateID");
      }
    java.sql.Connection conn           = null; 
    java.sql.PreparedStatement stmt    = null;
    java.sql.ResultSet rs              = null;
    
    int paramIdx                       = 1;
    
    // flush modified beans
    __WL_pm.flushModifiedBeans();
    
    // get update lock type 
    int updateLockType = __WL_pm.getUpdateLockType();
    
    java.lang.String sqlString         = null;
    // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT.
    // Any other value stops the finder with AssertionError before a connection is taken.
    switch (updateLockType) {
      case 4 : 
        sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS , WL0.MF_ITEM_ID   FROM CMS_STAGE_MF_ITEM WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.MF_ITEM_ID   ";
        break;
      case 5 : 
        sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS , WL0.MF_ITEM_ID   FROM CMS_STAGE_MF_ITEM WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.MF_ITEM_ID   ";
        break;
      case 6 : 
        sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS , WL0.MF_ITEM_ID   FROM CMS_STAGE_MF_ITEM WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.MF_ITEM_ID    FOR UPDATE ";
        break;
      case 7 : 
        sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS , WL0.MF_ITEM_ID   FROM CMS_STAGE_MF_ITEM WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.MF_ITEM_ID    FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: \'" + updateLockType + "\'");
    }
    
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " +  sqlString);
    }

    // A connection failure is turned into a FinderException after releasing whatever was obtained,
    // here only nulls.
    try {
      conn               = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      // Releasing here is needed because this path throws before the finally block further down is
      // reached.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL
        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
        .throwable2StackTrace(e));
    }
    try {
      stmt               = conn.prepareStatement(sqlString);
      stmt.setLong(paramIdx++, mFTemplateID);
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + mFTemplateID);
      // A null status is bound as an SQL NULL of type VARCHAR instead of calling setString.
      if (status == null) {
        stmt.setNull(paramIdx++, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(paramIdx++, status);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + status);
      }
      rs                 = stmt.executeQuery();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Exception in findByTemplateID while preparing or executing query: \'" + sqlString + "\': " + EOL + "statement: \'" + stmt + "\'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      // Results keep the ORDER BY order because they are collected in an ArrayList.
      java.util.Collection findResults = new java.util.ArrayList();
      java.lang.Object arg             = null;
      java.lang.Object bean            = null;
      java.lang.Object returnValue     = null;
      java.util.Map pksToBeans         = new java.util.HashMap();
      while (rs.next()) {
        // The key is read from column 1 (offset 0 plus 1), which is MF_ITEM_ID in this SELECT.
        arg                  = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        returnValue          = null;
        // A row with a NULL key adds a null entry only when the persistence manager is configured
        // to return nulls from finders; otherwise the row is dropped.
        if (arg != null) {
          weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, arg);
          bean = __WL_pm.getBeanFromRS(arg, rsInfo);
          returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean,arg,__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
          // The manager may return no bean for a key, in which case the EJB object is still added
          // and the removed check is skipped.
          if (bean != null) {
            
              // An item removed earlier in the same transaction may still have its row visible, so
              // it is skipped here to stop the finder from returning it.
              if (((EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS)bean).__WL_getIsRemoved())
                continue; 
          }
          findResults.add(returnValue);
          pksToBeans.put(arg, bean);
        } else if (__WL_pm.isFindersReturnNulls()){

// A null entry still counts as an element, so callers see one slot per row with a NULL key.
findResults.add(null);
}
      }
      return findResults;
    } catch (java.sql.SQLException e) {
      throw new javax.ejb.FinderException("Exception in \'findByTemplateID\' while using result set: \'" + rs + "\'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception executing finder \'findByTemplateID\': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  

  /**
   * Loads one item by primary key. Unlike findByTemplateID it does not flush modified beans before
   * querying. Each row is turned into a bean through the persistence manager, and the distinct
   * keys seen are counted. Zero keys raise ObjectNotFoundException, and more than one key, or one
   * key seen twice, raises FinderException. Otherwise the single EJB object is returned.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key)
    throws javax.ejb.FinderException
  {
    if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("called findByPrimaryKey.");
      }
    java.sql.Connection conn        = null; 
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs           = null;
    int paramIdx                    = 1;
    Object returnValue              = null;
    
    // Same lock-type choice as the other finders. The key is the only parameter and MF_ITEM_ID is
    // the only filter.
    int updateLockType = __WL_pm.getUpdateLockType();
    java.lang.String sqlString      = null;
    switch (updateLockType) {
      case 4 :  
        sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_STAGE_MF_ITEM WL0 WHERE ( WL0.MF_ITEM_ID = ? )";
        break;
      case 5 : 
        sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_STAGE_MF_ITEM WL0 WHERE ( WL0.MF_ITEM_ID = ? )";
        break;
      case 6 : 
        sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_STAGE_MF_ITEM WL0 WHERE ( WL0.MF_ITEM_ID = ? ) FOR UPDATE ";
        break;
      case 7 : 
        sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_STAGE_MF_ITEM WL0 WHERE ( WL0.MF_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: \'" + updateLockType + "\'");
    }
    
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }
    
    
    try {
      conn               = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL
        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
        .throwable2StackTrace(e));
    }
    
    try {
      stmt               = conn.prepareStatement(sqlString);
      // A null key is bound as SQL NULL of type INTEGER.
      if (key == null) {
        stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
      } else {
        stmt.setLong(paramIdx++, key);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + key);
      }
      rs                 = stmt.executeQuery();
      java.util.Map pksToBeans   = new java.util.HashMap();
      java.lang.Object tempPK    = null;
      boolean tempFlag           = false;
      while (rs.next()) {
        tempPK = __WL_getPKFromRS(rs, new Integer(0),__WL_classLoader);
        returnValue = null;
        if (tempPK != null) {
          
          weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, tempPK);
          EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS tempBean = (EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(tempPK, rsInfo);          
          returnValue = __WL_pm.finderGetEoFromBeanOrPk(tempBean,tempPK,__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("bean after finder load: " + (tempBean == null ? "null" : tempBean.hashCode() + ""));
          // put returns the bean previously stored for the same key. A second row with key 7, for
          // example, returns the first bean and sets tempFlag, even though the map size stays 1.
          Object old = pksToBeans.put(tempPK,tempBean);
          if (old != null) {
            tempFlag = true;
          }
          
        }
      }
      // For example, one row with key 7 gives found 1 and tempFlag false, so the EJB object of
      // that row is returned. No rows give found 0 and the not-found exception.
      int found = pksToBeans.size();
      if (found == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn\'t found.");
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key \'" + 
          key.toString() + "\' was not found by \'findByPrimaryKey\'.");
      } else if (found > 1 || tempFlag) {
        // The message comes from the container's logger, naming the finder.
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
          throw new javax.ejb.FinderException(l.getMessage());
      }
      return returnValue;
      
    } catch (javax.ejb.FinderException fe) {
      // Rethrown unchanged so that ObjectNotFoundException and the multiple-rows error are not
      // rewrapped by the generic Exception clause below.
      throw fe;
    } catch (java.sql.SQLException e) {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: \'" + sqlString + "\': " + EOL + "statement: \'" + stmt + "\': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  
/**
 * Relation finder returning every item whose MF_TEMPLATE_ID equals the argument, with no status
 * filter, no ordering and no flush first. It builds results the same way as findByTemplateID,
 * skipping beans marked removed, and releases all resources in the finally block.
 */
public java.util.Collection ejbFindByEBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR__WL_(java.lang.Long mFTemplateID)
throws java.lang.Exception
{
if (__WL_debugLogger.isDebugEnabled())
  __WL_debug("called findByEBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR__WL_");
  
  java.sql.Connection conn = null;
  java.sql.PreparedStatement stmt = null;
  java.sql.ResultSet rs = null;
  int paramIdx = 1;
  
  int updateLockType = __WL_pm.getUpdateLockType();
  java.lang.String sqlString = null;
  switch (updateLockType) {
    case 4:
      sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_STAGE_MF_ITEM WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
      break;
    case 5:
      sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_STAGE_MF_ITEM WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
      break;
    case 6:
      sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_STAGE_MF_ITEM WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE ";
      break;
    case 7:
      sqlString = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_STAGE_MF_ITEM WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new java.lang.AssertionError("Unknown update lock type: \'" + updateLockType + "\'");
  }
  
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("Finder produced statement string " + sqlString);

  try {
    conn = __WL_pm.getConnection();
  } catch (java.lang.Exception e) {
    __WL_pm.releaseResources(conn, stmt, rs);
    throw new javax.ejb.FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL
      + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
      .throwable2StackTrace(e));
  }
  try {
    stmt = conn.prepareStatement(sqlString);
    // A null template id is bound as SQL NULL of type INTEGER.
    if (mFTemplateID == null) {
      stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
    } else {
      stmt.setLong(paramIdx++, mFTemplateID.longValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + mFTemplateID);
    }
    rs = stmt.executeQuery();
  } catch (java.lang.Exception e1) {
    __WL_pm.releaseResources(conn, stmt, rs);
    throw new javax.ejb.FinderException("Exception in findByEBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR__WL_ while preparing or executing query: \'"
      + sqlString + "\': " + EOL + "statement: \'" + stmt + "\'" + EOL
      + e1.toString() + EOL
      + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e1));
  }
  
  try {
    java.util.Collection findResults = new java.util.ArrayList();
    java.lang.Object arg = null;
    java.lang.Object bean = null;
    java.lang.Object returnValue = null;
    java.util.Map pksToBeans = new java.util.HashMap();
    // Column 1 is MF_ITEM_ID, matching the offset 0 passed to __WL_getPKFromRS and RSInfoImpl.
    while (rs.next()) {
      arg = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
      returnValue = null;
      if (arg != null) {
        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, arg);
        bean = __WL_pm.getBeanFromRS(arg, rsInfo);
        returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, arg, __WL_getIsLocal());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
        if (bean != null)
          if (((EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS)bean).__WL_getIsRemoved()) {
            continue;
          }
        findResults.add(returnValue);
        pksToBeans.put(arg, bean);
      } else if (__WL_pm.isFindersReturnNulls()) {
        findResults.add(null);
      }
    }
    return findResults;
  } catch (java.sql.SQLException e3) {
    throw new javax.ejb.FinderException("Exception in \'findByEBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR__WL_\' while using result set: \'" + rs + "\'" + EOL + e3.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e3));
  } catch (java.lang.Exception e4) {
    throw new javax.ejb.FinderException("Exception executing finder \'findByEBMFTemplateStaging_6d1w4w__WebLogic_CMP_RDBMS_mFItemCMR__WL_\': " + EOL + e4.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e4));
  } finally {
    __WL_pm.releaseResources(conn, stmt, rs);
  }
}

/**
 * Reads this bean's whole row by the context's primary key and fills every field that is neither
 * loaded nor modified. Fields already modified keep their values. For example, after
 * setStatus("X") on an unloaded bean, the other five fields come from the row, status stays "X",
 * and index 4 ends up both loaded and modified, so the next store still writes it. A missing row
 * raises NoSuchEntityException. Resources are released in the finally block.
 */
public void __WL_loadGroup0()
throws java.lang.Exception
{
java.sql.Connection conn = null;
java.sql.PreparedStatement stmt = null;
java.sql.ResultSet rs          = null;

int paramIdx                   = 1;
    int updateLockType = __WL_pm.getUpdateLockType();
    java.lang.String sqlString = null;
    // Types 4 and 5 share the same plain SELECT; 6 and 7 add the row locks.
    switch (updateLockType) {
      case 4 :
      case 5 : 
        sqlString = "SELECT " +
          "WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_ITEM_ID, WL0.MF_TEMPLATE_ID, WL0.STATUS " +
          " FROM CMS_STAGE_MF_ITEM WL0 " + " WHERE " + "WL0.MF_ITEM_ID = ? ";
        break;
      case 6 : 
        sqlString = "SELECT " +
          "WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_ITEM_ID, WL0.MF_TEMPLATE_ID, WL0.STATUS " +
          " FROM CMS_STAGE_MF_ITEM WL0 " + " WHERE " + "WL0.MF_ITEM_ID = ? "
            +  " FOR UPDATE ";
        break;
      case 7 : 
        sqlString = "SELECT " +
          "WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_ITEM_ID, WL0.MF_TEMPLATE_ID, WL0.STATUS " +
          " FROM CMS_STAGE_MF_ITEM WL0 " + " WHERE " + "WL0.MF_ITEM_ID = ? "   +  " FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown updateLockType type: \'" + updateLockType
          + "\'");
    }
    
    try {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0" + " for pk=" + this.__WL_ctx.getPrimaryKey());
      }
    // The key comes from the entity context, not from mFItemIDPK, because the fields may already
    // have been nulled by __WL_initialize.
    java.lang.Long primaryKey      = ((java.lang.Long)this.__WL_ctx.getPrimaryKey());
      conn                           = __WL_pm.getConnection();
      stmt                           = conn.prepareStatement(sqlString);
      
      // setLong runs only when setParamNull returns false, so a null key never reaches the
      // unboxing in setLong.
      if(! (__WL_pm.setParamNull(stmt, paramIdx, primaryKey,"mFItemIDPK"))) {
        stmt.setLong(paramIdx, primaryKey);
        if(__WL_debugLogger.isDebugEnabled()) 
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
      }
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0" + " for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
      rs                             = stmt.executeQuery();
      
      // An empty result means the row was deleted outside this bean, and the call fails instead of
      // returning nulls.
      if(!rs.next()) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0" + " could not find primary key " + primaryKey);
        }
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
          throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0" + " for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");

        // The columns here follow this SELECT's order: 1 MF_ITEM_REF, 2 WEIGHT_PERCENTAGE, 3
        // FACTOR_DESCRIPTION, 4 MF_ITEM_ID, 5 MF_TEMPLATE_ID, 6 STATUS. This differs from the
        // finders' order.
        int colIdx = 0;
        
        if((!this.__WL_isLoaded[5]) && 
          (!__WL_isModified[5])) {
        // JDBC getLong returns 0 for SQL NULL, so wasNull is checked right after. A NULL
        // MF_ITEM_REF thus becomes null and not 0.
        this.eBMFItemRef = new java.lang.Long(rs.getLong(1+colIdx));
        if (rs.wasNull())
          this.eBMFItemRef = null;
          
        }
        else {
          rs.getLong(1+colIdx); // keep the loaded or modified value
        }
        
        if((!this.__WL_isLoaded[3]) && 
          (!__WL_isModified[3])) {
        this.eBWeightPercentage = new java.lang.Double(rs.getDouble(2+colIdx));
        if (rs.wasNull())
          this.eBWeightPercentage = null;
          
        }
        else {
          rs.getDouble(2+colIdx); // keep the loaded or modified value
        }
        
        if((!this.__WL_isLoaded[2]) && 
          (!__WL_isModified[2])) {
        // getString already returns null for SQL NULL, so no wasNull check is needed.
        this.factorDescription = rs.getString(3+colIdx);
        if (this.factorDescription == null) {
        }
        
        }
        else {
          rs.getString(3+colIdx); // keep the loaded or modified value
        }
        
        if((!this.__WL_isLoaded[0]) && 
          (!__WL_isModified[0])) {
        this.mFItemIDPK = new java.lang.Long(rs.getLong(4+colIdx));
        if (rs.wasNull())
          this.mFItemIDPK = null;
          
        }
        else {
          rs.getLong(4+colIdx); // keep the loaded or modified value
        }
        
        if((!this.__WL_isLoaded[1]) && 
          (!__WL_isModified[1])) {
        this.mFTemplateIDFK = new java.lang.Long(rs.getLong(5+colIdx));
        if (rs.wasNull())
          this.mFTemplateIDFK = null;
          
        }
        else {
          rs.getLong(5+colIdx); // keep the loaded or modified value
        }
        
        if((!this.__WL_isLoaded[4]) && 
          (!__WL_isModified[4])) {
        this.status = rs.getString(6+colIdx);
        if (this.status == null) {
        }
        
        }
        else {
          rs.getString(6+colIdx); // keep the loaded or modified value
        }
        
        
        // Every field counts as loaded after this, even those skipped because they were modified.
        // The modified flags are not touched, so a pending write survives the load.
        __WL_isLoaded[5] = true;
        __WL_isLoaded[3] = true;
        __WL_isLoaded[2] = true;
        __WL_isLoaded[0] = true;
        __WL_isLoaded[1] = true;
        __WL_isLoaded[4] = true;
        

        __WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;
    } finally {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  
  /**
   * Fills another bean of this class from a result-set row, starting after column offset idx.
   * Columns idx+1 to idx+6 must be in finder order: key, MF_ITEM_REF, WEIGHT_PERCENTAGE,
   * FACTOR_DESCRIPTION, MF_TEMPLATE_ID, STATUS. With idx 0, for example, column 3 feeds
   * eBWeightPercentage. As in __WL_loadGroup0, loaded or modified fields are left alone, and the
   * receiver's load flag is set as well as the target's.
   */
  public void __WL_loadGroup0FromRS (java.sql.ResultSet rs, Integer idx, Object primaryKeyValue, 
   EBMFItemStaging_nwha4w_Intf __WL_bean)
  throws java.sql.SQLException, java.lang.Exception
  {
    EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS bmBean = (EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS) __WL_bean;
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int paramIdx = idx.intValue();
    // When no key is supplied, it is read from column idx+1, subject to the same loaded and
    // modified test as the other fields.
    if (primaryKeyValue == null) {
      if(!bmBean.__WL_isLoaded[0] &&
        !bmBean.__WL_isModified[0]) {
      bmBean.mFItemIDPK = new java.lang.Long(rs.getLong(1+paramIdx));
      if (rs.wasNull())
        bmBean.mFItemIDPK = null;
        
      }
      else {
        rs.getLong(1+paramIdx); // keep the loaded or modified value
      }
      }
    
    else {
      // A supplied key is written directly, whatever the flags say, and column idx+1 is not read.
      bmBean.__WL_setPrimaryKey((java.lang.Long)primaryKeyValue);
    }
    
    
    // Column offsets here are fixed relative to idx, so adding or reordering a finder column means
    // changing these indexes too.
    if(!bmBean.__WL_isLoaded[5] &&
      !bmBean.__WL_isModified[5]) {
    bmBean.eBMFItemRef = new java.lang.Long(rs.getLong(2+paramIdx));
    if (rs.wasNull())
      bmBean.eBMFItemRef = null;
      
    }
    else {
      rs.getLong(2+paramIdx); // keep the loaded or modified value
    }
    
    if(!bmBean.__WL_isLoaded[3] &&
      !bmBean.__WL_isModified[3]) {
    bmBean.eBWeightPercentage = new java.lang.Double(rs.getDouble(3+paramIdx));
    if (rs.wasNull())
      bmBean.eBWeightPercentage = null;
      
    }
    else {
      rs.getDouble(3+paramIdx); // keep the loaded or modified value
    }
    
    if(!bmBean.__WL_isLoaded[2] &&
      !bmBean.__WL_isModified[2]) {
    bmBean.factorDescription = rs.getString(4+paramIdx);
    if (bmBean.factorDescription == null) {
    }
    
    }
    else {
      rs.getString(4+paramIdx); // keep the loaded or modified value
    }
    
    if(!bmBean.__WL_isLoaded[1] &&
      !bmBean.__WL_isModified[1]) {
    bmBean.mFTemplateIDFK = new java.lang.Long(rs.getLong(5+paramIdx));
    if (rs.wasNull())
      bmBean.mFTemplateIDFK = null;
      
    }
    else {
      rs.getLong(5+paramIdx); // keep the loaded or modified value
    }
    
    if(!bmBean.__WL_isLoaded[4] &&
      !bmBean.__WL_isModified[4]) {
    bmBean.status = rs.getString(6+paramIdx);
    if (bmBean.status == null) {
    }
    
    }
    else {
      rs.getString(6+paramIdx); // keep the loaded or modified value
    }
    
    bmBean.__WL_isLoaded[5] = true;
    bmBean.__WL_isLoaded[3] = true;
    bmBean.__WL_isLoaded[2] = true;
    bmBean.__WL_isLoaded[0] = true;
    bmBean.__WL_isLoaded[1] = true;
    bmBean.__WL_isLoaded[4] = true;
    bmBean.__WL_beanIsLoaded = true;

        bmBean.__WL_beanIsLoaded = true;
    // Marks the receiving instance loaded too, not just the target bean.
    this.__WL_beanIsLoaded = true;
  }

  /**
   * Loads only the foreign key, from column idx+1, into the target bean and marks index 1 loaded.
   * Other fields and the bean-loaded flag are untouched, so a getter for another field still
   * triggers a full load.
   */
  public void __WL_loadCMRFieldFromRS_eBMFTemplateStaging_mFItemCMR (java.sql.ResultSet rs, Integer idx, 
   EBMFItemStaging_nwha4w_Intf __WL_bean)
  throws java.sql.SQLException, java.lang.Exception
  {
    EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS bmBean = (EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS) __WL_bean;
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBMFTemplateStaging_mFItemCMR");
    }
    int paramIdx = idx.intValue();
    
    if(!bmBean.__WL_isLoaded[1] &&
      !bmBean.__WL_isModified[1]) {
    bmBean.mFTemplateIDFK = new java.lang.Long(rs.getLong(1+paramIdx));
    if (rs.wasNull())
      bmBean.mFTemplateIDFK = null;
      
    }
    else {
      rs.getLong(1+paramIdx); // keep the loaded or modified value
    }
    
    // The flag is set even when a modified key was kept.
    bmBean.__WL_isLoaded[1] = true;
  }
  
  
  /**
   * Has no caching-name relations to load, so it reads nothing from the result set.
   */
  public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean s, int numPKFields, weblogic.ejb.container.internal.QueryCachingHandler qc) throws java.sql.SQLException, java.lang.Exception {
    
  }
  
  /**
   * Reads the primary key from column idx+1 as a Long, or null when the column is SQL NULL. With
   * idx 0, column 1 is read. The loader argument is accepted but not used for the single Long key.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer idx,
   java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
  if(__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("__WL_getPKFromRS");
  }
  int paramIdx = idx.intValue();
  java.lang.Object pk             = null;
  

    // getLong returns 0 for NULL, and wasNull turns that into null before the value is returned.
    java.lang.Long __WL_pk1 = new java.lang.Long(rs.getLong(1+paramIdx));
    if (rs.wasNull()) __WL_pk1 = null;
    pk = __WL_pk1;
    
    return pk;
}

/**
 * Instance form of the static key reader, with the same column rule.
 */
public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer idx,
   java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
  return __WL_getPKFromRS(rs,idx,loader);
}

  /**
   * Binds the bean to its persistence manager, class loader and template bean manager. It must run
   * before any loading, finding or storing, since all of them use __WL_pm. The asserts only take
   * effect when Java assertions are enabled.
   */
  public void __WL_setup(java.util.Map beanManagers, 
  weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
  
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS.setup called.");
    }
    assert beanManagers != null;
    assert pm != null;
    
    // The cast requires the RDBMS manager; another PersistenceManager type fails here with
    // ClassCastException.
    __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
    __WL_classLoader = __WL_pm.getClassLoader();
    assert __WL_classLoader != null;
    
    try {

    // The map key must be "EBMFTemplateStaging". A missing entry leaves the field null, which the
    // following assert catches only with assertions enabled.
    __WL_eBMFTemplateStaging_mFItemCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)
    beanManagers.get("EBMFTemplateStaging");
    assert beanManagers.get("EBMFTemplateStaging") != null;

    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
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
   * Returns the mFItemIDPK field, not the context key. ejbCreate returns this value after the user
   * code has set it.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object returnValue = null;
    
    returnValue = mFItemIDPK;
    
    return returnValue;
  }
  
  /**
   * Writes the key without touching the modified flags, so pkCheck and the stores are unaffected.
   * __WL_loadGroup0FromRS uses it when the key is already known.
   */
  public void __WL_setPrimaryKey(java.lang.Long pk) {
    this.mFItemIDPK = pk;
  }
  
  /**
   * Runs only the user's ejbLoad, in state 16384. Unlike ejbLoad, it does not call
   * __WL_initialize, so cached fields and flags survive.
   */
  public void __WL_superEjbLoad() {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    } finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Runs only the user's ejbStore, in state 32768, without building or running any UPDATE.
   */
  public void __WL_superEjbStore() {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      super.ejbStore();
    } finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the user's ejbRemove in state 16 and detaches from the template without issuing a DELETE;
   * this is what distinguishes it from ejbRemove. The bean is popped from AllowedMethodsHelper
   * before the relation change, so that change runs outside the user-callback frame.
   */
  public void __WL_superEjbRemove(boolean regOpt) throws javax.ejb.RemoveException, javax.ejb.EJBException {
    int __WL_currentState = __WL_method_state;
    try {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      
      // regOpt false means the cleared foreign key is not stored right away.
      __WL_setEBMFTemplateStaging_mFItemCMR(null, false);
      // The reset happens only when regOpt is true and the bean is not marked removed.
      if (regOpt && !__WL_getIsRemoved())
        __WL_initialize();
    } finally {
      __WL_method_state = __WL_currentState;
    }
  }
/**
 * Merges loaded state from another instance into this one. A field is copied only when this bean
 * has it neither loaded nor modified and the source has it loaded. For example, if this bean has
 * status "X" modified and the source has "Y" loaded, "X" is kept. When asLoaded is false, copied
 * fields are also marked modified, so they are written on the next store.
 */
public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean source, boolean asLoaded) {
  
  EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS srcBean = null;
  try {
    
    // A source of another class fails the cast with ClassCastException, which the first catch
    // rethrows.
    srcBean = (EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS) source;
    
  } catch (java.lang.RuntimeException rtE) {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      rtE.printStackTrace();
    }
    throw rtE;
  }
  catch (java.lang.Exception ex) {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      ex.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
  }  


  // Target: mFItemIDPK
  if(!__WL_isLoaded[0] &&
    !__WL_isModified[0] &&
    srcBean.__WL_isLoaded[0] ) {
      // The same three-way test is repeated for each of the six fields, keyed by its index.
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field \'mFItemIDPK\' to bean \'" + srcBean.__WL_getPrimaryKey() + "\'.");
      this.mFItemIDPK = srcBean.mFItemIDPK;
      __WL_isLoaded[0] = true;
      if(!asLoaded) {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    } 

    
  // Target: mFTemplateIDFK
  if(!__WL_isLoaded[1] &&
    !__WL_isModified[1] &&
    srcBean.__WL_isLoaded[1] ) {
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field \'mFTemplateIDFK\' to bean \'" + srcBean.__WL_getPrimaryKey() + "\'.");
      this.mFTemplateIDFK = srcBean.mFTemplateIDFK;
      __WL_isLoaded[1] = true;
      if(!asLoaded) {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    } 

    
  // Target: factorDescription
  if(!__WL_isLoaded[2] &&
    !__WL_isModified[2] &&
    srcBean.__WL_isLoaded[2] ) {
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field \'factorDescription\' to bean \'" + srcBean.__WL_getPrimaryKey() + "\'.");
      this.factorDescription = srcBean.factorDescription;
      __WL_isLoaded[2] = true;
      if(!asLoaded) {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    } 

    
  // Target: eBWeightPercentage
  if(!__WL_isLoaded[3] &&
    !__WL_isModified[3] &&
    srcBean.__WL_isLoaded[3] ) {
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field \'eBWeightPercentage\' to bean \'" + srcBean.__WL_getPrimaryKey() + "\'.");
      this.eBWeightPercentage = srcBean.eBWeightPercentage;
      __WL_isLoaded[3] = true;
      if(!asLoaded) {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    } 

    
  // Target: status
  if(!__WL_isLoaded[4] &&
    !__WL_isModified[4] &&
    srcBean.__WL_isLoaded[4] ) {
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field \'status\' to bean \'" + srcBean.__WL_getPrimaryKey() + "\'.");
      this.status = srcBean.status;
      __WL_isLoaded[4] = true;
      if(!asLoaded) {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    } 

    
  // Target: eBMFItemRef
  if(!__WL_isLoaded[5] &&
    !__WL_isModified[5] &&
    srcBean.__WL_isLoaded[5] ) {
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field \'eBMFItemRef\' to bean \'" + srcBean.__WL_getPrimaryKey() + "\'.");
      this.eBMFItemRef = srcBean.eBMFItemRef;
      __WL_isLoaded[5] = true;
      if(!asLoaded) {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    } 

    
  // The registration and bean-loaded flags are taken from the source whatever this bean held
  // before.
  __WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;
        
  __WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;
  // The cached template reference is copied only if this bean has not resolved it and the source
  // has.
  if(!__WL_eBMFTemplateStaging_mFItemCMR_isLoaded_) {
    if(srcBean.__WL_eBMFTemplateStaging_mFItemCMR_isLoaded_) {
      if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("copying cmr field \'eBMFTemplateStaging_mFItemCMR\' to bean \'" + srcBean.__WL_getPrimaryKey() + "\'.");
      this.__WL_eBMFTemplateStaging_mFItemCMR_field_ = srcBean.__WL_eBMFTemplateStaging_mFItemCMR_field_;
      __WL_eBMFTemplateStaging_mFItemCMR_isLoaded_ = true;
      
    }
  }
}

/**
 * Dispatches by group number. Only group 0 exists, and it loads all six fields; any other index
 * raises AssertionError.
 */
public void __WL_loadGroupByIndex(int idx, java.sql.ResultSet rs, Integer idxInteger, Object pk, 
javax.ejb.EntityBean __WL_bean) throws java.lang.Exception
{
  EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS bmBean = null;
  switch (idx) {
    case 0:
        bmBean = (EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS) __WL_bean;
        __WL_loadGroup0FromRS(rs, idxInteger, pk, bmBean); break;
    default:
      throw new java.lang.AssertionError("Bad Group index: " + idx);
  }
}

/**
 * Field names are compared without regard to case. An unknown relation name is ignored without
 * loading or raising anything.
 */
public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, Integer idxInteger, javax.ejb.EntityBean __WL_bean)
 throws java.lang.Exception {
    
  EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS bmBean = null;
  // Only the template relation is recognised, and loading it reads just the foreign key column.
  if("eBMFTemplateStaging_mFItemCMR".equalsIgnoreCase(cmrField)) {
        bmBean = (EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS) __WL_bean;
    __WL_loadCMRFieldFromRS_eBMFTemplateStaging_mFItemCMR(rs, idxInteger, bmBean);
  }
  
}

  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }
  
  /**
   * Adds this bean to the cascade-delete bookkeeping once, keyed by its primary key and bean
   * manager. The first visit records it in ejbsToCheck and in relatedBeans when isRemove is true,
   * otherwise in beansToDelete. A repeat visit only logs, which ends a walk that loops back to a
   * bean already seen.
   */
  public void __WL_makeCascadeDelList(java.util.Map ejbsToCheck, java.util.List beansToDelete,
  java.util.List relatedBeans, boolean isRemove) 
  throws java.lang.Exception {
    // switch to the remove state while collecting
    int __WL_currentState = __WL_method_state;
    __WL_method_state = 16;
    java.lang.Object pk = __WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager __WL_bm = __WL_pm.getBeanManager();
    // The key pairs the primary key with the bean manager, so equal keys from different bean types
    // do not collide.
    weblogic.ejb.container.cache.CacheKey mycacheKey = 
      new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) __WL_bm);
    
    // A null lookup means the bean has not been seen during this cascade.
    if(ejbsToCheck.get(mycacheKey) == null) {
      
      ejbsToCheck.put(mycacheKey, (weblogic.ejb.container.persistence.spi.CMPBean)this);
      // isRemove selects which of the two lists receives the bean.
      if(isRemove) {
        relatedBeans.add((weblogic.ejb.container.persistence.spi.CMPBean)this);
      }
      else {
        beansToDelete.add((weblogic.ejb.container.persistence.spi.CMPBean)this);
      }
      __WL_method_state = __WL_currentState;
    }
    else {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add " + mycacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
    }
  }
  /**
   * Binds all six INSERT parameters in the column order of the INSERT text: MF_ITEM_ID,
   * MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF. Null values go
   * through setParamNull. Only the first statement in the array is used, and forBatch does not
   * change the binding.
   */
  public void __WL_setBeanParamsForCreateArray(
              java.sql.PreparedStatement[] stmts, boolean forBatch) throws java.lang.Exception {
    int stmtIdx = 0;
    int paramIdx = 1;
    if (! (__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, 
            this.mFItemIDPK, "mFItemIDPK"))) {
      stmts[stmtIdx].setLong(paramIdx, this.mFItemIDPK);
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.mFItemIDPK);
    }
    // The index advances whether or not the value was null, so position n always matches the nth
    // column. With mFItemIDPK 10 and a null foreign key, for example, parameter 1 is 10 and
    // parameter 2 is NULL.
    paramIdx++;
    if (! (__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, 
            this.mFTemplateIDFK, "mFTemplateIDFK"))) {
      stmts[stmtIdx].setLong(paramIdx, this.mFTemplateIDFK);
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.mFTemplateIDFK);
    }
    paramIdx++;
    if (! (__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, 
            this.factorDescription, "factorDescription"))) {
      stmts[stmtIdx].setString(paramIdx, this.factorDescription);
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.factorDescription);
    }
    paramIdx++;
    if (! (__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, 
            this.eBWeightPercentage, "eBWeightPercentage"))) {
      stmts[stmtIdx].setDouble(paramIdx, this.eBWeightPercentage);
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBWeightPercentage);
    }
    paramIdx++;
    if (! (__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, 
            this.status, "status"))) {
      stmts[stmtIdx].setString(paramIdx, this.status);
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
    }
    paramIdx++;
    if (! (__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, 
            this.eBMFItemRef, "eBMFItemRef"))) {
      stmts[stmtIdx].setLong(paramIdx, this.eBMFItemRef);
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBMFItemRef);
    }
    paramIdx++;
    
  }
  
  /**
   * Binds parameters for an UPDATE whose SET clause lists the modified columns in a fixed order:
   * MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF, then the key for
   * the WHERE. The tests must match those used to build the SQL, or the placeholders shift. For
   * example, with only status and ref modified, status binds at 1, ref at 2 and the key at 3.
   */
  public void __WL_setBeanParamsForUpdateArray(
          java.sql.PreparedStatement[] pstmts, boolean[] isModified, java.lang.Long primaryKey, int partition)
           throws java.lang.Exception {
    int stmtIdx = 0;
    int paramIdx = 1;
    // A null statement means the SQL builder found nothing to update, so nothing is bound.
    if (pstmts[stmtIdx] == null) return;
    // Only partitions 0 (from __WL_store) and -1 (from the bulk path) bind anything; any other
    // value returns immediately.
    if (partition != 0 && partition != -1) return;
    
    // The foreign key is bound only under the same condition used when the SET clause was built:
    // the relation's key columns are nullable, or a template is still referenced, or the bean is
    // not removed.
    if (isModified[1]  && (__WL_pm.isFkColsNullable("eBMFTemplateStaging_mFItemCMR" ) || (null != __WL_eBMFTemplateStaging_mFItemCMR_field_ || !this.__WL_getIsRemoved()))) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ")" + " \'mFTemplateIDFK\' using column " + paramIdx 
                + ". Value is " + 
                this.mFTemplateIDFK);
      }
      
      if(! (__WL_pm.setParamNull(pstmts[stmtIdx], paramIdx, 
            this.mFTemplateIDFK, "mFTemplateIDFK"))) {
        pstmts[stmtIdx].setLong(paramIdx, this.mFTemplateIDFK);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.mFTemplateIDFK);
      }
      paramIdx++;
      
    }
    if (isModified[2] ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ")" + " \'factorDescription\' using column " + paramIdx 
                + ". Value is " + 
                this.factorDescription);
      }
      
      if(! (__WL_pm.setParamNull(pstmts[stmtIdx], paramIdx, 
            this.factorDescription, "factorDescription"))) {
        pstmts[stmtIdx].setString(paramIdx, this.factorDescription);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.factorDescription);
      }
      paramIdx++;
      
    }
    if (isModified[3] ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ")" + " \'eBWeightPercentage\' using column " + paramIdx 
                + ". Value is " + 
                this.eBWeightPercentage);
      }
      
      if(! (__WL_pm.setParamNull(pstmts[stmtIdx], paramIdx, 
            this.eBWeightPercentage, "eBWeightPercentage"))) {
        pstmts[stmtIdx].setDouble(paramIdx, this.eBWeightPercentage);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBWeightPercentage);
      }
      paramIdx++;
      
    }
    if (isModified[4] ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ")" + " \'status\' using column " + paramIdx 
                + ". Value is " + 
                this.status);
      }
      
      if(! (__WL_pm.setParamNull(pstmts[stmtIdx], paramIdx, 
            this.status, "status"))) {
        pstmts[stmtIdx].setString(paramIdx, this.status);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
      }
      paramIdx++;
      
    }
    if (isModified[5] ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ")" + " \'eBMFItemRef\' using column " + paramIdx 
                + ". Value is " + 
                this.eBMFItemRef);
      }
      
      if(! (__WL_pm.setParamNull(pstmts[stmtIdx], paramIdx, 
            this.eBMFItemRef, "eBMFItemRef"))) {
        pstmts[stmtIdx].setLong(paramIdx, this.eBMFItemRef);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBMFItemRef);
      }
      paramIdx++;
      
    }
    
    // The key is always the last parameter, after however many SET columns were bound.
    if(! (__WL_pm.setParamNull(pstmts[stmtIdx], paramIdx, 
            primaryKey,"mFItemIDPK"))) {
      pstmts[stmtIdx].setLong(paramIdx, primaryKey);
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
    }
    paramIdx++;
  }
  
  /**
   * Binds the primary key as the only DELETE parameter; the isModified argument is not consulted.
   */
  public void __WL_setBeanParamsForDeleteArray(
              java.sql.PreparedStatement[] stmts, boolean[] isModified, java.lang.Long primaryKey) throws java.lang.Exception {
    int stmtIdx = 0;
    int paramIdx = 1;
      if(! (__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, 
            primaryKey,"mFItemIDPK"))) {
        stmts[stmtIdx].setLong(paramIdx, primaryKey);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
      }
      paramIdx++;
    
  }
  
  /**
   * Builds one prepared statement for the given operation: type 0 INSERT, 1 UPDATE of the modified
   * columns only, 2 DELETE by key. Any other type leaves the statement null. The forBatch flag
   * makes no difference to the INSERT text.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(
          java.sql.Connection conn, boolean[] isModified, int type, boolean forBatch)
          throws java.lang.Exception {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("called __WL_getStmtArray.");
      }
      int stmtIdx                 = 0;
      java.sql.PreparedStatement[] stmts  = new java.sql.PreparedStatement[1];
      // make sure all statements start out initialized to null
      for (int i = 0; i < stmts.length; i++) {
        stmts[i] = null;
      }
      java.lang.String sqlString[] = new java.lang.String[1];
      
      // Both branches produce the same INSERT, so batch and single inserts bind identically.
      if (type == 0) {
        if (forBatch) {
          sqlString[0] = "INSERT INTO CMS_STAGE_MF_ITEM (MF_ITEM_ID, MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?)";
        } else {
          sqlString[0] = "INSERT INTO CMS_STAGE_MF_ITEM (MF_ITEM_ID, MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?)";
        }
      } else if (type == 1) {
        // The SET clause is built with the same tests and order as
        // __WL_setBeanParamsForUpdateArray, which binds it afterwards.
        int __WL_fieldsUpdated = 0;
        
        StringBuffer setClause = new StringBuffer();
        
        setClause.setLength(0);
        
        if (isModified[1] && (__WL_pm.isFkColsNullable("eBMFTemplateStaging_mFItemCMR" ) || (null != __WL_eBMFTemplateStaging_mFItemCMR_field_ || !this.__WL_getIsRemoved()))) {
          if (__WL_fieldsUpdated > 0) 
            setClause.append(", ");
          setClause.append("MF_TEMPLATE_ID = ? ");
          ++__WL_fieldsUpdated;
        }
      
        if (isModified[2] ) {
          if (__WL_fieldsUpdated > 0) 
            setClause.append(", ");
          setClause.append("FACTOR_DESCRIPTION = ? ");
          ++__WL_fieldsUpdated;
        }
      
        if (isModified[3] ) {
          if (__WL_fieldsUpdated > 0) 
            setClause.append(", ");
          setClause.append("WEIGHT_PERCENTAGE = ? ");
          ++__WL_fieldsUpdated;
        }
      
        if (isModified[4] ) {
          if (__WL_fieldsUpdated > 0) 
            setClause.append(", ");
          setClause.append("STATUS = ? ");
          ++__WL_fieldsUpdated;
        }
      
        if (isModified[5] ) {
          if (__WL_fieldsUpdated > 0) 
            setClause.append(", ");
          setClause.append("MF_ITEM_REF = ? ");
          ++__WL_fieldsUpdated;
        }
      
        // With nothing modified the SQL stays null, no statement is prepared, and the array holds
        // a single null entry.
        if ((__WL_fieldsUpdated == 0) || (setClause.length() == 0 )) {
          sqlString[0] = null;
        }
        else {
          sqlString[0] = "" +  "UPDATE CMS_STAGE_MF_ITEM SET " + setClause.toString()
                           + " WHERE " + "MF_ITEM_ID = ?";
        }
      
      } else if (type == 2) {
        // DELETE takes only the key, bound by __WL_setBeanParamsForDeleteArray.
        sqlString[0] = "DELETE FROM CMS_STAGE_MF_ITEM WHERE MF_ITEM_ID = ?";
      } 
      
      
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlString[i]);
        }
      }
      
      // prepare only when a statement was produced
      if (sqlString[stmtIdx] != null)
        stmts[stmtIdx] = conn.prepareStatement(sqlString[stmtIdx]);
      stmtIdx++;
    return stmts;
  }

  /**
   * Routes to the binder for the statement type. For updates and deletes the affectedBeans array
   * is passed on as the modified flags. Any other type binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] affectedBeans,
    int type, boolean forBatch) throws java.lang.Exception
  {
    if (type == 0) {
      __WL_setBeanParamsForCreateArray(stmts, forBatch);
    } else if (type == 1) {
      // The bulk binder takes the key from the context and uses partition -1.
      __WL_setBeanParamsForBulkUpdateArray(stmts, affectedBeans);
    } else if (type == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmts, affectedBeans);
    }
    
  }
  
  /**
   * Binds UPDATE parameters in state 32768 using the context's key, restoring the previous state
   * afterwards.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(
          java.sql.PreparedStatement[] stmts, boolean[] isModified) throws java.lang.Exception {
    int preUpdateState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      
      this.__WL_setBeanParamsForUpdateArray(stmts, isModified, (java.lang.Long)this.__WL_ctx.getPrimaryKey(), -1);

    } finally {
      __WL_method_state = preUpdateState;
    }
  }
  
  /**
   * Binds the DELETE key in state 16, restoring the previous state afterwards.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(
          java.sql.PreparedStatement[] stmts, boolean[] isModified) throws java.lang.Exception {
    int preUpdateState = __WL_method_state;
    try {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(stmts, isModified, (java.lang.Long)this.__WL_ctx.getPrimaryKey());
    } finally {
      __WL_method_state = preUpdateState;
    }
  }

/**
 * ORs this bean's modified flags into the caller's array, creating a new array of length 6 when
 * given null. For example, a caller holding true only at index 2 and a bean modified only at index
 * 4 end with true at 2 and 4. The caller's array must have at least six entries.
 */
public boolean [] __WL_getIsModifiedUnion(boolean [] isModified) {
  if(isModified == null) {
    isModified = new boolean[6];
  }

  boolean tempModified = false;
    for (int i = 0; i < __WL_isModified.length; i++) {
      // Entries are only ever turned on, so flags collected from earlier beans are kept.
      isModified[i] |= __WL_isModified[i];
      tempModified |= __WL_isModified[i];
    }

  return isModified;
}
  
  /**
   * Resets after a write. Each modified field becomes loaded and unmodified, and the registration
   * flag is cleared. The index test covers all six indexes, so isSuccess makes no difference here.
   * The method runs in state 32768 and restores the previous state afterwards.
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean isSuccess) 
  throws java.lang.Exception {
    
    int preUpdateState = __WL_method_state;
    try {
      __WL_method_state = 32768;
    java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
    
      for (int i = 0; i < __WL_isModified.length; i++) {
        // Because indexes 0 to 5 are all listed, every field passes this test on both success and
        // failure.
        if ( (!isSuccess) || (isSuccess && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) )) ) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i]   = true;
          }
      // Cleared once per loop pass, whether or not that field was modified.
      __WL_modifiedBeanIsRegistered = false;
        }
      }
      
    }
    finally {
      __WL_method_state = preUpdateState;
    }
  }
    
  /**
   * Same reset as the two-flag version; rightFlag does not change the outcome.
   */
  public void __WL_resetIsModifiedVars(int rightFlag, java.sql.Connection conn, boolean isSuccess) 
  throws java.sql.SQLException, java.lang.Exception {
    
    int preUpdateState = __WL_method_state;
    try {
      __WL_method_state = 32768;
    java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
    
      for (int i = 0; i < __WL_isModified.length; i++) {
        if ( (!isSuccess) || (isSuccess && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) )) ) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i]   = true;
          }
      __WL_modifiedBeanIsRegistered = false;
        }
      }
      
    }
    finally {
      __WL_method_state = preUpdateState;
    }
  }
    
  /**
   * No snapshot is taken, so stores do not compare against earlier values.
   */
  public void __WL_perhapsTakeSnapshot() {
    
  }
  
  /**
   * Always returns null, as this bean keeps no snapshot.
   */
  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  /**
   * No self-relation, so nothing is added to the insert statements; the matching delete hook below
   * is also empty.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List relBeanList, boolean reInsert) throws Exception {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List relBeanList, boolean[] updateFields, boolean cascadeDelete) throws Exception {
  }
  
  /**
   * No optimistic-lock column to reload; __WL_create and __WL_store call it after writing, and it
   * does nothing.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    
  }
  
  /**
   * Checks whether a row with the given key exists in CMS_STAGE_MF_ITEM. __WL_create uses it to
   * tell a duplicate key from another SQL error. Non-runtime failures are wrapped in
   * PersistenceRuntimeException, and resources are released in the finally block.
   */
  public boolean __WL_exists(Object key) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + key);
    }
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet   rs = null;
    java.sql.Connection conn = null;
    try {
      java.lang.Long pk = (java.lang.Long)key;
      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement("select MF_ITEM_ID from CMS_STAGE_MF_ITEM where MF_ITEM_ID = ?");
      int paramIdx = 1;
      
      if(! (__WL_pm.setParamNull(stmt, paramIdx, pk,"mFItemIDPK"))) {
        stmt.setLong(paramIdx, pk);
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
      }

      rs = stmt.executeQuery();
      // Only the presence of a row matters, not its contents.
      if (!rs.next())
        return false;
      return true;
    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    }
    catch (java.lang.Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally {
      __WL_pm.releaseResources(conn,stmt,rs);
    }
  }
  
  /**
   * Public entry that delegates to the check below.
   */
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
  }
  
  /**
   * Ensures the bean's row is present before a method runs. A bean marked removed fails at once,
   * and a loaded bean returns without SQL. Otherwise __WL_loadGroup0 runs in state 128, raising
   * NoSuchEntityException if the row is gone.
   */
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    // if we know the bean has already been
    // removed, assume that it no longer exists
    // in the database.  This is helpful for remove ops within
    // a transaction.  
    if ((this.__WL_getIsRemoved())) {
      // The key for the message comes from the context implementation, because the bean's own
      // fields may already be cleared.
      weblogic.logging.Loggable l = 
        weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        ex.printStackTrace();
      }
      
      throw ex;
    }
    // A loaded bean is taken to exist, so no query runs.
    if ((this.__WL_beanIsLoaded())) {
      return;
    }
    int currentState = __WL_method_state;
    try {
      // The previous state and the transaction status check are both restored in the finally
      // block, even when the load fails.
      __WL_method_state = 128;
      // load the bean directly from the database
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    } catch (java.lang.Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = currentState;
      // Re-enabled on every exit, so a failed load cannot leave the check switched off.
      this.__WL_pm.enableTransactionStatusCheck();
    }

  }
  /**
   * Validity is not tracked; the setter ignores its argument.
   */
  public void __WL_setBeanStateValid(boolean isValid) {
      
  }
  /**
   * Always reports valid, matching the no-op setter above.
   */
  public boolean __WL_isBeanStateValid() {
      return true; 
  }
  public void __WL_setLastLoadTime(long time) {
      
  }
  /**
   * Load time is not tracked, so this always returns 0.
   */
  public long __WL_getLastLoadTime() {
      return 0;
  }
  /**
   * The flag the finders and the existence check read to skip or reject this bean.
   */
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }
  public void __WL_setIsRemoved(boolean value) {
    __WL_isRemoved = value;
  }
  /**
   * Stored for the container; no logic in this class reads it.
   */
  public void __WL_setCreateAfterRemove(boolean value) {
    __WL_createAfterRemove = value;
  }
  /**
   * Stored for the container; no logic in this class reads it.
   */
  public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
    __WL_invalidatedBeanIsRegistered = value;
  }

  
  /**
   * Contributes no verify columns. The state is switched to 32768 and straight back, and fIndex is
   * returned unchanged.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List params, java.lang.StringBuffer[] m2nOpBuffer, int[] whereIndex, int fIndex) {
    
    // save the current method state
    int preUpdateState = __WL_method_state;
    try {
        // set the state to store
        __WL_method_state = 32768;
      
    } finally {
        // restore the previous method state
        __WL_method_state = preUpdateState;
    }
    
    return fIndex;
  }
  /**
   * No verify parameters to bind, so the statements are left untouched.
   */
  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] VerifyStmt, int[] whereIndex) throws SQLException {
      
  }
  public int __WL_appendVerifySql(java.util.List params, java.lang.StringBuffer[] m2nOpBuffer, int[] whereIndex, int fIndex) {
    
    // save the current method state
    int preUpdateState = __WL_method_state;
    try {
        // set the state to store
        __WL_method_state = 32768;
      
    } finally {
        // restore the previous method state
        __WL_method_state = preUpdateState;
    }
    
    return fIndex;
  }

  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] VerifyStmt, int[] whereIndex) 
   throws SQLException {
  
  }
  /**
   * No many-to-many relation, so no SQL is produced.
   */
  public java.lang.String __WL_getM2NSQL(java.lang.String optType, int fIndex) {
    return "";
  }
  /**
   * Returns null for any relation name; this bean keeps no collection of related beans.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
    return null;
  }
  /**
   * Stored for the container; no logic in this class reads it.
   */
  public void __WL_setOperationsComplete(boolean value) {
    __WL_operationsComplete = value;
  }
  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }
  /**
   * Stores the flag and logs the new value when debugging is on.
   */
  public void __WL_setNonFKHolderRelationChange(boolean change) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + change);
    }
    this.__WL_nonFKHolderRelationChange = change;
  }
  public boolean __WL_getNonFKHolderRelationChange() {
    return this.__WL_nonFKHolderRelationChange;
  }
  /**
   * Stores the flag and logs the new value when debugging is on.
   */
  public void __WL_setM2NInsert(boolean m2nInsert) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
    }
    this.__WL_m2NInsert = m2nInsert;
  }
  public boolean __WL_getM2NInsert() {
    return this.__WL_m2NInsert;
  }
  /**
   * Holds no collection relations, so there is nothing to clear.
   */
  public void __WL_clearCMRFields() {
    
  }

  /**
   * Also marks the whole bean loaded, even when value is false.
   */
  public void __WL_setLoaded(int index, boolean value) {
    this.__WL_isLoaded[index] = value;
    this.__WL_beanIsLoaded = true;
    return;
  }
  /**
   * Relation results are not put into the query cache.
   */
  public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
   weblogic.ejb.container.cache.QueryCacheKey qkey) {
    
  }
  
  /**
   * Returns the flag kept by __WL_setConnected, true for a new instance.
   */
  public boolean __WL_isConnected() {
    return this.__WL_isConnected;
  }
  public void __WL_setConnected(boolean connectedState) {
    this.__WL_isConnected = connectedState;
  }
  /**
   * Reports whether any setter or copy has changed a field since the last reset.
   */
  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }
  
  /**
   * Read by other beans through their interface, for example before running an existence query on
   * a related bean.
   */
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
  /**
   * Fails the create unless the user ejbCreate set the key through setMFItemIDPK, the only path
   * that marks index 0 modified. Assigning the field directly leaves the flag false and raises
   * CreateException.
   */
  void pkCheck() throws javax.ejb.CreateException {
    if(!__WL_isModified[0])
      throw new javax.ejb.CreateException((weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBMFItemStaging","mFItemIDPK")).getMessage());
  }
  
  
  
  /**
   * Prepares the instance for the user ejbCreate and returns the key it set. No INSERT is issued
   * here; ejbPostCreate does that through __WL_create. The previous state is restored and the bean
   * popped in the finally block.
   */
  public java.lang.Long ejbCreate(
    com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem p0)
    throws javax.ejb.CreateException
  {
    java.lang.Long key = null;
    int currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 4 is what allows setMFItemIDPK and forbids relation changes for the rest of this
      // call.
      __WL_method_state = 4;
      // Marking every field loaded stops getters called from the user ejbCreate from trying to
      // read a row that does not exist yet.
      for(int i=0; i < 6; i++) {
        this.__WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;
      // Already marked registered, so setters called from the user code skip registerModifiedBean.
      __WL_modifiedBeanIsRegistered = true;
        __WL_eBMFTemplateStaging_mFItemCMR_isLoaded_ = false;
      this.eBMFItemRef = null;
      this.eBWeightPercentage = null;
      this.factorDescription = null;
      this.mFItemIDPK = null;
      this.mFTemplateIDFK = null;
      this.status = null;
      this.__WL_eBMFTemplateStaging_mFItemCMR_field_ = null;
      // The user code fills the fields through the setters, which mark them modified.
      super.ejbCreate(p0);
      // Runs after the user code, so a missing key is caught before any INSERT is attempted.
      pkCheck();
      key = ((java.lang.Long)this.__WL_getPrimaryKey());
      return key;
    } catch (javax.ejb.CreateException ce) {
      // Rethrown as is so that the generic Exception clause below does not wrap it.
      throw ce;
    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    } catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    } finally {
      __WL_method_state = currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  

  
  /**
   * Runs the user post-create in state 8, where relations may be set, then writes the row. The
   * INSERT runs at once unless the persistence manager orders database operations and a
   * transaction is active; in that case the write is left to the container.
   */
  public void ejbPostCreate(
    com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem p0)
    throws javax.ejb.CreateException
  {
    int currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(p0);
      // With no transaction the INSERT always runs here, even when operations are ordered.
      if(!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
        
          this.__WL_create();
      }
    } catch (javax.ejb.CreateException ce) {
      throw ce;
    } catch (java.lang.RuntimeException rtE) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rtE.printStackTrace();
      }
      throw rtE;
    } catch (java.lang.Exception ex) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    } finally {
      __WL_method_state = currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  
  /**
   * Inserts this bean's row with all six columns and returns the key. Exactly one affected row
   * counts as success; any other count raises a generic Exception. After an SQLException that came
   * before a row was inserted, an existing row with the same key turns the error into
   * DuplicateKeyException; otherwise the original SQLException is rethrown.
   */
  private java.lang.Object __WL_create()
    throws java.lang.Exception
  {
    if(__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_create.");
    int stmtIdx                 = 0;
    java.sql.Connection conn            = null;
    java.sql.PreparedStatement[] stmts  = new java.sql.PreparedStatement[1];
    // make sure all statements start out initialized to null
    for (int i = 0; i < stmts.length; i++) {
      stmts[i] = null;
    }
    java.lang.String[] sqlStrings = new java.lang.String[1];
    java.sql.ResultSet rs         = null;
    java.lang.Long pk             = null;
    boolean insertedRow           = false;
    try {
      // The key is taken from the field before the INSERT so it is available for the duplicate
      // check and the messages.
      pk                          = this.mFItemIDPK;
      
      conn               = __WL_pm.getConnection();
      
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() got connection.");
      
      sqlStrings[stmtIdx]      = "INSERT INTO CMS_STAGE_MF_ITEM (MF_ITEM_ID, MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?)";
      
      if(__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
        }
      }
      
      if (sqlStrings[stmtIdx] != null)
        stmts[stmtIdx] = conn.prepareStatement(sqlStrings[stmtIdx]);
      
        // Binds parameters 1 to 6 on the statement at index 0.
        this.__WL_setBeanParamsForCreateArray(stmts, false);

      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() about to execute sql.");

      // The statement index is post-incremented after use; with one statement this only matters
      // for code added after it.
      if (stmts[stmtIdx++].executeUpdate() == 1) {
        insertedRow = true;
        
        // all the query were succesfully executed so reset the modified
        for (int i = 0; i < __WL_isModified.length; i++) {
          __WL_isModified[i] = false;
        }

        __WL_modifiedBeanIsRegistered = false;

        // Does nothing for this bean, as it has no optimistic column.
        __WL_perhapsReloadOptimisticColumn();
        
        return pk;
      } else {
        // A count other than one does not set insertedRow, so it is handled as a failure.
        throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: \'" + pk + "\'");
      }
    } catch (java.sql.SQLException se) {
      // a failure after the row was inserted is not a duplicate key
      if (insertedRow)
        throw se;
      
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() checking for duplicate key " + pk);
      boolean exists;
      try {
        // The duplicate check runs its own query on a fresh connection from the persistence
        // manager.
        exists = __WL_exists(pk);
      } catch (java.lang.Exception e) {
        // If the check itself fails, the original SQL error is reported instead of the check's
        // error.
        throw se;
      }
      // For example, inserting key 10 when a row with key 10 already exists fails the INSERT, the
      // check finds the row, and DuplicateKeyException follows.
      if (exists) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
          javax.ejb.DuplicateKeyException dke =
            new javax.ejb.DuplicateKeyException(l.getMessage());
        throw dke;
      }
      throw se;
    } finally {
      __WL_pm.releaseResultSet(rs);
      __WL_pm.releaseArrayResources(conn, stmts, null);
    }
  }
  

  
  /**
   * Deletes this bean's row. The user ejbRemove runs first in state 16, then the item leaves its
   * template's item set, then the DELETE by context key runs. Zero deleted rows raise
   * NoSuchEntityException. On success the instance is reset. Statements and the connection are
   * released in the outer finally block.
   */
  public void ejbRemove()
    throws javax.ejb.RemoveException, javax.ejb.EJBException
  {
    java.sql.Connection conn       = null;
    java.sql.PreparedStatement[] stmts      = new java.sql.PreparedStatement[1];
    // make sure all statements start out initialized to null
    for (int i = 0; i < stmts.length; i++) {
      stmts[i] = null;
    }
    int stmtIdx = 0;
    java.lang.String[] sqlStrings          = new java.lang.String[1];
    int preUpdateState = __WL_method_state;
    try {
      // State 16 remains in force for the relation change and the DELETE, not just for the user
      // callback.
      __WL_method_state = 16;
      
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
      
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      

      try {

          // Detaching with regOpt false removes the item from the old template's set without
          // storing the cleared key, since the row is about to be deleted.
          this.__WL_setEBMFTemplateStaging_mFItemCMR(null, false);

		// The key comes from the context because the field may have been cleared.
		java.lang.Long primaryKey = ((java.lang.Long)this.__WL_ctx.getPrimaryKey());
        
      // get a SQL connection that we can use
    conn        = __WL_pm.getConnection();
      
        sqlStrings[stmtIdx] =  "DELETE FROM CMS_STAGE_MF_ITEM WHERE MF_ITEM_ID = ?";
      if(__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
        }
      }
      
      if (sqlStrings[stmtIdx] != null) {
        stmts[stmtIdx] = 
         conn.prepareStatement(sqlStrings[stmtIdx]);
      }
      
          // Binds the key as parameter 1; the modified flags play no part in a delete.
          __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, primaryKey);
        stmtIdx++;
        

        for (int i = 0; i < 1; i++) {
          // A zero count means the row was already gone.
          if (stmts[i].executeUpdate() == 0) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBMFItemStaging",primaryKey.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
          }
        }

		// the row is removed, so reset all isModified fields to false
        __WL_initialize();
      } catch (java.lang.RuntimeException rtE) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          rtE.printStackTrace();
        }
        throw rtE;
      }
      catch (java.lang.Exception ex) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
      
    } finally {
      __WL_method_state = preUpdateState;
      __WL_pm.releaseArrayResources(conn, stmts, null);
    }
  }
  
  /**
   * Drops all cached state in state 16384, then runs the user ejbLoad. Because __WL_initialize
   * runs first, any getter the user code calls reads a fresh row.
   */
  public void ejbLoad()
  {
    int currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      
        // All fields become unloaded and unmodified, and the template reference is cleared.
        this.__WL_initialize();

      // Getters called from here go through __WL_loadGroup0 and read fresh values.
      super.ejbLoad();
    } finally {
      __WL_method_state = currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Stores with regOpt true, so a successful write also unregisters the bean from the persistence
   * manager.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }
  
  /**
   * Writes the modified columns. The user ejbStore runs first so that its setter changes are
   * included. The SET clause lists modified columns in a fixed order, with the key in the WHERE
   * clause. For example, with only the weight modified, the UPDATE sets only WEIGHT_PERCENTAGE,
   * with the weight as parameter 1 and the key as 2. Zero updated rows raise
   * NoSuchEntityException.
   */
  public void __WL_store(boolean regOpt)
  {
    java.sql.Connection conn         = null;
    java.sql.PreparedStatement[] stmts        = new java.sql.PreparedStatement[1];
    // make sure all statements start out initialized to null
    for (int i = 0; i < stmts.length; i++) {
      stmts[i] = null;
    }
    int preUpdateState = __WL_method_state;
    try {
      // State 32768 is kept for the whole store, including the SQL, and restored in the outer
      // finally block.
      __WL_method_state = 32768;
      // user defined ejbStore
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
      
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        // Changes made by the user code mark fields modified before the SET clause is built.
        super.ejbStore();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      
        int stmtIdx = 0;
      try {
        
        // The WHERE key comes from the context; the primary key column is never part of the SET
        // clause.
        java.lang.Long primaryKey = ((java.lang.Long)this.__WL_ctx.getPrimaryKey());
          StringBuffer setClause;
          setClause = new StringBuffer();
        int updatedColCount = 0;
        
        // The foreign key goes into the SET clause under the same condition
        // __WL_setBeanParamsForUpdateArray uses, keeping placeholders and bindings aligned.
        if (__WL_isModified[1]  && (__WL_pm.isFkColsNullable("eBMFTemplateStaging_mFItemCMR" ) || (null != __WL_eBMFTemplateStaging_mFItemCMR_field_ || !this.__WL_getIsRemoved()))) {
          if (updatedColCount > 0) 
            setClause.append(", ");
          setClause.append("MF_TEMPLATE_ID = ? ");
          updatedColCount++;
        }
        if (__WL_isModified[2] ) {
          if (updatedColCount > 0) 
            setClause.append(", ");
          setClause.append("FACTOR_DESCRIPTION = ? ");
          updatedColCount++;
        }
        if (__WL_isModified[3] ) {
          if (updatedColCount > 0) 
            setClause.append(", ");
          setClause.append("WEIGHT_PERCENTAGE = ? ");
          updatedColCount++;
        }
        if (__WL_isModified[4] ) {
          if (updatedColCount > 0) 
            setClause.append(", ");
          setClause.append("STATUS = ? ");
          updatedColCount++;
        }
        if (__WL_isModified[5] ) {
          if (updatedColCount > 0) 
            setClause.append(", ");
          setClause.append("MF_ITEM_REF = ? ");
          updatedColCount++;
        }
        
        // Kept separately for the early-return test after the UPDATE block.
        int totalUpdatedCols = updatedColCount;
        
        // A connection is taken only when at least one column must be written.
        if (updatedColCount > 0) {
          if (conn == null) {
            conn = __WL_pm.getConnection();
          }
        
          // we had at least one field that was updated
          if (updatedColCount > 0 && setClause.length() > 0 ) {
            java.lang.String sqlString = "UPDATE CMS_STAGE_MF_ITEM SET " + setClause.toString() + " WHERE " 
                                                       + "MF_ITEM_ID = ?";
            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("WL_store sql: " + sqlString);
            // Prepared into slot 0, the slot the update binder fills.
            stmts[stmtIdx] = conn.prepareStatement(sqlString);
            
    // Partition 0 makes the binder run; it binds the same columns listed in the SET clause, then
    // the key.
    this.__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, primaryKey, 0);          
            // A count of zero means the row vanished after it was loaded.
            if (stmts[stmtIdx].executeUpdate() == 0) {
              weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBMFItemStaging",primaryKey.toString());
              throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
          }
          
        }
        // With nothing modified the method returns here, before the flag reset and unregistration
        // below, so the registration flag keeps its current value.
        if (totalUpdatedCols == 0) {
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          return;
        }

        // all the query were succesfully executed so reset the modified
        for (int j = 0; j < __WL_isModified.length; j++) {
          // Modified fields become loaded, because the database now holds their values.
          if (__WL_isModified[j]) {
            __WL_isModified[j] = false;
            __WL_isLoaded[j] = true;
          }
        }
        
        __WL_perhapsReloadOptimisticColumn();

        // Only the regOpt path unregisters; other callers must clear the registration themselves.
        if (regOpt) {
          __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
        }
        
        // Cleared so the next setter registers the bean again.
        __WL_modifiedBeanIsRegistered = false;

        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("ejbStore: complete");
      } catch (java.lang.RuntimeException rtE) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          rtE.printStackTrace();
        }
        throw rtE;
      }
      catch (java.lang.Exception ex) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
      
    } finally {
      __WL_method_state = preUpdateState;
      __WL_pm.releaseArrayResources(conn, stmts, null);
      
    }
  }
  
  /**
   * Runs the user ejbPassivate in state 64, then drops all cached fields and the template
   * reference so the pooled instance holds no data from this entity.
   */
  public void ejbPassivate()
  {
    int currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      
        // Runs after the user callback, so that callback can still read the cached fields.
        __WL_initialize();
    } finally {
      __WL_method_state = currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

/**
 * Categories are not supported, so any call raises AssertionError.
 */
public java.lang.Object _WL__getCategoryValue() {
  throw new java.lang.AssertionError("Categories not supported!");
}

  /**
   * Prefixes every debug line with the class name so messages can be told apart in a shared log.
   */
  private static final void __WL_debug(java.lang.String str) {
    __WL_debugLogger.debug("[EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS] " + str);
  }
  
  private static final void __WL_debug(java.lang.String str, java.lang.Throwable t) {
    __WL_debugLogger.debug("[EBMFItemStaging_nwha4w__WebLogic_CMP_RDBMS] " + str, t);
  }
}
