/*
 * Maps a co-borrower entity onto rows of the SCI_FAC_CO_BORROWER table through JDBC, adding
 * container-managed persistence to EBFacilityCoBorrowerDetailsBean. Getters load lazily: the first
 * read of a field that is neither loaded nor modified runs __WL_loadGroup0, which reads all seven
 * columns for the context's primary key in one query. Setters record changes in the seven-slot
 * __WL_isModified array, indexed as in the column map below, and register the bean once with the
 * persistence manager. ejbStore then builds an UPDATE that names only the modified columns, and
 * ejbCreate, ejbPostCreate and __WL_create insert a new row. The link to an EBLimit bean is kept
 * in the limitIdFk column, and the related bean's coBorrowerDetails set is updated whenever that
 * link changes. Each lifecycle method saves __WL_method_state, sets its own value, and restores
 * the old value in a finally block.
 */
package com.welleto.cms.app.limit.bus;

import java.sql.ResultSet;

import javax.ejb.EntityBean;

/**
 * Adds persistence to EBFacilityCoBorrowerDetailsBean and implements the CMPBean contract.
 * __WL_setup must run before any method that touches the database or the EBLimit relationship,
 * because it supplies __WL_pm and the EBLimit bean manager. Persistent state lives in the public
 * fields together with the __WL_isLoaded and __WL_isModified flag arrays, whose slots share the
 * index map given below.
 */
public final class EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBFacilityCoBorrowerDetailsBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.limit.bus.EBFacilityCoBorrowerDetailsBean_glplqo_Intf
{

	/**
	 * Shared by all instances. Every debug message is guarded by isDebugEnabled, so the message
	 * strings are only concatenated when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of the FinderException messages: the SQL, the statement, the cause and
	 * its stack trace text.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Only kept and handed back through its accessors; the entity context used for primary keys is
	 * __WL_ctx, set in setEntityContext.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Saved, replaced and restored in a finally block by each lifecycle and persistence method.
	 * setId accepts only the value ejbCreate sets (4), and setEBLimit_coBorrowerDetailsCMR rejects
	 * that same value.
	 */
	private int __WL_method_state;

	/**
	 * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is set. Also
	 * read by the FK-column condition in the UPDATE builders and by the FK finder, which leaves
	 * removed beans out of its result.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk by both finders, which chooses what kind of object a
	 * finder hands back.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Cleared by __WL_initialize; otherwise changed only through its setter.
	 */
	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by the setters, by __WL_doSetEBLimit_coBorrowerDetailsCMR and by __WL_copyFrom when it
	 * is not updating. Reported by __WL_isModified(), and cleared only by
	 * __WL_initialize_persistent, so a successful store does not reset it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set on the EBLimit side by this class whenever a co-borrower leaves or joins that bean's
	 * set; on this bean it changes only through its setter.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Set in setEntityContext. Supplies the primary key for loads, stores, deletes and
	 * registrations, and the local EJB object that is added to or removed from the related EBLimit
	 * bean's set.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup. Provides connections, the update lock type that picks the SELECT
	 * variant, null binding, the modified-bean registry and resource release.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by both
	 * finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager looked up under the key "EBLimit" in __WL_setup. Used to look up related
	 * EBLimit beans by key, and to resolve an EBLimitLocal from limitIdFk.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBLimit_coBorrowerDetailsCMR_bm;

	/*
	 * 0 -> ID 1 -> CREATE_BY 2 -> CREATION_DATE 3 -> CMS_LE_MAIN_PROFILE_ID 4 -> CMS_LSP_APPR_LMTS_ID 5 ->
	 * CO_BORROWER_LIAB_ID 6 -> CO_BORROWER_NAME
	 */

	/**
	 * Fields from EBFacilityCoBorrowerDetailsBean
	 */

	// java.lang.Long
	public java.lang.Long id;

	// java.lang.String
	public java.lang.String createBy;

	// java.util.Date
	public java.util.Date creationDate;

	// java.lang.Long
	public java.lang.Long mainProfileId;

	// java.lang.Long
	public java.lang.Long limitIdFk;

	// java.lang.String
	public java.lang.String coBorrowerLiabId;

	// java.lang.String
	public java.lang.String coBorrowerName;

	/**
	 * Finder method on EBLimit_4q8lqo_Intf, resolved once by reflection, taking a Long key. It is
	 * passed to localFindByPrimaryKey when the EBLimit reference is resolved from the FK value.
	 */
	private static final java.lang.reflect.Method __WL_eBLimit_coBorrowerDetailsCMR_finder_;
	static {
		java.lang.reflect.Method m = null;
		try {
			m = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf.class)
					.getMethod(
							"ejbFindByEBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_eBLimit_coBorrowerDetailsCMR__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException nsm) {
			// A missing method leaves the finder null instead of failing class initialisation.
			m = null;
		}
		__WL_eBLimit_coBorrowerDetailsCMR_finder_ = m;
	}

	/**
	 * Cached EBLimit reference. Null means either no relation or not yet resolved;
	 * getEBLimit_coBorrowerDetailsCMR resolves it from limitIdFk on demand.
	 */
	public com.welleto.cms.app.limit.bus.EBLimitLocal __WL_eBLimit_coBorrowerDetailsCMR_field_;

	/**
	 * An array of booleans whose indexes correspond to CMP fields and whose values indicate whether or not the given
	 * field has been explicitly modified.
	 */
	private boolean[] __WL_isModified = new boolean[7];

	/**
	 * A boolean that indicates whether this bean has been registered with the persistence manager as modified.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Written only by __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * An array of booleans whose indexes correspond to CMP fields and whose values indicate whether or not the given
	 * field has been loaded.
	 */
	private boolean[] __WL_isLoaded = new boolean[7];

	/**
	 * A boolean that indicates whether the props of this bean have been loaded from the database.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set by __WL_cache__WL_eBLimit_coBorrowerDetailsCMR_field_ and by __WL_copyFrom. Cleared by
	 * __WL_initialize and ejbCreate, and decides whether __WL_copyFrom takes over another bean's
	 * cached reference.
	 */
	public boolean __WL_eBLimit_coBorrowerDetailsCMR_isLoaded_ = false;

	/**
	 * A new instance starts in the same unloaded state that __WL_initialize restores later, with
	 * every field null and every flag cleared.
	 */
	public EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to the unloaded state used after construction, ejbLoad, ejbPassivate
	 * and a successful ejbRemove. Persistent fields and per-field flags are reset first, then the
	 * bean-level flags and the cached EBLimit reference, so the next getter reads the row again.
	 */
	public void __WL_initialize(boolean clearModified) {
		__WL_initialize_persistent(clearModified);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBLimit_coBorrowerDetailsCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBLimit_coBorrowerDetailsCMR_field_ = null;
	}

