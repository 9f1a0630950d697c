package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Generated persistence class for the insurance policy staging fields. Getters
// load the field group on first read; setters mark the field and the bean as
// modified and register the bean with the persistence manager.
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements
		CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {
	/**
	 * Shared by all instances. Debug output is written only when this logger reports debugging
	 * enabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by any setter that writes a field. It is never cleared in this class.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public java.math.BigDecimal eBInsuredAmount;

	public java.util.Date effectiveDate;

	public String insuredAgainst;

	public String eBAddress;

	public String refID;

	public String status;

	public String insuredAddress1;

	public String insuredAddress2;

	public String insuredAddress3;

	public String insuredAddress4;

	public Long eBLmtProfileId;

	public String coverNoteNumber;

	public String conversionCurrency;

	public Date insIssueDate;

	public Double insuranceExchangeRate;

	public String insuranceCompanyName;

	public String debitingACNo;

	/**
	 * One slot per persistent field. A field's index must be the same here, in __WL_isLoaded, and
	 * in its getter and setter. This class uses indices 9 to 25.
	 */
	private boolean[] __WL_isModified = new boolean[77];

	/**
	 * Guards registerModifiedBean so the primary key is handed to the persistence manager only on
	 * the first write.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Checked by getters together with __WL_isModified. Setters also consult it, so a value is
	 * never treated as unchanged before the field has been loaded.
	 */
	private boolean[] __WL_isLoaded = new boolean[77];

	@Override
	public java.math.BigDecimal getEBInsuredAmount() {
		try {

			// The load runs only when the slot is neither loaded nor modified. A value set before
			// the first read is therefore returned as set, without going through __WL_loadGroup0.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return this.eBInsuredAmount;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			// Runtime exceptions pass through unchanged, so callers see the original type. The
			// stack trace is printed only when CMP runtime debugging is enabled.
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			// Checked exceptions from loading are wrapped in PersistenceRuntimeException, because
			// the getter declares no checked exceptions.
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBInsuredAmount(java.math.BigDecimal value) {
		// The write is skipped only when the field is already loaded and the new value equals the
		// current one. Equal means the same reference, or equals() on a non-null current value. An
		// unloaded field is always written and marked, because its in-memory value may not match
		// the stored one. BigDecimal.equals compares scale as well as value, so setting 1.00 over
		// a loaded 1.0 still counts as a change.
		if (!(this.eBInsuredAmount == value
				|| (this.eBInsuredAmount != null && this.eBInsuredAmount
						.equals(value))) || !__WL_isLoaded[9]) {
			this.eBInsuredAmount = value;

			__WL_isModified[9] = true;
			__WL_beanIsModified = true;

			// The bean's primary key is registered with the persistence manager at most once while
			// this flag stays true. Later changes only set their own flags.
			if (!__WL_modifiedBeanIsRegistered) {
				// This needs __WL_pm and __WL_ctx to be assigned before the first setter that
				// changes a value. If either is null, the call throws a NullPointerException after
				// the field and both modified flags have already been set.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.util.Date getEffectiveDate() {
		try {

			// Same lazy-load rule as the other getters, using slot 10.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			return this.effectiveDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEffectiveDate(java.util.Date value) {
		// Unlike the setters guarded by an equality check, this one always marks the field and the
		// bean as modified, even when the new date equals the current one. The Date reference is
		// stored as given, so mutating that object later changes the field without setting any
		// modified flag.
		this.effectiveDate = value;

		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getInsuredAgainst() {
		try {

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}

			return this.insuredAgainst;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAgainst(String value) {
		if (!(this.insuredAgainst == value || (this.insuredAgainst != null && this.insuredAgainst
				.equals(value))) || !__WL_isLoaded[11]) {
			this.insuredAgainst = value;

			__WL_isModified[11] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEBAddress() {
		try {

			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}

			return this.eBAddress;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBAddress(String value) {
		if (!(this.eBAddress == value || (this.eBAddress != null && this.eBAddress
				.equals(value))) || !__WL_isLoaded[12]) {
			this.eBAddress = value;

			__WL_isModified[12] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRefID() {
		try {

			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}

			return this.refID;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRefID(String value) {
		if (!(this.refID == value || (this.refID != null && this.refID
				.equals(value))) || !__WL_isLoaded[13]) {
			this.refID = value;

			__WL_isModified[13] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getStatus() {
		try {

			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}

			return this.status;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setStatus(String value) {
		if (!(this.status == value || (this.status != null && this.status
				.equals(value))) || !__WL_isLoaded[14]) {
			this.status = value;

			__WL_isModified[14] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuredAddress1() {
		try {

			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}

			return this.insuredAddress1;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAddress1(String value) {
		if (!(this.insuredAddress1 == value || (this.insuredAddress1 != null && this.insuredAddress1
				.equals(value))) || !__WL_isLoaded[15]) {
			this.insuredAddress1 = value;

			__WL_isModified[15] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuredAddress2() {
		try {

			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			return this.insuredAddress2;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAddress2(String value) {
		if (!(this.insuredAddress2 == value || (this.insuredAddress2 != null && this.insuredAddress2
				.equals(value))) || !__WL_isLoaded[16]) {
			this.insuredAddress2 = value;

			__WL_isModified[16] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuredAddress3() {
		try {

			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}

			return this.insuredAddress3;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAddress3(String value) {
		if (!(this.insuredAddress3 == value || (this.insuredAddress3 != null && this.insuredAddress3
				.equals(value))) || !__WL_isLoaded[17]) {
			this.insuredAddress3 = value;

			__WL_isModified[17] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuredAddress4() {
		try {

			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}

			return this.insuredAddress4;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAddress4(String value) {
		if (!(this.insuredAddress4 == value || (this.insuredAddress4 != null && this.insuredAddress4
				.equals(value))) || !__WL_isLoaded[18]) {
			this.insuredAddress4 = value;

			__WL_isModified[18] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Long getEBLmtProfileId() {
		try {

			// Returns null both when the stored value is null and when a setter assigned null
			// before any load.
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}

			return this.eBLmtProfileId;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBLmtProfileId(java.lang.Long value) {
		// For Long, == only catches the same boxed object. Two separate Long objects holding the
		// same number fall through to equals() and are treated as unchanged once loaded.
		if (!(this.eBLmtProfileId == value || (this.eBLmtProfileId != null && this.eBLmtProfileId
				.equals(value))) || !__WL_isLoaded[19]) {
			this.eBLmtProfileId = value;

			__WL_isModified[19] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCoverNoteNumber() {
		try {

			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}

			return this.coverNoteNumber;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCoverNoteNumber(String value) {
		if (!(this.coverNoteNumber == value || (this.coverNoteNumber != null && this.coverNoteNumber
				.equals(value))) || !__WL_isLoaded[20]) {
			this.coverNoteNumber = value;

			__WL_isModified[20] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getConversionCurrency() {
		try {

			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}

			return this.conversionCurrency;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setConversionCurrency(String value) {
		if (!(this.conversionCurrency == value || (this.conversionCurrency != null && this.conversionCurrency
				.equals(value))) || !__WL_isLoaded[21]) {
			this.conversionCurrency = value;

			__WL_isModified[21] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getInsIssueDate() {
		try {

			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}

			return this.insIssueDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsIssueDate(Date value) {
		// Like setEffectiveDate, this setter has no equality or loaded check. Every call marks
		// index 22 modified and keeps the caller's Date reference.
		this.insIssueDate = value;

		__WL_isModified[22] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Double getInsuranceExchangeRate() {
		try {

			// Slot 23. The value is boxed, so null is a possible result and unboxing it throws a
			// NullPointerException.
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}

			return this.insuranceExchangeRate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuranceExchangeRate(Double value) {
		// Double.equals compares the bit patterns of the doubles. So a NaN replacing a loaded NaN
		// is treated as unchanged, while 0.0 replacing a loaded -0.0 is treated as a change.
		if (!(this.insuranceExchangeRate == value || (this.insuranceExchangeRate != null && this.insuranceExchangeRate
				.equals(value))) || !__WL_isLoaded[23]) {
			this.insuranceExchangeRate = value;

			__WL_isModified[23] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuranceCompanyName() {
		try {

			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}

			return this.insuranceCompanyName;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuranceCompanyName(String value) {
		if (!(this.insuranceCompanyName == value || (this.insuranceCompanyName != null && this.insuranceCompanyName
				.equals(value))) || !__WL_isLoaded[24]) {
			this.insuranceCompanyName = value;

			__WL_isModified[24] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDebitingACNo() {
		try {

			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}

			return this.debitingACNo;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

}
