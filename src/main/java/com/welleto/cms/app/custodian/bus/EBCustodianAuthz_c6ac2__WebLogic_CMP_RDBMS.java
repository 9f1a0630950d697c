/*
 * Persists one authorizer record as a container-managed entity bean over the
 * CMS_CUSTODIAN_AUTHORIZER table, keyed by CUSTODIAN_AUTHZ_ID and holding eight fields. Getters
 * load all eight columns in one query the first time a field that is neither loaded nor modified
 * is read. Setters mark per-field modified flags and register the bean's key once with the
 * persistence manager. Insert writes every column, store updates only the modified columns, remove
 * deletes by key, and each then resets the flags. Lifecycle callbacks save the method state, set
 * their own code, wrap the superclass call in AllowedMethodsHelper push/pop and restore the state
 * afterwards. __WL_setup must run before any database work, because every query goes through the
 * persistence manager it stores.
 */
package com.welleto.cms.app.custodian.bus;

import java.sql.ResultSet;
import java.util.List;

import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * This is the ejbc generated CMP bean class.
**/
public final class EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS
 extends EBCustodianAuthzBean implements CMPBean, com.welleto.cms.app.custodian.bus.EBCustodianAuthz_c6ac2_Intf
 {

// begin Debug info
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger
    = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

  /**
   * Platform line separator, used to lay out the multi-line FinderException messages built by the
   * finder.
   */
  private static String EOL = System.getProperty("line.separator");
 
  /**
   * Prefixes every debug line with the class name so entries from this bean can be told apart;
   * callers test isDebugEnabled before building the message text.
   */
  private static void __WL_debug (String s) {
    __WL_debugLogger.debug("[EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS] " + s);
  }
  private static void __WL_debug (String s, Throwable t) {
    __WL_debugLogger.debug("[EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS] " + s, t);
  }
 // end Debug info

 /**
  ** Internal Field.  This field is used internally to keep track of the
  ** bean state.
  **/
  private int __WL_method_state;
 /** 
 ** Whether this instance of the bean has been removed.
 **/
 private boolean __WL_isRemoved = false;

 /**
  * Whether this bean instance is currently busy.
  **/
 private boolean __WL_busy = false;

 /**
  * Whether this instance of the bean is accessed locally.
  **/
 private boolean __WL_isLocal = true;

  /**
  * Indicates whether this instance must be removed.
  **/
  private boolean __WL_needsRemove;

  /**
  * The user object associated with loading this bean.
  **/
  private java.lang.Object __WL_loadUser;

 /**
  * Whether this instance first created the transaction.
  **/
  private boolean __WL_creatorOfTx;

  private boolean __WL_createAfterRemove = false;

  private boolean __WL_operationsComplete = false;

  private boolean __WL_beanIsModified = false;

  private boolean __WL_nonFKHolderRelationChange = false;

  private boolean __WL_m2NInsert = false;

  /**
  * Whether this bean is connected.
  **/
  private boolean __WL_isConnected = true;

 /**
  * This is the bean's EntityContext
  **/
  private EntityContext __WL_ctx;

  /**
   * Persistence manager stored by __WL_setup. Every connection, null-aware parameter binding,
   * lock-type lookup and modified-bean registration goes through it, so it must be set before any
   * getter, setter, finder or store runs.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Class loader taken from the persistence manager at setup and passed to __WL_getPKFromRS by the
   * finder.
   */
  private java.lang.ClassLoader __WL_classLoader;

  /**
   * The eight persistent fields. Each has one slot in __WL_isLoaded and __WL_isModified: 0
   * cMPCustAuthorizeId (primary key, CUSTODIAN_AUTHZ_ID), 1 cMPCustodianId (CUSTODIAN_DOC_ID), 2
   * authorizeRole, 3 authorizeName, 4 signNum (SIGNATORY_NO), 5 authzDate, 6 operation, 7
   * checkListItemRef.
   */
  public java.lang.Long cMPCustAuthorizeId;
  public java.lang.Long cMPCustodianId;
  public java.lang.String authorizeRole;

  public java.lang.String authorizeName;
  public java.lang.String signNum;
  public java.util.Date authzDate;

  public java.lang.String operation;
  /**
   * Primitive, so it can never be null: an SQL NULL is read back as 0, and inserts and updates
   * always bind its numeric value.
   */
  public long checkListItemRef;
  /**
   * isModified[i] is true while field i holds a change not yet written, and it selects the columns
   * of the next UPDATE. isLoaded[i] is true once field i holds the database value. A getter
   * queries the database only when both flags are false for its field.
   */
  private boolean[] __WL_isModified = new boolean[8];
  private boolean[] __WL_isLoaded = new boolean[8];
  /**
   * Set after a full row has been read or a create has filled the fields;
   * __WL_doCheckExistsOnMethod returns without a query while it is true.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Makes setters call registerModifiedBean only once per batch of changes. A successful store or
   * insert clears it, so the next change registers again.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;


 /**
  * Creates the bean and initializes its state.
  **/
  public EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS()
   {
    // Starts the instance with every field null (0 for checkListItemRef) and every loaded and
    // modified flag false.
    __WL_initialize();
  }

  /*
  * Resets the persistent fields and their loaded/modified flags.
  */
 private void __WL_initialize_persistent(boolean isLoaded)
  {
    // Clearing both flag arrays means the next getter call reloads from the database. The
    // primitive field goes back to 0 because it cannot be null.
    int i;
  
    // initialise the isLoaded/modified flags and values
    for (i = 0; i < 8;  i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
  
    signNum = null;
    cMPCustodianId = null;
    authorizeName = null;
    checkListItemRef = 0L;
    authzDate = null;
    cMPCustAuthorizeId = null;
    authorizeRole = null;
    operation = null;
    // Only this reset clears the bean-level modified flag; a store does not, so __WL_isModified()
    // stays true after a write until the next initialize.
    __WL_beanIsModified = false;
  }

public void __WL_initialize() {
    __WL_initialize(true);
  }

public void __WL_initialize(boolean isLoaded) {
    // Full reset: persistent fields and flags, plus the loaded, registered, removed and
    // needs-remove flags. ejbLoad, ejbPassivate and a successful ejbRemove call it so that no
    // cached row survives.
    __WL_initialize_persistent(isLoaded);

    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
      
  }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    // Entity beans run only under container-managed transactions, so any call to either accessor
    // ends in an AssertionError.
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
 
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
 
  public boolean __WL_isBusy() {
    return __WL_busy;
  }
 
  public void __WL_setBusy(boolean isBusy) {
    __WL_busy = isBusy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal;
  }
  
  /**
   * Method state codes set by the callbacks below: 1 setEntityContext, 2 unsetEntityContext, 4
   * ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check,
   * 16384 load, 32768 store.
   */
  public int __WL_getMethodState()
   {
    return this.__WL_method_state;
  }
 
  public void __WL_setMethodState(int methodState)
   {
    this.__WL_method_state = methodState;
  }

  /**
   * Only stored and returned here; __WL_initialize sets it back to false.
   */
  public boolean __WL_needsRemove()
   {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
   {
    __WL_needsRemove = needsRemove;
  }
 
  public void __WL_setCreatorOfTx(boolean creatorOfTx)
   {
    this.__WL_creatorOfTx = creatorOfTx;
  }
 
  public boolean __WL_isCreatorOfTx()
   {
    return this.__WL_creatorOfTx;
  }
    
  public javax.ejb.EJBContext __WL_getEJBContext()
   {
    return this.__WL_EJBContext;
  }
 
  /**
   * Kept apart from __WL_ctx: setEntityContext does not touch this field, and only this setter
   * writes it.
   */
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
   {
    this.__WL_EJBContext = ctx;
    return;
  }


  private javax.ejb.EJBContext __WL_EJBContext;

  public void __WL_setLoadUser(java.lang.Object user)
   {
    __WL_loadUser = user;
  }
 
  public java.lang.Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  /**
  * Concrete callback wrapper for the bean's setEntityContext(). Passes the
  * context to the superclass and keeps a private reference to it.
  **/
  public void setEntityContext(javax.ejb.EntityContext ctx)
   {
    // Saves the caller's method state, marks state 1 and pushes this bean so the superclass runs
    // with it as the current bean. The finally block restores both even if the superclass throws.
    // The context is stored only after super returns, so a failing superclass call leaves __WL_ctx
    // as it was.
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setEntityContext(ctx);
      this.__WL_ctx = ctx;
      
    }
    finally {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
  * Concrete callback wrapper
  **/
  public void unsetEntityContext()
   {
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Same wrapping with state 2. __WL_ctx is left in place; only the superclass is told the
      // context is going away.
      this.__WL_method_state = 2;
      super.unsetEntityContext();
      
    }
    finally {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
  * Concrete callback wrapper
  **/
  public void ejbActivate()
   {
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Only the superclass callback runs with state 32. No fields are read here; they load lazily
      // on the first getter call.
      this.__WL_method_state = 32;
      super.ejbActivate();
      
    }
    finally {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }


 
  /**
  * This method returns a java.lang.Long
  **/
  public java.lang.Long getCMPCustAuthorizeId()
   {
    try {
      // Lazy load: when this field is neither loaded nor modified, the whole row is read by
      // __WL_loadGroup0, so the first such getter runs one SELECT and later getters return from
      // memory. A modified field skips the load and returns its pending value. RuntimeExceptions
      // such as NoSuchEntityException are rethrown unchanged; checked exceptions are wrapped in
      // PersistenceRuntimeException because the getter declares none.
      if (!__WL_isLoaded[0] && !__WL_isModified[0])

      {
        __WL_loadGroup0();
      }
      return cMPCustAuthorizeId;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
  }
 
  /**
  * Sets the value of property 
  * <i>cMPCustAuthorizeId</i>.
  **/
  public void setCMPCustAuthorizeId(java.lang.Long cMPCustAuthorizeId)
   {
    // The key can be set only while ejbCreate holds method state 4 around the superclass
    // ejbCreate. Any other call gets IllegalStateException, so an existing entity's key can never
    // change.
    if (__WL_method_state != 4) {
        Loggable logger = EJBLogger.logcannotCallSetOnPkLoggable();
        throw new IllegalStateException(logger.getMessage());
    }
    this.cMPCustAuthorizeId = cMPCustAuthorizeId;
    // Marking slot 0 is what lets pkCheck pass after ejbCreate. During creation
    // __WL_modifiedBeanIsRegistered is already true, so the registration block below is skipped.
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Registration uses the context's primary key, so any setter needs setEntityContext to have
      // run first.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    return;
  }
 
  /**
  * This method returns a java.lang.Long
  **/
  public java.lang.Long getCMPCustodianId()
   {
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1])

      {
        __WL_loadGroup0();
      }
      return cMPCustodianId;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
  }
 
  /**
  * Sets the value of property 
  * <i>cMPCustodianId</i>.
  **/
  public void setCMPCustodianId(java.lang.Long cMPCustodianId)
   {

    // Writes only when the value differs by reference and by equals, or when the field is not
    // loaded yet and so cannot be compared. Example: loaded cMPCustodianId 10, set 10 leaves it
    // unmodified and unregistered; set 11 or null marks slot 1 and registers the bean once. Before
    // a load, even setting an equal value marks it.
    if ( (   (this.cMPCustodianId != cMPCustodianId) 
      && (this.cMPCustodianId == null || 
     !this.cMPCustodianId.equals(cMPCustodianId)))  
 || !__WL_isLoaded[1]) 
    { 
      this.cMPCustodianId = cMPCustodianId;
      __WL_isModified[1] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
      return;
    }
  }
 
  /**
  * This method returns a java.lang.String
  **/
  public java.lang.String getAuthorizeRole()
   {
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2])

      {
        __WL_loadGroup0();
      }
      return authorizeRole;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
  }
 
  /**
  * Sets the value of property 
  * <i>authorizeRole</i>.
  **/
  public void setAuthorizeRole(java.lang.String authorizeRole)
   {

    // Same change test as setCMPCustodianId: setting a loaded role to an equal string marks
    // nothing, so AUTHZ_ROLE stays out of the next UPDATE.
    if ( (   (this.authorizeRole != authorizeRole) 
      && (this.authorizeRole == null || 
     !this.authorizeRole.equals(authorizeRole)))  
 || !__WL_isLoaded[2]) 
    { 
      this.authorizeRole = authorizeRole;
      __WL_isModified[2] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
      return;
    }
  }

  public java.lang.String getAuthorizeName()
   {
    try {
      // Same lazy-load and exception handling as getCMPCustAuthorizeId, using slot 3.
      if (!__WL_isLoaded[3] && !__WL_isModified[3])

      {
        __WL_loadGroup0();
      }
      return authorizeName;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
  }
 
  /**
  * Sets the value of property 
  * <i>authorizeName</i>.
  **/
  public void setAuthorizeName(java.lang.String authorizeName)
   {

    // Same change test as setCMPCustodianId, using slot 3 for authorizeName.
    if ( (   (this.authorizeName != authorizeName) 
      && (this.authorizeName == null || 
     !this.authorizeName.equals(authorizeName)))  
 || !__WL_isLoaded[3]) 
    { 
      this.authorizeName = authorizeName;
      __WL_isModified[3] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
      return;
    }
  }
 
  /**
  * This method returns a java.lang.String
  **/
  public java.lang.String getSignNum()
   {
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4])

      {
        __WL_loadGroup0();
      }
      return signNum;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
  }
 
  /**
  * Sets the value of property 
  * <i>signNum</i>.
  **/
  public void setSignNum(java.lang.String signNum)
   {

    // Same change test as setCMPCustodianId, using slot 4 for signNum.
    if ( (   (this.signNum != signNum) 
      && (this.signNum == null || 
     !this.signNum.equals(signNum)))  
 || !__WL_isLoaded[4]) 
    { 
      this.signNum = signNum;
      __WL_isModified[4] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
      return;
    }
  }
 
  /**
  * This method returns a java.util.Date
  **/
  public java.util.Date getAuthzDate()
   {
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5])

      {
        __WL_loadGroup0();
      }
      return authzDate;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
  }
 
  /**
  * Sets the value of property 
  * <i>authzDate</i>.
  **/
  public void setAuthzDate(java.util.Date authzDate)
   {

    // No equality test here: every call, even with the same date or before a load, marks slot 5
    // and puts AUTHZ_DATE into the next UPDATE. The Date reference is kept as given.
    this.authzDate = authzDate;
   
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    return;
  }
 
  /**
  * This method returns a java.lang.String
  **/
  public java.lang.String getOperation()
   {
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6])

      {
        __WL_loadGroup0();
      }
      return operation;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
  }
 
  /**
  * Sets the value of property 
  * <i>operation</i>.
  **/
  public void setOperation(java.lang.String operation)
   {

    // Same change test as setCMPCustodianId, using slot 6 for operation.
    if ( (   (this.operation != operation) 
      && (this.operation == null || 
     !this.operation.equals(operation)))  
 || !__WL_isLoaded[6]) 
    { 
      this.operation = operation;
      __WL_isModified[6] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
      return;
    }
  }
 
  /**
  * This method returns a long
  **/
  public long getCheckListItemRef()
   {
    try {
      if (!__WL_isLoaded[7] && !__WL_isModified[7])

      {
        __WL_loadGroup0();
      }
      return checkListItemRef;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
  }
 
  /**
  * Sets the value of property 
  * <i>checkListItemRef</i>.
  **/
  public void setCheckListItemRef(long checkListItemRef)
   {

    // Inverted form of the change test for a primitive: it returns early only when the value is
    // equal and already loaded. Example: loaded 5, set 5 returns with no change; set 6, or any
    // value before a load, marks slot 7.
    if ( (   (this.checkListItemRef == checkListItemRef))  
 && __WL_isLoaded[7]) 
    { 
      return;
    }
    this.checkListItemRef = checkListItemRef;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
    return;
  }



  /**
  * Finds the bean by its primary key, using the configured update lock type.
  **/
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException
   {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs  = null;
    java.lang.Object pk = null;
    int paramIdx = 0;
    java.lang.Object ejb = null;
    java.lang.Object primKey = null;
    java.lang.Object finderRet = null;
    java.lang.String sqlString = "";

    // The lock type picks the SQL: 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and 4 and 5
    // use the same plain select. Any other value raises AssertionError before a connection is
    // taken.
    int updateLock = __WL_pm.getUpdateLockType();
    
    switch (updateLock) {
      case 4:
        // Column order must match __WL_getPKFromRS and __WL_loadGroup0FromRS at offset 0: key in
        // column 1, then name, role, date, custodian id, checklist ref, operation, and signatory
        // number in column 8.
        sqlString = "SELECT WL0.CUSTODIAN_AUTHZ_ID, WL0.AUTHZ_NAME, WL0.AUTHZ_ROLE, WL0.AUTHZ_DATE, WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ITEM_REF, WL0.OPERATION, WL0.SIGNATORY_NO " +
        " FROM CMS_CUSTODIAN_AUTHORIZER WL0 WHERE ( WL0.CUSTODIAN_AUTHZ_ID = ? )";
        break;
      case 5:
        sqlString = "SELECT WL0.CUSTODIAN_AUTHZ_ID, WL0.AUTHZ_NAME, WL0.AUTHZ_ROLE, WL0.AUTHZ_DATE, WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ITEM_REF, WL0.OPERATION, WL0.SIGNATORY_NO " +
        " FROM CMS_CUSTODIAN_AUTHORIZER WL0 WHERE ( WL0.CUSTODIAN_AUTHZ_ID = ? )";
        break;
      case 6:
        sqlString = "SELECT WL0.CUSTODIAN_AUTHZ_ID, WL0.AUTHZ_NAME, WL0.AUTHZ_ROLE, WL0.AUTHZ_DATE, WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ITEM_REF, WL0.OPERATION, WL0.SIGNATORY_NO " +
        " FROM CMS_CUSTODIAN_AUTHORIZER WL0 WHERE ( WL0.CUSTODIAN_AUTHZ_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        sqlString = "SELECT WL0.CUSTODIAN_AUTHZ_ID, WL0.AUTHZ_NAME, WL0.AUTHZ_ROLE, WL0.AUTHZ_DATE, WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ITEM_REF, WL0.OPERATION, WL0.SIGNATORY_NO " +
        " FROM CMS_CUSTODIAN_AUTHORIZER WL0 WHERE ( WL0.CUSTODIAN_AUTHZ_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '" + updateLock + "'");
    }
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }
    // When no connection can be obtained, resources are released (all still null) and the cause,
    // with its stack trace as text, goes into a FinderException.
    try {
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

    }
    try {
      stmt = conn.prepareStatement(sqlString);
      paramIdx = 0;
      paramIdx = 1;
      // A null key is bound as SQL NULL of type INTEGER instead of being unboxed.
      if (key == null) {
        stmt.setNull(paramIdx, java.sql.Types.INTEGER);
      } else {
        stmt.setLong(paramIdx, key.longValue());
        if(__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key.longValue());
  }
      }
      paramIdx = 0;
      rs = stmt.executeQuery();
      // Rows are collected in a map keyed by primary key. Rows whose key column is NULL are
      // skipped. Each remaining row is handed to the persistence manager, which builds a bean from
      // the same row through RSInfoImpl at offset 0, and finderRet holds the object for the latest
      // row.
      java.util.HashMap beanMap = new java.util.HashMap();
      boolean ejbWasMultiFound = false;
      while (rs.next()) {
        pk = __WL_getPKFromRS(rs, 0, __WL_classLoader);
        finderRet = null;
        if (pk == null) {
          continue;
        }
        RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
        EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS b = (EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
        finderRet = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("bean after finder load: " + (b==null? "null":b.hashCode()));
        }
        // put returns the earlier bean when a key repeats. Example: two rows with key 42 give a
        // map of size 1 but set the flag, so the finder fails with a multiple-values
        // FinderException.
        if (beanMap.put(pk, b) != null) {
          ejbWasMultiFound = true;
        }
      }
      // No usable row means ObjectNotFoundException, which is a FinderException and so passes
      // through the catch below unchanged.
      if (beanMap.size() == 0) {
  if(__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("Throwing FinderException because bean wasn't found.");
  }
    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      if (ejbWasMultiFound || beanMap.size() > 1) {
        Loggable logger = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
  throw new javax.ejb.FinderException(logger.getMessage());
      }
      // Reaching here means exactly one distinct key in exactly one row, so finderRet is that
      // row's object.
      return finderRet;
    } catch (javax.ejb.FinderException e) {
  // Rethrown before the generic Exception catch so a FinderException, including
  // ObjectNotFoundException, keeps its type and message instead of being wrapped again.
  throw e;
    } catch (java.sql.SQLException e) {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL  + RDBMSUtils.throwable2StackTrace(e));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Connection, statement and result set are released on every path, including success.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }

 /**
  * Loads the fields belonging to group group0.
  **/
  public void __WL_loadGroup0()
   throws java.lang.Exception
   {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int paramIdx = 0;
    int updateLock = 0;

    java.lang.String sqlString = "";
    // The same lock-type choice as the finder, so the row lock applies to this reload too.
    updateLock = __WL_pm.getUpdateLockType();
    switch (updateLock) {
      case 4:
        // This column order differs from the finder's: 1 name, 2 role, 3 date, 4 key, 5 custodian
        // id, 6 checklist ref, 7 operation, 8 signatory number. The reads below follow this order,
        // not the slot numbers.
        sqlString = "SELECT WL0.AUTHZ_NAME, WL0.AUTHZ_ROLE, WL0.AUTHZ_DATE, WL0.CUSTODIAN_AUTHZ_ID, WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ITEM_REF, WL0.OPERATION, WL0.SIGNATORY_NO "+ 
        " FROM CMS_CUSTODIAN_AUTHORIZER WL0 "+ 
        " WHERE WL0.CUSTODIAN_AUTHZ_ID = ? ";
        break;
      case 5:
        sqlString = "SELECT WL0.AUTHZ_NAME, WL0.AUTHZ_ROLE, WL0.AUTHZ_DATE, WL0.CUSTODIAN_AUTHZ_ID, WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ITEM_REF, WL0.OPERATION, WL0.SIGNATORY_NO "+ 
        " FROM CMS_CUSTODIAN_AUTHORIZER WL0 "+ 
        " WHERE WL0.CUSTODIAN_AUTHZ_ID = ? ";
        break;
      case 6:
        sqlString = "SELECT WL0.AUTHZ_NAME, WL0.AUTHZ_ROLE, WL0.AUTHZ_DATE, WL0.CUSTODIAN_AUTHZ_ID, WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ITEM_REF, WL0.OPERATION, WL0.SIGNATORY_NO "+ 
        " FROM CMS_CUSTODIAN_AUTHORIZER WL0 "+ 
        " WHERE WL0.CUSTODIAN_AUTHZ_ID = ? "+ 
        " FOR UPDATE ";
        break;
      case 7:
        sqlString = "SELECT WL0.AUTHZ_NAME, WL0.AUTHZ_ROLE, WL0.AUTHZ_DATE, WL0.CUSTODIAN_AUTHZ_ID, WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ITEM_REF, WL0.OPERATION, WL0.SIGNATORY_NO "+ 
        " FROM CMS_CUSTODIAN_AUTHORIZER WL0 "+ 
        " WHERE WL0.CUSTODIAN_AUTHZ_ID = ? "+ 
        " FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" + updateLock + "'");
    }
    try {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not from the field, so a load still works after
      // __WL_initialize has set the fields to null.
      java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement(sqlString);
      paramIdx = 0;
      paramIdx = 1;
      // The key is bound by value only when setParamNull returns false.
      if (!__WL_pm.setParamNull(stmt, paramIdx, pk, "cMPCustAuthorizeId")) {
        stmt.setLong(paramIdx, pk.longValue());
        if(__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
  }
      }

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
      }

      rs = stmt.executeQuery();
      
      // Only the first row is used. With no row the load throws NoSuchEntityException, which
      // reaches getter callers as a RuntimeException.
      if (rs.next()) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }
        int offset_wl = 0;
        // For a field already loaded or holding an unsaved change, the column is read but its
        // value is dropped, so the in-memory value survives. Example: after setAuthorizeName("X"),
        // a call to getAuthorizeRole loads the row but authorizeName stays "X" and still modified.
        if (__WL_isLoaded[3] || __WL_isModified[3]) {
          rs.getString(1 + offset_wl);

        } else {
          authorizeName = rs.getString(1 + offset_wl);
          if (authorizeName != null) {}

        } 
        if (__WL_isLoaded[2] || __WL_isModified[2]) {
          rs.getString(2 + offset_wl);

        } else {
          authorizeRole = rs.getString(2 + offset_wl);
          if (authorizeRole != null) {}

        } 
        if (__WL_isLoaded[5] || __WL_isModified[5]) {
          rs.getTimestamp(3 + offset_wl);

        } else {
          // The Timestamp is converted to a java.util.Date through its millisecond value; SQL NULL
          // stays null.
          java.sql.Timestamp tmp_wl = rs.getTimestamp(3 + offset_wl);

          if (tmp_wl == null) {
            authzDate = null;
          } else {
            authzDate = new java.util.Date(tmp_wl.getTime());
          }
        } 
        if (__WL_isLoaded[0] || __WL_isModified[0]) {
          rs.getLong(4 + offset_wl);

        } else {
          // getLong returns 0 for SQL NULL, so wasNull puts back null instead of a key of 0.
          cMPCustAuthorizeId = new java.lang.Long(rs.getLong(4 + offset_wl));
          if (rs.wasNull()) {
            cMPCustAuthorizeId = null;
          }
        } 
        if (__WL_isLoaded[1] || __WL_isModified[1]) {
          rs.getLong(5 + offset_wl);

        } else {
          cMPCustodianId = new java.lang.Long(rs.getLong(5 + offset_wl));
          if (rs.wasNull()) {
            cMPCustodianId = null;
          }
        } 
        if (__WL_isLoaded[7] || __WL_isModified[7]) {
          rs.getLong(6 + offset_wl);

        } else {
          // The primitive field cannot be null, so an SQL NULL is kept as 0.
          checkListItemRef = rs.getLong(6 + offset_wl);

        } 
        if (__WL_isLoaded[6] || __WL_isModified[6]) {
          rs.getString(7 + offset_wl);

        } else {
          operation = rs.getString(7 + offset_wl);
          if (operation != null) {}

        } 
        if (__WL_isLoaded[4] || __WL_isModified[4]) {
          rs.getString(8 + offset_wl);

        } else {
          signNum = rs.getString(8 + offset_wl);
          if (signNum != null) {}

        } 
        // Every slot is marked loaded once the row is read, modified ones included; from now on
        // the getters stop querying.
        __WL_isLoaded[3] = true;
        __WL_isLoaded[2] = true;
        __WL_isLoaded[5] = true;
        __WL_isLoaded[0] = true;
        __WL_isLoaded[1] = true;
        __WL_isLoaded[7] = true;
        __WL_isLoaded[6] = true;
        __WL_isLoaded[4] = true;
        __WL_beanIsLoaded = true;

        __WL_beanIsLoaded = true;
      } else {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        Loggable logger = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(logger.getMessage());
      }
    } finally {
      // Released even when the missing-row exception is thrown.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  
  /**
  * Loads the fields of group0 from a result set.
  **/
  public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer PREFETCH_OFFSET, java.lang.Object pk, com.welleto.cms.app.custodian.bus.EBCustodianAuthz_c6ac2_Intf bean_wl)

   throws java.sql.SQLException, java.lang.Exception {
    // Fills bean_wl, which may be a different instance from this one. The offset lets a wider row
    // hold other columns before this bean's eight. Example: with offset 8 the key is column 9 and
    // the signatory number column 16.
    com.welleto.cms.app.custodian.bus.EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS b_wl = (EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS)bean_wl;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int offset_wl = PREFETCH_OFFSET.intValue();
    // With no key supplied, the key is read from its column unless that slot is already loaded or
    // modified. With a key supplied, it is assigned directly and column 1+offset is not read.
    if (pk == null) {
      if (b_wl.__WL_isLoaded[0] || b_wl.__WL_isModified[0]) {
        rs.getLong(1 + offset_wl);

      } else {
        b_wl.cMPCustAuthorizeId =  new java.lang.Long(rs.getLong(1 + offset_wl));
        if (rs.wasNull()) {
          b_wl.cMPCustAuthorizeId = null;
        }


      } 
    } else {
      b_wl.__WL_setPrimaryKey( (java.lang.Long) pk);
    }
    if (b_wl.__WL_isLoaded[3] || b_wl.__WL_isModified[3]) {
      rs.getString(2 + offset_wl);

    } else {
      b_wl.authorizeName = rs.getString(2 + offset_wl);
      if (b_wl.authorizeName != null) {}

    } 
    if (b_wl.__WL_isLoaded[2] || b_wl.__WL_isModified[2]) {
      rs.getString(3 + offset_wl);

    } else {
      b_wl.authorizeRole = rs.getString(3 + offset_wl);
      if (b_wl.authorizeRole != null) {}

    } 
    if (b_wl.__WL_isLoaded[5] || b_wl.__WL_isModified[5]) {
      rs.getTimestamp(4 + offset_wl);

    } else {
      java.sql.Timestamp tmp_wl = rs.getTimestamp(4 + offset_wl);

      if (tmp_wl == null) {
        b_wl.authzDate = null;
      } else {
        b_wl.authzDate = new java.util.Date(tmp_wl.getTime());
      }
    } 
    if (b_wl.__WL_isLoaded[1] || b_wl.__WL_isModified[1]) {
      rs.getLong(5 + offset_wl);

    } else {
      b_wl.cMPCustodianId =  new java.lang.Long(rs.getLong(5 + offset_wl));
      if (rs.wasNull()) {
        b_wl.cMPCustodianId = null;
      }


    } 
    if (b_wl.__WL_isLoaded[7] || b_wl.__WL_isModified[7]) {
      rs.getLong(6 + offset_wl);

    } else {
      b_wl.checkListItemRef = rs.getLong(6 + offset_wl);

    } 
    if (b_wl.__WL_isLoaded[6] || b_wl.__WL_isModified[6]) {
      rs.getString(7 + offset_wl);

    } else {
      b_wl.operation = rs.getString(7 + offset_wl);
      if (b_wl.operation != null) {}

    } 
    if (b_wl.__WL_isLoaded[4] || b_wl.__WL_isModified[4]) {
      rs.getString(8 + offset_wl);

    } else {
      b_wl.signNum = rs.getString(8 + offset_wl);
      if (b_wl.signNum != null) {}

      } 
    // Same all-loaded marking as __WL_loadGroup0, applied to the target bean.
    b_wl.__WL_isLoaded[3] = true;
    b_wl.__WL_isLoaded[2] = true;
    b_wl.__WL_isLoaded[5] = true;
    b_wl.__WL_isLoaded[0] = true;
    b_wl.__WL_isLoaded[1] = true;
    b_wl.__WL_isLoaded[7] = true;
    b_wl.__WL_isLoaded[6] = true;
    b_wl.__WL_isLoaded[4] = true;
    b_wl.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;

  }
  /**
  * This bean has no related beans to load.
  **/
  public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet rs, CMPBean cmpBean, int offsetCorrection, QueryCachingHandler qh)


   throws java.lang.Exception {
  
  }

  /**
  * This method returns the primary key
  **/
  public static java.lang.Object __WL_getPKFromRS(ResultSet rs, java.lang.Integer PREFETCH_OFFSET, java.lang.ClassLoader classLoader_wl)
   throws java.sql.SQLException, java.lang.Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    // The key is the first column of the group, at 1+offset. SQL NULL gives null, which the finder
    // uses to skip the row.
    int offset_wl = PREFETCH_OFFSET.intValue();
    java.lang.Object pk_wl = null;
    java.lang.Long finderKeyValue_wl = new java.lang.Long(rs.getLong(1 + offset_wl));
    if (rs.wasNull()) {
      finderKeyValue_wl = null;
    }
    pk_wl = finderKeyValue_wl;
    return pk_wl;
  }

  /**
  * This method returns the primary key
  **/
  public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer PREFETCH_OFFSET, java.lang.ClassLoader classLoader_wl)
   throws java.sql.SQLException, java.lang.Exception {
    // Instance form of the static key reader, with the same offset rule.
    return __WL_getPKFromRS(rs, PREFETCH_OFFSET, classLoader_wl);
  }

  /**
  * Sets up the persistence manager and the class loader.
  **/
  public void __WL_setup(java.util.Map txMap, PersistenceManager pm)
   {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS.setup called.");
    }
    // These asserts are checked only when JVM assertions are on. Without them a null pm fails on
    // getClassLoader with a NullPointerException. txMap is not stored.
    assert txMap != null;
    assert pm != null;
    this.__WL_pm = (RDBMSPersistenceManager) pm;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert this.__WL_classLoader  != null;
    
  }
 
  /**
  * This method returns the entity context
  **/
  public javax.ejb.EntityContext __WL_getEntityContext() {
    // Returns the context stored by setEntityContext, or null before that call.
    return this.__WL_ctx;
  } 


  /**
    Returns the bean's primary key
  **/
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object pk = (java.lang.Object) null;
    // Read from the field, not the context: it is null after __WL_initialize or until ejbCreate's
    // superclass call sets the key.
    pk = (java.lang.Object) cMPCustAuthorizeId;
    return pk;
  }

  /**
    Sets the bean's primary key
  **/
  public void __WL_setPrimaryKey(java.lang.Long pk) {
    // Assigns the key field without touching any flag; __WL_loadGroup0FromRS uses it when the
    // caller already knows the key.
    this.cMPCustAuthorizeId = pk; 
  }


  /**
  * Concrete callback
  **/
  public void __WL_superEjbLoad()

   {
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Unlike ejbLoad, this runs only the superclass callback under state 16384 and does not wipe
      // the cached fields first.
      this.__WL_method_state = 16384;
      super.ejbLoad();
      
    }
    finally {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }

  
  /**
  * Concrete callback
  **/
  public void __WL_superEjbStore()

   {
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Runs only the superclass ejbStore under state 32768; no SQL is issued and no flag changes.
      this.__WL_method_state = 32768;
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
      
    }
    finally {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
  * Concrete callback
  **/
  public void __WL_superEjbRemove(boolean m2nRemove)
   throws javax.ejb.RemoveException
   {
    int methodState = this.__WL_method_state;
    try {
      // State 16 is set before the push, and the push/pop wraps only the superclass call. No
      // DELETE is issued here. With m2nRemove set and the bean not marked removed, the cached
      // state is reset afterwards.
      this.__WL_method_state = 16;
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      
      
      try { 
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      
      if (m2nRemove && !this.__WL_getIsRemoved()) {
        this.__WL_initialize();
      }
    } finally {
      __WL_method_state = methodState;
    }
  }

  /**
  * Concrete callback
  **/
  public void __WL_copyFrom(CMPBean bean, boolean isLoaded) 
   {
    com.welleto.cms.app.custodian.bus.EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS b = null;
    java.lang.Object ignoreObject = null;
    
    try {
      b = ( EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS) bean;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
    // Copies a field only when this bean neither loaded nor changed it and the source has it
    // loaded. With isLoaded false, the copied value is also marked modified so the next store
    // writes it. Example: source has authorizeRole "A" loaded and this bean has nothing; the role
    // is copied, and with isLoaded false AUTHZ_ROLE joins the next UPDATE.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && b.__WL_isLoaded[0]) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPCustAuthorizeId' to bean '" + b.__WL_getPrimaryKey() + "'.");
      }
      this.cMPCustAuthorizeId = b.cMPCustAuthorizeId; 
      __WL_isLoaded[0] = true;
      if(!isLoaded) {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && b.__WL_isLoaded[1]) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPCustodianId' to bean '" + b.__WL_getPrimaryKey() + "'.");
      }
      this.cMPCustodianId = b.cMPCustodianId; 
      __WL_isLoaded[1] = true;
      if(!isLoaded) {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && b.__WL_isLoaded[2]) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'authorizeRole' to bean '" + b.__WL_getPrimaryKey() + "'.");
      }
      this.authorizeRole = b.authorizeRole; 
      __WL_isLoaded[2] = true;
      if(!isLoaded) {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && b.__WL_isLoaded[3]) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'authorizeName' to bean '" + b.__WL_getPrimaryKey() + "'.");
      }
      this.authorizeName = b.authorizeName; 
      __WL_isLoaded[3] = true;
      if(!isLoaded) {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4] && b.__WL_isLoaded[4]) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'signNum' to bean '" + b.__WL_getPrimaryKey() + "'.");
      }
      this.signNum = b.signNum; 
      __WL_isLoaded[4] = true;
      if(!isLoaded) {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5] && b.__WL_isLoaded[5]) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'authzDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
      }
      this.authzDate = b.authzDate; 
      __WL_isLoaded[5] = true;
      if(!isLoaded) {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6] && b.__WL_isLoaded[6]) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'operation' to bean '" + b.__WL_getPrimaryKey() + "'.");
      }
      this.operation = b.operation; 
      __WL_isLoaded[6] = true;
      if(!isLoaded) {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7] && b.__WL_isLoaded[7]) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'checkListItemRef' to bean '" + b.__WL_getPrimaryKey() + "'.");
      }
      this.checkListItemRef = b.checkListItemRef; 
      __WL_isLoaded[7] = true;
      if(!isLoaded) {
      __WL_isModified[7] = true;
      __WL_beanIsModified = true;
      }
    }
    // Both bean-level flags are taken from the source whatever fields were copied above.
    this.__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = b.__WL_beanIsLoaded;
      
  }
 
  /**
  * Loads the CMP field group with the given index from a result set.
  **/
  public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer prefetchOffset, java.lang.Object pk, javax.ejb.EntityBean bean_wl) throws java.lang.Exception {
    // Only group 0 exists; any other index raises AssertionError.
    switch(index) {
      case 0:
        __WL_loadGroup0FromRS(rs, prefetchOffset, pk, (com.welleto.cms.app.custodian.bus.EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS) bean_wl);
        break;
      default:
        throw new AssertionError("Bad Group index: " + index);
    }
  }

  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer prefetchOffset, javax.ejb.EntityBean bean_wl) throws java.lang.Exception {
  }

  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
  *  This method adds beans to cascade delete list
  **/
  public void __WL_makeCascadeDelList(java.util.Map alreadyVisited_wl, java.util.List nonRelationshipList_wl, java.util.List relationSecList_wl, boolean fromRelationship_wl) throws java.lang.Exception {
    int oldMethodState = __WL_method_state;
    __WL_method_state = 16;
    // A CacheKey built from the context key and the bean manager identifies this bean in
    // alreadyVisited. The first visit records it and adds it to the list chosen by
    // fromRelationship; a repeat visit is only logged, so a bean reached again through a cycle is
    // listed once.
    java.lang.Object obPK = __WL_ctx.getPrimaryKey();
    BaseEntityManager entityManager = __WL_pm.getBeanManager();
    CacheKey cacheKey = new CacheKey(obPK , (CachingManager) (Object) entityManager);
    if(alreadyVisited_wl.get(cacheKey) == null) {
      alreadyVisited_wl.put(cacheKey, this);
      if(fromRelationship_wl) {
        relationSecList_wl.add(this);
      } else {
        nonRelationshipList_wl.add(this);
      }
    } else {
      if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
    }  
    __WL_method_state = oldMethodState;
  }

  /**
  * Binds the bean's fields to the insert statement.
  **/

  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt
