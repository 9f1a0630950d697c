package com.welleto.cms.app.checklist.bus;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import javax.ejb.EJBException;
import weblogic.ejb.container.EJBLogger;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.transaction.Transaction;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Persistent state of one staging checklist item, with a loaded flag and a modified flag per field
 * and lazily loaded relation fields. Getters fetch group 0 on first read. Setters mark the field
 * dirty and register the bean with the persistence manager once.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBStagingCheckListItem_d3q0r_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static java.lang.String EOL = System.getProperty("line.separator");

	private static final java.lang.reflect.Method __WL_eBStagingCheckList_cMRCheckListItems_finder_;

	private static final java.lang.reflect.Method __WL_cMRShareCheckList_finder_;

	private static final java.lang.reflect.Method __WL_cMRCheckListItemImageDetails_finder_;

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

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingCheckList_cMRCheckListItems_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRShareCheckList_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCheckListItemImageDetails_bm;

	public java.lang.Long cMPCheckListItemID;

	public java.lang.String isLockedIndStr;

	public java.lang.String isMandatoryIndStr;

	public java.lang.String isMandatoryDisplayIndStr;

	public java.lang.String currency;

	public java.lang.String docAmt;

	public java.lang.String hdfcAmt;

	public java.util.Date updatedDate;

	public java.util.Date approvedDate;

	public java.util.Date originalTargetDate;

	public java.lang.String documentVersion;

	public java.lang.String documentStatus;

	public java.lang.String updatedBy;

	public java.lang.String approvedBy;

	public java.lang.String statementType;

	public java.lang.String deferCount;

	public java.lang.String deferedDays;

	public int tenureCount;

	public java.lang.String tenureType;

	public java.lang.String isInVaultIndStr;

	public java.lang.String isExtCustIndStr;

	public java.lang.String isAuditIndStr;

	public java.lang.String isDeletedIndStr;

	public java.lang.String isInheritedIndStr;

	public java.lang.Long cMPCheckListID;

	public java.lang.String itemStatus;

	public java.lang.String cMPItemCode;

	public java.lang.String cMPItemDesc;

	public java.util.Date expiryDate;

	public java.lang.String cMPMonitorType;

	public long parentItemID;

	public long checkListItemRef;

	public java.lang.String actionParty;

	public java.lang.String creditApprover;

	public java.lang.String remarks;

	public java.lang.String docJust;

	public java.lang.String docRef;

	public java.lang.String formNo;

	public java.util.Date docDate;

	public java.util.Date deferExpiryDate;

	public java.util.Date deferExtendedDate;

	public java.util.Date identifyDate;

	public java.util.Date docCompletionDate;

	public java.util.Date lastUpdateDate;

	public java.lang.String cPCCustodianStatus;

	public java.util.Date cPCCustodianStatusUpdateDate;

	public java.util.Date cPCCustodianStatusLastUpdateDate;

	public long parentCheckListItemRef;

	public java.util.Date effectiveDate;

	public java.lang.String sharedStr;

	public java.lang.String isPreApproveStr;

	public java.util.Date receivedDate;

	public java.util.Date completedDate;

	public java.util.Date expectedReturnDate;

	public java.util.Date waivedDate;

	public java.util.Date lodgedDate;

	public java.util.Date tempUpliftedDate;

	public java.util.Date permUpliftedDate;

	public java.lang.String cpsId;

	public java.lang.String insuranceId;

	public java.lang.String facImageTagUntagId;

	public java.lang.String facImageTagUntagImgName;

	public java.lang.String facImageTagUntagStatus;

	public java.lang.String secImageTagUntagId;

	public java.lang.String secImageTagUntagImgName;

	public java.lang.String secImageTagUntagStatus;

	public java.lang.String rocCharge;

	public com.welleto.cms.app.checklist.bus.EBCheckListLocal __WL_eBStagingCheckList_cMRCheckListItems_field_;

	public java.util.Collection __WL_cMRShareCheckList_field_;

	public java.util.Collection __WL_cMRCheckListItemImageDetails_field_;

	/**
	 * One dirty flag per persistent field, indexed in the same order as __WL_isLoaded. Index 0 is
	 * cMPCheckListItemID, 1 is isLockedIndStr, and so on.
	 */
	private boolean[] __WL_isModified = new boolean[67];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A field is read from the store only while both its loaded flag and its modified flag are
	 * false. A value set locally is therefore never overwritten by a later load.
	 */
	private boolean[] __WL_isLoaded = new boolean[67];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = false;

	public boolean __WL_cMRShareCheckList_isLoaded_ = false;

	public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;

	static {
		// The finder is looked up by reflection once per class. If the method is not found, the
		// finder stays null rather than failing class initialisation, so any user of it must allow
		// for null.
		java.lang.reflect.Method finder = null;
		try {
			finder = com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf.class
					.getMethod(
							"ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {
			finder = null;
		}

		__WL_eBStagingCheckList_cMRCheckListItems_finder_ = finder;
	}

	static {
		// Same lookup pattern as above. A missing method leaves the finder null.
		java.lang.reflect.Method finder = null;
		try {
			finder = com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf.class.getMethod(
					"ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_",
					new java.lang.Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {
			finder = null;
		}

		__WL_cMRShareCheckList_finder_ = finder;
	}

	static {
		// Same lookup pattern as above. A missing method leaves the finder null.
		java.lang.reflect.Method finder = null;
		try {
			finder = com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean_dokrjl_Intf.class
					.getMethod(
							"ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {
			finder = null;
		}

		__WL_cMRCheckListItemImageDetails_finder_ = finder;
	}

	/**
	 * Starts from the same cleared state that __WL_initialize gives an instance being reused.
	 */
	public EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent fields, load flags, relation caches and removal flags. Without this,
	 * an instance given a new identity would serve the previous identity's values without
	 * reloading them.
	 */
	public void __WL_initialize(final boolean flag) {
		__WL_initialize_persistent(flag);
		__WL_beanIsLoaded = false;

		__WL_modifiedBeanIsRegistered = false;

		// Cached relation fields are marked unloaded and set to null below, so the next access
		// looks them up again.
		__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = false;

		__WL_cMRShareCheckList_isLoaded_ = false;

		__WL_cMRCheckListItemImageDetails_isLoaded_ = false;

		__WL_isRemoved = false;

		__WL_needsRemove = false;

		__WL_eBStagingCheckList_cMRCheckListItems_field_ = null;

		__WL_cMRShareCheckList_field_ = null;

		__WL_cMRCheckListItemImageDetails_field_ = null;

	}

	private void __WL_initialize_persistent(final boolean flag) {
		// Both flag arrays are cleared together. A field left marked as loaded would skip its load
		// and return the null set below.
		for (int i = 0; i < __WL_isLoaded.length; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		tenureType = null;

		lastUpdateDate = null;

		cPCCustodianStatusLastUpdateDate = null;
		approvedBy = null;
		isLockedIndStr = null;
		docCompletionDate = null;
		lodgedDate = null;
		updatedDate = null;
		documentVersion = null;
		tempUpliftedDate = null;
		// Primitive fields cannot hold null, so they are reset to 0 instead.
		tenureCount = 0;
		deferCount = null;
		receivedDate = null;
		docAmt = null;
		updatedBy = null;
		waivedDate = null;
		cPCCustodianStatus = null;
		secImageTagUntagId = null;
		docJust = null;
		isInheritedIndStr = null;
		deferExtendedDate = null;
		completedDate = null;
		permUpliftedDate = null;
		approvedDate = null;
		isMandatoryDisplayIndStr = null;
		hdfcAmt = null;
		sharedStr = null;
		cMPCheckListItemID = null;
		identifyDate = null;
		secImageTagUntagStatus = null;
		isPreApproveStr = null;
		cpsId = null;
		cMPItemDesc = null;
		checkListItemRef = 0;
		expectedReturnDate = null;
		secImageTagUntagImgName = null;
		originalTargetDate = null;
		isDeletedIndStr = null;
		cMPMonitorType = null;
		expiryDate = null;
		isInVaultIndStr = null;
		docRef = null;
		itemStatus = null;
		insuranceId = null;
		currency = null;
		documentStatus = null;
		actionParty = null;
		deferedDays = null;
		isExtCustIndStr = null;
		facImageTagUntagId = null;
		cMPCheckListID = null;
		isAuditIndStr = null;
		deferExpiryDate = null;
		docDate = null;
		cMPItemCode = null;
		cPCCustodianStatusUpdateDate = null;
		facImageTagUntagImgName = null;
		parentCheckListItemRef = 0;
		isMandatoryIndStr = null;
		parentItemID = 0;
		creditApprover = null;
		statementType = null;
		formNo = null;
		rocCharge = null;
		facImageTagUntagStatus = null;
		remarks = null;
		effectiveDate = null;

		// Done last, after every field is cleared, so the bean starts out unmodified.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so reaching either of these
	 * methods is treated as an assertion failure rather than an ordinary error.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(final javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(final boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(final boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(final int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;

	}

	public void __WL_setNeedsRemove(final boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(final boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;

	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;

	}

	public void __WL_setEJBContext(final javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(final Object loadUser) {
		__WL_loadUser = loadUser;

	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Every callback below follows one pattern. It saves the current method state, pushes this
	 * bean, sets a callback-specific state and calls super. It then restores the old state and
	 * pops the bean in finally, so the helper's stack stays balanced even when super throws.
	 */
	@Override
	public void setEntityContext(final javax.ejb.EntityContext ctx) {
		int initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);

			// The context is stored only after super.setEntityContext returns normally. Its
			// primary key is used later when the bean registers itself as modified.
			__WL_ctx = ctx;

		}

		finally {
			__WL_method_state = initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();

		}

		finally {
			__WL_method_state = initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}

		finally {
			__WL_method_state = initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Reading any group 0 field before it is loaded fetches the whole group. One load then serves
	 * the other getters in the group.
	 */
	@Override
	public java.lang.Long getCMPCheckListItemID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPCheckListItemID;
		}
		catch (final java.lang.RuntimeException re) {
			// Runtime exceptions pass through unchanged. They are only logged with a stack trace
			// when debug is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			// Checked exceptions from the load are wrapped in PersistenceRuntimeException, so the
			// getter need not declare them.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * The primary key may be set only while the method state is 4. In any other state this throws
	 * IllegalStateException and the key is left unchanged.
	 */
	@Override
	public void setCMPCheckListItemID(final java.lang.Long v) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.cMPCheckListItemID = v;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// The bean registers with the persistence manager at most once until __WL_initialize
		// clears this flag. Later setters only flip their own dirty flag.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public java.lang.String getIsLockedIndStr() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return isLockedIndStr;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * The value is written and marked dirty when it differs from the current one, with null
	 * treated as equal only to null, or when the field has not been loaded yet. For example,
	 * setting "Y" over a loaded "Y" does nothing. The same "Y" on an unloaded field is still
	 * marked dirty, because the stored value is unknown.
	 */
	@Override
	public void setIsLockedIndStr(final java.lang.String v) {
		if (this.isLockedIndStr != v && (this.isLockedIndStr == null || !this.isLockedIndStr.equals(v))
				|| !__WL_isLoaded[1]) {
			// The loaded flag is not set here. The modified flag alone stops the getter from
			// reloading over this value.
			this.isLockedIndStr = v;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getIsMandatoryIndStr() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return isMandatoryIndStr;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIsMandatoryIndStr(final java.lang.String v) {
		if (this.isMandatoryIndStr != v && (this.isMandatoryIndStr == null || !this.isMandatoryIndStr.equals(v))
				|| !__WL_isLoaded[2]) {
			this.isMandatoryIndStr = v;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getIsMandatoryDisplayIndStr() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return isMandatoryDisplayIndStr;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIsMandatoryDisplayIndStr(final java.lang.String v) {
		if (this.isMandatoryDisplayIndStr != v
				&& (this.isMandatoryDisplayIndStr == null || !this.isMandatoryDisplayIndStr.equals(v))
				|| !__WL_isLoaded[3]) {
			this.isMandatoryDisplayIndStr = v;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getCurrency() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return currency;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCurrency(final java.lang.String v) {
		// Same rule as setIsLockedIndStr: a changed value, or any value while the field is
		// unloaded, marks index 4 dirty.
		if (this.currency != v && (this.currency == null || !this.currency.equals(v)) || !__WL_isLoaded[4]) {
			this.currency = v;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getDocAmt() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return docAmt;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDocAmt(final java.lang.String v) {
		// Same rule: a changed value, or any value while unloaded, marks index 5 dirty.
		if (this.docAmt != v && (this.docAmt == null || !this.docAmt.equals(v)) || !__WL_isLoaded[5]) {
			this.docAmt = v;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getHdfcAmt() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return hdfcAmt;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setHdfcAmt(final java.lang.String v) {
		// Same rule: a changed value, or any value while unloaded, marks index 6 dirty.
		if (this.hdfcAmt != v && (this.hdfcAmt == null || !this.hdfcAmt.equals(v)) || !__WL_isLoaded[6]) {
			this.hdfcAmt = v;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.util.Date getUpdatedDate() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return updatedDate;
		}
		catch (final java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}

		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Date setters always mark the field modified, even when the new date equals the current one,
	 * so assigning the same date still registers the bean. Before the first change, __WL_pm and
	 * __WL_ctx must be set, because the primary key is read from the context.
	 */
	@Override
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		// Only the first change registers the primary key with the persistence manager. The flag
		// is set after the call, so if registration throws, the next setter tries again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * The stored value is fetched only when this field was neither loaded nor written in this
	 * bean.
	 */
	@Override
	public Date getApprovedDate() {
		try {
			// Skipping the load for a written field keeps the caller's value. For example,
			// setApprovedDate(d) followed by getApprovedDate() returns d without any read.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return approvedDate;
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

	@Override
	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getOriginalTargetDate() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return originalTargetDate;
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

	@Override
	public void setOriginalTargetDate(Date originalTargetDate) {
		this.originalTargetDate = originalTargetDate;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDocumentVersion() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return documentVersion;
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

	@Override
	public void setDocumentVersion(String documentVersion) {
		// A same-value write is skipped only after the field is loaded. Before that, the in-memory
		// value may not be the stored one, so even setting null over an unloaded null marks the
		// field. The == test covers two nulls or the same instance; equals covers equal text.
		if (((this.documentVersion == documentVersion) || (this.documentVersion != null && this.documentVersion.equals(documentVersion)))
				&& __WL_isLoaded[10]) {
			return;
		}
		// The value and both modified flags are set before registration, so they stay set if
		// registration throws.
		this.documentVersion = documentVersion;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDocumentStatus() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return documentStatus;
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

	@Override
	public void setDocumentStatus(String documentStatus) {
		if (((this.documentStatus == documentStatus) || (this.documentStatus != null && this.documentStatus
				.equals(documentStatus))) && __WL_isLoaded[11]) {
			return;
		}
		this.documentStatus = documentStatus;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getUpdatedBy() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return updatedBy;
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

	@Override
	public void setUpdatedBy(String updatedBy) {
		if (((this.updatedBy == updatedBy) || (this.updatedBy != null && this.updatedBy.equals(updatedBy)))
				&& __WL_isLoaded[12]) {
			return;
		}
		this.updatedBy = updatedBy;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getApprovedBy() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return approvedBy;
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

	@Override
	public void setApprovedBy(String approvedBy) {
		if (((this.approvedBy == approvedBy) || (this.approvedBy != null && this.approvedBy.equals(approvedBy)))
				&& __WL_isLoaded[13]) {
			return;
		}
		this.approvedBy = approvedBy;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getStatementType() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return statementType;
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

	@Override
	public void setStatementType(String statementType) {
		if (((this.statementType == statementType) || (this.statementType != null && this.statementType
				.equals(statementType))) && __WL_isLoaded[14]) {
			return;
		}
		this.statementType = statementType;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDeferCount() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return deferCount;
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

	@Override
	public void setDeferCount(String deferCount) {
		if (((this.deferCount == deferCount) || (this.deferCount != null && this.deferCount.equals(deferCount)))
				&& __WL_isLoaded[15]) {
			return;
		}
		this.deferCount = deferCount;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDeferedDays() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return deferedDays;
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

	@Override
	public void setDeferedDays(String deferedDays) {
		if (((this.deferedDays == deferedDays) || (this.deferedDays != null && this.deferedDays.equals(deferedDays)))
				&& __WL_isLoaded[16]) {
			return;
		}
		this.deferedDays = deferedDays;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public int getTenureCount() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return tenureCount;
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

	@Override
	public void setTenureCount(int tenureCount) {
		// The field is a primitive int, so == is the whole comparison. For example,
		// setTenureCount(0) on a loaded bean holding 0 changes nothing, but on an unloaded bean it
		// marks slot 17 modified.
		if ((this.tenureCount == tenureCount) && __WL_isLoaded[17]) {
			return;
		}
		this.tenureCount = tenureCount;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getTenureType() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			return tenureType;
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

	@Override
	public void setTenureType(String tenureType) {
		if (((this.tenureType == tenureType) || (this.tenureType != null && this.tenureType.equals(tenureType)))
				&& __WL_isLoaded[18]) {
			return;
		}
		this.tenureType = tenureType;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsInVaultIndStr() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return isInVaultIndStr;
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

	@Override
	public void setIsInVaultIndStr(String isInVaultIndStr) {
		if (((this.isInVaultIndStr == isInVaultIndStr) || (this.isInVaultIndStr != null && this.isInVaultIndStr
				.equals(isInVaultIndStr))) && __WL_isLoaded[19]) {
			return;
		}
		this.isInVaultIndStr = isInVaultIndStr;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsExtCustIndStr() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}
			return isExtCustIndStr;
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

	@Override
	public void setIsExtCustIndStr(String isExtCustIndStr) {
		if (((this.isExtCustIndStr == isExtCustIndStr) || (this.isExtCustIndStr != null && this.isExtCustIndStr
				.equals(isExtCustIndStr))) && __WL_isLoaded[20]) {
			return;
		}
		this.isExtCustIndStr = isExtCustIndStr;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsAuditIndStr() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return isAuditIndStr;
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

	@Override
	public void setIsAuditIndStr(String isAuditIndStr) {
		if (((this.isAuditIndStr == isAuditIndStr) || (this.isAuditIndStr != null && this.isAuditIndStr
				.equals(isAuditIndStr))) && __WL_isLoaded[21]) {
			return;
		}
		this.isAuditIndStr = isAuditIndStr;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}
			return isDeletedIndStr;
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

	@Override
	public void setIsDeletedIndStr(String isDeletedIndStr) {
		if (((this.isDeletedIndStr == isDeletedIndStr) || (this.isDeletedIndStr != null && this.isDeletedIndStr
				.equals(isDeletedIndStr))) && __WL_isLoaded[22]) {
			return;
		}
		this.isDeletedIndStr = isDeletedIndStr;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsInheritedIndStr() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}
			return isInheritedIndStr;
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

	@Override
	public void setIsInheritedIndStr(String isInheritedIndStr) {
		if (((this.isInheritedIndStr == isInheritedIndStr) || (this.isInheritedIndStr != null && this.isInheritedIndStr
				.equals(isInheritedIndStr))) && __WL_isLoaded[23]) {
			return;
		}
		this.isInheritedIndStr = isInheritedIndStr;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getCMPCheckListID() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return cMPCheckListID;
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
     * The check list ID cannot be set through this setter. Every call throws EJBException with the
     * container's message, and no state changes.
     */
    @Override
    public void setCMPCheckListID(Long checkListID) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Returns the item status (index 25), loading group 0 first unless the field is already loaded
     * or holds an unsaved value.
     */
    @Override
    public String getItemStatus() {
        try {
            // The modified check keeps a value set before the first read from being overwritten by
            // the stored value.
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
            return this.itemStatus;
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
     * Records a change only when the value differs. Null against null is no change, and null
     * against any string is a change.
     */
    @Override
    public void setItemStatus(String itemStatus) {
        // If the field is not loaded, the current value was never read from the store, so the new
        // value is always recorded, even if it is equal.
        if ((this.itemStatus != itemStatus && (this.itemStatus == null || !this.itemStatus.equals(itemStatus)) || !__WL_isLoaded[25])) {
            this.itemStatus = itemStatus;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // __WL_pm and __WL_ctx must be set before any setter runs, since the bean
                // registers under its primary key.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 26. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getCMPItemCode() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
            return this.cMPItemCode;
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
     * Index 26. Same change test as setItemStatus: equal strings on a loaded field are skipped.
     */
    @Override
    public void setCMPItemCode(String cMPItemCode) {
        if ((this.cMPItemCode != cMPItemCode && (this.cMPItemCode == null || !this.cMPItemCode.equals(cMPItemCode)) || !__WL_isLoaded[26])) {
            this.cMPItemCode = cMPItemCode;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 27. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getCMPItemDesc() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
            return this.cMPItemDesc;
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
     * Index 27. Same change test as setItemStatus.
     */
    @Override
    public void setCMPItemDesc(String cMPItemDesc) {
        if ((this.cMPItemDesc != cMPItemDesc && (this.cMPItemDesc == null || !this.cMPItemDesc.equals(cMPItemDesc)) || !__WL_isLoaded[27])) {
            this.cMPItemDesc = cMPItemDesc;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 28. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getExpiryDate() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return this.expiryDate;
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
     * Index 28. Dates are never compared. Every call marks the field modified and registers the
     * bean, even when the value is equal or the field is loaded.
     */
    @Override
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 29. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getCMPMonitorType() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return this.cMPMonitorType;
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
     * Index 29. Same change test as setItemStatus.
     */
    @Override
    public void setCMPMonitorType(String cMPMonitorType) {
        if ((this.cMPMonitorType != cMPMonitorType && (this.cMPMonitorType == null || !this.cMPMonitorType.equals(cMPMonitorType)) || !__WL_isLoaded[29])) {
            this.cMPMonitorType = cMPMonitorType;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 30. Same load and exception rules as getItemStatus.
     */
    @Override
    public long getParentItemID() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return this.parentItemID;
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
     * Index 30. Compared by value. Setting the same number on a loaded field records nothing, but
     * on an unloaded field it is always recorded.
     */
    @Override
    public void setParentItemID(long parentItemID) {
        if (this.parentItemID != parentItemID || !__WL_isLoaded[30]) {
            this.parentItemID = parentItemID;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 31. Same load and exception rules as getItemStatus.
     */
    @Override
    public long getCheckListItemRef() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return this.checkListItemRef;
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
     * Index 31. Compared by value, with the same unloaded-field rule as setParentItemID.
     */
    @Override
    public void setCheckListItemRef(long checkListItemRef) {
        if ((this.checkListItemRef != checkListItemRef || !__WL_isLoaded[31])) {
            this.checkListItemRef = checkListItemRef;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 32. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getActionParty() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return this.actionParty;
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
     * Index 32. Same change test as setItemStatus.
     */
    @Override
    public void setActionParty(String actionParty) {
        if ((this.actionParty != actionParty && (this.actionParty == null || !this.actionParty.equals(actionParty)) || !__WL_isLoaded[32])) {
            this.actionParty = actionParty;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 33. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getCreditApprover() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            return this.creditApprover;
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
     * Index 33. Same change test as setItemStatus.
     */
    @Override
    public void setCreditApprover(String creditApprover) {
        if ((this.creditApprover != creditApprover && (this.creditApprover == null || !this.creditApprover.equals(creditApprover)) || !__WL_isLoaded[33])) {
            this.creditApprover = creditApprover;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 34. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getRemarks() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            return this.remarks;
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
     * Index 34. Same change test as setItemStatus.
     */
    @Override
    public void setRemarks(String remarks) {
        if ((this.remarks != remarks && (this.remarks == null || !this.remarks.equals(remarks)) || !__WL_isLoaded[34])) {
            this.remarks = remarks;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 35. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getDocJust() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35])
                __WL_loadGroup0();
            return this.docJust;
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
     * Index 35. Same change test as setItemStatus.
     */
    @Override
    public void setDocJust(String docJust) {
        if ((this.docJust != docJust && (this.docJust == null || !this.docJust.equals(docJust)) || !__WL_isLoaded[35])) {
            this.docJust = docJust;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 36. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getDocRef() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36])
                __WL_loadGroup0();
            return this.docRef;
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
     * Index 36. Same change test as setItemStatus.
     */
    @Override
    public void setDocRef(String docRef) {
        if ((this.docRef != docRef && (this.docRef == null || !this.docRef.equals(docRef)) || !__WL_isLoaded[36])) {
            this.docRef = docRef;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 37. Same load and exception rules as getItemStatus.
     */
    @Override
    public String getFormNo() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37])
                __WL_loadGroup0();
            return this.formNo;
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
     * Index 37. Same change test as setItemStatus.
     */
    @Override
    public void setFormNo(String formNo) {
        if ((this.formNo != formNo && (this.formNo == null || !this.formNo.equals(formNo)) || !__WL_isLoaded[37])) {
            this.formNo = formNo;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 38. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getDocDate() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38])
                __WL_loadGroup0();
            return this.docDate;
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
     * Index 38. Like setExpiryDate, every call records a change without comparing.
     */
    @Override
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 39. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getDeferExpiryDate() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39])
                __WL_loadGroup0();
            return this.deferExpiryDate;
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
     * Index 39. Every call records a change without comparing.
     */
    @Override
    public void setDeferExpiryDate(Date deferExpiryDate) {
        this.deferExpiryDate = deferExpiryDate;
        __WL_isModified[39] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 40. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getDeferExtendedDate() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40])
                __WL_loadGroup0();
            return this.deferExtendedDate;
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
     * Index 40. Every call records a change without comparing.
     */
    @Override
    public void setDeferExtendedDate(Date deferExtendedDate) {
        this.deferExtendedDate = deferExtendedDate;
        __WL_isModified[40] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 41, the last index used here. Same load and exception rules as getItemStatus.
     */
    @Override
    public Date getIdentifyDate() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41])
                __WL_loadGroup0();
            return this.identifyDate;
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
     * Index 41. Every call records a change without comparing.
     */
    @Override
    public void setIdentifyDate(Date identifyDate) {
        this.identifyDate = identifyDate;
        __WL_isModified[41] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads the field and loads group 0 first if the field is neither loaded nor locally modified.
     * The other getters in this class follow the same pattern, each with its own index.
     */
    public Date getDocCompletionDate() {
        try {
            // Both checks are needed. The isModified check stops a lazy load from overwriting a
            // value set before the field was ever read. Index 42 belongs to this field alone and
            // must match the index its setter marks.
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return docCompletionDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Runtime exceptions from the load pass through unchanged. The debug output is extra
            // and only appears when the CMP runtime logger has debug enabled.
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions are wrapped because a getter cannot declare them. Callers see
            // PersistenceRuntimeException with the original as its cause.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Date setters record a change on every call, even when the new value equals the current one.
     * They also do not check whether the field was loaded.
     */
    public void setDocCompletionDate(Date docCompletionDate) {
        this.docCompletionDate = docCompletionDate;
        // The per-field flag is set before registration. If registration throws, the field is
        // still marked modified and the value is kept.
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        // Registration happens at most once per bean while __WL_modifiedBeanIsRegistered stays
        // true. Later changes to any field rely on that first registration.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            // The flag is set only after registerModifiedBean returns. A failed registration
            // therefore leaves it false, so the next setter call tries again.
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return lastUpdateDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
        __WL_isModified[43] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCPCCustodianStatus() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatus;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * String setters skip the update when the value is unchanged and the field has already been
     * loaded.
     */
    public void setCPCCustodianStatus(String cPCCustodianStatus) {
        // Reference equality covers the case where both values are null. equals is only called on
        // a non-null old value. If the old value is null and the new one is not, the set counts as
        // a change. Requiring __WL_isLoaded avoids a false match against a never-loaded field. For
        // example, an unloaded field still holds null, so setting null must still be recorded.
        if ((this.cPCCustodianStatus == cPCCustodianStatus || (this.cPCCustodianStatus != null && this.cPCCustodianStatus
                .equals(cPCCustodianStatus))) && __WL_isLoaded[44]) {
            // Returning early leaves the modified flags and the registration untouched. Setting
            // "A" over a loaded "A" therefore causes no write for this field.
            return;
        }
        this.cPCCustodianStatus = cPCCustodianStatus;
        __WL_isModified[44] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getCPCCustodianStatusUpdateDate() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatusUpdateDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCPCCustodianStatusUpdateDate(Date cPCCustodianStatusUpdateDate) {
        this.cPCCustodianStatusUpdateDate = cPCCustodianStatusUpdateDate;
        __WL_isModified[45] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getCPCCustodianStatusLastUpdateDate() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatusLastUpdateDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCPCCustodianStatusLastUpdateDate(Date cPCCustodianStatusLastUpdateDate) {
        this.cPCCustodianStatusLastUpdateDate = cPCCustodianStatusLastUpdateDate;
        __WL_isModified[46] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getParentCheckListItemRef() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return parentCheckListItemRef;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Numeric setter with the same no-change shortcut as the String setters. It compares with ==
     * because the field is a primitive long.
     */
    public void setParentCheckListItemRef(long parentCheckListItemRef) {
        // An unloaded field holds the default 0. Without the __WL_isLoaded check,
        // setParentCheckListItemRef(0) before any load would return early and the 0 would be
        // dropped. With the check, index 47 is marked modified and the 0 is kept.
        if (this.parentCheckListItemRef == parentCheckListItemRef && __WL_isLoaded[47]) {
            return;
        }
        this.parentCheckListItemRef = parentCheckListItemRef;
        __WL_isModified[47] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getEffectiveDate() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return effectiveDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
        __WL_isModified[48] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getSharedStr() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return sharedStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSharedStr(String sharedStr) {
        // The same null-tolerant comparison as the other String setters, written on one line.
        // Index 49 is used for both the loaded and the modified check.
        if ((this.sharedStr == sharedStr || (this.sharedStr != null && this.sharedStr.equals(sharedStr))) && __WL_isLoaded[49]) {
            return;
        }
        this.sharedStr = sharedStr;
        __WL_isModified[49] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getIsPreApproveStr() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return isPreApproveStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsPreApproveStr(String isPreApproveStr) {
        // Unchanged and already loaded means nothing is recorded. A change, or any set on an
        // unloaded field, marks index 50 and registers the bean if it is not yet registered.
        if ((this.isPreApproveStr == isPreApproveStr || (this.isPreApproveStr != null && this.isPreApproveStr
                .equals(isPreApproveStr))) && __WL_isLoaded[50]) {
            return;
        }
        this.isPreApproveStr = isPreApproveStr;
        __WL_isModified[50] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getReceivedDate() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return receivedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
        __WL_isModified[51] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getCompletedDate() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }
            return completedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCompletedDate(Date completedDate) {
        this.completedDate = completedDate;
        __WL_isModified[52] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getExpectedReturnDate() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }
            return expectedReturnDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setExpectedReturnDate(Date expectedReturnDate) {
        this.expectedReturnDate = expectedReturnDate;
        __WL_isModified[53] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getWaivedDate() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }
            return waivedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setWaivedDate(Date waivedDate) {
        this.waivedDate = waivedDate;
        __WL_isModified[54] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getLodgedDate() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }
            return lodgedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setLodgedDate(Date lodgedDate) {
        this.lodgedDate = lodgedDate;
        __WL_isModified[55] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getTempUpliftedDate() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }
            return tempUpliftedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setTempUpliftedDate(Date tempUpliftedDate) {
        this.tempUpliftedDate = tempUpliftedDate;
        __WL_isModified[56] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getPermUpliftedDate() {
        try {
            if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
                __WL_loadGroup0();
            }
            return permUpliftedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setPermUpliftedDate(Date permUpliftedDate) {
        this.permUpliftedDate = permUpliftedDate;
        __WL_isModified[57] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCpsId() {
        try {
            if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
                __WL_loadGroup0();
            }
            return cpsId;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCpsId(String cpsId) {
        // Index 58 must be the same here and in getCpsId. A mismatch would let a later lazy load
        // overwrite an unsaved cpsId.
        if ((this.cpsId == cpsId || (this.cpsId != null && this.cpsId.equals(cpsId))) && __WL_isLoaded[58]) {
            return;
        }
        this.cpsId = cpsId;
        __WL_isModified[58] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getInsuranceId() {
        try {
            // Index 59 belongs to insuranceId. The same lazy-load rule applies: a set value
            // survives because the isModified check blocks the group load.
            if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
                __WL_loadGroup0();
            }
            return insuranceId;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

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

    @Override
    public void setCMRShareCheckList(Collection val) {

        // state 4: the bean is inside ejbCreate
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        // Null is never assigned to a relationship collection; an empty collection must be passed
        // to remove all members.
        if (val == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }
        try {
            // Called for its effect only; the lines below use the field and need it to hold a set.
            getCMRShareCheckList();
            // If val is the very set held in the field, clearing it first would empty val before
            // addAll, so the same set is left as it is.
            if (val != __WL_cMRShareCheckList_field_) {
                __WL_cMRShareCheckList_field_.clear();
                __WL_cMRShareCheckList_field_.addAll(val);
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

    @Override
    public void __WL_cache__WL_cMRShareCheckList_field_(Object o) {
        if (__WL_cMRShareCheckList_field_ == null) {
            // The set is created when the first related object is cached, and the relationship is
            // then marked as loaded.
            __WL_cMRShareCheckList_field_ = new EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList_Set(this,
                    __WL_cMRShareCheckList_bm, __WL_cMRShareCheckList_finder_);
        }
        ((RDBMSSet) __WL_cMRShareCheckList_field_).doAddToCache(o);
        __WL_cMRShareCheckList_isLoaded_ = true;
    }

    @Override
    public Collection getCMRCheckListItemImageDetails() {
        try {
            // Created on first access; later calls reuse it or rebind a copy.
            if (__WL_cMRCheckListItemImageDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRCheckListItemImageDetails_field_ was null.");
                }
                __WL_cMRCheckListItemImageDetails_field_ = new EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set(
                        this, __WL_cMRCheckListItemImageDetails_bm, __WL_cMRCheckListItemImageDetails_finder_);
            } else {
                // A set built in an earlier transaction is not handed out as it is; only a set
                // made in the current transaction is reused.
                Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();

                if ((currentTx != null)
                        && (((RDBMSSet) __WL_cMRCheckListItemImageDetails_field_).checkIfCurrentTxEqualsCreateTx(currentTx))) {
                    return __WL_cMRCheckListItemImageDetails_field_;
                }

                // The set is cloned and bound to the current transaction, which may be null, and
                // is marked as not invalidated, so the set held under another transaction stays as
                // it was.
                __WL_cMRCheckListItemImageDetails_field_ = (Set) ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set) __WL_cMRCheckListItemImageDetails_field_)
                        .clone();
                ((RDBMSSet) __WL_cMRCheckListItemImageDetails_field_).setTransaction(currentTx);
                ((RDBMSSet) __WL_cMRCheckListItemImageDetails_field_).setIsCreatorBeanInvalidated(false);
            }
            return __WL_cMRCheckListItemImageDetails_field_;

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

    @Override
    public void setCMRCheckListItemImageDetails(Collection val) {

        // state 4: the bean is inside ejbCreate
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }

        if (val == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }

        try {
            // Called for its effect only; this makes the field a set bound to the current
            // transaction before it is cleared and refilled.
            getCMRCheckListItemImageDetails();

            // If val is the very set held in the field, clearing it first would empty val before
            // addAll, so the same set is left as it is.
            if (val != __WL_cMRCheckListItemImageDetails_field_) {
                __WL_cMRCheckListItemImageDetails_field_.clear();
                __WL_cMRCheckListItemImageDetails_field_.addAll(val);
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

    @Override
    public void __WL_cache__WL_cMRCheckListItemImageDetails_field_(Object o) {
        if (__WL_cMRCheckListItemImageDetails_field_ == null) {
            // The set is created when the first related object is cached, and the relationship is
            // then marked as loaded.
            __WL_cMRCheckListItemImageDetails_field_ = new EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set(
                    this, __WL_cMRCheckListItemImageDetails_bm, __WL_cMRCheckListItemImageDetails_finder_);
        }
        ((RDBMSSet) __WL_cMRCheckListItemImageDetails_field_).doAddToCache(o);
        __WL_cMRCheckListItemImageDetails_isLoaded_ = true;
    }

    @Override
    public Object ejbFindByCheckListItemRef(long p1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCheckListItemRef.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object ret = null;
        Object pk = null;
        Map pkMap = null;
        boolean isExceptionToBeThrown = false;

        // Pending changes to beans are written first so the SELECT sees updates made earlier in
        // this transaction.
        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();
        String query = null;
        // Types 4 and 5 run the same plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT;
        // any other value is an AssertionError. The column order must stay the same in all four,
        // because the key and the bean state are read by position starting at offset 0.
        switch (updateLockType) {
        case 4:
            query = ("SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? )");
            break;
        case 5:
            query = ("SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? )");
            break;
        case 6:
            query = ("SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? ) FOR UPDATE ");
            break;
        case 7:
            query = ("SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? ) FOR UPDATE NOWAIT ");
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e7) {
            // Nothing has been opened yet, so conn, stmt and rs are all still null here.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e7.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e7));
        }

        try {
            stmt = conn.prepareStatement(query);

            stmt.setLong(1, p1);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :1 binded with value :" + p1);
            }

            rs = stmt.executeQuery();

            pkMap = new HashMap();

            RSInfoImpl rsInfo = null;

            while (rs.next()) {
                // Offset 0: the key columns are read from the start of each row.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Cleared for every row so that a null-key row never returns the object built for
                // an earlier row.
                ret = null;
                if (pk != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, pk);

                    EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS instance = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsInfo);
                    // Turns the loaded bean, or its key, into the object handed to the caller, as
                    // a local or remote view according to this bean.
                    ret = __WL_pm.finderGetEoFromBeanOrPk(instance, pk, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((instance == null) ? "null" : "" + instance.hashCode()));
                    }

                    // A repeated primary key only sets a flag here, so the loop still reads every
                    // row and the multiple-results error is raised after the loop.
                    if (pkMap.put(pk, instance) != null) {
                        isExceptionToBeThrown = true;
                        // allows us to throw an exception outside of the while-loop
                        // but not lose any data.
                    }
                } else {
                    // A row whose key reads as null counts toward the result only when the manager
                    // allows finders to return nulls; a single such row then makes the finder
                    // return null.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkMap.put(null, null);
                    }
                }

            }

            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByCheckListItemRef'.");
            } else if (isExceptionToBeThrown || pkMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckListItemRef");
                throw new FinderException(l.getMessage());
            }
            return ret;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByCheckListItemRef while preparing or executing query: '"
                    + query + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByCheckListItemRef " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path, including after a
            // successful return.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

   /**
    * Builds the lock-aware SELECT, runs it with the key and returns the single matching
    * entity object; throws when none or several are found.
    */
   @Override
   public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      java.util.Map collection = null;
      Object bean = null;
      Object foundEntityObject = null;
      // The lock type is read on every call, so the SQL text can differ between calls if the
      // manager's setting changes.
      int lockType = __WL_pm.getUpdateLockType();
      Object statusBean = null;
      String WL6findByPrimaryKey = null;
      // All four SQL strings share the same column list and must stay identical except for the
      // trailing lock clause. Cases 4 and 5 are a plain SELECT. Case 6 adds FOR UPDATE, which
      // holds the row lock for the transaction. Case 7 adds NOWAIT, so a row already locked fails
      // at once instead of blocking.
      switch(lockType) {
      case 4:
         WL6findByPrimaryKey = "SELECT WL0.DOC_ITEM_ID, " + "WL0.ACTION_PARTY, " + "WL0.approvedBy, " + "WL0.approvedDate, " + "WL0.CHECKLIST_ID, " + "WL0.DOCUMENT_CODE, " + "WL0.DOC_DESCRIPTION, " + "WL0.MONITOR_TYPE, " + "WL0.CPC_CUST_STATUS, " + "WL0.CUST_STATUS_LAST_UPDATE_DATE, " + "WL0.CPC_CUST_STATUS_UPDATE_DATE, " + "WL0.DOC_ITEM_REF, " + "WL0.COMPLETED_DATE, " + "WL0.CPS_ID, " + "WL0.CREDIT_APPROVER, " + "WL0.currency, " + "WL0.defer_counter, " + "WL0.DEFER_EXPIRY_DATE, " + "WL0.DEFER_EXTENDED_DATE, " + "WL0.defered_days, " + "WL0.doc_amt, " + "WL0.DOC_COMPLETION_DATE, " + "WL0.DOC_DATE, " + "WL0.DOC_JUSTIFICATION, " + "WL0.DOC_REFERENCE, " + "WL0.documentStatus, " + "WL0.documentVersion, " + "WL0.EFFECTIVE_DATE, " + "WL0.EXPECTED_RETURN_DATE, " + "WL0.EXPIRY_DATE, " + "WL0.FAC_IMAGE_ID, " + "WL0.FAC_IMAGE_NAME, " + "WL0.FAC_IMAGE_STATUS, " + "WL0.FORM_NO, " + "WL0.hdfc_amt, " + "WL0.IDENTIFY_DATE, " + "WL0.INSURANCE_ID, " + "WL0.IS_AUDIT, " + "WL0.IS_DELETED, " + "WL0.IN_EXT_CUSTODY, " + "WL0.IN_VAULT, " + "WL0.IS_INHERITED, " + "WL0.IS_LOCKED, " + "WL0.IS_MANDATORY_DISPLAY, " + "WL0.IS_MANDATORY, " + "WL0.IS_PRE_APPROVE, " + "WL0.STATUS, " + "WL0.LAST_UPDATE_DATE, " + "WL0.LODGED_DATE, " + "WL0.originalTargetDate, " + "WL0.PARENT_CHECKLIST_ITEM_REF, " + "WL0.DOCUMENT_ID, " + "WL0.PERM_UPLIFTED_DATE, " + "WL0.RECEIVED_DATE, " + "WL0.REMARKS, " + "WL0.ROC_CHARGE, " + "WL0.SEC_IMAGE_ID, " + "WL0.SEC_IMAGE_NAME, " + "WL0.SEC_IMAGE_STATUS, " + "WL0.SHARE_STATUS, " + "WL0.statement_type, " + "WL0.TEMP_UPLIFTED_DATE, " + "WL0.TENURE_COUNT, " + "WL0.TENURE_TYPE, " + "WL0.updatedBy, " + "WL0.updatedDate, " + "WL0.WAIVED_DATE  " + "FROM STAGE_CHECKLIST_ITEM WL0 " + "WHERE ( " + "WL0.DOC_ITEM_ID = ? )";
         break;
      case 5:
         WL6findByPrimaryKey = "SELECT WL0.DOC_ITEM_ID, " + "WL0.ACTION_PARTY, " + "WL0.approvedBy, " + "WL0.approvedDate, " + "WL0.CHECKLIST_ID, " + "WL0.DOCUMENT_CODE, " + "WL0.DOC_DESCRIPTION, " + "WL0.MONITOR_TYPE, " + "WL0.CPC_CUST_STATUS, " + "WL0.CUST_STATUS_LAST_UPDATE_DATE, " + "WL0.CPC_CUST_STATUS_UPDATE_DATE, " + "WL0.DOC_ITEM_REF, " + "WL0.COMPLETED_DATE, " + "WL0.CPS_ID, " + "WL0.CREDIT_APPROVER, " + "WL0.currency, " + "WL0.defer_counter, " + "WL0.DEFER_EXPIRY_DATE, " + "WL0.DEFER_EXTENDED_DATE, " + "WL0.defered_days, " + "WL0.doc_amt, " + "WL0.DOC_COMPLETION_DATE, " + "WL0.DOC_DATE, " + "WL0.DOC_JUSTIFICATION, " + "WL0.DOC_REFERENCE, " + "WL0.documentStatus, " + "WL0.documentVersion, " + "WL0.EFFECTIVE_DATE, " + "WL0.EXPECTED_RETURN_DATE, " + "WL0.EXPIRY_DATE, " + "WL0.FAC_IMAGE_ID, " + "WL0.FAC_IMAGE_NAME, " + "WL0.FAC_IMAGE_STATUS, " + "WL0.FORM_NO, " + "WL0.hdfc_amt, " + "WL0.IDENTIFY_DATE, " + "WL0.INSURANCE_ID, " + "WL0.IS_AUDIT, " + "WL0.IS_DELETED, " + "WL0.IN_EXT_CUSTODY, " + "WL0.IN_VAULT, " + "WL0.IS_INHERITED, " + "WL0.IS_LOCKED, " + "WL0.IS_MANDATORY_DISPLAY, " + "WL0.IS_MANDATORY, " + "WL0.IS_PRE_APPROVE, " + "WL0.STATUS, " + "WL0.LAST_UPDATE_DATE, " + "WL0.LODGED_DATE, " + "WL0.originalTargetDate, " + "WL0.PARENT_CHECKLIST_ITEM_REF, " + "WL0.DOCUMENT_ID, " + "WL0.PERM_UPLIFTED_DATE, " + "WL0.RECEIVED_DATE, " + "WL0.REMARKS, " + "WL0.ROC_CHARGE, " + "WL0.SEC_IMAGE_ID, " + "WL0.SEC_IMAGE_NAME, " + "WL0.SEC_IMAGE_STATUS, " + "WL0.SHARE_STATUS, " + "WL0.statement_type, " + "WL0.TEMP_UPLIFTED_DATE, " + "WL0.TENURE_COUNT, " + "WL0.TENURE_TYPE, " + "WL0.updatedBy, " + "WL0.updatedDate, " + "WL0.WAIVED_DATE  " + "FROM STAGE_CHECKLIST_ITEM WL0 " + "WHERE ( " + "WL0.DOC_ITEM_ID = ? )";
         break;
      case 6:
         WL6findByPrimaryKey = "SELECT WL0.DOC_ITEM_ID, " + "WL0.ACTION_PARTY, " + "WL0.approvedBy, " + "WL0.approvedDate, " + "WL0.CHECKLIST_ID, " + "WL0.DOCUMENT_CODE, " + "WL0.DOC_DESCRIPTION, " + "WL0.MONITOR_TYPE, " + "WL0.CPC_CUST_STATUS, " + "WL0.CUST_STATUS_LAST_UPDATE_DATE, " + "WL0.CPC_CUST_STATUS_UPDATE_DATE, " + "WL0.DOC_ITEM_REF, " + "WL0.COMPLETED_DATE, " + "WL0.CPS_ID, " + "WL0.CREDIT_APPROVER, " + "WL0.currency, " + "WL0.defer_counter, " + "WL0.DEFER_EXPIRY_DATE, " + "WL0.DEFER_EXTENDED_DATE, " + "WL0.defered_days, " + "WL0.doc_amt, " + "WL0.DOC_COMPLETION_DATE, " + "WL0.DOC_DATE, " + "WL0.DOC_JUSTIFICATION, " + "WL0.DOC_REFERENCE, " + "WL0.documentStatus, " + "WL0.documentVersion, " + "WL0.EFFECTIVE_DATE, " + "WL0.EXPECTED_RETURN_DATE, " + "WL0.EXPIRY_DATE, " + "WL0.FAC_IMAGE_ID, " + "WL0.FAC_IMAGE_NAME, " + "WL0.FAC_IMAGE_STATUS, " + "WL0.FORM_NO, " + "WL0.hdfc_amt, " + "WL0.IDENTIFY_DATE, " + "WL0.INSURANCE_ID, " + "WL0.IS_AUDIT, " + "WL0.IS_DELETED, " + "WL0.IN_EXT_CUSTODY, " + "WL0.IN_VAULT, " + "WL0.IS_INHERITED, " + "WL0.IS_LOCKED, " + "WL0.IS_MANDATORY_DISPLAY, " + "WL0.IS_MANDATORY, " + "WL0.IS_PRE_APPROVE, " + "WL0.STATUS, " + "WL0.LAST_UPDATE_DATE, " + "WL0.LODGED_DATE, " + "WL0.originalTargetDate, " + "WL0.PARENT_CHECKLIST_ITEM_REF, " + "WL0.DOCUMENT_ID, " + "WL0.PERM_UPLIFTED_DATE, " + "WL0.RECEIVED_DATE, " + "WL0.REMARKS, " + "WL0.ROC_CHARGE, " + "WL0.SEC_IMAGE_ID, " + "WL0.SEC_IMAGE_NAME, " + "WL0.SEC_IMAGE_STATUS, " + "WL0.SHARE_STATUS, " + "WL0.statement_type, " + "WL0.TEMP_UPLIFTED_DATE, " + "WL0.TENURE_COUNT, " + "WL0.TENURE_TYPE, " + "WL0.updatedBy, " + "WL0.updatedDate, " + "WL0.WAIVED_DATE  " + "FROM STAGE_CHECKLIST_ITEM WL0 " + "WHERE ( " + "WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         WL6findByPrimaryKey = "SELECT WL0.DOC_ITEM_ID, " + "WL0.ACTION_PARTY, " + "WL0.approvedBy, " + "WL0.approvedDate, " + "WL0.CHECKLIST_ID, " + "WL0.DOCUMENT_CODE, " + "WL0.DOC_DESCRIPTION, " + "WL0.MONITOR_TYPE, " + "WL0.CPC_CUST_STATUS, " + "WL0.CUST_STATUS_LAST_UPDATE_DATE, " + "WL0.CPC_CUST_STATUS_UPDATE_DATE, " + "WL0.DOC_ITEM_REF, " + "WL0.COMPLETED_DATE, " + "WL0.CPS_ID, " + "WL0.CREDIT_APPROVER, " + "WL0.currency, " + "WL0.defer_counter, " + "WL0.DEFER_EXPIRY_DATE, " + "WL0.DEFER_EXTENDED_DATE, " + "WL0.defered_days, " + "WL0.doc_amt, " + "WL0.DOC_COMPLETION_DATE, " + "WL0.DOC_DATE, " + "WL0.DOC_JUSTIFICATION, " + "WL0.DOC_REFERENCE, " + "WL0.documentStatus, " + "WL0.documentVersion, " + "WL0.EFFECTIVE_DATE, " + "WL0.EXPECTED_RETURN_DATE, " + "WL0.EXPIRY_DATE, " + "WL0.FAC_IMAGE_ID, " + "WL0.FAC_IMAGE_NAME, " + "WL0.FAC_IMAGE_STATUS, " + "WL0.FORM_NO, " + "WL0.hdfc_amt, " + "WL0.IDENTIFY_DATE, " + "WL0.INSURANCE_ID, " + "WL0.IS_AUDIT, " + "WL0.IS_DELETED, " + "WL0.IN_EXT_CUSTODY, " + "WL0.IN_VAULT, " + "WL0.IS_INHERITED, " + "WL0.IS_LOCKED, " + "WL0.IS_MANDATORY_DISPLAY, " + "WL0.IS_MANDATORY, " + "WL0.IS_PRE_APPROVE, " + "WL0.STATUS, " + "WL0.LAST_UPDATE_DATE, " + "WL0.LODGED_DATE, " + "WL0.originalTargetDate, " + "WL0.PARENT_CHECKLIST_ITEM_REF, " + "WL0.DOCUMENT_ID, " + "WL0.PERM_UPLIFTED_DATE, " + "WL0.RECEIVED_DATE, " + "WL0.REMARKS, " + "WL0.ROC_CHARGE, " + "WL0.SEC_IMAGE_ID, " + "WL0.SEC_IMAGE_NAME, " + "WL0.SEC_IMAGE_STATUS, " + "WL0.SHARE_STATUS, " + "WL0.statement_type, " + "WL0.TEMP_UPLIFTED_DATE, " + "WL0.TENURE_COUNT, " + "WL0.TENURE_TYPE, " + "WL0.updatedBy, " + "WL0.updatedDate, " + "WL0.WAIVED_DATE  " + "FROM STAGE_CHECKLIST_ITEM WL0 " + "WHERE ( " + "WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         // Any lock type other than 4 to 7 is rejected before a connection is taken.
         throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + WL6findByPrimaryKey);
      }

      try {
         connection = __WL_pm.getConnection();
      } catch (Exception e) {
         // Statement and result set are still null at this point; only the failed connection
         // attempt is being cleaned up.
         __WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(WL6findByPrimaryKey);
         // A null key binds SQL NULL, and "DOC_ITEM_ID = NULL" matches no row, so this path ends
         // in the not-found branch.
         if (primaryKey == null) {
            statement.setNull(1, java.sql.Types.INTEGER);
         } else {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         // Keyed by primary key, so repeated rows for one key collapse into one entry and are
         // tracked through the duplicate flag instead.
         Map tempCol = new HashMap();
         boolean tempMapHasDuplicateEntries = false;
         int cursorPosition = 0;

         Object tempPK;
         while(resultSet.next()) {
            tempPK = __WL_getPKFromRS(resultSet, new Integer(cursorPosition), __WL_classLoader);
            foundEntityObject = null;
            // Rows whose key cannot be read are skipped. They count neither as found nor as
            // duplicates.
            if (tempPK != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, cursorPosition, 0, tempPK);
               EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS loadedBean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(tempPK, rsInfo);
               foundEntityObject = __WL_pm.finderGetEoFromBeanOrPk(loadedBean, tempPK, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (loadedBean == null ? "null" : Integer.valueOf(((Object) loadedBean).hashCode())));
               }

               // Map.put returns the previous value, so a non-null result means this key was
               // already seen in an earlier row.
               if (tempCol.put(tempPK, loadedBean) != null) {
                  tempMapHasDuplicateEntries = true;
               }
            }
         }

         // With no mapped rows, ObjectNotFoundException is thrown. It is a FinderException, so the
         // catch below passes it on unwrapped.
         if (tempCol.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         // A primary-key lookup must yield exactly one bean. A repeated key or two distinct keys
         // both fail the find.
         if (tempMapHasDuplicateEntries || tempCol.size() > 1) {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(l.getMessage());
         }

         // With exactly one mapped row left, the entity object from the last processed row is the
         // single match.
         tempPK = foundEntityObject;
         return tempPK;
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         // The message carries the SQL text and the statement to show which lock variant failed.
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + WL6findByPrimaryKey + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs on success and on every exception, releasing whatever was opened.
         __WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

	/**
	 * Finds the staging checklist items with the given CHECKLIST_ID and returns one entry per
	 * matching row, minus rows whose bean is marked removed. An empty result set gives an empty
	 * list, never null.
	 */
	@Override
	public Collection ejbFindByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(
			Long checklistId) throws javax.ejb.FinderException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		java.lang.String fStmt = null;
		int paramIdx = 0;
		int lockType = __WL_pm.getUpdateLockType();

		// All four statements select the same columns in the same order and differ only in the
		// locking clause, so the row handling below does not depend on the lock type.
		switch (lockType) {
		case 5:
			fStmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
			break;
		case 6:
			// Locks the matched rows until the transaction ends; another transaction holding them
			// makes this query wait.
			fStmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			// Same lock as above, but the database fails the query at once instead of waiting if
			// the rows are already locked.
			fStmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		case 4:
			fStmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
			break;
		// Any lock type other than 4 to 7 is rejected before a connection is taken, so nothing
		// needs releasing here.
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType
					+ "'");
		}

		// Guarded so the long statement string is concatenated only when debug output is on.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + fStmt);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			ps = conn.prepareStatement(fStmt);
			// A null id binds SQL NULL, and "CHECKLIST_ID = NULL" is never true in SQL, so no rows
			// come back.
			if (checklistId == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			} else {
				paramIdx++;
				ps.setLong(paramIdx, checklistId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ checklistId);
				}
			}
			rs = ps.executeQuery();
		} catch (Exception ex) {
			// The statement may be half built here, so everything acquired so far is handed back
			// before the failure is reported.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException(
					"Exception in findByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ while preparing or executing query: '"
							+ fStmt + "': " + EOL + "statement: '" + ps + "'"
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			java.util.Collection result = new java.util.ArrayList();
			java.util.Collection pKsForQueries = null;
			java.util.HashSet hydratedEAgerRels = null;
			java.util.Collection pKsForProcessing = null;
			java.util.Map hydratedBeans = new java.util.HashMap();
			// The result set is read to the end inside this try, because the finally block
			// releases the connection and result set as soon as the method leaves.
			while (rs.next()) {
				Object pk = __WL_getPKFromRS(rs, new java.lang.Integer(0),
						__WL_classLoader);
				Object eo = null;

				// Each bean is filled from the current row, so the caller gets loaded beans
				// without another query per item.
				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					Object efbEO = __WL_pm
							.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : ""
										+ bean.hashCode()));
					}

					// A bean marked removed within this transaction is left out even though its
					// row is still in the table.
					if (bean == null
							|| (bean != null && !bean.__WL_getIsRemoved())) {
						result.add(efbEO);
					}
					// Later rows with the same key overwrite the earlier map entry, but result
					// keeps one entry per row.
					hydratedBeans.put(pk, bean);

					continue;
				}
				// A row without a key adds a null entry only when the persistence manager allows
				// null finder results; otherwise the row is dropped.
				if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}
			}
			return result;
		} catch (SQLException seq) {
			throw new FinderException(
					"Exception in 'findByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_' while using result set: '"
							+ rs
							+ "'"
							+ EOL
							+ seq.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(seq));
		} catch (Exception ex) {
			throw new FinderException(
					"Exception executing finder 'findByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_': "
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// Runs on success and on every exception in this block, so the connection, statement
			// and result set are always released exactly here for the read phase.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

    /**
     * Looks up the one STAGE_CHECKLIST_ITEM row whose DOC_ITEM_ID equals the given key and returns
     * its entity object. No matching row gives ObjectNotFoundException. More than one row gives
     * FinderException. A row with a null key counts only when the persistence manager allows
     * finders to return nulls, and the result is then null.
     */
    @Override
    public Object ejbFindByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_(
            java.lang.Long pkField_share_rgdt67) throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_.");
        }
        java.lang.Object __WL_returnPK = null;
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_results = null;

        boolean __WL_duplicateFound = false;
        java.lang.String __WL_selectStatement = null;
        java.lang.Object finderResultEO = null;
        java.util.Map __WL_results_map = null;

        // Cases 4 and 5 build the same plain select. Any other value throws AssertionError before
        // the try below, so it is neither wrapped as a FinderException nor passes through the
        // resource release in finally.
        int updateLockType = __WL_pm.getUpdateLockType();
        // 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
        case 4:
            __WL_selectStatement = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE "
                    + " FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";

            break;

        case 5:
            __WL_selectStatement = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE "
                    + " FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";

            break;

        case 6:
            __WL_selectStatement = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE "
                    + " FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            __WL_selectStatement = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE "
                    + " FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError(
                    "Unknown update lock type: '"
                            + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_selectStatement);
        }
        try {
            __WL_conn = __WL_pm.getConnection();

        } catch (java.lang.Exception __WL_ignore) {
            // The finally block below does not cover this try, so resources are released here.
            // Since getConnection failed, all three handles are still null at this point.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL
                    + __WL_ignore.toString()
                    + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(__WL_ignore));

        }
        try {
            int paramIx_0 = 0;

            __WL_stmt = __WL_conn.prepareStatement(__WL_selectStatement);
            // A null key binds SQL NULL. "DOC_ITEM_ID = NULL" matches no row, so a null key ends
            // in ObjectNotFoundException.
            if (pkField_share_rgdt67 == null) {
                // JDBC parameters are 1-based, so the pre-increment binds the single placeholder
                // at index 1.
                __WL_stmt.setNull(++paramIx_0, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(++paramIx_0, pkField_share_rgdt67.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIx_0 + " binded with value :"
                            + pkField_share_rgdt67);
                }
            }

            __WL_results = __WL_stmt.executeQuery();

            // Keyed by primary key, so a key seen twice shows up as a duplicate and several
            // distinct keys show up as size greater than 1.
            __WL_results_map = new java.util.HashMap();

            while (__WL_results.next()) {
                __WL_returnPK = __WL_getPKFromRS(__WL_results, new Integer(0),
                        __WL_classLoader);

                // Reset on every row. The value from the last row is returned only when exactly
                // one entry was collected, so it is never a leftover from another row.
                finderResultEO = null;
                if (__WL_returnPK != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl __WL_info = new weblogic.ejb.container.persistence.RSInfoImpl(
                            __WL_results, 0, 0, __WL_returnPK);
                    EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS __WL_bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_returnPK, __WL_info);
                    finderResultEO = this.__WL_pm
                            .finderGetEoFromBeanOrPk(__WL_bean,
                                    __WL_returnPK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((__WL_bean == null) ? "null"
                                        : (Integer.valueOf(__WL_bean.hashCode()))));
                    }

                    // put returns the earlier bean when the same key was already stored. For
                    // example, two rows both with key 42 set the duplicate flag even though the
                    // map size stays 1.
                    if (__WL_results_map
                            .put(__WL_returnPK, __WL_bean) != null) {
                        __WL_duplicateFound = true;
                    }
                } else { // null pk returned
                    // When nulls are not allowed, a null-key row is skipped entirely. If it was
                    // the only row, the result is ObjectNotFoundException rather than null.
                    if (this.__WL_pm
                            .isFindersReturnNulls()) {
                        finderResultEO = null;
                        __WL_results_map
                                .put(null, null);
                    }
                }
            }

            // An empty map means no row produced a usable key, or null-key rows were skipped.
            // ObjectNotFoundException is a FinderException, so the catch below rethrows it
            // unchanged.
            if (__WL_results_map.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw (new javax.ejb.ObjectNotFoundException(
                        "Bean not found in 'findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_'."));

            } else if (__WL_duplicateFound || __WL_results_map
                    .size() > 1) {
                // Reached for either a repeated key or two or more distinct keys, for example keys
                // 10 and 11 giving size 2. The message text comes from the container logger.
                Loggable __WL_loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_");
                throw (new javax.ejb.FinderException(
                        __WL_loggable.getMessage()));
            } else {
                return finderResultEO;
            }

        } catch (java.sql.SQLException __WL_ex) {
            // The message carries the SQL text and the statement's own string form, so the failing
            // query can be seen without debug logging.
            throw (new javax.ejb.FinderException(
                    "Problem in findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_ while preparing or executing query: '"
                            + __WL_selectStatement + "': " + EOL
                            + "statement: '" + __WL_stmt + "': " + EOL
                            + __WL_ex.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(__WL_ex)));
        } catch (javax.ejb.FinderException __WL_ex) {
            // This clause must stay ahead of the general Exception clause. Otherwise
            // ObjectNotFoundException and the multiple-values FinderException would be wrapped
            // again and lose their type.
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            throw (new javax.ejb.FinderException(
                    "Exception raised in findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_ "
                            + EOL
                            + __WL_ex.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(__WL_ex)));
        } finally {
            // Runs on every exit from the try, including the normal return, so the connection,
            // statement and result set are released exactly once per successful connect.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
        }
    }

    /**
     * Single-object finder keyed on DOC_ITEM_ID. It throws ObjectNotFoundException when nothing
     * matches and FinderException when more than one distinct result comes back.
     */
    @Override
    public Object ejbFindByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_(
            Long docItemId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "called findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_.");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_pstmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_paramIndex = 0;
        String __WL_stmt = null;
        Object __WL_rval = null;
        Object EJB_FINDER_RESULT = null;
        // The lock type is read on every call, so the SQL text can differ from one call to the
        // next.
        int lockType = __WL_pm.getUpdateLockType();
        String lockingText = null;

        // Types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Any other value throws AssertionError before a connection is taken.
        switch (lockType) {
        case 4:
            __WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;

        case 5:
            __WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;

        case 6:
            __WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            __WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmt);
        }

        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing has been opened yet, so all three resources passed here are still null.
            this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
            // A null id is bound as SQL NULL. "DOC_ITEM_ID = NULL" matches no row in SQL, so a
            // null id ends in ObjectNotFoundException.
            if (docItemId == null) {
                __WL_pstmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_pstmt.setLong(1, docItemId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + docItemId);
                }
            }

            // -- execute statement
            __WL_rs = __WL_pstmt.executeQuery();

            // -- get primary key and create a bean representation for each row
            // -- in the result set.
            Map __WL_bean__rval = new HashMap();
            // Set when the same key is seen twice. A map of size 1 can still hide several rows, so
            // the size check alone is not enough.
            boolean duplicateFinderResult = false;
            while (__WL_rs.next()) {
                // The primary key is read from the start of the row, offset 0.
                Object k = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);

                // Reset on every row, so after the loop this holds the value for the last row
                // only. It is returned only when exactly one entry was collected.
                __WL_rval = null;
                if (k != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, k);
                    EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS b;
                    b = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(k, rsInfo);
                    __WL_rval = __WL_pm.finderGetEoFromBeanOrPk(b, k, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (b == null ? "null" : b.hashCode()));
                    }
                    // put returns the earlier bean for a key already present, which marks the
                    // result as a duplicate.
                    if (__WL_bean__rval.put(k, b) != null) {
                        duplicateFinderResult = true;
                    }
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    __WL_bean__rval.put(null, null);
                }
            }
            // Empty means no rows, or only keyless rows while null results are not allowed.
            if (__WL_bean__rval.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_'.");
            }

            else if (!duplicateFinderResult && __WL_bean__rval.size() <= 1) // single value expected
                EJB_FINDER_RESULT = __WL_rval;
            else {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_"
                            + " while preparing or executing query: '" +
                            __WL_stmt + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including the rethrows above, so the connection, statement and
            // result set are always handed back.
            this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
        }

        return EJB_FINDER_RESULT;
    }
	
	/**
	 * Reads all columns of the row for the current primary key; fields that are
	 * already loaded or modified keep their values, the column is still read.
	 */
	public void __WL_loadGroup0() throws Exception {
		String __WL_stmt_sql;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_results = null;
		int __WL_paramIdx = 1;
		// Stays 0, so result column N is read with getX(N + 0). The column order in every SELECT
		// string must match the order of the reads below; swapping two columns silently loads
		// values into the wrong fields.
		int __WL_index = 0;
		// Read once per load. Every load uses whichever lock type the persistence manager reports
		// at that moment.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		
		// The lock type returned by the persistence manager only chooses the SQL text. Types 4 and
		// 5 use identical plain selects, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. All four
		// strings must list the same columns in the same order.
		switch (__WL_updateLockType) {
			case 0x4:
				// Sixty-seven columns selected by primary key. Column 5, DOC_ITEM_ID, is both the
				// key bound to the placeholder and the source of cMPCheckListItemID.
				__WL_stmt_sql = "SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
			break;
			
			case 0x5:
				__WL_stmt_sql = "SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
			break;
			
			case 0x6:
				__WL_stmt_sql = "SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE ";
			break;
			
			case 0x7:
				__WL_stmt_sql = "SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
			
			// Any other lock type fails before a connection is taken. AssertionError is an Error,
			// so a catch of Exception does not stop it.
			default:
				throw new AssertionError(
						"Unknown updateLockType type: '" + __WL_updateLockType + "'");
		}
		
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The context key must be a Long. Any other key type fails here with
			// ClassCastException before the statement is prepared.
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_stmt_sql);
			
			// The key is bound as a long only when setParamNull reports it did not bind the
			// parameter itself. The single placeholder is the DOC_ITEM_ID in the WHERE clause.
			if (!__WL_pm.setParamNull(__WL_stmt,__WL_paramIdx,__WL_pk,"cMPCheckListItemID")) {
				__WL_stmt.setLong(__WL_paramIdx, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + __WL_pk);
				}
			}
			
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_stmt_sql);
			}
			
			__WL_results = __WL_stmt.executeQuery();
			
			// An empty result means no row has this key. NoSuchEntityException is thrown with the
			// message built by EJBLogger, no field or flag is changed, and the finally block still
			// releases resources.
			if (!__WL_results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				}
				Loggable __WL_loggable23;
				__WL_loggable23 = EJBLogger.lognoSuchEntityExceptionLoggable(
						__WL_pk.toString());
				throw new NoSuchEntityException(__WL_loggable23.getMessage());
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				
				// This pattern repeats for every column. A field already loaded or changed in
				// memory keeps its value and the column value is read and discarded. This prevents
				// a reload from overwriting an unflushed change.
				if (__WL_isLoaded[32]|| __WL_isModified[32]) { __WL_results.getString(1 +__WL_index);}
				else { 
					this.actionParty = __WL_results.getString(1 +__WL_index );
					if(actionParty == null){
						actionParty = null;
					}
				}
				
				if (__WL_isLoaded[13]|| __WL_isModified[13]) {__WL_results.getString(2 + __WL_index);}
				else { 
					approvedBy = __WL_results.getString(2 +__WL_index );
					if(approvedBy == null){
						approvedBy = null;
					}
				}		
				Timestamp __WL_value4;
				if (__WL_isLoaded[8] || __WL_isModified[8]) {
					__WL_value4 = __WL_results.getTimestamp(3 + __WL_index);
				} else {
					__WL_value4 = __WL_results.getTimestamp(3 + __WL_index);
					if (__WL_value4 == null) {
						approvedDate = null;
					} else {
						// Timestamp is turned into a plain java.util.Date through getTime(), which
						// keeps whole milliseconds only. For example, 10:15:30.123456789 in the
						// column becomes 10:15:30.123 in the field. SQL NULL stays null.
						approvedDate = new java.util.Date(__WL_value4.getTime());
					}
				}
				
				if (__WL_isLoaded[24] || __WL_isModified[24]) {
					__WL_results.getLong(4 + __WL_index);
				} else {
					// getLong returns 0 for SQL NULL, so wasNull must be checked right after it
					// and before any other getter. Example: a NULL CHECKLIST_ID gives 0, wasNull
					// is true, and the field becomes null rather than 0.
					cMPCheckListID = new Long(__WL_results.getLong(4 + __WL_index));
					if (__WL_results.wasNull()) {
						cMPCheckListID = null;
					}
				}

				// The primary key field is also refilled from DOC_ITEM_ID, column 5, unless slot 0
				// is already loaded or modified.
				if(__WL_isLoaded[0]|| __WL_isModified[0]){__WL_results.getLong(5+ __WL_index);}
				else { 
						cMPCheckListItemID = new Long(__WL_results.getLong(5 + __WL_index));
						if (__WL_results.wasNull()) {
								cMPCheckListItemID = null;
						}
				}

				if (__WL_isLoaded[26] || __WL_isModified[26]) {
					__WL_results.getString(6 + __WL_index);
				} else { 
					cMPItemCode = __WL_results.getString(6 + __WL_index);
					if(cMPItemCode == null){
						cMPItemCode = null;
					}
				}

				if (__WL_isLoaded[27] || __WL_isModified[27]) {
					__WL_results.getString(7 + __WL_index);
				} else { 
					cMPItemDesc = __WL_results.getString(7 + __WL_index );
					if(cMPItemDesc == null){
						cMPItemDesc = null;
					}
				}
				
				if (__WL_isLoaded[29] || __WL_isModified[29]) { 
					__WL_results.getString(8 + __WL_index);
				} else { 
					cMPMonitorType = __WL_results.getString(8 + __WL_index ); 
					if(cMPMonitorType == null){
						cMPMonitorType = null;
					}
				}

				if (__WL_isLoaded[44] || __WL_isModified[44]) {
					__WL_results.getString(9 + __WL_index);
				} else { 
					cPCCustodianStatus = __WL_results.getString(9 + __WL_index );  
					if(cPCCustodianStatus == null){
						cPCCustodianStatus = null;
					}
				}

				Timestamp __WL_value17;
				if (__WL_isLoaded[46] || __WL_isModified[46]) {
					__WL_value17 = __WL_results.getTimestamp(10 + __WL_index);
				} else {
					__WL_value17 = __WL_results.getTimestamp(10 + __WL_index);
							if (__WL_value17 == null) {
									cPCCustodianStatusLastUpdateDate = null;
							} else {
									cPCCustodianStatusLastUpdateDate = new java.util.Date(__WL_value17.getTime());
							}
				} 

				Timestamp __WL_value19;
				if (__WL_isLoaded[45] || __WL_isModified[45]) {
					__WL_value19 = __WL_results.getTimestamp(11 + __WL_index);
				} else {
					__WL_value19 = __WL_results.getTimestamp(11 + __WL_index);
							if (__WL_value19 == null) {
									cPCCustodianStatusUpdateDate = null;
							} else {
									cPCCustodianStatusUpdateDate = new java.util.Date(__WL_value19.getTime());
							}
				}

				if (__WL_isLoaded[31] || __WL_isModified[31]) {
					__WL_results.getLong(12 + __WL_index);
				} else { 
					// checkListItemRef is a primitive long with no wasNull check, so SQL NULL
					// loads as 0 and cannot be told apart from a stored 0. The same holds for
					// parentCheckListItemRef, parentItemID and tenureCount.
					checkListItemRef = __WL_results.getLong(12 + __WL_index );
				}

				Timestamp __WL_value21;
				if (__WL_isLoaded[52] || __WL_isModified[52]) {
					__WL_value21 = __WL_results.getTimestamp(13 + __WL_index);
				} else {
					__WL_value21 = __WL_results.getTimestamp(13 + __WL_index);
							if (__WL_value21 == null) {
									completedDate = null;
							} else {
									completedDate = new java.util.Date(__WL_value21.getTime());
							}
				}

				if (__WL_isLoaded[58] || __WL_isModified[58]) { 
					__WL_results.getString(14 + __WL_index);
				} else { 
					cpsId = __WL_results.getString(14 + __WL_index ); 
					if(cpsId == null){
						cpsId = null;
					}
				}

				if (__WL_isLoaded[33] || __WL_isModified[33]) {
					__WL_results.getString(15 + __WL_index);
				} else { 
					creditApprover = __WL_results.getString(15 + __WL_index ); 
					if(creditApprover == null){
						creditApprover = null;
					}
				}

				if (__WL_isLoaded[4] || __WL_isModified[4]) { 
					__WL_results.getString(16 + __WL_index);
				} else { 
					currency = __WL_results.getString(16 + __WL_index );  
					if(currency == null){
						currency = null;
					}
				}

				if (__WL_isLoaded[15] || __WL_isModified[15]) { 
					__WL_results.getString(17 + __WL_index);
				} else { 
					deferCount = __WL_results.getString(17 + __WL_index );
					if(deferCount == null){
						deferCount = null;
					}
				} 

				Timestamp __WL_value28;
				if (__WL_isLoaded[39] || __WL_isModified[39]) {
					__WL_value28 = __WL_results.getTimestamp(18 + __WL_index);
				} else {
					__WL_value28 = __WL_results.getTimestamp(18 + __WL_index);
							if (__WL_value28 == null) {
									deferExpiryDate = null;
							} else {
									deferExpiryDate = new java.util.Date(__WL_value28.getTime());
							}
				}

				Timestamp __WL_value30;
				if (__WL_isLoaded[40] || __WL_isModified[40]) {
					__WL_value30 = __WL_results.getTimestamp(19 + __WL_index);
				} else {
					__WL_value30 = __WL_results.getTimestamp(19 + __WL_index);
							if (__WL_value30 == null) {
									deferExtendedDate = null;
							} else {
									deferExtendedDate = new java.util.Date(__WL_value30.getTime());
							}
				}

				if (__WL_isLoaded[16] || __WL_isModified[16]) {
					__WL_results.getString(20 + __WL_index);
				} else {
					deferedDays = __WL_results.getString(20 + __WL_index );
					if(deferedDays == null){
						deferedDays = null;
					}
				}

				if (__WL_isLoaded[5] || __WL_isModified[5]) {
					__WL_results.getString(21 + __WL_index);
				} else { 
					docAmt = __WL_results.getString(21 + __WL_index );
					if(docAmt == null){
						docAmt = null;
					}
				}

				Timestamp __WL_value33;
				if (__WL_isLoaded[42] || __WL_isModified[42]) {
					__WL_value33 = __WL_results.getTimestamp(22 + __WL_index);
				} else {
					__WL_value33 = __WL_results.getTimestamp(22 + __WL_index);
							if (__WL_value33 == null) {
									docCompletionDate = null;
							} else {
									docCompletionDate = new java.util.Date(__WL_value33.getTime());
							}
				} 

				Timestamp __WL_value35;
				if (__WL_isLoaded[38] || __WL_isModified[38]) {
					__WL_value35 = __WL_results.getTimestamp(23 + __WL_index);
				} else {
					__WL_value35 = __WL_results.getTimestamp(23 + __WL_index);
							if (__WL_value35 == null) {
									docDate = null;
							} else {
									docDate = new java.util.Date(__WL_value35.getTime());
							}
				}

				if (__WL_isLoaded[35] || __WL_isModified[35]) {
					__WL_results.getString(24 + __WL_index);
				} else { 
					docJust = __WL_results.getString(24 + __WL_index );
					if(docJust == null){
						docJust = null;
					}
				}

				if (__WL_isLoaded[36] || __WL_isModified[36]) {
					__WL_results.getString(25 + __WL_index);
				} else { 
					docRef = __WL_results.getString(25 + __WL_index );  
					if(docRef == null){
						docRef = null;
					}
				}

				if (__WL_isLoaded[11] || __WL_isModified[11]) {
					__WL_results.getString(26 + __WL_index);
				} else { 
					documentStatus = __WL_results.getString(26 + __WL_index );
					if(documentStatus == null){
						documentStatus = null;
					}
				}

				if (__WL_isLoaded[10] || __WL_isModified[10]) {
					__WL_results.getString(27 + __WL_index);
				} else { 
					documentVersion = __WL_results.getString(27 + __WL_index );
					if(documentVersion == null){
						documentVersion = null;
					}
				}

				Timestamp __WL_value42;
				if (__WL_isLoaded[48] || __WL_isModified[48]) {
					__WL_value42 = __WL_results.getTimestamp(28 + __WL_index);
				} else {
					__WL_value42 = __WL_results.getTimestamp(28 + __WL_index);
							if (__WL_value42 == null) {
									effectiveDate = null;
							} else {
									effectiveDate = new java.util.Date(__WL_value42.getTime());
							}
				}

				Timestamp __WL_value44;
				if (__WL_isLoaded[53] || __WL_isModified[53]) {
					__WL_value44 = __WL_results.getTimestamp(29 + __WL_index);
				} else {
					__WL_value44 = __WL_results.getTimestamp(29 + __WL_index);
							if (__WL_value44 == null) {
									expectedReturnDate = null;
							} else {
									expectedReturnDate = new java.util.Date(__WL_value44.getTime());
							}
				}

				Timestamp __WL_value46;
				if (__WL_isLoaded[28] || __WL_isModified[28]) {
					__WL_value46 = __WL_results.getTimestamp(30 + __WL_index);
				} else {
					__WL_value46 = __WL_results.getTimestamp(30 + __WL_index);
							if (__WL_value46 == null) {
									expiryDate = null;
							} else {
									expiryDate = new java.util.Date(__WL_value46.getTime());
							}
				}

				if (__WL_isLoaded[60] || __WL_isModified[60]) {
					__WL_results.getString(31 + __WL_index);
				} else { 
					facImageTagUntagId = __WL_results.getString(31 + __WL_index );
					if(facImageTagUntagId == null){
						facImageTagUntagId = null;
					}
				}

				if (__WL_isLoaded[61] || __WL_isModified[61]) { __WL_results.getString(32 + __WL_index);}
				else { 
					facImageTagUntagImgName = __WL_results.getString(32 + __WL_index );
					if(facImageTagUntagImgName == null){
						facImageTagUntagImgName = null;
					}
				}

				if (__WL_isLoaded[62] || __WL_isModified[62]) {__WL_results.getString(33 + __WL_index);}
				else { 
					facImageTagUntagStatus = __WL_results.getString(33 + __WL_index );
					if(facImageTagUntagStatus == null){
						facImageTagUntagStatus = null;
					}
				}
				
				if (__WL_isLoaded[37] || __WL_isModified[37]) { __WL_results.getString(34 + __WL_index);}
				else {
					formNo = __WL_results.getString(34 + __WL_index );
					if(formNo == null){
						formNo = null;
					}
				}

				if (__WL_isLoaded[6] || __WL_isModified[6]) { __WL_results.getString(35 + __WL_index);}
				else { 
					hdfcAmt = __WL_results.getString(35 + __WL_index );
					if(hdfcAmt == null){
						hdfcAmt = null;
					}
				}

				Timestamp __WL_value50;
				if (__WL_isLoaded[41] || __WL_isModified[41]) {
					__WL_value50 = __WL_results.getTimestamp(36 + __WL_index);
				} else {
					__WL_value50 = __WL_results.getTimestamp(36 + __WL_index);
							if (__WL_value50 == null) {
									identifyDate = null;
							} else {
									identifyDate = new java.util.Date(__WL_value50.getTime());
							}
				}

				if (__WL_isLoaded[59] || __WL_isModified[59]) { __WL_results.getString(37 + __WL_index);}
				else { 
					insuranceId = __WL_results.getString(37 + __WL_index );
					if(insuranceId == null){
						insuranceId = null;
					}
				}

				if (__WL_isLoaded[21] || __WL_isModified[21]) { 
					__WL_results.getString(38 + __WL_index);
				} else { 
					isAuditIndStr = __WL_results.getString(38 + __WL_index );
					if(isAuditIndStr == null){
						isAuditIndStr = null;
					}
				}

				if (__WL_isLoaded[22] || __WL_isModified[22])  { 
					__WL_results.getString(39 + __WL_index);
				} else { 
					isDeletedIndStr = __WL_results.getString(39 + __WL_index ); 
					if(isDeletedIndStr == null){
						isDeletedIndStr = null;
					}
				}

				if (__WL_isLoaded[20] || __WL_isModified[20]) { 
					__WL_results.getString(40 + __WL_index);
				} else { 
					isExtCustIndStr = __WL_results.getString(40 + __WL_index ); 
					if(isExtCustIndStr == null){
						isExtCustIndStr= null;
					}
				}

				if (__WL_isLoaded[19] || __WL_isModified[19]) { 
					__WL_results.getString(41 + __WL_index);
				} else { 
					isInVaultIndStr = __WL_results.getString(41 + __WL_index );
					if(isInVaultIndStr == null){
						isInVaultIndStr = null;
					}
				} 

				if (__WL_isLoaded[23] || __WL_isModified[23]) { 
					__WL_results.getString(42 + __WL_index);
				} else {
					isInheritedIndStr = __WL_results.getString(42 + __WL_index );
					if(isInheritedIndStr == null){
						isInheritedIndStr = null;
					}
				}

				if (__WL_isLoaded[1] || __WL_isModified[1]) {
					__WL_results.getString(43 + __WL_index);
				} else { 
					isLockedIndStr = __WL_results.getString(43 + __WL_index );
					if(isLockedIndStr == null){
						isLockedIndStr = null;
					}
				}

				if (__WL_isLoaded[3] || __WL_isModified[3]) { __WL_results.getString(44 + __WL_index);}
				else { 
					isMandatoryDisplayIndStr = __WL_results.getString(44 + __WL_index );
					if(isMandatoryDisplayIndStr == null){
						isMandatoryDisplayIndStr = null;
					}
				}

				if (__WL_isLoaded[2] || __WL_isModified[2]) { 
					__WL_results.getString(45 + __WL_index);
				} else { 
					isMandatoryIndStr = __WL_results.getString(45 + __WL_index );
					if(isMandatoryIndStr == null){
						isMandatoryIndStr = null;
					}
				}

				if (__WL_isLoaded[50] || __WL_isModified[50]) {
					__WL_results.getString(46 + __WL_index);
				} else {
					isPreApproveStr = __WL_results.getString(46 + __WL_index );
					if(isPreApproveStr == null){
						isPreApproveStr = null;
					}
				}

				if (__WL_isLoaded[25] || __WL_isModified[25]) { 
					__WL_results.getString(47 + __WL_index);
				} else { 
					itemStatus = __WL_results.getString(47 + __WL_index );
					if(itemStatus == null){
						itemStatus = null;
					}
				} 

				Timestamp __WL_value78;
				if (__WL_isLoaded[43] || __WL_isModified[43]) {
					__WL_value78 = __WL_results.getTimestamp(48 + __WL_index);
				} else {
					__WL_value78 = __WL_results.getTimestamp(48 + __WL_index);
							if (__WL_value78 == null) {
									lastUpdateDate = null;
							} else {
									lastUpdateDate = new java.util.Date(__WL_value78.getTime());
							}
				} 

				Timestamp __WL_value80;
				if (__WL_isLoaded[55] || __WL_isModified[55]) {
					__WL_value80 = __WL_results.getTimestamp(49 + __WL_index);
				} else {
					__WL_value80 = __WL_results.getTimestamp(49 + __WL_index);
							if (__WL_value80 == null) {
									lodgedDate = null;
							} else {
									lodgedDate = new java.util.Date(__WL_value80.getTime());
							}
				}

				Timestamp __WL_value82;
				// A loaded or modified originalTargetDate is left as is; its column is still read
				// so the read order is unchanged.
				if (__WL_isLoaded[9] || __WL_isModified[9]) { __WL_results.getTimestamp(50 + __WL_index);}
				else { 
					__WL_value82 = __WL_results.getTimestamp(50 + __WL_index );
					if (__WL_value82 == null) { 
						originalTargetDate = null ; 
					} else { 
						originalTargetDate = new java.util.Date(__WL_value82.getTime());  
					}
				}

				if (__WL_isLoaded[47] || __WL_isModified[47]) {
					__WL_results.getLong(51 + __WL_index);
				} else { 
					parentCheckListItemRef = __WL_results.getLong(51 + __WL_index );
				}

				if (__WL_isLoaded[30] || __WL_isModified[30]) {
					__WL_results.getLong(52 + __WL_index );
				} else { 
					parentItemID = __WL_results.getLong(52 + __WL_index );
				}

				Timestamp __WL_value86;
				if (__WL_isLoaded[57] || __WL_isModified[57]) {
					__WL_value86 = __WL_results.getTimestamp(53 + __WL_index);
				} else {
					__WL_value86 = __WL_results.getTimestamp(53 + __WL_index);
							if (__WL_value86 == null) {
									permUpliftedDate = null;
							} else {
									permUpliftedDate = new java.util.Date(__WL_value86.getTime());
							}
				}              

				Timestamp __WL_value88;
				if (__WL_isLoaded[51] || __WL_isModified[51]) {
					__WL_value88 = __WL_results.getTimestamp(54 + __WL_index);
				} else {
					__WL_value88 = __WL_results.getTimestamp(54 + __WL_index);
							if (__WL_value88 == null) {
									receivedDate = null;
							} else {
									receivedDate = new java.util.Date(__WL_value88.getTime());
							}
				}

				if (__WL_isLoaded[34] || __WL_isModified[34]) {
					__WL_results.getString(55 + __WL_index);
				} else { 
					remarks = __WL_results.getString(55 + __WL_index );
					if(remarks == null){
						remarks = null;
					}
				}

				if (__WL_isLoaded[66] || __WL_isModified[66]) {
					__WL_results.getString(56 + __WL_index);
				} else { 
					rocCharge = __WL_results.getString(56 + __WL_index );
					if(rocCharge == null){
						rocCharge = null;
					}
				}

				if (__WL_isLoaded[63] || __WL_isModified[63]) { 
					__WL_results.getString(57 + __WL_index);
				} else { 
					secImageTagUntagId = __WL_results.getString(57 + __WL_index );
					if(secImageTagUntagId == null){
						secImageTagUntagId = null;
					}
				}

				if (__WL_isLoaded[64] || __WL_isModified[64]) { __WL_results.getString(58 + __WL_index);}
				else { 
					secImageTagUntagImgName = __WL_results.getString(58 + __WL_index );
					if(secImageTagUntagImgName == null){
						secImageTagUntagImgName = null;
					}
				}

				if (__WL_isLoaded[65] || __WL_isModified[65]) { 
					__WL_results.getString(59 + __WL_index);
				} else { 
					secImageTagUntagStatus = __WL_results.getString(59 + __WL_index );
					if(secImageTagUntagStatus == null){
						secImageTagUntagStatus = null;
					}
				}

				if (__WL_isLoaded[49] || __WL_isModified[49]) { 
					__WL_results.getString(60 + __WL_index);
				} else { 
					sharedStr = __WL_results.getString(60 + __WL_index );  
					if(sharedStr == null){
							sharedStr = null;
					}
				}

				if (__WL_isLoaded[14] || __WL_isModified[14]) {
					__WL_results.getString(61 + __WL_index);
				} else { 
					statementType = __WL_results.getString(61 + __WL_index );
					if(statementType == null){
						statementType = null;
					}
				}

				Timestamp __WL_value104;
				if (__WL_isLoaded[56] || __WL_isModified[56]) {
					__WL_value104 = __WL_results.getTimestamp(62 + __WL_index);
				} else {
					__WL_value104 = __WL_results.getTimestamp(62 + __WL_index);
							if (__WL_value104 == null) {
									tempUpliftedDate = null;
							} else {
									tempUpliftedDate = new java.util.Date(__WL_value104.getTime());
							}
				} 

				if (__WL_isLoaded[17] || __WL_isModified[17]) {
					__WL_results.getInt(63 + __WL_index);
				} else {
					// SQL NULL becomes 0 here because getInt has no null form and wasNull is not
					// checked.
					tenureCount = __WL_results.getInt(63 + __WL_index );
				}

				if (__WL_isLoaded[18] || __WL_isModified[18]) { __WL_results.getString(64 + __WL_index);}
				else { 
					tenureType = __WL_results.getString(64 + __WL_index );
					if(tenureType == null){
						tenureType = null;
					}
				}

				if (__WL_isLoaded[12] || __WL_isModified[12]) {
					__WL_results.getString(65 + __WL_index);
				} else { 
					updatedBy = __WL_results.getString(65 + __WL_index );
					if(updatedBy == null){
						updatedBy = null;
					}
				}

				Timestamp __WL_value110;
				if (__WL_isLoaded[7] || __WL_isModified[7]) {
					__WL_value110 = __WL_results.getTimestamp( 66 + __WL_index);
				} else {
					__WL_value110 = __WL_results.getTimestamp(66 + __WL_index);
							if (__WL_value110 == null) {
									updatedDate = null;
							} else {
									updatedDate = new java.util.Date(__WL_value110.getTime());
							}
				}

				Timestamp __WL_value112;
				if (__WL_isLoaded[54] || __WL_isModified[54]) {
					__WL_value112 = __WL_results.getTimestamp(67 + __WL_index);
				} else {
					__WL_value112 = __WL_results.getTimestamp(67 + __WL_index);
							if (__WL_value112 == null) {
									waivedDate = null;
							} else {
									waivedDate = new java.util.Date(__WL_value112.getTime());
							}
				}
				// Flags are set only after all 67 reads succeed. If a read throws partway, fields
				// assigned so far keep their new values but stay unflagged, so the next load reads
				// them again.
				__WL_isLoaded[32] = true;
				__WL_isLoaded[13] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[24] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[26] = true;
				__WL_isLoaded[27] = true;
				__WL_isLoaded[29] = true;
				__WL_isLoaded[44] = true;
				__WL_isLoaded[46] = true;
				__WL_isLoaded[45] = true;
				__WL_isLoaded[31] = true;
				__WL_isLoaded[52] = true;
				__WL_isLoaded[58] = true;
				__WL_isLoaded[33] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[39] = true;
				__WL_isLoaded[40] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[42] = true;
				__WL_isLoaded[38] = true;
				__WL_isLoaded[35] = true;
				__WL_isLoaded[36] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[48] = true;
				__WL_isLoaded[53] = true;
				__WL_isLoaded[28] = true;
				__WL_isLoaded[60] = true;
				__WL_isLoaded[61] = true;
				__WL_isLoaded[62] = true;
				__WL_isLoaded[37] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[41] = true;
				__WL_isLoaded[59] = true;
				__WL_isLoaded[21] = true;
				__WL_isLoaded[22] = true;
				__WL_isLoaded[20] = true;
				__WL_isLoaded[19] = true;
				__WL_isLoaded[23] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[50] = true;
				__WL_isLoaded[25] = true;
				__WL_isLoaded[43] = true;
				__WL_isLoaded[55] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[47] = true;
				__WL_isLoaded[30] = true;
				__WL_isLoaded[57] = true;
				__WL_isLoaded[51] = true;
				__WL_isLoaded[34] = true;
				__WL_isLoaded[66] = true;
				__WL_isLoaded[63] = true;
				__WL_isLoaded[64] = true;
				__WL_isLoaded[65] = true;
				__WL_isLoaded[49] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[56] = true;
				__WL_isLoaded[17] = true;
				__WL_isLoaded[18] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[54] = true;
				// Set after the per-field flags, so a bean marked loaded always has every slot
				// flagged.
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			}
		} 
		finally {
			// Runs on success, on a missing row and on any failure. The connection, statement or
			// result set may still be null if the failure came before they were created.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
		}
	}

    // Columns already loaded or modified are still read to advance the result set, but not stored.
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer check, Object pkey,
                                      EBStagingCheckListItem_d3q0r_Intf theBean) throws SQLException, Exception {
        // theBean must be an instance of this class, or the cast throws ClassCastException before
        // anything is read.
        EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS tb = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) theBean;
        // Checking isDebugEnabled first avoids the debug call when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // This offset shifts every column index, so this group's columns can sit after other
        // columns in the same row. With ti = 0 the key is column 1 and waivedDate is column 67.
        // With ti = 10 they are columns 11 and 77.
        int ti = check.intValue();
        // When the caller already knows the key, column 1 + ti is not read at all. The other
        // columns are addressed by absolute index, so skipping it does not shift them.
        if (pkey == null) {
            if ((tb.__WL_isLoaded[0]) || (tb.__WL_isModified[0])) {
                // The skipped value is discarded, so a key already loaded or changed in memory is
                // never overwritten by the row.
                rs.getLong(1 + ti);
            } else {
                tb.cMPCheckListItemID = new Long(rs.getLong(1 + ti));
                // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a stored 0
                // from a missing value. It must come directly after this getLong: any other get in
                // between would report on that column instead.
                if (rs.wasNull()) {
                    tb.cMPCheckListItemID = null;
                }
            }
        } else {
            // The caller's key is stored through __WL_setPrimaryKey instead of being read from
            // column 1 + ti.
            tb.__WL_setPrimaryKey((Long) pkey);
        }
        // Each block pairs a flag index with a column offset, and the two follow different orders.
        // Flags follow field declaration order (actionParty is slot 32), while columns run by
        // field name after the key (actionParty is column 2 + ti). Adding, removing or reordering
        // a field means changing both numbers in every affected block, the flag list below, and
        // the size of both flag arrays.
        if ((tb.__WL_isLoaded[32]) || (tb.__WL_isModified[32])) {
            rs.getString(2 + ti);
        } else {
            tb.actionParty = rs.getString(2 + ti);
            if (tb.actionParty != null) {
            }
        }
        if ((tb.__WL_isLoaded[13]) || (tb.__WL_isModified[13])) {
            rs.getString(3 + ti);
        } else {
            tb.approvedBy = rs.getString(3 + ti);
            if (tb.approvedBy != null) {
            }
        }
        if ((tb.__WL_isLoaded[8]) || (tb.__WL_isModified[8])) {
            rs.getTimestamp(4 + ti);
        } else {
            // Timestamp columns are copied into a plain java.util.Date holding the same
            // milliseconds. The field then holds a Date rather than a Timestamp, and any precision
            // finer than a millisecond is dropped. A NULL column leaves the field null.
            java.sql.Timestamp tsvr = rs.getTimestamp(4 + ti);
            if (tsvr == null) {
                tb.approvedDate = null;
            } else {
                tb.approvedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[24]) || (tb.__WL_isModified[24])) {
            rs.getLong(5 + ti);
        } else {
            // As with the key, the wasNull check keeps a NULL cMPCheckListID as null instead of 0.
            tb.cMPCheckListID = new Long(rs.getLong(5 + ti));
            if (rs.wasNull()) {
                tb.cMPCheckListID = null;
            }
        }
        if ((tb.__WL_isLoaded[26]) || (tb.__WL_isModified[26])) {
            rs.getString(6 + ti);
        } else {
            tb.cMPItemCode = rs.getString(6 + ti);
            if (tb.cMPItemCode != null) {
            }
        }
        if ((tb.__WL_isLoaded[27]) || (tb.__WL_isModified[27])) {
            rs.getString(7 + ti);
        } else {
            tb.cMPItemDesc = rs.getString(7 + ti);
            if (tb.cMPItemDesc != null) {
            }
        }
        if ((tb.__WL_isLoaded[29]) || (tb.__WL_isModified[29])) {
            rs.getString(8 + ti);
        } else {
            tb.cMPMonitorType = rs.getString(8 + ti);
            if (tb.cMPMonitorType != null) {
            }
        }
        if ((tb.__WL_isLoaded[44]) || (tb.__WL_isModified[44])) {
            rs.getString(9 + ti);
        } else {
            tb.cPCCustodianStatus = rs.getString(9 + ti);
            if (tb.cPCCustodianStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[46]) || (tb.__WL_isModified[46])) {
            rs.getTimestamp(10 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(10 + ti);
            if (tsvr == null) {
                tb.cPCCustodianStatusLastUpdateDate = null;
            } else {
                tb.cPCCustodianStatusLastUpdateDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[45]) || (tb.__WL_isModified[45])) {
            rs.getTimestamp(11 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(11 + ti);
            if (tsvr == null) {
                tb.cPCCustodianStatusUpdateDate = null;
            } else {
                tb.cPCCustodianStatusUpdateDate = new java.util.Date(tsvr.getTime());
            }
        }
        // checkListItemRef is a primitive long, so SQL NULL arrives as 0 and cannot be told apart
        // from a stored 0. The same holds for parentCheckListItemRef, parentItemID and
        // tenureCount.
        if ((tb.__WL_isLoaded[31]) || (tb.__WL_isModified[31])) {
            rs.getLong(12 + ti);
        } else {
            tb.checkListItemRef = rs.getLong(12 + ti);
        }
        if ((tb.__WL_isLoaded[52]) || (tb.__WL_isModified[52])) {
            rs.getTimestamp(13 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(13 + ti);
            if (tsvr == null) {
                tb.completedDate = null;
            } else {
                tb.completedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[58]) || (tb.__WL_isModified[58])) {
            rs.getString(14 + ti);
        } else {
            tb.cpsId = rs.getString(14 + ti);
            if (tb.cpsId != null) {
            }
        }
        if ((tb.__WL_isLoaded[33]) || (tb.__WL_isModified[33])) {
            rs.getString(15 + ti);
        } else {
            tb.creditApprover = rs.getString(15 + ti);
            if (tb.creditApprover != null) {
            }
        }
        if ((tb.__WL_isLoaded[4]) || (tb.__WL_isModified[4])) {
            rs.getString(16 + ti);
        } else {
            tb.currency = rs.getString(16 + ti);
            if (tb.currency != null) {
            }
        }
        if ((tb.__WL_isLoaded[15]) || (tb.__WL_isModified[15])) {
            rs.getString(17 + ti);
        } else {
            tb.deferCount = rs.getString(17 + ti);
            if (tb.deferCount != null) {
            }
        }
        if ((tb.__WL_isLoaded[39]) || (tb.__WL_isModified[39])) {
            rs.getTimestamp(18 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(18 + ti);
            if (tsvr == null) {
                tb.deferExpiryDate = null;
            } else {
                tb.deferExpiryDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[40]) || (tb.__WL_isModified[40])) {
            rs.getTimestamp(19 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(19 + ti);
            if (tsvr == null) {
                tb.deferExtendedDate = null;
            } else {
                tb.deferExtendedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[16]) || (tb.__WL_isModified[16])) {
            rs.getString(20 + ti);
        } else {
            tb.deferedDays = rs.getString(20 + ti);
            if (tb.deferedDays != null) {
            }
        }
        if ((tb.__WL_isLoaded[5]) || (tb.__WL_isModified[5])) {
            rs.getString(21 + ti);
        } else {
            tb.docAmt = rs.getString(21 + ti);
            if (tb.docAmt != null) {
            }
        }
        if ((tb.__WL_isLoaded[42]) || (tb.__WL_isModified[42])) {
            rs.getTimestamp(22 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(22 + ti);
            if (tsvr == null) {
                tb.docCompletionDate = null;
            } else {
                tb.docCompletionDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[38]) || (tb.__WL_isModified[38])) {
            rs.getTimestamp(23 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(23 + ti);
            if (tsvr == null) {
                tb.docDate = null;
            } else {
                tb.docDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[35]) || (tb.__WL_isModified[35])) {
            rs.getString(24 + ti);
        } else {
            tb.docJust = rs.getString(24 + ti);
            if (tb.docJust != null) {
            }
        }
        if ((tb.__WL_isLoaded[36]) || (tb.__WL_isModified[36])) {
            rs.getString(25 + ti);
        } else {
            tb.docRef = rs.getString(25 + ti);
            if (tb.docRef != null) {
            }
        }
        if ((tb.__WL_isLoaded[11]) || (tb.__WL_isModified[11])) {
            rs.getString(26 + ti);
        } else {
            tb.documentStatus = rs.getString(26 + ti);
            if (tb.documentStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[10]) || (tb.__WL_isModified[10])) {
            rs.getString(27 + ti);
        } else {
            tb.documentVersion = rs.getString(27 + ti);
            if (tb.documentVersion != null) {
            }
        }
        if ((tb.__WL_isLoaded[48]) || (tb.__WL_isModified[48])) {
            rs.getTimestamp(28 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(28 + ti);
            if (tsvr == null) {
                tb.effectiveDate = null;
            } else {
                tb.effectiveDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[53]) || (tb.__WL_isModified[53])) {
            rs.getTimestamp(29 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(29 + ti);
            if (tsvr == null) {
                tb.expectedReturnDate = null;
            } else {
                tb.expectedReturnDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[28]) || (tb.__WL_isModified[28])) {
            rs.getTimestamp(30 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(30 + ti);
            if (tsvr == null) {
                tb.expiryDate = null;
            } else {
                tb.expiryDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[60]) || (tb.__WL_isModified[60])) {
            rs.getString(31 + ti);
        } else {
            tb.facImageTagUntagId = rs.getString(31 + ti);
            if (tb.facImageTagUntagId != null) {
            }
        }
        if ((tb.__WL_isLoaded[61]) || (tb.__WL_isModified[61])) {
            rs.getString(32 + ti);
        } else {
            tb.facImageTagUntagImgName = rs.getString(32 + ti);
            if (tb.facImageTagUntagImgName != null) {
            }
        }
        if ((tb.__WL_isLoaded[62]) || (tb.__WL_isModified[62])) {
            rs.getString(33 + ti);
        } else {
            tb.facImageTagUntagStatus = rs.getString(33 + ti);
            if (tb.facImageTagUntagStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[37]) || (tb.__WL_isModified[37])) {
            rs.getString(34 + ti);
        } else {
            tb.formNo = rs.getString(34 + ti);
            if (tb.formNo != null) {
            }
        }
        if ((tb.__WL_isLoaded[6]) || (tb.__WL_isModified[6])) {
            rs.getString(35 + ti);
        } else {
            tb.hdfcAmt = rs.getString(35 + ti);
            if (tb.hdfcAmt != null) {
            }
        }
        if ((tb.__WL_isLoaded[41]) || (tb.__WL_isModified[41])) {
            rs.getTimestamp(36 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(36 + ti);
            if (tsvr == null) {
                tb.identifyDate = null;
            } else {
                tb.identifyDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[59]) || (tb.__WL_isModified[59])) {
            rs.getString(37 + ti);
        } else {
            tb.insuranceId = rs.getString(37 + ti);
            if (tb.insuranceId != null) {
            }
        }
        if ((tb.__WL_isLoaded[21]) || (tb.__WL_isModified[21])) {
            rs.getString(38 + ti);
        } else {
            tb.isAuditIndStr = rs.getString(38 + ti);
            if (tb.isAuditIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[22]) || (tb.__WL_isModified[22])) {
            rs.getString(39 + ti);
        } else {
            tb.isDeletedIndStr = rs.getString(39 + ti);
            if (tb.isDeletedIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[20]) || (tb.__WL_isModified[20])) {
            rs.getString(40 + ti);
        } else {
            tb.isExtCustIndStr = rs.getString(40 + ti);
            if (tb.isExtCustIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[19]) || (tb.__WL_isModified[19])) {
            rs.getString(41 + ti);
        } else {
            tb.isInVaultIndStr = rs.getString(41 + ti);
            if (tb.isInVaultIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[23]) || (tb.__WL_isModified[23])) {
            rs.getString(42 + ti);
        } else {
            tb.isInheritedIndStr = rs.getString(42 + ti);
            if (tb.isInheritedIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[1]) || (tb.__WL_isModified[1])) {
            rs.getString(43 + ti);
        } else {
            tb.isLockedIndStr = rs.getString(43 + ti);
            if (tb.isLockedIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[3]) || (tb.__WL_isModified[3])) {
            rs.getString(44 + ti);
        } else {
            tb.isMandatoryDisplayIndStr = rs.getString(44 + ti);
            if (tb.isMandatoryDisplayIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[2]) || (tb.__WL_isModified[2])) {
            rs.getString(45 + ti);
        } else {
            tb.isMandatoryIndStr = rs.getString(45 + ti);
            if (tb.isMandatoryIndStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[50]) || (tb.__WL_isModified[50])) {
            rs.getString(46 + ti);
        } else {
            tb.isPreApproveStr = rs.getString(46 + ti);
            if (tb.isPreApproveStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[25]) || (tb.__WL_isModified[25])) {
            rs.getString(47 + ti);
        } else {
            tb.itemStatus = rs.getString(47 + ti);
            if (tb.itemStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[43]) || (tb.__WL_isModified[43])) {
            rs.getTimestamp(48 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(48 + ti);
            if (tsvr == null) {
                tb.lastUpdateDate = null;
            } else {
                tb.lastUpdateDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[55]) || (tb.__WL_isModified[55])) {
            rs.getTimestamp(49 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(49 + ti);
            if (tsvr == null) {
                tb.lodgedDate = null;
            } else {
                tb.lodgedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[9]) || (tb.__WL_isModified[9])) {
            rs.getTimestamp(50 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(50 + ti);
            if (tsvr == null) {
                tb.originalTargetDate = null;
            } else {
                tb.originalTargetDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[47]) || (tb.__WL_isModified[47])) {
            rs.getLong(51 + ti);
        } else {
            tb.parentCheckListItemRef = rs.getLong(51 + ti);
        }
        if ((tb.__WL_isLoaded[30]) || (tb.__WL_isModified[30])) {
            rs.getLong(52 + ti);
        } else {
            tb.parentItemID = rs.getLong(52 + ti);
        }
        if ((tb.__WL_isLoaded[57]) || (tb.__WL_isModified[57])) {
            rs.getTimestamp(53 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(53 + ti);
            if (tsvr == null) {
                tb.permUpliftedDate = null;
            } else {
                tb.permUpliftedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[51]) || (tb.__WL_isModified[51])) {
            rs.getTimestamp(54 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(54 + ti);
            if (tsvr == null) {
                tb.receivedDate = null;
            } else {
                tb.receivedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[34]) || (tb.__WL_isModified[34])) {
            rs.getString(55 + ti);
        } else {
            tb.remarks = rs.getString(55 + ti);
            if (tb.remarks != null) {
            }
        }
        if ((tb.__WL_isLoaded[66]) || (tb.__WL_isModified[66])) {
            rs.getString(56 + ti);
        } else {
            tb.rocCharge = rs.getString(56 + ti);
            if (tb.rocCharge != null) {
            }
        }
        if ((tb.__WL_isLoaded[63]) || (tb.__WL_isModified[63])) {
            rs.getString(57 + ti);
        } else {
            tb.secImageTagUntagId = rs.getString(57 + ti);
            if (tb.secImageTagUntagId != null) {
            }
        }
        if ((tb.__WL_isLoaded[64]) || (tb.__WL_isModified[64])) {
            rs.getString(58 + ti);
        } else {
            tb.secImageTagUntagImgName = rs.getString(58 + ti);
            if (tb.secImageTagUntagImgName != null) {
            }
        }
        if ((tb.__WL_isLoaded[65]) || (tb.__WL_isModified[65])) {
            rs.getString(59 + ti);
        } else {
            tb.secImageTagUntagStatus = rs.getString(59 + ti);
            if (tb.secImageTagUntagStatus != null) {
            }
        }
        if ((tb.__WL_isLoaded[49]) || (tb.__WL_isModified[49])) {
            rs.getString(60 + ti);
        } else {
            tb.sharedStr = rs.getString(60 + ti);
            if (tb.sharedStr != null) {
            }
        }
        if ((tb.__WL_isLoaded[14]) || (tb.__WL_isModified[14])) {
            rs.getString(61 + ti);
        } else {
            tb.statementType = rs.getString(61 + ti);
            if (tb.statementType != null) {
            }
        }
        if ((tb.__WL_isLoaded[56]) || (tb.__WL_isModified[56])) {
            rs.getTimestamp(62 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(62 + ti);
            if (tsvr == null) {
                tb.tempUpliftedDate = null;
            } else {
                tb.tempUpliftedDate = new java.util.Date(tsvr.getTime());
            }
        }
        // As with the long columns, SQL NULL is read as 0 here.
        if ((tb.__WL_isLoaded[17]) || (tb.__WL_isModified[17])) {
            rs.getInt(63 + ti);
        } else {
            tb.tenureCount = rs.getInt(63 + ti);
        }
        if ((tb.__WL_isLoaded[18]) || (tb.__WL_isModified[18])) {
            rs.getString(64 + ti);
        } else {
            tb.tenureType = rs.getString(64 + ti);
            if (tb.tenureType != null) {
            }
        }
        if ((tb.__WL_isLoaded[12]) || (tb.__WL_isModified[12])) {
            rs.getString(65 + ti);
        } else {
            tb.updatedBy = rs.getString(65 + ti);
            if (tb.updatedBy != null) {
            }
        }
        if ((tb.__WL_isLoaded[7]) || (tb.__WL_isModified[7])) {
            rs.getTimestamp(66 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(66 + ti);
            if (tsvr == null) {
                tb.updatedDate = null;
            } else {
                tb.updatedDate = new java.util.Date(tsvr.getTime());
            }
        }
        if ((tb.__WL_isLoaded[54]) || (tb.__WL_isModified[54])) {
            rs.getTimestamp(67 + ti);
        } else {
            java.sql.Timestamp tsvr = rs.getTimestamp(67 + ti);
            if (tsvr == null) {
                tb.waivedDate = null;
            } else {
                tb.waivedDate = new java.util.Date(tsvr.getTime());
            }
        }
        // The loaded flags are set only after every column has been read. If any read throws, no
        // flag from this group is set, so a later load reads the whole group again rather than
        // trusting fields that were only partly filled.
        tb.__WL_isLoaded[32] = true;
        tb.__WL_isLoaded[13] = true;
        tb.__WL_isLoaded[8] = true;
        tb.__WL_isLoaded[24] = true;
        // Slot 0 is marked loaded even when the key came from pkey rather than the row.
        tb.__WL_isLoaded[0] = true;
        tb.__WL_isLoaded[26] = true;
        tb.__WL_isLoaded[27] = true;
        tb.__WL_isLoaded[29] = true;
        tb.__WL_isLoaded[44] = true;
        tb.__WL_isLoaded[46] = true;
        tb.__WL_isLoaded[45] = true;
        tb.__WL_isLoaded[31] = true;
        tb.__WL_isLoaded[52] = true;
        tb.__WL_isLoaded[58] = true;
        tb.__WL_isLoaded[33] = true;
        tb.__WL_isLoaded[4] = true;
        tb.__WL_isLoaded[15] = true;
        tb.__WL_isLoaded[39] = true;
        tb.__WL_isLoaded[40] = true;
        tb.__WL_isLoaded[16] = true;
        tb.__WL_isLoaded[5] = true;
        tb.__WL_isLoaded[42] = true;
        tb.__WL_isLoaded[38] = true;
        tb.__WL_isLoaded[35] = true;
        tb.__WL_isLoaded[36] = true;
        tb.__WL_isLoaded[11] = true;
        tb.__WL_isLoaded[10] = true;
        tb.__WL_isLoaded[48] = true;
        tb.__WL_isLoaded[53] = true;
        tb.__WL_isLoaded[28] = true;
        tb.__WL_isLoaded[60] = true;
        tb.__WL_isLoaded[61] = true;
        tb.__WL_isLoaded[62] = true;
        tb.__WL_isLoaded[37] = true;
        tb.__WL_isLoaded[6] = true;
        tb.__WL_isLoaded[41] = true;
        tb.__WL_isLoaded[59] = true;
        tb.__WL_isLoaded[21] = true;
        tb.__WL_isLoaded[22] = true;
        tb.__WL_isLoaded[20] = true;
        tb.__WL_isLoaded[19] = true;
        tb.__WL_isLoaded[23] = true;
        tb.__WL_isLoaded[1] = true;
        tb.__WL_isLoaded[3] = true;
        tb.__WL_isLoaded[2] = true;
        tb.__WL_isLoaded[50] = true;
        tb.__WL_isLoaded[25] = true;
        tb.__WL_isLoaded[43] = true;
        tb.__WL_isLoaded[55] = true;
        tb.__WL_isLoaded[9] = true;
        tb.__WL_isLoaded[47] = true;
        tb.__WL_isLoaded[30] = true;
        tb.__WL_isLoaded[57] = true;
        tb.__WL_isLoaded[51] = true;
        tb.__WL_isLoaded[34] = true;
        tb.__WL_isLoaded[66] = true;
        tb.__WL_isLoaded[63] = true;
        tb.__WL_isLoaded[64] = true;
        tb.__WL_isLoaded[65] = true;
        tb.__WL_isLoaded[49] = true;
        tb.__WL_isLoaded[14] = true;
        tb.__WL_isLoaded[56] = true;
        tb.__WL_isLoaded[17] = true;
        tb.__WL_isLoaded[18] = true;
        tb.__WL_isLoaded[12] = true;
        tb.__WL_isLoaded[7] = true;
        tb.__WL_isLoaded[54] = true;
        // theBean may be a different instance from this, so the bean-level flag is set on both.
        tb.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

	@Override
	public void __WL_loadCMRFieldFromRS_cMRShareCheckList(ResultSet __WL_rs,
			Integer __WL_index, EBStagingCheckListItem_d3q0r_Intf __WL_bean)
			throws SQLException, Exception {

		EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRShareCheckList");
		}

		final int index = __WL_index.intValue();
		// A value already loaded or modified in memory wins over the row. The column is still
		// read, but the result is discarded.
		if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
			__WL_rs.getLong(1 + index);

		} else {
			// JDBC columns are 1-based, so an index of 0 reads column 1. getLong returns 0 for SQL
			// NULL, and the wasNull check turns that back into a null id.
			bean.cMPCheckListItemID = new Long(__WL_rs.getLong(1 + index));
			if (__WL_rs.wasNull()) {
				bean.cMPCheckListItemID = null;
			}

		}

		// The slot is marked loaded in both branches, so later loads keep this value.
		bean.__WL_isLoaded[0] = true;

	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBStagingCheckList_cMRCheckListItems(
			ResultSet __WL_rs, Integer __WL_index,
			EBStagingCheckListItem_d3q0r_Intf __WL_bean) throws SQLException,
			Exception {

		EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingCheckList_cMRCheckListItems");
		}

		final int index = __WL_index.intValue();
		// Same rule as the item id loaders, for slot 24, which holds cMPCheckListID.
		if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24]) {
			__WL_rs.getLong(1 + index);

		} else {
			bean.cMPCheckListID = new Long(__WL_rs.getLong(1 + index));
			if (__WL_rs.wasNull()) {
				bean.cMPCheckListID = null;
			}

		}

		bean.__WL_isLoaded[24] = true;

	}

	@Override
	public void __WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails(
			ResultSet __WL_rs, Integer __WL_index,
			EBStagingCheckListItem_d3q0r_Intf __WL_bean) throws SQLException,
			Exception {

		EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails");
		}

		final int index = __WL_index.intValue();
		// The image-detail relation is keyed by the item's own id, so it fills slot 0, just like
		// the share-list loader.
		if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
			__WL_rs.getLong(1 + index);

		} else {
			bean.cMPCheckListItemID = new Long(__WL_rs.getLong(1 + index));
			if (__WL_rs.wasNull()) {
				bean.cMPCheckListItemID = null;
			}

		}

		bean.__WL_isLoaded[0] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName,
			ResultSet __WL_rs, CMPBean __WL_bean, int __WL_relationOffset,
			QueryCachingHandler __WL_queryCachingHandler) throws Exception {

	}

	/**
	 * Static so a key can be built from a row without a bean instance. It returns null when the
	 * key column is NULL.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs,
			Integer __WL_index, ClassLoader __WL_classLoader)
			throws SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		final int index = __WL_index.intValue();
		Object pk = null;

		Long cMPCheckListItemID = new Long(__WL_rs.getLong(1 + index));
		if (__WL_rs.wasNull()) {
			cMPCheckListItemID = null;
		}
		pk = cMPCheckListItemID;

		return pk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs,
			Integer __WL_index, ClassLoader __WL_classLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_index, __WL_classLoader);
	}

	public void __WL_setup(Map __WL_cmpBeanManagers,
			PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS.setup called.");
		}

		// These asserts are only checked when assertions are enabled. Otherwise a missing manager
		// name leaves its field null.
		assert __WL_cmpBeanManagers != null;
		assert persistenceManager != null;

		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;

		try {
			__WL_cMRShareCheckList_bm = (CMPBeanManager) __WL_cmpBeanManagers
					.get("EBStagingDocumentshare");

			assert __WL_cmpBeanManagers.get("EBStagingDocumentshare") != null;

			__WL_eBStagingCheckList_cMRCheckListItems_bm = (CMPBeanManager) __WL_cmpBeanManagers
					.get("EBStagingCheckList");

			assert __WL_cmpBeanManagers.get("EBStagingCheckList") != null;

			__WL_cMRCheckListItemImageDetails_bm = (CMPBeanManager) __WL_cmpBeanManagers
					.get("EBStagingCheckListItemImageDetail");

			assert __WL_cmpBeanManagers
					.get("EBStagingCheckListItemImageDetail") != null;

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

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * This is null until a key is set or loaded.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = cMPCheckListItemID;
		return pk;
	}

	public void __WL_setPrimaryKey(Long __WL_pk) {
		this.cMPCheckListItemID = __WL_pk;
	}

	public void __WL_superEjbLoad() {
		// The previous state is saved and restored so that a nested call returns the bean to its
		// caller's state. pushBean and popBean stay paired through the finally block.
		final int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		final int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Order matters here. The superclass ejbRemove runs first while the relations are still
	 * intact. Then the link to the owning checklist is dropped and both child collections are
	 * cleared. The method state is restored even if a step throws.
	 */
	public void __WL_superEjbRemove(boolean __WL_reinitialize) {
		final int old_method_state = this.__WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			__WL_setEBStagingCheckList_cMRCheckListItems(null, false);

			// The getter is called for its effect on the field that the next statement casts and
			// clears.
			getCMRShareCheckList();
			(((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList_Set) __WL_cMRShareCheckList_field_))
					.clear(true);

			getCMRCheckListItemImageDetails();
			(((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set) __WL_cMRCheckListItemImageDetails_field_))
					.clear(true);

			// The bean is reinitialized only when the caller asks and the bean is not flagged as
			// removed.
			if (__WL_reinitialize) {
				if (!__WL_getIsRemoved()) {
					__WL_initialize();
				}
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

    /**
     * Fills in persistent fields that this bean has neither loaded nor modified, taking them from
     * another instance of this class that has loaded them. A value already loaded or changed here
     * is never overwritten. With shallow true, copied fields count as loaded only. With shallow
     * false, they are also flagged as modified and the bean is marked dirty, so the copies are
     * treated as pending changes. The bean argument must be this exact class.
     */
    public void __WL_copyFrom(CMPBean bean, boolean shallow) {
        Object source;
        EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS other;
        try {
            // The cast is the only step that can fail here. Passing a bean of any other class ends
            // the copy before any field is touched.
            source = bean;
            other = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) source;
        } catch (RuntimeException re) {
            // Runtime exceptions, such as the ClassCastException from the cast, are rethrown
            // unchanged. Any checked exception is wrapped in PersistenceRuntimeException. The
            // stack trace is printed only when debug logging is on.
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
            throw new PersistenceRuntimeException(e);
        }
        // Each field has three cases. If it is loaded or modified here, it is kept. If it is
        // loaded in neither bean, it is skipped. If it is loaded only in the other bean, it is
        // copied. For example, if updatedDate (index 7) is loaded only in the other bean, it is
        // copied and isLoaded[7] becomes true; with shallow false, isModified[7] also becomes
        // true.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPCheckListItemID\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            // This assigns a reference. Date fields end up pointing at the same mutable Date
            // object in both beans.
            this.cMPCheckListItemID = other.cMPCheckListItemID;
            this.__WL_isLoaded[0] = true;
            // A shallow copy leaves isModified and __WL_beanIsModified untouched, so copied values
            // are not counted as changes of this bean.
            if (!shallow) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isLockedIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isLockedIndStr = other.isLockedIndStr;
            this.__WL_isLoaded[1] = true;
            if (!shallow) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isMandatoryIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isMandatoryIndStr = other.isMandatoryIndStr;
            this.__WL_isLoaded[2] = true;
            if (!shallow) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isMandatoryDisplayIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isMandatoryDisplayIndStr = other.isMandatoryDisplayIndStr;
            this.__WL_isLoaded[3] = true;
            if (!shallow) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'currency\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.currency = other.currency;
            this.__WL_isLoaded[4] = true;
            if (!shallow) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docAmt\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docAmt = other.docAmt;
            this.__WL_isLoaded[5] = true;
            if (!shallow) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'hdfcAmt\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.hdfcAmt = other.hdfcAmt;
            this.__WL_isLoaded[6] = true;
            if (!shallow) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'updatedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.updatedDate = other.updatedDate;
            this.__WL_isLoaded[7] = true;
            if (!shallow) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'approvedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.approvedDate = other.approvedDate;
            this.__WL_isLoaded[8] = true;
            if (!shallow) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && other.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'originalTargetDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.originalTargetDate = other.originalTargetDate;
            this.__WL_isLoaded[9] = true;
            if (!shallow) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && other.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'documentVersion\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.documentVersion = other.documentVersion;
            this.__WL_isLoaded[10] = true;
            if (!shallow) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && other.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'documentStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.documentStatus = other.documentStatus;
            this.__WL_isLoaded[11] = true;
            if (!shallow) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && other.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'updatedBy\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.updatedBy = other.updatedBy;
            this.__WL_isLoaded[12] = true;
            if (!shallow) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && other.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'approvedBy\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.approvedBy = other.approvedBy;
            this.__WL_isLoaded[13] = true;
            if (!shallow) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && other.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'statementType\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.statementType = other.statementType;
            this.__WL_isLoaded[14] = true;
            if (!shallow) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && other.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'deferCount\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.deferCount = other.deferCount;
            this.__WL_isLoaded[15] = true;
            if (!shallow) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && other.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'deferedDays\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.deferedDays = other.deferedDays;
            this.__WL_isLoaded[16] = true;
            if (!shallow) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && other.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'tenureCount\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.tenureCount = other.tenureCount;
            this.__WL_isLoaded[17] = true;
            if (!shallow) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && other.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'tenureType\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.tenureType = other.tenureType;
            this.__WL_isLoaded[18] = true;
            if (!shallow) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && other.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isInVaultIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isInVaultIndStr = other.isInVaultIndStr;
            this.__WL_isLoaded[19] = true;
            if (!shallow) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && other.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isExtCustIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isExtCustIndStr = other.isExtCustIndStr;
            this.__WL_isLoaded[20] = true;
            if (!shallow) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && other.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isAuditIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isAuditIndStr = other.isAuditIndStr;
            this.__WL_isLoaded[21] = true;
            if (!shallow) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && other.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isDeletedIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isDeletedIndStr = other.isDeletedIndStr;
            this.__WL_isLoaded[22] = true;
            if (!shallow) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && other.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isInheritedIndStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isInheritedIndStr = other.isInheritedIndStr;
            this.__WL_isLoaded[23] = true;
            if (!shallow) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && other.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPCheckListID\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPCheckListID = other.cMPCheckListID;
            this.__WL_isLoaded[24] = true;
            if (!shallow) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && other.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'itemStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.itemStatus = other.itemStatus;
            this.__WL_isLoaded[25] = true;
            if (!shallow) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && other.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPItemCode\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPItemCode = other.cMPItemCode;
            this.__WL_isLoaded[26] = true;
            if (!shallow) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && other.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPItemDesc\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPItemDesc = other.cMPItemDesc;
            this.__WL_isLoaded[27] = true;
            if (!shallow) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && other.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'expiryDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.expiryDate = other.expiryDate;
            this.__WL_isLoaded[28] = true;
            if (!shallow) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && other.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPMonitorType\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPMonitorType = other.cMPMonitorType;
            this.__WL_isLoaded[29] = true;
            if (!shallow) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && other.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'parentItemID\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.parentItemID = other.parentItemID;
            this.__WL_isLoaded[30] = true;
            if (!shallow) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && other.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'checkListItemRef\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.checkListItemRef = other.checkListItemRef;
            this.__WL_isLoaded[31] = true;
            if (!shallow) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && other.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'actionParty\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.actionParty = other.actionParty;
            this.__WL_isLoaded[32] = true;
            if (!shallow) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && other.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'creditApprover\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.creditApprover = other.creditApprover;
            this.__WL_isLoaded[33] = true;
            if (!shallow) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && other.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'remarks\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.remarks = other.remarks;
            this.__WL_isLoaded[34] = true;
            if (!shallow) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && other.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docJust\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docJust = other.docJust;
            this.__WL_isLoaded[35] = true;
            if (!shallow) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && other.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docRef\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docRef = other.docRef;
            this.__WL_isLoaded[36] = true;
            if (!shallow) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && other.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'formNo\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.formNo = other.formNo;
            this.__WL_isLoaded[37] = true;
            if (!shallow) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && other.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docDate = other.docDate;
            this.__WL_isLoaded[38] = true;
            if (!shallow) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && other.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'deferExpiryDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.deferExpiryDate = other.deferExpiryDate;
            this.__WL_isLoaded[39] = true;
            if (!shallow) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && other.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'deferExtendedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.deferExtendedDate = other.deferExtendedDate;
            this.__WL_isLoaded[40] = true;
            if (!shallow) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41] && other.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'identifyDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.identifyDate = other.identifyDate;
            this.__WL_isLoaded[41] = true;
            if (!shallow) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42] && other.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'docCompletionDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.docCompletionDate = other.docCompletionDate;
            this.__WL_isLoaded[42] = true;
            if (!shallow) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43] && other.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'lastUpdateDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.lastUpdateDate = other.lastUpdateDate;
            this.__WL_isLoaded[43] = true;
            if (!shallow) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44] && other.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cPCCustodianStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cPCCustodianStatus = other.cPCCustodianStatus;
            this.__WL_isLoaded[44] = true;
            if (!shallow) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45] && other.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cPCCustodianStatusUpdateDate\' to bean \'" + other.__WL_getPrimaryKey()
                        + "\'.");
            }
            this.cPCCustodianStatusUpdateDate = other.cPCCustodianStatusUpdateDate;
            this.__WL_isLoaded[45] = true;
            if (!shallow) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46] && other.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cPCCustodianStatusLastUpdateDate\' to bean \'" + other.__WL_getPrimaryKey()
                        + "\'.");
            }
            this.cPCCustodianStatusLastUpdateDate = other.cPCCustodianStatusLastUpdateDate;
            this.__WL_isLoaded[46] = true;
            if (!shallow) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47] && other.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'parentCheckListItemRef\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.parentCheckListItemRef = other.parentCheckListItemRef;
            this.__WL_isLoaded[47] = true;
            if (!shallow) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48] && other.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'effectiveDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.effectiveDate = other.effectiveDate;
            this.__WL_isLoaded[48] = true;
            if (!shallow) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49] && other.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'sharedStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.sharedStr = other.sharedStr;
            this.__WL_isLoaded[49] = true;
            if (!shallow) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50] && other.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'isPreApproveStr\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.isPreApproveStr = other.isPreApproveStr;
            this.__WL_isLoaded[50] = true;
            if (!shallow) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51] && other.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'receivedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.receivedDate = other.receivedDate;
            this.__WL_isLoaded[51] = true;
            if (!shallow) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52] && other.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'completedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.completedDate = other.completedDate;
            this.__WL_isLoaded[52] = true;
            if (!shallow) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[53] && !this.__WL_isModified[53] && other.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'expectedReturnDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.expectedReturnDate = other.expectedReturnDate;
            this.__WL_isLoaded[53] = true;
            if (!shallow) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[54] && !this.__WL_isModified[54] && other.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'waivedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.waivedDate = other.waivedDate;
            this.__WL_isLoaded[54] = true;
            if (!shallow) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[55] && !this.__WL_isModified[55] && other.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'lodgedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.lodgedDate = other.lodgedDate;
            this.__WL_isLoaded[55] = true;
            if (!shallow) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[56] && !this.__WL_isModified[56] && other.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'tempUpliftedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.tempUpliftedDate = other.tempUpliftedDate;
            this.__WL_isLoaded[56] = true;
            if (!shallow) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[57] && !this.__WL_isModified[57] && other.__WL_isLoaded[57]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'permUpliftedDate\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.permUpliftedDate = other.permUpliftedDate;
            this.__WL_isLoaded[57] = true;
            if (!shallow) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[58] && !this.__WL_isModified[58] && other.__WL_isLoaded[58]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cpsId\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.cpsId = other.cpsId;
            this.__WL_isLoaded[58] = true;
            if (!shallow) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[59] && !this.__WL_isModified[59] && other.__WL_isLoaded[59]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'insuranceId\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.insuranceId = other.insuranceId;
            this.__WL_isLoaded[59] = true;
            if (!shallow) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[60] && !this.__WL_isModified[60] && other.__WL_isLoaded[60]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'facImageTagUntagId\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.facImageTagUntagId = other.facImageTagUntagId;
            this.__WL_isLoaded[60] = true;
            if (!shallow) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[61] && !this.__WL_isModified[61] && other.__WL_isLoaded[61]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'facImageTagUntagImgName\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.facImageTagUntagImgName = other.facImageTagUntagImgName;
            this.__WL_isLoaded[61] = true;
            if (!shallow) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[62] && !this.__WL_isModified[62] && other.__WL_isLoaded[62]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'facImageTagUntagStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.facImageTagUntagStatus = other.facImageTagUntagStatus;
            this.__WL_isLoaded[62] = true;
            if (!shallow) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[63] && !this.__WL_isModified[63] && other.__WL_isLoaded[63]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'secImageTagUntagId\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.secImageTagUntagId = other.secImageTagUntagId;
            this.__WL_isLoaded[63] = true;
            if (!shallow) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[64] && !this.__WL_isModified[64] && other.__WL_isLoaded[64]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'secImageTagUntagImgName\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.secImageTagUntagImgName = other.secImageTagUntagImgName;
            this.__WL_isLoaded[64] = true;
            if (!shallow) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[65] && !this.__WL_isModified[65] && other.__WL_isLoaded[65]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'secImageTagUntagStatus\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.secImageTagUntagStatus = other.secImageTagUntagStatus;
            this.__WL_isLoaded[65] = true;
            if (!shallow) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[66] && !this.__WL_isModified[66] && other.__WL_isLoaded[66]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'rocCharge\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.rocCharge = other.rocCharge;
            this.__WL_isLoaded[66] = true;
            if (!shallow) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the field copies above, these two flags are always overwritten with the other
        // bean's values, whatever this bean held before.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // Relationship fields follow the same rule as the persistent fields: they are copied only
        // when loaded there and not here. They are never flagged as modified, even when shallow is
        // false. The same collection or local object is then referenced by both beans.
        if (!this.__WL_cMRShareCheckList_isLoaded_ && other.__WL_cMRShareCheckList_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'cMRShareCheckList\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
            }
            this.__WL_cMRShareCheckList_field_ = other.__WL_cMRShareCheckList_field_;
            this.__WL_cMRShareCheckList_isLoaded_ = true;
        }
        if (!this.__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_
                && other.__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'eBStagingCheckList_cMRCheckListItems\' to bean \'"
                        + other.__WL_getPrimaryKey() + "\'.");
            }
            this.__WL_eBStagingCheckList_cMRCheckListItems_field_ = other.__WL_eBStagingCheckList_cMRCheckListItems_field_;
            this.__WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = true;
        }
        if (!this.__WL_cMRCheckListItemImageDetails_isLoaded_ && other.__WL_cMRCheckListItemImageDetails_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'cMRCheckListItemImageDetails\' to bean \'" + other.__WL_getPrimaryKey()
                        + "\'.");
            }
            this.__WL_cMRCheckListItemImageDetails_field_ = other.__WL_cMRCheckListItemImageDetails_field_;
            this.__WL_cMRCheckListItemImageDetails_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index throws AssertionError, which is an Error, so handlers
     * that catch only Exception will not stop it.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer pk,
            Object ignoreGroupsArg, EntityBean eb) throws Exception {
        EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean;
        switch (groupIndex) {
            case 0:
                // eb must be an instance of this class. Any other bean type fails here with
                // ClassCastException before the ResultSet is read.
                bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) eb;
                __WL_loadGroup0FromRS(rs, pk, ignoreGroupsArg, bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Names are matched ignoring case. The checks are independent ifs, so an unknown name loads
     * nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName,
            ResultSet rs, Integer pk, EntityBean eb)
            throws Exception {
        // The pk and ResultSet are passed on unchanged. The matching loader decides which columns
        // it reads.
        if ("cMRShareCheckList".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRShareCheckList(rs, pk,
                    ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) eb));
        }
        if ("eBStagingCheckList_cMRCheckListItems"
                .equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBStagingCheckList_cMRCheckListItems(
                    rs, pk,
                    ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) eb));
        }
        if ("cMRCheckListItemImageDetails".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails(rs,
                    pk,
                    ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) eb));
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    // Adds this bean to the cascade-delete list unless its cache key was already processed.
    public void __WL_makeCascadeDelList(Map alreadyProcessMap,
            List deleteList, List deleteRemoteList, boolean isRemoteType)
            throws Exception {
        Object primaryKey;
        BaseEntityManager manager;
        CacheKey key;
        Object existing;
        int oldState = this.__WL_method_state;
        // __WL_method_state holds 16 while the primary key and manager are read and the lists are
        // updated.
        this.__WL_method_state = 16;
        primaryKey = this.__WL_ctx.getPrimaryKey();
        manager = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with this bean's manager. A bean with an equal primary key
        // under a different manager therefore counts as a separate entry.
        key = new CacheKey(primaryKey,
                (CachingManager) (Object) manager);
        existing = alreadyProcessMap.get(key);
        // A bean is added the first time its key is seen, and to exactly one of the two lists. If
        // cascading relationships loop back to a bean already in the map, it is not added a second
        // time.
        if (existing == null) {
            alreadyProcessMap.put(key, this);
            // isRemoteType alone decides which list receives the bean.
            if (isRemoteType) {
                deleteRemoteList.add(this);
            } else {
                deleteList.add(this);
            }
            this.__WL_method_state = oldState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds the persistent fields, in column order, to the first statement of
     * the create statement array, logging each bound value when debug is
     * enabled.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_preparedStatements, boolean __WL_allPks)
            throws Exception {
        // Every parameter goes to statement 0. The index is never changed in this method, so any
        // other statements in the array are left untouched here.
        int __WL_currentStatementIndex = 0;
        // JDBC parameter indexes are 1-based. The index is advanced once after each field, whether
        // or not a value was bound, so a null field still uses up its slot and the fields after it
        // stay aligned. Worked through all 67 fields, cMPCheckListItemID lands on 1 and rocCharge
        // on 67.
        int __WL_currentParamIndex = 1;
        // setParamNull is consulted first for every object field, and the value is bound here only
        // when it returns false. Binding first would call setLong on a null Long and throw
        // NullPointerException from the unboxing. Any SQLException from a setter leaves this
        // method through the throws clause, and the parameters after it stay unbound.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPCheckListItemID, "cMPCheckListItemID")) {
            // Reached only when setParamNull returned false; the unboxing relies on setParamNull
            // having taken the null case.
            __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, cMPCheckListItemID);
            // The debug check wraps only the log call. With debug off, each parameter costs just
            // the setter call.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPCheckListItemID);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isLockedIndStr, "isLockedIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isLockedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isLockedIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isMandatoryIndStr, "isMandatoryIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isMandatoryIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isMandatoryIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    isMandatoryDisplayIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isMandatoryDisplayIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                currency, "currency")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, currency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + currency);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, docAmt,
                "docAmt")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, docAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docAmt);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, hdfcAmt,
                "hdfcAmt")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, hdfcAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + hdfcAmt);
            }
        }
        __WL_currentParamIndex++;
        // The same pattern repeats for every Date: null check first, then conversion and bind.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                updatedDate, "updatedDate")) {
            // Converted to java.sql.Timestamp rather than java.sql.Date so the time of day is
            // kept. The Timestamp carries the same millisecond value as the source Date, and the
            // call to getTime depends on setParamNull having handled a null field.
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    updatedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                // Logs the original Date, not the Timestamp that was bound, so the printed form
                // follows Date.toString.
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + updatedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                approvedDate, "approvedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    approvedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + approvedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                originalTargetDate, "originalTargetDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    originalTargetDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + originalTargetDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                documentVersion, "documentVersion")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, documentVersion);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + documentVersion);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                documentStatus, "documentStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, documentStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + documentStatus);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                updatedBy, "updatedBy")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, updatedBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + updatedBy);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                approvedBy, "approvedBy")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, approvedBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + approvedBy);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                statementType, "statementType")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, statementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + statementType);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 16. The count is text here, so an empty string is bound as an empty string and
        // is not treated as zero by this code.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                deferCount, "deferCount")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, deferCount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + deferCount);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                deferedDays, "deferedDays")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, deferedDays);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + deferedDays);
            }
        }
        __WL_currentParamIndex++;
        // Bound with no null check because tenureCount is an int. A value that was never set goes
        // to the database as 0.
        __WL_preparedStatements[__WL_currentStatementIndex].setInt(__WL_currentParamIndex, tenureCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + tenureCount);
        }
        // Parameter 19. The object fields resume here, so the setParamNull check applies again.
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                tenureType, "tenureType")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, tenureType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + tenureType);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isInVaultIndStr, "isInVaultIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isInVaultIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isInVaultIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isExtCustIndStr, "isExtCustIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isExtCustIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isExtCustIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isAuditIndStr, "isAuditIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isAuditIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isAuditIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isDeletedIndStr, "isDeletedIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isDeletedIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isInheritedIndStr, "isInheritedIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isInheritedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isInheritedIndStr);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 25. setLong unboxes cMPCheckListID only after the null check, as with
        // parameter 1.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPCheckListID, "cMPCheckListID")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, cMPCheckListID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPCheckListID);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                itemStatus, "itemStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, itemStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + itemStatus);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPItemCode, "cMPItemCode")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cMPItemCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPItemCode);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPItemDesc, "cMPItemDesc")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cMPItemDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPItemDesc);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                expiryDate, "expiryDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + expiryDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPMonitorType, "cMPMonitorType")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cMPMonitorType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPMonitorType);
            }
        }
        __WL_currentParamIndex++;
        // Always bound with setLong and never sent as NULL, because parentItemID is a primitive.
        __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, parentItemID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + parentItemID);
        }
        __WL_currentParamIndex++;
        // Parameter 32, bound the same way as parentItemID, with 0 written when unset.
        __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, checkListItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + checkListItemRef);
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                actionParty, "actionParty")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, actionParty);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + actionParty);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                creditApprover, "creditApprover")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, creditApprover);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + creditApprover);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                remarks, "remarks")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + remarks);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, docJust,
                "docJust")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, docJust);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docJust);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, docRef,
                "docRef")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, docRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docRef);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, formNo,
                "formNo")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, formNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + formNo);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 39, the first of six consecutive date parameters (39 to 44) that all use the
        // Timestamp conversion.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                docDate, "docDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    docDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                deferExpiryDate, "deferExpiryDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    deferExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + deferExpiryDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                deferExtendedDate, "deferExtendedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    deferExtendedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + deferExtendedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                identifyDate, "identifyDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    identifyDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + identifyDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                docCompletionDate, "docCompletionDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    docCompletionDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docCompletionDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                lastUpdateDate, "lastUpdateDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + lastUpdateDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cPCCustodianStatus, "cPCCustodianStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cPCCustodianStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cPCCustodianStatus);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cPCCustodianStatusUpdateDate, "cPCCustodianStatusUpdateDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    cPCCustodianStatusUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cPCCustodianStatusUpdateDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cPCCustodianStatusLastUpdateDate, "cPCCustodianStatusLastUpdateDate")) {
            // Same Date-to-Timestamp conversion as the other date fields. The source Date object
            // is only read.
            __WL_preparedStatements[__WL_currentStatementIndex]
                    .setTimestamp(__WL_currentParamIndex, new Timestamp(cPCCustodianStatusLastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :"
                        + cPCCustodianStatusLastUpdateDate);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 48, the last primitive. Like the others it is always bound, with 0 when unset.
        __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, parentCheckListItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + parentCheckListItemRef);
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                effectiveDate, "effectiveDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + effectiveDate);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 50. Bound as text exactly as held, with no mapping of its value in this class.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                sharedStr, "sharedStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, sharedStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + sharedStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isPreApproveStr, "isPreApproveStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isPreApproveStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isPreApproveStr);
            }
        }
        __WL_currentParamIndex++;
        // Parameters 52 to 58 are all dates and use the same null check and Timestamp conversion
        // in turn.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                receivedDate, "receivedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    receivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + receivedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                completedDate, "completedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    completedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + completedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                expectedReturnDate, "expectedReturnDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    expectedReturnDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + expectedReturnDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                waivedDate, "waivedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    waivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + waivedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                lodgedDate, "lodgedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    lodgedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + lodgedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                tempUpliftedDate, "tempUpliftedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    tempUpliftedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + tempUpliftedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                permUpliftedDate, "permUpliftedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    permUpliftedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + permUpliftedDate);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 59. String ids are bound as text and not checked for format here.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, cpsId,
                "cpsId")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cpsId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cpsId);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                insuranceId, "insuranceId")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, insuranceId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + insuranceId);
            }
        }
        __WL_currentParamIndex++;
        // Parameters 61 to 66 hold three values each for the fac and sec groups (id, image name,
        // status). Their relative order must match the statement, or values would land in the
        // wrong columns without any error, since all six are Strings.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                facImageTagUntagId, "facImageTagUntagId")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, facImageTagUntagId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + facImageTagUntagId);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                facImageTagUntagImgName, "facImageTagUntagImgName")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    facImageTagUntagImgName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + facImageTagUntagImgName);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                facImageTagUntagStatus, "facImageTagUntagStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    facImageTagUntagStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + facImageTagUntagStatus);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                secImageTagUntagId, "secImageTagUntagId")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, secImageTagUntagId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + secImageTagUntagId);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                secImageTagUntagImgName, "secImageTagUntagImgName")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    secImageTagUntagImgName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + secImageTagUntagImgName);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                secImageTagUntagStatus, "secImageTagUntagStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    secImageTagUntagStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + secImageTagUntagStatus);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 67, the last one. The statement it fills must therefore have exactly 67
        // placeholders in field order. With fewer, this setString fails with an SQLException; with
        // more, the extra ones are left unbound by this method.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                rocCharge, "rocCharge")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, rocCharge);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + rocCharge);
            }
        }
        // Leaves the index at 68, one past the last parameter. Nothing reads it after this point.
        __WL_currentParamIndex++;
    }

    /*
     * Binds the values of the dirty fields to the parameters of the first
     * update statement, one column at a time, followed by the primary key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_statements,
                                                 boolean[] __WL_isDirty,
                                                 Long __WL_pk,
                                                 int __WL_position)
        throws Exception
    {
        // Only statement 0 is ever bound here. A null statement 0, or a position other than 0 or
        // -1, returns at once and binds nothing, leaving any already prepared statement untouched.
        // Dirty flags are read from index 1 through 66 and the key comes last, so __WL_isDirty
        // must hold at least 67 entries. Index 0 is never read by this method.
        if (__WL_statements[0] == null ||
            __WL_position != 0 && __WL_position != -1)
            return;
        // JDBC parameter indexes start at 1. __WL_i advances once per column actually bound, not
        // once per field, so a column's index depends on how many dirty fields come before it. The
        // SET list of statement 0 must name exactly the dirty columns in this same order. For
        // example, with only flags 1, 7 and 17 set, isLockedIndStr binds at 1, updatedDate at 2,
        // tenureCount at 3 and the key at 4. With no flag set, the key binds at 1.
        int __WL_i = 1;
        // Each dirty block follows the same pattern. It logs the column index, binds either NULL
        // or the value at __WL_i, then advances __WL_i. The block order must match both the dirty
        // flag numbering and the column order of statement 0.
        if (__WL_isDirty[1]) {
            // The first log line reports the index about to be used even when the value turns out
            // to be null. The second log line appears only when a non-null value was actually
            // bound.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'isLockedIndStr' using column " +
                                  __WL_i + ". Value is " + isLockedIndStr);
            // setParamNull is asked first for every object-typed field. The typed setter runs only
            // when it returns false. Either way __WL_i advances afterwards, so a null value still
            // uses its own placeholder and the later indexes do not shift.
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isLockedIndStr, "isLockedIndStr")) {
                __WL_statements[0].setString(__WL_i, isLockedIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isLockedIndStr);
            }
            __WL_i++;
        }
        // Index taken here is 2 only when flag 1 was also dirty, otherwise 1. Every later block
        // follows the same counting.
        if (__WL_isDirty[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isMandatoryIndStr' using column " +
                                  __WL_i + ". Value is " + isMandatoryIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isMandatoryIndStr, "isMandatoryIndStr")) {
                __WL_statements[0].setString(__WL_i, isMandatoryIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isMandatoryIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isMandatoryDisplayIndStr' using column " +
                                  __WL_i + ". Value is " +
                                  isMandatoryDisplayIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isMandatoryDisplayIndStr,
                                      "isMandatoryDisplayIndStr")) {
                __WL_statements[0].setString(__WL_i, isMandatoryDisplayIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isMandatoryDisplayIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'currency' using column " +
                                  __WL_i + ". Value is " + currency);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, currency,
                                      "currency")) {
                __WL_statements[0].setString(__WL_i, currency);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + currency);
            }
            __WL_i++;
        }
        if (__WL_isDirty[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'docAmt' using column " +
                                  __WL_i + ". Value is " + docAmt);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, docAmt,
                                      "docAmt")) {
                __WL_statements[0].setString(__WL_i, docAmt);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docAmt);
            }
            __WL_i++;
        }
        if (__WL_isDirty[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'hdfcAmt' using column " +
                                  __WL_i + ". Value is " + hdfcAmt);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, hdfcAmt,
                                      "hdfcAmt")) {
                __WL_statements[0].setString(__WL_i, hdfcAmt);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + hdfcAmt);
            }
            __WL_i++;
        }
        // Dates from flag 7 onward are bound as Timestamps, in the same way as the first one
        // below. A dirty date that is null becomes NULL through setParamNull and never reaches
        // getTime().
        if (__WL_isDirty[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'updatedDate' using column " +
                                  __WL_i + ". Value is " + updatedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, updatedDate,
                                      "updatedDate")) {
                // The Date is widened to a java.sql.Timestamp through its millisecond value, so
                // any time of day is kept rather than cut to a date. getTime() is reached only
                // when setParamNull returned false; if that happened with a null date,
                // NullPointerException would be thrown here. If the field already holds a
                // Timestamp, anything finer than a millisecond is dropped. For example, nanos
                // 123456789 become 123000000.
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(updatedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + updatedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'approvedDate' using column " +
                                  __WL_i + ". Value is " + approvedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, approvedDate,
                                      "approvedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(approvedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + approvedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'originalTargetDate' using column " +
                                  __WL_i + ". Value is " + originalTargetDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      originalTargetDate,
                                      "originalTargetDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(originalTargetDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + originalTargetDate);
            }
            __WL_i++;
        }
        // documentVersion, like other string columns, goes through setParamNull first, so a null
        // clears the column instead of binding the text of a null.
        if (__WL_isDirty[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'documentVersion' using column " +
                                  __WL_i + ". Value is " + documentVersion);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      documentVersion, "documentVersion")) {
                __WL_statements[0].setString(__WL_i, documentVersion);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + documentVersion);
            }
            __WL_i++;
        }
        if (__WL_isDirty[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'documentStatus' using column " + __WL_i +
                                  ". Value is " + documentStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      documentStatus, "documentStatus")) {
                __WL_statements[0].setString(__WL_i, documentStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + documentStatus);
            }
            __WL_i++;
        }
        if (__WL_isDirty[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'updatedBy' using column " +
                                  __WL_i + ". Value is " + updatedBy);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, updatedBy,
                                      "updatedBy")) {
                __WL_statements[0].setString(__WL_i, updatedBy);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + updatedBy);
            }
            __WL_i++;
        }
        if (__WL_isDirty[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'approvedBy' using column " +
                                  __WL_i + ". Value is " + approvedBy);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, approvedBy,
                                      "approvedBy")) {
                __WL_statements[0].setString(__WL_i, approvedBy);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + approvedBy);
            }
            __WL_i++;
        }
        if (__WL_isDirty[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'statementType' using column " + __WL_i +
                                  ". Value is " + statementType);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      statementType, "statementType")) {
                __WL_statements[0].setString(__WL_i, statementType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + statementType);
            }
            __WL_i++;
        }
        if (__WL_isDirty[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'deferCount' using column " +
                                  __WL_i + ". Value is " + deferCount);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, deferCount,
                                      "deferCount")) {
                __WL_statements[0].setString(__WL_i, deferCount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + deferCount);
            }
            __WL_i++;
        }
        if (__WL_isDirty[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'deferedDays' using column " +
                                  __WL_i + ". Value is " + deferedDays);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, deferedDays,
                                      "deferedDays")) {
                __WL_statements[0].setString(__WL_i, deferedDays);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + deferedDays);
            }
            __WL_i++;
        }
        // Flag 17 is the first of four primitive columns. It has no null path, so a dirty flag
        // always uses exactly one placeholder here.
        if (__WL_isDirty[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'tenureCount' using column " +
                                  __WL_i + ". Value is " + tenureCount);
            // tenureCount is a primitive int and skips setParamNull, so it can never be written as
            // NULL. An unset field binds 0. The same holds for parentItemID, checkListItemRef and
            // parentCheckListItemRef.
            __WL_statements[0].setInt(__WL_i, tenureCount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i +
                                  " binded with value :" + tenureCount);
            __WL_i++;
        }
        if (__WL_isDirty[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'tenureType' using column " +
                                  __WL_i + ". Value is " + tenureType);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, tenureType,
                                      "tenureType")) {
                __WL_statements[0].setString(__WL_i, tenureType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + tenureType);
            }
            __WL_i++;
        }
        if (__WL_isDirty[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isInVaultIndStr' using column " +
                                  __WL_i + ". Value is " + isInVaultIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isInVaultIndStr, "isInVaultIndStr")) {
                __WL_statements[0].setString(__WL_i, isInVaultIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isInVaultIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isExtCustIndStr' using column " +
                                  __WL_i + ". Value is " + isExtCustIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isExtCustIndStr, "isExtCustIndStr")) {
                __WL_statements[0].setString(__WL_i, isExtCustIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isExtCustIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isAuditIndStr' using column " + __WL_i +
                                  ". Value is " + isAuditIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, isAuditIndStr,
                                      "isAuditIndStr")) {
                __WL_statements[0].setString(__WL_i, isAuditIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isAuditIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isDeletedIndStr' using column " +
                                  __WL_i + ". Value is " + isDeletedIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isDeletedIndStr, "isDeletedIndStr")) {
                __WL_statements[0].setString(__WL_i, isDeletedIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isDeletedIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isInheritedIndStr' using column " +
                                  __WL_i + ". Value is " + isInheritedIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isInheritedIndStr, "isInheritedIndStr")) {
                __WL_statements[0].setString(__WL_i, isInheritedIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isInheritedIndStr);
            }
            __WL_i++;
        }
        // Flag 24 differs from every other flag because a set flag may still bind nothing,
        // depending on the relationship state tested next.
        if (__WL_isDirty[24]) {
            // The foreign key column cMPCheckListID is bound only if at least one of three things
            // holds: the persistence manager reports the foreign key columns of relationship
            // eBStagingCheckList_cMRCheckListItems as nullable, the related check list field is
            // non-null, or the bean is not removed. The dirty flag at index 24 alone is not
            // enough. When all three fail, the column is left out and __WL_i does not advance, so
            // every later parameter, including the primary key, moves down by one. The SQL
            // prepared for statement 0 must apply this same test, or each value after this point
            // lands in the wrong column. For example, with flags 24 and 25 dirty and the column
            // left out, itemStatus binds at 1 and the key at 2.
            if (__WL_pm.isFkColsNullable("eBStagingCheckList_cMRCheckListItems") ||
                this.__WL_eBStagingCheckList_cMRCheckListItems_field_ != null ||
                !__WL_getIsRemoved()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this +
                                      ") 'cMPCheckListID' using column " +
                                      __WL_i + ". Value is " + cMPCheckListID);
                if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                          cMPCheckListID, "cMPCheckListID")) {
                    // cMPCheckListID is a Long and is unboxed for setLong. This runs only after
                    // setParamNull returned false for it.
                    __WL_statements[0].setLong(__WL_i, cMPCheckListID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_i +
                                          " binded with value :" + cMPCheckListID);
                }
                __WL_i++;
            }
        }
        // From here on, every index is one lower than it would otherwise be whenever the foreign
        // key block above skipped its column, even though flag 24 was set.
        if (__WL_isDirty[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'itemStatus' using column " + __WL_i +
                                  ". Value is " + itemStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, itemStatus,
                                      "itemStatus")) {
                __WL_statements[0].setString(__WL_i, itemStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + itemStatus);
            }
            __WL_i++;
        }
        if (__WL_isDirty[26]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'cMPItemCode' using column " +
                                  __WL_i + ". Value is " + cMPItemCode);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, cMPItemCode,
                                      "cMPItemCode")) {
                __WL_statements[0].setString(__WL_i, cMPItemCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cMPItemCode);
            }
            __WL_i++;
        }
        if (__WL_isDirty[27]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'cMPItemDesc' using column " +
                                  __WL_i + ". Value is " + cMPItemDesc);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, cMPItemDesc,
                                      "cMPItemDesc")) {
                __WL_statements[0].setString(__WL_i, cMPItemDesc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cMPItemDesc);
            }
            __WL_i++;
        }
        if (__WL_isDirty[28]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'expiryDate' using column " +
                                  __WL_i + ". Value is " + expiryDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, expiryDate,
                                      "expiryDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(expiryDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + expiryDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[29]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'cMPMonitorType' using column " + __WL_i +
                                  ". Value is " + cMPMonitorType);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      cMPMonitorType, "cMPMonitorType")) {
                __WL_statements[0].setString(__WL_i, cMPMonitorType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cMPMonitorType);
            }
            __WL_i++;
        }
        // parentItemID is bound with setLong without a null check. An unassigned value writes 0.
        if (__WL_isDirty[30]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'parentItemID' using column " +
                                  __WL_i + ". Value is " + parentItemID);
            __WL_statements[0].setLong(__WL_i, parentItemID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i +
                                  " binded with value :" + parentItemID);
            __WL_i++;
        }
        // checkListItemRef is a primitive long and is always bound as a value when dirty. An
        // unassigned value writes 0.
        if (__WL_isDirty[31]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'checkListItemRef' using column " +
                                  __WL_i + ". Value is " + checkListItemRef);
            __WL_statements[0].setLong(__WL_i, checkListItemRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i +
                                  " binded with value :" + checkListItemRef);
            __WL_i++;
        }
        if (__WL_isDirty[32]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'actionParty' using column " + __WL_i +
                                  ". Value is " + actionParty);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, actionParty,
                                      "actionParty")) {
                __WL_statements[0].setString(__WL_i, actionParty);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + actionParty);
            }
            __WL_i++;
        }
        if (__WL_isDirty[33]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'creditApprover' using column " +
                                  __WL_i + ". Value is " + creditApprover);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      creditApprover, "creditApprover")) {
                __WL_statements[0].setString(__WL_i, creditApprover);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + creditApprover);
            }
            __WL_i++;
        }
        if (__WL_isDirty[34]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'remarks' using column " +
                                  __WL_i + ". Value is " + remarks);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, remarks,
                                      "remarks")) {
                __WL_statements[0].setString(__WL_i, remarks);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + remarks);
            }
            __WL_i++;
        }
        if (__WL_isDirty[35]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'docJust' using column " +
                                  __WL_i + ". Value is " + docJust);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, docJust,
                                      "docJust")) {
                __WL_statements[0].setString(__WL_i, docJust);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docJust);
            }
            __WL_i++;
        }
        if (__WL_isDirty[36]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'docRef' using column " +
                                  __WL_i + ". Value is " + docRef);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, docRef,
                                      "docRef")) {
                __WL_statements[0].setString(__WL_i, docRef);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docRef);
            }
            __WL_i++;
        }
        if (__WL_isDirty[37]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'formNo' using column " +
                                  __WL_i + ". Value is " + formNo);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, formNo,
                                      "formNo")) {
                __WL_statements[0].setString(__WL_i, formNo);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + formNo);
            }
            __WL_i++;
        }
        if (__WL_isDirty[38]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'docDate' using column " +
                                  __WL_i + ". Value is " + docDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, docDate,
                                      "docDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(docDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[39]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'deferExpiryDate' using column " +
                                  __WL_i + ". Value is " + deferExpiryDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      deferExpiryDate, "deferExpiryDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(deferExpiryDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + deferExpiryDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[40]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'deferExtendedDate' using column " +
                                  __WL_i + ". Value is " +
                                  deferExtendedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      deferExtendedDate,
                                      "deferExtendedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(deferExtendedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + deferExtendedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[41]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'identifyDate' using column " +
                                  __WL_i + ". Value is " + identifyDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, identifyDate,
                                      "identifyDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(identifyDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + identifyDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[42]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'docCompletionDate' using column " +
                                  __WL_i + ". Value is " +
                                  docCompletionDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      docCompletionDate,
                                      "docCompletionDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(docCompletionDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docCompletionDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[43]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'lastUpdateDate' using column " +
                                  __WL_i + ". Value is " + lastUpdateDate);
            // lastUpdateDate is written only when flag 43 is set. This method never sets it or any
            // other field; it only copies the current values into parameters.
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      lastUpdateDate, "lastUpdateDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(lastUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + lastUpdateDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[44]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'cPCCustodianStatus' using column " +
                                  __WL_i + ". Value is " +
                                  cPCCustodianStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      cPCCustodianStatus,
                                      "cPCCustodianStatus")) {
                __WL_statements[0].setString(__WL_i, cPCCustodianStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cPCCustodianStatus);
            }
            __WL_i++;
        }
        if (__WL_isDirty[45]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'cPCCustodianStatusUpdateDate' using column " +
                                  __WL_i + ". Value is " +
                                  cPCCustodianStatusUpdateDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      cPCCustodianStatusUpdateDate,
                                      "cPCCustodianStatusUpdateDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(cPCCustodianStatusUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cPCCustodianStatusUpdateDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[46]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'cPCCustodianStatusLastUpdateDate' using column " +
                                  __WL_i + ". Value is " +
                                  cPCCustodianStatusLastUpdateDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      cPCCustodianStatusLastUpdateDate,
                                      "cPCCustodianStatusLastUpdateDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(cPCCustodianStatusLastUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cPCCustodianStatusLastUpdateDate);
            }
            __WL_i++;
        }
        // parentCheckListItemRef is primitive, so a dirty flag always binds a number here and
        // never NULL.
        if (__WL_isDirty[47]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'parentCheckListItemRef' using column " +
                                  __WL_i + ". Value is " +
                                  parentCheckListItemRef);
            __WL_statements[0].setLong(__WL_i, parentCheckListItemRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i +
                                  " binded with value :" + parentCheckListItemRef);
            __WL_i++;
        }
        if (__WL_isDirty[48]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'effectiveDate' using column " +
                                  __WL_i + ". Value is " + effectiveDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      effectiveDate, "effectiveDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(effectiveDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + effectiveDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[49]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sharedStr' using column " +
                                  __WL_i + ". Value is " + sharedStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, sharedStr,
                                      "sharedStr")) {
                __WL_statements[0].setString(__WL_i, sharedStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + sharedStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[50]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isPreApproveStr' using column " +
                                  __WL_i + ". Value is " + isPreApproveStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isPreApproveStr, "isPreApproveStr")) {
                __WL_statements[0].setString(__WL_i, isPreApproveStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isPreApproveStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[51]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'receivedDate' using column " + __WL_i +
                                  ". Value is " + receivedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      receivedDate, "receivedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(receivedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + receivedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[52]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'completedDate' using column " + __WL_i +
                                  ". Value is " + completedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      completedDate, "completedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(completedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + completedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[53]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'expectedReturnDate' using column " +
                                  __WL_i + ". Value is " +
                                  expectedReturnDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      expectedReturnDate,
                                      "expectedReturnDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(expectedReturnDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + expectedReturnDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[54]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'waivedDate' using column " + __WL_i +
                                  ". Value is " + waivedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, waivedDate,
                                      "waivedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(waivedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + waivedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[55]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'lodgedDate' using column " + __WL_i +
                                  ". Value is " + lodgedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, lodgedDate,
                                      "lodgedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(lodgedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + lodgedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[56]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'tempUpliftedDate' using column " +
                                  __WL_i + ". Value is " + tempUpliftedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      tempUpliftedDate, "tempUpliftedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(tempUpliftedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + tempUpliftedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[57]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'permUpliftedDate' using column " +
                                  __WL_i + ". Value is " + permUpliftedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      permUpliftedDate, "permUpliftedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(permUpliftedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + permUpliftedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[58]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'cpsId' using column " +
                                  __WL_i + ". Value is " + cpsId);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, cpsId,
                                      "cpsId")) {
                __WL_statements[0].setString(__WL_i, cpsId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cpsId);
            }
            __WL_i++;
        }
        if (__WL_isDirty[59]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'insuranceId' using column " + __WL_i +
                                  ". Value is " + insuranceId);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, insuranceId,
                                      "insuranceId")) {
                __WL_statements[0].setString(__WL_i, insuranceId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + insuranceId);
            }
            __WL_i++;
        }
        if (__WL_isDirty[60]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'facImageTagUntagId' using column " +
                                  __WL_i + ". Value is " +
                                  facImageTagUntagId);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      facImageTagUntagId,
                                      "facImageTagUntagId")) {
                __WL_statements[0].setString(__WL_i, facImageTagUntagId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + facImageTagUntagId);
            }
            __WL_i++;
        }
        if (__WL_isDirty[61]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'facImageTagUntagImgName' using column " +
                                  __WL_i + ". Value is " +
                                  facImageTagUntagImgName);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      facImageTagUntagImgName,
                                      "facImageTagUntagImgName")) {
                // Long names and statuses are passed whole to setString. Any length limit is left
                // to the driver and the column definition.
                __WL_statements[0].setString(__WL_i,
                                             facImageTagUntagImgName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + facImageTagUntagImgName);
            }
            __WL_i++;
        }
        if (__WL_isDirty[62]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'facImageTagUntagStatus' using column " +
                                  __WL_i + ". Value is " +
                                  facImageTagUntagStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      facImageTagUntagStatus,
                                      "facImageTagUntagStatus")) {
                __WL_statements[0].setString(__WL_i,
                                             facImageTagUntagStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + facImageTagUntagStatus);
            }
            __WL_i++;
        }
        if (__WL_isDirty[63]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'secImageTagUntagId' using column " +
                                  __WL_i + ". Value is " +
                                  secImageTagUntagId);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      secImageTagUntagId,
                                      "secImageTagUntagId")) {
                __WL_statements[0].setString(__WL_i, secImageTagUntagId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + secImageTagUntagId);
            }
            __WL_i++;
        }
        if (__WL_isDirty[64]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'secImageTagUntagImgName' using column " +
                                  __WL_i + ". Value is " +
                                  secImageTagUntagImgName);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      secImageTagUntagImgName,
                                      "secImageTagUntagImgName")) {
                // Same binding rule as the facility image fields. A null leaves the column NULL,
                // and the placeholder still counts toward the key's index.
                __WL_statements[0].setString(__WL_i,
                                             secImageTagUntagImgName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + secImageTagUntagImgName);
            }
            __WL_i++;
        }
        if (__WL_isDirty[65]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'secImageTagUntagStatus' using column " +
                                  __WL_i + ". Value is " +
                                  secImageTagUntagStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      secImageTagUntagStatus,
                                      "secImageTagUntagStatus")) {
                __WL_statements[0].setString(__WL_i,
                                             secImageTagUntagStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + secImageTagUntagStatus);
            }
            __WL_i++;
        }
        // Last column of the SET list. After this block __WL_i points at the key's placeholder.
        if (__WL_isDirty[66]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'rocCharge' using column " +
                                  __WL_i + ". Value is " + rocCharge);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, rocCharge,
                                      "rocCharge")) {
                __WL_statements[0].setString(__WL_i, rocCharge);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + rocCharge);
            }
            __WL_i++;
        }
        // The primary key is always bound, after every dirty column, because it fills the last
        // placeholder of the update. Its index equals the number of columns bound plus one. If
        // setParamNull returns false for a null key, longValue() throws NullPointerException and
        // the statement is left partly bound.
        if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, __WL_pk,
                                  "cMPCheckListItemID")) {
            __WL_statements[0].setLong(__WL_i, __WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" +
                                  __WL_pk.longValue());
        }
        // After this increment __WL_i is one past the last placeholder used by this method. For
        // example, with no dirty fields it ends at 2.
        __WL_i++;
    }

  /**
   * Binds the only placeholder of the DELETE, the DOC_ITEM_ID at parameter 1. setLong runs only
   * when setParamNull returns false, so a null primKey that reaches it throws on longValue().
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] dbmsStmts, boolean[] isModified, Long primKey)
    throws Exception
  {
    int paramCount = 0;
    paramCount++;
    if (!this.__WL_pm.setParamNull(dbmsStmts[0], paramCount, primKey, "cMPCheckListItemID"))
    {
      dbmsStmts[0].setLong(paramCount, primKey.longValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug(new StringBuilder().append("paramIdx :").append(paramCount).append(" binded with value :").append(primKey).toString());
    }
    // The count ends at 2 but is not read afterwards.
    paramCount++;
  }

  /**
   * Returns a one-element array for prepKey 0 (INSERT), 1 (UPDATE of flagged columns) or 2 (DELETE
   * by key). For any other prepKey, or an UPDATE with nothing flagged, the element stays null and
   * no statement is prepared, so callers must check stmts[0].
   */
  public PreparedStatement[] __WL_getStmtArray(Connection jdbcCon, boolean[] buildMask, int prepKey, boolean forCascade)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null;
    String[] sqlStmts = new String[1];
    // Both INSERT texts are identical, so forCascade does not change the INSERT. Each lists 67
    // columns with 67 placeholders, in field-index order.
    if (prepKey == 0)
    {
      if (forCascade)
        sqlStmts[0] = "INSERT INTO STAGE_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, IS_MANDATORY_DISPLAY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      else
        sqlStmts[0] = "INSERT INTO STAGE_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, IS_MANDATORY_DISPLAY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }
    else if (prepKey == 1)
    {
      int paramCount = 0;
      StringBuffer columnsStr = new StringBuffer();
      int modifiedFieldCount = 0;
      columnsStr.setLength(0);
      // Every block below follows one pattern. A column joins the SET list only if its mask slot
      // is true, and ", " goes before every column but the first, so the list never starts with a
      // comma. With slots 1 and 25 set, the list is "IS_LOCKED = ? , STATUS = ? ".
      if (buildMask[1])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_LOCKED").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[2])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_MANDATORY").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[3])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_MANDATORY_DISPLAY").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[4])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("currency").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[5])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("doc_amt").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[6])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("hdfc_amt").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[7])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("updatedDate").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[8])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("approvedDate").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[9])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("originalTargetDate").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[10])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("documentVersion").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[11])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("documentStatus").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[12])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("updatedBy").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[13])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("approvedBy").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[14])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("statement_type").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[15])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("defer_counter").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[16])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("defered_days").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[17])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("TENURE_COUNT").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[18])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("TENURE_TYPE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[19])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IN_VAULT").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[20])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IN_EXT_CUSTODY").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[21])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_AUDIT").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[22])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_DELETED").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[23])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_INHERITED").append(" = ? ");

        modifiedFieldCount++;
      }
      // CHECKLIST_ID is added only if the persistence manager reports the relationship's FK
      // columns as nullable, the checklist link is set, or the bean is not removed. For a removed
      // bean with no link and non-nullable FK columns, the flag alone does not put the column in
      // the UPDATE, so no NULL is written there.
      if ((buildMask[24]) && (
        (this.__WL_pm.isFkColsNullable("eBStagingCheckList_cMRCheckListItems")) || (this.__WL_eBStagingCheckList_cMRCheckListItems_field_ != null) || (!__WL_getIsRemoved())))
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CHECKLIST_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[25])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[26])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOCUMENT_CODE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[27])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_DESCRIPTION").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[28])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("EXPIRY_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[29])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("MONITOR_TYPE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[30])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOCUMENT_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[31])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_ITEM_REF").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[32])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("ACTION_PARTY").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[33])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CREDIT_APPROVER").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[34])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("REMARKS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[35])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_JUSTIFICATION").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[36])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_REFERENCE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[37])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("FORM_NO").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[38])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[39])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DEFER_EXPIRY_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[40])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DEFER_EXTENDED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[41])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IDENTIFY_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[42])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("DOC_COMPLETION_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[43])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("LAST_UPDATE_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[44])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CPC_CUST_STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[45])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CPC_CUST_STATUS_UPDATE_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[46])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CUST_STATUS_LAST_UPDATE_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[47])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("PARENT_CHECKLIST_ITEM_REF").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[48])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("EFFECTIVE_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[49])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("SHARE_STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[50])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("IS_PRE_APPROVE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[51])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("RECEIVED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[52])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("COMPLETED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[53])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("EXPECTED_RETURN_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[54])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("WAIVED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[55])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("LODGED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[56])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("TEMP_UPLIFTED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[57])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("PERM_UPLIFTED_DATE").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[58])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("CPS_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[59])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("INSURANCE_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[60])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("FAC_IMAGE_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[61])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("FAC_IMAGE_NAME").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[62])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("FAC_IMAGE_STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[63])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("SEC_IMAGE_ID").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[64])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("SEC_IMAGE_NAME").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[65])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("SEC_IMAGE_STATUS").append(" = ? ");

        modifiedFieldCount++;
      }
      if (buildMask[66])
      {
        if (modifiedFieldCount > 0)
          columnsStr.append(", ");
        columnsStr.append("ROC_CHARGE").append(" = ? ");

        modifiedFieldCount++;
      }
      // With no flagged columns the text stays null, so no UPDATE without a SET list is ever
      // built. The key placeholder comes last: with two columns set, DOC_ITEM_ID is parameter 3.
      if ((modifiedFieldCount != 0) && (columnsStr.length() != 0))
        sqlStmts[0] = new StringBuilder().append("UPDATE STAGE_CHECKLIST_ITEM SET ").append(columnsStr.toString()).append(" WHERE DOC_ITEM_ID").append(" = ?").toString();
    }
    else if (prepKey == 2) {
      // The key is the only parameter, matching the single bind in
      // __WL_setBeanParamsForDeleteArray.
      sqlStmts[0] = "DELETE FROM STAGE_CHECKLIST_ITEM WHERE DOC_ITEM_ID = ?";
    }if (__WL_debugLogger.isDebugEnabled())
      for (int i = 0; i < 1; i++)
        __WL_debug(new StringBuilder().append("__WL_getStmtArray() for ").append(prepKey).append(" produced sqlString: ").append(sqlStmts[i]).toString());
    // Prepares only when a statement text exists, which leaves stmts[0] null for an empty UPDATE
    // or an unknown prepKey.
    if (sqlStmts[0] != null) {
      stmts[0] = jdbcCon.prepareStatement(sqlStmts[0]);
    }
    return stmts;
  }

  /**
   * Fills the placeholders of the statement built by __WL_getStmtArray for the same prepKey. Both
   * calls must get the same key and mask, or parameter positions will not match the SQL. Any
   * prepKey other than 0, 1 or 2 binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] dbmsStmts, boolean[] isModified, int prepKey, boolean forCascade)
    throws Exception
  {
    if (prepKey == 0) {
      __WL_setBeanParamsForCreateArray(dbmsStmts, forCascade);
    }
    else if (prepKey == 1) {
      __WL_setBeanParamsForBulkUpdateArray(dbmsStmts, isModified);
    }
    else if (prepKey == 2)
      __WL_setBeanParamsForBulkDeleteArray(dbmsStmts, isModified);
  }

  /**
   * Binds the UPDATE values using this bean's own primary key. The -1 argument goes straight
   * through to the shared update binder.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] dbmsStmts, boolean[] modifiedFlds)
    throws Exception
  {
    // The previous method state is saved so the finally block can restore it even if binding
    // throws.
    int __WL_method_state_orig = this.__WL_method_state;
    try {
      // Holds 32768 only while the update binder runs.
      this.__WL_method_state = 32768;
      // The primary key must be a Long, or the cast throws ClassCastException.
      __WL_setBeanParamsForUpdateArray(dbmsStmts, modifiedFlds, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    }
    finally {
      this.__WL_method_state = __WL_method_state_orig;
    }
  }

  /**
   * Binds the DELETE key, again taking the key from the entity context.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] dbmsStmts, boolean[] modifiedFlds)
    throws Exception
  {
    int __WL_method_state_orig = this.__WL_method_state;
    try {
      // Holds 16 only during the delete bind. The finally block restores the caller's value.
      this.__WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(dbmsStmts, modifiedFlds, (Long)this.__WL_ctx.getPrimaryKey());
    }
    finally {
      this.__WL_method_state = __WL_method_state_orig;
    }
  }

  /**
   * Merges this bean's modified flags into in with OR and returns it. In the result a column is
   * flagged if any merged bean changed it, so one UPDATE text can cover them all.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] in)
  {
    // A null argument starts a fresh all-false array of 67. An array passed in must hold at least
    // 67 entries, or the loop throws ArrayIndexOutOfBoundsException.
    if (in == null) {
      in = new boolean[67];
    }
    boolean single = false;
    for (int i = 0; i < this.__WL_isModified.length; i++) {
      // OR only adds flags, so a column flagged by an earlier bean stays flagged.
      in[i] |= this.__WL_isModified[i];
      single |= this.__WL_isModified[i];
    }

    return in;
  }

  static
  {
    // The logger is fetched once per class. Every debug message is guarded by isDebugEnabled(), so
    // strings are built only when debugging is on.
  }

    public void __WL_resetIsModifiedVars(Connection conn, boolean isConservative) throws Exception {
        int currentState = __WL_method_state;
        try {
            // The method state is raised for the duration of the reset and restored in the finally
            // block, so the caller sees its own state again even if the reset throws.
            __WL_method_state = 32768;
            int indexUforOper = 1;
            Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
            for (int i=0; i < __WL_isModified.length; i++) {
                // Every index from 0 to 66 is listed, so the conservative branch selects the same
                // fields as the non-conservative one, and every modified flag is cleared and
                // marked loaded.
                if ( ((!isConservative) ||(isConservative &&((i==0)||(i==1)||(i==2)||(i==3)||(i==4)||(i==5)||(i==6)||(i==7)||(i==8)||(i==9)||(i==10)||(i==11)||(i==12)||(i==13)||(i==14)||(i==15)||(i==16)||(i==17)||(i==18)||(i==19)||(i==20)||(i==21)||(i==22)||(i==23)||(i==24)||(i==25)||(i==26)||(i==27)||(i==28)||(i==29)||(i==30)||(i==31)||(i==32)||(i==33)||(i==34)||(i==35)||(i==36)||(i==37)||(i==38)||(i==39)||(i==40)||(i==41)||(i==42)||(i==43)||(i==44)||(i==45)||(i==46)||(i==47)||(i==48)||(i==49)||(i==50)||(i==51)||(i==52)||(i==53)||(i==54)||(i==55)||(i==56)||(i==57)||(i==58)||(i==59)||(i==60)||(i==61)||(i==62)||(i==63)||(i==64)||(i==65)||(i==66)))) && ( __WL_isModified[i] )) {
                    // if the attribute is modified, set it not modified.
                    // also set it to be loaded
                    __WL_isModified[ i] = false;
                    __WL_isLoaded[ i] = true;
                }
                    // This runs on every pass of the loop, even when no field was modified, so the
                    // bean always ends up unregistered as modified.
                    __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = currentState;
        }
    }

    public void __WL_resetIsModifiedVars(int partition, Connection conn, boolean mayReresh) throws SQLException, Exception {
        int currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int indexUforOper = 1;
            Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
            for (int i=0; i < __WL_isModified.length; i++) {	
                // As in the other overload, the index list covers all 67 fields, so mayReresh does
                // not change which flags are cleared. The partition and connection arguments are
                // not used.
                if ( ((!mayReresh) ||(mayReresh &&((i==0)||(i==1)||(i==2)||(i==3)||(i==4)||(i==5)||(i==6)||(i==7)||(i==8)||(i==9)||(i==10)||(i==11)||(i==12)||(i==13)||(i==14)||(i==15)||(i==16)||(i==17)||(i==18)||(i==19)||(i==20)||(i==21)||(i==22)||(i==23)||(i==24)||(i==25)||(i==26)||(i==27)||(i==28)||(i==29)||(i==30)||(i==31)||(i==32)||(i==33)||(i==34)||(i==35)||(i==36)||(i==37)||(i==38)||(i==39)||(i==40)||(i==41)||(i==42)||(i==43)||(i==44)||(i==45)||(i==46)||(i==47)||(i==48)||(i==49)||(i==50)||(i==51)||(i==52)||(i==53)||(i==54)||(i==55)||(i==56)||(i==57)||(i==58)||(i==59)||(i==60)||(i==61)||(i==62)||(i==63)||(i==64)||(i==65)||(i==66)))) && (__WL_isModified[i] )) {
                    // if the attribute is modified, set it not modified.
                    // also set it to be loaded
                    __WL_isModified[i] = false;
	                __WL_isLoaded[ i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }		
        } finally {
            __WL_method_state = currentState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

	/**
	 * Callers receive null, not an empty collection.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmts, java.util.List listForBatch, boolean is2ndPass) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmts, java.util.List listForBatch, boolean[] allowBatch, boolean disableDelayedUniqueConstraintUpdate) throws Exception{
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {	
    }

    /**
     * Returns true only if at least one row in STAGE_CHECKLIST_ITEM has this DOC_ITEM_ID. The
     * connection, statement and result set are released in the finally block on every path.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            Long cMPCheckListItemID = (Long)pk;
            conn = __WL_pm.getConnection();	
            pstmt = conn.prepareStatement("select DOC_ITEM_ID from STAGE_CHECKLIST_ITEM where DOC_ITEM_ID = ?");
            boolean isNull = __WL_pm.setParamNull(pstmt,1, cMPCheckListItemID, "cMPCheckListItemID");
            if (!isNull) {
                pstmt.setLong( 1, cMPCheckListItemID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
				   __WL_debug ("paramIdx :"+1 + " binded with value :"+cMPCheckListItemID);
				}
            }
			
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;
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
        } finally {
            __WL_pm.releaseResources(conn,pstmt, rs);
        }	
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException{
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always fails with NoSuchEntityException. Otherwise the first field group is
     * loaded only if the bean is not already marked loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException{
        if ((__WL_getIsRemoved())){	
            Loggable lg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString() );
            NoSuchEntityException fe = new NoSuchEntityException( lg.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                fe.printStackTrace();
            }
            throw fe;
        }else{
            if ((__WL_beanIsLoaded())){
                // already loaded
            }else{
                int currentState = __WL_method_state;
                try {
                    __WL_method_state = 128;
                    // The transaction status check is turned off only around the load. The finally
                    // block turns it back on, so a failed load cannot leave it disabled.
                    __WL_pm.disableTransactionStatusCheck();
                    __WL_loadGroup0();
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
                } finally {
                    __WL_method_state = currentState;
                    __WL_pm.enableTransactionStatusCheck();
                }
            }
        }
    }

    /**
     * Bean state validity is not tracked here. The setter ignores its argument and the getter
     * below always reports valid.
     */
    public void __WL_setBeanStateValid( boolean b) {
        return;
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked here. The setter ignores its argument and the getter always returns
     * 0.
     */
    public void __WL_setLastLoadTime( long l) {
        return;
    }

    public long __WL_getLastLoadTime(){
        return 0L ;
    }

    public boolean __WL_getIsRemoved(){
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved){
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove){
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag){
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * No verify SQL is added, and the index is returned unchanged for the caller's next entry.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List objectList, StringBuffer[] verifySqlInfo, int[] txTimeoutSecondsInfo, int index){
        int currentState = __WL_method_state;
        __WL_method_state = 32768;
        try {
        } finally {
            __WL_method_state = currentState;					
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement ps[], int psIdx[]) throws java.sql.SQLException{
    }

    /**
     * No verify SQL is added, and the index is returned unchanged for the caller's next entry.
     */
    public int __WL_appendVerifySql(java.util.List objectList, StringBuffer[] verifySqlInfo, int[] txTimeoutSecondsInfo, int index){
        int currentState = __WL_method_state;
        __WL_method_state = 32768;
        try {
        } finally {
            __WL_method_state = currentState;					
        }
        return index;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement ps[], int psIdx[]) throws java.sql.SQLException{
    }

    /**
     * This bean has no many-to-many relation, so any call throws AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int ii) {
        throw new AssertionError( " in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmrField+".");
    }

    /**
     * Same as above: there are no many-to-many relations, so every name is unknown and the call
     * throws AssertionError.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError( " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrField+".");
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+b);
        }
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+b);
        }
        __WL_m2NInsert = b;

    }

    public boolean __WL_getM2NInsert(){
        return __WL_m2NInsert;
    }

    /**
     * Only the two collection-valued relations are cleared. The checklist reference and all loaded
     * flags are left as they are.
     */
    public void __WL_clearCMRFields(){
        __WL_cMRShareCheckList_field_ = null;
        __WL_cMRCheckListItemImageDetails_field_ = null;
    }

    /**
     * The whole-bean loaded flag becomes true even when b is false, so a single call marks the
     * bean as loaded.
     */
    public void __WL_setLoaded( int index, boolean b){
        __WL_isLoaded[index] = b;
        __WL_beanIsLoaded = true;
    }

    /**
     * The relationship collection must already be set. A null field would make the putInQueryCache
     * call throw NullPointerException. The single-valued checklist relation is never cached, and
     * any other name throws AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache( String cmrField, QueryCacheKey qck) {
        if (cmrField.equals("eBStagingCheckList_cMRCheckListItems")) {
            // nothing to cache for this cmr field
        } else if (cmrField.equals("cMRShareCheckList")) {
            (  (RDBMSSet)__WL_cMRShareCheckList_field_).putInQueryCache(qck);
        } else if (cmrField.equals("cMRCheckListItemImageDetails")) {
            (  (RDBMSSet)__WL_cMRCheckListItemImageDetails_field_).putInQueryCache(qck);
        } else {
            throw new AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

   public boolean __WL_beanIsLoaded() {
       return __WL_beanIsLoaded;
   }

   /**
    * Creation fails with CreateException unless the primary key field (index 0) was written during
    * creation.
    */
   void pkCheck() throws CreateException {
       if (!__WL_isModified[0])
           {
               Loggable lg = EJBLogger.logpkNotSetLoggable("EBStagingCheckListItem","cMPCheckListItemID");
               throw new CreateException(lg.getMessage());
           }

   }

    /**
     * Every column flag is set to loaded and unmodified before the defaults and before
     * super.ejbCreate runs. A new bean therefore never triggers a load, and only writes made
     * during super.ejbCreate can leave a field marked modified.
     */
    public Long ejbCreate( Long pkval,com.welleto.cms.app.checklist.bus.ICheckListItem obj) throws com.welleto.cms.app.checklist.bus.CheckListException,javax.ejb.CreateException {
        int currentState = __WL_method_state;
        try {
            // The bean pushed here is popped in the finally block, so the helper's stack stays
            // balanced even when creation fails.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            for ( int i = 0; i < 67; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;

            __WL_eBStagingCheckList_cMRCheckListItems_isLoaded_=false;
            __WL_cMRShareCheckList_isLoaded_=false;
            __WL_cMRCheckListItemImageDetails_isLoaded_=false;
            // Initializing attributes to their default values
            tenureType=null;
            lastUpdateDate=null;
            cPCCustodianStatusLastUpdateDate=null;
            approvedBy=null;
            isLockedIndStr=null;
            docCompletionDate=null;
            lodgedDate=null;
            updatedDate=null;
            documentVersion=null;
            tempUpliftedDate=null;
            tenureCount=0;
            deferCount=null;
            receivedDate=null;
            docAmt=null;
            updatedBy=null;
            waivedDate=null;
            cPCCustodianStatus=null;
            secImageTagUntagId=null;
            docJust=null;
            isInheritedIndStr=null;
            deferExtendedDate=null;
            completedDate=null;
            permUpliftedDate=null;
            approvedDate=null;
            isMandatoryDisplayIndStr=null;
            hdfcAmt=null;
            sharedStr=null;
            cMPCheckListItemID=null;
            identifyDate=null;
            secImageTagUntagStatus=null;
            isPreApproveStr=null;
            cpsId=null;
            cMPItemDesc=null;
            checkListItemRef=0;
            expectedReturnDate=null;
            secImageTagUntagImgName=null;
            originalTargetDate=null;
            isDeletedIndStr=null;
            cMPMonitorType=null;
            expiryDate=null;
            isInVaultIndStr=null;
            docRef=null;
            itemStatus=null;
            insuranceId=null;
            currency=null;
            documentStatus=null;
            actionParty=null;
            deferedDays=null;
            isExtCustIndStr=null;
            facImageTagUntagId=null;
            cMPCheckListID=null;
            isAuditIndStr=null;
            deferExpiryDate=null;
            docDate=null;
            cMPItemCode=null;
            cPCCustodianStatusUpdateDate=null;
            facImageTagUntagImgName=null;
            parentCheckListItemRef=0;
            isMandatoryIndStr=null;
            parentItemID=0;
            creditApprover=null;
            statementType=null;
            formNo=null;
            rocCharge=null;
            facImageTagUntagStatus=null;
            remarks=null;
            effectiveDate=null;

            __WL_eBStagingCheckList_cMRCheckListItems_field_=null;
            __WL_cMRShareCheckList_field_=null;
            __WL_cMRCheckListItemImageDetails_field_=null;
            // The defaults must come before this call; moving them after it would overwrite
            // whatever super.ejbCreate stored.
            super.ejbCreate( pkval, obj);



            // Runs after super.ejbCreate because index 0 can only become modified there, once the
            // flags above have been cleared.
            pkCheck();
            
            Object newpk = null;
            return (Long)__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException ce) {
            throw ce;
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
        } finally {
            __WL_method_state = currentState;		
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();	
        }
    }

    public void ejbPostCreate( Long pkval, com.welleto.cms.app.checklist.bus.ICheckListItem obj) throws com.welleto.cms.app.checklist.bus.CheckListException,javax.ejb.CreateException {
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Post-create runs in state 8, distinct from the state 4 used in ejbCreate.
            __WL_method_state = 8;
            super.ejbPostCreate( pkval, obj);
            // The insert runs immediately unless the persistence manager orders database
            // operations and a transaction is active. In that case it is not run here.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException ce) {
            throw ce;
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
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }			
    }


	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");

		Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		for (int i = 0; i < 1; i++)
			ps[i] = null;
		String[] sqlString = new String[1];
		ResultSet rs = null;
		boolean persistedToDB = false;
		Long pk = null;

		try {
			pk = cMPCheckListItemID;

			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");

			sqlString[0] = "INSERT INTO STAGE_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, IS_MANDATORY_DISPLAY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled())
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
			for (int i = 0; i < 1; i++)
				if (sqlString[i] != null)
					ps[i] = conn.prepareStatement(sqlString[i]);

			__WL_setBeanParamsForCreateArray(ps, false);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			// Exactly one row must be inserted; any other count fails the create with the key in
			// the message.
			if (ps[0].executeUpdate() != 1)
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");

			// From here on a SQLException means the row was written, so it must not be reported as
			// a duplicate key.
			persistedToDB = true;

			// set isModified to false
			for (int i = 0; (i < __WL_isModified.length); i++)
				__WL_isModified[i] = false;

			// All flags were just cleared, so the bean starts unregistered and holds no pending
			// changes.
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (SQLException e) {
			// Before the insert succeeds, a SQLException may come from an existing row, so an
			// existence check turns that case into DuplicateKeyException; after it succeeds, the
			// exception is rethrown unchanged.
			if (persistedToDB)
				throw e;
			else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				boolean flag = false;
				try {
					flag = __WL_exists(pk);
				} catch (Exception nested) {
					// If the existence check itself fails, the original insert error is reported,
					// not the nested one.
					throw e;
				}
				if (flag) {
					Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
					throw new javax.ejb.DuplicateKeyException(loggable.getMessage());

				} else {
					throw e;
				}

			}
		} finally {
			// Runs on every path; rs is never assigned here, so only null is released.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	@Override
	public void ejbRemove()

	{

		Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		for (int i = 0; i < 1; i++)
			ps[i] = null;
		String[] sqlString = new String[1];

		Long pk = null;
		// The caller's method state is saved and restored in finally, so it survives even when
		// removal throws.
		int oldState = __WL_method_state;

		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				// Popped in finally so the helper's stack stays balanced if the bean callback
				// throws.
				AllowedMethodsHelper.popBean();
			}

			try {
				// Relationships are detached and both related sets cleared before the row is
				// deleted.
				__WL_setEBStagingCheckList_cMRCheckListItems(null, false);
				// The getter runs first so the field cast on the next line refers to the current
				// set.
				getCMRShareCheckList();
				((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList_Set) __WL_cMRShareCheckList_field_)
						.clear(true);
				getCMRCheckListItemImageDetails();
				((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set) __WL_cMRCheckListItemImageDetails_field_)
						.clear(true);

				// The key comes from the entity context, not from the field.
				pk = (Long) __WL_ctx.getPrimaryKey();

				conn = this.__WL_pm.getConnection();

				sqlString[0] = "DELETE FROM STAGE_CHECKLIST_ITEM WHERE DOC_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled())
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
				for (int i = 0; i < 1; i++)
					if (sqlString[i] != null)
						ps[i] = conn.prepareStatement(sqlString[i]);

				__WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);

				for (int i = 0; i < 1; i += 1) {
					int numRows = ps[i].executeUpdate();
					// Deleting zero rows means the entity no longer exists, which is reported as
					// NoSuchEntityException.
					if (numRows == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCheckListItem", pk.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				// State is undefined now...
				__WL_initialize();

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
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * Resets the bean's persistent state and then lets the bean load itself.
	 */
	@Override
	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// State is reset before the bean's own load runs, so no values from an earlier load
			// remain.
			__WL_initialize();

			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Writes the modified state of the bean to the database.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}
    /**
     * Writes every flagged field in one UPDATE and then clears the flags. A call with nothing
     * flagged issues no SQL.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        // One-element array so releaseArrayResources in the finally block can close the statement
        // on every path, or skip it while it is still null.
        PreparedStatement[] __WL_storeStmt = new PreparedStatement[1];
        __WL_storeStmt[0] = null;
        // Saved here and restored in the finally block, so the caller's method state is back in
        // place even when the store throws.
        int __WL_method_state_ = __WL_method_state;
        try {
            this.__WL_method_state = 0x8000;
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            try {
                // The bean's own ejbStore runs with this instance pushed as current. Popping in
                // finally keeps the stack balanced if it throws.
                AllowedMethodsHelper.pushBean(this);
                // Runs before the flags are read, so fields this call changes are included in the
                // UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_i = 0;
                int __WL_totalDirty = 0;
                int __WL_indx = 0;
                Long __WL_key = (Long) this.__WL_ctx.getPrimaryKey();
                Object __WL_e = null;
                StringBuffer columnExpr = new StringBuffer();
                int __WL_colNum = 0;
                columnExpr.setLength(0);
                // Each flagged field adds one "COLUMN = ? " entry. The comma goes in only after
                // the first entry. With flags 1 and 4 set, the list is "IS_LOCKED = ? , currency =
                // ? ". The placeholders follow this slot order, and the binding call gets the same
                // flag array.
                if (__WL_isModified[1]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_LOCKED = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[2]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_MANDATORY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_MANDATORY_DISPLAY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("currency = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("doc_amt = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("hdfc_amt = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("updatedDate = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("approvedDate = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("originalTargetDate = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("documentVersion = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("documentStatus = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("updatedBy = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("approvedBy = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("statement_type = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("defer_counter = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("defered_days = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("TENURE_COUNT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("TENURE_TYPE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IN_VAULT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IN_EXT_CUSTODY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_AUDIT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_DELETED = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[23]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_INHERITED = ? ");
                    __WL_colNum++;
                }
                // A flagged CHECKLIST_ID is left out when the bean is removed, its related
                // checklist is null and the foreign key column is not nullable. If that was the
                // only flagged field, nothing is written and the method returns early below.
                if (__WL_isModified[24] && (this.__WL_pm.isFkColsNullable("eBStagingCheckList_cMRCheckListItems")
                        || (this.__WL_eBStagingCheckList_cMRCheckListItems_field_ != null)
                        || !__WL_getIsRemoved())) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CHECKLIST_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[25]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[26]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOCUMENT_CODE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[27]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_DESCRIPTION = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[28]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("EXPIRY_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[29]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("MONITOR_TYPE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[30]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOCUMENT_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[31]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_ITEM_REF = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[32]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("ACTION_PARTY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[33]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CREDIT_APPROVER = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[34]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("REMARKS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[35]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_JUSTIFICATION = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[36]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_REFERENCE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[37]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("FORM_NO = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[38]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[39]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DEFER_EXPIRY_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[40]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DEFER_EXTENDED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[41]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IDENTIFY_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[42]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_COMPLETION_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[43]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("LAST_UPDATE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[44]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CPC_CUST_STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[45]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CPC_CUST_STATUS_UPDATE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[46]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CUST_STATUS_LAST_UPDATE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[47]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("PARENT_CHECKLIST_ITEM_REF = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[48]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("EFFECTIVE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[49]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("SHARE_STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[50]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_PRE_APPROVE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[51]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("RECEIVED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[52]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("COMPLETED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[53]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("EXPECTED_RETURN_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[54]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("WAIVED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[55]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("LODGED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[56]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("TEMP_UPLIFTED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[57]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("PERM_UPLIFTED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[58]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CPS_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[59]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("INSURANCE_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[60]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("FAC_IMAGE_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[61]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("FAC_IMAGE_NAME = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[62]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("FAC_IMAGE_STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[63]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("SEC_IMAGE_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[64]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("SEC_IMAGE_NAME = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[65]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("SEC_IMAGE_STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[66]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("ROC_CHARGE = ? ");
                    __WL_colNum++;
                }
                // __WL_i and __WL_indx are still 0 here, so this equals __WL_colNum. Three flagged
                // columns give 3.
                __WL_totalDirty = __WL_i + __WL_colNum + __WL_indx;
                if ((__WL_colNum > 0)) {
                    // A connection is taken only when there is something to write. It is released
                    // in the finally block.
                    if (__WL_conn == null)
                        __WL_conn = this.__WL_pm.getConnection();
                    if ((__WL_colNum > 0) && (columnExpr.length() > 0)) {
                        // The statement has __WL_colNum + 1 placeholders, and the last one is
                        // DOC_ITEM_ID. Three changed columns give four.
                        String __WL_sql = "UPDATE STAGE_CHECKLIST_ITEM SET " + columnExpr.toString()
                            + " WHERE DOC_ITEM_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            this.__WL_debug("WL_store sql: " + __WL_sql);

                        __WL_storeStmt[0] = __WL_conn
                            .prepareStatement(__WL_sql);
                        __WL_setBeanParamsForUpdateArray(__WL_storeStmt,
                                __WL_isModified, __WL_key, __WL_i);
                        int __WL_rowCount = __WL_storeStmt[0]
                            .executeUpdate();
                        // No row with this key was updated. The store fails instead of treating
                        // the item as saved.
                        if (__WL_rowCount == 0) {
                            Loggable __WL_logg = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                    "EBStagingCheckListItem",
                                    __WL_key.toString());
                            // This is a RuntimeException, so the first catch below rethrows it
                            // unwrapped.
                            throw new NoSuchEntityException(__WL_logg.getMessage());
                        }
                    }
                }
                // Returning here leaves every flag as it was, including a CHECKLIST_ID flag
                // skipped above, and keeps the bean registered as modified.
                if (__WL_totalDirty == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        this
                            .__WL_debug("ejbStore: avoided a store.  ejbStore: complete");

                    return;
                }
                // mark current fields as clean fields
                for (__WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    // Clearing happens only after a successful update, so a failed store keeps its
                    // flags and a later store writes the same columns again.
                    if (this.__WL_isModified[__WL_i]) {
                        this.__WL_isModified[__WL_i] = false;
                        this.__WL_isLoaded[__WL_i] = true;
                    }
                }
                // reload optimistic concurrent columns to be updated
                this.__WL_perhapsReloadOptimisticColumn();
                // The caller chooses whether the persistence manager drops this key from its
                // modified set. The local registered flag is reset in both cases.
                if (unregister)
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx
                        .getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug("ejbStore: complete");
                return;
            } catch (RuntimeException __WL_EJB30_ro1) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    __WL_EJB30_ro1.printStackTrace();
                }
                throw __WL_EJB30_ro1;
            } catch (Exception __WL_EJB30_ro2) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_EJB30_ro2.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_EJB30_ro2);
            }
        } finally {
            // Runs on every exit, including both early returns, so the method state is restored
            // and the connection and statement are released.
            this.__WL_method_state = __WL_method_state_;
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_storeStmt, null);
        }
    }
    /**
     * Resets the instance when the container passivates it.
     */
    @Override
    public void ejbPassivate() {
        int __WL_method_state_ = __WL_method_state;
        try {
            // Pushed before the state changes and popped in finally, so the helper stack and
            // method state come back together even if passivation throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x0040;
            super.ejbPassivate();
            // Runs after the bean's own ejbPassivate, so that code still sees the fields as they
            // were.
            this.__WL_initialize();
        } finally {
            __WL_method_state = __WL_method_state_;
            AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Always throws, since this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }
    /**
     * Every debug line carries the class name as a prefix, so output from this bean can be told
     * apart in the shared CMP runtime log.
     */
    static private void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS] " + s);
    }
    static private void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS] " + s, t);
    }
}
