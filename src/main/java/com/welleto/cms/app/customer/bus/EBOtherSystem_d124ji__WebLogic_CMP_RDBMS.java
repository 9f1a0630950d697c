/*
 * Persists one row of table SCI_LE_OTHER_SYSTEM as an entity bean with four fields: systemPK,
 * lEFK, system and systemCustomerId. Each field has its own loaded and modified flag, at array
 * indexes 0 to 3. Reads are lazy: the first getter on an unloaded, unmodified field runs
 * __WL_loadGroup0, which fills every field still untouched. Setters only mark fields as modified
 * and register the bean once with the RDBMSPersistenceManager; __WL_store later writes just the
 * marked columns in one UPDATE. The relation to the bean held by the "EBCMSLegalEntity" manager is
 * stored as lEFK plus a cached local reference, and changing it also updates the related beans'
 * sets. __WL_setup must run before any database work; the lifecycle callbacks save the method
 * state, set their own code, call the superclass and restore the state in a finally block.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

public final class EBOtherSystem_d124ji__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.customer.bus.EBSystemBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		EBOtherSystem_d124ji_Intf {

	/**
	 * Shared by every instance and by the static helpers; all debug text is built only after
	 * isDebugEnabled() returns true, so disabled logging costs one check.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of the long FinderException messages, which join the SQL, the statement,
	 * the exception text and a stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code of the callback currently running. Each callback saves it, sets its own value and
	 * restores it in a finally block. setSystemPK accepts only 4, the value ejbCreate sets, and
	 * setEBCMSLegalEntity_cMROtherSystem refuses that same value.
	 */
	private int __WL_method_state;

	/**
	 * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is true, by
	 * the related-key finder to drop removed beans, and by the FK update condition. Only
	 * __WL_setIsRemoved sets it; __WL_initialize clears it.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	/**
	 * Cleared by __WL_initialize; this class otherwise only stores and returns it for the caller.
	 */
	private boolean __WL_needsRemove;

	/**
	 * Opaque value kept for the caller through __WL_setLoadUser and __WL_getLoadUser; nothing here
	 * reads it.
	 */
	private java.lang.Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by any setter that records a change and by __WL_copyFrom into a non-original copy; only
	 * __WL_initialize_persistent clears it, so it stays true after a store. Reported by
	 * __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set to true on the related bean objects whenever this bean joins or leaves their set; on
	 * this instance it is only stored and returned.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Supplies the primary key used for loads, updates, deletes and modified-bean registration.
	 * The key comes from here rather than from the systemPK field, which may not be loaded yet.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Set in __WL_setup and used for connections, the update lock type, null binding, registration
	 * and resource release. Any database call before __WL_setup fails with a NullPointerException.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Manager of the related beans, taken from the home map under "EBCMSLegalEntity" in
	 * __WL_setup. It is used to look up related bean objects by key and to run the reflective
	 * finder.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMROtherSystem_bm;

	/**
	 * Field index 0, column CMS_LE_OTHER_SYS_ID; also the row key in every WHERE clause.
	 */
	public java.lang.Long systemPK;

	/**
	 * Field index 1, column CMS_LE_MAIN_PROFILE_ID. It holds the related bean's primary key and
	 * changes only through __WL_doSetEBCMSLegalEntity_cMROtherSystem or a load.
	 */
	public java.lang.Long lEFK;

	/**
	 * Field index 2, column CMS_LE_SYSTEM_NAME.
	 */
	public java.lang.String system;

	/**
	 * Field index 3, column CMS_LE_OTHER_SYS_CUST_ID.
	 */
	public java.lang.String systemCustomerId;

	/**
	 * Cached local object for lEFK. A null value means either no relation or one not yet resolved;
	 * the getter resolves it on demand whenever lEFK is non-null.
	 */
	public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMROtherSystem_field_;

	/**
	 * One flag per field index. A true flag adds that column to the next UPDATE, and load methods
	 * skip the field so a pending value is not overwritten. A successful insert or store clears
	 * the flags.
	 */
	private boolean __WL_isModified[] = new boolean[4];

	/**
	 * Ensures registerModifiedBean runs at most once until a store or reset clears the flag.
	 * ejbCreate sets it to true so that setters called during creation never register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * One flag per field index. A getter queries the database only when both this flag and the
	 * modified flag for its field are false.
	 */
	private boolean __WL_isLoaded[] = new boolean[4];

	/**
	 * When true, __WL_doCheckExistsOnMethod returns without touching the database.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set by __WL_cache__WL_eBCMSLegalEntity_cMROtherSystem_field_; __WL_copyFrom copies the
	 * cached reference only when the source has this flag and the target lacks it.
	 */
	public boolean __WL_eBCMSLegalEntity_cMROtherSystem_isLoaded_ = false;

	/**
	 * Reflective handle to the related interface's finder, which takes one Long. It is resolved
	 * once at class load and handed to localFindByPrimaryKey.
	 */
	private static final java.lang.reflect.Method __WL_eBCMSLegalEntity_cMROtherSystem_finder_;
	static {
		java.lang.reflect.Method __WL_method = null;
		try {
			__WL_method = com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf.class
					.getMethod(
							"ejbFindByEBOtherSystem_d124ji__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMROtherSystem__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException e) {
			// If the interface lacks the method, the handle stays null and class initialization
			// still completes.
			__WL_method = null;
		}
		__WL_eBCMSLegalEntity_cMROtherSystem_finder_ = __WL_method;
	}

	/**
	 * A new instance starts with every flag cleared and every field null, so the first getter
	 * loads from the database.
	 */
	public EBOtherSystem_d124ji__WebLogic_CMP_RDBMS() {

		__WL_initialize();

	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets all per-identity state so a pooled instance can take another key. ejbLoad,
	 * ejbPassivate, ejbRemove and __WL_superEjbRemove call it. The busy flag, the contexts, the
	 * persistence manager and the bean manager are left as they are.
	 */
	public void __WL_initialize(boolean persistent) {

		__WL_initialize_persistent(persistent);

		__WL_beanIsLoaded = false;

		__WL_modifiedBeanIsRegistered = false;

		__WL_eBCMSLegalEntity_cMROtherSystem_isLoaded_ = false;

		__WL_isRemoved = false;

		__WL_needsRemove = false;

		__WL_eBCMSLegalEntity_cMROtherSystem_field_ = null;

	}

	/**
	 * With both flags false for every index, the next getter on any field reloads the whole row.
	 */
	private void __WL_initialize_persistent(boolean persistent) {
		for (int i = 0; i < 4; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		this.systemPK = null;

		this.system = null;

		this.lEFK = null;

		this.systemCustomerId = null;

		__WL_beanIsModified = false;

	}

	/**
	 * Entity beans run only under container-managed transactions, so both accessors fail with
	 * AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction __WL_tx) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean __WL_busyArg) {
		__WL_busy = __WL_busyArg;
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
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean removeArg) {
		__WL_needsRemove = removeArg;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTxArg) {
		__WL_creatorOfTx = creatorOfTxArg;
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

	public void __WL_setLoadUser(java.lang.Object loadUserArg) {
		__WL_loadUser = loadUserArg;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * pushBean and popBean bracket the superclass call. The finally block restores the previous
	 * method state and pops even when the superclass throws.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);

			// Stored only after the superclass returns, so a failing superclass call leaves the
			// previous context in place.
			this.__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public void ejbActivate() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();

		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runtime exceptions from the lazy load are rethrown unchanged and checked ones are wrapped in
	 * PersistenceRuntimeException. Every getter and setter in this class that touches the database
	 * follows the same pattern.
	 */
	@Override
	public java.lang.Long getSystemPK() {
		try {

			// Example: right after ejbLoad, isLoaded[0] and isModified[0] are both false, so one
			// SELECT fills all four fields. A second call finds isLoaded[0] true and returns
			// without a query. A value set but not yet stored is returned without reloading.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

				__WL_loadGroup0();
			}
			return this.systemPK;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	@Override
	public void setSystemPK(java.lang.Long value) {
		// Outside state 4, which only ejbCreate sets, the primary key cannot change and an
		// IllegalStateException carries the logger's message.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		this.systemPK = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The first change registers the bean by its context key. During ejbCreate the
		// registration flag is already true, so no context key is needed there.
		if (!this.__WL_modifiedBeanIsRegistered) {

			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;

		}
	}

	@Override
	public java.lang.Long getLEFK() {
		try {

			// Index 1 is also checked by the relation methods, which load on isLoaded[1] alone.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

				__WL_loadGroup0();
			}
			return this.lEFK;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	// CMR is not allowed to be set directly.
	@Override
	public void setLEFK(java.lang.Long value) {
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger
						.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	@Override
	public java.lang.String getSystem() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

				__WL_loadGroup0();
			}
			return this.system;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	@Override
	public void setSystem(java.lang.String value) {
		// A write happens only when the value differs (same reference or equals counts as equal,
		// so two nulls are equal) or when the field was never loaded. Example: if "A" is loaded
		// and "A" is set, nothing is marked. If nothing is loaded and "A" is set, the field is
		// marked modified even if the row already holds "A".
		if (!(this.system == value || (this.system != null && this.system
				.equals(value))) || (!__WL_isLoaded[2])) {
			this.system = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;

			}
		}
	}

	@Override
	public java.lang.String getSystemCustomerId() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

				__WL_loadGroup0();
			}
			return this.systemCustomerId;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	@Override
	public void setSystemCustomerId(java.lang.String value) {
		// Same rule as setSystem for index 3: an equal value on a loaded field neither marks the
		// bean nor registers it.
		if (!(this.systemCustomerId == value || (this.systemCustomerId != null && this.systemCustomerId
				.equals(value)))
				|| (!__WL_isLoaded[3])) {
			this.systemCustomerId = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;

			}
		}
	}

	/**
	 * Loads group 0 if lEFK is not loaded, then resolves the local object through the reflective
	 * finder when nothing is cached and lEFK is non-null. With lEFK null and nothing cached, the
	 * result is null.
	 */
	@Override
	public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntity_cMROtherSystem() {
		try {

			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			// The resolved object is cached, so later calls skip the finder until a reset or a
			// relation change replaces it.
			if (__WL_eBCMSLegalEntity_cMROtherSystem_field_ == null
					&& lEFK != null) {
				javax.transaction.Transaction __WL_transaction = weblogic.transaction.TransactionHelper
						.getTransactionHelper().getTransaction();
				__WL_eBCMSLegalEntity_cMROtherSystem_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMROtherSystem_bm
						.localFindByPrimaryKey(
								__WL_eBCMSLegalEntity_cMROtherSystem_finder_,
								lEFK);
			}

			return __WL_eBCMSLegalEntity_cMROtherSystem_field_;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	@Override
	public void setEBCMSLegalEntity_cMROtherSystem(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal pVal) {
		// The relation cannot be assigned while ejbCreate runs; it must be set after creation, for
		// example in ejbPostCreate.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		try {
			// A related bean that reports itself removed is rejected with
			// IllegalArgumentException. A null argument passes the check, so the relation can be
			// cleared.
			if (__WL_checkIsRemovedEBCMSLegalEntity_cMROtherSystem(pVal)) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(pVal
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(
						loggable.getMessage());
			}
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
		// store is false, so no immediate UPDATE happens; the change is written by a later store
		// of the registered bean.
		__WL_setEBCMSLegalEntity_cMROtherSystem(pVal, false);

	}

	/**
	 * Defaults updateOldObject to true when the old related bean's set is updated.
	 */
	public void __WL_setEBCMSLegalEntity_cMROtherSystem(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val,
			boolean store) {
		__WL_setEBCMSLegalEntity_cMROtherSystem(val, store, true);
	}

	/**
	 * Steps run in this order: load lEFK, detach from the old related bean, change this bean's
	 * lEFK and cache, attach to the new related bean, and store only on request. The attach step
	 * reads the new lEFK, so it must follow the change.
	 */
	@Override
	public void __WL_setEBCMSLegalEntity_cMROtherSystem(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val,
			boolean store, boolean updateOldObject) {
		try {
			// Loading first ensures lEFK shows the current relation before the old related bean is
			// looked up.
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			// The old related bean object is looked up by lEFK and given method state 128 while
			// this bean's local object is removed from its getCMROtherSystem set and it is flagged
			// as changed. Its previous state comes back in the finally block even if the removal
			// fails.
			if (lEFK != null) {
				com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf __WL_oldObject = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMROtherSystem_bm
						.lookup(lEFK);

				int __WL_oldMethodState = __WL_oldObject.__WL_getMethodState();
				try {
					__WL_oldObject.__WL_setMethodState(128);
					((RDBMSSet) __WL_oldObject
							.getCMROtherSystem()).doRemove(__WL_ctx
							.getEJBLocalObject(), updateOldObject);
					((weblogic.ejb.container.persistence.spi.CMPBean) __WL_oldObject)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					__WL_oldObject.__WL_setMethodState(__WL_oldMethodState);
				}
			}

			// Only this side's fields change here; __WL_postSetEBCMSLegalEntity_cMROtherSystem
			// then uses the new lEFK to update the new related bean's set.
			__WL_doSetEBCMSLegalEntity_cMROtherSystem(val);
			__WL_postSetEBCMSLegalEntity_cMROtherSystem();
			// An immediate ejbStore happens only when the caller asks for it and the persistence
			// manager is not ordering database operations; otherwise the registered bean is
			// written later.
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
			return;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMROtherSystem(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal pVal)
			throws java.lang.Exception {
		// Returns true only for a non-null bean with a non-null key whose bean object reports
		// removed; a null argument or a null key gives false.
		if (pVal != null && pVal.getPrimaryKey() != null) {
			com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf beanObjectX = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMROtherSystem_bm
					.lookup(pVal.getPrimaryKey());
			return beanObjectX.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	/**
	 * Adds this bean's local object to the new related bean's set. The related bean must already
	 * be loaded or have a row, checked by a query through its __WL_exists; otherwise
	 * IllegalArgumentException names lEFK. A null lEFK does nothing, which is how clearing the
	 * relation ends.
	 */
	private void __WL_postSetEBCMSLegalEntity_cMROtherSystem()
			throws java.lang.Exception {
		if (lEFK != null) {
			com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf __WL_newObject = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMROtherSystem_bm
					.lookup(lEFK);

			int __WL_oldMethodState = __WL_newObject.__WL_getMethodState();
			try {
				// The related bean's method state is switched to 128 for the change and restored
				// in the finally block.
				__WL_newObject.__WL_setMethodState(128);
				if (__WL_newObject.__WL_beanIsLoaded()
						|| __WL_newObject.__WL_exists(lEFK)) {
					((RDBMSSet) __WL_newObject
							.getCMROtherSystem())
							.doAdd(__WL_ctx.getEJBLocalObject());
					((weblogic.ejb.container.persistence.spi.CMPBean) __WL_newObject)
							.__WL_setNonFKHolderRelationChange(true);
				} else {
					weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK
									.toString());
					throw new java.lang.IllegalArgumentException(
							loggable.getMessage());
				}
			} finally {
				__WL_newObject.__WL_setMethodState(__WL_oldMethodState);
			}
		}
	}

	/**
	 * Sets the cached reference and derives lEFK from it, null for a null argument. In both cases
	 * index 1 is marked modified and the bean is registered once. The related beans' sets are not
	 * touched here; callers do that.
	 */
	public void __WL_doSetEBCMSLegalEntity_cMROtherSystem(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal pVal) {
		try {
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCMSLegalEntity_cMROtherSystem...");
			}
			this.__WL_eBCMSLegalEntity_cMROtherSystem_field_ = pVal;

			if (this.__WL_eBCMSLegalEntity_cMROtherSystem_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.lEFK = null;
				__WL_isModified[1] = true;
			} else {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				// The related bean's primary key is cast to Long; a key of another type fails here
				// with ClassCastException, wrapped as PersistenceRuntimeException.
				this.lEFK = (java.lang.Long) this.__WL_eBCMSLegalEntity_cMROtherSystem_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;

			}

			return;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	@Override
	public void __WL_cache__WL_eBCMSLegalEntity_cMROtherSystem_field_(
			java.lang.Object ejbRemoteRef) {
		// A null reference leaves any cached value in place but still marks the relation as
		// loaded.
		if (ejbRemoteRef != null) {
			this.__WL_eBCMSLegalEntity_cMROtherSystem_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) ejbRemoteRef;
		}
		this.__WL_eBCMSLegalEntity_cMROtherSystem_isLoaded_ = true;
	}

	/**
	 * Selects the row with the given key using the SQL form picked by lock type, turns each row
	 * into a bean object through the persistence manager, and counts distinct keys. No match
	 * throws ObjectNotFoundException and more than one match throws FinderException; otherwise the
	 * object for the single row is returned.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long systemPK)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_fnameToColMapArray[] = null;
		java.lang.Object __WL_pkObj = null;
		java.lang.Object __WL_retObj = null;
		java.util.Collection doNotPrefetchCMRFields = null;
		// Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Any other value fails with AssertionError before a connection is taken.
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_sqlString = null;
		switch (__WL_updateLockType) {
		case 4:
			__WL_sqlString = "SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_OTHER_SYS_ID = ? )";
			break;
		case 5:
			__WL_sqlString = "SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_OTHER_SYS_ID = ? )";
			break;
		case 6:
			__WL_sqlString = "SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_OTHER_SYS_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sqlString = "SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_OTHER_SYS_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default: {
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ __WL_updateLockType + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlString);
		}

		try {

			__WL_conn = this.__WL_pm.getConnection();

		} catch (java.lang.Exception ex) {

			// Nothing is open yet at this point; the call only keeps the cleanup path uniform
			// before the failure is reported as FinderException.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

			if (systemPK == null) {

				// A null key is bound as SQL NULL of type INTEGER; otherwise it is bound with
				// setLong.
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {

				__WL_stmt.setLong(1, systemPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ systemPK);
				}

			}
			__WL_rs = __WL_stmt.executeQuery();

			java.util.Map foundBeans = new java.util.HashMap();
			boolean foundDuplicate = false;
			while (__WL_rs.next()) {

				// The key is column 1 because this SELECT lists CMS_LE_OTHER_SYS_ID first, which
				// is why offset 0 is passed.
				__WL_pkObj = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0),
						__WL_classLoader);

				__WL_retObj = null;

				if (__WL_pkObj != null) {

					// The persistence manager receives the current row and its key to obtain a
					// bean for it, then returns either a local or a remote object depending on
					// __WL_getIsLocal.
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_pkObj);
					EBOtherSystem_d124ji__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(__WL_pkObj, __WL_rsInfo);

					__WL_retObj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_pkObj, this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer
										.valueOf(__WL_bean.hashCode())));
					}

					Object __WL_quickKey = null;
					__WL_quickKey = __WL_pkObj;
					// The map is keyed by primary key, so a put that returns an earlier bean means
					// the same key appeared in two rows.
					Object __WL_oldValue = foundBeans.put(__WL_quickKey,
							__WL_bean);
					if (__WL_oldValue != null) {
						foundDuplicate = true;
					}

				}

			}

			if (foundBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + systemPK.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}
			// Example: two rows with key 5 leave the map at size 1, but foundDuplicate is true, so
			// FinderException still follows.
			if ((foundDuplicate) || (foundBeans.size() > 1)) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

			return __WL_retObj;

		} catch (javax.ejb.FinderException fe) {
			// FinderException and its subclass ObjectNotFoundException pass through unchanged. SQL
			// and other errors are wrapped with the statement text, and the finally block releases
			// the connection, statement and result set.
			throw fe;
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ __WL_sqlString + "': " + EOL + "statement: '"
							+ __WL_stmt + "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

	@Override
	public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMROtherSystem__WL_(
			java.lang.Long mainProfileIDPK)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMROtherSystem__WL_");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_fnameToColMapArray[] = null;

		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_sqlString = null;
		// Lock types are handled exactly as in ejbFindByPrimaryKey; only the WHERE column differs.
		switch (__WL_updateLockType) {
		case 4:
			__WL_sqlString = "SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 5:
			__WL_sqlString = "SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 6:
			__WL_sqlString = "SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sqlString = "SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default: {
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ __WL_updateLockType + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlString);
		}

		try {

			__WL_conn = this.__WL_pm.getConnection();

		} catch (java.lang.Exception ex) {

			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

			if (mainProfileIDPK == null) {

				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {

				__WL_stmt.setLong(1, mainProfileIDPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ mainProfileIDPK);
				}

			}
			__WL_rs = __WL_stmt.executeQuery();

		} catch (java.lang.Exception ex) {

			// Failures while preparing or executing are cleaned up here, because the finally block
			// of the later try has not started yet.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMROtherSystem__WL_ "
							+ "while preparing or executing query: '"
							+ __WL_sqlString + "': " + EOL + "statement: '"
							+ __WL_stmt + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			java.lang.Object ejbRemoteRef = null;
			java.util.Collection __WL_returnColl = new java.util.ArrayList();

			java.lang.Object __WL_pkObj = null;

			// Connection, statement and result set stay open through the row loop and are released
			// in the finally block at its end.
			java.util.Map foundBeans = new java.util.HashMap();
			while (__WL_rs.next()) {

				__WL_pkObj = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0),
						__WL_classLoader);

				ejbRemoteRef = null;

				if (__WL_pkObj != null) {

					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_pkObj);
					EBOtherSystem_d124ji__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(__WL_pkObj, __WL_rsInfo);

					ejbRemoteRef = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_pkObj, this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer
										.valueOf(__WL_bean.hashCode())));
					}

					// Beans flagged as removed are left out. A row for which the persistence
					// manager gives no bean still adds its object.
					if ((__WL_bean == null)
							|| (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {

						__WL_returnColl.add(ejbRemoteRef);
					}

					foundBeans.put(__WL_pkObj, __WL_bean);

				} else {

					// A row with a null key adds a null entry only when the persistence manager is
					// set to return nulls from finders; otherwise it is skipped.
					if (this.__WL_pm.isFindersReturnNulls()) {

						__WL_returnColl.add(null);
					}
				}
			}

			// No match yields an empty list rather than an exception, unlike ejbFindByPrimaryKey.
			return __WL_returnColl;
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMROtherSystem__WL_' while using result set: '"
							+ __WL_rs
							+ "'"
							+ EOL
							+ sqle.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMROtherSystem__WL_': "
							+ EOL
							+ ex.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

	/**
	 * Reads the row keyed by the context key and assigns only fields that are neither loaded nor
	 * modified, so pending changes survive. It then marks every field and the bean as loaded. A
	 * missing row throws NoSuchEntityException; resources are always released.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_offset = 0;
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_sqlString = null;
		switch (__WL_updateLockType) {
		case 4:
			// Columns come back in a different order from the finders: lEFK 1, system 2,
			// systemCustomerId 3, key 4. The reads below depend on that order.
			__WL_sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID, WL0.CMS_LE_OTHER_SYS_ID  FROM SCI_LE_OTHER_SYSTEM WL0  WHERE WL0.CMS_LE_OTHER_SYS_ID = ? ";
			break;
		case 5:
			__WL_sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID, WL0.CMS_LE_OTHER_SYS_ID  FROM SCI_LE_OTHER_SYSTEM WL0  WHERE WL0.CMS_LE_OTHER_SYS_ID = ? ";
			break;
		case 6:
			__WL_sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID, WL0.CMS_LE_OTHER_SYS_ID  FROM SCI_LE_OTHER_SYSTEM WL0  WHERE WL0.CMS_LE_OTHER_SYS_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID, WL0.CMS_LE_OTHER_SYS_ID  FROM SCI_LE_OTHER_SYSTEM WL0  WHERE WL0.CMS_LE_OTHER_SYS_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError(
					"Unknown updateLockType type: '" + __WL_updateLockType
							+ "'");
		}
		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The context key is used because the systemPK field may still be unloaded.
			java.lang.Long systemPK = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_conn = this.__WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

			// When setParamNull reports false, the value was not bound as null and is bound here
			// with setLong.
			if (!this.__WL_pm
					.setParamNull(__WL_stmt, 1, systemPK, "systemPK")) {
				__WL_stmt.setLong(1, systemPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ systemPK);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + __WL_sqlString);
			}
			__WL_rs = __WL_stmt.executeQuery();
			if (__WL_rs.next()) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}
				if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

					// getLong returns 0 for SQL NULL, so wasNull turns that case back into null
					// instead of a key of 0.
					this.lEFK = new java.lang.Long(
							__WL_rs.getLong(1 + __WL_offset));
					if (__WL_rs.wasNull()) {

						this.lEFK = null;
					}
				} else {
					// The column is still read but its value is dropped, keeping the loaded or
					// modified value in the field.
					__WL_rs.getLong(1 + __WL_offset);
				}

				if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

					this.system = __WL_rs.getString(2 + __WL_offset);
					if (this.system != null) {

					}
				} else {
					__WL_rs.getString(2 + __WL_offset);
				}

				if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

					this.systemCustomerId = __WL_rs.getString(3 + __WL_offset);
					if (this.systemCustomerId != null) {

					}
				} else {
					__WL_rs.getString(3 + __WL_offset);
				}

				if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

					this.systemPK = new java.lang.Long(
							__WL_rs.getLong(4 + __WL_offset));
					if (__WL_rs.wasNull()) {

						this.systemPK = null;
					}
				} else {
					__WL_rs.getLong(4 + __WL_offset);
				}

				// The flags are set only after every column is read, so a SQLException partway
				// through leaves them false and the next getter tries again.
				__WL_isLoaded[1] = true;

				__WL_isLoaded[2] = true;

				__WL_isLoaded[3] = true;

				__WL_isLoaded[0] = true;

				__WL_beanIsLoaded = true;

				__WL_beanIsLoaded = true;

			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ systemPK);
				}
				// When the row is gone, the caller gets NoSuchEntityException, a runtime exception
				// that the getters rethrow unchanged.
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(systemPK.toString());
				throw new javax.ejb.NoSuchEntityException(
						loggable.getMessage());
			}

		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_offsetObj, java.lang.Object __WL_pk,
			com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji_Intf __WL_bean_)
			throws java.sql.SQLException, java.lang.Exception {

		EBOtherSystem_d124ji__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji__WebLogic_CMP_RDBMS) __WL_bean_;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int __WL_offset = __WL_offsetObj.intValue();

		if (__WL_pk == null) {

			if (!__WL_bean.__WL_isLoaded[0]
					&& !__WL_bean.__WL_isModified[0]) {

				__WL_bean.systemPK = new java.lang.Long(
						__WL_rs.getLong(1 + __WL_offset));
				if (__WL_rs.wasNull()) {

					__WL_bean.systemPK = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_offset);
			}

		} else {

			// The supplied key replaces the field without marking it modified, so a later store
			// does not rewrite it.
			__WL_bean.__WL_setPrimaryKey((java.lang.Long) __WL_pk);
		}

		if (!__WL_bean.__WL_isLoaded[1]
				&& !__WL_bean.__WL_isModified[1]) {

			__WL_bean.lEFK = new java.lang.Long(
					__WL_rs.getLong(2 + __WL_offset));
			if (__WL_rs.wasNull()) {

				__WL_bean.lEFK = null;
			}
		} else {
			__WL_rs.getLong(2 + __WL_offset);
		}

		if (!__WL_bean.__WL_isLoaded[2]
				&& !__WL_bean.__WL_isModified[2]) {

			__WL_bean.system = __WL_rs.getString(3 + __WL_offset);
			if (__WL_bean.system != null) {

			}
		} else {
			__WL_rs.getString(3 + __WL_offset);
		}

		if (!__WL_bean.__WL_isLoaded[3]
				&& !__WL_bean.__WL_isModified[3]) {

			__WL_bean.systemCustomerId = __WL_rs.getString(4 + __WL_offset);
			if (__WL_bean.systemCustomerId != null) {

			}
		} else {
			__WL_rs.getString(4 + __WL_offset);
		}

		__WL_bean.__WL_isLoaded[1] = true;

		__WL_bean.__WL_isLoaded[2] = true;

		__WL_bean.__WL_isLoaded[3] = true;

		__WL_bean.__WL_isLoaded[0] = true;

		__WL_bean.__WL_beanIsLoaded = true;
		// Marks both the target bean and this instance as loaded, since they may be different
		// objects.
		this.__WL_beanIsLoaded = true;

	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMROtherSystem(
			java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_offsetObj,
			com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji_Intf __WL_bean_)
			throws java.sql.SQLException, java.lang.Exception {

		EBOtherSystem_d124ji__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji__WebLogic_CMP_RDBMS) __WL_bean_;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMROtherSystem");
		}
		int __WL_offset = __WL_offsetObj.intValue();

		if (!__WL_bean.__WL_isLoaded[1]
				&& !__WL_bean.__WL_isModified[1]) {

			__WL_bean.lEFK = new java.lang.Long(
					__WL_rs.getLong(1 + __WL_offset));
			if (__WL_rs.wasNull()) {

				__WL_bean.lEFK = null;
			}
		} else {
			__WL_rs.getLong(1 + __WL_offset);
		}

		__WL_bean.__WL_isLoaded[1] = true;

	}

	/**
	 * No query caching is done for this bean, so the call returns without reading the row.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String ruleName,
			java.sql.ResultSet __WL_rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_bean_,
			int __WL_bindBeginPosition,
			weblogic.ejb.container.internal.QueryCachingHandler __WL_returnValue)
			throws java.lang.Exception {
	}

	/**
	 * Reads the key at offset+1 and returns null when the column is SQL NULL; the class loader
	 * argument plays no part in the result.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_offsetObj,
			java.lang.ClassLoader __WL_classLoader) throws java.sql.SQLException,
			java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_offset = __WL_offsetObj.intValue();
		java.lang.Object __WL_retObj = null;

		java.lang.Long systemPK = new java.lang.Long(
				__WL_rs.getLong(1 + __WL_offset));
		if (__WL_rs.wasNull()) {

			systemPK = null;
		}
		return systemPK;
	}

	/**
	 * Instance form of __WL_getPKFromRS, exposed through the CMPBean interface.
	 */
	@Override
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_offsetObj,
			java.lang.ClassLoader __WL_classLoader) throws java.sql.SQLException,
			java.lang.Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_offsetObj, __WL_classLoader);
	}

	/**
	 * Must run before any persistent call, because it supplies the persistence manager and the
	 * related bean manager. The persistence manager must be an RDBMSPersistenceManager or the cast
	 * fails; the asserts check only when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map __WL_boHome,
			weblogic.ejb.container.persistence.spi.PersistenceManager __WL_persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBOtherSystem_d124ji__WebLogic_CMP_RDBMS.setup called.");
		}

		assert (__WL_boHome != null);

		assert (__WL_persistenceManager != null);

		__WL_pm = (RDBMSPersistenceManager) __WL_persistenceManager;

		__WL_classLoader = __WL_pm.getClassLoader();

		assert (__WL_classLoader != null);

		// Assign all the bean managers.
		try {

			// Map.get gives null for a missing entry. Without assertions enabled, that null shows
			// up only later, as a NullPointerException in the relation methods.
			this.__WL_eBCMSLegalEntity_cMROtherSystem_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_boHome
					.get("EBCMSLegalEntity");

			assert (__WL_boHome.get("EBCMSLegalEntity") != null);

		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}

	}

	@Override
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the systemPK field, which is null until it is loaded or set, unlike the context key.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object ensureThatCodecompileIfNoPkfields = null;
		return systemPK;
	}

	/**
	 * Sets the key without touching any flag, so it neither triggers registration nor shows as
	 * modified.
	 */
	public void __WL_setPrimaryKey(java.lang.Long systemPK) {
		this.systemPK = systemPK;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it does not reset cached
	 * fields first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore; no SQL is issued and no flags change.
	 */
	public void __WL_superEjbStore() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove, then clears the relation with store false, which updates the
	 * old related bean's set and marks lEFK modified. It reinitializes when asked, unless the bean
	 * is flagged as removed. No DELETE is issued here, unlike ejbRemove.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int __WL_oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// With a null target, lEFK becomes null, so the attach step does nothing and only the
			// detach from the old related bean happens.
			__WL_setEBCMSLegalEntity_cMROtherSystem(null, false);

			if (reinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = __WL_oldMethodState;
		}

	}

	public void __WL_copyFrom(
			weblogic.ejb.container.persistence.spi.CMPBean __WL_bean_,
			boolean __WL_this_is_orig) {
		EBOtherSystem_d124ji__WebLogic_CMP_RDBMS __WL_bean = null;
		try {
			java.lang.Object ensureThatCodecompileIfNosharableFields = null;
			// A source of another class fails this cast with ClassCastException, which is rethrown
			// unchanged.
			__WL_bean = (com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji__WebLogic_CMP_RDBMS) __WL_bean_;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& __WL_bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'systemPK' to bean '"
						+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}

			this.systemPK = __WL_bean.systemPK;

			__WL_isLoaded[0] = true;

			if (!__WL_this_is_orig) {

				__WL_isModified[0] = true;
				__WL_beanIsModified = true;

			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& __WL_bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lEFK' to bean '"
						+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}

			this.lEFK = __WL_bean.lEFK;

			__WL_isLoaded[1] = true;

			if (!__WL_this_is_orig) {

				__WL_isModified[1] = true;
				__WL_beanIsModified = true;

			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& __WL_bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'system' to bean '"
						+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}

			this.system = __WL_bean.system;

			__WL_isLoaded[2] = true;

			if (!__WL_this_is_orig) {

				__WL_isModified[2] = true;
				__WL_beanIsModified = true;

			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& __WL_bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'systemCustomerId' to bean '"
						+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}

			this.systemCustomerId = __WL_bean.systemCustomerId;

			__WL_isLoaded[3] = true;

			if (!__WL_this_is_orig) {

				__WL_isModified[3] = true;
				__WL_beanIsModified = true;

			}
		}

		// These two flags are copied from the source in every case, replacing this instance's
		// values.
		this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;

		// The cached relation is copied only when this instance has none loaded and the source has
		// one.
		if (!__WL_eBCMSLegalEntity_cMROtherSystem_isLoaded_
				&& __WL_bean.__WL_eBCMSLegalEntity_cMROtherSystem_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntity_cMROtherSystem' to bean '"
						+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}

			this.__WL_eBCMSLegalEntity_cMROtherSystem_field_ = __WL_bean.__WL_eBCMSLegalEntity_cMROtherSystem_field_;
			__WL_eBCMSLegalEntity_cMROtherSystem_isLoaded_ = true;
		}
	}

	public void __WL_loadGroupByIndex(int __WL_groupIndex,
			java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_integer_object_for_perf,
			java.lang.Object __WL_pk, javax.ejb.EntityBean __WL_bean_)
			throws java.lang.Exception {
		// Only group 0 exists; any other index is a programming error and fails with
		// AssertionError.
		switch (__WL_groupIndex) {

		case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_integer_object_for_perf,
					__WL_pk,
					(com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji__WebLogic_CMP_RDBMS) __WL_bean_);
			break;

		default:
			throw new java.lang.AssertionError("Bad Group index: "
					+ __WL_groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrFieldName,
			java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_integer_object_for_perf,
			javax.ejb.EntityBean __WL_bean_) throws java.lang.Exception {
		// Field names match without regard to case; any other name is ignored without error.
		if ("eBCMSLegalEntity_cMROtherSystem"
				.equalsIgnoreCase(__WL_cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMROtherSystem(__WL_rs,
					__WL_integer_object_for_perf,
					(com.welleto.cms.app.customer.bus.EBOtherSystem_d124ji__WebLogic_CMP_RDBMS) __WL_bean_);
		}
	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	public void __WL_makeCascadeDelList(
			java.util.Map __WL_seen_beans_map,
			java.util.List __WL_nocascade_list,
			java.util.List __WL_cascade_list,
			boolean __WL_only_local_cascade_delete_field_not_fk_holder)
			throws java.lang.Exception {

		// Method state 16 is set for the bookkeeping and restored only on the path where the bean
		// is first seen.
		int __WL_oldMethodState = this.__WL_method_state;

		this.__WL_method_state = 16;

		java.lang.Object __WL_primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		// The seen-map key combines the context key with the bean manager, so equal keys from
		// different bean types do not collide.
		weblogic.ejb.container.cache.CacheKey __WL_cacheKey = new weblogic.ejb.container.cache.CacheKey(
				__WL_primaryKey, (CachingManager) beanManager);

		// A bean already in the map is skipped, so a cycle of related beans cannot add it twice or
		// recurse forever.
		if (__WL_seen_beans_map.get(__WL_cacheKey) == null) {

			__WL_seen_beans_map.put(__WL_cacheKey, this);

			// The flag decides whether this bean goes into the cascade list or the non-cascade
			// list.
			if (__WL_only_local_cascade_delete_field_not_fk_holder) {

				__WL_cascade_list.add(this);

			} else {

				__WL_nocascade_list.add(this);

			}

			this.__WL_method_state = __WL_oldMethodState;

		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ __WL_cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] __WL_stmts, boolean __AddBatch)
			throws java.lang.Exception {
		// Binds the four INSERT placeholders in column order: systemPK, lEFK, system,
		// systemCustomerId, at positions 1 to 4. Nulls go through setParamNull, and only statement
		// slot 0 is used.
		int __WL_paramIdx = 0;
		int __WL_colIdx = 1;
		if (!this.__WL_pm.setParamNull(__WL_stmts[0], __WL_colIdx,
				this.systemPK, "systemPK")) {

			__WL_stmts[0].setLong(__WL_colIdx, this.systemPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_colIdx + " binded with value :"
						+ this.systemPK);
			}

		}
		__WL_colIdx++;

		if (!this.__WL_pm
				.setParamNull(__WL_stmts[0], __WL_colIdx, this.lEFK, "lEFK")) {

			__WL_stmts[0].setLong(__WL_colIdx, this.lEFK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_colIdx + " binded with value :"
						+ this.lEFK);
			}

		}
		__WL_colIdx++;

		if (!this.__WL_pm
				.setParamNull(__WL_stmts[0], __WL_colIdx, this.system, "system")) {

			__WL_stmts[0].setString(__WL_colIdx, this.system);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_colIdx + " binded with value :"
						+ this.system);
			}

		}
		__WL_colIdx++;

		if (!this.__WL_pm
				.setParamNull(__WL_stmts[0], __WL_colIdx, this.systemCustomerId, "systemCustomerId")) {

			__WL_stmts[0].setString(__WL_colIdx, this.systemCustomerId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_colIdx + " binded with value :"
						+ this.systemCustomerId);
			}

		}
		__WL_colIdx++;
	}

	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] __WL_stmts,
			boolean[] __WL_isModifiedCopy, java.lang.Long __WL_pk,
			int __WL_paramIdx) throws java.lang.Exception {
		if (__WL_stmts[0] != null) {
			if (__WL_paramIdx == 0 || __WL_paramIdx == -1) {

				int __WL_index = 1;
				// This condition must stay identical to the one that adds CMS_LE_MAIN_PROFILE_ID
				// to the SET clause; otherwise placeholders and bound values shift out of step.
				if (__WL_isModifiedCopy[1]
						&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMROtherSystem") || (__WL_eBCMSLegalEntity_cMROtherSystem_field_ != null) || !__WL_getIsRemoved())) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lEFK' using column "
								+ __WL_index + ". Value is " + this.lEFK);
					}
					if (!this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index,
							this.lEFK, "lEFK")) {

						__WL_stmts[0].setLong(__WL_index, this.lEFK.longValue());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_index
									+ " binded with value :" + this.lEFK);
						}

					}
					__WL_index++;

				}

				if (__WL_isModifiedCopy[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'system' using column "
								+ __WL_index + ". Value is " + this.system);
					}
					if (!this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index,
							this.system, "system")) {

						__WL_stmts[0].setString(__WL_index, this.system);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_index
									+ " binded with value :" + this.system);
						}

					}
					__WL_index++;

				}

				if (__WL_isModifiedCopy[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") 'systemCustomerId' using column "
								+ __WL_index + ". Value is "
								+ this.systemCustomerId);
					}
					if (!this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index,
							this.systemCustomerId, "systemCustomerId")) {

						__WL_stmts[0].setString(__WL_index, this.systemCustomerId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_index
									+ " binded with value :"
									+ this.systemCustomerId);
						}

					}
					__WL_index++;

				}
				// The WHERE key is always the last placeholder, one past the count of SET terms.
				if (!this.__WL_pm.setParamNull(__WL_stmts[0], __WL_index, __WL_pk,
						"systemPK")) {

					__WL_stmts[0].setLong(__WL_index, __WL_pk.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_index
								+ " binded with value :" + __WL_pk);
					}

				}
				__WL_index++;
			}
		}
	}

	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] __WL_stmts,
			boolean[] __WL_isModifiedCopy, java.lang.Long __WL_pk)
			throws java.lang.Exception {
		int __WL_paramIdx = 0;
		// The DELETE has a single placeholder, the key at position 1.
		int __WL_colIdx = 1;
		if (!this.__WL_pm
				.setParamNull(__WL_stmts[0], __WL_colIdx, __WL_pk, "systemPK")) {

			__WL_stmts[0].setLong(__WL_colIdx, __WL_pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_colIdx + " binded with value :"
						+ __WL_pk);
			}

		}
		__WL_colIdx++;
	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection __WL_conn, boolean[] __WL_isModifiedCopy,
			int __WL_mode, boolean __AddBatch) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int __WL_arrayCount = 1;
		java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[__WL_arrayCount];
		__WL_stmt[0] = null;
		java.lang.String __WL_sqlString[] = new java.lang.String[__WL_arrayCount];

		// mode 0 = insert, 1 = update, 2 = delete
		if (__WL_mode == 0) {
			if (__AddBatch) {

				__WL_sqlString[0] = "INSERT INTO SCI_LE_OTHER_SYSTEM (CMS_LE_OTHER_SYS_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_SYSTEM_NAME, CMS_LE_OTHER_SYS_CUST_ID) VALUES (?, ?, ?, ?)";
			} else {

				__WL_sqlString[0] = "INSERT INTO SCI_LE_OTHER_SYSTEM (CMS_LE_OTHER_SYS_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_SYSTEM_NAME, CMS_LE_OTHER_SYS_CUST_ID) VALUES (?, ?, ?, ?)";
			}
		} else if (__WL_mode == 1) {
			int __WL_index = 0;
			java.lang.StringBuffer __WL_updateTermBuf_ = new java.lang.StringBuffer();
			int __WL_cnt = 0;
			__WL_updateTermBuf_.setLength(0);
			// Uses the same FK condition as __WL_setBeanParamsForUpdateArray and __WL_store, so
			// column list and bindings agree.
			if (__WL_isModifiedCopy[1]
					&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMROtherSystem") || (__WL_eBCMSLegalEntity_cMROtherSystem_field_ != null) || !__WL_getIsRemoved())) {
				if (__WL_cnt > 0) {
					__WL_updateTermBuf_.append(", ");
				}

				__WL_updateTermBuf_.append("CMS_LE_MAIN_PROFILE_ID = ? ");
				__WL_cnt++;

			}
			if (__WL_isModifiedCopy[2]) {
				if (__WL_cnt > 0) {
					__WL_updateTermBuf_.append(", ");
				}

				__WL_updateTermBuf_.append("CMS_LE_SYSTEM_NAME = ? ");
				__WL_cnt++;

			}
			if (__WL_isModifiedCopy[3]) {
				if (__WL_cnt > 0) {
					__WL_updateTermBuf_.append(", ");
				}

				__WL_updateTermBuf_.append("CMS_LE_OTHER_SYS_CUST_ID = ? ");
				__WL_cnt++;

			}

			// Example: modified flags {false, true, false, true}, with the FK column allowed, give
			// two SET terms for CMS_LE_MAIN_PROFILE_ID and CMS_LE_OTHER_SYS_CUST_ID plus the key
			// placeholder in WHERE.
			if (__WL_cnt != 0 && __WL_updateTermBuf_.length() != 0) {
				__WL_sqlString[0] = "UPDATE SCI_LE_OTHER_SYSTEM SET "
						+ __WL_updateTermBuf_.toString()
						+ " WHERE CMS_LE_OTHER_SYS_ID = ?";
			}
		} else if (__WL_mode == 2) {

			__WL_sqlString[0] = "DELETE FROM SCI_LE_OTHER_SYSTEM WHERE CMS_LE_OTHER_SYS_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int __WL_index = 0; __WL_index < __WL_arrayCount; __WL_index++) {
				__WL_debug("__WL_getStmtArray() for "
						+ __WL_mode
						+ " produced sqlString: "
						+ __WL_sqlString[__WL_index]);
			}
		}
		if (__WL_sqlString[0] != null) {

			__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);

		}

		return __WL_stmt;
	}

	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_isModifiedCopy,
			int __WL_mode, boolean __AddBatch) throws java.lang.Exception {
		// Insert binding uses the field values; update and delete binding use the context key
		// through the bulk helpers.
		if (__WL_mode == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmt, __AddBatch);
		} else if (__WL_mode == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmt,
					__WL_isModifiedCopy);
		} else if (__WL_mode == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmt,
					__WL_isModifiedCopy);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] __WL_stmts,
			boolean[] __WL_isModifiedCopy) throws java.lang.Exception {
		int __WL_oldMethodState = __WL_method_state;
		try {
			// The update binding runs under state 32768 with paramIdx -1, which
			// __WL_setBeanParamsForUpdateArray accepts.
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_isModifiedCopy,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_oldMethodState;
		}

	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] __WL_stmts,
			boolean[] __WL_isModifiedCopy) throws java.lang.Exception {
		int __WL_oldMethodState = __WL_method_state;
		try {
			// Delete binding runs under state 16, as ejbRemove does.
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_isModifiedCopy,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_oldMethodState;
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, creating a four-slot array when null,
	 * so a caller can build a union over several beans. Example: {true, false, false, false} with
	 * this bean's {false, false, true, false} gives {true, false, true, false}. A given array
	 * shorter than four fails with ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedArg) {
		if (__WL_isModifiedArg == null) {
			__WL_isModifiedArg = new boolean[4];
		}
		boolean __WL_isUpdateNeeded = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			__WL_isModifiedArg[i] |= this.__WL_isModified[i];
			__WL_isUpdateNeeded |= this.__WL_isModified[i];
		}
		return __WL_isModifiedArg;
	}

	public void __WL_resetIsModifiedVars(java.sql.Connection __WL_conn,
			boolean __WL_isUsingHomeInterface) throws java.lang.Exception {
		int __WL_oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_index = 1;
			java.lang.Long __WL_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if ((!__WL_isUsingHomeInterface || (__WL_isUsingHomeInterface
						&& (i == 0 || i == 1 || i == 2 || i == 3)))
						&& this.__WL_isModified[i]) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}

				// The registration flag is cleared on every pass, so it ends up false even when
				// nothing was modified.
				this.__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			__WL_method_state = __WL_oldMethodState;
		}
	}

	public void __WL_resetIsModifiedVars(int __WL_index,
			java.sql.Connection __WL_conn, boolean __WL_isUsingHomeInterface)
			throws java.sql.SQLException, java.lang.Exception {
		int __WL_oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_colNum = 1;
			java.lang.Long __WL_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if ((!__WL_isUsingHomeInterface || (__WL_isUsingHomeInterface
						&& (i == 0 || i == 1 || i == 2 || i == 3)))
						&& this.__WL_isModified[i]) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}

				this.__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			__WL_method_state = __WL_oldMethodState;
		}
	}

	/**
	 * No snapshot is kept, so __WL_getNullSnapshotVariables has nothing to report and returns
	 * null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Self-related beans do not exist for this table, so the insert and delete helpers add
	 * nothing.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] __WL_stmt,
			java.util.List __WL_bulkInsertedBeans, boolean __AddBatch)
			throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] __WL_stmt,
			java.util.List __WL_bulkDeletedBeans, boolean[] __WL_isModifiedCopy,
			boolean __AddBatch) throws java.lang.Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	}

	@Override
	public boolean __WL_exists(java.lang.Object __WL_pkObj) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pkObj);
		}

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		try {

			java.lang.Long systemPK = (java.lang.Long) __WL_pkObj;

			__WL_conn = this.__WL_pm.getConnection();

			__WL_stmt = __WL_conn
					.prepareStatement("select CMS_LE_OTHER_SYS_ID from SCI_LE_OTHER_SYSTEM where CMS_LE_OTHER_SYS_ID = ?");
			if (!this.__WL_pm.setParamNull(__WL_stmt, 1, systemPK,
					"systemPK")) {

				__WL_stmt.setLong(1, systemPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ systemPK);
				}

			}

			__WL_rs = __WL_stmt.executeQuery();

			if (__WL_rs.next()) {
				return true;
			}

			return false;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
							.toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(
					loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} else if (this.__WL_beanIsLoaded()) {
			return;
		} else {
			int __WL_oldMethodState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// Transaction status checks are off only while the row loads and are switched back
				// on in the finally block, even if the load fails.
				this.__WL_pm.disableTransactionStatusCheck();
				// A missing row raises NoSuchEntityException, a runtime exception that passes
				// through the first catch unchanged.
				__WL_loadGroup0();
			} catch (java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						ex);
			} finally {
				__WL_method_state = __WL_oldMethodState;
				this.__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Validity and load time are not tracked: the state always reports valid and the load time is
	 * always 0.
	 */
	public void __WL_setBeanStateValid(boolean __WL_valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean __WL_isRemovedArg) {
		__WL_isRemoved = __WL_isRemovedArg;
	}

	public void __WL_setCreateAfterRemove(boolean __WL_isCreateAfterRemoveArg) {
		__WL_createAfterRemove = __WL_isCreateAfterRemoveArg;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		this.__WL_invalidatedBeanIsRegistered = flag;
	}

	/**
	 * Adds no verification SQL; the method state change is undone at once and the parameter index
	 * comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(
			java.util.List __WL_verifyMethodsList,
			java.lang.StringBuffer[] __WL_verificationTerm,
			int[] __WL_dependNonFkCmrsMap, int __WL_paramIdx) {
		int __WL_oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldMethodState;
		}
		return __WL_paramIdx;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection __WL_conn,
			java.sql.PreparedStatement[] __WL_stmt, int[] __WL_dependNonFkCmrsMap)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List __WL_verifyMethodsList,
			java.lang.StringBuffer[] __WL_verificationTerm,
			int[] __WL_dependNonFkCmrsMap, int __WL_paramIdx) {
		int __WL_oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldMethodState;
		}
		return __WL_paramIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection __WL_conn,
			java.sql.PreparedStatement[] __WL_stmt, int[] __WL_dependNonFkCmrsMap)
			throws java.sql.SQLException {
	}

	/**
	 * No many-to-many relation exists here, so no join SQL is produced.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrName,
			int cmrIndex) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(
			java.lang.String name) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean __WL_flag) {
		__WL_operationsComplete = __WL_flag;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBOtherSystem_d124ji__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag);
		}
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBOtherSystem_d124ji__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ flag);
		}
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marks one field and the whole bean as loaded; fieldIndex must be 0 to 3, or
	 * ArrayIndexOutOfBoundsException follows.
	 */
	public void __WL_setLoaded(int fieldIndex, boolean isLoaded) {
		this.__WL_isLoaded[fieldIndex] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
			weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	/**
	 * Reports the bean-wide flag, which only __WL_initialize_persistent clears, not the per-field
	 * flags.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {
		// Creation fails unless setSystemPK ran during ejbCreate. Calling it with null still
		// counts, because only the modified flag is checked.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBOtherSystem", "systemPK");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	@Override
	public java.lang.Long ejbCreate(ISystem value) throws javax.ejb.CreateException {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 4; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntity_cMROtherSystem_isLoaded_ = false;
			this.systemPK = null;
			this.system = null;
			this.lEFK = null;
			this.systemCustomerId = null;
			this.__WL_eBCMSLegalEntity_cMROtherSystem_field_ = null;
			// The superclass fills the fields through the setters, which is the only time
			// setSystemPK accepts a value.
			super.ejbCreate(value);
			pkCheck();
			java.lang.Object beanId = null;

			return (java.lang.Long) __WL_getPrimaryKey();

		} catch (javax.ejb.CreateException ce) {
			// CreateException from pkCheck or the superclass passes through unwrapped; other
			// checked exceptions become PersistenceRuntimeException.
			throw ce;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(ISystem value) {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			if ((this.__WL_pm.getOrderDatabaseOperations() == false)
					|| (weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null)) {
				this.__WL_create();
			}

		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all four columns from the current fields in one statement and requires exactly one
	 * affected row. It then clears every modified flag and the registration flag and returns the
	 * key.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		int __WL_arrayCount = 1;
		java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[__WL_arrayCount];
		__WL_stmts[0] = null;
		java.lang.String __WL_sqlStrings[] = new java.lang.String[__WL_arrayCount];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Long primaryKey = null;
		boolean __WL_stored = false;

		try {

			primaryKey = this.systemPK;

			__WL_conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlStrings[0] = "INSERT INTO SCI_LE_OTHER_SYSTEM (CMS_LE_OTHER_SYS_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_SYSTEM_NAME, CMS_LE_OTHER_SYS_CUST_ID) VALUES (?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < __WL_arrayCount; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ __WL_sqlStrings[i]);
				}
			}
			if (__WL_sqlStrings[0] != null) {

				__WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);

			}

			__WL_setBeanParamsForCreateArray(__WL_stmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int __WL_count = __WL_stmts[0].executeUpdate();
			// Any count other than 1 throws a plain Exception carrying the key, which the caller
			// wraps.
			if (__WL_count != 1) {
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '"
								+ primaryKey + "'");
			}
			__WL_stored = true;
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}

			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
			return primaryKey;
		} catch (java.sql.SQLException sqle) {
			// An SQLException after a successful insert is rethrown as is. Before that point, the
			// key is checked: an existing row turns the error into DuplicateKeyException, and a
			// failing check rethrows the original SQLException.
			if (__WL_stored) {
				throw sqle;
			}
			// A failed insert may be caused by an already existing row.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}
			boolean __WL_exists;
			try {
				__WL_exists = __WL_exists(primaryKey);
			} catch (java.lang.Exception dke) {
				throw sqle;
			}
			if (__WL_exists) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(
						loggable.getMessage());
			}
			throw sqle;

		} finally {
			// Connection and statement are released on every path, success or failure.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
		}
	}

	@Override
	public void ejbRemove() {
		java.sql.Connection __WL_conn = null;
		int __WL_arrayCount = 1;
		java.sql.PreparedStatement __WL_stmts[] = new java.sql.PreparedStatement[__WL_arrayCount];
		__WL_stmts[0] = null;
		java.lang.String __WL_sqlStrings[] = new java.lang.String[__WL_arrayCount];
		java.lang.Object beanId = null;
		int __WL_oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			boolean __WL_invalidated = false;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {

				// Detaching first keeps the old related bean's set in step before the row is gone.
				// Its modified marks are wiped by __WL_initialize after the delete.
				__WL_setEBCMSLegalEntity_cMROtherSystem(null, false);

				java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				__WL_conn = this.__WL_pm.getConnection();

				__WL_sqlStrings[0] = "DELETE FROM SCI_LE_OTHER_SYSTEM WHERE CMS_LE_OTHER_SYS_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < __WL_arrayCount; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ __WL_sqlStrings[i]);
					}
				}
				if (__WL_sqlStrings[0] != null) {

					__WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);

				}

				__WL_setBeanParamsForDeleteArray(__WL_stmts, this.__WL_isModified,
						__WL_pk);
				int[] __WL_count = new int[__WL_arrayCount];
				for (int i = 0; i < __WL_arrayCount; i++) {
					// A zero count means the row had already gone, which is reported as
					// NoSuchEntityException.
					__WL_count[i] = __WL_stmts[i].executeUpdate();
					if (__WL_count[i] == 0) {

						weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBOtherSystem", __WL_pk.toString());
						throw new javax.ejb.NoSuchEntityException(
								loggable.getMessage());
					}
				}
				__WL_initialize();

			} catch (java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						ex);
			}
		} finally {
			__WL_method_state = __WL_oldMethodState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
		}
	}

	@Override
	public void ejbLoad() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();

		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/*
	 * Writes the modified fields to the database. The flag decides whether the
	 * bean is unregistered from the persistence manager's modified beans
	 * afterwards.
	 */
	public void __WL_store(boolean unregisterModifiedBeanDuringStore) {
		// After the superclass store, builds the SET clause from the modified flags using the same
		// FK rule as the update binding. With no term it returns early without a connection.
		// Otherwise one UPDATE runs; zero affected rows throw NoSuchEntityException, and success
		// marks fields loaded and unmodified.
		java.sql.Connection __WL_conn = null;
		int __WL_arrayCount = 1;
		java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[__WL_arrayCount];
		__WL_stmts[0] = null;
		int __WL_oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				int __WL_i;
				int __WL_count;

				int __WL_stmtCb_index = 0;
				int __WL_stmtUb_index = 0;

				int __WL_totalBa = 0;

				java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				java.lang.StringBuffer __WL_updateTermBuf_ = null;
				__WL_updateTermBuf_ = new java.lang.StringBuffer();

				int __WL_cnt = 0;
				__WL_updateTermBuf_.setLength(0);
				if (__WL_isModified[1]
						&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMROtherSystem") || (__WL_eBCMSLegalEntity_cMROtherSystem_field_ != null) || !__WL_getIsRemoved())) {
					if (__WL_cnt > 0) {
						__WL_updateTermBuf_.append(", ");
					}
					__WL_updateTermBuf_.append("CMS_LE_MAIN_PROFILE_ID = ? ");
					__WL_cnt++;
				}

				if (__WL_isModified[2]) {
					if (__WL_cnt > 0) {
						__WL_updateTermBuf_.append(", ");
					}
					__WL_updateTermBuf_.append("CMS_LE_SYSTEM_NAME = ? ");
					__WL_cnt++;
				}

				if (__WL_isModified[3]) {
					if (__WL_cnt > 0) {
						__WL_updateTermBuf_.append(", ");
					}
					__WL_updateTermBuf_
							.append("CMS_LE_OTHER_SYS_CUST_ID = ? ");
					__WL_cnt++;
				}

				// The create base index is 0, so totalBa equals the number of SET terms. Example:
				// system and systemCustomerId modified give 2; no modified column gives 0 and the
				// early return.
				__WL_stmtUb_index = __WL_stmtCb_index + __WL_cnt + 0;
				__WL_totalBa = __WL_stmtUb_index;

				if (__WL_cnt > 0) {
					if (__WL_conn == null) {
						__WL_conn = this.__WL_pm.getConnection();
					}
					{
						int __WL_index_ = __WL_stmtCb_index;

						if ((__WL_cnt > 0)
								&& (__WL_updateTermBuf_.length() > 0)) {
							java.lang.String sqlString = "UPDATE SCI_LE_OTHER_SYSTEM SET "
									+ __WL_updateTermBuf_.toString()
									+ " WHERE CMS_LE_OTHER_SYS_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}
							__WL_stmts[0] = __WL_conn.prepareStatement(sqlString);
							__WL_setBeanParamsForUpdateArray(__WL_stmts,
									__WL_isModified, __WL_pk,
									0);
							// Binding happens just before execution, with paramIdx 0, so values
							// are taken from the fields at this moment.
							__WL_count = __WL_stmts[0].executeUpdate();
							if (__WL_count == 0) {
								weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
										.logbeanDoesNotExistLoggable(
												"EBOtherSystem",
												__WL_pk.toString());
								throw new javax.ejb.NoSuchEntityException(
										loggable.getMessage());
							}
						}

						__WL_index_++;
					}

				}

				// The early return skips the flag reset and unregistration below, so a bean with
				// no qualifying change stays as it was.
				if (__WL_totalBa == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Unregistration depends on the flag, but the local registration flag is cleared
				// in both cases, so the next change registers again.
				if (unregisterModifiedBeanDuringStore)
					__WL_pm.unregisterModifiedBean(__WL_ctx
							.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						ex);
			}
		} finally {
			__WL_method_state = __WL_oldMethodState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);

		}
	}

	@Override
	public void ejbPassivate() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();

		} finally {
			__WL_method_state = __WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported for this bean, so the call always fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Every message gets the class name prefix so this bean's lines can be told apart in the
	 * shared log.
	 */
	private static void __WL_debug(java.lang.String argString) {
		__WL_debugLogger
				.debug("[EBOtherSystem_d124ji__WebLogic_CMP_RDBMS] "
						+ argString);
	}

	private static void __WL_debug(java.lang.String argString,
			java.lang.Throwable argThrowable) {
		__WL_debugLogger.debug("[EBOtherSystem_d124ji__WebLogic_CMP_RDBMS] "
				+ argString, argThrowable);
	}

}
