package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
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
 * Persistence class for EBValuationBean. Each of the 24 persistent fields has a loaded flag and a
 * modified flag, and the relationship field has its own loaded flag.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends EBValuationBean implements CMPBean,
        EBValuation_adk5s_Intf {
    private static final DebugLogger __WL_debugLogger;

    private int __WL_method_state;

    static {
	__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }

    /**
     * Set to true whenever __WL_copyFrom flags any field as modified. It is never cleared in this
     * class.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long eBValuationID;

    public Long eBCollateralID;

    public String valuerName;

    public Date valuationDate;

    public Date updateDate;

    public String currencyCode;

    public Double eBCMV;

    public Double eBFSV;

    public Double eBBeforeMarginValue;

    public int revaluationFreq;

    public String revaluationFreqUnit;

    public Integer eBNonRevaluationFreq;

    public String nonRevaluationFreqUnit;

    public String comments;

    public Date evaluationDateFSV;

    public String valuationType;

    public Double eBReservePrice;

    public Date reservePriceDate;

    public String sourceType;

    public String sourceId;

    public Double eBOlv;

    public Double remainusefullife;

    public String valuationbasis;

    public Long losValuationId;

    public EBCollateralLocal __WL_eBCollateral_valuationCMR_field_;

    /**
     * Index i here and in __WL_isLoaded is the same field in both arrays, from 0 for eBValuationID
     * to 23 for losValuationId, in the order __WL_copyFrom walks them. Adding a field means
     * growing both arrays and giving it the next index.
     */
    private boolean[] __WL_isModified = new boolean[24];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[24];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Kept apart from the 24-slot arrays because the relationship field has no modified flag.
     */
    public boolean __WL_eBCollateral_valuationCMR_isLoaded_ = false;

    /**
     * Copies every field that is loaded in the source bean but neither loaded nor modified here.
     * Unless loadOnly is set, the copied fields are also flagged as modified.
     */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
	EBValuation_adk5s__WebLogic_CMP_RDBMS source = null;

	try {
	    // A bean of another class fails this cast with a ClassCastException, which is rethrown
	    // unchanged. Only checked exceptions would be wrapped in PersistenceRuntimeException.
	    source = (EBValuation_adk5s__WebLogic_CMP_RDBMS) bean;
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

	// A field is taken from the source only if this bean has neither loaded nor changed it. This
	// bean's own values always win, and fields the source has not loaded stay untouched.
	if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBValuationID' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBValuationID = source.eBValuationID;
	    this.__WL_isLoaded[0] = true;
	    // With loadOnly the copied value counts as loaded state only. Without it, the copy is
	    // flagged dirty both per field and for the whole bean.
	    if (!loadOnly) {
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBCollateralID' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBCollateralID = source.eBCollateralID;
	    this.__WL_isLoaded[1] = true;
	    if (!loadOnly) {
		this.__WL_isModified[1] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'valuerName' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.valuerName = source.valuerName;
	    this.__WL_isLoaded[2] = true;
	    if (!loadOnly) {
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'valuationDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.valuationDate = source.valuationDate;
	    this.__WL_isLoaded[3] = true;
	    if (!loadOnly) {
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'updateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.updateDate = source.updateDate;
	    this.__WL_isLoaded[4] = true;
	    if (!loadOnly) {
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'currencyCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.currencyCode = source.currencyCode;
	    this.__WL_isLoaded[5] = true;
	    if (!loadOnly) {
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBCMV' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    // Wrapper and Date fields are assigned by reference, so both beans then point at the same
	    // object. A Date changed in place through one bean is seen by the other.
	    this.eBCMV = source.eBCMV;
	    this.__WL_isLoaded[6] = true;
	    if (!loadOnly) {
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBFSV' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBFSV = source.eBFSV;
	    this.__WL_isLoaded[7] = true;
	    if (!loadOnly) {
		this.__WL_isModified[7] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBBeforeMarginValue' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBBeforeMarginValue = source.eBBeforeMarginValue;
	    this.__WL_isLoaded[8] = true;
	    if (!loadOnly) {
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && source.__WL_isLoaded[9]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'revaluationFreq' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    // revaluationFreq is a primitive int, so a source that never set it still copies 0 once
	    // its loaded flag is set.
	    this.revaluationFreq = source.revaluationFreq;
	    this.__WL_isLoaded[9] = true;
	    if (!loadOnly) {
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && source.__WL_isLoaded[10]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'revaluationFreqUnit' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.revaluationFreqUnit = source.revaluationFreqUnit;
	    this.__WL_isLoaded[10] = true;
	    if (!loadOnly) {
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && source.__WL_isLoaded[11]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBNonRevaluationFreq' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBNonRevaluationFreq = source.eBNonRevaluationFreq;
	    this.__WL_isLoaded[11] = true;
	    if (!loadOnly) {
		this.__WL_isModified[11] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && source.__WL_isLoaded[12]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'nonRevaluationFreqUnit' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.nonRevaluationFreqUnit = source.nonRevaluationFreqUnit;
	    this.__WL_isLoaded[12] = true;
	    if (!loadOnly) {
		this.__WL_isModified[12] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && source.__WL_isLoaded[13]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'comments' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.comments = source.comments;
	    this.__WL_isLoaded[13] = true;
	    if (!loadOnly) {
		this.__WL_isModified[13] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && source.__WL_isLoaded[14]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'evaluationDateFSV' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.evaluationDateFSV = source.evaluationDateFSV;
	    this.__WL_isLoaded[14] = true;
	    if (!loadOnly) {
		this.__WL_isModified[14] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && source.__WL_isLoaded[15]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'valuationType' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.valuationType = source.valuationType;
	    this.__WL_isLoaded[15] = true;
	    if (!loadOnly) {
		this.__WL_isModified[15] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && source.__WL_isLoaded[16]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBReservePrice' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBReservePrice = source.eBReservePrice;
	    this.__WL_isLoaded[16] = true;
	    if (!loadOnly) {
		this.__WL_isModified[16] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && source.__WL_isLoaded[17]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'reservePriceDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.reservePriceDate = source.reservePriceDate;
	    this.__WL_isLoaded[17] = true;
	    if (!loadOnly) {
		this.__WL_isModified[17] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && source.__WL_isLoaded[18]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'sourceType' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.sourceType = source.sourceType;
	    this.__WL_isLoaded[18] = true;
	    if (!loadOnly) {
		this.__WL_isModified[18] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && source.__WL_isLoaded[19]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'sourceId' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.sourceId = source.sourceId;
	    this.__WL_isLoaded[19] = true;
	    if (!loadOnly) {
		this.__WL_isModified[19] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && source.__WL_isLoaded[20]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBOlv' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBOlv = source.eBOlv;
	    this.__WL_isLoaded[20] = true;
	    if (!loadOnly) {
		this.__WL_isModified[20] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && source.__WL_isLoaded[21]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'remainusefullife' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.remainusefullife = source.remainusefullife;
	    this.__WL_isLoaded[21] = true;
	    if (!loadOnly) {
		this.__WL_isModified[21] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && source.__WL_isLoaded[22]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'valuationbasis' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.valuationbasis = source.valuationbasis;
	    this.__WL_isLoaded[22] = true;
	    if (!loadOnly) {
		this.__WL_isModified[22] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && source.__WL_isLoaded[23]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'losValuationId' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.losValuationId = source.losValuationId;
	    this.__WL_isLoaded[23] = true;
	    if (!loadOnly) {
		this.__WL_isModified[23] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	// Unlike the per-field flags, these two bean-wide flags are overwritten from the source
	// unconditionally, even when no field was copied.
	this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
	this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
	// The relationship field follows the same rule as the other fields: it is copied only if this
	// bean has not loaded it. It is never flagged as modified, whatever loadOnly says.
	if (!this.__WL_eBCollateral_valuationCMR_isLoaded_ && source.__WL_eBCollateral_valuationCMR_isLoaded_) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying cmr field 'eBCollateral_valuationCMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.__WL_eBCollateral_valuationCMR_field_ = source.__WL_eBCollateral_valuationCMR_field_;
	    this.__WL_eBCollateral_valuationCMR_isLoaded_ = true;
	}

    }

    /**
     * Only group 0 exists. Any other index throws AssertionError, which is an Error, so handlers
     * that catch Exception will not stop it.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object eagerKey, EntityBean bean)
	    throws Exception {
	switch (groupIndex) {
	case 0:
	    this.__WL_loadGroup0FromRS(rs, offset, eagerKey, (EBValuation_adk5s__WebLogic_CMP_RDBMS) bean);
	    break;
	default:
	    throw new AssertionError("Bad Group index: " + groupIndex);
	}

    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean)
	    throws Exception {
	// The name is matched ignoring case. Any other relationship name is silently ignored and
	// leaves the bean unchanged.
	if ("eBCollateral_valuationCMR".equalsIgnoreCase(cmrField)) {
	    this.__WL_loadCMRFieldFromRS_eBCollateral_valuationCMR(rs, offset,
		    (EBValuation_adk5s__WebLogic_CMP_RDBMS) bean);
	}

    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
	return this.__WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(Map visited, List cascadeDelList, List dbCascadeDelList, boolean dbCascade)
	    throws Exception {
	// The prior state is saved so it can be put back after the bean is queued. While the list is
	// being built, the state is 16.
	int oldState = this.__WL_method_state;
	this.__WL_method_state = 16;
	Object primaryKey = this.__WL_ctx.getPrimaryKey();
	BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
	// visited is keyed by this bean's primary key together with its bean manager, not by the bean
	// object itself.
	CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
	// A bean reached a second time, for example through a circular relationship, is only logged at
	// debug level. This keeps it from being added to either list twice. On this path
	// __WL_method_state keeps the value 16.
	if (visited.get(key) == null) {
	    visited.put(key, this);
	    // Each bean goes into exactly one list. dbCascade picks the database-cascade list over the
	    // in-memory one.
	    if (dbCascade) {
		dbCascadeDelList.add(this);
	    } else {
		cascadeDelList.add(this);
	    }

	    this.__WL_method_state = oldState;
	} else {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug(
			"Trying to add " + key
				+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
	    }

	}
    }
}
