/*
 * Maps one row of CMS_GRP_CREDIT_GRADE to an entity bean instance, keyed by GRP_CREDIT_GRADE_ID,
 * by extending the bean class and implementing the container's CMPBean contract. Fields load
 * lazily: a getter whose slot is neither loaded nor modified runs __WL_loadGroup0, which reads all
 * nine columns in one SELECT. Setters mark slots in __WL_isModified and register the bean with the
 * persistence manager; __WL_store turns those marks into an UPDATE of only the changed columns,
 * __WL_create inserts the row after ejbPostCreate, and ejbRemove deletes it. Each grade points
 * through the GRP_ID key in cMPGrpID to at most one EBCustGrpIdentifier bean, whose set of grades
 * is updated whenever that link changes. __WL_setup has to run first, because nearly every path
 * uses __WL_pm.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Subclasses the bean so the bean's own callbacks run through super calls. On top it adds the
 * container-side state: per-slot loaded and modified flags, the cached related bean, the
 * method-state code, and the SQL for load, insert, update and delete.
 */
public final class EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS extends EBGroupCreditGradeBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBGroupCreditGrade_4ywmbs_Intf {

	/**
	 * Shared logger. Every debug message in this class is guarded by isDebugEnabled, so message
	 * strings and stack traces are built only when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
	/**
	 * Finder on the related bean's interface, resolved once by reflection in the static block. The
	 * relationship getter passes it to localFindByPrimaryKey together with the GRP_ID value. It
	 * stays null when that method cannot be found.
	 */
	private static final java.lang.reflect.Method __WL_eBCustGrpIdentifier_groupCreditGradeCMR_finder_;
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Platform line separator, used only to lay out the multi-line messages of FinderException and
	 * the other wrapped errors.
	 */
	private static java.lang.String EOL;

	static {
		EOL = System.getProperty("line.separator");
		__WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
		java.lang.reflect.Method temp;
		try {
			Class[] params = { java.lang.Long.class };
			// Looks up a method taking one Long, the same type as cMPGrpID. A
			// NoSuchMethodException is caught and leaves the field null, so class initialization
			// does not fail.
			temp = com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf.class.getMethod(
					"ejbFindByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_",
					params);
		} catch (java.lang.NoSuchMethodException e) {
			temp = null;
		}
		__WL_eBCustGrpIdentifier_groupCreditGradeCMR_finder_ = temp;
	}

	/**
	 * Lifecycle code read by the setters and the relationship code. Each callback saves it, sets
	 * its own code and restores it in finally: 1 setEntityContext, 2 unsetEntityContext, 4
	 * ejbCreate, 8 ejbPostCreate, 16 remove and cascade listing, 32 ejbActivate, 64 ejbPassivate,
	 * 16384 load and 32768 store. 128 is set on the related bean during link updates and here
	 * during the existence check. setCMPGroupCreditGradeID accepts only 4; the relationship setter
	 * rejects 4.
	 */
	private int __WL_method_state;
	/**
	 * Changed only through __WL_setIsRemoved and reset by __WL_initialize. Once it is true,
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException, the finders leave the bean out, and
	 * the GRP_ID update condition can drop that column.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * True after any setter or copy marks a slot. It is cleared only by
	 * __WL_initialize_persistent, not by a store or an insert, and is reported by
	 * __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set to true on the related bean whenever this bean is added to or removed from that bean's
	 * set. The flag lives on the side that holds no foreign key column.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	/**
	 * Entity context stored by setEntityContext. Loads, stores, removes and modified-bean
	 * registration all take the primary key from it, not from the cMPGroupCreditGradeID field.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Persistence manager set by __WL_setup. It supplies connections, the lock type, null binding
	 * and modified-bean registration, so __WL_setup must run before any getter, setter, finder or
	 * store.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the related EBCustGrpIdentifier bean, taken from the map in __WL_setup. It
	 * is used to look up the related instance by GRP_ID and to run that bean's finder.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCustGrpIdentifier_groupCreditGradeCMR_bm;

	/**
	 * The nine persistent values use fixed slots in __WL_isLoaded and __WL_isModified: 0
	 * cMPGroupCreditGradeID, 1 typeCD, 2 ratingCD, 3 ratingDt, 4 expectedTrendRating, 5 reason, 6
	 * cMPStatus, 7 cMPGroupCreditGradeIDRef, 8 cMPGrpID. Every getter, setter, loader and SQL
	 * builder in this class relies on this numbering.
	 */
	public java.lang.Long cMPGroupCreditGradeID;
	public java.lang.String typeCD;
	public java.lang.String ratingCD;
	public java.util.Date ratingDt;
	public java.lang.String expectedTrendRating;
	public java.lang.String reason;
	public java.lang.String cMPStatus;
	public java.lang.Long cMPGroupCreditGradeIDRef;
	/**
	 * Holds the GRP_ID foreign key. It changes only through the relationship methods, since
	 * setCMPGrpID always throws.
	 */
	public java.lang.Long cMPGrpID;
	/**
	 * Cached related bean. It is filled lazily by the getter from cMPGrpID, by
	 * __WL_cache__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ or by __WL_copyFrom, and
	 * cleared by __WL_initialize so a reused instance does not keep an old link.
	 */
	public com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_;

	/**
	 * Every new instance starts unloaded and unmodified, with no related bean cached.
	 */
	public EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to its empty state: all nine slots unloaded and unmodified, every
	 * persistent field null, the bean-level loaded and registration flags cleared, the removed
	 * flags reset and the related bean dropped. ejbLoad, ejbPassivate and a successful ejbRemove
	 * call it, which is why the next getter reads the database again.
	 */
	public void __WL_initialize(boolean truthValue) {
		__WL_initialize_persistent(truthValue);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		// The link-loaded flag is cleared together with the cached field below, so __WL_copyFrom
		// can fill both again from a loaded source.
		__WL_eBCustGrpIdentifier_groupCreditGradeCMR_isLoaded_ = false;

		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ = null;
	}

