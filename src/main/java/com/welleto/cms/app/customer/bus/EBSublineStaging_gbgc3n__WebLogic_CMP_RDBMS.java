/*
 * Stores one row of STAGE_SCI_LE_SUBLINE as a container-managed entity bean that extends
 * EBSublineBean, and moves its four fields (sublinePK, lEFK, amount, partyId) through JDBC
 * statements obtained from an RDBMSPersistenceManager. Getters load all four columns on first use
 * through __WL_loadGroup0. Setters mark entries in the parallel __WL_isLoaded and __WL_isModified
 * arrays and register the bean with the manager as modified. ejbStore then issues an UPDATE that
 * names only the modified columns, __WL_create inserts the row, and ejbRemove deletes it. The one
 * relationship to an EBCMSLegalEntityLocal is kept both as the lEFK key and as a cached local
 * object, and reassigning it moves this bean from the old owner's CMR set to the new one's. Each
 * lifecycle callback saves __WL_method_state, sets its own code and restores the old value in a
 * finally block.
 */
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

public final class EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS extends EBSublineBean implements CMPBean, EBSublineStaging_gbgc3n_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Line separator that splits the cause text and stack trace in the FinderException messages
   * built by the finders.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Finder on EBCMSLegalEntityStaging_mlw0hc_Intf that getEBCMSLegalEntityStaging_cMRSubline
   * passes to localFindByPrimaryKey to turn lEFK into a local object; it stays null when the
   * interface has no such method.
   */
  private static final Method __WL_eBCMSLegalEntityStaging_cMRSubline_finder_;

  private EJBContext __WL_EJBContext;
  /**
   * Code of the lifecycle callback now running. Each callback saves the caller's value, sets its
   * own and restores it in finally, so nested calls leave the outer state intact. setSublinePK
   * accepts calls only while this is 4, the value ejbCreate sets, and the relationship setter
   * refuses them at 4.
   */
  private int __WL_method_state;
  /**
   * Set only through __WL_setIsRemoved. When true, the finders, __WL_doCheckExistsOnMethod, store
   * and the relationship checks treat this bean as deleted.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Starts true. It picks between a local and a remote object when a finder asks the manager for
   * the object it returns.
   */
  private boolean __WL_isLocal = true;
  /**
   * Reset to false by __WL_initialize; otherwise it is only stored and returned for the container.
   */
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  /**
   * Stored through __WL_setCreateAfterRemove; nothing in this class reads it back.
   */
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Set by every field write and by non-initial copies, and reported by __WL_isModified(). Only
   * __WL_initialize_persistent clears it, so a successful store does not reset it.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Set on the owning side of the relationship after its CMR set changes, which is why
   * __WL_setEBCMSLegalEntityStaging_cMRSubline calls the same setter on the other bean.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * Bean manager for the EBCMSLegalEntityStaging home, bound in __WL_setup. The relationship
   * getter, setter and removal check all look owning beans up through it by key.
   */
  private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRSubline_bm;

  /**
   * Key Object for this bean
   */
  public Long sublinePK;
  /**
   * cmp field for mapping the column STAGE_SCI_LE_SUBLINE.CMS_LE_MAIN_PROFILE_ID
   * to instance variable lEFK
   */
  public Long lEFK;
  /**
   * cmp field for mapping the column STAGE_SCI_LE_SUBLINE.GUARANTEE_AMT
   * to instance variable amount
   */
  public String amount;
  /**
   * cmp field for mapping the column STAGE_SCI_LE_SUBLINE.CMS_LE_SUBLINE_PARTY_ID
   * to instance variable partyId
   */
  public long partyId;
  /**
   * cmr field variable for holding the related legal entity
   */
  public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRSubline_field_;

  /**
   * One entry per persistent field, in the order 0 sublinePK, 1 lEFK, 2 amount, 3 partyId. A true
   * entry means the field holds a value still to be written, so loads must not overwrite it and
   * store and the bulk statements include its column.
   */
  private boolean[] __WL_isModified = new boolean[4];
  /**
   * Keeps registerModifiedBean to one call per dirty period. A successful store or insert clears
   * it, and ejbCreate sets it in advance.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Uses the same index order as __WL_isModified. A true entry means the field already matches the
   * row or a create, so its getter runs no query.
   */
  private boolean[] __WL_isLoaded = new boolean[4];
  /**
   * Set by any full load, by ejbCreate and by __WL_setLoaded. __WL_doCheckExistsOnMethod skips its
   * database check while it is true.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set by __WL_cache__WL_eBCMSLegalEntityStaging_cMRSubline_field_. __WL_copyFrom uses it to
   * decide whether to take the other bean's cached relationship object.
   */
  public boolean __WL_eBCMSLegalEntityStaging_cMRSubline_isLoaded_ = false;

  /**
   * Resolves the reflected finder once when the class loads. A NoSuchMethodException leaves the
   * field null instead of failing class initialization.
   */
  static
  {
    Method __WL_method;
    try
    {
      __WL_method = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbFindByEBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRSubline__WL_", new Class[] {Long.class});
    }
    catch(NoSuchMethodException e)
    {
      __WL_method = null;
    }
    __WL_eBCMSLegalEntityStaging_cMRSubline_finder_ = __WL_method;
  }

  /**
   * Every new instance starts with cleared fields and no field marked loaded, so the first getter
   * triggers a database read.
   */
  public EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS()
  {
    super();
    __WL_initialize();
  }

  public void __WL_initialize()
  {
    __WL_initialize(true);
  }

  /**
   * Returns the instance to an unloaded state by clearing the persistent fields, both flag arrays,
   * the cached relationship and the removal flags. ejbLoad, ejbPassivate and a successful
   * ejbRemove call it, so values from an earlier identity cannot be read by the next one.
   */
  public void __WL_initialize(boolean reset)
  {
    __WL_initialize_persistent(reset);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_eBCMSLegalEntityStaging_cMRSubline_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    __WL_eBCMSLegalEntityStaging_cMRSubline_field_ = null;
  }

  /**
   * Clears the values to null, or to 0 for the primitive partyId, and marks all four fields
   * neither loaded nor modified, so each getter will query again.
   */
  private void __WL_initialize_persistent(boolean reset)
  {
    for(int i=0; i<4; i++)
    {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    this.amount = null;
    this.lEFK = null;
    this.partyId = 0;
    this.sublinePK = null;
    __WL_beanIsModified = false;
  }

  /**
   * Entity beans run only under container-managed transactions, so both bean-managed transaction
   * accessors fail with AssertionError.
   */
  public Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() { return __WL_busy; }
  public void __WL_setBusy(boolean busy) { __WL_busy = busy; }

  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }

  /**
   * Read and written by the container and by other beans, for example when the owning legal entity
   * sets 128 on this bean around changes to its CMR set.
   */
  public int __WL_getMethodState() { return __WL_method_state; }
  public void __WL_setMethodState(int methodState)
  {
    __WL_method_state = methodState;
  }

  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean nr) { __WL_needsRemove = nr; }

  public void __WL_setCreatorOfTx(boolean arg) { this.__WL_creatorOfTx = arg; }
  public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }

  public EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
  public void __WL_setEJBContext(EJBContext ctx)
  { this.__WL_EJBContext = ctx; }

  /**
   * Kept only for the container; no method here reads it.
   */
  public void __WL_setLoadUser(Object loadUser) { __WL_loadUser = loadUser; }
  public Object __WL_getLoadUser() { return __WL_loadUser; }

  /**
   * The parent's setEntityContext runs under state 1. The context is stored only if the parent
   * returns normally, and the helper stack is popped even when the parent throws.
   */
  public void setEntityContext(EntityContext ctx)
  {
    int old_method_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The parent's unsetEntityContext runs under state 2. The stored __WL_ctx is left in place.
   */
  public void unsetEntityContext()
  {
    int old_method_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally
    {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The parent's ejbActivate runs under state 32. No fields are loaded here; the first getter
   * loads them on demand.
   */
  public void ejbActivate()
  {
    int old_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

//----------------------------Accessors---------------------------

  /**
   *  The get methods load the field group from the datastore if the
   *  field has neither been loaded nor modified yet.
   *  The set methods mark the modified bit.
   */

  public Long getSublinePK()
  {
    // All four columns are loaded only when the key is neither loaded nor modified, so a key set
    // during ejbCreate comes back without a query. A load that finds no row throws
    // NoSuchEntityException.
    try {
    if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
    {
      this.__WL_loadGroup0();
    }
    return sublinePK;
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through unchanged. Checked ones such as SQLException are wrapped
      // in PersistenceRuntimeException because the getter declares no checked exceptions.
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  public void setSublinePK(Long s)
  {
    // The key may be assigned only while __WL_method_state is 4, the value ejbCreate sets. pkCheck
    // later fails the create unless this setter has run.
    if (this.__WL_method_state != 4)
    {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    this.sublinePK = s;
    this.__WL_isModified[0] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      // The manager is keyed by the context's primary key, not by the new value s.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  public Long getLEFK()
  {
    try {
    // A load runs only when lEFK is neither loaded nor modified. A value set through the
    // relationship is already marked modified, so it is returned as it is.
    if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
    {
      this.__WL_loadGroup0();
    }
    return lEFK;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  public void setLEFK(Long s)
  {
    // lEFK is written only through the relationship: setEBCMSLegalEntityStaging_cMRSubline copies
    // the related bean's key into it, so a direct set always fails.
    throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
  }

  public String getAmount()
  {
    try {
    if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
    {
      this.__WL_loadGroup0();
    }
    return amount;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  public void setAmount(String s)
  {
    // The write is skipped only when the value is unchanged and already loaded. For example, with
    // "10" loaded, setting an equal "10" marks nothing; setting "10" before any load is always
    // marked, because the stored column may differ.
    if (((this.amount != s) && ((this.amount == null) || !this.amount.equals(s))) || !this.__WL_isLoaded[2])
    {
      this.amount = s;
      this.__WL_isModified[2] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  public long getPartyId()
  {
    try {
    if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
    {
      this.__WL_loadGroup0();
    }
    return partyId;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  public void setPartyId(long s)
  {
    // Same rule as setAmount with a primitive comparison. For example, setting 0 on a bean whose
    // partyId was never loaded still marks the field, because the cleared default is also 0.
    if ((this.partyId == s) && this.__WL_isLoaded[3])
    {
    }
    else
    {
      this.partyId = s;
      this.__WL_isModified[3] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Get method for the cmr field to the owning legal entity.
   */

  public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRSubline()
  {
    try
    {
    // Only the load flag of lEFK is checked. __WL_doSetEBCMSLegalEntityStaging_cMRSubline loads
    // before it marks lEFK modified, so a modified lEFK is already loaded here.
    if (!__WL_isLoaded[1])
    {
      this.__WL_loadGroup0();
    }

    // The local object is looked up once per key and cached in the field. A null lEFK returns null
    // without a lookup, and the cache is cleared by __WL_initialize or by a new assignment.
    if ((this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ == null) && (lEFK != null))
    {
      TransactionHelper.getTransactionHelper().getTransaction();

      // Uses the finder resolved in the static block and the bean manager bound in __WL_setup. For
      // example, lEFK 42 yields the EBCMSLegalEntityLocal whose key is 42.
      this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ = (EBCMSLegalEntityLocal)__WL_eBCMSLegalEntityStaging_cMRSubline_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRSubline_finder_, lEFK);
    }

    return this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  public void setEBCMSLegalEntityStaging_cMRSubline(EBCMSLegalEntityLocal cmrField)
  {
    // A relationship cannot be assigned while ejbCreate runs (state 4). The setter can only be
    // used from ejbPostCreate onward.
    if (__WL_method_state == 4)
    {
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    try
    {
      // Before any CMR set is touched, the setter rejects a target that its bean manager already
      // flags as removed, naming that target's key in the message.
      if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRSubline(cmrField))
      {
        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmrField.getPrimaryKey().toString());
        throw new IllegalArgumentException(l.getMessage());
      }
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    // Passes updateFK false, so this public setter never runs ejbStore itself; the new key is
    // written by the next normal store.
    __WL_setEBCMSLegalEntityStaging_cMRSubline(cmrField,false);
  }

  public void __WL_setEBCMSLegalEntityStaging_cMRSubline(EBCMSLegalEntityLocal cmrField,boolean updateFK)
  {
    __WL_setEBCMSLegalEntityStaging_cMRSubline(cmrField,updateFK,true);
  }

  /**
   * Detaches this bean from the current legal entity's subline set, then
   * attaches it to the new one.
   */
  public void __WL_setEBCMSLegalEntityStaging_cMRSubline(EBCMSLegalEntityLocal cmrField,boolean updateFK,boolean storeFK)
  {
    // The three steps run in a fixed order: detach from the current owner, set the field and key,
    // then attach to the new owner.
    try
    {
    // Loads first so that lEFK names the owner the row currently points to, not an unloaded null.
    if (!__WL_isLoaded[1])
    {
      this.__WL_loadGroup0();
    }
    // A current owner exists, so this bean's local object is removed from that owner's CMR set.
    // storeFK is passed on to doRemove.
    if (lEFK != null)
    {
      EBCMSLegalEntityStaging_mlw0hc_Intf ei = (EBCMSLegalEntityStaging_mlw0hc_Intf)
        this.__WL_eBCMSLegalEntityStaging_cMRSubline_bm.lookup(lEFK);
      int oldState = ei.__WL_getMethodState();

      try
      {
        // The owner runs under method state 128 only while its set is changed, and its previous
        // state is restored in finally even when doRemove throws.
        ei.__WL_setMethodState(128);
        ((RDBMSSet)ei.getCMRSubline()).doRemove(this.__WL_ctx.getEJBLocalObject(),storeFK);
        ((CMPBean)ei).__WL_setNonFKHolderRelationChange(true);
      }
      finally
      {
        ei.__WL_setMethodState(oldState);
      }
    }
    // Setting must come before attaching, because __WL_postSetEBCMSLegalEntityStaging_cMRSubline
    // reads the new lEFK to find the owner to join.
    __WL_doSetEBCMSLegalEntityStaging_cMRSubline(cmrField);
    __WL_postSetEBCMSLegalEntityStaging_cMRSubline();
    // Writes the new key at once only when the caller asks and the manager does not order database
    // operations; otherwise this method issues no UPDATE.
    if (updateFK && __WL_pm.getOrderDatabaseOperations() == false)
    {
      this.ejbStore();
    }
    }
    catch(RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch(Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Used by the set methods to ensure the related bean is not removed.
   */

  public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRSubline(EBCMSLegalEntityLocal ro) throws Exception
  {
    // A null target, or one without a primary key, counts as not removed. Otherwise the answer is
    // the removal flag of the bean the manager holds for that key.
    if ((ro == null) || (ro.getPrimaryKey() == null)) return false;
    return ((EBCMSLegalEntityStaging_mlw0hc_Intf)
        this.__WL_eBCMSLegalEntityStaging_cMRSubline_bm.lookup(ro.getPrimaryKey())).__WL_getIsRemoved();
  }

  /**
   * Adds this bean to the subline set of the legal entity referenced by lEFK.
   */

  private void __WL_postSetEBCMSLegalEntityStaging_cMRSubline() throws Exception
  {
    // Does nothing when the new key is null, so clearing the relationship only detaches.
    if (lEFK != null)
    {
      EBCMSLegalEntityStaging_mlw0hc_Intf ei = (EBCMSLegalEntityStaging_mlw0hc_Intf)
        this.__WL_eBCMSLegalEntityStaging_cMRSubline_bm.lookup(lEFK);

      int oldState = ei.__WL_getMethodState();

      try
      {
        ei.__WL_setMethodState(128);
        // An owner that is neither loaded nor found by __WL_exists is treated as removed, and the
        // assignment fails with IllegalArgumentException naming lEFK. The probe runs against the
        // owner's table through the owner bean.
        if (!ei.__WL_beanIsLoaded() && !ei.__WL_exists(lEFK))
        {
          Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
          throw new IllegalArgumentException(l.getMessage());
        }

        ((RDBMSSet)ei.getCMRSubline()).doAdd(__WL_ctx.getEJBLocalObject());

        ((CMPBean)ei).__WL_setNonFKHolderRelationChange(true);
      }
      finally
      {
        // The owner's method state is restored whether doAdd succeeds or throws.
        ei.__WL_setMethodState(oldState);
      }
    }
  }

  /**
   * Sets the CMR field and the foreign key, and marks the key as modified.
   */

    public void __WL_doSetEBCMSLegalEntityStaging_cMRSubline(EBCMSLegalEntityLocal ro)
    {
      // Loads first so the field's other columns are filled before lEFK is marked modified, which
      // later lets loads skip it.
      try
      {
        if (!__WL_isLoaded[1])
        {
          this.__WL_loadGroup0();
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("["+this.__WL_ctx.getPrimaryKey()+"]called __WL_doSetEBCMSLegalEntityStaging_cMRSubline...");
        }
        this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ = ro;
        if (this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ == null)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("setting field variable to null.");
          }
          // Null clears both the cached object and lEFK. The column is still marked modified, so
          // the next store writes NULL or leaves the column out, according to isFkColsNullable.
          this.lEFK = null;
          this.__WL_isModified[1] = true;
        }
        else
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("setting field variable to new value.");
          }
          // The key is copied from the related bean; for example, assigning an entity whose key is
          // 42 sets lEFK to 42.
          this.lEFK = (Long)
            this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_.getPrimaryKey();
          this.__WL_isModified[1] = true;
        }
        // The manager is told at most once until a store clears the registration flag.
        if (!this.__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          this.__WL_modifiedBeanIsRegistered = true;
        }
      }
      catch (RuntimeException e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (Exception e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }

    /**
     * Fills the cache from a prefetching query. A null obj keeps the current cached object but
     * still marks the relationship as loaded.
     */
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRSubline_field_(Object obj)
    {
      if(obj != null)
      {
        this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ = (EBCMSLegalEntityLocal) obj;
      }
      this.__WL_eBCMSLegalEntityStaging_cMRSubline_isLoaded_ = true;
    }

  /**
   * Looks up one row by key and returns the object the manager gives for it, with zero rows and
   * several rows as distinct failures. The bean filled from the row goes into the manager's cache
   * through getBeanFromRS.
   */
  public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("called findByPrimaryKey.");
    }
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String sqlString = null;
    int paramIndex = 0;
    int lockType = __WL_pm.getUpdateLockType();
    Object result = null;

    // Lock types 4 and 5 get the same plain SELECT, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT,
    // and any other value is an AssertionError.
    switch(lockType)
    {
      case 4:
        sqlString = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
					"CMS_LE_SUBLINE_PARTY_ID  FROM STAGE_SCI_LE_SUBLINE WL0 WHERE ( WL0."+
					"CMS_LE_SUBLINE_ID = ? )";
        break;
      case 5:
        sqlString = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
					"CMS_LE_SUBLINE_PARTY_ID  FROM STAGE_SCI_LE_SUBLINE WL0 WHERE ( WL0."+
					"CMS_LE_SUBLINE_ID = ? )";
        break;
      case 6:
      // WITH LOCK
        sqlString = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
					"CMS_LE_SUBLINE_PARTY_ID  FROM STAGE_SCI_LE_SUBLINE WL0 WHERE ( WL0."+
					"CMS_LE_SUBLINE_ID = ? ) FOR UPDATE ";
        break;
      case 7:
      // WITH LOCK - NOWAIT
        sqlString = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
					"CMS_LE_SUBLINE_PARTY_ID  FROM STAGE_SCI_LE_SUBLINE WL0 WHERE ( WL0."+
					"CMS_LE_SUBLINE_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
      {
        throw new AssertionError("Unknown update lock type: '"
                                           + lockType + "'");
      }
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("Finder produced statement string "+ sqlString);
    }
    try
    {
      // A failed connection is reported as FinderException that carries the cause and its stack
      // trace.
      con = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(con, ps, rs);
      throw new FinderException(
        "Couldn't get connection: " + EOL + e.toString() +
        EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try
    {
      ps = con.prepareStatement(sqlString);

      // A null key is bound as SQL NULL of type INTEGER; otherwise the long value is bound to the
      // only parameter.
      if(primaryKey == null) ps.setNull(++paramIndex, Types.INTEGER);
      else {ps.setLong(++paramIndex, primaryKey.longValue());if (__WL_debugLogger.isDebugEnabled()) {this.__WL_debug("paramIdx :"+ paramIndex +" binded with value :"+primaryKey);}}

      rs = ps.executeQuery();
      // Keeps one bean per distinct key so that extra rows or a repeated key can be detected after
      // the loop.
      Map<Object, EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS> pkBeans = new HashMap<Object, EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS>();
      boolean duplicates = false;
      Object key= null;
      while (rs.next()) {
        // Reads the key from column 1, the first column of the SELECT above.
        key = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

        result = null;
        if(key != null) {
          // Offset 0 tells the manager that the bean's columns start at the beginning of the row,
          // matching the SELECT order.
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, key);
          EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS cmpBean = (EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
          key, rsInfo);

          // The manager picks a local or remote object according to __WL_getIsLocal.
          result =  __WL_pm.finderGetEoFromBeanOrPk(cmpBean, key, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) this.__WL_debug("bean after finder load: " + (cmpBean==null?"null":Integer.valueOf(cmpBean.hashCode())));
          if (pkBeans.put(key, cmpBean) != null) {
            duplicates = true;
          }
        }
      }
      // The outcome depends on the rows: none gives ObjectNotFoundException, two or more gives
      // FinderException, and exactly one returns the object from that row.
      if (pkBeans.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '"+primaryKey.toString()+"' was not found by 'findByPrimaryKey'.");
      }
      else if(duplicates || pkBeans.size() > 1)
      {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }
      return result;
    }
    catch (FinderException fe)
    {
      // Rethrown unchanged so ObjectNotFoundException keeps its subtype instead of being wrapped
      // by the generic catch below.
      throw fe;
    }
    catch (SQLException sq)
    {
      throw new FinderException(
        "Problem in findByPrimaryKey while preparing or executing query: '"+sqlString+"': " + EOL + "statement: '"+ps+"': " + EOL + sq.toString() +
        EOL + RDBMSUtils.throwable2StackTrace(sq));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception raised in findByPrimaryKey " +
        EOL + e.toString() +
        EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Connection, statement and result set are released on every path, including a successful
      // return.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

	/**
	 * Finds all the sublines whose CMS_LE_MAIN_PROFILE_ID column equals <code>mainId</code>.
	 * @param mainId is the value for the column <code>CMS_LE_MAIN_PROFILE_ID</code> to be used for the finder
	 * @return java.util.Collection
	 */

  public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRSubline__WL_(Long mainId)
    throws Exception
  {
    // Finds every subline of one owner by running the same four-column SELECT as findByPrimaryKey
    // filtered on CMS_LE_MAIN_PROFILE_ID. The owning side uses it to fill its CMR set.
    if (__WL_debugLogger.isDebugEnabled())
    {
      this.__WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRSubline__WL_");
    }
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String sqlString = null;
    int paramIndex = 0;
    int lockType = __WL_pm.getUpdateLockType();
    // The lock type picks the statement in the same way as findByPrimaryKey: 6 adds FOR UPDATE, 7
    // adds NOWAIT.
    switch(lockType)
    {
      case 4:
        sqlString = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
					"CMS_LE_SUBLINE_PARTY_ID  FROM STAGE_SCI_LE_SUBLINE WL0 WHERE ( WL0."+
					"CMS_LE_MAIN_PROFILE_ID = ? )";
        break;
      case 5:
        sqlString = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
					"CMS_LE_SUBLINE_PARTY_ID  FROM STAGE_SCI_LE_SUBLINE WL0 WHERE ( WL0."+
					"CMS_LE_MAIN_PROFILE_ID = ? )";
        break;
      case 6:
        // WITH LOCK
        sqlString = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
					"CMS_LE_SUBLINE_PARTY_ID  FROM STAGE_SCI_LE_SUBLINE WL0 WHERE ( WL0."+
					"CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        // WITH LOCK - NOWAIT
        sqlString = "SELECT WL0.CMS_LE_SUBLINE_ID, WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
					"CMS_LE_SUBLINE_PARTY_ID  FROM STAGE_SCI_LE_SUBLINE WL0 WHERE ( WL0."+
					"CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
      {
        throw new AssertionError("Unknown update lock type: '"+lockType+"'");
      }
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("Finder produced statement string "+sqlString);
    }
    try
    {
      con = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(con,ps,rs);
      throw new FinderException("Couldn't get connection: " + EOL +
        e.toString() + EOL +
        RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      ps = con.prepareStatement(sqlString);

      if(mainId == null) ps.setNull(++paramIndex, Types.INTEGER);
      else {ps.setLong(++paramIndex, mainId.longValue()); if (__WL_debugLogger.isDebugEnabled()) {this.__WL_debug("paramIdx :"+paramIndex+" binded with value :"+mainId);}}

      rs = ps.executeQuery();
    }
    catch (Exception e)
    {
      // Releases here because this try has no finally; the finally below covers only the
      // result-set loop.
      __WL_pm.releaseResources(con,ps,rs);
      throw new FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRSubline__WL_ while preparing or executing query: '"+sqlString+"': " + EOL + "statement: '"+ps+"'" + EOL + e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      Collection finderResults = new ArrayList();
      Object key = null;
      Map pkBeans = new HashMap();
      while (rs.next())
      {
        // Reads the key from column 1 of the current row, as findByPrimaryKey does.
        key = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
        Object eo = null;
        if(key != null)
        {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, key);
          EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS cmpBean = (EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
            key, rsInfo);

          eo = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, key, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) this.__WL_debug("bean after finder load: " + (cmpBean==null?"null":Integer.valueOf(cmpBean.hashCode())));
          // Beans that the cache flags as removed in this transaction are left out, while rows
          // with no cached bean are included.
          if ((cmpBean == null) || ((cmpBean != null) && !cmpBean.__WL_getIsRemoved()))
          {
            finderResults.add(eo);
          }
          pkBeans.put(key, cmpBean);
        }
        else
        {
          // A row with a null key adds a null entry only when the manager is set to let finders
          // return nulls.
          if (__WL_pm.isFindersReturnNulls()) finderResults.add(null);
        }
      }
      // Order follows the result set. An owner with no sublines gets an empty collection, not an
      // exception.
      return finderResults;
    }
    catch (SQLException sq)
    {
      throw new FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRSubline__WL_' while using result set: '"+rs+"'" + EOL + sq.toString() + EOL + RDBMSUtils.throwable2StackTrace(sq));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRSubline__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

  // for loading group 0
  public void __WL_loadGroup0() throws Exception
  {
     PreparedStatement ps = null;
     String sqlString = null;
     Connection con = null;
     ResultSet rs = null;
     Long pk;

     // Reads the row for the context's key and fills each field that is not already loaded or
     // modified, then marks all four loaded. The lock type picks the SELECT text in the same way
     // as the finders.
     int lockType = __WL_pm.getUpdateLockType();

     switch(lockType)
     {
       case 4:
         sqlString= "SELECT WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
    "CMS_LE_SUBLINE_PARTY_ID, WL0.CMS_LE_SUBLINE_ID  FROM STAGE_SCI_LE_SUBLINE WL0  WHERE WL0."+
    "CMS_LE_SUBLINE_ID = ? ";
         break;
       case 5:
         sqlString= "SELECT WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
    "CMS_LE_SUBLINE_PARTY_ID, WL0.CMS_LE_SUBLINE_ID  FROM STAGE_SCI_LE_SUBLINE WL0  WHERE WL0."+
    "CMS_LE_SUBLINE_ID = ? ";
         break;
       case 6:
       // WITH LOCK
         sqlString= "SELECT WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
    "CMS_LE_SUBLINE_PARTY_ID, WL0.CMS_LE_SUBLINE_ID  FROM STAGE_SCI_LE_SUBLINE WL0  WHERE WL0."+
    "CMS_LE_SUBLINE_ID = ?  FOR UPDATE ";
         break;
       case 7:
       // WITH LOCK - NOWAIT
         sqlString= "SELECT WL0.GUARANTEE_AMT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0."+
    "CMS_LE_SUBLINE_PARTY_ID, WL0.CMS_LE_SUBLINE_ID  FROM STAGE_SCI_LE_SUBLINE WL0  WHERE WL0."+
    "CMS_LE_SUBLINE_ID = ?  FOR UPDATE NOWAIT ";
         break;
       default:
       {
         throw new AssertionError("Unknown updateLockType type: '"+lockType+"'");
       }
     }

    try
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("__WL_loadGroup0 for pk="+this.__WL_ctx.getPrimaryKey());
      }

      // The key comes from the entity context, not the sublinePK field, so a load works before
      // that field holds a value.
      pk= (Long)this.__WL_ctx.getPrimaryKey();
      con = __WL_pm.getConnection();
      ps = con.prepareStatement(sqlString);
      // The key is bound as a long here only when setParamNull reports that it did not bind the
      // parameter.
      if ( !__WL_pm.setParamNull(ps, 1, pk, "sublinePK"))
      {
        ps.setLong(1, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :1 binded with value :"+pk); }
      }

      if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("__WL_loadGroup0 for pk="+this.__WL_ctx.getPrimaryKey()+", executeQuery: "+sqlString);
      }

      rs = ps.executeQuery();

      // No row means the entity no longer exists, and this is reported as NoSuchEntityException
      // with the key in the message.
      if(rs.next() == false) {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("__WL_loadGroup0 could not find primary key "+pk);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("__WL_loadGroup0 for pk="+
          this.__WL_ctx.getPrimaryKey()+" now read columns from Results.");
      }

      // columns already loaded or modified are read but not stored
      if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
      {
        // Column 1 is GUARANTEE_AMT, the first column in this SELECT, unlike the finders, whose
        // first column is the key.
        this.amount = rs.getString(1);
        if (this.amount != null) {
        }
      }
      else
      { rs.getString(1); }
      // getLong returns 0 for SQL NULL, so wasNull turns it back into null; a NULL column gives
      // lEFK null, not 0.
      if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
      {
        this.lEFK = new Long(
          rs.getLong(2));
        if (rs.wasNull()) this.lEFK = null;
      }
      else
      { rs.getLong(2); }
      // partyId is a primitive, so a NULL column loads as 0 and cannot be told apart from a stored
      // 0.
      if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
      {
        this.partyId = rs.getLong(3);
      }
      else
      { rs.getLong(3); }
      if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
      {
        this.sublinePK = new Long(
          rs.getLong(4));
        if (rs.wasNull()) this.sublinePK = null;
      }
      else
      { rs.getLong(4); }

      // All four are marked loaded even when a value was skipped, because a skipped field was
      // already loaded or holds a newer modified value.
      this.__WL_isLoaded[2] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[0] = true;
      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
    }
    finally
    {
      // Resources are released even when NoSuchEntityException or an SQLException leaves the load.
      this.__WL_pm.releaseResources(con, ps, rs);
    }
  }

  // for loading group 0 from a resultset
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer groupRSInfoMapKey, Object pk, EBSublineStaging_gbgc3n_Intf bi)
    throws SQLException, Exception
  {
    // Fills the bean bi, which need not be this instance, from the current row of a finder result
    // set, starting after column groupRSInfoMapKey. Fields already loaded or modified in bi are
    // stepped over.
    EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS beanImpl = (EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS)bi;
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("__WL_loadGroup0FromRS");
    }

    // Example with offset 0 and pk null: the key is read from column 1, amount from 2, lEFK from 3
    // and partyId from 4, which is the column order of the finder SELECTs. When pk is given, the
    // key column is skipped.
    int columnIndex = groupRSInfoMapKey;
    if(pk == null) {
      if ((!beanImpl.__WL_isLoaded[0]) && (!beanImpl.__WL_isModified[0]))
      {
        beanImpl.sublinePK = new Long(
          rs.getLong(++columnIndex));
        if (rs.wasNull()) beanImpl.sublinePK = null;
      }
      else
        { rs.getLong(++columnIndex); }
    }
    else {
      // A supplied key is stored directly and the key column is stepped over without being read,
      // keeping the later column indexes aligned.
      beanImpl.__WL_setPrimaryKey((Long)pk);
      columnIndex++;
    }
    if ((!beanImpl.__WL_isLoaded[2]) && (!beanImpl.__WL_isModified[2]))
    {
      beanImpl.amount = rs.getString(++columnIndex);
      if (beanImpl.amount != null) {
      }
    }
    else
      { rs.getString(++columnIndex); }
    if ((!beanImpl.__WL_isLoaded[1]) && (!beanImpl.__WL_isModified[1]))
    {
      beanImpl.lEFK = new Long(
        rs.getLong(++columnIndex));
      if (rs.wasNull()) beanImpl.lEFK = null;
    }
    else
      { rs.getLong(++columnIndex); }
    if ((!beanImpl.__WL_isLoaded[3]) && (!beanImpl.__WL_isModified[3]))
    {
      beanImpl.partyId = rs.getLong(++columnIndex);
    }
    else
      { rs.getLong(++columnIndex); }

    beanImpl.__WL_isLoaded[2] = true;
    beanImpl.__WL_isLoaded[1] = true;
    beanImpl.__WL_isLoaded[3] = true;
    beanImpl.__WL_isLoaded[0] = true;
    beanImpl.__WL_beanIsLoaded = true;

    // This instance is also marked loaded, even when it is not the bean that was filled.
    this.__WL_beanIsLoaded = true;
  }

  // for loading field eBCMSLegalEntityStaging_cMRSubline
  public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRSubline(ResultSet rs, Integer columnOffset, EBSublineStaging_gbgc3n_Intf queryScopeBean) throws SQLException, Exception
  {
    // Reads only the lEFK column, at position columnOffset plus 1, into the given bean, for
    // queries that prefetch the relationship key.
    EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS beanImpl = (EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS)queryScopeBean;
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRSubline");
    }

    int columnIndex = columnOffset;
    if ((!beanImpl.__WL_isLoaded[1]) && (!beanImpl.__WL_isModified[1]))
    {
      beanImpl.lEFK = new Long(rs.getLong(++columnIndex));
      if (rs.wasNull()) beanImpl.lEFK = null;
    }
    else
    { rs.getLong(++columnIndex); }

    // Only lEFK's load flag is set; __WL_beanIsLoaded and the other fields stay unchanged.
    beanImpl.__WL_isLoaded[1] = true;
  }

  /**
   * Has an empty body, so query-cache loading of related beans does nothing for this bean.
   */
  public void __WL_loadBeansRelatedToCachingName(String query_name,
    ResultSet rs, CMPBean bean, int fk_position,
    QueryCachingHandler cachingHandler) throws Exception
  {
  }

  // for extracting the primary key from the resultset
  public static Object __WL_getPKFromRS(ResultSet rs, Integer groupRSInfoMapKey, ClassLoader loader)
    throws SQLException, Exception {
    // Reads the key from column groupRSInfoMapKey plus 1; with offset 0 that is column 1. A NULL
    // column gives null.
    if (__WL_debugLogger.isDebugEnabled()) {
      EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS.__WL_debug("__WL_getPKFromRS");
    }

    Object pk =   null;
    int columnIndex = groupRSInfoMapKey;
    pk = new Long(
    rs.getLong(++columnIndex));
    if (rs.wasNull()) pk = null;
    return pk;
  }

  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer groupRSInfoMapKey, ClassLoader loader) throws SQLException, Exception
  {
    return EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, groupRSInfoMapKey, loader);
  }

  /**
   * Must run before any load, store or finder, because all of them go through __WL_pm. It also
   * binds the manager for the EBCMSLegalEntityStaging home used by the relationship methods.
   */
  public void __WL_setup(Map eHomes, PersistenceManager pm)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS.setup called.");
    }
    assert eHomes != null;
    assert pm != null;
    __WL_pm = (RDBMSPersistenceManager) pm;
    this.__WL_classLoader = __WL_pm.getClassLoader();
    assert this.__WL_classLoader != null;
    try{
      // A missing map entry leaves the manager null; the assert reports this only when assertions
      // are enabled.
      __WL_eBCMSLegalEntityStaging_cMRSubline_bm = (CMPBeanManager) eHomes.get("EBCMSLegalEntityStaging");
      assert eHomes.get("EBCMSLegalEntityStaging") != null;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  public EntityContext __WL_getEntityContext() { return __WL_ctx; }

	/**
	 * Weblogic Server get method for primary key
	 */
	public Object __WL_getPrimaryKey() {
		// Returns the field with no lazy load, unlike getSublinePK. The value is null until a
		// create, a load or __WL_setPrimaryKey fills it.
		return this.sublinePK; }

	/**
	 * Weblogic Server set method for primary key
	 */
	public void __WL_setPrimaryKey( Long sublinePK )
	{
		// Sets the field without the method-state check of setSublinePK and without marking it
		// modified or registering the bean.
		this.sublinePK=sublinePK;
	}

  /**
   * Runs only the parent's ejbLoad under state 16384, without the reset that ejbLoad performs.
   */
  public void __WL_superEjbLoad()
  {
    int old_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      this.__WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs only the parent's ejbStore under state 32768 and issues no SQL.
   */
  public void __WL_superEjbStore()
  {
    int old_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("__WL_superEjbStore "+this.__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally
    {
      this.__WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the parent's ejbRemove and detaches the relationship, but issues no DELETE.
   */
  public void __WL_superEjbRemove(boolean reinitialize)
  {
    int old_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("__WL_superEjbRemove "+this.__WL_ctx.getPrimaryKey());
      }
      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }
      // Passing null removes this bean from its owner's CMR set and clears lEFK, marking it
      // modified.
      __WL_setEBCMSLegalEntityStaging_cMRSubline(null,false);
      // Reinitializes only when the caller asks and the bean is not flagged removed.
      if (reinitialize && !__WL_getIsRemoved())
      {
        this.__WL_initialize();
      }
    }
    finally
    {
      this.__WL_method_state = old_method_state;
    }
  }

  /**
   * Copies fields that are loaded in the other bean but neither loaded nor
   * modified in this one.
   */
  public void __WL_copyFrom(CMPBean otherBean, boolean initialCopy)
  {
    EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS beanImpl;
    try
    {
      beanImpl = (EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS) otherBean;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && beanImpl.__WL_isLoaded[0])
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("copying field 'sublinePK' to bean '"+beanImpl.__WL_getPrimaryKey()+"'.");
      }
      this.sublinePK = beanImpl.sublinePK;
      __WL_isLoaded[0] = true;
      // With initialCopy true a copied value only counts as loaded. Otherwise it is also marked
      // modified, so the next store writes it back.
      if (!initialCopy)
      {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && beanImpl.__WL_isLoaded[1])
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("copying field 'lEFK' to bean '"+beanImpl.__WL_getPrimaryKey()+"'.");
      }
      this.lEFK = beanImpl.lEFK;
      __WL_isLoaded[1] = true;
      if (!initialCopy)
      {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && beanImpl.__WL_isLoaded[2])
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("copying field 'amount' to bean '"+beanImpl.__WL_getPrimaryKey()+"'.");
      }
      this.amount = beanImpl.amount;
      __WL_isLoaded[2] = true;
      if (!initialCopy)
      {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && beanImpl.__WL_isLoaded[3])
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("copying field 'partyId' to bean '"+beanImpl.__WL_getPrimaryKey()+"'.");
      }
      this.partyId = beanImpl.partyId;
      __WL_isLoaded[3] = true;
      if (!initialCopy)
      {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    // The registration and load flags are taken from the other bean even when no field was copied.
    this.__WL_modifiedBeanIsRegistered = beanImpl.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = beanImpl.__WL_beanIsLoaded;
    if (!this.__WL_eBCMSLegalEntityStaging_cMRSubline_isLoaded_
        && beanImpl.__WL_eBCMSLegalEntityStaging_cMRSubline_isLoaded_)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRSubline' to bean '"+beanImpl.__WL_getPrimaryKey()+"'.");
      }
      this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ = beanImpl.__WL_eBCMSLegalEntityStaging_cMRSubline_field_;
      this.__WL_eBCMSLegalEntityStaging_cMRSubline_isLoaded_ = true;
    }
  }

  /**
   * Only group 0 exists; any other index is an AssertionError.
   */
  public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object pk, EntityBean eb) throws Exception
  {
    switch (index)
    {
      case 0:
        __WL_loadGroup0FromRS(rs, offset, pk, (EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS) eb);
        return;
      default:
        throw new AssertionError("Bad Group index: "+index);
    }
  }

  /**
   * The name is matched ignoring case, and any other name is ignored.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean eb) throws Exception
  {
    if ("eBCMSLegalEntityStaging_cMRSubline".equalsIgnoreCase(cmrField))
    {
      __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRSubline(rs, offset, (EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS) eb);
    }
  }

  public PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }

  /**
   * Adds this bean to beanMap once per CacheKey and to either the bulk list or the plain list. A
   * second visit for the same key only logs, which keeps cyclic cascades from adding a bean twice.
   */
  public void __WL_makeCascadeDelList(Map beanMap, List beanList, List bulkDeleteList, boolean bulk) throws Exception
  {
    int old_method_state = this.__WL_method_state;
    this.__WL_method_state = 16;
    Object pk = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager beanManager = __WL_pm.getBeanManager();
    CacheKey key = new CacheKey(pk, (CachingManager) beanManager);
    if (beanMap.get(key) == null)
    {
      beanMap.put(key, this);
      if (bulk)
      {
        bulkDeleteList.add(this);
      }
      else
      {
        beanList.add(this);
      }
      this.__WL_method_state = old_method_state;
      return;
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("Trying to add "+key+" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }

  /**
   * Marks one field, indexed 0 to 3 in field order, and the whole bean as loaded.
   */
  public void __WL_setLoaded(int memberIndex, boolean value)
  {
    this.__WL_isLoaded[memberIndex] = value;
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String cmrFieldInQueryCache, QueryCacheKey key)
  {
  }

  /**
   * Fails the create unless __WL_isModified[0] is set, which setSublinePK does during ejbCreate.
   */
  void pkCheck() throws CreateException
  {
    if (!__WL_isModified[0])
    {
      Loggable l = EJBLogger.logpkNotSetLoggable("EBSublineStaging", "sublinePK");
      throw new CreateException (l.getMessage());
    }
  }

  /**
   * Marks every field loaded and unmodified with cleared values before the parent's ejbCreate, so
   * its getters do not query and its setters mark exactly the fields they set.
   */
  public Long ejbCreate(
	ISubline obj)
  throws CreateException
  {
    int ret_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      for(int i=0; i<4; i++)
      {
        this.__WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;
      // Set in advance so that setters called from the parent's ejbCreate skip
      // registerModifiedBean.
      this.__WL_modifiedBeanIsRegistered = true;

      this.__WL_eBCMSLegalEntityStaging_cMRSubline_isLoaded_ = false;

      this.amount = null;
      this.lEFK = null;
      this.partyId = 0;
      this.sublinePK = null;
      this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ = null;

      super.ejbCreate(obj);
      pkCheck();

      // Returns the key the parent set; for example, if the parent calls setSublinePK with 1001,
      // the create returns 1001.
      return (Long)this.__WL_getPrimaryKey();
    }
    catch (CreateException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally
    {
      this.__WL_method_state = ret_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void  ejbPostCreate(ISubline obj)
  {
    int ret_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      super.ejbPostCreate(obj);

      // Inserts now when the manager does not order database operations or there is no current
      // transaction; otherwise this method inserts nothing.
      if(__WL_pm.getOrderDatabaseOperations() == false ||
        TransactionHelper.getTransactionHelper().getTransaction() == null)
      {
        __WL_create();
      }
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally
    {
      this.__WL_method_state = ret_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   *  Actually create the row in the database.
   */

  private Object __WL_create() throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("called __WL_create.");
    }
    // Inserts all four columns with one statement and treats any update count other than 1 as
    // failure.
    Connection con = null;
    PreparedStatement[] ps = new PreparedStatement[1];
    for(int i=0; i<1; i++) ps[i] = null;
    String[] sqlString = new String[1];
    ResultSet rs = null;

    Long pk = null;
    boolean inserted = false;

    try
    {
      pk = sublinePK;
      con = __WL_pm.getConnection();

      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("__WL_create() got connection.");
      }

      sqlString[0] = "INSERT INTO STAGE_SCI_LE_SUBLINE (CMS_LE_SUBLINE_ID, CMS_LE_MAIN_PROFILE_ID, GUARANTEE_AMT, CMS_LE_SUBLINE_PARTY_ID) VALUES (?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for(int i=0; i<1; i++)
        { this.__WL_debug("__WL_create() produced sqlString "+sqlString[i]); }
      }

      for(int i=0; i<1; i++)
      {
        if(sqlString[i] != null) ps[i] = con.prepareStatement(sqlString[i]);
      }

      // Parameters are bound in the INSERT's column order through
      // __WL_setBeanParamsForCreateArray.
      __WL_setBeanParamsForCreateArray(ps, false);
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("__WL_create() about to execute sql.");
      }

      if (ps[0].executeUpdate() != 1)
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");

      inserted = true;
      // After a successful insert every field counts as clean and the bean is no longer registered
      // as modified.
      for(int i=0; i<__WL_isModified.length; ++i)
      {
        __WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();
    }
    catch (SQLException sq)
    {
      // An SQLException raised after the row was written is rethrown unchanged.
      if (inserted)
        throw sq;
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("__WL_create() checking for duplicate key "+pk);
      }

      // See if a row with this key is already there.
      boolean exists;
      try {
        // Otherwise the key is probed. If the probe fails too, the original SQLException is
        // reported instead.
        exists = __WL_exists(pk);
      } catch (Exception e) {
        throw sq;
      }
      // A row with the same key turns the failure into DuplicateKeyException; otherwise the
      // original SQLException stands.
      if (exists) {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
        throw new DuplicateKeyException(l.getMessage());
      }
      // If no dup key exists, the original Exception is valid
      throw sq;
    }
    finally
    {
      __WL_pm.releaseResultSet(rs);
      __WL_pm.releaseArrayResources(con,ps, null);
    }
    return pk;
  }

  /**
   * Runs the parent's ejbRemove, detaches this bean from its owner, deletes the row by the context
   * key and resets the instance.
   */
  public void ejbRemove()
  {
    Connection con = null;
    PreparedStatement[] ps = new PreparedStatement[1];
    for(int i=0; i<1; i++) ps[i]=null;
    String[] sqlString = new String[1];

    int old_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("ejbRemove "+this.__WL_ctx.getPrimaryKey());
      }

      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // Detaching runs before the DELETE, while the relationship is still known, so the owner's
        // CMR set no longer holds this bean.
        __WL_setEBCMSLegalEntityStaging_cMRSubline(null,false);

      Long pk = (Long)this.__WL_ctx.getPrimaryKey();
      con = __WL_pm.getConnection();
      sqlString[0] = "DELETE FROM STAGE_SCI_LE_SUBLINE WHERE CMS_LE_SUBLINE_ID = ?";
      if (__WL_debugLogger.isDebugEnabled()) {
        for(int i=0; i<1; i++)
        { this.__WL_debug("ejbRemove() produced sqlString "+sqlString[i]); }
      }

      for(int i=0; i<1; i++)
      {
        if(sqlString[i] != null) ps[i] = con.prepareStatement(sqlString[i]);
      }

      __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);

      for(int i=0; i<1; i++)
      {
        // Zero deleted rows means the row was already gone, which is reported as
        // NoSuchEntityException.
        if(ps[i].executeUpdate() == 0)
        {
          Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSublineStaging", pk.toString());
          throw new NoSuchEntityException(l.getMessage());
        }
      }

      // Re-initialize the Bean
      this.__WL_initialize();
      }
      catch (RuntimeException e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (Exception e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally
    {
      this.__WL_method_state = old_method_state;
      // The statement and connection are released even when the parent's ejbRemove or the DELETE
      // throws.
      __WL_pm.releaseArrayResources(con,ps,null);
    }
  }

  /**
   * Clears all cached state before the parent's ejbLoad, so later getters read fresh values lazily
   * instead of loading eagerly here.
   */
  public void ejbLoad()
  {
    int old_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      this.__WL_initialize();
      super.ejbLoad();
    }
    finally
    {
      this.__WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbStore()
  {
    __WL_store(true);
  }

  /**
   * Builds an UPDATE from the modified fields only, runs it, then marks those fields clean and
   * loaded. txWillSurvive controls whether the manager's modified registration is removed.
   */
  public void __WL_store(boolean txWillSurvive)
  {
    Connection con = null;
    PreparedStatement[] ps = new PreparedStatement[1];
    ps[0] = null;
    int old_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("ejbStore "+this.__WL_ctx.getPrimaryKey());
      }

      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }

      try
      {
        int startParam = 0;
        int totalParams = 0;

        Long pk = (Long)this.__WL_ctx.getPrimaryKey();

        String sqlString = null;
        StringBuffer tmp_sql = new StringBuffer();
        int paramCount = 0;
        tmp_sql.setLength(0);

        // lEFK is written only when it is modified and its column may be null, a related object is
        // set, or the bean is not removed.
        if (this.__WL_isModified[1]
            && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRSubline")
                || this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ != null || !__WL_getIsRemoved()))
        {
          if(paramCount > 0) tmp_sql.append(", ");
          tmp_sql.append("CMS_LE_MAIN_PROFILE_ID = ? ");
          paramCount++;
        }
        if (this.__WL_isModified[2])
        {
          if(paramCount > 0) tmp_sql.append(", ");
          tmp_sql.append("GUARANTEE_AMT = ? ");
          paramCount++;
        }
        if (this.__WL_isModified[3])
        {
          if(paramCount > 0) tmp_sql.append(", ");
          tmp_sql.append("CMS_LE_SUBLINE_PARTY_ID = ? ");
          paramCount++;
        }

        // For example, with only amount and partyId modified, the SET list is GUARANTEE_AMT and
        // CMS_LE_SUBLINE_PARTY_ID and the key becomes parameter 3.
        totalParams += paramCount;
        if (paramCount > 0)
        {
          if (con == null) con = __WL_pm.getConnection();

          if (paramCount > 0 && tmp_sql.length() > 0)
          {
            sqlString = "UPDATE STAGE_SCI_LE_SUBLINE SET "+tmp_sql.toString()+" WHERE CMS_LE_SUBLINE_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              this.__WL_debug("WL_store sql: "+sqlString);
            }
            ps[0] = con.prepareStatement(sqlString);

            __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, startParam);

            // Zero updated rows means the row is gone, which is reported as NoSuchEntityException.
            if(ps[0].executeUpdate() == 0)
            {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSublineStaging", pk.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
        }

        // Nothing modified means no SQL is run, and the modified registration stays as it was.
        if (totalParams == 0)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        for (int j=0; j<__WL_isModified.length; j++)
        {
          if (__WL_isModified[j])
          {
            __WL_isModified[j] = false;
            __WL_isLoaded[j] = true;
          }
        }

        __WL_perhapsReloadOptimisticColumn();

        // Unregisters only when the transaction continues; the local registration flag is cleared
        // either way.
        if (txWillSurvive)
          __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = false;

        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("ejbStore: complete");
        }
      }
      catch (RuntimeException e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (Exception e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally
    {
      this.__WL_method_state = old_method_state;
      __WL_pm.releaseArrayResources(con,ps,null);
    }
  }

  /**
   * Clears all state after the parent's ejbPassivate, so a pooled instance carries no data from
   * its former identity.
   */
  public void ejbPassivate()
  {
    int old_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
      this.__WL_initialize();
    }
    finally
    {
      this.__WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

	public Collection __WL_getNullSnapshotVariables() { return null; }

	/**
	 * Place holder methods for snapshots.
	 */

	public void __WL_perhapsTakeSnapshot() {}
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List bulkUpdateBeans, boolean is_transactional) throws Exception {}
	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List bulkUpdateBeans, boolean[] is_transactional, boolean incrementally) throws Exception {}
	/**
	 * Called after every insert and store, but has an empty body.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {}

	/**
	 * Place holder methods for optimistic update.
	 */

	public int __WL_appendVerifySqlForBatch(List bulkdeleteBeans,StringBuffer[] verify_st_buf, int key_order[],int startParam)
	{
		// Sets and restores the method state without appending any SQL, and returns startParam
		// unchanged.
		int old_method_state = this.__WL_method_state;
		try
		{
			this.__WL_method_state = 32768;
		}
		finally
		{
			this.__WL_method_state = old_method_state;
		}
		return startParam;
	}
	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] ps, int[] countArray)  throws SQLException {}
	public int __WL_appendVerifySql(List bulkupdateBeans,StringBuffer[] verify_st_buf, int key_order[],int startParam)
	{
		int old_method_state = this.__WL_method_state;
		try
		{
			this.__WL_method_state = 32768;
		}
		finally
		{
			this.__WL_method_state = old_method_state;
		}
		return startParam;
	}
	public void __WL_setVerifyParams(Connection con, PreparedStatement[] ps, int[] countArray)  throws SQLException {}

	/**
	 * Always returns an empty string; this bean has no many-to-many statements.
	 */
	public String __WL_getM2NSQL(String cmrField, int whichSQL) { return "";}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) { return null; }

	public void __WL_setOperationsComplete(boolean flag)
	{
		this.__WL_operationsComplete = flag;
	}

	public boolean __WL_getOperationsComplete() { return this.__WL_operationsComplete; }

        /**
         * Kept for the manager. This class sets the same flag on the owning entity after changing
         * that entity's CMR set.
         */
        public void __WL_setNonFKHolderRelationChange(boolean tOf)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS.__WL_debug("EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+tOf);
          }
          this.__WL_nonFKHolderRelationChange = tOf;
        }

        public boolean __WL_getNonFKHolderRelationChange()
        {
          return this.__WL_nonFKHolderRelationChange;
        }

        public void __WL_setM2NInsert(boolean tOf)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS.__WL_debug("EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+tOf);
          }
          this.__WL_m2NInsert = tOf;
        }

        public boolean __WL_getM2NInsert()
        {
          return this.__WL_m2NInsert;
        }

	/**
	 * Binds in the INSERT's column order: key, lEFK, amount, partyId. The object fields go through
	 * setParamNull first, while the primitive partyId is always bound as a long.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean snapshotOnly) throws Exception
  {
    int paramCount = 1;
    if (!__WL_pm.setParamNull(ps[0], paramCount, this.sublinePK, "sublinePK"))
    {
        ps[0].setLong(paramCount, this.sublinePK.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+this.sublinePK); }
    }
    paramCount++;
    if (!__WL_pm.setParamNull(ps[0], paramCount, this.lEFK, "lEFK"))
    {
        ps[0].setLong(paramCount, this.lEFK.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+this.lEFK); }
    }
    paramCount++;
    if (!__WL_pm.setParamNull(ps[0], paramCount, this.amount, "amount"))
    {
        ps[0].setString(paramCount, this.amount);
        if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+this.amount); }
    }
    paramCount++;
    ps[0].setLong(paramCount, this.partyId);
    if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+this.partyId); }
  }

  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] isModified, Long pk,  int incrementally) throws Exception
  {
    // only for a plain store (0) or a bulk update (-1)
    if(ps[0] != null && (incrementally == 0 || incrementally == -1))
    {
      // Parameters follow the same conditions and order as the SET list built in __WL_store and
      // __WL_getStmtArray, with the key last. If the lEFK condition differed, every later index
      // would be off by one.
      int paramCount = 1;
      if (isModified[1]
          && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRSubline")
              || this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ != null || !__WL_getIsRemoved()))
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("setting("+this+")"+" 'lEFK'"+" using column "+paramCount+". Value is "+this.lEFK);
        }
        if (!__WL_pm.setParamNull(ps[0], paramCount, this.lEFK, "lEFK"))
        {
          ps[0].setLong(paramCount, this.lEFK.longValue());
          if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+this.lEFK); }
        }
        paramCount++;
      }

      if(isModified[2])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("setting("+this+")"+" 'amount'"+" using column "+paramCount+". Value is "+this.amount);
        }
        if (!__WL_pm.setParamNull(ps[0], paramCount, this.amount, "amount"))
        {
          ps[0].setString(paramCount, this.amount);
          if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+this.amount); }
        }
        paramCount++;
      }

      if(isModified[3])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          this.__WL_debug("setting("+this+")"+" 'partyId'"+" using column "+paramCount+". Value is "+this.partyId);
        }
        ps[0].setLong(paramCount, this.partyId);
        if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+this.partyId); }
        paramCount++;
      }

      // For example, with only partyId modified, partyId is parameter 1 and the key is parameter
      // 2.
      if (!__WL_pm.setParamNull(ps[0], paramCount, pk, "sublinePK"))
      {
        ps[0].setLong(paramCount, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+pk); }
      }
    }
  }

  /**
   * The DELETE has a single parameter, the key; the isModified array is accepted but not
   * consulted.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] isModified, Long pk)  throws Exception
  {
    int paramCount = 1;
    if (!__WL_pm.setParamNull(ps[0], paramCount, pk, "sublinePK"))
    {
        ps[0].setLong(paramCount, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :"+paramCount+" binded with value :"+pk); }
    }
  }

  /**
   * Builds the statements for create (0), update (1) or delete (2).
   */
  public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int incrementally, boolean isTransactional)  throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("called __WL_getStmtArray.");
    }
    int i = 0;
    PreparedStatement[] ps = new PreparedStatement[1];
    ps[0] = null;
    String[] sqlString = new String[1];

    if (incrementally == 0)
    {
      // Both branches produce the same INSERT.
      if(isTransactional)
        sqlString[0] = "INSERT INTO STAGE_SCI_LE_SUBLINE (CMS_LE_SUBLINE_ID, CMS_LE_MAIN_PROFILE_ID, GUARANTEE_AMT, CMS_LE_SUBLINE_PARTY_ID) VALUES (?, ?, ?, ?)";
      else
        sqlString[0] = "INSERT INTO STAGE_SCI_LE_SUBLINE (CMS_LE_SUBLINE_ID, CMS_LE_MAIN_PROFILE_ID, GUARANTEE_AMT, CMS_LE_SUBLINE_PARTY_ID) VALUES (?, ?, ?, ?)";
    }
    else if (incrementally == 1)
    {
      StringBuffer buf = new StringBuffer();
      int paramCount = 0;
      buf.setLength(0);
      if (isModified[1]
          && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRSubline")
              || this.__WL_eBCMSLegalEntityStaging_cMRSubline_field_ != null || !__WL_getIsRemoved()))
      {
        if (paramCount > 0)
          buf.append(", ");
        buf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
        paramCount++;
      }
      if (isModified[2])
      {
        if (paramCount > 0)
          buf.append(", ");
        buf.append("GUARANTEE_AMT = ? ");
        paramCount++;
      }
      if (isModified[3])
      {
        if (paramCount > 0)
          buf.append(", ");
        buf.append("CMS_LE_SUBLINE_PARTY_ID = ? ");
        paramCount++;
      }
      // With no column modified sqlString stays null, so no statement is prepared and ps[0] comes
      // back null.
      if (paramCount != 0 && buf.length() != 0)
        sqlString[0] = "UPDATE STAGE_SCI_LE_SUBLINE SET "+buf.toString()+" WHERE CMS_LE_SUBLINE_ID = ?";
    }
    else if (incrementally == 2)
    {
      sqlString[0] = "DELETE FROM STAGE_SCI_LE_SUBLINE WHERE CMS_LE_SUBLINE_ID = ?";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (i=0; i<ps.length; i++)
        this.__WL_debug("__WL_getStmtArray() for "+incrementally+" produced sqlString: "+sqlString[i]);
    }

    if(sqlString[0]!=null) ps[0] =
      con.prepareStatement(sqlString[0]);
    return ps;
  }

  /**
   * Dispatches on the same codes as __WL_getStmtArray (0 insert, 1 update, 2 delete), so the
   * binding matches the statement built for it.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] isModified, int incrementally, boolean snapshotOnly) throws Exception
  {
    if(incrementally == 0)
      __WL_setBeanParamsForCreateArray(ps, snapshotOnly);
    else if(incrementally == 1)
      __WL_setBeanParamsForBulkUpdateArray(ps, isModified);
    else if(incrementally == 2)
      __WL_setBeanParamsForBulkDeleteArray(ps, isModified);
  }

  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] isModified) throws Exception
  {
    int old_weblogic_methodState = this.__WL_method_state;

    try
    {
      this.__WL_method_state = 32768;
      Long pk = (Long)this.__WL_ctx.getPrimaryKey();

      // Passes -1, which __WL_setBeanParamsForUpdateArray accepts alongside 0, binding parameters
      // in the same order as the update SQL.
      __WL_setBeanParamsForUpdateArray(ps, isModified, pk, -1);
    }
    finally
    {
      this.__WL_method_state = old_weblogic_methodState;
    }
  }

  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] isModified) throws Exception
  {
    int old_weblogic_methodState = this.__WL_method_state;

    try
    {
      this.__WL_method_state = 16;
      Long pk = (Long)this.__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(ps, isModified, pk);
    }
    finally
    {
      this.__WL_method_state = old_weblogic_methodState;
    }
  }

  /**
   * ORs this bean's modified flags into an array shared across a batch, creating a four-entry
   * array when given null. For example, {false,true,false,false} combined with
   * {false,false,true,false} gives {false,true,true,false}.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] bulkUpdateIsModifiedArray)
  {
    if (bulkUpdateIsModifiedArray == null)
    {
      bulkUpdateIsModifiedArray = new boolean[4];
    }
    for (int i=0; i<this.__WL_isModified.length; i++)
    {
      bulkUpdateIsModifiedArray[i] |= this.__WL_isModified[i];
    }
    return bulkUpdateIsModifiedArray;
  }

  /**
   * Clears every modified flag and marks those fields loaded. The condition admits all four
   * indexes whether or not resetKeys is set, and the registration flag is cleared as well.
   */
  public void __WL_resetIsModifiedVars(Connection con, boolean resetKeys) throws Exception
  {
    int old_weblogic_methodState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      Long pk = (Long)this.__WL_ctx.getPrimaryKey();
      for (int i=0; i<this.__WL_isModified.length; i++)
      {
        if (!resetKeys || (resetKeys && (i == 0 || i == 1 || i == 2 || i == 3)))
        {
          if(this.__WL_isModified[i])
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
      this.__WL_method_state = old_weblogic_methodState;
    }
  }

  /**
   * Behaves like the overload above; pos and con are not used to choose fields.
   */
  public void __WL_resetIsModifiedVars(int pos, Connection con, boolean resetKeys) throws SQLException, Exception
  {
    int old_weblogic_methodState = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      Long pk = (Long)this.__WL_ctx.getPrimaryKey();
      for (int i=0; i<this.__WL_isModified.length; i++)
      {
        if (!resetKeys || (resetKeys && (i == 0 || i == 1 || i == 2 || i == 3)))
        {
          if(this.__WL_isModified[i])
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
      this.__WL_method_state = old_weblogic_methodState;
    }
  }

  /**
   * Probes by key with a one-column SELECT and returns whether a row came back. Failures become
   * runtime exceptions rather than false.
   */
  public boolean __WL_exists(Object pk)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("exists: "+pk);
    }

    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      Long key = (Long) pk;

      con = __WL_pm.getConnection();
      ps = con.prepareStatement("select CMS_LE_SUBLINE_ID from STAGE_SCI_LE_SUBLINE where CMS_LE_SUBLINE_ID = ?");
      if ( !__WL_pm.setParamNull(ps, 1, key , "sublinePK"))
      {
        ps.setLong(1, key.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { this.__WL_debug("paramIdx :1 binded with value :"+key); }
      }

      rs = ps.executeQuery();
      if(rs.next() == false)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

  public void __WL_checkExistsOnMethod() throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

  /**
   * A bean flagged removed fails at once. A bean not yet loaded is loaded now, so a missing row
   * surfaces as NoSuchEntityException from __WL_loadGroup0.
   */
  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
  {
    if (this.__WL_getIsRemoved())
    {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    }

    if (__WL_beanIsLoaded()) return;
    int old_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 128;
      // Transaction status checks are disabled only around this load and are enabled again in
      // finally.
      __WL_pm.disableTransactionStatusCheck();
      this.__WL_loadGroup0();
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally
    {
      this.__WL_method_state = old_method_state;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  /**
   * The bean state is always reported valid, and the load time is neither stored nor reported
   * other than as 0.
   */
  public void __WL_setBeanStateValid(boolean mode) {}
  public boolean __WL_isBeanStateValid() { return true; }
  public void __WL_setLastLoadTime(long currtime) { }
  public long __WL_getLastLoadTime() { return 0; }

  public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
  public void __WL_setIsRemoved(boolean sv) { __WL_isRemoved = sv; }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove) { __WL_createAfterRemove = createAfterRemove; }

  public void __WL_setInvalidatedBeanIsRegistered(boolean status) { __WL_invalidatedBeanIsRegistered = status; }

  public void __WL_clearCMRFields() {}

  public boolean __WL_isConnected() { return this.__WL_isConnected; }
  public void __WL_setConnected(boolean status) { this.__WL_isConnected = status; }

  // Flag which indicates whether the bean has been modified
  public boolean __WL_isModified() { return __WL_beanIsModified; }
  /**
   * True after any full load, create or __WL_setLoaded, until __WL_initialize clears it.
   */
  public boolean __WL_beanIsLoaded() { return __WL_beanIsLoaded; }

  /**
   * Categories are not supported, so this always throws AssertionError.
   */
  public Object _WL__getCategoryValue() {
    throw new AssertionError("Categories not supported!");
  }

	/**
	 * Prefixes each message with the class name before passing it to the shared CMP runtime
	 * logger.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS] " + msg);
	}
	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBSublineStaging_gbgc3n__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
