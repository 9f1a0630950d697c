package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * @see com.welleto.cms.app.customer.bus.EBBankingMethodBean
 * @see com.welleto.cms.app.customer.bus.EBBankingMethod_fqqtf4_Intf
 */
public final class  EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS extends EBBankingMethodBean implements CMPBean, EBBankingMethod_fqqtf4_Intf
{
  
  /**
   * Debug logger behind every __WL_debug call; each message string is built only after
   * isDebugEnabled returns true, so the concatenations cost nothing when debugging is off.
   */
  private static final DebugLogger __WL_debugLogger =
    EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator, used to put the cause and the stack trace on separate lines inside
   * FinderException messages.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Finder on the legal-entity interface, resolved once in the static block and passed to
   * localFindByPrimaryKey when the relation is read lazily; it stays null if reflection could not
   * find that method.
   */
  static private final Method __WL_eBCMSLegalEntity_cMRBankingMethod_finder_;
  private EJBContext __WL_EJBContext;
  /**
   * Lifecycle phase code of this instance. Each callback saves the old value, sets its own code
   * and restores the old one in finally, so nested calls see the right phase. setBankingMethodPK
   * accepts a key only while it is 4, the value ejbCreate sets, and the public relation setter
   * rejects that same value.
   */
  private int __WL_method_state;

  // RDBMS fields
  private boolean __WL_isRemoved = false;
  /**
   * Read and written only through __WL_isBusy and __WL_setBusy; no method here changes it on its
   * own.
   */
  private boolean __WL_busy      = false;
  private boolean __WL_isLocal   = true; // true for EJBLocalObject, false for EJBObject
  
  /**
   * Flag held for the caller through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize
   * resets it to false.
   */
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  /**
   * Starts true and changes only through __WL_setConnected.
   */
  private boolean __WL_isConnected = true;
  
  private EntityContext __WL_ctx;
  /**
   * Assigned by __WL_setup; every connection, resource release, modified-bean registration,
   * lock-type choice and null binding goes through it, so __WL_setup must run before any getter,
   * setter, finder, create, store or remove.
   */
  private RDBMSPersistenceManager __WL_pm;  
  private ClassLoader __WL_classLoader;
  
  // CMRs
  private CMPBeanManager __WL_eBCMSLegalEntity_cMRBankingMethod_bm;  
  
  // CMP fields
  public Long bankingMethodPK;
   
  /**
   * Foreign-key column CMS_LE_MAIN_PROFILE_ID, flag index 1. It changes only through the relation
   * setters, which derive it from the related bean's primary key, because setLEFK always throws.
   */
  public Long lEFK;
  public String nodal;
  public String lead;
  public String bankType;
  /**
   * Primitive, so it is 0 after reset and never null; a NULL column read through getLong also
   * arrives as 0.
   */
  public long bankId;
  public String emailID;
  public String status;
  public String revisedEmailIds;
  
  // CMR fields
  public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRBankingMethod_field_;

  /**
   * One flag per persistent field, in the order 0 bankingMethodPK, 1 lEFK, 2 nodal, 3 lead, 4
   * bankType, 5 bankId, 6 emailID, 7 status, 8 revisedEmailIds. A true entry means the in-memory
   * value must be written by the next store; the literal 9 in the reset loops must stay equal to
   * this length.
   */
  private boolean [] __WL_isModified = new boolean[9];
  /**
   * True once registerModifiedBean has been called for this instance, so a run of setters
   * registers only once; store, create and the reset methods set it back to false.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Same index order as __WL_isModified; true means the value already reflects the database (read,
   * created or stored), so getters skip the load for that field.
   */
  private boolean [] __WL_isLoaded = new boolean[9];
  /**
   * Whole-bean loaded flag, checked by __WL_doCheckExistsOnMethod and by the legal-entity side
   * before it probes for existence.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set by __WL_cache__WL_eBCMSLegalEntity_cMRBankingMethod_field_; __WL_copyFrom copies the
   * cached relation reference only when the source has this set and this instance does not.
   */
  public boolean __WL_eBCMSLegalEntity_cMRBankingMethod_isLoaded_ = false;