	/**
	 * Clearing both flag arrays is what makes every getter reload, because a getter reads the
	 * database only when its slot is neither loaded nor modified.
	 */
	private void __WL_initialize_persistent(boolean truthValue) {
		for (int i = 0; i < __WL_isLoaded.length; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cMPGroupCreditGradeID = null;
		ratingCD = null;
		reason = null;
		ratingDt = null;
		cMPGroupCreditGradeIDRef = null;
		expectedTrendRating = null;
		typeCD = null;
		cMPStatus = null;
		cMPGrpID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Returns the field as it stands, without loading. Before ejbCreate sets the key, or after
	 * __WL_initialize, the result is null.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Long temp = null;
		return (java.lang.Object) this.cMPGroupCreditGradeID;
	}

	public void __WL_setPrimaryKey(java.lang.Long primaryKey) {
		this.cMPGroupCreditGradeID = primaryKey;
	}

	/**
	 * Both accessors for a bean-managed transaction throw AssertionError, since entity beans
	 * cannot have bean-managed transactions; nothing is returned or stored.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tran) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean remove) {
		this.__WL_needsRemove = remove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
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

	public void __WL_setLoadUser(java.lang.Object user) {
		this.__WL_loadUser = user;
	}

	public java.lang.Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Runs the bean's setEntityContext under method state 1 with this bean pushed on
	 * AllowedMethodsHelper, then keeps the context. __WL_ctx is assigned only after super returns,
	 * so if the bean's method throws, the old context stays, and the finally block still restores
	 * the state and pops the bean.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);

			__WL_ctx = ctx;
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapping as setEntityContext, with state 2; __WL_ctx is left as it is.
	 */
	public void unsetEntityContext() {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Wraps the bean's ejbActivate in state 32. No fields are read here; they load lazily on first
	 * access.
	 */
	public void ejbActivate() {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter. If slot 0 is neither loaded nor modified, __WL_loadGroup0 fills all nine fields
	 * from one SELECT before the value is returned. A RuntimeException passes through unchanged
	 * and any checked exception from the load is wrapped in PersistenceRuntimeException, so
	 * callers only see unchecked errors. The other getters follow the same rule with their own
	 * slot.
	 */
	public java.lang.Long getCMPGroupCreditGradeID() {
		try {
			// A modified slot skips the load, so a value that was set but not yet stored is
			// returned instead of the database value.
			if ((!__WL_isLoaded[0]) && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPGroupCreditGradeID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the primary key. It is allowed only in method state 4, which ejbCreate sets around the
	 * bean's ejbCreate; any other state throws IllegalStateException. pkCheck later requires slot
	 * 0 to be modified, so the bean's ejbCreate has to call this.
	 */
	public void setCMPGroupCreditGradeID(java.lang.Long cMPId) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		this.cMPGroupCreditGradeID = cMPId;

		// Unlike most setters, there is no equality test here. Slot 0 is marked on every allowed
		// call.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registers the context's key with the persistence manager once. The flag stops repeat
		// calls until __WL_store, __WL_create or __WL_resetIsModifiedVars clears it after a write.
		// During ejbCreate the flag is already true, so no registration happens there.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Same lazy rule as getCMPGroupCreditGradeID, keyed on slot 1, the CREDIT_GRADE_TYPE column.
	 */
	public java.lang.String getTypeCD() {
		try {
			if ((!__WL_isLoaded[1]) && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return typeCD;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Skips the write only when slot 1 is loaded and the new value equals the current one; two
	 * nulls count as equal. If the slot is not loaded yet, the value is always written and marked
	 * modified, so a later lazy load keeps it. Example: with typeCD loaded as "A", setTypeCD("A")
	 * changes nothing, while setTypeCD("B") marks slot 1, registers the bean, and the next store
	 * updates CREDIT_GRADE_TYPE.
	 */
	public void setTypeCD(java.lang.String typeCD) {
		if (!(((this.typeCD == typeCD) || ((this.typeCD != null) && this.typeCD.equals(typeCD))) && __WL_isLoaded[1])) {
			this.typeCD = typeCD;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for slot 2, the RATING column.
	 */
	public java.lang.String getRatingCD() {
		try {
			if ((!__WL_isLoaded[2]) && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return ratingCD;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same equality rule as setTypeCD, applied to slot 2.
	 */
	public void setRatingCD(java.lang.String ratingCD) {
		if (!(((this.ratingCD == ratingCD) || ((this.ratingCD != null) && this.ratingCD.equals(ratingCD))) && __WL_isLoaded[2])) {
			this.ratingCD = ratingCD;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for slot 3, RATING_DATE. The loaders build the value as a java.util.Date from
	 * the column's timestamp.
	 */
	public java.util.Date getRatingDt() {
		try {
			if ((!__WL_isLoaded[3]) && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return ratingDt;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Has no equality test. Every call, even with an equal date, marks slot 3 modified and
	 * registers the bean, so RATING_DATE is written on the next store.
	 */
	public void setRatingDt(java.util.Date ratingDt) {
		this.ratingDt = ratingDt;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Lazy getter for slot 4, the EXP_TREND_RATING column.
	 */
	public java.lang.String getExpectedTrendRating() {
		try {
			if ((!__WL_isLoaded[4]) && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return expectedTrendRating;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same equality rule as setTypeCD, applied to slot 4.
	 */
	public void setExpectedTrendRating(java.lang.String expectedTrendRating) {
		if (!(((this.expectedTrendRating == expectedTrendRating) || ((this.expectedTrendRating != null) && this.expectedTrendRating
				.equals(expectedTrendRating))) && __WL_isLoaded[4])) {
			this.expectedTrendRating = expectedTrendRating;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for slot 5, the REASON column.
	 */
	public java.lang.String getReason() {
		try {
			if ((!__WL_isLoaded[5]) && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return reason;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same equality rule as setTypeCD, applied to slot 5.
	 */
	public void setReason(java.lang.String reason) {
		if (!(((this.reason == reason) || ((this.reason != null) && this.reason.equals(reason))) && __WL_isLoaded[5])) {
			this.reason = reason;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for slot 6, the STATUS column.
	 */
	public java.lang.String getCMPStatus() {
		try {
			if ((!__WL_isLoaded[6]) && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return cMPStatus;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same equality rule as setTypeCD, applied to slot 6.
	 */
	public void setCMPStatus(java.lang.String cMPStatus) {
		if (!(((this.cMPStatus == cMPStatus) || ((this.cMPStatus != null) && this.cMPStatus.equals(cMPStatus))) && __WL_isLoaded[6])) {
			this.cMPStatus = cMPStatus;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for slot 7, the GRP_CREDIT_GRADE_REF_ID column.
	 */
	public java.lang.Long getCMPGroupCreditGradeIDRef() {
		try {
			if ((!__WL_isLoaded[7]) && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return cMPGroupCreditGradeIDRef;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same equality rule as setTypeCD, applied to slot 7.
	 */
	public void setCMPGroupCreditGradeIDRef(java.lang.Long cMPGroupCreditGradeIDRef) {
		if (!(((this.cMPGroupCreditGradeIDRef == cMPGroupCreditGradeIDRef) || ((this.cMPGroupCreditGradeIDRef != null) && this.cMPGroupCreditGradeIDRef
				.equals(cMPGroupCreditGradeIDRef))) && __WL_isLoaded[7])) {
			this.cMPGroupCreditGradeIDRef = cMPGroupCreditGradeIDRef;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for slot 8, the GRP_ID foreign key. It returns null when the row's GRP_ID is
	 * NULL.
	 */
	public java.lang.Long getCMPGrpID() {
		try {
			if ((!__WL_isLoaded[8]) && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return cMPGrpID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Always throws EJBException. GRP_ID changes only through
	 * setEBCustGrpIdentifier_groupCreditGradeCMR, which updates both sides of the link together.
	 */
	public void setCMPGrpID(java.lang.Long cMPCustGrpIdentifier) {
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable()
				.getMessage());
	}

	/**
	 * Returns the related bean and finds it on first use. Before loading, only the loaded flag of
	 * slot 8 is tested, not the modified flag; __WL_loadGroup0 still leaves a modified GRP_ID
	 * untouched.
	 */
	public com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal getEBCustGrpIdentifier_groupCreditGradeCMR() {
		try {
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}
			// The lookup runs only when nothing is cached and a GRP_ID exists. The result stays
			// cached until __WL_initialize or the next set. With cMPGrpID null, the method returns
			// the cached value, normally null, without calling the bean manager.
			if (__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ == null && cMPGrpID != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal) __WL_eBCustGrpIdentifier_groupCreditGradeCMR_bm
						.localFindByPrimaryKey(__WL_eBCustGrpIdentifier_groupCreditGradeCMR_finder_, cMPGrpID);
			}
			return __WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Public setter for the link. It checks the method state and the target, then delegates with
	 * storeOperation false, so the change is written by the normal store rather than at once.
	 */
	public void setEBCustGrpIdentifier_groupCreditGradeCMR(
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal value) {
		// Relationship fields may not be set in method state 4, inside ejbCreate; they can be set
		// from ejbPostCreate, which runs in state 8.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		try {
			// A target whose bean is already marked removed is refused with
			// IllegalArgumentException. A null target, or one without a key, passes the check.
			if (__WL_checkIsRemovedEBCustGrpIdentifier_groupCreditGradeCMR(value)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		__WL_setEBCustGrpIdentifier_groupCreditGradeCMR(value, false);
	}

	public void __WL_setEBCustGrpIdentifier_groupCreditGradeCMR(
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal value, boolean storeOperation) {
		__WL_setEBCustGrpIdentifier_groupCreditGradeCMR(value, storeOperation, true);
	}

	/**
	 * Moves this bean from its current related bean to value. The order matters. First the old
	 * side's set loses this bean, while cMPGrpID still holds the old key that finds it. Then the
	 * field and key are set. Then the new side's set gains this bean. A null value only detaches,
	 * which is how ejbRemove and __WL_superEjbRemove clear the link.
	 */
	public void __WL_setEBCustGrpIdentifier_groupCreditGradeCMR(
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal value, boolean storeOperation,
			boolean checkMaxElements) {
		try {
			// Loading first makes cMPGrpID the current key rather than an unloaded null, so the
			// old related bean is found.
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}
			if (cMPGrpID != null) {
				com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf o_erelation_destination;
				o_erelation_destination = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupCreditGradeCMR_bm
						.lookup(cMPGrpID);
				int save_destination_state = o_erelation_destination.__WL_getMethodState();
				try {
					// The related bean runs under method state 128 while its set changes. The
					// finally block restores its earlier state even when doRemove throws.
					o_erelation_destination.__WL_setMethodState(128);
					weblogic.ejb.container.cmp.rdbms.RDBMSSet cmrRDBMSSet_destination = (weblogic.ejb.container.cmp.rdbms.RDBMSSet) o_erelation_destination
							.getGroupCreditGradeCMR();
					// checkMaxElements is passed through unchanged; the two-argument overload
					// always passes true.
					cmrRDBMSSet_destination.doRemove(__WL_ctx.getEJBLocalObject(),
							checkMaxElements);
					((weblogic.ejb.container.persistence.spi.CMPBean) o_erelation_destination)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					o_erelation_destination.__WL_setMethodState(save_destination_state);
				}
			}
			__WL_doSetEBCustGrpIdentifier_groupCreditGradeCMR(value);
			__WL_postSetEBCustGrpIdentifier_groupCreditGradeCMR();
			// With storeOperation true, the change is written at once through ejbStore, unless the
			// persistence manager orders database operations; in that case no store happens here.
			if (storeOperation && (!__WL_pm.getOrderDatabaseOperations())) {
				ejbStore();
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns false for null or keyless input without a lookup. Otherwise it asks the bean manager
	 * for the instance with that key and reports that instance's removed flag.
	 */
	public boolean __WL_checkIsRemovedEBCustGrpIdentifier_groupCreditGradeCMR(
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal o) throws Exception {
		if (o == null || o.getPrimaryKey() == null) {
			return false;
		}
		com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf lbean = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupCreditGradeCMR_bm
				.lookup(o.getPrimaryKey());
		return lbean.__WL_getIsRemoved();
	}

	/**
	 * Adds this bean to the set of the related bean named by the new cMPGrpID, and does nothing
	 * when that key is null.
	 */
	private void __WL_postSetEBCustGrpIdentifier_groupCreditGradeCMR() throws Exception {
		if (cMPGrpID != null) {
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf o_erelation_destination;
			o_erelation_destination = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupCreditGradeCMR_bm
					.lookup(cMPGrpID);
			int save_destination_state = o_erelation_destination.__WL_getMethodState();
			try {
				o_erelation_destination.__WL_setMethodState(128);
				// The related bean must already be loaded, or its row must exist. Otherwise the
				// assignment is refused with IllegalArgumentException before its set changes.
				if (!((o_erelation_destination.__WL_beanIsLoaded()) || (o_erelation_destination
						.__WL_exists(cMPGrpID)))) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPGrpID.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
				weblogic.ejb.container.cmp.rdbms.RDBMSSet cmrRDBMSSet_destination = (weblogic.ejb.container.cmp.rdbms.RDBMSSet) o_erelation_destination
						.getGroupCreditGradeCMR();
				cmrRDBMSSet_destination.doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) o_erelation_destination)
						.__WL_setNonFKHolderRelationChange(true);
			} finally {
				o_erelation_destination.__WL_setMethodState(save_destination_state);
			}
		}
	}

	/**
	 * Writes the cached field and the foreign key together, and marks slot 8 modified in both
	 * branches, so the next store includes GRP_ID even when it becomes null. Example: a related
	 * bean whose key is 42 gives cMPGrpID 42L.
	 */
	public void __WL_doSetEBCustGrpIdentifier_groupCreditGradeCMR(
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal value) {
		try {
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBCustGrpIdentifier_groupCreditGradeCMR...");
			}

			__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ = value;
			if (__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.cMPGrpID = null;
				__WL_isModified[8] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign key value is the related bean's primary key, cast to Long.
				cMPGrpID = (java.lang.Long) __WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_.getPrimaryKey();
				__WL_isModified[8] = true;
			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Stores a related bean obtained elsewhere. A non-null value replaces the cache, but the
	 * loaded flag is set even for null, so __WL_copyFrom treats the link as loaded either way.
	 */
	public void __WL_cache__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_(java.lang.Object o) {
		if (o != null) {
			__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal) o;
		}
		__WL_eBCustGrpIdentifier_groupCreditGradeCMR_isLoaded_ = true;
	}

	/**
	 * Finds one bean by primary key. The SELECT text depends on the update lock type and runs on a
	 * connection from __WL_pm. getBeanFromRS turns each row into a loaded bean, and the value
	 * handed back comes from finderGetEoFromBeanOrPk with the local flag. Zero matching rows give
	 * ObjectNotFoundException; more than one give FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		java.sql.Connection __WL_conn = null;
		int __WL_paramIndex = 0;
		java.lang.String __WL_sqlString = null;
		com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ = null;
		com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS __WL_returningBean = null;
		com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS _WL_bean = null;
		java.lang.Object _WL_primkey = null;
		int updateLockType = __WL_pm.getUpdateLockType();

		// Lock types 4 and 5 read without a lock clause, 6 adds FOR UPDATE and 7 adds FOR UPDATE
		// NOWAIT; any other value is an AssertionError. All four select the nine columns in the
		// order __WL_loadGroup0FromRS reads them.
		switch (updateLockType) {
		case 4:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0 WHERE ( WL0.GRP_CREDIT_GRADE_ID = ? )";
			break;

		case 5:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0 WHERE ( WL0.GRP_CREDIT_GRADE_ID = ? )";
			break;

		case 6:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0 WHERE ( WL0.GRP_CREDIT_GRADE_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0 WHERE ( WL0.GRP_CREDIT_GRADE_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlString);
		}

		// A failed connection is reported as FinderException carrying the cause's text and stack
		// trace. releaseResources is called with the handles that are still null.
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

			// A null key is bound as SQL NULL instead of a value.
			if (pk == null) {
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			java.util.Map beans = new java.util.HashMap();
			java.lang.Object pkFromRS = null;
			boolean foundDuplicateFinderReturn = false;
			java.lang.Object returningBean = null;
			// Column 1 of each row is the key. A row with a null key is not added to the map and
			// leaves returningBean null.
			while (__WL_rs.next()) {

				pkFromRS = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				if (pkFromRS == null) {
					returningBean = null;
				} else {
					weblogic.ejb.container.persistence.RSInfo rsBean = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, pkFromRS);
					__WL_returningBean = (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkFromRS, rsBean);

					returningBean = __WL_pm.finderGetEoFromBeanOrPk(__WL_returningBean, pkFromRS, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_returningBean == null ? "null" : new java.lang.Integer(__WL_returningBean
										.hashCode())));
					}

					// HashMap.put returns the previous value for a repeated key, which flags a
					// second row for the same bean.
					if (beans.put(pkFromRS, __WL_returningBean) != null) {
						foundDuplicateFinderReturn = true;
					}
				}
			}

			// No keyed row at all means the bean was not found; this includes a result made only
			// of null-key rows.
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			// Example: rows with keys 7 and 8 give a map of size 2, and a repeated key 7 sets the
			// duplicate flag; both cases end in FinderException.
			if ((foundDuplicateFinderReturn) || (beans.size() > 1)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			return returningBean;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while " + "preparing or executing query: '"
					+ __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// The connection, statement and result set are released on every exit path.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Finds every grade row whose GRP_ID equals cMPId, for the related bean's set. Unlike
	 * findByPrimaryKey, zero rows are not an error; the result is an empty collection.
	 */
	public java.util.Collection ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_(
			java.lang.Long cMPId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_");
		}
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		java.sql.Connection __WL_conn = null;
		int __WL_paramIndex = 0;
		java.lang.String __WL_sqlString = null;
		com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS __WL_returningBean = null;
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0 WHERE ( WL0.GRP_ID = ? )";
			break;

		case 5:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0 WHERE ( WL0.GRP_ID = ? )";
			break;

		case 6:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlString);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

			if (cMPId == null) {
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, cMPId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + cMPId);
				}
			}

			// If preparing or executing the query fails, resources are released here, because the
			// second try block and its finally have not started yet.
			__WL_rs = __WL_stmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_ "
							+ "while preparing or executing query: '" + __WL_sqlString + "': " + EOL + "statement: '"

							+ __WL_stmt + "'" + EOL + e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection beans = new java.util.ArrayList();

			java.lang.Object pkFromRS = null;
			weblogic.ejb.container.persistence.RSInfo rsBean = null;
			boolean foundDuplicateFinderReturn = false;
			java.lang.Object returningBean = null;
			java.lang.Object returningEJBObject = null;
			java.util.Map beanMap = new java.util.HashMap();

			// Each row is loaded by getBeanFromRS and converted by finderGetEoFromBeanOrPk, as in
			// findByPrimaryKey. The list keeps the row order of the result set.
			while (__WL_rs.next()) {
				pkFromRS = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				returningBean = null;
				if (pkFromRS != null) {

					rsBean = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0,
							pkFromRS);

					/* Call getBeanFromRS() to get new bean with field values */
					__WL_returningBean = (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkFromRS, rsBean);

					returningBean = __WL_pm.finderGetEoFromBeanOrPk(__WL_returningBean, pkFromRS, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_returningBean == null ? "null" : new java.lang.Integer(__WL_returningBean
										.hashCode())));
					}

					/* Removed beans are left out of the collection. */
					if ((__WL_returningBean == null)
							|| ((__WL_returningBean != null) && (!__WL_returningBean.__WL_getIsRemoved()))) {
						beans.add(returningBean);
					}

					beanMap.put(pkFromRS, __WL_returningBean);
				} else if (__WL_pm.isFindersReturnNulls()) {

					beans.add(null);
				}
			}

			return (beans);
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_' while using "
							+ "result set: '" + __WL_rs + "'" + EOL + se.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_': "
							+ EOL + e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Loads all nine fields for the context's primary key with one SELECT, choosing the lock
	 * clause the same way as the finders. A field that is already loaded or modified keeps its
	 * value: its column is still read, but the result is dropped. A missing row raises
	 * NoSuchEntityException. On success every slot and the bean as a whole count as loaded, and
	 * all JDBC resources are released in finally, also on failure.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.Connection __WL_conn = null;
		java.sql.ResultSet __WL_rs = null;
		java.lang.String __WL_sqlString = null;
		int __WL_paramIndex = 0;
		java.sql.Timestamp ts = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0  WHERE WL0.GRP_CREDIT_GRADE_ID = ? ";
			break;

		case 5:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0  WHERE WL0.GRP_CREDIT_GRADE_ID = ? ";
			break;

		case 6:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0  WHERE WL0.GRP_CREDIT_GRADE_ID = ?  FOR UPDATE ";
			break;

		case 7:
			__WL_sqlString = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE "
					+ " FROM CMS_GRP_CREDIT_GRADE WL0  WHERE WL0.GRP_CREDIT_GRADE_ID = ?  FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, so loading still works after __WL_initialize
			// has cleared the cMPGroupCreditGradeID field.
			java.lang.Long __WL_pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

			// setParamNull handles a null key; only when it returns false is the key bound with
			// setLong.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pkey, "cMPGroupCreditGradeID")) {
				__WL_stmt.setLong(1, __WL_pkey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + (__WL_pkey));
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sqlString);
			}
			__WL_rs = __WL_stmt.executeQuery();
			// Zero rows means no row has this key. NoSuchEntityException is unchecked, so the
			// getters and __WL_doCheckExistsOnMethod rethrow it unchanged.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + (__WL_pkey));
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkey
						.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Column 1 maps to slot 0. getLong returns 0 for SQL NULL, so the wasNull check right
			// after the read turns that case back into a null Long instead of 0L.
			if ((!__WL_isLoaded[0]) && !__WL_isModified[0]) {
				cMPGroupCreditGradeID = new java.lang.Long(__WL_rs.getLong(1 + __WL_paramIndex));
				if (__WL_rs.wasNull()) {
					cMPGroupCreditGradeID = null;
				}

			} else {
				__WL_rs.getLong(1 + __WL_paramIndex);
			}

			// Columns do not follow slot order: column 2 GRP_CREDIT_GRADE_REF_ID is slot 7, 3
			// GRP_ID slot 8, 4 STATUS slot 6, 5 EXP_TREND_RATING slot 4, 6 RATING slot 2, 7
			// RATING_DATE slot 3, 8 REASON slot 5, and 9 CREDIT_GRADE_TYPE slot 1. Any change to
			// the SELECT lists must keep these indexes in step.
			if ((!__WL_isLoaded[7]) && !__WL_isModified[7]) {
				cMPGroupCreditGradeIDRef = new java.lang.Long(__WL_rs.getLong(2 + __WL_paramIndex));
				if (__WL_rs.wasNull()) {
					cMPGroupCreditGradeIDRef = null;
				}

			} else {
				__WL_rs.getLong(2 + __WL_paramIndex);
			}

			if ((!__WL_isLoaded[8]) && !__WL_isModified[8]) {
				cMPGrpID = new java.lang.Long(__WL_rs.getLong(3 + __WL_paramIndex));
				if (__WL_rs.wasNull()) {
					cMPGrpID = null;
				}

			} else {
				__WL_rs.getLong(3 + __WL_paramIndex);
			}

			if ((!__WL_isLoaded[6]) && !__WL_isModified[6]) {
				cMPStatus = __WL_rs.getString(4 + __WL_paramIndex);
				if (cMPStatus != null) {
				} else {
				}
			} else {
				__WL_rs.getString(4 + __WL_paramIndex);
			}

			if ((!__WL_isLoaded[4]) && !__WL_isModified[4]) {
				expectedTrendRating = __WL_rs.getString(5 + __WL_paramIndex);
				if (expectedTrendRating != null) {
				} else {
				}
			} else {
				__WL_rs.getString(5 + __WL_paramIndex);
			}

			if ((!__WL_isLoaded[2]) && !__WL_isModified[2]) {
				ratingCD = __WL_rs.getString(6 + __WL_paramIndex);
				if (ratingCD != null) {
				} else {
				}
			} else {
				__WL_rs.getString(6 + __WL_paramIndex);
			}

			// A null timestamp gives a null date. Otherwise the date keeps the timestamp's
			// millisecond value, and nanoseconds below a millisecond are lost.
			if ((!__WL_isLoaded[3]) && !__WL_isModified[3]) {
				ts = __WL_rs.getTimestamp(7 + __WL_paramIndex);
				if (ts == null) {
					ratingDt = null;
				} else {
					ratingDt = new java.util.Date(ts.getTime());
				}
			} else {
				__WL_rs.getTimestamp(7 + __WL_paramIndex);
			}

			if ((!__WL_isLoaded[5]) && !__WL_isModified[5]) {
				reason = __WL_rs.getString(8 + __WL_paramIndex);
				if (reason != null) {
				} else {
				}
			} else {
				__WL_rs.getString(8 + __WL_paramIndex);
			}

			if ((!__WL_isLoaded[1]) && !__WL_isModified[1]) {
				typeCD = __WL_rs.getString(9 + __WL_paramIndex);
				if (typeCD != null) {
				} else {
				}
			} else {
				__WL_rs.getString(9 + __WL_paramIndex);
			}

			// The slots are marked only after all reads succeed. If a read throws, no slot is
			// flagged and the next getter tries again.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[1] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Fills __WL_bean, not necessarily this instance, from the current row of a result set the
	 * caller supplies. The columns start at __WL_off + 1, in the same order as the SELECTs above.
	 * Example: offset 0 reads columns 1 to 9, and offset 9 reads columns 10 to 18. Nothing is
	 * closed here; the result set stays with the caller.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_off, java.lang.Object pkFromRS,
			com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs_Intf __WL_bean) throws java.sql.SQLException,
			java.lang.Exception {
		EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS __WL_localBean = (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		java.sql.Timestamp ts = null;
		int __WL_off0 = __WL_off.intValue();
		// When the caller has already read the key, it is set directly and column 1 is not read at
		// all. Only without a key is the first column read, under the same loaded and modified
		// rule as the other columns.
		if (pkFromRS == null) {
			if ((!__WL_localBean.__WL_isLoaded[0]) && !__WL_localBean.__WL_isModified[0]) {
				__WL_localBean.cMPGroupCreditGradeID = new java.lang.Long(__WL_rs.getLong(1 + __WL_off0));
				if (__WL_rs.wasNull()) {
					__WL_localBean.cMPGroupCreditGradeID = null;
				}

			} else {
				__WL_rs.getLong(1 + __WL_off0);
			}
		} else {
			__WL_localBean.__WL_setPrimaryKey((java.lang.Long) pkFromRS);
		}

		if ((!__WL_localBean.__WL_isLoaded[7]) && !__WL_localBean.__WL_isModified[7]) {
			__WL_localBean.cMPGroupCreditGradeIDRef = new java.lang.Long(__WL_rs.getLong(2 + __WL_off0));
			if (__WL_rs.wasNull()) {
				__WL_localBean.cMPGroupCreditGradeIDRef = null;
			}

		} else {
			__WL_rs.getLong(2 + __WL_off0);
		}

		if ((!__WL_localBean.__WL_isLoaded[8]) && !__WL_localBean.__WL_isModified[8]) {
			__WL_localBean.cMPGrpID = new java.lang.Long(__WL_rs.getLong(3 + __WL_off0));
			if (__WL_rs.wasNull()) {
				__WL_localBean.cMPGrpID = null;
			}

		} else {
			__WL_rs.getLong(3 + __WL_off0);
		}

		if ((!__WL_localBean.__WL_isLoaded[6]) && !__WL_localBean.__WL_isModified[6]) {
			__WL_localBean.cMPStatus = __WL_rs.getString(4 + __WL_off0);
			if (__WL_localBean.cMPStatus != null) {
			} else {
			}
		} else {
			__WL_rs.getString(4 + __WL_off0);
		}

		if ((!__WL_localBean.__WL_isLoaded[4]) && !__WL_localBean.__WL_isModified[4]) {
			__WL_localBean.expectedTrendRating = __WL_rs.getString(5 + __WL_off0);
			if (__WL_localBean.expectedTrendRating != null) {
			} else {
			}
		} else {
			__WL_rs.getString(5 + __WL_off0);
		}

		if ((!__WL_localBean.__WL_isLoaded[2]) && !__WL_localBean.__WL_isModified[2]) {
			__WL_localBean.ratingCD = __WL_rs.getString(6 + __WL_off0);
			if (__WL_localBean.ratingCD != null) {
			} else {
			}
		} else {
			__WL_rs.getString(6 + __WL_off0);
		}

		if ((!__WL_localBean.__WL_isLoaded[3]) && !__WL_localBean.__WL_isModified[3]) {
			ts = __WL_rs.getTimestamp(7 + __WL_off0);
			if (ts == null) {
				__WL_localBean.ratingDt = null;
			} else {
				__WL_localBean.ratingDt = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(7 + __WL_off0);
		}

		if ((!__WL_localBean.__WL_isLoaded[5]) && !__WL_localBean.__WL_isModified[5]) {
			__WL_localBean.reason = __WL_rs.getString(8 + __WL_off0);
			if (__WL_localBean.reason != null) {
			} else {
			}
		} else {
			__WL_rs.getString(8 + __WL_off0);
		}

		if ((!__WL_localBean.__WL_isLoaded[1]) && !__WL_localBean.__WL_isModified[1]) {
			__WL_localBean.typeCD = __WL_rs.getString(9 + __WL_off0);
			if (__WL_localBean.typeCD != null) {
			} else {
			}
		} else {
			__WL_rs.getString(9 + __WL_off0);
		}

		// The target bean is marked fully loaded, and so is this instance's bean-level flag, even
		// when the two are different objects.
		__WL_localBean.__WL_isLoaded[0] = true;
		__WL_localBean.__WL_isLoaded[7] = true;
		__WL_localBean.__WL_isLoaded[8] = true;
		__WL_localBean.__WL_isLoaded[6] = true;
		__WL_localBean.__WL_isLoaded[4] = true;
		__WL_localBean.__WL_isLoaded[2] = true;
		__WL_localBean.__WL_isLoaded[3] = true;
		__WL_localBean.__WL_isLoaded[5] = true;
		__WL_localBean.__WL_isLoaded[1] = true;
		__WL_localBean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	} // end of __WL_loadGroup0FromRS

	/**
	 * Reads only GRP_ID, from column offset + 1, into the given bean under the usual loaded and
	 * modified rule, then marks slot 8 of that bean loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupCreditGradeCMR(java.sql.ResultSet __ignore_rs,
			java.lang.Integer __ignore_off,
			com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs_Intf __ignore_bean)
			throws java.sql.SQLException, java.lang.Exception {
		com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS __WL_localBean = (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS) __ignore_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupCreditGradeCMR");
		}
		java.sql.ResultSet __WL_rs = __ignore_rs;
		int __WL_off0 = __ignore_off.intValue();
		if ((!__WL_localBean.__WL_isLoaded[8]) && !__WL_localBean.__WL_isModified[8]) {
			__WL_localBean.cMPGrpID = new java.lang.Long(__WL_rs.getLong(1 + __WL_off0));
			if (__WL_rs.wasNull()) {
				__WL_localBean.cMPGrpID = null;
			}

		} else {
			__WL_rs.getLong(1 + __WL_off0);
		}

		__WL_localBean.__WL_isLoaded[8] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName, java.sql.ResultSet __WL_rs,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int __WL_off,
			weblogic.ejb.container.internal.QueryCachingHandler __WL_qch) throws java.lang.Exception {
	}

	/**
	 * Reads the primary key at column off + 1 as a Long, or returns null when that column is SQL
	 * NULL. The finders pass offset 0, so they read column 1, GRP_CREDIT_GRADE_ID.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer off,
			java.lang.ClassLoader __WL_ldr) throws java.sql.SQLException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_paramIndex = off.intValue();
		java.lang.Long pkClass = null;
		pkClass = new java.lang.Long(__WL_rs.getLong(1 + __WL_paramIndex));
		if (__WL_rs.wasNull()) {
			pkClass = null;
		}

		return pkClass;
	}// end of __WL_getPKFromRS

	/**
	 * Instance entry point for the same static read.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer column,
			java.lang.ClassLoader classloader) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, column, classloader);
	}

	/**
	 * Connects the instance to its persistence manager and to the related bean's manager; it must
	 * run before any database access. A manager that is not an RDBMSPersistenceManager fails the
	 * cast with ClassCastException. The asserts are checked only when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map beanManagers,
			weblogic.ejb.container.persistence.spi.PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS.setup called.");
		}

		assert beanManagers != null;
		assert persistenceManager != null;
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) persistenceManager;
		this.__WL_classLoader = __WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;

		try {
			__WL_eBCustGrpIdentifier_groupCreditGradeCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanManagers
					.get("EBCustGrpIdentifier");
			assert beanManagers.get("EBCustGrpIdentifier") != null;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Runs only the bean's ejbLoad, under state 16384. Unlike ejbLoad, it does not call
	 * __WL_initialize, so fields that are already loaded stay.
	 */
	public void __WL_superEjbLoad() {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's ejbStore, under state 32768, without building or running any UPDATE.
	 */
	public void __WL_superEjbStore() {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove and clears the link, but deletes no row. With bb true, the
	 * instance is reset afterwards unless it is already marked removed. The method state stays 16
	 * the whole time and is restored in finally.
	 */
	public void __WL_superEjbRemove(boolean bb) {
		int savedMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal tmpEB = null;
			__WL_setEBCustGrpIdentifier_groupCreditGradeCMR(tmpEB, false);
			if (bb && (!__WL_getIsRemoved())) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	/**
	 * Merges state from another instance of this class into this one. A field is copied only when
	 * this bean has neither loaded nor modified it and the source has loaded it. With
	 * onlyCopyDependents false, each copied field is also marked modified, so the next store
	 * writes it. A source of another class fails the cast, and the ClassCastException is rethrown
	 * as it is.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean fromBean, boolean onlyCopyDependents) {
		com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS fromCMP = null;
		try {
			fromCMP = (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS) fromBean;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		if ((!__WL_isLoaded[0]) && !__WL_isModified[0] && fromCMP.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGroupCreditGradeID' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.cMPGroupCreditGradeID = fromCMP.cMPGroupCreditGradeID;
			__WL_isLoaded[0] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[1]) && !__WL_isModified[1] && fromCMP.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeCD' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.typeCD = fromCMP.typeCD;
			__WL_isLoaded[1] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[2]) && !__WL_isModified[2] && fromCMP.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ratingCD' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.ratingCD = fromCMP.ratingCD;
			__WL_isLoaded[2] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[3]) && !__WL_isModified[3] && fromCMP.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ratingDt' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.ratingDt = fromCMP.ratingDt;
			__WL_isLoaded[3] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[4]) && !__WL_isModified[4] && fromCMP.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expectedTrendRating' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.expectedTrendRating = fromCMP.expectedTrendRating;
			__WL_isLoaded[4] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[5]) && !__WL_isModified[5] && fromCMP.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'reason' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.reason = fromCMP.reason;
			__WL_isLoaded[5] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[6]) && !__WL_isModified[6] && fromCMP.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPStatus' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.cMPStatus = fromCMP.cMPStatus;
			__WL_isLoaded[6] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[7]) && !__WL_isModified[7] && fromCMP.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGroupCreditGradeIDRef' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.cMPGroupCreditGradeIDRef = fromCMP.cMPGroupCreditGradeIDRef;
			__WL_isLoaded[7] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[8]) && !__WL_isModified[8] && fromCMP.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGrpID' to bean '" + fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.cMPGrpID = fromCMP.cMPGrpID;
			__WL_isLoaded[8] = true;
			if (!onlyCopyDependents) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		// The registration and bean-loaded flags are taken from the source as they are, replacing
		// this bean's own values whether or not any field was copied.
		__WL_modifiedBeanIsRegistered = fromCMP.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = fromCMP.__WL_beanIsLoaded;

		// The cached related bean is copied only when this bean has none loaded and the source has
		// one loaded.
		if ((!__WL_eBCustGrpIdentifier_groupCreditGradeCMR_isLoaded_)
				&& fromCMP.__WL_eBCustGrpIdentifier_groupCreditGradeCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCustGrpIdentifier_groupCreditGradeCMR' to bean '"
						+ fromCMP.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ = fromCMP.__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_;
			this.__WL_eBCustGrpIdentifier_groupCreditGradeCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only load group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_off,
			java.lang.Object pk, javax.ejb.EntityBean groupBean) throws java.lang.Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_off, pk,
					(com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS) groupBean);
			break;

		default:
			throw new java.lang.AssertionError("Bad Group index: " + index);
		}

	}

	/**
	 * The field name is matched ignoring case; any other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_off, javax.ejb.EntityBean __WL_b) throws java.lang.Exception {
		if ("eBCustGrpIdentifier_groupCreditGradeCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupCreditGradeCMR(__WL_rs, __WL_off,
					(com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS) __WL_b);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to one of the cascade-delete lists at most once. Beans are keyed by a
	 * CacheKey built from the primary key and the bean manager. A bean already in visitedBeans
	 * returns at once, which stops a cycle of related beans from being listed twice.
	 * forciblyCascadable chooses the list, and this bean adds no related beans of its own.
	 */
	public void __WL_makeCascadeDelList(java.util.Map visitedBeans, java.util.List forciblyCascadableBeans,
			java.util.List potentiallyCascadableBeans, boolean forciblyCascadable) throws java.lang.Exception {
		int savedMethodState = __WL_method_state;
		__WL_method_state = 16;
		weblogic.ejb.container.cache.CacheKey ck = new weblogic.ejb.container.cache.CacheKey(this.__WL_ctx
				.getPrimaryKey(), (weblogic.ejb.container.interfaces.CachingManager) __WL_pm.getBeanManager());
		java.lang.Object cascadeDeleteBean = visitedBeans.get(ck);
		if (cascadeDeleteBean == null) {
			visitedBeans.put(ck, this);
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the "
						+ "list, a possible circular detect, ignored.");
			}

			return;
		}

		if (forciblyCascadable) {
			forciblyCascadableBeans.add(this);
		} else {
			potentiallyCascadableBeans.add(this);
		}

		__WL_method_state = savedMethodState;

	}

	/**
	 * Binds the nine INSERT parameters in column order, which here matches slot order 0 to 8. For
	 * each value, setParamNull handles nulls, and when it returns false the typed setter binds the
	 * value. The variant flag does not change any binding.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean variant)
			throws java.lang.Exception {
		int __WL_paramIndex = 0;
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.cMPGroupCreditGradeID,
				"cMPGroupCreditGradeID")) {
			__WL_stmtArray[0].setLong(__WL_paramIndex, this.cMPGroupCreditGradeID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPGroupCreditGradeID);
			}
		}
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.typeCD, "typeCD")) {
			__WL_stmtArray[0].setString(__WL_paramIndex, this.typeCD);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.typeCD);
			}
		}
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.ratingCD, "ratingCD")) {
			__WL_stmtArray[0].setString(__WL_paramIndex, this.ratingCD);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ratingCD);
			}
		}
		__WL_paramIndex++;

		// A date is bound as a java.sql.Timestamp with the same millisecond value, the reverse of
		// the conversion in the loaders.
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.ratingDt, "ratingDt")) {
			__WL_stmtArray[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(this.ratingDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ratingDt);
			}
		}
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.expectedTrendRating, "expectedTrendRating")) {
			__WL_stmtArray[0].setString(__WL_paramIndex, this.expectedTrendRating);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.expectedTrendRating);
			}
		}
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.reason, "reason")) {
			__WL_stmtArray[0].setString(__WL_paramIndex, this.reason);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.reason);
			}
		}
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.cMPStatus, "cMPStatus")) {
			__WL_stmtArray[0].setString(__WL_paramIndex, this.cMPStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPStatus);
			}
		}
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.cMPGroupCreditGradeIDRef,
				"cMPGroupCreditGradeIDRef")) {
			__WL_stmtArray[0].setLong(__WL_paramIndex, this.cMPGroupCreditGradeIDRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPGroupCreditGradeIDRef);
			}
		}
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.cMPGrpID, "cMPGrpID")) {
			__WL_stmtArray[0].setLong(__WL_paramIndex, this.cMPGrpID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPGrpID);
			}
		}
		__WL_paramIndex++;
	}// end of __WL_setBeanParamsForCreateArray

	/**
	 * Binds the parameters of the UPDATE built by __WL_store or __WL_getStmtArray. There is one
	 * placeholder per written column, numbered in the same order and under the same conditions as
	 * the SET clause, then the key last for the WHERE. Example: with slots 2 and 6 modified,
	 * ratingCD is parameter 1, cMPStatus parameter 2 and pkUpdate parameter 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
			java.lang.Long pkUpdate, int partitionIndex) throws java.lang.Exception {
		// Nothing is bound when the statement is null, which happens when no column changed, or
		// when the partition is neither 0 nor -1. __WL_store passes 0 and the bulk path passes -1.
		if ((__WL_stmtArray[0] == null) || (partitionIndex != 0) && (partitionIndex != -1)) {
			return;
		}

		int __WL_paramIndex = 0;
		__WL_paramIndex++;
		if (__WL_isModified[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'typeCD' using column " + __WL_paramIndex + ". " + "Value is "
						+ this.typeCD);
			}

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.typeCD, "typeCD")) {
				__WL_stmtArray[0].setString(__WL_paramIndex, this.typeCD);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.typeCD);
				}
			}
			__WL_paramIndex++;
		}
		if (__WL_isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'ratingCD' using column " + __WL_paramIndex + ". " + "Value is "
						+ this.ratingCD);
			}

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.ratingCD, "ratingCD")) {
				__WL_stmtArray[0].setString(__WL_paramIndex, this.ratingCD);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ratingCD);
				}
			}
			__WL_paramIndex++;
		}
		if (__WL_isModified[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'ratingDt' using column " + __WL_paramIndex + ". " + "Value is "
						+ this.ratingDt);
			}

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.ratingDt, "ratingDt")) {
				__WL_stmtArray[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(this.ratingDt.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ratingDt);
				}
			}
			__WL_paramIndex++;
		}
		if (__WL_isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'expectedTrendRating' using column " + __WL_paramIndex + ". "
						+ "Value is " + this.expectedTrendRating);
			}

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.expectedTrendRating,
					"expectedTrendRating")) {
				__WL_stmtArray[0].setString(__WL_paramIndex, this.expectedTrendRating);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.expectedTrendRating);
				}
			}
			__WL_paramIndex++;
		}
		if (__WL_isModified[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'reason' using column " + __WL_paramIndex + ". " + "Value is "
						+ this.reason);
			}

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.reason, "reason")) {
				__WL_stmtArray[0].setString(__WL_paramIndex, this.reason);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.reason);
				}
			}
			__WL_paramIndex++;
		}
		if (__WL_isModified[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPStatus' using column " + __WL_paramIndex + ". " + "Value is "
						+ this.cMPStatus);
			}

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.cMPStatus, "cMPStatus")) {
				__WL_stmtArray[0].setString(__WL_paramIndex, this.cMPStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPStatus);
				}
			}
			__WL_paramIndex++;
		}
		if (__WL_isModified[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPGroupCreditGradeIDRef' using column " + __WL_paramIndex + ". "
						+ "Value is " + this.cMPGroupCreditGradeIDRef);
			}

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.cMPGroupCreditGradeIDRef,
					"cMPGroupCreditGradeIDRef")) {
				__WL_stmtArray[0].setLong(__WL_paramIndex, this.cMPGroupCreditGradeIDRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPGroupCreditGradeIDRef);
				}
			}
			__WL_paramIndex++;
		}
		// GRP_ID is bound only when slot 8 is modified and also the foreign key columns may be
		// null, a related bean is set, or this bean is not removed. The SET clause builders test
		// exactly this condition; placeholders and values stay aligned only while both tests
		// match.
		if (__WL_isModified[8]
				&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupCreditGradeCMR")
						|| __WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPGrpID' using column " + __WL_paramIndex + ". " + "Value is "
						+ this.cMPGrpID);
			}

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, this.cMPGrpID, "cMPGrpID")) {
				__WL_stmtArray[0].setLong(__WL_paramIndex, this.cMPGrpID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPGrpID);
				}
			}
			__WL_paramIndex++;
		}

		// The key for the WHERE clause always takes the last index, after however many SET values
		// were bound.
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, pkUpdate, "cMPGroupCreditGradeID")) {
			__WL_stmtArray[0].setLong(__WL_paramIndex, pkUpdate);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + pkUpdate);
			}
		}
		__WL_paramIndex++;
	}// end of __WL_setBeanParamsForUpdateArray

	/**
	 * The DELETE has a single placeholder, the key, bound the same way as in the other statements.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] __WL_isModified, java.lang.Long pkDelete) throws java.lang.Exception {
		int __WL_paramIndex = 0;
		__WL_paramIndex++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex, pkDelete, "cMPGroupCreditGradeID")) {
			__WL_stmtArray[0].setLong(__WL_paramIndex, pkDelete);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + pkDelete);
			}
		}
		__WL_paramIndex++;

	}// end of __WL_setBeanParamsForDeleteArray

	/**
	 * Prepares one statement for a batch partition. Partition 0 gives the INSERT of all nine
	 * columns, 1 an UPDATE of the modified columns only, and 2 the DELETE by key. When partition 1
	 * finds nothing to write, or the partition is another value, no SQL is built and the returned
	 * array holds null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_isModified,
			int partitionIndex, boolean variant) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int __WL_paramIndex = 0;
		java.sql.PreparedStatement[] sqlDMLStatements = new java.sql.PreparedStatement[1];
		sqlDMLStatements[0] = null;
		java.lang.String[] __WL_sqlStrings = new java.lang.String[1];
		if (partitionIndex == 0) {
			if (variant) {
				__WL_sqlStrings[0] = "INSERT INTO CMS_GRP_CREDIT_GRADE (GRP_CREDIT_GRADE_ID, CREDIT_GRADE_TYPE, RATING, RATING_DATE, EXP_TREND_RATING, REASON, STATUS, GRP_CREDIT_GRADE_REF_ID, GRP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_sqlStrings[0] = "INSERT INTO CMS_GRP_CREDIT_GRADE (GRP_CREDIT_GRADE_ID, CREDIT_GRADE_TYPE, RATING, RATING_DATE, EXP_TREND_RATING, REASON, STATUS, GRP_CREDIT_GRADE_REF_ID, GRP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (partitionIndex == 1) {
			__WL_paramIndex = 0;
			java.lang.StringBuffer __WL_sqlBuffer = new java.lang.StringBuffer();
			int __WL_columnCount = 0;
			__WL_sqlBuffer.setLength(0);

			if (__WL_isModified[1]) {
				if (__WL_columnCount > 0) {
					__WL_sqlBuffer.append(", ");
				}
				__WL_sqlBuffer.append("CREDIT_GRADE_TYPE = ? ");
				__WL_columnCount++;
			}
			if (__WL_isModified[2]) {
				if (__WL_columnCount > 0) {
					__WL_sqlBuffer.append(", ");
				}
				__WL_sqlBuffer.append("RATING = ? ");
				__WL_columnCount++;
			}
			if (__WL_isModified[3]) {
				if (__WL_columnCount > 0) {
					__WL_sqlBuffer.append(", ");
				}
				__WL_sqlBuffer.append("RATING_DATE = ? ");
				__WL_columnCount++;
			}
			if (__WL_isModified[4]) {
				if (__WL_columnCount > 0) {
					__WL_sqlBuffer.append(", ");
				}
				__WL_sqlBuffer.append("EXP_TREND_RATING = ? ");
				__WL_columnCount++;
			}
			if (__WL_isModified[5]) {
				if (__WL_columnCount > 0) {
					__WL_sqlBuffer.append(", ");
				}
				__WL_sqlBuffer.append("REASON = ? ");
				__WL_columnCount++;
			}
			if (__WL_isModified[6]) {
				if (__WL_columnCount > 0) {
					__WL_sqlBuffer.append(", ");
				}
				__WL_sqlBuffer.append("STATUS = ? ");
				__WL_columnCount++;
			}
			if (__WL_isModified[7]) {
				if (__WL_columnCount > 0) {
					__WL_sqlBuffer.append(", ");
				}
				__WL_sqlBuffer.append("GRP_CREDIT_GRADE_REF_ID = ? ");
				__WL_columnCount++;
			}
			if (__WL_isModified[8]
					&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupCreditGradeCMR")
							|| __WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_columnCount > 0) {
					__WL_sqlBuffer.append(", ");
				}
				__WL_sqlBuffer.append("GRP_ID = ? ");
				__WL_columnCount++;
			}
			// Example: with slots 1 and 8 modified, the statement is UPDATE CMS_GRP_CREDIT_GRADE
			// SET CREDIT_GRADE_TYPE = ? , GRP_ID = ?  WHERE GRP_CREDIT_GRADE_ID = ?.
			if ((__WL_columnCount != 0) && (__WL_sqlBuffer.length() != 0)) {
				java.lang.String mString = "UPDATE CMS_GRP_CREDIT_GRADE SET " + __WL_sqlBuffer.toString()
						+ " WHERE GRP_CREDIT_GRADE_ID = ?";
				__WL_sqlStrings[0] = mString;
			}
		} else if (partitionIndex == 2) {
			__WL_sqlStrings[0] = "DELETE FROM CMS_GRP_CREDIT_GRADE WHERE GRP_CREDIT_GRADE_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + partitionIndex + " produced sqlString: " + __WL_sqlStrings[i]);
			}
		}

		if (__WL_sqlStrings[0] != null) {
			sqlDMLStatements[0] = conn.prepareStatement(__WL_sqlStrings[0]);
		}
		return sqlDMLStatements;

	}// end of __WL_getStmtArray()

	/**
	 * Binds parameters for the statement that __WL_getStmtArray built for the same partition; a
	 * partition other than 0, 1 or 2 binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] __WL_isModified, int partitionIndex, boolean variant) throws java.lang.Exception {
		if (partitionIndex == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, variant);
		} else if (partitionIndex == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isModified);
		} else if (partitionIndex == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isModified);
		}
	}

	/**
	 * Binds the UPDATE values under store state 32768, with the context's key and partition -1,
	 * which passes the guard in __WL_setBeanParamsForUpdateArray.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] __WL_isModified) throws java.lang.Exception {
		int originalState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified,
					(java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = originalState;
		}
	}

	/**
	 * Binds the key for the DELETE under method state 16, taking the key from the context.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] __WL_isModified) throws java.lang.Exception {
		int originalState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = originalState;
		}

	}

	/**
	 * ORs this bean's modified flags into the given array, in place, and returns it; a null
	 * argument starts from a new all-false array of nine. Example: a union of [F,T,F,F,F,F,F,F,F]
	 * with this bean's slot 6 set gives [F,T,F,F,F,F,T,F,F].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
		if (isModifiedUnion == null) {
			isModifiedUnion = new boolean[__WL_isModified.length];
		}
		boolean modifyIt = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModifiedUnion[i] |= __WL_isModified[i];
			modifyIt |= __WL_isModified[i];

		}
		return isModifiedUnion;
	}

	/**
	 * After a write, turns each modified slot into a loaded one and clears the registration flag,
	 * so later setters register the bean again. The method state is 32768 for the call.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onlyPrimarySets) throws java.lang.Exception {
		int originalState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean refresh = true;
			java.lang.Long pkFieldForRefresh = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!onlyPrimarySets
						|| (onlyPrimarySets && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
								|| i == 7 || i == 8))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			__WL_method_state = originalState;
		}
	}

	/**
	 * Performs the same reset as the overload without a partition.
	 */
	public void __WL_resetIsModifiedVars(int partition, java.sql.Connection conn, boolean onlyPrimarySets)
			throws java.sql.SQLException, java.lang.Exception {
		int originalState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean refresh = true;
			java.lang.Long pkFieldForRefresh = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!onlyPrimarySets
						|| (onlyPrimarySets && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
								|| i == 7 || i == 8))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			__WL_method_state = originalState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray,
			java.util.List store2ndFlushBeans, boolean variant) throws java.lang.Exception {
		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray,
			java.util.List delete2ndFlushBeans, boolean[] __WL_isModified, boolean isTopLevel)
			throws java.lang.Exception {
		return;
	}

	/**
	 * Called after each insert and store; it has no effect for this bean.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	}

	/**
	 * Checks for a row with the given key by selecting only the key column, and returns true when
	 * any row comes back. __WL_create uses it to tell a duplicate key from other insert failures.
	 * Checked exceptions are wrapped in PersistenceRuntimeException, and resources are released in
	 * finally.
	 */
	public boolean __WL_exists(java.lang.Object __WL_pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		try {
			java.lang.Long __WL_pkField = (java.lang.Long) __WL_pk;
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn
					.prepareStatement("select GRP_CREDIT_GRADE_ID from CMS_GRP_CREDIT_GRADE where GRP_CREDIT_GRADE_ID = ?");

			if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pkField, "cMPGroupCreditGradeID")) {
				__WL_stmt.setLong(1, __WL_pkField);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pkField);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

			if (!__WL_rs.next()) {
				return false;
			} else {
				return true;
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Verifies that the entity still exists. A bean marked removed throws NoSuchEntityException at
	 * once, and a loaded bean passes without SQL. Otherwise loading group 0 is the check, since
	 * __WL_loadGroup0 throws NoSuchEntityException when the row is gone. The transaction status
	 * check is disabled for that load and enabled again in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		int originalState;
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}
		originalState = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = originalState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean-state validity is not tracked: the setter keeps nothing and the getter always reports
	 * true. The last-load-time pair below likewise keeps nothing and reports 0.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long t) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
		this.__WL_invalidatedBeanIsRegistered = isRegistered;
	}

	/**
	 * Returns paramCount unchanged, so no verify columns are added for this bean; the state change
	 * lasts only for the call.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List positions, java.lang.StringBuffer[] sqlBuffer,
			int[] columnIndices, int paramCount) {
		int originalState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return paramCount;
		} finally {
			__WL_method_state = originalState;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmts,
			int[] columnIndices) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List positions, java.lang.StringBuffer[] sqlBuffer, int[] columnIndices,
			int paramCount) {
		int originalState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return paramCount;
		} finally {
			__WL_method_state = originalState;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmts,
			int[] columnIndices) throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String methodName, int idx) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean complete) {
		this.__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean changeFlag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + changeFlag);
		}
		this.__WL_nonFKHolderRelationChange = changeFlag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + flag);
		}
		this.__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		return;
	}

	/**
	 * Marks one slot and sets the bean-level loaded flag to true whatever isLoaded is. An index
	 * outside 0 to 8 throws ArrayIndexOutOfBoundsException.
	 */
	public void __WL_setLoaded(int field, boolean isLoaded) {
		__WL_isLoaded[field] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
			weblogic.ejb.container.cache.QueryCacheKey key) {
		return;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		this.__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Prefixes each debug line with the class name in brackets.
	 */
	private static void __WL_debug(java.lang.String detail) {
		__WL_debugLogger.debug("[EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS] " + detail);
	}

	private static void __WL_debug(java.lang.String detail, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS] " + detail, t);
	}

	/**
	 * One modified flag per persistent slot, nine in all, indexed as listed at the field
	 * declarations. The store, copy, union and reset code loop over its length.
	 */
	private boolean[] __WL_isModified = new boolean[9];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Loaded flags with the same slots. A getter loads only when its slot is false both here and
	 * in __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Tells whether the related bean has been cached. It is set by
	 * __WL_cache__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_, copied by __WL_copyFrom, and
	 * cleared by __WL_initialize and ejbCreate.
	 */
	public boolean __WL_eBCustGrpIdentifier_groupCreditGradeCMR_isLoaded_ = false;
	/**
	 * Requires the bean's ejbCreate to have set the key. ejbCreate clears every modified flag
	 * first, so slot 0 is modified only if setCMPGroupCreditGradeID ran during the create;
	 * otherwise this throws CreateException.
	 */
	void pkCheck() throws javax.ejb.CreateException {

		if (!__WL_isModified[0]) {
			throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBGroupCreditGrade", "cMPGroupCreditGradeID").getMessage());
		}

	}

	/**
	 * Creates the bean in memory. Every slot is marked loaded and unmodified with all fields null,
	 * so getters during the create return null without SQL, and only values the bean sets become
	 * modified. The bean's ejbCreate runs in state 4, then pkCheck, then the key is returned. No
	 * row is inserted here; ejbPostCreate does that.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade mObj)
			throws javax.ejb.CreateException {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			for (int i = 0; i < __WL_isLoaded.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// With the flag already true, setters called during the create skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCustGrpIdentifier_groupCreditGradeCMR_isLoaded_ = false;

			this.cMPGroupCreditGradeID = null;
			this.ratingCD = null;
			this.reason = null;
			this.ratingDt = null;
			this.cMPGroupCreditGradeIDRef = null;
			this.expectedTrendRating = null;
			this.typeCD = null;
			this.cMPStatus = null;
			this.cMPGrpID = null;

			__WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ = null;
			super.ejbCreate(mObj);
			pkCheck();

			java.lang.Long pk = null;

			{
				return (java.lang.Long) __WL_getPrimaryKey();
			}
		} catch (javax.ejb.CreateException ce) {
			// CreateException, including the one from pkCheck, reaches the caller unchanged.
			// Runtime exceptions are rethrown, and other checked exceptions are wrapped.
			throw ce;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbPostCreate in state 8, where link setters are allowed, then usually
	 * inserts the row.
	 */
	public void ejbPostCreate(com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade mObj) {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(mObj);
			// The INSERT runs here unless the persistence manager orders database operations and a
			// transaction is active; in that case this method inserts nothing.
			if ((!__WL_pm.getOrderDatabaseOperations())
					|| (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();

			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all nine columns taken from the current field values, and requires
	 * exactly one inserted row. On success it clears the modified flags and the registration, runs
	 * the optimistic hook and returns the key.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] sqlDMLStatements = new java.sql.PreparedStatement[1];
		sqlDMLStatements[0] = null;
		java.lang.String[] __WL_sqlStrings = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		boolean __WL_doInsert = false;
		java.lang.Long __WL_pk = null;
		boolean executeCreate = false;
		try {
			__WL_pk = this.cMPGroupCreditGradeID;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlStrings[0] = "INSERT INTO CMS_GRP_CREDIT_GRADE (GRP_CREDIT_GRADE_ID, CREDIT_GRADE_TYPE, RATING, RATING_DATE, EXP_TREND_RATING, REASON, STATUS, GRP_CREDIT_GRADE_REF_ID, GRP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlStrings[i]);
				}
			}

			if (__WL_sqlStrings[0] != null) {
				sqlDMLStatements[0] = conn.prepareStatement(__WL_sqlStrings[0]);
			}
			__WL_setBeanParamsForCreateArray(sqlDMLStatements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int rowsInserted = sqlDMLStatements[0].executeUpdate();

			// Any count other than 1 throws a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (rowsInserted != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  " + "Primary Key Value: '" + __WL_pk + "'");
			}
			__WL_doInsert = true;

			boolean refresh = true;
			for (int i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return __WL_pk;
		} catch (java.sql.SQLException se) {
			boolean isDup = false;
			if (!__WL_doInsert) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
				}
				try {
					isDup = __WL_exists(__WL_pk);
				} catch (java.lang.Exception e) {
					throw se;
				}
				if (isDup) {
					throw new javax.ejb.DuplicateKeyException(weblogic.ejb.container.EJBLogger
							.logduplicateKeyFoundLoggable(__WL_pk.toString()).getMessage());
				}
			}
			throw se;
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, sqlDMLStatements, null);
		}
	}// end of __WL_create

	/**
	 * Deletes the entity. The bean's ejbRemove runs first, then the link is cleared, then the row
	 * is deleted by key. On success the instance is reset with __WL_initialize. The state is
	 * restored and the resources released in finally.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] sqlDMLStatements = new java.sql.PreparedStatement[1];
		sqlDMLStatements[0] = null;
		java.lang.String[] __WL_sqlStrings = new java.lang.String[1];
		java.util.List results = null;
		int originalState = __WL_method_state;
		try {
			__WL_method_state = 16;
			boolean __WL_removed = false;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal tmpEB = null;
				// Clearing the link with a null target takes this bean out of the related bean's
				// set and nulls the foreign key before the row goes.
				__WL_setEBCustGrpIdentifier_groupCreditGradeCMR(tmpEB, false);

				java.lang.Long __WL_pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				__WL_sqlStrings[0] = "DELETE FROM CMS_GRP_CREDIT_GRADE WHERE GRP_CREDIT_GRADE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlStrings[i]);
					}
				}

				if (__WL_sqlStrings[0] != null) {
					sqlDMLStatements[0] = conn.prepareStatement(__WL_sqlStrings[0]);
				}
				__WL_setBeanParamsForDeleteArray(sqlDMLStatements, __WL_isModified, __WL_pkey);
				for (int i = 0; i < 1; i++) {
					int rowsAffected = sqlDMLStatements[i].executeUpdate();

					// Zero deleted rows throws NoSuchEntityException before __WL_initialize runs,
					// so the instance keeps its fields.
					if (rowsAffected == 0) {
						throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBGroupCreditGrade", __WL_pkey.toString()).getMessage());
					}
				}
				__WL_initialize();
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = originalState;
			__WL_pm.releaseArrayResources(conn, sqlDMLStatements, null);

		}
	}// end of ejbRemove

	/**
	 * Discards all cached values before the bean's ejbLoad, so any field that callback reads
	 * triggers a fresh __WL_loadGroup0.
	 */
	public void ejbLoad() {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}// end of ejbLoad

	/**
	 * Stores and also unregisters the bean from the persistence manager; __WL_store(false) leaves
	 * that registration alone.
	 */
	public void ejbStore() {
		__WL_store(true);
	}// end of ejbStore

	/**
	 * Writes changed fields with one UPDATE. The bean's ejbStore runs first, so values it sets are
	 * included. Only modified slots 1 to 8 enter the SET clause; slot 0, the key, never does. A
	 * zero row count raises NoSuchEntityException. When nothing changed, no connection is taken
	 * and the method returns before the flags and the registration are touched.
	 */
	public void __WL_store(boolean useTransactionKey) {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] sqlDMLStatements = new java.sql.PreparedStatement[1];
		sqlDMLStatements[0] = null;
		int originalState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int rowsAffected = 0;
				int rowsAffectedCnt = 0;
				int updateListSize = 0;
				java.lang.Long __WL_pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				java.lang.StringBuffer __WL_fieldsModified = null;
				java.lang.StringBuffer __WL_sqlBuffer = new java.lang.StringBuffer();
				int __WL_fieldsSize = 0;
				int __WL_columnCount = 0;
				__WL_sqlBuffer.setLength(0);

				if (__WL_isModified[1]) {
					if (__WL_columnCount > 0) {
						__WL_sqlBuffer.append(", ");
					}
					__WL_sqlBuffer.append("CREDIT_GRADE_TYPE = ? ");
					__WL_columnCount++;
				}
				if (__WL_isModified[2]) {
					if (__WL_columnCount > 0) {
						__WL_sqlBuffer.append(", ");
					}
					__WL_sqlBuffer.append("RATING = ? ");
					__WL_columnCount++;
				}
				if (__WL_isModified[3]) {
					if (__WL_columnCount > 0) {
						__WL_sqlBuffer.append(", ");
					}
					__WL_sqlBuffer.append("RATING_DATE = ? ");
					__WL_columnCount++;
				}
				if (__WL_isModified[4]) {
					if (__WL_columnCount > 0) {
						__WL_sqlBuffer.append(", ");
					}
					__WL_sqlBuffer.append("EXP_TREND_RATING = ? ");
					__WL_columnCount++;
				}
				if (__WL_isModified[5]) {
					if (__WL_columnCount > 0) {
						__WL_sqlBuffer.append(", ");
					}
					__WL_sqlBuffer.append("REASON = ? ");
					__WL_columnCount++;
				}
				if (__WL_isModified[6]) {
					if (__WL_columnCount > 0) {
						__WL_sqlBuffer.append(", ");
					}
					__WL_sqlBuffer.append("STATUS = ? ");
					__WL_columnCount++;
				}
				if (__WL_isModified[7]) {
					if (__WL_columnCount > 0) {
						__WL_sqlBuffer.append(", ");
					}
					__WL_sqlBuffer.append("GRP_CREDIT_GRADE_REF_ID = ? ");
					__WL_columnCount++;
				}
				// GRP_ID is written only when slot 8 is modified and also the key columns may be
				// null, a related bean is set, or the bean is not removed.
				// __WL_setBeanParamsForUpdateArray tests the same condition, so the placeholders
				// line up. Example: on a removed bean whose link was cleared and whose key columns
				// may not be null, GRP_ID stays out of the statement.
				if (__WL_isModified[8]
						&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupCreditGradeCMR")
								|| __WL_eBCustGrpIdentifier_groupCreditGradeCMR_field_ != null || !__WL_getIsRemoved())) {
					if (__WL_columnCount > 0) {
						__WL_sqlBuffer.append(", ");
					}
					__WL_sqlBuffer.append("GRP_ID = ? ");
					__WL_columnCount++;
				}

				updateListSize += __WL_columnCount;

				__WL_fieldsSize = __WL_columnCount;
				if (__WL_columnCount > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (__WL_fieldsSize > 0 && __WL_sqlBuffer.length() > 0) {
						java.lang.String mString = "UPDATE CMS_GRP_CREDIT_GRADE SET " + __WL_sqlBuffer.toString()
								+ " WHERE GRP_CREDIT_GRADE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + mString);
						}
						sqlDMLStatements[0] = conn.prepareStatement(mString);
						__WL_setBeanParamsForUpdateArray(sqlDMLStatements, __WL_isModified, __WL_pkey, 0);

						rowsAffected += sqlDMLStatements[0].executeUpdate();

						if (rowsAffected == 0) {
							throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBGroupCreditGrade", __WL_pkey.toString())
									.getMessage());
						}

					}
				}

				// Example: when no slot, or only slot 0, is modified, the column count is 0. The
				// store is skipped, and the modified flags stay as they are.
				if (updateListSize == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a successful UPDATE, each modified slot becomes loaded and unmodified,
				// which keeps the next store from writing the same columns again.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();
				// useTransactionKey decides whether the persistence manager is told the bean is no
				// longer modified; the local registration flag is cleared either way.
				if (useTransactionKey) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = originalState;
			__WL_pm.releaseArrayResources(conn, sqlDMLStatements, null);
		}
	}// end of __WL_store

	/**
	 * Runs the bean's ejbPassivate in state 64, then clears all cached fields, so the pooled
	 * instance holds no data of the passivated entity.
	 */
	public void ejbPassivate() {
		int originalState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}// end of ejbPassivate

	/**
	 * Cache categories are not supported for this bean; any call throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

}
