package com.welleto.cms.app.customer.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP bean. Persistent fields are loaded lazily on first read, and
 * changes are tracked so the bean is registered once with the persistence
 * manager as modified.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenantStaging_2d96x7_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by any setter that changes a value; nothing here clears it.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Assigning these public fields directly bypasses the setters, so no modified flag is set and
	 * the bean is not registered.
	 */
	public String drawerCustId;

	public String drawerCustName;

	public String draweeName;

	public String draweeAmount;

	public String draweeCustId;

	public String draweeCustName;

	public String beneName;

	public String beneAmount;

	public String beneCustId;

	public String beneCustName;

	public String maxCombinedTenor;

	public String preshipmentLinkage;

	public String postShipmentLinkage;

	public String runningAccount;

	public String orderBackedbylc;

	/**
	 * One slot per persistent field, indexed the same as __WL_isLoaded. This class uses slots 22
	 * to 36, and a field's getter and setter must use the same index.
	 */
	private boolean[] __WL_isModified = new boolean[76];

	/**
	 * Once set, later setters skip registerModifiedBean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Only when a field's slot is set does its setter skip an unchanged value.
	 */
	private boolean[] __WL_isLoaded = new boolean[76];

	/**
	 * The first read of slot 22 calls __WL_loadGroup0; load failures surface as unchecked
	 * exceptions.
	 */
	public String getDrawerCustId() {
		try {
			// A modified field is never loaded over, so a value set before the first read is
			// returned as set.
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}

			return this.drawerCustId;
		} catch (RuntimeException e) {
			// Debug output only when the CMP runtime logger is enabled; the exception itself
			// always propagates.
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

			// Checked exceptions from the load are wrapped because getters declare none; unchecked
			// ones pass through unchanged above.
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * __WL_pm and __WL_ctx must be set before the first change, which registers the bean by its
	 * primary key. The setter never triggers a load.
	 */
	public void setDrawerCustId(String drawerCustId) {
		// Returns early only when the new value matches the held one (same reference, both null,
		// or equals) and the field is already loaded. An unloaded field is always marked modified,
		// even when the value matches, because the held value was never read.
		if (!(this.drawerCustId != drawerCustId && (this.drawerCustId == null || !this.drawerCustId.equals(drawerCustId))) && __WL_isLoaded[22]) {
			return;
		}

		this.drawerCustId = drawerCustId;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registers once per bean, however many fields change. The flag is set only after the
			// call returns, so if registration throws, the next changing setter retries it; the
			// field and modified flags are already updated by then.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 23, as in getDrawerCustId.
	 */
	public String getDrawerCustName() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}

			return this.drawerCustName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 23.
	 */
	public void setDrawerCustName(String drawerCustName) {
		if (!(this.drawerCustName != drawerCustName && (this.drawerCustName == null || !this.drawerCustName.equals(drawerCustName))) && __WL_isLoaded[23]) {
			return;
		}

		this.drawerCustName = drawerCustName;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 24, as in getDrawerCustId.
	 */
	public String getDraweeName() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}

			return this.draweeName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 24.
	 */
	public void setDraweeName(String draweeName) {
		if (!(this.draweeName != draweeName && (this.draweeName == null || !this.draweeName.equals(draweeName))) && __WL_isLoaded[24]) {
			return;
		}

		this.draweeName = draweeName;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 25, as in getDrawerCustId.
	 */
	public String getDraweeAmount() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}

			return this.draweeAmount;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 25.
	 */
	public void setDraweeAmount(String draweeAmount) {
		if (!(this.draweeAmount != draweeAmount && (this.draweeAmount == null || !this.draweeAmount.equals(draweeAmount))) && __WL_isLoaded[25]) {
			return;
		}

		this.draweeAmount = draweeAmount;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 26, as in getDrawerCustId.
	 */
	public String getDraweeCustId() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				__WL_loadGroup0();
			}

			return this.draweeCustId;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 26.
	 */
	public void setDraweeCustId(String draweeCustId) {
		if (!(this.draweeCustId != draweeCustId && (this.draweeCustId == null || !this.draweeCustId.equals(draweeCustId))) && __WL_isLoaded[26]) {
			return;
		}

		this.draweeCustId = draweeCustId;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 27, as in getDrawerCustId.
	 */
	public String getDraweeCustName() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				__WL_loadGroup0();
			}

			return this.draweeCustName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 27.
	 */
	public void setDraweeCustName(String draweeCustName) {
		if (!(this.draweeCustName != draweeCustName && (this.draweeCustName == null || !this.draweeCustName.equals(draweeCustName))) && __WL_isLoaded[27]) {
			return;
		}

		this.draweeCustName = draweeCustName;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 28, as in getDrawerCustId.
	 */
	public String getBeneName() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				__WL_loadGroup0();
			}

			return this.beneName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 28.
	 */
	public void setBeneName(String beneName) {
		if (!(this.beneName != beneName && (this.beneName == null || !this.beneName.equals(beneName))) && __WL_isLoaded[28]) {
			return;
		}

		this.beneName = beneName;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 29, as in getDrawerCustId.
	 */
	public String getBeneAmount() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
				__WL_loadGroup0();
			}

			return this.beneAmount;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 29.
	 */
	public void setBeneAmount(String beneAmount) {
		if (!(this.beneAmount != beneAmount && (this.beneAmount == null || !this.beneAmount.equals(beneAmount))) && __WL_isLoaded[29]) {
			return;
		}

		this.beneAmount = beneAmount;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 30, as in getDrawerCustId.
	 */
	public String getBeneCustId() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
				__WL_loadGroup0();
			}

			return this.beneCustId;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 30.
	 */
	public void setBeneCustId(String beneCustId) {
		if (!(this.beneCustId != beneCustId && (this.beneCustId == null || !this.beneCustId.equals(beneCustId))) && __WL_isLoaded[30]) {
			return;
		}

		this.beneCustId = beneCustId;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 31, as in getDrawerCustId.
	 */
	public String getBeneCustName() {
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
				__WL_loadGroup0();
			}

			return this.beneCustName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 31.
	 */
	public void setBeneCustName(String beneCustName) {
		if (!(this.beneCustName != beneCustName && (this.beneCustName == null || !this.beneCustName.equals(beneCustName))) && __WL_isLoaded[31]) {
			return;
		}

		this.beneCustName = beneCustName;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 32, as in getDrawerCustId.
	 */
	public String getMaxCombinedTenor() {
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
				__WL_loadGroup0();
			}

			return this.maxCombinedTenor;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 32.
	 */
	public void setMaxCombinedTenor(String maxCombinedTenor) {
		if (!(this.maxCombinedTenor != maxCombinedTenor && (this.maxCombinedTenor == null || !this.maxCombinedTenor.equals(maxCombinedTenor))) && __WL_isLoaded[32]) {
			return;
		}

		this.maxCombinedTenor = maxCombinedTenor;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 33, as in getDrawerCustId.
	 */
	public String getPreshipmentLinkage() {
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
				__WL_loadGroup0();
			}

			return this.preshipmentLinkage;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 33.
	 */
	public void setPreshipmentLinkage(String preshipmentLinkage) {
		if (!(this.preshipmentLinkage != preshipmentLinkage && (this.preshipmentLinkage == null || !this.preshipmentLinkage.equals(preshipmentLinkage))) && __WL_isLoaded[33]) {
			return;
		}

		this.preshipmentLinkage = preshipmentLinkage;
		__WL_isModified[33] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 34, as in getDrawerCustId.
	 */
	public String getPostShipmentLinkage() {
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
				__WL_loadGroup0();
			}

			return this.postShipmentLinkage;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 34.
	 */
	public void setPostShipmentLinkage(String postShipmentLinkage) {
		if (!(this.postShipmentLinkage != postShipmentLinkage && (this.postShipmentLinkage == null || !this.postShipmentLinkage.equals(postShipmentLinkage))) && __WL_isLoaded[34]) {
			return;
		}

		this.postShipmentLinkage = postShipmentLinkage;
		__WL_isModified[34] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 35, as in getDrawerCustId.
	 */
	public String getRunningAccount() {
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
				__WL_loadGroup0();
			}

			return this.runningAccount;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 35.
	 */
	public void setRunningAccount(String runningAccount) {
		if (!(this.runningAccount != runningAccount && (this.runningAccount == null || !this.runningAccount.equals(runningAccount))) && __WL_isLoaded[35]) {
			return;
		}

		this.runningAccount = runningAccount;
		__WL_isModified[35] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 36, as in getDrawerCustId.
	 */
	public String getOrderBackedbylc() {
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
				__WL_loadGroup0();
			}

			return this.orderBackedbylc;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 36.
	 */
	public void setOrderBackedbylc(String orderBackedbylc) {
		if (!(this.orderBackedbylc != orderBackedbylc && (this.orderBackedbylc == null || !this.orderBackedbylc.equals(orderBackedbylc))) && __WL_isLoaded[36]) {
			return;
		}

		this.orderBackedbylc = orderBackedbylc;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

}
