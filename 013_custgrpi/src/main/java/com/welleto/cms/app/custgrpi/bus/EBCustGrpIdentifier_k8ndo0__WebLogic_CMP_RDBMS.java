package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierBean implements CMPBean, EBCustGrpIdentifier_k8ndo0_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private static final Method __WL_groupSubLimitCMR_finder_;
	private static final Method __WL_groupOtrLimitCMR_finder_;
	private static final Method __WL_groupMemberCMR_finder_;
	private static final Method __WL_groupCreditGradeCMR_finder_;

	// Look up the generated relationship finders; a missing finder leaves the field null.
	static {
		// Each finder is looked up by its exact name with a single Long parameter, the same type
		// as the cMPGrpID key. If a finder is absent, its field is left null instead of failing
		// class initialization, so callers must check for null before invoking it.
		Method m = null;

		try {
			m = EBGroupSubLimit_rgrhlc_Intf.class.getMethod("ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_", new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			m = null;
		}

		__WL_groupSubLimitCMR_finder_ = m;

		// The variable is cleared between lookups so that a failed lookup can never inherit the
		// previous finder.
		m = null;

		try {
			m = EBGroupOtrLimit_wsaypc_Intf.class.getMethod("ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_", new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			m = null;
		}

		__WL_groupOtrLimitCMR_finder_ = m;

		m = null;

		try {
			m = EBGroupMember_o5ka4w_Intf.class.getMethod("ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR__WL_", new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			m = null;
		}

		__WL_groupMemberCMR_finder_ = m;

		m = null;

		try {
			m = EBGroupCreditGrade_4ywmbs_Intf.class.getMethod("ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_", new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			m = null;
		}

		__WL_groupCreditGradeCMR_finder_ = m;

	}

	//**************************************************************
	//                      Interface: CMPBean
	//**************************************************************
	private EJBContext __WL_EJBContext;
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
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_groupSubLimitCMR_bm;
	private CMPBeanManager __WL_groupOtrLimitCMR_bm;
	private CMPBeanManager __WL_groupMemberCMR_bm;
	private CMPBeanManager __WL_groupCreditGradeCMR_bm;

	/**
	 * A new instance starts in the same reset state as a reused one.
	 */
	public EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * This returns the instance to an unloaded, unregistered state, clearing relationship
	 * collections and their loaded flags. Otherwise a reused instance would still expose the
	 * previous entity's data.
	 */
	public void __WL_initialize(boolean initPersistent) {
		__WL_initialize_persistent(initPersistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_groupSubLimitCMR_isLoaded_ = false;
		__WL_groupOtrLimitCMR_isLoaded_ = false;
		__WL_groupMemberCMR_isLoaded_ = false;
		__WL_groupCreditGradeCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_groupSubLimitCMR_field_ = null;
		__WL_groupOtrLimitCMR_field_ = null;
		__WL_groupMemberCMR_field_ = null;
		__WL_groupCreditGradeCMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean initRemoveState) {
		int i;
		// The bound 20 equals the length of both flag arrays. Adding a persistent field means
		// growing the arrays, this bound and the reset list below together.
		for (i = 0; i < 20; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		this.groupType = null;
		this.businessUnit = null;
		this.cMPInternalLmt = null;
		this.groupCounty = null;
		this.cMPGroupAccountMgrCode = null;
		this.approvedBy = null;
		this.cMPGroupLmt = null;
		this.groupRemarks = null;
		this.cMPMasterGroupInd = null;
		this.cMPStatus = null;
		this.cMPGrpID = null;
		this.cMPGrpIDRef = null;
		this.groupName = null;
		this.accountMgmt = null;
		this.groupCurrency = null;
		this.cMPGrpNo = null;
		this.cMPIsBGEL = null;
		// versionTime is a primitive long, so it resets to 0 rather than null.
		this.versionTime = 0L;
		this.cMPGroupAccountMgrID = null;
		this.lastReviewDt = null;
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans always run under container-managed transactions, so reaching either
		// accessor means a contract violation, which is reported as an AssertionError rather than
		// a checked exception.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean isNeedRemove) {
		__WL_needsRemove = isNeedRemove;
	}

	public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
		__WL_creatorOfTx = isCreatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return (EJBContext) __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(EntityContext ctx) {
		// The previous method state is saved and restored in finally, so a nested lifecycle call,
		// or one that throws, leaves the caller's state intact. pushBean and popBean stay paired
		// for the same reason.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass call returns normally. The setters
			// later read the primary key from it.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	//********************************************************
	//                  Abstract Schema Field
	//********************************************************

	@Override
	public Long getCMPGrpID() {
		try {
			// The lazy load runs only when the slot is neither loaded nor modified. Loading over a
			// modified slot would replace the caller's pending value with the stored one.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPGrpID;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMPGrpID(Long cMPGrpID) {
		// The key field may be set only while the method state is 4; any other state throws
		// IllegalStateException with the logged message, so the key cannot change on a live
		// entity.
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.cMPGrpID = cMPGrpID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupName() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.groupName;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGroupName(String groupName) {
		// A no-op write is skipped only when the slot is already loaded. Before loading, the field
		// holds a reset value rather than the stored one, so even an equal value, including null,
		// is marked modified and will be written.
		if (((this.groupName == groupName) || ((this.groupName != null) && (this.groupName.equals(groupName)))) && (__WL_isLoaded[1])) {
			return;
		}
		this.groupName = groupName;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		// The bean registers with the persistence manager at most once, on the first changed
		// field. The flag is cleared again in __WL_initialize, so a reused instance registers
		// afresh. This needs __WL_ctx to be set already, because its primary key is the
		// registration key.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupType() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.groupType;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGroupType(String groupType) {
		if (((this.groupType == groupType) || ((this.groupType != null) && (this.groupType.equals(groupType)))) && (__WL_isLoaded[2])) {
			return;
		}
		this.groupType = groupType;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getAccountMgmt() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.accountMgmt;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setAccountMgmt(String accountMgmt) {
		if (((this.accountMgmt == accountMgmt) || ((this.accountMgmt != null) && (this.accountMgmt.equals(accountMgmt)))) && (__WL_isLoaded[3])) {
			return;
		}
		this.accountMgmt = accountMgmt;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupCounty() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.groupCounty;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGroupCounty(String groupCounty) {
		if (((this.groupCounty == groupCounty) || ((this.groupCounty != null) && (this.groupCounty.equals(groupCounty)))) && (__WL_isLoaded[4])) {
			return;
		}
		this.groupCounty = groupCounty;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupCurrency() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.groupCurrency;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGroupCurrency(String groupCurrency) {
		if (((this.groupCurrency == groupCurrency) || ((this.groupCurrency != null) && (this.groupCurrency.equals(groupCurrency)))) && (__WL_isLoaded[5])) {
			return;
		}
		this.groupCurrency = groupCurrency;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getBusinessUnit() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.businessUnit;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBusinessUnit(String businessUnit) {
		if (((this.businessUnit == businessUnit) || ((this.businessUnit != null) && (this.businessUnit.equals(businessUnit)))) && (__WL_isLoaded[6])) {
			return;
		}
		this.businessUnit = businessUnit;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getCMPGroupAccountMgrID() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupAccountMgrID;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMPGroupAccountMgrID(Long cMPGroupAccountMgrID) {
		if (((this.cMPGroupAccountMgrID == cMPGroupAccountMgrID) || ((this.cMPGroupAccountMgrID != null) && (this.cMPGroupAccountMgrID.equals(cMPGroupAccountMgrID)))) && (__WL_isLoaded[7])) {
			return;
		}
		this.cMPGroupAccountMgrID = cMPGroupAccountMgrID;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getApprovedBy() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.approvedBy;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApprovedBy(String approvedBy) {
		if (((this.approvedBy == approvedBy) || ((this.approvedBy != null) && (this.approvedBy.equals(approvedBy)))) && (__WL_isLoaded[8])) {
			return;
		}
		this.approvedBy = approvedBy;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupRemarks() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.groupRemarks;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	//********************************************************
	//                 Persistent Fields
	//********************************************************

	public Long cMPGrpID;
	public String groupName;
	public String groupType;
	public String accountMgmt;
	public String groupCounty;
	public String groupCurrency;
	public String businessUnit;
	public Long cMPGroupAccountMgrID;
	public String approvedBy;
	public String groupRemarks;
	public Date lastReviewDt;
	public String cMPInternalLmt;
	public BigDecimal cMPGroupLmt;
	public String cMPMasterGroupInd;
	public String cMPStatus;
	public long versionTime;
	public Long cMPGrpIDRef;
	public Long cMPGrpNo;
	public String cMPGroupAccountMgrCode;
	public String cMPIsBGEL;

	//********************************************************
	//                 Additional Bean Managed Variables
	//********************************************************

	public java.util.Collection __WL_groupSubLimitCMR_field_;
	public java.util.Collection __WL_groupOtrLimitCMR_field_;
	public java.util.Collection __WL_groupMemberCMR_field_;
	public java.util.Collection __WL_groupCreditGradeCMR_field_;
	/**
	 * There is one slot per persistent field, in the same index order the accessors use (0 is
	 * cMPGrpID, 1 groupName, through 9 groupRemarks). The size, 20, must match the field count and
	 * the reset loop in __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[20];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[20];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * These flags are set to false in __WL_initialize, together with the matching collection
	 * fields, so both are always cleared as a pair.
	 */
	public boolean __WL_groupSubLimitCMR_isLoaded_ = false;
	public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
	public boolean __WL_groupMemberCMR_isLoaded_ = false;
	public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;

}
