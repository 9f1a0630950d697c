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
 * Entity bean for a valuation staging row. Its 24 persistent fields are tracked by index, in the
 * order they are declared, through the parallel arrays __WL_isLoaded and __WL_isModified. Index 0
 * is eBValuationID and index 23 is losValuationId, so adding a field means growing both arrays and
 * giving the field the next index everywhere it is handled.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean,
        EBValuationStaging_eb9xfi_Intf {
    /**
     * One logger is shared by all instances, and every debug message and stack trace below is
     * produced only when it reports debug as enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /** Method state */
    private int __WL_method_state;

    /** Modified flag */
    private boolean __WL_beanIsModified = false;

    /** Entity context */
    private EntityContext __WL_ctx;

    /** The persistence manager used by this bean */
    private RDBMSPersistenceManager __WL_pm;

    /** EJB field */
    public Long eBValuationID;

    /** EJB field */
    public Long eBCollateralID;

    /** EJB field */
    public String valuerName;

    /** EJB field */
    public Date valuationDate;

    /** EJB field */
    public Date updateDate;

    /** EJB field */
    public String currencyCode;

    /** EJB field */
    public Double eBCMV;

    /** EJB field */
    public Double eBFSV;

    /** EJB field */
    public Double eBBeforeMarginValue;

    /** EJB field */
    public int revaluationFreq;

    /** EJB field */
    public String revaluationFreqUnit;

    /** EJB field */
    public Integer eBNonRevaluationFreq;

    /** EJB field */
    public String nonRevaluationFreqUnit;

    /** EJB field */
    public String comments;

    /** EJB field */
    public Date evaluationDateFSV;

    /** EJB field */
    public String valuationType;

    /** EJB field */
    public Double eBReservePrice;

    /** EJB field */
    public Date reservePriceDate;

    /** EJB field */
    public String sourceType;

    /** EJB field */
    public String sourceId;

    /** EJB field */
    public Double eBOlv;

    /** EJB field */
    public Double remainusefullife;

    /** EJB field */
    public String valuationbasis;

    /** EJB field */
    public Long losValuationId;

    /** CMR field */
    public EBCollateralLocal __WL_eBCollateralStaging_valuationCMR_field_;

    /** Modified flags for each field */
    private boolean[] __WL_isModified = new boolean[24];

    /** Modified flag for registration with transaction */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /** Loaded flag */
    private boolean[] __WL_isLoaded = new boolean[24];

    /** Loaded flag */
    private boolean __WL_beanIsLoaded = false;

    /** Loaded flag for CMR field */
    public boolean __WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;

    /** copy fields from the passed bean */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
        // The cast sits inside a try so that a bean of another type fails here, before any field
        // of this bean is touched.
        EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS src = null;
        try {
            src = ((EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) bean);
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
        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it, so values already present here are never overwritten. With loadOnly true
        // the copy counts as loaded data and is not written back. Otherwise the field is marked
        // modified and the whole bean becomes dirty. The same rule repeats for every index up to
        // 23.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && src.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBValuationID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBValuationID = src.eBValuationID;
            __WL_isLoaded[0] = true;
            if (!loadOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && src.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBCollateralID = src.eBCollateralID;
            __WL_isLoaded[1] = true;
            if (!loadOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && src.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerName' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.valuerName = src.valuerName;
            __WL_isLoaded[2] = true;
            if (!loadOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && src.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuationDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.valuationDate = src.valuationDate;
            __WL_isLoaded[3] = true;
            if (!loadOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && src.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updateDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.updateDate = src.updateDate;
            __WL_isLoaded[4] = true;
            if (!loadOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && src.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currencyCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.currencyCode = src.currencyCode;
            __WL_isLoaded[5] = true;
            if (!loadOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && src.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCMV' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBCMV = src.eBCMV;
            __WL_isLoaded[6] = true;
            if (!loadOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && src.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBFSV' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBFSV = src.eBFSV;
            __WL_isLoaded[7] = true;
            if (!loadOnly) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && src.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBBeforeMarginValue' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBBeforeMarginValue = src.eBBeforeMarginValue;
            __WL_isLoaded[8] = true;
            if (!loadOnly) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && src.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'revaluationFreq' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            // revaluationFreq is the only primitive field, so a value that was never set reads as
            // 0 rather than null.
            this.revaluationFreq = src.revaluationFreq;
            __WL_isLoaded[9] = true;
            if (!loadOnly) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && src.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'revaluationFreqUnit' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.revaluationFreqUnit = src.revaluationFreqUnit;
            __WL_isLoaded[10] = true;
            if (!loadOnly) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && src.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNonRevaluationFreq' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBNonRevaluationFreq = src.eBNonRevaluationFreq;
            __WL_isLoaded[11] = true;
            if (!loadOnly) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && src.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nonRevaluationFreqUnit' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.nonRevaluationFreqUnit = src.nonRevaluationFreqUnit;
            __WL_isLoaded[12] = true;
            if (!loadOnly) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && src.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'comments' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.comments = src.comments;
            __WL_isLoaded[13] = true;
            if (!loadOnly) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && src.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'evaluationDateFSV' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.evaluationDateFSV = src.evaluationDateFSV;
            __WL_isLoaded[14] = true;
            if (!loadOnly) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && src.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuationType' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.valuationType = src.valuationType;
            __WL_isLoaded[15] = true;
            if (!loadOnly) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && src.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBReservePrice' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBReservePrice = src.eBReservePrice;
            __WL_isLoaded[16] = true;
            if (!loadOnly) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && src.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reservePriceDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.reservePriceDate = src.reservePriceDate;
            __WL_isLoaded[17] = true;
            if (!loadOnly) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && src.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceType' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.sourceType = src.sourceType;
            __WL_isLoaded[18] = true;
            if (!loadOnly) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && src.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.sourceId = src.sourceId;
            __WL_isLoaded[19] = true;
            if (!loadOnly) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && src.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBOlv' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBOlv = src.eBOlv;
            __WL_isLoaded[20] = true;
            if (!loadOnly) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && src.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remainusefullife' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.remainusefullife = src.remainusefullife;
            __WL_isLoaded[21] = true;
            if (!loadOnly) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && src.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuationbasis' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.valuationbasis = src.valuationbasis;
            __WL_isLoaded[22] = true;
            if (!loadOnly) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && src.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'losValuationId' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.losValuationId = src.losValuationId;
            __WL_isLoaded[23] = true;
            if (!loadOnly) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two bean-level flags are taken from the source unconditionally, replacing whatever
        // this bean held, unlike the per-field flags above.
        this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;
        // The relationship is copied only if this bean has not loaded it yet, and copying it never
        // marks anything modified.
        if (!__WL_eBCollateralStaging_valuationCMR_isLoaded_ && src.__WL_eBCollateralStaging_valuationCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateralStaging_valuationCMR' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBCollateralStaging_valuationCMR_field_ = src.__WL_eBCollateralStaging_valuationCMR_field_;
            this.__WL_eBCollateralStaging_valuationCMR_isLoaded_ = true;
        }
    }

    /**
     * inBean must be an instance of this class, or the cast below throws ClassCastException.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer rsIndex, Object primaryKey, EntityBean inBean)
            throws Exception {
        // Only group 0 exists. Any other index raises AssertionError, which is an Error and so
        // passes through handlers that catch only Exception.
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, rsIndex, primaryKey, (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) inBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Loads the named CMR field from the result set into the given bean.
     */
    public void __WL_loadCMRFieldByCmrField(String cmr_field, ResultSet rs, Integer rsIndex, EntityBean inBean)
            throws Exception {
        // The name is matched case-insensitively, and an unknown relationship name is ignored
        // without error.
        if ("eBCollateralStaging_valuationCMR".equalsIgnoreCase(cmr_field)) {
            __WL_loadCMRFieldFromRS_eBCollateralStaging_valuationCMR(rs, rsIndex,
                    (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) inBean);
        }
    }

    /**
     * This method returns the persistence manager instance for the bean.
     */
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Generated method for cascade deleting beans. Registers this bean in the
     * cache and adds it to the matching delete list, unless it is already there.
     */
    @Override
    public void __WL_makeCascadeDelList(Map cache, List del_list, List child_del_list, boolean alreadyRemoved)
            throws Exception {
        // The previous method state is saved so it can be put back once this bean has been queued
        // for deletion.
        int _WL_current_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        // The primary key comes from the entity context, so the context must already be set when
        // this runs.
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bem = this.__WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager, so equal keys of different bean
        // types do not collide in the shared cache.
        CacheKey key = new CacheKey(pk, (CachingManager) bem);
        // A bean already in the cache is skipped, which stops a cycle of relationships from
        // queuing the same bean twice.
        if (cache.get(key) == null) {
            cache.put(key, this);
            // When alreadyRemoved is true the bean goes to the child list instead of the main
            // delete list.
            if (alreadyRemoved) {
                child_del_list.add(this);
            } else {
                del_list.add(this);
            }
            this.__WL_method_state = _WL_current_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add "
                        + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

}
