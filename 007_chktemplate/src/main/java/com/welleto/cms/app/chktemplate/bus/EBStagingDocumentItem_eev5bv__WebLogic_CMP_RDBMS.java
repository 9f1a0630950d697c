package com.welleto.cms.app.chktemplate.bus;

/**
 * Persistent state of a staging document item. Each persistent field has one slot in __WL_isLoaded
 * and one in __WL_isModified, 26 in all. Getters load on demand, and setters record dirty fields
 * with the persistence manager.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean
	implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv_Intf
{
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private static final java.lang.reflect.Method __WL_cMRDocAppItemList_finder_;

	static {
		java.lang.reflect.Method __WL_temp_m = null;
		try {
			// The finder is looked up by reflection once per class load, with a single Long
			// parameter.
			__WL_temp_m = com.welleto.cms.app.chktemplate.bus.EBStgDocAppItem_ytsdo0_Intf.class.getMethod("ejbFindByEBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_", new Class[] { java.lang.Long.class});
		} catch (NoSuchMethodException e) {
			__WL_temp_m = null;
		}
		// Stays null when the interface lacks the method. The class still loads, so any use must
		// check for null.
		__WL_cMRDocAppItemList_finder_ = __WL_temp_m;
	}

	private javax.ejb.EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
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
	public EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean initializePersistent) {
		__WL_initialize_persistent(initializePersistent);
		// Clears both the per-bean load flag and the relation state, so the cached collection and
		// its loaded flag are always reset together.
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRDocAppItemList_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRDocAppItemList_field_ = null;
	}

	private void __WL_initialize_persistent(boolean initializePersistent) {
		// The bound 26 must match the length of both flag arrays. Adding a persistent field means
		// changing the arrays and this loop together.
		for(int i=0; i<26; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		itemType = null;
		tenureType = null;
		oldItemCode = null;
		itemCode = null;
		deprecated = null;
		rating = null;
		guarantor = null;
		documentVersion = null;
		expiryDate = null;
		monitorType = null;
		cMPItemID = null;
		// Primitive fields cannot be null, so they reset to 0 instead.
		tenureCount = 0;
		segment = null;
		versionTime = 0;
		isApplicableForCersaiInd = null;
		skipImgTag = null;
		isForBorrowerStr = null;
		isRecurrent = null;
		totalSancAmt = null;
		itemDesc = null;
		classification = null;
		loanApplicationType = null;
		statementType = null;
		isPreApproveStr = null;
		isForPledgorStr = null;
		status = null;
		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans run under container-managed transactions only, so reaching either of these
		// methods is treated as an internal error rather than a checked failure.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() { 
		return __WL_busy; 
	}

	public void __WL_setBusy(boolean busy)
	{
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean isLocal) 
	{
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setMethodState(int methodState) 
	{
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	public void __WL_setNeedsRemove(boolean nr) 
	{
		__WL_needsRemove = nr;
	}

	public void __WL_setCreatorOfTx(boolean createdTx) 
	{
		__WL_creatorOfTx = createdTx;
	}

	public boolean __WL_isCreatorOfTx() 
	{
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() { 
		return __WL_EJBContext; 
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) 
	{
		__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) 
	{
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() { 
		return __WL_loadUser; 
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) 
	{
		// Each lifecycle callback sets its own method state only while the superclass runs. The
		// finally block restores the previous state and pops the bean even if the callback throws,
		// so push and pop always stay paired.
		int __WL_currentMethodState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass call returns, so a failure there leaves the
			// previous context in place.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_currentMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() 
	{
		int __WL_currentMethodState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_currentMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() 
	{
		int __WL_currentMethodState = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_currentMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Slot i tracks one persistent field; the getters and setters fix the order, for example 0 for
	 * cMPItemID and 5 for expiryDate.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean __WL_isLoaded[] = new boolean[26];
	private boolean __WL_beanIsLoaded = false;
	public java.lang.Long cMPItemID;
	public java.lang.String itemCode;
	public java.lang.String oldItemCode;
	public java.lang.String itemDesc;
	public java.lang.String itemType;
	public java.util.Date expiryDate;
	public java.lang.String monitorType;
	public java.lang.String documentVersion;
	public java.lang.String isForBorrowerStr;
	public java.lang.String isForPledgorStr;
	public java.lang.String isPreApproveStr;
	public int tenureCount;
	public java.lang.String tenureType;
	public java.lang.String statementType;
	public java.lang.String isRecurrent;
	public java.lang.String rating;
	public java.lang.String segment;
	public java.lang.String totalSancAmt;
	public java.lang.String classification;
	public java.lang.String guarantor;
	public java.lang.String deprecated;
	public java.lang.String status;
	public java.lang.String skipImgTag;
	public java.lang.String loanApplicationType;
	public long versionTime;
	public java.lang.String isApplicableForCersaiInd;
	public java.lang.Long getCMPItemID() {
		try {
			// Loading is skipped once the field is modified, so a value set before the first read
			// is not overwritten by the load. Every getter shown here loads through group 0.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
				__WL_loadGroup0();
			return cMPItemID;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCMPItemID(java.lang.Long value) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException (l.getMessage());
		}
		// Any call allowed past the state check marks slot 0 modified, with no equality test.
		cMPItemID = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration happens once per bean until __WL_initialize clears the flag. It reads the
		// key from __WL_ctx, so it fails if setEntityContext has not yet stored a context.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getItemCode() {
		try {
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
				__WL_loadGroup0();
			return itemCode;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setItemCode(java.lang.String value) {
		// The assignment is skipped only when the new value equals the current one and the field
		// is already loaded. An unloaded field is always marked modified, because its in-memory
		// null says nothing about the stored value. For example, setting null on an unloaded
		// itemCode still marks slot 1 dirty.
		if (((itemCode != value) && (itemCode == null || !itemCode.equals(value))) || !__WL_isLoaded[1]) {
			itemCode = value;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getOldItemCode() {
		try {
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
				__WL_loadGroup0();
			return oldItemCode;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setOldItemCode(java.lang.String value) {
		if (((oldItemCode != value) && (oldItemCode == null || !oldItemCode.equals(value))) || !__WL_isLoaded[2]) {
			oldItemCode = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getItemDesc() {
		try {
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
				__WL_loadGroup0();
			return itemDesc;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setItemDesc(java.lang.String value) {
		if (((itemDesc != value) && (itemDesc == null || !itemDesc.equals(value))) || !__WL_isLoaded[3]) {
			itemDesc = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getItemType() {
		try {
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
				__WL_loadGroup0();
			return itemType;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setItemType(java.lang.String value) {
		if (((itemType != value) && (itemType == null || !itemType.equals(value))) || !__WL_isLoaded[4]) {
			itemType = value;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.util.Date getExpiryDate() {
		try {
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
				__WL_loadGroup0();
			return expiryDate;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setExpiryDate(java.util.Date value) {
		// Unlike the String setters there is no equality check here. Every call marks slot 5
		// modified and registers the bean, even when the same date is passed again.
		expiryDate = value;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getMonitorType() {
		try {
			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
				__WL_loadGroup0();
			return monitorType;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setMonitorType(java.lang.String value) {
		if (((monitorType != value) && (monitorType == null || !monitorType.equals(value))) || !__WL_isLoaded[6]) {
			monitorType = value;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getDocumentVersion() {
		try {
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
				__WL_loadGroup0();
			return documentVersion;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setDocumentVersion(java.lang.String value) {
		if (((documentVersion != value) && (documentVersion == null || !documentVersion.equals(value))) || !__WL_isLoaded[7]) {
			documentVersion = value;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getIsForBorrowerStr() {
		try {
			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]))
				__WL_loadGroup0();
			return isForBorrowerStr;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setIsForBorrowerStr(java.lang.String value) {
		if (((isForBorrowerStr != value) && (isForBorrowerStr == null || !isForBorrowerStr.equals(value))) || !__WL_isLoaded[8]) {
			isForBorrowerStr = value;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getIsForPledgorStr() {
		try {
			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]))
				__WL_loadGroup0();
			return isForPledgorStr;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setIsForPledgorStr(java.lang.String value) {
		if (((isForPledgorStr != value) && (isForPledgorStr == null || !isForPledgorStr.equals(value))) || !__WL_isLoaded[9]) {
			isForPledgorStr = value;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getIsPreApproveStr() {
		try {
			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
				__WL_loadGroup0();
			return isPreApproveStr;
		} catch(RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Cached relation collection, valid only while __WL_cMRDocAppItemList_isLoaded_ is true.
	 */
	public java.util.Collection __WL_cMRDocAppItemList_field_;
	public boolean __WL_cMRDocAppItemList_isLoaded_= false;
}
