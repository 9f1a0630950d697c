package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * WebLogic CMP RDBMS implementation of the staging check list item bean.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements
		CMPBean, EBStagingCheckListItem_d3q0r_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private static final Method __WL_eBStagingCheckList_cMRCheckListItems_finder_;
	private CMPBeanManager __WL_eBStagingCheckList_cMRCheckListItems_bm;
	public EBCheckListLocal __WL_eBStagingCheckList_cMRCheckListItems_field_;
	private static final Method __WL_cMRShareCheckList_finder_;
	private CMPBeanManager __WL_cMRShareCheckList_bm;
	public Collection __WL_cMRShareCheckList_field_;
	public Long cMPCheckListID;
	public String insuranceId;
	public String facImageTagUntagId;
	public String facImageTagUntagImgName;
	public String facImageTagUntagStatus;
	public String secImageTagUntagId;
	public String secImageTagUntagImgName;
	public String secImageTagUntagStatus;
	public String rocCharge;
	/**
	 * One slot per persistent field, indexes 0 to 66. Index 24 holds the parent key, and 59 to 66
	 * hold the string fields below.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[67];

	public void setInsuranceId(String value) {
		// The && binds tighter than the ||, so the field is written when the value differs by
		// reference and by equals, or when it was never loaded. An unloaded field is always marked
		// modified, even for an equal value, since there is no loaded value to compare with. Two
		// nulls on a loaded field count as equal and change nothing.
		if (this.insuranceId != value
				&& (this.insuranceId == null || !this.insuranceId
						.equals(value)) || !__WL_isLoaded[59]) {
			this.insuranceId = value;
			__WL_isModified[59] = true;
			__WL_beanIsModified = true;
			// The persistence manager is told about this bean only once. The flag stops repeat
			// registration on later setter calls.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getFacImageTagUntagId() {
		try {
			// The group is loaded only when the field is neither loaded nor modified. A value set
			// before loading is therefore kept and not overwritten by the database copy.
			if (!__WL_isLoaded[60] && !__WL_isModified[60])
				__WL_loadGroup0();
			return this.facImageTagUntagId;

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

	public void setFacImageTagUntagId(String value) {
		if (this.facImageTagUntagId != value
				&& (this.facImageTagUntagId == null || !this.facImageTagUntagId
						.equals(value)) || !__WL_isLoaded[60]) {
			this.facImageTagUntagId = value;
			__WL_isModified[60] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getFacImageTagUntagImgName() {
		try {
			if (!__WL_isLoaded[61] && !__WL_isModified[61])
				__WL_loadGroup0();
			return this.facImageTagUntagImgName;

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

	public void setFacImageTagUntagImgName(String value) {
		if (this.facImageTagUntagImgName != value
				&& (this.facImageTagUntagImgName == null || !this.facImageTagUntagImgName
						.equals(value)) || !__WL_isLoaded[61]) {
			this.facImageTagUntagImgName = value;
			__WL_isModified[61] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getFacImageTagUntagStatus() {
		try {
			if (!__WL_isLoaded[62] && !__WL_isModified[62])
				__WL_loadGroup0();
			return this.facImageTagUntagStatus;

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

	public void setFacImageTagUntagStatus(String value) {
		if (this.facImageTagUntagStatus != value
				&& (this.facImageTagUntagStatus == null || !this.facImageTagUntagStatus
						.equals(value)) || !__WL_isLoaded[62]) {
			this.facImageTagUntagStatus = value;
			__WL_isModified[62] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getSecImageTagUntagId() {
		try {
			if (!__WL_isLoaded[63] && !__WL_isModified[63])
				__WL_loadGroup0();
			return this.secImageTagUntagId;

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

	public void setSecImageTagUntagId(String value) {
		if (this.secImageTagUntagId != value
				&& (this.secImageTagUntagId == null || !this.secImageTagUntagId
						.equals(value)) || !__WL_isLoaded[63]) {
			this.secImageTagUntagId = value;
			__WL_isModified[63] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getSecImageTagUntagImgName() {
		try {
			if (!__WL_isLoaded[64] && !__WL_isModified[64])
				__WL_loadGroup0();
			return this.secImageTagUntagImgName;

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

	public void setSecImageTagUntagImgName(String value) {
		if (this.secImageTagUntagImgName != value
				&& (this.secImageTagUntagImgName == null || !this.secImageTagUntagImgName
						.equals(value)) || !__WL_isLoaded[64]) {
			this.secImageTagUntagImgName = value;
			__WL_isModified[64] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getSecImageTagUntagStatus() {
		try {
			if (!__WL_isLoaded[65] && !__WL_isModified[65])
				__WL_loadGroup0();
			return this.secImageTagUntagStatus;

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

	public void setSecImageTagUntagStatus(String value) {
		if (this.secImageTagUntagStatus != value
				&& (this.secImageTagUntagStatus == null || !this.secImageTagUntagStatus
						.equals(value)) || !__WL_isLoaded[65]) {
			this.secImageTagUntagStatus = value;
			__WL_isModified[65] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getRocCharge() {
		try {
			if (!__WL_isLoaded[66] && !__WL_isModified[66])
				__WL_loadGroup0();
			return this.rocCharge;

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

	public void setRocCharge(String value) {
		if (this.rocCharge != value
				&& (this.rocCharge == null || !this.rocCharge.equals(value))
				|| !__WL_isLoaded[66]) {
			this.rocCharge = value;
			__WL_isModified[66] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public EBCheckListLocal getEBStagingCheckList_cMRCheckListItems() {
		try {
			// Group 0 is loaded so that cMPCheckListID is current before it is used. A null key
			// returns null without any lookup. Once the related bean is found it stays cached
			// until the relation is set again.
			if (!__WL_isLoaded[24]) {
				__WL_loadGroup0();
			}
			if ((this.__WL_eBStagingCheckList_cMRCheckListItems_field_ == null)
					&& (this.cMPCheckListID != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBStagingCheckList_cMRCheckListItems_field_ = (EBCheckListLocal) __WL_eBStagingCheckList_cMRCheckListItems_bm
						.localFindByPrimaryKey(
								__WL_eBStagingCheckList_cMRCheckListItems_finder_,
								this.cMPCheckListID);
			}
			return this.__WL_eBStagingCheckList_cMRCheckListItems_field_;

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

	public void setEBStagingCheckList_cMRCheckListItems(EBCheckListLocal value) {

		// A relation cannot be assigned while this bean's method state is 4.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// Assigning a parent that is marked removed fails with IllegalArgumentException. That
			// exception is a RuntimeException, so it passes through the catch below unwrapped.
			if (__WL_checkIsRemovedEBStagingCheckList_cMRCheckListItems(value)) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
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
			throw new PersistenceRuntimeException(e);
		}
		__WL_setEBStagingCheckList_cMRCheckListItems(value, false);
	}

	public void __WL_setEBStagingCheckList_cMRCheckListItems(
			EBCheckListLocal value, boolean store) {

		// This overload always updates the other side of the relation (reverse is true).
		__WL_setEBStagingCheckList_cMRCheckListItems(value, store, true);
	}

	public void __WL_setEBStagingCheckList_cMRCheckListItems(
			EBCheckListLocal value, boolean store, boolean reverse) {
		try {
			if (!__WL_isLoaded[24]) {
				__WL_loadGroup0();
			}

			// The order matters here. This item is removed from the old parent's set while
			// cMPCheckListID still holds the old key. Only then is the key replaced and the new
			// parent's set updated. Swapping these steps would remove the item from the new parent
			// instead.
			if (this.cMPCheckListID != null) {
				EBStagingCheckList_6luenf_Intf tempRemove = (EBStagingCheckList_6luenf_Intf) __WL_eBStagingCheckList_cMRCheckListItems_bm
						.lookup(this.cMPCheckListID);
				int prevState = tempRemove.__WL_getMethodState();

				try {
					// The parent's method state is changed only for the set update and is always
					// restored in the finally block, even when doRemove throws.
					tempRemove.__WL_setMethodState(128);

					RDBMSSet set = (RDBMSSet) tempRemove
							.getCMRCheckListItems();
					set.doRemove(this.__WL_ctx.getEJBLocalObject(), reverse);
					((CMPBean) tempRemove).__WL_setNonFKHolderRelationChange(true);
				} finally {
					tempRemove.__WL_setMethodState(prevState);
				}

			}
			__WL_doSetEBStagingCheckList_cMRCheckListItems(value);
			__WL_postSetEBStagingCheckList_cMRCheckListItems();

			// The relation is rewritten only after the old parent has dropped this item and the
			// new one has taken it in. Without this call, the change stays registered for the
			// container's own flush, and nothing is written now. The public setter always passes
			// store as false.
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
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
			throw new PersistenceRuntimeException(e);
		}

	}

	public boolean __WL_checkIsRemovedEBStagingCheckList_cMRCheckListItems(
			EBCheckListLocal value) throws Exception {
		// A null value or a value with no primary key is never reported as removed, so clearing
		// the relation passes this check.
		if ((value == null) || (value.getPrimaryKey() == null)) {
			return false;
		}
		EBStagingCheckList_6luenf_Intf helper = (EBStagingCheckList_6luenf_Intf) __WL_eBStagingCheckList_cMRCheckListItems_bm
				.lookup(value.getPrimaryKey());
		return helper.__WL_getIsRemoved();
	}

	private void __WL_postSetEBStagingCheckList_cMRCheckListItems()
			throws Exception {
		if (this.cMPCheckListID != null) {
			EBStagingCheckList_6luenf_Intf tempAdd = (EBStagingCheckList_6luenf_Intf) __WL_eBStagingCheckList_cMRCheckListItems_bm
					.lookup(this.cMPCheckListID);
			int prevState = tempAdd.__WL_getMethodState();

			try {
				tempAdd.__WL_setMethodState(128);

				// The item is added only when the parent is loaded or still exists. Otherwise the
				// assignment fails, and by then the key has already been set by the caller.
				if (tempAdd.__WL_beanIsLoaded()
						|| tempAdd.__WL_exists(this.cMPCheckListID)) {
					RDBMSSet set = (RDBMSSet) tempAdd.getCMRCheckListItems();
					set.doAdd(this.__WL_ctx.getEJBLocalObject());
					((CMPBean) tempAdd).__WL_setNonFKHolderRelationChange(true);
				} else {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCheckListID
									.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
			} finally {
				tempAdd.__WL_setMethodState(prevState);
			}

		}
	}

	public void __WL_doSetEBStagingCheckList_cMRCheckListItems(
			EBCheckListLocal value) {

		try {
			if (!__WL_isLoaded[24]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBStagingCheckList_cMRCheckListItems...");
			}

			// Both branches mark index 24 modified. Clearing the relation sets the foreign key to
			// null, and any other value copies its primary key, which must be a Long or the cast
			// throws.
			this.__WL_eBStagingCheckList_cMRCheckListItems_field_ = (value);

			if (this.__WL_eBStagingCheckList_cMRCheckListItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				this.cMPCheckListID = null;

				__WL_isModified[24] = true;

			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				this.cMPCheckListID = ((Long) this.__WL_eBStagingCheckList_cMRCheckListItems_field_
						.getPrimaryKey());
				__WL_isModified[24] = true;
			}
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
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
			throw new PersistenceRuntimeException(e);
		}

	}

	public boolean __WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = false;

	public void __WL_cache__WL_eBStagingCheckList_cMRCheckListItems_field_(
			Object l) {
		// A null argument leaves any cached related bean in place but still marks the relation as
		// loaded.
		if (l != null) {
			this.__WL_eBStagingCheckList_cMRCheckListItems_field_ = (EBCheckListLocal) l;
		}
		this.__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = true;
	}

	public Collection getCMRShareCheckList() {
		try {
			// The set is built lazily on first access and tied to this bean, its bean manager and
			// finder.
			if ((this.__WL_cMRShareCheckList_field_ == null)) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRShareCheckList_field_ was null.");
				}
				__WL_cMRShareCheckList_field_ = new EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList_Set(
						this, __WL_cMRShareCheckList_bm,
						__WL_cMRShareCheckList_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper()
						.getTransaction();
				// The cached set is reused only inside the transaction that created it. Any other
				// transaction, or no transaction at all, gets a fresh clone bound to the current
				// one. Outside a transaction this means a new clone on every call.
				if ((tx != null)
						&& (((RDBMSSet) this.__WL_cMRShareCheckList_field_)
								.checkIfCurrentTxEqualsCreateTx(tx))) {
					return this.__WL_cMRShareCheckList_field_;
				} else {
					this.__WL_cMRShareCheckList_field_ = (Set) ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList_Set) this.__WL_cMRShareCheckList_field_)
							.clone();
					RDBMSSet set = (RDBMSSet) this.__WL_cMRShareCheckList_field_;
					set.setTransaction(tx);
					// The clone starts with its creator-invalidated flag cleared, whatever state
					// the previous set was in.
					set.setIsCreatorBeanInvalidated(false);
				}
			}
			return this.__WL_cMRShareCheckList_field_;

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
