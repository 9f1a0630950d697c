package com.welleto.cms.app.checklist.bus;

/**
 * Persistent state of one staging checklist item, with a loaded flag and a modified flag per field
 * and lazily loaded relation fields. Getters fetch group 0 on first read. Setters mark the field
 * dirty and register the bean with the persistence manager once.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBStagingCheckListItem_d3q0r_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static java.lang.String EOL = System.getProperty("line.separator");

	private static final java.lang.reflect.Method __WL_eBStagingCheckList_cMRCheckListItems_finder_;

	private static final java.lang.reflect.Method __WL_cMRShareCheckList_finder_;

	private static final java.lang.reflect.Method __WL_cMRCheckListItemImageDetails_finder_;

	private javax.ejb.EJBContext __WL_EJBContext;

	private int __WL_method_state;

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

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingCheckList_cMRCheckListItems_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRShareCheckList_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCheckListItemImageDetails_bm;

	public java.lang.Long cMPCheckListItemID;

	public java.lang.String isLockedIndStr;

	public java.lang.String isMandatoryIndStr;

	public java.lang.String isMandatoryDisplayIndStr;

	public java.lang.String currency;

	public java.lang.String docAmt;

	public java.lang.String hdfcAmt;

	public java.util.Date updatedDate;

	public java.util.Date approvedDate;

	public java.util.Date originalTargetDate;

	public java.lang.String documentVersion;

	public java.lang.String documentStatus;

	public java.lang.String updatedBy;

	public java.lang.String approvedBy;

	public java.lang.String statementType;

	public java.lang.String deferCount;

	public java.lang.String deferedDays;

	public int tenureCount;

	public java.lang.String tenureType;

	public java.lang.String isInVaultIndStr;

	public java.lang.String isExtCustIndStr;

	public java.lang.String isAuditIndStr;

	public java.lang.String isDeletedIndStr;

	public java.lang.String isInheritedIndStr;

	public java.lang.Long cMPCheckListID;

	public java.lang.String itemStatus;

	public java.lang.String cMPItemCode;

	public java.lang.String cMPItemDesc;

	public java.util.Date expiryDate;

	public java.lang.String cMPMonitorType;

	public long parentItemID;

	public long checkListItemRef;

	public java.lang.String actionParty;

	public java.lang.String creditApprover;

	public java.lang.String remarks;

	public java.lang.String docJust;

	public java.lang.String docRef;

	public java.lang.String formNo;

	public java.util.Date docDate;

	public java.util.Date deferExpiryDate;

	public java.util.Date deferExtendedDate;

	public java.util.Date identifyDate;

	public java.util.Date docCompletionDate;

	public java.util.Date lastUpdateDate;

	public java.lang.String cPCCustodianStatus;

	public java.util.Date cPCCustodianStatusUpdateDate;

	public java.util.Date cPCCustodianStatusLastUpdateDate;

	public long parentCheckListItemRef;

	public java.util.Date effectiveDate;

	public java.lang.String sharedStr;

	public java.lang.String isPreApproveStr;

	public java.util.Date receivedDate;

	public java.util.Date completedDate;

	public java.util.Date expectedReturnDate;

	public java.util.Date waivedDate;

	public java.util.Date lodgedDate;

	public java.util.Date tempUpliftedDate;

	public java.util.Date permUpliftedDate;

	public java.lang.String cpsId;

	public java.lang.String insuranceId;

	public java.lang.String facImageTagUntagId;

	public java.lang.String facImageTagUntagImgName;

	public java.lang.String facImageTagUntagStatus;

	public java.lang.String secImageTagUntagId;

	public java.lang.String secImageTagUntagImgName;

	public java.lang.String secImageTagUntagStatus;

	public java.lang.String rocCharge;

	public com.welleto.cms.app.checklist.bus.EBCheckListLocal __WL_eBStagingCheckList_cMRCheckListItems_field_;

	public java.util.Collection __WL_cMRShareCheckList_field_;

	public java.util.Collection __WL_cMRCheckListItemImageDetails_field_;

	/**
	 * One dirty flag per persistent field, indexed in the same order as __WL_isLoaded. Index 0 is
	 * cMPCheckListItemID, 1 is isLockedIndStr, and so on.
	 */
	private boolean[] __WL_isModified = new boolean[67];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A field is read from the store only while both its loaded flag and its modified flag are
	 * false. A value set locally is therefore never overwritten by a later load.
	 */
	private boolean[] __WL_isLoaded = new boolean[67];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = false;

	public boolean __WL_cMRShareCheckList_isLoaded_ = false;

	public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;

	static {
		// The finder is looked up by reflection once per class. If the method is not found, the
		// finder stays null rather than failing class initialisation, so any user of it must allow
		// for null.
		java.lang.reflect.Method finder = null;
		try {
			finder = com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf.class
					.getMethod(
							"ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {
			finder = null;
		}

		__WL_eBStagingCheckList_cMRCheckListItems_finder_ = finder;
	}

	static {
		// Same lookup pattern as above. A missing method leaves the finder null.
		java.lang.reflect.Method finder = null;
		try {
			finder = com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf.class.getMethod(
					"ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_",
					new java.lang.Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {
			finder = null;
		}

		__WL_cMRShareCheckList_finder_ = finder;
	}

	static {
		// Same lookup pattern as above. A missing method leaves the finder null.
		java.lang.reflect.Method finder = null;
		try {
			finder = com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl_Intf.class
					.getMethod(
							"ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {
			finder = null;
		}

		__WL_cMRCheckListItemImageDetails_finder_ = finder;
	}

	/**
	 * Starts from the same cleared state that __WL_initialize gives an instance being reused.
	 */
	public EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent fields, load flags, relation caches and removal flags. Without this,
	 * an instance given a new identity would serve the previous identity's values without
	 * reloading them.
	 */
	public void __WL_initialize(final boolean flag) {
		__WL_initialize_persistent(flag);
		__WL_beanIsLoaded = false;

		__WL_modifiedBeanIsRegistered = false;

		// Cached relation fields are marked unloaded and set to null below, so the next access
		// looks them up again.
		__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = false;

		__WL_cMRShareCheckList_isLoaded_ = false;

		__WL_cMRCheckListItemImageDetails_isLoaded_ = false;

		__WL_isRemoved = false;

		__WL_needsRemove = false;

		__WL_eBStagingCheckList_cMRCheckListItems_field_ = null;

		__WL_cMRShareCheckList_field_ = null;

		__WL_cMRCheckListItemImageDetails_field_ = null;

	}

	private void __WL_initialize_persistent(final boolean flag) {
		// Both flag arrays are cleared together. A field left marked as loaded would skip its load
		// and return the null set below.
		for (int i = 0; i < __WL_isLoaded.length; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		tenureType = null;

		lastUpdateDate = null;

		cPCCustodianStatusLastUpdateDate = null;
		approvedBy = null;
		isLockedIndStr = null;
		docCompletionDate = null;
		lodgedDate = null;
		updatedDate = null;
		documentVersion = null;
		tempUpliftedDate = null;
		// Primitive fields cannot hold null, so they are reset to 0 instead.
		tenureCount = 0;
		deferCount = null;
		receivedDate = null;
		docAmt = null;
		updatedBy = null;
		waivedDate = null;
		cPCCustodianStatus = null;
		secImageTagUntagId = null;
		docJust = null;
		isInheritedIndStr = null;
		deferExtendedDate = null;
		completedDate = null;
		permUpliftedDate = null;
		approvedDate = null;
		isMandatoryDisplayIndStr = null;
		hdfcAmt = null;
		sharedStr = null;
		cMPCheckListItemID = null;
		identifyDate = null;
		secImageTagUntagStatus = null;
		isPreApproveStr = null;
		cpsId = null;
		cMPItemDesc = null;
		checkListItemRef = 0;
		expectedReturnDate = null;
		secImageTagUntagImgName = null;
		originalTargetDate = null;
		isDeletedIndStr = null;
		cMPMonitorType = null;
		expiryDate = null;
		isInVaultIndStr = null;
		docRef = null;
		itemStatus = null;
		insuranceId = null;
		currency = null;
		documentStatus = null;
		actionParty = null;
		deferedDays = null;
		isExtCustIndStr = null;
		facImageTagUntagId = null;
		cMPCheckListID = null;
		isAuditIndStr = null;
		deferExpiryDate = null;
		docDate = null;
		cMPItemCode = null;
		cPCCustodianStatusUpdateDate = null;
		facImageTagUntagImgName = null;
		parentCheckListItemRef = 0;
		isMandatoryIndStr = null;
		parentItemID = 0;
		creditApprover = null;
		statementType = null;
		formNo = null;
		rocCharge = null;
		facImageTagUntagStatus = null;
		remarks = null;
		effectiveDate = null;

		// Done last, after every field is cleared, so the bean starts out unmodified.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so reaching either of these
	 * methods is treated as an assertion failure rather than an ordinary error.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(final javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(final boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(final boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(final int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;

	}

	public void __WL_setNeedsRemove(final boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(final boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;

	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;

	}

	public void __WL_setEJBContext(final javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(final Object loadUser) {
		__WL_loadUser = loadUser;

	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Every callback below follows one pattern. It saves the current method state, pushes this
	 * bean, sets a callback-specific state and calls super. It then restores the old state and
	 * pops the bean in finally, so the helper's stack stays balanced even when super throws.
	 */
	@Override
	public void setEntityContext(final javax.ejb.EntityContext ctx) {
		int initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);

			// The context is stored only after super.setEntityContext returns normally. Its
			// primary key is used later when the bean registers itself as modified.
			__WL_ctx = ctx;

		}

		finally {
			__WL_method_state = initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();

		}

		finally {
			__WL_method_state = initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}

		finally {
			__WL_method_state = initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Reading any group 0 field before it is loaded fetches the whole group. One load then serves
	 * the other getters in the group.
	 */
	@Override
	public java.lang.Long getCMPCheckListItemID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPCheckListItemID;
		}
		catch (final java.lang.RuntimeException re) {
			// Runtime exceptions pass through unchanged. They are only logged with a stack trace
			// when debug is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			// Checked exceptions from the load are wrapped in PersistenceRuntimeException, so the
			// getter need not declare them.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * The primary key may be set only while the method state is 4. In any other state this throws
	 * IllegalStateException and the key is left unchanged.
	 */
	@Override
	public void setCMPCheckListItemID(final java.lang.Long v) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.cMPCheckListItemID = v;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// The bean registers with the persistence manager at most once until __WL_initialize
		// clears this flag. Later setters only flip their own dirty flag.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public java.lang.String getIsLockedIndStr() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return isLockedIndStr;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * The value is written and marked dirty when it differs from the current one, with null
	 * treated as equal only to null, or when the field has not been loaded yet. For example,
	 * setting "Y" over a loaded "Y" does nothing. The same "Y" on an unloaded field is still
	 * marked dirty, because the stored value is unknown.
	 */
	@Override
	public void setIsLockedIndStr(final java.lang.String v) {
		if (this.isLockedIndStr != v && (this.isLockedIndStr == null || !this.isLockedIndStr.equals(v))
				|| !__WL_isLoaded[1]) {
			// The loaded flag is not set here. The modified flag alone stops the getter from
			// reloading over this value.
			this.isLockedIndStr = v;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getIsMandatoryIndStr() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return isMandatoryIndStr;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIsMandatoryIndStr(final java.lang.String v) {
		if (this.isMandatoryIndStr != v && (this.isMandatoryIndStr == null || !this.isMandatoryIndStr.equals(v))
				|| !__WL_isLoaded[2]) {
			this.isMandatoryIndStr = v;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getIsMandatoryDisplayIndStr() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return isMandatoryDisplayIndStr;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIsMandatoryDisplayIndStr(final java.lang.String v) {
		if (this.isMandatoryDisplayIndStr != v
				&& (this.isMandatoryDisplayIndStr == null || !this.isMandatoryDisplayIndStr.equals(v))
				|| !__WL_isLoaded[3]) {
			this.isMandatoryDisplayIndStr = v;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getCurrency() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return currency;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCurrency(final java.lang.String v) {
		// Same rule as setIsLockedIndStr: a changed value, or any value while the field is
		// unloaded, marks index 4 dirty.
		if (this.currency != v && (this.currency == null || !this.currency.equals(v)) || !__WL_isLoaded[4]) {
			this.currency = v;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getDocAmt() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return docAmt;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDocAmt(final java.lang.String v) {
		// Same rule: a changed value, or any value while unloaded, marks index 5 dirty.
		if (this.docAmt != v && (this.docAmt == null || !this.docAmt.equals(v)) || !__WL_isLoaded[5]) {
			this.docAmt = v;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getHdfcAmt() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return hdfcAmt;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setHdfcAmt(final java.lang.String v) {
		// Same rule: a changed value, or any value while unloaded, marks index 6 dirty.
		if (this.hdfcAmt != v && (this.hdfcAmt == null || !this.hdfcAmt.equals(v)) || !__WL_isLoaded[6]) {
			this.hdfcAmt = v;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.util.Date getUpdatedDate() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return updatedDate;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
}
