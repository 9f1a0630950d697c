package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent form of the staging convenant. Each persistent field owns one slot in the 22-entry
 * loaded and modified arrays; the fields here use slots 12 to 21, and the check-list id uses slot
 * 3.
 */
public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends EBStgConvenantBean implements CMPBean,
		EBStagingConvenant_j9yder_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static final Method __WL_cMRConvenantSubItems_finder_;
	private static final Method __WL_eBStagingRecurrentCheckList_cMRConvenants_finder_;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private CMPBeanManager __WL_cMRConvenantSubItems_bm;
	private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRConvenants_bm;
	public Long cMPCheckListID;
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
	public Collection __WL_cMRConvenantSubItems_field_;
	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;
	private boolean[] __WL_isModified = new boolean[22];
	/**
	 * Keeps registerModifiedBean to a single call however many setters run while it stays true.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[22];
	public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;

	@Override
	public String getChaseReminderIndStr() {
		RuntimeException __WL_rethrowExc;
		try {
			// A field that was set but not yet loaded is returned as set; loading group 0 here
			// would overwrite the pending value.
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return this.chaseReminderIndStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setChaseReminderIndStr(String p_chaseReminderIndStr) {
		// An equal value is skipped only once the field is loaded; before that even an equal
		// value, for example null over a still-unloaded null, is marked modified so it gets
		// written.
		if ((this.chaseReminderIndStr == p_chaseReminderIndStr
				|| (this.chaseReminderIndStr != null && this.chaseReminderIndStr.equals(p_chaseReminderIndStr)))
				&& __WL_isLoaded[12]) {
			return;
		} else {
			this.chaseReminderIndStr = p_chaseReminderIndStr;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getInitialDocEndDate() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return this.initialDocEndDate;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setInitialDocEndDate(Date p_initialDocEndDate) {
		// Dates have no equality check: every call marks the field modified, even when the same
		// value is set again.
		this.initialDocEndDate = p_initialDocEndDate;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getInitialDueDate() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return this.initialDueDate;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setInitialDueDate(Date p_initialDueDate) {
		this.initialDueDate = p_initialDueDate;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsOneOffIndStr() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return this.isOneOffIndStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setIsOneOffIndStr(String p_isOneOffIndStr) {
		if ((this.isOneOffIndStr == p_isOneOffIndStr
				|| (this.isOneOffIndStr != null && this.isOneOffIndStr.equals(p_isOneOffIndStr))) && __WL_isLoaded[15]) {
			return;
		} else {
			this.isOneOffIndStr = p_isOneOffIndStr;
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
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return this.riskTriggerStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setRiskTriggerStr(String p_riskTriggerStr) {
		if ((this.riskTriggerStr == p_riskTriggerStr
				|| (this.riskTriggerStr != null && this.riskTriggerStr.equals(p_riskTriggerStr))) && __WL_isLoaded[16]) {
			return;
		} else {
			this.riskTriggerStr = p_riskTriggerStr;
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
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return this.lastDocEntryDate;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setLastDocEntryDate(Date p_lastDocEntryDate) {
		this.lastDocEntryDate = p_lastDocEntryDate;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public int getEndDateChangedCount() {
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return this.endDateChangedCount;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setEndDateChangedCount(int p_endDateChangedCount) {
		// Same rule as for the string fields: an unchanged int is skipped only when slot 18 is
		// already loaded.
		if (this.endDateChangedCount != p_endDateChangedCount || !__WL_isLoaded[18]) {
			this.endDateChangedCount = p_endDateChangedCount;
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
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return this.feeStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setFeeStr(String p_feeStr) {
		if ((this.feeStr == p_feeStr || (this.feeStr != null && this.feeStr.equals(p_feeStr))) && __WL_isLoaded[19]) {
			return;
		} else {
			this.feeStr = p_feeStr;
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
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return this.isParameterizedDescStr;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setIsParameterizedDescStr(String p_isParameterizedDescStr) {
		if ((this.isParameterizedDescStr == p_isParameterizedDescStr || (this.isParameterizedDescStr != null && this.isParameterizedDescStr
				.equals(p_isParameterizedDescStr))) && __WL_isLoaded[20]) {
			return;
		} else {
			this.isParameterizedDescStr = p_isParameterizedDescStr;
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
		RuntimeException __WL_rethrowExc;
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return this.sourceId;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setSourceId(String p_sourceId) {
		if ((this.sourceId == p_sourceId || (this.sourceId != null && this.sourceId.equals(p_sourceId)))
				&& __WL_isLoaded[21]) {
			return;
		} else {
			this.sourceId = p_sourceId;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Collection getCMRConvenantSubItems() {
		RuntimeException __WL_rethrowExc;
		try {
			if (__WL_cMRConvenantSubItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRConvenantSubItems_field_ was null.");
				__WL_cMRConvenantSubItems_field_ = new EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set(
						this, __WL_cMRConvenantSubItems_bm, __WL_cMRConvenantSubItems_finder_);
			} else {
				// A cached set is reused only while the current transaction is the one that
				// created it; with no transaction or another one, a clone bound to the current
				// transaction (possibly null) replaces it.
				Transaction __WL_tx = TransactionHelper.getTransactionHelper().getTransaction();
				// the set is reused only within the transaction that created it
				if (__WL_tx == null
						|| !((RDBMSSet) __WL_cMRConvenantSubItems_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
					__WL_cMRConvenantSubItems_field_ = (Set) ((EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set) __WL_cMRConvenantSubItems_field_)
							.clone();
					((RDBMSSet) __WL_cMRConvenantSubItems_field_).setTransaction(__WL_tx);
					((RDBMSSet) __WL_cMRConvenantSubItems_field_).setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cMRConvenantSubItems_field_;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setCMRConvenantSubItems(Collection p_cMRConvenantSubItems_) {
		// While __WL_method_state is 4 the relationship may not be set; the error text is the
		// loggable for a CMR set during ejbCreate.
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		// Null is refused; to empty the relation pass an empty collection.
		if (p_cMRConvenantSubItems_ == null) {
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(loggable.getMessage());
		}
		RuntimeException __WL_rethrowExc;
		try {
			// Called for its side effect: it makes sure the field is non-null and bound to the
			// current transaction before it is cleared and refilled.
			getCMRConvenantSubItems();
			// Returning here when the argument is this very set matters: otherwise clear() would
			// empty the argument too, and addAll would then add nothing, leaving the relation
			// empty.
			if (p_cMRConvenantSubItems_ == __WL_cMRConvenantSubItems_field_)
				return;
			// Contents are replaced in place rather than swapping the reference, so the set
			// obtained from the getter keeps being the one bound to this bean and transaction.
			__WL_cMRConvenantSubItems_field_.clear();
			__WL_cMRConvenantSubItems_field_.addAll(p_cMRConvenantSubItems_);
			return;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void __WL_cache__WL_cMRConvenantSubItems_field_(Object p_cMRConvenantSubItems_) {
		if (__WL_cMRConvenantSubItems_field_ == null) {
			__WL_cMRConvenantSubItems_field_ = new EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set(
					this, __WL_cMRConvenantSubItems_bm, __WL_cMRConvenantSubItems_finder_);
		}
		((RDBMSSet) __WL_cMRConvenantSubItems_field_).doAddToCache(p_cMRConvenantSubItems_);
		__WL_cMRConvenantSubItems_isLoaded_ = true;
	}

	@Override
	public EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRConvenants() {
		RuntimeException __WL_rethrowExc;
		try {
			// Slot 3 holds the check-list id, loaded with group 0 before the relation can be
			// resolved.
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			// A null check-list id yields null; the lookup by primary key runs only once, and its
			// result is kept in the field for later calls.
			if (__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ == null && this.cMPCheckListID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = (EBRecurrentCheckListLocal) __WL_eBStagingRecurrentCheckList_cMRConvenants_bm
						.localFindByPrimaryKey(__WL_eBStagingRecurrentCheckList_cMRConvenants_finder_,
								this.cMPCheckListID);
			}
			return __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			__WL_rethrowExc = __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			__WL_rethrowExc = new PersistenceRuntimeException(__WL_e);
		}
		throw __WL_rethrowExc;
	}

	@Override
	public void setEBStagingRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal p_eBStagingRecurrentCheckList_cMRConvenants_) {
		// Assigning a relationship field while __WL_method_state is 4 is rejected, the same as in
		// setCMRConvenantSubItems.
		if (this.__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {
			// Assigning a bean that has already been removed is rejected with
			// IllegalArgumentException naming its primary key.
			if (__WL_checkIsRemovedEBStagingRecurrentCheckList_cMRConvenants(p_eBStagingRecurrentCheckList_cMRConvenants_)) {
				Loggable __WL_loggable = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(p_eBStagingRecurrentCheckList_cMRConvenants_
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(__WL_loggable.getMessage());
			}
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			throw __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
		// The public setter never stores immediately; store is passed as false.
		__WL_setEBStagingRecurrentCheckList_cMRConvenants(p_eBStagingRecurrentCheckList_cMRConvenants_, false);
	}

	/**
	 * Same as the three-argument form with removeFlag set to true.
	 */
	public void __WL_setEBStagingRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal p_eBStagingRecurrentCheckList_cMRConvenants_,
			boolean store) {
		__WL_setEBStagingRecurrentCheckList_cMRConvenants(p_eBStagingRecurrentCheckList_cMRConvenants_, store, true);
	}

	/**
	 * Moves this bean to another check list: detaches it from the old one, sets the new reference,
	 * then runs the post-set step and an optional store, in that order.
	 */
	@Override
	public void __WL_setEBStagingRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal p_eBStagingRecurrentCheckList_cMRConvenants_,
			boolean store, boolean removeFlag) {
		try {
			// The foreign key (slot 3) must be loaded first, or the current check list could not
			// be found and detached before the new one is set.
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			// With a null check-list id there is no previous parent, so only the new value is set
			// and nothing is detached.
			if (this.cMPCheckListID != null) {
				// detach this bean from the convenant set of the check list it currently belongs to
				EBStgRecurrentCheckListBean_s31ob_Intf fkHolder = (EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRConvenants_bm
						.lookup(this.cMPCheckListID);
				int __WL_tmpMethodState = fkHolder.__WL_getMethodState();
				// The old check list's method state is set to 128 only while this bean is removed
				// from its convenant set, and the finally block restores the saved state even if
				// the removal throws.
				try {
					// 128 is the state the old check list is put in for the removal; the value is
					// taken over as it stands.
					fkHolder.__WL_setMethodState(128);
					((RDBMSSet) fkHolder.getCMRConvenants()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
					((CMPBean) fkHolder).__WL_setNonFKHolderRelationChange(true);
				} finally {
					fkHolder.__WL_setMethodState(__WL_tmpMethodState);
				}
			}
			__WL_doSetEBStagingRecurrentCheckList_cMRConvenants(p_eBStagingRecurrentCheckList_cMRConvenants_);
			__WL_postSetEBStagingRecurrentCheckList_cMRConvenants();
			// Storing is done here only when asked and the persistence manager is not ordering
			// database operations itself.
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (RuntimeException __WL_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			throw __WL_rte;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}
}
