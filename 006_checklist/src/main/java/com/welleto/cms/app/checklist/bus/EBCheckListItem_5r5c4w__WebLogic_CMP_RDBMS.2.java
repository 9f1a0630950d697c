package com.welleto.cms.app.checklist.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Generated persistent field accessors for the checklist item bean, each with lazy loading
// and change tracking.
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean, EBCheckListItem_5r5c4w_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Bean-wide dirty flag, set by every setter that records a change, alongside the per-field
	 * slot.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Supplies the primary key used to register the bean as modified, so it must be set before any
	 * setter records a change.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Receives the modified-bean registration. A setter that records a change fails with a
	 * NullPointerException if this is unset.
	 */
	private RDBMSPersistenceManager __WL_pm;

	// ---- Persistent fields: ----
	public Date originalTargetDate;
	public String documentVersion;
	public String documentStatus;
	public String updatedBy;
	public String approvedBy;
	public String statementType;
	public String isMandatoryDisplayIndStr;
	public String deferCount;
	public String deferedDays;
	/**
	 * Primitive field, so an unloaded value reads as 0, not null. Only the isLoaded slot tells a
	 * stored 0 from a default.
	 */
	public int tenureCount;
	public String tenureType;
	public String isInVaultIndStr;
	public String isExtCustIndStr;
	public String isAuditIndStr;
	public String isDeletedIndStr;
	public String isInheritedIndStr;
	/**
	 * Read through group 0 like the other fields here, at index 24.
	 */
	public Long cMPCheckListID;

	/**
	 * One slot per persistent field. This class uses indices 8 to 24. A set slot means the field
	 * must be written on the next store, even if it was never loaded.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	/**
	 * Ensures registerModifiedBean is called at most once while the bean has pending changes. This
	 * holds however many setters run.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * A set slot means the field holds the stored value. Getters load only when both this slot and
	 * the matching modified slot are clear.
	 */
	private boolean[] __WL_isLoaded = new boolean[67];


	@Override
	public java.util.Date getOriginalTargetDate() {

		try {
			// Loading is skipped for a field that was set before it was read. Otherwise the group
			// load would overwrite the pending value with the stored one. Group 0 fills indices 8
			// to 24 together, so the first read of any of them loads them all.
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.originalTargetDate;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setOriginalTargetDate(java.util.Date originalTargetDate) {

		// Unlike the String setters, this one does no comparison, so every call marks the date
		// dirty and it is written even when the same value is set again.
		this.originalTargetDate = originalTargetDate;
		this.__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration happens once per bean, keyed by its primary key, until the flag is
			// cleared. The value and dirty flags are already set before this call, so if it throws
			// they stay set while the registered flag stays false, and the next setter call
			// retries it.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public java.lang.String getDocumentVersion() {

		try {
			// Same rule as the other getters. A value set before any read is returned as set and
			// not replaced by the stored one.
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.documentVersion;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setDocumentVersion(java.lang.String documentVersion) {

		// A changed value is recognised three ways: the same reference (including both null) is no
		// change, a null current value with a non-null argument is a change, and otherwise equals
		// decides, so a non-null current value with a null argument counts as a change. The last
		// clause forces a write whenever the field was never loaded, because the in-memory value
		// may still be the default rather than the stored one.
		if (((this.documentVersion != documentVersion)
				&& ((this.documentVersion == null) || !this.documentVersion.equals(documentVersion))) || !this.__WL_isLoaded[9]) {
			this.documentVersion = documentVersion;
			this.__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDocumentStatus() {

		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.__WL_loadGroup0();
			}
			return this.documentStatus;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setDocumentStatus(java.lang.String documentStatus) {

		// Setting the current value again on a loaded bean is a no-op: no dirty flag and no
		// registration. Setting it on an unloaded bean always marks it dirty.
		if (((this.documentStatus != documentStatus)
				&& ((this.documentStatus == null) || !this.documentStatus.equals(documentStatus))) || !this.__WL_isLoaded[10]) {
			this.documentStatus = documentStatus;
			this.__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getUpdatedBy() {

		try {
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
				this.__WL_loadGroup0();
			}
			return this.updatedBy;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setUpdatedBy(java.lang.String updatedBy) {

		if (((this.updatedBy != updatedBy)
				&& ((this.updatedBy == null) || !this.updatedBy.equals(updatedBy))) || !this.__WL_isLoaded[11]) {
			this.updatedBy = updatedBy;
			this.__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getApprovedBy() {

		try {
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
				this.__WL_loadGroup0();
			}
			return this.approvedBy;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setApprovedBy(java.lang.String approvedBy) {

		if (((this.approvedBy != approvedBy)
				&& ((this.approvedBy == null) || !this.approvedBy.equals(approvedBy))) || !this.__WL_isLoaded[12]) {
			this.approvedBy = approvedBy;
			this.__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getStatementType() {

		try {
			if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
				this.__WL_loadGroup0();
			}
			return this.statementType;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setStatementType(java.lang.String statementType) {

		if (((this.statementType != statementType)
				&& ((this.statementType == null) || !this.statementType.equals(statementType))) || !this.__WL_isLoaded[13]) {
			this.statementType = statementType;
			this.__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsMandatoryDisplayIndStr() {

		try {
			if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
				this.__WL_loadGroup0();
			}
			return this.isMandatoryDisplayIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsMandatoryDisplayIndStr(java.lang.String isMandatoryDisplayIndStr) {

		if (((this.isMandatoryDisplayIndStr != isMandatoryDisplayIndStr)
				&& ((this.isMandatoryDisplayIndStr == null) || !this.isMandatoryDisplayIndStr.equals(isMandatoryDisplayIndStr))) || !this.__WL_isLoaded[14]) {
			this.isMandatoryDisplayIndStr = isMandatoryDisplayIndStr;
			this.__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDeferCount() {

		try {
			if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
				this.__WL_loadGroup0();
			}
			return this.deferCount;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setDeferCount(java.lang.String deferCount) {

		if (((this.deferCount != deferCount)
				&& ((this.deferCount == null) || !this.deferCount.equals(deferCount))) || !this.__WL_isLoaded[15]) {
			this.deferCount = deferCount;
			this.__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDeferedDays() {

		try {
			if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
				this.__WL_loadGroup0();
			}
			return this.deferedDays;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setDeferedDays(java.lang.String deferedDays) {

		if (((this.deferedDays != deferedDays)
				&& ((this.deferedDays == null) || !this.deferedDays.equals(deferedDays))) || !this.__WL_isLoaded[16]) {
			this.deferedDays = deferedDays;
			this.__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public int getTenureCount() {

		try {
			// When the slot is unloaded and unmodified, the group load supplies the stored value.
			// Without it this returns the default 0.
			if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
				this.__WL_loadGroup0();
			}
			return this.tenureCount;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setTenureCount(int tenureCount) {

		// Primitive comparison, so 0 from an unloaded bean matches a stored 0 only after a load.
		// Before loading, the isLoaded clause still forces the write.
		if ((this.tenureCount != tenureCount) || !this.__WL_isLoaded[17]) {
			this.tenureCount = tenureCount;
			this.__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getTenureType() {

		try {
			if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
				this.__WL_loadGroup0();
			}
			return this.tenureType;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setTenureType(java.lang.String tenureType) {

		if (((this.tenureType != tenureType)
				&& ((this.tenureType == null) || !this.tenureType.equals(tenureType))) || !this.__WL_isLoaded[18]) {
			this.tenureType = tenureType;
			this.__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsInVaultIndStr() {

		try {
			if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
				this.__WL_loadGroup0();
			}
			return this.isInVaultIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsInVaultIndStr(java.lang.String isInVaultIndStr) {

		if (((this.isInVaultIndStr != isInVaultIndStr)
				&& ((this.isInVaultIndStr == null) || !this.isInVaultIndStr.equals(isInVaultIndStr))) || !this.__WL_isLoaded[19]) {
			this.isInVaultIndStr = isInVaultIndStr;
			this.__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsExtCustIndStr() {

		try {
			if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
				this.__WL_loadGroup0();
			}
			return this.isExtCustIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsExtCustIndStr(java.lang.String isExtCustIndStr) {

		if (((this.isExtCustIndStr != isExtCustIndStr)
				&& ((this.isExtCustIndStr == null) || !this.isExtCustIndStr.equals(isExtCustIndStr))) || !this.__WL_isLoaded[20]) {
			this.isExtCustIndStr = isExtCustIndStr;
			this.__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsAuditIndStr() {

		try {
			if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
				this.__WL_loadGroup0();
			}
			return this.isAuditIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsAuditIndStr(java.lang.String isAuditIndStr) {

		if (((this.isAuditIndStr != isAuditIndStr)
				&& ((this.isAuditIndStr == null) || !this.isAuditIndStr.equals(isAuditIndStr))) || !this.__WL_isLoaded[21]) {
			this.isAuditIndStr = isAuditIndStr;
			this.__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsDeletedIndStr() {

		try {
			if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
				this.__WL_loadGroup0();
			}
			return this.isDeletedIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsDeletedIndStr(java.lang.String isDeletedIndStr) {

		if (((this.isDeletedIndStr != isDeletedIndStr)
				&& ((this.isDeletedIndStr == null) || !this.isDeletedIndStr.equals(isDeletedIndStr))) || !this.__WL_isLoaded[22]) {
			this.isDeletedIndStr = isDeletedIndStr;
			this.__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsInheritedIndStr() {

		try {
			if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
				this.__WL_loadGroup0();
			}
			return this.isInheritedIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsInheritedIndStr(java.lang.String isInheritedIndStr) {

		if (((this.isInheritedIndStr != isInheritedIndStr)
				&& ((this.isInheritedIndStr == null) || !this.isInheritedIndStr.equals(isInheritedIndStr))) || !this.__WL_isLoaded[23]) {
			this.isInheritedIndStr = isInheritedIndStr;
			this.__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Long getCMPCheckListID() {

		try {
			// The identifier is loaded lazily like the other fields, so reading it may trigger the
			// group 0 load.
			if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
				this.__WL_loadGroup0();
			}
			return this.cMPCheckListID;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}
}
