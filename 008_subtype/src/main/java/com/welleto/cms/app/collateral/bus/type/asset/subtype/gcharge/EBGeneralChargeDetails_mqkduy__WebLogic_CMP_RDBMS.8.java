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
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence subclass of EBGeneralChargeDetailsBean. It holds the CMP field values and, for each
 * of the 23 CMP fields, whether that field has been loaded from the row and whether it has been
 * changed since.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends
		EBGeneralChargeDetailsBean implements CMPBean,
		EBGeneralChargeDetails_mqkduy_Intf {

	/**
	 * Every use of this logger is guarded by isDebugEnabled, so the message strings and stack
	 * traces are only built when CMP debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

    // True if the bean instance has any unflushed changes
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/** The data for the cmp fields of the class. **/
	public Long generalChargeDetailsPK;
	/**
	 * Each CMP field's position in this list is its index in __WL_isLoaded and __WL_isModified.
	 * generalChargeDetailsPK is 0, cmsCollatralIdFK is 1 and migrationFlag_DP_CR is 22. Adding a
	 * field means growing both arrays past 23 and keeping this order.
	 */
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
	 * The three relationship fields are not tracked in the 23-entry arrays. Each has its own
	 * _isLoaded_ flag instead.
	 */
	public Collection __WL_leadBankStockCMR_field_;
	public Collection __WL_cMRGeneralChargeStockDetails_field_;
	public EBCollateralDetailLocal __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;

	/** The state of which fields are modified. **/
	private boolean[] __WL_isModified = new boolean[23];

	/** The state of which fields are loaded. **/
	private boolean[] __WL_isLoaded = new boolean[23];

	// True when the bean's modified status has been registered with the Tx
	private boolean __WL_modifiedBeanIsRegistered = false;

	// True if the bean has been completely loaded into the tx context.
	private boolean __WL_beanIsLoaded = false;

	/** The state of which CMR fields have been loaded. **/
	public boolean __WL_leadBankStockCMR_isLoaded_ = false;
	public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
	public boolean __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

    /**
     * Merges state from another instance of this class into this one. A CMP field is copied only
     * when this bean has neither loaded nor modified it and the other bean has loaded it, so
     * values already present here are never overwritten. With loading true, the copy counts as a
     * plain load. With loading false, every copied field is also marked modified, so it is written
     * out at the next flush.
     */
    public void __WL_copyFrom(CMPBean from, boolean loading) {
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS otherTyped = null;
		try {
			// A source of any other class makes this cast fail with ClassCastException. That is a
			// RuntimeException, so it is rethrown as is rather than wrapped.
			otherTyped = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) from;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				exc.printStackTrace();
			throw exc;
		} catch (Exception exc2) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				exc2.printStackTrace();
			// Checked exceptions are wrapped so the method needs no throws clause.
			throw new PersistenceRuntimeException(exc2);
		}

		/** Copy the CMP fields. **/
		if (!this.__WL_isLoaded[0]
				&& !this.__WL_isModified[0]
				&& otherTyped.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'generalChargeDetailsPK' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.generalChargeDetailsPK = otherTyped.generalChargeDetailsPK;
			this.__WL_isLoaded[0] = true;
			// Skipped when loading, so values that only mirror the stored row are not marked
			// dirty.
			if (!loading) {
				this.__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[1]
				&& !this.__WL_isModified[1]
				&& otherTyped.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cmsCollatralIdFK' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.cmsCollatralIdFK = otherTyped.cmsCollatralIdFK;
			this.__WL_isLoaded[1] = true;
			if (!loading) {
				this.__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[2]
				&& !this.__WL_isModified[2]
				&& otherTyped.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dueDate' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.dueDate = otherTyped.dueDate;
			this.__WL_isLoaded[2] = true;
			if (!loading) {
				this.__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[3]
				&& !this.__WL_isModified[3]
				&& otherTyped.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'docCode' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.docCode = otherTyped.docCode;
			this.__WL_isLoaded[3] = true;
			if (!loading) {
				this.__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[4]
				&& !this.__WL_isModified[4]
				&& otherTyped.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.status = otherTyped.status;
			this.__WL_isLoaded[4] = true;
			if (!loading) {
				this.__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[5]
				&& !this.__WL_isModified[5]
				&& otherTyped.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'fundedShare' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.fundedShare = otherTyped.fundedShare;
			this.__WL_isLoaded[5] = true;
			if (!loading) {
				this.__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[6]
				&& !this.__WL_isModified[6]
				&& otherTyped.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'calculatedDP' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.calculatedDP = otherTyped.calculatedDP;
			this.__WL_isLoaded[6] = true;
			if (!loading) {
				this.__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[7]
				&& !this.__WL_isModified[7]
				&& otherTyped.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastUpdatedBy' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.lastUpdatedBy = otherTyped.lastUpdatedBy;
			this.__WL_isLoaded[7] = true;
			if (!loading) {
				this.__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[8]
				&& !this.__WL_isModified[8]
				&& otherTyped.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastUpdatedOn' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.lastUpdatedOn = otherTyped.lastUpdatedOn;
			this.__WL_isLoaded[8] = true;
			if (!loading) {
				this.__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[9]
				&& !this.__WL_isModified[9]
				&& otherTyped.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastApprovedBy' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.lastApprovedBy = otherTyped.lastApprovedBy;
			this.__WL_isLoaded[9] = true;
			if (!loading) {
				this.__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[10]
				&& !this.__WL_isModified[10]
				&& otherTyped.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastApprovedOn' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.lastApprovedOn = otherTyped.lastApprovedOn;
			this.__WL_isLoaded[10] = true;
			if (!loading) {
				this.__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[11]
				&& !this.__WL_isModified[11]
				&& otherTyped.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dpShare' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.dpShare = otherTyped.dpShare;
			this.__WL_isLoaded[11] = true;
			if (!loading) {
				this.__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[12]
				&& !this.__WL_isModified[12]
				&& otherTyped.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dpCalculateManually' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.dpCalculateManually = otherTyped.dpCalculateManually;
			this.__WL_isLoaded[12] = true;
			if (!loading) {
				this.__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[13]
				&& !this.__WL_isModified[13]
				&& otherTyped.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'stockdocMonth' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.stockdocMonth = otherTyped.stockdocMonth;
			this.__WL_isLoaded[13] = true;
			if (!loading) {
				this.__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[14]
				&& !this.__WL_isModified[14]
				&& otherTyped.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'stockdocYear' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.stockdocYear = otherTyped.stockdocYear;
			this.__WL_isLoaded[14] = true;
			if (!loading) {
				this.__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[15]
				&& !this.__WL_isModified[15]
				&& otherTyped.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dpForCashFlowOrBudget' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.dpForCashFlowOrBudget = otherTyped.dpForCashFlowOrBudget;
			this.__WL_isLoaded[15] = true;
			if (!loading) {
				this.__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[16]
				&& !this.__WL_isModified[16]
				&& otherTyped.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'actualDp' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.actualDp = otherTyped.actualDp;
			this.__WL_isLoaded[16] = true;
			if (!loading) {
				this.__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[17]
				&& !this.__WL_isModified[17]
				&& otherTyped.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'coverageAmount' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.coverageAmount = otherTyped.coverageAmount;
			this.__WL_isLoaded[17] = true;
			if (!loading) {
				this.__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[18]
				&& !this.__WL_isModified[18]
				&& otherTyped.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'adHocCoverageAmount' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.adHocCoverageAmount = otherTyped.adHocCoverageAmount;
			this.__WL_isLoaded[18] = true;
			if (!loading) {
				this.__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[19]
				&& !this.__WL_isModified[19]
				&& otherTyped.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'coveragePercentage' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.coveragePercentage = otherTyped.coveragePercentage;
			this.__WL_isLoaded[19] = true;
			if (!loading) {
				this.__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[20]
				&& !this.__WL_isModified[20]
				&& otherTyped.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'remarkByMaker' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.remarkByMaker = otherTyped.remarkByMaker;
			this.__WL_isLoaded[20] = true;
			if (!loading) {
				this.__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[21]
				&& !this.__WL_isModified[21]
				&& otherTyped.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'totalLoanable' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.totalLoanable = otherTyped.totalLoanable;
			this.__WL_isLoaded[21] = true;
			if (!loading) {
				this.__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[22]
				&& !this.__WL_isModified[22]
				&& otherTyped.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'migrationFlag_DP_CR' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.migrationFlag_DP_CR = otherTyped.migrationFlag_DP_CR;
			this.__WL_isLoaded[22] = true;
			if (!loading) {
				this.__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}

		/** Copy the bean state flags. **/
		this.__WL_modifiedBeanIsRegistered = otherTyped.__WL_modifiedBeanIsRegistered;
		// Unlike the per-field copies, both bean state flags are replaced outright by the other
		// bean's values, whatever this bean held before.
		this.__WL_beanIsLoaded = otherTyped.__WL_beanIsLoaded;

		/**
		 * Copy the object refs of the cmr fields that are loaded in the other
		 * bean but not yet in this one.
		 **/
        
        if(!__WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ && otherTyped.__WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_){
            if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBGeneralCharge_cMRGeneralChargeDetails' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
            // The reference is assigned, not cloned, so both beans point to the same related
            // object afterwards.
            this.__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = otherTyped.__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;
            __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_=true;
        }
        
        if (!__WL_leadBankStockCMR_isLoaded_ && otherTyped.__WL_leadBankStockCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'leadBankStockCMR' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			// Both beans now share one collection instance, so a change made through either bean
			// is seen by the other.
			this.__WL_leadBankStockCMR_field_ = otherTyped.__WL_leadBankStockCMR_field_;
			__WL_leadBankStockCMR_isLoaded_ = true;
		}
        if (!__WL_cMRGeneralChargeStockDetails_isLoaded_ && otherTyped.__WL_cMRGeneralChargeStockDetails_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'cMRGeneralChargeStockDetails' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.__WL_cMRGeneralChargeStockDetails_field_ = otherTyped.__WL_cMRGeneralChargeStockDetails_field_;
			__WL_cMRGeneralChargeStockDetails_isLoaded_ = true;
		}
	}

    /**
     * Group 0 is the only load group. Any other index means the caller and this bean disagree, and
     * it fails with AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet prefetch_rs,
			Integer rsIndex, Object primaryKey, EntityBean prefetch_bean)
			throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(prefetch_rs, rsIndex, primaryKey,
					(EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) prefetch_bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

    /**
     * Field names are matched case-insensitively. A name that matches none of the three
     * relationship fields loads nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName,
			ResultSet prefetch_rs, Integer rsIndex, EntityBean prefetch_bean)
			throws Exception {
		if ("eBGeneralCharge_cMRGeneralChargeDetails"
				.equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBGeneralCharge_cMRGeneralChargeDetails(
					prefetch_rs,
					rsIndex,
					(EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) prefetch_bean);
		}
		if ("leadBankStockCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_leadBankStockCMR(
					prefetch_rs,
					rsIndex,
					(EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) prefetch_bean);
		}
		if ("cMRGeneralChargeStockDetails".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(
					prefetch_rs,
					rsIndex,
					(EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) prefetch_bean);
		}

	}

	/**
	 * Return manager associated with this bean.
	 **/
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Build a list of beans that would be deleted as the result of an ejbRemove
	 * during a cascade delete.
	 * 
	 * cascadeMap - a Map used to test for cycles and repeats in the object
	 * graph; it holds this bean under its cache key. The bean is added to
	 * cascadeList when receiver_is_cascade_delete is set, otherwise to
	 * regularList.
	 **/
    public void __WL_makeCascadeDelList(Map cascadeMap, List regularList,
			List cascadeList, boolean receiver_is_cascade_delete)
			throws Exception {
		// The caller's method state is saved and replaced by cause 16 while the cascade list is
		// built. It is put back before the normal return.
		int _WL_previous_method_state = __WL_method_state;
		int _WL_cause = 16;
		__WL_method_state = _WL_cause;

		Object _WL_primaryKey = __WL_ctx.getPrimaryKey();

		// The bean manager is part of the cache key, so one primary key under two different
		// managers gives two distinct keys.
		BaseEntityManager em = __WL_pm.getBeanManager();

		// use cascadeMap to check if this cascade operation has been visited
		// and terminate if it has, if it is absent add this is for future
		// checking.
		CacheKey _WL_key = new CacheKey(_WL_primaryKey, (CachingManager) em);
		// A bean already in cascadeMap has been visited in this cascade walk. Returning at once
		// keeps cycles and repeated paths in the relationship graph from adding it twice or
		// looping.
		if (cascadeMap.get(_WL_key) == null) {
			cascadeMap.put(_WL_key, this);
			// On a first visit the bean goes into exactly one of the two lists, chosen by
			// receiver_is_cascade_delete.
			if (receiver_is_cascade_delete) {
				cascadeList.add(this); // add to cascadeDeleteList
			} else {
				regularList.add(this);
			}
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ _WL_key
						+ " to list during cascade delete, but "
						+ "it already exists in the list, a possible circular detect, ignored.");
			}
			return;
		}

		__WL_method_state = _WL_previous_method_state;

	}

}
