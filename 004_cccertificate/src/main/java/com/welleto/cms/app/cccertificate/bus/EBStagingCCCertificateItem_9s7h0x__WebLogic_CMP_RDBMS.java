package com.welleto.cms.app.cccertificate.bus;

/**
 * This is the concrete persistent subclass of EBCCCertificateItemBean.
 *
 * CMP fields are loaded by the generated method __WL_loadGroup0().
 * Each CMP field's loaded and modified state is held in the __WL_isLoaded and __WL_isModified
 * arrays.
 */
public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificateItem_9s7h0x_Intf {
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private final static java.lang.reflect.Method __WL_eBStagingCCCertificate_cMRCCCItems_finder_;

	private javax.ejb.EJBContext __WL_EJBContext;

	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	// used to assert that a bean is serving a single client at a time
	private boolean __WL_busy = false;
	/**
	 * This starts true and changes only through __WL_setIsLocal.
	 */
	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private java.lang.Object __WL_loadUser;

	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;

	// used to facilitate persistence of modified beans
	private boolean __WL_beanIsModified = false;
	/**
	 * Like the other per-bean flags, it starts false.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingCCCertificate_cMRCCCItems_bm;
	public java.lang.Long cMPCCCertItemID;
	public long cCCertItemRef;
	public java.lang.String isDeletedIndStr;
	public java.lang.Long cMPCCCertID;
	public java.lang.Long cMPLimitID;
	public java.lang.String limitType;
	public java.lang.String activatedAmtCurrency;
	public double activatedAmt;
	public java.lang.String approvedLimitAmtCcy;
	public java.math.BigDecimal approvedLimitAmt;
	public java.util.Date approvalDate;
	public java.lang.String productDesc;
	public java.lang.String bkgLoctnCtry;
	public java.lang.String bkgLoctnOrg;
	public java.lang.String outerLimitRef;
	public java.lang.String coBorrowerLegalID;
	public java.lang.String coBorrowerName;
	public java.lang.String cleanLimitInd;
	public java.util.Date maturityDate;
	static {
		java.lang.Object unused = null;
		java.lang.reflect.Method m;
		try {
			m = com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf.class.getMethod("ejbFindByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_", new java.lang.Class[]{java.lang.Long.class});
		} catch (NoSuchMethodException nse) {
			m = null;
		}
		__WL_eBStagingCCCertificate_cMRCCCItems_finder_ = m;
	}
	public com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_eBStagingCCCertificate_cMRCCCItems_field_;
	/**
	 * There is one slot per CMP field, 19 in all, indexed as in the accessors (0 is
	 * cMPCCCertItemID, 10 is approvalDate). The length must match the loop bound in
	 * __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[19];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[19];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * This is cleared by __WL_initialize together with the relationship field it describes.
	 */
	public boolean __WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = false;

	// Access methods
	@Override
    public java.lang.Long getCMPCCCertItemID() {
		try {
			// The group is loaded only when the field is neither loaded nor modified, so a value
			// set earlier is returned without a database read. Runtime exceptions pass through
			// unchanged, and checked ones are wrapped in PersistenceRuntimeException because
			// getters declare none.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPCCCertItemID;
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
    public void setCMPCCCertItemID(java.lang.Long v) {
		// Only method state 4 may assign the primary key; any other state throws
		// IllegalStateException before the field or its flags change. Unlike the other setters,
		// this one never compares against the current value, so even an equal key marks slot 0
		// modified.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable __WL_logEntry = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_logEntry.getMessage());
		}
		cMPCCCertItemID = v;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean registers with the persistence manager at most once until __WL_initialize
		// clears the flag. The key comes from __WL_ctx, so setEntityContext must have run before
		// any setter.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public long getCCCertItemRef() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return cCCertItemRef;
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
    public void setCCCertItemRef(long v) {
		// A primitive is skipped only when it is both equal and already loaded. An equal value on
		// an unloaded field is still written and marked modified, so a later getter will not call
		// __WL_loadGroup0() and overwrite it.
		if ((this.cCCertItemRef == v) && (__WL_isLoaded[1] == true)) {
			return;
		}
		this.cCCertItemRef = v;

		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public java.lang.String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return isDeletedIndStr;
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
    public void setIsDeletedIndStr(java.lang.String v) {
		// Values count as equal when both are null, the same reference, or equal by equals(). A
		// null current value with a non-null v is a change. The write still happens whenever slot
		// 2 is unloaded, so a lazy load cannot replace it.
		if (!((this.isDeletedIndStr == v) || (this.isDeletedIndStr != null && this.isDeletedIndStr.equals(v))) || __WL_isLoaded[2] == false) {
			this.isDeletedIndStr = v;

			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	@Override
    public java.lang.Long getCMPCCCertID() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return cMPCCCertID;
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
    public void setCMPCCCertID(java.lang.Long v) {
		// This setter always throws EJBException, so cMPCCCertID cannot be set through this
		// method.
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}
	@Override
    public java.lang.Long getCMPLimitID() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return cMPLimitID;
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
    public void setCMPLimitID(java.lang.Long v) {
		if (!((this.cMPLimitID == v) || (this.cMPLimitID != null && this.cMPLimitID.equals(v))) || __WL_isLoaded[4] == false) {
			this.cMPLimitID = v;

			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	@Override
    public java.lang.String getLimitType() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return limitType;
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
    public void setLimitType(java.lang.String v) {
		if (!((this.limitType == v) || (this.limitType != null && this.limitType.equals(v))) || __WL_isLoaded[5] == false) {
			this.limitType = v;

			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	@Override
    public java.lang.String getActivatedAmtCurrency() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return activatedAmtCurrency;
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
    public void setActivatedAmtCurrency(java.lang.String v) {
		if (!((this.activatedAmtCurrency == v) || (this.activatedAmtCurrency != null && this.activatedAmtCurrency.equals(v))) || __WL_isLoaded[6] == false) {
			this.activatedAmtCurrency = v;

			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	@Override
    public double getActivatedAmt() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return activatedAmt;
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
    public void setActivatedAmt(double v) {
		// This uses double ==, so NaN never matches and always marks the field modified, while 0.0
		// and -0.0 match and the sign change is dropped once loaded.
		if ((this.activatedAmt == v) && (__WL_isLoaded[7] == true)) {
			return;
		}
		this.activatedAmt = v;

		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	@Override
    public java.lang.String getApprovedLimitAmtCcy() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return approvedLimitAmtCcy;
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
    public void setApprovedLimitAmtCcy(java.lang.String v) {
		if (!((this.approvedLimitAmtCcy == v) || (this.approvedLimitAmtCcy != null && this.approvedLimitAmtCcy.equals(v))) || __WL_isLoaded[8] == false) {
			this.approvedLimitAmtCcy = v;

			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	@Override
    public java.math.BigDecimal getApprovedLimitAmt() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return approvedLimitAmt;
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
    public void setApprovedLimitAmt(java.math.BigDecimal v) {
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// is written.
		if (!((this.approvedLimitAmt == v) || (this.approvedLimitAmt != null && this.approvedLimitAmt.equals(v))) || __WL_isLoaded[9] == false) {
			this.approvedLimitAmt = v;

			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	@Override
    public java.util.Date getApprovalDate() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return approvalDate;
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

	// Default constructor.
	public EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}
	public void __WL_initialize() {
		__WL_initialize(true);
	}
	/**
	 * This returns the bean to an unloaded, unregistered, unrelated state so a pooled instance
	 * carries nothing over. Clearing __WL_modifiedBeanIsRegistered makes the next setter register
	 * again.
	 */
	public void __WL_initialize(boolean initializePersistence) {
		__WL_initialize_persistent(initializePersistence);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingCCCertificate_cMRCCCItems_field_ = null;
	}
	/**
	 * Every loaded and modified flag is cleared before the fields are reset, so the next getter
	 * reloads the group. Primitives fall back to 0 because they cannot hold null.
	 */
	private void __WL_initialize_persistent(boolean isNew) {
		for (int i = 0; i < 19; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cMPLimitID = null;
		approvalDate = null;
		cCCertItemRef = 0; /* primitive long */
		activatedAmt = 0; /* primitive double */
		approvedLimitAmtCcy = null;
		cMPCCCertItemID = null;
		outerLimitRef = null;
		approvedLimitAmt = null;
		limitType = null;
		isDeletedIndStr = null;
		productDesc = null;
		cMPCCCertID = null;
		bkgLoctnOrg = null;
		bkgLoctnCtry = null;
		cleanLimitInd = null;
		maturityDate = null;
		activatedAmtCurrency = null;
		coBorrowerLegalID = null;
		coBorrowerName = null;
		__WL_beanIsModified = false;
	}
	/**
	 * This always throws, and so does the setter below.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {

		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {

		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	public void __WL_setBusy(boolean isBusy) {
		__WL_busy = isBusy;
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
    public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}
	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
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
		// The previous state is saved so the finally block restores it even if the superclass call
		// throws. Each pushBean is paired with a popBean in the same finally block.
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1/* set ctx */;

			super.setEntityContext(ctx);
			// __WL_ctx is assigned only after super.setEntityContext returns. If that call throws,
			// __WL_ctx stays unset and setters cannot register the bean.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	@Override
    public void unsetEntityContext() {
		// This follows the same save, push, restore and pop order as setEntityContext, using state
		// 2.
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2/* unset ctx */;

			super.unsetEntityContext();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	@Override
    public void ejbActivate() {
		// This follows the same save, push, restore and pop order, using state 32.
		int old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32/* activate */;

			super.ejbActivate();

		} finally {
			__WL_method_state = old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
