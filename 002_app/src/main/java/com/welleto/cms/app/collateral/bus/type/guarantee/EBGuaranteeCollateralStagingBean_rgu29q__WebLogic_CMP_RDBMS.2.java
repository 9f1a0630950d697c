package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-generated CMP persistence class for the guarantee collateral
 * staging bean. Its field accessors load fields lazily and track changes.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {

	/**
	 * Shared runtime logger. Every accessor checks it before printing diagnostics, so the logging
	 * costs little when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Bean-level change flag. Any setter that writes a value sets it, alongside the per-field
	 * flag.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Both must be set before any setter stores a new value, since registration dereferences them.
	 */
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Writing these public fields directly bypasses the setters, so no change flag or registration
	 * records the write.
	 */
	public String isBankCountryRiskApproval;

	public Double eBMinimalFSV;
	public String minimalFSVCcyCode;
	public String currentScheme;

	public String holdingPeriod;
	public String holdingPeriodTimeUnit;

	public String claimPeriod;
	public String claimPeriodUnit;
	public Date claimDate;

	public Integer eBSecuredPortion;
	public java.lang.Double eBSecuredAmountOrigin;

	public Integer eBUnsecuredPortion;
	public java.lang.Double eBUnsecuredAmountOrigin;
	public java.lang.Double eBSecuredAmountCalc;
	public java.lang.Double eBUnsecuredAmountCalc;
	public java.lang.Double eBGuaranteeAmtCalc;

	/**
	 * Change flags, one per persistent field, indexed by the same slot numbers as __WL_isLoaded.
	 * The accessors here use slots 9 to 24 of the 57.
	 */
	private boolean __WL_isModified[] = new boolean[57];

	/**
	 * Ensures registerModifiedBean is called at most once per bean, however many fields change.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Load flags, one per persistent field slot. A getter reads from storage only when its slot is
	 * neither loaded nor modified.
	 */
	private boolean __WL_isLoaded[] = new boolean[57];

	@Override
	public void setIsBankCountryRiskApproval(String isBankCountryRiskApproval) {
		// A write is skipped only when the value is equal and the slot is already loaded. If the
		// slot is not loaded yet, even an equal value is marked modified, because the stored value
		// is not known without a read. The == test covers both-null; equals() covers distinct but
		// equal objects.
		if ((this.isBankCountryRiskApproval == isBankCountryRiskApproval || (this.isBankCountryRiskApproval != null && this.isBankCountryRiskApproval.equals(isBankCountryRiskApproval))) && __WL_isLoaded[9]) {
			return;
		}

		this.isBankCountryRiskApproval = isBankCountryRiskApproval;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		// The primary key is read from the context here, so the bean's identity must already be
		// assigned when the first field changes.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Double getEBMinimalFSV() {
		try {
			// The modified check keeps an unsaved value from the setter in place. The getter
			// returns it without reading storage.
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();

			return eBMinimalFSV;

		} catch (RuntimeException e) {
			// Unchecked exceptions propagate unchanged. The stack trace is printed only when the
			// CMP runtime debug logger is enabled.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			// Checked exceptions from the load cannot pass through this signature, so they are
			// wrapped in the unchecked PersistenceRuntimeException.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBMinimalFSV(Double eBMinimalFSV) {
		// Double.equals compares bit patterns. Storing -0.0 over a loaded 0.0 therefore counts as
		// a change, while NaN over a loaded NaN is skipped.
		if ((this.eBMinimalFSV == eBMinimalFSV || (this.eBMinimalFSV != null && this.eBMinimalFSV.equals(eBMinimalFSV))) && __WL_isLoaded[10]) {
			return;
		}

		this.eBMinimalFSV = eBMinimalFSV;
		// Marking the slot modified makes later getter calls return this value and skip loading.
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getMinimalFSVCcyCode() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();

			return minimalFSVCcyCode;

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
	public void setMinimalFSVCcyCode(String minimalFSVCcyCode) {
		if ((this.minimalFSVCcyCode == minimalFSVCcyCode || (this.minimalFSVCcyCode != null && this.minimalFSVCcyCode.equals(minimalFSVCcyCode))) && __WL_isLoaded[11]) {
			return;
		}

		this.minimalFSVCcyCode = minimalFSVCcyCode;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCurrentScheme() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();

			return currentScheme;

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
	public void setCurrentScheme(String currentScheme) {
		if ((this.currentScheme == currentScheme || (this.currentScheme != null && this.currentScheme.equals(currentScheme))) && __WL_isLoaded[12]) {
			return;
		}

		this.currentScheme = currentScheme;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getHoldingPeriod() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();

			return holdingPeriod;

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
	public void setHoldingPeriod(String holdingPeriod) {
		if ((this.holdingPeriod == holdingPeriod || (this.holdingPeriod != null && this.holdingPeriod.equals(holdingPeriod))) && __WL_isLoaded[13]) {
			return;
		}

		this.holdingPeriod = holdingPeriod;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getHoldingPeriodTimeUnit() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();

			return holdingPeriodTimeUnit;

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
	public void setHoldingPeriodTimeUnit(String holdingPeriodTimeUnit) {
		if ((this.holdingPeriodTimeUnit == holdingPeriodTimeUnit || (this.holdingPeriodTimeUnit != null && this.holdingPeriodTimeUnit.equals(holdingPeriodTimeUnit))) && __WL_isLoaded[14]) {
			return;
		}

		this.holdingPeriodTimeUnit = holdingPeriodTimeUnit;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getClaimPeriod() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();

			return claimPeriod;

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
	public void setClaimPeriod(String claimPeriod) {
		if ((this.claimPeriod == claimPeriod || (this.claimPeriod != null && this.claimPeriod.equals(claimPeriod))) && __WL_isLoaded[15]) {
			return;
		}

		this.claimPeriod = claimPeriod;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getClaimPeriodUnit() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();

			return claimPeriodUnit;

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
	public void setClaimPeriodUnit(String claimPeriodUnit) {
		if ((this.claimPeriodUnit == claimPeriodUnit || (this.claimPeriodUnit != null && this.claimPeriodUnit.equals(claimPeriodUnit))) && __WL_isLoaded[16]) {
			return;
		}

		this.claimPeriodUnit = claimPeriodUnit;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getClaimDate() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();

			return claimDate;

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
	public void setClaimDate(Date claimDate) {
		// This setter has no equality check, so every call marks slot 17 modified and registers
		// the bean, even when the date is unchanged or the slot is unloaded.
		this.claimDate = claimDate;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Integer getEBSecuredPortion() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();

			return eBSecuredPortion;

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
	public void setEBSecuredPortion(Integer eBSecuredPortion) {
		// Integer values above the boxing cache can be distinct objects, so the == test alone
		// would miss equal values. equals() decides. For example, two boxed 1000s are equal but
		// may not be identical.
		if ((this.eBSecuredPortion == eBSecuredPortion || (this.eBSecuredPortion != null && this.eBSecuredPortion.equals(eBSecuredPortion))) && __WL_isLoaded[18]) {
			return;
		}

		this.eBSecuredPortion = eBSecuredPortion;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Double getEBSecuredAmountOrigin() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();

			return eBSecuredAmountOrigin;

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
	public void setEBSecuredAmountOrigin(java.lang.Double eBSecuredAmountOrigin) {
		if ((this.eBSecuredAmountOrigin == eBSecuredAmountOrigin || (this.eBSecuredAmountOrigin != null && this.eBSecuredAmountOrigin.equals(eBSecuredAmountOrigin))) && __WL_isLoaded[19]) {
			return;
		}

		this.eBSecuredAmountOrigin = eBSecuredAmountOrigin;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Integer getEBUnsecuredPortion() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();

			return eBUnsecuredPortion;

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
	public void setEBUnsecuredPortion(Integer eBUnsecuredPortion) {
		if ((this.eBUnsecuredPortion == eBUnsecuredPortion || (this.eBUnsecuredPortion != null && this.eBUnsecuredPortion.equals(eBUnsecuredPortion))) && __WL_isLoaded[20]) {
			return;
		}

		this.eBUnsecuredPortion = eBUnsecuredPortion;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Double getEBUnsecuredAmountOrigin() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();

			return eBUnsecuredAmountOrigin;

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
	public void setEBUnsecuredAmountOrigin(java.lang.Double eBUnsecuredAmountOrigin) {
		if ((this.eBUnsecuredAmountOrigin == eBUnsecuredAmountOrigin || (this.eBUnsecuredAmountOrigin != null && this.eBUnsecuredAmountOrigin.equals(eBUnsecuredAmountOrigin))) && __WL_isLoaded[21]) {
			return;
		}

		this.eBUnsecuredAmountOrigin = eBUnsecuredAmountOrigin;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load and exception rules as getEBMinimalFSV, for slot 22.
	 */
	@Override
	public java.lang.Double getEBSecuredAmountCalc() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();

			return eBSecuredAmountCalc;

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
	public void setEBSecuredAmountCalc(java.lang.Double eBSecuredAmountCalc) {
		if ((this.eBSecuredAmountCalc == eBSecuredAmountCalc || (this.eBSecuredAmountCalc != null && this.eBSecuredAmountCalc.equals(eBSecuredAmountCalc))) && __WL_isLoaded[22]) {
			return;
		}

		this.eBSecuredAmountCalc = eBSecuredAmountCalc;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Double getEBUnsecuredAmountCalc() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();

			return eBUnsecuredAmountCalc;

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
	public void setEBUnsecuredAmountCalc(java.lang.Double eBUnsecuredAmountCalc) {
		if ((this.eBUnsecuredAmountCalc == eBUnsecuredAmountCalc || (this.eBUnsecuredAmountCalc != null && this.eBUnsecuredAmountCalc.equals(eBUnsecuredAmountCalc))) && __WL_isLoaded[23]) {
			return;
		}

		this.eBUnsecuredAmountCalc = eBUnsecuredAmountCalc;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load rule as the other getters. Slot 24 belongs to group 0.
	 */
	@Override
	public java.lang.Double getEBGuaranteeAmtCalc() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();

			return eBGuaranteeAmtCalc;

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
}
