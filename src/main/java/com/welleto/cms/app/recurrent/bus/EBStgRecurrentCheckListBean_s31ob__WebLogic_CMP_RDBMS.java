/*
 * Persists one row of STAGE_RECURRENT_DOC as a container-managed entity bean. Five columns are
 * held in Java fields, and three related collections are held in lazily built RDBMSSet objects. A
 * getter for an unloaded field loads all five columns in one SELECT, while setters record
 * per-field modified flags and register the bean once with the persistence manager, so a store
 * writes only the changed columns. Finders choose their SQL from the persistence manager's update
 * lock type, turn each row into a bean through that manager, and insist on exactly one match.
 * Lifecycle callbacks save __WL_method_state, set their own value and restore it in finally, and
 * the setters read that state to reject calls made at the wrong stage.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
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
 * WebLogic CMP 2.0 RDBMS persistence implementation of the staging recurrent
 * checklist entity bean, stored in STAGE_RECURRENT_DOC, with the CMR fields
 * cMRCheckListItems, cMRConvenants and cMRAnnexures.
 */
public final class EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS extends
		EBStgRecurrentCheckListBean implements CMPBean,
		EBStgRecurrentCheckListBean_s31ob_Intf {

	// ------------------------------------------------------------------------
	// Static Debug Logger
	// ------------------------------------------------------------------------
	private static final DebugLogger __WL_debugLogger;
	/**
	 * Line separator read from the system property, used only to lay out the multi-line
	 * FinderException messages below.
	 */
	private static String EOL;
	static {
		// Each lookup below finds a relationship finder on a related bean interface by its exact
		// name and a single Long parameter. A missing method leaves the matching static finder
		// null rather than failing class initialisation, and that value is later handed to each
		// CMR set constructor.
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
		EOL = System.getProperty("line.separator");
		Method finder;
		try {
			finder = EBStgRecurrentCheckListItemBean_rj3llx_Intf.class
					.getMethod(
							"ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException nsme) {
			finder = null;
		}
		__WL_cMRCheckListItems_finder_ = finder;
		try {
			finder = EBStagingConvenant_j9yder_Intf.class
					.getMethod(
							"ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException nsme) {
			finder = null;
		}
		__WL_cMRConvenants_finder_ = finder;
		try {
			// The annexure relation looks its finder up on the same checklist-item interface that
			// the cMRCheckListItems lookup above uses.
			finder = EBStgRecurrentCheckListItemBean_rj3llx_Intf.class
					.getMethod(
							"ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException nsme) {
			finder = null;
		}
		__WL_cMRAnnexures_finder_ = finder;
	}

	// ------------------------------------------------------------------------
	// Generic WebLogic CMP Variables
	// ------------------------------------------------------------------------
	private EJBContext __WL_EJBContext;
	/**
	 * Current lifecycle stage. Callbacks store 1 (setEntityContext), 2 (unset), 4 (ejbCreate), 8
	 * (ejbPostCreate), 16 (removal), 32 (activate), 64 (passivate), 128 (existence check), 8192
	 * (home methods), 16384 (load) or 32768 (store), and each restores the previous value on exit.
	 * setCMPCheckListID and the three CMR setters read it to reject calls.
	 */
	private int __WL_method_state;
	/**
	 * Reported by __WL_getIsRemoved. When true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException and __WL_superEjbRemove skips reinitialising.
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
	 * Set by any setter or by a modifying copy in __WL_copyFrom, returned by __WL_isModified, and
	 * cleared only by __WL_initialize_persistent.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	// ------------------------------------------------------------------------
	// RDBMS CMP Variables
	// ------------------------------------------------------------------------
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager supplied in __WL_setup. Every query, connection and resource release
	 * goes through it, so it must be set before any getter, finder or store runs.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean managers for the related beans, looked up by name in __WL_setup and passed to each CMR
	 * set constructor.
	 */
	private CMPBeanManager __WL_cMRCheckListItems_bm;
	private CMPBeanManager __WL_cMRConvenants_bm;
	private CMPBeanManager __WL_cMRAnnexures_bm;

	/**
	 * Starts from a fully unloaded state, so the first getter on a fresh instance queries the
	 * database.
	 */
	public EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the bean to the unloaded state. Cleared load flags force the next field getter into
	 * __WL_loadGroup0, and null CMR fields make the next CMR getter build a fresh set. Called
	 * after passivation, removal and before ejbLoad.
	 */
	public void __WL_initialize(boolean remove_cmr_fields) {
		__WL_initialize_persistent(remove_cmr_fields);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRCheckListItems_isLoaded_ = false;
		__WL_cMRConvenants_isLoaded_ = false;
		__WL_cMRAnnexures_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRCheckListItems_field_ = null;
		__WL_cMRConvenants_field_ = null;
		__WL_cMRAnnexures_field_ = null;
	}

	/**
	 * Flag index i means 0 cMPCheckListID, 1 cMPLimitProfileID, 2 cMPSubProfileID, 3
	 * checkListStatus, 4 versionTime. Every load, store and binding method below uses the same
	 * numbering, and the loop bound of 5 matches the array sizes.
	 */
	private void __WL_initialize_persistent(boolean remove_cmr_fields) {
		for (int i = 0; i < 5; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.checkListStatus = null;
		this.cMPCheckListID = null;
		this.versionTime = 0;
		this.cMPSubProfileID = null;
		this.cMPLimitProfileID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Both transaction accessors throw AssertionError, because entity beans run only under
	 * container-managed transactions.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction argTx) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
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

	public void __WL_setIsLocal(boolean v) {
		__WL_isLocal = v;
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

	public void __WL_setNeedsRemove(boolean remove) {
		__WL_needsRemove = remove;
	}

	public void __WL_setCreatorOfTx(boolean val) {
		__WL_creatorOfTx = val;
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

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * The superclass runs with this bean pushed on AllowedMethodsHelper and state 1. The context
	 * is saved in __WL_ctx afterwards, and its getPrimaryKey later supplies the key for every
	 * load, store and delete.
	 */
	public void setEntityContext(EntityContext p1) {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(p1);
			__WL_ctx = p1;
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Uses the same push, state and pop pattern with state 2. __WL_ctx is left in place.
	 */
	public void unsetEntityContext() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs with state 32 during activation. No persistent field is read here, because fields load
	 * lazily on the first getter call.
	 */
	public void ejbActivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	// -----------------------------------------------------------------------------
	// Public CMP Fields
	// -----------------------------------------------------------------------------
	public java.lang.Long getCMPCheckListID() {
		// Returns the cached value when field 0 is loaded or locally modified; otherwise
		// __WL_loadGroup0 first fetches all five columns by the context key. RuntimeExceptions
		// pass through unchanged, and checked load failures are wrapped in
		// PersistenceRuntimeException, the same handling every getter here uses.
		try {
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
			} else {
				__WL_loadGroup0();
			}
			return this.cMPCheckListID;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCMPCheckListID(java.lang.Long val) {
		// The key may be assigned only while __WL_method_state is 4, which only ejbCreate sets; at
		// any other time an IllegalStateException is thrown. The write also sets
		// __WL_isModified[0], which pkCheck requires before a create can succeed.
		if (__WL_method_state == 4) {
		} else {
			Loggable l1 = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l1.getMessage());
		}
		this.cMPCheckListID = val;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager at most once per round of changes.
		// The flag is cleared again after a store, create or modified-flag reset, so the next
		// change registers it again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx
					.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getCMPLimitProfileID() {
		try {
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
			} else {
				__WL_loadGroup0();
			}
			return this.cMPLimitProfileID;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCMPLimitProfileID(java.lang.Long val) {
		// The write is skipped only when the value is equal (same reference or equals, so two
		// nulls match) and the field is already loaded. An equal value on an unloaded field is
		// still marked modified, because the cached value was never read from the row. Example: a
		// loaded field holding 7 set to 7 changes nothing, but an unloaded null set to null makes
		// index 1 part of the next UPDATE.
		if (this.cMPLimitProfileID == val
				|| (this.cMPLimitProfileID != null && this.cMPLimitProfileID
						.equals(val))) {
			if (__WL_isLoaded[1]) {
				return;
			}
		}
		this.cMPLimitProfileID = val;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx
					.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getCMPSubProfileID() {
		try {
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
			} else {
				__WL_loadGroup0();
			}
			return this.cMPSubProfileID;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCMPSubProfileID(java.lang.Long val) {
		// Applies the same equal-and-loaded shortcut as setCMPLimitProfileID to index 2.
		if (this.cMPSubProfileID == val
				|| (this.cMPSubProfileID != null && this.cMPSubProfileID
						.equals(val))) {
			if (__WL_isLoaded[2]) {
				return;
			}
		}
		this.cMPSubProfileID = val;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx
					.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getCheckListStatus() {
		try {
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
			} else {
				__WL_loadGroup0();
			}
			return this.checkListStatus;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCheckListStatus(java.lang.String val) {
		// Applies the same shortcut to index 3. Strings compare by equals, so a new String with
		// the same characters counts as equal.
		if (this.checkListStatus == val
				|| (this.checkListStatus != null && this.checkListStatus
						.equals(val))) {
			if (__WL_isLoaded[3]) {
				return;
			}
		}
		this.checkListStatus = val;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx
					.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public long getVersionTime() {
		try {
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
			} else {
				__WL_loadGroup0();
			}
			return this.versionTime;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setVersionTime(long val) {
		// The primitive long is compared with ==. A fresh bean holds 0, so setting 0 before any
		// load still marks index 4 modified.
		if (this.versionTime == val) {
			if (__WL_isLoaded[4]) {
				return;
			}
		}
		this.versionTime = val;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx
					.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Adds one related object directly to the checklist-item set, creating the set on first use.
	 * It also marks the relation loaded, which __WL_copyFrom checks before sharing the set with
	 * another instance.
	 */
	public void __WL_cache__WL_cMRCheckListItems_field_(Object obj) {
		if (__WL_cMRCheckListItems_field_ == null) {
			__WL_cMRCheckListItems_field_ = new EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
					this, __WL_cMRCheckListItems_bm,
					__WL_cMRCheckListItems_finder_);
		}
		((RDBMSSet) __WL_cMRCheckListItems_field_).doAddToCache(obj);
		__WL_cMRCheckListItems_isLoaded_ = true;
	}

	/**
	 * Does the same as __WL_cache__WL_cMRCheckListItems_field_ for the covenant set.
	 */
	public void __WL_cache__WL_cMRConvenants_field_(Object obj) {
		if (__WL_cMRConvenants_field_ == null) {
			__WL_cMRConvenants_field_ = new EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants_Set(
					this, __WL_cMRConvenants_bm, __WL_cMRConvenants_finder_);
		}
		((RDBMSSet) __WL_cMRConvenants_field_).doAddToCache(obj);
		__WL_cMRConvenants_isLoaded_ = true;
	}

	/**
	 * Does the same as __WL_cache__WL_cMRCheckListItems_field_ for the annexure set.
	 */
	public void __WL_cache__WL_cMRAnnexures_field_(Object obj) {
		if (__WL_cMRAnnexures_field_ == null) {
			__WL_cMRAnnexures_field_ = new EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Set(
					this, __WL_cMRAnnexures_bm, __WL_cMRAnnexures_finder_);
		}
		((RDBMSSet) __WL_cMRAnnexures_field_).doAddToCache(obj);
		__WL_cMRAnnexures_isLoaded_ = true;
	}

	// -----------------------------------------------------------------------------
	// CMR Fields
	// -----------------------------------------------------------------------------
	public Collection getCMRCheckListItems() {
		try {
			// The set is created on first access with this bean, its bean manager and the
			// reflected finder. An existing set is reused only if it was created in the current
			// transaction. With no transaction or a different one, a clone bound to the current
			// transaction replaces the stored set, so later calls in that transaction get the same
			// clone.
			if (__WL_cMRCheckListItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRCheckListItems_field_ was null.");
				__WL_cMRCheckListItems_field_ = new EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
						this, __WL_cMRCheckListItems_bm,
						__WL_cMRCheckListItems_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper()
						.getTransaction();
				if (tx == null
						|| !((RDBMSSet) __WL_cMRCheckListItems_field_)
								.checkIfCurrentTxEqualsCreateTx(tx)) {
					__WL_cMRCheckListItems_field_ = (Set) ((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
							.clone();
					((RDBMSSet) __WL_cMRCheckListItems_field_)
							.setTransaction(tx);
					((RDBMSSet) __WL_cMRCheckListItems_field_)
							.setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cMRCheckListItems_field_;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCMRCheckListItems(java.util.Collection val) {
		// Assigning a relation inside ejbCreate (state 4) is rejected, and so is null. Relations
		// can be set from ejbPostCreate on.
		if (__WL_method_state == 4) {
			Loggable l1 = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l1.getMessage());
		} else if (val == null) {
			Loggable l1 = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l1.getMessage());
		}
		try {
			// Going through the getter first ensures the field holds a set bound to the current
			// transaction before it is compared and rewritten.
			getCMRCheckListItems();
			// Passing the set back to itself returns early; otherwise clear would empty the
			// argument before addAll copied from it.
			if (val == __WL_cMRCheckListItems_field_)
				return;
			// Contents are replaced inside the existing RDBMSSet rather than by swapping the
			// reference, so the field stays tied to this bean. Example: current {a,b} with
			// argument {b,c} is cleared, then b and c are added.
			__WL_cMRCheckListItems_field_.clear();
			__WL_cMRCheckListItems_field_.addAll(val);
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Uses the same lazy creation and per-transaction cloning as getCMRCheckListItems, for the
	 * covenant set.
	 */
	public Collection getCMRConvenants() {
		try {
			if (__WL_cMRConvenants_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRConvenants_field_ was null.");
				__WL_cMRConvenants_field_ = new EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants_Set(
						this, __WL_cMRConvenants_bm,
						__WL_cMRConvenants_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper()
						.getTransaction();
				if (tx == null
						|| !((RDBMSSet) __WL_cMRConvenants_field_)
								.checkIfCurrentTxEqualsCreateTx(tx)) {
					__WL_cMRConvenants_field_ = (Set) ((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants_Set) __WL_cMRConvenants_field_)
							.clone();
					((RDBMSSet) __WL_cMRConvenants_field_).setTransaction(tx);
					((RDBMSSet) __WL_cMRConvenants_field_)
							.setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cMRConvenants_field_;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Follows the same state, null and self-assignment rules as setCMRCheckListItems, for the
	 * covenant set.
	 */
	public void setCMRConvenants(java.util.Collection val) {
		if (__WL_method_state == 4) {
			Loggable l1 = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l1.getMessage());
		} else if (val == null) {
			Loggable l1 = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l1.getMessage());
		}
		try {
			getCMRConvenants();
			if (val == __WL_cMRConvenants_field_)
				return;
			__WL_cMRConvenants_field_.clear();
			__WL_cMRConvenants_field_.addAll(val);
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Uses the same lazy creation and per-transaction cloning as getCMRCheckListItems, for the
	 * annexure set.
	 */
	public Collection getCMRAnnexures() {
		try {
			if (__WL_cMRAnnexures_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRAnnexures_field_ was null.");
				__WL_cMRAnnexures_field_ = new EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Set(
						this, __WL_cMRAnnexures_bm, __WL_cMRAnnexures_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper()
						.getTransaction();
				if (tx == null
						|| !((RDBMSSet) __WL_cMRAnnexures_field_)
								.checkIfCurrentTxEqualsCreateTx(tx)) {
					__WL_cMRAnnexures_field_ = (Set) ((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Set) __WL_cMRAnnexures_field_)
							.clone();
					((RDBMSSet) __WL_cMRAnnexures_field_).setTransaction(tx);
					((RDBMSSet) __WL_cMRAnnexures_field_)
							.setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cMRAnnexures_field_;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Follows the same state, null and self-assignment rules as setCMRCheckListItems, for the
	 * annexure set.
	 */
	public void setCMRAnnexures(java.util.Collection val) {
		if (__WL_method_state == 4) {
			Loggable l1 = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l1.getMessage());
		} else if (val == null) {
			Loggable l1 = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l1.getMessage());
		}
		try {
			getCMRAnnexures();
			if (val == __WL_cMRAnnexures_field_)
				return;
			__WL_cMRAnnexures_field_.clear();
			__WL_cMRAnnexures_field_.addAll(val);
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// -----------------------------------------------------------------------------
	// Finder Methods
	// -----------------------------------------------------------------------------
	public java.lang.Object ejbFindByLimitProfileAndSubProfile(
			java.lang.Long limitProfileID, java.lang.Long subProfileID)
			throws FinderException {
		// Finds the single row whose limit profile and sub-profile columns both equal the
		// arguments, and returns the object built for it.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLimitProfileAndSubProfile.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 1;
		Object primaryKey = null;
		Object unique_eo = null;

		// Writes all registered modified beans before querying, so changes made earlier in the
		// transaction are visible to this SELECT. The other finders in this class skip this step.
		__WL_pm.flushModifiedBeans();

		// The lock type chooses the SELECT: 4 and 5 read plainly, 6 appends FOR UPDATE and 7
		// appends FOR UPDATE NOWAIT, while any other value raises AssertionError. The column order
		// (key, limit profile, sub-profile, status, version) is what __WL_loadGroup0FromRS reads
		// by position.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 5:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_LMP_SUB_PROFILE_ID = ? ) )";
			break;
		case 4:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_LMP_SUB_PROFILE_ID = ? ) )";
			break;
		case 6:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_LMP_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_LMP_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		// A connection failure becomes a FinderException carrying the stack trace text.
		// releaseResources is called with null for the statement and result set.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			// A null argument is bound as SQL NULL typed INTEGER. Because "column = NULL" never
			// matches in SQL, a null ID yields no rows and ends in ObjectNotFoundException.
			if (limitProfileID != null) {
				stmt.setLong(paramIdx++, limitProfileID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :" + limitProfileID);
				}
			} else {
				stmt.setNull(paramIdx++, Types.INTEGER);
			}
			if (subProfileID != null) {
				stmt.setLong(paramIdx++, subProfileID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :" + subProfileID);
				}
			} else {
				stmt.setNull(paramIdx++, Types.INTEGER);
			}
			rs = stmt.executeQuery();
			Map map1 = new HashMap();
			boolean multiObjectsFromFinder = false;
			// Each row's key comes from column 1. getBeanFromRS supplies the bean for that key
			// from the row, and finderGetEoFromBeanOrPk turns it into the returned object, local
			// or remote according to __WL_isLocal. unique_eo is reset on every row, so it ends
			// holding the last row's result.
			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, Integer.valueOf(0),
						__WL_classLoader);

				unique_eo = null;
				if (primaryKey != null) {

					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean1 = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs_info);
					unique_eo = __WL_pm.finderGetEoFromBeanOrPk(bean1,
							primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean1 == null ? "null" : "" + bean1.hashCode()));
					}
					// A repeated key and a second distinct key both count as multiple results.
					// Rows with a null key are dropped unless the persistence manager allows
					// finders to return nulls; in that case a null entry is recorded and counts
					// toward the size.
					if (map1.put(primaryKey, bean1) != null) {
						multiObjectsFromFinder = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					map1.put(null, null);
				}
			}

			// Zero entries raise ObjectNotFoundException, and more than one entry or a duplicate
			// key raises FinderException. Example: rows with keys 10 and 11 give size 2 and a
			// FinderException, while a single row with key 10 returns its object.
			if (map1.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findByLimitProfileAndSubProfile'.");
			} else if (multiObjectsFromFinder || map1.size() > 1) {
				Loggable l1 = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByLimitProfileAndSubProfile");
				throw new FinderException(l1.getMessage());
			}

		} catch (FinderException fe) {
			// FinderException, including ObjectNotFoundException, is rethrown untouched so the
			// broader catches below do not rewrap it. SQL errors are wrapped together with the
			// query text and the statement.
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByLimitProfileAndSubProfile while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception e) {
			throw new FinderException(
					"Exception raised in findByLimitProfileAndSubProfile " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released on every exit, including the
			// not-found and multiple-result throws.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return unique_eo;
	}

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key)
			throws FinderException {
		// Looks up one row by RECURRENT_DOC_ID with the same lock-type SQL choice and
		// exactly-one-row rule as findByLimitProfileAndSubProfile, but without flushing modified
		// beans first.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 1;
		Object primaryKey = null;
		Object unique_eo = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 5:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 4:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			if (key != null) {
				stmt.setLong(paramIdx++, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :" + key);
				}
			} else {
				stmt.setNull(paramIdx++, Types.INTEGER);
			}
			rs = stmt.executeQuery();
			Map map1 = new HashMap();
			boolean multiObjectsFromFinder = false;
			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, Integer.valueOf(0),
						__WL_classLoader);

				unique_eo = null;
				// Unlike the other finders, a row with a null key is always skipped regardless of
				// isFindersReturnNulls, so it can only lead to ObjectNotFoundException.
				if (primaryKey != null) {

					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean1 = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs_info);
					unique_eo = __WL_pm.finderGetEoFromBeanOrPk(bean1,
							primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean1 == null ? "null" : "" + bean1.hashCode()));
					}
					if (map1.put(primaryKey, bean1) != null) {
						multiObjectsFromFinder = true;
					}
				}
			}

			if (map1.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean with primary key '" + key.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			} else if (multiObjectsFromFinder || map1.size() > 1) {
				Loggable l1 = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l1.getMessage());
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return unique_eo;
	}

	public java.lang.Object ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_(
			java.lang.Long eBStagingRecurrentCheckListID) throws Exception {
		// Queries rows whose RECURRENT_DOC_ID equals the argument. It follows
		// findByLimitProfileAndSubProfile's lock-type SQL, null-key handling and exactly-one rule
		// without the flush, and returns the matching bean's object. A null argument binds SQL
		// NULL and so matches nothing.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 1;
		Object primaryKey = null;
		Object unique_eo = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 5:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 4:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			if (eBStagingRecurrentCheckListID != null) {
				stmt.setLong(paramIdx++, eBStagingRecurrentCheckListID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :"
							+ eBStagingRecurrentCheckListID);
				}
			} else {
				stmt.setNull(paramIdx++, Types.INTEGER);
			}
			rs = stmt.executeQuery();
			Map map1 = new HashMap();
			boolean multiObjectsFromFinder = false;
			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, Integer.valueOf(0),
						__WL_classLoader);

				unique_eo = null;
				if (primaryKey != null) {

					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean1 = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs_info);
					unique_eo = __WL_pm.finderGetEoFromBeanOrPk(bean1,
							primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean1 == null ? "null" : "" + bean1.hashCode()));
					}
					if (map1.put(primaryKey, bean1) != null) {
						multiObjectsFromFinder = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					map1.put(null, null);
				}
			}

			if (map1.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_'.");
			} else if (multiObjectsFromFinder || map1.size() > 1) {
				Loggable l1 = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_");
				throw new FinderException(l1.getMessage());
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_ while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception e) {
			throw new FinderException(
					"Exception raised in findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_ "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return unique_eo;
	}

	/**
	 * Reflected finder for the checklist-item relation, set once by the static initializer. It is
	 * null if the method was not found.
	 */
	private static final Method __WL_cMRCheckListItems_finder_;

	public java.lang.Object ejbFindByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRConvenants__WL_(
			java.lang.Long eBStagingRecurrentCheckListID) throws Exception {
		// Runs the same query and single-result logic as the checklist-item relation finder above.
		// Only the finder name in the debug and exception messages differs.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRConvenants__WL_.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 1;
		Object primaryKey = null;
		Object unique_eo = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 5:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 4:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			if (eBStagingRecurrentCheckListID != null) {
				stmt.setLong(paramIdx++, eBStagingRecurrentCheckListID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :"
							+ eBStagingRecurrentCheckListID);
				}
			} else {
				stmt.setNull(paramIdx++, Types.INTEGER);
			}
			rs = stmt.executeQuery();
			Map map1 = new HashMap();
			boolean multiObjectsFromFinder = false;
			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, Integer.valueOf(0),
						__WL_classLoader);

				unique_eo = null;
				if (primaryKey != null) {

					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean1 = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs_info);
					unique_eo = __WL_pm.finderGetEoFromBeanOrPk(bean1,
							primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean1 == null ? "null" : "" + bean1.hashCode()));
					}
					if (map1.put(primaryKey, bean1) != null) {
						multiObjectsFromFinder = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					map1.put(null, null);
				}
			}

			if (map1.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRConvenants__WL_'.");
			} else if (multiObjectsFromFinder || map1.size() > 1) {
				Loggable l1 = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRConvenants__WL_");
				throw new FinderException(l1.getMessage());
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRConvenants__WL_ while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception e) {
			throw new FinderException(
					"Exception raised in findByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRConvenants__WL_ "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return unique_eo;
	}

	/**
	 * Reflected finder for the covenant relation, set once by the static initializer. It may be
	 * null.
	 */
	private static final Method __WL_cMRConvenants_finder_;

	public java.lang.Object ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_(
			java.lang.Long eBStagingRecurrentCheckListID) throws Exception {
		// Runs the same query and single-result logic as the other relation finders, under the
		// annexure finder's name.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 1;
		Object primaryKey = null;
		Object unique_eo = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 5:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 4:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			if (eBStagingRecurrentCheckListID != null) {
				stmt.setLong(paramIdx++, eBStagingRecurrentCheckListID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :"
							+ eBStagingRecurrentCheckListID);
				}
			} else {
				stmt.setNull(paramIdx++, Types.INTEGER);
			}
			rs = stmt.executeQuery();
			Map map1 = new HashMap();
			boolean multiObjectsFromFinder = false;
			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, Integer.valueOf(0),
						__WL_classLoader);

				unique_eo = null;
				if (primaryKey != null) {

					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean1 = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs_info);
					unique_eo = __WL_pm.finderGetEoFromBeanOrPk(bean1,
							primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean1 == null ? "null" : "" + bean1.hashCode()));
					}
					if (map1.put(primaryKey, bean1) != null) {
						multiObjectsFromFinder = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					map1.put(null, null);
				}
			}

			if (map1.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_'.");
			} else if (multiObjectsFromFinder || map1.size() > 1) {
				Loggable l1 = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_");
				throw new FinderException(l1.getMessage());
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_ while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception e) {
			throw new FinderException(
					"Exception raised in findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_ "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return unique_eo;
	}

	/**
	 * Reflected finder for the annexure relation. The static initializer looks it up on the
	 * checklist-item interface, and it may be null.
	 */
	private static final Method __WL_cMRAnnexures_finder_;

	// -----------------------------------------------------------------------------
	// Field Group Accessor Methods
	// -----------------------------------------------------------------------------

	// START GROUP 0
	public void __WL_loadGroup0() throws Exception {
		// Loads all five columns for the key in __WL_ctx with one query, using the same
		// lock-clause choice as the finders. Fields already loaded or locally modified keep their
		// values; their columns are still read but discarded, so a pending change is never
		// overwritten by the stored copy.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		int paramIdx = 1;
		String sqlString = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 5:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0  WHERE WL0.RECURRENT_DOC_ID = ? ";
			break;
		case 4:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0  WHERE WL0.RECURRENT_DOC_ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0  WHERE WL0.RECURRENT_DOC_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_RECURRENT_DOC WL0  WHERE WL0.RECURRENT_DOC_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context rather than from cMPCheckListID, so it is
			// still available after __WL_initialize has nulled the fields.
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();

			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sqlString);

			// When setParamNull returns false, the key is bound with setLong and paramIdx
			// advances.
			if (!__WL_pm
					.setParamNull(stmt, paramIdx, primaryKey, "cMPCheckListID")) {
				stmt.setLong(paramIdx++, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :" + primaryKey);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sqlString);
			}
			rs = stmt.executeQuery();
			// A missing row raises NoSuchEntityException with the key in the message, and the
			// finally block still releases the connection and statement.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primaryKey);
				}
				Loggable l1 = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey
								.toString());
				throw new javax.ejb.NoSuchEntityException(l1.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			int offset = 0;

			// wasNull is checked straight after getLong because getLong returns 0 for SQL NULL, so
			// a NULL column stays a null Long instead of 0. versionTime is a primitive, so a NULL
			// there reads as 0.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				this.cMPCheckListID = new java.lang.Long(rs
						.getLong(1 + offset));
				if (rs.wasNull())
					this.cMPCheckListID = null;
			} else {
				rs.getLong(1 + offset);
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.cMPLimitProfileID = new java.lang.Long(rs
						.getLong(2 + offset));
				if (rs.wasNull())
					this.cMPLimitProfileID = null;
			} else {
				rs.getLong(2 + offset);
			}

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.cMPSubProfileID = new java.lang.Long(rs
						.getLong(3 + offset));
				if (rs.wasNull())
					this.cMPSubProfileID = null;
			} else {
				rs.getLong(3 + offset);
			}

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				this.checkListStatus = rs.getString(4 + offset);
				if (this.checkListStatus != null)
					;
			} else {
				rs.getString(4 + offset);
			}

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				this.versionTime = rs.getLong(5 + offset);
			} else {
				rs.getLong(5 + offset);
			}

			// After the read, every field counts as loaded, including skipped ones. No getter
			// queries again until __WL_initialize clears the flags.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills the bean passed as bean_as_this from a row supplied by a caller, reading from offset+1
	 * in the order key, limit profile, sub-profile, status, version. Fields already loaded or
	 * modified on that bean keep their values. Example: offset 0 reads columns 1 to 5, and offset
	 * 5 reads columns 6 to 10.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer _WL_indexObj,
			Object primaryKey,
			EBStgRecurrentCheckListBean_s31ob_Intf bean_as_this)
			throws SQLException, Exception {
		EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) bean_as_this;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int offset = _WL_indexObj.intValue();

		// A supplied key is stored through __WL_setPrimaryKey and column offset+1 is not read.
		// Only with a null key is the key taken from the row, under the usual loaded-or-modified
		// check.
		if (primaryKey == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.cMPCheckListID = new java.lang.Long(rs
						.getLong(1 + offset));
				if (rs.wasNull())
					bean.cMPCheckListID = null;
			} else {
				rs.getLong(1 + offset);
			}
		} else {
			bean.__WL_setPrimaryKey((java.lang.Long) primaryKey);
		}

		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.cMPLimitProfileID = new java.lang.Long(rs
					.getLong(2 + offset));
			if (rs.wasNull())
				bean.cMPLimitProfileID = null;
		} else {
			rs.getLong(2 + offset);
		}

		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.cMPSubProfileID = new java.lang.Long(rs.getLong(3 + offset));
			if (rs.wasNull())
				bean.cMPSubProfileID = null;
		} else {
			rs.getLong(3 + offset);
		}

		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.checkListStatus = rs.getString(4 + offset);
			if (bean.checkListStatus != null)
				;
		} else {
			rs.getString(4 + offset);
		}

		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.versionTime = rs.getLong(5 + offset);
		} else {
			rs.getLong(5 + offset);
		}

		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[4] = true;
		// Sets the whole-bean loaded flag on the target and on this instance. When the target is
		// this instance, both writes hit the same field.
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column at offset+1 into the target bean and marks index 0 loaded. The
	 * other four fields are left as they were.
	 */
	public void __WL_loadCMRFieldFromRS_cMRConvenants(ResultSet rs,
			Integer _WL_indexObj,
			EBStgRecurrentCheckListBean_s31ob_Intf bean_as_this)
			throws SQLException, Exception {
		EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) bean_as_this;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRConvenants");
		}
		int _WL_offsetForQuery = _WL_indexObj.intValue();
		// PK cMPCheckListID
		if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
			bean.cMPCheckListID = new java.lang.Long(rs
					.getLong(1 + _WL_offsetForQuery));
			if (rs.wasNull()) {
				bean.cMPCheckListID = null;
			}
		} else {
			rs.getLong(1 + _WL_offsetForQuery);
		}
		bean.__WL_isLoaded[0] = true;
	}

	/**
	 * Does the same key-only load as the covenant version, for the annexure relation.
	 */
	public void __WL_loadCMRFieldFromRS_cMRAnnexures(ResultSet rs,
			Integer _WL_indexObj,
			EBStgRecurrentCheckListBean_s31ob_Intf bean_as_this)
			throws SQLException, Exception {
		EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) bean_as_this;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRAnnexures");
		}
		int _WL_offsetForQuery = _WL_indexObj.intValue();
		// PK cMPCheckListID
		if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
			bean.cMPCheckListID = new java.lang.Long(rs
					.getLong(1 + _WL_offsetForQuery));
			if (rs.wasNull()) {
				bean.cMPCheckListID = null;
			}
		} else {
			rs.getLong(1 + _WL_offsetForQuery);
		}
		bean.__WL_isLoaded[0] = true;
	}

	/**
	 * Does the same key-only load as the covenant version, for the checklist-item relation.
	 */
	public void __WL_loadCMRFieldFromRS_cMRCheckListItems(ResultSet rs,
			Integer _WL_indexObj,
			EBStgRecurrentCheckListBean_s31ob_Intf bean_as_this)
			throws SQLException, Exception {
		EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS bean = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) bean_as_this;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItems");
		}
		int _WL_offsetForQuery = _WL_indexObj.intValue();
		// PK cMPCheckListID
		if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
			bean.cMPCheckListID = new java.lang.Long(rs
					.getLong(1 + _WL_offsetForQuery));
			if (rs.wasNull()) {
				bean.cMPCheckListID = null;
			}
		} else {
			rs.getLong(1 + _WL_offsetForQuery);
		}
		bean.__WL_isLoaded[0] = true;
	}

	/**
	 * Does nothing for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			ResultSet _WL_rs, CMPBean _WL_bean, int _WL_rowIndx,
			QueryCachingHandler _WL_qcHandler) throws Exception {
	}

	// Primary Key
	public static Object __WL_getPKFromRS(ResultSet rs, Integer _WL_indexObj,
			ClassLoader _WL_cl) throws SQLException, Exception {
		// Static so finders can read a key before a bean is chosen. It returns column offset+1 as
		// a Long, or null when that column is SQL NULL, which the finders use to drop or count
		// null-key rows.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset = _WL_indexObj.intValue();
		Object _WL_pkObj = null;

		java.lang.Long primaryKey = new java.lang.Long(rs.getLong(1 + offset));
		if (rs.wasNull())
			primaryKey = null;

		return primaryKey;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer _WL_indexObj,
			ClassLoader _WL_cl) throws SQLException, Exception {
		// Instance form that delegates to the static reader, for callers holding a bean instance.
		return __WL_getPKFromRS(rs, _WL_indexObj, _WL_cl);
	}

	public IRecurrentCheckListItem[] ejbHomeGetRecurrentItemHistory(
			long checkListID) throws SearchDAOException {
		// Runs with this bean pushed on AllowedMethodsHelper and state 8192. The result comes
		// straight from the superclass, and the previous state is restored even when
		// SearchDAOException is thrown.
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;

			java.lang.Object trans_result = null;
			return super.ejbHomeGetRecurrentItemHistory(checkListID);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public IConvenant[] ejbHomeGetConvenantHistory(long convenantID)
			throws SearchDAOException {
		// Uses the same home-method wrapper as ejbHomeGetRecurrentItemHistory.
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;

			java.lang.Object trans_result = null;
			return super.ejbHomeGetConvenantHistory(convenantID);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public IConvenant ejbHomeGetConvenant(long convenantID)
			throws SearchDAOException {
		// Uses the same home-method wrapper with state 8192.
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;

			java.lang.Object trans_result = null;
			return super.ejbHomeGetConvenant(convenantID);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public RecurrentSearchResult[] ejbHomeGetCheckList(long limitProfileId,
			long subProfileId, String[] frequency) throws SearchDAOException {
		// Uses the same home-method wrapper. The frequency array is passed through unchanged.
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;

			java.lang.Object trans_result = null;
			return super.ejbHomeGetCheckList(limitProfileId, subProfileId,
					frequency);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public IRecurrentCheckListItem ejbHomeGetRecurrentCheckListItem(long itemID)
			throws SearchDAOException {
		// Uses the same home-method wrapper with state 8192.
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;

			java.lang.Object trans_result = null;
			return super.ejbHomeGetRecurrentCheckListItem(itemID);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public RecurrentSearchResult[] ejbHomeGetCheckListByAnnexureId(
			long limitProfileId, long subProfileId, String[] frequency,
			String annexureId) throws SearchDAOException {
		// Uses the same home-method wrapper. All four arguments go to the superclass unchanged.
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;

			java.lang.Object trans_result = null;
			return super.ejbHomeGetCheckListByAnnexureId(limitProfileId,
					subProfileId, frequency, annexureId);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_setup(Map bm_map, PersistenceManager pm) {
		// Binds this instance to its persistence manager and the related bean managers. It must
		// run before any getter, finder or store, since all of them use __WL_pm.
		String M = "EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS.setup ";
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(M + "called.");
		}
		assert bm_map != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;

		try {
			// The annexure and checklist-item relations both use the manager registered as
			// EBStagingRecurrentCheckListItem, and the covenant relation uses EBStagingConvenant.
			// The asserts run only with assertions enabled; otherwise a missing entry simply
			// leaves a null manager.
			__WL_cMRConvenants_bm = (CMPBeanManager) bm_map
					.get("EBStagingConvenant");
			assert bm_map.get("EBStagingConvenant") != null;

			__WL_cMRAnnexures_bm = (CMPBeanManager) bm_map
					.get("EBStagingRecurrentCheckListItem");
			assert bm_map.get("EBStagingRecurrentCheckListItem") != null;

			__WL_cMRCheckListItems_bm = (CMPBeanManager) bm_map
					.get("EBStagingRecurrentCheckListItem");
			assert bm_map.get("EBStagingRecurrentCheckListItem") != null;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	// Primary Key Methods
	public Object __WL_getPrimaryKey() {
		// Returns the field, not the context key. It stays null until ejbCreate sets the key or a
		// load fills index 0.
		return this.cMPCheckListID;
	}

	public void __WL_setPrimaryKey(java.lang.Long key) {
		this.cMPCheckListID = key;
	}

	/**
	 * Runs only the superclass ejbLoad with state 16384. Unlike ejbLoad below, it does not clear
	 * the cached fields first.
	 */
	public void __WL_superEjbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore with state 32768. No SQL is issued here, unlike in
	 * __WL_store.
	 */
	public void __WL_superEjbStore() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore "
						+ __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Performs the removal callbacks without a DELETE. The superclass ejbRemove runs under state
	 * 16, then each relation set is fetched for the current transaction and emptied with
	 * clear(true). Reinitialising happens only when requested and when the bean is not flagged
	 * removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize)
			throws RemoveException {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "
						+ __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			getCMRCheckListItems();
			((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
					.clear(true);
			getCMRConvenants();
			((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants_Set) __WL_cMRConvenants_field_)
					.clear(true);
			getCMRAnnexures();
			((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Set) __WL_cMRAnnexures_field_)
					.clear(true);
			if (reinitialize && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Merges another instance of this class into this one. A field is copied only if this bean has
	 * neither loaded nor modified it and the source has loaded it. With
	 * applyValuesAsInitialModifiedState true the copies count as clean values; with false they are
	 * marked modified and written on the next store.
	 */
	public void __WL_copyFrom(CMPBean bean,
			boolean applyValuesAsInitialModifiedState) {
		EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS theBean = null;
		try {
			// A bean of another class fails the cast, and the ClassCastException is rethrown as a
			// RuntimeException.
			theBean = (EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && theBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCheckListID' to bean '"
						+ theBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCheckListID = theBean.cMPCheckListID;
			__WL_isLoaded[0] = true;
			if (!applyValuesAsInitialModifiedState) {
				__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && theBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLimitProfileID' to bean '"
						+ theBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPLimitProfileID = theBean.cMPLimitProfileID;
			__WL_isLoaded[1] = true;
			if (!applyValuesAsInitialModifiedState) {
				__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && theBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPSubProfileID' to bean '"
						+ theBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPSubProfileID = theBean.cMPSubProfileID;
			__WL_isLoaded[2] = true;
			if (!applyValuesAsInitialModifiedState) {
				__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && theBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'checkListStatus' to bean '"
						+ theBean.__WL_getPrimaryKey() + "'.");
			}
			this.checkListStatus = theBean.checkListStatus;
			__WL_isLoaded[3] = true;
			if (!applyValuesAsInitialModifiedState) {
				__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && theBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '"
						+ theBean.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = theBean.versionTime;
			__WL_isLoaded[4] = true;
			if (!applyValuesAsInitialModifiedState) {
				__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The registration and whole-bean loaded flags are taken from the source unconditionally,
		// even when no field was copied.
		this.__WL_modifiedBeanIsRegistered = theBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = theBean.__WL_beanIsLoaded;
		// Relation collections are shared by reference, not duplicated, and only when this bean
		// has none loaded and the source does.
		if (!__WL_cMRConvenants_isLoaded_ && theBean.__WL_cMRConvenants_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRConvenants' to bean '"
						+ theBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_cMRConvenants_field_ = theBean.__WL_cMRConvenants_field_;
			__WL_cMRConvenants_isLoaded_ = true;
		}
		if (!__WL_cMRAnnexures_isLoaded_ && theBean.__WL_cMRAnnexures_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRAnnexures' to bean '"
						+ theBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_cMRAnnexures_field_ = theBean.__WL_cMRAnnexures_field_;
			__WL_cMRAnnexures_isLoaded_ = true;
		}
		if (!__WL_cMRCheckListItems_isLoaded_ && theBean.__WL_cMRCheckListItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRCheckListItems' to bean '"
						+ theBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_cMRCheckListItems_field_ = theBean.__WL_cMRCheckListItems_field_;
			__WL_cMRCheckListItems_isLoaded_ = true;
		}
	}

	// -----------------------------------------------------------------------------
	// Methods Called only From Field Group Accessor Methods
	// -----------------------------------------------------------------------------
	// GROUP 0 methods
	public void __WL_loadGroupByIndex(int index, ResultSet rs,
			Integer _WL_indexObj, Object pkObj, EntityBean eb)
			throws Exception {
		// Only group 0 exists; any other index raises AssertionError.
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, _WL_indexObj, pkObj,
					(EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) eb);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs,
			Integer _WL_indexObj, EntityBean bean) throws Exception {
		// Names match ignoring case and are tested independently, so each matching name runs its
		// loader. __WL_putCmrFieldInQueryCache matches exact case instead.
		if ("cMRConvenants".equalsIgnoreCase(cmrField)) {

			this
					.__WL_loadCMRFieldFromRS_cMRConvenants(rs, _WL_indexObj,
							(EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) bean);
		}
		if ("cMRAnnexures".equalsIgnoreCase(cmrField)) {

			this
					.__WL_loadCMRFieldFromRS_cMRAnnexures(rs, _WL_indexObj,
							(EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) bean);
		}
		if ("cMRCheckListItems".equalsIgnoreCase(cmrField)) {

			this
					.__WL_loadCMRFieldFromRS_cMRCheckListItems(rs, _WL_indexObj,
							(EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS) bean);
		}
	}

	// ------------------------------------------------------------------------
	// Persistence Runtime Services
	// ------------------------------------------------------------------------
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	// Given a visited map, adds this bean to it if it is not there yet, and
	// then to the cascade list if cascade is true, else to the regular list.
	public void __WL_makeCascadeDelList(Map alreadyVisitedBeans,
			List regularList, List cascadeList, boolean cascadeDeletesParameter)
			throws Exception {
		// Adds this bean once to the visited map, keyed by its primary key and the persistence
		// manager's bean manager, then appends it to the cascade or regular list according to the
		// flag. A bean already in the map is skipped, so cyclic cascades end. Example: visiting
		// key 42 twice adds it only the first time.
		int oldMethodState = __WL_method_state;
		__WL_method_state = 16;

		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm
				.getBeanManager();
		CacheKey cacheKey = new CacheKey(pk,
				(CachingManager) (Object) beanManager);
		if (alreadyVisitedBeans.get(cacheKey) == null) {
			alreadyVisitedBeans.put(cacheKey, this);
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, "
						+ "but it already exists in the list, "
						+ "a possible circular detect, ignored.");
			}
			return;
		}

		// add to the appropriate beanlist
		if (cascadeDeletesParameter) {
			cascadeList.add(this);
		} else {
			regularList.add(this);
		}

		__WL_method_state = oldMethodState;
	}

	/**
	 * Binds all five fields, in INSERT column order, to parameters 1 to 5 of the single statement.
	 * paramIdx advances even when setParamNull bound a null, so positions never shift. versionTime
	 * is primitive and always bound with setLong.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray,
			boolean justBatch) throws Exception {

		int stmtArrayIdx = 0;
		int paramIdx = 1;

		// cMPCheckListID
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.cMPCheckListID,
				"cMPCheckListID")) {
			stmtArray[0].setLong(paramIdx, this.cMPCheckListID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + cMPCheckListID);
			}
		}
		paramIdx++;
		// cMPLimitProfileID
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx,
				this.cMPLimitProfileID, "cMPLimitProfileID")) {
			stmtArray[0].setLong(paramIdx, this.cMPLimitProfileID
					.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + cMPLimitProfileID);
			}
		}
		paramIdx++;

		// cMPSubProfileID
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx,
				this.cMPSubProfileID, "cMPSubProfileID")) {
			stmtArray[0].setLong(paramIdx, this.cMPSubProfileID
					.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + cMPSubProfileID);
			}
		}
		paramIdx++;

		// checkListStatus
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx,
				this.checkListStatus, "checkListStatus")) {
			stmtArray[0].setString(paramIdx, this.checkListStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + checkListStatus);
			}
		}
		paramIdx++;

		// versionTime
		stmtArray[0].setLong(paramIdx, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx
					+ " binded with value :" + versionTime);
		}
		paramIdx++;
	}

	/**
	 * Binds the modified non-key columns in index order 1 to 4, followed by the key, matching the
	 * SET list built in __WL_getStmtArray and __WL_store. Example: with indices 1 and 4 modified,
	 * parameter 1 is the limit profile, 2 the version and 3 the key.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray,
			boolean[] _WL_modifiedCols, java.lang.Long primaryKey,
			int updateType) throws Exception {
		// Returns without binding when no statement was prepared, or when updateType is anything
		// other than 0 or -1.
		if (stmtArray[0] == null
				|| (updateType != 0 && updateType != -1)) {
			return;
		}

		int paramIdx = 1;

		// cMPLimitProfileID
		if (_WL_modifiedCols[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPLimitProfileID' "
						+ "using column " + (paramIdx) + ". Value is "
						+ this.cMPLimitProfileID);
			}
			if (!__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.cMPLimitProfileID, "cMPLimitProfileID")) {
				stmtArray[0].setLong(paramIdx, this.cMPLimitProfileID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx
							+ " binded with value :" + cMPLimitProfileID);
				}
			}
			paramIdx++;
		}

		// cMPSubProfileID
		if (_WL_modifiedCols[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPSubProfileID' "
						+ "using column " + (paramIdx) + ". Value is "
						+ this.cMPSubProfileID);
			}
			if (!__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.cMPSubProfileID, "cMPSubProfileID")) {
				stmtArray[0].setLong(paramIdx, this.cMPSubProfileID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx
							+ " binded with value :" + cMPSubProfileID);
				}
			}
			paramIdx++;
		}

		// checkListStatus
		if (_WL_modifiedCols[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'checkListStatus' "
						+ "using column " + (paramIdx) + ". Value is "
						+ this.checkListStatus);
			}
			if (!__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.checkListStatus, "checkListStatus")) {
				stmtArray[0].setString(paramIdx, this.checkListStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx
							+ " binded with value :" + checkListStatus);
				}
			}
			paramIdx++;
		}

		// versionTime
		if (_WL_modifiedCols[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'versionTime' "
						+ "using column " + (paramIdx) + ". Value is "
						+ this.versionTime);
			}
			stmtArray[0].setLong(paramIdx, this.versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + versionTime);
			}
			paramIdx++;
		}

		// PrimaryKey
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, primaryKey,
				"cMPCheckListID")) {
			stmtArray[0].setLong(paramIdx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + primaryKey);
			}
		}
		paramIdx++;

	}

	/**
	 * The DELETE has a single placeholder, filled with the key. The modified-columns array is not
	 * consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray,
			boolean[] _WL_modifiedCols, java.lang.Long primaryKey)
			throws Exception {
		int stmtArrayIdx = 0;
		int paramIdx = 1;

		// PrimaryKey
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, primaryKey,
				"cMPCheckListID")) {
			stmtArray[0].setLong(paramIdx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + primaryKey);
			}
		}
		paramIdx++;
	}

	/**
	 * Prepares at most one statement: 0 gives an INSERT of all five columns (the same SQL whether
	 * or not justBatch is set), 1 an UPDATE of only the modified non-key columns, and 2 a DELETE
	 * by key. Any other type, or an update with nothing modified, leaves the slot null and
	 * prepares nothing.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn,
			boolean[] _WL_modifiedCols, int updateType, boolean justBatch)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] stmtArray = new PreparedStatement[1];
		for (int i = 0; i < stmtArray.length; i++) {
			stmtArray[i] = null;
		}

		String[] sqlStringArray = new String[1];

		if (updateType == 0) {
			// Create
			if (justBatch) {
				sqlStringArray[0] = "INSERT INTO STAGE_RECURRENT_DOC (RECURRENT_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO STAGE_RECURRENT_DOC (RECURRENT_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
			}
		} else if (updateType == 1) {
			// Update
			int numOfModifiedFields = 0;
			StringBuffer sbUpdate = new StringBuffer();
			sbUpdate.setLength(0);

			// Index 0, the key, is never in the SET list. Example: with indices 2 and 3 modified,
			// the result is "CMS_LMP_SUB_PROFILE_ID = ? , STATUS = ?" followed by the WHERE
			// clause.
			if (_WL_modifiedCols[1]) {
				if (numOfModifiedFields > 0) {
					sbUpdate.append(", ");
				}
				sbUpdate.append("CMS_LSP_LMT_PROFILE_ID = ? ");
				numOfModifiedFields += 1;
			}

			if (_WL_modifiedCols[2]) {
				if (numOfModifiedFields > 0) {
					sbUpdate.append(", ");
				}
				sbUpdate.append("CMS_LMP_SUB_PROFILE_ID = ? ");
				numOfModifiedFields += 1;
			}

			if (_WL_modifiedCols[3]) {
				if (numOfModifiedFields > 0) {
					sbUpdate.append(", ");
				}
				sbUpdate.append("STATUS = ? ");
				numOfModifiedFields += 1;
			}

			if (_WL_modifiedCols[4]) {
				if (numOfModifiedFields > 0) {
					sbUpdate.append(", ");
				}
				sbUpdate.append("VERSION_TIME = ? ");
				numOfModifiedFields += 1;
			}

			if (numOfModifiedFields != 0 && sbUpdate.length() != 0) {
				sqlStringArray[0] = "UPDATE STAGE_RECURRENT_DOC SET "
						+ sbUpdate.toString() + " WHERE RECURRENT_DOC_ID = ?";
			}
		} else if (updateType == 2) {
			// Delete
			sqlStringArray[0] = "DELETE FROM STAGE_RECURRENT_DOC WHERE RECURRENT_DOC_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + updateType
						+ " produced sqlString: " + sqlStringArray[i]);
			}
		}

		if (sqlStringArray[0] != null) {
			stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
		}
		return stmtArray;
	}

	/**
	 * Dispatches binding by operation type. The update and delete paths take the key from the
	 * entity context through the bulk wrappers below.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray,
			boolean[] _WL_modifiedCols, int updateType, boolean justBatch)
			throws Exception {

		if (updateType == 0) {
			this.__WL_setBeanParamsForCreateArray(stmtArray, justBatch);
		} else if (updateType == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(stmtArray,
					_WL_modifiedCols);
		} else if (updateType == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(stmtArray,
					_WL_modifiedCols);
		}
	}

	/**
	 * Passes updateType -1, which the update binder accepts alongside 0, and runs under state
	 * 32768.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] stmtArray, boolean[] _WL_modifiedCols)
			throws Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(stmtArray, _WL_modifiedCols,
					(java.lang.Long) __WL_ctx.getPrimaryKey(),
					-1);
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Binds the delete key from the context under state 16, restoring the previous state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] stmtArray, boolean[] _WL_modifiedCols)
			throws Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(stmtArray, _WL_modifiedCols,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array, creating a five-slot array when
	 * given null. Example: a union of {T,F,F,F,F} with flags {F,T,F,F,F} gives {T,T,F,F,F}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] _WL_modStat_union) {
		if (_WL_modStat_union == null) {
			_WL_modStat_union = new boolean[5];
		}
		boolean val = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			_WL_modStat_union[i] |= this.__WL_isModified[i];
			val |= this.__WL_isModified[i];
		}
		return _WL_modStat_union;
	}

	/**
	 * Turns every modified field into a clean loaded value and clears the registration flag, so
	 * the next setter registers again. With five fields, every index 0 to 4 passes the justUpdate
	 * test, so both values of justUpdate clear the same flags.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean justUpdate)
			throws Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if ((justUpdate == false)
						|| (justUpdate == true && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;

		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Performs the same reset as the form above for any group number.
	 */
	public void __WL_resetIsModifiedVars(int groupNumber, Connection conn,
			boolean justUpdate) throws SQLException, Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if ((justUpdate == false)
						|| (justUpdate == true && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;

		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * These callbacks have empty bodies and the snapshot list is null, so create, delete and store
	 * add nothing for snapshots, self-related beans or optimistic columns.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] stmtArray, List relatedBeans, boolean justBatch)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] stmtArray, List relatedBeans,
			boolean[] _WL_modifiedCols, boolean justBatch) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Reports whether any row has the given key, using its own connection released in finally.
	 * __WL_create uses it to tell a duplicate key from other insert failures, and an SQL error
	 * surfaces as PersistenceRuntimeException.
	 */
	public boolean __WL_exists(java.lang.Object pkObject) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pkObject);
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			java.lang.Long pk = (java.lang.Long) pkObject;
			conn = __WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select RECURRENT_DOC_ID from STAGE_RECURRENT_DOC where RECURRENT_DOC_ID = ?");
			int paramIdx = 1;
			if (!__WL_pm.setParamNull(stmt, paramIdx, pk, "cMPCheckListID")) {
				stmt.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx
							+ " binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			} else {
				return true;
			}

		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A bean flagged removed fails first. The key comes from the context because the fields
		// may already be cleared.
		if (this.__WL_getIsRemoved()) {
			Loggable l1 = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(l1.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		// A bean already loaded is taken as existing without a query. Otherwise, loading group 0
		// both fills the fields and, when the row is missing, raises NoSuchEntityException.
		if (__WL_beanIsLoaded()) {
			return;
		}
		int oldMethodState = __WL_method_state;
		try {
			// must make sure that all state-checking code still allows
			// loadGroup to be invoked.
			__WL_method_state = 128;
			// The transaction status check is disabled only around this load and re-enabled in
			// finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldMethodState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state always reports valid and the last load time is always 0. The matching setters
	 * ignore their arguments.
	 */
	public void __WL_setBeanStateValid(boolean state) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long theTime) {

	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	// ------------------------------------------------------------------------
	// Generic WebLogic CMP Methods
	// ------------------------------------------------------------------------
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		__WL_createAfterRemove = value;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean state) {
		__WL_invalidatedBeanIsRegistered = state;
	}

	/**
	 * Both append methods return parameterCount unchanged and the verify-parameter setters are
	 * empty, so batch and single stores add no verification SQL.
	 */
	public int __WL_appendVerifySqlForBatch(List _WL_beans,
			StringBuffer[] stringBufferArray, int[] optimisticColumnType,
			int parameterCount) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return parameterCount;
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] stmtArray, int[] optimisticColumnType)
			throws SQLException {

	}

	public int __WL_appendVerifySql(List _WL_beans,
			StringBuffer[] stringBufferArray, int[] optimisticColumnType,
			int parameterCount) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return parameterCount;
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void __WL_setVerifyParams(Connection conn,
			PreparedStatement[] stmtArray, int[] optimisticColumnType)
			throws SQLException {

	}

	/**
	 * Any field name is reported as an unknown many-to-many field with AssertionError, here and in
	 * __WL_getCmrBeansForCmrField.
	 */
	public String __WL_getM2NSQL(String cmrField, int updateType) {
		throw new AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField
						+ ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ cmrField + ".");
	}

	public void __WL_setOperationsComplete(boolean value) {
		__WL_operationsComplete = value;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + value);
		}
		__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ value);
		}
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops the relation collections but leaves their loaded flags, so getters build new sets on
	 * the next access.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_cMRCheckListItems_field_ = null;
		this.__WL_cMRConvenants_field_ = null;
		this.__WL_cMRAnnexures_field_ = null;
	}

	/**
	 * Sets one field's flag but marks the whole bean loaded even when loaded is false.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
			QueryCacheKey qcKey) {
		// Exact-case names select the set, which must already exist because the field is cast and
		// used directly. Unknown names raise AssertionError.
		if (cmrFieldName.equals("cMRCheckListItems")) {
			((RDBMSSet) __WL_cMRCheckListItems_field_).putInQueryCache(qcKey);
		} else if (cmrFieldName.equals("cMRConvenants")) {
			((RDBMSSet) __WL_cMRConvenants_field_).putInQueryCache(qcKey);
		} else if (cmrFieldName.equals("cMRAnnexures")) {
			((RDBMSSet) __WL_cMRAnnexures_field_).putInQueryCache(qcKey);
		} else
			throw new AssertionError("Unknown CMR field: " + cmrFieldName);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	// ------------------------------------------------------------------------
	// CMP Data Members
	// ------------------------------------------------------------------------

	// bean CMP fields
	public java.lang.Long cMPCheckListID;
	/**
	 * Field index 1, stored in CMS_LSP_LMT_PROFILE_ID.
	 */
	public java.lang.Long cMPLimitProfileID;
	/**
	 * Field index 2, stored in CMS_LMP_SUB_PROFILE_ID.
	 */
	public java.lang.Long cMPSubProfileID;
	/**
	 * Field index 3, stored in STATUS.
	 */
	public java.lang.String checkListStatus;
	/**
	 * Field index 4, stored in VERSION_TIME. As a primitive it reads SQL NULL as 0.
	 */
	public long versionTime;

	// bean CMR fields
	public java.util.Collection __WL_cMRCheckListItems_field_;
	/**
	 * Relation sets stay null until their getter or cache method first runs, and are reset to null
	 * by __WL_initialize and __WL_clearCMRFields.
	 */
	public java.util.Collection __WL_cMRConvenants_field_;
	public java.util.Collection __WL_cMRAnnexures_field_;

	// internal state fields
	private boolean __WL_isModified[] = new boolean[5];
	/**
	 * True while the bean sits in the persistence manager's modified list. It guards
	 * registerModifiedBean in every setter and is cleared after each successful write.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Written only through __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags, indexed like __WL_isModified. A getter queries only when both flags
	 * for its field are false.
	 */
	private boolean __WL_isLoaded[] = new boolean[5];
	/**
	 * Set by a full load, a row load or ejbCreate. __WL_doCheckExistsOnMethod uses it to skip the
	 * existence query.
	 */
	private boolean __WL_beanIsLoaded;

	// cmr field is loaded
	public boolean __WL_cMRCheckListItems_isLoaded_ = false;
	/**
	 * Relation loaded flags, set by the cache methods and cleared by __WL_initialize and
	 * ejbCreate. __WL_copyFrom reads them.
	 */
	public boolean __WL_cMRConvenants_isLoaded_ = false;
	public boolean __WL_cMRAnnexures_isLoaded_ = false;

	void pkCheck() throws CreateException {
		// A create is valid only if the superclass create assigned the key through
		// setCMPCheckListID, the only path that sets index 0's modified flag. Otherwise a
		// CreateException names the entity and field.
		if (!__WL_isModified[0]) {
			Loggable l1 = EJBLogger.logpkNotSetLoggable(
					"EBStagingRecurrentCheckList", "cMPCheckListID");
			throw new CreateException(l1.getMessage());
		}
	}

	/**
	 * Starts from a blank bean in state 4 with every field flagged loaded and unmodified, so
	 * getters called from the superclass never query for a row not yet inserted. Registration is
	 * flagged done up front, so setters called during create skip registerModifiedBean.
	 */
	public Long ejbCreate(IRecurrentCheckList value) throws CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			for (int i = 0; i < 5; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;

			this.__WL_cMRCheckListItems_isLoaded_ = false;
			this.__WL_cMRConvenants_isLoaded_ = false;
			this.__WL_cMRAnnexures_isLoaded_ = false;

			this.checkListStatus = null;
			this.cMPCheckListID = null;
			this.versionTime = 0;
			this.cMPSubProfileID = null;
			this.cMPLimitProfileID = null;

			this.__WL_cMRCheckListItems_field_ = null;
			this.__WL_cMRConvenants_field_ = null;
			this.__WL_cMRAnnexures_field_ = null;

			// The superclass fills the fields through the setters. pkCheck then rejects the create
			// if the key was never set, and the key field is returned to the container.
			super.ejbCreate(value);

			pkCheck();

			java.lang.Object trans_result = null;
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			// CreateException and RuntimeExceptions pass through unchanged, while other checked
			// exceptions become PersistenceRuntimeException.
			throw ce;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * After the superclass post-create under state 8, the INSERT runs immediately unless the
	 * persistence manager orders database operations and a transaction is active. In that case no
	 * INSERT is issued here.
	 */
	public void ejbPostCreate(IRecurrentCheckList element) throws CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(element);

			if (!__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	// helper method
	private Object __WL_create() throws Exception {
		// Inserts all five fields with one INSERT, binding through
		// __WL_setBeanParamsForCreateArray, and requires exactly one affected row. On success
		// every modified flag is cleared and registration reset, so a following store writes
		// nothing until a setter runs again.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		for (int i = 0; i < stmtArray.length; i++)
			stmtArray[i] = null;
		String[] sqlStringArray = new String[1];
		ResultSet rs = null;
		java.lang.Long primaryKey = null;
		boolean sqlExecuted = false;
		try {
			primaryKey = cMPCheckListID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStringArray[0] = "INSERT INTO STAGE_RECURRENT_DOC (RECURRENT_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStringArray[i]);
				}
			}
			if (sqlStringArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
			}
			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int updateResponse = stmtArray[0].executeUpdate();
			if (updateResponse != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ primaryKey + "'");
			}

			sqlExecuted = true;

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} catch (SQLException sqle) {
			// An SQLException after the insert succeeded is rethrown as it is. Otherwise the key
			// is checked with __WL_exists: an existing row turns the failure into
			// DuplicateKeyException, and an absent row or a failed lookup rethrows the original
			// SQLException.
			if (sqlExecuted)
				throw sqle;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}
			boolean keyExists = false;
			try {
				keyExists = this.__WL_exists(primaryKey);
			} catch (Exception e) {
				throw sqle;
			}
			if (keyExists) {
				Loggable l1 = EJBLogger.logduplicateKeyFoundLoggable(primaryKey
						.toString());
				DuplicateKeyException dke = new DuplicateKeyException(l1
						.getMessage());
				throw dke;
			} else {
				throw sqle;
			}
		} finally {
			// The result set is always null here. The statement array and connection are released
			// on every path.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Deletes the row. The superclass ejbRemove runs under state 16, each relation set is emptied
	 * for the current transaction with clear(true), then DELETE runs by the context key. Zero
	 * deleted rows raise NoSuchEntityException; on success the instance is reset by
	 * __WL_initialize.
	 */
	public void ejbRemove() throws RemoveException {

		Connection conn = null;
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		for (int i = 0; i < stmtArray.length; i++)
			stmtArray[i] = null;
		String[] sqlStringArray = new String[1];

		Object primaryKey = null;

		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;

			int paramIdx = 1;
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
				getCMRCheckListItems();
				((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
						.clear(true);
				getCMRConvenants();
				((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants_Set) __WL_cMRConvenants_field_)
						.clear(true);
				getCMRAnnexures();
				((EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures_Set) __WL_cMRAnnexures_field_)
						.clear(true);
				primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				conn = __WL_pm.getConnection();

				sqlStringArray[0] = "DELETE FROM STAGE_RECURRENT_DOC WHERE RECURRENT_DOC_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStringArray[i]);
					}
				}
				if (sqlStringArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray,
						__WL_isModified, (java.lang.Long) primaryKey);
				for (int i = 0; i < 1; i++) {
					int updateResponse = stmtArray[i].executeUpdate();
					if (updateResponse == 0) {
						Loggable l1 = EJBLogger.logbeanDoesNotExistLoggable(
								"EBStagingRecurrentCheckList", primaryKey
										.toString());
						NoSuchEntityException nse = new NoSuchEntityException(l1
								.getMessage());
						throw nse;
					}
				}
				__WL_initialize();
			} catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = oldMethodState;
			// The outer finally releases the connection and statement after the inner catches have
			// rewrapped any failure.
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Clears all cached fields and relations before the superclass ejbLoad, so any getter,
	 * including one called from super.ejbLoad, reads the row again.
	 */
	public void ejbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		// Unregisters the bean from the persistence manager's modified list after a successful
		// write.
		__WL_store(true /* unregisterBean */);
	}

	/**
	 * Writes only the modified non-key columns with one UPDATE by the context key. With nothing
	 * modified it returns without opening a connection and leaves the registration flags
	 * unchanged. Example: changing only the status gives "UPDATE STAGE_RECURRENT_DOC SET STATUS =
	 * ?  WHERE RECURRENT_DOC_ID = ?", bound with the status and then the key.
	 */
	public void __WL_store(boolean unregisterBean) {

		Connection conn = null;
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		for (int i = 0; i < stmtArray.length; i++)
			stmtArray[i] = null;
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {

				AllowedMethodsHelper.pushBean(this);
				// The superclass ejbStore runs before the modified flags are read, so any field it
				// sets is part of this UPDATE.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				String sqlString = null;

				// stores just modified fields
				int fieldsModified = 0;
				StringBuffer sbUpdate = new StringBuffer();
				sbUpdate.setLength(0);

				// The checks run in index order 1 to 4 to match the binding order of
				// __WL_setBeanParamsForUpdateArray, which receives the same __WL_isModified array.
				// Index 0 is never written.
				if (this.__WL_isModified[1]) {

					if (fieldsModified > 0) {
						sbUpdate.append(", ");
					}
					sbUpdate.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					fieldsModified++;
				}

				if (this.__WL_isModified[2]) {

					if (fieldsModified > 0) {
						sbUpdate.append(", ");
					}
					sbUpdate.append("CMS_LMP_SUB_PROFILE_ID = ? ");
					fieldsModified++;
				}

				if (this.__WL_isModified[3]) {

					if (fieldsModified > 0) {
						sbUpdate.append(", ");
					}
					sbUpdate.append("STATUS = ? ");
					fieldsModified++;
				}

				if (this.__WL_isModified[4]) {

					if (fieldsModified > 0) {
						sbUpdate.append(", ");
					}
					sbUpdate.append("VERSION_TIME = ? ");
					fieldsModified++;
				}

				if (fieldsModified > 0) {
					// Regular update
					conn = __WL_pm.getConnection();
					if (fieldsModified > 0 && sbUpdate.length() > 0) {
						sqlString = "UPDATE STAGE_RECURRENT_DOC SET "
								+ sbUpdate.toString()
								+ " WHERE RECURRENT_DOC_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmtArray[0] = conn.prepareStatement(sqlString);

						this.__WL_setBeanParamsForUpdateArray(stmtArray,
								__WL_isModified, primaryKey, 0);
						int updateResponse = stmtArray[0].executeUpdate();
						// Zero updated rows means the row is gone. The NoSuchEntityException
						// passes through the RuntimeException catch unchanged.
						if (updateResponse == 0) {
							Loggable l1 = EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBStagingRecurrentCheckList",
											primaryKey.toString());
							NoSuchEntityException nse = new NoSuchEntityException(
									l1.getMessage());
							throw nse;
						}
					}
				}

				if (fieldsModified == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store. "
								+ " ejbStore: complete");
					}
					return;
				}
				// reset all modified info
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// With unregisterBean false the bean stays in the persistence manager's list, but
				// the local flag is still cleared, so a later setter calls registerModifiedBean
				// again.
				if (unregisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx
							.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			} catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * After the superclass passivate under state 64, all fields and relations are cleared, so the
	 * pooled instance holds no data from the entity it served.
	 */
	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Any call raises AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	// ------------------------------------------------------------------------
	// Debug helpers
	// ------------------------------------------------------------------------
	private static void __WL_debug(String s) {
		// Prefixes every message with the class name. Callers test isDebugEnabled first, so
		// message strings are built only when debugging is on.
		__WL_debugLogger.debug("[EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS] " + s, t);
	}
}
