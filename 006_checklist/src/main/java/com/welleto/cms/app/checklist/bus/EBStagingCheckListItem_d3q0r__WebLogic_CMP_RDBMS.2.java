package com.welleto.cms.app.checklist.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence-aware getters and setters for the checklist item's fields,
 * which load the stored state on first read and track changes on write.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean,
		EBStagingCheckListItem_d3q0r_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set by any setter that records a change; which fields changed is kept per slot in
	 * __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Writing these public fields directly skips the change tracking; only the setters mark a
	 * field modified and register the bean.
	 */
	public Date updatedDate;
	public Date approvedDate;
	public Date originalTargetDate;
	public String documentVersion;
	public String documentStatus;
	public String updatedBy;
	public String approvedBy;
	public String statementType;
	public String deferCount;
	public String deferedDays;
	public int tenureCount;
	public String tenureType;
	public String isInVaultIndStr;
	public String isExtCustIndStr;
	public String isAuditIndStr;
	public String isDeletedIndStr;
	public String isInheritedIndStr;
	public Long cMPCheckListID;
	/**
	 * Holds one slot per persistent field, numbered the same way in __WL_isLoaded. This class uses
	 * slots 7 to 24, so a new field must take the same free slot below 67 in both arrays.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	/**
	 * Limits registerModifiedBean to one call per bean. After that, setters only flip flags.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * A field counts as loaded only once its slot here is true. Getters check this together with
	 * __WL_isModified to decide whether a read is needed.
	 */
	private boolean[] __WL_isLoaded = new boolean[67];

	/**
	 * Date setters always mark the field modified, even when the new date equals the current one,
	 * so assigning the same date still registers the bean. Before the first change, __WL_pm and
	 * __WL_ctx must be set, because the primary key is read from the context.
	 */
	@Override
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		// Only the first change registers the primary key with the persistence manager. The flag
		// is set after the call, so if registration throws, the next setter tries again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * The stored value is fetched only when this field was neither loaded nor written in this
	 * bean.
	 */
	@Override
	public Date getApprovedDate() {
		try {
			// Skipping the load for a written field keeps the caller's value. For example,
			// setApprovedDate(d) followed by getApprovedDate() returns d without any read.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return approvedDate;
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
	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getOriginalTargetDate() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return originalTargetDate;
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
	public void setOriginalTargetDate(Date originalTargetDate) {
		this.originalTargetDate = originalTargetDate;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDocumentVersion() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return documentVersion;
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
	public void setDocumentVersion(String documentVersion) {
		// A same-value write is skipped only after the field is loaded. Before that, the in-memory
		// value may not be the stored one, so even setting null over an unloaded null marks the
		// field. The == test covers two nulls or the same instance; equals covers equal text.
		if (((this.documentVersion == documentVersion) || (this.documentVersion != null && this.documentVersion.equals(documentVersion)))
				&& __WL_isLoaded[10]) {
			return;
		}
		// The value and both modified flags are set before registration, so they stay set if
		// registration throws.
		this.documentVersion = documentVersion;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDocumentStatus() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return documentStatus;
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
	public void setDocumentStatus(String documentStatus) {
		if (((this.documentStatus == documentStatus) || (this.documentStatus != null && this.documentStatus
				.equals(documentStatus))) && __WL_isLoaded[11]) {
			return;
		}
		this.documentStatus = documentStatus;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getUpdatedBy() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return updatedBy;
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
	public void setUpdatedBy(String updatedBy) {
		if (((this.updatedBy == updatedBy) || (this.updatedBy != null && this.updatedBy.equals(updatedBy)))
				&& __WL_isLoaded[12]) {
			return;
		}
		this.updatedBy = updatedBy;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getApprovedBy() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return approvedBy;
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
	public void setApprovedBy(String approvedBy) {
		if (((this.approvedBy == approvedBy) || (this.approvedBy != null && this.approvedBy.equals(approvedBy)))
				&& __WL_isLoaded[13]) {
			return;
		}
		this.approvedBy = approvedBy;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getStatementType() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return statementType;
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
	public void setStatementType(String statementType) {
		if (((this.statementType == statementType) || (this.statementType != null && this.statementType
				.equals(statementType))) && __WL_isLoaded[14]) {
			return;
		}
		this.statementType = statementType;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDeferCount() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return deferCount;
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
	public void setDeferCount(String deferCount) {
		if (((this.deferCount == deferCount) || (this.deferCount != null && this.deferCount.equals(deferCount)))
				&& __WL_isLoaded[15]) {
			return;
		}
		this.deferCount = deferCount;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDeferedDays() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return deferedDays;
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
	public void setDeferedDays(String deferedDays) {
		if (((this.deferedDays == deferedDays) || (this.deferedDays != null && this.deferedDays.equals(deferedDays)))
				&& __WL_isLoaded[16]) {
			return;
		}
		this.deferedDays = deferedDays;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public int getTenureCount() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return tenureCount;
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
	public void setTenureCount(int tenureCount) {
		// The field is a primitive int, so == is the whole comparison. For example,
		// setTenureCount(0) on a loaded bean holding 0 changes nothing, but on an unloaded bean it
		// marks slot 17 modified.
		if ((this.tenureCount == tenureCount) && __WL_isLoaded[17]) {
			return;
		}
		this.tenureCount = tenureCount;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getTenureType() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			return tenureType;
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
	public void setTenureType(String tenureType) {
		if (((this.tenureType == tenureType) || (this.tenureType != null && this.tenureType.equals(tenureType)))
				&& __WL_isLoaded[18]) {
			return;
		}
		this.tenureType = tenureType;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsInVaultIndStr() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return isInVaultIndStr;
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
	public void setIsInVaultIndStr(String isInVaultIndStr) {
		if (((this.isInVaultIndStr == isInVaultIndStr) || (this.isInVaultIndStr != null && this.isInVaultIndStr
				.equals(isInVaultIndStr))) && __WL_isLoaded[19]) {
			return;
		}
		this.isInVaultIndStr = isInVaultIndStr;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsExtCustIndStr() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}
			return isExtCustIndStr;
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
	public void setIsExtCustIndStr(String isExtCustIndStr) {
		if (((this.isExtCustIndStr == isExtCustIndStr) || (this.isExtCustIndStr != null && this.isExtCustIndStr
				.equals(isExtCustIndStr))) && __WL_isLoaded[20]) {
			return;
		}
		this.isExtCustIndStr = isExtCustIndStr;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsAuditIndStr() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return isAuditIndStr;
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
	public void setIsAuditIndStr(String isAuditIndStr) {
		if (((this.isAuditIndStr == isAuditIndStr) || (this.isAuditIndStr != null && this.isAuditIndStr
				.equals(isAuditIndStr))) && __WL_isLoaded[21]) {
			return;
		}
		this.isAuditIndStr = isAuditIndStr;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}
			return isDeletedIndStr;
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
	public void setIsDeletedIndStr(String isDeletedIndStr) {
		if (((this.isDeletedIndStr == isDeletedIndStr) || (this.isDeletedIndStr != null && this.isDeletedIndStr
				.equals(isDeletedIndStr))) && __WL_isLoaded[22]) {
			return;
		}
		this.isDeletedIndStr = isDeletedIndStr;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsInheritedIndStr() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}
			return isInheritedIndStr;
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
	public void setIsInheritedIndStr(String isInheritedIndStr) {
		if (((this.isInheritedIndStr == isInheritedIndStr) || (this.isInheritedIndStr != null && this.isInheritedIndStr
				.equals(isInheritedIndStr))) && __WL_isLoaded[23]) {
			return;
		}
		this.isInheritedIndStr = isInheritedIndStr;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getCMPCheckListID() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return cMPCheckListID;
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
