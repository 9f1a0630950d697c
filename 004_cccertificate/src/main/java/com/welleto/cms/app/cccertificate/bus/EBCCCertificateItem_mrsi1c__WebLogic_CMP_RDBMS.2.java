package com.welleto.cms.app.cccertificate.bus;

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
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean that keeps one dirty flag and one loaded flag per persistent field, and registers
 * itself with the persistence manager on its first change so the change can be written out.
 */
public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements
        CMPBean, EBCCCertificateItem_mrsi1c_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Slots are fixed: the certificate key cMPCCCertID uses 3, and approvalDate through
	 * maturityDate use 10 to 18 in declaration order. __WL_isLoaded uses the same slots, so adding
	 * a field means growing both arrays together.
	 */
	private boolean[] __WL_isModified = new boolean[19];

	/**
	 * Keeps registerModifiedBean to one call per bean however many setters run.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[19];

	private static final Method __WL_eBCCCertificate_cMRCCCItems_finder_;

	private CMPBeanManager __WL_eBCCCertificate_cMRCCCItems_bm;

	// Persistent Fields
	public Long cMPCCCertID;

	public Date approvalDate;
	public String productDesc;
	public String bkgLoctnCtry;
	public String bkgLoctnOrg;
	public String outerLimitRef;
	public String coBorrowerLegalID;
	public String coBorrowerName;
	public String cleanLimitInd;
	public Date maturityDate;

	/**
	 * Cached related certificate. Null means it has not been resolved yet or there is no relation;
	 * the getter resolves it from cMPCCCertID when needed.
	 */
	public EBCCCertificateLocal __WL_eBCCCertificate_cMRCCCItems_field_;

	public boolean __WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;

	/**
	 * Set the Approval Date
	 */
	@Override
	public void setApprovalDate(Date approvalDate) {
		// Unlike the String setters, the date setters always mark the field dirty, even when the
		// new value equals the old one.
		this.approvalDate = approvalDate;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Set the Product Description
	 */
	@Override
	public void setProductDesc(String productDesc) {
		// The write is skipped only when the field is loaded and the value is the same reference
		// or equal. Setting "X" over a loaded "X" registers nothing. If the field is not loaded,
		// the old value is unknown, so the write always happens.
		if ((this.productDesc != productDesc && (this.productDesc == null || !this.productDesc.equals(productDesc)))
				|| !__WL_isLoaded[11]) {
			this.productDesc = productDesc;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Booking Location Country
	 */
	@Override
	public void setBkgLoctnCtry(String bkgLoctnCtry) {
		if ((this.bkgLoctnCtry != bkgLoctnCtry && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry.equals(bkgLoctnCtry)))
				|| !__WL_isLoaded[12]) {
			this.bkgLoctnCtry = bkgLoctnCtry;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Booking Location Organisation
	 */
	@Override
	public void setBkgLoctnOrg(String bkgLoctnOrg) {
		if ((this.bkgLoctnOrg != bkgLoctnOrg && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg.equals(bkgLoctnOrg)))
				|| !__WL_isLoaded[13]) {
			this.bkgLoctnOrg = bkgLoctnOrg;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Outer Limit Reference
	 */
	@Override
	public void setOuterLimitRef(String outerLimitRef) {
		if ((this.outerLimitRef != outerLimitRef && (this.outerLimitRef == null || !this.outerLimitRef
				.equals(outerLimitRef)))
				|| !__WL_isLoaded[14]) {
			this.outerLimitRef = outerLimitRef;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Co-Borrower Legal ID
	 */
	@Override
	public void setCoBorrowerLegalID(String coBorrowerLegalID) {
		if ((this.coBorrowerLegalID != coBorrowerLegalID && (this.coBorrowerLegalID == null || !this.coBorrowerLegalID
				.equals(coBorrowerLegalID)))
				|| !__WL_isLoaded[15]) {
			this.coBorrowerLegalID = coBorrowerLegalID;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Co-Borrower Name
	 */
	@Override
	public void setCoBorrowerName(String coBorrowerName) {
		if ((this.coBorrowerName != coBorrowerName && (this.coBorrowerName == null || !this.coBorrowerName
				.equals(coBorrowerName)))
				|| !__WL_isLoaded[16]) {
			this.coBorrowerName = coBorrowerName;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Clean Limit Indicator
	 */
	@Override
	public void setCleanLimitInd(String cleanLimitInd) {
		if ((this.cleanLimitInd != cleanLimitInd && (this.cleanLimitInd == null || !this.cleanLimitInd
				.equals(cleanLimitInd)))
				|| !__WL_isLoaded[17]) {
			this.cleanLimitInd = cleanLimitInd;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Maturity Date
	 */
	@Override
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get the Product Description
	 */
	@Override
	public String getProductDesc() {
		try {
			// The load runs only when the field is neither loaded nor dirty. Loading over a dirty
			// field would replace the caller's unsaved value with the stored one.
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}

			return productDesc;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Booking Location Country
	 */
	@Override
	public String getBkgLoctnCtry() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}

			return bkgLoctnCtry;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Booking Location Organisation
	 */
	@Override
	public String getBkgLoctnOrg() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}

			return bkgLoctnOrg;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Outer Limit Reference
	 */
	@Override
	public String getOuterLimitRef() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}

			return outerLimitRef;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Co-Borrower Legal ID
	 */
	@Override
	public String getCoBorrowerLegalID() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}

			return coBorrowerLegalID;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Co-Borrower Name
	 */
	@Override
	public String getCoBorrowerName() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			return coBorrowerName;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Clean Limit Indicator
	 */
	@Override
	public String getCleanLimitInd() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}

			return cleanLimitInd;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Maturity Date
	 */
	@Override
	public Date getMaturityDate() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}

			return maturityDate;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the EBCCCertificate CMR field
	 */
	@Override
	public EBCCCertificateLocal getEBCCCertificate_cMRCCCItems() {
		try {
			// Slot 3 guards the foreign key, since the related bean is found from cMPCCCertID.
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}

			// A null key returns null without a lookup. A non-null key is resolved once and the
			// result is cached in the field.
			if (this.__WL_eBCCCertificate_cMRCCCItems_field_ == null && cMPCCCertID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBCCCertificate_cMRCCCItems_field_ = (EBCCCertificateLocal) this.__WL_eBCCCertificate_cMRCCCItems_bm
						.localFindByPrimaryKey(__WL_eBCCCertificate_cMRCCCItems_finder_, cMPCCCertID);
			}
			return this.__WL_eBCCCertificate_cMRCCCItems_field_;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue) {
		// In method state 4 the relation cannot be assigned, and the call is rejected before any
		// lookup.
		if (__WL_method_state == 4) {
			Loggable __WL_l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_l.getMessage());
		}
		try {
			// A null value or one with a null key passes this check. Only a certificate marked
			// removed is refused.
			if (__WL_checkIsRemovedEBCCCertificate_cMRCCCItems(__WL_cmrValue)) {
				Loggable __WL_l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_cmrValue
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(__WL_l.getMessage());
			}
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
		// false means nothing is stored right away. The change is written when the registered bean
		// is stored.
		__WL_setEBCCCertificate_cMRCCCItems(__WL_cmrValue, false);
	}

	public void __WL_setEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue, boolean __WL_isUpdateCall) {
		// Callers that omit the flag pass true to doRemove.
		__WL_setEBCCCertificate_cMRCCCItems(__WL_cmrValue, __WL_isUpdateCall, true);
	}

	@Override
	public void __WL_setEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue, boolean __WL_isUpdateCall,
			boolean __WL_isNonFKHolderInRemove) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			// detach this bean from the previously related certificate
			if (cMPCCCertID != null) {
				EBCCCertificate_5mtspc_Intf __WL_relatedBean = (EBCCCertificate_5mtspc_Intf) this.__WL_eBCCCertificate_cMRCCCItems_bm
						.lookup(cMPCCCertID);
				int __WL_backupState = __WL_relatedBean.__WL_getMethodState();
				try {
					// The related bean runs in method state 128 only while its item set changes.
					// The finally block restores the previous state even if doRemove throws.
					__WL_relatedBean.__WL_setMethodState(128);
					((RDBMSSet) __WL_relatedBean.getCMRCCCItems()).doRemove(__WL_ctx.getEJBLocalObject(),
							__WL_isNonFKHolderInRemove);
					((CMPBean) __WL_relatedBean).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					__WL_relatedBean.__WL_setMethodState(__WL_backupState);
				}

			}
			__WL_doSetEBCCCertificate_cMRCCCItems(__WL_cmrValue);
			__WL_postSetEBCCCertificate_cMRCCCItems();
			if (__WL_isUpdateCall) {
				// An update call stores at once unless the persistence manager orders database
				// operations itself.
				if (!__WL_pm.getOrderDatabaseOperations()) {
					this.ejbStore();
				}
			}
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public boolean __WL_checkIsRemovedEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue) throws Exception {
		if (__WL_cmrValue != null && __WL_cmrValue.getPrimaryKey() != null) {
			EBCCCertificate_5mtspc_Intf rb = (EBCCCertificate_5mtspc_Intf) this.__WL_eBCCCertificate_cMRCCCItems_bm
					.lookup(__WL_cmrValue.getPrimaryKey());
			return rb.__WL_getIsRemoved();
		}
		else {
			return false;
		}
	}

	/**
	 * Adds this bean to the new certificate's item set, so both sides of the relation agree after
	 * a set. Does nothing when the key was cleared to null.
	 */
	private void __WL_postSetEBCCCertificate_cMRCCCItems()
			throws Exception {
		// attach this bean to the newly related certificate
		if (cMPCCCertID != null) {
			EBCCCertificate_5mtspc_Intf __WL_relatedBean = (EBCCCertificate_5mtspc_Intf) this.__WL_eBCCCertificate_cMRCCCItems_bm
					.lookup(cMPCCCertID);
			int __WL_backupState = __WL_relatedBean.__WL_getMethodState();
			try {
				__WL_relatedBean.__WL_setMethodState(128);
				// A bean that is not loaded is checked against the database. If no row exists for
				// the key, the assignment fails with IllegalArgumentException and the set is left
				// unchanged.
				if (!__WL_relatedBean.__WL_beanIsLoaded()) {
					if (!__WL_relatedBean.__WL_exists(cMPCCCertID)) {
						Loggable __WL_l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCCCertID
								.toString());
						throw new IllegalArgumentException(__WL_l.getMessage());
					}
				}
				((RDBMSSet) __WL_relatedBean.getCMRCCCItems())
						.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) __WL_relatedBean).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				__WL_relatedBean.__WL_setMethodState(__WL_backupState);
			}
		}
	}

	public void __WL_doSetEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCCCertificate_cMRCCCItems...");
			}

			// The foreign key is always derived from the new value. Null clears cMPCCCertID, and
			// otherwise its primary key is used, which must be a Long or the cast throws. Slot 3
			// is marked dirty in both cases.
			this.__WL_eBCCCertificate_cMRCCCItems_field_ = __WL_cmrValue;
			if (this.__WL_eBCCCertificate_cMRCCCItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPCCCertID = null;
				__WL_isModified[3] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				cMPCCCertID = (Long) this.__WL_eBCCCertificate_cMRCCCItems_field_.getPrimaryKey();
				__WL_isModified[3] = true;
			}
			// Registers the bean even when the assigned value equals the current one.
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void __WL_cache__WL_eBCCCertificate_cMRCCCItems_field_(Object __WL_fieldValue) {
		// A null value leaves any cached reference in place, but the relation is still marked
		// loaded.
		if (__WL_fieldValue != null) {
			this.__WL_eBCCCertificate_cMRCCCItems_field_ = (EBCCCertificateLocal) __WL_fieldValue;
		}
		this.__WL_eBCCCertificate_cMRCCCItems_isLoaded_ = true;

	}

}
