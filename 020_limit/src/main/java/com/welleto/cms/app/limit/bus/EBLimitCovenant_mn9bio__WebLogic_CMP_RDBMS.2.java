package com.welleto.cms.app.limit.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-generated CMP bean. The accessors load their field group on first
 * read, and the mutators record which fields changed so the container can
 * write them back.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean,
        EBLimitCovenant_mn9bio_Intf {

    /**
     * Used only to gate the debug output and stack traces in the getters' catch blocks.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set on every setter call that stores a value, and never cleared in this class.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Must be set before any setter stores a value, or the first registration throws a
     * NullPointerException from getPrimaryKey().
     */
    private EntityContext __WL_ctx;

    /**
     * Must be set before any setter stores a value, because the first one calls
     * registerModifiedBean on it.
     */
    private RDBMSPersistenceManager __WL_pm;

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

    public String drawerCustId;

    public String drawerCustName;

    public String draweeName;

    public String draweeAmount;

    /**
     * One flag per persistent field, by fixed slot; the fields here use slots 9 to 24. A field
     * must use the same slot in this array, in __WL_isLoaded, and in both its getter and setter,
     * or a change is written to the wrong column or never written.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * Keeps registerModifiedBean to one call while this stays true. The setters only set it, never
     * clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Same slot numbering as __WL_isModified. A field whose flag is false has not been read yet,
     * so its Java value may still be the default null.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * Stores the value under slot 9 and marks the bean dirty. The same rules apply to every setter
     * below; only the slot differs.
     */
    @Override
    public void setSellDownReqd(String sellDownReqd) {
        // Null-safe equality. Two nulls match through ==, and equals() is only called on a
        // non-null current value.
        if ((this.sellDownReqd == sellDownReqd)
                || (this.sellDownReqd != null && this.sellDownReqd.equals(sellDownReqd))) {
            // An equal value is skipped only when the field is already loaded. If it is unloaded,
            // the null in the field is not the stored value, so setting null must still be
            // recorded. Otherwise a later get would load and return the stored value instead.
            if (__WL_isLoaded[9]) {
                return;
            }
        }

        // The value goes into the field before the modified flag is set, so a getter that sees the
        // flag finds the new value.
        this.sellDownReqd = sellDownReqd;
        // From here the getter for this slot skips the group load and returns this value even
        // though __WL_isLoaded stays false.
        __WL_isModified[9] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            // Hands the persistence manager the primary key once, on the first real change. Later
            // changes only flip slot flags, because the flag below stops repeat calls.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 10. Loads group 0 only when this field is neither loaded nor pending a write. The same
     * load and exception rules apply to every getter below.
     */
    @Override
    public String getLastAvailableDateReqd() {
        try {
            if (!__WL_isLoaded[10]) {
                // A field that has been set but never loaded must not trigger a load. Skipping it
                // keeps the value the caller just set.
                if (!__WL_isModified[10]) {
                    // A single call fills the whole group, so the later getters for slots 9 to 24
                    // usually find their flag already set.
                    __WL_loadGroup0();
                }
            }
            return lastAvailableDateReqd;
        }
        catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged. Debug mode only adds a stack trace and
            // does not change what the caller sees.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions from the load are wrapped, because the getter declares none.
            // Callers see a PersistenceRuntimeException with the original as its cause.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 10, with the same equality and registration rules as setSellDownReqd.
     */
    @Override
    public void setLastAvailableDateReqd(String lastAvailableDateReqd) {
        if ((this.lastAvailableDateReqd == lastAvailableDateReqd)
                || (this.lastAvailableDateReqd != null && this.lastAvailableDateReqd.equals(lastAvailableDateReqd))) {
            if (__WL_isLoaded[10]) {
                return;
            }
        }

        this.lastAvailableDateReqd = lastAvailableDateReqd;
        __WL_isModified[10] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 11.
     */
    @Override
    public String getMoratoriumReqd() {
        try {
            if (!__WL_isLoaded[11]) {
                if (!__WL_isModified[11]) {
                    __WL_loadGroup0();
                }
            }
            return moratoriumReqd;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 11.
     */
    @Override
    public void setMoratoriumReqd(String moratoriumReqd) {
        if ((this.moratoriumReqd == moratoriumReqd)
                || (this.moratoriumReqd != null && this.moratoriumReqd.equals(moratoriumReqd))) {
            if (__WL_isLoaded[11]) {
                return;
            }
        }

        this.moratoriumReqd = moratoriumReqd;
        __WL_isModified[11] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12.
     */
    @Override
    public String getGoodsRestrictionReqd() {
        try {
            if (!__WL_isLoaded[12]) {
                if (!__WL_isModified[12]) {
                    __WL_loadGroup0();
                }
            }
            return goodsRestrictionReqd;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 12.
     */
    @Override
    public void setGoodsRestrictionReqd(String goodsRestrictionReqd) {
        if ((this.goodsRestrictionReqd == goodsRestrictionReqd)
                || (this.goodsRestrictionReqd != null && this.goodsRestrictionReqd.equals(goodsRestrictionReqd))) {
            if (__WL_isLoaded[12]) {
                return;
            }
        }

        this.goodsRestrictionReqd = goodsRestrictionReqd;
        __WL_isModified[12] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13.
     */
    @Override
    public String getCurrencyRestrictionReqd() {
        try {
            if (!__WL_isLoaded[13]) {
                if (!__WL_isModified[13]) {
                    __WL_loadGroup0();
                }
            }
            return currencyRestrictionReqd;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 13.
     */
    @Override
    public void setCurrencyRestrictionReqd(String currencyRestrictionReqd) {
        if ((this.currencyRestrictionReqd == currencyRestrictionReqd)
                || (this.currencyRestrictionReqd != null && this.currencyRestrictionReqd.equals(currencyRestrictionReqd))) {
            if (__WL_isLoaded[13]) {
                return;
            }
        }

        this.currencyRestrictionReqd = currencyRestrictionReqd;
        __WL_isModified[13] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14.
     */
    @Override
    public String getBankRestrictionReqd() {
        try {
            if (!__WL_isLoaded[14]) {
                if (!__WL_isModified[14]) {
                    __WL_loadGroup0();
                }
            }
            return bankRestrictionReqd;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 14.
     */
    @Override
    public void setBankRestrictionReqd(String bankRestrictionReqd) {
        if ((this.bankRestrictionReqd == bankRestrictionReqd)
                || (this.bankRestrictionReqd != null && this.bankRestrictionReqd.equals(bankRestrictionReqd))) {
            if (__WL_isLoaded[14]) {
                return;
            }
        }

        this.bankRestrictionReqd = bankRestrictionReqd;
        __WL_isModified[14] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15.
     */
    @Override
    public String getBuyersRatingReqd() {
        try {
            if (!__WL_isLoaded[15]) {
                if (!__WL_isModified[15]) {
                    __WL_loadGroup0();
                }
            }
            return buyersRatingReqd;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 15.
     */
    @Override
    public void setBuyersRatingReqd(String buyersRatingReqd) {
        if ((this.buyersRatingReqd == buyersRatingReqd)
                || (this.buyersRatingReqd != null && this.buyersRatingReqd.equals(buyersRatingReqd))) {
            if (__WL_isLoaded[15]) {
                return;
            }
        }

        this.buyersRatingReqd = buyersRatingReqd;
        __WL_isModified[15] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16.
     */
    @Override
    public String getEcgcCoverReqd() {
        try {
            if (!__WL_isLoaded[16]) {
                if (!__WL_isModified[16]) {
                    __WL_loadGroup0();
                }
            }
            return ecgcCoverReqd;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 16.
     */
    @Override
    public void setEcgcCoverReqd(String ecgcCoverReqd) {
        if ((this.ecgcCoverReqd == ecgcCoverReqd)
                || (this.ecgcCoverReqd != null && this.ecgcCoverReqd.equals(ecgcCoverReqd))) {
            if (__WL_isLoaded[16]) {
                return;
            }
        }

        this.ecgcCoverReqd = ecgcCoverReqd;
        __WL_isModified[16] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17.
     */
    @Override
    public String getRestrictedCountryname() {
        try {
            if (!__WL_isLoaded[17]) {
                if (!__WL_isModified[17]) {
                    __WL_loadGroup0();
                }
            }
            return restrictedCountryname;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 17.
     */
    @Override
    public void setRestrictedCountryname(String restrictedCountryname) {
        if ((this.restrictedCountryname == restrictedCountryname)
                || (this.restrictedCountryname != null && this.restrictedCountryname.equals(restrictedCountryname))) {
            if (__WL_isLoaded[17]) {
                return;
            }
        }

        this.restrictedCountryname = restrictedCountryname;
        __WL_isModified[17] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18. The amount is kept and compared as a String, so "100" and "100.00" count as
     * different values and both are written back.
     */
    @Override
    public String getRestrictedAmount() {
        try {
            if (!__WL_isLoaded[18]) {
                if (!__WL_isModified[18]) {
                    __WL_loadGroup0();
                }
            }
            return restrictedAmount;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 18. Equality is by string content, not by numeric value.
     */
    @Override
    public void setRestrictedAmount(String restrictedAmount) {
        if ((this.restrictedAmount == restrictedAmount)
                || (this.restrictedAmount != null && this.restrictedAmount.equals(restrictedAmount))) {
            if (__WL_isLoaded[18]) {
                return;
            }
        }

        this.restrictedAmount = restrictedAmount;
        __WL_isModified[18] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19.
     */
    @Override
    public String getDrawerName() {
        try {
            if (!__WL_isLoaded[19]) {
                if (!__WL_isModified[19]) {
                    __WL_loadGroup0();
                }
            }
            return drawerName;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 19.
     */
    @Override
    public void setDrawerName(String drawerName) {
        if ((this.drawerName == drawerName) || (this.drawerName != null && this.drawerName.equals(drawerName))) {
            if (__WL_isLoaded[19]) {
                return;
            }
        }

        this.drawerName = drawerName;
        __WL_isModified[19] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20. The amount is kept as a String, like restrictedAmount.
     */
    @Override
    public String getDrawerAmount() {
        try {
            if (!__WL_isLoaded[20]) {
                if (!__WL_isModified[20]) {
                    __WL_loadGroup0();
                }
            }
            return drawerAmount;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 20. Equality is by string content, not by numeric value.
     */
    @Override
    public void setDrawerAmount(String drawerAmount) {
        if ((this.drawerAmount == drawerAmount) || (this.drawerAmount != null && this.drawerAmount.equals(drawerAmount))) {
            if (__WL_isLoaded[20]) {
                return;
            }
        }

        this.drawerAmount = drawerAmount;
        __WL_isModified[20] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21.
     */
    @Override
    public String getDrawerCustId() {
        try {
            if (!__WL_isLoaded[21]) {
                if (!__WL_isModified[21]) {
                    __WL_loadGroup0();
                }
            }
            return drawerCustId;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 21.
     */
    @Override
    public void setDrawerCustId(String drawerCustId) {
        if ((this.drawerCustId == drawerCustId)
                || (this.drawerCustId != null && this.drawerCustId.equals(drawerCustId))) {
            if (__WL_isLoaded[21]) {
                return;
            }
        }

        this.drawerCustId = drawerCustId;
        __WL_isModified[21] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22.
     */
    @Override
    public String getDrawerCustName() {
        try {
            if (!__WL_isLoaded[22]) {
                if (!__WL_isModified[22]) {
                    __WL_loadGroup0();
                }
            }
            return drawerCustName;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 22.
     */
    @Override
    public void setDrawerCustName(String drawerCustName) {
        if ((this.drawerCustName == drawerCustName)
                || (this.drawerCustName != null && this.drawerCustName.equals(drawerCustName))) {
            if (__WL_isLoaded[22]) {
                return;
            }
        }

        this.drawerCustName = drawerCustName;
        __WL_isModified[22] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 23.
     */
    @Override
    public String getDraweeName() {
        try {
            if (!__WL_isLoaded[23]) {
                if (!__WL_isModified[23]) {
                    __WL_loadGroup0();
                }
            }
            return draweeName;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 23.
     */
    @Override
    public void setDraweeName(String draweeName) {
        if ((this.draweeName == draweeName) || (this.draweeName != null && this.draweeName.equals(draweeName))) {
            if (__WL_isLoaded[23]) {
                return;
            }
        }

        this.draweeName = draweeName;
        __WL_isModified[23] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 24, the highest slot used here. The arrays hold 67 slots, so indexes 0 to 66 are valid.
     */
    @Override
    public String getDraweeAmount() {
        try {
            if (!__WL_isLoaded[24]) {
                if (!__WL_isModified[24]) {
                    __WL_loadGroup0();
                }
            }
            return draweeAmount;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 24. Equality is by string content, like the other amount setters.
     */
    @Override
    public void setDraweeAmount(String draweeAmount) {
        if ((this.draweeAmount == draweeAmount)
                || (this.draweeAmount != null && this.draweeAmount.equals(draweeAmount))) {
            if (__WL_isLoaded[24]) {
                return;
            }
        }

        this.draweeAmount = draweeAmount;
        __WL_isModified[24] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

}
