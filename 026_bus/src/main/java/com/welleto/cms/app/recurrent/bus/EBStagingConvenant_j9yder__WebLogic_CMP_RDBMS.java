package com.welleto.cms.app.recurrent.bus;

/**
 * Generated WebLogic CMP RDBMS entity bean for staging convenants. It holds the bean's
 * state fields, its initialisation and lifecycle plumbing, and the lazily loaded,
 * dirty-tracked accessors and mutators of the persistent attributes.
 */
public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.recurrent.bus.EBStgConvenantBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final java.lang.reflect.Method __WL_cMRConvenantSubItems_finder_;

	private static final java.lang.reflect.Method __WL_eBStagingRecurrentCheckList_cMRConvenants_finder_;

	// Relationship finders are looked up by name; a missing finder leaves the field null.
	static {
		java.lang.reflect.Method subItemsFinder;
		try {
			subItemsFinder = com.welleto.cms.app.recurrent.bus.EBStagingConvenantSubItem_7hx8d9_Intf.class
					.getMethod(
							"ejbFindByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_",
							java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException e) {
			// A missing finder leaves the field null instead of failing class initialisation.
			subItemsFinder = null;
		}
		__WL_cMRConvenantSubItems_finder_ = subItemsFinder;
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

	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private int __WL_method_state;

	public EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRConvenantSubItems_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRConvenants_bm;

	public java.lang.Long cMPConvenantID;

	public java.lang.String isVerifiedIndStr;

	public java.lang.String isDeletedIndStr;

	public java.lang.Long cMPCheckListID;

	public long convenantRef;

	public java.lang.String description;

	public java.lang.String remarks;

	public java.util.Date dateChecked;

	public int frequency;

	public java.lang.String frequencyUnit;

	public int gracePeriod;

	public java.lang.String gracePeriodUnit;

	public java.lang.String chaseReminderIndStr;

	public java.util.Date initialDocEndDate;

	public java.util.Date initialDueDate;

	public java.lang.String isOneOffIndStr;

	public java.lang.String riskTriggerStr;

	public java.util.Date lastDocEntryDate;

	public int endDateChangedCount;

	public java.lang.String feeStr;

	public java.lang.String isParameterizedDescStr;

	public java.lang.String sourceId;

	public java.util.Collection __WL_cMRConvenantSubItems_field_;

	public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;

	/**
	 * One slot per persistent field, indexed in declaration order. For example, 0 is
	 * cMPConvenantID, 4 is convenantRef, 7 is dateChecked and 11 is gracePeriodUnit, for 22 fields
	 * in all.
	 */
	private boolean[] __WL_isModified = new boolean[22];

	/**
	 * This is set on the first change so the bean is registered with the persistence manager at
	 * most once until it is initialised again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * This parallels __WL_isModified slot for slot. The two arrays are cleared together and must
	 * stay the same size as the number of persistent fields.
	 */
	private boolean[] __WL_isLoaded = new boolean[22];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;

	public boolean __WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * The argument is only passed on to __WL_initialize_persistent. Clearing the load flags and
	 * the relationship fields here makes the next accessor call read from the store again instead
	 * of returning stale state.
	 */
	public void __WL_initialize(boolean reset) {
		__WL_initialize_persistent(reset);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRConvenantSubItems_isLoaded_ = false;
		__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRConvenantSubItems_field_ = null;
		__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = null;
	}

	private boolean __WL_needsRemove;

	private void __WL_initialize_persistent(boolean reset) {
		// The bound of 22 must match the length of both __WL_isLoaded and __WL_isModified. Every
		// slot is cleared so that no field counts as loaded or dirty after a reset.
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
		// Resetting the persistent state also drops the bean-level dirty mark, so a reused
		// instance starts clean.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans use container-managed transactions only, so both of these methods always throw.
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

	private javax.ejb.EJBContext __WL_EJBContext = null;

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	private Object __WL_loadUser;

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	public void setEntityContext(javax.ejb.EntityContext c) {
		// The caller's method state is saved and restored in finally, and the bean is pushed and
		// popped around the call. A nested or failing lifecycle call therefore leaves the outer
		// state and the helper stack as they were.
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(c);
			// The context is stored only after the superclass call returns, so a failure there
			// leaves the previous context in place. The mutators depend on this context for the
			// primary key they register.
			__WL_ctx = c;
		} finally {
			__WL_setMethodState(oldMethodState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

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

	private boolean __WL_isConnected = true;

	/* accessors */

	public final java.lang.Long getCMPConvenantID() {
		try {
			// A field is loaded only if it was neither loaded nor modified. A modified value is
			// returned as is, so a pending write is never replaced by the stored value. One read
			// of an unloaded field loads all of group 0.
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
		// The primary key may be set only while the method state is 4; any other state throws
		// IllegalStateException. There is no equal-value check here, so every permitted call marks
		// the field dirty.
		if (this.__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		} else {
			this.cMPConvenantID = val;
			__WL_isModified[0] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				// Registration is keyed by the context's primary key, so the entity context must
				// already be set before any mutator runs.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/* accessors */

	public final java.lang.String getIsVerifiedIndStr() {
		try {
			// This follows the same rule as getCMPConvenantID: a read loads group 0 only when slot
			// 1 is neither loaded nor modified.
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
		// An equal value is skipped only when the field is already loaded. Before loading, the
		// field holds just its default, so equality says nothing about the stored value. Two nulls
		// count as equal, and null against a non-null string counts as a change.
		if ((this.isVerifiedIndStr == val || (this.isVerifiedIndStr != null && this.isVerifiedIndStr
				.equals(val))) && __WL_isLoaded[1]) {
			return;
		}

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
		// This follows the same skip rule as setIsVerifiedIndStr, using slot 2.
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
		// This always throws. The check list id is mapped through a relationship and cannot be
		// written through this setter.
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger
						.logcannotCallSetOnCmpCmrFieldLoggable()
						.getMessage());
	}

	/* accessors */

	public final long getConvenantRef() {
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
		// Example: on an unloaded bean convenantRef is 0, and setConvenantRef(0) is not skipped,
		// because slot 4 is not loaded. The field is marked dirty, so 0 will be written.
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
		// An equal description is ignored only after it has been loaded. Before that, any value,
		// even null, is marked dirty.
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
		// Unlike the other mutators, this one has no equal-value check. Setting the same date
		// again still marks slot 7 dirty and registers the bean.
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
		// Example: on a fresh bean, setFrequency(5) sets slot 8 dirty. A later getFrequency() then
		// returns 5 without loading, because the modified flag suppresses the load.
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
		// Before loading, gracePeriod holds 0, so setGracePeriod(0) still marks slot 10 dirty.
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
		// String equality here uses equals after an identity check, so the same text held in a
		// different object is still skipped once loaded.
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

}
