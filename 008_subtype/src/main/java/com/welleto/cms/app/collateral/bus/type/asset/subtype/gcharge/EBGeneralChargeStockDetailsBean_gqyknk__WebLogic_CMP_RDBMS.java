package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

// Generated CMP persistence class: container bookkeeping state, entity
// lifecycle callbacks and the accessors for the general charge stock details
// fields.
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * This is read once, when the class is initialized.
	 */
	private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

	/**
	 * This is stored separately from __WL_ctx, which setEntityContext sets and which is used for
	 * primary key lookups.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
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
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm;
	private static final java.lang.reflect.Method __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_finder_;

	// Resolves the finder of the related general charge details bean; null when it is absent.
	static {
		java.lang.reflect.Method method;
		try {
			method = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetails_mqkduy_Intf.class
					.getMethod(
							"ejbFindByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_",
							java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException e) {
			method = null;
		}
		__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_finder_ = method;
	}

	/**
	 * The persistent fields map to indexes 0 to 25 of __WL_isLoaded and __WL_isModified in
	 * declaration order: 0 is the primary key, 1 the foreign key, 2 locationId, and so on up to 25
	 * for cmsRefId. Adding or reordering a field shifts every index used in the accessors.
	 */
	public java.lang.Long generalChargeStockDetailsPK;
	public java.lang.Long generalChargeDetailsIDFK;
	public long locationId;
	public java.lang.String locationDetail;
	public java.lang.String stockType;
	public java.lang.String marginType;
	public java.lang.String component;
	public java.lang.String componentAmount;
	public java.lang.String margin;
	public java.lang.String lonable;
	public java.lang.String hasInsurance;
	public java.lang.String insuranceCompanyName;
	public java.lang.String insuranceCompanyCategory;
	public java.lang.String insuranceDescription;
	public java.lang.String insuredAmount;
	public java.util.Date effectiveDateOfInsurance;
	public java.util.Date expiryDate;
	public java.lang.String insurancePolicyNo;
	public java.lang.String insuranceCoverNote;
	public java.lang.String totalPolicyAmount;
	public java.util.Date insuranceRecivedDate;
	public java.lang.String insuranceDefaulted;
	public java.lang.String insurancePremium;
	public java.lang.String applicableForDp;
	public java.lang.String stockComponentCat;
	public long cmsRefId;
	/**
	 * This holds the related bean once it is loaded, and it is null after initialization.
	 */
	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;

	public EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS() {
		super();
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * This resets all load, modify, registration, removal and relation flags along with every
	 * persistent value. The check flag is passed on but not read in the shown code.
	 */
	public void __WL_initialize(boolean check) {
		this.__WL_initialize_persistent(check);
		this.__WL_beanIsLoaded = false;
		// Clearing this flag makes the next modification register the bean with the persistence
		// manager again.
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;
		this.__WL_isRemoved = false;
		// The cached related bean and its loaded flag are cleared together, so the next access
		// resolves the relation again.
		this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = null;
		this.__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean check) {
		// The bound of 26 must match both flag array lengths and the number of persistent fields.
		// A smaller bound leaves stale flags, and a larger one throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 26; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.insurancePolicyNo = null;
		this.componentAmount = null;
		this.insuranceDescription = null;
		// Primitive fields reset to 0L because they cannot hold null. The load flags, not the
		// value, tell whether the field has been read.
		this.cmsRefId = 0L;
		this.generalChargeDetailsIDFK = null;
		this.expiryDate = null;
		this.stockComponentCat = null;
		this.locationDetail = null;
		this.insuranceDefaulted = null;
		this.locationId = 0L;
		this.applicableForDp = null;
		this.insuredAmount = null;
		this.insuranceCompanyCategory = null;
		this.insurancePremium = null;
		this.margin = null;
		this.lonable = null;
		this.stockType = null;
		this.effectiveDateOfInsurance = null;
		this.generalChargeStockDetailsPK = null;
		this.insuranceCompanyName = null;
		this.component = null;
		this.insuranceCoverNote = null;
		this.marginType = null;
		this.totalPolicyAmount = null;
		this.hasInsurance = null;
		this.insuranceRecivedDate = null;
		this.__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// An entity bean runs only under container-managed transactions, so any call here is
		// treated as a programming error instead of returning null.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int s) {
		this.__WL_method_state = s;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean remove) {
		this.__WL_needsRemove = remove;
	}

	public void __WL_setCreatorOfTx(boolean val) {
		this.__WL_creatorOfTx = val;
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

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous state is saved and restored in finally, so a nested callback or a throwing
		// superclass method does not leave the bean in the wrong state.
		int s = this.__WL_method_state;
		try {
			// pushBean and popBean are always paired through the finally block, even when the
			// superclass call throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// State 1 marks setEntityContext, 2 unsetEntityContext, 32 ejbActivate, and 4 the
			// phase in which the primary key setter is allowed.
			this.__WL_method_state = 1;
			// The context is stored only after the superclass call returns. If that call throws,
			// __WL_ctx keeps its previous value.
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = s;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int s = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = s;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int s = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = s;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Field initializers run after super() and before the rest of the constructor body, so these
	 * arrays already exist when the constructor calls __WL_initialize.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_beanIsLoaded = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * This is true once the related general charge details bean has been resolved into the cached
	 * field below.
	 */
	public boolean __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;

	public java.lang.Long getGeneralChargeStockDetailsPK() {
		try {
			// Group 0 is loaded only when the field is neither loaded nor modified, so a value set
			// earlier in the transaction is never overwritten by a load.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}
			return this.generalChargeStockDetailsPK;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setGeneralChargeStockDetailsPK(java.lang.Long generalChargeStockDetailsPK) {
		// the primary key may only be set while the bean is being created
		if (this.__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.generalChargeStockDetailsPK = generalChargeStockDetailsPK;
		// Index 0 is marked modified, so the getter returns this value and does not load group 0.
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getGeneralChargeDetailsIDFK() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.generalChargeDetailsIDFK;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	// the foreign key is maintained through the relationship, not set directly
	public void setGeneralChargeDetailsIDFK(java.lang.Long generalChargeDetailsIDFK) {
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public long getLocationId() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.locationId;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setLocationId(long locationId) {
		// The early return needs both an equal value and a loaded field. Setting 0 on an unloaded
		// bean still marks index 2 modified, because the 0L from initialization is not a stored
		// value.
		if (this.locationId == locationId && this.__WL_isLoaded[2]) {
			return;
		}
		this.locationId = locationId;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		// Registration happens once per bean until __WL_initialize clears the flag. It needs
		// __WL_ctx, so a setter called before setEntityContext throws NullPointerException here.
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getLocationDetail() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.locationDetail;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setLocationDetail(java.lang.String locationDetail) {
		// && binds tighter than ||, so the write happens when the value differs or the field was
		// never loaded. Two references to equal strings count as unchanged. An unloaded field is
		// always marked modified, even if the new value matches the default null, because the held
		// value was never read from the store.
		if (this.locationDetail != locationDetail
				&& (this.locationDetail == null || !this.locationDetail.equals(locationDetail))
				|| !this.__WL_isLoaded[3]) {
			this.locationDetail = locationDetail;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getStockType() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.stockType;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setStockType(java.lang.String stockType) {
		if (this.stockType != stockType
				&& (this.stockType == null || !this.stockType.equals(stockType))
				|| !this.__WL_isLoaded[4]) {
			this.stockType = stockType;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getMarginType() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.marginType;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setMarginType(java.lang.String marginType) {
		if (this.marginType != marginType
				&& (this.marginType == null || !this.marginType.equals(marginType))
				|| !this.__WL_isLoaded[5]) {
			this.marginType = marginType;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getComponent() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.component;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setComponent(java.lang.String component) {
		if (this.component != component
				&& (this.component == null || !this.component.equals(component))
				|| !this.__WL_isLoaded[6]) {
			this.component = component;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getComponentAmount() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.componentAmount;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setComponentAmount(java.lang.String componentAmount) {
		if (this.componentAmount != componentAmount
				&& (this.componentAmount == null || !this.componentAmount.equals(componentAmount))
				|| !this.__WL_isLoaded[7]) {
			this.componentAmount = componentAmount;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getMargin() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.margin;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setMargin(java.lang.String margin) {
		if (this.margin != margin
				&& (this.margin == null || !this.margin.equals(margin))
				|| !this.__WL_isLoaded[8]) {
			this.margin = margin;
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getLonable() {
		try {
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.lonable;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setLonable(java.lang.String lonable) {
		if (this.lonable != lonable
				&& (this.lonable == null || !this.lonable.equals(lonable))
				|| !this.__WL_isLoaded[9]) {
			this.lonable = lonable;
			this.__WL_isModified[9] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getHasInsurance() {
		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.__WL_loadGroup0();
			}
			return this.hasInsurance;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setHasInsurance(java.lang.String hasInsurance) {
		if (this.hasInsurance != hasInsurance
				&& (this.hasInsurance == null || !this.hasInsurance.equals(hasInsurance))
				|| !this.__WL_isLoaded[10]) {
			this.hasInsurance = hasInsurance;
			this.__WL_isModified[10] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
