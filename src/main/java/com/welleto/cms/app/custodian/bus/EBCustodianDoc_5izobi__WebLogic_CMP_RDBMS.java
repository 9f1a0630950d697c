package com.welleto.cms.app.custodian.bus;

public final class EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS extends com.welleto.cms.app.custodian.bus.EBCustodianDocBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_Intf
{
  /**
   * Shared by every instance; each __WL_debug call goes through it with a class-name prefix, and
   * most debug branches first check isDebugEnabled so no message string is built when debugging is
   * off.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Read once from the JVM's line.separator property and used only to break up the text of the
   * FinderException messages built by the finders.
   */
  private static String EOL = System.getProperty("line.separator");
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Code of the callback currently running on this instance. The primary-key setter and
   * setCustodianDocItemCMR test it, and every wrapper that changes it saves the previous value
   * first and restores it in finally, so nested calls hand the caller's code back when they
   * return.
   */
  private int __WL_method_state;
  /**
   * Read by the collection finder to leave removed beans out of its result, by
   * __WL_doCheckExistsOnMethod to raise NoSuchEntityException, and by __WL_superEjbRemove to
   * decide whether to reinitialize.
   */
  private boolean __WL_isRemoved = false;
  /**
   * Plain container-owned flag; this class only stores and returns it through __WL_isBusy and
   * __WL_setBusy.
   */
  private boolean __WL_busy = false;
  /**
   * Passed to finderGetEoFromBeanOrPk by every finder, so it decides what kind of object the
   * finders hand back for each found key.
   */
  private boolean __WL_isLocal = true;
  /**
   * Stored and returned for the container through __WL_needsRemove and __WL_setNeedsRemove;
   * nothing else in this class reads it.
   */
  private boolean __WL_needsRemove = false;
  /**
   * Opaque object kept for the container through __WL_setLoadUser and __WL_getLoadUser; this class
   * never inspects it.
   */
  private java.lang.Object __WL_loadUser;
  /**
   * Stored and returned only through __WL_setCreatorOfTx and __WL_isCreatorOfTx.
   */
  private boolean __WL_creatorOfTx = false;
  /**
   * Written only by __WL_setCreateAfterRemove; no method in this class reads it.
   */
  private boolean __WL_createAfterRemove = false;
  /**
   * Stored and returned through __WL_setOperationsComplete and __WL_getOperationsComplete.
   */
  private boolean __WL_operationsComplete = false;
  /**
   * Bean-wide dirty flag: set by every setter and by __WL_copyFrom when it copies without load,
   * cleared by __WL_initialize_persistent, and reported by __WL_isModified().
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Relationship bookkeeping flag kept for the container; its setter logs the change with this
   * bean's primary key when debugging is on.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  /**
   * Many-to-many insert flag kept for the container; this bean has no many-to-many fields, as
   * __WL_getM2NSQL shows.
   */
  private boolean __WL_m2NInsert = false;
  /**
   * Starts true and is changed only through __WL_setConnected.
   */
  private boolean __WL_isConnected = true;
  /**
   * Set at the end of setEntityContext and used as the source of the primary key by loads, stores,
   * removes and setter registration, so setters that reach registerModifiedBean need it to be
   * non-null.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Assigned in __WL_setup; every SQL path, finder and setter registration goes through it, so
   * __WL_setup has to run before any of them.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
   * finders.
   */
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related item beans, looked up in __WL_setup under the key
   * "EBCustodianDocItem"; the relationship set receives it and the cascade delete uses it to turn
   * item keys into beans.
   */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_custodianDocItemCMR_bm;
  /**
   * Persistent fields start here. Slot numbers used by the flag arrays and SQL columns are: 0
   * CUSTODIAN_DOC_ID (the key), 1 CMS_LSP_LMT_PROFILE_ID, 2 CHECKLIST_ID, 3 CMS_PLEDGOR_DTL_ID, 4
   * CMS_LMP_SUB_PROFILE_ID, 5 CMS_COLLATERAL_ID, 6 CATEGORY, 7 SUB_CATEGORY, 8 VERSION_TIME, 9
   * LAST_UPDATE_DATE, 10 UPDATED_CHKLIST_ITEM_REF_LIST, 11 REVERSAL_REMARKS, 12
   * REVERSAL_REMARKS_UPDATED_BY, 13 REVERSAL_ID, 14 REVERSAL_RMK_UPDATED_USERINFO.
   */
  public java.lang.Long cMPCustodianDocID;
  public java.lang.Long cMPLimitProfileID;
  public java.lang.Long cMPCheckListID;
  public java.lang.Long cMPPledgorID;
  public java.lang.Long cMPSubProfileID;
  public java.lang.Long cMPCollateralID;
  /**
   * Stored in the CATEGORY column, not a column named after the field.
   */
  public java.lang.String cMPDocType;
  /**
   * Stored in the SUB_CATEGORY column.
   */
  public java.lang.String cMPDocSubType;
  public java.lang.Long cMPVersionTime;
  public java.util.Date cMPLastUpdateDate;
  public java.lang.String cMPUpdatedCheckListItemRefList;
  public java.lang.String cMPReversalRemarks;
  public java.lang.Long cMPRevRemarksUpdatedBy;
  public java.lang.Long cMPReversalID;
  public java.lang.String cMPReversalRmkUpdatedUserInfo;
  /**
   * One slot per persistent field in the order listed above; true means the in-memory value
   * differs from the row and must be written by the next insert or update.
   */
  private boolean[] __WL_isModified = new boolean[15];
  /**
   * Guards the one call to registerModifiedBean per dirty period; cleared after a successful
   * insert, store or flag reset so the next change registers again.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * True means the field holds the value read from the row, so its getter does not query; both
   * this and the modified flag can be true for a field edited after loading.
   */
  private boolean[] __WL_isLoaded = new boolean[15];
  /**
   * When true, __WL_doCheckExistsOnMethod returns at once instead of running __WL_loadGroup0.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Reflective handle on the related item interface's finder that takes this bean's Long key; it
   * is null when that method is absent and is passed as-is into each new relationship set.
   */
  private static final java.lang.reflect.Method __WL_custodianDocItemCMR_finder_;
  /**
   * Runs once per class load; a missing method leaves the handle null instead of failing class
   * initialization.
   */
  static 
  {
    java.lang.reflect.Method finderMethod = null;
    try
	{
		finderMethod = com.welleto.cms.app.custodian.bus.EBCustodianDocItem_rwanlo_Intf.class.getMethod("ejbFindByEBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_", new java.lang.Class[] {
			java.lang.Long.class});
	}
    catch (java.lang.NoSuchMethodException nsme)
	{
		finderMethod = null;
	}
    // Assigned once after the try so the static final field gets a single definite value on both
    // the found and not-found paths.
    __WL_custodianDocItemCMR_finder_ = finderMethod;
  }
  /**
   * Starts a new instance in the reset state: no field loaded or modified, all fields null, no
   * relationship set.
   */
  public EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }
  public void __WL_initialize()
  {
    __WL_initialize(true);
  }
  /**
   * Used by the constructor, ejbLoad, ejbPassivate, ejbRemove after its DELETE and
   * __WL_superEjbRemove. Besides the field reset it drops the relationship set and its loaded
   * flag, so the next getCustodianDocItemCMR builds a fresh set; it leaves __WL_busy,
   * __WL_creatorOfTx and similar container flags untouched.
   */
  public void __WL_initialize(boolean isNew)
  {
    __WL_initialize_persistent(isNew);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_custodianDocItemCMR_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    __WL_custodianDocItemCMR_field_ = null;
  }
  /**
   * Clears both flag arrays across all 15 slots before nulling the fields, so any getter called
   * afterwards sees its slot neither loaded nor modified and reloads the whole row.
   */
  private void __WL_initialize_persistent(boolean isNew)
  {
    int sz = 15;
		int i;
	for(i=0;i<sz;++i)
		{
		__WL_isLoaded[i] = false;
		__WL_isModified[i] = false;
		}
	cMPCheckListID = null;
	cMPDocSubType = null;
	cMPUpdatedCheckListItemRefList = null;
	cMPLastUpdateDate = null;
	cMPSubProfileID = null;
	cMPDocType = null;
	cMPReversalRmkUpdatedUserInfo = null;
	cMPReversalID = null;
	cMPCollateralID = null;
	cMPPledgorID = null;
	cMPRevRemarksUpdatedBy = null;
	cMPVersionTime = null;
	cMPCustodianDocID = null;
	cMPLimitProfileID = null;
	cMPReversalRemarks = null;
    __WL_beanIsModified = false;
  }
  /**
   * Both bean-managed transaction hooks throw AssertionError unconditionally, so this entity takes
   * part only in container-managed transactions.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction trans)
  {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
  /**
   * The accessor pairs from here to __WL_getLoadUser only store and return container state; none
   * of them touch persistent fields or run SQL.
   */
  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }
  public void __WL_setBusy(boolean value)
  {
    __WL_busy = value;
  }
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  public void __WL_setIsLocal(boolean value)
  {
    __WL_isLocal = value;
  }
  public int __WL_getMethodState() 
  {
    return __WL_method_state;
  }
  public void __WL_setMethodState(int val) 
  {
    __WL_method_state = val;
  }
  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean val)
  {
    __WL_needsRemove = val;
  }
  public void __WL_setCreatorOfTx(boolean value)
  {
    __WL_creatorOfTx = value;
  }
  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }
  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(javax.ejb.EJBContext ejbCtx)
  {
    __WL_EJBContext = ejbCtx;
  }
  public void __WL_setLoadUser(java.lang.Object obj)
  {
    __WL_loadUser = obj;
  }
  public java.lang.Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }
  /**
   * Runs super.setEntityContext under method state 1 with this bean pushed on
   * AllowedMethodsHelper; __WL_ctx is assigned only after the superclass returns, and the finally
   * block restores the caller's state and pops the bean even when the superclass throws.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 1;
		super.setEntityContext(ctx);
		__WL_ctx = ctx;
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Runs the superclass callback under state 2; __WL_ctx keeps its value after the context is
   * unset.
   */
  public void unsetEntityContext()
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 2;
		super.unsetEntityContext();
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Activation delegates to the superclass under state 32 and loads nothing; fields are read
   * lazily by the getters later.
   */
  public void ejbActivate()
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 32;
		super.ejbActivate();
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Pattern shared by every getter: when slot 0 is neither loaded nor modified, the whole row is
   * read by __WL_loadGroup0, otherwise the field is returned without SQL. A modified field
   * therefore returns its unsaved value. Slot 0 maps to CUSTODIAN_DOC_ID, column 3 of that load.
   */
  public java.lang.Long getCMPCustodianDocID()
  {
    try
	{
		if (!__WL_isLoaded[0] && !__WL_isModified[0])
		__WL_loadGroup0();
		return cMPCustodianDocID;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		// Runtime exceptions, such as the NoSuchEntityException raised when the row is gone, pass
		// through unchanged and are only traced when debugging is on.
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		// Checked exceptions from the load, such as SQLException, reach callers wrapped in
		// PersistenceRuntimeException because the getter declares no checked exceptions.
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * The key may only be assigned while __WL_method_state is 4, the code ejbCreate sets before
   * calling super.ejbCreate; at any other time an IllegalStateException carries the logged
   * message. Unlike the other setters it has no equality test, so any call flags slot 0, which is
   * what pkCheck looks for.
   */
  public void setCMPCustodianDocID(java.lang.Long cMPCustodianDocID)
  {
    if (__WL_method_state != 4)
	{
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
		throw new java.lang.IllegalStateException(l.getMessage());
	}
		this.cMPCustodianDocID = cMPCustodianDocID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registered flag is already true, so this branch does not call
		// registerModifiedBean while the bean is being created.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
  }
  /**
   * Slot 1, column CMS_LSP_LMT_PROFILE_ID, read from column 7 by __WL_loadGroup0.
   */
  public java.lang.Long getCMPLimitProfileID()
  {
    try
	{
		if (!__WL_isLoaded[1] && !__WL_isModified[1])
		__WL_loadGroup0();
		return cMPLimitProfileID;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Pattern shared by the non-key setters: the write is skipped only when the slot is loaded and
   * the new value equals the old one (same reference, or equals). Example: loaded value 7 and
   * argument 7 changes nothing; if the slot is not loaded, even null over null is stored, flagged
   * and registered, since an unloaded null says nothing about the row.
   */
  public void setCMPLimitProfileID(java.lang.Long cMPLimitProfileID)
  {
    if (!(( this.cMPLimitProfileID == cMPLimitProfileID )||( this.cMPLimitProfileID!= null && this.cMPLimitProfileID.equals(cMPLimitProfileID)))|| !__WL_isLoaded[1])
		{
		this.cMPLimitProfileID = cMPLimitProfileID;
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
   * Slot 2, column CHECKLIST_ID, read from column 1 by __WL_loadGroup0.
   */
  public java.lang.Long getCMPCheckListID()
  {
    try
	{
		if (!__WL_isLoaded[2] && !__WL_isModified[2])
		__WL_loadGroup0();
		return cMPCheckListID;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Assigning a new value marks only slot 2, so the next store updates CHECKLIST_ID and leaves the
   * other columns untouched.
   */
  public void setCMPCheckListID(java.lang.Long cMPCheckListID)
  {
    if (!(( this.cMPCheckListID == cMPCheckListID )||( this.cMPCheckListID!= null && this.cMPCheckListID.equals(cMPCheckListID)))|| !__WL_isLoaded[2])
		{
		this.cMPCheckListID = cMPCheckListID;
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
   * Slot 3, column CMS_PLEDGOR_DTL_ID, read from column 8 by __WL_loadGroup0.
   */
  public java.lang.Long getCMPPledgorID()
  {
    try
	{
		if (!__WL_isLoaded[3] && !__WL_isModified[3])
		__WL_loadGroup0();
		return cMPPledgorID;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 3.
   */
  public void setCMPPledgorID(java.lang.Long cMPPledgorID)
  {
    if (!(( this.cMPPledgorID == cMPPledgorID )||( this.cMPPledgorID!= null && this.cMPPledgorID.equals(cMPPledgorID)))|| !__WL_isLoaded[3])
		{
		this.cMPPledgorID = cMPPledgorID;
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
   * Slot 4, column CMS_LMP_SUB_PROFILE_ID, read from column 13 by __WL_loadGroup0.
   */
  public java.lang.Long getCMPSubProfileID()
  {
    try
	{
		if (!__WL_isLoaded[4] && !__WL_isModified[4])
		__WL_loadGroup0();
		return cMPSubProfileID;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 4.
   */
  public void setCMPSubProfileID(java.lang.Long cMPSubProfileID)
  {
    if (!(( this.cMPSubProfileID == cMPSubProfileID )||( this.cMPSubProfileID!= null && this.cMPSubProfileID.equals(cMPSubProfileID)))|| !__WL_isLoaded[4])
		{
		this.cMPSubProfileID = cMPSubProfileID;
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
   * Slot 5, column CMS_COLLATERAL_ID, read from column 2 by __WL_loadGroup0.
   */
  public java.lang.Long getCMPCollateralID()
  {
    try
	{
		if (!__WL_isLoaded[5] && !__WL_isModified[5])
		__WL_loadGroup0();
		return cMPCollateralID;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 5.
   */
  public void setCMPCollateralID(java.lang.Long cMPCollateralID)
  {
    if (!(( this.cMPCollateralID == cMPCollateralID )||( this.cMPCollateralID!= null && this.cMPCollateralID.equals(cMPCollateralID)))|| !__WL_isLoaded[5])
		{
		this.cMPCollateralID = cMPCollateralID;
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
   * Slot 6, column CATEGORY, read from column 5 by __WL_loadGroup0.
   */
  public java.lang.String getCMPDocType()
  {
    try
	{
		if (!__WL_isLoaded[6] && !__WL_isModified[6])
		__WL_loadGroup0();
		return cMPDocType;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * String equality uses equals, so an equal but distinct String on a loaded slot is not written
   * again.
   */
  public void setCMPDocType(java.lang.String cMPDocType)
  {
    if (!(( this.cMPDocType == cMPDocType )||( this.cMPDocType!= null && this.cMPDocType.equals(cMPDocType)))|| !__WL_isLoaded[6])
		{
		this.cMPDocType = cMPDocType;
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
   * Slot 7, column SUB_CATEGORY, read from column 4 by __WL_loadGroup0.
   */
  public java.lang.String getCMPDocSubType()
  {
    try
	{
		if (!__WL_isLoaded[7] && !__WL_isModified[7])
		__WL_loadGroup0();
		return cMPDocSubType;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 7.
   */
  public void setCMPDocSubType(java.lang.String cMPDocSubType)
  {
    if (!(( this.cMPDocSubType == cMPDocSubType )||( this.cMPDocSubType!= null && this.cMPDocSubType.equals(cMPDocSubType)))|| !__WL_isLoaded[7])
		{
		this.cMPDocSubType = cMPDocSubType;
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
   * Slot 8, column VERSION_TIME, read from column 15 by __WL_loadGroup0.
   */
  public java.lang.Long getCMPVersionTime()
  {
    try
	{
		if (!__WL_isLoaded[8] && !__WL_isModified[8])
		__WL_loadGroup0();
		return cMPVersionTime;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 8.
   */
  public void setCMPVersionTime(java.lang.Long cMPVersionTime)
  {
    if (!(( this.cMPVersionTime == cMPVersionTime )||( this.cMPVersionTime!= null && this.cMPVersionTime.equals(cMPVersionTime)))|| !__WL_isLoaded[8])
		{
		this.cMPVersionTime = cMPVersionTime;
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
   * Slot 9, column LAST_UPDATE_DATE, read from column 6 by __WL_loadGroup0 as a Timestamp and
   * returned as java.util.Date.
   */
  public java.util.Date getCMPLastUpdateDate()
  {
    try
	{
		if (!__WL_isLoaded[9] && !__WL_isModified[9])
		__WL_loadGroup0();
		return cMPLastUpdateDate;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * This setter has no equality test, so each call flags slot 9 and puts LAST_UPDATE_DATE into the
   * next UPDATE, even when the same date is passed again.
   */
  public void setCMPLastUpdateDate(java.util.Date cMPLastUpdateDate)
  {
    this.cMPLastUpdateDate = cMPLastUpdateDate;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
  }
  /**
   * Slot 10, column UPDATED_CHKLIST_ITEM_REF_LIST, read from column 14 by __WL_loadGroup0.
   */
  public java.lang.String getCMPUpdatedCheckListItemRefList()
  {
    try
	{
		if (!__WL_isLoaded[10] && !__WL_isModified[10])
		__WL_loadGroup0();
		return cMPUpdatedCheckListItemRefList;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 10.
   */
  public void setCMPUpdatedCheckListItemRefList(java.lang.String cMPUpdatedCheckListItemRefList)
  {
    if (!(( this.cMPUpdatedCheckListItemRefList == cMPUpdatedCheckListItemRefList )||( this.cMPUpdatedCheckListItemRefList!= null && this.cMPUpdatedCheckListItemRefList.equals(cMPUpdatedCheckListItemRefList)))|| !__WL_isLoaded[10])
		{
		this.cMPUpdatedCheckListItemRefList = cMPUpdatedCheckListItemRefList;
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
   * Slot 11, column REVERSAL_REMARKS, read from column 11 by __WL_loadGroup0.
   */
  public java.lang.String getCMPReversalRemarks()
  {
    try
	{
		if (!__WL_isLoaded[11] && !__WL_isModified[11])
		__WL_loadGroup0();
		return cMPReversalRemarks;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 11.
   */
  public void setCMPReversalRemarks(java.lang.String cMPReversalRemarks)
  {
    if (!(( this.cMPReversalRemarks == cMPReversalRemarks )||( this.cMPReversalRemarks!= null && this.cMPReversalRemarks.equals(cMPReversalRemarks)))|| !__WL_isLoaded[11])
		{
		this.cMPReversalRemarks = cMPReversalRemarks;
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
   * Slot 12, column REVERSAL_REMARKS_UPDATED_BY, read from column 9 by __WL_loadGroup0.
   */
  public java.lang.Long getCMPRevRemarksUpdatedBy()
  {
    try
	{
		if (!__WL_isLoaded[12] && !__WL_isModified[12])
		__WL_loadGroup0();
		return cMPRevRemarksUpdatedBy;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 12.
   */
  public void setCMPRevRemarksUpdatedBy(java.lang.Long cMPRevRemarksUpdatedBy)
  {
    if (!(( this.cMPRevRemarksUpdatedBy == cMPRevRemarksUpdatedBy )||( this.cMPRevRemarksUpdatedBy!= null && this.cMPRevRemarksUpdatedBy.equals(cMPRevRemarksUpdatedBy)))|| !__WL_isLoaded[12])
		{
		this.cMPRevRemarksUpdatedBy = cMPRevRemarksUpdatedBy;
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
   * Slot 13, column REVERSAL_ID, read from column 10 by __WL_loadGroup0.
   */
  public java.lang.Long getCMPReversalID()
  {
    try
	{
		if (!__WL_isLoaded[13] && !__WL_isModified[13])
		__WL_loadGroup0();
		return cMPReversalID;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 13.
   */
  public void setCMPReversalID(java.lang.Long cMPReversalID)
  {
    if (!(( this.cMPReversalID == cMPReversalID )||( this.cMPReversalID!= null && this.cMPReversalID.equals(cMPReversalID)))|| !__WL_isLoaded[13])
		{
		this.cMPReversalID = cMPReversalID;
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
   * Slot 14, column REVERSAL_RMK_UPDATED_USERINFO, read from column 12 by __WL_loadGroup0.
   */
  public java.lang.String getCMPReversalRmkUpdatedUserInfo()
  {
    try
	{
		if (!__WL_isLoaded[14] && !__WL_isModified[14])
		__WL_loadGroup0();
		return cMPReversalRmkUpdatedUserInfo;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Follows the shared setter rule for slot 14, the last slot of the flag arrays.
   */
  public void setCMPReversalRmkUpdatedUserInfo(java.lang.String cMPReversalRmkUpdatedUserInfo)
  {
    if (!(( this.cMPReversalRmkUpdatedUserInfo == cMPReversalRmkUpdatedUserInfo )||( this.cMPReversalRmkUpdatedUserInfo!= null && this.cMPReversalRmkUpdatedUserInfo.equals(cMPReversalRmkUpdatedUserInfo)))|| !__WL_isLoaded[14])
		{
		this.cMPReversalRmkUpdatedUserInfo = cMPReversalRmkUpdatedUserInfo;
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
   * Relationship set for the related items; null until getCustodianDocItemCMR or the cache method
   * builds it, and set back to null by __WL_initialize and __WL_clearCMRFields.
   */
  public java.util.Collection __WL_custodianDocItemCMR_field_;
  /**
   * Set only by the cache method and read by __WL_copyFrom to decide whether the relationship set
   * may be taken from another instance.
   */
  public boolean __WL_custodianDocItemCMR_isLoaded_ = false;
  /**
   * Returns the relationship set, building it on first use from this bean, the item bean manager
   * and the static finder handle. After that, the existing set is returned only when a transaction
   * is active and the set reports it as its creating transaction; otherwise a clone is bound to
   * the current transaction and returned. Example: first call in transaction A builds the set, a
   * second call in A returns the same object, a call in transaction B gets a clone.
   */
  public java.util.Collection getCustodianDocItemCMR()
  {
    try
	{
		if (__WL_custodianDocItemCMR_field_ == null)
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("\t__WL_custodianDocItemCMR_field_ was null.");
			}
			__WL_custodianDocItemCMR_field_ = new com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set(this, __WL_custodianDocItemCMR_bm, __WL_custodianDocItemCMR_finder_);
			return __WL_custodianDocItemCMR_field_;
		} else {
			// The transaction comes from the WebLogic transaction helper; it is null when the
			// caller runs outside a transaction, which sends control to the clone branch.
			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() ;
			if(tx!=null && (( weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_custodianDocItemCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
			{
				return __WL_custodianDocItemCMR_field_;
			} else {
				// The clone replaces the field, so callers that kept the earlier set keep its old
				// transaction binding while later callers see the clone.
				__WL_custodianDocItemCMR_field_ = (java.util.Set)  (( com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set)__WL_custodianDocItemCMR_field_).clone();
				(( weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_custodianDocItemCMR_field_).setTransaction(tx);
				(( weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_custodianDocItemCMR_field_).setIsCreatorBeanInvalidated(false);
				return __WL_custodianDocItemCMR_field_;
			}
		}
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Replaces the related items with the contents of the given collection. It is refused while
   * __WL_method_state is 4, the ejbCreate code, and for a null argument, both by throwing with a
   * logged message; the argument's elements are copied into the managed set and the collection
   * itself is not kept.
   */
  public void setCustodianDocItemCMR(java.util.Collection __WL_custodianDocItemCMR_cmr)
  {
    if (__WL_method_state == 4) 
		{
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
		throw new java.lang.IllegalStateException(l.getMessage());
		}
		if (__WL_custodianDocItemCMR_cmr == null) 
		{
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l.getMessage());
		}
    try
	{
		// Called for its side effect: it makes sure the field holds a set bound to the current
		// transaction before clear and addAll run on it.
		getCustodianDocItemCMR();
		java.lang.Object __WL_obj = __WL_custodianDocItemCMR_cmr;
		// Returning early matters here: if the argument is the managed set itself, clear would
		// empty the source before addAll could copy it, losing every item.
		if (__WL_obj == __WL_custodianDocItemCMR_field_) 
		{
			return ;
		}
		__WL_custodianDocItemCMR_field_.clear();
		__WL_custodianDocItemCMR_field_.addAll(__WL_custodianDocItemCMR_cmr);
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Adds one element to the set's cache without a relationship change, building the set first when
   * needed, and then marks the relationship as loaded so __WL_copyFrom may share it.
   */
  public void __WL_cache__WL_custodianDocItemCMR_field_(java.lang.Object __WL_e)
  {
    if (__WL_custodianDocItemCMR_field_ == null)
		{
			__WL_custodianDocItemCMR_field_ = new com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set(this, __WL_custodianDocItemCMR_bm, __WL_custodianDocItemCMR_finder_);
		}
		(( weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_custodianDocItemCMR_field_).doAddToCache(__WL_e);
		__WL_custodianDocItemCMR_isLoaded_ = true;
  }
  /**
   * Collection finder. Pending changes of modified beans are flushed first so the query sees them;
   * the persistence manager's update lock type picks the SQL: 4 and 5 use SELECT DISTINCT, 6 adds
   * FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value throws AssertionError.
   */
  public java.util.Collection ejbFindByCollateralID(java.lang.Long collateralId) throws javax.ejb.FinderException
  {
    if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCollateralID");
		}
		java.sql.Connection __WL_conn=null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIdx = 0;
		__WL_pm.flushModifiedBeans() ;
		int updateLockTypeForSelect = __WL_pm.getUpdateLockType(); 
		java.lang.String __WL_statement  = null;
		switch( updateLockTypeForSelect ) 
		{
			case 4: 

					 __WL_statement = "SELECT DISTINCT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
					break;
			case 5:
				
					 __WL_statement = "SELECT DISTINCT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
				break;
			case 6: 

					 __WL_statement = "SELECT  WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
				break;
			case 7: 

					 __WL_statement = "SELECT  WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:  throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockTypeForSelect + "'");
		}
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "+__WL_statement);
		}
        // A failed connection request releases whatever was obtained and becomes a FinderException
        // carrying the cause text and stack trace.
        try {
             __WL_conn = __WL_pm.getConnection(); 
         } catch ( java.lang.Exception e ) {
             __WL_pm.releaseResources( __WL_conn, __WL_pstmt,__WL_rs );
             throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
         }
		try {

			__WL_pstmt = __WL_conn.prepareStatement(__WL_statement);
			// A null argument is bound as SQL NULL; because a comparison with NULL is never true
			// in SQL, the query then returns no rows and the finder returns an empty list.
			if(collateralId==null )
			{
				__WL_pstmt.setNull(1,java.sql.Types.INTEGER);
			} else {
				__WL_pstmt.setLong(1, collateralId.longValue());
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+1+" binded with value :"+collateralId );
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findByCollateralID while preparing or executing query: '" + __WL_statement + "': " + EOL + "statement: '" + __WL_pstmt + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			// Keys found so far are tracked in a map so the duplicate rule below can see them; the
			// list keeps rows in result-set order.
			java.util.ArrayList result = new java.util.ArrayList();
			java.lang.Object __WL_key = null;
			java.lang.Object finderPK = null;
			com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS __WL_bean = null;
			java.util.Map __WL_finderBeanMap = new java.util.HashMap();

			while( __WL_rs.next() ) {
              // The key comes from column 1 of the row (start offset 0), which is CUSTODIAN_DOC_ID
              // in the finder's select list; a NULL key yields null.
              __WL_key = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				if( __WL_key != null)
				{
					// with update locks each primary key is loaded only once
					if( updateLockTypeForSelect == 4 || updateLockTypeForSelect == 5 ||	!__WL_finderBeanMap.containsKey(__WL_key))
					{
					// Under lock types 4 and 5 every row is handled, since DISTINCT already
					// removed duplicate rows; under 6 and 7 a key already in the map is skipped.
					// Example under type 6: keys 10, 10, 11 give two result entries, for 10 and
					// 11.
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs,0 /* datastart */,0 /* groupstart */, __WL_key);
					// The persistence manager turns the row into a bean, using
					// __WL_loadGroup0FromRS for the field values; finderGetEoFromBeanOrPk then
					// chooses the object returned to the caller.
					__WL_bean = (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_key, rsInfo );

					finderPK = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,__WL_key, __WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "+(__WL_bean==null?"null":""+__WL_bean.hashCode()));
					}
					// A bean already removed in this transaction is left out of the list, though
					// its key still goes into the map so later rows with it are skipped under lock
					// types 6 and 7.
					if(__WL_bean == null ||(__WL_bean != null && !__WL_bean.__WL_getIsRemoved()))
						result.add(finderPK);
					__WL_finderBeanMap.put( __WL_key, __WL_bean );
					}
				} else if ( __WL_pm.isFindersReturnNulls()) {
					// A row whose key column is NULL adds a null entry only when the persistence
					// manager is set to let finders return nulls; otherwise the row is ignored.
					result.add(null);
				}
			}
			return result;
		} catch ( java.sql.SQLException e ) {
			// SQL errors while reading rows keep the result-set description in the message; other
			// failures get a generic message. In both cases the finally block releases the
			// connection, statement and result set.
			throw new javax.ejb.FinderException("Exception in 'findByCollateralID' while using result set: '" + __WL_rs + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e ) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCollateralID': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources( __WL_conn, __WL_pstmt,__WL_rs );
		}
  }
  /**
   * Single-object finder by CHECKLIST_ID, sharing the flush, lock-type SQL selection and
   * connection handling of the collection finder but without DISTINCT.
   */
  public java.lang.Object ejbFindByCheckList(java.lang.Long checkListId) throws javax.ejb.FinderException
  {
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCheckList.");
		}
		java.sql.Connection __WL_conn=null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIdx = 0;
		java.lang.Object finderResult = null;
		java.lang.Object __WL_foundObj  = null;
		java.lang.Object ret = null;
		__WL_pm.flushModifiedBeans() ;
		int updateLockTypeForSelect = __WL_pm.getUpdateLockType(); 
		java.lang.String __WL_statement  = null;
		switch( updateLockTypeForSelect ) 
		{
			case 4: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
					break;
			case 5:
				
					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
				break;
			case 6: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
				break;
			case 7: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:  throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockTypeForSelect + "'");
		}
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "+__WL_statement);
		}
        try {
             __WL_conn = __WL_pm.getConnection(); 
         } catch ( java.lang.Exception e ) {
             __WL_pm.releaseResources( __WL_conn, __WL_pstmt,__WL_rs );
             throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
         }
		try {

			__WL_pstmt = __WL_conn.prepareStatement(__WL_statement); // Create Statement
			if(checkListId==null )
			{
				__WL_pstmt.setNull(1,java.sql.Types.INTEGER);
			} else {
				__WL_pstmt.setLong(1, checkListId.longValue());
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+1+" binded with value :"+checkListId );
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
			java.util.Map __WL_finderBeanMap = new java.util.HashMap();
			java.lang.Object __WL_key = null;
			com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS __WL_bean = null;
			// Becomes true when the same key appears on two rows; a unique finder then fails even
			// though the map holds only one entry.
			boolean multipleResultForUniqueResultFinder = false;

			while( __WL_rs.next() ) {
              __WL_key = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				__WL_foundObj = null;
				if( __WL_key != null)
				{
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs,0 /* datastart */,0 /* groupstart */,__WL_key );
					__WL_bean = (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_key,rsInfo);
					__WL_foundObj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,__WL_key, __WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "+(__WL_bean==null?"null":""+__WL_bean.hashCode()));
					}
					// HashMap.put returns the previous value for a repeated key, but a repeated
					// key whose earlier bean was null returns null here, so this test catches
					// repeats only when the earlier bean was non-null.
					if( __WL_finderBeanMap.put( __WL_key, __WL_bean ) != null )
					{
						multipleResultForUniqueResultFinder = true;
					}
				} else if ( __WL_pm.isFindersReturnNulls()) {
					// With nulls allowed, a NULL-key row is stored under a null key, so one such
					// row alone yields map size 1 and the finder returns null instead of throwing
					// ObjectNotFoundException.
					__WL_finderBeanMap.put( null, null);
				}
			}
			// Zero entries means no row matched, reported as ObjectNotFoundException; more than
			// one entry or a repeated key is reported as a FinderException with the logged
			// multiple-values message.
			if( __WL_finderBeanMap.size() == 0 )
			{
				// Bean To Be Found Was not Found.
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCheckList'.");
			}
			else if( multipleResultForUniqueResultFinder == true || __WL_finderBeanMap.size() > 1 )
			{
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckList");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			// The value returned is the object made from the last row read, which is the only row
			// once the checks above have passed.
			finderResult = __WL_foundObj;
			return finderResult;
		} catch ( javax.ejb.FinderException e ) {
			// Rethrown unchanged so ObjectNotFoundException and the multiple-values
			// FinderException are not rewrapped by the generic handler below.
			throw e;
		} catch ( java.sql.SQLException e ) {
			throw new javax.ejb.FinderException("Problem in findByCheckList while preparing or executing query: '" + __WL_statement + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch ( java.lang.Exception e ) {
			throw new javax.ejb.FinderException("Exception raised in findByCheckList " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources( __WL_conn, __WL_pstmt,__WL_rs );
		}
  }
  /**
   * Finds one bean by CUSTODIAN_DOC_ID. Unlike the other two finders before it, it does not flush
   * modified beans before querying, and rows with a NULL key are ignored whatever the nulls
   * setting is.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primarykey) throws javax.ejb.FinderException
  {
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_conn=null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIdx = 0;
		java.lang.Object finderResult = null;
		java.lang.Object __WL_foundObj  = null;
		java.lang.Object ret = null;
    int updateLockTypeForSelect = __WL_pm.getUpdateLockType(); 
		java.lang.String __WL_statement  = null;
		switch( updateLockTypeForSelect ) 
		{
			case 4: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
					break;
			case 5:
				
					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
				break;
			case 6: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE ";
				break;
			case 7: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:  throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockTypeForSelect + "'");
		}
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "+__WL_statement);
		}
        try {
             __WL_conn = __WL_pm.getConnection(); 
         } catch ( java.lang.Exception e ) {
             __WL_pm.releaseResources( __WL_conn, __WL_pstmt,__WL_rs );
             throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
         }
		try {
			__WL_pstmt = __WL_conn.prepareStatement(__WL_statement); // Create Statement
			if(primarykey==null )
			{
				__WL_pstmt.setNull(1,java.sql.Types.INTEGER);
			} else {
				__WL_pstmt.setLong(1, primarykey.longValue());
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+1+" binded with value :"+primarykey );
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
			java.util.Map __WL_finderBeanMap = new java.util.HashMap();
			java.lang.Object __WL_key = null;
			com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS __WL_bean = null;
			boolean multipleResultForUniqueResultFinder = false;

			while( __WL_rs.next() ) {
              __WL_key = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				__WL_foundObj = null;
				if( __WL_key != null)
				{
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs,0 /* datastart */,0 /* groupstart */,__WL_key );
					__WL_bean = (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_key,rsInfo);
					__WL_foundObj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,__WL_key, __WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "+(__WL_bean==null?"null":""+__WL_bean.hashCode()));
					}
					if( __WL_finderBeanMap.put( __WL_key, __WL_bean ) != null )
					{
						multipleResultForUniqueResultFinder = true;
					}
				}
			}
			if( __WL_finderBeanMap.size() == 0 )
			{
				// Bean To Be Found Was not Found.
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// The not-found message embeds the key value through primarykey.toString().
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primarykey.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			else if( multipleResultForUniqueResultFinder == true || __WL_finderBeanMap.size() > 1 )
			{
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			finderResult = __WL_foundObj;
			
			return finderResult;
		} catch ( javax.ejb.FinderException e ) {
			throw e;
		} catch ( java.sql.SQLException e ) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_statement + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch ( java.lang.Exception e ) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources( __WL_conn, __WL_pstmt,__WL_rs );
		}
  }
  /**
   * Finder by this bean's key whose name ties it to the related item bean's side of the
   * relationship; it queries CUSTODIAN_DOC_ID, skips the flush, follows the same unique-result
   * rules as findByCheckList and declares plain Exception.
   */
  public java.lang.Object ejbFindByEBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS_eBCustodianDoc_custodianDocItemCMR__WL_(java.lang.Long custodianDocId) throws java.lang.Exception
  {
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS_eBCustodianDoc_custodianDocItemCMR__WL_.");
		}
		java.sql.Connection __WL_conn=null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIdx = 0;
		java.lang.Object finderResult = null;
		java.lang.Object __WL_foundObj  = null;
		java.lang.Object ret = null;
    int updateLockTypeForSelect = __WL_pm.getUpdateLockType(); 
		java.lang.String __WL_statement  = null;
		switch( updateLockTypeForSelect ) 
		{
			case 4: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
					break;
			case 5:
				
					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
				break;
			case 6: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE ";
				break;
			case 7: 

					 __WL_statement = "SELECT WL0.CUSTODIAN_DOC_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:  throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockTypeForSelect + "'");
		}
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "+__WL_statement);
		}
        try {
             __WL_conn = __WL_pm.getConnection(); 
         } catch ( java.lang.Exception e ) {
             __WL_pm.releaseResources( __WL_conn, __WL_pstmt,__WL_rs );
             throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
         }
		try {
			__WL_pstmt = __WL_conn.prepareStatement(__WL_statement); // Create Statement
			if(custodianDocId==null )
			{
				__WL_pstmt.setNull(1,java.sql.Types.INTEGER); 
			} else {
				__WL_pstmt.setLong(1, custodianDocId.longValue());
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+1+" binded with value :"+custodianDocId );
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
			java.util.Map __WL_finderBeanMap = new java.util.HashMap();
			java.lang.Object __WL_key = null;
			com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS __WL_bean = null;
			boolean multipleResultForUniqueResultFinder = false;

			while( __WL_rs.next() ) {
              __WL_key = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				__WL_foundObj = null;
				if( __WL_key != null)
				{
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs,0 /* datastart */,0 /* groupstart */,__WL_key );
					__WL_bean = (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_key,rsInfo);
					__WL_foundObj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,__WL_key, __WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "+(__WL_bean==null?"null":""+__WL_bean.hashCode()));
					}
					if( __WL_finderBeanMap.put( __WL_key, __WL_bean ) != null )
					{
						multipleResultForUniqueResultFinder = true;
					}
				} else if ( __WL_pm.isFindersReturnNulls()) {
					__WL_finderBeanMap.put( null, null);
				}
			}
			if( __WL_finderBeanMap.size() == 0 )
			{
				// Bean To Be Found Was not Found.
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS_eBCustodianDoc_custodianDocItemCMR__WL_'.");
			}
			else if( multipleResultForUniqueResultFinder == true || __WL_finderBeanMap.size() > 1 )
			{
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS_eBCustodianDoc_custodianDocItemCMR__WL_");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			finderResult = __WL_foundObj;
			return finderResult;
		} catch ( javax.ejb.FinderException e ) {
			throw e;
		} catch ( java.sql.SQLException e ) {
			throw new javax.ejb.FinderException("Problem in findByEBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS_eBCustodianDoc_custodianDocItemCMR__WL_ while preparing or executing query: '" + __WL_statement + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch ( java.lang.Exception e ) {
			throw new javax.ejb.FinderException("Exception raised in findByEBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS_eBCustodianDoc_custodianDocItemCMR__WL_ " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources( __WL_conn, __WL_pstmt,__WL_rs );
		}
  }
  /**
   * Reads the whole row for the key held in the entity context and fills each field whose slot is
   * neither loaded nor modified; loaded or edited fields have their column read and discarded so
   * unsaved edits survive. Its select list differs from the finders': CHECKLIST_ID,
   * CMS_COLLATERAL_ID and CUSTODIAN_DOC_ID come first, then the remaining columns in finder order.
   */
  public void __WL_loadGroup0() throws java.lang.Exception
  {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_dbmsPos = 0;
		// Same lock-type rule as the finders: 6 and 7 lock the row with FOR UPDATE or FOR UPDATE
		// NOWAIT, other unknown values throw AssertionError before any connection is taken.
		int updateLockTypeForGroup = __WL_pm.getUpdateLockType();
		java.lang.String sqlString = null;
		switch(updateLockTypeForGroup ) 
		{
			case 4: 
			                     sqlString = "SELECT WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTODIAN_DOC_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0  WHERE WL0.CUSTODIAN_DOC_ID = ? ";
				break;
			case 5:
				                     sqlString = "SELECT WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTODIAN_DOC_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0  WHERE WL0.CUSTODIAN_DOC_ID = ? ";
				break;
			case 6: 
			                      sqlString = "SELECT WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTODIAN_DOC_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0  WHERE WL0.CUSTODIAN_DOC_ID = ?  FOR UPDATE ";
				break;
			case 7: 
			                      sqlString = "SELECT WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTODIAN_DOC_ID, WL0.SUB_CATEGORY, WL0.CATEGORY, WL0.LAST_UPDATE_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.REVERSAL_REMARKS_UPDATED_BY, WL0.REVERSAL_ID, WL0.REVERSAL_REMARKS, WL0.REVERSAL_RMK_UPDATED_USERINFO, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.UPDATED_CHKLIST_ITEM_REF_LIST, WL0.VERSION_TIME  FROM CMS_CUST_DOC WL0  WHERE WL0.CUSTODIAN_DOC_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default : throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockTypeForGroup + "'");
		}
		try
		{
			if ( __WL_debugLogger.isDebugEnabled() ) 
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
			// The key comes from the context, not from cMPCustodianDocID, so a bean whose key
			// field was cleared by a reset can still reload its row.
			java.lang.Long __WL_id = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_pstmt = __WL_conn.prepareStatement(sqlString);
			// The long value is bound only when setParamNull returns false, so a null key never
			// reaches longValue here.
			if(!__WL_pm.setParamNull(__WL_pstmt, 1,__WL_id,"cMPCustodianDocID"))
			{
				__WL_pstmt.setLong( 1, __WL_id.longValue());
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+1+" binded with value :"+__WL_id );
				}
			}
			if(__WL_debugLogger.isDebugEnabled()) {
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}
			__WL_rs = __WL_pstmt.executeQuery();
			// An empty result means the row no longer exists; this is reported as
			// NoSuchEntityException, a runtime exception that getters pass on unchanged.
			if(!__WL_rs.next())
			{
				 if(__WL_debugLogger.isDebugEnabled())
				 {
					 __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);
				 }
				 weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
				 throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			if(__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			if ( ! __WL_isLoaded[2]  && !__WL_isModified[2] )
			{
				// getLong returns 0 for SQL NULL, so wasNull is checked next to tell the two
				// apart. Example: a NULL CHECKLIST_ID first becomes Long 0, then wasNull sets the
				// field back to null.
				this.cMPCheckListID = new java.lang.Long(__WL_rs.getLong( 1 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPCheckListID = null;
				 }
			} else {
				// The column is read and its value dropped when the field already holds a loaded
				// or modified value.
				__WL_rs.getLong( 1 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[5]  && !__WL_isModified[5] )
			{
				this.cMPCollateralID = new java.lang.Long(__WL_rs.getLong( 2 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPCollateralID = null;
				 }
			} else {
				__WL_rs.getLong( 2 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[0]  && !__WL_isModified[0] )
			{
				this.cMPCustodianDocID = new java.lang.Long(__WL_rs.getLong( 3 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPCustodianDocID = null;
				 }
			} else {
				__WL_rs.getLong( 3 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[7]  && !__WL_isModified[7] )
			{
				this.cMPDocSubType = __WL_rs.getString( 4 + __WL_dbmsPos );
				if( this.cMPDocSubType != null) {
				} else {
				}
			} else {
				__WL_rs.getString( 4 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[6]  && !__WL_isModified[6] )
			{
				this.cMPDocType = __WL_rs.getString( 5 + __WL_dbmsPos );
				if( this.cMPDocType != null) {
				} else {
				}
			} else {
				__WL_rs.getString( 5 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[9]  && !__WL_isModified[9] )
			{
				// A non-null Timestamp becomes a java.util.Date with the same millisecond value; a
				// NULL column gives a null field.
				java.sql.Timestamp v = __WL_rs.getTimestamp( 6 + __WL_dbmsPos);
				if( v != null )
				{
					this.cMPLastUpdateDate = new java.util.Date( v.getTime() );
				} else {
					this.cMPLastUpdateDate = null;
				}
			} else {
				__WL_rs.getTimestamp( 6 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[1]  && !__WL_isModified[1] )
			{
				this.cMPLimitProfileID = new java.lang.Long(__WL_rs.getLong( 7 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPLimitProfileID = null;
				 }
			} else {
				__WL_rs.getLong( 7 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[3]  && !__WL_isModified[3] )
			{
				this.cMPPledgorID = new java.lang.Long(__WL_rs.getLong( 8 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPPledgorID = null;
				 }
			} else {
				__WL_rs.getLong( 8 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[12]  && !__WL_isModified[12] )
			{
				this.cMPRevRemarksUpdatedBy = new java.lang.Long(__WL_rs.getLong( 9 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPRevRemarksUpdatedBy = null;
				 }
			} else {
				__WL_rs.getLong( 9 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[13]  && !__WL_isModified[13] )
			{
				this.cMPReversalID = new java.lang.Long(__WL_rs.getLong( 10 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPReversalID = null;
				 }
			} else {
				__WL_rs.getLong( 10 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[11]  && !__WL_isModified[11] )
			{
				this.cMPReversalRemarks = __WL_rs.getString( 11 + __WL_dbmsPos );
				if( this.cMPReversalRemarks != null) {
				} else {
				}
			} else {
				__WL_rs.getString( 11 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[14]  && !__WL_isModified[14] )
			{
				this.cMPReversalRmkUpdatedUserInfo = __WL_rs.getString( 12 + __WL_dbmsPos );
				if( this.cMPReversalRmkUpdatedUserInfo != null) {
				} else {
				}
			} else {
				__WL_rs.getString( 12 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[4]  && !__WL_isModified[4] )
			{
				this.cMPSubProfileID = new java.lang.Long(__WL_rs.getLong( 13 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPSubProfileID = null;
				 }
			} else {
				__WL_rs.getLong( 13 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[10]  && !__WL_isModified[10] )
			{
				this.cMPUpdatedCheckListItemRefList = __WL_rs.getString( 14 + __WL_dbmsPos );
				if( this.cMPUpdatedCheckListItemRefList != null) {
				} else {
				}
			} else {
				__WL_rs.getString( 14 + __WL_dbmsPos );
			}
			if ( ! __WL_isLoaded[8]  && !__WL_isModified[8] )
			{
				this.cMPVersionTime = new java.lang.Long(__WL_rs.getLong( 15 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	this.cMPVersionTime = null;
				 }
			} else {
				__WL_rs.getLong( 15 + __WL_dbmsPos );
			}
		// All 15 slots are marked loaded once every column has been read, so later getters run no
		// more SQL until a reset; edited fields keep their modified flag as well.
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
		} finally {
			// Connection, statement and result set are released here on success and failure alike,
			// including the NoSuchEntityException path.
			__WL_pm.releaseResources(__WL_conn,__WL_pstmt,__WL_rs);
		}
  }
  /**
   * Fills finderBean, not this instance, from a result set whose row layout matches the finders'
   * select list, starting after the given offset; only fields neither loaded nor modified on that
   * bean are overwritten. Both that bean's and this instance's bean-loaded flags are set.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer start, java.lang.Object groupPK, com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_Intf finderBean)  throws java.sql.SQLException, java.lang.Exception
  {
		com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS)finderBean;
		if ( __WL_debugLogger.isDebugEnabled() )
		{
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Column positions are offset by start. Example: start 0 reads the key from column 1,
		// CHECKLIST_ID from 2 and VERSION_TIME from 15; start 3 would shift them to 4, 5 and 18.
		int __WL_dbmsPos = start.intValue();
    // Without a group key the key column is read like any field; with one, the given key is set
    // directly and column 1 is left unread.
    if(groupPK == null)
		{
			if ( ! bean.__WL_isLoaded[0] && !bean.__WL_isModified[0] )
			{
				bean.cMPCustodianDocID = new java.lang.Long(__WL_rs.getLong( 1 + __WL_dbmsPos ));
				 if(__WL_rs.wasNull()) {
					 	bean.cMPCustodianDocID = null;
				 }
			} else {
				__WL_rs.getLong( 1 + __WL_dbmsPos );
			}
		}
    else
    {
      bean.__WL_setPrimaryKey((java.lang.Long)groupPK);
    }
		if ( ! bean.__WL_isLoaded[2] && !bean.__WL_isModified[2] )
		{
			bean.cMPCheckListID = new java.lang.Long(__WL_rs.getLong( 2 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPCheckListID = null;
			 }
		} else {
			__WL_rs.getLong( 2 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[5] && !bean.__WL_isModified[5] )
		{
			bean.cMPCollateralID = new java.lang.Long(__WL_rs.getLong( 3 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPCollateralID = null;
			 }
		} else {
			__WL_rs.getLong( 3 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[7] && !bean.__WL_isModified[7] )
		{
			bean.cMPDocSubType = __WL_rs.getString( 4 + __WL_dbmsPos );
			if( bean.cMPDocSubType != null) {
			} else {
			}
		} else {
			__WL_rs.getString( 4 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[6] && !bean.__WL_isModified[6] )
		{
			bean.cMPDocType = __WL_rs.getString( 5 + __WL_dbmsPos );
			if( bean.cMPDocType != null) {
			} else {
			}
		} else {
			__WL_rs.getString( 5 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[9] && !bean.__WL_isModified[9] )
		{
			java.sql.Timestamp v = __WL_rs.getTimestamp( 6 + __WL_dbmsPos);
			if( v != null )
			{
				bean.cMPLastUpdateDate = new java.util.Date( v.getTime() );
			} else {
				bean.cMPLastUpdateDate = null;
			}
		} else {
			__WL_rs.getTimestamp( 6 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[1] && !bean.__WL_isModified[1] )
		{
			bean.cMPLimitProfileID = new java.lang.Long(__WL_rs.getLong( 7 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPLimitProfileID = null;
			 }
		} else {
			__WL_rs.getLong( 7 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[3] && !bean.__WL_isModified[3] )
		{
			bean.cMPPledgorID = new java.lang.Long(__WL_rs.getLong( 8 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPPledgorID = null;
			 }
		} else {
			__WL_rs.getLong( 8 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[12] && !bean.__WL_isModified[12] )
		{
			bean.cMPRevRemarksUpdatedBy = new java.lang.Long(__WL_rs.getLong( 9 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPRevRemarksUpdatedBy = null;
			 }
		} else {
			__WL_rs.getLong( 9 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[13] && !bean.__WL_isModified[13] )
		{
			bean.cMPReversalID = new java.lang.Long(__WL_rs.getLong( 10 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPReversalID = null;
			 }
		} else {
			__WL_rs.getLong( 10 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[11] && !bean.__WL_isModified[11] )
		{
			bean.cMPReversalRemarks = __WL_rs.getString( 11 + __WL_dbmsPos );
			if( bean.cMPReversalRemarks != null) {
			} else {
			}
		} else {
			__WL_rs.getString( 11 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[14] && !bean.__WL_isModified[14] )
		{
			bean.cMPReversalRmkUpdatedUserInfo = __WL_rs.getString( 12 + __WL_dbmsPos );
			if( bean.cMPReversalRmkUpdatedUserInfo != null) {
			} else {
			}
		} else {
			__WL_rs.getString( 12 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[4] && !bean.__WL_isModified[4] )
		{
			bean.cMPSubProfileID = new java.lang.Long(__WL_rs.getLong( 13 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPSubProfileID = null;
			 }
		} else {
			__WL_rs.getLong( 13 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[10] && !bean.__WL_isModified[10] )
		{
			bean.cMPUpdatedCheckListItemRefList = __WL_rs.getString( 14 + __WL_dbmsPos );
			if( bean.cMPUpdatedCheckListItemRefList != null) {
			} else {
			}
		} else {
			__WL_rs.getString( 14 + __WL_dbmsPos );
		}
		if ( ! bean.__WL_isLoaded[8] && !bean.__WL_isModified[8] )
		{
			bean.cMPVersionTime = new java.lang.Long(__WL_rs.getLong( 15 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPVersionTime = null;
			 }
		} else {
			__WL_rs.getLong( 15 + __WL_dbmsPos );
		}
		// All slots of the filled bean are marked loaded, including slot 0 on the group-key path
		// where its column was not read.
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_beanIsLoaded = true;
		 this.__WL_beanIsLoaded = true;
  }
  /**
   * Relationship loads need only the key column, so this fills cMPCustodianDocID on the given bean
   * from column start+1 and marks just slot 0 loaded; the bean-loaded flags are left alone.
   */
  public void __WL_loadCMRFieldFromRS_custodianDocItemCMR(java.sql.ResultSet __WL_rs, java.lang.Integer start, com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi_Intf finderBean)  throws java.sql.SQLException, java.lang.Exception
  {
		com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS)finderBean;
		if ( __WL_debugLogger.isDebugEnabled() )
		{
			__WL_debug("__WL_loadCMRFieldFromRS_custodianDocItemCMR");
		}
		int __WL_dbmsPos = start.intValue();
		if ( ! bean.__WL_isLoaded[0] && !bean.__WL_isModified[0] )
		{
			bean.cMPCustodianDocID = new java.lang.Long(__WL_rs.getLong( 1 + __WL_dbmsPos ));
			 if(__WL_rs.wasNull()) {
				 	bean.cMPCustodianDocID = null;
			 }
		} else {
			__WL_rs.getLong( 1 + __WL_dbmsPos );
		}
							bean.__WL_isLoaded[0] = true;
	}
	/**
	 * Caching-name loads have nothing to do for this bean, so related rows are not loaded here.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet __WL_rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, int __WL_PKPos, weblogic.ejb.container.internal.QueryCachingHandler qch)
	throws java.lang.Exception
	{
	//empty method
	}
  /**
   * Static so the finders can read keys without a bean instance; reads column start+1 as a long
   * and returns null for SQL NULL. Example: start 0 reads column 1 and a NULL there yields null.
   * The class loader argument is not read.
   */
  public static java.lang.Object __WL_getPKFromRS ( java.sql.ResultSet __WL_rs, java.lang.Integer start, java.lang.ClassLoader cl )  throws java.sql.SQLException, java.lang.Exception
  {
		if ( __WL_debugLogger.isDebugEnabled() )
		{
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_dbmsPos = start.intValue();
		java.lang.Object __WL_pk = null;
		java.lang.Long primaryKey = new java.lang.Long(__WL_rs.getLong( 1 + __WL_dbmsPos ));
	 if(__WL_rs.wasNull()) {
		primaryKey = null;
	}
		if ( primaryKey != null ) {
			__WL_pk = primaryKey;
		}
		return __WL_pk;
  }
  public java.lang.Object __WL_getPKFromRSInstance ( java.sql.ResultSet __WL_rs, java.lang.Integer start, java.lang.ClassLoader cl )  throws java.sql.SQLException,  Exception
  {
		// Instance entry point for callers holding a bean reference; it delegates to the static
		// reader with the same arguments.
		return EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS.__WL_getPKFromRS ( __WL_rs, start, cl );
  }
  /**
   * Home methods run under state 8192 with this bean pushed, so the superclass code runs as a home
   * method and the caller's state comes back in finally.
   */
  public long ejbHomeGetTrxID(CustodianSearchCriteria searchCriteria) throws com.welleto.base.businfra.search.SearchDAOException
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 8192;
		long ret = 0L;
		ret = super.ejbHomeGetTrxID(searchCriteria);
		return ret;
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Same home-method wrapper as above around super.ejbHomeGetNewDoc.
   */
  public ICustodianDoc ejbHomeGetNewDoc(long checkListID) throws com.welleto.base.businfra.search.SearchDAOException
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 8192;
		ICustodianDoc ret = null;
		ret = super.ejbHomeGetNewDoc(checkListID);
		return ret;
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Same home-method wrapper around super.ejbHomeGetDocList.
   */
  public com.welleto.base.businfra.search.SearchResult ejbHomeGetDocList(CustodianSearchCriteria searchCriteria) throws com.welleto.base.businfra.search.SearchDAOException
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 8192;
		com.welleto.base.businfra.search.SearchResult ret = null;
		ret = super.ejbHomeGetDocList(searchCriteria);
		return ret;
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Wires the persistence manager, its class loader and the item bean manager into this instance;
   * it must run before any SQL, finder or relationship access.
   */
  public void __WL_setup(java.util.Map cmrFieldToBmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
  {
		if ( __WL_debugLogger.isDebugEnabled() )
		{
			__WL_debug("EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only when assertions are enabled; otherwise a missing map, manager or
		// "EBCustodianDocItem" entry leaves null fields that fail later on first use.
		assert cmrFieldToBmMap != null;
		assert pm != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
    try
	{
		__WL_custodianDocItemCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)cmrFieldToBmMap.get("EBCustodianDocItem");
		assert cmrFieldToBmMap.get("EBCustodianDocItem") != null;
		return ;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
  }
  /**
   * Returns the context stored by setEntityContext, or null before that call.
   */
  public javax.ejb.EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }
  /**
   * Reads the key from the field, while load, store and remove read it from the context; the two
   * can differ, for example during ejbCreate before the key setter has run.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object pk = null;
    pk = cMPCustodianDocID;
    return pk;
  }
  /**
   * Writes the key field without touching any flag, so the bean is not marked dirty;
   * __WL_loadGroup0FromRS relies on this when a group key is supplied.
   */
  public void __WL_setPrimaryKey(java.lang.Long key)
  {
    this.cMPCustodianDocID = key;
  }
  /**
   * Runs only the superclass ejbLoad under state 16384, without the field reset that ejbLoad
   * performs before it.
   */
  public void __WL_superEjbLoad()
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 16384;
		super.ejbLoad();
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Runs only the superclass ejbStore under state 32768; no SQL is issued and the modified flags
   * stay as they are.
   */
  public void __WL_superEjbStore()
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 32768;
		if (__WL_debugLogger.isDebugEnabled()) 
		{				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());	}
		super.ejbStore();
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Removal without SQL: runs the superclass ejbRemove, then empties the relationship set, then
   * resets state only when initialize is true and the bean is not yet marked removed. Unlike
   * ejbRemove, the bean is pushed only around the superclass call and no DELETE is issued.
   */
  public void __WL_superEjbRemove(boolean initialize)  throws javax.ejb.RemoveException
  {
    int currentMethodState = __WL_method_state;
    try
	{
		__WL_method_state = 16;
		if (__WL_debugLogger.isDebugEnabled()) 
		{				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());	}
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			super.ejbRemove();
		}
		finally
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		// Called first so the field holds a set bound to the current transaction before it is
		// cleared; clear(false) is this set type's own method.
		this.getCustodianDocItemCMR();
		(( com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set) __WL_custodianDocItemCMR_field_).clear(false);
		if ( initialize && !__WL_getIsRemoved() )
		{
			__WL_initialize();
		}
	}
    finally
	{
		__WL_method_state = currentMethodState;
	}
  }
  /**
   * Merges state from another instance of this class into this one: a field is copied only when
   * this bean has it neither loaded nor modified and the source has it loaded, so local values and
   * edits win. With load false each copied field is flagged modified and will be written. Example:
   * slot 6 modified here and loaded in the source keeps the local CATEGORY value.
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean from, boolean load)
  {
		 com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS __WL_obj = null;
		 try
		 {
			// A source of another class makes this cast throw ClassCastException, which the
			// handler below rethrows unchanged as a RuntimeException.
			__WL_obj = (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS)from;
		}
		catch (java.lang.RuntimeException __WL_e) 
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (java.lang.Exception __WL_e)
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0] &&  __WL_obj.__WL_isLoaded[0])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCustodianDocID' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCustodianDocID = __WL_obj.cMPCustodianDocID;
			__WL_isLoaded[0] = true;
			if (!load) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] &&  __WL_obj.__WL_isLoaded[1])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLimitProfileID' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPLimitProfileID = __WL_obj.cMPLimitProfileID;
			__WL_isLoaded[1] = true;
			if (!load) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] &&  __WL_obj.__WL_isLoaded[2])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCheckListID' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCheckListID = __WL_obj.cMPCheckListID;
			__WL_isLoaded[2] = true;
			if (!load) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] &&  __WL_obj.__WL_isLoaded[3])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPPledgorID' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPPledgorID = __WL_obj.cMPPledgorID;
			__WL_isLoaded[3] = true;
			if (!load) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] &&  __WL_obj.__WL_isLoaded[4])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPSubProfileID' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPSubProfileID = __WL_obj.cMPSubProfileID;
			__WL_isLoaded[4] = true;
			if (!load) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] &&  __WL_obj.__WL_isLoaded[5])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCollateralID' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCollateralID = __WL_obj.cMPCollateralID;
			__WL_isLoaded[5] = true;
			if (!load) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] &&  __WL_obj.__WL_isLoaded[6])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDocType' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDocType = __WL_obj.cMPDocType;
			__WL_isLoaded[6] = true;
			if (!load) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] &&  __WL_obj.__WL_isLoaded[7])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDocSubType' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDocSubType = __WL_obj.cMPDocSubType;
			__WL_isLoaded[7] = true;
			if (!load) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] &&  __WL_obj.__WL_isLoaded[8])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPVersionTime' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPVersionTime = __WL_obj.cMPVersionTime;
			__WL_isLoaded[8] = true;
			if (!load) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] &&  __WL_obj.__WL_isLoaded[9])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLastUpdateDate' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPLastUpdateDate = __WL_obj.cMPLastUpdateDate;
			__WL_isLoaded[9] = true;
			if (!load) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] &&  __WL_obj.__WL_isLoaded[10])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPUpdatedCheckListItemRefList' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPUpdatedCheckListItemRefList = __WL_obj.cMPUpdatedCheckListItemRefList;
			__WL_isLoaded[10] = true;
			if (!load) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] &&  __WL_obj.__WL_isLoaded[11])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPReversalRemarks' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPReversalRemarks = __WL_obj.cMPReversalRemarks;
			__WL_isLoaded[11] = true;
			if (!load) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] &&  __WL_obj.__WL_isLoaded[12])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPRevRemarksUpdatedBy' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPRevRemarksUpdatedBy = __WL_obj.cMPRevRemarksUpdatedBy;
			__WL_isLoaded[12] = true;
			if (!load) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] &&  __WL_obj.__WL_isLoaded[13])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPReversalID' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPReversalID = __WL_obj.cMPReversalID;
			__WL_isLoaded[13] = true;
			if (!load) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] &&  __WL_obj.__WL_isLoaded[14])
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPReversalRmkUpdatedUserInfo' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			this.cMPReversalRmkUpdatedUserInfo = __WL_obj.cMPReversalRmkUpdatedUserInfo;
			__WL_isLoaded[14] = true;
			if (!load) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are taken from the source unconditionally, overwriting this bean's
		// values even when no field was copied.
		this.__WL_modifiedBeanIsRegistered = __WL_obj.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = __WL_obj.__WL_beanIsLoaded;
    // The relationship set is shared by reference, not copied, so both instances then hold the
    // same set object.
    if(!__WL_custodianDocItemCMR_isLoaded_ && __WL_obj.__WL_custodianDocItemCMR_isLoaded_)
		{
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("copying cmr field 'custodianDocItemCMR' to bean '" + __WL_obj.__WL_getPrimaryKey() + "'.");
			}
			__WL_custodianDocItemCMR_field_ = __WL_obj.__WL_custodianDocItemCMR_field_;
			__WL_custodianDocItemCMR_isLoaded_ = true;
		}
  }
  /**
   * The bean has a single load group, 0; any other index throws AssertionError.
   */
  public void __WL_loadGroupByIndex(int gidx, java.sql.ResultSet __WL_rs, java.lang.Integer start, java.lang.Object groupPK, javax.ejb.EntityBean finderBean)  throws java.lang.Exception
  {
    switch( gidx ) 
		{
			case 0 : this.__WL_loadGroup0FromRS(__WL_rs, start, groupPK , (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS) finderBean);
			         break;
			default : throw new java.lang.AssertionError("Bad Group index: " + gidx);
		}
  }
  /**
   * The name is matched ignoring case; unknown relationship names are ignored without error.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrFieldName, java.sql.ResultSet __WL_rs, java.lang.Integer start, javax.ejb.EntityBean finderBean)  throws java.lang.Exception
  {
		if ( "custodianDocItemCMR".equalsIgnoreCase(__WL_cmrFieldName))
			__WL_loadCMRFieldFromRS_custodianDocItemCMR(__WL_rs, start, (com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS) finderBean);
  }
  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }
  /**
   * Builds the cascade delete order for this bean and its related items. The visited map, keyed by
   * this bean's key and bean manager, stops a bean from being added twice and breaks cycles.
   * Related items are gathered through getCustodianDocItemCMR and resolved to beans with the item
   * bean manager; each is recursed into with isFK false, and this bean is then appended to blf
   * when isFK is true, otherwise to bl. Example: a document with items I1 and I2 yields I1, I2 and
   * then the document in bl.
   */
  public void __WL_makeCascadeDelList(java.util.Map visited, java.util.List bl, java.util.List blf, boolean isFK )  throws java.lang.Exception
  {
    int currentMethodState = __WL_method_state;
    __WL_method_state = 16;
    // Using the context key ties the visited entry to the row being deleted even if the key field
    // was reset.
    java.lang.Object __WL_key = __WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager beanManager = __WL_pm.getBeanManager();
    weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(__WL_key, (weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) beanManager);
    if( visited.get( cacheKey ) == null ) 
		{
			visited.put(cacheKey, this);
			weblogic.ejb.container.persistence.spi.CMPBean other = null;
			java.util.Collection cs = null;
			javax.ejb.EJBLocalObject pkTemp=null;
			java.util.Iterator it0 = null;
			weblogic.ejb.container.persistence.spi.CMPBean bean0 = null;
			java.util.List al0 = new java.util.ArrayList();
			java.util.List alf0 = new java.util.ArrayList();
    cs = this.getCustodianDocItemCMR();
    if( cs != null )
		{
    it0 = cs.iterator();
    while( it0.hasNext() )
		{
    pkTemp = (javax.ejb.EJBLocalObject) it0.next();
			// Each element of the set is treated as a local object whose primary key is looked up
			// in the item bean manager to get the bean that joins the cascade.
			bean0 = (weblogic.ejb.container.persistence.spi.CMPBean) this.__WL_custodianDocItemCMR_bm.lookup(pkTemp.getPrimaryKey());
			al0.add(bean0);
    }
    }
			// related items are cascaded before this bean is added to the delete list
			java.util.Iterator lit = al0.iterator();
			while( lit.hasNext() )
			{
        other = (weblogic.ejb.container.persistence.spi.CMPBean) lit.next();
				other.__WL_makeCascadeDelList(visited,bl,blf, false );
    }
    lit = alf0.iterator();
    while( lit.hasNext() )
		{
        other = (weblogic.ejb.container.persistence.spi.CMPBean) lit.next();
				other.__WL_makeCascadeDelList(visited,bl,blf, true );
    }
			if ( isFK ) {
				blf.add(this);
			} else {
				bl.add(this);
			}
			__WL_method_state = currentMethodState;
		} else {
			// A bean already visited is not added again; with debugging on the repeat is only
			// logged.
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "+cacheKey+" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
  }
  /**
   * Binds all 15 fields to parameters 1 to 15 of ps[0] in the INSERT column order, from
   * CUSTODIAN_DOC_ID through REVERSAL_RMK_UPDATED_USERINFO. Example: cMPDocType goes to parameter
   * 7, which is the CATEGORY column.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_ps_param_array, boolean force)  throws java.lang.Exception
  {
		int __WL_i = 0;
		int __WL_paramIdx = 1;
		// Each value is bound with its typed setter only when setParamNull returns false, so null
		// fields never reach longValue or getTime.
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPCustodianDocID,"cMPCustodianDocID"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPCustodianDocID.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPCustodianDocID );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPLimitProfileID,"cMPLimitProfileID"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPLimitProfileID.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPLimitProfileID );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPCheckListID,"cMPCheckListID"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPCheckListID.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPCheckListID );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPPledgorID,"cMPPledgorID"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPPledgorID.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPPledgorID );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPSubProfileID,"cMPSubProfileID"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPSubProfileID.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPSubProfileID );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPCollateralID,"cMPCollateralID"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPCollateralID.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPCollateralID );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPDocType,"cMPDocType"))
		{
			__WL_ps_param_array[0].setString(__WL_paramIdx, cMPDocType);
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPDocType );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPDocSubType,"cMPDocSubType"))
		{
			__WL_ps_param_array[0].setString(__WL_paramIdx, cMPDocSubType);
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPDocSubType );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPVersionTime,"cMPVersionTime"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPVersionTime.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPVersionTime );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPLastUpdateDate,"cMPLastUpdateDate"))
		{
			// The Date is bound as a java.sql.Timestamp built from its millisecond value.
			__WL_ps_param_array[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(cMPLastUpdateDate.getTime()));
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPLastUpdateDate );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPUpdatedCheckListItemRefList,"cMPUpdatedCheckListItemRefList"))
		{
			__WL_ps_param_array[0].setString(__WL_paramIdx, cMPUpdatedCheckListItemRefList);
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPUpdatedCheckListItemRefList );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPReversalRemarks,"cMPReversalRemarks"))
		{
			__WL_ps_param_array[0].setString(__WL_paramIdx, cMPReversalRemarks);
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPReversalRemarks );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPRevRemarksUpdatedBy,"cMPRevRemarksUpdatedBy"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPRevRemarksUpdatedBy.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPRevRemarksUpdatedBy );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPReversalID,"cMPReversalID"))
		{
			__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPReversalID.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPReversalID );
			}
		}
		__WL_paramIdx++;
		if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPReversalRmkUpdatedUserInfo,"cMPReversalRmkUpdatedUserInfo"))
		{
			__WL_ps_param_array[0].setString(__WL_paramIdx, cMPReversalRmkUpdatedUserInfo);
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPReversalRmkUpdatedUserInfo );
			}
		}
		__WL_paramIdx++;
  }
  /**
   * Binds the SET parameters of a partial UPDATE followed by the key for the WHERE clause. Fields
   * are bound in ascending slot order from 1 to 14, the same order __WL_store and
   * __WL_getStmtArray use to build the SET list, so placeholders and values line up. Example:
   * slots 6 and 9 modified give parameter 1 CATEGORY, 2 LAST_UPDATE_DATE and 3 the key.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_ps_param_array, boolean[] __WL_isModified, java.lang.Long pk, int UpdateLockType)  throws java.lang.Exception
  {
      // Nothing is bound when there is no statement, as with an UPDATE that had no changed
      // columns, or when the lock type is anything other than 0 (passed by __WL_store) or -1
      // (passed by the bulk path).
      if (__WL_ps_param_array[0] == null || ( UpdateLockType != 0 && UpdateLockType != -1 ))
      {
          return ;
      }
		int __WL_paramIdx = 1;
			// Slot 0 is not part of the SET list, so the key column is never rewritten by an
			// update.
			if(__WL_isModified[1])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + __WL_paramIdx + ". Value is " + cMPLimitProfileID);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPLimitProfileID,"cMPLimitProfileID"))
				{
					__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPLimitProfileID.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPLimitProfileID );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[2])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + __WL_paramIdx + ". Value is " + cMPCheckListID);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPCheckListID,"cMPCheckListID"))
				{
					__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPCheckListID.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPCheckListID );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[3])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPPledgorID' using column " + __WL_paramIdx + ". Value is " + cMPPledgorID);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPPledgorID,"cMPPledgorID"))
				{
					__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPPledgorID.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPPledgorID );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[4])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPSubProfileID' using column " + __WL_paramIdx + ". Value is " + cMPSubProfileID);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPSubProfileID,"cMPSubProfileID"))
				{
					__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPSubProfileID.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPSubProfileID );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[5])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCollateralID' using column " + __WL_paramIdx + ". Value is " + cMPCollateralID);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPCollateralID,"cMPCollateralID"))
				{
					__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPCollateralID.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPCollateralID );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[6])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPDocType' using column " + __WL_paramIdx + ". Value is " + cMPDocType);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPDocType,"cMPDocType"))
				{
					__WL_ps_param_array[0].setString(__WL_paramIdx, cMPDocType);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPDocType );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[7])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPDocSubType' using column " + __WL_paramIdx + ". Value is " + cMPDocSubType);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPDocSubType,"cMPDocSubType"))
				{
					__WL_ps_param_array[0].setString(__WL_paramIdx, cMPDocSubType);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPDocSubType );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[8])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPVersionTime' using column " + __WL_paramIdx + ". Value is " + cMPVersionTime);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPVersionTime,"cMPVersionTime"))
				{
					__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPVersionTime.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPVersionTime );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[9])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLastUpdateDate' using column " + __WL_paramIdx + ". Value is " + cMPLastUpdateDate);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPLastUpdateDate,"cMPLastUpdateDate"))
				{
					__WL_ps_param_array[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(cMPLastUpdateDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPLastUpdateDate );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[10])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPUpdatedCheckListItemRefList' using column " + __WL_paramIdx + ". Value is " + cMPUpdatedCheckListItemRefList);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPUpdatedCheckListItemRefList,"cMPUpdatedCheckListItemRefList"))
				{
					__WL_ps_param_array[0].setString(__WL_paramIdx, cMPUpdatedCheckListItemRefList);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPUpdatedCheckListItemRefList );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[11])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPReversalRemarks' using column " + __WL_paramIdx + ". Value is " + cMPReversalRemarks);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPReversalRemarks,"cMPReversalRemarks"))
				{
					__WL_ps_param_array[0].setString(__WL_paramIdx, cMPReversalRemarks);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPReversalRemarks );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[12])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPRevRemarksUpdatedBy' using column " + __WL_paramIdx + ". Value is " + cMPRevRemarksUpdatedBy);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPRevRemarksUpdatedBy,"cMPRevRemarksUpdatedBy"))
				{
					__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPRevRemarksUpdatedBy.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPRevRemarksUpdatedBy );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[13])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPReversalID' using column " + __WL_paramIdx + ". Value is " + cMPReversalID);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPReversalID,"cMPReversalID"))
				{
					__WL_ps_param_array[0].setLong(__WL_paramIdx, cMPReversalID.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPReversalID );
					}
				}
				__WL_paramIdx++;
			}
			if(__WL_isModified[14])
			{
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPReversalRmkUpdatedUserInfo' using column " + __WL_paramIdx + ". Value is " + cMPReversalRmkUpdatedUserInfo);
				}
				if( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx,cMPReversalRmkUpdatedUserInfo,"cMPReversalRmkUpdatedUserInfo"))
				{
					__WL_ps_param_array[0].setString(__WL_paramIdx, cMPReversalRmkUpdatedUserInfo);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+cMPReversalRmkUpdatedUserInfo );
					}
				}
				__WL_paramIdx++;
			}
		// The key always takes the parameter after the last SET value, matching the single
		// placeholder in WHERE CUSTODIAN_DOC_ID = ?.
		if ( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx, pk,"cMPCustodianDocID"))
		{
		__WL_ps_param_array[0].setLong(__WL_paramIdx,pk.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
			 	__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+pk );
			}
		}
		__WL_paramIdx++;
	}
  /**
   * A DELETE needs only the key, bound as parameter 1; the modified flags are not consulted.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_ps_param_array, boolean[] __WL_isModified, java.lang.Long pk)  throws java.lang.Exception
  {
		int __WL_i = 0;
		int __WL_paramIdx = 1;
		if ( ! __WL_pm.setParamNull(__WL_ps_param_array[0], __WL_paramIdx, pk,"cMPCustodianDocID"))
		{
		__WL_ps_param_array[0].setLong(__WL_paramIdx,pk.longValue());
			if(__WL_debugLogger.isDebugEnabled()) {
			 	__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+pk );
			}
		}
		__WL_paramIdx++;
	}
  /**
   * Prepares a one-statement array for the requested operation: type 0 an INSERT of all 15
   * columns, type 1 an UPDATE of the flagged columns, type 2 a DELETE by key. Both INSERT branches
   * produce the same SQL.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn,  boolean[] __WL_isModified, int statementType, boolean force)  throws java.lang.Exception
  {
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] ret_stmts = new java.sql.PreparedStatement[1];
		ret_stmts[0] = null ;
		String[] sqlString = new String[1];
		 if(statementType == 0)
		 {
					if (force)
					{
						sqlString[0] = "INSERT INTO CMS_CUST_DOC (CUSTODIAN_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CHECKLIST_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, CATEGORY, SUB_CATEGORY, VERSION_TIME, LAST_UPDATE_DATE, UPDATED_CHKLIST_ITEM_REF_LIST, REVERSAL_REMARKS, REVERSAL_REMARKS_UPDATED_BY, REVERSAL_ID, REVERSAL_RMK_UPDATED_USERINFO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
} else {
	sqlString[0] = "INSERT INTO CMS_CUST_DOC (CUSTODIAN_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CHECKLIST_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, CATEGORY, SUB_CATEGORY, VERSION_TIME, LAST_UPDATE_DATE, UPDATED_CHKLIST_ITEM_REF_LIST, REVERSAL_REMARKS, REVERSAL_REMARKS_UPDATED_BY, REVERSAL_ID, REVERSAL_RMK_UPDATED_USERINFO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
}
		 } else if(statementType == 1)
		 {
				// Builds the SET list exactly as __WL_store does, from the caller's flag array
				// rather than this bean's own, so flags merged across beans can drive the
				// statement.
				int __WL_paramIdx = 0;
				StringBuffer __WL_values = new StringBuffer();
				int modified = 0;
				__WL_values.setLength(0);
				boolean changed[] = __WL_isModified;
			if(changed[1])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CMS_LSP_LMT_PROFILE_ID = ? ");
				modified ++;
			}
			if(changed[2])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CHECKLIST_ID = ? ");
				modified ++;
			}
			if(changed[3])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CMS_PLEDGOR_DTL_ID = ? ");
				modified ++;
			}
			if(changed[4])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CMS_LMP_SUB_PROFILE_ID = ? ");
				modified ++;
			}
			if(changed[5])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CMS_COLLATERAL_ID = ? ");
				modified ++;
			}
			if(changed[6])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CATEGORY = ? ");
				modified ++;
			}
			if(changed[7])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("SUB_CATEGORY = ? ");
				modified ++;
			}
			if(changed[8])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("VERSION_TIME = ? ");
				modified ++;
			}
			if(changed[9])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("LAST_UPDATE_DATE = ? ");
				modified ++;
			}
			if(changed[10])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("UPDATED_CHKLIST_ITEM_REF_LIST = ? ");
				modified ++;
			}
			if(changed[11])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("REVERSAL_REMARKS = ? ");
				modified ++;
			}
			if(changed[12])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("REVERSAL_REMARKS_UPDATED_BY = ? ");
				modified ++;
			}
			if(changed[13])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("REVERSAL_ID = ? ");
				modified ++;
			}
			if(changed[14])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("REVERSAL_RMK_UPDATED_USERINFO = ? ");
				modified ++;
			}
			// With no flagged column the SQL stays null and no statement is prepared, which makes
			// the returned slot null and the binder above return without work.
			if (modified == 0 || __WL_values.length() == 0)
			{
			}
			else 
			{
				// Example: flags set for slots 2 and 8 give UPDATE CMS_CUST_DOC SET CHECKLIST_ID =
				// ? , VERSION_TIME = ?  WHERE CUSTODIAN_DOC_ID = ?.
				sqlString[0] = "UPDATE CMS_CUST_DOC SET " +__WL_values.toString()+" WHERE CUSTODIAN_DOC_ID = ?";
			}
		} else if( statementType == 2 )
		{
			sqlString[0] = "DELETE FROM CMS_CUST_DOC WHERE CUSTODIAN_DOC_ID = ?";
		}
		if ( __WL_debugLogger.isDebugEnabled() )
		{
			for ( int __WL_i = 0; __WL_i < 1; ++__WL_i )
				__WL_debug("__WL_getStmtArray() for " + statementType + " produced sqlString: " + sqlString[__WL_i]);
		}
		// The statement is prepared on the caller's connection; closing it is left to the caller.
		if( sqlString[0] != null)
			ret_stmts[0] = __WL_conn.prepareStatement(sqlString[0]);
		return ret_stmts;
	}
  /**
   * Routes parameter binding by statement type; the update and delete routes take the key from the
   * context, and an unknown type binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_ps_param_array, boolean[] __WL_isModified, int statementType, boolean force)  throws java.lang.Exception
  {
	    if( statementType == 0 )
		{
		 	__WL_setBeanParamsForCreateArray( __WL_ps_param_array, force );
		}
    else if( statementType == 1)
		{
		 	__WL_setBeanParamsForBulkUpdateArray( __WL_ps_param_array, __WL_isModified );
		}
		else if ( statementType ==2) 
		{
			__WL_setBeanParamsForBulkDeleteArray( __WL_ps_param_array, __WL_isModified );
		}
	}
  /**
   * Runs the update binder under state 32768 with lock type -1, which the binder accepts, and
   * restores the caller's state afterwards.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] ps, boolean[] wasModified)  throws java.lang.Exception
  {
		 int currentMethodState = __WL_method_state;
		 try
		 {
			 __WL_method_state = 32768;
		     __WL_setBeanParamsForUpdateArray(ps,wasModified,(java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
		 }
		 finally
		 {
			 __WL_method_state = currentMethodState;
		 }
	}
  /**
   * Runs the delete binder under state 16 with the context key and restores the caller's state
   * afterwards.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] ps, boolean[] wasModified)  throws java.lang.Exception
  {
		 int currentMethodState = __WL_method_state;
		 try
		 {
			 __WL_method_state = 16;
		     __WL_setBeanParamsForDeleteArray(ps,wasModified,(java.lang.Long)__WL_ctx.getPrimaryKey());
		 }
		 finally
		 {
			 __WL_method_state = currentMethodState;
		 }
	}
  /**
   * Merges this bean's modified flags into the caller's array by OR, creating a 15-slot array when
   * null is passed. Example: caller flags for slot 2 and this bean's for slot 9 give both true.
   * The merged array is returned so callers can accumulate across several beans.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_p)
  {
		if ( __WL_p == null )
			__WL_p = new boolean[15];
		boolean modified = false;
		for(int i=0;i<__WL_isModified.length;++i)
		{
			 __WL_p[i] = __WL_p[i] | __WL_isModified[i];
			 modified =  modified | __WL_isModified[i];
		}
		return __WL_p;
	}
  /**
   * Marks the current values as written: every modified slot becomes unmodified and loaded, and
   * the registered flag is cleared so the next change registers again.
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection __WL_conn,  boolean updateSQLStringsOnly)  throws java.lang.Exception
  {
		 int currentMethodState = __WL_method_state;
		 try
		 {
			 __WL_method_state = 32768;
			int fieldDesc = 1;
		java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for(int i=0;i<__WL_isModified.length;++i)
			{
				// The index list covers slots 0 to 14, so with the 15-slot array the test passes
				// for every slot whatever updateSQLStringsOnly is.
				if (! updateSQLStringsOnly || ( updateSQLStringsOnly && (
					 i==0
					|| i==1
					|| i==2
					|| i==3
					|| i==4
					|| i==5
					|| i==6
					|| i==7
					|| i==8
					|| i==9
					|| i==10
					|| i==11
					|| i==12
					|| i==13
					|| i==14
				))
				)
				{
					if (  __WL_isModified[i] )
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Runs once per loop pass but only ever sets the same false value.
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally
		{
			__WL_method_state = currentMethodState;
		}
	}
  /**
   * Behaves the same as the overload above, with the same state handling and flag reset.
   */
  public void __WL_resetIsModifiedVars(int gidx, java.sql.Connection __WL_conn,  boolean updateSQLStringsOnly)  throws java.sql.SQLException, java.lang.Exception
  {
		 int currentMethodState = __WL_method_state;
		 try
		 {
			 __WL_method_state = 32768;
			int fieldDesc = 1;
		java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for(int i=0;i<__WL_isModified.length;++i)
			{
				if (! updateSQLStringsOnly || ( updateSQLStringsOnly && (
					 i==0
					|| i==1
					|| i==2
					|| i==3
					|| i==4
					|| i==5
					|| i==6
					|| i==7
					|| i==8
					|| i==9
					|| i==10
					|| i==11
					|| i==12
					|| i==13
					|| i==14
				))
				)
				{
					if (  __WL_isModified[i] )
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
			__WL_method_state = currentMethodState;
		}
	}
  /**
   * Snapshot, self-relation and optimistic-column hooks below do nothing for this bean, and the
   * null-snapshot query returns null.
   */
  public void __WL_perhapsTakeSnapshot()
  {
	}
  public java.util.Collection __WL_getNullSnapshotVariables()
  {
		return null;
	}
  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement ps[], java.util.List relationBeans, boolean reorder)  throws java.lang.Exception
  {
	}
  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement ps[], java.util.List relationBeans, boolean[] wasModified, boolean reorder)  throws java.lang.Exception
  {
	}
  /**
   * Called after each insert and store; for this bean it does nothing, so no column is reread
   * after a write.
   */
  public void __WL_perhapsReloadOptimisticColumn()  throws java.lang.Exception
  {
	}
  /**
   * Reports whether a row with the given key exists by selecting its key column; a non-Long key
   * fails the cast and is rethrown as a runtime exception. __WL_create uses it to tell a duplicate
   * key from other insert failures.
   */
  public boolean __WL_exists(java.lang.Object primaryKey)
  {
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: "+primaryKey);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		try
		{
			java.lang.Long pk = (java.lang.Long) primaryKey;
			__WL_conn = __WL_pm.getConnection() ;
			String sqlString = "select CUSTODIAN_DOC_ID from CMS_CUST_DOC where CUSTODIAN_DOC_ID = ?";
			__WL_pstmt = __WL_conn.prepareStatement(sqlString);
			if( ! __WL_pm.setParamNull(__WL_pstmt,1,pk,"cMPCustodianDocID"))
			{
				__WL_pstmt.setLong(1, pk.longValue());
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+1+" binded with value :"+pk );
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
			// Any row at all means true; the result set's contents are not read.
			if(!__WL_rs.next())
			{
				return false;
			} else {
				return true;
			}
		} catch (java.lang.RuntimeException __WL_e) 
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (java.lang.Exception __WL_e)
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_pm.releaseResources(__WL_conn,__WL_pstmt,__WL_rs);
		}
	}
  /**
   * Entry point used before business methods; it delegates to __WL_doCheckExistsOnMethod.
   */
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
  {
		__WL_doCheckExistsOnMethod();
	}
  /**
   * Fails fast for a removed bean and otherwise makes sure the row is present in memory.
   */
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
  {
		// The message key comes from the WebLogic context implementation's own primary key
		// accessor, so __WL_ctx has to be that implementation type here.
		if( __WL_getIsRemoved() )
		{
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException __WL_e = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("throwing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		// An instance already loaded is trusted without a database check.
		if( __WL_beanIsLoaded() )
		{
			return ;
		}
		 int currentMethodState = __WL_method_state;
		 try
		 {
			// The load runs under state 128 with the manager's transaction status check disabled;
			// the finally block restores the state and re-enables the check even when the row is
			// missing.
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck(); 
			__WL_loadGroup0();
		} catch (java.lang.RuntimeException __WL_e) 
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (java.lang.Exception __WL_e)
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		finally 
		{
			__WL_method_state = currentMethodState;	
			__WL_pm.enableTransactionStatusCheck(); 
		}
	}
  /**
   * Bean validity and last load time are not tracked: validity reads true and the load time reads
   * 0 whatever was set.
   */
  public void __WL_setBeanStateValid(boolean isValid)
  {
	}
  public boolean __WL_isBeanStateValid()
  {
		return true;
	}
  public void __WL_setLastLoadTime(long t)
  {
	}
  public long __WL_getLastLoadTime()
  {
		return 0;
	}
  /**
   * Removed flag read by the finders and the existence check and set by the container.
   */
  public boolean __WL_getIsRemoved() 
  {
		return __WL_isRemoved;
	}
  public void __WL_setIsRemoved(boolean value)
  {
		this.__WL_isRemoved = value;
	}
  public void __WL_setCreateAfterRemove(boolean flag) 
  {
		this.__WL_createAfterRemove = flag;
	}
  public void __WL_setInvalidatedBeanIsRegistered(boolean val)
  {
		__WL_invalidatedBeanIsRegistered = val; 
	}
  /**
   * Both verify-SQL methods return the append position unchanged, so no verification columns are
   * added for this bean; the matching parameter setters do nothing.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List __WL_updateListForPreviousEntry, java.lang.StringBuffer __WL_tableName[], int[] verifyFieldDesc, int __WL_appendPos)
  {		 
		int currentMethodState = __WL_method_state;
		try
		{
		__WL_method_state = 32768;
		return __WL_appendPos;
	} finally {
	__WL_method_state = currentMethodState ;
	}
	}
  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyUpdate, int[] verifyFieldDesc)  throws java.sql.SQLException
  {
	}
  public int __WL_appendVerifySql(java.util.List __WL_updateListForPreviousEntry, java.lang.StringBuffer __WL_elements[], int[] verifyFieldDesc, int __WL_appendPos)
  {
		 int currentMethodState = __WL_method_state;
		 try
		 {
		 __WL_method_state = 32768;
		return __WL_appendPos;
		} finally {
			__WL_method_state = currentMethodState ;
		}
	}
  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyUpdate, int[] verifyFieldDesc)  throws java.sql.SQLException
  {
	}
  /**
   * The bean has no many-to-many relationship, so both lookups throw AssertionError for any field
   * name.
   */
  public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int operation)
  {
		throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
	}
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField)  
  {
		throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
	}
  public void __WL_setOperationsComplete(boolean completed)
  {
	 	__WL_operationsComplete = completed;
	}
  public boolean __WL_getOperationsComplete()
  {
	 	return __WL_operationsComplete;
	}
  public void __WL_setNonFKHolderRelationChange(boolean value)
  {
		if ( __WL_debugLogger.isDebugEnabled()  ) {
			__WL_debug("EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value );
		}
		__WL_nonFKHolderRelationChange = value;
	}
  public boolean __WL_getNonFKHolderRelationChange() 
  {
		return __WL_nonFKHolderRelationChange;
	}
  public void __WL_setM2NInsert(boolean value)
  {
		if ( __WL_debugLogger.isDebugEnabled()  ) {
			__WL_debug("EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value );
		}
		__WL_m2NInsert = value;
	}
  public boolean __WL_getM2NInsert() 
  {
		return __WL_m2NInsert;
	}
  /**
   * Drops only the set reference; the relationship loaded flag keeps its value.
   */
  public void __WL_clearCMRFields()
  {
	__WL_custodianDocItemCMR_field_= null;
	}
  /**
   * Changes one slot's loaded flag but sets the bean-wide loaded flag to true even when false is
   * passed.
   */
  public void __WL_setLoaded(int fieldPosition, boolean isLoaded)
  {
		__WL_isLoaded[fieldPosition] = isLoaded;
		__WL_beanIsLoaded = true;
	}
  /**
   * Ignores the field name and casts the one relationship set, so the set must already exist when
   * this is called.
   */
  public void __WL_putCmrFieldInQueryCache(java.lang.String __WL_cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey cacheKey)
  {
		(( weblogic.ejb.container.cmp.rdbms.RDBMSSet ) __WL_custodianDocItemCMR_field_).putInQueryCache(cacheKey);
	}
  public boolean __WL_isConnected()
  {
		return __WL_isConnected;
	}
  public void __WL_setConnected(boolean b)
  {
		__WL_isConnected = b;
	}
  /**
   * Reports the bean-wide dirty flag, which __WL_store does not clear after writing.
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
   * Called right after super.ejbCreate: if slot 0 was never flagged, meaning the key setter did
   * not run, creation fails with CreateException. Calling the key setter with null still passes,
   * because that setter flags slot 0 regardless of value.
   */
  void pkCheck() throws javax.ejb.CreateException
  {	
    if (__WL_isModified[0] == false)
    {
      weblogic.logging.Loggable l =  weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCustodianDoc","cMPCustodianDocID");
      throw new javax.ejb.CreateException( l.getMessage() );
    }
  }
  /**
   * Prepares a fresh bean, runs the superclass create under state 4, checks that the key was set
   * and returns it; the row itself is inserted by ejbPostCreate or later by the persistence
   * manager.
   */
  public java.lang.Long ejbCreate(ICustodianDoc custodianDoc) throws javax.ejb.CreateException
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 4;
		// All slots start loaded and unmodified so getters called inside super.ejbCreate return
		// in-memory values and never query a row that does not exist yet.
		for ( int __WL_i=0; __WL_i<15; ++__WL_i)
		{
			__WL_isLoaded[__WL_i] = true;
			__WL_isModified[__WL_i] = false;
		}
		__WL_beanIsLoaded = true;
		// Set to true so the setters do not call registerModifiedBean during creation; __WL_create
		// clears it after the insert.
		__WL_modifiedBeanIsRegistered = true;
		__WL_custodianDocItemCMR_isLoaded_ = false;
		cMPCheckListID = null;
		cMPDocSubType = null;
		cMPUpdatedCheckListItemRefList = null;
		cMPLastUpdateDate = null;
		cMPSubProfileID = null;
		cMPDocType = null;
		cMPReversalRmkUpdatedUserInfo = null;
		cMPReversalID = null;
		cMPCollateralID = null;
		cMPPledgorID = null;
		cMPRevRemarksUpdatedBy = null;
		cMPVersionTime = null;
		cMPCustodianDocID = null;
		cMPLimitProfileID = null;
		cMPReversalRemarks = null;
		__WL_custodianDocItemCMR_field_ = null;
		// Fields assigned here through setters become modified; the rest stay loaded with null and
		// are inserted as NULL.
		super.ejbCreate(custodianDoc);
		pkCheck();
		java.util.Collection __WL_custodianDocItemCMR_cmr = null;
		// The key is read from the field the superclass set, not from the context.
		return (java.lang.Long)__WL_getPrimaryKey();
	}
    catch (javax.ejb.CreateException __WL_e) 
	{
		// CreateException and subclasses pass through unchanged; other checked exceptions are
		// wrapped in PersistenceRuntimeException below.
		throw __WL_e;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Runs the superclass post-create under state 8 and then decides when the row is inserted.
   */
  public void ejbPostCreate(ICustodianDoc custodianDoc) throws javax.ejb.CreateException
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 8;
		super.ejbPostCreate(custodianDoc);
		// The insert happens here unless the persistence manager orders database operations and a
		// transaction is active, in which case the insert is left to the manager. Example:
		// ordering on and a transaction active skips __WL_create.
		if (!__WL_pm.getOrderDatabaseOperations() ||
			(weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null))
				__WL_create();
	}
    catch (javax.ejb.CreateException __WL_e) 
	{
		// A DuplicateKeyException from __WL_create is a CreateException, so it reaches the caller
		// unwrapped through this branch.
		throw __WL_e;
	}
    catch (java.lang.RuntimeException __WL_e) 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
    catch (java.lang.Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
   /**
    * Inserts the row with all 15 columns bound by __WL_setBeanParamsForCreateArray, then marks
    * every field unmodified and clears the registered flag. An SQLException before the insert
    * succeeds triggers a key check: if the key already exists the failure becomes
    * DuplicateKeyException, otherwise the original SQLException is thrown.
    */
   private java.lang.Object __WL_create() throws java.lang.Exception {
		  if ( __WL_debugLogger.isDebugEnabled() )
		{
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_pstmt_array = new java.sql.PreparedStatement[1];
		__WL_pstmt_array[0] = null;
		java.lang.String sqlString[] = new String[1];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Long pk = null;
		boolean dudPotential = false;
		try
		{
			// The key is taken from the field set during ejbCreate; it is used in the error
			// messages and in the duplicate check.
			pk = cMPCustodianDocID;
			__WL_conn = __WL_pm.getConnection();
			if ( __WL_debugLogger.isDebugEnabled() )
				__WL_debug("__WL_create() got connection.");
			sqlString[0] = "INSERT INTO CMS_CUST_DOC (CUSTODIAN_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CHECKLIST_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, CATEGORY, SUB_CATEGORY, VERSION_TIME, LAST_UPDATE_DATE, UPDATED_CHKLIST_ITEM_REF_LIST, REVERSAL_REMARKS, REVERSAL_REMARKS_UPDATED_BY, REVERSAL_ID, REVERSAL_RMK_UPDATED_USERINFO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if ( __WL_debugLogger.isDebugEnabled() )
			{
				for ( int __WL_i = 0; __WL_i < 1; ++__WL_i )
					__WL_debug("__WL_create() produced sqlString " + sqlString[__WL_i]);
			}

		if ( sqlString[0] != null)
          __WL_pstmt_array[0] = __WL_conn.prepareStatement(sqlString[0]);

			__WL_setBeanParamsForCreateArray(__WL_pstmt_array,false);

			if ( __WL_debugLogger.isDebugEnabled() )
				 __WL_debug("__WL_create() about to execute sql.");
			// Anything other than exactly one inserted row is treated as a failed create.
			if ( __WL_pstmt_array[0].executeUpdate()!=1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			// Once set, a later SQLException is rethrown as-is, since the row was already written
			// and a duplicate check would be misleading.
			dudPotential = true;
			for (int  __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i )
			{
				__WL_isModified[__WL_i] = false;
			}
			// Loaded flags are not touched because ejbCreate already marked every slot loaded.
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch ( java.sql.SQLException e ) {
			// Only SQLException is examined; other exceptions propagate without the duplicate
			// check.
			if ( dudPotential == true ) throw e;
			if ( __WL_debugLogger.isDebugEnabled() )
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			// If the existence query fails too, the original insert error is thrown rather than
			// the query's.
			boolean exists = false;
			try {
				exists = __WL_exists( pk );
			} catch( java.lang.Exception e0 ) {
				throw e;
			}
			// Example: inserting key 42 when a row with 42 already exists fails, the check finds
			// it, and a DuplicateKeyException with the logged message is thrown.
			if ( exists ) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString() );
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw e;
			}
		} finally {
			// The result set is never opened here, so releasing it is harmless; the statement and
			// connection are released through the array helper.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources( __WL_conn, __WL_pstmt_array, null );
		}
  }
  /**
   * Deletes the row: runs super.ejbRemove under state 16, empties the relationship set, deletes by
   * the context key, then resets the instance. A RemoveException from the superclass propagates
   * before any SQL runs.
   */
  public void ejbRemove()  throws javax.ejb.RemoveException
  {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_pstmt_array = new java.sql.PreparedStatement[1];
		__WL_pstmt_array[0] = null;
		java.lang.String sqlString[] = new String[1];
		 int currentMethodState = __WL_method_state;
		 try
		 {
			 __WL_method_state = 16;
			int fieldDesc = 1;
			if (__WL_debugLogger.isDebugEnabled()) 
			{				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());	}
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
		try {
		// The relationship set is cleared before the DELETE, so the related items are unlinked
		// before this row goes.
		this.getCustodianDocItemCMR();
		(( com.welleto.cms.app.custodian.bus.EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR_Set) __WL_custodianDocItemCMR_field_).clear(false);
		// The key comes from the context because the fields may have been reset.
		java.lang.Long __WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection() ;
			sqlString[0] = "DELETE FROM CMS_CUST_DOC WHERE CUSTODIAN_DOC_ID = ?";
			if ( __WL_debugLogger.isDebugEnabled() )
			{
				for ( int __WL_i = 0; __WL_i < 1; ++__WL_i )
					__WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_i]);
			}
		if ( sqlString[0] != null)
       __WL_pstmt_array[0] = __WL_conn.prepareStatement(sqlString[0]);
			__WL_setBeanParamsForDeleteArray(__WL_pstmt_array,__WL_isModified, __WL_primaryKey);
			for ( int __WL_i = 0; __WL_i < 1; ++__WL_i )
			{
				// Zero deleted rows means the row was already gone; this is reported as
				// NoSuchEntityException and the instance is not reset.
				if (__WL_pstmt_array[__WL_i].executeUpdate() == 0)
				{
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCustodianDoc",__WL_primaryKey.toString());
					throw new javax.ejb.NoSuchEntityException(l.getMessage());
				}
			}
			// Reset only after a successful delete, so the instance holds no data of the removed
			// row.
			__WL_initialize();
		} catch (java.lang.RuntimeException __WL_e) 
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (java.lang.Exception __WL_e)
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
			}
		 finally
		 {
			__WL_method_state = currentMethodState;
			__WL_pm.releaseArrayResources( __WL_conn, __WL_pstmt_array, null );
		 }
	}
  /**
   * Drops all cached field values before super.ejbLoad so the next getter, including any called by
   * the superclass, reloads the row lazily through __WL_loadGroup0.
   */
  public void ejbLoad()
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 16384;
		__WL_initialize();
		super.ejbLoad();
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
  /**
   * Container-driven stores also unregister the bean from the persistence manager's modified list.
   */
  public void ejbStore()
  {
	__WL_store(true);
  }
  /**
   * Writes modified fields: super.ejbStore runs first so changes it makes are included, then a
   * partial UPDATE covers only the flagged columns from slot 1 to 14. A connection is taken only
   * when at least one column changed; with none, no SQL runs.
   */
  public void __WL_store(boolean unregisterBean)
  {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_pstmt_array = new java.sql.PreparedStatement[1];
		__WL_pstmt_array[0] = null;
		java.lang.String sqlString[] = new String[1];
		int modified = 0;
		 int currentMethodState = __WL_method_state;
		 try
		 {
			 __WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) 
			{				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());	}
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The superclass store runs before the SET list is built, so setters it calls
				// still take part in this write.
				super.ejbStore();
			}
			finally
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
		try {
	    int __WL_fieldMgrIndex = 0; 
			int updateSequence = 0;
			// The key is taken from the context for the WHERE clause.
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			int fieldsToUpdate = 0;
			StringBuffer __WL_values = new StringBuffer();
			__WL_values.setLength(0);
			// Example: slots 2 and 8 flagged give UPDATE CMS_CUST_DOC SET CHECKLIST_ID = ? ,
			// VERSION_TIME = ?  WHERE CUSTODIAN_DOC_ID = ?.
			if(__WL_isModified[1])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CMS_LSP_LMT_PROFILE_ID = ? ");
				modified ++;
			}
			if(__WL_isModified[2])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CHECKLIST_ID = ? ");
				modified ++;
			}
			if(__WL_isModified[3])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CMS_PLEDGOR_DTL_ID = ? ");
				modified ++;
			}
			if(__WL_isModified[4])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CMS_LMP_SUB_PROFILE_ID = ? ");
				modified ++;
			}
			if(__WL_isModified[5])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CMS_COLLATERAL_ID = ? ");
				modified ++;
			}
			if(__WL_isModified[6])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("CATEGORY = ? ");
				modified ++;
			}
			if(__WL_isModified[7])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("SUB_CATEGORY = ? ");
				modified ++;
			}
			if(__WL_isModified[8])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("VERSION_TIME = ? ");
				modified ++;
			}
			if(__WL_isModified[9])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("LAST_UPDATE_DATE = ? ");
				modified ++;
			}
			if(__WL_isModified[10])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("UPDATED_CHKLIST_ITEM_REF_LIST = ? ");
				modified ++;
			}
			if(__WL_isModified[11])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("REVERSAL_REMARKS = ? ");
				modified ++;
			}
			if(__WL_isModified[12])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("REVERSAL_REMARKS_UPDATED_BY = ? ");
				modified ++;
			}
			if(__WL_isModified[13])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("REVERSAL_ID = ? ");
				modified ++;
			}
			if(__WL_isModified[14])
			{
				if (modified > 0)
				{
					__WL_values.append(", ");
				}
				__WL_values.append("REVERSAL_RMK_UPDATED_USERINFO = ? ");
				modified ++;
			}
			fieldsToUpdate += modified;
			// The column count is tested before a connection is requested, so a store with nothing
			// flagged among slots 1 to 14 opens no connection.
			if( modified > 0 )
			{
				if ( __WL_conn == null)
						 __WL_conn = __WL_pm.getConnection() ;
			if( modified > 0 && __WL_values.length() > 0 )
			{
				sqlString[0] = "UPDATE CMS_CUST_DOC SET " + __WL_values.toString() +" WHERE CUSTODIAN_DOC_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) 
				{
					__WL_debug("WL_store sql: " + sqlString[0]);
				}
				__WL_pstmt_array[0] = __WL_conn.prepareStatement(sqlString[0]);
				__WL_setBeanParamsForUpdateArray(__WL_pstmt_array,__WL_isModified,pk ,0);
				// No updated row means the row has disappeared; this is reported as
				// NoSuchEntityException and the modified flags are left set.
				if(__WL_pstmt_array[0].executeUpdate() == 0)
				{
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCustodianDoc",pk.toString());
					throw new javax.ejb.NoSuchEntityException(l.getMessage());
				}
			}	
			}
			// With nothing written, the flags and the registration stay as they were.
			if( fieldsToUpdate == 0)
			{
				if (__WL_debugLogger.isDebugEnabled()) 
				{				__WL_debug("ejbStore: avoided a store.  ejbStore: complete");		}
			} 
			else 
			{
				// Written fields become unmodified and loaded, so later getters do not reload
				// them.
				for (int  __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i )
				{
					if ( __WL_isModified[__WL_i] )
					{
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Unregistering is skipped when unregisterBean is false, but the local registered
				// flag is cleared in both cases.
				if (unregisterBean)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())  
				{				__WL_debug("ejbStore: complete");		}
			}
		} catch (java.lang.RuntimeException __WL_e) 
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (java.lang.Exception __WL_e)
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
			}
		 finally
		 {
			__WL_method_state = currentMethodState;
			__WL_pm.releaseArrayResources( __WL_conn, __WL_pstmt_array, null );
		 }

	}
  /**
   * Runs the superclass passivation under state 64, then resets all fields and the relationship
   * set so a passivated instance keeps no row data.
   */
  public void ejbPassivate()
  {
    int currentMethodState = __WL_method_state;
    try
	{
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 64;
		super.ejbPassivate();
		__WL_initialize();
	}
    finally
	{
		__WL_method_state = currentMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
  }
	/**
	 * Categories are not supported by this bean; asking for one throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue () {
		throw new java.lang.AssertionError ("Categories not supported!");
}
 /**
  * Prefixes each debug line with the class name so its messages can be told apart from those of
  * other beans in the shared CMP logger.
  */
 private static void __WL_debug(java.lang.String __WL_string) {
   __WL_debugLogger.debug("[EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS] " + __WL_string);
  }
 private static void __WL_debug(java.lang.String __WL_string, java.lang.Throwable t) {
   __WL_debugLogger.debug("[EBCustodianDoc_5izobi__WebLogic_CMP_RDBMS] " + __WL_string, t);
  }
}
