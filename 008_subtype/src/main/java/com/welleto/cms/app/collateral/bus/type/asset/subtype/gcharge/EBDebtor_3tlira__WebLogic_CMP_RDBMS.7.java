package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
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
 * Holds the persistent state of one debtor row. Each of the 25 persistent fields, and the foreign
 * key of the relationship, has one slot in __WL_isLoaded and __WL_isModified. The slots follow
 * declaration order: eBAssetGCDebtorID is 0, eBMonth1DebtAmount is 4, eBMonthMoreThan12DebtAmount
 * is 16, revaluationDate is 24, and the relationship key is 25.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends EBDebtorBean
        implements CMPBean, EBDebtor_3tlira_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public Long eBAssetGCDebtorID;

    public String debtAmountCurrency;

    public Integer eBApplicablePeriod;

    public String applicablePeriodUnit;

    public BigDecimal eBMonth1DebtAmount;

    public BigDecimal eBMonth2DebtAmount;

    public BigDecimal eBMonth3DebtAmount;

    public BigDecimal eBMonth4DebtAmount;

    public BigDecimal eBMonth5DebtAmount;

    public BigDecimal eBMonth6DebtAmount;

    public BigDecimal eBMonth7DebtAmount;

    public BigDecimal eBMonth8DebtAmount;

    public BigDecimal eBMonth9DebtAmount;

    public BigDecimal eBMonth10DebtAmount;

    public BigDecimal eBMonth11DebtAmount;

    public BigDecimal eBMonth12DebtAmount;

    public BigDecimal eBMonthMoreThan12DebtAmount;

    public BigDecimal eBGrossValue;

    public BigDecimal eBNetValue;

    public String eBNetValueCcyCode;

    public BigDecimal eBTotalApplicableAmount;

    public Date valuationDate;

    public Integer eBRevalFreq;

    public String revalFreqUnit;

    public Date revaluationDate;

    /**
     * The related general-charge object is held here, while its foreign key is held in the next
     * field. The two are loaded and copied separately.
     */
    public EBCollateralDetailLocal __WL_eBGeneralCharge_debtorCMR_field_;

    public Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;

    private boolean __WL_beanIsModified = false;

    /**
     * Both flag arrays must hold exactly 26 slots, one per indexed field. Adding or reordering a
     * field means resizing both arrays and shifting every index used in __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[26];

    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_beanIsLoaded = false;

    /**
     * Tracks only whether the related object is present. It is separate from __WL_isLoaded[25],
     * which covers the foreign key value.
     */
    public boolean __WL_eBGeneralCharge_debtorCMR_isLoaded_ = false;

    /**
     * Merges state from another instance of this class into this one. A field is taken only when
     * this bean has neither loaded nor changed it and the source has loaded it, so values already
     * present here are never overwritten. When __WL_isInitial is false, every field copied is also
     * flagged modified, and the bean as a whole is marked dirty.
     */
    public void __WL_copyFrom(CMPBean __WL_in_bean, boolean __WL_isInitial) {
        EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = null;
        // A wrong bean type fails the cast with a ClassCastException, which is rethrown as it is.
        // A null argument passes the cast and then fails with a NullPointerException at the first
        // flag check below, outside this try.
        try {
            __WL_bean = (EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_in_bean;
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
        // For example, if this bean has isLoaded[0] and isModified[0] both false and the source
        // has isLoaded[0] true, the key value is copied and isLoaded[0] becomes true. With
        // __WL_isInitial false, isModified[0] and __WL_beanIsModified become true as well.
        if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (__WL_bean.__WL_isLoaded[0])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBAssetGCDebtorID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBAssetGCDebtorID = __WL_bean.eBAssetGCDebtorID;
            this.__WL_isLoaded[0] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (__WL_bean.__WL_isLoaded[1])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'debtAmountCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.debtAmountCurrency = __WL_bean.debtAmountCurrency;
            this.__WL_isLoaded[1] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (__WL_bean.__WL_isLoaded[2])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBApplicablePeriod' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBApplicablePeriod = __WL_bean.eBApplicablePeriod;
            this.__WL_isLoaded[2] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (__WL_bean.__WL_isLoaded[3])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'applicablePeriodUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.applicablePeriodUnit = __WL_bean.applicablePeriodUnit;
            this.__WL_isLoaded[3] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (__WL_bean.__WL_isLoaded[4])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth1DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth1DebtAmount = __WL_bean.eBMonth1DebtAmount;
            this.__WL_isLoaded[4] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (__WL_bean.__WL_isLoaded[5])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth2DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth2DebtAmount = __WL_bean.eBMonth2DebtAmount;
            this.__WL_isLoaded[5] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (__WL_bean.__WL_isLoaded[6])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth3DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth3DebtAmount = __WL_bean.eBMonth3DebtAmount;
            this.__WL_isLoaded[6] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (__WL_bean.__WL_isLoaded[7])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth4DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth4DebtAmount = __WL_bean.eBMonth4DebtAmount;
            this.__WL_isLoaded[7] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (__WL_bean.__WL_isLoaded[8])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth5DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth5DebtAmount = __WL_bean.eBMonth5DebtAmount;
            this.__WL_isLoaded[8] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (__WL_bean.__WL_isLoaded[9])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth6DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth6DebtAmount = __WL_bean.eBMonth6DebtAmount;
            this.__WL_isLoaded[9] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (__WL_bean.__WL_isLoaded[10])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth7DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth7DebtAmount = __WL_bean.eBMonth7DebtAmount;
            this.__WL_isLoaded[10] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (__WL_bean.__WL_isLoaded[11])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth8DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth8DebtAmount = __WL_bean.eBMonth8DebtAmount;
            this.__WL_isLoaded[11] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (__WL_bean.__WL_isLoaded[12])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth9DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth9DebtAmount = __WL_bean.eBMonth9DebtAmount;
            this.__WL_isLoaded[12] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (__WL_bean.__WL_isLoaded[13])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth10DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth10DebtAmount = __WL_bean.eBMonth10DebtAmount;
            this.__WL_isLoaded[13] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (__WL_bean.__WL_isLoaded[14])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth11DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth11DebtAmount = __WL_bean.eBMonth11DebtAmount;
            this.__WL_isLoaded[14] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (__WL_bean.__WL_isLoaded[15])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth12DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth12DebtAmount = __WL_bean.eBMonth12DebtAmount;
            this.__WL_isLoaded[15] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (__WL_bean.__WL_isLoaded[16])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonthMoreThan12DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonthMoreThan12DebtAmount = __WL_bean.eBMonthMoreThan12DebtAmount;
            this.__WL_isLoaded[16] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (__WL_bean.__WL_isLoaded[17])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBGrossValue' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBGrossValue = __WL_bean.eBGrossValue;
            this.__WL_isLoaded[17] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (__WL_bean.__WL_isLoaded[18])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBNetValue' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBNetValue = __WL_bean.eBNetValue;
            this.__WL_isLoaded[18] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19]) && (__WL_bean.__WL_isLoaded[19])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBNetValueCcyCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBNetValueCcyCode = __WL_bean.eBNetValueCcyCode;
            this.__WL_isLoaded[19] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20]) && (__WL_bean.__WL_isLoaded[20])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBTotalApplicableAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBTotalApplicableAmount = __WL_bean.eBTotalApplicableAmount;
            this.__WL_isLoaded[20] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21]) && (__WL_bean.__WL_isLoaded[21])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'valuationDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.valuationDate = __WL_bean.valuationDate;
            this.__WL_isLoaded[21] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22]) && (__WL_bean.__WL_isLoaded[22])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBRevalFreq' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBRevalFreq = __WL_bean.eBRevalFreq;
            this.__WL_isLoaded[22] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23]) && (__WL_bean.__WL_isLoaded[23])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'revalFreqUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.revalFreqUnit = __WL_bean.revalFreqUnit;
            this.__WL_isLoaded[23] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24]) && (__WL_bean.__WL_isLoaded[24])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'revaluationDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.revaluationDate = __WL_bean.revaluationDate;
            this.__WL_isLoaded[24] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25]) && (__WL_bean.__WL_isLoaded[25])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBGeneralCharge_debtorCMR' to bean '" + __WL_bean.__WL_getPrimaryKey()
                        + "'.");
            // Slot 25 carries only the collateral ID used as the foreign key, not the related
            // object. The object reference is copied further down under its own flag.
            this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID;
            this.__WL_isLoaded[25] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field flags, these two bean-level flags are taken from the source without
        // any condition. They replace whatever this bean held before.
        this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        // The related object is copied only when this bean has not loaded it and the source has.
        // Copying it never sets a modified flag, because the stored column is the key in slot 25.
        if (((this.__WL_eBGeneralCharge_debtorCMR_isLoaded_ == false)
                && (__WL_bean.__WL_eBGeneralCharge_debtorCMR_isLoaded_ == true))) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBGeneralCharge_debtorCMR' to bean '" + __WL_bean.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBGeneralCharge_debtorCMR_field_ = __WL_bean.__WL_eBGeneralCharge_debtorCMR_field_;
            this.__WL_eBGeneralCharge_debtorCMR_isLoaded_ = true;
        }

    }

    /**
     * Dispatches a load request to the group loader for the given index. Group 0 is the only
     * group. Any other index throws AssertionError, which is an Error and passes any caller that
     * catches only Exception.
     */
    public void __WL_loadGroupByIndex(int __WL_i, ResultSet __WL_rs, Integer __WL_start, Object __WL_txn,
            EntityBean __WL_bean) throws Exception {
        switch (__WL_i) {
        case 0:
            __WL_loadGroup0FromRS(__WL_rs, __WL_start, __WL_txn, (EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + __WL_i);
        }
    }

    /**
     * The relationship name is matched without regard to case. Any other name is ignored without
     * an error and loads nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName, ResultSet __WL_rs, Integer __WL_start,
            EntityBean __WL_bean) throws Exception {
        if ("eBGeneralCharge_debtorCMR".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBGeneralCharge_debtorCMR(__WL_rs, __WL_start,
                    (EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete list at most once. __WL_BeanMap records beans already
     * visited, keyed by primary key and bean manager. A second visit, such as one reached through
     * a relationship cycle, adds nothing and only logs at debug level. __WL_del chooses whether
     * the bean goes to __WL_delList or to __WL_alt_delList.
     */
    public void __WL_makeCascadeDelList(Map __WL_BeanMap, List __WL_delList, List __WL_alt_delList, boolean __WL_del)
            throws Exception {
        int __WL_local_method_state = this.__WL_method_state;
        // __WL_method_state is held at 16 while this runs. The previous value is kept so it can be
        // put back once the bean has been added.
        this.__WL_method_state = 16;
        Object __WL_pkey = __WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_btm = __WL_pm.getBeanManager();
        // The bean manager is cast to CachingManager for the key. A manager that does not
        // implement it fails here with a ClassCastException.
        CacheKey __WL_cache_key = new CacheKey(__WL_pkey, (CachingManager) __WL_btm);
        // A key absent from the map and a key mapped to null are treated alike, so the bean is
        // added in either case.
        if (__WL_BeanMap.get(__WL_cache_key) == null) {
            __WL_BeanMap.put(__WL_cache_key, this);
            if (__WL_del)
                __WL_delList.add(this);
            else
                __WL_alt_delList.add(this);
            this.__WL_method_state = __WL_local_method_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + __WL_cache_key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

}
