/*
 * Maps one row of CMS_DOCUMENT_PROPERTY onto the entity bean class it extends, holding the seven
 * column values in fields alongside two seven-slot flag arrays that record which values are
 * current and which must be written. Getters load every column through __WL_loadGroup0 on first
 * need, and setters mark their slot and register the bean with the persistence manager once per
 * dirty period. __WL_store then turns the marked slots into an UPDATE whose placeholders
 * __WL_setBeanParamsForUpdateArray binds in the same order. Creation runs ejbCreate, which must
 * assign the key, then ejbPostCreate, which inserts through __WL_create either at once or later
 * through the manager. The single template item relation is kept consistent on both sides by
 * leaving the old item's set before the foreign key changes and joining the new one after it.
 * Container callbacks save __WL_method_state, set their own value and restore the earlier one in
 * finally, and the relation setter and key setter test that value.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.CreateException;

import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

/**
 * Persists one row of CMS_DOCUMENT_PROPERTY keyed by PROPERTY_ID, with a many-to-one relation to
 * EBTemplateItem held in DOC_ITEM_ID. Fields load lazily as one group and are written back column
 * by column as they change.
 */
public final class EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS extends com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.chktemplate.bus.EBDynamicProperty_l98yts_Intf 
{
	/**
	 * Assigned in the static block from the container's CMP runtime debug service; every
	 * __WL_debug call writes through it with the class name as prefix, and most methods test
	 * isDebugEnabled first so message strings are built only when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
	/**
	 * Primary key, flag slot 0. It can be assigned only while ejbCreate runs, and it is what
	 * ejbCreate returns and __WL_create inserts. Loads, updates and deletes take the key from the
	 * entity context instead of reading this field.
	 */
	public java.lang.Long cMPPropertyID ;
	/**
	 * Foreign key to the template item, flag slot 1, stored in DOC_ITEM_ID. The public setter
	 * refuses it; only __WL_doSetEBTemplateItem_cMRPropertyList, the loaders and __WL_copyFrom
	 * write it.
	 */
	public java.lang.Long cMPDocumentItemID ;
	public java.lang.Long cMPPropertySetupID ;
	public java.lang.String propertyCategory ;
	public java.lang.String propertyValue ;
	/**
	 * Flag slot 5. Its column REFERENCE_ID comes fourth in the select lists and sixth in the
	 * INSERT, so slot numbers, select columns and insert placeholders follow three different
	 * orders.
	 */
	public java.lang.Long cMPReferenceID ;
	/**
	 * Flag slot 6, the last column in every select list, in the INSERT and in the SET clause.
	 */
	public java.lang.String status ;
	/**
	 * Used only by __WL_copyFrom and __WL_cache..., to decide whether the cached item may be
	 * overwritten.
	 */
	public boolean __WL_eBTemplateItem_cMRPropertyList_isLoaded_ = false;
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Passed to finderGetEoFromBeanOrPk by both finders when they turn a loaded bean into the
	 * object they return; it starts true and changes only through __WL_setIsLocal.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	/**
	 * Flag slots by field: 0 cMPPropertyID, 1 cMPDocumentItemID, 2 cMPPropertySetupID, 3
	 * propertyCategory, 4 propertyValue, 5 cMPReferenceID, 6 status. Both arrays must stay at
	 * length 7 to match the loops and the SQL builders.
	 */
	private boolean[] __WL_isModified = new boolean[7];
	/**
	 * Guards registerModifiedBean so the manager is told about this bean once per dirty period. A
	 * completed store, __WL_create and the reset methods clear it; ejbCreate presets it to true so
	 * setters called during creation do not register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Set only by setEntityContext. Its primary key drives loads, updates, deletes and
	 * registration with the manager, and it is not cleared by __WL_initialize, so a pooled
	 * instance keeps its context across keys.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Assigned by __WL_setup. It supplies connections, the update lock type, null binding, FK
	 * nullability and the modified-bean registry, so almost every method needs __WL_setup to have
	 * run first.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the template item side, also assigned in __WL_setup. Relation reads find
	 * items through it and relation changes look up the item instance by key to reach its property
	 * set.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBTemplateItem_cMRPropertyList_bm;
	private boolean __WL_isConnected = true;
	/**
	 * Value set by whichever callback is running. setCMPPropertyID demands 4 and
	 * setEBTemplateItem_cMRPropertyList rejects 4, so every path that changes it restores the
	 * earlier value in finally.
	 */
	private int __WL_method_state;
	/**
	 * Consulted by __WL_doCheckExistsOnMethod, __WL_superEjbRemove, the finder for template items
	 * and the three DOC_ITEM_ID tests; it changes only through __WL_setIsRemoved and
	 * __WL_initialize.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * A field counts as current when either its loaded or its modified slot is true. Getters go to
	 * the database only when both are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[7];
	/**
	 * True once a group load, __WL_loadGroup0FromRS, ejbCreate or __WL_setLoaded has run.
	 * __WL_doCheckExistsOnMethod loads from the database only while it is false, and the template
	 * item side tests it before asking whether a row exists.
	 */
	private boolean __WL_beanIsLoaded = false;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	/**
	 * Stored and reported only through its accessors here. This class sets the same flag on the
	 * template item instance, never on itself, after changing that item's set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private static java.lang.String EOL;
	private static final java.lang.reflect.Method __WL_eBTemplateItem_cMRPropertyList_finder_;
	/**
	 * Cached related item. Null means either no relation or one not yet fetched; the getter tells
	 * them apart by cMPDocumentItemID.
	 */
	public com.welleto.cms.app.chktemplate.bus.EBTemplateItemLocal __WL_eBTemplateItem_cMRPropertyList_field_;
	/**
	 * Starting with every slot neither loaded nor modified means the first getter call on a fresh
	 * instance reads the row, provided the context and persistence manager have been supplied by
	 * then.
	 */
	public EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}
	/**
	 * Full reset reached from ejbRemove, ejbLoad, ejbPassivate and __WL_superEjbRemove. It
	 * delegates to the overload with true.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}
	/**
	 * Clears values and flags but not the context, the persistence manager or the method state, so
	 * the instance can be reused for another key.
	 */
	public void __WL_initialize(boolean full) {
		__WL_initialize_persistent(full);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBTemplateItem_cMRPropertyList_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBTemplateItem_cMRPropertyList_field_ = null;
	}
	/**
	 * Clears both flag arrays for all seven slots and nulls every column value, so no value from
	 * an earlier key can be taken as loaded. __WL_beanIsModified is cleared here as well, which is
	 * the only place this class clears it.
	 */
	private void __WL_initialize_persistent(boolean full) {
		int i;
		for(i = 0; i < 7; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cMPPropertySetupID = null;
		cMPReferenceID = null;
		cMPPropertyID = null;
		propertyValue = null;
		propertyCategory = null;
		cMPDocumentItemID = null;
		status = null;
		__WL_beanIsModified = false;
	}
	/**
	 * Both transaction accessors throw AssertionError whatever the argument, so no caller may rely
	 * on a transaction being held by this instance.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean isLocal) {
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
	public void __WL_setEJBContext(javax.ejb.EJBContext context) {
		__WL_EJBContext = context;
	}
	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	/**
	 * State 1 holds while user code runs, and the earlier state comes back in finally. pushBean
	 * and popBean bracket the call the same way. The context is stored only if super returns
	 * without throwing.
	 */
	public void setEntityContext(javax.ejb.EntityContext context) {
		// oldState lets nested callbacks stack: whatever value the caller had set is put back when
		// this returns or throws.
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(context);
			__WL_ctx = context;
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Runs the user's unsetEntityContext under state 2 and leaves __WL_ctx as it is; only
	 * setEntityContext ever changes the stored context.
	 */
	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Runs the user's ejbActivate under state 32. Nothing is loaded here, so after ejbPassivate
	 * has reset the slots the first getter call performs the load.
	 */
	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * The first read of a field that is neither loaded nor changed loads all seven columns at
	 * once. Checked exceptions come back wrapped in PersistenceRuntimeException; runtime
	 * exceptions pass through unchanged.
	 */
	public java.lang.Long getCMPPropertyID() 
	{
		try {
			// Example: on a freshly reset instance slot 0 is neither loaded nor modified, so this
			// call reads the row once, and the six other getters then find their slots loaded and
			// return without a query.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return this.cMPPropertyID;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	/**
	 * The key can be set only while ejbCreate is running (state 4). At any other time this throws
	 * IllegalStateException.
	 */
	public void setCMPPropertyID(java.lang.Long propertyID) 
	{
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		cMPPropertyID = propertyID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Skipped during ejbCreate, because ejbCreate presets the registration flag before calling
		// the user's code.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	public java.lang.Long getCMPDocumentItemID() 
	{
		try {
			// Same pattern as getCMPPropertyID: the whole row loads only when slot 1 is neither
			// loaded nor modified.
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return this.cMPDocumentItemID;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	/**
	 * The foreign key changes only through setEBTemplateItem_cMRPropertyList. A direct set always
	 * throws.
	 */
	public void setCMPDocumentItemID(java.lang.Long itemID) 
	{
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}
	public java.lang.Long getCMPPropertySetupID() 
	{
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return this.cMPPropertySetupID;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	/**
	 * A set to the current value is skipped only once the field is loaded. Before that, the value
	 * is always marked modified, so even an equal value is written on the next store.
	 */
	public void setCMPPropertySetupID(java.lang.Long setupID) 
	{
		if ((this.cMPPropertySetupID == setupID || (this.cMPPropertySetupID != null && this.cMPPropertySetupID.equals(setupID))) && __WL_isLoaded[2])
			return;
		this.cMPPropertySetupID = setupID;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	public java.lang.String getPropertyCategory() 
	{
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			return this.propertyCategory;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setPropertyCategory(java.lang.String category) 
	{
		// Same skip rule as setCMPPropertySetupID, compared with equals, so a different String
		// object with the same text is a no-op once slot 3 is loaded.
		if ((this.propertyCategory == category || (this.propertyCategory != null && this.propertyCategory.equals(category))) && __WL_isLoaded[3])
			return;
		this.propertyCategory = category;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	public java.lang.String getPropertyValue() 
	{
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			return this.propertyValue;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setPropertyValue(java.lang.String value) 
	{
		if ((this.propertyValue == value || (this.propertyValue != null && this.propertyValue.equals(value))) && __WL_isLoaded[4])
			return;
		this.propertyValue = value;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	public java.lang.Long getCMPReferenceID() 
	{
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			return this.cMPReferenceID;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setCMPReferenceID(java.lang.Long referenceID) 
	{
		if ((this.cMPReferenceID == referenceID || (this.cMPReferenceID != null && this.cMPReferenceID.equals(referenceID))) && __WL_isLoaded[5])
			return;
		this.cMPReferenceID = referenceID;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	public java.lang.String getStatus() 
	{
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			return this.status;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setStatus(java.lang.String status) 
	{
		if ((this.status == status || (this.status != null && this.status.equals(status))) && __WL_isLoaded[6])
			return;
		this.status = status;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Returns the cached item when there is one. With no foreign key it returns null without a
	 * query. Otherwise it fetches the item by primary key through the related bean manager and
	 * caches it.
	 */
	public com.welleto.cms.app.chktemplate.bus.EBTemplateItemLocal getEBTemplateItem_cMRPropertyList() 
	{
		try {
			// Loads the row first so the null test below sees the stored foreign key; on an
			// unloaded bean cMPDocumentItemID is null even when the row has an item.
			if (!__WL_isLoaded[1])
				__WL_loadGroup0();
			if (this.__WL_eBTemplateItem_cMRPropertyList_field_ != null || this.cMPDocumentItemID == null)
				return this.__WL_eBTemplateItem_cMRPropertyList_field_;
			weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
			// Example: with cMPDocumentItemID 42 and nothing cached, this finds item 42 through
			// the item's bean manager and caches it, so the next call returns the cached reference
			// without another lookup.
			__WL_eBTemplateItem_cMRPropertyList_field_ = (com.welleto.cms.app.chktemplate.bus.EBTemplateItemLocal)__WL_eBTemplateItem_cMRPropertyList_bm.localFindByPrimaryKey(__WL_eBTemplateItem_cMRPropertyList_finder_, this.cMPDocumentItemID);
			return this.__WL_eBTemplateItem_cMRPropertyList_field_;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	/**
	 * Rejected while ejbCreate runs (state 4), so the relation has to be assigned after creation,
	 * for example in ejbPostCreate. Assigning an item already marked removed throws
	 * IllegalArgumentException. Null is accepted and clears the relation.
	 */
	public void setEBTemplateItem_cMRPropertyList(com.welleto.cms.app.chktemplate.bus.EBTemplateItemLocal item) 
	{
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			// The removed check happens before any field or set is touched, so a refused
			// assignment leaves both sides of the relation exactly as they were.
			if (__WL_checkIsRemovedEBTemplateItem_cMRPropertyList(item)) {
				weblogic.logging.Loggable l2 = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(item.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l2.getMessage());
			}
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		// notify is false, so the new DOC_ITEM_ID is not written here; the bean stays registered
		// as modified and the column goes out with the next store.
		__WL_setEBTemplateItem_cMRPropertyList(item, false);
	}
	public void __WL_setEBTemplateItem_cMRPropertyList(com.welleto.cms.app.chktemplate.bus.EBTemplateItemLocal item, boolean notify) 
	{
		// choose defaults to true and is passed unchanged to doRemove on the old item's set.
		__WL_setEBTemplateItem_cMRPropertyList(item, notify, true);
	}
	/**
	 * Order matters. The bean leaves the old template item's set while cMPDocumentItemID still
	 * holds the old key. Then the foreign key is overwritten. Only then is the bean added to the
	 * new item's set, which is looked up by the new key.
	 */
	public void __WL_setEBTemplateItem_cMRPropertyList(com.welleto.cms.app.chktemplate.bus.EBTemplateItemLocal item, boolean notify, boolean choose) 
	{
		try {
			// Loads the row if needed so cMPDocumentItemID holds the old key, which is the key
			// used to find the item this bean must leave.
			if (!__WL_isLoaded[1])
				__WL_loadGroup0();
			// With no old key there is no old item, so only the overwrite and the join on the new
			// item run.
			if (cMPDocumentItemID != null)
			{
				// The parent's method state is switched to 128 only around the set access. It is
				// restored in finally, even if doRemove throws.
				com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf destBean = (com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf)__WL_eBTemplateItem_cMRPropertyList_bm.lookup(cMPDocumentItemID);
				int destState = destBean.__WL_getMethodState();
				try {
					destBean.__WL_setMethodState(128);
					weblogic.ejb.container.cmp.rdbms.RDBMSSet destSet = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)destBean.getCMRPropertyList();
					// The old item's property set drops this bean's local object, and the item is
					// then flagged as having a relation change whose foreign key lives on this
					// side.
					destSet.doRemove(__WL_ctx.getEJBLocalObject(), choose);
					((weblogic.ejb.container.persistence.spi.CMPBean)destBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					destBean.__WL_setMethodState(destState);
				}
			}
			// Replaces the key and the cached item. Between this step and the next, this bean
			// belongs to no item's set.
			__WL_doSetEBTemplateItem_cMRPropertyList(item);
			// Joins the new item's set, finding the item by the key written just before; a null
			// key ends the step without any lookup.
			__WL_postSetEBTemplateItem_cMRPropertyList();
			// With notify, the new foreign key is written at once unless the persistence manager
			// orders database operations. Otherwise the bean stays registered as modified for a
			// later store.
			if (notify)
			{
				if (!__WL_pm.getOrderDatabaseOperations())
					ejbStore();
			}
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	/**
	 * A null bean or a null key counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBTemplateItem_cMRPropertyList(com.welleto.cms.app.chktemplate.bus.EBTemplateItemLocal bean) throws java.lang.Exception
	{
		// The item is looked up by its key through the bean manager, and that instance reports
		// whether it is marked removed; the local reference passed in is not asked directly.
		if (bean != null && bean.getPrimaryKey() != null)
			return ((com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf)__WL_eBTemplateItem_cMRPropertyList_bm.lookup(bean.getPrimaryKey())).__WL_getIsRemoved();
		else
			return false;
	}
	/**
	 * Runs after the foreign key has changed. If the new target is neither loaded nor found in the
	 * database, this throws IllegalArgumentException, and cMPDocumentItemID already holds the new
	 * key.
	 */
	private void __WL_postSetEBTemplateItem_cMRPropertyList() throws java.lang.Exception
	{
		// A cleared relation has no new item to join, so the method does nothing when the key is
		// null.
		if (cMPDocumentItemID != null)
		{
			com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf destBean = (com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf)__WL_eBTemplateItem_cMRPropertyList_bm.lookup(cMPDocumentItemID);
			int destState = destBean.__WL_getMethodState();
			try
			{
				destBean.__WL_setMethodState(128);
				// The loaded test runs first, so an item already loaded skips the existence query
				// that __WL_exists on the item side would run.
				if (!destBean.__WL_beanIsLoaded() && !destBean.__WL_exists(cMPDocumentItemID)) 
				{
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPDocumentItemID.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				weblogic.ejb.container.cmp.rdbms.RDBMSSet destSet = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)destBean.getCMRPropertyList();
				// Adds this bean's local object to the new item's property set while the item is
				// held at state 128.
				destSet.doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean)destBean).__WL_setNonFKHolderRelationChange(true);
			}
			finally
			{
				destBean.__WL_setMethodState(destState);
			}
		}
	}
	/**
	 * Changes only this side of the relation: the foreign key and the cached item. A null item
	 * clears the key. Otherwise the key becomes the item's primary key, which must be a Long for
	 * the cast to succeed.
	 */
	public void __WL_doSetEBTemplateItem_cMRPropertyList(com.welleto.cms.app.chktemplate.bus.EBTemplateItemLocal item) 
	{
		try {
			if (!__WL_isLoaded[1])
				__WL_loadGroup0();
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBTemplateItem_cMRPropertyList...");
			}
			// The cached item is replaced first and the key is derived from it, so on a normal
			// return both describe the same item.
			__WL_eBTemplateItem_cMRPropertyList_field_ = item;
			if (__WL_eBTemplateItem_cMRPropertyList_field_ == null)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("setting field variable to null.");
				}
				this.cMPDocumentItemID = null;
				// Slot 1 is marked modified even when the key was already null, so the next store
				// writes DOC_ITEM_ID unless the removed-bean test in __WL_store leaves it out.
				this.__WL_isModified[1] = true;
			}
			else
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("setting field variable to new value.");
				}
				// Example: an item whose primary key is Long 7 sets cMPDocumentItemID to 7 and
				// marks slot 1, so a store later sends DOC_ITEM_ID = 7.
				this.cMPDocumentItemID = (java.lang.Long)__WL_eBTemplateItem_cMRPropertyList_field_.getPrimaryKey();
				this.__WL_isModified[1] = true;
			}
			// Registers once per dirty period, using the context key, so the manager can store
			// this bean later.
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	/**
	 * A null argument keeps any cached item but still marks the relation loaded. After that,
	 * __WL_copyFrom no longer overwrites the cached item.
	 */
	public void __WL_cache__WL_eBTemplateItem_cMRPropertyList_field_(java.lang.Object cmrField) 
	{
		if (cmrField != null)
		{
			__WL_eBTemplateItem_cMRPropertyList_field_ = (EBTemplateItemLocal)cmrField;
		}
		__WL_eBTemplateItem_cMRPropertyList_isLoaded_ = true;
	}
	/**
	 * Uses the same lock-mode choice as __WL_loadGroup0. Zero rows raise ObjectNotFoundException.
	 * A repeated key, or more than one distinct key, raises FinderException. The result is the
	 * object the persistence manager gives for the single row.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_pkey) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		java.lang.String __WL_stmt = null;
		// Read once, so the statement text and the lock it takes stay fixed for this call even if
		// the manager's setting changes during it.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch(__WL_updateLockType) {
			case 5:
			case 4:
				__WL_stmt = "SELECT WL0.PROPERTY_ID, WL0.DOC_ITEM_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0 WHERE ( WL0.PROPERTY_ID = ? )";
				break;
			case 6:
				__WL_stmt = "SELECT WL0.PROPERTY_ID, WL0.DOC_ITEM_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0 WHERE ( WL0.PROPERTY_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				__WL_stmt = "SELECT WL0.PROPERTY_ID, WL0.DOC_ITEM_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0 WHERE ( WL0.PROPERTY_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try
		{
			// A failure to get a connection becomes FinderException; the release call runs with
			// null handles, since nothing was opened yet.
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
			int __WL_paramIdx = 1;
			// A null key binds SQL NULL as INTEGER; under SQL comparison rules PROPERTY_ID = NULL
			// matches no row.
			if (__WL_pkey == null) {
				__WL_pstmt.setNull(__WL_paramIdx, java.sql.Types.INTEGER);
			} else {
				__WL_pstmt.setLong(__WL_paramIdx, __WL_pkey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
			java.util.Map pks = new java.util.HashMap();
			boolean __WL_autoKeyGenInUseFlag = false;
			java.lang.Object __WL_obj = null, __WL_pk = null;
			while (__WL_rs.next())
			{
				// Reads the key from column 1 of the finder select list, which is PROPERTY_ID; a
				// NULL column yields a null key and the row is skipped.
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				final int __WL_colOffset = 0;
				final java.lang.Object __WL_myPrimaryKey = __WL_pk;
				__WL_obj = null;
				if (__WL_pk != null)
				{
					weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, __WL_colOffset, 0, __WL_myPrimaryKey);
					// The result set, its column offset and the key go to the persistence manager,
					// which returns the bean instance for that key.
					EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS bean = (EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_myPrimaryKey, rsi);
					// Converts the bean or its key into the object handed to the caller, choosing
					// according to __WL_getIsLocal.
					__WL_obj = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (bean == null ? "null" : java.lang.Integer.toString(bean.hashCode())));
					}
					// put returns the earlier entry when a key repeats. That marks a duplicate
					// even though the map size stays at 1.
					if (pks.put(__WL_pk, bean) != null)
					{
						__WL_autoKeyGenInUseFlag = true;
					}
				}
			}
			// Example: zero rows leave pks empty and raise ObjectNotFoundException; exactly one
			// row with a non-null key leaves size 1 and no repeat flag, so that row's object is
			// returned.
			if (pks.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + __WL_pkey.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			if (__WL_autoKeyGenInUseFlag || pks.size() > 1)
			{
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			return __WL_obj;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw
			new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_stmt + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw
			new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Releases the connection, statement and result set on success and on every failure
			// path after the connection was obtained.
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}
	}

	/**
	 * Loads every property row of one template item. A row with a null key becomes a null entry
	 * only when the persistence manager allows null finder results. Beans already marked removed
	 * are left out.
	 */
	public java.util.Collection ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList__WL_(java.lang.Long __WL_pkey) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList__WL_");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		java.lang.String __WL_stmt = null;
		// Same lock-mode choice as the key finder, but the WHERE clause filters on DOC_ITEM_ID
		// instead of PROPERTY_ID.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch(__WL_updateLockType) {
			case 5:
			case 4:
				__WL_stmt = "SELECT WL0.PROPERTY_ID, WL0.DOC_ITEM_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
				break;
			case 6:
				__WL_stmt = "SELECT WL0.PROPERTY_ID, WL0.DOC_ITEM_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				__WL_stmt = "SELECT WL0.PROPERTY_ID, WL0.DOC_ITEM_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try
		{
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
			int __WL_paramIdx = 1;
			// A null item key binds SQL NULL, which under SQL comparison rules matches no
			// DOC_ITEM_ID, so the result is an empty collection.
			if (__WL_pkey == null) {
				__WL_pstmt.setNull(__WL_paramIdx, java.sql.Types.INTEGER);
			} else {
				__WL_pstmt.setLong(__WL_paramIdx, __WL_pkey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);
				}
			}
			// Failures while preparing or executing are reported apart from failures while reading
			// rows below; each path releases what was opened.
			__WL_rs = __WL_pstmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList__WL_ while preparing or executing query: '" + __WL_stmt + "': " + EOL + "statement: '" + __WL_pstmt + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			// An ArrayList keeps the rows in the order the database returns them; the result is
			// empty, not an error, when no row matches.
			java.util.Collection coll = new java.util.ArrayList();
			java.lang.Object __WL_obj = null, __WL_pk = null;
			java.util.Map pks = new java.util.HashMap();
			while ( __WL_rs.next())
			{
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				final int __WL_colOffset = 0;
				final java.lang.Object __WL_myPrimaryKey = __WL_pk;
				__WL_obj = null;
				if (__WL_pk == null)
				{
					if (__WL_pm.isFindersReturnNulls())
					{
						coll.add(null);
					}
				}
				else
				{
					weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, __WL_colOffset, 0, __WL_myPrimaryKey);
					EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS bean = (EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_myPrimaryKey, rsi);
					__WL_obj = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (bean == null ? "null" : java.lang.Integer.toString(bean.hashCode())));
					}
					// A null bean from the manager still contributes its object; only a bean
					// reported as removed is left out of the result.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
						coll.add(__WL_obj);
					pks.put(__WL_pk, bean);
				}
			}
			__WL_obj = coll;
			return (java.util.Collection)__WL_obj;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList__WL_' while using result set: '" + __WL_rs + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList__WL_': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}
	}

	/**
	 * The lock mode comes from the persistence manager. Modes 4 and 5 use a plain select, 6 adds
	 * FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value raises AssertionError before a
	 * connection is taken.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		java.lang.String __WL_stmt = null;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch(__WL_updateLockType) {
			case 5:
			case 4:
				// This select lists DOC_ITEM_ID first and PROPERTY_ID second, unlike the finder
				// selects, so the reads below take the document item from column 1 and the key
				// from column 2. The select list and the column numbers must change together.
				__WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.PROPERTY_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0  WHERE WL0.PROPERTY_ID = ? ";
				break;
			case 6:
				__WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.PROPERTY_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0  WHERE WL0.PROPERTY_ID = ?  FOR UPDATE ";
				break;
			case 7:
				__WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.PROPERTY_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_DOCUMENT_PROPERTY WL0  WHERE WL0.PROPERTY_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			// The key comes from the context, not from cMPPropertyID, so an instance reset by
			// __WL_initialize still reloads the row of the entity it stands for.
			java.lang.Long __WL_pkey = (java.lang.Long)__WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
			int __WL_paramIdx = 1;
			// When setParamNull reports true the parameter counts as bound already; otherwise the
			// Long is bound with setLong.
			if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIdx, __WL_pkey, "cMPPropertyID")) {
				__WL_pstmt.setLong(__WL_paramIdx, __WL_pkey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);
				}
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_stmt);
			__WL_rs = __WL_pstmt.executeQuery();
			// No row means the entity is gone from the table, so this throws
			// NoSuchEntityException. The finally block still releases the connection.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkey);
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkey.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			final int __WL_offset = 0;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			// fields already loaded or locally modified keep their value; the column is still read
			if (__WL_isLoaded[1] || __WL_isModified[1])
				__WL_rs.getLong(1 + __WL_offset);
			else {
				// getLong returns 0 for SQL NULL, so the wasNull check puts null back. Without it,
				// a NULL column would read as 0.
				this.cMPDocumentItemID = new java.lang.Long(__WL_rs.getLong(1 + __WL_offset));
				if (__WL_rs.wasNull()) this.cMPDocumentItemID = null;
			}
			// Slot 0 is read from column 2 in this select list, after the document item.
			if (__WL_isLoaded[0] || __WL_isModified[0])
				__WL_rs.getLong(2 + __WL_offset);
			else {
				this.cMPPropertyID = new java.lang.Long(__WL_rs.getLong(2 + __WL_offset));
				if (__WL_rs.wasNull()) this.cMPPropertyID = null;
			}
			if (__WL_isLoaded[2] || __WL_isModified[2])
				__WL_rs.getLong(3 + __WL_offset);
			else {
				this.cMPPropertySetupID = new java.lang.Long(__WL_rs.getLong(3 + __WL_offset));
				if (__WL_rs.wasNull()) this.cMPPropertySetupID = null;
			}
			if (__WL_isLoaded[5] || __WL_isModified[5])
				__WL_rs.getLong(4 + __WL_offset);
			else {
				this.cMPReferenceID = new java.lang.Long(__WL_rs.getLong(4 + __WL_offset));
				if (__WL_rs.wasNull()) this.cMPReferenceID = null;
			}
			if (__WL_isLoaded[3] || __WL_isModified[3])
				__WL_rs.getString(5 + __WL_offset);
			else {
				// Strings need no wasNull check, since getString returns null for SQL NULL; the
				// empty blocks after each read do nothing.
				this.propertyCategory = __WL_rs.getString(5 + __WL_offset);
				if (this.propertyCategory != null) {
					;
				}
			}
			if (__WL_isLoaded[4] || __WL_isModified[4])
				__WL_rs.getString(6 + __WL_offset);
			else {
				this.propertyValue = __WL_rs.getString(6 + __WL_offset);
				if (this.propertyValue != null) {
					;
				}
			}
			if (__WL_isLoaded[6] || __WL_isModified[6])
				__WL_rs.getString(7 + __WL_offset);
			else {
				this.status = __WL_rs.getString(7 + __WL_offset);
				if (this.status != null) {
					;
				}
			}
			// All seven slots become loaded, including those skipped above, whose unsaved local
			// values stay in place and are still marked modified.
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[6] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// Runs after a full load and after NoSuchEntityException alike, so no connection stays
			// open on either path.
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}
	}
	/**
	 * Expects the finder column order: PROPERTY_ID at offset+1, DOC_ITEM_ID at offset+2, then
	 * SETUP_ID, REFERENCE_ID, CATEGORY_CODE, PROPERTY_VALUE and STATUS. With offset 0, the status
	 * comes from column 7.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_colOffset, java.lang.Object __WL_myPrimaryKey, com.welleto.cms.app.chktemplate.bus.EBDynamicProperty_l98yts_Intf intf) throws java.sql.SQLException, java.lang.Exception {
		EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS __WL_bean = (EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS)intf;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		// Example: with offset 3, PROPERTY_ID is column 4, DOC_ITEM_ID column 5 and STATUS column
		// 10.
		final int __WL_offset = __WL_colOffset.intValue();
		// A supplied key takes precedence over column 1. The column is read only when no key is
		// passed.
		if (__WL_myPrimaryKey == null)
		{
			if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])
				__WL_rs.getLong(1 + __WL_offset);
			else {
				__WL_bean.cMPPropertyID = new java.lang.Long(__WL_rs.getLong(1 + __WL_offset));
				if (__WL_rs.wasNull()) __WL_bean.cMPPropertyID = null;
			}
		}
		else
			__WL_bean.__WL_setPrimaryKey((java.lang.Long)__WL_myPrimaryKey);
		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1])
			__WL_rs.getLong(2 + __WL_offset);
		else {
			__WL_bean.cMPDocumentItemID = new java.lang.Long(__WL_rs.getLong(2 + __WL_offset));
			if (__WL_rs.wasNull()) __WL_bean.cMPDocumentItemID = null;
		}
		if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2])
			__WL_rs.getLong(3 + __WL_offset);
		else {
			__WL_bean.cMPPropertySetupID = new java.lang.Long(__WL_rs.getLong(3 + __WL_offset));
			if (__WL_rs.wasNull()) __WL_bean.cMPPropertySetupID = null;
		}
		if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5])
			__WL_rs.getLong(4 + __WL_offset);
		else {
			__WL_bean.cMPReferenceID = new java.lang.Long(__WL_rs.getLong(4 + __WL_offset));
			if (__WL_rs.wasNull()) __WL_bean.cMPReferenceID = null;
		}
		if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3])
			__WL_rs.getString(5 + __WL_offset);
		else {
			__WL_bean.propertyCategory = __WL_rs.getString(5 + __WL_offset);
			if (__WL_bean.propertyCategory != null) {
				;
			}
		}
		if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4])
			__WL_rs.getString(6 + __WL_offset);
		else {
			__WL_bean.propertyValue = __WL_rs.getString(6 + __WL_offset);
			if (__WL_bean.propertyValue != null) {
				;
			}
		}
		if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6])
			__WL_rs.getString(7 + __WL_offset);
		else {
			__WL_bean.status = __WL_rs.getString(7 + __WL_offset);
			if (__WL_bean.status != null) {
				;
			}
		}
		// Every slot is marked loaded on the target bean, whether it was read from the row or kept
		// as a local value.
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		// Both the target bean and this instance are flagged loaded. They can be different
		// objects.
		__WL_bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}
	/**
	 * Reads only the foreign key, from the first column after the offset, and marks slot 1 loaded.
	 * The cached item is left as it is.
	 */
	public void __WL_loadCMRFieldFromRS_eBTemplateItem_cMRPropertyList(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_colOffset, com.welleto.cms.app.chktemplate.bus.EBDynamicProperty_l98yts_Intf intf) throws java.sql.SQLException, java.lang.Exception {

		EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS __WL_bean = (EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS)intf;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBTemplateItem_cMRPropertyList");
		final int __WL_offset = __WL_colOffset.intValue();
		// A foreign key that is loaded or changed locally is kept; the column is still read, but
		// the value is discarded.
		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1])
			__WL_rs.getLong(1 + __WL_offset);
		else {
			__WL_bean.cMPDocumentItemID = new java.lang.Long(__WL_rs.getLong(1 + __WL_offset));
			if (__WL_rs.wasNull()) __WL_bean.cMPDocumentItemID = null;
		}
		__WL_bean.__WL_isLoaded[1] = true;
	}
	/**
	 * Empty body: no related beans are loaded from the result set for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet results, weblogic.ejb.container.persistence.spi.CMPBean bean, int startIdx, weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception
	{

	}
	/**
	 * Static, and called by both finders with offset 0, so it reads PROPERTY_ID from column 1 of
	 * their select lists.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_colOffset, java.lang.ClassLoader __WL_aClassLoader) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		final int __WL_offset = __WL_colOffset.intValue();
		java.lang.Long __WL_primarykey = null;
		// A NULL key column gives a null key, not 0.
		__WL_primarykey = new java.lang.Long(__WL_rs.getLong(1 + __WL_offset));
		if (__WL_rs.wasNull()) __WL_primarykey = null;
		return __WL_primarykey;
	}
	/**
	 * Instance entry point to the static reader, with the same arguments and result.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_colOffset, java.lang.ClassLoader __WL_aClassLoader) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_colOffset, __WL_aClassLoader);
	}
	/**
	 * Must run before any relation access. It requires a bean manager registered under
	 * "EBTemplateItem", which every relation lookup and set goes through.
	 */
	public void __WL_setup(java.util.Map beanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts take effect only when assertions are enabled; otherwise a null pm fails at
		// the getClassLoader call below.
		assert beanManagers != null;
		assert pm != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// A missing entry leaves the item bean manager null, and later relation lookups then
			// fail with NullPointerException.
			__WL_eBTemplateItem_cMRPropertyList_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)beanManagers.get("EBTemplateItem");
			assert beanManagers.get("EBTemplateItem") != null;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}
	/**
	 * Returns the field, which is null until ejbCreate or a load sets it.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object __WL_primarykey = null;
		__WL_primarykey = this.cMPPropertyID;
		return __WL_primarykey;
	}
	/**
	 * Sets only the field. The loaded and modified flags are left as they are.
	 */
	public void __WL_setPrimaryKey(java.lang.Long primarykey) {
		cMPPropertyID = primarykey;
	}
	/**
	 * Runs only the user's ejbLoad under state 16384, without the reset that ejbLoad in this class
	 * performs first.
	 */
	public void __WL_superEjbLoad()
	{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Runs only the user's ejbStore under state 32768; nothing is written to the database here.
	 */
	public void __WL_superEjbStore()
	{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Runs the user's ejbRemove, then detaches this bean from its template item without an
	 * immediate write. It reinitializes only when reinitialize is true and the bean is not marked
	 * removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize)
	{
		int oldState = __WL_method_state;
		try {
			// State 16 is set before pushBean and stays in place after popBean, so the detach step
			// below also runs under 16.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Detaching with notify false leaves this bean registered as modified instead of
			// storing the cleared key at once.
			__WL_setEBTemplateItem_cMRPropertyList(null, false);

			// A bean already marked removed keeps its values; only a live bean with reinitialize
			// true is reset.
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 * Fills in only fields this bean has neither loaded nor changed and the source has loaded.
	 * With fromLoad false, the copied fields are marked modified so the next store writes them.
	 * The registration and bean-loaded flags are always taken from the source.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean b, boolean fromLoad) {
		EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS srcBean = null;
		try {
			// A source of another class fails this cast with ClassCastException, which goes to the
			// RuntimeException branch and is rethrown.
			srcBean = (EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS)b;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && srcBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'cMPPropertyID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPPropertyID = srcBean.cMPPropertyID;
			this.__WL_isLoaded[0] = true;
			if (!fromLoad)
			{
				this.__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && srcBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'cMPDocumentItemID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDocumentItemID = srcBean.cMPDocumentItemID;
			this.__WL_isLoaded[1] = true;
			if (!fromLoad)
			{
				this.__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		// Example: slot 2 empty here and loaded in the source with setup id 5; with fromLoad false
		// this copies 5, marks slot 2 loaded and modified, and the next store sends SETUP_ID = 5.
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && srcBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'cMPPropertySetupID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPPropertySetupID = srcBean.cMPPropertySetupID;
			this.__WL_isLoaded[2] = true;
			if (!fromLoad)
			{
				this.__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && srcBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'propertyCategory' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.propertyCategory = srcBean.propertyCategory;
			this.__WL_isLoaded[3] = true;
			if (!fromLoad)
			{
				this.__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && srcBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'propertyValue' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.propertyValue = srcBean.propertyValue;
			this.__WL_isLoaded[4] = true;
			if (!fromLoad)
			{
				this.__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && srcBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'cMPReferenceID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPReferenceID = srcBean.cMPReferenceID;
			this.__WL_isLoaded[5] = true;
			if (!fromLoad)
			{
				this.__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && srcBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'status' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.status = srcBean.status;
			this.__WL_isLoaded[6] = true;
			if (!fromLoad)
			{
				this.__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		this.__WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;
		// The cached item moves only when this side has not loaded its relation and the source
		// has; the reference is shared between both beans.
		if (!this.__WL_eBTemplateItem_cMRPropertyList_isLoaded_ && srcBean.__WL_eBTemplateItem_cMRPropertyList_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying cmr field 'eBTemplateItem_cMRPropertyList' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBTemplateItem_cMRPropertyList_field_ = srcBean.__WL_eBTemplateItem_cMRPropertyList_field_;

			this.__WL_eBTemplateItem_cMRPropertyList_isLoaded_ = true;
		}
	}
	/**
	 * Only group 0 exists. Any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer __WL_colOffset, java.lang.Object __WL_myPrimaryKey, javax.ejb.EntityBean eb) throws java.lang.Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, __WL_colOffset, __WL_myPrimaryKey, (EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS)eb);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
		}
	}
	/**
	 * The field name is matched ignoring case. Unknown names are ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer colOffset, javax.ejb.EntityBean eb) throws java.lang.Exception {
		if ("eBTemplateItem_cMRPropertyList".equalsIgnoreCase(cmrField))
			__WL_loadCMRFieldFromRS_eBTemplateItem_cMRPropertyList(rs, colOffset, (EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS)eb);
	}
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}
	/**
	 * Each key is added only once. A second visit for the same key is ignored, which stops cascade
	 * cycles. cacheForCascadeDelete decides which list receives the bean.
	 */
	public void __WL_makeCascadeDelList(java.util.Map deletedKeys, java.util.List deletedBeans, java.util.List deletedCachingKeys, boolean cacheForCascadeDelete) throws java.lang.Exception {
		// The map is keyed by a CacheKey built from the context key and this bean's manager, so an
		// entity appears at most once in a cascade.
		int oldState = __WL_method_state;
		__WL_method_state = 16;
		Object delPK = __WL_ctx.getPrimaryKey();
		BaseEntityManager manager = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(delPK, (CachingManager)manager);
		if (deletedKeys.get(cacheKey) == null) {
			deletedKeys.put(cacheKey, this);
			if (cacheForCascadeDelete == true)
				deletedCachingKeys.add(this);
			else
				deletedBeans.add(this);
			__WL_method_state = oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + cacheKey + " to list during cascade delete," + " but it already exists in the list, a possible circular detect, ignored.");
		}
	}
	/**
	 * Binds in INSERT column order, advancing the index even when setParamNull writes the value.
	 * Non-null values go through the typed setter.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_pstmts, boolean isAutoKeyGenFlag) throws java.lang.Exception {
		// Example: a bean with key 10, no template item and status "A" binds 10 to placeholder 1,
		// NULL to 2 through setParamNull, and "A" to 7.
		int __WL_whichStmt = 0;
		int __WL_paramIdx = 1;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_whichStmt], __WL_paramIdx, this.cMPPropertyID, "cMPPropertyID")) {
			__WL_pstmts[__WL_whichStmt].setLong(__WL_paramIdx, this.cMPPropertyID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPPropertyID);
			}
		}
		// The index advances whether the value was bound as NULL or as a typed value, which keeps
		// each later value on its own column.
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_whichStmt], __WL_paramIdx, this.cMPDocumentItemID, "cMPDocumentItemID")) {
			__WL_pstmts[__WL_whichStmt].setLong(__WL_paramIdx, this.cMPDocumentItemID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPDocumentItemID);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_whichStmt], __WL_paramIdx, this.cMPPropertySetupID, "cMPPropertySetupID")) {
			__WL_pstmts[__WL_whichStmt].setLong(__WL_paramIdx, this.cMPPropertySetupID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPPropertySetupID);
			}
		}
		__WL_paramIdx++;
		// Category and value fill placeholders 4 and 5, matching CATEGORY_CODE and PROPERTY_VALUE
		// in the INSERT column list.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_whichStmt], __WL_paramIdx, this.propertyCategory, "propertyCategory")) {
			__WL_pstmts[__WL_whichStmt].setString(__WL_paramIdx, this.propertyCategory);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.propertyCategory);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_whichStmt], __WL_paramIdx, this.propertyValue, "propertyValue")) {
			__WL_pstmts[__WL_whichStmt].setString(__WL_paramIdx, this.propertyValue);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.propertyValue);
			}
		}
		__WL_paramIdx++;
		// REFERENCE_ID fills placeholder 6, although its flag slot is 5.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_whichStmt], __WL_paramIdx, this.cMPReferenceID, "cMPReferenceID")) {
			__WL_pstmts[__WL_whichStmt].setLong(__WL_paramIdx, this.cMPReferenceID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPReferenceID);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_whichStmt], __WL_paramIdx, this.status, "status")) {
			__WL_pstmts[__WL_whichStmt].setString(__WL_paramIdx, this.status);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
			}
		}
		__WL_paramIdx++;
	}
	/**
	 * Binds in the order the SET clause is built (flags 1 to 6), with the key last. Example: with
	 * only flags 2 and 6 set, the statement is SET SETUP_ID = ?, STATUS = ? WHERE PROPERTY_ID = ?,
	 * and this binds the setup id to 1, the status to 2 and the key to 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedVars, java.lang.Long pkVals, int stmtIdx) throws java.lang.Exception {
		// Binds only when the UPDATE was prepared and stmtIdx is 0 or -1; a null statement means
		// no column was modified, so nothing is bound.
		if (pstmts[0] != null && (stmtIdx == 0 || stmtIdx == -1)) {
			int whichStmt = 0;
			int paramIdx = 1;
			// This test must stay identical to the one that puts DOC_ITEM_ID into the SET clause,
			// or placeholders and bound values fall out of step.
			if (isModifiedVars[1] && (__WL_pm.isFkColsNullable("eBTemplateItem_cMRPropertyList") || this.__WL_eBTemplateItem_cMRPropertyList_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPDocumentItemID' using column " + paramIdx + ". Value is " + this.cMPDocumentItemID);
				if (!__WL_pm.setParamNull(pstmts[whichStmt], paramIdx, this.cMPDocumentItemID, "cMPDocumentItemID")) {
					pstmts[whichStmt].setLong(paramIdx, this.cMPDocumentItemID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPDocumentItemID);
					}
				}
				paramIdx++;
			}
			// Each remaining slot adds one placeholder in the same order __WL_store and
			// __WL_getStmtArray append their SET entries.
			if (isModifiedVars[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPPropertySetupID' using column " + paramIdx + ". Value is " + this.cMPPropertySetupID);
				if (!__WL_pm.setParamNull(pstmts[whichStmt], paramIdx, this.cMPPropertySetupID, "cMPPropertySetupID")) {
					pstmts[whichStmt].setLong(paramIdx, this.cMPPropertySetupID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPPropertySetupID);
					}
				}
				paramIdx++;
			}
			if (isModifiedVars[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'propertyCategory' using column " + paramIdx + ". Value is " + this.propertyCategory);
				if (!__WL_pm.setParamNull(pstmts[whichStmt], paramIdx, this.propertyCategory, "propertyCategory")) {
					pstmts[whichStmt].setString(paramIdx, this.propertyCategory);
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.propertyCategory);
					}
				}
				paramIdx++;
			}
			if (isModifiedVars[4]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'propertyValue' using column " + paramIdx + ". Value is " + this.propertyValue);
				if (!__WL_pm.setParamNull(pstmts[whichStmt], paramIdx, this.propertyValue, "propertyValue")) {
					pstmts[whichStmt].setString(paramIdx, this.propertyValue);
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.propertyValue);
					}
				}
				paramIdx++;
			}
			if (isModifiedVars[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPReferenceID' using column " + paramIdx + ". Value is " + this.cMPReferenceID);
				if (!__WL_pm.setParamNull(pstmts[whichStmt], paramIdx, this.cMPReferenceID, "cMPReferenceID")) {
					pstmts[whichStmt].setLong(paramIdx, this.cMPReferenceID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPReferenceID);
					}
				}
				paramIdx++;
			}
			if (isModifiedVars[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
				if (!__WL_pm.setParamNull(pstmts[whichStmt], paramIdx, this.status, "status")) {
					pstmts[whichStmt].setString(paramIdx, this.status);
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
					}
				}
				paramIdx++;
			}
			// The key is bound after the last SET value, matching the trailing WHERE PROPERTY_ID =
			// ? in every UPDATE text.
			if (!__WL_pm.setParamNull(pstmts[whichStmt], paramIdx, pkVals, "cMPPropertyID")) {
				pstmts[whichStmt].setLong(paramIdx, pkVals.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkVals);
				}
			}
			paramIdx++;
		}
	}
	/**
	 * The DELETE text has one placeholder, which this binds to the key given by the caller.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_pstmts, boolean[] __WL_isModifiedVars, java.lang.Long __WL_pkVals) throws java.lang.Exception {
		int __WL_whichStmt = 0;
		int __WL_paramIdx = 1;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_whichStmt], __WL_paramIdx, __WL_pkVals, "cMPPropertyID")) {
			__WL_pstmts[__WL_whichStmt].setLong(__WL_paramIdx, __WL_pkVals.longValue());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkVals);
			}
		}
		__WL_paramIdx++;
	}
	/**
	 * n selects the statement: 0 insert, 1 update, 2 delete. For an update with no modified
	 * column, the slot stays null and nothing is prepared.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModifiedVars, int n, boolean isAutoKeyGenFlag) throws java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// A single statement slot serves insert, update and delete, since the row lives in one
		// table.
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		__WL_pstmts[0] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		// Any n other than 0, 1 or 2 leaves the text null, so the returned slot is null and no
		// statement is prepared.
		if (n == 0)
		{
			if (isAutoKeyGenFlag)
			{
				// Column order must match __WL_setBeanParamsForCreateArray: key, document item,
				// setup, category, value, reference, status. REFERENCE_ID is sixth here but fourth
				// in the select lists.
				sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_PROPERTY (PROPERTY_ID, DOC_ITEM_ID, SETUP_ID, CATEGORY_CODE, PROPERTY_VALUE, REFERENCE_ID, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
			else
			{
				sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_PROPERTY (PROPERTY_ID, DOC_ITEM_ID, SETUP_ID, CATEGORY_CODE, PROPERTY_VALUE, REFERENCE_ID, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (n == 1)
		{
			java.lang.StringBuffer values = new java.lang.StringBuffer();
			int varCount = 0;
			// Example: with flags 1 and 4 set on a bean not marked removed, the list reads
			// DOC_ITEM_ID = ? , PROPERTY_VALUE = ? and the statement ends with WHERE PROPERTY_ID =
			// ?.
			values.setLength(0);
			if (isModifiedVars[1] && (__WL_pm.isFkColsNullable("eBTemplateItem_cMRPropertyList") || this.__WL_eBTemplateItem_cMRPropertyList_field_ != null || !__WL_getIsRemoved())) {
				if (varCount > 0) values.append(", ");
				values.append("DOC_ITEM_ID = ? ");
				varCount++;
			}
			if (isModifiedVars[2]) {
				if (varCount > 0) values.append(", ");
				values.append("SETUP_ID = ? ");
				varCount++;
			}
			if (isModifiedVars[3]) {
				if (varCount > 0) values.append(", ");
				values.append("CATEGORY_CODE = ? ");
				varCount++;
			}
			if (isModifiedVars[4]) {
				if (varCount > 0) values.append(", ");
				values.append("PROPERTY_VALUE = ? ");
				varCount++;
			}
			if (isModifiedVars[5]) {
				if (varCount > 0) values.append(", ");
				values.append("REFERENCE_ID = ? ");
				varCount++;
			}
			if (isModifiedVars[6]) {
				if (varCount > 0) values.append(", ");
				values.append("STATUS = ? ");
				varCount++;
			}
			// With nothing modified, no UPDATE text is produced and the statement slot stays null.
			if (varCount != 0 && values.length() != 0) {
				sqlStrings[0] = "UPDATE CMS_DOCUMENT_PROPERTY SET " + values.toString() + " WHERE PROPERTY_ID = ?";
			}
		}
		else if (n == 2)
		{
			sqlStrings[0] = "DELETE FROM CMS_DOCUMENT_PROPERTY WHERE PROPERTY_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			for (int i=0; i < 1; i++)
			{
				__WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + sqlStrings[i]);
			}
		}
		if (sqlStrings[0] !=  null)
		{
			__WL_pstmts[0] = conn.prepareStatement(sqlStrings[0]);
		}
		return __WL_pstmts;
	}
	/**
	 * Updates and deletes take the key from the context, not from cMPPropertyID.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_pstmts, boolean[] isModifiedVars, int nArrayIdx, boolean isAutoKeyGenFlag) throws java.lang.Exception
	{
		if (nArrayIdx == 0)
			__WL_setBeanParamsForCreateArray(__WL_pstmts, isAutoKeyGenFlag);
		else if (nArrayIdx == 1)
			__WL_setBeanParamsForBulkUpdateArray(__WL_pstmts, isModifiedVars);
		else if (nArrayIdx == 2)
			__WL_setBeanParamsForBulkDeleteArray(__WL_pstmts, isModifiedVars);
	}
	/**
	 * Holds state 32768 while the update parameters are bound and puts the earlier state back even
	 * if binding fails.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_pstmts, boolean[] isModifiedVars) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// The key comes from the context and stmtIdx -1 lets the binder run on this path.
			__WL_setBeanParamsForUpdateArray(__WL_pstmts, isModifiedVars, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 * Binds the delete key from the context under state 16, restoring the earlier state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_pstmts, boolean[] isModifiedVars) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_pstmts, isModifiedVars, (java.lang.Long)__WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 * ORs this bean's modified flags into union, so one statement shape can cover several beans. A
	 * null union starts as seven false slots.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null) {
			union = new boolean[7];
		}
		boolean anyModified = false;
		// Example: a union of [F,T,F,F,F,F,F] and this bean's [F,F,F,F,F,F,T] becomes
		// [F,T,F,F,F,F,T]. A caller-supplied union shorter than seven slots fails with
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			union[i] |= this.__WL_isModified[i];
			anyModified |= this.__WL_isModified[i];
		}
		return union;
	}
	/**
	 * Modified fields become loaded, because the database now holds their values. The condition
	 * covers all seven slots, so lambdaPresent makes no difference. The registration flag is
	 * cleared too.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection __WL_conn, boolean lambdaPresent) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			final int insert= 1;
			java.lang.Long pkVals = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (!lambdaPresent || (lambdaPresent && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 * Performs the same reset as the overload above, with a partition index placed in front of the
	 * other arguments.
	 */
	public void __WL_resetIsModifiedVars(int __WL_whichPartition, java.sql.Connection __WL_conn, boolean lambdaPresent) throws java.sql.SQLException, java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			final int insert= 1;
			java.lang.Long pkVals = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (!lambdaPresent || (lambdaPresent && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 * No snapshot of column values is kept for this bean, so this does nothing and the
	 * null-snapshot accessor returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] __WL_pstmts, java.util.List glrs, boolean isAutoKeyGenFlag) throws java.lang.Exception {
	}
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] __WL_pstmts, java.util.List grrs, boolean[] whichStmtsNeededForDelete, boolean isAutoKeyGenFlag) throws java.lang.Exception {
	}
	/**
	 * __WL_create and __WL_store call this after writing; with no optimistic column to reload it
	 * does nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}
	/**
	 * Returns true when a row with this key exists. Checked errors are wrapped in
	 * PersistenceRuntimeException.
	 */
	public boolean __WL_exists(java.lang.Object pkey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pkey);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_rs = null;
		try {
			// A key that is not a Long fails this cast with ClassCastException, which is rethrown
			// unchanged.
			java.lang.Long __WL_pkey = (java.lang.Long)pkey;
			__WL_conn = __WL_pm.getConnection();
			__WL_pstmt = __WL_conn.prepareStatement("select PROPERTY_ID from CMS_DOCUMENT_PROPERTY where PROPERTY_ID = ?");
			int __WL_paramIdx = 1;
			if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIdx, __WL_pkey, "cMPPropertyID")) {
				__WL_pstmt.setLong(__WL_paramIdx, __WL_pkey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
			// True as soon as the query returns a row; the key column is the only column selected.
			return !(__WL_rs.next()) ? false : true;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}
	}
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}
	/**
	 * A removed bean throws NoSuchEntityException. An unloaded bean is loaded under state 128 with
	 * the transaction status check turned off. The check is turned back on in finally, even if the
	 * load fails.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// The removed test runs first, so a bean marked removed fails at once without any query.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ne = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("throwing RuntimeException.");
				ne.printStackTrace();
			}
			throw ne;
		} else if (!__WL_beanIsLoaded()) {
			int oldState = __WL_method_state;
			try {
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (java.lang.RuntimeException e) {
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				__WL_method_state = oldState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}
	/**
	 * Validity is not tracked: the setter ignores its argument and the getter reports every state
	 * as valid.
	 */
	public void __WL_setBeanStateValid(boolean __WL_valid) {
	}
	public boolean __WL_isBeanStateValid() {
		return true;
	}
	/**
	 * Load times are not kept: the setter ignores its argument and the getter reports 0.
	 */
	public void __WL_setLastLoadTime(long time) {
	}
	public long __WL_getLastLoadTime() {
		return 0L;
	}
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}
	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}
	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}
	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}
	/**
	 * No verification SQL is added; under state 32768 the method returns the statement number it
	 * received, and the parameter binder below does nothing.
	 */
	public int __WL_appendVerifySqlForBatch(final java.util.List dirtyBeans, final java.lang.StringBuffer[] arrayOfStringBuffers, final int[] i, int stmtNumber) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return stmtNumber;
		} finally {
			__WL_method_state = oldState;
		}
	}
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] __WL_pstmts, int[] stmtNumber) throws java.sql.SQLException {
	}
	public int __WL_appendVerifySql(final java.util.List dirtyBeans, final java.lang.StringBuffer[] arrayOfStringBuffers, final int[] i, int stmtNumber) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return stmtNumber;
		} finally {
			__WL_method_state = oldState;
		}
	}
	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] __WL_pstmts, int[] stmtNumber) throws java.sql.SQLException {
	}
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int type) {
		return "";
	}
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		return null;
	}
	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	}
	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}
	/**
	 * Only stores the flag, logging the new value when debug output is enabled.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val);
		}
		__WL_nonFKHolderRelationChange = val;
	}
	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}
	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + val);
		}
		__WL_m2NInsert = val;
	}
	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}
    public void __WL_clearCMRFields() {
	}
	/**
	 * Marks the whole bean loaded even when value is false.
	 */
	public void __WL_setLoaded(int index, boolean value) {
		this.__WL_isLoaded[index] = value;
		__WL_beanIsLoaded = true;
	}
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck) {
	}
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}
	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}
	/**
	 * Reports __WL_beanIsModified, which setters and __WL_copyFrom raise and
	 * __WL_initialize_persistent clears; a completed store leaves it as it is.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
	
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Slot 0 is set only by setCMPPropertyID, so creation fails here if ejbCreate never assigned
	 * the key.
	 */
	void pkCheck () throws CreateException
	{
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBDynamicProperty", "cMPPropertyID");
			throw new CreateException(l.getMessage());
		}
	}
	/**
	 * Every slot starts loaded and unmodified with null values, so setters called in
	 * super.ejbCreate compare against null. Assigning null is skipped, and any other value is
	 * marked modified. The registration flag is set beforehand so those setters skip
	 * registerModifiedBean during creation.
	 */
	public java.lang.Long ejbCreate(java.lang.Long propertyID, IDynamicProperty value) throws javax.ejb.CreateException
	{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 7; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBTemplateItem_cMRPropertyList_isLoaded_ = false;
			this.cMPPropertySetupID = null;
			this.cMPReferenceID = null;
			this.cMPPropertyID = null;
			this.propertyValue = null;
			this.propertyCategory = null;
			this.cMPDocumentItemID = null;
			this.status = null;
			// The user's ejbCreate fills fields through the setters, pkCheck then requires slot 0
			// to have been set, and the key from the field is returned.
			this.__WL_eBTemplateItem_cMRPropertyList_field_ = null;			super.ejbCreate(propertyID ,value);			pkCheck();			final java.lang.Long __WL_pkey = null;
			// The returned key is whatever super.ejbCreate assigned through setCMPPropertyID.
			return (java.lang.Long)__WL_getPrimaryKey();
		} catch (CreateException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Inserts at once when database operations are not ordered, or when there is no transaction.
	 * Otherwise the insert is left to the persistence manager.
	 */
	public void ejbPostCreate(java.lang.Long propertyID, IDynamicProperty value)
	{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(propertyID, value);			if (!__WL_pm.getOrderDatabaseOperations() || ((javax.transaction.Transaction)weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction()) == null)
			{
				// __WL_create inserts every column and clears the modified flags, so a store that
				// follows straight after finds nothing to write.
				this.__WL_create();
			}
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		__WL_pstmts[0] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Long __WL_pk = null;
		boolean success = false;
		boolean isAutoKeyGenFlag = false;
		try {
			// The key is taken from the field set during ejbCreate, not from the context, and it
			// is the key reported in the failure messages.
			__WL_pk = cMPPropertyID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_PROPERTY (PROPERTY_ID, DOC_ITEM_ID, SETUP_ID, CATEGORY_CODE, PROPERTY_VALUE, REFERENCE_ID, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i=0; i < 1; i++)
				{
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
				}
			}
			if (sqlStrings[0] != null)
			{
				__WL_pstmts[0] = conn.prepareStatement(sqlStrings[0]);
			}
			// Binds all seven columns in INSERT order onto the statement prepared just above.
			__WL_setBeanParamsForCreateArray(__WL_pstmts, isAutoKeyGenFlag);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one inserted row is expected. Any other count throws a plain Exception,
			// which skips the duplicate-key check below.
			if (__WL_pstmts[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			}
			success = true;
			// Every slot becomes unmodified; the loaded flags stay true from ejbCreate, so later
			// getters read the created values without a query.
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return __WL_pk;
		} catch (java.sql.SQLException e) {
			// Once the row is in, an SQLException is rethrown unchanged, without the duplicate-key
			// check.
			if (success)
				throw e;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			// If a row already holds this key, the failure becomes DuplicateKeyException.
			boolean duplicate = false;
			try {
				// Example: inserting key 10 when row 10 already exists fails, __WL_exists returns
				// true, and the caller receives DuplicateKeyException instead of the driver's
				// error.
				duplicate = __WL_exists(__WL_pk);
			} catch (java.lang.Exception e2) {
				throw e;		//We couldn't query?   Original error is much more important
			}
			if (duplicate)
			{
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				//Something is weird with this entity, rethrow original SQLException
				throw e;
			}
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}
	}
	/**
	 * The user's ejbRemove runs first. Then the bean leaves its template item's set, and then the
	 * row is deleted. Zero deleted rows mean the row was already gone and raise
	 * NoSuchEntityException. State is reset only after a successful delete.
	 */
	public void ejbRemove()
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		__WL_pstmts[0] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Detaching first removes this bean from its item's set before the row goes away;
				// the key for the DELETE comes from the context.
				this.__WL_setEBTemplateItem_cMRPropertyList(null, false);			final java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlStrings[0] = "DELETE FROM CMS_DOCUMENT_PROPERTY WHERE PROPERTY_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i=0; i < 1; i++)
					{
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
					}
				}
				if (sqlStrings[0] != null)
				{
					__WL_pstmts[0] = conn.prepareStatement(sqlStrings[0]);
				}
				// The flag array travels with the key, which is the only value the DELETE needs.
				__WL_setBeanParamsForDeleteArray(__WL_pstmts, this.__WL_isModified, __WL_pk);
				for (int i=0; i < 1; i++) {
					int result = __WL_pstmts[i].executeUpdate();
					if (result == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBDynamicProperty", __WL_pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				__WL_initialize();
			} catch (java.lang.RuntimeException e) {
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = oldState;
			// Runs whether the delete succeeded or not, releasing the connection and the statement
			// slot.
			__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}
	}
	/**
	 * The reset clears every loaded flag, so after this any field read, including those in
	 * super.ejbLoad, loads from the database.
	 */
	public void ejbLoad()
	{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();			super.ejbLoad();		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbStore()
	{
		// true asks __WL_store to tell the manager to drop this bean from its modified list once
		// the write succeeds.
		__WL_store(true);
	}
	/**
	 * Writes only modified columns. With none modified, it returns early and leaves the
	 * registration alone. After a write, modified slots become loaded, and removeFromDirtyList
	 * decides whether the manager is told to drop the bean from its modified list.
	 */
	public void __WL_store(boolean removeFromDirtyList)
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		__WL_pstmts[0] = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The user's ejbStore runs before the SET list is built, so values it changes
				// through setters are written in this same store.
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The key comes from the context and is bound last, after the SET values, by
				// __WL_setBeanParamsForUpdateArray.
				final java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
				java.lang.StringBuffer values = new java.lang.StringBuffer();
				int paramIdx = 0;
				values.setLength(0);
				// DOC_ITEM_ID is left out only when its column is not nullable, no item is cached
				// and the bean is marked removed. The same test appears in __WL_getStmtArray and
				// __WL_setBeanParamsForUpdateArray, and all three must agree.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBTemplateItem_cMRPropertyList") || this.__WL_eBTemplateItem_cMRPropertyList_field_ != null || !__WL_getIsRemoved())) {
					if (paramIdx > 0) {
						values.append(", ");
					}
					values.append("DOC_ITEM_ID = ? ");
					paramIdx++;
				}
				if (__WL_isModified[2]) {
					if (paramIdx > 0) {
						values.append(", ");
					}
					values.append("SETUP_ID = ? ");
					paramIdx++;
				}
				if (__WL_isModified[3]) {
					if (paramIdx > 0) {
						values.append(", ");
					}
					values.append("CATEGORY_CODE = ? ");
					paramIdx++;
				}
				if (__WL_isModified[4]) {
					if (paramIdx > 0) {
						values.append(", ");
					}
					values.append("PROPERTY_VALUE = ? ");
					paramIdx++;
				}
				if (__WL_isModified[5]) {
					if (paramIdx > 0) {
						values.append(", ");
					}
					values.append("REFERENCE_ID = ? ");
					paramIdx++;
				}
				if (__WL_isModified[6]) {
					if (paramIdx > 0) {
						values.append(", ");
					}
					values.append("STATUS = ? ");
					paramIdx++;
				}
				// Example: with only slot 4 set, paramIdx is 1 and the text is UPDATE
				// CMS_DOCUMENT_PROPERTY SET PROPERTY_VALUE = ? WHERE PROPERTY_ID = ?, binding the
				// value to 1 and the key to 2.
				boolean lambdaNeedsUpdate= (paramIdx != 0);
				if (lambdaNeedsUpdate) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					int paramCount = paramIdx;
					if (paramCount > 0 && values.length() > 0) {
						java.lang.String sqlString = "UPDATE CMS_DOCUMENT_PROPERTY SET " + values.toString() + " WHERE PROPERTY_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						__WL_pstmts[0] = conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(__WL_pstmts, this.__WL_isModified, __WL_pk, 0);
						int result = __WL_pstmts[0].executeUpdate();
						// Zero updated rows mean the row is gone, reported as
						// NoSuchEntityException.
						if (result == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBDynamicProperty", __WL_pk.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}
				}
				// Skipping the flag reset here is harmless, because nothing was modified.
				if (paramIdx == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Modified slots turn loaded, since the row now holds their values, and later
				// getters read them without a query.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (removeFromDirtyList) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException e) {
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = oldState;
			// Runs on every path, including the early return when nothing changed, so the
			// connection is never left open here.
			__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}
	}
	/**
	 * Values and flags are cleared after the user's ejbPassivate, so a pooled instance keeps
	 * nothing from its last key.
	 */
	public void ejbPassivate()
	{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported for this bean, so this throws AssertionError on every call.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}
	/**
	 * Prefixes each message with the class name so output from several beans can be told apart in
	 * the shared CMP log.
	 */
	private static void __WL_debug(java.lang.String s) {
		__WL_debugLogger.debug("[EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS] " + s);
	}
	private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBDynamicProperty_l98yts__WebLogic_CMP_RDBMS] " + s, t);
	}
	static {
		// A missing finder method leaves the field null instead of failing class initialization.
		// The field is the method passed to localFindByPrimaryKey.
		java.lang.reflect.Method finder = null;
		try {
			// Looks up, on the template item's interface, a method that takes a single Long key;
			// localFindByPrimaryKey receives it in getEBTemplateItem_cMRPropertyList.
			finder = com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf.class.getMethod("ejbFindByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_", new Class[]{java.lang.Long.class});
		} catch (java.lang.NoSuchMethodException nsme) {
			finder = null;
		}
		__WL_eBTemplateItem_cMRPropertyList_finder_ = finder;
		// The logger is assigned once here, before any instance can run a debug check.
		__WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
		// EOL separates the parts of FinderException messages.
		EOL = System.getProperty("line.separator");
	}
}
