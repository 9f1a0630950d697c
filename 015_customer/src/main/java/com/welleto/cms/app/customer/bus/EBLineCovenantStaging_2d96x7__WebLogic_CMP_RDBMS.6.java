package com.welleto.cms.app.customer.bus;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * WebLogic CMP RDBMS implementation of the line covenant staging entity bean.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBLineCovenantBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7_Intf {
	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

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

	/**
	 * There is one slot per persistent field, indices 0 to 75. The fields here use 66 to 75, and
	 * the relationship's lineId uses 2. Both arrays must stay the same length.
	 */
	private boolean[] __WL_isModified = new boolean[76];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[76];

	@Override
	public void setRestrictedBankInd(java.lang.String restrictedBankInd) {
		// The value is skipped only when it equals the current one and the field is already
		// loaded. An unloaded field is always written and marked modified, even when the value
		// matches, so it is still sent to the database. Index 66 is this field's slot in both
		// tracking arrays.
		if (!((this.restrictedBankInd == restrictedBankInd || (this.restrictedBankInd == null ? false : this.restrictedBankInd.equals(restrictedBankInd))) && __WL_isLoaded[66])) {
			this.restrictedBankInd = restrictedBankInd;
			__WL_isModified[66] = true;
			__WL_beanIsModified = true;
			// The primary key is registered with the persistence manager only on the first change.
			// Later setters only flip the modified flags.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getRestrictedCurrencyInd() {
		// A field that was set before any load is not reloaded, so the load cannot overwrite the
		// pending value.
		if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				// Unchecked exceptions pass through unchanged. Checked ones from the load are
				// wrapped in PersistenceRuntimeException, because the getter declares none.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.restrictedCurrencyInd;
	}

	@Override
	public void setRestrictedCurrencyInd(java.lang.String restrictedCurrencyInd) {
		if (!((this.restrictedCurrencyInd == restrictedCurrencyInd || (this.restrictedCurrencyInd == null ? false : this.restrictedCurrencyInd.equals(restrictedCurrencyInd))) && __WL_isLoaded[67])) {
			this.restrictedCurrencyInd = restrictedCurrencyInd;
			__WL_isModified[67] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCountryRestrictionFlag() {
		if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.countryRestrictionFlag;
	}

	@Override
	public void setCountryRestrictionFlag(java.lang.String countryRestrictionFlag) {
		if (!((this.countryRestrictionFlag == countryRestrictionFlag || (this.countryRestrictionFlag == null ? false : this.countryRestrictionFlag.equals(countryRestrictionFlag))) && __WL_isLoaded[68])) {
			this.countryRestrictionFlag = countryRestrictionFlag;
			__WL_isModified[68] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDraweeFlag() {
		if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.draweeFlag;
	}

	@Override
	public void setDraweeFlag(java.lang.String draweeFlag) {
		if (!((this.draweeFlag == draweeFlag || (this.draweeFlag == null ? false : this.draweeFlag.equals(draweeFlag))) && __WL_isLoaded[69])) {
			this.draweeFlag = draweeFlag;
			__WL_isModified[69] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDrawerFlag() {
		if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.drawerFlag;
	}

	@Override
	public void setDrawerFlag(java.lang.String drawerFlag) {
		if (!((this.drawerFlag == drawerFlag || (this.drawerFlag == null ? false : this.drawerFlag.equals(drawerFlag))) && __WL_isLoaded[70])) {
			this.drawerFlag = drawerFlag;
			__WL_isModified[70] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getBeneficiaryFlag() {
		if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.beneficiaryFlag;
	}

	@Override
	public void setBeneficiaryFlag(java.lang.String beneficiaryFlag) {
		if (!((this.beneficiaryFlag == beneficiaryFlag || (this.beneficiaryFlag == null ? false : this.beneficiaryFlag.equals(beneficiaryFlag))) && __WL_isLoaded[71])) {
			this.beneficiaryFlag = beneficiaryFlag;
			__WL_isModified[71] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getRunningAccountFlag() {
		if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.runningAccountFlag;
	}

	@Override
	public void setRunningAccountFlag(java.lang.String runningAccountFlag) {
		if (!((this.runningAccountFlag == runningAccountFlag || (this.runningAccountFlag == null ? false : this.runningAccountFlag.equals(runningAccountFlag))) && __WL_isLoaded[72])) {
			this.runningAccountFlag = runningAccountFlag;
			__WL_isModified[72] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getGoodsRestrictionFlag() {
		if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.goodsRestrictionFlag;
	}

	@Override
	public void setGoodsRestrictionFlag(java.lang.String goodsRestrictionFlag) {
		if (!((this.goodsRestrictionFlag == goodsRestrictionFlag || (this.goodsRestrictionFlag == null ? false : this.goodsRestrictionFlag.equals(goodsRestrictionFlag))) && __WL_isLoaded[73])) {
			this.goodsRestrictionFlag = goodsRestrictionFlag;
			__WL_isModified[73] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCurrencyRestrictionFlag() {
		if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.currencyRestrictionFlag;
	}

	@Override
	public void setCurrencyRestrictionFlag(java.lang.String currencyRestrictionFlag) {
		if (!((this.currencyRestrictionFlag == currencyRestrictionFlag || (this.currencyRestrictionFlag == null ? false : this.currencyRestrictionFlag.equals(currencyRestrictionFlag))) && __WL_isLoaded[74])) {
			this.currencyRestrictionFlag = currencyRestrictionFlag;
			__WL_isModified[74] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getBankRestrictionFlag() {
		if (!__WL_isLoaded[75] && !__WL_isModified[75]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.bankRestrictionFlag;
	}

	@Override
	public void setBankRestrictionFlag(java.lang.String bankRestrictionFlag) {
		if (!((this.bankRestrictionFlag == bankRestrictionFlag || (this.bankRestrictionFlag == null ? false : this.bankRestrictionFlag.equals(bankRestrictionFlag))) && __WL_isLoaded[75])) {
			this.bankRestrictionFlag = bankRestrictionFlag;
			__WL_isModified[75] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	private boolean __WL_beanIsModified = false;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm;

	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	public java.lang.Long lineId;

	public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;

	private static final java.lang.reflect.Method __WL_eBCustomerSysXRefStaging_cMRLineCovenant_finder_;

	@Override
	public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal getEBCustomerSysXRefStaging_cMRLineCovenant() {
		try {
			// Loading group 0 makes lineId current before it is used as the parent's key.
			if (!__WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			// The parent is fetched by lineId once and then cached in the field. A null lineId
			// returns null without a lookup.
			if (__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ == null && lineId != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal) __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm.localFindByPrimaryKey(__WL_eBCustomerSysXRefStaging_cMRLineCovenant_finder_, lineId);
			}
			return __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;
		} catch (RuntimeException ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex1.printStackTrace();
			}
			throw ex1;
		} catch (Exception ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex1.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
		}
	}

	@Override
	public void setEBCustomerSysXRefStaging_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal eBCustomerSysXRefStaging_cMRLineCovenant) {
		// Setting this relationship in method state 4 is refused with the container's
		// CMR-during-ejbCreate message.
		if (__WL_method_state == 4) {
			throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable()
					.getMessage());
		}
		try {
			// Assigning a parent bean that was already removed is refused. A null argument passes
			// this check and is handled as clearing the link.
			if (__WL_checkIsRemovedEBCustomerSysXRefStaging_cMRLineCovenant(eBCustomerSysXRefStaging_cMRLineCovenant)) {
				throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCustomerSysXRefStaging_cMRLineCovenant.getPrimaryKey()
						.toString())
						.getMessage());
			}
		} catch (RuntimeException ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex1.printStackTrace();
			}
			throw ex1;
		} catch (Exception ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex1.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
		}
		// The public setter never stores at once; storeNow is false here.
		__WL_setEBCustomerSysXRefStaging_cMRLineCovenant(eBCustomerSysXRefStaging_cMRLineCovenant, false);
	}

	public void __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal eBCustomerSysXRefStaging_cMRLineCovenant, boolean storeNow) {
		// This overload always asks for cascading removal from the old parent's set.
		__WL_setEBCustomerSysXRefStaging_cMRLineCovenant(eBCustomerSysXRefStaging_cMRLineCovenant, storeNow, true);
	}

	@Override
	public void __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal eBCustomerSysXRefStaging_cMRLineCovenant, boolean storeNow, boolean cascadeRemove) {
		try {
			if (!__WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			// A current link is undone before the new one is set, because the old parent is found
			// through lineId. It is removed from that parent's CMRLineCovenant set, and the parent
			// is marked as having a non-foreign-key relation change.
			if (lineId != null) {
				com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf __WL_bean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf) __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm.lookup(lineId);
				int __WL_oldState = __WL_bean.__WL_getMethodState();
				try {
					__WL_bean.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_bean.getCMRLineCovenant()).doRemove(__WL_ctx.getEJBLocalObject(), cascadeRemove);
					((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					// The parent's method state is restored even when the removal throws, so the
					// parent does not stay in state 128.
					__WL_bean.__WL_setMethodState(__WL_oldState);
				}
			}
			__WL_doSetEBCustomerSysXRefStaging_cMRLineCovenant(eBCustomerSysXRefStaging_cMRLineCovenant);
			// The new parent is looked up by lineId, so this must run after the new link is
			// stored. When the link is cleared and lineId is null, nothing is added.
			__WL_postSetEBCustomerSysXRefStaging_cMRLineCovenant();
			// An immediate ejbStore happens only when the caller asks for it and the persistence
			// manager does not order database operations itself. Otherwise the write is left to
			// the manager.
			if (storeNow) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}
		} catch (RuntimeException ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex1.printStackTrace();
			}
			throw ex1;
		} catch (Exception ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex1.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
		}
	}

	/**
	 * This returns false for a null bean or a null primary key. Otherwise it reports the removed
	 * flag of the bean looked up by that key.
	 */
	public boolean __WL_checkIsRemovedEBCustomerSysXRefStaging_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal eBCustomerSysXRefStaging_cMRLineCovenant) throws Exception {
		boolean __WL_isRemoved = false;
		if (eBCustomerSysXRefStaging_cMRLineCovenant != null) {
			Object __WL_key_obj;
			if ((__WL_key_obj = eBCustomerSysXRefStaging_cMRLineCovenant.getPrimaryKey()) != null) {
				com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf __WL_bean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf) __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm.lookup(__WL_key_obj);
				__WL_isRemoved = __WL_bean.__WL_getIsRemoved();
			}
		}
		return __WL_isRemoved;
	}

	/**
	 * Adds this bean to the new parent's CMRLineCovenant set and flags the parent's relation
	 * change. The parent runs in method state 128 during the add.
	 */
	private void __WL_postSetEBCustomerSysXRefStaging_cMRLineCovenant() throws Exception {
		if (lineId != null) {
			com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf __WL_bean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf) __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm.lookup(lineId);
			int __WL_oldState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(128);
				// An unloaded parent with no stored row for lineId is rejected with the same
				// removed-bean message used by the public setter.
				if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(lineId)) {
					throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lineId.toString())
							.getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_bean.getCMRLineCovenant()).doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				// The parent's method state is restored even when the add or the existence check
				// throws.
				__WL_bean.__WL_setMethodState(__WL_oldState);
			}
		}
	}
}
