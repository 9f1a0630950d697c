package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Generated CMP persistence class for the insurance policy staging bean. Its
 * property accessors load group data on demand and its mutators track
 * modifications.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean
		implements CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Bean-level flag set by any setter alongside the per-field flag in __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public BigDecimal commissionEarned;

	public BigDecimal stampDuty;

	public String policySeq;

	public Long losInsurancePolicyId;

	public BigDecimal rebateAmount;

	public BigDecimal serviceTaxPercentage;

	public BigDecimal serviceTaxAmount;

	public Date receivedDate;

	public String insuranceStatus;

	public Date originalTargetDate;

	public Date nextDueDate;

	public Date dateDeferred;

	public Date waivedDate;

	public String creditApprover;

	public String lastUpdatedBy;

	public String lastApproveBy;

	public Date lastUpdatedOn;

	public Date lastApproveOn;

	/**
	 * One flag per persistent field, 77 slots, shared by index with __WL_isLoaded. This class uses
	 * slots 58 to 75, e.g. 58 is commissionEarned and 75 is lastApproveOn. A field must keep the
	 * same index in both arrays and in its getter and setter.
	 */
	private boolean[] __WL_isModified = new boolean[77];

	/**
	 * Guards the one-time call to registerModifiedBean for this bean instance.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * True for a slot once its value is known to match the stored row; checked by getters before
	 * loading and by comparing setters before skipping a write.
	 */
	private boolean[] __WL_isLoaded = new boolean[77];

	public void setCommissionEarned(BigDecimal commissionEarned) {
		// Read as (value differs by reference and by equals) OR slot 58 not yet loaded. The write
		// is skipped only when the field is loaded and the new value equals the current one. While
		// unloaded, the in-memory value says nothing about the stored one, so any call counts as a
		// change.
		if (this.commissionEarned != commissionEarned
				&& (this.commissionEarned == null || !this.commissionEarned.equals(commissionEarned))
				|| !__WL_isLoaded[58]) {
			this.commissionEarned = commissionEarned;
			__WL_isModified[58] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				// Registration needs both __WL_pm and __WL_ctx to be set before any setter runs,
				// or this line throws NullPointerException. The flag keeps one bean from being
				// registered more than once however many fields change.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getters for slots 59 to 75 follow the same rule: load on demand unless set or loaded, and
	 * rethrow failures unchecked.
	 */
	public BigDecimal getStampDuty() {
		try {
			// A field the caller has already set is returned as set and never triggers a load.
			// Only a field that is neither loaded nor modified calls __WL_loadGroup0 first.
			if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
				__WL_loadGroup0();
			}
			return stampDuty;
		}
		catch (RuntimeException ex) {
			// Stack traces print only when the CMP runtime debug logger is enabled. The exception
			// is rethrown either way.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same rule as setCommissionEarned for slot 59: a scale-only difference such as 5 versus 5.00
	 * counts as a change.
	 */
	public void setStampDuty(BigDecimal stampDuty) {
		if (this.stampDuty != stampDuty && (this.stampDuty == null || !this.stampDuty.equals(stampDuty))
				|| !__WL_isLoaded[59]) {
			this.stampDuty = stampDuty;
			__WL_isModified[59] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getPolicySeq() {
		try {
			if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
				__WL_loadGroup0();
			}
			return policySeq;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * String equality is by content, so an equal but distinct String on a loaded field leaves slot
	 * 60 untouched.
	 */
	public void setPolicySeq(String policySeq) {
		if (this.policySeq != policySeq && (this.policySeq == null || !this.policySeq.equals(policySeq))
				|| !__WL_isLoaded[60]) {
			this.policySeq = policySeq;
			__WL_isModified[60] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getLosInsurancePolicyId() {
		try {
			if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
				__WL_loadGroup0();
			}
			return losInsurancePolicyId;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Long values compare by equals, so a distinct Long with the same number on a loaded field
	 * does not mark slot 61.
	 */
	public void setLosInsurancePolicyId(Long losInsurancePolicyId) {
		if (this.losInsurancePolicyId != losInsurancePolicyId
				&& (this.losInsurancePolicyId == null || !this.losInsurancePolicyId.equals(losInsurancePolicyId))
				|| !__WL_isLoaded[61]) {
			this.losInsurancePolicyId = losInsurancePolicyId;
			__WL_isModified[61] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public BigDecimal getRebateAmount() {
		try {
			if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
				__WL_loadGroup0();
			}
			return rebateAmount;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares by BigDecimal.equals on slot 62, so scale differences count as changes.
	 */
	public void setRebateAmount(BigDecimal rebateAmount) {
		if (this.rebateAmount != rebateAmount && (this.rebateAmount == null || !this.rebateAmount.equals(rebateAmount))
				|| !__WL_isLoaded[62]) {
			this.rebateAmount = rebateAmount;
			__WL_isModified[62] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public BigDecimal getServiceTaxPercentage() {
		try {
			if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
				__WL_loadGroup0();
			}
			return serviceTaxPercentage;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares by BigDecimal.equals on slot 63, so scale differences count as changes.
	 */
	public void setServiceTaxPercentage(BigDecimal serviceTaxPercentage) {
		if (this.serviceTaxPercentage != serviceTaxPercentage
				&& (this.serviceTaxPercentage == null || !this.serviceTaxPercentage.equals(serviceTaxPercentage))
				|| !__WL_isLoaded[63]) {
			this.serviceTaxPercentage = serviceTaxPercentage;
			__WL_isModified[63] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public BigDecimal getServiceTaxAmount() {
		try {
			if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
				__WL_loadGroup0();
			}
			return serviceTaxAmount;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares by BigDecimal.equals on slot 64, so scale differences count as changes.
	 */
	public void setServiceTaxAmount(BigDecimal serviceTaxAmount) {
		if (this.serviceTaxAmount != serviceTaxAmount
				&& (this.serviceTaxAmount == null || !this.serviceTaxAmount.equals(serviceTaxAmount))
				|| !__WL_isLoaded[64]) {
			this.serviceTaxAmount = serviceTaxAmount;
			__WL_isModified[64] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getReceivedDate() {
		try {
			if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
				__WL_loadGroup0();
			}
			return receivedDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Date setters do not compare values. Every call marks slot 65 modified and registers the
	 * bean, even when the same date is passed again.
	 */
	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
		__WL_isModified[65] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getInsuranceStatus() {
		try {
			if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
				__WL_loadGroup0();
			}
			return insuranceStatus;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal string content on a loaded slot 66 is treated as no change.
	 */
	public void setInsuranceStatus(String insuranceStatus) {
		if (this.insuranceStatus != insuranceStatus
				&& (this.insuranceStatus == null || !this.insuranceStatus.equals(insuranceStatus))
				|| !__WL_isLoaded[66]) {
			this.insuranceStatus = insuranceStatus;
			__WL_isModified[66] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getOriginalTargetDate() {
		try {
			if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
				__WL_loadGroup0();
			}
			return originalTargetDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Like the other Date setters, always marks slot 67 modified with no equality check.
	 */
	public void setOriginalTargetDate(Date originalTargetDate) {
		this.originalTargetDate = originalTargetDate;
		__WL_isModified[67] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getNextDueDate() {
		try {
			if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
				__WL_loadGroup0();
			}
			return nextDueDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always marks slot 68 modified, even for an unchanged date.
	 */
	public void setNextDueDate(Date nextDueDate) {
		this.nextDueDate = nextDueDate;
		__WL_isModified[68] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getDateDeferred() {
		try {
			if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
				__WL_loadGroup0();
			}
			return dateDeferred;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always marks slot 69 modified, even for an unchanged date.
	 */
	public void setDateDeferred(Date dateDeferred) {
		this.dateDeferred = dateDeferred;
		__WL_isModified[69] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getWaivedDate() {
		try {
			if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
				__WL_loadGroup0();
			}
			return waivedDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always marks slot 70 modified, even for an unchanged date.
	 */
	public void setWaivedDate(Date waivedDate) {
		this.waivedDate = waivedDate;
		__WL_isModified[70] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCreditApprover() {
		try {
			if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
				__WL_loadGroup0();
			}
			return creditApprover;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal string content on a loaded slot 71 is treated as no change.
	 */
	public void setCreditApprover(String creditApprover) {
		if (this.creditApprover != creditApprover
				&& (this.creditApprover == null || !this.creditApprover.equals(creditApprover))
				|| !__WL_isLoaded[71]) {
			this.creditApprover = creditApprover;
			__WL_isModified[71] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getLastUpdatedBy() {
		try {
			if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
				__WL_loadGroup0();
			}
			return lastUpdatedBy;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal string content on a loaded slot 72 is treated as no change.
	 */
	public void setLastUpdatedBy(String lastUpdatedBy) {
		if (this.lastUpdatedBy != lastUpdatedBy
				&& (this.lastUpdatedBy == null || !this.lastUpdatedBy.equals(lastUpdatedBy))
				|| !__WL_isLoaded[72]) {
			this.lastUpdatedBy = lastUpdatedBy;
			__WL_isModified[72] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getLastApproveBy() {
		try {
			if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
				__WL_loadGroup0();
			}
			return lastApproveBy;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal string content on a loaded slot 73 is treated as no change.
	 */
	public void setLastApproveBy(String lastApproveBy) {
		if (this.lastApproveBy != lastApproveBy
				&& (this.lastApproveBy == null || !this.lastApproveBy.equals(lastApproveBy))
				|| !__WL_isLoaded[73]) {
			this.lastApproveBy = lastApproveBy;
			__WL_isModified[73] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getLastUpdatedOn() {
		try {
			if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
				__WL_loadGroup0();
			}
			return lastUpdatedOn;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always marks slot 74 modified, even for an unchanged date.
	 */
	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
		__WL_isModified[74] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getLastApproveOn() {
		try {
			if (!__WL_isLoaded[75] && !__WL_isModified[75]) {
				__WL_loadGroup0();
			}
			return lastApproveOn;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

}
