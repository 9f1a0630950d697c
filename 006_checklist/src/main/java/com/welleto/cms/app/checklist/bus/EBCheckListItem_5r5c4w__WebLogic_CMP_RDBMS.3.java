package com.welleto.cms.app.checklist.bus;

import java.util.Date;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence bean for a checklist item. Each persistent field is lazily loaded,
 * and writes are tracked per field so that only changed columns are flagged for the persistence
 * manager.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean,
		EBCheckListItem_5r5c4w_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by any setter that records a change. It stays true for the bean as a whole even when
	 * only one field changed.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public String itemStatus;
	public String cMPItemCode;
	public String cMPItemDesc;
	public Date expiryDate;
	public String cMPMonitorType;
	public long parentItemID;
	public long checkListItemRef;
	public String actionParty;
	public String creditApprover;
	public String remarks;
	public String docJust;
	public String docRef;
	public String formNo;
	public Date docDate;
	public Date deferExpiryDate;
	public Date deferExtendedDate;
	public Date identifyDate;
	public Date docCompletionDate;

	/**
	 * Per-field dirty flags, indexed by a fixed slot per field. The fields shown here use slots 25
	 * to 42, and both arrays share the same slot numbering.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	/**
	 * Ensures the primary key is registered with the persistence manager at most once, however
	 * many setters are called.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags. A getter reads from the database only when its slot is neither
	 * loaded nor modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[67];

	/**
	 * Always throws, so the identifier can never be changed through this setter, whatever value is
	 * passed.
	 */
	@Override
	public void setCMPCheckListID(Long attr) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Every getter follows this pattern. It loads group 0 on first access, then returns the
	 * in-memory value.
	 */
	@Override
	public String getItemStatus() {
		try {
			// The modified check keeps a value set earlier in this transaction from triggering a
			// load. The getter returns that value without reading the database.
			if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
				this.__WL_loadGroup0();
			}
			return itemStatus;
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

	/**
	 * Every String setter follows this pattern. It marks the field dirty only when the value
	 * really changes, or when the field was never loaded.
	 */
	@Override
	public void setItemStatus(String value) {
		// Examples: null to null is unchanged by the reference test. Null to "A" is changed. "A"
		// to null is changed because equals(null) is false. "A" to an equal "A" is unchanged. If
		// the slot is not loaded, the in-memory value is not the stored one, so the write is
		// always recorded.
		if ((itemStatus != value && (itemStatus == null || !itemStatus.equals(value))) || !__WL_isLoaded[25]) {
			itemStatus = value;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;
			// The key comes from the entity context, so the context and persistence manager must
			// be set before any setter runs.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCMPItemCode() {
		try {
			if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
				this.__WL_loadGroup0();
			}
			return cMPItemCode;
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
	public void setCMPItemCode(String value) {
		if ((cMPItemCode != value && (cMPItemCode == null || !cMPItemCode.equals(value))) || !__WL_isLoaded[26]) {
			cMPItemCode = value;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCMPItemDesc() {
		try {
			if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
				this.__WL_loadGroup0();
			}
			return cMPItemDesc;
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
	public void setCMPItemDesc(String value) {
		if ((cMPItemDesc != value && (cMPItemDesc == null || !cMPItemDesc.equals(value))) || !__WL_isLoaded[27]) {
			cMPItemDesc = value;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getExpiryDate() {
		try {
			if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
				this.__WL_loadGroup0();
			}
			return expiryDate;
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

	/**
	 * Date setters have no equality check. Every call, including one with an equal date or null,
	 * marks the field dirty and registers the bean.
	 */
	@Override
	public void setExpiryDate(Date value) {
		expiryDate = value;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCMPMonitorType() {
		try {
			if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
				this.__WL_loadGroup0();
			}
			return cMPMonitorType;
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
	public void setCMPMonitorType(String value) {
		if ((cMPMonitorType != value && (cMPMonitorType == null || !cMPMonitorType.equals(value)))
				|| !__WL_isLoaded[29]) {
			cMPMonitorType = value;
			__WL_isModified[29] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getParentItemID() {
		try {
			if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
				this.__WL_loadGroup0();
			}
			return parentItemID;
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

	/**
	 * Primitive setters compare with ==. They skip the write only when the value is equal and the
	 * field is already loaded; an unloaded field equal to the default 0 is still recorded.
	 */
	@Override
	public void setParentItemID(long value) {
		if (this.parentItemID == value && __WL_isLoaded[30]) {
			return;
		}
		parentItemID = value;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getCheckListItemRef() {
		try {
			if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
				this.__WL_loadGroup0();
			}
			return checkListItemRef;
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
	public void setCheckListItemRef(long value) {
		if (checkListItemRef == value && __WL_isLoaded[31]) {
			return;
		}
		checkListItemRef = value;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getActionParty() {
		try {
			if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
				this.__WL_loadGroup0();
			}
			return actionParty;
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
	public void setActionParty(String value) {
		if ((actionParty != value && (actionParty == null || !actionParty.equals(value))) || !__WL_isLoaded[32]) {
			actionParty = value;
			__WL_isModified[32] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCreditApprover() {
		try {
			if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
				this.__WL_loadGroup0();
			}
			return creditApprover;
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
	public void setCreditApprover(String value) {
		if ((creditApprover != value && (creditApprover == null || !creditApprover.equals(value)))
				|| !__WL_isLoaded[33]) {
			creditApprover = value;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRemarks() {
		try {
			if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
				this.__WL_loadGroup0();
			}
			return remarks;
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
	public void setRemarks(String value) {
		if ((remarks != value && (remarks == null || !remarks.equals(value))) || !__WL_isLoaded[34]) {
			remarks = value;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDocJust() {
		try {
			if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) {
				this.__WL_loadGroup0();
			}
			return docJust;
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
	public void setDocJust(String value) {
		if ((docJust != value && (docJust == null || !docJust.equals(value))) || !__WL_isLoaded[35]) {
			docJust = value;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDocRef() {
		try {
			if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36]) {
				this.__WL_loadGroup0();
			}
			return docRef;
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
	public void setDocRef(String value) {
		if ((docRef != value && (docRef == null || !docRef.equals(value))) || !__WL_isLoaded[36]) {
			docRef = value;
			__WL_isModified[36] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getFormNo() {
		try {
			if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) {
				this.__WL_loadGroup0();
			}
			return formNo;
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
	public void setFormNo(String value) {
		if ((formNo != value && (formNo == null || !formNo.equals(value))) || !__WL_isLoaded[37]) {
			formNo = value;
			__WL_isModified[37] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getDocDate() {
		try {
			if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38]) {
				this.__WL_loadGroup0();
			}
			return docDate;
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

	/**
	 * No equality check, so every call marks the field dirty.
	 */
	@Override
	public void setDocDate(Date value) {
		docDate = value;
		__WL_isModified[38] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getDeferExpiryDate() {
		try {
			if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39]) {
				this.__WL_loadGroup0();
			}
			return deferExpiryDate;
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

	/**
	 * No equality check, so every call marks the field dirty.
	 */
	@Override
	public void setDeferExpiryDate(Date value) {
		deferExpiryDate = value;
		__WL_isModified[39] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getDeferExtendedDate() {
		try {
			if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40]) {
				this.__WL_loadGroup0();
			}
			return deferExtendedDate;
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

	/**
	 * No equality check, so every call marks the field dirty.
	 */
	@Override
	public void setDeferExtendedDate(Date value) {
		deferExtendedDate = value;
		__WL_isModified[40] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getIdentifyDate() {
		try {
			if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41]) {
				this.__WL_loadGroup0();
			}
			return identifyDate;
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

	/**
	 * No equality check, so every call marks the field dirty.
	 */
	@Override
	public void setIdentifyDate(Date value) {
		identifyDate = value;
		__WL_isModified[41] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Read-only here. The value comes from group 0 unless its slot was marked modified elsewhere.
	 */
	@Override
	public Date getDocCompletionDate() {
		try {
			if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42]) {
				this.__WL_loadGroup0();
			}
			return docCompletionDate;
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