	/**
	 * Loops over the seven slots of the column map. Each slot loses both its loaded and modified
	 * marks, whatever clearModified holds.
	 */
	private void __WL_initialize_persistent(boolean clearModified) {
		for (int i = 0; i < 7; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.coBorrowerLiabId = null;
		this.mainProfileId = null;
		this.createBy = null;
		this.limitIdFk = null;
		this.id = null;
		this.creationDate = null;
		this.coBorrowerName = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * An entity bean's transactions are container-managed, so this getter and the setter below
	 * throw AssertionError instead of returning or storing anything.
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

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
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

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		this.__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Pattern shared by the lifecycle callbacks: keep the old state, push this bean on
	 * AllowedMethodsHelper, set the callback's state, call the superclass, then restore the state
	 * and pop in finally. A nested call therefore sees its caller's state again afterwards.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext ec) throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(ec);
			// Stored only after the superclass returns, so a throwing superclass call leaves
			// __WL_ctx unchanged.
			__WL_ctx = ec;

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass hook under state 2; __WL_ctx itself is not cleared here.
	 */
	@Override
	public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Activation loads nothing; data is read lazily by the first getter that needs it.
	 */
	@Override
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy-load pattern repeated by every CMP getter. For example, after ejbLoad all slots are
	 * unloaded, so getId runs __WL_loadGroup0, which fills and marks all seven fields; a following
	 * getCreateBy then finds slot 1 loaded and runs no query. Checked exceptions from the load are
	 * wrapped in PersistenceRuntimeException, and runtime exceptions pass through unchanged.
	 */
	@Override
	public java.lang.Long getId() {
		try {
			// A modified field skips the load, so the value set in this transaction is returned
			// without a database round trip.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.id;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The primary key may change only inside ejbCreate; any other caller gets
	 * IllegalStateException. There is no equality test, so every accepted call marks slot 0
	 * modified, and pkCheck depends on that mark.
	 */
	@Override
	public void setId(java.lang.Long id) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.id = id;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			// Registration is keyed by the context's primary key and happens once. The flag stays
			// set until a store, create or reset clears it, so later setters skip this call.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getCreateBy() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.createBy;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The value is written only when it differs from the current one or the field was never
	 * loaded. For example, with createBy loaded as "a", setting "a" again changes nothing and
	 * registers nothing; if createBy was not loaded, the same call marks slot 1, because the
	 * database value is unknown. The == test covers two nulls before equals is tried.
	 */
	@Override
	public void setCreateBy(java.lang.String createBy) {
		if (!((this.createBy == createBy) || (this.createBy != null && this.createBy.equals(createBy)))
				|| !this.__WL_isLoaded[1]) {

			this.createBy = createBy;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.util.Date getCreationDate() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.creationDate;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Unlike the other setters there is no equality test, so each call marks slot 2 and puts
	 * CREATION_DATE into the next UPDATE.
	 */
	@Override
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Long getMainProfileId() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.mainProfileId;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setMainProfileId(java.lang.Long mainProfileId) {
		// Long.equals compares values, so passing a different Long object that holds the same
		// number counts as no change once the field is loaded.
		if (!((this.mainProfileId == mainProfileId) || (this.mainProfileId != null && this.mainProfileId
				.equals(mainProfileId))) || !this.__WL_isLoaded[3]) {

			this.mainProfileId = mainProfileId;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns the raw FK column value; the EBLimit object itself comes from
	 * getEBLimit_coBorrowerDetailsCMR.
	 */
	@Override
	public java.lang.Long getLimitIdFk() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.limitIdFk;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The FK column cannot be set directly; it changes only through
	 * setEBLimit_coBorrowerDetailsCMR, which also updates the related beans' sets so both sides
	 * stay consistent.
	 */
	@Override
	public void setLimitIdFk(java.lang.Long limitIdFk) {
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable()
				.getMessage());
	}

	@Override
	public java.lang.String getCoBorrowerLiabId() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.coBorrowerLiabId;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCoBorrowerLiabId(java.lang.String coBorrowerLiabId) {
		// Same change test as setCreateBy: the write is skipped only when the field is loaded and
		// the value is equal.
		if (!((this.coBorrowerLiabId == coBorrowerLiabId) || (this.coBorrowerLiabId != null && this.coBorrowerLiabId
				.equals(coBorrowerLiabId))) || !this.__WL_isLoaded[5]) {

			this.coBorrowerLiabId = coBorrowerLiabId;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCoBorrowerName() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.coBorrowerName;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCoBorrowerName(java.lang.String coBorrowerName) {
		// Same change test as setCreateBy, applied to slot 6.
		if (!((this.coBorrowerName == coBorrowerName) || (this.coBorrowerName != null && this.coBorrowerName
				.equals(coBorrowerName))) || !this.__WL_isLoaded[6]) {

			this.coBorrowerName = coBorrowerName;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Loads the row if the FK slot is not loaded. If no reference is cached and the FK is
	 * non-null, it resolves the EBLimitLocal through the EBLimit bean manager and the reflected
	 * finder, then caches it for later calls. A null FK with nothing cached returns null.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimit_coBorrowerDetailsCMR() {
		try {
			if (!__WL_isLoaded[4]) {
				__WL_loadGroup0();
			}
			if (__WL_eBLimit_coBorrowerDetailsCMR_field_ == null && this.limitIdFk != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBLimit_coBorrowerDetailsCMR_field_ = (com.welleto.cms.app.limit.bus.EBLimitLocal) __WL_eBLimit_coBorrowerDetailsCMR_bm
						.localFindByPrimaryKey(__WL_eBLimit_coBorrowerDetailsCMR_finder_, this.limitIdFk);

			}
			return __WL_eBLimit_coBorrowerDetailsCMR_field_;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Not allowed during ejbCreate, so relationships can only be assigned from ejbPostCreate
	 * onward. A target bean that is already marked removed is refused before any state changes,
	 * and the change is applied with store false, so no UPDATE is issued here.
	 */
	@Override
	public void setEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			// The IllegalArgumentException thrown inside is a RuntimeException, so the first catch
			// rethrows it unchanged instead of wrapping it.
			if (__WL_checkIsRemovedEBLimit_coBorrowerDetailsCMR(value)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		__WL_setEBLimit_coBorrowerDetailsCMR(value, false);
	}

	/**
	 * Defaults isLocal to true when detaching this bean from the previous EBLimit bean.
	 */
	public void __WL_setEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value, boolean store) {
		__WL_setEBLimit_coBorrowerDetailsCMR(value, store, true);
	}

	/**
	 * Order matters: detach from the old parent's set, write the new FK, attach to the new
	 * parent's set, then store if asked. For example, moving from limitIdFk 10 to a bean whose key
	 * is 20: EBLimit 10 removes this local object from its set, limitIdFk becomes 20, EBLimit 20
	 * adds it, and both parents are flagged with a non-FK-holder relation change.
	 */
	@Override
	public void __WL_setEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value, boolean store,
			boolean isLocal) {
		try {
			if (!__WL_isLoaded[4]) {
				__WL_loadGroup0();
			}
			if (this.limitIdFk != null) {
				com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf oldBean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_coBorrowerDetailsCMR_bm
						.lookup(this.limitIdFk);
				int __WL_old_method_state = oldBean.__WL_getMethodState();
				try {
					// The old bean's state is switched to the value __WL_doCheckExistsOnMethod
					// also uses (128) while its set is edited, and restored in finally even if the
					// removal throws.
					oldBean.__WL_setMethodState(128);

					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) oldBean.getCoBorrowerDetailsCMR()).doRemove(
							__WL_ctx.getEJBLocalObject(), isLocal);
					((weblogic.ejb.container.persistence.spi.CMPBean) oldBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldBean.__WL_setMethodState(__WL_old_method_state);
				}
			}
			__WL_doSetEBLimit_coBorrowerDetailsCMR(value);
			__WL_postSetEBLimit_coBorrowerDetailsCMR();

			// Writes at once only when the caller asks and the persistence manager does not order
			// database operations; otherwise the modified FK slot is written later by a normal
			// store. Both remove paths pass false.
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}

		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * A null bean or a bean without a primary key counts as not removed, so assigning null is
	 * allowed. Otherwise the related bean is looked up by its key and its removed flag is
	 * returned.
	 */
	public boolean __WL_checkIsRemovedEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value)
			throws java.lang.Exception {
		if (value == null || value.getPrimaryKey() == null) {
			return false;
		}
		com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf __WL_bean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_coBorrowerDetailsCMR_bm
				.lookup(value.getPrimaryKey());
		return __WL_bean.__WL_getIsRemoved();
	}

	/**
	 * Adds this bean to the new parent's set only if the parent is loaded or reports that its row
	 * exists. Otherwise it throws IllegalArgumentException naming the FK value. A null FK
	 * (clearing the relation) skips the whole step.
	 */
	private void __WL_postSetEBLimit_coBorrowerDetailsCMR() throws java.lang.Exception {
		if (this.limitIdFk != null) {
			com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf newBean = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_coBorrowerDetailsCMR_bm
					.lookup(this.limitIdFk);
			int __WL_old_method_state = newBean.__WL_getMethodState();
			try {
				newBean.__WL_setMethodState(128);
				if (newBean.__WL_beanIsLoaded() || newBean.__WL_exists(this.limitIdFk)) {
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) newBean.getCoBorrowerDetailsCMR()).doAdd(__WL_ctx
							.getEJBLocalObject());
					((weblogic.ejb.container.persistence.spi.CMPBean) newBean).__WL_setNonFKHolderRelationChange(true);
				} else {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.limitIdFk.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
			} finally {
				newBean.__WL_setMethodState(__WL_old_method_state);
			}
		}
	}

	/**
	 * Loads the row first if the FK slot is unloaded, which sets __WL_isLoaded[4] before the FK is
	 * overwritten. The FK is then derived from the new reference: null clears it, otherwise it
	 * takes the related bean's primary key. Slot 4 is marked modified in both cases, and the bean
	 * is registered once.
	 */
	public void __WL_doSetEBLimit_coBorrowerDetailsCMR(com.welleto.cms.app.limit.bus.EBLimitLocal value) {
		try {
			if (!__WL_isLoaded[4]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBLimit_coBorrowerDetailsCMR...");
			__WL_eBLimit_coBorrowerDetailsCMR_field_ = value;
			if (__WL_eBLimit_coBorrowerDetailsCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				this.limitIdFk = null;
				this.__WL_isModified[4] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				// The related bean's primary key must be a Long, otherwise the cast throws
				// ClassCastException, which is rethrown as is.
				this.limitIdFk = (java.lang.Long) __WL_eBLimit_coBorrowerDetailsCMR_field_.getPrimaryKey();
				this.__WL_isModified[4] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * A null value keeps any reference already cached, but the relation is still marked loaded.
	 */
	@Override
	public void __WL_cache__WL_eBLimit_coBorrowerDetailsCMR_field_(Object value) {
		if (value != null) {
			__WL_eBLimit_coBorrowerDetailsCMR_field_ = (com.welleto.cms.app.limit.bus.EBLimitLocal) value;
		}
		__WL_eBLimit_coBorrowerDetailsCMR_isLoaded_ = true;
	}

	/**
	 * Chooses the SELECT from the update lock type: 4 and 5 use a plain select, 6 appends FOR
	 * UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value raises AssertionError. ID is the
	 * first column, so __WL_getPKFromRS at offset 0 reads it, and __WL_loadGroup0FromRS uses the
	 * same column order.
	 */
	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String findByPrimaryKeyStmt = null;
		Object cachedBean = null;
		Object primaryKey = null;
		String selectStmt = null;

		switch (__WL_pm.getUpdateLockType()) {
		case 4:
			selectStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.ID = ? )";
			break;

		case 5:
			selectStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.ID = ? )";
			break;

		case 6:
			selectStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
			break;

		case 7:
			selectStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_pm.getUpdateLockType() + "'");
		}
		findByPrimaryKeyStmt = selectStmt;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + findByPrimaryKeyStmt);

		try {
			conn = __WL_pm.getConnection();

		} catch (java.lang.Exception e) {
			// Nothing is open yet, but the release call still runs before the connection failure
			// becomes a FinderException with the cause's stack trace text.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

		}

		try {
			stmt = conn.prepareStatement(findByPrimaryKeyStmt);

			// A null key binds SQL NULL, and ID = NULL matches no row in SQL.
			if (key == null)
				stmt.setNull(1, java.sql.Types.INTEGER);
			else {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
			}

			rs = stmt.executeQuery();

			// Collects one entry per primary key so that duplicates can be detected; rows whose ID
			// column is NULL are skipped entirely.
			java.util.Map beanMap = new java.util.HashMap();
			boolean dupKeyFound = false;

			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				cachedBean = null;

				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, primaryKey);

					EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS bean = (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rsInfo);
					cachedBean = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : "" + bean.hashCode()));
					// put returns the earlier bean when the same key was already seen, which marks
					// a duplicate.
					if (beanMap.put(primaryKey, bean) != null) {
						dupKeyFound = true;
					}
				}

			}

			// No matching row raises ObjectNotFoundException; a duplicate key or more than one
			// distinct key raises FinderException with the logged multiple-values message.
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			} else if (dupKeyFound || beanMap.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			// Exactly one key was found at this point, so the value from the last row read is the
			// single result.
			return cachedBean;

		} catch (javax.ejb.FinderException fe) {

			// Caught before the generic Exception branch so that ObjectNotFoundException and
			// FinderException keep their type instead of being wrapped again.
			throw fe;

		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ findByPrimaryKeyStmt + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));

		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

		} finally {
			// Runs on every path, success or failure, releasing the connection, statement and
			// result set.
			__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Returns all co-borrower rows whose CMS_LSP_APPR_LMTS_ID equals fkey, using the same
	 * lock-type choice and column order as ejbFindByPrimaryKey. Beans marked removed are left out,
	 * and a row with a NULL ID adds a null entry only when the persistence manager's finders
	 * return nulls.
	 */
	@Override
	public java.util.Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_(java.lang.Long fkey) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String findStmt = null;
		String selectStmt = null;

		switch (__WL_pm.getUpdateLockType()) {
		case 4:
			selectStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
			break;

		case 5:
			selectStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
			break;

		case 6:
			selectStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			selectStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_pm.getUpdateLockType() + "'");
		}
		findStmt = selectStmt;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + findStmt);

		try {
			conn = __WL_pm.getConnection();

		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

		}

		try {
			stmt = conn.prepareStatement(findStmt);

			if (fkey == null)
				stmt.setNull(1, java.sql.Types.INTEGER);
			else {
				stmt.setLong(1, fkey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + fkey);
			}

			rs = stmt.executeQuery();

		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_ while preparing or executing query: '"
					+ findStmt + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection __WL_ret = new java.util.ArrayList();
			Object primaryKey = null;
			Object cachedBean = null;
			java.util.Map beanMap = new java.util.HashMap();
			while (rs.next()) {

				primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				cachedBean = null;
				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, primaryKey);

					EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS bean = (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rsInfo);
					cachedBean = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : "" + bean.hashCode()));
					// Keeps a row when no bean instance came back or the bean is not marked
					// removed.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						__WL_ret.add(cachedBean);
					}

					beanMap.put(primaryKey, bean);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_ret.add(null);
					}
				}

			}

			return __WL_ret;

		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException("Exception in 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_' while using result set: '"
					+ rs + "'" + EOL + se.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));

		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder "
					+ "'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_': " + EOL + e.toString()
					+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Reads the row for the context's primary key with the lock-type SELECT and assigns each
	 * column only to fields that are neither loaded nor modified, so values changed in this
	 * transaction survive a load. All seven slots are then marked loaded. A missing row raises
	 * NoSuchEntityException, and the finally block releases the JDBC resources either way.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		Object primaryKey = null;
		int idx = 0;
		java.lang.String coBorrowerLiabId = null;
		java.lang.String coBorrowerName = null;
		java.lang.String createBy = null;
		java.sql.Timestamp timestamp = null;
		java.lang.Long id = null;
		java.lang.Long limitIdFk = null;
		java.lang.Long mainProfileId = null;

		java.lang.String stmtString = null;
		java.lang.String selectStatement = null;

		switch (__WL_pm.getUpdateLockType()) {

		case 4:
			// Column positions here differ from the finders: 1 CO_BORROWER_LIAB_ID, 2
			// CO_BORROWER_NAME, 3 CREATE_BY, 4 CREATION_DATE, 5 ID, 6 CMS_LSP_APPR_LMTS_ID, 7
			// CMS_LE_MAIN_PROFILE_ID. The reads below depend on this order.
			selectStatement = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0  WHERE WL0.ID = ? ";
			break;
		case 5:
			selectStatement = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0  WHERE WL0.ID = ? ";
			break;
		case 6:
			selectStatement = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0  WHERE WL0.ID = ?  FOR UPDATE ";
			break;
		case 7:
			selectStatement = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_FAC_CO_BORROWER WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + __WL_pm.getUpdateLockType() + "'");
		}

		stmtString = selectStatement;

		try {

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());

			primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(stmtString);
			// setParamNull binds SQL NULL and returns true for a null key; only otherwise is
			// longValue called.
			if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "id")) {
				stmt.setLong(1, ((java.lang.Long) primaryKey).longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + stmtString);
			rs = stmt.executeQuery();

			if (rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
				// In the else branch the column is read but the field keeps its current value; the
				// same pattern repeats for each column below.
				if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
					// field coBorrowerLiabId(type = java.lang.String)
					coBorrowerLiabId = rs.getString(1 + idx);
					this.coBorrowerLiabId = coBorrowerLiabId;
				} else {
					// skip the field coBorrowerLiabId
					coBorrowerLiabId = rs.getString(1 + idx);
				}
				if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
					// field coBorrowerName(type = java.lang.String)
					coBorrowerName = rs.getString(2 + idx);
					this.coBorrowerName = coBorrowerName;
				} else {
					// skip the field coBorrowerName
					coBorrowerName = rs.getString(2 + idx);
				}
				if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
					// field createBy(type = java.lang.String)
					createBy = rs.getString(3 + idx);
					this.createBy = createBy;
				} else {
					// skip the field createBy
					createBy = rs.getString(3 + idx);
				}
				if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
					// field creationDate(type = java.util.Date)
					timestamp = rs.getTimestamp(4 + idx);
					// Converts the timestamp to a Date through its millisecond value; a NULL
					// column gives a null Date.
					if (timestamp == null) {
						this.creationDate = null;
					} else {
						this.creationDate = new java.util.Date(timestamp.getTime());
					}
				} else {
					// skip the field creationDate
					timestamp = rs.getTimestamp(4 + idx);
				}
				if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
					// field id(type = java.lang.Long)
					id = new java.lang.Long(rs.getLong(5 + idx));
					// getLong returns 0 for SQL NULL, so wasNull separates a missing value from a
					// real 0. A NULL FK column therefore gives limitIdFk null, not 0L.
					if (rs.wasNull()) {
						this.id = null;
					} else {
						this.id = id;
					}
				} else {
					// skip the field id
					id = new java.lang.Long(rs.getLong(5 + idx));
				}
				if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
					// field limitIdFk(type = java.lang.Long)
					// this field holds the fk to the related EBLimit bean.
					limitIdFk = new java.lang.Long(rs.getLong(6 + idx));
					if (rs.wasNull()) {
						this.limitIdFk = null;
					} else {
						this.limitIdFk = limitIdFk;
					}
				} else {
					// skip the field limitIdFk
					limitIdFk = new java.lang.Long(rs.getLong(6 + idx));
				}
				if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
					// field mainProfileId(type = java.lang.Long)
					mainProfileId = new java.lang.Long(rs.getLong(7 + idx));
					if (rs.wasNull()) {
						this.mainProfileId = null;
					} else {
						this.mainProfileId = mainProfileId;
					}
				} else {
					// skip the field mainProfileId
					mainProfileId = new java.lang.Long(rs.getLong(7 + idx));
				}
				// All seven slots are marked loaded, including those that were skipped because
				// they were modified.
				__WL_isLoaded[5] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[3] = true;

				__WL_beanIsLoaded = true;
			}

			else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString()).getMessage());
			}

			this.__WL_beanIsLoaded = true;

		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Fills another instance, given as bean, from a finder row that starts at offset idx. The
	 * columns are ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, CREATE_BY, CREATION_DATE,
	 * CMS_LSP_APPR_LMTS_ID and CMS_LE_MAIN_PROFILE_ID at 1+idx through 7+idx. For example, with
	 * idx 0 the FK is column 6. When a primary key is supplied it is set directly and the ID
	 * column is not read.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer idx, Object primaryKey,
			EBFacilityCoBorrowerDetailsBean_glplqo_Intf bean) throws java.sql.SQLException, java.lang.Exception {
		EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS __WL_bean = (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		int i = idx.intValue();

		java.lang.String coBorrowerLiabId = null;
		java.lang.String coBorrowerName = null;
		java.lang.String createBy = null;
		java.sql.Timestamp timestamp = null;
		java.lang.Long id = null;
		java.lang.Long limitIdFk = null;
		java.lang.Long mainProfileId = null;

		if (primaryKey == null) {
			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
				// field id(type = java.lang.Long)
				id = new java.lang.Long(rs.getLong(1 + i));
				if (rs.wasNull()) {
					__WL_bean.id = null;
				} else {
					__WL_bean.id = id;
				}
			} else {
				// skip the field id
				id = new java.lang.Long(rs.getLong(1 + i));
			}
		} else {
			__WL_bean.__WL_setPrimaryKey((java.lang.Long) primaryKey);
		}

		if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
			// field coBorrowerLiabId(type = java.lang.String)
			coBorrowerLiabId = rs.getString(2 + i);
			__WL_bean.coBorrowerLiabId = coBorrowerLiabId;
		} else {
			// skip the field coBorrowerLiabId
			coBorrowerLiabId = rs.getString(2 + i);
		}
		if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
			// field coBorrowerName(type = java.lang.String)
			coBorrowerName = rs.getString(3 + i);
			__WL_bean.coBorrowerName = coBorrowerName;
		} else {
			// skip the field coBorrowerName
			coBorrowerName = rs.getString(3 + i);
		}
		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
			// field createBy(type = java.lang.String)
			createBy = rs.getString(4 + i);
			__WL_bean.createBy = createBy;
		} else {
			// skip the field createBy
			createBy = rs.getString(4 + i);
		}
		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
			// field creationDate(type = java.util.Date)
			timestamp = rs.getTimestamp(5 + i);
			if (timestamp == null) {
				__WL_bean.creationDate = null;
			} else {
				__WL_bean.creationDate = new java.util.Date(timestamp.getTime());
			}
		} else {
			// skip the field creationDate
			timestamp = rs.getTimestamp(5 + i);
		}
		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
			// field limitIdFk(type = java.lang.Long)
			// this field holds the fk to the related EBLimit bean.
			limitIdFk = new java.lang.Long(rs.getLong(6 + i));
			if (rs.wasNull()) {
				__WL_bean.limitIdFk = null;
			} else {
				__WL_bean.limitIdFk = limitIdFk;
			}
		} else {
			// skip the field limitIdFk
			limitIdFk = new java.lang.Long(rs.getLong(6 + i));
		}
		if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
			// field mainProfileId(type = java.lang.Long)
			mainProfileId = new java.lang.Long(rs.getLong(7 + i));
			if (rs.wasNull()) {
				__WL_bean.mainProfileId = null;
			} else {
				__WL_bean.mainProfileId = mainProfileId;
			}
		} else {
			// skip the field mainProfileId
			mainProfileId = new java.lang.Long(rs.getLong(7 + i));
		}
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[3] = true;

		__WL_bean.__WL_beanIsLoaded = true;
		// The loaded flag is set on this instance as well as on the target bean.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the FK column, at 1+idx, into the target bean, and leaves a loaded or modified FK
	 * slot unchanged.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBLimit_coBorrowerDetailsCMR(java.sql.ResultSet rs, java.lang.Integer idx,
			EBFacilityCoBorrowerDetailsBean_glplqo_Intf bean) throws java.sql.SQLException, java.lang.Exception {
		EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS __WL_bean = (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBLimit_coBorrowerDetailsCMR");
		int i = idx.intValue();

		java.lang.Long limitIdFk = null;

		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
			// field limitIdFk(type = java.lang.Long)
			// this field holds the fk to the related EBLimit bean.
			limitIdFk = new java.lang.Long(rs.getLong(1 + i));
			if (rs.wasNull()) {
				__WL_bean.limitIdFk = null;
			} else {
				__WL_bean.limitIdFk = limitIdFk;
			}
		} else {
			// skip the field limitIdFk
			limitIdFk = new java.lang.Long(rs.getLong(1 + i));
		}
		__WL_bean.__WL_isLoaded[4] = true;

	}

	/**
	 * Does nothing: no related beans are loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int offset,
			weblogic.ejb.container.internal.QueryCachingHandler handler) throws java.lang.Exception {

	}

	/**
	 * Reads the ID column at 1+idx. For example, with idx 0 that is column 1, and a NULL value
	 * gives null instead of 0, so the finders skip that row.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer idx, ClassLoader __WL_classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int i = idx.intValue();

		java.lang.Long id = null;
		id = new java.lang.Long(rs.getLong(1 + i));
		if (rs.wasNull()) {
			id = null;
		}

		return id;
	}

	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer idx, ClassLoader __WL_classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, idx, __WL_classLoader);
	}

	/**
	 * The persistence manager must be an RDBMSPersistenceManager, otherwise the cast throws
	 * ClassCastException. The asserts only run when Java assertions are enabled; without them a
	 * missing "EBLimit" entry leaves the bean manager null.
	 */
	public void __WL_setup(java.util.Map ejbs, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS.setup called.");
		assert ejbs != null;
		assert pm != null;

		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_eBLimit_coBorrowerDetailsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) ejbs
					.get("EBLimit");

			assert ejbs.get("EBLimit") != null;

		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		return;
	}

	@Override
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the id field, not the context key; ejbCreate returns this value after the superclass
	 * has set it.
	 */
	public Object __WL_getPrimaryKey() {
		Object ret = null;

		ret = id;

		return ret;
	}

	public void __WL_setPrimaryKey(java.lang.Long id) {

		this.id = id;

	}

	/**
	 * Runs only the superclass load hook under the load state. Unlike ejbLoad, it does not reset
	 * the cached fields first.
	 */
	public void __WL_superEjbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass store hook; no SQL is issued here.
	 */
	public void __WL_superEjbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			super.ejbStore();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the remove hook, then detaches from the EBLimit bean without storing: the FK is
	 * cleared, marked modified and the bean registered. It issues no DELETE, and it resets the
	 * instance only when remove is true and the bean is not already marked removed.
	 */
	public void __WL_superEjbRemove(boolean remove) throws javax.ejb.RemoveException, javax.ejb.EJBException,
			java.rmi.RemoteException {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			__WL_setEBLimit_coBorrowerDetailsCMR(null, false);
			if (remove && !__WL_getIsRemoved()) {
				__WL_initialize();
			}

		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Copies each field that eb has loaded and this instance has neither loaded nor modified. For
	 * example, if eb holds createBy "x" as loaded and this slot is empty, createBy becomes "x" and
	 * slot 1 becomes loaded; with updating false it is also marked modified, so the next store
	 * writes it.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean eb, boolean updating) {
		EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS originalBean = null;
		try {
			// Any other class fails this cast with ClassCastException, which the first catch
			// rethrows unchanged.
			originalBean = (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS) eb;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && originalBean.__WL_isLoaded[0]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'id' to bean '" + ((java.lang.Long) originalBean.__WL_getPrimaryKey()) + "'.");
			}

			this.id = originalBean.id;

			__WL_isLoaded[0] = true;
			if (!updating) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && originalBean.__WL_isLoaded[1]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'createBy' to bean '"
						+ ((java.lang.Long) originalBean.__WL_getPrimaryKey()) + "'.");
			}

			this.createBy = originalBean.createBy;

			__WL_isLoaded[1] = true;
			if (!updating) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && originalBean.__WL_isLoaded[2]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creationDate' to bean '"
						+ ((java.lang.Long) originalBean.__WL_getPrimaryKey()) + "'.");
			}

			this.creationDate = originalBean.creationDate;

			__WL_isLoaded[2] = true;
			if (!updating) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && originalBean.__WL_isLoaded[3]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'mainProfileId' to bean '"
						+ ((java.lang.Long) originalBean.__WL_getPrimaryKey()) + "'.");
			}

			this.mainProfileId = originalBean.mainProfileId;

			__WL_isLoaded[3] = true;
			if (!updating) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && originalBean.__WL_isLoaded[4]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitIdFk' to bean '" + ((java.lang.Long) originalBean.__WL_getPrimaryKey())
						+ "'.");
			}

			this.limitIdFk = originalBean.limitIdFk;

			__WL_isLoaded[4] = true;
			if (!updating) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && originalBean.__WL_isLoaded[5]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coBorrowerLiabId' to bean '"
						+ ((java.lang.Long) originalBean.__WL_getPrimaryKey()) + "'.");
			}

			this.coBorrowerLiabId = originalBean.coBorrowerLiabId;

			__WL_isLoaded[5] = true;
			if (!updating) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && originalBean.__WL_isLoaded[6]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coBorrowerName' to bean '"
						+ ((java.lang.Long) originalBean.__WL_getPrimaryKey()) + "'.");
			}

			this.coBorrowerName = originalBean.coBorrowerName;

			__WL_isLoaded[6] = true;
			if (!updating) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}

		}

		// These two flags are taken from eb whatever was copied above.
		this.__WL_modifiedBeanIsRegistered = originalBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = originalBean.__WL_beanIsLoaded;

		// The cached EBLimit reference is copied only if eb has resolved it and this instance has
		// not.
		if (!__WL_eBLimit_coBorrowerDetailsCMR_isLoaded_ && originalBean.__WL_eBLimit_coBorrowerDetailsCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBLimit_coBorrowerDetailsCMR' to bean '"
						+ ((java.lang.Long) originalBean.__WL_getPrimaryKey()) + "'.");
			}

			this.__WL_eBLimit_coBorrowerDetailsCMR_field_ = originalBean.__WL_eBLimit_coBorrowerDetailsCMR_field_;

			this.__WL_eBLimit_coBorrowerDetailsCMR_isLoaded_ = true;

		}

	}

	/**
	 * Only group 0 exists; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int i, ResultSet rs, Integer idx, Object pk, EntityBean bean) throws Exception {
		switch (i) {
		case 0:
			__WL_loadGroup0FromRS(rs, idx, pk, (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + i);
		}
	}

	/**
	 * The field name is matched ignoring case, and unknown names are silently ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer idx, EntityBean bean) throws Exception {
		if ("eBLimit_coBorrowerDetailsCMR".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_eBLimit_coBorrowerDetailsCMR(rs, idx,
					(EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS) bean);
		}

	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Queues this bean for a cascade delete, keyed by a CacheKey built from its primary key and
	 * bean manager. On first visit it is recorded in map and added to delayed when isLocal,
	 * otherwise to normal. A repeat visit, such as a cycle of related beans, is only logged.
	 */
	public void __WL_makeCascadeDelList(java.util.Map map, java.util.List normal, java.util.List delayed, boolean isLocal)
			throws Exception {

		int old_state = __WL_method_state;
		__WL_method_state = 16;
		Object thisPK = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager beanManager = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(thisPK,
				(weblogic.ejb.container.interfaces.CachingManager) beanManager);
		// skip beans that are already queued for the cascade delete
		if (map.get(cacheKey) == null) {
			map.put(cacheKey, this);
			if (isLocal)
				delayed.add(this);
			else
				normal.add(this);
			__WL_method_state = old_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + cacheKey + " to list during cascade "
						+ "delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds this bean's fields to the INSERT statement.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean regs) throws Exception {
		// Binding order ID, CREATE_BY, CREATION_DATE, CMS_LE_MAIN_PROFILE_ID,
		// CMS_LSP_APPR_LMTS_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME must match the INSERT column
		// list and follows the slot order 0 to 6.
		int temp = 0;
		int idx = 1;
		// setParamNull binds SQL NULL for a null value and returns true, so the typed setter and
		// the longValue call only run for non-null values.
		if (!__WL_pm.setParamNull(stmt[temp], idx, this.id, "id")) {
			stmt[temp].setLong(idx, this.id.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + idx + " binded with value :" + this.id);
		}
		idx++;

		if (!__WL_pm.setParamNull(stmt[temp], idx, this.createBy, "createBy")) {
			stmt[temp].setString(idx, this.createBy);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + idx + " binded with value :" + this.createBy);
		}
		idx++;

		if (!__WL_pm.setParamNull(stmt[temp], idx, this.creationDate, "creationDate")) {
			// The Date is converted to a Timestamp through its millisecond value.
			stmt[temp].setTimestamp(idx, new java.sql.Timestamp(this.creationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + idx + " binded with value :" + this.creationDate);
		}
		idx++;

		if (!__WL_pm.setParamNull(stmt[temp], idx, this.mainProfileId, "mainProfileId")) {
			stmt[temp].setLong(idx, this.mainProfileId.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + idx + " binded with value :" + this.mainProfileId);
		}
		idx++;

		if (!__WL_pm.setParamNull(stmt[temp], idx, this.limitIdFk, "limitIdFk")) {
			stmt[temp].setLong(idx, this.limitIdFk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + idx + " binded with value :" + this.limitIdFk);
		}
		idx++;

		if (!__WL_pm.setParamNull(stmt[temp], idx, this.coBorrowerLiabId, "coBorrowerLiabId")) {
			stmt[temp].setString(idx, this.coBorrowerLiabId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + idx + " binded with value :" + this.coBorrowerLiabId);
		}
		idx++;

		if (!__WL_pm.setParamNull(stmt[temp], idx, this.coBorrowerName, "coBorrowerName")) {
			stmt[temp].setString(idx, this.coBorrowerName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + idx + " binded with value :" + this.coBorrowerName);
		}
		idx++;
	}

	/**
	 * Binds only the modified slots 1 to 6, in slot order, then the key for WHERE ID = ?. For
	 * example, with createBy and coBorrowerName modified, parameter 1 is createBy, 2 is
	 * coBorrowerName and 3 is the key. The order must match the SET list built by
	 * __WL_getStmtArray and __WL_store. Binding happens only for lock type 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, final boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state,
			Long __WL_primaryKey, int __WL_updateLockType) throws Exception {

		int temp = 0;
		int idx = 1;

		if (stmt[temp] == null) {
			// no need to bind params for a null statement
			return;
		}

		if (__WL_updateLockType == 0 || __WL_updateLockType == -1) {

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[1]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'createBy' using column " + idx + ". Value is " + this.createBy);

				if (!__WL_pm.setParamNull(stmt[temp], idx, this.createBy, "createBy")) {
					stmt[temp].setString(idx, this.createBy);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + idx + " binded with value :" + this.createBy);
				}
				idx++;
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'creationDate' using column " + idx + ". Value is "
							+ this.creationDate);

				if (!__WL_pm.setParamNull(stmt[temp], idx, this.creationDate, "creationDate")) {
					stmt[temp].setTimestamp(idx, new java.sql.Timestamp(this.creationDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + idx + " binded with value :" + this.creationDate);
				}
				idx++;
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'mainProfileId' using column " + idx + ". Value is "
							+ this.mainProfileId);

				if (!__WL_pm.setParamNull(stmt[temp], idx, this.mainProfileId, "mainProfileId")) {
					stmt[temp].setLong(idx, this.mainProfileId.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + idx + " binded with value :" + this.mainProfileId);
				}
				idx++;
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[4]) {
				// Same condition that the statement builders use for CMS_LSP_APPR_LMTS_ID, so
				// placeholders and bound values stay aligned.
				if (__WL_pm.isFkColsNullable("eBLimit_coBorrowerDetailsCMR")
						|| (this.__WL_eBLimit_coBorrowerDetailsCMR_field_ != null) || !__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("setting(" + this + ") 'limitIdFk' using column " + idx + ". Value is "
								+ this.limitIdFk);

					if (!__WL_pm.setParamNull(stmt[temp], idx, this.limitIdFk, "limitIdFk")) {
						stmt[temp].setLong(idx, this.limitIdFk.longValue());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("paramIdx :" + idx + " binded with value :" + this.limitIdFk);
					}
					idx++;
				}
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'coBorrowerLiabId' using column " + idx + ". Value is "
							+ this.coBorrowerLiabId);

				if (!__WL_pm.setParamNull(stmt[temp], idx, this.coBorrowerLiabId, "coBorrowerLiabId")) {
					stmt[temp].setString(idx, this.coBorrowerLiabId);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + idx + " binded with value :" + this.coBorrowerLiabId);
				}
				idx++;
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'coBorrowerName' using column " + idx + ". Value is "
							+ this.coBorrowerName);

				if (!__WL_pm.setParamNull(stmt[temp], idx, this.coBorrowerName, "coBorrowerName")) {
					stmt[temp].setString(idx, this.coBorrowerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + idx + " binded with value :" + this.coBorrowerName);
				}
				idx++;
			}

			if (!__WL_pm.setParamNull(stmt[temp], idx, __WL_primaryKey, "id")) {
				stmt[temp].setLong(idx, __WL_primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + idx + " binded with value :" + __WL_primaryKey);
			}
			idx++;

		}

	}

	/**
	 * The key is the only parameter; the modified-state array is not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt,
			boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state, Long __WL_PK)
			throws Exception {

		int temp = 0;
		int idx = 1;

		if (!__WL_pm.setParamNull(stmt[temp], idx, __WL_PK, "id")) {
			stmt[temp].setLong(idx, __WL_PK.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + idx + " binded with value :" + __WL_PK);
		}
		idx++;

	}

	/**
	 * Prepares a single statement for the action code. An update with no modified slots gets no
	 * SQL and leaves stmt[0] null, which __WL_setBeanParamsForUpdateArray checks before binding.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
			final boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state,
			int __WL_stmtAction, boolean regs) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");

		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;

		java.lang.String[] sqlString = new java.lang.String[1];

		// 0 = insert, 1 = update, 2 = delete
		if (__WL_stmtAction == 0) {

			if (regs) {
				sqlString[0] = "INSERT INTO SCI_FAC_CO_BORROWER (ID, CREATE_BY, CREATION_DATE, CMS_LE_MAIN_PROFILE_ID, CMS_LSP_APPR_LMTS_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO SCI_FAC_CO_BORROWER (ID, CREATE_BY, CREATION_DATE, CMS_LE_MAIN_PROFILE_ID, CMS_LSP_APPR_LMTS_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}

		} else if (__WL_stmtAction == 1) {
			java.lang.StringBuffer sqlBuffer = null;
			int colCount = 0;
			sqlBuffer = new java.lang.StringBuffer();
			sqlBuffer.setLength(0);

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[1]) {

				if (colCount > 0)
					sqlBuffer.append(", ");
				sqlBuffer.append("CREATE_BY = ? ");
				colCount++;
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[2]) {

				if (colCount > 0)
					sqlBuffer.append(", ");
				sqlBuffer.append("CREATION_DATE = ? ");
				colCount++;
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[3]) {

				if (colCount > 0)
					sqlBuffer.append(", ");
				sqlBuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
				colCount++;
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[4]) {
				if (__WL_pm.isFkColsNullable("eBLimit_coBorrowerDetailsCMR")
						|| (this.__WL_eBLimit_coBorrowerDetailsCMR_field_ != null) || !__WL_getIsRemoved()) {
					if (colCount > 0)
						sqlBuffer.append(", ");
					sqlBuffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
					colCount++;
				}
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[5]) {

				if (colCount > 0)
					sqlBuffer.append(", ");
				sqlBuffer.append("CO_BORROWER_LIAB_ID = ? ");
				colCount++;
			}

			if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[6]) {

				if (colCount > 0)
					sqlBuffer.append(", ");
				sqlBuffer.append("CO_BORROWER_NAME = ? ");
				colCount++;
			}

			// no statement is prepared when nothing was modified
			if (colCount != 0 && sqlBuffer.length() != 0) {
				// For example, with only slot 3 modified this gives "UPDATE SCI_FAC_CO_BORROWER
				// SET CMS_LE_MAIN_PROFILE_ID = ?  WHERE ID = ?".
				sqlString[0] = "UPDATE SCI_FAC_CO_BORROWER SET " + sqlBuffer.toString() + " WHERE ID = ?";
			}

		} else if (__WL_stmtAction == 2) {
			sqlString[0] = "DELETE FROM SCI_FAC_CO_BORROWER WHERE ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + __WL_stmtAction + " produced sqlString: " + sqlString[i]);
		}

		if (sqlString[0] != null)
			stmt[0] = conn.prepareStatement(sqlString[0]);

		return stmt;
	}

	/**
	 * Routes to the binder for the action code. Updates and deletes take the key from the entity
	 * context, not from the id field.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt,
			final boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state,
			int __WL_stmtAction, boolean regs) throws Exception {

		if (__WL_stmtAction == 0) {
			__WL_setBeanParamsForCreateArray(stmt, regs);
		} else if (__WL_stmtAction == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmt, EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state);
		} else if (__WL_stmtAction == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmt, EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state);
		}

		return;
	}

	/**
	 * Uses lock type -1, which passes the binder's check, and runs under the same state value as
	 * ejbStore.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt,
			boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state) throws Exception

	{
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			__WL_setBeanParamsForUpdateArray(stmt, EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);

		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Runs the delete binding under the same state value as ejbRemove.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt,
			boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state) throws Exception

	{
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(stmt, EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());

		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, creating a seven-slot array if null, so
	 * that one batch statement covers every column any bean changed. For example, [true,false,...]
	 * merged with this bean's [false,true,...] gives [true,true,...].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state) {

		boolean any_changed = false;
		if (EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state == null)
			EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state = new boolean[7];
		for (int i = 0; i < __WL_isModified.length; i++) {
			EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state[i] |= this.__WL_isModified[i];
			any_changed |= this.__WL_isModified[i];
		}
		return EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state;
	}

	/**
	 * Called after a batch write. Each modified slot is cleared and marked loaded, so the written
	 * value counts as the database value, and the registration flag is reset so the next setter
	 * registers again.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean updateOnly) throws Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long __WL_primaryKey = null;

			__WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				boolean skip = false;
				if (updateOnly) {
					skip = true;
					// All seven indexes are listed, so updateOnly excludes no slot.
					if ((updateOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
						skip = false;
					}
				}
				if (!skip) {
					if (this.__WL_isModified[i]) {

						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					this.__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Same reset as the two-argument overload.
	 */
	public void __WL_resetIsModifiedVars(int temp, java.sql.Connection conn, boolean updateOnly) throws java.sql.SQLException, Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long __WL_primaryKey = null;

			__WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				boolean skip = false;
				if (updateOnly) {
					skip = true;
					if ((updateOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
						skip = false;
					}
				}
				if (!skip) {
					if (this.__WL_isModified[i]) {

						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					this.__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			__WL_method_state = old_state;
		}

	}

	/**
	 * Does nothing: no snapshot of field values is kept for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public java.util.Collection __WL_getNullSnapshotVariables() {

		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, java.util.List normal,
			boolean rels) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, java.util.List normal,
			boolean[] EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS_isModified_state, boolean rels) throws Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * Returns true when a row with this ID exists. __WL_create uses it to tell a duplicate key
	 * apart from other insert failures. A key that is not a Long fails the cast, and that
	 * ClassCastException is rethrown unchanged.
	 */
	@Override
	public boolean __WL_exists(Object __WL_pk) {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + __WL_pk);
		java.sql.ResultSet results = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.Connection conn = null;

		try

		{
			java.lang.Long __WL_pk0 = (java.lang.Long) __WL_pk;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select ID from SCI_FAC_CO_BORROWER where ID = ?");

			if (!__WL_pm.setParamNull(stmt, 1, __WL_pk0, "id")) {
				stmt.setLong(1, __WL_pk0.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk0);
			}

			results = stmt.executeQuery();

			if (results.next() == false)
				return (false);
			else
				return (true);

		} // end try
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_pm.releaseResources(conn, stmt, results);
		}

	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean marked removed raises NoSuchEntityException at once, and a loaded bean needs no
	 * query. Otherwise the row is loaded with the transaction status check turned off and turned
	 * back on in finally. A missing row surfaces as the NoSuchEntityException thrown by
	 * __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (this.__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}

		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();

		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}

	}

	public void __WL_setBeanStateValid(boolean state) {

	}

	/**
	 * Bean state is always reported valid, and the last load time below is always 0.
	 */
	public boolean __WL_isBeanStateValid() {

		return true;
	}

	public void __WL_setLastLoadTime(long t) {

	}

	public long __WL_getLastLoadTime() {

		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean v) {
		this.__WL_invalidatedBeanIsRegistered = v;
	}

	/**
	 * Contributes no verification SQL; queryID is returned unchanged, and the state change is
	 * undone in finally.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List relatedBeans, java.lang.StringBuffer sqlBuffers[],
			int idxArray[], int queryID) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return queryID;

		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int idxArray[])
			throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List relatedBeans, java.lang.StringBuffer sqlBuffers[], int idxArray[],
			int queryID) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return queryID;

		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int idxArray[])
			throws java.sql.SQLException {

	}

	public String __WL_getM2NSQL(String field, int cmd) {

		return "";
	}

	/**
	 * Returns null for any field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(String __WL_s) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS "
					+ ((java.lang.Long) this.__WL_getPrimaryKey())
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS "
					+ ((java.lang.Long) this.__WL_getPrimaryKey()) + ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets beanIsLoaded to true even when b is false. field2load must be between 0 and 6,
	 * otherwise the array access throws.
	 */
	public void __WL_setLoaded(int field2load, boolean b) {
		__WL_isLoaded[field2load] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String field, weblogic.ejb.container.cache.QueryCacheKey queyCache) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	/**
	 * Returns the bean-level flag, not the per-field array that shares this name.
	 */
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Slot 0 is set only by setId during creation, because ejbCreate clears every modified flag
	 * first. If the superclass never sets the key, creation fails with CreateException.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBFacilityCoBorrowerDetails", "id").getMessage());
		}
	}

	/**
	 * Starts from a clean row: every slot loaded and unmodified, all fields null, and no cached
	 * EBLimit. It then lets the superclass fill the fields, checks that the key was set, and
	 * returns the id. No SQL runs here; the INSERT follows in ejbPostCreate.
	 */
	@Override
	public java.lang.Long ejbCreate(IFacilityCoBorrowerDetails data) throws javax.ejb.CreateException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			for (int i = 0; i < 7; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Marked registered so that setters called from super.ejbCreate skip
			// registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBLimit_coBorrowerDetailsCMR_isLoaded_ = false;
			this.coBorrowerLiabId = null;
			this.mainProfileId = null;
			this.createBy = null;
			this.limitIdFk = null;
			this.id = null;
			this.creationDate = null;
			this.coBorrowerName = null;
			this.__WL_eBLimit_coBorrowerDetailsCMR_field_ = null;

			super.ejbCreate(data);
			pkCheck();

			return (java.lang.Long) this.__WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * After the post-create hook, the row is inserted immediately unless database operations are
	 * ordered and a transaction is active; in that case no insert happens here.
	 */
	@Override
	public void ejbPostCreate(IFacilityCoBorrowerDetails data) throws javax.ejb.CreateException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(data);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();

			}
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all seven columns in one statement and requires exactly one affected row. It then
	 * clears the modified flags and the registration flag and returns the key taken from the id
	 * field.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		java.lang.String[] sqlString = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		boolean executedStmt = false;
		java.lang.Long __WL_primaryKey = null;

		try {

			__WL_primaryKey = this.id;
			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
			sqlString[0] = "INSERT INTO SCI_FAC_CO_BORROWER (ID, CREATE_BY, CREATION_DATE, CMS_LE_MAIN_PROFILE_ID, CMS_LSP_APPR_LMTS_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
			}

			if (sqlString[0] != null)
				stmt[0] = conn.prepareStatement(sqlString[0]);

			__WL_setBeanParamsForCreateArray(stmt, false);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			// A row count other than 1 becomes a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (stmt[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  " + "Primary Key Value: '" + __WL_primaryKey
						+ "'");
			}
			executedStmt = true;

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return __WL_primaryKey;

		} // end try
		catch (java.sql.SQLException se) {
			// a failed insert may be caused by an existing row with the same primary key
			if (executedStmt)
				throw se;
			else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
				// If the existence check itself fails, the original SQLException is thrown
				// instead.
				boolean result = false;
				try {
					result = __WL_exists(__WL_primaryKey);
				} catch (Exception e) {
					throw se;
				}
				// DuplicateKeyException extends CreateException, so ejbPostCreate rethrows it
				// unwrapped; an ID that is not found keeps the original SQLException.
				if (result == true) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
					javax.ejb.DuplicateKeyException dke = new javax.ejb.DuplicateKeyException(l.getMessage());
					throw dke;
				} else
					throw se;
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmt, (java.sql.ResultSet[]) null);
		}
	}

	/**
	 * Order: superclass hook, then detach from EBLimit (FK cleared and the parent's set updated),
	 * then DELETE by the context key. Zero deleted rows raise NoSuchEntityException; otherwise the
	 * instance is reset. The state is restored and resources released in finally.
	 */
	@Override
	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		java.lang.String[] sqlString = new java.lang.String[1];

		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// Detaching first removes this bean from the parent's set before its row is
				// deleted.
				this.__WL_setEBLimit_coBorrowerDetailsCMR(null, false);
				java.lang.Long __WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM SCI_FAC_CO_BORROWER WHERE ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
				}

				if (sqlString[0] != null)
					stmt[0] = conn.prepareStatement(sqlString[0]);

				__WL_setBeanParamsForDeleteArray(stmt, this.__WL_isModified, __WL_primaryKey);
				for (int i = 0; i < 1; i++) {
					if (stmt[i].executeUpdate() == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBFacilityCoBorrowerDetails", __WL_primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				this.__WL_initialize();
			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}

		} finally {
			__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(conn, stmt, (java.sql.ResultSet[]) null);
		}

	}

	/**
	 * Resetting first drops every cached value, so any getter used in the superclass hook, or
	 * later, reads the row fresh from the database.
	 */
	@Override
	public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			this.__WL_initialize();

			super.ejbLoad();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
		__WL_store(true);
	}

	/**
	 * Runs the superclass hook first so that changes it makes through setters are included. It
	 * then updates only the modified columns and treats zero updated rows as
	 * NoSuchEntityException. For example, with only slot 5 modified the SQL is "UPDATE
	 * SCI_FAC_CO_BORROWER SET CO_BORROWER_LIAB_ID =  ? WHERE ID = ?", bound with the value and the
	 * key.
	 */
	public void __WL_store(boolean unregister) throws javax.ejb.EJBException, java.rmi.RemoteException {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] tempStmtArray = new java.sql.PreparedStatement[1];
		tempStmtArray[0] = null;

		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				java.lang.Long __WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				java.lang.StringBuffer storeStmtBuffer = new java.lang.StringBuffer();
				int totalCols = 0;
				int updateCols = 0;
				storeStmtBuffer.setLength(0);
				if (this.__WL_isModified[1]) {

					if (updateCols > 0)
						storeStmtBuffer.append(", ");
					storeStmtBuffer.append("CREATE_BY = ? ");
					updateCols++;
				}
				if (this.__WL_isModified[2]) {

					if (updateCols > 0)
						storeStmtBuffer.append(", ");
					storeStmtBuffer.append("CREATION_DATE = ? ");
					updateCols++;
				}
				if (this.__WL_isModified[3]) {

					if (updateCols > 0)
						storeStmtBuffer.append(", ");
					storeStmtBuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
					updateCols++;
				}
				// Same FK-column condition as in __WL_setBeanParamsForUpdateArray, so the
				// placeholder count matches the bound values.
				if (this.__WL_isModified[4]) {
					if (__WL_pm.isFkColsNullable("eBLimit_coBorrowerDetailsCMR")
							|| (this.__WL_eBLimit_coBorrowerDetailsCMR_field_ != null) || !__WL_getIsRemoved()) {
						if (updateCols > 0)
							storeStmtBuffer.append(", ");
						storeStmtBuffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
						updateCols++;
					}
				}
				if (this.__WL_isModified[5]) {

					if (updateCols > 0)
						storeStmtBuffer.append(", ");
					storeStmtBuffer.append("CO_BORROWER_LIAB_ID = ? ");
					updateCols++;
				}
				if (this.__WL_isModified[6]) {

					if (updateCols > 0)
						storeStmtBuffer.append(", ");
					storeStmtBuffer.append("CO_BORROWER_NAME = ? ");
					updateCols++;
				}
				totalCols += updateCols;

				if (updateCols > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					if (updateCols > 0 && storeStmtBuffer.length() > 0) {
						java.lang.String sqlStmt = "UPDATE SCI_FAC_CO_BORROWER SET " + storeStmtBuffer.toString()
								+ " WHERE ID = ?";
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + sqlStmt);

						tempStmtArray[0] = conn.prepareStatement(sqlStmt);

						// Lock type 0 is one of the two values for which the binder actually
						// binds.
						__WL_setBeanParamsForUpdateArray(tempStmtArray, this.__WL_isModified, __WL_primaryKey, 0);

						if (tempStmtArray[0].executeUpdate() == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBFacilityCoBorrowerDetails",
											__WL_primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}
				}

				// With nothing modified, no connection is opened and the registration is left as
				// it was; the finally block still restores the state.
				if (totalCols == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
					return;
				}

				// Flags are cleared only after a successful UPDATE, so a failed write leaves them
				// set and the same columns are written on the next store.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				this.__WL_perhapsReloadOptimisticColumn();
				// ejbStore passes true; a caller passing false keeps its registry entry, but the
				// local registration flag is still cleared.
				if (unregister)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");

			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(conn, tempStmtArray, (java.sql.ResultSet[]) null);
		}
	}

	/**
	 * After the passivation hook the instance is reset, so it carries no entity data back to the
	 * pool.
	 */
	@Override
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {

		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every message with the class name before it goes to the shared CMP runtime logger.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBFacilityCoBorrowerDetailsBean_glplqo__WebLogic_CMP_RDBMS] " + msg, t);
	}

}
