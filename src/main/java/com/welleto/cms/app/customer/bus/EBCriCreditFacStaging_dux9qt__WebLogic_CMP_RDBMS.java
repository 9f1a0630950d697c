/*
 * Persists one row of table SCI_LE_CRI_CRED_FRC_STAGING for the credit facility bean it extends,
 * holding the six column values in fields with per-field loaded and modified flags. Getters load
 * the whole row lazily through __WL_loadGroup0, setters only flag fields, and __WL_store later
 * writes an UPDATE limited to the flagged columns; ejbPostCreate inserts through __WL_create and
 * ejbRemove deletes. The foreign key column links each row to a parent legal entity bean, and the
 * relationship methods keep that key and the parent's child set in step. Each lifecycle and
 * persistence method sets __WL_method_state for its duration and restores the previous value,
 * which the key and relationship setters check. __WL_setup must run before any data access,
 * because every query goes through the persistence manager it stores.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclass of the application's bean class: the inherited callbacks run through super, and this
 * class adds the SQL, the field cache and the flags around them. CMPBean is the contract the
 * persistence manager drives, and the staging interface lets another bean call its internal
 * methods.
 */
public final class EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS extends EBCriCreditFacBean implements CMPBean, EBCriCreditFacStaging_dux9qt_Intf
{
  /**
   * Every __WL_debug call writes through this logger, and each call site first checks
   * isDebugEnabled, so debug strings are built only when debugging is on.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * The platform line separator, used only to lay out the text of FinderException messages.
   */
  private static String EOL = System.getProperty("line.separator");
  /**
   * Finder on the parent interface that localFindByPrimaryKey receives together with the FK value
   * when the parent is fetched.
   */
  private static final Method __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_finder_;
  
  /**
   * Resolves the parent's finder once per class. If the method is missing the Method stays null
   * and is passed on as null by getEBCMSLegalEntityStaging_cMRCriCreditFac.
   */
  static
   {
    // A static final field may be assigned only once, so the try and the catch write this local
    // and the field takes its value after both paths.
    Method __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_tmp_ = null;
    try {
        Class parmTypes[] = new Class[1];
        // The single Long parameter matches the type of the FK field cmsLeMainProfileIdFK.
        parmTypes[0] = Long.class;
        
        __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_tmp_ = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbFindByEBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRCriCreditFac__WL_", parmTypes);
      }
      catch (java.lang.NoSuchMethodException e) {
        __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_tmp_ = null;
      }
    __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_finder_ = __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_tmp_;
  }
  
  /**
   * Default entry point, used by the constructor, ejbLoad, ejbPassivate, ejbRemove and
   * __WL_superEjbRemove.
   */
  public void __WL_initialize() {
        __WL_initialize(true);
  }

  /**
   * Clears every cached field, flag and the cached parent, so the next access reloads from the
   * row.
   */
  public void __WL_initialize(boolean create) {
        __WL_initialize_persistent(create);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ = null;
      }


  /**
   * Resets the six loaded and modified flags and nulls the six column fields; after this any
   * getter triggers a fresh row load.
   */
  private void __WL_initialize_persistent(boolean create) {
    for (int i = 0; i < 6; i++)
    {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
  creditFacRefId = null;
  tenorMonths = null;
  creditFacilityAmount = null;
  cmsLeMainProfileIdFK = null;
  criCreditFacPK = null;
  facilityName = null;
  // Cleared here and nowhere else, so it records a change since the last reset, not since the last
  // store.
  __WL_beanIsModified = false;
  }

  /**
   * Written and read only through __WL_setNeedsRemove and __WL_needsRemove.
   */
  private boolean __WL_needsRemove = false;
  
  /**
   * Code of the lifecycle step in progress: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate,
   * 8 ejbPostCreate, 16 removal and cascade-list building, 32 ejbActivate, 64 ejbPassivate, 128
   * relationship and existence checks, 16384 load, 32768 store and statement binding. Each method
   * saves the old value and restores it in finally.
   */
  private int __WL_method_state;
  /**
   * Separate from __WL_ctx below; this one is reached only through the accessor pair, while
   * __WL_ctx supplies the primary key for every SQL step.
   */
  private EJBContext __WL_EJBContext;
  /**
   * Set from outside through __WL_setIsRemoved; the FK test in store, the finder filter and the
   * existence check read it.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Starts true and is passed to finderGetEoFromBeanOrPk, so finders return local objects unless a
   * caller switches it.
   */
  private boolean __WL_isLocal = true;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  /**
   * Only __WL_setCreateAfterRemove writes it.
   */
  private boolean __WL_createAfterRemove = false;
/**
 * Entity beans always use container-managed transactions, so both calls fail.
 */
public Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public void __WL_setBeanManagedTransaction(Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  /**
   * Lets another bean switch this bean's state for one step, as this class does to its parent
   * around child-set updates.
   */
  public void __WL_setMethodState(int methodState) {
    this.__WL_method_state = methodState;
  }
  
  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean ejbDotRemove) {
    this.__WL_needsRemove = ejbDotRemove;
  }
  
  public void __WL_setCreatorOfTx(boolean creator) {
    this.__WL_creatorOfTx = creator;
  }
  
  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }
  
  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }
  
  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }
  
  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }
  /**
   * Pushes this bean for the allowed-method checks and restores the previous state in finally, so
   * a throwing call leaves no stale state.
   */
  public void setEntityContext(EntityContext ctx) {
    // Saving the old state and restoring it in finally lets this callback nest inside another one
    // without losing the outer state.
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;      
      super.setEntityContext(ctx);
      // Stored only after the bean's own setEntityContext returns normally; if that throws,
      // __WL_ctx keeps its previous value.
      this.__WL_ctx = ctx;
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  
  /**
   * __WL_ctx is not cleared here, so the stored context stays in place after this call.
   */
  public void unsetEntityContext() {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 2;      
      super.unsetEntityContext();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  
  /**
   * No cached field is cleared on activation; ejbLoad clears the cache, and the next getter
   * reloads.
   */
  public void ejbActivate() {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;      
      super.ejbActivate();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  

  
  
  /**
   * Source of the primary key for loads, stores, deletes and bean registration; the key field
   * itself may still be null before a load.
   */
  private EntityContext __WL_ctx = null;
  /**
   * Set by __WL_setup; null until then, so any getter, setter or finder called earlier fails.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS.
   */
  private ClassLoader __WL_classLoader = null;
  /**
   * Manager of the parent beans, taken from the map given to __WL_setup; used to look up, find and
   * fetch parent instances by key.
   */
  private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_bm;

  /**
   * All six getters follow this pattern: load if needed, return the field, rethrow runtime
   * exceptions and wrap checked ones such as SQLException in PersistenceRuntimeException, since
   * the getter declares no checked exception.
   */
  public Long getCriCreditFacPK() {
      try {
        // Lazy load: the row is read only if this field is neither loaded nor set in this
        // transaction. One load fills all six fields.
        if (!__WL_isLoaded[0]) {
          if (!__WL_isModified[0]) {
            __WL_loadGroup0();
          }
        }
    return this.criCreditFacPK;
      }
        catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
          throw e;
        }
        catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
          throw new PersistenceRuntimeException(e);
        }
      }

  /**
   * The key may only be set in the state ejbCreate sets; at any other time an
   * IllegalStateException is thrown.
   */
  public void setCriCreditFacPK(Long criCreditFacPK) { if (this.__WL_method_state != 4) {
        Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
       throw new IllegalStateException(l.getMessage());
     }
    this.criCreditFacPK = criCreditFacPK;
     // The modified flag on index 0 is what pkCheck tests after the bean's ejbCreate, so skipping
     // this line would fail every create.
     this.__WL_isModified[0] = true;
      this.__WL_beanIsModified = true;    
 
      // Registers the bean once until the next store or insert clears the flag. The next change
      // after that registers it again.
      if (!this.__WL_modifiedBeanIsRegistered) {
       // The manager is told the key from the context, not the new field value.
       this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
       this.__WL_modifiedBeanIsRegistered = true;
     }
 
 
   }


/**
 * Index 1 holds the FK; reading it directly is allowed, but it changes only through the
 * relationship setter.
 */
public Long getCmsLeMainProfileIdFK() {
      try {
        if (!__WL_isLoaded[1]) {
          if (!__WL_isModified[1]) {
            __WL_loadGroup0();
          }
        }
    // Null here means the row has no parent, and the relationship getter then returns null without
    // a lookup.
    return this.cmsLeMainProfileIdFK;
      }
        catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
          throw e;
        }
        catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
          throw new PersistenceRuntimeException(e);
        }
      }

  /**
   * The FK column is written only through the relationship setter, so a direct write always fails.
   */
  public void setCmsLeMainProfileIdFK(Long cmsLeMainProfileIdFK) { 
    // The message comes from the container logger, and the exception is thrown before any field or
    // flag changes.
    throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
  }


public String getFacilityName() {
      try {
        if (!__WL_isLoaded[2]) {
          if (!__WL_isModified[2]) {
            __WL_loadGroup0();
          }
        }
    return this.facilityName;
      }
        catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
          throw e;
        }
        catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
          throw new PersistenceRuntimeException(e);
        }
      }

  public void setFacilityName(String facilityName) {
    // Null-safe comparison. An equal value is skipped only when the field is already loaded,
    // because an unloaded field cannot be compared with the stored one. Setting a value before any
    // load always marks it modified and leads to an UPDATE.
    if ((this.facilityName != facilityName && (this.facilityName == null || !this.facilityName.equals(facilityName))) || !__WL_isLoaded[2])
   {
      // Example: loaded value "Main line" and argument "Main line" leaves everything unchanged;
      // argument "Other" stores it, sets index 2 modified and registers the bean once.
      this.facilityName = facilityName;
      this.__WL_isModified[2] = true;
      this.__WL_beanIsModified = true;    
 
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

      
   }
}


