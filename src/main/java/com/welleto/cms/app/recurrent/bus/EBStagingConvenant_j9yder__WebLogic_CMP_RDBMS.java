/*
 * Keeps one STAGE_CONVENANT row as a WebLogic RDBMS entity bean. It extends EBStgConvenantBean and
 * implements CMPBean. Each of the 22 persistent fields has a slot in two parallel flag arrays, one
 * for loaded and one for modified. Getters load the whole row lazily through __WL_loadGroup0 on
 * first read. Setters mark a slot dirty and register the bean once with the persistence manager.
 * ejbStore turns the dirty slots into an UPDATE of only those columns, __WL_create or the
 * statement-array methods insert all 22 columns, and ejbRemove clears the relations and deletes
 * the row. Finders and the result-set loaders fill other instances of this class straight from
 * query rows. Lifecycle callbacks save, set and restore __WL_method_state around each superclass
 * call, so setters can tell which callback they run in.
 */
package com.welleto.cms.app.recurrent.bus;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import javax.ejb.DuplicateKeyException;

/**
 * Generated WebLogic CMP RDBMS entity bean for staging convenants. It holds the bean's
 * state fields, its initialisation and lifecycle plumbing, and the lazily loaded,
 * dirty-tracked accessors and mutators of the persistent attributes.
 */
