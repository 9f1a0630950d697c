package com.welleto.cms.app.sharesecurity.bus;

import com.welleto.cms.app.collateral.bus.EBCollateralLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf;
import com.welleto.cms.app.collateral.bus.EBCollateral_g0wn2g_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * CMP persistence for CMS_SECURITY_SOURCE. Field indexes in the flag arrays: 0 eBShareSecurityId
 * (CMS_SECURITY_SOURCE_ID), 1 eBCollateralId (CMS_COLLATERAL_ID), 2 sourceSecurityId, 3 sourceId,
 * 4 securitySubTypeId, 5 status, 6 lastUpdatedTime (LAST_UPDATE_DATE).
 */
public final class EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS extends com.welleto.cms.app.sharesecurity.bus.EBShareSecurityBean
		implements CMPBean, EBShareSecurity_71vvrk_Intf {
	/**
	 * Used only to break lines inside the long FinderException and create-failure messages built
	 * below.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Every debug call first tests isDebugEnabled, so messages and stack traces are printed only
	 * when this logger is switched on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Kept apart from __WL_ctx. This one changes only through __WL_setEJBContext, while __WL_ctx
	 * is assigned in setEntityContext and is the context every persistence path reads.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code of the callback now running: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
	 * ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 16384 load and 32768 store. The
	 * value 128 is placed on related beans during relationship changes and on this bean during the
	 * existence check. The wrappers save the old code and put it back in a finally block.
	 */
	private int __WL_method_state;

	/**
	 * Read by the finders to drop beans already removed, by the other side's removed-bean check,
	 * and by the existence check. It changes only through __WL_setIsRemoved and __WL_initialize.
	 */
	private boolean __WL_isRemoved = false;

	/**
	 * Plain flag storage for the container. Nothing else in this class reads it.
	 */
	private boolean __WL_busy = false;

	/**
	 * Passed by every finder to finderGetEoFromBeanOrPk, so it decides whether the finder results
	 * hold local or remote entity objects.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Reset to false by __WL_initialize. Otherwise it changes only through its setter.
	 */
	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	/**
	 * Held opaquely for the container through the load-user accessors.
	 */
	private Object __WL_loadUser;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by the field setters and by copyFrom, returned by __WL_isModified(). It is cleared only
	 * in __WL_initialize_persistent, not by a store.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set through __WL_setNonFKHolderRelationChange. The CMR code in this class calls that setter
	 * on the related collateral bean after changing its set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup. Nearly every getter, setter, finder and store dereferences it, so
	 * setup has to run before any of them.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed on to __WL_getPKFromRS by every
	 * finder.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Manager for the staging collateral beans. It resolves the related bean by key for lookups,
	 * removed checks and localFindByPrimaryKey.
	 */
	private CMPBeanManager __WL_eBCollateralStaging_shareSecCMR_bm;

	/**
	 * Manager for the non-staging collateral beans, used the same way as the staging manager
	 * above.
	 */
	private CMPBeanManager __WL_eBCollateral_shareSecCMR_bm;

	/**
	 * The persistent fields are public so that __WL_loadGroup0FromRS and __WL_copyFrom can fill
	 * another instance directly. A direct write from anywhere else sets no modified flag, so the
	 * next store would not include it.
	 */
	public java.lang.Long eBShareSecurityId;

	/**
	 * Both relationships read and write this one column value. Setting either CMR field overwrites
	 * it with the related bean's key, and clearing either sets it to null.
	 */
	public java.lang.Long eBCollateralId;

	public java.lang.String sourceSecurityId;

	public java.lang.String sourceId;

	public java.lang.String securitySubTypeId;

	/**
	 * Compared against 'D' by the application finders, which leave such rows out.
	 */
	public java.lang.String status;

	public java.util.Date lastUpdatedTime;

	/**
	 * Cache of the related staging bean. Null means either not looked up yet or no relationship,
	 * and the getter tells the two apart by testing eBCollateralId.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateralStaging_shareSecCMR_field_;

	public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateral_shareSecCMR_field_;

	/**
	 * This stays null if the interface has no such method. It is passed as the finder to
	 * localFindByPrimaryKey.
	 */
	private static final java.lang.reflect.Method __WL_eBCollateralStaging_shareSecCMR_finder_ = getEBCollateralStagingFinderMethod();

	/**
	 * Resolves the finder by reflection once, when the class is initialised. A missing method is
	 * swallowed, so a wrong name only shows up later as a null finder.
	 */
	private static java.lang.reflect.Method getEBCollateralStagingFinderMethod() {
		java.lang.reflect.Method m = null;
		try {
			m = com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf.class.getMethod(
					"ejbFindByEBShareSecurity_71vvrk__WebLogic_CMP_RDBMS_eBCollateralStaging_shareSecCMR__WL_", new Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {}
		return m;
	}

	/**
	 * Same reflective lookup for the non-staging side. It is null when the interface lacks the
	 * method.
	 */
	private static final java.lang.reflect.Method __WL_eBCollateral_shareSecCMR_finder_ = getEBCollateralFinderMethod();

	/**
	 * Looks up a public method on the interface that takes one Long. NoSuchMethodException is
	 * ignored and the field stays null.
	 */
	private static java.lang.reflect.Method getEBCollateralFinderMethod() {
		java.lang.reflect.Method m = null;
		try {
			m = com.welleto.cms.app.collateral.bus.EBCollateral_g0wn2g_Intf.class.getMethod(
					"ejbFindByEBShareSecurity_71vvrk__WebLogic_CMP_RDBMS_eBCollateral_shareSecCMR__WL_", new Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {}
		return m;
	}

	/**
	 * Indexed by field number as listed on the class. A field both unloaded and unmodified is
	 * fetched on first read.
	 */
	private boolean[] __WL_isModified = new boolean[7];

	/**
	 * Keeps registerModifiedBean to one call per dirty cycle. ejbCreate sets it true up front, and
	 * store, create and reset clear it again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Written only through __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Index i means a value for field i has been read from the database, copied, or written back
	 * by a store or reset.
	 */
	private boolean[] __WL_isLoaded = new boolean[7];

	/**
	 * True once any load, ejbCreate, copyFrom or setLoaded has run. __WL_doCheckExistsOnMethod
	 * returns early on it without querying.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set by the cache method and by copyFrom, cleared by __WL_initialize and ejbCreate. The CMR
	 * getters decide on the cached field and the key instead of this flag.
	 */
	public boolean __WL_eBCollateralStaging_shareSecCMR_isLoaded_ = false;

	public boolean __WL_eBCollateral_shareSecCMR_isLoaded_ = false;

	/**
	 * Flag storage for the container through __WL_isConnected and __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * Starts from the fully reset state, so the first getter call goes to the database.
	 */
	public EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/* Initialize all persistent and transient member variables */
	public void __WL_initialize() {
		// The argument changes nothing in the reset. Both overloads clear the same state.
		__WL_initialize(true);
	}

	/**
	 * This resets values, load and change flags and cached relationships. It is used after remove,
	 * load and passivate.
	 */
	public void __WL_initialize(boolean dummy) {
		// Persistent values and per-field flags are cleared first, then the bean-level flags and
		// the two CMR caches.
		__WL_initialize_persistent(dummy);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCollateralStaging_shareSecCMR_isLoaded_ = false;
		__WL_eBCollateral_shareSecCMR_isLoaded_ = false;
		// Clearing the removed flag lets a pooled instance be reused for another identity after a
		// remove.
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCollateralStaging_shareSecCMR_field_ = null;
		__WL_eBCollateral_shareSecCMR_field_ = null;
	}

	/* Initialize all persistent member variables. */
	private void __WL_initialize_persistent(boolean dummy) {
		// The bound 7 matches the length of both flag arrays, one slot per persistent field.
		for (int i = 0; i < 7; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// With every value null and every flag false, each getter reloads from the row on its next
		// call.
		sourceId = null;
		eBShareSecurityId = null;
		eBCollateralId = null;
		securitySubTypeId = null;
		sourceSecurityId = null;
		lastUpdatedTime = null;
		status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans never manage their own transactions, so both accessors always throw.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Plain flag storage for the container. Nothing else in this class consults it.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocalIn) {
		__WL_isLocal = isLocalIn;
	}

	/**
	 * The CMR setters use this pair on the related collateral bean to switch it to 128 and put its
	 * old state back.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
	}

	/**
	 * Cleared by __WL_initialize; otherwise the value only passes through these accessors.
	 */
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemoveIn) {
		__WL_needsRemove = needsRemoveIn;
	}

	public void __WL_setCreatorOfTx(boolean CreatorOfTxIn) {
		__WL_creatorOfTx = CreatorOfTxIn;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
	 * Returns the context stored by the setter below, not __WL_ctx.
	 */
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Each lifecycle wrapper saves the method state, pushes the bean, and restores both in finally
	 * so nested calls see the right state even on an exception.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int currMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// With 1 in place, the bean's own setEntityContext runs under the setEntityContext
			// state.
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// __WL_ctx is assigned only after the bean's setEntityContext returns, so if that call
			// throws, the previous context stays.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = currMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int currMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// __WL_ctx is not cleared here, so the instance still holds its last context after the
			// call.
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = currMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbActivate() {
		int currMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Activation restores no field values. The instance keeps the state left by
			// passivation or construction, and the first getter reloads from the row.
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = currMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * A value set but not yet stored is returned without a database read.
	 */
	public java.lang.Long getEBShareSecurityId() {
		try {
			// One unloaded field is enough to run __WL_loadGroup0, which reads all seven columns
			// in one SELECT. Fields already loaded or changed keep their values.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return eBShareSecurityId;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			// Runtime exceptions such as NoSuchEntityException from the load pass through
			// unchanged.
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// The getter declares no checked exceptions, so a checked failure from the load, such
			// as an SQLException, is wrapped.
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setEBShareSecurityId(java.lang.Long id) {
		// The key may only be set while ejbCreate runs; method state 4 is set there.
		if (__WL_method_state != 4) {
			Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		// The key is written straight to the field. The context key used for registration is not
		// changed here.
		eBShareSecurityId = id;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// The bean registers with the persistence manager once per dirty cycle. The flag is
			// cleared again after a store.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getEBCollateralId() {
		try {
			// The same lazy rule as the key getter. A pending foreign key set by a CMR setter is
			// returned as is.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return eBCollateralId;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * eBCollateralId also holds the foreign key for both collateral relationships, so it can only
	 * change through the CMR setters. This setter always throws.
	 */
	public void setEBCollateralId(java.lang.Long val) {
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public java.lang.String getSourceSecurityId() {
		try {
			// Reading sourceSecurityId after setSourceSecurityId("X") returns "X" without a query,
			// because the modified flag blocks the load.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return sourceSecurityId;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setSourceSecurityId(java.lang.String value) {
		// An equal value on a loaded field is a no-op and does not mark the bean dirty. On an
		// unloaded field, even an equal value is marked modified.
		if ((sourceSecurityId == value || sourceSecurityId != null && sourceSecurityId.equals(value))
				&& __WL_isLoaded[2]) {
			return;
		}
		// Worked case: the loaded value is "X". setSourceSecurityId("X") returns at once, while
		// setSourceSecurityId("Y") stores "Y", flags field 2 and, on the first change of the
		// cycle, registers the bean.
		sourceSecurityId = value;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration uses the context key, so __WL_pm and __WL_ctx must both be set before
			// any setter runs outside ejbCreate.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getSourceId() {
		try {
			// One miss here also fills status, the dates and the other unloaded fields from the
			// same row.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return sourceId;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setSourceId(java.lang.String value) {
		// The equality test is null-safe: two nulls count as equal, and null against a value does
		// not.
		if ((sourceId == value || sourceId != null && sourceId.equals(value)) && __WL_isLoaded[3]) {
			return;
		}
		sourceId = value;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getSecuritySubTypeId() {
		try {
			// Field index 4 is the security sub type; see the index list on the class.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return securitySubTypeId;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setSecuritySubTypeId(java.lang.String value) {
		// Same early return as the other string setters. Re-setting an equal value on a loaded
		// field writes nothing.
		if ((securitySubTypeId == value || securitySubTypeId != null && securitySubTypeId.equals(value))
				&& __WL_isLoaded[4]) {
			return;
		}
		securitySubTypeId = value;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getStatus() {
		try {
			// A status set in memory, for example "D", is returned before any store has written
			// it.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return status;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setStatus(java.lang.String value) {
		// Worked case: status "A" is loaded, so setStatus("A") returns with no flag changed, while
		// setStatus(null) marks field 5 and the next UPDATE writes NULL to STATUS.
		if ((status == value || status != null && status.equals(value)) && __WL_isLoaded[5]) {
			return;
		}
		status = value;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.util.Date getLastUpdatedTime() {
		try {
			// Date index 6. A loaded NULL column gives null here, not a default date.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return lastUpdatedTime;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * There is no equality check here, so every call marks the field dirty and puts
	 * LAST_UPDATE_DATE into the next UPDATE.
	 */
	public void setLastUpdatedTime(java.util.Date value) {
		// The caller's Date object is stored as given; no copy is made here.
		lastUpdatedTime = value;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Both CMR fields read the same eBCollateralId column. Assigning one relationship therefore
	 * also changes the key the other one resolves from.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal getEBCollateralStaging_shareSecCMR() {
		try {
			// The load runs when the key field is not loaded, even if a CMR setter already changed
			// it. __WL_loadGroup0 then keeps the changed key.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			// The related bean is looked up lazily and cached. A null foreign key always yields
			// null without a lookup.
			if (__WL_eBCollateralStaging_shareSecCMR_field_ == null && eBCollateralId != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				// The finder resolved by reflection, possibly null, is passed on unchanged
				// together with the current foreign key.
				__WL_eBCollateralStaging_shareSecCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralLocal) __WL_eBCollateralStaging_shareSecCMR_bm
						.localFindByPrimaryKey(__WL_eBCollateralStaging_shareSecCMR_finder_, eBCollateralId);
			}
			return __WL_eBCollateralStaging_shareSecCMR_field_;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setEBCollateralStaging_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal value) {
		// CMR fields cannot be assigned while ejbCreate runs (method state 4, set by ejbCreate).
		// Relationships have to be set from ejbPostCreate or later.
		if (__WL_method_state == 4) {
			Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			// check if the bean is removed. throw exception if it is
			if (__WL_checkIsRemovedEBCollateralStaging_shareSecCMR(value)) {
				// The removed check returns true only for a non-null value with a non-null key, so
				// getPrimaryKey here cannot be reached with null.
				Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		// The public setter passes false, so the change waits for the normal store instead of
		// being written at once.
		__WL_setEBCollateralStaging_shareSecCMR(value, false);
	}

	public void __WL_setEBCollateralStaging_shareSecCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue, boolean updatePreviousPointer) {
		// Defaults updateColumns to true, which is passed on to doRemove on the old collateral's
		// set.
		__WL_setEBCollateralStaging_shareSecCMR(newValue, updatePreviousPointer, true);
	}

	public void __WL_setEBCollateralStaging_shareSecCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue, boolean updatePreviousPointer,
			boolean updateColumns) {

		try {
			// The current foreign key is needed to find the old collateral, so field 1 has to be
			// read before anything changes.
			if (!__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			// The current collateral must first drop this bean from its shareSecCMR set, so the
			// other side of the relationship stays consistent before the key changes.
			if (this.eBCollateralId != null) {
				// The old collateral is fetched through its bean manager using the key still
				// stored here, before the new value replaces it.
				EBCollateralStaging_6xpz80_Intf localPart = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_shareSecCMR_bm
						.lookup(this.eBCollateralId);
				int mstate = localPart.__WL_getMethodState();
				try {
					// The other bean's method state is switched only while its set is changed. The
					// finally block puts the old state back even if doRemove throws.
					localPart.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) localPart.getShareSecCMR()).doRemove(__WL_ctx
							.getEJBLocalObject(), updateColumns);
					((weblogic.ejb.container.persistence.spi.CMPBean) localPart).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					localPart.__WL_setMethodState(mstate);
				}
			}
			// The order is fixed: unlink from the old collateral, set the new key, then link to
			// the new one. If the set ran first, the removal would target the new collateral.
			__WL_doSetEBCollateralStaging_shareSecCMR(newValue);
			// After the key changes, the new collateral, if any, adds this bean to its set and is
			// checked for existence.
			__WL_postSetEBCollateralStaging_shareSecCMR();
			// When updatePreviousPointer is true and database operations are not ordered, the
			// change is written at once through ejbStore. Otherwise it waits for the normal store.
			if (updatePreviousPointer) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public boolean __WL_checkIsRemovedEBCollateralStaging_shareSecCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue) throws Exception {
		// A null value or a value without a key is never treated as removed. Clearing the
		// relationship with null always passes this check.
		if (newValue != null && newValue.getPrimaryKey() != null) {
			EBCollateralStaging_6xpz80_Intf bean = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_shareSecCMR_bm
					.lookup(newValue.getPrimaryKey());
			// The answer is the related bean's own removed flag as held in its manager, with no
			// database query.
			return bean.__WL_getIsRemoved();
		}
		return false;
	}

	private void __WL_postSetEBCollateralStaging_shareSecCMR() throws Exception {
		// A null key after the set means the relationship was cleared, so no collateral gains this
		// bean.
		if (this.eBCollateralId != null) {
			EBCollateralStaging_6xpz80_Intf localPart = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_shareSecCMR_bm
					.lookup(this.eBCollateralId);
			int mstate = localPart.__WL_getMethodState();
			try {
				localPart.__WL_setMethodState(128);
				// The new collateral must be either loaded in memory or present in the table. A
				// key with no matching row fails here, after the key has already been changed.
				if (!(localPart.__WL_beanIsLoaded()) && !(localPart.__WL_exists(eBCollateralId))) {
					Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralId
							.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) localPart.getShareSecCMR()).doAdd(__WL_ctx
						.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) localPart).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				localPart.__WL_setMethodState(mstate);
			}
		}
	}

	public void __WL_doSetEBCollateralStaging_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal value) {
		try {
			// Guarantees the old key was read before it is overwritten, so a later load cannot
			// overwrite this change with the stored value.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateralStaging_shareSecCMR...");
			}
			// The cached related bean is replaced first. The foreign key is then derived from it
			// so the two stay consistent.
			__WL_eBCollateralStaging_shareSecCMR_field_ = value;
			// A null relationship clears the foreign key. It is marked modified so the next store
			// writes NULL to CMS_COLLATERAL_ID.
			if (__WL_eBCollateralStaging_shareSecCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				eBCollateralId = null;
				__WL_isModified[1] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign key comes from the related bean's primary key, which must be a Long
				// or the cast fails.
				eBCollateralId = (java.lang.Long) __WL_eBCollateralStaging_shareSecCMR_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			// A relationship change dirties the bean like a field setter, even though
			// setEBCollateralId itself is blocked.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * A null argument leaves the cached field as it is but still marks the relationship loaded.
	 */
	public void __WL_cache__WL_eBCollateralStaging_shareSecCMR_field_(Object eBCollateralStaging_shareSecCMR) {
		// Worked case: a row with a NULL foreign key can be cached with null; the cache stays
		// empty while the flag still says loaded.
		if (eBCollateralStaging_shareSecCMR != null) {
			__WL_eBCollateralStaging_shareSecCMR_field_ = (EBCollateralLocal) eBCollateralStaging_shareSecCMR;
		}
		__WL_eBCollateralStaging_shareSecCMR_isLoaded_ = true;
	}

	public com.welleto.cms.app.collateral.bus.EBCollateralLocal getEBCollateral_shareSecCMR() {

		try {
			// The same lazy key load as the staging getter. This bean keeps a separate cached
			// field for this side.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			// The key read from the shared column is used for the lookup in this side's manager,
			// not the staging manager.
			if (__WL_eBCollateral_shareSecCMR_field_ == null && eBCollateralId != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCollateral_shareSecCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralLocal) __WL_eBCollateral_shareSecCMR_bm
						.localFindByPrimaryKey(__WL_eBCollateral_shareSecCMR_finder_, eBCollateralId);
			}
			return __WL_eBCollateral_shareSecCMR_field_;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal value) {
		// State 4 exists only while ejbCreate runs, so this relationship can first be set in
		// ejbPostCreate.
		if (__WL_method_state == 4) {
			Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			// check if the bean is removed. throw exception if it is
			if (__WL_checkIsRemovedEBCollateral_shareSecCMR(value)) {
				Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		// As on the staging side, false defers the write to the normal store.
		__WL_setEBCollateral_shareSecCMR(value, false);
	}

	public void __WL_setEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue,
			boolean updatePreviousPointer) {
		__WL_setEBCollateral_shareSecCMR(newValue, updatePreviousPointer, true);
	}

	public void __WL_setEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue,
			boolean updatePreviousPointer, boolean updateColumns) {

		try {
			if (!__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			// This mirrors the staging setter: unlink from the old collateral under a temporary
			// method state, then set the key and link.
			if (this.eBCollateralId != null) {
				// The old collateral is resolved through the non-staging manager, so the bean
				// found is of the non-staging type.
				EBCollateral_g0wn2g_Intf localPart = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_shareSecCMR_bm
						.lookup(this.eBCollateralId);
				int mstate = localPart.__WL_getMethodState();
				try {
					localPart.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) localPart.getShareSecCMR()).doRemove(__WL_ctx
							.getEJBLocalObject(), updateColumns);
					((weblogic.ejb.container.persistence.spi.CMPBean) localPart).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					localPart.__WL_setMethodState(mstate);
				}
			}
			__WL_doSetEBCollateral_shareSecCMR(newValue);
			// The existence check of the new collateral runs after the key has already changed in
			// memory.
			__WL_postSetEBCollateral_shareSecCMR();
			if (updatePreviousPointer) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public boolean __WL_checkIsRemovedEBCollateral_shareSecCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal newValue) throws Exception {
		// Same rule as the staging check: null values and keyless values pass.
		if (newValue != null && newValue.getPrimaryKey() != null) {
			EBCollateral_g0wn2g_Intf bean = (EBCollateral_g0wn2g_Intf) __WL_eBCollateral_shareSecCMR_bm.lookup(newValue
					.getPrimaryKey());
			return bean.__WL_getIsRemoved();
		}
		return false;
	}

	private void __WL_postSetEBCollateral_shareSecCMR() throws Exception {
		if (this.eBCollateralId != null) {
			EBCollateral_g0wn2g_Intf localPart = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_shareSecCMR_bm
					.lookup(this.eBCollateralId);
			int mstate = localPart.__WL_getMethodState();
			try {
				localPart.__WL_setMethodState(128);
				// This is the same existence check as the staging side. The new collateral must be
				// loaded or found in the table.
				if (!(localPart.__WL_beanIsLoaded()) && !(localPart.__WL_exists(eBCollateralId))) {
					Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralId
							.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) localPart.getShareSecCMR()).doAdd(__WL_ctx
						.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) localPart).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				localPart.__WL_setMethodState(mstate);
			}
		}
	}

	public void __WL_doSetEBCollateral_shareSecCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal value) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateral_shareSecCMR...");
			}
			__WL_eBCollateral_shareSecCMR_field_ = value;
			// Clearing this relationship nulls the shared key, which also leaves the staging
			// getter with nothing to look up.
			if (__WL_eBCollateral_shareSecCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				eBCollateralId = null;
				__WL_isModified[1] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// Worked case: a related bean with key 42 sets eBCollateralId to 42 and marks
				// field 1 for the next UPDATE.
				eBCollateralId = (java.lang.Long) __WL_eBCollateral_shareSecCMR_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void __WL_cache__WL_eBCollateral_shareSecCMR_field_(Object eBCollateral_shareSecCMR) {
		// The argument is cast to the local collateral interface; any other type fails here.
		if (eBCollateral_shareSecCMR != null) {
			__WL_eBCollateral_shareSecCMR_field_ = (EBCollateralLocal) eBCollateral_shareSecCMR;
		}
		__WL_eBCollateral_shareSecCMR_isLoaded_ = true;
	}

	public java.util.Collection ejbFindByCollateralId(java.lang.Long collateralId) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCollateralId");
		}
		String sqlString = "";
		java.sql.ResultSet results = null;
		// Results gather in input order. A query with no rows returns this empty list, never null.
		java.util.Collection finderResults = new java.util.ArrayList();
		int lockType;
		java.lang.Object primaryKey = null;
		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS instance;
		RSInfoImpl rsInfo;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		// Pending changes in this transaction are flushed first, so the SELECT sees them.
		__WL_pm.flushModifiedBeans();
		// The lock type is read after the flush and decides only the SQL suffix below.
		lockType = __WL_pm.getUpdateLockType();

		// The lock type only picks the SQL suffix. Types 4 and 5 give a plain SELECT, 6 adds FOR
		// UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value is an AssertionError.
		switch (lockType) {
		case 4: {
			// Rows with STATUS 'D' are left out of this finder, unlike findByPrimaryKey and the
			// relationship finders.
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( ( ? = WL0.CMS_COLLATERAL_ID ) AND ( WL0.STATUS <> 'D') )";

			break;
		}
		case 5: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( ( ? = WL0.CMS_COLLATERAL_ID ) AND ( WL0.STATUS <> 'D') )";
			break;
		}
		case 6: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( ( ? = WL0.CMS_COLLATERAL_ID ) AND ( WL0.STATUS <> 'D') )"
					+ " FOR UPDATE ";
			break;
		}
		case 7: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( ( ? = WL0.CMS_COLLATERAL_ID ) AND ( WL0.STATUS <> 'D') )"
					+ " FOR UPDATE NOWAIT ";
			break;
		}
		default:
			// An AssertionError is an Error, so the FinderException handling below does not catch
			// it. The flush above has already run.
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			// The connection comes from the persistence manager and is handed back through
			// releaseResources on every path.
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			// If the connection cannot be obtained, ps and results are still null when they are
			// released.
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			ps = conn.prepareStatement(sqlString);
			// A null collateralId is bound as SQL NULL. Since "? = column" is never true for NULL,
			// the result is then an empty collection.
			if (collateralId == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(1, collateralId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + collateralId);
				}
			}
			// Rows with a NULL STATUS are also left out, because NULL <> 'D' is not true in SQL.
			// With collateral 42 and rows 7 'A', 8 'D' and 9 NULL, only key 7 comes back.
			results = ps.executeQuery();
		}
		catch (java.lang.Exception e) {
			// Released here because the finally block below only covers the row loop that follows.
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Exception in findByCollateralId while preparing or executing query: '"
					+ sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			instance = null;
			rsInfo = null;
			java.util.Map __XXX_local_map_copy = new java.util.HashMap();
			while (results.next()) {
				// The primary key is the first column of the finder SELECT, hence offset 0.
				primaryKey = __WL_getPKFromRS(results, new java.lang.Integer(0), __WL_classLoader);
				if (primaryKey != null) {
					// The current row and its key go to the persistence manager, which returns the
					// bean for that key, or null.
					rsInfo = new RSInfoImpl(results, 0, 0, primaryKey);

					instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
					// The entity object is built from the bean when there is one, otherwise from
					// the key, in local or remote form by this bean's local flag.
					Object eo = __WL_pm.finderGetEoFromBeanOrPk(instance, primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (instance == null ? "null" : String.valueOf(instance.hashCode())));
					}
					// Beans already removed in this transaction are left out. When no instance is
					// returned, the entity object is still added.
					if (instance == null || (instance != null && !instance.__WL_getIsRemoved())) {
						finderResults.add(eo);
					}
					__XXX_local_map_copy.put(primaryKey, instance);
				}
				else if (__WL_pm.isFindersReturnNulls()) {
					finderResults.add(null);
				}
			}
		}
		catch (java.sql.SQLException e) {
			// Failures while walking the rows are reported with the result set. The finally block
			// still releases the connection, statement and results.
			throw new javax.ejb.FinderException("Exception in 'findByCollateralId' while using result set: '" + results + "'"
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCollateralId': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// Runs after success and after both catches, so the resources of the loop are always
			// released once.
			__WL_pm.releaseResources(conn, ps, results);
		}

		return finderResults;

	}

	public java.util.Collection ejbFindByColAndSource(java.lang.Long collateralId, java.lang.String sourceId)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByColAndSource");
		}
		String sqlString = "";
		java.sql.ResultSet results = null;
		java.util.Collection finderResults = new java.util.ArrayList();
		int lockType;
		java.lang.Object primaryKey = null;
		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS instance;
		RSInfoImpl rsInfo;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		// Flushing first means a source id changed in memory in this transaction is already in the
		// table when the WHERE is tested.
		__WL_pm.flushModifiedBeans();
		lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4: {
			// Worked case: collateral 42 with source "S1" returns only rows holding both values
			// whose STATUS is not 'D'.
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( ( ( ? = WL0.CMS_COLLATERAL_ID ) AND ( ? = WL0.SOURCE_ID ) ) AND ( WL0.STATUS <> 'D') )";

			break;
		}
		case 5: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( ( ( ? = WL0.CMS_COLLATERAL_ID ) AND ( ? = WL0.SOURCE_ID ) ) AND ( WL0.STATUS <> 'D') )";
			break;
		}
		case 6: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( ( ( ? = WL0.CMS_COLLATERAL_ID ) AND ( ? = WL0.SOURCE_ID ) ) AND ( WL0.STATUS <> 'D') )"
					+ " FOR UPDATE ";
			break;
		}
		case 7: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( ( ( ? = WL0.CMS_COLLATERAL_ID ) AND ( ? = WL0.SOURCE_ID ) ) AND ( WL0.STATUS <> 'D') )"
					+ " FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			// The same connection handling as findByCollateralId.
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			ps = conn.prepareStatement(sqlString);
			// Both parameters are bound in WHERE order: collateral id first, then source id. A
			// null in either gives no rows.
			if (collateralId == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(1, collateralId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + collateralId);
				}
			}
			if (sourceId == null) {
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			else {
				ps.setString(2, sourceId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :2 binded with value :" + sourceId);
				}
			}
			// Executed once with both parameters bound. A failure here is reported with the SQL
			// text and the statement.
			results = ps.executeQuery();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Exception in findByColAndSource while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			instance = null;
			rsInfo = null;
			java.util.Map __XXX_local_map_copy = new java.util.HashMap();
			while (results.next()) {
				// The key sits in the first column, so column offset 0 reads
				// CMS_SECURITY_SOURCE_ID.
				primaryKey = __WL_getPKFromRS(results, new java.lang.Integer(0), __WL_classLoader);
				if (primaryKey != null) {
					rsInfo = new RSInfoImpl(results, 0, 0, primaryKey);

					instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
					Object eo = __WL_pm.finderGetEoFromBeanOrPk(instance, primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (instance == null ? "null" : String.valueOf(instance.hashCode())));
					}
					// A bean removed earlier in this transaction stays in the table until commit,
					// so this test keeps it out of the result.
					if (instance == null || (instance != null && !instance.__WL_getIsRemoved())) {
						finderResults.add(eo);
					}
					__XXX_local_map_copy.put(primaryKey, instance);
				}
				else if (__WL_pm.isFindersReturnNulls()) {
					finderResults.add(null);
				}
			}
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByColAndSource' while using result set: '" + results + "'"
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByColAndSource': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, results);
		}

		// The collection may hold several entity objects, one per matching row, in the order the
		// database returned them.
		return finderResults;

	}

	public java.util.Collection ejbFindBySecurityIdAndSource(java.lang.String sourceSecurityId, java.lang.String sourceId)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findBySecurityIdAndSource");
		}
		String sqlString = "";
		java.sql.ResultSet results = null;
		java.util.Collection finderResults = new java.util.ArrayList();
		int lockType;
		java.lang.Object primaryKey = null;
		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS instance;
		RSInfoImpl rsInfo;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		// Pending setter changes to source ids are written before the query, so the search sees
		// them.
		__WL_pm.flushModifiedBeans();
		lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4: {
			// Searches by the external pair of source security id and source id, again skipping
			// rows whose STATUS is 'D'.
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE"
					+ " ( ( ( ? = WL0.SOURCE_SECURITY_ID ) AND ( ? = WL0.SOURCE_ID ) ) AND ( WL0.STATUS <> 'D') )";

			break;
		}
		case 5: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE"
					+ " ( ( ( ? = WL0.SOURCE_SECURITY_ID ) AND ( ? = WL0.SOURCE_ID ) ) AND ( WL0.STATUS <> 'D') )";
			break;
		}
		case 6: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE"
					+ " ( ( ( ? = WL0.SOURCE_SECURITY_ID ) AND ( ? = WL0.SOURCE_ID ) ) AND ( WL0.STATUS <> 'D') )" + " FOR UPDATE ";
			break;
		}
		case 7: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE"
					+ " ( ( ( ? = WL0.SOURCE_SECURITY_ID ) AND ( ? = WL0.SOURCE_ID ) ) AND ( WL0.STATUS <> 'D') )"
					+ " FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// Both parameters are strings, so NULL is bound with the VARCHAR type for either one.
			ps = conn.prepareStatement(sqlString);
			// Parameter 1 is the source security id and parameter 2 the source id, matching the
			// WHERE order.
			if (sourceSecurityId == null) {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			else {
				ps.setString(1, sourceSecurityId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + sourceSecurityId);
				}
			}
			if (sourceId == null) {
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			else {
				ps.setString(2, sourceId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :2 binded with value :" + sourceId);
				}
			}
			results = ps.executeQuery();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Exception in findBySecurityIdAndSource while preparing or executing query: '"
					+ sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			instance = null;
			rsInfo = null;
			java.util.Map __XXX_local_map_copy = new java.util.HashMap();
			while (results.next()) {
				primaryKey = __WL_getPKFromRS(results, new java.lang.Integer(0), __WL_classLoader);
				if (primaryKey != null) {
					rsInfo = new RSInfoImpl(results, 0, 0, primaryKey);

					instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
					Object eo = __WL_pm.finderGetEoFromBeanOrPk(instance, primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (instance == null ? "null" : String.valueOf(instance.hashCode())));
					}
					// The removed check applies only when the manager returned an instance.
					if (instance == null || (instance != null && !instance.__WL_getIsRemoved())) {
						finderResults.add(eo);
					}
					__XXX_local_map_copy.put(primaryKey, instance);
				}
				else if (__WL_pm.isFindersReturnNulls()) {
					finderResults.add(null);
				}
			}
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findBySecurityIdAndSource' while using result set: '" + results
					+ "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findBySecurityIdAndSource': " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, results);
		}

		// Several rows may match the same pair, so this returns a collection rather than one
		// object.
		return finderResults;

	}

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		String sqlString = "";
		java.sql.ResultSet results = null;
		int lockType;

		java.lang.Object __WL_tempPK = null;
		java.lang.Object eo = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		// Unlike the other finders, findByPrimaryKey does not flush modified beans first.
		lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		// This lookup does not filter on STATUS, so it also returns rows marked 'D'.
		case 4: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_SECURITY_SOURCE_ID = ? )";

			break;
		}
		case 5: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_SECURITY_SOURCE_ID = ? )";
			break;
		}
		case 6: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_SECURITY_SOURCE_ID = ? )" + " FOR UPDATE ";
			break;
		}
		case 7: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_SECURITY_SOURCE_ID = ? )" + " FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			// ps and results are still null here, so only the connection, if any, is released.
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement(sqlString);
			// A null key is bound as SQL NULL, which matches no row.
			if (primaryKey == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}
			results = ps.executeQuery();
			// Keys seen in the result go into this map, and its size decides below whether zero,
			// one or several beans were found.
			java.util.Map __XXX_local_map_copy = new java.util.HashMap();
			boolean alreadyfoundmultipleprimarykeys = false;
			while (results.next()) {
				__WL_tempPK = __WL_getPKFromRS(results, new java.lang.Integer(0), __WL_classLoader);
				// Reset for each row, so a row with a NULL key cannot leave an entity object from
				// an earlier row.
				eo = null;
				if (__WL_tempPK != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(results, 0, 0, __WL_tempPK);

					EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_tempPK, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(instance, __WL_tempPK, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (instance == null ? "null" : String.valueOf(instance.hashCode())));
					}
					// Map.put returns the earlier instance when the same key comes back twice,
					// which marks a duplicate.
					if (__XXX_local_map_copy.put(__WL_tempPK, instance) != null) {
						alreadyfoundmultipleprimarykeys = true;
					}
				}
			}

			// No row gives ObjectNotFoundException. More than one row, or the same key twice,
			// gives a FinderException.
			if (__XXX_local_map_copy.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				javax.ejb.ObjectNotFoundException onf = new javax.ejb.ObjectNotFoundException("Bean with primary key '"
						+ primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
				throw onf;
			}
			else if (alreadyfoundmultipleprimarykeys || __XXX_local_map_copy.size() > 1) {

				Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			// Exactly one key was found here, so eo belongs to that row.
			return eo;

		}
		catch (javax.ejb.FinderException e) {
			// FinderException, including ObjectNotFoundException, is rethrown unchanged so the
			// generic catch below does not wrap it.
			throw e;
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// Releases on every path, including the not-found and multiple-row throws.
			__WL_pm.releaseResources(conn, ps, results);
		}

	}

	public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_shareSecCMR__WL_(
			java.lang.Long collateralId) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_shareSecCMR__WL_");
		}
		String sqlString = "";
		java.sql.ResultSet results = null;
		java.util.Collection finderResults = new java.util.ArrayList();
		int lockType;
		java.lang.Object primaryKey = null;
		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS instance;
		RSInfoImpl rsInfo;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		// This relationship finder does not flush modified beans and does not filter on STATUS. It
		// returns every row that points at the collateral.
		lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4: {
			// No STATUS filter: a row marked 'D' that points at the collateral is returned here.
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )";

			break;
		}
		case 5: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		}
		case 6: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )" + " FOR UPDATE ";
			break;
		}
		case 7: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )" + " FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			ps = conn.prepareStatement(sqlString);
			// A null collateral key binds SQL NULL, so the result is empty.
			if (collateralId == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(1, collateralId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + collateralId);
				}
			}
			results = ps.executeQuery();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_shareSecCMR__WL_"
					+ " while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			instance = null;
			rsInfo = null;
			java.util.Map __XXX_local_map_copy = new java.util.HashMap();
			while (results.next()) {
				primaryKey = __WL_getPKFromRS(results, new java.lang.Integer(0), __WL_classLoader);
				if (primaryKey != null) {
					rsInfo = new RSInfoImpl(results, 0, 0, primaryKey);

					instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
					Object eo = __WL_pm.finderGetEoFromBeanOrPk(instance, primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (instance == null ? "null" : String.valueOf(instance.hashCode())));
					}
					if (instance == null || (instance != null && !instance.__WL_getIsRemoved())) {
						finderResults.add(eo);
					}
					__XXX_local_map_copy.put(primaryKey, instance);
				}
				else if (__WL_pm.isFindersReturnNulls()) {
					finderResults.add(null);
				}
			}
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_shareSecCMR__WL_'"
					+ " while using result set: '" + results + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_shareSecCMR__WL_'"
					+ ": " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, results);
		}

		// This finder declares Exception, but the failures shown are all turned into
		// FinderException first.
		return finderResults;

	}

	public java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR__WL_(
			java.lang.Long collateralId) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR__WL_");
		}
		String sqlString = "";
		java.sql.ResultSet results = null;
		java.util.Collection finderResults = new java.util.ArrayList();
		int lockType;
		java.lang.Object primaryKey = null;
		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS instance;
		RSInfoImpl rsInfo;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		// This is the same query as the staging relationship finder. Both relationships share
		// CMS_COLLATERAL_ID.
		lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4: {
			// Identical WHERE to the staging relationship finder, so both return the same rows for
			// the same key.
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )";

			break;
		}
		case 5: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		}
		case 6: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )" + " FOR UPDATE ";
			break;
		}
		case 7: {
			sqlString = "SELECT WL0.CMS_SECURITY_SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + " WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )" + " FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			ps = conn.prepareStatement(sqlString);
			// A null key binds NULL, as in the staging finder, and nothing matches.
			if (collateralId == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(1, collateralId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + collateralId);
				}
			}
			results = ps.executeQuery();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, results);
			throw new javax.ejb.FinderException("Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR__WL_"
					+ " while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			instance = null;
			rsInfo = null;
			java.util.Map __XXX_local_map_copy = new java.util.HashMap();
			while (results.next()) {
				primaryKey = __WL_getPKFromRS(results, new java.lang.Integer(0), __WL_classLoader);
				if (primaryKey != null) {
					rsInfo = new RSInfoImpl(results, 0, 0, primaryKey);

					instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
					Object eo = __WL_pm.finderGetEoFromBeanOrPk(instance, primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (instance == null ? "null" : String.valueOf(instance.hashCode())));
					}
					if (instance == null || (instance != null && !instance.__WL_getIsRemoved())) {
						finderResults.add(eo);
					}
					__XXX_local_map_copy.put(primaryKey, instance);
				}
				else if (__WL_pm.isFindersReturnNulls()) {
					finderResults.add(null);
				}
			}
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR__WL_'"
					+ " while using result set: '" + results + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_shareSecCMR__WL_'"
					+ ": " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, results);
		}

		// Removed beans are filtered out the same way as in the application finders.
		return finderResults;

	}

	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet results = null;
		String statement = null;
		// Fixed at 0 because this SELECT is built here and starts at column 1.
		int columnOffset = 0;
		java.lang.Long _WL_print_tmp_1;
		// The same lock-type mapping as the finders: 6 and 7 lock the row for update, 4 and 5 do
		// not.
		int lockType = __WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4: {
			// This SELECT lists CMS_COLLATERAL_ID first and the key second, while every finder
			// lists the key first. __WL_loadGroup0 reads by position, so its column order must
			// stay in step with the reads below. __WL_loadGroup0FromRS expects the finder order
			// instead, so the two cannot share a result set.
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_SECURITY_SOURCE_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + "  WHERE WL0.CMS_SECURITY_SOURCE_ID = ? ";

			break;
		}
		case 5: {
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_SECURITY_SOURCE_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + "  WHERE WL0.CMS_SECURITY_SOURCE_ID = ? ";

			break;
		}
		case 6: {
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_SECURITY_SOURCE_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + "  WHERE WL0.CMS_SECURITY_SOURCE_ID = ? " + " FOR UPDATE ";

			break;
		}
		case 7: {
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_SECURITY_SOURCE_ID, WL0.LAST_UPDATE_DATE, WL0.SECURITY_SUB_TYPE_ID, WL0.SOURCE_ID, WL0.SOURCE_SECURITY_ID, WL0.STATUS "
					+ " FROM CMS_SECURITY_SOURCE WL0" + "  WHERE WL0.CMS_SECURITY_SOURCE_ID = ? " + " FOR UPDATE NOWAIT ";

			break;
		}
		default: {
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
		}
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// setParamNull binds SQL NULL for a null key. Otherwise the Long is bound as the key
			// parameter.
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

			// The connection and statement are obtained inside the try, so the finally below
			// releases them even if binding fails.
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(statement);
			{
				if (!__WL_pm.setParamNull(ps, 1, primaryKey, "eBShareSecurityId")) {
					ps.setLong(1, primaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + primaryKey);
					}

				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + statement);
			}
			// The key column is unique in the WHERE, so at most one row is read and any further
			// rows are ignored.
			results = ps.executeQuery();

			if (results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				// A field that is already loaded or changed in memory keeps its value, so a lazy
				// reload never overwrites a pending change. For example, after setStatus("A") and
				// before a store, a reload still returns "A".
				if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
					// getLong returns 0 for SQL NULL, so wasNull turns a NULL column into a null
					// Long rather than 0L.
					_WL_print_tmp_1 = new java.lang.Long(results.getLong(1 + columnOffset));
					// Worked case: a NULL CMS_COLLATERAL_ID gives getLong 0, wasNull is true, and
					// eBCollateralId becomes null.
					if (results.wasNull()) {
						_WL_print_tmp_1 = null;
					}
					eBCollateralId = _WL_print_tmp_1;
				}
				else {
					// In the skip branch the column is still read and the value dropped. The
					// in-memory value, loaded or changed, is left as it is.
					results.getLong(1 + columnOffset);
				}
				// Column 2 holds the key in this SELECT. It is read the same way, with wasNull
				// turning NULL into null.
				if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
					_WL_print_tmp_1 = new java.lang.Long(results.getLong(2 + columnOffset));
					if (results.wasNull()) {
						_WL_print_tmp_1 = null;
					}
					eBShareSecurityId = _WL_print_tmp_1;
				}
				else {
					results.getLong(2 + columnOffset);
				}
				// The Timestamp is turned into a java.util.Date from its millisecond value, so
				// precision below one millisecond is dropped.
				if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
					java.sql.Timestamp _WL_print_tmp_2 = results.getTimestamp(3 + columnOffset);
					if (_WL_print_tmp_2 == null) {
						lastUpdatedTime = null;
					}
					else {
						lastUpdatedTime = new java.util.Date(_WL_print_tmp_2.getTime());
					}
				}
				else {
					results.getTimestamp(3 + columnOffset);
				}
				// getString already returns null for SQL NULL, so no wasNull check is needed for
				// the string columns.
				if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
					java.lang.String _WL_print_tmp_3 = results.getString(4 + columnOffset);
					securitySubTypeId = _WL_print_tmp_3;
				}
				else {
					results.getString(4 + columnOffset);
				}
				if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
					java.lang.String _WL_print_tmp_3 = results.getString(5 + columnOffset);
					sourceId = _WL_print_tmp_3;
				}
				else {
					results.getString(5 + columnOffset);
				}
				if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
					java.lang.String _WL_print_tmp_3 = results.getString(6 + columnOffset);
					sourceSecurityId = _WL_print_tmp_3;
				}
				else {
					results.getString(6 + columnOffset);
				}
				if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
					java.lang.String _WL_print_tmp_3 = results.getString(7 + columnOffset);
					status = _WL_print_tmp_3;
				}
				else {
					results.getString(7 + columnOffset);
				}
				// The loaded flags are set only after all seven columns are read. If a read throws
				// part way, the flags stay false and the next getter runs the load again.
				__WL_isLoaded[1] = true;
				// Every field counts as loaded now, whether its value came from this row or was
				// kept from memory.
				__WL_isLoaded[0] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[5] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
		}
		finally {
			// Runs after a load, a missing row or a read failure, so the connection is always
			// released.
			__WL_pm.releaseResources(conn, ps, results);
		}
	}

	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer columnOffsetInt, java.lang.Object primaryKey,
			EBShareSecurity_71vvrk_Intf __WL_inst) throws java.sql.SQLException, java.lang.Exception {

		// The values are written to the passed instance, which need not be this bean.
		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS __WL_instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_inst;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		java.lang.Long _WL_print_tmp_1;
		// Worked case with offset 0: key 1, foreign key 2, date 3, sub type 4, source id 5, source
		// security id 6, status 7, matching the finder SELECT order.
		int columnOffset = columnOffsetInt.intValue();

		// When the caller already knows the key, it is set directly and column 1 is not read.
		// Columns are read by index, so the reads below are unaffected.
		if (primaryKey == null) {
			if (!__WL_instance.__WL_isLoaded[0] && !__WL_instance.__WL_isModified[0]) {
				_WL_print_tmp_1 = new java.lang.Long(__WL_rs.getLong(1 + columnOffset));
				if (__WL_rs.wasNull()) {
					_WL_print_tmp_1 = null;
				}
				__WL_instance.eBShareSecurityId = _WL_print_tmp_1;
			}
			else {
				__WL_rs.getLong(1 + columnOffset);
			}
		}
		else {
			// A key supplied by the caller goes in through __WL_setPrimaryKey, which sets no
			// modified flag.
			__WL_instance.__WL_setPrimaryKey((java.lang.Long) primaryKey);
		}
		// A field already loaded or changed on the target instance is kept. The column is read and
		// dropped.
		if (!__WL_instance.__WL_isLoaded[1] && !__WL_instance.__WL_isModified[1]) {
			_WL_print_tmp_1 = new java.lang.Long(__WL_rs.getLong(2 + columnOffset));
			if (__WL_rs.wasNull()) {
				_WL_print_tmp_1 = null;
			}
			__WL_instance.eBCollateralId = _WL_print_tmp_1;
		}
		else {
			__WL_rs.getLong(2 + columnOffset);
		}
		if (!__WL_instance.__WL_isLoaded[6] && !__WL_instance.__WL_isModified[6]) {
			java.sql.Timestamp _WL_print_tmp_2 = __WL_rs.getTimestamp(3 + columnOffset);
			if (_WL_print_tmp_2 == null) {
				__WL_instance.lastUpdatedTime = null;
			}
			else {
				__WL_instance.lastUpdatedTime = new java.util.Date(_WL_print_tmp_2.getTime());
			}
		}
		else {
			__WL_rs.getTimestamp(3 + columnOffset);
		}
		if (!__WL_instance.__WL_isLoaded[4] && !__WL_instance.__WL_isModified[4]) {
			java.lang.String _WL_print_tmp_3 = __WL_rs.getString(4 + columnOffset);
			__WL_instance.securitySubTypeId = _WL_print_tmp_3;
		}
		else {
			__WL_rs.getString(4 + columnOffset);
		}
		if (!__WL_instance.__WL_isLoaded[3] && !__WL_instance.__WL_isModified[3]) {
			java.lang.String _WL_print_tmp_3 = __WL_rs.getString(5 + columnOffset);
			__WL_instance.sourceId = _WL_print_tmp_3;
		}
		else {
			__WL_rs.getString(5 + columnOffset);
		}
		if (!__WL_instance.__WL_isLoaded[2] && !__WL_instance.__WL_isModified[2]) {
			java.lang.String _WL_print_tmp_3 = __WL_rs.getString(6 + columnOffset);
			__WL_instance.sourceSecurityId = _WL_print_tmp_3;
		}
		else {
			__WL_rs.getString(6 + columnOffset);
		}
		if (!__WL_instance.__WL_isLoaded[5] && !__WL_instance.__WL_isModified[5]) {
			java.lang.String _WL_print_tmp_3 = __WL_rs.getString(7 + columnOffset);
			__WL_instance.status = _WL_print_tmp_3;
		}
		else {
			__WL_rs.getString(7 + columnOffset);
		}
		// The flags are set whether each value came from the row or was kept, so later getters do
		// not query again.
		__WL_instance.__WL_isLoaded[1] = true;
		__WL_instance.__WL_isLoaded[0] = true;
		__WL_instance.__WL_isLoaded[6] = true;
		__WL_instance.__WL_isLoaded[4] = true;
		__WL_instance.__WL_isLoaded[3] = true;
		__WL_instance.__WL_isLoaded[2] = true;
		__WL_instance.__WL_isLoaded[5] = true;
		__WL_instance.__WL_beanIsLoaded = true;
		// The flag is set on both the target instance and the bean this method runs on.
		__WL_beanIsLoaded = true;
	}

	/**
	 * The foreign key is read from column 1 plus the offset, and only field index 1 is marked
	 * loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBCollateral_shareSecCMR(java.sql.ResultSet __WL_rs,
			java.lang.Integer columnOffsetInt, EBShareSecurity_71vvrk_Intf __WL_inst) throws java.sql.SQLException,
			java.lang.Exception {

		// The result set position and offset come from the caller, and only the single foreign key
		// column is read.
		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS __WL_instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_inst;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_shareSecCMR");
		}
		java.lang.Long _WL_print_tmp_1;
		int columnOffset = columnOffsetInt.intValue();
		// A key already loaded or changed on the target is kept, and the column is read and
		// dropped.
		if (!__WL_instance.__WL_isLoaded[1] && !__WL_instance.__WL_isModified[1]) {
			_WL_print_tmp_1 = new java.lang.Long(__WL_rs.getLong(1 + columnOffset));
			if (__WL_rs.wasNull()) {
				_WL_print_tmp_1 = null;
			}
			__WL_instance.eBCollateralId = _WL_print_tmp_1;
		}
		else {
			__WL_rs.getLong(1 + columnOffset);
		}
		__WL_instance.__WL_isLoaded[1] = true;
	}

	public void __WL_loadCMRFieldFromRS_eBCollateralStaging_shareSecCMR(java.sql.ResultSet __WL_rs,
			java.lang.Integer columnOffsetInt, EBShareSecurity_71vvrk_Intf __WL_inst) throws java.sql.SQLException,
			java.lang.Exception {

		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS __WL_instance = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) __WL_inst;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_shareSecCMR");
		}
		java.lang.Long _WL_print_tmp_1;
		int columnOffset = columnOffsetInt.intValue();
		// Identical to the non-staging version, because both relationships share the same column.
		if (!__WL_instance.__WL_isLoaded[1] && !__WL_instance.__WL_isModified[1]) {
			_WL_print_tmp_1 = new java.lang.Long(__WL_rs.getLong(1 + columnOffset));
			if (__WL_rs.wasNull()) {
				_WL_print_tmp_1 = null;
			}
			__WL_instance.eBCollateralId = _WL_print_tmp_1;
		}
		else {
			__WL_rs.getLong(1 + columnOffset);
		}
		__WL_instance.__WL_isLoaded[1] = true;
	}

	/**
	 * No related beans are loaded for query caching.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet results, CMPBean bean,
			int type, weblogic.ejb.container.internal.QueryCachingHandler handler) throws Exception {
	}

	// returns the primary key read from the current row of the result set
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer columnOffsetInt,
			java.lang.ClassLoader __WL_cl) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		java.lang.Long _WL_print_tmp_1;
		int columnOffset = columnOffsetInt.intValue();

		// Worked case: with offset 0 and CMS_SECURITY_SOURCE_ID 15 in column 1, this gives Long
		// 15; a NULL column gives null, and the finders then skip the row or add null.
		_WL_print_tmp_1 = new java.lang.Long(__WL_rs.getLong(1 + columnOffset));
		if (__WL_rs.wasNull()) {
			_WL_print_tmp_1 = null;
		}
		java.lang.Long primaryKey = _WL_print_tmp_1;

		return primaryKey;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer columnOffsetInt,
			java.lang.ClassLoader __WL_cl) throws java.sql.SQLException, java.lang.Exception {

		// Instance form of the static reader, used through the bean interface.
		return __WL_getPKFromRS(__WL_rs, columnOffsetInt, __WL_cl);
	}

	/**
	 * The related bean managers are looked up under the names "EBCollateral" and
	 * "EBCollateralStaging". The asserts only run with assertions enabled. Otherwise a missing
	 * entry leaves the manager null until first use.
	 */
	public void __WL_setup(java.util.Map bms, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (bms != null);
		assert (pm != null);
		// Any persistence manager other than the RDBMS one fails this cast with a
		// ClassCastException, which the catch below rethrows.
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			// Both managers are taken by fixed names from the map. A missing entry returns null
			// without an exception.
			__WL_eBCollateral_shareSecCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bms.get("EBCollateral");
			assert (bms.get("EBCollateral") != null);
			__WL_eBCollateralStaging_shareSecCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bms
					.get("EBCollateralStaging");
			assert (bms.get("EBCollateralStaging") != null);
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns the context assigned in setEntityContext.
	 */
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * This returns the field, not the context key, so it is null until the key is set.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object value = null;
		value = eBShareSecurityId;
		return value;
	}

	/**
	 * Writes the key field only. No modified flag changes and nothing is registered.
	 */
	public void __WL_setPrimaryKey(java.lang.Long key) {
		eBShareSecurityId = key;
	}

	/**
	 * Unlike ejbLoad, this runs the bean's ejbLoad without resetting any cached field or flag.
	 */
	public void __WL_superEjbLoad() {
		int currMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = currMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs only the bean's ejbStore under the store state. No SQL is built or sent here.
	 */
	public void __WL_superEjbStore() {
		int currMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = currMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * After the bean's own ejbRemove, both relationships are cleared, which unlinks this bean from
	 * its collateral's sets. The fields are reset only when the bean is not flagged removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException {
		int currMethodState = __WL_method_state;
		try {
			// The remove state is set before the bean's ejbRemove, so setters and CMR calls made
			// there see state 16.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			// Clearing both relationships nulls the shared foreign key and marks it modified, but
			// no DELETE runs here.
			__WL_setEBCollateralStaging_shareSecCMR(null, false);
			__WL_setEBCollateral_shareSecCMR(null, false);
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = currMethodState;
		}

	}

	/**
	 * Only fields this bean has neither loaded nor changed are copied, and only when the other
	 * bean has them loaded. With overrideDirty false, copied fields are marked modified so the
	 * next store writes them.
	 */
	public void __WL_copyFrom(CMPBean from, boolean overrideDirty) {
		EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS otherBean = null;
		try {
			// The bean passed in must be of this same class. Another type fails the cast as a
			// ClassCastException.
			otherBean = (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) from;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		// Worked case: this bean has field 0 unloaded and the other bean has it loaded, so the
		// value is copied and field 0 is marked loaded, and also modified when overrideDirty is
		// false.
		if (!(__WL_isLoaded[0]) && !(__WL_isModified[0])) {
			if (otherBean.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eBShareSecurityId' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
				}
				this.eBShareSecurityId = otherBean.eBShareSecurityId;
				__WL_isLoaded[0] = true;
				if (!overrideDirty) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
		}
		// The foreign key copy goes to the column value only. The related bean caches are copied
		// separately at the end.
		if (!(__WL_isLoaded[1]) && !(__WL_isModified[1])) {
			if (otherBean.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eBCollateralId' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
				}
				this.eBCollateralId = otherBean.eBCollateralId;
				__WL_isLoaded[1] = true;
				if (!overrideDirty) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
		}
		if (!(__WL_isLoaded[2]) && !(__WL_isModified[2])) {
			if (otherBean.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'sourceSecurityId' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
				}
				this.sourceSecurityId = otherBean.sourceSecurityId;
				__WL_isLoaded[2] = true;
				if (!overrideDirty) {
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
		}
		if (!(__WL_isLoaded[3]) && !(__WL_isModified[3])) {
			if (otherBean.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'sourceId' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
				}
				this.sourceId = otherBean.sourceId;
				__WL_isLoaded[3] = true;
				if (!overrideDirty) {
					__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
			}
		}
		if (!(__WL_isLoaded[4]) && !(__WL_isModified[4])) {
			if (otherBean.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'securitySubTypeId' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
				}
				this.securitySubTypeId = otherBean.securitySubTypeId;
				__WL_isLoaded[4] = true;
				if (!overrideDirty) {
					__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
			}
		}
		if (!(__WL_isLoaded[5]) && !(__WL_isModified[5])) {
			if (otherBean.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'status' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
				}
				this.status = otherBean.status;
				__WL_isLoaded[5] = true;
				if (!overrideDirty) {
					__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
			}
		}
		// The same rule for the date. A field already changed in memory here is never overwritten.
		if (!(__WL_isLoaded[6]) && !(__WL_isModified[6])) {
			if (otherBean.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lastUpdatedTime' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
				}
				this.lastUpdatedTime = otherBean.lastUpdatedTime;
				__WL_isLoaded[6] = true;
				if (!overrideDirty) {
					__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
			}
		}
		// These two flags are copied without any condition, unlike the per-field values above.
		this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
		// A CMR field is copied only if it is loaded on the other bean and not yet loaded here.
		if (!(__WL_eBCollateral_shareSecCMR_isLoaded_) && otherBean.__WL_eBCollateral_shareSecCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCollateral_shareSecCMR' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateral_shareSecCMR_field_ = otherBean.__WL_eBCollateral_shareSecCMR_field_;
			this.__WL_eBCollateral_shareSecCMR_isLoaded_ = true;
		}
		if (!(__WL_eBCollateralStaging_shareSecCMR_isLoaded_) && otherBean.__WL_eBCollateralStaging_shareSecCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCollateralStaging_shareSecCMR' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateralStaging_shareSecCMR_field_ = otherBean.__WL_eBCollateralStaging_shareSecCMR_field_;
			this.__WL_eBCollateralStaging_shareSecCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists. Any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet results, java.lang.Integer columnOffset,
			java.lang.Object primaryKey, javax.ejb.EntityBean entity) throws java.lang.Exception {

		// Group 0 holds all seven fields, so one index covers the whole row.
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(results, columnOffset, primaryKey, (EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) entity);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet results, java.lang.Integer columnOffset,
			javax.ejb.EntityBean entity) throws java.lang.Exception {

		// The name match ignores case, and both tests are always evaluated.
		if ("eBCollateral_shareSecCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBCollateral_shareSecCMR(results, columnOffset,
					(EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) entity);
		}
		if ("eBCollateralStaging_shareSecCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBCollateralStaging_shareSecCMR(results, columnOffset,
					(EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS) entity);
		}
	}

	/**
	 * Returns the manager assigned in __WL_setup, or null if setup has not run.
	 */
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Each bean joins the cascade map once, keyed by primary key and bean manager. The retry flag
	 * picks the list it goes into, and a second attempt for the same key is logged and ignored.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeList, java.util.List cascadeRetry,
			java.util.List cascadesWithDelList, boolean retry) throws java.lang.Exception {

		// The remove state is set while this bean enters the cascade lists.
		int currMethodState = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object __WL_pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bem = __WL_pm.getBeanManager();
		// The key pairs the primary key with this bean type's manager, so the same number under
		// another bean type is a different entry.
		CacheKey cacheKey = new CacheKey(__WL_pk, (CachingManager) (Object) bem);
		if (cascadeList.get(cacheKey) == null) {
			cascadeList.put(cacheKey, this);
			if (retry) {
				cascadesWithDelList.add(this);
			}
			else {
				cascadeRetry.add(this);
			}
			__WL_method_state = currMethodState;
			return;
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, "
					+ "but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * The binding order must match the INSERT column list used by __WL_getStmtArray and
	 * __WL_create: id, collateral id, source security id, source id, sub type, status, last update
	 * date. setParamNull binds SQL NULL for null values, so the typed setter runs only on non-null
	 * values.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean postInsert)
			throws java.lang.Exception {

		// One table means one statement, slot 0. JDBC parameters are numbered from 1.
		int _WL_first = 0;
		int _WL_count = 1;
		{
			if (!__WL_pm.setParamNull(stmtArray[_WL_first], _WL_count, eBShareSecurityId, "eBShareSecurityId")) {
				stmtArray[_WL_first].setLong(_WL_count, eBShareSecurityId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + _WL_count + " binded with value :" + eBShareSecurityId);
				}
			}
			// The counter moves on whether a value or NULL was bound, so each field keeps its
			// fixed position among the seven placeholders.
			_WL_count++;
		}
		{
			// A bean created with no relationship set yet binds NULL here, since eBCollateralId is
			// null until ejbPostCreate or later.
			if (!__WL_pm.setParamNull(stmtArray[_WL_first], _WL_count, eBCollateralId, "eBCollateralId")) {
				stmtArray[_WL_first].setLong(_WL_count, eBCollateralId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + _WL_count + " binded with value :" + eBCollateralId);
				}
			}
			_WL_count++;
		}
		{
			if (!__WL_pm.setParamNull(stmtArray[_WL_first], _WL_count, sourceSecurityId, "sourceSecurityId")) {
				stmtArray[_WL_first].setString(_WL_count, sourceSecurityId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + _WL_count + " binded with value :" + sourceSecurityId);
				}
			}
			_WL_count++;
		}
		{
			if (!__WL_pm.setParamNull(stmtArray[_WL_first], _WL_count, sourceId, "sourceId")) {
				stmtArray[_WL_first].setString(_WL_count, sourceId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + _WL_count + " binded with value :" + sourceId);
				}
			}
			_WL_count++;
		}
		{
			if (!__WL_pm.setParamNull(stmtArray[_WL_first], _WL_count, securitySubTypeId, "securitySubTypeId")) {
				stmtArray[_WL_first].setString(_WL_count, securitySubTypeId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + _WL_count + " binded with value :" + securitySubTypeId);
				}
			}
			_WL_count++;
		}
		{
			// Status is inserted exactly as held. The 'D' filter applies only when reading back
			// through the finders.
			if (!__WL_pm.setParamNull(stmtArray[_WL_first], _WL_count, status, "status")) {
				stmtArray[_WL_first].setString(_WL_count, status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + _WL_count + " binded with value :" + status);
				}
			}
			_WL_count++;
		}
		{
			if (!__WL_pm.setParamNull(stmtArray[_WL_first], _WL_count, lastUpdatedTime, "lastUpdatedTime")) {
				// The Date is passed as a Timestamp built from its millisecond value, so the time
				// of day is kept.
				stmtArray[_WL_first].setTimestamp(_WL_count, (new java.sql.Timestamp(lastUpdatedTime.getTime())));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + _WL_count + " binded with value :" + lastUpdatedTime);
				}
			}
			_WL_count++;
		}
	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified,
			java.lang.Long primaryKey, int mode) throws java.lang.Exception {

		// _WL_index picks the statement slot, and _WL_count the next parameter number.
		java.sql.PreparedStatement _WL_stmt;
		int _WL_count;
		int _WL_index = 0;

		// Only modes -1 and 0 bind anything. Any other mode leaves the statement untouched.
		switch (mode) {
		case -1:
		case 0: {
			// Mode -1 (bulk update) always uses slot 0. Mode 0 takes slot _WL_index++, which is
			// also 0 because there is one table and one statement.
			_WL_stmt = stmtArray[mode == -1 ? 0 : _WL_index++];
			// A null statement means nothing was modified and no UPDATE was prepared, so nothing
			// is bound.
			if (_WL_stmt != null) {
				_WL_count = 1;
				// This FK test must match the one in __WL_getStmtArray and __WL_store exactly.
				// Each place decides whether CMS_COLLATERAL_ID gets a placeholder, and if they
				// disagree the bound values shift onto the wrong columns. The column is skipped
				// only when its FK columns are not nullable, the staging link is null and the bean
				// is removed.
				if (isModified[1]
						&& (__WL_pm.isFkColsNullable("eBCollateralStaging_shareSecCMR") || __WL_eBCollateralStaging_shareSecCMR_field_ != null || !__WL_getIsRemoved())) {
					{
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("setting(" + this + ") 'eBCollateralId' using column " + _WL_count + ". " + "Value is "
									+ eBCollateralId);
						}
						if (!__WL_pm.setParamNull(_WL_stmt, _WL_count, eBCollateralId, "eBCollateralId")) {
							_WL_stmt.setLong(_WL_count, eBCollateralId.longValue());
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + _WL_count + " binded with value :" + eBCollateralId);
							}
						}
						_WL_count++;
					}
				}
				// Each modified field takes the next number, so a gap in the modified set shifts
				// later fields down.
				if (isModified[2]) {
					{
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("setting(" + this + ") 'sourceSecurityId' using column " + _WL_count + ". " + "Value is "
									+ sourceSecurityId);
						}
						if (!__WL_pm.setParamNull(_WL_stmt, _WL_count, sourceSecurityId, "sourceSecurityId")) {
							_WL_stmt.setString(_WL_count, sourceSecurityId);
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + _WL_count + " binded with value :" + sourceSecurityId);
							}
						}
						_WL_count++;
					}
				}
				if (isModified[3]) {
					{
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("setting(" + this + ") 'sourceId' using column " + _WL_count + ". " + "Value is " + sourceId);
						}
						if (!__WL_pm.setParamNull(_WL_stmt, _WL_count, sourceId, "sourceId")) {
							_WL_stmt.setString(_WL_count, sourceId);
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + _WL_count + " binded with value :" + sourceId);
							}
						}
						_WL_count++;
					}
				}
				if (isModified[4]) {
					{
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("setting(" + this + ") 'securitySubTypeId' using column " + _WL_count + ". " + "Value is "
									+ securitySubTypeId);
						}
						if (!__WL_pm.setParamNull(_WL_stmt, _WL_count, securitySubTypeId, "securitySubTypeId")) {
							_WL_stmt.setString(_WL_count, securitySubTypeId);
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + _WL_count + " binded with value :" + securitySubTypeId);
							}
						}
						_WL_count++;
					}
				}
				if (isModified[5]) {
					{
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("setting(" + this + ") 'status' using column " + _WL_count + ". " + "Value is " + status);
						}
						if (!__WL_pm.setParamNull(_WL_stmt, _WL_count, status, "status")) {
							_WL_stmt.setString(_WL_count, status);
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + _WL_count + " binded with value :" + status);
							}
						}
						_WL_count++;
					}
				}
				if (isModified[6]) {
					{
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("setting(" + this + ") 'lastUpdatedTime' using column " + _WL_count + ". " + "Value is "
									+ lastUpdatedTime);
						}
						if (!__WL_pm.setParamNull(_WL_stmt, _WL_count, lastUpdatedTime, "lastUpdatedTime")) {
							_WL_stmt.setTimestamp(_WL_count, (new java.sql.Timestamp(lastUpdatedTime.getTime())));
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + _WL_count + " binded with value :" + lastUpdatedTime);
							}
						}
						_WL_count++;
					}
				}
				{
					// The primary key is always bound last, for the WHERE clause after the SET
					// list. For example, with only status and lastUpdatedTime modified, status is
					// bound to 1, the date to 2 and the key to 3.
					if (!__WL_pm.setParamNull(_WL_stmt, _WL_count, primaryKey, "eBShareSecurityId")) {
						_WL_stmt.setLong(_WL_count, primaryKey.longValue());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + _WL_count + " binded with value :" + primaryKey);
						}
					}
					_WL_count++;
				}
			}
		}
		}
	}

	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified,
			java.lang.Long primaryKey) throws java.lang.Exception {
		// DELETE has one placeholder, the key, so the modified flags passed in are not consulted.
		int _WL_count = 1;
		{
			if (!__WL_pm.setParamNull(stmtArray[0], _WL_count, primaryKey, "eBShareSecurityId")) {
				stmtArray[0].setLong(_WL_count, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + _WL_count + " binded with value :" + primaryKey);
				}
			}
			_WL_count++;
		}

	}

	/**
	 * There is one table, so there is only ever one statement. getType 0 gives an INSERT, 1 an
	 * UPDATE of modified columns, and 2 a DELETE. Any other value leaves the slot null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int getType,
			boolean postInsert) throws java.lang.Exception {

		int _WL_sqlIndex;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// One slot, because all fields live in the one table.
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] stmtString = new String[1];
		if (getType == 0) {
			// Both branches produce the same INSERT, so postInsert has no effect on the SQL.
			if (postInsert) {
				stmtString[0] = "INSERT INTO CMS_SECURITY_SOURCE (CMS_SECURITY_SOURCE_ID, CMS_COLLATERAL_ID, SOURCE_SECURITY_ID, SOURCE_ID, SECURITY_SUB_TYPE_ID, STATUS, LAST_UPDATE_DATE) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				stmtString[0] = "INSERT INTO CMS_SECURITY_SOURCE (CMS_SECURITY_SOURCE_ID, CMS_COLLATERAL_ID, SOURCE_SECURITY_ID, SOURCE_ID, SECURITY_SUB_TYPE_ID, STATUS, LAST_UPDATE_DATE) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (getType == 1) {
			java.lang.StringBuffer _WL_updateString = new java.lang.StringBuffer();
			int _WL_firstEntry = 0;
			_WL_updateString.setLength(0);
			// The same FK condition as in __WL_setBeanParamsForUpdateArray. Placeholder count and
			// bound values must agree.
			if (isModified[1]
					&& (__WL_pm.isFkColsNullable("eBCollateralStaging_shareSecCMR") || __WL_eBCollateralStaging_shareSecCMR_field_ != null || !__WL_getIsRemoved())) {
				// The comma goes before every entry except the first. Fields 2 and 5 modified give
				// "SOURCE_SECURITY_ID = ? , STATUS = ? ".
				if (_WL_firstEntry > 0) {
					_WL_updateString.append(", ");
				}
				_WL_updateString.append("CMS_COLLATERAL_ID = ? ");
				_WL_firstEntry++;
			}
			if (isModified[2]) {
				if (_WL_firstEntry > 0) {
					_WL_updateString.append(", ");
				}
				_WL_updateString.append("SOURCE_SECURITY_ID = ? ");
				_WL_firstEntry++;
			}
			if (isModified[3]) {
				if (_WL_firstEntry > 0) {
					_WL_updateString.append(", ");
				}
				_WL_updateString.append("SOURCE_ID = ? ");
				_WL_firstEntry++;
			}
			if (isModified[4]) {
				if (_WL_firstEntry > 0) {
					_WL_updateString.append(", ");
				}
				_WL_updateString.append("SECURITY_SUB_TYPE_ID = ? ");
				_WL_firstEntry++;
			}
			if (isModified[5]) {
				if (_WL_firstEntry > 0) {
					_WL_updateString.append(", ");
				}
				_WL_updateString.append("STATUS = ? ");
				_WL_firstEntry++;
			}
			if (isModified[6]) {
				if (_WL_firstEntry > 0) {
					_WL_updateString.append(", ");
				}
				_WL_updateString.append("LAST_UPDATE_DATE = ? ");
				_WL_firstEntry++;
			}

			// With nothing modified, no UPDATE string is built and the returned slot stays null.
			if (_WL_firstEntry != 0 && _WL_updateString.length() != 0) {
				// The key placeholder comes last, after the SET list, matching where the binder
				// puts the key.
				stmtString[0] = "UPDATE CMS_SECURITY_SOURCE SET " + _WL_updateString.toString()
						+ " WHERE CMS_SECURITY_SOURCE_ID = ?";
			}
		}
		else if (getType == 2) {
			// The DELETE uses only the key, as in ejbRemove.
			stmtString[0] = "DELETE FROM CMS_SECURITY_SOURCE WHERE CMS_SECURITY_SOURCE_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (_WL_sqlIndex = 0; _WL_sqlIndex < 1; _WL_sqlIndex++) {
				__WL_debug("__WL_getStmtArray() for " + getType + " produced sqlString: " + stmtString[_WL_sqlIndex]);
			}
		}

		// A null slot is returned unprepared, for example an update with nothing modified or an
		// unknown getType.
		if (stmtString[0] != null) {
			stmtArray[0] = conn.prepareStatement(stmtString[0]);
		}

		return stmtArray;
	}

	/**
	 * Bulk update binds through mode -1, and bulk delete binds only the context primary key.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, int getType,
			boolean postInsert) throws java.lang.Exception {

		if (getType == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, postInsert);
		}
		else if (getType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
		}
		else if (getType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified)
			throws java.lang.Exception {
		// The store state is held while binding and restored in finally even if binding throws.
		int _WL_state = __WL_method_state;

		try {
			__WL_method_state = 32768;
			// Mode -1 binds into slot 0 using the context key.
			__WL_setBeanParamsForUpdateArray(stmtArray, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = _WL_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified)
			throws java.lang.Exception {
		int _WL_state = __WL_method_state;
		try {
			// Bulk delete binds under the remove state.
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArray, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = _WL_state;
		}
	}

	/**
	 * This bean's modified flags are ORed into the caller's array. A null array is replaced by a
	 * new one of length 7, and a shorter array would overflow.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		if (isModified == null) {
			isModified = new boolean[7];
		}
		boolean retVal = false;
		// The loop runs over this bean's own array of 7, so a caller array of 7 or more is read
		// only at indexes 0 to 6.
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModified[i] |= this.__WL_isModified[i];
			retVal |= this.__WL_isModified[i];
		}

		// A caller array comes back as the same object. A null argument returns a fresh array
		// holding just this bean's flags.
		return isModified;
	}

	/**
	 * The index test holds for every index 0 to 6, so all modified fields are reset whatever
	 * ignoreCMRModifications is. A written field counts as loaded because memory now matches the
	 * row.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean ignoreCMRModifications) throws java.lang.Exception {
		int _WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int _WL_index = 1;

			java.lang.Object primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!ignoreCMRModifications
						|| ignoreCMRModifications
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == -1)) {

					// Worked case: fields 2 and 5 modified become unmodified and loaded, while
					// fields never modified keep their loaded state.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}

					// Clearing the flag lets the next setter register the bean again.
					this.__WL_modifiedBeanIsRegistered = false;
				}
			}
		}
		finally {
			__WL_method_state = _WL_state;
		}
	}

	/**
	 * This has the same reset rule as the overload above. getType and conn are not read.
	 */
	public void __WL_resetIsModifiedVars(int getType, java.sql.Connection conn, boolean ignoreCMRModifications)
			throws java.sql.SQLException, java.lang.Exception {
		int _WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int _WL_index = 1;

			java.lang.Object primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!ignoreCMRModifications
						|| ignoreCMRModifications
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == -1)) {

					// Same per-field rule as the overload above: a written field becomes loaded
					// and unmodified.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}

					this.__WL_modifiedBeanIsRegistered = false;
				}
			}
		}
		finally {
			__WL_method_state = _WL_state;
		}
	}

	/**
	 * No snapshot of field values is taken for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * Returns null because no snapshot is kept.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * No self-relationships here, so nothing is added to the insert statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beansToDelayInsert,
			boolean postInsert) throws java.lang.Exception {
	}

	/**
	 * No self-relationships, so no delete is delayed.
	 */
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List deletedBeansToDelay,
			boolean[] isModified, boolean postInsert) throws java.lang.Exception {
	}

	/**
	 * Called after create and store. It has no body, so no column is read back after a write.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	}

	/**
	 * This runs its own key-only SELECT. True means a row exists, and any failure is rethrown as a
	 * runtime exception.
	 */
	public boolean __WL_exists(java.lang.Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet results = null;
		try {
			// The key must be a Long, or the cast throws and the failure is wrapped below.
			java.lang.Long pk = (java.lang.Long) primaryKey;

			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement("select CMS_SECURITY_SOURCE_ID " + "from CMS_SECURITY_SOURCE " + "where "
					+ "CMS_SECURITY_SOURCE_ID = ?");

			// A null key binds SQL NULL, which matches no row, so the answer is false.
			if (!__WL_pm.setParamNull(ps, 1, pk, "eBShareSecurityId")) {
				ps.setLong(1, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}

			}
			results = ps.executeQuery();

			// Only whether a row exists matters. Its column value is not read.
			if (results.next()) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_pm.releaseResources(conn, ps, results);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// Delegates to __WL_doCheckExistsOnMethod.
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged removed fails at once, and a loaded bean needs no database trip. Otherwise
	 * the group load runs and throws NoSuchEntityException if the row is missing.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		if (__WL_getIsRemoved()) {
			Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nse.printStackTrace();
			}
			throw nse;
		}
		if (__WL_beanIsLoaded()) {
			return;

		}
		int _WL_state = __WL_method_state;
		try {
			// The state code 128 is in place while the existence load runs.
			__WL_method_state = 128;
			// The transaction status check is off only for this load. The finally block turns it
			// back on even if the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = _WL_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state always counts as valid, and no load time is kept.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * Constant true, matching the empty setter above.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		// Always 0, since no load time is stored.
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		// Set by the container. Read by the finders, the removed checks of other beans and the
		// existence check.
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		this.__WL_invalidatedBeanIsRegistered = registered;
	}

	/**
	 * No verify columns are added, so the counter comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List tableList, java.lang.StringBuffer[] sqlStringBuf,
			int[] initialSize, final int counter) {

		// The store state is set and restored with nothing in between, so the counter comes back
		// as passed.
		int _WL_state = __WL_method_state;
		int index = counter;

		try {
			// Nothing is appended for verification here.
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = _WL_state;
		}
		return index;
	}

	/**
	 * No verify columns, so there are no verify parameters to bind.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] initialSize)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List tableList, java.lang.StringBuffer[] sqlStringBuf, int[] initialSize,
			final int _WL_counter) {

		// Same as the batch form: the counter passed in is returned unchanged.
		int _WL_state = __WL_method_state;
		int _WL_count = _WL_counter;

		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = _WL_state;
		}
		return _WL_count;
	}

	/**
	 * Nothing to bind for verification.
	 */
	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] loc)
			throws java.sql.SQLException {
	}

	/**
	 * No many-to-many relationships, so the SQL is always empty.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int getType) {
		return "";
	}

	/**
	 * No cached CMR bean collections are kept here, so the answer is null.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String field) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		// Plain flag storage through these two accessors.
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			// The debug message uses __WL_getPrimaryKey, which can be null before the key is set.
			__WL_debug(
					"EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
							+ ", setting __WL_nonFKHolderRelationChange = " + val);
		}
		__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ val);
		}
		// Plain flag storage; no many-to-many insert happens for this bean.
		__WL_m2NInsert = val;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Nothing to clear beyond what __WL_initialize already resets.
	 */
	public void __WL_clearCMRFields() {
	}

	/**
	 * The whole bean is marked loaded even when the field flag is being cleared.
	 */
	public void __WL_setLoaded(int fieldIndex, boolean isLoaded) {
		// A bad index outside 0 to 6 throws ArrayIndexOutOfBoundsException before the bean-level
		// flag changes.
		this.__WL_isLoaded[fieldIndex] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Both known CMR names are accepted and nothing is cached. Any other name is an
	 * AssertionError.
	 */
	public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, QueryCacheKey queryCacheKey) {
		// Accepted without caching. Name matching is case-sensitive here, unlike
		// __WL_loadCMRFieldByCmrField.
		if (fieldName.equals("eBCollateralStaging_shareSecCMR")) {
		}
		else if (fieldName.equals("eBCollateral_shareSecCMR")) {
		}
		else {
			throw new AssertionError("Unknown CMR field: " + fieldName);
		}
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	/**
	 * Reports the bean-level flag, which stays true after a store until the next reset.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		// True after a load, a create, a copy or setLoaded, and cleared by __WL_initialize.
		return __WL_beanIsLoaded;
	}

	/**
	 * ejbCreate clears every modified flag first, so this passes only if the bean's ejbCreate
	 * called setEBShareSecurityId.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if ((!this.__WL_isModified[0])) {
			Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBShareSecurity", "eBShareSecurityId");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	public java.lang.Long ejbCreate(IShareSecurity value) throws javax.ejb.CreateException {

		int _WL_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			// State 4 allows setEBShareSecurityId and makes both CMR setters throw for as long as
			// the bean's ejbCreate runs.
			__WL_method_state = 4;
			// A new bean has nothing to read, so every field counts as loaded and none as changed
			// before the bean's ejbCreate fills them in.
			for (int i = 0; i < 7; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Setting this to true makes setters called from the bean's ejbCreate skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCollateralStaging_shareSecCMR_isLoaded_ = false;
			__WL_eBCollateral_shareSecCMR_isLoaded_ = false;
			// All persistent values are cleared by hand here instead of through __WL_initialize,
			// which would reset the flags just set.
			sourceId = null;
			eBShareSecurityId = null;
			eBCollateralId = null;
			securitySubTypeId = null;
			sourceSecurityId = null;
			lastUpdatedTime = null;
			status = null;
			__WL_eBCollateralStaging_shareSecCMR_field_ = null;
			__WL_eBCollateral_shareSecCMR_field_ = null;
			// The bean's ejbCreate fills the fields. The key setter must be called inside it, or
			// pkCheck fails just after.
			super.ejbCreate(value);
			pkCheck();
			// The key returned is the field value set during create, not a key from the context.
			java.lang.Long primaryKey = (java.lang.Long) __WL_getPrimaryKey();
			{
				return primaryKey;
			}
		}
		catch (javax.ejb.CreateException ce) {
			// CreateException from the bean or from pkCheck passes through unchanged, not wrapped.
			throw ce;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			// The finally block puts back the previous state even if create fails.
			__WL_method_state = _WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(IShareSecurity value) throws javax.ejb.CreateException {

		int _WL_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			// State 8 lifts the ejbCreate block, so the bean's ejbPostCreate may set the
			// relationships.
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			// The INSERT runs now unless database operations are ordered and a transaction exists.
			// In that case the row is written later by the persistence manager.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// The INSERT takes all seven fields, including a foreign key set during
				// ejbPostCreate.
				__WL_create();
			}
			return;
		}
		catch (javax.ejb.CreateException ce) {
			throw ce;
		}
		catch (RuntimeException rEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rEx.printStackTrace();
			}
			throw rEx;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = _WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlString = new String[1];

		java.sql.ResultSet results = null;
		java.lang.Object primaryKey = null;
		boolean success = false;
		try {
			// The key comes from the field set during ejbCreate, not from the context.
			primaryKey = eBShareSecurityId;
			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			// The fixed column list has seven placeholders, bound in the same order by
			// __WL_setBeanParamsForCreateArray.
			sqlString[0] = "INSERT INTO CMS_SECURITY_SOURCE (CMS_SECURITY_SOURCE_ID, CMS_COLLATERAL_ID, SOURCE_SECURITY_ID, SOURCE_ID, SECURITY_SUB_TYPE_ID, STATUS, LAST_UPDATE_DATE) VALUES (?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int _WL_sqlIndex = 0; _WL_sqlIndex < 1; _WL_sqlIndex++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[_WL_sqlIndex]);
				}
			}

			if (sqlString[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlString[0]);
			}
			// false is passed for postInsert, which has no effect on the create binding.
			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Anything other than exactly one inserted row is treated as a failed create.
			if (stmtArray[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  " + "Primary Key Value: '" + primaryKey + "'");
			}
			// Set right after the insert, so a later SQLException is known to come after the row
			// was written.
			success = true;

			// After the insert every field matches the row, so none is left marked modified.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			// Clearing this lets the first setter after create register the bean for a store.
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return primaryKey;
		}
		catch (java.sql.SQLException _WL_sqle) {
			// An SQLException after a successful insert is rethrown as it is. Before that, an
			// existence check turns a key clash into DuplicateKeyException.
			if (success) {
				throw _WL_sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}
			boolean _WL_temp = false;
			try {
				_WL_temp = __WL_exists(primaryKey);
			}
			catch (java.lang.Exception e) {
				// If the existence check itself fails, the original SQL error is reported instead.
				throw _WL_sqle;
			}
			if (_WL_temp) {
				Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			}
			else {
				throw _WL_sqle;
			}
		}
		finally {
			// The result set is always null here. The statement and connection are released
			// whether the insert succeeded or not.
			__WL_pm.releaseResultSet(results);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlString = new String[1];

		int _WL_state = __WL_method_state;

		try {
			// State 16 is set for the whole remove. The finally block restores it and releases the
			// statement.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbRemove runs first. A RemoveException from it propagates before
				// any relationship or row is touched.
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// Both relationships are cleared before the DELETE, so the collateral sets no
				// longer hold this bean.
				__WL_setEBCollateralStaging_shareSecCMR(null, false);
				__WL_setEBCollateral_shareSecCMR(null, false);
				// The context key is used for the DELETE, not the field, which may be null after
				// the relationship changes.
				java.lang.Object primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_SECURITY_SOURCE WHERE CMS_SECURITY_SOURCE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int _WL_sqlIndex = 0; _WL_sqlIndex < 1; _WL_sqlIndex++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[_WL_sqlIndex]);
					}
				}

				if (sqlString[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlString[0]);
				}
				// The modified flags are passed along, but only the key is bound.
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, (java.lang.Long) primaryKey);

				for (int _WL_statementIndex = 0; _WL_statementIndex < 1; _WL_statementIndex++) {

					// Zero deleted rows means the row was already gone, which gives
					// NoSuchEntityException.
					if (stmtArray[_WL_statementIndex].executeUpdate() == 0) {
						Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
								"EBShareSecurity", primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				// The bean is reset only after a successful delete. On failure the fields are left
				// as they were.
				__WL_initialize();
			}
			catch (RuntimeException rEx) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rEx.printStackTrace();
				}
				throw rEx;
			}
			catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		finally {
			__WL_method_state = _WL_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Unlike __WL_superEjbLoad, this drops every cached value before the bean's own ejbLoad runs.
	 */
	public void ejbLoad() {
		int _WL_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// Resetting drops all cached values and flags. Fields are then fetched lazily by the
			// next getter, not read here.
			__WL_initialize();
			// Getter calls inside the bean's ejbLoad therefore query the database afresh.
			super.ejbLoad();
		}
		finally {
			__WL_method_state = _WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		// cascade true makes a successful store also unregister the bean from the persistence
		// manager.
		__WL_store(true);
	}

	/**
	 * The UPDATE sets only modified columns. The SET order here must match the binding order in
	 * __WL_setBeanParamsForUpdateArray: collateral id, source security id, source id, sub type,
	 * status, last update date.
	 */
	public void __WL_store(boolean cascade) {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		int _WL_state = __WL_method_state;

		try {
			// State 32768 stays in place through the bean's ejbStore and the UPDATE.
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's ejbStore runs before the SET list is built, so a setter called inside
				// it, such as setLastUpdatedTime, is part of this UPDATE.
				super.ejbStore();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// The WHERE uses the context key, not the field.
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				java.lang.StringBuffer updateString = new java.lang.StringBuffer();
				updateString.setLength(0);
				int _WL_firstEntry = 0;
				// The same FK condition as in __WL_getStmtArray and the parameter binding, so
				// placeholders and values stay aligned.
				if (__WL_isModified[1]
						&& (__WL_pm.isFkColsNullable("eBCollateralStaging_shareSecCMR") || __WL_eBCollateralStaging_shareSecCMR_field_ != null || !__WL_getIsRemoved())) {
					if (_WL_firstEntry > 0) {
						updateString.append(", ");
					}
					updateString.append("CMS_COLLATERAL_ID = ? ");

					_WL_firstEntry += 1;
				}
				if (__WL_isModified[2]) {
					if (_WL_firstEntry > 0) {
						updateString.append(", ");
					}
					updateString.append("SOURCE_SECURITY_ID = ? ");

					_WL_firstEntry += 1;
				}
				if (__WL_isModified[3]) {
					if (_WL_firstEntry > 0) {
						updateString.append(", ");
					}
					updateString.append("SOURCE_ID = ? ");

					_WL_firstEntry += 1;
				}
				if (__WL_isModified[4]) {
					if (_WL_firstEntry > 0) {
						updateString.append(", ");
					}
					updateString.append("SECURITY_SUB_TYPE_ID = ? ");

					_WL_firstEntry += 1;
				}
				if (__WL_isModified[5]) {
					if (_WL_firstEntry > 0) {
						updateString.append(", ");
					}
					updateString.append("STATUS = ? ");

					_WL_firstEntry += 1;
				}
				if (__WL_isModified[6]) {
					if (_WL_firstEntry > 0) {
						updateString.append(", ");
					}
					updateString.append("LAST_UPDATE_DATE = ? ");

					_WL_firstEntry += 1;
				}

				// The number of SET columns. Zero later selects the early return.
				int _WL_count = _WL_firstEntry;
				if (_WL_firstEntry > 0) {
					// conn is always null at this point, so a connection is taken only when there
					// is something to update.
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if ((_WL_firstEntry > 0) && (updateString.length() > 0)) {
						java.lang.String str = "UPDATE CMS_SECURITY_SOURCE SET " + updateString.toString()
								+ " WHERE CMS_SECURITY_SOURCE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + str);
						}
						stmtArray[0] = conn.prepareStatement(str);
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, 0);
						// No updated row means the entity no longer exists, which gives
						// NoSuchEntityException.
						if (stmtArray[0].executeUpdate() == 0) {
							Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
									"EBShareSecurity", primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}
				}
				// With no modified column, no SQL runs and the method returns before the flags or
				// registration are touched.
				if (_WL_count == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Each written field becomes unmodified and loaded, since memory now matches the
				// row.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// With cascade false, the persistence manager keeps the bean registered even
				// though the local flag below is cleared.
				if (cascade) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// The local flag is cleared in both cases, so the next setter registers again.
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException rEx) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rEx.printStackTrace();
				}
				throw rEx;
			}
			catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		finally {
			__WL_method_state = _WL_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbPassivate() {
		int _WL_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// The passivation state covers only the bean's own ejbPassivate and the reset after
			// it.
			__WL_method_state = 64;
			super.ejbPassivate();
			// Cleared after the bean's own ejbPassivate, so the instance carries no field values
			// or flags into its next identity.
			__WL_initialize();
		}
		finally {
			__WL_method_state = _WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Categories are not supported for this bean, so any call throws.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(java.lang.String msg) {
		// Each message carries the class name as a prefix, so its lines can be picked out of a
		// shared log.
		__WL_debugLogger.debug("[EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBShareSecurity_71vvrk__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
