package com.welleto.cms.app.limitbooking.bus;

/**
 * Entity bean whose 25 persistent fields are loaded lazily through group 0. Each getter and setter
 * tracks per-field loaded and modified flags, and the bean registers itself with the persistence
 * manager on its first change.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetail_t91btk_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/* generated fields */
	private int __WL_method_state;
	/**
	 * A new instance starts with no removal pending and not busy.
	 */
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

	/* generated fields for methods */
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	public java.lang.Long lmtBookDtlIDPK;
	public java.lang.Long limitBookingIDFK;
	public java.lang.String bkgType;
	public java.lang.String bkgTypeCode;
	public java.lang.String bkgTypeDesc;
	public java.lang.String bkgProdTypeCode;
	public java.lang.String bkgProdTypeDesc;
	public java.lang.String bkgSubType;
	public java.lang.String bkgSubTypeCode;
	public java.lang.String bkgSubTypeDesc;
	public java.lang.String bkgCurrency;
	public java.math.BigDecimal bkgAmt;
	public java.lang.String preBookedCurrency;
	public java.math.BigDecimal preBookedAmt;
	public java.lang.String limitCurrency;
	public java.math.BigDecimal limitAmt;
	public java.lang.String curExposureCurrency;
	public java.math.BigDecimal currentExposureAmt;
	public java.lang.String totalBookedCurrency;
	public java.math.BigDecimal totalBookedAmt;
	public java.lang.String bkgResult;
	public java.lang.String eBGrpIsRetrieved;
	public java.lang.Long eBCmsRef;
	public java.lang.String status;
	public long versionTime;

	/**
	 * Holds one flag per persistent field, 25 in all, in declaration order. Index 0 is
	 * lmtBookDtlIDPK and index 1 is limitBookingIDFK. These indexes must stay aligned with the
	 * getters, the setters and the loop in __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[25];
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[25];
	private boolean __WL_beanIsLoaded = false;


	public EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS() {
		// The constructor starts the instance from the same reset state that __WL_initialize gives
		// a reused instance.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears all field values and flags along with the registration and removal state, so a reused
	 * instance carries nothing over from its last identity.
	 */
	public void __WL_initialize(boolean pc) {
		__WL_initialize_persistent(pc);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean pc) {
		// The bound of 25 must equal the length of __WL_isLoaded and __WL_isModified, or stale
		// flags survive a reset.
		for (int i = 0; i < 25; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.limitBookingIDFK = null;
		this.bkgCurrency = null;
		this.bkgTypeDesc = null;
		this.preBookedAmt = null;
		this.bkgProdTypeCode = null;
		this.bkgType = null;
		this.bkgSubType = null;
		// This field is a primitive long, so it is reset to 0 rather than null.
		this.versionTime = 0L;
		this.bkgSubTypeCode = null;
		this.bkgProdTypeDesc = null;
		this.eBCmsRef = null;
		this.totalBookedAmt = null;
		this.bkgResult = null;
		this.bkgAmt = null;
		this.limitCurrency = null;
		this.limitAmt = null;
		this.totalBookedCurrency = null;
		this.lmtBookDtlIDPK = null;
		this.eBGrpIsRetrieved = null;
		this.bkgTypeCode = null;
		this.preBookedCurrency = null;
		this.currentExposureAmt = null;
		this.bkgSubTypeDesc = null;
		this.curExposureCurrency = null;
		this.status = null;
		// After a reset, no field counts as loaded or modified, so the next getter goes back to
		// the store.
		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Both accessors for bean-managed transactions always throw, because an entity bean cannot
		// use one.
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tran) {
		throw new java.lang.AssertionError(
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

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean bool) {
		__WL_needsRemove = bool;
	}

	public void __WL_setCreatorOfTx(boolean bool) {
		__WL_creatorOfTx = bool;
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

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The caller's method state is saved and put back in the finally block. A nested callback
		// or an exception therefore cannot leave the bean in this callback's state.
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass call returns normally. If that call
			// throws, __WL_ctx keeps its previous value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// The state is set to 2 only for the length of the superclass call.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	public void ejbActivate() {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// The state is set to 32 only while the superclass activation runs.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_old_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Returns the primary key, loading group 0 first if needed.
	 */
	public java.lang.Long getLmtBookDtlIDPK() {
		try {
			// Loads group 0 only when the field is neither loaded nor modified, so a value set
			// before the first load is never overwritten by the stored one.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return this.lmtBookDtlIDPK;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * The key setter is guarded by method state, unlike the other field setters.
	 */
	public void setLmtBookDtlIDPK(java.lang.Long val) {
		// The key may be set only while the method state is 4; at any other time this throws
		// IllegalStateException. Unlike the other setters, there is no equality check, so every
		// allowed call marks the field modified.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l$ = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l$.getMessage());
		}
		this.lmtBookDtlIDPK = val;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// The bean is registered under the key from the entity context, so __WL_ctx must
			// already be set before any setter runs.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getLimitBookingIDFK() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return this.limitBookingIDFK;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same pattern as every non-key setter below: skip a no-op write, then flag the field and
	 * register the bean.
	 */
	public void setLimitBookingIDFK(java.lang.Long val) {
		// Returns early only when the value is equal and the field has already been loaded. If the
		// field was never loaded, it may hold the null it was reset to rather than the stored
		// value, so even an equal value is marked modified. For example, setting null on an
		// unloaded field still flags it.
		if (((this.limitBookingIDFK == val)
				|| ((this.limitBookingIDFK != null)
						&& (this.limitBookingIDFK.equals(val)))) && (__WL_isLoaded[1]))
			return;
		this.limitBookingIDFK = val;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		// The bean registers with the persistence manager once, however many fields change. The
		// flag is cleared again only by __WL_initialize.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgType() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return this.bkgType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgType(java.lang.String val) {
		if (((this.bkgType == val)
				|| ((this.bkgType != null) && (this.bkgType.equals(val)))) && (__WL_isLoaded[2]))
			return;
		this.bkgType = val;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgTypeCode() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			return this.bkgTypeCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgTypeCode(java.lang.String val) {
		if (((this.bkgTypeCode == val)
				|| ((this.bkgTypeCode != null) && (this.bkgTypeCode.equals(val)))) && (__WL_isLoaded[3]))
			return;
		this.bkgTypeCode = val;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgTypeDesc() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			return this.bkgTypeDesc;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgTypeDesc(java.lang.String val) {
		if (((this.bkgTypeDesc == val)
				|| ((this.bkgTypeDesc != null) && (this.bkgTypeDesc.equals(val)))) && (__WL_isLoaded[4]))
			return;
		this.bkgTypeDesc = val;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgProdTypeCode() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			return this.bkgProdTypeCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgProdTypeCode(java.lang.String val) {
		if (((this.bkgProdTypeCode == val)
				|| ((this.bkgProdTypeCode != null)
						&& (this.bkgProdTypeCode.equals(val)))) && (__WL_isLoaded[5]))
			return;
		this.bkgProdTypeCode = val;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgProdTypeDesc() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			return this.bkgProdTypeDesc;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgProdTypeDesc(java.lang.String val) {
		if (((this.bkgProdTypeDesc == val)
				|| ((this.bkgProdTypeDesc != null)
						&& (this.bkgProdTypeDesc.equals(val)))) && (__WL_isLoaded[6]))
			return;
		this.bkgProdTypeDesc = val;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgSubType() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();
			return this.bkgSubType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgSubType(java.lang.String val) {
		if (((this.bkgSubType == val)
				|| ((this.bkgSubType != null) && (this.bkgSubType.equals(val)))) && (__WL_isLoaded[7]))
			return;
		this.bkgSubType = val;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgSubTypeCode() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();
			return this.bkgSubTypeCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgSubTypeCode(java.lang.String val) {
		if (((this.bkgSubTypeCode == val)
				|| ((this.bkgSubTypeCode != null)
						&& (this.bkgSubTypeCode.equals(val)))) && (__WL_isLoaded[8]))
			return;
		this.bkgSubTypeCode = val;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getBkgSubTypeDesc() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return this.bkgSubTypeDesc;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setBkgSubTypeDesc(java.lang.String val) {
		if (((this.bkgSubTypeDesc == val)
				|| ((this.bkgSubTypeDesc != null)
						&& (this.bkgSubTypeDesc.equals(val)))) && (__WL_isLoaded[9]))
			return;
		this.bkgSubTypeDesc = val;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
}