public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.recurrent.bus.EBStgConvenantBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder_Intf {
	/**
	 * Shared debug logger used by every __WL_debug call. The isDebugEnabled guards around most
	 * calls keep message strings from being built when debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator used to lay out FinderException messages, which put the query, the cause and
	 * its stack trace on separate lines.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Sub-item finder passed into every sub-item set this bean creates. It is null when the
	 * sub-item interface has no method of that exact name taking a single Long.
	 */
	private static final java.lang.reflect.Method __WL_cMRConvenantSubItems_finder_;

	/**
	 * Finder passed to localFindByPrimaryKey when the parent check list is resolved from
	 * cMPCheckListID. It is null when the reflective lookup failed.
	 */
	private static final java.lang.reflect.Method __WL_eBStagingRecurrentCheckList_cMRConvenants_finder_;

	// Relationship finders are looked up by name; a missing finder leaves the field null.
	static {
		// Local holders are needed because a static final field must be assigned exactly once, and
		// the try and catch give two assignment paths.
		java.lang.reflect.Method subItemsFinder;
		try {
			subItemsFinder = com.welleto.cms.app.recurrent.bus.EBStagingConvenantSubItem_7hx8d9_Intf.class
					.getMethod(
							"ejbFindByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_",
							java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException e) {
			subItemsFinder = null;
		}
		__WL_cMRConvenantSubItems_finder_ = subItemsFinder;
		// The check-list lookup is independent of the sub-item one, so one missing method does not
		// affect the other field.
		java.lang.reflect.Method checkListFinder;
		try {
			checkListFinder = com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf.class
					.getMethod(
							"ejbFindByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRConvenants__WL_",
							java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException e) {
			checkListFinder = null;
		}
		__WL_eBStagingRecurrentCheckList_cMRConvenants_finder_ = checkListFinder;
	}

	/**
	 * Set through __WL_setIsRemoved. It is read by __WL_doCheckExistsOnMethod, by the
	 * RECURRENT_DOC_ID update rule and by the check-list finder, which leaves removed beans out of
	 * its result.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk by each finder when it turns a loaded bean or a key into
	 * the object it returns.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Code of the callback currently running. Each lifecycle method saves it, sets its own value
	 * and restores it in finally. setCMPConvenantID works only at 4, the value ejbCreate sets,
	 * while both relation setters refuse that same value.
	 */
	private int __WL_method_state;

	/**
	 * Every instance starts with all flags cleared and all persistent fields at their defaults,
	 * the same state that ejbLoad and ejbPassivate return the bean to.
	 */
	public EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Set by setEntityContext. Its primary key identifies this row in every load, store, remove
	 * and registration call, so those calls need a context first.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup. It supplies connections, the lock type and modified-bean
	 * registration, so __WL_setup must run before any getter, setter or store reaches it.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader taken from the persistence manager and handed to __WL_getPKFromRS by the
	 * finders.
	 */
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Bean manager for sub-items, looked up in __WL_setup under the name EBStagingConvenantSubItem
	 * and given to each sub-item set.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRConvenantSubItems_bm;

	/**
	 * Bean manager for check lists, looked up under EBStagingRecurrentCheckList. It is used to
	 * find parents, look them up by key and check whether they are removed.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRConvenants_bm;

	/**
	 * Persistent fields are public so that __WL_loadGroup0FromRS, the relation loaders and
	 * __WL_copyFrom can fill another instance directly. This is slot 0, column CONVENANT_ID, and
	 * also the primary key.
	 */
	public java.lang.Long cMPConvenantID;

	/**
	 * Slot 1, column IS_VERIFIED. It is null until loaded or set.
	 */
	public java.lang.String isVerifiedIndStr;

	/**
	 * Slot 2, column IS_DELETED. It is null until loaded or set.
	 */
	public java.lang.String isDeletedIndStr;

	/**
	 * Slot 3, column RECURRENT_DOC_ID, the key of the parent check list. It changes only through
	 * the relation setters, never through setCMPCheckListID.
	 */
	public java.lang.Long cMPCheckListID;

	/**
	 * Slot 4, column CONVENANT_REF_ID. As a primitive it reads back 0 for SQL NULL and is always
	 * bound as a value on insert and update.
	 */
	public long convenantRef;

	/**
	 * Slot 5, column CONV_DESCRIPTION.
	 */
	public java.lang.String description;

	/**
	 * Slot 6, column REMARKS.
	 */
	public java.lang.String remarks;

	/**
	 * Slot 7, column DATE_CHECKED. It is written as a Timestamp and read back as a plain Date with
	 * the same millisecond value.
	 */
	public java.util.Date dateChecked;

	/**
	 * Slot 8, column FREQUENCY. As a primitive, NULL reads as 0.
	 */
	public int frequency;

	/**
	 * Slot 9, column FREQUENCY_UNIT.
	 */
	public java.lang.String frequencyUnit;

	/**
	 * Slot 10, column GRACE_PERIOD. As a primitive, NULL reads as 0.
	 */
	public int gracePeriod;

	/**
	 * Slot 11, column GRACE_PERIOD_UNIT.
	 */
	public java.lang.String gracePeriodUnit;

	/**
	 * Slot 12, column CHASE_REMIND_IND.
	 */
	public java.lang.String chaseReminderIndStr;

	/**
	 * Slot 13, column DOC_END_DATE, converted between Date and Timestamp like dateChecked.
	 */
	public java.util.Date initialDocEndDate;

	/**
	 * Slot 14, column DUE_DATE.
	 */
	public java.util.Date initialDueDate;

	/**
	 * Slot 15, column ONE_OFF.
	 */
	public java.lang.String isOneOffIndStr;

	/**
	 * Slot 16, column RISK_TRIGGER.
	 */
	public java.lang.String riskTriggerStr;

	/**
	 * Slot 17, column LAST_DOC_ENTRY_DATE.
	 */
	public java.util.Date lastDocEntryDate;

	/**
	 * Slot 18, column END_DATE_CHANGED_COUNT. As a primitive, NULL reads as 0.
	 */
	public int endDateChangedCount;

	/**
	 * Slot 19, column FEE.
	 */
	public java.lang.String feeStr;

	/**
	 * Slot 20, column IS_PARAMETERIZED_DESC.
	 */
	public java.lang.String isParameterizedDescStr;

	/**
	 * Slot 21, column SOURCE_ID, the last slot and the last placeholder of the INSERT.
	 */
	public java.lang.String sourceId;

	/**
	 * Sub-item set. It is created lazily by getCMRConvenantSubItems or by the cache method and
	 * replaced by a clone when the transaction changes. It is null after initialisation and after
	 * __WL_clearCMRFields.
	 */
	public java.util.Collection __WL_cMRConvenantSubItems_field_;

	/**
	 * Cached local object of the parent check list. Null means not yet resolved, so the getter
	 * finds it again from cMPCheckListID.
	 */
	public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;

	/**
	 * Dirty flags indexed by slot in the field order above (0 key, 3 RECURRENT_DOC_ID, 21
	 * SOURCE_ID). The update builders emit one SET item per true slot from 1 to 21 and never for
	 * slot 0.
	 */
	private boolean[] __WL_isModified = new boolean[22];

	/**
	 * True once this bean is registered as modified, which stops repeated registerModifiedBean
	 * calls. It is cleared after a store, a create or a flag reset, so the next change registers
	 * again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Loaded flags by slot. A true slot means the field already holds the row's value or a value
	 * written back, so getters skip the load and the loaders keep the field.
	 */
	private boolean[] __WL_isLoaded = new boolean[22];

	/**
	 * True after a full group load, after ejbCreate or after __WL_setLoaded.
	 * __WL_doCheckExistsOnMethod returns early when it is set.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set when the sub-item set was filled through the cache method. __WL_copyFrom copies the set
	 * only from a bean that has this flag into one that does not.
	 */
	public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;

	/**
	 * Set by the parent cache method even when it received null. __WL_copyFrom uses it like the
	 * sub-item flag.
	 */
	public boolean __WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;

	/**
	 * Full reset, the same as __WL_initialize(true).
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears persistent fields and flags, the relation caches and the removal flags, so the next
	 * getter reloads from the database.
	 */
	public void __WL_initialize(boolean reset) {
		__WL_initialize_persistent(reset);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		// Each relation's loaded flag and field are reset together, so a later getter rebuilds the
		// set or finds the parent again.
		__WL_cMRConvenantSubItems_isLoaded_ = false;
		__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRConvenantSubItems_field_ = null;
		__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = null;
	}

	/**
	 * Set by __WL_setNeedsRemove for callers and cleared by every initialisation.
	 */
	private boolean __WL_needsRemove;

	/**
	 * All 22 slots are reset before the fields, each field goes back to null or 0, and
	 * __WL_beanIsModified is cleared as well.
	 */
	private void __WL_initialize_persistent(boolean reset) {
		for (int _WL_i = 0; _WL_i < 22; ++_WL_i) {
			__WL_isLoaded[_WL_i] = false;
			__WL_isModified[_WL_i] = false;
		}
		sourceId = null;
		frequencyUnit = null;
		gracePeriod = 0;
		isOneOffIndStr = null;
		dateChecked = null;
		cMPCheckListID = null;
		gracePeriodUnit = null;
		feeStr = null;
		description = null;
		endDateChangedCount = 0;
		chaseReminderIndStr = null;
		convenantRef = 0L;
		isVerifiedIndStr = null;
		isDeletedIndStr = null;
		frequency = 0;
		initialDocEndDate = null;
		initialDueDate = null;
		cMPConvenantID = null;
		riskTriggerStr = null;
		isParameterizedDescStr = null;
		lastDocEntryDate = null;
		remarks = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Throwing instead of returning null makes a call from the container fail at once rather than
	 * later with a missing transaction.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	private boolean __WL_creatorOfTx;

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	/**
	 * The relation code calls the same pair on the parent check-list bean to switch it to 128 for
	 * a moment and then restore it.
	 */
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		this.__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean remove) {
		this.__WL_needsRemove = remove;
	}

	public void __WL_setCreatorOfTx(boolean t) {
		__WL_creatorOfTx = t;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
	 * Context set through __WL_setEJBContext. It is separate from __WL_ctx, which only
	 * setEntityContext sets.
	 */
	private javax.ejb.EJBContext __WL_EJBContext = null;

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	/**
	 * Opaque object kept for callers of __WL_setLoadUser and __WL_getLoadUser.
	 */
	private Object __WL_loadUser;

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Bean-wide dirty flag set by every setter and by __WL_copyFrom outside post-create.
	 * __WL_isModified() reports it and __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Stored by __WL_setNonFKHolderRelationChange. This class sets the same flag on the parent
	 * check list when this bean joins or leaves the parent's convenant set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	/**
	 * Wraps the superclass call in state 1 with this bean pushed on AllowedMethodsHelper. The
	 * finally block restores the old state and pops the bean even if the superclass throws,
	 * keeping the helper's stack balanced.
	 */
	public void setEntityContext(javax.ejb.EntityContext c) {
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(c);
			// Assigned only after super.setEntityContext returns, so a throwing superclass leaves
			// __WL_ctx unset.
			__WL_ctx = c;
		} finally {
			__WL_setMethodState(oldMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapping with state 2. __WL_ctx keeps its value and is not cleared.
	 */
	public void unsetEntityContext() {
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(2);
			super.unsetEntityContext();
		} finally {
			__WL_setMethodState(oldMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapping with state 32. Fields are not reset here; ejbPassivate is where they are
	 * cleared.
	 */
	public void ejbActivate() {
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(oldMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Read and set through __WL_isConnected and __WL_setConnected; it starts true.
	 */
	private boolean __WL_isConnected = true;

	/* accessors */

	public final java.lang.Long getCMPConvenantID() {
		// Slot 0: loads the whole row on first read unless the key is already loaded or was set in
		// ejbCreate. Runtime failures pass through unchanged and checked ones become
		// PersistenceRuntimeException.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPConvenantID;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setCMPConvenantID(java.lang.Long val) {
		// The key can only be assigned while __WL_method_state is 4, the value ejbCreate sets; at
		// any other time this throws IllegalStateException. Unlike the other setters it has no
		// equal-value shortcut, so any call, even with null, marks slot 0 dirty, which is what
		// pkCheck later requires.
		if (this.__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		} else {
			this.cMPConvenantID = val;
			__WL_isModified[0] = true;
			__WL_beanIsModified = true;

			// ejbCreate sets the registration flag true before calling the superclass, so this
			// registration does not run from there.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/* accessors */

	public final java.lang.String getIsVerifiedIndStr() {
		// Slot 1: a pending value is returned without touching the database. Otherwise the first
		// read loads every column at once, after which every slot is loaded and later getters
		// return at once.
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.isVerifiedIndStr;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setIsVerifiedIndStr(java.lang.String val) {
		// Skips only when the new value equals the current one and slot 1 is loaded. Equality is
		// by reference or equals, so two nulls also match. An unloaded slot holds the default
		// rather than the row's value, so even an equal value is recorded as a change.
		if ((this.isVerifiedIndStr == val || (this.isVerifiedIndStr != null && this.isVerifiedIndStr
				.equals(val))) && __WL_isLoaded[1]) {
			return;
		}

		// The value is stored first, then the slot and bean flags are set. Registration comes last
		// and happens once per bean until a store resets the flag.
		this.isVerifiedIndStr = val;
		this.__WL_isModified[1] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final java.lang.String getIsDeletedIndStr() {
		// Slot 2, column IS_DELETED. A missing row surfaces as NoSuchEntityException from the
		// load; as a runtime exception it is rethrown unchanged.
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.isDeletedIndStr;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setIsDeletedIndStr(java.lang.String val) {
		// Same rule for slot 2. For example, setting "A" on a loaded field that already holds "A"
		// returns at once and adds nothing to the next UPDATE.
		if ((this.isDeletedIndStr == val || (this.isDeletedIndStr != null && this.isDeletedIndStr
				.equals(val))) && __WL_isLoaded[2]) {
			return;
		}

		this.isDeletedIndStr = val;
		this.__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final java.lang.Long getCMPCheckListID() {
		// Slot 3 holds the raw RECURRENT_DOC_ID key. It may be non-null while the parent object is
		// not yet resolved; getEBStagingRecurrentCheckList_cMRConvenants resolves it on demand.
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.cMPCheckListID;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	// The check list id is a CMR-mapped field and cannot be set directly.
	public final void setCMPCheckListID(java.lang.Long val) {
		// Throws EJBException in every method state. The key moves only through
		// setEBStagingRecurrentCheckList_cMRConvenants, which also updates the parents' sets.
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger
						.logcannotCallSetOnCmpCmrFieldLoggable()
						.getMessage());
	}

	/* accessors */

	public final long getConvenantRef() {
		// Slot 4 as a primitive long. It is 0 both before loading and when the column is NULL, so
		// 0 alone does not tell an unset value from a stored zero.
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.convenantRef;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setConvenantRef(long val) {
		// Compares primitives with ==. For example, after a load that read 42, setConvenantRef(42)
		// is ignored, while the same call before any load marks slot 4 dirty and writes 42.
		if (this.convenantRef == val && __WL_isLoaded[4]) {
			return;
		}

		this.convenantRef = val;
		this.__WL_isModified[4] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final java.lang.String getDescription() {
		// Slot 5, column CONV_DESCRIPTION. A modified but unloaded slot returns the new value
		// without a load, so reading back a value just set never costs a query.
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.description;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setDescription(java.lang.String val) {
		// String equality decides, so a different but equal String object on a loaded slot 5 is
		// not a change.
		if ((this.description == val || (this.description != null && this.description
				.equals(val))) && __WL_isLoaded[5]) {
			return;
		}

		this.description = val;
		this.__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final java.lang.String getRemarks() {
		// Slot 6, column REMARKS. All getters share one load, so whichever is called first pays
		// for the single SELECT.
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.remarks;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setRemarks(java.lang.String val) {
		// Setting null on a loaded null field returns early because both references are null.
		// Setting null on a loaded non-null field marks slot 6, and the next store writes SQL NULL
		// through setParamNull.
		if ((this.remarks == val || (this.remarks != null && this.remarks
				.equals(val))) && __WL_isLoaded[6]) {
			return;
		}

		this.remarks = val;
		this.__WL_isModified[6] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final java.util.Date getDateChecked() {
		// Slot 7 returns the field's own Date instance. Only setDateChecked marks the slot dirty;
		// changing the returned object in place does not.
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.dateChecked;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setDateChecked(java.util.Date val) {
		// There is no equality check for dates. Every call, even with the current value, marks
		// slot 7 dirty and adds DATE_CHECKED to the next UPDATE.
		this.dateChecked = val;
		this.__WL_isModified[7] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final int getFrequency() {
		// Slot 8, column FREQUENCY, an int. It uses the same lazy load, and NULL and unset both
		// read as 0.
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.frequency;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setFrequency(int val) {
		// Equal ints on a loaded slot are ignored. For example, if the load read 3,
		// setFrequency(3) does nothing and setFrequency(4) marks slot 8.
		if (this.frequency == val && __WL_isLoaded[8]) {
			return;
		}

		this.frequency = val;
		this.__WL_isModified[8] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final java.lang.String getFrequencyUnit() {
		// Slot 9, column FREQUENCY_UNIT. It loads on first access unless slot 9 was already set.
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.frequencyUnit;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setFrequencyUnit(java.lang.String val) {
		// Slot 9 uses the null-safe String comparison, skipping only equal values on a loaded
		// slot.
		if ((this.frequencyUnit == val || (this.frequencyUnit != null && this.frequencyUnit
				.equals(val))) && __WL_isLoaded[9]) {
			return;
		}

		this.frequencyUnit = val;
		this.__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final int getGracePeriod() {
		// Slot 10, column GRACE_PERIOD, an int that reads 0 for NULL or before loading.
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return this.gracePeriod;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setGracePeriod(int val) {
		// Slot 10: an equal int on a loaded slot returns early; any other call marks the slot and
		// registers the bean once.
		if (this.gracePeriod == val && __WL_isLoaded[10]) {
			return;
		}

		this.gracePeriod = val;
		this.__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/* accessors */

	public final java.lang.String getGracePeriodUnit() {
		// Slot 11, column GRACE_PERIOD_UNIT, read through the shared row load.
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return this.gracePeriodUnit;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/* mutators */

	public final void setGracePeriodUnit(java.lang.String val) {
		// Slot 11 follows the same rule as the other String setters.
		if ((this.gracePeriodUnit == val || (this.gracePeriodUnit != null && this.gracePeriodUnit
				.equals(val))) && __WL_isLoaded[11]) {
			return;
		}

		this.gracePeriodUnit = val;
		this.__WL_isModified[11] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 12, column CHASE_REMIND_IND. The exception is stored and thrown after the try, which
	 * behaves like the throw-in-catch form of the earlier getters: runtime exceptions pass
	 * unchanged and others are wrapped.
	 */
	@Override
	public String getChaseReminderIndStr() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return this.chaseReminderIndStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Slot 12: the else branch holds the whole change, so an equal value on a loaded slot leaves
	 * every flag untouched.
	 */
	@Override
	public void setChaseReminderIndStr(String p_chaseReminderIndStr) {
		if ((this.chaseReminderIndStr == p_chaseReminderIndStr
				|| (this.chaseReminderIndStr != null && this.chaseReminderIndStr.equals(p_chaseReminderIndStr)))
				&& __WL_isLoaded[12]) {
			return;
		} else {
			this.chaseReminderIndStr = p_chaseReminderIndStr;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 13, column DOC_END_DATE, returned as the stored Date instance.
	 */
	@Override
	public Date getInitialDocEndDate() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return this.initialDocEndDate;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Like the other date setters, every call marks slot 13 dirty, whatever the value.
	 */
	@Override
	public void setInitialDocEndDate(Date p_initialDocEndDate) {
		this.initialDocEndDate = p_initialDocEndDate;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 14, column DUE_DATE.
	 */
	@Override
	public Date getInitialDueDate() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return this.initialDueDate;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Every call marks slot 14 dirty; there is no equal-value shortcut.
	 */
	@Override
	public void setInitialDueDate(Date p_initialDueDate) {
		this.initialDueDate = p_initialDueDate;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 15, column ONE_OFF.
	 */
	@Override
	public String getIsOneOffIndStr() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return this.isOneOffIndStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Slot 15 is skipped only for an equal value on a loaded slot.
	 */
	@Override
	public void setIsOneOffIndStr(String p_isOneOffIndStr) {
		if ((this.isOneOffIndStr == p_isOneOffIndStr
				|| (this.isOneOffIndStr != null && this.isOneOffIndStr.equals(p_isOneOffIndStr))) && __WL_isLoaded[15]) {
			return;
		} else {
			this.isOneOffIndStr = p_isOneOffIndStr;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 16, column RISK_TRIGGER.
	 */
	@Override
	public String getRiskTriggerStr() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return this.riskTriggerStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Slot 16 uses the same null-safe comparison as the other String setters.
	 */
	@Override
	public void setRiskTriggerStr(String p_riskTriggerStr) {
		if ((this.riskTriggerStr == p_riskTriggerStr
				|| (this.riskTriggerStr != null && this.riskTriggerStr.equals(p_riskTriggerStr))) && __WL_isLoaded[16]) {
			return;
		} else {
			this.riskTriggerStr = p_riskTriggerStr;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 17, column LAST_DOC_ENTRY_DATE.
	 */
	@Override
	public Date getLastDocEntryDate() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return this.lastDocEntryDate;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Every call marks slot 17 dirty and adds LAST_DOC_ENTRY_DATE to the next UPDATE.
	 */
	@Override
	public void setLastDocEntryDate(Date p_lastDocEntryDate) {
		this.lastDocEntryDate = p_lastDocEntryDate;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 18, column END_DATE_CHANGED_COUNT, an int that reads 0 for NULL.
	 */
	@Override
	public int getEndDateChangedCount() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return this.endDateChangedCount;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Written as the inverse test: it acts when the value differs or slot 18 is unloaded, which
	 * gives the same outcome as the other primitive setters.
	 */
	@Override
	public void setEndDateChangedCount(int p_endDateChangedCount) {
		if (this.endDateChangedCount != p_endDateChangedCount || !__WL_isLoaded[18]) {
			this.endDateChangedCount = p_endDateChangedCount;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 19, column FEE.
	 */
	@Override
	public String getFeeStr() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return this.feeStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Slot 19 follows the String setter rule.
	 */
	@Override
	public void setFeeStr(String p_feeStr) {
		if ((this.feeStr == p_feeStr || (this.feeStr != null && this.feeStr.equals(p_feeStr))) && __WL_isLoaded[19]) {
			return;
		} else {
			this.feeStr = p_feeStr;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 20, column IS_PARAMETERIZED_DESC.
	 */
	@Override
	public String getIsParameterizedDescStr() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return this.isParameterizedDescStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Slot 20 is skipped only for an equal value on a loaded slot.
	 */
	@Override
	public void setIsParameterizedDescStr(String p_isParameterizedDescStr) {
		if ((this.isParameterizedDescStr == p_isParameterizedDescStr || (this.isParameterizedDescStr != null && this.isParameterizedDescStr
				.equals(p_isParameterizedDescStr))) && __WL_isLoaded[20]) {
			return;
		} else {
			this.isParameterizedDescStr = p_isParameterizedDescStr;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 21, column SOURCE_ID, the last slot.
	 */
	@Override
	public String getSourceId() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return this.sourceId;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Slot 21 follows the String setter rule.
	 */
	@Override
	public void setSourceId(String p_sourceId) {
		if ((this.sourceId == p_sourceId || (this.sourceId != null && this.sourceId.equals(p_sourceId)))
				&& __WL_isLoaded[21]) {
			return;
		} else {
			this.sourceId = p_sourceId;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns the sub-item set, built lazily around the sub-item bean manager and finder. A set
	 * created in another transaction is not reused: it is cloned, bound to the current transaction
	 * and has its creator-invalidated flag reset.
	 */
	@Override
	public Collection getCMRConvenantSubItems() {
		RuntimeException __WL_rethrowExc;
		try {
			if (__WL_cMRConvenantSubItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRConvenantSubItems_field_ was null.");
				__WL_cMRConvenantSubItems_field_ = new EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set(
						this, __WL_cMRConvenantSubItems_bm, __WL_cMRConvenantSubItems_finder_);
			} else {
				// A null transaction also takes the clone branch, so outside a transaction each
				// call after the first returns a fresh clone.
				Transaction __WL_tx = TransactionHelper.getTransactionHelper().getTransaction();
				// the set is reused only within the transaction that created it
				if (__WL_tx == null
						|| !((RDBMSSet) __WL_cMRConvenantSubItems_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
					__WL_cMRConvenantSubItems_field_ = (Set) ((EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set) __WL_cMRConvenantSubItems_field_)
							.clone();
					((RDBMSSet) __WL_cMRConvenantSubItems_field_).setTransaction(__WL_tx);
					((RDBMSSet) __WL_cMRConvenantSubItems_field_).setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cMRConvenantSubItems_field_;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Replaces the sub-items with the given collection. It is refused during ejbCreate (state 4)
	 * and for null; any other failure is rethrown or wrapped like the getters.
	 */
	@Override
	public void setCMRConvenantSubItems(Collection p_cMRConvenantSubItems_) {
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		if (p_cMRConvenantSubItems_ == null) {
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(loggable.getMessage());
		}
		RuntimeException __WL_rethrowExc;
		try {
			// Refreshes the field for the current transaction before comparing, so the identity
			// test sees the set callers actually hold.
			getCMRConvenantSubItems();
			// Passing the bean's own set back does nothing. Without this test, clear() would empty
			// the source before addAll could copy it.
			if (p_cMRConvenantSubItems_ == __WL_cMRConvenantSubItems_field_)
				return;
			// The field keeps the same set object and only its contents are replaced.
			__WL_cMRConvenantSubItems_field_.clear();
			__WL_cMRConvenantSubItems_field_.addAll(p_cMRConvenantSubItems_);
			return;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Adds one related object to the sub-item set's cache, creating the set when it is absent. It
	 * then marks the relation loaded so __WL_copyFrom will pass the set on.
	 */
	@Override
	public void __WL_cache__WL_cMRConvenantSubItems_field_(Object p_cMRConvenantSubItems_) {
		if (__WL_cMRConvenantSubItems_field_ == null) {
			__WL_cMRConvenantSubItems_field_ = new EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set(
					this, __WL_cMRConvenantSubItems_bm, __WL_cMRConvenantSubItems_finder_);
		}
		((RDBMSSet) __WL_cMRConvenantSubItems_field_).doAddToCache(p_cMRConvenantSubItems_);
		__WL_cMRConvenantSubItems_isLoaded_ = true;
	}

	/**
	 * Resolves the parent check list from slot 3. It loads the row first if the key is not loaded,
	 * then finds the parent by key through the check-list bean manager and caches it. A null key
	 * gives null and no lookup. __WL_doSetEBStagingRecurrentCheckList_cMRConvenants sets the cache
	 * and the key together, which keeps the two in step.
	 */
	@Override
	public EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRConvenants() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if (__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ == null && this.cMPCheckListID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = (EBRecurrentCheckListLocal) __WL_eBStagingRecurrentCheckList_cMRConvenants_bm
						.localFindByPrimaryKey(__WL_eBStagingRecurrentCheckList_cMRConvenants_finder_,
								this.cMPCheckListID);
			}
			return __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	/**
	 * Public setter for the parent. It is refused during ejbCreate (state 4), and a parent already
	 * marked removed is refused with IllegalArgumentException naming its key. Otherwise the bean
	 * is moved without an immediate store.
	 */
	@Override
	public void setEBStagingRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal p_eBStagingRecurrentCheckList_cMRConvenants_) {
		if (this.__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBStagingRecurrentCheckList_cMRConvenants(p_eBStagingRecurrentCheckList_cMRConvenants_)) {
				Loggable __WL_loggable = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(p_eBStagingRecurrentCheckList_cMRConvenants_
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(__WL_loggable.getMessage());
			}
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			throw __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
		// store is false, so the change waits for the next ejbStore instead of being written at
		// once.
		__WL_setEBStagingRecurrentCheckList_cMRConvenants(p_eBStagingRecurrentCheckList_cMRConvenants_, false);
	}

	/**
	 * Two-argument form used by the removal code; removeFlag defaults to true.
	 */
	public void __WL_setEBStagingRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal p_eBStagingRecurrentCheckList_cMRConvenants_,
			boolean store) {
		__WL_setEBStagingRecurrentCheckList_cMRConvenants(p_eBStagingRecurrentCheckList_cMRConvenants_, store, true);
	}

	/**
	 * Moves this bean from its current parent to the new one in three steps: leave the old
	 * parent's convenant set, set the cache and key, then join the new parent's set. The order
	 * matters because the old parent is found through the old cMPCheckListID, which the second
	 * step overwrites.
	 */
	@Override
	public void __WL_setEBStagingRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal p_eBStagingRecurrentCheckList_cMRConvenants_,
			boolean store, boolean removeFlag) {
		try {
			// The old key must be loaded to know which parent to leave.
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if (this.cMPCheckListID != null) {
				// detach this bean from the convenant set of the check list it currently belongs to
				EBStgRecurrentCheckListBean_s31ob_Intf fkHolder = (EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRConvenants_bm
						.lookup(this.cMPCheckListID);
				// The old parent's state is switched to 128 for the set update and restored in
				// finally, even when doRemove throws.
				int __WL_tmpMethodState = fkHolder.__WL_getMethodState();
				try {
					fkHolder.__WL_setMethodState(128);
					((RDBMSSet) fkHolder.getCMRConvenants()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
					((CMPBean) fkHolder).__WL_setNonFKHolderRelationChange(true);
				} finally {
					fkHolder.__WL_setMethodState(__WL_tmpMethodState);
				}
			}
			__WL_doSetEBStagingRecurrentCheckList_cMRConvenants(p_eBStagingRecurrentCheckList_cMRConvenants_);
			__WL_postSetEBStagingRecurrentCheckList_cMRConvenants();
			// With store true and database operations not ordered, the new key is written at once
			// through ejbStore; otherwise the dirty slot waits for a later store.
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			throw __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}
   
   
   
   /**
    * Tells whether the given parent is marked removed in its bean manager. A null object or a null
    * key counts as not removed, so assigning null is always allowed.
    */
   public boolean __WL_checkIsRemovedEBStagingRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal _local) throws java.lang.Exception {
      if (_local == null || _local.getPrimaryKey() == null) {
         return false;
      }
      com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf fk = (com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRConvenants_bm.lookup(_local.getPrimaryKey());
      return (fk).__WL_getIsRemoved();
   }
   
   /**
    * Adds this bean to the new parent's convenant set when slot 3 holds a key. The parent must be
    * loaded in memory or exist in the database, otherwise the assignment is refused with
    * IllegalArgumentException. A null key does nothing, which is how detaching works.
    */
   private void __WL_postSetEBStagingRecurrentCheckList_cMRConvenants() throws java.lang.Exception {
      if (this.cMPCheckListID != null) {
         com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf fk = (com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRConvenants_bm.lookup(this.cMPCheckListID);
         int fkMethodState = (fk).__WL_getMethodState();
         try {
            (fk).__WL_setMethodState(128);
            // The in-memory check comes first, so a loaded parent costs no query; __WL_exists runs
            // a SELECT only when the parent is not loaded.
            if ((fk).__WL_beanIsLoaded() || (fk).__WL_exists(this.cMPCheckListID)) {
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)(fk).getCMRConvenants()).doAdd(this.__WL_ctx.getEJBLocalObject());
               ((weblogic.ejb.container.persistence.spi.CMPBean)fk).__WL_setNonFKHolderRelationChange(true);
            } else {
               weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCheckListID.toString());
               throw new java.lang.IllegalArgumentException(_WL_loggable.getMessage());
            }
         } finally {
            (fk).__WL_setMethodState(fkMethodState);
         }
      }
   }
   
   /**
    * Sets the cached parent and the foreign key together: null clears slot 3, otherwise the
    * parent's primary key is cast to Long. Slot 3 is marked dirty in both cases, so the next store
    * writes RECURRENT_DOC_ID, subject to the slot-3 rule in the update builders.
    */
   public void __WL_doSetEBStagingRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal cmrType) {
      try {
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }
         if(__WL_debugLogger.isDebugEnabled()) __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBStagingRecurrentCheckList_cMRConvenants...");
         this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = cmrType;
         
         if (this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ == null)
         {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("setting field variable to null.");
            this.cMPCheckListID = null;
            this.__WL_isModified[3] = true;
         }
         else
         {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("setting field variable to new value.");
            // The cast requires the parent's key to be a Long; a different key type fails with
            // ClassCastException and is rethrown unchanged.
            this.cMPCheckListID = (java.lang.Long) this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_.getPrimaryKey();
            this.__WL_isModified[3] = true;
         }
      
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
         return;
      }
      catch (RuntimeException e)
      {
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }
      catch (Exception e)
      {
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
   }
   
   //this is the method which would be called to populate the beans cache variables for the cmr..
   
   @Override
   public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRConvenants_field_(java.lang.Object cachedObj) {
      // Stores a parent supplied from outside and marks the relation loaded. A null value leaves
      // the current cache as it is but still sets the loaded flag.
      if (cachedObj != null) {
         this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal) cachedObj;
      }
      this.__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = true;
   }
   
   /**
    * Single-object finder on CONVENANT_REF_ID. Pending changes are flushed before querying. Each
    * row's key is read from column 1, a bean is filled from the row through getBeanFromRS, and the
    * matching object is kept. Zero rows raise ObjectNotFoundException; two distinct keys or a
    * repeated key raise FinderException, so only exactly one row succeeds.
    */
   @Override
   public java.lang.Object ejbFindByConvenantRef(long _WL_p1) throws javax.ejb.FinderException {
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByConvenantRef.");
      java.sql.Connection _WL_conn = null;
      java.sql.PreparedStatement _WL_stmt = null;
      java.sql.ResultSet _WL_rs = null;
      int _WL_idx = 0;
      java.lang.String _WL_stmtStr = null;
      java.lang.Object _WL_primaryKey = null;
      java.lang.Object _WL_ejbLocalObject = null;
      java.lang.Object _WL_returnValue = null;
      
      
      // flush all beans modified in this tx
      this.__WL_pm.flushModifiedBeans();
      // The manager's lock type picks the SQL: 4 and 5 give the same plain SELECT, 6 appends FOR
      // UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value is an AssertionError.
      int _WL_lockType = this.__WL_pm.getUpdateLockType();
      // initialize NullStmtParamInfo array, used to indicate which finder parameters
      // are set to null for the query.
      RDBMSUtils.NullStmtParamInfo[] _WL_nullParamInfo = null;
      
      
      switch (_WL_lockType) {
         case 4: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_REF_ID = ?" + ")";
            break;
         }
      	 case 5: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_REF_ID = ?" + ")";
            break;
         }
      	 case 6: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_REF_ID = ?" + ") FOR UPDATE ";
            break;
         }
      	 case 7: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_REF_ID = ?" + ") FOR UPDATE NOWAIT ";
         	break;
         }	
      	default: {
           throw new java.lang.AssertionError("Unknown update lock type: '" + _WL_lockType + "'");
         }
      }
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + _WL_stmtStr);
      
      // A failed connection becomes a FinderException carrying the cause's text and stack trace.
      // releaseResources gets whatever was obtained, here all nulls.
      try {
         _WL_conn = this.__WL_pm.getConnection();
      } catch (java.lang.Exception _WL_ex) {
         this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
         throw new javax.ejb.FinderException("Couldn't get connection: " +EOL+ _WL_ex.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(_WL_ex) );
      }
      
      try {
         _WL_idx = 1;
         _WL_stmt = _WL_conn.prepareStatement(_WL_stmtStr);
         _WL_idx = 1;
         // The parameter is a primitive long, so there is no null branch, unlike findByPrimaryKey.
         _WL_stmt.setLong(1, _WL_p1);
         if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + _WL_idx + " binded with value :" + _WL_p1);
         
         _WL_rs = _WL_stmt.executeQuery();
         boolean foundDuplicate = false;
         // HashMap accepts a null key, so any number of NULL-key rows add up to a single entry.
         java.util.Map beanMap = new java.util.HashMap();
         // Every row is consumed, not just the first, so duplicates are detected before returning.
         while (_WL_rs.next()) {
            // The key comes from column 1, which is CONVENANT_ID, the first selected column.
            _WL_primaryKey = this.__WL_getPKFromRS(_WL_rs, new Integer(0), this.__WL_classLoader);
            _WL_ejbLocalObject = null;
            if (_WL_primaryKey != null) {
               // RSInfoImpl carries the row and its key to getBeanFromRS, which fills a bean from
               // the row; the result may be null, as the debug line allows.
               weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(_WL_rs, 0, 0, _WL_primaryKey);
               com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS _WL_bean = (com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(_WL_primaryKey, rsInfo);
               _WL_ejbLocalObject = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_primaryKey, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: "+ (( _WL_bean == null) ? "null" : new Integer(_WL_bean.hashCode())));
               }
               // A key seen twice sets foundDuplicate. For example, keys 7 and 7 keep the map at
               // size 1 but still fail, while keys 7 and 9 fail on size.
               if( beanMap.put(_WL_primaryKey, _WL_bean) != null)
                  foundDuplicate = true;
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               beanMap.put(null,null);
            }
         }
         
         // Size 0 means no usable row matched the reference.
         if (beanMap.size() == 0) {
            if( __WL_debugLogger.isDebugEnabled() ) __WL_debug("Throwing FinderException because bean wasn't found.");
            throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByConvenantRef'.");
         }
         if(foundDuplicate || beanMap.size() > 1) {
            weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByConvenantRef");
            throw new javax.ejb.FinderException(_WL_loggable.getMessage());
         }
         
         // The object of the last row read; the checks above make it the only one.
         return _WL_ejbLocalObject;
      }
      catch( javax.ejb.FinderException f ) {
         throw f;
      }
      catch( java.sql.SQLException se ) {
         throw new javax.ejb.FinderException("Problem in findByConvenantRef while preparing or executing query: '" +_WL_stmtStr+ "': " +EOL+ "statement: '" +_WL_stmt+ "': " +EOL+ se.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se) );
      }
      catch( java.lang.Exception e ) {
         throw new javax.ejb.FinderException("Exception raised in findByConvenantRef " +EOL+ e.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
      }
      finally {
         // Connection, statement and result set are released on every path, including the
         // rethrows.
         this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
      }
   }
   
   /**
    * Same shape as findByConvenantRef but on CONVENANT_ID, without flushing modified beans first.
    * Rows with a NULL key are always skipped, since there is no isFindersReturnNulls branch.
    */
   @Override
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Long _WL_p1) throws javax.ejb.FinderException {
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByPrimaryKey.");
      java.sql.Connection _WL_conn = null;
      java.sql.PreparedStatement _WL_stmt = null;
      java.sql.ResultSet _WL_rs = null;
      int _WL_idx = 0;
      java.lang.String _WL_stmtStr = null;
      java.lang.Object _WL_primaryKey = null;
      java.lang.Object _WL_ejbLocalObject = null;
      java.lang.Object _WL_returnValue = null;
      
      // The lock type picks the same four variants as in findByConvenantRef, here filtering on
      // CONVENANT_ID.
      int _WL_lockType = this.__WL_pm.getUpdateLockType();
      // initialize NullStmtParamInfo array, used to indicate which finder parameters
      // are set to null for the query.
      RDBMSUtils.NullStmtParamInfo[] _WL_nullParamInfo = null;
      
      
      switch (_WL_lockType) {
         case 4: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_ID = ?" + ")";
            break;
         }
      	 case 5: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_ID = ?" + ")";
            break;
         }
      	 case 6: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_ID = ?" + ") FOR UPDATE ";
            break;
         }
      	 case 7: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_ID = ?" + ") FOR UPDATE NOWAIT ";
         	break;
         }	
      	default: {
           throw new java.lang.AssertionError("Unknown update lock type: '" + _WL_lockType + "'");
         }
      }
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + _WL_stmtStr);
      
      try {
         _WL_conn = this.__WL_pm.getConnection();
      } catch (java.lang.Exception _WL_ex) {
         this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
         throw new javax.ejb.FinderException("Couldn't get connection: " +EOL+ _WL_ex.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(_WL_ex) );
      }
      
      try {
         _WL_idx = 1;
         _WL_stmt = _WL_conn.prepareStatement(_WL_stmtStr);
         _WL_idx = 1;
         // A null key is bound as SQL NULL with type INTEGER instead of calling setLong.
         if ( null == _WL_p1 ) {
            _WL_stmt.setNull(1, java.sql.Types.INTEGER);
         } else {			
            _WL_stmt.setLong(1, _WL_p1.longValue());
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + _WL_idx + " binded with value :" + _WL_p1);
         }
         
         _WL_rs = _WL_stmt.executeQuery();
         boolean foundDuplicate = false;
         java.util.Map beanMap = new java.util.HashMap();
         while (_WL_rs.next()) {
            _WL_primaryKey = this.__WL_getPKFromRS(_WL_rs, new Integer(0), this.__WL_classLoader);
            _WL_ejbLocalObject = null;
            if (_WL_primaryKey != null) {
               weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(_WL_rs, 0, 0, _WL_primaryKey);
               com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS _WL_bean = (com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(_WL_primaryKey, rsInfo);
               _WL_ejbLocalObject = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_primaryKey, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: "+ (( _WL_bean == null) ? "null" : new Integer(_WL_bean.hashCode())));
               }
               if( beanMap.put(_WL_primaryKey, _WL_bean) != null)
                  foundDuplicate = true;
            }
         }
         
         // An empty map means no row had this key.
         if (beanMap.size() == 0) {
            if( __WL_debugLogger.isDebugEnabled() ) __WL_debug("Throwing FinderException because bean wasn't found.");
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + _WL_p1.toString() + "' was not found by 'findByPrimaryKey'.");
         }
         // More than one row for a primary key is reported with the finder's name rather than
         // returning an arbitrary match.
         if(foundDuplicate || beanMap.size() > 1) {
            weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new javax.ejb.FinderException(_WL_loggable.getMessage());
         }
         
         return _WL_ejbLocalObject;
      }
      catch( javax.ejb.FinderException f ) {
         throw f;
      }
      catch( java.sql.SQLException se ) {
         throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +_WL_stmtStr+ "': " +EOL+ "statement: '" +_WL_stmt+ "': " +EOL+ se.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se) );
      }
      catch( java.lang.Exception e ) {
         throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +EOL+ e.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
      }
      finally {
         this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
      }
   }

    /**
     * Finder the sub-item side uses to reach its convenant. It selects this table by CONVENANT_ID
     * equal to the given key and returns the single matching object, with the same not-found and
     * multiple-result rules as the other single-object finders. Like findByPrimaryKey, it does not
     * flush modified beans first.
     */
    @Override
    public Object ejbFindByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_(
            Long key) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String search = null;
        Object returnObj = null;
        Object pk = null;
        int counter = 0;
        // The same four lock-type variants as the other finders choose the SQL text.
        int whichSearch = this.__WL_pm.getUpdateLockType();

        switch (whichSearch) {
        case 4:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
            break;
        case 5:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
            break;
        case 6:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + whichSearch + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + search);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(search);
            int paramIdx = 0;

            // A null key is bound as SQL NULL INTEGER; paramIdx is pre-incremented to 1.
            if (key == null) {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key.longValue());
                }
            }

            int i = 0;
            rs = stmt.executeQuery();

            Map bs = new HashMap();
            boolean mult = false;

            while (rs.next()) {
                // i and counter stay 0, so the key always comes from column 1 of the current row.
                pk = __WL_getPKFromRS(rs, new Integer(i + counter), this.__WL_classLoader);
                returnObj = null;
                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, i, pk);

                    EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS bs_di = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsinfo);
                    returnObj = this.__WL_pm.finderGetEoFromBeanOrPk(bs_di, pk, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bs_di == null ? "null" : bs_di.hashCode()));
                    }

                    if (bs.put(pk, bs_di) != null) {
                        mult = true;
                    }
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    bs.put(null, null);
                }
            }

            // A single-object finder must match exactly one bean.
            int size = bs.size();
            // Zero entries, including the case where every row had a NULL key and nulls are not
            // returned, means not found.
            if (size == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_'.");
            }

            // A repeated key or two distinct keys both fail.
            if (mult || size > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable(
                                "findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_");
                throw new FinderException(l.getMessage());
            }

            return returnObj;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_ while preparing or executing query: '"
                            + search + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Multi-object finder for one check list's convenants: every row whose RECURRENT_DOC_ID equals
     * the key. It returns an ArrayList, possibly empty, and does not throw when nothing matches.
     * Beans marked removed are left out, and NULL-key rows add null only when finders return
     * nulls.
     */
    @Override
    public Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_(Long key)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String search = null;
        Object pk = null;
        Object returnObj = null;
        Collection retColl = null;
        int counter = 0;
        // The lock type selects the same four variants, here filtering on RECURRENT_DOC_ID.
        int whichSearch = this.__WL_pm.getUpdateLockType();

        switch (whichSearch) {
        case 4:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
            break;
        case 5:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
            break;
        case 6:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            search = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + whichSearch + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + search);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(search);
            int paramIdx = 0;

            if (key == null) {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key.longValue());
                }
            }

            rs = stmt.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException(
                    "Exception in findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_ while preparing or executing query: '"
                            + search + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // The result list is created before reading, so a key with no rows yields an empty
            // list rather than null.
            retColl = new ArrayList();
            int i = 0;
            Map bs = new HashMap();

            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(i + counter), this.__WL_classLoader);
                returnObj = null;

                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, i, pk);

                    EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS bs_di = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsinfo);
                    returnObj = this.__WL_pm.finderGetEoFromBeanOrPk(bs_di, pk, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bs_di == null ? "null" : bs_di.hashCode()));
                    }

                    // A null bean from getBeanFromRS is still listed through its object; only a
                    // bean known to be removed is dropped.
                    if (bs_di == null || (bs_di != null && !bs_di.__WL_getIsRemoved())) {
                        retColl.add(returnObj);
                    }

                    bs.put(pk, bs_di);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    retColl.add(null);
                }
            }

        } catch (SQLException se) {
            throw new FinderException(
                    "Exception in 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_' while using result set: '"
                            + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
        // Returned after resources are released; the list holds objects, not an open cursor.
        return retColl;
    }

	// load group 0 

	/**
	 * Loads the group 0 fields of this bean from the database.
	 */
	public void __WL_loadGroup0() throws Exception {

		// Reads all 22 columns of this bean's row, keyed by the context's primary key, in one
		// SELECT whose lock clause follows the manager's lock type. The select list starts with
		// RECURRENT_DOC_ID and then CONVENANT_ID, the reverse of the finder queries, and the reads
		// below follow that order. Slots already loaded or modified keep their values and every
		// other slot takes its column. A missing row raises NoSuchEntityException, and resources
		// are always released.
		Connection conn = null;
		PreparedStatement pstmt = null;
		int paramIndex = 1;
		ResultSet rs = null;
		int updateLockType = -1;

		String query;

		// Column order here drives the read order below; a reordered select list would put values
		// into the wrong fields.
		query = 
			"SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID ";   

		// the lock type decides the locking clause of the query
		switch (updateLockType = __WL_pm.getUpdateLockType()) {
			case 4:
				query += " FROM STAGE_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ? ";
				break;
			case 5:
				query += " FROM STAGE_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ? ";
				break;
			case 6:
				query += " FROM STAGE_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ?  FOR UPDATE ";
				break;
			case 7:
				query += " FROM STAGE_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The cast expects the context key to be a Long. It is bound as the only parameter.
			Long pkVal = (Long)__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(query);

			boolean is_null = false;
			// paramIndex is incremented inside this call, so paramIndex - 1 below refers to the
			// single parameter slot, the key. setLong runs only when setParamNull bound no NULL.
			is_null = __WL_pm.setParamNull(pstmt, paramIndex++, pkVal, "cMPConvenantID");
			if (!is_null) {
				pstmt.setLong(paramIndex - 1, pkVal.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + pkVal);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + (Object)query);
			}
			rs = pstmt.executeQuery();
			// No row for the key means the entity is gone. NoSuchEntityException is a runtime
			// exception, so the getters rethrow it unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pkVal);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pkVal.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// columns of fields that are already loaded or modified are read but not kept

			int columnNum = 1;

			// Set-up the field cMPCheckListID
			if ((__WL_isLoaded[3] || __WL_isModified[3])) {
				// already loaded, move the ResultSet cursor...
				rs.getLong(columnNum++);
			} else {
				// getLong gives 0 for SQL NULL, so wasNull turns a missing parent into a null key
				// rather than 0.
				cMPCheckListID = rs.getLong(columnNum++);
				if (rs.wasNull())
					cMPCheckListID = null;
			}
			// Set-up the field cMPConvenantID

			if ((__WL_isLoaded[0] || __WL_isModified[0])) {
				// already loaded, move the ResultSet cursor...
				rs.getLong(columnNum++);
			} else {
				// The key goes through the same wasNull step, so a NULL key column would leave the
				// field null.
				cMPConvenantID = rs.getLong(columnNum++);
				if (rs.wasNull())
					cMPConvenantID = null;
			}

			// Set-up the field chaseReminderIndStr
			if ((__WL_isLoaded[12] || __WL_isModified[12])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				chaseReminderIndStr = rs.getString(columnNum++);
				if (chaseReminderIndStr != null)	{
				}
			}

			// Set-up the field convenantRef
			if ((__WL_isLoaded[4] || __WL_isModified[4])) {
				// already loaded, move the ResultSet cursor...
				rs.getLong(columnNum++);
			} else {
				// Primitive slots take getLong or getInt directly, so NULL becomes 0 with no
				// wasNull check.
				convenantRef = rs.getLong(columnNum++);

			}

			// Set-up the field dateChecked
			if ((__WL_isLoaded[7] || __WL_isModified[7])) {
				// already loaded, move the ResultSet cursor...
				rs.getTimestamp(columnNum++);
			} else {
				// The Timestamp becomes a plain java.util.Date with the same millisecond value, or
				// null for NULL.
				java.sql.Timestamp t = rs.getTimestamp(columnNum++);
				if (t == null){
					dateChecked = null;
				} else {
					dateChecked = new Date(t.getTime());
				}
			}

			// Set-up the field description
			if ((__WL_isLoaded[5] || __WL_isModified[5])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				description = rs.getString(columnNum++);
				if (description != null) {
				}
			}

			// Set-up the field endDateChangedCount
			if ((__WL_isLoaded[18] || __WL_isModified[18])) {
				// already loaded, move the ResultSet cursor...
				rs.getInt(columnNum++);
			} else {
				// Same primitive handling for slot 18: NULL and 0 are not told apart.
				endDateChangedCount = rs.getInt(columnNum++);
			
			}

			// Set-up the field feeStr
			if ((__WL_isLoaded[19] || __WL_isModified[19])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				feeStr = rs.getString(columnNum++);
				if (feeStr != null)	{
				}
			}

			// Set-up the field frequency
			if ((__WL_isLoaded[8] || __WL_isModified[8])) {
				// already loaded, move the ResultSet cursor...
				rs.getInt(columnNum++);
			} else {
				frequency = rs.getInt(columnNum++);
			
			}

			// Set-up the field frequencyUnit
			if ((__WL_isLoaded[9] || __WL_isModified[9])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				frequencyUnit = rs.getString(columnNum++);
				if (frequencyUnit != null) {
				}
			}

			// Set-up the field gracePeriod
			if ((__WL_isLoaded[10] || __WL_isModified[10])) {
				// already loaded, move the ResultSet cursor...
				rs.getInt(columnNum++);
			} else {
				gracePeriod = rs.getInt(columnNum++);
				
			}

			// Set-up the field gracePeriodUnit
			if ((__WL_isLoaded[11] || __WL_isModified[11])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				gracePeriodUnit = rs.getString(columnNum++);
				if (gracePeriodUnit != null) {
				}
			}

			// Set-up the field initialDocEndDate
			if ((__WL_isLoaded[13] || __WL_isModified[13])) {
				// already loaded, move the ResultSet cursor...
				rs.getTimestamp(columnNum++);
			} else {
				// DOC_END_DATE uses the same Timestamp-to-Date conversion as DATE_CHECKED.
				java.sql.Timestamp t = rs.getTimestamp(columnNum++);
				if (t == null){
					initialDocEndDate = null;
				} else {
					initialDocEndDate = new Date(t.getTime());
				}
			}

			// Set-up the field initialDueDate
			if ((__WL_isLoaded[14] || __WL_isModified[14])) {
				// already loaded, move the ResultSet cursor...
				rs.getTimestamp(columnNum++);
			} else {
				java.sql.Timestamp t = rs.getTimestamp(columnNum++);
				if (t == null){
					initialDueDate = null;
				} else {
					initialDueDate = new Date(t.getTime());
				}
			}

			// Set-up the field isDeletedIndStr
			if ((__WL_isLoaded[2] || __WL_isModified[2])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				isDeletedIndStr = rs.getString(columnNum++);
				if (isDeletedIndStr != null) {
				}
			}

			// Set-up the field isOneOffIndStr
			if ((__WL_isLoaded[15] || __WL_isModified[15])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				isOneOffIndStr = rs.getString(columnNum++);
				if (isOneOffIndStr != null)	{
				}
			}

			// Set-up the field isParameterizedDescStr
			if ((__WL_isLoaded[20] || __WL_isModified[20])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				isParameterizedDescStr = rs.getString(columnNum++);
				if (isParameterizedDescStr != null)	{
				
				}
			}

			// Set-up the field isVerifiedIndStr
			if ((__WL_isLoaded[1] || __WL_isModified[1])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				isVerifiedIndStr = rs.getString(columnNum++);
				if (isVerifiedIndStr != null) {
				}
			}

			// Set-up the field lastDocEntryDate
			if ((__WL_isLoaded[17] || __WL_isModified[17])) {
				// already loaded, move the ResultSet cursor...
				rs.getTimestamp(columnNum++);
			} else {
				java.sql.Timestamp t = rs.getTimestamp(columnNum++);
				if (t == null){
					lastDocEntryDate = null;
				} else {
					lastDocEntryDate = new Date(t.getTime());
				}
			}

			// Set-up the field remarks
			if ((__WL_isLoaded[6] || __WL_isModified[6])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				remarks = rs.getString(columnNum++);
				
				if (remarks != null) {
				}
			}

			// Set-up the field riskTriggerStr
			if ((__WL_isLoaded[16] || __WL_isModified[16])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				riskTriggerStr = rs.getString(columnNum++);
				if (riskTriggerStr != null) {
				}
			}

			// Set-up the field sourceId
			if ((__WL_isLoaded[21] || __WL_isModified[21])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				// SOURCE_ID is the last of the 22 columns, so columnNum ends at 23.
				sourceId = rs.getString(columnNum++);
				if (sourceId != null) {
				}
			}

			// mark the fields as loaded
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[21] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;

		} finally {
			// Connection, statement and result set are released even when the row is missing or a
			// read fails.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Reads the group 0 columns from the result set into the given row.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer index, Object value, EBStagingConvenant_j9yder_Intf whichRow) throws SQLException, Exception {
		// Fills whichRow, which need not be this instance, from a result set laid out like the
		// finder queries: CONVENANT_ID first, then RECURRENT_DOC_ID and the rest. Slots loaded or
		// modified in the target keep their values. Both the target and this instance get
		// __WL_beanIsLoaded set.
		EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS whichRowWlw = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS)whichRow;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns are consumed from just after this offset onward in the order read below, which
		// must match the caller's result set: with offset 3, cMPConvenantID is column 4 and
		// sourceId column 25. A supplied key skips its column.
		int columnNum = index.intValue() + 1;

		// Set-up the field cMPConvenantID
		if (value == null) {
			if ((whichRowWlw.__WL_isLoaded[0] || whichRowWlw.__WL_isModified[0])) {
				// already loaded, move the ResultSet cursor...
				rs.getLong(columnNum++);
			} else {
				// A NULL key column leaves the target's key null through wasNull.
				whichRowWlw.cMPConvenantID = rs.getLong(columnNum++);
				if (rs.wasNull())
					whichRowWlw.cMPConvenantID = null;
			}
		} else {
			// When a key is supplied it is used instead of its column, which is skipped.
			whichRowWlw.__WL_setPrimaryKey((Long)value);
			// The column is skipped so that RECURRENT_DOC_ID is still read from the next position.
			columnNum++;
		}

		// Set-up the field cMPCheckListID
		if ((whichRowWlw.__WL_isLoaded[3] || whichRowWlw.__WL_isModified[3])) {
			// already loaded, move the ResultSet cursor...
			rs.getLong(columnNum++);
		} else {
			// The second column is RECURRENT_DOC_ID here, whereas __WL_loadGroup0 reads it first.
			whichRowWlw.cMPCheckListID = rs.getLong(columnNum++);
			if (rs.wasNull())
				whichRowWlw.cMPCheckListID = null;
		}

		// Set-up the field chaseReminderIndStr
		if ((whichRowWlw.__WL_isLoaded[12] || whichRowWlw.__WL_isModified[12])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.chaseReminderIndStr = rs.getString(columnNum++);
			if (whichRowWlw.chaseReminderIndStr != null){ // newly loaded non-null object
			}
		}

		// Set-up the field convenantRef
		if ((whichRowWlw.__WL_isLoaded[4] || whichRowWlw.__WL_isModified[4])) {
			// already loaded, move the ResultSet cursor...
			rs.getLong(columnNum++);
		} else {
			// As a primitive, convenantRef reads 0 for NULL here as well.
			whichRowWlw.convenantRef = rs.getLong(columnNum++);

			
		}

		// Set-up the field dateChecked
		if ((whichRowWlw.__WL_isLoaded[7] || whichRowWlw.__WL_isModified[7])) {
			// already loaded, move the ResultSet cursor...
			rs.getTimestamp(columnNum++);
		} else {
			// Date columns again become plain Dates, or null for NULL.
			java.sql.Timestamp t = rs.getTimestamp(columnNum++);
			if (t == null){
				whichRowWlw.dateChecked = null;
			} else {
				whichRowWlw.dateChecked = new Date(t.getTime());
			}
		}

		// Set-up the field description
		if ((whichRowWlw.__WL_isLoaded[5] || whichRowWlw.__WL_isModified[5])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.description = rs.getString(columnNum++);
			if (whichRowWlw.description != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field endDateChangedCount
		if ((whichRowWlw.__WL_isLoaded[18] || whichRowWlw.__WL_isModified[18])) {
			// already loaded, move the ResultSet cursor...
			rs.getInt(columnNum++);
		} else {
			whichRowWlw.endDateChangedCount = rs.getInt(columnNum++);
			
		}

		// Set-up the field feeStr
		if ((whichRowWlw.__WL_isLoaded[19] || whichRowWlw.__WL_isModified[19])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.feeStr = rs.getString(columnNum++);
			if (whichRowWlw.feeStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field frequency
		if ((whichRowWlw.__WL_isLoaded[8] || whichRowWlw.__WL_isModified[8])) {
			// already loaded, move the ResultSet cursor...
			rs.getInt(columnNum++);
		} else {
			whichRowWlw.frequency = rs.getInt(columnNum++);
			
		}

		// Set-up the field frequencyUnit
		if ((whichRowWlw.__WL_isLoaded[9] || whichRowWlw.__WL_isModified[9])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.frequencyUnit = rs.getString(columnNum++);
			if (whichRowWlw.frequencyUnit != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field gracePeriod
		if ((whichRowWlw.__WL_isLoaded[10] || whichRowWlw.__WL_isModified[10])) {
			// already loaded, move the ResultSet cursor...
			rs.getInt(columnNum++);
		} else {
			whichRowWlw.gracePeriod = rs.getInt(columnNum++);
			
		}

		// Set-up the field gracePeriodUnit
		if ((whichRowWlw.__WL_isLoaded[11] || whichRowWlw.__WL_isModified[11])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.gracePeriodUnit = rs.getString(columnNum++);
			if (whichRowWlw.gracePeriodUnit != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field initialDocEndDate
		if ((whichRowWlw.__WL_isLoaded[13] || whichRowWlw.__WL_isModified[13])) {
			// already loaded, move the ResultSet cursor...
			rs.getTimestamp(columnNum++);
		} else {
			java.sql.Timestamp t = rs.getTimestamp(columnNum++);
			if (t == null){
				whichRowWlw.initialDocEndDate = null;
			} else {
				whichRowWlw.initialDocEndDate = new Date(t.getTime());
			}
		}

		// Set-up the field initialDueDate
		if ((whichRowWlw.__WL_isLoaded[14] || whichRowWlw.__WL_isModified[14])) {
			// already loaded, move the ResultSet cursor...
			rs.getTimestamp(columnNum++);
		} else {
			java.sql.Timestamp t = rs.getTimestamp(columnNum++);
			if (t == null){
				whichRowWlw.initialDueDate = null;
			} else {
				whichRowWlw.initialDueDate = new Date(t.getTime());
			}
		}

		// Set-up the field isDeletedIndStr
		if ((whichRowWlw.__WL_isLoaded[2] || whichRowWlw.__WL_isModified[2])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.isDeletedIndStr = rs.getString(columnNum++);
			if (whichRowWlw.isDeletedIndStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field isOneOffIndStr
		if ((whichRowWlw.__WL_isLoaded[15] || whichRowWlw.__WL_isModified[15])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.isOneOffIndStr = rs.getString(columnNum++);
			if (whichRowWlw.isOneOffIndStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field isParameterizedDescStr
		if ((whichRowWlw.__WL_isLoaded[20] || whichRowWlw.__WL_isModified[20])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.isParameterizedDescStr = rs.getString(columnNum++);
			if (whichRowWlw.isParameterizedDescStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field isVerifiedIndStr
		if ((whichRowWlw.__WL_isLoaded[1] || whichRowWlw.__WL_isModified[1])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.isVerifiedIndStr = rs.getString(columnNum++);
			if (whichRowWlw.isVerifiedIndStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field lastDocEntryDate
		if ((whichRowWlw.__WL_isLoaded[17] || whichRowWlw.__WL_isModified[17])) {
			// already loaded, move the ResultSet cursor...
			rs.getTimestamp(columnNum++);
		} else {
			java.sql.Timestamp t = rs.getTimestamp(columnNum++);
			if (t == null){
				whichRowWlw.lastDocEntryDate = null;
			} else {
				whichRowWlw.lastDocEntryDate = new Date(t.getTime());
			}
		}

		// Set-up the field remarks
		if ((whichRowWlw.__WL_isLoaded[6] || whichRowWlw.__WL_isModified[6])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.remarks = rs.getString(columnNum++);
			if (whichRowWlw.remarks != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field riskTriggerStr
		if ((whichRowWlw.__WL_isLoaded[16] || whichRowWlw.__WL_isModified[16])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.riskTriggerStr = rs.getString(columnNum++);
			if (whichRowWlw.riskTriggerStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field sourceId
		if ((whichRowWlw.__WL_isLoaded[21] || whichRowWlw.__WL_isModified[21])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.sourceId = rs.getString(columnNum++);
			if (whichRowWlw.sourceId != null){ // newly loaded non-null object 
			}
		}

		// mark the fields as loaded
		whichRowWlw.__WL_isLoaded[3] = true;
		whichRowWlw.__WL_isLoaded[0] = true;
		whichRowWlw.__WL_isLoaded[12] = true;
		whichRowWlw.__WL_isLoaded[4] = true;
		whichRowWlw.__WL_isLoaded[7] = true;
		whichRowWlw.__WL_isLoaded[5] = true;
		whichRowWlw.__WL_isLoaded[18] = true;
		whichRowWlw.__WL_isLoaded[19] = true;
		whichRowWlw.__WL_isLoaded[8] = true;
		whichRowWlw.__WL_isLoaded[9] = true;
		whichRowWlw.__WL_isLoaded[10] = true;
		whichRowWlw.__WL_isLoaded[11] = true;
		whichRowWlw.__WL_isLoaded[13] = true;
		whichRowWlw.__WL_isLoaded[14] = true;
		whichRowWlw.__WL_isLoaded[2] = true;
		whichRowWlw.__WL_isLoaded[15] = true;
		whichRowWlw.__WL_isLoaded[20] = true;
		whichRowWlw.__WL_isLoaded[1] = true;
		whichRowWlw.__WL_isLoaded[17] = true;
		whichRowWlw.__WL_isLoaded[6] = true;
		whichRowWlw.__WL_isLoaded[16] = true;
		whichRowWlw.__WL_isLoaded[21] = true;
		whichRowWlw.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;

	}

	/**
	 * Reads the convenant id column for the cMRConvenantSubItems relation into the given row.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRConvenantSubItems(ResultSet rs, Integer ofs, EBStagingConvenant_j9yder_Intf whichRow) throws SQLException, Exception {
		// Any other field of whichRow is read later through the lazy getters, since its slot stays
		// unloaded.
		EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS whichRowWlw = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS)whichRow;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRConvenantSubItems");
		}

		// Only one column is consumed, the one after ofs, and only the key's loaded flag is set.
		// Every other field's flags are left as they were.
		int columnNum = ofs.intValue() + 1;

		// Set-up the field cMPConvenantID
		if ((whichRowWlw.__WL_isLoaded[0] || whichRowWlw.__WL_isModified[0])) {
			// already loaded, move the ResultSet cursor...
			rs.getLong(columnNum++);
		} else {
			whichRowWlw.cMPConvenantID = rs.getLong(columnNum++);
			if (rs.wasNull())
				whichRowWlw.cMPConvenantID = null;
		}

		// mark the field as loaded
		whichRowWlw.__WL_isLoaded[0] = true;

	}

    /**
     * Reads RECURRENT_DOC_ID from the column after __WL_offset into slot 3, null when the column
     * is NULL; for example, offset 5 reads column 6. A loaded or modified slot keeps its value,
     * slot 3 ends loaded either way, and the cached parent object is not touched.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRConvenants(ResultSet __WL_rs, Integer __WL_offset,
            EBStagingConvenant_j9yder_Intf __WL_bean) throws SQLException, Exception {
        EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS __WL_rBean = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRConvenants");
        }
        long __WL_fk_value_ = 0;
        int __WL_i = 0 + __WL_offset;
        if ((__WL_rBean.__WL_isLoaded[3] == false) && (__WL_rBean.__WL_isModified[3] == false)) {
            __WL_fk_value_ = __WL_rs.getLong(++__WL_i);
            if (__WL_rs.wasNull()) {
                __WL_rBean.cMPCheckListID = null;
            } else {
                __WL_rBean.cMPCheckListID = new Long(__WL_fk_value_);
            }
        } else {
            // the column is still consumed even when the field is already loaded
            __WL_i++;
            __WL_fk_value_ = __WL_rs.getLong(__WL_i);
        }
        __WL_rBean.__WL_isLoaded[3] = true;

    }

    /**
     * Empty: no caching name is handled, so nothing related is loaded through this path.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_resultSet,
            CMPBean __WL_bean, int __WL_offset, QueryCachingHandler __WL_queryCachingHandler) throws Exception {
    }

    /**
     * Instance entry point to the static key reader, for callers that hold a bean rather than the
     * class.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_classLoader);
    }

    /**
     * Reads the primary key from column offset + 1 as a long and returns it boxed, or null when
     * the column is NULL. For example, offset 0 reads column 1, which is CONVENANT_ID in the
     * finder queries.
     */
    static public Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Object __WL_pk = null;
        int __WL_i = 0 + __WL_offset;
        long __WL_newLong = __WL_rs.getLong(++__WL_i);
        Long __WL_convertedLong = new Long(__WL_newLong);
        if (__WL_rs.wasNull()) {
            __WL_pk = null;
        } else {
            __WL_pk = __WL_convertedLong;
        }
        return __WL_pk;
    }

    /**
     * Wires the bean to its persistence manager and to the two related bean managers; it must run
     * before any method that reaches the database or a relation. The asserts only run when Java
     * assertions are enabled.
     */
    public void __WL_setup(Map __WL_beanManagers, PersistenceManager __WL_pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS.setup called.");
        }
        assert (__WL_beanManagers != null);
        assert (__WL_pm != null);
        // we expect 'PersistenceManager' to be an instance of
        // 'RDBMSPersistenceManager'.
        this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;
        // get class loader...
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert (__WL_classLoader != null);

        // Map lookups by name; a name missing from the map leaves its field null.
        try {
            // lookup bean manager for field cMRConvenantSubItems
            __WL_cMRConvenantSubItems_bm = ((CMPBeanManager) __WL_beanManagers.get("EBStagingConvenantSubItem"));
            assert (__WL_beanManagers.get("EBStagingConvenantSubItem") != null);

            // lookup bean manager for field eBStagingRecurrentCheckList_cMRConvenants
            __WL_eBStagingRecurrentCheckList_cMRConvenants_bm = ((CMPBeanManager) __WL_beanManagers
                    .get("EBStagingRecurrentCheckList"));
            assert (__WL_beanManagers.get("EBStagingRecurrentCheckList") != null);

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

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key field as it is in memory, without loading. It is null until ejbCreate, a
     * load or __WL_setPrimaryKey fills it.
     */
    public Object __WL_getPrimaryKey() {
        // -- Processing 'primary key' field: cMPConvenantID --
        Object __WL_pk = null;
        return this.cMPConvenantID;
    }

    /**
     * Sets only the field. No flag is touched, so slot 0 stays as it was unless a loader marks it
     * afterwards.
     */
    public void __WL_setPrimaryKey(Long __WL_pk) {
        this.cMPConvenantID = __WL_pk;
    }

    /**
     * Runs only the superclass ejbLoad in state 16384 and does not reset fields, unlike ejbLoad,
     * which initialises first.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore in state 32768. No SQL is issued here, unlike ejbStore.
     */
    public void __WL_superEjbStore() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbRemove and clears its relationship fields.
     * @param callSetupWhenCopyFromIsNull re-initialize the bean afterwards unless it is removed
     */
    public void __WL_superEjbRemove(boolean callSetupWhenCopyFromIsNull) {
        // Unlike ejbRemove, no DELETE is issued here. The sub-item set is fetched first so that
        // clear(true) acts on the set for the current transaction, and the old state is restored
        // in finally even if cleanup throws.
        int __WL_oldState = __WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            // -- call 'super.ejbRemove' --
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // -- cleanup field 'cMRConvenantSubItems' --
            getCMRConvenantSubItems();
            ((EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set) __WL_cMRConvenantSubItems_field_)
                    .clear(true);
            // -- cleanup field 'eBStagingRecurrentCheckList' --
            __WL_setEBStagingRecurrentCheckList_cMRConvenants(null, false);
            // A bean already marked removed is not reinitialised, so its state stays as the
            // cleanup left it.
            if (callSetupWhenCopyFromIsNull && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }

    /**
     * Copies the fields that are not yet loaded here from another bean instance.
     * @param __WL_copyFromBean the bean to copy from
     * @param __WL_isPostCreate if false, copied fields are marked as modified
     */
    public void __WL_copyFrom(CMPBean __WL_copyFromBean, boolean __WL_isPostCreate) {
        // Fills every slot that is neither loaded nor modified here from the source bean when the
        // source has that slot loaded; values are shared by reference, not copied. Outside
        // post-create, each copied slot is also marked modified so the next store writes it.
        // Registration and bean-loaded flags are then taken from the source as they are, and each
        // relation is copied only if it is loaded there and not here.
        Object __WL_pk = null;
        EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS __WL_bean = null;
        try {
            // A bean of another class fails this cast with ClassCastException, which is rethrown
            // unchanged.
            __WL_bean = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_copyFromBean;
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
        // For example, slot 0 unloaded and unmodified here, with the source loaded and holding key
        // 12, copies 12 and marks slot 0 loaded, and also modified unless isPostCreate is true.
        if ((this.__WL_isLoaded[0] == false) && (this.__WL_isModified[0] == false)
                && (__WL_bean.__WL_isLoaded[0] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPConvenantID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPConvenantID = __WL_bean.cMPConvenantID;
            this.__WL_isLoaded[0] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[1] == false) && (this.__WL_isModified[1] == false)
                && (__WL_bean.__WL_isLoaded[1] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isVerifiedIndStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.isVerifiedIndStr = __WL_bean.isVerifiedIndStr;
            this.__WL_isLoaded[1] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[2] == false) && (this.__WL_isModified[2] == false)
                && (__WL_bean.__WL_isLoaded[2] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.isDeletedIndStr = __WL_bean.isDeletedIndStr;
            this.__WL_isLoaded[2] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[3] == false) && (this.__WL_isModified[3] == false)
                && (__WL_bean.__WL_isLoaded[3] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListID = __WL_bean.cMPCheckListID;
            this.__WL_isLoaded[3] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[4] == false) && (this.__WL_isModified[4] == false)
                && (__WL_bean.__WL_isLoaded[4] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'convenantRef' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.convenantRef = __WL_bean.convenantRef;
            this.__WL_isLoaded[4] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[5] == false) && (this.__WL_isModified[5] == false)
                && (__WL_bean.__WL_isLoaded[5] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'description' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.description = __WL_bean.description;
            this.__WL_isLoaded[5] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[6] == false) && (this.__WL_isModified[6] == false)
                && (__WL_bean.__WL_isLoaded[6] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = __WL_bean.remarks;
            this.__WL_isLoaded[6] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[7] == false) && (this.__WL_isModified[7] == false)
                && (__WL_bean.__WL_isLoaded[7] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateChecked' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.dateChecked = __WL_bean.dateChecked;
            this.__WL_isLoaded[7] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[8] == false) && (this.__WL_isModified[8] == false)
                && (__WL_bean.__WL_isLoaded[8] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.frequency = __WL_bean.frequency;
            this.__WL_isLoaded[8] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[9] == false) && (this.__WL_isModified[9] == false)
                && (__WL_bean.__WL_isLoaded[9] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequencyUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.frequencyUnit = __WL_bean.frequencyUnit;
            this.__WL_isLoaded[9] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[10] == false) && (this.__WL_isModified[10] == false)
                && (__WL_bean.__WL_isLoaded[10] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriod' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.gracePeriod = __WL_bean.gracePeriod;
            this.__WL_isLoaded[10] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[11] == false) && (this.__WL_isModified[11] == false)
                && (__WL_bean.__WL_isLoaded[11] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriodUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.gracePeriodUnit = __WL_bean.gracePeriodUnit;
            this.__WL_isLoaded[11] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[12] == false) && (this.__WL_isModified[12] == false)
                && (__WL_bean.__WL_isLoaded[12] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chaseReminderIndStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.chaseReminderIndStr = __WL_bean.chaseReminderIndStr;
            this.__WL_isLoaded[12] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[13] == false) && (this.__WL_isModified[13] == false)
                && (__WL_bean.__WL_isLoaded[13] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'initialDocEndDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.initialDocEndDate = __WL_bean.initialDocEndDate;
            this.__WL_isLoaded[13] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[14] == false) && (this.__WL_isModified[14] == false)
                && (__WL_bean.__WL_isLoaded[14] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'initialDueDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.initialDueDate = __WL_bean.initialDueDate;
            this.__WL_isLoaded[14] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[15] == false) && (this.__WL_isModified[15] == false)
                && (__WL_bean.__WL_isLoaded[15] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isOneOffIndStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.isOneOffIndStr = __WL_bean.isOneOffIndStr;
            this.__WL_isLoaded[15] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[16] == false) && (this.__WL_isModified[16] == false)
                && (__WL_bean.__WL_isLoaded[16] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'riskTriggerStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.riskTriggerStr = __WL_bean.riskTriggerStr;
            this.__WL_isLoaded[16] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[17] == false) && (this.__WL_isModified[17] == false)
                && (__WL_bean.__WL_isLoaded[17] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastDocEntryDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.lastDocEntryDate = __WL_bean.lastDocEntryDate;
            this.__WL_isLoaded[17] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[18] == false) && (this.__WL_isModified[18] == false)
                && (__WL_bean.__WL_isLoaded[18] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'endDateChangedCount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.endDateChangedCount = __WL_bean.endDateChangedCount;
            this.__WL_isLoaded[18] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[19] == false) && (this.__WL_isModified[19] == false)
                && (__WL_bean.__WL_isLoaded[19] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feeStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.feeStr = __WL_bean.feeStr;
            this.__WL_isLoaded[19] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[20] == false) && (this.__WL_isModified[20] == false)
                && (__WL_bean.__WL_isLoaded[20] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isParameterizedDescStr' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.isParameterizedDescStr = __WL_bean.isParameterizedDescStr;
            this.__WL_isLoaded[20] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((this.__WL_isLoaded[21] == false) && (this.__WL_isModified[21] == false)
                && (__WL_bean.__WL_isLoaded[21] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.sourceId = __WL_bean.sourceId;
            this.__WL_isLoaded[21] = true;
            if (!__WL_isPostCreate) {
                this.__WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are overwritten rather than merged, so afterwards this bean's
        // registration state is the source's.
        this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        if ((this.__WL_cMRConvenantSubItems_isLoaded_ == false) && (__WL_bean.__WL_cMRConvenantSubItems_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRConvenantSubItems' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            // The set object is shared with the source, not rebuilt.
            this.__WL_cMRConvenantSubItems_field_ = __WL_bean.__WL_cMRConvenantSubItems_field_;
            this.__WL_cMRConvenantSubItems_isLoaded_ = true;
        }
        if ((this.__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ == false)
                && (__WL_bean.__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBStagingRecurrentCheckList_cMRConvenants' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = __WL_bean.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_;
            this.__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists, so any other index is an AssertionError. The key argument goes through
     * as the value that replaces the key column.
     */
    public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk,
            EntityBean __WL_instance) throws Exception {
        switch (__WL_groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk,
                    (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_instance);
            return;
        }
        throw new AssertionError("Bad Group index: " + __WL_groupIndex);
    }

    /**
     * Names are compared ignoring case, and an unknown name is ignored rather than rejected.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs, Integer __WL_offset,
            EntityBean __WL_bean) throws Exception {
        if ("cMRConvenantSubItems".equalsIgnoreCase(__WL_cmrField)) {
            __WL_loadCMRFieldFromRS_cMRConvenantSubItems(__WL_rs, __WL_offset,
                    (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_bean);
        }
        if ("eBStagingRecurrentCheckList_cMRConvenants".equalsIgnoreCase(__WL_cmrField)) {
            __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRConvenants(__WL_rs, __WL_offset,
                    (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }








    /**
     * Adds this bean once to a cascade-delete list, keyed in keyMap by its primary key and bean
     * manager. Deferred beans go to deferredList and others to immediateList. A key already in
     * keyMap is skipped with a debug message, which stops cycles between related beans from
     * looping.
     */
    public void __WL_makeCascadeDelList(Map keyMap, List immediateList, List deferredList, boolean deferred)
            throws Exception {
        int old__WL_method_state = __WL_method_state;
        // State 16 is the same value ejbRemove runs in.
        __WL_method_state = 16;
        Object pkObj_0 = __WL_ctx.getPrimaryKey();

        BaseEntityManager target = __WL_pm.getBeanManager();
        CacheKey key_0 = new CacheKey(pkObj_0, (CachingManager) target);
        if (keyMap.get(key_0) == null) {
            keyMap.put(key_0, this);
            if (deferred)
                deferredList.add(this);
            else
                immediateList.add(this);
            __WL_method_state = old__WL_method_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key_0 + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }





    /**
     * Binds all 22 insert parameters in slot order, parameter n holding slot n - 1: 1 is the key,
     * 4 RECURRENT_DOC_ID and 22 SOURCE_ID, matching the INSERT column list. Object values go
     * through setParamNull, which returns true when it has bound a null itself; primitives are
     * bound directly and dates become Timestamps. Only stmt[0] is used.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean bindPks) throws Exception {
        int i = 0;
        int idx = 1;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.cMPConvenantID,
                "cMPConvenantID")) {
            stmt[i].setLong(idx, this.cMPConvenantID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.cMPConvenantID);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.isVerifiedIndStr,
                "isVerifiedIndStr")) {
            stmt[i].setString(idx, this.isVerifiedIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.isVerifiedIndStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.isDeletedIndStr,
                "isDeletedIndStr")) {
            stmt[i].setString(idx, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.isDeletedIndStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.cMPCheckListID,
                "cMPCheckListID")) {
            stmt[i].setLong(idx, this.cMPCheckListID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.cMPCheckListID);
        }
        idx++;
        // Primitive slot 4 has no null check, so an unset value is written as 0.
        stmt[i].setLong(idx, this.convenantRef);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" + this.convenantRef);
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.description,
                "description")) {
            stmt[i].setString(idx, this.description);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.description);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.remarks,
                "remarks")) {
            stmt[i].setString(idx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.remarks);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.dateChecked,
                "dateChecked")) {
            // The Date becomes a Timestamp with the same millisecond value, the reverse of the
            // load conversion.
            stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.dateChecked.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.dateChecked);
        }
        idx++;
        stmt[i].setInt(idx, this.frequency);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" + this.frequency);
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.frequencyUnit,
                "frequencyUnit")) {
            stmt[i].setString(idx, this.frequencyUnit);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.frequencyUnit);
        }
        idx++;
        stmt[i].setInt(idx, this.gracePeriod);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" + this.gracePeriod);
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.gracePeriodUnit,
                "gracePeriodUnit")) {
            stmt[i].setString(idx, this.gracePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.gracePeriodUnit);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.chaseReminderIndStr,
                "chaseReminderIndStr")) {
            stmt[i].setString(idx, this.chaseReminderIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.chaseReminderIndStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.initialDocEndDate,
                "initialDocEndDate")) {
            stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.initialDocEndDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.initialDocEndDate);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.initialDueDate,
                "initialDueDate")) {
            stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.initialDueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.initialDueDate);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.isOneOffIndStr,
                "isOneOffIndStr")) {
            stmt[i].setString(idx, this.isOneOffIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.isOneOffIndStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.riskTriggerStr,
                "riskTriggerStr")) {
            stmt[i].setString(idx, this.riskTriggerStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.riskTriggerStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.lastDocEntryDate,
                "lastDocEntryDate")) {
            stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.lastDocEntryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.lastDocEntryDate);
        }
        idx++;
        stmt[i].setInt(idx, this.endDateChangedCount);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" + this.endDateChangedCount);
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.feeStr,
                "feeStr")) {
            stmt[i].setString(idx, this.feeStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.feeStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.isParameterizedDescStr,
                "isParameterizedDescStr")) {
            stmt[i].setString(idx, this.isParameterizedDescStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.isParameterizedDescStr);
        }
        idx++;
        if (!__WL_pm.setParamNull(stmt[i], idx, this.sourceId,
                "sourceId")) {
            stmt[i].setString(idx, this.sourceId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + this.sourceId);
        }
        idx++;
    }








    /**
     * Binds the parameters of the UPDATE built from the same flags: one per true slot from 1 to 21
     * in slot order, then the key last for the WHERE clause. For example, slots 2 and 5 set give 1
     * IS_DELETED, 2 CONV_DESCRIPTION, 3 the key. Nothing is bound when stmt[0] is null, as with an
     * update that has no changed column, or when updtArrayIdx is neither 0 nor -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] updateFields,
                                                 Long cMPConvenantID, int updtArrayIdx) throws Exception {
        if (stmt[0] != null) {
            if (updtArrayIdx == 0 || updtArrayIdx == -1) {
                int i = 0;
                int idx = 1;
                if (updateFields[1]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'isVerifiedIndStr' using column " + idx + ". Value is " + this.isVerifiedIndStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.isVerifiedIndStr,
                            "isVerifiedIndStr")) {
                        stmt[i].setString(idx, this.isVerifiedIndStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.isVerifiedIndStr);
                    }
                    idx++;
                }
                if (updateFields[2]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + idx + ". Value is " + this.isDeletedIndStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.isDeletedIndStr,
                            "isDeletedIndStr")) {
                        stmt[i].setString(idx, this.isDeletedIndStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.isDeletedIndStr);
                    }
                    idx++;
                }
                // Slot 3 uses the same extra condition as the SQL builders. If the two ever
                // differ, the placeholders and the bound values fall out of step.
                if (updateFields[3] && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRConvenants") || this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ != null || ! __WL_getIsRemoved()))  {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + idx + ". Value is " + this.cMPCheckListID);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.cMPCheckListID,
                            "cMPCheckListID")) {
                        stmt[i].setLong(idx, this.cMPCheckListID);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.cMPCheckListID);
                    }
                    idx++;
                }
                if (updateFields[4]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'convenantRef' using column " + idx + ". Value is " + this.convenantRef);
                    stmt[i].setLong(idx, this.convenantRef);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + this.convenantRef);
                    idx++;
                }
                if (updateFields[5]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'description' using column " + idx + ". Value is " + this.description);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.description,
                            "description")) {
                        stmt[i].setString(idx, this.description);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.description);
                    }
                    idx++;
                }
                if (updateFields[6]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'remarks' using column " + idx + ". Value is " + this.remarks);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.remarks,
                            "remarks")) {
                        stmt[i].setString(idx, this.remarks);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.remarks);
                    }
                    idx++;
                }
                if (updateFields[7]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'dateChecked' using column " + idx + ". Value is " + this.dateChecked);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.dateChecked,
                            "dateChecked")) {
                        stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.dateChecked.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.dateChecked);
                    }
                    idx++;
                }
                if (updateFields[8]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'frequency' using column " + idx + ". Value is " + this.frequency);
                    stmt[i].setInt(idx, this.frequency);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + this.frequency);
                    idx++;
                }
                if (updateFields[9]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'frequencyUnit' using column " + idx + ". Value is " + this.frequencyUnit);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.frequencyUnit,
                            "frequencyUnit")) {
                        stmt[i].setString(idx, this.frequencyUnit);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.frequencyUnit);
                    }
                    idx++;
                }
                if (updateFields[10]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'gracePeriod' using column " + idx + ". Value is " + this.gracePeriod);
                    stmt[i].setInt(idx, this.gracePeriod);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + this.gracePeriod);
                    idx++;
                }
                if (updateFields[11]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + idx + ". Value is " + this.gracePeriodUnit);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.gracePeriodUnit,
                            "gracePeriodUnit")) {
                        stmt[i].setString(idx, this.gracePeriodUnit);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.gracePeriodUnit);
                    }
                    idx++;
                }
                if (updateFields[12]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'chaseReminderIndStr' using column " + idx + ". Value is " + this.chaseReminderIndStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.chaseReminderIndStr,
                            "chaseReminderIndStr")) {
                        stmt[i].setString(idx, this.chaseReminderIndStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.chaseReminderIndStr);
                    }
                    idx++;
                }
                if (updateFields[13]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'initialDocEndDate' using column " + idx + ". Value is " + this.initialDocEndDate);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.initialDocEndDate,
                            "initialDocEndDate")) {
                        stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.initialDocEndDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.initialDocEndDate);
                    }
                    idx++;
                }
                if (updateFields[14]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'initialDueDate' using column " + idx + ". Value is " + this.initialDueDate);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.initialDueDate,
                            "initialDueDate")) {
                        stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.initialDueDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.initialDueDate);
                    }
                    idx++;
                }
                if (updateFields[15]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'isOneOffIndStr' using column " + idx + ". Value is " + this.isOneOffIndStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.isOneOffIndStr,
                            "isOneOffIndStr")) {
                        stmt[i].setString(idx, this.isOneOffIndStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.isOneOffIndStr);
                    }
                    idx++;
                }
                if (updateFields[16]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'riskTriggerStr' using column " + idx + ". Value is " + this.riskTriggerStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.riskTriggerStr,
                            "riskTriggerStr")) {
                        stmt[i].setString(idx, this.riskTriggerStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.riskTriggerStr);
                    }
                    idx++;
                }
                if (updateFields[17]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'lastDocEntryDate' using column " + idx + ". Value is " + this.lastDocEntryDate);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.lastDocEntryDate,
                            "lastDocEntryDate")) {
                        stmt[i].setTimestamp(idx, new java.sql.Timestamp(this.lastDocEntryDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.lastDocEntryDate);
                    }
                    idx++;
                }
                if (updateFields[18]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'endDateChangedCount' using column " + idx + ". Value is " + this.endDateChangedCount);
                    stmt[i].setInt(idx, this.endDateChangedCount);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + this.endDateChangedCount);
                    idx++;
                }
                if (updateFields[19]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'feeStr' using column " + idx + ". Value is " + this.feeStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.feeStr,
                            "feeStr")) {
                        stmt[i].setString(idx, this.feeStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.feeStr);
                    }
                    idx++;
                }
                if (updateFields[20]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'isParameterizedDescStr' using column " + idx + ". Value is " + this.isParameterizedDescStr);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.isParameterizedDescStr,
                            "isParameterizedDescStr")) {
                        stmt[i].setString(idx, this.isParameterizedDescStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.isParameterizedDescStr);
                    }
                    idx++;
                }
                if (updateFields[21]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'sourceId' using column " + idx + ". Value is " + this.sourceId);
                    if (!__WL_pm.setParamNull(stmt[i], idx, this.sourceId,
                            "sourceId")) {
                        stmt[i].setString(idx, this.sourceId);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" + this.sourceId);
                    }
                    idx++;
                }
                // The key comes from the cMPConvenantID argument, which the callers take from the
                // entity context, and fills the final placeholder.
                if (!__WL_pm.setParamNull(stmt[0], idx, cMPConvenantID,
                        "cMPConvenantID")) {
                    stmt[0].setLong(idx, cMPConvenantID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + cMPConvenantID);
                }
                idx++;
            }
        }
    }

    /**
     * Binds the key as the single DELETE parameter; setParamNull binds SQL NULL for a null key.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] ismodifiedVal, Long beanPK)
            throws java.lang.Exception {
        int idx = 0;
        int i = 1;
        if (!__WL_pm.setParamNull(stmtArray[idx], i, ((java.lang.Object) beanPK), "cMPConvenantID")) {
            stmtArray[idx].setLong(i, beanPK.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(i).append(" binded with value :")
                        .append(beanPK).toString());
            }
        }

        i++;

    }

    /**
     * Prepares one statement according to mode: 0 the full INSERT, 1 an UPDATE of the changed
     * columns, 2 a DELETE by key. Any other mode prepares nothing and returns an array holding
     * null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] ismodifiedVal, int mode,
            boolean isItInsertForSubClass) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        int stmtCnt = 1;
        PreparedStatement[] stmtArray = new PreparedStatement[stmtCnt];
        int i = 0;
        stmtArray[i] = null;
        String[] sqlString = new String[stmtCnt];

        if (mode == 0) {
            if (isItInsertForSubClass) {
                sqlString[i] = "INSERT INTO STAGE_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[i] = "INSERT INTO STAGE_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (mode == 1) {
            // Mode 1 uses the same SET rule as __WL_store: slot 0 is never updated, and slot 3
            // only when the foreign key is nullable, a parent is cached or the bean is not
            // removed.
            int offset = 0;
            StringBuffer sqlBuf = new StringBuffer();
            int pCnt = 0;
            sqlBuf.setLength(0);

            if (ismodifiedVal[1] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("IS_VERIFIED = ? ");
                pCnt++;
            }

            if (ismodifiedVal[2] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("IS_DELETED = ? ");
                pCnt++;
            }

            if (ismodifiedVal[3] != false
                    && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRConvenants")
                            || __WL_eBStagingRecurrentCheckList_cMRConvenants_field_ != null || !__WL_getIsRemoved())) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("RECURRENT_DOC_ID = ? ");
                pCnt++;
            }

            if (ismodifiedVal[4] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("CONVENANT_REF_ID = ? ");
                pCnt++;
            }

            if (ismodifiedVal[5] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("CONV_DESCRIPTION = ? ");
                pCnt++;
            }

            if (ismodifiedVal[6] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("REMARKS = ? ");
                pCnt++;
            }

            if (ismodifiedVal[7] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("DATE_CHECKED = ? ");
                pCnt++;
            }

            if (ismodifiedVal[8] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("FREQUENCY = ? ");
                pCnt++;
            }

            if (ismodifiedVal[9] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("FREQUENCY_UNIT = ? ");
                pCnt++;
            }

            if (ismodifiedVal[10] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("GRACE_PERIOD = ? ");
                pCnt++;
            }

            if (ismodifiedVal[11] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("GRACE_PERIOD_UNIT = ? ");
                pCnt++;
            }

            if (ismodifiedVal[12] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("CHASE_REMIND_IND = ? ");
                pCnt++;
            }

            if (ismodifiedVal[13] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("DOC_END_DATE = ? ");
                pCnt++;
            }

            if (ismodifiedVal[14] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("DUE_DATE = ? ");
                pCnt++;
            }

            if (ismodifiedVal[15] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("ONE_OFF = ? ");
                pCnt++;
            }

            if (ismodifiedVal[16] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("RISK_TRIGGER = ? ");
                pCnt++;
            }

            if (ismodifiedVal[17] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("LAST_DOC_ENTRY_DATE = ? ");
                pCnt++;
            }

            if (ismodifiedVal[18] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("END_DATE_CHANGED_COUNT = ? ");
                pCnt++;
            }

            if (ismodifiedVal[19] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("FEE = ? ");
                pCnt++;
            }

            if (ismodifiedVal[20] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("IS_PARAMETERIZED_DESC = ? ");
                pCnt++;
            }

            if (ismodifiedVal[21] != false) {
                if (pCnt > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("SOURCE_ID = ? ");
                pCnt++;
            }

            // With no changed column the string stays null, so no statement is prepared and
            // stmtArray[0] stays null, which the update binder checks.
            if (pCnt == 0 || sqlBuf.length() == 0) {
            } else {
                sqlString[i] = "UPDATE STAGE_CONVENANT SET " + sqlBuf.toString() + " WHERE CONVENANT_ID = ?";
            }
        } else if (mode == 2) {
            sqlString[i] = "DELETE FROM STAGE_CONVENANT WHERE CONVENANT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < stmtCnt; j++) {
                __WL_debug(new StringBuilder().append("__WL_getStmtArray() for ").append(mode).append(" produced sqlString: ")
                        .append(sqlString[j]).toString());
            }
        }

        // Statements are prepared on the caller's connection, so the caller owns releasing them.
        if (sqlString[i] != null) {
            stmtArray[i] = connection.prepareStatement(sqlString[i]);
        }
        return stmtArray;
    }

    /**
     * Dispatches on the same mode values as __WL_getStmtArray: 0 create, 1 bulk update, 2 bulk
     * delete. Other modes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] ismodifiedVal, int mode,
            boolean isItInsertForSubClass) throws java.lang.Exception {// According
                                                                       // to
                                                                       // mode,
                                                                       // chain
                                                                       // the
                                                                       // execution

        if (mode == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, isItInsertForSubClass);
        } else if (mode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, ismodifiedVal);
        } else if (mode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, ismodifiedVal);
        }
    }

    /**
     * Binds the update in state 32768 with the context's key and updtArrayIdx -1, which the binder
     * accepts just like 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] ismodifiedVal)
            throws java.lang.Exception {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long beanPK;

            beanPK = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            __WL_setBeanParamsForUpdateArray(stmtArray, ismodifiedVal, beanPK, -1);
        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Binds the delete in state 16 with the context's key; the old state is restored in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] ismodifiedVal)
            throws java.lang.Exception {
        int method_state = __WL_method_state;
        try {

            __WL_method_state = 16;
            java.lang.Long beanPK;

            beanPK = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            __WL_setBeanParamsForDeleteArray(stmtArray, ismodifiedVal, beanPK);
        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, creating a 22-slot array when it is null,
     * and returns it. For example, an array with slot 1 true merged with this bean's dirty slot 5
     * ends with slots 1 and 5 true. One array passed through several beans collects their union.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] ismodified) {
        if (ismodified == null)
            ismodified = new boolean[22];
        boolean modified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            ismodified[i] |= __WL_isModified[i];
            modified |= __WL_isModified[i];
        }
        return ismodified;
    }

    /**
     * After a write, moves each dirty slot to loaded and clean and clears the registration flag.
     * The skip test excludes every index from 0 to 21, so no slot is skipped whether or not bulk
     * is set.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean bulk) throws java.lang.Exception {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long beanPK;

            beanPK = ((java.lang.Long) __WL_ctx.getPrimaryKey());

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (bulk && (bulk && (i != 0) && (i != 1) && (i != 2) && (i != 3) && (i != 4) && (i != 5) && (i != 6)
                        && (i != 7) && (i != 8) && (i != 9) && (i != 10) && (i != 11) && (i != 12) && (i != 13)
                        && (i != 14) && (i != 15) && (i != 16) && (i != 17) && (i != 18) && (i != 19) && (i != 20)
                        && (i != 21))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Overload with an operation code. Its body does the same as the two-argument form.
     */
    public void __WL_resetIsModifiedVars(int operation, java.sql.Connection con, boolean bulk)
            throws java.sql.SQLException, java.lang.Exception {
        int method_state = __WL_method_state;
        try {

            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long beanPK;

            beanPK = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (bulk && (bulk && (i != 0) && (i != 1) && (i != 2) && (i != 3) && (i != 4) && (i != 5) && (i != 6)
                        && (i != 7) && (i != 8) && (i != 9) && (i != 10) && (i != 11) && (i != 12) && (i != 13)
                        && (i != 14) && (i != 15) && (i != 16) && (i != 17) && (i != 18) && (i != 19) && (i != 20)
                        && (i != 21))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Empty: this bean keeps no snapshot.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Null, since there is no snapshot to report.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * The two self-related statement hooks are empty; this bean adds nothing to batched inserts or
     * deletes of related beans.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beans,
            boolean isItInsertForSubClass) throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beans,
            boolean[] ismodifiedVal, boolean isItInsertForSubClass) throws java.lang.Exception {
    }

    /**
     * Empty, so the calls after create and after store have no effect.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with the given key by selecting CONVENANT_ID; returns true when one is
     * found. __WL_create uses it to detect a duplicate key. Checked failures come back as
     * PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object arg0) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(new StringBuilder().append("exists: ").append(arg0).toString());
        }
        weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager pm = __WL_pm;
        PreparedStatement ps = null;
        Connection c = null;
        ResultSet rs = null;

        try {
            // The argument must be a Long; anything else is a ClassCastException, rethrown as a
            // runtime exception.
            java.lang.Long beanPK = (java.lang.Long) arg0;
            String sqlSELECT = "select CONVENANT_ID from STAGE_CONVENANT where CONVENANT_ID = ?";
            c = pm.getConnection();
            ps = c.prepareStatement(sqlSELECT);
            int i = 1;
            if (!pm.setParamNull(ps, i, ((java.lang.Object) beanPK), "cMPConvenantID")) {
                ps.setLong(i, beanPK.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(new StringBuilder().append("paramIdx :").append(i).append(" binded with value :")
                            .append(beanPK).toString());
                }
            }

            rs = ps.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;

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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            pm.releaseResources(c, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards a business method. A removed bean raises NoSuchEntityException with its key, an
     * already loaded bean passes, and otherwise the row is loaded now, which throws
     * NoSuchEntityException when it is gone. The load runs in state 128 with the manager's
     * transaction status check turned off, and both are restored in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable logNoSuchEntityExceptionLoggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException noSuchEntityException = new javax.ejb.NoSuchEntityException(
                    logNoSuchEntityExceptionLoggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }
            throw noSuchEntityException;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int method_state = __WL_method_state;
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

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Fixed answers: the state is always valid and the last load time is always 0; the matching
     * setters store nothing.
     */
    public void __WL_setBeanStateValid(boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long t) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Only stored here. Removal checks elsewhere read it through __WL_getIsRemoved.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Appends no verify SQL and returns i unchanged; the state is switched and restored without
     * anything in between.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List path, java.lang.StringBuffer[] sqlBuff, int[] endIdx, int i) {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = method_state;
        }

        return i;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, PreparedStatement[] ps, int[] idx)
            throws java.sql.SQLException {
    }

    /**
     * Same as the batch form: no verify SQL and i returned unchanged.
     */
    public int __WL_appendVerifySql(java.util.List path, java.lang.StringBuffer[] sqlBuff, int[] endIdx, int i) {
        int method_state = __WL_method_state;
        try {

            __WL_method_state = 32768;

        } finally {
            __WL_method_state = method_state;
        }

        return i;
    }

    public void __WL_setVerifyParams(java.sql.Connection con, PreparedStatement[] ps, int[] idx)
            throws java.sql.SQLException {
    }

    /**
     * No many-to-many field is declared, so every name is an AssertionError.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int operation) {
        // should never reach here
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Same rule: no many-to-many field, so any name is an AssertionError.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
        // should never reach here
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + fieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Stores the flag; the debug line names this bean's key and the new value.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder().append("EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey())
                    .append(", setting __WL_nonFKHolderRelationChange = ").append(b).toString());

        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Stores the flag and logs the key under debug, in the same way as the relation-change flag.
     */
    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder().append("EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey())
                    .append(", setting __WL_m2NInsert = ").append(b).toString());

        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops only the sub-item set. The parent cache and both relation loaded flags stay as they
     * are.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRConvenantSubItems_field_ = null;
    }

    /**
     * Sets one slot's flag and marks the whole bean loaded. For example, __WL_setLoaded(5, false)
     * clears slot 5 yet still sets __WL_beanIsLoaded, so __WL_doCheckExistsOnMethod skips its
     * load.
     */
    public void __WL_setLoaded(int fieldNum, boolean loaded) {
        __WL_isLoaded[fieldNum] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Only the sub-item set takes part in the query cache. The parent name is accepted with
     * nothing to do, and any other name is an AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck) {
        if (cmrFieldName.equals("cMRConvenantSubItems"))
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRConvenantSubItems_field_).putInQueryCache(qck);
        else if (cmrFieldName.equals("eBStagingRecurrentCheckList_cMRConvenants")) {
            // nothing to do here, eBStagingRecurrentCheckList_cMRConvenants is
            // not cached
        } else
            // should never reach here
            throw new AssertionError("Unknown CMR field: " + cmrFieldName);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Bean-wide flag: true after any setter or copy has marked a slot, until
     * __WL_initialize_persistent clears it.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Create must have set the key: slot 0 must be dirty, which setCMPConvenantID does, or
     * __WL_copyFrom outside post-create. Otherwise a CreateException names the bean and the field.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0] != true) {
            Loggable logpkNotSetLoggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                    "EBStagingConvenant", "cMPConvenantID");

            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

    /**
     * Prepares a clean bean in state 4: all slots loaded and clean, fields at their defaults, and
     * the registration flag set so that setters skip registering. The superclass fills fields
     * through the setters, pkCheck requires the key to have been set, and the key is returned. No
     * SQL runs here; the insert comes in ejbPostCreate or later.
     */
    public Long ejbCreate(Long recurrentPK, IConvenant convenant)
        throws CreateException
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            int i = 0;
            // Marking every slot loaded means setter calls that repeat a default, such as
            // setFrequency(0), are ignored, while real values mark their slots dirty.
            for(; i < 22; i++)
            {
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
            }

            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_cMRConvenantSubItems_isLoaded_ = false;
            __WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;
            sourceId = null;
            frequencyUnit = null;
            gracePeriod = 0;
            isOneOffIndStr = null;
            dateChecked = null;
            cMPCheckListID = null;
            gracePeriodUnit = null;
            feeStr = null;
            description = null;
            endDateChangedCount = 0;
            chaseReminderIndStr = null;
            convenantRef = 0L;
            isVerifiedIndStr = null;
            isDeletedIndStr = null;
            frequency = 0;
            initialDocEndDate = null;
            initialDueDate = null;
            cMPConvenantID = null;
            riskTriggerStr = null;
            isParameterizedDescStr = null;
            lastDocEntryDate = null;
            remarks = null;
            __WL_cMRConvenantSubItems_field_ = null;
            __WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = null;
            super.ejbCreate(recurrentPK, convenant);
            // Runs after the superclass, so the key set there can be checked.
            pkCheck();
            return (Long)__WL_getPrimaryKey();
        }
        catch(CreateException ex)
        {
            // CreateException passes through as is; runtime exceptions are rethrown and other
            // checked ones are wrapped.
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbPostCreate in state 8, then may insert the row. Failures are treated
     * as in ejbCreate, and the state and helper stack are restored in finally.
     */
    public void ejbPostCreate(Long recurrentPK, IConvenant convenant)
        throws CreateException
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(recurrentPK, convenant);
            // Insert now unless database operations are deferred to the running transaction
            if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch(CreateException ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all 22 columns and requires an update count of exactly 1. Afterwards
     * every slot is clean and the registration flag is cleared. If the insert throws, the key is
     * checked with __WL_exists: an existing row turns the error into DuplicateKeyException,
     * otherwise the original SQLException is rethrown, also when the check itself fails.
     */
    private Object __WL_create()
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        Connection conn = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        ResultSet rs = null;
        Long primaryKey = null;
        int createRowNumber = 0;
        try
        {
            // The key is captured first so the error messages below can name it.
            primaryKey = cMPConvenantID;
            conn = __WL_pm.getConnection();
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            int i = 0;
            if(true)
                sqlString[0] = "INSERT INTO STAGE_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if(__WL_debugLogger.isDebugEnabled())
            {
                for(i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);

            }
            if(sqlString[0] != null)
                stmt[0] = conn.prepareStatement(sqlString[0]);
            __WL_setBeanParamsForCreateArray(stmt, false);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Any count other than 1 raises a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if(stmt[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            // Marks the insert as done, so any later SQLException is rethrown without the
            // duplicate check.
            createRowNumber = 1;
            i = 0;
            for(; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        }
        catch(SQLException sqe)
        {
            // The duplicate check runs only when the insert itself failed.
            if(createRowNumber != 0)
            {
                throw sqe;
            } else
            {
                // The insert failed; report a duplicate key if the row already exists
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean duplicateKeyExists = false;
                try
                {
                    duplicateKeyExists = __WL_exists(primaryKey);
                }
                catch(Exception sqe2)
                {
                    throw sqe;
                }
                if(duplicateKeyExists)
                {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(l.getMessage());
                } else
                {
                    throw sqe;
                }
            }
        }
        finally
        {
            // The result set is released first, then the connection and the statement array.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Removes the entity: runs the superclass ejbRemove, empties the sub-item set, detaches from
     * the check list without storing, then deletes the row by key. Zero deleted rows raise
     * NoSuchEntityException; on success the bean is reset to a fresh state. State 16 is restored
     * and statements released in finally.
     */
    public void ejbRemove()
    {
        Connection conn = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        Long primaryKey = null;
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            int i = 0;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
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
                // The set is fetched first so that clear(true) acts on a set bound to the current
                // transaction.
                getCMRConvenantSubItems();
                ((EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set)__WL_cMRConvenantSubItems_field_).clear(true);
                // Detaching marks slot 3 dirty, but the row is deleted right after and
                // __WL_initialize then clears the flag.
                __WL_setEBStagingRecurrentCheckList_cMRConvenants(null, false);
                primaryKey = (Long)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlString[0] = "DELETE FROM STAGE_CONVENANT WHERE CONVENANT_ID = ?";
                if(__WL_debugLogger.isDebugEnabled())
                {
                    for(i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);

                }
                i = 0;
                if(sqlString[0] != null)
                    stmt[0] = conn.prepareStatement(sqlString[0]);
                __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, primaryKey);
                i = 0;
                for(; i < 1; i++)
                {
                    // A count of 0 means another path already removed the row, which is reported
                    // by bean name and key.
                    if(stmt[i].executeUpdate() == 0)
                    {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingConvenant", primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                __WL_initialize();
            }
            catch(RuntimeException ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch(Exception ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Resets fields and flags before the superclass ejbLoad, so each value is read afresh from the
     * database on first access; a getter called by the superclass triggers that load itself.
     */
    public void ejbLoad()
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A normal store also unregisters the bean from the manager's modified list.
     */
    public void ejbStore()
    {
        __WL_store(true);
    }

    /**
     * Writes pending changes. It runs the superclass ejbStore first so that setter calls made
     * there are included, then builds an UPDATE listing only dirty slots 1 to 21 and binds them.
     * No dirty slot means no SQL and an early return. A zero update count raises
     * NoSuchEntityException. On success, dirty slots become loaded and clean and, if modifyCache
     * is set, the bean is unregistered.
     */
    public void __WL_store(boolean modifyCache)
    {
        Connection conn = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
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
                int checkingOptimistic = 0;
                int rowsUpdated = 0;
                Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
                int i = 0;
                StringBuffer buf = new StringBuffer();
                int rowToUpdateCount = 0;
                buf.setLength(0);
                // Build the SET clause from the modified columns only
                if(__WL_isModified[1])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("IS_VERIFIED = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[2])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("IS_DELETED = ? ");
                    rowToUpdateCount++;
                }
                // Slot 3 is left out only when the foreign key is not nullable, no parent is
                // cached and the bean is removed, all three together, so such a bean does not
                // write a NULL key into a column declared not nullable.
                if(__WL_isModified[3] && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRConvenants") || __WL_eBStagingRecurrentCheckList_cMRConvenants_field_ != null || !__WL_getIsRemoved()))
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("RECURRENT_DOC_ID = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[4])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("CONVENANT_REF_ID = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[5])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("CONV_DESCRIPTION = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[6])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("REMARKS = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[7])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("DATE_CHECKED = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[8])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("FREQUENCY = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[9])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("FREQUENCY_UNIT = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[10])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("GRACE_PERIOD = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[11])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("GRACE_PERIOD_UNIT = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[12])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("CHASE_REMIND_IND = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[13])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("DOC_END_DATE = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[14])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("DUE_DATE = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[15])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("ONE_OFF = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[16])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("RISK_TRIGGER = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[17])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("LAST_DOC_ENTRY_DATE = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[18])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("END_DATE_CHANGED_COUNT = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[19])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("FEE = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[20])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("IS_PARAMETERIZED_DESC = ? ");
                    rowToUpdateCount++;
                }
                if(__WL_isModified[21])
                {
                    if(rowToUpdateCount > 0)
                        buf.append(", ");
                    buf.append("SOURCE_ID = ? ");
                    rowToUpdateCount++;
                }
                // checkingOptimistic only mirrors the column count here.
                checkingOptimistic += rowToUpdateCount;
                String sql;
                if(rowToUpdateCount > 0)
                {
                    // The connection is opened only when there is something to write.
                    if(conn == null)
                        conn = __WL_pm.getConnection();
                    if(rowToUpdateCount > 0 && buf.length() > 0)
                    {
                        sql = "UPDATE STAGE_CONVENANT SET " + buf.toString() + " WHERE CONVENANT_ID = ?";
                        if(__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sql);
                        stmt[0] = conn.prepareStatement(sql);
                        // rowsUpdated is 0 here, which the binder accepts like -1.
                        __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, primaryKey, rowsUpdated);
                        if(stmt[0].executeUpdate() == 0)
                        {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingConvenant", primaryKey.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // The early return leaves the registration flag and the manager's list as they
                // were.
                if(checkingOptimistic == 0)
                {
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // Only the slots just written change: each becomes loaded and clean, matching what
                // the row now holds.
                for(i = 0; i < __WL_isModified.length; i++)
                    if(__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                __WL_perhapsReloadOptimisticColumn();
                // With modifyCache false the manager's list is left to the caller, while the local
                // flag is still cleared below.
                if(modifyCache)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            }
            catch(RuntimeException ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch(Exception ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Runs the superclass ejbPassivate in state 64 and then clears all fields and flags, so a
     * reactivated instance starts empty and reloads lazily.
     */
    public void ejbPassivate()
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Category values are not supported for this bean; any call is an AssertionError.
     */
    public Object _WL__getCategoryValue()
    {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name before logging it at debug level.
     */
    private static void __WL_debug(String message)
    {
        __WL_debugLogger.debug("[EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS] " + message);
    }

    /**
     * Same prefix; the throwable goes to the logger with the message.
     */
    private static void __WL_debug(String message, Throwable severeThrowable)
    {
        __WL_debugLogger.debug("[EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS] " + message, severeThrowable);
    }

    static 
    {
    }

}