public String getCreditFacilityAmount() {
      try {
        if (!__WL_isLoaded[3]) {
          if (!__WL_isModified[3]) {
            __WL_loadGroup0();
          }
        }
    return this.creditFacilityAmount;
      }
        catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
          throw e;
        }
        catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
          throw new PersistenceRuntimeException(e);
        }
      }

  public void setCreditFacilityAmount(String creditFacilityAmount) {
    // Example with nulls: field null and loaded, argument null, so the identity test is false and
    // the call does nothing; field null but not loaded, so the same call still marks index 3
    // modified.
    if ((this.creditFacilityAmount != creditFacilityAmount && (this.creditFacilityAmount == null || !this.creditFacilityAmount.equals(creditFacilityAmount))) || !__WL_isLoaded[3])
   {
      this.creditFacilityAmount = creditFacilityAmount;
      this.__WL_isModified[3] = true;
      this.__WL_beanIsModified = true;    
 
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

      
   }
}


public String getTenorMonths() {
      try {
        if (!__WL_isLoaded[4]) {
          if (!__WL_isModified[4]) {
            __WL_loadGroup0();
          }
        }
    return this.tenorMonths;
      }
        catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
          throw e;
        }
        catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
          throw new PersistenceRuntimeException(e);
        }
      }

  public void setTenorMonths(String tenorMonths) {
    // Example: unloaded field and argument "12" marks index 4 modified and leads to an UPDATE even
    // when the row already holds "12", because no comparison with the row is possible yet.
    if ((this.tenorMonths != tenorMonths && (this.tenorMonths == null || !this.tenorMonths.equals(tenorMonths))) || !__WL_isLoaded[4])
   {
      this.tenorMonths = tenorMonths;
      this.__WL_isModified[4] = true;
      this.__WL_beanIsModified = true;    
 
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

      
   }
}


public String getCreditFacRefId() {
      try {
        if (!__WL_isLoaded[5]) {
          if (!__WL_isModified[5]) {
            __WL_loadGroup0();
          }
        }
    return this.creditFacRefId;
      }
        catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
          throw e;
        }
        catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
          throw new PersistenceRuntimeException(e);
        }
      }

  public void setCreditFacRefId(String creditFacRefId) {
    if ((this.creditFacRefId != creditFacRefId && (this.creditFacRefId == null || !this.creditFacRefId.equals(creditFacRefId))) || !__WL_isLoaded[5])
   {
      this.creditFacRefId = creditFacRefId;
      this.__WL_isModified[5] = true;
      this.__WL_beanIsModified = true;    
 
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

      
   }
}


/**
 * True once the parent reference counts as known; set by the cache method and copyFrom, cleared by
 * __WL_initialize and ejbCreate, and read only by copyFrom.
 */
public boolean __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_isLoaded_ = false;
/**
 * Cached parent; null means either no parent or not looked up yet, and the getter distinguishes
 * the two by the FK.
 */
public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_;
/**
 * __WL_initialize drops this cache, so after ejbLoad or passivation the parent is looked up again.
 */
