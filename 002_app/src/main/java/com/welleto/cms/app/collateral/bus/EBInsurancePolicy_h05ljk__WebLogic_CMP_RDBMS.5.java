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
 * Persists the insurance policy and keeps its many-to-one link to a collateral consistent with
 * that collateral's policy set.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
		EBInsurancePolicy_h05ljk_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	// ---- BeanManager declaration for dependent beans ----
	private static final Method __WL_eBCollateral_insurancePolicyCMR_finder_;

	private CMPBeanManager __WL_eBCollateral_insurancePolicyCMR_bm;

	// ---Field variables, one for each attribute accessed by the EJB container
	// (getter and setter methods for each of these)
	// ---per-attribute 'isLoaded' and 'isModified' flags decide whether an
	// attribute is loaded from or stored into the database
	// ---for a relationship to another entity bean we keep a field holding its
	// primary key and one additional variable holding its local interface

	public Date lastApproveOn;

	public Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;

	public EBCollateralLocal __WL_eBCollateral_insurancePolicyCMR_field_;

	/**
	 * One flag per persistent field: index 75 is lastApproveOn and 76 is the collateral
	 * relationship.
	 */
	private boolean[] __WL_isModified = new boolean[77];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[77];

	public boolean __WL_eBCollateral_insurancePolicyCMR_isLoaded_ = false;

	@Override
	public void setLastApproveOn(java.util.Date param) {
		this.lastApproveOn = param;
		__WL_isModified[75] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public EBCollateralLocal getEBCollateral_insurancePolicyCMR() {
		try {
			// Flag 76 covers the relationship key. A load is skipped once it is loaded or locally
			// modified, so a pending change is never overwritten by the database value.
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			// The local object is resolved lazily from the stored key; a null key returns null
			// without a lookup.
			if (__WL_eBCollateral_insurancePolicyCMR_field_ == null
					&& __WL_eBCollateral_insurancePolicyCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCollateral_insurancePolicyCMR_field_ = (EBCollateralLocal) (__WL_eBCollateral_insurancePolicyCMR_bm
						.localFindByPrimaryKey(__WL_eBCollateral_insurancePolicyCMR_finder_,
								__WL_eBCollateral_insurancePolicyCMR_eBCollateralID));
			}
			return __WL_eBCollateral_insurancePolicyCMR_field_;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_) {
		// method state 4: the bean is inside ejbCreate
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			IllegalStateException ex = new IllegalStateException(loggable.getMessage());
			throw ex;
		}
		try {
			if (__WL_checkIsRemovedEBCollateral_insurancePolicyCMR(__WL_value_)) {
				Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String
						.valueOf(((EBCollateralLocal) __WL_value_).getPrimaryKey()));
				IllegalArgumentException ex = new IllegalArgumentException(loggable.getMessage());
				throw ex;
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
		__WL_setEBCollateral_insurancePolicyCMR(__WL_value_, false);
	}

	/**
	 * Circular reference checking is on by default.
	 */
	public void __WL_setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_, boolean storeAtEnd) {
		__WL_setEBCollateral_insurancePolicyCMR(__WL_value_, storeAtEnd, true);
	}

	@Override
	public void __WL_setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_, boolean storeAtEnd,
			boolean check_circular_refs) {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			// The old collateral's policy set is emptied of this bean before the new one is added,
			// so a reassignment never leaves this policy in two collateral sets.
			if (__WL_eBCollateral_insurancePolicyCMR_eBCollateralID != null) {
				// detach this bean from the policy set of the previously related collateral
				EBCollateral_g0wn2g_Intf bmRelatedBean = (EBCollateral_g0wn2g_Intf) (__WL_eBCollateral_insurancePolicyCMR_bm
						.lookup(__WL_eBCollateral_insurancePolicyCMR_eBCollateralID));

				int __WL_old_method_state_ = bmRelatedBean.__WL_getMethodState();
				try {
					// While this bean edits the related collateral's policy set, that bean is held
					// in method state 128, and the finally block restores its old state even if
					// the removal throws.
					bmRelatedBean.__WL_setMethodState(128);
					((RDBMSSet) bmRelatedBean.getInsurancePolicyCMR()).doRemove(__WL_ctx.getEJBLocalObject(),
							check_circular_refs);
					((CMPBean) bmRelatedBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					bmRelatedBean.__WL_setMethodState(__WL_old_method_state_);
				}
			}
			__WL_doSetEBCollateral_insurancePolicyCMR(__WL_value_);
			__WL_postSetEBCollateral_insurancePolicyCMR();
			// The store is forced only when the caller asks for it and the persistence manager is
			// not ordering database operations itself.
			if (storeAtEnd && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public boolean __WL_checkIsRemovedEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_) throws Exception {
		// A null value, or one without a primary key, counts as not removed.
		if (__WL_value_ != null && ((EBCollateralLocal) __WL_value_).getPrimaryKey() != null) {
			EBCollateral_g0wn2g_Intf bmRelatedBean = (EBCollateral_g0wn2g_Intf) (__WL_eBCollateral_insurancePolicyCMR_bm
					.lookup(((EBCollateralLocal) __WL_value_).getPrimaryKey()));
			return bmRelatedBean.__WL_getIsRemoved();
		}
		return false;
	}

	private void __WL_postSetEBCollateral_insurancePolicyCMR() throws Exception {
		/* add this bean to the policy set of the newly related collateral */

		if (__WL_eBCollateral_insurancePolicyCMR_eBCollateralID != null) {
			EBCollateral_g0wn2g_Intf bmRelatedBean = (EBCollateral_g0wn2g_Intf) (__WL_eBCollateral_insurancePolicyCMR_bm
					.lookup(__WL_eBCollateral_insurancePolicyCMR_eBCollateralID));

			int __WL_old_method_state_ = bmRelatedBean.__WL_getMethodState();
			try {
				bmRelatedBean.__WL_setMethodState(128);
				// The database existence check runs only when the related bean is not loaded; a
				// collateral that is gone raises IllegalArgumentException before the add.
				if (!bmRelatedBean.__WL_beanIsLoaded()
						&& !bmRelatedBean.__WL_exists(__WL_eBCollateral_insurancePolicyCMR_eBCollateralID)) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String
									.valueOf(__WL_eBCollateral_insurancePolicyCMR_eBCollateralID));
					IllegalArgumentException ex = new IllegalArgumentException(loggable.getMessage());
					throw ex;
				}

				((RDBMSSet) bmRelatedBean.getInsurancePolicyCMR()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) bmRelatedBean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				bmRelatedBean.__WL_setMethodState(__WL_old_method_state_);
			}
		}
	}

	public void __WL_doSetEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_) {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCollateral_insurancePolicyCMR...");
			}
			/* Populating the field variable with the PK of the related value */
			__WL_eBCollateral_insurancePolicyCMR_field_ = __WL_value_;
			// Both branches mark the key modified, so assigning null also writes a null foreign
			// key.
			if (__WL_eBCollateral_insurancePolicyCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;

				__WL_isModified[76] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = (Long) ((EBCollateralLocal) __WL_eBCollateral_insurancePolicyCMR_field_)
						.getPrimaryKey();

				__WL_isModified[76] = true;
			}
			// The bean registers with the persistence manager at most once, however many fields
			// change.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void __WL_cache__WL_eBCollateral_insurancePolicyCMR_field_(Object p) {
		// A null argument keeps the current field but still marks the relationship as loaded.
		if (p != null) {
			__WL_eBCollateral_insurancePolicyCMR_field_ = ((EBCollateralLocal) p);
		}
		__WL_eBCollateral_insurancePolicyCMR_isLoaded_ = true;
	}

	@Override
	public Long get__WL_eBCollateral_insurancePolicyCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
		// Returns only the foreign key and never resolves the related collateral.
		return __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;
	}
}
