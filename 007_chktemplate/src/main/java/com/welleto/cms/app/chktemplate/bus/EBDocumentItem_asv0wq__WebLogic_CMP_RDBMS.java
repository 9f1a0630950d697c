package com.welleto.cms.app.chktemplate.bus;

/**
 * Generated CMP persistence class for the document item bean. Holds the
 * shared container state, the lifecycle callbacks, and the getters and
 * setters for the item's basic fields, with dirty tracking and lazy loading.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		EBDocumentItem_asv0wq_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private javax.ejb.EJBContext __WL_EJBContext;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRDocAppItemList_bm;

	public Long cMPItemID;

	public String itemCode;

	public String oldItemCode;

	public String itemDesc;

	public String itemType;

	public java.util.Date expiryDate;

	public String monitorType;

	public String documentVersion;

	public String isForBorrowerStr;

	public String isForPledgorStr;

	public String isPreApproveStr;

	public int tenureCount;

	public String tenureType;

	public String deprecated;

	public String status;

	public String skipImgTag;

	public String statementType;

	public String isRecurrent;

	public String rating;

	public String segment;

	public String totalSancAmt;

	public String classification;

	public String guarantor;

	public String loanApplicationType;

	public long versionTime;

	public String isApplicableForCersaiInd;

	public EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean ejbCreate) {
		// Resets the per-field flags and values first, then the bean-level and relation flags, so
		// a reused instance starts with nothing loaded, nothing dirty and no registration with the
		// persistence manager.
		__WL_initialize_persistent(ejbCreate);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_cMRDocAppItemList_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// Dropping the cached collection together with its loaded flag forces the relation to be
		// read again on the next access.
		__WL_cMRDocAppItemList_field_ = null;
	}

	private void __WL_initialize_persistent(boolean ejbCreate) {
		// The bound 26 must match the length of both flag arrays; each index belongs to one
		// persistent field, in the order the getters use, with index 0 for cMPItemID and 10 for
		// isPreApproveStr.
		for (int i = 0; i < 26; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.itemType = null;
		this.tenureType = null;
		this.oldItemCode = null;
		this.itemCode = null;
		this.deprecated = null;
		this.rating = null;
		this.guarantor = null;
		this.documentVersion = null;
		this.expiryDate = null;
		this.monitorType = null;
		this.cMPItemID = null;
		this.tenureCount = 0;
		this.segment = null;
		this.versionTime = 0L;
		this.isApplicableForCersaiInd = null;
		this.skipImgTag = null;
		this.isForBorrowerStr = null;
		this.isRecurrent = null;
		this.totalSancAmt = null;
		this.itemDesc = null;
		this.classification = null;
		this.loanApplicationType = null;
		this.statementType = null;
		this.isPreApproveStr = null;
		this.isForPledgorStr = null;
		this.status = null;
		// Without this reset, a reused instance would still count as dirty even though every field
		// has just been cleared.
		__WL_beanIsModified = false;

	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans only run in container-managed transactions, so reaching this method means
		// the container called it wrongly; failing hard makes that visible.
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction txn) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean value) {
		this.__WL_busy = value;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean value) {
		__WL_isLocal = value;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean value) {
		this.__WL_needsRemove = value;
	}

	public void __WL_setCreatorOfTx(boolean value) {
		this.__WL_creatorOfTx = value;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext value) {
		this.__WL_EJBContext = value;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous method state is saved and restored in finally, so the caller's state comes
		// back and the bean is popped even if the superclass callback throws.
		int savedState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepts it; if that call throws, the
			// field keeps its old value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = savedState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int savedState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();
		} finally {
			__WL_method_state = savedState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int savedState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			__WL_method_state = savedState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public Long getCMPItemID() {
		try {
			// A field is loaded from the store only when it has neither been loaded nor set
			// locally, so a pending local change is never overwritten by the load. Group 0 fills
			// the basic fields together.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return this.cMPItemID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setCMPItemID(Long newValue) {
		weblogic.logging.Loggable log1;
		// the primary key may only be set while the bean is being created
		if (__WL_method_state != 4) {
			log1 = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(log1.getMessage());
		}

		this.cMPItemID = newValue;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// Each bean is registered with the persistence manager at most once until __WL_initialize
		// clears the flag, however many fields are changed.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getItemCode() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return this.itemCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setItemCode(String newValue) {
		// The write is skipped only when the value is unchanged and the field is already loaded.
		// Before loading, the field holds its cleared default, so comparing against it means
		// nothing. For example, with itemCode not yet loaded, setItemCode(null) still marks index
		// 1 modified so that null is written out.
		if ((((this.itemCode != newValue) && ((this.itemCode == null) || !this.itemCode
				.equals(newValue))) || (!__WL_isLoaded[1]))) {
			this.itemCode = newValue;
			// Marking the field modified also stops a later getter from loading over the new
			// value.
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getOldItemCode() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return this.oldItemCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setOldItemCode(String newValue) {
		if ((((this.oldItemCode != newValue) && ((this.oldItemCode == null) || !this.oldItemCode
				.equals(newValue))) || (!__WL_isLoaded[2]))) {
			this.oldItemCode = newValue;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getItemDesc() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			return this.itemDesc;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setItemDesc(String newValue) {
		if ((((this.itemDesc != newValue) && ((this.itemDesc == null) || !this.itemDesc
				.equals(newValue))) || (!__WL_isLoaded[3]))) {
			this.itemDesc = newValue;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getItemType() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			return this.itemType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setItemType(String newValue) {
		if ((((this.itemType != newValue) && ((this.itemType == null) || !this.itemType
				.equals(newValue))) || (!__WL_isLoaded[4]))) {
			this.itemType = newValue;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.util.Date getExpiryDate() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			return this.expiryDate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setExpiryDate(java.util.Date newValue) {
		// This setter has no equality check: every call marks index 5 modified and registers the
		// bean, even when the same date is passed again.
		this.expiryDate = newValue;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getMonitorType() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			return this.monitorType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setMonitorType(String newValue) {
		if ((((this.monitorType != newValue) && ((this.monitorType == null) || !this.monitorType
				.equals(newValue))) || (!__WL_isLoaded[6]))) {
			this.monitorType = newValue;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getDocumentVersion() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();
			return this.documentVersion;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setDocumentVersion(String newValue) {
		if ((((this.documentVersion != newValue) && ((this.documentVersion == null) || !this.documentVersion
				.equals(newValue))) || (!__WL_isLoaded[7]))) {
			this.documentVersion = newValue;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getIsForBorrowerStr() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();
			return this.isForBorrowerStr;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setIsForBorrowerStr(String newValue) {
		if ((((this.isForBorrowerStr != newValue) && ((this.isForBorrowerStr == null) || !this.isForBorrowerStr
				.equals(newValue))) || (!__WL_isLoaded[8]))) {
			this.isForBorrowerStr = newValue;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getIsForPledgorStr() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return this.isForPledgorStr;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setIsForPledgorStr(String newValue) {
		if ((((this.isForPledgorStr != newValue) && ((this.isForPledgorStr == null) || !this.isForPledgorStr
				.equals(newValue))) || (!__WL_isLoaded[9]))) {
			this.isForPledgorStr = newValue;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getIsPreApproveStr() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			return this.isPreApproveStr;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Per-field flags: isLoaded means the value came from the store, isModified means it was set
	 * locally and must be written. Both are indexed like the loop in __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	private boolean[] __WL_isLoaded = new boolean[26];

	/**
	 * True once this bean has been reported to the persistence manager as modified; it prevents
	 * repeated registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_beanIsLoaded = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private static final java.lang.reflect.Method __WL_cMRDocAppItemList_finder_;

	// finder on the related bean that loads the cMRDocAppItemList relation
	static {
		// The finder on the related bean's interface is resolved once per class load. If it is
		// missing, the field stays null rather than failing class initialization, so code that
		// uses it must handle null.
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf.class
					.getMethod(
							"ejbFindByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException nme) {
			tmpMethod = null;
		}
		__WL_cMRDocAppItemList_finder_ = tmpMethod;
	}

	/**
	 * Tells whether the cMRDocAppItemList collection has been read; reset to false together with
	 * the field in __WL_initialize.
	 */
	public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

	public java.util.Collection __WL_cMRDocAppItemList_field_;


}
