package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Subclass that adds container persistence to EBTradingAgreementStagingBean. Getters load the
 * stored row on first read, and setters record each changed field and enlist the bean with the
 * persistence manager.
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS extends EBTradingAgreementStagingBean
        implements CMPBean, EBTradingAgreementStaging_tgfyxc_Intf {

	/**
	 * Writing these public fields directly bypasses the loaded and modified flags, so the change
	 * is never registered. Go through the setters.
	 */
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

	// Per-field dirty and loaded flags, indexed by the field's position in the bean.
	private boolean __WL_isModified[] = new boolean[24];

	/**
	 * Both arrays use one shared index per field. The fields here take 12 to 23, from baseCurrency
	 * at 12 to versionTime at 23. A new field needs an unused index within both arrays.
	 */
	private boolean __WL_isLoaded[] = new boolean[24];

    @Override
	public void setBaseCurrency(String baseCurrency) {
		// An equal value is skipped only once the field is loaded. Before loading, the in-memory
		// value is just a default, so even an equal value is marked modified. Reference equality
		// handles null against null before equals is reached.
		if (((this.baseCurrency == baseCurrency) || ((this.baseCurrency != null) && (this.baseCurrency
				.equals(baseCurrency))))
				&& __WL_isLoaded[12])
			return;
		this.baseCurrency = baseCurrency;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		// Registration happens once per bean, keyed by the primary key from the entity context.
		// The flag keeps later setters from registering the same key again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public java.math.BigDecimal getCounterPartyThresholdAmt() {
		try {
			// A modified field is never reloaded, so a value set before the first read is not
			// overwritten by the stored one. Any unloaded field here triggers a load of all of
			// group 0.
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return counterPartyThresholdAmt;
		} catch (RuntimeException e) {
			// Stack traces are printed only when the CMP runtime debug logger is enabled, and
			// printStackTrace writes them to standard error.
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
	public void setCounterPartyThresholdAmt(
			java.math.BigDecimal counterPartyThresholdAmt) {
		// BigDecimal equals compares scale as well as value. Setting 1.00 over a loaded 1.0
		// therefore still marks the field modified.
		if (((this.counterPartyThresholdAmt == counterPartyThresholdAmt) || ((this.counterPartyThresholdAmt != null) && (this.counterPartyThresholdAmt
				.equals(counterPartyThresholdAmt))))
				&& __WL_isLoaded[13])
			return;
		this.counterPartyThresholdAmt = counterPartyThresholdAmt;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public java.math.BigDecimal getMbbThresholdAmt() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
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
    @Override
	public void setMbbThresholdAmt(java.math.BigDecimal mbbThresholdAmt) {
		// As with the other amount, a value that differs only in scale counts as a change.
		if (((this.mbbThresholdAmt == mbbThresholdAmt) || ((this.mbbThresholdAmt != null) && (this.mbbThresholdAmt
				.equals(mbbThresholdAmt))))
				&& __WL_isLoaded[14])
			return;
		this.mbbThresholdAmt = mbbThresholdAmt;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public String getAgentBankName() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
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
    @Override
	public void setAgentBankName(String agentBankName) {
		if (((this.agentBankName == agentBankName) || ((this.agentBankName != null) && (this.agentBankName
				.equals(agentBankName))))
				&& __WL_isLoaded[15])
			return;
		this.agentBankName = agentBankName;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public String getAgentBankAddress() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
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
    @Override
	public void setAgentBankAddress(String agentBankAddress) {
		if (((this.agentBankAddress == agentBankAddress) || ((this.agentBankAddress != null) && (this.agentBankAddress
				.equals(agentBankAddress))))
				&& __WL_isLoaded[16])
			return;
		this.agentBankAddress = agentBankAddress;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public String getBankClearanceID() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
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
    @Override
	public void setBankClearanceID(String bankClearanceID) {
		if (((this.bankClearanceID == bankClearanceID) || ((this.bankClearanceID != null) && (this.bankClearanceID
				.equals(bankClearanceID))))
				&& __WL_isLoaded[17])
			return;
		this.bankClearanceID = bankClearanceID;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public String getBankAccountID() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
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
    @Override
	public void setBankAccountID(String bankAccountID) {
		if (((this.bankAccountID == bankAccountID) || ((this.bankAccountID != null) && (this.bankAccountID
				.equals(bankAccountID))))
				&& __WL_isLoaded[18])
			return;
		this.bankAccountID = bankAccountID;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public String getClearingDesc() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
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
    @Override
	public void setClearingDesc(String clearingDesc) {
		if (((this.clearingDesc == clearingDesc) || ((this.clearingDesc != null) && (this.clearingDesc
				.equals(clearingDesc))))
				&& __WL_isLoaded[19])
			return;
		this.clearingDesc = clearingDesc;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public String getNotificationTime() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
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
    @Override
	public void setNotificationTime(String notificationTime) {
		if (((this.notificationTime == notificationTime) || ((this.notificationTime != null) && (this.notificationTime
				.equals(notificationTime))))
				&& __WL_isLoaded[20])
			return;
		this.notificationTime = notificationTime;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public String getValuationTime() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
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
    @Override
	public void setValuationTime(String valuationTime) {
		if (((this.valuationTime == valuationTime) || ((this.valuationTime != null) && (this.valuationTime
				.equals(valuationTime))))
				&& __WL_isLoaded[21])
			return;
		this.valuationTime = valuationTime;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public String getStatus() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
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
    @Override
	public void setStatus(String status) {
		if (((this.status == status) || ((this.status != null) && (this.status
				.equals(status))))
				&& __WL_isLoaded[22])
			return;
		this.status = status;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
    @Override
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();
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
    @Override
	public void setVersionTime(long versionTime) {
		// The primitive long has no null case. Until the field is loaded, its default of 0 is not
		// trusted, so setting 0 still marks it modified.
		if ((this.versionTime == versionTime) && __WL_isLoaded[23])
			return;
		this.versionTime = versionTime;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by the first setter call that changes a field. It stays true so the primary key is
	 * passed to registerModifiedBean only once.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Any setter that changes a field sets this, alongside that field's own entry in
	 * __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

}
