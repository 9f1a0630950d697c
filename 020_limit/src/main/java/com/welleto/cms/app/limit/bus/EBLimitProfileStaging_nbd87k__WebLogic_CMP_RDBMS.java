package com.welleto.cms.app.limit.bus;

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

/**
 * Entity bean whose persistent fields are read lazily and written back only when flagged. Each
 * field has a slot in __WL_isLoaded and __WL_isModified, and the getters and setters share those
 * slots by index.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean
		implements CMPBean, EBLimitProfileStaging_nbd87k_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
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
	private CMPBeanManager __WL_cMRUdfInfo_bm;
	private static String EOL = System.getProperty("line.separator");
	public Long limitProfilePK;
	public long customerID;
	public String bCAStatus;
	public String bCAReference;
	public String losLimitProfileReference;
	public String productProgCompliantStr;
	public String creditPolicyCompliantStr;
	public String underwriteStandardCompliantStr;
	public String cRApprovalRequiredStr;
	public String limitProfileRef;
	public String originatingCountry;
	public String originatingOrganisation;
	public Date approvalDate;
	public Date nextInterimReviewDate;
	public Date nextAnnualReviewDate;
	public Date extendedNextReviewDate;
	public double projectedProfit;
	public double expectedLoss;
	public String approverEmployeeID1;
	public String approverEmployeeID2;
	public BigDecimal eBRequiredSecurityCoverage;
	public BigDecimal eBActualSecurityCoverage;
	public String ramRating;
	public Date bCACreateDate;
	public Date tATCreateDate;
	public String bFLRequiredStr;
	public String renewalStr;
	public String fullDocReviewStr;
	public String hostStatus;
	public String bCACompleteStr;
	public String cCCCompleteStr;
	public String sCCCompleteStr;
	public String bCALocalIndStr;
	public String approverEmployeeName1;
	public String approverEmployeeName2;
	public String approverEmployeeName3;
	public String approverEmployeeName4;
	public String approverEmployeeName5;
	public Date bflIndUpdateDate;
	public Date extendedBFLIssuanceDate;
	public String lEReference;
	public long versionTime;
	public String aAType;
	public String sourceID;
	public Long customerReference;
	public String cMSCreateIndStr;
	public String segment;
	public String applicationType;
	public String applicationLawType;
	public String camType;
	public Date camLoginDate;
	public long noOfTimesExtended;
	public double totalSactionedAmount;
	public String totalSanctionedAmountFacLevel;
	public String relationshipManager;
	public String controllingBranch;
	public String fullyCashCollateral;
	public String committeApproval;
	public String boardApproval;
	public String assetClassification;
	public String docRemarks;
	public String rbiAssetClassification;
	public String ramRatingYear;
	public String ramRatingType;
	public Date ramRatingFinalizationDate;
	public String isSpecialApprGridForCustBelowHDB8;
	public String isSingleBorrowerPrudCeiling;
	public String detailsOfRbiApprovalForSingle;
	public String isGroupBorrowerPrudCeiling;
	public String detailsOfRbiApprovalForGroup;
	public String isNonCooperativeBorrowers;
	public String isDirectorAsNonCooperativeForOther;
	public String nameOfDirectorsAndCompany;
	public String rbiApprovalForSingle;
	public String rbiApprovalForGroup;
	public Collection __WL_cMRUdfInfo_field_;
	/**
	 * Holds one slot per persistent field. The size must match the 75 used by the reset loop in
	 * __WL_initialize_persistent, or that loop will overrun or miss slots.
	 */
	private boolean[] __WL_isModified = new boolean[75];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[75];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_cMRUdfInfo_isLoaded_ = false;
	/**
	 * Holds null when the UDF interface has no matching finder, so every use must expect null.
	 */
	private static final Method __WL_cMRUdfInfo_finder_;

	static {
		// The finder is looked up once per class load by name and Long parameter. Renaming that
		// method leaves this reference null and raises no error.
		Method temp = null;
		try {
			temp = EBLimitProfileUdfStaging_4ub0wj_Intf.class.getMethod(
					"ejbFindByEBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo__WL_", Long.class);
		} catch (NoSuchMethodException e) {
			// finder not available; the reference stays null
		}
		__WL_cMRUdfInfo_finder_ = temp;
	}

	public EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears field values, flags and the cached UDF collection so a pooled instance can be reused
	 * for another primary key. The flag argument is passed through but changes nothing in the
	 * reset shown.
	 */
	public void __WL_initialize(boolean temp) {
		__WL_initialize_persistent(temp);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRUdfInfo_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRUdfInfo_field_ = null;
	}

	/**
	 * Object fields go back to null and primitive fields to 0 or 0.0. After a reset a getter
	 * cannot tell a stored zero from an unloaded one except through __WL_isLoaded.
	 */
	private void __WL_initialize_persistent(boolean temp) {
		{
			int i = 0;
			for (i = 0; i < 75; i++) {
				__WL_isLoaded[i] = false;
				__WL_isModified[i] = false;
			}
		}
		applicationType = null;
		assetClassification = null;
		approverEmployeeName2 = null;
		approverEmployeeName3 = null;
		approverEmployeeName4 = null;
		approverEmployeeName5 = null;
		bflIndUpdateDate = null;
		approverEmployeeName1 = null;
		boardApproval = null;
		rbiApprovalForGroup = null;
		noOfTimesExtended = 0;
		rbiApprovalForSingle = null;
		hostStatus = null;
		detailsOfRbiApprovalForGroup = null;
		ramRating = null;
		creditPolicyCompliantStr = null;
		customerReference = null;
		segment = null;
		aAType = null;
		bCAStatus = null;
		camType = null;
		isNonCooperativeBorrowers = null;
		applicationLawType = null;
		cMSCreateIndStr = null;
		bCAReference = null;
		losLimitProfileReference = null;
		ramRatingFinalizationDate = null;
		expectedLoss = 0.0;
		detailsOfRbiApprovalForSingle = null;
		limitProfileRef = null;
		docRemarks = null;
		isGroupBorrowerPrudCeiling = null;
		bCACreateDate = null;
		underwriteStandardCompliantStr = null;
		customerID = 0;
		camLoginDate = null;
		tATCreateDate = null;
		approverEmployeeID1 = null;
		approverEmployeeID2 = null;
		isDirectorAsNonCooperativeForOther = null;
		committeApproval = null;
		isSingleBorrowerPrudCeiling = null;
		approvalDate = null;
		fullDocReviewStr = null;
		controllingBranch = null;
		cCCCompleteStr = null;
		ramRatingYear = null;
		eBActualSecurityCoverage = null;
		extendedBFLIssuanceDate = null;
		ramRatingType = null;
		originatingCountry = null;
		bFLRequiredStr = null;
		fullyCashCollateral = null;
		productProgCompliantStr = null;
		extendedNextReviewDate = null;
		projectedProfit = 0.0;
		nextAnnualReviewDate = null;
		versionTime = 0;
		relationshipManager = null;
		cRApprovalRequiredStr = null;
		totalSactionedAmount = 0.0;
		nameOfDirectorsAndCompany = null;
		sourceID = null;
		limitProfilePK = null;
		nextInterimReviewDate = null;
		rbiAssetClassification = null;
		lEReference = null;
		bCACompleteStr = null;
		isSpecialApprGridForCustBelowHDB8 = null;
		eBRequiredSecurityCoverage = null;
		totalSanctionedAmountFacLevel = null;
		originatingOrganisation = null;
		sCCCompleteStr = null;
		renewalStr = null;
		bCALocalIndStr = null;
		// Clears the bean-level dirty flag together with the per-field flags so that an empty bean
		// is never treated as changed.
		__WL_beanIsModified = false;
	}

	/**
	 * Always throws. The transaction is always managed by the container here, so reaching either
	 * accessor is a programming error, not a runtime condition.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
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

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean _flag) {
		__WL_needsRemove = _flag;
	}

	public void __WL_setCreatorOfTx(boolean creator) {
		__WL_creatorOfTx = creator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous state is saved and then restored in finally, so nested callbacks unwind to
		// the caller's state even when the superclass throws.
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(ctx);
			// This is stored only after super.setEntityContext returns. If that call throws,
			// __WL_ctx stays unset and the setters' use of __WL_ctx.getPrimaryKey() would fail.
			__WL_ctx = ctx;
		} finally {
			__WL_setMethodState(__WL_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(2);
			super.unsetEntityContext();
		} finally {
			__WL_setMethodState(__WL_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The same push, state change and restore pattern as the other callbacks, here with state 32.
	 */
	public void ejbActivate() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(__WL_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Long getLimitProfilePK() {
		try {
			// A field that has been set but never loaded returns the set value without touching
			// storage. Only a field that is both unloaded and unmodified triggers the group load.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return limitProfilePK;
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

	/**
	 * Unlike the other setters, this one has no equal-value shortcut. Once the state check passes,
	 * it always marks slot 0 as modified.
	 */
	public void setLimitProfilePK(java.lang.Long old) {
		// the primary key may only be set during create
		if ((__WL_method_state != 4)) {
			Loggable msg;
			msg = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(msg.getMessage());
		}
		this.limitProfilePK = old;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// The bean registers with the persistence manager at most once until the next reset.
			// The key comes from the entity context, not from the field just assigned.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public long getCustomerID() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return customerID;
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

	public void setCustomerID(long old) {
		// The write is skipped only when the value is equal and already loaded. Setting an
		// unloaded field to its default of 0 still marks it modified, so it is written out.
		if (customerID == old && __WL_isLoaded[1]) {
			return;
		}
		// container keeps track of whether or not this field has been modified
		customerID = old;
		__WL_isModified[1] = true;
		// container keeps track of whether or not this bean has been modified
		__WL_beanIsModified = true;
		// Registration happens only on the first change. Later setters only flip their own slot,
		// and the manager already tracks this key.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getBCAStatus() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return bCAStatus;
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

	public void setBCAStatus(String old) {
		// Two nulls count as equal, and a null field compared with a non-null value counts as a
		// change. As with the other setters, the skip applies only once the field has been loaded.
		if ((bCAStatus == old || (bCAStatus != null && bCAStatus.equals(old))) && __WL_isLoaded[2]) {
			return;
		}
		// container keeps track of whether or not this field has been modified
		bCAStatus = old;
		__WL_isModified[2] = true;
		// container keeps track of whether or not this bean has been modified
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getBCAReference() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return bCAReference;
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

	public void setBCAReference(String old) {
		if ((bCAReference == old || (bCAReference != null && bCAReference.equals(old))) && __WL_isLoaded[3]) {
			return;
		}
		// container keeps track of whether or not this field has been modified
		bCAReference = old;
		__WL_isModified[3] = true;
		// container keeps track of whether or not this bean has been modified
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getLosLimitProfileReference() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return losLimitProfileReference;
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

	public void setLosLimitProfileReference(String old) {
		if ((losLimitProfileReference == old
				|| (losLimitProfileReference != null && losLimitProfileReference.equals(old))) && __WL_isLoaded[4]) {
			return;
		}
		// container keeps track of whether or not this field has been modified
		losLimitProfileReference = old;
		__WL_isModified[4] = true;
		// container keeps track of whether or not this bean has been modified
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getProductProgCompliantStr() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return productProgCompliantStr;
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

	public void setProductProgCompliantStr(String old) {
		if ((productProgCompliantStr == old
				|| (productProgCompliantStr != null && productProgCompliantStr.equals(old))) && __WL_isLoaded[5]) {
			return;
		}
		// container keeps track of whether or not this field has been modified
		productProgCompliantStr = old;
		__WL_isModified[5] = true;
		// container keeps track of whether or not this bean has been modified
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCreditPolicyCompliantStr() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return creditPolicyCompliantStr;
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

	public void setCreditPolicyCompliantStr(String old) {
		if ((creditPolicyCompliantStr == old
				|| (creditPolicyCompliantStr != null && creditPolicyCompliantStr.equals(old))) && __WL_isLoaded[6]) {
			return;
		}
		// container keeps track of whether or not this field has been modified
		creditPolicyCompliantStr = old;
		__WL_isModified[6] = true;
		// container keeps track of whether or not this bean has been modified
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
}
