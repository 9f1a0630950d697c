/*
 * Persists one row of the CMS_STAGE_SECURITY_COVERAGE table for a container-managed entity bean
 * and adds lazy loading, dirty tracking and SQL to the business logic inherited from
 * EBSecurityCoverageBean. Getters call __WL_loadGroup0 when their field is neither loaded nor
 * modified. Setters mark their slot in __WL_isModified and register the bean once with the
 * persistence manager, and __WL_store later writes only those marked columns in one UPDATE. The
 * link to an EBCollateralLocal is held as the foreign key collateralIdFK plus a cached local
 * reference, and changing it also edits the collateral bean's RDBMSSet on the other side. Each
 * lifecycle callback saves __WL_method_state, sets its own code, pushes the bean on
 * AllowedMethodsHelper and restores both in finally, while the finders, insert, update and delete
 * each build SQL, bind parameters and hand connection, statement and result set back to the
 * persistence manager.
 */
package com.welleto.cms.app.collateral.bus;

import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Extending the business bean lets each callback here wrap its super call with state handling and
 * SQL, while the CMPBean interface is what the container and persistence manager use to load,
 * store, relate and remove the bean.
 */
public final class EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS extends
		EBSecurityCoverageBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		EBSecurityCoverageStaging_skiibv_Intf {
	/**
	 * Every message sent to this logger is guarded by isDebugEnabled, so the string concatenation
	 * and printStackTrace calls cost nothing when CMP runtime debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of the multi-line FinderException messages built from an exception text
	 * and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code of the callback now running on this instance, 0 outside any callback;
	 * setSecurityCoverageId and setEBCollateralStaging_securityCoverageCMR read it to decide
	 * whether they may run.
	 */
	private int __WL_method_state = 0;

	/**
	 * Read through __WL_getIsRemoved: __WL_doCheckExistsOnMethod throws NoSuchEntityException when
	 * it is set, and the collateral finder leaves such beans out of its result.
	 */
	private boolean __WL_isRemoved = false;

	/**
	 * Held only for the container, which reads and writes it through __WL_isBusy and __WL_setBusy.
	 */
	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk so finders return local or remote objects to match how
	 * this instance is used.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Cleared on every __WL_initialize so a reused instance does not carry a pending remove from
	 * its previous identity.
	 */
	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Bean-level dirty flag returned by __WL_isModified(); set by the setters and by
	 * __WL_copyFrom, and set back to false only in __WL_initialize_persistent.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set to true on the collateral bean, not on this one, whenever this bean is added to or
	 * removed from that bean's securityCoverageCMR set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Supplied by setEntityContext; its getPrimaryKey is the key used for loading, storing,
	 * deleting and registering with the persistence manager, in preference to the
	 * securityCoverageId field.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup; every load, store, finder and setter that registers the bean
	 * dereferences it, so __WL_setup has to run before any of them.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by both
	 * finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Persistent slot 0 in __WL_isLoaded and __WL_isModified, column SEC_COVERAGE_ID, and the
	 * primary key.
	 */
	public java.lang.Long securityCoverageId;

	/**
	 * Persistent slot 1, column CMS_COLLATERAL_ID; it doubles as the foreign key behind the
	 * collateral relationship and changes only through the relationship setters.
	 */
	public java.lang.Long collateralIdFK;

	/**
	 * Persistent slot 2, column INS_COVERAGE_AMOUNT.
	 */
	public java.math.BigDecimal coverageAmount;

	/**
	 * Persistent slot 3, column ADHOC_INS_COVERAGE_AMOUNT.
	 */
	public java.math.BigDecimal adHocCoverageAmount;

	/**
	 * Persistent slot 4, column INS_COVERAGE_PCT.
	 */
	public java.lang.Double coveragePercentage;

	/**
	 * Cached local reference to the related collateral bean; null here does not mean there is no
	 * relation, because the getter resolves it lazily from collateralIdFK on first use.
	 */
	public EBCollateralLocal __WL_eBCollateralStaging_securityCoverageCMR_field_;

	/**
	 * Bean manager of EBCollateralStaging, fetched in __WL_setup, used both to look up live
	 * collateral instances by key and to find one through the finder method below.
	 */
	private CMPBeanManager __WL_eBCollateralStaging_securityCoverageCMR_bm;
	/**
	 * Reflective handle to the collateral interface's finder, passed to localFindByPrimaryKey when
	 * the relationship getter resolves collateralIdFK into a bean.
	 */
	private static final java.lang.reflect.Method __WL_eBCollateralStaging_securityCoverageCMR_finder_;
	static {
		java.lang.reflect.Method temp = null;
		try {
			// The lookup is done once per class; if the interface has no such method the field
			// ends up null instead of failing class initialization.
			temp = com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf.class
					.getMethod(
							"ejbFindByEBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS_eBCollateralStaging_securityCoverageCMR__WL_",
							java.lang.Long.class);
		} catch (NoSuchMethodException e) {
			temp = null;
		}
		__WL_eBCollateralStaging_securityCoverageCMR_finder_ = temp;
	}

	/**
	 * Starts every new instance with all persistent fields null and every load, modify and
	 * relationship flag cleared.
	 */
	public EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Entry point used by ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove to wipe the
	 * instance before it takes a new identity or after its row is gone.
	 */
	public void __WL_initialize() {
		// Begin by calling initialization on all Entity Bean instances
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent fields first, then the bean-level flags and the relationship cache, so
	 * the next getter call on any field goes back to the database.
	 */
	public void __WL_initialize(boolean persistent) {
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCollateralStaging_securityCoverageCMR_isLoaded_ = false;
		// These are here to stop re-invocation of setRemoved() if the bean is
		// invalidated
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// Initialize relationship field variables not covered by field
		// initialization
		__WL_eBCollateralStaging_securityCoverageCMR_field_ = null;
	}

	/**
	 * The loop bound 5 matches the five persistent slots, so every field is marked neither loaded
	 * nor modified before the values themselves are nulled.
	 */
	private void __WL_initialize_persistent(boolean persistent) {
		for (int i = 0; i < 5; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		this.coverageAmount = null;
		this.collateralIdFK = null;
		this.securityCoverageId = null;
		this.adHocCoverageAmount = null;
		this.coveragePercentage = null;

		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans can't have bean-managed transactions
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		// Entity beans can't have bean-managed transactions
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	/**
	 * Returns the current method state.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	/**
	 * Sets the method state flag.
	 */
	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b_) {
		__WL_creatorOfTx = b_;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Runs the business setEntityContext with state 1 and stores the context only after it
	 * returns, so if the super call throws, __WL_ctx keeps its old value.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx)
			throws javax.ejb.EJBException, java.rmi.RemoteException {
		// Keeping the previous state lets a callback nested inside another one restore the outer
		// state in finally rather than dropping back to 0.
		int prevState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;

		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapping as setEntityContext with state 2; __WL_ctx is left in place after the business
	 * method runs.
	 */
	public void unsetEntityContext() throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		int prevState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();

		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Wraps the business ejbActivate with state 32; no fields are loaded here, since getters load
	 * lazily on first use.
	 */
	public void ejbActivate() throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		int prevState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();

		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	// isModified bits, one per persistent field

	private boolean[] __WL_isModified = new boolean[5];

	// beanIsRegistered bit
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Only written through __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	// isLoaded bits, one per persistent field

	private boolean[] __WL_isLoaded = new boolean[5];

	/**
	 * True once the row has been read by __WL_loadGroup0 or by a finder, or once ejbCreate has set
	 * up a new row; __WL_doCheckExistsOnMethod skips its database check when it is set.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Marks the relationship cache as settled, even when it holds null, so __WL_copyFrom knows
	 * whether the source instance's cached collateral is worth copying.
	 */
	public boolean __WL_eBCollateralStaging_securityCoverageCMR_isLoaded_ = false;

	/**
	 * Loads only if the field is neither loaded nor modified, so a value set earlier in the
	 * transaction is never replaced by the stored one; checked exceptions from the load are
	 * wrapped because a getter cannot declare them.
	 */
	public java.lang.Long getSecurityCoverageId() {
		try {
			// One load reads all five columns, so after the first getter call the other getters
			// return without touching the database.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.securityCoverageId;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}
	}

	/**
	 * Only allowed while the state is 4, the code ejbCreate sets around the business ejbCreate;
	 * any other time, including ejbPostCreate, throws IllegalStateException.
	 */
	public void setSecurityCoverageId(java.lang.Long v) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		// Unlike the other setters there is no equality test, so even assigning the same key marks
		// slot 0 modified, which is what pkCheck looks for.
		this.securityCoverageId = v;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration happens once per dirty cycle; the flag is cleared again after a store, an
		// insert or __WL_resetIsModifiedVars. During ejbCreate the flag is preset to true, so
		// creating setters do not register a row that does not exist yet.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load rule as getSecurityCoverageId, applied to slot 1.
	 */
	public java.lang.Long getCollateralIdFK() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.collateralIdFK;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}
	}

	/**
	 * The foreign key cannot be set directly; it changes only through
	 * __WL_doSetEBCollateralStaging_securityCoverageCMR, which writes the field itself.
	 */
	public void setCollateralIdFK(java.lang.Long v) {
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger
						.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Same lazy-load rule, applied to slot 2.
	 */
	public java.math.BigDecimal getCoverageAmount() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.coverageAmount;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}
	}

	/**
	 * Marks the field only on a real change, or unconditionally when the stored value is not
	 * loaded yet. For example, with 100.00 loaded, setting 100.00 does nothing; setting 100.0 does
	 * mark it, since BigDecimal.equals also compares scale; and setting null over null is skipped
	 * once the field is loaded.
	 */
	public void setCoverageAmount(java.math.BigDecimal v) {
		if ((this.coverageAmount != v
				&& (this.coverageAmount == null || !this.coverageAmount
						.equals(v)) || !__WL_isLoaded[2])) {
			this.coverageAmount = v;

			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	/**
	 * Same lazy-load rule, applied to slot 3.
	 */
	public java.math.BigDecimal getAdHocCoverageAmount() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.adHocCoverageAmount;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}
	}

	/**
	 * Same change test as setCoverageAmount, using slot 3, so an equal BigDecimal with the same
	 * scale leaves the bean unregistered and out of the next UPDATE.
	 */
	public void setAdHocCoverageAmount(java.math.BigDecimal v) {
		if ((this.adHocCoverageAmount != v
				&& (this.adHocCoverageAmount == null || !this.adHocCoverageAmount
						.equals(v)) || !__WL_isLoaded[3])) {
			this.adHocCoverageAmount = v;

			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	/**
	 * Same lazy-load rule, applied to slot 4.
	 */
	public java.lang.Double getCoveragePercentage() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.coveragePercentage;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}
	}

	/**
	 * Same change test with Double.equals, which treats NaN as equal to NaN but 0.0 and -0.0 as
	 * different, so switching between the two zeros counts as a change.
	 */
	public void setCoveragePercentage(java.lang.Double v) {
		if ((this.coveragePercentage != v
				&& (this.coveragePercentage == null || !this.coveragePercentage
						.equals(v)) || !__WL_isLoaded[4])) {
			this.coveragePercentage = v;

			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	/**
	 * Makes sure the foreign key is loaded, then, if nothing is cached and the key is not null,
	 * finds the collateral bean through its bean manager and caches it; a null key returns
	 * whatever is cached, which is null after initialization.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal getEBCollateralStaging_securityCoverageCMR() {
		try {

			// The key must be read before it is tested, otherwise a not-yet-loaded null would look
			// like "no collateral".
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_eBCollateralStaging_securityCoverageCMR_field_ == null
					&& collateralIdFK != null) {

				javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
						.getTransaction();

				__WL_eBCollateralStaging_securityCoverageCMR_field_ = (EBCollateralLocal) __WL_eBCollateralStaging_securityCoverageCMR_bm
						.localFindByPrimaryKey(
								__WL_eBCollateralStaging_securityCoverageCMR_finder_,
								collateralIdFK);

			}
			return __WL_eBCollateralStaging_securityCoverageCMR_field_;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}
	}

	/**
	 * Rejected while the state is 4, so the relationship cannot be set inside ejbCreate and has to
	 * be assigned in ejbPostCreate or later; a collateral bean already marked removed is refused
	 * with IllegalArgumentException.
	 */
	public void setEBCollateralStaging_securityCoverageCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal v) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		try {

			if (__WL_checkIsRemovedEBCollateralStaging_securityCoverageCMR(v)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(v
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}

		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}

		// Passing false means the change stays in memory and is written by the next store rather
		// than immediately.
		__WL_setEBCollateralStaging_securityCoverageCMR(v,
				false);
	}

	/**
	 * Defaults shouldSetFK to true, which is passed on to the old collateral set's doRemove.
	 */
	public void __WL_setEBCollateralStaging_securityCoverageCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal v, boolean save) {
		__WL_setEBCollateralStaging_securityCoverageCMR(v, save, true);
	}

	/**
	 * Detaches from the current collateral bean first, then records the new one, then adds this
	 * bean to the new bean's set. When save is true and the persistence manager does not order
	 * database operations, the change is stored at once through ejbStore.
	 */
	public void __WL_setEBCollateralStaging_securityCoverageCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal v, boolean save,
			boolean shouldSetFK) {
		try {

			// The current key identifies the old partner, so it has to be loaded before deciding
			// whether there is anything to detach.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (collateralIdFK != null) {
				com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf beanToBeUnset = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_securityCoverageCMR_bm
						.lookup(collateralIdFK);

				// The other bean's own state is saved because it may itself be inside a callback
				// when this relationship changes.
				int prevState = beanToBeUnset.__WL_getMethodState();

				try {

					// The other bean runs with state 128 while its set is edited, the same code
					// __WL_doCheckExistsOnMethod uses while it loads.
					beanToBeUnset.__WL_setMethodState(128);
					((RDBMSSet) beanToBeUnset
							.getSecurityCoverageCMR()).doRemove(
							__WL_ctx.getEJBLocalObject(), shouldSetFK);

					((weblogic.ejb.container.persistence.spi.CMPBean) beanToBeUnset)
							.__WL_setNonFKHolderRelationChange(true);

				} finally {
					// Restored in finally so a failing doRemove does not leave the collateral bean
					// stuck in the temporary state.
					beanToBeUnset.__WL_setMethodState(prevState);
				}
			}
			// Order matters: the old partner is detached using the old key, the new key is
			// written, and only then does the post-set step find the new partner by that key.
			__WL_doSetEBCollateralStaging_securityCoverageCMR(v);
			__WL_postSetEBCollateralStaging_securityCoverageCMR();
			if (save && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}

		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}
	}

	/**
	 * Returns false for a null bean or null key, so assigning null is never refused; otherwise it
	 * looks up the live collateral instance and reports its removed flag.
	 */
	public boolean __WL_checkIsRemovedEBCollateralStaging_securityCoverageCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal v) throws Exception {
		if (v == null || v.getPrimaryKey() == null) {
			return false;
		}

		com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf beanToBeUnset = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_securityCoverageCMR_bm
				.lookup(v.getPrimaryKey());

		return beanToBeUnset.__WL_getIsRemoved();
	}

	/**
	 * After the new key is stored, looks up the new collateral bean and adds this bean's local
	 * object to its securityCoverageCMR set; nothing happens when the key is null.
	 */
	private void __WL_postSetEBCollateralStaging_securityCoverageCMR() throws Exception {
		if (collateralIdFK != null) {
			com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf beanToBeSet = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_securityCoverageCMR_bm
					.lookup(collateralIdFK);

			int prevState = beanToBeSet.__WL_getMethodState();

			try {

				beanToBeSet.__WL_setMethodState(128);
				// The database is asked only when the collateral instance has not been loaded; a
				// loaded instance is taken as proof that the row exists.
				if (!beanToBeSet.__WL_beanIsLoaded()
						&& !beanToBeSet.__WL_exists(collateralIdFK)) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(collateralIdFK
									.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}

				((RDBMSSet) beanToBeSet
						.getSecurityCoverageCMR()).doAdd(__WL_ctx.getEJBLocalObject());

				((weblogic.ejb.container.persistence.spi.CMPBean) beanToBeSet)
						.__WL_setNonFKHolderRelationChange(true);

			} finally {
				beanToBeSet.__WL_setMethodState(prevState);
			}
		}
	}

	/**
	 * Writes only this side of the relationship: the cache, the foreign key derived from it and
	 * the dirty bit for slot 1; the collateral bean's set is left to the calling method.
	 */
	public void __WL_doSetEBCollateralStaging_securityCoverageCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal v) {

		try {

			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCollateralStaging_securityCoverageCMR...");
			}
			// The cache is set before the key so the branch below can derive collateralIdFK from
			// what is cached.
			__WL_eBCollateralStaging_securityCoverageCMR_field_ = v;

			if (__WL_eBCollateralStaging_securityCoverageCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				collateralIdFK = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The collateral bean's primary key must be a Long; a key of any other type raises
				// ClassCastException here.
				collateralIdFK = (java.lang.Long) __WL_eBCollateralStaging_securityCoverageCMR_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			// A foreign key change alone is enough to put the bean on the persistence manager's
			// list of modified beans.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}

	}

	/**
	 * Stores a non-null collateral reference but marks the relationship loaded in either case, so
	 * a null result still counts as settled.
	 */
	public void __WL_cache__WL_eBCollateralStaging_securityCoverageCMR_field_(
			Object v) {
		if (v != null) {
			__WL_eBCollateralStaging_securityCoverageCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralLocal) v;
		}
		this.__WL_eBCollateralStaging_securityCoverageCMR_isLoaded_ = true;
	}

	/**
	 * Runs a single-row SELECT for the key, lets the persistence manager build or reuse a bean
	 * from the row, and returns whatever finderGetEoFromBeanOrPk yields for it. No matching row
	 * raises ObjectNotFoundException and more than one raises FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(
			java.lang.Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.lang.Long primaryKey = null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		int weblogicParamCount = 0;
		java.lang.String bindParam = null;
		java.lang.Object ret = null;
		java.lang.Object pkAsEO = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String statementString = null;
		// Lock types 4 and 5 use the plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; any other value stops with an AssertionError before a connection is taken.
		switch (updateLockType) {
		case 4:
			statementString = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_STAGE_SECURITY_COVERAGE WL0 WHERE ( WL0.SEC_COVERAGE_ID = ? )";
			break;
		case 5:
			statementString = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_STAGE_SECURITY_COVERAGE WL0 WHERE ( WL0.SEC_COVERAGE_ID = ? )";
			break;
		case 6:
			statementString = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_STAGE_SECURITY_COVERAGE WL0 WHERE ( WL0.SEC_COVERAGE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_STAGE_SECURITY_COVERAGE WL0 WHERE ( WL0.SEC_COVERAGE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		bindParam = statementString;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + bindParam);
		}

		// If no connection can be obtained, the failure is turned into a FinderException with the
		// cause's stack text, and nothing else is attempted.
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e_) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e_.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e_));
		}

		try {
			statement = connection.prepareStatement(bindParam);

			if (pk == null) {
				statement.setNull(1, java.sql.Types.INTEGER);
			} else {

				// setLong takes a primitive, so the Long key is unboxed here.
				statement.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			resultSet = statement.executeQuery();

			java.util.Map results = new java.util.HashMap();
			boolean duplicate = false;

			// Column 1 of each row is read as the key through __WL_getPKFromRS with offset 0, and
			// rows with a null key are skipped entirely.
			while (resultSet.next()) {
				primaryKey = (java.lang.Long) __WL_getPKFromRS(resultSet,
						new Integer(0), __WL_classLoader);
				pkAsEO = null;

				com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS bean = null;
				if (primaryKey != null) {
					// The RSInfoImpl wraps the current row so the persistence manager can fill the
					// bean from the same result set without a second query.
					RSInfoImpl rs = new RSInfoImpl(
							resultSet, 0, 0, primaryKey);
					bean = (com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs);
					pkAsEO = __WL_pm
							.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					ret = pkAsEO;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: java.lang.Integer.valueOf(bean
												.hashCode())));
					}
					// HashMap.put returns the previous value for a repeated key, which is how two
					// rows for the same key are detected.
					if (results.put(primaryKey, bean) != null) {
						duplicate = true;
					}
				}
			}

			// ObjectNotFoundException extends FinderException, so the catch below passes it
			// through unchanged.
			if (results.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
						+ pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			} else if (duplicate || results.size() > 1) {
				// A single-object finder must not return more than one bean
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return ret;
		} catch (javax.ejb.FinderException e_) {
			throw e_;
		} catch (java.sql.SQLException e_) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ bindParam + "': " + EOL + "statement: '"
							+ statement + "': " + EOL + e_.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e_));
		} catch (Exception e_) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e_.toString()
							+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e_));
		} finally {
			// Runs on success and on every failure once a connection has been taken.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Returns every coverage row whose CMS_COLLATERAL_ID equals the given collateral key, as local
	 * or remote objects or keys. No match gives an empty collection, not an exception, and beans
	 * already marked removed are left out.
	 */
	public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_(
			java.lang.Long pk_EBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_");
		}
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		int weblogicParamCount = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String statementString = null;
		switch (updateLockType) {
		case 4:
			statementString = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_STAGE_SECURITY_COVERAGE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			statementString = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_STAGE_SECURITY_COVERAGE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			statementString = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_STAGE_SECURITY_COVERAGE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_STAGE_SECURITY_COVERAGE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		java.lang.String bindParam = statementString;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + bindParam);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e_) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e_.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e_));
		}

		// Prepare and execute failures release their resources here and stop before iteration, so
		// the iteration block below only ever sees a live result set.
		try {
			statement = connection.prepareStatement(bindParam);
			if (pk_EBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_ == null) {
				statement.setNull(1, java.sql.Types.INTEGER);
			} else {

				statement
						.setLong(
								1,
								pk_EBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"
							+ 1
							+ " binded with value :"
							+ pk_EBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_);
				}
			}
			resultSet = statement.executeQuery();

		} catch (Exception e_) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException(
					"Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_"
							+ " while preparing or executing query: '" + bindParam
							+ "': " + EOL + "statement: '" + statement + "'"
							+ EOL + e_.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e_));
		}

		try {

			java.util.Collection finderResults = new java.util.ArrayList();
			java.lang.Long primaryKey = null;
			java.lang.Object ret = null;
			java.lang.Object pkAsEO = null;

			java.util.Map results = new java.util.HashMap();

			// Each row goes through the same key read and bean building as in ejbFindByPrimaryKey,
			// but there is no duplicate check because a collection is expected.
			while (resultSet.next()) {
				primaryKey = (java.lang.Long) __WL_getPKFromRS(resultSet,
						new Integer(0), __WL_classLoader);
				pkAsEO = null;

				com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS bean = null;
				if (primaryKey != null) {
					RSInfoImpl rs = new RSInfoImpl(
							resultSet, 0, 0, primaryKey);

					bean = (com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs);
					pkAsEO = __WL_pm
							.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					ret = pkAsEO;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: java.lang.Integer.valueOf(bean
												.hashCode())));
					}
					// A bean removed earlier in the transaction still has its row, so it is
					// filtered out here; a null bean is kept and its object or key is added.
					if ((bean == null)
							|| (bean != null && !(bean.__WL_getIsRemoved())))
						finderResults.add(pkAsEO);

					results.put(primaryKey, bean);
				} else {
					// A row whose key column is NULL adds a null entry only when the persistence
					// manager is configured to let finders return nulls.
					if (__WL_pm.isFindersReturnNulls()) {
						finderResults.add(null);
					}
				}
			}

			return finderResults;
		} catch (java.sql.SQLException e_) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_'"
							+ " while using result set: '" + resultSet + "'" + EOL
							+ e_.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e_));
		} catch (Exception e_) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_': "
							+ EOL + e_.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e_));
		} finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Reads all five columns for the context's key. Columns whose field is already loaded or
	 * modified are read and discarded so changes made in this transaction survive, then all five
	 * slots are marked loaded. No row raises NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws Exception {
		String statementString = null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		int next = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			statementString = "SELECT WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.SEC_COVERAGE_ID  FROM CMS_STAGE_SECURITY_COVERAGE WL0  WHERE WL0.SEC_COVERAGE_ID = ? ";
			break;
		case 5:
			statementString = "SELECT WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.SEC_COVERAGE_ID  FROM CMS_STAGE_SECURITY_COVERAGE WL0  WHERE WL0.SEC_COVERAGE_ID = ? ";
			break;
		case 6:
			statementString = "SELECT WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.SEC_COVERAGE_ID  FROM CMS_STAGE_SECURITY_COVERAGE WL0  WHERE WL0.SEC_COVERAGE_ID = ?  FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.SEC_COVERAGE_ID  FROM CMS_STAGE_SECURITY_COVERAGE WL0  WHERE WL0.SEC_COVERAGE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context rather than the field, so loading works even
			// before securityCoverageId itself is loaded.
			java.lang.Long paramInfo = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			connection = __WL_pm.getConnection();

			String sqlString = statementString;
			statement = connection.prepareStatement(sqlString);
			// setParamNull binds a NULL and returns true for a null key; otherwise the key is
			// bound with setLong.
			if (!__WL_pm.setParamNull(statement, 1 + next, paramInfo,
					"securityCoverageId")) {

				statement.setLong(1 + next, paramInfo);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + next)
							+ " binded with value :" + paramInfo);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sqlString);
			}
			resultSet = statement.executeQuery();
			// Only the first row is used; the key is unique, so at most one is expected.
			boolean found = resultSet.next();
			if (!found) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ paramInfo);
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(paramInfo.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			int __WL_idx = 0;
			// With next = 0 the columns follow this SELECT's order: 1 adhoc amount, 2 collateral
			// key, 3 amount, 4 percentage, 5 key, unlike the finder SELECT which puts the key
			// first.
			__WL_idx = 1 + next;
			if (__WL_isLoaded[3] || __WL_isModified[3])
				resultSet.getBigDecimal(__WL_idx);
			else
				this.adHocCoverageAmount = resultSet
						.getBigDecimal(__WL_idx);
			__WL_idx = 2 + next;
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				resultSet.getLong(__WL_idx);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull is checked to turn that 0 back into a
				// null foreign key.
				this.collateralIdFK = new Long(resultSet.getLong(__WL_idx));
				if (resultSet.wasNull())
					this.collateralIdFK = null;
			}
			__WL_idx = 3 + next;
			if (__WL_isLoaded[2] || __WL_isModified[2])
				resultSet.getBigDecimal(__WL_idx);
			else
				this.coverageAmount = resultSet
						.getBigDecimal(__WL_idx);
			__WL_idx = 4 + next;
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				resultSet.getDouble(__WL_idx);
			} else {
				// getDouble also returns 0 for NULL, so a missing percentage becomes null rather
				// than 0.0.
				this.coveragePercentage = new Double(
						resultSet.getDouble(__WL_idx));
				if (resultSet.wasNull())
					this.coveragePercentage = null;
			}
			__WL_idx = 5 + next;
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				resultSet.getLong(__WL_idx);
			} else {
				this.securityCoverageId = new Long(resultSet.getLong(__WL_idx));
				if (resultSet.wasNull())
					this.securityCoverageId = null;
			}
			// All five slots become loaded, including those skipped above, which were already
			// loaded or modified.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {

			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Fills the bean passed in, which may be another instance, from a row the caller has already
	 * positioned, with columns after offset next in finder order: key, adhoc amount, collateral
	 * key, amount, percentage. With next = 0 that is columns 1 to 5 of the finder SELECT.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, Integer next,
			Object pk,
			com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv_Intf b)
			throws java.sql.SQLException, Exception {
		com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS) b;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		int __WL_idx = 0;

		__WL_idx = next;
		// A known key is written directly without reading column 1+next; the column is read only
		// when no key is supplied.
		if (pk == null) {
			__WL_idx = 1 + next;
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				resultSet.getLong(__WL_idx);
			} else {
				bean.securityCoverageId = new Long(resultSet.getLong(__WL_idx));
				if (resultSet.wasNull())
					bean.securityCoverageId = null;
			}
		} else {
			// __WL_setPrimaryKey writes the field without marking it modified, so the key is never
			// written back by an UPDATE.
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		__WL_idx = 2 + next;
		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3])
			resultSet.getBigDecimal(__WL_idx);
		else
			bean.adHocCoverageAmount = resultSet
					.getBigDecimal(__WL_idx);
		__WL_idx = 3 + next;
		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			resultSet.getLong(__WL_idx);
		} else {
			bean.collateralIdFK = new Long(resultSet.getLong(__WL_idx));
			if (resultSet.wasNull())
				bean.collateralIdFK = null;
		}
		__WL_idx = 4 + next;
		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
			resultSet.getBigDecimal(__WL_idx);
		else
			bean.coverageAmount = resultSet
					.getBigDecimal(__WL_idx);
		__WL_idx = 5 + next;
		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			resultSet.getDouble(__WL_idx);
		} else {
			bean.coveragePercentage = new Double(resultSet.getDouble(__WL_idx));
			if (resultSet.wasNull())
				bean.coveragePercentage = null;
		}

		// Marks every slot loaded, which stops later getters on that bean from querying again.
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[0] = true;

		bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, at column 1+next, and marks only slot 1 loaded; it is reached
	 * through __WL_loadCMRFieldByCmrField.
	 */
	public void __WL_loadCMRFieldFromRS_eBCollateralStaging_securityCoverageCMR(
			java.sql.ResultSet resultSet, Integer next,
			com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv_Intf b)
			throws java.sql.SQLException, Exception {
		com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS) b;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_securityCoverageCMR");
		int __WL_idx = 0;

		__WL_idx = next;
		__WL_idx = 1 + next;
		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			resultSet.getLong(__WL_idx);
		} else {
			bean.collateralIdFK = new Long(resultSet.getLong(__WL_idx));
			if (resultSet.wasNull())
				bean.collateralIdFK = null;
		}

		bean.__WL_isLoaded[1] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String key,
			java.sql.ResultSet resultSet, CMPBean CMPBean, int groupIndex,
			QueryCachingHandler queryCachingHandler) throws Exception {
	}

	/**
	 * Reads the key at column 1+next; with next = 0 that is column 1, SEC_COVERAGE_ID in both
	 * finder SELECTs. A SQL NULL yields null, which the finders treat as a row to skip.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet resultSet,
			Integer next, ClassLoader cl) throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int __WL_idx = 0;

		__WL_idx = next;
		java.lang.Long pk = null;
		__WL_idx = 1 + next;
		pk = new Long(resultSet.getLong(__WL_idx));
		if (resultSet.wasNull())
			pk = null;
		return pk;
	}

	/**
	 * Instance form of the static key reader for callers that hold a bean rather than the class.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet,
			Integer next, ClassLoader cl) throws java.sql.SQLException, Exception {
		return EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS
				.__WL_getPKFromRS(resultSet, next, cl);
	}

	/**
	 * Wires the instance to its persistence manager, class loader and the EBCollateralStaging bean
	 * manager; the assert lines only run when assertions are enabled, and a manager that is not an
	 * RDBMSPersistenceManager fails with ClassCastException in the cast.
	 */
	public void __WL_setup(java.util.Map beanManagers,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS.setup called.");
		assert beanManagers != null;
		assert pm != null;
		this.__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null : "ClassLoader can't be null!";
		try {

			// The map key must be "EBCollateralStaging"; a missing entry leaves the bean manager
			// null and the relationship methods then cannot look up collateral beans.
			__WL_eBCollateralStaging_securityCoverageCMR_bm = (CMPBeanManager) beanManagers
					.get("EBCollateralStaging");
			assert (beanManagers.get("EBCollateralStaging") != null) : "EBCollateralStaging's CMPBeanManager can't be null!";

		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field as it stands, with no lazy load, unlike getSecurityCoverageId; it is null
	 * until the key is set or loaded.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Long
				curKey_securityCoverageId_ = this.securityCoverageId;
		return curKey_securityCoverageId_;
	}

	/**
	 * Writes the key without setting a modified bit, so pkCheck and the UPDATE SET clause ignore
	 * it.
	 */
	public void __WL_setPrimaryKey(java.lang.Long key) {
		this.securityCoverageId = key;
	}

	/**
	 * Runs only the business ejbLoad with state 16384; unlike ejbLoad it does not clear cached
	 * state first.
	 */
	public void __WL_superEjbLoad() throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the business ejbStore; no SQL is issued here.
	 */
	public void __WL_superEjbStore() throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore "
						+ this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the business ejbRemove and detaches the bean from its collateral, but issues no DELETE;
	 * when reinitialize is true and the bean is not marked removed, its state is wiped afterwards.
	 */
	public void __WL_superEjbRemove(boolean reinitialize)
			throws javax.ejb.RemoveException, javax.ejb.EJBException,
			java.rmi.RemoteException {
		int prevState = __WL_method_state;
		try {
			// The state is set before the push here, while ejbRemove follows the same order, so
			// the business code and the relationship detach both run under state 16.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "
						+ this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Setting the relationship to null removes this bean from the old collateral's set and
			// nulls the foreign key in memory.
			__WL_setEBCollateralStaging_securityCoverageCMR(
					(com.welleto.cms.app.collateral.bus.EBCollateralLocal) null, false);
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * Fills each field this instance has neither loaded nor modified from a source instance that
	 * has it loaded. When fromLocal is false the copied fields are also marked modified, so the
	 * next store writes them; a source of another class fails in the cast.
	 */
	public void __WL_copyFrom(CMPBean _from, boolean fromLocal) {
		com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS from = null;
		try {
			from = (com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS) _from;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && from.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'securityCoverageId' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}
			this.securityCoverageId = from.securityCoverageId;
			__WL_isLoaded[0] = true;

			// For example, with fromLocal false and the source holding securityCoverageId loaded,
			// this bean takes the same value and marks slot 0 modified as well as loaded.
			if (!fromLocal) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && from.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'collateralIdFK' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}
			this.collateralIdFK = from.collateralIdFK;
			__WL_isLoaded[1] = true;

			if (!fromLocal) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && from.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coverageAmount' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}
			this.coverageAmount = from.coverageAmount;
			__WL_isLoaded[2] = true;

			// With fromLocal false and a loaded source amount of 250, this bean takes 250 and
			// marks slot 2 modified, so the next __WL_store includes INS_COVERAGE_AMOUNT = ? in
			// its UPDATE.
			if (!fromLocal) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && from.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'adHocCoverageAmount' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}
			this.adHocCoverageAmount = from.adHocCoverageAmount;
			__WL_isLoaded[3] = true;

			if (!fromLocal) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && from.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coveragePercentage' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}
			this.coveragePercentage = from.coveragePercentage;
			__WL_isLoaded[4] = true;

			if (!fromLocal) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two bean-level flags are taken from the source as they are, whatever was copied
		// field by field above.
		__WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = from.__WL_beanIsLoaded;

		// The cached collateral is copied only when the source has settled it and this instance
		// has not.
		if (!__WL_eBCollateralStaging_securityCoverageCMR_isLoaded_
				&& from.__WL_eBCollateralStaging_securityCoverageCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCollateralStaging_securityCoverageCMR' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateralStaging_securityCoverageCMR_field_ = from.__WL_eBCollateralStaging_securityCoverageCMR_field_;
			__WL_eBCollateralStaging_securityCoverageCMR_isLoaded_ = true;
		}
	}

	/**
	 * Group 0 is the only load group; any other index means a caller out of step with this class
	 * and stops with an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet resultSet,
			java.lang.Integer idxNum, java.lang.Object primaryKey,
			javax.ejb.EntityBean b) throws java.lang.Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(resultSet, idxNum, primaryKey,
					(com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS) b);
			return;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String fieldName,
			java.sql.ResultSet resultSet, java.lang.Integer idxNum,
			javax.ejb.EntityBean b) throws java.lang.Exception {
		// The field name is matched ignoring case; any other name is silently ignored.
		if ("eBCollateralStaging_securityCoverageCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBCollateralStaging_securityCoverageCMR(resultSet,
					idxNum,
					(com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS) b);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping, keyed by a CacheKey of its primary
	 * key and bean manager, into the read-only or the ordinary list as isReadOnly says.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeDelSet,
			java.util.List cascadeDelList, java.util.List cascadeDelListOfROBeans,
			boolean isReadOnly) throws Exception {
		int prevMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object primaryKey = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager manager = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager) (Object) manager);
		Object setVal = cascadeDelSet.get(cacheKey);
		// A key already in the map means this bean was reached earlier in the cascade, so it is
		// only logged; this stops a cycle of related beans from being listed twice.
		if (setVal == null) {
			cascadeDelSet.put(cacheKey, this);
			if (isReadOnly) {
				cascadeDelListOfROBeans.add(this);
			} else {
				cascadeDelList.add(this);
			}
			this.__WL_method_state = prevMethodState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds the five INSERT parameters in the INSERT's column order: 1 key, 2 collateral key, 3
	 * amount, 4 adhoc amount, 5 percentage. Each null value is bound as NULL through setParamNull
	 * instead of the typed setter.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pStmt,
			boolean noPKInSQL) throws Exception {
		int paramIdx = 0;
		paramIdx = 1;

		// Set-param for securityCoverageId, PK field
		if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.securityCoverageId,
				"securityCoverageId")) {
			pStmt[0].setLong(paramIdx, this.securityCoverageId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.securityCoverageId);
			}
		}
		paramIdx++;

		// Set-param for collateralIdFK, column CMS_COLLATERAL_ID
		if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.collateralIdFK,
				"collateralIdFK")) {
			pStmt[0].setLong(paramIdx, this.collateralIdFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.collateralIdFK);
			}
		}
		paramIdx++;

		// Set-param for coverageAmount, column INS_COVERAGE_AMOUNT
		if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.coverageAmount,
				"coverageAmount")) {
			pStmt[0].setBigDecimal(paramIdx, this.coverageAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.coverageAmount);
			}
		}
		paramIdx++;

		// Set-param for adHocCoverageAmount, column
		// ADHOC_INS_COVERAGE_AMOUNT
		if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.adHocCoverageAmount,
				"adHocCoverageAmount")) {
			pStmt[0].setBigDecimal(paramIdx, this.adHocCoverageAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.adHocCoverageAmount);
			}
		}
		paramIdx++;

		// Set-param for coveragePercentage, column INS_COVERAGE_PCT
		if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.coveragePercentage,
				"coveragePercentage")) {
			pStmt[0].setDouble(paramIdx, this.coveragePercentage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.coveragePercentage);
			}
		}
		paramIdx++;
	}

	/**
	 * Binds the UPDATE parameters in the order the SET clause was built, using the same tests,
	 * then the key for WHERE. For example, with only slots 2 and 4 modified, parameter 1 is the
	 * amount, 2 the percentage and 3 the key.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pStmt,
			boolean[] isModified, java.lang.Long securityCoverageId,
			int oldModeFidCol) throws Exception {
		int paramIdx = 0;

		// A null statement means the SET clause was empty, so nothing is bound; only oldModeFidCol
		// values 0 and -1 lead to binding.
		if ((pStmt[0] != null) && (oldModeFidCol == 0 || oldModeFidCol == -1)) {
			paramIdx = 1;

			// Set-param for collateralIdFK, column CMS_COLLATERAL_ID
			if (isModified[1]
					&& (__WL_pm.isFkColsNullable("eBCollateralStaging_securityCoverageCMR")
							|| __WL_eBCollateralStaging_securityCoverageCMR_field_ != null 
							|| !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'collateralIdFK' using column "
							+ paramIdx + ". Value is " + this.collateralIdFK);
				}
				// The foreign key is bound only when slot 1 is modified and FK columns are
				// nullable, a collateral is cached or the bean is not removed; this must stay in
				// step with the SET clause or the parameter count will not match.
				if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.collateralIdFK,
						"collateralIdFK")) {
					pStmt[0].setLong(paramIdx, this.collateralIdFK);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.collateralIdFK);
					}
				}
				paramIdx++;
			}

			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'coverageAmount' using column " + paramIdx
							+ ". Value is " + this.coverageAmount);
				}
				if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.coverageAmount,
						"coverageAmount")) {
					pStmt[0].setBigDecimal(paramIdx, this.coverageAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.coverageAmount);
					}
				}
				paramIdx++;
			}

			if (isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'adHocCoverageAmount' using column " + paramIdx
							+ ". Value is " + this.adHocCoverageAmount);
				}
				if (!__WL_pm.setParamNull(pStmt[0], paramIdx,
						this.adHocCoverageAmount, "adHocCoverageAmount")) {
					pStmt[0].setBigDecimal(paramIdx, this.adHocCoverageAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.adHocCoverageAmount);
					}
				}
				paramIdx++;
			}

			if (isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'coveragePercentage' using column " + paramIdx
							+ ". Value is " + this.coveragePercentage);
				}
				if (!__WL_pm.setParamNull(pStmt[0], paramIdx,
						this.coveragePercentage, "coveragePercentage")) {
					pStmt[0].setDouble(paramIdx, this.coveragePercentage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.coveragePercentage);
					}
				}
				paramIdx++;
			}

			// The key is bound last, after however many SET parameters were counted above, because
			// WHERE SEC_COVERAGE_ID = ? ends the statement.
			if (!__WL_pm.setParamNull(pStmt[0], paramIdx, securityCoverageId,
					"securityCoverageId")) {
				pStmt[0].setLong(paramIdx, securityCoverageId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ securityCoverageId);
				}
			}
			paramIdx++;
		}
	}

	/**
	 * A DELETE has a single parameter, the key, whatever the modified flags say.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pStmt,
			boolean[] isModified, java.lang.Long securityCoverageId)
			throws Exception {
		int paramIdx = 0;

		paramIdx = 1;

		// Set-param for securityCoverageId, PK field
		if (!__WL_pm.setParamNull(pStmt[0], paramIdx, securityCoverageId,
				"securityCoverageId")) {
			pStmt[0].setLong(paramIdx, securityCoverageId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ securityCoverageId);
			}
		}
		paramIdx++;
	}

	/**
	 * Prepares one statement for sqlType 0 (INSERT of all columns), 1 (UPDATE of the modified
	 * columns only) or 2 (DELETE by key). The array always has one element, left null when the
	 * UPDATE has no columns or the type is unknown.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
			boolean[] isModified, int sqlType, boolean noPKFieldInSQL)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		String[] sqlString = new String[1];
		java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
		pStmt[0] = null;

		if (sqlType == 0) {
			if (noPKFieldInSQL) {
				sqlString[0] = "INSERT INTO CMS_STAGE_SECURITY_COVERAGE (SEC_COVERAGE_ID, CMS_COLLATERAL_ID, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT) VALUES (?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_STAGE_SECURITY_COVERAGE (SEC_COVERAGE_ID, CMS_COLLATERAL_ID, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT) VALUES (?, ?, ?, ?, ?)";
			}
		} else if (sqlType == 1) {

			// Compute set of modified fields. Used for store.
			int colCount = 0;
			StringBuffer setFields = new StringBuffer();
			setFields.setLength(0);

			// The foreign key enters the SET clause under the same condition the binder uses, so
			// placeholders and bound values line up.
			if (isModified[1]
					&& (__WL_pm.isFkColsNullable("eBCollateralStaging_securityCoverageCMR")
							|| __WL_eBCollateralStaging_securityCoverageCMR_field_ != null 
							|| !__WL_getIsRemoved())) {
				if (colCount > 0) {
					setFields.append(", ");
				}
				setFields.append("CMS_COLLATERAL_ID = ? ");
				colCount++;
			}

			if (isModified[2]) {
				if (colCount > 0) {
					setFields.append(", ");
				}
				setFields.append("INS_COVERAGE_AMOUNT = ? ");
				colCount++;
			}

			if (isModified[3]) {
				if (colCount > 0) {
					setFields.append(", ");
				}
				setFields.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
				colCount++;
			}

			if (isModified[4]) {
				if (colCount > 0) {
					setFields.append(", ");
				}
				setFields.append("INS_COVERAGE_PCT = ? ");
				colCount++;
			}

			// With no modified columns sqlString stays null, no statement is prepared, and the
			// binder skips the null element.
			if (colCount != 0 && setFields.length() != 0) {
				sqlString[0] = "UPDATE CMS_STAGE_SECURITY_COVERAGE SET "
						+ setFields.toString()
						+ " WHERE SEC_COVERAGE_ID = ?";
			}
		} else if (sqlType == 2) {
			sqlString[0] = "DELETE FROM CMS_STAGE_SECURITY_COVERAGE WHERE SEC_COVERAGE_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int m = 0; m < 1; m++) {
				__WL_debug("__WL_getStmtArray() for " + sqlType
						+ " produced sqlString: " + sqlString[m]);
			}
		}

		if (sqlString[0] != null)
			pStmt[0] = conn.prepareStatement(sqlString[0]);
		return pStmt;
	}

	/**
	 * Update and delete binding go through the bulk variants, which take the key from the entity
	 * context rather than from a caller.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pStmt,
			boolean[] isModified, int sqlType, boolean noPKFieldInSQL)
			throws Exception {
		if (sqlType == 0) {
			__WL_setBeanParamsForCreateArray(pStmt, noPKFieldInSQL);
		} else if (sqlType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(pStmt, isModified);
		} else if (sqlType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(pStmt, isModified);
		}
	}

	/**
	 * Binds with state 32768, the same code __WL_store uses, and passes oldModeFidCol -1 so the
	 * binder runs.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] pStmt, boolean[] isModified)
			throws Exception {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(pStmt, isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * Binds the DELETE key with state 16, the code used by the remove paths.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] pStmt, boolean[] isModified)
			throws Exception {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(pStmt, isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * ORs this bean's modified bits into unionResult so a caller can gather them across beans. For
	 * example, a union of [F,T,F,F,F] with this bean's [F,F,T,F,F] gives [F,T,T,F,F]; a null
	 * argument starts from a fresh array of five.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionResult) {
		if (unionResult == null) {
			unionResult = new boolean[5];
		}

		boolean anyModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			unionResult[i] = unionResult[i] | __WL_isModified[i];
			anyModified = anyModified | __WL_isModified[i];
		}
		return unionResult;
	}

	/**
	 * Used after the row has been written elsewhere: each modified slot becomes loaded, so a later
	 * getter takes the in-memory value instead of reloading.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean isFkChange)
			throws Exception {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			Object primaryKey = this.__WL_ctx.getPrimaryKey();
			java.lang.Long securityCoverageId = (java.lang.Long) primaryKey;
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!isFkChange)
						|| (isFkChange && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * Same reset as the overload without a group index, run under state 32768.
	 */
	public void __WL_resetIsModifiedVars(int groupIndex, java.sql.Connection conn,
			boolean isFkChange) throws java.sql.SQLException, Exception {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int next = groupIndex;
			Object primaryKey = this.__WL_ctx.getPrimaryKey();
			java.lang.Long securityCoverageId = (java.lang.Long) primaryKey;
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!isFkChange)
						|| (isFkChange && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = prevState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] pStmt, java.util.List l_,
			boolean noPKFieldInSQL) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] pStmt, java.util.List l_,
			boolean[] isModified, boolean noPKFieldInSQL) throws Exception {
	}

	/**
	 * Called after a successful insert or update; it does nothing for this bean.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Answers whether a row with this key is in the table. It is used by __WL_create to tell a
	 * duplicate key from another failure and by the collateral side before adding to a set; any
	 * failure is wrapped in PersistenceRuntimeException.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;

		try {

			java.lang.Long primaryKey = (java.lang.Long) pk;
			connection = __WL_pm.getConnection();
			String sqlString = "select SEC_COVERAGE_ID from CMS_STAGE_SECURITY_COVERAGE where SEC_COVERAGE_ID = ?";
			statement = connection.prepareStatement(sqlString);
			if (!__WL_pm.setParamNull(statement, 1, primaryKey,
					"securityCoverageId")) {

				statement.setLong(1, primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ primaryKey);
				}
			}
			resultSet = statement.executeQuery();
			// Any row at all means the key exists; the column value itself is not read.
			boolean result = resultSet.next();
			if (!result) {
				return false;
			} else {
				return true;
			}
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		} finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a bean marked removed, returns at once for a loaded bean,
	 * and otherwise loads group 0, where a missing row raises NoSuchEntityException as well.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nose = new javax.ejb.NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nose.printStackTrace();
			}
			throw nose;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}

		int prevState = __WL_method_state;
		__WL_method_state = 128;
		try {

			// The transaction status check is switched off only for this load and switched back on
			// in finally, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();

		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		} finally {
			__WL_method_state = prevState;
			__WL_pm.enableTransactionStatusCheck();
		}

	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * Always reports a valid state, and the setter beside it stores nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	/**
	 * No load time is kept, so this is always 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	// methods for remove
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b_) {
		__WL_createAfterRemove = b_;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Adds no verification SQL; the parameter index comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List __WL_oldBeanObjects,
			StringBuffer[] sql, int[] weblogicParamCount, int __WL_paramIdx) {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = prevState;
		}
		return __WL_paramIdx;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection,
			java.sql.PreparedStatement[] preStatement, int[] paramCount)
			throws java.sql.SQLException {
	}

	/**
	 * Same as the batch variant: no SQL is added and the index is returned unchanged.
	 */
	public int __WL_appendVerifySql(java.util.List __WL_oldBeanObjects,
			StringBuffer[] sql, int[] weblogicParamCount, int __WL_paramIdx) {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = prevState;
		}
		return __WL_paramIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection connection,
			java.sql.PreparedStatement[] preStatement, int[] paramCount)
			throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String insertOrDelete, int table) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
		return null;
	}

	/**
	 * Stored for the container and returned unchanged by __WL_getOperationsComplete.
	 */
	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Marks whether the relationship was changed on the side that does not
	 * hold the foreign key.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		// The key in the message is the raw field value, which may be null if it was never loaded.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * Marks whether the M2N insert is performed from this bean.
	 */
	public void __WL_setM2NInsert(boolean b) {
		// Only records the flag; nothing in this bean reads it besides __WL_getM2NInsert.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets the loaded flag of one field and marks the bean as loaded.
	 */
	public void __WL_setLoaded(int pos, boolean value) {
		// Marking one field also marks the whole bean loaded, so __WL_doCheckExistsOnMethod will
		// skip its database check afterwards.
		__WL_isLoaded[pos] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	/**
	 * Returns the bean-level flag, not the per-slot array of the same base name.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Requires that the key was set through the setter during ejbCreate. Because ejbCreate clears
	 * all modified bits first, only a set made inside the business ejbCreate counts: assigning key
	 * 42 there passes, while setting only the amounts throws CreateException naming
	 * securityCoverageId.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable(
							"EBSecurityCoverageStaging",
							"securityCoverageId");
			throw new javax.ejb.CreateException(l.getMessage());
		}
		return;
	}

	/**
	 * Prepares a blank row in memory, runs the business ejbCreate, checks that the key was set and
	 * returns it; no SQL runs here, since the insert happens in ejbPostCreate or later.
	 */
	public java.lang.Long ejbCreate(
			ISecurityCoverage coverage)
			throws javax.ejb.CreateException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Marking every slot loaded stops getters called inside the business ejbCreate from
			// querying for a row that does not exist yet.
			for (int i = 0; i < 5; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Preset to true so the setters used during creation do not register the bean with the
			// persistence manager before its row is inserted.
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBCollateralStaging_securityCoverageCMR_isLoaded_ = false;
			this.coverageAmount = null;
			this.collateralIdFK = null;
			this.securityCoverageId = null;
			this.adHocCoverageAmount = null;
			this.coveragePercentage = null;
			__WL_eBCollateralStaging_securityCoverageCMR_field_ = null;
			super.ejbCreate(coverage);
			pkCheck();
			Object pkObject = null;
			return (java.lang.Long) this.__WL_getPrimaryKey();
		} catch (javax.ejb.CreateException e_) {
			throw e_;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the business ejbPostCreate with state 8, where the relationship setter is allowed; a
	 * collateral assigned there sets collateralIdFK before the insert below, so the INSERT carries
	 * it.
	 */
	public void ejbPostCreate(
			ISecurityCoverage coverage)
			throws javax.ejb.CreateException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(coverage);
			// Insert right away unless database operations are ordered
			// within a running transaction.

			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}

		} catch (javax.ejb.CreateException e_) {
			throw e_;
		} catch (RuntimeException e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e_.printStackTrace();
			}
			throw e_;
		} catch (Exception e_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e_);
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all five columns and requires an update count of exactly 1. On success it clears the
	 * modified bits and the registration flag but leaves the loaded bits from ejbCreate; an
	 * SQLException raised before the insert succeeded becomes DuplicateKeyException when the key
	 * already exists.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		String[] sqlString = new String[1];
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
		pStmt[0] = null;
		java.sql.ResultSet resultSet = null;
		java.lang.Long pk = null;
		boolean insertSuccess = false;

		try {
			pk = this.securityCoverageId;

			connection = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_STAGE_SECURITY_COVERAGE (SEC_COVERAGE_ID, CMS_COLLATERAL_ID, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT) VALUES (?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int m = 0; m < 1; m++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlString[m]);
				}
			}

			if (sqlString[0] != null) {
				pStmt[0] = connection.prepareStatement(sqlString[0]);
			}

			__WL_setBeanParamsForCreateArray(pStmt, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			// Any count other than 1 is treated as a failed create and reported with the key.
			int i = pStmt[0].executeUpdate();
			if (i != 1)
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ pk + "'");
			insertSuccess = true;

			// isModified bit are reset here.
			for (int j = 0; j < __WL_isModified.length; j++) {
				__WL_isModified[j] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
		} catch (java.sql.SQLException sqle_) {
			// An SQLException after the insert succeeded cannot be a duplicate key, so it is
			// rethrown without the existence check.
			if (insertSuccess)
				throw sqle_;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean beanExists = false;
			try {
				beanExists = __WL_exists(pk);
			} catch (Exception e_) {
				// If the exists check fails, report the original exception.
				throw sqle_;
			}

			// The key is already in the table, so the insert failed as a duplicate; otherwise the
			// original SQLException is rethrown.
			if (beanExists) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw sqle_;
			}
		} finally {
			__WL_pm.releaseResultSet(resultSet);
			// Releases the connection and statement on every path, including the duplicate-key
			// path.
			__WL_pm.releaseArrayResources(connection, pStmt, null);
		}

		return pk;
	}

	/**
	 * Runs the business ejbRemove, detaches the bean from its collateral, deletes the row by the
	 * context's key and then wipes the instance. No deleted row raises NoSuchEntityException, and
	 * checked exceptions are wrapped.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException,
			javax.ejb.EJBException, java.rmi.RemoteException {
		String sqlString[] = new String[1];
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
		pStmt[0] = null;
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The detach comes before the DELETE so the collateral bean's set no longer refers
				// to this bean when its row goes away.
				__WL_setEBCollateralStaging_securityCoverageCMR(
						(com.welleto.cms.app.collateral.bus.EBCollateralLocal) null, false);
				java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx
						.getPrimaryKey();

				connection = __WL_pm.getConnection();

				sqlString[0] = "DELETE FROM CMS_STAGE_SECURITY_COVERAGE WHERE SEC_COVERAGE_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int m = 0; m < 1; m++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlString[m]);
					}
				}

				if (sqlString[0] != null) {
					pStmt[0] = connection.prepareStatement(sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(pStmt, __WL_isModified,
						primaryKey);
				for (i = 0; i < 1; i++) {
					int j = pStmt[i].executeUpdate();
					// Zero deleted rows means the row was already gone, which is reported with the
					// bean name and key.
					if (j == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBSecurityCoverageStaging",
										primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				// Reached only after the DELETE succeeded, so a failed delete leaves the
				// instance's state in place.
				__WL_initialize();
			} catch (RuntimeException e_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e_.printStackTrace();
				}
				throw e_;
			} catch (Exception e_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e_.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e_);
			}

		} finally {
			__WL_method_state = prevState;
			__WL_pm.releaseArrayResources(connection, pStmt, null);
		}
	}

	/**
	 * Clears all cached state and then runs the business ejbLoad; no SQL runs here, so fields are
	 * read lazily, and a getter called from the business ejbLoad triggers __WL_loadGroup0 at that
	 * point.
	 */
	public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();
			super.ejbLoad();

		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The container's store path; passing true makes the store unregister the bean from the
	 * persistence manager when it writes.
	 */
	public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
		__WL_store(true);
	}

	/**
	 * Runs the business ejbStore first, then builds one UPDATE from the modified columns and runs
	 * it by the context's key. Nothing modified means no connection is taken and the method
	 * returns early; zero updated rows raises NoSuchEntityException.
	 */
	public void __WL_store(boolean isRegistered) throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
		pStmt[0] = null;
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				// The business ejbStore runs before the SET clause is built, so fields it changes
				// go out in this same UPDATE.
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int next = 0;
				int updStmtIndex = 0;
				int updCount = 0;

				java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx
						.getPrimaryKey();
				StringBuffer setFields;
				int colCount;

				// Compute set of modified fields. Used for store.
				colCount = 0;
				setFields = new StringBuffer();
				setFields.setLength(0);

				// Same foreign key condition as the binder, which is called below with these flags
				// and must count the same placeholders.
				if (__WL_isModified[1]
						&& (__WL_pm.isFkColsNullable("eBCollateralStaging_securityCoverageCMR")
								|| __WL_eBCollateralStaging_securityCoverageCMR_field_ != null 
								|| !__WL_getIsRemoved())) {
					if (colCount > 0) {
						setFields.append(", ");
					}
					setFields.append("CMS_COLLATERAL_ID = ? ");
					colCount++;
				}

				if (__WL_isModified[2]) {
					if (colCount > 0) {
						setFields.append(", ");
					}
					setFields.append("INS_COVERAGE_AMOUNT = ? ");
					colCount++;
				}

				if (__WL_isModified[3]) {
					if (colCount > 0) {
						setFields.append(", ");
					}
					setFields.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
					colCount++;
				}

				if (__WL_isModified[4]) {
					if (colCount > 0) {
						setFields.append(", ");
					}
					setFields.append("INS_COVERAGE_PCT = ? ");
					colCount++;
				}

				// Number of columns that will be updated.

				updCount += colCount;

				updCount += 0;

				// The connection is opened only when at least one column has to be written.
				if (colCount > 0) {
					if (connection == null)
						connection = __WL_pm.getConnection();

					if (colCount > 0 && setFields.length() > 0) {
						String statementString = "UPDATE CMS_STAGE_SECURITY_COVERAGE SET "
								+ setFields.toString()
								+ " WHERE SEC_COVERAGE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + statementString);
						// For example, with only the percentage modified the statement is UPDATE
						// ... SET INS_COVERAGE_PCT = ? WHERE SEC_COVERAGE_ID = ?, with the value
						// bound first and the key second.
						pStmt[0] = connection.prepareStatement(statementString);
						// set modified fields and pk fields
						__WL_setBeanParamsForUpdateArray(pStmt, __WL_isModified,
								primaryKey, 0);

						int k = pStmt[0].executeUpdate();
						// An UPDATE that touched no row means the row was deleted since it was
						// loaded.
						if (k == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBSecurityCoverageStaging",
											primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(l
									.getMessage());
						}
					}
				}

				// Nothing was updated, so there is nothing to reset.
				if (updCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// isModified bit are reset here.
				for (int i = 0; i < __WL_isModified.length; i++) {
					// Bits are cleared only after the UPDATE succeeded; if it throws they stay
					// set, so a later store writes the same columns again.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();

				// Only a caller that says the bean is registered triggers unregisterModifiedBean;
				// the local flag is cleared either way.
				if (isRegistered) {
					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException e_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e_.printStackTrace();
				}
				throw e_;
			} catch (Exception e_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e_.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e_);
			}
		} finally {
			__WL_method_state = prevState;
			__WL_pm.releaseArrayResources(connection, pStmt, null);
		}
	}

	/**
	 * Runs the business ejbPassivate, then wipes the instance so it holds no data of its previous
	 * identity when it goes back to the pool.
	 */
	public void ejbPassivate() throws javax.ejb.EJBException,
			java.rmi.RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This bean has no category value, so any call stops with an AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name so lines from this bean can be told apart in the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(String str) {
		__WL_debugLogger
				.debug(
						"[EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS] "
								+ str);
	}

	private static void __WL_debug(String str, Throwable th) {
		__WL_debugLogger
				.debug(
						"[EBSecurityCoverageStaging_skiibv__WebLogic_CMP_RDBMS] "
								+ str, th);
	}
}
