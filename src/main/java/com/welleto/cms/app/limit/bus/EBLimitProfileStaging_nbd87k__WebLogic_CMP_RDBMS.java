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
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.ObjectNotFoundException;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;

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
	
    @Override
    public String getUnderwriteStandardCompliantStr()
    {
        try
        {
            // The group is loaded only if the field is neither loaded nor set. A value set before
            // any load is returned as set, without a trip to the store.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                // A single missing field loads the whole of group 0, which covers every field in
                // this class.
                __WL_loadGroup0();
            }

            return this.underwriteStandardCompliantStr;
        }
        catch (RuntimeException runtimeexception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            // A runtime exception from the load is passed on unchanged. Only its stack trace is
            // printed, and only when CMP debug logging is on.
            throw runtimeexception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            // Checked exceptions from the load are wrapped because the getter declares none.
            // Callers see a PersistenceRuntimeException with the original as its cause.
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setUnderwriteStandardCompliantStr(String value)
    {
        // The value is stored and marked dirty if it differs from the current one or the field was
        // never loaded. Before loading, the stored value is unknown, so nothing can count as
        // unchanged. Two nulls, or the same reference, count as unchanged. Setting null over a
        // loaded non-null value is a change.
        if ((this.underwriteStandardCompliantStr != value && (this.underwriteStandardCompliantStr == null || !this.underwriteStandardCompliantStr.equals(value))) || !__WL_isLoaded[7])
        {
            this.underwriteStandardCompliantStr = value;
            __WL_isModified[7] = true;
            // Set by every real change. The shown code never clears it.
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                // Needs __WL_pm and __WL_ctx to be in place before the first change, or this line
                // throws NullPointerException. By then, the field value and its flags are already
                // updated.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
	
	/**
	 * Method with return type :
	 * java.lang.String
	 */
	@Override
	public String getCRApprovalRequiredStr() {
    	try
    	{
    		if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
    			__WL_loadGroup0();
    		}
    		return this.cRApprovalRequiredStr;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    /**
     * Method with input parameter :
     * java.lang.String
     */
    @Override
    public void setCRApprovalRequiredStr(String value) {
    	if ((this.cRApprovalRequiredStr != value &&
    			(this.cRApprovalRequiredStr == null || !this.cRApprovalRequiredStr.equals( value ))) || !__WL_isLoaded[8])
    	{
    		this.cRApprovalRequiredStr = value;
    		__WL_isModified[8] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }
    
	/**
	 * Method with return type :
	 * java.lang.String
	 */
	@Override
	public String getLimitProfileRef() {
    	try
    	{
    		if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
    			__WL_loadGroup0();
    		}
    		return this.limitProfileRef;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    /**
     * Method with input parameter :
     * java.lang.String
     */
    @Override
    public void setLimitProfileRef(String value) {
    	if ((this.limitProfileRef != value &&
    			(this.limitProfileRef == null || !this.limitProfileRef.equals( value ))) || !__WL_isLoaded[9])
    	{
    		this.limitProfileRef = value;
    		__WL_isModified[9] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }
    
	/**
	 * Method with return type :
	 * java.lang.String
	 */
	@Override
	public String getOriginatingCountry() {
    	try
    	{
    		if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
    			__WL_loadGroup0();
    		}
    		return this.originatingCountry;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    /**
     * Method with input parameter :
     * java.lang.String
     */
    @Override
    public void setOriginatingCountry(String value) {
    	if ((this.originatingCountry != value &&
    			(this.originatingCountry == null || !this.originatingCountry.equals( value ))) || !__WL_isLoaded[10])
    	{
    		this.originatingCountry = value;
    		__WL_isModified[10] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }
    
	/**
	 * Method with return type :
	 * java.lang.String
	 */
	@Override
	public String getOriginatingOrganisation() {
    	try
    	{
    		if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
    			__WL_loadGroup0();
    		}
    		return this.originatingOrganisation;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    /**
     * Method with input parameter :
     * java.lang.String
     */
    @Override
    public void setOriginatingOrganisation(String value) {
    	if ((this.originatingOrganisation != value &&
    			(this.originatingOrganisation == null || !this.originatingOrganisation.equals( value ))) || !__WL_isLoaded[11])
    	{
    		this.originatingOrganisation = value;
    		__WL_isModified[11] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }
    
	@Override
	public Date getApprovalDate()
	{
		try
		{
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return this.approvalDate;
		}
		catch (RuntimeException runtimeexception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeexception.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception exception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void setApprovalDate(Date date)
	{
		// Unlike the other setters, the date setters never compare the old and new values. Every
		// call marks the field dirty and registers the bean, even if the same date is passed
		// again.
		approvalDate = date;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getNextInterimReviewDate()
	{
		try
		{
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return this.nextInterimReviewDate;
		}
		catch (RuntimeException runtimeexception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeexception.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception exception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void setNextInterimReviewDate(Date date)
	{
		// Every call dirties slot 13, even when the date is unchanged.
		nextInterimReviewDate = date;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getNextAnnualReviewDate()
	{
		try
		{
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return this.nextAnnualReviewDate;
		}
		catch (RuntimeException runtimeexception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeexception.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception exception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void setNextAnnualReviewDate(Date date)
	{
		// Every call dirties slot 14, even when the date is unchanged.
		nextAnnualReviewDate = date;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getExtendedNextReviewDate()
	{
		try
		{
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return this.extendedNextReviewDate;
		}
		catch (RuntimeException runtimeexception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeexception.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception exception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void setExtendedNextReviewDate(Date date)
	{
		// Every call dirties slot 15, even when the date is unchanged.
		extendedNextReviewDate = date;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

    @Override
    public double getProjectedProfit()
    {
        try
        {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return projectedProfit;
        }
        catch(RuntimeException runtimeexception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setProjectedProfit(double value)
    {
        // For doubles, != follows IEEE rules. Setting NaN always counts as a change, since NaN !=
        // NaN. Replacing 0.0 with -0.0 on a loaded field is skipped, since they compare equal.
        if(projectedProfit != value || !__WL_isLoaded[16])
        {
            projectedProfit = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public double getExpectedLoss()
    {
        try
        {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return expectedLoss;
        }
        catch(RuntimeException runtimeexception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setExpectedLoss(double value)
    {
        // Same test as setProjectedProfit: NaN always counts as a change, and 0.0 versus -0.0 does
        // not.
        if(expectedLoss != value || !__WL_isLoaded[17])
        {
            expectedLoss = value;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getApproverEmployeeID1()
    {
    	try
    	{
    		if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
    			__WL_loadGroup0();
    		}
    		return approverEmployeeID1;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    @Override
    public void setApproverEmployeeID1(String value)
    {
    	// Here && binds tighter than ||, so this is the same test as the other string setters:
    	// changed, or not yet loaded.
    	if (approverEmployeeID1 != value &&
    			(approverEmployeeID1 == null || !approverEmployeeID1.equals(value)) || !__WL_isLoaded[18])
    	{
    		approverEmployeeID1 = value;
    		__WL_isModified[18] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }

    @Override
    public String getApproverEmployeeID2()
    {
    	try
    	{
    		if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
    			__WL_loadGroup0();
    		}
    		return approverEmployeeID2;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    @Override
    public void setApproverEmployeeID2(String value)
    {
    	if (approverEmployeeID2 != value &&
    			(approverEmployeeID2 == null || !approverEmployeeID2.equals(value)) || !__WL_isLoaded[19])
    	{
    		approverEmployeeID2 = value;
    		__WL_isModified[19] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }

    @Override
    public BigDecimal getEBRequiredSecurityCoverage()
	{
		try
		{
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return this.eBRequiredSecurityCoverage;
		}
		catch (RuntimeException runtimeexception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeexception.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception exception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void setEBRequiredSecurityCoverage(BigDecimal newBigDecimal)
	{
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// marks the field dirty, even though the amounts are equal.
		if ((eBRequiredSecurityCoverage != newBigDecimal && (eBRequiredSecurityCoverage == null || !eBRequiredSecurityCoverage.equals(newBigDecimal))) || !__WL_isLoaded[20])
		{
			eBRequiredSecurityCoverage = newBigDecimal;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getEBActualSecurityCoverage()
	{
		try
		{
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
			return this.eBActualSecurityCoverage;
		}
		catch (RuntimeException runtimeexception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeexception.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception exception)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void setEBActualSecurityCoverage(BigDecimal newBigDecimal)
	{
		// Same scale rule as setEBRequiredSecurityCoverage: 2.50 replacing 2.5 is written as a
		// change.
		if ((eBActualSecurityCoverage != newBigDecimal && (eBActualSecurityCoverage == null || !eBActualSecurityCoverage.equals(newBigDecimal))) || !__WL_isLoaded[21])
		{
			eBActualSecurityCoverage = newBigDecimal;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

    /**
     * Returns ramRating (slot 22). Group 0 is loaded on first access only.
     */
    @Override
    public String getRamRating() {
        try {
            // A field that was set but not loaded is returned as set. Loading group 0 then would
            // overwrite a pending change with the stored value.
            if (!this.__WL_isLoaded[22] &&
                    (!this.__WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return this.ramRating;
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
     * Stores ramRating (slot 22) and marks it for writing. A call is ignored only when the field
     * is already loaded and the new value is the same reference or equal. Two nulls count as
     * equal.
     */
    @Override
    public void setRamRating(String ramRating) {
        // Example: loaded "A" set to "A" changes nothing, while "A" set to null is recorded. If
        // the field is not loaded, even an equal value is recorded, because there is no loaded
        // value to compare with.
        if (((this.ramRating != ramRating) && ((this.ramRating == null) || (!this.ramRating.equals(ramRating)))) || (!this.__WL_isLoaded[22])) {
            this.ramRating = ramRating;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            // Needs __WL_pm and __WL_ctx to be set before any setter runs. The field and flags are
            // updated first. If registration throws, the registered flag stays false and the next
            // setter tries again.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns bCACreateDate (slot 23). The load and exception rules are the same as for
     * getRamRating.
     */
    @Override
    public Date getBCACreateDate() {
        try {
            if (!this.__WL_isLoaded[23] &&
                    (!this.__WL_isModified[23])) {
                __WL_loadGroup0();
            }
            return this.bCACreateDate;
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
     * Stores bCACreateDate (slot 23). Unlike the String setters, there is no equality or loaded
     * check. Every call, even with the same Date or null, marks the field modified and may
     * register the bean.
     */
    @Override
    public void setBCACreateDate(Date bCACreateDate) {
        // The Date reference is stored as given. Later changes to that object by the caller go
        // unseen by the dirty flags.
        this.bCACreateDate = bCACreateDate;
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns tATCreateDate (slot 24), loading group 0 on first access.
     */
    @Override
    public Date getTATCreateDate() {
        try {
            if (!this.__WL_isLoaded[24] &&
                    (!this.__WL_isModified[24])) {
                __WL_loadGroup0();
            }
            return this.tATCreateDate;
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
     * Stores tATCreateDate (slot 24) and always marks it modified. Like setBCACreateDate, it does
     * no comparison first.
     */
    @Override
    public void setTATCreateDate(Date tATCreateDate) {
        this.tATCreateDate = tATCreateDate;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns bFLRequiredStr (slot 25).
     */
    @Override
    public String getBFLRequiredStr() {
        try {
            if (!this.__WL_isLoaded[25] &&
                    (!this.__WL_isModified[25])) {
                __WL_loadGroup0();
            }
            return this.bFLRequiredStr;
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
     * Stores bFLRequiredStr (slot 25). It follows the same skip-if-equal-and-loaded rule as
     * setRamRating.
     */
    @Override
    public void setBFLRequiredStr(String bFLRequiredStr) {
        if (((this.bFLRequiredStr != bFLRequiredStr) && ((this.bFLRequiredStr == null) || (!this.bFLRequiredStr.equals(bFLRequiredStr)))) || (!this.__WL_isLoaded[25])) {
            this.bFLRequiredStr = bFLRequiredStr;
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns renewalStr (slot 26).
     */
    @Override
    public String getRenewalStr() {
        try {
            if (!this.__WL_isLoaded[26] &&
                    (!this.__WL_isModified[26])) {
                __WL_loadGroup0();
            }
            return this.renewalStr;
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
     * Stores renewalStr (slot 26). An equal value on a loaded field is ignored.
     */
    @Override
    public void setRenewalStr(String renewalStr) {
        if (((this.renewalStr != renewalStr) && ((this.renewalStr == null) || (!this.renewalStr.equals(renewalStr)))) || (!this.__WL_isLoaded[26])) {
            this.renewalStr = renewalStr;
            this.__WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns fullDocReviewStr (slot 27).
     */
    @Override
    public String getFullDocReviewStr() {
        try {
            if (!this.__WL_isLoaded[27] &&
                    (!this.__WL_isModified[27])) {
                __WL_loadGroup0();
            }
            return this.fullDocReviewStr;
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
     * Stores fullDocReviewStr (slot 27). An equal value on a loaded field is ignored.
     */
    @Override
    public void setFullDocReviewStr(String fullDocReviewStr) {
        if (((this.fullDocReviewStr != fullDocReviewStr) && ((this.fullDocReviewStr == null) || (!this.fullDocReviewStr.equals(fullDocReviewStr)))) || (!this.__WL_isLoaded[27])) {
            this.fullDocReviewStr = fullDocReviewStr;
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns hostStatus (slot 28).
     */
    @Override
    public String getHostStatus() {
        try {
            if (!this.__WL_isLoaded[28] &&
                    (!this.__WL_isModified[28])) {
                __WL_loadGroup0();
            }
            return this.hostStatus;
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
     * Stores hostStatus (slot 28). An equal value on a loaded field is ignored.
     */
    @Override
    public void setHostStatus(String hostStatus) {
        if (((this.hostStatus != hostStatus) && ((this.hostStatus == null) || (!this.hostStatus.equals(hostStatus)))) || (!this.__WL_isLoaded[28])) {
            this.hostStatus = hostStatus;
            this.__WL_isModified[28] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns bCACompleteStr (slot 29).
     */
    @Override
    public String getBCACompleteStr() {
        try {
            if (!this.__WL_isLoaded[29] &&
                    (!this.__WL_isModified[29])) {
                __WL_loadGroup0();
            }
            return this.bCACompleteStr;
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
     * Stores bCACompleteStr (slot 29). An equal value on a loaded field is ignored.
     */
    @Override
    public void setBCACompleteStr(String bCACompleteStr) {
        if (((this.bCACompleteStr != bCACompleteStr) && ((this.bCACompleteStr == null) || (!this.bCACompleteStr.equals(bCACompleteStr)))) || (!this.__WL_isLoaded[29])) {
            this.bCACompleteStr = bCACompleteStr;
            this.__WL_isModified[29] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns cCCCompleteStr (slot 30).
     */
    @Override
    public String getCCCCompleteStr() {
        try {
            if (!this.__WL_isLoaded[30] &&
                    (!this.__WL_isModified[30])) {
                __WL_loadGroup0();
            }
            return this.cCCCompleteStr;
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
     * Stores cCCCompleteStr (slot 30). An equal value on a loaded field is ignored.
     */
    @Override
    public void setCCCCompleteStr(String cCCCompleteStr) {
        if (((this.cCCCompleteStr != cCCCompleteStr) && ((this.cCCCompleteStr == null) || (!this.cCCCompleteStr.equals(cCCCompleteStr)))) || (!this.__WL_isLoaded[30])) {
            this.cCCCompleteStr = cCCCompleteStr;
            this.__WL_isModified[30] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns sCCCompleteStr (slot 31).
     */
    @Override
    public String getSCCCompleteStr() {
        try {
            if (!this.__WL_isLoaded[31] &&
                    (!this.__WL_isModified[31])) {
                __WL_loadGroup0();
            }
            return this.sCCCompleteStr;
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
     * Stores sCCCompleteStr (slot 31). An equal value on a loaded field is ignored.
     */
    @Override
    public void setSCCCompleteStr(String sCCCompleteStr) {
        if (((this.sCCCompleteStr != sCCCompleteStr) && ((this.sCCCompleteStr == null) || (!this.sCCCompleteStr.equals(sCCCompleteStr)))) || (!this.__WL_isLoaded[31])) {
            this.sCCCompleteStr = sCCCompleteStr;
            this.__WL_isModified[31] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns bCALocalIndStr (slot 32).
     */
    @Override
    public String getBCALocalIndStr() {
        try {
            if (!this.__WL_isLoaded[32] &&
                    (!this.__WL_isModified[32])) {
                __WL_loadGroup0();
            }
            return this.bCALocalIndStr;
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
     * Stores bCALocalIndStr (slot 32). An equal value on a loaded field is ignored.
     */
    @Override
    public void setBCALocalIndStr(String bCALocalIndStr) {
        if (((this.bCALocalIndStr != bCALocalIndStr) && ((this.bCALocalIndStr == null) || (!this.bCALocalIndStr.equals(bCALocalIndStr)))) || (!this.__WL_isLoaded[32])) {
            this.bCALocalIndStr = bCALocalIndStr;
            this.__WL_isModified[32] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName1 (slot 33). The four approver names use consecutive slots 33 to
     * 36.
     */
    @Override
    public String getApproverEmployeeName1() {
        try {
            if (!this.__WL_isLoaded[33] &&
                    (!this.__WL_isModified[33])) {
                __WL_loadGroup0();
            }
            return this.approverEmployeeName1;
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
     * Stores approverEmployeeName1 (slot 33). An equal value on a loaded field is ignored.
     */
    @Override
    public void setApproverEmployeeName1(String approverEmployeeName1) {
        if (((this.approverEmployeeName1 != approverEmployeeName1) && ((this.approverEmployeeName1 == null) || (!this.approverEmployeeName1.equals(approverEmployeeName1)))) || (!this.__WL_isLoaded[33])) {
            this.approverEmployeeName1 = approverEmployeeName1;
            this.__WL_isModified[33] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName2 (slot 34).
     */
    @Override
    public String getApproverEmployeeName2() {
        try {
            if (!this.__WL_isLoaded[34] &&
                    (!this.__WL_isModified[34])) {
                __WL_loadGroup0();
            }
            return this.approverEmployeeName2;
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
     * Stores approverEmployeeName2 (slot 34). An equal value on a loaded field is ignored.
     */
    @Override
    public void setApproverEmployeeName2(String approverEmployeeName2) {
        if (((this.approverEmployeeName2 != approverEmployeeName2) && ((this.approverEmployeeName2 == null) || (!this.approverEmployeeName2.equals(approverEmployeeName2)))) || (!this.__WL_isLoaded[34])) {
            this.approverEmployeeName2 = approverEmployeeName2;
            this.__WL_isModified[34] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName3 (slot 35).
     */
    @Override
    public String getApproverEmployeeName3() {
        try {
            if (!this.__WL_isLoaded[35] &&
                    (!this.__WL_isModified[35])) {
                __WL_loadGroup0();
            }
            return this.approverEmployeeName3;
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
     * Stores approverEmployeeName3 (slot 35). An equal value on a loaded field is ignored.
     */
    @Override
    public void setApproverEmployeeName3(String approverEmployeeName3) {
        if (((this.approverEmployeeName3 != approverEmployeeName3) && ((this.approverEmployeeName3 == null) || (!this.approverEmployeeName3.equals(approverEmployeeName3)))) || (!this.__WL_isLoaded[35])) {
            this.approverEmployeeName3 = approverEmployeeName3;
            this.__WL_isModified[35] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName4 (slot 36), the highest slot used in this class.
     */
    @Override
    public String getApproverEmployeeName4() {
        try {
            if (!this.__WL_isLoaded[36] &&
                    (!this.__WL_isModified[36])) {
                __WL_loadGroup0();
            }
            return this.approverEmployeeName4;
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
     * Stores approverEmployeeName4 (slot 36). An equal value on a loaded field is ignored.
     */
    @Override
    public void setApproverEmployeeName4(String approverEmployeeName4) {
        if (((this.approverEmployeeName4 != approverEmployeeName4) && ((this.approverEmployeeName4 == null) || (!this.approverEmployeeName4.equals(approverEmployeeName4)))) || (!this.__WL_isLoaded[36])) {
            this.approverEmployeeName4 = approverEmployeeName4;
            this.__WL_isModified[36] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName5 (slot 37), loading field group 0 first if needed. A checked
     * failure during the load surfaces as PersistenceRuntimeException.
     */
    @Override
    public String getApproverEmployeeName5() {
        try {
            // A field already written through its setter skips the load, so the set value is
            // returned. Otherwise the first read of an unloaded field loads group 0.
            if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) {
                this.__WL_loadGroup0();
            }
            return this.approverEmployeeName5;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Writes only on a real change once loaded. A null-to-null call on a loaded field is skipped,
     * while null to a string or a string to null is written.
     */
    @Override
    public void setApproverEmployeeName5(final String approverEmployeeName5) {
        // Since && binds tighter than ||, this reads as "differs by reference and by equals" or
        // "not yet loaded". Before the first load the field holds no stored value, so any call
        // writes it and marks it modified, even with null or an equal string.
        if (this.approverEmployeeName5 != approverEmployeeName5 && (this.approverEmployeeName5 == null || !this.approverEmployeeName5.equals(approverEmployeeName5)) || !this.__WL_isLoaded[37]) {
            this.approverEmployeeName5 = approverEmployeeName5;
            this.__WL_isModified[37] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // The key is registered at most once per bean, guarded by the flag below. __WL_pm
                // and __WL_ctx must already be set here, or the first change throws
                // NullPointerException.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 38. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public Date getBflIndUpdateDate() {
        try {
            if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38]) {
                this.__WL_loadGroup0();
            }
            return this.bflIndUpdateDate;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setBflIndUpdateDate(final Date bflIndUpdateDate) {
        // Unlike the String setters, this has no equality or loaded check. Every call, even with
        // the same Date or null, marks slot 38 modified and registers the bean.
        this.bflIndUpdateDate = bflIndUpdateDate;
        this.__WL_isModified[38] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 39. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public Date getExtendedBFLIssuanceDate() {
        try {
            if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }
            return this.extendedBFLIssuanceDate;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setExtendedBFLIssuanceDate(final Date extendedBFLIssuanceDate) {
        // Same as setBflIndUpdateDate: every call marks slot 39 modified, whatever the value.
        this.extendedBFLIssuanceDate = extendedBFLIssuanceDate;
        this.__WL_isModified[39] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 40. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getLEReference() {
        try {
            if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40]) {
                this.__WL_loadGroup0();
            }
            return this.lEReference;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setLEReference(final String lEReference) {
        // Same change test as setApproverEmployeeName5, on slot 40.
        if (this.lEReference != lEReference && (this.lEReference == null || !this.lEReference.equals(lEReference)) || !this.__WL_isLoaded[40]) {
            this.lEReference = lEReference;
            this.__WL_isModified[40] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 41. A primitive field, so before any load or set it holds 0.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41]) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setVersionTime(final long versionTime) {
        // Returns early only when the value matches and the field is loaded. Before the load, even
        // an equal value such as the default 0 is written and marked modified.
        if (this.versionTime == versionTime && this.__WL_isLoaded[41]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[41] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 42. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getAAType() {
        try {
            if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42]) {
                this.__WL_loadGroup0();
            }
            return this.aAType;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setAAType(final String aaType) {
        // Same change test as setApproverEmployeeName5, on slot 42.
        if (this.aAType != aaType && (this.aAType == null || !this.aAType.equals(aaType)) || !this.__WL_isLoaded[42]) {
            this.aAType = aaType;
            this.__WL_isModified[42] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 43. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getSourceID() {
        try {
            if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43]) {
                this.__WL_loadGroup0();
            }
            return this.sourceID;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setSourceID(final String sourceID) {
        // Same change test as setApproverEmployeeName5, on slot 43.
        if (this.sourceID != sourceID && (this.sourceID == null || !this.sourceID.equals(sourceID)) || !this.__WL_isLoaded[43]) {
            this.sourceID = sourceID;
            this.__WL_isModified[43] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 44. May return null, since the field is a Long.
     */
    @Override
    public Long getCustomerReference() {
        try {
            if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44]) {
                this.__WL_loadGroup0();
            }
            return this.customerReference;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCustomerReference(final Long customerReference) {
        // != compares Long references and equals compares values. Two distinct Long objects
        // holding 1000 differ by reference but pass equals, so nothing is written once loaded.
        if (this.customerReference != customerReference && (this.customerReference == null || !this.customerReference.equals(customerReference)) || !this.__WL_isLoaded[44]) {
            this.customerReference = customerReference;
            this.__WL_isModified[44] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 45. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getCMSCreateIndStr() {
        try {
            if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45]) {
                this.__WL_loadGroup0();
            }
            return this.cMSCreateIndStr;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMSCreateIndStr(final String cmsCreateIndStr) {
        // Same change test as setApproverEmployeeName5, on slot 45.
        if (this.cMSCreateIndStr != cmsCreateIndStr && (this.cMSCreateIndStr == null || !this.cMSCreateIndStr.equals(cmsCreateIndStr)) || !this.__WL_isLoaded[45]) {
            this.cMSCreateIndStr = cmsCreateIndStr;
            this.__WL_isModified[45] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 46. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getSegment() {
        try {
            if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46]) {
                this.__WL_loadGroup0();
            }
            return this.segment;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setSegment(final String segment) {
        // Same change test as setApproverEmployeeName5, on slot 46.
        if (this.segment != segment && (this.segment == null || !this.segment.equals(segment)) || !this.__WL_isLoaded[46]) {
            this.segment = segment;
            this.__WL_isModified[46] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 47. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getApplicationType() {
        try {
            if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47]) {
                this.__WL_loadGroup0();
            }
            return this.applicationType;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setApplicationType(final String applicationType) {
        // Same change test as setApproverEmployeeName5, on slot 47.
        if (this.applicationType != applicationType && (this.applicationType == null || !this.applicationType.equals(applicationType)) || !this.__WL_isLoaded[47]) {
            this.applicationType = applicationType;
            this.__WL_isModified[47] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 48. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getApplicationLawType() {
        try {
            if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48]) {
                this.__WL_loadGroup0();
            }
            return this.applicationLawType;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setApplicationLawType(final String applicationLawType) {
        // Same change test as setApproverEmployeeName5, on slot 48.
        if (this.applicationLawType != applicationLawType && (this.applicationLawType == null || !this.applicationLawType.equals(applicationLawType)) || !this.__WL_isLoaded[48]) {
            this.applicationLawType = applicationLawType;
            this.__WL_isModified[48] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 49. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getCamType() {
        try {
            if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49]) {
                this.__WL_loadGroup0();
            }
            return this.camType;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCamType(final String camType) {
        // Same change test as setApproverEmployeeName5, on slot 49.
        if (this.camType != camType && (this.camType == null || !this.camType.equals(camType)) || !this.__WL_isLoaded[49]) {
            this.camType = camType;
            this.__WL_isModified[49] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 50. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public Date getCamLoginDate() {
        try {
            if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50]) {
                this.__WL_loadGroup0();
            }
            return this.camLoginDate;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCamLoginDate(final Date camLoginDate) {
        // Every call marks slot 50 modified, with no comparison against the current Date.
        this.camLoginDate = camLoginDate;
        this.__WL_isModified[50] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 51. A primitive field, so before any load or set it holds 0.
     */
    @Override
    public long getNoOfTimesExtended() {
        try {
            if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51]) {
                this.__WL_loadGroup0();
            }
            return this.noOfTimesExtended;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setNoOfTimesExtended(final long noOfTimesExtended) {
        // Same rule as setVersionTime, for slot 51.
        if (this.noOfTimesExtended == noOfTimesExtended && this.__WL_isLoaded[51]) {
            return;
        }
        this.noOfTimesExtended = noOfTimesExtended;
        this.__WL_isModified[51] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 52. A primitive field, so before any load or set it holds 0.0.
     */
    @Override
    public double getTotalSactionedAmount() {
        try {
            if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52]) {
                this.__WL_loadGroup0();
            }
            return this.totalSactionedAmount;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setTotalSactionedAmount(final double totalSactionedAmount) {
        // The test uses ==. NaN never equals itself, so setting NaN always marks the field
        // modified. 0.0 and -0.0 compare equal, so switching between them on a loaded field is
        // skipped.
        if (this.totalSactionedAmount == totalSactionedAmount && this.__WL_isLoaded[52]) {
            return;
        }
        this.totalSactionedAmount = totalSactionedAmount;
        this.__WL_isModified[52] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
  
  @Override
  public java.lang.String getTotalSanctionedAmountFacLevel() {
    try	 {
       // A modified slot is never reloaded, so a value set before the first get survives and is
       // returned here instead of being overwritten by __WL_loadGroup0.
       if (__WL_isLoaded[53] || __WL_isModified[53]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return totalSanctionedAmountFacLevel;
    }
    catch (RuntimeException _rte) {
    	// The stack trace is printed only when the CMP runtime debug logger is on. Either way the
    	// exception still propagates.
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setTotalSanctionedAmountFacLevel(java.lang.String toSet) {
    // A value is written only if it differs from the current one or the slot is not yet loaded.
    // Before loading, the field may hold a default rather than the stored value, so a set equal to
    // it must still count as a change. For example, current null and toSet null change nothing
    // once loaded, but before loading they still set the flags. Current "A" and toSet null count
    // as a change through the equals test.
    if ((totalSanctionedAmountFacLevel != toSet && (totalSanctionedAmountFacLevel == null || 
    !totalSanctionedAmountFacLevel.equals(toSet)))||  (! __WL_isLoaded[53]))  {
      totalSanctionedAmountFacLevel = toSet;	
      __WL_isModified[53] = true;
      __WL_beanIsModified = true;              
      // The register-once guard keeps the primary key from being added to the manager repeatedly
      // when many fields change in one unit of work.
      if (!__WL_modifiedBeanIsRegistered) {
        // __WL_ctx and __WL_pm must already be set before the first effective set. Otherwise this
        // call throws NullPointerException.
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getRelationshipManager() {
    try	 {
       if (__WL_isLoaded[54] || __WL_isModified[54]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return relationshipManager;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setRelationshipManager(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 54.
    if ((relationshipManager != toSet && (relationshipManager == null || 
    !relationshipManager.equals(toSet)))||  (! __WL_isLoaded[54]))  {
      relationshipManager = toSet;	
      __WL_isModified[54] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getControllingBranch() {
    try	 {
       if (__WL_isLoaded[55] || __WL_isModified[55]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return controllingBranch;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setControllingBranch(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 55.
    if ((controllingBranch != toSet && (controllingBranch == null || 
    !controllingBranch.equals(toSet)))||  (! __WL_isLoaded[55]))  {
      controllingBranch = toSet;	
      __WL_isModified[55] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getFullyCashCollateral() {
    try	 {
       if (__WL_isLoaded[56] || __WL_isModified[56]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return fullyCashCollateral;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setFullyCashCollateral(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 56.
    if ((fullyCashCollateral != toSet && (fullyCashCollateral == null || 
    !fullyCashCollateral.equals(toSet)))||  (! __WL_isLoaded[56]))  {
      fullyCashCollateral = toSet;	
      __WL_isModified[56] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getCommitteApproval() {
    try	 {
       if (__WL_isLoaded[57] || __WL_isModified[57]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return committeApproval;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setCommitteApproval(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 57.
    if ((committeApproval != toSet && (committeApproval == null || 
    !committeApproval.equals(toSet)))||  (! __WL_isLoaded[57]))  {
      committeApproval = toSet;	
      __WL_isModified[57] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getBoardApproval() {
    try	 {
       if (__WL_isLoaded[58] || __WL_isModified[58]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return boardApproval;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setBoardApproval(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 58.
    if ((boardApproval != toSet && (boardApproval == null || 
    !boardApproval.equals(toSet)))||  (! __WL_isLoaded[58]))  {
      boardApproval = toSet;	
      __WL_isModified[58] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getAssetClassification() {
    try	 {
       if (__WL_isLoaded[59] || __WL_isModified[59]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return assetClassification;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setAssetClassification(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 59.
    if ((assetClassification != toSet && (assetClassification == null || 
    !assetClassification.equals(toSet)))||  (! __WL_isLoaded[59]))  {
      assetClassification = toSet;	
      __WL_isModified[59] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getDocRemarks() {
    try	 {
       if (__WL_isLoaded[60] || __WL_isModified[60]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return docRemarks;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setDocRemarks(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 60.
    if ((docRemarks != toSet && (docRemarks == null || 
    !docRemarks.equals(toSet)))||  (! __WL_isLoaded[60]))  {
      docRemarks = toSet;	
      __WL_isModified[60] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getRbiAssetClassification() {
    try	 {
       if (__WL_isLoaded[61] || __WL_isModified[61]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return rbiAssetClassification;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setRbiAssetClassification(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 61.
    if ((rbiAssetClassification != toSet && (rbiAssetClassification == null || 
    !rbiAssetClassification.equals(toSet)))||  (! __WL_isLoaded[61]))  {
      rbiAssetClassification = toSet;	
      __WL_isModified[61] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getRamRatingYear() {
    try	 {
       if (__WL_isLoaded[62] || __WL_isModified[62]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return ramRatingYear;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setRamRatingYear(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 62.
    if ((ramRatingYear != toSet && (ramRatingYear == null || 
    !ramRatingYear.equals(toSet)))||  (! __WL_isLoaded[62]))  {
      ramRatingYear = toSet;	
      __WL_isModified[62] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getRamRatingType() {
    try	 {
       if (__WL_isLoaded[63] || __WL_isModified[63]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return ramRatingType;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setRamRatingType(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 63.
    if ((ramRatingType != toSet && (ramRatingType == null || 
    !ramRatingType.equals(toSet)))||  (! __WL_isLoaded[63]))  {
      ramRatingType = toSet;	
      __WL_isModified[63] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.util.Date getRamRatingFinalizationDate() {
    try	 {
       if (__WL_isLoaded[64] || __WL_isModified[64]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       // The stored Date instance is returned itself. Changing it in place sets no flag, so that
       // change is recorded only through a later call to the setter.
       return ramRatingFinalizationDate;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  // Dates are mutable, so the field is always marked modified.
  @Override
  public void setRamRatingFinalizationDate(java.util.Date toSet) {
    // There is no equality test here. Assigning the same Date, or null over null, still marks slot
    // 64 modified and registers the bean.
    ramRatingFinalizationDate = toSet;	
    __WL_isModified[64] = true;
    __WL_beanIsModified = true;              
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  @Override
  public java.lang.String getIsSpecialApprGridForCustBelowHDB8() {
    try	 {
       if (__WL_isLoaded[65] || __WL_isModified[65]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return isSpecialApprGridForCustBelowHDB8;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setIsSpecialApprGridForCustBelowHDB8(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 65.
    if ((isSpecialApprGridForCustBelowHDB8 != toSet && (isSpecialApprGridForCustBelowHDB8 == null || 
    !isSpecialApprGridForCustBelowHDB8.equals(toSet)))||  (! __WL_isLoaded[65]))  {
      isSpecialApprGridForCustBelowHDB8 = toSet;	
      __WL_isModified[65] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getIsSingleBorrowerPrudCeiling() {
    try	 {
       if (__WL_isLoaded[66] || __WL_isModified[66]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return isSingleBorrowerPrudCeiling;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }
  
  @Override
  public void setIsSingleBorrowerPrudCeiling(java.lang.String toSet) {
    // This follows the same rule as the setter for slot 53, but on slot 66.
    if ((isSingleBorrowerPrudCeiling != toSet && (isSingleBorrowerPrudCeiling == null || 
    !isSingleBorrowerPrudCeiling.equals(toSet)))||  (! __WL_isLoaded[66]))  {
      isSingleBorrowerPrudCeiling = toSet;	
      __WL_isModified[66] = true;
      __WL_beanIsModified = true;              
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  @Override
  public java.lang.String getDetailsOfRbiApprovalForSingle() {
    try	 {
       // Slot 67 is read like the others. It loads group 0 unless it is already loaded or
       // modified.
       if (__WL_isLoaded[67] || __WL_isModified[67]) {
         }
       else {
          __WL_loadGroup0();       
       } 
       return detailsOfRbiApprovalForSingle;
    }
    catch (RuntimeException _rte) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("rethrowing RuntimeException.");
    		_rte.printStackTrace();
    	}
      throw _rte;
    }
    catch (Exception _e) {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    		_e.printStackTrace();
    	}
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_e);
    }
  }

    // --------------------------------------------------------------------------------------------

    /* ======================================= Persistent Fields ======================================= */

    @Override
    public void setDetailsOfRbiApprovalForSingle(java.lang.String newDetailsOfRbiApprovalForSingle) {
        // && binds tighter than ||, so a write happens when the value differs (null-safe: both
        // null counts as equal) or when slot 67 is not loaded yet. An unloaded field is always
        // marked modified, even if the value passed matches the current one.
        if ((detailsOfRbiApprovalForSingle != newDetailsOfRbiApprovalForSingle)
                && ((detailsOfRbiApprovalForSingle == null)
                        || (!detailsOfRbiApprovalForSingle.equals(newDetailsOfRbiApprovalForSingle)))
                || (!__WL_isLoaded[67])) {
            detailsOfRbiApprovalForSingle = newDetailsOfRbiApprovalForSingle;
            __WL_isModified[67] = true;
            __WL_beanIsModified = true;
            // The primary key goes to the persistence manager only once, however many setters run.
            // The flag stays true until something outside these methods resets it.
            if (!__WL_modifiedBeanIsRegistered) {
                // __WL_pm and __WL_ctx must be set before any setter changes a value, or this
                // dereference throws NullPointerException.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getIsGroupBorrowerPrudCeiling() {
        try {
            // Load only if the field is neither loaded nor modified. Reloading a modified field
            // would overwrite the unsaved value with the stored one.
            if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
                __WL_loadGroup0();
            }
            return isGroupBorrowerPrudCeiling;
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
            // Any checked failure during loading reaches the caller as PersistenceRuntimeException
            // with the original as cause.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsGroupBorrowerPrudCeiling(java.lang.String newIsGroupBorrowerPrudCeiling) {
        if ((isGroupBorrowerPrudCeiling != newIsGroupBorrowerPrudCeiling)
                && ((isGroupBorrowerPrudCeiling == null)
                        || (!isGroupBorrowerPrudCeiling.equals(newIsGroupBorrowerPrudCeiling)))
                || (!__WL_isLoaded[68])) {
            // Same write rule as the other setters, on slot 68. The getter above skips loading
            // once this slot is marked modified.
            isGroupBorrowerPrudCeiling = newIsGroupBorrowerPrudCeiling;
            __WL_isModified[68] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getDetailsOfRbiApprovalForGroup() {
        try {
            // Slot 69 shares load group 0 with the other string fields. One miss loads them all.
            if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
                __WL_loadGroup0();
            }
            return detailsOfRbiApprovalForGroup;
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
    public void setDetailsOfRbiApprovalForGroup(java.lang.String newDetailsOfRbiApprovalForGroup) {
        // Slot 69 write rule: a write happens when the value differs or the slot is unloaded. Null
        // to null is a no-op only after load.
        if ((detailsOfRbiApprovalForGroup != newDetailsOfRbiApprovalForGroup)
                && ((detailsOfRbiApprovalForGroup == null)
                        || (!detailsOfRbiApprovalForGroup.equals(newDetailsOfRbiApprovalForGroup)))
                || (!__WL_isLoaded[69])) {
            detailsOfRbiApprovalForGroup = newDetailsOfRbiApprovalForGroup;
            __WL_isModified[69] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getIsNonCooperativeBorrowers() {
        try {
            if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
                __WL_loadGroup0();
            }
            return isNonCooperativeBorrowers;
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
    public void setIsNonCooperativeBorrowers(java.lang.String newIsNonCooperativeBorrowers) {
        // Slot 70. Assigning null over a non-null value counts as a change, since equals(null) is
        // false.
        if ((isNonCooperativeBorrowers != newIsNonCooperativeBorrowers)
                && ((isNonCooperativeBorrowers == null)
                        || (!isNonCooperativeBorrowers.equals(newIsNonCooperativeBorrowers)))
                || (!__WL_isLoaded[70])) {
            isNonCooperativeBorrowers = newIsNonCooperativeBorrowers;
            __WL_isModified[70] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getIsDirectorAsNonCooperativeForOther() {
        try {
            if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
                __WL_loadGroup0();
            }
            return isDirectorAsNonCooperativeForOther;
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
    public void setIsDirectorAsNonCooperativeForOther(
            java.lang.String newIsDirectorAsNonCooperativeForOther) {
        // Slot 71 follows the same rule. A repeated equal value after load is ignored and does not
        // re-register the bean.
        if ((isDirectorAsNonCooperativeForOther != newIsDirectorAsNonCooperativeForOther)
                && ((isDirectorAsNonCooperativeForOther == null)
                        || (!isDirectorAsNonCooperativeForOther
                                .equals(newIsDirectorAsNonCooperativeForOther)))
                || (!__WL_isLoaded[71])) {
            isDirectorAsNonCooperativeForOther = newIsDirectorAsNonCooperativeForOther;
            __WL_isModified[71] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getNameOfDirectorsAndCompany() {
        try {
            if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
                __WL_loadGroup0();
            }
            return nameOfDirectorsAndCompany;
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
    public void setNameOfDirectorsAndCompany(java.lang.String newNameOfDirectorsAndCompany) {
        // Slot 72. Writing before load marks the slot modified, which then stops the getter from
        // loading over it.
        if ((nameOfDirectorsAndCompany != newNameOfDirectorsAndCompany)
                && ((nameOfDirectorsAndCompany == null)
                        || (!nameOfDirectorsAndCompany.equals(newNameOfDirectorsAndCompany)))
                || (!__WL_isLoaded[72])) {
            nameOfDirectorsAndCompany = newNameOfDirectorsAndCompany;
            __WL_isModified[72] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getRbiApprovalForSingle() {
        try {
            if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
                __WL_loadGroup0();
            }
            return rbiApprovalForSingle;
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
    public void setRbiApprovalForSingle(java.lang.String newRbiApprovalForSingle) {
        // Slot 73 follows the same null-safe comparison and unloaded override.
        if ((rbiApprovalForSingle != newRbiApprovalForSingle)
                && ((rbiApprovalForSingle == null)
                        || (!rbiApprovalForSingle.equals(newRbiApprovalForSingle)))
                || (!__WL_isLoaded[73])) {
            rbiApprovalForSingle = newRbiApprovalForSingle;
            __WL_isModified[73] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getRbiApprovalForGroup() {
        try {
            if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
                __WL_loadGroup0();
            }
            return rbiApprovalForGroup;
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
    public void setRbiApprovalForGroup(java.lang.String newRbiApprovalForGroup) {
        // Slot 74 is the last index the 75-element tracking arrays allow.
        if ((rbiApprovalForGroup != newRbiApprovalForGroup)
                && ((rbiApprovalForGroup == null)
                        || (!rbiApprovalForGroup.equals(newRbiApprovalForGroup)))
                || (!__WL_isLoaded[74])) {
            rbiApprovalForGroup = newRbiApprovalForGroup;
            __WL_isModified[74] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* ======================================= Relationship Getters/Setters ======================================= */

    @Override
    public java.util.Collection getCMRUdfInfo() {
        try {
            java.util.Collection collection;

            // The set is built lazily on first access. It records the creating transaction, which
            // the else branch compares against.
            if (__WL_cMRUdfInfo_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRUdfInfo_field_ was null.");
                }
                __WL_cMRUdfInfo_field_ = new EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set(
                        this, __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_);
                collection = __WL_cMRUdfInfo_field_;
            } else {
                // The transaction may be null. txSame is then false and the set is cloned and
                // bound to a null transaction.
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                boolean txSame = tx != null
                        && ((RDBMSSet) __WL_cMRUdfInfo_field_).checkIfCurrentTxEqualsCreateTx(tx);
                // The cached set is reused only when it was created in the current transaction. A
                // set from another transaction is never handed out directly.
                if (txSame) {
                    collection = __WL_cMRUdfInfo_field_;
                } else {
                    // The set is bound to another (or no) transaction: work on a copy tied to the current one
                    __WL_cMRUdfInfo_field_ = (Set) ((EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set) __WL_cMRUdfInfo_field_)
                            .clone();
                    ((RDBMSSet) __WL_cMRUdfInfo_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_cMRUdfInfo_field_).setIsCreatorBeanInvalidated(false);

                    // The field now points at the clone. A caller still holding the earlier set
                    // keeps the copy bound to the old transaction.
                    collection = __WL_cMRUdfInfo_field_;
                }
            }

            return collection;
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
            // Checked failures while building or cloning the set are wrapped the same way as in
            // the field getters.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMRUdfInfo(java.util.Collection aValue) {
        // In method state 4 the assignment is refused with IllegalStateException. The container's
        // message for a CMR field set during ejbCreate is used.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Null is refused. To empty the relationship, pass an empty collection, which clears the
        // set and adds nothing.
        if (aValue == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }

        try {
            // This runs first so the field exists and is bound to the current transaction. Without
            // it, clear() could hit null or a set tied to another transaction.
            this.getCMRUdfInfo();
            // Returning on the same instance is required. Otherwise clear() below would empty
            // aValue itself, and addAll would then add nothing.
            if (aValue == __WL_cMRUdfInfo_field_) {
                return;
            }
            // Replacement is clear-then-addAll and is not atomic. If addAll throws, the set stays
            // cleared or partly filled.
            __WL_cMRUdfInfo_field_.clear();
            __WL_cMRUdfInfo_field_.addAll(aValue);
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
    public void __WL_cache__WL_cMRUdfInfo_field_(java.lang.Object anObject) {
        // The set is created here if absent, so caching can happen before any getter call.
        if (__WL_cMRUdfInfo_field_ == null) {
            __WL_cMRUdfInfo_field_ = new EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set(this,
                    __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_);
        }
        ((RDBMSSet) __WL_cMRUdfInfo_field_).doAddToCache(anObject);
        // One cached object marks the whole relationship as loaded. Caching does not mark the bean
        // modified or register it with the persistence manager.
        __WL_cMRUdfInfo_isLoaded_ = true;
    }

    

    //---------------------------------------------------------- 
    //  Finders
    //---------------------------------------------------------- 

    // Looks up staging limit profiles by customer and BCA status, using the query
    // that matches the container's update lock type.
    @Override
    public Collection ejbFindByCustomerBCAStatus(Long customerID, String bcaStatus) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findByCustomerBCAStatus");
        }
        String sql;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int paramIdx = 0;

        // Pending changes to beans in this transaction are flushed first, so the SELECT below sees
        // them and does not return rows that disagree with in-memory state.
        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();

        String updateLockQuery = null;
        
        switch(updateLockType) {
        case 4: 
            updateLockQuery = null;
            break;
        case 5: 
            updateLockQuery = null;
            break;
        case 6: 
            updateLockQuery = "FOR UPDATE ";
            break;
        case 7: 
            updateLockQuery = "FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType +
                         "'");
        }


        // Lock types 4 and 5 build the same statement with no suffix. Types 6 and 7 append the
        // lock clause picked above after the WHERE. Any other value fails in both switches with
        // AssertionError, not FinderException.
        switch(updateLockType) {
        case 4: 
        
        	sql = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  " + "FROM STAGE_LIMIT_PROFILE WL0 " +
         "WHERE " + "( " + "( ? = WL0.CMS_CUSTOMER_ID )" + " AND " + "( ? = WL0.CMS_BCA_STATUS )" + " )";
            break;
        case 5: 
           
        	sql = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  " + "FROM STAGE_LIMIT_PROFILE WL0 " +
         "WHERE " + "( " + "( ? = WL0.CMS_CUSTOMER_ID )" + " AND " + "( ? = WL0.CMS_BCA_STATUS )" + " )";
            break;
        case 6: 
        case 7: 
        
        	// The lock suffix needs a separating space after the WHERE clause, which is why the
        	// extra " " precedes it.
        	sql = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  " + "FROM STAGE_LIMIT_PROFILE WL0 " +
         "WHERE " + "( " + "( ? = WL0.CMS_CUSTOMER_ID )" + " AND " + "( ? = WL0.CMS_BCA_STATUS )" + " )" + " " + updateLockQuery;
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType +
                         "'");
        }


        // The full statement text, including any lock clause, is logged for debugging.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        // If no connection is obtained, conn, stmt and rs are all still null when released.
        try {
            conn = __WL_pm.getConnection();
        }
        catch( Exception e ) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sql);
             
            {
                // Parameter 1 is the customer ID and parameter 2 is the BCA status, following the
                // order of the placeholders in the WHERE clause. Reordering either side requires
                // changing the other.
                if(customerID == null) { 
                    // A null customerID is bound as SQL NULL. "? = column" is never true for NULL,
                    // so a null argument matches no rows rather than rows with a null customer.
                    stmt.setNull(1, Types.INTEGER); 
                    } else { 
                    stmt.setLong( 1, customerID);
		        // Bound values are written to the log only when CMP debugging is on.
		        if (__WL_debugLogger.isDebugEnabled())  {
		            __WL_debug("paramIdx :" + 1 + " binded with value :" + customerID);
		     	}
	        } 
   
                }
            {
                if(bcaStatus == null) { 
                    // As with customerID, a null bcaStatus matches no rows.
                    stmt.setNull(2, Types.VARCHAR); 
                    } else { 
                    stmt.setString( 2, bcaStatus);
		        if (__WL_debugLogger.isDebugEnabled())  {
		            __WL_debug("paramIdx :" + 2 + " binded with value :" + bcaStatus);
		     	}
	        } 
   
                }

            rs = stmt.executeQuery();
        }
        catch( Exception e ) {
            // Failures while preparing or executing are cleaned up here, because the finally below
            // only guards reading the result set.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException( "Exception in "+"findByCustomerBCAStatus" +" while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
		
        try {
 
            Collection events = new ArrayList();
			Object primKey = null;
			Object helper = null;
			Object co = null;
            Object pk;
			EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS bean;
            Map h = new HashMap();
 
                   
            while( rs.next() ) {
            	// The key is read from the first column of the row. CMS_LSP_LMT_PROFILE_ID must
            	// stay first in the select list.
            	pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader );
            	bean = null;
             if (pk != null) {
				 RSInfoImpl rsi = new RSInfoImpl(
                        rs,
                        0,
                        0,
					pk);
	                			      
					bean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsi);
					
					
					
					
					// The returned entry is resolved from the bean when present, otherwise from
					// the key, as a local or remote object depending on this bean's interface.
					co = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					

 if (__WL_debugLogger.isDebugEnabled()) {
	 __WL_debug( "bean after finder load: " + ((bean==null)?"null":new Integer(bean.hashCode())));
 }
				// A bean already marked removed in this transaction is left out of the result.
				// When no bean instance comes back, the object resolved from the key is still
				// returned.
				if (bean!=null) {
				if (!bean.__WL_getIsRemoved())
				  events.add(co);
				} else {
				events.add(co);
				}
                h.put(pk,bean);
			} else {
				// Row without a primary key: only reported when finders may return nulls
				if (__WL_pm.isFindersReturnNulls())
				  events.add(null);
			}
						
            }
            	
            // No matching rows yields an empty collection, not an exception. Entries follow the
            // result set order.
            return events;

        }
        catch( SQLException e ) {
            throw new FinderException( "Exception in "+"findByCustomerBCAStatus"+" while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
        catch( Exception e ) {
             throw new FinderException( "Exception executing finder 'findByCustomerBCAStatus': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
	finally {
	      __WL_pm.releaseResources(conn, stmt, rs);
	}
    }

	/*
	 * -------------------- Finder Methods -------------------------------
	 */

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		java.lang.Object pk = null;
		java.lang.Object ret = null;

		String q = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// the statement depends on the configured update lock type
		switch (updateLockType) {
		case 4:
			// Lock types 4 and 5 use the same plain select, with no lock clause. The key column
			// comes first, and the key and the bean are both read starting at offset 0, so column
			// order must stay in step with those readers.
			q = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;
		case 5:
			q = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;
		case 6:
			// Lock type 6 appends FOR UPDATE, so the row stays locked until the transaction ends
			// and other lockers wait.
			q = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			// Lock type 7 uses FOR UPDATE NOWAIT, so a row already locked elsewhere makes the
			// query fail at once instead of waiting; that SQLException is wrapped below.
			q = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Any other lock type is rejected before a connection is taken, as an Error rather
			// than a FinderException.
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + q);

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Nothing is open yet, so conn, ps and rs are all still null here.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			try {
				ps = conn.prepareStatement(q);
				if (primaryKey == null) {
					// Type code 4 is java.sql.Types.INTEGER. A bound SQL NULL never satisfies the
					// equality test, so no row comes back.
					ps.setNull(1, Types.INTEGER);
				} else {
					ps.setLong(1, primaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + 1 + " binded with value :"
								+ primaryKey);
				}

				rs = ps.executeQuery();

				// Rows are keyed by primary key, so the same key read twice is caught even though
				// the map then holds only one entry.
				Map pkMap = new HashMap();
				boolean dupPksOnLoad = false;
				// Every row is read before deciding, and ret keeps the result of the last row with
				// a non-null key.
				while (rs.next()) {
					pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					ret = null;
					// ignore if pk is null
					if (pk == null)
						continue;

					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);

					EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS bean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					// The loaded bean is turned into what the finder hands back, depending on
					// __WL_getIsLocal().
					ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: new Integer(bean.hashCode())));

					// HashMap.put returns the earlier bean for an equal key. For example, two rows
					// both with key 42 set the flag while the size stays 1.
					if (pkMap.put(pk, bean) != null) {
						dupPksOnLoad = true;
					}
				}
				// An empty result, or one where every row had a null key, ends as
				// ObjectNotFoundException.
				if (pkMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean "
							+ "with primary " + "key '" + primaryKey.toString()
							+ "' was not " + "found by "
							+ "'findByPrimaryKey'.");
				}
				// Exactly one row with one key is accepted. Anything more raises FinderException
				// with the logged "multiple values" message.
				if (dupPksOnLoad || pkMap.size() > 1) {
					Loggable l = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}

				return ret;
			} catch (javax.ejb.FinderException fe) {
				throw fe;
			} catch (SQLException se) {
				// The message carries the query text and the statement. ps is still null if
				// prepareStatement itself failed.
				throw new javax.ejb.FinderException(
						"Problem in findByPrimaryKey " + "while preparing "
								+ "or executing query: '" + q + "': " + EOL
								+ "statement: '" + ps + "': " + EOL
								+ se.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(se));
			} catch (Exception e) {
				// Any other failure, including runtime exceptions from loading the bean, reaches
				// the caller only as FinderException.
				throw new javax.ejb.FinderException(
						"Exception raised in findByPrimaryKey " + EOL
								+ e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Runs on every path, including the normal return, so the connection, statement and
			// result set are always handed back.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	static {
		// The platform line separator splits the message, text and stack trace inside the
		// FinderException messages built below.
		EOL = System.getProperty("line.separator");
	}

	/*
	 * Loads the staging limit profile with the given id and returns the single
	 * matching bean; fails if none or more than one is found.
	 */
	@Override
	public Object ejbFindByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_(
			Long limitProfileId) throws Exception {
		// Debug output is built only when the runtime logger has debugging enabled, so normal
		// calls skip the string concatenation.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		String __WL_stmtString = null;
		// Parameter indexes are 1-based in JDBC, so the pre-increment binds the single id to index
		// 1.
		int paramIdx = 0;
		Object __WL_retEO = null;
		EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_pk = null;
		boolean duplicates = false;
		// The lock type only chooses the SQL text. Types 4 and 5 read the row without a lock
		// clause, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value throws
		// AssertionError, which is an Error rather than a FinderException, before any connection
		// is opened.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			__WL_stmtString = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;

		case 5:
			__WL_stmtString = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;

		case 6:
			__WL_stmtString = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			__WL_stmtString = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtString);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception __WL_e) {
			// The statement and result set are still null here. Only the connection, possibly null
			// as well, has anything to release.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);

			// A null id is bound as a typed SQL NULL. Under SQL comparison rules "= NULL" matches
			// no row, so a null id ends in ObjectNotFoundException rather than an exception from
			// unboxing.
			if (limitProfileId == null) {
				__WL_stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(++paramIdx, limitProfileId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ limitProfileId);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			// Beans are keyed by primary key so that repeated rows collapse and can be detected as
			// duplicates.
			java.util.Map __WL_primaryKeysAndBeans = new java.util.HashMap();

			while (__WL_rs.next()) {
				// The key is read starting at result-set offset 0, which is the
				// CMS_LSP_LMT_PROFILE_ID column that every statement variant selects first.
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0),
						__WL_classLoader);
				__WL_bean = null;
				__WL_retEO = null;

				if (__WL_pk != null) {

					weblogic.ejb.container.persistence.RSInfoImpl __WL_info = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, __WL_info);
				} else {

					// A row whose key reads as null counts toward the result only when the manager
					// allows finders to return nulls. The null entry keeps the map from looking
					// empty, and the method then returns null, because __WL_retEO was reset for
					// that row.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_primaryKeysAndBeans.put(null, null);
					}

					continue;
				}

				__WL_retEO = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk,
						__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: "
							+ (__WL_bean == null ? "null" : String
									.valueOf(__WL_bean.hashCode())));
				}

				// put returns the previous bean for a key already in the map, so the same row key
				// seen twice sets duplicates even though the map size stays 1.
				if (__WL_primaryKeysAndBeans.put(__WL_pk, __WL_bean) != null) {
					duplicates = true;
				}
			}

			// An empty result, which is also the result for a null id, is reported as
			// ObjectNotFoundException, a FinderException subtype.
			if (__WL_primaryKeysAndBeans.size() == 0) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_'.");
			}

			// Exactly one distinct key must remain. Two keys, including a null key next to a real
			// one, or a repeated key all fail here instead of returning an arbitrary row.
			if (duplicates || __WL_primaryKeysAndBeans.size() > 1) {
				Loggable __WL_logMsg = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_");
				throw new FinderException(__WL_logMsg.getMessage());
			}

			// After the checks above the map holds one entry, so the object kept from the last
			// loop pass is the object for that entry.
			return __WL_retEO;
		} catch (FinderException __WL_fe) {
			throw __WL_fe;
		} catch (SQLException __WL_se) {
			throw new FinderException(
					"Problem in findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_ while preparing or executing query: '"
							+ __WL_stmtString + "': " + EOL + "statement: '"
							+ __WL_stmt + "': " + EOL + __WL_se.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(__WL_se));
		} catch (Exception __WL_e) {
			throw new FinderException(
					"Exception raised in findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_ "
							+ EOL
							+ __WL_e.toString()
							+ EOL
							+ RDBMSUtils
									.throwable2StackTrace(__WL_e));
		} finally {
			// This runs on every exit, including the normal return and rethrown FinderExceptions,
			// so a connection taken at line 78 is always handed back.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Reads this entity's row by primary key into every field that is neither loaded nor modified,
	 * then marks all 75 fields as loaded. If no row matches, it throws NoSuchEntityException and
	 * leaves the flags unchanged. The connection, statement and result set are handed back in
	 * finally on every path.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;

		// Always 0 here. Each read below uses 1-based column position plus this offset, so each
		// read must stay in step with the select list.
		int columnOffset = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		String sql = null;
		// The three statements differ only in their tail. Types 4 and 5 add no lock clause, 6 adds
		// FOR UPDATE, and 7 adds FOR UPDATE NOWAIT, which fails at once if the row is already
		// locked instead of waiting. Any edit to the column list must be made in all three.
		switch (updateLockType) {
		case 4:
		case 5:
			// Column order here fixes the positions read below. For example, LMT_PROFILE_TYPE is
			// position 1 and goes to aAType (flag 42), and CMS_LSP_LMT_PROFILE_ID is position 48
			// and goes to limitProfilePK (flag 0). There are 75 columns, one per field.
			sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			// Any other lock type fails here, before a connection is taken, so no resources are
			// held when it throws.
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			// The check keeps the message string from being built when debug logging is off.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The cast assumes the context's primary key is a Long. Any other key type throws
			// ClassCastException before a connection is opened.
			Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			statement = connection.prepareStatement(sql);
			// setLong runs only when setParamNull returns false.
			if (!__WL_pm.setParamNull(statement, 1, primaryKey, "limitProfilePK")) {
				statement.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			resultSet = statement.executeQuery();

			// Only the first row is read. The query is by primary key, so a match is expected to
			// be a single row.
			if (resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}

				// The pattern repeats for every column. The field is assigned only if it has not
				// been loaded and has not been changed in memory, so pending edits are never
				// replaced by database values. Otherwise the column is still fetched and its value
				// dropped.
				if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
					aAType = resultSet.getString(1 + columnOffset);
					if (aAType != null)
						;
				} else {
					resultSet.getString(1 + columnOffset);
				}

				if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
					applicationLawType = resultSet.getString(2 + columnOffset);
					if (applicationLawType != null)
						;
				} else {
					resultSet.getString(2 + columnOffset);
				}

				if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
					applicationType = resultSet.getString(3 + columnOffset);
					if (applicationType != null)
						;
				} else {
					resultSet.getString(3 + columnOffset);
				}

				// SQL timestamps are copied into plain java.util.Date values through their
				// millisecond time. A NULL column stays null.
				if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
					Timestamp dateValue = resultSet.getTimestamp(4 + columnOffset);
					if (dateValue == null) {
						approvalDate = null;
					} else {
						approvalDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(4 + columnOffset);
				}

				if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
					approverEmployeeID1 = resultSet.getString(5 + columnOffset);
					if (approverEmployeeID1 != null)
						;
				} else {
					resultSet.getString(5 + columnOffset);
				}

				if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
					approverEmployeeID2 = resultSet.getString(6 + columnOffset);
					if (approverEmployeeID2 != null)
						;
				} else {
					resultSet.getString(6 + columnOffset);
				}

				if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
					approverEmployeeName1 = resultSet.getString(7 + columnOffset);
					if (approverEmployeeName1 != null)
						;
				} else {
					resultSet.getString(7 + columnOffset);
				}

				if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
					approverEmployeeName2 = resultSet.getString(8 + columnOffset);
					if (approverEmployeeName2 != null)
						;
				} else {
					resultSet.getString(8 + columnOffset);
				}

				if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
					approverEmployeeName3 = resultSet.getString(9 + columnOffset);
					if (approverEmployeeName3 != null)
						;
				} else {
					resultSet.getString(9 + columnOffset);
				}

				if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
					approverEmployeeName4 = resultSet.getString(10 + columnOffset);
					if (approverEmployeeName4 != null)
						;
				} else {
					resultSet.getString(10 + columnOffset);
				}

				if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
					approverEmployeeName5 = resultSet.getString(11 + columnOffset);
					if (approverEmployeeName5 != null)
						;
				} else {
					resultSet.getString(11 + columnOffset);
				}

				if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
					assetClassification = resultSet.getString(12 + columnOffset);
					if (assetClassification != null)
						;
				} else {
					resultSet.getString(12 + columnOffset);
				}

				if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
					bCACompleteStr = resultSet.getString(13 + columnOffset);
					if (bCACompleteStr != null)
						;
				} else {
					resultSet.getString(13 + columnOffset);
				}

				if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
					Timestamp dateValue = resultSet.getTimestamp(14 + columnOffset);
					if (dateValue == null) {
						bCACreateDate = null;
					} else {
						bCACreateDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(14 + columnOffset);
				}

				if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
					bCALocalIndStr = resultSet.getString(15 + columnOffset);
					if (bCALocalIndStr != null)
						;
				} else {
					resultSet.getString(15 + columnOffset);
				}

				if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
					bCAReference = resultSet.getString(16 + columnOffset);
					if (bCAReference != null)
						;
				} else {
					resultSet.getString(16 + columnOffset);
				}

				if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
					bCAStatus = resultSet.getString(17 + columnOffset);
					if (bCAStatus != null)
						;
				} else {
					resultSet.getString(17 + columnOffset);
				}

				if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
					bFLRequiredStr = resultSet.getString(18 + columnOffset);
					if (bFLRequiredStr != null)
						;
				} else {
					resultSet.getString(18 + columnOffset);
				}

				if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
					Timestamp dateValue = resultSet.getTimestamp(19 + columnOffset);
					if (dateValue == null) {
						bflIndUpdateDate = null;
					} else {
						bflIndUpdateDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(19 + columnOffset);
				}

				if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
					boardApproval = resultSet.getString(20 + columnOffset);
					if (boardApproval != null)
						;
				} else {
					resultSet.getString(20 + columnOffset);
				}

				if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
					cCCCompleteStr = resultSet.getString(21 + columnOffset);
					if (cCCCompleteStr != null)
						;
				} else {
					resultSet.getString(21 + columnOffset);
				}

				if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
					cMSCreateIndStr = resultSet.getString(22 + columnOffset);
					if (cMSCreateIndStr != null)
						;
				} else {
					resultSet.getString(22 + columnOffset);
				}

				if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
					cRApprovalRequiredStr = resultSet.getString(23 + columnOffset);
					if (cRApprovalRequiredStr != null)
						;
				} else {
					resultSet.getString(23 + columnOffset);
				}

				if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
					Timestamp dateValue = resultSet.getTimestamp(24 + columnOffset);
					if (dateValue == null) {
						camLoginDate = null;
					} else {
						camLoginDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(24 + columnOffset);
				}

				if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
					camType = resultSet.getString(25 + columnOffset);
					if (camType != null)
						;
				} else {
					resultSet.getString(25 + columnOffset);
				}

				if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
					committeApproval = resultSet.getString(26 + columnOffset);
					if (committeApproval != null)
						;
				} else {
					resultSet.getString(26 + columnOffset);
				}

				if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
					controllingBranch = resultSet.getString(27 + columnOffset);
					if (controllingBranch != null)
						;
				} else {
					resultSet.getString(27 + columnOffset);
				}

				if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
					creditPolicyCompliantStr = resultSet.getString(28 + columnOffset);
					if (creditPolicyCompliantStr != null)
						;
				} else {
					resultSet.getString(28 + columnOffset);
				}

				// getLong returns 0 for SQL NULL, so customerID cannot tell the two apart.
				if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
					customerID = resultSet.getLong(29 + columnOffset);
				} else {
					resultSet.getLong(29 + columnOffset);
				}

				if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
					// wasNull must be checked right after this getLong. Without it, a NULL
					// CMS_LSP_ID would load as a Long of 0 instead of null.
					customerReference = new Long(resultSet.getLong(30 + columnOffset));
					if (resultSet.wasNull())
						customerReference = null;
				} else {
					resultSet.getLong(30 + columnOffset);
				}

				if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
					detailsOfRbiApprovalForGroup = resultSet.getString(31 + columnOffset);
					if (detailsOfRbiApprovalForGroup != null)
						;
				} else {
					resultSet.getString(31 + columnOffset);
				}

				if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
					detailsOfRbiApprovalForSingle = resultSet.getString(32 + columnOffset);
					if (detailsOfRbiApprovalForSingle != null)
						;
				} else {
					resultSet.getString(32 + columnOffset);
				}

				if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
					docRemarks = resultSet.getString(33 + columnOffset);
					if (docRemarks != null)
						;
				} else {
					resultSet.getString(33 + columnOffset);
				}

				if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
					// getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
					eBActualSecurityCoverage = resultSet.getBigDecimal(34 + columnOffset);
				} else {
					resultSet.getBigDecimal(34 + columnOffset);
				}

				if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
					eBRequiredSecurityCoverage = resultSet.getBigDecimal(35 + columnOffset);
				} else {
					resultSet.getBigDecimal(35 + columnOffset);
				}

				if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
					// getDouble returns 0.0 for SQL NULL. The same holds for projectedProfit and
					// totalSactionedAmount.
					expectedLoss = resultSet.getDouble(36 + columnOffset);
				} else {
					resultSet.getDouble(36 + columnOffset);
				}

				if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
					Timestamp dateValue = resultSet.getTimestamp(37 + columnOffset);
					if (dateValue == null) {
						extendedBFLIssuanceDate = null;
					} else {
						extendedBFLIssuanceDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(37 + columnOffset);
				}

				if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
					Timestamp dateValue = resultSet.getTimestamp(38 + columnOffset);
					if (dateValue == null) {
						extendedNextReviewDate = null;
					} else {
						extendedNextReviewDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(38 + columnOffset);
				}

				if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
					fullDocReviewStr = resultSet.getString(39 + columnOffset);
					if (fullDocReviewStr != null)
						;
				} else {
					resultSet.getString(39 + columnOffset);
				}

				if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
					fullyCashCollateral = resultSet.getString(40 + columnOffset);
					if (fullyCashCollateral != null)
						;
				} else {
					resultSet.getString(40 + columnOffset);
				}

				if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
					hostStatus = resultSet.getString(41 + columnOffset);
					if (hostStatus != null)
						;
				} else {
					resultSet.getString(41 + columnOffset);
				}

				if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
					isDirectorAsNonCooperativeForOther = resultSet
							.getString(42 + columnOffset);
					if (isDirectorAsNonCooperativeForOther != null)
						;
				} else {
					resultSet.getString(42 + columnOffset);
				}

				if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
					isGroupBorrowerPrudCeiling = resultSet.getString(43 + columnOffset);
					if (isGroupBorrowerPrudCeiling != null)
						;
				} else {
					resultSet.getString(43 + columnOffset);
				}

				if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
					isNonCooperativeBorrowers = resultSet.getString(44 + columnOffset);
					if (isNonCooperativeBorrowers != null)
						;
				} else {
					resultSet.getString(44 + columnOffset);
				}

				if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
					isSingleBorrowerPrudCeiling = resultSet.getString(45 + columnOffset);
					if (isSingleBorrowerPrudCeiling != null)
						;
				} else {
					resultSet.getString(45 + columnOffset);
				}

				if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
					isSpecialApprGridForCustBelowHDB8 = resultSet
							.getString(46 + columnOffset);
					if (isSpecialApprGridForCustBelowHDB8 != null)
						;
				} else {
					resultSet.getString(46 + columnOffset);
				}

				if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
					lEReference = resultSet.getString(47 + columnOffset);
					if (lEReference != null)
						;
				} else {
					resultSet.getString(47 + columnOffset);
				}

				if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
					// Same NULL handling as customerReference. This is the key column itself and
					// uses flag 0.
					limitProfilePK = new Long(resultSet.getLong(48 + columnOffset));
					if (resultSet.wasNull())
						limitProfilePK = null;
				} else {
					resultSet.getLong(48 + columnOffset);
				}

				if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
					limitProfileRef = resultSet.getString(49 + columnOffset);
					if (limitProfileRef != null)
						;
				} else {
					resultSet.getString(49 + columnOffset);
				}

				if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
					losLimitProfileReference = resultSet.getString(50 + columnOffset);
					if (losLimitProfileReference != null)
						;
				} else {
					resultSet.getString(50 + columnOffset);
				}

				if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
					nameOfDirectorsAndCompany = resultSet.getString(51 + columnOffset);
					if (nameOfDirectorsAndCompany != null)
						;
				} else {
					resultSet.getString(51 + columnOffset);
				}

				if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
					Timestamp dateValue = resultSet.getTimestamp(52 + columnOffset);
					if (dateValue == null) {
						nextAnnualReviewDate = null;
					} else {
						nextAnnualReviewDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(52 + columnOffset);
				}

				if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
					Timestamp dateValue = resultSet.getTimestamp(53 + columnOffset);
					if (dateValue == null) {
						nextInterimReviewDate = null;
					} else {
						nextInterimReviewDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(53 + columnOffset);
				}

				if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
					// A NULL NO_OF_TIMES_EXTENDED loads as 0.
					noOfTimesExtended = resultSet.getLong(54 + columnOffset);
				} else {
					resultSet.getLong(54 + columnOffset);
				}

				if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
					originatingCountry = resultSet.getString(55 + columnOffset);
					if (originatingCountry != null)
						;
				} else {
					resultSet.getString(55 + columnOffset);
				}

				if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
					originatingOrganisation = resultSet.getString(56 + columnOffset);
					if (originatingOrganisation != null)
						;
				} else {
					resultSet.getString(56 + columnOffset);
				}

				if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
					productProgCompliantStr = resultSet.getString(57 + columnOffset);
					if (productProgCompliantStr != null)
						;
				} else {
					resultSet.getString(57 + columnOffset);
				}

				if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
					projectedProfit = resultSet.getDouble(58 + columnOffset);
				} else {
					resultSet.getDouble(58 + columnOffset);
				}

				if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
					ramRating = resultSet.getString(59 + columnOffset);
					if (ramRating != null)
						;
				} else {
					resultSet.getString(59 + columnOffset);
				}

				if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
					Timestamp dateValue = resultSet.getTimestamp(60 + columnOffset);
					if (dateValue == null) {
						ramRatingFinalizationDate = null;
					} else {
						ramRatingFinalizationDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(60 + columnOffset);
				}

				if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
					ramRatingType = resultSet.getString(61 + columnOffset);
					if (ramRatingType != null)
						;
				} else {
					resultSet.getString(61 + columnOffset);
				}

				if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
					ramRatingYear = resultSet.getString(62 + columnOffset);
					if (ramRatingYear != null)
						;
				} else {
					resultSet.getString(62 + columnOffset);
				}

				if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
					rbiApprovalForGroup = resultSet.getString(63 + columnOffset);
					if (rbiApprovalForGroup != null)
						;
				} else {
					resultSet.getString(63 + columnOffset);
				}

				if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
					rbiApprovalForSingle = resultSet.getString(64 + columnOffset);
					if (rbiApprovalForSingle != null)
						;
				} else {
					resultSet.getString(64 + columnOffset);
				}

				if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
					rbiAssetClassification = resultSet.getString(65 + columnOffset);
					if (rbiAssetClassification != null)
						;
				} else {
					resultSet.getString(65 + columnOffset);
				}

				if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
					relationshipManager = resultSet.getString(66 + columnOffset);
					if (relationshipManager != null)
						;
				} else {
					resultSet.getString(66 + columnOffset);
				}

				if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
					renewalStr = resultSet.getString(67 + columnOffset);
					if (renewalStr != null)
						;
				} else {
					resultSet.getString(67 + columnOffset);
				}

				if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
					sCCCompleteStr = resultSet.getString(68 + columnOffset);
					if (sCCCompleteStr != null)
						;
				} else {
					resultSet.getString(68 + columnOffset);
				}

				if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
					segment = resultSet.getString(69 + columnOffset);
					if (segment != null)
						;
				} else {
					resultSet.getString(69 + columnOffset);
				}

				if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
					sourceID = resultSet.getString(70 + columnOffset);
					if (sourceID != null)
						;
				} else {
					resultSet.getString(70 + columnOffset);
				}

				if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
					Timestamp dateValue = resultSet.getTimestamp(71 + columnOffset);
					if (dateValue == null) {
						tATCreateDate = null;
					} else {
						tATCreateDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(71 + columnOffset);
				}

				if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
					totalSactionedAmount = resultSet.getDouble(72 + columnOffset);
				} else {
					resultSet.getDouble(72 + columnOffset);
				}

				if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
					totalSanctionedAmountFacLevel = resultSet.getString(73 + columnOffset);
					if (totalSanctionedAmountFacLevel != null)
						;
				} else {
					resultSet.getString(73 + columnOffset);
				}

				if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
					underwriteStandardCompliantStr = resultSet.getString(74 + columnOffset);
					if (underwriteStandardCompliantStr != null)
						;
				} else {
					resultSet.getString(74 + columnOffset);
				}

				if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
					// Last column, position 75. A NULL CMS_VERSION_TIME loads as 0.
					versionTime = resultSet.getLong(75 + columnOffset);
				} else {
					resultSet.getLong(75 + columnOffset);
				}

			} else {
				// No row for the key. The exception is thrown before any loaded flag is set, so a
				// later call tries the full load again.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			// Every field is marked loaded, including the ones skipped above because they were
			// already loaded or modified. The order matches the column reads but is not required.
			__WL_isLoaded[42] = true;
			__WL_isLoaded[48] = true;
			__WL_isLoaded[47] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[59] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[38] = true;
			__WL_isLoaded[58] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[45] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[50] = true;
			__WL_isLoaded[49] = true;
			__WL_isLoaded[57] = true;
			__WL_isLoaded[55] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[44] = true;
			__WL_isLoaded[69] = true;
			__WL_isLoaded[67] = true;
			__WL_isLoaded[60] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[39] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[56] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[71] = true;
			__WL_isLoaded[68] = true;
			__WL_isLoaded[70] = true;
			__WL_isLoaded[66] = true;
			__WL_isLoaded[65] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[72] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[51] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[64] = true;
			__WL_isLoaded[63] = true;
			__WL_isLoaded[62] = true;
			__WL_isLoaded[74] = true;
			__WL_isLoaded[73] = true;
			__WL_isLoaded[61] = true;
			__WL_isLoaded[54] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[46] = true;
			__WL_isLoaded[43] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[52] = true;
			__WL_isLoaded[53] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[41] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// This runs on success, on NoSuchEntityException and on SQL errors alike. If
			// getConnection or prepareStatement failed, some of the arguments are still null here.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Copies one row into temp_bean, using 75 consecutive columns that start at column index + 1.
	 * With index 0 the key is column 1 and versionTime is column 75; with index 3 they are columns
	 * 4 and 78. This lets the group sit after other columns in a joined select. After the key, the
	 * columns run in alphabetical order of the field names. A field that is already loaded or
	 * modified keeps its value, and the matching column is read and thrown away.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer index,
			Object primaryKey, EBLimitProfileStaging_nbd87k_Intf __WL_temp_bean)
			throws SQLException, Exception {
		// The argument must be this concrete class. Any other implementation of the interface
		// fails here with a ClassCastException before any column is read.
		EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS temp_bean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) __WL_temp_bean;
		// Building the debug message is skipped unless CMP runtime debugging is on.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Every column number below is an offset from this base, so the 75 columns keep their
		// positions whether or not the key is read from the row.
		int next = index.intValue();
		// With no key supplied, the key comes from the row itself. A supplied key replaces the key
		// column entirely, and column 1 + next is never read.
		if (primaryKey == null) {
			if ((temp_bean.__WL_isLoaded[0] == true)
					|| (temp_bean.__WL_isModified[0] == true)) {
				// Field 0 is already loaded or modified, so the row's key is read and dropped. The
				// key in memory is left as it is.
				rs.getLong(1 + next);
			} else {
				// getLong returns 0 for SQL NULL. The wasNull check turns that case into a null
				// Long, so a NULL key can be told apart from a real key of 0.
				temp_bean.limitProfilePK = new Long(rs.getLong(1 + next));
				if (rs.wasNull())
					temp_bean.limitProfilePK = null;
			}
		} else {
			// Field 0 is not read from the row on this branch, but it is still marked loaded at
			// the end of the method.
			temp_bean.__WL_setPrimaryKey((Long) primaryKey);
		}
		// The skip test is "loaded or modified". A field changed in memory but never loaded keeps
		// its change, and the column value is dropped.
		if ((temp_bean.__WL_isLoaded[42] == true)
				|| (temp_bean.__WL_isModified[42] == true)) {
			rs.getString(2 + next);
		} else {
			temp_bean.aAType = rs.getString(2 + next);
			if (null == temp_bean.aAType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[48] == true)
				|| (temp_bean.__WL_isModified[48] == true)) {
			rs.getString(3 + next);
		} else {
			temp_bean.applicationLawType = rs.getString(3 + next);
			if (null == temp_bean.applicationLawType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[47] == true)
				|| (temp_bean.__WL_isModified[47] == true)) {
			rs.getString(4 + next);
		} else {
			temp_bean.applicationType = rs.getString(4 + next);
			if (null == temp_bean.applicationType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[12] == true)
				|| (temp_bean.__WL_isModified[12] == true)) {
			rs.getTimestamp(5 + next);
		} else {
			// The timestamp is copied into a plain java.util.Date, so the field never holds a
			// Timestamp. Timestamp.equals only matches another Timestamp, so keeping a Timestamp
			// here would make comparisons with ordinary Dates one-sided.
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(5 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.approvalDate = null;
			} else {
				// getTime keeps whole milliseconds only. A timestamp whose nanos are 123456789
				// becomes a Date ending in .123 seconds, and the remaining 456789 nanoseconds are
				// lost. SQL NULL stays null.
				temp_bean.approvalDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[18] == true)
				|| (temp_bean.__WL_isModified[18] == true)) {
			rs.getString(6 + next);
		} else {
			temp_bean.approverEmployeeID1 = rs.getString(6 + next);
			if (null == temp_bean.approverEmployeeID1) {
			}
		}
		if ((temp_bean.__WL_isLoaded[19] == true)
				|| (temp_bean.__WL_isModified[19] == true)) {
			rs.getString(7 + next);
		} else {
			temp_bean.approverEmployeeID2 = rs.getString(7 + next);
			if (null == temp_bean.approverEmployeeID2) {
			}
		}
		if ((temp_bean.__WL_isLoaded[33] == true)
				|| (temp_bean.__WL_isModified[33] == true)) {
			rs.getString(8 + next);
		} else {
			temp_bean.approverEmployeeName1 = rs.getString(8 + next);
			if (null == temp_bean.approverEmployeeName1) {
			}
		}
		if ((temp_bean.__WL_isLoaded[34] == true)
				|| (temp_bean.__WL_isModified[34] == true)) {
			rs.getString(9 + next);
		} else {
			temp_bean.approverEmployeeName2 = rs.getString(9 + next);
			if (null == temp_bean.approverEmployeeName2) {
			}
		}
		if ((temp_bean.__WL_isLoaded[35] == true)
				|| (temp_bean.__WL_isModified[35] == true)) {
			rs.getString(10 + next);
		} else {
			temp_bean.approverEmployeeName3 = rs.getString(10 + next);
			if (null == temp_bean.approverEmployeeName3) {
			}
		}
		if ((temp_bean.__WL_isLoaded[36] == true)
				|| (temp_bean.__WL_isModified[36] == true)) {
			rs.getString(11 + next);
		} else {
			temp_bean.approverEmployeeName4 = rs.getString(11 + next);
			if (null == temp_bean.approverEmployeeName4) {
			}
		}
		if ((temp_bean.__WL_isLoaded[37] == true)
				|| (temp_bean.__WL_isModified[37] == true)) {
			rs.getString(12 + next);
		} else {
			temp_bean.approverEmployeeName5 = rs.getString(12 + next);
			if (null == temp_bean.approverEmployeeName5) {
			}
		}
		if ((temp_bean.__WL_isLoaded[59] == true)
				|| (temp_bean.__WL_isModified[59] == true)) {
			rs.getString(13 + next);
		} else {
			temp_bean.assetClassification = rs.getString(13 + next);
			if (null == temp_bean.assetClassification) {
			}
		}
		if ((temp_bean.__WL_isLoaded[29] == true)
				|| (temp_bean.__WL_isModified[29] == true)) {
			rs.getString(14 + next);
		} else {
			temp_bean.bCACompleteStr = rs.getString(14 + next);
			if (null == temp_bean.bCACompleteStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[23] == true)
				|| (temp_bean.__WL_isModified[23] == true)) {
			rs.getTimestamp(15 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(15 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.bCACreateDate = null;
			} else {
				temp_bean.bCACreateDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[32] == true)
				|| (temp_bean.__WL_isModified[32] == true)) {
			rs.getString(16 + next);
		} else {
			temp_bean.bCALocalIndStr = rs.getString(16 + next);
			if (null == temp_bean.bCALocalIndStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[3] == true)
				|| (temp_bean.__WL_isModified[3] == true)) {
			rs.getString(17 + next);
		} else {
			temp_bean.bCAReference = rs.getString(17 + next);
			if (null == temp_bean.bCAReference) {
			}
		}
		if ((temp_bean.__WL_isLoaded[2] == true)
				|| (temp_bean.__WL_isModified[2] == true)) {
			rs.getString(18 + next);
		} else {
			temp_bean.bCAStatus = rs.getString(18 + next);
			if (null == temp_bean.bCAStatus) {
			}
		}
		if ((temp_bean.__WL_isLoaded[25] == true)
				|| (temp_bean.__WL_isModified[25] == true)) {
			rs.getString(19 + next);
		} else {
			temp_bean.bFLRequiredStr = rs.getString(19 + next);
			if (null == temp_bean.bFLRequiredStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[38] == true)
				|| (temp_bean.__WL_isModified[38] == true)) {
			rs.getTimestamp(20 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(20 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.bflIndUpdateDate = null;
			} else {
				temp_bean.bflIndUpdateDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[58] == true)
				|| (temp_bean.__WL_isModified[58] == true)) {
			rs.getString(21 + next);
		} else {
			temp_bean.boardApproval = rs.getString(21 + next);
			if (null == temp_bean.boardApproval) {
			}
		}
		if ((temp_bean.__WL_isLoaded[30] == true)
				|| (temp_bean.__WL_isModified[30] == true)) {
			rs.getString(22 + next);
		} else {
			temp_bean.cCCCompleteStr = rs.getString(22 + next);
			if (null == temp_bean.cCCCompleteStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[45] == true)
				|| (temp_bean.__WL_isModified[45] == true)) {
			rs.getString(23 + next);
		} else {
			temp_bean.cMSCreateIndStr = rs.getString(23 + next);
			if (null == temp_bean.cMSCreateIndStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[8] == true)
				|| (temp_bean.__WL_isModified[8] == true)) {
			rs.getString(24 + next);
		} else {
			temp_bean.cRApprovalRequiredStr = rs.getString(24 + next);
			if (null == temp_bean.cRApprovalRequiredStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[50] == true)
				|| (temp_bean.__WL_isModified[50] == true)) {
			rs.getTimestamp(25 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(25 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.camLoginDate = null;
			} else {
				temp_bean.camLoginDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[49] == true)
				|| (temp_bean.__WL_isModified[49] == true)) {
			rs.getString(26 + next);
		} else {
			temp_bean.camType = rs.getString(26 + next);
			if (null == temp_bean.camType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[57] == true)
				|| (temp_bean.__WL_isModified[57] == true)) {
			rs.getString(27 + next);
		} else {
			temp_bean.committeApproval = rs.getString(27 + next);
			if (null == temp_bean.committeApproval) {
			}
		}
		if ((temp_bean.__WL_isLoaded[55] == true)
				|| (temp_bean.__WL_isModified[55] == true)) {
			rs.getString(28 + next);
		} else {
			temp_bean.controllingBranch = rs.getString(28 + next);
			if (null == temp_bean.controllingBranch) {
			}
		}
		if ((temp_bean.__WL_isLoaded[6] == true)
				|| (temp_bean.__WL_isModified[6] == true)) {
			rs.getString(29 + next);
		} else {
			temp_bean.creditPolicyCompliantStr = rs.getString(29 + next);
			if (null == temp_bean.creditPolicyCompliantStr) {
			}
		}
		// customerID is a primitive long with no wasNull check. A NULL column loads as 0 and
		// cannot be told apart from a stored 0.
		if ((temp_bean.__WL_isLoaded[1] == true)
				|| (temp_bean.__WL_isModified[1] == true)) {
			rs.getLong(30 + next);
		} else {
			temp_bean.customerID = rs.getLong(30 + next);
		}
		if ((temp_bean.__WL_isLoaded[44] == true)
				|| (temp_bean.__WL_isModified[44] == true)) {
			rs.getLong(31 + next);
		} else {
			// customerReference is a Long, so SQL NULL is kept as null through wasNull. This
			// differs from customerID, which turns NULL into 0.
			temp_bean.customerReference = new Long(rs.getLong(31 + next));
			if (rs.wasNull())
				temp_bean.customerReference = null;
		}
		if ((temp_bean.__WL_isLoaded[69] == true)
				|| (temp_bean.__WL_isModified[69] == true)) {
			rs.getString(32 + next);
		} else {
			temp_bean.detailsOfRbiApprovalForGroup = rs.getString(32 + next);
			if (null == temp_bean.detailsOfRbiApprovalForGroup) {
			}
		}
		if ((temp_bean.__WL_isLoaded[67] == true)
				|| (temp_bean.__WL_isModified[67] == true)) {
			rs.getString(33 + next);
		} else {
			temp_bean.detailsOfRbiApprovalForSingle = rs.getString(33 + next);
			if (null == temp_bean.detailsOfRbiApprovalForSingle) {
			}
		}
		if ((temp_bean.__WL_isLoaded[60] == true)
				|| (temp_bean.__WL_isModified[60] == true)) {
			rs.getString(34 + next);
		} else {
			temp_bean.docRemarks = rs.getString(34 + next);
			if (null == temp_bean.docRemarks) {
			}
		}
		// getBigDecimal returns null for SQL NULL, so the coverage fields need no wasNull check.
		// Scale comes from the column as the driver returns it.
		if ((temp_bean.__WL_isLoaded[21] == true)
				|| (temp_bean.__WL_isModified[21] == true)) {
			rs.getBigDecimal(35 + next);
		} else {
			temp_bean.eBActualSecurityCoverage = rs.getBigDecimal(35 + next);
		}
		if ((temp_bean.__WL_isLoaded[20] == true)
				|| (temp_bean.__WL_isModified[20] == true)) {
			rs.getBigDecimal(36 + next);
		} else {
			temp_bean.eBRequiredSecurityCoverage = rs.getBigDecimal(36 + next);
		}
		// expectedLoss, projectedProfit and totalSactionedAmount are primitive doubles. NULL loads
		// as 0.0, and DECIMAL columns pass through binary floating point.
		if ((temp_bean.__WL_isLoaded[17] == true)
				|| (temp_bean.__WL_isModified[17] == true)) {
			rs.getDouble(37 + next);
		} else {
			temp_bean.expectedLoss = rs.getDouble(37 + next);
		}
		if ((temp_bean.__WL_isLoaded[39] == true)
				|| (temp_bean.__WL_isModified[39] == true)) {
			rs.getTimestamp(38 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(38 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.extendedBFLIssuanceDate = null;
			} else {
				temp_bean.extendedBFLIssuanceDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[15] == true)
				|| (temp_bean.__WL_isModified[15] == true)) {
			rs.getTimestamp(39 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(39 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.extendedNextReviewDate = null;
			} else {
				temp_bean.extendedNextReviewDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[27] == true)
				|| (temp_bean.__WL_isModified[27] == true)) {
			rs.getString(40 + next);
		} else {
			temp_bean.fullDocReviewStr = rs.getString(40 + next);
			if (null == temp_bean.fullDocReviewStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[56] == true)
				|| (temp_bean.__WL_isModified[56] == true)) {
			rs.getString(41 + next);
		} else {
			temp_bean.fullyCashCollateral = rs.getString(41 + next);
			if (null == temp_bean.fullyCashCollateral) {
			}
		}
		if ((temp_bean.__WL_isLoaded[28] == true)
				|| (temp_bean.__WL_isModified[28] == true)) {
			rs.getString(42 + next);
		} else {
			temp_bean.hostStatus = rs.getString(42 + next);
			if (null == temp_bean.hostStatus) {
			}
		}
		if ((temp_bean.__WL_isLoaded[71] == true)
				|| (temp_bean.__WL_isModified[71] == true)) {
			rs.getString(43 + next);
		} else {
			temp_bean.isDirectorAsNonCooperativeForOther = rs
					.getString(43 + next);
			if (null == temp_bean.isDirectorAsNonCooperativeForOther) {
			}
		}
		if ((temp_bean.__WL_isLoaded[68] == true)
				|| (temp_bean.__WL_isModified[68] == true)) {
			rs.getString(44 + next);
		} else {
			temp_bean.isGroupBorrowerPrudCeiling = rs.getString(44 + next);
			if (null == temp_bean.isGroupBorrowerPrudCeiling) {
			}
		}
		if ((temp_bean.__WL_isLoaded[70] == true)
				|| (temp_bean.__WL_isModified[70] == true)) {
			rs.getString(45 + next);
		} else {
			temp_bean.isNonCooperativeBorrowers = rs.getString(45 + next);
			if (null == temp_bean.isNonCooperativeBorrowers) {
			}
		}
		if ((temp_bean.__WL_isLoaded[66] == true)
				|| (temp_bean.__WL_isModified[66] == true)) {
			rs.getString(46 + next);
		} else {
			temp_bean.isSingleBorrowerPrudCeiling = rs.getString(46 + next);
			if (null == temp_bean.isSingleBorrowerPrudCeiling) {
			}
		}
		if ((temp_bean.__WL_isLoaded[65] == true)
				|| (temp_bean.__WL_isModified[65] == true)) {
			rs.getString(47 + next);
		} else {
			temp_bean.isSpecialApprGridForCustBelowHDB8 = rs
					.getString(47 + next);
			if (null == temp_bean.isSpecialApprGridForCustBelowHDB8) {
			}
		}
		if ((temp_bean.__WL_isLoaded[40] == true)
				|| (temp_bean.__WL_isModified[40] == true)) {
			rs.getString(48 + next);
		} else {
			temp_bean.lEReference = rs.getString(48 + next);
			if (null == temp_bean.lEReference) {
			}
		}
		if ((temp_bean.__WL_isLoaded[9] == true)
				|| (temp_bean.__WL_isModified[9] == true)) {
			rs.getString(49 + next);
		} else {
			temp_bean.limitProfileRef = rs.getString(49 + next);
			if (null == temp_bean.limitProfileRef) {
			}
		}
		if ((temp_bean.__WL_isLoaded[4] == true)
				|| (temp_bean.__WL_isModified[4] == true)) {
			rs.getString(50 + next);
		} else {
			temp_bean.losLimitProfileReference = rs.getString(50 + next);
			if (null == temp_bean.losLimitProfileReference) {
			}
		}
		if ((temp_bean.__WL_isLoaded[72] == true)
				|| (temp_bean.__WL_isModified[72] == true)) {
			rs.getString(51 + next);
		} else {
			temp_bean.nameOfDirectorsAndCompany = rs.getString(51 + next);
			if (null == temp_bean.nameOfDirectorsAndCompany) {
			}
		}
		if ((temp_bean.__WL_isLoaded[14] == true)
				|| (temp_bean.__WL_isModified[14] == true)) {
			rs.getTimestamp(52 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(52 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.nextAnnualReviewDate = null;
			} else {
				temp_bean.nextAnnualReviewDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[13] == true)
				|| (temp_bean.__WL_isModified[13] == true)) {
			rs.getTimestamp(53 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(53 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.nextInterimReviewDate = null;
			} else {
				temp_bean.nextInterimReviewDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		// noOfTimesExtended is a primitive long, so a NULL count loads as 0.
		if ((temp_bean.__WL_isLoaded[51] == true)
				|| (temp_bean.__WL_isModified[51] == true)) {
			rs.getLong(54 + next);
		} else {
			temp_bean.noOfTimesExtended = rs.getLong(54 + next);
		}
		if ((temp_bean.__WL_isLoaded[10] == true)
				|| (temp_bean.__WL_isModified[10] == true)) {
			rs.getString(55 + next);
		} else {
			temp_bean.originatingCountry = rs.getString(55 + next);
			if (null == temp_bean.originatingCountry) {
			}
		}
		if ((temp_bean.__WL_isLoaded[11] == true)
				|| (temp_bean.__WL_isModified[11] == true)) {
			rs.getString(56 + next);
		} else {
			temp_bean.originatingOrganisation = rs.getString(56 + next);
			if (null == temp_bean.originatingOrganisation) {
			}
		}
		if ((temp_bean.__WL_isLoaded[5] == true)
				|| (temp_bean.__WL_isModified[5] == true)) {
			rs.getString(57 + next);
		} else {
			temp_bean.productProgCompliantStr = rs.getString(57 + next);
			if (null == temp_bean.productProgCompliantStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[16] == true)
				|| (temp_bean.__WL_isModified[16] == true)) {
			rs.getDouble(58 + next);
		} else {
			temp_bean.projectedProfit = rs.getDouble(58 + next);
		}
		if ((temp_bean.__WL_isLoaded[22] == true)
				|| (temp_bean.__WL_isModified[22] == true)) {
			rs.getString(59 + next);
		} else {
			temp_bean.ramRating = rs.getString(59 + next);
			if (null == temp_bean.ramRating) {
			}
		}
		if ((temp_bean.__WL_isLoaded[64] == true)
				|| (temp_bean.__WL_isModified[64] == true)) {
			rs.getTimestamp(60 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(60 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.ramRatingFinalizationDate = null;
			} else {
				temp_bean.ramRatingFinalizationDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[63] == true)
				|| (temp_bean.__WL_isModified[63] == true)) {
			rs.getString(61 + next);
		} else {
			temp_bean.ramRatingType = rs.getString(61 + next);
			if (null == temp_bean.ramRatingType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[62] == true)
				|| (temp_bean.__WL_isModified[62] == true)) {
			rs.getString(62 + next);
		} else {
			temp_bean.ramRatingYear = rs.getString(62 + next);
			if (null == temp_bean.ramRatingYear) {
			}
		}
		if ((temp_bean.__WL_isLoaded[74] == true)
				|| (temp_bean.__WL_isModified[74] == true)) {
			rs.getString(63 + next);
		} else {
			temp_bean.rbiApprovalForGroup = rs.getString(63 + next);
			if (null == temp_bean.rbiApprovalForGroup) {
			}
		}
		if ((temp_bean.__WL_isLoaded[73] == true)
				|| (temp_bean.__WL_isModified[73] == true)) {
			rs.getString(64 + next);
		} else {
			temp_bean.rbiApprovalForSingle = rs.getString(64 + next);
			if (null == temp_bean.rbiApprovalForSingle) {
			}
		}
		if ((temp_bean.__WL_isLoaded[61] == true)
				|| (temp_bean.__WL_isModified[61] == true)) {
			rs.getString(65 + next);
		} else {
			temp_bean.rbiAssetClassification = rs.getString(65 + next);
			if (null == temp_bean.rbiAssetClassification) {
			}
		}
		if ((temp_bean.__WL_isLoaded[54] == true)
				|| (temp_bean.__WL_isModified[54] == true)) {
			rs.getString(66 + next);
		} else {
			temp_bean.relationshipManager = rs.getString(66 + next);
			if (null == temp_bean.relationshipManager) {
			}
		}
		if ((temp_bean.__WL_isLoaded[26] == true)
				|| (temp_bean.__WL_isModified[26] == true)) {
			rs.getString(67 + next);
		} else {
			temp_bean.renewalStr = rs.getString(67 + next);
			if (null == temp_bean.renewalStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[31] == true)
				|| (temp_bean.__WL_isModified[31] == true)) {
			rs.getString(68 + next);
		} else {
			temp_bean.sCCCompleteStr = rs.getString(68 + next);
			if (null == temp_bean.sCCCompleteStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[46] == true)
				|| (temp_bean.__WL_isModified[46] == true)) {
			rs.getString(69 + next);
		} else {
			temp_bean.segment = rs.getString(69 + next);
			if (null == temp_bean.segment) {
			}
		}
		if ((temp_bean.__WL_isLoaded[43] == true)
				|| (temp_bean.__WL_isModified[43] == true)) {
			rs.getString(70 + next);
		} else {
			temp_bean.sourceID = rs.getString(70 + next);
			if (null == temp_bean.sourceID) {
			}
		}
		if ((temp_bean.__WL_isLoaded[24] == true)
				|| (temp_bean.__WL_isModified[24] == true)) {
			rs.getTimestamp(71 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(71 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.tATCreateDate = null;
			} else {
				temp_bean.tATCreateDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[52] == true)
				|| (temp_bean.__WL_isModified[52] == true)) {
			rs.getDouble(72 + next);
		} else {
			temp_bean.totalSactionedAmount = rs.getDouble(72 + next);
		}
		if ((temp_bean.__WL_isLoaded[53] == true)
				|| (temp_bean.__WL_isModified[53] == true)) {
			rs.getString(73 + next);
		} else {
			temp_bean.totalSanctionedAmountFacLevel = rs.getString(73 + next);
			if (null == temp_bean.totalSanctionedAmountFacLevel) {
			}
		}
		if ((temp_bean.__WL_isLoaded[7] == true)
				|| (temp_bean.__WL_isModified[7] == true)) {
			rs.getString(74 + next);
		} else {
			temp_bean.underwriteStandardCompliantStr = rs.getString(74 + next);
			if (null == temp_bean.underwriteStandardCompliantStr) {
			}
		}
		// versionTime is the last column of the group, at 75 + next. It is a primitive long, so
		// NULL loads as 0.
		if ((temp_bean.__WL_isLoaded[41] == true)
				|| (temp_bean.__WL_isModified[41] == true)) {
			rs.getLong(75 + next);
		} else {
			temp_bean.versionTime = rs.getLong(75 + next);
		}
		// Every slot is marked loaded, including those skipped above because they were already
		// loaded or modified. The flags those slots already had are unchanged. A field that was
		// modified but never loaded also ends up marked loaded, and it keeps its in-memory value.
		temp_bean.__WL_isLoaded[42] = true;
		temp_bean.__WL_isLoaded[48] = true;
		temp_bean.__WL_isLoaded[47] = true;
		temp_bean.__WL_isLoaded[12] = true;
		temp_bean.__WL_isLoaded[18] = true;
		temp_bean.__WL_isLoaded[19] = true;
		temp_bean.__WL_isLoaded[33] = true;
		temp_bean.__WL_isLoaded[34] = true;
		temp_bean.__WL_isLoaded[35] = true;
		temp_bean.__WL_isLoaded[36] = true;
		temp_bean.__WL_isLoaded[37] = true;
		temp_bean.__WL_isLoaded[59] = true;
		temp_bean.__WL_isLoaded[29] = true;
		temp_bean.__WL_isLoaded[23] = true;
		temp_bean.__WL_isLoaded[32] = true;
		temp_bean.__WL_isLoaded[3] = true;
		temp_bean.__WL_isLoaded[2] = true;
		temp_bean.__WL_isLoaded[25] = true;
		temp_bean.__WL_isLoaded[38] = true;
		temp_bean.__WL_isLoaded[58] = true;
		temp_bean.__WL_isLoaded[30] = true;
		temp_bean.__WL_isLoaded[45] = true;
		temp_bean.__WL_isLoaded[8] = true;
		temp_bean.__WL_isLoaded[50] = true;
		temp_bean.__WL_isLoaded[49] = true;
		temp_bean.__WL_isLoaded[57] = true;
		temp_bean.__WL_isLoaded[55] = true;
		temp_bean.__WL_isLoaded[6] = true;
		temp_bean.__WL_isLoaded[1] = true;
		temp_bean.__WL_isLoaded[44] = true;
		temp_bean.__WL_isLoaded[69] = true;
		temp_bean.__WL_isLoaded[67] = true;
		temp_bean.__WL_isLoaded[60] = true;
		temp_bean.__WL_isLoaded[21] = true;
		temp_bean.__WL_isLoaded[20] = true;
		temp_bean.__WL_isLoaded[17] = true;
		temp_bean.__WL_isLoaded[39] = true;
		temp_bean.__WL_isLoaded[15] = true;
		temp_bean.__WL_isLoaded[27] = true;
		temp_bean.__WL_isLoaded[56] = true;
		temp_bean.__WL_isLoaded[28] = true;
		temp_bean.__WL_isLoaded[71] = true;
		temp_bean.__WL_isLoaded[68] = true;
		temp_bean.__WL_isLoaded[70] = true;
		temp_bean.__WL_isLoaded[66] = true;
		temp_bean.__WL_isLoaded[65] = true;
		temp_bean.__WL_isLoaded[40] = true;
		// Marked loaded in both key branches. When the key came from the argument, that argument's
		// value is what counts as loaded.
		temp_bean.__WL_isLoaded[0] = true;
		temp_bean.__WL_isLoaded[9] = true;
		temp_bean.__WL_isLoaded[4] = true;
		temp_bean.__WL_isLoaded[72] = true;
		temp_bean.__WL_isLoaded[14] = true;
		temp_bean.__WL_isLoaded[13] = true;
		temp_bean.__WL_isLoaded[51] = true;
		temp_bean.__WL_isLoaded[10] = true;
		temp_bean.__WL_isLoaded[11] = true;
		temp_bean.__WL_isLoaded[5] = true;
		temp_bean.__WL_isLoaded[16] = true;
		temp_bean.__WL_isLoaded[22] = true;
		temp_bean.__WL_isLoaded[64] = true;
		temp_bean.__WL_isLoaded[63] = true;
		temp_bean.__WL_isLoaded[62] = true;
		temp_bean.__WL_isLoaded[74] = true;
		temp_bean.__WL_isLoaded[73] = true;
		temp_bean.__WL_isLoaded[61] = true;
		temp_bean.__WL_isLoaded[54] = true;
		temp_bean.__WL_isLoaded[26] = true;
		temp_bean.__WL_isLoaded[31] = true;
		temp_bean.__WL_isLoaded[46] = true;
		temp_bean.__WL_isLoaded[43] = true;
		temp_bean.__WL_isLoaded[24] = true;
		temp_bean.__WL_isLoaded[52] = true;
		temp_bean.__WL_isLoaded[53] = true;
		temp_bean.__WL_isLoaded[7] = true;
		temp_bean.__WL_isLoaded[41] = true;
		// The bean-level flag is set on temp_bean and on this instance. Any later check of either
		// object treats the whole group as present.
		temp_bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_cMRUdfInfo(ResultSet rs, Integer __WL_sidx_obj,
			EBLimitProfileStaging_nbd87k_Intf __WL_b) throws SQLException, java.lang.Exception {
		// Fields are written on the passed bean, not on this instance; any other implementation of
		// the interface throws ClassCastException here.
		EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS curBean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) __WL_b;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRUdfInfo");
		}
		// The start index is zero-based and JDBC columns are one-based, so a start index of 3
		// reads column 4.
		int __WL_sidx = __WL_sidx_obj.intValue();
		// Index 0 of the flag arrays is limitProfilePK; a key already loaded or set in memory is
		// kept, and the row's value is not applied.
		if (curBean.__WL_isLoaded[0] || curBean.__WL_isModified[0])
			rs.getLong(1 + __WL_sidx); // skip cols
		else {
			curBean.limitProfilePK = new Long(rs.getLong(1 + __WL_sidx));
			// getLong returns 0 for SQL NULL, so wasNull is what keeps a NULL key as null rather
			// than 0L.
			if (rs.wasNull())
				curBean.limitProfilePK = null;
		}
		// Marked loaded even when the column was NULL, so later loads from a row leave the key
		// alone.
		curBean.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean curBean,
			int __WL_index, QueryCachingHandler qch) throws java.lang.Exception {}

	public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_sidx_obj, ClassLoader __WL_loader)
			throws SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_sidx = __WL_sidx_obj.intValue();
		Object curKey = null;
		curKey = new Long(rs.getLong(1 + __WL_sidx));
		// Same NULL handling as for the bean field: a NULL column gives a null key, not 0L.
		if (rs.wasNull())
			curKey = null;
		return curKey;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_sidx_obj, ClassLoader __WL_loader)
			throws SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, __WL_sidx_obj, __WL_loader);
	}

	/**
	 * This method is called by the PersistenceManager to setup this bean.
	 */
	public void __WL_setup(Map beans, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beans != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// Asserts only run when assertions are enabled, so a missing entry otherwise leaves
			// the manager null without an error.
			__WL_cMRUdfInfo_bm = (CMPBeanManager) beans.get("EBLimitProfileUdfStaging");
			assert beans.get("EBLimitProfileUdfStaging") != null;
		} catch (RuntimeException re) {
			// Runtime exceptions, including a failed cast, pass through unchanged; checked ones
			// are wrapped below.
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
	}

	/**
	 * Return the EJBContext to which this bean is associated.
	 */
	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Return the Primary Key for this bean.
	 */
	public Object __WL_getPrimaryKey() {
		Object rv = null;
		return (Object) limitProfilePK;
	}

	/**
	 * Set the Primary Key for this bean.
	 */
	public void __WL_setPrimaryKey(Long obj) {
		this.limitProfilePK = obj;
	}

	/**
	 * Calls the ejbLoad() method of the bean's super class within a pushBean()
	 * / popBean() context.
	 */
	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so nested callbacks and thrown exceptions
		// leave the outer state intact.
		int prevState = __WL_method_state;
		try {
			// Every pushBean is paired with a popBean in finally, so the helper's stack stays
			// balanced if the callback throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = prevState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the ejbStore() method of the bean's super class within a pushBean()
	 * / popBean() context.
	 */
	public void __WL_superEjbStore() {
		int prevState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = prevState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the ejbRemove() method of the bean's super class within a
	 * pushBean() / popBean() context, then clears the related cMRUdfInfo beans.
	 */
	public void __WL_superEjbRemove(boolean reinit) throws RemoveException, EJBException {
		int prevState = __WL_method_state;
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
			// Remove children from memory...
			getCMRUdfInfo();
			((EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set) __WL_cMRUdfInfo_field_).clear(true);
			// Reinitialize the bean unless it has been removed.
			if (reinit && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = prevState;
		}
	}

    /**
     * Merges field values from another instance of this class into this bean. A field is copied
     * only when this bean has neither loaded nor modified it and the source has loaded it, so
     * values already held or edited here are never overwritten. For example, if this bean has
     * modified bCAStatus (index 2) and the source has loaded it, the local value stays; if
     * productProgCompliantStr (index 5) is unloaded here but loaded in the source, it is copied.
     */
    public void __WL_copyFrom(CMPBean sourceBean, boolean fromLoad)
    {
        EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS source;
        // A bean of any other class fails this cast with ClassCastException, which is a
        // RuntimeException and so is rethrown unchanged, with a stack trace only when debug
        // logging is on.
        try
        {
            source = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) sourceBean;
        } catch(RuntimeException ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
        // Each block below checks the same three conditions for one persistent field. The array
        // index must match the field's position in the declaration list, from limitProfilePK at 0
        // to rbiApprovalForGroup at 74.
        if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (source.__WL_isLoaded[0]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                // The source's primary key is looked up only for the debug message, so this costs
                // nothing when debug logging is off.
                __WL_debug("copying field 'limitProfilePK' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // The Long wrapper is copied by reference and may be null if the source loaded a null
            // key.
            this.limitProfilePK = source.limitProfilePK;
            this.__WL_isLoaded[0] = true;
            // A copy made during a load counts as database state and stays clean. Any other copy
            // marks the field and the bean modified, so the copied value is written back on the
            // next store.
            if (!fromLoad)
            {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (source.__WL_isLoaded[1]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'customerID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.customerID = source.customerID;
            this.__WL_isLoaded[1] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (source.__WL_isLoaded[2]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCAStatus' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCAStatus = source.bCAStatus;
            this.__WL_isLoaded[2] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (source.__WL_isLoaded[3]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCAReference' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCAReference = source.bCAReference;
            this.__WL_isLoaded[3] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (source.__WL_isLoaded[4]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'losLimitProfileReference' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.losLimitProfileReference = source.losLimitProfileReference;
            this.__WL_isLoaded[4] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (source.__WL_isLoaded[5]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'productProgCompliantStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.productProgCompliantStr = source.productProgCompliantStr;
            this.__WL_isLoaded[5] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (source.__WL_isLoaded[6]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'creditPolicyCompliantStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.creditPolicyCompliantStr = source.creditPolicyCompliantStr;
            this.__WL_isLoaded[6] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (source.__WL_isLoaded[7]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'underwriteStandardCompliantStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.underwriteStandardCompliantStr = source.underwriteStandardCompliantStr;
            this.__WL_isLoaded[7] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (source.__WL_isLoaded[8]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'cRApprovalRequiredStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.cRApprovalRequiredStr = source.cRApprovalRequiredStr;
            this.__WL_isLoaded[8] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (source.__WL_isLoaded[9]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'limitProfileRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.limitProfileRef = source.limitProfileRef;
            this.__WL_isLoaded[9] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (source.__WL_isLoaded[10]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'originatingCountry' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.originatingCountry = source.originatingCountry;
            this.__WL_isLoaded[10] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (source.__WL_isLoaded[11]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'originatingOrganisation' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.originatingOrganisation = source.originatingOrganisation;
            this.__WL_isLoaded[11] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (source.__WL_isLoaded[12]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approvalDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // Date is mutable and only its reference is copied. A later change to the Date object
            // through either bean shows in both and does not set any modified flag.
            this.approvalDate = source.approvalDate;
            this.__WL_isLoaded[12] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (source.__WL_isLoaded[13]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'nextInterimReviewDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.nextInterimReviewDate = source.nextInterimReviewDate;
            this.__WL_isLoaded[13] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (source.__WL_isLoaded[14]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'nextAnnualReviewDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.nextAnnualReviewDate = source.nextAnnualReviewDate;
            this.__WL_isLoaded[14] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (source.__WL_isLoaded[15]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'extendedNextReviewDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.extendedNextReviewDate = source.extendedNextReviewDate;
            this.__WL_isLoaded[15] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (source.__WL_isLoaded[16]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'projectedProfit' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // A primitive double is copied by value, and 0.0 is a valid copied value, not a marker
            // for an unset field.
            this.projectedProfit = source.projectedProfit;
            this.__WL_isLoaded[16] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (source.__WL_isLoaded[17]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'expectedLoss' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.expectedLoss = source.expectedLoss;
            this.__WL_isLoaded[17] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (source.__WL_isLoaded[18]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeID1' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeID1 = source.approverEmployeeID1;
            this.__WL_isLoaded[18] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19]) && (source.__WL_isLoaded[19]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeID2' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeID2 = source.approverEmployeeID2;
            this.__WL_isLoaded[19] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20]) && (source.__WL_isLoaded[20]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'eBRequiredSecurityCoverage' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // BigDecimal is immutable, so sharing the reference with the source cannot carry later
            // changes from one bean to the other.
            this.eBRequiredSecurityCoverage = source.eBRequiredSecurityCoverage;
            this.__WL_isLoaded[20] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21]) && (source.__WL_isLoaded[21]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'eBActualSecurityCoverage' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.eBActualSecurityCoverage = source.eBActualSecurityCoverage;
            this.__WL_isLoaded[21] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22]) && (source.__WL_isLoaded[22]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'ramRating' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.ramRating = source.ramRating;
            this.__WL_isLoaded[22] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23]) && (source.__WL_isLoaded[23]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCACreateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCACreateDate = source.bCACreateDate;
            this.__WL_isLoaded[23] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24]) && (source.__WL_isLoaded[24]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'tATCreateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.tATCreateDate = source.tATCreateDate;
            this.__WL_isLoaded[24] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25]) && (source.__WL_isLoaded[25]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bFLRequiredStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bFLRequiredStr = source.bFLRequiredStr;
            this.__WL_isLoaded[25] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[26]) && (!this.__WL_isModified[26]) && (source.__WL_isLoaded[26]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'renewalStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.renewalStr = source.renewalStr;
            this.__WL_isLoaded[26] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[27]) && (!this.__WL_isModified[27]) && (source.__WL_isLoaded[27]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'fullDocReviewStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.fullDocReviewStr = source.fullDocReviewStr;
            this.__WL_isLoaded[27] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[28]) && (!this.__WL_isModified[28]) && (source.__WL_isLoaded[28]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'hostStatus' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.hostStatus = source.hostStatus;
            this.__WL_isLoaded[28] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[29]) && (!this.__WL_isModified[29]) && (source.__WL_isLoaded[29]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCACompleteStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCACompleteStr = source.bCACompleteStr;
            this.__WL_isLoaded[29] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[30]) && (!this.__WL_isModified[30]) && (source.__WL_isLoaded[30]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'cCCCompleteStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.cCCCompleteStr = source.cCCCompleteStr;
            this.__WL_isLoaded[30] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[31]) && (!this.__WL_isModified[31]) && (source.__WL_isLoaded[31]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'sCCCompleteStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.sCCCompleteStr = source.sCCCompleteStr;
            this.__WL_isLoaded[31] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[32]) && (!this.__WL_isModified[32]) && (source.__WL_isLoaded[32]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bCALocalIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bCALocalIndStr = source.bCALocalIndStr;
            this.__WL_isLoaded[32] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[33]) && (!this.__WL_isModified[33]) && (source.__WL_isLoaded[33]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName1' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName1 = source.approverEmployeeName1;
            this.__WL_isLoaded[33] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[34]) && (!this.__WL_isModified[34]) && (source.__WL_isLoaded[34]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName2' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName2 = source.approverEmployeeName2;
            this.__WL_isLoaded[34] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[35]) && (!this.__WL_isModified[35]) && (source.__WL_isLoaded[35]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName3' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName3 = source.approverEmployeeName3;
            this.__WL_isLoaded[35] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[36]) && (!this.__WL_isModified[36]) && (source.__WL_isLoaded[36]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName4' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName4 = source.approverEmployeeName4;
            this.__WL_isLoaded[36] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[37]) && (!this.__WL_isModified[37]) && (source.__WL_isLoaded[37]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'approverEmployeeName5' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName5 = source.approverEmployeeName5;
            this.__WL_isLoaded[37] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[38]) && (!this.__WL_isModified[38]) && (source.__WL_isLoaded[38]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'bflIndUpdateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.bflIndUpdateDate = source.bflIndUpdateDate;
            this.__WL_isLoaded[38] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[39]) && (!this.__WL_isModified[39]) && (source.__WL_isLoaded[39]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'extendedBFLIssuanceDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.extendedBFLIssuanceDate = source.extendedBFLIssuanceDate;
            this.__WL_isLoaded[39] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[40]) && (!this.__WL_isModified[40]) && (source.__WL_isLoaded[40]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'lEReference' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.lEReference = source.lEReference;
            this.__WL_isLoaded[40] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[41]) && (!this.__WL_isModified[41]) && (source.__WL_isLoaded[41]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'versionTime' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = source.versionTime;
            this.__WL_isLoaded[41] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[42]) && (!this.__WL_isModified[42]) && (source.__WL_isLoaded[42]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'aAType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.aAType = source.aAType;
            this.__WL_isLoaded[42] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[43]) && (!this.__WL_isModified[43]) && (source.__WL_isLoaded[43]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'sourceID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.sourceID = source.sourceID;
            this.__WL_isLoaded[43] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[44]) && (!this.__WL_isModified[44]) && (source.__WL_isLoaded[44]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'customerReference' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.customerReference = source.customerReference;
            this.__WL_isLoaded[44] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[45]) && (!this.__WL_isModified[45]) && (source.__WL_isLoaded[45]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'cMSCreateIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.cMSCreateIndStr = source.cMSCreateIndStr;
            this.__WL_isLoaded[45] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[46]) && (!this.__WL_isModified[46]) && (source.__WL_isLoaded[46]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'segment' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.segment = source.segment;
            this.__WL_isLoaded[46] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[47]) && (!this.__WL_isModified[47]) && (source.__WL_isLoaded[47]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'applicationType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.applicationType = source.applicationType;
            this.__WL_isLoaded[47] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[48]) && (!this.__WL_isModified[48]) && (source.__WL_isLoaded[48]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'applicationLawType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.applicationLawType = source.applicationLawType;
            this.__WL_isLoaded[48] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[49]) && (!this.__WL_isModified[49]) && (source.__WL_isLoaded[49]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'camType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.camType = source.camType;
            this.__WL_isLoaded[49] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[50]) && (!this.__WL_isModified[50]) && (source.__WL_isLoaded[50]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'camLoginDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.camLoginDate = source.camLoginDate;
            this.__WL_isLoaded[50] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[51]) && (!this.__WL_isModified[51]) && (source.__WL_isLoaded[51]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'noOfTimesExtended' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.noOfTimesExtended = source.noOfTimesExtended;
            this.__WL_isLoaded[51] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[52]) && (!this.__WL_isModified[52]) && (source.__WL_isLoaded[52]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'totalSactionedAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.totalSactionedAmount = source.totalSactionedAmount;
            this.__WL_isLoaded[52] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[53]) && (!this.__WL_isModified[53]) && (source.__WL_isLoaded[53]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'totalSanctionedAmountFacLevel' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.totalSanctionedAmountFacLevel = source.totalSanctionedAmountFacLevel;
            this.__WL_isLoaded[53] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[54]) && (!this.__WL_isModified[54]) && (source.__WL_isLoaded[54]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'relationshipManager' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.relationshipManager = source.relationshipManager;
            this.__WL_isLoaded[54] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[55]) && (!this.__WL_isModified[55]) && (source.__WL_isLoaded[55]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'controllingBranch' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.controllingBranch = source.controllingBranch;
            this.__WL_isLoaded[55] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[56]) && (!this.__WL_isModified[56]) && (source.__WL_isLoaded[56]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'fullyCashCollateral' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.fullyCashCollateral = source.fullyCashCollateral;
            this.__WL_isLoaded[56] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[57]) && (!this.__WL_isModified[57]) && (source.__WL_isLoaded[57]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'committeApproval' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.committeApproval = source.committeApproval;
            this.__WL_isLoaded[57] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[58]) && (!this.__WL_isModified[58]) && (source.__WL_isLoaded[58]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'boardApproval' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.boardApproval = source.boardApproval;
            this.__WL_isLoaded[58] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[59]) && (!this.__WL_isModified[59]) && (source.__WL_isLoaded[59]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'assetClassification' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.assetClassification = source.assetClassification;
            this.__WL_isLoaded[59] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[60]) && (!this.__WL_isModified[60]) && (source.__WL_isLoaded[60]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'docRemarks' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.docRemarks = source.docRemarks;
            this.__WL_isLoaded[60] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[61]) && (!this.__WL_isModified[61]) && (source.__WL_isLoaded[61]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'rbiAssetClassification' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.rbiAssetClassification = source.rbiAssetClassification;
            this.__WL_isLoaded[61] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[62]) && (!this.__WL_isModified[62]) && (source.__WL_isLoaded[62]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'ramRatingYear' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingYear = source.ramRatingYear;
            this.__WL_isLoaded[62] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[63]) && (!this.__WL_isModified[63]) && (source.__WL_isLoaded[63]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'ramRatingType' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingType = source.ramRatingType;
            this.__WL_isLoaded[63] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[64]) && (!this.__WL_isModified[64]) && (source.__WL_isLoaded[64]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'ramRatingFinalizationDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingFinalizationDate = source.ramRatingFinalizationDate;
            this.__WL_isLoaded[64] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[65]) && (!this.__WL_isModified[65]) && (source.__WL_isLoaded[65]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isSpecialApprGridForCustBelowHDB8' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isSpecialApprGridForCustBelowHDB8 = source.isSpecialApprGridForCustBelowHDB8;
            this.__WL_isLoaded[65] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[66]) && (!this.__WL_isModified[66]) && (source.__WL_isLoaded[66]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isSingleBorrowerPrudCeiling' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isSingleBorrowerPrudCeiling = source.isSingleBorrowerPrudCeiling;
            this.__WL_isLoaded[66] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[67]) && (!this.__WL_isModified[67]) && (source.__WL_isLoaded[67]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'detailsOfRbiApprovalForSingle' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.detailsOfRbiApprovalForSingle = source.detailsOfRbiApprovalForSingle;
            this.__WL_isLoaded[67] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[67] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[68]) && (!this.__WL_isModified[68]) && (source.__WL_isLoaded[68]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isGroupBorrowerPrudCeiling' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isGroupBorrowerPrudCeiling = source.isGroupBorrowerPrudCeiling;
            this.__WL_isLoaded[68] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[68] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[69]) && (!this.__WL_isModified[69]) && (source.__WL_isLoaded[69]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'detailsOfRbiApprovalForGroup' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.detailsOfRbiApprovalForGroup = source.detailsOfRbiApprovalForGroup;
            this.__WL_isLoaded[69] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[69] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[70]) && (!this.__WL_isModified[70]) && (source.__WL_isLoaded[70]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isNonCooperativeBorrowers' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isNonCooperativeBorrowers = source.isNonCooperativeBorrowers;
            this.__WL_isLoaded[70] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[70] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[71]) && (!this.__WL_isModified[71]) && (source.__WL_isLoaded[71]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'isDirectorAsNonCooperativeForOther' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isDirectorAsNonCooperativeForOther = source.isDirectorAsNonCooperativeForOther;
            this.__WL_isLoaded[71] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[71] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[72]) && (!this.__WL_isModified[72]) && (source.__WL_isLoaded[72]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'nameOfDirectorsAndCompany' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.nameOfDirectorsAndCompany = source.nameOfDirectorsAndCompany;
            this.__WL_isLoaded[72] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[72] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[73]) && (!this.__WL_isModified[73]) && (source.__WL_isLoaded[73]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'rbiApprovalForSingle' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.rbiApprovalForSingle = source.rbiApprovalForSingle;
            this.__WL_isLoaded[73] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[73] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!this.__WL_isLoaded[74]) && (!this.__WL_isModified[74]) && (source.__WL_isLoaded[74]))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying field 'rbiApprovalForGroup' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.rbiApprovalForGroup = source.rbiApprovalForGroup;
            this.__WL_isLoaded[74] = true;
            if (!fromLoad)
            {
                this.__WL_isModified[74] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Unlike the per-field merge above, these two flags are always taken from the source,
        // whatever this bean held before.
        this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
        // The relationship collection is copied only when this bean has not loaded it yet. It has
        // no modified flag, so unlike the fields above there is no modified check. The assignment
        // shares the source's collection object rather than making a copy.
        if ((!this.__WL_cMRUdfInfo_isLoaded_) && (source.__WL_cMRUdfInfo_isLoaded_))
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("copying cmr field 'cMRUdfInfo' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_cMRUdfInfo_field_ = source.__WL_cMRUdfInfo_field_;
            this.__WL_cMRUdfInfo_isLoaded_ = true;
        }
    }

    /**
     * Only load group 0 exists for this bean. Any other index is treated as a programming error
     * rather than a data error.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_rs, Integer batchSize, Object finderParams, EntityBean bean) throws Exception
    {
        switch (groupIndex)
        {
        case 0:
            {
                __WL_loadGroup0FromRS(__WL_rs, batchSize, finderParams, (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) bean);
                break;
            }
        default:
            {
                // AssertionError is an Error, not an Exception, so it passes through callers that
                // catch only Exception.
                throw new AssertionError("Bad Group index: " + groupIndex);
            }
        }
    }

    /**
     * The relationship name is matched ignoring case. An unknown name is ignored silently, with no
     * load and no error.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName, ResultSet __WL_rs, Integer batchSize, EntityBean bean) throws Exception
    {
        if ("cMRUdfInfo".equalsIgnoreCase(__WL_cmrFieldName))
        {
            __WL_loadCMRFieldFromRS_cMRUdfInfo(__WL_rs, batchSize, (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager()
    {
        return this.__WL_pm;
    }

    /**
     * Registers this bean once in the cascade-delete map and appends it to one of the two lists. A
     * bean already in the map is skipped, so a relationship cycle cannot add the same bean twice
     * or recurse without end.
     */
    public void __WL_makeCascadeDelList(Map __WL_objectsToBeCascaded, List __WL_local1stLevelBeans, List __WL_local2ndLevelBeans, boolean isOwner) throws Exception
    {
        int previousState = this.__WL_method_state;
        // The state is set to 16 for the duration of this call.
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The map key is built from both the primary key and this bean's manager, not the primary
        // key alone.
        CacheKey myCacheKey = new CacheKey(pk, (CachingManager) beanManager);
        // A null lookup means this primary key has not been reached yet in this cascade.
        if (__WL_objectsToBeCascaded.get(myCacheKey) == null)
        {
            __WL_objectsToBeCascaded.put(myCacheKey, this);
            // The owner flag chooses the list: an owned bean goes to the second-level list, any
            // other bean to the first-level list.
            if (isOwner)
            {
                __WL_local2ndLevelBeans.add(this);
            }
            else
            {
                __WL_local1stLevelBeans.add(this);
            }
            // The state saved on entry is restored before returning on this path.
            this.__WL_method_state = previousState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Trying to add " + myCacheKey + " to list during cascade delete, but it " + "already exists in the list, a possible circular detect, ignored.");
        }
    }

	/*
	 * Binds the bean's persistent fields, in column order, to the first
	 * create statement, logging each bound value when debugging is enabled.
	 */
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement[] __WL_preparedStatements, boolean arrayCreate)
			throws java.lang.Exception {
		// Only the first statement in the array is bound here; any further entries are left
		// untouched. The arrayCreate flag does not change which statement is used.
		int __WL_id = 0;
		// JDBC parameter indexes start at 1. This counter must end up matching the column order of
		// the statement, which takes 75 parameters here.
		int __WL_i = 1;
		// When setParamNull returns true, nothing more is bound for this index and no debug line
		// is written. A log with a gap in paramIdx therefore points to a null field.
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				limitProfilePK, "limitProfilePK")) {
			// This unboxes limitProfilePK, which is safe only because the null case was already
			// taken by setParamNull.
			__WL_preparedStatements[__WL_id].setLong(__WL_i, limitProfilePK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ limitProfilePK);
			}
		}
		// The index advances outside the null check. A null field still uses its slot, so every
		// later value stays on its own column.
		__WL_i++;
		// Primitive fields skip setParamNull, because they cannot be null.
		__WL_preparedStatements[__WL_id].setLong(__WL_i, customerID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ customerID);
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCAStatus, "bCAStatus")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bCAStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCAStatus);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCAReference, "bCAReference")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bCAReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCAReference);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				losLimitProfileReference, "losLimitProfileReference")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					losLimitProfileReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ losLimitProfileReference);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				productProgCompliantStr, "productProgCompliantStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					productProgCompliantStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ productProgCompliantStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				creditPolicyCompliantStr, "creditPolicyCompliantStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					creditPolicyCompliantStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ creditPolicyCompliantStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				underwriteStandardCompliantStr,
				"underwriteStandardCompliantStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					underwriteStandardCompliantStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ underwriteStandardCompliantStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				cRApprovalRequiredStr, "cRApprovalRequiredStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					cRApprovalRequiredStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ cRApprovalRequiredStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				limitProfileRef, "limitProfileRef")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, limitProfileRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ limitProfileRef);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				originatingCountry, "originatingCountry")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					originatingCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ originatingCountry);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				originatingOrganisation, "originatingOrganisation")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					originatingOrganisation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ originatingOrganisation);
			}
		}
		// The counter is now 13. Date fields start here, and each one gets its own null check
		// before the conversion.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approvalDate, "approvalDate")) {
			// getTime() is only reached for a non-null Date; calling it on null would throw. The
			// Timestamp copies the full millisecond value, so a Date of 1500 ms since the epoch is
			// bound as a Timestamp of 1500 ms and keeps its time of day.
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(approvalDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approvalDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				nextInterimReviewDate, "nextInterimReviewDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(nextInterimReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ nextInterimReviewDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				nextAnnualReviewDate, "nextAnnualReviewDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(nextAnnualReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ nextAnnualReviewDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				extendedNextReviewDate, "extendedNextReviewDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(extendedNextReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ extendedNextReviewDate);
			}
		}
		__WL_i++;
		// The counter is now 17. Doubles are bound directly with no null check, so 0.0 is stored
		// as 0 and never as NULL.
		__WL_preparedStatements[__WL_id].setDouble(__WL_i, projectedProfit);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ projectedProfit);
		}
		__WL_i++;
		__WL_preparedStatements[__WL_id].setDouble(__WL_i, expectedLoss);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ expectedLoss);
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeID1, "approverEmployeeID1")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeID1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeID1);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeID2, "approverEmployeeID2")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeID2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeID2);
			}
		}
		// The counter is now 21. BigDecimal values are bound unchanged and do not pass through
		// double. A null coverage value is handled by setParamNull and is stored as NULL, not as
		// zero.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				eBRequiredSecurityCoverage, "eBRequiredSecurityCoverage")) {
			__WL_preparedStatements[__WL_id].setBigDecimal(__WL_i,
					eBRequiredSecurityCoverage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ eBRequiredSecurityCoverage);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				eBActualSecurityCoverage, "eBActualSecurityCoverage")) {
			__WL_preparedStatements[__WL_id].setBigDecimal(__WL_i,
					eBActualSecurityCoverage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ eBActualSecurityCoverage);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				ramRating, "ramRating")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, ramRating);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ ramRating);
			}
		}
		// The counter is now 24. The two create dates use the same guarded Timestamp conversion as
		// the review dates.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCACreateDate, "bCACreateDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(bCACreateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCACreateDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				tATCreateDate, "tATCreateDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(tATCreateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ tATCreateDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bFLRequiredStr, "bFLRequiredStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bFLRequiredStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bFLRequiredStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				renewalStr, "renewalStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, renewalStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ renewalStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				fullDocReviewStr, "fullDocReviewStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, fullDocReviewStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ fullDocReviewStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				hostStatus, "hostStatus")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, hostStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ hostStatus);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCACompleteStr, "bCACompleteStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bCACompleteStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCACompleteStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				cCCCompleteStr, "cCCCompleteStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, cCCCompleteStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ cCCCompleteStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				sCCCompleteStr, "sCCCompleteStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, sCCCompleteStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ sCCCompleteStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCALocalIndStr, "bCALocalIndStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bCALocalIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCALocalIndStr);
			}
		}
		// The five approver names fill indexes 34 to 38 in numeric order. Reordering them would
		// swap names between columns without any error.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName1, "approverEmployeeName1")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName1);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName2, "approverEmployeeName2")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName2);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName3, "approverEmployeeName3")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName3);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName4, "approverEmployeeName4")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName4);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName5, "approverEmployeeName5")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName5);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName5);
			}
		}
		// Indexes 39 and 40 are dates: a null check comes first, then conversion to Timestamp.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bflIndUpdateDate, "bflIndUpdateDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(bflIndUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bflIndUpdateDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				extendedBFLIssuanceDate, "extendedBFLIssuanceDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(extendedBFLIssuanceDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ extendedBFLIssuanceDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				lEReference, "lEReference")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, lEReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ lEReference);
			}
		}
		// versionTime at index 42 is bound directly as a long, with no null check.
		__WL_i++;
		__WL_preparedStatements[__WL_id].setLong(__WL_i, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ versionTime);
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				aAType, "aAType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, aAType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ aAType);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				sourceID, "sourceID")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, sourceID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ sourceID);
			}
		}
		__WL_i++;
		// customerReference at index 45 is a Long. Like limitProfilePK, it is unboxed only after
		// setParamNull returns false.
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				customerReference, "customerReference")) {
			// setLong takes a primitive, so this line relies on the null guard above.
			__WL_preparedStatements[__WL_id].setLong(__WL_i, customerReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ customerReference);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				cMSCreateIndStr, "cMSCreateIndStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, cMSCreateIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ cMSCreateIndStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				segment, "segment")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, segment);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ segment);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				applicationType, "applicationType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, applicationType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ applicationType);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				applicationLawType, "applicationLawType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					applicationLawType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ applicationLawType);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				camType, "camType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, camType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ camType);
			}
		}
		// camLoginDate at index 51 is the last date before the primitive block.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				camLoginDate, "camLoginDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(camLoginDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ camLoginDate);
			}
		}
		// Index 52 and index 53 are primitives, so zero values are written as 0 and never as NULL.
		__WL_i++;
		__WL_preparedStatements[__WL_id].setLong(__WL_i, noOfTimesExtended);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ noOfTimesExtended);
		}
		__WL_i++;
		// totalSactionedAmount is a double. The string field totalSanctionedAmountFacLevel follows
		// at index 54, and it can be null, unlike this one.
		__WL_preparedStatements[__WL_id].setDouble(__WL_i,
				totalSactionedAmount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ totalSactionedAmount);
		}
		// From index 54 to the end, every field except ramRatingFinalizationDate is a String bound
		// with setString after a null check.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				totalSanctionedAmountFacLevel, "totalSanctionedAmountFacLevel")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					totalSanctionedAmountFacLevel);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ totalSanctionedAmountFacLevel);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				relationshipManager, "relationshipManager")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					relationshipManager);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ relationshipManager);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				controllingBranch, "controllingBranch")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					controllingBranch);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ controllingBranch);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				fullyCashCollateral, "fullyCashCollateral")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					fullyCashCollateral);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ fullyCashCollateral);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				committeApproval, "committeApproval")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					committeApproval);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ committeApproval);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				boardApproval, "boardApproval")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, boardApproval);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ boardApproval);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				assetClassification, "assetClassification")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					assetClassification);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ assetClassification);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				docRemarks, "docRemarks")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, docRemarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ docRemarks);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				rbiAssetClassification, "rbiAssetClassification")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					rbiAssetClassification);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ rbiAssetClassification);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				ramRatingYear, "ramRatingYear")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, ramRatingYear);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ ramRatingYear);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				ramRatingType, "ramRatingType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, ramRatingType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ ramRatingType);
			}
		}
		// ramRatingFinalizationDate at index 65 is the only date in this tail section. A null
		// value is handled by setParamNull and never reaches getTime().
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				ramRatingFinalizationDate, "ramRatingFinalizationDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(ramRatingFinalizationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ ramRatingFinalizationDate);
			}
		}
		// Indexes 66 to 75 bind the remaining String fields in declaration order. The statement's
		// placeholders must follow this exact sequence.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				isSpecialApprGridForCustBelowHDB8,
				"isSpecialApprGridForCustBelowHDB8")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isSpecialApprGridForCustBelowHDB8);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isSpecialApprGridForCustBelowHDB8);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				isSingleBorrowerPrudCeiling, "isSingleBorrowerPrudCeiling")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isSingleBorrowerPrudCeiling);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isSingleBorrowerPrudCeiling);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				detailsOfRbiApprovalForSingle, "detailsOfRbiApprovalForSingle")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					detailsOfRbiApprovalForSingle);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ detailsOfRbiApprovalForSingle);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				isGroupBorrowerPrudCeiling, "isGroupBorrowerPrudCeiling")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isGroupBorrowerPrudCeiling);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isGroupBorrowerPrudCeiling);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				detailsOfRbiApprovalForGroup, "detailsOfRbiApprovalForGroup")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					detailsOfRbiApprovalForGroup);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ detailsOfRbiApprovalForGroup);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				isNonCooperativeBorrowers, "isNonCooperativeBorrowers")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isNonCooperativeBorrowers);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isNonCooperativeBorrowers);
			}
		}
		__WL_i++;
		if (!__WL_pm
				.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
						isDirectorAsNonCooperativeForOther,
						"isDirectorAsNonCooperativeForOther")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isDirectorAsNonCooperativeForOther);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isDirectorAsNonCooperativeForOther);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				nameOfDirectorsAndCompany, "nameOfDirectorsAndCompany")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					nameOfDirectorsAndCompany);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ nameOfDirectorsAndCompany);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				rbiApprovalForSingle, "rbiApprovalForSingle")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					rbiApprovalForSingle);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ rbiApprovalForSingle);
			}
		}
		// rbiApprovalForGroup is the last parameter, at index 75. A statement with fewer
		// placeholders fails on this call or earlier.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				rbiApprovalForGroup, "rbiApprovalForGroup")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					rbiApprovalForGroup);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ rbiApprovalForGroup);
			}
		}
		__WL_i++;
	}

  // Binds every modified field, followed by the primary key, to the update statement.
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] fieldModified, java.lang.Long pk, int stmtIndex) throws Exception 
  { 
    // Nothing is bound unless stmt[0] exists and stmtIndex is 0 or -1. Any other index returns
    // with the statement untouched. paramIndex starts at 1 because JDBC parameter positions are
    // 1-based.
    if (stmt[0] != null && (stmtIndex == 0 || stmtIndex == -1)) {
      int paramIndex = 1;
      // Modified flags start at index 1 and follow the field declaration order: customerID is 1
      // and rbiApprovalForGroup is 74. Index 0 is never read here. Positions advance only for
      // flagged fields, so the statement must hold one placeholder per set flag, in this same
      // order. Otherwise values land in the wrong columns or a placeholder is left unbound.
      if (fieldModified[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          // Log strings are built only when debug logging is on. This keeps the concatenation of
          // this and the field value off the normal update path.
          __WL_debug("setting(" + this + ") 'customerID' using column "+ paramIndex + ". Value is " + customerID);
        }
        // customerID is a primitive long with no null path. A flagged but never-assigned value
        // binds 0.
        stmt[0].setLong(paramIndex, customerID);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + customerID );
        }
        paramIndex++;
      }
      if (fieldModified[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCAStatus' using column "+ paramIndex + ". Value is " + bCAStatus);
        }
        // The typed setter runs only when setParamNull returns false. Whether a null or a value
        // reaches the column is decided by that call, and the "binded" debug line appears only for
        // the typed path.
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCAStatus, "bCAStatus")) {
          stmt[0].setString(paramIndex, bCAStatus);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCAStatus );
          }
        }
        // The increment sits outside the null check, so a null value still uses up its
        // placeholder. Moving it inside the check would shift every later value, including the
        // key, one position left.
        paramIndex++;
      }
      if (fieldModified[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCAReference' using column "+ paramIndex + ". Value is " + bCAReference);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCAReference, "bCAReference")) {
          stmt[0].setString(paramIndex, bCAReference);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCAReference );
          }
        }
        paramIndex++;
      }
      if (fieldModified[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'losLimitProfileReference' using column "+ paramIndex + ". Value is " + losLimitProfileReference);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, losLimitProfileReference, "losLimitProfileReference")) {
          stmt[0].setString(paramIndex, losLimitProfileReference);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + losLimitProfileReference );
          }
        }
        paramIndex++;
      }
      if (fieldModified[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'productProgCompliantStr' using column "+ paramIndex + ". Value is " + productProgCompliantStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, productProgCompliantStr, "productProgCompliantStr")) {
          stmt[0].setString(paramIndex, productProgCompliantStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + productProgCompliantStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'creditPolicyCompliantStr' using column "+ paramIndex + ". Value is " + creditPolicyCompliantStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, creditPolicyCompliantStr, "creditPolicyCompliantStr")) {
          stmt[0].setString(paramIndex, creditPolicyCompliantStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditPolicyCompliantStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[7]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'underwriteStandardCompliantStr' using column "+ paramIndex + ". Value is " + underwriteStandardCompliantStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, underwriteStandardCompliantStr, "underwriteStandardCompliantStr")) {
          stmt[0].setString(paramIndex, underwriteStandardCompliantStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + underwriteStandardCompliantStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[8]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cRApprovalRequiredStr' using column "+ paramIndex + ". Value is " + cRApprovalRequiredStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, cRApprovalRequiredStr, "cRApprovalRequiredStr")) {
          stmt[0].setString(paramIndex, cRApprovalRequiredStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cRApprovalRequiredStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[9]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'limitProfileRef' using column "+ paramIndex + ". Value is " + limitProfileRef);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, limitProfileRef, "limitProfileRef")) {
          stmt[0].setString(paramIndex, limitProfileRef);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + limitProfileRef );
          }
        }
        paramIndex++;
      }
      if (fieldModified[10]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'originatingCountry' using column "+ paramIndex + ". Value is " + originatingCountry);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, originatingCountry, "originatingCountry")) {
          stmt[0].setString(paramIndex, originatingCountry);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + originatingCountry );
          }
        }
        paramIndex++;
      }
      if (fieldModified[11]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'originatingOrganisation' using column "+ paramIndex + ". Value is " + originatingOrganisation);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, originatingOrganisation, "originatingOrganisation")) {
          stmt[0].setString(paramIndex, originatingOrganisation);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + originatingOrganisation );
          }
        }
        paramIndex++;
      }
      if (fieldModified[12]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approvalDate' using column "+ paramIndex + ". Value is " + approvalDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approvalDate, "approvalDate")) {
          // getTime() is called on the field, so a null Date here would throw. This line depends
          // on setParamNull having taken the null case. A new Timestamp is built from the
          // millisecond value on every bind, so the statement never holds the field's own Date. A
          // Date whose getTime() is 86400000 binds as a Timestamp of 86400000 ms, so the time of
          // day is kept.
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(approvalDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvalDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[13]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'nextInterimReviewDate' using column "+ paramIndex + ". Value is " + nextInterimReviewDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, nextInterimReviewDate, "nextInterimReviewDate")) {
          // Same conversion as approvalDate: a fresh Timestamp from getTime(), which is reached
          // only for a value not handled as null.
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(nextInterimReviewDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + nextInterimReviewDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[14]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'nextAnnualReviewDate' using column "+ paramIndex + ". Value is " + nextAnnualReviewDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, nextAnnualReviewDate, "nextAnnualReviewDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(nextAnnualReviewDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + nextAnnualReviewDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[15]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'extendedNextReviewDate' using column "+ paramIndex + ". Value is " + extendedNextReviewDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, extendedNextReviewDate, "extendedNextReviewDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(extendedNextReviewDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + extendedNextReviewDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[16]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'projectedProfit' using column "+ paramIndex + ". Value is " + projectedProfit);
        }
        // Primitive double with no null check. An unassigned value binds 0.0.
        stmt[0].setDouble(paramIndex, projectedProfit);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + projectedProfit );
        }
        paramIndex++;
      }
      if (fieldModified[17]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'expectedLoss' using column "+ paramIndex + ". Value is " + expectedLoss);
        }
        stmt[0].setDouble(paramIndex, expectedLoss);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + expectedLoss );
        }
        paramIndex++;
      }
      if (fieldModified[18]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeID1' using column "+ paramIndex + ". Value is " + approverEmployeeID1);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeID1, "approverEmployeeID1")) {
          stmt[0].setString(paramIndex, approverEmployeeID1);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeID1 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[19]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeID2' using column "+ paramIndex + ". Value is " + approverEmployeeID2);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeID2, "approverEmployeeID2")) {
          stmt[0].setString(paramIndex, approverEmployeeID2);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeID2 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[20]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBRequiredSecurityCoverage' using column "+ paramIndex + ". Value is " + eBRequiredSecurityCoverage);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, eBRequiredSecurityCoverage, "eBRequiredSecurityCoverage")) {
          // The BigDecimal is passed as is. It is reached only when the value was not handled as
          // null.
          stmt[0].setBigDecimal(paramIndex, eBRequiredSecurityCoverage);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBRequiredSecurityCoverage );
          }
        }
        paramIndex++;
      }
      if (fieldModified[21]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBActualSecurityCoverage' using column "+ paramIndex + ". Value is " + eBActualSecurityCoverage);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, eBActualSecurityCoverage, "eBActualSecurityCoverage")) {
          stmt[0].setBigDecimal(paramIndex, eBActualSecurityCoverage);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBActualSecurityCoverage );
          }
        }
        paramIndex++;
      }
      if (fieldModified[22]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramRating' using column "+ paramIndex + ". Value is " + ramRating);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, ramRating, "ramRating")) {
          stmt[0].setString(paramIndex, ramRating);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + ramRating );
          }
        }
        paramIndex++;
      }
      if (fieldModified[23]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCACreateDate' using column "+ paramIndex + ". Value is " + bCACreateDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCACreateDate, "bCACreateDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(bCACreateDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCACreateDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[24]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tATCreateDate' using column "+ paramIndex + ". Value is " + tATCreateDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, tATCreateDate, "tATCreateDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(tATCreateDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + tATCreateDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[25]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bFLRequiredStr' using column "+ paramIndex + ". Value is " + bFLRequiredStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bFLRequiredStr, "bFLRequiredStr")) {
          stmt[0].setString(paramIndex, bFLRequiredStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bFLRequiredStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[26]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'renewalStr' using column "+ paramIndex + ". Value is " + renewalStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, renewalStr, "renewalStr")) {
          stmt[0].setString(paramIndex, renewalStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + renewalStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[27]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'fullDocReviewStr' using column "+ paramIndex + ". Value is " + fullDocReviewStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, fullDocReviewStr, "fullDocReviewStr")) {
          stmt[0].setString(paramIndex, fullDocReviewStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + fullDocReviewStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[28]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'hostStatus' using column "+ paramIndex + ". Value is " + hostStatus);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, hostStatus, "hostStatus")) {
          stmt[0].setString(paramIndex, hostStatus);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + hostStatus );
          }
        }
        paramIndex++;
      }
      if (fieldModified[29]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCACompleteStr' using column "+ paramIndex + ". Value is " + bCACompleteStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCACompleteStr, "bCACompleteStr")) {
          stmt[0].setString(paramIndex, bCACompleteStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCACompleteStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[30]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cCCCompleteStr' using column "+ paramIndex + ". Value is " + cCCCompleteStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, cCCCompleteStr, "cCCCompleteStr")) {
          stmt[0].setString(paramIndex, cCCCompleteStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cCCCompleteStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[31]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'sCCCompleteStr' using column "+ paramIndex + ". Value is " + sCCCompleteStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, sCCCompleteStr, "sCCCompleteStr")) {
          stmt[0].setString(paramIndex, sCCCompleteStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + sCCCompleteStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[32]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bCALocalIndStr' using column "+ paramIndex + ". Value is " + bCALocalIndStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bCALocalIndStr, "bCALocalIndStr")) {
          stmt[0].setString(paramIndex, bCALocalIndStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bCALocalIndStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[33]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName1' using column "+ paramIndex + ". Value is " + approverEmployeeName1);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName1, "approverEmployeeName1")) {
          stmt[0].setString(paramIndex, approverEmployeeName1);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName1 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[34]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName2' using column "+ paramIndex + ". Value is " + approverEmployeeName2);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName2, "approverEmployeeName2")) {
          stmt[0].setString(paramIndex, approverEmployeeName2);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName2 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[35]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName3' using column "+ paramIndex + ". Value is " + approverEmployeeName3);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName3, "approverEmployeeName3")) {
          stmt[0].setString(paramIndex, approverEmployeeName3);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName3 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[36]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName4' using column "+ paramIndex + ". Value is " + approverEmployeeName4);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName4, "approverEmployeeName4")) {
          stmt[0].setString(paramIndex, approverEmployeeName4);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName4 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[37]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'approverEmployeeName5' using column "+ paramIndex + ". Value is " + approverEmployeeName5);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, approverEmployeeName5, "approverEmployeeName5")) {
          stmt[0].setString(paramIndex, approverEmployeeName5);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeName5 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[38]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bflIndUpdateDate' using column "+ paramIndex + ". Value is " + bflIndUpdateDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, bflIndUpdateDate, "bflIndUpdateDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(bflIndUpdateDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bflIndUpdateDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[39]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'extendedBFLIssuanceDate' using column "+ paramIndex + ". Value is " + extendedBFLIssuanceDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, extendedBFLIssuanceDate, "extendedBFLIssuanceDate")) {
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(extendedBFLIssuanceDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + extendedBFLIssuanceDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[40]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'lEReference' using column "+ paramIndex + ". Value is " + lEReference);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, lEReference, "lEReference")) {
          stmt[0].setString(paramIndex, lEReference);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEReference );
          }
        }
        paramIndex++;
      }
      if (fieldModified[41]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'versionTime' using column "+ paramIndex + ". Value is " + versionTime);
        }
        // versionTime is a primitive long, flag 41. It is written only when flagged, like any
        // other column, and an unassigned value binds 0.
        stmt[0].setLong(paramIndex, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + versionTime );
        }
        paramIndex++;
      }
      if (fieldModified[42]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'aAType' using column "+ paramIndex + ". Value is " + aAType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, aAType, "aAType")) {
          stmt[0].setString(paramIndex, aAType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + aAType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[43]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'sourceID' using column "+ paramIndex + ". Value is " + sourceID);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, sourceID, "sourceID")) {
          stmt[0].setString(paramIndex, sourceID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + sourceID );
          }
        }
        paramIndex++;
      }
      if (fieldModified[44]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'customerReference' using column "+ paramIndex + ". Value is " + customerReference);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, customerReference, "customerReference")) {
          // customerReference is a Long, and it is unboxed when passed to setLong. This branch
          // runs only when setParamNull returned false, so a null reference must already have been
          // handled there. If it reaches this line, unboxing throws NullPointerException.
          stmt[0].setLong(paramIndex, customerReference);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + customerReference );
          }
        }
        paramIndex++;
      }
      if (fieldModified[45]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cMSCreateIndStr' using column "+ paramIndex + ". Value is " + cMSCreateIndStr);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, cMSCreateIndStr, "cMSCreateIndStr")) {
          stmt[0].setString(paramIndex, cMSCreateIndStr);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMSCreateIndStr );
          }
        }
        paramIndex++;
      }
      if (fieldModified[46]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'segment' using column "+ paramIndex + ". Value is " + segment);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, segment, "segment")) {
          stmt[0].setString(paramIndex, segment);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + segment );
          }
        }
        paramIndex++;
      }
      if (fieldModified[47]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'applicationType' using column "+ paramIndex + ". Value is " + applicationType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, applicationType, "applicationType")) {
          stmt[0].setString(paramIndex, applicationType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + applicationType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[48]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'applicationLawType' using column "+ paramIndex + ". Value is " + applicationLawType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, applicationLawType, "applicationLawType")) {
          stmt[0].setString(paramIndex, applicationLawType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + applicationLawType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[49]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'camType' using column "+ paramIndex + ". Value is " + camType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, camType, "camType")) {
          stmt[0].setString(paramIndex, camType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + camType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[50]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'camLoginDate' using column "+ paramIndex + ". Value is " + camLoginDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, camLoginDate, "camLoginDate")) {
          // Same Timestamp conversion as the other date columns. A null date must already have
          // been taken by setParamNull.
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(camLoginDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + camLoginDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[51]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'noOfTimesExtended' using column "+ paramIndex + ". Value is " + noOfTimesExtended);
        }
        // Primitive long, bound without a null check. The value 0 is written as 0, not as null.
        stmt[0].setLong(paramIndex, noOfTimesExtended);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + noOfTimesExtended );
        }
        paramIndex++;
      }
      if (fieldModified[52]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'totalSactionedAmount' using column "+ paramIndex + ". Value is " + totalSactionedAmount);
        }
        // Primitive double. It is bound directly, and the column never receives null from this
        // path.
        stmt[0].setDouble(paramIndex, totalSactionedAmount);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + totalSactionedAmount );
        }
        paramIndex++;
      }
      if (fieldModified[53]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'totalSanctionedAmountFacLevel' using column "+ paramIndex + ". Value is " + totalSanctionedAmountFacLevel);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, totalSanctionedAmountFacLevel, "totalSanctionedAmountFacLevel")) {
          stmt[0].setString(paramIndex, totalSanctionedAmountFacLevel);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + totalSanctionedAmountFacLevel );
          }
        }
        paramIndex++;
      }
      if (fieldModified[54]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'relationshipManager' using column "+ paramIndex + ". Value is " + relationshipManager);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, relationshipManager, "relationshipManager")) {
          stmt[0].setString(paramIndex, relationshipManager);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + relationshipManager );
          }
        }
        paramIndex++;
      }
      if (fieldModified[55]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'controllingBranch' using column "+ paramIndex + ". Value is " + controllingBranch);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, controllingBranch, "controllingBranch")) {
          stmt[0].setString(paramIndex, controllingBranch);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + controllingBranch );
          }
        }
        paramIndex++;
      }
      if (fieldModified[56]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'fullyCashCollateral' using column "+ paramIndex + ". Value is " + fullyCashCollateral);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, fullyCashCollateral, "fullyCashCollateral")) {
          stmt[0].setString(paramIndex, fullyCashCollateral);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + fullyCashCollateral );
          }
        }
        paramIndex++;
      }
      if (fieldModified[57]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'committeApproval' using column "+ paramIndex + ". Value is " + committeApproval);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, committeApproval, "committeApproval")) {
          stmt[0].setString(paramIndex, committeApproval);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + committeApproval );
          }
        }
        paramIndex++;
      }
      if (fieldModified[58]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'boardApproval' using column "+ paramIndex + ". Value is " + boardApproval);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, boardApproval, "boardApproval")) {
          stmt[0].setString(paramIndex, boardApproval);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + boardApproval );
          }
        }
        paramIndex++;
      }
      if (fieldModified[59]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'assetClassification' using column "+ paramIndex + ". Value is " + assetClassification);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, assetClassification, "assetClassification")) {
          stmt[0].setString(paramIndex, assetClassification);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + assetClassification );
          }
        }
        paramIndex++;
      }
      if (fieldModified[60]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'docRemarks' using column "+ paramIndex + ". Value is " + docRemarks);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, docRemarks, "docRemarks")) {
          stmt[0].setString(paramIndex, docRemarks);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + docRemarks );
          }
        }
        paramIndex++;
      }
      if (fieldModified[61]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'rbiAssetClassification' using column "+ paramIndex + ". Value is " + rbiAssetClassification);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, rbiAssetClassification, "rbiAssetClassification")) {
          stmt[0].setString(paramIndex, rbiAssetClassification);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + rbiAssetClassification );
          }
        }
        paramIndex++;
      }
      if (fieldModified[62]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramRatingYear' using column "+ paramIndex + ". Value is " + ramRatingYear);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, ramRatingYear, "ramRatingYear")) {
          stmt[0].setString(paramIndex, ramRatingYear);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + ramRatingYear );
          }
        }
        paramIndex++;
      }
      if (fieldModified[63]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramRatingType' using column "+ paramIndex + ". Value is " + ramRatingType);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, ramRatingType, "ramRatingType")) {
          stmt[0].setString(paramIndex, ramRatingType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + ramRatingType );
          }
        }
        paramIndex++;
      }
      if (fieldModified[64]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramRatingFinalizationDate' using column "+ paramIndex + ". Value is " + ramRatingFinalizationDate);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, ramRatingFinalizationDate, "ramRatingFinalizationDate")) {
          // Same Timestamp conversion. This line is reached only when setParamNull returned false.
          stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(ramRatingFinalizationDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + ramRatingFinalizationDate );
          }
        }
        paramIndex++;
      }
      if (fieldModified[65]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isSpecialApprGridForCustBelowHDB8' using column "+ paramIndex + ". Value is " + isSpecialApprGridForCustBelowHDB8);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isSpecialApprGridForCustBelowHDB8, "isSpecialApprGridForCustBelowHDB8")) {
          stmt[0].setString(paramIndex, isSpecialApprGridForCustBelowHDB8);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isSpecialApprGridForCustBelowHDB8 );
          }
        }
        paramIndex++;
      }
      if (fieldModified[66]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isSingleBorrowerPrudCeiling' using column "+ paramIndex + ". Value is " + isSingleBorrowerPrudCeiling);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isSingleBorrowerPrudCeiling, "isSingleBorrowerPrudCeiling")) {
          stmt[0].setString(paramIndex, isSingleBorrowerPrudCeiling);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isSingleBorrowerPrudCeiling );
          }
        }
        paramIndex++;
      }
      if (fieldModified[67]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'detailsOfRbiApprovalForSingle' using column "+ paramIndex + ". Value is " + detailsOfRbiApprovalForSingle);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, detailsOfRbiApprovalForSingle, "detailsOfRbiApprovalForSingle")) {
          stmt[0].setString(paramIndex, detailsOfRbiApprovalForSingle);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + detailsOfRbiApprovalForSingle );
          }
        }
        paramIndex++;
      }
      if (fieldModified[68]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isGroupBorrowerPrudCeiling' using column "+ paramIndex + ". Value is " + isGroupBorrowerPrudCeiling);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isGroupBorrowerPrudCeiling, "isGroupBorrowerPrudCeiling")) {
          stmt[0].setString(paramIndex, isGroupBorrowerPrudCeiling);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isGroupBorrowerPrudCeiling );
          }
        }
        paramIndex++;
      }
      if (fieldModified[69]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'detailsOfRbiApprovalForGroup' using column "+ paramIndex + ". Value is " + detailsOfRbiApprovalForGroup);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, detailsOfRbiApprovalForGroup, "detailsOfRbiApprovalForGroup")) {
          stmt[0].setString(paramIndex, detailsOfRbiApprovalForGroup);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + detailsOfRbiApprovalForGroup );
          }
        }
        paramIndex++;
      }
      if (fieldModified[70]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isNonCooperativeBorrowers' using column "+ paramIndex + ". Value is " + isNonCooperativeBorrowers);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isNonCooperativeBorrowers, "isNonCooperativeBorrowers")) {
          stmt[0].setString(paramIndex, isNonCooperativeBorrowers);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isNonCooperativeBorrowers );
          }
        }
        paramIndex++;
      }
      if (fieldModified[71]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isDirectorAsNonCooperativeForOther' using column "+ paramIndex + ". Value is " + isDirectorAsNonCooperativeForOther);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, isDirectorAsNonCooperativeForOther, "isDirectorAsNonCooperativeForOther")) {
          stmt[0].setString(paramIndex, isDirectorAsNonCooperativeForOther);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isDirectorAsNonCooperativeForOther );
          }
        }
        paramIndex++;
      }
      if (fieldModified[72]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'nameOfDirectorsAndCompany' using column "+ paramIndex + ". Value is " + nameOfDirectorsAndCompany);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, nameOfDirectorsAndCompany, "nameOfDirectorsAndCompany")) {
          stmt[0].setString(paramIndex, nameOfDirectorsAndCompany);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + nameOfDirectorsAndCompany );
          }
        }
        paramIndex++;
      }
      if (fieldModified[73]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'rbiApprovalForSingle' using column "+ paramIndex + ". Value is " + rbiApprovalForSingle);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, rbiApprovalForSingle, "rbiApprovalForSingle")) {
          stmt[0].setString(paramIndex, rbiApprovalForSingle);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + rbiApprovalForSingle );
          }
        }
        paramIndex++;
      }
      if (fieldModified[74]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'rbiApprovalForGroup' using column "+ paramIndex + ". Value is " + rbiApprovalForGroup);
        }
        if (!__WL_pm.setParamNull(stmt[0], paramIndex, rbiApprovalForGroup, "rbiApprovalForGroup")) {
          stmt[0].setString(paramIndex, rbiApprovalForGroup);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + rbiApprovalForGroup );
          }
        }
        // The increment stays outside the null check, so the key's position still counts this
        // placeholder when rbiApprovalForGroup is null.
        paramIndex++;
      }
      // The primary key is always bound last, after every modified field, so its position is the
      // count of set flags plus one. With only flags 2 and 12 set, bCAStatus takes position 1,
      // approvalDate position 2 and the key position 3. The statement's key placeholder must
      // therefore come after all the column placeholders.
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, pk, "limitProfilePK")) {
        // pk is a Long unboxed by setLong. It is reached only when setParamNull returned false, so
        // a null key must be handled by that call.
        stmt[0].setLong(paramIndex, pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk );
        }
      }
      paramIndex++;
    }
  }

  // Binds the primary key to the delete statement.
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] fieldModified, java.lang.Long pk) throws Exception 
  { 
    int stmtIndex = 0;
    int paramIndex = 1;
    // The delete binds only the key, at position 1, and reads stmt[0] without checking it for
    // null. A statement must be supplied.
    if (!__WL_pm.setParamNull(stmt[0], paramIndex, pk, "limitProfilePK")) {
      // Unboxes pk. This is reached only when setParamNull returned false for it.
      stmt[0].setLong(paramIndex, pk);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk );
      }
    }
    paramIndex++;
  }

    static
    {
    }

    // type: 0 = insert, 1 = update of the modified fields, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection weblogic_connection, boolean[] pk, int type, boolean postinsert)
            throws Exception
    {

        // pk is read only when type is 1, so it may be null for insert and delete. For an update
        // it needs at least 75 entries, since indexes 1 to 74 are read. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a null one throws NullPointerException, before any
        // statement is prepared.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Always a single slot. The slot stays null when no SQL text is built, which happens for
        // an update with no flag set or for a type other than 0, 1 or 2. Callers must check slot 0
        // for null before binding or executing.
        PreparedStatement[] resultStmtArray = new PreparedStatement[1];
        for (int i = 0; i < resultStmtArray.length; i++) {
            resultStmtArray[i] = null;
        }

        String[] stmtArray = new String[1];
        if (type == 0)
        {
            // Both branches hold the same text, so postinsert does not change the statement. The
            // list names 75 columns, and the parameters bind in list order: parameter 1 is
            // CMS_LSP_LMT_PROFILE_ID and parameter 75 is Rbi_APPROVAL_FOR_GROUP.
            if (postinsert) {
                stmtArray[0] = "INSERT INTO STAGE_LIMIT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, FULLY_CASH_COLLATERAL, COMMITTE_APPROVAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                stmtArray[0] = "INSERT INTO STAGE_LIMIT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, FULLY_CASH_COLLATERAL, COMMITTE_APPROVAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (type == 1)
        {
            // Builds the SET list from the flags in ascending index order, so the new values bind
            // in that same order, followed by the key for the WHERE clause. With only pk[2] and
            // pk[40] set, the text is "UPDATE STAGE_LIMIT_PROFILE SET CMS_BCA_STATUS = ? ,
            // LLP_LE_ID = ?  WHERE CMS_LSP_LMT_PROFILE_ID = ?", which takes three parameters:
            // status, legal entity id, then the key.
            StringBuffer sbValues = new StringBuffer();
            // Counts the columns added so far. The separator ", " is written only before the
            // second and later entries, so the list never starts or ends with a comma.
            int numParams = 0;
            sbValues.setLength(0);
            // pk[0] is never read because CMS_LSP_LMT_PROFILE_ID appears only in the WHERE clause
            // and is never set here. Each flag from 1 to 74 maps to the column at the same
            // position in the INSERT column list, so a column must be added to both places at the
            // same index.
            if (pk[1])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_CUSTOMER_ID = ? ");
                numParams++;
            }
            if (pk[2])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_STATUS = ? ");
                numParams++;
            }
            if (pk[3])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_BCA_REF_NUM = ? ");
                numParams++;
            }
            if (pk[4])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LOS_BCA_REF_NUM = ? ");
                numParams++;
            }
            if (pk[5])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_PROD_PRG_COMPLNCE_IND = ? ");
                numParams++;
            }
            if (pk[6])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_CRDT_PLCY_COMPLNCE_IND = ? ");
                numParams++;
            }
            if (pk[7])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_UNWRT_STD_CMPLNCE_IND = ? ");
                numParams++;
            }
            if (pk[8])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_CNTRY_RISK_APPR_REQ_IND = ? ");
                numParams++;
            }
            if (pk[9])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_ID = ? ");
                numParams++;
            }
            if (pk[10])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_ORIG_COUNTRY = ? ");
                numParams++;
            }
            if (pk[11])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_ORIG_ORGANISATION = ? ");
                numParams++;
            }
            if (pk[12])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_BCA_REF_APPR_DATE = ? ");
                numParams++;
            }
            if (pk[13])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_NEXT_INTRM_RVW_DATE = ? ");
                numParams++;
            }
            if (pk[14])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_NEXT_ANNL_RVW_DATE = ? ");
                numParams++;
            }
            if (pk[15])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_EXTD_NEXT_RVW_DATE = ? ");
                numParams++;
            }
            if (pk[16])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_PRJTD_ECON_PROFIT = ? ");
                numParams++;
            }
            if (pk[17])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_EXPECT_LOSS_AMT = ? ");
                numParams++;
            }
            if (pk[18])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_1ST_APPR_EMP_ID = ? ");
                numParams++;
            }
            if (pk[19])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_2ND_APPR_EMP_ID = ? ");
                numParams++;
            }
            if (pk[20])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_REQ_SEC_COVERAGE = ? ");
                numParams++;
            }
            if (pk[21])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_ACT_SEC_COVERAGE = ? ");
                numParams++;
            }
            if (pk[22])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_APPR_OFFICER_GRADE = ? ");
                numParams++;
            }
            if (pk[23])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_CREATE_DATE = ? ");
                numParams++;
            }
            if (pk[24])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_TAT_CREATE_DATE = ? ");
                numParams++;
            }
            if (pk[25])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BFL_REQUIRED_IND = ? ");
                numParams++;
            }
            if (pk[26])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_RENEWAL_IND = ? ");
                numParams++;
            }
            if (pk[27])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_FULL_DOC_REVIEW_IND = ? ");
                numParams++;
            }
            if (pk[28])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("UPDATE_STATUS_IND = ? ");
                numParams++;
            }
            if (pk[29])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_COMPLETE_IND = ? ");
                numParams++;
            }
            if (pk[30])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_CCC_COMPLETE_IND = ? ");
                numParams++;
            }
            if (pk[31])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_SCC_COMPLETE_IND = ? ");
                numParams++;
            }
            if (pk[32])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_LOCAL_IND = ? ");
                numParams++;
            }
            if (pk[33])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_1ST_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[34])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_2nd_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[35])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_3RD_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[36])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_4TH_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[37])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_5TH_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[38])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BFL_IND_UPDATE_DATE = ? ");
                numParams++;
            }
            if (pk[39])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_EXTENDED_BFL_DATE = ? ");
                numParams++;
            }
            if (pk[40])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_LE_ID = ? ");
                numParams++;
            }
            if (pk[41])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_VERSION_TIME = ? ");
                numParams++;
            }
            if (pk[42])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LMT_PROFILE_TYPE = ? ");
                numParams++;
            }
            if (pk[43])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("SOURCE_ID = ? ");
                numParams++;
            }
            if (pk[44])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_LSP_ID = ? ");
                numParams++;
            }
            if (pk[45])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_CREATE_IND = ? ");
                numParams++;
            }
            if (pk[46])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_SEGMENT_CODE_VALUE = ? ");
                numParams++;
            }
            if (pk[47])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("APPLICATION_TYPE = ? ");
                numParams++;
            }
            if (pk[48])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("APPLICATION_LAW_TYPE = ? ");
                numParams++;
            }
            if (pk[49])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CAM_TYPE = ? ");
                numParams++;
            }
            if (pk[50])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CAM_LOGIN_DATE = ? ");
                numParams++;
            }
            if (pk[51])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("NO_OF_TIMES_EXTENDED = ? ");
                numParams++;
            }
            if (pk[52])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("TOTAL_SACTIONED_AMOUNT = ? ");
                numParams++;
            }
            if (pk[53])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("TOTAL_SANCTIONED_FAC_AMT = ? ");
                numParams++;
            }
            if (pk[54])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RELATIONSHIP_MANAGER = ? ");
                numParams++;
            }
            if (pk[55])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CONTROLLING_BRANCH = ? ");
                numParams++;
            }
            if (pk[56])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("FULLY_CASH_COLLATERAL = ? ");
                numParams++;
            }
            if (pk[57])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("COMMITTE_APPROVAL = ? ");
                numParams++;
            }
            if (pk[58])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("BOARD_APPROVAL = ? ");
                numParams++;
            }
            if (pk[59])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("ASSET_CLASSIFICATION = ? ");
                numParams++;
            }
            if (pk[60])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("DOC_REMARKS = ? ");
                numParams++;
            }
            if (pk[61])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RBI_ASSET_CLASSIFICATION = ? ");
                numParams++;
            }
            if (pk[62])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RATING_YEAR = ? ");
                numParams++;
            }
            if (pk[63])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RATING_TYPE = ? ");
                numParams++;
            }
            if (pk[64])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RAM_RATING_FINALIZATION_DATE = ? ");
                numParams++;
            }
            if (pk[65])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Speci_Appr_Cust_Below_HDB8 = ? ");
                numParams++;
            }
            if (pk[66])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Single_Borr_Prud_Ceiling = ? ");
                numParams++;
            }
            if (pk[67])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("det_Rbi_Approval_For_Single = ? ");
                numParams++;
            }
            if (pk[68])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Group_Borr_Prud_Ceiling = ? ");
                numParams++;
            }
            if (pk[69])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("det_Rbi_Approval_For_Group = ? ");
                numParams++;
            }
            if (pk[70])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Non_Cooperative_Borrowers = ? ");
                numParams++;
            }
            if (pk[71])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Director_Noncoop_For_Other = ? ");
                numParams++;
            }
            if (pk[72])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("name_Of_Directors_And_Company = ? ");
                numParams++;
            }
            if (pk[73])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("Rbi_APPROVAL_FOR_SINGLE = ? ");
                numParams++;
            }
            if (pk[74])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("Rbi_APPROVAL_FOR_GROUP = ? ");
                numParams++;
            }
            // With no flag set, both checks fail and stmtArray[0] stays null. No statement is
            // prepared for an update that would change no column.
            if ((numParams != 0) && (sbValues.length() != 0))
            {
                // The key placeholder is always the last parameter, after every SET value. Its
                // position is therefore numParams + 1.
                stmtArray[0] = "UPDATE STAGE_LIMIT_PROFILE SET " + sbValues.toString() + " WHERE CMS_LSP_LMT_PROFILE_ID = ?";
            }
        }
        else if (type == 2)
        {
            // Takes one parameter, the key value.
            stmtArray[0] = "DELETE FROM STAGE_LIMIT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?";
        }

        // Logs every slot, including a null one, so an update with no flag set shows up as null in
        // the log.
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < stmtArray.length; i++) {
                __WL_debug("__WL_getStmtArray() for "+type+" produced sqlString: " + stmtArray[i]);
            }
        }

        // prepareStatement is called only when text was built. An SQLException from it propagates
        // out of this method. The returned statement is not closed here, so closing it is left to
        // the caller.
        if (null != stmtArray[0]) {
            resultStmtArray[0] = weblogic_connection.prepareStatement(stmtArray[0]);
        }

        // No parameters are bound yet; the caller binds them in the order described above before
        // executing.
        return resultStmtArray;
    }

	/**
	 * Mask 0 binds insert parameters, 1 binds bulk update and 2 binds bulk delete. Any other mask
	 * binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt, boolean[] updateUnchangedRows, int mask,
			boolean isPreview) throws Exception {
		if (mask == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmt, isPreview);
		} else if (mask == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmt, updateUnchangedRows);
		} else if (mask == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmt, updateUnchangedRows);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt, boolean[] updateUnchangedRows2)
			throws Exception {
		// The caller's method state is put back in finally, so it returns even when binding
		// throws.
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// The context key must be a Long, otherwise the cast throws ClassCastException.
			__WL_setBeanParamsForUpdateArray(__WL_stmt, updateUnchangedRows2, ((Long) this.__WL_ctx.getPrimaryKey()),
					-1);
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt, boolean[] updateUnchangedRows2)
			throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmt, updateUnchangedRows2, ((Long) this.__WL_ctx.getPrimaryKey()));
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * ORs this bean's flags into the given snapshot and returns it, allocating 75 slots when the
	 * snapshot is null. For example, snapshot {true,false} with flags {false,true} gives
	 * {true,true}. The array is changed in place, so passing one array across beans collects their
	 * union.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_syncSnapshotIsModified) {
		__WL_syncSnapshotIsModified = (__WL_syncSnapshotIsModified == null ? new boolean[75]
				: __WL_syncSnapshotIsModified);
		boolean __WL_anyModified = false;
		for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
			__WL_syncSnapshotIsModified[__WL_i] |= __WL_isModified[__WL_i];
			__WL_anyModified |= __WL_isModified[__WL_i];
		}
		return __WL_syncSnapshotIsModified;
	}

	// Clears the modified flags (all fields, or the listed ones when filterFields is set) and marks them loaded.
	public void __WL_resetIsModifiedVars(Connection con, boolean filterFields) throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_paramIdx = 1;
			Long limitProfilePK = (Long) this.__WL_ctx.getPrimaryKey();
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				// The filter list names every index from 0 to 74, so filterFields gives the same
				// result as no filter. Only set flags are touched, and each becomes unmodified and
				// loaded.
				if ((!filterFields || filterFields && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3
						|| __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9
						|| __WL_i == 10 || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14
						|| __WL_i == 15 || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19
						|| __WL_i == 20 || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24
						|| __WL_i == 25 || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29
						|| __WL_i == 30 || __WL_i == 31 || __WL_i == 32 || __WL_i == 33 || __WL_i == 34
						|| __WL_i == 35 || __WL_i == 36 || __WL_i == 37 || __WL_i == 38 || __WL_i == 39
						|| __WL_i == 40 || __WL_i == 41 || __WL_i == 42 || __WL_i == 43 || __WL_i == 44
						|| __WL_i == 45 || __WL_i == 46 || __WL_i == 47 || __WL_i == 48 || __WL_i == 49
						|| __WL_i == 50 || __WL_i == 51 || __WL_i == 52 || __WL_i == 53 || __WL_i == 54
						|| __WL_i == 55 || __WL_i == 56 || __WL_i == 57 || __WL_i == 58 || __WL_i == 59
						|| __WL_i == 60 || __WL_i == 61 || __WL_i == 62 || __WL_i == 63 || __WL_i == 64
						|| __WL_i == 65 || __WL_i == 66 || __WL_i == 67 || __WL_i == 68 || __WL_i == 69
						|| __WL_i == 70 || __WL_i == 71 || __WL_i == 72 || __WL_i == 73 || __WL_i == 74))
						&& __WL_isModified[__WL_i]) {
					__WL_isModified[__WL_i] = false;
					__WL_isLoaded[__WL_i] = true;
				}
				// This runs on every pass, so the registration flag is always false once the loop
				// ends, even when no field was modified.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Clears flags exactly as the overload above does. __WL_index and con do not change the
	 * outcome.
	 */
	public void __WL_resetIsModifiedVars(int __WL_index, Connection con, boolean filterFields) throws SQLException,
			Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_paramIdx = 1;
			Long limitProfilePK = (Long) this.__WL_ctx.getPrimaryKey();
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				if ((!filterFields || filterFields && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3
						|| __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9
						|| __WL_i == 10 || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14
						|| __WL_i == 15 || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19
						|| __WL_i == 20 || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24
						|| __WL_i == 25 || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29
						|| __WL_i == 30 || __WL_i == 31 || __WL_i == 32 || __WL_i == 33 || __WL_i == 34
						|| __WL_i == 35 || __WL_i == 36 || __WL_i == 37 || __WL_i == 38 || __WL_i == 39
						|| __WL_i == 40 || __WL_i == 41 || __WL_i == 42 || __WL_i == 43 || __WL_i == 44
						|| __WL_i == 45 || __WL_i == 46 || __WL_i == 47 || __WL_i == 48 || __WL_i == 49
						|| __WL_i == 50 || __WL_i == 51 || __WL_i == 52 || __WL_i == 53 || __WL_i == 54
						|| __WL_i == 55 || __WL_i == 56 || __WL_i == 57 || __WL_i == 58 || __WL_i == 59
						|| __WL_i == 60 || __WL_i == 61 || __WL_i == 62 || __WL_i == 63 || __WL_i == 64
						|| __WL_i == 65 || __WL_i == 66 || __WL_i == 67 || __WL_i == 68 || __WL_i == 69
						|| __WL_i == 70 || __WL_i == 71 || __WL_i == 72 || __WL_i == 73 || __WL_i == 74))
						&& __WL_isModified[__WL_i]) {
					__WL_isModified[__WL_i] = false;
					__WL_isLoaded[__WL_i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmt, java.util.List bulkLoadBeans,
			boolean isPreview) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmt, java.util.List bulkLoadBeans,
			boolean[] isModifiedUnion, boolean isPreview) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	@Override
	public boolean __WL_exists(Object __WL_pk_param) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk_param);
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_result = null;
		try {
			Long limitProfilePK = (Long) __WL_pk_param;
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement("select CMS_LSP_LMT_PROFILE_ID from STAGE_LIMIT_PROFILE where CMS_LSP_LMT_PROFILE_ID = ?");
			// The key is bound with setLong only when setParamNull returns false.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, limitProfilePK, "limitProfilePK")) {
				__WL_stmt.setLong(1, limitProfilePK);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + limitProfilePK);
				}
			}
			__WL_result = __WL_stmt.executeQuery();
			// The bean exists when the query returns at least one row. Resources are released in
			// finally even after these returns.
			if (__WL_result.next()) {
				return (true);
			} else {
				return (false);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_result);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A removed bean fails with NoSuchEntityException, carrying its primary key in the
		// message, before any database access.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		// A bean that is already loaded skips the read.
		if (this.__WL_beanIsLoaded()) {
			return;
		}
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The status check is off only while group 0 loads. Both it and the method state are
			// restored in finally, on success or failure.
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean __WL_isValid) {
	}

	/**
	 * Bean state always reports valid, and the last load time is always 0, whatever the setters
	 * receive.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long l) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return (__WL_isRemoved);
	}

	public void __WL_setIsRemoved(boolean __WL_param_isRemoved) {
		__WL_isRemoved = __WL_param_isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean __WL_param_createAfterRemove) {
		__WL_createAfterRemove = __WL_param_createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_isReg) {
		__WL_invalidatedBeanIsRegistered = __WL_isReg;
	}

	/**
	 * Appends no SQL and returns paramCount unchanged, so batch parameter counts pass through this
	 * bean untouched.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List beans, StringBuffer sql[], int[] varCount, int paramCount) {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldState;
		}
		return paramCount;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmt, int[] paramIdx)
			throws SQLException {
	}

	public int __WL_appendVerifySql(java.util.List beans, StringBuffer sql[], int[] varCount, int paramCount) {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldState;
		}
		return paramCount;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmt, int[] paramIdx) throws SQLException {
	}

	/**
	 * No many-to-many field is recognised here, so every name throws AssertionError.
	 */
	public String __WL_getM2NSQL(String cmrName, int preview) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrName + ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName
				+ ".");
	}

	public void __WL_setOperationsComplete(boolean opComplete) {
		__WL_operationsComplete = opComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKress) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKress);
		}
		__WL_nonFKHolderRelationChange = nonFKress;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean nonFKress) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + nonFKress);
		}
		__WL_m2NInsert = nonFKress;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		__WL_cMRUdfInfo_field_ = null;
	}

	/**
	 * groupIndex must lie in 0 to 74. The bean-level loaded flag becomes true even when loaded is
	 * false.
	 */
	public void __WL_setLoaded(int groupIndex, boolean loaded) {
		__WL_isLoaded[groupIndex] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * cmrName is not consulted. The field must hold an RDBMSSet. After __WL_clearCMRFields it is
	 * null, and this call then throws NullPointerException.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrName, weblogic.ejb.container.cache.QueryCacheKey key) {
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRUdfInfo_field_).putInQueryCache(key);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		__WL_isConnected = flag;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails with CreateException unless slot 0 has been flagged as modified on this
	 * instance.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBLimitProfileStaging", "limitProfilePK");
			throw new javax.ejb.CreateException(__WL_loggable.getMessage());
		}
	}
  
  /**
   * Prepares an unsaved bean from lp and returns its primary key. It does not touch the database.
   */
  public Long ejbCreate(ILimitProfile lp)
    throws CreateException
  {
    int __WL_initial_local_state = this.__WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      // A new bean has no row to read from, so every field counts as loaded and none as modified.
      for (int __WL_i = 0; __WL_i < __WL_isLoaded.length; __WL_i++) {
        this.__WL_isLoaded[__WL_i] = true;
      }
      this.__WL_isModified[0] = false;
      this.__WL_isModified[1] = false;
      this.__WL_isModified[2] = false;
      this.__WL_isModified[3] = false;
      this.__WL_isModified[4] = false;
      this.__WL_isModified[5] = false;
      this.__WL_isModified[6] = false;
      this.__WL_isModified[7] = false;
      this.__WL_isModified[8] = false;
      this.__WL_isModified[9] = false;
      this.__WL_isModified[10] = false;
      this.__WL_isModified[11] = false;
      this.__WL_isModified[12] = false;
      this.__WL_isModified[13] = false;
      this.__WL_isModified[14] = false;
      this.__WL_isModified[15] = false;
      this.__WL_isModified[16] = false;
      this.__WL_isModified[17] = false;
      this.__WL_isModified[18] = false;
      this.__WL_isModified[19] = false;
      this.__WL_isModified[20] = false;
      this.__WL_isModified[21] = false;
      this.__WL_isModified[22] = false;
      this.__WL_isModified[23] = false;
      this.__WL_isModified[24] = false;
      this.__WL_isModified[25] = false;
      this.__WL_isModified[26] = false;
      this.__WL_isModified[27] = false;
      this.__WL_isModified[28] = false;
      this.__WL_isModified[29] = false;
      this.__WL_isModified[30] = false;
      this.__WL_isModified[31] = false;
      this.__WL_isModified[32] = false;
      this.__WL_isModified[33] = false;
      this.__WL_isModified[34] = false;
      this.__WL_isModified[35] = false;
      this.__WL_isModified[36] = false;
      this.__WL_isModified[37] = false;
      this.__WL_isModified[38] = false;
      this.__WL_isModified[39] = false;
      this.__WL_isModified[40] = false;
      this.__WL_isModified[41] = false;
      this.__WL_isModified[42] = false;
      this.__WL_isModified[43] = false;
      this.__WL_isModified[44] = false;
      this.__WL_isModified[45] = false;
      this.__WL_isModified[46] = false;
      this.__WL_isModified[47] = false;
      this.__WL_isModified[48] = false;
      this.__WL_isModified[49] = false;
      this.__WL_isModified[50] = false;
      this.__WL_isModified[51] = false;
      this.__WL_isModified[52] = false;
      this.__WL_isModified[53] = false;
      this.__WL_isModified[54] = false;
      this.__WL_isModified[55] = false;
      this.__WL_isModified[56] = false;
      this.__WL_isModified[57] = false;
      this.__WL_isModified[58] = false;
      this.__WL_isModified[59] = false;
      this.__WL_isModified[60] = false;
      this.__WL_isModified[61] = false;
      this.__WL_isModified[62] = false;
      this.__WL_isModified[63] = false;
      this.__WL_isModified[64] = false;
      this.__WL_isModified[65] = false;
      this.__WL_isModified[66] = false;
      this.__WL_isModified[67] = false;
      this.__WL_isModified[68] = false;
      this.__WL_isModified[69] = false;
      this.__WL_isModified[70] = false;
      this.__WL_isModified[71] = false;
      this.__WL_isModified[72] = false;
      this.__WL_isModified[73] = false;
      this.__WL_isModified[74] = false;
      this.__WL_beanIsLoaded = true;
      // This flag stays set until a successful INSERT in __WL_create clears it.
      this.__WL_modifiedBeanIsRegistered = true;
      this.__WL_cMRUdfInfo_isLoaded_ = false;
      
      // Every persistent field is reset before the superclass fills it, so a reused instance keeps
      // no values from an earlier identity. Primitive fields are reset to 0.
      this.applicationType = null;
      this.assetClassification = null;
      this.approverEmployeeName2 = null;
      this.approverEmployeeName3 = null;
      this.approverEmployeeName4 = null;
      this.approverEmployeeName5 = null;
      this.bflIndUpdateDate = null;
      this.approverEmployeeName1 = null;
      this.boardApproval = null;
      this.rbiApprovalForGroup = null;
      this.noOfTimesExtended = 0L;
      this.rbiApprovalForSingle = null;
      this.hostStatus = null;
      this.detailsOfRbiApprovalForGroup = null;
      this.ramRating = null;
      this.creditPolicyCompliantStr = null;
      this.customerReference = null;
      this.segment = null;
      this.aAType = null;
      this.bCAStatus = null;
      this.camType = null;
      this.isNonCooperativeBorrowers = null;
      this.applicationLawType = null;
      this.cMSCreateIndStr = null;
      this.bCAReference = null;
      this.losLimitProfileReference = null;
      this.ramRatingFinalizationDate = null;
      this.expectedLoss = 0.0D;
      this.detailsOfRbiApprovalForSingle = null;
      this.limitProfileRef = null;
      this.docRemarks = null;
      this.isGroupBorrowerPrudCeiling = null;
      this.bCACreateDate = null;
      this.underwriteStandardCompliantStr = null;
      this.customerID = 0L;
      this.camLoginDate = null;
      this.tATCreateDate = null;
      this.approverEmployeeID1 = null;
      this.approverEmployeeID2 = null;
      this.isDirectorAsNonCooperativeForOther = null;
      this.committeApproval = null;
      this.isSingleBorrowerPrudCeiling = null;
      this.approvalDate = null;
      this.fullDocReviewStr = null;
      this.controllingBranch = null;
      this.cCCCompleteStr = null;
      this.ramRatingYear = null;
      this.eBActualSecurityCoverage = null;
      this.extendedBFLIssuanceDate = null;
      this.ramRatingType = null;
      this.originatingCountry = null;
      this.bFLRequiredStr = null;
      this.fullyCashCollateral = null;
      this.productProgCompliantStr = null;
      this.extendedNextReviewDate = null;
      this.projectedProfit = 0.0D;
      this.nextAnnualReviewDate = null;
      this.versionTime = 0L;
      this.relationshipManager = null;
      this.cRApprovalRequiredStr = null;
      this.totalSactionedAmount = 0.0D;
      this.nameOfDirectorsAndCompany = null;
      this.sourceID = null;
      this.limitProfilePK = null;
      this.nextInterimReviewDate = null;
      this.rbiAssetClassification = null;
      this.lEReference = null;
      this.bCACompleteStr = null;
      this.isSpecialApprGridForCustBelowHDB8 = null;
      this.eBRequiredSecurityCoverage = null;
      this.totalSanctionedAmountFacLevel = null;
      this.originatingOrganisation = null;
      this.sCCCompleteStr = null;
      this.renewalStr = null;
      this.bCALocalIndStr = null;
      this.__WL_cMRUdfInfo_field_ = null;
      
      // The superclass copies values from lp first. pkCheck runs after that, so it sees the key
      // the superclass set.
      super.ejbCreate(lp);
      pkCheck();
      
      Object __WL_returnState = null;
      // This returns the key only; the row is written in ejbPostCreate or later.
      return (Long)__WL_getPrimaryKey();
    }
    catch (CreateException exc1)
    {
      // CreateException reaches the caller unchanged. Runtime exceptions are rethrown as they are,
      // and any other exception is wrapped in PersistenceRuntimeException.
      throw exc1;
    }
    catch (RuntimeException e1)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        e1.printStackTrace();
      }
      throw e1;
    }
    catch (Exception e1)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        e1.printStackTrace();
      }
      throw new PersistenceRuntimeException(e1);
    }
    finally
    {
      // The saved method state is restored, and the bean popped, on every path, including
      // failures. This keeps pushBean and popBean paired.
      this.__WL_method_state = __WL_initial_local_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs the superclass post-create hook, then performs the INSERT unless it is deferred.
   */
  public void ejbPostCreate(ILimitProfile lp)
    throws CreateException
  {
    int __WL_initial_local_state = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      super.ejbPostCreate(lp);
      // The INSERT runs here only when the persistence manager does not order database operations,
      // or when no transaction is active. Otherwise it is deferred, so the row may not exist yet
      // when ejbPostCreate returns.
      if ((!this.__WL_pm.getOrderDatabaseOperations()) || 
        (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
    }
    catch (CreateException exc1)
    {
      throw exc1;
    }
    catch (RuntimeException e1)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        e1.printStackTrace();
      }
      throw e1;
    }
    catch (Exception e1)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        e1.printStackTrace();
      }
      throw new PersistenceRuntimeException(e1);
    }
    finally
    {
      this.__WL_method_state = __WL_initial_local_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Inserts this bean as a new row. It returns the key on success and throws DuplicateKeyException
   * when the key is already present.
   */
  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_connection = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    String[] __WL_sqlString = new String[1];
    ResultSet __WL_results = null;
    Long __WL_primaryKey = null;
    boolean insertedRecord = false;
    try
    {
      // The key is captured once, so the failure message and the duplicate probe both use the same
      // value.
      __WL_primaryKey = this.limitProfilePK;
      __WL_connection = this.__WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      // Column and placeholder order must match the binding order in
      // __WL_setBeanParamsForCreateArray. There is one column per persistent field, 75 in all.
      __WL_sqlString[0] = "INSERT INTO STAGE_LIMIT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, FULLY_CASH_COLLATERAL, COMMITTE_APPROVAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int __WL_index = 0; __WL_index < 1; __WL_index++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_index]);
        }
      }
      if (__WL_sqlString[0] != null) {
        __WL_stmt[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Exactly one row must be reported. Both 0 and more than 1 fail the create, with the key in
      // the message.
      if (__WL_stmt[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
      }
      insertedRecord = true;
      // The new row now matches every field, so all dirty flags are cleared and the bean is
      // deregistered. A later store therefore does not write the same values again.
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
      
      __WL_perhapsReloadOptimisticColumn();
    }
    catch (SQLException e1)
    {
      // Once the INSERT has succeeded, a later SQLException is rethrown as is. The duplicate-key
      // probe below is only meaningful when no row was written.
      if (insertedRecord) {
        throw e1;
      }
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
      }
      boolean exists;
      try
      {
        exists = __WL_exists(__WL_primaryKey);
      }
      catch (Exception e2)
      {
        // If the existence probe itself fails, the caller sees the original INSERT error, not the
        // probe's.
        throw e1;
      }
      // A row with this key already exists, so the failure is reported as DuplicateKeyException
      // rather than a raw SQL error.
      if (exists) {
        Loggable log = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
        throw new DuplicateKeyException(log.getMessage());
      }
      throw e1;
    }
    finally
    {
      this.__WL_pm.releaseResultSet(__WL_results);
      
      // Connection and statement are released on success, on duplicate key and on any other
      // failure.
      this.__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
    }
    
    return __WL_primaryKey;
  }
  
  /**
   * Runs the superclass hook, clears the cMRUdfInfo relation, then deletes this row by the
   * context's primary key.
   */
  public void ejbRemove()
    throws RemoveException, EJBException
  {
    Connection __WL_connection = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    
    String[] __WL_sqlString = new String[1];
    
    Object __WL_returnState = null;int __WL_initial_local_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
      }
      // Push and pop wrap only the superclass call, so popBean runs even if super.ejbRemove
      // throws.
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        // The relation is loaded and cleared before the DELETE of this row is issued.
        getCMRUdfInfo();
        ((EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set)this.__WL_cMRUdfInfo_field_).clear(true);
          // The key comes from the entity context, not from the limitProfilePK field.
          Long __WL_primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
        
        __WL_connection = this.__WL_pm.getConnection();
        __WL_sqlString[0] = "DELETE FROM STAGE_LIMIT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_index = 0; __WL_index < 1; __WL_index++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_index]);
          }
        }
        if (__WL_sqlString[0] != null) {
          __WL_stmt[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt, this.__WL_isModified, __WL_primaryKey);
        for (int i = 0; i < 1; i++) {
          // No deleted row means the entity no longer exists, and this is reported as
          // NoSuchEntityException.
          if (__WL_stmt[i].executeUpdate() == 0) {
            Loggable log = EJBLogger.logbeanDoesNotExistLoggable(
              "EBLimitProfileStaging", __WL_primaryKey.toString());
            throw new NoSuchEntityException(log.getMessage());
          }
        }
        
        // Reached only after the DELETE affected at least one row.
        __WL_initialize();
      }
      catch (RuntimeException e1)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          e1.printStackTrace();
        }
        throw e1;
      }
      catch (Exception e1)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          e1.printStackTrace();
        }
        throw new PersistenceRuntimeException(e1);
      }
    }
    finally
    {
      this.__WL_method_state = __WL_initial_local_state;
      // Runs even when removal fails before a connection was obtained, so the connection and
      // statement arguments may still be null here.
      this.__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
    }
  }
  
  /**
   * Runs __WL_initialize before the superclass load hook, then restores the caller's method state.
   */
  public void ejbLoad()
  {
    int __WL_initial_local_state = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      // This comes before super.ejbLoad, so the superclass hook always sees the bean after this
      // step.
      __WL_initialize();
      super.ejbLoad();
    }
    finally {
      this.__WL_method_state = __WL_initial_local_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbStore()
  {
    __WL_store(true);
  }

   /**
    * Prefixes the class name so these lines can be told apart in the shared CMP runtime log.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable cause) {
      __WL_debugLogger.debug("[EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS] " + message, cause);
   }

   /**
    * Writes the changed fields with a single UPDATE keyed on the primary key. With no changed
    * fields it returns without getting a connection. Checked exceptions come out wrapped in
    * PersistenceRuntimeException. Runtime exceptions, including NoSuchEntityException for a
    * missing row, are rethrown unchanged. unregister also removes the bean from the persistence
    * manager's modified-bean set.
    */
   public void __WL_store(boolean unregister) {
      Connection connection = null;
      // One slot because only one table is written. It is released in the outer finally even when
      // it is still null.
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            // The bean's own ejbStore runs first, inside the push/pop pair, so field changes it
            // makes are flagged in time to be written below.
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            int startIndex = 0;
            int batchCount = 0;
            int otherUpdates = 0;
            // The key must be a Long. Any other type throws ClassCastException, which the
            // RuntimeException handler passes on.
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            Object unusedValue = null;
            StringBuffer buffer = new StringBuffer();
            int modifiedCount = 0;
            buffer.setLength(0);
            // Build the SET clause from the modified fields only
            if (this.__WL_isModified[1]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_CUSTOMER_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[2]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_STATUS = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[3]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_BCA_REF_NUM = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[4]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LOS_BCA_REF_NUM = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[5]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_PROD_PRG_COMPLNCE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[6]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_CRDT_PLCY_COMPLNCE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[7]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_UNWRT_STD_CMPLNCE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[8]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_CNTRY_RISK_APPR_REQ_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[9]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[10]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_ORIG_COUNTRY = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[11]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_ORIG_ORGANISATION = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[12]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_BCA_REF_APPR_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[13]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_NEXT_INTRM_RVW_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[14]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_NEXT_ANNL_RVW_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[15]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_EXTD_NEXT_RVW_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[16]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_PRJTD_ECON_PROFIT = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[17]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_EXPECT_LOSS_AMT = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[18]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_1ST_APPR_EMP_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[19]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_2ND_APPR_EMP_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[20]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_REQ_SEC_COVERAGE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[21]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_ACT_SEC_COVERAGE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[22]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_APPR_OFFICER_GRADE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[23]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_CREATE_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[24]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_TAT_CREATE_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[25]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BFL_REQUIRED_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[26]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_RENEWAL_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[27]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_FULL_DOC_REVIEW_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[28]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("UPDATE_STATUS_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[29]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_COMPLETE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[30]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_CCC_COMPLETE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[31]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_SCC_COMPLETE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[32]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BCA_LOCAL_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[33]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_1ST_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[34]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_2nd_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[35]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_3RD_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[36]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_4TH_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[37]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_5TH_APPR_EMP_NAME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[38]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_BFL_IND_UPDATE_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[39]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_EXTENDED_BFL_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[40]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_LE_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[41]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_VERSION_TIME = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[42]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LMT_PROFILE_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[43]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("SOURCE_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[44]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_LSP_ID = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[45]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CMS_CREATE_IND = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[46]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("LLP_SEGMENT_CODE_VALUE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[47]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("APPLICATION_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[48]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("APPLICATION_LAW_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[49]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CAM_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[50]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CAM_LOGIN_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[51]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("NO_OF_TIMES_EXTENDED = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[52]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("TOTAL_SACTIONED_AMOUNT = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[53]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("TOTAL_SANCTIONED_FAC_AMT = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[54]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RELATIONSHIP_MANAGER = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[55]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("CONTROLLING_BRANCH = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[56]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("FULLY_CASH_COLLATERAL = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[57]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("COMMITTE_APPROVAL = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[58]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("BOARD_APPROVAL = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[59]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("ASSET_CLASSIFICATION = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[60]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("DOC_REMARKS = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[61]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RBI_ASSET_CLASSIFICATION = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[62]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RATING_YEAR = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[63]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RATING_TYPE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[64]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("RAM_RATING_FINALIZATION_DATE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[65]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Speci_Appr_Cust_Below_HDB8 = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[66]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Single_Borr_Prud_Ceiling = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[67]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("det_Rbi_Approval_For_Single = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[68]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Group_Borr_Prud_Ceiling = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[69]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("det_Rbi_Approval_For_Group = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[70]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Non_Cooperative_Borrowers = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[71]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("is_Director_Noncoop_For_Other = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[72]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("name_Of_Directors_And_Company = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[73]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("Rbi_APPROVAL_FOR_SINGLE = ? ");
               ++modifiedCount;
            }

            if (this.__WL_isModified[74]) {
               if (modifiedCount > 0) {
                  buffer.append(", ");
               }

               buffer.append("Rbi_APPROVAL_FOR_GROUP = ? ");
               ++modifiedCount;
            }

            // otherUpdates is never raised in this method, so this equals modifiedCount.
            int totalUpdates = otherUpdates + modifiedCount + 0;
            if (modifiedCount > 0) {
               // The connection is taken only when there is something to write, so a clean bean
               // never touches the database.
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               if (modifiedCount > 0 && buffer.length() > 0) {
                  // The WHERE placeholder comes after all SET placeholders, so the key is bound
                  // last.
                  String sql = "UPDATE STAGE_LIMIT_PROFILE SET " + buffer.toString() + " WHERE CMS_LSP_LMT_PROFILE_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + sql);
                  }

                  statements[0] = connection.prepareStatement(sql);
                  // The offset 0 says where in statements this table's statement sits.
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  int updatedRows = statements[0].executeUpdate();
                  // Zero rows means no row has this key any more. The store fails as a missing
                  // entity, and the modified flags stay set.
                  if (updatedRows == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitProfileStaging", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            // Nothing changed. This path leaves the flags as they are, skips unregistering, and
            // does not reset __WL_modifiedBeanIsRegistered.
            if (totalUpdates == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }

            // This runs only after executeUpdate succeeded. The written fields become loaded and
            // unmodified, so the next store skips them unless they change again.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
               if (this.__WL_isModified[index]) {
                  this.__WL_isModified[index] = false;
                  this.__WL_isLoaded[index] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            // Reset whether or not unregister was asked for, so a later change registers the bean
            // again.
            this.__WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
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
      } finally {
         // Runs on every path, including the early return. The connection may be null here when
         // nothing was written.
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   @Override
   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * This bean has no category value. Any call fails with AssertionError.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }
}
