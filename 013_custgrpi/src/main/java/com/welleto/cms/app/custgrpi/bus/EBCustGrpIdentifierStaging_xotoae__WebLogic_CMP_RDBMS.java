package com.welleto.cms.app.custgrpi.bus;

/**
 * Generated CMP entity bean class. Holds the container wiring, the state
 * flags, the static finder lookups for the CMR fields and the accessors for
 * the group identifier fields.
 */
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Read once from the line.separator system property when the class is loaded.
	 */
	private static String EOL = System.getProperty("line.separator");
	private static final java.lang.reflect.Method __WL_groupSubLimitCMR_finder_;
	private static final java.lang.reflect.Method __WL_groupOtrLimitCMR_finder_;
	private static final java.lang.reflect.Method __WL_groupCreditGradeCMR_finder_;
	private static final java.lang.reflect.Method __WL_groupMemberCMR_finder_;
	static {
		// Each CMR finder is looked up by reflection on the related bean's interface, taking one
		// Long argument. A missing method leaves that finder field null instead of failing class
		// initialization.
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = com.welleto.cms.app.custgrpi.bus.EBStagingGroupSubLimit_k5krx2_Intf.class.getMethod("ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_", new Class[] {
					java.lang.Long.class
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {
			tmpMethod = null;
		}
		__WL_groupSubLimitCMR_finder_ = tmpMethod;
		tmpMethod = null;
		try {
			tmpMethod = com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf.class.getMethod("ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_", new Class[] {
					java.lang.Long.class
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {
			tmpMethod = null;
		}
		__WL_groupOtrLimitCMR_finder_ = tmpMethod;
		tmpMethod = null;
		try {
			tmpMethod = com.welleto.cms.app.custgrpi.bus.EBStagingGroupCreditGrade_avmcuq_Intf.class.getMethod("ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_", new Class[] {
					java.lang.Long.class
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {
			tmpMethod = null;
		}
		__WL_groupCreditGradeCMR_finder_ = tmpMethod;
		tmpMethod = null;
		try {
			tmpMethod = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf.class.getMethod("ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR__WL_", new Class[] {
					java.lang.Long.class
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {
			tmpMethod = null;
		}
		__WL_groupMemberCMR_finder_ = tmpMethod;
	}
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Records which container callback is running: 1 in setEntityContext, 2 in unsetEntityContext
	 * and 32 in ejbActivate. 4 is the only state in which setCMPGrpID is accepted.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * A new instance counts as local until the container calls __WL_setIsLocal.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupSubLimitCMR_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupOtrLimitCMR_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupCreditGradeCMR_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupMemberCMR_bm;
	public java.lang.Long cMPGrpID;
	public java.lang.String groupName;
	public java.lang.String groupType;
	public java.lang.String accountMgmt;
	public java.lang.String groupCounty;
	public java.lang.String groupCurrency;
	public java.lang.String businessUnit;
	public java.lang.Long cMPGroupAccountMgrID;
	public java.lang.String approvedBy;
	public java.lang.String groupRemarks;
	public java.util.Date lastReviewDt;
	public java.lang.String cMPInternalLmt;
	public java.math.BigDecimal cMPGroupLmt;
	public java.lang.String cMPMasterGroupInd;
	public java.lang.String cMPStatus;
	public long versionTime;
	public java.lang.Long cMPGrpIDRef;
	public java.lang.Long cMPGrpNo;
	public java.lang.String cMPGroupAccountMgrCode;
	public java.lang.String cMPIsBGEL;
	/**
	 * Cached collections for the CMR fields of this bean.
	 */
	public java.util.Collection __WL_groupSubLimitCMR_field_;
	public java.util.Collection __WL_groupOtrLimitCMR_field_;
	public java.util.Collection __WL_groupCreditGradeCMR_field_;
	public java.util.Collection __WL_groupMemberCMR_field_;
	/**
	 * One flag per persistent field; true means the field has been modified.
	 * <ul>
	 * <li>0 - cMPGrpID</li>
	 * <li>1 - groupName</li>
	 * <li>2 - groupType</li>
	 * <li>3 - accountMgmt</li>
	 * <li>4 - groupCounty</li>
	 * <li>5 - groupCurrency</li>
	 * <li>6 - businessUnit</li>
	 * <li>7 - cMPGroupAccountMgrID</li>
	 * <li>8 - approvedBy</li>
	 * <li>9 - groupRemarks</li>
	 * </ul>
	 */
	private boolean __WL_isModified[] = new boolean[20];
	/**
	 * True if this bean instance has already been registered with the
	 * persistence manager for updating.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * One flag per persistent field; true means the field has been loaded from
	 * the database. Indexed like __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[20];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Each CMR loaded flag pairs with the cached collection of the same name; __WL_initialize
	 * resets both together.
	 */
	public boolean __WL_groupSubLimitCMR_isLoaded_ = false;
	public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
	public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;
	public boolean __WL_groupMemberCMR_isLoaded_ = false;

	public EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS() {
		super();
		__WL_initialize();
	}

	/**
	 * Used by the constructor, so a new instance starts with nothing loaded or modified.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent state, the bean loaded flag, the update registration and the four CMR
	 * caches with their loaded flags, so no value kept from an earlier identity is returned. The
	 * busy, local, creator-of-transaction, method state, context and invalidation flags are left
	 * as they are.
	 */
	public void __WL_initialize(boolean persistent) {
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_groupSubLimitCMR_isLoaded_ = false;
		__WL_groupOtrLimitCMR_isLoaded_ = false;
		__WL_groupCreditGradeCMR_isLoaded_ = false;
		__WL_groupMemberCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_groupSubLimitCMR_field_ = null;
		__WL_groupOtrLimitCMR_field_ = null;
		__WL_groupCreditGradeCMR_field_ = null;
		__WL_groupMemberCMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean persistent) {
		int i;
		// The bound 20 must match the length of __WL_isLoaded and __WL_isModified, one slot per
		// persistent field from cMPGrpID to cMPIsBGEL. Adding a field means changing the loop and
		// both arrays together.
		for (i = 0; i < 20; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// Every persistent field is cleared and both flag arrays are false, so each getter reloads
		// its group on next use. versionTime is primitive, so it resets to 0, not null.
		groupType = null;
		businessUnit = null;
		cMPInternalLmt = null;
		groupCounty = null;
		cMPGroupAccountMgrCode = null;
		approvedBy = null;
		cMPGroupLmt = null;
		groupRemarks = null;
		cMPMasterGroupInd = null;
		cMPStatus = null;
		cMPGrpID = null;
		cMPGrpIDRef = null;
		groupName = null;
		accountMgmt = null;
		groupCurrency = null;
		cMPGrpNo = null;
		cMPIsBGEL = null;
		versionTime = 0;
		cMPGroupAccountMgrID = null;
		lastReviewDt = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both accessors throw
	 * AssertionError, an Error rather than a checked or runtime exception, on any call.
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
	public void __WL_setMethodState(int model) {
		__WL_method_state = model;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean val) {
		__WL_needsRemove = val;
	}

	public void __WL_setCreatorOfTx(boolean val) {
		__WL_creatorOfTx = val;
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

	public void __WL_setLoadUser(java.lang.Object user) {
		__WL_loadUser = user;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous method state is saved and restored in finally, so the caller's state comes
		// back even if the bean callback throws. pushBean and popBean stay paired the same way.
		int oldValue = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// __WL_ctx is assigned only after the superclass call returns; if that call throws,
			// the old context is kept.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = oldValue;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int oldValue = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// __WL_ctx is not cleared here and keeps the last context given.
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = oldValue;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int oldValue = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldValue;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Gets the value of the cMPGrpID field. If the field is neither loaded nor
	 * modified, its field group is loaded first.
	 */
	@Override
	public java.lang.Long getCMPGrpID() {
		try {
			// A field that was set but never loaded is returned as set, without a load, so an
			// unsaved change is not replaced by the stored value.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPGrpID;
		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the cMPGrpID field. Only allowed while the primary key
	 * is being set (method state 4).
	 */
	@Override
	public void setCMPGrpID(java.lang.Long value) {
		// The primary key may be written only in method state 4. At any other time the call fails
		// with an IllegalStateException carrying the container's logged message, and the field is
		// left unchanged.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(logMsg.getMessage());
		}
		else {
			// Unlike the other setters there is no equality check, so every allowed call marks the
			// key modified, even one that repeats the current value.
			this.cMPGrpID = value;
			__WL_isModified[0] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Gets the value of the groupName field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupName() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return groupName;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the groupName field.
	 */
	@Override
	public void setGroupName(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.groupName == value) || ((this.groupName != null) && (this.groupName.equals(value))))
		&& (__WL_isLoaded[1])) {
			return;
		}
		// Reached even when the value equals the current one, if the field is not loaded yet. The
		// field is then marked modified, so its getter returns this value and never loads the
		// stored one over it.
		this.groupName = value;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager only on its first change; later
		// setters see the flag and skip the call. __WL_initialize clears the flag, so a
		// reinitialized instance registers again. __WL_ctx must already be set by
		// setEntityContext, because its primary key is read here.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the groupType field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupType() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return groupType;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the groupType field.
	 */
	@Override
	public void setGroupType(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.groupType == value) || ((this.groupType != null) && (this.groupType.equals(value))))
		&& (__WL_isLoaded[2])) {
			return;
		}
		this.groupType = value;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the accountMgmt field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getAccountMgmt() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return accountMgmt;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the accountMgmt field.
	 */
	@Override
	public void setAccountMgmt(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.accountMgmt == value) || ((this.accountMgmt != null) && (this.accountMgmt.equals(value))))
		&& (__WL_isLoaded[3])) {
			return;
		}
		this.accountMgmt = value;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the groupCounty field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupCounty() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return groupCounty;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the groupCounty field.
	 */
	@Override
	public void setGroupCounty(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.groupCounty == value) || ((this.groupCounty != null) && (this.groupCounty.equals(value))))
		&& (__WL_isLoaded[4])) {
			return;
		}
		this.groupCounty = value;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the groupCurrency field. If the field is neither
	 * loaded nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupCurrency() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return groupCurrency;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the groupCurrency field.
	 */
	@Override
	public void setGroupCurrency(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.groupCurrency == value) || ((this.groupCurrency != null) && (this.groupCurrency.equals(value))))
		&& (__WL_isLoaded[5])) {
			return;
		}
		this.groupCurrency = value;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the businessUnit field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getBusinessUnit() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return businessUnit;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the businessUnit field.
	 */
	@Override
	public void setBusinessUnit(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.businessUnit == value) || ((this.businessUnit != null) && (this.businessUnit.equals(value))))
		&& (__WL_isLoaded[6])) {
			return;
		}
		this.businessUnit = value;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the cMPGroupAccountMgrID field. If the field is
	 * neither loaded nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.Long getCMPGroupAccountMgrID() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return cMPGroupAccountMgrID;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the cMPGroupAccountMgrID field.
	 */
	@Override
	public void setCMPGroupAccountMgrID(java.lang.Long value) {
		// Only set if different or field not loaded.
		if (((this.cMPGroupAccountMgrID == value)
		|| ((this.cMPGroupAccountMgrID != null) && (this.cMPGroupAccountMgrID.equals(value)))) && (__WL_isLoaded[7])) {
			return;
		}
		this.cMPGroupAccountMgrID = value;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the approvedBy field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getApprovedBy() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return approvedBy;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the approvedBy field.
	 */
	@Override
	public void setApprovedBy(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.approvedBy == value) || ((this.approvedBy != null) && (this.approvedBy.equals(value))))
		&& (__WL_isLoaded[8])) {
			return;
		}
		this.approvedBy = value;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the groupRemarks field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupRemarks() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return groupRemarks;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

}
