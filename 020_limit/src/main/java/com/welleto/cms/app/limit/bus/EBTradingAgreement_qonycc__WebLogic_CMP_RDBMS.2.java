package com.welleto.cms.app.limit.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP entity bean for trading agreements. Each persistent field is
 * loaded on first access and tracked for modification so that changes are
 * registered with the persistence manager.
 */
public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends EBTradingAgreementBean implements CMPBean,
        EBTradingAgreement_qonycc_Intf {

	/**
	 * Shared across all instances. Debug output in the getters depends on this logger's enabled
	 * state at call time.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by any setter that records a change. It is never cleared in this class.
	 */
	private boolean __WL_beanIsModified = false;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * These fields are public, so assigning them directly skips the modified flags and
	 * registration. Only the setters record a change.
	 */
	public java.lang.String baseCurrency;
	public java.math.BigDecimal counterPartyThresholdAmt;
	public java.math.BigDecimal mbbThresholdAmt;
	public java.lang.String agentBankName;
	public java.lang.String agentBankAddress;
	public java.lang.String bankClearanceID;
	public java.lang.String bankAccountID;
	public java.lang.String clearingDesc;
	public java.lang.String notificationTime;
	public java.lang.String valuationTime;
	public java.lang.String status;
	public long versionTime;
	/**
	 * The slot for each field must match in this array and in __WL_isLoaded. The fields here use
	 * slots 12 to 23, for example baseCurrency is 12 and versionTime is 23. Reusing or shifting a
	 * slot would make one field's load or change tracking affect another.
	 */
	private boolean[] __WL_isModified = new boolean[24];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[24];

	public void setBaseCurrency(java.lang.String baseCurrency) {
		// A write happens when the value differs or the field was never loaded. Differs means not
		// the same reference and not equal by equals(). Two nulls count as equal, but only once
		// the field is loaded. For an unloaded field, setting a value equal to the in-memory
		// default is still recorded, because the stored value is unknown.
		if ((this.baseCurrency != baseCurrency && (this.baseCurrency == null || !this.baseCurrency.equals(baseCurrency)))
			|| !__WL_isLoaded[12]) {
			this.baseCurrency = baseCurrency;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			// This flag keeps registerModifiedBean to a single call per bean while it stays true.
			// Later setters only flip the per-field and bean-wide flags.
			if (!__WL_modifiedBeanIsRegistered) {
				// The primary key comes from the entity context. __WL_ctx and __WL_pm must be set
				// before any setter runs, or this line throws NullPointerException.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter. The first read of an unloaded field triggers __WL_loadGroup0(). Later reads
	 * return the cached value.
	 */
	public java.math.BigDecimal getCounterPartyThresholdAmt() {
		try {
			// A field that was set but never loaded is returned as set, without calling
			// __WL_loadGroup0(). A value written before the first read is therefore what callers
			// see.
			if (__WL_isLoaded[13] == false && __WL_isModified[13] == false) {
				__WL_loadGroup0();
			}
			return counterPartyThresholdAmt;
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

	public void setCounterPartyThresholdAmt(java.math.BigDecimal counterPartyThresholdAmt) {
		// BigDecimal.equals compares scale as well as value. Setting 1.00 over a loaded 1.0 is
		// therefore recorded as a change, even though compareTo would call them equal.
		if ((this.counterPartyThresholdAmt != counterPartyThresholdAmt && (this.counterPartyThresholdAmt == null || !this.counterPartyThresholdAmt
			.equals(counterPartyThresholdAmt))) || !__WL_isLoaded[13]) {
			this.counterPartyThresholdAmt = counterPartyThresholdAmt;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.math.BigDecimal getMbbThresholdAmt() {
		try {
			if (__WL_isLoaded[14] == false && __WL_isModified[14] == false) {
				__WL_loadGroup0();
			}
			return mbbThresholdAmt;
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

	public void setMbbThresholdAmt(java.math.BigDecimal mbbThresholdAmt) {
		// Same scale-sensitive BigDecimal comparison as the counterparty threshold. 5.0 and 5.00
		// are treated as different values.
		if ((this.mbbThresholdAmt != mbbThresholdAmt && (this.mbbThresholdAmt == null || !this.mbbThresholdAmt
			.equals(mbbThresholdAmt))) || !__WL_isLoaded[14]) {
			this.mbbThresholdAmt = mbbThresholdAmt;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getAgentBankName() {
		try {
			if (__WL_isLoaded[15] == false && __WL_isModified[15] == false) {
				__WL_loadGroup0();
			}
			return agentBankName;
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

	public void setAgentBankName(java.lang.String agentBankName) {
		if ((this.agentBankName != agentBankName && (this.agentBankName == null || !this.agentBankName
			.equals(agentBankName))) || !__WL_isLoaded[15]) {
			this.agentBankName = agentBankName;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getAgentBankAddress() {
		try {
			if (__WL_isLoaded[16] == false && __WL_isModified[16] == false) {
				__WL_loadGroup0();
			}
			return agentBankAddress;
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

	public void setAgentBankAddress(java.lang.String agentBankAddress) {
		if ((this.agentBankAddress != agentBankAddress && (this.agentBankAddress == null || !this.agentBankAddress
			.equals(agentBankAddress))) || !__WL_isLoaded[16]) {
			this.agentBankAddress = agentBankAddress;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getBankClearanceID() {
		try {
			if (__WL_isLoaded[17] == false && __WL_isModified[17] == false) {
				__WL_loadGroup0();
			}
			return bankClearanceID;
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

	public void setBankClearanceID(java.lang.String bankClearanceID) {
		if ((this.bankClearanceID != bankClearanceID && (this.bankClearanceID == null || !this.bankClearanceID
			.equals(bankClearanceID))) || !__WL_isLoaded[17]) {
			this.bankClearanceID = bankClearanceID;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getBankAccountID() {
		try {
			if (__WL_isLoaded[18] == false && __WL_isModified[18] == false) {
				__WL_loadGroup0();
			}
			return bankAccountID;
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

	public void setBankAccountID(java.lang.String bankAccountID) {
		if ((this.bankAccountID != bankAccountID && (this.bankAccountID == null || !this.bankAccountID
			.equals(bankAccountID))) || !__WL_isLoaded[18]) {
			this.bankAccountID = bankAccountID;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getClearingDesc() {
		try {
			if (__WL_isLoaded[19] == false && __WL_isModified[19] == false) {
				__WL_loadGroup0();
			}
			return clearingDesc;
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

	public void setClearingDesc(java.lang.String clearingDesc) {
		if ((this.clearingDesc != clearingDesc && (this.clearingDesc == null || !this.clearingDesc
			.equals(clearingDesc))) || !__WL_isLoaded[19]) {
			this.clearingDesc = clearingDesc;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getNotificationTime() {
		try {
			if (__WL_isLoaded[20] == false && __WL_isModified[20] == false) {
				__WL_loadGroup0();
			}
			return notificationTime;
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

	public void setNotificationTime(java.lang.String notificationTime) {
		if ((this.notificationTime != notificationTime && (this.notificationTime == null || !this.notificationTime
			.equals(notificationTime))) || !__WL_isLoaded[20]) {
			this.notificationTime = notificationTime;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getValuationTime() {
		try {
			if (__WL_isLoaded[21] == false && __WL_isModified[21] == false) {
				__WL_loadGroup0();
			}
			return valuationTime;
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

	public void setValuationTime(java.lang.String valuationTime) {
		if ((this.valuationTime != valuationTime && (this.valuationTime == null || !this.valuationTime
			.equals(valuationTime))) || !__WL_isLoaded[21]) {
			this.valuationTime = valuationTime;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getStatus() {
		try {
			if (__WL_isLoaded[22] == false && __WL_isModified[22] == false) {
				__WL_loadGroup0();
			}
			return status;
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

	public void setStatus(java.lang.String status) {
		// A non-null current value against a null argument always counts as a change, since
		// equals(null) is false.
		if ((this.status != status && (this.status == null || !this.status.equals(status))) || !__WL_isLoaded[22]) {
			this.status = status;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns 0 rather than null when the stored value is absent, if loading leaves the field
	 * untouched.
	 */
	public long getVersionTime() {
		try {
			if (__WL_isLoaded[23] == false && __WL_isModified[23] == false) {
				__WL_loadGroup0();
			}
			return versionTime;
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

	public void setVersionTime(long versionTime) {
		// A primitive long compares by value, so no null handling is needed. Setting 0 on an
		// unloaded field is still recorded, even though 0 is the in-memory default.
		if (this.versionTime != versionTime || !__WL_isLoaded[23]) {
			this.versionTime = versionTime;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
