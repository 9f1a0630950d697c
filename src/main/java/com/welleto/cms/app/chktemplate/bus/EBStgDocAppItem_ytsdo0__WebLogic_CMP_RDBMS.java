/*
 * Persists one entity bean in the STAGE_DOC_LOAN_APP_TYPE table, keyed by DOC_LOAN_ID, and keeps
 * its many-to-one link to a related EBStagingDocumentItem bean through the DOCUMENT_ID column.
 * Each of the five persistent fields has a loaded flag and a dirty flag. Getters read all five
 * columns in one query on first use, the accepting setters mark a field dirty and register the
 * bean with the persistence manager, and ejbStore writes only the dirty columns in a single
 * UPDATE. Finders build beans from result sets through the persistence manager, while the create,
 * remove, load and passivate callbacks insert, delete, reset or flush this per-instance state.
 * __WL_setup must run before any database method, since each of them reads the persistence manager
 * it stores.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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
 * The flag arrays use these field indices throughout: 0 is cMPDocumentId (DOCUMENT_ID), 1 appType
 * (APP_TYPE), 2 documentLoanId (DOC_LOAN_ID, the primary key), 3 refId (CMS_REF_ID) and 4 status
 * (STATUS). Every SQL builder and parameter binder below must keep these indices and its column
 * order in step with the others.
 */
public final class EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS extends EBStgDocAppItemBean implements CMPBean, EBStgDocAppItem_ytsdo0_Intf
{
  private static final DebugLogger __WL_debugLogger;
  
  static
  {
    // Shared debug logger; each __WL_debug call and each stack trace printed below is gated by its
    // isDebugEnabled check.
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  }
  
  /**
   * Line separator read from the system properties at class load; it is used only to break lines
   * inside FinderException messages.
   */
  private static String EOL;
  /**
   * Reflective handle to a finder on the related bean's interface, which
   * getEBStagingDocumentItem_cMRDocAppItemList passes to localFindByPrimaryKey; it is null when
   * that method does not exist.
   */
  private static final Method __WL_eBStagingDocumentItem_cMRDocAppItemList_finder_;
  
  static
  {
    EOL=System.getProperty("line.separator");
    __WL_eBStagingDocumentItem_cMRDocAppItemList_finder_ = __WL_getCMRFinderMethod();
  }
  
  private EJBContext __WL_EJBContext;
  /**
   * Current lifecycle phase. Each callback saves it, sets its own value and restores the saved one
   * in a finally block. setDocumentLoanId and the CMR setter test it to tell whether they run
   * inside ejbCreate, which sets 4.
   */
  private int __WL_method_state;
  /**
   * Read through __WL_getIsRemoved; a bean marked removed fails __WL_doCheckExistsOnMethod and is
   * left out of the collection finder's results.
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
   * Set by each setter that accepts a value and cleared only by __WL_initialize_persistent;
   * __WL_isModified reports it.
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  /**
   * Context received in setEntityContext; its primary key names this row in every load, store,
   * remove and registration call.
   */
  private EntityContext __WL_ctx;
  /**
   * Set by __WL_setup; it supplies connections, the update lock type, null binding and the
   * modified-bean registry.
   */
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related EBStagingDocumentItem beans, fetched in __WL_setup and used to
   * find a parent bean by its key.
   */
  private CMPBeanManager __WL_eBStagingDocumentItem_cMRDocAppItemList_bm;
  /**
   * Foreign key to the related bean; it changes only through the CMR setter, because
   * setCMPDocumentId always throws.
   */
  public Long cMPDocumentId;
  public String appType;
  public Long documentLoanId;
  /**
   * Primitive, so a SQL NULL read from CMS_REF_ID becomes 0, and it is always bound as a long.
   */
  public long refId;
  public String status;
  /**
   * Cached reference to the related bean. It stays null until the getter fetches it or the CMR
   * setter assigns it, and __WL_doSetEBStagingDocumentItem_cMRDocAppItemList keeps cMPDocumentId
   * in step with it.
   */
  public EBDocumentItemLocal __WL_eBStagingDocumentItem_cMRDocAppItemList_field_;
  /**
   * One dirty flag per field index; a true entry means the value must be written and must not be
   * overwritten by a later load.
   */
  private boolean[] __WL_isModified = new boolean[5];
  /**
   * Becomes true once registerModifiedBean has been called for the current dirty period, so each
   * setter registers the key at most once until a store, create or reset clears the flag.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * One flag per field index telling whether the value is current. Getters load only when both
   * this flag and the dirty flag are false.
   */
  private boolean[] __WL_isLoaded = new boolean[5];
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set once the CMR reference has been cached by
   * __WL_cache__WL_eBStagingDocumentItem_cMRDocAppItemList_field_ or copied in __WL_copyFrom.
   */
  public boolean __WL_eBStagingDocumentItem_cMRDocAppItemList_isLoaded_ = false;
  
  /**
   * Looks up the related interface's finder by name with a single Long parameter;
   * NoSuchMethodException is swallowed and yields null rather than failing class initialisation.
   */
  private static Method __WL_getCMRFinderMethod()
  {
    Method m = null;
    try
    {
      m = EBStagingDocumentItem_eev5bv_Intf.class.getMethod("ejbFindByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_", new Class[] { Long.class });
    }
    catch (NoSuchMethodException nse)
    {
      m = null;
    }
    return m;
  }
  