,boolean flushing)
   throws java.lang.Exception {
    // Binds all eight fields whatever their flags, in the INSERT column order used by
    // __WL_getStmtArray and __WL_create: 1 CUSTODIAN_AUTHZ_ID, 2 CUSTODIAN_DOC_ID, 3 AUTHZ_ROLE, 4
    // AUTHZ_NAME, 5 SIGNATORY_NO, 6 AUTHZ_DATE, 7 OPERATION, 8 CHECKLIST_ITEM_REF.
    int argsUsed = 0;
    int paramIdx =1;
    // Each object field goes through setParamNull first; its value is bound here only when that
    // call returns false.
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCustAuthorizeId, "cMPCustAuthorizeId")) {
      stmt[0].setLong(paramIdx, this.cMPCustAuthorizeId.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustAuthorizeId.longValue());
}
    }
    ++paramIdx;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCustodianId, "cMPCustodianId")) {
      stmt[0].setLong(paramIdx, this.cMPCustodianId.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustodianId.longValue());
}
    }
    ++paramIdx;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.authorizeRole, "authorizeRole")) {
      stmt[0].setString(paramIdx, this.authorizeRole);
      if(__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.authorizeRole);
}
    }
    ++paramIdx;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.authorizeName, "authorizeName")) {
      stmt[0].setString(paramIdx, this.authorizeName);
      if(__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.authorizeName);
}
    }
    ++paramIdx;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.signNum, "signNum")) {
      stmt[0].setString(paramIdx, this.signNum);
      if(__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.signNum);
}
    }
    ++paramIdx;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.authzDate, "authzDate")) {
      // The date is bound as a Timestamp built from its millisecond value.
      stmt[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.authzDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.authzDate);
}
    }
    ++paramIdx;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.operation, "operation")) {
      stmt[0].setString(paramIdx, this.operation);
      if(__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.operation);
}
    }
    ++paramIdx;
      // The primitive is bound directly, with no null handling.
      stmt[0].setLong(paramIdx, this.checkListItemRef);
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.checkListItemRef);
      }
    ++paramIdx;
  }
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt
, boolean[] isModified, java.lang.Long pk_wl, int argsUsed)
   throws java.lang.Exception {
    // Binds only when a statement exists and argsUsed is 0 (from __WL_store) or -1 (from the bulk
    // path). stmt[0] is null when __WL_getStmtArray found no modified column.
    if (stmt[0] != null && (argsUsed == 0 || argsUsed == -1)) {
      // paramIdx moves on only for modified fields, in the slot order 1 to 7 that both SET-clause
      // builders use, and the key is bound last for the WHERE clause. Example: slots 2 and 5
      // modified give 1 role, 2 date, 3 key. A change to either order must be mirrored in the
      // other.
      int paramIdx =1;
      if (isModified[1]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cMPCustodianId' using column " + (paramIdx) + ". Value is " + this.cMPCustodianId);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCustodianId, "cMPCustodianId")) {
          stmt[0].setLong(paramIdx, this.cMPCustodianId.longValue());
          if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustodianId.longValue());
    }
        }
        ++paramIdx;
      }
      if (isModified[2]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'authorizeRole' using column " + (paramIdx) + ". Value is " + this.authorizeRole);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.authorizeRole, "authorizeRole")) {
          stmt[0].setString(paramIdx, this.authorizeRole);
          if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.authorizeRole);
    }
        }
        ++paramIdx;
      }
      if (isModified[3]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'authorizeName' using column " + (paramIdx) + ". Value is " + this.authorizeName);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.authorizeName, "authorizeName")) {
          stmt[0].setString(paramIdx, this.authorizeName);
          if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.authorizeName);
    }
        }
        ++paramIdx;
      }
      if (isModified[4]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'signNum' using column " + (paramIdx) + ". Value is " + this.signNum);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.signNum, "signNum")) {
          stmt[0].setString(paramIdx, this.signNum);
          if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.signNum);
    }
        }
        ++paramIdx;
      }
      if (isModified[5]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'authzDate' using column " + (paramIdx) + ". Value is " + this.authzDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.authzDate, "authzDate")) {
          stmt[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.authzDate.getTime()));
          if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.authzDate);
    }
        }
        ++paramIdx;
      }
      if (isModified[6]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'operation' using column " + (paramIdx) + ". Value is " + this.operation);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.operation, "operation")) {
          stmt[0].setString(paramIdx, this.operation);
          if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.operation);
    }
        }
        ++paramIdx;
      }
      if (isModified[7]) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'checkListItemRef' using column " + (paramIdx) + ". Value is " + this.checkListItemRef);
        }
          stmt[0].setLong(paramIdx, this.checkListItemRef);
          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.checkListItemRef);
          }
        ++paramIdx;
      }
      // The WHERE key comes from the pk_wl argument, which callers take from the entity context,
      // not from the field.
      if (!__WL_pm.setParamNull(stmt[0], paramIdx, pk_wl, "cMPCustAuthorizeId")) {
        stmt[0].setLong(paramIdx, pk_wl.longValue());
        if(__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk_wl.longValue());
  }
      }
      ++paramIdx;
    }
  }
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt
, boolean[] isModified, java.lang.Long pk_wl)
   throws java.lang.Exception {
    // Only the key is bound, as parameter 1; the modified flags play no part in a delete.
    int argsUsed = 0;
    int paramIdx =1;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, pk_wl, "cMPCustAuthorizeId")) {
      stmt[0].setLong(paramIdx, pk_wl.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk_wl.longValue());
}
    }
    ++paramIdx;
  }


  /**
    Returns the prepared statements for the given command
  **/
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int command, boolean cachingOptimistic)
   throws java.lang.Exception {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
    stmt[0] = null;
    java.lang.String[] sqlString = new java.lang.String[1];

    // Command 0 is an insert. optimisticSql_wl stays empty, so both branches produce the same
    // statement.
    if (command == 0) {
      if (cachingOptimistic) {
        StringBuffer optimisticSql_wl = new StringBuffer();
        sqlString[0] =  "INSERT INTO CMS_CUSTODIAN_AUTHORIZER (CUSTODIAN_AUTHZ_ID, CUSTODIAN_DOC_ID, AUTHZ_ROLE, AUTHZ_NAME, SIGNATORY_NO, AUTHZ_DATE, OPERATION, CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?)" +  optimisticSql_wl.toString();
      } else {
        sqlString[0] =  "INSERT INTO CMS_CUSTODIAN_AUTHORIZER (CUSTODIAN_AUTHZ_ID, CUSTODIAN_DOC_ID, AUTHZ_ROLE, AUTHZ_NAME, SIGNATORY_NO, AUTHZ_DATE, OPERATION, CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      }
    } else if (command == 1) {
        // Command 1 lists only modified columns from slots 1 to 7. Slot 0 never appears because
        // the key is used only in the WHERE clause. With nothing modified the SQL stays null and
        // no statement is prepared.
        int argsUsed = 0;  //used to count the number of modified columns
        StringBuffer sqlBuffer = new StringBuffer();
        sqlBuffer.setLength(0);
        if (isModified[1]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("CUSTODIAN_DOC_ID = ? ");
          argsUsed++;
        }
        if (isModified[2]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("AUTHZ_ROLE = ? ");
          argsUsed++;
        }
        if (isModified[3]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("AUTHZ_NAME = ? ");
          argsUsed++;
        }
        if (isModified[4]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("SIGNATORY_NO = ? ");
          argsUsed++;
        }
        if (isModified[5]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("AUTHZ_DATE = ? ");
          argsUsed++;
        }
        if (isModified[6]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("OPERATION = ? ");
          argsUsed++;
        }
        if (isModified[7]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("CHECKLIST_ITEM_REF = ? ");
          argsUsed++;
        }
        if (argsUsed == 0 || sqlBuffer.length() == 0) {
          sqlString[0] = null;
        } else {
          sqlString[0] =  "UPDATE CMS_CUSTODIAN_AUTHORIZER SET " + sqlBuffer.toString() +
            " WHERE CUSTODIAN_AUTHZ_ID = ?";
        }
    } else if (command == 2) {
        // Command 2 deletes by key. Any other command leaves the SQL null, so stmt[0] is returned
        // as null.
        sqlString[0] =  "DELETE FROM CMS_CUSTODIAN_AUTHORIZER WHERE CUSTODIAN_AUTHZ_ID = ?";
    }
    
    if(__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < 1; i++){
        __WL_debug("__WL_getStmtArray() for "+command+" produced sqlString: "+sqlString[i]);
      }
    }
    
    // The statement is prepared only for non-null SQL and is not closed here.
    if (sqlString[0] != null){
      stmt[0] = conn.prepareStatement(sqlString[0]);
    }

    return stmt;
  }

  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt
