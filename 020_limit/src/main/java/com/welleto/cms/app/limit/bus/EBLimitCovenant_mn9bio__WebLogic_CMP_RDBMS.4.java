package com.welleto.cms.app.limit.bus;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean persisted through the WebLogic RDBMS persistence manager. For each field it tracks,
 * by a fixed index, whether the value has been loaded and whether it has been modified. Reads load
 * lazily, and changes register the bean with the manager.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean,
        EBLimitCovenant_mn9bio_Intf {

    /**
     * Shared CMP runtime logger; every debug branch checks isDebugEnabled before writing.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public String moratoriumPeriod;

    public java.util.Date lastAvailableDate;

    public String emiFrequency;

    public String noOfInstallments;

    /**
     * Sell down condition
     */
    public String sellDown;

    /**
     * Goods Restriction code
     */
    public String goodsRestrictionCode;

    /**
     * Goods Restriction parent code
     */
    public String goodsRestrictionParentCode;

    /**
     * Goods Restriction child code
     */
    public String goodsRestrictionChildCode;

    /**
     * Goods Restriction sub child code
     */
    public String goodsRestrictionSubChildCode;

    /**
     * Goods Restriction combo code
     */
    public String goodsRestrictionComboCode;

    public String restrictedCurrency;

    public String restrictedCurrencyAmount;

    public String restrictedBank;

    public String restrictedBankAmount;

    public String buyersRating;

    public String agencyMaster;

    /**
     * One slot per persistent field, indexed the same way as __WL_isLoaded. Both arrays must keep
     * the same length, and a field's getter and setter must use the same index. Here sellDown is
     * 41, lastAvailableDate 42 and so on, up to agencyMaster at 56.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * Set by every setter that records a change; nothing in the setters clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Guards registerModifiedBean so the primary key is not registered twice.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * A false slot makes the getter call __WL_loadGroup0 unless the same slot in __WL_isModified
     * is true.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Same pattern for every getter below: load the group on first read unless the field was
     * already set, then return the field.
     */
    @Override
    public String getSellDown() {
        try {
            // The field is fetched only when it is neither loaded nor modified. Once a setter has
            // run, the getter returns the in-memory value, so a load never overwrites a pending
            // write.
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return this.sellDown;
        } catch (RuntimeException __WL_re) {
            // Stack traces are printed only when the CMP runtime debug logger is enabled;
            // otherwise the exception is passed on without output.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            // RuntimeExceptions pass through unchanged so callers see the original type.
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // Checked exceptions are wrapped so the getter needs no throws clause.
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setSellDown(String sellDown) {
        // A write counts only when the value really changes. The reference test covers two nulls
        // and the same instance, and equals covers distinct but equal strings. A field that was
        // never loaded always takes the write, because there is no stored value to compare with.
        // For example, with sellDown loaded as "A", setSellDown("A") does nothing, while
        // setSellDown(null) stores null and marks index 41.
        if ((this.sellDown != sellDown && (this.sellDown == null || !this.sellDown.equals(sellDown)))
                || !__WL_isLoaded[41]) {
            this.sellDown = sellDown;
            // The per-field flag also stops the getter from loading over the value just stored.
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once while the flag
            // stays true, however many fields are set afterwards.
            if (!__WL_modifiedBeanIsRegistered) {
                // Needs both __WL_pm and __WL_ctx to be set before any setter records a change; if
                // either is null this throws NullPointerException.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 42; reads follow the same lazy-load rule as getSellDown.
     */
    @Override
    public Date getLastAvailableDate() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return this.lastAvailableDate;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setLastAvailableDate(Date lastAvailableDate) {
        // Unlike the other setters here, this one has no equality or load check. Every call marks
        // index 42 modified and registers the bean, even when the new date equals the current one.
        this.lastAvailableDate = lastAvailableDate;
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getMoratoriumPeriod() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return this.moratoriumPeriod;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setMoratoriumPeriod(String moratoriumPeriod) {
        // Same change test as setSellDown, on index 43; null and unloaded cases behave the same
        // way.
        if ((this.moratoriumPeriod != moratoriumPeriod && (this.moratoriumPeriod == null || !this.moratoriumPeriod
                .equals(moratoriumPeriod)))
                || !__WL_isLoaded[43]) {
            this.moratoriumPeriod = moratoriumPeriod;
            __WL_isModified[43] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEmiFrequency() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return this.emiFrequency;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setEmiFrequency(String emiFrequency) {
        // Same change test on index 44.
        if ((this.emiFrequency != emiFrequency && (this.emiFrequency == null || !this.emiFrequency
                .equals(emiFrequency)))
                || !__WL_isLoaded[44]) {
            this.emiFrequency = emiFrequency;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getNoOfInstallments() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return this.noOfInstallments;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setNoOfInstallments(String noOfInstallments) {
        // Same change test on index 45.
        if ((this.noOfInstallments != noOfInstallments && (this.noOfInstallments == null || !this.noOfInstallments
                .equals(noOfInstallments)))
                || !__WL_isLoaded[45]) {
            this.noOfInstallments = noOfInstallments;
            __WL_isModified[45] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionCode() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionCode(String goodsRestrictionCode) {
        // Same change test on index 46.
        if ((this.goodsRestrictionCode != goodsRestrictionCode && (this.goodsRestrictionCode == null || !this.goodsRestrictionCode
                .equals(goodsRestrictionCode)))
                || !__WL_isLoaded[46]) {
            this.goodsRestrictionCode = goodsRestrictionCode;
            __WL_isModified[46] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionParentCode() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionParentCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionParentCode(String goodsRestrictionParentCode) {
        // Same change test on index 47.
        if ((this.goodsRestrictionParentCode != goodsRestrictionParentCode && (this.goodsRestrictionParentCode == null || !this.goodsRestrictionParentCode
                .equals(goodsRestrictionParentCode)))
                || !__WL_isLoaded[47]) {
            this.goodsRestrictionParentCode = goodsRestrictionParentCode;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionChildCode() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionChildCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionChildCode(String goodsRestrictionChildCode) {
        // Same change test on index 48.
        if ((this.goodsRestrictionChildCode != goodsRestrictionChildCode && (this.goodsRestrictionChildCode == null || !this.goodsRestrictionChildCode
                .equals(goodsRestrictionChildCode)))
                || !__WL_isLoaded[48]) {
            this.goodsRestrictionChildCode = goodsRestrictionChildCode;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionSubChildCode() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionSubChildCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionSubChildCode(String goodsRestrictionSubChildCode) {
        // Same change test on index 49.
        if ((this.goodsRestrictionSubChildCode != goodsRestrictionSubChildCode && (this.goodsRestrictionSubChildCode == null || !this.goodsRestrictionSubChildCode
                .equals(goodsRestrictionSubChildCode)))
                || !__WL_isLoaded[49]) {
            this.goodsRestrictionSubChildCode = goodsRestrictionSubChildCode;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionComboCode() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionComboCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionComboCode(String goodsRestrictionComboCode) {
        // Same change test on index 50.
        if ((this.goodsRestrictionComboCode != goodsRestrictionComboCode && (this.goodsRestrictionComboCode == null || !this.goodsRestrictionComboCode
                .equals(goodsRestrictionComboCode)))
                || !__WL_isLoaded[50]) {
            this.goodsRestrictionComboCode = goodsRestrictionComboCode;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCurrency() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return this.restrictedCurrency;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setRestrictedCurrency(String restrictedCurrency) {
        // Same change test on index 51.
        if ((this.restrictedCurrency != restrictedCurrency && (this.restrictedCurrency == null || !this.restrictedCurrency
                .equals(restrictedCurrency)))
                || !__WL_isLoaded[51]) {
            this.restrictedCurrency = restrictedCurrency;
            __WL_isModified[51] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCurrencyAmount() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }
            return this.restrictedCurrencyAmount;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setRestrictedCurrencyAmount(String restrictedCurrencyAmount) {
        // Same change test on index 52; the amount is compared as a string, so "100" and "100.00"
        // count as different values.
        if ((this.restrictedCurrencyAmount != restrictedCurrencyAmount && (this.restrictedCurrencyAmount == null || !this.restrictedCurrencyAmount
                .equals(restrictedCurrencyAmount)))
                || !__WL_isLoaded[52]) {
            this.restrictedCurrencyAmount = restrictedCurrencyAmount;
            __WL_isModified[52] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedBank() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }
            return this.restrictedBank;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setRestrictedBank(String restrictedBank) {
        // Same change test on index 53.
        if ((this.restrictedBank != restrictedBank && (this.restrictedBank == null || !this.restrictedBank
                .equals(restrictedBank)))
                || !__WL_isLoaded[53]) {
            this.restrictedBank = restrictedBank;
            __WL_isModified[53] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedBankAmount() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }
            return this.restrictedBankAmount;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setRestrictedBankAmount(String restrictedBankAmount) {
        // Same change test on index 54; the amount is compared as a string, so formatting
        // differences count as changes.
        if ((this.restrictedBankAmount != restrictedBankAmount && (this.restrictedBankAmount == null || !this.restrictedBankAmount
                .equals(restrictedBankAmount)))
                || !__WL_isLoaded[54]) {
            this.restrictedBankAmount = restrictedBankAmount;
            __WL_isModified[54] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBuyersRating() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }
            return this.buyersRating;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setBuyersRating(String buyersRating) {
        // Same change test on index 55.
        if ((this.buyersRating != buyersRating && (this.buyersRating == null || !this.buyersRating
                .equals(buyersRating)))
                || !__WL_isLoaded[55]) {
            this.buyersRating = buyersRating;
            __WL_isModified[55] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 56, the highest field index used in this class; the arrays hold slots up to 66.
     */
    @Override
    public String getAgencyMaster() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }
            return this.agencyMaster;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

}
