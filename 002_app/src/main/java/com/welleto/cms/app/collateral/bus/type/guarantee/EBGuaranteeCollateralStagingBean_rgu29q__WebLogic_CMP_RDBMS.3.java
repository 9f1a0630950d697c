package com.welleto.cms.app.collateral.bus.type.guarantee;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;

/**
 * Entity state is kept field by field. Each getter reads its field lazily through load group 0.
 * Each setter marks its field dirty and enrolls the bean with the persistence manager on the first
 * change. __WL_isModified and __WL_isLoaded share one index per field, 24 through 40 in these
 * accessors, and any new accessor needs its own index below 57 in both arrays.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set by any setter that records a change and never cleared by these accessors, so it stays
	 * true after later setters even if they change nothing.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * __WL_ctx and __WL_pm must both be set before a setter records its first change. That change
	 * dereferences both, and a null here throws NullPointerException.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Writing these public fields directly sets no modified flag and does not register the bean,
	 * so such a change is not seen by the persistence manager. Use the setters.
	 */
	public Double eBGuaranteeAmtCalc;
	public Character isICCRulesComplied;
	public Character isURDComplied;
	public Character isUCP600Complied;
	public java.util.Date issuingDate;
	public String comments;
	public String reimbursementBankCategoryCode;
	public String reimbursementBankEntryCode;
	public java.util.Date cancellationDateLG;
	public String telephoneNumber;
	public String guarantersDunsNumber;
	public String guarantersPam;
	public String guarantersName;
	public String guarantersNamePrefix;
	public String guarantersFullName;
	public String addressLine1;
	public String addressLine2;
	// Per-field modification and load flags, indexed by CMP field number
	private boolean[] __WL_isModified = new boolean[57];
	/**
	 * Guards registerModifiedBean so the primary key goes to the persistence manager once, not
	 * once per changed field.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[57];


	//--------------- begin CMP methods ---------------

	@Override
	public void setEBGuaranteeAmtCalc(Double val) {
		// The write is skipped only when the field is loaded and the new value matches, by
		// identity or equals. So null over null, or an equal Double over a loaded one, leaves the
		// field clean. While the field is unloaded the write always happens and marks it modified,
		// because nothing shows the current value matches the stored one.
		if (!((this.eBGuaranteeAmtCalc == val) || (((this.eBGuaranteeAmtCalc != null) && (this.eBGuaranteeAmtCalc.equals(val)))))|| !__WL_isLoaded[24]) {
			this.eBGuaranteeAmtCalc = val;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;
			// Registration takes the primary key from the entity context, so the entity must
			// already have a key when its first change is recorded.
			if (!__WL_modifiedBeanIsRegistered) {
				// Called at most once per bean while the registered flag stays true, however many
				// fields change.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public Character getIsICCRulesComplied() {
		try {
			// No load happens when the field is already modified. A value set before any read is
			// returned as set, and a pending write is not replaced by the stored value.
			if ((!__WL_isLoaded[25]) && (!__WL_isModified[25])) {
				__WL_loadGroup0();
			}
			return isICCRulesComplied;
		}
		catch (RuntimeException __WL_ex) {
			// The stack trace is printed only with debug logging on; the exception propagates
			// either way.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			// Runtime exceptions pass through unchanged, so callers see the original type.
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			// Checked exceptions from loading are wrapped because the getter declares none. The
			// original exception is passed to the wrapper.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setIsICCRulesComplied(Character val) {
		// Character values compare by equals, so a distinct Character object holding the same char
		// counts as no change once the field is loaded.
		if (!((this.isICCRulesComplied == val) || (((this.isICCRulesComplied != null) && (this.isICCRulesComplied.equals(val)))))|| !__WL_isLoaded[25]) {
			this.isICCRulesComplied = val;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public Character getIsURDComplied() {
		try {
			if ((!__WL_isLoaded[26]) && (!__WL_isModified[26])) {
				__WL_loadGroup0();
			}
			return isURDComplied;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setIsURDComplied(Character val) {
		if (!((this.isURDComplied == val) || (((this.isURDComplied != null) && (this.isURDComplied.equals(val)))))|| !__WL_isLoaded[26]) {
			this.isURDComplied = val;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public Character getIsUCP600Complied() {
		try {
			if ((!__WL_isLoaded[27]) && (!__WL_isModified[27])) {
				__WL_loadGroup0();
			}
			return isUCP600Complied;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setIsUCP600Complied(Character val) {
		if (!((this.isUCP600Complied == val) || (((this.isUCP600Complied != null) && (this.isUCP600Complied.equals(val)))))|| !__WL_isLoaded[27]) {
			this.isUCP600Complied = val;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.util.Date getIssuingDate() {
		try {
			if ((!__WL_isLoaded[28]) && (!__WL_isModified[28])) {
				__WL_loadGroup0();
			}
			return issuingDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setIssuingDate(java.util.Date val) {
		// This setter has no equality or loaded check. Every call marks field 28 modified and may
		// register the bean, even when the same date is passed again. The Date reference is stored
		// as given, so mutating that object later sets no flag and is not recorded as a change.
		this.issuingDate = val;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	@Override
	public String getComments() {
		try {
			if ((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
				__WL_loadGroup0();
			}
			return comments;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setComments(String val) {
		// Strings compare by content, so setting an equal but distinct String is a no-op once the
		// field is loaded. An empty string is not equal to null, so switching between the two is a
		// change.
		if (!((this.comments == val) || (((this.comments != null) && (this.comments.equals(val)))))|| !__WL_isLoaded[29]) {
			this.comments = val;
			__WL_isModified[29] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getReimbursementBankCategoryCode() {
		try {
			if ((!__WL_isLoaded[30]) && (!__WL_isModified[30])) {
				__WL_loadGroup0();
			}
			return reimbursementBankCategoryCode;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setReimbursementBankCategoryCode(String val) {
		if (!((this.reimbursementBankCategoryCode == val) || (((this.reimbursementBankCategoryCode != null) && (this.reimbursementBankCategoryCode.equals(val)))))|| !__WL_isLoaded[30]) {
			this.reimbursementBankCategoryCode = val;
			__WL_isModified[30] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getReimbursementBankEntryCode() {
		try {
			if ((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
				__WL_loadGroup0();
			}
			return reimbursementBankEntryCode;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setReimbursementBankEntryCode(String val) {
		if (!((this.reimbursementBankEntryCode == val) || (((this.reimbursementBankEntryCode != null) && (this.reimbursementBankEntryCode.equals(val)))))|| !__WL_isLoaded[31]) {
			this.reimbursementBankEntryCode = val;
			__WL_isModified[31] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.util.Date getCancellationDateLG() {
		try {
			if ((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
				__WL_loadGroup0();
			}
			return cancellationDateLG;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setCancellationDateLG(java.util.Date val) {
		// As in setIssuingDate, no comparison is made: each call flags field 32 as modified. A
		// later mutation of the passed Date object sets no flag.
		this.cancellationDateLG = val;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	@Override
	public String getTelephoneNumber() {
		try {
			if ((!__WL_isLoaded[33]) && (!__WL_isModified[33])) {
				__WL_loadGroup0();
			}
			return telephoneNumber;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setTelephoneNumber(String val) {
		// Same rule as the other String setters. Only a loaded field with an equal value is left
		// untouched.
		if (!((this.telephoneNumber == val) || (((this.telephoneNumber != null) && (this.telephoneNumber.equals(val)))))|| !__WL_isLoaded[33]) {
			this.telephoneNumber = val;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersDunsNumber() {
		try {
			if ((!__WL_isLoaded[34]) && (!__WL_isModified[34])) {
				__WL_loadGroup0();
			}
			return guarantersDunsNumber;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setGuarantersDunsNumber(String val) {
		if (!((this.guarantersDunsNumber == val) || (((this.guarantersDunsNumber != null) && (this.guarantersDunsNumber.equals(val)))))|| !__WL_isLoaded[34]) {
			this.guarantersDunsNumber = val;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersPam() {
		try {
			if ((!__WL_isLoaded[35]) && (!__WL_isModified[35])) {
				__WL_loadGroup0();
			}
			return guarantersPam;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setGuarantersPam(String val) {
		if (!((this.guarantersPam == val) || (((this.guarantersPam != null) && (this.guarantersPam.equals(val)))))|| !__WL_isLoaded[35]) {
			this.guarantersPam = val;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersName() {
		try {
			if ((!__WL_isLoaded[36]) && (!__WL_isModified[36])) {
				__WL_loadGroup0();
			}
			return guarantersName;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setGuarantersName(String val) {
		if (!((this.guarantersName == val) || (((this.guarantersName != null) && (this.guarantersName.equals(val)))))|| !__WL_isLoaded[36]) {
			this.guarantersName = val;
			__WL_isModified[36] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersNamePrefix() {
		try {
			if ((!__WL_isLoaded[37]) && (!__WL_isModified[37])) {
				__WL_loadGroup0();
			}
			return guarantersNamePrefix;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setGuarantersNamePrefix(String val) {
		if (!((this.guarantersNamePrefix == val) || (((this.guarantersNamePrefix != null) && (this.guarantersNamePrefix.equals(val)))))|| !__WL_isLoaded[37]) {
			this.guarantersNamePrefix = val;
			__WL_isModified[37] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersFullName() {
		try {
			if ((!__WL_isLoaded[38]) && (!__WL_isModified[38])) {
				__WL_loadGroup0();
			}
			return guarantersFullName;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setGuarantersFullName(String val) {
		if (!((this.guarantersFullName == val) || (((this.guarantersFullName != null) && (this.guarantersFullName.equals(val)))))|| !__WL_isLoaded[38]) {
			this.guarantersFullName = val;
			__WL_isModified[38] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getAddressLine1() {
		try {
			if ((!__WL_isLoaded[39]) && (!__WL_isModified[39])) {
				__WL_loadGroup0();
			}
			return addressLine1;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setAddressLine1(String val) {
		if (!((this.addressLine1 == val) || (((this.addressLine1 != null) && (this.addressLine1.equals(val)))))|| !__WL_isLoaded[39]) {
			this.addressLine1 = val;
			__WL_isModified[39] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getAddressLine2() {
		try {
			if ((!__WL_isLoaded[40]) && (!__WL_isModified[40])) {
				__WL_loadGroup0();
			}
			return addressLine2;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setAddressLine2(String val) {
		// Same rule as the other String setters, applied to field 40, the highest index used in
		// these accessors.
		if (!((this.addressLine2 == val) || (((this.addressLine2 != null) && (this.addressLine2.equals(val)))))|| !__WL_isLoaded[40]) {
			this.addressLine2 = val;
			__WL_isModified[40] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


}
