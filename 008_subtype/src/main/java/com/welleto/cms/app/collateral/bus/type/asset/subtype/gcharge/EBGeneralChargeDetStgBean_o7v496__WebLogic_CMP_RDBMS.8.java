package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP RDBMS class for the general charge staging bean.
 * Copies loaded state from another instance, dispatches group and
 * CMR field loading from result sets, and handles cascade delete bookkeeping.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean implements
		CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf {

	/*
	 * Debug logger for the CMP runtime.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set to 16 while this bean adds itself to the cascade delete lists in
	 * __WL_makeCascadeDelList.
	 */
	private int __WL_method_state;

	/*
	 * Set when any field of the bean has been modified.
	 */
	private boolean __WL_beanIsModified = false;

	/*
	 * A handle to the container's EntityContext object for this bean.
	 */
	private EntityContext __WL_ctx;

	/*
	 * A reference to the container's persistence manager.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * These 23 fields line up, in order, with indexes 0 to 22 of __WL_isModified and
	 * __WL_isLoaded. Adding, removing or reordering a field means shifting every index that refers
	 * to them.
	 */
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
	/**
	 * Relationship fields are kept outside the 23-slot flag arrays. Each has its own _isLoaded_
	 * flag instead.
	 */
	public Collection __WL_cMRGeneralChargeStockDetails_field_;
	public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
	public Collection __WL_leadBankStockCMR_field_;

	/*
	 * One modified flag and one loaded flag per persistent field.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	/**
	 * Loaded and modified flags for the relationship fields live in the separate booleans below,
	 * not in these arrays.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
	public boolean __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;
	public boolean __WL_leadBankStockCMR_isLoaded_ = false;

	/**
	 * Fills in only the fields this bean has not loaded or changed from another instance of the
	 * same class. Values already present here are never overwritten.
	 */
	public void __WL_copyFrom(CMPBean cmpBean_, boolean incomingIsLoaded_) {
		Object pk_ = null;
		EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS copyFromBean_;
		try {
			// A source of another class fails here with ClassCastException. The first handler
			// rethrows it unchanged.
			copyFromBean_ = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) cmpBean_;
		} catch (RuntimeException e) {
			/*
			 * rethrow runtime exceptions
			 */
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			/*
			 * wrap other exceptions.
			 */
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// A field is copied only if it is neither loaded nor modified here and is loaded in the
		// source. Index 0 to 22 follows the field order from generalChargeDetailsPK to
		// migrationFlag_DP_CR.
		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (copyFromBean_.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'generalChargeDetailsPK' to bean '" + copyFromBean_.__WL_getPrimaryKey()
						+ "'.");
			}
			this.generalChargeDetailsPK = copyFromBean_.generalChargeDetailsPK;
			this.__WL_isLoaded[0] = true;
			// When the incoming state is not marked loaded, each copied value is also flagged
			// modified here. This makes the bean dirty even though it was not set through a
			// setter.
			if (!incomingIsLoaded_) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (copyFromBean_.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmsCollatralIdFK' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.cmsCollatralIdFK = copyFromBean_.cmsCollatralIdFK;
			this.__WL_isLoaded[1] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (copyFromBean_.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dueDate' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			// Only the reference is copied, so both beans share the same Date instance. The same
			// holds for the BigDecimal and Double fields.
			this.dueDate = copyFromBean_.dueDate;
			this.__WL_isLoaded[2] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (copyFromBean_.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docCode' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.docCode = copyFromBean_.docCode;
			this.__WL_isLoaded[3] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (copyFromBean_.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.status = copyFromBean_.status;
			this.__WL_isLoaded[4] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && (copyFromBean_.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fundedShare' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.fundedShare = copyFromBean_.fundedShare;
			this.__WL_isLoaded[5] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && (copyFromBean_.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'calculatedDP' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.calculatedDP = copyFromBean_.calculatedDP;
			this.__WL_isLoaded[6] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && (copyFromBean_.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedBy' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdatedBy = copyFromBean_.lastUpdatedBy;
			this.__WL_isLoaded[7] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && (copyFromBean_.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedOn' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdatedOn = copyFromBean_.lastUpdatedOn;
			this.__WL_isLoaded[8] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && (copyFromBean_.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApprovedBy' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.lastApprovedBy = copyFromBean_.lastApprovedBy;
			this.__WL_isLoaded[9] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && (copyFromBean_.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApprovedOn' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.lastApprovedOn = copyFromBean_.lastApprovedOn;
			this.__WL_isLoaded[10] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && (copyFromBean_.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dpShare' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.dpShare = copyFromBean_.dpShare;
			this.__WL_isLoaded[11] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && (copyFromBean_.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dpCalculateManually' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.dpCalculateManually = copyFromBean_.dpCalculateManually;
			this.__WL_isLoaded[12] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && (copyFromBean_.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockdocMonth' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.stockdocMonth = copyFromBean_.stockdocMonth;
			this.__WL_isLoaded[13] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && (copyFromBean_.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockdocYear' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.stockdocYear = copyFromBean_.stockdocYear;
			this.__WL_isLoaded[14] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && (copyFromBean_.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dpForCashFlowOrBudget' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.dpForCashFlowOrBudget = copyFromBean_.dpForCashFlowOrBudget;
			this.__WL_isLoaded[15] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && (copyFromBean_.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'actualDp' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.actualDp = copyFromBean_.actualDp;
			this.__WL_isLoaded[16] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && (copyFromBean_.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coverageAmount' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.coverageAmount = copyFromBean_.coverageAmount;
			this.__WL_isLoaded[17] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && (copyFromBean_.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'adHocCoverageAmount' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.adHocCoverageAmount = copyFromBean_.adHocCoverageAmount;
			this.__WL_isLoaded[18] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && (copyFromBean_.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coveragePercentage' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.coveragePercentage = copyFromBean_.coveragePercentage;
			this.__WL_isLoaded[19] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && (copyFromBean_.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarkByMaker' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.remarkByMaker = copyFromBean_.remarkByMaker;
			this.__WL_isLoaded[20] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && (copyFromBean_.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalLoanable' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.totalLoanable = copyFromBean_.totalLoanable;
			this.__WL_isLoaded[21] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && (copyFromBean_.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'migrationFlag_DP_CR' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.migrationFlag_DP_CR = copyFromBean_.migrationFlag_DP_CR;
			this.__WL_isLoaded[22] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Unlike the per-field flags, these two are taken from the source unconditionally. They
		// can clear flags this bean had already set.
		__WL_modifiedBeanIsRegistered = copyFromBean_.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = copyFromBean_.__WL_beanIsLoaded;
		// Relationship fields check only the loaded flag, since no modified flag exists for them.
		// The source's reference is assigned as is, so both beans then hold the same object.
		if ((!__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_)
				&& (copyFromBean_.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBGeneralChargeStaging_cMRGeneralChargeDetails' to bean '"
						+ copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = copyFromBean_.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
			this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = true;
		}
		if ((!__WL_leadBankStockCMR_isLoaded_) && (copyFromBean_.__WL_leadBankStockCMR_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'leadBankStockCMR' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_leadBankStockCMR_field_ = copyFromBean_.__WL_leadBankStockCMR_field_;
			this.__WL_leadBankStockCMR_isLoaded_ = true;
		}
		if ((!__WL_cMRGeneralChargeStockDetails_isLoaded_) && (copyFromBean_.__WL_cMRGeneralChargeStockDetails_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRGeneralChargeStockDetails' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_cMRGeneralChargeStockDetails_field_ = copyFromBean_.__WL_cMRGeneralChargeStockDetails_field_;
			this.__WL_cMRGeneralChargeStockDetails_isLoaded_ = true;
		}
	}

	/**
	 * Group 0 is the only load group, so any other index ends in an AssertionError. An
	 * AssertionError is an Error, not an Exception, so callers catching Exception do not see it.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer fetchSize, Object primaryKey,
			EntityBean entityBean) throws Exception {
		switch (index) {
		case 0:
			// entityBean must be an instance of this class, or the cast throws ClassCastException.
			this.__WL_loadGroup0FromRS(rs, fetchSize, primaryKey,
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) entityBean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * The relationship name is matched ignoring case. An unknown name loads nothing and raises no
	 * error. The names differ, so at most one branch runs.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer fetchSize, EntityBean entityBean)
			throws Exception {
		if ("eBGeneralChargeStaging_cMRGeneralChargeDetails".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_cMRGeneralChargeDetails(rs, fetchSize,
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) entityBean);
		}
		if ("leadBankStockCMR".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_leadBankStockCMR(rs, fetchSize,
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) entityBean);
		}
		if ("cMRGeneralChargeStockDetails".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(rs, fetchSize,
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) entityBean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the delete bookkeeping, at most once per key. If addOnlyMarkedBeans is
	 * true it goes on cascadeList, otherwise on deleteList.
	 */
	public void __WL_makeCascadeDelList(Map cascadeDelList, List deleteList, List cascadeList,
			boolean addOnlyMarkedBeans) throws Exception {
		/*
		 * Remember the state of __WL_method_state and switch it to the
		 * delete state (16) while this bean is added to the lists.
		 */
		int method_state_save = __WL_method_state;
		__WL_method_state = 16;

		/*
		 * Add this bean to the lists.
		 */
		Object primaryKey_ = __WL_ctx.getPrimaryKey();
		// The map is keyed by this bean's primary key together with its bean manager. Another bean
		// with an equal key counts as already listed.
		CacheKey cacheKey_ = new CacheKey(primaryKey_, (CachingManager) __WL_pm.getBeanManager());
		// A key that is absent, or mapped to null, is treated as not yet listed.
		if (cascadeDelList.get(cacheKey_) == null) {
			cascadeDelList.put(cacheKey_, this);
			// A bean is added to cascadeList or to deleteList, never to both.
			if (addOnlyMarkedBeans) {
				cascadeList.add(this);
			} else {
				deleteList.add(this);
			}
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey_
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			// A key already in the map means the cascade has reached this bean again. Returning
			// here stops the walk from adding it twice.
			return;
		}

		/*
		 * Restore the state of __WL_method_state before returning.
		 */
		__WL_method_state = method_state_save;

	}
}
