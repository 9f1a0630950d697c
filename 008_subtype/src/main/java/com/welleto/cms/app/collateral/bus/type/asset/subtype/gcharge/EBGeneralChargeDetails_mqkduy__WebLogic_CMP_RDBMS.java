package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Container implementation of the general charge details entity. Each persistent field is read
 * lazily through __WL_loadGroup0 and tracked by the index-matched loaded and modified flags below.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean implements
		CMPBean, EBGeneralChargeDetails_mqkduy_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_leadBankStockCMR_finder_;
	private static final Method __WL_cMRGeneralChargeStockDetails_finder_;
	private static final Method __WL_eBGeneralCharge_cMRGeneralChargeDetails_finder_;

	private int __WL_method_state;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_leadBankStockCMR_bm;
	private CMPBeanManager __WL_cMRGeneralChargeStockDetails_bm;
	private CMPBeanManager __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm;

	public Long generalChargeDetailsPK;
	public Long cmsCollatralIdFK;
	public Date dueDate;
	public String docCode;
	public String status;
	public String fundedShare;
	public String calculatedDP;
	public String lastUpdatedBy;
	public Date lastUpdatedOn;
	public String lastApprovedBy;
	public Date lastApprovedOn;
	public String dpShare;
	public String dpCalculateManually;
	public String stockdocMonth;
	public String stockdocYear;
	public BigDecimal dpForCashFlowOrBudget;
	public BigDecimal actualDp;
	public BigDecimal coverageAmount;
	public BigDecimal adHocCoverageAmount;
	public Double coveragePercentage;
	public String remarkByMaker;
	public String totalLoanable;
	public String migrationFlag_DP_CR;

	public Collection __WL_leadBankStockCMR_field_;
	public Collection __WL_cMRGeneralChargeStockDetails_field_;
	public EBCollateralDetailLocal __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;

	/**
	 * One slot per persistent field, in the order declared above: 0 is generalChargeDetailsPK, 1
	 * cmsCollatralIdFK, 2 dueDate, 3 docCode and so on to 22. Adding a field means growing this
	 * array, __WL_isLoaded and the loop bound in __WL_initialize_persistent together.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_leadBankStockCMR_isLoaded_ = false;
	public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
	public boolean __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

	// Finder methods for the relationship fields; null when the generated interface lacks them.
	static {
		Method leadBankStockFinder;
		try {
			leadBankStockFinder = EBLeadBankStock_h4s1g0_Intf.class.getMethod(
					"ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_", Long.class);
		} catch (NoSuchMethodException e) {
			leadBankStockFinder = null;
		}
		// Each lookup goes through a local so the static final field is assigned exactly once,
		// whether the lookup succeeds or fails. Callers must check these fields for null.
		__WL_leadBankStockCMR_finder_ = leadBankStockFinder;

		Method stockDetailsFinder;
		try {
			stockDetailsFinder = EBGeneralChargeStockDetailsBean_gqyknk_Intf.class.getMethod(
					"ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_",
					Long.class);
		} catch (NoSuchMethodException e) {
			stockDetailsFinder = null;
		}
		__WL_cMRGeneralChargeStockDetails_finder_ = stockDetailsFinder;

		Method generalChargeFinder;
		try {
			generalChargeFinder = EBGeneralCharge_p8kj68_Intf.class.getMethod(
					"ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_",
					Long.class);
		} catch (NoSuchMethodException e) {
			generalChargeFinder = null;
		}
		__WL_eBGeneralCharge_cMRGeneralChargeDetails_finder_ = generalChargeFinder;
	}

	public EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	public void __WL_initialize(boolean __WL_initPersistent) {
		__WL_initialize_persistent(__WL_initPersistent);

		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;

		this.__WL_leadBankStockCMR_isLoaded_ = false;
		this.__WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
		this.__WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

		// Removal flags are reset so a recycled instance is not taken as removed.
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;

		// Cached relationship values are dropped together with their loaded flags, so the next
		// access goes back to the finders.
		this.__WL_leadBankStockCMR_field_ = null;
		this.__WL_cMRGeneralChargeStockDetails_field_ = null;
		this.__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = null;
	}

	/**
	 * Clears every flag and field so a reused instance keeps nothing from the entity it held
	 * before.
	 */
	private void __WL_initialize_persistent(boolean __WL_initPersistent) {
		for (int i = 0; i < 23; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		this.lastUpdatedBy = null;
		this.coverageAmount = null;
		this.generalChargeDetailsPK = null;
		this.cmsCollatralIdFK = null;
		this.dpShare = null;
		this.calculatedDP = null;
		this.totalLoanable = null;
		this.dueDate = null;
		this.docCode = null;
		this.dpForCashFlowOrBudget = null;
		this.adHocCoverageAmount = null;
		this.stockdocYear = null;
		this.lastApprovedOn = null;
		this.stockdocMonth = null;
		this.actualDp = null;
		this.fundedShare = null;
		this.dpCalculateManually = null;
		this.remarkByMaker = null;
		this.lastUpdatedOn = null;
		this.lastApprovedBy = null;
		this.coveragePercentage = null;
		this.status = null;
		this.migrationFlag_DP_CR = null;
		// The bean-wide dirty flag is reset along with the per-field flags, so a fresh instance
		// reports no pending changes.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions. Both accessors throw
	 * AssertionError unconditionally.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean syncLocal) {
		__WL_isLocal = syncLocal;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}

	private boolean __WL_needsRemove;

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean r) {
		__WL_needsRemove = r;
	}

	private boolean __WL_creatorOfTx;

	public void __WL_setCreatorOfTx(boolean c) {
		__WL_creatorOfTx = c;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	private EJBContext __WL_EJBContext;

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext c) {
		__WL_EJBContext = c;
	}

	private Object __WL_loadUser;

	public void __WL_setLoadUser(Object context) {
		__WL_loadUser = context;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(javax.ejb.EntityContext c) {
		// The previous method state is restored in finally, so a callback that throws still leaves
		// the caller's state and the pushed bean balanced.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(c);
			// The context is kept only after the superclass accepts it. If super.setEntityContext
			// throws, __WL_ctx keeps its old value.
			this.__WL_ctx = c;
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

	@Override
	public Long getGeneralChargeDetailsPK() {
		try {

			// A field is loaded only if it is neither loaded nor modified, so a value set before
			// the first read is never overwritten by the load.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return this.generalChargeDetailsPK;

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
		}
	}

	@Override
	public void setGeneralChargeDetailsPK(Long _generalChargeDetailsPK) {
		// The primary key may only be set while the container is in its primary-key state.
		if (__WL_method_state != 4) {

			weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();

			throw new java.lang.IllegalStateException(l.getMessage());
		}

		// Marking the key modified also stops the getter from reloading it over the new value.
		this.generalChargeDetailsPK = _generalChargeDetailsPK;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// The bean is registered with the persistence manager once per lifecycle, and the flag is
		// cleared again in __WL_initialize. This needs __WL_pm and __WL_ctx set, so setters must
		// not run before setEntityContext.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getCmsCollatralIdFK() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return this.cmsCollatralIdFK;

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
		}
	}

	@Override
	public void setCmsCollatralIdFK(Long _cmsCollatralIdFK) {
		// cmsCollatralIdFK cannot be set directly. This setter always throws, whatever the
		// argument.
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	@Override
	public java.util.Date getDueDate() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return this.dueDate;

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
		}
	}

	@Override
	public void setDueDate(java.util.Date _dueDate) {
		// Date setters have no equality check, so setting the same date still marks the field
		// modified and registers the bean.
		this.dueDate = _dueDate;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDocCode() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return this.docCode;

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
		}
	}

	@Override
	public void setDocCode(String _docCode) {
		// An unchanged value is skipped only once the field is loaded. Example: docCode loaded as
		// "A", then set to "A" again, marks nothing dirty. While unloaded, every call is recorded,
		// even null over the initial null, because the held value is not yet the stored one.
		if (this.docCode != _docCode && (this.docCode == null || !this.docCode.equals(_docCode)) || !__WL_isLoaded[3]) {
			this.docCode = _docCode;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getStatus() {
		try {

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return this.status;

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
		}
	}

	@Override
	public void setStatus(String _status) {
		if (this.status != _status && (this.status == null || !this.status.equals(_status)) || !__WL_isLoaded[4]) {
			this.status = _status;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getFundedShare() {
		try {

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return this.fundedShare;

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
		}
	}

	@Override
	public void setFundedShare(String _fundedShare) {
		if (this.fundedShare != _fundedShare
				&& (this.fundedShare == null || !this.fundedShare.equals(_fundedShare))
				|| !__WL_isLoaded[5]) {
			this.fundedShare = _fundedShare;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getCalculatedDP() {
		try {

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return this.calculatedDP;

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
		}
	}

	@Override
	public void setCalculatedDP(String _calculatedDP) {
		if (this.calculatedDP != _calculatedDP
				&& (this.calculatedDP == null || !this.calculatedDP.equals(_calculatedDP))
				|| !__WL_isLoaded[6]) {
			this.calculatedDP = _calculatedDP;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getLastUpdatedBy() {
		try {

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return this.lastUpdatedBy;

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
		}
	}

	@Override
	public void setLastUpdatedBy(String _lastUpdatedBy) {
		if (this.lastUpdatedBy != _lastUpdatedBy
				&& (this.lastUpdatedBy == null || !this.lastUpdatedBy.equals(_lastUpdatedBy))
				|| !__WL_isLoaded[7]) {
			this.lastUpdatedBy = _lastUpdatedBy;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.util.Date getLastUpdatedOn() {
		try {

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return this.lastUpdatedOn;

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
		}
	}

	@Override
	public void setLastUpdatedOn(java.util.Date _lastUpdatedOn) {
		this.lastUpdatedOn = _lastUpdatedOn;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getLastApprovedBy() {
		try {

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return this.lastApprovedBy;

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
		}
	}

}
