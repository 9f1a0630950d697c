package com.welleto.cms.app.customer.bus;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Persistence-backed accessors and mutators for the line covenant fields,
 * with lazy loading and dirty tracking.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean
		implements CMPBean, EBLineCovenant_jwt6zq_Intf {
	/**
	 * Shared container logger. Each debug print below checks isDebugEnabled first, so stack traces
	 * are printed only when CMP runtime debugging is on.
	 */
	private static final DebugLogger	__WL_debugLogger				= EJBDebugService.cmpRuntimeLogger;

	/**
	 * Bean-wide dirty flag, set by any setter together with that field's own slot in
	 * __WL_isModified.
	 */
	private boolean									__WL_beanIsModified			= false;

	/**
	 * Its primary key identifies this bean when it is registered as modified.
	 */
	private EntityContext							__WL_ctx;
	private RDBMSPersistenceManager	__WL_pm;

	public String										incoTerm;

	public String										incoTermMarginPercent;

	public String										incoTermDesc;

	public String										moduleCode;

	public String										commitmentTenor;

	public String										sellDown;

	public Date											lastAvailableDate;

	public String										moratoriumPeriod;

	public String										emiFrequency;

	public String										noOfInstallments;

	public String										restrictedCurrency;

	public String										restrictedCurrencyAmount;

	public String										restrictedBank;

	public String										restrictedBankAmount;

	public String										buyersRating;

	/**
	 * One slot per persistent field, shared by index with __WL_isLoaded. The fields here use slots
	 * 37 to 51, so a field's getter, its setter and both arrays must all use the same index.
	 */
	private boolean[]								__WL_isModified									= new boolean[ 76 ];

	/**
	 * While true, further setters skip registerModifiedBean, so a run of changes registers the
	 * bean only once.
	 */
	private boolean									__WL_modifiedBeanIsRegistered	= false;
	/**
	 * Marks which fields already hold their stored value. A setter that finds its slot false marks
	 * the field dirty whatever value it is given.
	 */
	private boolean[]								__WL_isLoaded										= new boolean[ 76 ];

	@Override
	public String getIncoTerm() {
		try {
			// Loads only when the field is neither loaded nor set here, so a value from a setter
			// is returned as is and not fetched again. Every getter in this set loads through
			// group 0.
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
				__WL_loadGroup0();
			return incoTerm;
		} catch (RuntimeException __WL_e) {
			// Runtime exceptions pass through unchanged; only the debug trace is added.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			// Checked exceptions from the load are wrapped because the getter declares none.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setIncoTerm(String value) {
		// Skips the write when the new value is the same reference or equals the current one, but
		// only once the field is loaded. Before that the held value is not the stored one, so even
		// an equal value, null included, is marked dirty. Example: with slot 37 unloaded and
		// incoTerm null, setIncoTerm(null) still sets slot 37 modified.
		if ((this.incoTerm != value && (this.incoTerm == null || !this.incoTerm.equals(value))) || !__WL_isLoaded[37]) {
			this.incoTerm = value;
			__WL_isModified[37] = true;
			__WL_beanIsModified = true;
			// The first change registers the primary key with the persistence manager; later
			// changes only set flags.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTermMarginPercent() {
		try {
			// Slot 38, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();
			return incoTermMarginPercent;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setIncoTermMarginPercent(String value) {
		// Slot 38, with the same change test as setIncoTerm.
		if ((this.incoTermMarginPercent != value && (this.incoTermMarginPercent == null || !this.incoTermMarginPercent
				.equals(value))) || !__WL_isLoaded[38]) {
			this.incoTermMarginPercent = value;
			__WL_isModified[38] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTermDesc() {
		try {
			// Slot 39, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
				__WL_loadGroup0();
			return incoTermDesc;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setIncoTermDesc(String value) {
		// Slot 39, with the same change test as setIncoTerm.
		if ((this.incoTermDesc != value && (this.incoTermDesc == null || !this.incoTermDesc.equals(value))) || !__WL_isLoaded[39]) {
			this.incoTermDesc = value;
			__WL_isModified[39] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getModuleCode() {
		try {
			// Slot 40, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[40] && !__WL_isModified[40])
				__WL_loadGroup0();
			return moduleCode;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setModuleCode(String value) {
		// Slot 40, with the same change test as setIncoTerm.
		if ((this.moduleCode != value && (this.moduleCode == null || !this.moduleCode.equals(value))) || !__WL_isLoaded[40]) {
			this.moduleCode = value;
			__WL_isModified[40] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCommitmentTenor() {
		try {
			// Slot 41, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[41] && !__WL_isModified[41])
				__WL_loadGroup0();
			return commitmentTenor;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCommitmentTenor(String value) {
		// Slot 41, with the same change test as setIncoTerm.
		if ((this.commitmentTenor != value && (this.commitmentTenor == null || !this.commitmentTenor.equals(value))) || !__WL_isLoaded[41]) {
			this.commitmentTenor = value;
			__WL_isModified[41] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getSellDown() {
		try {
			// Slot 42, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[42] && !__WL_isModified[42])
				__WL_loadGroup0();
			return sellDown;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setSellDown(String value) {
		// Slot 42, with the same change test as setIncoTerm.
		if ((this.sellDown != value && (this.sellDown == null || !this.sellDown.equals(value))) || !__WL_isLoaded[42]) {
			this.sellDown = value;
			__WL_isModified[42] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getLastAvailableDate() {
		try {
			// Slot 43, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[43] && !__WL_isModified[43])
				__WL_loadGroup0();
			return lastAvailableDate;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setLastAvailableDate(Date value) {
		// Unlike the String setters, this one compares nothing. Every call, even with the same
		// Date or on an unloaded slot, marks slot 43 and the bean dirty.
		this.lastAvailableDate = value;
		__WL_isModified[43] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getMoratoriumPeriod() {
		try {
			// Slot 44, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[44] && !__WL_isModified[44])
				__WL_loadGroup0();
			return moratoriumPeriod;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setMoratoriumPeriod(String value) {
		// Slot 44, with the same change test as setIncoTerm.
		if ((this.moratoriumPeriod != value && (this.moratoriumPeriod == null || !this.moratoriumPeriod
				.equals(value))) || !__WL_isLoaded[44]) {
			this.moratoriumPeriod = value;
			__WL_isModified[44] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEmiFrequency() {
		try {
			// Slot 45, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[45] && !__WL_isModified[45])
				__WL_loadGroup0();
			return emiFrequency;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEmiFrequency(String value) {
		// Slot 45, with the same change test as setIncoTerm.
		if ((this.emiFrequency != value && (this.emiFrequency == null || !this.emiFrequency.equals(value))) || !__WL_isLoaded[45]) {
			this.emiFrequency = value;
			__WL_isModified[45] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getNoOfInstallments() {
		try {
			// Slot 46, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[46] && !__WL_isModified[46])
				__WL_loadGroup0();
			return noOfInstallments;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setNoOfInstallments(String value) {
		// Slot 46, with the same change test as setIncoTerm.
		if ((this.noOfInstallments != value && (this.noOfInstallments == null || !this.noOfInstallments.equals(value)))
				|| !__WL_isLoaded[46]) {
			this.noOfInstallments = value;
			__WL_isModified[46] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedCurrency() {
		try {
			// Slot 47, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[47] && !__WL_isModified[47])
				__WL_loadGroup0();
			return restrictedCurrency;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setRestrictedCurrency(String value) {
		// Slot 47, with the same change test as setIncoTerm.
		if ((this.restrictedCurrency != value && (this.restrictedCurrency == null || !this.restrictedCurrency.equals(value)))
				|| !__WL_isLoaded[47]) {
			this.restrictedCurrency = value;
			__WL_isModified[47] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedCurrencyAmount() {
		try {
			// Slot 48, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[48] && !__WL_isModified[48])
				__WL_loadGroup0();
			return restrictedCurrencyAmount;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setRestrictedCurrencyAmount(String value) {
		// Slot 48, with the same change test as setIncoTerm.
		if ((this.restrictedCurrencyAmount != value && (this.restrictedCurrencyAmount == null || !this.restrictedCurrencyAmount
				.equals(value))) || !__WL_isLoaded[48]) {
			this.restrictedCurrencyAmount = value;
			__WL_isModified[48] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedBank() {
		try {
			// Slot 49, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[49] && !__WL_isModified[49])
				__WL_loadGroup0();
			return restrictedBank;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setRestrictedBank(String value) {
		// Slot 49, with the same change test as setIncoTerm.
		if ((this.restrictedBank != value && (this.restrictedBank == null || !this.restrictedBank.equals(value)))
				|| !__WL_isLoaded[49]) {
			this.restrictedBank = value;
			__WL_isModified[49] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedBankAmount() {
		try {
			// Slot 50, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[50] && !__WL_isModified[50])
				__WL_loadGroup0();
			return restrictedBankAmount;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setRestrictedBankAmount(String value) {
		// Slot 50, with the same change test as setIncoTerm.
		if ((this.restrictedBankAmount != value && (this.restrictedBankAmount == null || !this.restrictedBankAmount
				.equals(value))) || !__WL_isLoaded[50]) {
			this.restrictedBankAmount = value;
			__WL_isModified[50] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBuyersRating() {
		try {
			// Slot 51, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[51] && !__WL_isModified[51])
				__WL_loadGroup0();
			return buyersRating;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setBuyersRating(String value) {
		// Slot 51, with the same change test as setIncoTerm.
		if ((this.buyersRating != value && (this.buyersRating == null || !this.buyersRating.equals(value))) || !__WL_isLoaded[51]) {
			this.buyersRating = value;
			__WL_isModified[51] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
