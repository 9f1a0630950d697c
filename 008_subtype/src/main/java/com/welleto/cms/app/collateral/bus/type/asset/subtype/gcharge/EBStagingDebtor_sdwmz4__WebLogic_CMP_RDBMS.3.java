package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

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
 * Persistent state for a staging debtor: each field keeps loaded and modified flags, and the link
 * to its collateral detail is held here as a key and a lazily resolved local object.
 */
public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean implements CMPBean,
		EBStagingDebtor_sdwmz4_Intf {
	private static final Method __WL_eBGeneralChargeStaging_debtorCMR_finder_;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private CMPBeanManager __WL_eBGeneralChargeStaging_debtorCMR_bm;

	public String revalFreqUnit;

	public Date revaluationDate;

	public Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;

	public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_debtorCMR_field_;

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded;

	private boolean[] __WL_isModified;

	{
		// Sized 26 so that the flag slots 23 (revalFreqUnit), 24 (revaluationDate) and 25 (the
		// relation) are in range.
		__WL_isModified = new boolean[26];
	}

	{
		__WL_isLoaded = new boolean[26];
	}

	public boolean __WL_eBGeneralChargeStaging_debtorCMR_isLoaded_;

	public void setRevalFreqUnit(String rev) {
		// Writes only when the value differs, compared null-safely, or when the field is not yet
		// loaded, so re-setting an equal loaded value leaves the bean clean.
		if ((revalFreqUnit != rev && (revalFreqUnit == null || !revalFreqUnit.equals(rev))) || !__WL_isLoaded[23]) {
			revalFreqUnit = rev;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			// The bean is registered with the persistence manager at most once, however many
			// fields change.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getRevaluationDate() {
		try {
			// A field modified before any load keeps its local value, because the load is skipped.
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return revaluationDate;
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			// Runtime exceptions pass through unchanged; checked ones are wrapped because the
			// accessor declares none.
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * This setter marks the field modified even when the new date equals the old one.
	 */
	public void setRevaluationDate(Date revDate) {
		revaluationDate = revDate;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public EBCollateralDetailLocal getEBGeneralChargeStaging_debtorCMR() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
			// Resolves the related object from the stored key on first use; a null key returns
			// null with no lookup.
			if (__WL_eBGeneralChargeStaging_debtorCMR_field_ == null
					&& __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBGeneralChargeStaging_debtorCMR_field_ = (EBCollateralDetailLocal) __WL_eBGeneralChargeStaging_debtorCMR_bm
						.localFindByPrimaryKey(__WL_eBGeneralChargeStaging_debtorCMR_finder_,
								__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
			}
			return __WL_eBGeneralChargeStaging_debtorCMR_field_;
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local) {
		// the relation may not be set while the bean is being created
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {
			// A null argument or one without a key passes this check, so clearing the relation is
			// allowed.
			if (__WL_checkIsRemovedEBGeneralChargeStaging_debtorCMR(local)) {
				Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey()
						.toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		__WL_setEBGeneralChargeStaging_debtorCMR(local, false);
	}

	public void __WL_setEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local, boolean modify) {
		__WL_setEBGeneralChargeStaging_debtorCMR(local, modify, true);
	}

	/**
	 * The order matters: this bean leaves the old target's set while the old key is still held,
	 * then the key changes, then the bean joins the new target's set. Reversed, both steps would
	 * address the new target.
	 */
	public void __WL_setEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local, boolean modify, boolean resetRs) {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
			if (__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID != null) {
				EBGeneralChargeStaging_c59p8o_Intf targetBean = ((EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_debtorCMR_bm
						.lookup(__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID));
				// The target's method state is put back in the finally block, so it survives a
				// failed remove.
				int oldMethodState = targetBean.__WL_getMethodState();
				try {
					targetBean.__WL_setMethodState((128));
					((RDBMSSet) targetBean.getDebtorCMR()).doRemove(__WL_ctx.getEJBLocalObject(), resetRs);
					((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					targetBean.__WL_setMethodState(oldMethodState);
				}
			}
			__WL_doSetEBGeneralChargeStaging_debtorCMR(local);
			__WL_postSetEBGeneralChargeStaging_debtorCMR();
			// Stores at once only when the manager does not order database operations; otherwise
			// the write waits for the flush.
			if (modify) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					this.ejbStore();
				}
			}
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local) throws Exception {
		if (local != null && local.getPrimaryKey() != null) {
			EBGeneralChargeStaging_c59p8o_Intf targetBean = ((EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_debtorCMR_bm
					.lookup(local.getPrimaryKey()));
			return targetBean.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	private void __WL_postSetEBGeneralChargeStaging_debtorCMR() throws Exception {
		if (__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID != null) {
			EBGeneralChargeStaging_c59p8o_Intf targetBean = ((EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_debtorCMR_bm
					.lookup(__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID));
			int oldMethodState = targetBean.__WL_getMethodState();
			try {
				targetBean.__WL_setMethodState((128));
				// The new target must already be loaded or exist in the store, otherwise the
				// assignment is rejected.
				if (targetBean.__WL_beanIsLoaded()
						|| targetBean.__WL_exists(__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID)) {
					((RDBMSSet) targetBean.getDebtorCMR()).doAdd(__WL_ctx.getEJBLocalObject());
					((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
				} else {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID
									.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
			} finally {
				targetBean.__WL_setMethodState(oldMethodState);
			}
		}
	}

	public void __WL_doSetEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local) {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralChargeStaging_debtorCMR...");
			}
			__WL_eBGeneralChargeStaging_debtorCMR_field_ = local;
			// Null clears the key as well; both branches mark slot 25 modified so a later access
			// will not reload over the change.
			if (__WL_eBGeneralChargeStaging_debtorCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;
				__WL_isModified[25] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = (Long) __WL_eBGeneralChargeStaging_debtorCMR_field_
						.getPrimaryKey();
				__WL_isModified[25] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void __WL_cache__WL_eBGeneralChargeStaging_debtorCMR_field_(Object bean) {
		// A null bean leaves any cached object in place but still counts the relation as loaded.
		if (bean != null) {
			__WL_eBGeneralChargeStaging_debtorCMR_field_ = (EBCollateralDetailLocal) bean;
		}
		__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = true;
	}

	/**
	 * Returns only the key, without resolving the related object.
	 */
	public Long get__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;
	}
}
