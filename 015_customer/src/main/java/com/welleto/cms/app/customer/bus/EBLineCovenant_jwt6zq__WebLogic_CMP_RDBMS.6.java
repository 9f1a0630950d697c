package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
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
 * Persistence for line covenants: it tracks loaded and modified state per field, loads group 0 on
 * demand, and keeps the CMRLineCovenant set on the related cross-reference bean in step with this
 * side of the relation.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
		EBLineCovenant_jwt6zq_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static final Method __WL_eBCustomerSysXRef_cMRLineCovenant_finder_;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private CMPBeanManager __WL_eBCustomerSysXRef_cMRLineCovenant_bm;

	public Long lineId;

	public String restrictedBankInd;

	public String restrictedCurrencyInd;

	public String countryRestrictionFlag;

	public String draweeFlag;

	public String drawerFlag;

	public String beneficiaryFlag;

	public String runningAccountFlag;

	public String goodsRestrictionFlag;

	public String currencyRestrictionFlag;

	public String bankRestrictionFlag;

	public EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRLineCovenant_field_;

	/**
	 * There is one flag per persistent slot. These accessors use slots 66 to 75 and the relation
	 * uses slot 2, so each index must match the field it guards in both arrays.
	 */
	private boolean[] __WL_isModified = new boolean[76];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[76];

	@Override
	public void setRestrictedBankInd(String restrictedBankInd) {
		// Assigns when the value differs by reference and by equals, or when the slot was never
		// loaded, so even an unchanged value on an unloaded slot is marked dirty. Null to a value
		// and a value to null both count as changes; null to null counts only if the slot is
		// unloaded.
		if (this.restrictedBankInd != restrictedBankInd && (this.restrictedBankInd == null || !this.restrictedBankInd.equals(restrictedBankInd)) || !this.__WL_isLoaded[66]) {
			this.restrictedBankInd = restrictedBankInd;
			this.__WL_isModified[66] = true;
			this.__WL_beanIsModified = true;
			// The primary key is registered with the persistence manager only once; after that,
			// further setters only flip the modified flags.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedCurrencyInd() {
		try {
			// A pending local change is never overwritten: group 0 is loaded only when the slot is
			// neither loaded nor modified.
			if (!this.__WL_isLoaded[67] && !this.__WL_isModified[67]) {
				__WL_loadGroup0();
			}
			return this.restrictedCurrencyInd;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRestrictedCurrencyInd(String restrictedCurrencyInd) {
		if (this.restrictedCurrencyInd != restrictedCurrencyInd && (this.restrictedCurrencyInd == null || !this.restrictedCurrencyInd.equals(restrictedCurrencyInd)) || !this.__WL_isLoaded[67]) {
			this.restrictedCurrencyInd = restrictedCurrencyInd;
			this.__WL_isModified[67] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCountryRestrictionFlag() {
		try {
			if (!this.__WL_isLoaded[68] && !this.__WL_isModified[68]) {
				__WL_loadGroup0();
			}
			return this.countryRestrictionFlag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCountryRestrictionFlag(String countryRestrictionFlag) {
		if (this.countryRestrictionFlag != countryRestrictionFlag && (this.countryRestrictionFlag == null || !this.countryRestrictionFlag.equals(countryRestrictionFlag)) || !this.__WL_isLoaded[68]) {
			this.countryRestrictionFlag = countryRestrictionFlag;
			this.__WL_isModified[68] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDraweeFlag() {
		try {
			if (!this.__WL_isLoaded[69] && !this.__WL_isModified[69]) {
				__WL_loadGroup0();
			}
			return this.draweeFlag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDraweeFlag(String draweeFlag) {
		if (this.draweeFlag != draweeFlag && (this.draweeFlag == null || !this.draweeFlag.equals(draweeFlag)) || !this.__WL_isLoaded[69]) {
			this.draweeFlag = draweeFlag;
			this.__WL_isModified[69] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDrawerFlag() {
		try {
			if (!this.__WL_isLoaded[70] && !this.__WL_isModified[70]) {
				__WL_loadGroup0();
			}
			return this.drawerFlag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDrawerFlag(String drawerFlag) {
		if (this.drawerFlag != drawerFlag && (this.drawerFlag == null || !this.drawerFlag.equals(drawerFlag)) || !this.__WL_isLoaded[70]) {
			this.drawerFlag = drawerFlag;
			this.__WL_isModified[70] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneficiaryFlag() {
		try {
			if (!this.__WL_isLoaded[71] && !this.__WL_isModified[71]) {
				__WL_loadGroup0();
			}
			return this.beneficiaryFlag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBeneficiaryFlag(String beneficiaryFlag) {
		if (this.beneficiaryFlag != beneficiaryFlag && (this.beneficiaryFlag == null || !this.beneficiaryFlag.equals(beneficiaryFlag)) || !this.__WL_isLoaded[71]) {
			this.beneficiaryFlag = beneficiaryFlag;
			this.__WL_isModified[71] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRunningAccountFlag() {
		try {
			if (!this.__WL_isLoaded[72] && !this.__WL_isModified[72]) {
				__WL_loadGroup0();
			}
			return this.runningAccountFlag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRunningAccountFlag(String runningAccountFlag) {
		if (this.runningAccountFlag != runningAccountFlag && (this.runningAccountFlag == null || !this.runningAccountFlag.equals(runningAccountFlag)) || !this.__WL_isLoaded[72]) {
			this.runningAccountFlag = runningAccountFlag;
			this.__WL_isModified[72] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getGoodsRestrictionFlag() {
		try {
			if (!this.__WL_isLoaded[73] && !this.__WL_isModified[73]) {
				__WL_loadGroup0();
			}
			return this.goodsRestrictionFlag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGoodsRestrictionFlag(String goodsRestrictionFlag) {
		if (this.goodsRestrictionFlag != goodsRestrictionFlag && (this.goodsRestrictionFlag == null || !this.goodsRestrictionFlag.equals(goodsRestrictionFlag)) || !this.__WL_isLoaded[73]) {
			this.goodsRestrictionFlag = goodsRestrictionFlag;
			this.__WL_isModified[73] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCurrencyRestrictionFlag() {
		try {
			if (!this.__WL_isLoaded[74] && !this.__WL_isModified[74]) {
				__WL_loadGroup0();
			}
			return this.currencyRestrictionFlag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCurrencyRestrictionFlag(String currencyRestrictionFlag) {
		if (this.currencyRestrictionFlag != currencyRestrictionFlag && (this.currencyRestrictionFlag == null || !this.currencyRestrictionFlag.equals(currencyRestrictionFlag)) || !this.__WL_isLoaded[74]) {
			this.currencyRestrictionFlag = currencyRestrictionFlag;
			this.__WL_isModified[74] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBankRestrictionFlag() {
		try {
			if (!this.__WL_isLoaded[75] && !this.__WL_isModified[75]) {
				__WL_loadGroup0();
			}
			return this.bankRestrictionFlag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBankRestrictionFlag(String bankRestrictionFlag) {
		if (this.bankRestrictionFlag != bankRestrictionFlag && (this.bankRestrictionFlag == null || !this.bankRestrictionFlag.equals(bankRestrictionFlag)) || !this.__WL_isLoaded[75]) {
			this.bankRestrictionFlag = bankRestrictionFlag;
			this.__WL_isModified[75] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public EBCustomerSysXRefLocal getEBCustomerSysXRef_cMRLineCovenant() {
		try {
			if (!this.__WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			// Resolved lazily and cached in the field. lineId is used as the related bean's
			// primary key, so a null lineId returns null without any lookup.
			if (this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ == null && this.lineId != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ = (EBCustomerSysXRefLocal) this.__WL_eBCustomerSysXRef_cMRLineCovenant_bm.localFindByPrimaryKey(__WL_eBCustomerSysXRef_cMRLineCovenant_finder_, this.lineId);
			}
			return this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBCustomerSysXRef_cMRLineCovenant(EBCustomerSysXRefLocal fieldValue) {
		// Method state 4 is rejected with the logger's message for setting a relation field during
		// ejbCreate.
		if (this.__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// A bean that is already removed is refused before any relation state changes.
			if (this.__WL_checkIsRemovedEBCustomerSysXRef_cMRLineCovenant(fieldValue)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(fieldValue.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// doStore is false here, so the public setter never triggers an immediate ejbStore.
		__WL_setEBCustomerSysXRef_cMRLineCovenant(fieldValue, false);
	}

	public void __WL_setEBCustomerSysXRef_cMRLineCovenant(EBCustomerSysXRefLocal fieldValue, boolean doStore) {
		__WL_setEBCustomerSysXRef_cMRLineCovenant(fieldValue, doStore, true);
	}

	/**
	 * Order matters: unlink from the old related bean, set the new value, then link to the new
	 * one. Both the unlink and the link find their target through lineId, so swapping the steps
	 * would remove this bean from the new bean's set instead of the old one's.
	 */
	@Override
	public void __WL_setEBCustomerSysXRef_cMRLineCovenant(EBCustomerSysXRefLocal fieldValue, boolean doStore, boolean markForUpdate) {
		try {
			EBCustomerSysXRef_ucripc_Intf f;
			int state;
			// Loads group 0 first so that lineId reflects the current relation before the old link
			// is removed.
			if (!this.__WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			if (this.lineId != null) {
				f = (EBCustomerSysXRef_ucripc_Intf) this.__WL_eBCustomerSysXRef_cMRLineCovenant_bm.lookup(this.lineId);
				state = f.__WL_getMethodState();
				try {
					// The related bean's method state is switched to 128 only while its set is
					// updated, and the finally block restores the saved state even if doRemove
					// throws.
					f.__WL_setMethodState(128);
					((RDBMSSet) f.getCMRLineCovenant()).doRemove(this.__WL_ctx.getEJBLocalObject(), markForUpdate);
					((CMPBean) f).__WL_setNonFKHolderRelationChange(true);
				} finally {
					f.__WL_setMethodState(state);
				}
			}
			__WL_doSetEBCustomerSysXRef_cMRLineCovenant(fieldValue);
			__WL_postSetEBCustomerSysXRef_cMRLineCovenant();
			// With database operation ordering on, the store is left to the persistence manager;
			// otherwise the bean is written at once.
			if (doStore && !this.__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBCustomerSysXRef_cMRLineCovenant(EBCustomerSysXRefLocal fieldValue) throws Exception {
		// A null value, or a value without a primary key, counts as not removed.
		if (fieldValue != null && fieldValue.getPrimaryKey() != null) {
			EBCustomerSysXRef_ucripc_Intf f = (EBCustomerSysXRef_ucripc_Intf) this.__WL_eBCustomerSysXRef_cMRLineCovenant_bm.lookup(fieldValue.getPrimaryKey());
			return f.__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * Must run after the new value is in place, because it finds the related bean through lineId.
	 */
	private void __WL_postSetEBCustomerSysXRef_cMRLineCovenant() throws Exception {
		if (this.lineId != null) {
			EBCustomerSysXRef_ucripc_Intf f = (EBCustomerSysXRef_ucripc_Intf) this.__WL_eBCustomerSysXRef_cMRLineCovenant_bm.lookup(this.lineId);
			int state = f.__WL_getMethodState();
			try {
				f.__WL_setMethodState(128);
				// A related bean that is not loaded and no longer exists in the store cannot be
				// linked; the error message carries lineId.
				if (!f.__WL_beanIsLoaded() && !f.__WL_exists(this.lineId)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.lineId.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) f.getCMRLineCovenant()).doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) f).__WL_setNonFKHolderRelationChange(true);
			} finally {
				f.__WL_setMethodState(state);
			}
		}
	}

}
