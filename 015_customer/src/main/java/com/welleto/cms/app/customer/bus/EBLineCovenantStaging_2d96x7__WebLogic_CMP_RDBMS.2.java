package com.welleto.cms.app.customer.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBLineCovenantBean for WebLogic CMP over RDBMS. Each persistent field
 * has one slot in __WL_isLoaded and __WL_isModified, and the fields here use slots 7 to 21 in
 * declaration order. A field's getter and setter must use the same slot, or reads and writes go to
 * the wrong flags.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean
        implements CMPBean, EBLineCovenantStaging_2d96x7_Intf {

    /**
     * Shared CMP runtime logger. It is checked before each debug print so nothing is printed
     * unless debugging is enabled.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean-wide dirty flag, set together with the per-slot flag whenever a setter stores a value.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Supplies the primary key used when registering a change.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager that setters register this bean with.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Public fields. Assigning one directly skips the setter, so no flag is set and the
     * persistence manager is not told of the change. Reading one directly skips the load, so it
     * may still hold its initial value.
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
     * Per-slot flag for a value stored through a setter. The array holds 76 slots, and only 7 to
     * 21 are touched here. Any index at 76 or above throws ArrayIndexOutOfBoundsException.
     */
    private boolean __WL_isModified[] = new boolean[76];

    /**
     * Set after the first registerModifiedBean call. While it is true, setters skip registering.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Per-slot loaded flag. While a slot is false, its getter calls __WL_loadGroup0 and its setter
     * stores any value, even an equal one.
     */
    private boolean __WL_isLoaded[] = new boolean[76];

    /**
     * Slot 7. Stores the value and marks the slot modified without loading the field first.
     */
    @Override
    public void setBeneficiaryReqd(String beneficiaryReqd) {
        // The value is stored when it differs from the current one or when slot 7 has not been
        // loaded yet. Before a load the field holds only its initial value, so a value that looks
        // equal still counts as a change and is marked for writing. The == test covers two nulls
        // and the same reference, and equals covers equal text. A null argument against a non-null
        // field falls through to a write.
        if (!(this.beneficiaryReqd == beneficiaryReqd
                || (this.beneficiaryReqd != null && this.beneficiaryReqd.equals(beneficiaryReqd)))
                || __WL_isLoaded[7] == false) {
            this.beneficiaryReqd = beneficiaryReqd;
            // Neither flag is set when the field is loaded and the value is unchanged.
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once, on the first
            // stored change. Later changes only set flags. __WL_ctx and __WL_pm must be set before
            // any setter stores a value, or this call throws a NullPointerException.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 8. All getters here load through group 0, so the first read of an unloaded field calls
     * __WL_loadGroup0.
     */
    @Override
    public String getCombinedTenorReqd() {
        try {
            // The empty branch is intended. A field already loaded or set in this bean is returned
            // as it stands, so __WL_loadGroup0 runs only when slot 8 is neither loaded nor
            // modified.
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
            } else {
                __WL_loadGroup0();
            }
            return combinedTenorReqd;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged. The stack trace is printed only while the
            // CMP runtime debug logger is enabled, and the exception is thrown either way.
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
            // Checked exceptions can only come from the load. They are wrapped in
            // PersistenceRuntimeException because the getter declares none, so callers see only
            // unchecked exceptions.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 8. Same store rule as setBeneficiaryReqd: it writes when the value changed or the slot
     * is not loaded.
     */
    @Override
    public void setCombinedTenorReqd(String combinedTenorReqd) {
        if (!(this.combinedTenorReqd == combinedTenorReqd
                || (this.combinedTenorReqd != null && this.combinedTenorReqd.equals(combinedTenorReqd)))
                || __WL_isLoaded[8] == false) {
            this.combinedTenorReqd = combinedTenorReqd;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 9. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getRunningAccountReqd() {
        try {
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 9. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setRunningAccountReqd(String runningAccountReqd) {
        if (!(this.runningAccountReqd == runningAccountReqd
                || (this.runningAccountReqd != null && this.runningAccountReqd.equals(runningAccountReqd)))
                || __WL_isLoaded[9] == false) {
            this.runningAccountReqd = runningAccountReqd;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 10. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getSellDownReqd() {
        try {
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 10. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setSellDownReqd(String sellDownReqd) {
        if (!(this.sellDownReqd == sellDownReqd
                || (this.sellDownReqd != null && this.sellDownReqd.equals(sellDownReqd)))
                || __WL_isLoaded[10] == false) {
            this.sellDownReqd = sellDownReqd;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 11. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getLastAvailableDateReqd() {
        try {
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 11. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setLastAvailableDateReqd(String lastAvailableDateReqd) {
        if (!(this.lastAvailableDateReqd == lastAvailableDateReqd
                || (this.lastAvailableDateReqd != null && this.lastAvailableDateReqd.equals(lastAvailableDateReqd)))
                || __WL_isLoaded[11] == false) {
            this.lastAvailableDateReqd = lastAvailableDateReqd;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 12. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getMoratoriumReqd() {
        try {
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 12. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setMoratoriumReqd(String moratoriumReqd) {
        if (!(this.moratoriumReqd == moratoriumReqd
                || (this.moratoriumReqd != null && this.moratoriumReqd.equals(moratoriumReqd)))
                || __WL_isLoaded[12] == false) {
            this.moratoriumReqd = moratoriumReqd;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 13. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getGoodsRestrictionReqd() {
        try {
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 13. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setGoodsRestrictionReqd(String goodsRestrictionReqd) {
        if (!(this.goodsRestrictionReqd == goodsRestrictionReqd
                || (this.goodsRestrictionReqd != null && this.goodsRestrictionReqd.equals(goodsRestrictionReqd)))
                || __WL_isLoaded[13] == false) {
            this.goodsRestrictionReqd = goodsRestrictionReqd;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 14. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getCurrencyRestrictionReqd() {
        try {
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 14. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setCurrencyRestrictionReqd(String currencyRestrictionReqd) {
        if (!(this.currencyRestrictionReqd == currencyRestrictionReqd
                || (this.currencyRestrictionReqd != null && this.currencyRestrictionReqd.equals(currencyRestrictionReqd)))
                || __WL_isLoaded[14] == false) {
            this.currencyRestrictionReqd = currencyRestrictionReqd;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 15. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getBankRestrictionReqd() {
        try {
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 15. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setBankRestrictionReqd(String bankRestrictionReqd) {
        if (!(this.bankRestrictionReqd == bankRestrictionReqd
                || (this.bankRestrictionReqd != null && this.bankRestrictionReqd.equals(bankRestrictionReqd)))
                || __WL_isLoaded[15] == false) {
            this.bankRestrictionReqd = bankRestrictionReqd;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 16. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getBuyersRatingReqd() {
        try {
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 16. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setBuyersRatingReqd(String buyersRatingReqd) {
        if (!(this.buyersRatingReqd == buyersRatingReqd
                || (this.buyersRatingReqd != null && this.buyersRatingReqd.equals(buyersRatingReqd)))
                || __WL_isLoaded[16] == false) {
            this.buyersRatingReqd = buyersRatingReqd;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 17. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getEcgcCoverReqd() {
        try {
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 17. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setEcgcCoverReqd(String ecgcCoverReqd) {
        if (!(this.ecgcCoverReqd == ecgcCoverReqd
                || (this.ecgcCoverReqd != null && this.ecgcCoverReqd.equals(ecgcCoverReqd)))
                || __WL_isLoaded[17] == false) {
            this.ecgcCoverReqd = ecgcCoverReqd;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 18. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getRestrictedCountryname() {
        try {
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 18. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setRestrictedCountryname(String restrictedCountryname) {
        if (!(this.restrictedCountryname == restrictedCountryname
                || (this.restrictedCountryname != null && this.restrictedCountryname.equals(restrictedCountryname)))
                || __WL_isLoaded[18] == false) {
            this.restrictedCountryname = restrictedCountryname;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 19. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getRestrictedAmount() {
        try {
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 19. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setRestrictedAmount(String restrictedAmount) {
        if (!(this.restrictedAmount == restrictedAmount
                || (this.restrictedAmount != null && this.restrictedAmount.equals(restrictedAmount)))
                || __WL_isLoaded[19] == false) {
            this.restrictedAmount = restrictedAmount;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 20. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getDrawerName() {
        try {
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 20. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setDrawerName(String drawerName) {
        if (!(this.drawerName == drawerName
                || (this.drawerName != null && this.drawerName.equals(drawerName)))
                || __WL_isLoaded[20] == false) {
            this.drawerName = drawerName;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 21, the highest slot used here. Same load and exception handling as
     * getCombinedTenorReqd.
     */
    @Override
    public String getDrawerAmount() {
        try {
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
            } else {
                __WL_loadGroup0();
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 21. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setDrawerAmount(String drawerAmount) {
        if (!(this.drawerAmount == drawerAmount
                || (this.drawerAmount != null && this.drawerAmount.equals(drawerAmount)))
                || __WL_isLoaded[21] == false) {
            this.drawerAmount = drawerAmount;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

}