  /**
   * Starts with every flag cleared and every field null or 0, the same state that ejbLoad and
   * ejbPassivate restore.
   */
  public EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }
  
  public void __WL_initialize()
  {
    __WL_initialize(true);
  }
  
  /**
   * Resets both the persistent values and the relationship state; removal, load and passivation
   * call it so that a reused instance carries nothing from its previous identity.
   */
  public void __WL_initialize(boolean persistent)
  {
    __WL_initialize_persistent(persistent);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_eBStagingDocumentItem_cMRDocAppItemList_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    __WL_eBStagingDocumentItem_cMRDocAppItemList_field_ = null;
  }
  
  /**
   * Clears all five flag pairs and sets each field to null or 0, so the next getter call reloads
   * from the table.
   */
  private void __WL_initialize_persistent(boolean persistent)
  {
    for (int i = 0; i < 5; i++)
    {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    appType = null;
    documentLoanId = null;
    refId = 0;
    cMPDocumentId = null;
    status = null;
    __WL_beanIsModified = false;
  }
  
  /**
   * Entity beans run only under container-managed transactions, so both accessors fail with
   * AssertionError if called.
   */
  public Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean flag)
  {
    __WL_isLocal = flag;
  }
  
  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }
  
  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }
  
  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean flag)
  {
    __WL_needsRemove = flag;
  }
  
  public void __WL_setCreatorOfTx(boolean val)
  {
    __WL_creatorOfTx = val;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext context)
  {
    __WL_EJBContext = context;
  }
  
  public void __WL_setLoadUser(Object o)
  {
    __WL_loadUser = o;
  }
  
  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }
  
  /**
   * Pushes this bean onto AllowedMethodsHelper in phase 1 while the parent class receives the
   * context, then restores the previous phase and pops the bean even if the parent throws. The
   * same push, set, restore and pop pattern wraps the other callbacks below.
   */
  public void setEntityContext(EntityContext ctx)
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is kept only after the parent call returns normally, so a failing
      // setEntityContext leaves __WL_ctx unchanged.
      __WL_ctx = ctx;
    }
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Same wrapping in phase 2; the stored context field is not cleared here.
   */
  public void unsetEntityContext()
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Activation only runs the parent hook in phase 32; field values are loaded later, lazily, by
   * the getters.
   */
  public void ejbActivate()
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Calls __WL_loadGroup0 when the foreign key is neither loaded nor dirty, then returns the
   * cached value. RuntimeExceptions pass through and checked exceptions are wrapped in
   * PersistenceRuntimeException, as in every getter below.
   */
  public Long getCMPDocumentId()
  {
    try
    {
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) { __WL_loadGroup0(); }
      
      return cMPDocumentId;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
   * The foreign key column belongs to the relationship, so direct assignment is rejected;
   * setEBStagingDocumentItem_cMRDocAppItemList changes it instead.
   */
  public void setCMPDocumentId(Long v)
  {
    throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
  }
  
  public String getAppType()
  {
    try
    {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) { __WL_loadGroup0(); }
      
      return appType;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
  
  public void setAppType(String v)
  {
    // An equal value is skipped only when the field is already loaded. For an unloaded field, even
    // an identical value is marked dirty, since the stored value is unknown. For example, right
    // after ejbLoad, setAppType("X") marks index 1 dirty even if the row already holds "X".
    if (((appType == v) || ((appType != null) && (appType.equals(v)))) && (__WL_isLoaded[1])) {
      return;
    }
    appType = v;
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    // Registration happens once per dirty period; store, create and the reset methods clear the
    // flag.
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public Long getDocumentLoanId()
  {
    try
    {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) { __WL_loadGroup0(); }
      
      return documentLoanId;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
   * The primary key may be set only in phase 4, which ejbCreate sets; any other call throws
   * IllegalStateException. There is no equality check here, so each call inside ejbCreate marks
   * index 2 dirty, which pkCheck then requires.
   */
  public void setDocumentLoanId(Long v)
  {
    if (__WL_method_state != 4)
    {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    documentLoanId = v;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public long getRefId()
  {
    try
    {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) { __WL_loadGroup0(); }
      
      return refId;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
   * Same rule as setAppType, compared with == because refId is a primitive.
   */
  public void setRefId(long v)
  {
    if ((refId == v) && (__WL_isLoaded[3])) {
      return;
    }
    refId = v;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public String getStatus()
  {
    try
    {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) { __WL_loadGroup0(); }
      
      return status;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
   * Same rule as setAppType, applied to the status column.
   */
  public void setStatus(String v)
  {
    if (((status == v) || ((status != null) && (status.equals(v)))) && (__WL_isLoaded[4])) {
      return;
    }
    status = v;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Returns the related bean, fetching it through the related bean manager on first use when the
   * foreign key is set; with a null foreign key it returns null without any lookup.
   */
  public EBDocumentItemLocal getEBStagingDocumentItem_cMRDocAppItemList()
  {
    try
    {
      // Only the loaded flag is tested here, so a pending but unloaded foreign key triggers a
      // load; the load keeps dirty values, so that pending key survives.
      if (!__WL_isLoaded[0]) { __WL_loadGroup0(); }
      
      // A cached reference wins. It is replaced only by the CMR setter, by
      // __WL_cache__WL_eBStagingDocumentItem_cMRDocAppItemList_field_ or by a reset.
      if ((__WL_eBStagingDocumentItem_cMRDocAppItemList_field_ == null) && (cMPDocumentId != null))
      {
        TransactionHelper.getTransactionHelper().getTransaction();
        __WL_eBStagingDocumentItem_cMRDocAppItemList_field_ = ((EBDocumentItemLocal)__WL_eBStagingDocumentItem_cMRDocAppItemList_bm.localFindByPrimaryKey(__WL_eBStagingDocumentItem_cMRDocAppItemList_finder_, cMPDocumentId));
      }
      return __WL_eBStagingDocumentItem_cMRDocAppItemList_field_;
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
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
   * Rejected in phase 4, which ejbCreate sets. It then refuses a bean already marked removed and
   * delegates with store set to false, so no database write happens at once.
   */
  public void setEBStagingDocumentItem_cMRDocAppItemList(EBDocumentItemLocal v)
  {
    if (__WL_method_state == 4)
    {
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    try
    {
      // A null value, or one whose primary key is null, passes this check; passing null clears the
      // link.
      if (__WL_checkIsRemovedEBStagingDocumentItem_cMRDocAppItemList(v))
      {
        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(v.getPrimaryKey().toString());
        throw new IllegalArgumentException(l.getMessage());
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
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
    __WL_setEBStagingDocumentItem_cMRDocAppItemList(v, false);
  }
  
  /**
   * Overload that always asks the old parent's collection to carry out the removal, with remove
   * set to true.
   */
  public void __WL_setEBStagingDocumentItem_cMRDocAppItemList(EBDocumentItemLocal v, boolean store)
  {
    __WL_setEBStagingDocumentItem_cMRDocAppItemList(v, store, true);
  }
  
  /**
   * Moves this bean from its old parent to v in three ordered steps. First it removes this bean
   * from the old parent's collection while cMPDocumentId still names the old parent. Then it
   * updates the local reference and foreign key, and finally it adds this bean to the new parent's
   * collection. Swapping the first two steps would remove the bean from the new parent instead of
   * the old one.
   */
  public void __WL_setEBStagingDocumentItem_cMRDocAppItemList(EBDocumentItemLocal v, boolean store, boolean remove)
  {
    try
    {
      // Loads the current foreign key first so that the old parent can be found.
      if (!__WL_isLoaded[0]) { __WL_loadGroup0(); }
      
      if (cMPDocumentId != null)
      {
        // Looks up the old parent instance by its key; its phase is switched to 128 only around
        // the collection change and restored in finally.
        EBStagingDocumentItem_eev5bv_Intf bean = (EBStagingDocumentItem_eev5bv_Intf)__WL_eBStagingDocumentItem_cMRDocAppItemList_bm.lookup(cMPDocumentId);
        int save0 = bean.__WL_getMethodState();
        try
        {
          bean.__WL_setMethodState(128);
          ((RDBMSSet)bean.getCMRDocAppItemList()).doRemove(__WL_ctx.getEJBLocalObject(), remove);
          
          ((CMPBean)bean).__WL_setNonFKHolderRelationChange(true);
        }
        finally
        {
          bean.__WL_setMethodState(save0);
        }
      }
      __WL_doSetEBStagingDocumentItem_cMRDocAppItemList(v);
      __WL_postSetEBStagingDocumentItem_cMRDocAppItemList();
      // With store set to true, the row is written at once unless the persistence manager orders
      // database operations itself; the public setter and both remove paths pass false.
      if ((store) && (!__WL_pm.getOrderDatabaseOperations())) {
        ejbStore();
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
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
   * Reports whether the bean that v refers to is marked removed in the related bean manager; null,
   * or a null key, counts as not removed.
   */
  public boolean __WL_checkIsRemovedEBStagingDocumentItem_cMRDocAppItemList(EBDocumentItemLocal v)
    throws Exception
  {
    if ((v == null) || (v.getPrimaryKey() == null)) {
      return false;
    }
    return ((EBStagingDocumentItem_eev5bv_Intf)__WL_eBStagingDocumentItem_cMRDocAppItemList_bm.lookup(v.getPrimaryKey())).__WL_getIsRemoved();
  }
  
  /**
   * Adds this bean to the collection of the parent named by the new foreign key and flags that
   * parent as changed on the side without the foreign key. A parent that is neither loaded nor
   * present in the table raises IllegalArgumentException naming its key.
   */
  private void __WL_postSetEBStagingDocumentItem_cMRDocAppItemList()
    throws Exception
  {
    if (cMPDocumentId != null)
    {
      EBStagingDocumentItem_eev5bv_Intf bean = (EBStagingDocumentItem_eev5bv_Intf)__WL_eBStagingDocumentItem_cMRDocAppItemList_bm.lookup(cMPDocumentId);
      int save0 = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(128);
        if ((!bean.__WL_beanIsLoaded()) && (!bean.__WL_exists(cMPDocumentId)))
        {
          Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPDocumentId.toString());
          throw new IllegalArgumentException(l.getMessage());
        }
        ((RDBMSSet)bean.getCMRDocAppItemList()).doAdd(__WL_ctx.getEJBLocalObject());
        
        ((CMPBean)bean).__WL_setNonFKHolderRelationChange(true);
      }
      finally
      {
        bean.__WL_setMethodState(save0);
      }
    }
  }
  
  /**
   * Stores v as the cached reference and derives the foreign key from it. A null v clears
   * DOCUMENT_ID; otherwise the key is v's primary key cast to Long. In both cases index 0 is
   * marked dirty, even when the key did not change, and the bean is registered as modified.
   */
  public void __WL_doSetEBStagingDocumentItem_cMRDocAppItemList(EBDocumentItemLocal v)
  {
    try
    {
      if (!__WL_isLoaded[0]) { __WL_loadGroup0(); }
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBStagingDocumentItem_cMRDocAppItemList...");
      }
      __WL_eBStagingDocumentItem_cMRDocAppItemList_field_ = v;
      if (__WL_eBStagingDocumentItem_cMRDocAppItemList_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
        cMPDocumentId = null;
        __WL_isModified[0] = true;
      }
      else
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to new value.");
        }
        cMPDocumentId = ((Long)__WL_eBStagingDocumentItem_cMRDocAppItemList_field_.getPrimaryKey());
        __WL_isModified[0] = true;
      }
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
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
   * A null argument keeps any current reference but still marks the reference as loaded, so
   * __WL_copyFrom will not overwrite it.
   */
  public void __WL_cache__WL_eBStagingDocumentItem_cMRDocAppItemList_field_(Object field)
  {
    if (field != null) {
      __WL_eBStagingDocumentItem_cMRDocAppItemList_field_ = ((EBDocumentItemLocal)field);
    }
    __WL_eBStagingDocumentItem_cMRDocAppItemList_isLoaded_ = true;
  }
  
  /**
   * Finds one row by DOC_LOAN_ID and returns the bean's object, local or not as chosen by
   * __WL_getIsLocal. The SQL depends on the persistence manager's update lock type: types 4 and 5
   * use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT, while any other type
   * is an AssertionError.
   */
  public Object ejbFindByPrimaryKey(Long key)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    Connection wl_cnn = null;
    PreparedStatement wl_stmt = null;
    ResultSet wl_rs = null;
    boolean isMultiRow = false;
    Object primaryKey = null;
    Object bean = null;
    String queryString = "NO QUERY";
    String sqlStringArray;
    
    int lockType = __WL_pm.getUpdateLockType();
    
    String selectClause = null;
    switch (lockType)
    {
    case 4: 
      // The select list starts with DOC_LOAN_ID, because __WL_getPKFromRS and
      // __WL_loadGroup0FromRS both read from column 1 with offset 0 and expect the key there.
      queryString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOC_LOAN_ID = ? )";
      break;
    case 5: 
      queryString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOC_LOAN_ID = ? )";
      break;
    case 6: 
      queryString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOC_LOAN_ID = ? ) FOR UPDATE ";
      break;
    case 7: 
      queryString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOC_LOAN_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + lockType + "'");
    }
    sqlStringArray = queryString;
    Object primaryKeyObject = null;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + queryString);
    }
    try
    {
      // A failed connection becomes a FinderException that carries the cause's text and stack
      // trace.
      wl_cnn = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(wl_cnn, wl_stmt, wl_rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      Map pkHashMap = new HashMap();
      wl_stmt = wl_cnn.prepareStatement(sqlStringArray);
      
      Long cmd_DocumentLoanId = key;
      if (cmd_DocumentLoanId == null)
      {
        wl_stmt.setNull(1, java.sql.Types.INTEGER);
      }
      else
      {
        wl_stmt.setLong(1, cmd_DocumentLoanId.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + cmd_DocumentLoanId);
        }
      }
      wl_rs = wl_stmt.executeQuery();
      
      isMultiRow = false;
      while (wl_rs.next())
      {
        // Each row's key is read from column 1; a row whose key is NULL is skipped.
        primaryKeyObject = __WL_getPKFromRS(wl_rs, new Integer(0), __WL_classLoader);
        bean = null;
        if (primaryKeyObject != null)
        {
          RSInfoImpl rsInfo = new RSInfoImpl(wl_rs, 0, 0, primaryKeyObject);
          // The persistence manager supplies the bean for this key, filling it from the row
          // through RSInfoImpl, and converts it into the object returned to the caller.
          EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS beanFromRS = (EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(primaryKeyObject, rsInfo);
          bean = __WL_pm.finderGetEoFromBeanOrPk(beanFromRS, primaryKeyObject, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (beanFromRS == null ? "null" : new Integer(beanFromRS.hashCode())));
          }
          // A second row with the same key sets isMultiRow, and rows with different keys grow the
          // map. Either case ends in a FinderException below, so exactly one distinct key must be
          // found.
          if (pkHashMap.put(primaryKeyObject, beanFromRS) != null) {
            isMultiRow = true;
          }
        }
      }
      if (pkHashMap.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
        // ObjectNotFoundException is a FinderException, so the catch below rethrows it unchanged
        // instead of wrapping it.
        throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      if ((isMultiRow) || (pkHashMap.size() > 1))
      {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }
    }
    catch (FinderException e)
    {
      // Finder failures keep their type; SQL failures and other exceptions are wrapped with the
      // query text.
      throw e;
    }
    catch (SQLException e)
    {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + 
        queryString + "': " + EOL + "statement: '" + wl_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Runs after success and after failure alike, releasing the connection, statement and result
      // set.
      __WL_pm.releaseResources(wl_cnn, wl_stmt, wl_rs);
    }
    return bean;
  }
  
  /**
   * Returns every bean whose DOCUMENT_ID equals the given key, choosing the SQL by lock type
   * exactly as ejbFindByPrimaryKey does. An empty result gives an empty list, not an exception.
   */
  public Collection ejbFindByEBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_(Long cmr_DocumentId)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByEBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_");
    }
    Connection wl_cnn = null;
    PreparedStatement wl_stmt = null;
    ResultSet wl_rs = null;
    int paramIndex = 0;
    
    int lockType = __WL_pm.getUpdateLockType();
    
    String queryString;
    switch (lockType)
    {
    case 4: 
      queryString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
      break;
    case 5: 
      queryString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
      break;
    case 6: 
      queryString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
      break;
    case 7: 
      queryString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + queryString);
    }
    try
    {
      wl_cnn = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(wl_cnn, wl_stmt, wl_rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      wl_stmt = wl_cnn.prepareStatement(queryString);
      paramIndex = 0;
      if (cmr_DocumentId == null)
      {
        wl_stmt.setNull(1, java.sql.Types.INTEGER);
      }
      else
      {
        wl_stmt.setLong(1, cmr_DocumentId.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + cmr_DocumentId);
        }
      }
      wl_rs = wl_stmt.executeQuery();
    }
    catch (Exception e)
    {
      // A prepare or execute failure releases the resources here, because the second try and its
      // finally are never reached.
      __WL_pm.releaseResources(wl_cnn, wl_stmt, wl_rs);
      throw new FinderException("Exception in findByEBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_ while preparing or executing query: '" + 
        queryString + "': " + EOL + "statement: '" + wl_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      Collection results = new ArrayList();
      Object primaryKey = null;
      Map masterMap = new HashMap();
      while (wl_rs.next())
      {
        primaryKey = __WL_getPKFromRS(wl_rs, new Integer(0), __WL_classLoader);
        if (primaryKey != null)
        {
          RSInfoImpl rsInfo = new RSInfoImpl(wl_rs, 0, 0, primaryKey);
          EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS bean = (EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(primaryKey, rsInfo);
          Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
          }
          // Beans already marked removed are left out; when the persistence manager returns no
          // bean, its object is still added.
          if ((bean == null) || (!bean.__WL_getIsRemoved())) {
            results.add(eo);
          }
          masterMap.put(primaryKey, bean);
        }
        else if (__WL_pm.isFindersReturnNulls())
        {
          // A row with a NULL key adds a null entry only when the persistence manager lets finders
          // return nulls; otherwise the row is skipped.
          results.add(null);
        }
      }
      return results;
    }
    catch (SQLException e)
    {
      throw new FinderException("Exception in 'findByEBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_' while using result set: '" + 
        wl_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByEBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_': " + EOL + 
        e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Releases the connection, statement and result set once rows have been read or reading has
      // failed.
      __WL_pm.releaseResources(wl_cnn, wl_stmt, wl_rs);
    }
  }
  
  /**
   * Reads all five columns of this bean's row in one query, keyed by the context's primary key,
   * and fills only fields that are neither loaded nor dirty, so pending changes survive a reload.
   * Afterwards every field counts as loaded. A missing row raises NoSuchEntityException.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection wl_cnn = null;
    PreparedStatement wl_stmt = null;
    ResultSet wl_rs = null;
    int paramIdx = 0;
    
    String queryString;
    
    int lockType = __WL_pm.getUpdateLockType();
    
    switch (lockType)
    {
    case 4: 
      // This select list starts with APP_TYPE, unlike the finders, so the columns read below are 1
      // APP_TYPE, 2 DOCUMENT_ID, 3 DOC_LOAN_ID, 4 CMS_REF_ID and 5 STATUS, which differ from the
      // positions in __WL_loadGroup0FromRS.
      queryString = "SELECT WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.DOC_LOAN_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0  WHERE WL0.DOC_LOAN_ID = ? ";
      break;
    case 5: 
      queryString = "SELECT WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.DOC_LOAN_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0  WHERE WL0.DOC_LOAN_ID = ? ";
      break;
    case 6: 
      queryString = "SELECT WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.DOC_LOAN_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0  WHERE WL0.DOC_LOAN_ID = ?  FOR UPDATE ";
      break;
    case 7: 
      queryString = "SELECT WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.DOC_LOAN_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM STAGE_DOC_LOAN_APP_TYPE WL0  WHERE WL0.DOC_LOAN_ID = ?  FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
    }
    try
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      Long pk = (Long)__WL_ctx.getPrimaryKey();
      wl_cnn = __WL_pm.getConnection();
      wl_stmt = wl_cnn.prepareStatement(queryString);
      // A null key is left to setParamNull; only when that call returns false is the key bound as
      // a long.
      if (!__WL_pm.setParamNull(wl_stmt, 1, pk, "documentLoanId"))
      {
        wl_stmt.setLong(1, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
        }
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + queryString);
      }
      wl_rs = wl_stmt.executeQuery();
      if (!wl_rs.next())
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // For a loaded or dirty field the column is still read, but its value is discarded.
      if ((__WL_isLoaded[1]) || (__WL_isModified[1]))
      {
        wl_rs.getString(1 + paramIdx);
      }
      else
      {
        appType = wl_rs.getString(1 + paramIdx);
      }
      if ((__WL_isLoaded[0]) || (__WL_isModified[0]))
      {
        wl_rs.getLong(2 + paramIdx);
      }
      else
      {
        // JDBC getLong returns 0 for SQL NULL, so wasNull turns that case back into a null Long;
        // the same check follows each nullable Long read below.
        cMPDocumentId = new Long(wl_rs.getLong(2 + paramIdx));
        if (wl_rs.wasNull()) {
          cMPDocumentId = null;
        }
      }
      if ((__WL_isLoaded[2]) || (__WL_isModified[2]))
      {
        wl_rs.getLong(3 + paramIdx);
      }
      else
      {
        documentLoanId = new Long(wl_rs.getLong(3 + paramIdx));
        if (wl_rs.wasNull()) {
          documentLoanId = null;
        }
      }
      if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
        wl_rs.getLong(4 + paramIdx);
      } else {
        // refId is primitive, so a NULL CMS_REF_ID is stored as 0.
        refId = wl_rs.getLong(4 + paramIdx);
      }
      if ((__WL_isLoaded[4]) || (__WL_isModified[4]))
      {
        wl_rs.getString(5 + paramIdx);
      }
      else
      {
        status = wl_rs.getString(5 + paramIdx);
      }
      // All fields are marked loaded, including ones skipped above because they were dirty; their
      // dirty flags still make a store write them.
      __WL_isLoaded[1] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[4] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    }
    finally
    {
      __WL_pm.releaseResources(wl_cnn, wl_stmt, wl_rs);
    }
  }
  
  /**
   * Fills bean, which may be another instance than this one, from a finder row whose columns start
   * at dummy+1 in the order DOC_LOAN_ID, APP_TYPE, DOCUMENT_ID, CMS_REF_ID, STATUS. When
   * primaryKeyObject is given it is set directly and the key column is not read. For example, with
   * dummy 0 DOCUMENT_ID is column 3, and with dummy 5 it is column 8.
   */
  public void __WL_loadGroup0FromRS(ResultSet wl_rs, Integer dummy, Object primaryKeyObject, EBStgDocAppItem_ytsdo0_Intf bean)
    throws SQLException, Exception
  {
    EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS beanCast = (EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS)bean;
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0FromRS"); }
    int paramIdx = dummy.intValue();
    if (primaryKeyObject == null)
    {
      if ((beanCast.__WL_isLoaded[2]) || (beanCast.__WL_isModified[2]))
      {
        wl_rs.getLong(1 + paramIdx);
      }
      else
      {
        beanCast.documentLoanId = new Long(wl_rs.getLong(1 + paramIdx));
        if (wl_rs.wasNull()) {
          beanCast.documentLoanId = null;
        }
      }
    }
    else {
      beanCast.__WL_setPrimaryKey((Long)primaryKeyObject);
    }
    if ((beanCast.__WL_isLoaded[1]) || (beanCast.__WL_isModified[1]))
    {
      wl_rs.getString(2 + paramIdx);
    }
    else
    {
      beanCast.appType = wl_rs.getString(2 + paramIdx);
    }
    if ((beanCast.__WL_isLoaded[0]) || (beanCast.__WL_isModified[0]))
    {
      wl_rs.getLong(3 + paramIdx);
    }
    else
    {
      beanCast.cMPDocumentId = new Long(wl_rs.getLong(3 + paramIdx));
      if (wl_rs.wasNull()) {
        beanCast.cMPDocumentId = null;
      }
    }
    if ((beanCast.__WL_isLoaded[3]) || (beanCast.__WL_isModified[3])) {
      wl_rs.getLong(4 + paramIdx);
    } else {
      beanCast.refId = wl_rs.getLong(4 + paramIdx);
    }
    if ((beanCast.__WL_isLoaded[4]) || (beanCast.__WL_isModified[4]))
    {
      wl_rs.getString(5 + paramIdx);
    }
    else
    {
      beanCast.status = wl_rs.getString(5 + paramIdx);
    }
    beanCast.__WL_isLoaded[1] = true;
    beanCast.__WL_isLoaded[0] = true;
    beanCast.__WL_isLoaded[2] = true;
    beanCast.__WL_isLoaded[3] = true;
    beanCast.__WL_isLoaded[4] = true;
    beanCast.__WL_beanIsLoaded = true;
    
    // This instance, not only bean, is also marked loaded.
    __WL_beanIsLoaded = true;
  }
  
  /**
   * Reads only the foreign key from column dummy+1 into bean, skipping it when already loaded or
   * dirty, and marks index 0 loaded; the cached related-bean reference is left as it is.
   */
  public void __WL_loadCMRFieldFromRS_eBStagingDocumentItem_cMRDocAppItemList(ResultSet wl_rs, Integer dummy, EBStgDocAppItem_ytsdo0_Intf bean)
    throws SQLException, Exception
  {
    EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS beanCast = (EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS)bean;
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadCMRFieldFromRS_eBStagingDocumentItem_cMRDocAppItemList"); }
    int paramIdx = dummy.intValue();
    if ((beanCast.__WL_isLoaded[0]) || (beanCast.__WL_isModified[0]))
    {
      wl_rs.getLong(1 + paramIdx);
    }
    else
    {
      beanCast.cMPDocumentId = new Long(wl_rs.getLong(1 + paramIdx));
      if (wl_rs.wasNull()) {
        beanCast.cMPDocumentId = null;
      }
    }
    beanCast.__WL_isLoaded[0] = true;
  }
  
  /**
   * Loads nothing for any caching name.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet wl_rs, CMPBean targetBean, int paramIndex, QueryCachingHandler queryCachingHandler)
    throws Exception
  {}
  
  /**
   * Reads the primary key from column dummy+1 as a Long, giving null when the column is SQL NULL;
   * both finders treat null as a row without a key.
   */
  public static Object __WL_getPKFromRS(ResultSet wl_rs, Integer dummy, ClassLoader wl_classLoader)
    throws SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_getPKFromRS"); }
    Object oPK = null;
    
    int paramIdx = dummy.intValue();
    Long documentLoanId_column_oPK = new Long(wl_rs.getLong(1 + paramIdx));
    if (wl_rs.wasNull()) {
      documentLoanId_column_oPK = null;
    }
    oPK = documentLoanId_column_oPK;
    return oPK;
  }
  
  public Object __WL_getPKFromRSInstance(ResultSet wl_rs, Integer dummy, ClassLoader wl_classLoader)
    throws SQLException, Exception
  {
    return __WL_getPKFromRS(wl_rs, dummy, wl_classLoader);
  }
  
  /**
   * Stores the persistence manager and its class loader and fetches the bean manager registered
   * under "EBStagingDocumentItem". The asserts run only when assertions are enabled; otherwise a
   * missing map entry leaves the related bean manager null.
   */
  public void __WL_setup(Map beanManagersMap, PersistenceManager persistenceManager)
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS.setup called."); }
    assert (beanManagersMap != null);
    assert (persistenceManager != null);
    
    __WL_pm = ((RDBMSPersistenceManager)persistenceManager);
    __WL_classLoader = __WL_pm.getClassLoader();
    assert (__WL_classLoader != null);
    try
    {
      __WL_eBStagingDocumentItem_cMRDocAppItemList_bm = ((CMPBeanManager)beanManagersMap.get("EBStagingDocumentItem"));
      
      assert (beanManagersMap.get("EBStagingDocumentItem") != null);
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
  
  public EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }
  
  /**
   * Returns the documentLoanId field rather than the key held by the context.
   */
  public Object __WL_getPrimaryKey()
  {
    Object oPK = null;
    Long documentLoanId_PK = documentLoanId;
    oPK = documentLoanId_PK;
    return oPK;
  }
  
  public void __WL_setPrimaryKey(Long pk)
  {
    documentLoanId = pk;
  }
  
  /**
   * Runs only the parent's ejbLoad in phase 16384, without the reset that ejbLoad performs.
   */
  public void __WL_superEjbLoad()
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs only the parent's ejbStore in phase 32768, without writing any columns.
   */
  public void __WL_superEjbStore()
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
      super.ejbStore();
    }
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs the parent's ejbRemove in phase 16, then detaches this bean from its parent's collection
   * without storing. When asked, it resets the instance unless the bean is marked removed. No
   * DELETE is issued here.
   */
  public void __WL_superEjbRemove(boolean reinitialize)
  {
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }
      // Detaching updates the old parent's collection and sets cMPDocumentId to null and dirty.
      __WL_setEBStagingDocumentItem_cMRDocAppItemList(null, false);
      if ((reinitialize) && (!__WL_getIsRemoved())) {
        __WL_initialize();
      }
    }
    finally
    {
      __WL_method_state = save0;
    }
  }
  
  /**
   * Copies into this bean each field that it has neither loaded nor changed but that bean has
   * loaded, so fields already current here win. With all set to false, copied fields are also
   * marked dirty so that a later store writes them; with all set to true they count only as
   * loaded.
   */
  public void __WL_copyFrom(CMPBean bean, boolean all)
  {
    EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS copyFrom = null;
    try
    {
      // A bean of another class fails the cast with ClassCastException, which is rethrown
      // unchanged.
      copyFrom = (EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS)bean;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
    if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (copyFrom.__WL_isLoaded[0]))
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPDocumentId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'."); }
      cMPDocumentId = copyFrom.cMPDocumentId;
      __WL_isLoaded[0] = true;
      if (!all)
      {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (copyFrom.__WL_isLoaded[1]))
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'appType' to bean '" + copyFrom.__WL_getPrimaryKey() + "'."); }
      appType = copyFrom.appType;
      __WL_isLoaded[1] = true;
      if (!all)
      {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (copyFrom.__WL_isLoaded[2]))
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'documentLoanId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'."); }
      documentLoanId = copyFrom.documentLoanId;
      __WL_isLoaded[2] = true;
      if (!all)
      {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (copyFrom.__WL_isLoaded[3]))
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'refId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'."); }
      refId = copyFrom.refId;
      __WL_isLoaded[3] = true;
      if (!all)
      {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (copyFrom.__WL_isLoaded[4]))
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'status' to bean '" + copyFrom.__WL_getPrimaryKey() + "'."); }
      status = copyFrom.status;
      __WL_isLoaded[4] = true;
      if (!all)
      {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }
    // The registration and bean-loaded flags are taken from bean unconditionally, even when no
    // field was copied.
    __WL_modifiedBeanIsRegistered = copyFrom.__WL_modifiedBeanIsRegistered;
    
    __WL_beanIsLoaded = copyFrom.__WL_beanIsLoaded;
    // The related reference is copied only if this bean has none loaded yet; the foreign key
    // itself travels with index 0 above.
    if ((!__WL_eBStagingDocumentItem_cMRDocAppItemList_isLoaded_) && (copyFrom.__WL_eBStagingDocumentItem_cMRDocAppItemList_isLoaded_))
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'eBStagingDocumentItem_cMRDocAppItemList' to bean '" + copyFrom.__WL_getPrimaryKey() + "'."); }
      __WL_eBStagingDocumentItem_cMRDocAppItemList_field_ = copyFrom.__WL_eBStagingDocumentItem_cMRDocAppItemList_field_;
      __WL_eBStagingDocumentItem_cMRDocAppItemList_isLoaded_ = true;
    }
  }
  
  /**
   * Only group 0 exists; any other index raises AssertionError.
   */
  public void __WL_loadGroupByIndex(int index, ResultSet wl_rs, Integer dummy, Object primaryKeyObject, EntityBean bean)
    throws Exception
  {
    switch (index)
    {
    case 0: 
      __WL_loadGroup0FromRS(wl_rs, dummy, primaryKeyObject, (EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS)bean); break;
    default: 
      throw new AssertionError("Bad Group index: " + index);
    }
  }
  
  /**
   * Name matching ignores case; an unknown name loads nothing.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrFieldname, ResultSet wl_rs, Integer dummy, EntityBean ainBean)
    throws Exception
  {
    if ("eBStagingDocumentItem_cMRDocAppItemList".equalsIgnoreCase(cmrFieldname)) {
      __WL_loadCMRFieldFromRS_eBStagingDocumentItem_cMRDocAppItemList(wl_rs, dummy, (EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS)ainBean);
    }
  }
  
  public PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }
  
  /**
   * Adds this bean once to beanMap, keyed by its primary key and bean manager, and to
   * cascadeDeleteList or beanList depending on cascadeDelete. A key already in the map is skipped
   * and logged, so a cycle of related beans cannot add it twice.
   */
  public void __WL_makeCascadeDelList(Map beanMap, List beanList, List cascadeDeleteList, boolean cascadeDelete)
    throws Exception
  {
    int save0 = __WL_method_state;
    __WL_method_state = 16;
    Object pk = __WL_ctx.getPrimaryKey();
    BaseEntityManager bm = __WL_pm.getBeanManager();
    CacheKey ck = new CacheKey(pk, (CachingManager) bm);
    if (beanMap.get(ck) == null)
    {
      beanMap.put(ck, this);
      if (cascadeDelete) {
        cascadeDeleteList.add(this);
      } else {
        beanList.add(this);
      }
      __WL_method_state = save0;
    }
    else if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("Trying to add " + ck + " to list during cascade delete, " + "but it already exists in the list, a possible circular detect, ignored.");
    }
  }
  
  /**
   * Binds the five INSERT parameters in the column order DOCUMENT_ID, APP_TYPE, DOC_LOAN_ID,
   * CMS_REF_ID, STATUS, letting setParamNull handle each null object. refId is always bound as a
   * long since it cannot be null. Reordering these binds without changing the INSERT text would
   * put values into the wrong columns.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean isBatch)
    throws Exception
  {
    int paramIdx = 0;
    
    paramIdx = 1;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPDocumentId, "cMPDocumentId"))
    {
      stmt[0].setLong(paramIdx, cMPDocumentId.longValue());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPDocumentId); }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, appType, "appType"))
    {
      stmt[0].setString(paramIdx, appType);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + appType); }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, documentLoanId, "documentLoanId"))
    {
      stmt[0].setLong(paramIdx, documentLoanId.longValue());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + documentLoanId); }
    }
    paramIdx++;
    stmt[0].setLong(paramIdx, refId);
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + refId); }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, status, "status"))
    {
      stmt[0].setString(paramIdx, status);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status); }
    }
    paramIdx++;
  }
  
  /**
   * Binds the parameters for the UPDATE built by __WL_store or __WL_getStmtArray, using exactly
   * their conditions so that each placeholder receives its value, then binds the key last for the
   * WHERE clause. It does nothing without a statement, or when counter is neither 0 nor -1.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] isModified, Long pk, int counter)
    throws Exception
  {
    if ((stmt[0] == null) || ((counter != 0) && (counter != -1))) {
      return;
    }
    int paramIdx = 0;
    
    paramIdx = 1;
    // This must match the DOCUMENT_ID condition in both UPDATE builders; if they differed, every
    // later placeholder would shift by one.
    if ((isModified[0]) && ((__WL_pm.isFkColsNullable("eBStagingDocumentItem_cMRDocAppItemList")) || (__WL_eBStagingDocumentItem_cMRDocAppItemList_field_ != null) || (!__WL_getIsRemoved())))
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPDocumentId' using column " + paramIdx + ". Value is " + cMPDocumentId); }
      if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPDocumentId, "cMPDocumentId"))
      {
        stmt[0].setLong(paramIdx, cMPDocumentId.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPDocumentId); }
      }
      paramIdx++;
    }
    // For example, with only indices 1 and 4 dirty, appType binds to 1, status to 2 and the key to
    // 3, matching SET APP_TYPE = ?, STATUS = ? WHERE DOC_LOAN_ID = ?.
    if (isModified[1])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'appType' using column " + paramIdx + ". Value is " + appType); }
      if (!__WL_pm.setParamNull(stmt[0], paramIdx, appType, "appType"))
      {
        stmt[0].setString(paramIdx, appType);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + appType); }
      }
      paramIdx++;
    }
    // Index 2, the primary key, is never placed in the SET list; the key appears only in the WHERE
    // clause.
    if (isModified[3])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'refId' using column " + paramIdx + ". Value is " + refId); }
      stmt[0].setLong(paramIdx, refId);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + refId); }
      paramIdx++;
    }
    if (isModified[4])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status); }
      if (!__WL_pm.setParamNull(stmt[0], paramIdx, status, "status"))
      {
        stmt[0].setString(paramIdx, status);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status); }
      }
      paramIdx++;
    }
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, pk, "documentLoanId"))
    {
      stmt[0].setLong(paramIdx, pk.longValue());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk); }
    }
    paramIdx++;
  }
  
  /**
   * Binds the single DELETE parameter, the key, through setParamNull or setLong.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] isModified, Long pk)
    throws Exception
  {
    int paramIdx = 0;
    
    paramIdx = 1;
    if (!__WL_pm.setParamNull(stmt[0], paramIdx, pk, "documentLoanId"))
    {
      stmt[0].setLong(paramIdx, pk.longValue());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk); }
    }
    paramIdx++;
  }
  
  /**
   * Prepares one statement for the given counter: 0 builds the INSERT, 1 an UPDATE of the dirty
   * columns and 2 a DELETE by key. For an UPDATE with no dirty columns, and for any other counter,
   * no SQL is built and the returned array holds null.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection cnn, boolean[] isModified, int counter, boolean isBatch)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray."); }
    PreparedStatement[] stmt = new PreparedStatement[1];
    stmt[0] = null;
    String[] sqlStringArray = new String[1];
    if (counter == 0)
    {
      // Batch and single inserts use the same SQL.
      if (isBatch)
      {
        sqlStringArray[0] = "INSERT INTO STAGE_DOC_LOAN_APP_TYPE (DOCUMENT_ID, APP_TYPE, DOC_LOAN_ID, CMS_REF_ID, STATUS) VALUES (?, ?, ?, ?, ?)";
      }
      else
      {
        sqlStringArray[0] = "INSERT INTO STAGE_DOC_LOAN_APP_TYPE (DOCUMENT_ID, APP_TYPE, DOC_LOAN_ID, CMS_REF_ID, STATUS) VALUES (?, ?, ?, ?, ?)";
      }
    }
    else if (counter == 1)
    {
      int isModifiedCount = 0;
      StringBuffer updateClause = new StringBuffer();
      int paramCount = 0;
      updateClause.setLength(0);
      // Uses the same column rules and order as __WL_store, so __WL_setBeanParamsForUpdateArray
      // binds both statements the same way.
      if ((isModified[0]) && ((__WL_pm.isFkColsNullable("eBStagingDocumentItem_cMRDocAppItemList")) || (__WL_eBStagingDocumentItem_cMRDocAppItemList_field_ != null) || (!__WL_getIsRemoved())))
      {
        if (paramCount > 0) {
          updateClause.append(", ");
        }
        updateClause.append("DOCUMENT_ID = ? ");
        paramCount++;
      }
      if (isModified[1])
      {
        if (paramCount > 0) {
          updateClause.append(", ");
        }
        updateClause.append("APP_TYPE = ? ");
        paramCount++;
      }
      if (isModified[3])
      {
        if (paramCount > 0) {
          updateClause.append(", ");
        }
        updateClause.append("CMS_REF_ID = ? ");
        paramCount++;
      }
      if (isModified[4])
      {
        if (paramCount > 0) {
          updateClause.append(", ");
        }
        updateClause.append("STATUS = ? ");
        paramCount++;
      }
      if ((paramCount != 0) && (updateClause.length() != 0)) {
        sqlStringArray[0] = ("UPDATE STAGE_DOC_LOAN_APP_TYPE SET " + updateClause.toString() + " WHERE DOC_LOAN_ID = ?");
      }
    }
    else if (counter == 2)
    {
      sqlStringArray[0] = "DELETE FROM STAGE_DOC_LOAN_APP_TYPE WHERE DOC_LOAN_ID = ?";
    }
    if (__WL_debugLogger.isDebugEnabled()) { int i = 0;
      for (i = 0; i < 1; i++) {
        __WL_debug("__WL_getStmtArray() for " + counter + " produced sqlString: " + sqlStringArray[i]);
      }
    }
    if (sqlStringArray[0] != null) {
      stmt[0] = cnn.prepareStatement(sqlStringArray[0]);
    }
    return stmt;
  }
  
  /**
   * Fills the statement that __WL_getStmtArray made for the same counter: 0 binds the insert
   * values, 1 the dirty columns plus the key and 2 the key only; other counters bind nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] isModified, int counter, boolean isBatch)
    throws Exception
  {
    if (counter == 0) {
      __WL_setBeanParamsForCreateArray(stmt, isBatch);
    } else if (counter == 1) {
      __WL_setBeanParamsForBulkUpdateArray(stmt, isModified);
    } else if (counter == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmt, isModified);
    }
  }
  
  /**
   * Runs the update binding in phase 32768 with the context's key and counter -1, the second value
   * __WL_setBeanParamsForUpdateArray accepts.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] isModified)
    throws Exception
  {
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(stmt, isModified, (Long)__WL_ctx.getPrimaryKey(), -1);
    }
    finally
    {
      __WL_method_state = save0;
    }
  }
  
  /**
   * Runs the delete binding in phase 16 with the context's key.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] isModified)
    throws Exception
  {
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(stmt, isModified, (Long)__WL_ctx.getPrimaryKey());
    }
    finally
    {
      __WL_method_state = save0;
    }
  }
  
  /**
   * ORs this bean's dirty flags into union, creating a five-entry array when union is null, so
   * flags from several beans can be merged. For example, union {F,T,F,F,F} with this bean's
   * {F,F,F,F,T} becomes {F,T,F,F,T}.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] union)
  {
    if (union == null) {
      union = new boolean[5];
    }
    boolean hasModifications = false;
    for (int i = 0; i < __WL_isModified.length; i++)
    {
      union[i] |= __WL_isModified[i];
      hasModifications |= __WL_isModified[i];
    }
    return union;
  }
  
  /**
   * Turns each dirty field into a loaded, clean one and clears the registration flag. The onlyCmp
   * test accepts every index from 0 to 4, so both settings behave the same for this bean.
   */
  public void __WL_resetIsModifiedVars(Connection cnn, boolean onlyCmp)
    throws Exception
  {
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int count = 1;
      Long pk = (Long)__WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        if ((!onlyCmp) || ((onlyCmp) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4)))) {
          if (__WL_isModified[i])
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      __WL_method_state = save0;
    }
  }
  
  /**
   * Performs the same reset as the overload above; counter is not consulted.
   */
  public void __WL_resetIsModifiedVars(int counter, Connection cnn, boolean onlyCmp)
    throws SQLException, Exception
  {
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int count = 1;
      Long pk = (Long)__WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        if ((!onlyCmp) || ((onlyCmp) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4)))) {
          if (__WL_isModified[i])
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      __WL_method_state = save0;
    }
  }
  
  /**
   * No snapshot is kept, and no null-snapshot list is returned.
   */
  public void __WL_perhapsTakeSnapshot() {}
  
  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  
  /**
   * Neither insert nor delete adds rows of related beans of this type.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List insertList, boolean isBatch)
    throws Exception
  {}
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List deleteList, boolean[] isModified, boolean isBatch)
    throws Exception
  {}
  
  /**
   * No column is reloaded, so the calls after create and after store change nothing.
   */
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
  {}
  
  /**
   * Returns true when a row with the key exists, using a one-column SELECT. Failures are wrapped
   * in PersistenceRuntimeException, and resources are released in every case.
   */
  public boolean __WL_exists(Object oPK)
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + oPK); }
    Connection wl_cnn = null;
    PreparedStatement wl_stmt = null;
    ResultSet wl_rs = null;
    try
    {
      Long pk = (Long)oPK;
      wl_cnn = __WL_pm.getConnection();
      wl_stmt = wl_cnn.prepareStatement("select DOC_LOAN_ID from STAGE_DOC_LOAN_APP_TYPE where DOC_LOAN_ID = ?");
      if (!__WL_pm.setParamNull(wl_stmt, 1, pk, "documentLoanId"))
      {
        wl_stmt.setLong(1, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + 1 + " binded with value :" + pk); }
      }
      wl_rs = wl_stmt.executeQuery();
      if (wl_rs.next()) {
        return true;
      }
      return false;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
    finally
    {
      __WL_pm.releaseResources(wl_cnn, wl_stmt, wl_rs);
    }
  }
  
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }
  
  /**
   * Throws NoSuchEntityException for a bean marked removed. Otherwise, if the bean is not loaded,
   * it loads group 0, which throws NoSuchEntityException when the row has gone. Transaction status
   * checking is switched off for that load and switched back on in finally.
   */
  public void __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
  {
    if (__WL_getIsRemoved())
    {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException nse = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("throwing RuntimeException.");
        nse.printStackTrace();
      }
      throw nse;
    }
    // A loaded bean is taken as existing without a query.
    if (__WL_beanIsLoaded()) {
      return;
    }
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 128;
      __WL_pm.disableTransactionStatusCheck();
      
      __WL_loadGroup0();
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
    finally
    {
      __WL_method_state = save0;
      __WL_pm.enableTransactionStatusCheck();
    }
  }
  
  /**
   * Bean state is always reported valid, and no load time is kept; the setter ignores its argument
   * and the getter returns 0.
   */
  public void __WL_setBeanStateValid(boolean val) {}
  
  public boolean __WL_isBeanStateValid()
  {
    return true;
  }
  
  public void __WL_setLastLoadTime(long lastLoadTime) {}
  
  public long __WL_getLastLoadTime()
  {
    return 0L;
  }
  
  public boolean __WL_getIsRemoved()
  {
    return __WL_isRemoved;
  }
  
  public void __WL_setIsRemoved(boolean val)
  {
    __WL_isRemoved = val;
  }
  
  public void __WL_setCreateAfterRemove(boolean createAfterRemove)
  {
    __WL_createAfterRemove = createAfterRemove;
  }
  
  public void __WL_setInvalidatedBeanIsRegistered(boolean val)
  {
    __WL_invalidatedBeanIsRegistered = val;
  }
  
  /**
   * Adds no verification SQL for batches: the parameter count comes back unchanged, and the phase
   * is only set and restored.
   */
  public int __WL_appendVerifySqlForBatch(List cValues, StringBuffer[] sqls, int[] paramsCount, int startParamsCount)
  {
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = save0;
    }
    return startParamsCount;
  }
  
  /**
   * There are no verification parameters to bind.
   */
  public void __WL_setVerifyParamsForBatch(Connection cnn, PreparedStatement[] stmts, int[] paramIndex)
    throws SQLException
  {}
  
  /**
   * Same as the batch variant, for the single-statement case.
   */
  public int __WL_appendVerifySql(List cValues, StringBuffer[] sqlBuf, int[] paramsCount, int startParamsCount)
  {
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = save0;
    }
    return startParamsCount;
  }
  
  public void __WL_setVerifyParams(Connection cnn, PreparedStatement[] chkStmts, int[] paramIdx)
    throws SQLException
  {}
  
  /**
   * This bean has no join-table SQL.
   */
  public String __WL_getM2NSQL(String cmrFieldName, int paramIdx)
  {
    return "";
  }
  
  /**
   * No related beans are listed for any field name; the method returns null.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmrField)
  {
    return null;
  }
  
  public void __WL_setOperationsComplete(boolean val)
  {
    __WL_operationsComplete = val;
  }
  
  public boolean __WL_getOperationsComplete()
  {
    return __WL_operationsComplete;
  }
  
  /**
   * Stores the flag, logging the change together with the primary key when debugging is on.
   */
  public void __WL_setNonFKHolderRelationChange(boolean b)
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b); }
    __WL_nonFKHolderRelationChange = b;
  }
  
  public boolean __WL_getNonFKHolderRelationChange()
  {
    return __WL_nonFKHolderRelationChange;
  }
  
  public void __WL_setM2NInsert(boolean b)
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b); }
    __WL_m2NInsert = b;
  }
  
  public boolean __WL_getM2NInsert()
  {
    return __WL_m2NInsert;
  }
  
  public void __WL_clearCMRFields() {}
  
  /**
   * Sets one field's loaded flag and marks the whole bean loaded; fieldNumber must be 0 to 4, or
   * the array access throws.
   */
  public void __WL_setLoaded(int fieldNumber, boolean result)
  {
    __WL_isLoaded[fieldNumber] = result;
    __WL_beanIsLoaded = true;
  }
  
  public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {}
  
  public boolean __WL_isConnected()
  {
    return __WL_isConnected;
  }
  
  public void __WL_setConnected(boolean flag)
  {
    __WL_isConnected = flag;
  }
  
  /**
   * True once any setter has accepted a value since the last reset; store and the reset methods
   * clear the per-field flags but not this one.
   */
  public boolean __WL_isModified()
  {
    return __WL_beanIsModified;
  }
  
  public boolean __WL_beanIsLoaded()
  {
    return __WL_beanIsLoaded;
  }
  
  /**
   * Fails creation with CreateException when setDocumentLoanId was not called during ejbCreate,
   * since ejbCreate clears every dirty flag before the parent runs.
   */
  void pkCheck()
    throws CreateException
  {
    if (!__WL_isModified[2])
    {
      Loggable l = EJBLogger.logpkNotSetLoggable("EBStgDocAppItem", "documentLoanId");
      throw new CreateException(l.getMessage());
    }
  }
  
  /**
   * Runs the parent's ejbCreate in phase 4 with all fields reset and marked loaded and clean, then
   * requires the primary key to have been set and returns it. No row is inserted here;
   * ejbPostCreate may insert it.
   */
  public Long ejbCreate(Long pk, IDocumentAppTypeItem obj)
    throws CreateException
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      
      for (int i = 0; i < 5; i++)
      {
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      // With the bean already marked as registered, the setters called inside the parent's
      // ejbCreate skip registerModifiedBean.
      __WL_modifiedBeanIsRegistered = true;
      __WL_eBStagingDocumentItem_cMRDocAppItemList_isLoaded_ = false;
      appType = null;
      documentLoanId = null;
      refId = 0;
      cMPDocumentId = null;
      status = null;
      __WL_eBStagingDocumentItem_cMRDocAppItemList_field_ = null;
      
      super.ejbCreate(pk, obj);
      pkCheck();
      Long pkObj = null;
      pkObj = (Long)__WL_getPrimaryKey();
      return pkObj;
    }
    catch (CreateException ce)
    {
      // A CreateException from the parent or from pkCheck passes through unwrapped.
      throw ce;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs the parent's ejbPostCreate in phase 8, then inserts the row at once when the persistence
   * manager does not order database operations or no transaction is active; otherwise no insert is
   * issued here.
   */
  public void ejbPostCreate(Long pk, IDocumentAppTypeItem obj)
    throws CreateException
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      
      super.ejbPostCreate(pk, obj);
      
      if ((!__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null))
      {
        __WL_create();
      }
    }
    catch (CreateException ce)
    {
      throw ce;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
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
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Inserts the row with all five values and requires exactly one affected row; on success all
   * dirty flags and the registration flag are cleared. An SQLException raised before the insert
   * succeeded is checked against the table: an existing key becomes DuplicateKeyException, and
   * anything else rethrows the original error.
   */
  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_create."); }
    Connection wl_cnn = null;
    PreparedStatement[] wl_stmt = new PreparedStatement[1];
    wl_stmt[0] = null;
    String[] wl_sql = new String[1];
    ResultSet wl_rs = null;
    Long pk = null;
    boolean created = false;
    try
    {
      pk = documentLoanId;
      
      wl_cnn = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() got connection."); }
      wl_sql[0] = "INSERT INTO STAGE_DOC_LOAN_APP_TYPE (DOCUMENT_ID, APP_TYPE, DOC_LOAN_ID, CMS_REF_ID, STATUS) VALUES (?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) { int i = 0;
        for (i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + wl_sql[i]);
        }
      }
      if (wl_sql[0] != null) {
        wl_stmt[0] = wl_cnn.prepareStatement(wl_sql[0]);
      }
      __WL_setBeanParamsForCreateArray(wl_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() about to execute sql."); }
      // A count other than 1 is reported as a plain Exception naming the key.
      if (wl_stmt[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
      }
      created = true;
      int i = 0;
      for (i = 0; i < __WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
    }
    catch (SQLException sqe)
    {
      if (created) {
        throw sqe;
      }
      boolean exists = false;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() checking for duplicate key " + pk); }
      // If the existence check itself fails, the original SQLException is thrown instead of the
      // check's error.
      try
      {
        exists = __WL_exists(pk);
      }
      catch (Exception ignore)
      {
        throw sqe;
      }
      if (exists)
      {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
        throw new DuplicateKeyException(l.getMessage());
      }
      throw sqe;
    }
    finally
    {
      __WL_pm.releaseResultSet(wl_rs);
      
      __WL_pm.releaseArrayResources(wl_cnn, wl_stmt, null);
    }
    return pk;
  }
  
  /**
   * Runs the parent's ejbRemove in phase 16, detaches from the parent bean, deletes the row by the
   * context's key and resets the instance. Deleting zero rows raises NoSuchEntityException, and
   * resources are released in finally.
   */
  public void ejbRemove()
  {
    Connection wl_cnn = null;
    PreparedStatement[] wl_stmt = new PreparedStatement[1];
    wl_stmt[0] = null;
    String[] wl_sql = new String[1];
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey()); }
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
        // The detach runs before the DELETE while the foreign key still names the old parent, so
        // that parent's collection drops this bean first.
        __WL_setEBStagingDocumentItem_cMRDocAppItemList(null, false);
        Long pk = (Long)__WL_ctx.getPrimaryKey();
        wl_cnn = __WL_pm.getConnection();
        
        wl_sql[0] = "DELETE FROM STAGE_DOC_LOAN_APP_TYPE WHERE DOC_LOAN_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) { int i = 0;
          for (i = 0; i < 1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + wl_sql[i]);
          }
        }
        if (wl_sql[0] != null) {
          wl_stmt[0] = wl_cnn.prepareStatement(wl_sql[0]);
        }
        __WL_setBeanParamsForDeleteArray(wl_stmt, __WL_isModified, pk);
        int i = 0;
        for (i = 0; i < 1; i++) {
          if (wl_stmt[i].executeUpdate() == 0) {
            throw new NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBStgDocAppItem", pk.toString()).getMessage());
          }
        }
        // The reset runs only after a successful delete, so a failed delete leaves the fields
        // intact.
        __WL_initialize();
      }
      catch (RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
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
    finally
    {
      __WL_method_state = save0;
      
      __WL_pm.releaseArrayResources(wl_cnn, wl_stmt, null);
    }
  }
  
  /**
   * Clears every field and flag before the parent's ejbLoad, so values are fetched again, lazily,
   * by the getters.
   */
  public void ejbLoad()
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      
      __WL_initialize();
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbStore()
  {
    __WL_store(true);
  }
  
  /**
   * Writes the dirty columns of this bean with one UPDATE keyed by DOC_LOAN_ID, after first
   * running the parent's ejbStore so that changes it makes are included. When unregister is true,
   * the key is also removed from the persistence manager's modified-bean list.
   */
  public void __WL_store(boolean unregister)
  {
    Connection wl_cnn = null;
    PreparedStatement[] wl_stmt = new PreparedStatement[1];
    wl_stmt[0] = null;
    
    int save0 = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey()); }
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
        int paramIndex = 0;
        
        Long pk = (Long)__WL_ctx.getPrimaryKey();
        
        StringBuffer updateClause = new StringBuffer();
        int paramCount = 0;
        updateClause.setLength(0);
        // The foreign key is written when it is dirty and at least one of these holds: the foreign
        // key columns accept NULL, a related bean is set, or this bean is not marked removed.
        if ((__WL_isModified[0]) && ((__WL_pm.isFkColsNullable("eBStagingDocumentItem_cMRDocAppItemList")) || (__WL_eBStagingDocumentItem_cMRDocAppItemList_field_ != null) || (!__WL_getIsRemoved())))
        {
          if (paramCount > 0) {
            updateClause.append(", ");
          }
          updateClause.append("DOCUMENT_ID = ? ");
          paramCount++;
        }
        if (__WL_isModified[1])
        {
          if (paramCount > 0) {
            updateClause.append(", ");
          }
          updateClause.append("APP_TYPE = ? ");
          paramCount++;
        }
        if (__WL_isModified[3])
        {
          if (paramCount > 0) {
            updateClause.append(", ");
          }
          updateClause.append("CMS_REF_ID = ? ");
          paramCount++;
        }
        if (__WL_isModified[4])
        {
          if (paramCount > 0) {
            updateClause.append(", ");
          }
          updateClause.append("STATUS = ? ");
          paramCount++;
        }
        // paramIndex counts only the SET columns; 0 means there is nothing to write.
        paramIndex += paramCount;
        if (paramCount > 0)
        {
          if (wl_cnn == null) {
            wl_cnn = __WL_pm.getConnection();
          }
          if ((paramCount > 0) && (updateClause.length() > 0))
          {
            String sqlString = "UPDATE STAGE_DOC_LOAN_APP_TYPE SET " + updateClause.toString() + " WHERE DOC_LOAN_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("WL_store sql: " + sqlString); }
            wl_stmt[0] = wl_cnn.prepareStatement(sqlString);
            __WL_setBeanParamsForUpdateArray(wl_stmt, __WL_isModified, pk, 0);
            // Zero updated rows means the row is gone, which raises NoSuchEntityException.
            if (wl_stmt[0].executeUpdate() == 0) {
              throw new NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBStgDocAppItem", pk.toString()).getMessage());
            }
          }
        }
        // With nothing to write, the method returns early and leaves the dirty flags, the
        // registration flag and the modified-bean list as they were. For example, a bean whose
        // only dirty index is 2 builds no SET clause and returns here.
        if (paramIndex == 0)
        {
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: avoided a store.  ejbStore: complete"); }
          return;
        }
        int n = 0;
        // After a successful update, each written field becomes loaded and clean.
        for (n = 0; n < __WL_isModified.length; n++) {
          if (__WL_isModified[n])
          {
            __WL_isModified[n] = false;
            __WL_isLoaded[n] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        if (unregister) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: complete"); }
      }
      catch (RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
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
    finally
    {
      __WL_method_state = save0;
      
      __WL_pm.releaseArrayResources(wl_cnn, wl_stmt, null);
    }
  }
  
  /**
   * Runs the parent's ejbPassivate in phase 64, then resets all state so the instance keeps no
   * values of the passivated identity.
   */
  public void ejbPassivate()
  {
    int save0 = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      
      super.ejbPassivate();
      __WL_initialize();
    }
    finally
    {
      __WL_method_state = save0;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public Object _WL__getCategoryValue()
  {
    // Category values are not supported; any call fails with AssertionError.
    throw new AssertionError("Categories not supported!");
  }
  
  /**
   * Prefixes every debug message with the class name; the overload below also passes a throwable
   * to the logger.
   */
  private static void __WL_debug(String str)
  {
    __WL_debugLogger.debug("[EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS] " + str);
  }
  
  private static void __WL_debug(String str, Throwable t)
  {
    __WL_debugLogger.debug("[EBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS] " + str, t);
  }
}