public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCriCreditFac() {
      try {
        // Loads the row first so the FK is current. Unlike the plain getters, this load runs even
        // when the FK was modified; loadGroup0 keeps the modified value.
        if (!__WL_isLoaded[1]) {
          __WL_loadGroup0();
        }
        // The parent is looked up once and cached. A null FK returns null without a lookup.
        if (__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ == null && cmsLeMainProfileIdFK != null) {
          TransactionHelper txHelper = TransactionHelper.getTransactionHelper();
          txHelper.getTransaction();
          
          // The parent manager finds the parent by the FK value; the cast requires that result to
          // be an EBCMSLegalEntityLocal.
          __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ = (EBCMSLegalEntityLocal)__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_finder_, cmsLeMainProfileIdFK);
        }
        return __WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_;
      }
        catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
          throw e;
        }
        catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
          throw new PersistenceRuntimeException(e);
        }
      }

  /**
   * Client-facing relationship setter: it rejects the ejbCreate state, rejects a removed parent,
   * then delegates to the internal setter.
   */
  public void setEBCMSLegalEntityStaging_cMRCriCreditFac(EBCMSLegalEntityLocal eBCMSLegalEntityStaging_cMRCriCreditFac) 
 
 
  {
    // Relationship fields cannot be set in the state ejbCreate uses; set them in ejbPostCreate
    // instead.
    if (this.__WL_method_state == 4) {
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    try
    {
      // Assigning a parent already removed in this transaction fails with
      // IllegalArgumentException; null passes this check.
      if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCriCreditFac(eBCMSLegalEntityStaging_cMRCriCreditFac)) {
        // The message carries the parent's primary key as text.
        Loggable l1 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCMSLegalEntityStaging_cMRCriCreditFac.getPrimaryKey().toString());
        throw new IllegalArgumentException(l1.getMessage());
      }
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    
    // With ejbCall false this public setter never triggers the immediate ejbStore in the
    // three-argument method, so the change is written by the regular store.
    __WL_setEBCMSLegalEntityStaging_cMRCriCreditFac(eBCMSLegalEntityStaging_cMRCriCreditFac, false);
  }
  
  /**
   * Defaults checkCascadeRemove to true, which is passed to the old parent's doRemove.
   */
  public void __WL_setEBCMSLegalEntityStaging_cMRCriCreditFac(EBCMSLegalEntityLocal eBCMSLegalEntityStaging_cMRCriCreditFac, boolean ejbCall) {
    __WL_setEBCMSLegalEntityStaging_cMRCriCreditFac(eBCMSLegalEntityStaging_cMRCriCreditFac, ejbCall, true);
  }
  
  /**
   * Steps in order: load the FK, remove this bean from the old parent's child set, set the new FK
   * and cached parent, add this bean to the new parent's set, then optionally write through.
   */
  public void __WL_setEBCMSLegalEntityStaging_cMRCriCreditFac(EBCMSLegalEntityLocal eBCMSLegalEntityStaging_cMRCriCreditFac, boolean ejbCall, boolean checkCascadeRemove) {
    try {
      // The current FK must be known, or the old parent could not be found and detached below.
      if (!__WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      
      // Detach from the old parent first. Its child set drops this bean before the FK changes, so
      // the old parent never holds a child whose FK points elsewhere.
      if (this.cmsLeMainProfileIdFK != null) {
        // The manager returns the parent's bean instance for that key, which is cast to its
        // internal interface so its state and child set can be reached.
        EBCMSLegalEntityStaging_mlw0hc_Intf rofBean = (EBCMSLegalEntityStaging_mlw0hc_Intf)__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_bm.lookup(this.cmsLeMainProfileIdFK);
        int old_state = rofBean.__WL_getMethodState();
        try {
          // The old parent's method state is switched only for the set update and restored in
          // finally, even when doRemove throws.
          rofBean.__WL_setMethodState(128);
          ((RDBMSSet)rofBean.getCMRCriCreditFac()).doRemove(this.__WL_ctx.getEJBLocalObject(), checkCascadeRemove);
          ((CMPBean)rofBean).__WL_setNonFKHolderRelationChange(true);
        } finally {
          rofBean.__WL_setMethodState(old_state);
        }
      }
      // Order matters: the FK is set here, then the post step adds this bean to the new parent's
      // child set using the new FK.
      __WL_doSetEBCMSLegalEntityStaging_cMRCriCreditFac(eBCMSLegalEntityStaging_cMRCriCreditFac);
      __WL_postSetEBCMSLegalEntityStaging_cMRCriCreditFac();
      
      // Writes through at once only for a bean-level call when database operations are not
      // ordered. Otherwise the change waits for the regular store.
      if ((ejbCall) && (!this.__WL_pm.getOrderDatabaseOperations()))
      {
        ejbStore();
      }
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }
  
  /**
   * True only for a non-null parent with a non-null key whose bean instance reports itself
   * removed; any other input gives false.
   */
  public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCriCreditFac(EBCMSLegalEntityLocal eBCMSLegalEntityStaging_cMRCriCreditFac) throws Exception
  {
    boolean isRemoved = false;
    if ((eBCMSLegalEntityStaging_cMRCriCreditFac != null) && (eBCMSLegalEntityStaging_cMRCriCreditFac.getPrimaryKey() != null))
    {
      Object cmrPk = eBCMSLegalEntityStaging_cMRCriCreditFac.getPrimaryKey();
      // The instance is fetched from the parent manager by key so its removed flag can be read.
      EBCMSLegalEntityStaging_mlw0hc_Intf cmrBean = (EBCMSLegalEntityStaging_mlw0hc_Intf)__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_bm.lookup(cmrPk);
      isRemoved = cmrBean.__WL_getIsRemoved();
    }
    return isRemoved;
  }
  
  /**
   * Runs after the FK is set; a null FK, as when the relationship is cleared, skips the whole
   * body.
   */
  private void __WL_postSetEBCMSLegalEntityStaging_cMRCriCreditFac() throws Exception
  {
    if (this.cmsLeMainProfileIdFK != null) {
      // The new parent is found by the FK just set in
      // __WL_doSetEBCMSLegalEntityStaging_cMRCriCreditFac.
      EBCMSLegalEntityStaging_mlw0hc_Intf rofBean = (EBCMSLegalEntityStaging_mlw0hc_Intf)__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_bm.lookup(this.cmsLeMainProfileIdFK);
      int old_state = rofBean.__WL_getMethodState();
      try
      {
        rofBean.__WL_setMethodState(128);
        
        // A parent that is neither loaded nor present in the table cannot be linked. This stops an
        // FK pointing to a row that is gone.
        if ((!rofBean.__WL_beanIsLoaded()) && (!rofBean.__WL_exists(this.cmsLeMainProfileIdFK))) {
          Loggable l2 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cmsLeMainProfileIdFK.toString());
          throw new IllegalArgumentException(l2.getMessage());
        }
        
        ((RDBMSSet)rofBean.getCMRCriCreditFac()).doAdd(this.__WL_ctx.getEJBLocalObject());
        ((CMPBean)rofBean).__WL_setNonFKHolderRelationChange(true);
      }
      finally {
        rofBean.__WL_setMethodState(old_state);
      }
    }
  }
  
  /**
   * Changes only this bean: it loads if needed, replaces the cached parent and the FK, marks index
   * 1 and registers the bean. Parent child sets are left to the callers.
   */
  public void __WL_doSetEBCMSLegalEntityStaging_cMRCriCreditFac(EBCMSLegalEntityLocal l) {
    try {
      if (!__WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBCMSLegalEntityStaging_cMRCriCreditFac...");
      }
      // The cached parent is replaced first, so the relationship getter returns it afterwards
      // without a lookup.
      this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ = l;
      // Null clears the FK. Otherwise the FK takes the parent's primary key, which must be a Long
      // or the cast fails. Index 1 is marked modified even when the key is unchanged.
      if (this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
        this.cmsLeMainProfileIdFK = null;
        this.__WL_isModified[1] = true;
      }
      else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to new value.");
        }
        this.cmsLeMainProfileIdFK = ((Long)this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_.getPrimaryKey());
        this.__WL_isModified[1] = true;
      }
      // Registers as the plain setters do, so a relationship change alone is enough to cause a
      // store.
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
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
  }
  
  /**
   * A null argument keeps the current cached parent but still marks the relationship loaded.
   */
  public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_(Object l)
  {
    if (l != null) {
      this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ = ((EBCMSLegalEntityLocal)l);
    }
    this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_isLoaded_ = true;
  }

  /**
   * Runs the key query, lets the persistence manager build or reuse a bean for each row, and
   * returns the object for the single matching row.
   */
  public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException
  {
    String sqlString;
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByPrimaryKey."); }
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    // Set when the same key appears in two rows; a second distinct key is caught by the map size
    // instead.
    boolean multipleFound = false;
    Object eo = null;
    EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS bean = null;
    Map eoMap = null;

    // The lock type picks the statement: 7 appends FOR UPDATE NOWAIT, 6 appends FOR UPDATE, 4 and
    // 5 add no locking clause. Any other value is an AssertionError.
    int __WL_row_prefetch = this.__WL_pm.getUpdateLockType();
    switch (__WL_row_prefetch)
    {
    case 7:
      sqlString = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_CRED_FAC_ID = ? ) FOR UPDATE NOWAIT ";

      break;
    case 6:
      sqlString = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_CRED_FAC_ID = ? ) FOR UPDATE ";

      break;
    case 4:
    case 5:
      sqlString = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_CRED_FAC_ID = ? )";

      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + __WL_row_prefetch + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + sqlString); }

    // A failure to get a connection becomes a FinderException; releaseResources receives the
    // still-null statement and result set.
    try { con = this.__WL_pm.getConnection(); } catch (Exception e) {
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      stmt = con.prepareStatement(sqlString);
      if (primaryKey == null) { stmt.setNull(1, java.sql.Types.INTEGER); } else {
        stmt.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey); }
      }
      rs = stmt.executeQuery();
      // Keyed by primary key, so a repeated key is detected by put returning the earlier entry.
      eoMap = new HashMap();
      while (rs.next())
      {
        // Index 0 points the reader at column 1, the key in this SELECT's column list.
        Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
        eo = null;
        // Rows whose key column is NULL are skipped.
        if (pk != null)
        {
          // Wraps the result set and key so the manager can fill the bean from this row, through
          // the column order expected by __WL_loadGroup0FromRS.
          RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);

          bean = (EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);

          // The returned object is local or remote as __WL_getIsLocal says.
          eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
          }
          // put returns the earlier bean for a repeated key. That flags a duplicate even though
          // the map keeps only one entry.
          Object result = eoMap.put(pk, bean);
          if (result != null) multipleFound = true; 
        }
      }if (eoMap.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
        throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by " + "'findByPrimaryKey'.");
      }

      // Exactly one row must match. A repeated key or several keys gives a FinderException.
      if (multipleFound || (eoMap.size() > 1))
      {
        Loggable l0 = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l0.getMessage());
      }
      // Both checks above have passed, so eo is the object for the single row.
      return eo;
    } catch (FinderException fe) {
      throw fe;
    } catch (SQLException sqle) {
      // The message includes the SQL text and the statement, to show which query failed.
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Runs on success and on failure, so the connection, statement and result set are released
      // in every case.
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Returns every row whose FK equals the given parent key, as manager objects in database order;
   * the same lock-type switch as findByPrimaryKey picks the SQL.
   */
  public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_(Long cmsLeMainProfileIdFK)
    throws Exception
  {
    String sqlString;
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_"); }
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Collection col = null;
    Map eoMap = null;
    int __WL_row_prefetch = this.__WL_pm.getUpdateLockType();
    switch (__WL_row_prefetch)
    {
    case 7:
      sqlString = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";

      break;
    case 6:
      sqlString = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";

      break;
    case 4:
    case 5:
      sqlString = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";

      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + __WL_row_prefetch + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + sqlString); }

    // Connection errors are reported as in findByPrimaryKey.
    try { con = this.__WL_pm.getConnection(); } catch (Exception e) {
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      stmt = con.prepareStatement(sqlString);
      if (cmsLeMainProfileIdFK == null) { stmt.setNull(1, java.sql.Types.INTEGER); } else {
        stmt.setLong(1, cmsLeMainProfileIdFK.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :" + cmsLeMainProfileIdFK); }
      }
      rs = stmt.executeQuery();
    } catch (Exception e) {
      // Resources are released here because the finally of the later try is not reached when
      // preparing or executing fails.
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_ while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      // An empty list is returned when no row matches, not an exception as in findByPrimaryKey.
      col = new ArrayList();

      EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS bean = null;
      eoMap = new HashMap();
      while (rs.next())
      {
        Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
        Object eo = null;
        if (pk != null)
        {
          RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);

          bean = (EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);

          eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
          }
          // Beans removed earlier in this transaction are left out; a null bean from the manager
          // is still added.
          if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved()))
          {
            col.add(eo);
          }
          eoMap.put(pk, bean);
        }
        else if (this.__WL_pm.isFindersReturnNulls())
        {
          // Rows with a NULL key add a null entry only when the manager allows finders to return
          // nulls; otherwise they are dropped.
          col.add(eo);
        }
      }
    }
    catch (SQLException sqle) {
      // SQL errors while reading rows keep the result set and trace in the message.
      throw new FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_' while using result set: '" + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // The connection, statement and result set are released once the rows have been read,
      // whether reading succeeded or not.
      this.__WL_pm.releaseResources(con, stmt, rs);
    }

    return col;
  }

  /**
   * Reads the row for the context's key and fills each field that is neither loaded nor modified,
   * then marks all six loaded; a missing row throws NoSuchEntityException.
   */
  public void __WL_loadGroup0() throws Exception
  {
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    // The lock type maps to the same locking clauses as the finders, so a load can lock the row
    // for the transaction.
    int updateLockType = this.__WL_pm.getUpdateLockType();
    String sqlString;
    switch (updateLockType) {
    case 7:
      // This SELECT lists columns in a different order from the finders: the FK is column 1 and
      // the key is column 4. The reads below follow this order, so the column list and the rs
      // indices must change together.
      sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0  WHERE WL0.SCI_LE_CRI_CRED_FAC_ID = ?  FOR UPDATE NOWAIT ";

      break;
    case 6:
      sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0  WHERE WL0.SCI_LE_CRI_CRED_FAC_ID = ?  FOR UPDATE ";

      break;
    case 4:
    case 5:
      sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC_STAGING WL0  WHERE WL0.SCI_LE_CRI_CRED_FAC_ID = ? ";

      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }
    try
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey()); }
      // The key comes from the context, not the field, because the field is null after
      // __WL_initialize.
      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

      con = this.__WL_pm.getConnection();

      stmt = con.prepareStatement(sqlString);

      // setLong runs only when setParamNull returns false for this value.
      if (!this.__WL_pm.setParamNull(stmt, 1, primaryKey, "criCreditFacPK"))
      {
        stmt.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey); }
      }
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString); }

      rs = stmt.executeQuery();
      // An absent row means the entity no longer exists; NoSuchEntityException is a runtime
      // exception, so getters rethrow it unchanged.
      if (!rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey); }
        Loggable l0 = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
        throw new NoSuchEntityException(l0.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results."); }

      // A field already loaded or set in this transaction keeps its in-memory value. The column is
      // still read and the value dropped, so local changes win over the row.
      if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]))
      {
        this.cmsLeMainProfileIdFK = new Long(rs.getLong(1 + paramIdx));
        // getLong yields 0 for SQL NULL, so wasNull turns it back into null rather than a key of
        // 0.
        if (rs.wasNull())
          this.cmsLeMainProfileIdFK = null;

      }
      else
      {
        rs.getLong(1 + paramIdx);
      }

      if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]))
      {
        this.creditFacRefId = rs.getString(2 + paramIdx);
        if (rs.wasNull())
          this.creditFacRefId = null;

      }
      else
      {
        rs.getString(2 + paramIdx);
      }

      if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]))
      {
        this.creditFacilityAmount = rs.getString(3 + paramIdx);
        if (rs.wasNull())
          this.creditFacilityAmount = null;

      }
      else
      {
        rs.getString(3 + paramIdx);
      }

      if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]))
      {
        this.criCreditFacPK = new Long(rs.getLong(4 + paramIdx));
        if (rs.wasNull())
          this.criCreditFacPK = null;

      }
      else
      {
        rs.getLong(4 + paramIdx);
      }

      if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]))
      {
        this.facilityName = rs.getString(5 + paramIdx);
        if (rs.wasNull())
          this.facilityName = null;

      }
      else
      {
        rs.getString(5 + paramIdx);
      }

      if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]))
      {
        this.tenorMonths = rs.getString(6 + paramIdx);
        if (rs.wasNull())
          this.tenorMonths = null;

      }
      else
      {
        rs.getString(6 + paramIdx);
      }


      // All six flags are set even for fields kept from memory, so no getter loads again until the
      // next reset.
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[5] = true;
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[2] = true;
      this.__WL_isLoaded[4] = true;

      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;  
    }
    finally {
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
  }
  
  
  /**
   * Fills the given bean, which need not be this instance, from a row already read by a finder; no
   * query runs here.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer indexInt, Object pk, EBCriCreditFacStaging_dux9qt_Intf bean_) throws SQLException, Exception {
    EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS bean = (EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS)bean_;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // indexInt offsets every column read, so a row with earlier columns is read from its own
    // starting point.
    int paramIdx = indexInt.intValue();
    // Expects the finder column order from paramIdx+1: key, FK, CMS_REF_ID, FACILITY_AMOUNT,
    // FACILITY_NAME, TENOR_MONTHS. With indexInt 0 the FK comes from column 2. A key passed in by
    // the caller is used as is, and column paramIdx+1 is then not read.
    if (pk == null) {
      if ((!bean.__WL_isLoaded[0]) && (!bean.__WL_isModified[0]))
        {
          bean.criCreditFacPK = new Long(rs.getLong(1 + paramIdx));
          if (rs.wasNull())
            bean.criCreditFacPK = null;
        }
      else
        {
          rs.getLong(1 + paramIdx);
        }
    }
    else {
      // The supplied key is written through __WL_setPrimaryKey, which sets no flag, and index 0 is
      // still marked loaded below.
      bean.__WL_setPrimaryKey((Long)pk);
    }
    // From here on, each field keeps a loaded or modified in-memory value and drops the column
    // value, as in __WL_loadGroup0.
    if ((!bean.__WL_isLoaded[1]) && (!bean.__WL_isModified[1]))
      {
        bean.cmsLeMainProfileIdFK = new Long(rs.getLong(2 + paramIdx));
        if (rs.wasNull())
          bean.cmsLeMainProfileIdFK = null;
      }
    else
      {
        rs.getLong(2 + paramIdx);
      }
    if ((!bean.__WL_isLoaded[5]) && (!bean.__WL_isModified[5]))
      {
        bean.creditFacRefId = rs.getString(3 + paramIdx);
        if (rs.wasNull())
          bean.creditFacRefId = null;
      }
    else
      {
        rs.getString(3 + paramIdx);
      }
    if ((!bean.__WL_isLoaded[3]) && (!bean.__WL_isModified[3]))
      {
        bean.creditFacilityAmount = rs.getString(4 + paramIdx);
        if (rs.wasNull())
          bean.creditFacilityAmount = null;
      }
    else
      {
        rs.getString(4 + paramIdx);
      }
    if ((!bean.__WL_isLoaded[2]) && (!bean.__WL_isModified[2]))
      {
        bean.facilityName = rs.getString(5 + paramIdx);
        if (rs.wasNull())
          bean.facilityName = null;
      }
    else
      {
        rs.getString(5 + paramIdx);
      }
    if ((!bean.__WL_isLoaded[4]) && (!bean.__WL_isModified[4]))
      {
        bean.tenorMonths = rs.getString(6 + paramIdx);
        if (rs.wasNull())
          bean.tenorMonths = null;
      }
    else
      {
        rs.getString(6 + paramIdx);
      }
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[4] = true;
    bean.__WL_beanIsLoaded = true;
    // Marks both the target bean and this instance as loaded.
    this.__WL_beanIsLoaded = true;  
  }

  /**
   * Loads only the relationship FK from a row read elsewhere, for the bean passed in.
   */
  public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriCreditFac(ResultSet rs, Integer indexInt, EBCriCreditFacStaging_dux9qt_Intf bean_) throws SQLException, Exception {
    EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS bean = (EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS)bean_;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriCreditFac");
    }
    int paramIdx = indexInt.intValue();
    // Reads only the FK, from column paramIdx+1, and marks index 1 loaded; a local change is kept.
    if ((!bean.__WL_isLoaded[1]) && (!bean.__WL_isModified[1]))
      {
        bean.cmsLeMainProfileIdFK = new Long(rs.getLong(1 + paramIdx));
        if (rs.wasNull())
          bean.cmsLeMainProfileIdFK = null;
      }
    else
      {
        rs.getLong(1 + paramIdx);
      }
    // Only index 1 becomes loaded; the bean-level loaded flag is not touched here.
    bean.__WL_isLoaded[1] = true;
  }


  /**
   * Empty body: no related beans are loaded by caching name for this bean.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName,ResultSet rs, CMPBean cmpBean, int paramIndex, QueryCachingHandler qch)
  throws Exception
{
}
  /**
   * Reads the key from column paramIdx+1; NULL gives null. Example: indexInt 0 reads column 1, the
   * key column in the finder SELECTs.
   */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer indexInt, ClassLoader cl) throws SQLException, Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int paramIdx = indexInt.intValue();
    Object pk = null;

    Long criCreditFacPKTemp = new Long(rs.getLong(1 + paramIdx));
    if (rs.wasNull())
      criCreditFacPKTemp = null;
    pk = criCreditFacPKTemp;
    return pk;
  }
  /**
   * Instance form of the static key reader, for callers that hold a bean rather than the class.
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer indexInt, ClassLoader cl) throws SQLException, Exception {
    return __WL_getPKFromRS(rs, indexInt, cl);
  }

  /**
   * m must map "EBCMSLegalEntityStaging" to the parent's bean manager. The asserts fire only when
   * assertions are enabled.
   */
  public void __WL_setup(Map m, PersistenceManager pm)
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS.setup called."); }
    assert (m != null);
    assert (pm != null);
    // The cast requires the RDBMS persistence manager; any other manager throws
    // ClassCastException.
    this.__WL_pm = ((RDBMSPersistenceManager)pm);
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert (this.__WL_classLoader != null);
    try
    {
      // A missing entry leaves the parent manager null, and the assertion on the next line catches
      // that only when assertions are enabled.
      this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_bm = ((CMPBeanManager)m.get("EBCMSLegalEntityStaging"));
      assert (m.get("EBCMSLegalEntityStaging") != null);
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  public EntityContext __WL_getEntityContext() {
    return this.__WL_ctx;
  }

  /**
   * Returns the key field, which is null after __WL_initialize until a load or create fills it,
   * unlike the context's key.
   */
  public Object __WL_getPrimaryKey()
  {
    return this.criCreditFacPK;
  }
  /**
   * Sets the field only; no flag changes, so no store or registration follows.
   */
  public void __WL_setPrimaryKey(Long pk) {
    this.criCreditFacPK = pk;
  }
  /**
   * Runs only the bean's own ejbLoad in state 16384 and keeps the cached fields, unlike ejbLoad,
   * which clears them first.
   */
  public void __WL_superEjbLoad() {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;      
      super.ejbLoad();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  
  /**
   * Runs only the bean's own ejbStore in state 32768; no SQL runs, in contrast with ejbStore.
   */
  public void __WL_superEjbStore() {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32768;      
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey()); }
      super.ejbStore();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  
  /**
   * Runs the bean's ejbRemove and detaches from the parent without deleting the row. It
   * reinitializes only when asked and when the bean is not marked removed.
   */
  public void __WL_superEjbRemove(boolean reinitialize) {
    int old_state = this.__WL_method_state;
    try {
      // State 16 is set before the bean is pushed and held through the detach below.
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey()); }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      // Clearing the relationship removes this bean from its parent's child set; ejbCall false
      // means no write-through here.
      __WL_setEBCMSLegalEntityStaging_cMRCriCreditFac(null, false);

      if ((reinitialize) && (!__WL_getIsRemoved())) {
        __WL_initialize();
      }
      
    }
    finally
    {
      this.__WL_method_state = old_state;
    }
  }
  
  /**
   * Copies only fields this bean has neither loaded nor changed, and only from fields the other
   * bean has loaded. With syncLoad false the copied values count as changes and are written on the
   * next store.
   */
  public void __WL_copyFrom(CMPBean cmpBean, boolean syncLoad)
  {
    EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS bean = null;
    try
    {
      // A source of another class fails the cast with ClassCastException, which is logged and
      // rethrown.
      bean = (EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS)cmpBean; } catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e; } catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new PersistenceRuntimeException(e); }
    // Example: this bean has index 0 unloaded and unmodified and the source has it loaded as 7;
    // with syncLoad true this bean gets 7 as loaded, and with false index 0 is also marked
    // modified.
    if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]))
    {
      if (bean.__WL_isLoaded[0]) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'criCreditFacPK' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
        this.criCreditFacPK = bean.criCreditFacPK;

        this.__WL_isLoaded[0] = true;

        if (!syncLoad)
        {
          this.__WL_isModified[0] = true;
          this.__WL_beanIsModified = true;  
        }
      }
    }

    if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]))
    {
      if (bean.__WL_isLoaded[1]) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cmsLeMainProfileIdFK' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
        this.cmsLeMainProfileIdFK = bean.cmsLeMainProfileIdFK;

        this.__WL_isLoaded[1] = true;

        if (!syncLoad)
        {
          this.__WL_isModified[1] = true;
          this.__WL_beanIsModified = true;  
        }
      }
    }

    if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]))
    {
      if (bean.__WL_isLoaded[2]) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'facilityName' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
        this.facilityName = bean.facilityName;

        this.__WL_isLoaded[2] = true;

        if (!syncLoad)
        {
          this.__WL_isModified[2] = true;
          this.__WL_beanIsModified = true;  
        }
      }
    }

    if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]))
    {
      if (bean.__WL_isLoaded[3]) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'creditFacilityAmount' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
        this.creditFacilityAmount = bean.creditFacilityAmount;

        this.__WL_isLoaded[3] = true;

        if (!syncLoad)
        {
          this.__WL_isModified[3] = true;
          this.__WL_beanIsModified = true;  
        }
      }
    }

    if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]))
    {
      if (bean.__WL_isLoaded[4]) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'tenorMonths' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
        this.tenorMonths = bean.tenorMonths;

        this.__WL_isLoaded[4] = true;

        if (!syncLoad)
        {
          this.__WL_isModified[4] = true;
          this.__WL_beanIsModified = true;  
        }
      }
    }

    if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]))
    {
      if (bean.__WL_isLoaded[5]) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'creditFacRefId' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
        this.creditFacRefId = bean.creditFacRefId;

        this.__WL_isLoaded[5] = true;

        if (!syncLoad)
        {
          this.__WL_isModified[5] = true;
          this.__WL_beanIsModified = true;  
        }
      }
    }

    // The registration and load flags are taken over from the source bean as they are, not merged.
    this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;    
  
    // The cached parent is copied only when the source has it loaded and this bean does not.
    if ((!this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_isLoaded_) && (bean.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRCriCreditFac' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
      this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ = bean.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_;
      this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_isLoaded_ = true;
    }
  }

  /**
   * Only group 0 exists; any other index is an AssertionError.
   */
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer indexInt, Object pk, EntityBean bean) throws Exception {
    switch (groupIndex) {
    case 0:
      __WL_loadGroup0FromRS(rs, indexInt, pk, (EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS)bean);
      break;
    default:
      throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }

  /**
   * Field names match case-insensitively; unknown names are ignored.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer indexInt, EntityBean bean) throws Exception {
    if ("eBCMSLegalEntityStaging_cMRCriCreditFac".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriCreditFac(rs, indexInt, (EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS)bean);
    }
  }

  public PersistenceManager __WL_getPersistenceManager() {
    return this.__WL_pm;
  }

  /**
   * Each bean enters the cascade-delete lists once, keyed by primary key and bean manager. A
   * second visit is ignored, which stops cycles.
   */
  public void __WL_makeCascadeDelList(Map beansHash, List parentList, List childList, boolean postCreatedChild)
    throws Exception
  {
    // State 16 is set while the bean is added to the lists.
    int old_state = this.__WL_method_state;
    this.__WL_method_state = 16;

    Object pk = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager manager = this.__WL_pm.getBeanManager();
    // The map key pairs the context's primary key with this bean's manager.
    CacheKey theKey = new CacheKey(pk, (CachingManager)manager);

    if (beansHash.get(theKey) == null) {
      beansHash.put(theKey, this);
      // Children created after their parent go to childList; all others go to parentList.
      if (postCreatedChild) {
        childList.add(this);
      }
      else {
        parentList.add(this);
      }
      this.__WL_method_state = old_state;
    }
    else {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Trying to add " + theKey + " to list during cascade delete, but it already exists in the list, " + "a possible circular detect, ignored.");
    }
  }

  /**
   * Binds all six values of the INSERT; nulls go through setParamNull and the rest through setLong
   * or setString.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArr, boolean setPrimaryKey)
    throws Exception
  {
    int paramIdx = 0;
    // JDBC numbering starts at 1; after the six binds paramIdx is 7.
    paramIdx = 1;

    // Bind order must match the INSERT column list: key, FK, FACILITY_NAME, FACILITY_AMOUNT,
    // TENOR_MONTHS, CMS_REF_ID at indices 1 to 6. The key is bound whatever setPrimaryKey says.
    if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.criCreditFacPK, "criCreditFacPK")) {
      stmtArr[0].setLong(paramIdx, this.criCreditFacPK.longValue());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.criCreditFacPK); }
    }
    paramIdx++;
    if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK")) {
      stmtArr[0].setLong(paramIdx, this.cmsLeMainProfileIdFK.longValue());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cmsLeMainProfileIdFK); }
    }
    paramIdx++;
    if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.facilityName, "facilityName")) {
      stmtArr[0].setString(paramIdx, this.facilityName);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.facilityName); }
    }
    paramIdx++;
    if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.creditFacilityAmount, "creditFacilityAmount")) {
      stmtArr[0].setString(paramIdx, this.creditFacilityAmount);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditFacilityAmount); }
    }
    paramIdx++;
    if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.tenorMonths, "tenorMonths")) {
      stmtArr[0].setString(paramIdx, this.tenorMonths);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.tenorMonths); }
    }
    paramIdx++;
    if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.creditFacRefId, "creditFacRefId")) {
      stmtArr[0].setString(paramIdx, this.creditFacRefId);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditFacRefId); }
    }
    paramIdx++;
    return;
  }

  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArr, boolean[] isModified, Long primaryKey, int integrityCheckMode)
    throws Exception
  {
    int paramIdx = 0;

    // Nothing is bound when there is no statement or when integrityCheckMode is neither 0 nor -1.
    // __WL_store passes 0 and the bulk path passes -1.
    if ((stmtArr[0] == null) || ((integrityCheckMode != 0) && (integrityCheckMode != -1))) return;
    // Index 0 has no branch, so the key column is never in the SET clause. Example: with indices 1
    // and 5 modified and the FK test passing, the FK binds at 1, creditFacRefId at 2 and the key
    // at 3.
    paramIdx = 1;

    // parameter order must match the SET clause built in __WL_getStmtArray and __WL_store
    if (isModified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriCreditFac") || this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ != null || !__WL_getIsRemoved())) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cmsLeMainProfileIdFK' using column " + paramIdx + ". Value is " + this.cmsLeMainProfileIdFK); }
      if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK")) {
        stmtArr[0].setLong(paramIdx, this.cmsLeMainProfileIdFK.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cmsLeMainProfileIdFK); }
      }
      paramIdx++;
    }
    if (isModified[2]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'facilityName' using column " + paramIdx + ". Value is " + this.facilityName); }
      if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.facilityName, "facilityName")) {
        stmtArr[0].setString(paramIdx, this.facilityName);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.facilityName); }
      }
      paramIdx++;
    }
    if (isModified[3]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'creditFacilityAmount' using column " + paramIdx + ". Value is " + this.creditFacilityAmount); }
      if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.creditFacilityAmount, "creditFacilityAmount")) {
        stmtArr[0].setString(paramIdx, this.creditFacilityAmount);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditFacilityAmount); }
      }
      paramIdx++;
    }
    if (isModified[4]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'tenorMonths' using column " + paramIdx + ". Value is " + this.tenorMonths); }
      if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.tenorMonths, "tenorMonths")) {
        stmtArr[0].setString(paramIdx, this.tenorMonths);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.tenorMonths); }
      }
      paramIdx++;
    }
    if (isModified[5]) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'creditFacRefId' using column " + paramIdx + ". Value is " + this.creditFacRefId); }
      if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, this.creditFacRefId, "creditFacRefId")) {
        stmtArr[0].setString(paramIdx, this.creditFacRefId);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditFacRefId); }
      }
      paramIdx++;
    }
    // The key is bound last, after the SET values, to fill the trailing WHERE placeholder.
    if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, primaryKey, "criCreditFacPK")) {
      stmtArr[0].setLong(paramIdx, primaryKey.longValue());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey); }
    }
    paramIdx++;
  }

  /**
   * The only placeholder is the key in the WHERE clause, so it binds at index 1.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArr, boolean[] isModified, Long primaryKey) throws Exception
  {
    int paramIdx = 0;
    paramIdx = 1;
    if (!this.__WL_pm.setParamNull(stmtArr[0], paramIdx, primaryKey, "criCreditFacPK")) {
      stmtArr[0].setLong(paramIdx, primaryKey.longValue());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey); }
    }
    paramIdx++;
    return;
  }
  /**
   * Builds and prepares, but does not bind, the single statement of a batch step;
   * __WL_setBeanParamsForStmtArray binds it with the same trykindInt.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int trykindInt, boolean setPrimaryKey) throws Exception {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray.");
    }
    PreparedStatement[] stmtArr = new PreparedStatement[1];
    stmtArr[0] = null;

    String[] sqlArr = new String[1];
    // trykindInt 0 inserts, 1 updates only modified columns, 2 deletes; any other value prepares
    // no statement.
    if (trykindInt == 0) {
      if (setPrimaryKey) {
        // Both insert branches use the same six-column text, so the key column is inserted either
        // way.
        sqlArr[0] = "INSERT INTO SCI_LE_CRI_CRED_FRC_STAGING (SCI_LE_CRI_CRED_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NAME, FACILITY_AMOUNT, TENOR_MONTHS, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?)";
      }
      else {
        sqlArr[0] = "INSERT INTO SCI_LE_CRI_CRED_FRC_STAGING (SCI_LE_CRI_CRED_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NAME, FACILITY_AMOUNT, TENOR_MONTHS, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?)";
      }

    }
    else if (trykindInt == 1) {
      sqlArr[0] = null;
      int paramIdx = 0;
      // The SET clause is built the same way as in __WL_store, using the isModified array passed
      // in.
      StringBuffer sbuf = new StringBuffer();
      int updateParamCount = 0;

      sbuf.setLength(0);
    // Same FK test as in __WL_store, which keeps the SET clause and the bindings aligned.
    if (isModified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriCreditFac") || this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ != null || !__WL_getIsRemoved())) {
      if (updateParamCount > 0) {
        sbuf.append(", ");
      }
      sbuf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
      updateParamCount++;
    }
      if (isModified[2]) {
        if (updateParamCount > 0) {
          sbuf.append(", ");
        }
        sbuf.append("FACILITY_NAME = ? ");
        updateParamCount++;
      }
      if (isModified[3]) {
        if (updateParamCount > 0) {
          sbuf.append(", ");
        }
        sbuf.append("FACILITY_AMOUNT = ? ");
        updateParamCount++;
      }
      if (isModified[4]) {
        if (updateParamCount > 0) {
          sbuf.append(", ");
        }
        sbuf.append("TENOR_MONTHS = ? ");
        updateParamCount++;
      }
      if (isModified[5]) {
        if (updateParamCount > 0) {
          sbuf.append(", ");
        }
        sbuf.append("CMS_REF_ID = ? ");
        updateParamCount++;
      }

      // With no modified column stmtArr[0] stays null, so callers must check it before executing.
      if ((updateParamCount == 0) || (sbuf.length() == 0)) {
        sqlArr[0] = null;
      }
      else
        sqlArr[0] = "UPDATE SCI_LE_CRI_CRED_FRC_STAGING SET ".concat(sbuf.toString()).concat(" WHERE SCI_LE_CRI_CRED_FAC_ID = ?");
    }
    else if (trykindInt == 2) {
      sqlArr[0] = "DELETE FROM SCI_LE_CRI_CRED_FRC_STAGING WHERE SCI_LE_CRI_CRED_FAC_ID = ?";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < 1; i++) {
        __WL_debug("__WL_getStmtArray() for " + trykindInt + " produced sqlString: " + sqlArr[i]);
      }
    }

    // A statement is prepared only when there is SQL text, which leaves stmtArr[0] null for an
    // empty update or an unknown kind.
    if (sqlArr[0] != null) {
      stmtArr[0] = con.prepareStatement(sqlArr[0]);
    }
    return stmtArr;
  }
  /**
   * 0 binds the insert, 1 the update through mode -1, 2 the delete; any other value binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArr, boolean[] isModified, int trykindInt, boolean setPrimaryKey) throws Exception {
    if (trykindInt == 0)
      __WL_setBeanParamsForCreateArray(stmtArr, setPrimaryKey);
    else if (trykindInt == 1)
      __WL_setBeanParamsForBulkUpdateArray(stmtArr, isModified);
    else if (trykindInt == 2)
      __WL_setBeanParamsForBulkDeleteArray(stmtArr, isModified); 
  }

  /**
   * Binds in state 32768, with the key taken from the context, and passes mode -1 so the guard in
   * __WL_setBeanParamsForUpdateArray lets binding go ahead.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArr, boolean[] isModified) throws Exception {
    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(stmtArr, isModified, primaryKey, -1);
    }
    finally {
      this.__WL_method_state = old_state;
    }
  }

  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArr, boolean[] isModified) throws Exception {
    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;

      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      // The delete is bound with the context's key in state 16.
      __WL_setBeanParamsForDeleteArray(stmtArr, isModified, primaryKey);
    }
    finally {
      this.__WL_method_state = old_state;
    }
  }

  /**
   * ORs this bean's flags into the given array, allocating six slots when it is null. A passed
   * array must hold at least six entries.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] isModified)
  {
    if (isModified == null) {
      isModified = new boolean[6];
    }
    boolean exist = false;
    for (int i = 0; i < this.__WL_isModified.length; i++) {
      isModified[i] |= this.__WL_isModified[i];
      exist |= this.__WL_isModified[i];
    }
    return isModified;
  }

  /**
   * After a write each modified field becomes loaded and unmodified. Later getters then skip the
   * reload, and the next store leaves the field out.
   */
  public void __WL_resetIsModifiedVars(Connection con, boolean isFieldBasedIteratorEnabled)
    throws Exception
  {
    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

      int paramIdx = 1;

      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

      for (int i = 0; i < this.__WL_isModified.length; i++) {
        // Every index from 0 to 5 satisfies the test, so each modified flag is cleared whatever
        // isFieldBasedIteratorEnabled says.
        if ((!isFieldBasedIteratorEnabled) || ((isFieldBasedIteratorEnabled) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5))))
        {
          if (this.__WL_isModified[i])
          {
            this.__WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
        }
        // Cleared inside the loop, which has the same effect as clearing once; the next setter
        // registers the bean again.
        this.__WL_modifiedBeanIsRegistered = false;
      }

    }
    finally
    {
      this.__WL_method_state = old_state;
    }
  }

  /**
   * Same clearing as the other overload, with justInsertedRelatedBeams taking the flag's place in
   * the test.
   */
  public void __WL_resetIsModifiedVars(int updatedSetIndex, Connection con, boolean justInsertedRelatedBeams)
    throws SQLException, Exception
  {
    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

      int paramIdx = 1;

      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

      for (int i = 0; i < this.__WL_isModified.length; i++) {
        if ((!justInsertedRelatedBeams) || ((justInsertedRelatedBeams) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5))))
        {
          if (this.__WL_isModified[i])
          {
            this.__WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }

    }
    finally
    {
      this.__WL_method_state = old_state;
    }
  }

  public void __WL_perhapsTakeSnapshot()
  {
  }

  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArr, List selfRelatedBeans, boolean postCreatedSelfRelatedOnly) throws Exception
  {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArr, List selfRelatedBeans, boolean[] emptyIsModified, boolean preRemovedSelfRelatedOnly) throws Exception
  {
  }

  /**
   * Called after each insert and store; its body is empty, so no column is reread.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws Exception
  {
  }

  /**
   * True only when a row with this key exists. A failed insert uses it to decide on
   * DuplicateKeyException, and linking a parent uses it to check the row.
   */
  public boolean __WL_exists(Object potentialPrimaryKey)
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + potentialPrimaryKey); }
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      // A key of any other type fails this cast, and the runtime exception is rethrown.
      Long creditFacPKTemp = (Long)potentialPrimaryKey;

      con = this.__WL_pm.getConnection();
      // Only the key column is selected, since the check needs no other value.
      stmt = con.prepareStatement("select SCI_LE_CRI_CRED_FAC_ID from SCI_LE_CRI_CRED_FRC_STAGING where SCI_LE_CRI_CRED_FAC_ID = ?");

      if (!this.__WL_pm.setParamNull(stmt, 1, creditFacPKTemp, "criCreditFacPK")) {
        stmt.setLong(1, creditFacPKTemp.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :" + creditFacPKTemp); }
      }
      rs = stmt.executeQuery();

      // One returned row is enough to prove the key is present.
      if (!rs.next()) {
        return false;
      }
      return true;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally {
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Delegates to the worker below, which does the removed, loaded and row checks.
   */
  public void __WL_checkExistsOnMethod() throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
  {
    NoSuchEntityException nse;
    // A bean removed in this transaction fails at once, and a loaded bean returns without a query.
    // Otherwise loading the row proves it exists; loadGroup0 throws NoSuchEntityException when it
    // does not.
    if (__WL_getIsRemoved())
    {
      Loggable l0 = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      nse = new NoSuchEntityException(l0.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("throwing RuntimeException."); nse.printStackTrace(); }
      throw nse;
    }
    if (__WL_beanIsLoaded())
    {
      return;
    }
    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 128;
      // The transaction status check is off only around this load and is turned back on in
      // finally.
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new PersistenceRuntimeException(e);
    }
    finally
    {
      this.__WL_method_state = old_state;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }

  /**
   * State validity is not tracked: the setter keeps nothing and the getter always answers true.
   */
  public void __WL_setBeanStateValid(boolean trueOrfalse)
  {
  }
  public boolean __WL_isBeanStateValid() {
    return true;
  }
  public void __WL_setLastLoadTime(long _theLastLoadTime) {
  }
  /**
   * No load time is kept; the setter discards its argument and this returns 0.
   */
  public long __WL_getLastLoadTime() {
    return 0L;
  }

  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }
  public void __WL_setIsRemoved(boolean ir) {
    this.__WL_isRemoved = ir;
  }
  public void __WL_setCreateAfterRemove(boolean car) {
    this.__WL_createAfterRemove = car;
  }
  public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
    this.__WL_invalidatedBeanIsRegistered = b;
  }

  /**
   * No verify columns are added; the update type is returned unchanged.
   */
  public int __WL_appendVerifySqlForBatch(List columnNames, StringBuffer[] verifySqlSb, int[] verifyParamCount, int row_update_type) {
    // The state is set and restored with no work between, so only the unchanged update type comes
    // back.
    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
    }
    finally {
      this.__WL_method_state = old_state;
    }
    return row_update_type;
  }

  public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] pstmArr, int[] verifyParamIndex) throws SQLException
  {
  }

  public int __WL_appendVerifySql(List columnNames, StringBuffer[] verifySqlSb, int[] verifyParamCount, int row_update_type) {
    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
    }
    finally {
      this.__WL_method_state = old_state;
    }
    return row_update_type;
  }

  public void __WL_setVerifyParams(Connection connection, PreparedStatement[] pstmArr, int[] verifyParamIndex) throws SQLException
  {
  }

  public String __WL_getM2NSQL(String methodName, int connCount) {
    return "";
  }

  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
    return null;
  }

  public void __WL_setOperationsComplete(boolean trueOrFalse) {
    this.__WL_operationsComplete = trueOrFalse;
  }

  public boolean __WL_getOperationsComplete() {
    return this.__WL_operationsComplete; } 
  /**
   * Written through the setter below; this class sets the same flag on its parent when the
   * parent's child set changes.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  /**
   * True after any load, after ejbCreate and after __WL_setLoaded; __WL_initialize clears it and
   * copyFrom overwrites it with the source's value.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set by every setter and by copyFrom with syncLoad false; only __WL_initialize_persistent
   * clears it.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Guards registerModifiedBean so each round of changes registers once; cleared after insert,
   * store, flag reset and __WL_initialize, and set to true during ejbCreate.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  private boolean __WL_operationsComplete = false;

  public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) { if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
    }
    this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange; }

  public boolean __WL_getNonFKHolderRelationChange()
  {
    return this.__WL_nonFKHolderRelationChange; }

  public void __WL_setM2NInsert(boolean m2nInsert) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
    }
    this.__WL_m2NInsert = m2nInsert; }

  public boolean __WL_getM2NInsert()
  {
    return this.__WL_m2NInsert;
  }
  /**
   * Empty body: the cached parent and its loaded flag are left as they are.
   */
  public void __WL_clearCMRFields() {
  }
  /**
   * Marks the whole bean loaded even when isLoaded is false.
   */
  public void __WL_setLoaded(int index, boolean isLoaded) {
    __WL_isLoaded[index] = isLoaded;
    __WL_beanIsLoaded = true;
  }
  public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey cacheKey) {
	// nothing to do in this class
  }
  
  /**
   * Starts true; only the setter below changes it.
   */
  public boolean __WL_isConnected() {
    return this.__WL_isConnected;
  }
  public void __WL_setConnected(boolean isConnected) {
    this.__WL_isConnected = isConnected;
  }
  /**
   * One flag per field, indexed 0 criCreditFacPK, 1 cmsLeMainProfileIdFK, 2 facilityName, 3
   * creditFacilityAmount, 4 tenorMonths, 5 creditFacRefId. __WL_isLoaded uses the same indices.
   */
  private boolean __WL_isModified[] = new boolean[6];
  /**
   * Returns the bean-level flag, not the per-field array with the same name.
   */
  public boolean __WL_isModified() { return this.__WL_beanIsModified; }

  public boolean __WL_beanIsLoaded()
  {
    return this.__WL_beanIsLoaded; }

  private boolean __WL_isLoaded[] = new boolean[6];
  /**
   * Starts every instance with no cached values and no flags set.
   */
  public EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }
  

  /**
   * Maps to column CMS_REF_ID; index 5 in the flag arrays.
   */
  public String creditFacRefId;

  /**
   * Maps to column TENOR_MONTHS; index 4.
   */
  public String tenorMonths;

  /**
   * Maps to column FACILITY_AMOUNT and is kept as a String; index 3.
   */
  public String creditFacilityAmount;

  /**
   * Maps to column CMS_LE_MAIN_PROFILE_ID, the parent's primary key; index 1.
   */
  public Long cmsLeMainProfileIdFK;

  /**
   * Maps to the key column SCI_LE_CRI_CRED_FAC_ID; index 0.
   */
  public Long criCreditFacPK;

  /**
   * Maps to column FACILITY_NAME; index 2.
   */
  public String facilityName;

  /**
   * The bean's ejbCreate must call setCriCreditFacPK; otherwise create fails before any insert.
   */
  void pkCheck()
    throws CreateException
  {
    if (!this.__WL_isModified[0]) {
      Loggable l = EJBLogger.logpkNotSetLoggable("EBCriCreditFacStaging", "criCreditFacPK");
      throw new CreateException(l.getMessage());
    }
  }

  
  /**
   * Prepares a clean instance, runs the bean's ejbCreate in state 4, requires the key to be set,
   * and returns it; the row is inserted later, not here.
   */
  public Long ejbCreate(com.welleto.cms.app.customer.bus.ICriCreditFac inCriCreFacObj)
    throws javax.ejb.CreateException
  {
    int old_state = this.__WL_method_state;
    try { AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      // All fields count as loaded so getters during create do not query a row not yet inserted.
      // Nothing counts as modified until the bean's ejbCreate sets values.
      for (int i = 0; i < 6; i++) {
        this.__WL_isLoaded[i] = true;
        this.__WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;    
 
      // Treated as registered so setters during create skip registerModifiedBean.
      this.__WL_modifiedBeanIsRegistered = true;
      this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_isLoaded_ = false;
// Fields are nulled before the bean's ejbCreate runs, so values not set there are inserted as
// NULL.
this.creditFacRefId = null;
this.tenorMonths = null;
this.creditFacilityAmount = null;
this.cmsLeMainProfileIdFK = null;
this.criCreditFacPK = null;
this.facilityName = null;
    this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ = null;
      // In state 4 setCriCreditFacPK is accepted and the relationship setter throws.
      super.ejbCreate(inCriCreFacObj);
      pkCheck();

   
      // Returns the key field that the bean's ejbCreate set through setCriCreditFacPK.
      return (Long)__WL_getPrimaryKey();
    }
    catch (javax.ejb.CreateException e) {
      // CreateException, including the one from pkCheck, reaches the caller unwrapped.
      throw e;
    }
  
    catch (RuntimeException e) {
if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    }
    catch (Exception e) {
if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new PersistenceRuntimeException(e);
    }
    finally
    {    
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs the bean's ejbPostCreate in state 8, where the relationship setter is allowed, then
   * inserts the row unless the insert is deferred.
   */
  public void ejbPostCreate(com.welleto.cms.app.customer.bus.ICriCreditFac inCriCreFacObj)
  {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      // Since ejbCreate marked every field loaded, relationship calls made here do not query the
      // row that is not inserted yet, and the FK they set goes into the INSERT below.
      super.ejbPostCreate(inCriCreFacObj);
      
            // Inserts now unless database operations are ordered and a transaction is active.
            // Without a transaction it always inserts here.
            if ((!this.__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
              __WL_create();
            }
            
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new PersistenceRuntimeException(e);
    }
    finally
    {
      this.__WL_method_state = old_state;
        AllowedMethodsHelper.popBean();
    }
          
  }

  /**
   * Inserts the row with all six current values and clears the modified flags; a failed insert may
   * become DuplicateKeyException.
   */
  private Object __WL_create() throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_create."); }

    Connection con = null;
    PreparedStatement[] stmtArr = new PreparedStatement[1];
    stmtArr[0] = null;

    String[] sqlArr = new String[1];
    ResultSet rs = null;
    Long pk = null;
    boolean hasInserted = false; 
    try
    {
      // The key is kept in a local so the duplicate check and the error message can use it after a
      // failure.
      pk = this.criCreditFacPK;
      con = this.__WL_pm.getConnection();

      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() got connection."); }

      sqlArr[0] = "INSERT INTO SCI_LE_CRI_CRED_FRC_STAGING (SCI_LE_CRI_CRED_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NAME, FACILITY_AMOUNT, TENOR_MONTHS, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?)";

      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + sqlArr[i]);
        }
      }

      if (sqlArr[0] != null) {
        stmtArr[0] = con.prepareStatement(sqlArr[0]);
      }
      // The key is bound regardless of the false argument.
      __WL_setBeanParamsForCreateArray(stmtArr, false);

      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() about to execute sql."); }
      // Exactly one row must be inserted; any other count fails the create.
      if (stmtArr[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
      }
      hasInserted = true;

      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      // Cleared so the next setter registers the bean with the manager again.
      this.__WL_modifiedBeanIsRegistered = false;    
 
      __WL_perhapsReloadOptimisticColumn();
      
      return pk;
    }
    catch (SQLException sqle) {
      // An SQLException after the insert is rethrown unchanged. Before the insert, an existing row
      // with the same key turns it into DuplicateKeyException. If that existence check itself
      // fails, the original SQLException is kept.
      if (hasInserted) {
        throw sqle;
      }
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() checking for duplicate key " + pk); }
      boolean isDuplicate;
      try { isDuplicate = __WL_exists(pk);
      }
      catch (Exception e1) {
        throw sqle;
      }
      if (isDuplicate) {
        Loggable l1 = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
        throw new DuplicateKeyException(l1.getMessage());
      }
      throw sqle;
    }
    finally {
      // The result set is never opened here, so only the connection and statement need releasing.
      this.__WL_pm.releaseResultSet(rs);
      this.__WL_pm.releaseArrayResources(con, stmtArr, null);
    }
  }

  /**
   * Runs the bean's ejbRemove, clears the relationship, deletes the row by key and resets the
   * instance, all in state 16.
   */
  public void ejbRemove()
  {
    Connection con = null;
    PreparedStatement[] stmtArr = new PreparedStatement[1];
    stmtArr[0] = null;

    String[] sqlArr = new String[1];

    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;

      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey()); }
      try {
        AllowedMethodsHelper.pushBean(this);
        // The bean's own ejbRemove runs before the detach, so it can still reach its fields and
        // parent.
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        // The relationship is cleared before the DELETE so the parent's child set no longer holds
        // this bean.
        __WL_setEBCMSLegalEntityStaging_cMRCriCreditFac(null, false);
          
        // The key comes from the context, which still holds it even when the field has not been
        // loaded.
        Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

        con = this.__WL_pm.getConnection();

        sqlArr[0] = "DELETE FROM SCI_LE_CRI_CRED_FRC_STAGING WHERE SCI_LE_CRI_CRED_FAC_ID = ?";

        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + sqlArr[i]);
          }
        }

        if (sqlArr[0] != null) {
          stmtArr[0] = con.prepareStatement(sqlArr[0]);
        }
        __WL_setBeanParamsForDeleteArray(stmtArr, this.__WL_isModified, primaryKey);

        for (int i = 0; i < 1; i++) {
          // Zero deleted rows means the row is already gone, which gives NoSuchEntityException.
          if (stmtArr[i].executeUpdate() == 0) {
            Loggable l1 = EJBLogger.logbeanDoesNotExistLoggable("EBCriCreditFacStaging", primaryKey.toString());

            throw new NoSuchEntityException(l1.getMessage());
          }

        }
        // Resets the instance so it carries no data from the deleted row.
        __WL_initialize();
      }
    catch (RuntimeException e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    }
    catch (Exception e) {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new PersistenceRuntimeException(e);
    }
 
    }
    finally
    {
      this.__WL_method_state = old_state;
      this.__WL_pm.releaseArrayResources(con, stmtArr, null);
    }
  }
  /**
   * Runs in state 16384 with the bean pushed for the allowed-method checks.
   */
  public void ejbLoad() {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
       // Drops the cached values; fields reload lazily on the next access.
       __WL_initialize();
      super.ejbLoad();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Always tells the manager that the bean is no longer modified after a successful write.
   */
  public void ejbStore() {
    __WL_store(true);
  }

  /**
   * Runs the bean's ejbStore, then writes only modified columns in one UPDATE; nothing runs when
   * no column is modified.
   */
  public void __WL_store(boolean markNotModified) {
    Connection con = null;
    PreparedStatement[] stmtArr = new PreparedStatement[1];
    stmtArr[0] = null;

    int old_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
      }
      try
      {
        AllowedMethodsHelper.pushBean(this);
        // The bean's own ejbStore runs first, so values it sets are part of this UPDATE.
        super.ejbStore();
      }
      finally {
        AllowedMethodsHelper.popBean();
      }  
 
      try {
        int totalCount = 0;

        int updateCnt = 0;
        int executeUpdateRowCnt = 0;

        Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

        // No connection is taken unless at least one column joins the SET clause.
        con = null;

        StringBuffer sbuf = new StringBuffer();

        stmtArr[0] = null;

        int updateParamCount = 0;

        // only modified columns go into the SET clause
        sbuf.setLength(0);
    // The FK column joins the SET clause only when it is modified and at least one of these holds:
    // the column may be null, the relationship is set, or the bean is not removed. The same test
    // appears in __WL_getStmtArray and __WL_setBeanParamsForUpdateArray. All three must agree, or
    // the bound values shift against the placeholders.
    if (this.__WL_isModified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriCreditFac") || this.__WL_eBCMSLegalEntityStaging_cMRCriCreditFac_field_ != null || !__WL_getIsRemoved())) {
      if (updateParamCount > 0) {
        sbuf.append(", ");
      }
      sbuf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
      updateParamCount++;
    }
        if (this.__WL_isModified[2]) {
          if (updateParamCount > 0) {
            sbuf.append(", ");
          }
          sbuf.append("FACILITY_NAME = ? ");
          updateParamCount++;
        }
        if (this.__WL_isModified[3]) {
          if (updateParamCount > 0) {
            sbuf.append(", ");
          }
          sbuf.append("FACILITY_AMOUNT = ? ");
          updateParamCount++;
        }
        if (this.__WL_isModified[4]) {
          if (updateParamCount > 0) {
            sbuf.append(", ");
          }
          sbuf.append("TENOR_MONTHS = ? ");
          updateParamCount++;
        }
        if (this.__WL_isModified[5]) {
          if (updateParamCount > 0) {
            sbuf.append(", ");
          }
          sbuf.append("CMS_REF_ID = ? ");
          updateParamCount++;
        }

        // updateCnt stays 0 here, so totalCount equals the number of SET columns.
        totalCount += updateCnt;
        totalCount += updateParamCount;
        if (updateParamCount > 0)
        {
          if (con == null) {
            con = this.__WL_pm.getConnection();
          }
          String sql = null;
          if ((updateParamCount > 0) && (sbuf.length() > 0))
          {
            // Worked example: with facilityName and tenorMonths modified the text is "UPDATE
            // SCI_LE_CRI_CRED_FRC_STAGING SET FACILITY_NAME = ? , TENOR_MONTHS = ?  WHERE
            // SCI_LE_CRI_CRED_FAC_ID = ?". The name binds at 1, the tenor at 2 and the key at 3.
            sql = "UPDATE SCI_LE_CRI_CRED_FRC_STAGING SET ".concat(sbuf.toString()).concat(" WHERE SCI_LE_CRI_CRED_FAC_ID = ?");
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("WL_store sql: " + sql); }
            stmtArr[0] = con.prepareStatement(sql);

            // Mode 0 passes the guard in the bind method, and it binds using the same modified
            // flags that built the SET clause.
            __WL_setBeanParamsForUpdateArray(stmtArr, this.__WL_isModified, primaryKey, 0);
            // Zero updated rows means the row is gone, which gives NoSuchEntityException.
            if (stmtArr[0].executeUpdate() == 0)
            {
              Loggable l1 = EJBLogger.logbeanDoesNotExistLoggable("EBCriCreditFacStaging", primaryKey.toString());
              throw new NoSuchEntityException(l1.getMessage());
            }
            // The column count is added, not the row count, so any successful UPDATE makes this
            // positive and enables the flag reset below.
            executeUpdateRowCnt += updateParamCount;
          }
        }

        // With nothing modified no connection is taken and the flags stay as they are.
        if (totalCount == 0) {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: avoided a store.  ejbStore: complete"); }
          return;
        }

        else if (executeUpdateRowCnt > 0)
        {
          // Each written field becomes loaded and unmodified, so the next store leaves it out
          // unless it is set again.
          for (int i = 0; i < this.__WL_isModified.length; i++) {
            if (this.__WL_isModified[i])
            {
              this.__WL_isModified[i] = false;
              this.__WL_isLoaded[i] = true;
            }
          }

          __WL_perhapsReloadOptimisticColumn();

          // The manager is told only when markNotModified is true; the local flag is always
          // cleared.
          if (markNotModified) {
            this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
          }
          this.__WL_modifiedBeanIsRegistered = false;    
 
        }

        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: complete"); }
      }
      catch (RuntimeException e) {
if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); }
        throw e;
      }
      catch (Exception e) {
if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally
    {
      this.__WL_method_state = old_state;
      this.__WL_pm.releaseArrayResources(con, stmtArr, null);
    }
  }

  /**
   * Runs the bean's ejbPassivate in state 64 with the bean pushed, as the other callbacks do.
   */
  public void ejbPassivate() {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
        
      super.ejbPassivate();
       // Cleared after the bean's ejbPassivate so the pooled instance keeps no row data.
       __WL_initialize();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Always throws, so categories cannot be used with this bean.
   */
  public Object _WL__getCategoryValue()
  {
    throw new AssertionError("Categories not supported!");
  }

  /**
   * Prefixes each message with the class name so this bean's output can be told apart in the
   * shared log.
   */
  private static void __WL_debug(String methodName)
  {
    __WL_debugLogger.debug("[EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS] " + methodName);
  }
  private static void __WL_debug(String methodName, Throwable t) {
    __WL_debugLogger.debug("[EBCriCreditFacStaging_dux9qt__WebLogic_CMP_RDBMS] " + methodName, t);
  }

}
