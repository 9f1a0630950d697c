package com.welleto.cms.app.customer.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent state of one covenant row. Each field owns one index into both flag arrays,
 * running in order from beneficiaryReqd at 7 to drawerAmount at 21.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenant_jwt6zq_Intf {

    /**
     * This logger is shared by every instance. The stack traces below are printed only while it
     * has debug enabled, so they cost nothing otherwise.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Assigning these fields directly skips the flag arrays and the registration step. Only a
     * change made through a setter is marked for storing.
     */
    public String beneficiaryReqd;
    public String combinedTenorReqd;
    public String runningAccountReqd;
    public String sellDownReqd;
    public String lastAvailableDateReqd;
    public String moratoriumReqd;
    public String goodsRestrictionReqd;
    public String currencyRestrictionReqd;
    public String bankRestrictionReqd;
    public String buyersRatingReqd;
    public String ecgcCoverReqd;
    public String restrictedCountryname;
    public String restrictedAmount;
    public String drawerName;
    public String drawerAmount;
    /**
     * There is one slot per persistent field, so the usable indexes are 0 to 75. A getter and a
     * setter for the same field must use the same slot in this array and in __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[76];
    /**
     * Guards registerModifiedBean so the persistence manager is told about this primary key at
     * most once, however many setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A field counts as current only once its slot here is true. Getters read this slot to decide
     * whether to load.
     */
    private boolean[] __WL_isLoaded = new boolean[76];

    // Setters store and flag the field when the value changes or the field was never loaded,
    // and register the bean as modified once.
    @Override
    public void setBeneficiaryReqd(String value) {
        // By precedence this reads (value changed) || !loaded. Example: field null, value null,
        // slot 7 not loaded gives false || true, so the field is still flagged. Field "Y", value
        // "Y", slot loaded gives false || false, so nothing happens. The null test keeps equals
        // from being called on a null field.
        if ((this.beneficiaryReqd != value)
                && ((this.beneficiaryReqd == null) || !this.beneficiaryReqd.equals(value)) || !this.__WL_isLoaded[7]) {
            this.beneficiaryReqd = value;
            // The per-field flag records which columns changed. The bean-wide flag below records
            // whether anything changed at all.
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // __WL_pm and __WL_ctx must be set, and the context must hold a primary key,
                // before any setter runs. Otherwise this line fails.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                // The flag is set only after registration returns. If registration throws, the
                // flag stays false and the next setter tries again.
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Getters load field group 0 lazily when the field is neither loaded nor modified.
    @Override
    public String getCombinedTenorReqd() {
        try {
            // A field written before it was ever loaded keeps the written value, because the load
            // is skipped when its modified slot is true. The load runs only for a field that has
            // been neither read nor set.
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return combinedTenorReqd;
        } catch (RuntimeException e) {
            // RuntimeExceptions, including those raised while loading, are rethrown unchanged.
            // Only checked exceptions reach the wrapping branch below, because the getter declares
            // none.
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
            // The checked exception is passed to the wrapper so the getter can throw it without
            // declaring it.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule as setBeneficiaryReqd, using slot 8. Each later pair of accessors takes the next
     * slot in order, ending at 21.
     */
    @Override
    public void setCombinedTenorReqd(String value) {
        if ((this.combinedTenorReqd != value)
                && ((this.combinedTenorReqd == null) || !this.combinedTenorReqd.equals(value)) || !this.__WL_isLoaded[8]) {
            this.combinedTenorReqd = value;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRunningAccountReqd() {
        try {
            // Slot 9 must match the one used in setRunningAccountReqd. A mismatch would make the
            // getter skip a needed load, or reload over a value that was just set.
            if (!__WL_isLoaded[9] && !__WL_isModified[9])
                __WL_loadGroup0();
            return runningAccountReqd;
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
    public void setRunningAccountReqd(String value) {
        if ((this.runningAccountReqd != value)
                && ((this.runningAccountReqd == null) || !this.runningAccountReqd.equals(value)) || !this.__WL_isLoaded[9]) {
            // The value is stored even when it equals the current one if slot 9 was never loaded.
            // The write is then tracked as a change and is not dropped.
            this.runningAccountReqd = value;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSellDownReqd() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10])
                __WL_loadGroup0();
            return sellDownReqd;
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
    public void setSellDownReqd(String value) {
        if ((this.sellDownReqd != value)
                && ((this.sellDownReqd == null) || !this.sellDownReqd.equals(value)) || !this.__WL_isLoaded[10]) {
            this.sellDownReqd = value;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getLastAvailableDateReqd() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
                __WL_loadGroup0();
            return lastAvailableDateReqd;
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
    public void setLastAvailableDateReqd(String value) {
        if ((this.lastAvailableDateReqd != value)
                && ((this.lastAvailableDateReqd == null) || !this.lastAvailableDateReqd.equals(value)) || !this.__WL_isLoaded[11]) {
            this.lastAvailableDateReqd = value;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getMoratoriumReqd() {
        try {
            // Slot 12 belongs to moratoriumReqd. It is shared by the getter check and by the
            // setter's loaded test and modified flag.
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
            return moratoriumReqd;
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
    public void setMoratoriumReqd(String value) {
        if ((this.moratoriumReqd != value)
                && ((this.moratoriumReqd == null) || !this.moratoriumReqd.equals(value)) || !this.__WL_isLoaded[12]) {
            this.moratoriumReqd = value;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionReqd() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return goodsRestrictionReqd;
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
    public void setGoodsRestrictionReqd(String value) {
        if ((this.goodsRestrictionReqd != value)
                && ((this.goodsRestrictionReqd == null) || !this.goodsRestrictionReqd.equals(value)) || !this.__WL_isLoaded[13]) {
            this.goodsRestrictionReqd = value;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCurrencyRestrictionReqd() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return currencyRestrictionReqd;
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
    public void setCurrencyRestrictionReqd(String value) {
        if ((this.currencyRestrictionReqd != value)
                && ((this.currencyRestrictionReqd == null) || !this.currencyRestrictionReqd.equals(value)) || !this.__WL_isLoaded[14]) {
            this.currencyRestrictionReqd = value;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBankRestrictionReqd() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return bankRestrictionReqd;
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
    public void setBankRestrictionReqd(String value) {
        if ((this.bankRestrictionReqd != value)
                && ((this.bankRestrictionReqd == null) || !this.bankRestrictionReqd.equals(value)) || !this.__WL_isLoaded[15]) {
            this.bankRestrictionReqd = value;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBuyersRatingReqd() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return buyersRatingReqd;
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
    public void setBuyersRatingReqd(String value) {
        if ((this.buyersRatingReqd != value)
                && ((this.buyersRatingReqd == null) || !this.buyersRatingReqd.equals(value)) || !this.__WL_isLoaded[16]) {
            this.buyersRatingReqd = value;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEcgcCoverReqd() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return ecgcCoverReqd;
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
    public void setEcgcCoverReqd(String value) {
        if ((this.ecgcCoverReqd != value)
                && ((this.ecgcCoverReqd == null) || !this.ecgcCoverReqd.equals(value)) || !this.__WL_isLoaded[17]) {
            this.ecgcCoverReqd = value;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCountryname() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return restrictedCountryname;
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
    public void setRestrictedCountryname(String value) {
        if ((this.restrictedCountryname != value)
                && ((this.restrictedCountryname == null) || !this.restrictedCountryname.equals(value)) || !this.__WL_isLoaded[18]) {
            this.restrictedCountryname = value;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedAmount() {
        try {
            // restrictedAmount is held as a String, so equality here is text equality. "100" and
            // "100.00" count as different values and the second set flags a change.
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
            return restrictedAmount;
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
    public void setRestrictedAmount(String value) {
        if ((this.restrictedAmount != value)
                && ((this.restrictedAmount == null) || !this.restrictedAmount.equals(value)) || !this.__WL_isLoaded[19]) {
            this.restrictedAmount = value;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDrawerName() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
            return drawerName;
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
    public void setDrawerName(String value) {
        // The same precedence applies on this single line: a never-loaded slot 20 always flags,
        // even when both values are null.
        if ((this.drawerName != value) && ((this.drawerName == null) || !this.drawerName.equals(value)) || !this.__WL_isLoaded[20]) {
            this.drawerName = value;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDrawerAmount() {
        try {
            // Slot 21 is the last one used by these accessors. Any field added after it needs its
            // own index below 76 in both arrays.
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();
            return drawerAmount;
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
    public void setDrawerAmount(String value) {
        // When drawerAmount and value are the same reference, the equals call is skipped. Only the
        // unloaded test can still mark the field.
        if ((this.drawerAmount != value) && ((this.drawerAmount == null) || !this.drawerAmount.equals(value)) || !this.__WL_isLoaded[21]) {
            this.drawerAmount = value;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}
