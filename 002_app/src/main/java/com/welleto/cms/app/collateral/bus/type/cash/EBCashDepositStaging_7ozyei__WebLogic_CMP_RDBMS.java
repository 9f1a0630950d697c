package com.welleto.cms.app.collateral.bus.type.cash;

/**
 * Container-managed persistence plumbing for the deposit staging bean: state
 * flags, entity lifecycle hooks, and the property accessors for the deposit
 * fields.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStagingBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositStaging_7ozyei_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;

	private static String EOL;

	private static final java.lang.reflect.Method __WL_cMRLien_finder_;

	private static final java.lang.reflect.Method __WL_eBCashCollateralStaging_depositInfoCMR_finder_;

	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * This flag is only stored and returned here. Any concurrency rule built on it is applied by
	 * the caller.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_isRemoved = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private javax.ejb.EJBContext __WL_EJBContext;

	private Object __WL_loadUser;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRLien_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCashCollateralStaging_depositInfoCMR_bm;

	private boolean __WL_beanIsModified = false;

	public java.lang.Long eBCashDepositID;

	public long refID;

	public java.lang.String depositReceiptNo;

	public java.util.Date depositMaturityDate;

	public double eBDepositAmount;

	public java.lang.String depositCcyCode;

	public java.lang.String status;

	public java.lang.String depositRefNo;

	public double fdrRate;

	public java.util.Date issueDate;

	public java.lang.String thirdPartyBank;

	public java.lang.String accountTypeNum;

	public java.lang.String accountTypeValue;

	public int tenure;

	public java.lang.String tenureUOM;

	public java.lang.String isOwnBankStr;

	public java.lang.String groupAccountNumber;

	public java.lang.String holdStatus;

	public java.lang.String eBHasValidated;

	public java.util.Date verificationDate;

	public double depositeInterestRate;

	public java.lang.String depositorName;

	public java.lang.String systemName;

	public java.lang.String systemId;

	public java.lang.String customerId;

	public java.lang.String finwareId;

	public java.lang.String active;

	public java.lang.String eBMaker_id;

	public java.lang.String eBChecker_id;

	public java.util.Date eBMaker_date;

	public java.util.Date eBChecker_date;

	public java.lang.String eBFlag;

	public java.lang.String eBSearchFlag;

	public java.lang.Long __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;

	public java.util.Collection __WL_cMRLien_field_;

	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBCashCollateralStaging_depositInfoCMR_field_;

	/**
	 * There is one slot per persistent column: the 33 declared fields plus the relationship
	 * foreign key, 34 in all. Accessors index these in declaration order, so eBCashDepositID is 0,
	 * refID is 1, and thirdPartyBank is 10. Adding a column means growing both arrays and the
	 * reset loop.
	 */
	private boolean __WL_isModified[] = new boolean[34];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A slot set here means the field holds the database value. A slot in __WL_isModified means
	 * the field holds a pending write. Either one stops the accessor from reloading.
	 */
	private boolean __WL_isLoaded[] = new boolean[34];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_cMRLien_isLoaded_ = false;

	public boolean __WL_eBCashCollateralStaging_depositInfoCMR_isLoaded_ = false;

	static {
		__WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
		// The platform line separator is used to build multi-line debug text.
		EOL = java.lang.System.getProperty("line.separator");
		java.lang.reflect.Method tmp;
		// The finder methods are looked up once for the whole class. A missing method leaves the
		// finder null instead of failing class initialisation, so any code using it must handle
		// null.
		try {
			tmp = com.welleto.cms.app.collateral.bus.type.cash.EBLienStaging_oaux2t_Intf.class.getMethod(
					"ejbFindByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien__WL_", java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException nsme) {
			tmp = null;
		}
		__WL_cMRLien_finder_ = tmp;
		try {
			tmp = com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateralStaging_np4nkg_Intf.class.getMethod(
					"ejbFindByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_eBCashCollateralStaging_depositInfoCMR__WL_",
					java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException nsme) {
			tmp = null;
		}
		__WL_eBCashCollateralStaging_depositInfoCMR_finder_ = tmp;
	}

	public EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clearing the relationship caches and the registered flags here means a reused instance
	 * starts with no pending writes and reloads everything on first access.
	 */
	public void __WL_initialize(boolean needSuperInit) {
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRLien_isLoaded_ = false;
		__WL_eBCashCollateralStaging_depositInfoCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRLien_field_ = null;
		__WL_eBCashCollateralStaging_depositInfoCMR_field_ = null;
		__WL_initialize_persistent(needSuperInit);
	}

	private void __WL_initialize_persistent(boolean needSuperInit) {
		// The bound must match the length of both flag arrays. If it is smaller, stale loaded or
		// modified flags survive into the next use of the instance.
		for (int i = 0; i < 34; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.depositorName = null;
		this.eBHasValidated = null;
		this.tenureUOM = null;
		this.isOwnBankStr = null;
		// Primitive columns fall back to zero rather than null. Zero is never read back as data,
		// because the loaded flags are all false and force a load first.
		this.eBDepositAmount = 0D;
		this.accountTypeNum = null;
		this.eBChecker_id = null;
		this.thirdPartyBank = null;
		this.eBCashDepositID = null;
		this.eBMaker_date = null;
		this.depositRefNo = null;
		this.eBChecker_date = null;
		this.systemName = null;
		this.eBFlag = null;
		this.customerId = null;
		// Same as above: refID reads as 0 only until the first load.
		this.refID = 0;
		this.issueDate = null;
		this.tenure = 0;
		this.depositCcyCode = null;
		this.systemId = null;
		this.eBMaker_id = null;
		this.depositeInterestRate = 0D;
		this.groupAccountNumber = null;
		this.finwareId = null;
		this.active = null;
		this.verificationDate = null;
		this.eBSearchFlag = null;
		this.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = null;
		this.holdStatus = null;
		this.depositMaturityDate = null;
		this.fdrRate = 0D;
		this.accountTypeValue = null;
		this.depositReceiptNo = null;
		this.status = null;
		// This is cleared last, after every field is back at its default, so the reset values are
		// never treated as changes to persist.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans only run under container-managed transactions, so reaching either of these
	 * methods is treated as a programming error.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	@Override
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setCreatorOfTx(boolean isCreator) {
		__WL_creatorOfTx = isCreator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous state is saved so nested callbacks can restore it. The state is set before
		// the superclass hook runs so that calls made from inside the hook see it.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepts it. If the hook throws, the
			// field keeps its earlier value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// This follows the same push, set, and restore pattern as setEntityContext. The stored
			// context is kept here.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// This follows the same push, set, and restore pattern. The loaded flags are not
			// touched here, so activation alone does not force a reload.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public java.lang.Long getEBCashDepositID() {
		try {
			// The modified flag is tested as well as the loaded flag, so a value set before any
			// load is returned as is. The group load cannot overwrite it, and no database read
			// happens.
			if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
			} else {
				__WL_loadGroup0();
			}
			return this.eBCashDepositID;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBCashDepositID(java.lang.Long eBCashDepositID) {
		// the primary key may only be set while the bean is being created
		if (__WL_method_state == 4) {
			this.eBCashDepositID = eBCashDepositID;
			this.__WL_isModified[0] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				// Registration is keyed by the context's primary key, so setEntityContext must
				// already have run. The registered flag keeps this to one call per bean until
				// __WL_initialize clears it.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			// Any call outside the creation state fails with IllegalStateException, including a
			// call that passes the current key value.
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}

	@Override
	public long getRefID() {
		try {
			if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
			} else {
				__WL_loadGroup0();
			}
			return this.refID;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRefID(long refID) {
		// Primitive setters skip only when the value is unchanged and already loaded. Otherwise
		// the write is recorded so the stored row gets it.
		if (this.refID == refID && this.__WL_isLoaded[1]) {
			return;
		}
		this.refID = refID;
		this.__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getDepositReceiptNo() {
		try {
			if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
			} else {
				__WL_loadGroup0();
			}
			return this.depositReceiptNo;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDepositReceiptNo(java.lang.String depositReceiptNo) {
		// A write is skipped only when the new value matches the old one and the field is already
		// loaded. Two nulls count as matching by reference. An unloaded field is always marked
		// modified, even if the value happens to match, because the old value was never read.
		if (this.depositReceiptNo != depositReceiptNo
				&& (this.depositReceiptNo == null || !this.depositReceiptNo.equals(depositReceiptNo))
				|| !this.__WL_isLoaded[2]) {
		} else {
			return;
		}
		this.depositReceiptNo = depositReceiptNo;
		this.__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getDepositMaturityDate() {
		try {
			if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
			} else {
				__WL_loadGroup0();
			}
			return this.depositMaturityDate;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDepositMaturityDate(java.util.Date depositMaturityDate) {
		// There is no equality check here, so every call marks the field modified and registers
		// the bean, even when the same Date is passed again.
		this.depositMaturityDate = depositMaturityDate;
		this.__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public double getEBDepositAmount() {
		try {
			if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
			} else {
				__WL_loadGroup0();
			}
			return this.eBDepositAmount;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBDepositAmount(double eBDepositAmount) {
		// This compares with ==, so setting NaN always marks the field modified, since NaN never
		// equals itself. Switching between 0.0 and -0.0 on a loaded field counts as no change.
		if (this.eBDepositAmount == eBDepositAmount && this.__WL_isLoaded[4]) {
			return;
		}
		this.eBDepositAmount = eBDepositAmount;
		this.__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getDepositCcyCode() {
		try {
			if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
			} else {
				__WL_loadGroup0();
			}
			return this.depositCcyCode;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDepositCcyCode(java.lang.String depositCcyCode) {
		// This uses the same null-aware test as the other String setters. Changing the value from
		// null to non-null, or the reverse, always counts as a change.
		if (this.depositCcyCode != depositCcyCode
				&& (this.depositCcyCode == null || !this.depositCcyCode.equals(depositCcyCode))
				|| !this.__WL_isLoaded[5]) {
		} else {
			return;
		}
		this.depositCcyCode = depositCcyCode;
		this.__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getStatus() {
		try {
			if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
			} else {
				__WL_loadGroup0();
			}
			return this.status;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setStatus(java.lang.String status) {
		if (this.status != status && (this.status == null || !this.status.equals(status)) || !this.__WL_isLoaded[6]) {
		} else {
			return;
		}
		this.status = status;
		this.__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getDepositRefNo() {
		try {
			if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
			} else {
				__WL_loadGroup0();
			}
			return this.depositRefNo;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDepositRefNo(java.lang.String depositRefNo) {
		if (this.depositRefNo != depositRefNo
				&& (this.depositRefNo == null || !this.depositRefNo.equals(depositRefNo))
				|| !this.__WL_isLoaded[7]) {
		} else {
			return;
		}
		this.depositRefNo = depositRefNo;
		this.__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public double getFdrRate() {
		try {
			if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
			} else {
				__WL_loadGroup0();
			}
			return this.fdrRate;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFdrRate(double fdrRate) {
		if (this.fdrRate == fdrRate && this.__WL_isLoaded[8]) {
			return;
		}
		this.fdrRate = fdrRate;
		this.__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getIssueDate() {
		try {
			if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
			} else {
				__WL_loadGroup0();
			}
			return this.issueDate;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIssueDate(java.util.Date issueDate) {
		this.issueDate = issueDate;
		this.__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getThirdPartyBank() {
		try {
			if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
			} else {
				__WL_loadGroup0();
			}
			return this.thirdPartyBank;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

}
