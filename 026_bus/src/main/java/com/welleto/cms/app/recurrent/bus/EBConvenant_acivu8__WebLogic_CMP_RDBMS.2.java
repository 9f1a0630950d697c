package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container generated CMP entity bean for the convenant. Holds the accessors of
 * the convenant's fields and its CMR link to the recurrent check list.
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends EBConvenantBean implements CMPBean,
		EBConvenant_acivu8_Intf {

	/* class members used by the implementation */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;

	private int __WL_method_state;

	private RDBMSPersistenceManager __WL_pm;

	private boolean __WL_beanIsModified = false;

	/**
	 * Foreign key of the check list relationship, tracked at flag index 3; null means the
	 * convenant has no check list.
	 */
	public Long cMPCheckListID;

	private static final Method __WL_eBRecurrentCheckList_cMRConvenants_finder_;

	private CMPBeanManager __WL_eBRecurrentCheckList_cMRConvenants_bm;

	/**
	 * Short form that always asks the old check list to check the removed state when dropping this
	 * convenant.
	 */
	public void __WL_setEBRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal var,
			boolean settingInCreateBeforeSuperEjbPostCreate) {
		__WL_setEBRecurrentCheckList_cMRConvenants(var, settingInCreateBeforeSuperEjbPostCreate, true);
	}

	public String chaseReminderIndStr;

	public Date initialDocEndDate;

	public Date initialDueDate;

	public String isOneOffIndStr;

	public String riskTriggerStr;

	public Date lastDocEntryDate;

	public int endDateChangedCount;

	public String feeStr;

	public String isParameterizedDescStr;

	public String sourceId;

	public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRConvenants_field_;

	/**
	 * One flag per field index; the 22 entries cover index 3 for the check list key and 12 to 21
	 * for the fields below.
	 */
	private boolean[] __WL_isModified = new boolean[22];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[22];

	/* helper fields used by the implementation */
	public boolean __WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;

	/* container managed field accessors */

	@Override
	public String getChaseReminderIndStr() {
		try {
			// The load runs only when the field is neither loaded nor set in this bean, so a value
			// set before the first read is returned as set and not replaced by a load.
			if (!(__WL_isLoaded[12]) && !(__WL_isModified[12])) {
				__WL_loadGroup0();
			}
			return (chaseReminderIndStr);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setChaseReminderIndStr(String var) {
		// A write counts as a change when the value differs (null-safe equals) or when the field
		// is not loaded yet, since an unloaded field cannot be compared with its stored value.
		if (!((chaseReminderIndStr == var) || (chaseReminderIndStr != null && chaseReminderIndStr.equals(var)))
				|| !(__WL_isLoaded[12])) {

			chaseReminderIndStr = var;
			__WL_isModified[12] = true;

			__WL_beanIsModified = true;
			// The primary key is handed to the persistence manager at most once while this flag
			// stays set, however many fields change.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getInitialDocEndDate() {
		try {
			if (!(__WL_isLoaded[13]) && !(__WL_isModified[13])) {
				__WL_loadGroup0();
			}
			return (initialDocEndDate);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInitialDocEndDate(Date var) {

		// Unlike the String and int setters there is no equality check here, so every call marks
		// the field modified and registers the bean, even with the same Date.
		initialDocEndDate = var;
		__WL_isModified[13] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getInitialDueDate() {
		try {
			if (!(__WL_isLoaded[14]) && !(__WL_isModified[14])) {
				__WL_loadGroup0();
			}
			return (initialDueDate);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInitialDueDate(Date var) {

		initialDueDate = var;
		__WL_isModified[14] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsOneOffIndStr() {
		try {
			if (!(__WL_isLoaded[15]) && !(__WL_isModified[15])) {
				__WL_loadGroup0();
			}
			return (isOneOffIndStr);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIsOneOffIndStr(String var) {
		if (!((isOneOffIndStr == var) || (isOneOffIndStr != null && isOneOffIndStr.equals(var))) || !(__WL_isLoaded[15])) {

			isOneOffIndStr = var;
			__WL_isModified[15] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRiskTriggerStr() {
		try {
			if (!(__WL_isLoaded[16]) && !(__WL_isModified[16])) {
				__WL_loadGroup0();
			}
			return (riskTriggerStr);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRiskTriggerStr(String var) {
		if (!((riskTriggerStr == var) || (riskTriggerStr != null && riskTriggerStr.equals(var)))
				|| !(__WL_isLoaded[16])) {

			riskTriggerStr = var;
			__WL_isModified[16] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getLastDocEntryDate() {
		try {
			if (!(__WL_isLoaded[17]) && !(__WL_isModified[17])) {
				__WL_loadGroup0();
			}
			return (lastDocEntryDate);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setLastDocEntryDate(Date var) {

		lastDocEntryDate = var;
		__WL_isModified[17] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public int getEndDateChangedCount() {
		try {
			if (!(__WL_isLoaded[18]) && !(__WL_isModified[18])) {
				__WL_loadGroup0();
			}
			return (endDateChangedCount);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEndDateChangedCount(int var) {
		// Primitive compare; when the field is not loaded, setting the same count still marks it
		// modified.
		if (!(endDateChangedCount == var) || !(__WL_isLoaded[18])) {

			endDateChangedCount = var;
			__WL_isModified[18] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getFeeStr() {
		try {
			if (!(__WL_isLoaded[19]) && !(__WL_isModified[19])) {
				__WL_loadGroup0();
			}
			return (feeStr);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFeeStr(String var) {
		if (!((feeStr == var) || (feeStr != null && feeStr.equals(var))) || !(__WL_isLoaded[19])) {

			feeStr = var;
			__WL_isModified[19] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIsParameterizedDescStr() {
		try {
			if (!(__WL_isLoaded[20]) && !(__WL_isModified[20])) {
				__WL_loadGroup0();
			}
			return (isParameterizedDescStr);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIsParameterizedDescStr(String var) {
		if (!((isParameterizedDescStr == var) || (isParameterizedDescStr != null && isParameterizedDescStr.equals(var)))
				|| !(__WL_isLoaded[20])) {

			isParameterizedDescStr = var;
			__WL_isModified[20] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getSourceId() {
		try {
			if (!(__WL_isLoaded[21]) && !(__WL_isModified[21])) {
				__WL_loadGroup0();
			}
			return (sourceId);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSourceId(String var) {
		if (!((sourceId == var) || (sourceId != null && sourceId.equals(var))) || !(__WL_isLoaded[21])) {

			sourceId = var;
			__WL_isModified[21] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/* relationship accessor methods */
	@Override
	public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal getEBRecurrentCheckList_cMRConvenants() {
		try {
			if (!(__WL_isLoaded[3])) {
				__WL_loadGroup0();
			}
			// The check list is looked up lazily by key and kept in the field; a null key returns
			// null without a lookup.
			if (__WL_eBRecurrentCheckList_cMRConvenants_field_ == null && cMPCheckListID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBRecurrentCheckList_cMRConvenants_field_ = (EBRecurrentCheckListLocal) __WL_eBRecurrentCheckList_cMRConvenants_bm
						.localFindByPrimaryKey(__WL_eBRecurrentCheckList_cMRConvenants_finder_, cMPCheckListID);
			}
			return __WL_eBRecurrentCheckList_cMRConvenants_field_;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal var) {
		// method state 4: the CMR field may not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			// The removed check runs before anything changes, so a rejected assignment leaves both
			// sides of the relationship as they were.
			if (__WL_checkIsRemovedEBRecurrentCheckList_cMRConvenants(var)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(var.getPrimaryKey()
						.toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		// A caller of the public setter is never treated as setting during create before
		// ejbPostCreate, so it never triggers the early ejbStore.
		__WL_setEBRecurrentCheckList_cMRConvenants(var, false);
	}

	@Override
	public void __WL_setEBRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal var,
			boolean settingInCreateBeforeSuperEjbPostCreate, boolean checkRemovedState) {
		try {
			if (!(__WL_isLoaded[3])) {
				__WL_loadGroup0();
			}
			// The old check list must drop this convenant while cMPCheckListID still holds the old
			// key; after the set below the key names the new check list.
			if (cMPCheckListID != null) {
				EBRecurrentCheckList_dffzqu_Intf oldVal = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRConvenants_bm
						.lookup(cMPCheckListID);
				// The check list's method state is switched only for the set change and restored
				// in finally, so it comes back even when doRemove throws.
				int origMethodState = oldVal.__WL_getMethodState();
				try {
					oldVal.__WL_setMethodState(128);
					((RDBMSSet) oldVal.getCMRConvenants()).doRemove(__WL_ctx.getEJBLocalObject(), checkRemovedState);
					((CMPBean) oldVal).__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldVal.__WL_setMethodState(origMethodState);
				}
			}
			// Order matters: update the key first, then add to the new check list, because the add
			// looks the check list up by cMPCheckListID.
			__WL_doSetEBRecurrentCheckList_cMRConvenants(var);
			__WL_postSetEBRecurrentCheckList_cMRConvenants();
			// While setting the relationship inside create, the row is stored at once unless the
			// persistence manager orders database operations itself.
			if (settingInCreateBeforeSuperEjbPostCreate && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal var)
			throws Exception {
		// A null check list or one with a null key counts as not removed, so clearing the
		// relationship is never rejected here.
		if (var != null && var.getPrimaryKey() != null) {
			return ((EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRConvenants_bm.lookup(var.getPrimaryKey()))
					.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	/**
	 * Adds this convenant to the set of the check list now named by cMPCheckListID; nothing
	 * happens when the key was cleared to null.
	 */
	private void __WL_postSetEBRecurrentCheckList_cMRConvenants() throws Exception {
		if (cMPCheckListID != null) {
			EBRecurrentCheckList_dffzqu_Intf oldVal = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRConvenants_bm
					.lookup(cMPCheckListID);
			int origMethodState = oldVal.__WL_getMethodState();
			try {
				oldVal.__WL_setMethodState(128);
				// A check list that is neither loaded nor present in the store cannot take the
				// convenant, so the assignment fails with IllegalArgumentException.
				if (!oldVal.__WL_beanIsLoaded() && !oldVal.__WL_exists(cMPCheckListID)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) oldVal.getCMRConvenants()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) oldVal).__WL_setNonFKHolderRelationChange(true);
			} finally {
				oldVal.__WL_setMethodState(origMethodState);
			}
		}
	}

	/**
	 * Sets only this side: the cached reference and the key; the check list's own set is updated
	 * by the caller.
	 */
	public void __WL_doSetEBRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal var) {
		try {
			if (!(__WL_isLoaded[3])) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBRecurrentCheckList_cMRConvenants...");
			}
			__WL_eBRecurrentCheckList_cMRConvenants_field_ = var;
			// Null clears the key; otherwise the key is the check list's primary key, which must
			// be a Long or the cast throws ClassCastException.
			if (__WL_eBRecurrentCheckList_cMRConvenants_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPCheckListID = null;
				// Index 3 is marked modified in both branches, so even a repeated null or the same
				// check list is written again.
				__WL_isModified[3] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				cMPCheckListID = (Long) __WL_eBRecurrentCheckList_cMRConvenants_field_.getPrimaryKey();
				__WL_isModified[3] = true;
			}

			// Registers the bean with the persistence manager once, as the field setters do, so
			// the key change is picked up on store.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_eBRecurrentCheckList_cMRConvenants_field_(java.lang.Object finderReturn) {
		// A null finder result keeps any reference already cached, yet the relationship is still
		// flagged as loaded.
		if (finderReturn != null) {
			__WL_eBRecurrentCheckList_cMRConvenants_field_ = (EBRecurrentCheckListLocal) finderReturn;
		}
		__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = true;
	}

}