  static {
    
    // The finder is looked up by reflection once per class; a NoSuchMethodException leaves null
    // instead of failing class initialisation.
    Method tmpFinder = null;
    
    try {
      tmpFinder = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
        "ejbFindByEBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRBankingMethod__WL_",
        Long.class);
    } catch (NoSuchMethodException e) { tmpFinder = null; }
    __WL_eBCMSLegalEntity_cMRBankingMethod_finder_ = tmpFinder;
  }

  /**
   * A fresh instance starts with every field null or 0 and every loaded and modified flag false.
   */
  public EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  /**
   * Resets the member variables to their default values.
   */
  public void __WL_initialize() {
      // Same as calling __WL_initialize(true).
      __WL_initialize(true);
  }
  
  /**
   * The argument is handed to __WL_initialize_persistent, which clears all nine fields whatever
   * its value. The relation reference and its loaded flag are cleared here too, so after this call
   * every getter, and the relation getter, goes back to the database.
   */
  public void __WL_initialize(boolean persistent) {
      __WL_initialize_persistent(persistent);
      __WL_beanIsLoaded = false;
      // Set all non-persistent member variables
      __WL_modifiedBeanIsRegistered = false;
      __WL_eBCMSLegalEntity_cMRBankingMethod_isLoaded_ = false;
      __WL_isRemoved = false;
      __WL_needsRemove = false;

      __WL_eBCMSLegalEntity_cMRBankingMethod_field_ = null;

  }
  
  /**
   * Clears both flag arrays, then the field values, leaving the instance as if nothing had been
   * read or changed.
   */
  private void __WL_initialize_persistent(boolean initAll) {
      
      for (int i = 0; i < 9; i++) {
          __WL_isLoaded[i] = false;
          __WL_isModified[i] = false;
      }
 
      // Reset all persistent fields to their default values
      bankId = 0;
      bankType =  null;
      revisedEmailIds =  null;
      emailID =  null;
      bankingMethodPK =  null;
      lEFK =  null;
      nodal =  null;
      lead =  null;
      status =  null;

      // Cleared together with the per-field flags so __WL_isModified() reports false after a
      // reset.
      __WL_beanIsModified = false; // reset modified flag
  }
  
  // -----------------------------------------------------------------
  
  public Transaction __WL_getBeanManagedTransaction() {
    // Entity beans run with container-managed transactions only, so both transaction accessors
    // fail with AssertionError if ever called.
    throw new AssertionError(
      "Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    throw new AssertionError(
      "Entity beans can't have bean-managed transactions");
  }

  /**
   * Plain flag accessors for the container; none of them has side effects.
   */
  public boolean __WL_isBusy() { return __WL_busy; }
  public void __WL_setBusy(boolean b) { __WL_busy = b; }

  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void __WL_setIsLocal(boolean b) { __WL_isLocal = b; }
  public int __WL_getMethodState() { return __WL_method_state; }
  public void __WL_setMethodState(int i) { __WL_method_state = i; }

  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean b) { __WL_needsRemove = b; }

  public void __WL_setCreatorOfTx(boolean b) { __WL_creatorOfTx = b; }
  public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

  public EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
  public void __WL_setEJBContext(EJBContext ctx) { __WL_EJBContext = ctx; }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }
  public Object __WL_getLoadUser() { return __WL_loadUser; }

  // ---------------- setEntityContext --------------------
  
  public void setEntityContext(EntityContext ctx) {

    // Runs the superclass callback with this bean pushed on AllowedMethodsHelper and the phase set
    // to 1; the finally block restores the phase and pops the bean even when the superclass
    // throws.
    int previous_method_state = __WL_method_state;

    try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 1;

        super.setEntityContext(ctx);
        // The context is stored only after super returns normally. Load, store and remove all take
        // the row key from __WL_ctx.getPrimaryKey().
        __WL_ctx = ctx;

    } finally { 
        __WL_method_state = previous_method_state ; 
        AllowedMethodsHelper.popBean();
    }
  }
  
  // ---------------- unsetEntityContext ---------------------
  
  public void unsetEntityContext() {

    // Same push, set phase, call, restore and pop pattern as setEntityContext, with phase 2;
    // __WL_ctx is left as it was.
    int previous_method_state = __WL_method_state;

    try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 2;

        super.unsetEntityContext();
    }
    finally { 
        __WL_method_state = previous_method_state ; 
        AllowedMethodsHelper.popBean();
    }
  }
  
  // ---------------- ejbActivate ------------------------
  
  public void ejbActivate() {

    // Phase 32 during activation; no data is read here, because fields load lazily on first
    // access.
    int previous_method_state = __WL_method_state;

    try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 32;

        super.ejbActivate();
    }
    finally { 
        __WL_method_state = previous_method_state ; 
        AllowedMethodsHelper.popBean();
    }
  }
  
  // CMP methods
  // ----------------- Getters/Setters ----------------------------------------

  public Long getBankingMethodPK() {
    // Checked exceptions from the load are wrapped in PersistenceRuntimeException and runtime
    // exceptions are rethrown unchanged; every getter below follows this shape.
    try {
      // Loads only when the field is neither loaded nor modified, so a value set before any load
      // is returned as set. One load fills all nine fields: getNodal followed by getLead issues
      // one SELECT, not two.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        __WL_loadGroup0();
      }
      return bankingMethodPK;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // Wrapping lets a getter with no throws clause pass on SQL failures from the load.
      throw new PersistenceRuntimeException(e);
    }  
  }

  /**
   * Outside phase 4, that is outside the super.ejbCreate call, this throws IllegalStateException
   * and the key is left unchanged.
   */
  public void setBankingMethodPK(Long bankingMethodPK) {
    // The primary key may only be set during ejbCreate
    if (__WL_method_state != 4) {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException (l.getMessage()); 
    }
    this.bankingMethodPK = bankingMethodPK; 

    // Flag 0 is what pkCheck tests after super.ejbCreate returns; setting the key, even to null,
    // is enough to pass it.
    this.__WL_isModified[0] = true;
    __WL_beanIsModified = true;

    // ejbCreate presets the registration flag to true, so during creation this branch does not run
    // and nothing is registered under a key that is still unset.
    if (!__WL_modifiedBeanIsRegistered) { 
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true; 
    } 
  }

  /**
   * Reads the foreign-key value; same lazy-load rule as the other getters, index 1.
   */
  public Long getLEFK() {
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
        __WL_loadGroup0();
      }
      return lEFK;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  public void setLEFK(Long lEFK) {
    // Always throws EJBException; lEFK is changed only through
    // setEBCMSLegalEntity_cMRBankingMethod.
    throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
  }

  public String getNodal() {
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
        __WL_loadGroup0();
      }
      return nodal;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  public void setNodal(String nodal) {
    // Writes when the new value differs (same reference, else a null-safe equals) or when the
    // field is not loaded, because an unloaded field says nothing about the stored value. Example:
    // nodal loaded as "Y", setNodal("Y") does nothing; with nodal not loaded, the same call marks
    // index 2 modified and the next store writes it. The other String setters follow this rule.
    if ((this.nodal != nodal && 
            (this.nodal == null || 
             !this.nodal.equals(nodal))) || !__WL_isLoaded[2]) {
      this.nodal = nodal;
      this.__WL_isModified[2] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) { 
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true; 
      } 
    }  
  }

  public String getLead() {
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
        __WL_loadGroup0();
      }
      return lead;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  public void setLead(String lead) {
    if ((this.lead != lead && 
            (this.lead == null || 
             !this.lead.equals(lead))) || !__WL_isLoaded[3]) {
      this.lead = lead;
      this.__WL_isModified[3] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) { 
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true; 
      } 
    }  
  }

  public String getBankType() {
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
        __WL_loadGroup0();
      }
      return bankType;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  public void setBankType(String bankType) {
    if ((this.bankType != bankType && 
            (this.bankType == null || 
             !this.bankType.equals(bankType))) || !__WL_isLoaded[4]) {
      this.bankType = bankType;
      this.__WL_isModified[4] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) { 
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true; 
      } 
    }  
  }

  public long getBankId() {
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
        __WL_loadGroup0();
      }
      return bankId;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  public void setBankId(long bankId) {
    // Primitive compare. After a reset bankId is 0 and not loaded, so setBankId(0) still marks
    // index 5 modified because of the loaded check.
    if (this.bankId != bankId || !__WL_isLoaded[5]) {
      this.bankId = bankId;
      this.__WL_isModified[5] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) { 
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true; 
      } 
    }  
  }

  public String getEmailID() {
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
        __WL_loadGroup0();
      }
      return emailID;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  public void setEmailID(String emailID) {
    if ((this.emailID != emailID && 
            (this.emailID == null || 
             !this.emailID.equals(emailID))) || !__WL_isLoaded[6]) {
      this.emailID = emailID;
      this.__WL_isModified[6] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) { 
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true; 
      } 
    }  
  }

  public String getStatus() {
    try {
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
        __WL_loadGroup0();
      }
      return status;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  public void setStatus(String status) {
    if ((this.status != status && 
            (this.status == null || 
             !this.status.equals(status))) || !__WL_isLoaded[7]) {
      this.status = status;
      this.__WL_isModified[7] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) { 
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true; 
      } 
    }  
  }

  public String getRevisedEmailIds() {
    try {
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
        __WL_loadGroup0();
      }
      return revisedEmailIds;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  public void setRevisedEmailIds(String revisedEmailIds) {
    if ((this.revisedEmailIds != revisedEmailIds && 
            (this.revisedEmailIds == null || 
             !this.revisedEmailIds.equals(revisedEmailIds))) || !__WL_isLoaded[8]) {
      this.revisedEmailIds = revisedEmailIds;
      this.__WL_isModified[8] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) { 
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true; 
      } 
    }  
  }

  /**
   * Returns the cached legal-entity reference, finding it by lEFK on first use; a null lEFK
   * returns null with no lookup.
   */
  public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRBankingMethod() {
    try {
      // Makes sure lEFK reflects the database, or a pending change, before it is used as the
      // lookup key.
      if (!__WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      
      // The lookup runs only when nothing is cached; the cached reference stays until
      // __WL_initialize or the relation setter replaces it.
      if (this.__WL_eBCMSLegalEntity_cMRBankingMethod_field_ == null && 
              this.lEFK != null) {
        TransactionHelper.getTransactionHelper().getTransaction();

        // Finds the related bean through its bean manager with the reflected finder and the
        // foreign-key value.
        this.__WL_eBCMSLegalEntity_cMRBankingMethod_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRBankingMethod_bm
          .localFindByPrimaryKey(
            __WL_eBCMSLegalEntity_cMRBankingMethod_finder_,         
             this.lEFK);

      }
      return this.__WL_eBCMSLegalEntity_cMRBankingMethod_field_;
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
  }

  /**
   * Rejected in phase 4 (ejbCreate), so relations can be set from ejbPostCreate onward. A target
   * the other side reports as removed is refused with IllegalArgumentException; otherwise the
   * change is delegated with ownerSet false, so nothing is written at once.
   */
  public void setEBCMSLegalEntity_cMRBankingMethod(EBCMSLegalEntityLocal field_) {
    
    // Cannot call setter on CMR fields during ejbCreate.
    if (__WL_method_state == 4) {
      // Error text comes from the container's logger message catalogue.
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException (l.getMessage()); 
    }
    
    // A failure while checking the target's removed state is wrapped in
    // PersistenceRuntimeException before any field is touched.
    try {
      // Null, or a target without a primary key, counts as not removed, so passing null clears the
      // relation.
      if (   __WL_checkIsRemovedEBCMSLegalEntity_cMRBankingMethod(field_)) 
      {
        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(field_.getPrimaryKey().toString());
        throw new IllegalArgumentException(l.getMessage());
      }
      
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }  
    
    // ownerSet false: the new value waits for the normal store instead of forcing ejbStore here.
    __WL_setEBCMSLegalEntity_cMRBankingMethod(field_, false);
  }

  /**
   * Default variant: passes remove as true to the relation set's doRemove.
   */
  public void __WL_setEBCMSLegalEntity_cMRBankingMethod(EBCMSLegalEntityLocal field_, boolean ownerSet) {
    __WL_setEBCMSLegalEntity_cMRBankingMethod(field_, ownerSet, true);
  }
  
  /**
   * Order matters: make sure lEFK is loaded, detach this bean from the old entity's set, store the
   * new reference and key, attach to the new entity's set, then store if asked. The detach must
   * come first because it finds the old entity by the old lEFK. Example: lEFK 10 changed to an
   * entity with key 20; entity 10's set loses this bean, lEFK becomes 20 and entity 20's set gains
   * it.
   */
  public void __WL_setEBCMSLegalEntity_cMRBankingMethod(
      final EBCMSLegalEntityLocal field_, boolean ownerSet, boolean remove) {
    try {
      // Without this load lEFK could be null only because it was never read, and the old entity's
      // set would keep a stale entry.
      if (!__WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      // If this bean currently refers to a legal entity, remove this bean
      // from that entity's CMR set.
      if (this.lEFK != null) {
        // Resolves the old entity instance from the related bean manager by the current foreign
        // key.
        EBCMSLegalEntity_72fzxs_Intf targetBean = (EBCMSLegalEntity_72fzxs_Intf)__WL_eBCMSLegalEntity_cMRBankingMethod_bm.lookup(lEFK);
        // The other bean's phase is switched to 128 while its relation set is changed and restored
        // in finally, so it is left as before even if doRemove throws.
        int previous_method_state = targetBean.__WL_getMethodState();
        try {
          targetBean.__WL_setMethodState(128);
          RDBMSSet cmr = (RDBMSSet) targetBean.getCMRBankingMethod();
          // Removes this bean's local object from the old entity's set; the remove flag is passed
          // through unchanged.
          cmr.doRemove(this.__WL_ctx.getEJBLocalObject(), remove);
          ((CMPBean)targetBean).__WL_setNonFKHolderRelationChange(true);
        } finally {
          // Restores the other bean's phase on every path.
          targetBean.__WL_setMethodState(previous_method_state);
        }
      }
      
      // Populate field with the new value
      __WL_doSetEBCMSLegalEntity_cMRBankingMethod(field_);
      
      // Update the CMR references in the related bean
      __WL_postSetEBCMSLegalEntity_cMRBankingMethod();
      
      // With ownerSet true and database operations not ordered by the manager, the change is
      // written at once through ejbStore; otherwise it waits for the container's store.
      if (ownerSet && !__WL_pm.getOrderDatabaseOperations()) {
        ejbStore();
      }        
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }     
  }

  /**
   * Asks the related bean manager for the instance with the target's key and returns that
   * instance's removed flag.
   */
  public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRBankingMethod(
      EBCMSLegalEntityLocal field_) throws Exception {
    // Null or keyless targets return false without a lookup.
    if (field_ == null || field_.getPrimaryKey() == null)
      return false;
    
    EBCMSLegalEntity_72fzxs_Intf fieldBean = (EBCMSLegalEntity_72fzxs_Intf)__WL_eBCMSLegalEntity_cMRBankingMethod_bm.lookup(field_.getPrimaryKey());
    return fieldBean.__WL_getIsRemoved();
  }

  /**
   * Adds this bean's local object to the relation set of the entity named by lEFK; a null lEFK, as
   * after clearing the relation, does nothing.
   */
  private void __WL_postSetEBCMSLegalEntity_cMRBankingMethod() throws Exception {
    if (this.lEFK != null) {
      EBCMSLegalEntity_72fzxs_Intf targetBean = (EBCMSLegalEntity_72fzxs_Intf)__WL_eBCMSLegalEntity_cMRBankingMethod_bm.lookup(lEFK);
      int previous_method_state = targetBean.__WL_getMethodState();
      try {
        targetBean.__WL_setMethodState(128);
        // When the target is not loaded and no row with key lEFK exists, the link is refused with
        // IllegalArgumentException before its set is touched; a loaded target skips the database
        // probe.
        if (!targetBean.__WL_beanIsLoaded() &&
                !targetBean.__WL_exists(this.lEFK)) {
          // The relationship can't be set because the referenced bean has been 
          // deleted. 
          Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.lEFK.toString());
          throw new IllegalArgumentException(l.getMessage());
        }
        RDBMSSet cmr = (RDBMSSet) targetBean.getCMRBankingMethod();
        // doAdd runs under the target's phase 128, restored in the finally below.
        cmr.doAdd(this.__WL_ctx.getEJBLocalObject());
        ((CMPBean)targetBean).__WL_setNonFKHolderRelationChange(true);
      } finally {
        targetBean.__WL_setMethodState(previous_method_state);
      }
    }

  }

  /**
   * Stores the reference, derives lEFK from it (null for a null reference) and registers the bean
   * once. Index 1 is marked modified in both branches, even if the key did not change, so the
   * foreign-key column is always part of the next UPDATE.
   */
  public void __WL_doSetEBCMSLegalEntity_cMRBankingMethod(EBCMSLegalEntityLocal field_) {
    try {
    if (!__WL_isLoaded[1]) {
          __WL_loadGroup0();
        }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("[" +this.__WL_ctx.getPrimaryKey()+
          "]called __WL_doSetEBCMSLegalEntity_cMRBankingMethod...");
      }
     
      // The reference is cached before lEFK is derived from it, so the getter will return it
      // without a lookup.
      this.__WL_eBCMSLegalEntity_cMRBankingMethod_field_ = field_;
        
      if (this.__WL_eBCMSLegalEntity_cMRBankingMethod_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
        lEFK = null;
        this.__WL_isModified[1] = true;
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to new value.");
        }
        // Takes the new foreign key from the related bean's primary key, cast to Long.
        lEFK = (java.lang.Long) this.__WL_eBCMSLegalEntity_cMRBankingMethod_field_.getPrimaryKey();
        this.__WL_isModified[1] = true;
        
      }
      
      // Same one-time registration as the field setters.
      if (!__WL_modifiedBeanIsRegistered) { 
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true; 
        } 
    } 
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }    
  }

  /**
   * Lets a loader preset the relation reference. A null argument leaves any existing reference in
   * place but still marks the relation loaded.
   */
  public void __WL_cache__WL_eBCMSLegalEntity_cMRBankingMethod_field_(Object field_) {
   if (field_ != null)
    this. __WL_eBCMSLegalEntity_cMRBankingMethod_field_ = (EBCMSLegalEntityLocal) field_;        
    this.__WL_eBCMSLegalEntity_cMRBankingMethod_isLoaded_ = true;
  }

  // --------------------------------------
  // generated methods for finders and ejbCreates
  
  // ----------- ejbFindByPrimaryKey  ---------------
  
  public Object ejbFindByPrimaryKey(java.lang.Long key)
    throws FinderException {

    // Finds one bean by key. Zero rows give ObjectNotFoundException, more than one keyed row gives
    // FinderException, exactly one gives the object produced for that row.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    // The lock type picks the SQL: 4 and 5 use a plain SELECT, 6 appends FOR UPDATE, 7 appends FOR
    // UPDATE NOWAIT, and any other value raises AssertionError before a connection is taken.
    int updateLockType = __WL_pm.getUpdateLockType();
    String sql;

    switch (updateLockType) {
    
    case 4:

      // Column order: key first, then bank id, bank type, email, foreign key, lead, nodal, revised
      // emails, status. __WL_getPKFromRS reads column 1 and __WL_loadGroup0FromRS expects this
      // same order.
      sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_BANKING_METHOD_ID = ? )";
      break;
    
    case 5:

      sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_BANKING_METHOD_ID = ? )";
      break;
    
    case 6:

      sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_BANKING_METHOD_ID = ? ) FOR UPDATE ";
      break;
    
    case 7:

      sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_BANKING_METHOD_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType +
        "'");
    } // end switch

    if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("Finder produced statement string " + sql);
    }

    // If no connection is obtained, the null resources are released and the cause is rethrown
    // inside a FinderException.
    try { conn = __WL_pm.getConnection(); }
    catch (Exception e) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException(
        "Couldn't get connection: "
      + EOL
      + e.toString()
      + EOL
      + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      stmt = conn.prepareStatement(sql);

      // A null key is bound as SQL NULL; otherwise the Long is unboxed into setLong.
      if (key == null) 
        stmt.setNull(1, Types.INTEGER);
      else
      {
        stmt.setLong(1, key);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :1 binded with value :"+key);
        }
      }
      
      rs = stmt.executeQuery();

      // Beans are gathered by key so a key that appears twice can be detected.
      java.util.Map eos = new HashMap();

      boolean isDuplicate = false;
      Object eo = null;
      EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS tmp_bean = null;
      while (rs.next()) {

        // Reads the key from column 1; rows with a NULL key are skipped.
        Object tmpKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

        eo = null;

        if (tmpKey != null) 
        {
          // Create a RSInfo instance for prefetching.
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, tmpKey);

          // The row is handed to the persistence manager through RSInfoImpl at offset 0 so it can
          // fill a bean from the same result set without another query.
          tmp_bean = (EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tmpKey,
rsInfo);

          // Produces a local or remote object depending on __WL_getIsLocal.
          eo = __WL_pm.finderGetEoFromBeanOrPk(
            tmp_bean, tmpKey, __WL_getIsLocal()
          );

          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("bean after finder load: " + 
              (tmp_bean == null ? "null" : Integer.valueOf(tmp_bean.hashCode())));
          }

          // put returns the previous value, so a repeated key sets isDuplicate.
          if (eos.put(tmpKey, tmp_bean) != null)
          {
            isDuplicate = true;
          }
        }
      }
      // Example: one row with key 42 leaves eos with one entry and no duplicate, so the object for
      // 42 is returned.
      if (eos.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug(
            "Throwing FinderException because bean wasn't found."
          );
        }
        // The message includes the requested key.
        throw new ObjectNotFoundException(
          "Bean with primary key '" + key.toString() +
          "' was not found by 'findByPrimaryKey'.");
      }
      else if ( isDuplicate || eos.size() > 1 )
      {
        Loggable l = 
          EJBLogger.
logfinderReturnedMultipleValuesLoggable(
              "findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }
      else
      {
        return eo;
      }
    }
    catch ( FinderException fe )
    {
        // FinderException, including ObjectNotFoundException, is rethrown as is so the catch
        // clauses below do not wrap it again.
        throw fe;
    }
    catch ( SQLException sqlex )
    {
        // SQL failures become a FinderException carrying the SQL text, the statement and the stack
        // trace.
        throw new FinderException(
          "Problem in findByPrimaryKey while preparing or executing query: '"
        +sql+"': "+EOL+
        "statement: '" +stmt + "': "+EOL+
        sqlex.toString() + EOL +
        RDBMSUtils.throwable2StackTrace(sqlex));
    } catch (Exception e)
    {
      throw new FinderException(
        "Exception raised in findByPrimaryKey "
      + EOL
      + e.toString()
      + EOL
      + RDBMSUtils.throwable2StackTrace(e));
    }
    finally 
    {
      // Releases the connection, statement and result set on every path.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  } // end of ejbFindByPrimaryKey
  
  // ----------- findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod  ---------------
  
  public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_(
    java.lang.Long paramLegalEntityPK)
    throws Exception {
    
      // Returns every bean whose foreign key equals the given legal-entity key, in row order; the
      // legal-entity side uses it to fill its relation set.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug(
          "called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_");
      }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    // Same lock-type choice as ejbFindByPrimaryKey, filtering on CMS_LE_MAIN_PROFILE_ID instead of
    // the key.
    int updateLockType = __WL_pm.getUpdateLockType();
    String sql;

    switch (updateLockType) {
    
    case 4:

      sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
      break;
    
    case 5:

      sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
      break;
    
    case 6:

      sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
      break;
    
    case 7:

      sql = "SELECT WL0.CMS_LE_BANKING_METHOD_ID, WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType +
        "'");
    } // end switch

    if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("Finder produced statement string " + sql);
    }

    // A connection failure releases resources and throws FinderException before any statement
    // exists.
    try { conn = __WL_pm.getConnection(); }
    catch (Exception e) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException(
        "Couldn't get connection: "
      + EOL
      + e.toString()
      + EOL
      + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      stmt = conn.prepareStatement(sql);

      if (paramLegalEntityPK == null) 
        stmt.setNull(1, Types.INTEGER);
      else
      {
        stmt.setLong(1, paramLegalEntityPK);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :1 binded with value :"+paramLegalEntityPK);
        }
      }
      
      // Query preparation and execution sit in their own try so their failures can release
      // resources here, before the second try and its finally begin.
      rs = stmt.executeQuery();

    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException(
        "Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_ while " + 
        "preparing or executing query: '" + sql + 
        "': " + EOL + "statement: '" + stmt + "'" + EOL + 
        e.toString() + EOL + 
        RDBMSUtils.throwable2StackTrace(e));
      }

    try {
      // An ArrayList keeps row order; an empty result gives an empty collection, not an exception.
      Collection c = new ArrayList();

      Object tmpKey = null;
      Object eo = null;
      EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS tmp_bean = null;
      java.util.Map eos = new HashMap();
      
      while (rs.next())
      {
        // Key from column 1; each keyed row goes through the same prefetch path as the single-key
        // finder.
        tmpKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

        eo = null;

        if (tmpKey != null)
        {
          // Create a RSInfo instance for prefetching.
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, tmpKey);

          tmp_bean = (EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tmpKey,
rsInfo);

          eo = __WL_pm.finderGetEoFromBeanOrPk(
            tmp_bean, tmpKey, __WL_getIsLocal()
          );
                     
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("bean after finder load: " + 
              (tmp_bean == null ? "null" : Integer.valueOf(tmp_bean.hashCode())));
          }

          // Beans already flagged removed in this transaction are left out, while rows for which
          // the manager returned no bean are kept. Example: three rows where the second bean is
          // flagged removed return two objects.
          if ((tmp_bean == null) || 
           (tmp_bean != null && !tmp_bean.__WL_getIsRemoved()))
            c.add(eo);

          eos.put(tmpKey, tmp_bean);
        }
        else if (__WL_pm.isFindersReturnNulls()) 
        {
          // Keep a null in the place of each row without a primary key.
          c.add(null);
        }
      }
      // Returned collection can hold nulls only when the manager's isFindersReturnNulls is on and
      // some row had a NULL key.
      return c;
    } 
    catch (SQLException sqlex)
    {
      throw new FinderException(
        "Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_' while " + 
        "using result set: '" + rs + "'" + 
        EOL + sqlex.toString() + 
        EOL + RDBMSUtils.throwable2StackTrace(sqlex));
    } 
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder " + 
        "'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_': " + 
        EOL + e.toString() + EOL + 
        RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
     // The result set is fully read before this finally closes it.
     __WL_pm.releaseResources(conn, stmt, rs);
    }
  } // end of ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod
  
    
  // ----------- ejbCreate  ---------------
  
  public java.lang.Long ejbCreate(
      IBankingMethod bObj)
    throws CreateException
  {
  
    // Every field is reset and marked loaded and unmodified, so setters called by super.ejbCreate
    // flag only what they set. Afterwards pkCheck requires the key to have been set, and the key
    // is returned.
    int previous_method_state = __WL_method_state;
    try {
     AllowedMethodsHelper.pushBean(this);
     // Phase 4 opens setBankingMethodPK and closes the relation setter for the length of
     // super.ejbCreate.
     __WL_method_state = 4;

      // Initialize member variables
     for (int i = 0; i < 9; i++) {
        // Marked loaded so no getter tries to read a row that does not exist yet.
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
     }      
     __WL_beanIsLoaded = true;
     // Preset true so setters skip registerModifiedBean, which would otherwise be called with the
     // context's key before one exists.
     __WL_modifiedBeanIsRegistered = true;
     // The relation reference is not cached yet; the first relation read goes through lEFK.
     __WL_eBCMSLegalEntity_cMRBankingMethod_isLoaded_ = false;
          
      // Clears values left from any earlier identity of this pooled instance.
      bankId = 0;
      bankType =  null;
      revisedEmailIds =  null;
      emailID =  null;
      bankingMethodPK =  null;
      lEFK =  null;
      nodal =  null;
      lead =  null;
      status =  null;

     __WL_eBCMSLegalEntity_cMRBankingMethod_field_ =  null;

      // The superclass sets fields from the supplied object; each setter it calls marks only its
      // own index modified.
      super.ejbCreate(bObj);
      
      // Example: if super.ejbCreate never calls setBankingMethodPK, flag 0 stays false and a
      // CreateException is thrown.
      pkCheck();
      
      // Returns the bankingMethodPK field, which is null if the key was set to null.
      return (java.lang.Long) __WL_getPrimaryKey();
    }
    catch (CreateException e) {
      // CreateException, including pkCheck's, passes through unwrapped.
      throw e;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally { 
      __WL_method_state = previous_method_state ; 
      AllowedMethodsHelper.popBean();
    }
  }
  
    
  // ----------- ejbPostCreate  ---------------
  
  public void ejbPostCreate(
      IBankingMethod bObj)
  {
    // Phase 8; relation setters are allowed here. The INSERT runs now when the manager does not
    // order database operations or when there is no current transaction; otherwise it is left to
    // the manager.
    int previous_method_state = __WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;

      // Relations set by the superclass here update lEFK before the INSERT binds it.
      super.ejbPostCreate(bObj);
      
      if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction()==null)
        __WL_create();

    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally { 
      __WL_method_state = previous_method_state ;
      AllowedMethodsHelper.popBean();
    }
  }
   
  
  /**
   * Inserts the row with all nine columns in one statement. An update count other than 1 is a
   * failure; on success every modified flag is cleared and the registration flag reset, and the
   * original key is returned.
   */
  private Object __WL_create()
    throws Exception
  {    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    
    Connection conn = null; 
    
   int n = 0;
   PreparedStatement createStatements[] = new PreparedStatement[1];
   createStatements[0] = null;

   String sqlString[] = new String[1];
   
   ResultSet rs = null;
   Long orgKey = null;  
   boolean success = false;
   
   try {
   // The key is captured before the insert for the error message and the duplicate-key probe.
   orgKey = bankingMethodPK;      
    
      conn = __WL_pm.getConnection();

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() got connection.");
        }

        // Column order here defines the binding order in __WL_setBeanParamsForCreateArray: key,
        // foreign key, nodal, lead, type, bank id, email, status, revised emails.
        sqlString[0] = "INSERT INTO SCI_LE_BANKING_METHOD (CMS_LE_BANKING_METHOD_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_NODAL, CMS_LE_LEAD, CMS_LE_BANK_TYPE, CMS_LE_BANK_ID, EMAIL_ID, STATUS, REVISED_EMAIL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
       
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int z=0; z<1; z++)
            __WL_debug("__WL_create() produced sqlString " + sqlString[z]);
        }

        for (int z=0; z<1; z++){
          if (sqlString[z] != null)
              createStatements[z] = conn.prepareStatement(sqlString[z]);
        }

        // bind the parameters

        __WL_setBeanParamsForCreateArray(createStatements, false);

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() about to execute sql.");
        }
        // executeUpdate returns the number of inserted rows.
        n = (createStatements[0]).executeUpdate();

        // Example: a count of 0 throws a plain Exception naming the key, which ejbPostCreate wraps
        // in PersistenceRuntimeException.
        if (n != 1)
        {   
          throw new Exception("Failed to CREATE Bean.  " + 
                              "Primary Key Value: '" + 
                              orgKey +
                              "'");
        }

        // Marks that the INSERT went through, so a SQLException raised after this point is
        // rethrown as is instead of starting the duplicate-key probe.
        success = true;
        for (int z = 0; z < __WL_isModified.length; z++) {
          __WL_isModified[z] = false;
        }
        // The bean now matches the database, so the next setter registers it again.
        __WL_modifiedBeanIsRegistered = false;
        
        __WL_perhapsReloadOptimisticColumn();

        return orgKey;
   }
   catch (SQLException sqlex) {
     // After a failed INSERT the table is probed for the same key: a found row turns the error
     // into DuplicateKeyException, otherwise the original SQLException is rethrown.
     if (success) {
       throw sqlex;
     }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + orgKey);
      }
      boolean foundIt = false;
        try {
          foundIt = __WL_exists(orgKey);
        } catch (Exception e) {
          // If the probe itself fails, the caller sees the original insert error, not the probe's.
          throw sqlex;
      }
      if (foundIt) {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(orgKey.toString());
        throw new DuplicateKeyException(l.getMessage());
      } 
      else {
        throw sqlex;
      }
    }
    finally {
             __WL_pm.releaseResultSet(rs);
             // Closes the connection and the INSERT statement on every path.
             __WL_pm.releaseArrayResources(conn, createStatements, null);
    }
  } 
  
      
  // ----------- ejbRemove  ---------------
  
  public void ejbRemove()
  {

  // Order: superclass ejbRemove, clear the relation (detaches from the legal entity's set and
  // nulls lEFK), DELETE by the context's key, then reset all state. A delete count of 0 raises
  // NoSuchEntityException.
  int n = 0;
    
    Connection conn = null;
    PreparedStatement deleteStatements[] = new PreparedStatement[1];
    deleteStatements[0] = null;

    String sqlString[] = new String[1];
    
    Long primkey = null;
  
    int previous_method_state = __WL_method_state;
    try {
      // Phase 16 covers the whole removal; the bean is pushed only around super.ejbRemove, while
      // the phase is restored in the outer finally.
      __WL_method_state = 16;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } 
      finally {
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // ownerSet false, so clearing the relation does not trigger ejbStore in the middle of the
        // removal.
        __WL_setEBCMSLegalEntity_cMRBankingMethod(null, false);        
      
        // The DELETE key comes from the context, not from the bankingMethodPK field.
        primkey = (java.lang.Long) __WL_ctx.getPrimaryKey();

        conn = __WL_pm.getConnection();

        // One statement deletes the row by key; the array form matches the batch helpers.
        sqlString[0] = "DELETE FROM SCI_LE_BANKING_METHOD WHERE CMS_LE_BANKING_METHOD_ID = ?";
      
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int z=0; z<1; z++)
           __WL_debug("ejbRemove() produced sqlString " + sqlString[z]);
        }

        for (int z=0; z<1; z++){
          if (sqlString[z] != null)
              deleteStatements[z] = conn.prepareStatement(sqlString[z]);
        }

        // bind the parameters

        __WL_setBeanParamsForDeleteArray(deleteStatements, this.__WL_isModified,  primkey);

        for (int z=0; z<1; z++){
          // Number of deleted rows; 0 means the row was already gone.
          n = (deleteStatements[z]).executeUpdate();

          if (n == 0) 
          {
            Loggable l = 
              EJBLogger.
              logbeanDoesNotExistLoggable(
                "EBBankingMethod",
                primkey.toString());
            // The message names the bean type and the key.
            throw new NoSuchEntityException(l.getMessage());
          }
        }

        // reset the bean state
        __WL_initialize();
      
      }
      catch (RuntimeException e) {
       if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
       }
       throw e;
      }
      catch (Exception e) {
       if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
       }
        // Checked failures are wrapped so ejbRemove needs no throws clause.
        throw new PersistenceRuntimeException(e);
      }
    } finally {
         __WL_method_state = previous_method_state ;
         // Releases the connection and statement even when the DELETE failed.
         __WL_pm.releaseArrayResources(conn, deleteStatements, null);
    }
  }
  
    
  // ----------- ejbLoad  ---------------
  
  public void ejbLoad()
  {
  
    // Discards every cached field and flag, then runs the superclass ejbLoad; no SQL is issued
    // here, and fields are read on first access.
    int previous_method_state = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // Example: if super.ejbLoad calls getStatus, that call triggers a fresh __WL_loadGroup0
      // instead of seeing old values.
      __WL_initialize();
      super.ejbLoad();
    }
    finally 
    {
      __WL_method_state = previous_method_state ;
      AllowedMethodsHelper.popBean();
    }
  }
  
    
  // ----------- ejbStore  ---------------
  
  public void ejbStore()
  {
   // Passes true so a successful write also unregisters the bean from the manager's modified list.
   __WL_store(true);
  }
  
      
  // ----------- __WL_store  ---------------
  
  public void __WL_store(boolean toRemoveModifiedBean)
  {
    // Runs super.ejbStore first so values it sets are included, builds a SET list from the
    // modified flags in index order 1 to 8, and sends one UPDATE keyed by the context's key. If
    // nothing is modified it returns without opening a connection; after a write the written
    // fields become loaded and unmodified.
    Connection conn = null;
    PreparedStatement updateStatements[] = new PreparedStatement[1];
    updateStatements[0] = null;

    int previous_method_state = __WL_method_state;
    try 
    {
      // Phase 32768 during the store, restored in the outer finally.
      __WL_method_state = 32768;
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        // Pushed only around the superclass call.
        super.ejbStore();
      } 
      finally {
        AllowedMethodsHelper.popBean();
      }

      try 
      {
        int n = 0;
        int count=0, cols=0, fks=0;
        // Key for the WHERE clause, taken from the context.
        Long primkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
        StringBuffer changedColumns = new StringBuffer();
                
        changedColumns.setLength(0);

        // Index 0, the key, never gets a SET clause, so a key change alone is never written by
        // this method.
        cols = 0;

           // The foreign key is written when it is modified and either the column is nullable, a
           // new reference is set, or the bean is not flagged removed. For a removed bean whose
           // relation was cleared and whose column is not nullable, the column is left out of the
           // UPDATE.
           if ((__WL_isModified[1]) && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRBankingMethod") || __WL_eBCMSLegalEntity_cMRBankingMethod_field_ != null || !__WL_getIsRemoved())) {
             if (cols > 0) {
               changedColumns.append(", ");
             }
             changedColumns.append("CMS_LE_MAIN_PROFILE_ID = ? ");
             cols++;
           }
          // Example: nodal and status modified gives "CMS_LE_NODAL = ? , STATUS = ? ";
          // __WL_setBeanParamsForUpdateArray walks the same order under the same conditions,
          // binding nodal at 1, status at 2 and the key at 3, so both must be changed together.
          if (__WL_isModified[2] ) { 
           if (cols > 0) {
             changedColumns.append(", ");
           }
           changedColumns.append("CMS_LE_NODAL = ? ");
           cols++;
          }
          if (__WL_isModified[3] ) { 
           if (cols > 0) {
             changedColumns.append(", ");
           }
           changedColumns.append("CMS_LE_LEAD = ? ");
           cols++;
          }
          if (__WL_isModified[4] ) { 
           if (cols > 0) {
             changedColumns.append(", ");
           }
           changedColumns.append("CMS_LE_BANK_TYPE = ? ");
           cols++;
          }
          if (__WL_isModified[5] ) { 
           if (cols > 0) {
             changedColumns.append(", ");
           }
           changedColumns.append("CMS_LE_BANK_ID = ? ");
           cols++;
          }
          if (__WL_isModified[6] ) { 
           if (cols > 0) {
             changedColumns.append(", ");
           }
           changedColumns.append("EMAIL_ID = ? ");
           cols++;
          }
          if (__WL_isModified[7] ) { 
           if (cols > 0) {
             changedColumns.append(", ");
           }
           changedColumns.append("STATUS = ? ");
           cols++;
          }
          if (__WL_isModified[8] ) { 
           if (cols > 0) {
             changedColumns.append(", ");
           }
           changedColumns.append("REVISED_EMAIL_ID = ? ");
           cols++;
          }
          
          // count decides below whether anything was written.
          count += cols;

          // fks stays 0 in this method, so count equals cols.
          count += fks;
           
      // A connection is taken only when there is at least one column to write.
      if (cols > 0) 
      {
          if (conn == null) {
            conn = __WL_pm.getConnection();
          }

          if (cols > 0 && changedColumns.length() > 0)
          {
            // The UPDATE contains only the changed columns.
            String sql = "UPDATE SCI_LE_BANKING_METHOD SET " + changedColumns.toString() + " WHERE CMS_LE_BANKING_METHOD_ID = ?"; 

            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("WL_store sql: " + sql);

            updateStatements[0] = conn.prepareStatement(sql);

            // bind the parameters
            __WL_setBeanParamsForUpdateArray(updateStatements, __WL_isModified, primkey, 0);

            // Number of rows updated.
            n = (updateStatements[0]).executeUpdate();

            // Zero rows means the row was deleted elsewhere, reported as NoSuchEntityException.
            if (n == 0) 
            {
              Loggable l = 
                EJBLogger.
                logbeanDoesNotExistLoggable(
                  "EBBankingMethod",
                  primkey.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
      }
      // Nothing to write: returns with the flags and the registration untouched. A bean whose only
      // modified flag is 0 also returns here with that flag still set.
      if (count == 0) 
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
        }
        return; // no update needed
      } 
          
      // Iterate through fields and update isLoaded & isModified 

      for (int z = 0; z < __WL_isModified.length; z++) {
        // Each written field is now loaded and unmodified, so the next store skips it unless it
        // changes again.
        if (__WL_isModified[z]) {
          __WL_isModified[z] = false;
          __WL_isLoaded[z] = true;
        }
      }
      // Its body is empty, so this call changes nothing.
      __WL_perhapsReloadOptimisticColumn();
      // The ejbStore path unregisters; with false the caller keeps the bean on the manager's
      // modified list, though the local flag below is cleared in both cases.
      if (toRemoveModifiedBean)
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
      // The next setter will register the bean again.
      __WL_modifiedBeanIsRegistered = false; 
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore: complete");
      }

    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // Checked failures, SQL included, surface as PersistenceRuntimeException.
      throw new PersistenceRuntimeException(e);
    }
   }
   finally {
        __WL_method_state = previous_method_state ; 
        // Releases the connection and UPDATE statement on every path, including the early return.
        __WL_pm.releaseArrayResources(conn, updateStatements, null);
      }
  }
  
    
  // ----------- ejbPassivate  ---------------
  
  public void ejbPassivate()
  {
  
    // The superclass callback runs while fields still hold values; the instance is then cleared,
    // so after reactivation everything is reloaded.
    int previous_method_state = __WL_method_state;
    try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
         __WL_initialize();   
     }
     finally { 
         __WL_method_state = previous_method_state ; 
         AllowedMethodsHelper.popBean();
     }
  }
  
    
  // --------------------------
  // Get/Set methods
  
  public EntityContext __WL_getEntityContext() {
    // The context stored by setEntityContext; null before that call.
    return this. __WL_ctx;
  }
  /**
   * Returns the field, not the context's key; it is null until loaded, created or set.
   */
  public Object __WL_getPrimaryKey() {
    Object pk = null;
    
    pk = bankingMethodPK;

    return pk;
  }
  /**
   * Sets the key field directly, with no phase check and no modified flag; used when a loader
   * already knows the key.
   */
  public void __WL_setPrimaryKey(java.lang.Long pk) {
    
      this.bankingMethodPK =  pk;

  }
  
  // ---- Superclass  call methods ----------------------
  
  public void __WL_superEjbLoad()
  {
    // Runs only the superclass ejbLoad with phase 16384, without clearing fields as ejbLoad does.
    int previous_method_state = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally 
    {
      __WL_method_state = previous_method_state ;
      AllowedMethodsHelper.popBean();
    }
  }
  
  
  /**
   * Runs only the superclass ejbStore with phase 32768; no SQL is issued and no flags change.
   */
  public void __WL_superEjbStore()
  {
    int previous_method_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally 
    {
      __WL_method_state = previous_method_state ; 
      AllowedMethodsHelper.popBean();
    }
  }
  
  
  /**
   * Like ejbRemove without the DELETE: superclass callback, relation cleared with ownerSet false,
   * then an optional reset.
   */
  public void __WL_superEjbRemove(boolean toInitialize)
  {
    int previous_method_state = __WL_method_state;
    try
    {        
      // Phase 16 is restored in the outer finally; the bean is pushed only around super.ejbRemove.
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } 
      finally {
        AllowedMethodsHelper.popBean();
      }
      
      // Clear the relationship on the other side as well.
      __WL_setEBCMSLegalEntity_cMRBankingMethod(null, false);
      
      // Reset only when asked and the bean is not flagged removed, so a removed instance keeps its
      // values.
      if (toInitialize && !__WL_getIsRemoved())
        __WL_initialize();
    }
    finally { 
      __WL_method_state = previous_method_state ; 
    }
  }
    
      
  /**
   * Copies values from another instance into fields this one has neither loaded nor modified;
   * local data is never overwritten. With onlyLoadedFields false the copied fields are also marked
   * modified and so will be written. Example: this has nodal modified, that has all nine loaded;
   * nodal is kept and the other eight are copied.
   */
  public void __WL_copyFrom(CMPBean fromBean, boolean onlyLoadedFields)
  {
    EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS that = null;

    try
    {
      // A source of another class fails here with ClassCastException, rethrown as a
      // RuntimeException.
      that = (EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS) fromBean;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }

    // Copies only when the source has the value loaded and this instance has none of its own.
    if ((!__WL_isLoaded[0] && !__WL_isModified[0]) && that.__WL_isLoaded[0])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'bankingMethodPK' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. bankingMethodPK = that.bankingMethodPK;
      this.__WL_isLoaded[0] = true;
      // onlyLoadedFields true copies as loaded data; false treats the copy as a pending change.
      if (!onlyLoadedFields) { 
         this.__WL_isModified[0] = true;
         __WL_beanIsModified = true; 
      }
    }

    // Same rule for each remaining field, index 1 through 8.
    if ((!__WL_isLoaded[1] && !__WL_isModified[1]) && that.__WL_isLoaded[1])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'lEFK' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. lEFK = that.lEFK;
      
      this.__WL_isLoaded[1] = true;
      if (!onlyLoadedFields) { 
        this.__WL_isModified[1] = true;
        __WL_beanIsModified = true; 
      }
    }

    if ((!__WL_isLoaded[2] && !__WL_isModified[2]) && that.__WL_isLoaded[2])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'nodal' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. nodal = that.nodal;
      
      this.__WL_isLoaded[2] = true;
      if (!onlyLoadedFields) { 
        this.__WL_isModified[2] = true;
        __WL_beanIsModified = true; 
      }
    }

    if ((!__WL_isLoaded[3] && !__WL_isModified[3]) && that.__WL_isLoaded[3])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'lead' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. lead = that.lead;
      
      this.__WL_isLoaded[3] = true;
      if (!onlyLoadedFields) { 
        this.__WL_isModified[3] = true;
        __WL_beanIsModified = true; 
      }
    }

    if ((!__WL_isLoaded[4] && !__WL_isModified[4]) && that.__WL_isLoaded[4])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'bankType' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. bankType = that.bankType;
      
      this.__WL_isLoaded[4] = true;
      if (!onlyLoadedFields) { 
        this.__WL_isModified[4] = true;
        __WL_beanIsModified = true; 
      }
    }

    if ((!__WL_isLoaded[5] && !__WL_isModified[5]) && that.__WL_isLoaded[5])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'bankId' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. bankId = that.bankId;
      
      this.__WL_isLoaded[5] = true;
      if (!onlyLoadedFields) { 
        this.__WL_isModified[5] = true;
        __WL_beanIsModified = true; 
      }
    }

    if ((!__WL_isLoaded[6] && !__WL_isModified[6]) && that.__WL_isLoaded[6])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'emailID' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. emailID = that.emailID;
      
      this.__WL_isLoaded[6] = true;
      if (!onlyLoadedFields) { 
        this.__WL_isModified[6] = true;
        __WL_beanIsModified = true; 
      }
    }

    if ((!__WL_isLoaded[7] && !__WL_isModified[7]) && that.__WL_isLoaded[7])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'status' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. status = that.status;
      
      this.__WL_isLoaded[7] = true;
      if (!onlyLoadedFields) { 
        this.__WL_isModified[7] = true;
        __WL_beanIsModified = true; 
      }
    }

    if ((!__WL_isLoaded[8] && !__WL_isModified[8]) && that.__WL_isLoaded[8])
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'revisedEmailIds' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. revisedEmailIds = that.revisedEmailIds;
      
      this.__WL_isLoaded[8] = true;
      if (!onlyLoadedFields) { 
        this.__WL_isModified[8] = true;
        __WL_beanIsModified = true; 
      }
    }
    // The registration and loaded flags are taken from the source unconditionally, even when no
    // field was copied.
    this.__WL_modifiedBeanIsRegistered = that.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = that.__WL_beanIsLoaded;
    // The relation reference is copied only when the source has it loaded and this instance does
    // not.
    if (!this.__WL_eBCMSLegalEntity_cMRBankingMethod_isLoaded_ && that.__WL_eBCMSLegalEntity_cMRBankingMethod_isLoaded_)
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRBankingMethod' to bean '" + 
          that.__WL_getPrimaryKey() + "'.");
      this. __WL_eBCMSLegalEntity_cMRBankingMethod_field_ = that. __WL_eBCMSLegalEntity_cMRBankingMethod_field_;
      this.__WL_eBCMSLegalEntity_cMRBankingMethod_isLoaded_ = true;
    }

  }
 
  // group loading stuff
 
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, 
        Integer offset, Object pk, EntityBean eo)  throws Exception
  {
     // Only group 0 exists; its reader is __WL_loadGroup0FromRS.
     switch (groupIndex) {
                case 0: 
                 __WL_loadGroup0FromRS(rs, offset, pk, (EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS) eo); 
                 break;
        // Any other group index is an AssertionError.
        default: throw new AssertionError("Bad Group index: " +
          groupIndex);            
        }
  }
  
  /**
   * Reads the row for the context's key and fills every field that is neither loaded nor modified;
   * the others keep their values, so pending changes survive the load. All nine fields are then
   * marked loaded. The column order here differs from the finder SELECT (bank id first, key
   * third), and the read positions below follow this order.
   */
  public void __WL_loadGroup0() throws Exception
  {
   Connection conn = null;
   PreparedStatement stmt = null;
   ResultSet rs = null;
   int n = 0;

   String sql;
   // Same lock-type mapping as the finders; 6 and 7 lock the row for the current transaction.
   int updateLockType = __WL_pm.getUpdateLockType();
   switch (updateLockType) {
         
         case 4:

              sql = "SELECT WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.CMS_LE_BANKING_METHOD_ID, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 ";
                  sql = sql + " WHERE WL0.CMS_LE_BANKING_METHOD_ID = ? ";

              break;

         case 5:

              sql = "SELECT WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.CMS_LE_BANKING_METHOD_ID, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 ";
                  sql = sql + " WHERE WL0.CMS_LE_BANKING_METHOD_ID = ? ";

              break;

         case 6:

              sql = "SELECT WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.CMS_LE_BANKING_METHOD_ID, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 ";
                  sql = sql + " WHERE WL0.CMS_LE_BANKING_METHOD_ID = ? ";

              sql = sql + " FOR UPDATE ";

              break;

         case 7:

              sql = "SELECT WL0.CMS_LE_BANK_ID, WL0.CMS_LE_BANK_TYPE, WL0.CMS_LE_BANKING_METHOD_ID, WL0.EMAIL_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_LEAD, WL0.CMS_LE_NODAL, WL0.REVISED_EMAIL_ID, WL0.STATUS  FROM SCI_LE_BANKING_METHOD WL0 ";
                  sql = sql + " WHERE WL0.CMS_LE_BANKING_METHOD_ID = ? ";

              sql = sql + " FOR UPDATE NOWAIT ";

              break;

         default:
            throw new AssertionError("Unknown updateLockType type: '" + 
                    updateLockType + "'");
   }
   try
   {
       if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()); 
       }
      // Key taken from the context.
      java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      conn = __WL_pm.getConnection();

      stmt = conn.prepareStatement(sql );

      // setParamNull binds NULL and returns true for a null key; otherwise the key is bound with
      // setLong.
      if ( __WL_pm.setParamNull(stmt, 1, pk, "bankingMethodPK") )
      {
        
      }
      else 
      { 
           stmt.setLong(1, pk);
           if (__WL_debugLogger.isDebugEnabled())
           {
              __WL_debug("paramIdx :1 binded with value :"+pk);
           }
      }
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql); 
      }
      // A single row is expected; extra rows are not read.
      rs = stmt.executeQuery();

      // No row means the bean no longer exists.
      if (!rs.next())  
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        // No row for the key gives NoSuchEntityException.
        Loggable l = 
          EJBLogger.
            lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }

          // Column 1 is the bank id; it is still read when skipped, keeping the positional reads
          // in step.
          if ( !__WL_isLoaded[5] && !__WL_isModified[5] ) {  
            // A NULL column arrives as 0, because the field is primitive and getLong returns 0 for
            // NULL.
            this.bankId = rs.getLong(1 + n);
          }
          else
            rs.getLong(1 + n);
          
          if ( !__WL_isLoaded[4] && !__WL_isModified[4] ) {  
            this.bankType = rs.getString(2 + n);
            
            if ( bankType != null ) {
            }
          }
          else
            rs.getString(2 + n);
          
          // Column 3 is the key in this query.
          if ( !__WL_isLoaded[0] && !__WL_isModified[0] ) {  
            // getLong returns 0 for NULL, so wasNull turns a NULL key into null instead of 0; the
            // foreign key below uses the same check.
            this.bankingMethodPK = new Long( rs.getLong(3 + n));
            
            if ( rs.wasNull() ) {
              this.bankingMethodPK = null;
            }
          }
          else
            rs.getLong(3 + n);
          
          if ( !__WL_isLoaded[6] && !__WL_isModified[6] ) {  
            this.emailID = rs.getString(4 + n);
            
            if ( emailID != null ) {
            }
          }
          else
            rs.getString(4 + n);
          
          // Column 5 is the foreign key CMS_LE_MAIN_PROFILE_ID.
          if ( !__WL_isLoaded[1] && !__WL_isModified[1] ) {  
                  lEFK = new Long(rs.getLong(5 + n));
          
            if ( rs.wasNull() ) {
              lEFK = null;
            }
            
          } else {
            rs.getLong(5 + n);
          }
          if ( !__WL_isLoaded[3] && !__WL_isModified[3] ) {  
            this.lead = rs.getString(6 + n);
            
            if ( lead != null ) {
            }
          }
          else
            rs.getString(6 + n);
          
          if ( !__WL_isLoaded[2] && !__WL_isModified[2] ) {  
            this.nodal = rs.getString(7 + n);
            
            if ( nodal != null ) {
            }
          }
          else
            rs.getString(7 + n);
          
          if ( !__WL_isLoaded[8] && !__WL_isModified[8] ) {  
            this.revisedEmailIds = rs.getString(8 + n);
            
            if ( revisedEmailIds != null ) {
            }
          }
          else
            rs.getString(8 + n);
          
          if ( !__WL_isLoaded[7] && !__WL_isModified[7] ) {  
            this.status = rs.getString(9 + n);
            
            if ( status != null ) {
            }
          }
          else
            rs.getString(9 + n);
          
          // All nine fields count as loaded afterwards, including those skipped because they were
          // modified.
          this.__WL_isLoaded[5] = true; 
          this.__WL_isLoaded[4] = true; 
          this.__WL_isLoaded[0] = true; 
          this.__WL_isLoaded[6] = true; 
          this.__WL_isLoaded[1] = true; 
          this.__WL_isLoaded[3] = true; 
          this.__WL_isLoaded[2] = true; 
          this.__WL_isLoaded[8] = true; 
          this.__WL_isLoaded[7] = true; 
          // From here on __WL_doCheckExistsOnMethod returns without another query.
          __WL_beanIsLoaded = true;
          __WL_beanIsLoaded = true;
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  
  /**
   * Fills the given bean from a row already fetched by a finder, in the finder's column order
   * starting at offset + 1. Example: offset 0 reads the key from column 1 and status from column
   * 9; offset 9 starts at column 10. Fields already loaded or modified are skipped and everything
   * is marked loaded.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, 
        Object pk, EBBankingMethod_fqqtf4_Intf bean) throws SQLException, Exception
  {
    EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS myBean = 
      (EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS)
      bean;
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("__WL_loadGroup0FromRS");
    // Offset lets the caller point into a wider row holding several beans' columns.
    int n = offset.intValue();
      
      // With a known key the key column is not read; the key is set from the argument without a
      // modified flag.
      if (pk == null)
      {
        if ( !myBean.__WL_isLoaded[0]  && !myBean.__WL_isModified[0]  ) {
          myBean.bankingMethodPK = new Long(rs.getLong(1 + n));
          
          if ( rs.wasNull() ) {
            myBean.bankingMethodPK = null;
          }
        } else
            rs.getLong(1 + n);
      } else
        myBean.__WL_setPrimaryKey( (java.lang.Long) pk);
      
      // From here the positions match the finder SELECT: bank id 2, type 3, email 4, foreign key
      // 5, lead 6, nodal 7, revised emails 8, status 9.
      if ( !myBean.__WL_isLoaded[5] && !myBean.__WL_isModified[5] ) {
        myBean.bankId = rs.getLong(2 + n);
      }
      else
        rs.getLong(2 + n);
      
      if ( !myBean.__WL_isLoaded[4] && !myBean.__WL_isModified[4] ) {
        myBean.bankType = rs.getString(3 + n);
        
        if ( myBean.bankType != null ) {
        }
      }
      else
        rs.getString(3 + n);
      
      if ( !myBean.__WL_isLoaded[6] && !myBean.__WL_isModified[6] ) {
        myBean.emailID = rs.getString(4 + n);
        
        if ( myBean.emailID != null ) {
        }
      }
      else
        rs.getString(4 + n);
      
      if ( !myBean.__WL_isLoaded[1] && !myBean.__WL_isModified[1] ) {
        myBean.lEFK = new Long(rs.getLong(5 + n));
        
        if ( rs.wasNull() ) {
              myBean.lEFK = null;
        }
      }
      else
          rs.getLong(5 + n);
      
      if ( !myBean.__WL_isLoaded[3] && !myBean.__WL_isModified[3] ) {
        myBean.lead = rs.getString(6 + n);
        
        if ( myBean.lead != null ) {
        }
      }
      else
        rs.getString(6 + n);
      
      if ( !myBean.__WL_isLoaded[2] && !myBean.__WL_isModified[2] ) {
        myBean.nodal = rs.getString(7 + n);
        
        if ( myBean.nodal != null ) {
        }
      }
      else
        rs.getString(7 + n);
      
      if ( !myBean.__WL_isLoaded[8] && !myBean.__WL_isModified[8] ) {
        myBean.revisedEmailIds = rs.getString(8 + n);
        
        if ( myBean.revisedEmailIds != null ) {
        }
      }
      else
        rs.getString(8 + n);
      
      if ( !myBean.__WL_isLoaded[7] && !myBean.__WL_isModified[7] ) {
        myBean.status = rs.getString(9 + n);
        
        if ( myBean.status != null ) {
        }
      }
      else
        rs.getString(9 + n);
      
      // All nine fields are marked loaded, as in __WL_loadGroup0.
      myBean.__WL_isLoaded[5] = true; 
        
      myBean.__WL_isLoaded[4] = true; 
        
      myBean.__WL_isLoaded[0] = true; 
        
      myBean.__WL_isLoaded[6] = true; 
        
      myBean.__WL_isLoaded[1] = true; 
        
      myBean.__WL_isLoaded[3] = true; 
        
      myBean.__WL_isLoaded[2] = true; 
        
      myBean.__WL_isLoaded[8] = true; 
        
      myBean.__WL_isLoaded[7] = true; 
        
      myBean.__WL_beanIsLoaded = true;
      // Both the target bean and the instance this method runs on are marked loaded; they can be
      // different objects.
      __WL_beanIsLoaded = true;
    }
  
  // load cmr stuff
  
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, 
        Integer offset, EntityBean bean) throws Exception 
  {
   // Field names match case-insensitively; an unknown name does nothing.
   if ("eBCMSLegalEntity_cMRBankingMethod".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRBankingMethod(rs, offset, (EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS) bean);
    }
  }
 
  /**
   * The body is empty, so no related beans are loaded for any caching name.
   */
  public void __WL_loadBeansRelatedToCachingName(
      String cachingName,
      ResultSet rs, 
      CMPBean bean,
      int num,
      QueryCachingHandler queryCachingHandler) throws Exception
  {
  }
  
  /**
   * Reads only the foreign key at offset + 1 into the given bean, unless that field is already
   * loaded or modified, and marks it loaded.
   */
  public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRBankingMethod(
      ResultSet rs, Integer offset, EBBankingMethod_fqqtf4_Intf bean) 
      throws SQLException, Exception
  {
    EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS myBean = 
      (EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS)bean;
    
    if (__WL_debugLogger.isDebugEnabled()){
      __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRBankingMethod");
    }
    
    int n = offset.intValue();
    // A pending relation change is not overwritten by the value in the row.
    if (!myBean.__WL_isLoaded[1] &&
          !myBean.__WL_isModified[1]) {
      myBean.lEFK  = new Long(rs.getLong(1 + n));

      if ( rs.wasNull() ) {
        myBean.lEFK =  null;
      }
    }
    else 
      rs.getLong(1 + n);
    
    // Marked loaded in both branches so later getters do not query again.
    myBean.__WL_isLoaded[1] = true;
  }
  
  // static method to get PK from ResultSet
  public static Object __WL_getPKFromRS (ResultSet rs, Integer index,
    ClassLoader loader) throws SQLException, Exception
  {
  
   // Reads the Long key at index + 1 and returns null for a NULL column. Example: index 0 reads
   // column 1, the key column in both finder queries.
   if (__WL_debugLogger.isDebugEnabled()){
      __WL_debug("__WL_getPKFromRS");
    }
    int n =  index.intValue();
    Object pk = null;
    
    // getLong gives 0 for NULL, which the wasNull check corrects to null.
    pk = new Long(rs.getLong(1 + n));

    if ( rs.wasNull() ) {
      pk =  null;
    }

    return pk;
  }
  
  // non-static method to get PK from ResultSet
  public Object __WL_getPKFromRSInstance (ResultSet rs,
      Integer index, ClassLoader loader) throws SQLException, Exception
    {

     // Instance form of __WL_getPKFromRS with the same result.
     return __WL_getPKFromRS(rs, index, loader);

    }
  
  // ------------------------
  // __WL_setup

  public void __WL_setup(
      Map cmpBeanManagers,
      PersistenceManager pm) {
    // Wires the persistence manager and the legal-entity bean manager; must run before the bean is
    // used.
    if (__WL_debugLogger.isDebugEnabled()){
      __WL_debug("EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS.setup called.");
    }

    // The asserts run only with assertions enabled; without them a missing entry leaves a null
    // bean manager that fails on first relation access.
    assert(cmpBeanManagers != null);
    assert(pm != null);
    // A manager of another type fails here with ClassCastException.
    __WL_pm = (RDBMSPersistenceManager) pm;
    // The class loader is passed to __WL_getPKFromRS by the finders.
    __WL_classLoader = __WL_pm.getClassLoader();
    assert(__WL_classLoader != null);
    try {
      
      // The legal-entity bean manager is looked up under the key "EBCMSLegalEntity".
      this.__WL_eBCMSLegalEntity_cMRBankingMethod_bm = 
        (CMPBeanManager) cmpBeanManagers.get("EBCMSLegalEntity");
      assert(cmpBeanManagers.get("EBCMSLegalEntity") != null);
      
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Returns the manager set by __WL_setup; null before it.
   */
  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }
  
  /**
   * Adds this bean to a cascade-delete pass. existingSet, keyed by CacheKey, stops the same bean
   * being added twice and so ends cycles. removeItself true puts the bean in updateBeans, false
   * puts it in removeBeans.
   */
  public void __WL_makeCascadeDelList(Map existingSet, List removeBeans, List updateBeans, boolean removeItself)
  throws Exception {
    
    int previous_method_state = __WL_method_state;
    __WL_method_state = 16;
    
    Object pk = __WL_ctx.getPrimaryKey();
    BaseEntityManager bem = __WL_pm.getBeanManager();
    // The key pairs this bean's primary key with its bean manager, so equal keys from different
    // bean types stay distinct.
    CacheKey ck = new CacheKey(pk, (CachingManager) (Object) bem);
    // A bean already present ends the call with no change to either list.
    if (existingSet.get(ck) != null) {
      
      // it could already be in the list from a previous cascade delete.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
      
      return;
    }
    
    // Recorded before being listed, so a cycle back to this bean stops at the check above.
    existingSet.put(ck, this);
    if (removeItself)
      updateBeans.add(this);
    else
      removeBeans.add(this);
    
    __WL_method_state = previous_method_state;
}  
  
  //  ---------------------------------------------------------------
  
  // Batch support...
  
  public void __WL_setBeanParamsForCreateArray(PreparedStatement stmt[], boolean timestamp) throws Exception {
    //param
    int paramIdx = 0;
    
    //param
    paramIdx++;
    // Binds the nine INSERT parameters in the column order of the INSERT text: key, foreign key,
    // nodal, lead, type, bank id, email, status, revised emails. Object fields go through
    // setParamNull, which binds NULL for null values.
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, bankingMethodPK, "bankingMethodPK") )
    {
    }
    else
    {
      stmt[0].setLong(paramIdx, bankingMethodPK);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bankingMethodPK);
      }
    }
     
    
    //param
    paramIdx++;
    // The foreign key is bound from lEFK as it stands.
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, lEFK, "lEFK") )
    {
    }
    else
    {
      stmt[0].setLong(paramIdx, lEFK);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+lEFK);
      }
    }
     
    
    //param
    paramIdx++;
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, nodal, "nodal") )
    {
    }
    else
    {
      stmt[0].setString(paramIdx, nodal);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+nodal);
      }
    }
     
    
    //param
    paramIdx++;
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, lead, "lead") )
    {
    }
    else
    {
      stmt[0].setString(paramIdx, lead);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+lead);
      }
    }
     
    
    //param
    paramIdx++;
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, bankType, "bankType") )
    {
    }
    else
    {
      stmt[0].setString(paramIdx, bankType);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bankType);
      }
    }
     
    
    //param
    paramIdx++;
    // bankId is primitive, so it is bound directly with no null check.
    stmt[0].setLong(paramIdx, bankId);
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bankId);
    }  
     
    
    //param
    paramIdx++;
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, emailID, "emailID") )
    {
    }
    else
    {
      stmt[0].setString(paramIdx, emailID);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+emailID);
      }
    }
     
    
    //param
    paramIdx++;
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, status, "status") )
    {
    }
    else
    {
      stmt[0].setString(paramIdx, status);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+status);
      }
    }
     
    
    //param
    paramIdx++;
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, revisedEmailIds, "revisedEmailIds") )
    {
    }
    else
    {
      stmt[0].setString(paramIdx, revisedEmailIds);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+revisedEmailIds);
      }
    }
     
    
    // paramIdx ends at 10, one past the last placeholder.
    paramIdx++;
    
  }
  
  
  // ---------------------------------------------------------------
  
  public void  __WL_setBeanParamsForUpdateArray(PreparedStatement stmt[], boolean[] isModified, Long origKey, int fromWhere) throws Exception
  {
    // Binds nothing unless a statement exists and fromWhere is 0 (the store path) or -1 (the bulk
    // path); any other value, such as 1, leaves the statement unbound.
    if ((stmt[0] == null) || (fromWhere != 0 && fromWhere != -1))
    {
    } else {
    
    // Each bound SET column takes the next position; the key follows them.
    int paramIdx = 0;
    
    //param - my fields
    paramIdx++;

        // This condition must match the one used to build the SET list in __WL_store and
        // __WL_getStmtArray, or every later parameter shifts by one.
        if (isModified[1] &&(__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRBankingMethod") || __WL_eBCMSLegalEntity_cMRBankingMethod_field_ != null || !__WL_getIsRemoved())) 
        {
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("setting(" + this + ") 'lEFK' using column " + paramIdx + ". Value is " + this.lEFK);
          }

          if ( __WL_pm.setParamNull(stmt[0], paramIdx, lEFK, "lEFK") )
          {
          }
          else
          {
                stmt[0].setLong(paramIdx, lEFK);
                if (__WL_debugLogger.isDebugEnabled())
                {
                        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+lEFK);
                }
          }
          
          // Positions advance only for fields that were included, matching the SET list.
          paramIdx++;
          
        }
          // Fields 2 to 8 are bound only when their modified flag is set, in the same order as the
          // SET clauses.
          if (isModified[2]) 
          {
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("setting(" + this + ") 'nodal' using column " + paramIdx + ". Value is " + this.nodal);
          }

          if ( __WL_pm.setParamNull(stmt[0], paramIdx, nodal, "nodal") )
          {
          }
          else
          {
                stmt[0].setString(paramIdx, nodal);
                if (__WL_debugLogger.isDebugEnabled())
                {
                        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+nodal);
                }
          }
          
          paramIdx++;
          
         }
          if (isModified[3]) 
          {
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("setting(" + this + ") 'lead' using column " + paramIdx + ". Value is " + this.lead);
          }

          if ( __WL_pm.setParamNull(stmt[0], paramIdx, lead, "lead") )
          {
          }
          else
          {
                stmt[0].setString(paramIdx, lead);
                if (__WL_debugLogger.isDebugEnabled())
                {
                        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+lead);
                }
          }
          
          paramIdx++;
          
         }
          if (isModified[4]) 
          {
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("setting(" + this + ") 'bankType' using column " + paramIdx + ". Value is " + this.bankType);
          }

          if ( __WL_pm.setParamNull(stmt[0], paramIdx, bankType, "bankType") )
          {
          }
          else
          {
                stmt[0].setString(paramIdx, bankType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bankType);
                }
          }
          
          paramIdx++;
          
         }
          if (isModified[5]) 
          {
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("setting(" + this + ") 'bankId' using column " + paramIdx + ". Value is " + this.bankId);
          }

          // bankId is bound directly, as in the insert binder.
          stmt[0].setLong(paramIdx, bankId);
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bankId);
          }
          
          paramIdx++;
          
         }
          if (isModified[6]) 
          {
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("setting(" + this + ") 'emailID' using column " + paramIdx + ". Value is " + this.emailID);
          }

          if ( __WL_pm.setParamNull(stmt[0], paramIdx, emailID, "emailID") )
          {
          }
          else
          {
                stmt[0].setString(paramIdx, emailID);
                if (__WL_debugLogger.isDebugEnabled())
                {
                        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+emailID);
                }
          }
          
          paramIdx++;
          
         }
          if (isModified[7]) 
          {
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
          }

          if ( __WL_pm.setParamNull(stmt[0], paramIdx, status, "status") )
          {
          }
          else
          {
                stmt[0].setString(paramIdx, status);
                if (__WL_debugLogger.isDebugEnabled())
                {
                        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+status);
                }
          }
          
          paramIdx++;
          
         }
          if (isModified[8]) 
          {
          if (__WL_debugLogger.isDebugEnabled())
          {
                __WL_debug("setting(" + this + ") 'revisedEmailIds' using column " + paramIdx + ". Value is " + this.revisedEmailIds);
          }

          if ( __WL_pm.setParamNull(stmt[0], paramIdx, revisedEmailIds, "revisedEmailIds") )
          {
          }
          else
          {
                stmt[0].setString(paramIdx, revisedEmailIds);
                if (__WL_debugLogger.isDebugEnabled())
                {
                        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+revisedEmailIds);
                }
          }
          
          paramIdx++;
          
         }

    // The key is bound last, for WHERE; its position is the number of SET columns plus one.
    // Example: only lead modified puts lead at 1 and the key at 2.
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, origKey, "bankingMethodPK") )
    {
    }
    else
    {
      stmt[0].setLong(paramIdx, origKey);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+origKey);
      }
    }
    
    // Leaves paramIdx one past the last placeholder.
    paramIdx++;

    }
  } // end setBeanParamsForUpdateArray
  
  // ---------------------------------------------------------------
  
  public void  __WL_setBeanParamsForDeleteArray(PreparedStatement stmt[], boolean[] isModified, Long primkey) throws Exception
  {
    
    // The DELETE has one placeholder, the key, bound at position 1 or as NULL.
    int paramIdx = 0;
    
    paramIdx++;
    // A null key binds NULL.
    if ( __WL_pm.setParamNull(stmt[0], paramIdx, primkey, "bankingMethodPK") )
    {
    }
    else
    {
      stmt[0].setLong(paramIdx, primkey);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :"+paramIdx+" binded with value :"+primkey);
      }
    }
    
    paramIdx++;
    
  }
  
  // type: 0 = create, 1 = update, 2 = delete
  public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean modified[], int type, boolean isPrimKeyEnableToCreate) throws Exception {
    // Builds one prepared statement for a batch: type 0 INSERT, type 1 UPDATE of the columns
    // flagged in the given array, type 2 DELETE by key. If an update has no changed columns, or
    // the type is none of these, the SQL stays null and the array holds a null statement, which
    // the update binder treats as nothing to bind.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    PreparedStatement stmt[] = new PreparedStatement[1];
    stmt[0] = null;
    String sqlString[] = new String[1];
    
    if (type == 0) {
      
      // Both branches use the same INSERT text, so isPrimKeyEnableToCreate does not change the
      // SQL.
      if (isPrimKeyEnableToCreate)
        sqlString[0] = "INSERT INTO SCI_LE_BANKING_METHOD (CMS_LE_BANKING_METHOD_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_NODAL, CMS_LE_LEAD, CMS_LE_BANK_TYPE, CMS_LE_BANK_ID, EMAIL_ID, STATUS, REVISED_EMAIL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
      else

        sqlString[0] = "INSERT INTO SCI_LE_BANKING_METHOD (CMS_LE_BANKING_METHOD_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_NODAL, CMS_LE_LEAD, CMS_LE_BANK_TYPE, CMS_LE_BANK_ID, EMAIL_ID, STATUS, REVISED_EMAIL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

    } else if (type == 1) {
      // Same SET-list construction as __WL_store, driven by the caller's flag array.
      int cols = 0;
    
      StringBuffer changedColumns = new StringBuffer();
      changedColumns.setLength(0);
         
        // Uses the caller's flags but this instance's relation reference and removed state.
        if (modified[1] &&(__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRBankingMethod") || __WL_eBCMSLegalEntity_cMRBankingMethod_field_ != null || !__WL_getIsRemoved())) {
          if (cols > 0) {
            changedColumns.append(", ");
          }
          changedColumns.append("CMS_LE_MAIN_PROFILE_ID = ? ");
          cols++;
        }
        if (modified[2] ) { 
        if (cols > 0) {
          changedColumns.append(", ");
        }
        changedColumns.append("CMS_LE_NODAL = ? ");
        cols++;
        }
        if (modified[3] ) { 
        if (cols > 0) {
          changedColumns.append(", ");
        }
        changedColumns.append("CMS_LE_LEAD = ? ");
        cols++;
        }
        if (modified[4] ) { 
        if (cols > 0) {
          changedColumns.append(", ");
        }
        changedColumns.append("CMS_LE_BANK_TYPE = ? ");
        cols++;
        }
        if (modified[5] ) { 
        if (cols > 0) {
          changedColumns.append(", ");
        }
        changedColumns.append("CMS_LE_BANK_ID = ? ");
        cols++;
        }
        if (modified[6] ) { 
        if (cols > 0) {
          changedColumns.append(", ");
        }
        changedColumns.append("EMAIL_ID = ? ");
        cols++;
        }
        if (modified[7] ) { 
        if (cols > 0) {
          changedColumns.append(", ");
        }
        changedColumns.append("STATUS = ? ");
        cols++;
        }
        if (modified[8] ) { 
        if (cols > 0) {
          changedColumns.append(", ");
        }
        changedColumns.append("REVISED_EMAIL_ID = ? ");
        cols++;
        }

      // create sql string only if some column changed
      if (cols != 0 && changedColumns.length() != 0)
        sqlString[0] = "UPDATE SCI_LE_BANKING_METHOD SET " + changedColumns.toString() + " WHERE CMS_LE_BANKING_METHOD_ID = ?";
     
    } else if (type == 2) 
        sqlString[0] = "DELETE FROM SCI_LE_BANKING_METHOD WHERE CMS_LE_BANKING_METHOD_ID = ?";
    
    if (__WL_debugLogger.isDebugEnabled()) {
      for (int z=0; z<1; z++)
          __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlString[z]);
    }
    
    for (int z=0; z<1; z++){
          if (sqlString[z] != null)
            stmt[z] = conn.prepareStatement(sqlString[z]);
    }
            
    // The caller binds the statements and releases them.
    return stmt;
    
  } // __WL_getStmtArray end
  
  /**
   * Routes binding by operation code: 0 create, 1 update, 2 delete; any other code binds nothing.
   */
  public void  __WL_setBeanParamsForStmtArray(PreparedStatement stmts[], boolean modified[], int op, boolean isPrimKeyEnableToCreate) throws Exception
  {
    if (op == 0) {
      // isPrimKeyEnableToCreate is passed as the insert binder's timestamp argument.
      __WL_setBeanParamsForCreateArray(stmts, isPrimKeyEnableToCreate);
    } else if (op == 1) {
      // The caller's flags must be the same ones used to build the statement in __WL_getStmtArray.
      __WL_setBeanParamsForBulkUpdateArray(stmts, modified);
    } else if (op == 2) {   
      __WL_setBeanParamsForBulkDeleteArray(stmts, modified);
    }
  }  // end setBeanParamsForStmt
  
  // ---------------------------------------------------------------
  
  public void  __WL_setBeanParamsForBulkUpdateArray(PreparedStatement stmts[], boolean modified[]) throws Exception
  {
   // Binds under phase 32768 with the context's key and fromWhere -1, restoring the phase
   // afterwards.
   int previous_method_state = __WL_method_state;
   try {
     __WL_method_state = 32768;
    __WL_setBeanParamsForUpdateArray(stmts, modified, ((java.lang.Long) __WL_ctx.getPrimaryKey()), -1);  
   }
   finally {
    __WL_method_state = previous_method_state ;
  }
  }
   
  // ---------------------------------------------------------------
  
  public void  __WL_setBeanParamsForBulkDeleteArray(PreparedStatement stmts[], boolean modified[]) throws Exception
  {
    // Binds the delete key under phase 16, restoring the phase afterwards.
    int previous_method_state = __WL_method_state;
    try {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(stmts, modified, ((java.lang.Long) __WL_ctx.getPrimaryKey()));
    }
    finally {
      __WL_method_state = previous_method_state ;
    }
  }
  
  // ---------------------------------------------------------------
  
  public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
    
    // Merges this bean's modified flags into the caller's array by OR, allocating a new array when
    // null, and returns it. Example: caller [false, true, …] with own [true, false, …] gives
    // [true, true, …]. The passed array is changed in place.
    if (isModified == null) 
    {
      isModified = new boolean[__WL_isModified.length];
    }

    boolean anyModified = false;
    
      // The loop runs over this bean's array length, so a shorter caller array would throw.
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        isModified[i] |= __WL_isModified[i];
          anyModified |= __WL_isModified[i];
      }
    
    return isModified;
    
  }
  
  /**
   * Marks every modified field as loaded and unmodified and clears the registration flag. For
   * indexes 0 to 8 the skip test below is always false, so argu does not change the result.
   */
  public void __WL_resetIsModifiedVars(Connection conn, boolean argu) throws Exception
  {
    int previous_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      Object pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        // Each index 0 to 8 satisfies the inner disjunction, so its negation is false and no index
        // is skipped.
        if ((argu) && (!argu || !((i == 0)||(i == 1)||(i == 2)||(i == 3)||(i == 4)||(i == 5)||(i == 6)||(i == 7)||(i == 8)))) 
          continue;
        if (__WL_isModified[i])
        {
          __WL_isModified[i] = false;
          __WL_isLoaded[i] = true; 
        }
        // Cleared once per loop pass; the result is the same as clearing it once.
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally {
      __WL_method_state = previous_method_state ;
    }

  } // __WL_resetIsModifiedVars end
  
  /**
   * Same effect as the three-argument form; the model version and connection do not change the
   * outcome.
   */
  public void __WL_resetIsModifiedVars(int modelVersion, Connection conn, boolean argu) throws SQLException, Exception {
    int previous_method_state = __WL_method_state;
    try {
      
      __WL_method_state = 32768;
      
      Object pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      
        for (int i = 0; i < __WL_isModified.length; i++)
        {
          if ((argu) && (!argu || !((i == 0)||(i == 1)||(i == 2)||(i == 3)||(i == 4)||(i == 5)||(i == 6)||(i == 7)||(i == 8)))) 
            continue;
          if(__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true; 
          }
          __WL_modifiedBeanIsRegistered = false;
        }
      
    }
    finally {
      __WL_method_state = previous_method_state ;
    }
  }
  
  
  /**
   * Empty; no snapshot is kept.
   */
  public void __WL_perhapsTakeSnapshot() {
  }
  
  /**
   * Returns null: no snapshot variables.
   */
  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }
  
  // ----------------------------------------------------------------
  
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement [] insertStatements, List insertList, boolean setPK)
  throws Exception
  {       
// this is not self related...
   return;
  }

  /**
   * Returns at once; this bean has no relation to its own type, so there is nothing to add.
   */
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement [] deleteStatements, List deleteList, boolean isModified[], boolean setPK)
  throws Exception
  {
// this is not self related...
    return;
  
  }
  
  // -----------------------------------------------------------------------------
  
  public void __WL_perhapsReloadOptimisticColumn()
  throws Exception
  {
    
  } // __WL_perhapsReloadOptimisticColumn end
  
  /**
   * Selects the key column for the given key and returns true when any row comes back. Failures
   * are wrapped in PersistenceRuntimeException, which __WL_create catches to fall back to the
   * original insert error.
   */
  public boolean __WL_exists(Object pk)
  {
    
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("exists: " + pk);
      }

      Connection conn = null;
      PreparedStatement exiStmt = null;
      ResultSet rs = null;
      try {
        // The argument must be a Long; any other type throws ClassCastException, which is
        // rethrown.
        java.lang.Long key = (java.lang.Long) pk;        

        conn = __WL_pm.getConnection();

        exiStmt = conn.prepareStatement("select CMS_LE_BANKING_METHOD_ID from SCI_LE_BANKING_METHOD where CMS_LE_BANKING_METHOD_ID = ?");

        // A null key binds NULL, which matches no row, so the result is false.
        if ( __WL_pm.setParamNull(exiStmt, 1, key, "bankingMethodPK") )
        {
        }
        else
        {
          exiStmt.setLong(1, key);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :1 binded with value :"+key);
          }
        }
        
        rs = exiStmt.executeQuery();

        if (rs.next() == false)
          return false;
        return true;
      } 
      catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
      catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
      finally 
      {
        // Released on every path, including the early false return.
        __WL_pm.releaseResources(conn, exiStmt, rs);
      }    
    
  } // __WL_exists end
  
  /**
   * Delegates to __WL_doCheckExistsOnMethod.
   */
  public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  
  /**
   * A bean flagged removed gives NoSuchEntityException, a loaded bean returns at once, and
   * otherwise the row is loaded, so a missing row also surfaces as NoSuchEntityException from
   * __WL_loadGroup0.
   */
  public void __WL_doCheckExistsOnMethod()
  throws NoSuchEntityException {
    if(__WL_getIsRemoved()) {
      // The key is read from the context implementation's own accessor; the context must be an
      // EntityEJBContextImpl.
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    }
     else if (__WL_beanIsLoaded()) { 
       // A loaded bean needs no database check.
       return; }
  else {
      int previous_method_state = __WL_method_state;
      try {
        __WL_method_state = 128;
        // The transaction status check is switched off for the load and switched on again in
        // finally, even if the load fails.
        __WL_pm.disableTransactionStatusCheck();
        // Loading here both confirms the row exists and fills the fields.
        __WL_loadGroup0();
        
      }
      catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
      finally {
        __WL_method_state = previous_method_state;
        // Re-enabled on every path so the manager is not left with the check off.
        __WL_pm.enableTransactionStatusCheck();
      }
    }
  }
  
  /**
   * Empty; the state is always reported valid below.
   */
  public void __WL_setBeanStateValid(boolean b) {
  }
  
  /**
   * Always true, whatever was passed to __WL_setBeanStateValid.
   */
  public boolean __WL_isBeanStateValid() {
    return true;
  }
  
  /**
   * Empty; no load time is kept.
   */
  public void __WL_setLastLoadTime(long time) {
  }
  
  /**
   * Always 0 because no load time is recorded.
   */
  public long __WL_getLastLoadTime() {
    return 0;
  }
  
  /**
   * Set by the container through __WL_setIsRemoved; read by the finders, the store and the
   * existence check.
   */
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }
  
  /**
   * Affects which beans the collection finder returns and whether the foreign key is written on
   * store.
   */
  public void __WL_setIsRemoved(boolean b) {
    __WL_isRemoved = b;
  }  
  
  public void __WL_setCreateAfterRemove(boolean bool) {
    __WL_createAfterRemove = bool;
  }  
  
  public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
    __WL_invalidatedBeanIsRegistered = b;
  }
  
  // Optimistic Verification methods ====================
  
  public int __WL_appendVerifySqlForBatch(List verifySqls, StringBuffer[] verifySqlString, int[] verifyNum, int insertNum) {
    // The phase is set and restored with nothing between; the method returns insertNum unchanged.
    int previous_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    }
    finally {
      __WL_method_state = previous_method_state;
    }
    
    // EBBankingMethod doesn't have any dependent optimistic beans
    return insertNum;
  }
  
  /**
   * Empty; there are no verify parameters to bind.
   */
  public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement []verifyStmts, int []verifyNum)
    throws SQLException {
    
  }
  
  /**
   * Same as the batch form: returns insertNum unchanged.
   */
  public int __WL_appendVerifySql(List verifySqls, StringBuffer[] verifySqlString, int[] verifyNum, int insertNum) {
    
    int previous_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    }
    finally {
      __WL_method_state = previous_method_state;
    }

    // EBBankingMethod doesn't have any dependent optimistic beans
    return insertNum;
  }
  
  /**
   * Empty; there are no verify parameters to bind.
   */
  public void __WL_setVerifyParams(Connection conn, PreparedStatement []verifyStmts, int []verifyNum)
    throws SQLException {
  }
  
  public String __WL_getM2NSQL(String cmrField, int val) {
    
    return "";
  }
  
  
  /**
   * Returns null for every field name.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(String field) {
    Collection ret = null;
    
    return ret;
  }
  
  /**
   * Stored for the container; no method here reads it except the getter.
   */
  public void __WL_setOperationsComplete(boolean b) {
    __WL_operationsComplete = b;
  }
  
  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }

  /**
   * Set to true on the legal-entity side when this bean joins or leaves its relation set; here
   * only stored and logged.
   */
  public void __WL_setNonFKHolderRelationChange(boolean b) {
    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug("EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b );
    }
    // Read back through __WL_getNonFKHolderRelationChange.
    __WL_nonFKHolderRelationChange = b;
  }
  
  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
  
  /**
   * Stored and logged; read back through __WL_getM2NInsert.
   */
  public void __WL_setM2NInsert(boolean b) {
    if ( __WL_debugLogger.isDebugEnabled() ) {
      __WL_debug("EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b );
    }
    __WL_m2NInsert = b; 
  }
  
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }

  /**
   * Empty; there are no collection relation fields to clear.
   */
  public void __WL_clearCMRFields() {
  }

  /**
   * Sets one loaded flag; the index must be 0 to 8.
   */
  public void __WL_setLoaded(int index, boolean value) {
    __WL_isLoaded[index] = value;
    // The whole bean is marked loaded even when value is false.
    __WL_beanIsLoaded = true;
  }
  
  /**
   * Empty; relation fields are not put in the query cache.
   */
  public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
    
  }
  
  /**
   * True until __WL_setConnected(false) is called.
   */
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  
  public void __WL_setConnected(boolean b) {
    __WL_isConnected = b;
  }
  
  /**
   * True after any setter or copy marks a field modified; reset by __WL_initialize_persistent.
   */
  public boolean __WL_isModified() {
    return this.__WL_beanIsModified;
  }
  
  /**
   * Checked by __WL_doCheckExistsOnMethod and by the legal-entity side before probing for the row.
   */
  public boolean __WL_beanIsLoaded() {
    return this.__WL_beanIsLoaded;
  }
  
  /**
   * Tests the modified flag, not the value, so setBankingMethodPK(null) inside ejbCreate passes
   * this check.
   */
  void pkCheck()
    throws CreateException
  {
    
    // Example: super.ejbCreate that never sets the key leaves flag 0 false, and creation fails
    // with CreateException.
    if (!this.__WL_isModified[0])
    { 
      Loggable l = EJBLogger.logpkNotSetLoggable("EBBankingMethod", "bankingMethodPK");
      throw new CreateException (l.getMessage()); 
    } 
    
  }

    /**
     * Always throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }
    /**
     * Prefixes each message with the class name so lines from this bean can be found in the shared
     * log.
     */
    private static void __WL_debug(String msg) {
      __WL_debugLogger.debug("[EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS] " + msg);
    }
    /**
     * Same prefix, with the throwable passed to the logger.
     */
    private static void __WL_debug(String msg, Throwable thr) {
      __WL_debugLogger.debug("[EBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS] " + msg,thr);
    }
    
}
