package com.welleto.cms.app.checklist.bus;

import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent-state layer over EBStgCheckListBean. It keeps a loaded flag and a modified flag for
 * each field, loads group 0 on the first read of an unloaded field, and registers the bean with
 * the persistence manager on its first change.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBStgCheckListBean
		implements CMPBean, EBStagingCheckList_6luenf_Intf
{

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static final java.lang.reflect.Method __WL_cMRCheckListItems_finder_;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private CMPBeanManager __WL_cMRCheckListItems_bm;

	public java.util.Date camDate;

	public java.lang.String camNumber;

	public java.lang.String camType;

	public java.lang.String isLatest;

	public java.lang.String isDisplay;

	public java.util.Date updatedDate;

	public java.util.Date approvedDate;

	public java.lang.String updatedBy;

	public java.lang.String approvedBy;

	public java.util.Collection __WL_cMRCheckListItems_field_;

	/**
	 * Each persistent field has one slot. The accessors here use slots 40 to 48, and a field
	 * counts as loaded or changed by its slot alone.
	 */
	private boolean[] __WL_isModified = new boolean[49];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[49];

	public boolean __WL_cMRCheckListItems_isLoaded_ = false;

	/** -- accessor methods for persistent fields -- **/

	@Override
	public java.util.Date getCamDate()
	{
		java.util.Date __WL_result;
		// Runtime exceptions are rethrown unchanged. Any checked exception is wrapped in
		// PersistenceRuntimeException, since the accessor declares none.
		try {
			// Group 0 is loaded only when the field is neither loaded nor set here. A value set
			// before any load is returned without loading.
			if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
				this.__WL_loadGroup0();
			}

			__WL_result = camDate;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCamDate(java.util.Date value)
	{
		// Date setters do no equality check. Every call marks the field modified and registers the
		// bean, even when the same Date is set again.
		camDate = value;
		__WL_isModified[40] = true;
		__WL_beanIsModified = true;
		// The bean is registered by primary key only once; the flag keeps later setters from
		// registering it again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getCamNumber()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				this.__WL_loadGroup0();
			}

			__WL_result = camNumber;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCamNumber(java.lang.String value)
	{
		// An equal value is skipped only once the field is loaded. Before loading, the stored
		// value is unknown, so an equal value is still marked modified. For example, with
		// camNumber null and unloaded, setCamNumber(null) still sets flag 41.
		if ((camNumber == value || (camNumber != null && camNumber.equals(value))) && __WL_isLoaded[41])
			return;
		camNumber = value;
		__WL_isModified[41] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getCamType()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				this.__WL_loadGroup0();
			}

			__WL_result = camType;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCamType(java.lang.String value)
	{
		if ((camType == value || (camType != null && camType.equals(value))) && __WL_isLoaded[42])
			return;
		camType = value;
		__WL_isModified[42] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getIsLatest()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
				this.__WL_loadGroup0();
			}

			__WL_result = isLatest;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setIsLatest(java.lang.String value)
	{
		if ((isLatest == value || (isLatest != null && isLatest.equals(value))) && __WL_isLoaded[43])
			return;
		isLatest = value;
		__WL_isModified[43] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getIsDisplay()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
				this.__WL_loadGroup0();
			}

			__WL_result = isDisplay;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setIsDisplay(java.lang.String value)
	{
		if ((isDisplay == value || (isDisplay != null && isDisplay.equals(value))) && __WL_isLoaded[44])
			return;
		isDisplay = value;
		__WL_isModified[44] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getUpdatedDate()
	{
		java.util.Date __WL_result;
		try {
			if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
				this.__WL_loadGroup0();
			}

			__WL_result = updatedDate;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setUpdatedDate(java.util.Date value)
	{
		updatedDate = value;
		__WL_isModified[45] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getApprovedDate()
	{
		java.util.Date __WL_result;
		try {
			if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
				this.__WL_loadGroup0();
			}

			__WL_result = approvedDate;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setApprovedDate(java.util.Date value)
	{
		approvedDate = value;
		__WL_isModified[46] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getUpdatedBy()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				this.__WL_loadGroup0();
			}

			__WL_result = updatedBy;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setUpdatedBy(java.lang.String value)
	{
		if ((updatedBy == value || (updatedBy != null && updatedBy.equals(value))) && __WL_isLoaded[47])
			return;
		updatedBy = value;
		__WL_isModified[47] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getApprovedBy()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
				this.__WL_loadGroup0();
			}

			__WL_result = approvedBy;

			return __WL_result;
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setApprovedBy(java.lang.String value)
	{
		if ((approvedBy == value || (approvedBy != null && approvedBy.equals(value))) && __WL_isLoaded[48])
			return;
		approvedBy = value;
		__WL_isModified[48] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/** -- accessor methods for collections -- **/
	@Override
	public java.util.Collection getCMRCheckListItems()
	{
		try {
			if (__WL_cMRCheckListItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRCheckListItems_field_ was null.");
				// The set is created on first access from this bean, the related bean manager and
				// the finder method, and is returned without any transaction check.
				__WL_cMRCheckListItems_field_ = new com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
						this, __WL_cMRCheckListItems_bm, __WL_cMRCheckListItems_finder_);
				return __WL_cMRCheckListItems_field_;
			}
			else {
				Transaction __WL_currentTransaction = TransactionHelper.getTransactionHelper()
						.getTransaction();
				// The cached set is reused only when it was created in the current transaction.
				// With no transaction, or with a different one, a clone is bound to the current
				// transaction, so work never acts on a set tied to an earlier transaction.
				if (__WL_currentTransaction != null
						&& ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCheckListItems_field_)
								.checkIfCurrentTxEqualsCreateTx(__WL_currentTransaction)) {
					return __WL_cMRCheckListItems_field_;
				}
				else {
					// transaction has changed so get a new Set to work with in
					// that transaction
					__WL_cMRCheckListItems_field_ = (java.util.Set) ((com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
							.clone();
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCheckListItems_field_)
							.setTransaction(__WL_currentTransaction);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCheckListItems_field_).setIsCreatorBeanInvalidated(false);
					return __WL_cMRCheckListItems_field_;
				}
			}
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCMRCheckListItems(java.util.Collection value)
	{
		// In method state 4 the relationship cannot be assigned; the logged message is the one for
		// a relationship field set during ejbCreate.
		if (__WL_method_state == 4) {
			Loggable ex = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(ex.getMessage());
		}

		// Null is rejected. Passing an empty collection empties the relationship instead, through
		// the clear and addAll below.
		if (value == null) {
			Loggable ex = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(ex.getMessage());
		}
		try {
			// Calling the getter first ensures the set exists and belongs to the current
			// transaction before it is compared or refilled.
			this.getCMRCheckListItems();
			// Assigning the set to itself returns at once. Since value would be the same object,
			// clear would empty it and addAll would then add nothing.
			if (value == __WL_cMRCheckListItems_field_) {
				return;
			}
			else {
				// The contents are replaced in place rather than the reference swapped, so the set
				// built for this bean stays in use.
				__WL_cMRCheckListItems_field_.clear();
				__WL_cMRCheckListItems_field_.addAll(value);
				return;
			}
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
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void __WL_cache__WL_cMRCheckListItems_field_(Object __WL_element)
	{
		// Elements can be cached before the getter has run, so the set is created here if needed.
		// The loaded flag is then set for the relationship.
		if (__WL_cMRCheckListItems_field_ == null) {
			__WL_cMRCheckListItems_field_ = new com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
					this, __WL_cMRCheckListItems_bm, __WL_cMRCheckListItems_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCheckListItems_field_).doAddToCache(__WL_element);
		__WL_cMRCheckListItems_isLoaded_ = true;
	}

}
