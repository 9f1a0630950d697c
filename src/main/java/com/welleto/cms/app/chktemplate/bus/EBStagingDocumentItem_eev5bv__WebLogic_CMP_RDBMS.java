/*
 * Maps one row of table STAGE_DOCUMENT_GLOBALLIST to an entity bean with container-managed
 * persistence on WebLogic, adding field storage, lazy loading, dirty tracking and plain JDBC to
 * EBStgDocumentItemBean. Each of the 26 persistent fields has a slot in the __WL_isLoaded and
 * __WL_isModified arrays: getters read the whole row through __WL_loadGroup0 on first access, and
 * setters flag their slot and register the bean once with the persistence manager. ejbCreate,
 * ejbPostCreate and __WL_create insert the row, __WL_store updates only the flagged columns, and
 * ejbRemove deletes the row after emptying the cMRDocAppItemList relation set. Finders pick a
 * SELECT text from the manager's update lock type and turn rows into beans through
 * __WL_getPKFromRS and __WL_loadGroup0FromRS. Lifecycle wrappers set __WL_method_state to a code
 * for the running callback and restore the caller's code in finally blocks.
 */
package com.welleto.cms.app.chktemplate.bus;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.transaction.TransactionHelper;

/**
 * Implements the CMPBean contract on top of EBStgDocumentItemBean. The superclass is reached
 * through super calls inside the lifecycle and home wrappers, and the overriding getters and
 * setters here carry the loading and dirty-tracking logic. __WL_setup must have supplied the
 * persistence manager before any method that touches the database or registers changes is called.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean
	implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv_Intf
{
	/**
	 * Shared runtime logger for this class; debug messages are built only after isDebugEnabled is
	 * checked, so message strings cost nothing when debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to put the query, the statement, the cause and its stack trace
	 * on separate lines in FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Reflective handle to the Long-keyed finder on EBStgDocAppItem_ytsdo0_Intf. Every new
	 * cMRDocAppItemList set receives it, and it is null when that interface has no such method.
	 */
	private static final java.lang.reflect.Method __WL_cMRDocAppItemList_finder_;

	static {
		// The lookup runs once, when the class initialises. NoSuchMethodException is swallowed so
		// that class initialisation does not fail over it, and the handle is left null instead.
		java.lang.reflect.Method __WL_temp_m = null;
		try {
			__WL_temp_m = com.welleto.cms.app.chktemplate.bus.EBStgDocAppItem_ytsdo0_Intf.class.getMethod("ejbFindByEBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_", new Class[] { java.lang.Long.class});
		} catch (NoSuchMethodException e) {
			__WL_temp_m = null;
		}
		__WL_cMRDocAppItemList_finder_ = __WL_temp_m;
	}

	/**
	 * Context passed in through __WL_setEJBContext; this class only stores it and hands it back.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Code of the lifecycle callback now running on this bean: 1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 removal, 32 activation, 64 passivation,
	 * 128 existence check, 8192 home methods, 16384 load, 32768 store. setCMPItemID and
	 * setCMRDocAppItemList test it, and each wrapper saves the old code and restores it.
	 */
	private int __WL_method_state;
	/**
	 * Set through __WL_setIsRemoved. Finders leave beans carrying this flag out of their results,
	 * and __WL_doCheckExistsOnMethod throws NoSuchEntityException for them.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Passed as the isLocal argument of finderGetEoFromBeanOrPk in every finder.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Becomes true when a setter stores a value, or when __WL_copyFrom copies a slot with b false.
	 * Only __WL_initialize_persistent resets it here, and __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context saved by setEntityContext; its getPrimaryKey gives the key used for loads,
	 * stores, deletes and registration with the manager.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Persistence manager set in __WL_setup. It supplies connections, the update lock type, NULL
	 * binding and the registry of modified beans, and almost every persistence method dereferences
	 * it.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the manager in __WL_setup and passed to __WL_getPKFromRS by the
	 * finders.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the related EBStgDocAppItem beans. __WL_setup takes it from the cmrInfos
	 * map, and each new relation set receives it.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRDocAppItemList_bm;
	/**
	 * A new instance starts with every slot unloaded and unmodified, so the first getter call
	 * triggers a row load.
	 */
	public EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Full reset of field values and relation state. The constructor, ejbLoad, ejbPassivate,
	 * ejbRemove and __WL_superEjbRemove all call it.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears state at two levels. __WL_initialize_persistent resets the per-slot flags and values;
	 * this method then clears the bean-wide loaded flag, the registration flag, the removal flags
	 * and the cached relation set, so the next getCMRDocAppItemList builds a fresh set.
	 */
	public void __WL_initialize(boolean initializePersistent) {
		__WL_initialize_persistent(initializePersistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRDocAppItemList_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRDocAppItemList_field_ = null;
	}

	/**
	 * The count of 26 matches the length of both flag arrays and the number of persistent fields,
	 * with slot 0 holding cMPItemID. Values go back to Java defaults: null for object fields and 0
	 * for tenureCount and versionTime.
	 */
	private void __WL_initialize_persistent(boolean initializePersistent) {
		for(int i=0; i<26; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		itemType = null;
		tenureType = null;
		oldItemCode = null;
		itemCode = null;
		deprecated = null;
		rating = null;
		guarantor = null;
		documentVersion = null;
		expiryDate = null;
		monitorType = null;
		cMPItemID = null;
		tenureCount = 0;
		segment = null;
		versionTime = 0;
		isApplicableForCersaiInd = null;
		skipImgTag = null;
		isForBorrowerStr = null;
		isRecurrent = null;
		totalSancAmt = null;
		itemDesc = null;
		classification = null;
		loanApplicationType = null;
		statementType = null;
		isPreApproveStr = null;
		isForPledgorStr = null;
		status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container transactions, so both accessors fail with
	 * AssertionError whenever they are called.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() { 
		return __WL_busy; 
	}

	public void __WL_setBusy(boolean busy)
	{
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean isLocal) 
	{
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setMethodState(int methodState) 
	{
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	public void __WL_setNeedsRemove(boolean nr) 
	{
		__WL_needsRemove = nr;
	}

	public void __WL_setCreatorOfTx(boolean createdTx) 
	{
		__WL_creatorOfTx = createdTx;
	}

	public boolean __WL_isCreatorOfTx() 
	{
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() { 
		return __WL_EJBContext; 
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) 
	{
		__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) 
	{
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() { 
		return __WL_loadUser; 
	}

	/**
	 * Runs the superclass callback in state 1 with this bean pushed on AllowedMethodsHelper, then
	 * keeps the context. __WL_ctx is stored only after the superclass returns normally. The
	 * finally block restores the caller's state and pops the bean even when the superclass throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) 
	{
		int __WL_currentMethodState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_currentMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same bracket as setEntityContext, using state 2. __WL_ctx keeps its old value after the
	 * superclass is done.
	 */
	public void unsetEntityContext() 
	{
		int __WL_currentMethodState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_currentMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Wraps the superclass activation in state 32. Load flags and values are left as
	 * __WL_initialize set them at construction or passivation.
	 */
	public void ejbActivate() 
	{
		int __WL_currentMethodState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_currentMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Dirty flag for each persistent field, indexed 0 to 25 in the order the fields are declared
	 * below (0 cMPItemID, 1 itemCode, up to 25 isApplicableForCersaiInd). __WL_store builds its
	 * SET clause from these flags, and the update binder relies on the same order.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	/**
	 * Makes sure registerModifiedBean is called only once per dirty period. ejbCreate sets it to
	 * true so that setters called during creation skip registration, and __WL_store, __WL_create
	 * and the reset methods clear it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Set only through __WL_setInvalidatedBeanIsRegistered; nothing else in this class reads it.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Loaded flag for each field, indexed like __WL_isModified. A getter loads the row only when
	 * both flags for its slot are false.
	 */
	private boolean __WL_isLoaded[] = new boolean[26];
	/**
	 * Bean-wide loaded flag. __WL_doCheckExistsOnMethod skips its database check when this is
	 * true.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Persistent fields in slot order 0 to 25. In the INSERT, parameter n carries slot n-1;
	 * cMPItemID (slot 0) maps to column DOCUMENT_ID and is the primary key.
	 */
	public java.lang.Long cMPItemID;
	public java.lang.String itemCode;
	public java.lang.String oldItemCode;
	public java.lang.String itemDesc;
	public java.lang.String itemType;
	public java.util.Date expiryDate;
	public java.lang.String monitorType;
	public java.lang.String documentVersion;
	public java.lang.String isForBorrowerStr;
	public java.lang.String isForPledgorStr;
	public java.lang.String isPreApproveStr;
	/**
	 * Primitive field, so a SQL NULL is read as 0 and the INSERT binds it without a null check.
	 */
	public int tenureCount;
	public java.lang.String tenureType;
	public java.lang.String statementType;
	public java.lang.String isRecurrent;
	public java.lang.String rating;
	public java.lang.String segment;
	public java.lang.String totalSancAmt;
	public java.lang.String classification;
	public java.lang.String guarantor;
	public java.lang.String deprecated;
	public java.lang.String status;
	public java.lang.String skipImgTag;
	public java.lang.String loanApplicationType;
	/**
	 * Primitive long, so a SQL NULL in VERSION_TIME is read as 0 and no NULL is ever bound for it.
	 */
	public long versionTime;
	public java.lang.String isApplicableForCersaiInd;
	/**
	 * Slot 0, column DOCUMENT_ID. Every getter follows the same rule: when the field is neither
	 * loaded nor modified, __WL_loadGroup0 fetches the whole row; otherwise the value in memory is
	 * returned. Unchecked exceptions pass through unchanged, and checked ones such as SQLException
	 * are wrapped in PersistenceRuntimeException.
	 */
	public java.lang.Long getCMPItemID() {
		try {
			// A field that is modified but never loaded is returned as set, with no query. For
			// example, after setCMPItemID(7L) in ejbCreate this returns 7 without touching the
			// database.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
				__WL_loadGroup0();
			return cMPItemID;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Unlike the other setters, this one makes no equality check. The value is stored and slot 0
	 * flagged on every allowed call, and pkCheck later tests that flag. During ejbCreate
	 * __WL_modifiedBeanIsRegistered is already true, so the registration branch below is skipped.
	 */
	public void setCMPItemID(java.lang.Long value) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException (l.getMessage());
		}
		cMPItemID = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 1, column DOCUMENT_CODE; same lazy load and exception handling as getCMPItemID.
	 */
	public java.lang.String getItemCode() {
		try {
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
				__WL_loadGroup0();
			return itemCode;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 1. The write is skipped only when the new value equals the current one, by reference or
	 * by equals, and the field is already loaded. An unloaded field is always flagged. For
	 * example, with "A" loaded, setting "A" does nothing; setting "B" stores it, flags slot 1, and
	 * registers the bean if this is its first change.
	 */
	public void setItemCode(java.lang.String value) {
		// The loaded test is OR-ed in last. A set that matches the current value still overrides
		// the database when the column has not been read yet, and this includes setting null on a
		// fresh instance.
		if (((itemCode != value) && (itemCode == null || !itemCode.equals(value))) || !__WL_isLoaded[1]) {
			itemCode = value;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			// Registration happens once. Later setters see the flag and skip the manager call
			// until a store or a reset clears it.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 2, column OLD_DOCUMENT_CODE; lazy-loads the whole row on first access.
	 */
	public java.lang.String getOldItemCode() {
		try {
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
				__WL_loadGroup0();
			return oldItemCode;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 2; same skip rule as setItemCode. For example, with the field loaded as null, setting
	 * null returns without flagging.
	 */
	public void setOldItemCode(java.lang.String value) {
		if (((oldItemCode != value) && (oldItemCode == null || !oldItemCode.equals(value))) || !__WL_isLoaded[2]) {
			oldItemCode = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 3, column DOCUMENT_DESCRIPTION; lazy-loads like the other getters.
	 */
	public java.lang.String getItemDesc() {
		try {
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
				__WL_loadGroup0();
			return itemDesc;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 3; stores and flags unless the value is equal and already loaded.
	 */
	public void setItemDesc(java.lang.String value) {
		if (((itemDesc != value) && (itemDesc == null || !itemDesc.equals(value))) || !__WL_isLoaded[3]) {
			itemDesc = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 4, stored in column CATEGORY, not in a column named after the field.
	 */
	public java.lang.String getItemType() {
		try {
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
				__WL_loadGroup0();
			return itemType;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 4; the flag puts CATEGORY into the next UPDATE.
	 */
	public void setItemType(java.lang.String value) {
		if (((itemType != value) && (itemType == null || !itemType.equals(value))) || !__WL_isLoaded[4]) {
			itemType = value;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 5, column EXPIRY_DATE. The value is a java.util.Date rebuilt from the column's
	 * Timestamp when the row is loaded.
	 */
	public java.util.Date getExpiryDate() {
		try {
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
				__WL_loadGroup0();
			return expiryDate;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 5 has no equality test. Every call flags EXPIRY_DATE for the next store, even when the
	 * same Date is passed again or the field is unloaded.
	 */
	public void setExpiryDate(java.util.Date value) {
		expiryDate = value;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 6, column MONITOR_TYPE; lazy-loads like the other getters.
	 */
	public java.lang.String getMonitorType() {
		try {
			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
				__WL_loadGroup0();
			return monitorType;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 6; equal-and-loaded values are ignored, and anything else is flagged.
	 */
	public void setMonitorType(java.lang.String value) {
		if (((monitorType != value) && (monitorType == null || !monitorType.equals(value))) || !__WL_isLoaded[6]) {
			monitorType = value;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 7, column DOC_VERSION.
	 */
	public java.lang.String getDocumentVersion() {
		try {
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
				__WL_loadGroup0();
			return documentVersion;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 7; same comparison rule as setItemCode.
	 */
	public void setDocumentVersion(java.lang.String value) {
		if (((documentVersion != value) && (documentVersion == null || !documentVersion.equals(value))) || !__WL_isLoaded[7]) {
			documentVersion = value;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 8, column IS_FOR_BORROWER, held as a String.
	 */
	public java.lang.String getIsForBorrowerStr() {
		try {
			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]))
				__WL_loadGroup0();
			return isForBorrowerStr;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 8; for example, with "N" loaded, setting "Y" flags IS_FOR_BORROWER.
	 */
	public void setIsForBorrowerStr(java.lang.String value) {
		if (((isForBorrowerStr != value) && (isForBorrowerStr == null || !isForBorrowerStr.equals(value))) || !__WL_isLoaded[8]) {
			isForBorrowerStr = value;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 9, column IS_FOR_PLEDGOR.
	 */
	public java.lang.String getIsForPledgorStr() {
		try {
			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]))
				__WL_loadGroup0();
			return isForPledgorStr;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Slot 9; same comparison rule as setItemCode.
	 */
	public void setIsForPledgorStr(java.lang.String value) {
		if (((isForPledgorStr != value) && (isForPledgorStr == null || !isForPledgorStr.equals(value))) || !__WL_isLoaded[9]) {
			isForPledgorStr = value;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 10, column IS_PRE_APPROVE.
	 */
	public java.lang.String getIsPreApproveStr() {
		try {
			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
				__WL_loadGroup0();
			return isPreApproveStr;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Cached relation set for cMRDocAppItemList. It is null until first use, built or rebound by
	 * getCMRDocAppItemList, and cleared by __WL_initialize and __WL_clearCMRFields.
	 */
	public java.util.Collection __WL_cMRDocAppItemList_field_;
	/**
	 * True once __WL_cache__WL_cMRDocAppItemList_field_ has put an object into the set.
	 * __WL_copyFrom copies the relation only from a source where this is true.
	 */
	public boolean __WL_cMRDocAppItemList_isLoaded_= false;

    /**
     * Slot 10. The skip rule is the same as setItemCode, written as two branches: the first
     * catches identical references (including both null), the second catches equal non-null
     * strings. Either branch returns only when the field is already loaded; otherwise control
     * falls through to the write below.
     */
    @Override
    public void setIsPreApproveStr(String isPreApproveStr) {
        if (this.isPreApproveStr == isPreApproveStr) {
            if (!__WL_isLoaded[10]) {
                // This empty statement lets an unloaded field fall through and be flagged even
                // though its value matches.
                ;
            } else {
                return;
            }
        } else if ((this.isPreApproveStr != null && this.isPreApproveStr.equals(isPreApproveStr))) {
            if (!__WL_isLoaded[10]) {
                ;
            } else {
                return;
            }
        }
        this.isPreApproveStr = isPreApproveStr;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 11, column TENURE_COUNT. A NULL column comes back as 0, because getInt maps SQL NULL to
     * 0.
     */
    @Override
    public int getTenureCount() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return tenureCount;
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
     * Slot 11 compares primitives with ==, so one branch is enough. For example, with 12 loaded,
     * setting 12 returns and setting 24 flags TENURE_COUNT.
     */
    @Override
    public void setTenureCount(int tenureCount) {
        if (this.tenureCount == tenureCount) {
            if (!__WL_isLoaded[11]) {
                ;
            } else {
                return;
            }
        }
        this.tenureCount = tenureCount;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12, column TENURE_TYPE.
     */
    @Override
    public String getTenureType() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return tenureType;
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
     * Slot 12; identical or equal values are ignored only once the field is loaded.
     */
    @Override
    public void setTenureType(String tenureType) {
        if (this.tenureType == tenureType) {
            if (!__WL_isLoaded[12]) {
                ;
            } else {
                return;
            }
        } else if ((this.tenureType != null && this.tenureType.equals(tenureType))) {
            if (!__WL_isLoaded[12]) {
                ;
            } else {
                return;
            }
        }
        this.tenureType = tenureType;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13, column STATEMENT_TYPE.
     */
    @Override
    public String getStatementType() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return statementType;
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
     * Slot 13; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setStatementType(String statementType) {
        if (this.statementType == statementType) {
            if (!__WL_isLoaded[13]) {
                ;
            } else {
                return;
            }
        } else if ((this.statementType != null && this.statementType.equals(statementType))) {
            if (!__WL_isLoaded[13]) {
                ;
            } else {
                return;
            }
        }
        this.statementType = statementType;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14, column IS_RECURRENT.
     */
    @Override
    public String getIsRecurrent() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return isRecurrent;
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
     * Slot 14; an unloaded field is flagged even when the value matches.
     */
    @Override
    public void setIsRecurrent(String isRecurrent) {
        if (this.isRecurrent == isRecurrent) {
            if (!__WL_isLoaded[14]) {
                ;
            } else {
                return;
            }
        } else if ((this.isRecurrent != null && this.isRecurrent.equals(isRecurrent))) {
            if (!__WL_isLoaded[14]) {
                ;
            } else {
                return;
            }
        }
        this.isRecurrent = isRecurrent;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15, column RATING.
     */
    @Override
    public String getRating() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return rating;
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
     * Slot 15; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setRating(String rating) {
        if (this.rating == rating) {
            if (!__WL_isLoaded[15]) {
                ;
            } else {
                return;
            }
        } else if ((this.rating != null && this.rating.equals(rating))) {
            if (!__WL_isLoaded[15]) {
                ;
            } else {
                return;
            }
        }
        this.rating = rating;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16, column SEGMENT.
     */
    @Override
    public String getSegment() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return segment;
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
     * Slot 16; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setSegment(String segment) {
        if (this.segment == segment) {
            if (!__WL_isLoaded[16]) {
                ;
            } else {
                return;
            }
        } else if ((this.segment != null && this.segment.equals(segment))) {
            if (!__WL_isLoaded[16]) {
                ;
            } else {
                return;
            }
        }
        this.segment = segment;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17, column TOTAL_SANC_AMT, kept as a String both here and in the database binding.
     */
    @Override
    public String getTotalSancAmt() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return totalSancAmt;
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
     * Slot 17; values are compared as strings, so "100" and "100.0" count as different and the
     * second would be flagged.
     */
    @Override
    public void setTotalSancAmt(String totalSancAmt) {
        if (this.totalSancAmt == totalSancAmt) {
            if (!__WL_isLoaded[17]) {
                ;
            } else {
                return;
            }
        } else if ((this.totalSancAmt != null && this.totalSancAmt.equals(totalSancAmt))) {
            if (!__WL_isLoaded[17]) {
                ;
            } else {
                return;
            }
        }
        this.totalSancAmt = totalSancAmt;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18, column CLASSIFICATION, the second column of the SELECT.
     */
    @Override
    public String getClassification() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return classification;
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
     * Slot 18; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setClassification(String classification) {
        if (this.classification == classification) {
            if (!__WL_isLoaded[18]) {
                ;
            } else {
                return;
            }
        } else if ((this.classification != null && this.classification.equals(classification))) {
            if (!__WL_isLoaded[18]) {
                ;
            } else {
                return;
            }
        }
        this.classification = classification;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19, column GUARANTOR.
     */
    @Override
    public String getGuarantor() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return guarantor;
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
     * Slot 19; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setGuarantor(String guarantor) {
        if (this.guarantor == guarantor) {
            if (!__WL_isLoaded[19]) {
                ;
            } else {
                return;
            }
        } else if ((this.guarantor != null && this.guarantor.equals(guarantor))) {
            if (!__WL_isLoaded[19]) {
                ;
            } else {
                return;
            }
        }
        this.guarantor = guarantor;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20, column DEPRECATED.
     */
    @Override
    public String getDeprecated() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return deprecated;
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
     * Slot 20; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setDeprecated(String deprecated) {
        if (this.deprecated == deprecated) {
            if (!__WL_isLoaded[20]) {
                ;
            } else {
                return;
            }
        } else if ((this.deprecated != null && this.deprecated.equals(deprecated))) {
            if (!__WL_isLoaded[20]) {
                ;
            } else {
                return;
            }
        }
        this.deprecated = deprecated;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21, column STATUS.
     */
    @Override
    public String getStatus() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return status;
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
     * Slot 21; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setStatus(String status) {
        if (this.status == status) {
            if (!__WL_isLoaded[21]) {
                ;
            } else {
                return;
            }
        } else if ((this.status != null && this.status.equals(status))) {
            if (!__WL_isLoaded[21]) {
                ;
            } else {
                return;
            }
        }
        this.status = status;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22, column SKIP_IMG_TAG.
     */
    @Override
    public String getSkipImgTag() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return skipImgTag;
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
     * Slot 22; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setSkipImgTag(String skipImgTag) {
        if (this.skipImgTag == skipImgTag) {
            if (!__WL_isLoaded[22]) {
                ;
            } else {
                return;
            }
        } else if ((this.skipImgTag != null && this.skipImgTag.equals(skipImgTag))) {
            if (!__WL_isLoaded[22]) {
                ;
            } else {
                return;
            }
        }
        this.skipImgTag = skipImgTag;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 23, column LOAN_APP_TYPE.
     */
    @Override
    public String getLoanApplicationType() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return loanApplicationType;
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
     * Slot 23; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setLoanApplicationType(String loanApplicationType) {
        if (this.loanApplicationType == loanApplicationType) {
            if (!__WL_isLoaded[23]) {
                ;
            } else {
                return;
            }
        } else if ((this.loanApplicationType != null && this.loanApplicationType.equals(loanApplicationType))) {
            if (!__WL_isLoaded[23]) {
                ;
            } else {
                return;
            }
        }
        this.loanApplicationType = loanApplicationType;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 24, column VERSION_TIME. A NULL column comes back as 0, because getLong maps SQL NULL
     * to 0.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return versionTime;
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
     * Slot 24 compares longs with ==. For example, with 5 loaded, setting 5 returns and setting 6
     * flags VERSION_TIME.
     */
    @Override
    public void setVersionTime(long versionTime) {
        if (this.versionTime == versionTime) {
            if (!__WL_isLoaded[24]) {
                ;
            } else {
                return;
            }
        }
        this.versionTime = versionTime;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 25, column CERSAI_IND, the seventh column of the SELECT.
     */
    @Override
    public String getIsApplicableForCersaiInd() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return isApplicableForCersaiInd;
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
     * Slot 25; same two-branch skip rule as setIsPreApproveStr.
     */
    @Override
    public void setIsApplicableForCersaiInd(String isApplicableForCersaiInd) {
        if (this.isApplicableForCersaiInd == isApplicableForCersaiInd) {
            if (!__WL_isLoaded[25]) {
                ;
            } else {
                return;
            }
        } else if ((this.isApplicableForCersaiInd != null && this.isApplicableForCersaiInd
                .equals(isApplicableForCersaiInd))) {
            if (!__WL_isLoaded[25]) {
                ;
            } else {
                return;
            }
        }
        this.isApplicableForCersaiInd = isApplicableForCersaiInd;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the relation set of related EBStgDocAppItem beans without issuing SQL here. The set
     * is built with this bean, the related bean manager and the reflective finder. A cached set is
     * returned as it is only when a transaction is active and the set says it was created in that
     * transaction; otherwise a clone bound to the current transaction, which may be null, replaces
     * the cache.
     */
    @Override
    public java.util.Collection getCMRDocAppItemList() {
        try {
            if (this.__WL_cMRDocAppItemList_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_cMRDocAppItemList_field_ was null.");
                // On first access a new set is created and returned at once, so it is never cloned
                // on the call that creates it.
                this.__WL_cMRDocAppItemList_field_ = new com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(
                        this, this.__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
                return this.__WL_cMRDocAppItemList_field_;
            } else {
                javax.transaction.Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper()
                        .getTransaction();
                // The cached set is reused only within the transaction that created it
                if (transaction == null || !((RDBMSSet) this.__WL_cMRDocAppItemList_field_)
                        .checkIfCurrentTxEqualsCreateTx(transaction)) {
                    // The cached set is replaced by a copy bound to the current transaction, and
                    // its creator-invalidated flag is reset to false. Later calls in the same
                    // transaction then get this copy back.
                    this.__WL_cMRDocAppItemList_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) this.__WL_cMRDocAppItemList_field_)
                            .clone();
                    ((RDBMSSet) this.__WL_cMRDocAppItemList_field_).setTransaction(transaction);
                    ((RDBMSSet) this.__WL_cMRDocAppItemList_field_).setIsCreatorBeanInvalidated(false);
                }
                return this.__WL_cMRDocAppItemList_field_;
            }
        } catch (java.lang.RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                exc.printStackTrace();
            }
            throw exc;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Replaces the relation's contents, not the set object. The current set is fetched (created or
     * rebound if needed), cleared, and refilled from the argument. The call is refused during
     * ejbCreate (state 4) and for a null argument, each time with the container's logged message.
     */
    @Override
    public void setCMRDocAppItemList(java.util.Collection set) {
        if (this.__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
        if (set == null) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }
        try {
            this.getCMRDocAppItemList();
            // Passing the bean's own set back must stop here; clearing first would also empty the
            // collection that addAll copies from.
            if (set == this.__WL_cMRDocAppItemList_field_)
                return;
            this.__WL_cMRDocAppItemList_field_.clear();
            this.__WL_cMRDocAppItemList_field_.addAll(set);
            return;
        } catch (java.lang.RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                exc.printStackTrace();
            }
            throw exc;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Puts a related object into the relation set without a database read, creating the set if
     * needed. It then marks the relation as loaded so that __WL_copyFrom will copy it.
     */
    @Override
    public void __WL_cache__WL_cMRDocAppItemList_field_(java.lang.Object obj) {
        if (this.__WL_cMRDocAppItemList_field_ == null) {
            this.__WL_cMRDocAppItemList_field_ = new com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(
                    this, this.__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
        }
        ((RDBMSSet) this.__WL_cMRDocAppItemList_field_).doAddToCache(obj);
        this.__WL_cMRDocAppItemList_isLoaded_ = true;
    }

    /**
     * Returns every bean whose DOCUMENT_CODE equals param0. Modified beans are flushed first so
     * the query sees their changes. Each row becomes a bean through the manager; beans flagged as
     * removed are left out, and a row with a NULL key adds null only when the manager allows
     * finders to return nulls. Failures at the connection, query or reading stage become
     * FinderException carrying the SQL and a stack trace.
     */
    @Override
    public java.util.Collection ejbFindByItemCode(java.lang.String param0) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByItemCode");
        java.lang.String string = null;
        java.sql.Connection connection = null;
        java.sql.PreparedStatement statement = null;
        java.sql.ResultSet rs = null;
        int paramIdx0 = 0;
        com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS finderInstance = null;
        // Flushing before the SELECT writes pending field changes of beans in this transaction, so
        // the WHERE clause sees the current codes.
        this.__WL_pm.flushModifiedBeans();
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // The lock type chooses the SQL text: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT, and any other value raises AssertionError. The select list
        // has all 26 columns, in the order __WL_loadGroup0FromRS reads them.
        switch (updateLockType) {
        case 4:
            string = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? )";
            break;
        case 5:
            string = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? )";
            break;
        case 6:
            string = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? ) FOR UPDATE ";
            break;
        case 7:
            string = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + string);
        try {
            // A connection failure is reported as FinderException. releaseResources is still
            // called, with handles that are null at this point.
            connection = this.__WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            this.__WL_pm.releaseResources(connection, statement, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            statement = connection.prepareStatement(string);
            java.lang.Object paramValue = param0;
            // A null code is bound as a VARCHAR NULL rather than passed to setString.
            if (paramValue == null) {
                statement.setNull(1, java.sql.Types.VARCHAR);
            } else {
                statement.setString(1, (java.lang.String) paramValue);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + paramValue);
            }
            rs = statement.executeQuery();
        } catch (java.lang.Exception ex) {
            this.__WL_pm.releaseResources(connection, statement, rs);
            throw new javax.ejb.FinderException("Exception in findByItemCode while preparing or executing query: '"
                    + string + "': " + EOL + "statement: '" + statement + "'" + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            // Results are collected in row order, so the returned collection follows the
            // database's row order.
            java.util.Collection finderList = new java.util.ArrayList();
            java.lang.Object previousPK = null;
            java.lang.Object tempEo = null;
            java.lang.Object finderEo = null;
            java.util.Map primaryKeys = new java.util.HashMap();
            while (rs.next()) {
                // Each row's key comes from column 1, with group index 0. getBeanFromRS receives
                // the key and an RSInfoImpl that wraps the row, so the manager can fill a bean
                // from it.
                java.lang.Object keyObj = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                java.lang.Object curEo = null;
                if (keyObj != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, keyObj);
                    finderInstance = (com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(keyObj, rsInfo);
                    curEo = this.__WL_pm.finderGetEoFromBeanOrPk(finderInstance, keyObj, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + (finderInstance == null ? "null" : (java.lang.Object) (finderInstance.hashCode())));
                    // A row still adds its object when no bean came back; only an existing bean
                    // flagged as removed is excluded.
                    if (finderInstance == null || (finderInstance != null && !finderInstance.__WL_getIsRemoved()))
                        finderList.add(curEo);
                    primaryKeys.put(keyObj, finderInstance);
                } else if (this.__WL_pm.isFindersReturnNulls())
                    finderList.add(null);
            }
            return finderList;
        } catch (java.sql.SQLException sqlexc) {
            throw new javax.ejb.FinderException("Exception in 'findByItemCode' while using result set: '" + rs + "'"
                    + EOL + sqlexc.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlexc));
        } catch (java.lang.Exception exc) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByItemCode': " + EOL + exc.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(exc));
        } finally {
            // Runs on every path once the query has been prepared, including the normal return and
            // both exception branches.
            this.__WL_pm.releaseResources(connection, statement, rs);
        }
    }

    /**
     * Looks up a single row by DOCUMENT_ID and returns the object the manager gives for it. Unlike
     * ejbFindByItemCode, it does not flush modified beans first. No row gives
     * ObjectNotFoundException naming the key. The same key seen twice, or more than one distinct
     * key, gives FinderException with the container's multiple-values message. A null key is bound
     * as SQL NULL.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long l)
            throws javax.ejb.FinderException {

        java.lang.Object rmiInstance = null;
        java.sql.Connection c = null;
        java.sql.PreparedStatement s = null;
        java.sql.ResultSet rs = null;
        java.util.Map beanMap = null;
        EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS bean = null;
        int paramIndex = 1;
        java.lang.Object PK = null;
        java.lang.String stmt = "";
        int idx = 0;
        int updateLockType;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        // Uses the same four lock types and SQL suffixes as ejbFindByItemCode, with the filter on
        // DOCUMENT_ID instead.
        updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
                break;
            case 5:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
                break;
            case 6:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            c = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(c, s, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

        }
        try {

            s = c.prepareStatement(stmt);

            if (l == null) {
                // A null key is bound as an INTEGER-typed NULL; otherwise setLong is used on the
                // unboxed value.
                s.setNull(1, java.sql.Types.INTEGER);
            } else {
                s.setLong(1, l.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + l);
                }
            }

            rs = s.executeQuery();

            paramIndex = 0;
            beanMap = new java.util.HashMap();

            boolean duplicatesFound = false;
            // All rows are read rather than only the first, so duplicates can be detected after
            // the loop.
            while (rs.next()) {
                paramIndex = 0;
                RSInfoImpl info;
                PK = null;
                rmiInstance = null;
                // A row whose primary key reads as null yields no bean.
                PK = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);

                if (PK != null) {

                    info = new RSInfoImpl(rs, paramIndex, idx, PK);
                    bean = (com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(PK, info);
                    rmiInstance =
                            __WL_pm.finderGetEoFromBeanOrPk(
                                    bean,
                                    PK, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : new java.lang.Integer(bean.hashCode())));
                    }
                    // HashMap.put returns the earlier bean when the key repeats, which marks a
                    // duplicate. Distinct keys raise the map size instead, and both cases fail
                    // below.
                    Object tmpBean = beanMap.put(PK, bean);

                    if (tmpBean != null) {
                        duplicatesFound = true;
                    }
                }
            } // end while next


            // Rows with a NULL key are never put in the map, so a result made only of such rows
            // counts as not found.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + String.valueOf(l) + "' was not found by 'findByPrimaryKey'.");
            } else if (duplicatesFound || beanMap.size() > 1) {
                Loggable l1 = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l1.getMessage());
            }

            // rmiInstance holds the object of the last row read, which is the only row once the
            // size checks pass.
            return rmiInstance;
        } catch (javax.ejb.FinderException pe) {
            throw pe;
        } catch (java.sql.SQLException sq) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL +
                    "statement: '" + s + "': " + EOL + sq.toString() + EOL + RDBMSUtils.throwable2StackTrace(sq));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on success and on every failure
            // after the connection was obtained.
            __WL_pm.releaseResources(c, s, rs);
        }
    }

    /**
     * Single-row lookup by DOCUMENT_ID with the same SQL, binding and result checks as
     * ejbFindByPrimaryKey. The one difference is that a row with a NULL key is recorded under a
     * null map entry when the manager lets finders return nulls, so such a row on its own returns
     * null instead of failing.
     */
    @Override
    public java.lang.Object ejbFindByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_(java.lang.Long l)
            throws java.lang.Exception {
        java.lang.Object rmiInstance = null;
        java.sql.Connection c = null;
        java.sql.PreparedStatement s = null;
        java.sql.ResultSet rs = null;
        java.util.Map beanMap = null;
        EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS bean = null;
        int paramIndex = 1;
        java.lang.Object PK = null;
        java.lang.String stmt = "";
        int idx = 0;
        int updateLockType;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_.");
        }

        updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
                break;
            case 5:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
                break;
            case 6:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            c = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(c, s, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

        }
        try {

            s = c.prepareStatement(stmt);

            if (l == null) {
                s.setNull(1, java.sql.Types.INTEGER);
            } else {
                s.setLong(1, l.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + l);
                }
            }

            rs = s.executeQuery();

            paramIndex = 0;
            beanMap = new java.util.HashMap();

            boolean duplicatesFound = false;
            while (rs.next()) {
                paramIndex = 0;
                RSInfoImpl info;
                PK = null;
                rmiInstance = null;
                // A row whose primary key reads as null yields no bean; it counts
                // as a null result only when finders may return nulls.
                PK = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);

                if (PK != null) {

                    info = new RSInfoImpl(rs, paramIndex, idx, PK);
                    bean = (com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(PK, info);
                    rmiInstance =
                            __WL_pm.finderGetEoFromBeanOrPk(
                                    bean,
                                    PK, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : new java.lang.Integer(bean.hashCode())));
                    }
                    Object tmpBean = beanMap.put(PK, bean);

                    if (tmpBean != null) {
                        duplicatesFound = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // The null entry makes the map size 1, so the not-found branch is skipped and
                    // rmiInstance, which was reset to null for this row, is returned.
                    beanMap.put(null, null);
                } else {
                    // Without permission to return nulls, the row is skipped, and if no other row
                    // exists the method ends in ObjectNotFoundException.
                    continue;
                }

            } // end while next


            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_'.");
            } else if (duplicatesFound || beanMap.size() > 1) {
                Loggable l1 = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_");
                throw new javax.ejb.FinderException(l1.getMessage());
            }

            return rmiInstance;
        } catch (javax.ejb.FinderException pe) {
            throw pe;
        } catch (java.sql.SQLException sq) {
            throw new javax.ejb.FinderException("Problem in findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_ while preparing or executing query: '" + stmt + "': " + EOL +
                    "statement: '" + s + "': " + EOL + sq.toString() + EOL + RDBMSUtils.throwable2StackTrace(sq));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(c, s, rs);
        }
    }

    /**
     * Loads all persisted columns of this bean for its primary key. Fields that
     * are already loaded or modified keep their values; their columns are read
     * and discarded.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet set = null;
        int i = 0;
        // Uses the same lock-type choice as the finders. With 6 or 7 the row is read under FOR
        // UPDATE or FOR UPDATE NOWAIT.
        int updateLockType = __WL_pm.getUpdateLockType();
        String s;
        switch (updateLockType) {
            case 4:
                s = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? ";
                break;
            case 5:
                s = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? ";
                break;
            case 6:
                s = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE ";
                break;
            case 7:
                s = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The key comes from the entity context, not from cMPItemID, so a load works before
            // the field itself has been read.
            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            statement = connection.prepareStatement(s);
            // setParamNull reports whether it bound a NULL for a null key; setLong is called only
            // when it did not.
            if (__WL_pm.setParamNull(statement, 1, primaryKey, "cMPItemID"));
            else {
                statement.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
            set = statement.executeQuery();
            // No row for the key raises NoSuchEntityException. It is an unchecked exception, so
            // getters pass it through unwrapped.
            if (!set.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                Loggable loggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // Columns are read in SELECT order, which is ordered by field name after DOCUMENT_ID
            // and differs from slot order. For example, column 2 CLASSIFICATION fills slot 18,
            // column 12 DOCUMENT_CODE fills slot 1, and column 14 CATEGORY fills itemType in slot
            // 4. For a field already loaded or modified, its column is read and the value
            // discarded, so local edits survive the load.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull is checked right after it to restore
                // a null key.
                cMPItemID = new java.lang.Long(set.getLong(1 + i));
                if (set.wasNull())
                    cMPItemID = null;
            } else {
                set.getLong(1 + i);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                classification = set.getString(2 + i);
                if (classification != null);
            } else
                set.getString(2 + i);
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                deprecated = set.getString(3 + i);
                if (deprecated != null);
            } else
                set.getString(3 + i);
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                documentVersion = set.getString(4 + i);
                if (documentVersion != null);
            } else
                set.getString(4 + i);
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // The Timestamp becomes a plain java.util.Date with the same millisecond value,
                // and a NULL column gives null.
                Timestamp timestamp = set.getTimestamp(5 + i);
                if (timestamp == null)
                    expiryDate = null;
                else
                    expiryDate = new Date(timestamp.getTime());
            } else
                set.getTimestamp(5 + i);
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                guarantor = set.getString(6 + i);
                if (guarantor != null);
            } else
                set.getString(6 + i);
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                isApplicableForCersaiInd = set.getString(7 + i);
                if (isApplicableForCersaiInd != null);
            } else
                set.getString(7 + i);
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                isForBorrowerStr = set.getString(8 + i);
                if (isForBorrowerStr != null);
            } else
                set.getString(8 + i);
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                isForPledgorStr = set.getString(9 + i);
                if (isForPledgorStr != null);
            } else
                set.getString(9 + i);
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                isPreApproveStr = set.getString(10 + i);
                if (isPreApproveStr != null);
            } else
                set.getString(10 + i);
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                isRecurrent = set.getString(11 + i);
                if (isRecurrent != null);
            } else
                set.getString(11 + i);
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                itemCode = set.getString(12 + i);
                if (itemCode != null);
            } else
                set.getString(12 + i);
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                itemDesc = set.getString(13 + i);
                if (itemDesc != null);
            } else
                set.getString(13 + i);
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                itemType = set.getString(14 + i);
                if (itemType != null);
            } else
                set.getString(14 + i);
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                loanApplicationType = set.getString(15 + i);
                if (loanApplicationType != null);
            } else
                set.getString(15 + i);
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                monitorType = set.getString(16 + i);
                if (monitorType != null);
            } else
                set.getString(16 + i);
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                oldItemCode = set.getString(17 + i);
                if (oldItemCode != null);
            } else
                set.getString(17 + i);
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                rating = set.getString(18 + i);
                if (rating != null);
            } else
                set.getString(18 + i);
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                segment = set.getString(19 + i);
                if (segment != null);
            } else
                set.getString(19 + i);
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                skipImgTag = set.getString(20 + i);
                if (skipImgTag != null);
            } else
                set.getString(20 + i);
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                statementType = set.getString(21 + i);
                if (statementType != null);
            } else
                set.getString(21 + i);
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                status = set.getString(22 + i);
                if (status != null);
            } else
                set.getString(22 + i);
            // getInt returns 0 for NULL, so tenureCount cannot tell an empty column from a stored
            // 0.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                tenureCount = set.getInt(23 + i);
            } else
                set.getInt(23 + i);
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                tenureType = set.getString(24 + i);
                if (tenureType != null);
            } else
                set.getString(24 + i);
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                totalSancAmt = set.getString(25 + i);
                if (totalSancAmt != null);
            } else
                set.getString(25 + i);
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                // getLong returns 0 for a NULL VERSION_TIME, just as getInt does for tenureCount.
                versionTime = set.getLong(26 + i);
            } else
                set.getLong(26 + i);
            // Once the whole row has been read, every slot is marked loaded, including modified
            // ones; getters then stop loading until __WL_initialize clears the flags.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[24] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Connection, statement and result set are released whether the load succeeded or
            // threw.
            __WL_pm.releaseResources(connection, statement, set);
        }
    }
  /**
   * Fills targetBean from the current row of a result set that another query has already
   * positioned, starting at column groupIndex+1. For example, with groupIndex 0 the columns are 1
   * to 26, and with 5 they are 6 to 31. Column order and the rule that keeps loaded or modified
   * fields match __WL_loadGroup0. When pk is given, the key is stored directly instead of being
   * read.
   */
  @Override
  public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer groupIndexObj, Object pk, EBStagingDocumentItem_eev5bv_Intf beanImpl) throws SQLException, Exception {
    EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS targetBean = (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) beanImpl;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int __WL_groupIndex = groupIndexObj.intValue();
    //A given pk is set directly instead of being read from the result set.
    boolean __WL_loadNonRelationships = pk == null;
    if (__WL_loadNonRelationships) 
    {
      if(!(targetBean.__WL_isLoaded[0]||targetBean.__WL_isModified[0])) {

        targetBean.cMPItemID = new Long(__WL_rs.getLong(1+__WL_groupIndex));
        if (__WL_rs.wasNull()) 
        { 
          targetBean.cMPItemID = null;
        }
      } else __WL_rs.getLong(1+__WL_groupIndex);
    }
    else 
    {
      // This branch does not read the key column. The caller's key is stored, and slot 0 is still
      // marked loaded further down.
      targetBean.__WL_setPrimaryKey((Long) pk);
    }

    if(!(targetBean.__WL_isLoaded[18]||targetBean.__WL_isModified[18])) {

      targetBean.classification = __WL_rs.getString(2+__WL_groupIndex);
      if (targetBean.classification != null) { }
    } else __WL_rs.getString(2+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[20]||targetBean.__WL_isModified[20])) {

      targetBean.deprecated = __WL_rs.getString(3+__WL_groupIndex);
      if (targetBean.deprecated != null) { }
    } else __WL_rs.getString(3+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[7]||targetBean.__WL_isModified[7])) {

      targetBean.documentVersion = __WL_rs.getString(4+__WL_groupIndex);
      if (targetBean.documentVersion != null) { }
    } else __WL_rs.getString(4+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[5]||targetBean.__WL_isModified[5])) {

	  // Converts the Timestamp the same way as __WL_loadGroup0, so both load paths hold identical
	  // Date values.
	  Timestamp __WL_source = __WL_rs.getTimestamp(5+__WL_groupIndex);
      if (__WL_source == null)
          targetBean.expiryDate = null;
      else targetBean.expiryDate = new Date(__WL_source.getTime());
    } else __WL_rs.getTimestamp(5+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[19]||targetBean.__WL_isModified[19])) {

      targetBean.guarantor = __WL_rs.getString(6+__WL_groupIndex);
      if (targetBean.guarantor != null) { }
    } else __WL_rs.getString(6+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[25]||targetBean.__WL_isModified[25])) {

      targetBean.isApplicableForCersaiInd = __WL_rs.getString(7+__WL_groupIndex);
      if (targetBean.isApplicableForCersaiInd != null) { }
    } else __WL_rs.getString(7+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[8]||targetBean.__WL_isModified[8])) {

      targetBean.isForBorrowerStr = __WL_rs.getString(8+__WL_groupIndex);
      if (targetBean.isForBorrowerStr != null) { }
    } else __WL_rs.getString(8+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[9]||targetBean.__WL_isModified[9])) {

      targetBean.isForPledgorStr = __WL_rs.getString(9+__WL_groupIndex);
      if (targetBean.isForPledgorStr != null) { }
    } else __WL_rs.getString(9+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[10]||targetBean.__WL_isModified[10])) {

      targetBean.isPreApproveStr = __WL_rs.getString(10+__WL_groupIndex);
      if (targetBean.isPreApproveStr != null) { }
    } else __WL_rs.getString(10+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[14]||targetBean.__WL_isModified[14])) {

      targetBean.isRecurrent = __WL_rs.getString(11+__WL_groupIndex);
      if (targetBean.isRecurrent != null) { }
    } else __WL_rs.getString(11+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[1]||targetBean.__WL_isModified[1])) {

      targetBean.itemCode = __WL_rs.getString(12+__WL_groupIndex);
      if (targetBean.itemCode != null) { }
    } else __WL_rs.getString(12+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[3]||targetBean.__WL_isModified[3])) {

      targetBean.itemDesc = __WL_rs.getString(13+__WL_groupIndex);
      if (targetBean.itemDesc != null) { }
    } else __WL_rs.getString(13+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[4]||targetBean.__WL_isModified[4])) {

      targetBean.itemType = __WL_rs.getString(14+__WL_groupIndex);
      if (targetBean.itemType != null) { }
    } else __WL_rs.getString(14+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[23]||targetBean.__WL_isModified[23])) {

      targetBean.loanApplicationType = __WL_rs.getString(15+__WL_groupIndex);
      if (targetBean.loanApplicationType != null) { }
    } else __WL_rs.getString(15+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[6]||targetBean.__WL_isModified[6])) {

      targetBean.monitorType = __WL_rs.getString(16+__WL_groupIndex);
      if (targetBean.monitorType != null) { }
    } else __WL_rs.getString(16+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[2]||targetBean.__WL_isModified[2])) {

      targetBean.oldItemCode = __WL_rs.getString(17+__WL_groupIndex);
      if (targetBean.oldItemCode != null) { }
    } else __WL_rs.getString(17+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[15]||targetBean.__WL_isModified[15])) {

      targetBean.rating = __WL_rs.getString(18+__WL_groupIndex);
      if (targetBean.rating != null) { }
    } else __WL_rs.getString(18+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[16]||targetBean.__WL_isModified[16])) {

      targetBean.segment = __WL_rs.getString(19+__WL_groupIndex);
      if (targetBean.segment != null) { }
    } else __WL_rs.getString(19+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[22]||targetBean.__WL_isModified[22])) {

      targetBean.skipImgTag = __WL_rs.getString(20+__WL_groupIndex);
      if (targetBean.skipImgTag != null) { }
    } else __WL_rs.getString(20+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[13]||targetBean.__WL_isModified[13])) {

      targetBean.statementType = __WL_rs.getString(21+__WL_groupIndex);
      if (targetBean.statementType != null) { }
    } else __WL_rs.getString(21+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[21]||targetBean.__WL_isModified[21])) {

      targetBean.status = __WL_rs.getString(22+__WL_groupIndex);
      if (targetBean.status != null) { }
    } else __WL_rs.getString(22+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[11]||targetBean.__WL_isModified[11])) {

      targetBean.tenureCount = __WL_rs.getInt(23+__WL_groupIndex);
    } else __WL_rs.getInt(23+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[12]||targetBean.__WL_isModified[12])) {

      targetBean.tenureType = __WL_rs.getString(24+__WL_groupIndex);
      if (targetBean.tenureType != null) { }
    } else __WL_rs.getString(24+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[17]||targetBean.__WL_isModified[17])) {

      targetBean.totalSancAmt = __WL_rs.getString(25+__WL_groupIndex);
      if (targetBean.totalSancAmt != null) { }
    } else __WL_rs.getString(25+__WL_groupIndex);
    if(!(targetBean.__WL_isLoaded[24]||targetBean.__WL_isModified[24])) {

      targetBean.versionTime = __WL_rs.getLong(26+__WL_groupIndex);
    } else __WL_rs.getLong(26+__WL_groupIndex);

    //Loading is complete, so mark loaded.
    targetBean.__WL_isLoaded[0] = true;
    targetBean.__WL_isLoaded[18] = true;
    targetBean.__WL_isLoaded[20] = true;
    targetBean.__WL_isLoaded[7] = true;
    targetBean.__WL_isLoaded[5] = true;
    targetBean.__WL_isLoaded[19] = true;
    targetBean.__WL_isLoaded[25] = true;
    targetBean.__WL_isLoaded[8] = true;
    targetBean.__WL_isLoaded[9] = true;
    targetBean.__WL_isLoaded[10] = true;
    targetBean.__WL_isLoaded[14] = true;
    targetBean.__WL_isLoaded[1] = true;
    targetBean.__WL_isLoaded[3] = true;
    targetBean.__WL_isLoaded[4] = true;
    targetBean.__WL_isLoaded[23] = true;
    targetBean.__WL_isLoaded[6] = true;
    targetBean.__WL_isLoaded[2] = true;
    targetBean.__WL_isLoaded[15] = true;
    targetBean.__WL_isLoaded[16] = true;
    targetBean.__WL_isLoaded[22] = true;
    targetBean.__WL_isLoaded[13] = true;
    targetBean.__WL_isLoaded[21] = true;
    targetBean.__WL_isLoaded[11] = true;
    targetBean.__WL_isLoaded[12] = true;
    targetBean.__WL_isLoaded[17] = true;
    targetBean.__WL_isLoaded[24] = true;
    targetBean.__WL_beanIsLoaded = true;
      // Marks both the filled bean and this instance as loaded; they are the same object only when
      // the caller passes this as beanImpl.
      this.__WL_beanIsLoaded = true;
  }

  /**
   * Reads only the key column at groupIndex+1 into targetBean, keeping a key that is already
   * loaded or modified, and marks slot 0 loaded. The other 25 columns are left alone, and the
   * bean-wide loaded flag is not changed.
   */
  @Override
  public void __WL_loadCMRFieldFromRS_cMRDocAppItemList(ResultSet __WL_rs, Integer groupIndexObj, EBStagingDocumentItem_eev5bv_Intf beanImpl) throws SQLException, Exception {
    EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS targetBean = (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) beanImpl;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_cMRDocAppItemList");
    }
    int __WL_groupIndex = groupIndexObj.intValue();
    if(!(targetBean.__WL_isLoaded[0]||targetBean.__WL_isModified[0])) {

      targetBean.cMPItemID = new Long(__WL_rs.getLong(1+__WL_groupIndex));
      if (__WL_rs.wasNull()) 
      { 
        targetBean.cMPItemID = null;
      }
    } else __WL_rs.getLong(1+__WL_groupIndex);
    //Loading is complete, so mark loaded.
    targetBean.__WL_isLoaded[0] = true;
  }

  /**
   * Does nothing for any cache name.
   */
  public void __WL_loadBeansRelatedToCachingName(String __WL_cacheNameStr, ResultSet __WL_rs, CMPBean cmpBean, int __WL_offset, QueryCachingHandler queryCachingHandler) throws Exception {
  }

  /**
   * Reads the key at column groupIndex+1 as a Long and turns SQL NULL into null, where getLong
   * alone would give 0. The finders call it with group index 0, so they read DOCUMENT_ID from
   * column 1.
   */
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer groupIndexObj, ClassLoader cl) throws SQLException, Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int __WL_groupIndex = groupIndexObj.intValue();
    Object __WL_pk = null;

    Long __WL_key = new Long(__WL_rs.getLong(1+__WL_groupIndex));
    if (__WL_rs.wasNull()) 
    { 
      __WL_key = null;
    }
    return __WL_key;
  }

  /**
   * Instance entry point to the static key reader, for callers that hold a bean object.
   */
  @Override
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer groupIndexObj, ClassLoader cl) throws SQLException, Exception {

    return __WL_getPKFromRS(__WL_rs, groupIndexObj, cl);

  }
  /**
   * Home method run in state 8192 with this bean pushed on AllowedMethodsHelper. It returns the
   * superclass search result unchanged and restores both the state and the helper stack even when
   * SearchDAOException is thrown.
   */
  @Override
  public SearchResult ejbHomeGetFilteredDocumentItemList(DocumentSearchCriteria objSearchCriteria, List doItemIDList) throws SearchDAOException
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      SearchResult __WL_result = null;
      __WL_result = super.ejbHomeGetFilteredDocumentItemList(objSearchCriteria, doItemIDList);
      return __WL_result;

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }

  }
  /**
   * Same bracket as ejbHomeGetFilteredDocumentItemList, around the unfiltered search.
   */
  @Override
  public SearchResult ejbHomeGetDocumentItemList(DocumentSearchCriteria objSearchCriteria) throws SearchDAOException
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      SearchResult __WL_result = null;
      __WL_result = super.ejbHomeGetDocumentItemList(objSearchCriteria);
      return __WL_result;

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }

  }
  /**
   * Same bracket, returning the superclass count; the parameter itemDesc is not the field of the
   * same name.
   */
  @Override
  public int ejbHomeGetNoOfDocItemByDesc(String itemDesc, String subType) throws SearchDAOException
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8192;
      int __WL_result = 0;
      __WL_result = super.ejbHomeGetNoOfDocItemByDesc(itemDesc, subType);
      return __WL_result;

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }

  }
  /**
   * Connects the bean to its persistence manager and to the related EBStgDocAppItem bean manager.
   * It must run before any getter, setter, finder or store, since all of them go through __WL_pm.
   * The asserts act only when Java assertions are enabled; without them, a cmrInfos map lacking
   * that entry leaves the related manager null.
   */
  public void __WL_setup(Map cmrInfos, PersistenceManager manager) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.setup called.");
    assert(cmrInfos != null);
    assert(manager != null);
    __WL_pm = (RDBMSPersistenceManager)manager;

    __WL_classLoader = __WL_pm.getClassLoader();
    assert(__WL_classLoader != null);
    try 
    {
      // A value that is not a CMPBeanManager fails the cast with ClassCastException, which the
      // RuntimeException branch rethrows.
      __WL_cMRDocAppItemList_bm = (CMPBeanManager) cmrInfos.get("EBStgDocAppItem");
      assert(cmrInfos.get("EBStgDocAppItem") != null);
    
    } catch (RuntimeException e) {
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
      }
    } catch (Exception e) {
      {
        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
  }
  @Override
  public EntityContext __WL_getEntityContext() {
      return __WL_ctx;
  }
  /**
   * Returns the cMPItemID field, not the context key. During ejbCreate this is the value the
   * superclass set through setCMPItemID, which ejbCreate then returns.
   */
  public Object __WL_getPrimaryKey()
  {
    Object __WL_pk = null;
    return cMPItemID;
  }
  /**
   * Stores the key without touching any slot flag; __WL_loadGroup0FromRS uses it for a key
   * supplied by the caller.
   */
  public void __WL_setPrimaryKey(Long primaryKey)
  {
    cMPItemID = primaryKey;
  }
  /**
   * Runs only the superclass ejbLoad, in state 16384. Unlike ejbLoad, it does not reset fields
   * first.
   */
  public void __WL_superEjbLoad()
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Runs only the superclass ejbStore, in state 32768, and issues no SQL, unlike __WL_store.
   */
  public void __WL_superEjbStore()
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled())
       __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      super.ejbStore();

    } finally {
      __WL_method_state = __WL_savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Removal path without the DELETE statement. It runs the superclass ejbRemove in state 16 and
   * empties the relation set through clear(true). When reinitialize is true and the bean is not
   * flagged as removed, it also resets all state. The outer finally restores the method state
   * whichever step throws.
   */
  public void __WL_superEjbRemove(boolean reinitialize)
  {
    int __WL_savedMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } 
      finally 
      {
        AllowedMethodsHelper.popBean();
      }
      // getCMRDocAppItemList makes sure a set exists before the cast and the clear; without that
      // call the field could still be null.
      getCMRDocAppItemList();
      ((EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set)__WL_cMRDocAppItemList_field_).clear(true);
      if(reinitialize)
      {
        if (!__WL_getIsRemoved())
        {
          __WL_initialize();
        }
      }

    } finally {
      __WL_method_state = __WL_savedMethodState;
    }
  }

    // Copy field values from another instance of this bean.
    public void __WL_copyFrom(final CMPBean cmpBean, final boolean b) {
        // Fills only the gaps in this bean from cmpBean, which __WL_dstBean holds despite its
        // name. A slot is copied when it is neither loaded nor modified here and is loaded in
        // cmpBean. With b false, each copied slot is also flagged so the next store writes it;
        // with b true it only counts as loaded. For example, slot 1 unloaded here and loaded as
        // "X" there gives itemCode "X" with isLoaded[1] true.
        EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS __WL_dstBean = null;
        try {
            // An argument of another class fails this cast with ClassCastException, which the
            // first handler rethrows.
            __WL_dstBean = (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) cmpBean;
        } catch (final RuntimeException __WL_ex) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (final Exception __WL_ex2) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
        // A slot that is already loaded or modified here is never overwritten, so local values
        // always win over the source's.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]
                && __WL_dstBean.__WL_isLoaded[0]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPItemID' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPItemID = __WL_dstBean.cMPItemID;
            this.__WL_isLoaded[0] = true;
            if (!b) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]
                && __WL_dstBean.__WL_isLoaded[1]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'itemCode' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.itemCode = __WL_dstBean.itemCode;
            this.__WL_isLoaded[1] = true;
            if (!b) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]
                && __WL_dstBean.__WL_isLoaded[2]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'oldItemCode' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.oldItemCode = __WL_dstBean.oldItemCode;
            this.__WL_isLoaded[2] = true;
            if (!b) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]
                && __WL_dstBean.__WL_isLoaded[3]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'itemDesc' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.itemDesc = __WL_dstBean.itemDesc;
            this.__WL_isLoaded[3] = true;
            if (!b) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]
                && __WL_dstBean.__WL_isLoaded[4]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'itemType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.itemType = __WL_dstBean.itemType;
            this.__WL_isLoaded[4] = true;
            if (!b) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]
                && __WL_dstBean.__WL_isLoaded[5]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiryDate' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.expiryDate = __WL_dstBean.expiryDate;
            this.__WL_isLoaded[5] = true;
            if (!b) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]
                && __WL_dstBean.__WL_isLoaded[6]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'monitorType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.monitorType = __WL_dstBean.monitorType;
            this.__WL_isLoaded[6] = true;
            if (!b) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]
                && __WL_dstBean.__WL_isLoaded[7]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentVersion' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.documentVersion = __WL_dstBean.documentVersion;
            this.__WL_isLoaded[7] = true;
            if (!b) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]
                && __WL_dstBean.__WL_isLoaded[8]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isForBorrowerStr' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isForBorrowerStr = __WL_dstBean.isForBorrowerStr;
            this.__WL_isLoaded[8] = true;
            if (!b) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]
                && __WL_dstBean.__WL_isLoaded[9]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isForPledgorStr' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isForPledgorStr = __WL_dstBean.isForPledgorStr;
            this.__WL_isLoaded[9] = true;
            if (!b) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]
                && __WL_dstBean.__WL_isLoaded[10]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isPreApproveStr' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isPreApproveStr = __WL_dstBean.isPreApproveStr;
            this.__WL_isLoaded[10] = true;
            if (!b) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]
                && __WL_dstBean.__WL_isLoaded[11]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenureCount' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.tenureCount = __WL_dstBean.tenureCount;
            this.__WL_isLoaded[11] = true;
            if (!b) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]
                && __WL_dstBean.__WL_isLoaded[12]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenureType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.tenureType = __WL_dstBean.tenureType;
            this.__WL_isLoaded[12] = true;
            if (!b) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]
                && __WL_dstBean.__WL_isLoaded[13]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'statementType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.statementType = __WL_dstBean.statementType;
            this.__WL_isLoaded[13] = true;
            if (!b) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]
                && __WL_dstBean.__WL_isLoaded[14]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isRecurrent' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isRecurrent = __WL_dstBean.isRecurrent;
            this.__WL_isLoaded[14] = true;
            if (!b) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]
                && __WL_dstBean.__WL_isLoaded[15]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rating' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.rating = __WL_dstBean.rating;
            this.__WL_isLoaded[15] = true;
            if (!b) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]
                && __WL_dstBean.__WL_isLoaded[16]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segment' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.segment = __WL_dstBean.segment;
            this.__WL_isLoaded[16] = true;
            if (!b) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]
                && __WL_dstBean.__WL_isLoaded[17]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalSancAmt' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.totalSancAmt = __WL_dstBean.totalSancAmt;
            this.__WL_isLoaded[17] = true;
            if (!b) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]
                && __WL_dstBean.__WL_isLoaded[18]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'classification' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.classification = __WL_dstBean.classification;
            this.__WL_isLoaded[18] = true;
            if (!b) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]
                && __WL_dstBean.__WL_isLoaded[19]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantor' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.guarantor = __WL_dstBean.guarantor;
            this.__WL_isLoaded[19] = true;
            if (!b) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]
                && __WL_dstBean.__WL_isLoaded[20]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deprecated' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.deprecated = __WL_dstBean.deprecated;
            this.__WL_isLoaded[20] = true;
            if (!b) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]
                && __WL_dstBean.__WL_isLoaded[21]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_dstBean.status;
            this.__WL_isLoaded[21] = true;
            if (!b) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]
                && __WL_dstBean.__WL_isLoaded[22]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'skipImgTag' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.skipImgTag = __WL_dstBean.skipImgTag;
            this.__WL_isLoaded[22] = true;
            if (!b) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]
                && __WL_dstBean.__WL_isLoaded[23]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'loanApplicationType' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.loanApplicationType = __WL_dstBean.loanApplicationType;
            this.__WL_isLoaded[23] = true;
            if (!b) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]
                && __WL_dstBean.__WL_isLoaded[24]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = __WL_dstBean.versionTime;
            this.__WL_isLoaded[24] = true;
            if (!b) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]
                && __WL_dstBean.__WL_isLoaded[25]) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isApplicableForCersaiInd' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            this.isApplicableForCersaiInd = __WL_dstBean.isApplicableForCersaiInd;
            this.__WL_isLoaded[25] = true;
            if (!b) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source unconditionally, unlike the per-slot copies
        // above, which depend on each slot's flags.
        this.__WL_modifiedBeanIsRegistered = __WL_dstBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_dstBean.__WL_beanIsLoaded;
        if (!this.__WL_cMRDocAppItemList_isLoaded_
                && __WL_dstBean.__WL_cMRDocAppItemList_isLoaded_) {
            if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRDocAppItemList' to bean '"
                        + __WL_dstBean.__WL_getPrimaryKey() + "'.");
            }
            // The relation set object is shared by reference, so after the copy both beans refer
            // to the same set.
            this.__WL_cMRDocAppItemList_field_ = __WL_dstBean.__WL_cMRDocAppItemList_field_;
            this.__WL_cMRDocAppItemList_isLoaded_ = true;
        }
    }

    /**
     * Dispatches on the group number. Only group 0 exists, and it holds all 26 fields, so any
     * other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(final int n, final ResultSet resultSet,
            final Integer n2, final Object o, final EntityBean entityBean)
            throws Exception {
        switch (n) {
            case 0: {
                __WL_loadGroup0FromRS(resultSet, n2, o,
                        (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) entityBean);
                return;
            }
            default: {
                throw new AssertionError("Bad Group index: " + n);
            }
        }
    }

    /**
     * Matches the relation name without regard to case. An unknown name is ignored and nothing is
     * loaded.
     */
    public void __WL_loadCMRFieldByCmrField(final String s,
            final ResultSet resultSet, final Integer n,
            final EntityBean entityBean) throws Exception {
        if ("cMRDocAppItemList".equalsIgnoreCase(s)) {
            __WL_loadCMRFieldFromRS_cMRDocAppItemList(resultSet, n,
                    (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list, using a CacheKey made of the context key and
     * the bean manager to spot beans already queued in map, for example when relations form a
     * cycle. A new bean goes to list2 when b is true and to list otherwise; a repeat is only
     * logged.
     */
    public void __WL_makeCascadeDelList(final Map map, final List list,
            final List list2, final boolean b) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        final CacheKey cacheKey = new CacheKey(primaryKey,
                (CachingManager) (Object) beanManager);
        if (map.get(cacheKey) == null) {
            // Registering the key in map before adding to a list is what later calls use to see
            // that this bean is already queued.
            map.put(cacheKey, this);
            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }
            this.__WL_method_state = __WL_method_state;
            return;
        }
        if (EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    static {
    }

	/*
	 * Binds the persistent fields, in column order, to the parameters of the first
	 * create statement, logging each bound value when debug output is enabled.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmtArray, boolean bulkMode) throws java.lang.Exception
	{
		// Only the first statement of the array is used, because the bean is written to a single
		// table.
		int idx = 0;
		int _idx = 1;
		// Parameter n carries slot n-1, matching the INSERT column list: 1 DOCUMENT_ID, 2
		// DOCUMENT_CODE, and so on up to 26 CERSAI_IND. setParamNull binds NULL for a null value
		// and returns true, in which case the typed setter is skipped.
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.cMPItemID, "cMPItemID"))
		{
			// setLong receives the unboxed Long and is reached only for a non-null key.
			pstmtArray[idx].setLong(_idx, this.cMPItemID);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.cMPItemID);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.itemCode, "itemCode"))
		{
			pstmtArray[idx].setString(_idx, this.itemCode);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.itemCode);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.oldItemCode, "oldItemCode"))
		{
			pstmtArray[idx].setString(_idx, this.oldItemCode);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.oldItemCode);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.itemDesc, "itemDesc"))
		{
			pstmtArray[idx].setString(_idx, this.itemDesc);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.itemDesc);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.itemType, "itemType"))
		{
			pstmtArray[idx].setString(_idx, this.itemType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.itemType);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.expiryDate, "expiryDate"))
		{
			// The Date is bound as a Timestamp with the same millisecond value, the reverse of the
			// conversion used when loading.
			pstmtArray[idx].setTimestamp(_idx, new java.sql.Timestamp(this.expiryDate.getTime()));
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.expiryDate);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.monitorType, "monitorType"))
		{
			pstmtArray[idx].setString(_idx, this.monitorType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.monitorType);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.documentVersion, "documentVersion"))
		{
			pstmtArray[idx].setString(_idx, this.documentVersion);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.documentVersion);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isForBorrowerStr, "isForBorrowerStr"))
		{
			pstmtArray[idx].setString(_idx, this.isForBorrowerStr);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isForBorrowerStr);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isForPledgorStr, "isForPledgorStr"))
		{
			pstmtArray[idx].setString(_idx, this.isForPledgorStr);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isForPledgorStr);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isPreApproveStr, "isPreApproveStr"))
		{
			pstmtArray[idx].setString(_idx, this.isPreApproveStr);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isPreApproveStr);
		}
		_idx++;
		// Primitive slots 11 and 24 have no null case and are bound directly.
		pstmtArray[idx].setInt(_idx, this.tenureCount);
		if(__WL_debugLogger.isDebugEnabled())
		 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.tenureCount);
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.tenureType, "tenureType"))
		{
			pstmtArray[idx].setString(_idx, this.tenureType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.tenureType);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.statementType, "statementType"))
		{
			pstmtArray[idx].setString(_idx, this.statementType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.statementType);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isRecurrent, "isRecurrent"))
		{
			pstmtArray[idx].setString(_idx, this.isRecurrent);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isRecurrent);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.rating, "rating"))
		{
			pstmtArray[idx].setString(_idx, this.rating);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.rating);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.segment, "segment"))
		{
			pstmtArray[idx].setString(_idx, this.segment);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.segment);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.totalSancAmt, "totalSancAmt"))
		{
			pstmtArray[idx].setString(_idx, this.totalSancAmt);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.totalSancAmt);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.classification, "classification"))
		{
			pstmtArray[idx].setString(_idx, this.classification);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.classification);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.guarantor, "guarantor"))
		{
			pstmtArray[idx].setString(_idx, this.guarantor);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.guarantor);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.deprecated, "deprecated"))
		{
			pstmtArray[idx].setString(_idx, this.deprecated);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.deprecated);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.status, "status"))
		{
			pstmtArray[idx].setString(_idx, this.status);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.status);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.skipImgTag, "skipImgTag"))
		{
			pstmtArray[idx].setString(_idx, this.skipImgTag);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.skipImgTag);
		}
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.loanApplicationType, "loanApplicationType"))
		{
			pstmtArray[idx].setString(_idx, this.loanApplicationType);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.loanApplicationType);
		}
		_idx++;
		pstmtArray[idx].setLong(_idx, this.versionTime);
		if(__WL_debugLogger.isDebugEnabled())
		 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.versionTime);
		_idx++;
		if(!__WL_pm.setParamNull(pstmtArray[idx], _idx, this.isApplicableForCersaiInd, "isApplicableForCersaiInd"))
		{
			pstmtArray[idx].setString(_idx, this.isApplicableForCersaiInd);
			if(__WL_debugLogger.isDebugEnabled())
			 __WL_debug("paramIdx :"+_idx+" binded with value :"+this.isApplicableForCersaiInd);
		}
		// After the last field _idx is 27, one past the 26 placeholders of the INSERT.
		_idx++;
	}

    /*
     * Binds every field flagged in bitMapArray, followed by the primary key, to the
     * first update statement.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] psForSql, boolean[] bitMapArray, Long paramKey,
            int dbType) throws Exception {
        int index = 0;
        int idx = 1;

        // Binds only when the statement exists and dbType is 0 (as passed from __WL_store) or -1
        // (as passed from the bulk path); any other value binds nothing.
        if ((psForSql[index] != null) && ((dbType == 0) || (dbType == -1))) {
            // Slot 0 is never tested, because the key is not part of the SET clause. Each flagged
            // slot takes the next parameter number, in the slot order used to build the SET
            // clause, so numbering stays aligned. For example, with slots 1 and 21 flagged,
            // DOCUMENT_CODE is parameter 1, STATUS is 2 and the key is 3.
            if (bitMapArray[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'itemCode' using column ") + idx + ". Value is " + itemCode);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, itemCode, "itemCode")) {
                    psForSql[index].setString(idx, itemCode);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.itemCode);
                    }
                }

                idx++;
            }

            if (bitMapArray[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'oldItemCode' using column ") + idx + ". Value is "
                            + oldItemCode);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, oldItemCode, "oldItemCode")) {
                    psForSql[index].setString(idx, oldItemCode);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.oldItemCode);
                    }
                }

                idx++;
            }

            if (bitMapArray[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'itemDesc' using column ") + idx + ". Value is " + itemDesc);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, itemDesc, "itemDesc")) {
                    psForSql[index].setString(idx, itemDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.itemDesc);
                    }
                }

                idx++;
            }

            if (bitMapArray[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'itemType' using column ") + idx + ". Value is " + itemType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, itemType, "itemType")) {
                    psForSql[index].setString(idx, itemType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.itemType);
                    }
                }

                idx++;
            }

            if (bitMapArray[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'expiryDate' using column ") + idx + ". Value is "
                            + expiryDate);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, expiryDate, "expiryDate")) {
                    // The Date is bound as a Timestamp, as in the INSERT; a null value was already
                    // bound as NULL by setParamNull.
                    psForSql[index].setTimestamp(idx, new Timestamp(expiryDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.expiryDate);
                    }
                }

                idx++;
            }

            if (bitMapArray[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'monitorType' using column ") + idx + ". Value is "
                            + monitorType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, monitorType, "monitorType")) {
                    psForSql[index].setString(idx, monitorType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.monitorType);
                    }
                }

                idx++;
            }

            if (bitMapArray[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'documentVersion' using column ") + idx + ". Value is "
                            + documentVersion);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, documentVersion, "documentVersion")) {
                    psForSql[index].setString(idx, documentVersion);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.documentVersion);
                    }
                }

                idx++;
            }

            if (bitMapArray[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isForBorrowerStr' using column ") + idx + ". Value is "
                            + isForBorrowerStr);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isForBorrowerStr, "isForBorrowerStr")) {
                    psForSql[index].setString(idx, isForBorrowerStr);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isForBorrowerStr);
                    }
                }

                idx++;
            }

            if (bitMapArray[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isForPledgorStr' using column ") + idx + ". Value is "
                            + isForPledgorStr);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isForPledgorStr, "isForPledgorStr")) {
                    psForSql[index].setString(idx, isForPledgorStr);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isForPledgorStr);
                    }
                }

                idx++;
            }

            if (bitMapArray[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isPreApproveStr' using column ") + idx + ". Value is "
                            + isPreApproveStr);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isPreApproveStr, "isPreApproveStr")) {
                    psForSql[index].setString(idx, isPreApproveStr);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isPreApproveStr);
                    }
                }

                idx++;
            }

            if (bitMapArray[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'tenureCount' using column ") + idx + ". Value is "
                            + tenureCount);
                }
                // Primitive slots are bound without a null check, just as in the INSERT.
                psForSql[index].setInt(idx, tenureCount);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.tenureCount);
                }

                idx++;
            }

            if (bitMapArray[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'tenureType' using column ") + idx + ". Value is "
                            + tenureType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, tenureType, "tenureType")) {
                    psForSql[index].setString(idx, tenureType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.tenureType);
                    }
                }

                idx++;
            }

            if (bitMapArray[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'statementType' using column ") + idx + ". Value is "
                            + statementType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, statementType, "statementType")) {
                    psForSql[index].setString(idx, statementType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.statementType);
                    }
                }

                idx++;
            }

            if (bitMapArray[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isRecurrent' using column ") + idx + ". Value is "
                            + isRecurrent);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isRecurrent, "isRecurrent")) {
                    psForSql[index].setString(idx, isRecurrent);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isRecurrent);
                    }
                }

                idx++;
            }

            if (bitMapArray[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'rating' using column ") + idx + ". Value is " + rating);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, rating, "rating")) {
                    psForSql[index].setString(idx, rating);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.rating);
                    }
                }

                idx++;
            }

            if (bitMapArray[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'segment' using column ") + idx + ". Value is " + segment);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, segment, "segment")) {
                    psForSql[index].setString(idx, segment);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.segment);
                    }
                }

                idx++;
            }

            if (bitMapArray[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'totalSancAmt' using column ") + idx + ". Value is "
                            + totalSancAmt);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, totalSancAmt, "totalSancAmt")) {
                    psForSql[index].setString(idx, totalSancAmt);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.totalSancAmt);
                    }
                }

                idx++;
            }

            if (bitMapArray[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'classification' using column ") + idx + ". Value is "
                            + classification);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, classification, "classification")) {
                    psForSql[index].setString(idx, classification);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.classification);
                    }
                }

                idx++;
            }

            if (bitMapArray[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'guarantor' using column ") + idx + ". Value is " + guarantor);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, guarantor, "guarantor")) {
                    psForSql[index].setString(idx, guarantor);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.guarantor);
                    }
                }

                idx++;
            }

            if (bitMapArray[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'deprecated' using column ") + idx + ". Value is "
                            + deprecated);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, deprecated, "deprecated")) {
                    psForSql[index].setString(idx, deprecated);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.deprecated);
                    }
                }

                idx++;
            }

            if (bitMapArray[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'status' using column ") + idx + ". Value is " + status);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, status, "status")) {
                    psForSql[index].setString(idx, status);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.status);
                    }
                }

                idx++;
            }

            if (bitMapArray[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'skipImgTag' using column ") + idx + ". Value is "
                            + skipImgTag);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, skipImgTag, "skipImgTag")) {
                    psForSql[index].setString(idx, skipImgTag);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.skipImgTag);
                    }
                }

                idx++;
            }

            if (bitMapArray[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'loanApplicationType' using column ") + idx + ". Value is "
                            + loanApplicationType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, loanApplicationType, "loanApplicationType")) {
                    psForSql[index].setString(idx, loanApplicationType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.loanApplicationType);
                    }
                }

                idx++;
            }

            if (bitMapArray[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'versionTime' using column ") + idx + ". Value is "
                            + versionTime);
                }
                psForSql[index].setLong(idx, versionTime);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.versionTime);
                }

                idx++;
            }

            if (bitMapArray[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isApplicableForCersaiInd' using column ") + idx
                            + ". Value is " + isApplicableForCersaiInd);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isApplicableForCersaiInd, "isApplicableForCersaiInd")) {
                    psForSql[index].setString(idx, isApplicableForCersaiInd);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isApplicableForCersaiInd);
                    }
                }

                idx++;
            }

            // The key for WHERE DOCUMENT_ID always comes last, one past the final SET parameter.
            if (!__WL_pm.setParamNull(psForSql[index], idx, paramKey, "cMPItemID")) {
                psForSql[index].setLong(idx, paramKey);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("paramIdx :" + idx) + " binded with value :") + paramKey);
                }
            }

            idx++;
        }
    }

    /*
     * Binds the primary key to the first delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] psForSql, boolean[] bitMapArray, Long paramKey)
            throws Exception {
        // Binds paramKey as parameter 1 of the DELETE; the flag array plays no part.
        int index = 0;
        int idx = 1;

        if (!__WL_pm.setParamNull(psForSql[index], idx, paramKey, "cMPItemID")) {
            psForSql[index].setLong(idx, paramKey);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((("paramIdx :" + idx) + " binded with value :") + paramKey);
            }
        }

        idx++;
    }

    /**
     * Prepares at most one statement on conn according to sType: 0 is the INSERT of all 26
     * columns, 1 the UPDATE of the columns flagged in activeFields, and 2 the DELETE by
     * DOCUMENT_ID. When sType is 1 with no flag set, or sType has any other value, no SQL is built
     * and the array holds null, which __WL_setBeanParamsForUpdateArray skips.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection conn, final boolean[] activeFields, final int sType,
            final boolean selectForUpdate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] strArray = new String[1];

        if (sType == 0) {
            // Both branches produce the same INSERT; selectForUpdate makes no difference here.
            if (!selectForUpdate) {
                strArray[0] = "INSERT INTO STAGE_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DEPRECATED, STATUS, SKIP_IMG_TAG, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                strArray[0] = "INSERT INTO STAGE_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DEPRECATED, STATUS, SKIP_IMG_TAG, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (sType == 1) {
            int colCount = 0;
            StringBuffer columnsChanged = new StringBuffer();
            columnsChanged.setLength(0);

            // The SET clause is built in slot order 1 to 25, the same order used by __WL_store and
            // __WL_setBeanParamsForUpdateArray, so the parameters line up. For example, slots 3
            // and 24 give DOCUMENT_DESCRIPTION = ? , VERSION_TIME = ?.
            if (activeFields[1]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("DOCUMENT_CODE = ? ");
                ++colCount;
            }

            if (activeFields[2]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("OLD_DOCUMENT_CODE = ? ");
                ++colCount;
            }

            if (activeFields[3]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("DOCUMENT_DESCRIPTION = ? ");
                ++colCount;
            }

            if (activeFields[4]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("CATEGORY = ? ");
                ++colCount;
            }

            if (activeFields[5]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("EXPIRY_DATE = ? ");
                ++colCount;
            }

            if (activeFields[6]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("MONITOR_TYPE = ? ");
                ++colCount;
            }

            if (activeFields[7]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("DOC_VERSION = ? ");
                ++colCount;
            }

            if (activeFields[8]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("IS_FOR_BORROWER = ? ");
                ++colCount;
            }

            if (activeFields[9]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("IS_FOR_PLEDGOR = ? ");
                ++colCount;
            }

            if (activeFields[10]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("IS_PRE_APPROVE = ? ");
                ++colCount;
            }

            if (activeFields[11]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("TENURE_COUNT = ? ");
                ++colCount;
            }

            if (activeFields[12]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("TENURE_TYPE = ? ");
                ++colCount;
            }

            if (activeFields[13]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("STATEMENT_TYPE = ? ");
                ++colCount;
            }

            if (activeFields[14]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("IS_RECURRENT = ? ");
                ++colCount;
            }

            if (activeFields[15]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("RATING = ? ");
                ++colCount;
            }

            if (activeFields[16]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("SEGMENT = ? ");
                ++colCount;
            }

            if (activeFields[17]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("TOTAL_SANC_AMT = ? ");
                ++colCount;
            }

            if (activeFields[18]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("CLASSIFICATION = ? ");
                ++colCount;
            }

            if (activeFields[19]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("GUARANTOR = ? ");
                ++colCount;
            }

            if (activeFields[20]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("DEPRECATED = ? ");
                ++colCount;
            }

            if (activeFields[21]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("STATUS = ? ");
                ++colCount;
            }

            if (activeFields[22]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("SKIP_IMG_TAG = ? ");
                ++colCount;
            }

            if (activeFields[23]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("LOAN_APP_TYPE = ? ");
                ++colCount;
            }

            if (activeFields[24]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("VERSION_TIME = ? ");
                ++colCount;
            }

            if (activeFields[25]) {
                if (colCount > 0) {
                    columnsChanged.append(", ");
                }
                columnsChanged.append("CERSAI_IND = ? ");
                ++colCount;
            }

            if (colCount != 0 && columnsChanged.length() != 0) {
                strArray[0] = "UPDATE STAGE_DOCUMENT_GLOBALLIST SET " + columnsChanged.toString()
                        + " WHERE DOCUMENT_ID = ?";
            }
        } else if (sType == 2) {
            strArray[0] = "DELETE FROM STAGE_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + sType + " produced sqlString: " + strArray[i]);
            }
        }

        if (strArray[0] != null) {
            // The statement is prepared only when SQL was produced, so the caller gets a null slot
            // rather than an exception for an empty update.
            stmtArray[0] = conn.prepareStatement(strArray[0]);
        }

        return stmtArray;
    }

    /**
     * Calls the binder that matches the statement __WL_getStmtArray built for the same sType;
     * selectForUpdate is passed on as the create binder's bulkMode.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] stmtArray, final boolean[] activeFields,
            final int sType, final boolean selectForUpdate) throws Exception {
        if (sType == 0) {
            this.__WL_setBeanParamsForCreateArray(stmtArray, selectForUpdate);
        } else if (sType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, activeFields);
        } else if (sType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, activeFields);
        }
    }

    /**
     * Binds under state 32768 using the context key and dbType -1, the value that lets
     * __WL_setBeanParamsForUpdateArray bind.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] stmtArray, final boolean[] activeFields)
            throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(stmtArray, activeFields, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * Binds the context key to the DELETE under state 16, restoring the caller's state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] stmtArray, final boolean[] activeFields)
            throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(stmtArray, activeFields, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * ORs this bean's dirty flags into toIsModified and returns it, so flags from several beans
     * can be merged into one array. A null argument gets a new 26-slot array, and a non-null array
     * needs at least 26 entries. For example, an array with slot 1 set, merged with a bean that
     * has slot 5 flagged, comes back with slots 1 and 5 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] toIsModified) {
        if (toIsModified == null) {
            toIsModified = new boolean[26];
        }

        boolean hasModifiedFields = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            toIsModified[i] |= __WL_isModified[i];
            hasModifiedFields |= __WL_isModified[i];
        }
        return toIsModified;
    }

    /**
     * After a write, turns each dirty slot into a loaded one and clears the registration flag. The
     * index list in the condition covers all 26 slots, so resetMaps true and false give the same
     * result.
     */
    public void __WL_resetIsModifiedVars(final Connection conn, final boolean resetMaps) throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!resetMaps
                        || (resetMaps && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                // Cleared on each pass of the loop, so the flag ends up false even when no slot
                // was dirty.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * Same reset as the two-argument version; sType and conn do not change which slots are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(final int sType, final Connection conn, final boolean resetMaps)
            throws SQLException, Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!resetMaps
                        || (resetMaps && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * No snapshot is kept for this bean, so the call does nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * No null-snapshot data exists, so callers always get null.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no self-related beans, so neither hook adds anything to the statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] insertArray, final List insertList,
            final boolean glassify) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] deleteArray, final List deleteList,
            final boolean[] activeFields, final boolean glassify) throws Exception {
    }

    /**
     * There is no optimistic column to reload; __WL_create and __WL_store call this and nothing
     * happens.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks whether a row with pkObject as DOCUMENT_ID exists, using a one-column SELECT; any row
     * means true. __WL_create uses it to tell a duplicate key from other insert failures. Checked
     * errors are wrapped in PersistenceRuntimeException, and resources are released in every case.
     */
    @Override
    public boolean __WL_exists(Object pkObject) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkObject);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rsltSet = null;
        try {
            Long primaryKey = (Long) pkObject;
            // check for the existence of primary key
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement("select DOCUMENT_ID from STAGE_DOCUMENT_GLOBALLIST where DOCUMENT_ID = ?");

            // A null key is bound as NULL through setParamNull instead of being unboxed.
            if (!__WL_pm.setParamNull(ps, 1, primaryKey, "cMPItemID")) {
                ps.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            rsltSet = ps.executeQuery();
            if (rsltSet.next()) {
                return true;
            } else {
                return false;
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rsltSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms the entity still exists. A bean flagged as removed fails at once with
     * NoSuchEntityException, and a loaded bean passes without SQL. Otherwise the row is loaded in
     * state 128, with the manager's transaction-status check switched off for the duration, and a
     * missing row surfaces as NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        NoSuchEntityException nsee;

        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                    .toString());
            nsee = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int savedState = __WL_method_state;
        try {
            __WL_method_state = 128;

            // The check is disabled just before the load and re-enabled in finally, so an
            // exception still restores it.
            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
            return;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = savedState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported as valid and no load time is kept; the setters ignore their
     * arguments.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * Always 0, since no load time is recorded.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean newIsRemoved) {
        __WL_isRemoved = newIsRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean newCreateAfterRemove) {
        __WL_createAfterRemove = newCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean newValue) {
        __WL_invalidatedBeanIsRegistered = newValue;
    }

    /**
     * Appends no verification SQL and returns strCount unchanged, running briefly in state 32768.
     */
    public int __WL_appendVerifySqlForBatch(final List insertList, final StringBuffer[] strArray, final int[] paramNum,
            final int strCount) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return strCount;
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * No verification parameters are bound for batches.
     */
    public void __WL_setVerifyParamsForBatch(final Connection conn, final PreparedStatement[] stmtArray,
            final int[] paramNum) throws java.sql.SQLException {
    }

    /**
     * Same as the batch variant: no SQL is appended and the count is returned unchanged.
     */
    public int __WL_appendVerifySql(final List insertList, final StringBuffer[] strArray, final int[] paramNum,
            final int strCount) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return strCount;
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_setVerifyParams(final Connection conn, final PreparedStatement[] stmtArray, final int[] paramNum)
            throws java.sql.SQLException {
    }

    /**
     * This bean has no many-to-many relations, so any name is rejected with AssertionError.
     */
    public String __WL_getM2NSQL(final String cmrFieldName, final int sType) {
        AssertionError a = new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName + ".");
        throw a;
    }

    /**
     * Rejects every name for the same reason as __WL_getM2NSQL.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        AssertionError a = new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + cmrFieldName + ".");
        throw a;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean newNonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + newNonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = newNonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the cached relation set; the next getCMRDocAppItemList creates a new one.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMRDocAppItemList_field_ = null;
    }

    /**
     * Sets the loaded flag of one slot and also marks the whole bean as loaded, whichever value is
     * passed.
     */
    public void __WL_setLoaded(int field, boolean loaded) {
        __WL_isLoaded[field] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * The name is not examined, since cMRDocAppItemList is the only relation. The set must already
     * exist, created by getCMRDocAppItemList or the cache method, before this is called.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryCacheKey) {
        ((RDBMSSet) this.__WL_cMRDocAppItemList_field_).putInQueryCache(queryCacheKey);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation must have set the key: this fails with CreateException unless slot 0 is flagged,
     * which setCMPItemID does during ejbCreate.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingDocumentItem", "cMPItemID");

            throw new javax.ejb.CreateException(l.getMessage());
        }

    }

    /**
     * Prepares a blank bean, lets the superclass fill it from value, checks that the key was set,
     * and returns the key. All slots are marked loaded and clean, so setters compare against the
     * blank values and getters never query a row that does not exist yet. The registration flag is
     * set true, so setters called here do not register the bean. CreateException passes through
     * unchanged; other checked exceptions are wrapped.
     */
    @Override
    public java.lang.Long ejbCreate(IDocumentItem value) throws javax.ejb.CreateException {

        int __WL_currentMethodState = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);
            // State 4 is what allows setCMPItemID to accept the key and makes setCMRDocAppItemList
            // refuse.
            __WL_method_state = 4;

            // Because every slot is loaded and unmodified, a superclass call such as
            // setItemCode(null) on a null field is skipped and never flagged.
            for (int i = 0; i < __WL_isLoaded.length; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRDocAppItemList_isLoaded_ = false;
            itemType = null;
            tenureType = null;
            oldItemCode = null;
            itemCode = null;
            deprecated = null;
            rating = null;
            guarantor = null;
            documentVersion = null;
            expiryDate = null;
            monitorType = null;
            cMPItemID = null;
            tenureCount = 0;
            segment = null;
            versionTime = 0L;
            isApplicableForCersaiInd = null;
            skipImgTag = null;
            isForBorrowerStr = null;
            isRecurrent = null;
            totalSancAmt = null;
            itemDesc = null;
            classification = null;
            loanApplicationType = null;
            statementType = null;
            isPreApproveStr = null;
            isForPledgorStr = null;
            status = null;
            __WL_cMRDocAppItemList_field_ = null;

            super.ejbCreate(value);
            // Runs after the superclass so it can see whether setCMPItemID was called.
            pkCheck();

            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create in state 8, then inserts the row at once through
     * __WL_create. The insert is skipped only when the manager orders database operations and a
     * transaction is active; in that case this method issues no INSERT.
     */
    @Override
    public void ejbPostCreate(IDocumentItem value) throws javax.ejb.CreateException {

        int __WL_currentMethodState = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(value);
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 26 fields as one row keyed by cMPItemID; any update count other than 1 is an
     * error. On success the dirty flags and the registration flag are cleared. An SQLException
     * before success triggers __WL_exists: an existing row turns the failure into
     * DuplicateKeyException, and otherwise, or if the check itself fails, the original exception
     * is thrown.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long primaryKey = null;
        boolean sqlSuccess = false;

        try {
            // The key is captured first so it is available to the error messages and the duplicate
            // check, even if a later step fails.
            primaryKey = cMPItemID;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            sqlString[0] = "INSERT INTO STAGE_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DEPRECATED, STATUS, SKIP_IMG_TAG, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlString.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null)
                pstmt[0] = con.prepareStatement(sqlString[0]);

            __WL_setBeanParamsForCreateArray(pstmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row counts as success. For example, a count of 0 raises an
            // exception naming the key, and it is not treated as a duplicate because it is not an
            // SQLException.
            if (pstmt[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            sqlSuccess = true;

            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return primaryKey;
        } catch (java.sql.SQLException e) {
            // After a successful insert, a later SQL failure cannot be a duplicate key, so it is
            // rethrown as it is.
            if (sqlSuccess) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean exists;
                try {
                    exists = __WL_exists(primaryKey);
                } catch (java.lang.Exception ex) {
                    throw e;
                }
                if (exists) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new javax.ejb.DuplicateKeyException(l.getMessage());
                }
                throw e;
            }
        } finally {
            // The unused result set, and the statement array together with the connection, are
            // released on every path.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    /**
     * Deletes this bean's row. It runs the superclass callback, empties the relation set through
     * clear(true), issues the DELETE by the context key, and resets the bean. A delete count of 0
     * raises NoSuchEntityException. State 16 covers the whole method, while AllowedMethodsHelper
     * brackets only the superclass call.
     */
    @Override
    public void ejbRemove() {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];

        int __WL_currentMethodState = __WL_method_state;

        try {
            __WL_method_state = 16;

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
                // Fetching the set first makes sure it exists before the cast and clear(true).
                this.getCMRDocAppItemList();
                ((EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_)
                        .clear(true);
                java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                con = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < sqlString.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null)
                    pstmt[0] = con.prepareStatement(sqlString[0]);

                __WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, primaryKey);
                // There is one statement, so the loop covers the single slot of the array.
                for (int i = 0; i < sqlString.length; i++) {
                    if (pstmt[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDocumentItem",
                                primaryKey.toString());

                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // Resetting after the delete leaves the instance holding no data of the removed
                // row.
                __WL_initialize();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            }
        } finally {
            __WL_method_state = __WL_currentMethodState;

            // Runs whether the delete succeeded or not, releasing the connection and the
            // statement.
            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    /**
     * Drops all cached values and flags before the superclass callback. Data is then read again
     * lazily by the next getter, not here.
     */
    @Override
    public void ejbLoad() {

        int __WL_currentMethodState = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The container's store always passes force, so the manager registration is dropped after a
     * write.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes the dirty fields. After the superclass ejbStore, it builds an UPDATE whose SET lists
     * the columns of flagged slots 1 to 25 in slot order, binds those values and the key, and
     * requires at least one updated row. With nothing flagged it returns before opening a
     * connection. After a write, flagged slots become loaded, the manager registration is dropped
     * when force is true, and the local registration flag is cleared.
     */
    public void __WL_store(boolean force) {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
        pstmt[0] = null;

        int __WL_currentMethodState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            int numAdditionalInserts = 0;
            int numAdditionalDeletes = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so field changes it makes through setters are
                // included in this store.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int numInserts = numAdditionalInserts;
                int numDeletes = numAdditionalDeletes;
                int numUpdates = 0;

                java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                boolean needNewConnection = false;
                // con is always null here, so a connection is opened whenever there is something
                // to write.
                if (con == null) {
                    needNewConnection = true;
                }

                StringBuffer extraFields = null;
                int sqlParamCount = 0;
                extraFields = new StringBuffer();
                extraFields.setLength(0);

                // For example, with slots 1 and 21 flagged the SQL becomes UPDATE
                // STAGE_DOCUMENT_GLOBALLIST SET DOCUMENT_CODE = ? , STATUS = ?  WHERE DOCUMENT_ID
                // = ?, with the key as parameter 3. Slot 0 is never written, since the key is not
                // updated.
                if (__WL_isModified[1]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("DOCUMENT_CODE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[2]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("OLD_DOCUMENT_CODE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[3]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("DOCUMENT_DESCRIPTION = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[4]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("CATEGORY = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[5]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("EXPIRY_DATE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[6]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("MONITOR_TYPE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[7]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("DOC_VERSION = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[8]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("IS_FOR_BORROWER = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[9]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("IS_FOR_PLEDGOR = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[10]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("IS_PRE_APPROVE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[11]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("TENURE_COUNT = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[12]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("TENURE_TYPE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[13]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("STATEMENT_TYPE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[14]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("IS_RECURRENT = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[15]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("RATING = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[16]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("SEGMENT = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[17]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("TOTAL_SANC_AMT = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[18]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("CLASSIFICATION = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[19]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("GUARANTOR = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[20]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("DEPRECATED = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[21]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("STATUS = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[22]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("SKIP_IMG_TAG = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[23]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("LOAN_APP_TYPE = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[24]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("VERSION_TIME = ? ");
                    sqlParamCount++;
                }
                if (__WL_isModified[25]) {
                    if (sqlParamCount > 0)
                        extraFields.append(", ");
                    extraFields.append("CERSAI_IND = ? ");
                    sqlParamCount++;
                }

                numUpdates += sqlParamCount;

                if (sqlParamCount > 0) {
                    if (needNewConnection)
                        con = __WL_pm.getConnection();
                    if (sqlParamCount > 0 && extraFields.length() > 0) {
                        String sql = "UPDATE STAGE_DOCUMENT_GLOBALLIST SET " + extraFields.toString()
                                + " WHERE DOCUMENT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }
                        pstmt[0] = con.prepareStatement(sql);
                        // dbType 0 makes the binder fill the statement. The flag array is the same
                        // one that built the SET clause, which keeps the parameter order aligned.
                        __WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, primaryKey, 0);
                        // Zero updated rows means the row for this key is gone, and this is
                        // reported as NoSuchEntityException.
                        if (pstmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDocumentItem",
                                    primaryKey.toString());

                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // The insert and delete counts stay 0, so only the updated columns decide whether
                // anything was written. The early return leaves the registration flags as they
                // were.
                if (numInserts + numDeletes + numUpdates == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Written slots become loaded and clean, so getters keep the stored values without
                // reloading.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                if (force == true) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            }
        } finally {
            __WL_method_state = __WL_currentMethodState;

            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    /**
     * Runs the superclass callback in state 64, then clears all fields so the pooled instance
     * keeps no data from the passivated row.
     */
    @Override
    public void ejbPassivate() {
        int __WL_currentMethodState = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;

            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean, so any call fails with AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug line with the class name so its messages can be found in the shared
     * runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix as the one-argument form, passing the throwable on to the logger.
     */
    private static void __WL_debug(String s, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS] " + s, t);
    }
}
