package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-side persistence class for EBTradingAgreementStagingBean. It holds the 24 persistent
 * fields and per-field loaded and modified flags that the RDBMS persistence manager reads and
 * sets.
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS extends EBTradingAgreementStagingBean implements CMPBean,
		EBTradingAgreementStaging_tgfyxc_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;

	/**
	 * Set to true by __WL_copyFrom whenever it flags a copied field as modified.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	public Long agreementPK;

	public Long limitProfileFK;

	public String agreementType;

	public String counterPartyBranch;

	public String minTransferCurrency;

	public java.math.BigDecimal minTransferAmt;

	public String counterPartyRatingType;

	public String counterPartyRating;

	public String mbbRatingType;

	public String mbbRating;

	public String eligibleMargin;

	public String agreeIntRateType;

	public String baseCurrency;

	public BigDecimal counterPartyThresholdAmt;

	public BigDecimal mbbThresholdAmt;

	public String agentBankName;

	public String agentBankAddress;

	public String bankClearanceID;

	public String bankAccountID;

	public String clearingDesc;

	public String notificationTime;

	public String valuationTime;

	public String status;

	public long versionTime;

	/**
	 * One flag per persistent field, in declaration order: index 0 is agreementPK, index 23 is
	 * versionTime. __WL_isLoaded below uses the same indexes, so adding or reordering a field
	 * means resizing both arrays and renumbering every index in __WL_copyFrom.
	 */
	private boolean[] __WL_isModified = new boolean[24];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[24];

	private boolean __WL_beanIsLoaded = false;

	public void __WL_loadBeansRelatedToCachingName(java.lang.String p1, java.sql.ResultSet p2,
			CMPBean p3, int p4,
			weblogic.ejb.container.internal.QueryCachingHandler p5) throws java.lang.Exception {
	}

	public static Object __WL_getPKFromRS(java.sql.ResultSet resultSet, Integer offset, ClassLoader cl)
			throws java.sql.SQLException, Exception {
		// The guard avoids building debug strings when debug logging is off.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		// offset counts columns already read, and JDBC columns are 1-based. So an offset of 0
		// reads column 1, and an offset of 3 reads column 4.
		int column = 1 + offset.intValue();

		Long __WL_primaryKey_0;
		{
			__WL_primaryKey_0 = new Long(resultSet.getLong(column++));
			// getLong returns 0 for SQL NULL, so wasNull turns that case into a null key rather
			// than key 0.
			if (resultSet.wasNull())
				__WL_primaryKey_0 = null;
		}
		return __WL_primaryKey_0;
	}

	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, Integer offset, ClassLoader cl)
			throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(resultSet, offset, cl);
	}

	public void __WL_setup(java.util.Map map, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS.setup called.");
		}

		// These asserts run only with assertions enabled. Without them, a null pm fails with a
		// NullPointerException at getClassLoader.
		assert map != null;
		assert pm != null;

		// set the persistence manager
		this.__WL_pm = (RDBMSPersistenceManager) pm;

		// This must follow the assignment of __WL_pm, because the class loader is taken from it.
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public java.lang.Object __WL_getPrimaryKey() {
		Object __WL_pkey = null;

		// the primary key is the agreementPK field itself
		{
			// This returns agreementPK as it stands, so it is null until a key has been set or
			// loaded.
			__WL_pkey = agreementPK;
		}
		return __WL_pkey;
	}

	public void __WL_setPrimaryKey(Long __WL_key) {
		this.agreementPK = __WL_key;
	}

	public void __WL_superEjbLoad() {
		// The previous state is saved and restored in finally, so a throwing ejbLoad or a nested
		// call still leaves the caller's state in place.
		int method_state = __WL_method_state;

		try {
			// pushBean here and popBean in finally keep the helper's stack balanced even when
			// ejbLoad throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		// Same save, push, restore and pop pattern as __WL_superEjbLoad, wrapped around ejbStore.
		int method_state = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				// Calls getPrimaryKey on __WL_ctx, so with debug on this needs a non-null entity
				// context.
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The method state is changed before the bean is pushed. The inner finally pops the bean
	 * before any re-initialization, and the outer finally restores the state last.
	 */
	public void __WL_superEjbRemove(boolean ntypeChange) throws javax.ejb.RemoveException, javax.ejb.EJBException {
		int method_state = __WL_method_state;

		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// re-initialize the object for reuse
			if (ntypeChange && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = method_state;
		}
	}

	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean sourceBean, boolean includeModified) {
		EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS sourceBeanTyped = null;
		try {

			// A failed cast is a RuntimeException and is rethrown unchanged. Any checked exception
			// is wrapped in PersistenceRuntimeException, so callers only ever see unchecked
			// exceptions.
			try {
				sourceBeanTyped = (EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) sourceBean;
			} catch (RuntimeException runtimeException) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					runtimeException.printStackTrace();
				}

				throw runtimeException;
			} catch (Exception exception) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					exception.printStackTrace();
				}

				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
			}

			// A field is copied only if this bean has neither loaded nor modified it and the
			// source has loaded it. Values already present here are never overwritten by the
			// source.
			if (!__WL_isLoaded[0] && !__WL_isModified[0] && sourceBeanTyped.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agreementPK' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.agreementPK = sourceBeanTyped.agreementPK;
				__WL_isLoaded[0] = true;
				// When includeModified is false, the copied value is flagged as modified both per
				// field and for the whole bean. When it is true, the field is only marked loaded.
				if (!includeModified) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[1] && !__WL_isModified[1] && sourceBeanTyped.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'limitProfileFK' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.limitProfileFK = sourceBeanTyped.limitProfileFK;
				__WL_isLoaded[1] = true;
				if (!includeModified) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2] && sourceBeanTyped.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agreementType' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.agreementType = sourceBeanTyped.agreementType;
				__WL_isLoaded[2] = true;
				if (!includeModified) {
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3] && sourceBeanTyped.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'counterPartyBranch' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.counterPartyBranch = sourceBeanTyped.counterPartyBranch;
				__WL_isLoaded[3] = true;
				if (!includeModified) {
					__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4] && sourceBeanTyped.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'minTransferCurrency' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.minTransferCurrency = sourceBeanTyped.minTransferCurrency;
				__WL_isLoaded[4] = true;
				if (!includeModified) {
					__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5] && sourceBeanTyped.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'minTransferAmt' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.minTransferAmt = sourceBeanTyped.minTransferAmt;
				__WL_isLoaded[5] = true;
				if (!includeModified) {
					__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6] && sourceBeanTyped.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'counterPartyRatingType' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.counterPartyRatingType = sourceBeanTyped.counterPartyRatingType;
				__WL_isLoaded[6] = true;
				if (!includeModified) {
					__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7] && sourceBeanTyped.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'counterPartyRating' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.counterPartyRating = sourceBeanTyped.counterPartyRating;
				__WL_isLoaded[7] = true;
				if (!includeModified) {
					__WL_isModified[7] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8] && sourceBeanTyped.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'mbbRatingType' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.mbbRatingType = sourceBeanTyped.mbbRatingType;
				__WL_isLoaded[8] = true;
				if (!includeModified) {
					__WL_isModified[8] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9] && sourceBeanTyped.__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'mbbRating' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.mbbRating = sourceBeanTyped.mbbRating;
				__WL_isLoaded[9] = true;
				if (!includeModified) {
					__WL_isModified[9] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[10] && !__WL_isModified[10] && sourceBeanTyped.__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eligibleMargin' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.eligibleMargin = sourceBeanTyped.eligibleMargin;
				__WL_isLoaded[10] = true;
				if (!includeModified) {
					__WL_isModified[10] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11] && sourceBeanTyped.__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agreeIntRateType' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.agreeIntRateType = sourceBeanTyped.agreeIntRateType;
				__WL_isLoaded[11] = true;
				if (!includeModified) {
					__WL_isModified[11] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[12] && !__WL_isModified[12] && sourceBeanTyped.__WL_isLoaded[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'baseCurrency' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.baseCurrency = sourceBeanTyped.baseCurrency;
				__WL_isLoaded[12] = true;
				if (!includeModified) {
					__WL_isModified[12] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[13] && !__WL_isModified[13] && sourceBeanTyped.__WL_isLoaded[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'counterPartyThresholdAmt' to bean '"
							+ sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.counterPartyThresholdAmt = sourceBeanTyped.counterPartyThresholdAmt;
				__WL_isLoaded[13] = true;
				if (!includeModified) {
					__WL_isModified[13] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[14] && !__WL_isModified[14] && sourceBeanTyped.__WL_isLoaded[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'mbbThresholdAmt' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.mbbThresholdAmt = sourceBeanTyped.mbbThresholdAmt;
				__WL_isLoaded[14] = true;
				if (!includeModified) {
					__WL_isModified[14] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[15] && !__WL_isModified[15] && sourceBeanTyped.__WL_isLoaded[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agentBankName' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.agentBankName = sourceBeanTyped.agentBankName;
				__WL_isLoaded[15] = true;
				if (!includeModified) {
					__WL_isModified[15] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[16] && !__WL_isModified[16] && sourceBeanTyped.__WL_isLoaded[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'agentBankAddress' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.agentBankAddress = sourceBeanTyped.agentBankAddress;
				__WL_isLoaded[16] = true;
				if (!includeModified) {
					__WL_isModified[16] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[17] && !__WL_isModified[17] && sourceBeanTyped.__WL_isLoaded[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'bankClearanceID' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.bankClearanceID = sourceBeanTyped.bankClearanceID;
				__WL_isLoaded[17] = true;
				if (!includeModified) {
					__WL_isModified[17] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[18] && !__WL_isModified[18] && sourceBeanTyped.__WL_isLoaded[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'bankAccountID' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.bankAccountID = sourceBeanTyped.bankAccountID;
				__WL_isLoaded[18] = true;
				if (!includeModified) {
					__WL_isModified[18] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[19] && !__WL_isModified[19] && sourceBeanTyped.__WL_isLoaded[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'clearingDesc' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.clearingDesc = sourceBeanTyped.clearingDesc;
				__WL_isLoaded[19] = true;
				if (!includeModified) {
					__WL_isModified[19] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[20] && !__WL_isModified[20] && sourceBeanTyped.__WL_isLoaded[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'notificationTime' to bean '" + sourceBeanTyped.__WL_getPrimaryKey()
							+ "'.");
				}
				this.notificationTime = sourceBeanTyped.notificationTime;
				__WL_isLoaded[20] = true;
				if (!includeModified) {
					__WL_isModified[20] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[21] && !__WL_isModified[21] && sourceBeanTyped.__WL_isLoaded[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'valuationTime' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.valuationTime = sourceBeanTyped.valuationTime;
				__WL_isLoaded[21] = true;
				if (!includeModified) {
					__WL_isModified[21] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[22] && !__WL_isModified[22] && sourceBeanTyped.__WL_isLoaded[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'status' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.status = sourceBeanTyped.status;
				__WL_isLoaded[22] = true;
				if (!includeModified) {
					__WL_isModified[22] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!__WL_isLoaded[23] && !__WL_isModified[23] && sourceBeanTyped.__WL_isLoaded[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'versionTime' to bean '" + sourceBeanTyped.__WL_getPrimaryKey() + "'.");
				}
				this.versionTime = sourceBeanTyped.versionTime;
				__WL_isLoaded[23] = true;
				if (!includeModified) {
					__WL_isModified[23] = true;
					__WL_beanIsModified = true;
				}
			}

			// take over the source bean's registration and loaded state
			this.__WL_modifiedBeanIsRegistered = sourceBeanTyped.__WL_modifiedBeanIsRegistered;
			// These two flags are copied as-is from the source, even when no field was copied
			// above.
			this.__WL_beanIsLoaded = sourceBeanTyped.__WL_beanIsLoaded;
		} finally {
		}
	}

	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet resultSet, Integer offset, Object __WL_pkey,
			EntityBean sourceBean) throws java.lang.Exception {
		// Only group 0 is handled. Any other index throws AssertionError, whether or not
		// assertions are enabled.
		switch (groupIndex) {
		case 0:
			// load group 0 fields
			__WL_loadGroup0FromRS(resultSet, offset, __WL_pkey,
					(EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) sourceBean);

			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String field, ResultSet set, Integer offset,
			EntityBean sourceBean) throws Exception {
	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	public void __WL_makeCascadeDelList(java.util.Map map, java.util.List beans1,
			java.util.List beans2, boolean isTopLevel) throws Exception {
		int method_state = __WL_method_state;
		__WL_method_state = 16;
		Object __WL_pkey = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager testMgr = __WL_pm.getBeanManager();
		// The key pairs the primary key with the bean manager, so equal primary keys under
		// different managers count as separate entries.
		CacheKey runTimeKey = new CacheKey(__WL_pkey, (CachingManager) testMgr);
		// The map acts as a visited set for the whole cascade. A bean already in it is only logged
		// and skipped, which stops a cycle of related beans from being added again and again.
		Object alreadyAdded = map.get(runTimeKey);
		if (null == alreadyAdded) {
			// we're not already in the cache of objects to remove
			map.put(runTimeKey, this);
			// Top-level beans go into beans2 and all others into beans1. Each bean lands in
			// exactly one list, at most once per map.
			if (isTopLevel)
				beans2.add(this);
			else
				beans1.add(this);
			__WL_method_state = method_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + runTimeKey.toString()
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

}
