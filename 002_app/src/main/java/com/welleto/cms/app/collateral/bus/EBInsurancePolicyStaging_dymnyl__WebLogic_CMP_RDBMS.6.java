package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean for a staged insurance policy that records which fields have been loaded and
 * changed, so the persistence manager knows what to read and write.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
		EBInsurancePolicyStaging_dymnyl_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static final Method __WL_eBCollateralStaging_insurancePolicyCMR_finder_;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private CMPBeanManager __WL_eBCollateralStaging_insurancePolicyCMR_bm;
	public Date lastApproveOn;
	public Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;
	public EBCollateralLocal __WL_eBCollateralStaging_insurancePolicyCMR_field_;
	/**
	 * One flag per field: slot 75 is lastApproveOn and slot 76 is the collateral foreign key. Both
	 * arrays must stay the same length.
	 */
	private boolean[] __WL_isModified = new boolean[77];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[77];
	public boolean __WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = false;

	@Override
	public void setLastApproveOn(Date lastApproveOn) {
		this.lastApproveOn = lastApproveOn;
		__WL_isModified[75] = true;
		__WL_beanIsModified = true;
		// Registers the bean with the persistence manager at most once, however many setters run
		// before the store.
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public EBCollateralLocal getEBCollateralStaging_insurancePolicyCMR() {
		try {
			// Loads only if the field is neither loaded nor changed here, so a load never
			// overwrites a value that was set locally.
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			// Resolve the related collateral lazily from its foreign key
			if (__WL_eBCollateralStaging_insurancePolicyCMR_field_ == null
					&& __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// If the foreign key is null, there is no lookup and null is returned.
				__WL_eBCollateralStaging_insurancePolicyCMR_field_ = (EBCollateralLocal) this.__WL_eBCollateralStaging_insurancePolicyCMR_bm
						.localFindByPrimaryKey(__WL_eBCollateralStaging_insurancePolicyCMR_finder_,
								__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
			}
			return __WL_eBCollateralStaging_insurancePolicyCMR_field_;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging) {
		// State 4 is rejected with the logged message for setting a relationship field during
		// ejbCreate.
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {
			// A removed collateral is rejected before anything on either side changes.
			if (__WL_checkIsRemovedEBCollateralStaging_insurancePolicyCMR(localeBCollateralStaging)) {
				Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(localeBCollateralStaging
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
		this.__WL_setEBCollateralStaging_insurancePolicyCMR(localeBCollateralStaging, false);
	}

	public void __WL_setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging,
			boolean doStore) {
		this.__WL_setEBCollateralStaging_insurancePolicyCMR(localeBCollateralStaging, doStore, true);
	}

	/**
	 * The order matters. The old collateral is detached while the old key is still held, then the
	 * key is replaced, then the new collateral is attached.
	 */
	@Override
	public void __WL_setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging,
			boolean doStore, boolean doNonFKHolderUpdate) {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			// Detach this bean from the previously related collateral
			if (__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID != null) {
				EBCollateralStaging_6xpz80_Intf eBCollateralStaging_6xpz80;
				eBCollateralStaging_6xpz80 = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_insurancePolicyCMR_bm
						.lookup(__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
				// The other bean's method state is saved before the change and restored in the
				// finally block, even if the removal throws.
				int eBCollateralStaging_6xpz80_methodState = eBCollateralStaging_6xpz80.__WL_getMethodState();
				try {
					eBCollateralStaging_6xpz80.__WL_setMethodState(128);
					RDBMSSet set_eBCollateralStaging_6xpz80 = (RDBMSSet) eBCollateralStaging_6xpz80
							.getInsurancePolicyCMR();
					set_eBCollateralStaging_6xpz80.doRemove(this.__WL_ctx.getEJBLocalObject(), doNonFKHolderUpdate);
					((CMPBean) eBCollateralStaging_6xpz80).__WL_setNonFKHolderRelationChange(true);
				} finally {
					eBCollateralStaging_6xpz80.__WL_setMethodState(eBCollateralStaging_6xpz80_methodState);
				}
			}
			this.__WL_doSetEBCollateralStaging_insurancePolicyCMR(localeBCollateralStaging);
			this.__WL_postSetEBCollateralStaging_insurancePolicyCMR();
			if (doStore) {
				// Stores straight away only when the persistence manager is not ordering database
				// operations itself; otherwise the write waits.
				if (!this.__WL_pm.getOrderDatabaseOperations()) {
					this.ejbStore();
				}
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Null, or a collateral without a primary key, counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging) throws Exception {
		if (localeBCollateralStaging == null || localeBCollateralStaging.getPrimaryKey() == null) {
			return false;
		}

		EBCollateralStaging_6xpz80_Intf eBCollateralStaging_6xpz80;
		eBCollateralStaging_6xpz80 = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_insurancePolicyCMR_bm
				.lookup(localeBCollateralStaging.getPrimaryKey());

		boolean isRemoved = eBCollateralStaging_6xpz80.__WL_getIsRemoved();

		return isRemoved;
	}

	private void __WL_postSetEBCollateralStaging_insurancePolicyCMR() throws Exception {
		if (__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID != null) {
			EBCollateralStaging_6xpz80_Intf eBCollateralStaging_6xpz80;
			eBCollateralStaging_6xpz80 = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_insurancePolicyCMR_bm
					.lookup(__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
			int eBCollateralStaging_6xpz80_methodState = eBCollateralStaging_6xpz80.__WL_getMethodState();
			try {
				eBCollateralStaging_6xpz80.__WL_setMethodState(128);
				// The existence check runs only if the other bean is not loaded. A missing
				// collateral fails here, after the key has already been changed.
				if (!eBCollateralStaging_6xpz80.__WL_beanIsLoaded() && !eBCollateralStaging_6xpz80
						.__WL_exists(__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID)) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID
									.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
				RDBMSSet set_eBCollateralStaging_6xpz80 = (RDBMSSet) eBCollateralStaging_6xpz80
						.getInsurancePolicyCMR();
				set_eBCollateralStaging_6xpz80.doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) eBCollateralStaging_6xpz80).__WL_setNonFKHolderRelationChange(true);
			} finally {
				eBCollateralStaging_6xpz80.__WL_setMethodState(eBCollateralStaging_6xpz80_methodState);
			}
		}
	}

	/**
	 * Keeps the cached reference and the foreign key in step. Null clears both, and either way
	 * slot 76 is marked changed.
	 */
	public void __WL_doSetEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging) {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCollateralStaging_insurancePolicyCMR...");
			}
			__WL_eBCollateralStaging_insurancePolicyCMR_field_ = localeBCollateralStaging;
			if (__WL_eBCollateralStaging_insurancePolicyCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
				__WL_isModified[76] = true;
				if (!__WL_modifiedBeanIsRegistered) {
					this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
					__WL_modifiedBeanIsRegistered = true;
				}
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The collateral's primary key must be a Long. Any other type fails the cast and
				// is rethrown as a RuntimeException.
				__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = (Long) __WL_eBCollateralStaging_insurancePolicyCMR_field_
						.getPrimaryKey();
				__WL_isModified[76] = true;
				if (!__WL_modifiedBeanIsRegistered) {
					this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
					__WL_modifiedBeanIsRegistered = true;
				}
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A null argument leaves the cached reference unchanged, but the relationship is still marked
	 * as loaded.
	 */
	@Override
	public void __WL_cache__WL_eBCollateralStaging_insurancePolicyCMR_field_(Object left) {
		if (left != null) {
			__WL_eBCollateralStaging_insurancePolicyCMR_field_ = (EBCollateralLocal) left;
		}
		__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = true;
	}

	@Override
	public Long get__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}

		return __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;
	}
}
