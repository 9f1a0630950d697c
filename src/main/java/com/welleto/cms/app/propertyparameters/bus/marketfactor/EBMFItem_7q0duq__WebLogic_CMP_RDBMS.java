/*
 * Persists one row of CMS_MF_ITEM for WebLogic's RDBMS CMP runtime by extending EBMFItemBean and
 * tracking six CMP fields in memory. Getters load all six columns lazily with one SELECT keyed by
 * the entity context's primary key. Setters set per-field modified flags and register the bean
 * with the RDBMSPersistenceManager, and __WL_store turns only those flags into an UPDATE. The link
 * to the template bean is held as the foreign key mFTemplateIDFK plus a cached local reference,
 * and changing it also updates the MFItemCMR set on the old and new template beans. Lifecycle
 * callbacks save __WL_method_state, set their own value, push this bean on AllowedMethodsHelper,
 * call the superclass and restore both in finally. __WL_setup must run before any data access,
 * since every query goes through the persistence manager and bean manager it stores.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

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

public final class EBMFItem_7q0duq__WebLogic_CMP_RDBMS extends EBMFItemBean implements CMPBean, EBMFItem_7q0duq_Intf {
	/**
	 * Every debug call below checks isDebugEnabled first, so message strings are built only when
	 * debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator that splits FinderException messages into the summary, the exception
	 * text and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Lookup method on the template interface, resolved once in the static block and passed to
	 * localFindByPrimaryKey when the related template bean is fetched lazily; it is null if the
	 * method doesn't exist.
	 */
	private static final Method __WL_eBMFTemplate_mFItemCMR_finder_;

	private EJBContext __WL_EJBContext;
	/**
	 * Holds the value the running callback or container step set; each wrapper saves the old
	 * value, sets its own and restores the old one in finally, and setMFItemIDPK and
	 * setEBMFTemplate_mFItemCMR compare it with 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;
	/**
	 * Read by the finders to leave removed beans out of results, by __WL_doCheckExistsOnMethod to
	 * raise NoSuchEntityException, and by the foreign-key guard in the update paths.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	/**
	 * Set by setEntityContext; its primary key is the one used for lazy loads, updates, deletes
	 * and registration with the persistence manager.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup; every connection, null binding, lock-type lookup and resource
	 * release goes through it, so the bean can't reach the database before setup.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// Generated fields for the CMR objects
	private CMPBeanManager __WL_eBMFTemplate_mFItemCMR_bm;

	/**
	 * The six CMP fields map to flag indices 0 mFItemIDPK, 1 mFTemplateIDFK, 2 factorDescription,
	 * 3 eBWeightPercentage, 4 status and 5 eBMFItemRef in __WL_isLoaded and __WL_isModified; every
	 * loader, setter and statement builder here uses this numbering.
	 */
	public Long mFItemIDPK;
	/**
	 * Foreign key to the template bean and the value written to MF_TEMPLATE_ID; its public setter
	 * always throws, so code changes it through __WL_doSetEBMFTemplate_mFItemCMR.
	 */
	public Long mFTemplateIDFK;
	public String factorDescription;
	public Double eBWeightPercentage;
	public String status;
	public Long eBMFItemRef;

	/**
	 * Cached local reference to the related template bean; while it is null but mFTemplateIDFK
	 * isn't, the relationship getter looks it up and stores it here.
	 */
	public EBMFTemplateLocal __WL_eBMFTemplate_mFItemCMR_field_;

	/**
	 * A true entry means the field was set in memory and must be written by the next store or
	 * insert; store, create and __WL_resetIsModifiedVars clear it.
	 */
	private boolean __WL_isModified[] = new boolean[6];
	/**
	 * Guards registration so registerModifiedBean runs once between resets of this flag, however
	 * many setters are called.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * A true entry means the field holds the database value; the CMP field getters query only when
	 * this entry and the matching modified entry are both false.
	 */
	private boolean __WL_isLoaded[] = new boolean[6];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set by __WL_cache__WL_eBMFTemplate_mFItemCMR_field_ and read by __WL_copyFrom to decide
	 * whether the cached relationship reference can be copied across.
	 */
	public boolean __WL_eBMFTemplate_mFItemCMR_isLoaded_ = false;

	static {
		Method temp_method;
		// If the template interface lacks the lookup method, the field becomes null instead of
		// class initialization failing.
		try {
			temp_method = EBMFTemplate_rtp4pc_Intf.class.getMethod("ejbFindByEBMFItem_7q0duq__WebLogic_CMP_RDBMS_eBMFTemplate_mFItemCMR__WL_", Long.class);
		} catch (NoSuchMethodException nsme) {
			temp_method = null;
		}
		__WL_eBMFTemplate_mFItemCMR_finder_ = temp_method;
	}

	// Default constructor
	public EBMFItem_7q0duq__WebLogic_CMP_RDBMS() {
		// Starts every instance with all fields null and every loaded, modified and relationship
		// flag cleared.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty, unloaded state so the next getter reads from the database;
	 * the constructor, ejbLoad, ejbPassivate and the remove paths rely on this reset.
	 */
	public void __WL_initialize(boolean include_non_CMP_fields) {
		__WL_initialize_persistent(include_non_CMP_fields);
		// Initialize field and bean status
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_eBMFTemplate_mFItemCMR_isLoaded_ = false;

		__WL_isRemoved = false;
		__WL_needsRemove = false;

		// Dropping the cached template reference forces the next relationship getter to look it up
		// again from mFTemplateIDFK.
		__WL_eBMFTemplate_mFItemCMR_field_ = null;
	}

	/**
	 * Clears all six per-field flags along with the values, so no stale loaded flag can make a
	 * getter return a null as if it came from the database.
	 */
	private void __WL_initialize_persistent(boolean include_non_CMP_fields) {
		for (int i = 0; i < 6; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		// initialize CMP fields to default values
		eBMFItemRef = null;
		eBWeightPercentage = null;
		factorDescription = null;
		mFItemIDPK = null;
		mFTemplateIDFK = null;
		status = null;

		__WL_beanIsModified = false;
	}

	//
	// __WL_getBeanManagedTransaction
	//
	public Transaction __WL_getBeanManagedTransaction() {
		// Only Session beans can have bean-managed transactions
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	// __WL_setBeanManagedTransaction
	//
	public void __WL_setBeanManagedTransaction(Transaction tx) {
		// Only Session beans can have bean-managed transactions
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

	public void __WL_setNeedsRemove(boolean _val) {
		__WL_needsRemove = _val;
	}

	public void __WL_setCreatorOfTx(boolean _val) {
		__WL_creatorOfTx = _val;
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

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * public void setEntityContext(javax.ejb.EntityContext ctx)
	 */
	@Override
	public void setEntityContext(EntityContext ctx) {
		// Wrapper pattern shared by the lifecycle callbacks: save __WL_method_state, push this
		// bean on AllowedMethodsHelper, set this callback's state, call the superclass, then
		// restore the state and pop in finally so an exception still leaves both as they were.
		int state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 1;

			super.setEntityContext(ctx);

			//Set the local value
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * public void unsetEntityContext()
	 */
	@Override
	public void unsetEntityContext() {
		int state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);

			// Same save, set and restore pattern as setEntityContext with state 2; __WL_ctx itself
			// is left in place.
			__WL_method_state = 2;

			super.unsetEntityContext();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * public void ejbActivate()
	 */
	@Override
	public void ejbActivate() {
		int state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);

			// State 32 holds only for the superclass ejbActivate call; no data is loaded here,
			// since fields load on first getter.
			__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * ejbGetMFItemIDPK
	 */
	@Override
	public Long getMFItemIDPK() {
		try {
			// Loads the whole group, not just this field, when the field is neither loaded nor set
			// in memory; a key set in ejbCreate is returned without a query because index 0 is
			// then modified.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return this.mFItemIDPK;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * ejbSetMFItemIDPK
	 */
	@Override
	public void setMFItemIDPK(Long mFItemIDPK) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			// Any call outside state 4, which ejbCreate sets, fails with IllegalStateException, so
			// the key can't change once the entity exists.
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.mFItemIDPK = mFItemIDPK;
		// Setting index 0 modified is what pkCheck tests after the superclass ejbCreate returns.
		__WL_isModified[0] = true;

		this.__WL_beanIsModified = true;
		// ejbCreate sets the registered flag to true before calling the superclass, so on that
		// path this registration is skipped.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * ejbGetMFTemplateIDFK
	 */
	@Override
	public Long getMFTemplateIDFK() {
		try {
			// Same lazy-load rule as getMFItemIDPK, on flag index 1.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return this.mFTemplateIDFK;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * ejbSetMFTemplateIDFK
	 */
	@Override
	public void setMFTemplateIDFK(Long mFTemplateIDFK) {
		// The foreign key column belongs to the template relationship; to change it call
		// setEBMFTemplate_mFItemCMR, which also keeps the template's item set in step.
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * ejbGetFactorDescription
	 */
	@Override
	public String getFactorDescription() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return this.factorDescription;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * ejbSetFactorDescription
	 */
	@Override
	public void setFactorDescription(String factorDescription) {
		// Skips the write only when the value is unchanged and the field is already loaded.
		// Example: on a fresh unloaded bean setFactorDescription(null) matches the null field but
		// still sets isModified[2], so the next store writes NULL.
		if ((this.factorDescription == factorDescription || (this.factorDescription != null && this.factorDescription.equals(factorDescription))) &&
				(__WL_isLoaded[2])) {
			return;
		}

		// Storing the value with its modified flag lets getFactorDescription return it without a
		// query.
		this.factorDescription = factorDescription;
		__WL_isModified[2] = true;

		this.__WL_beanIsModified = true;
		// Registration uses the context's primary key, so the entity context must be set before a
		// setter runs outside ejbCreate.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * ejbGetEBWeightPercentage
	 */
	@Override
	public Double getEBWeightPercentage() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return this.eBWeightPercentage;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * ejbSetEBWeightPercentage
	 */
	@Override
	public void setEBWeightPercentage(Double eBWeightPercentage) {
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN equals
		// NaN; otherwise the same unchanged-and-loaded shortcut applies.
		if ((this.eBWeightPercentage == eBWeightPercentage || (this.eBWeightPercentage != null && this.eBWeightPercentage.equals(eBWeightPercentage))) &&
				(__WL_isLoaded[3])) {
			return;
		}

		this.eBWeightPercentage = eBWeightPercentage;
		__WL_isModified[3] = true;

		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * ejbGetStatus
	 */
	@Override
	public String getStatus() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return this.status;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * ejbSetStatus
	 */
	@Override
	public void setStatus(String status) {
		// Same rule as setFactorDescription on index 4: an equal value skips the write only once
		// status is loaded.
		if ((this.status == status || (this.status != null && this.status.equals(status))) &&
				(__WL_isLoaded[4])) {
			return;
		}

		this.status = status;
		__WL_isModified[4] = true;

		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * ejbGetEBMFItemRef
	 */
	@Override
	public Long getEBMFItemRef() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return this.eBMFItemRef;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * ejbSetEBMFItemRef
	 */
	@Override
	public void setEBMFItemRef(Long eBMFItemRef) {
		// Long.equals compares values, so a different Long object holding the same number counts
		// as unchanged.
		if ((this.eBMFItemRef == eBMFItemRef || (this.eBMFItemRef != null && this.eBMFItemRef.equals(eBMFItemRef))) &&
				(__WL_isLoaded[5])) {
			return;
		}

		this.eBMFItemRef = eBMFItemRef;
		__WL_isModified[5] = true;

		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * ejbGetEBMFTemplate_mFItemCMR
	 */
	@Override
	public EBMFTemplateLocal getEBMFTemplate_mFItemCMR() {
		try {
			// Only the foreign key is needed to reach the related bean, so the group loads only
			// when index 1 isn't loaded.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// The first call with a non-null key asks the template bean manager through the lookup
			// method and caches the result; a null key returns null with no lookup.
			if (__WL_eBMFTemplate_mFItemCMR_field_ == null && this.mFTemplateIDFK != null) { // look up bean
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBMFTemplate_mFItemCMR_field_ = (EBMFTemplateLocal) __WL_eBMFTemplate_mFItemCMR_bm.localFindByPrimaryKey(__WL_eBMFTemplate_mFItemCMR_finder_, this.mFTemplateIDFK);
			}

			return __WL_eBMFTemplate_mFItemCMR_field_;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBMFTemplate_mFItemCMR(EBMFTemplateLocal eBMFTemplate_mFItemCMR) {
		// Relationship fields can't be set while ejbCreate runs (state 4), as EJB 2.x requires;
		// set them in ejbPostCreate instead.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// Assigning a template bean already flagged removed is refused; a null argument or one
			// without a primary key passes.
			if (__WL_checkIsRemovedEBMFTemplate_mFItemCMR(eBMFTemplate_mFItemCMR)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBMFTemplate_mFItemCMR.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
		// false leaves the database write to the normal store instead of forcing ejbStore now.
		__WL_setEBMFTemplate_mFItemCMR(eBMFTemplate_mFItemCMR, false);
	}

	public void __WL_setEBMFTemplate_mFItemCMR(EBMFTemplateLocal eBMFTemplate_mFItemCMR, boolean __WL_update) {
		// Two-argument form used by the removal paths; it asks doRemove to rethrow removal
		// failures.
		__WL_setEBMFTemplate_mFItemCMR(eBMFTemplate_mFItemCMR, __WL_update, true);
	}

	@Override
	public void __WL_setEBMFTemplate_mFItemCMR(EBMFTemplateLocal eBMFTemplate_mFItemCMR, boolean __WL_update, boolean rethrowRemoveException) {
		try {
			// The old foreign key must be in memory before membership changes, or the old template
			// would be missed behind an unloaded null.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// Order matters: this item leaves the old template's MFItemCMR set before the key
			// changes and joins the new one afterwards. Example: moving from template 10 to 20
			// removes it from 10's set, sets mFTemplateIDFK to 20, then adds it to 20's set.
			if (this.mFTemplateIDFK != null) {
				// remove from the old role
				EBMFTemplate_rtp4pc_Intf __WL_o = (EBMFTemplate_rtp4pc_Intf) __WL_eBMFTemplate_mFItemCMR_bm.lookup(this.mFTemplateIDFK);
				// The other bean is switched to state 128 for the set change and restored in
				// finally, even when doRemove throws.
				int __WL_old_method_state = __WL_o.__WL_getMethodState();
				try {
					__WL_o.__WL_setMethodState(128);
					((RDBMSSet) __WL_o.getMFItemCMR()).doRemove(__WL_ctx.getEJBLocalObject(), rethrowRemoveException);
					((CMPBean) __WL_o).__WL_setNonFKHolderRelationChange(true);
				} finally {
					__WL_o.__WL_setMethodState(__WL_old_method_state);
				}
			}

			// update the field and adjust the fk
			__WL_doSetEBMFTemplate_mFItemCMR(eBMFTemplate_mFItemCMR);

			// Perform post-set processing
			__WL_postSetEBMFTemplate_mFItemCMR();

			// With __WL_update true and unordered database operations the new key is written at
			// once through ejbStore; otherwise it waits in the modified flags.
			if (__WL_update && !this.__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Returns false for a null bean or key; otherwise asks the template instance found by key
	 * whether it is flagged removed, letting lookup exceptions propagate.
	 */
	public boolean __WL_checkIsRemovedEBMFTemplate_mFItemCMR(EBMFTemplateLocal eBMFTemplate_mFItemCMR) throws Exception {
		if (eBMFTemplate_mFItemCMR == null || eBMFTemplate_mFItemCMR.getPrimaryKey() == null) {
			return false;
		}
		EBMFTemplate_rtp4pc_Intf intf = (EBMFTemplate_rtp4pc_Intf) __WL_eBMFTemplate_mFItemCMR_bm.lookup(eBMFTemplate_mFItemCMR.getPrimaryKey());
		return intf.__WL_getIsRemoved();
	}

	private void __WL_postSetEBMFTemplate_mFItemCMR() throws Exception {
		// Nothing is added when the new key is null, which is how a null assignment just detaches
		// this item.
		if (this.mFTemplateIDFK != null) {
			// add ourselves to the new role
			EBMFTemplate_rtp4pc_Intf __WL_o = (EBMFTemplate_rtp4pc_Intf) __WL_eBMFTemplate_mFItemCMR_bm.lookup(this.mFTemplateIDFK);
			int __WL_old_method_state = __WL_o.__WL_getMethodState();
			try {
				__WL_o.__WL_setMethodState(128);
				// When the template bean isn't loaded, its row is checked by query; a missing row
				// raises IllegalArgumentException before the item joins the set.
				if (!__WL_o.__WL_beanIsLoaded()) {
					if (!__WL_o.__WL_exists(this.mFTemplateIDFK)) {
						Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.mFTemplateIDFK.toString());
						throw new IllegalArgumentException(l.getMessage());
					}
				}
				((RDBMSSet) __WL_o.getMFItemCMR()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) __WL_o).__WL_setNonFKHolderRelationChange(true);
			} finally {
				__WL_o.__WL_setMethodState(__WL_old_method_state);
			}
		}
	}

	/**
	 * Stores the reference and derives the foreign key from its primary key, setting index 1
	 * modified for null and non-null alike so the next store writes MF_TEMPLATE_ID.
	 */
	public void __WL_doSetEBMFTemplate_mFItemCMR(EBMFTemplateLocal eBMFTemplate_mFItemCMR) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBMFTemplate_mFItemCMR...");
			}
			__WL_eBMFTemplate_mFItemCMR_field_ = eBMFTemplate_mFItemCMR;
			if (__WL_eBMFTemplate_mFItemCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.mFTemplateIDFK = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The template's primary key must be a Long, since it is cast straight into the
				// foreign key field.
				this.mFTemplateIDFK = (Long) __WL_eBMFTemplate_mFItemCMR_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void __WL_cache__WL_eBMFTemplate_mFItemCMR_field_(Object ref) {
		// A null reference leaves the cached field as it was, but the relationship still counts as
		// loaded.
		if (ref != null) {
			this.__WL_eBMFTemplate_mFItemCMR_field_ = (EBMFTemplateLocal) ref;
		}
		__WL_eBMFTemplate_mFItemCMR_isLoaded_ = true;
	}

	@Override
	public Collection ejbFindByTemplateID(long templateId, String status) throws FinderException {
		// Returns items of one template whose STATUS differs from the given status, ordered by
		// MF_ITEM_ID; modified beans are flushed first so the query sees earlier changes in the
		// transaction.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByTemplateID");
		}

		// Get a connection to the database
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String __WL_selectSql = null;
		int idx = 0;

		// get changes out to DB (if any)
		__WL_pm.flushModifiedBeans();
		// The lock type picks one of four statement texts: 6 appends FOR UPDATE, 7 appends FOR
		// UPDATE NOWAIT, and 4 and 5 use the plain query.
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS , WL0.MF_ITEM_ID   FROM CMS_MF_ITEM WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.MF_ITEM_ID   ";
			break;
		case 5: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS , WL0.MF_ITEM_ID   FROM CMS_MF_ITEM WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.MF_ITEM_ID   ";
			break;
		case 6: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS , WL0.MF_ITEM_ID   FROM CMS_MF_ITEM WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.MF_ITEM_ID    FOR UPDATE ";
			break;
		case 7: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS , WL0.MF_ITEM_ID   FROM CMS_MF_ITEM WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.MF_ITEM_ID    FOR UPDATE NOWAIT ";
			break;
		default:
			// Any other lock type ends the finder with AssertionError before a connection is
			// taken.
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_selectSql);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Released here because the result loop's finally isn't reached on this path; conn is
			// still null.
			__WL_pm.releaseResources(conn, pstmt, null);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		// set the parameters
		try {
			pstmt = conn.prepareStatement(__WL_selectSql);
			// Parameters count up from idx, so the template id binds to 1 and the status to 2.
			pstmt.setLong(++idx, templateId);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :" + templateId);
			}
			// A null status binds SQL NULL; under SQL comparison rules STATUS <> NULL is never
			// true, so such a call returns an empty collection.
			if (status == null) {
				pstmt.setNull(++idx, java.sql.Types.VARCHAR);
			} else {
				pstmt.setString(++idx, status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + idx + " binded with value :" + status);
				}
			}

			rs = pstmt.executeQuery();
		} catch (Exception e) {
			// On a preparation or execution failure all three resources are released before the
			// FinderException, since the loop's finally won't run.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Exception in findByTemplateID while preparing or executing query: '" + __WL_selectSql + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		// Loop through the results
		try {
			// Each row becomes one entry: the persistence manager builds or reuses the bean from
			// the row, and finderGetEoFromBeanOrPk turns it into the local or remote reference
			// returned.
			Collection __WL_bmsCol = new ArrayList();
			EBMFItem_7q0duq__WebLogic_CMP_RDBMS __WL_bean = null;
			Object __WL_bean_pk = null;
			Object pk = null;
			Map __WL_beanMap = new HashMap();
			while (rs.next()) {
				// Index 0 plus one is column 1, MF_ITEM_ID in the select list; SQL NULL gives a
				// null key.
				__WL_bean_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				pk = null;
				if (__WL_bean_pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, __WL_bean_pk);
					__WL_bean = (EBMFItem_7q0duq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_bean_pk, rsInfo);

					pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_bean_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// Beans already flagged removed are left out; a null bean is still returned by
					// reference.
					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						__WL_bmsCol.add(pk);
					}

					__WL_beanMap.put(__WL_bean_pk, __WL_bean);
				} else {
					// Rows with a null key become null entries only when the persistence manager
					// lets finders return nulls; otherwise they are dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_bmsCol.add(null);
					}
				}
			}

			return __WL_bmsCol;
		} catch (SQLException e) {
			// Row-reading SQL errors differ from other failures only in message text; both surface
			// as FinderException.
			throw new FinderException("Exception in 'findByTemplateID' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByTemplateID': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Close the statement and connection
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * ejbFindByPrimaryKey
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long key) throws FinderException {
		// Single-object finder: no row gives ObjectNotFoundException, a repeated or second key
		// gives FinderException, and one row returns that bean's reference.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		// Get a connection to the database
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String __WL_selectSql = null;
		Object pk = null;
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0 WHERE ( WL0.MF_ITEM_ID = ? )";
			break;
		case 5: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0 WHERE ( WL0.MF_ITEM_ID = ? )";
			break;
		case 6: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0 WHERE ( WL0.MF_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0 WHERE ( WL0.MF_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_selectSql);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pstmt, null);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		// set the parameters
		try {
			pstmt = conn.prepareStatement(__WL_selectSql);
			// A null key is bound as SQL NULL of type INTEGER; otherwise the Long is bound as a
			// long.
			if (key == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}

			rs = pstmt.executeQuery();

			// Loop through the results
			Map __WL_beanMap = new HashMap();
			boolean multiple = false;
			// Rows go into a map keyed by primary key so extra rows can be detected after the
			// loop.
			while (rs.next()) {
				Object __WL_bean_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				pk = null;
				if (__WL_bean_pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, __WL_bean_pk);
					EBMFItem_7q0duq__WebLogic_CMP_RDBMS __WL_bean = (EBMFItem_7q0duq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_bean_pk, rsInfo);

					pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_bean_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// put returns the earlier bean when the key was already present, which marks a
					// repeated row.
					if (__WL_beanMap.put(__WL_bean_pk, __WL_bean) != null) {
						multiple = true;
					}
				}
			}

			if (__WL_beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			// Either a repeated key or more than one distinct key counts as multiple results.
			if (multiple || (__WL_beanMap.size() > 1)) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			return pk;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_selectSql + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Close the statement and connection
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * ejbFindByEBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR__WL_
	 */
	@Override
	public Collection ejbFindByEBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR__WL_(Long key) throws Exception {
		// Loads every item row whose MF_TEMPLATE_ID equals key, unordered and without flushing
		// modified beans; results are built as in ejbFindByTemplateID.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR__WL_");
		}

		// Get a connection to the database
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String __WL_selectSql = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		int idx = 0;

		switch (updateLockType) {
		case 4: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
			break;
		case 5: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
			break;
		case 6: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE ";
			break;
		case 7: __WL_selectSql = "SELECT WL0.MF_ITEM_ID, WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_selectSql);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pstmt, null);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		// set the parameters
		try {
			pstmt = conn.prepareStatement(__WL_selectSql);
			if (key == null) {
				pstmt.setNull(++idx, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(++idx, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + idx + " binded with value :" + key);
				}
			}

			rs = pstmt.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Exception in findByEBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR__WL_ while preparing or executing query: '" + __WL_selectSql + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		// Loop through the results
		try {
			Collection __WL_bmsCol = new ArrayList();
			EBMFItem_7q0duq__WebLogic_CMP_RDBMS __WL_bean = null;
			Object __WL_bean_pk = null;
			Object pk = null;
			Map __WL_beanMap = new HashMap();
			while (rs.next()) {
				__WL_bean_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				pk = null;
				if (__WL_bean_pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, __WL_bean_pk);
					__WL_bean = (EBMFItem_7q0duq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_bean_pk, rsInfo);

					pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_bean_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// Removed beans are skipped here too, so they don't appear in the result.
					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						__WL_bmsCol.add(pk);
					}

					__WL_beanMap.put(__WL_bean_pk, __WL_bean);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_bmsCol.add(null);
					}
				}
			}

			return __WL_bmsCol;
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByEBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR__WL_' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Close the statement and connection
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

///////////////////////////////////////////////////////////////////////////////////////
// Start of group loader for group 'group0'
///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * void __WL_loadGroup0()
	 */
	public void __WL_loadGroup0() throws Exception {

		// Get a connection to the database
		Connection conn = null;
		// Reads all six columns of this bean's row in one query keyed by the context's primary
		// key, fills only fields not already loaded or modified, then marks every field loaded; a
		// missing row raises NoSuchEntityException.
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String __WL_selectSql = null;
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4: __WL_selectSql = "SELECT WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_ITEM_ID, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0  WHERE WL0.MF_ITEM_ID = ? ";
			break;
		case 5: __WL_selectSql = "SELECT WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_ITEM_ID, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0  WHERE WL0.MF_ITEM_ID = ? ";
			break;
		case 6: __WL_selectSql = "SELECT WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_ITEM_ID, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0  WHERE WL0.MF_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7: __WL_selectSql = "SELECT WL0.MF_ITEM_REF, WL0.WEIGHT_PERCENTAGE, WL0.FACTOR_DESCRIPTION, WL0.MF_ITEM_ID, WL0.MF_TEMPLATE_ID, WL0.STATUS  FROM CMS_MF_ITEM WL0  WHERE WL0.MF_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The context's key is used rather than mFItemIDPK, since the field itself may not be
			// loaded yet.
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(__WL_selectSql);
			// setParamNull binds NULL for a null key; when it returns false the long is bound
			// here.
			if (!__WL_pm.setParamNull(pstmt, 1, __WL_pk, "mFItemIDPK")) {
				pstmt.setLong(1, __WL_pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_selectSql);
			}
			rs = pstmt.executeQuery();
			// No row means the entity no longer exists in the table, reported as
			// NoSuchEntityException.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Read columns
			int t2j = 0;

			// Select order is MF_ITEM_REF, WEIGHT_PERCENTAGE, FACTOR_DESCRIPTION, MF_ITEM_ID,
			// MF_TEMPLATE_ID, STATUS, so column 1 feeds index 5 and column 4 feeds index 0. A
			// field already loaded or set keeps its value; the column is read and the result
			// dropped.
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				rs.getLong(1 + t2j);
			} else {
				this.eBMFItemRef = new Long(rs.getLong(1 + t2j));
				// getLong returns 0 for SQL NULL, so wasNull tells NULL from a real 0; a NULL
				// MF_ITEM_REF becomes null, not 0L.
				if (rs.wasNull()) {
					this.eBMFItemRef = null;
				}
			}

			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				rs.getDouble(2 + t2j);
			} else {
				this.eBWeightPercentage = new Double(rs.getDouble(2 + t2j));
				if (rs.wasNull()) {
					this.eBWeightPercentage = null;
				}
			}

			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getString(3 + t2j);
			} else {
				// getString already returns null for SQL NULL, so no wasNull check is needed.
				this.factorDescription = rs.getString(3 + t2j);
			}

			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(4 + t2j);
			} else {
				this.mFItemIDPK = new Long(rs.getLong(4 + t2j));
				if (rs.wasNull()) {
					this.mFItemIDPK = null;
				}
			}

			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getLong(5 + t2j);
			} else {
				this.mFTemplateIDFK = new Long(rs.getLong(5 + t2j));
				if (rs.wasNull()) {
					this.mFTemplateIDFK = null;
				}
			}

			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				rs.getString(6 + t2j);
			} else {
				this.status = rs.getString(6 + t2j);
			}

			// Set Group Loaded flag for group:group0
			__WL_isLoaded[5] = true;
			// All six flags are set, including fields that kept their in-memory values, so no
			// getter repeats this query until the flags are cleared.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[4] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;

		} finally {
			// Cleanup JDBC Resources
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * void __WL_loadGroupFromRS(java.sql.ResultSet rs)
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer idx, Object _rsPK, EBMFItem_7q0duq_Intf fBean) throws SQLException, Exception {

		// Fills the bean passed in from a finder's row; columns start at idx plus one in the
		// finder order MF_ITEM_ID, MF_ITEM_REF, WEIGHT_PERCENTAGE, FACTOR_DESCRIPTION,
		// MF_TEMPLATE_ID, STATUS.
		EBMFItem_7q0duq__WebLogic_CMP_RDBMS __WL_bean = (EBMFItem_7q0duq__WebLogic_CMP_RDBMS) fBean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Read columns
		int localIdx = idx;

		// read pk columns

		if (_rsPK == null) {

			// Read columns for pk field mFItemIDPK

			if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
				// Reached when the caller hasn't read the key yet; with idx 0 the key is column 1.
				rs.getLong(1 + localIdx);
			} else {
				__WL_bean.mFItemIDPK = new Long(rs.getLong(1 + localIdx));
				if (rs.wasNull()) {
					__WL_bean.mFItemIDPK = null;
				}
			}

		} else {
			// When the key was already read it is set directly and not read again; the other
			// columns keep fixed offsets, so MF_ITEM_REF is still at idx plus two.
			__WL_bean.__WL_setPrimaryKey((Long) _rsPK);
		}

		// finished reading pk columns

		// Read columns for field eBMFItemRef

		if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
			rs.getLong(2 + localIdx);
		} else {
			__WL_bean.eBMFItemRef = new Long(rs.getLong(2 + localIdx));
			if (rs.wasNull()) {
				__WL_bean.eBMFItemRef = null;
			}
		}

		// Read columns for field eBWeightPercentage

		if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
			rs.getDouble(3 + localIdx);
		} else {
			__WL_bean.eBWeightPercentage = new Double(rs.getDouble(3 + localIdx));
			if (rs.wasNull()) {
				__WL_bean.eBWeightPercentage = null;
			}
		}

		// Read columns for field factorDescription

		if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
			rs.getString(4 + localIdx);
		} else {
			__WL_bean.factorDescription = rs.getString(4 + localIdx);
		}

		// Read columns for field mFTemplateIDFK

		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
			rs.getLong(5 + localIdx);
		} else {
			__WL_bean.mFTemplateIDFK = new Long(rs.getLong(5 + localIdx));
			if (rs.wasNull()) {
				__WL_bean.mFTemplateIDFK = null;
			}
		}

		// Read columns for field status

		if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
			rs.getString(6 + localIdx);
		} else {
			__WL_bean.status = rs.getString(6 + localIdx);
		}

		// Set Group Loaded flag for group:group0
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_beanIsLoaded = true;

		// Marks this instance loaded as well as the target bean.
		__WL_beanIsLoaded = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBMFTemplate_mFItemCMR(ResultSet rs, Integer idx, EBMFItem_7q0duq_Intf fBean) throws SQLException, Exception {

		// Reads only the foreign key from column idx plus one and marks index 1 loaded, leaving
		// the other fields and the cached reference as they were.
		EBMFItem_7q0duq__WebLogic_CMP_RDBMS __WL_bean = (EBMFItem_7q0duq__WebLogic_CMP_RDBMS) fBean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBMFTemplate_mFItemCMR");
		}

		// Read columns
		int localIdx = idx;

		// Read columns for 'mFTemplateIDFK'

		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
			rs.getLong(1 + localIdx);
		} else {
			__WL_bean.mFTemplateIDFK = new Long(rs.getLong(1 + localIdx));
			if (rs.wasNull()) {
				__WL_bean.mFTemplateIDFK = null;
			}
		}

		__WL_bean.__WL_isLoaded[1] = true;
	}

	/**
	 * Empty body, so prefetching related beans by caching name loads nothing for this bean.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_cache_prefetch_name, ResultSet rs, CMPBean bean, int idx, QueryCachingHandler __WL_handler) throws Exception {
	}

	/**
	 * Static so finders can read the key before a bean instance is chosen; it reads the single
	 * Long key column at idx plus one.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer idx, ClassLoader __WL_cl) throws SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		// Read pk columns
		int localIdx = idx;

		// read field mFItemIDPK

		Long _mFItemIDPK = new Long(rs.getLong(1 + localIdx));
		if (rs.wasNull()) {
			_mFItemIDPK = null;
		}

		return _mFItemIDPK;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer idx, ClassLoader __WL_cl) throws SQLException, Exception {
		// Instance form for callers holding a CMPBean; it delegates to the static reader.
		return __WL_getPKFromRS(rs, idx, __WL_cl);
	}

///////////////////////////////////////////////////////////////////////////////////////
// Start of persistence setup for bean
///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * void __WL_setup(java.util.Map ejbLocalRefsByName, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
	 */
	public void __WL_setup(Map ejbLocalRefsByName, PersistenceManager pm) {
		// Must run before the bean is used: it stores the persistence manager, its class loader
		// and the template bean manager. The asserts check these only when assertions are enabled.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFItem_7q0duq__WebLogic_CMP_RDBMS.setup called.");
		}
		assert ejbLocalRefsByName != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		// This class loader is passed to __WL_getPKFromRS by each finder.
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// The map must contain "EBMFTemplate"; relationship lookups and membership changes
			// depend on it.
			__WL_eBMFTemplate_mFItemCMR_bm = (CMPBeanManager) ejbLocalRefsByName.get("EBMFTemplate");
			assert ejbLocalRefsByName.get("EBMFTemplate") != null;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	///////////////////////////////////////////////////////////////////////////////

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * If a user wants to overwrite this method, call __WL_getPrimaryKey directly,
	 * rather than getPrimaryKey(). Else it will call into the user code
	 * unexpectedly.
	 */
	public Object __WL_getPrimaryKey() {
		// Returns the field directly without a lazy load, so it is null until the key is set or
		// loaded.
		return mFItemIDPK;
	}

	public void __WL_setPrimaryKey(Long pk) {
		mFItemIDPK = pk;
	}

	public void __WL_superEjbLoad() {
		// Runs only the superclass ejbLoad under state 16384; unlike ejbLoad it doesn't reset the
		// bean first.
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

	public void __WL_superEjbStore() {
		// Runs only the superclass ejbStore under state 32768 and writes nothing to the database
		// itself.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException, EJBException {
		// Runs the superclass ejbRemove and detaches the template relationship but issues no
		// DELETE.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// ---- start:call setter methods to remove any existing relationships:----
			__WL_setEBMFTemplate_mFItemCMR(null, false);
			// ---- end:call setter methods to remove any existing relationships ----
			// Reinitialize the bean only if asked to and it is not marked as removed
			if (reinitialize && !__WL_getIsRemoved()) {
				// Skipped for a bean flagged removed, because __WL_initialize would clear that
				// flag along with the fields.
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_copyFrom(CMPBean bean, boolean modOnly) {
		// Merges another instance into this one: each field this bean has neither loaded nor
		// modified is taken from the other if the other has it loaded; with modOnly false the
		// copied fields are also marked modified so the next store writes them.
		EBMFItem_7q0duq__WebLogic_CMP_RDBMS otherBean = null;
		try {
			otherBean = (EBMFItem_7q0duq__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

		// Example: if this bean has only index 2 modified and the other has all six loaded, five
		// fields are copied and factorDescription keeps its local value.
		if ((!__WL_isLoaded[0] && !__WL_isModified[0]) && otherBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'mFItemIDPK' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.mFItemIDPK = otherBean.mFItemIDPK;
			__WL_isLoaded[0] = true;
			if (!modOnly) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[1] && !__WL_isModified[1]) && otherBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'mFTemplateIDFK' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.mFTemplateIDFK = otherBean.mFTemplateIDFK;
			__WL_isLoaded[1] = true;
			if (!modOnly) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[2] && !__WL_isModified[2]) && otherBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'factorDescription' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.factorDescription = otherBean.factorDescription;
			__WL_isLoaded[2] = true;
			if (!modOnly) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[3] && !__WL_isModified[3]) && otherBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBWeightPercentage' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.eBWeightPercentage = otherBean.eBWeightPercentage;
			__WL_isLoaded[3] = true;
			if (!modOnly) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[4] && !__WL_isModified[4]) && otherBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.status = otherBean.status;
			__WL_isLoaded[4] = true;
			if (!modOnly) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[5] && !__WL_isModified[5]) && otherBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMFItemRef' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.eBMFItemRef = otherBean.eBMFItemRef;
			__WL_isLoaded[5] = true;
			if (!modOnly) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		// Registration and whole-bean loaded state are taken over from the other bean
		// unconditionally, after the per-field merge.
		__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;

		// The cached template reference is copied only if this bean hasn't cached one itself.
		if (!this.__WL_eBMFTemplate_mFItemCMR_isLoaded_ && otherBean.__WL_eBMFTemplate_mFItemCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBMFTemplate_mFItemCMR' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBMFTemplate_mFItemCMR_field_ = otherBean.__WL_eBMFTemplate_mFItemCMR_field_;
			__WL_eBMFTemplate_mFItemCMR_isLoaded_ = true;
		}
	}

	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer idx, Object _rsPK, EntityBean fBean) throws Exception {
		// Only group 0 exists; any other index raises AssertionError.
		switch (groupIndex) {
		case 0 : __WL_loadGroup0FromRS(rs, idx, _rsPK, (EBMFItem_7q0duq__WebLogic_CMP_RDBMS) fBean); break;
		default : throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer idx, EntityBean fBean) throws Exception {
		// Matches the relationship name ignoring case; any other name is passed over without
		// error.
		if ("eBMFTemplate_mFItemCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBMFTemplate_mFItemCMR(rs, idx, (EBMFItem_7q0duq__WebLogic_CMP_RDBMS) fBean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	// __WL_makeCascadeDelList() adds this bean to the cascade delete lists,
	// unless it is already present there.
	public void __WL_makeCascadeDelList(Map cascadeList, List cascadeListNoBatching, List cascadeDeleteCalls, boolean optimizedCaching) throws Exception {
		// Queues this bean for cascade delete once, keyed by primary key and bean manager, and
		// adds it to one of two lists.
		int oldState = __WL_method_state;
		__WL_method_state = 16;
		Object myPk = __WL_ctx.getPrimaryKey();
		BaseEntityManager __WL_manager = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(myPk, (CachingManager) (Object) __WL_manager);
		// A key already in the map means the bean was queued earlier, for example through a cycle
		// of relationships, so it isn't queued twice.
		if (cascadeList.get(cacheKey) == null) {
			// Add our select entry to the cascade delete queue/map.
			cascadeList.put(cacheKey, this);
			// With optimizedCaching the bean goes to cascadeDeleteCalls, otherwise to the
			// non-batched list.
			if (optimizedCaching) {
				cascadeDeleteCalls.add(this);
			} else {
				cascadeListNoBatching.add(this);
			}
			__WL_method_state = oldState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_pstmts, boolean complexInsert) throws Exception {
		// Binds the six INSERT parameters in the column order of the INSERT text: MF_ITEM_ID,
		// MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF. paramId
		// advances after each field, NULL or not, keeping later fields in their slots.
		int paramId = 1;

		// Set params for the state fields
		if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.mFItemIDPK, "mFItemIDPK")) {
			__WL_pstmts[0].setLong(paramId, this.mFItemIDPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramId + " binded with value :" + this.mFItemIDPK);
			}
		}
		paramId++;
		if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.mFTemplateIDFK, "mFTemplateIDFK")) {
			__WL_pstmts[0].setLong(paramId, this.mFTemplateIDFK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramId + " binded with value :" + this.mFTemplateIDFK);
			}
		}
		paramId++;
		if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.factorDescription, "factorDescription")) {
			__WL_pstmts[0].setString(paramId, this.factorDescription);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramId + " binded with value :" + this.factorDescription);
			}
		}
		paramId++;
		if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.eBWeightPercentage, "eBWeightPercentage")) {
			__WL_pstmts[0].setDouble(paramId, this.eBWeightPercentage.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramId + " binded with value :" + this.eBWeightPercentage);
			}
		}
		paramId++;
		if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.status, "status")) {
			__WL_pstmts[0].setString(paramId, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramId + " binded with value :" + this.status);
			}
		}
		paramId++;
		if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.eBMFItemRef, "eBMFItemRef")) {
			__WL_pstmts[0].setLong(paramId, this.eBMFItemRef.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramId + " binded with value :" + this.eBMFItemRef);
			}
		}
	}

	/**
	 * Binds an UPDATE built by __WL_getStmtArray or __WL_store; its field tests and order must
	 * match those builders exactly, or placeholders and values drift apart. whichStmt -1 comes
	 * from the bulk path.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_pstmts, boolean[] fields_to_write, Long __WL_pk, int whichStmt) throws Exception {
		// If this statement doesn't exist, it is ignored
		if (__WL_pstmts[0] != null && (whichStmt == 0 || whichStmt == -1)) {
			// Loop variable used for holding parameter-Index
			int paramId = 1;

			// MF_TEMPLATE_ID is skipped only when its columns aren't nullable, no template is
			// cached and the bean is removed. Example: flags true at 1 and 2 give MF_TEMPLATE_ID
			// at 1, FACTOR_DESCRIPTION at 2 and the key at 3.
			if (fields_to_write[1] && (__WL_pm.isFkColsNullable("eBMFTemplate_mFItemCMR") || (__WL_eBMFTemplate_mFItemCMR_field_ != null) || !this.__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'mFTemplateIDFK' using column " + paramId + ". Value is " + this.mFTemplateIDFK);
				}
				if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.mFTemplateIDFK, "mFTemplateIDFK")) {
					__WL_pstmts[0].setLong(paramId, this.mFTemplateIDFK.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramId + " binded with value :" + this.mFTemplateIDFK);
					}
				}
				paramId++;
			}
			if (fields_to_write[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'factorDescription' using column " + paramId + ". Value is " + this.factorDescription);
				}
				if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.factorDescription, "factorDescription")) {
					__WL_pstmts[0].setString(paramId, this.factorDescription);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramId + " binded with value :" + this.factorDescription);
					}
				}
				paramId++;
			}
			if (fields_to_write[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBWeightPercentage' using column " + paramId + ". Value is " + this.eBWeightPercentage);
				}
				if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.eBWeightPercentage, "eBWeightPercentage")) {
					__WL_pstmts[0].setDouble(paramId, this.eBWeightPercentage.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramId + " binded with value :" + this.eBWeightPercentage);
					}
				}
				paramId++;
			}
			if (fields_to_write[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + paramId + ". Value is " + this.status);
				}
				if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.status, "status")) {
					__WL_pstmts[0].setString(paramId, this.status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramId + " binded with value :" + this.status);
					}
				}
				paramId++;
			}
			if (fields_to_write[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBMFItemRef' using column " + paramId + ". Value is " + this.eBMFItemRef);
				}
				if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, this.eBMFItemRef, "eBMFItemRef")) {
					__WL_pstmts[0].setLong(paramId, this.eBMFItemRef.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramId + " binded with value :" + this.eBMFItemRef);
					}
				}
				paramId++;
			}

			// Do the PK param for the WHERE clause
			if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, __WL_pk, "mFItemIDPK")) {
				// The key goes last, after the variable number of SET parameters, matching WHERE
				// MF_ITEM_ID = ?.
				__WL_pstmts[0].setLong(paramId, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramId + " binded with value :" + __WL_pk);
				}
			}
		}
	}

	/**
	 * Only the key is bound, at parameter 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_pstmts, boolean[] fields_to_write, Long __WL_pk) throws Exception {
		int paramId = 1;

		if (!__WL_pm.setParamNull(__WL_pstmts[0], paramId, __WL_pk, "mFItemIDPK")) {
			__WL_pstmts[0].setLong(paramId, __WL_pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramId + " binded with value :" + __WL_pk);
			}
		}
	}

	/**
	 * Prepares one statement for whichStmt 0 (INSERT of all six columns), 1 (UPDATE of the fields
	 * flagged in fields_to_write) or 2 (DELETE by key); any other value, or an UPDATE with nothing
	 * flagged, leaves the entry null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] fields_to_write, int whichStmt, boolean complexInsert) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] __WL_pstmts = new PreparedStatement[1];
		__WL_pstmts[0] = null;
		String[] sqlString = new String[1];
		if (whichStmt == 0) {
			if (complexInsert) {
				sqlString[0] = "INSERT INTO CMS_MF_ITEM (MF_ITEM_ID, MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_MF_ITEM (MF_ITEM_ID, MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?)";
			}

		} else if (whichStmt == 1) {
			StringBuffer sb = new StringBuffer();
			int numberOfColumns = 0;
			sb.setLength(0);

			// The primary key never enters the SET list, because index 0 isn't tested.
			if (fields_to_write[1] && (__WL_pm.isFkColsNullable("eBMFTemplate_mFItemCMR") || (__WL_eBMFTemplate_mFItemCMR_field_ != null) || !this.__WL_getIsRemoved())) {
				numberOfColumns++;
				sb.append("MF_TEMPLATE_ID");
				sb.append(" = ? ");
				sb.append(", ");
			}
			if (fields_to_write[2]) {
				numberOfColumns++;
				sb.append("FACTOR_DESCRIPTION");
				sb.append(" = ? ");
				sb.append(", ");
			}
			if (fields_to_write[3]) {
				numberOfColumns++;
				sb.append("WEIGHT_PERCENTAGE");
				sb.append(" = ? ");
				sb.append(", ");
			}
			if (fields_to_write[4]) {
				numberOfColumns++;
				sb.append("STATUS");
				sb.append(" = ? ");
				sb.append(", ");
			}
			if (fields_to_write[5]) {
				numberOfColumns++;
				sb.append("MF_ITEM_REF");
				sb.append(" = ? ");
				sb.append(", ");
			}
			// Example: flags at 2 and 4 build "FACTOR_DESCRIPTION = ? , STATUS = ? , "; cutting
			// two characters leaves "FACTOR_DESCRIPTION = ? , STATUS = ? " before the WHERE
			// clause.
			if (numberOfColumns != 0 && sb.length() != 0) {
				// removes the trailing comma and space
				sb.setLength(sb.length() - 2);
				sqlString[0] = "UPDATE CMS_MF_ITEM SET " + sb.toString() + " WHERE MF_ITEM_ID = ?";
			}
		} else if (whichStmt == 2) {
			sqlString[0] = "DELETE FROM CMS_MF_ITEM WHERE MF_ITEM_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int lcv = 0; lcv < 1; lcv++) {
				__WL_debug("__WL_getStmtArray() for " + whichStmt + " produced sqlString: " + sqlString[lcv]);
			}
		}
		// Callers must check for a null entry before binding.
		if (sqlString[0] != null) {
			__WL_pstmts[0] = conn.prepareStatement(sqlString[0]);
		}
		return __WL_pstmts;
	}

	/**
	 * Dispatches binding on the same whichStmt codes as __WL_getStmtArray; update and delete use
	 * the context's key.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_pstmts, boolean[] fields_to_write, int whichStmt, boolean complexInsert) throws Exception {
		if (whichStmt == 0) {
			__WL_setBeanParamsForCreateArray(__WL_pstmts, complexInsert);
		} else if (whichStmt == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_pstmts, fields_to_write);
		} else if (whichStmt == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_pstmts, fields_to_write);
		}
	}

	/**
	 * Binds under state 32768, the value __WL_store uses, restoring the old state even if binding
	 * fails.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_pstmts, boolean[] fields_to_write) throws Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_pstmts, fields_to_write, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Binds the DELETE key under state 16, the value the remove paths set.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_pstmts, boolean[] fields_to_write) throws Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_pstmts, fields_to_write, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array, or a new six-element one when null,
	 * and returns it. Example: [F,T,F,F,F,F] with this bean modified at 4 becomes [F,T,F,F,T,F]. A
	 * passed array needs at least six entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] fields_to_write) {
		if (fields_to_write == null) fields_to_write = new boolean[6];
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			fields_to_write[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}

		return fields_to_write;
	}

	/**
	 * For indices 0 to 5 the test holds whatever isAfterInsert is, so every modified flag becomes
	 * a loaded flag and the registration flag is cleared.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean isAfterInsert) throws Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isAfterInsert || (isAfterInsert && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5))) { if (__WL_isModified[i]) { __WL_isModified[i] = false; __WL_isLoaded[i] = true; }
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Same effect as the two-argument form; the index argument doesn't change which flags are
	 * reset.
	 */
	public void __WL_resetIsModifiedVars(int index, Connection conn, boolean isAfterInsert) throws SQLException, Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isAfterInsert || (isAfterInsert && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5))) { if (__WL_isModified[i]) { __WL_isModified[i] = false; __WL_isLoaded[i] = true; }
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Empty, and the null-snapshot list below is null, so no snapshot data is kept for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Empty, so nothing is added to insert or delete statements for self-related beans.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_pstmts, List assignedBeanList, boolean complexInsert) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_pstmts, List toBeProcessedBeanList, boolean[] fields_to_write, boolean isCascade) throws Exception {
	}

	/**
	 * Empty, so the calls after insert and store reload nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks whether a row with the given primary key exists in CMS_MF_ITEM.
	 * Values read here are not cached in the bean.
	 */
	@Override
	public boolean __WL_exists(Object key) {
		// Runs its own key-only query; failures surface as unchecked exceptions and resources are
		// released in finally.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + key);
		}
		PreparedStatement pstmt = null;
		Connection conn = null;
		ResultSet rs = null;
		try {
			Long __WL_aPK = (Long) key;
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement("select MF_ITEM_ID from CMS_MF_ITEM where MF_ITEM_ID = ?");
			if (!__WL_pm.setParamNull(pstmt, 1, __WL_aPK, "mFItemIDPK")) {
				pstmt.setLong(1, __WL_aPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_aPK);
				}
			}

			rs = pstmt.executeQuery();
			// True when at least one row has the key; a null key binds NULL, which equals no row.
			if (!rs.next()) {
				return false;
			}
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
		return true;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// If bean is removed, throw No Such Entity Exception.
		if (__WL_getIsRemoved()) {
			// A bean already flagged removed fails at once, without a query.
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		// If bean data is loaded, we're fine
		if (__WL_beanIsLoaded()) {
			// A loaded bean is taken as still existing, so no query runs.
			return;
		}
		int old_state = __WL_method_state;
		try {
			// Load the bean to verify it still exists
			__WL_method_state = 128;
			// The persistence manager's transaction status check is off during this load and
			// turned back on in finally.
			__WL_pm.disableTransactionStatusCheck();

			// __WL_loadGroup0 throws NoSuchEntityException, a runtime exception, when the row is
			// gone, and it passes through the handlers below unchanged.
			__WL_loadGroup0();
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = old_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * Always reports the state as valid; the setter above stores nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTimeMS) {
	}

	public long __WL_getLastLoadTime() {
		// No load time is kept; 0 is returned and the setter above stores nothing.
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		__WL_invalidatedBeanIsRegistered = registered;
	}

	/**
	 * Adds no verification SQL: whichSqlString comes back unchanged and the lists and buffers are
	 * untouched.
	 */
	public int __WL_appendVerifySqlForBatch(List stringList, StringBuffer[] sbArray, int[] numberOfColumnsArray, int whichSqlString) {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return whichSqlString;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] __WL_pstmts, int[] paramIdx) throws SQLException {
		// nothing to verify for this bean
	}

	public int __WL_appendVerifySql(List stringList, StringBuffer[] sbArray, int[] numberOfColumnsArray, int whichSqlString) {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return whichSqlString;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] __WL_pstmts, int[] paramIdx) throws SQLException {
		// nothing to verify for this bean
	}

	/**
	 * Returns an empty string for any field and statement type.
	 */
	public String __WL_getM2NSQL(String cmrField, int stmtType) {
		return "";
	}

	/**
	 * Returns null for any field name.
	 */
	public Collection __WL_getCmrBeansForCmrField(String field) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean _b) {
		__WL_operationsComplete = _b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean _b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFItem_7q0duq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + _b);
		}
		__WL_nonFKHolderRelationChange = _b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean _b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFItem_7q0duq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + _b);
		}
		__WL_m2NInsert = _b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	public void __WL_setLoaded(int groupIdx, boolean _b) {
		// Indexes the per-field array, so groupIdx must be 0 to 5; the whole bean is marked loaded
		// even when _b is false.
		__WL_isLoaded[groupIdx] = _b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean val) {
		__WL_isConnected = val;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	//////////////////////////////////////////////////////////////////////////////

// Start of methods from com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemBean

	void pkCheck() throws CreateException {
		// ejbCreate clears every modified flag before calling the superclass, so index 0 is true
		// only if the superclass called setMFItemIDPK; otherwise creation fails with
		// CreateException.
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBMFItem", "mFItemIDPK");
			throw new CreateException(l.getMessage());
		}
	}

	@Override
	public Long ejbCreate(IMFItem ifValue) throws CreateException {
		// Resets the bean to loaded and unmodified with all fields null, lets the superclass set
		// values through the setters, checks that a key was set and returns it.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// All fields count as loaded so getters called inside the superclass ejbCreate never
			// query a row that doesn't exist yet.
			for (int i = 0; i < 6; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Marked registered in advance so setters called during creation skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBMFTemplate_mFItemCMR_isLoaded_ = false;

			// set default values for all container-managed fields
			this.eBMFItemRef = null;
			this.eBWeightPercentage = null;
			this.factorDescription = null;
			this.mFItemIDPK = null;
			this.mFTemplateIDFK = null;
			this.status = null;

			__WL_eBMFTemplate_mFItemCMR_field_ = null;

			// Setters called here only record values in memory; the row is inserted later by
			// __WL_create.
			super.ejbCreate(ifValue);
			pkCheck();
			// Returns the key the superclass set through setMFItemIDPK, which ejbCreate hands to
			// the container as the entity's primary key.
			return (Long) this.__WL_getPrimaryKey();
		} catch (CreateException ce) {
			// CreateException from the superclass or pkCheck is rethrown as is, not wrapped in
			// PersistenceRuntimeException.
			throw ce;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(IMFItem ifValue) throws CreateException {
		// Runs under state 8, which is not 4, so relationship setters are allowed here.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(ifValue);
			// Inserts at once unless database operations are ordered and a transaction is active;
			// in that case no INSERT runs here.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the bean's row into CMS_MF_ITEM.
	 */
	private Object __WL_create() throws Exception {
		// Inserts the row from the in-memory fields, clears the modified flags and returns the
		// key; a failed insert is checked for a duplicate key.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		// Get the connection and set up the prepared statement
		Connection conn = null;
		PreparedStatement[] __WL_pstmts = new PreparedStatement[1];
		__WL_pstmts[0] = null;
		String[] sqlString = new String[1];

		ResultSet rs = null;
		Long __WL_pk = null;
		boolean rowIsInserted = false;
		try {
			// Captured first so the duplicate check and error text can use it if the insert fails.
			__WL_pk = this.mFItemIDPK;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlString[0] = "INSERT INTO CMS_MF_ITEM (MF_ITEM_ID, MF_TEMPLATE_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, STATUS, MF_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int lcv = 0; lcv < 1; lcv++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[lcv]);
				}
			}
			if (sqlString[0] != null) {
				__WL_pstmts[0] = conn.prepareStatement(sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_pstmts, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int count = __WL_pstmts[0].executeUpdate();
			// Exactly one row must be inserted; any other count aborts with a plain Exception,
			// which ejbPostCreate wraps in PersistenceRuntimeException.
			if (count != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			}
			rowIsInserted = true;

			// Reset all modification flags
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Cleared after the insert so a following store doesn't write the same values
				// again.
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return __WL_pk;
		} catch (SQLException e) {
			// An SQLException after the insert succeeded isn't a key clash, so it is rethrown
			// without the existence check.
			if (rowIsInserted) throw e;

			// Check if row exists
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}
			boolean rowAlreadyExists = false;
			try {
				// A second query tells a duplicate key apart from other insert failures; if that
				// query fails, the original SQLException is reported.
				rowAlreadyExists = __WL_exists(__WL_pk);
			} catch (Exception ee) {
				// if the check itself fails, report the original error
				throw e;
			}

			// Example: inserting key 42 when row 42 exists fails, __WL_exists(42) is true, and the
			// caller gets DuplicateKeyException instead of the raw SQL error.
			if (rowAlreadyExists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw e;
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			// Statements and connection are released on success and failure alike.
			__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}
	}

	/**
	 * ejbRemove()
	 */
	@Override
	public void ejbRemove()
			throws RemoveException, EJBException {
		// Runs the superclass ejbRemove while the data is still present, detaches the template
		// relationship, deletes the row by key and resets the instance.
		Connection conn = null;

		PreparedStatement[] __WL_pstmts = new PreparedStatement[1];
		__WL_pstmts[0] = null;
		String[] sqlString = new String[1];

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int numberOfColumns = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			// Remove the bean
			try {
				AllowedMethodsHelper.pushBean(this);
				// Pushed and popped around the superclass call alone, so the steps after it run
				// without this bean on the AllowedMethodsHelper stack.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				// ---- start:call setter methods to remove any existing relationships:----
				__WL_setEBMFTemplate_mFItemCMR(null, false);
				// ---- end:call setter methods to remove any existing relationships ----

				Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

				// Get the connection and set up the prepared statement
				conn = __WL_pm.getConnection();

				// By now the foreign key is null and the template's set no longer holds this item,
				// so the DELETE affects only this row.
				sqlString[0] = "DELETE FROM CMS_MF_ITEM WHERE MF_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int lcv = 0; lcv < 1; lcv++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[lcv]);
					}
				}
				if (sqlString[0] != null) {
					__WL_pstmts[0] = conn.prepareStatement(sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(__WL_pstmts, __WL_isModified, __WL_pk);

				for (int lcv = 0; lcv < 1; lcv++) {
					int numberOfRowsAffected = __WL_pstmts[lcv].executeUpdate();
					// Zero deleted rows means no row had this key, reported as
					// NoSuchEntityException.
					if (numberOfRowsAffected == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBMFItem", __WL_pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// Reinitialize the bean
				__WL_initialize();

			} catch (RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			// The state is restored and resources released whether the delete succeeded or not;
			// the instance is reset only on success.
			__WL_method_state = oldState;

			__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}
	}

	/**
	 * Resets the bean state before delegating to the superclass.
	 */
	@Override
	public void ejbLoad() {
		// Clears all loaded flags first so the superclass ejbLoad and later getters read fresh
		// data lazily instead of loading eagerly here.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;

			// Restore to initial state
			__WL_initialize();

			// Any getter the superclass calls here triggers __WL_loadGroup0 on demand.
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Writes modified fields to the database.
	 */
	@Override
	public void ejbStore() {
		// Passes true, so the bean is unregistered from the persistence manager after an actual
		// write.
		__WL_store(true);
	}

	/**
	 * Calls the superclass ejbStore first so its setter calls are included, then writes only the
	 * modified columns in one UPDATE keyed by the context's primary key.
	 */
	public void __WL_store(boolean reregisterBean) {
		Connection conn = null;
		PreparedStatement[] __WL_pstmts = new PreparedStatement[1];
		__WL_pstmts[0] = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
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
				int numberOfColumns = 0;
				int numberOfColumnsInPart = 0;

				Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer sb = new StringBuffer();
				sb.setLength(0);
				// Same foreign-key guard and column order as __WL_getStmtArray and
				// __WL_setBeanParamsForUpdateArray; changing one without the others breaks
				// parameter binding.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBMFTemplate_mFItemCMR") || (__WL_eBMFTemplate_mFItemCMR_field_ != null) || !this.__WL_getIsRemoved())) {
					numberOfColumnsInPart++;
					sb.append("MF_TEMPLATE_ID");
					sb.append(" = ? ");
					sb.append(", ");
				}
				if (__WL_isModified[2]) {
					numberOfColumnsInPart++;
					sb.append("FACTOR_DESCRIPTION");
					sb.append(" = ? ");
					sb.append(", ");
				}
				if (__WL_isModified[3]) {
					numberOfColumnsInPart++;
					sb.append("WEIGHT_PERCENTAGE");
					sb.append(" = ? ");
					sb.append(", ");
				}
				if (__WL_isModified[4]) {
					numberOfColumnsInPart++;
					sb.append("STATUS");
					sb.append(" = ? ");
					sb.append(", ");
				}
				if (__WL_isModified[5]) {
					numberOfColumnsInPart++;
					sb.append("MF_ITEM_REF");
					sb.append(" = ? ");
					sb.append(", ");
				}
				numberOfColumns += numberOfColumnsInPart;

				String updateString = null;
				int numberOfRowsAffected = 0;
				// A connection is taken only when there is something to write.
				if (numberOfColumns > 0) {
					if (conn == null) { conn = __WL_pm.getConnection(); }
					//Statement 0
					if (numberOfColumnsInPart > 0 && sb.length() > 0) {
						// removes the trailing comma and space
						sb.setLength(sb.length() - 2);

						updateString = "UPDATE CMS_MF_ITEM SET " + sb.toString() + " WHERE MF_ITEM_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + updateString);
						}
						__WL_pstmts[0] = conn.prepareStatement(updateString);

						__WL_setBeanParamsForUpdateArray(__WL_pstmts, __WL_isModified, __WL_pk, 0);

						numberOfRowsAffected = __WL_pstmts[0].executeUpdate();
						// An UPDATE touching no row means the row is gone, reported as
						// NoSuchEntityException.
						if (numberOfRowsAffected == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBMFItem", __WL_pk.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				// Nothing modified: returns without a query and without unregistering; the finally
				// still restores the state.
				if (numberOfColumns == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Reset all modification flags
				for (int i = 0; i < __WL_isModified.length; i++) {
					// Written fields become loaded, so getters keep returning them without a new
					// query.
					if (__WL_isModified[i]) { __WL_isModified[i] = false; __WL_isLoaded[i] = true; }
				}

				__WL_perhapsReloadOptimisticColumn();

				// With reregisterBean false the persistence manager's registration is left alone,
				// though the local flag below is still cleared.
				if (reregisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			__WL_method_state = oldState;

			__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}
	}

	/**
	 * Used to deactivate beans.
	 */
	@Override
	public void ejbPassivate() {
		// Runs the superclass ejbPassivate first, then clears all fields and flags so the pooled
		// instance carries no data from the passivated entity.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 *  _WL__getCategoryValue
	 */
	public Object _WL__getCategoryValue() {
		// Categories aren't supported by this bean; any call throws AssertionError.
		throw new AssertionError("Categories not supported!");
	}

	///////////////////////////////////////////////////////////////////////////////
	// Utility methods
	///////////////////////////////////////////////////////////////////////////////

	private static void __WL_debug(String __WL_log) {
		// Prefixes each message with the class name so this bean's lines can be picked out of the
		// shared log.
		__WL_debugLogger.debug("[EBMFItem_7q0duq__WebLogic_CMP_RDBMS] " + __WL_log);
	}

	private static void __WL_debug(String __WL_log, Throwable __WL_thr) {
		__WL_debugLogger.debug("[EBMFItem_7q0duq__WebLogic_CMP_RDBMS] " + __WL_log, __WL_thr);
	}
}
