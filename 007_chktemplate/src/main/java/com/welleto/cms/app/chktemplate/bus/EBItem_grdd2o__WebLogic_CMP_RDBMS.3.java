package com.welleto.cms.app.chktemplate.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Entity bean holding three collection-valued relationships: cMRDocAppItemList,
 * eBTemplateItem_cMRItem and eBStagingTemplateItem_cMRItem. All three follow the same pattern, so
 * a change to one getter, setter or cache method should be made to all three.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean implements CMPBean, EBItem_grdd2o_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * These finders are handed to each relationship set when it is created. A set built without
	 * them would have no way to load its members.
	 */
	private static final java.lang.reflect.Method __WL_cMRDocAppItemList_finder_;
	private static final java.lang.reflect.Method __WL_eBTemplateItem_cMRItem_finder_;
	private static final java.lang.reflect.Method __WL_eBStagingTemplateItem_cMRItem_finder_;

	/**
	 * Here this is only read, by the setters, which refuse to run when it equals 4.
	 */
	private int __WL_method_state;
	private CMPBeanManager __WL_cMRDocAppItemList_bm;

	private CMPBeanManager __WL_eBTemplateItem_cMRItem_bm;

	private CMPBeanManager __WL_eBStagingTemplateItem_cMRItem_bm;

	// EJBCMRField for relationship cMRDocAppItemList
	public java.util.Collection __WL_cMRDocAppItemList_field_;

	// EJBCMRField for relationship eBTemplateItem_cMRItem
	public java.util.Collection __WL_eBTemplateItem_cMRItem_field_;

	// EJBCMRField for relationship eBStagingTemplateItem_cMRItem
	public java.util.Collection __WL_eBStagingTemplateItem_cMRItem_field_;

	// indicates if cMRDocAppItemList has been loaded from the db for this bean.
	public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

	// indicates if eBTemplateItem_cMRItem has been loaded from the db for this bean.
	public boolean __WL_eBTemplateItem_cMRItem_isLoaded_ = false;

	// indicates if eBStagingTemplateItem_cMRItem has been loaded from the db for this bean.
	public boolean __WL_eBStagingTemplateItem_cMRItem_isLoaded_ = false;

	@Override
	public java.util.Collection getCMRDocAppItemList() {
		try {
			if (this.__WL_cMRDocAppItemList_field_ == null) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRDocAppItemList_field_ was null.");
				}
				this.__WL_cMRDocAppItemList_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(
						this, this.__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
				return this.__WL_cMRDocAppItemList_field_;
			}
			javax.transaction.Transaction __WL_tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			// With no current transaction the check is skipped. Control then falls through to the
			// clone path, and the copy is bound to a null transaction.
			if (__WL_tx != null) {
				// A cached set is tied to the transaction that created it. Returning it from a
				// different transaction would hand out contents and bookkeeping that belong to
				// that other transaction.
				if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRDocAppItemList_field_)
						.checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
					return this.__WL_cMRDocAppItemList_field_;
				}

			}
			// cached collection belongs to another transaction, bind a copy to the current one
			this.__WL_cMRDocAppItemList_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) this.__WL_cMRDocAppItemList_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRDocAppItemList_field_).setTransaction(__WL_tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRDocAppItemList_field_)
					.setIsCreatorBeanInvalidated(false);
			// From here on the field holds the copy, so later calls in the same transaction hit
			// the fast path above.
			return this.__WL_cMRDocAppItemList_field_;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			// Runtime exceptions pass through unchanged. Only checked exceptions are wrapped
			// below, because this method declares none.
			throw __WL_re;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMRDocAppItemList(java.util.Collection cMRDocAppItemListColl) {
		// This check runs before the null check. A null argument in state 4 therefore gets
		// IllegalStateException, not IllegalArgumentException.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_eloggable.getMessage());
		}
		// Null is rejected rather than treated as "no members". To empty the relationship, pass an
		// empty collection.
		if (cMRDocAppItemListColl == null) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_eloggable.getMessage());
		}

		// The getter is called first so that clear and addAll act on the set bound to the current
		// transaction, not on a copy left over from another one.
		try {
			// make sure the cached collection is loaded for the current transaction
			this.getCMRDocAppItemList();
			// Ensure that cached collection is not changed.
			if (cMRDocAppItemListColl == this.__WL_cMRDocAppItemList_field_)
				return;
			// Passing the cached set back in must return before this point. Otherwise clear would
			// empty the argument too, and addAll would then add nothing, leaving the relationship
			// empty. Clearing before adding means the result holds exactly the argument's members.
			// If addAll throws, the cleared contents are not restored.
			this.__WL_cMRDocAppItemList_field_.clear();
			this.__WL_cMRDocAppItemList_field_.addAll(cMRDocAppItemListColl);
			return;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Adds one bean to the cached relationship and marks it loaded, creating the set first if
	 * needed. Unlike the getter, this does not check or rebind the transaction.
	 */
	@Override
	public void __WL_cache__WL_cMRDocAppItemList_field_(Object bean) {
		if (this.__WL_cMRDocAppItemList_field_ == null) {
			this.__WL_cMRDocAppItemList_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(
					this, this.__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRDocAppItemList_field_).doAddToCache(bean);
		// This method is the only place these flags are set to true. Nothing here resets them,
		// even when the getter replaces the set with a copy.
		this.__WL_cMRDocAppItemList_isLoaded_ = true;
	}

	@Override
	public java.util.Collection getEBTemplateItem_cMRItem() {
		try {
			if (this.__WL_eBTemplateItem_cMRItem_field_ == null) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_eBTemplateItem_cMRItem_field_ was null.");
				}
				this.__WL_eBTemplateItem_cMRItem_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set(
						this, this.__WL_eBTemplateItem_cMRItem_bm, __WL_eBTemplateItem_cMRItem_finder_);
				return this.__WL_eBTemplateItem_cMRItem_field_;
			}
			javax.transaction.Transaction __WL_tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			if (__WL_tx != null) {
				if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBTemplateItem_cMRItem_field_)
						.checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
					return this.__WL_eBTemplateItem_cMRItem_field_;
				}

			}
			// cached collection belongs to another transaction, bind a copy to the current one
			this.__WL_eBTemplateItem_cMRItem_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set) this.__WL_eBTemplateItem_cMRItem_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBTemplateItem_cMRItem_field_).setTransaction(__WL_tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBTemplateItem_cMRItem_field_)
					.setIsCreatorBeanInvalidated(false);
			return this.__WL_eBTemplateItem_cMRItem_field_;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEBTemplateItem_cMRItem(java.util.Collection eBTemplateItem_cMRItemColl) {
		// Same rule as setCMRDocAppItemList: state 4 is refused before the null check.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_eloggable.getMessage());
		}
		if (eBTemplateItem_cMRItemColl == null) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_eloggable.getMessage());
		}

		// Same as setCMRDocAppItemList: the current-transaction set is fetched first, and passing
		// the cached set itself back in is a no-op, so clear cannot wipe the argument.
		try {
			// make sure the cached collection is loaded for the current transaction
			this.getEBTemplateItem_cMRItem();
			// Ensure that cached collection is not changed.
			if (eBTemplateItem_cMRItemColl == this.__WL_eBTemplateItem_cMRItem_field_)
				return;
			this.__WL_eBTemplateItem_cMRItem_field_.clear();
			this.__WL_eBTemplateItem_cMRItem_field_.addAll(eBTemplateItem_cMRItemColl);
			return;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void __WL_cache__WL_eBTemplateItem_cMRItem_field_(Object bean) {
		if (this.__WL_eBTemplateItem_cMRItem_field_ == null) {
			this.__WL_eBTemplateItem_cMRItem_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set(
					this, this.__WL_eBTemplateItem_cMRItem_bm, __WL_eBTemplateItem_cMRItem_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBTemplateItem_cMRItem_field_).doAddToCache(bean);
		this.__WL_eBTemplateItem_cMRItem_isLoaded_ = true;
	}

	/**
	 * Same transaction rule as getCMRDocAppItemList. A set created by another transaction, or one
	 * found when there is no current transaction, is replaced by a copy bound to the current one.
	 */
	@Override
	public java.util.Collection getEBStagingTemplateItem_cMRItem() {
		try {
			if (this.__WL_eBStagingTemplateItem_cMRItem_field_ == null) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_eBStagingTemplateItem_cMRItem_field_ was null.");
				}
				this.__WL_eBStagingTemplateItem_cMRItem_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set(
						this, this.__WL_eBStagingTemplateItem_cMRItem_bm, __WL_eBStagingTemplateItem_cMRItem_finder_);
				return this.__WL_eBStagingTemplateItem_cMRItem_field_;
			}
			javax.transaction.Transaction __WL_tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			if (__WL_tx != null) {
				if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBStagingTemplateItem_cMRItem_field_)
						.checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
					return this.__WL_eBStagingTemplateItem_cMRItem_field_;
				}

			}
			// cached collection belongs to another transaction, bind a copy to the current one
			this.__WL_eBStagingTemplateItem_cMRItem_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set) this.__WL_eBStagingTemplateItem_cMRItem_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBStagingTemplateItem_cMRItem_field_)
					.setTransaction(__WL_tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBStagingTemplateItem_cMRItem_field_)
					.setIsCreatorBeanInvalidated(false);
			return this.__WL_eBStagingTemplateItem_cMRItem_field_;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEBStagingTemplateItem_cMRItem(java.util.Collection eBStagingTemplateItem_cMRItemColl) {
		// Same rule as setCMRDocAppItemList: state 4 is refused before the null check.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_eloggable.getMessage());
		}
		if (eBStagingTemplateItem_cMRItemColl == null) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_eloggable.getMessage());
		}

		// Same as setCMRDocAppItemList: the current-transaction set is fetched first, and passing
		// the cached set itself back in is a no-op, so clear cannot wipe the argument.
		try {
			// make sure the cached collection is loaded for the current transaction
			this.getEBStagingTemplateItem_cMRItem();
			// Ensure that cached collection is not changed.
			if (eBStagingTemplateItem_cMRItemColl == this.__WL_eBStagingTemplateItem_cMRItem_field_)
				return;
			this.__WL_eBStagingTemplateItem_cMRItem_field_.clear();
			this.__WL_eBStagingTemplateItem_cMRItem_field_.addAll(eBStagingTemplateItem_cMRItemColl);
			return;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same as the other cache methods: one bean is added, the flag is set, and the transaction is
	 * not checked.
	 */
	@Override
	public void __WL_cache__WL_eBStagingTemplateItem_cMRItem_field_(Object bean) {
		if (this.__WL_eBStagingTemplateItem_cMRItem_field_ == null) {
			this.__WL_eBStagingTemplateItem_cMRItem_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set(
					this, this.__WL_eBStagingTemplateItem_cMRItem_bm, __WL_eBStagingTemplateItem_cMRItem_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBStagingTemplateItem_cMRItem_field_).doAddToCache(bean);
		this.__WL_eBStagingTemplateItem_cMRItem_isLoaded_ = true;
	}

}
