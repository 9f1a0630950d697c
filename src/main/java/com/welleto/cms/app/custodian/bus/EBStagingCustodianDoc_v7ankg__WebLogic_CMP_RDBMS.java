/*
 * Maps one row of table CMS_STAGE_CUST_DOC to a container-managed entity bean on the WebLogic EJB
 * container, adding lazy loading, dirty tracking and JDBC statements on top of the business bean
 * it extends. Fifteen persistent fields are numbered 0 to 14 in two parallel flag arrays. Getters
 * call __WL_loadGroup0 when a field is neither loaded nor modified. Setters mark the field
 * modified and register the bean once with the persistence manager, so that __WL_store or the
 * statement-array methods later write only the changed columns. Finders pick their SQL by the
 * manager's update lock type and let the manager turn rows into beans. __WL_setup must run before
 * any database call, because every query goes through the manager it stores.
 */
package com.welleto.cms.app.custodian.bus;

/**
 * Final subclass that the container instantiates in place of the business bean. Implementing
 * CMPBean lets the persistence manager drive loading, storing, copying and cascade deletes through
 * the __WL_ methods, while the business superclass supplies ejbCreate, ejbPostCreate, the home
 * methods and the lifecycle hooks that this class wraps.
 */
public final class EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS extends com.welleto.cms.app.custodian.bus.EBStagingCustodianDocBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg_Intf
{

  /**
   * Shared debug logger. Every debug message in this class is guarded by isDebugEnabled, so
   * message strings and printStackTrace calls cost nothing when debugging is off.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

  /**
   * Platform line separator, used to split FinderException messages into the summary, the
   * exception text and the stack trace produced by RDBMSUtils.throwable2StackTrace.
   */
  private static String EOL = java.lang.System.getProperty("line.separator");
  /**
   * True once the container marks this instance removed. The collection finder leaves removed
   * beans out of its results, and __WL_doCheckExistsOnMethod throws NoSuchEntityException while it
   * is set. __WL_initialize_persistent clears it.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Passed to finderGetEoFromBeanOrPk when finders turn a bean or key into the object they return.
   * Defaults to true until the container calls __WL_setIsLocal.
   */
  private boolean __WL_isLocal = true;
  /**
   * Code of the callback currently running. Each wrapper saves the previous code, sets its own and
   * restores the saved one in a finally block. setCMPCustodianDocID accepts a call only while the
   * code is 4, which ejbCreate sets, and setCustodianDocItemCMR rejects calls made while it is 4.
   */
  private int __WL_method_state;
  /**
   * Removal request flag. Only stored and returned here; __WL_initialize_persistent resets it to
   * false.
   */
  private boolean __WL_needsRemove;
  private javax.ejb.EJBContext __WL_EJBContext;
  private boolean __WL_creatorOfTx;
  private Object __WL_loadUser;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Whole-bean dirty flag, set by every setter that records a change and by __WL_copyFrom when it
   * marks fields modified. __WL_isModified() reports it, and only __WL_initialize_persistent
   * clears it.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Stored and returned for the container through the accessors further down; the setter logs the
   * change when debugging is on.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  /**
   * Connection state flag for the container, starting as true; it is only stored and returned
   * here.
   */
  private boolean __WL_isConnected = true;

  /**
   * Entity context set in setEntityContext. Loads, updates, deletes and existence checks take the
   * primary key from this context rather than from cMPCustodianDocID, so they still work after
   * __WL_initialize has nulled the fields.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * RDBMS persistence manager assigned in __WL_setup. It supplies connections, lock type, null
   * binding, resource release and bean registration, so any database method called before setup
   * fails on a null reference.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Class loader taken from the manager in __WL_setup and passed to __WL_getPKFromRS by the
   * finders.
   */
  private java.lang.ClassLoader __WL_classLoader;

  /**
   * Bean manager of the related item beans, looked up in __WL_setup under the key
   * "EBStagingCustodianDocItem". The CMR set is built with it, and the cascade delete walk uses it
   * to turn related local objects back into bean instances.
   */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_custodianDocItemCMR_bm;

  /**
   * Primary key, field index 0, column CUSTODIAN_DOC_ID. It is written only during ejbCreate
   * through its setter, or directly by __WL_setPrimaryKey and the result-set loaders, and it is
   * never part of an UPDATE SET clause.
   */
  public java.lang.Long cMPCustodianDocID;

  /**
   * Field index 1, column CMS_LSP_LMT_PROFILE_ID.
   */
  public java.lang.Long cMPLimitProfileID;

  /**
   * Field index 2, column CHECKLIST_ID; the two single-row finders and the collection finder
   * filter on this column.
   */
  public java.lang.Long cMPCheckListID;

  /**
   * Field index 3, column CMS_PLEDGOR_DTL_ID.
   */
  public java.lang.Long cMPPledgorID;

  /**
   * Field index 4, column CMS_LMP_SUB_PROFILE_ID.
   */
  public java.lang.Long cMPSubProfileID;

  /**
   * Field index 5, column CMS_COLLATERAL_ID.
   */
  public java.lang.Long cMPCollateralID;

  /**
   * Field index 6, column CATEGORY.
   */
  public java.lang.String cMPDocType;

  /**
   * Field index 7, column SUB_CATEGORY.
   */
  public java.lang.String cMPDocSubType;

  /**
   * Field index 8, column VERSION_TIME, stored as a plain long. The optimistic reload hook called
   * after inserts and updates does nothing here.
   */
  public java.lang.Long cMPVersionTime;

  /**
   * Field index 9, column LAST_UPDATE_DATE. It is read from the database as a Timestamp and
   * converted to a java.util.Date holding milliseconds, and bound back as a Timestamp.
   */
  public java.util.Date cMPLastUpdateDate;

  /**
   * Field index 10, column UPDATED_CHKLIST_ITEM_REF_LIST, kept as a single string.
   */
  public java.lang.String cMPUpdatedCheckListItemRefList;

  /**
   * Field index 11, column REVERSAL_REMARKS.
   */
  public java.lang.String cMPReversalRemarks;

  /**
   * Field index 12, column REVERSAL_REMARKS_UPDATED_BY.
   */
  public java.lang.Long cMPRevRemarksUpdatedBy;

  /**
   * Field index 13, column REVERSAL_ID.
   */
  public java.lang.Long cMPReversalID;

  /**
   * Field index 14, column REVERSAL_RMK_UPDATED_USERINFO.
   */
  public java.lang.String cMPReversalRmkUpdatedUserInfo;

  /**
   * Container-managed set of related item objects. It is null until getCustodianDocItemCMR or
   * __WL_cache creates it, and it is replaced by a clone when read in a transaction other than the
   * one it was bound to. __WL_initialize, ejbCreate and __WL_clearCMRFields set it back to null.
   */
  public java.util.Collection __WL_custodianDocItemCMR_field_;

  /**
   * Per-field dirty flags, indexed as documented on the fields. __WL_store and __WL_getStmtArray
   * build the UPDATE SET clause from indexes 1 to 14 in ascending order, and the parameter binders
   * walk the same indexes in the same order, so the placeholders and the bound values line up.
   */
  private boolean[] __WL_isModified = new boolean[15];

  /**
   * Guards registerModifiedBean so the manager is told about this key once per dirty period. It is
   * cleared after a successful store, create or flag reset, and ejbCreate sets it to true so that
   * setters called inside the business ejbCreate skip registration.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * Stored through __WL_setInvalidatedBeanIsRegistered only; nothing in this class reads it.
   */
  private boolean __WL_invalidatedBeanIsRegistered = false;

  /**
   * Per-field loaded flags. A field that is loaded or modified is not read again by
   * __WL_loadGroup0 or the result-set loaders, so a value changed in memory is not overwritten by
   * the database copy.
   */
  private boolean[] __WL_isLoaded = new boolean[15];
  /**
   * Set after a full group load, by ejbCreate and by __WL_setLoaded. While it is true,
   * __WL_doCheckExistsOnMethod returns at once without querying.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * True once __WL_cache has put a related object into the CMR set. __WL_copyFrom copies the set
   * only when the source has this flag and the target does not.
   */
  public boolean __WL_custodianDocItemCMR_isLoaded_ = false;

  /**
   * Calls __WL_initialize after super() so a fresh instance starts with null fields and every flag
   * cleared.
   */
  public EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS()
  {
    super();
    __WL_initialize();
  }

  /**
   * Resets the instance as if new. The constructor, ejbLoad, ejbPassivate, ejbRemove and
   * __WL_superEjbRemove call this form.
   */
  public void __WL_initialize()
  {
    __WL_initialize(true);
  }

  /**
   * Nulls all fifteen persistent fields, resets the load and dirty flags through
   * __WL_initialize_persistent, then drops the CMR set so the next getCustodianDocItemCMR builds a
   * fresh one.
   */
  public void __WL_initialize(boolean isNew)
  {
    cMPCustodianDocID = null;
    cMPLimitProfileID = null;
    cMPCheckListID = null;
    cMPPledgorID = null;
    cMPSubProfileID = null;
    cMPCollateralID = null;
    cMPDocType = null;
    cMPDocSubType = null;
    cMPVersionTime = null;
    cMPLastUpdateDate = null;
    cMPUpdatedCheckListItemRefList = null;
    cMPReversalRemarks = null;
    cMPRevRemarksUpdatedBy = null;
    cMPReversalID = null;
    cMPReversalRmkUpdatedUserInfo = null;
    __WL_initialize_persistent(isNew);
    // Start uninitializing transient fields
    __WL_custodianDocItemCMR_field_ = null;
  }

  /**
   * Clears every loaded and modified flag plus the bean-level loaded, modified, registered,
   * CMR-loaded, removed and needs-remove flags. After this, any getter goes back to the database.
   * Flags such as busy, local, creator-of-tx and connected are left as they were.
   */
  private void __WL_initialize_persistent(boolean isNew)
  {
    for (int __WL_idx=0; __WL_idx<15; __WL_idx++)
    {
      __WL_isLoaded[__WL_idx] = false;
      __WL_isModified[__WL_idx] = false;
    }
    __WL_beanIsModified = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_beanIsLoaded      = false;
    __WL_custodianDocItemCMR_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
  }

  /**
   * Entity beans run under container-managed transactions, so asking for or setting a bean-managed
   * transaction is treated as an internal error.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean isBusy)
  {
    __WL_busy = isBusy;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  /**
   * Lets the container read the current callback code, for example to check whether a context
   * method may be called right now.
   */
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
  public void __WL_setNeedsRemove(boolean b)
  {
    __WL_needsRemove = b;
  }