, boolean[] isModified, int command, boolean cachingOptimistic)
   throws java.lang.Exception {

    // Dispatches on the same command codes as __WL_getStmtArray. The update and delete helpers
    // take the key from the entity context, and the create path receives cachingOptimistic as its
    // flushing argument.
    if ( command == 0 ) { 
      __WL_setBeanParamsForCreateArray(stmt, cachingOptimistic);
    } else if ( command == 1 ) {
      __WL_setBeanParamsForBulkUpdateArray(stmt, isModified);
    } else if ( command == 2 ) {
      __WL_setBeanParamsForBulkDeleteArray(stmt, isModified);
    }
  }

  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt
, boolean[] isModified)
   throws java.lang.Exception {
    int concreteMethodState = __WL_method_state;
    try {
      // Binding runs under the store method state, with argsUsed -1 so it passes the guard in
      // __WL_setBeanParamsForUpdateArray. The state is restored in finally even if binding fails.
      __WL_method_state = 32768; // ejbStore();
      com.welleto.cms.app.custodian.bus.EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS bean = this;
      java.lang.Long pk_wl = (java.lang.Long) __WL_ctx.getPrimaryKey();  
      bean.__WL_setBeanParamsForUpdateArray(stmt
,isModified
, pk_wl, -1);
    } finally {
      __WL_method_state = concreteMethodState;
    }
  }
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt
, boolean[] isModified)
   throws java.lang.Exception {
    int concreteMethodState = __WL_method_state;
    try {
      // Delete binding runs under method state 16, restored in finally.
      __WL_method_state = 16; // ejbRemove();
      com.welleto.cms.app.custodian.bus.EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS bean = this;
      java.lang.Long pk_wl = (java.lang.Long) __WL_ctx.getPrimaryKey();  
      bean.__WL_setBeanParamsForDeleteArray(stmt
,isModified
, pk_wl);
    } finally {
      __WL_method_state = concreteMethodState;
    }
  }

  public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
    // A null argument gets a fresh 8-slot array; otherwise the caller's array is filled and
    // returned.
    if (isModifiedUnion == null) {
      isModifiedUnion = new boolean[8];
    }
    boolean isModified_wl = false;
    
    // ORs each flag into the caller's array, so calls over several beans add up to their union.
    // Example: bean A modified {2} and bean B {5} give {2, 5}.
    for (int i = 0; i < __WL_isModified.length; i++) {
      isModifiedUnion[i] |= __WL_isModified[i];
      isModified_wl |= __WL_isModified[i];
    }
    return isModifiedUnion;
  }
  
  public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean markFieldsAsLoaded) 
   throws java.lang.Exception {
    int concreteMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768; // ejbStore();
      EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS bean = this;
      java.lang.Long pk_wl = null;
      int argsUsed = 0;
      pk_wl = (java.lang.Long) __WL_ctx.getPrimaryKey();  

  // The condition holds for every slot 0 to 7 whatever markFieldsAsLoaded is, so each modified
  // flag is turned into a loaded one and unmodified slots keep their flags. The registration flag
  // is cleared as well.
  for (int i = 0; i < __WL_isModified.length; i++) {
    if (!markFieldsAsLoaded || (markFieldsAsLoaded && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7))) {
      if (__WL_isModified[i]) {
        __WL_isModified[i] = false;
        __WL_isLoaded[i] = true;
      }
    }
    __WL_modifiedBeanIsRegistered = false;
  }
  
    } finally {
      __WL_method_state = concreteMethodState;
    }
  }
  
  public void __WL_resetIsModifiedVars(int command, java.sql.Connection conn, boolean markFieldsAsLoaded) 
   throws java.sql.SQLException, java.lang.Exception {
    
    
    int concreteMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768; // ejbStore();
      EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS bean = this;
      java.lang.Long pk_wl = null;
      int argsUsed = 0;
      pk_wl = (java.lang.Long) __WL_ctx.getPrimaryKey();  

  // Same effect as the two-argument form: modified slots become loaded, and registration is
  // cleared.
  for (int i = 0; i < __WL_isModified.length; i++) {
    if (!markFieldsAsLoaded || (markFieldsAsLoaded && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7))) {
    if (this.__WL_isModified[i]) {
      __WL_isModified[i] = false;
      __WL_isLoaded[i] = true;
    }
  }
  this.__WL_modifiedBeanIsRegistered = false;
  }
  
    } finally {
      __WL_method_state = concreteMethodState;
    }
  }
  
  public void __WL_perhapsTakeSnapshot() {

  }
  
  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts,
                                                   List selfRelatedList, 
                                                   boolean checkVersion) throws Exception {

  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts,
                                                   List selfRelatedList,
                                                   boolean[] isModified,
                                                   boolean checkVersion) throws Exception {

      
  }
  
  public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
  }

  
  public boolean __WL_exists(java.lang.Object pk) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: "+pk);
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try {
      // The key must be a Long; any other type fails the cast, which is rethrown as a
      // RuntimeException. Any returned row means the key exists. __WL_create uses this to tell a
      // duplicate key from another insert failure.
      java.lang.Long finderKey = (java.lang.Long) pk;
      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement("select CUSTODIAN_AUTHZ_ID from CMS_CUSTODIAN_AUTHORIZER where CUSTODIAN_AUTHZ_ID = ?");
      if (!__WL_pm.setParamNull(stmt, 1, finderKey, "cMPCustAuthorizeId")) {
       stmt.setLong(1, finderKey.longValue());
        if(__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("paramIdx :" + 1 + " binded with value :" + finderKey.longValue());
  }
      }
      rs = stmt.executeQuery();
      if (rs.next()) {
        return true;
      }
      return false;
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    } finally {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  
  /* This code checks if EJB still exists in the datastore.*/
  public void __WL_checkExistsOnMethod() 
    throws javax.ejb.NoSuchEntityException {
    // Delegates so both entry points share one existence check.
    __WL_doCheckExistsOnMethod();
  }
  
  public void __WL_doCheckExistsOnMethod() 
    throws javax.ejb.NoSuchEntityException {
    
    int methodState = __WL_method_state;
    // A bean already marked removed fails at once, using the key held by the context
    // implementation.
    if (__WL_getIsRemoved() ){
        Loggable logger = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
        NoSuchEntityException nse = new javax.ejb.NoSuchEntityException(logger.getMessage());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("throwing RuntimeException.");
          nse.printStackTrace();
        }
      throw nse;
    }

    // A loaded bean needs no query. Otherwise the load itself is the existence test: a missing row
    // throws NoSuchEntityException from __WL_loadGroup0.
    if (__WL_beanIsLoaded()) {
      return;
    }
  
    try {
      // State 128 and the disabled transaction status check last only for this load; the finally
      // block restores the state and re-enables the check even when the load throws.
      __WL_method_state = 128;
      // all fields are loaded here, so the transaction status check is suspended meanwhile
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    } catch (java.lang.RuntimeException e_wl) {
    
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
    
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
    
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
    
      throw new PersistenceRuntimeException(e_wl);
    } finally {
      __WL_method_state = methodState;
      __WL_pm.enableTransactionStatusCheck();
    }
  }
  
  public void __WL_setBeanStateValid(boolean set) {
  }

  /*
  * The bean state is always reported as valid.
  **/
  public boolean __WL_isBeanStateValid() {
    // Always true; the setter above ignores its argument, so validity is never tracked.
    return true;
  }
  
  public void __WL_setLastLoadTime(long now) {
  }
  
  public long __WL_getLastLoadTime() {
    // Load times are not kept; the setter above ignores its argument and this always returns 0.
    return 0;
  }
 
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean isRemoved) {
    this.__WL_isRemoved = isRemoved;
  }


  public void __WL_setCreateAfterRemove(boolean set) {
    __WL_createAfterRemove = set;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean set) {
    __WL_invalidatedBeanIsRegistered = set;
  }

  public int __WL_appendVerifySqlForBatch(java.util.List beans, StringBuffer[] sql, int[] argsUsed, int command) {
    int concreteMethodState = __WL_method_state;
    try {
      // Appends nothing to sql and returns command unchanged; the method state is swapped and then
      // restored.
      __WL_method_state = 32768; // ejbStore();
      int index = 0;
      
    } finally {
      __WL_method_state = concreteMethodState;
    }
    return command;
  }
  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] s, int[] index) throws java.sql.SQLException {
  }
  public int __WL_appendVerifySql(java.util.List beans, StringBuffer[] sql, int[] argsUsed, int command) {
    int concreteMethodState = __WL_method_state;
    try {
      // Same as the batch form: nothing is appended and command is returned unchanged.
      __WL_method_state = 32768; // ejbStore();
      int index = 0;
      
    } finally {
      __WL_method_state = concreteMethodState;
    }
    return command;
  }
  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] s, int[] index) throws java.sql.SQLException {
  }
  public String __WL_getM2NSQL(String command, int type){
    return "";
  }


  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrName) {
    return null;
  }

  public void __WL_setOperationsComplete(boolean set) {
    __WL_operationsComplete = set;
  }

  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange (boolean x) {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + x);
    }
    this.__WL_nonFKHolderRelationChange = x;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert (boolean x) {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCustodianAuthz_c6ac2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + x);
    }
    this.__WL_m2NInsert = x;
  }

  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }

  public void __WL_clearCMRFields() {
  
  }

  public void __WL_setLoaded(int index, boolean value) {
    this.__WL_isLoaded[index] = value;
    // Marks the whole bean loaded even when value is false.
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, QueryCacheKey key) {
 
  }

  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }

  public void __WL_setConnected(boolean connected) {
    __WL_isConnected = connected;
  }
  public boolean __WL_isModified() {
    // True from the first setter or modifying copy until __WL_initialize_persistent runs; stores
    // and inserts leave it set.
    return this.__WL_beanIsModified;
  }  
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }

 
  void pkCheck()
   throws javax.ejb.CreateException {
    // ejbCreate clears every modified flag first, so slot 0 is true only if the superclass
    // ejbCreate called setCMPCustAuthorizeId. Otherwise CreateException names the missing key
    // field. A key explicitly set to null still passes.
    if (!__WL_isModified[0]) {
      Loggable logger = EJBLogger.logpkNotSetLoggable("EBCustodianAuthz", "cMPCustAuthorizeId");
      throw new javax.ejb.CreateException(logger.getMessage());
    }
  }
  
  
 /*
  * Concrete callback
  **/
  public java.lang.Long ejbCreate(com.welleto.cms.app.custodian.bus.ICustAuthorize custAuthorizeObj)
   throws javax.ejb.CreateException
   {
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // State 4 is the only state in which setCMPCustAuthorizeId accepts a key.
      this.__WL_method_state = 4;

      // initialise the isLoaded flags (creation means that all fields
      // are present)
      for (int i = 0; i < 8; i++) {
          // A new bean counts as fully loaded, so getters called inside the superclass ejbCreate
          // never query the database for a row that has not been inserted.
          __WL_isLoaded[i] = true;
          __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      // With the registration flag already true, setters skip registerModifiedBean during
      // creation; __WL_create clears it after the insert.
      __WL_modifiedBeanIsRegistered = true;

      {
        // Fields start empty, so only values set by the superclass ejbCreate reach the INSERT.
        this.signNum = null;
        this.cMPCustodianId = null;
        this.authorizeName = null;
        this.checkListItemRef= 0L;
        this.authzDate = null;
        this.cMPCustAuthorizeId = null;
        this.authorizeRole = null;
        this.operation = null;
      }
      
        // Order matters: the superclass sets the fields, pkCheck makes sure the key was set, and
        // the key returned is read from the field the superclass filled.
        super.ejbCreate(custAuthorizeObj);
        pkCheck();
        java.lang.Object pk = (java.lang.Object) null;
        pk = __WL_getPrimaryKey();
        return (Long) pk;
    }
    catch (javax.ejb.CreateException ce_wl)
    {
      
      // Rethrown as it is, before the generic Exception catch, which would otherwise wrap it in
      // PersistenceRuntimeException.
      throw ce_wl;
    }
    catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
    finally {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
    Concrete callback
  **/
  public void ejbPostCreate(ICustAuthorize custAuthorizeObj)
   {
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      super.ejbPostCreate(custAuthorizeObj);
      // The row is inserted here only when the persistence manager does not order database
      // operations or no transaction is active; otherwise this method issues no INSERT.
      if (
      
      
      !__WL_pm.getOrderDatabaseOperations()
          || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
    } catch (java.lang.RuntimeException e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw (e_wl);
    } catch (java.lang.Exception e_wl) {
     
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e_wl.printStackTrace();
      }
     
      throw new PersistenceRuntimeException(e_wl);
    }
    finally {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }  

  
  /**
  * Inserts the bean's row into the database.
  **/
  private java.lang.Object __WL_create() 
   throws java.lang.Exception  {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
    stmt[0] = null;
    java.lang.String[] sqlString = new java.lang.String[1];
    java.sql.ResultSet rs = null;
    java.lang.Object pk = null;
    java.lang.Long finderKeyValue_wl = null;
    java.lang.Object ret_wl = null;

    boolean recordInserted = false;

    boolean cachingOptimistic = false;
    
    try {
      // The key is captured before the insert for the error message and the duplicate-key check.
      finderKeyValue_wl = cMPCustAuthorizeId;
      conn = __WL_pm.getConnection();
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      
        sqlString[0] =  "INSERT INTO CMS_CUSTODIAN_AUTHORIZER (CUSTODIAN_AUTHZ_ID, CUSTODIAN_DOC_ID, AUTHZ_ROLE, AUTHZ_NAME, SIGNATORY_NO, AUTHZ_DATE, OPERATION, CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      
      if(__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++){
          __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
        }
      }
      
      if (sqlString[0] != null){
        stmt[0] = conn.prepareStatement(sqlString[0]);
      }
      
      __WL_setBeanParamsForCreateArray(stmt, cachingOptimistic);
      
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }

      
      
      // Exactly one row must be inserted. Any other count raises a plain Exception, which
      // ejbPostCreate wraps in PersistenceRuntimeException.
      if (stmt[0].executeUpdate() != 1){
        throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + finderKeyValue_wl + "'");
      }
      recordInserted = true;
      
      // After the insert all modified flags are cleared. The loaded flags stay true from
      // ejbCreate, and registration is cleared so later setters register again.
      for (int i = 0; i < __WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
  
      __WL_perhapsReloadOptimisticColumn();
      ret_wl = finderKeyValue_wl;
    } catch (java.sql.SQLException e) {
      // An SQLException after the row went in is rethrown. Before that, the key is looked up: if
      // it exists the failure becomes DuplicateKeyException, and if the lookup itself fails the
      // original SQLException is rethrown.
      if (recordInserted) {
        throw e;
      }
      
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + finderKeyValue_wl);
      }
      boolean exists = false;
      try {
        exists = __WL_exists(finderKeyValue_wl);
      } catch (Exception ex) { 
        throw e;
      }
      
      if (exists) {
        Loggable logger = EJBLogger.logduplicateKeyFoundLoggable(finderKeyValue_wl.toString());
        throw new javax.ejb.DuplicateKeyException(logger.getMessage());
      }
      
      throw e;
    } finally {
      // The result set is always null here; the statement array and connection are released on
      // every path.
      __WL_pm.releaseResultSet(rs);
      __WL_pm.releaseArrayResources(conn, stmt, null);
    }
    return ret_wl;
  }

  /**
  * Concrete callback
  **/
  public void ejbRemove()
   throws javax.ejb.RemoveException
   {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
    stmt[0] = null;
    java.lang.String[] sqlString = new java.lang.String[1];
    java.lang.Object pk = null;
    int methodState = this.__WL_method_state;
    try {
      // Remove runs under state 16. The superclass ejbRemove runs first, and only then is the row
      // deleted by the context's key.
      this.__WL_method_state = 16;
      int paramIdx = 0;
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
        java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
        conn = __WL_pm.getConnection();
        
          sqlString[0] =  "DELETE FROM CMS_CUSTODIAN_AUTHORIZER WHERE CUSTODIAN_AUTHZ_ID = ?";
        
        if(__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1; i++){
            __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
          }
        }

        if (sqlString[0] != null){
          stmt[0] = conn.prepareStatement(sqlString[0]);
        }
        __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, key);
        
        for (int i = 0; i < 1; i++){
          // Deleting no row means the entity is gone and raises NoSuchEntityException, rethrown
          // unchanged as a RuntimeException. On success __WL_initialize clears fields and flags.
          if (stmt[i].executeUpdate() == 0) {
            Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBCustodianAuthz", key.toString());
            throw new NoSuchEntityException(logger.getMessage());
          }
        }
        
        this.__WL_initialize();
      } catch (java.lang.RuntimeException e_wl) {
       
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e_wl.printStackTrace();
        }
       
        throw (e_wl);
      } catch (java.lang.Exception e_wl) {
       
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e_wl.printStackTrace();
        }
       
        throw new PersistenceRuntimeException(e_wl);
      }
    }
    finally {
      __WL_method_state = methodState;
      // Released in the outer finally, including when the superclass ejbRemove throws before a
      // connection is taken.
      __WL_pm.releaseArrayResources(conn, stmt, null);
      
    }
  }
 
  /**
  * Concrete callback
  **/
  public void ejbLoad()
   {
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      {
        // Fields and flags are wiped before the superclass ejbLoad, so any getter there or later
        // reloads the row through __WL_loadGroup0. No SQL runs here.
        this.__WL_initialize();
        
      }
      super.ejbLoad();
      
    }
    finally {
          
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
    Concrete callback
  **/
  public void ejbStore() {
    // Passes true so the bean is unregistered from the persistence manager after a write.
    __WL_store(true);
  }

  /**
    Stores the modified fields to the database.
  **/
  public void __WL_store(boolean isRgstryKnw) {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
    stmt[0] = null;
    java.lang.String[] sqlString = new java.lang.String[1];
    int methodState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        // The superclass ejbStore runs first, so field changes it makes are part of this UPDATE.
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        int argsUsed = 0; //used to count the number of modified columns
        int m2nArgsUsed = 0; //used to count the number of modified fields of m2n's'
        int cTotalArgs = 0; // used to count the total number of args in the single update statement
        java.lang.Long pk_wl = (java.lang.Long) __WL_ctx.getPrimaryKey();
        java.lang.Object ret_wl = null;
        StringBuffer sqlBuffer = new StringBuffer();
        
        sqlBuffer.setLength(0);
        // The SET clause follows slot order 1 to 7 to match __WL_setBeanParamsForUpdateArray.
        // Example: slots 3 and 7 modified give "AUTHZ_NAME = ? , CHECKLIST_ITEM_REF = ? " with the
        // key as the third parameter.
        if (__WL_isModified[1]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("CUSTODIAN_DOC_ID = ? ");
          argsUsed++;
        }
        if (__WL_isModified[2]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("AUTHZ_ROLE = ? ");
          argsUsed++;
        }
        if (__WL_isModified[3]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("AUTHZ_NAME = ? ");
          argsUsed++;
        }
        if (__WL_isModified[4]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("SIGNATORY_NO = ? ");
          argsUsed++;
        }
        if (__WL_isModified[5]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("AUTHZ_DATE = ? ");
          argsUsed++;
        }
        if (__WL_isModified[6]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("OPERATION = ? ");
          argsUsed++;
        }
        if (__WL_isModified[7]) {
          if (argsUsed > 0) {
            sqlBuffer.append(", ");
          }
          sqlBuffer.append("CHECKLIST_ITEM_REF = ? ");
          argsUsed++;
        }
        
        cTotalArgs = cTotalArgs + argsUsed + 0;
        
        // A connection is taken only when at least one column has to be written; m2nArgsUsed stays
        // 0 in this bean.
        if (argsUsed > 0 || m2nArgsUsed > 0 ) {
          if (conn == null) {
            conn = __WL_pm.getConnection();
          }
          if(argsUsed > 0 &&
            (sqlBuffer.length() > 0) ) {
          
          String sql = "UPDATE CMS_CUSTODIAN_AUTHORIZER SET " + sqlBuffer.toString() +
              " WHERE CUSTODIAN_AUTHZ_ID = ?";

          if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("WL_store sql: " + sql);
          }

          stmt[0] = conn.prepareStatement(sql);

          __WL_setBeanParamsForUpdateArray(stmt,
                                           __WL_isModified,
                                           pk_wl, 0);

          // An UPDATE that touches no row means the entity no longer exists, so
          // NoSuchEntityException is thrown.
          if (stmt[0].executeUpdate() == 0) {
          Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBCustodianAuthz", pk_wl.toString());
          throw new NoSuchEntityException(logger.getMessage());
          }
          }
          }

        // With nothing modified the method returns early: no connection, and flags and
        // registration stay as they are. A set key in slot 0 alone never counts as a column.
        if (cTotalArgs == 0){
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // After a successful write each modified slot becomes loaded.
        for (int i = 0; i < this.__WL_isModified.length; i++) {
          if (this.__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        
        // Unregistration happens only when isRgstryKnw is true; the local flag is cleared either
        // way, so the next setter registers again.
        if (isRgstryKnw) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
          if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
      } catch (java.lang.RuntimeException e_wl) {
       
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e_wl.printStackTrace();
        }
       
        throw (e_wl);
      } catch (java.lang.Exception e_wl) {
       
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e_wl.printStackTrace();
        }
       
        throw new PersistenceRuntimeException(e_wl);
      }
    }
    finally {
      __WL_method_state = methodState;
      __WL_pm.releaseArrayResources(conn, stmt, null);
      
    }
  }
  /**
  * Concrete callback
  **/
  public void ejbPassivate()
   {
    int methodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Passivation runs the superclass under state 64 and then clears all cached fields and
      // flags, so the instance holds no row afterwards.
      this.__WL_method_state = 64;
      super.ejbPassivate();
      this.__WL_initialize();
      
    }
    finally {
      __WL_method_state = methodState;
      AllowedMethodsHelper.popBean();
    }
  }


  
  public java.lang.Object _WL__getCategoryValue() {
    // Categories are not supported; any call raises AssertionError.
    throw new java.lang.AssertionError("Categories not supported!");
  }
}
