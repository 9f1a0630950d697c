/*
 * Persists rows of STAGE_RECURRENT_DOC_ITEM as a container-managed entity bean, supplying the JDBC
 * load, insert, update, delete and finder code behind the accessors of
 * EBStgRecurrentCheckListItemBean. Getters read all seventeen columns in one SELECT through
 * __WL_loadGroup0 when a field is neither loaded nor modified. Setters flag the field and register
 * the bean once, so __WL_store later writes only the changed columns. Two single-valued relations
 * share the foreign key cMPCheckListID and keep the parent's collection in step, while the
 * sub-item relation is a transaction-bound RDBMSSet. __WL_setup must run before any database call.
 */
package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.util.Date;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.util.HashMap;
import java.util.Map;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.Timestamp;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS
		extends EBStgRecurrentCheckListItemBean implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {

	/**
	 * Debug output goes through __WL_debug, which prefixes each message with the class name; the
	 * debug calls here check isDebugEnabled first, so message strings and stack traces are only
	 * built when tracing is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator string.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Finder methods resolved once by reflection in the static initializer and handed to the
	 * related bean manager's localFindByPrimaryKey or to a new RDBMSSet; each is null when
	 * getMethod finds no method of that name and parameter list.
	 */
	private static final Method __WL_eBStagingRecurrentCheckList_cMRCheckListItems_finder_;

	/**
	 * Looked up on the same parent interface as the field above but under a different finder name,
	 * for the annexure relation.
	 */
	private static final Method __WL_eBStagingRecurrentCheckList_cMRAnnexures_finder_;

	/**
	 * Finder on the sub-item interface, passed to every sub-item set this bean creates.
	 */
	private static final Method __WL_cMRCheckListSubItems_finder_;

	/**
	 * Only stored and returned for the caller; the persistence code here works with __WL_ctx
	 * instead.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Current lifecycle phase. Values this class sets: 1 setEntityContext, 2 unsetEntityContext, 4
	 * ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 around relation
	 * changes and existence checks, 16384 ejbLoad, 32768 store. setCMPCheckListItemID works only
	 * at 4, and the relation setters refuse to run at 4.
	 */
	private int __WL_method_state;

	/**
	 * Set through __WL_setIsRemoved; the collection finders drop beans carrying it,
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException when it is set, and it takes part in
	 * the foreign-key update test.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Read through __WL_getIsLocal, which the finders pass to finderGetEoFromBeanOrPk to choose
	 * between the local and remote object form.
	 */
	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by the field setters and by __WL_copyFrom; it is cleared only in
	 * __WL_initialize_persistent, so a successful store leaves it true until the next reset.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Raised on a parent bean when this bean joins or leaves one of its relation sets, so the
	 * parent knows its relations changed even though it does not hold the foreign key.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Entity context from setEntityContext; its primary key drives __WL_loadGroup0, __WL_store,
	 * ejbRemove and registration with the persistence manager.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Assigned only in __WL_setup; every JDBC method takes its connection, update lock type and
	 * release helpers from it, so it must be set before any load, store or finder.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed on to __WL_getPKFromRS by the
	 * finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager for the parent list, looked up by EJB name in __WL_setup; both parent relations
	 * receive the manager stored under EBStagingRecurrentCheckList.
	 */
	private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm;

	private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRAnnexures_bm;

	/**
	 * Manager for the sub-item beans, handed to each sub-item set together with the sub-item
	 * finder.
	 */
	private CMPBeanManager __WL_cMRCheckListSubItems_bm;

	/**
	 * Primary key, flag index 0, column RECURRENT_ITEM_ID; its setter works only inside ejbCreate,
	 * and pkCheck fails creation when it was never set.
	 */
	public Long cMPCheckListItemID;

	/**
	 * Flag index 1, column IS_DELETED.
	 */
	public String isDeletedIndStr;

	/**
	 * Flag index 2, column RECURRENT_DOC_ID; the foreign key to the parent list, changed only
	 * through the two relation setters because setCMPCheckListID always throws.
	 */
	public Long cMPCheckListID;

	/**
	 * Flag index 3, column RECURRENT_ITEM_DESC.
	 */
	public String cMPItemDesc;

	/**
	 * Flag index 4, column RECURRENT_ITEM_REF_ID, the value ejbFindByCheckListItemRef searches on;
	 * as a primitive it is bound with setLong and never as SQL NULL, so an unset value is inserted
	 * as 0.
	 */
	public long checkListItemRef;

	/**
	 * Flag index 5, column REMARKS.
	 */
	public String remarks;

	/**
	 * Flag index 6, column FREQUENCY; read with getInt and no wasNull check, so a NULL column
	 * loads as 0.
	 */
	public int frequency;

	/**
	 * Flag index 7, column FREQUENCY_UNIT.
	 */
	public String frequencyUnit;

	/**
	 * Flag index 8, column GRACE_PERIOD; like frequency, NULL loads as 0.
	 */
	public int gracePeriod;

	/**
	 * Flag index 9, column GRACE_PERIOD_UNIT.
	 */
	public String gracePeriodUnit;

	/**
	 * Flag index 10, column CHASE_REMIND_IND.
	 */
	public String chaseReminderIndStr;

	/**
	 * Flag index 11, column DOC_END_DATE; written as a Timestamp built from getTime() and read
	 * back into a new java.util.Date, so whatever Date subclass was stored comes back as a plain
	 * Date after a reload.
	 */
	public java.util.Date initialDocEndDate;

	/**
	 * Flag index 12, column DUE_DATE, converted through Timestamp in the same way.
	 */
	public java.util.Date initialDueDate;

	/**
	 * Flag index 13, column ONE_OFF.
	 */
	public String isOneOffIndStr;

	/**
	 * Flag index 14, column LAST_DOC_ENTRY_DATE, converted through Timestamp like the other dates.
	 */
	public java.util.Date lastDocEntryDate;

	/**
	 * Flag index 15, column END_DATE_CHANGED_COUNT; a primitive int, bound directly and never as
	 * NULL.
	 */
	public int endDateChangedCount;

	/**
	 * Flag index 16, column DOC_TYPE.
	 */
	public String docType;

	/**
	 * Cached local reference to the parent for this relation; filled lazily from cMPCheckListID by
	 * its getter, or supplied by the container through
	 * __WL_cache__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_.
	 */
	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;

	/**
	 * Cached parent reference for the annexure relation; it is resolved from the same
	 * cMPCheckListID column as the field above.
	 */
	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;

	/**
	 * Sub-item set, created on first use by getCMRCheckListSubItems or the sub-item __WL_cache
	 * method and replaced by a clone when the current transaction differs from the one it was made
	 * in.
	 */
	public Collection __WL_cMRCheckListSubItems_field_;

    /**
     * One modified flag per persistent field, by index: 0 cMPCheckListItemID, 1 isDeletedIndStr, 2
     * cMPCheckListID, 3 cMPItemDesc, 4 checkListItemRef, 5 remarks, 6 frequency, 7 frequencyUnit,
     * 8 gracePeriod, 9 gracePeriodUnit, 10 chaseReminderIndStr, 11 initialDocEndDate, 12
     * initialDueDate, 13 isOneOffIndStr, 14 lastDocEntryDate, 15 endDateChangedCount, 16 docType.
     * A set flag puts the column in the next UPDATE and keeps loads from overwriting the field.
     */
    private boolean[] __WL_isModified = new boolean[17];

	/**
	 * Limits registerModifiedBean to one call per batch of changes; a store or insert clears it so
	 * the next change registers the bean again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Loaded flags with the same indexes as __WL_isModified; a getter queries the database only
     * when both flags for its field are false.
     */
    private boolean[] __WL_isLoaded = new boolean[17];

	/**
	 * True once a load has filled the fields; __WL_doCheckExistsOnMethod reads the row when it is
	 * false.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set when the container supplied the relation value through a __WL_cache method;
	 * __WL_copyFrom copies a relation only when the source has it and this bean does not.
	 */
	public boolean __WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

	public boolean __WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = false;

	public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;

	static {
		// Each lookup falls back to null on NoSuchMethodException, so class initialisation does
		// not fail when a finder name is absent from the related interface.
		Method tmp_finder;
		try {
			tmp_finder = EBStgRecurrentCheckListBean_s31ob_Intf.class.getMethod(
					"ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException e) {
			tmp_finder = null;
		}
		__WL_eBStagingRecurrentCheckList_cMRCheckListItems_finder_ = tmp_finder;
		try {
			tmp_finder = EBStgRecurrentCheckListBean_s31ob_Intf.class.getMethod(
					"ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException e) {
			tmp_finder = null;
		}
		__WL_eBStagingRecurrentCheckList_cMRAnnexures_finder_ = tmp_finder;
		try {
			tmp_finder = EBRecurrentCheckListSubItemBean_ud60fj_Intf.class.getMethod(
					"ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException e) {
			tmp_finder = null;
		}
		__WL_cMRCheckListSubItems_finder_ = tmp_finder;
	}

	/**
	 * A fresh instance starts in the reset state with nothing loaded, so its first getter call
	 * reads the row.
	 */
	public EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS() {
		__WL_isModified = new boolean[17];
		__WL_isLoaded = new boolean[17];
		__WL_initialize();
	}

	/**
	 * Resets to the state used for a new or reused instance.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears persistent values and flags, then drops the cached relation references so the next
	 * access resolves them again; it runs on construction, ejbLoad, ejbPassivate and after a
	 * remove.
	 */
	public void __WL_initialize(boolean isNew) {
		__WL_initialize_persistent(isNew);

		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;
		__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
		__WL_cMRCheckListSubItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = null;
		__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = null;
		__WL_cMRCheckListSubItems_field_ = null;
	}

	/**
	 * Puts all seventeen fields back to their Java defaults and clears both flag arrays, so every
	 * field counts as neither loaded nor modified.
	 */
	private void __WL_initialize_persistent(boolean isNew) {
		for (int i = 0; i < 17; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		frequencyUnit = null;
		gracePeriod = 0;
		isOneOffIndStr = null;
		cMPCheckListID = null;
		gracePeriodUnit = null;
		docType = null;
		cMPItemDesc = null;
		checkListItemRef = 0L;
		endDateChangedCount = 0;
		chaseReminderIndStr = null;
		isDeletedIndStr = null;
		frequency = 0;
		initialDocEndDate = null;
		initialDueDate = null;
		cMPCheckListItemID = null;
		lastDocEntryDate = null;
		remarks = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both transaction accessors
	 * end in AssertionError.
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

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean isCreator) {
		__WL_creatorOfTx = isCreator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Each callback wrapper saves the method state, pushes this bean on AllowedMethodsHelper, sets
	 * its own state for the subclass call and restores both in finally, so an exception from the
	 * subclass still leaves the earlier state in place.
	 */
	@Override
	public void setEntityContext(EntityContext ctx) {
		int cachedMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the subclass call returns; if
			// super.setEntityContext throws, __WL_ctx keeps its earlier value.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = cachedMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the subclass hook under state 2; __WL_ctx itself is left as it is.
	 */
	@Override
	public void unsetEntityContext() {
		int cachedMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = cachedMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int cachedMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 32 marks activation for the subclass hook; no fields are read here, they stay
			// lazy.
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = cachedMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy read: when index 0 is neither loaded nor modified, __WL_loadGroup0 fills every unloaded
	 * field in one query, so later getters on other fields return at once. Runtime exceptions pass
	 * through and checked ones are wrapped in PersistenceRuntimeException, the pattern the
	 * accessors here share.
	 */
	@Override
	public Long getCMPCheckListItemID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return cMPCheckListItemID;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * The key can only be set while __WL_method_state is 4, inside ejbCreate; elsewhere an
	 * IllegalStateException is thrown. There is no equality check, so every call flags index 0,
	 * which is what pkCheck looks for.
	 */
	@Override
	public void setCMPCheckListItemID(Long v) {
		if (__WL_method_state != 4) {
			Loggable msg = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(msg.getMessage());
		}

		cMPCheckListItemID = v;
		__WL_isModified[0] = true;

		__WL_beanIsModified = true;
		// registerModifiedBean runs once until a store or insert clears the flag; during ejbCreate
		// the flag already starts true, so nothing is registered before the row exists.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as the key getter, guarded by the flags at index 1.
	 */
	@Override
	public String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return isDeletedIndStr;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * The write is skipped only when the value equals the current one and the field was loaded; an
	 * unloaded field is flagged even for an equal value, since its in-memory default may differ
	 * from the row. Example: after a reset isDeletedIndStr is null and unloaded, so
	 * setIsDeletedIndStr(null) still puts IS_DELETED = ? into the next UPDATE.
	 */
	@Override
	public void setIsDeletedIndStr(String v) {
		if ((isDeletedIndStr == v || (isDeletedIndStr != null && isDeletedIndStr.equals(v))) && (__WL_isLoaded[1])) {
			return;
		}

		isDeletedIndStr = v;
		__WL_isModified[1] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the raw foreign key of the parent list, loading the row first when index 2 is
	 * neither loaded nor modified.
	 */
	@Override
	public Long getCMPCheckListID() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return cMPCheckListID;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Always throws: the foreign key changes only through the relation setters, which also keep
	 * the parent's collection in step.
	 */
	@Override
	public void setCMPCheckListID(Long v) {
		Loggable msg = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
		throw new EJBException(msg.getMessage());
	}

	/**
	 * Lazy getter for index 3.
	 */
	@Override
	public String getCMPItemDesc() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return cMPItemDesc;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Strings compare with equals after a reference check, so two nulls also count as equal; the
	 * skip rule is the same as in setIsDeletedIndStr.
	 */
	@Override
	public void setCMPItemDesc(String v) {
		if ((cMPItemDesc == v || (cMPItemDesc != null && cMPItemDesc.equals(v))) && (__WL_isLoaded[3])) {
			return;
		}

		cMPItemDesc = v;
		__WL_isModified[3] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Primitive getter; the load runs first, so an unloaded field does not return its placeholder
	 * 0.
	 */
	@Override
	public long getCheckListItemRef() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return checkListItemRef;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Primitives compare with ==; an equal value on a loaded field is ignored.
	 */
	@Override
	public void setCheckListItemRef(long v) {
		if ((checkListItemRef == v) && (__WL_isLoaded[4])) {
			return;
		}

		checkListItemRef = v;
		__WL_isModified[4] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter for index 5.
	 */
	@Override
	public String getRemarks() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return remarks;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same skip rule for index 5.
	 */
	@Override
	public void setRemarks(String v) {
		if ((remarks == v || (remarks != null && remarks.equals(v))) && (__WL_isLoaded[5])) {
			return;
		}

		remarks = v;
		__WL_isModified[5] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter for index 6.
	 */
	@Override
	public int getFrequency() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return frequency;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Example: with frequency loaded as 7, setFrequency(7) returns at once, while setFrequency(8)
	 * flags index 6 and registers the bean for the next store.
	 */
	@Override
	public void setFrequency(int v) {
		if ((frequency == v) && (__WL_isLoaded[6])) {
			return;
		}

		frequency = v;
		__WL_isModified[6] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter for index 7.
	 */
	@Override
	public String getFrequencyUnit() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return frequencyUnit;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same skip rule for index 7.
	 */
	@Override
	public void setFrequencyUnit(String v) {
		if ((frequencyUnit == v || (frequencyUnit != null && frequencyUnit.equals(v))) && (__WL_isLoaded[7])) {
			return;
		}

		frequencyUnit = v;
		__WL_isModified[7] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter for index 8.
	 */
	@Override
	public int getGracePeriod() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return gracePeriod;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same primitive comparison as setFrequency, for index 8.
	 */
	@Override
	public void setGracePeriod(int v) {
		if ((gracePeriod == v) && (__WL_isLoaded[8])) {
			return;
		}

		gracePeriod = v;
		__WL_isModified[8] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter for index 9.
	 */
	@Override
	public String getGracePeriodUnit() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return gracePeriodUnit;
		}
		catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

    /**
     * Same skip rule for index 9.
     */
    @Override
    public void setGracePeriodUnit(String gracePeriodUnit) {
        if ((this.gracePeriodUnit == gracePeriodUnit || (this.gracePeriodUnit != null && this.gracePeriodUnit
                .equals(gracePeriodUnit)))
                && __WL_isLoaded[9]) {
            return;
        }
        this.gracePeriodUnit = gracePeriodUnit;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for index 10.
     */
    @Override
    public String getChaseReminderIndStr() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return chaseReminderIndStr;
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
     * Same skip rule for index 10.
     */
    @Override
    public void setChaseReminderIndStr(String chaseReminderIndStr) {
        if ((this.chaseReminderIndStr == chaseReminderIndStr || (this.chaseReminderIndStr != null && this.chaseReminderIndStr
                .equals(chaseReminderIndStr)))
                && __WL_isLoaded[10]) {
            return;
        }
        this.chaseReminderIndStr = chaseReminderIndStr;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for index 11; the value is the Date rebuilt from the column's Timestamp.
     */
    @Override
    public Date getInitialDocEndDate() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return initialDocEndDate;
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
     * This setter has no equality check: every call, even with the same date, flags index 11 and
     * puts DOC_END_DATE in the next UPDATE.
     */
    @Override
    public void setInitialDocEndDate(Date initialDocEndDate) {

        this.initialDocEndDate = initialDocEndDate;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for index 12.
     */
    @Override
    public Date getInitialDueDate() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return initialDueDate;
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
     * No equality check here either; each call flags index 12.
     */
    @Override
    public void setInitialDueDate(Date initialDueDate) {

        this.initialDueDate = initialDueDate;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for index 13.
     */
    @Override
    public String getIsOneOffIndStr() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return isOneOffIndStr;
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
     * Same skip rule for index 13.
     */
    @Override
    public void setIsOneOffIndStr(String isOneOffIndStr) {
        if ((this.isOneOffIndStr == isOneOffIndStr || (this.isOneOffIndStr != null && this.isOneOffIndStr
                .equals(isOneOffIndStr)))
                && __WL_isLoaded[13]) {
            return;
        }
        this.isOneOffIndStr = isOneOffIndStr;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for index 14.
     */
    @Override
    public Date getLastDocEntryDate() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return lastDocEntryDate;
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
     * No equality check; each call flags index 14 and writes LAST_DOC_ENTRY_DATE on the next
     * store.
     */
    @Override
    public void setLastDocEntryDate(Date lastDocEntryDate) {

        this.lastDocEntryDate = lastDocEntryDate;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for index 15.
     */
    @Override
    public int getEndDateChangedCount() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return endDateChangedCount;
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
     * An equal int on a loaded field is ignored; anything else flags index 15.
     */
    @Override
    public void setEndDateChangedCount(int endDateChangedCount) {

        if (this.endDateChangedCount == endDateChangedCount && __WL_isLoaded[15]) {
            return;
        }
        this.endDateChangedCount = endDateChangedCount;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for index 16.
     */
    @Override
    public String getDocType() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return docType;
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
     * Same skip rule for index 16.
     */
    @Override
    public void setDocType(String docType) {
        if ((this.docType == docType || (this.docType != null && this.docType.equals(docType))) && __WL_isLoaded[16]) {
            return;
        }
        this.docType = docType;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Resolves the parent lazily: once the foreign key is loaded, a null cached reference with a
     * non-null key is looked up through the bean manager's localFindByPrimaryKey and cached. A
     * null key returns null without any lookup.
     */
    @Override
    public EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRCheckListItems() {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            if (__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ == null && cMPCheckListID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                EBRecurrentCheckListLocal tmpRef_ = (EBRecurrentCheckListLocal) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm
                        .localFindByPrimaryKey(__WL_eBStagingRecurrentCheckList_cMRCheckListItems_finder_,
                                cMPCheckListID);
                __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = tmpRef_;
            }
            return __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;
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
     * Relations cannot be set during ejbCreate (state 4); set them in ejbPostCreate. A value whose
     * bean is flagged removed is rejected with IllegalArgumentException before any state changes.
     */
    @Override
    public void setEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal value) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            if (__WL_checkIsRemovedEBStagingRecurrentCheckList_cMRCheckListItems(value)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey()
                        .toString());
                throw new IllegalArgumentException(l.getMessage());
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

        // updatePk false: the new key waits for the regular store instead of an immediate
        // ejbStore.
        __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(value, false);
    }

    /**
     * The two-argument form always passes flush = true to the old parent's doRemove.
     */
    public void __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal value, boolean updatePk) {
        __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(value, updatePk, true);
    }

    /**
     * Moves this bean between parents in three steps: take it out of the old parent's set, point
     * the foreign key at the new value, then add it to the new parent's set. Each parent is held
     * at method state 128 only while its set changes and restored in finally. With updatePk true
     * and no ordered database operations the key is written at once through ejbStore.
     */
    @Override
    public void __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal value, boolean updatePk,
            boolean flush) {
        try {
            // The foreign key must be current to find the old parent; an unloaded value would
            // leave this bean in the old parent's set.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            if (cMPCheckListID != null) {
                // A null foreign key means there is no old parent to detach from.
                EBStgRecurrentCheckListBean_s31ob_Intf existingLink = (EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm
                        .lookup(cMPCheckListID);
                int old_method_state = existingLink.__WL_getMethodState();
                try {
                    // The old parent is marked busy while this bean's local object leaves its set
                    // and is then flagged with a relation change it does not hold the key for.
                    existingLink.__WL_setMethodState(128);
                    ((RDBMSSet) existingLink.getCMRCheckListItems()).doRemove(__WL_ctx.getEJBLocalObject(), flush);
                    ((CMPBean) existingLink).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    existingLink.__WL_setMethodState(old_method_state);
                }
            }
            // doSet changes the key before postSet looks the new parent up by it, so these two
            // calls must stay in this order.
            __WL_doSetEBStagingRecurrentCheckList_cMRCheckListItems(value);
            __WL_postSetEBStagingRecurrentCheckList_cMRCheckListItems();

            if (updatePk && !__WL_pm.getOrderDatabaseOperations())
                this.ejbStore();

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
     * A null value or a value with a null key counts as not removed; otherwise the bean manager's
     * instance for that key reports its removed flag.
     */
    public boolean __WL_checkIsRemovedEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal valueArg)
            throws Exception {
        if (valueArg != null && valueArg.getPrimaryKey() != null) {
            EBStgRecurrentCheckListBean_s31ob_Intf value = (EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm
                    .lookup(valueArg.getPrimaryKey());
            return value.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * Adds this bean to the new parent's set. When the parent is not loaded, __WL_exists checks
     * for its row and a missing row raises IllegalArgumentException; a null key adds nothing.
     */
    private void __WL_postSetEBStagingRecurrentCheckList_cMRCheckListItems() throws Exception {
        if (cMPCheckListID != null) {
            EBStgRecurrentCheckListBean_s31ob_Intf newLink = (EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm
                    .lookup(cMPCheckListID);
            int old_method_state = newLink.__WL_getMethodState();
            try {
                newLink.__WL_setMethodState(128);
                if (!newLink.__WL_beanIsLoaded() && !newLink.__WL_exists(cMPCheckListID)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID
                            .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) newLink.getCMRCheckListItems()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) newLink).__WL_setNonFKHolderRelationChange(true);
            } finally {
                newLink.__WL_setMethodState(old_method_state);
            }
        }
    }

    /**
     * Stores the reference and copies its primary key into cMPCheckListID, or null for a null
     * value, flagging index 2 either way. Example: a parent with key 42 leaves cMPCheckListID = 42
     * and RECURRENT_DOC_ID = ? in the next UPDATE. __WL_beanIsModified is not touched here.
     */
    public void __WL_doSetEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal value) {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBStagingRecurrentCheckList_cMRCheckListItems...");
            }
            __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = value;
            if (__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                cMPCheckListID = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                cMPCheckListID = (java.lang.Long) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_
                        .getPrimaryKey();
                __WL_isModified[2] = true;
            }

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
     * Container hook that fills the reference from prefetched data; a null value keeps any earlier
     * reference but still marks the relation loaded.
     */
    @Override
    public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_(Object value) {
        if (value != null) {
            this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = (EBRecurrentCheckListLocal) value;
        }

        this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = true;
    }

    /**
     * Same lazy lookup as the other parent getter, over the same foreign key, but through the
     * annexure manager and finder.
     */
    @Override
    public EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRAnnexures() {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            if (__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ == null && cMPCheckListID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                EBRecurrentCheckListLocal tmpRef_ = (EBRecurrentCheckListLocal) __WL_eBStagingRecurrentCheckList_cMRAnnexures_bm
                        .localFindByPrimaryKey(__WL_eBStagingRecurrentCheckList_cMRAnnexures_finder_, cMPCheckListID);
                __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = tmpRef_;
            }
            return __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;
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
	 * Mirrors setEBStagingRecurrentCheckList_cMRCheckListItems for the annexure relation, with the
	 * same create-time and removed-bean checks.
	 */
	@Override
	public void setEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean) {
		// method state 4: inside ejbCreate
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		try {
			if (this.__WL_checkIsRemovedEBStagingRecurrentCheckList_cMRAnnexures(localBean)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
							localBean.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		__WL_setEBStagingRecurrentCheckList_cMRAnnexures(localBean, false);
	}

	/**
	 * The boolean asks for an immediate store; this form passes true as the flag forwarded to the
	 * old parent's doRemove.
	 */
	public void __WL_setEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean,
			boolean ownerUpdate) {
		__WL_setEBStagingRecurrentCheckList_cMRAnnexures(localBean, ownerUpdate, true);
	}

	/**
	 * Because this relation also writes cMPCheckListID, setting it moves the bean out of the old
	 * parent's annexure set and changes the key the other relation resolves from.
	 */
	@Override
	public void __WL_setEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean,
			boolean ownerUpdate, boolean cascadeDelete) {
		try {
			if (this.__WL_isLoaded[2] == false) {
				__WL_loadGroup0();
			}

			if ((this.cMPCheckListID != null)) {
				EBStgRecurrentCheckListBean_s31ob_Intf oldValue = (EBStgRecurrentCheckListBean_s31ob_Intf) this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_bm
					.lookup(this.cMPCheckListID);
				int ms = oldValue.__WL_getMethodState();
				try {
					// method state 128: busy
					oldValue.__WL_setMethodState(128);

					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) oldValue.getCMRAnnexures())
						.doRemove(this.__WL_ctx.getEJBLocalObject(), cascadeDelete);
					((weblogic.ejb.container.persistence.spi.CMPBean) oldValue).__WL_setNonFKHolderRelationChange(true);
				}

				finally {
					oldValue.__WL_setMethodState(ms);
				}
			}
			__WL_doSetEBStagingRecurrentCheckList_cMRAnnexures(localBean);
			__WL_postSetEBStagingRecurrentCheckList_cMRAnnexures();

			// The immediate store runs only when asked for and the persistence manager does not
			// order database operations itself.
			if (ownerUpdate && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same removed-bean test as for the other relation, against the annexure manager.
	 */
	public boolean __WL_checkIsRemovedEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean)
			throws Exception {
		if ((localBean == null) || (localBean.getPrimaryKey() == null)) {
			return false;
		}
		return ((EBStgRecurrentCheckListBean_s31ob_Intf) this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_bm
			.lookup(localBean.getPrimaryKey())).__WL_getIsRemoved();
	}

	/**
	 * Adds this bean to the new parent's annexure set after checking, when the parent is not
	 * loaded, that its row still exists.
	 */
	private void __WL_postSetEBStagingRecurrentCheckList_cMRAnnexures() throws Exception {
		if ((this.cMPCheckListID != null)) {
			EBStgRecurrentCheckListBean_s31ob_Intf newValue = (EBStgRecurrentCheckListBean_s31ob_Intf) this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_bm
				.lookup(this.cMPCheckListID);
			int ms = newValue.__WL_getMethodState();
			try {
				newValue.__WL_setMethodState(128);

				if (!newValue.__WL_beanIsLoaded()) {
					if (!newValue.__WL_exists(this.cMPCheckListID)) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCheckListID
								.toString());
						throw new java.lang.IllegalArgumentException(l.getMessage());
					}
				}

				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) newValue.getCMRAnnexures())
					.doAdd(this.__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) newValue).__WL_setNonFKHolderRelationChange(true);
			}

			finally {
				newValue.__WL_setMethodState(ms);
			}
		}
	}

	/**
	 * Same key copy as the other relation's doSet; both flag index 2 and register the bean once.
	 */
	public void __WL_doSetEBStagingRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal localBean) {
		try {
			if (this.__WL_isLoaded[2] == false) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]"
						+ "called __WL_doSetEBStagingRecurrentCheckList_cMRAnnexures...");
			}
			__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = localBean;
			if (__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.cMPCheckListID = null;
				this.__WL_isModified[2] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.cMPCheckListID = (Long) this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_
					.getPrimaryKey();
				this.__WL_isModified[2] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Container hook for the annexure reference; null keeps the earlier reference but marks the
	 * relation loaded.
	 */
	@Override
	public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_(Object localBean) {
		if (localBean != null) {
			this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = (EBRecurrentCheckListLocal) localBean;
		}
		this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = true;
	}

	/**
	 * Returns the sub-item set for the caller's transaction. Creating it loads no members; it is
	 * built from this bean, the sub-item manager and finder. With no active transaction an
	 * existing set is cloned and bound to null on every call after the first.
	 */
	@Override
	public java.util.Collection getCMRCheckListSubItems() {
		try {
			if (this.__WL_cMRCheckListSubItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRCheckListSubItems_field_ was null.");
				}
				__WL_cMRCheckListSubItems_field_ = new EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set(
						this, __WL_cMRCheckListSubItems_bm, __WL_cMRCheckListSubItems_finder_);
			}
			else {
				javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
				if (currentTx != null) {
					if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRCheckListSubItems_field_)
						.checkIfCurrentTxEqualsCreateTx(currentTx)) {
						return this.__WL_cMRCheckListSubItems_field_;
					}
				}
				// a set created in another (or no) transaction is replaced by a copy bound to the current one
				this.__WL_cMRCheckListSubItems_field_ = (java.util.Set) ((EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) this.__WL_cMRCheckListSubItems_field_)
					.clone();

				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRCheckListSubItems_field_)
					.setTransaction(currentTx);
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRCheckListSubItems_field_)
					.setIsCreatorBeanInvalidated(false);
			}

			return this.__WL_cMRCheckListSubItems_field_;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Replaces the set's members in place instead of swapping the reference, so the relation keeps
	 * its managed set.
	 */
	@Override
	public void setCMRCheckListSubItems(java.util.Collection localClient) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		// A null collection is refused; an empty one simply clears the relation.
		if (localClient == null) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l.getMessage());
		}

		try {
			// Called for its side effect of creating or rebinding the field before the identity
			// check.
			getCMRCheckListSubItems();
			// Passing the relation's own set back is a no-op; without this check clear() would
			// empty the argument before addAll copied it, leaving the relation empty.
			if (localClient == this.__WL_cMRCheckListSubItems_field_) {
				return;
			}
			this.__WL_cMRCheckListSubItems_field_.clear();
			this.__WL_cMRCheckListSubItems_field_.addAll(localClient);
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Container hook adding one prefetched sub-item to the set's cache, creating the set first
	 * when needed, and marking the relation loaded.
	 */
	@Override
	public void __WL_cache__WL_cMRCheckListSubItems_field_(Object localBean) {
		if (this.__WL_cMRCheckListSubItems_field_ == null) {
			this.__WL_cMRCheckListSubItems_field_ = new EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set(
					this, __WL_cMRCheckListSubItems_bm, __WL_cMRCheckListSubItems_finder_);
		}

		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRCheckListSubItems_field_).doAddToCache(localBean);
		this.__WL_cMRCheckListSubItems_isLoaded_ = true;
	}

	/**
	 * Single-object finder on RECURRENT_ITEM_REF_ID. Each row becomes a bean and an object through
	 * the persistence manager, collected in a map keyed by primary key. No row gives
	 * ObjectNotFoundException, several distinct or repeated keys give FinderException, and exactly
	 * one returns its local or remote object.
	 */
	@Override
	public Object ejbFindByCheckListItemRef(long checkListItemRef) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCheckListItemRef.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int num = 0;

		Object primaryKey = null;
		Object pkTemp = null;
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS beanLoaded = null;
		String queryString;

		String select_0 = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS ";
		// Flushing before the SELECT lets rows changed but not yet stored in this transaction
		// match the query.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		boolean foundDuplicates = false;
		// lock types 6 and 7 lock the selected rows
		switch (updateLockType) {
			case 4 :
				queryString = select_0
						+ " FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? )";
				break;
			case 5 :
				queryString = select_0
						+ " FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? )";
				break;
			case 6 :
				queryString = select_0
						+ " FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? ) FOR UPDATE ";
				break;
			case 7 :
				queryString = select_0
						+ " FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default :
				// Lock types outside 4 to 7 are a configuration error reported with
				// AssertionError.
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + queryString);

		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			// The release call gets the handles as they stand, all still null at this point,
			// before the FinderException is thrown.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(queryString);

			// The reference is a primitive long, so no NULL binding is needed.
			stmt.setLong(++num, checkListItemRef);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + num + " binded with value :" + checkListItemRef);

			rs = stmt.executeQuery();
			Map buffer = new HashMap();

			while (rs.next()) {
				num = 0;
				primaryKey = null;
				pkTemp = null;
				beanLoaded = null;
				// Column 1 of each row is RECURRENT_ITEM_ID, read as the key by __WL_getPKFromRS;
				// rows with a NULL key produce no bean.
				pkTemp = __WL_getPKFromRS(rs, new Integer(num), __WL_classLoader);

				if (pkTemp != null) {
					weblogic.ejb.container.persistence.RSInfoImpl info = new weblogic.ejb.container.persistence.RSInfoImpl(rs,
							num, 0, pkTemp);
					// getBeanFromRS gives the instance filled from this row;
					// finderGetEoFromBeanOrPk turns it into the local or remote object according
					// to __WL_getIsLocal.
					beanLoaded = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkTemp,
							info);
					primaryKey = __WL_pm.finderGetEoFromBeanOrPk(beanLoaded, pkTemp, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (beanLoaded == null ? "null" : beanLoaded.hashCode()));
					}
					// put returns the earlier bean for a repeated key, which marks a duplicate
					// even though the map size stays 1.
					if (buffer.put(pkTemp, beanLoaded) != null) {
						foundDuplicates = true;
					}
				}
				else if (__WL_pm.isFindersReturnNulls()) {
					// A NULL-key row counts as one result only when the manager allows finders to
					// return nulls; if it is the only row the finder returns null.
					buffer.put(null, null);
				}
			}

			// Example: rows with keys 10 and 11 leave a map of size 2 and end in FinderException;
			// two rows both keyed 10 leave size 1 but set foundDuplicates, which also ends in
			// FinderException.
			if (buffer.size() == 0) {
				primaryKey = null;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new javax.ejb.ObjectNotFoundException("Bean not found in '" + "findByCheckListItemRef" + "'.");
			}

			else if (foundDuplicates || buffer.size() > 1) {
				primaryKey = null;

				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByCheckListItemRef");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return primaryKey;
		}

		catch (javax.ejb.FinderException fe) {
			// Finder exceptions, including ObjectNotFoundException, pass through unchanged so the
			// handlers below do not rewrap them.
			throw fe;
		}
		catch (java.sql.SQLException sle) {
			// SQL failures report the query text and the statement in the message.
			throw new javax.ejb.FinderException("Problem in " + "findByCheckListItemRef"
					+ " while preparing or executing query: '" + queryString + "': " + EOL + "statement: '" + stmt
					+ "': " + EOL + sle.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sle));

		}
		catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in " + "findByCheckListItemRef" + " " + EOL
					+ e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

		}
		finally {
			// Connection, statement and result set are released on every exit path.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

    /**
     * Primary-key finder with the same row-to-bean steps as findByCheckListItemRef but without
     * flushing modified beans first. A null key is bound as SQL NULL, and a comparison with NULL
     * matches no row.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long __WL_p1) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int paramIdx = 0;
        Integer currentRSIndex = null;
        Object nextPk = null;
        Object primaryKey = null;
        Object objBean = null;
        String __WL_stmtStr;
        int __WL_UpdLckType = __WL_pm.getUpdateLockType();
        RSInfoImpl rsInfo = null;
        // the statement text depends on the persistence manager's update lock type
        switch (__WL_UpdLckType) {
            // Only the lock suffix differs among the four statements; types 4 and 5 read without
            // row locks.
            case 7:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            case 6:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE ";
                break;
            case 4:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            case 5:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_UpdLckType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmtStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        boolean duplicateFound = false;
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_stmtStr);
            paramIdx = 1;
            if (__WL_p1 == null) {
                __WL_stmt.setNull(paramIdx++, Types.INTEGER);
            } else {
                __WL_stmt.setLong(paramIdx++, (__WL_p1).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_p1);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
            Map __WL_beanMap = new HashMap();
            while (__WL_rs.next()) {
                currentRSIndex = new Integer(0);
                nextPk = __WL_getPKFromRS(__WL_rs, currentRSIndex, __WL_classLoader);
                objBean = null;
                if (nextPk != null) {
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, nextPk);
                    EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS bean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(nextPk, rsInfo);
                    objBean = __WL_pm.finderGetEoFromBeanOrPk(bean, nextPk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null"
                                : Integer.valueOf(bean.hashCode())));
                    }
                    // A repeated key sets duplicateFound, which turns the result into
                    // FinderException.
                    if (__WL_beanMap.put(nextPk, bean) != null) {
                        duplicateFound = true;
                    }
                }
            }
            // No row with a non-null key means no match.
            if (__WL_beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + __WL_p1.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else {
                if ((duplicateFound) || (__WL_beanMap.size() > 1)) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
            }
            // objBean holds the object of the last row with a non-null key, which is the single
            // match at this point.
            return objBean;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + __WL_stmtStr + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Collection finder listing the items whose RECURRENT_DOC_ID equals the given parent key.
     * Failures while preparing or executing release the resources at once and become
     * FinderException; reading the rows runs in a separate try so its errors get their own
     * message.
     */
    @Override
    public Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(
            Long __WL_p1) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int paramIdx = 0;
        String __WL_stmtStr;
        int __WL_UpdLckType = __WL_pm.getUpdateLockType();
        Integer currentRSIndex = null;
        // the statement text depends on the persistence manager's update lock type
        switch (__WL_UpdLckType) {
            case 7:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            case 6:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
                break;
            case 4:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
                break;
            case 5:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_UpdLckType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmtStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_stmtStr);
            paramIdx = 1;
            if (__WL_p1 == null) {
                __WL_stmt.setNull(paramIdx++, Types.INTEGER);
            } else {
                __WL_stmt.setLong(paramIdx++, (__WL_p1).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_p1);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ while preparing or executing query: '"
                            + __WL_stmtStr + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection __WL_AL = new ArrayList();
            RSInfoImpl rsInfo = null;
            EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS bean = null;
            Object nextPk = null;
            Object fk = null;
            Object objBean = null;
            Object objLocalBean = null;
            Map __WL_beanMap = new HashMap();
            while (__WL_rs.next()) {
                currentRSIndex = new Integer(0);
                nextPk = __WL_getPKFromRS(__WL_rs, currentRSIndex, __WL_classLoader);
                objBean = null;
                if (nextPk != null) {
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, nextPk);
                    bean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(nextPk,
                            rsInfo);
                    objBean = __WL_pm.finderGetEoFromBeanOrPk(bean, nextPk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null"
                                : Integer.valueOf(bean.hashCode())));
                    }
                    // Beans flagged removed in this transaction are left out; a null bean still
                    // contributes its object.
                    if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
                        __WL_AL.add(objBean);
                    }
                    __WL_beanMap.put(nextPk, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // Rows with a NULL key add a null entry only when the manager permits null
                    // results.
                    __WL_AL.add(null);
                }
            }
            // No matching rows give an empty list rather than an exception.
            return __WL_AL;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_' while using result set: '"
                            + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

	/**
	 * Same query and row handling as the items finder, for the annexure relation; here the lock
	 * suffix is appended to one base string instead of choosing among four full statements.
	 */
	@Override
	public Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_(Long recurrentChid)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_");
		}

		Connection __WL_conn = null;

		PreparedStatement __WL_stmt = null;

		ResultSet __WL_rs = null;

		int __WL_paramIdx = 0;

		int __WL_LockType = __WL_pm.getUpdateLockType();

		String __WL_NOWAIT = null;

		String __WL_queryString = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";

		switch (__WL_LockType) {
		case 4:
			__WL_NOWAIT = "";
			break;
		case 5:
			__WL_NOWAIT = "";
			break;
		case 6:
			__WL_NOWAIT = " FOR UPDATE ";
			break;
		case 7:
			__WL_NOWAIT = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_LockType + "'");
		}

		// Example: lock type 7 gives the base text followed by " FOR UPDATE NOWAIT "; types 4 and
		// 5 append an empty string and leave the text as is.
		__WL_queryString += __WL_NOWAIT;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_queryString);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_queryString);

			if (recurrentChid == null) {
				__WL_stmt.setNull(++__WL_paramIdx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_paramIdx, recurrentChid.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + recurrentChid);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

		} catch (Exception t) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException(
					"Exception in findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_ while preparing or executing query: '"
							+ __WL_queryString + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + t.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(t));
		}

		try {

			Collection results = new ArrayList();

			Map checkLR = new HashMap();

			while (__WL_rs.next()) {
				Object __WL_key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				Object __WL_o = null;
				if (__WL_key != null) {
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_key);

					EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_key, __WL_rsInfo);
					__WL_o = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_key, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					// Removed beans are skipped, as in the items finder.
					if (__WL_bean == null || (__WL_bean != null && ((__WL_bean).__WL_getIsRemoved() == false))) {
						results.add(__WL_o);
					}
					checkLR.put(__WL_key, __WL_bean);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						results.add(null);
					}
				}
			}

			// An empty result is an empty list.
			return results;
		} catch (SQLException t) {
			throw new FinderException(
					"Exception in 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_' while using result set: '"
							+ __WL_rs + "'" + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception t) {
			throw new FinderException(
					"Exception executing finder 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_': "
							+ EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Single-object finder by RECURRENT_ITEM_ID; it follows findByCheckListItemRef's rules for
	 * none, one and several rows but does not flush modified beans first.
	 */
	@Override
	public Object ejbFindByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_(
			Long recItemId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"called findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_.");
		}

		Connection __WL_conn = null;

		PreparedStatement __WL_stmt = null;

		ResultSet __WL_rs = null;

		int __WL_paramIdx = 0;

		Object __WL_o = null;

		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean = null;

		int __WL_LockType = __WL_pm.getUpdateLockType();

		String __WL_NOWAIT = null;

		String __WL_queryString = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";

		switch (__WL_LockType) {
		case 4:
			__WL_NOWAIT = "";
			break;
		case 5:
			__WL_NOWAIT = "";
			break;
		case 6:
			__WL_NOWAIT = " FOR UPDATE ";
			break;
		case 7:
			__WL_NOWAIT = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_LockType + "'");
		}

		__WL_queryString += __WL_NOWAIT;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_queryString);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_queryString);

			if (recItemId == null) {
				__WL_stmt.setNull(++__WL_paramIdx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_paramIdx, recItemId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + recItemId);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

			Map checkLR = new HashMap();

			boolean wasFoundAlready = false;

			while (__WL_rs.next()) {
				Object __WL_key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				__WL_o = null;
				if (__WL_key != null) {
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_key);

					__WL_bean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_key,
							__WL_rsInfo);
					__WL_o = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_key, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					// A repeated key sets wasFoundAlready, which leads to FinderException below.
					if (checkLR.put(__WL_key, __WL_bean) != null) {
						wasFoundAlready = true;
					}

				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						// A NULL-key row counts as a result only when nulls are allowed; as the
						// only row it leaves __WL_o null.
						checkLR.put(null, null);
					}
				}
			}

			if (checkLR.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_'.");
			} else {
				if (wasFoundAlready || checkLR.size() > 1) {
					Loggable logMessage = EJBLogger
							.logfinderReturnedMultipleValuesLoggable(
									"findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_");
					throw new FinderException(logMessage.getMessage());
				} else {
					// __WL_o is the object of the only row read.
					return __WL_o;
				}
			}
		} catch (FinderException f) {
			throw f;
		} catch (SQLException t) {
			throw new FinderException(
					"Problem in findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_ while preparing or executing query: '"
							+ __WL_queryString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + t.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception t) {
			throw new FinderException(
					"Exception raised in findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_ "
							+ EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Copies one result row into the given bean from column offset + 1, in the finders' order: 1
	 * RECURRENT_ITEM_ID, 2 RECURRENT_DOC_ID, 3 RECURRENT_ITEM_DESC, 4 CHASE_REMIND_IND, 5
	 * RECURRENT_ITEM_REF_ID, 6 DOC_TYPE, 7 END_DATE_CHANGED_COUNT, 8 FREQUENCY, 9 FREQUENCY_UNIT,
	 * 10 GRACE_PERIOD, 11 GRACE_PERIOD_UNIT, 12 DOC_END_DATE, 13 DUE_DATE, 14 IS_DELETED, 15
	 * ONE_OFF, 16 LAST_DOC_ENTRY_DATE, 17 REMARKS. A loaded or modified field keeps its value; its
	 * column is read and discarded.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_column,
			Object __WL_primaryKey,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean2 = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_offset = __WL_column.intValue();
		// With a key supplied it is set directly and column 1 is not read; otherwise column 1
		// fills the key unless index 0 is loaded or modified.
		if (__WL_primaryKey == null) {
			if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {
				__WL_bean2.cMPCheckListItemID = new Long(rs.getLong(1
						+ __WL_offset));
				// getLong returns 0 for SQL NULL, so wasNull turns that case back into a null
				// Long.
				if (rs.wasNull()) {
					__WL_bean2.cMPCheckListItemID = null;
				}
			} else {
				rs.getLong(1 + __WL_offset);
			}
		} else {
			__WL_bean2.__WL_setPrimaryKey((Long) __WL_primaryKey);
		}
		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {
			__WL_bean2.cMPCheckListID = new Long(rs.getLong(2 + __WL_offset));
			if (rs.wasNull()) {
				__WL_bean2.cMPCheckListID = null;
			}
		} else {
			rs.getLong(2 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[3] && !__WL_bean2.__WL_isModified[3]) {
			__WL_bean2.cMPItemDesc = rs.getString(3 + __WL_offset);
			if (__WL_bean2.cMPItemDesc != null) {
			}
		} else {
			rs.getString(3 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[10] && !__WL_bean2.__WL_isModified[10]) {
			__WL_bean2.chaseReminderIndStr = rs.getString(4 + __WL_offset);
			if (__WL_bean2.chaseReminderIndStr != null) {
			}
		} else {
			rs.getString(4 + __WL_offset);
		}
		// Primitive columns have no wasNull check, so NULL becomes 0.
		if (!__WL_bean2.__WL_isLoaded[4] && !__WL_bean2.__WL_isModified[4]) {
			__WL_bean2.checkListItemRef = rs.getLong(5 + __WL_offset);
		} else {
			rs.getLong(5 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[16] && !__WL_bean2.__WL_isModified[16]) {
			__WL_bean2.docType = rs.getString(6 + __WL_offset);
			if (__WL_bean2.docType != null) {
			}
		} else {
			rs.getString(6 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[15]
				&& !__WL_bean2.__WL_isModified[15]) {
			__WL_bean2.endDateChangedCount = rs
					.getInt(7 + __WL_offset);
		} else {
			rs.getInt(7 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[6] && !__WL_bean2.__WL_isModified[6]) {
			__WL_bean2.frequency = rs.getInt(8 + __WL_offset);
		} else {
			rs.getInt(8 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[7] && !__WL_bean2.__WL_isModified[7]) {
			__WL_bean2.frequencyUnit = rs.getString(9 + __WL_offset);
			if (__WL_bean2.frequencyUnit != null) {
			}
		} else {
			rs.getString(9 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[8] && !__WL_bean2.__WL_isModified[8]) {
			__WL_bean2.gracePeriod = rs.getInt(10 + __WL_offset);
		} else {
			rs.getInt(10 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[9] && !__WL_bean2.__WL_isModified[9]) {
			__WL_bean2.gracePeriodUnit = rs.getString(11 + __WL_offset);
			if (__WL_bean2.gracePeriodUnit != null) {
			}
		} else {
			rs.getString(11 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[11] && !__WL_bean2.__WL_isModified[11]) {
			// Timestamps are converted by their epoch milliseconds into plain java.util.Date
			// values.
			java.sql.Timestamp temp = rs.getTimestamp(12 + __WL_offset);
			if (temp == null) {
				__WL_bean2.initialDocEndDate = null;
			} else {
				__WL_bean2.initialDocEndDate = new Date(temp.getTime());
			}
		} else {
			rs.getTimestamp(12 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[12] && !__WL_bean2.__WL_isModified[12]) {
			java.sql.Timestamp temp = rs.getTimestamp(13 + __WL_offset);
			if (temp == null) {
				__WL_bean2.initialDueDate = null;
			} else {
				__WL_bean2.initialDueDate = new Date(temp.getTime());
			}
		} else {
			rs.getTimestamp(13 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[1] && !__WL_bean2.__WL_isModified[1]) {
			__WL_bean2.isDeletedIndStr = rs.getString(14 + __WL_offset);
			if (__WL_bean2.isDeletedIndStr != null) {
			}
		} else {
			rs.getString(14 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[13] && !__WL_bean2.__WL_isModified[13]) {
			__WL_bean2.isOneOffIndStr = rs.getString(15 + __WL_offset);
			if (__WL_bean2.isOneOffIndStr != null) {
			}
		} else {
			rs.getString(15 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[14] && !__WL_bean2.__WL_isModified[14]) {
			java.sql.Timestamp temp = rs.getTimestamp(16 + __WL_offset);
			if (temp == null) {
				__WL_bean2.lastDocEntryDate = null;
			} else {
				__WL_bean2.lastDocEntryDate = new Date(temp.getTime());
			}
		} else {
			rs.getTimestamp(16 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[5] && !__WL_bean2.__WL_isModified[5]) {
			__WL_bean2.remarks = rs.getString(17 + __WL_offset);
			if (__WL_bean2.remarks != null) {
			}
		} else {
			rs.getString(17 + __WL_offset);
		}
		// All seventeen fields count as loaded afterwards, including those skipped because they
		// were modified.
		__WL_bean2.__WL_isLoaded[2] = true;
		__WL_bean2.__WL_isLoaded[0] = true;
		__WL_bean2.__WL_isLoaded[3] = true;
		__WL_bean2.__WL_isLoaded[10] = true;
		__WL_bean2.__WL_isLoaded[4] = true;
		__WL_bean2.__WL_isLoaded[16] = true;
		__WL_bean2.__WL_isLoaded[15] = true;
		__WL_bean2.__WL_isLoaded[6] = true;
		__WL_bean2.__WL_isLoaded[7] = true;
		__WL_bean2.__WL_isLoaded[8] = true;
		__WL_bean2.__WL_isLoaded[9] = true;
		__WL_bean2.__WL_isLoaded[11] = true;
		__WL_bean2.__WL_isLoaded[12] = true;
		__WL_bean2.__WL_isLoaded[1] = true;
		__WL_bean2.__WL_isLoaded[13] = true;
		__WL_bean2.__WL_isLoaded[14] = true;
		__WL_bean2.__WL_isLoaded[5] = true;
		__WL_bean2.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads the row for this bean's context key in one SELECT and fills every field that is
	 * neither loaded nor modified; the getters, relation methods and __WL_doCheckExistsOnMethod
	 * call it. The lock suffix follows the update lock type, as in the finders.
	 */
	public void __WL_loadGroup0() throws Exception {
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		ResultSet rs = null;
		int __WL_column = 0;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		String sqlText;
		switch (__WL_updateLockType) {
		case 4:
			// This SELECT lists RECURRENT_DOC_ID first and RECURRENT_ITEM_ID second, the reverse
			// of the finders, so column 1 fills cMPCheckListID and column 2 the key; the reads
			// below must follow this order if the list changes.
			sqlText = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ? ";
			break;

		case 5:
			sqlText = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ? ";
			break;

		case 6:
			sqlText = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ?  FOR UPDATE ";
			break;

		case 7:
			sqlText = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ __WL_updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			ps = con.prepareStatement(sqlText);

			// setParamNull binds SQL NULL and returns true for a null key; otherwise the key is
			// bound with setLong.
			if (!__WL_pm.setParamNull(ps, 1, __WL_pk, "cMPCheckListItemID")) {
				ps.setLong(1, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sqlText);
			}
			rs = ps.executeQuery();
			// No row for the key means the entity is gone; NoSuchEntityException is a runtime
			// exception, so it reaches the calling getter unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ __WL_pk);
				}
				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// Same skip rule as __WL_loadGroup0FromRS: a loaded or modified field keeps its value,
			// so a pending change survives the reload.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				cMPCheckListID = new Long(rs.getLong(1 + __WL_column));
				if (rs.wasNull()) {
					cMPCheckListID = null;
				}
			} else {
				rs.getLong(1 + __WL_column);
			}

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				cMPCheckListItemID = new Long(rs.getLong(2 + __WL_column));
				if (rs.wasNull()) {
					cMPCheckListItemID = null;
				}
			} else {
				rs.getLong(2 + __WL_column);
			}

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				cMPItemDesc = rs.getString(3 + __WL_column);
				if (cMPItemDesc != null) {
				}
			} else {
				rs.getString(3 + __WL_column);
			}

			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				chaseReminderIndStr = rs.getString(4 + __WL_column);
				if (chaseReminderIndStr != null) {
				}
			} else {
				rs.getString(4 + __WL_column);
			}

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				checkListItemRef = rs.getLong(5 + __WL_column);
			} else {
				rs.getLong(5 + __WL_column);
			}

			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				docType = rs.getString(6 + __WL_column);
				if (docType != null) {
				}
			} else {
				rs.getString(6 + __WL_column);
			}

			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				endDateChangedCount = rs.getInt(7 + __WL_column);
			} else {
				rs.getInt(7 + __WL_column);
			}

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				frequency = rs.getInt(8 + __WL_column);
			} else {
				rs.getInt(8 + __WL_column);
			}

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				frequencyUnit = rs.getString(9 + __WL_column);
				if (frequencyUnit != null) {
				}
			} else {
				rs.getString(9 + __WL_column);
			}

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				gracePeriod = rs.getInt(10 + __WL_column);
			} else {
				rs.getInt(10 + __WL_column);
			}

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				gracePeriodUnit = rs.getString(11 + __WL_column);
				if (gracePeriodUnit != null) {
				}
			} else {
				rs.getString(11 + __WL_column);
			}

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				java.sql.Timestamp temp = rs.getTimestamp(12 + __WL_column);
				if (temp == null) {
					initialDocEndDate = null;
				} else {
					initialDocEndDate = new Date(temp.getTime());
				}
			} else {
				rs.getTimestamp(12 + __WL_column);
			}

			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				java.sql.Timestamp temp = rs.getTimestamp(13 + __WL_column);
				if (temp == null) {
					initialDueDate = null;
				} else {
					initialDueDate = new Date(temp.getTime());
				}
			} else {
				rs.getTimestamp(13 + __WL_column);
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				isDeletedIndStr = rs.getString(14 + __WL_column);
				if (isDeletedIndStr != null) {
				}
			} else {
				rs.getString(14 + __WL_column);
			}

			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				isOneOffIndStr = rs.getString(15 + __WL_column);
				if (isOneOffIndStr != null) {
				}
			} else {
				rs.getString(15 + __WL_column);
			}

			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				java.sql.Timestamp temp = rs.getTimestamp(16 + __WL_column);
				if (temp == null) {
					lastDocEntryDate = null;
				} else {
					lastDocEntryDate = new Date(temp.getTime());
				}
			} else {
				rs.getTimestamp(16 + __WL_column);
			}

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				remarks = rs.getString(17 + __WL_column);
				if (remarks != null) {
				}
			} else {
				rs.getString(17 + __WL_column);
			}

			// Marking every index loaded stops further getters from querying until a reset clears
			// the flags.
			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[5] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			// Resources are released even when the row was not found.
			__WL_pm.releaseResources(con, ps, rs);
		}

	}

	/**
	 * Loads only the foreign key from column offset + 1 into cMPCheckListID and marks index 2
	 * loaded, leaving the other fields unloaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRAnnexures(
			java.sql.ResultSet rs, Integer __WL_column,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRAnnexures");
		}
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean2 = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_offset = __WL_column.intValue();
		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {
			__WL_bean2.cMPCheckListID = new Long(rs.getLong(1 + __WL_offset));
			if (rs.wasNull()) {
				__WL_bean2.cMPCheckListID = null;
			}
		} else {
			rs.getLong(1 + __WL_offset);
		}

		__WL_bean2.__WL_isLoaded[2] = true;
	}

	/**
	 * Reads the key at column offset + 1 into cMPCheckListItemID and marks index 0 loaded; nothing
	 * else is read.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRCheckListSubItems(
			java.sql.ResultSet rs, Integer __WL_column,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListSubItems");
		}
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean2 = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_offset = __WL_column.intValue();
		if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {
			__WL_bean2.cMPCheckListItemID = new Long(rs.getLong(1 + __WL_offset));
			if (rs.wasNull()) {
				__WL_bean2.cMPCheckListItemID = null;
			}
		} else {
			rs.getLong(1 + __WL_offset);
		}

		__WL_bean2.__WL_isLoaded[0] = true;
	}

	/**
	 * The following methods are for CMR fields. Each method loads the field
	 * from the given ResultSet.
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRCheckListItems(ResultSet rs, Integer offset,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf bean) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRCheckListItems");

		// Same work as the annexure loader, since both relations store their key in
		// RECURRENT_DOC_ID.
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS beanImpl = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) bean;
		int __WL_idx = offset.intValue();

		if (!beanImpl.__WL_isLoaded[2] && !beanImpl.__WL_isModified[2]) {
			beanImpl.cMPCheckListID = new Long(rs.getLong(1 + __WL_idx));
			if (rs.wasNull())
				beanImpl.cMPCheckListID = null;

		} else {
			// the column is still read when the field is already loaded or modified
			rs.getLong(1 + __WL_idx);
		}
		beanImpl.__WL_isLoaded[2] = true;

	}

	/**
	 * Loads beans related to the given caching name; this bean has none.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet rs, CMPBean targetBean,
			int bitmask, QueryCachingHandler localHandler) throws Exception {

	}

	/**
	 * Reads the ejb's primary key from the given ResultSet.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader cl) throws SQLException, Exception {
		// Example: with offset 0 it reads column 1, which is RECURRENT_ITEM_ID in every finder
		// SELECT here; a NULL column gives null, which the finders treat as a row without a bean.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");

		int __WL_idx = offset.intValue();
		Object __WL_o = null;

		java.lang.Long __WL_columnValue = new java.lang.Long(rs.getLong(1 + __WL_idx));
		if (rs.wasNull())
			__WL_columnValue = null;

		return __WL_columnValue;
	}

	/**
	 * Reads the ejb's primary key from the given ResultSet.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_i, ClassLoader __WL_cl) throws SQLException, Exception {
		// Instance form of the static key reader for callers that hold a bean rather than the
		// class.
		return EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, __WL_i, __WL_cl);
	}

	/**
	 * Wires the bean to its persistence manager and to the bean managers of related beans, looked
	 * up by EJB name. The asserts run only with assertions enabled, so without them a missing name
	 * just leaves a null manager.
	 */
	public void __WL_setup(Map __WL_ejbMap, PersistenceManager __WL_pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS.setup called.");

		assert (__WL_ejbMap != null);
		assert (__WL_pm != null);
		// The cast requires an RDBMSPersistenceManager; any other manager type fails here with
		// ClassCastException.
		this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;
		__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (__WL_classLoader != null);

		try {
			this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_bm = (CMPBeanManager) __WL_ejbMap.get("EBStagingRecurrentCheckList");
			assert (__WL_ejbMap.get("EBStagingRecurrentCheckList") != null);

			this.__WL_cMRCheckListSubItems_bm = (CMPBeanManager) __WL_ejbMap.get("EBStagingRecurrentCheckListSubItem");
			assert (__WL_ejbMap.get("EBStagingRecurrentCheckListSubItem") != null);

			this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm = (CMPBeanManager) __WL_ejbMap.get("EBStagingRecurrentCheckList");
			assert (__WL_ejbMap.get("EBStagingRecurrentCheckList") != null);

		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	/**
	 * For internal use only. Get the Entity Context.
	 */
	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * For internal use only. Get the bean's primary key.
	 */
	public Object __WL_getPrimaryKey() {
		// Reads the field, not the context; inside ejbCreate it stays null until the subclass sets
		// the key.
		Object __WL_o = null;

		__WL_o = this.cMPCheckListItemID;
		return __WL_o;
	}

	/**
	 * For internal use only. Set the bean's primary key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		// Writes the field directly without touching any flag, unlike setCMPCheckListItemID;
		// __WL_loadGroup0FromRS uses it for keys already known to the finder.
		this.cMPCheckListItemID = pk;
	}

	/**
	 * For internal use only.
	 */
	public void __WL_superEjbLoad() {
		// Runs only the subclass's ejbLoad hook under state 16384, without the reset that ejbLoad
		// performs.
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();

		}
	}

	/**
	 * For internal use only.
	 */
	public void __WL_superEjbStore() {
		// Runs the subclass's ejbStore hook under state 32768 without writing anything to the
		// database.
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

			super.ejbStore();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();

		}
	}

	/**
	 * For internal use only.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		// Remove path without the DELETE: runs the subclass hook, detaches from both parents,
		// clears the sub-item set, then resets fields when reinitialize is true and the bean is
		// not flagged removed. The method state stays 16 throughout and is restored in finally.
		int oldState = __WL_method_state;

		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Passing null with no immediate store takes this bean out of each parent's set and
			// nulls the foreign key.
			__WL_setEBStagingRecurrentCheckList_cMRCheckListItems(null, false);
			__WL_setEBStagingRecurrentCheckList_cMRAnnexures(null, false);
			getCMRCheckListSubItems();
			((EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) __WL_cMRCheckListSubItems_field_).clear(true);
			if (reinitialize == true && __WL_getIsRemoved() == false)
				__WL_initialize();

		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * For internal use only. Copy the state from the given CMP bean.
	 */
	public void __WL_copyFrom(CMPBean __WL_bean, boolean leaveUnmodified) {
		// Merges state from another instance of this class: a field is copied only when it is
		// unloaded and unmodified here and loaded in the source, so local data wins. With
		// leaveUnmodified false each copied field is also flagged for the next store. Example: the
		// source has loaded remarks and this bean has not; remarks is copied and index 5 becomes
		// loaded and modified.
		Object __WL_o = null;
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS newBean = null;

		try {
			// A bean of another class fails this cast with ClassCastException, which is rethrown
			// as is.
			newBean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_bean;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}

		if (
				!__WL_isLoaded[0] && !__WL_isModified[0] && newBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPCheckListItemID' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.cMPCheckListItemID = newBean.cMPCheckListItemID;

			this.__WL_isLoaded[0] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[1] && !__WL_isModified[1] && newBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'isDeletedIndStr' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.isDeletedIndStr = newBean.isDeletedIndStr;

			this.__WL_isLoaded[1] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[2] && !__WL_isModified[2] && newBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPCheckListID' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.cMPCheckListID = newBean.cMPCheckListID;

			this.__WL_isLoaded[2] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[3] && !__WL_isModified[3] && newBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPItemDesc' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.cMPItemDesc = newBean.cMPItemDesc;

			this.__WL_isLoaded[3] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[4] && !__WL_isModified[4] && newBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'checkListItemRef' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.checkListItemRef = newBean.checkListItemRef;

			this.__WL_isLoaded[4] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[5] && !__WL_isModified[5] && newBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'remarks' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.remarks = newBean.remarks;

			this.__WL_isLoaded[5] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[6] && !__WL_isModified[6] && newBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'frequency' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.frequency = newBean.frequency;

			this.__WL_isLoaded[6] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[7] && !__WL_isModified[7] && newBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'frequencyUnit' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.frequencyUnit = newBean.frequencyUnit;

			this.__WL_isLoaded[7] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[8] && !__WL_isModified[8] && newBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'gracePeriod' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.gracePeriod = newBean.gracePeriod;

			this.__WL_isLoaded[8] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[9] && !__WL_isModified[9] && newBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'gracePeriodUnit' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.gracePeriodUnit = newBean.gracePeriodUnit;

			this.__WL_isLoaded[9] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[10] && !__WL_isModified[10] && newBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'chaseReminderIndStr' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.chaseReminderIndStr = newBean.chaseReminderIndStr;

			this.__WL_isLoaded[10] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[11] && !__WL_isModified[11] && newBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'initialDocEndDate' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.initialDocEndDate = newBean.initialDocEndDate;

			this.__WL_isLoaded[11] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[12] && !__WL_isModified[12] && newBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'initialDueDate' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.initialDueDate = newBean.initialDueDate;

			this.__WL_isLoaded[12] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[13] && !__WL_isModified[13] && newBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'isOneOffIndStr' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.isOneOffIndStr = newBean.isOneOffIndStr;

			this.__WL_isLoaded[13] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[14] && !__WL_isModified[14] && newBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastDocEntryDate' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.lastDocEntryDate = newBean.lastDocEntryDate;

			this.__WL_isLoaded[14] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[15] && !__WL_isModified[15] && newBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'endDateChangedCount' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.endDateChangedCount = newBean.endDateChangedCount;

			this.__WL_isLoaded[15] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				!__WL_isLoaded[16] && !__WL_isModified[16] && newBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'docType' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.docType = newBean.docType;

			this.__WL_isLoaded[16] = true;

			if (leaveUnmodified == false) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and whole-bean loaded flags are taken from the source outright, not
		// merged.
		this.__WL_modifiedBeanIsRegistered = newBean.__WL_modifiedBeanIsRegistered;

		this.__WL_beanIsLoaded = newBean.__WL_beanIsLoaded;

		// Relation references follow the same rule: copied only when loaded in the source and not
		// here.
		if (
				!__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ && newBean.__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBStagingRecurrentCheckList_cMRAnnexures' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = newBean.__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;
			this.__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = true;
		}
		if (
				!__WL_cMRCheckListSubItems_isLoaded_ && newBean.__WL_cMRCheckListSubItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'cMRCheckListSubItems' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.__WL_cMRCheckListSubItems_field_ = newBean.__WL_cMRCheckListSubItems_field_;
			this.__WL_cMRCheckListSubItems_isLoaded_ = true;
		}
		if (
				!__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ && newBean.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBStagingRecurrentCheckList_cMRCheckListItems' to bean '" + newBean.__WL_getPrimaryKey() + "'.");
			this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = newBean.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;
			this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists. targetBean is passed where __WL_loadGroup0FromRS expects the primary
	 * key: null makes it read the key from the row, any other value is cast to Long.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object targetBean,
			EntityBean sourceBean) throws Exception {

		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, targetBean,
					(EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) sourceBean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}

	}

	/**
	 * Dispatches by relation name, ignoring case; an unknown name does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer offset, EntityBean entityBean)
			throws Exception {
		if ("eBStagingRecurrentCheckList_cMRAnnexures".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRAnnexures(rs, offset,
					(EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) entityBean);
		}

		if ("cMRCheckListSubItems".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_cMRCheckListSubItems(rs, offset,
					(EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) entityBean);
		}

		if ("eBStagingRecurrentCheckList_cMRCheckListItems".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRCheckListItems(rs, offset,
					(EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) entityBean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping: the map is keyed by a CacheKey of
	 * primary key and bean manager, key-less beans go to the final list and the rest to the first.
	 * A key already present is only logged, so a cycle between related beans cannot add it twice.
	 */
	public void __WL_makeCascadeDelList(Map varMap, List firstCutDelList, List finalCutDelList, boolean isPKLess)
			throws Exception {
		int result = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object pkey = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bem = this.__WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(pkey, (CachingManager) (Object) bem);
		if (varMap.get(ck) == null) {
			varMap.put(ck, this);
			if (isPKLess) {
				finalCutDelList.add(this);
			} else {
				firstCutDelList.add(this);
			}

			this.__WL_method_state = result;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + ck
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}

	}

	/**
	 * Binds the seventeen insert parameters in INSERT column order, which equals field index order
	 * 0 to 16. Nullable objects go through setParamNull; checkListItemRef, frequency, gracePeriod
	 * and endDateChangedCount are primitives bound directly, so they are never NULL. Dates are
	 * bound as Timestamps.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] out, boolean k) throws Exception {
		int bindIndex = 0;
		int bindCount = 1;
		// Only statement 0 exists; bindCount starts at 1 because JDBC parameters are 1-based.
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.cMPCheckListItemID, "cMPCheckListItemID")) {
			out[bindIndex].setLong(bindCount, this.cMPCheckListItemID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.cMPCheckListItemID);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.isDeletedIndStr, "isDeletedIndStr")) {
			out[bindIndex].setString(bindCount, this.isDeletedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.isDeletedIndStr);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.cMPCheckListID, "cMPCheckListID")) {
			out[bindIndex].setLong(bindCount, this.cMPCheckListID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.cMPCheckListID);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.cMPItemDesc, "cMPItemDesc")) {
			out[bindIndex].setString(bindCount, this.cMPItemDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.cMPItemDesc);
			}
		}

		++bindCount;
		out[bindIndex].setLong(bindCount, this.checkListItemRef);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.checkListItemRef);
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.remarks, "remarks")) {
			out[bindIndex].setString(bindCount, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.remarks);
			}
		}

		++bindCount;
		out[bindIndex].setInt(bindCount, this.frequency);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.frequency);
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.frequencyUnit, "frequencyUnit")) {
			out[bindIndex].setString(bindCount, this.frequencyUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.frequencyUnit);
			}
		}

		++bindCount;
		out[bindIndex].setInt(bindCount, this.gracePeriod);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.gracePeriod);
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.gracePeriodUnit, "gracePeriodUnit")) {
			out[bindIndex].setString(bindCount, this.gracePeriodUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.gracePeriodUnit);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.chaseReminderIndStr, "chaseReminderIndStr")) {
			out[bindIndex].setString(bindCount, this.chaseReminderIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.chaseReminderIndStr);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.initialDocEndDate, "initialDocEndDate")) {
			out[bindIndex].setTimestamp(bindCount, new Timestamp(this.initialDocEndDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.initialDocEndDate);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.initialDueDate, "initialDueDate")) {
			out[bindIndex].setTimestamp(bindCount, new Timestamp(this.initialDueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.initialDueDate);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.isOneOffIndStr, "isOneOffIndStr")) {
			out[bindIndex].setString(bindCount, this.isOneOffIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.isOneOffIndStr);
			}
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.lastDocEntryDate, "lastDocEntryDate")) {
			out[bindIndex].setTimestamp(bindCount, new Timestamp(this.lastDocEntryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.lastDocEntryDate);
			}
		}

		++bindCount;
		out[bindIndex].setInt(bindCount, this.endDateChangedCount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.endDateChangedCount);
		}

		++bindCount;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, this.docType, "docType")) {
			out[bindIndex].setString(bindCount, this.docType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + this.docType);
			}
		}

		++bindCount;
	}

	/**
	 * Binds the UPDATE built by __WL_getStmtArray or __WL_store: one parameter per flagged column
	 * in index order 1 to 16, then the key for the WHERE clause. Each test here must match the one
	 * that added the column to the SET list, or the parameters shift. Example: flags at 3 and 6
	 * bind cMPItemDesc at 1, frequency at 2 and the key at 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] out, boolean[] k, Long key, int bindType)
			throws Exception {
		// -1 is treated as bind type 0; any other type, or a null statement, binds nothing.
		bindType = bindType == -1 ? 0 : bindType;
		if (out[0] != null && (bindType == 0)) {
			int bindIndex = 1;
			// Index 0 is never bound here: the key is not part of the SET list.
			if (k[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + bindIndex + ". Value is "
							+ this.isDeletedIndStr);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.isDeletedIndStr, "isDeletedIndStr")) {
					out[0].setString(bindIndex, this.isDeletedIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.isDeletedIndStr);
					}
				}

				++bindIndex;
			}

			// The foreign key is bound when its column is nullable, a parent reference is set, or
			// the bean is not removed; the SET builders apply the same test.
			if (k[2] && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRCheckListItems")
					|| this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ != null
					|| !this.__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + bindIndex + ". Value is "
							+ this.cMPCheckListID);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.cMPCheckListID, "cMPCheckListID")) {
					out[0].setLong(bindIndex, this.cMPCheckListID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.cMPCheckListID);
					}
				}

				++bindIndex;
			}

			if (k[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPItemDesc' using column " + bindIndex + ". Value is "
							+ this.cMPItemDesc);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.cMPItemDesc, "cMPItemDesc")) {
					out[0].setString(bindIndex, this.cMPItemDesc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.cMPItemDesc);
					}
				}

				++bindIndex;
			}

			if (k[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'checkListItemRef' using column " + bindIndex + ". Value is "
							+ this.checkListItemRef);
				}

				out[0].setLong(bindIndex, this.checkListItemRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.checkListItemRef);
				}

				++bindIndex;
			}

			if (k[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + bindIndex + ". Value is "
							+ this.remarks);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.remarks, "remarks")) {
					out[0].setString(bindIndex, this.remarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.remarks);
					}
				}

				++bindIndex;
			}

			if (k[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'frequency' using column " + bindIndex + ". Value is "
							+ this.frequency);
				}

				out[0].setInt(bindIndex, this.frequency);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.frequency);
				}

				++bindIndex;
			}

			if (k[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'frequencyUnit' using column " + bindIndex + ". Value is "
							+ this.frequencyUnit);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.frequencyUnit, "frequencyUnit")) {
					out[0].setString(bindIndex, this.frequencyUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.frequencyUnit);
					}
				}

				++bindIndex;
			}

			if (k[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'gracePeriod' using column " + bindIndex + ". Value is "
							+ this.gracePeriod);
				}

				out[0].setInt(bindIndex, this.gracePeriod);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.gracePeriod);
				}

				++bindIndex;
			}

			if (k[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + bindIndex + ". Value is "
							+ this.gracePeriodUnit);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.gracePeriodUnit, "gracePeriodUnit")) {
					out[0].setString(bindIndex, this.gracePeriodUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.gracePeriodUnit);
					}
				}

				++bindIndex;
			}

			if (k[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'chaseReminderIndStr' using column " + bindIndex + ". Value is "
							+ this.chaseReminderIndStr);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.chaseReminderIndStr, "chaseReminderIndStr")) {
					out[0].setString(bindIndex, this.chaseReminderIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.chaseReminderIndStr);
					}
				}

				++bindIndex;
			}

			if (k[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'initialDocEndDate' using column " + bindIndex + ". Value is "
							+ this.initialDocEndDate);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.initialDocEndDate, "initialDocEndDate")) {
					out[0].setTimestamp(bindIndex, new Timestamp(this.initialDocEndDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.initialDocEndDate);
					}
				}

				++bindIndex;
			}

			if (k[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'initialDueDate' using column " + bindIndex + ". Value is "
							+ this.initialDueDate);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.initialDueDate, "initialDueDate")) {
					out[0].setTimestamp(bindIndex, new Timestamp(this.initialDueDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.initialDueDate);
					}
				}

				++bindIndex;
			}

			if (k[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isOneOffIndStr' using column " + bindIndex + ". Value is "
							+ this.isOneOffIndStr);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.isOneOffIndStr, "isOneOffIndStr")) {
					out[0].setString(bindIndex, this.isOneOffIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.isOneOffIndStr);
					}
				}

				++bindIndex;
			}

			if (k[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastDocEntryDate' using column " + bindIndex + ". Value is "
							+ this.lastDocEntryDate);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.lastDocEntryDate, "lastDocEntryDate")) {
					out[0].setTimestamp(bindIndex, new Timestamp(this.lastDocEntryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.lastDocEntryDate);
					}
				}

				++bindIndex;
			}

			if (k[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'endDateChangedCount' using column " + bindIndex + ". Value is "
							+ this.endDateChangedCount);
				}

				out[0].setInt(bindIndex, this.endDateChangedCount);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.endDateChangedCount);
				}

				++bindIndex;
			}

			if (k[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'docType' using column " + bindIndex + ". Value is "
							+ this.docType);
				}

				if (!this.__WL_pm.setParamNull(out[0], bindIndex, this.docType, "docType")) {
					out[0].setString(bindIndex, this.docType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + bindIndex + " binded with value :" + this.docType);
					}
				}

				++bindIndex;
			}

			// The key goes last, matching WHERE RECURRENT_ITEM_ID = ?.
			if (!this.__WL_pm.setParamNull(out[0], bindIndex, key, "cMPCheckListItemID")) {
				out[0].setLong(bindIndex, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + bindIndex + " binded with value :" + key);
				}
			}

			++bindIndex;
		}

	}

	/**
	 * The DELETE has a single parameter, the key, bound at index 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] out, boolean[] k, Long key) throws Exception {
		int bindIndex = 0;
		int bindCount = 1;
		if (!this.__WL_pm.setParamNull(out[bindIndex], bindCount, key, "cMPCheckListItemID")) {
			out[bindIndex].setLong(bindCount, key.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + bindCount + " binded with value :" + key);
			}
		}

		++bindCount;
	}

	// operation 0 builds the insert, 1 the update of modified columns, 2 the delete
	public PreparedStatement[] __WL_getStmtArray(
		Connection conn,
		boolean[] isModified,
		int __WL_currentOperation,
		boolean isNew)
		throws Exception
	{
		if ( __WL_debugLogger.isDebugEnabled() ) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// A single statement slot; it stays null when no SQL applies, such as an update with no
		// flagged column.
		PreparedStatement[] statements = new PreparedStatement[1];
		for (int i = 0; i < 1; i++) {
			statements[i] = null;
		}
		String[] __WL_sqlString = new String[1];
			// The insert text is the same whether or not isNew is set.
			if ( __WL_currentOperation == 0 ) {

			if ( isNew ) {
				__WL_sqlString[0] = "INSERT INTO STAGE_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_sqlString[0] = "INSERT INTO STAGE_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if ( __WL_currentOperation == 1 ) {

		    int paramIndex = 0;

		    StringBuffer setClause = new StringBuffer();

		    {
			    int modCount = 0;
			    setClause.setLength(0);

			// Builds the SET list in index order, adding a comma before every column after the
			// first. Example: flags at 1 and 16 give "IS_DELETED = ? , DOC_TYPE = ? ".
			if ((isModified[1])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("IS_DELETED = ? ");
modCount++;
}

			// The foreign-key column is added only under the same test
			// __WL_setBeanParamsForUpdateArray uses before binding it.
			if ((isModified[2]) && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRCheckListItems") || ( __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ != null ) || !__WL_getIsRemoved())) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("RECURRENT_DOC_ID = ? ");
modCount++;
}

			if ((isModified[3])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("RECURRENT_ITEM_DESC = ? ");
modCount++;
}

			if ((isModified[4])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("RECURRENT_ITEM_REF_ID = ? ");
modCount++;
}

			if ((isModified[5])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("REMARKS = ? ");
modCount++;
}

			if ((isModified[6])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("FREQUENCY = ? ");
modCount++;
}

			if ((isModified[7])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("FREQUENCY_UNIT = ? ");
modCount++;
}

			if ((isModified[8])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("GRACE_PERIOD = ? ");
modCount++;
}

			if ((isModified[9])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("GRACE_PERIOD_UNIT = ? ");
modCount++;
}

			if ((isModified[10])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("CHASE_REMIND_IND = ? ");
modCount++;
}

			if ((isModified[11])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("DOC_END_DATE = ? ");
modCount++;
}

			if ((isModified[12])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("DUE_DATE = ? ");
modCount++;
}

			if ((isModified[13])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("ONE_OFF = ? ");
modCount++;
}

			if ((isModified[14])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("LAST_DOC_ENTRY_DATE = ? ");
modCount++;
}

			if ((isModified[15])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("END_DATE_CHANGED_COUNT = ? ");
modCount++;
}

			if ((isModified[16])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("DOC_TYPE = ? ");
modCount++;
}

			// Without a flagged column no UPDATE text is made, and statement 0 stays null.
			if ( modCount != 0 ) {
				if (setClause.length() != 0) {
					__WL_sqlString[0] = "UPDATE STAGE_RECURRENT_DOC_ITEM SET " + setClause.toString() + " WHERE RECURRENT_ITEM_ID = ?";
				}
			}
		}
	} else if ( __WL_currentOperation == 2 ) {
			__WL_sqlString[0] = "DELETE FROM STAGE_RECURRENT_DOC_ITEM WHERE RECURRENT_ITEM_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for ( int j = 0; j < 1; j++ ) {
				__WL_debug("__WL_getStmtArray() for " + __WL_currentOperation + " produced sqlString: " + __WL_sqlString[j]);
			}
		}
		for ( int i = 0; i < 1; i++ ) {
			if ( __WL_sqlString[i] != null ) {
				// Only non-null SQL is prepared, so the returned array can hold a null entry.
				statements[i] = conn.prepareStatement(__WL_sqlString[i]);
			}
		}
		return statements;
	}

  	/**
  	 * Binding step paired with __WL_getStmtArray: operation 0 binds the insert, 1 the flagged
  	 * columns and key, 2 the key for delete; other values bind nothing.
  	 */
  	public void __WL_setBeanParamsForStmtArray(
		PreparedStatement[] statements,
		boolean[] isModified,
		int __WL_currentOperation,
		boolean isNew)
		throws Exception
	{
		if ( __WL_currentOperation == 0 ) {
			__WL_setBeanParamsForCreateArray(statements, isNew); 
		} else if ( __WL_currentOperation == 1 ) {
			__WL_setBeanParamsForBulkUpdateArray(statements, isModified); 
		} else if ( __WL_currentOperation == 2 ) {
			__WL_setBeanParamsForBulkDeleteArray(statements, isModified); 
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
		PreparedStatement[] statements,
		boolean[] isModified)
		throws Exception
	{
		// Update binding runs under the store state 32768 with the context key; the previous state
		// returns in finally.
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(statements, isModified, (Long) __WL_ctx.getPrimaryKey(), -1); 
		} finally {
			__WL_method_state = __WL_tmp;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
		PreparedStatement[] statements,
		boolean[] isModified)
		throws Exception
	{
		// Delete binding runs under state 16 with the context key.
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(statements, isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_tmp;
		}
	}

	
	/**
	 * ORs this bean's modified flags into src so flags from several beans combine; a null src
	 * starts from a new array of 17. Example: src with index 3 set and this bean with index 5 set
	 * returns both set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] src) {
if ( src == null ) {
src = new boolean[17];
}
		boolean seen = false;
		for ( int i = 0 ; i < __WL_isModified.length ; i++) {
			src[i] |= __WL_isModified[i];
			seen |= __WL_isModified[i];
		}
		return src;
	}

	/**
	 * Marks stored changes done: each modified flag is cleared and its field counted as loaded,
	 * and the registration flag ends false. The index test lists all seventeen indexes, so every
	 * field is reset whether or not includeFK is set.
	 */
	public void
	__WL_resetIsModifiedVars(Connection _conn, boolean includeFK)
		throws Exception
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int pkIdx = 1;
			Long casted = (Long) __WL_ctx.getPrimaryKey();
			for ( int i = 0; i < __WL_isModified.length; i++) {
				if (!includeFK ||
					(includeFK && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6 || i==7 || i==8 || i==9 || i==10 || i==11 || i==12 || i==13 || i==14 || i==15 || i==16))
				) {
					if ( __WL_isModified[i] ) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;  
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_tmp;
		}
	}

	/**
	 * Same reset as the two-argument form; the update count and connection do not change what is
	 * cleared.
	 */
	public void
	__WL_resetIsModifiedVars(int updateCount, java.sql.Connection _conn, boolean includeFK)
		throws java.sql.SQLException, Exception
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int pkIdx = 1;
			Long casted = (Long) __WL_ctx.getPrimaryKey();
			for ( int i = 0; i < __WL_isModified.length; i++) {
				if (!includeFK ||
					(includeFK && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6 || i==7 || i==8 || i==9 || i==10 || i==11 || i==12 || i==13 || i==14 || i==15 || i==16))
				) {
					if ( __WL_isModified[i] ) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;  
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_tmp;
		}
	}
	/**
	 * No snapshot is kept for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * null: there are no snapshot variables.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * No self-related beans, so nothing is added to insert or delete statements.
	 */
	public void
	__WL_addSelfRelatedBeansToInsertStmt(
		PreparedStatement [] stmts,
		List relatedBeans,
		boolean isNew)
		throws Exception
	{
	}

	public void
	__WL_addSelfRelatedBeansToDeleteStmt(
		PreparedStatement [] stmts,
		List relatedBeans,
		boolean[] isModifiedArray, boolean removedParent)
		throws Exception
	{
	}
	/**
	 * Nothing to reload after a write.
	 */
	public void __WL_perhapsReloadOptimisticColumn()
		throws Exception
	{
	}

	/**
	 * Checks for a row with the given key using a plain SELECT and returns true when any row comes
	 * back; __WL_create relies on it for its duplicate-key check. Checked failures become
	 * PersistenceRuntimeException.
	 */
	@Override
	public boolean __WL_exists(Object pk)
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean result = false;

		try {
			// A key that is not a Long fails this cast with ClassCastException, rethrown by the
			// RuntimeException handler.
			Long key = (Long) pk;

			c = __WL_pm.getConnection();
			ps = c.prepareStatement("select RECURRENT_ITEM_ID from STAGE_RECURRENT_DOC_ITEM where RECURRENT_ITEM_ID = ?");
			if ( ! __WL_pm.setParamNull(ps, 1, key, "cMPCheckListItemID")) {
				ps.setLong(1, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}
			rs = ps.executeQuery();
			if (rs.next()) {
				result = true;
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
		} finally {
			__WL_pm.releaseResources(c, ps, rs);
		}
		return result;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Guards calls on the bean: a removed bean throws NoSuchEntityException, and a bean not yet
	 * loaded reads its row, which throws NoSuchEntityException when the row is gone. The load runs
	 * at state 128 with the transaction status check off, switched back on in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
	{
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nse = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nse.printStackTrace();
			}
			throw nse;
		}

		if ( !__WL_beanIsLoaded() ){
			int __WL_tmp = __WL_method_state;
			try {
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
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
			} finally {
				__WL_method_state = __WL_tmp;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Bean state is always reported valid, and no load time is kept.
	 */
	public void __WL_setBeanStateValid(boolean isValid)
	{

	}
	public boolean __WL_isBeanStateValid()
	{
		return true;
	}
	public void __WL_setLastLoadTime(long loadTime) {
	}
	
	public long __WL_getLastLoadTime() {
		return 0L;
	}
	@Override
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved)
	{
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove)
	{
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered)
	{
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * No verify columns: the index comes back unchanged and nothing is appended.
	 */
	public int __WL_appendVerifySqlForBatch(List names, StringBuffer[] whereNotNull, int[] paramCount, int paramIndex)
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_tmp;
		}
		return paramIndex;
	}

	public void
	__WL_setVerifyParamsForBatch(
		Connection c,
		PreparedStatement[] statements,
		int[] paramIndex)
		throws SQLException
	{
	}

	public int __WL_appendVerifySql(List names, StringBuffer[] whereNotNull, int[] paramCount, int paramIndex)
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_tmp;
		}
		return paramIndex;
	}

	public void
	__WL_setVerifyParams(
		Connection c,
		PreparedStatement[] statements,
		int[] paramIndex)
		throws SQLException
	{
	}
	/**
	 * This bean has no many-to-many relations, so any name ends in AssertionError.
	 */
	public String __WL_getM2NSQL(String fieldName, int operation) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String fieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + fieldName + ".");
	}
	public void __WL_setOperationsComplete(boolean bool) {
		this.__WL_operationsComplete = bool;
	}
	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean v) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + v );
		}
		this.__WL_nonFKHolderRelationChange = v;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean v) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + v );
		}
		this.__WL_m2NInsert = v;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Drops only the sub-item set; the parent references and loaded flags stay.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_cMRCheckListSubItems_field_ = null;
	}

	/**
	 * Marks the whole bean loaded even when isLoaded is false.
	 */
	public void __WL_setLoaded(int num, boolean isLoaded) {
		__WL_isLoaded[num] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Only the sub-item set can enter the query cache; the two parent relations are accepted and
	 * ignored, and any other name raises AssertionError.
	 */
	public void __WL_putCmrFieldInQueryCache(String name, QueryCacheKey key) {
		if (name.equals("eBStagingRecurrentCheckList_cMRCheckListItems")) {
		return;
		} else if (name.equals("eBStagingRecurrentCheckList_cMRAnnexures")) {
		return;
		} else if (name.equals("cMRCheckListSubItems")) {
			((RDBMSSet)this.__WL_cMRCheckListSubItems_field_).putInQueryCache(key);
			return;
		}
		throw new AssertionError("Unknown CMR field: " + name);
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		this.__WL_isConnected = b;
	}

	/**
	 * Reports __WL_beanIsModified, which the field setters set and a store does not clear.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails unless setCMPCheckListItemID ran during ejbCreate, since that is what flags
	 * index 0.
	 */
	void pkCheck()
		throws javax.ejb.CreateException
 {
		if ( !__WL_isModified[0] ) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable( "EBStagingRecurrentCheckListItem", "cMPCheckListItemID" );
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	/**
	 * Creates the bean in memory only; the row is inserted in ejbPostCreate or later. All fields
	 * start loaded and unmodified so subclass getters never query a row that does not exist yet,
	 * and the registration flag starts true so setters called inside the subclass's ejbCreate skip
	 * registerModifiedBean. Returns the key the subclass set.
	 */
	public java.lang.Long ejbCreate(java.lang.Long cMPCheckListItemID, IRecurrentCheckListItem value)
			throws CreateException {
		int _WL_initialMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			{
				int _WL_i;
				// Because every field counts as loaded, setters skip equal values: setFrequency(0)
				// here leaves index 6 unflagged, and the insert binds the default 0 anyway.
				for (_WL_i = 0; _WL_i < 17; _WL_i++) {
					__WL_isLoaded[_WL_i] = true;
					__WL_isModified[_WL_i] = false;
				}
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;
			__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
			__WL_cMRCheckListSubItems_isLoaded_ = false;
			frequencyUnit = null;
			gracePeriod = 0;
			isOneOffIndStr = null;
			cMPCheckListID = null;
			gracePeriodUnit = null;
			docType = null;
			cMPItemDesc = null;
			checkListItemRef = 0;

			endDateChangedCount = 0;
			chaseReminderIndStr = null;
			isDeletedIndStr = null;
			frequency = 0;

			initialDocEndDate = null;
			initialDueDate = null;
			this.cMPCheckListItemID = null;
			lastDocEntryDate = null;

			remarks = null;
			__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = null;
			__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = null;
			__WL_cMRCheckListSubItems_field_ = null;

			// The subclass fills the fields, including the key through setCMPCheckListItemID,
			// under state 4.
			super.ejbCreate(cMPCheckListItemID, value);
			try {
				pkCheck();
			} catch (CreateException e) {
				throw e;
			}
			return ((java.lang.Long) __WL_getPrimaryKey());
		} catch (CreateException e) {

			throw e;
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
		} finally {
			__WL_method_state = _WL_initialMethodState;
			{
				AllowedMethodsHelper.popBean();
			}
		}
	}

	/**
	 * Runs the subclass's post-create step, where relation setters are allowed, then inserts the
	 * row at once unless the manager orders database operations and a transaction is active.
	 * Example: ordering off inserts now; ordering on with no transaction also inserts now;
	 * ordering on inside a transaction leaves the insert to the manager.
	 */
	public void ejbPostCreate(java.lang.Long cMPCheckListItemID, IRecurrentCheckListItem value)
			throws CreateException {
		int _WL_initialMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(cMPCheckListItemID, value);
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper()
					.getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException e) {

			throw e;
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
		} finally {
			__WL_method_state = _WL_initialMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with every column, then clears all modified flags and the registration flag.
	 * An insert count other than 1 is an error. On an SQLException from the insert, __WL_exists
	 * checks the key: an existing row turns the error into DuplicateKeyException, otherwise, or if
	 * the check itself fails, the original exception is rethrown.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		String[] sqlStrings = new String[1];
		Long __WL_primaryKey = null;
		int __WL_totalSize = 0;
		ResultSet __WL_rs = null;
		try {
			__WL_primaryKey = this.cMPCheckListItemID;
			connection = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStrings[0] =
					"INSERT INTO STAGE_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				int _WL_i;
				for (_WL_i = 0; _WL_i < 1; _WL_i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[_WL_i]);
				}
			}
			if (sqlStrings[0] != null) {
				statements[0] = connection.prepareStatement(sqlStrings[0]);
			}

			__WL_setBeanParamsForCreateArray(statements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (statements[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
			}
			// Set only after a successful insert, so the duplicate check applies just to failures
			// of the insert itself.
			__WL_totalSize = 1;
			int _WL_i;
			for (_WL_i = 0; _WL_i < __WL_isModified.length; _WL_i++) {
				__WL_isModified[_WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return __WL_primaryKey;
		} catch (SQLException e) {
			if ((__WL_totalSize != 0)) {
				throw e;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
				}
				boolean alreadyExists = false;
				try {
					alreadyExists = this.__WL_exists(__WL_primaryKey);
				} catch (Exception ignored) {
					throw e;
				}
				if (alreadyExists) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
					throw new DuplicateKeyException(l.getMessage());
				}
				throw e;
			}
		} finally {
			// The result set is still null here; the statement and connection are released on
			// every path.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Removes the entity: runs the subclass hook, detaches from both parents, clears the sub-item
	 * set with clear(true), deletes the row and resets fields. Deleting zero rows throws
	 * NoSuchEntityException. The relation changes happen before the DELETE, so a failure there
	 * stops before the row is touched.
	 */
	public void ejbRemove() {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		String[] sqlStrings = new String[1];
		Long __WL_primaryKey = null;
		int _WL_initialMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			{
				int _WL_numDependents = 0;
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
					// Passing null without an immediate store takes this bean out of each parent's
					// set and nulls the foreign key before the row is deleted.
					__WL_setEBStagingRecurrentCheckList_cMRCheckListItems(null, false);
					__WL_setEBStagingRecurrentCheckList_cMRAnnexures(null, false);

					getCMRCheckListSubItems();
					((EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) __WL_cMRCheckListSubItems_field_)
							.clear(true);

					__WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
					connection = __WL_pm.getConnection();
					sqlStrings[0] =
							"DELETE FROM STAGE_RECURRENT_DOC_ITEM WHERE RECURRENT_ITEM_ID = ?";
					if (__WL_debugLogger.isDebugEnabled()) {
						int _WL_i;
						for (_WL_i = 0; _WL_i < 1; _WL_i++) {
							__WL_debug("ejbRemove() produced sqlString " + sqlStrings[_WL_i]);
						}
					}
					if (sqlStrings[0] != null) {
						statements[0] = connection.prepareStatement(sqlStrings[0]);
					}

					__WL_setBeanParamsForDeleteArray(statements, __WL_isModified, __WL_primaryKey);
					int _WL_i;
					for (_WL_i = 0; _WL_i < 1; _WL_i++) {
						if (statements[_WL_i].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBStagingRecurrentCheckListItem", __WL_primaryKey.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
					// Reset only once the delete has succeeded.
					__WL_initialize();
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
		} finally {
			__WL_method_state = _WL_initialMethodState;
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Resets all fields and flags before the subclass hook, so values are read again from the row
	 * by the first getter.
	 */
	public void ejbLoad() {
		int _WL_initialMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {

			__WL_method_state = _WL_initialMethodState;
			{
				AllowedMethodsHelper.popBean();
			}
		}
	}

	/**
	 * Passing true unregisters the bean from the persistence manager after a store that wrote
	 * columns.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes changed columns: runs the subclass's ejbStore first so its changes are included,
	 * builds a SET list from the modified flags in index order, and issues one UPDATE keyed by the
	 * context key. No flagged column returns early with no statement and untouched flags;
	 * otherwise flags are cleared, fields marked loaded and, when asked, the bean is unregistered.
	 */
	public void __WL_store(boolean _WL_updateRegisterModifiedCache) {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		int _WL_initialMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
				}
				try {
					AllowedMethodsHelper.pushBean(this);
					super.ejbStore();
				} finally {
					AllowedMethodsHelper.popBean();
				}
				try {
					int _WL_sqlCount = 0;
					int _WL_numUpdates = 0;
					int _WL_numDependents = 0;
					Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
					Object[] args = null;
					StringBuffer buf = new StringBuffer();
					int _WL_modifiedPropertyCount = 0;
					buf.setLength(0);
					if (__WL_isModified[1]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("IS_DELETED = ? ");
					}
					// Same foreign-key test as __WL_getStmtArray and the binder, so SQL and
					// bindings agree. Example: with only index 2 flagged on a removed bean whose
					// key column is not nullable and whose parent reference is null, no column is
					// added and the store returns early.
					if (__WL_isModified[2] && (__WL_pm.isFkColsNullable(
							"eBStagingRecurrentCheckList_cMRCheckListItems") ||
							(((this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ != null))) ||
							(!__WL_getIsRemoved()))) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("RECURRENT_DOC_ID = ? ");
					}
					if (__WL_isModified[3]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("RECURRENT_ITEM_DESC = ? ");
					}
					if (__WL_isModified[4]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("RECURRENT_ITEM_REF_ID = ? ");
					}
					if (__WL_isModified[5]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("REMARKS = ? ");
					}
					if (__WL_isModified[6]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("FREQUENCY = ? ");
					}
					if (__WL_isModified[7]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("FREQUENCY_UNIT = ? ");
					}
					if (__WL_isModified[8]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("GRACE_PERIOD = ? ");
					}
					if (__WL_isModified[9]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("GRACE_PERIOD_UNIT = ? ");
					}
					if (__WL_isModified[10]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("CHASE_REMIND_IND = ? ");
					}
					if (__WL_isModified[11]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("DOC_END_DATE = ? ");
					}
					if (__WL_isModified[12]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("DUE_DATE = ? ");
					}
					if (__WL_isModified[13]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("ONE_OFF = ? ");
					}
					if (__WL_isModified[14]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("LAST_DOC_ENTRY_DATE = ? ");
					}
					if (__WL_isModified[15]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("END_DATE_CHANGED_COUNT = ? ");
					}
					if (__WL_isModified[16]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("DOC_TYPE = ? ");
					}
					// _WL_numDependents and _WL_sqlCount stay 0 here, so the count equals the
					// number of SET columns.
					_WL_numUpdates +=
							_WL_modifiedPropertyCount + _WL_numDependents + _WL_sqlCount;
					if ((_WL_modifiedPropertyCount > 0)) {
						if (connection == null) {
							connection = __WL_pm.getConnection();
						}
						if (_WL_modifiedPropertyCount > 0) {
							if (buf.length() > 0) {
								String sql = "UPDATE STAGE_RECURRENT_DOC_ITEM SET " + buf.toString() +
										" WHERE RECURRENT_ITEM_ID = ?";
								if (__WL_debugLogger.isDebugEnabled()) {
									__WL_debug("WL_store sql: " + sql);
								}
								statements[0] = connection.prepareStatement(sql);

								__WL_setBeanParamsForUpdateArray(statements, __WL_isModified,
										__WL_primaryKey, 0);
								// Zero updated rows means the row no longer exists.
								if (statements[0].executeUpdate() == 0) {
									Loggable l =
											EJBLogger.logbeanDoesNotExistLoggable(
													"EBStagingRecurrentCheckListItem",
													__WL_primaryKey.toString());
									throw new NoSuchEntityException(l.getMessage());
								}
							}
						}
					}

					if (_WL_numUpdates == 0) {
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("ejbStore: avoided a store.  ejbStore: " +
									"complete");
						}
						// The early return leaves __WL_modifiedBeanIsRegistered as it was.
						return;
					}

					int _WL_i;
					// Only flagged fields change state: cleared and marked loaded.
					for (_WL_i = 0; _WL_i < __WL_isModified.length; _WL_i++) {
						if ((__WL_isModified[_WL_i])) {
							__WL_isModified[_WL_i] = false;
							__WL_isLoaded[_WL_i] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();

					if (_WL_updateRegisterModifiedCache) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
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
		} finally {
			__WL_method_state = _WL_initialMethodState;
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Runs the subclass hook, then resets fields so a reused instance holds none of this entity's
	 * data.
	 */
	public void ejbPassivate() {
		int _WL_initialMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = _WL_initialMethodState;
			{
				AllowedMethodsHelper.popBean();
			}
		}
	}

	/**
	 * Category values are not supported for this bean.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name; the overload below also hands the Throwable to
	 * the logger.
	 */
	private static void __WL_debug(java.lang.String s) {
		__WL_debugLogger.debug("[EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS] " +
				s);
	}

	private static void __WL_debug(java.lang.String s, Throwable t) {
		__WL_debugLogger.debug("[EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS] " +
				s, t);
	}

}