  public void __WL_setCreatorOfTx(boolean creator)
  {
    __WL_creatorOfTx = creator;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }
  /**
   * Stores an opaque object for the container; this class never looks inside it.
   */
  public void __WL_setLoadUser(Object user)
  {
    __WL_loadUser = user;
  }
  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  /**
   * Pushes this bean onto the AllowedMethodsHelper stack and sets callback code 1 while the
   * business setEntityContext runs. The finally block restores the previous code and pops the
   * stack even if that call throws. The context field is stored only after the business call
   * returns, so a failing business method leaves __WL_ctx unset.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same push, code and restore pattern with code 2. The stored __WL_ctx is not cleared here.
   */
  public void unsetEntityContext()
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the business ejbActivate under callback code 32 with the bean pushed. Fields are not
   * loaded here; loading waits until the first getter call or an existence check.
   */
  public void ejbActivate()
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Lazy read of the key field. When the field is neither loaded nor modified, __WL_loadGroup0
   * reads all fifteen columns in one query, so the first read of any field fills the rest. A
   * modified value is returned as set and is not replaced. Runtime exceptions pass through
   * unchanged, while checked exceptions from the JDBC load are wrapped in
   * PersistenceRuntimeException because the getter declares none.
   */
  public java.lang.Long getCMPCustodianDocID()
  {
    try
    {
      if (!__WL_isLoaded[0] && !__WL_isModified[0])
      {
        __WL_loadGroup0();
      }
      return cMPCustodianDocID;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Key setter, allowed only while callback code 4 is active, which is during ejbCreate. Any other
   * call gets an IllegalStateException with the container's message. Unlike the other setters it
   * does no equality check: every call marks index 0 modified, which pkCheck later relies on, even
   * when the value is null.
   */
  public void setCMPCustodianDocID(java.lang.Long o)
  {
    if (__WL_method_state != 4)
    {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(loggable.getMessage());
    }

    this.cMPCustodianDocID = o;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // During ejbCreate the registered flag is already true, so this block is skipped there and the
    // manager is not called with the context key.
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Lazy read of index 1; it uses the same group load as the key getter, so one query serves all
   * fifteen getters.
   */
  public java.lang.Long getCMPLimitProfileID()
  {
    try
    {
      if (!__WL_isLoaded[1] && !__WL_isModified[1])
      {
        __WL_loadGroup0();
      }
      return cMPLimitProfileID;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Changes the field only when the new value differs or the field was never loaded. A null
   * current value differs from any non-null value, and two nulls compare equal through the
   * reference test. Example: loaded value 5 and argument 5 leaves nothing dirty. With the field
   * not yet loaded, even 5 is recorded as a change, because the stored value is unknown. A change
   * marks index 1 and the bean modified and registers the bean once.
   */
  public void setCMPLimitProfileID(java.lang.Long o)
  {
    if ((this.cMPLimitProfileID != o && (this.cMPLimitProfileID == null || !this.cMPLimitProfileID.equals(o))) || !__WL_isLoaded[1])
    {
      this.cMPLimitProfileID = o;
      __WL_isModified[1] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 2, CHECKLIST_ID.
   */
  public java.lang.Long getCMPCheckListID()
  {
    try
    {
      if (!__WL_isLoaded[2] && !__WL_isModified[2])
      {
        __WL_loadGroup0();
      }
      return cMPCheckListID;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Same compare-then-mark rule as setCMPLimitProfileID for index 2. Inside ejbCreate every field
   * is flagged loaded and nulled first, so setting null there records no change, while a non-null
   * value is recorded.
   */
  public void setCMPCheckListID(java.lang.Long o)
  {
    if ((this.cMPCheckListID != o && (this.cMPCheckListID == null || !this.cMPCheckListID.equals(o))) || !__WL_isLoaded[2])
    {
      this.cMPCheckListID = o;
      __WL_isModified[2] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 3.
   */
  public java.lang.Long getCMPPledgorID()
  {
    try
    {
      if (!__WL_isLoaded[3] && !__WL_isModified[3])
      {
        __WL_loadGroup0();
      }
      return cMPPledgorID;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 3; equal values on a loaded field cause no registration and
   * no extra UPDATE column.
   */
  public void setCMPPledgorID(java.lang.Long o)
  {
    if ((this.cMPPledgorID != o && (this.cMPPledgorID == null || !this.cMPPledgorID.equals(o))) || !__WL_isLoaded[3])
    {
      this.cMPPledgorID = o;
      __WL_isModified[3] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 4.
   */
  public java.lang.Long getCMPSubProfileID()
  {
    try
    {
      if (!__WL_isLoaded[4] && !__WL_isModified[4])
      {
        __WL_loadGroup0();
      }
      return cMPSubProfileID;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 4.
   */
  public void setCMPSubProfileID(java.lang.Long o)
  {
    if ((this.cMPSubProfileID != o && (this.cMPSubProfileID == null || !this.cMPSubProfileID.equals(o))) || !__WL_isLoaded[4])
    {
      this.cMPSubProfileID = o;
      __WL_isModified[4] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 5.
   */
  public java.lang.Long getCMPCollateralID()
  {
    try
    {
      if (!__WL_isLoaded[5] && !__WL_isModified[5])
      {
        __WL_loadGroup0();
      }
      return cMPCollateralID;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 5. Long.equals compares values, so two different Long
   * objects holding 7 count as equal.
   */
  public void setCMPCollateralID(java.lang.Long o)
  {
    if ((this.cMPCollateralID != o && (this.cMPCollateralID == null || !this.cMPCollateralID.equals(o))) || !__WL_isLoaded[5])
    {
      this.cMPCollateralID = o;
      __WL_isModified[5] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 6, stored in column CATEGORY.
   */
  public java.lang.String getCMPDocType()
  {
    try
    {
      if (!__WL_isLoaded[6] && !__WL_isModified[6])
      {
        __WL_loadGroup0();
      }
      return cMPDocType;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 6. String.equals compares characters, so an equal string
   * from another source causes no write.
   */
  public void setCMPDocType(java.lang.String o)
  {
    if ((this.cMPDocType != o && (this.cMPDocType == null || !this.cMPDocType.equals(o))) || !__WL_isLoaded[6])
    {
      this.cMPDocType = o;
      __WL_isModified[6] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 7, stored in column SUB_CATEGORY.
   */
  public java.lang.String getCMPDocSubType()
  {
    try
    {
      if (!__WL_isLoaded[7] && !__WL_isModified[7])
      {
        __WL_loadGroup0();
      }
      return cMPDocSubType;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 7.
   */
  public void setCMPDocSubType(java.lang.String o)
  {
    if ((this.cMPDocSubType != o && (this.cMPDocSubType == null || !this.cMPDocSubType.equals(o))) || !__WL_isLoaded[7])
    {
      this.cMPDocSubType = o;
      __WL_isModified[7] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 8; SQL NULL comes back as null, not 0.
   */
  public java.lang.Long getCMPVersionTime()
  {
    try
    {
      if (!__WL_isLoaded[8] && !__WL_isModified[8])
      {
        __WL_loadGroup0();
      }
      return cMPVersionTime;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 8.
   */
  public void setCMPVersionTime(java.lang.Long o)
  {
    if ((this.cMPVersionTime != o && (this.cMPVersionTime == null || !this.cMPVersionTime.equals(o))) || !__WL_isLoaded[8])
    {
      this.cMPVersionTime = o;
      __WL_isModified[8] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 9. It returns the stored Date object itself, which __WL_loadGroup0 built
   * from the column Timestamp at millisecond precision.
   */
  public java.util.Date getCMPLastUpdateDate()
  {
    try
    {
      if (!__WL_isLoaded[9] && !__WL_isModified[9])
      {
        __WL_loadGroup0();
      }
      return cMPLastUpdateDate;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Unlike most setters, this one has no equality check: every call stores the value, marks index
   * 9 and the bean modified and registers the bean once. So setting the same date again still puts
   * LAST_UPDATE_DATE into the next UPDATE.
   */
  public void setCMPLastUpdateDate(java.util.Date o)
  {
    this.cMPLastUpdateDate = o;
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Lazy read of index 10.
   */
  public java.lang.String getCMPUpdatedCheckListItemRefList()
  {
    try
    {
      if (!__WL_isLoaded[10] && !__WL_isModified[10])
      {
        __WL_loadGroup0();
      }
      return cMPUpdatedCheckListItemRefList;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 10.
   */
  public void setCMPUpdatedCheckListItemRefList(java.lang.String o)
  {
    if ((this.cMPUpdatedCheckListItemRefList != o && (this.cMPUpdatedCheckListItemRefList == null || !this.cMPUpdatedCheckListItemRefList.equals(o))) || !__WL_isLoaded[10])
    {
      this.cMPUpdatedCheckListItemRefList = o;
      __WL_isModified[10] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy read of index 11.
   */
  public java.lang.String getCMPReversalRemarks()
  {
    try
    {
      if (!__WL_isLoaded[11] && !__WL_isModified[11])
      {
        __WL_loadGroup0();
      }
      return cMPReversalRemarks;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 11.
   */
  public void setCMPReversalRemarks(java.lang.String o)
  {
    if ((this.cMPReversalRemarks != o && (this.cMPReversalRemarks == null || !this.cMPReversalRemarks.equals(o))) || !__WL_isLoaded[11])
    {
      this.cMPReversalRemarks = o;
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
   * Lazy read of index 12.
   */
  public java.lang.Long getCMPRevRemarksUpdatedBy()
  {
    try
    {
      if (!__WL_isLoaded[12] && !__WL_isModified[12])
      {
        __WL_loadGroup0();
      }
      return cMPRevRemarksUpdatedBy;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 12.
   */
  public void setCMPRevRemarksUpdatedBy(java.lang.Long o)
  {
    if ((this.cMPRevRemarksUpdatedBy != o && (this.cMPRevRemarksUpdatedBy == null || !this.cMPRevRemarksUpdatedBy.equals(o))) || !__WL_isLoaded[12])
    {
      this.cMPRevRemarksUpdatedBy = o;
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
   * Lazy read of index 13.
   */
  public java.lang.Long getCMPReversalID()
  {
    try
    {
      if (!__WL_isLoaded[13] && !__WL_isModified[13])
      {
        __WL_loadGroup0();
      }
      return cMPReversalID;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 13.
   */
  public void setCMPReversalID(java.lang.Long o)
  {
    if ((this.cMPReversalID != o && (this.cMPReversalID == null || !this.cMPReversalID.equals(o))) || !__WL_isLoaded[13])
    {
      this.cMPReversalID = o;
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
   * Lazy read of index 14, the last field of the group.
   */
  public java.lang.String getCMPReversalRmkUpdatedUserInfo()
  {
    try
    {
      if (!__WL_isLoaded[14] && !__WL_isModified[14])
      {
        __WL_loadGroup0();
      }
      return cMPReversalRmkUpdatedUserInfo;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Compare-then-mark setter for index 14.
   */
  public void setCMPReversalRmkUpdatedUserInfo(java.lang.String o)
  {
    if ((this.cMPReversalRmkUpdatedUserInfo != o && (this.cMPReversalRmkUpdatedUserInfo == null || !this.cMPReversalRmkUpdatedUserInfo.equals(o))) || !__WL_isLoaded[14])
    {
      this.cMPReversalRmkUpdatedUserInfo = o;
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
   * Returns the related item set, bound to a transaction. The first call creates the set from this
   * bean, the item bean manager and the reflected finder. Later calls return it as is only when a
   * transaction is active and the set was created in that same transaction. Otherwise the set is
   * cloned and the clone is bound to the current transaction, possibly null. So a set obtained in
   * one transaction is not reused in another, and with no transaction each call makes a fresh
   * clone.
   */
  public java.util.Collection getCustodianDocItemCMR()
  {
    try
    {
      if (__WL_custodianDocItemCMR_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("\t__WL_custodianDocItemCMR_field_ was null."); }
        // The finder argument may be null if the reflective lookup in the static block failed.
        __WL_custodianDocItemCMR_field_ = new com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set(this, __WL_custodianDocItemCMR_bm, __WL_custodianDocItemCMR_finder_);
        return __WL_custodianDocItemCMR_field_;
      }
      javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      // checkIfCurrentTxEqualsCreateTx decides between the reuse path and the clone path; with no
      // active transaction the test is skipped and the clone path runs.
      if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_custodianDocItemCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
      {
        return __WL_custodianDocItemCMR_field_;
      }
      java.util.Set s = (java.util.Set)
                    ((com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set)__WL_custodianDocItemCMR_field_).clone();
      // The clone replaces the field, so later callers in the same transaction reach the reuse
      // path above.
      __WL_custodianDocItemCMR_field_ = s;
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_custodianDocItemCMR_field_).setTransaction(tx);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_custodianDocItemCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_custodianDocItemCMR_field_;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Replaces the contents of the related set. It is refused under callback code 4, so
   * relationships cannot be set inside ejbCreate, and a null collection raises
   * IllegalArgumentException.
   */
  public void setCustodianDocItemCMR(java.util.Collection value)
  {
    if (__WL_method_state == 4)
    {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(loggable.getMessage());
    }

    if (value == null)
    {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new java.lang.IllegalArgumentException(loggable.getMessage());
    }

    try
    {
      // Called first so the field holds the set bound to the current transaction, created or
      // cloned if needed.
      getCustodianDocItemCMR();
      // Assigning the set to itself returns early. Without this, the clear below would empty the
      // very collection that addAll reads from.
      if (value == this.__WL_custodianDocItemCMR_field_)
      {
        return;
      }
      // Contents are replaced in place, not the reference, so the container-managed set type and
      // its transaction binding are kept.
      this.__WL_custodianDocItemCMR_field_.clear();
      this.__WL_custodianDocItemCMR_field_.addAll(value);
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Adds one related object to the set's cache and marks the CMR as loaded. The set is created
   * first when missing, so a manager can prefetch related beans before any getter call.
   */
  public void __WL_cache__WL_custodianDocItemCMR_field_(Object o)
  {
    if (__WL_custodianDocItemCMR_field_ == null)
    {
      __WL_custodianDocItemCMR_field_ = new com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set(this, __WL_custodianDocItemCMR_bm, __WL_custodianDocItemCMR_finder_);
    }
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_custodianDocItemCMR_field_).doAddToCache(o);
    __WL_custodianDocItemCMR_isLoaded_ = true;
  }
  /**
   * Finder method on the item interface that takes a Long; it is resolved once when the class is
   * initialized.
   */
  private final static java.lang.reflect.Method __WL_custodianDocItemCMR_finder_;
  static
  {
    java.lang.reflect.Method finder = null;
    try {
      // Looked up by its exact name and a single Long parameter. NoSuchMethodException is caught
      // and leaves the finder null rather than failing class loading.
      finder = EBStagingCustodianDocItem_4vp2th_Intf.class.getMethod("ejbFindByEBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_", new java.lang.Class[] {
        java.lang.Long.class
      });
    } catch (java.lang.NoSuchMethodException ex) {
      finder = null;
    }
    __WL_custodianDocItemCMR_finder_ = finder;
  }



  /**
   * Collection finder. It flushes pending changes, chooses one of four SELECTs by lock type and
   * binds the argument to the single placeholder. It returns one container object per distinct
   * key, in row order, and an empty collection when no row matches.
   */
  public java.util.Collection ejbFindByCollateralID(java.lang.Long checkListID) throws javax.ejb.FinderException
  {
    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByCollateralID"); }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int paramIdx = 0;
    // Writes registered modified beans first so the query sees changes made earlier in this
    // transaction.
    __WL_pm.flushModifiedBeans();
    int ulockType = __WL_pm.getUpdateLockType();
    java.lang.String finderExpr = null;
    // Lock types 4 and 5 add DISTINCT, type 6 appends FOR UPDATE, type 7 appends FOR UPDATE
    // NOWAIT, and any other value is an AssertionError. The two locking forms drop DISTINCT, and
    // duplicate keys are removed in the loop below instead.
    switch (ulockType)
    {
      case 4:
        finderExpr = "SELECT DISTINCT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
        break;
          case 5:
        finderExpr = "SELECT DISTINCT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
        break;
          case 6:
        finderExpr = "SELECT  WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
        break;
          case 7:
        finderExpr = "SELECT  WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
        break;
              default:
        throw new AssertionError("Unknown update lock type: '" + ulockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + finderExpr); }
    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (java.lang.Exception e)
    {
      // Connection failure: conn, stmt and rs are still null here, and the FinderException carries
      // the cause and its stack trace.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      stmt = conn.prepareStatement(finderExpr);
      // A null argument is bound as SQL NULL. Under standard SQL, a comparison with NULL matches
      // no row, so the finder then returns an empty collection.
      if (checkListID == null) { stmt.setNull(1, java.sql.Types.INTEGER); } else { stmt.setLong(1, checkListID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :1" + " binded with value :" + checkListID); } };
      rs = stmt.executeQuery();
    }
    catch (Exception e)
    {
      // Failure while preparing or executing; resources are released before the FinderException is
      // thrown, because the finally block below covers only the row loop.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Exception in findByCollateralID while preparing or executing query: '" + finderExpr + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      java.util.Collection results = new java.util.ArrayList();
      Object oramKey = null;
      Object pkResult = null;
      java.util.Map pkMap = new java.util.HashMap();
      int rowCount = 0;
      while (rs.next())
      {
        pkResult = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
        oramKey = null;
        if (pkResult != null)
        {
          // Under lock types 4 and 5 each row is taken, since the query already applied DISTINCT.
          // Under 6 and 7 a key already in pkMap is skipped. Example: rows with keys 3, 3, 8 under
          // type 6 give two results.
          if (ulockType == 4 || ulockType == 5 || !pkMap.containsKey(pkResult))
          {
            weblogic.ejb.container.persistence.RSInfoImpl ebCtx = new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx, rowCount, pkResult);
            // The manager returns the cached bean for this key or fills one from the current row
            // through the RSInfoImpl context, which carries the row, the start index and the key.
            EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS ejb = (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkResult, ebCtx);
            oramKey = __WL_pm.finderGetEoFromBeanOrPk(ejb, pkResult, __WL_getIsLocal());
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (ejb==null?"null":""+ejb.hashCode())); }
            // Beans marked removed are left out of the results but still recorded in pkMap. A null
            // bean from the manager still contributes the object derived from the key.
            if (ejb == null || (ejb !=null && !ejb.__WL_getIsRemoved()))
              results.add(oramKey);
            pkMap.put(pkResult, ejb);
          }
        }
        else
        {
          // A row whose key column is SQL NULL adds a null entry only when the manager is
          // configured to return nulls from finders; otherwise the row is dropped.
          if (__WL_pm.isFindersReturnNulls())
          {
            results.add(null);
          }
        }
      } // end while
      return results;
    }
    catch (java.sql.SQLException se)
    {
      throw new javax.ejb.FinderException("Exception in 'findByCollateralID' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
    }
    catch (java.lang.Exception e)
    {
      throw new javax.ejb.FinderException("Exception executing finder 'findByCollateralID': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Connection, statement and result set are released on both the success and the failure path
      // of the row loop.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  /**
   * Single-object finder on the same column. It flushes pending changes and queries without
   * DISTINCT. No usable row gives ObjectNotFoundException; two distinct keys, or one key seen
   * twice, give a FinderException. Otherwise it returns the object built for the last row.
   */
  public java.lang.Object ejbFindByCheckList(java.lang.Long checkListID) throws javax.ejb.FinderException
  {
    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByCheckList."); }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int paramIdx = 0;
    java.lang.Object pkResult = null;
    java.lang.Object entityBean = null;
    __WL_pm.flushModifiedBeans();
    int ulockType = __WL_pm.getUpdateLockType();
    java.lang.String finderExpr = null;
    switch (ulockType)
    {
      case 4:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
        break;
          case 5:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
        break;
          case 6:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
        break;
          case 7:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
        break;
              default:
        throw new AssertionError("Unknown update lock type: '" + ulockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + finderExpr); }
    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (java.lang.Exception e)
    {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      stmt = conn.prepareStatement(finderExpr);
      // A null argument binds SQL NULL, which matches no row and so ends in
      // ObjectNotFoundException.
      if (checkListID == null) { stmt.setNull(1, java.sql.Types.INTEGER); } else { stmt.setLong(1, checkListID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :1" + " binded with value :" + checkListID); } };
      rs = stmt.executeQuery();
      java.util.Map pkMap = new java.util.HashMap();
      boolean findMoreThanOne = false;
      int rowCount = 0;
      while (rs.next())
      {
        pkResult = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
        entityBean = null;
        if (pkResult != null)
        {
          weblogic.ejb.container.persistence.RSInfoImpl ebCtx = new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx, rowCount, pkResult);
          EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS ejb = (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkResult, ebCtx);
          entityBean = __WL_pm.finderGetEoFromBeanOrPk(ejb, pkResult, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (ejb==null?"null":""+ejb.hashCode())); }

          // Map.put returns the previous value, so a repeated key sets findMoreThanOne, but only
          // when the manager returned a bean for the first row. Example: keys 7 then 7 with a bean
          // each lead to the multiple-values FinderException.
          if ( pkMap.put(pkResult, ejb) != null) {

            findMoreThanOne = true;
          }
        }
        else
        {
          if (__WL_pm.isFindersReturnNulls())
          {
            // With finders returning nulls, a NULL key row counts as one entry. A single such row
            // gives size 1 and returns entityBean, which was reset to null for that row.
            pkMap.put(null, null);
          }
        }
      }
      // Size zero covers both no rows and only NULL-key rows when nulls are not returned.
      if (pkMap.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCheckList'.");
      }
      else if (findMoreThanOne || pkMap.size() > 1 )
      {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckList");
        throw new javax.ejb.FinderException(loggable.getMessage());
      }
      // With exactly one entry, entityBean holds the object from the last row processed.
      return entityBean;
    }
    catch (javax.ejb.FinderException e)
    {
      // FinderException, including ObjectNotFoundException, is rethrown as is so the generic
      // handler below does not wrap it again.
      throw e;
    }
    catch (java.sql.SQLException se)
    {
      // SQL errors from preparing, executing or reading are wrapped with the query text and the
      // statement's string form for diagnosis.
      throw new javax.ejb.FinderException("Problem in findByCheckList while preparing or executing query: '" + finderExpr + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() +EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
    }
    catch (java.lang.Exception e)
    {
      throw new javax.ejb.FinderException("Exception raised in findByCheckList " + EOL + e.toString() +EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  /**
   * Primary key finder. It uses the same single-result rules as findByCheckList but does not flush
   * modified beans first, and rows with a NULL key are ignored whatever the manager's null
   * setting.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long custodianDocID) throws javax.ejb.FinderException
  {
    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByPrimaryKey."); }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int paramIdx = 0;
    java.lang.Object pkResult = null;
    java.lang.Object entityBean = null;
    int ulockType = __WL_pm.getUpdateLockType();
    java.lang.String finderExpr = null;
    switch (ulockType)
    {
      case 4:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
        break;
          case 5:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
        break;
          case 6:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE ";
        break;
          case 7:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE NOWAIT ";
        break;
              default:
        throw new AssertionError("Unknown update lock type: '" + ulockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + finderExpr); }
    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (java.lang.Exception e)
    {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      stmt = conn.prepareStatement(finderExpr);
      // The key is bound as a long; a null key binds SQL NULL.
      if (custodianDocID == null) { stmt.setNull(1, java.sql.Types.INTEGER); } else { stmt.setLong(1, custodianDocID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :1" + " binded with value :" + custodianDocID); } };
      rs = stmt.executeQuery();
      java.util.Map pkMap = new java.util.HashMap();
      boolean findMoreThanOne = false;
      int rowCount = 0;
      while (rs.next())
      {
        pkResult = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
        entityBean = null;
        if (pkResult != null)
        {
          weblogic.ejb.container.persistence.RSInfoImpl ebCtx = new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx, rowCount, pkResult);
          EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS ejb = (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkResult, ebCtx);
          entityBean = __WL_pm.finderGetEoFromBeanOrPk(ejb, pkResult, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (ejb==null?"null":""+ejb.hashCode())); }

          if ( pkMap.put(pkResult, ejb) != null) {

            findMoreThanOne = true;
          }
        }
      }
      if (pkMap.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
        // The not-found message includes the key that was searched for.
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + custodianDocID.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      else if (findMoreThanOne || pkMap.size() > 1 )
      {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(loggable.getMessage());
      }
      return entityBean;
    }
    catch (javax.ejb.FinderException e)
    {
      throw e;
    }
    catch (java.sql.SQLException se)
    {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + finderExpr + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() +EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
    }
    catch (java.lang.Exception e)
    {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() +EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  /**
   * Single-object finder keyed on CUSTODIAN_DOC_ID. Unlike findByPrimaryKey, it keeps NULL-key
   * rows when the manager returns nulls, and it declares Exception while wrapping everything
   * except FinderException.
   */
  public java.lang.Object ejbFindByEBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS_eBStagingCustodianDoc_custodianDocItemCMR__WL_(java.lang.Long custodianDocID) throws java.lang.Exception
  {
    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS_eBStagingCustodianDoc_custodianDocItemCMR__WL_."); }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int paramIdx = 0;
    java.lang.Object pkResult = null;
    java.lang.Object entityBean = null;
    int ulockType = __WL_pm.getUpdateLockType();
    java.lang.String finderExpr = null;
    switch (ulockType)
    {
      case 4:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
        break;
          case 5:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
        break;
          case 6:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE ";
        break;
          case 7:
        finderExpr = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE NOWAIT ";
        break;
              default:
        throw new AssertionError("Unknown update lock type: '" + ulockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + finderExpr); }
    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (java.lang.Exception e)
    {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      stmt = conn.prepareStatement(finderExpr);
      // Same binding as findByPrimaryKey: a null argument becomes SQL NULL and finds nothing.
      if (custodianDocID == null) { stmt.setNull(1, java.sql.Types.INTEGER); } else { stmt.setLong(1, custodianDocID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :1" + " binded with value :" + custodianDocID); } };
      rs = stmt.executeQuery();
      java.util.Map pkMap = new java.util.HashMap();
      boolean findMoreThanOne = false;
      int rowCount = 0;
      while (rs.next())
      {
        pkResult = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
        entityBean = null;
        if (pkResult != null)
        {
          weblogic.ejb.container.persistence.RSInfoImpl ebCtx = new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx, rowCount, pkResult);
          EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS ejb = (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkResult, ebCtx);
          entityBean = __WL_pm.finderGetEoFromBeanOrPk(ejb, pkResult, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (ejb==null?"null":""+ejb.hashCode())); }

          if ( pkMap.put(pkResult, ejb) != null) {

            findMoreThanOne = true;
          }
        }
        else
        {
          if (__WL_pm.isFindersReturnNulls())
          {
            pkMap.put(null, null);
          }
        }
      }
      // Same empty and multiple-result checks as the other single-object finders, with this
      // finder's name in the messages.
      if (pkMap.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS_eBStagingCustodianDoc_custodianDocItemCMR__WL_'.");
      }
      else if (findMoreThanOne || pkMap.size() > 1 )
      {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS_eBStagingCustodianDoc_custodianDocItemCMR__WL_");
        throw new javax.ejb.FinderException(loggable.getMessage());
      }
      return entityBean;
    }
    catch (javax.ejb.FinderException e)
    {
      throw e;
    }
    catch (java.sql.SQLException se)
    {
      throw new javax.ejb.FinderException("Problem in findByEBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS_eBStagingCustodianDoc_custodianDocItemCMR__WL_ while preparing or executing query: '" + finderExpr + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() +EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
    }
    catch (java.lang.Exception e)
    {
      throw new javax.ejb.FinderException("Exception raised in findByEBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS_eBStagingCustodianDoc_custodianDocItemCMR__WL_ " + EOL + e.toString() +EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }


  /**
   * Loads all fifteen fields of this bean from its row, keyed by the context primary key, with the
   * lock clause chosen by lock type. A missing row raises NoSuchEntityException. Each column is
   * read in SELECT order; only fields neither loaded nor modified are assigned, and other columns
   * are read and discarded. Checked JDBC exceptions propagate to the caller, and the finally block
   * releases resources.
   */
  public void __WL_loadGroup0() throws Exception
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int index = 0;
    int ulockType = __WL_pm.getUpdateLockType();
    java.lang.String findEntityExpr = null;
    switch (ulockType)
    {
      case 4:
        findEntityExpr = "SELECT WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTODIAN_DOC_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0  WHERE WL0.CUSTODIAN_DOC_ID = ? ";
        break;
          case 5:
        findEntityExpr = "SELECT WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTODIAN_DOC_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0  WHERE WL0.CUSTODIAN_DOC_ID = ? ";
        break;
          case 6:
        findEntityExpr = "SELECT WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTODIAN_DOC_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0  WHERE WL0.CUSTODIAN_DOC_ID = ?  FOR UPDATE ";
        break;
          case 7:
        findEntityExpr = "SELECT WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTODIAN_DOC_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_DOC WL0  WHERE WL0.CUSTODIAN_DOC_ID = ?  FOR UPDATE NOWAIT ";
        break;
            default:
        throw new AssertionError("Unknown updateLockType type: '" + ulockType + "'");
    }
    try
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()); }
      // The key comes from the context, not the field, because __WL_initialize may have nulled
      // cMPCustodianDocID while the context still identifies the row.
      java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement(findEntityExpr);
      // setParamNull binds SQL NULL and returns true for a null value; otherwise the key is bound
      // as a long.
      if (! __WL_pm.setParamNull(stmt, 1, pk, "cMPCustodianDocID")) { stmt.setLong(1, pk.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :1" + " binded with value :" + pk); } };
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + findEntityExpr); }
      rs = stmt.executeQuery();
      // Only the first row is used; the WHERE clause is on the key column.
      boolean foundPK = rs.next();
      if (!foundPK)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 could not find primary key " + pk); }
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results."); }
      // The column order here starts with CHECKLIST_ID, unlike the finder SELECTs that start with
      // the key, so these positions must match this method's own query string.
      if (!__WL_isLoaded[2] && !__WL_isModified[2])
      {
        // getLong yields 0 for SQL NULL, so wasNull turns that back into null. Example: NULL in
        // the column gives 0, wasNull is true, and the field becomes null rather than 0.
        cMPCheckListID = new java.lang.Long(rs.getLong(1 + index));
        if (rs.wasNull()) { cMPCheckListID = null; }
      }
      else
      {
        // A value already loaded or changed in memory is kept; the column is still read but the
        // result is dropped.
        rs.getLong(1 + index);
      }
      if (!__WL_isLoaded[5] && !__WL_isModified[5])
      {
        cMPCollateralID = new java.lang.Long(rs.getLong(2 + index));
        if (rs.wasNull()) { cMPCollateralID = null; }
      }
      else
      {
        rs.getLong(2 + index);
      }
      if (!__WL_isLoaded[0] && !__WL_isModified[0])
      {
        cMPCustodianDocID = new java.lang.Long(rs.getLong(3 + index));
        if (rs.wasNull()) { cMPCustodianDocID = null; }
      }
      else
      {
        rs.getLong(3 + index);
      }
      if (!__WL_isLoaded[7] && !__WL_isModified[7])
      {
        cMPDocSubType = rs.getString(4 + index);
        if (rs.wasNull()) { cMPDocSubType = null; }
      }
      else
      {
        rs.getString(4 + index);
      }
      if (!__WL_isLoaded[6] && !__WL_isModified[6])
      {
        cMPDocType = rs.getString(5 + index);
        if (rs.wasNull()) { cMPDocType = null; }
      }
      else
      {
        rs.getString(5 + index);
      }
      if (!__WL_isLoaded[9] && !__WL_isModified[9])
      {
        // A null Timestamp gives a null date; otherwise getTime carries the milliseconds into a
        // plain java.util.Date.
        java.sql.Timestamp ts_cMPLastUpdateDate = rs.getTimestamp(6 + index);
        if (ts_cMPLastUpdateDate == null) { cMPLastUpdateDate = null; } else { cMPLastUpdateDate = new java.util.Date(ts_cMPLastUpdateDate.getTime()); }
      }
      else
      {
        rs.getTimestamp(6 + index);
      }
      if (!__WL_isLoaded[1] && !__WL_isModified[1])
      {
        cMPLimitProfileID = new java.lang.Long(rs.getLong(7 + index));
        if (rs.wasNull()) { cMPLimitProfileID = null; }
      }
      else
      {
        rs.getLong(7 + index);
      }
      if (!__WL_isLoaded[3] && !__WL_isModified[3])
      {
        cMPPledgorID = new java.lang.Long(rs.getLong(8 + index));
        if (rs.wasNull()) { cMPPledgorID = null; }
      }
      else
      {
        rs.getLong(8 + index);
      }
      if (!__WL_isLoaded[12] && !__WL_isModified[12])
      {
        cMPRevRemarksUpdatedBy = new java.lang.Long(rs.getLong(9 + index));
        if (rs.wasNull()) { cMPRevRemarksUpdatedBy = null; }
      }
      else
      {
        rs.getLong(9 + index);
      }
      if (!__WL_isLoaded[13] && !__WL_isModified[13])
      {
        cMPReversalID = new java.lang.Long(rs.getLong(10 + index));
        if (rs.wasNull()) { cMPReversalID = null; }
      }
      else
      {
        rs.getLong(10 + index);
      }
      if (!__WL_isLoaded[11] && !__WL_isModified[11])
      {
        cMPReversalRemarks = rs.getString(11 + index);
        if (rs.wasNull()) { cMPReversalRemarks = null; }
      }
      else
      {
        rs.getString(11 + index);
      }
      if (!__WL_isLoaded[14] && !__WL_isModified[14])
      {
        cMPReversalRmkUpdatedUserInfo = rs.getString(12 + index);
        if (rs.wasNull()) { cMPReversalRmkUpdatedUserInfo = null; }
      }
      else
      {
        rs.getString(12 + index);
      }
      if (!__WL_isLoaded[4] && !__WL_isModified[4])
      {
        cMPSubProfileID = new java.lang.Long(rs.getLong(13 + index));
        if (rs.wasNull()) { cMPSubProfileID = null; }
      }
      else
      {
        rs.getLong(13 + index);
      }
      if (!__WL_isLoaded[10] && !__WL_isModified[10])
      {
        cMPUpdatedCheckListItemRefList = rs.getString(14 + index);
        if (rs.wasNull()) { cMPUpdatedCheckListItemRefList = null; }
      }
      else
      {
        rs.getString(14 + index);
      }
      if (!__WL_isLoaded[8] && !__WL_isModified[8])
      {
        cMPVersionTime = new java.lang.Long(rs.getLong(15 + index));
        if (rs.wasNull()) { cMPVersionTime = null; }
      }
      else
      {
        rs.getLong(15 + index);
      }

      // Every field is flagged loaded, including modified ones. Their modified flags stay set, so
      // the next store still writes the values changed in memory.
      __WL_isLoaded[2] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[8] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  /**
   * Fills a given instance, not necessarily this one, from a row the caller has already
   * positioned. Column startIdx+1 is the key, then checklist, collateral and the rest in the
   * finder SELECT order. Example: with startIdx 0, column 2 is CHECKLIST_ID and column 15 is
   * VERSION_TIME. Fields already loaded or modified are kept, and all fifteen are then marked
   * loaded.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer startIdx, java.lang.Object pkInstance, EBStagingCustodianDoc_v7ankg_Intf __WL_inst) throws java.sql.SQLException, java.lang.Exception
  {
    EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS inst = (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)__WL_inst;
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0FromRS"); }
    int index = startIdx.intValue();
    // Without a supplied key, the key is read from the first column. With one, it is set directly
    // through __WL_setPrimaryKey and the first column is not read.
    if (pkInstance == null) {
    if (!inst.__WL_isLoaded[0] && !inst.__WL_isModified[0])
    {
      inst.cMPCustodianDocID = new java.lang.Long(rs.getLong(1 + index));
      if (rs.wasNull()) { inst.cMPCustodianDocID = null; }
    }
    else
    {
      rs.getLong(1 + index);
    }
    } else { inst.__WL_setPrimaryKey((java.lang.Long)pkInstance); }
    if (!inst.__WL_isLoaded[2] && !inst.__WL_isModified[2])
    {
      inst.cMPCheckListID = new java.lang.Long(rs.getLong(2 + index));
      if (rs.wasNull()) { inst.cMPCheckListID = null; }
    }
    else
    {
      rs.getLong(2 + index);
    }
    if (!inst.__WL_isLoaded[5] && !inst.__WL_isModified[5])
    {
      inst.cMPCollateralID = new java.lang.Long(rs.getLong(3 + index));
      if (rs.wasNull()) { inst.cMPCollateralID = null; }
    }
    else
    {
      rs.getLong(3 + index);
    }
    if (!inst.__WL_isLoaded[7] && !inst.__WL_isModified[7])
    {
      inst.cMPDocSubType = rs.getString(4 + index);
      if (rs.wasNull()) { inst.cMPDocSubType = null; }
    }
    else
    {
      rs.getString(4 + index);
    }
    if (!inst.__WL_isLoaded[6] && !inst.__WL_isModified[6])
    {
      inst.cMPDocType = rs.getString(5 + index);
      if (rs.wasNull()) { inst.cMPDocType = null; }
    }
    else
    {
      rs.getString(5 + index);
    }
    if (!inst.__WL_isLoaded[9] && !inst.__WL_isModified[9])
    {
      java.sql.Timestamp ts_inst_cMPLastUpdateDate = rs.getTimestamp(6 + index);
      if (ts_inst_cMPLastUpdateDate == null) { inst.cMPLastUpdateDate = null; } else { inst.cMPLastUpdateDate = new java.util.Date(ts_inst_cMPLastUpdateDate.getTime()); }
    }
    else
    {
      rs.getTimestamp(6 + index);
    }
    if (!inst.__WL_isLoaded[1] && !inst.__WL_isModified[1])
    {
      inst.cMPLimitProfileID = new java.lang.Long(rs.getLong(7 + index));
      if (rs.wasNull()) { inst.cMPLimitProfileID = null; }
    }
    else
    {
      rs.getLong(7 + index);
    }
    if (!inst.__WL_isLoaded[3] && !inst.__WL_isModified[3])
    {
      inst.cMPPledgorID = new java.lang.Long(rs.getLong(8 + index));
      if (rs.wasNull()) { inst.cMPPledgorID = null; }
    }
    else
    {
      rs.getLong(8 + index);
    }
    if (!inst.__WL_isLoaded[12] && !inst.__WL_isModified[12])
    {
      inst.cMPRevRemarksUpdatedBy = new java.lang.Long(rs.getLong(9 + index));
      if (rs.wasNull()) { inst.cMPRevRemarksUpdatedBy = null; }
    }
    else
    {
      rs.getLong(9 + index);
    }
    if (!inst.__WL_isLoaded[13] && !inst.__WL_isModified[13])
    {
      inst.cMPReversalID = new java.lang.Long(rs.getLong(10 + index));
      if (rs.wasNull()) { inst.cMPReversalID = null; }
    }
    else
    {
      rs.getLong(10 + index);
    }
    if (!inst.__WL_isLoaded[11] && !inst.__WL_isModified[11])
    {
      inst.cMPReversalRemarks = rs.getString(11 + index);
      if (rs.wasNull()) { inst.cMPReversalRemarks = null; }
    }
    else
    {
      rs.getString(11 + index);
    }
    if (!inst.__WL_isLoaded[14] && !inst.__WL_isModified[14])
    {
      inst.cMPReversalRmkUpdatedUserInfo = rs.getString(12 + index);
      if (rs.wasNull()) { inst.cMPReversalRmkUpdatedUserInfo = null; }
    }
    else
    {
      rs.getString(12 + index);
    }
    if (!inst.__WL_isLoaded[4] && !inst.__WL_isModified[4])
    {
      inst.cMPSubProfileID = new java.lang.Long(rs.getLong(13 + index));
      if (rs.wasNull()) { inst.cMPSubProfileID = null; }
    }
    else
    {
      rs.getLong(13 + index);
    }
    if (!inst.__WL_isLoaded[10] && !inst.__WL_isModified[10])
    {
      inst.cMPUpdatedCheckListItemRefList = rs.getString(14 + index);
      if (rs.wasNull()) { inst.cMPUpdatedCheckListItemRefList = null; }
    }
    else
    {
      rs.getString(14 + index);
    }
    if (!inst.__WL_isLoaded[8] && !inst.__WL_isModified[8])
    {
      inst.cMPVersionTime = new java.lang.Long(rs.getLong(15 + index));
      if (rs.wasNull()) { inst.cMPVersionTime = null; }
    }
    else
    {
      rs.getLong(15 + index);
    }

    inst.__WL_isLoaded[2] = true;
    inst.__WL_isLoaded[5] = true;
    inst.__WL_isLoaded[0] = true;
    inst.__WL_isLoaded[7] = true;
    inst.__WL_isLoaded[6] = true;
    inst.__WL_isLoaded[9] = true;
    inst.__WL_isLoaded[1] = true;
    inst.__WL_isLoaded[3] = true;
    inst.__WL_isLoaded[12] = true;
    inst.__WL_isLoaded[13] = true;
    inst.__WL_isLoaded[11] = true;
    inst.__WL_isLoaded[14] = true;
    inst.__WL_isLoaded[4] = true;
    inst.__WL_isLoaded[10] = true;
    inst.__WL_isLoaded[8] = true;
    inst.__WL_beanIsLoaded = true;
    // Marks the target and also this instance as fully loaded; the two differ when the manager
    // fills another bean.
    __WL_beanIsLoaded = true;
  }


  /**
   * Reads only the key column at startIdx+1 into the target for relationship loading and marks
   * index 0 loaded. The other fields and the bean-level flag are left unchanged.
   */
  public void __WL_loadCMRFieldFromRS_custodianDocItemCMR(java.sql.ResultSet rs, java.lang.Integer startIdx, EBStagingCustodianDoc_v7ankg_Intf __WL_inst) throws java.sql.SQLException, java.lang.Exception
  {
    EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS inst = (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)__WL_inst;
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadCMRFieldFromRS_custodianDocItemCMR"); }
    int index = startIdx.intValue();
    if (!inst.__WL_isLoaded[0] && !inst.__WL_isModified[0])
    {
      inst.cMPCustodianDocID = new java.lang.Long(rs.getLong(1 + index));
      if (rs.wasNull()) { inst.cMPCustodianDocID = null; }
    }
    else
    {
      rs.getLong(1 + index);
    }

    inst.__WL_isLoaded[0] = true;
  }

  /**
   * Has no body, so no caching name loads related beans for this bean.
   */
  public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean parent, int parentIdx, weblogic.ejb.container.internal.QueryCachingHandler qCache) throws java.lang.Exception
  {
  }
  /**
   * Reads the key from column startIdx+1 of the current row as a Long. SQL NULL yields null, which
   * the finders treat as a null-key row. The loader argument is accepted for the interface.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer startIdx, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_getPKFromRS"); }
    int index = startIdx.intValue();
    java.lang.Long cMPCustodianDocID =null;

    cMPCustodianDocID = new java.lang.Long(rs.getLong(1 + index));
    if (rs.wasNull()) { cMPCustodianDocID = null; }

    return cMPCustodianDocID;
  }
  /**
   * Instance form of the static key reader, for callers that hold a bean rather than the class.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer startIdx, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception
  {
    return __WL_getPKFromRS(rs, startIdx, loader);
  }
  /**
   * Home method wrapper: the bean is pushed and callback code 8192 is set around the business
   * call, then both are restored even if it throws SearchDAOException.
   */
  public long ejbHomeGetTrxID(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria param0) throws com.welleto.base.businfra.search.SearchDAOException
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      return super.ejbHomeGetTrxID(param0);
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same home wrapper with code 8192, around the business call that builds a document from a long
   * argument.
   */
  public com.welleto.cms.app.custodian.bus.ICustodianDoc ejbHomeGetNewDoc(long param0) throws com.welleto.base.businfra.search.SearchDAOException
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      return super.ejbHomeGetNewDoc(param0);
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same home wrapper with code 8192, around the business list search.
   */
  public com.welleto.base.businfra.search.SearchResult ejbHomeGetDocList(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria param0) throws com.welleto.base.businfra.search.SearchDAOException
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      return super.ejbHomeGetDocList(param0);
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Binds this instance to its persistence manager and to the related item manager; it must run
   * before any load, finder or store. The cast means a manager of another type fails here with
   * ClassCastException. The asserts check only when the JVM runs with assertions enabled.
   */
  public void __WL_setup(java.util.Map cmrField_bm, weblogic.ejb.container.persistence.spi.PersistenceManager aPM )
  {
    if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS.setup called."); }
    assert(cmrField_bm != null);
    assert(aPM != null);
    this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)aPM;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert(this.__WL_classLoader != null);
    try
    {
      // A missing map entry leaves the related manager null; only the assert on the next line,
      // when enabled, reports it.
      __WL_custodianDocItemCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)cmrField_bm.get("EBStagingCustodianDocItem");
      assert(cmrField_bm.get("EBStagingCustodianDocItem") != null);
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }


  public javax.ejb.EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }
  /**
   * Returns the key field, not the context key. The two differ after __WL_initialize, when the
   * field is null but the context still holds the key.
   */
  public java.lang.Object __WL_getPrimaryKey()
  {
    java.lang.Object retObj = null;
    retObj = (java.lang.Object)cMPCustodianDocID;
    return retObj;
  }
  /**
   * Writes the key field directly, without touching its loaded or modified flags.
   */
  public void __WL_setPrimaryKey(java.lang.Long param)
  {
    cMPCustodianDocID = param;
  }

  /**
   * Runs only the business ejbLoad under code 16384. Unlike ejbLoad, it does not reset the fields
   * first.
   */
  public void __WL_superEjbLoad()
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs only the business ejbStore under code 32768; no SQL is issued here, so any column writes
   * are left to the caller.
   */
  public void __WL_superEjbStore()
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
      super.ejbStore();
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Runs the business ejbRemove under code 16, then empties the related set through clear(false),
   * which leaves the related beans untouched. It issues no DELETE. When onlyClearCMRSet is true
   * and the bean is not marked removed, the instance is also reset. The previous callback code is
   * restored in the outer finally.
   */
  public void __WL_superEjbRemove(boolean onlyClearCMRSet) throws javax.ejb.RemoveException
  {
    int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      // empty the cmr set without touching the related beans
      this.getCustodianDocItemCMR();
      ((com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set)this.__WL_custodianDocItemCMR_field_).clear(false);
      // With onlyClearCMRSet false, or when the bean is already removed, fields and flags are left
      // as they are.
      if (onlyClearCMRSet && !__WL_getIsRemoved())
        __WL_initialize();
    }
    finally
    {
      __WL_method_state = _prev_state;
    }
  }

  /**
   * Merges fields from another instance of this class. A field is copied only when this instance
   * neither loaded nor modified it and the source has it loaded. With copyRelationshipsToo false,
   * copied fields are also marked modified, so a later store writes them; with true, they are only
   * marked loaded. A source of another type throws ClassCastException.
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpBean, boolean copyRelationshipsToo)
  {
    EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS from = null;
    try
    {
      from = (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)cmpBean;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

    if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && from.__WL_isLoaded[0])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPCustodianDocID' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPCustodianDocID = from.cMPCustodianDocID;
      this.__WL_isLoaded[0] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && from.__WL_isLoaded[1])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPLimitProfileID' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPLimitProfileID = from.cMPLimitProfileID;
      this.__WL_isLoaded[1] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && from.__WL_isLoaded[2])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPCheckListID' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPCheckListID = from.cMPCheckListID;
      this.__WL_isLoaded[2] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && from.__WL_isLoaded[3])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPPledgorID' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPPledgorID = from.cMPPledgorID;
      this.__WL_isLoaded[3] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && from.__WL_isLoaded[4])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPSubProfileID' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPSubProfileID = from.cMPSubProfileID;
      this.__WL_isLoaded[4] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && from.__WL_isLoaded[5])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPCollateralID' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPCollateralID = from.cMPCollateralID;
      this.__WL_isLoaded[5] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && from.__WL_isLoaded[6])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPDocType' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPDocType = from.cMPDocType;
      this.__WL_isLoaded[6] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && from.__WL_isLoaded[7])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPDocSubType' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPDocSubType = from.cMPDocSubType;
      this.__WL_isLoaded[7] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && from.__WL_isLoaded[8])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPVersionTime' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPVersionTime = from.cMPVersionTime;
      this.__WL_isLoaded[8] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && from.__WL_isLoaded[9])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPLastUpdateDate' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPLastUpdateDate = from.cMPLastUpdateDate;
      this.__WL_isLoaded[9] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && from.__WL_isLoaded[10])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPUpdatedCheckListItemRefList' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPUpdatedCheckListItemRefList = from.cMPUpdatedCheckListItemRefList;
      this.__WL_isLoaded[10] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && from.__WL_isLoaded[11])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPReversalRemarks' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPReversalRemarks = from.cMPReversalRemarks;
      this.__WL_isLoaded[11] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && from.__WL_isLoaded[12])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPRevRemarksUpdatedBy' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPRevRemarksUpdatedBy = from.cMPRevRemarksUpdatedBy;
      this.__WL_isLoaded[12] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && from.__WL_isLoaded[13])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPReversalID' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPReversalID = from.cMPReversalID;
      this.__WL_isLoaded[13] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && from.__WL_isLoaded[14])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'cMPReversalRmkUpdatedUserInfo' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      this.cMPReversalRmkUpdatedUserInfo = from.cMPReversalRmkUpdatedUserInfo;
      this.__WL_isLoaded[14] = true;
      if (!copyRelationshipsToo)
      {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // These two bean-level flags are taken from the source unconditionally, even when no field was
    // copied.
    this.__WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = from.__WL_beanIsLoaded;

    if (!this.__WL_custodianDocItemCMR_isLoaded_ && from.__WL_custodianDocItemCMR_isLoaded_)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'custodianDocItemCMR' to bean '" + from.__WL_getPrimaryKey() + "'."); }
      // The related set is shared by reference, not copied, so both instances then see the same
      // set object.
      this.__WL_custodianDocItemCMR_field_ = from.__WL_custodianDocItemCMR_field_;
      this.__WL_custodianDocItemCMR_isLoaded_ = true;
    }
  }

  /**
   * Only group 0 exists, so any other index is an AssertionError.
   */
  public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer startIdx, java.lang.Object pkInstance, javax.ejb.EntityBean __WL_inst) throws java.lang.Exception
  {
    switch (groupIndex)
    {
      case 0:
        this.__WL_loadGroup0FromRS(rs, startIdx, pkInstance, (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)__WL_inst);
        break;
      default:
        throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }


  /**
   * Matches the relationship name without regard to case; an unknown name is ignored silently.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldString, java.sql.ResultSet rs, java.lang.Integer startIdx, javax.ejb.EntityBean __WL_inst) throws java.lang.Exception
  {
    if ("custodianDocItemCMR".equalsIgnoreCase(cmrFieldString))
    {
      this.__WL_loadCMRFieldFromRS_custodianDocItemCMR(rs, startIdx, (EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS)__WL_inst);
    }
  }

  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }

  /**
   * Collects this bean and, before it, the beans related through the item set into the cascade
   * delete lists. The walk is depth-first, and cascadeDelPKs, keyed by primary key and bean
   * manager, stops a bean from being visited twice, which also ends cycles. Related beans always
   * go to cascadeDelBeans; this bean goes to the pending list only when pendingOnly is true.
   */
  public void __WL_makeCascadeDelList(java.util.Map cascadeDelPKs, java.util.List cascadeDelBeans, java.util.List cascadeDelBeansPending, boolean pendingOnly) throws java.lang.Exception
  {
    final int _prev_state = __WL_method_state;
    __WL_method_state = 16;
    java.lang.Object pk = this.__WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager bm = this.__WL_pm.getBeanManager();
    // The CacheKey pairs the key with this bean's manager, so equal key values from different bean
    // types do not collide.
    weblogic.ejb.container.cache.CacheKey iC = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) bm);
    // keep check to prevent infinite loop
    if (cascadeDelPKs.get(iC) == null)
    {
      cascadeDelPKs.put(iC, this);
      java.util.List cmrBeans = new java.util.ArrayList();
      java.util.Collection cmrSetInstTmp = this.getCustodianDocItemCMR();
      if (cmrSetInstTmp != null)
      {
        java.util.Iterator cmrSetInstTmp_iterator = cmrSetInstTmp.iterator();
        for (; cmrSetInstTmp_iterator.hasNext();)
        {
          javax.ejb.EJBLocalObject cmrEntityBeanTmp = (javax.ejb.EJBLocalObject)cmrSetInstTmp_iterator.next();
          // Each related local object is turned back into its bean instance by key through the
          // item manager, because the recursive call needs a CMPBean.
          cmrBeans.add(this.__WL_custodianDocItemCMR_bm.lookup(cmrEntityBeanTmp.getPrimaryKey()));
        }
      }
      // related beans are listed ahead of this bean
      java.util.Iterator cascadeDel_iterator = cmrBeans.iterator();
      for (; cascadeDel_iterator.hasNext();)
      {
        ((weblogic.ejb.container.persistence.spi.CMPBean)cascadeDel_iterator.next()).__WL_makeCascadeDelList(cascadeDelPKs, cascadeDelBeans, cascadeDelBeansPending, false);
      }
      if (!pendingOnly)
        cascadeDelBeans.add(this);
      else
        cascadeDelBeansPending.add(this);
      // Restores the caller's callback code once this bean has been listed.
      this.__WL_method_state = _prev_state;
    }
    else
    {
      if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("Trying to add " + iC + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored."); }
    }
  }

  /**
   * Binds all fifteen fields, in the INSERT column order, to the first statement. Example:
   * parameter 1 is the key, 2 the limit profile, 7 CATEGORY and 15 the reversal user info.
   * setParamNull handles null values, so the typed setters run only for non-null values.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean isNew) throws java.lang.Exception
  {
    int __WL_idx = 0;
    int paramIdx = 1;

    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCustodianDocID, "cMPCustodianDocID")) { stmt[0].setLong(paramIdx, this.cMPCustodianDocID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCustodianDocID); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPLimitProfileID, "cMPLimitProfileID")) { stmt[0].setLong(paramIdx, this.cMPLimitProfileID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitProfileID); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCheckListID, "cMPCheckListID")) { stmt[0].setLong(paramIdx, this.cMPCheckListID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListID); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPPledgorID, "cMPPledgorID")) { stmt[0].setLong(paramIdx, this.cMPPledgorID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPPledgorID); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPSubProfileID, "cMPSubProfileID")) { stmt[0].setLong(paramIdx, this.cMPSubProfileID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSubProfileID); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCollateralID, "cMPCollateralID")) { stmt[0].setLong(paramIdx, this.cMPCollateralID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCollateralID); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPDocType, "cMPDocType")) { stmt[0].setString(paramIdx, this.cMPDocType);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPDocType); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPDocSubType, "cMPDocSubType")) { stmt[0].setString(paramIdx, this.cMPDocSubType);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPDocSubType); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPVersionTime, "cMPVersionTime")) { stmt[0].setLong(paramIdx, this.cMPVersionTime.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPVersionTime); } };
    paramIdx++;
    // The Date is bound as a Timestamp built from its milliseconds.
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPLastUpdateDate, "cMPLastUpdateDate")) { stmt[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.cMPLastUpdateDate.getTime()));  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLastUpdateDate); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPUpdatedCheckListItemRefList, "cMPUpdatedCheckListItemRefList")) { stmt[0].setString(paramIdx, this.cMPUpdatedCheckListItemRefList);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPUpdatedCheckListItemRefList); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPReversalRemarks, "cMPReversalRemarks")) { stmt[0].setString(paramIdx, this.cMPReversalRemarks);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReversalRemarks); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPRevRemarksUpdatedBy, "cMPRevRemarksUpdatedBy")) { stmt[0].setLong(paramIdx, this.cMPRevRemarksUpdatedBy.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPRevRemarksUpdatedBy); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPReversalID, "cMPReversalID")) { stmt[0].setLong(paramIdx, this.cMPReversalID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReversalID); } };
    paramIdx++;
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPReversalRmkUpdatedUserInfo, "cMPReversalRmkUpdatedUserInfo")) { stmt[0].setString(paramIdx, this.cMPReversalRmkUpdatedUserInfo);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReversalRmkUpdatedUserInfo); } };
    paramIdx++;
  }

  /**
   * Binds the modified fields 1 to 14, in index order, and then the key as the last parameter,
   * matching the SET clause built from the same flags. Example: with fields 2 and 9 modified,
   * parameter 1 is CHECKLIST_ID, 2 is LAST_UPDATE_DATE and 3 is the key. It binds nothing when
   * there is no statement, for example when no field was modified, or when stmtIdx is neither 0
   * nor -1.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] __WL_modfield, java.lang.Long pk, int stmtIdx) throws java.lang.Exception
  {
    if (stmt[0] == null || !(stmtIdx == 0 || stmtIdx == -1)) return;
    int paramIdx = 1;
    if (__WL_modfield[1])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + paramIdx + ". Value is " + this.cMPLimitProfileID); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPLimitProfileID, "cMPLimitProfileID")) { stmt[0].setLong(paramIdx, this.cMPLimitProfileID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitProfileID); } };
      paramIdx++;
    }
    if (__WL_modfield[2])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + paramIdx + ". Value is " + this.cMPCheckListID); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCheckListID, "cMPCheckListID")) { stmt[0].setLong(paramIdx, this.cMPCheckListID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListID); } };
      paramIdx++;
    }
    if (__WL_modfield[3])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPPledgorID' using column " + paramIdx + ". Value is " + this.cMPPledgorID); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPPledgorID, "cMPPledgorID")) { stmt[0].setLong(paramIdx, this.cMPPledgorID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPPledgorID); } };
      paramIdx++;
    }
    if (__WL_modfield[4])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPSubProfileID' using column " + paramIdx + ". Value is " + this.cMPSubProfileID); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPSubProfileID, "cMPSubProfileID")) { stmt[0].setLong(paramIdx, this.cMPSubProfileID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSubProfileID); } };
      paramIdx++;
    }
    if (__WL_modfield[5])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPCollateralID' using column " + paramIdx + ". Value is " + this.cMPCollateralID); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCollateralID, "cMPCollateralID")) { stmt[0].setLong(paramIdx, this.cMPCollateralID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCollateralID); } };
      paramIdx++;
    }
    if (__WL_modfield[6])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPDocType' using column " + paramIdx + ". Value is " + this.cMPDocType); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPDocType, "cMPDocType")) { stmt[0].setString(paramIdx, this.cMPDocType);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPDocType); } };
      paramIdx++;
    }
    if (__WL_modfield[7])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPDocSubType' using column " + paramIdx + ". Value is " + this.cMPDocSubType); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPDocSubType, "cMPDocSubType")) { stmt[0].setString(paramIdx, this.cMPDocSubType);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPDocSubType); } };
      paramIdx++;
    }
    if (__WL_modfield[8])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPVersionTime' using column " + paramIdx + ". Value is " + this.cMPVersionTime); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPVersionTime, "cMPVersionTime")) { stmt[0].setLong(paramIdx, this.cMPVersionTime.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPVersionTime); } };
      paramIdx++;
    }
    if (__WL_modfield[9])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPLastUpdateDate' using column " + paramIdx + ". Value is " + this.cMPLastUpdateDate); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPLastUpdateDate, "cMPLastUpdateDate")) { stmt[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.cMPLastUpdateDate.getTime()));  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLastUpdateDate); } };
      paramIdx++;
    }
    if (__WL_modfield[10])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPUpdatedCheckListItemRefList' using column " + paramIdx + ". Value is " + this.cMPUpdatedCheckListItemRefList); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPUpdatedCheckListItemRefList, "cMPUpdatedCheckListItemRefList")) { stmt[0].setString(paramIdx, this.cMPUpdatedCheckListItemRefList);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPUpdatedCheckListItemRefList); } };
      paramIdx++;
    }
    if (__WL_modfield[11])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPReversalRemarks' using column " + paramIdx + ". Value is " + this.cMPReversalRemarks); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPReversalRemarks, "cMPReversalRemarks")) { stmt[0].setString(paramIdx, this.cMPReversalRemarks);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReversalRemarks); } };
      paramIdx++;
    }
    if (__WL_modfield[12])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPRevRemarksUpdatedBy' using column " + paramIdx + ". Value is " + this.cMPRevRemarksUpdatedBy); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPRevRemarksUpdatedBy, "cMPRevRemarksUpdatedBy")) { stmt[0].setLong(paramIdx, this.cMPRevRemarksUpdatedBy.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPRevRemarksUpdatedBy); } };
      paramIdx++;
    }
    if (__WL_modfield[13])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPReversalID' using column " + paramIdx + ". Value is " + this.cMPReversalID); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPReversalID, "cMPReversalID")) { stmt[0].setLong(paramIdx, this.cMPReversalID.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReversalID); } };
      paramIdx++;
    }
    if (__WL_modfield[14])
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPReversalRmkUpdatedUserInfo' using column " + paramIdx + ". Value is " + this.cMPReversalRmkUpdatedUserInfo); }
      if (! __WL_pm.setParamNull(stmt[0], paramIdx, this.cMPReversalRmkUpdatedUserInfo, "cMPReversalRmkUpdatedUserInfo")) { stmt[0].setString(paramIdx, this.cMPReversalRmkUpdatedUserInfo);  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReversalRmkUpdatedUserInfo); } };
      paramIdx++;
    }
    // The key fills the WHERE placeholder, which always follows the SET placeholders.
    if (! __WL_pm.setParamNull(stmt[0], paramIdx, pk, "cMPCustodianDocID")) { stmt[0].setLong(paramIdx, pk.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk); } };
    paramIdx++;
  }

  /**
   * The DELETE has a single placeholder, so only the key is bound.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] __WL_modfield, java.lang.Long pk) throws java.lang.Exception
  {
    int __WL_idx = 0;
    int paramIdx = 1;

    if (! __WL_pm.setParamNull(stmt[0], paramIdx, pk, "cMPCustodianDocID")) { stmt[0].setLong(paramIdx, pk.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk); } };
    paramIdx++;
  }

  /**
   * Prepares one statement: operation 0 is an INSERT of all columns, 1 an UPDATE of the modified
   * columns, 2 a DELETE by key. For an UPDATE with no modified field, or any other operation code,
   * the SQL stays null and the returned slot is null. Both isNew branches produce the same INSERT
   * text.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_modfield, int operationType, boolean isNew) throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray."); }
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    java.lang.String[] sqlString = new java.lang.String[1];
    // insert
    if (operationType == 0) {
      if (isNew) {
        sqlString[0]="INSERT INTO CMS_STAGE_CUST_DOC (CUSTODIAN_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CHECKLIST_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, CATEGORY, SUB_CATEGORY, VERSION_TIME, LAST_UPDATE_DATE, UPDATED_CHKLIST_ITEM_REF_LIST, REVERSAL_REMARKS, REVERSAL_REMARKS_UPDATED_BY, REVERSAL_ID, REVERSAL_RMK_UPDATED_USERINFO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  } else {
    sqlString[0]="INSERT INTO CMS_STAGE_CUST_DOC (CUSTODIAN_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CHECKLIST_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, CATEGORY, SUB_CATEGORY, VERSION_TIME, LAST_UPDATE_DATE, UPDATED_CHKLIST_ITEM_REF_LIST, REVERSAL_REMARKS, REVERSAL_REMARKS_UPDATED_BY, REVERSAL_ID, REVERSAL_RMK_UPDATED_USERINFO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  }
  } else if (operationType == 1) {
    // need a flag to determine if we need to append a comma
    int sqlSetFragSize = 0;
    // The counter decides when a comma is needed between SET items, so the first item gets none.
    java.lang.StringBuffer sqlSetFrag = new java.lang.StringBuffer();
    sqlSetFragSize = 0;
    sqlSetFrag.setLength(0);
    if (__WL_modfield[1])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("CMS_LSP_LMT_PROFILE_ID = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[2])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("CHECKLIST_ID = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[3])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("CMS_PLEDGOR_DTL_ID = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[4])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("CMS_LMP_SUB_PROFILE_ID = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[5])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("CMS_COLLATERAL_ID = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[6])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("CATEGORY = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[7])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("SUB_CATEGORY = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[8])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("VERSION_TIME = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[9])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("LAST_UPDATE_DATE = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[10])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("UPDATED_CHKLIST_ITEM_REF_LIST = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[11])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("REVERSAL_REMARKS = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[12])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("REVERSAL_REMARKS_UPDATED_BY = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[13])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("REVERSAL_ID = ? ");
      sqlSetFragSize++;
    }
    if (__WL_modfield[14])
    {
      if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
      sqlSetFrag.append("REVERSAL_RMK_UPDATED_USERINFO = ? ");
      sqlSetFragSize++;
    }
    // Both tests are true together, since every item appends text and bumps the counter.
    if (sqlSetFragSize != 0 && sqlSetFrag.length() != 0) {
      sqlString[0]="UPDATE CMS_STAGE_CUST_DOC SET " + sqlSetFrag.toString() + " WHERE CUSTODIAN_DOC_ID = ?";

    }
  } else if (operationType == 2) {
    sqlString[0]="DELETE FROM CMS_STAGE_CUST_DOC WHERE CUSTODIAN_DOC_ID = ?";

  }
  if (__WL_debugLogger.isDebugEnabled()) { for (int s=0; s < 1; s++) { __WL_debug("__WL_getStmtArray() for " + operationType + " produced sqlString: " + sqlString[s]); } }
  // Only non-null SQL is prepared, which leaves stmtArray[0] null for the cases described above.
  if (sqlString[0] != null) stmtArray[0] = conn.prepareStatement(sqlString[0]);
  return stmtArray;
  }
  /**
   * Dispatches parameter binding to match __WL_getStmtArray. The update path goes through the bulk
   * wrapper, which passes stmtIdx -1. An unknown operation code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] __WL_modfield, int operationType, boolean isNew) throws java.lang.Exception
  {
    if (operationType == 0) {
      __WL_setBeanParamsForCreateArray(stmt, isNew);

  } else if (operationType == 1) {
    __WL_setBeanParamsForBulkUpdateArray(stmt, __WL_modfield);
  } else if (operationType == 2) {
    __WL_setBeanParamsForBulkDeleteArray(stmt, __WL_modfield);
  }
  }


  /**
   * Binds update parameters under callback code 32768, using the context key, and restores the
   * previous code afterwards.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_modfield) throws java.lang.Exception
  {
    int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      this.__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_modfield, (java.lang.Long)this.__WL_ctx.getPrimaryKey(), -1);
    }
    finally
    {
      __WL_method_state = _prev_state;
    }
  }
  /**
   * Binds the key into the delete statement under callback code 16, then restores the previous
   * code.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_modfield) throws java.lang.Exception
  {
    int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      this.__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_modfield, (java.lang.Long)this.__WL_ctx.getPrimaryKey());
    }
    finally
    {
      __WL_method_state = _prev_state;
    }
  }
  /**
   * ORs this bean's dirty flags into the caller's array, allocating a fifteen-element array when
   * given null, and returns it. Example: caller [true, false, ...] and this bean [false, true,
   * ...] give [true, true, ...].
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_modfield)
  {
    if (__WL_modfield == null)
    {
      __WL_modfield = new boolean[15];
    }
    int i = 0;
    boolean modFound = false;
    for (i=0; i<this.__WL_isModified.length; i++)
    {
      __WL_modfield[i] |= this.__WL_isModified[i];
      modFound |= this.__WL_isModified[i];
    }


    return __WL_modfield;
  }

  /**
   * After an external write, turns each modified field into a loaded, unmodified one and clears
   * the registered flag so the next setter registers again. Every index from 0 to 14 passes the
   * filter, so onlyResetModifiedFieldGroups does not change which flags are reset.
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onlyResetModifiedFieldGroups) throws java.lang.Exception
  {
    int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int paramIdx = 1;
      java.lang.Long pk  = (java.lang.Long)__WL_ctx.getPrimaryKey();
      for (int i=0; i<__WL_isModified.length; i++)
      {
        if (!onlyResetModifiedFieldGroups ||
            (onlyResetModifiedFieldGroups &&
             (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14)))
        {
          if (__WL_isModified[i])
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
      }
      this.__WL_modifiedBeanIsRegistered = false;
    }
    finally
    {
      __WL_method_state = _prev_state;
    }
  }

  /**
   * Same reset with an extra statement index argument; the body matches the other overload.
   */
  public void __WL_resetIsModifiedVars(int __WL_idx, java.sql.Connection conn, boolean onlyResetModifiedFieldGroups) throws java.sql.SQLException, java.lang.Exception
  {
    int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int paramIdx = 1;
      java.lang.Long pk  = (java.lang.Long)__WL_ctx.getPrimaryKey();
      for (int i=0; i<__WL_isModified.length; i++)
      {
        if (!onlyResetModifiedFieldGroups ||
            (onlyResetModifiedFieldGroups &&
             (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14)))
        {
          if (__WL_isModified[i])
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
      }
      this.__WL_modifiedBeanIsRegistered = false;
    }
    finally
    {
      __WL_method_state = _prev_state;
    }
  }

  /**
   * Does nothing here; no snapshot is kept for this bean.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }
  public java.util.Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  /**
   * Does nothing; this bean has no relationship to its own type to add to insert statements.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] __WL_stmt, java.util.List __WL_relBeans, boolean isNew) throws java.lang.Exception
  {
  }
  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] __WL_stmt, java.util.List __WL_relBeans, boolean[] __WL_modfield, boolean isNew) throws java.lang.Exception
  {
  }
  /**
   * Does nothing, though __WL_create and __WL_store call it after writing.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception
  {
  }


  /**
   * Returns true when a row with the given key exists. __WL_create uses it to tell a duplicate key
   * from other insert failures. A null key binds SQL NULL and so returns false. Checked exceptions
   * are wrapped in PersistenceRuntimeException.
   */
  public boolean __WL_exists(java.lang.Object pk)
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + pk); }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try
    {
      java.lang.Long ppk = (java.lang.Long)pk;
      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement("select CUSTODIAN_DOC_ID from CMS_STAGE_CUST_DOC where CUSTODIAN_DOC_ID = ?");
      if (! __WL_pm.setParamNull(stmt, 1, ppk, "cMPCustodianDocID")) { stmt.setLong(1, ppk.longValue());  if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :1" + " binded with value :" + ppk); } };
      rs = stmt.executeQuery();
      if (rs.next())
      {
        return true;
      }
      return false;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }
  /**
   * Throws NoSuchEntityException when the bean is marked removed, returns when it is already
   * loaded, and otherwise loads the group under code 128. A missing row surfaces as the
   * NoSuchEntityException from __WL_loadGroup0, which passes through as a runtime exception.
   */
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
  {
    if (__WL_getIsRemoved())
    {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      javax.ejb.NoSuchEntityException t = new javax.ejb.NoSuchEntityException(loggable.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("throwing RuntimeException."); t.printStackTrace(); }
      throw t;
    }
    else if (__WL_beanIsLoaded())
    {
      return;
    }
    int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 128;
      // The manager's transaction status check is switched off only for this load and switched
      // back on in the finally block, even on failure.
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_method_state = _prev_state;
      this.__WL_pm.enableTransactionStatusCheck();
    }

  }
  /**
   * Validity tracking is not used here: the setter ignores its argument and the getter below
   * reports true.
   */
  public void __WL_setBeanStateValid(boolean state)
  {
  }
  public boolean __WL_isBeanStateValid()
  {
    return true;
  }
  public void __WL_setLastLoadTime(long lastLoadTime)
  {
  }
  /**
   * No load time is recorded, so this reports 0.
   */
  public long __WL_getLastLoadTime()
  {
    return 0;
  }
  public boolean __WL_getIsRemoved()
  {
    return __WL_isRemoved;
  }
  public void  __WL_setIsRemoved(boolean flag)
  {
    this.__WL_isRemoved = flag;
  }
  public void __WL_setCreateAfterRemove(boolean flag)
  {
    this.__WL_createAfterRemove = flag;
  }
  public void __WL_setInvalidatedBeanIsRegistered(boolean b)
  {
    this.__WL_invalidatedBeanIsRegistered = b;
  }

  /**
   * Adds no verification SQL and returns the index unchanged. The callback code is set and
   * restored around an empty body.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List __WL_verifyRels, java.lang.StringBuffer[] __WL_verifySQL, int[] __WL_verifySQLLength, int __WL_idx)
  {
    final int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = _prev_state;
    }
    return __WL_idx;
  }
  /**
   * Binds nothing, since no verification SQL was added above.
   */
  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] __WL_verifyStmt, int[] __WL_verifyStmtIdx) throws java.sql.SQLException
  {
  }
  public int __WL_appendVerifySql(java.util.List __WL_verifyRels, java.lang.StringBuffer[] __WL_verifySQL, int[] __WL_verifySQLLength, int __WL_idx)
  {
    final int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = _prev_state;
    }
    return __WL_idx;
  }
  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] __WL_verifyStmt, int[] __WL_verifyStmtIdx) throws java.sql.SQLException
  {
  }
  /**
   * This bean has no many-to-many relationship, so any field name is an AssertionError.
   */
  public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int currNumStmts)
  {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
  }

  /**
   * Same: no many-to-many field exists, so any name fails.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName)
  {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
  }

  public void __WL_setOperationsComplete(boolean flag)
  {
    this.__WL_operationsComplete = flag;
  }
  public boolean __WL_getOperationsComplete()
  {
    return this.__WL_operationsComplete;
  }
  public void __WL_setNonFKHolderRelationChange(boolean flag)
  {
     if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag); }
    this.__WL_nonFKHolderRelationChange = flag;
  }
  public boolean __WL_getNonFKHolderRelationChange()
  {
    return this.__WL_nonFKHolderRelationChange;
  }
  public void __WL_setM2NInsert(boolean flag)
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag); }
    this.__WL_m2NInsert = flag;
  }
  public boolean __WL_getM2NInsert()
  {
    return this.__WL_m2NInsert;
  }

  /**
   * Drops the related set reference without clearing its contents; the next getter call builds a
   * fresh set.
   */
  public void __WL_clearCMRFields()
  {
    this.__WL_custodianDocItemCMR_field_ = null;
  }

  /**
   * Sets one field's loaded flag to the given value and marks the whole bean as loaded.
   */
  public void __WL_setLoaded(int fieldNum, boolean loaded)
  {
    __WL_isLoaded[fieldNum] = loaded;
    __WL_beanIsLoaded = true;
  }

  /**
   * Puts the single related set into the query cache under the given key. The field name is not
   * checked, and the set must already exist or a NullPointerException follows.
   */
  public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey k)
  {
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_custodianDocItemCMR_field_).putInQueryCache(k);
  }

  public boolean __WL_isConnected()
  {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean isConnected)
  {
    this.__WL_isConnected = isConnected;
  }

  /**
   * Reports the bean-level dirty flag, not the per-field flags.
   */
  public boolean __WL_isModified()
  {
    return this.__WL_beanIsModified;
  }


  public boolean __WL_beanIsLoaded()
  {
    return this.__WL_beanIsLoaded;
  }


  /**
   * Fails creation with CreateException when the business ejbCreate never called the key setter.
   * Only that setter or __WL_copyFrom set index 0 modified, and a null key still passes this
   * check.
   */
  void pkCheck() throws javax.ejb.CreateException
  {
    if (!__WL_isModified[0])
    {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingCustodianDoc","cMPCustodianDocID");
      throw new javax.ejb.CreateException(loggable.getMessage());
    }
  }


  /**
   * Runs under callback code 4, which is the only state where the key setter is allowed. Every
   * field is flagged loaded and unmodified, so getters inside the business ejbCreate return null
   * instead of querying a row that does not exist yet. Fields are nulled, the business ejbCreate
   * runs, pkCheck confirms the key, and the key field is returned. CreateException passes through,
   * and other checked exceptions are wrapped.
   */
  public java.lang.Long ejbCreate(com.welleto.cms.app.custodian.bus.ICustodianDoc param0) throws javax.ejb.CreateException
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;


      for (int index = 0 ; index < 15; index++ )
      {
        __WL_isLoaded[index] = true;
        __WL_isModified[index] = false;
      }

      // clear bean and collection loaded fields
      __WL_beanIsLoaded = true;
      // With the registered flag already true, setters called during creation do not call
      // registerModifiedBean.
      __WL_modifiedBeanIsRegistered = true;
      this.__WL_custodianDocItemCMR_isLoaded_ = false;
      this.cMPCustodianDocID = null;
      this.cMPLimitProfileID = null;
      this.cMPCheckListID = null;
      this.cMPPledgorID = null;
      this.cMPSubProfileID = null;
      this.cMPCollateralID = null;
      this.cMPDocType = null;
      this.cMPDocSubType = null;
      this.cMPVersionTime = null;
      this.cMPLastUpdateDate = null;
      this.cMPUpdatedCheckListItemRefList = null;
      this.cMPReversalRemarks = null;
      this.cMPRevRemarksUpdatedBy = null;
      this.cMPReversalID = null;
      this.cMPReversalRmkUpdatedUserInfo = null;
      this.__WL_custodianDocItemCMR_field_ = null;
      super.ejbCreate(param0);
      pkCheck();

      return (java.lang.Long)__WL_getPrimaryKey();
    }
    catch (javax.ejb.CreateException ce)
    {
      throw ce;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Runs the business ejbPostCreate under code 8, then inserts the row at once unless the manager
   * orders database operations and a transaction is active. In that case the insert is left to the
   * manager, which uses the statement-array methods.
   */
  public void ejbPostCreate(com.welleto.cms.app.custodian.bus.ICustodianDoc param0) throws javax.ejb.CreateException
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(param0);
      // With no transaction there is no later point for the manager to write, so the row is
      // inserted here whatever the ordering setting is.
      if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
      {
        __WL_create();
      }
    }
    catch (javax.ejb.CreateException ce)
    {
      throw ce;
    }
    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

  }
  /**
   * Inserts all fifteen columns with one statement and requires exactly one affected row. On
   * success it clears the dirty flags and the registered flag. If the insert fails with a
   * SQLException, it checks whether the key already exists: it throws DuplicateKeyException when a
   * row exists, and the original SQLException when no row exists or the check itself fails.
   */
  private java.lang.Object __WL_create() throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_create."); }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    java.lang.String[] sqlString = new java.lang.String[1];
    java.sql.ResultSet rs = null;
    java.lang.Long pk = null;
    boolean success = false;


  try
  {
    pk = this.cMPCustodianDocID;

    conn = __WL_pm.getConnection();
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() got connection."); }
    sqlString[0]="INSERT INTO CMS_STAGE_CUST_DOC (CUSTODIAN_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CHECKLIST_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, CATEGORY, SUB_CATEGORY, VERSION_TIME, LAST_UPDATE_DATE, UPDATED_CHKLIST_ITEM_REF_LIST, REVERSAL_REMARKS, REVERSAL_REMARKS_UPDATED_BY, REVERSAL_ID, REVERSAL_RMK_UPDATED_USERINFO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    if (__WL_debugLogger.isDebugEnabled()) { for (int s=0; s < 1; s++) { __WL_debug("__WL_create() produced sqlString " + sqlString[s]); } }

    if (sqlString[0] != null) stmtArray[0] = conn.prepareStatement(sqlString[0]);
    // isNew is false here, and the create binder gives the same parameters either way.
    __WL_setBeanParamsForCreateArray(stmtArray, false);
    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() about to execute sql."); }
    // Any count other than one is reported as a plain Exception carrying the key, which
    // ejbPostCreate wraps in PersistenceRuntimeException.
    if (stmtArray[0].executeUpdate() != 1)
    {
      throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" +  pk + "'");
    }
    success = true;

    // reset modification flags, since now this bean is loaded with latest
    for (int i=0; i<__WL_isModified.length; i++)
    {
      __WL_isModified[i] = false;
    }

    this.__WL_modifiedBeanIsRegistered = false;
    this.__WL_perhapsReloadOptimisticColumn();

    return pk;
    }
    catch(java.sql.SQLException se)
    {
      // success becomes true only after the insert returned one row, so a later SQLException is
      // rethrown without the duplicate check.
      if (success)
      {
        throw se;
      }
      else
      {
        // test if duplicate key
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_create() checking for duplicate key " + pk); }
        boolean exists = false;

        try
        {
          // If the check throws, its error is dropped and the original insert error is reported.
          exists = this.__WL_exists(pk);
        }
        catch (java.lang.Exception ex)
        {
          // the duplicate check failed, so report the original error
          throw se;
        }

        if (exists)
        {
          weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
          throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
        }
        else
        {
          throw se;
        }
      }
    }
    finally
    {
      __WL_pm.releaseResultSet(rs);
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }

  /**
   * Runs the business ejbRemove under code 16, empties the related set without touching related
   * beans, deletes the row by the context key and resets the instance. Zero deleted rows raise
   * NoSuchEntityException, which passes through as a runtime exception. Checked exceptions are
   * wrapped, and the connection and statement are released in the finally block.
   */
  public void ejbRemove() throws javax.ejb.RemoveException
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    java.lang.String[] sqlString = new java.lang.String[1];
    int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey()); }
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        // get then set to empty will clear cmr set of cmp bean references
        this.getCustodianDocItemCMR();
        ((com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set)this.__WL_custodianDocItemCMR_field_).clear(false);
        // get primary key
        java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
        conn = __WL_pm.getConnection();
        sqlString[0]="DELETE FROM CMS_STAGE_CUST_DOC WHERE CUSTODIAN_DOC_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) { for (int s=0; s < 1; s++) { __WL_debug("ejbRemove() produced sqlString " + sqlString[s]); } }

        if (sqlString[0] != null) stmtArray[0] = conn.prepareStatement(sqlString[0]);
        __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);
        // execute delete of this beans occurances
        for (int i = 0; i < 1; i++)
        {
          // The loop runs once because there is one table; the count shows whether the row was
          // there.
          int deletedCount = stmtArray[i].executeUpdate();
          if (deletedCount == 0)
          {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingCustodianDoc", pk.toString());
            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
          }
        }

        // The reset runs only after a successful delete, so a failed removal keeps the bean's
        // state.
        this.__WL_initialize();
      }

    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    }
    finally
    {
      __WL_method_state = _prev_state;
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }
  /**
   * Resets all fields and flags before the business ejbLoad runs, so nothing stale survives. No
   * SQL runs here; the first getter, possibly inside the business ejbLoad, triggers
   * __WL_loadGroup0.
   */
  public void ejbLoad()
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Container store delegates with unregister true, so the bean is removed from the manager's
   * modified list after a write.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }
  /**
   * Runs the business ejbStore first, so setters it calls are included. It then builds a SET
   * clause from the modified fields 1 to 14 and updates the row by the context key. Nothing
   * modified means no connection and no SQL. After the update, modified fields become loaded and
   * unmodified and the registered flag is cleared. Zero updated rows raise NoSuchEntityException.
   */
  public void __WL_store(boolean unregister)
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    int _prev_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey()); }
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      }
      finally
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
      java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
      int sqlSetFragSize = 0;
      java.lang.StringBuffer sqlSetFrag = new java.lang.StringBuffer();
      sqlSetFrag.setLength(0);

      if (__WL_isModified[1])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("CMS_LSP_LMT_PROFILE_ID = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[2])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("CHECKLIST_ID = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[3])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("CMS_PLEDGOR_DTL_ID = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[4])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("CMS_LMP_SUB_PROFILE_ID = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[5])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("CMS_COLLATERAL_ID = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[6])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("CATEGORY = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[7])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("SUB_CATEGORY = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[8])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("VERSION_TIME = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[9])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("LAST_UPDATE_DATE = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[10])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("UPDATED_CHKLIST_ITEM_REF_LIST = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[11])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("REVERSAL_REMARKS = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[12])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("REVERSAL_REMARKS_UPDATED_BY = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[13])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("REVERSAL_ID = ? ");
        sqlSetFragSize++;
      }
      if (__WL_isModified[14])
      {
        if (sqlSetFragSize > 0) sqlSetFrag.append(", ");
        sqlSetFrag.append("REVERSAL_RMK_UPDATED_USERINFO = ? ");
        sqlSetFragSize++;
      }

      // A connection is opened only when at least one column needs writing.
      if (sqlSetFragSize > 0)
      {
        if (conn == null) conn = __WL_pm.getConnection();
        if (sqlSetFrag.length() > 0)
        {
          java.lang.String sqlString = "UPDATE CMS_STAGE_CUST_DOC SET " + sqlSetFrag.toString() + " WHERE CUSTODIAN_DOC_ID = ?";
          if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("WL_store sql: " + sqlString); }
          stmtArray[0] = conn.prepareStatement(sqlString);
          __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, pk, 0);
          // Zero affected rows means the row no longer exists, reported with the table name and
          // key.
          if (stmtArray[0].executeUpdate() == 0)
          {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingCustodianDoc", pk.toString());
            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
          }
        }
      }

      // The early return skips unregistering, so the manager's registration and the registered
      // flag stay as they were.
      if (sqlSetFragSize == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: avoided a store.  ejbStore: complete"); }
        return;
      }
      // Changed values are now in the database, so they count as loaded and will not be reread.
      for (int i=0; i<__WL_isModified.length; i++)
      {
        if (__WL_isModified[i])
        {
          __WL_isModified[i] = false;
          __WL_isLoaded[i] = true;
        }
      }
      this.__WL_perhapsReloadOptimisticColumn();
      // Only the ejbStore path unregisters; other callers pass false and handle the manager's list
      // themselves.
      if (unregister) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = false;
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore: complete"); }
      }

    catch (java.lang.RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
      throw re;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    }
    finally
    {
      __WL_method_state = _prev_state;
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }

  /**
   * Runs the business ejbPassivate under code 64, then resets fields and flags. A pooled instance
   * thus holds no data from its previous identity, and after activation it reloads lazily.
   */
  public void ejbPassivate()
  {
    int _prev_state = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
    }
    finally
    {
      __WL_method_state = _prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  //helper methods for category support
  public java.lang.Object _WL__getCategoryValue()
  {
    throw new AssertionError("Categories not supported!");
  }




  /**
   * Prefixes each debug message with the class name so this bean's output can be found in the
   * shared CMP runtime log.
   */
  private static void __WL_debug(String msg)
  {
    __WL_debugLogger.debug("[EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS] " + msg);
  }

  /**
   * Same prefix, passing the throwable to the logger so its stack trace is logged too.
   */
  private static void __WL_debug(String msg, Throwable t)
  {
    __WL_debugLogger.debug("[EBStagingCustodianDoc_v7ankg__WebLogic_CMP_RDBMS] " + msg, t);
  }


}
